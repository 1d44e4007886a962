/*
 * Immutable camera position made of target, bearing, tilt, look-ahead and zoom, with a builder
 * that tracks which values have been set. The builder records the three float properties as bits
 * in one byte and the two object properties by null checks, and autoBuild refuses to create the
 * value until all five are present. Equality compares floats by bit pattern and objects with
 * equals. toBuilder copies an existing position into a fully set builder.
 */
package com.google.android.libraries.geo.mapcore.api.v3.camera;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;

import java.util.Objects;

final class AutoValue_CameraPosition extends CameraPosition {

  private final LatLng target;
  private final float bearing;
  private final float tilt;
  private final LookAhead lookAhead;
  private final float zoom;

  /**
   * Private, so instances come only from the builder's autoBuild, which has already checked that
   * target and lookAhead are non-null.
   */
  private AutoValue_CameraPosition(
      LatLng target,
      float bearing,
      float tilt,
      LookAhead lookAhead,
      float zoom) {
    this.target = target;
    this.bearing = bearing;
    this.tilt = tilt;
    this.lookAhead = lookAhead;
    this.zoom = zoom;
  }

  @Override
  public LatLng target() {
    return target;
  }

  @Override
  public float bearing() {
    return bearing;
  }

  @Override
  public float tilt() {
    return tilt;
  }

  @Override
  public LookAhead lookAhead() {
    return lookAhead;
  }

  @Override
  public float zoom() {
    return zoom;
  }

  @Override
  public String toString() {
    return "{"
         + target() + ", "
         + bearing() + ", "
         + tilt() + ", "
         + lookAhead() + ", "
         + zoom()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CameraPosition) {
      CameraPosition that = (CameraPosition) o;
      return (this.target().equals(that.target()))
          && (Float.floatToIntBits(this.bearing()) == Float.floatToIntBits(that.bearing()))
          && (Float.floatToIntBits(this.tilt()) == Float.floatToIntBits(that.tilt()))
          && (this.lookAhead().equals(that.lookAhead()))
          && (Float.floatToIntBits(this.zoom()) == Float.floatToIntBits(that.zoom()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.target().hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.bearing());
    h *= 1000003;
    h ^= Float.floatToIntBits(this.tilt());
    h *= 1000003;
    h ^= this.lookAhead().hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.zoom());
    return h;
  }

  @Override
  public CameraPosition.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends CameraPosition.Builder {
    private LatLng target;
    private float bearing;
    private float tilt;
    private LookAhead lookAhead;
    private float zoom;
    /**
     * Bit flags for the primitive properties: 1 for bearing, 2 for tilt, 4 for zoom. The object
     * properties use null to mean unset instead.
     */
    private byte set$0;
    Builder() {
    }
    Builder(CameraPosition source) {
      this.target = source.target();
      this.bearing = source.bearing();
      this.tilt = source.tilt();
      this.lookAhead = source.lookAhead();
      this.zoom = source.zoom();
      // A source position has every property, so all three bits are set at once: 1|2|4 = 7.
      set$0 = (byte) 7;
    }
    @Override
    public CameraPosition.Builder setTarget(LatLng target) {
      // Rejects null at set time, because null is also how the getter and autoBuild detect that
      // target was never set.
      Objects.requireNonNull(target);
      this.target = target;
      return this;
    }
    @Override
    public LatLng target() {
      if (target == null) {
        throw new IllegalStateException();
      }
      return target;
    }
    @Override
    public CameraPosition.Builder setBearing(float bearing) {
      this.bearing = bearing;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public float bearing() {
      // Reading a float before it is set throws rather than returning the 0 default, since 0 is a
      // valid bearing.
      if ((set$0 & 1) == 0) {
        throw new IllegalStateException();
      }
      return bearing;
    }
    @Override
    public CameraPosition.Builder setTilt(float tilt) {
      this.tilt = tilt;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    public float tilt() {
      if ((set$0 & 2) == 0) {
        throw new IllegalStateException();
      }
      return tilt;
    }
    @Override
    public CameraPosition.Builder setLookAhead(LookAhead lookAhead) {
      Objects.requireNonNull(lookAhead);
      this.lookAhead = lookAhead;
      return this;
    }
    @Override
    public LookAhead lookAhead() {
      if (lookAhead == null) {
        throw new IllegalStateException();
      }
      return lookAhead;
    }
    @Override
    public CameraPosition.Builder setZoom(float zoom) {
      this.zoom = zoom;
      set$0 |= (byte) 4;
      return this;
    }
    @Override
    public float zoom() {
      if ((set$0 & 4) == 0) {
        throw new IllegalStateException();
      }
      return zoom;
    }
    @Override
    CameraPosition autoBuild() {
      // Example: after only setBearing and setZoom, set$0 is 1|4 = 5, not 7, so building throws
      // IllegalStateException until tilt is set.
      if (set$0 != 7
          || this.target == null
          || this.lookAhead == null) {
        throw new IllegalStateException();
      }
      return new AutoValue_CameraPosition(
          target,
          bearing,
          tilt,
          lookAhead,
          zoom);
    }
  }

}
