package com.google.android.libraries.geo.mapcore.api.shims.animation;

import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;

import com.google.android.apps.gmm.base.animation.ExponentialInterpolator;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Animates a camera between two positions, with interpolation between all properties.
 */
public class InterpolatedCameraAnimator implements CameraAnimator {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/api/shims/animation/InterpolatedCameraAnimator");
  // Max float bearing value
  private static final float MAX_BEARING = 360f;

  // Underlying value animators for each of the camera position properties.
  protected final ValueAnimator[] animators = new ValueAnimator[CameraPosition.NUM_PROPERTIES];
  // Individual value animators.
  protected final ValueAnimator pointAnimator;
  protected final ValueAnimator zoomAnimator;
  protected final ValueAnimator tiltAnimator;
  protected final ValueAnimator bearingAnimator;
  protected final ValueAnimator lookAheadAnimator;
  // The clock that is used for animation timing.
  protected final AnimationClock clock;
  // A Camera Position that represents the final state of the camera, post animation.
  @Nullable private com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition lastGoal;
  // True if it's possible to configure this animation.
  private boolean isInitializing;
  // Total duration of animation in milliseconds.
  private long durationMs;
  // Time in milliseconds where the animation started (first value is 0).
  protected long startTimeMs;
  // Bit mask of the properties of this animation that are currently in flight (0 for none in
  // flight). Each bit is 1 << Property.index.
  protected volatile int animationMask;

  // The total duration of an interpolated animation, in ms.  Used to determine when this animation
  // is finished.
  static final long DEFAULT_DURATION_MS = 1000;

  // Interpolator used by default for all property tracks.
  static final TimeInterpolator DEFAULT_TIME_INTERPOLATOR =
      ExponentialInterpolator.getDefaultInstance();

  // Calculator for point interpolation.
  private static final TypeEvaluator<Point> POINT_EVALUATOR =
      new TypeEvaluator<Point>() {
        @Override
        public Point evaluate(float fraction, Point startValue, Point endValue) {
          // An exact fraction of 1 returns the goal object itself.
          if (fraction == 1.0f) {
            // At the end of the animation, return exactly the goal value rather than an
            // interpolated approximation of it.
            return endValue;
          }
          return startValue.interpolate(endValue, fraction);
        }
      };

  // Calculator for {@link LookAhead} interpolation.
  private static final TypeEvaluator<LookAhead> LOOKAHEAD_EVALUATOR =
      new TypeEvaluator<LookAhead>() {
        @Override
        public LookAhead evaluate(float fraction, LookAhead startValue, LookAhead endValue) {
          return startValue.interpolate(endValue, fraction);
        }
      };

  /**
   * Null animators are replaced by fresh ones, so every slot of the array is filled. The array is
   * indexed by Property.index.
   */
  InterpolatedCameraAnimator(
      AnimationClock clock,
      @Nullable ValueAnimator pointAnimator,
      @Nullable ValueAnimator zoomAnimator,
      @Nullable ValueAnimator tiltAnimator,
      @Nullable ValueAnimator bearingAnimator,
      @Nullable ValueAnimator lookAheadAnimator) {
    this.clock = Preconditions.checkNotNull(clock);
    this.pointAnimator = pointAnimator != null ? pointAnimator : new ValueAnimator();
    this.zoomAnimator = zoomAnimator != null ? zoomAnimator : new ValueAnimator();
    this.tiltAnimator = tiltAnimator != null ? tiltAnimator : new ValueAnimator();
    this.bearingAnimator = bearingAnimator != null ? bearingAnimator : new ValueAnimator();
    this.lookAheadAnimator = lookAheadAnimator != null ? lookAheadAnimator : new ValueAnimator();

    animators[CameraPosition.Property.TARGET_POINT.index] = this.pointAnimator;
    animators[CameraPosition.Property.ZOOM.index] = this.zoomAnimator;
    animators[CameraPosition.Property.TILT.index] = this.tiltAnimator;
    animators[CameraPosition.Property.BEARING.index] = this.bearingAnimator;
    animators[CameraPosition.Property.LOOK_AHEAD.index] = this.lookAheadAnimator;
  }

  public InterpolatedCameraAnimator(AnimationClock clock) {
    this(clock, null, null, null, null, null);
  }

