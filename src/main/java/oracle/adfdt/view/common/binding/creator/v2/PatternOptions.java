package oracle.adfdt.view.common.binding.creator.v2;

/**
 * The options that a {@link Creator2} or {@link Binder2} defines for its pattern.
 */
public interface PatternOptions {

    /**
     * Folds the values set in other into these options.
     */
    void merge(PatternOptions other);

    /**
     * @return new options holding the values of these, which merges into the copy leave unchanged
     */
    PatternOptions copy();
}
