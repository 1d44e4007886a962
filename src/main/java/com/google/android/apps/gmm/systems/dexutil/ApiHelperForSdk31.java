/*
 * Wraps the API 31 (Android S) picture-in-picture calls behind a version check and a feature
 * check. setPictureInPictureParamsIfAvailable builds params from an aspect ratio, an auto-enter
 * flag and a source rectangle. It applies them only when both checks pass and otherwise does
 * nothing. isInAutoEnterPictureInPictureMode reports the current picture-in-picture state behind
 * the same version check.
 */
package com.google.android.apps.gmm.systems.dexutil;

import android.app.PictureInPictureParams;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import androidx.fragment.app.FragmentActivity;
import android.util.Rational;

public final class ApiHelperForSdk31 {

  private ApiHelperForSdk31() {}

  /**
   * Sets the picture-in-picture params if they are available on the current version of Android.
   */
  public static void setPictureInPictureParamsIfAvailable(
      FragmentActivity activity,
      int horizontalAspectRatio,
      int verticalAspectRatio,
      boolean isAutoEnterPictureInPictureEnabled,
      Rect sourceRect) {
    if (isAutoEnterPiPEnabled(activity)) {
      activity.setPictureInPictureParams(
          createPictureInPictureParams(
              horizontalAspectRatio,
              verticalAspectRatio,
              isAutoEnterPictureInPictureEnabled,
              sourceRect));
    }
  }

  /**
   * Returns true if running on SDK 31 or up and the activity is in picture-in-picture mode.
   */
  public static boolean isInAutoEnterPictureInPictureMode(FragmentActivity activity) {
    // The SDK check runs first, so the activity method is never reached on older releases and the
    // result there is false.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && activity.isInPictureInPictureMode();
  }

  private static boolean isAutoEnterPiPEnabled(FragmentActivity activity) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        && activity
            .getPackageManager()
            .hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
  }

  private static PictureInPictureParams createPictureInPictureParams(
      int horizontalAspectRatio,
      int verticalAspectRatio,
      boolean isAutoEnterPictureInPictureEnabled,
      Rect sourceRect) {
    // For example, the arguments 16 and 9 give a 16:9 window shape.
    Rational aspectRatio = new Rational(horizontalAspectRatio, verticalAspectRatio);

    return new PictureInPictureParams.Builder()
        .setAspectRatio(aspectRatio)
        .setSeamlessResizeEnabled(false)
        .setAutoEnterEnabled(isAutoEnterPictureInPictureEnabled)
        .setSourceRectHint(sourceRect)
        .build();
  }
}
