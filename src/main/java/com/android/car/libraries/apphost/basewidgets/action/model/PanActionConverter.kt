package com.android.car.libraries.apphost.basewidgets.action.model

import androidx.car.app.model.Action
import androidx.car.app.navigation.model.PanModeDelegate
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.surface.services.PanModeService

/** A class encapsulates pan actions. */
object PanActionConverter {
  /**
   * Returns `true` if the [Action] is of type TYPE_PAN, and this is a touch device, or pan mode
   * delegate is null.
   */
  fun Action.shouldRemovePanAction(panModeDelegate: PanModeDelegate?, templateContext: TemplateContext): Boolean {
    return this.type == Action.TYPE_PAN &&
      (templateContext.inputConfig.hasTouch() || (panModeDelegate == null))
  }

  /** Returns a [ActionInternal] if the [Action] is of type TYPE_PAN, or `null` otherwise. */
  fun Action.toPanActionOrNull(panModeDelegate: PanModeDelegate?, templateContext: TemplateContext): ActionInternal? {
    return if (this.type == Action.TYPE_PAN) {
      val onClick: () -> Unit = {
        templateContext.requireAppHostService(PanModeService::class.java).togglePanMode(panModeDelegate!!)
      }
      ActionInternal(
        flags = this.flags,
        title = this.title,
        icon = this.icon,
        onClick = onClick,
        isEnabled = this.isEnabled,
        backgroundColor = this.backgroundColor.takeIf { this.isPrimary() },
        type = this.type,
        isStandard = false,
        actionTimeInfo = null,
      )
    } else {
      null
    }
  }
}
