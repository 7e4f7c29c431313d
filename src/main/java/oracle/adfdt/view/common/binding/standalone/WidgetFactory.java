package oracle.adfdt.view.common.binding.standalone;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderRegistry;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * Factory that finds the widgets matching the given
 * {@link DataControl} and {@link NamedDefinition}. This is the primary 
 * interface between 3rd parties and the {@link CreatorInfo} metadata.
 * 
 * @exclude
 */
public final class WidgetFactory {
   
    /**
     * The root of this API - it constructs a widget factory context which can then
     * be used for the rest of the API
     */
    public static final WidgetFactoryContext createContext(
                                       ADFDesignTimeContext dtContext,
                                       DataControl dataControl,
                                       NamedDefinition definition) {
        // The context is a mutable builder. Each with method changes this same object and returns
        // it.
        return new WidgetFactoryContext(dtContext, dataControl, definition);

    }
    
    
    /**
     * Preferred method to construct widgets given a valid factory context. 
     * 
     * The map will contain {@link Widget#getId IDs} mapping to {@link Widget}
     *  corresponding to the {@link DataControl} and {@link NamedDefinition}
     *  provided in the creation context.
     *
     * @throws NullPointerException when {@link WidgetFactoryContext#getNamedDefinition()} is null
     */
    public static final Map<String, Widget> getAvailableWidgets(WidgetFactoryContext widgetFactoryContext) {
        
        final ADFDesignTimeContext dtContext = widgetFactoryContext.getDesignTimeContext();
        CreationContext creationContext = widgetFactoryContext.getCreationContext();
        final DataControl dataControl = widgetFactoryContext.getDataControl();
        final NamedDefinition definition = widgetFactoryContext.getNamedDefinition();
        final WidgetFilter widgetFilter = widgetFactoryContext.getWidgetFilter();
        final Widget.WidgetListener widgetListener= widgetFactoryContext.getWidgetListener();
        // A null definition is rejected here rather than when the context is created. The data
        // control may be null.
        if(definition == null){
            throw new NullPointerException("Definition cannot be null");
        }

        // A missing creation context is derived per call; the factory context itself is not
        // updated.
        if (creationContext == null) {
            creationContext = CreationContext.getCreationContext(dtContext);
        }
        
        Map<String,Widget> creatableWidgets = new HashMap<String,Widget>();
        
        // Every registered factory, times each bindings type it accepts for the definition, times
        // each creator of that type, gives one candidate. For example, two factories accepting the
        // same type with three creators give six candidates but only three entries.
        for (Iterator factoryItor = ADFModelProviderRegistry.getModelProviderFactories(); factoryItor.hasNext();) {
            final ADFModelProviderFactory factory = (ADFModelProviderFactory)factoryItor.next();
           
           // Using the widget's DataControl and NamedDefinition
           for (Iterator bindingsTypeItor = factory.getApplicableBindingsTypes(definition).iterator(); bindingsTypeItor.hasNext();) {
                final BindingsType bindingsType = (BindingsType)bindingsTypeItor.next();
                for (Iterator creatorInfoItor = creationContext.getCreatorInfos(bindingsType).iterator(); creatorInfoItor.hasNext();) {
                    final CreatorInfo creatorInfo = (CreatorInfo)creatorInfoItor.next();
                    // A null filter accepts every creator.
                    if(widgetFilter == null || widgetFilter.accept(creatorInfo)){
                        final Widget widget = new Widget(dtContext, creationContext,
                                                        bindingsType, factory,
                                                        creatorInfo, dataControl,
                                                        definition, widgetListener);
                        // Widgets are keyed by id, so a later widget with the same creator name
                        // replaces an earlier one. Which factory and bindings type win depends on
                        // registry and iteration order.
                        creatableWidgets.put(widget.getId(), widget);
                    }
                }
           }
        }
        // The result is a read-only view, so callers cannot add or remove widgets.
        return Collections.unmodifiableMap(creatableWidgets);
    }
    
    /**
     * @return null if a widget with the given id cannot be constructed given
     * the widget constructor factory
     */
    public static final Widget getWidget(WidgetFactoryContext widgetFactoryContext, String id) {
        // The full map is built for each lookup. An unknown id returns null.
        final Map<String, Widget> widgets = getAvailableWidgets(widgetFactoryContext);
        return widgets.get(id);
    }
    
    /**
     * Create a widget of the given id using an existing {@link ModelProvider}
     * as its model provider.
     * <p>
     * <em>WARNING: The widget must be first tested using {@link #getWidget(oracle.adfdt.view.common.binding.standalone.WidgetFactory.WidgetFactoryContext, java.lang.String)}
     * to guarantee the reliability of the model provider </em> 
     * </p>
     * 
     * @param modelProvider - model provider to be used by the created widget
     * @return new widget or null if this id is not constructible
     * @exclude
     */
    public static final Widget createWidgetDelegate(CreationContext creationContext, ModelProvider modelProvider, String id) {
        // The creator is looked up by id directly. No filter, applicability check against a
        // definition, or listener is involved.
        final CreatorInfo ci = creationContext.getCreatorInfo(id);
        if (ci == null) {
            return null;
        }
        return new Widget(creationContext.getDesignTimeContext(),
                          creationContext, ci, modelProvider,
                          null);
    }
    
    /**
     * Use {@link #getAvailableWidgets(oracle.adfdt.view.common.binding.standalone.WidgetFactory.WidgetFactoryContext)}
     * @deprecated
     */
    @Deprecated
    public static final Map<String, Widget> getAvailableWidgets(ADFDesignTimeContext dtContext,
                                                                DataControl dataControl,
                                                                NamedDefinition dataControlDefinition) {
        final CreationContext creationContext =
            CreationContext.getCreationContext(dtContext); 

        // The chain ends in the context-based method with a null filter.
        return getAvailableWidgets(dtContext, dataControl, dataControlDefinition, creationContext);
    }
    
