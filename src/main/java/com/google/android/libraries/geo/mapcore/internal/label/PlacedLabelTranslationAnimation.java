package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;
import com.google.maps.shared.labeler.PlacedLabel;
import com.google.maps.shared.labeler.PolylineTraversal;
import com.google.maps.shared.labeler.TranslationAnimation;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"MemberName", "PublicApiNamedStaticFactory"})
final class PlacedLabelTranslationAnimation {
  private final TranslationAnimation translationAnimation;

  // Path the label travels along. May be null if there is no path.
  private Polyline polyline;

  // Interpolation between start and end positions, used when there is no polyline metadata.
  private final boolean isLinearFromPositions;
  private Point linearStartPoint;

  // This one instance is reused and overwritten in place. getInterpolatedPoint hands out this same
  // object, so holders see later frames; getSnapshot copies it.
  private final Point interpolatedPoint = new Point();
  private float interpolatedRotation = 0f;

  // -1 means the animation has not started / has not been animated yet.
  private long animationStartTimeMs = -1;
  // Stays -1 until animate is first called; getSnapshot passes this value on for continuations.
  private long lastAnimationTimeMs = -1;
  private final float startRotation;
  private final float endRotation;

  // Time from which progress is measured when continuing a previous animation with the same id;
  // -1 if the animation is not a continuation.
  private long virtualStartTimeMs = -1;

  private PlacedLabelTranslationAnimation(
      TranslationAnimation translationAnimation,
      Polyline polyline,
      Point linearStartPoint,
      float startRotation,
      float endRotation,
      boolean isLinearFromPositions,
      long virtualStartTimeMs) {
    this.translationAnimation = translationAnimation;
    this.isLinearFromPositions = isLinearFromPositions;
    // -1 makes animate measure progress from animationStartTimeMs over the full duration.
    this.virtualStartTimeMs = virtualStartTimeMs;

    // Set the two points for the polyline.
    resetPolyline(polyline);
    this.linearStartPoint = linearStartPoint;
    this.startRotation = startRotation;
    this.endRotation = endRotation;

    // Initialize the interpolated rotation to the initial value.
    interpolatedRotation = startRotation;
  }

  /**
   * Create a new translation animation for a PlacedLabel, if the PlacedLabel has a
   * MetadataContainer and the MetadataContainer has an entry for translation animation.
   * @param placedLabel The PlacedLabel to check for an associated MetadataContainer.
   * @return A new PlacedLabelTranslationAnimation, or null if there is no translation animation
   * metadata or it applies no animations.
   */
  public static PlacedLabelTranslationAnimation create(
      PlacedLabel placedLabel, Point startingPoint, Point endingPoint) {
    TranslationAnimation translationAnimation = extractTranslationAnimation(placedLabel);

    if (translationAnimation == null) {
      return null; // There isn't metadata, so no translation animation is used for this label.
    }
    // Both flags off means there is nothing to animate, so no object is created.
    if (!translationAnimation.getApplyTranslationAnimation()
        && !translationAnimation.getApplyRotationAnimation()) {
      return null; // Apply no animations
    }

    // Start and end are the same angle, so an animation from this factory never changes rotation;
    // only createFromPrevious can produce a spin.
    float startRotation = placedLabel.getRotationAngle();
    float endRotation = placedLabel.getRotationAngle();

    // Start with the polyline from the metadata.  If none exists, interpolate linearly between
    // the given positions instead.
    List<Point> segments = unpackTranslationAnimationPolyline(translationAnimation);
    boolean isLinearFromPositions = false;

    if (segments == null) {
      isLinearFromPositions = true;
      // Without a position animation, stay at the ending point.
      if (!translationAnimation.getApplyTranslationAnimation() && endingPoint != null) {
        // The same point is used twice so the polyline has two vertices and interpolation always
        // yields the ending point.
        segments = ImmutableList.of(endingPoint, endingPoint);
      } else if (startingPoint != null && endingPoint != null) {
        segments = ImmutableList.of(startingPoint, endingPoint);
      }
    }

    // Polyline is null only when there is no metadata path and a needed point is missing.
    Polyline polyline = segments == null ? null : Polyline.fromPoints(segments);

    // If we have no polyline and going to be travelling between linear positions, grab a good
    // default anchor position to travel from.
    Point linearStartPoint = null;
    // Without a path, getInterpolatedPoint falls back to this point, or returns null if neither
    // source exists.
    if (polyline == null && isLinearFromPositions) {
      if (startingPoint != null) {
        linearStartPoint = startingPoint;
      } else if (placedLabel.hasAnchorWorldPosition()) {
        linearStartPoint =
            new Point(
                (int) placedLabel.getAnchorWorldPosition().getX(),
                (int) placedLabel.getAnchorWorldPosition().getY());
      }
    }

    return new PlacedLabelTranslationAnimation(
        translationAnimation,
        polyline,
        linearStartPoint,
        startRotation,
        endRotation,
        isLinearFromPositions,
        /* virtualStartTimeMs= */ -1);
  }

