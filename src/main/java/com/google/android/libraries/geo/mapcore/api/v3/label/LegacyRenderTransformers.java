/*
 * Produces per-frame render transformers for map point labels. Each transformer's update receives
 * the label and returns a PointLabelTransformation holding that frame's scale, opacity, position
 * or rotation. newTransformer builds only the placemark-selection scaler; every other animation
 * type has its own factory method, because it needs suppliers, a clock, path segments or start and
 * target poses. Transformers that run on time record their start on their first update, so timing
 * begins when rendering begins rather than at construction. Except for the AR circle text
 * transformer, each one applies its final transformation to the label with transform and detaches
 * itself with clearRenderTransformer once it finishes.
 */
package com.google.android.libraries.geo.mapcore.api.v3.label;

import android.animation.TimeInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.google.android.apps.gmm.systems.time.Durations;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Doubles;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

import java.util.List;
import java.util.function.Supplier;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.checker.nullness.qual.MonotonicNonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** Legacy animation implementations of RenderTransformers. */
final class LegacyRenderTransformers {

  /**
   * Detaches itself on its first update and returns the default transformation, so the label is
   * left as it was.
   */
  private static final ClientPointLabel.RenderTransformer DO_NOTHING_TRANSFORMER =
      label -> {
        label.clearRenderTransformer();
        return Transformation.PointLabelTransformation.getDefaultInstance();
      };

  /**
   * Only PLACEMARK_SELECTION produces a transformer here. The four types that need extra inputs
   * throw IllegalArgumentException naming their dedicated factory, and any other value throws
   * IllegalStateException.
   */
  static ClientPointLabel.RenderTransformer newTransformer(
      PointLabel.LegacyTransformationsApi.AnimationType animationType) {
    switch (animationType) {
      case PLACEMARK_SELECTION:
        return new PlacemarkSelectionLabelScaler();
      case MY_LOCATION_ENTITY_ANIMATE_IN:
      case MY_LOCATION_ENTITY_ANIMATE_OUT:
        throw new IllegalArgumentException(
            "MyLocation transformers must be created via the newMyLocationTransition[...]Transformer()"
                + " APIs.");
      case AR_WALKING_CIRCLE_TEXT:
        throw new IllegalArgumentException(
            "ARWalkingCircletransformer must be created via newArWalkingCircleTextTransformer().");
      case LOCATION_SHARING_PATH:
        throw new IllegalArgumentException(
            "LocationSharingPathTransformer must be created via"
                + " newLocationSharingPathTransformer().");
      case STREET_VIEW_NAV_CHEVRON:
        throw new IllegalArgumentException(
            "StreetViewNavChevronTransformer must be created via"
                + " newStreetViewNavChevronTransformer().");
      default:
        throw new IllegalStateException("Unexpected animation type: " + animationType);
    }
  }

  /**
   * When isStarting is true, the label fades in and its scale starts at 0.75. When it is false,
   * the label is fully opaque from the start and its scale starts at 1.0; both paths then peak at
   * 1.05.
   */
  static ClientPointLabel.RenderTransformer newMyLocationTransitionInTransformer(
      Supplier<Point> locationSupplier, boolean isStarting) {
    return new MyLocationTransitionInTransformer(locationSupplier, isStarting);
  }

  /**
   * destroyLabel runs once, on the frame that ends the fade, after the transformer has detached
   * from the label.
   */
  static ClientPointLabel.RenderTransformer newMyLocationTransitionOutTransformer(
      Runnable destroyLabel) {
    return new MyLocationTransitionOutTransformer(destroyLabel);
  }

  static ClientPointLabel.RenderTransformer newArWalkingCircleTextTransformer(
      float walkingRadiusMeters,
      Supplier<LatLng> positionSupplier,
      Supplier<CameraPosition> cameraPositionSupplier) {
    return new ArWalkingCircleTextTransformer(
        walkingRadiusMeters, positionSupplier, cameraPositionSupplier);
  }

