// Stand-in for com.google.android.gms.common.util.DeviceProperties of the shared-services common
// client (not served by any registry): only the members the project calls.
package com.google.android.gms.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the kind of device the code runs on. */
public final class DeviceProperties {

  private DeviceProperties() {}

  public static boolean isWearable(Context context) {
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
  }

  public static boolean isLowRam(Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    return activityManager != null && activityManager.isLowRamDevice();
  }

  public static boolean isPhoneGo(Context context) {
    return isLowRam(context) && !isWearable(context);
  }
}
