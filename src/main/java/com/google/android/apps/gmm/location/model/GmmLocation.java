package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.systems.time.Durations;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.model.GeoPoint;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.ProjectionOnPolyline;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.time.Instants;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.Immutable;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.checkerframework.dataflow.qual.Pure;

@Immutable
@DoNotMock("Construct GmmLocation using LocationUtil or static createForTesting constructor")
public final class GmmLocation implements DeviceLocation, MapCoreLocation {

  /**
   * Inclusive threshold for fused and network locations to keep their indoor level.
   */
  static final float MIN_INDOOR_PROBABILITY = 0.7f;

  /**
   * Returned by the static ...OrDefault helpers when the location is null or lacks the value.
   */
  public static final int NO_ACCURACY = 99999;
  public static final int NO_HEADING = -1;
  public static final int NO_SPEED = -1;

  @Nonnull
  private final String provider;

  private final double latitude;
  private final double longitude;
  private final float accuracy;
  private final double altitude;
  private final float verticalAccuracy;
  private final float bearing;
  private final float bearingAccuracy;
  private final float speed;
  private final float speedAccuracy;

  @Nonnull
  private final Duration elapsedRealtime;

  @Nullable
  private final Instant time;

  @Nullable private final RouteSnappingInfo routeSnappingInfo;
  @Nullable private final GpsInfo gpsInfo;
  @Nullable private final BluewaveInfo bluewaveInfo;

  @Nullable private final GmmLocation rawLocation;
  @Nullable private final QuantizedDeviceLocation quantizedLocation;

  private final float indoorProbability;
  @Nullable private final IndoorLevelReference level;

  private final int locationType;
  private final boolean isMockLocation;
  private final boolean hasFixupsApplied;

  private GmmLocation(Builder builder) {
    // A null provider becomes "", so getProvider() never returns null.
    provider = Strings.nullToEmpty(builder.getProvider());
    latitude = builder.getLatitude();
    longitude = builder.getLongitude();
    accuracy = builder.getAccuracy();
    altitude = builder.getAltitude();
    verticalAccuracy = builder.getVerticalAccuracy();
    bearingAccuracy = builder.getBearingAccuracy();
    speed = builder.getSpeed();
    speedAccuracy = builder.getSpeedAccuracy();
    if (!Float.isNaN(builder.getBearing())) {
      // Java's float remainder keeps the dividend's sign. So 370 becomes 10, 720 becomes 0 and -30
      // stays -30, and the stored bearing lies in (-360, 360), not [0, 360). An infinite bearing
      // becomes NaN and so reads as missing.
      bearing = builder.getBearing() % 360;
    } else {
      bearing = Float.NaN;
    }

    elapsedRealtime = builder.getElapsedRealtime();
    time = builder.getTimestamp();
    routeSnappingInfo =
        (builder.routeSnappingInfoBuilder == null)
            ? null
            : builder.routeSnappingInfoBuilder.makeImmutable();
    gpsInfo = (builder.gpsInfoBuilder == null) ? null : builder.gpsInfoBuilder.build();
    bluewaveInfo = builder.bluewaveInfo;
    rawLocation = builder.getRawLocation();
    quantizedLocation = builder.getQuantizedLocation();
    indoorProbability = builder.getIndoorProbability();
    // Fused and network locations only keep their level when the indoor probability is high enough.
    if (!Objects.equals(builder.getProvider(), "fused")
        && !Objects.equals(builder.getProvider(), "network")
        || (builder.hasIndoorProbability() && builder.indoorProbability >= MIN_INDOOR_PROBABILITY)) {
      // && binds tighter than ||. Any provider other than "fused" and "network" keeps its level
      // whatever the probability. Those two keep it only with a non-NaN probability of at least
      // 0.7. The builder's probability starts at 0, so without setIndoorProbability they lose the
      // level.
      level = builder.level;
    } else {
      level = null;
    }
    locationType = builder.getLocationType();
    isMockLocation = builder.isMockLocation();
    hasFixupsApplied = builder.hasFixupsApplied();
  }

  public Builder toBuilder() {
    return builderFromLocation(this);
  }

  /** Make a builder based on an initial location. */
  public static Builder builderFromLocation(GmmLocation location) {
    // Built from the elapsed time, not a clock, so the new builder has no clock and keeps the
    // source's elapsed time.
    return new Builder(location.getElapsedRealtime()).copyFromLocation(location);
  }

  /** Make a copy of an initial location. */
  public static GmmLocation copyFromLocation(GmmLocation location) {
    return builderFromLocation(location).build();
  }

  @Nonnull
  public String getProvider() {
    return provider;
  }

  @Override
  public double getLatitude() {
    return latitude;
  }

  @Override
  public double getLongitude() {
    return longitude;
  }

  public LatLng toLatLng() {
    return new LatLng(getLatitude(), getLongitude());
  }

  public Point getPoint() {
    return Point.fromLatLng(latitude, longitude);
  }

  @Override
  public boolean hasAccuracy() {
    return !Float.isNaN(accuracy);
  }

  @Override
  public float getAccuracy() {
    return accuracy;
  }

  public boolean hasAltitude() {
    return !Double.isNaN(altitude);
  }

  public double getAltitude() {
    return altitude;
  }

  public boolean hasVerticalAccuracy() {
    return !Float.isNaN(verticalAccuracy);
  }

  public float getVerticalAccuracy() {
    // A missing value reads as 1e6, far beyond any real accuracy, instead of NaN. The same holds
    // for the bearing and speed accuracies.
    return hasVerticalAccuracy() ? verticalAccuracy : 1e6f;
  }

