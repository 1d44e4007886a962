// Stand-in for the client logging library's flogger backends
// (com.google.frameworks.client.logging.android.flogger.backend, internal, served by no
// registry): only the members the project calls. Client error reports go to a logging service
// that is not here, so the backends take the statements their options select and send nothing.
package com.google.frameworks.client.logging.android.flogger.backend;

import android.content.Context;
import com.google.common.flogger.backend.LogData;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.android.AbstractAndroidBackend;
import com.google.common.flogger.backend.android.AndroidBackendFactory;
import com.google.frameworks.client.logging.android.ClientLoggingOptions;
import java.util.logging.Level;

/** Makes the backends that report log statements as client errors. */
public final class ClientLoggingFloggerBackendFactory implements AndroidBackendFactory {
  private final ClientLoggingOptions clientLoggingOptions;

  private ClientLoggingFloggerBackendFactory(Builder builder) {
    this.clientLoggingOptions = builder.clientLoggingOptions;
  }

  public static Builder newBuilder(Context context, ClientLoggingOptions clientLoggingOptions) {
    return new Builder(context, clientLoggingOptions);
  }

  @Override
  public LoggerBackend create(String loggingClass) {
    return new AbstractAndroidBackend(loggingClass) {
      @Override
      public boolean isLoggable(Level level) {
        return clientLoggingOptions.isLoggable(level);
      }

      @Override
      public void log(LogData logData) {}
    };
  }

  /** Makes the event logger (a gms.clearcut.ClearcutLogger) that reports go through. */
  public interface ClearcutLoggerFactory {
    Object getClearcutLogger(Context context, String logSourceName);
  }

  /** Builds a ClientLoggingFloggerBackendFactory. */
  public static final class Builder {
    private final ClientLoggingOptions clientLoggingOptions;

    private Builder(Context context, ClientLoggingOptions clientLoggingOptions) {
      this.clientLoggingOptions = clientLoggingOptions;
    }

    /** Taken and not used: no reports are sent. */
    public Builder setClearcutLoggerFactory(ClearcutLoggerFactory clearcutLoggerFactory) {
      return this;
    }

    public ClientLoggingFloggerBackendFactory build() {
      return new ClientLoggingFloggerBackendFactory(this);
    }
  }
}
