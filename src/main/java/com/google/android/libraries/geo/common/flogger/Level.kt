/*
 * Adds a logging level ranked above SEVERE, plus a GoogleLogger shortcut that logs at it.
 */
package com.google.android.libraries.geo.common.flogger

import com.google.common.flogger.GoogleLogger

class Level private constructor(name: String, value: Int) : java.util.logging.Level(name, value) {
  companion object {
    /**
     * SEVERE is 1000, so this level's value is 1100.
     */
    @JvmField
    val DEBUG_FATAL = Level("DEBUG_FATAL", SEVERE.intValue() + 100)

    fun GoogleLogger.atDebugFatal(): GoogleLogger.Api = at(DEBUG_FATAL)
  }
}
