package com.android.car.libraries.apphost.surface.modifiers

import android.graphics.Rect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel

/**
 * Calls {@link [SurfaceCallbacksModel.onVisibleAreaChanged]} on every new draw event when the area
 * may change as a result of this modifier. Lets you keep track of the visible area of the surface
 * beyond which the content may be obstructed by system UI.
 */
fun Modifier.onVisibleAreaChanged(
  surfaceCallbacks: SurfaceCallbacksModel?,
  preventCalculation: Boolean = false,
): Modifier = onAreaChanged(surfaceCallbacks?.onVisibleAreaChanged, preventCalculation)

/**
 * Calls {@link [SurfaceCallbacksModel.onStableAreaChanged]} on every new draw event when the area
 * may change as a result of this modifier. Lets you keep track of the stable area of the surface
 * beyond which the content may be obstructed by system UI.
 */
fun Modifier.onStableAreaChanged(
  surfaceCallbacks: SurfaceCallbacksModel?,
  preventCalculation: Boolean = false,
): Modifier = onAreaChanged(surfaceCallbacks?.onStableAreaChanged, preventCalculation)

/**
 * When [onChange] is null or [preventCalculation] is true, this method doesn't use any processor
 * cycle and returns the original modifier. Otherwise, it also listens to clipping changes and
 * fires [onChange] with [Rect] as coordinate changes and has similar performance cost as [onGloballyPositioned].
 */
private fun Modifier.onAreaChanged(
  onChange: ((Rect) -> Unit)?,
  preventCalculation: Boolean,
): Modifier {
  // Returning the receiver unchanged installs no layout callback, so a null callback or disabled
  // calculation costs nothing per frame.
  return if (preventCalculation || onChange == null) {
    this
  } else {
    // The callback runs on every global positioning pass, so it may receive the same Rect several
    // times in a row.
    this.onGloballyPositioned { layoutCoordinates -> onChange(layoutCoordinates.transformCoordinates()) }
  }
}

private fun LayoutCoordinates.transformCoordinates(): Rect {
  // These are float bounds in root coordinates, clipped by ancestors. Each edge is rounded to the
  // nearest pixel, e.g. 10.4 becomes 10 and 10.5 becomes 11.
  val composeRect = boundsInRoot()
  return Rect(
    Math.round(composeRect.left),
    Math.round(composeRect.top),
    Math.round(composeRect.right),
    Math.round(composeRect.bottom)
  )
}
