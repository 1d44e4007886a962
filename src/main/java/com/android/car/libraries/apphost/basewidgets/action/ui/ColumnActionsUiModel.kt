package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.ui.UiModel

/** UiModel representing column of actions. */
public data class ColumnActionsUiModel(
  val actionButtons: List<ActionButtonUiModel> = listOf(),
  val stretchButtons: StretchButtons = StretchButtons.MIN_MAX_WIDTH,
) : UiModel()
