/*
 * Immutable camera position with a property index scheme. Each of five properties has an index and
 * a bit in an int mask, and getProperty and setProperty read and write them as boxed Objects on
 * instances, on Builder, and on the v3 API camera position and its builder, so the same property
 * values move between the two forms. The world-point target is stored, and the LatLng target is
 * derived from it in the constructor. Builder collects values and build() makes a new object;
 * conversion to a Camera proto goes through the v3 form.
 */
package com.google.android.libraries.geo.mapcore.internal.camera.model;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraPositionConverters;
import com.google.maps.geom.Camera;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import java.io.Serializable;
import javax.annotation.Nullable;

/**
 * The position of the map camera: the target it looks at (as a world point and as a LatLng), its zoom, tilt and bearing, and its look
 * ahead. Objects of this class are immutable.
 */
public class CameraPosition implements Serializable {

  /** The animatable properties of a camera position; each mask bit is 1 << index. */
  public enum Property {
    /**
     * Indices must stay 0..4 and distinct, since each mask bit is 1 << index and ALL_MASK assumes
     * the indices fill the low bits.
     */
    TARGET_POINT(0),
    ZOOM(1),
    TILT(2),
    BEARING(3),
    LOOK_AHEAD(4);

    public final int index;

    Property(int index) {
      this.index = index;
    }
  }

  public static final int NUM_PROPERTIES = Property.values().length;

  public static final int TARGET_MASK = 1 << Property.TARGET_POINT.index;
  public static final int ZOOM_MASK = 1 << Property.ZOOM.index;
  public static final int TILT_MASK = 1 << Property.TILT.index;
  public static final int BEARING_MASK = 1 << Property.BEARING.index;
  public static final int LOOK_AHEAD_MASK = 1 << Property.LOOK_AHEAD.index;
  /**
   * (1 << 5) - 1 = 31, binary 11111, which sets every property bit; a Property added with the next
   * index widens it automatically.
   */
  public static final int ALL_MASK = (1 << NUM_PROPERTIES) - 1;

  /**
   * Built through the builder, so tilt and bearing are 0 and there is no look ahead; the LatLng
   * (0, 0) is converted to a world point, and the constructor converts it back.
   */
  public static final CameraPosition DEFAULT_POSITION =
      builder().target(new LatLng(0, 0)).zoom(2).build();

  /** The target in world coordinates. */
  public final Point targetPoint;

  /**
   * Derived from targetPoint in the constructor rather than passed in, so both targets describe
   * the same place.
   */
  public final LatLng target;
  public final float zoom;
  public final float tilt;
  public final float bearing;
  public final LookAhead lookAhead;

