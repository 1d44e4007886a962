package com.google.android.libraries.geo.mapcore.internal.camera.api;

import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;

/**
 * Represents a callback for when a camera animation has finished.
 *
 */
public interface AnimationFinishedCallback {
  /** Event representing when a camera animation has finished. */
  class AnimationFinishedEvent {
    public final CameraPosition position;
    public final boolean isUserGesture;

    /**
     * Stores the given CameraPosition reference without copying; the fields are final, but the
     * position object itself is shared.
     */
    public AnimationFinishedEvent(CameraPosition position, boolean isUserGesture) {
      this.position = position;
      this.isUserGesture = isUserGesture;
    }
  }

  /**
   * Callback to indicate when a camera animation has finished.
   *
   * @param event Event for when a camera animation has finished.
   */
  void onCameraAnimationFinished(AnimationFinishedEvent event);
}
