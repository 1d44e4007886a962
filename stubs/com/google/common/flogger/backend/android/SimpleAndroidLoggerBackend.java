// Stand-in for the Android backend of the flogger logging library
// (com.google.common.flogger.backend.android, which no registry serves): only the members the
// project calls, on the served flogger's LoggerBackend.
package com.google.common.flogger.backend.android;

import android.util.Log;
import com.google.common.flogger.LogContext;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.MetadataProcessor;
import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.backend.SimpleMessageFormatter;
import java.util.logging.Level;

/** Writes log statements to logcat, tagged with the logging class's simple name. */
public final class SimpleAndroidLoggerBackend extends AbstractAndroidBackend {
  /** Logcat rejects tags longer than this on older releases. */
  private static final int MAX_TAG_LENGTH = 23;

  private final String tag;

  private SimpleAndroidLoggerBackend(String loggingClass, String tag) {
    super(loggingClass);
    this.tag = tag;
  }

  public static Factory factory() {
    return new Factory("", false);
  }

  @Override
  public boolean isLoggable(Level level) {
    return level.intValue() >= Level.INFO.intValue() || Log.isLoggable(tag, priority(level));
  }

  @Override
  public void log(LogData logData) {
    logToLogcat(tag, logData);
  }

  /** Formats a log statement as flogger's simple formatter does and writes it to logcat. */
  static void logToLogcat(String tag, LogData logData) {
    MetadataProcessor metadata =
        MetadataProcessor.forScopeAndLogSite(Platform.getInjectedMetadata(), logData.getMetadata());
    String message = SimpleMessageFormatter.getDefaultFormatter().format(logData, metadata);
    Throwable cause = metadata.getSingleValue(LogContext.Key.LOG_CAUSE);
    if (cause != null) {
      message = message + '\n' + Log.getStackTraceString(cause);
    }
    Log.println(priority(logData.getLevel()), tag, message);
  }

  static int priority(Level level) {
    int value = level.intValue();
    if (value >= Level.SEVERE.intValue()) {
      return Log.ERROR;
    } else if (value >= Level.WARNING.intValue()) {
      return Log.WARN;
    } else if (value >= Level.INFO.intValue()) {
      return Log.INFO;
    } else if (value >= Level.FINE.intValue()) {
      return Log.DEBUG;
    }
    return Log.VERBOSE;
  }

  /** Makes backends whose tag is the prefix and the class's simple name. */
  public static final class Factory implements AndroidBackendFactory {
    private final String prefix;
    private final boolean alwaysTruncate;

    private Factory(String prefix, boolean alwaysTruncate) {
      this.prefix = prefix;
      this.alwaysTruncate = alwaysTruncate;
    }

    public Factory withPrefix(String prefix) {
      return new Factory(prefix, alwaysTruncate);
    }

    public Factory withAlwaysTruncate(boolean alwaysTruncate) {
      return new Factory(prefix, alwaysTruncate);
    }

    @Override
    public SimpleAndroidLoggerBackend create(String loggingClass) {
      String simpleName = loggingClass.substring(loggingClass.lastIndexOf('.') + 1);
      String tag = prefix + simpleName;
      if (alwaysTruncate && tag.length() > MAX_TAG_LENGTH) {
        tag = tag.substring(0, MAX_TAG_LENGTH);
      }
      return new SimpleAndroidLoggerBackend(loggingClass, tag);
    }
  }
}
