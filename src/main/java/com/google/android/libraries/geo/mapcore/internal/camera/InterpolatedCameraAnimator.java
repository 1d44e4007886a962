/*
 * Animates the camera from one position to another over a set time by driving one Android
 * ValueAnimator per camera property (target point, zoom, tilt, bearing, look-ahead), all held in
 * an array indexed by property index. Callers first call initializeAnimation, which sets each
 * animator's start and end values, a default duration and interpolator, and a bit mask of the
 * properties whose values actually change. setDuration and setTimeInterpolator work only after
 * that and before start. start records the clock time and starts the masked animators; each
 * animate call turns a clock time into an elapsed time and seeks every masked animator to it, and
 * getAnimatedValue or getPosition then read the current values. Access to the animators is
 * serialized by locking the animators array.
 */
package com.google.android.libraries.geo.mapcore.internal.camera;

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

/** A CameraAnimator that transitions the position of the camera based on a custom interpolator. */
public class InterpolatedCameraAnimator implements CameraAnimator {

  private static final GoogleLogger logger = GoogleLogger
      .forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/camera/InterpolatedCameraAnimator");

  /**
   * Duration and interpolator applied by every initializeAnimation call; a caller may replace them
   * before start.
   */
  static final long DEFAULT_DURATION_MS = 1000L;
  static final TimeInterpolator DEFAULT_TIME_INTERPOLATOR =
      ExponentialInterpolator.getDefaultInstance();

  /** Interpolates target points as the animation progresses. */
  private static final TypeEvaluator<Point> POINT_EVALUATOR = new TypeEvaluator<Point>() {
    @Override
    public Point evaluate(float fraction, Point startValue, Point endValue) {
      // At fraction 1 the end point is returned as is rather than interpolated, so a finished
      // animation lands exactly on the end point, which initializeAnimation wraps relative to the
      // start.
      return fraction == 1
          ? endValue
          : startValue.interpolate(endValue, fraction);
    }
  };

  /**
   * Blends look-ahead values by handing the animator's current fraction to LookAhead.interpolate.
   */
  private static final TypeEvaluator<LookAhead> LOOKAHEAD_EVALUATOR = new TypeEvaluator<LookAhead>() {
    @Override
    public LookAhead evaluate(float fraction, LookAhead startValue, LookAhead endValue) {
      return startValue.interpolate(endValue, fraction);
    }
  };

  private static final float MAX_BEARING = 360f;

  // Map a 270->0 bearing change to 270->360 degree bearing change.
  static float getShortestToBearingForAnimation(float fromBearing, float toBearing) {
    // Picks the end bearing that turns through at most 180 degrees, shifting it by 360 when the
    // direct difference is the longer way. From 270 to 0, the difference of 270 loses to 90 the
    // other way and 0 < 270, so 360 is returned; from 10 to 350 gives 350 - 360 = -10. A tie of
    // exactly 180 also shifts, so 0 to 180 gives -180. Results can fall outside [0, 360).
    float absoluteBearingDiff = Math.abs(toBearing - fromBearing);
    float otherDirectionBearingDiff = MAX_BEARING - absoluteBearingDiff;
    float chosenToBearing;
    if (absoluteBearingDiff < otherDirectionBearingDiff) {
      chosenToBearing = toBearing;
    } else if (toBearing < fromBearing) {
      chosenToBearing = MAX_BEARING + toBearing;
    } else {
      chosenToBearing = toBearing - MAX_BEARING;
    }
    return chosenToBearing;
  }

  /**
   * Its public setDuration and setStartDelay recompute the outer durationMs from the masked
   * animators; code that must not trigger that recomputation calls the super setters directly.
   */
  protected class ValueAnimator extends android.animation.ValueAnimator {
    @Override
    public InterpolatedCameraAnimator.ValueAnimator setDuration(long duration) {
      super.setDuration(duration);
      updateContainerDuration();
      return this;
    }

    @Override
    public void setStartDelay(long startDelay) {
      super.setStartDelay(startDelay);
      updateContainerDuration();
    }

