package com.google.maps.api.android.lib6.common;

import android.util.Log;

/** Logging of the map library under one tag. */
public final class MapviewLog {

  static final String TAG = "Google Maps Android API";

  private MapviewLog() {}

  /** Reads the log levels of the library's tag once, before other loggers are created. */
  public static void initialize() {
    Log.isLoggable(TAG, Log.INFO);
  }

  /** Whether messages of {@code level} under {@code tag} are logged. */
  public static boolean shouldLog(String tag, int level) {
    return Log.isLoggable(tag, level);
  }

  /** Logs {@code message} at {@code level} whatever the tag's level. */
  public static void forceLog(int level, String message) {
    Log.println(level, TAG, message);
  }

  public static void forceLogError(String message) {
    Log.e(TAG, message);
  }

  public static void forceLogError(String message, Throwable throwable) {
    Log.e(TAG, message, throwable);
  }

  public static void forceLogIsUnsupportedInLiteMode(String feature) {
    Log.w(TAG, feature + " is not supported in Lite Mode");
  }

  public static void forceLogAreUnsupportedInLiteMode(String feature) {
    Log.w(TAG, feature + " are not supported in Lite Mode");
  }
}