  /**
   * Create a new translation animation for a PlacedLabel continuing from a previous translation
   * animation, and copying its start time if both have the same animation id.
   * @param updatedPlacedLabel will be used to update the returned translation animation.
   */
  public static PlacedLabelTranslationAnimation createFromPrevious(
      PlacedLabelTranslationAnimation snapshotForPreviousAnimation,
      PlacedLabel updatedPlacedLabel) {
    TranslationAnimation translationAnimation = extractTranslationAnimation(updatedPlacedLabel);

    if (translationAnimation == null) {
      return null; // There isn't metadata, so no translation animation is used for this label.
    }
    if (!translationAnimation.getApplyTranslationAnimation()
        && !translationAnimation.getApplyRotationAnimation()) {
      return null; // Apply no animations
    }

    TranslationAnimationSnapshot lastAnimationState =
        snapshotForPreviousAnimation.getSnapshot();

    float endRotation = updatedPlacedLabel.getRotationAngle();
    // Continue spinning from the angle last shown. When rotation is not animated, start equals
    // end, so no spin occurs.
    float startRotation =
        translationAnimation.getApplyRotationAnimation()
            ? lastAnimationState.interpolatedRotation()
            : endRotation;

    // The position of the previous animation at the time of the snapshot.
    Point lastAnimationPoint = lastAnimationState.interpolatedPoint();

    List<Point> segments = unpackTranslationAnimationPolyline(translationAnimation);

    Point linearStartPoint = null;
    boolean isLinearFromPositions = false;

    // If the previous animation has the same id, continue it from its last animation time.
    Long lastAnimationId = lastAnimationState.animationId().orElse(null);
    // One side is a primitive long, so the Long is unboxed and ids are compared by value, not by
    // reference.
    boolean useVirtualStartTimeMs =
        lastAnimationId != null
            && translationAnimation.hasAnimationId()
            && lastAnimationId == translationAnimation.getAnimationId();
    long mirroredVirtualStartTimeMs =
        useVirtualStartTimeMs ? lastAnimationState.lastAnimationTimeMs() : -1;

    PlacedLabelTranslationAnimation newTranslationAnimation;
    if (!translationAnimation.getApplyTranslationAnimation()) {
      // When we can't animate position, set things at the anchor point and animate rotation.
      isLinearFromPositions = true;
      linearStartPoint =
          new Point(
              (int) updatedPlacedLabel.getAnchorWorldPosition().getX(),
              (int) updatedPlacedLabel.getAnchorWorldPosition().getY());
      newTranslationAnimation =
          new PlacedLabelTranslationAnimation(
              translationAnimation,
              Polyline.fromPointPair(linearStartPoint, linearStartPoint),
              linearStartPoint,
              startRotation,
              endRotation,
              isLinearFromPositions,
              useVirtualStartTimeMs ? mirroredVirtualStartTimeMs : -1);
    } else if (segments == null) {
      // If we're animating position but we don't have a polyline, it's between last animation state
      // and a target position.

      Polyline polyline = null;

      // lastAnimationPoint is null when the previous animation had neither a path nor a linear
      // start point.
      if (lastAnimationPoint != null && updatedPlacedLabel.hasAnchorWorldPosition()) {
        Point endingPoint =
            new Point(
                (int) updatedPlacedLabel.getAnchorWorldPosition().getX(),
                (int) updatedPlacedLabel.getAnchorWorldPosition().getY());

        polyline = Polyline.fromPointPair(lastAnimationPoint, endingPoint);
      }

      // Without a path, stay on the anchor or, if that's not available, the last position.
      if (polyline == null) {
        // Without a path, the label stays on the anchor, or on the last shown position if there is
        // no anchor.
        if (updatedPlacedLabel.hasAnchorWorldPosition()) {
          linearStartPoint =
              new Point(
                  (int) updatedPlacedLabel.getAnchorWorldPosition().getX(),
                  (int) updatedPlacedLabel.getAnchorWorldPosition().getY());
        } else {
          linearStartPoint = lastAnimationPoint;
        }
      }
      newTranslationAnimation =
          new PlacedLabelTranslationAnimation(
              translationAnimation,
              polyline,
              linearStartPoint,
              startRotation,
              endRotation,
              true /* isLinearFromPositions */,
              useVirtualStartTimeMs ? mirroredVirtualStartTimeMs : -1);
    } else {
      // Otherwise, we have polyline to follow, starting from the last animation point.
      if (lastAnimationPoint != null && !lastAnimationPoint.equals(segments.get(0))) {
        // Prepend the last drawn position so the label moves from where it was shown instead of
        // jumping to the path start. Equal points are skipped so there is no zero-length first
        // segment. The list comes from unpackTranslationAnimationPolyline, which builds a mutable
        // ArrayList.
        segments.add(0, lastAnimationPoint);
      }

      // Create a polyline to follow when animating translation.
      Polyline polyline = Polyline.fromPoints(segments);
      newTranslationAnimation =
          new PlacedLabelTranslationAnimation(
              translationAnimation,
              polyline,
              null /* linearStartPoint */,
              startRotation,
              endRotation,
              isLinearFromPositions,
              useVirtualStartTimeMs ? mirroredVirtualStartTimeMs : -1);
    }

    // If the snapshot matches this animation, sync up the start time with the last animation.
    if (useVirtualStartTimeMs) {
      // This restores the previous start time alongside the virtual start time (the previous last
      // frame), so progress resumes where the earlier animation left off instead of restarting at
      // 0.
      newTranslationAnimation.startAnimation(lastAnimationState.animationStartTimeMs());
    }

    return newTranslationAnimation;
  }

