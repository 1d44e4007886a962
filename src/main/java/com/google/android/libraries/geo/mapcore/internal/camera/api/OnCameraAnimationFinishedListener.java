package com.google.android.libraries.geo.mapcore.internal.camera.api;

/**
 * Represents a listener for when a camera animation has finished.
 *
 */
public interface OnCameraAnimationFinishedListener {

  /**
   * Callback to indicate when a camera animation has finished.
   *
   * @param event Event for when a camera animation has finished.
   */
  void onAnimationFinished(AnimationFinishedCallback.AnimationFinishedEvent event);
}
