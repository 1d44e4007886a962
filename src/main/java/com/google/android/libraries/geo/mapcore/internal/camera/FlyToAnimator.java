/*
 * Runs a camera "fly-to" move on top of InterpolatedCameraAnimator. A FlyToZoomEvaluator computes
 * the zoom trajectory and the duration from the start and target positions. A point time
 * interpolator obtained from that evaluator wraps the base interpolator, and drives the
 * target-point animator. initializeAnimation sets up everything for one move: interpolator,
 * trajectory, duration, evaluator and the animating-property flags. setTimeInterpolator keeps the
 * base interpolator and the wrapper in step.
 */
package com.google.android.libraries.geo.mapcore.internal.camera;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

import com.google.android.apps.gmm.base.animation.ExponentialInterpolator;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Animates the camera from one {@link CameraPosition} to another, with the zoom following a
 * fly-to trajectory computed by a {@link FlyToZoomEvaluator}.
 */
public class FlyToAnimator extends InterpolatedCameraAnimator {

  /**
   * Applied as the base curve on every initializeAnimation, replacing any interpolator set
   * earlier.
   */
  static final Interpolator INTERPOLATOR = ExponentialInterpolator.getDefaultInstance();

  private final FlyToZoomEvaluator zoomEvaluator;
  /**
   * Created once from the evaluator, and given a new base interpolator each time
   * setTimeInterpolator runs.
   */
  private final FlyToZoomEvaluator.TimeInterpolatorForPoint pointTimeInterpolator;

  public FlyToAnimator(AnimationClock clock, GmmCamera gmmCamera) {
    this(clock, gmmCamera, /* zoomEvaluator= */ null);
  }

  /**
   * A null evaluator is replaced by one built from a new ParabolaSampler and gmmCamera.
   */
  FlyToAnimator(
      AnimationClock clock, GmmCamera gmmCamera, @Nullable FlyToZoomEvaluator zoomEvaluator) {
    super(clock);
    this.zoomEvaluator = zoomEvaluator != null ? zoomEvaluator
        : new FlyToZoomEvaluator(new ParabolaSampler(), gmmCamera);
    // Must follow the evaluator assignment, because the wrapper is created by that evaluator.
    pointTimeInterpolator = this.zoomEvaluator.createTimeInterpolatorForPoint(INTERPOLATOR);
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean initializeAnimation(
      @Nullable CameraPosition startPosition,
      @Nullable CameraPosition targetPosition) {
    synchronized (animators) {
      // The result of super is returned as is, but the configuration below runs either way. Null
      // positions reach super and then fail checkNotNull with a NullPointerException.
      boolean canAnimate = super.initializeAnimation(startPosition, targetPosition);
      setTimeInterpolator(INTERPOLATOR);
      zoomEvaluator.initializeZoomTrajectory(
          Preconditions.checkNotNull(startPosition),
          Preconditions.checkNotNull(targetPosition));
      // Must come after initializeZoomTrajectory, because the duration is derived from the
      // trajectory just computed.
      setDuration(zoomEvaluator.getDurationMs());
      zoomAnimator.setEvaluator(zoomEvaluator);

      setIsAnimatingProperty(CameraPosition.Property.TARGET_POINT, true);
      setIsAnimatingProperty(CameraPosition.Property.ZOOM, true);
      setIsAnimatingProperty(CameraPosition.Property.TILT, true);
      setIsAnimatingProperty(CameraPosition.Property.BEARING, true);
      // Look-ahead is the only property flagged as not animating during a fly-to.
      setIsAnimatingProperty(CameraPosition.Property.LOOK_AHEAD, false);
      return canAnimate;
    }
  }

  /**
   * Overriding keeps the point wrapper's base curve equal to the animator's own, so a later
   * interpolator change also reshapes the point motion.
   */
  @Override
  public void setTimeInterpolator(TimeInterpolator timeInterpolator) {
    super.setTimeInterpolator(timeInterpolator);
    pointTimeInterpolator.setBaseTimeInterpolator(timeInterpolator);
    synchronized (animators) {
      pointAnimator.setInterpolator(pointTimeInterpolator);
    }
  }

  /**
   * Reflects only the target-point flag, which initializeAnimation sets to true.
   */
  public boolean isAnimating() {
    return super.isAnimatingProperty(CameraPosition.Property.TARGET_POINT);
  }

  @Override
  public boolean actsAsGroup() {
    return true;
  }
}
