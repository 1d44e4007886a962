package com.google.android.libraries.geo.mapcore.api.v3.camera;

import androidx.core.math.MathUtils;

/**
 * LookAhead is used to prioritize a location on the screen as part of centering the camera.
 *
 * <p>For example, a user could set the LookAhead to the Right Edge of the Screen so that the
 * camera keeps a particular LatLng in view on the right.
 */
public abstract class LookAhead {

  /**
   * Built through create as (0, 0), which is the screen centre.
   */
  public static final LookAhead NONE = create(0, 0);

  /** The x ratio for LookAhead 0 is center screen, -1 is left edge, 1 is right edge */
  public abstract float ratioX();

  /** The y ratio for LookAhead 0 is center screen, -1 is top edge, 1 is bottom edge */
  public abstract float ratioY();

  public static LookAhead create(float ratioX, float ratioY) {
    return new AutoValue_LookAhead(sanitizeValue(ratioX), sanitizeValue(ratioY));
  }

  /**
   * Converts a point (x, y) in screen space to a LookAhead ratio by: (2 * x / screenWidth) - 1 and
   * (2 * y / screenHeight) - 1
   */
  public static LookAhead fromPoint(float x, float y, float screenWidth, float screenHeight) {
    // For example, x = 300 on a width of 400 gives 2 * 300 / 400 - 1 = 0.5. A zero size gives an
    // infinite or NaN ratio, which create turns into ±1 or 0.
    return LookAhead.create(
        (x * 2f / screenWidth) - 1.0f,
        (y * 2f) / screenHeight - 1.0f);
  }

  private static float sanitizeValue(float value) {
    // NaN maps to the centre (0). Every other value is clamped to [-1, 1], so infinities become
    // ±1.
    return Float.isNaN(value) ? 0 : MathUtils.clamp(value, -1f, 1f);
  }
}
