package com.android.car.libraries.apphost.basewidgets.action.ui

import com.android.car.libraries.apphost.ui.Orientation
import com.android.car.libraries.apphost.ui.UiModel

/** UI model for content actions. */
public data class ContentActionsUiModel(
  public val actionButtons: List<ActionButtonUiModel> = listOf(),
  public val collapseAction: Boolean = true,
  public val stretchButtons: StretchButtons = StretchButtons.MIN_MAX_WIDTH,
  public val orientation: Orientation = Orientation.HORIZONTAL,
) : UiModel()
