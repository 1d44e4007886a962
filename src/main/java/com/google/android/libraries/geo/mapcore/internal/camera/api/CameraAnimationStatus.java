package com.google.android.libraries.geo.mapcore.internal.camera.api;

/** The status of an ongoing camera animation. */
public interface CameraAnimationStatus {

  /** Returns if the camera animator has a current running animation. */
  boolean hasOngoingAnimation();

  /** Returns if there is an ongoing gesture animation. */
  boolean hasOngoingGestureAnimation();
}
