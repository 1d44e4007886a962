/*
 * Holds three preset sets of turn-card dimensions as companion constants. Callers pick one preset
 * and read its image sizes and spacings. Spacing values come from PaddingToken, while image and
 * icon sizes are fixed dp values.
 */
package com.android.car.libraries.apphost.nav.ui.routing

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken

/** Spec dimensions for turn cards. */
data class TurnCardStyle(
  val laneImageSize: Dp,
  val laneImageContainerSize: Dp,
  val laneImageContainerTopSpacing: Dp,
  val turnImageSize: Dp,
  val turnImageAndTextSpacing: Dp,
  val primaryTurnCardTextTopSpacing: Dp,
  val inlineIconHeight: Dp,
) {
  companion object {
    val LARGE =
      TurnCardStyle(
        laneImageSize = 48.dp,
        laneImageContainerSize = 56.dp,
        laneImageContainerTopSpacing = PaddingToken.P2.value,
        turnImageSize = 48.dp,
        turnImageAndTextSpacing = PaddingToken.P2.value,
        primaryTurnCardTextTopSpacing = PaddingToken.P3.value,
        inlineIconHeight = 36.dp,
      )
    /**
     * Compared with LARGE, this uses smaller images (40 dp lane, 44 dp container, 36 dp turn) and
     * P2 instead of P3 above the primary text.
     */
    val MEDIUM =
      TurnCardStyle(
        laneImageSize = 40.dp,
        laneImageContainerSize = 44.dp,
        laneImageContainerTopSpacing = PaddingToken.P2.value,
        turnImageSize = 36.dp,
        turnImageAndTextSpacing = PaddingToken.P2.value,
        primaryTurnCardTextTopSpacing = PaddingToken.P2.value,
        inlineIconHeight = 36.dp,
      )
    /**
     * Sets every lane-image dimension and the primary text top spacing to zero, so lane imagery
     * takes no space.
     */
    val SMALL =
      TurnCardStyle(
        laneImageSize = 0.dp,
        laneImageContainerSize = 0.dp,
        laneImageContainerTopSpacing = 0.dp,
        turnImageSize = 36.dp,
        turnImageAndTextSpacing = PaddingToken.P1.value,
        primaryTurnCardTextTopSpacing = 0.dp,
        inlineIconHeight = 36.dp,
      )
  }
}
