package oracle.adfdt.view.common.binding.creator.v2;

/**
 * The outcome of one binding.
 */
public final class BinderResult {

    /** The subtree was bound. */
    public static final BinderResult OK = new BinderResult(Result.OK);
    /** The binding failed. */
    public static final BinderResult FAILED = new BinderResult(Result.FAILED);
    /** The creator has no binder, or nothing could be bound. */
    public static final BinderResult NO_BINDER = new BinderResult(Result.NO_BINDER);

    private final Result _result;

    private BinderResult(Result result) {
        _result = result;
    }

    /**
     * @return the kind of this outcome
     */
    public Result getResult() {
        return _result;
    }

    /**
     * The kinds of outcome.
     */
    public static enum Result {
        OK,
        FAILED,
        NO_BINDER
    }
}
