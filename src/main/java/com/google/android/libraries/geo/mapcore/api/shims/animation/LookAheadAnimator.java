/*
 * Limits the interpolated camera animation to the look-ahead track. Initialization runs the full
 * parent setup for every property, then clears the mask bits for point, zoom, tilt and bearing, so
 * only LOOK_AHEAD can run, and only when its start and goal values differ.
 */
package com.google.android.libraries.geo.mapcore.api.shims.animation;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Property;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * A InterpolatedCameraAnimator that only supports animation of LookAhead.
 */
public class LookAheadAnimator extends InterpolatedCameraAnimator {
  public LookAheadAnimator(AnimationClock clock) {
    this(clock, null, null, null, null, null);
  }

  LookAheadAnimator(
      AnimationClock clock,
      @Nullable ValueAnimator pointAnimator,
      @Nullable ValueAnimator zoomAnimator,
      @Nullable ValueAnimator tiltAnimator,
      @Nullable ValueAnimator bearingAnimator,
      @Nullable ValueAnimator lookAheadAnimator) {
    super(clock, pointAnimator, zoomAnimator, tiltAnimator, bearingAnimator, lookAheadAnimator);
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean initializeAnimation(
      @Nullable CameraPosition from, @Nullable CameraPosition to) {
    // Holding the animators lock through the parent setup and the mask edits keeps the locked
    // track loops in start and animate from running between them.
    synchronized (animators) {
      // When this is false, the parent has already left the mask at 0, so the clears below change
      // nothing.
      boolean hasAnimation = super.initializeAnimation(from, to);

      // Do not animate any properties other than LOOK_AHEAD.
      setIsAnimatingProperty(Property.TARGET_POINT, false);
      setIsAnimatingProperty(Property.ZOOM, false);
      setIsAnimatingProperty(Property.TILT, false);
      setIsAnimatingProperty(Property.BEARING, false);
      return hasAnimation;
    }
  }
}