    /**
     * Turns a time measured from the container's start into this animator's play time by removing
     * its start delay and clamping to [0, duration]. With delay 100 and duration 400, time 50
     * seeks to 0 and time 600 seeks to 400.
     */
    void animate(long currentTime) {
      long relevantAnimationTime = currentTime - getStartDelay();
      long animationTime = Math.max(0, Math.min(relevantAnimationTime, getDuration()));
      // This will internally cause the animation callback to occur if the fraction
      // has changed.
      setCurrentPlayTime(animationTime);
    }

    /**
     * Rescales delay and duration so they sum to newDuration while keeping their ratio: delay 200
     * and duration 800 scaled to 500 become delay 100 and duration 400. A zero total has no ratio
     * to keep, so only the duration is set. Calling the super setters skips
     * updateContainerDuration, which during initializeAnimation would see an empty mask and reset
     * durationMs to 0.
     */
    void scaleAnimationTime(long newDuration) {
      long currentTotalDuration = getStartDelay() + getDuration();
      if (currentTotalDuration == 0) {
        super.setDuration(newDuration);
        return;
      }
      double durationFactor = ((double) newDuration) / currentTotalDuration;
      // Scale delay & duration
      long newDelay = (long) (getStartDelay() * durationFactor);
      super.setStartDelay(newDelay);
      super.setDuration(newDuration - newDelay);
    }
  }

  // Clock used to query camera time pulses of the animator
  protected final AnimationClock clock;

  protected final ValueAnimator pointAnimator;
  protected final ValueAnimator zoomAnimator;
  protected final ValueAnimator tiltAnimator;
  protected final ValueAnimator bearingAnimator;
  protected final ValueAnimator lookAheadAnimator;

  /**
   * The same five animators as the fields above, reachable by CameraPosition.Property index; also
   * the lock object for all animator access.
   */
  protected final ValueAnimator[] animators =
    new ValueAnimator[CameraPosition.NUM_PROPERTIES];

  /**
   * Copy of the destination of the last initializeAnimation call. It is the start point when the
   * next call passes a null from, and the source of getGoalValue. While it is null, animate does
   * nothing.
   */
  @Nullable
  private CameraPosition lastGoal;

  /**
   * True from initializeAnimation until start; setDuration and setTimeInterpolator throw outside
   * this window.
   */
  private boolean isInitializing;

  // Bit set of the animated properties, indexed by property index.
  protected volatile int animationMask;

  /* duration in millis */
  private long durationMs;

  /**
   * Clock time recorded by start; animate subtracts it from the time it is given.
   */
  protected long startTimeMs;

  /**
   * Null animators are replaced with new ones, so every array slot is filled.
   */
  InterpolatedCameraAnimator(
      AnimationClock clock,
      @Nullable ValueAnimator pointAnimator,
      @Nullable ValueAnimator zoomAnimator,
      @Nullable ValueAnimator tiltAnimator,
      @Nullable ValueAnimator bearingAnimator,
      @Nullable ValueAnimator lookAheadAnimator
      ) {
    this.clock = Preconditions.checkNotNull(clock);
    this.pointAnimator = pointAnimator != null ? pointAnimator : new ValueAnimator();
    this.zoomAnimator = zoomAnimator != null ? zoomAnimator : new ValueAnimator();
    this.tiltAnimator = tiltAnimator != null ? tiltAnimator : new ValueAnimator();
    this.bearingAnimator = bearingAnimator != null ?
        bearingAnimator : new ValueAnimator();
    this.lookAheadAnimator = lookAheadAnimator != null ?
        lookAheadAnimator : new ValueAnimator();
    this.animators[CameraPosition.Property.TARGET_POINT.index] = this.pointAnimator;
    this.animators[CameraPosition.Property.ZOOM.index] = this.zoomAnimator;
    this.animators[CameraPosition.Property.TILT.index] = this.tiltAnimator;
    this.animators[CameraPosition.Property.BEARING.index] = this.bearingAnimator;
    this.animators[CameraPosition.Property.LOOK_AHEAD.index] = this.lookAheadAnimator;
  }

  public InterpolatedCameraAnimator(AnimationClock clock) {
    this(clock, null, null, null, null, null);
  }

