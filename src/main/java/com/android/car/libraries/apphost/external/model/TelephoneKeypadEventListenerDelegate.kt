package com.android.car.libraries.apphost.external.model

import androidx.car.app.OnDoneCallback
import androidx.car.app.annotations.CarProtocol

/**
 * Listener provided by the host for receiving key events on a {@link TelephonyKeypadTemplate}'s
 * telephone keypad.
 */
@CarProtocol
interface TelephoneKeypadEventListenerDelegate {
  /** Sends a key down event. */
  fun sendKeyDown(key: Int, callback: OnDoneCallback
  )

  /** Sends a key up event. */
  fun sendKeyUp(key: Int, callback: OnDoneCallback
  )

  /** Sends a key long press event. */
  fun sendKeyLongPress(key: Int, callback: OnDoneCallback
  )
}
