package com.google.android.libraries.geo.mapcore.api.v3.camera.animation;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;

/**
 * Record of camera position and animation status at a particular moment, to contextualize the
 * position.
 *
 * <p>For example, a position of zoom level 16 may represent zooming in to you, or zooming out from
 * you.
 */
public abstract class CameraAnimatedPosition {

  /** Builds camera animated position snapshots. */
  public abstract static class Builder {
    /**
     * Sets the camera position at the snapshot's moment.
     *
     * @param cameraPosition the camera position at a particular moment during the animation
     * @return the current builder instance
     */
    public abstract Builder setCameraPosition(CameraPosition cameraPosition);
    /**
     * Sets the animation status, such as "animating with a user gesture".
     *
     * @param animationStatus describes how the camera moves from this position
     * @return the current builder instance
     */
    public abstract Builder setAnimationStatus(CameraAnimationStatus animationStatus);
    /** Builds the object. */
    public abstract CameraAnimatedPosition build();
  }

  /**
   * Initializes a {@code Builder} instance.
   * @return a new builder for a {@code CameraAnimatedPosition}
   */
  public static Builder builder() {
    // Each call returns a new builder. Both the position and the status must be set before
    // build(), which otherwise throws IllegalStateException. Passing null to either setter throws
    // NullPointerException.
    return new AutoValue_CameraAnimatedPosition.Builder();
  }

  /** Returns the camera's position at the snapshot's moment. */
  public abstract CameraPosition cameraPosition();

  /**
   * Returns corresponding status of the camera's animation as captured by the snapshot.
   */
  public abstract CameraAnimationStatus animationStatus();
}
