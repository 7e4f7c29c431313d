package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.BinderGui;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A binder that also offers a GUI for binding. The binder class still implements
 * {@link Binder} or {@link oracle.adfdt.view.common.binding.creator.v2.Binder2}.
 */
public interface HostedGuiBinder {

    /**
     * @return the GUI that binds the subtree rooted at root
     */
    BinderGui getBinderGui(ADFDesignTimeContext dtContext, CreationContext creationContext,
                           ModelProvider modelProvider, Node rootSubTree, Element root,
                           Map properties);
}
