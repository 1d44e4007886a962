package com.google.android.apps.gmm.mylocation.controller;

import com.google.android.apps.gmm.base.animation.ExponentialInterpolator;
import com.google.android.apps.gmm.mylocation.controller.api.AnimationType;
import com.google.android.apps.gmm.mylocation.events.AutoPanCompletedEvent;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.internal.camera.FlyToAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.InterpolatedCameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.LookAheadAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.RelativeCameraPosition;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Optional;

/**
 * Camera animator that keeps the camera following the my-location marker. It first flies to the
 * marker (or jumps there when the fly animation is skipped) and then stays snapped to it,
 * smoothly following the marker's position, bearing, zoom, tilt and look-ahead.
 */
public class MyLocationFollowingCameraAnimator implements CameraAnimator {

  /**
   * An interface of callbacks for our animators, most of these callbacks having something to do
   * with the AutoPanMode concept, which does not particularly belong to the camera per se.
   */
  public interface Callback {

    /** Called when another animator takes over the target point. */
    void onAnimationInterrupted(boolean userGestureAnimation);

    /** Poll current auto-pan mode. */
    AutoPanMode getAutoPanMode();

    /** Poll current marker position. Returns whether this marker position is valid. */
    boolean getMarkerPosition(Point result);

    /** Poll the angle to set marker to. */
    float getMarkerAngle();

    /** The poll marker animationType to snap to. */
    AnimationType getMarkerAnimationType();

    /** Called when an action that seeks to rotate the camera is activated. */
    void onRotateGesture();

    /**
     * Called when there is no valid marker position while animating.
     */
    void onNoValidMarker();
  }

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/mylocation/controller/MyLocationFollowingCameraAnimator");

  private static final float MAX_BEARING = 360.0f;

  private static final double THRESHOLD_TO_SNAP_TO_GOAL_ZOOM = 0.001;

  public static final long FAST_SNAP_DURATION_MS = 250;

  /**
   * Defined by its time scale, so the default snapped scale works out to about 500 ms.
   */
  public static final long DEFAULT_SNAP_DURATION_MS = computeDurationForTimeScale(500.0);

  /** Mode of this camera animator. */
  enum Mode {
    FLYING_TO,
    JUMPING_TO,
    SNAPPED
  }

  private final AnimationClock clock;

  private final GmmCamera camera;

  private final GmmEventBus eventBus;

  private final Callback callback;

  private RelativeCameraPosition relativeCameraPosition;

  private boolean skipFlyAnimation;

  private final CameraPosition.Builder goalBuilder = CameraPosition.builder();

  // The builder for the next animation frame.
  private final CameraPosition.Builder nextFrameBuilder = CameraPosition.builder();

  private final CameraManager cameraManager;

  private final Object lock = new Object();

  private double snappedTimeScale = computeTimeScaleForDuration(DEFAULT_SNAP_DURATION_MS);

  private Mode mode;

  private long lastAnimationTimeMs;

  private int currentAnimationMask;

  private boolean validTarget;

  private Point targetPoint;

  private InterpolatedCameraAnimator flyToCameraAnimator;

  private LookAheadAnimator lookAheadCameraAnimator;

  public MyLocationFollowingCameraAnimator(
          AnimationClock clock,
          GmmCamera camera,
          GmmEventBus eventBus,
          Callback callback,
          Optional<CameraManager> cameraManager) {
    this.clock = Preconditions.checkNotNull(clock);
    this.camera = Preconditions.checkNotNull(camera);
    this.eventBus = Preconditions.checkNotNull(eventBus);
    this.callback = Preconditions.checkNotNull(callback);
    this.cameraManager = cameraManager.orElse(null);
  }

