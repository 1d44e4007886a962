package com.google.android.apps.gmm.systems.dexutil;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.pm.PackageManager;
import android.util.Rational;

/**
 * None of these methods checks the SDK level, so callers must make sure the device runs API 26 or
 * later.
 */
public final class ApiHelperForSdk26 {

  private ApiHelperForSdk26() {}

  /**
   * Enters picture-in-picture mode with the given aspect ratio if the device supports it; returns
   * false otherwise.
   */
  public static boolean enterPictureInPictureMode(
      Activity activity, int horizontalAspectRatio, int verticalAspectRatio) {
    // On devices without the PiP feature, nothing is attempted and false is returned.
    if (isPipSupported(activity)) {
      // Example: 16 and 9 give a 16:9 window.
      Rational aspectRatio = new Rational(horizontalAspectRatio, verticalAspectRatio);
      PictureInPictureParams pipParams =
          new PictureInPictureParams.Builder().setAspectRatio(aspectRatio).build();
      return activity.enterPictureInPictureMode(pipParams);
    } else {
      return false;
    }
  }

  private static boolean isPipSupported(Activity activity) {
    return activity
        .getPackageManager()
        .hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
  }

  /**
   * Returns whether the activity is currently in picture-in-picture mode.
   */
  public static boolean isInPictureInPictureMode(Activity activity) {
    return activity.isInPictureInPictureMode();
  }
}
