package oracle.adfdt.view.common.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;

import org.w3c.dom.Node;

/**
 * Provides the model that a creator binds its UI to.
 */
public interface ModelProvider {

    /**
     * Takes over what this provider needs from the provider of the enclosing creator.
     */
    void initializeFromParent(ModelProvider parent);

    /**
     * Sets the model up for the view under the insertion sub tree root.
     *
     * @return false when the model cannot be set up under that root
     */
    boolean configureModelFromView(Node insertionSubTreeRoot);

    /**
     * Warns the provider that its binding is starting.
     */
    void initializeBindingEnvironment(ADFDesignTimeContext dtContext);
}
