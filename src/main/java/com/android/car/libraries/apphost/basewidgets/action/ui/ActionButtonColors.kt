package com.android.car.libraries.apphost.basewidgets.action.ui

import kotlin.jvm.JvmStatic

/**
 * Model class for providing colors for various aspects of action buttons. The companion has a
 * [JvmStatic] factory method with optional nullable color parameters for assembling the UI model.
 */
data class ActionButtonColors(
  val containerColor: ActionButtonColor? = null,
  val contentColor: ActionButtonColor? = null,
  val iconOnlyContentColor: ActionButtonColor? = null,
  val focusRingColor: ActionButtonColor? = null,
  val focusRingInnerColor: ActionButtonColor? = null,
  val pressedContentColor: ActionButtonColor? = null,
  val disabledContainerColor: ActionButtonColor? = null,
  val disabledContentColor: ActionButtonColor? = null,
) {
  companion object {
    @JvmStatic
    fun create(
      containerColor: Int? = null,
      contentColor: Int? = null,
      iconOnlyContentColor: Int? = null,
      focusRingColor: Int? = null,
      focusRingInnerColor: Int? = null,
      pressedContentColor: Int? = null,
      disabledContainerColor: Int? = null,
      disabledContentColor: Int? = null,
    ) =
      ActionButtonColors(
        actionButtonColor(containerColor),
        actionButtonColor(contentColor),
        actionButtonColor(iconOnlyContentColor),
        actionButtonColor(focusRingColor),
        actionButtonColor(focusRingInnerColor),
        actionButtonColor(pressedContentColor),
        actionButtonColor(disabledContainerColor),
        actionButtonColor(disabledContentColor),
      )
  }
}
