package com.android.car.libraries.apphost.compose.focus

import android.view.InputDevice
import android.view.MotionEvent

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Event broadcaster which dispatches touchpad [MotionEvent]s to the registered listeners.
 */
open class TemplateTouchpadEventBroadcaster {
  /**
   * Copy-on-write lets listeners add or remove themselves during a broadcast; the loop iterates
   * over a snapshot.
   */
  private val listeners = CopyOnWriteArrayList<(MotionEvent) -> Boolean>()

  /** Broadcasts a [MotionEvent] to all listeners. */
  open fun broadcastTouchpadEvent(event: MotionEvent): Boolean {
    // Non-touchpad events throw IllegalArgumentException here instead of reaching listeners.
    require(event.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
      "MotionEventBroadcaster should only be used with touchpad " + "events"
    }

    // The first listener returning true consumes the event, and later-registered listeners never
    // see it.
    listeners.forEach { if (it(event)) return true }
    return false
  }

  /** Adds a [listener] to the broadcaster for touchpad events. */
  open fun addListener(listener: (MotionEvent) -> Boolean) {
    listeners.add(listener)
  }

  /** Removes a [listener] from the broadcaster for touchpad events. */
  open fun removeListener(listener: (MotionEvent) -> Boolean) {
    listeners.remove(listener)
  }

  companion object {
    @get:JvmName("getLazyInstance")
    private val instance: TemplateTouchpadEventBroadcaster by lazy {
      TemplateTouchpadEventBroadcaster()
    }

    /** Returns the singleton instance of the [TemplateTouchpadEventBroadcaster]. */
    @JvmStatic fun getInstance(): TemplateTouchpadEventBroadcaster = instance
  }
}
