package com.google.android.libraries.geo.mapcore.internal.camera;

/**
 * GmmCamera keeps its own copies of the near, far and field-of-view values, so changing them here
 * does not affect it.
 */
public class GmmCameraConstants {
  /** The depth of the near clipping plane in world units. */
  public static final float NEAR_PLANE_DEPTH = 0.1f;
  /** The depth of the far clipping plane in world units. */
  public static final float FAR_PLANE_DEPTH = 20f;

  /** The "natural" field of view in degrees. */
  @Deprecated
  public static final float DEFAULT_FOV = 30.0f;

  /**
   * In degrees. FAR_CAMERA_HEIGHT uses a literal radian form of this angle, so both must be
   * changed together.
   */
  static final float FAR_MAX_VISIBLE_ANGLE = 80;

  /**
   * INCREASED_FAR_CAMERA_HEIGHT uses its own radian literal rather than this field, so keep them
   * matched.
   */
  static final float INCREASED_FAR_MAX_VISIBLE_ANGLE = 85;

  /** the distance at which views have completely lost their perspective. */
  static final float ZERO_VISIBILITY_DISTANCE = 262144;

  /**
   * Specifies how far the camera is from surface when it is at the farthest allowed angle
   * (FAR_MAX_VISIBLE_ANGLE, given here in radians).
   */
  static final float FAR_CAMERA_HEIGHT =
      (float) Math.cos(1.3962634015954636) * ZERO_VISIBILITY_DISTANCE;

  /**
   * Camera height for INCREASED_FAR_MAX_VISIBLE_ANGLE (given here in radians).
   */
  static final float INCREASED_FAR_CAMERA_HEIGHT =
      (float) Math.cos(1.4835298641951802) * ZERO_VISIBILITY_DISTANCE;

  /**
   * Holds constants only and is never instantiated.
   */
  private GmmCameraConstants() {}
}
