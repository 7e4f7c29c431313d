package oracle.adfdt.view.common.binding.creator.presentation;

import oracle.adfdt.view.common.binding.creator.CreatorInfo;

/**
 * A creator that may carry a presentation for the editor's palettes.
 */
public interface PresentableCreatorInfo extends CreatorInfo {

    /**
     * @return whether {@link #getPresentation()} has a presentation to give
     */
    boolean supportsPresentation();

    /**
     * @return the presentation of the creator, or null when it has none
     */
    CreatorPresentation getPresentation();
}
