package com.google.android.apps.gmm.shared.devicestate;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

/** Coarse performance tier of the device, derived from SDK level, RAM and display density. */
public enum DeviceTier {
  UNKNOWN(/* value= */ 0),
  LOW(/* value= */ 1),
  MID(/* value= */ 2),
  HIGH(/* value= */ 3);

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/shared/devicestate/DeviceTier");

  public int getValue() {
    return value;
  }

  private final int value;

  DeviceTier(int value) {
    this.value = value;
  }

  /**
   * Reads total RAM from ActivityManager and the larger of xdpi and ydpi, then hands off to the
   * Context-free overload so the thresholds can be tested directly. Throws NullPointerException if
   * the activity service, resources or display metrics are null.
   */
  public static DeviceTier getDeviceTier(Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
    Preconditions.checkNotNull(activityManager).getMemoryInfo(memoryInfo);
    Resources res = Preconditions.checkNotNull(context.getResources());
    DisplayMetrics m = Preconditions.checkNotNull(res.getDisplayMetrics());
    // Use the larger of the horizontal and vertical pixel densities.
    int maxPpi = (int) Math.max(m.xdpi, m.ydpi);
    return getDeviceTier(Build.VERSION.SDK_INT, memoryInfo.totalMem, maxPpi);
  }

  /**
   * HIGH needs at least 371 ppi plus either 8 GiB on SDK 31+ or 6 GiB on SDK 33+. For example, 6
   * GiB on SDK 32 at 400 ppi is MID. Over 2 GiB on SDK 31+ is MID; anything else, including
   * exactly 2 GiB, is LOW.
   */
  static DeviceTier getDeviceTier(int androidSdkVersion, long totalMem, int maxPpi) {
    // Include checks to ensure the implementation is updated.
    if (ConfigSettings.INTERNAL_BUILD) {
      // This only logs; the current thresholds are still applied to the newer SDK.
      if (androidSdkVersion > 35) {
        logger.atSevere().log(
            "Need to update DeviceStatus computation of DeviceTier for new SDK version (%s).",
            androidSdkVersion);
      }
      // In internal builds, an SDK of 0 or below throws here before the UNKNOWN return below is
      // reached.
      Preconditions.checkArgument(androidSdkVersion > 0, "SDK 0 confounds me!");
    }

    if (androidSdkVersion == 0) {
      // Should never happen!!
      return DeviceTier.UNKNOWN;
    }

    // First handle all cases when higher end device tiers should be returned.
    if ((totalMem >= EIGHT_GIG && androidSdkVersion >= 31 && maxPpi >= MIN_HIGH_DEVICE_TIER_PPI)
        || (totalMem >= SIX_GIG && androidSdkVersion >= 33 && maxPpi >= MIN_HIGH_DEVICE_TIER_PPI)) {
      return DeviceTier.HIGH;
    } else if ((totalMem >= SIX_GIG && (androidSdkVersion < 33 || maxPpi < MIN_HIGH_DEVICE_TIER_PPI))
        || (totalMem > TWO_GIG && androidSdkVersion >= 31)) {
      return DeviceTier.MID;
    } else if (totalMem > TWO_GIG && androidSdkVersion >= 31) {
      // Already covered by the MID case above.
      return DeviceTier.UNKNOWN;
    }
    return DeviceTier.LOW;
  }

  /**
   * Byte counts in powers of two, for example 2 GiB = 2^31. They are long because 2^31 already
   * overflows int.
   */
  private static final long TWO_GIG = 2147483648L;
  private static final long ONE_GIG = 1073741824L;
  private static final long EIGHT_GIG = 8589934592L;
  private static final long SIX_GIG = 6442450944L;
  private static final int MIN_HIGH_DEVICE_TIER_PPI = 371;

  public static final int getDeviceTierRulesYear() {
    return 2024;
  }
}