  @Override
  public boolean hasBearing() {
    return !Float.isNaN(bearing);
  }

  @Override
  public float getBearing() {
    // A missing bearing reads as 0, not NaN, unlike getSpeed() and getAccuracy(). Check
    // hasBearing() first.
    return hasBearing() ? bearing : 0;
  }

  public boolean hasBearingAccuracy() {
    return !Float.isNaN(bearingAccuracy);
  }

  public float getBearingAccuracy() {
    return hasBearingAccuracy() ? bearingAccuracy : 1e6f;
  }

  public boolean hasReliableBearing() {
    // Without the hasSpeed() guard a NaN speed would still count as reliable on a road, since only
    // the comparison fails on NaN.
    return hasSpeed() && reliableBearing(hasBearing(), getSpeed(), routeSnappingInfo().onRoad());
  }

  /**
   * Returns whether a bearing and speed are sufficently reliable. If the bearing is null, no
   * further check is performed and false is returned. Then, if the speed is greater than 3 meters
   * per second, true is returned. Otherwise, we return true if the location is on a road.
   */
  private static boolean reliableBearing(boolean hasBearing, float speed, boolean onRoad) {
    // Strictly greater: at exactly 3 m/s only onRoad makes the bearing reliable.
    boolean enoughSpeedToJustifyBearing = speed > MIN_SPEED_FOR_BEARING_MPS;
    return hasBearing && (enoughSpeedToJustifyBearing || onRoad);
  }

  @Override
  public boolean hasSpeed() {
    return !Float.isNaN(speed);
  }

  @Override
  public float getSpeed() {
    // Returns NaN when no speed is set.
    return speed;
  }

  public boolean hasSpeedAccuracy() {
    return !Float.isNaN(speedAccuracy);
  }

  public float getSpeedAccuracy() {
    return hasSpeedAccuracy() ? speedAccuracy : 1e6f;
  }

  /** Returns the timestamp of information contained in this object. */
  @Override
  public Duration getElapsedRealtime() {
    return elapsedRealtime;
  }

  public boolean isStale(Clock clock) {
    return XGeoLocation.Util.isStale(this, clock);
  }

  /**
   * @return true if the timestamp is present.
   * @deprecated Use {@link #getTimestamp()}, which returns {@link Instant#EPOCH} when unset.
   */
  @Override
  @Deprecated
  @EnsuresNonNullIf(expression = "this.time", result = true)
  public boolean hasTime() {
    return time != null;
  }

  /** @return the timestamp when this location was read from the device */
  @Override
  @Pure
  public Instant getTimestamp() {
    // Instant.EPOCH is a very old timestamp, which will be considered stale during normal
    // operation if this returns it.
    return hasTime() ? time : Instant.EPOCH;
  }

  public boolean hasRouteSnappingInfo() {
    return routeSnappingInfo != null;
  }

  public RouteSnappingInfo routeSnappingInfo() {
    return routeSnappingInfo == null ? RouteSnappingInfo.DEFAULT_SINGLETON : routeSnappingInfo;
  }

  public boolean onRoad() {
    return routeSnappingInfo().onRoad();
  }

  public GpsInfo gpsInfo() {
    return gpsInfo == null ? GpsInfo.DEFAULT_SINGLETON : gpsInfo;
  }

  @Nullable
  public BluewaveInfo bluewaveInfo() {
    return bluewaveInfo;
  }

  @Nullable
  public GmmLocation getRawLocation() {
    return rawLocation;
  }

  @Override
  @Nullable
  public QuantizedDeviceLocation getQuantizedLocation() {
    return quantizedLocation;
  }

  public boolean hasIndoorProbability() {
    return !Float.isNaN(indoorProbability);
  }

  public float getIndoorProbability() {
    return indoorProbability;
  }

  public boolean hasLevel() {
    return getLevel() != null;
  }

  @Override
  @Nullable
  public IndoorLevelReference getLevel() {
    return level;
  }

  public int getLocationType() {
    return locationType;
  }

  /** Returns whether the provider is fused and the location type is 1. */
  public boolean isFusedButPrimarilyGps() {
    return sourceIsFusedButPrimarilyGps(getProvider(), getLocationType());
  }

  private static boolean sourceIsFusedButPrimarilyGps(String provider, int locationType) {
    return com.google.common.base.Objects.equal(provider, "fused")
        && locationType == 1;
  }

  public boolean isMockLocation() {
    return isMockLocation;
  }

  public boolean hasFixupsApplied() {
    return hasFixupsApplied;
  }

  // Helper functions to handle more complex interactions.
  /** Get the distance in meters between this {@link GmmLocation} and another one. */
  public float distanceTo(GmmLocation otherLocation) {
    return XGeoLocation.Util.distanceBetweenLatLngs(
        getLatitude(), getLongitude(), otherLocation.getLatitude(), otherLocation.getLongitude());
  }

  /** Get the distance in meters between this {@link GmmLocation} and a {@link GeoPoint}. */
  public float distanceTo(GeoPoint geoPoint) {
    return XGeoLocation.Util.distanceBetweenLatLngs(
        getLatitude(),
        getLongitude(),
        geoPoint.getLatitudeE6() * 1e-6,
        geoPoint.getLongitudeE6() * 1e-6);
  }

  /** Get the distance in meters between this {@link GmmLocation} and a {@link Point}. */
  public float distanceTo(Point point) {
    return XGeoLocation.Util.distanceBetweenLatLngs(
        getLatitude(), getLongitude(), point.getLat(), point.getLng());
  }

