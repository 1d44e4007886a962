/*
 * Turns a constraint layout measurer into a placement lambda: calling it with a placement scope
 * passes the stored measurables and their already measured placeables to the measurer's
 * performLayout, which places them.
 */
package com.android.car.libraries.apphost.surface

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

/** Places the measured children of the surface layout. */
class SurfaceLayoutMeasurePlacement(
  private val measurer: Measurer2,
  private val measurables: List<Measurable>,
  private val placeableMap: Map<Measurable, Placeable>,
) : (Placeable.PlacementScope) -> Unit {
  override fun invoke(
    placementScope: Placeable.PlacementScope,
    ) = measurer.performLayout(placementScope, measurables, placeableMap)
}
