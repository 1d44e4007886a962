package com.google.android.apps.gmm.mylocation.animations;

import static com.google.android.libraries.geo.common.mathutil.MathUtil.normalizeAngle;
import static com.google.android.libraries.geo.mapcore.api.model.PointUtil2D.computeBearingDifference;
import static com.google.android.libraries.geo.mapcore.api.model.PointUtil2D.signedBearingDifference;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.flogger.StackSize.LARGE;
import static com.google.common.primitives.Doubles.constrainToRange;
import static java.lang.Math.cos;
import static java.lang.Math.max;
import static java.lang.Math.min;
import static java.lang.Math.round;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toRadians;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.location.events.CarHeadingEvent;
import com.google.android.apps.gmm.location.model.CurvedPolyline;
import com.google.android.apps.gmm.location.model.Gaussian;
import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.android.apps.gmm.location.model.NonMapMatchedLocation;
import com.google.android.apps.gmm.location.rawlocationevents.CalibratedCarWheelSpeedEvent;
import com.google.android.apps.gmm.mylocation.model.MyLocationMarker;
import com.google.android.apps.gmm.systems.time.Durations;
import com.google.android.libraries.geo.mapcore.api.model.BezierFunction;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.PointUtil2D;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.gmm.snapping.grpc.ChevronPrediction;
import com.google.maps.gmm.snapping.grpc.ChevronState;

/**
 * Class to manage nav chevron animation and state, supports optional animation of transitions
 * between polylines.
 */
public final class NavChevronJavaAnimation implements NavChevronAnimation {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/mylocation/animations/NavChevronJavaAnimation");

  /** The slop in the bearing between where we are and where interpolated chevron would be. */
  private static final float BEARING_THRESHOLD_DEGREES = 5.0f;

  /**
   * The time in seconds since the last car heading update after which the car heading animation is
   * dropped (using the maps-derived angle instead).
   */
  private static final int CAR_HEADING_FAILSAFE_TIMEOUT_SECS = 2;

  /**
   * The threshold in world units where the animation should start if the current chevron position
   * and the interpolated chevron position are that far apart.
   */
  private static final float DISTANCE_THRESHOLD_WORLD_UNITS = 60f;

  /**
   * The maximum animation time in seconds; later times are clamped so that the chevron stops
   * extrapolating.
   */
  private static final double EXTRAPOLATION_FAILSAFE_TIMEOUT_SECS = 3;

  /** The length, in seconds, of the animation. */
  static final double INTERPOLATION_TIME_S = 1;

  /** The minimum time in milliseconds between switching the bearing animation on or off. */
  private static final long USE_BEARING_STABILITY_HOLD_MS = 3000;

  /** The maximum distance the polyline is extrapolated beyond its ends. */
  private static final double MAX_POLYLINE_EXTRAPOLATION_METERS = 100;

  /** How far ahead, in seconds, future positions and angles are projected. */
  private static final double OFFSET_SECOND_FOR_FUTURE_ANGLE = INTERPOLATION_TIME_S;

  /**
   * The slop (in degrees) subtracted from the bearing difference between the map-matched and the
   * non-map-matched location before scoring it.
   */
  private static final float ROAD_BEARING_SLOP_DEGREES = 35;

  /**
   * The slop (in meters) subtracted from the distance between the map-matched and the
   * non-map-matched location before scoring it.
   */
  private static final float ROAD_WIDTH_SLOP_METERS = 10;

  /**
   * The number of milliseconds over which the chevron blends from the previous polyline to a new
   * one.
   */
  static final long POLYLINE_TRANSITION_TIME_MS = 500;

  /**
   * The minimum speed required to start an animation. If the starting speed is below the minimum,
   * we hold the chevron in place.
   */
  static final float MIN_SPEED_TO_ANIMATE_METERS_PER_SEC = 1;

  private static final double ANIMATION_TRANSITION_TIME_MS = 1000;

  /** Animations of the non-polyline x and y positions, in world units. */
  private BezierFunction xAnimation;
  private BezierFunction yAnimation;

  private BezierFunction bearingAnimation;

  /**
   * An animation, when set, on the car heading. When this is set, the angle computed for the
   * animation is that derived from the car heading animation. Otherwise, it is derived from the
   * bearingAnimation or the x/yAnimations.
   */
  private BezierFunction carHeadingAnimation;

  /** The polyline most recently passed into {@link #updateGmmLocation}. */
  private CurvedPolyline polyline;

  /** The polyline before the most recent polyline change, used for smooth transitions. */
  private CurvedPolyline previousPolyline;

  /**
   * chevronInfo holds the displayed state. The scratch copy is used for look-ahead and queries so
   * they don't overwrite it.
   */
  private final ChevronInfo chevronInfo = new ChevronInfo();
  private final ChevronInfo scratchChevronInfo = new ChevronInfo();

  /** The time at which the current position animations start. */
  private long animationStartTime;

  private long carHeadingAnimationStartTime;
  /**
   * Starting one second before zero means that after the first location only one of the two
   * timestamps moves forward, so polylineBlend is already fully at 0 or 1 and the first position
   * is not blended.
   */
  private long lastPolylineTimeMs = -1000;
  private long lastNonPolylineTimeMs = -1000;
  /**
   * Half of Long.MIN_VALUE, so that subtracting it from any non-negative time in
   * updateNonPolylineAnimations cannot overflow, while the three-second bearing hold still counts
   * as long elapsed.
   */
  private long bearingStateChangeTime = Long.MIN_VALUE >> 1;
  private boolean isHighConfidenceOnSelectedRoute = false;

  /** The time of the most recent polyline change. */
  private long lastPolylineChangeTimeMs = 0;

