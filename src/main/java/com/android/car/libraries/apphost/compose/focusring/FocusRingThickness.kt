package com.android.car.libraries.apphost.compose.focusring

import androidx.compose.ui.unit.Dp
import com.google.errorprone.annotations.Immutable

/** The focus ring thickness definitions for a given state. */
@Immutable
data class FocusRingThickness(
  /** Thickness of ring under default state. */
  val default: Dp,
  /** Thickness of ring under hoverable state. */
  val hovered: Dp = default,
  /** Thickness of ring under pressed state. */
  val pressed: Dp = default,
)
