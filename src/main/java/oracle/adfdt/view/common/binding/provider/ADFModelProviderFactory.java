package oracle.adfdt.view.common.binding.provider;

import java.util.Collection;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

/**
 * Knows which bindings types apply to a definition, and makes their model providers.
 */
public interface ADFModelProviderFactory {

    /**
     * @return the bindings types of this factory that apply to the definition
     */
    Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition);

    /**
     * @return a new model provider of the given bindings type for the definition
     */
    ModelProvider createModelProvider(ADFDesignTimeContext dtContext, BindingsType bindingsType,
                                      DataControl dataControl, NamedDefinition definition);
}