  /**
   * When callout is non-null, it is moved to every position the label is given, including the
   * final one.
   */
  static ClientPointLabel.RenderTransformer newLocationSharingPathTransformer(
      Clock clock,
      List<PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment>
          animationSegments,
      @Nullable Callout callout) {
    return new LocationSharingPathTransformer(clock, animationSegments, callout);
  }

  /**
   * The old position and rotation seed the springs, and the new ones become the values the springs
   * move toward.
   */
  static ClientPointLabel.RenderTransformer newStreetViewNavChevronTransformer(
      LatLng oldPosition, LatLng newPosition, Rotation oldRotation, Rotation newRotation) {
    return new StreetViewNavChevronTransformer(oldPosition, newPosition, oldRotation, newRotation);
  }

  private static final class PlacemarkSelectionLabelScaler
      implements ClientPointLabel.RenderTransformer {

    private static final long DURATION_MS = 300;
    private static final float START_SCALE = 0.0f;
    private static final float END_SCALE = 1.0f;

    /**
     * -1 means that no update has run yet; the first update replaces it with the current animation
     * time.
     */
    private long startTimeMs = -1;

    /**
     * Overshoot interpolation goes past 1 before it settles, so the label briefly scales above
     * full size.
     */
    private final OvershootInterpolator interpolator;

    PlacemarkSelectionLabelScaler() {
      interpolator = new OvershootInterpolator();
    }

    @Override
    public Transformation.PointLabelTransformation update(ClientPointLabel label) {
      if (startTimeMs == -1) {
        startTimeMs = AnimationUtils.currentAnimationTimeMillis();
      }
      // The factor 1f makes the division floating point. For example, 150 ms elapsed gives a
      // progress of 0.5, whereas long division would give 0.
      float progress =
          ((AnimationUtils.currentAnimationTimeMillis() - startTimeMs)) * 1f / DURATION_MS;

      Transformation.PointLabelTransformation.Builder builder =
          Transformation.PointLabelTransformation.newBuilder();

      // The animation finishes only strictly after 300 ms. The final scale is written to the label
      // before detaching, so the label keeps scale 1 once no transformer drives it.
      if (progress > 1) {
        builder.setScale(END_SCALE);
        label.transform(builder.build());
        label.clearRenderTransformer();
      } else {
        float interpolation = interpolator.getInterpolation(progress);
        // START_SCALE is 0, so the scale equals the interpolated value.
        builder.setScale(START_SCALE + interpolation * (END_SCALE - START_SCALE));
      }

      return builder.build();
    }
  }

  /** A transformer that fades a label out over 133ms. */
  private static final class MyLocationTransitionOutTransformer
      implements ClientPointLabel.RenderTransformer {
    private static final long DURATION_MS = 133;
    private static final float START_OPACITY = 1.0f;
    private static final float END_OPACITY = 0.0f;

    /**
     * -1 means that the fade has not started; the first update sets the real start time.
     */
    private long startTimeMs = -1;

    private final LinearInterpolator interpolator;
    private final Runnable destroyLabel;

    MyLocationTransitionOutTransformer(Runnable destroyLabel) {
      interpolator = new LinearInterpolator();
      this.destroyLabel = destroyLabel;
    }

    @Override
    public Transformation.PointLabelTransformation update(ClientPointLabel label) {
      if (startTimeMs == -1) {
        startTimeMs = AnimationUtils.currentAnimationTimeMillis();
      }
      // For example, 100 ms elapsed gives a progress of about 0.75. Because the interpolator is
      // linear, the opacity is about 0.25.
      float progress = (AnimationUtils.currentAnimationTimeMillis() - startTimeMs) / (float) DURATION_MS;

      Transformation.PointLabelTransformation.Builder builder =
          Transformation.PointLabelTransformation.newBuilder();

      // The order matters: the zero opacity is applied and the transformer detached before
      // destroyLabel runs, so the label is invisible and no longer animated when it is destroyed.
      if (progress > 1) {
        builder.setOpacity(END_OPACITY);
        label.transform(builder.build());
        label.clearRenderTransformer();
        destroyLabel.run();
      } else {
        float interpolation = interpolator.getInterpolation(progress);
        builder.setOpacity(START_OPACITY + interpolation * (END_OPACITY - START_OPACITY));
      }

      return builder.build();
    }
  }

