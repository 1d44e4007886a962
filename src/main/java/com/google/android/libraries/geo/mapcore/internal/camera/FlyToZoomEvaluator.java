package com.google.android.libraries.geo.mapcore.internal.camera;

import static com.google.common.base.Preconditions.checkNotNull;
import static java.lang.Math.max;
import static java.lang.Math.min;

import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;

import com.google.android.libraries.geo.mapcore.api.model.GeometryUtil;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;

import javax.annotation.Nullable;

/**
 * Animates zoom along a parabolic altitude path between two camera positions. The start and end
 * values passed in are ignored; all state comes from initializeZoomTrajectory, which must run
 * first or the checkNotNull(from) calls throw.
 */
public class FlyToZoomEvaluator implements TypeEvaluator<Float> {
  static final long MIN_FLY_DURATION_MS = 800;
  static final long MAX_FLY_DURATION_MS = 2_000;
  private static final int ZOOM_LEVEL_DIFFERENCE_FOR_MAX_FLY_DURATION = 4;
  private static final float ALTITUDE_SCALE = 0.000001f;

  private final GmmCamera camera;
  final ParabolaSampler parabolaSampler;
  private final PanOrFlyPicker panOrFlyPicker = new PanOrFlyPicker();

  float minAltitude;
  @Nullable private CameraPosition from;
  @Nullable private CameraPosition to;
  float altitudeDiff;
  private float fov;
  private int screenHeight;
  private long durationMs;
  private boolean changesZoom;


  FlyToZoomEvaluator(ParabolaSampler parabolaSampler, GmmCamera camera) {
    this.parabolaSampler = checkNotNull(parabolaSampler);
    this.camera = checkNotNull(camera);
    fov = camera.getFieldOfView();
    screenHeight = camera.getViewHeight();
  }

  @Override
  public Float evaluate(float progress, Float unusedStartValue, Float unusedEndValue) {
    // Progress at or beyond the ends returns the exact endpoint zoom instead of going through the
    // altitude round trip, so the animation lands exactly on the requested zoom.
    if (progress <= 0) {
      return checkNotNull(from).zoom;
    } else if (progress >= 1) {
      return checkNotNull(to).zoom;
    } else {
      float altitudeDiffFraction = parabolaSampler.sample(progress);
      // The sampled fraction scales the height of the apex above the lower endpoint; a fraction of
      // 0 gives minAltitude.
      float altitude = minAltitude + altitudeDiff * altitudeDiffFraction;
      return altitudeToZoom(altitude);
    }
  }

  /**
   * Initializes the zoom trajectory using the provided start and end camera positions.
   *
   * @param from The starting camera position.
   * @param to The ending camera position.
   */
  void initializeZoomTrajectory(CameraPosition from, CameraPosition to) {
    CameraPositionSanitizer sanitizer = camera.getCameraPositionSanitizer();
    CameraPosition sanitizedFrom = sanitizer.sanitizePosition(from);
    CameraPosition sanitizedTo = sanitizer.sanitizePosition(to);
    // from must be stored before the zoomToAltitude calls below, because they read its target
    // latitude.
    this.from = sanitizedFrom;
    this.to = sanitizedTo;
    // These are refreshed because the view may have changed since construction, and the altitude
    // and zoom conversions read them.
    fov = camera.getFieldOfView();
    screenHeight = camera.getViewHeight();
    float screenWidth = camera.getViewWidth();

    float minZoom = min(sanitizedFrom.zoom, sanitizedTo.zoom);
    float maxZoom = max(sanitizedFrom.zoom, sanitizedTo.zoom);

    float flyFormMinZoomAltitude = zoomToAltitude(sanitizedFrom.zoom);
    float flyToMinZoomAltitude = zoomToAltitude(sanitizedTo.zoom);
    minAltitude = min(flyFormMinZoomAltitude, flyToMinZoomAltitude);

    // Figure out how many tiles the fly and pan would go across at the starting zoom level.
    float tilesPerScreenMajorAxis =
        CameraCalculator.computeTilesPerScreenLength(
            camera.getFieldOfView(),
            camera.getScreenDensity(),
            max(screenHeight, screenWidth),
            /* tilt= */ 0);
    PanOrFlyPicker.PanOrFlyPickerResult panOrFlyPickerResult =
        panOrFlyPicker.pickPanOrFly(
            tilesPerScreenMajorAxis, minZoom, sanitizedFrom.getTargetPoint(), sanitizedTo.getTargetPoint());

    // The fly path goes to the lower of:
    // 1:  the lowest zoom level between the two points minus the additional zoom picked for the
    //     path, sanitized at the starting point
    // 2:  the zoom level of the lower-zoom point
    // (remember that lower zoom means higher altitude)
    float minZoomAdjusted =
        min(
            minZoom,
            sanitizer.sanitizeZoom(
                minZoom - panOrFlyPickerResult.additionalZoom, sanitizedFrom.getTargetPoint()));
    float minAdjustedAltitude = zoomToAltitude(minZoomAdjusted);
    // minZoomAdjusted is never above minZoom, and lower zoom means higher altitude, so this
    // difference is the apex height above the lower endpoint.
    altitudeDiff = minAdjustedAltitude - minAltitude;

    // The interval is given as the apex height above each endpoint, scaled down by ALTITUDE_SCALE.
    parabolaSampler.setIntervalToSampleByValue(
        ALTITUDE_SCALE * (minAdjustedAltitude - flyFormMinZoomAltitude),
        ALTITUDE_SCALE * (minAdjustedAltitude - flyToMinZoomAltitude));

    // Compute the relative amounts of pan and zoom, from the zoom amount and the pan distance,
    // assuming the default amount of time for each.  Clamp total movement to 1.
    float zoomDiff = maxZoom - minZoomAdjusted;
    // Each half is one when its movement reaches its maximum. For example, a zoom difference of 2
    // and half the maximum pan give 0.25 + 0.25 = 0.5, which the step below turns into 1400 ms.
    float combinedMovementRelativeToMax =
        0.5f * zoomDiff / ZOOM_LEVEL_DIFFERENCE_FOR_MAX_FLY_DURATION
            + 0.5f * panOrFlyPickerResult.numTilesToPan / panOrFlyPickerResult.maxTilesToPan;

    // Scale the default duration by the amount of movement.
    durationMs =
        interpolate(
            MIN_FLY_DURATION_MS,
            MAX_FLY_DURATION_MS,
            min(1.0f, combinedMovementRelativeToMax));

    // This is false only when both endpoints share a zoom and the picker added no zoom-out.
    changesZoom = minZoomAdjusted != maxZoom;
  }