  /** Get the distance in meters between this {@link GmmLocation} and another {@link LatLng}. */
  public float distanceTo(LatLng point) {
    return XGeoLocation.Util.distanceBetweenLatLngs(
        getLatitude(), getLongitude(), point.latitude, point.longitude);
  }

  /**
   * Returns the calculated route projection for this location's route snapping info.
   *
   * <p>If the route does not have snapping info for this location, the method will return null.
   *
   * <p>Returns a projection to the route path segment where this location is located.
   */
  @Override
  @Nullable
  public ProjectionOnPolyline computeProjectionOnPolylineForRoute(
      long routeId, ProjectionOnPolylineForDistanceFunction projectionFunction) {
    double distanceMeters =
        routeSnappingInfo().probabilityBall().modalDistanceAlongRouteMeters(routeId);
    if (!Double.isNaN(distanceMeters)) {
      return projectionFunction.computeProjectionOnPolylineForDistance(distanceMeters);
    }
    return null;
  }

  /**
   * Outside internal builds every instance hashes to 0, which matches equals() treating any two
   * GmmLocations as equal there. Internal builds throw, unit tests included, so a GmmLocation
   * cannot be a hash key in them.
   */
  @Override
  public int hashCode() {
    if (ConfigSettings.INTERNAL_BUILD) {
      throw new UnsupportedOperationException();
    }
    return 0;
  }

  /**
   * Bearing goes through getBearing(), so a missing bearing hashes like 0.
   */
  private int privateHashCode() {
    return com.google.common.base.Objects.hashCode(
        getLatitude(),
        getLongitude(),
        getAccuracy(),
        getAltitude(),
        getBearing(),
        getProvider(),
        getSpeed(),
        getTimestamp(),
        getElapsedRealtime());
  }

  /** Determine if two locations are equal. */
  @Override
  public boolean equals(Object obj) {
    if (!ConfigSettings.INTERNAL_BUILD) {
      return obj instanceof GmmLocation;
    }
    // Only internal unit-test builds reach the field comparison; other internal builds throw.
    if (!ConfigSettings.UNITTEST) {
      throw new UnsupportedOperationException();
    }
    if (!(obj instanceof GmmLocation)) {
      return false;
    }
    GmmLocation other = (GmmLocation) obj;
    // Raw locations are compared recursively. setRawLocation keeps the chain one level deep, so
    // the recursion stops there.
    if (rawLocation == null) {
      if (other.rawLocation != null) {
        return false;
      }
    } else if (other.rawLocation == null || !rawLocation.equals(other.rawLocation)) {
      return false;
    }
    // Core fields are compared through their combined hash. Indoor data, quantized location,
    // Bluewave info, location type and the mock and fixup flags take no part.
    if (privateHashCode() != other.privateHashCode()) {
      return false;
    }
    return com.google.common.base.Objects.equal(routeSnappingInfo, other.routeSnappingInfo)
        && com.google.common.base.Objects.equal(gpsInfo, other.gpsInfo);
  }

  @Override
  public String toString() {
    final MoreObjects.ToStringHelper stringHelper =
        MoreObjects.toStringHelper(this)
            .add("source", getProvider())
            .add("point", getPoint().toLatLngString())
            .add("accuracy", hasAccuracy() ? getAccuracy() + " m" : "n/a")
            .add("speed", hasSpeed() ? getSpeed() + " m/s" : "n/a")
            .add("speedAcc", hasSpeedAccuracy() ? getSpeedAccuracy() + " m/s" : "n/a")
            .add("bearing", hasBearing() ? getBearing() + " degrees" : "n/a")
            .add("timestamp", getTimestamp())
            .add(
                "elapsedrealtime",
                Durations.roundedToMillis(getElapsedRealtime()))
            .add("level", getLevel() != null ? getLevel() : "n/a")
            .add("routeSnappingInfo", routeSnappingInfo)
            .add("gpsInfo", gpsInfo)
            .add("rawLocation", rawLocation);
    if (hasFixupsApplied) {
      stringHelper.add("fixups", true);
    }
    if (isMockLocation) {
      stringHelper.add("isMockLocation", true);
    }
    return stringHelper.toString();
  }

  /** Gets observed accuracy or NO_ACCURACY if not available. */
  public static int getAccuracyOrDefault(@Nullable GmmLocation location) {
    if (location == null) {
      return NO_ACCURACY;
    }
    if (!location.hasAccuracy()) {
      return NO_ACCURACY;
    }
    // The cast truncates toward zero, e.g. 12.9 becomes 12.
    return (int) location.getAccuracy();
  }

  /** Gets bearing or NO_HEADING if not available. */
  public static int getBearingOrDefault(@Nullable GmmLocation location) {
    if (location == null) {
      return NO_HEADING;
    }
    if (!location.hasBearing()) {
      return NO_HEADING;
    }
    // The cast truncates toward zero, and negative bearings left by the constructor's remainder
    // pass through, e.g. -30.5 becomes -30.
    return (int) location.getBearing();
  }

  /**
   * @return the location's point or null if the input location is null.
   */
  @Nullable
  public static Point getPointOrNull(@Nullable GmmLocation location) {
    return location == null ? null : location.getPoint();
  }

  /** Gets the speed or NO_SPEED if not available. */
  public static int getSpeedOrDefault(@Nullable GmmLocation location) {
    if (location == null) {
      return NO_SPEED;
    }
    if (!location.hasSpeed()) {
      return NO_SPEED;
    }
    // The cast truncates toward zero, e.g. 2.7 m/s becomes 2.
    return (int) location.getSpeed();
  }

