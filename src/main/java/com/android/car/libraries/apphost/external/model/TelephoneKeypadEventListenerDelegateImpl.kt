/*
 * Forwards telephone keypad key events (down, up and long press) from the host to a client
 * TelephoneKeypadEventListener over a binder. Each send method wraps its OnDoneCallback in a stub
 * and calls the binder. The nested Stub then runs the client listener through
 * RemoteUtils.dispatchCallFromHost, which reports back through the IOnDoneCallback. With no client
 * listener, the calls go to ITelephoneKeypadEventListener.Default instead.
 */
package com.android.car.libraries.apphost.external.model

import android.os.RemoteException
import androidx.car.app.IOnDoneCallback
import androidx.car.app.OnDoneCallback
import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.ITelephoneKeypadEventListener
import androidx.car.app.utils.RemoteUtils

/** Implementation of [TelephoneKeypadEventListenerDelegate]. */
@CarProtocol
@KeepFields
public class TelephoneKeypadEventListenerDelegateImpl
@JvmOverloads
constructor(clientListener: TelephoneKeypadEventListener? = null) :
    TelephoneKeypadEventListenerDelegate {
  // Falls back to a no-op binder when no client listener is given.
  private val binder: ITelephoneKeypadEventListener =
      clientListener?.let { TelephoneKeypadEventBinder(clientListener) }
          ?: ITelephoneKeypadEventListener.Default()

  override fun sendKeyLongPress(key: Int, callback: OnDoneCallback) {
    try {
      binder.onKeyLongPress(key, RemoteUtils.createOnDoneCallbackStub(callback))
    } catch (e: RemoteException) {
      // A RemoteException from the binder call is rethrown unchecked, so the send methods declare
      // no checked exception.
      throw RuntimeException(e)
    }
  }

  override fun sendKeyDown(key: Int, callback: OnDoneCallback) {
    try {
      binder.onKeyDown(key, RemoteUtils.createOnDoneCallbackStub(callback))
    } catch (e: RemoteException) {
      throw RuntimeException(e)
    }
  }

  override fun sendKeyUp(key: Int, callback: OnDoneCallback) {
    try {
      binder.onKeyUp(key, RemoteUtils.createOnDoneCallbackStub(callback))
    } catch (e: RemoteException) {
      throw RuntimeException(e)
    }
  }

  @CarProtocol
  @KeepFields
  private class TelephoneKeypadEventBinder(
      private val clientListener: TelephoneKeypadEventListener,
  ) : ITelephoneKeypadEventListener.Stub() {
    override fun onKeyLongPress(key: Int, callback: IOnDoneCallback) {
      RemoteUtils.dispatchCallFromHost(callback, "TelephoneKeypadEventBinder#onKeyLongPress") {
        clientListener.onKeyLongPress(key)
        // The lambda returns null because key events have no result value to report through the
        // callback.
        null
      }
    }

    override fun onKeyDown(key: Int, callback: IOnDoneCallback) {
      RemoteUtils.dispatchCallFromHost(callback, "TelephoneKeypadEventBinder#onKeyDown") {
        clientListener.onKeyDown(key)
        null
      }
    }

    override fun onKeyUp(key: Int, callback: IOnDoneCallback) {
      RemoteUtils.dispatchCallFromHost(callback, "TelephoneKeypadEventBinder#onKeyUp") {
        clientListener.onKeyUp(key)
        null
      }
    }
  }
}
