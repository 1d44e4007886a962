/*
 * Reads a call's state from its details on S and later, defaulting to STATE_NEW, else from the
 * call.
 */
package com.android.car.libraries.templates.host.calling.entity

import android.os.Build
import android.telecom.Call

/**
 * Compatibility methods for [Call].
 */
object CallCompatUtils {
  fun getCallState(call: Call): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      call.details?.state ?: Call.STATE_NEW
    } else call.state
  }
}
