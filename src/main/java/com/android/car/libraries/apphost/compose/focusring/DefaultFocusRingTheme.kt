/*
 * Supplies the fallback tokens that LocalFocusRingTheme provides when no other FocusRingTheme is
 * set.
 */
package com.android.car.libraries.apphost.compose.focusring

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The default focus ring theme. */
internal object DefaultFocusRingTheme : FocusRingTheme {

  @Composable
  override fun color(): Color {
    return MaterialTheme.colorScheme.primary
  }

  @Composable
  override fun innerRingColor(): Color {
    // A transparent inner ring has zero alpha, so focusRingModifier adds no inner thickness to the
    // outset and padding space.
    return Color.Transparent
  }

  @Composable
  override fun thickness(): FocusRingThickness {
    // pressed is not given, so it falls back to default and a pressed ring stays 6.dp.
    return FocusRingThickness(
      default = 6.dp,
      hovered = 4.dp,
    )
  }

  @Composable
  override fun innerRingThickness(): FocusRingThickness {
    return FocusRingThickness(default = 3.dp)
  }
}
