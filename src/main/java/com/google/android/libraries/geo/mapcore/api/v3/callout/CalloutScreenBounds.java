package com.google.android.libraries.geo.mapcore.api.v3.callout;

/**
 * Bounding box, which represents the bounds of a callout.
 *
 * <p>All values will be in rendered pixel coordinates.
 */
public abstract class CalloutScreenBounds {
  public abstract float left();

  public abstract float top();

  public abstract float right();

  public abstract float bottom();

  /**
   * Returns a new CalloutScreenBounds, offset by the given delta x and delta y from this object.
   */
  public final CalloutScreenBounds offsetBy(float deltaX, float deltaY) {
    // Both edges on each axis move by the same delta, so width and height stay the same. For
    // example, (10, 20, 30, 40) offset by (5, -5) gives (15, 15, 35, 35).
    return leftTopRightBottom(
        left() + deltaX,
        top() + deltaY,
        right() + deltaX,
        bottom() + deltaY);
  }

  public static CalloutScreenBounds leftTopRightBottom(float left, float top, float right,
      float bottom) {
    // Values are stored exactly as given. Nothing checks that left <= right or that top <= bottom.
    return new AutoValue_CalloutScreenBounds(left, top, right, bottom);
  }
}
