/*
 * Represents a latitude/longitude box by its southwest and northeast corners. A west longitude
 * greater than the east one means the box crosses the 180th meridian. The other constructors
 * funnel into the corner constructor, which requires north >= south but accepts either longitude
 * order. Containment, intersection, growth by a point and area all handle the wrapped case.
 * Builder grows a box one point at a time, and the rest converts to and from protocol buffers and
 * S2 rectangles.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.geometry.S2LatLngRect;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.maps.tactile.LatLngRectangle;

import java.io.Serializable;

import javax.annotation.Nullable;

/**
 * A box representing a lat/lng rectangle. The rectangle is defined by its minimum and maximum lat/lng values.
 */
public class LatLngBounds implements Serializable {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/api/model/LatLngBounds");

  /**
   * Southwest corner of the box.
   */
  public final LatLng southwest;

  /**
   * Northeast corner of the box.
   */
  public final LatLng northeast;

  /**
   * Constructs a box passing in the diagonal coordinates.
   */
  public LatLngBounds(LatLng southwest, LatLng northeast) {
    super();
    this.southwest = Preconditions.checkNotNull(southwest, "Null southwest");
    Preconditions.checkNotNull(northeast, "Null northeast");
    // Only latitude order is checked, because west > east is legal and marks a box wrapping across
    // 180.
    Preconditions.checkArgument(northeast.latitude >= southwest.latitude,
        "Southern latitude exceeds northern latitude (%s > %s)",
        southwest.latitude,
        northeast.latitude);
    this.northeast = northeast;
  }

  /**
   * Constructs a box from the center and span.
   */
  public LatLngBounds(LatLng center, double latitudeInDegrees, double longitudeInDegrees) {
    // Example: center (0, 170) with a 40-degree longitude span gives west (150 + 180) % 360 - 180
    // = 150 and east (190 + 180) % 360 - 180 = -170, a box crossing 180. Java's % can leave values
    // below -180 (center -170 gives -190), and the LatLng constructor wraps those to 170.
    // Latitudes past the poles are clamped. A negative latitude span puts south above north and
    // fails the check.
    this(
        new LatLng(center.latitude - latitudeInDegrees / 2,
            (center.longitude - longitudeInDegrees / 2 + 180) % 360 - 180),
        new LatLng(center.latitude + latitudeInDegrees / 2,
            (center.longitude + longitudeInDegrees / 2 + 180) % 360 - 180));
  }

  /**
   * Constructs a box from a {@link com.google.maps.tactile.LatLngRectangle}.
   */
  public LatLngBounds(LatLngRectangle rect) {
    this(
        new LatLng(rect.getLo().getLat(), rect.getLo().getLng()),
        new LatLng(rect.getHi().getLat(), rect.getHi().getLng()));
  }

  /**
   * Constructs a box from a {@link com.google.maps.tactile.shared.LatLngRectangle}.
   */
  public LatLngBounds(com.google.maps.tactile.shared.LatLngRectangle rect) {
    this(
        new LatLng(rect.getLo().getLat(), rect.getLo().getLng()),
        new LatLng(rect.getHi().getLat(), rect.getHi().getLng()));
  }

  /**
   * Constructs a box from a {@link com.google.geo.serving.proto.geometry.LatLngRectangle}.
   */
  public LatLngBounds(com.google.geo.serving.proto.geometry.LatLngRectangle rect) {
    this(LatLng.fromGeoServingLatLngProto(rect.getLo()),
        LatLng.fromGeoServingLatLngProto(rect.getHi()));
  }

  /**
   * Skips the precondition checks and yields a zero-size box at (0, 0).
   */
  public LatLngBounds() {
    northeast = new LatLng();
    southwest = new LatLng();
  }

  public static Builder builder() {
    return new Builder();
  }

  public LatLngBounds including(LatLng point) {
    // Returns a new box. Latitude simply widens to take in the point.
    double south = Math.min(southwest.latitude, point.latitude);
    double north = Math.max(northeast.latitude, point.latitude);
    double east = northeast.longitude;
    double west = southwest.longitude;
    double lng = point.longitude;

    if (!containsLongitude(lng)) {
      // Expand out the shorter side
      if (GeometryUtil.longitudeDistanceHeadingWest(west, lng)
          < GeometryUtil.longitudeDistanceHeadingEast(east, lng)) {
        west = lng;
      } else {
        east = lng;
      }
    }
    return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
  }

