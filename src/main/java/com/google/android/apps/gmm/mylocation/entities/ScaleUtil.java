package com.google.android.apps.gmm.mylocation.entities;

import android.content.res.Resources;

import com.google.android.libraries.geo.common.mathutil.MathUtil;

/**
 * Helper functions for computing useful scaling factors used by all location entities.
 */
public final class ScaleUtil {

  // Zooming out shrinks location entities slightly.
  // Zooming in increases entity size as usual.
  public static final float DOT_FULL_SIZE = 1.00f; // 100%
  public static final float CHEVRON_FULL_OVERHEAD_SIZE = 0.65f;
  public static final float CHEVRON_FULL_OBLIQUE_SIZE = 1.00f; // 100%
  public static final float NAVATARS_CHEVRON_FULL_SIZE = 1.00f; // 100%
  public static final float CAR_NAVATARS_CHEVRON_FULL_OVERHEAD_SIZE = 0.8f; // 80%
  public static final float CAR_NAVATARS_CHEVRON_FULL_OBLIQUE_SIZE = 1.00f; // 100%

  // The sizes used when fully zoomed out.
  public static final float DOT_SHRUNK_SIZE = 0.75f; // 75%
  public static final float CHEVRON_SHRUNK_OVERHEAD_SIZE = 0.4f;
  public static final float CHEVRON_SHRUNK_OBLIQUE_SIZE = 0.5f;
  public static final float NAVATARS_CHEVRON_SHRUNK_SIZE = 0.7f; // 70%
  public static final float CAR_NAVATARS_CHEVRON_SHRUNK_OVERHEAD_SIZE = 0.7f; // 70%
  public static final float CAR_NAVATARS_CHEVRON_SHRUNK_OBLIQUE_SIZE = 0.7f; // 70%

  // The tilt at which the map counts as fully oblique rather than overhead.
  public static final float CHEVRON_MAX_OBLIQUE_ANGLE = 55.0f;

  /**
   * Start zoom is larger than end zoom because shrinking begins as the user zooms out past 16.
   */
  public static final float DOT_START_SHRINK_ZOOM = 16f;
  public static final float DOT_END_SHRINK_ZOOM = 12f;

  public static final float CHEVRON_START_SHRINK_ZOOM = 16f;
  public static final float CHEVRON_END_SHRINK_ZOOM = 12f;

  private ScaleUtil() {}

  // Returns the factor that scales a texture of the given width to the given dimension.
  public static float getScalingFactorForNodpiEntity(float textureWidthPx, int widthResourceId,
      Resources res) {
    // Target pixel width divided by texture width; a 48px dimension over a 96px texture gives 0.5.
    return res.getDimensionPixelSize(widthResourceId) / textureWidthPx;
  }

  public static float getEntityRadiusPx(float textureWidthPx, float scalingFactor) {
    // Half the texture width, scaled: a 96px texture at factor 0.5 gives radius 24px.
    return (textureWidthPx / 2.0f) * scalingFactor;
  }

  public static float getBluedotScalingFactorForZoom(float zoomLevel) {
    // Shrinking runs downward in zoom: full size at 16 and above, fully shrunk below 12, linear in
    // between.
    if (zoomLevel < DOT_START_SHRINK_ZOOM) {
      if (zoomLevel < DOT_END_SHRINK_ZOOM) {
        return DOT_SHRUNK_SIZE; // Full shrinkage.
      }
      // For example, zoom 14 gives fraction (14 - 12) / (16 - 12) = 0.5, so size 0.75 + 0.25 * 0.5
      // = 0.875.
      float interpolationFraction =
          (zoomLevel - DOT_END_SHRINK_ZOOM) / (DOT_START_SHRINK_ZOOM - DOT_END_SHRINK_ZOOM);
      float interpolatedSize =
          DOT_SHRUNK_SIZE + ((DOT_FULL_SIZE - DOT_SHRUNK_SIZE) * interpolationFraction);
      return interpolatedSize;
    } else {
      return DOT_FULL_SIZE; // No shrinkage.
    }
  }

  /**
   * Linearly interpolates between the given minimum / maximum scale factors according to the map
   * zoom level and the camera tilt. The zoom is used to generate a pair of scale factors, one for
   * the case where the map is fully overhead and one for the case where it is fully oblique.
   * Then, the algorithm interpolates between the overhead and oblique case according to the value
   * of tilt.
   */
  private static float getScaleFactorInterpolatedAcrossZoomAndTilt(
      float zoomLevel,
      float tilt,
      float obliqueScaleMin,
      float obliqueScaleMax,
      float overheadScaleMin,
      float overheadScaleMax) {
    // Minimum scale is pinned to zoom 12 and maximum to zoom 16, so argument order matters.
    float forAllObliqueScaleFactor = MathUtil.interpolate(
        obliqueScaleMin, obliqueScaleMax, CHEVRON_END_SHRINK_ZOOM, CHEVRON_START_SHRINK_ZOOM,
        zoomLevel);
    float forAllOverheadScaleFactor = MathUtil.interpolate(
        overheadScaleMin, overheadScaleMax, CHEVRON_END_SHRINK_ZOOM, CHEVRON_START_SHRINK_ZOOM,
        zoomLevel);
    // Tilt 0 yields the overhead factor and tilt 55 the oblique one; at zoom 16 and tilt 27.5 the
    // chevron gets (0.65 + 1.0) / 2 = 0.825.
    return MathUtil.interpolate(forAllOverheadScaleFactor, forAllObliqueScaleFactor,
        0f, CHEVRON_MAX_OBLIQUE_ANGLE, tilt);
  }

  // Interpolates across both zoom and tilt, which gives a perspective-shrinking
  // effect when the map tilts.
  public static float getChevronScalingFactorForZoom(float zoomLevel, float tilt) {
    return getScaleFactorInterpolatedAcrossZoomAndTilt(zoomLevel, tilt,
        CHEVRON_SHRUNK_OBLIQUE_SIZE,
        CHEVRON_FULL_OBLIQUE_SIZE,
        CHEVRON_SHRUNK_OVERHEAD_SIZE,
        CHEVRON_FULL_OVERHEAD_SIZE);
  }

  /**
   * Tilt is ignored here; only zoom moves the size between 0.7 and 1.0.
   */
  public static float getNavatarsChevronScalingFactorForMobile(float zoomLevel) {
    return MathUtil.interpolate(
        NAVATARS_CHEVRON_SHRUNK_SIZE,
        NAVATARS_CHEVRON_FULL_SIZE,
        CHEVRON_END_SHRINK_ZOOM,
        CHEVRON_START_SHRINK_ZOOM,
        zoomLevel);
  }

  public static float getNavatarsChevronScalingFactorForCar(float zoomLevel, float tilt) {
    return getScaleFactorInterpolatedAcrossZoomAndTilt(
        zoomLevel,
        tilt,
        CAR_NAVATARS_CHEVRON_SHRUNK_OBLIQUE_SIZE,
        CAR_NAVATARS_CHEVRON_FULL_OBLIQUE_SIZE,
        CAR_NAVATARS_CHEVRON_SHRUNK_OVERHEAD_SIZE,
        CAR_NAVATARS_CHEVRON_FULL_OVERHEAD_SIZE);
  }
}