  /** Constructor specifically for testing. */
  @VisibleForTesting
  public static GmmLocation createForTesting(Clock clock, Point pointOnRoad) {
    return createForTesting(clock, pointOnRoad.getLat(), pointOnRoad.getLng());
  }

  /** Constructor specifically for testing. */
  @VisibleForTesting
  public static GmmLocation createForTesting(Clock clock, double latDeg, double lngDeg) {
    // Fails fast on a null clock instead of at build(), where the unset elapsed time would read
    // it.
    return new GmmLocation.Builder(Preconditions.checkNotNull(clock))
        .setProvider("GmmLocation_createForTesting")
        .setIsGpsAccurate(true)
        .setLatLng(latDeg, lngDeg)
        .setBearing(0)
        .setAccuracy(20)
        .build();
  }

  /**
   * Constructor, without GPS information, specifically for testing.
   */
  @VisibleForTesting
  public static GmmLocation createForTestingWithoutGps(Clock clock, Point pointOnRoad) {
    // No GPS setter is called, so gpsInfo() returns the default singleton.
    Builder builder =
        new Builder(clock)
            .setProvider("GmmLocation_createForTesting")
            .setLatLng(pointOnRoad.getLat(), pointOnRoad.getLng())
            .setBearing(0)
            .setAccuracy(20);
    return builder.build();
  }

  public GmmLocationProto toProto() {
    // The elapsed time is stored in whole milliseconds, so sub-millisecond precision is lost on a
    // round trip.
    GmmLocationProto.Builder proto =
        GmmLocationProto.newBuilder()
            .setAndroidLocation(toAndroidLocationProto(this))
            .setRelativeLocationTime(
                Durations.roundedToMillis(getElapsedRealtime())
                    .toMillis());

    if (hasRouteSnappingInfo()) {
      proto.setIsCarTileVersion(routeSnappingInfo().isCarTileVersion());
      proto.setOnRoad(routeSnappingInfo().onRoad());
      long tileVersion = routeSnappingInfo().snappingTileDataVersion();
      if (tileVersion != -1) {
        proto.setSnappingTileDataVersion(tileVersion);
      }

      long laneTileVersion = routeSnappingInfo().laneTileVersion();
      if (laneTileVersion != -1) {
        proto.setLaneTileVersion(laneTileVersion);
      }

      Iterable<Long> matchedRoutes =
          routeSnappingInfo().probabilityBall().getMatchedRoutes();
      // Routes whose modal distance is NaN get no map entry and stay unset after createFromProto.
      for (long routeId : matchedRoutes) {
        double distanceMeters =
            routeSnappingInfo().probabilityBall().modalDistanceAlongRouteMeters(routeId);
        if (!Double.isNaN(distanceMeters)) {
          proto.putModalDistanceAlongRouteMeters(routeId, distanceMeters);
        }
      }
      proto.setProbabilityBall(
          LocationProbabilityBallProto.newBuilder()
              .addAllMatchedRoutes(routeSnappingInfo().probabilityBall().getMatchedRoutes())
              .build());
      VmsForwardSnaptilePaths paths = routeSnappingInfo().vmsForwardSnaptilePaths();
      if (paths != null) {
        proto.setVmsForwardSnaptilePaths(paths);
      }
      @Nullable
      NonMapMatchedLocation nonMapMatchedLocation = routeSnappingInfo().nonMapMatchedLocation();
      if (nonMapMatchedLocation != null) {
        proto.setNonMapMatchedLocation(nonMapMatchedLocation);
      }
    }
    // Written even without snapping info, in which case the values come from the default
    // singleton.
    proto.setSelectedRouteId(routeSnappingInfo().selectedRouteId());
    proto.setSelectedRouteUuid(routeSnappingInfo().selectedRouteUuid());

    GmmLocation parentLocation = getRawLocation();
    if (parentLocation != null) {
      proto.setRawLocation(toAndroidLocationProto(parentLocation));
    }
    return proto.build();
  }

  private static AndroidLocationProto toAndroidLocationProto(GmmLocation location) {
    // Only position, time, provider, elapsed time, accuracy, bearing, speed and altitude are
    // written; the vertical, bearing and speed accuracies are not. An unset timestamp is written
    // as epoch millis 0, so after a round trip hasTime() is true and the time is the epoch.
    AndroidLocationProto.Builder proto =
        AndroidLocationProto.newBuilder()
            .setLatitude(location.getLatitude())
            .setLongitude(location.getLongitude())
            .setTimeEpochMillis(location.getTimestamp().toEpochMilli());

    String provider = location.getProvider();
    if (provider != null) {
      proto.setProvider(provider);
    }
    proto.setElapsedRealtimeNanos(location.getElapsedRealtime().toNanos());

    if (location.hasAccuracy()) {
      proto.setAccuracy(location.getAccuracy());
    }
    if (location.hasBearing()) {
      proto.setBearing(location.getBearing());
    }
    if (location.hasSpeed()) {
      proto.setSpeed(location.getSpeed());
    }
    if (location.hasAltitude()) {
      proto.setAltitude(location.getAltitude());
    }
    return proto.build();
  }

