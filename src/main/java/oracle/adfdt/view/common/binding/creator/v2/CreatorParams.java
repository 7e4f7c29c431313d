package oracle.adfdt.view.common.binding.creator.v2;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Node;

/**
 * The parameters of one creation.
 */
public class CreatorParams<O extends PatternOptions> {
    private final ADFDesignTimeContext _dtContext;
    private final CreationContext _creationContext;
    private final ModelProvider _modelProvider;
    private Node _rootSubTree;
    private ModelProvider _parentModelProvider;
    private Map _properties;
    private O _options;

    /**
     * @param rootSubTree the insertion sub tree root, may be null
     * @param properties properties over the pattern's own, may be null
     */
    public CreatorParams(ADFDesignTimeContext dtContext, CreationContext creationContext,
                         ModelProvider modelProvider, Node rootSubTree, Map properties) {
        _dtContext = dtContext;
        _creationContext = creationContext;
        _modelProvider = modelProvider;
        _rootSubTree = rootSubTree;
        _properties = properties;
    }

    /**
     * @return the design time context of the creation
     */
    public ADFDesignTimeContext getDtContext() {
        return _dtContext;
    }

    /**
     * @return the creation context that the creators share
     */
    public CreationContext getCreationContext() {
        return _creationContext;
    }

    /**
     * @return the model provider of the creator
     */
    public ModelProvider getModelProvider() {
        return _modelProvider;
    }

    /**
     * @return the insertion sub tree root, or null
     */
    public Node getRootSubTree() {
        return _rootSubTree;
    }

    /**
     * Sets the insertion sub tree root.
     */
    public void setRootSubTree(Node rootSubTree) {
        _rootSubTree = rootSubTree;
    }

    /**
     * @return the model provider of the enclosing creator, or null
     */
    public ModelProvider getParentModelProvider() {
        return _parentModelProvider;
    }

    /**
     * Sets the model provider of the enclosing creator.
     */
    public void setParentModelProvider(ModelProvider parentModelProvider) {
        _parentModelProvider = parentModelProvider;
    }

    /**
     * @return the properties over the pattern's own, or null
     */
    public Map getProperties() {
        return _properties;
    }

    /**
     * Sets the properties over the pattern's own.
     */
    public void setProperties(Map properties) {
        _properties = properties;
    }

    /**
     * @return the pattern options, or null
     */
    public O getOptions() {
        return _options;
    }

    /**
     * Sets the pattern options.
     */
    public void setOptions(O options) {
        _options = options;
    }
}
