// Stand-in for the Android backend of the flogger logging library
// (com.google.common.flogger.backend.android, which no registry serves): only the members the
// project calls, on the served flogger's LoggerBackend.
package com.google.common.flogger.backend.android;

import com.google.common.flogger.backend.LogData;
import java.util.logging.Level;

/** Writes every log statement, whatever its level, to logcat. */
public final class AlwaysLogBackend extends AbstractAndroidBackend {
  private final String tag;

  private AlwaysLogBackend(String loggingClass) {
    super(loggingClass);
    this.tag = loggingClass.substring(loggingClass.lastIndexOf('.') + 1);
  }

  @Override
  public boolean isLoggable(Level level) {
    return true;
  }

  @Override
  public void log(LogData logData) {
    SimpleAndroidLoggerBackend.logToLogcat(tag, logData);
  }

  /** Makes an AlwaysLogBackend for each logging class. */
  public static final class Factory implements AndroidBackendFactory {
    public Factory() {}

    @Override
    public AlwaysLogBackend create(String loggingClass) {
      return new AlwaysLogBackend(loggingClass);
    }
  }
}