  @ResultIgnorabilityUnspecified
  public boolean setRelativeCameraPosition(RelativeCameraPosition relativeCameraPosition,
          boolean skipFlyAnimation) {
    // Returns true when the animation must be restarted. It returns false only when the new
    // position has the same non-null id, skipFlyAnimation is unchanged and the current mask
    // already covers the desired mask.
    synchronized (lock) {
      boolean captureCurrentZoom = false;
      if (this.relativeCameraPosition != null && relativeCameraPosition != null
              && this.relativeCameraPosition.getId() != null
              && this.relativeCameraPosition.getId() == relativeCameraPosition.getId()) {
        captureCurrentZoom = true;
      }
      this.relativeCameraPosition = relativeCameraPosition;
      boolean useFlyToAnimationChanged = this.skipFlyAnimation != skipFlyAnimation;
      this.skipFlyAnimation = skipFlyAnimation;

      final int desiredAnimationMask = getDesiredAnimationMask();
      // Determine whether we need to kick the animator.
      // Only some qualified conditions allow us to bypass kick.
      boolean createInitialAnimation =
              useFlyToAnimationChanged
                      || !captureCurrentZoom
                      || ((currentAnimationMask & desiredAnimationMask) != desiredAnimationMask);
      return createInitialAnimation;
    }
  }

  Mode getMode() {
    synchronized (lock) {
      return mode;
    }
  }

  @Override
  public int getDesiredAnimationMask() {
    int mask = 0;
    final AutoPanMode autoPanMode = callback.getAutoPanMode();
    if (autoPanMode == AutoPanMode.TRACKING) {
      mask |= CameraPosition.TARGET_MASK;
    } else if (autoPanMode == AutoPanMode.COMPASS) {
      mask |= (CameraPosition.TARGET_MASK | CameraPosition.BEARING_MASK);
    }
    synchronized (lock) {
      if (relativeCameraPosition != null) {
        // A relative camera position drives every camera property.
        mask = CameraPosition.ALL_MASK;
      }
      return mask;
    }
  }

  @Override
  public void start(int animationMask, CameraPosition.RawPosition velocity) {
    currentAnimationMask = animationMask;
    lastAnimationTimeMs = clock.currentAnimationTimeMillis();
    final CameraPosition currentPosition = getCameraPosition();
    // The goal starts from the current camera, so properties that updateGoalPositionBuilder does
    // not set keep their current values. This matters when there is no valid target or no relative
    // camera position.
    this.goalBuilder.set(currentPosition);
    this.nextFrameBuilder.set(currentPosition);
    // Poll references first before procedural workflow + locks.
    updateTargetPoint();
    final boolean isInCompassMode = callback.getAutoPanMode() == AutoPanMode.COMPASS;
    final float markerAngle = callback.getMarkerAngle();

    synchronized (lock) {
      // Jumping lands on the goal in a single animate call, then switches to SNAPPED.
      if (skipFlyAnimation) {
        mode = Mode.JUMPING_TO;
        // No need to keep them.
        flyToCameraAnimator = null;
        lookAheadCameraAnimator = null;
      } else {
        mode = Mode.FLYING_TO;
        updateGoalPositionBuilder(isInCompassMode, markerAngle);
        final CameraPosition goalPosition = goalBuilder.build();
        flyToCameraAnimator = new FlyToAnimator(clock, camera);
        flyToCameraAnimator.initializeAnimation(currentPosition, goalPosition);
        flyToCameraAnimator.setTimeInterpolator(ExponentialInterpolator.getDefaultInstance());
        flyToCameraAnimator.start(flyToCameraAnimator.getDesiredAnimationMask(), null);
        lookAheadCameraAnimator = new LookAheadAnimator(clock);
        lookAheadCameraAnimator.initializeAnimation(currentPosition, goalPosition);
        lookAheadCameraAnimator.setTimeInterpolator(ExponentialInterpolator.getDefaultInstance());
        // Uses the fly-to duration so look-ahead and position reach the goal together.
        lookAheadCameraAnimator.setDuration(flyToCameraAnimator.getDuration());
        lookAheadCameraAnimator.start(lookAheadCameraAnimator.getDesiredAnimationMask(), null);
      }
    }
  }