  /** A transformer that fades a label in over 83ms and scales it for 333ms. */
  private static final class MyLocationTransitionInTransformer
      implements ClientPointLabel.RenderTransformer {
    private static final int FADE_MS = 83;
    private static final int EXPAND_MS = 100;
    private static final int CONTRACT_MS = 233;
    /**
     * The scale animation lasts 333 ms in total: 100 ms of growth followed by 233 ms of shrinking.
     */
    private static final int INTRO_MS = EXPAND_MS + CONTRACT_MS;

    private static final float ON_UPDATE_START_SCALE = 1.0f;
    private static final float ON_START_SCALE = 0.75f;
    private static final float PEAK_SCALE = 1.05f;
    private static final float END_SCALE = 1.0f;
    private static final float END_OPACITY = 1.0f;

    private long startTimeMs = -1;

    /**
     * The scale at time 0. It is chosen once in the constructor from isStarting.
     */
    private final float startScale;

    private final LinearOutSlowInInterpolator expandInterpolator;
    private final FastOutSlowInInterpolator contractInterpolator;
    private final LinearInterpolator opacityInterpolator;
    private final Supplier<Point> locationSupplier;
    private final boolean isStarting;

    public MyLocationTransitionInTransformer(
        Supplier<Point> locationSupplier, boolean isStarting) {
      this.locationSupplier = locationSupplier;
      this.isStarting = isStarting;

      if (isStarting) {
        startScale = ON_START_SCALE;
      } else {
        startScale = ON_UPDATE_START_SCALE;
      }

      expandInterpolator = new LinearOutSlowInInterpolator();
      contractInterpolator = new FastOutSlowInInterpolator();
      opacityInterpolator = new LinearInterpolator();
    }

    /**
     * Returns the time since the transition started.
     */
    private long animationTime() {
      // This is meaningful only after update has set startTimeMs; before that, it would subtract
      // the -1 sentinel.
      return AnimationUtils.currentAnimationTimeMillis() - startTimeMs;
    }

    @Override
    public Transformation.PointLabelTransformation update(ClientPointLabel label) {
      if (startTimeMs == -1) {
        startTimeMs = AnimationUtils.currentAnimationTimeMillis();
      }

      Transformation.PointLabelTransformation.Builder builder =
          Transformation.PointLabelTransformation.newBuilder();

      // If we haven't yet completed the 83ms fade-in, and we're starting the animation, apply an
      // alpha animation.
      long animationTime = animationTime();
      // The fade runs only for a starting transition. For example, at 40 ms the progress is about
      // 0.48, and the linear interpolator gives an opacity of about 0.48; after 83 ms, or when
      // isStarting is false, the opacity is 1.
      if (animationTime < FADE_MS && isStarting) {
        float progress = animationTime / (float) FADE_MS;
        builder.setOpacity(opacityInterpolator.getInterpolation(progress));
      } else {
        builder.setOpacity(END_OPACITY);
      }

      // Growth phase, 0 to 100 ms: the scale rises from startScale toward 1.05. A starting
      // transition goes from 0.75 to 1.05; an updating one goes from 1.0 to 1.05.
      if (animationTime < EXPAND_MS) {
        float progress = animationTime / (float) EXPAND_MS;
        float interpolation = expandInterpolator.getInterpolation(progress);
        float scale = startScale + interpolation * (PEAK_SCALE - startScale);
        builder.setScale(scale);
      } else if (animationTime >= EXPAND_MS && animationTime < INTRO_MS) {
        float progress = (animationTime - EXPAND_MS) / (float) CONTRACT_MS;
        float interpolation = contractInterpolator.getInterpolation(progress);
        float scale = PEAK_SCALE - interpolation * (PEAK_SCALE - END_SCALE);
        builder.setScale(scale);
      } else if (animationTime >= INTRO_MS) {
        builder.setScale(END_SCALE);
        label.transform(builder.build());
        label.clearRenderTransformer();
      }

      // Every frame, including the last, the returned transformation places the label at the
      // supplier's current point, so the label follows live location updates during the
      // transition.
      Point lastLocation = locationSupplier.get();
      Location startingLocation =
          Location.newBuilder()
              .setLatitude(lastLocation.toLatLng().latitude)
              .setLongitude(lastLocation.toLatLng().longitude)
              .build();
      return builder.setPosition(startingLocation).build();
    }
  }

