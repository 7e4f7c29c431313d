package oracle.adfdtinternal.view.common.binding.creator;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The factory of the bindings types that creators define with a binds element. A type applies
 * to a definition when its Groovy test, run with the variable definition, is true; its provider
 * holds the value of the creator's Groovy model script, run with definition and dataControl.
 */
public class DeclarativeModelProviderFactory
  implements ADFModelProviderFactory
{
  /**
   * Registers the Groovy test of a declarative bindings type.
   */
  public static void __registerDeclarativeBindingsType(String script,
                                                       BindingsType bindingsType)
  {
    _TESTS.put(bindingsType, _compile(script));
  }

  /**
   * Registers the Groovy model script of a declarative bindings type.
   */
  public static void __registerDeclarativeModelSnippet(BindingsType bindingsType,
                                                       String script)
  {
    _MODELS.put(bindingsType, _compile(script));
  }

  /**
   * @return the declarative bindings types whose test accepts the definition
   */
  public Collection<BindingsType> getApplicableBindingsTypes(NamedDefinition definition)
  {
    Binding binding = new Binding();
    binding.setVariable("definition", definition);
    Collection<BindingsType> applicable = new ArrayList<BindingsType>();
    for (Map.Entry<BindingsType, Class<? extends Script>> test : _TESTS.entrySet())
    {
      if (DefaultTypeTransformation.castToBoolean(_run(test.getValue(), binding)))
      {
        applicable.add(test.getKey());
      }
    }
    return applicable;
  }

  /**
   * @return a provider holding the model of the declarative bindings type, or null for a type
   * that is not declarative
   */
  public ModelProvider createModelProvider(ADFDesignTimeContext dtContext,
                                           BindingsType bindingsType,
                                           DataControl dataControl,
                                           NamedDefinition definition)
  {
    if (!_TESTS.containsKey(bindingsType))
    {
      return null;
    }
    Class<? extends Script> model = _MODELS.get(bindingsType);
    if (model == null)
    {
      return new DeclarativeModelProvider(null);
    }
    Binding binding = new Binding();
    binding.setVariable("definition", definition);
    binding.setVariable("dataControl", dataControl);
    return new DeclarativeModelProvider(_run(model, binding));
  }

  private static Class<? extends Script> _compile(String script)
  {
    return new GroovyShell(DeclarativeModelProviderFactory.class.getClassLoader())
      .parse(script).getClass();
  }

  private static Object _run(Class<? extends Script> script, Binding binding)
  {
    return InvokerHelper.createScript(script, binding).run();
  }

  private static final Map<BindingsType, Class<? extends Script>> _TESTS =
    new ConcurrentHashMap<BindingsType, Class<? extends Script>>();
  private static final Map<BindingsType, Class<? extends Script>> _MODELS =
    new ConcurrentHashMap<BindingsType, Class<? extends Script>>();
}
