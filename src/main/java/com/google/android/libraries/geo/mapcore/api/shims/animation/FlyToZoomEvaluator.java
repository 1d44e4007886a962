package com.google.android.libraries.geo.mapcore.api.shims.animation;

import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;

import com.google.android.libraries.geo.mapcore.api.model.GeometryUtil;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.PanOrFlyPicker;
import com.google.android.libraries.geo.mapcore.internal.camera.ParabolaSampler;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Evaluates the zoom of a fly animation between two {@link CameraPosition}s.
 *
 * <p>The zoom follows a parabolic altitude path sampled by a {@link ParabolaSampler}, passing
 * through an intermediate altitude that depends on how far the camera has to pan.
 */
public final class FlyToZoomEvaluator implements TypeEvaluator<Float> {
  /**
   * Bounds for durationMs. The weight is capped at 1 before interpolating, so the duration never
   * exceeds MAX_FLY_DURATION_MS.
   */
  static final long MIN_FLY_DURATION_MS = 800;
  static final long MAX_FLY_DURATION_MS = 2000;

  // The difference in zoom at which the fly animation gets its maximum duration.
  private static final int ZOOM_LEVEL_DIFFERENCE_FOR_MAX_FLY_DURATION = 4;

  // Scales altitudes down so that the values handed to the parabola sampler stay near the unit
  // interval.
  private static final float ALTITUDE_SCALE = 0.000001f;

  private final CameraManager cameraManager;
  private final CameraPositionSanitizer cameraPositionSanitizer;
  private final PanOrFlyPicker panOrFlyPicker = new PanOrFlyPicker();

  /**
   * Stays zero until initializeZoomTrajectory has run.
   */
  private long durationMs;

  // Set by initializeZoomTrajectory; expected to be non-null when used.
  @Nullable private CameraPosition from;
  @Nullable private CameraPosition to;

  private boolean changesZoom;

  /**
   * These are set only by initializeZoomTrajectory, and evaluate reads them on every frame.
   */
  float minAltitude; // Corresponds to the min zoom value between the endpoints.
  float altitudeDiff; // Between the intermediate altitude and the min altitude.
  final ParabolaSampler parabolaSampler;

  /**
   * Read once at construction and refreshed on every initializeZoomTrajectory, so both
   * zoom/altitude conversions use the same values throughout one flight.
   */
  private float fov;
  private int screenHeight;

  FlyToZoomEvaluator(ParabolaSampler parabolaSampler, CameraManager cameraManager) {
    this.parabolaSampler = parabolaSampler;
    this.cameraManager = cameraManager;
    this.cameraPositionSanitizer = cameraManager.getCameraPositionSanitizer();

    var cameraSnapshot = cameraManager.getCameraSnapshot();
    this.fov = cameraSnapshot.getFieldOfView();
    this.screenHeight = cameraSnapshot.getViewHeight();
  }

  /** Calculate the next zoom step in the animation. */
  @Override
  public Float evaluate(float fraction, Float unusedStartValue, Float unusedEndValue) {
    // At the ends of the animation, return the endpoints themselves so they are hit exactly.
    if (fraction <= 0.0f) {
      // Throws NullPointerException if evaluate runs before initializeZoomTrajectory.
      return Preconditions.checkNotNull(from).zoom();
    } else if (fraction >= 1.0f) {
      return Preconditions.checkNotNull(to).zoom();
    }

    // Sample the parabola at the given fraction.
    float currentY = parabolaSampler.sample(fraction);

    // Note that altitude = minAltitude + altitudeDiff * (the evaluated local result of the parabola
    // (between 0 and 1)).
    float altitude = minAltitude + (altitudeDiff * currentY);

    // Converts using the latitude of the from target, which is the same latitude used to build the
    // altitudes.
    return altitudeToZoom(altitude);
  }