    /**
     * @deprecated use {@link #createContext(oracle.adfdt.ADFDesignTimeContext, oracle.adfdt.model.objects.DataControl, oracle.binding.meta.NamedDefinition)} and {@link WidgetFactoryContext#withCreationContext(oracle.adfdt.view.common.binding.creator.CreationContext)}
     */
    @Deprecated
    public static final Map<String, Widget> getAvailableWidgets(ADFDesignTimeContext dtContext,
                                                                DataControl dataControl,
                                                                NamedDefinition dcDefinition,
                                                                CreationContext creationContext) {
        return getAvailableWidgets(dtContext, dataControl, dcDefinition,creationContext, null);
    }
    
    /**
     * @deprecated use {@link #createContext(oracle.adfdt.ADFDesignTimeContext, oracle.adfdt.model.objects.DataControl, oracle.binding.meta.NamedDefinition)} and {@link WidgetFactoryContext#withCreationContext(oracle.adfdt.view.common.binding.creator.CreationContext)} and {@link WidgetFactoryContext#withWidgetFilter(WidgetFilter)}
     */
    @Deprecated
    public static final Map<String, Widget> getAvailableWidgets(ADFDesignTimeContext dtContext,
                                                                DataControl dataControl,
                                                                NamedDefinition definition,
                                                                CreationContext creationContext, WidgetFilter widgetFilter) {
        
        // No listener is set on this path, so widgets from the deprecated overloads notify nobody.
        final WidgetFactoryContext widgetFactoryContext =
            createContext(dtContext, dataControl,definition).withCreationContext(creationContext).withWidgetFilter(widgetFilter);
        return getAvailableWidgets(widgetFactoryContext);

    }
    
    private WidgetFactory() {
        // utility class
    }
    
    // ==========================================================
    // =========================Filters==========================
    // ==========================================================

    /**
     * A filter used to pass only certain Widgets, typically 
     * by an expected capability
     * 
     */
    public static interface WidgetFilter {
        
        /**
         * The filter typically evaluates information in the {@link CreatorInfo} to determine
         * acceptance.
         * 
         * @return true if the filter approves it's usage, 
         * 
         */
        public boolean accept(CreatorInfo widgetCreatorInfo);
    }
    
    /**
     * Restricts the caller to create widgets where each of the property keys
     * are NOT allowed
     * 
     */
    public static class RestrictingWidgetFilter implements WidgetFilter {

        /**
         * The array is kept as passed, so later changes to the caller's array change what is
         * filtered.
         */
        private final String[] _prohibitedProperties;

        /**
         * Constructs a restricting widget filter
         * 
         * @param prohibitedProperties - property names that if defined with the value "true"
         *                               will be filtered out.
         */
        public RestrictingWidgetFilter(String[] prohibitedProperties) {
            super();
            _prohibitedProperties = prohibitedProperties;
        }

        /**
         * {@inheritDoc }
         */
        public boolean accept(CreatorInfo info) {
            // An empty array accepts every creator; a null array throws here.
            for (String pp : _prohibitedProperties) {
                // The comparison ignores case, so "TRUE" also rejects. A missing property (null)
                // or any other value passes.
                if("true".equalsIgnoreCase(info.getPropertyValue(pp))){
                    return false;
                }
            }
            return true;
        }
        
    }
    

    
    // ==========================================================
    // ==================FactoryContext==========================
    // ==========================================================
    
    /**
     * Context encapsulating the parameters used to construct a {@link Widget}
     */
    public static final class WidgetFactoryContext {
        private final ADFDesignTimeContext _dtContext;
        private final DataControl _dataControl;
        private final NamedDefinition _definition;
        private CreationContext _creationContext;
        private WidgetFilter _widgetFilter;
        private Widget.WidgetListener _widgetListener;
        
        
        /**
         * Null is allowed, and each call overwrites the previous value.
         */
        public WidgetFactoryContext withCreationContext(CreationContext creationContext){
            this._creationContext = creationContext;
            return this;
        }
        
        public WidgetFactoryContext withWidgetFilter(WidgetFilter widgetFilter){
            this._widgetFilter = widgetFilter;
            return this;
        }
        
        public WidgetFactoryContext withWidgetListener(Widget.WidgetListener listener){
            this._widgetListener = listener;
            return this;
        }
        
        private WidgetFactoryContext(ADFDesignTimeContext dtContext,
                                     DataControl dataControl,
                                     NamedDefinition definition) {
            // Only the design time context is required here. The definition is checked later, in
            // getAvailableWidgets.
            if(dtContext == null){
                throw new NullPointerException("Design Time Context cannot be null");
            }
            this._dtContext = dtContext;
            this._dataControl = dataControl;
            this._definition = definition;
        }

        /**
         * These getters are private, yet WidgetFactory can still call them because it encloses
         * this class.
         */
        private ADFDesignTimeContext getDesignTimeContext() {
            return _dtContext;
        }

        private DataControl getDataControl() {
            return _dataControl;
        }

        private NamedDefinition getNamedDefinition() {
            return _definition;
        }

        private CreationContext getCreationContext() {
            return _creationContext;
        }


        private WidgetFilter getWidgetFilter() {
            return _widgetFilter;
        }


        private Widget.WidgetListener getWidgetListener() {
            return _widgetListener;
        }
    }


}
