/*
 * Tracks whether keyboard input is active through the view that started it, and forwards start,
 * stop and selection changes to the car app activity through the dispatcher.
 */
package com.android.car.libraries.templates.host.internal

import android.view.View
import com.android.car.libraries.apphost.input.InputManager
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import javax.inject.Inject

/** Starts and stops keyboard input in the car app activity that shows the app. */
@TemplateAppScoped
class InputManagerImpl
@Inject
constructor(private val carActivityDispatcher: CarActivityDispatcher) : InputManager {
  private var inputView: View? = null

  override fun isInputActive(): Boolean = inputView != null

  override fun startInput(view: View) {
    inputView = view
    carActivityDispatcher.dispatch { it.onStartInput() }
  }

  override fun stopInput() {
    // Stopping twice sends onStopInput only once, because the first stop clears the view.
    if (inputView == null) {
      return
    }
    inputView = null
    carActivityDispatcher.dispatch { it.onStopInput() }
  }

  // Forwarded whether or not input is active; the dispatcher drops it when no activity is
  // attached.
  override fun updateSelection(oldSelStart: Int, oldSelEnd: Int, newSelStart: Int, newSelEnd: Int) {
    carActivityDispatcher.dispatch {
      it.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd)
    }
  }
}
