package oracle.adfdt.view.common.binding.provider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A kind of binding that creators support and model provider factories provide. Two bindings
 * types are equal when their ids are.
 */
public class BindingsType {
    private final String _displayName;
    private final String _id;

    /**
     * Makes a bindings type without remembering it.
     */
    public BindingsType(String displayName, String id) {
        _displayName = displayName;
        _id = id;
    }

    /**
     * Makes a bindings type and remembers it under its id.
     */
    public static BindingsType create(String displayName, String id) {
        final BindingsType bindingsType = new BindingsType(displayName, id);
        _TYPES.put(id, bindingsType);
        return bindingsType;
    }

    /**
     * @return the bindings type remembered under the id, or null
     */
    public static BindingsType getBindingsType(String id) {
        return _TYPES.get(id);
    }

    /**
     * @return the name shown as the category of widgets
     */
    public String getDisplayName() {
        return _displayName;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BindingsType && ((BindingsType)obj)._id.equals(_id);
    }

    @Override
    public int hashCode() {
        return _id.hashCode();
    }

    @Override
    public String toString() {
        return _id;
    }

    private static final Map<String, BindingsType> _TYPES =
        new ConcurrentHashMap<String, BindingsType>();
}