  private static void mergeFromAndroidProto(AndroidLocationProto proto, Builder builder) {
    // Set unconditionally; an absent proto string field reads as the empty string.
    builder.setProvider(proto.getProvider());
    if (proto.hasTimeEpochMillis()) {
      builder.setTimestamp(Instant.ofEpochMilli(proto.getTimeEpochMillis()));
    }
    if (proto.hasLatitude() && proto.hasLongitude()) {
      builder.setLatLng(proto.getLatitude(), proto.getLongitude());
    }
    if (proto.hasElapsedRealtimeNanos()) {
      builder.setElapsedRealtime(Duration.ofNanos(proto.getElapsedRealtimeNanos()));
    }
    if (proto.hasAccuracy()) {
      builder.setAccuracy(proto.getAccuracy());
    }
    if (proto.hasBearing()) {
      builder.setBearing(proto.getBearing());
    }
    if (proto.hasSpeed()) {
      builder.setSpeed(proto.getSpeed());
    }
    if (proto.hasAltitude()) {
      builder.setAltitude(proto.getAltitude());
    }
  }

  /** Converts to the client-facing LocationDescriptor Proto representation. */
  @Override
  public LocationDescriptorProto.LocationDescriptor toLocationDescriptor() {
    LocationDescriptorProto.LocationDescriptor.Builder builder =
        LocationDescriptorUtil.fromLatLngAccuracy(getLatitude(), getLongitude(), getAccuracy())
            .setRole(LocationDescriptorProto.LocationRole.CURRENT_LOCATION)
            .setProducer(LocationDescriptorProto.LocationProducer.DEVICE_LOCATION);
    builder.setConfidence(DEFAULT_CONFIDENCE);
    final LocationDescriptorProto.LocationAttributesProto.Builder b =
        LocationDescriptorProto.LocationAttributesProto.newBuilder();
    // The bearing is sent only when reliable, so a present bearing at low speed off-road is
    // omitted.
    if (hasReliableBearing()) {
      b.setBearingDegrees(Math.round(this.getBearing()));
    }
    // 13.9 m/s times 3.6 is 50.04, which rounds to 50 kph.
    if (hasSpeed()) {
      // Meters per second to kilometers per hour.
      b.setSpeedKph(Math.round(this.getSpeed() * 3.6f));
    }

    builder.setAttributes(b.build());

    IndoorLevelReference level = getLevel();
    if (level != null) {
      builder.setLevelFeatureId(level.getId().toLocationFeatureIdProto());
      // The level number is stored in thousandths, e.g. 2500 becomes 2.5.
      builder.setLevelNumber(level.getLevelNumberE3() * 1e-3f);
    }

    // Uses hasTime() so that an unset time is omitted rather than sent as the epoch.
    if (hasTime()) {
      builder.setTimestamp(Instants.toEpochMicros(getTimestamp()));
    }

    return builder.build();
  }

  /** Defines a builder for {@link GmmLocation}. */
  public static final class Builder
      implements RouteSnappingInfo.RouteSnappingInfoBuilder<Builder> {
    private String provider;
    private double latitude = Double.NaN;
    private double longitude = Double.NaN;
    private float accuracy = Float.NaN;
    private double altitude = Double.NaN;
    private float verticalAccuracy = Float.NaN;
    private float bearing = Float.NaN;
    private float bearingAccuracy = Float.NaN;
    private float speed = Float.NaN;
    private float speedAccuracy = Float.NaN;
    @Nullable private Duration elapsedRealtime = null;
    @Nullable private Instant time = null;
    @Nullable private RouteSnappingInfo.MutableRouteSnappingInfo routeSnappingInfoBuilder = null;
    @Nullable private GpsInfo.Builder gpsInfoBuilder = null;
    @Nullable private BluewaveInfo bluewaveInfo = null;
    @Nullable private GmmLocation rawLocation = null;
    @Nullable private QuantizedDeviceLocation quantizedLocation;
    /**
     * Unlike the other optional floats this starts at 0, not NaN. hasIndoorProbability() is
     * therefore true on a fresh builder.
     */
    private float indoorProbability;
    @Nullable private IndoorLevelReference level;
    private int locationType = 0;
    private boolean isMockLocation = false;
    private boolean hasFixupsApplied = false;
    private boolean hasBundledNumSatellitesUsedInFix = false;
    private int bundledNumSatellitesUsedInFix;
    private boolean signalPossibleInTunnels = false;
    /**
     * Null when the builder was made from a Duration.
     */
    @Nullable private Clock clock;

    /**
     * @param clock injected clock used to compute elapsed real time if not set.
     */
    public Builder(Clock clock) {
      this.clock = clock;
    }

    public Builder(Duration elapsedRealtime) {
      setElapsedRealtime(elapsedRealtime);
    }

    /** Create a new {@link GmmLocation} instance from this builder. */
    public GmmLocation build() {
      // Only latitude and longitude are required; every other field may stay unset. Ranges are not
      // checked.
      if (!hasLatLng()) {
        throw new IllegalStateException("latitude and longitude must be set");
      }
      return new GmmLocation(this);
    }

    @Nullable
    public String getProvider() {
      return provider;
    }

    /**
     * @param provider The provider string. This can be anything arbitrary and is treated as opaque
     *     data and copied to the built GmmLocation.
     */
    public Builder setProvider(String provider) {
      this.provider = provider;
      return this;
    }

    public boolean hasLatLng() {
      return !Double.isNaN(latitude) && !Double.isNaN(longitude);
    }

    public double getLatitude() {
      return latitude;
    }

    public double getLongitude() {
      return longitude;
    }

    /** @return a point if both the latitude and longitude have been initialized */
    public Point toPoint() {
      if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
        throw new IllegalStateException(
            "latitude and longitude must be set to generate point.");
      }
      return Point.fromLatLng(latitude, longitude);
    }

    public Builder setLatLng(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
      return this;
    }

    public Builder setPoint(Point p) {
      return setLatLng(p.getLat(), p.getLng());
    }

