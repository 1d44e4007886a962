package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.libraries.geo.mapcore.internal.camera.model.TimeStampedCameraPosition;

import javax.annotation.Nullable;

/**
 * Callback encapsulating animation logic.
 */
public interface AnimationCallback {

  /**
   * Updates the camera animation.
   *
   * @param gmmCamera the camera to animate.
   *
   * @return a bitmask of {@link AnimationCallback} values.
   */
  int onAnimate(GmmCamera gmmCamera);

  /** Returns the camera position that this animation will end at, if known. */
  @Nullable
  TimeStampedCameraPosition getAnimationGoalPosition();

  /** Bitmask value to indicate there is no animation to apply. */
  int STATUS_NO_ANIMATION = 0;

  /**
   * Bitmask mask to indicate there is a passive animation ongoing. Passive animations are
   * animations which do not expect map interaction, but also don't require a continuous re-render.
   */
  int ANIMATING_MASK = 0x2;

  /**
   * Bitmask mask to indicate there is an active animation ongoing. Active animations are animations
   * which accept map interaction (i.e. the user is dragging) and require continuous re-renders of
   * the map. See {@link AnimationCallback#ANIMATING_MASK} for information about what is considered
   * an active animation instead of a passive one.
   */
  int ACTIVE_MASK = 0x4;


  /** Constant to indicate that a passive animation is ongoing. */
  int STATUS_PASSIVE_ANIMATION_ONGOING = STATUS_NO_ANIMATION | ANIMATING_MASK;

  /** Constant to indicate that an animation is ongoing. */
  int STATUS_ANIMATION_ONGOING = STATUS_NO_ANIMATION | ANIMATING_MASK | ACTIVE_MASK;
}
