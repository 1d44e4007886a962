/*
 * Delivers touchpad events from the shared broadcaster to a callback only while the node is
 * focused, listening from attach to detach. It tracks the down time of an open press, so losing
 * focus mid-press sends the callback a synthetic cancel.
 */
package com.android.car.libraries.apphost.compose.focus

import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

internal class TouchpadEventNode(var callback: (MotionEvent) -> Boolean) :
  Modifier.Node(), FocusEventModifierNode {
  private var isFocused = false
  /**
   * -1 means no press in progress; a down sets it, and an up or cancel resets it.
   */
  private var downTime = -1L
  private val eventListener: (MotionEvent) -> Boolean = { event ->
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        downTime = event.downTime
      }

      MotionEvent.ACTION_CANCEL,
      MotionEvent.ACTION_UP -> {
        downTime = -1
      }

      else -> {}
    }
    if (isFocused) {
      callback(event)
    } else {
      // Unfocused nodes return false, so the broadcaster moves on to the next listener.
      false
    }
  }

  override fun onAttach() {
    TemplateTouchpadEventBroadcaster.getInstance().addListener(eventListener)
  }

  override fun onDetach() {
    TemplateTouchpadEventBroadcaster.getInstance().removeListener(eventListener)
  }

  override fun onFocusEvent(focusState: FocusState) {
    if (isFocused && !focusState.isFocused && downTime >= 0) {
      // Cancel press if the component is losing focus.
      eventListener(
        MotionEvent.obtain(
            downTime,
            SystemClock.uptimeMillis(),
            MotionEvent.ACTION_CANCEL,
            0f,
            0f,
            0
          )
          .apply { source = InputDevice.SOURCE_TOUCHPAD }
      )
    }
    // Updated after the cancel check, so the synthetic cancel still reaches the callback while
    // isFocused is true.
    isFocused = focusState.isFocused
  }
}
