// Stand-in for the Android backend of the flogger logging library
// (com.google.common.flogger.backend.android, which no registry serves): only the members the
// project calls, on the served flogger's LoggerBackend.
package com.google.common.flogger.backend.android;

import android.util.Log;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LoggerBackend;

/** A named logger backend; a failure to log is reported to logcat. */
public abstract class AbstractAndroidBackend extends LoggerBackend {
  private final String loggerName;

  protected AbstractAndroidBackend(String loggerName) {
    this.loggerName = loggerName;
  }

  @Override
  public String getLoggerName() {
    return loggerName;
  }

  @Override
  public void handleError(RuntimeException error, LogData badData) {
    Log.e("AbstractAndroidBackend", "Internal logging error", error);
  }
}