  private void updateTargetPoint() {
    Point rawTarget =  new Point();
    final boolean validTarget = callback.getMarkerPosition(rawTarget);
    synchronized (lock) {
      this.validTarget = validTarget;
      // Updated on every poll, even when the position is invalid. The validTarget flag guards
      // every use.
      this.targetPoint = new Point(rawTarget);
    }
  }

  @Override
  @ResultIgnorabilityUnspecified
  public int animate(long nowMs) {
    int cameraAnimationStatus = 0;
    final AutoPanMode autoPanMode = callback.getAutoPanMode();
    if (autoPanMode == AutoPanMode.OFF) {
      logger.atInfo().log("autoPanMode was turned off so stopping this animation.");
      return cameraAnimationStatus;
    }

    updateTargetPoint();
    final boolean hasValidTarget;
    synchronized (lock) {
      hasValidTarget = this.validTarget;
    }

    // lastAnimationTimeMs is not updated on these early returns. The next snapped frame therefore
    // measures elapsed time across the gap and takes a larger step toward the goal.
    if (!hasValidTarget) {
      callback.onNoValidMarker();
      return cameraAnimationStatus;
    }

    final boolean instantSnap = callback.getMarkerAnimationType() == AnimationType.NAVIGATION;
    final boolean isInCompassMode = callback.getAutoPanMode() == AutoPanMode.COMPASS;
    final float markerAngle = callback.getMarkerAngle();

    synchronized (lock) {
      switch (mode) {
        case FLYING_TO:
          cameraAnimationStatus = animateFlyingTo(nowMs);
          break;
        case JUMPING_TO:
          cameraAnimationStatus = animateJumpingTo(isInCompassMode, markerAngle);
          break;
        case SNAPPED:
          cameraAnimationStatus =
                  animateSnapped(isInCompassMode, markerAngle, instantSnap, nowMs);
          break;
        default:
          // NOTREACHED
          logger.at(Level.DEBUG_FATAL).log("unhandled animation mode");
      }
    }

    // Measured from the previous frame. The first snapped frame after flying continues from the
    // last fly-to frame rather than from start.
    lastAnimationTimeMs = nowMs;

    return cameraAnimationStatus;
  }

  private int animateFlyingTo(long nowMs) {
    // Checks for correctness.
    Preconditions.checkNotNull(flyToCameraAnimator);
    Preconditions.checkNotNull(lookAheadCameraAnimator);
    int cameraAnimationStatus = flyToCameraAnimator.animate(nowMs);
    cameraAnimationStatus |= lookAheadCameraAnimator.animate(nowMs);
    flyToCameraAnimator.getPosition(nextFrameBuilder);
    lookAheadCameraAnimator.getPosition(nextFrameBuilder);

    // 0 from both helpers means both have finished. Their durations match, so they end on the same
    // frame.
    if (cameraAnimationStatus == 0) {
      // Terminate properly, transition to snapped mode and cleanup relevant helpers.
      mode = Mode.SNAPPED;
      flyToCameraAnimator = null;
      lookAheadCameraAnimator = null;
      eventBus.post(AutoPanCompletedEvent.FINISH);
    }
    // Camera position changed, animation continues.
    return 6;
  }

  private int animateJumpingTo(boolean isInCompassMode, float markerAngle) {
    // Jump straight to the goal position.
    updateGoalPositionBuilder(isInCompassMode, markerAngle);
    this.nextFrameBuilder.set(goalBuilder);
    this.mode = Mode.SNAPPED;
    return 6;
  }

