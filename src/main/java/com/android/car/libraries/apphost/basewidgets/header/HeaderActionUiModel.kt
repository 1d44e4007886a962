package com.android.car.libraries.apphost.basewidgets.header

import androidx.compose.ui.graphics.Color
import com.android.car.libraries.apphost.ui.UiModel

/** Simple UiModel representing a header Action. */
public data class HeaderActionUiModel(
  val color: Color
) : UiModel()
