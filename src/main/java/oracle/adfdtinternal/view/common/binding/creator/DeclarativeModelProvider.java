package oracle.adfdtinternal.view.common.binding.creator;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Node;

/**
 * The provider of a declarative bindings type. Its model, built by the model script of the
 * creator, is what the creator's template sees as model.
 */
public class DeclarativeModelProvider
  extends ADFBaseProvider
{
  /**
   * @param model the value of the model script, or null when the creator has none
   */
  public DeclarativeModelProvider(Object model)
  {
    _model = model;
  }

  /**
   * @return the model that the creator's template sees
   */
  public Object getModel()
  {
    return _model;
  }

  /**
   * The model is complete on its own; nothing is taken from the parent.
   */
  public void initializeFromParent(ModelProvider parent)
  {
  }

  /**
   * The model does not depend on the view, so it can be used under any root.
   */
  public boolean configureModelFromView(Node insertionSubTreeRoot)
  {
    return true;
  }

  /**
   * The model needs no binding environment.
   */
  public void initializeBindingEnvironment(ADFDesignTimeContext dtContext)
  {
  }

  private final Object _model;
}
