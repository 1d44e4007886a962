/*
 * Writes messages to the Android log under one fixed tag, with a shortcut that passes priority 6.
 */
package com.google.android.libraries.geo.common.navapilogutil;

import android.util.Log;

public final class NavApiLog {
  public static void forceLog(int level, String msg) {
    Log.println(level, "Google Navigation SDK", msg);
  }
  
  public static void forceLogError(String msg) {
    forceLog(6, msg);
  }
  
  private NavApiLog() {}
}
