package com.google.android.libraries.geo.mapcore.internal.camera.api;

/** Provides callbacks for the status of an ongoing move. */
public interface CameraAnimationListener {
  /**
   * Provides a callback for the start of a camera animation.
   */
  void onStart();

  /**
   * Provides a callback for the finish of a camera animation.
   */
  void onFinish();

  /**
   * Provides a callback for the cancellation of a camera animation.
   */
  void onCancel();
}
