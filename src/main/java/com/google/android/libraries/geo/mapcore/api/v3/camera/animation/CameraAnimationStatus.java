package com.google.android.libraries.geo.mapcore.api.v3.camera.animation;

/** Describes the status of an animated camera. */
public enum CameraAnimationStatus {
  /** The camera is not animating. */
  NOT_ANIMATING,
  /** The camera is animating in response to the user's gestures. */
  ANIMATING_WITH_GESTURE,
  /** The camera is animating without a user gesture. */
  ANIMATING_WITHOUT_GESTURE,
  /** An animation of the camera is ongoing. */
  ANIMATION_ONGOING,
  /** The camera is animating passively. */
  ANIMATING_PASSIVELY,
}
