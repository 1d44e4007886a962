package com.google.android.libraries.geo.mapcore.api.v3.camera;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;

/**
 * An immutable representation of a camera position.
 *
 * <p>CameraPosition is a set of values describing the existing and potential camera position:
 *
 * <ul>
 *   <li>target: location on the globe to center the camera on
 *   <li>bearing: angle between the north pole and the direction the camera is looking, in the range
 *       [0, 360).
 *   <li>tilt: angle between the vertical direction and the camera viewing direction, in the range
 *       [0, 90].
 *   <li>lookAhead: coordinates in screen space used for LookAhead. See {@link LookAhead}.
 *   <li>zoom: the camera's zoom level, in the range [2, 21].
 * </ul>
 */
public abstract class CameraPosition {

  public static final float DEFAULT_FOV = 30.0f;
  /**
   * These are the bounds Builder.build clamps zoom to. builder() also starts zoom at
   * MIN_ZOOM_LEVEL.
   */
  public static final int MIN_ZOOM_LEVEL = 2;
  public static final int MAX_ZOOM_LEVEL = 21;

  /** @return the target LatLng */
  public abstract LatLng target();

  /** @return the orientation of the camera in degrees */
  public abstract float bearing();

  /** @return angle between the vertical direction and the camera viewing direction, in degrees */
  public abstract float tilt();

  /**
   * @return location on the screen which the camera should prioritize.
   */
  public abstract LookAhead lookAhead();

  /** @return the camera's zoom level */
  public abstract float zoom();

  /**
   * Default builder for a {@link CameraPosition}.
   *
   * <p>Tilt = 0 <br>
   * Bearing = 0 <br>
   * Zoom = 2.0 <br>
   * LookAhead = {@link LookAhead#NONE} <br>
   * target = new LatLng(0.0, 0.0) <br>
   */
  public static CameraPosition.Builder builder() {
    // Sets all five fields, so build succeeds even if the caller changes nothing.
    return new AutoValue_CameraPosition.Builder()
        .setTarget(new LatLng(0.0, 0.0))
        .setLookAhead(LookAhead.NONE)
        .setBearing(0.0f)
        .setTilt(0.0f)
        .setZoom(MIN_ZOOM_LEVEL);
  }

  public abstract Builder toBuilder();

  /**
   * Abstract Builder class for CameraPosition.
   *
   * <p>Always use {@code CameraPosition.builder()} to get a default set of values. Use {@code
   * CameraPosition.Builder.fromPosition} or {@code CameraPosition.Builder.fromPositionBuilder} to
   * get a builder from an existing CameraPosition.
   *
   * <p>Builder will use default max (21) and min (2) zoom level to sanitize the zoom value.
   */
  public abstract static class Builder {
    abstract CameraPosition autoBuild();

    public abstract Builder setTarget(LatLng target);

    public abstract LatLng target();

    public abstract Builder setBearing(float bearing);

    public abstract float bearing();

    public abstract Builder setTilt(float tilt);

    public abstract float tilt();

    public abstract Builder setLookAhead(LookAhead lookAhead);

    public abstract LookAhead lookAhead();

    public abstract Builder setZoom(float zoom);

    public abstract float zoom();

    /**
     * Java's % keeps the sign of the dividend, so negative results are shifted up. For example,
     * -90 becomes -90 + 360 = 270, and 725 becomes 5. NaN and infinite input give NaN.
     */
    private static float normalizeBearing(float degrees) {
      degrees %= 360.0f;
      if (degrees < 0) {
        degrees += 360.0f;
      }
      return degrees;
    }

    /** Set builder attributes from an existing CameraPosition */
    public final Builder fromPosition(CameraPosition cameraPosition) {
      // Overwrites all five fields on this builder with the position's values.
      return this.setTarget(cameraPosition.target())
          .setBearing(cameraPosition.bearing())
          .setTilt(cameraPosition.tilt())
          .setLookAhead(cameraPosition.lookAhead())
          .setZoom(cameraPosition.zoom());
    }

    /** Set builder attributes from another builder, passing through values already set but unbuilt */
    public final Builder fromPositionBuilder(CameraPosition.Builder cameraPosition) {
      // Reads through the other builder's getters, which throw IllegalStateException for any value
      // never set there.
      return this.setTarget(cameraPosition.target())
          .setBearing(cameraPosition.bearing())
          .setTilt(cameraPosition.tilt())
          .setLookAhead(cameraPosition.lookAhead())
          .setZoom(cameraPosition.zoom());
    }

    /**
     * Sanitizes this builder in place before the all-set check. Each clamp reads a getter, so an
     * unset bearing, tilt or zoom throws here. For example, bearing -30, tilt 120 and zoom 25
     * build as 330, 90 and 21.
     */
    public final CameraPosition build() {
      // Normalize bearing to [0, 360)
      setBearing(normalizeBearing(bearing()));
      // Clamp tilt to [0, 90]
      setTilt(Math.max(0.0f, Math.min(90.0f, tilt())));
      // Clamp zoom to [2, 21]
      setZoom(Math.max((float) MIN_ZOOM_LEVEL, Math.min(zoom(), (float) MAX_ZOOM_LEVEL)));
      return autoBuild();
    }
  }
}