  /**
   * Returns whether the bounding box contains a given {@link LatLng}.
   */
  public boolean contains(LatLng p) {
    return containsLatitude(p.latitude) && containsLongitude(p.longitude);
  }

  private boolean containsLatitude(double latitude) {
    return southwest.latitude <= latitude && latitude <= northeast.latitude;
  }

  private boolean containsLongitude(double longitude) {
    // In the normal case this is an inclusive range test. In the wrapped case (west > east), a
    // longitude is inside if it lies at or east of the west edge, or at or west of the east edge.
    // For example, west 170 and east -170 contain 175 and -175 but not 0.
    if (southwest.longitude <= northeast.longitude) {
      return southwest.longitude <= longitude && longitude <= northeast.longitude;
    } else {
      return southwest.longitude <= longitude || longitude <= northeast.longitude;
    }
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(southwest, northeast);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LatLngBounds)) {
      return false;
    }
    LatLngBounds b = (LatLngBounds) o;
    // Delegates to LatLng.equals, so corners that differ only in the lowest bit still compare
    // equal. This stays consistent with hashCode, which hashes the same corners.
    return southwest.equals(b.southwest) && northeast.equals(b.northeast);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("southwest", southwest)
        .add("northeast", northeast)
        .toString();
  }

  public LatLng getCenter() {
    // Latitude is the plain mean of north and south. Longitude adds half of GeometryUtil's
    // start-to-end distance to the west edge, and the LatLng constructor re-wraps any sum past
    // 180.
    return new LatLng(
        (northeast.latitude + southwest.latitude) / 2,
        southwest.longitude
            + GeometryUtil.longitudeDistanceFromStartToEnd(southwest.longitude,
            northeast.longitude)
            / 2);
  }

  /**
   * Converts a {@link Rect.RectProto} into a LatLngBounds.
   */
  public static LatLngBounds fromRectProto(Rect.RectProto proto) {
    LatLng lo = LatLng.fromPointProto(proto.getLo());
    LatLng hi = LatLng.fromPointProto(proto.getHi());
    try {
      // An IllegalArgumentException here means the proto put south above north.
      return new LatLngBounds(lo, hi);
    } catch (IllegalArgumentException e) {
      // Outside test builds the bad rectangle is logged at DEBUG_FATAL. Either way the caller gets
      // a zero box at (0, 0) instead of an exception.
      if (!ConfigSettings.TEST_BUILD) {
        logger.at(Level.DEBUG_FATAL).withCause(e)
            .withInjectedLogSite("com/google/android/libraries/geo/mapcore/api/model/LatLngBounds",
                "fromRectProto", 296,
                "java/com/google/android/libraries/geo/mapcore/api/model/LatLngBounds.java")
            .log();
      }
      return new LatLngBounds(new LatLng(0, 0), new LatLng(0, 0));
    }
  }

  /**
   * Converts {@link LatLngBounds} to a lite {@link Rect.RectProto}.
   */
  public Rect.RectProto toRectProto() {
    // Corners are written as E7 integers with truncating casts.
    return Rect.RectProto.newBuilder()
        .setLo(southwest.toLitePointProto())
        .setHi(northeast.toLitePointProto())
        .build();
  }

  public static LatLngBounds fromS2LatLngRect(S2LatLngRect rect) {
    return new LatLngBounds(LatLng.fromS2LatLng(rect.lo()), LatLng.fromS2LatLng(rect.hi()));
  }

  public S2LatLngRect toS2LatLngRect() {
    return S2LatLngRect.fromPointPair(southwest.toS2LatLng(), northeast.toS2LatLng());
  }

  public double area() {
    // Computes area on a unit sphere in steradians: the longitude span in radians times the
    // difference of the sines of the bounding latitudes. A 90-degree span from the equator to the
    // pole gives (π/2) × 1 ≈ 1.571. Multiply by the radius squared to get a surface area.
    double lngLength =
        Math.toRadians(
            GeometryUtil.longitudeDistanceFromStartToEnd(
                southwest.longitude,
                northeast.longitude));
    double latLength =
        Math.abs(
                Math.sin(Math.toRadians(northeast.latitude))
                    - Math.sin(Math.toRadians(southwest.latitude)));
    return lngLength * latLength;
  }

  @Nullable
  public LatLngBounds intersection(LatLngBounds other) {
    // Disjoint boxes give null, which intersectionArea turns into 0.
    if (!intersects(other)) {
      return null;
    }

    double south = Math.max(southwest.latitude, other.southwest.latitude);
    double north = Math.min(northeast.latitude, other.northeast.latitude);
    // Each edge of the result is the other box's edge if that edge lies inside this box's
    // longitude range, and otherwise this box's own edge. For example, this box 0..20 and the
    // other 10..30 give west 10 and east 20.
    double west =
        containsLongitude(other.southwest.longitude)
            ? other.southwest.longitude
            : southwest.longitude;
    double east =
        containsLongitude(other.northeast.longitude)
            ? other.northeast.longitude
            : northeast.longitude;

    return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
  }

  public static double intersectionArea(LatLngBounds a, LatLngBounds b) {
    Preconditions.checkNotNull(a);
    Preconditions.checkNotNull(b);
    LatLngBounds intersection = a.intersection(b);
    if (intersection == null) {
      return 0;
    } else {
      return intersection.area();
    }
  }

  public boolean intersects(LatLngBounds other) {
    // The latitude bands must overlap. Touching edges count as overlapping because the comparisons
    // are strict.
    if (northeast.latitude < other.southwest.latitude) {
      return false;
    }
    if (southwest.latitude > other.northeast.latitude) {
      return false;
    }
    // Longitudes overlap when either box contains a longitude edge of the other. This also covers
    // one box nested inside the other.
    return containsLongitude(other.northeast.longitude)
        || containsLongitude(other.southwest.longitude)
        || other.containsLongitude(northeast.longitude)
        || other.containsLongitude(southwest.longitude);
  }

  public LatLng getNorthWest() {
    // Takes the north latitude from northeast and the west longitude from southwest. getSouthEast
    // mirrors this.
    return new LatLng(northeast.latitude, southwest.longitude);
  }

  public LatLng getSouthEast() {
    return new LatLng(southwest.latitude, northeast.longitude);
  }

  public com.google.maps.tactile.shared.LatLngRectangle
  toTactileSharedProtoLatLngRectangle() {
    return com.google.maps.tactile.shared.LatLngRectangle.newBuilder()
        .setLo(southwest.toTactileSharedProtoLatLng())
        .setHi(northeast.toTactileSharedProtoLatLng())
        .build();
  }

  public static final class Builder {

    /**
     * The infinities make the first include set both south and north to its latitude through min
     * and max.
     */
    public double mSouth = Double.POSITIVE_INFINITY;
    public double mNorth = Double.NEGATIVE_INFINITY;
    /**
     * NaN west marks an empty builder, and isEmpty tests only this field.
     */
    public double mWest = Double.NaN;
    public double mEast = Double.NaN;

    public Builder include(LatLng point) {
      return include(point.latitude, point.longitude);
    }

    public Builder include(double latitude, double longitude) {
      mSouth = Math.min(mSouth, latitude);
      mNorth = Math.max(mNorth, latitude);
      // The first point sets both longitude edges. Later points reuse the edge-growing rule of
      // including, applied in place.
      if (isEmpty()) {
        mWest = longitude;
        mEast = longitude;
      } else if (!containsLongitude(longitude)) {
        if (GeometryUtil.longitudeDistanceHeadingWest(mWest, longitude)
            < GeometryUtil.longitudeDistanceHeadingEast(mEast, longitude)) {
          mWest = longitude;
        } else {
          mEast = longitude;
        }
      }
      return this;
    }

    private boolean containsLongitude(double longitude) {
      if (mWest <= mEast) {
        return mWest <= longitude && longitude <= mEast;
      } else {
        return mWest <= longitude || longitude <= mEast;
      }
    }

    public boolean isEmpty() {
      return Double.isNaN(mWest);
    }

    public LatLngBounds build() {
      // Calling build before any include throws IllegalStateException.
      Preconditions.checkState(!isEmpty(), "No points included");
      return new LatLngBounds(new LatLng(mSouth, mWest), new LatLng(mNorth, mEast));
    }
  }
}
