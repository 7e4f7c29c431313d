package oracle.adfdt.view.common.binding.standalone;

import java.util.EventListener;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentation;
import oracle.adfdt.view.common.binding.creator.presentation.PresentableCreatorInfo;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A widget, which can be binded using
 * {@link #create(CreatorParams)} or 
 * {@link #bind(BinderParams)}, is
 * a wrapper around the specified {@link CreatorInfo}.
 * <p>
 * <div><pre>
 *  final WidgetFactoryContext widgetContext = WidgetFactory.createContext(dtContext, dc, dcDef)
 *                              .withCreationContext(CreationContext.getCreationContext(dtContext)); 
 *  final Widget w = WidgetFactory.getWidget(widgetContext, <widget id>);
 *  w.runConfigurations();
 *  final DocumentFragment defaultBinding = w.create();
 * </pre></div>
 * 
 * @exclude
 */
public class Widget<O extends PatternOptions> {
    private final ADFDesignTimeContext _dtContext;
    private final CreationContext _creationContext;
    private final BindingsType _bindingsType;
    private final ADFModelProviderFactory _mpFactory;
    private final CreatorInfo _creatorInfo;
    private final DataControl _dataControl;
    private final NamedDefinition _dataControlDefinition;
    private final WidgetListener _listener;
    /**
     * Set through setOptions and shared by every later create and bind call; null means no
     * defaults.
     */
    private O _defaultPatternOptions;
    /**
     * The provider is created on the first getModelProvider call, or supplied up front by the
     * delegate constructor. After that, the widget reuses the same provider for every call.
     */
    private ModelProvider _modelProvider;
    
    
    
    public String getCategory() {
        // Only widgets built by the factory have a bindings type. Delegate widgets always throw
        // here.
        if (_bindingsType != null) {
            return _bindingsType.getDisplayName();
        }
        else {
            throw new UnsupportedOperationException("Cannot retrieve binding type.");
        }
    }
    
    public String getName() {
        return _creatorInfo.getDescription();
    }
    
    public String getId() {
        // The id is the creator name. It is the key in the factory's widget map and the basis of
        // equals and hashCode.
        return _creatorInfo.getName();
    }
    
    
    /**
     * Warns the ModelProvider its binding will be starting.
     * <p>
     * See {@link ModelProvider#initializeBindingEnvironment(ADFDesignTimeContext)}.
     * Widgets need not call this method if using {@link #create()} or {@link #bind}
     * but {@link #runConfigurations()} must not be left unused if using
     * {@link #getModelProvider()}
     */
     public void runConfigurations() {
        // This creates the model provider if none exists yet.
        getModelProvider().initializeBindingEnvironment(_dtContext);
    }

    /**
     * Creates the default binding with no insertion point, parent model
     * provider or properties.
     * <p>
     * Calling this method is equivalent to calling
     * <code>create(null, null, null)</code>.
     * 
     * @return a DocumentFragment containing partial hierarchy, or null if fragment generation
     * is unsupported
     * @deprecated use CreatorResult created from {@link #create(CreatorParams)}.
     */
    @Deprecated
    public DocumentFragment create() {
        // No insertion root, no parent and no properties. The returned fragment may be null.
        return create(null, null, null);
    }
    
    /**
     * @deprecated use {@link #createBaseCreatorParams(org.w3c.dom.Node)} and {@link #create(CreatorParams)}.
     */
    @Deprecated
    public DocumentFragment create(Node insertionSubTreeRoot, ModelProvider parent, Map properties) {
        final CreatorParams params = createBaseCreatorParams(insertionSubTreeRoot);
        params.setRootSubTree(insertionSubTreeRoot);
        params.setParentModelProvider(parent);
        params.setProperties(properties);
        final CreatorResult result = create(params);
        return result == null ? null : result.getFragment();
    }
    
    /**
     * Auto create UI component for the data-bindings in the model, using the
     * model provider of the given parameters.
     * <p>
     * The model provider is initialized from the parent model provider, if any,
     * and configured from the insertion sub tree root. Default pattern options
     * set on this widget are merged with the options of the parameters.
     * Listeners are notified of the result.
     *  
     * @param params non null parameters used for this creator instance.
     *               Must be created with {@link #createBaseCreatorParams(org.w3c.dom.Node)}
     * @return CreatorResult the enclosing result of the creation, or null if there is
     *         no model provider
     * @throws IllegalArgumentException if the model cannot be configured under the insertion sub tree root
     */
    public CreatorResult create(final CreatorParams<O> params) {
        
        final Node insertionSubTreeRoot = params.getRootSubTree();
        // create sets up the provider carried by params. bind, by contrast, always sets up this
        // widget's own provider. A params object built by another widget brings that widget's
        // provider with it.
        final ModelProvider modelProvider = params.getModelProvider();
        final ModelProvider parent = params.getParentModelProvider();
        if (modelProvider == null) {                
            _LOGGER.severe("Could not create model provider.");
            return null;
        } else if (parent != null) {
            modelProvider.initializeFromParent(parent);
        }
         
        // Only a missing provider yields null. A provider that rejects the insertion root throws
        // instead.
        if (!modelProvider.configureModelFromView(insertionSubTreeRoot)) {
            throw new IllegalArgumentException("Cannot create under insertion subtree root.");
        }
        
        modelProvider.initializeBindingEnvironment(_dtContext);
        
        // A copy of the widget's default options becomes the options of params, with the caller's
        // options merged into it, so the defaults stay as set. With no defaults set, the caller's
        // options pass through unchanged.
        final O defaultOptions = this._defaultPatternOptions;
        if (defaultOptions != null) {
            final O existingOptions = params.getOptions();
            final O options = (O)defaultOptions.copy();
            if (existingOptions != null) {
                options.merge(existingOptions);
            }
            params.setOptions(options);
        }
        
        // The listener is optional and is notified only after the creator returns. It receives the
        // params with the default options already applied.
        final CreatorResult result = this._creatorInfo.create(params);
        if (this._listener != null) {
            this._listener.created(params, this, result);
        }
        return result;
    }
    
    /**
     * Creates a base param object used to specify additional parameters to 
     * create the UI component.
     * 
     * @param insertionRoot insertion sub tree root to perform the work in
     */
    public CreatorParams<O> createBaseCreatorParams(final Node insertionRoot) {
        // Building params calls getModelProvider, so this creates the widget's provider if it does
        // not exist yet.
        return new CreatorParams<O>(_dtContext, _creationContext, getModelProvider(),
                                     insertionRoot, null);
    }
    /**
     * @deprecated use {@link #createBaseBinderParams(org.w3c.dom.Node, org.w3c.dom.Node)} and {@link #bind(BinderParams)}
     * @param insertionSubTreeRoot insertion point
     * @param subtreeToBind view existing hierarchy
     */
    @Deprecated
    public void bind(Node insertionSubTreeRoot, Element subtreeToBind) {
        // No parent provider and no properties.
        bind(insertionSubTreeRoot, null, null, subtreeToBind);
    }
    /**
     * @deprecated use {@link #createBaseBinderParams(org.w3c.dom.Node, org.w3c.dom.Node)} and {@link #bind(BinderParams)}
     */
    @Deprecated
    public void bind(Node insertionSubTreeRoot, ModelProvider parent, Map properties, Element subtreeToBind) {
        final BinderParams params = createBaseBinderParams(insertionSubTreeRoot, subtreeToBind);
        params.setParentModelProvider(parent);
        params.setProperties(properties);
        bind(params);
    }
    /**
     * Binds an existing view subtree using this widget's model provider.
     * <p>
     * The model provider is initialized from the parent model provider, if any,
     * and configured from the insertion sub tree root. Default pattern options
     * set on this widget are merged with the options of the parameters.
     * Listeners are notified of the result.
     * 
     * @param params non null parameters, typically created with
     *               {@link #createBaseBinderParams(org.w3c.dom.Node, org.w3c.dom.Node)}
     * @return the result of the binding, or {@link BinderResult#FAILED} if there is
     *         no model provider
     * @throws NullPointerException if the insertion sub tree root is null
     */    
    public BinderResult bind(final BinderParams<O> params) {

        final Node insertionSubTreeRoot = params.getRootSubTree();
        final ModelProvider parent = params.getParentModelProvider();
        // A null insertion root is rejected before any provider is created or touched. create
        // performs no such check.
        if (insertionSubTreeRoot == null) {
            throw new NullPointerException("Insertion sub tree cannot be null");
        }
        
        // This is always the widget's own provider, created on demand. A provider held by params
        // is not used for these setup steps.
        final ModelProvider modelProvider = getModelProvider();
        
        if (modelProvider == null) {                
            _LOGGER.severe("Could not create model provider.");
            // A missing provider yields FAILED here rather than null, unlike create.
            return BinderResult.FAILED;
        } else if (parent != null) {
            modelProvider.initializeFromParent(parent);
        }
        
        if (!modelProvider.configureModelFromView(insertionSubTreeRoot)) {
            throw new IllegalArgumentException("Cannot create under insertion subtree root.");
        }
        
        modelProvider.initializeBindingEnvironment(_dtContext);
        
        final O defaultOptions = this._defaultPatternOptions;
        if (defaultOptions != null) {
            final O existingOptions = params.getOptions();
            final O options = (O)defaultOptions.copy();
            if (existingOptions != null) {
                options.merge(existingOptions);
            }
            params.setOptions(options);
        }
        
        final BinderResult result = this._creatorInfo.bind(params);
        
        if (this._listener != null) {
            this._listener.bound(params, this, result);
        }
        return result; 
    }
    
    public O createOptions(final CreatorParams<O> params) {
        return this._creatorInfo.createOptions(params);
    }
    

    public O generateBinderOptions(final BinderParams<O> params) {
        return this._creatorInfo.generateBindOptions(params);
    }
    
    /**
     * Sets the pattern options which will be applied during the creation process
     */
    public void setOptions(O patternOptions) {
        // Passing null clears the defaults. After that, create and bind leave the options of their
        // params as given.
        _defaultPatternOptions = patternOptions;
    }
   

    /**
     * bindRootParent becomes the root subtree, which bind requires to be non-null. toBind is the
     * existing view subtree.
     */
    public BinderParams<O> createBaseBinderParams(final Node bindRootParent, final Node toBind) {
        return new BinderParams<O>(_dtContext, _creationContext, getModelProvider(),
                                     bindRootParent, null, toBind);
    }
    
    public CreatorPresentation getPresentation() {
        // Null unless the creator is presentable and reports that it supports presentation.
        if (_creatorInfo instanceof PresentableCreatorInfo) {
            final PresentableCreatorInfo pci = (PresentableCreatorInfo)_creatorInfo;
            return pci.supportsPresentation() ? pci.getPresentation() : null;
        }
        return null;
    }
    
    public CreatorInfo getCreator() {
        return _creatorInfo;
    }
    
    public ModelProvider getModelProvider() {
        // The factory is asked only while no provider is held. Delegate widgets therefore keep the
        // provider they were constructed with.
        if (_modelProvider == null) {
            _modelProvider =
                    _mpFactory.createModelProvider(_dtContext, _bindingsType,
                                                   _dataControl, _dataControlDefinition);
        }
        return _modelProvider;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof Widget) {
             // Equality depends on the id alone, consistent with hashCode. Two widgets from
             // different bindings types that share a creator name are equal.
             return ((Widget)obj).getId().equals(getId());
        }
        
        return false;
    }
    
    @Override
    public int hashCode() {
        return getId().hashCode();
    }
    
    /**
     * Used by WidgetFactory for each accepted creator. The provider itself is created later, from
     * mpFactory, on demand.
     */
    Widget(ADFDesignTimeContext dtContext, CreationContext creationContext,
                  BindingsType bindingsType, ADFModelProviderFactory mpFactory,
                  CreatorInfo creatorInfo, DataControl dataControl,
                  NamedDefinition dataControlDefinition, WidgetListener listener) {
        this._dtContext = dtContext;
        this._creationContext = creationContext;
        this._bindingsType = bindingsType;
        this._mpFactory = mpFactory;
        this._creatorInfo = creatorInfo;
        this._dataControl = dataControl;
        this._dataControlDefinition = dataControlDefinition;
        this._listener = listener;
    }
    
    /**
     * The delegate form has no bindings type, factory, data control or definition. It relies
     * entirely on the given provider.
     */
    Widget(ADFDesignTimeContext dtContext, CreationContext creationContext,
           CreatorInfo creatorInfo, ModelProvider modelProvider, WidgetListener listener) {
        this._dtContext = dtContext;
        this._creationContext = creationContext;
        this._bindingsType = null;
        this._mpFactory = null;
        this._creatorInfo = creatorInfo;
        this._dataControl = null;
        this._dataControlDefinition = null;
        this._modelProvider = modelProvider;
        this._listener = listener;
    }
    
    /**
     * Has empty bodies, so a listener overrides only the callback it needs.
     */
    public static class WidgetListenerAdapter<O extends PatternOptions> implements WidgetListener<O> {
        public void created(CreatorParams<O> params, Widget w, CreatorResult result) {
        }
        public void bound(BinderParams<O> params, Widget w, BinderResult result) {
        }
    }
    
    /**
     * Both callbacks are called directly from create or bind, after the creator has returned.
     */
    public static interface WidgetListener<O extends PatternOptions> extends EventListener {
                
        /**
         * Notifies listeners that this widget has created some UI.
         */
        void created(CreatorParams<O> params, Widget w, CreatorResult result);
        
        /**
         * Notifies listeners that this widget has bound some UI.
         */
        void bound(BinderParams<O> params, Widget w, BinderResult result);
    }
    
    private static final Logger _LOGGER =
        Logger.getLogger(Widget.class.getName());

}
