/*
 * Each allow method returns the policy in force before it, to be handed to restoreStrictModePolicy
 * once the disk access is done.
 */
package com.google.maps.api.android.lib6.common;

import android.os.StrictMode;

/** Relaxes the thread's strict-mode policy around disk access and restores it afterwards. */
public class StrictModeUtil {

  public static final StrictModeUtil INSTANCE = new StrictModeUtil();

  private StrictModeUtil() {}

  public StrictMode.ThreadPolicy allowStrictModeReads() {
    return StrictMode.allowThreadDiskReads();
  }

  public StrictMode.ThreadPolicy allowStrictModeWrites() {
    return StrictMode.allowThreadDiskWrites();
  }

  public StrictMode.ThreadPolicy allowStrictModeReadsAndWrites() {
    // Only the first return is kept, as it is the policy from before both relaxations; the second
    // call's would already permit reads.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
    StrictMode.allowThreadDiskWrites();
    return oldPolicy;
  }

  public void restoreStrictModePolicy(StrictMode.ThreadPolicy oldPolicy) {
    StrictMode.setThreadPolicy(oldPolicy);
  }
}
