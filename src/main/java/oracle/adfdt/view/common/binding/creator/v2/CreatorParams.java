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

    public ADFDesignTimeContext getDtContext() {
        return _dtContext;
    }

    public CreationContext getCreationContext() {
        return _creationContext;
    }

    public ModelProvider getModelProvider() {
        return _modelProvider;
    }

    public Node getRootSubTree() {
        return _rootSubTree;
    }

    public void setRootSubTree(Node rootSubTree) {
        _rootSubTree = rootSubTree;
    }

    public ModelProvider getParentModelProvider() {
        return _parentModelProvider;
    }

    public void setParentModelProvider(ModelProvider parentModelProvider) {
        _parentModelProvider = parentModelProvider;
    }

    public Map getProperties() {
        return _properties;
    }

    public void setProperties(Map properties) {
        _properties = properties;
    }

    public O getOptions() {
        return _options;
    }

    public void setOptions(O options) {
        _options = options;
    }
}