  /** Configurable transformer impl for LocationSharingPathAnimation. */
  private static final class LocationSharingPathTransformer
      implements ClientPointLabel.RenderTransformer {
    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
    private final Clock clock;
    private final List<
            PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment>
        animationSegments;
    /**
     * Nullable; when it is absent, updateCallout does nothing.
     */
    @Nullable private final Callout callout;

    // Lazily initialized; non-null after initializeAnimationPoints.
    @MonotonicNonNull private ImmutableList<LocationSharingAnimationPoint> animationPoints;
    // These fields are set when getInterpolator creates a new interpolator.
    @Nullable private LocationSharingAnimationPoint animatingToPoint;
    /**
     * Paired with animatingToPoint: this interpolator is reused for as long as the target point
     * stays the same.
     */
    @Nullable private RenderableInterpolator currentInterpolator;

    private LocationSharingPathTransformer(
        Clock clock,
        List<PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment>
            animationSegments,
        @Nullable Callout callout) {
      this.clock = clock;
      this.animationSegments = animationSegments;
      this.callout = callout;
    }

    /**
     * The first point is the label's position at the current clock time. Each segment adds its
     * duration to a running timestamp. For example, segments of 2 s and 3 s starting at T give
     * points at T, T+2s and T+5s: one more point than there are segments.
     */
    @EnsuresNonNull("animationPoints")
    private void initializeAnimationPoints(LatLng initialPosition) {
      Instant timestamp = clock.instant();
      ImmutableList.Builder<LocationSharingAnimationPoint> builder = ImmutableList.builder();

      builder.add(LocationSharingAnimationPoint.create(initialPosition.toLocation(), timestamp));
      for (PointLabel.LegacyTransformationsApi.LabelAnimation.LocationSharingPathAnimationSegment
          animationSegment : animationSegments) {
        timestamp = timestamp.plus(animationSegment.duration());
        builder.add(
            LocationSharingAnimationPoint.create(
                animationSegment.position().toLatLng().toLocation(), timestamp));
      }
      animationPoints = builder.build();
    }

    @Override
    public Transformation.PointLabelTransformation update(ClientPointLabel label) {
      // Building the points lazily on the first update starts the path from where the label
      // actually is when rendering begins, rather than when the transformer was created.
      if (animationPoints == null) {
        initializeAnimationPoints(label.getLiveLocation());
      }

      @Nullable RenderableInterpolator interpolator = getInterpolator();
      // null means that the last animation point has been passed.
      if (interpolator == null) {
        logger.atFinest().log("Clear transformer for label %d", label.hashCode());
        // The path is complete. The label is snapped to the last point, the callout is moved
        // there, and the same transformation is both applied to the label and returned.
        label.clearRenderTransformer();
        Location position = Iterables.getLast(animationPoints).position();
        updateCallout(position);
        Transformation.PointLabelTransformation transformation = makeTransformation(position);
        label.transform(transformation);
        return transformation;
      }

      // Still within a segment, so the label gets the interpolated position for this frame.
      Location position = interpolator.update();
      updateCallout(position);
      return makeTransformation(position);
    }

    private static Transformation.PointLabelTransformation makeTransformation(Location position) {
      return Transformation.PointLabelTransformation.newBuilder().setPosition(position).build();
    }

    /**
     * Returns null once the last animation point has been passed and there is nothing to
     * interpolate to.
     */
    @RequiresNonNull("animationPoints")
    @Nullable
    private RenderableInterpolator getInterpolator() {
      Instant now = clock.instant();

      // The target is the first point whose timestamp is strictly after now. With points at T,
      // T+2s and T+5s and now at T+3s, indexTo is 2, so the label moves from point 1 to point 2.
      // If no point is later than now, -1 means the path is over.
      int indexTo =
          Iterables.indexOf(animationPoints, point -> point.timestamp().isAfter(now));
      if (indexTo == -1) {
        return null;
      }
      // The first point is stamped when the points are built, so it cannot be after now unless the
      // clock has gone backwards. In that case, indexTo is 0 and this throws
      // IllegalStateException.
      Preconditions.checkState(indexTo > 0 && indexTo < animationPoints.size());
      LocationSharingAnimationPoint fromPoint = animationPoints.get(indexTo - 1);
      LocationSharingAnimationPoint toPoint = animationPoints.get(indexTo);
      // Points are AutoValue values, so this compares position and timestamp. Reusing the
      // interpolator keeps its original start time across frames.
      if (Objects.equals(toPoint, animatingToPoint)) {
        return currentInterpolator;
      }
      animatingToPoint = toPoint;
      // The new interpolator is timed from the current clock instant, not from fromPoint's
      // timestamp, but it uses the full duration of the segment.
      currentInterpolator =
          new RenderableInterpolator(
              clock,
              fromPoint.position(),
              toPoint.position(),
              Duration.between(fromPoint.timestamp(), toPoint.timestamp()));
      return currentInterpolator;
    }

    private void updateCallout(Location location) {
      if (callout == null) {
        return;
      }
      callout.forcePosition(LatLng.fromLocation(location));
    }

    /**
     * Moves linearly from one location to another over a fixed duration, measured from the moment
     * it is created.
     */
    private static final class RenderableInterpolator {

      private static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
      private final Clock clock;
      private final Location startLocation;
      private final Location endLocation;
      private final Duration totalDuration;
      private final Instant startTime;
      private final TimeInterpolator interpolator;

      RenderableInterpolator(
          Clock clock,
          Location oldLocation,
          Location newLocation,
          Duration animationDuration) {
        this.clock = clock;
        this.startLocation = oldLocation;
        this.endLocation = newLocation;
        this.totalDuration = animationDuration;
        startTime = clock.instant();
        interpolator = LINEAR_INTERPOLATOR;
      }

      Location update() {
        Instant currentTime = clock.instant();

        // The progress stays at 1 once the duration has passed, so the end location is returned
        // from then on.
        float progress = 1f;
        if (!isFinished(currentTime)) {
          progress = getProgress(currentTime);
        }
        return updateProgress(startLocation, endLocation, progress);
      }

      /**
       * A zero duration counts as finished immediately. Otherwise, the interpolation is finished
       * only when the elapsed time strictly exceeds the duration.
       */
      boolean isFinished(Instant currentTime) {
        return startTime != null
            && (totalDuration.isZero()
                || Duration.between(startTime, currentTime).compareTo(totalDuration) > 0);
      }

      /**
       * The progress is the elapsed time divided by the total duration, clamped to [0, 1]. For
       * example, 1.5 s into a 3 s segment gives 0.5, which the linear interpolator passes through
       * unchanged.
       */
      private float getProgress(Instant currentTime) {
        float progress;
        if (totalDuration.isZero()) {
          progress = 1f;
        } else if (startTime == null) {
          progress = 0f;
        } else {
          // Force the progress amount within the valid range [0,1].
          progress =
              Math.min(
                  1,
                  Math.max(
                      0,
                      (float)
                          Durations.divide(
                              Duration.between(startTime, currentTime), totalDuration)));
        }
        return interpolator.getInterpolation(progress);
      }

      private Location updateProgress(
          Location startPosition, Location endPosition, float progress) {
        // Latitude and longitude are each interpolated directly in degrees. For example, latitude
        // 10 to 12 at progress 0.5 gives 11.
        double latitude =
            startPosition.getLatitude()
                + progress * (endPosition.getLatitude() - startPosition.getLatitude());
        double longitude =
            startPosition.getLongitude()
                + progress * (endPosition.getLongitude() - startPosition.getLongitude());
        return Location.newBuilder().setLatitude(latitude).setLongitude(longitude).build();
      }
    }
  }