  /**
   * Factory method: new PlacedLabelTranslationAnimation if a PlacedLabel has a
   * MetadataContainer with translation animation metadata.
   */
  public static PlacedLabelTranslationAnimation create(PlacedLabel placedLabel) {
    return create(placedLabel, null, null);
  }

  private synchronized void resetPolyline(Polyline polyline) {
    this.polyline = polyline;

    if (this.polyline != null) {
      // Position the label at the start of the polyline.
      this.polyline.getVertex(0, interpolatedPoint);
    }
  }

  public synchronized TranslationAnimation getProto() {
    return translationAnimation;
  }

  /**
   * Returns if this translation animation has an animation id.
   * Appropriate usage is to make sure this returns true before calling getAnimationId().
   */
  public synchronized boolean hasAnimationId() {
    return translationAnimation.hasAnimationId();
  }

  /**
   * Gets the animation id.
   * Callers should disambiguate non-presence of the id by calling hasAnimationId() prior to
   * calling this method.
   */
  public synchronized long getAnimationId() {
    return translationAnimation.getAnimationId();
  }

  public synchronized boolean hasAnimationStarted() {
    return animationStartTimeMs != -1;
  }

  /** Mark the translation animation as started at a certain time. */
  public synchronized void startAnimation(long animationStartTimeMs) {
    this.animationStartTimeMs = animationStartTimeMs;
  }

  /**
   * Restarts the animation at the given time and, for linear animations, resets the path to run
   * between the given starting and ending points.
   */
  public synchronized void updateStartAndEndPoints(
      Point startingPoint, Point endingPoint, long animationStartTimeMs) {
    // The start time is reset for every animation, but only linear ones get a new path.
    startAnimation(animationStartTimeMs);
    if (!isLinearFromPositions) {
      return;
    }
    // The path is replaced and the label is placed on startingPoint.
    resetPolyline(Polyline.fromPointPair(startingPoint, endingPoint));
  }