  /**
   * The closest point on the polyline, used as the chevron position when the polyline can't be
   * trusted to follow the location.
   */
  private ImmutablePoint closestPolylinePoint;

  /** True if we've gotten our first GMM location; used to control starting animation positions. */
  private boolean hasReceivedGmmLocation;

  /** True if we should animate, false if we should otherwise stay still. */
  private boolean shouldAnimate;

  /** Whether we're currently favoring the polyline animation over the non-polyline animations. */
  private boolean usingPolyline = false;

  /** Animation using the down-track distance from the polyline. */
  private final BezierFunction polylineAnimation = new BezierFunction(0);

  /**
   * Animation using the previous down-track distance from the polyline, used for animating between
   * polylines.
   */
  private final BezierFunction previousPolylineAnimation = new BezierFunction(0);

  /** The time of the best down-track position estimate, or negative if there is none. */
  private long bestEstimateTimeMs = -1000;

  /** The down-track distance corresponding to {@link #bestEstimateTimeMs}. */
  private double bestEstimatePositionWu = 0;

  /** The down-track speed corresponding to {@link #bestEstimatePositionWu}. */
  private double bestEstimateSpeedWups = 0;

  /**
   * World units per meter at the last estimate, used to convert wheel speeds in m/s.
   */
  private double bestEstimateWupm = 0;

  private boolean inTunnel = false;

  private final boolean enableSmoothPolylineTransition;

  public NavChevronJavaAnimation(boolean enableSmoothPolylineTransition) {
    this.enableSmoothPolylineTransition = enableSmoothPolylineTransition;
  }

  @Override
  public boolean animate(long networkTimeMs) {
    // Returns false before the first location or while the chevron is held still. In either case
    // chevronInfo is left unchanged.
    if (!hasReceivedGmmLocation || !shouldAnimate) {
      return false;
    }

    double timeSinceAnimationStartSeconds = (double) (networkTimeMs - animationStartTime) / 1000;
    double timeSinceCarHeadingAnimationStartSeconds =
        (double) (networkTimeMs - carHeadingAnimationStartTime) / 1000;

    updateChevronInfo(
        networkTimeMs,
        timeSinceAnimationStartSeconds,
        polylineBlend(networkTimeMs),
        timeSinceCarHeadingAnimationStartSeconds,
        chevronInfo);

    return true;
  }