  /**
   * Closes the initialization window, so later setDuration or setTimeInterpolator calls fail. Only
   * properties whose mask bit is set are started; initialVelocity is not used.
   */
  @Override
  public void start(int animationMask, @Nullable CameraPosition.RawPosition initialVelocity) {
    isInitializing = false;
    startTimeMs = clock.currentAnimationTimeMillis();
    this.animationMask = animationMask;
    synchronized (animators) {
      for (CameraPosition.Property property: CameraPosition.Property.values()) {
        if (isAnimatingProperty(property)) {
          animators[property.index].start();
        }
      }
    }
  }

  /**
  * Returns how long this animator animates for, in milliseconds.
  */
  @Override
  public long getDuration() {
    return durationMs;
  }

  /**
   * The argument is a clock time on the same scale as startTimeMs, since startTimeMs is subtracted
   * from it. Returns 6 while the elapsed time is in [0, durationMs), and 0 before the start, at or
   * after the end, or when there is no goal or no masked property. Clamping the elapsed time to
   * durationMs lets a call past the end still seek each animator to its end value.
   */
  @ResultIgnorabilityUnspecified
  @Override
  public int animate(long timeSinceStart) {
    if (lastGoal == null || animationMask == 0) return 0;
    long relevantAnimationTime = timeSinceStart - startTimeMs;
    int result;
    if (relevantAnimationTime < 0) {
      relevantAnimationTime = 0;
      result = 0;
    } else if (relevantAnimationTime >= durationMs) {
      relevantAnimationTime = durationMs;
      result = 0;
    } else {
      result = 6;
    }

    synchronized (animators) {
      for (CameraPosition.Property property: CameraPosition.Property.values()) {
        if (isAnimatingProperty(property)) {
          animators[property.index].animate(relevantAnimationTime);
        }
      }
    }
    return result;
  }

  @Override
  @Nullable
  public Object getAnimatedValue(CameraPosition.Property property) {
    synchronized (animators) {
      return animators[property.index].getAnimatedValue();
    }
  }

  /**
   * The mask set by initializeAnimation, minus any properties released since.
   */
  @Override
  public int getDesiredAnimationMask() {
    return animationMask;
  }

  /**
   * Always agrees to give a property up to a competing animator.
   */
  @Override
  public boolean requestReleaseProperty(@Nullable CameraAnimator competitor, CameraPosition.Property property) {
    return true;
  }

  /**
   * Stops animating the property unless the animator taking it is this one; later animate and
   * getPosition calls skip it.
   */
  @Override
  public void releaseProperty(@Nullable CameraAnimator otherAnimator, CameraPosition.Property property) {
    if (otherAnimator == this) return;
    setIsAnimatingProperty(property, false);
  }

  @Override
  public void cancelReleaseProperty(CameraPosition.Property property) {}

