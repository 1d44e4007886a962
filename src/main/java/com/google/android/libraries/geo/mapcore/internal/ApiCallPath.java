/*
 * Tags an API call as coming from a legacy or modern path, so legacy callers get reported through
 * a debug-fatal log with a short stack trace.
 */
package com.google.android.libraries.geo.mapcore.internal;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;

/**
 * The modernity of a given API call.
 */
public enum ApiCallPath {
  FROM_LEGACY,
  FROM_MODERN;

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  public void logDebugFatalIfLegacy() {
    switch(this) {
      case FROM_LEGACY:
        // Only the legacy branch logs, and the small stack trace shows the calling site.
        logger
            .at(Level.DEBUG_FATAL)
            .withStackTrace(StackSize.SMALL)
            .log("Unported legacy label creation; crashing app.");
        break;
      case FROM_MODERN:
        break;
    }
  }
}