  @Override
  public boolean updateGmmLocation(
      long networkTimeMs, GmmLocation loc, boolean alwaysAnimateBetweenLocations) {
    // Hysteresis: the flag is set on any tunnel report and cleared only on a definite
    // not-in-tunnel report, so ambiguous updates keep it.
    if (loc.routeSnappingInfo().isInTunnel()) {
      inTunnel = true;
    } else if (inTunnel && loc.routeSnappingInfo().isDefinitelyNotInTunnel()) {
      inTunnel = false;
    }

    long selectedRouteId = loc.routeSnappingInfo().selectedRouteId();
    isHighConfidenceOnSelectedRoute = loc.routeSnappingInfo().isHighConfidenceOnRoute(selectedRouteId);

    double timeSinceAnimationStartSeconds = (double) (networkTimeMs - animationStartTime) / 1000;
    animationStartTime = networkTimeMs;

    boolean preferNonPolyline =
        updateNonPolylineAnimations(
            networkTimeMs, /* t= */ timeSinceAnimationStartSeconds, loc);

    CurvedPolyline newPath = loc.routeSnappingInfo().mostLikelyFuturePath();

    // If we have a polyline to animate along, set-up the polyline animation to match.
    if (newPath != null) {
      if (enableSmoothPolylineTransition) {
        previousPolyline = polyline;
        // The old down-track curve is resampled from now to one second later, so that time 0 to 1
        // on the new timeline matches the old motion. This lets updateChevronInfo fade from it
        // over POLYLINE_TRANSITION_TIME_MS.
        previousPolylineAnimation.setUsingDerivatives(
            /* y0= */ polylineAnimation.getValue(timeSinceAnimationStartSeconds),
            /* d0= */ polylineAnimation.getDerivative(timeSinceAnimationStartSeconds),
            /* y1= */ polylineAnimation.getValue(timeSinceAnimationStartSeconds + 1),
            /* d1= */ polylineAnimation.getDerivative(timeSinceAnimationStartSeconds + 1));
        lastPolylineChangeTimeMs = networkTimeMs;
      }

      Point newPoint = tryToGetSnappedPointFromLocation(loc);
      double wupm = newPoint.worldUnitsPerMeter();
      double newPositionWu = newPath.getDistanceWuToPoint(newPoint);
      // The speed along the snapped segment is preferred, then the location speed, then 0.
      double newDownTrackVelocityMps =
          loc.routeSnappingInfo().hasSpeedOnSegment()
              ? loc.routeSnappingInfo().getSpeedOnSegment()
          : loc.hasSpeed() ? loc.getSpeed()
              : 0;
      double newDownTrackVelocityWups = newDownTrackVelocityMps * wupm;
      bestEstimateTimeMs = networkTimeMs;
      bestEstimatePositionWu = newPositionWu;
      bestEstimateSpeedWups = newDownTrackVelocityWups;
      bestEstimateWupm = wupm;

      // The old down-track distance can't be carried over from an old polyline that does not
      // connect, or when there is no old polyline. The curve restarts at the snapped point and
      // heads one second ahead at the current speed.
      if (loc.routeSnappingInfo().jumpedDisconnectedSegments() || polyline == null) {
        double newDownTrackTargetPositionWu;

        // With MIN_SPEED_TO_ANIMATE_METERS_PER_SEC = 1, the threshold is min(1, speedAccuracy) m/s
        // converted to world units. For example, a speed accuracy of 0.5 gives 0.5 m/s, and no
        // accuracy gives 1 m/s.
        if (Math.abs(newDownTrackVelocityWups)
            < MIN_SPEED_TO_ANIMATE_METERS_PER_SEC
                * (loc.hasSpeedAccuracy()
                    ? Math.min(MIN_SPEED_TO_ANIMATE_METERS_PER_SEC, loc.getSpeedAccuracy())
                    : MIN_SPEED_TO_ANIMATE_METERS_PER_SEC)
                * wupm) {
          // Too slow to project ahead; keep the target at the current position.
          newDownTrackTargetPositionWu = newPositionWu;
        } else {
          newDownTrackTargetPositionWu =
              newPositionWu + newDownTrackVelocityWups * OFFSET_SECOND_FOR_FUTURE_ANGLE;
        }

        // Non-finite inputs leave the previous curve in place rather than poisoning every later
        // evaluation.
        if (Double.isFinite(newPositionWu)
            && Double.isFinite(newDownTrackVelocityWups)
            && Double.isFinite(newDownTrackTargetPositionWu)) {
          polylineAnimation.setUsingDerivatives(
              /* y0= */ newPositionWu,
              /* d0= */ newDownTrackVelocityWups,
              /* y1= */ newDownTrackTargetPositionWu,
              /* d1= */ newDownTrackVelocityWups);
        } else {
          logger.atSevere().withStackTrace(LARGE).log(
              "Tried to update polyline down-track animation with invalid values.");
        }
      } else {
        updatePolylineAnimationsWithCoordinateTransform(
            polylineAnimation,
            /* t0= */ timeSinceAnimationStartSeconds,
            polyline,
            newPath,
            newPoint,
            newDownTrackVelocityWups);
      }

      // Determine if we should stay with the polyline even if it doesn't contain the current
      // map-matched location.
      if (newPath.didPolylineReplacementFail()) {
        // The closest point is kept only when the polyline replacement failed. updateChevronInfo
        // may then pin the chevron to it.
        closestPolylinePoint = loc.routeSnappingInfo().closestPolylinePoint();
      } else {
        closestPolylinePoint = null;
      }
    } else {
      // No path is snapped: update the closest polyline point and drop the down-track estimate.
      closestPolylinePoint = loc.routeSnappingInfo().closestPolylinePoint();
      // A negative time makes updateCarWheelSpeed ignore wheel speeds until a path is snapped
      // again.
      bestEstimateTimeMs = -1000;
    }
    polyline = newPath;

    if (hasReceivedGmmLocation) {
      // Mark the previous mode as current until just before now, so that the blend starts from it.
      if (usingPolyline) {
        lastPolylineTimeMs = networkTimeMs - 1;
      } else {
        lastNonPolylineTimeMs = networkTimeMs - 1;
      }
    }

    // The polyline mode needs a path. Without one, the non-polyline curves are used even if they
    // were not preferred.
    usingPolyline = !preferNonPolyline && polyline != null;
    if (usingPolyline) {
      lastPolylineTimeMs = networkTimeMs;
    } else {
      lastNonPolylineTimeMs = networkTimeMs;
    }

    double currentBlend = polylineBlend(networkTimeMs);

    // The first location fills chevronInfo before updateShouldAnimate runs, because that method
    // dereferences chevronInfo.point with checkNotNull.
    if (!hasReceivedGmmLocation) {
      updateChevronInfo(
          networkTimeMs, /* timeSinceAnimationStartSeconds= */ 0, currentBlend, /* carHeadingTime= */ 0, chevronInfo);
    }

    hasReceivedGmmLocation = true;
    if (alwaysAnimateBetweenLocations) {
      shouldAnimate = true;
    } else {
      updateShouldAnimate(animationStartTime, currentBlend);
    }

    // Each curve is flattened to its value at time 0, which is this update, so the chevron holds
    // still there instead of drifting toward the last target.
    if (!shouldAnimate) {
      // Stop easing to the previous target.
      stopAnimation(xAnimation);
      stopAnimation(yAnimation);
      stopAnimation(bearingAnimation);
      stopAnimation(polylineAnimation);
      stopAnimation(previousPolylineAnimation);
    }

    return shouldAnimate;
  }

  @Override
  public boolean updateCarHeading(long networkTimeMs, CarHeadingEvent event) {
    // Skip updating if car gyros are disabled.
    if (ConfigSettings.DISABLE_CHEVRON_GYROS) {
      carHeadingAnimation = null;
      return false;
    }

    // Car heading is ignored in tunnels.
    final boolean shouldUseHeadingInThisUpdate = event.shouldUseHeading() && !inTunnel;

    // Returns false only when there was no heading animation and none is started, meaning nothing
    // changed.
    if (carHeadingAnimation == null && !shouldUseHeadingInThisUpdate) {
      return false;
    }

    // Dropping an existing heading animation changes the angle source, so the call reports an
    // update.
    if (!shouldUseHeadingInThisUpdate) {
      carHeadingAnimation = null;
      return true;
    }

    // Create the animation function if we don't have one.
    BezierFunction carHeadingAnimation = this.carHeadingAnimation;
    if (carHeadingAnimation == null) {
      carHeadingAnimation = new BezierFunction(event.getHeading());
      this.carHeadingAnimation = carHeadingAnimation;
    }

    // Update the curve.
    final double currentAnimationTime = (double) (networkTimeMs - carHeadingAnimationStartTime) / 1000;

    // The animation uses half of the reported rate of turn.
    final float futureRateOfTurn = event.getRateOfTurn() / 2;
    // Example: heading 90 and rate of turn 20 deg/s give futureRateOfTurn 10 and futureHeading 90
    // + 10 * 1 = 100.
    final double futureHeading = event.getHeading() + futureRateOfTurn * OFFSET_SECOND_FOR_FUTURE_ANGLE;
    carHeadingAnimation.setAngleAtTimeUsingDerivatives(currentAnimationTime, futureHeading, futureRateOfTurn);
    // Heading curve times are measured from this event from now on.
    carHeadingAnimationStartTime = networkTimeMs;

    return true;
  }