  /**
   * Reads the property from the last goal, or null before any goal exists.
   */
  @Override
  @Nullable
  public Object getGoalValue(CameraPosition.Property property) {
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
   * Writes only masked properties into target; the builder keeps its own values for the rest.
   */
  public void getPosition(CameraPosition.Builder target) {
    for (CameraPosition.Property property: CameraPosition.Property.values()) {
      if (isAnimatingProperty(property)) {
        CameraPosition.setProperty(property, target, getAnimatedValue(property));
      }
    }
  }

  /**
   * durationMs is set directly, and each animator is rescaled so its start delay plus duration
   * equals the new value.
   */
  public void setDuration(long duration) {
    Preconditions.checkState(isInitializing, "Cannot set duration outside of initialization window.");
    this.durationMs = duration;
    synchronized (animators) {
      for (ValueAnimator animator : animators) {
        animator.scaleAnimationTime(duration);
      }
    }
  }

  /**
   * The same interpolator goes to all five animators, masked or not.
   */
  public void setTimeInterpolator(TimeInterpolator interpolator) {
    Preconditions.checkState(isInitializing, "Cannot set time interpolator outside of initialization window.");
    synchronized (animators) {
      for (ValueAnimator animator : animators) {
        animator.setInterpolator(interpolator);
      }
    }
  }

  /**
   * Returns false without touching the animators when to is null, or when from is null and there
   * is no previous goal; in that case to is stored as the goal so the next call can start from it.
   * The mask is cleared first, so a failed call leaves nothing animating.
   */
  @ResultIgnorabilityUnspecified
  public boolean initializeAnimation(@Nullable CameraPosition from, @Nullable CameraPosition to) {
    isInitializing = true;
    animationMask = 0;
    if (to == null) {
      return false;
    }
    if (from == null) {
      if (lastGoal == null) {
        lastGoal = to;
        logger.atSevere()
            .withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/camera/InterpolatedCameraAnimator", "initializeAnimation", 400, "java/com/google/android/libraries/geo/mapcore/internal/camera/InterpolatedCameraAnimator.java")
            .log("Don't know where to start the camera animation from, please specify.");
        return false;
      }
      // A null from continues from the previous goal.
      from = lastGoal;
    }
    lastGoal = new CameraPosition.Builder(to).build();
    synchronized (animators) {
      // The end point is wrapped relative to the start point so the pan can cross the world's x
      // boundary; the bearing end takes the shortest turn.
      Point wrappedTo = to.getTargetPoint().wrapTargetXIfNeeded(from.getTargetPoint());
      float shortestPath = getShortestToBearingForAnimation(from.getBearing(), to.getBearing());

      pointAnimator.setObjectValues(from.getTargetPoint(), wrappedTo);
      pointAnimator.setEvaluator(POINT_EVALUATOR);
      // Seeking to 0 puts each animator at its start value before animate is first called.
      pointAnimator.setCurrentPlayTime(0);

      zoomAnimator.setFloatValues(from.getZoom(), to.getZoom());
      zoomAnimator.setCurrentPlayTime(0);

      tiltAnimator.setFloatValues(from.getTilt(), to.getTilt());
      tiltAnimator.setCurrentPlayTime(0);

      bearingAnimator.setFloatValues(from.getBearing(), shortestPath);
      bearingAnimator.setCurrentPlayTime(0);

      lookAheadAnimator.setObjectValues(from.getLookAhead(), to.getLookAhead());
      lookAheadAnimator.setEvaluator(LOOKAHEAD_EVALUATOR);
      lookAheadAnimator.setCurrentPlayTime(0);
    }

    // Runs after the values are set and before the mask is filled, while isInitializing is still
    // true.
    setDuration(DEFAULT_DURATION_MS);
    setTimeInterpolator(DEFAULT_TIME_INTERPOLATOR);

    // A property is animated only when its start and end differ; the bearing check compares the
    // raw bearings, not the shifted end.
    setIsAnimatingProperty(CameraPosition.Property.TARGET_POINT, !from.getTargetPoint().equals(to.getTargetPoint()));
    setIsAnimatingProperty(CameraPosition.Property.ZOOM, from.zoom != to.zoom);
    setIsAnimatingProperty(CameraPosition.Property.TILT,  from.tilt != to.tilt);
    setIsAnimatingProperty(CameraPosition.Property.BEARING, from.bearing != to.bearing);
    setIsAnimatingProperty(CameraPosition.Property.LOOK_AHEAD, !from.lookAhead.equals(to.lookAhead));

    return true;
  }

  /**
   * Bit property.index of animationMask is that property's flag.
   */
  protected final boolean isAnimatingProperty(CameraPosition.Property property) {
    return (animationMask & (1 << property.index)) != 0;
  }

  protected final void setIsAnimatingProperty(CameraPosition.Property property, boolean isAnimating) {
    if (isAnimating) {
      animationMask |= 1 << property.index;
    } else {
      animationMask &= ~(1 << property.index);
    }
  }

  /**
   * durationMs becomes the largest start delay plus duration among masked animators, or 0 when
   * none are masked.
   */
  private void updateContainerDuration() {
    synchronized (animators) {
      durationMs = 0;
      for (CameraPosition.Property property: CameraPosition.Property.values()) {
        if (isAnimatingProperty(property)) {
          durationMs = Math.max(durationMs,
              animators[property.index].getStartDelay()
              + animators[property.index].getDuration());
        }
      }
    }
  }

  public TimeInterpolator getTimeInterpolatorForTesting(CameraPosition.Property property) {
    synchronized (animators) {
      return animators[property.index].getInterpolator();
    }
  }
}