  /**
   * Creates a parabola from two {@link CameraPosition}s in order to specify animation trajectory.
   */
  void initializeZoomTrajectory(CameraPosition from, CameraPosition to) {
    // Both endpoints are sanitized before any altitude is derived, so the parabola runs between
    // zooms the camera can actually reach.
    var sanitizedFrom = cameraPositionSanitizer.sanitizePosition(from);
    var sanitizedTo = cameraPositionSanitizer.sanitizePosition(to);

    // The two endpoints connecting to the functions.
    this.from = sanitizedFrom;
    // These must be assigned before the zoomToAltitude calls below, because zoomToAltitude reads
    // the latitude of from.
    this.to = sanitizedTo;

    // Screen size and fov are kept for the duration of the animation.
    var cameraSnapshot = cameraManager.getCameraSnapshot();
    // Refreshed before the conversions below, so takeoff, landing and the per-frame altitudes
    // share one fov and view height.
    this.fov = cameraSnapshot.getFieldOfView();
    this.screenHeight = cameraSnapshot.getViewHeight();
    // The width is used only to pick the longer screen side for the tile count.
    float screenWidth = cameraSnapshot.getViewWidth();

    float minZoomLevel = Math.min(sanitizedFrom.zoom(), sanitizedTo.zoom());
    float maxZoomLevel = Math.max(sanitizedFrom.zoom(), sanitizedTo.zoom());

    float takeoffAltitude = zoomToAltitude(sanitizedFrom.zoom());
    float landingAltitude = zoomToAltitude(sanitizedTo.zoom());
    minAltitude = Math.min(takeoffAltitude, landingAltitude);

    float tilesPerScreenLength =
        CameraCalculator.computeTilesPerScreenLength(
            cameraSnapshot.getFieldOfView(),
            cameraSnapshot.getScreenDensity(),
            Math.max(screenHeight, screenWidth),
            0);

    // Determines the pan amount and the additional zoom out needed for it.
    PanOrFlyPicker.PanOrFlyPickerResult panOrFlyPickerResult =
        panOrFlyPicker.pickPanOrFly(
            tilesPerScreenLength,
            minZoomLevel,
            Point.fromLatLng(sanitizedFrom.target()),
            Point.fromLatLng(sanitizedTo.target()));

    // The intermediate zoom is zoomed out by the additional zoom, sanitized, and never above the
    // lower endpoint zoom.
    float targetZoom = minZoomLevel - panOrFlyPickerResult.additionalZoom;
    // Sanitizing can raise the zoom again. Taking the min keeps the intermediate point never more
    // zoomed in than the lower-zoom endpoint.
    targetZoom = Math.min(
        minZoomLevel,
        cameraPositionSanitizer.sanitizeZoom(targetZoom, Point.fromLatLng(sanitizedFrom.target()))
    );
    float targetAltitude = zoomToAltitude(targetZoom);
    altitudeDiff = targetAltitude - minAltitude;

    // The sampled interval is given by the scaled heights of the intermediate altitude above each
    // endpoint.
    float lowerBounds = targetAltitude - takeoffAltitude;
    float upperBounds = targetAltitude - landingAltitude;
    // Interval ends are the heights of the intermediate altitude above takeoff and above landing,
    // times 1e-6. For example, 2,000,000 and 500,000 give (2.0, 0.5).
    parabolaSampler.setIntervalToSampleByValue(ALTITUDE_SCALE * lowerBounds,
        ALTITUDE_SCALE * upperBounds);

    // The duration is weighted by the pan amount and by the zoom difference between the
    // intermediate zoom and the higher-zoom endpoint.
    var firstPartTimeWeight = (panOrFlyPickerResult.numTilesToPan * 0.5f)
        / panOrFlyPickerResult.maxTilesToPan;

    // Each part gives 0.5 at its own maximum. For example, half of maxTilesToPan gives 0.25, and a
    // zoom gap of 2 gives 2 * 0.5 / 4 = 0.25. The total of 0.5 yields 1400 ms.
    var secondPartTimeWeight = (maxZoomLevel - targetZoom) * 0.5f
        / ZOOM_LEVEL_DIFFERENCE_FOR_MAX_FLY_DURATION;

    var fraction = firstPartTimeWeight + secondPartTimeWeight;
    durationMs = interpolate(MIN_FLY_DURATION_MS, MAX_FLY_DURATION_MS, Math.min(1f, fraction));
    // This is false only when both endpoints share a zoom and no extra zoom-out was added, because
    // targetZoom <= minZoomLevel <= maxZoomLevel.
    changesZoom = targetZoom != maxZoomLevel;
  }