  private int animateSnapped(boolean isInCompassMode, float markerAngle, boolean instantSnap,
          long nowMs) {
    updateGoalPositionBuilder(isInCompassMode, markerAngle);

    // Exponential smoothing towards the goal, based on the time since the last frame.
    final double elapsedMs = (nowMs - lastAnimationTimeMs);
    // Exponential smoothing fraction. With the default time scale of about 500 ms, a 16 ms frame
    // gives 1 - e^(-16/500) ≈ 0.031, and after the full snap duration the camera has covered 99%
    // of the gap to the goal.
    final float animationFraction = (float) (1.0 - Math.exp(-elapsedMs / snappedTimeScale));
    final CameraPosition currentPosition = getCameraPosition();

    nextFrameBuilder.target(targetPoint);
    float nextBearing;
    // In compass mode without an instant snap, the bearing jumps straight to the marker angle.
    // Every other case rotates smoothly along the shortest arc.
    if (isInCompassMode && !instantSnap) {
      nextBearing = goalBuilder.getBearing();
    } else {
      final float toBearing = getShortestToBearingForAnimation(
              currentPosition.bearing, goalBuilder.getBearing());
      nextBearing = MathUtil.interpolate(currentPosition.bearing, toBearing, animationFraction);
    }
    nextFrameBuilder.bearing(nextBearing);

    final float goalZoom = goalBuilder.getZoom();
    // Snap directly to the goal zoom when the difference is insignificant.
    if (Math.abs(goalZoom - currentPosition.zoom) < THRESHOLD_TO_SNAP_TO_GOAL_ZOOM) {
      nextFrameBuilder.zoom(goalZoom);
    } else {
      nextFrameBuilder.zoom(
              MathUtil.interpolate(currentPosition.zoom, goalZoom, animationFraction));
    }

    nextFrameBuilder.tilt(MathUtil.interpolate(
            currentPosition.tilt, goalBuilder.getTilt(), animationFraction));

    nextFrameBuilder.lookAhead(currentPosition.getLookAhead().interpolate(
            goalBuilder.getLookAhead(), animationFraction));

    // Report no change when the animated properties already match the current camera.
    final boolean maskedEquality =
            currentPosition.maskedEqualsBuilder(nextFrameBuilder, currentAnimationMask);
    // Returns 2 when no property in currentAnimationMask would change and 6 otherwise. Because
    // mode stays SNAPPED, the animator keeps following.
    return maskedEquality ? 2 : 6;
  }

  @Override
  public Object getAnimatedValue(CameraPosition.Property property) {
    return isAnimatingProperty(property) ? this.nextFrameBuilder.getProperty(property) : null;
  }

  @Override
  public Object getGoalValue(CameraPosition.Property property) {
    return null;
  }

