package oracle.adfdt.view.common.binding.creator.presentation;

import java.util.List;
import java.util.Map;

/**
 * Builds the presentation of a creator from the presentation element of its pattern.
 */
public interface CreatorPresentationFactory {

    /**
     * @param properties the properties of the presentation element
     * @param variations the variations nested in the presentation element
     */
    CreatorPresentation buildCreatorPresentation(Map<String, String> properties,
                                                 List<PresentationVariation> variations);
}
