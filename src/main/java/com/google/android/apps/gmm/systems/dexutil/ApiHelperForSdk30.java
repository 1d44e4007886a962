package com.google.android.apps.gmm.systems.dexutil;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ApiHelperForSdk30 {

  private ApiHelperForSdk30() {}

  /**
   * Returns the number of consecutive exits by this application due to an ANR or an
   * initialization failure, looking at no more than the given number of exit records.
   */
  public static int getConsecutiveAnrExits(Context context, int fetchUpTo) {
    // Counting stops at the first exit that is neither an ANR nor an initialization failure.
    // Example: ANR, ANR, user stop, ANR gives 2.
    int count = 0;

    List<ApplicationExitInfo> applicationExits =
        getHistoricalApplicationExits(context, fetchUpTo);

    for (ApplicationExitInfo info : applicationExits) {
      // If exit is for another package, skip to the next. Exits are sorted most recent to oldest.
      if (!info.getProcessName().equals(context.getPackageName())) {
        continue;
      }

      if (info.getReason() == ApplicationExitInfo.REASON_ANR
          || info.getReason() == ApplicationExitInfo.REASON_INITIALIZATION_FAILURE) {
        ++count;
      } else {
        // Only consecutive exits of these kinds are counted.
        break;
      }
    }

    return count;
  }

  private static List<ApplicationExitInfo> getHistoricalApplicationExits(
      Context context, int fetchUpTo) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // Without an ActivityManager the list is empty, so the count is 0.
    if (activityManager != null) {
      // A pid of 0 matches all processes. A fetchUpTo of 0 fetches every record rather than none.
      return activityManager.getHistoricalProcessExitReasons(
          context.getPackageName(), 0, fetchUpTo);
    }
    return ImmutableList.of();
  }

  /**
   * Returns true if there is no recorded exit or the most recent app exit was not a user request,
   * user stop or self exit.
   */
  public static boolean isFatalApplicationExit(ActivityManager activityManager) {
    // Most-recent exit is placed at [0]
    List<ApplicationExitInfo> exits = activityManager.getHistoricalProcessExitReasons(null, 0, 1);
    // No recorded exit counts as fatal. A null package name selects this app's own exits.
    return exits.isEmpty() || isFatalApplicationExitReason(exits.get(0));
  }

  /**
   * Any reason not listed, including unknown codes, counts as fatal.
   */
  private static boolean isFatalApplicationExitReason(ApplicationExitInfo exitInfo) {
    switch (exitInfo.getReason()) {
      case ApplicationExitInfo.REASON_USER_REQUESTED: // 10
      case ApplicationExitInfo.REASON_USER_STOPPED: // 11
      case ApplicationExitInfo.REASON_EXIT_SELF: // 1
        return false;
      default:
        return true;
    }
  }
}
