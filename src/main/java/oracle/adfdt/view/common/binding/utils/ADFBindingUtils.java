package oracle.adfdt.view.common.binding.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for creator properties.
 */
public final class ADFBindingUtils {

    /**
     * @return whether a flag property value is set, that is "true" in any case
     */
    public static boolean hasProperty(String value) {
        return "true".equalsIgnoreCase(value);
    }

    /**
     * @param properties the properties to extend, may be null
     * @param keysAndValues pairs of key and value; a pair whose key is null is left out
     * @return a new map of the properties and the pairs
     */
    public static Map createPropertyExtensionMap(Map properties, Object[] keysAndValues) {
        final Map extended = properties == null ? new HashMap() : new HashMap(properties);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i] != null) {
                extended.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return extended;
    }

    private ADFBindingUtils() {
        // utility class
    }
}
