/*
 * Groups a list of action buttons, empty by default, with a collapse flag and a StretchButtons
 * mode.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.ui.UiModel

data class RowActionsUiModel(
  val actionButtons: List<ActionButtonUiModel> = listOf(),
  val collapseAction: Boolean = true,
  val stretchButtons: StretchButtons = StretchButtons.MIN_MAX_WIDTH,
) : UiModel()
