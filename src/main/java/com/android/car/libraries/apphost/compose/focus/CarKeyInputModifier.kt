/*
 * Maps released system-navigation keys to a NudgeDirection and hands it to a callback, whose
 * result decides whether the key event is consumed.
 */
package com.android.car.libraries.apphost.compose.focus

import android.view.KeyEvent

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type

/**
 * Modifier which calls a callback function when a system navigation (rotary nudge) key is
 * released.
 */
fun Modifier.onRotaryNudge(onEvent: (NudgeDirection) -> Boolean): Modifier {
  return this.onKeyEvent {
    // A null direction, from a key down or any other key code, skips the callback and leaves the
    // event unconsumed.
    createNudgeDirection(it)?.run {
      onEvent(this)
    } ?: false
  }
}

private fun createNudgeDirection(keyEvent: androidx.compose.ui.input.key.KeyEvent): NudgeDirection? {
  // Only the release counts, so one press fires the callback once.
  if (keyEvent.type != KeyEventType.KeyUp){
    return null
  }
  return when (keyEvent.nativeKeyEvent.keyCode) {
    KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP ->NudgeDirection.Up
    KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN ->NudgeDirection.Down
    KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT ->NudgeDirection.Left
    KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT ->NudgeDirection.Right
    else -> null
  }
}
