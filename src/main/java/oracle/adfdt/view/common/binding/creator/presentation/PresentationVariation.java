package oracle.adfdt.view.common.binding.creator.presentation;

import java.util.List;
import java.util.Map;

/**
 * One variation of a creator's presentation, with the variations nested in it.
 */
public class PresentationVariation {
    private final String _name;
    private final String _description;
    private final String _helpText;
    private final String _icon;
    private final String _image;
    private final Map<String, String> _properties;
    private final List<PresentationVariation> _variations;
    private final ClassLoader _classLoader;

    /**
     * @param classLoader the class loader of the pattern, for its icon and image resources
     */
    public PresentationVariation(String name, String description, String helpText,
                                 String icon, String image, Map<String, String> properties,
                                 List<PresentationVariation> variations,
                                 ClassLoader classLoader) {
        _name = name;
        _description = description;
        _helpText = helpText;
        _icon = icon;
        _image = image;
        _properties = properties;
        _variations = variations;
        _classLoader = classLoader;
    }

    /**
     * @return the name of the variation
     */
    public String getName() {
        return _name;
    }

    /**
     * @return the description of the variation
     */
    public String getDescription() {
        return _description;
    }

    /**
     * @return the help text of the variation, or null
     */
    public String getHelpText() {
        return _helpText;
    }

    /**
     * @return the icon path of the variation, or null
     */
    public String getIcon() {
        return _icon;
    }

    /**
     * @return the image path of the variation, or null
     */
    public String getImage() {
        return _image;
    }

    /**
     * @return the properties of the variation
     */
    public Map<String, String> getProperties() {
        return _properties;
    }

    /**
     * @return the variations nested in this one
     */
    public List<PresentationVariation> getVariations() {
        return _variations;
    }

    /**
     * @return the class loader of the pattern
     */
    public ClassLoader getClassLoader() {
        return _classLoader;
    }
}
