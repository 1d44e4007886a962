package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.maps.api.android.lib6.common.NullSafePair;

/**
 * A CameraSource instance can return an updated CameraPosition at each animation frame.
 */
public interface CameraSource {

  /**
   * Advance the CameraSource to the next moment in time.
   *
   * <p>The provided {@code scopedWorldModelState} represents the state of the world at the
   * current moment in time. This may be used by a CameraSource to inform what the camera
   * position should be, or it may be ignored entirely.
   *
   * <p>{@code animationTimeMs} represents an uptime timestamp. Camera position may be dependent on
   * how much time has elapsed since some prior moment in time.
   *
   * @param scopedWorldModelState the state of the world at the moment in time
   * @param animationTimeMs the uptime (in milliseconds) assigned to this frame by the source of the
   *        animation. Based on {@link android.view.animation.AnimationUtils#currentAnimationTimeMillis()}.
   * @return the CameraPosition that should be used at the desired time &lt;=
   *    animationTimeMs, or null if the previous position should be retained
   */
  CameraPosition advance(WorldModelState scopedWorldModelState, long animationTimeMs);

  /**
   * Callback for camera position that was modified by clamping.
   *
   * @param clampedPosition Camera position after clamping
   * @param world The state of the world at the current moment in time. Similar to the worldModel
   *              argument in {@link #advance}.
   *
   * @return true if clamped {@link CameraPosition} was successfully processed and will be used
   *        as a next frame's camera position. False if the camera position is discarded.
   */
  boolean onCameraClamped(CameraPosition clampedPosition, WorldModelState world);

  /**
   * @return true if the {@link CameraSource} can not provide a camera position anymore.
   */
  boolean isExhausted();

  /**
   * Tells this {@link CameraSource} to stop until the next animation starts.
   *
   * @param wasAnimationInterrupted true if this animation was interrupted by another animation.
   */
  void stop(boolean wasAnimationInterrupted);

  /**
   * If the animation can be in any way characterized as user initiated, it returns true.
   *
   * @return true if the animation is user generated.
   */
  boolean isUserGesture();

  /**
   * @return The position and time of the camera once this source has finished animating,
   * or null if the source's target position is unknown.
   */
  NullSafePair<CameraPosition, Long> getAnimationGoalPosition();

  /**
   * @return The current position of the camera if this source is instantaneous, or
   * null if this source is non-instantaneous.
   */
  CameraPosition getInstantCameraPosition();

  /**
   * Returns an integer representing the reason for this camera animation.
   */
  int getAnimationReason();

  /**
   * Returns the look-ahead in the timeline for this {@link CameraSource} from the current uptime
   * stamp, or null if the {@link CameraSource} does not utilize this feature.
   *
   * @return the look-ahead information for this point in the timeline, or null if the CameraSource
   * does not utilize this feature.
   */
  default LookAhead getLookAheadForCurrentPosition() {
    // null == no LookAheads.
    return null;
  }
}
