package oracle.adfdtinternal.view.common.binding.creator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentationFactory;

/**
 * The presentation factories registered under presentation type names. A pattern's
 * presentation type that is not registered here is taken as a factory class name.
 */
public final class XmlBasedCreatorPresentationRegistry
{
  /**
   * Registers the factory of a presentation type.
   */
  public static void __registerFactoryForType(String type,
                                              CreatorPresentationFactory factory)
  {
    _FACTORIES.put(type, factory);
  }

  /**
   * @return the factory registered for the presentation type, or null
   */
  public static CreatorPresentationFactory __getFactoryForType(String type)
  {
    return _FACTORIES.get(type);
  }

  private XmlBasedCreatorPresentationRegistry()
  {
  }

  private static final Map<String, CreatorPresentationFactory> _FACTORIES =
    new ConcurrentHashMap<String, CreatorPresentationFactory>();
}
