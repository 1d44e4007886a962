/*
 * Describes a camera placement relative to a moving location. Zoom, tilt and look-ahead are fixed,
 * and the stored bearing is either absolute or an offset, chosen by RelativeTo. Instances come
 * only from the Builder, which defaults to zero zoom, tilt and bearing, LookAhead.NONE,
 * LOCATION_ONLY and a null id. resolveCameraPosition combines the stored values with a supplied
 * location and bearing to produce an absolute CameraPosition.
 */
package com.google.android.libraries.geo.mapcore.internal.camera.model;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

public class RelativeCameraPosition {

  /** Opaque handle identifying a {@link RelativeCameraPosition}. */
  public static class Id {}

  /**
   * Chooses how the supplied bearing is used, and links each mode to the AutoPanMode it
   * corresponds to: TRACKING for location only, COMPASS when the bearing is followed too.
   */
  public enum RelativeTo {
    LOCATION_ONLY(AutoPanMode.TRACKING),
    LOCATION_AND_BEARING(AutoPanMode.COMPASS);

    private final AutoPanMode autoPanMode;

    private RelativeTo(AutoPanMode autoPanMode) {
      this.autoPanMode = autoPanMode;
    }

    public AutoPanMode getAutoPanMode() {
      return autoPanMode;
    }
  }

  /**
   * Stays null unless the builder's id was called.
   */
  @Nullable private final Id id;
  private final float zoom;
  private final float tilt;
  private final float bearing;
  private final LookAhead lookAhead;
  private final RelativeTo relativeTo;

  /**
   * Resolve a {@link RelativeCameraPosition} against {@code location} and {@code bearing}.
   *
   * @param location the location to resolve the relative position against.
   * @param bearing the bearing to resolve the relative position against. ({@code bearing} is ignored
   *     when {@code relativeTo} is {@link RelativeTo#LOCATION_ONLY}).
   */
  public CameraPosition resolveCameraPosition(LatLng location, float bearing) {
    // With an external bearing of 90 and a stored 30, LOCATION_AND_BEARING gives 120 and
    // LOCATION_ONLY gives 30. The sum is not wrapped into 0-360, so 350 plus 30 passes 380 on.
    if (relativeTo == RelativeTo.LOCATION_AND_BEARING) {
      bearing += this.bearing;
    } else {
      bearing = this.bearing;
    }
    // The supplied location becomes the camera target. The look-ahead is passed as stored, without
    // sanitizing.
    return CameraPosition.builder()
        .target(location)
        .zoom(zoom)
        .tilt(tilt)
        .bearing(bearing)
        .lookAhead(lookAhead)
        .build();
  }

  /** Null if no id was set. */
  @Nullable
  public Id getId() {
    return id;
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

  public LookAhead getLookAhead() {
    return lookAhead;
  }

  public RelativeTo getRelativeTo() {
    return relativeTo;
  }

  private RelativeCameraPosition(
      @Nullable Id id, float zoom, float tilt, float bearing, LookAhead lookAhead,
      RelativeTo relativeTo) {
    this.id = id;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
    this.lookAhead = lookAhead;
    this.relativeTo = relativeTo;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(id, zoom, tilt, bearing, lookAhead, relativeTo);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RelativeCameraPosition)) {
      return false;
    }
    RelativeCameraPosition other = (RelativeCameraPosition) o;
    // Id defines no equals, so ids match only when they are the same instance or both null. Floats
    // are compared with ==.
    return id == other.id
        && zoom == other.zoom
        && tilt == other.tilt
        && bearing == other.bearing
        && lookAhead.equals(other.lookAhead)
        && relativeTo == other.relativeTo;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", id)
        .add("zoom", zoom)
        .add("tilt", tilt)
        .add("bearing", bearing)
        .add("lookAhead", lookAhead)
        .add("relativeTo", relativeTo)
        .toString();
  }

  public static final class Builder {
    @Nullable private Id id;
    private float zoom;
    private float tilt;
    private float bearing;
    /**
     * These defaults mean a bare build() gives a centered, location-only position.
     */
    private LookAhead lookAhead = LookAhead.NONE;
    private RelativeTo relativeTo = RelativeTo.LOCATION_ONLY;

    private Builder() {}

    public Builder id(Id id) {
      this.id = id;
      return this;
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

    public Builder relativeTo(RelativeTo relativeTo) {
      this.relativeTo = relativeTo;
      return this;
    }

    public RelativeCameraPosition build() {
      // Values are copied into the immutable instance without any range checks.
      return new RelativeCameraPosition(id, zoom, tilt, bearing, lookAhead, relativeTo);
    }
  }
}
