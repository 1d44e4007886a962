package com.android.car.libraries.apphost.surface.modifiers

import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.compose.focus.NudgeDirection
import com.android.car.libraries.apphost.compose.focus.onRotaryNudge
import com.android.car.libraries.apphost.compose.focus.onTouchpadEvent
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel
import com.android.car.libraries.apphost.surface.model.PanModeState

/**
 * Fixed pan distance per rotary nudge, converted to px at the current density; at density 2.0 it
 * is 150 px.
 */
private val ROTARY_NUDGE_PAN_DP = 75.dp

/**
 * Manages any modifiers needed for changing the surface focus via touchpad or rotary, and passing
 * rotary nudges along.
 */

@Composable
fun Modifier.panFocus(
  panModeState: PanModeState,
  surfaceCallbacks: SurfaceCallbacksModel?
): Modifier {
  // Pan handlers are attached only while pan mode is ACTIVE and callbacks exist; otherwise the
  // receiver is returned as is.
  return if (panModeState == PanModeState.ACTIVE && surfaceCallbacks != null) {
    return this.handleNudges(surfaceCallbacks).handleTouchpad(surfaceCallbacks)
  } else this
}

@Composable
private fun Modifier.handleNudges(surfaceCallbacks: SurfaceCallbacksModel): Modifier {
  val panMovementPx = with(LocalDensity.current) { ROTARY_NUDGE_PAN_DP.toPx() }
  return this.onRotaryNudge { nudgeDirection ->
    when (nudgeDirection) {
      // Up and Left pass a negative offset, Down and Right a positive one, on a single axis.
      NudgeDirection.Up -> surfaceCallbacks.onScroll.invoke(0f, -1 * panMovementPx)
      NudgeDirection.Down -> surfaceCallbacks.onScroll.invoke(0f, 1 * panMovementPx)
      NudgeDirection.Left -> surfaceCallbacks.onScroll.invoke(-1 * panMovementPx, 0f)
      NudgeDirection.Right -> surfaceCallbacks.onScroll.invoke(1 * panMovementPx, 0f)
    }
    // Every nudge is reported as handled.
    true
  }
}

@Composable
private fun Modifier.handleTouchpad(surfaceCallbacks: SurfaceCallbacksModel): Modifier {

  /**
   * when we get a touchpad event, we don't know if it's its own event or part of a gesture. We
   * don't want to pan with our 'true' location but instead with the delta between successive
   * locations
   */
  val lastXPos = remember { mutableFloatStateOf(Float.NaN) }
  // NaN marks that no previous point is stored: before the first ACTION_DOWN or after UP/CANCEL.
  val lastYPos = remember { mutableFloatStateOf(Float.NaN) }

  // Each offset is doubled, e.g. a 10 px move passes 20 to onScroll.
  val panScale = 2 // scale up panning
  return this.onTouchpadEvent { event: MotionEvent ->
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        lastXPos.floatValue = event.x
        lastYPos.floatValue = event.y
        true
      }
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_CANCEL -> {
        // Cleared so the next gesture does not measure from the last point of this one.
        lastXPos.floatValue = Float.NaN
        lastYPos.floatValue = Float.NaN
        true
      }
      MotionEvent.ACTION_MOVE -> {
        var offsetX = event.x
        var offsetY = event.y
        if (!lastXPos.floatValue.isNaN() && !lastYPos.floatValue.isNaN()) {
          offsetX = event.x - lastXPos.floatValue
          offsetY = event.y - lastYPos.floatValue
        }
        // Stored after the offset is computed, so the next MOVE measures from here: x 100 then 110
        // gives offset 10.
        lastXPos.floatValue = event.x
        lastYPos.floatValue = event.y

        surfaceCallbacks.onScroll.invoke(offsetX * panScale, offsetY * panScale)
        true
      }
      else -> false
    }
  }
}
