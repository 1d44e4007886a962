package com.google.android.libraries.processinit;

import android.content.Context;

/**
 * Utility class to detect pure processes, such as isolated processes and a fixed set of named
 * secondary processes.
 */
public final class PureProcess {

  /**
   * Returns whether the current process is a 'pure' process, computing and caching it on the first
   * call.
   */
  public static Boolean isPure(Context context) {
    // Computed at most once; a false result is cached as well and never rechecked.
    if (isPure == null) {
      // Set before computing, so checkedForPurity() reports true even if the check throws.
      checkedForPurity = true;
      isPure = isPureInternal(context);
    }
    return isPure;
  }

  /**
   * Returns if we've checked yet (but we may not be pure).
   */
  public static boolean checkedForPurity() {
    return checkedForPurity;
  }

  private PureProcess() {}

  // lazy-initialized state
  private static Boolean isPure;
  private static boolean checkedForPurity;
  private static String simpleProcessName;

  private static boolean isPureInternal(Context context) {
    // Any Isolated process is pure.
    if (CurrentProcess.isIsolatedProcess()) {
      return true;
    }
    String processName = getSimpleProcessName(context);
    // If we don't know the process name yet, we could be any type of process
    if (processName == null) {
      return false;
    }
    switch (processName) {
      case ":leakcanary":
      case ":learning_bg":
      case ":train":
      case ":primes_lifeboat":
        return true;
    }
    // Prefix match, so any name starting with this counts, whatever follows.
    if (processName.startsWith(":privileged_process")) {
      return true;
    }
    return false;
  }

  private static String getSimpleProcessName(Context context) {
    if (simpleProcessName != null) {
      return simpleProcessName;
    }
    String processName = CurrentProcess.getProcessName(context);
    // An unknown name is not cached, so a later call asks again.
    if (processName == null) {
      return null;
    }
    // Keeps everything from the first colon, e.g. "com.example.app:train" gives ":train"; a name
    // without a colon becomes "".
    int colonIdx = processName.indexOf(':');
    if (colonIdx == -1) {
      simpleProcessName = "";
    } else {
      simpleProcessName = processName.substring(colonIdx);
    }
    return simpleProcessName;
  }
}