  /**
   * A location paired with the instant the label should reach it. Value equality lets
   * getInterpolator detect an unchanged target.
   */
  @AutoValue
  abstract static class LocationSharingAnimationPoint {
    abstract Location position();

    abstract Instant timestamp();

    private static LocationSharingAnimationPoint create(Location position, Instant timestamp) {
      return new AutoValue_LegacyRenderTransformers_LocationSharingAnimationPoint(
          position, timestamp);
    }
  }

  /**
   * Places the AR walking radius indicator text on the walking circle, on the side facing away
   * from the camera bearing.
   */
  private static final class ArWalkingCircleTextTransformer
      implements ClientPointLabel.RenderTransformer {

    private final float walkingRadiusMeters;
    private final Supplier<LatLng> positionSupplier;
    private final Supplier<CameraPosition> cameraPositionSupplier;

    ArWalkingCircleTextTransformer(
        float walkingRadiusMeters,
        Supplier<LatLng> positionSupplier,
        Supplier<CameraPosition> cameraPositionSupplier) {
      this.walkingRadiusMeters = walkingRadiusMeters;
      this.positionSupplier = positionSupplier;
      this.cameraPositionSupplier = cameraPositionSupplier;
    }

    @Override
    public Transformation.PointLabelTransformation update(ClientPointLabel label) {
      Transformation.PointLabelTransformation.Builder builder =
          Transformation.PointLabelTransformation.newBuilder();

      // Adding 180 degrees points the offset away from the camera bearing. For example, a bearing
      // of 90 gives 270.
      float degreesClockWise = cameraPositionSupplier.get().bearing() + 180f;
      Point currentMarkerCenterPoint = Point.fromLatLng(positionSupplier.get());
      // Without a center point, an empty transformation leaves the label unchanged for this frame,
      // and the transformer stays attached.
      if (currentMarkerCenterPoint == null) {
        return builder.build();
      }
      // The radius in meters is converted to world units at the marker's location, so the offset
      // covers the same ground distance wherever the marker is.
      Point radiusVector =
          Point.fromBearingAndLength(
              degreesClockWise, (float) currentMarkerCenterPoint.worldUnitsPerMeter() * walkingRadiusMeters);
      Point currentTextLabelPoint = currentMarkerCenterPoint.add(radiusVector);
      LatLng currentTextLabelLatLng = currentTextLabelPoint.toLatLng();

      builder.setPosition(
          Location.newBuilder()
              .setLatitude(currentTextLabelLatLng.latitude)
              .setLongitude(currentTextLabelLatLng.longitude)
              .build());

      // This transformer never detaches itself; it recomputes the label position from the current
      // suppliers on every frame.
      return builder.build();
    }
  }

