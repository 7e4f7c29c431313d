package oracle.adfdt.view.common.binding.creator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.registration.CreatorRegistry;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/**
 * The context of one creation or binding session: the design time context, the registered
 * creators, and values that creators keep while they work.
 */
public class CreationContext {
    private final ADFDesignTimeContext _dtContext;
    private final Map<String, Object> _properties = new HashMap<String, Object>();

    private CreationContext(ADFDesignTimeContext dtContext) {
        _dtContext = dtContext;
    }

    /**
     * @return a new creation context for the design time context
     */
    public static CreationContext getCreationContext(ADFDesignTimeContext dtContext) {
        return new CreationContext(dtContext);
    }

    /**
     * @return the design time context of this creation context
     */
    public ADFDesignTimeContext getDesignTimeContext() {
        return _dtContext;
    }

    /**
     * @return the registered creators that support the bindings type
     */
    public Collection<CreatorInfo> getCreatorInfos(BindingsType bindingsType) {
        final Collection<CreatorInfo> creatorInfos = new ArrayList<CreatorInfo>();
        for (CreatorInfo creatorInfo : CreatorRegistry.getCreatorInfos()) {
            if (creatorInfo.supportsBindingsType(bindingsType)) {
                creatorInfos.add(creatorInfo);
            }
        }
        return creatorInfos;
    }

    /**
     * @return the registered creator of that name, or null
     */
    public CreatorInfo getCreatorInfo(String name) {
        return CreatorRegistry.getCreatorInfo(name);
    }

    /**
     * @return the value kept under the name in this context, or null
     */
    public Object getProperty(String name) {
        return _properties.get(name);
    }

    /**
     * Keeps a value under the name in this context.
     */
    public void setProperty(String name, Object value) {
        _properties.put(name, value);
    }

    /**
     * Creates the fragment of the named creator with the given provider, as a creator that
     * forwards to it asks.
     *
     * @return the fragment, or null when no creator has that name
     */
    public DocumentFragment createDocumentFragmentFromForward(String name,
                                                              ADFDesignTimeContext dtContext,
                                                              CreationContext creationContext,
                                                              ModelProvider parent,
                                                              ModelProvider provider,
                                                              Node insertionSubtreeRoot,
                                                              Map properties) {
        final CreatorInfo creatorInfo = getCreatorInfo(name);
        if (creatorInfo == null) {
            return null;
        }
        final CreatorParams params =
            new CreatorParams(dtContext, creationContext, provider, insertionSubtreeRoot, properties);
        params.setParentModelProvider(parent);
        return creatorInfo.create(params).getFragment();
    }

    /**
     * Creates the fragment of the highest ranked widget listed for the definition whose creator
     * supports one of the inclusion contexts, with that widget's provider.
     *
     * @return the fragment, or null when no creator fits
     */
    public DocumentFragment createDocumentFragmentFromInclude(NamedDefinition definition,
                                                              ADFBaseProvider parent,
                                                              Node insertionSubtreeRoot,
                                                              Map properties,
                                                              Collection<String> inclusionContexts) {
        Widget widget = null;
        for (Widget candidate : WidgetFactory.getAvailableWidgets(
                 WidgetFactory.createContext(_dtContext, null, definition).withCreationContext(this)).values()) {
            if ((widget == null || candidate.getCreator().getRank() > widget.getCreator().getRank()) &&
                _supportsAny(candidate.getCreator(), inclusionContexts)) {
                widget = candidate;
            }
        }
        if (widget == null) {
            return null;
        }
        final CreatorParams params = widget.createBaseCreatorParams(insertionSubtreeRoot);
        params.setParentModelProvider(parent);
        params.setProperties(properties);
        final CreatorResult result = widget.create(params);
        return result == null ? null : result.getFragment();
    }

    private static boolean _supportsAny(CreatorInfo creatorInfo,
                                        Collection<String> inclusionContexts) {
        for (String inclusionContext : inclusionContexts) {
            if (creatorInfo.supportsInclusionContext(inclusionContext)) {
                return true;
            }
        }
        return false;
    }
}
