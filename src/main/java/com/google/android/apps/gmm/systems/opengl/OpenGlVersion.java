package com.google.android.apps.gmm.systems.opengl;

import android.app.ActivityManager;
import android.content.Context;

import com.google.common.base.Optional;

/** Utility class for finding the supported OpenGL version. */
public final class OpenGlVersion {
  private OpenGlVersion() {}

  // GL_ES_VERSION_2 = 0x20000 (2.0)
  private static final int GL_ES_VERSION_2 = 131072;

  // GL_ES_VERSION_3 = 0x30000 (3.0)
  private static final int GL_ES_VERSION_3 = 196608;

  /**
   * Absent until the first query, then holds the value read from ActivityManager for later calls
   * until reset() runs.
   */
  private static Optional<Integer> openGlVersion = Optional.absent();

  /**
   * Returns whether the current Android device supports OpenGL ES 2.0 by checking
   * {@link ActivityManager}.
   */
  public static boolean hasOpenGlEs2(Context applicationContext) {
    return getOpenGlVersion(applicationContext) >= GL_ES_VERSION_2;
  }

  /**
   * Returns whether the current Android device supports OpenGL ES 3.0 by checking
   * {@link ActivityManager}.
   */
  public static boolean hasOpenGlEs3(Context applicationContext) {
    return getOpenGlVersion(applicationContext) >= GL_ES_VERSION_3;
  }

  private static int getOpenGlVersion(Context applicationContext) {
    Integer version = openGlVersion.orNull();
    if (version == null) {
      ActivityManager activityManager =
          (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
      // reqGlEsVersion holds the major version in the upper 16 bits and the minor in the lower 16,
      // so 0x30002 (3.2) is at least GL_ES_VERSION_3 and also at least GL_ES_VERSION_2.
      version = activityManager.getDeviceConfigurationInfo().reqGlEsVersion;
      openGlVersion = Optional.of(version);
    }
    return version;
  }

  /**
   * Clears the cache so the next query reads ActivityManager again.
   */
  static void reset() {
    openGlVersion = Optional.absent();
  }
}
