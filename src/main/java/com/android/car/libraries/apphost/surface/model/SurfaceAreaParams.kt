package com.android.car.libraries.apphost.surface.model

import androidx.compose.ui.graphics.Color

/**
 * Configuration parameters for the visible and stable areas on the surface.
 *
 * The visible area represents the entire surface as it currently appears on screen. The stable area
 * is a subset of the visible area, positioned by its anchors.
 *
 * This configuration includes:
 * - Styling parameters for the visible and stable areas, including their background colors.
 * - Anchor coordinates for the stable area (e.g. top, bottom, start, and end offsets), used for UI
 *   alignment and placement.
 * - A toggle to freeze area calculation, preventing recalculations for these areas.
 */
data class SurfaceAreaParams(
  val freezeAreaCalculation: Boolean = false,
  val stableAreaAnchors: StableAreaAnchors = StableAreaAnchors(),
  val visibleAreaBackgroundColor: Color = Color.Transparent,
  val stableAreaBackgroundColor: Color = Color.Transparent,
)
