package com.android.car.libraries.apphost.template.view.model

import androidx.car.app.model.Action
import androidx.car.app.model.Header
import androidx.car.app.model.Template
import com.android.car.libraries.apphost.distraction.constraints.ActionsConstraints

/**
 * A wrapper containing a template to be set on the screen, a [RowListWrapper] and actions for
 * that template.
 */
public class RowListWrapperTemplate(
  public val template: Template,
  public val list: RowListWrapper,
  public val actionList: List<Action>?,
  public val floatingActionList: List<Action>?,
  public val actionsConstraints: ActionsConstraints,
  public val header: Header?,
) : Template {
  /**
   * Only the wrapped template is printed; the list, actions, constraints and header are left out
   * of the string form.
   */
  override fun toString(): String {
    return "RowListWrapperTemplate($template)"
  }
}
