package oracle.adfdt.view.common.binding.creator;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.standalone.BinderGui;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The metadata of one creator: what it binds to, how it creates a UI fragment and how it binds
 * an existing one.
 */
public interface CreatorInfo {

    /**
     * @return the unique name of the creator, which is also the id of its widgets
     */
    String getName();

    /**
     * @return the translated description of the creator
     */
    String getDescription();

    /**
     * @return the value of the named creator property, or null when it is not defined
     */
    String getPropertyValue(String propertyName);

    /**
     * @return the rank used to choose between creators; higher ranks are preferred
     */
    float getRank();

    /**
     * @return whether this creator supports the given bindings type
     */
    boolean supportsBindingsType(BindingsType bindingsType);

    /**
     * @return whether this creator may be included in the given inclusion context
     */
    boolean supportsInclusionContext(String inclusionContext);

    /**
     * @return whether a fragment may be created under the given insertion parent
     */
    boolean supportsCreate(Node insertParent);

    /**
     * @return whether the existing subtree rooted at root can be bound again by this creator
     */
    boolean supportsRebind(Node insertionSubtreeRoot, Element root);

    /**
     * Creates the UI fragment of this creator and, unless the creator only rebinds, binds it.
     */
    CreatorResult create(CreatorParams params);

    /**
     * Binds the existing subtree given by {@link BinderParams#getBindRoots()}.
     */
    BinderResult bind(BinderParams params);

    /**
     * @return the options of the creator, or null when it defines none
     */
    <T extends PatternOptions> T createOptions(CreatorParams<T> params);

    /**
     * @return the options of the binder, or null when it defines none
     */
    <T extends PatternOptions> T generateBindOptions(BinderParams<T> params);

    /**
     * @return the hosted GUI of the binder, or null when the binder hosts none
     */
    BinderGui getBinderGui(BinderParams params);
}
