package oracle.adfdtinternal.view.common.binding.creator;

import java.util.Map;

/**
 * Settings shared by the creators of one pattern document.
 */
public class XmlBasedCreatorInfoConfiguration
{
  /**
   * @param prefixMappings the namespace prefixes of the pattern document, prefix to namespace
   * URI, for parsing the rendered templates
   */
  public XmlBasedCreatorInfoConfiguration(Map<String, String> prefixMappings)
  {
    _prefixMappings = prefixMappings;
  }

  /**
   * @return the namespace URIs of the pattern document's prefixes
   */
  public Map<String, String> getPrefixMappings()
  {
    return _prefixMappings;
  }

  private final Map<String, String> _prefixMappings;

  /**
   * Thrown when the registration configuration filters a pattern out: the pattern is skipped,
   * not broken.
   */
  public static class FilteredOutPatternException
    extends Exception
  {
  }
}
