package oracle.adfdt.view.common.binding.provider;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfdtinternal.view.common.binding.creator.DeclarativeModelProviderFactory;

/**
 * The model provider factories that widgets are listed from: the factory of the declarative
 * bindings types, then those that extensions register.
 */
public final class ADFModelProviderRegistry {

    /**
     * @return an iterator over the registered {@link ADFModelProviderFactory} instances
     */
    public static Iterator getModelProviderFactories() {
        return _FACTORIES.iterator();
    }

    /**
     * Registers an extension's factory, for the bindings types that its creators name.
     */
    public static void registerModelProviderFactory(ADFModelProviderFactory factory) {
        _FACTORIES.add(factory);
    }

    private ADFModelProviderRegistry() {
        // utility class
    }

    private static final List<ADFModelProviderFactory> _FACTORIES =
        new CopyOnWriteArrayList<ADFModelProviderFactory>(
            new ADFModelProviderFactory[] { new DeclarativeModelProviderFactory() });
}
