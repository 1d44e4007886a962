package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.ui.graphics.Color
import com.android.car.libraries.apphost.ui.UiModel

/** Represents a turn card. */
data class TurnCardUiModel(
  val content: UiModel,
  /** An optional custom background color for the card. */
  val customBackgroundColor: Color? = null,
) : UiModel()