  /** Used as content duration instead of the ObjectAnimator's. */
  long getDurationMs() {
    return durationMs;
  }

  /**
   * Creates a TimeInterpolator using FlyToZoomEvaluator's parabola, wrapping the given base
   * TimeInterpolator.
   */
  TimeInterpolatorForPoint createTimeInterpolatorForPoint(TimeInterpolator baseTimeInterpolator) {
    // The interpolator shares this sampler instance, so a later initializeZoomTrajectory also
    // changes the interval it integrates over.
    return new TimeInterpolatorForPoint(baseTimeInterpolator, parabolaSampler);
  }

  boolean changesZoom() {
    return changesZoom;
  }

  /** Converts a zoom level to an altitude. */
  float zoomToAltitude(float zoom) {
    var cameraSnapshot = cameraManager.getCameraSnapshot();
    // The pixel-to-dp conversion truncates to a whole dp.
    int screenHeightDps = (int) (screenHeight / cameraSnapshot.getScreenDensity());
    // Throws NullPointerException until from is set.
    return (float) GeometryUtil.zoomToAltitude(
        zoom, Preconditions.checkNotNull(from).target().latitude, fov, screenHeightDps
    );
  }

  /** Converts an altitude to a zoom level. */
  float altitudeToZoom(float altitude) {
    var cameraSnapshot = cameraManager.getCameraSnapshot();
    int screenHeightDps = (int) (screenHeight / cameraSnapshot.getScreenDensity());
    return (float) GeometryUtil.altitudeToZoom(
        altitude, Preconditions.checkNotNull(from).target().latitude, fov, screenHeightDps
    );
  }

  /** Interpolates between start and end with the given progress, to use with the long type. */
  private static long interpolate(long start, long end, float progress) {
    // For example, interpolate(800, 2000, 0.5) = 600 + 800 = 1400. The cast truncates toward zero.
    return (long) ((end - start) * progress) + start;
  }

  /**
   * A {@link TimeInterpolator} that maps the base interpolator's output through the parabola
   * sampler's unit integral, so the parabola is animated at a steady pace.
   */
  static final class TimeInterpolatorForPoint implements TimeInterpolator {
    private final ParabolaSampler parabolaSampler;
    /**
     * Not final, so the base interpolator can be swapped after construction.
     */
    private TimeInterpolator baseTimeInterpolator;

    public TimeInterpolatorForPoint(
        TimeInterpolator baseTimeInterpolator, ParabolaSampler parabolaSampler) {
      this.baseTimeInterpolator = Preconditions.checkNotNull(baseTimeInterpolator);
      this.parabolaSampler = parabolaSampler;
    }

    public void setBaseTimeInterpolator(TimeInterpolator baseTimeInterpolator) {
      this.baseTimeInterpolator = baseTimeInterpolator;
    }

    /**
     * Applies the base time interpolator, then returns the parabola sampler's unit integral for
     * that value, or the base value itself when the integral is zero.
     */
    @Override
    public float getInterpolation(float input) {
      float interpolatedInput = baseTimeInterpolator.getInterpolation(input);
      float yValueFinishedAnimatingAt = parabolaSampler.getUnitIntegral(interpolatedInput);
      // If the integral is zero, the base value is passed through unchanged.
      return (yValueFinishedAnimatingAt != 0) ? yValueFinishedAnimatingAt : interpolatedInput;
    }
  }
}
