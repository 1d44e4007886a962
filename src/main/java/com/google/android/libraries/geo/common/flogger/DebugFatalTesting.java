package com.google.android.libraries.geo.common.flogger;

/**
 * A class with methods to control the behavior of {@link DebugFatalLoggingBackend} in tests.
 */
public final class DebugFatalTesting {
  private DebugFatalTesting() {}

  /**
   * Suppresses the {@code DebugFatalLoggingBackend} for tests. If {@code suppressDebugFatal} is
   * true, {@code DEBUG_FATAL} log statements will be ignored. If it's false, they will not be
   * ignored.
   */
  public static void suppressDebugFatalForTesting(boolean suppressDebugFatal) {
    // This sets a process-wide static flag. It stays in effect for later tests until it is set
    // back to false.
    DebugFatalLoggingBackend.setSuppressedForTesting(suppressDebugFatal);
  }
}