  @Override
  public boolean updateCarWheelSpeed(long networkTimeMs, CalibratedCarWheelSpeedEvent event) {
    // bestEstimateTimeMs is -1000 when no down-track estimate exists, and the first check rejects
    // that case.
    final double deltaTimeSinceBestEstimateSec = (double) (networkTimeMs - bestEstimateTimeMs) / 1000;
    // Only extrapolate from a position estimate at most two seconds old.
    if (bestEstimateTimeMs < 0
        || deltaTimeSinceBestEstimateSec < 0
        || deltaTimeSinceBestEstimateSec > 2) {
      return false;
    }

    final double newDownTrackVelocityWups = event.getSpeed() * bestEstimateWupm;
    final double timeSinceAnimationStartSeconds = (double) (networkTimeMs - animationStartTime) / 1000;

    // Trapezoidal integration. Example: 10 wu/s before and 14 wu/s now over 0.5 s give a mean of
    // 12 and advance the position by 6 wu.
    double meanVelocityWups = (bestEstimateSpeedWups + newDownTrackVelocityWups) / 2d;
    bestEstimatePositionWu += meanVelocityWups * deltaTimeSinceBestEstimateSec;
    bestEstimateTimeMs = networkTimeMs;
    bestEstimateSpeedWups = newDownTrackVelocityWups;
    // This is the time left until the current animation reaches one second, since
    // bestEstimateTimeMs is now. Example: if the animation started 300 ms ago, the estimate adds
    // 0.7 s of travel at the new velocity.
    double estimatedPositionWuAtEndOfCurrentAnimation =
        bestEstimatePositionWu
            + ((animationStartTime - bestEstimateTimeMs + ANIMATION_TRANSITION_TIME_MS) / 1000)
                * newDownTrackVelocityWups;
    // This is one meter expressed in world units, because OFFSET_SECOND_FOR_FUTURE_ANGLE is 1. The
    // curve is left alone when its end is already that close.
    double velocityDelta = bestEstimateWupm * OFFSET_SECOND_FOR_FUTURE_ANGLE;
    if (Math.abs(polylineAnimation.getValue(1) - estimatedPositionWuAtEndOfCurrentAnimation)
        < velocityDelta) {
      return false;
    }

    if (Double.isFinite(timeSinceAnimationStartSeconds)
        && Double.isFinite(bestEstimatePositionWu)
        && Double.isFinite(newDownTrackVelocityWups)) {
      double newDownTrackTargetPositionWu =
          bestEstimatePositionWu + newDownTrackVelocityWups * INTERPOLATION_TIME_S;
      polylineAnimation.setAtTimeUsingDerivatives(
          /* x= */ timeSinceAnimationStartSeconds,
          /* y= */ newDownTrackTargetPositionWu,
          /* d= */ newDownTrackVelocityWups);

      // The updated animation starts now.
      animationStartTime = networkTimeMs;
      return true;
    } else {
      logger.atSevere().withStackTrace(LARGE).log(
          "Tried to update polyline down-track animation with invalid values.");
    }

    return false;
  }

  @Override
  public void fillMyLocationMarker(MyLocationMarker result) {
    result.copyFrom(
        chevronInfo.point,
        chevronInfo.angle,
        /* accuracyMeters= */ 0,
        useAngle());

    // The test uses the sum of the absolute x and y velocity components in world units per second.
    result.setMoving(
        Math.abs(chevronInfo.velocityXWorldUnitsPerSecond)
                + Math.abs(chevronInfo.velocityYWorldUnitsPerSecond)
            > MIN_SPEED_TO_ANIMATE_METERS_PER_SEC);
    result.setRateOfTurn(chevronInfo.rateOfTurn);
  }

  @Override
  public ChevronPrediction getChevronPredictionAtTime(long startTime, long targetTime) {
    ChevronState start = getChevronStateAtTime(startTime);
    ChevronState target = getChevronStateAtTime(targetTime);

    if (start != null && target != null) {
      return ChevronPrediction.newBuilder().setCurrentState(start).setPredictedState(target).build();
    }

    return null;
  }

  /**
   * This shares scratchChevronInfo with updateShouldAnimate, so the state is converted before
   * returning. Evaluating a time more than CAR_HEADING_FAILSAFE_TIMEOUT_SECS after the last car
   * heading update drops carHeadingAnimation as a side effect of updateChevronInfo.
   */
  public ChevronState getChevronStateAtTime(long time) {
    if (!hasReceivedGmmLocation) {
      return null;
    }

    final double timeSinceAnimationStartSeconds = (double) (time - animationStartTime) / 1000;
    final double carHeadingTime = (double) (time - carHeadingAnimationStartTime) / 1000;

    updateChevronInfo(
        time,
        timeSinceAnimationStartSeconds,
        polylineBlend(time),
        carHeadingTime,
        scratchChevronInfo);
    return scratchChevronInfo.toChevronState(useAngle());
  }