  @Override
  public long getDuration() {
    // This animator has no fixed end. It follows until auto-pan turns off or every property is
    // released.
    return -1;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean requestReleaseProperty(CameraAnimator nextAnimation, CameraPosition.Property p) {
    // Always yields properties to another animator.
    return true;
  }

  @Override
  public void releaseProperty(CameraAnimator nextAnimation, CameraPosition.Property p) {
    // Cleared before the early returns, so getAnimatedValue stops reporting this property even
    // when no successor is given.
    markAsNotAnimatingProperty(p);

    final AutoPanMode autoPanMode = callback.getAutoPanMode();
    if (nextAnimation == null || nextAnimation == this || autoPanMode == AutoPanMode.OFF) {
      return;
    }

    if (p == CameraPosition.Property.TARGET_POINT) {
      synchronized (lock) {
        // Only an unfinished fly-to is reported as cancelled. A snapped follow being taken over
        // posts nothing.
        if (mode == Mode.FLYING_TO) {
          // The fly-to animation was cut short.
          eventBus.post(AutoPanCompletedEvent.CANCEL);
        }
      }
      callback.onAnimationInterrupted(nextAnimation.isGestureAnimator());
    } else if (p == CameraPosition.Property.BEARING) {
      // Outside TRACKING, a gesture taking over bearing is reported as a user rotation.
      if (autoPanMode != AutoPanMode.TRACKING && nextAnimation.isGestureAnimator()) {
        callback.onRotateGesture();
      }
    }
  }

  private CameraPosition getCameraPosition() {
    // Reads from the camera manager when one was supplied, otherwise directly from the camera.
    return cameraManager != null
            ? CameraPosition.convertToCameraPosition(cameraManager.getCameraPosition())
            : camera.getCameraPosition();
  }

  @Override
  public void cancelReleaseProperty(CameraPosition.Property p) {
    // no-op
  }

  @Override
  public boolean isGestureAnimator() {
    return false;
  }

  @Override
  public boolean actsAsGroup() {
    return false;
  }

  /** Sets the snap to location animation duration. */
  public void setFastFollowModeSnap(boolean fastFollowMode) {
    long duration = fastFollowMode ? FAST_SNAP_DURATION_MS : DEFAULT_SNAP_DURATION_MS;
    setSnapDuration(duration);
  }

  /**
   * Sets the duration of following the user location after the camera has animated to the user
   * location.
   */
  private void setSnapDuration(long durationMs) {
    synchronized (lock) {
      snappedTimeScale = computeTimeScaleForDuration(durationMs);
    }
  }

  /**
   * Returns the duration of snapping to user location after the camera has been animated to the
   * user location.
   */
  public long getSnapDuration() {
    synchronized (lock) {
      return computeDurationForTimeScale(snappedTimeScale);
    }
  }

  /**
   * Returns a time scale (in msec) to get within 1% of the latest location in the given duration
   * (in ms).
   */
  private static double computeTimeScaleForDuration(long durationMs) {
    // ln(0.01) ≈ -4.605, so 1 - e^(-d/scale) reaches 0.99 exactly at d. For example, 250 ms gives
    // a scale of about 54.3 ms.
    return -durationMs / Math.log(0.01);
  }

  /** Returns snap duration (in msec) for the given time scale (in msec). */
  private static long computeDurationForTimeScale(double timeScale) {
    // Inverse of computeTimeScaleForDuration, truncated to whole ms. A 500 ms scale gives 2302 ms,
    // so a round trip can lose up to 1 ms.
    return (long) (-Math.log(0.01) * timeScale);
  }


  private void updateGoalPositionBuilder(boolean isInCompass, float markerAngle) {
    // Caller must hold lock. With an invalid target the previous goal is kept unchanged.
    if (!validTarget) {
      return;
    }

    // A relative camera position replaces every goal property. Without one, only target and, in
    // compass mode, bearing follow the marker.
    if (relativeCameraPosition != null) {
      goalBuilder.set(
              relativeCameraPosition.resolveCameraPosition(targetPoint.toLatLng(), markerAngle));
    } else {
      goalBuilder.target(targetPoint);
      if (isInCompass) {
        goalBuilder.bearing(markerAngle);
      }
    }
  }

  private boolean isAnimatingProperty(CameraPosition.Property property) {
    // Each property owns bit (1 << index) in the mask.
    return (currentAnimationMask & (1 << property.index)) != 0;
  }

  private void markAsNotAnimatingProperty(CameraPosition.Property property) {
    currentAnimationMask &= ~(1 << property.index);
  }

  /**
   * The result is not normalized. From 350 to 10 the direct distance is 340, so this returns 370
   * and interpolation turns 20 degrees forward through 360. At exactly 180 degrees apart it shifts
   * by a full turn.
   */
  private static float getShortestToBearingForAnimation(float fromBearing, float toBearing) {
    float clockwiseDistance = Math.abs(toBearing - fromBearing);
    float counterclockwiseDistance = MAX_BEARING - clockwiseDistance;
    if (clockwiseDistance < counterclockwiseDistance) {
      // toBearing is directly reachable, return it.
      return toBearing;
    } else {
      // Shift toBearing by a full turn so the rotation goes the shorter way.
      return toBearing < fromBearing ? toBearing + MAX_BEARING : toBearing - MAX_BEARING;
    }
  }
}
