// Stand-in for the Android backend of the flogger logging library
// (com.google.common.flogger.backend.android, which no registry serves): only the members the
// project calls. The configuration is kept; the served flogger's own platform does the logging.
package com.google.common.flogger.backend.android;

/** Holds the process's flogger configuration: which factory makes the logger backends. */
public final class AndroidLoggerConfig {
  private static volatile CustomConfig customConfig;

  private AndroidLoggerConfig() {}

  public static void useCustomConfig(CustomConfig config) {
    customConfig = config;
  }

  /** A configuration with its backend factory. */
  public static final class CustomConfig {
    private final AndroidBackendFactory backendFactory;

    private CustomConfig(AndroidBackendFactory backendFactory) {
      this.backendFactory = backendFactory;
    }

    public static CustomConfig newCustomConfig() {
      return new CustomConfig(null);
    }

    public CustomConfig withBackendFactory(AndroidBackendFactory backendFactory) {
      return new CustomConfig(backendFactory);
    }
  }
}