  /** Resets the animation. */
  @Override
  public void reset() {
    // Restoring the initial hold time lets the next location add or drop the bearing animation
    // immediately.
    hasReceivedGmmLocation = false;
    xAnimation = null;
    yAnimation = null;
    bearingAnimation = null;
    polyline = null;
    previousPolyline = null;
    bearingStateChangeTime = Long.MIN_VALUE >> 1;
  }

  /**
   * Returns the blend between the non-polyline position (0) and the polyline position (1), which
   * moves over one second from the previous mode to the most recent one.
   */
  private double polylineBlend(long time) {
    // Example: after a switch to polyline at 5000 ms with the last non-polyline time at 4999, time
    // 5500 gives 0.501. The blend reaches 1 at 5999.
    if (lastPolylineTimeMs >= lastNonPolylineTimeMs) {
      return max(0, min(1, (time - lastNonPolylineTimeMs) / 1000.0));
    } else {
      return 1 - max(0, min(1, (time - lastPolylineTimeMs) / 1000.0));
    }
  }

  /**
   * Updates the #shouldAnimate field, based on the input parameters.
   *
   * <p>We animate while blending between polyline and non-polyline positions, when no angle is
   * used, or when the chevron at the end of the INTERPOLATION_TIME_S second animation would differ
   * from the current chevron by more than the bearing or distance thresholds.
   */
  private void updateShouldAnimate(long timeBasedOnLatestLoc, double polylineBlend) {
    // Values within 1e-6 of either end count as settled. Any blend in between always animates.
    if (polylineBlend > 0.000001 && polylineBlend < 0.999999) {
      shouldAnimate = true;
      return;
    }
    // Without a bearing or car heading source, the chevron always animates.
    if (!useAngle()) {
      shouldAnimate = true;
      return;
    }
    final ChevronInfo endAnimationChevronInfo = scratchChevronInfo;
    // The result is evaluated at the end of the one-second interpolation into the scratch object,
    // so chevronInfo keeps the current state for comparison.
    updateChevronInfo(
        /* time= */ timeBasedOnLatestLoc + 1000,
        /* timeSinceAnimationStartSeconds= */ INTERPOLATION_TIME_S,
        polylineBlend,
        /* carHeadingTime= */ INTERPOLATION_TIME_S,
        endAnimationChevronInfo);
    float distanceToAnimationEndpoint =
        checkNotNull(endAnimationChevronInfo.point)
            .distanceTo(checkNotNull(chevronInfo.point));
    // Animation continues only if the end state turns more than 5 degrees or moves more than 60
    // world units from the current state.
    shouldAnimate =
        computeBearingDifference(endAnimationChevronInfo.angle, chevronInfo.angle)
                > BEARING_THRESHOLD_DEGREES
            || distanceToAnimationEndpoint > DISTANCE_THRESHOLD_WORLD_UNITS;
  }

  private static final class ChevronInfo {
    Point point = null;
    long timeMs = 0;
    float angle = 0;
    float velocityXWorldUnitsPerSecond = 0;
    float velocityYWorldUnitsPerSecond = 0;
    float rateOfTurn = 0;

    public ChevronState toChevronState(boolean useAngle) {
      if (point == null) {
        return null;
      }

      ChevronState.Builder chevronStateBuilder =
          ChevronState.newBuilder()
              .setTimeMs(timeMs)
              .setLatitude(point.getLat())
              .setLongitude(point.getLng())
              .setLatPerSecond(
                  getLatPerSecond(
                      point, velocityXWorldUnitsPerSecond, velocityYWorldUnitsPerSecond))
              .setLngPerSecond(
                  getLngPerSecond(
                      point, velocityXWorldUnitsPerSecond, velocityYWorldUnitsPerSecond));

      if (useAngle) {
        chevronStateBuilder.setHeading(angle).setRateOfTurn(rateOfTurn);
      }

      return chevronStateBuilder.build();
    }

    private static double getLatPerSecond(Point position, double vx, double vy) {
      // 3.3527612686157227e-7 is 360 / 2^30 degrees per world unit; 5.8516723170686385e-9 is
      // 2 * pi / 2^30 radians per world unit, giving the Mercator latitude scale.
      return 3.3527612686157227e-07 * vy / Math.cosh(position.getY() * 5.8516723170686385e-09);
    }

    private static double getLngPerSecond(Point position, double vx, double vy) {
      // 360 / 2^30 degrees per world unit.
      return 3.3527612686157227e-07 * vx;
    }
  }

  private static void stopAnimation(BezierFunction animation) {
    if (animation != null) {
      animation.setUsingDerivatives(
          animation.getValue(0), 0, animation.getValue(0), 0);
    }
  }

  private boolean useAngle() {
    return bearingAnimation != null || carHeadingAnimation != null;
  }

