package com.google.android.libraries.geo.mapcore.api.shims.animation;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

import com.google.android.apps.gmm.base.animation.ExponentialInterpolator;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.ParabolaSampler;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Property;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Controls the camera for a "fly to" animation, which moves the camera from one position to a
 * goal position, with the zoom following the trajectory computed by a FlyToZoomEvaluator.
 *
 * <p>The target point is interpolated in sync with the zoom.
 */
public final class FlyToAnimator extends InterpolatedCameraAnimator {
  /**
   * Shared by all instances. initializeAnimation resets the time interpolator to this on every
   * call.
   */
  static final Interpolator INTERPOLATOR = ExponentialInterpolator.getDefaultInstance();

  private final FlyToZoomEvaluator zoomEvaluator;

  private final FlyToZoomEvaluator.TimeInterpolatorForPoint pointTimeInterpolator;

  public FlyToAnimator(AnimationClock clock, CameraManager cameraManager) {
    this(clock, null, cameraManager);
  }

  FlyToAnimator(
      AnimationClock clock,
      @Nullable FlyToZoomEvaluator zoomEvaluator, 
      CameraManager cameraManager) {
    super(clock);

    // Without an injected evaluator, a default one is built on the camera manager.
    this.zoomEvaluator =
        zoomEvaluator != null ? zoomEvaluator : new FlyToZoomEvaluator(new ParabolaSampler(), cameraManager);

    // Created once. setTimeInterpolator later replaces only its base interpolator.
    pointTimeInterpolator = this.zoomEvaluator.createTimeInterpolatorForPoint(INTERPOLATOR);
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean initializeAnimation(@Nullable CameraPosition beginPosition, @Nullable CameraPosition endPosition) {
    // This is the same lock the point interpolator update in setTimeInterpolator takes, so
    // initialization and that update never interleave.
    synchronized (animators) {
      boolean initSuccess = super.initializeAnimation(beginPosition, endPosition);

      setTimeInterpolator(INTERPOLATOR);
      // Null positions throw here, after the superclass has already been initialized with them.
      zoomEvaluator.initializeZoomTrajectory(
          Preconditions.checkNotNull(beginPosition), Preconditions.checkNotNull(endPosition));
      // The duration comes from the trajectory just computed, so this must follow
      // initializeZoomTrajectory.
      setDuration(zoomEvaluator.getDurationMs());
      zoomAnimator.setEvaluator(zoomEvaluator);

      // Mark the properties this animator owns without waiting for the first frame.
      setIsAnimatingProperty(Property.TARGET_POINT, true);
      setIsAnimatingProperty(Property.ZOOM, true);
      setIsAnimatingProperty(Property.TILT, true);
      setIsAnimatingProperty(Property.BEARING, true);
      // LOOK_AHEAD is explicitly marked as not animated by this animator.
      setIsAnimatingProperty(Property.LOOK_AHEAD, false);

      return initSuccess;
    }
  }

  @Override
  public void setTimeInterpolator(TimeInterpolator baseTimeInterpolator) {
    super.setTimeInterpolator(baseTimeInterpolator);
    // The point path keeps its own interpolator, built on the same base as the superclass.
    pointTimeInterpolator.setBaseTimeInterpolator(baseTimeInterpolator);
    synchronized (animators) {
      pointAnimator.setInterpolator(pointTimeInterpolator);
    }
  }

  public boolean isAnimating() {
    return super.isAnimatingProperty(Property.TARGET_POINT);
  }

  public boolean isAnimating(Property property) {
    return super.isAnimatingProperty(property);
  }

  /**
   * Returns true, because this animator controls its camera properties as a group.
   *
   * @see InterpolatedCameraAnimator#actsAsGroup()
   */
  @Override
  public boolean actsAsGroup() {
    // Because of this, CameraArbitrator grants this animator all of its requested properties or
    // none, and clears it of all of them if it loses any one.
    return true;
  }
}
