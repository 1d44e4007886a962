package com.android.car.libraries.apphost.basewidgets.action

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.constraints.ActionsConstraints
import com.android.car.libraries.apphost.template.view.model.ActionStripWrapper

/** A view that can display an action strip. */
interface BaseActionStripView {

  /**
   * Sets the action strip.
   *
   * @param constraints the constraints that apply to the actions in the strip.
   * @param allowTwoLines indicates the implementation should be two rows if it can.
   */
  fun setActionStrip(
    templateContext: TemplateContext,
    actionStripWrapper: ActionStripWrapper?,
    constraints: ActionsConstraints,
    allowTwoLines: Boolean,
  )
}
