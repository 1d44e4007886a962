/*
 * Turns every DEBUG_FATAL log statement into a thrown DebugFatalError and ignores all other
 * levels. Flogger uses isLoggable to skip other levels; log checks the level again, formats the
 * message with the injected and log-site metadata, and chains the LOG_CAUSE throwable when there
 * is one. The static suppression flag is shared by all instances, so one call to
 * setSuppressedForTesting affects every backend the factory has made.
 */
package com.google.android.libraries.geo.common.flogger;

import com.google.common.flogger.LogContext;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.MetadataProcessor;
import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.backend.SimpleMessageFormatter;
import com.google.common.flogger.backend.android.AbstractAndroidBackend;
import com.google.common.flogger.backend.android.AndroidBackendFactory;

import javax.inject.Inject;

/**
 * A flogger backend for {@code DEBUG_FATAL} log statements.
 *
 * <p>Every {@code DEBUG_FATAL} log statement throws a {@link DebugFatalError}, unless this
 * backend has been suppressed for testing.
 */
public final class DebugFatalLoggingBackend extends AbstractAndroidBackend {

  /**
   * The error that this backend throws for a {@code DEBUG_FATAL} log statement.
   */
  static final class DebugFatalError extends Error {
    /**
     * Extends Error rather than Exception, so a catch (Exception) block does not swallow it.
     */
    DebugFatalError(String message) {
      super(message);
    }

    DebugFatalError(String message, Throwable cause) {
      super(message, cause);
    }
  }

  DebugFatalLoggingBackend() {
    super("DebugFatalLoggingBackend");
  }

  @Override
  public boolean isLoggable(java.util.logging.Level level) {
    // Only DEBUG_FATAL is reported as loggable, so statements at other levels are dropped before
    // any formatting work.
    return level.equals(Level.DEBUG_FATAL);
  }

  @Override
  public void log(LogData logData) {
    // The level is checked again here because log can be reached for a statement whose level was
    // not filtered through isLoggable.
    if (logData.getLevel().equals(Level.DEBUG_FATAL) && !suppressedForTesting) {
      MetadataProcessor metadata =
          MetadataProcessor.forScopeAndLogSite(Platform.getInjectedMetadata(), logData.getMetadata());
      String message =
          SimpleMessageFormatter.getDefaultFormatter().format(logData, metadata);
      Throwable cause = metadata.getSingleValue(LogContext.Key.LOG_CAUSE);

      final String prefix = "DEBUG FATAL: ";
      // The formatted message gets a fixed prefix; for example "cache miss" becomes "DEBUG FATAL:
      // cache miss", with the original cause attached when LOG_CAUSE was set.
      throw cause == null
          ? new DebugFatalError(prefix + message)
          : new DebugFatalError(prefix + message, cause);
    }
  }

  static boolean suppressedForTesting = false;

  static void setSuppressedForTesting(boolean suppressedForTesting) {
    DebugFatalLoggingBackend.suppressedForTesting = suppressedForTesting;
  }
  /**
   * A factory for {@link DebugFatalLoggingBackend}.
   */
  public static final class Factory implements AndroidBackendFactory {
    @Inject
    public Factory() {}

    @Override
    public LoggerBackend create(String loggingClass) {
      // The logging class name is ignored, and every call returns a new backend that behaves the
      // same way.
      return new DebugFatalLoggingBackend();
    }
  }
}
