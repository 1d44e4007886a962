package com.google.android.apps.gmm.systems.version.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import javax.annotation.Nullable;

/** The app's own version, as its package info gives it. */
public final class PackageInfoVersionUtil {

  private PackageInfoVersionUtil() {}

  /** The version name, or null when the package info cannot be read. */
  @Nullable
  public static String getVersionName(Context context) {
    PackageInfo packageInfo = getPackageInfo(context);
    return packageInfo == null ? null : packageInfo.versionName;
  }

  /** The version code, or 0 when the package info cannot be read. */
  public static long getLongVersionCode(Context context) {
    PackageInfo packageInfo = getPackageInfo(context);
    return packageInfo == null ? 0 : packageInfo.getLongVersionCode();
  }

  @Nullable
  private static PackageInfo getPackageInfo(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
