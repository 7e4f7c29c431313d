/*
 * Finds the widget whose creator carries the "hostedGuiBinder" property and returns that creator's
 * binder GUI. The two shorter overloads fill in defaults and delegate to the full one: an empty
 * property map, a creation context taken from the design-time context, and no parent or insertion
 * point. The full overload lists the widgets available for the data control and definition, then
 * picks the named one. It prepares that widget's model provider from the parent and insertion
 * point, then passes everything to the creator inside a BinderParams.
 */
package oracle.adfdt.view.common.binding.standalone;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Factory that provides capability to return a
 * <code>BinderGui</code> which can deliver a mapped <code>Widget</code> (creator) that
 * is capable of delivering the {@link BinderGui}
 * for binding to this widget.
 * <p>
 *
 * @see oracle.adfdt.view.common.binding.standalone.WidgetFactory
 * @see BinderGui
 *
 * @exclude
 */
public class BinderGuiFactory {
    
    /**
     * Convenience method that calls
     * <pre>
     *      BinderGuiFactory.getBinderGui(dtContext, dataControl, dataControlDefinition,
     *                      root, Collections.emptyMap(), creatorName);
     * </pre>
     */
    public static final BinderGui getBinderGui(ADFDesignTimeContext dtContext,
                                   DataControl dataControl,
                                   NamedDefinition dataControlDefinition,
                                   Element root,
                                   String creatorName) {
        // A typed empty map rather than null, so the full overload gets a non-null property map
        // from this path.
        return getBinderGui(dtContext, dataControl, dataControlDefinition, root,
                            Collections.<String, Object>emptyMap(), creatorName);
    }
    
    /**
     * Convenience method that calls
     * <pre>
     *      BinderGuiFactory.getBinderGui(dtContext, dataControl, dataControlDefinition,
     *                      creationContext, root, null, null, properties, creatorName);
     * </pre>
     * 
     * @param properties where the hostedGuiBinder supports requested customization
     */
    public static final BinderGui getBinderGui(ADFDesignTimeContext dtContext,
                                   DataControl dataControl,
                                   NamedDefinition dataControlDefinition,
                                   Element root,
                                   Map properties, 
                                   String creatorName) { 
        // Looked up from the design-time context, as the deprecated WidgetFactory overload also
        // does.
        final CreationContext creationContext =
            CreationContext.getCreationContext(dtContext);
        // No parent model provider and no insertion subtree root, so the provider is configured
        // from a null view root.
        return BinderGuiFactory.getBinderGui(dtContext, dataControl,
                                             dataControlDefinition,
                                             creationContext,
                                             root,
                                             null,
                                             null,
                                             properties,
                                             creatorName);
    }
    
    /**
     * Returns the binder GUI of the named creator, or null if that creator
     * is not available or does not host a GUI binder.
     */
    public static final BinderGui getBinderGui(ADFDesignTimeContext dtContext,
                                   DataControl dataControl,
                                   NamedDefinition dataControlDefinition,
                                   CreationContext creationContext,
                                   Element root,
                                   ModelProvider parent,
                                   Node insertionSubTreeRoot,
                                   Map properties,
                                   String creatorName) {

        // Keyed by widget id and rebuilt on every call, so each call works on fresh Widget
        // instances whose model providers are created lazily.
        final Map<String, Widget> widgets =
            WidgetFactory.getAvailableWidgets(dtContext,
                    dataControl,
                    dataControlDefinition,
                    creationContext);

        // A creator name that maps to no widget falls through to the final null return.
        final Widget hostedGuiWidget = widgets.get(creatorName);
        if (hostedGuiWidget != null) {
            // Only creators whose hostedGuiBinder property passes ADFBindingUtils.hasProperty get
            // a GUI; every other creator yields null.
            if ( ADFBindingUtils.hasProperty(
                    hostedGuiWidget.getCreator().getPropertyValue("hostedGuiBinder"))) {
                // Created on first use through the factory that produced this widget's bindings
                // type.
                final ModelProvider modelProvider =
                    hostedGuiWidget.getModelProvider();
                if (modelProvider == null) {                
                    _LOGGER.severe("Could not create model provider.");
                    return null;
                } else if (parent != null) {
                    // The parent's state is applied before configuring from the view, in the same
                    // order as Widget.create and Widget.bind.
                    modelProvider.initializeFromParent(parent);
                }
                
                // A configuration failure throws instead of returning null, so callers can tell it
                // apart from an unavailable creator.
                if (!modelProvider.configureModelFromView(insertionSubTreeRoot)) {
                    throw new IllegalArgumentException("Cannot create under insertion subtree root.");
                }
                
                // Unlike Widget.bind, this path neither calls initializeBindingEnvironment nor
                // notifies a widget listener.
                return hostedGuiWidget.getCreator().getBinderGui(
                             new BinderParams(dtContext,
                                             creationContext,
                                             modelProvider,
                                             insertionSubTreeRoot,
                                             properties,
                                             root));
            }
        }
        // Reached when the name is unknown or the creator hosts no GUI binder.
        return null;

    }

    private static final Logger _LOGGER =
        Logger.getLogger(BinderGuiFactory.class.getName());
}