  /** Computes the chevron state at the given animation times into {@code chevronInfo}. */
  private void updateChevronInfo(
      long time,
      double timeSinceAnimationStartSeconds,
      double polylineBlend,
      double carHeadingAnimationTimeSeconds,
      ChevronInfo chevronInfo) {
    // The blend may be slightly outside [0, 1], by up to 0.05, before the call fails.
    checkArgument(polylineBlend >= -0.05, polylineBlend);
    checkArgument(polylineBlend <= 1.05, polylineBlend);
    Point polylinePoint = null;

    final CurvedPolyline polyline = this.polyline;

    // This fails before the first location and after reset. Callers check hasReceivedGmmLocation
    // first.
    BezierFunction xAnimation = checkNotNull(this.xAnimation);
    BezierFunction yAnimation = checkNotNull(this.yAnimation);

    // Clamp the animation times so that if we're getting locations much later than expected, we
    // don't coast away from the real position.
    timeSinceAnimationStartSeconds =
        min(timeSinceAnimationStartSeconds, EXTRAPOLATION_FAILSAFE_TIMEOUT_SECS);

    // Ignore car heading events once the curve has gone >2 seconds without being updated.
    if (carHeadingAnimation != null && carHeadingAnimationTimeSeconds > CAR_HEADING_FAILSAFE_TIMEOUT_SECS) {
      carHeadingAnimation = null;
    }

    float angle;
    float rateOfTurnDegreesPerSecond;

    if (polyline == null) {
      chevronInfo.velocityXWorldUnitsPerSecond = (float) xAnimation.getDerivative(timeSinceAnimationStartSeconds);
      chevronInfo.velocityYWorldUnitsPerSecond = (float) yAnimation.getDerivative(timeSinceAnimationStartSeconds);

      if (bearingAnimation != null) {
        rateOfTurnDegreesPerSecond = (float) bearingAnimation.getDerivative(timeSinceAnimationStartSeconds);
        angle = normalizeAngle((float) bearingAnimation.getValue(timeSinceAnimationStartSeconds));
      } else {
        // Without a bearing source, the angle and rate of turn are 0.
        angle = rateOfTurnDegreesPerSecond = 0;
      }
    } else {
      polylinePoint = new Point();
      angle = normalizeAngle((float) getPointAndAngleAtTime(
          polyline, polylinePoint, polylineAnimation, timeSinceAnimationStartSeconds));
      double velocity = Math.abs(polylineAnimation.getDerivative(timeSinceAnimationStartSeconds));

      // Shortly after a polyline change, blend from the previous polyline to the new one.
      if (enableSmoothPolylineTransition
          && previousPolyline != null
          && (time - lastPolylineChangeTimeMs) < POLYLINE_TRANSITION_TIME_MS) {
        // Compute the previous-polyline point and animation angle.
        Point previousPolylinePoint = new Point();
        float previousPolylineAngle =
            normalizeAngle(
                (float) getPointAndAngleAtTime(
                    previousPolyline,
                    previousPolylinePoint,
                    previousPolylineAnimation,
                    timeSinceAnimationStartSeconds));
        double previousPolylineVelocity =
            Math.abs(previousPolylineAnimation.getDerivative(timeSinceAnimationStartSeconds));

        // Transition between the new/previous polyline.
        double newPolylineBlendProportion =
            constrainToRange(
                ((double) (time - lastPolylineChangeTimeMs)) / POLYLINE_TRANSITION_TIME_MS,
                /* lo= */ 0.0,
                /* hi= */ 1.0);

        // Wrap the previous point's x so that it lies near the new point.
        previousPolylinePoint = previousPolylinePoint.wrapTargetXIfNeeded(polylinePoint);

        Point blendedPolylinePoint = new Point();
        Point.interpolate(
            previousPolylinePoint, polylinePoint, (float) newPolylineBlendProportion, blendedPolylinePoint);
        blendedPolylinePoint.wrapXToWorldBounds(polylinePoint);

        // Transition between the new/previous velocities.
        velocity =
            previousPolylineVelocity * (1 - newPolylineBlendProportion)
                + newPolylineBlendProportion * velocity;

        // Transition between new/previous angles.
        double bearingDifference = PointUtil2D.signedBearingDifference(previousPolylineAngle, angle);
        // The signed difference turns the short way round. Example: previous 350 and new 10 give a
        // difference of +20, so at a blend of 0.5 the result is 350 + 10 = 360.
        angle = (float) (previousPolylineAngle + newPolylineBlendProportion * bearingDifference);
      }

      double angleRadians = Math.toRadians(angle);
      // A bearing of 0 gives pure y velocity and 90 gives pure x velocity.
      chevronInfo.velocityXWorldUnitsPerSecond = (float) (velocity * Math.sin(angleRadians));
      chevronInfo.velocityYWorldUnitsPerSecond = (float) (velocity * Math.cos(angleRadians));

      // The rate of turn is the difference between the current angle and the angle the animation
      // gives OFFSET_SECOND_FOR_FUTURE_ANGLE seconds later.
      double futureAngle =
          polyline.getPointAndAngleAtDistanceWu(
              polylineAnimation.getValue(timeSinceAnimationStartSeconds + 1),
              null,
              MAX_POLYLINE_EXTRAPOLATION_METERS);

      rateOfTurnDegreesPerSecond =
          (float) (signedBearingDifference(angle, (float) futureAngle) / OFFSET_SECOND_FOR_FUTURE_ANGLE);
    }

    Point nonPolylinePoint =
        new Point(
            (int) round(xAnimation.getValue(timeSinceAnimationStartSeconds)),
            (int) round(yAnimation.getValue(timeSinceAnimationStartSeconds)));

    boolean lastPolylineReplacementFailedAndIsNotHighConfidenceOnSelectedRoute =
        polyline == null || (polyline.didPolylineReplacementFail() && !isHighConfidenceOnSelectedRoute);

    // With no path, or a failed replacement without high confidence on a route the path follows,
    // the closest polyline point overrides both the polyline and non-polyline positions. If no
    // such point is known, the non-polyline position is used.
    boolean useProjectedClosestPolylinePoint =
        lastPolylineReplacementFailedAndIsNotHighConfidenceOnSelectedRoute
            && (polyline == null || polyline.isFollowingRouteWhenPossible());

    Point blendedPosition;
    if (useProjectedClosestPolylinePoint && closestPolylinePoint != null) {
      blendedPosition = closestPolylinePoint.toPoint();
    } else if (polylinePoint == null) {
      blendedPosition = nonPolylinePoint;
    } else {
      blendedPosition = new Point();
      Point.interpolate(
          nonPolylinePoint,
          polylinePoint,
          (float) polylineBlend,
          blendedPosition);
    }
    chevronInfo.point = blendedPosition;

    BezierFunction carHeadingAnimation = this.carHeadingAnimation;
    if (carHeadingAnimation != null) {
      // Heading times past 0.5 s hold the curve's value at 0.5 s instead of extrapolating it
      // further.
      final double clampedCarHeadingAnimationTimeSeconds = Math.min(carHeadingAnimationTimeSeconds, .5d);
      angle = normalizeAngle((float) carHeadingAnimation.getValue(clampedCarHeadingAnimationTimeSeconds));
      rateOfTurnDegreesPerSecond = (float) carHeadingAnimation.getDerivative(clampedCarHeadingAnimationTimeSeconds);
    }

    chevronInfo.timeMs = time;
    chevronInfo.angle = angle;
    chevronInfo.rateOfTurn = rateOfTurnDegreesPerSecond;
  }

