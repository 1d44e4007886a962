package com.google.android.apps.gmm.systems.network.rpcclient.api;

import com.google.android.libraries.clock.Clock;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.time.Duration;
import java.time.Instant;

/** An immutable representation of a geographic location on Earth. */
public interface XGeoLocation {
  /** The duration used to determine if a location is stale. */
  Duration MARK_LOCATION_STALE_AFTER = Duration.ofMinutes(1L);

  /** The elapsed (monotonic clock) time of when this location was observed. */
  Duration getElapsedRealtime();

  /** Whether or not a <em>valid</em> wall time is associated with this location. */
  boolean hasTime();

  /** The wall time of when this location was observed. */
  Instant getTimestamp();

  /** The latitude in degrees. */
  double getLatitude();

  /** The longitude in degrees. */
  double getLongitude();

  /** The accuracy in meters. */
  float getAccuracy();

  /** Returns a {@link LocationDescriptorProto.LocationDescriptor} proto equivalent to this object. */
  LocationDescriptorProto.LocationDescriptor toLocationDescriptor();

  /** Helper utilities on XGeoLocation instances. */
  class Util {
    private Util() {}

    /** Returns true if the location is stale. */
    public static boolean isStale(XGeoLocation loc, Clock clock) {
      return isStaleXMsInTheFuture(loc, clock, Duration.ZERO);
    }

    /**
     * Returns true if the location is stale, where the {@code freshness} is the time that must
     * pass before the location can be considered stale.
     */
    public static boolean isStale(XGeoLocation loc, Duration freshness, Clock clock) {
      return isStaleXMsInTheFuture(loc, freshness, clock, Duration.ZERO);
    }

    /** @deprecated Use the {@link XGeoLocation} version instead. */
    @Deprecated
    public static boolean isStale(Instant locTime, Instant currentClockTime) {
      // Stale only when strictly more than one minute has passed; at exactly one minute this
      // returns false.
      return locTime.plus(XGeoLocation.MARK_LOCATION_STALE_AFTER).isBefore(currentClockTime);
    }

    /** @deprecated Use the {@link XGeoLocation} version instead. */
    @Deprecated
    public static boolean isStale(Duration locRelativeTime, Duration currentClockRelativeTime) {
      return locRelativeTime.plus(XGeoLocation.MARK_LOCATION_STALE_AFTER).compareTo(currentClockRelativeTime) < 0;
    }

    /**
     * Returns true if the location would be stale X ms in the future.
     *
     * <p>This is useful when someone wants to know if a method that takes X ms to complete will
     * result in the location being stale at the time of return.
     */
    public static boolean isStaleXMsInTheFuture(XGeoLocation loc, Clock clock, Duration x) {
      return isStaleXMsInTheFuture(loc, XGeoLocation.MARK_LOCATION_STALE_AFTER, clock, x);
    }

    /**
     * Returns true if the location would be stale X ms in the future given the
     * {@code freshness}.
     *
     * @param loc the given xGeoLocation
     * @param freshness the time that must pass before the location can be considered stale.
     * @param clock The clock to use for getting time
     * @param x The elapsedTime after which to check the location
     */
    private static boolean isStaleXMsInTheFuture(
        XGeoLocation loc, Duration freshness, Clock clock, Duration x) {
      // A location is stale when observed time + freshness < now + x, using the monotonic clock.
      // For example, observed at 10 000 ms with one minute of freshness and the clock at 65 000
      // ms: 70 000 vs 65 000 is fresh, but with x = 10 000 ms it is 70 000 < 75 000, which is
      // stale. Exact equality counts as fresh.
      return loc.getElapsedRealtime().plus(freshness).compareTo(Duration.ofMillis(clock.elapsedRealtime()).plus(x))
          < 0;
    }

    /**
     * Returns the fresher of the two locations, or the other one if either is null.
     *
     * @param l1 location 1
     * @param l2 location 2
     */
    public static <T extends XGeoLocation> T fresher(T l1, T l2) {
      // If both are null, l2 is returned, which is null.
      if (l1 == null) {
        return l2;
      }
      if (l2 == null) {
        return l1;
      }
      Duration t1 = l1.getElapsedRealtime();
      Duration t2 = l2.getElapsedRealtime();
      // A larger elapsed realtime means a more recent observation. On a tie, l1 is returned.
      return t1.compareTo(t2) >= 0 ? l1 : l2;
    }

    /**
     * Calculates the approximate distance in meters between the given LatLngs along the surface of
     * the Earth.
     *
     * @param lat1Deg latitude of coordinate 1 in degrees
     * @param lng1Deg longitude of coordinate 1 in degrees
     * @param lat2Deg latitude of coordinate 2 in degrees
     * @param lng2Deg longitude of coordinate 2 in degrees
     * @return approximate distance between the given coordinates
     */
    public static float distanceBetweenLatLngs(
        double lat1Deg, double lng1Deg, double lat2Deg, double lng2Deg) {

      // Convert degrees to radians
      final double lat1 = Math.toRadians(lat1Deg);
      final double lng1 = Math.toRadians(lng1Deg);
      final double lat2 = Math.toRadians(lat2Deg);
      final double lng2 = Math.toRadians(lng2Deg);

      // Radius of the Earth in meters
      final double earthRadius = 6.37101E06;

      // Absolute value of the difference between point 1 and point 2's longitude
      double dLng = Math.abs(lng1 - lng2);

      double lat1Sin = Math.sin(lat1);
      double lat1Cos = Math.cos(lat1);
      double lat2Sin = Math.sin(lat2);
      double lat2Cos = Math.cos(lat2);
      double aDenom = Math.cos(dLng);

      double x = lat2Cos * Math.sin(dLng);
      double y = lat1Cos * lat2Sin - lat1Sin * lat2Cos * aDenom;
      double z = lat1Sin * lat2Sin + lat1Cos * lat2Cos * aDenom;

      // Central angle between point 1 and point 2; atan2 places the angle in the correct quadrant.
      final double centralAngle = Math.atan2(Math.hypot(x, y), z);

      // For example, one degree of latitude along a meridian is 0.0174533 rad × 6 371 010 m, about
      // 111 195 m.
      return (float) (centralAngle * earthRadius);
    }
  }
}