  /** Returns the duration in milliseconds that the animation should take. */
  long getDurationMs() {
    return durationMs;
  }

  /**
   * The time interpolator needs to match the sampling of the parabola.
   */
  TimeInterpolatorForPoint createTimeInterpolatorForPoint(TimeInterpolator baseTimeInterpolator) {
    return new TimeInterpolatorForPoint(baseTimeInterpolator, parabolaSampler);
  }

  boolean changesZoom() {
    return changesZoom;
  }

  float zoomToAltitude(float zoom) {
    // Screen height is converted from pixels to dp; the cast truncates any fraction.
    float screenHeightDp = screenHeight / camera.getScreenDensity();
    return (float) GeometryUtil.zoomToAltitude(
        zoom,
        checkNotNull(from).getTarget().latitude,
        fov,
        (int) screenHeightDp);
  }

  float altitudeToZoom(float altitude) {
    float screenHeightDp = screenHeight / camera.getScreenDensity();
    return (float) GeometryUtil.altitudeToZoom(
        altitude,
        checkNotNull(from).getTarget().latitude,
        fov,
        (int) screenHeightDp);
  }
  /**
   * A fraction of 0 gives min and 1 gives max; 0.5 between 800 and 2000 gives 1400. The product is
   * truncated toward zero.
   */
  private static long interpolate(long min, long max, float fraction) {
    return (long) ((max - min) * fraction) + min;
  }

  /**
   * Remaps animation time through the integral of the parabola, so the pan stays in step with the
   * altitude sampling.
   */
  static class TimeInterpolatorForPoint implements TimeInterpolator {
    private final ParabolaSampler parabolaSampler;
    private TimeInterpolator baseTimeInterpolator;

    public TimeInterpolatorForPoint(
        TimeInterpolator baseTimeInterpolator, ParabolaSampler parabolaSampler) {
      this.baseTimeInterpolator = checkNotNull(baseTimeInterpolator);
      this.parabolaSampler = parabolaSampler;
    }

    /** Used to update the base time interpolator. */
    public void setBaseTimeInterpolator(TimeInterpolator baseTimeInterpolator) {
      this.baseTimeInterpolator = baseTimeInterpolator;
    }

    @Override
    public float getInterpolation(float t) {
      float evenInterpolated = baseTimeInterpolator.getInterpolation(t);
      float parabolaInterpolated = parabolaSampler.getUnitIntegral(evenInterpolated);
      // A zero integral falls back to the base interpolation.
      return parabolaInterpolated == 0 ? evenInterpolated : parabolaInterpolated;
    }
  }
}
