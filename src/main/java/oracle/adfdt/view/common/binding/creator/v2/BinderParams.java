package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Node;

/**
 * The parameters of one binding: those of a creation plus the subtree to bind.
 */
public class BinderParams<O extends PatternOptions> extends CreatorParams<O> {
    private final Node _bindRoots;

    /**
     * @param bindRoots the element to bind, or a node whose first child is that element
     */
    public BinderParams(ADFDesignTimeContext dtContext, CreationContext creationContext,
                        ModelProvider modelProvider, Node rootSubTree, Map properties,
                        Node bindRoots) {
        super(dtContext, creationContext, modelProvider, rootSubTree, properties);
        _bindRoots = bindRoots;
    }

    /**
     * @return the element to bind, or a node whose first child is that element
     */
    public Node getBindRoots() {
        return _bindRoots;
    }
}