    public boolean hasAccuracy() {
      return !Float.isNaN(accuracy);
    }

    public float getAccuracy() {
      return accuracy;
    }

    public Builder setAccuracy(float accuracy) {
      this.accuracy = accuracy;
      return this;
    }

    public Builder removeAccuracy() {
      this.accuracy = Float.NaN;
      return this;
    }

    public boolean hasAltitude() {
      return !Double.isNaN(altitude);
    }

    public double getAltitude() {
      return altitude;
    }

    public Builder setAltitude(double altitude) {
      this.altitude = altitude;
      return this;
    }

    public float getVerticalAccuracy() {
      return verticalAccuracy;
    }

    public Builder setVerticalAccuracy(float verticalAccuracy) {
      this.verticalAccuracy = verticalAccuracy;
      return this;
    }

    /**
     * @return whether this location has bearing. Will always be true if {@link #hasReliableBearing}
     *     is true.
     */
    @Pure
    public boolean hasBearing() {
      return !Float.isNaN(bearing);
    }

    /**
     * @return the bearing if set.
     */
    @Pure
    public float getBearing() {
      return bearing;
    }

    /**
     * Returns whether a bearing and speed are sufficently reliable. If the bearing is null, no
     * further check is performed and false is returned. Then, if the speed is greater than 3 meters
     * per second, true is returned. Otherwise, we return true if the location is on a road.
     */
    public boolean hasReliableBearing() {
      return hasSpeed()
          && reliableBearing(hasBearing(), getSpeed(), routeSnappingInfo().onRoad());
    }

    public Builder setBearing(float bearing) {
      this.bearing = bearing;
      return this;
    }

    public Builder removeBearing() {
      this.bearing = Float.NaN;
      return this;
    }

    public boolean hasBearingAccuracy() {
      return !Float.isNaN(bearingAccuracy);
    }

    public float getBearingAccuracy() {
      return bearingAccuracy;
    }

    public Builder setBearingAccuracy(float bearingAccuracy) {
      this.bearingAccuracy = bearingAccuracy;
      return this;
    }

    /**
     * @return whether this location has a speed. The value of this method will always be true if
     *     {@link #hasReliableBearing} is true.
     */
    @Pure
    public boolean hasSpeed() {
      return !Float.isNaN(speed);
    }

    /**
     * @return the speed if set.
     */
    @Pure
    public float getSpeed() {
      return speed;
    }

    public Builder setSpeed(float speed) {
      this.speed = speed;
      return this;
    }

    public Builder removeSpeed() {
      this.speed = Float.NaN;
      return this;
    }

    public boolean hasSpeedAccuracy() {
      return !Float.isNaN(speedAccuracy);
    }

    public float getSpeedAccuracy() {
      return speedAccuracy;
    }

    public Builder setSpeedAccuracy(float speedAccuracy) {
      this.speedAccuracy = speedAccuracy;
      return this;
    }

    @EnsuresNonNullIf(expression = "elapsedRealtime", result = true)
    public boolean hasElapsedRealtimeNs() {
      return elapsedRealtime != null;
    }

    /**
     * Gets the current elapsed time since boot at which time the instance represented by this data
     * was recorded.
     */
    public Duration getElapsedRealtime() {
      if (hasElapsedRealtimeNs()) {
        return elapsedRealtime;
      }
      // With no stored value this reads the clock on every call, so the built location takes the
      // clock time at build(). A builder made from a Duration has a null clock and relies on the
      // stored value.
      return Duration.ofNanos(Preconditions.checkNotNull(clock).elapsedRealtimeNanos());
    }

    /**
     * Sets the current elapsed time since boot at which time the instance represented by this data
     * was recorded.
     */
    public Builder setElapsedRealtime(@Nonnull Duration elapsedRealtime) {
      this.elapsedRealtime = elapsedRealtime;
      return this;
    }

    public Instant getTimestamp() {
      return time;
    }

    public Builder setTimestamp(@Nonnull Instant time) {
      this.time = time;
      return this;
    }

    /**
     * Gets the {@link RouteSnappingInfo} associated with this location, or the default instance if
     * not set.
     */
    public RouteSnappingInfo routeSnappingInfo() {
      if (routeSnappingInfoBuilder == null) {
        return RouteSnappingInfo.DEFAULT_SINGLETON;
      } else {
        // Builds a fresh snapshot on each call; edits made afterwards go through
        // getOrCreateRouteSnappingInfo().
        return routeSnappingInfoBuilder.makeImmutable();
      }
    }

    /**
     * Type- and state-safe way to modify the snapping info, rather than clearing it or setting a
     * new, equivalent copy of a previous instance.
     */
    @Override
    public RouteSnappingInfo.MutableRouteSnappingInfo getOrCreateRouteSnappingInfo() {
      // Created lazily, so a built location reports hasRouteSnappingInfo() only once something has
      // requested or copied snapping info.
      if (routeSnappingInfoBuilder == null) {
        routeSnappingInfoBuilder = new RouteSnappingInfo.MutableRouteSnappingInfo();
      }
      return routeSnappingInfoBuilder;
    }

    /** Sets any previous {@link RouteSnappingInfo} from a specified location not owned by this. */
    public Builder copySnappingInfoFromLocation(GmmLocation location) {
      if (location.routeSnappingInfo != null) {
        routeSnappingInfoBuilder = location.routeSnappingInfo.mutableCopy();
      }
      return this;
    }

