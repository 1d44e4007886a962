package com.android.car.libraries.apphost.surface.modifiers.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlin.math.max

import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel

/**
 * [Modifier] that handles gestures in a Surface such as zoom, scroll, click, fling, and double
 * tap.
 */
public fun Modifier.surfaceGestures(surfaceCallbacks: SurfaceCallbacksModel?): Modifier =
  surfaceCallbacks?.let { callbacks ->
    pointerInput(Unit) {
      awaitEachGesture {
        // The slop is half the default touch slop, but never less than 16dp.
        val defaultTouchSlop = viewConfiguration.touchSlop / 2
        val minReasonablePanSlop = 16.dp.toPx()
        // Example: a 20px touch slop halves to 10px, but 16dp at density 2 is 32px, so the slop is
        // 32px.
        val surfaceGestureTracker = SurfaceGestureTracker(max(defaultTouchSlop, minReasonablePanSlop))

        // Listen even when a child already consumed the down, so gestures over consumed areas are
        // still tracked.
        awaitFirstDown(requireUnconsumed = false)

        var currentEvent = awaitPointerEvent()
        while (true) {
          // Events already consumed by another handler are neither tracked nor dispatched.
          if (currentEvent.changes.none { it.isConsumed }) {
            trackEvent(surfaceGestureTracker, currentEvent)
            surfaceGestureTracker.consumeGesture(callbacks)
          }

          // The gesture ends only after the event in which the last pointer lifts has been
          // processed.
          if (currentEvent.changes.none { it.pressed }) {
            break
          }
          currentEvent = awaitPointerEvent()
        }
      }
    }
  } ?: this

/**
 * This method tracks [PointerEvent]s to determine gestures.
 *
 * This function is a suspending function and must be called from a coroutine. Unlike other gesture
 * detectors, which look for only one gesture, this looks for multiple gestures one after the other.
 * If this called only once, it will recognize only the first gesture. So it needs to be called in a
 * while loop (as is done in [.surfaceGestures]), to capture subsequent gestures.
 */
private suspend fun AwaitPointerEventScope.trackEvent(
  surfaceGestureTracker: SurfaceGestureTracker,
  event: PointerEvent,
) {
  // With more than one pressed pointer, track a zoom; otherwise track pans and clicks.
  if (event.changes.count { it.pressed } > 1) {
    // Returning here keeps a multi-pointer event from also counting as a pan or a click.
    surfaceGestureTracker.trackZoom(event)
    return
  }
  surfaceGestureTracker.trackPan(event)

  val eventChangedToUp: PointerInputChange = event.changes.firstOrNull { it.changedToUp() } ?: return

  if (surfaceGestureTracker.trackingState == SurfaceGestureState.UNDETERMINED) { // There were no pans.
    try {
      withTimeout(DOUBLE_CLICK_WAIT_MILLIS) {
        // If second gesture is clicked with in the wait time, assume double click.
        waitForUpOrCancellation()
      }
      surfaceGestureTracker.trackDoubleClick(eventChangedToUp)
    } catch (e: PointerEventTimeoutCancellationException) {
      // Double click was not recorded, so assume single click.
      surfaceGestureTracker.trackClick(eventChangedToUp)
    }
  } else { // There were pans. Look for fling.
    // Fling only follows a pan, not a zoom that dropped back to one pointer.
    if (surfaceGestureTracker.gestureType == SurfaceGestureType.PAN) {
      surfaceGestureTracker.trackFling(eventChangedToUp)
    }
  }
}

private fun SurfaceGestureTracker.consumeGesture(surfaceCallbacks: SurfaceCallbacksModel) {
  when (gestureType) {
    SurfaceGestureType.PAN -> {
      consumeContinuousGesture {
        // The scroll is the pan with its sign flipped: a drag of (10, -4) reports (-10, 4).
        surfaceCallbacks.onScroll(-pan.x, -pan.y)
      }
    }
    SurfaceGestureType.ZOOM -> {
      consumeContinuousGesture {
        surfaceCallbacks.onZoom(centroid.x, centroid.y, zoom)
      }
    }
    SurfaceGestureType.CLICK -> {
      consumeOneTimeGesture {
        surfaceCallbacks.onClick(centroid.x, centroid.y)
      }
    }
    SurfaceGestureType.DOUBLE_CLICK -> {
      consumeOneTimeGesture {
        // A double click zooms in by DOUBLE_CLICK_ZOOM_SCALE around the tap point.
        surfaceCallbacks.onZoom(centroid.x, centroid.y, DOUBLE_CLICK_ZOOM_SCALE)
      }
    }
    SurfaceGestureType.FLING -> {
      consumeOneTimeGesture {
        surfaceCallbacks.onFling(flingVelocity.x, flingVelocity.y)
      }
    }
    else -> {}
  }
}

/**
 * An up within this window after the first up counts as a double click.
 */
const val DOUBLE_CLICK_WAIT_MILLIS = 500L
const val DOUBLE_CLICK_ZOOM_SCALE = 2f
