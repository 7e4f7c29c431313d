package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/**
 * Creates the UI fragment of a pattern in code, in place of a template.
 */
public interface Creator {

    /**
     * @return the created fragment, owned by the document of the design time context
     */
    DocumentFragment create(ADFDesignTimeContext dtContext, CreationContext creationContext,
                            ModelProvider modelProvider, Node insertionSubTreeRoot,
                            Map properties);
}
