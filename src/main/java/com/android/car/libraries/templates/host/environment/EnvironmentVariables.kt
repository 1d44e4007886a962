package com.android.car.libraries.templates.host.environment

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build

/** Utility class that return user settable environment settings. (e.g. debug or production). */
object EnvironmentVariables {
  /** Is product is connected to emulator? */
  private val isConnectedToEmulator: Boolean
    get() {
      // Each test is a substring match, and any single match counts as an emulator. So any build
      // whose product, fingerprint or device contains one of these strings is treated as one.
      return Build.PRODUCT.contains("gcar") ||
        Build.FINGERPRINT.contains("unknown") ||
        Build.FINGERPRINT.contains("emu") ||
        Build.DEVICE.contains("generic") ||
        Build.DEVICE.contains("emu")
    }

  /**
   * Returns if the application is built in debug mode.
   *
   * When product connects to emulator or [android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE] flag
   * is set, it's running in debug mode.
   */
  fun isDebugEnabled(context: Context): Boolean =
    isConnectedToEmulator || (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
