package oracle.adfdt.view.common.binding.creator;

import org.w3c.dom.Node;

/**
 * Decides where the fragment of a pattern may be inserted.
 */
public interface InsertionValidator {

    /**
     * @return whether a fragment may be created under the given insertion parent
     */
    boolean supportsCreate(Node insertParent);
}