    /**
     * Sets any previous {@link RouteSnappingInfo} from a specified builder, given that this
     * snapping info is not otherwise owned by this builder itself.
     */
    public Builder copySnappingInfoFromLocationBuilder(Builder builder) {
      if (builder.routeSnappingInfoBuilder != null) {
        // This builder gets its own mutable instance rather than the other builder's reference.
        this.routeSnappingInfoBuilder =
            builder.routeSnappingInfoBuilder.makeImmutable().mutableCopy();
      }
      return this;
    }

    /** Gets the {@link GpsInfo} associated with this location, or the default instance if not set. */
    public GpsInfo gpsInfo() {
      if (gpsInfoBuilder == null) {
        return GpsInfo.DEFAULT_SINGLETON;
      } else {
        return gpsInfoBuilder.build();
      }
    }

    /** Returns the on-demand {@link GpsInfo} builder associated with this location. */
    public GpsInfo.Builder getOrCreateGpsInfoBuilder() {
      // Created lazily; the built location keeps a null GpsInfo unless a GPS setter or this method
      // ran.
      if (gpsInfoBuilder == null) {
        gpsInfoBuilder = new GpsInfo.Builder();
      }
      return gpsInfoBuilder;
    }

    public Builder setIsGpsAccurate(boolean isGpsAccurate) {
      getOrCreateGpsInfoBuilder().setIsGpsAccurate(isGpsAccurate);
      return this;
    }

    public Builder setNumSatellitesUsedInFix(int numSatellitesUsedInFix) {
      getOrCreateGpsInfoBuilder().setNumSatellitesUsedInFix(numSatellitesUsedInFix);
      return this;
    }

    public Builder setMightBeDeadReckoned(boolean mightBeDeadReckoned) {
      getOrCreateGpsInfoBuilder().setMightBeDeadReckoned(mightBeDeadReckoned);
      return this;
    }

    /**
     * Sets the Bluewave information associated with this location. Overrides any value present in
     * this location.
     */
    public Builder setBluewaveInfo(BluewaveInfo bluewaveInfo) {
      this.bluewaveInfo = bluewaveInfo;
      return this;
    }

    @Nullable
    public GmmLocation getRawLocation() {
      return rawLocation;
    }

    /**
     * Sets the raw location, which must not itself have a raw location.
     */
    public Builder setRawLocation(@Nullable GmmLocation rawLocation) {
      // The raw-location chain is at most one level deep. equals() and toProto() depend on this.
      if (rawLocation != null && rawLocation.getRawLocation() != null) {
        throw new IllegalArgumentException(
            "GmmLocations used as the rawLocation field cannot themselves have a rawLocation.");
      }
      this.rawLocation = rawLocation;
      return this;
    }

    @Nullable
    public QuantizedDeviceLocation getQuantizedLocation() {
      return quantizedLocation;
    }

    /** Set quantized device location. */
    public Builder setQuantizedLocation(QuantizedDeviceLocation quantizedLocation) {
      this.quantizedLocation = quantizedLocation;
      return this;
    }

    public boolean hasIndoorProbability() {
      return !Float.isNaN(indoorProbability);
    }

    public float getIndoorProbability() {
      return indoorProbability;
    }

    public Builder setIndoorProbability(float indoorProbability) {
      this.indoorProbability = indoorProbability;
      return this;
    }

    public IndoorLevelReference getLevel() {
      return level;
    }

    public Builder setLevel(IndoorLevelReference level) {
      // Setting a level also forces location type 3. A later setLocationType call overrides this,
      // while an earlier one is overwritten.
      this.locationType = 3;
      this.level = level;
      return this;
    }

    public int getLocationType() {
      return locationType;
    }

    /** Sets the location type. */
    public Builder setLocationType(int locationType) {
      this.locationType = locationType;
      return this;
    }

    public boolean isMockLocation() {
      return isMockLocation;
    }

    /** Sets {@link GmmLocation#isMockLocation()} */
    public Builder setMockLocation(boolean isMockLocation) {
      this.isMockLocation = isMockLocation;
      return this;
    }

    public boolean hasFixupsApplied() {
      return hasFixupsApplied;
    }

    /** Sets {@link GmmLocation#hasFixupsApplied()}. Use with care. */
    public Builder setFixupsApplied(boolean hasFixupsApplied) {
      this.hasFixupsApplied = hasFixupsApplied;
      return this;
    }

    /** Returns whether the number of satellites used in the fix has been set. */
    public boolean hasBundledNumSatellitesUsedInFix() {
      return hasBundledNumSatellitesUsedInFix;
    }

    /** Returns the number of satellites used in the fix. */
    public int getBundledNumSatellitesUsedInFix() {
      return bundledNumSatellitesUsedInFix;
    }

    /**
     * Sets the number of satellites used in the fix.
     */
    public Builder setBundledNumSatellitesUsedInFix(
        int numSatellitesUsedInFix) {
      // A separate flag is kept because 0 is a valid satellite count.
      this.hasBundledNumSatellitesUsedInFix = true;
      this.bundledNumSatellitesUsedInFix = numSatellitesUsedInFix;
      return this;
    }

    /** Returns whether the signal is possible in tunnels. */
    public boolean getSignalPossibleInTunnels() {
      return signalPossibleInTunnels;
    }

    /** Sets whether the signal is possible in tunnels. */
    public Builder setSignalPossibleInTunnels(boolean signalPossibleInTunnels) {
      this.signalPossibleInTunnels = signalPossibleInTunnels;
      return this;
    }

    /** Returns whether the provider is fused and the location type is 1. */
    public boolean isFusedButPrimarilyGps() {
      return GmmLocation.sourceIsFusedButPrimarilyGps(getProvider(), getLocationType());
    }

