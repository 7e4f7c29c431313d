package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binds a created or existing view subtree, with options, and reports the outcome.
 */
public interface Binder2<T extends PatternOptions> {

    /**
     * Binds {@link BinderParams#getBindRoots()}.
     */
    BinderResult bind(BinderParams<T> params);

    /**
     * @return whether the existing subtree rooted at root can be bound again
     */
    boolean canRebind(Node insertionSubtreeRoot, Element root);

    /**
     * @return the options of this binder for the given parameters
     */
    T generateOptions(BinderParams<T> params);
}
