package oracle.adfdt.view.common.binding.registration;

import java.util.Collection;
import java.util.Set;

/**
 * How an extension's patterns are registered: the class loader of their classes, and the
 * property keys that keep a pattern out.
 */
public class RegistrationConfiguration {
    private final ClassLoader _classLoader;
    private final Collection<String> _excludedPropertyKeys;

    /**
     * @param excludedPropertyKeys a pattern having any of these properties is not registered
     */
    public RegistrationConfiguration(ClassLoader classLoader,
                                     Collection<String> excludedPropertyKeys) {
        _classLoader = classLoader;
        _excludedPropertyKeys = excludedPropertyKeys;
    }

    /**
     * @return the class loader of the extension's pattern classes
     */
    public ClassLoader getClassLoader() {
        return _classLoader;
    }

    /**
     * @return false when one of the pattern's property keys is excluded
     */
    public boolean acceptPattern(Set<String> propertyKeys) {
        for (String key : propertyKeys) {
            if (_excludedPropertyKeys.contains(key)) {
                return false;
            }
        }
        return true;
    }
}