    /** Return a Builder matching the seed proto. */
    public static Builder createFromProto(Clock clock, GmmLocationProto proto) {
      Builder builder = new Builder(clock);
      GmmLocation.mergeFromAndroidProto(proto.getAndroidLocation(), builder);
      if (proto.hasRelativeLocationTime()) {
        // This runs after mergeFromAndroidProto, so the millisecond relative time replaces any
        // nanosecond elapsed time taken from the Android location.
        builder.setElapsedRealtime(Duration.ofMillis(proto.getRelativeLocationTime()));
      }
      if (proto.hasVmsForwardSnaptilePaths()) {
        builder.setVmsForwardSnaptilePaths(proto.getVmsForwardSnaptilePaths());
      }
      if (proto.hasSnappingTileDataVersion()) {
        builder.setSnappingTileDataVersion(proto.getSnappingTileDataVersion());
      }
      if (proto.hasLaneTileVersion()) {
        builder.setLaneTileVersion(proto.getLaneTileVersion());
      }
      if (proto.hasOnRoad()) {
        builder.setOnRoad(proto.getOnRoad());
      }
      if (proto.hasIsCarTileVersion()) {
        builder.setIsCarTileVersion(proto.getIsCarTileVersion());
      }
      if (proto.hasRawLocation()) {
        AndroidLocationProto parentProto = proto.getRawLocation();
        Builder rawLocationBuilder = new Builder(clock);
        mergeFromAndroidProto(parentProto, rawLocationBuilder);
        // build() throws IllegalStateException if the raw proto lacks latitude or longitude. The
        // rebuilt raw location never has a raw location of its own, so setRawLocation accepts it.
        builder.setRawLocation(rawLocationBuilder.build());
      }
      if (proto.hasSelectedRouteId()) {
        builder.setSelectedRouteId(proto.getSelectedRouteId());
      }
      if (proto.hasSelectedRouteUuid()) {
        builder.setSelectedRouteUuid(proto.getSelectedRouteUuid());
      }
      if (proto.hasNonMapMatchedLocation()) {
        builder.setNonMapMatchedLocation(proto.getNonMapMatchedLocation());
      }
      // getProbabilityBall() yields the default empty message when the field is absent. A proto
      // carrying only modal distances still gets a ball, with no matched routes.
      if (proto.hasProbabilityBall() || proto.getModalDistanceAlongRouteMetersCount() > 0) {
        LocationProbabilityBall.Builder probabilityBall =
            new LocationProbabilityBall.Builder()
                .addAllMatchedRoutes(proto.getProbabilityBall().getMatchedRoutesList());
        for (Map.Entry<Long, Double> entry :
            proto.getModalDistanceAlongRouteMetersMap().entrySet()) {
          probabilityBall.setModalDistanceAlongRouteMeters(entry.getKey(), entry.getValue());
        }
        builder.setProbabilityBall(probabilityBall.build());
      }
      return builder;
    }

    /**
     * Indoor probability, level, location type, Bluewave info and the builder-only satellite and
     * tunnel fields are not copied; they keep the builder defaults.
     */
    private Builder copyFromLocation(GmmLocation location) {
      String provider = location.getProvider();
      if (provider != null) {
        setProvider(provider);
      }
      setLatLng(location.getLatitude(), location.getLongitude());
      if (location.hasAccuracy()) {
        setAccuracy(location.getAccuracy());
      }

      if (location.hasAltitude()) {
        setAltitude(location.getAltitude());
      }
      // Guarded because the location's getters return 1e6 for a missing accuracy and 0 for a
      // missing bearing. Copying those would turn a missing value into a present one.
      if (location.hasVerticalAccuracy()) {
        setVerticalAccuracy(location.getVerticalAccuracy());
      }
      if (location.hasBearing()) {
        setBearing(location.getBearing());
      }
      if (location.hasBearingAccuracy()) {
        setBearingAccuracy(location.getBearingAccuracy());
      }
      if (location.hasSpeed()) {
        setSpeed(location.getSpeed());
      }
      if (location.hasSpeedAccuracy()) {
        setSpeedAccuracy(location.getSpeedAccuracy());
      }
      // Tested through hasTime() so that an unset time stays unset instead of becoming the epoch
      // that getTimestamp() returns.
      if (location.hasTime()) {
        setTimestamp(location.getTimestamp());
      }
      setElapsedRealtime(location.getElapsedRealtime());
      // GpsInfo and snapping info stay null when the source had none. The copy then keeps
      // hasRouteSnappingInfo() false and gpsInfo() at the default singleton.
      if (location.gpsInfo != null) {
        gpsInfoBuilder = location.gpsInfo.toBuilder();
      }
      if (location.quantizedLocation != null) {
        quantizedLocation = location.quantizedLocation;
      }
      // Assigned directly without setRawLocation's check. The source's raw location already met it
      // when the source was built.
      if (location.rawLocation != null) {
        rawLocation = location.rawLocation;
      }
      hasFixupsApplied = location.hasFixupsApplied;
      copySnappingInfoFromLocation(location);
      setMockLocation(location.isMockLocation);
      return this;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }

  /** Confidence reported in the location descriptor. */
  public static final int DEFAULT_CONFIDENCE = 68;

  /** Minimum speed above which the bearing is considered reliable. */
  public static final float MIN_SPEED_FOR_BEARING_MPS = 3f;  // ~7 mph

  public static final int ACCURACY_UNKNOWN = -1;
  public static final int DISTANCE_UNKNOWN = -1;
}
