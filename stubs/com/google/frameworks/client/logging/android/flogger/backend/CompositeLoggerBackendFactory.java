// Stand-in for the client logging library's flogger backends
// (com.google.frameworks.client.logging.android.flogger.backend, internal, served by no
// registry): only the members the project calls.
package com.google.frameworks.client.logging.android.flogger.backend;

import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.android.AbstractAndroidBackend;
import com.google.common.flogger.backend.android.AndroidBackendFactory;
import java.util.logging.Level;

/** Makes backends that hand each log statement to the backends of all its factories. */
public final class CompositeLoggerBackendFactory implements AndroidBackendFactory {
  private final AndroidBackendFactory[] factories;

  public CompositeLoggerBackendFactory(AndroidBackendFactory... factories) {
    this.factories = factories.clone();
  }

  @Override
  public LoggerBackend create(String loggingClass) {
    LoggerBackend[] backends = new LoggerBackend[factories.length];
    for (int i = 0; i < factories.length; i++) {
      backends[i] = factories[i].create(loggingClass);
    }
    return new CompositeBackend(loggingClass, backends);
  }

  /** Logs to each backend that takes the statement's level. */
  private static final class CompositeBackend extends AbstractAndroidBackend {
    private final LoggerBackend[] backends;

    CompositeBackend(String loggingClass, LoggerBackend[] backends) {
      super(loggingClass);
      this.backends = backends;
    }

    @Override
    public boolean isLoggable(Level level) {
      for (LoggerBackend backend : backends) {
        if (backend.isLoggable(level)) {
          return true;
        }
      }
      return false;
    }

    @Override
    public void log(LogData logData) {
      for (LoggerBackend backend : backends) {
        if (logData.wasForced() || backend.isLoggable(logData.getLevel())) {
          try {
            backend.log(logData);
          } catch (RuntimeException e) {
            backend.handleError(e, logData);
          }
        }
      }
    }
  }
}