  /**
   * Returns true if an animation is in progress, false otherwise.
   *
   * <p>Starts the animation at the given time if it has not been started yet.
   */
  public synchronized boolean animate(long animationTime) {
    // Recorded even when there is no path, so a snapshot always reports the last frame time
    // requested.
    lastAnimationTimeMs = animationTime;
    // If there is no animation path, abort.
    if (polyline == null) {
      return false;
    } else if (!hasAnimationStarted()) {
      // The first animate call starts the animation at that time, so its progress is 0.
      startAnimation(animationTime);
    }

    int animationDuration = translationAnimation.getAnimationDurationMs();
    float percentageInterpolated;
    if (virtualStartTimeMs >= 0) {
      int animationDurationInMs =
          (int) (animationStartTimeMs + animationDuration - virtualStartTimeMs);
      percentageInterpolated =
          animationDurationInMs <= 0
              ? 1 // Instant animations
              : (float) (animationTime - virtualStartTimeMs) / animationDurationInMs;
    } else {
      // Progress is not clamped here, so translation can be asked to interpolate past 1 once the
      // duration has elapsed.
      percentageInterpolated =
          animationDuration <= 0
              ? 1 // Instant animations
              : (float) (animationTime - animationStartTimeMs) / animationDuration;
    }

    // Animate the interpolatedPoint according to the animation path.
    if (translationAnimation.getApplyTranslationAnimation()) {
      // The polyline cannot be null here because of the early return above.
      Preconditions.checkNotNull(this.polyline).interpolate(percentageInterpolated, interpolatedPoint);
    }

    // Animate the rotation according to the starting and ending rotation angles, spinning the
    // short way.
    if (translationAnimation.getApplyRotationAnimation()) {
      // Clamp the percentage, since rotations should not over-spin.
      percentageInterpolated = Math.min(percentageInterpolated, 1);

      // Compute the shortest delta between the start and end angles to interpolate correctly,
      // even if the end angle is around a 360 degree wrap to zero.
      double shortestDeltaDegrees = getShortestDeltaAngleDegrees(startRotation, endRotation);

      // Add the start rotation and interpolated delta, then normalize to the [0, 360) range.
      interpolatedRotation =
          (float)
              angleDegreesToPositiveAngleDegrees(
                  startRotation + percentageInterpolated * shortestDeltaDegrees);
    }

    return percentageInterpolated < 1;
  }

  /** Returns a pointer to the interpolated point. */
  public synchronized Point getInterpolatedPoint() {
    // Order of preference: the animated point when a path exists, then the fixed linear start
    // point.
    if (polyline != null) {
      return interpolatedPoint;
    }

    if (linearStartPoint != null) {
      return linearStartPoint;
    }

    return null;
  }

  public synchronized float getInterpolatedRotation() {
    return interpolatedRotation;
  }

  // Returns the points comprising the polyline, or null if there's no valid polyline metadata
  // present.
  private static List<Point> unpackTranslationAnimationPolyline(
      TranslationAnimation translationAnimation) {
    // Without translation, any stored path is ignored.
    if (!translationAnimation.getApplyTranslationAnimation()) {
      return null;
    }

    if (!translationAnimation.hasPolylineTraversal()) {
      return null;
    }

    PolylineTraversal polylineTraversal = translationAnimation.getPolylineTraversal();
    int coordinateCount = polylineTraversal.getLineVertexCoordsCount();

    // Vertices are stored as triples, so the count must be a non-zero multiple of 3; for example,
    // 6 coordinates give 2 points.
    if (coordinateCount == 0 || coordinateCount % 3 != 0) {
      return null;
    }

    List<Point> polyline = new ArrayList<>();
    // Coordinates come in triples; only the first two of each are used.
    for (int index = 0; index < coordinateCount; index += 3) {
      polyline.add(
          new Point(
              polylineTraversal.getLineVertexCoords(index),
              polylineTraversal.getLineVertexCoords(index + 1)));
    }

    return polyline;
  }

