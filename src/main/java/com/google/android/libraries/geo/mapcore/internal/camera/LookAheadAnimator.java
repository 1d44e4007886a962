/*
 * Runs the usual interpolated camera setup but leaves only the look-ahead property animated.
 * Target point, zoom, tilt and bearing are never in the mask, so getPosition leaves them unchanged
 * in the builder.
 */
package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

public class LookAheadAnimator extends InterpolatedCameraAnimator {

  public LookAheadAnimator(AnimationClock clock) {
    this(clock, null, null, null, null, null);
  }

  LookAheadAnimator(
      AnimationClock clock,
      @Nullable InterpolatedCameraAnimator.ValueAnimator pointAnimator,
      @Nullable InterpolatedCameraAnimator.ValueAnimator zoomAnimator,
      @Nullable InterpolatedCameraAnimator.ValueAnimator tiltAnimator,
      @Nullable InterpolatedCameraAnimator.ValueAnimator bearingAnimator,
      @Nullable InterpolatedCameraAnimator.ValueAnimator lookAheadAnimator
      ) {
    super(clock, pointAnimator, zoomAnimator, tiltAnimator, bearingAnimator, lookAheadAnimator);
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean initializeAnimation(@Nullable CameraPosition from, @Nullable CameraPosition to) {
    // Holding the animators lock across both steps keeps any method that locks animators from
    // seeing the four bits still set; Java locks are reentrant, so the base method can lock it
    // again. The bits are cleared even when setup fails.
    synchronized (animators) {
      boolean result = super.initializeAnimation(from, to);
      setIsAnimatingProperty(CameraPosition.Property.TARGET_POINT, false);
      setIsAnimatingProperty(CameraPosition.Property.ZOOM, false);
      setIsAnimatingProperty(CameraPosition.Property.TILT, false);
      setIsAnimatingProperty(CameraPosition.Property.BEARING, false);
      return result;
    }
  }
}
