package com.google.android.apps.gmm.systems.processutil;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import java.util.List;

import javax.inject.Inject;

/** Reads this process's state (foreground or not) from the activity manager. */
public class ProcessInfoFetcher {

  /** Thrown when the activity manager does not list the current process. */
  public static final class ProcessNotFoundException extends Exception {
    public ProcessNotFoundException(String message) {
      super(message);
    }
  }

  private final Context context;

  @Inject
  public ProcessInfoFetcher(@ApplicationContext Context context) {
    this.context = context;
  }

  /** Whether the current process has foreground importance. */
  public boolean isCurrentProcessInForeground() throws ProcessNotFoundException {
    return isCurrentProcessInForeground(context);
  }

  /** Whether the current process has foreground importance. */
  public static boolean isCurrentProcessInForeground(Context context)
      throws ProcessNotFoundException {
    return getCurrentProcessInfo(context).importance
        == RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
  }

  /** The activity manager's entry for the current process. */
  public static RunningAppProcessInfo getCurrentProcessInfo(Context context)
      throws ProcessNotFoundException {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<RunningAppProcessInfo> processes =
        activityManager == null ? null : activityManager.getRunningAppProcesses();
    if (processes != null) {
      int pid = Process.myPid();
      for (RunningAppProcessInfo info : processes) {
        if (info.pid == pid) {
          return info;
        }
      }
    }
    throw new ProcessNotFoundException("No process info for pid " + Process.myPid());
  }
}
