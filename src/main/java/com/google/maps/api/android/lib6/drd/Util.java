package com.google.maps.api.android.lib6.drd;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

/** Reads the package and device facts that requests and usage logs carry. */
public class Util {

  public static final Util INSTANCE = new Util();

  private Util() {}

  /** Returns the package info of {@code packageName}, or an empty one if it is not installed. */
  public PackageInfo getPackageInfo(Context context, String packageName) {
    try {
      return context.getPackageManager().getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return new PackageInfo();
    }
  }

  /** Returns the store the application was installed from, or an empty string if unknown. */
  public String getDistributionChannel(Context context) {
    try {
      String installer =
          context.getPackageManager().getInstallerPackageName(context.getPackageName());
      return installer == null ? "" : installer;
    } catch (IllegalArgumentException e) {
      return "";
    }
  }

  /** Returns the device's Android id, or null if it cannot be read. */
  public String getAndroidLoggingId2(Context context) {
    ApplicationInfo applicationInfo = context.getApplicationInfo();
    if (applicationInfo == null) {
      return null;
    }
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
}