  /**
   * targetPoint must not be null, since toLatLng is called on it at once.
   */
  public CameraPosition(Point targetPoint, float zoom, float tilt, float bearing, LookAhead lookAhead) {
    this.targetPoint = targetPoint;
    this.target = targetPoint.toLatLng();
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
    this.lookAhead = lookAhead;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Builder builder(CameraPosition position) {
    return new Builder(position);
  }

  public LatLng getTarget() {
    return target;
  }

  public Point getTargetPoint() {
    return targetPoint;
  }

  public float getZoom() {
    return zoom;
  }

  public float getTilt() {
    return tilt;
  }

  public float getBearing() {
    return bearing;
  }

  public LookAhead getLookAhead() {
    return lookAhead;
  }

  /** Converts a camera position of the v3 API to this form. */
  public static CameraPosition convertToCameraPosition(
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition position) {
    // The v3 look-ahead ratios map to x and y of the local LookAhead; the v3 LatLng target goes
    // through target(LatLng), which converts it to a world point.
    return builder()
        .target(position.target())
        .zoom(position.zoom())
        .tilt(position.tilt())
        .bearing(position.bearing())
        .lookAhead(new LookAhead(position.lookAhead().ratioX(), position.lookAhead().ratioY()))
        .build();
  }

  /** Converts {@code position} to the camera position of the v3 API. */
  public static com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition
      convertToV3CameraPosition(CameraPosition position) {
    // Uses the stored LatLng target, so no conversion from the world point is needed here.
    return com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition.builder()
        .setTarget(position.target)
        .setZoom(position.zoom)
        .setTilt(position.tilt)
        .setBearing(position.bearing)
        .setLookAhead(
            com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.create(
                position.lookAhead.x, position.lookAhead.y))
        .build();
  }

  /**
   * Returns {@code position} as a {@code Camera} proto for a map of {@code sizePx} by {@code
   * sizePy} physical pixels. A null position yields a proto with only screen size and field of
   * view.
   */
  public static Camera toProto(
      @Nullable CameraPosition position,
      float screenDensity,
      float fovDegrees,
      int sizePx,
      int sizePy) {
    // A null position skips the v3 conversion and is passed through as null.
    return CameraPositionConverters.toProto(
        position == null ? null : convertToV3CameraPosition(position),
        screenDensity,
        fovDegrees,
        sizePx,
        sizePy);
  }

  public Builder toBuilder() {
    return new Builder(this);
  }

  /** Whether the properties in {@code mask} are the same here as in {@code builder}. */
  public boolean maskedEqualsBuilder(Builder builder, int mask) {
    // Only properties whose bits are set in mask are compared: ZOOM_MASK | TILT_MASK, which is 6,
    // checks zoom and tilt alone, and a mask of 0 returns true. Floats use ==, so unlike equals,
    // NaN never matches and 0.0 matches -0.0.
    return ((mask & TARGET_MASK) == 0 || Objects.equal(targetPoint, builder.targetPoint))
        && ((mask & ZOOM_MASK) == 0 || zoom == builder.zoom)
        && ((mask & TILT_MASK) == 0 || tilt == builder.tilt)
        && ((mask & BEARING_MASK) == 0 || bearing == builder.bearing)
        && ((mask & LOOK_AHEAD_MASK) == 0 || Objects.equal(lookAhead, builder.lookAhead));
  }

  /** Reads {@code property} of {@code position}. */
  public static Object getProperty(Property property, CameraPosition position) {
    // Float properties come back boxed as Float, the type setProperty expects.
    switch (property) {
      case TARGET_POINT:
        return position.targetPoint;
      case ZOOM:
        return position.zoom;
      case TILT:
        return position.tilt;
      case BEARING:
        return position.bearing;
      case LOOK_AHEAD:
        return position.lookAhead;
    }
    // Java needs a statement after an enum switch; a Property added without a case here ends in
    // this exception.
    throw new IllegalArgumentException("Unknown property: " + property);
  }

  /** Sets {@code property} of {@code builder} to {@code value}. */
  public static void setProperty(Property property, Builder builder, Object value) {
    switch (property) {
      case TARGET_POINT:
        // value must be a Point, not a LatLng: a wrong type throws ClassCastException, and a null
        // Float throws NullPointerException on unboxing.
        builder.target((Point) value);
        return;
      case ZOOM:
        builder.zoom((Float) value);
        return;
      case TILT:
        builder.tilt((Float) value);
        return;
      case BEARING:
        builder.bearing((Float) value);
        return;
      case LOOK_AHEAD:
        builder.lookAhead((LookAhead) value);
        return;
    }
    throw new IllegalArgumentException("Unknown property: " + property);
  }

  /** Reads {@code property} of a camera position of the v3 API, in the form animators use. */
  public static Object getProperty(
      Property property,
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition position) {
    switch (property) {
      case TARGET_POINT:
        // Returns a world Point rather than the LatLng the v3 position holds, so the value matches
        // what the other getProperty returns for the same property.
        return Point.fromLatLng(position.target());
      case ZOOM:
        return position.zoom();
      case TILT:
        return position.tilt();
      case BEARING:
        return position.bearing();
      case LOOK_AHEAD:
        // A new LookAhead is made on each call from the v3 ratios.
        return new LookAhead(position.lookAhead().ratioX(), position.lookAhead().ratioY());
    }
    throw new IllegalArgumentException("Unknown property: " + property);
  }

  /** Sets {@code property} of a v3 API {@code builder} to {@code value}, as animators give it. */
  public static void setProperty(
      Property property,
      com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition.Builder builder,
      Object value) {
    switch (property) {
      case TARGET_POINT:
        // Expects the same Point that getProperty returns and converts it back to a LatLng for the
        // v3 builder.
        builder.setTarget(((Point) value).toLatLng());
        return;
      case ZOOM:
        builder.setZoom((Float) value);
        return;
      case TILT:
        builder.setTilt((Float) value);
        return;
      case BEARING:
        builder.setBearing((Float) value);
        return;
      case LOOK_AHEAD:
        LookAhead lookAhead = (LookAhead) value;
        builder.setLookAhead(
            com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.create(
                lookAhead.x, lookAhead.y));
        return;
    }
    throw new IllegalArgumentException("Unknown property: " + property);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CameraPosition)) {
      return false;
    }
    CameraPosition that = (CameraPosition) other;
    // floatToIntBits makes NaN equal to NaN and 0.0 differ from -0.0, matching hashCode, which
    // hashes boxed Floats; target is skipped because it follows from targetPoint.
    return Objects.equal(targetPoint, that.targetPoint)
        && Float.floatToIntBits(zoom) == Float.floatToIntBits(that.zoom)
        && Float.floatToIntBits(tilt) == Float.floatToIntBits(that.tilt)
        && Float.floatToIntBits(bearing) == Float.floatToIntBits(that.bearing)
        && Objects.equal(lookAhead, that.lookAhead);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(targetPoint, zoom, tilt, bearing, lookAhead);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("target", targetPoint)
        .add("zoom", zoom)
        .add("tilt", tilt)
        .add("bearing", bearing)
        .add("lookAhead", lookAhead)
        .toString();
  }

  /** The raw values of a camera position, such as its per-second velocities. */
  public static class RawPosition {
    /**
     * No setters: the fields are protected, so only subclasses or classes in this package fill
     * them.
     */
    protected float targetX;
    protected float targetY;
    protected float bearing;
    protected float tilt;
    protected float zoom;
    protected float lookAheadX;
    protected float lookAheadY;

    public float getTargetX() {
      return targetX;
    }

    public float getTargetY() {
      return targetY;
    }

    public float getBearing() {
      return bearing;
    }

    public float getTilt() {
      return tilt;
    }

    public float getZoom() {
      return zoom;
    }

    public float getLookAheadX() {
      return lookAheadX;
    }

    public float getLookAheadY() {
      return lookAheadY;
    }
  }

  /** Builds a {@link CameraPosition}; unset properties are zero, with no look ahead. */
  public static class Builder {
    private Point targetPoint = new Point();
    private float zoom;
    private float tilt;
    private float bearing;
    private LookAhead lookAhead = LookAhead.NONE;

    public Builder() {}

    public Builder(CameraPosition position) {
      set(position);
    }

    public Builder set(CameraPosition position) {
      this.targetPoint = position.targetPoint;
      this.zoom = position.zoom;
      this.tilt = position.tilt;
      this.bearing = position.bearing;
      this.lookAhead = position.lookAhead;
      return this;
    }

    public Builder set(Builder builder) {
      // Copies the five values; the Point and LookAhead objects are shared with the other builder,
      // not copied.
      this.targetPoint = builder.targetPoint;
      this.zoom = builder.zoom;
      this.tilt = builder.tilt;
      this.bearing = builder.bearing;
      this.lookAhead = builder.lookAhead;
      return this;
    }

    /** Reads {@code property} of this builder. */
    public Object getProperty(Property property) {
      // Returns the same boxed types as the static getProperty, so values read here can be passed
      // to setProperty.
      switch (property) {
        case TARGET_POINT:
          return targetPoint;
        case ZOOM:
          return zoom;
        case TILT:
          return tilt;
        case BEARING:
          return bearing;
        case LOOK_AHEAD:
          return lookAhead;
      }
      throw new IllegalArgumentException("Unknown property: " + property);
    }

    public Builder target(LatLng target) {
      // Stored only as a world point; build() converts it back to a LatLng.
      this.targetPoint = Point.fromLatLng(target);
      return this;
    }

    public Builder target(Point targetPoint) {
      this.targetPoint = targetPoint;
      return this;
    }

    public Point getTargetPoint() {
      return targetPoint;
    }

    public float getZoom() {
      return zoom;
    }

    public float getTilt() {
      return tilt;
    }

    public float getBearing() {
      return bearing;
    }

    public LookAhead getLookAhead() {
      return lookAhead;
    }

    public Builder zoom(float zoom) {
      this.zoom = zoom;
      return this;
    }

    public Builder tilt(float tilt) {
      this.tilt = tilt;
      return this;
    }

    public Builder bearing(float bearing) {
      this.bearing = bearing;
      return this;
    }

    public Builder lookAhead(LookAhead lookAhead) {
      this.lookAhead = lookAhead;
      return this;
    }

    /**
     * Each call makes a new position from the current values, so the builder can be changed and
     * built again.
     */
    public CameraPosition build() {
      return new CameraPosition(targetPoint, zoom, tilt, bearing, lookAhead);
    }
  }
}
