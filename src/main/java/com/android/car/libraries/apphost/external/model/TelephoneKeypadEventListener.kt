package com.android.car.libraries.apphost.external.model

import androidx.car.app.annotations.RequiresCarApi

/** Listener for key events in a {@code TelephonyKeypadTemplate}-s telephone keypad. */
@RequiresCarApi(8)
interface TelephoneKeypadEventListener {
  /** Called by the host when a telephone keypad key is down. */
  fun onKeyDown(key: Int)

  /** Called by the host when a telephone keypad key is up. */
  fun onKeyUp(key: Int)

  /** Called by the host when a telephone keypad key is being long pressed. */
  fun onKeyLongPress(key: Int)
}
