// Stand-in for a class of the internal process-init library (com.google.android.libraries.processinit)
// that the tree lacks and no registry serves.
package com.google.android.libraries.processinit;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import javax.annotation.Nullable;

/** Facts about the process this code runs in. */
public final class CurrentProcess {
  @Nullable private static volatile String processName;

  public static boolean isIsolatedProcess() {
    return Build.VERSION.SDK_INT >= 28 && Process.isIsolated();
  }

  /** Returns the name of this process, or null when it can't be found. */
  @Nullable
  public static String getProcessName(Context context) {
    String name = processName;
    if (name != null) {
      return name;
    }
    if (Build.VERSION.SDK_INT >= 28) {
      name = Application.getProcessName();
    }
    if (name == null) {
      ActivityManager activityManager =
          (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      if (activityManager != null && activityManager.getRunningAppProcesses() != null) {
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info :
            activityManager.getRunningAppProcesses()) {
          if (info.pid == pid) {
            name = info.processName;
            break;
          }
        }
      }
    }
    processName = name;
    return name;
  }

  private CurrentProcess() {}
}