  /**
   * Falls back to the raw location point when no road point is snapped.
   */
  private static Point tryToGetSnappedPointFromLocation(GmmLocation loc) {
    Point point = loc.routeSnappingInfo().pointOnClosestRoad();
    if (point == null) {
      point = loc.getPoint();
    }

    return point;
  }

  /**
   * Create (or update) the x, y and bearing animations - everything but the part that derives from
   * polylineAnimation - to reflect a new location.
   *
   * @param timeMs The current time in milliseconds.
   * @param t0 The time in seconds, relative to the animation start, at which the new animation
   *     starts.
   * @param loc The new location.
   * @return Whether the non-polyline animation should be preferred over the polyline animation.
   */
  private boolean updateNonPolylineAnimations(
      long timeMs, double t0, GmmLocation loc) {
    Point p = loc.getPoint();
    // On the very first location, only a bearing marked reliable is used.
    boolean useBearing = loc.hasBearing() && (hasReceivedGmmLocation || loc.hasReliableBearing());
    double bearing = loc.getBearing();
    boolean useSpeed = loc.hasSpeed();
    double speed = loc.getSpeed();

    NonMapMatchedLocation nonMapMatchedLoc =
        loc.routeSnappingInfo().nonMapMatchedLocation();

    boolean preferNonPolyline = !usingPolyline;

    // The non-map-matched fix is used only if it is less than 1.5 s older than this location.
    if (nonMapMatchedLoc != null
        && Durations.roundedToMillis(loc.getElapsedRealtime()).toMillis()
                - nonMapMatchedLoc.getElapsedRealtimeMs()
            < 1500) {
      p = Point.fromLatLng(nonMapMatchedLoc.getLatitude(), nonMapMatchedLoc.getLongitude());

      // A bearing counts only with a stated accuracy under 50 degrees.
      boolean useNmmBearing =
          nonMapMatchedLoc.hasBearing()
              && nonMapMatchedLoc.hasBearingAccuracy()
              && nonMapMatchedLoc.getBearingAccuracy() < 50;
      double nmmBearing = nonMapMatchedLoc.getBearing();
      boolean useNmmSpeed = nonMapMatchedLoc.hasSpeed();
      double nmmSpeed = nonMapMatchedLoc.getSpeed();

      // Approximate probability density of the non-map-matched location given the map-matched
      // one. Note that the probability density can be higher than 1.
      double probDensityNmmGivenFlp = 1;

      if (useNmmBearing && nonMapMatchedLoc.hasAccuracy()) {
        // Distance between the two locations, less some slop.
        float distanceBetweenMeters = loc.getPoint().distanceToMeters(p);
        // Example: fixes 25 m apart score as 15 m. Anything within 10 m scores as 0.
        distanceBetweenMeters = max(0F, distanceBetweenMeters - ROAD_WIDTH_SLOP_METERS);
        double probDensityNmmDistanceGivenFlp =
            Gaussian.univariate(distanceBetweenMeters, 0, nonMapMatchedLoc.getAccuracy());

        // Bearing difference between the two locations, less some slop.
        double bearingDifference =
            computeBearingDifference(loc.getBearing(), (float) nmmBearing);
        // Example: a 50 degree difference scores as 15 degrees. Anything within 35 degrees scores
        // as 0.
        bearingDifference -= ROAD_BEARING_SLOP_DEGREES;
        bearingDifference = max(0, bearingDifference);
        double probDensityNmmBearingGivenFlp =
            Gaussian.univariate(bearingDifference, 0, nonMapMatchedLoc.getBearingAccuracy());

        // Combine both dimensions as the geometric mean of the two densities.
        double bothDimensionsProbDensity =
            probDensityNmmDistanceGivenFlp * probDensityNmmBearingGivenFlp;
        // The square root makes this the geometric mean of the distance and bearing densities.
        bothDimensionsProbDensity = sqrt(bothDimensionsProbDensity);
        probDensityNmmGivenFlp *= bothDimensionsProbDensity;
      }

      // In a tunnel, the polyline is always preferred regardless of the score.
      if (loc.routeSnappingInfo().isInTunnel()) {
        preferNonPolyline = false;
      } else if (!loc.onRoad()
          || (probDensityNmmGivenFlp < 0.005
              && nonMapMatchedLoc.getAccuracy() < 20
              && loc.getSpeed() < 15
              && loc.getSpeed() != 0)) {
        // Prefer the non-map-matched location when off road, or when it is accurate but unlikely
        // given the map-matched location while moving slowly.
        preferNonPolyline = true;
      } else if (useNmmSpeed && nmmSpeed > 5.5 && (probDensityNmmGivenFlp > 0.019
          || nonMapMatchedLoc.getAccuracy() > 40))
          {
        preferNonPolyline = false;
      } else if (probDensityNmmGivenFlp > 0.2) {
        preferNonPolyline = false;
      }

      if (preferNonPolyline) {
        // Use the non-map-matched speed and, if reliable, bearing.
        if (useNmmBearing) {
          useBearing = true;
          bearing = nmmBearing;
        }
        useSpeed = useNmmSpeed;
        speed = nmmSpeed;
      }
      // Equality here means the preference is about to flip.
      if (preferNonPolyline == usingPolyline) {
        logger.atInfo().log(
            "Changing chevron position animation: previous usingPolyline %s, now preferNonPolyline"
                + " %s, probDensity %f",
            usingPolyline, preferNonPolyline, probDensityNmmGivenFlp);
      }
    } else {
      // Without a fresh non-map-matched fix, the polyline is preferred.
      preferNonPolyline = false;
    }

    // The bearing animation is created or dropped at most once every 3 s. For example, bearing
    // lost 1 s after it was gained keeps the old bearing curve for 2 more seconds.
    if (timeMs - bearingStateChangeTime > USE_BEARING_STABILITY_HOLD_MS) {
      boolean changed = false;
      if (!useBearing) {
        changed = bearingAnimation != null;
        bearingAnimation = null;
      } else if (bearingAnimation == null) {
        changed = true;
        bearingAnimation = new BezierFunction(bearing);
      }
      if (changed) {
        bearingStateChangeTime = timeMs;
      }
    }

    if (xAnimation == null) {
      xAnimation = new BezierFunction(p.mX);
      yAnimation = new BezierFunction(p.mY);
    } else {
      double lastAngle = bearingAnimation != null ? bearingAnimation.getValue(t0) : 0;
      if (useBearing) {
        lastAngle = bearing;
      }

      // Velocity is non-zero only when both speed and bearing are available, because the direction
      // comes from the bearing.
      double dx = useSpeed && useBearing ? speed : 0;
      double dy = useSpeed && useBearing ? speed : 0;
      double wupsX = dx * sin(toRadians(lastAngle)) * p.worldUnitsPerMeter();
      double wupsY = dy * cos(toRadians(lastAngle)) * p.worldUnitsPerMeter();
      checkNotNull(xAnimation)
          .setAtTimeUsingDerivatives(
              t0,
              p.mX + wupsX * INTERPOLATION_TIME_S,
              wupsX);
      checkNotNull(yAnimation)
          .setAtTimeUsingDerivatives(
              t0,
              p.mY + wupsY * INTERPOLATION_TIME_S,
              wupsY);

      if (bearingAnimation != null) {
        // The bearing is set to the new angle with zero rate of turn.
        bearingAnimation.setAngleAtTimeUsingDerivatives(t0, lastAngle, 0);
      }
    }
    return preferNonPolyline;
  }

