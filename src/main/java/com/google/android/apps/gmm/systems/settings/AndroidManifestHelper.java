package com.google.android.apps.gmm.systems.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import javax.annotation.Nullable;

/** Reads the meta-data entries of the app's AndroidManifest.xml. */
class AndroidManifestHelper {
  private final Context context;

  AndroidManifestHelper(Context context) {
    this.context = context;
  }

  /**
   * Returns the string meta-data value stored under {@code key}, or null if the manifest has no
   * such entry or cannot be read.
   */
  @Nullable
  String readMetaDataString(String key) {
    try {
      ApplicationInfo applicationInfo =
          context
              .getPackageManager()
              .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      Bundle metaData = applicationInfo.metaData;
      return metaData == null ? null : metaData.getString(key);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