  @Override
  public void start(int animationMask, @Nullable CameraPosition.RawPosition velocity) {
    // Closes the configuration window, so setDuration and setTimeInterpolator throw from here
    // until the next initializeAnimation.
    isInitializing = false;
    startTimeMs = clock.currentAnimationTimeMillis();
    this.animationMask = animationMask;
    // Only tracks whose bit is set in the mask are started; the others keep the value they were
    // given at initialization.
    synchronized (animators) {
      for (CameraPosition.Property p : CameraPosition.Property.values()) {
        if (isAnimatingProperty(p)) {
          animators[p.index].start();
        }
      }
    }
  }

  @Override
  public long getDuration() {
    return durationMs;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public int animate(long currentPlaybackTime) {
    int result = 0;
    // Returns 0 when no goal has been set yet or no property is in flight.
    if (lastGoal == null || animationMask == 0) {
      return result;
    }

    // Timestamp is relative to the start of this particular animation, and is used to animate this
    // entire containerAnimator.
    long timestamp = currentPlaybackTime - startTimeMs;
    // Elapsed time is clamped to [0, durationMs]. Only 0 <= elapsed < durationMs yields a nonzero
    // result, so the result is 0 once the end is reached and always 0 when durationMs is 0.
    if (timestamp < 0) {
      timestamp = 0;
    } else if (timestamp >= durationMs) {
      timestamp = durationMs;
    } else {
      result = 6;
    }

    // Animate non-disabled tracks, subject to the remaining duration of the animation.
    synchronized (animators) {
      for (CameraPosition.Property p : CameraPosition.Property.values()) {
        if (isAnimatingProperty(p)) {
          // Each ValueAnimator applies it's own start delay, duration, and interpolation.
          animators[p.index].animate(timestamp);
        }
      }
    }
    return result;
  }

  @Override
  @Nullable
  public Object getAnimatedValue(CameraPosition.Property property) {
    synchronized (animators) {
      // Returns the track's value whether or not the property is in the mask.
      return animators[property.index].getAnimatedValue();
    }
  }

  @Override
  public int getDesiredAnimationMask() {
    return animationMask;
  }

  @Override
  public boolean requestReleaseProperty(
      @Nullable CameraAnimator requestor, CameraPosition.Property property) {
    // Always grants release; the bit is cleared only in releaseProperty.
    return true;
  }

  @Override
  public void releaseProperty(@Nullable CameraAnimator requestor, CameraPosition.Property property) {
    // Another animator taking the property clears its bit, so this animator stops driving it. A
    // release by this animator itself is ignored.
    if (requestor != this) {
      setIsAnimatingProperty(property, false);
    }
  }

  /** Not implemented. */
  @Override
  public void cancelReleaseProperty(CameraPosition.Property property) {
    // do nothing
  }

  @Override
  @Nullable
  public Object getGoalValue(CameraPosition.Property property) {
    // Null until an initializeAnimation call has been given a non-null goal.
    return lastGoal == null ? null : CameraPosition.getProperty(property, lastGoal);
  }

  @Override
  public boolean isGestureAnimator() {
    return false;
  }

  @Override
  public boolean actsAsGroup() {
    return false;
  }

  /**
   * Sets the current animated value of each property under animation on the Builder.
   */
  public void getPosition(
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition.Builder position) {
    // For each property, configure CameraPosition via the set property call.
    for (CameraPosition.Property property : CameraPosition.Property.values()) {
      if (isAnimatingProperty(property)) {
        // Properties not in flight are left as they already are on the builder.
        CameraPosition.setProperty(property, position, getAnimatedValue(property));
      }
    }
  }

  /**
   * Sets the duration of this animation in milliseconds.
   */
  public void setDuration(long durationMs) {
    Preconditions.checkState(
        isInitializing, "Cannot set duration outside of initialization window.");
    this.durationMs = durationMs;
    synchronized (animators) {
      for (ValueAnimator animator : animators) {
        // Rescales every track, including those not in the mask.
        animator.scaleAnimationTime(durationMs);
      }
    }
  }

  /** Sets the TimeInterpolator for this animation. */
  public void setTimeInterpolator(TimeInterpolator timeInterpolator) {
    Preconditions.checkState(
        isInitializing, "Cannot set time interpolator outside of initialization window.");
    synchronized (animators) {
      for (ValueAnimator animator : animators) {
        animator.setInterpolator(timeInterpolator);
      }
    }
  }

  /**
   * Sets up this animator with a starting value and a goal value, making it ready to be started.
   *
   * @param from The starting CameraPosition. If null, use an internal cached position from the
   *     previous animation (this animation would tween directly from it).
   * @param to The goal CameraPosition. If null, returns false.
   */
  @ResultIgnorabilityUnspecified
  public boolean initializeAnimation(
      @Nullable com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition from,
      @Nullable com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition to) {
    // Opens the window and clears the mask before the null checks, so a false return leaves no
    // property in flight.
    isInitializing = true;
    animationMask = 0;

    if (to == null) {
      return false;
    }

    if (from == null) {
      // With no previous goal there is nothing to start from. Storing the goal lets the next call
      // with a null from start from it.
      if (lastGoal == null) {
        lastGoal = to;
        logger
            .atSevere()
            .log("Don't know where to start the camera animation from, please specify.");
        return false;
      } else {
        from = lastGoal;
      }
    }
    // Stores a copy of the goal rebuilt through its builder; a null from on the next call starts
    // from it.
    lastGoal = to.toBuilder().build();

    // Best point to-value to use might be offset for "wrapping" relative to the from- point.  If
    // so, use the offset version for correct animation interpolation.
    Point toPoint =
        Point.fromLatLng(to.target()).wrapTargetXIfNeeded(Point.fromLatLng(from.target()));
    // May lie outside [0, 360) so the tween crosses 0 when that is shorter.
    float toBearing = getShortestToBearingForAnimation(from.bearing(), to.bearing());

    // Configure animators.
    synchronized (animators) {
      pointAnimator.setObjectValues(Point.fromLatLng(from.target()), toPoint);
      pointAnimator.setEvaluator(POINT_EVALUATOR);
      // Rewinds each track to its start value so a stale value is not read before start.
      pointAnimator.setCurrentPlayTime(0L);
      zoomAnimator.setFloatValues(from.zoom(), to.zoom());
      zoomAnimator.setCurrentPlayTime(0L);
      tiltAnimator.setFloatValues(from.tilt(), to.tilt());
      tiltAnimator.setCurrentPlayTime(0L);
      bearingAnimator.setFloatValues(from.bearing(), toBearing);
      bearingAnimator.setCurrentPlayTime(0L);
      lookAheadAnimator.setObjectValues(
          new LookAhead(from.lookAhead().ratioX(), from.lookAhead().ratioY()),
          new LookAhead(to.lookAhead().ratioX(), to.lookAhead().ratioY()));
      lookAheadAnimator.setEvaluator(LOOKAHEAD_EVALUATOR);
      lookAheadAnimator.setCurrentPlayTime(0L);
    }

    // The defaults are applied after every track is configured. scaleAnimationTime uses the super
    // setters, so durationMs is set once here rather than per track.
    setDuration(DEFAULT_DURATION_MS);
    setTimeInterpolator(DEFAULT_TIME_INTERPOLATOR);

    // Disable point track interpolation if the goals match
    setIsAnimatingProperty(
        CameraPosition.Property.TARGET_POINT, !from.target().equals(to.target()));
    // Disable zoom track interpolation if the goals match
    setIsAnimatingProperty(
        CameraPosition.Property.ZOOM, !(from.zoom() == to.zoom()));
    // Disable tilt track interpolation if the goals match
    setIsAnimatingProperty(
        CameraPosition.Property.TILT, !(from.tilt() == to.tilt()));
    // Disable bearing track interpolation if the goals match
    setIsAnimatingProperty(
        CameraPosition.Property.BEARING,
        !(from.bearing() == to.bearing()));
    // Disable look ahead track interpolation if the goals match
    setIsAnimatingProperty(
        CameraPosition.Property.LOOK_AHEAD, !(from.lookAhead().equals(to.lookAhead())));

    return true;
  }

  /** Returns true if the camera position Property is being animated. */
  protected final boolean isAnimatingProperty(CameraPosition.Property property) {
    return (animationMask & (1 << property.index)) != 0;
  }

  /** Set if {@code Property} should be animated. */
  protected final void setIsAnimatingProperty(CameraPosition.Property property, boolean isAnimated) {
    if (isAnimated) {
      animationMask |= (1 << property.index);
    } else {
      animationMask &= ~(1 << property.index);
    }
  }

  /** Update durationMs to reflect the longest track currently under animation. */
  private void updateContainerDuration() {
    synchronized (animators) {
      durationMs = 0L;
      for (CameraPosition.Property p : CameraPosition.Property.values()) {
        if (isAnimatingProperty(p)) {
          // The container lasts as long as the latest-ending track in flight. For a delay of 200
          // and a duration of 800, this is 1000. With no track in flight it is 0.
          durationMs =
              Math.max(
                  durationMs, animators[p.index].getStartDelay() + animators[p.index].getDuration());
        }
      }
    }
  }

  /** Returns the TimeInterpolator used for the camera position property. */
  public TimeInterpolator getTimeInterpolatorForTesting(CameraPosition.Property property) {
    synchronized (animators) {
      return animators[property.index].getInterpolator();
    }
  }

  /**
   * Modifies the {@code to} bearing such that tween takes the shortest possible path correctly
   * interpolating over the 0 = 360 discontinuity.
   */
  static float getShortestToBearingForAnimation(float from, float to) {
    // Example: from 350 to 10 gives a direct distance of 340 and 20 over zero, so the result is
    // 370 and the tween runs 350 to 370. From 10 to 350 gives -10. At exactly 180 the path over
    // zero is taken.
    float distanceOverDiscontinuity = Math.abs(to - from);
    float distanceOverZero = MAX_BEARING - distanceOverDiscontinuity;
    // Take the direct path if it is shorter than the path over zero.
    if (distanceOverDiscontinuity < distanceOverZero) {
      return to;
    }
    // Otherwise return a bearing that is greater than 360 or less than zero so the tween takes the
    // path over zero.
    return to < from ? MAX_BEARING + to : to - MAX_BEARING;
  }

  /**
   * Extension to ValueAnimator that knows about the start delay of the animation, and will
   * correctly tween and clamp output to the correct state.
   */
  protected class ValueAnimator extends android.animation.ValueAnimator {

    @Override
    public ValueAnimator setDuration(long duration) {
      // Keeps durationMs equal to the longest track in flight after any per-track change.
      super.setDuration(duration);
      // Update the duration of the entire container animation.
      updateContainerDuration();
      return this;
    }

    @Override
    public void setStartDelay(long startDelay) {
      super.setStartDelay(startDelay);
      // Update the duration of the entire container animation.
      updateContainerDuration();
    }

    /** Animates the value animator to the correct position at {@code elapsedTime}. */
    void animate(long elapsedTime) {
      // The underlying animation's start delay is taken into account when calculating the current
      // time of the tween.
      long animationTimeWithDelay = elapsedTime - getStartDelay();
      // Clamp to the valid range and tween to that value
      animationTimeWithDelay = Math.max(0, Math.min(animationTimeWithDelay, getDuration()));
      setCurrentPlayTime(animationTimeWithDelay);
    }

    /**
     * Scales this animation to {@code totalDuration}, updating start delay such that it remains the
     * same proportion of the overall animation.
     */
    void scaleAnimationTime(long totalDuration) {
      // Example: a delay of 250 plus a duration of 750 gives 1000. Scaling to 2000 gives a
      // multiplier of 2, a delay of 500 and a duration of 1500.
      long currentTotalDuration = getStartDelay() + getDuration();

      // A zero total means there is no delay to preserve, so only the duration is set.
      if (currentTotalDuration == 0) {
        // Prevent divide-by-zero and NaN below by short circuiting.
        super.setDuration(totalDuration);
        return;
      }

      // Scaling is maintaining the start delay as the same proportion of the total duration.  If an
      // animation starts at the beginning and lasts 75% of the total duration, it will still
      // start at the beginning and last 75% of the total duration after scaling.
      double multiplier = (double) totalDuration / (double) currentTotalDuration;
      long scaledStartDelay = (long) (getStartDelay() * multiplier);

      // Set the start delay, then the duration, such that the totalDuration remains the same after
      // scaling this animator.
      super.setStartDelay(scaledStartDelay);
      // The duration is taken as the remainder after the truncated delay, so delay plus duration
      // equals totalDuration exactly. The super setters are used so updateContainerDuration is not
      // run per track.
      super.setDuration(totalDuration - scaledStartDelay);
    }
  }
}
