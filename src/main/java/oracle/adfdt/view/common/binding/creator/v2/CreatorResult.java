package oracle.adfdt.view.common.binding.creator.v2;

import org.w3c.dom.DocumentFragment;

/**
 * The result of one creation.
 */
public class CreatorResult {
    private final DocumentFragment _fragment;

    /**
     * @param fragment the created fragment
     */
    public CreatorResult(DocumentFragment fragment) {
        _fragment = fragment;
    }

    /**
     * @return the created fragment
     */
    public DocumentFragment getFragment() {
        return _fragment;
    }
}
