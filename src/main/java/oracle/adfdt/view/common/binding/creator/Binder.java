package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binds a created or existing view subtree to the model of a pattern.
 */
public interface Binder {

    /**
     * Binds the subtree rooted at root.
     */
    void bind(ADFDesignTimeContext dtContext, CreationContext creationContext,
              ModelProvider modelProvider, Node rootSubTree, Element root, Map properties);

    /**
     * @return whether the existing subtree rooted at root can be bound again
     */
    boolean canRebind(Node insertionSubtreeRoot, Element root);
}