  /**
   * Updates the polyline animation based on the provided location. The old animation represents the
   * distance from the start of the old polyline, so it is transformed into the coordinates of the
   * new polyline.
   *
   * @param polylineAnimation The animation to update.
   * @param t0 The time, relative to the animation's timeline, that we should start setting parameters.
   * @param oldPath The old polyline, for which {@link BezierFunction#getValue} returns a metric for
   *     how far from the beginning of the polyline we were.
   * @param newPath The new polyline.
   * @param newPoint The new point that will be (approximately) on the new polyline.
   */
  private static void updatePolylineAnimationsWithCoordinateTransform(
      BezierFunction polylineAnimation,
      double t0,
      CurvedPolyline oldPath,
      CurvedPolyline newPath,
      Point newPoint,
      double newDownTrackVelocityWups) {
    Point oldPoint = new Point();

    // The chevron's current position on the old polyline is projected onto the new one, so the
    // down-track curve continues without a jump.
    getPointAndAngleAtTime(oldPath, oldPoint, polylineAnimation, t0);

    double oldDownTrackVelocityWups = polylineAnimation.getDerivative(t0);
    double oldDownTrackDistanceWu =
        newPath.getDistanceWuToPoint(oldPoint);
    double newDownTrackDistanceWu = newPath.getDistanceWuToPoint(newPoint);

    // Start at the old position on the new polyline with the old velocity, and end at the new
    // down-track distance projected ahead by the new velocity.
    if (Double.isFinite(oldDownTrackDistanceWu)
        && Double.isFinite(oldDownTrackVelocityWups)
        && Double.isFinite(newDownTrackDistanceWu)
        && Double.isFinite(newDownTrackVelocityWups)) {
      polylineAnimation.setUsingDerivatives(
          oldDownTrackDistanceWu,
          oldDownTrackVelocityWups,
          newDownTrackDistanceWu + newDownTrackVelocityWups * OFFSET_SECOND_FOR_FUTURE_ANGLE,
          newDownTrackVelocityWups);
    } else {
      logger.atSevere().withStackTrace(LARGE).log(
          "Tried to update polyline down-track animation with invalid values.");
    }
  }

  /**
   * Gets the point and angle on the polyline at the down-track distance given by the animation at
   * the given time.
   */
  private static double getPointAndAngleAtTime(
      CurvedPolyline polyline,
      Point pointResult,
      BezierFunction polylineAnimation,
      double t) {
    double downTrackDistanceWu = polylineAnimation.getValue(t);
    // Distances past either end are extrapolated up to 100 m beyond the polyline.
    return polyline.getPointAndAngleAtDistanceWu(
        downTrackDistanceWu, pointResult, MAX_POLYLINE_EXTRAPOLATION_METERS);
  }
}
