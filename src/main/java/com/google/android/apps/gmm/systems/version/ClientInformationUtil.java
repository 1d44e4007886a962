package com.google.android.apps.gmm.systems.version;

import android.content.Context;
import android.os.Build;

import com.google.common.base.Strings;

/** The platform and distribution channel the client reports to the servers. */
public final class ClientInformationUtil {

  private ClientInformationUtil() {}

  /** The device platform: "android:" then the maker, device and model, and the SDK level. */
  public static String getPlatformID() {
    return "android:" + Build.MANUFACTURER + "-" + Build.DEVICE + "-" + Build.MODEL + ":"
        + Build.VERSION.SDK_INT;
  }

  /** The package that installed the app, or "" when it was not installed from a store. */
  public static String getDistributionChannelServer(Context context) {
    String installer;
    try {
      installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
    } catch (IllegalArgumentException e) {
      installer = null;
    }
    return Strings.nullToEmpty(installer);
  }
}
