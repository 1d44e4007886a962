/*
 * Supplies Material 3 elevation settings for elevated buttons and cards in Compose, taking every
 * level from ElevationToken so that each interaction state sits at L2 and only the disabled state
 * drops to L0.
 */
package com.android.car.libraries.apphost.elevation

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable

public object ElevationConstants {
  @Composable
  public fun mapButtonElevation(): ButtonElevation {
    // Pressed, hovered and focused states match the default, so the button's elevation does not
    // change on interaction.
    return ButtonDefaults.elevatedButtonElevation(
      defaultElevation = ElevationToken.L2.value,
      pressedElevation = ElevationToken.L2.value,
      hoveredElevation = ElevationToken.L2.value,
      focusedElevation = ElevationToken.L2.value,
      disabledElevation = ElevationToken.L0.value,
    )
  }

  @Composable
  public fun mapCardElevation(): CardElevation {
    // Dragging also stays at L2.
    return CardDefaults.elevatedCardElevation(
      defaultElevation = ElevationToken.L2.value,
      pressedElevation = ElevationToken.L2.value,
      focusedElevation = ElevationToken.L2.value,
      hoveredElevation = ElevationToken.L2.value,
      draggedElevation = ElevationToken.L2.value,
      disabledElevation = ElevationToken.L0.value,
    )
  }
}
