package oracle.adfdt.view.common.binding.creator.v2;

/**
 * Creates the UI fragment of a pattern in code, with options.
 */
public interface Creator2<T extends PatternOptions> {

    /**
     * @return the result holding the created fragment
     */
    CreatorResult create(CreatorParams<T> params);

    /**
     * @return the options of this creator for the given parameters
     */
    T createOptions(CreatorParams<T> params);
}