  /** Springs a label toward a target position and rotation. */
  private static final class StreetViewNavChevronTransformer
      implements ClientPointLabel.RenderTransformer {
    /**
     * The time step used on the first frame, when there is no previous frame time: one sixtieth of
     * a second.
     */
    private static final double DEFAULT_INTERPOLATION_TIME_SECONDS = 0.016666666666666666;
    // Cap frame time at 2 frames freeze max (30 fps min)
    private static final double MAX_INTERPOLATION_TIME_SECONDS = 0.03333333333333333;
    /**
     * The smallest time step allowed. Together with the maximum, each step is held between 1/120 s
     * and 1/30 s.
     */
    private static final double MIN_INTERPOLATION_TIME_SECONDS = 0.008333333333333333;
    /**
     * Latitude and longitude must move by less than this many degrees per step before the springs
     * count as settled.
     */
    private static final double LAT_LNG_EPSILON = 1e-6;
    /**
     * Both the rotation's velocity and its step must be below this before the rotation counts as
     * settled.
     */
    private static final double ROTATION_DEG_EPSILON = 1e-2;

    /**
     * Latitude and longitude use identical spring parameters; rotation uses a different second
     * parameter.
     */
    private final SpringInterpolator latitudeInterpolator = new SpringInterpolator(0, 0.3);
    private final SpringInterpolator longitudeInterpolator = new SpringInterpolator(0, 0.3);
    private final SpringInterpolator rotationInterpolator = new SpringInterpolator(0, 0.1);

    /**
     * The targets are set once in the constructor and pushed into the springs on every update.
     */
    private volatile double targetLatitude;
    private volatile double targetLongitude;
    private volatile double targetRotation;

    // Time of the previous update, or -1 before the first update.
    private long lastTimeMs;

    /**
     * The springs start at the old pose; the new pose is stored as the target.
     */
    private StreetViewNavChevronTransformer(
        LatLng oldPosition,
        LatLng newPosition,
        Rotation oldRotation,
        Rotation newRotation) {
      latitudeInterpolator.setValue(oldPosition.latitude);
      longitudeInterpolator.setValue(oldPosition.longitude);
      rotationInterpolator.setValue(oldRotation.getHeading());

      targetLatitude = newPosition.latitude;
      targetLongitude = newPosition.longitude;
      targetRotation = newRotation.getHeading();

      lastTimeMs = -1;
    }

    @Override
    public Transformation.PointLabelTransformation update(ClientPointLabel label) {
      latitudeInterpolator.setTargetValue(targetLatitude);
      // Longitude is converted to a positive angle and later advanced with updateAngleDegrees, as
      // rotation is, whereas latitude is advanced with plain update.
      longitudeInterpolator.setTargetValue(
          InterpolationUtils.angleDegreesToPositiveAngleDegrees(targetLongitude));
      rotationInterpolator.setTargetValue(targetRotation);

      Transformation.PointLabelTransformation.Builder transform =
          Transformation.PointLabelTransformation.newBuilder();

      long currentTimeMs = AnimationUtils.currentAnimationTimeMillis();
      // Elapsed time in seconds since the previous frame, clamped. For example, a 50 ms gap
      // becomes 0.0333 s and a 5 ms gap becomes 0.00833 s, which keeps each spring step within a
      // bounded size.
      double deltaTimeSeconds =
          lastTimeMs == -1 ? DEFAULT_INTERPOLATION_TIME_SECONDS : (currentTimeMs - lastTimeMs) / 1000.0;
      deltaTimeSeconds =
          Doubles.constrainToRange(
              deltaTimeSeconds,
              MIN_INTERPOLATION_TIME_SECONDS,
              MAX_INTERPOLATION_TIME_SECONDS);
      lastTimeMs = currentTimeMs;

      double latitude = latitudeInterpolator.update(deltaTimeSeconds);
      // The spring works on positive angles, so its result is converted back to a zero-centered
      // longitude before it is used as a position.
      double longitude =
          InterpolationUtils.positiveAngleDegreesToZeroCenteredAngleDegrees(
              longitudeInterpolator.updateAngleDegrees(deltaTimeSeconds));
      double rotation = rotationInterpolator.updateAngleDegrees(deltaTimeSeconds);

      // The rotation is world relative, so the chevron keeps its heading relative to the map
      // rather than the screen.
      Transformation.PointLabelTransformation transformation =
          transform
              .setPosition(
                  Location.newBuilder().setLatitude(latitude).setLongitude(longitude).build())
              .setRotationAndMode(
                  Transformation.PointLabelTransformation.RotationAndMode.newBuilder()
                      .setDegreesClockwise((float) rotation)
                      .setMode(
                          Transformation.PointLabelTransformation.RotationAndMode.Mode
                              .WORLD_RELATIVE)
                      .build())
              .build();

      // Settled only when the latitude step, the zero-centered longitude step, and both the
      // rotation's velocity and step are under their epsilons. The latitude and longitude
      // velocities are not checked.
      if (Math.abs(latitudeInterpolator.getDelta()) < LAT_LNG_EPSILON
          && Math.abs(
              InterpolationUtils.positiveAngleDegreesToZeroCenteredAngleDegrees(
                  longitudeInterpolator.getDelta()))
              < LAT_LNG_EPSILON
          && (Math.abs(rotationInterpolator.getVelocity()) < ROTATION_DEG_EPSILON
              && Math.abs(rotationInterpolator.getDelta()) < ROTATION_DEG_EPSILON)) {
        // Detaching first and then applying the transformation leaves the label at the last spring
        // values for good.
        label.clearRenderTransformer();
        label.transform(transformation);
      }

      return transformation;
    }
  }

  /**
   * Holds only static factories and nested classes, so it is never instantiated.
   */
  private LegacyRenderTransformers() {}
}