  // Returns the translation animation associated with a given PlacedLabel's MetadataContainer,
  // or null if it doesn't have one.
  private static TranslationAnimation extractTranslationAnimation(PlacedLabel placedLabel) {
    if (!placedLabel.hasMapsMetadataContainer()) {
      return null;
    }

    LabelInteractivityMetadata labelInteractivityMetadata =
            placedLabel
                .getMapsMetadataContainer()
                .getExtension(MetadataExtensions.labelInteractivityMetadata);

    if (!labelInteractivityMetadata.hasTranslationAnimation()) {
      return null;
    }

    return labelInteractivityMetadata.getTranslationAnimation();
  }

  public boolean isLinearFromPositions() {
    return isLinearFromPositions;
  }

  public boolean getApplyRotationAnimation() {
    return translationAnimation.getApplyRotationAnimation();
  }

  /*
   * Wrap the angle to be between 0 and 360.
   */
  public static double angleDegreesToPositiveAngleDegrees(double unboundedAngleDegrees) {
    // Java's % keeps the sign of the dividend, so 360 is added before the second modulo. For
    // example, -30 gives (-30 + 360) % 360 = 330, and 725 gives 5.
    return (unboundedAngleDegrees % 360 + 360) % 360;
  }

  /**
   * Returns the shortest angle from start to end angle, in degrees.
   */
  public static double getShortestDeltaAngleDegrees(double startAngle, double endAngle) {
    // Spin the shortest direction (cw vs ccw).
    double shortestDelta = endAngle - startAngle;
    // A single correction brings the delta into [-180, 180] when the difference lies within (-540,
    // 540). For example, start 350 and end 10 give -340, corrected to +20.
    if (shortestDelta > 180) {
      shortestDelta -= 360;
    } else if (shortestDelta < -180) {
      shortestDelta += 360;
    }
    return shortestDelta;
  }

  /**
   * Immutable view of the state of a {@link PlacedLabelTranslationAnimation}.
   */
  @AutoValue
  public abstract static class TranslationAnimationSnapshot {

    public abstract Point interpolatedPoint();

    public abstract float interpolatedRotation();

    public abstract Optional<Long> animationId();

    public abstract long animationStartTimeMs();

    public abstract long lastAnimationTimeMs();

    public static TranslationAnimationSnapshot.Builder builder() {
      return new AutoValue_PlacedLabelTranslationAnimation_TranslationAnimationSnapshot.Builder();
    }

    /** Builder for {@link TranslationAnimationSnapshot}. */
    @AutoValue.Builder
    abstract static class Builder {
      abstract TranslationAnimationSnapshot.Builder setInterpolatedPoint(Point interpolatedPoint);

      abstract TranslationAnimationSnapshot.Builder setInterpolatedRotation(float rotation);

      abstract TranslationAnimationSnapshot.Builder setAnimationId(Optional<Long> animationId);

      abstract TranslationAnimationSnapshot.Builder setAnimationStartTimeMs(long animationTimeMs);

      abstract TranslationAnimationSnapshot.Builder setLastAnimationTimeMs(long animationTimeMs);

      abstract TranslationAnimationSnapshot build();
    }
  }

  /**
   * Returns a consistent copy of the current animation state, taken under a single lock.
   */
  public synchronized TranslationAnimationSnapshot getSnapshot() {
    Point animatedPoint = getInterpolatedPoint();
    float animationRotation = getInterpolatedRotation();
    // The getters called above take the same monitor again (reentrant), so all fields come from
    // one consistent state.
    return TranslationAnimationSnapshot.builder()
        .setInterpolatedPoint(animatedPoint == null ? null : new Point(animatedPoint))
        .setInterpolatedRotation(animationRotation)
        .setAnimationId(
            hasAnimationId() ? Optional.of(getAnimationId()) : Optional.<Long>empty())
        .setAnimationStartTimeMs(animationStartTimeMs)
        .setLastAnimationTimeMs(lastAnimationTimeMs)
        .build();
  }
}
