package oracle.adfdt.view.common.binding.registration;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdtinternal.view.common.binding.creator.XmlBasedCreatorInfo;
import oracle.adfdtinternal.view.common.binding.creator.XmlBasedCreatorInfoConfiguration;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads the pattern documents of extensions and holds the creators they define, by name.
 */
public final class CreatorRegistry {

    /**
     * Registers one {@link XmlBasedCreatorInfo} for each creator element of the pattern
     * document. A creator that the configuration filters out, or that is broken, is skipped; a
     * creator replaces an earlier one of the same name.
     *
     * @param patterns the pattern document
     * @param bundle the bundle that the patterns' descriptions and resources are read from
     * @param configuration the class loader and filter of the extension
     */
    public static void registerPatterns(URL patterns, ResourceBundle bundle,
                                        RegistrationConfiguration configuration) {
        final Element root;
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(patterns.toString()).getDocumentElement();
        } catch (Exception e) {
            _LOGGER.log(Level.SEVERE, "Cannot read patterns " + patterns, e);
            return;
        }

        final Map<String, String> prefixMappings = new HashMap<String, String>();
        final NamedNodeMap attributes = root.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            final Attr attribute = (Attr)attributes.item(i);
            if (XMLConstants.XMLNS_ATTRIBUTE.equals(attribute.getPrefix())) {
                prefixMappings.put(attribute.getLocalName(), attribute.getValue());
            }
        }
        final XmlBasedCreatorInfoConfiguration creatorConfiguration =
            new XmlBasedCreatorInfoConfiguration(prefixMappings);

        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && "creator".equals(child.getLocalName())) {
                try {
                    final CreatorInfo creatorInfo =
                        new XmlBasedCreatorInfo((Element)child, bundle, creatorConfiguration,
                                                configuration);
                    _CREATORS.put(creatorInfo.getName(), creatorInfo);
                } catch (XmlBasedCreatorInfoConfiguration.FilteredOutPatternException e) {
                    _LOGGER.fine("Filtered out: " + ((Element)child).getAttributeNS(null, "name"));
                } catch (Exception e) {
                    _LOGGER.log(Level.SEVERE, "Cannot register creator " +
                                ((Element)child).getAttributeNS(null, "name") + ": " + e.getMessage(), e);
                }
            }
        }
    }

    /**
     * @return the registered creators
     */
    public static Collection<CreatorInfo> getCreatorInfos() {
        return new ArrayList<CreatorInfo>(_CREATORS.values());
    }

    /**
     * @return the registered creator of that name, or null
     */
    public static CreatorInfo getCreatorInfo(String name) {
        return _CREATORS.get(name);
    }

    private CreatorRegistry() {
        // utility class
    }

    private static final Map<String, CreatorInfo> _CREATORS =
        new LinkedHashMap<String, CreatorInfo>();
    private static final Logger _LOGGER = Logger.getLogger(CreatorRegistry.class.getName());
}
