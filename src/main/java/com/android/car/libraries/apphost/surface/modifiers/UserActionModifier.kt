/*
 * Reports user interaction by reading every pointer event in the final pass and invoking
 * onUserAction only when no change in it was consumed; without that callback the modifier is
 * returned unchanged.
 */
package com.android.car.libraries.apphost.surface.modifiers

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel

/**
 * Behaves like [androidx.compose.foundation.gestures.detectTapGestures] but is only useful for
 * detecting that a user has interacted with the [Surface].
 */
fun Modifier.userAction(surfaceCallbacks: SurfaceCallbacksModel?): Modifier {
  val onUserAction =
    surfaceCallbacks?.onUserAction ?: return this
  return pointerInput(Unit) {
    awaitEachGesture {
      while (true) {
        // The Final pass runs after other handlers have had their chance to consume the event.
        val event = awaitPointerEvent(PointerEventPass.Final)
        processEvent(event, onUserAction)
      }
    }
  }
}

@VisibleForTesting
internal fun processEvent(event: PointerEvent, onUserAction: () -> Unit) {
  // An event with an empty change list also fires the callback.
  if (event.changes.none { it.isConsumed }) {
    onUserAction()
  }
}
