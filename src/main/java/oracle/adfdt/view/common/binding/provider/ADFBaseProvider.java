package oracle.adfdt.view.common.binding.provider;

/**
 * The base of the model providers, and the type of the parent that an included creator is
 * given.
 */
public abstract class ADFBaseProvider implements ModelProvider {
}
