package oracle.adfdt.view.common.binding.creator.presentation;

/**
 * How a creator is shown to the user, as a {@link CreatorPresentationFactory} builds it.
 */
public interface CreatorPresentation {
}
