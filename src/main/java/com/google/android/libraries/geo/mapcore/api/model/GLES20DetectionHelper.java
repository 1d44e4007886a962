package com.google.android.libraries.geo.mapcore.api.model;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

/** Tells whether the device can draw with OpenGL ES 2.0, which the vector map needs. */
public class GLES20DetectionHelper {
  /** The OpenGL ES version 2.0, as {@link ConfigurationInfo#reqGlEsVersion} encodes it. */
  private static final int GLES_VERSION_2_0 = 0x20000;

  /** Whether the device supports OpenGL ES 2.0 or later. */
  public boolean detectOpenGLES20(Context context) {
    ActivityManager activityManager =
        (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (activityManager == null) {
      return false;
    }
    ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
    return configurationInfo != null && configurationInfo.reqGlEsVersion >= GLES_VERSION_2_0;
  }
}
