package com.android.car.libraries.apphost.compose.focusring

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The theme definition used to pass tokens for rendering focus rings. */
interface FocusRingTheme {

  /** Primary color of rings. */
  @Composable
  fun color(): Color

  /** Optional inner ring color. */
  @Composable
  fun innerRingColor(): Color

  /** Thickness definitions for ring. */
  @Composable
  fun thickness(): FocusRingThickness

  /** Thickness definitions for inner ring. */
  @Composable
  fun innerRingThickness(): FocusRingThickness
}
