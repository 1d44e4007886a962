/*
 * Mirrors a LiveData of calls as a CallDetail: it keeps a callback on the current call and
 * rebuilds the detail on each state or details change.
 */
package com.android.car.libraries.templates.host.calling.entity

import android.os.Handler
import android.os.Looper
import android.telecom.Call
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** Follows the call of [callLiveData] and holds its [CallDetail], updated as the call changes. */
class CallDetailLiveData(callLiveData: LiveData<Call>) : MediatorLiveData<CallDetail>() {
  /**
   * Call callbacks are delivered on the main looper, where setting value is allowed.
   */
  private val handler = Handler(Looper.getMainLooper())
  private var call: Call? = null

  private val callback =
    object : Call.Callback() {
      override fun onStateChanged(call: Call, state: Int) = update(call)

      override fun onDetailsChanged(call: Call, details: Call.Details) = update(call)
    }

  init {
    addSource(callLiveData) { newCall ->
      call?.unregisterCallback(callback)
      call = newCall
      // A null call clears the detail.
      if (newCall == null) {
        value = null
      } else {
        newCall.registerCallback(callback, handler)
        // Publishes the current detail at once instead of waiting for the first callback.
        update(newCall)
      }
    }
  }

  private fun update(call: Call) {
    value = CallDetail.fromTelecomCall(call)
  }
}
