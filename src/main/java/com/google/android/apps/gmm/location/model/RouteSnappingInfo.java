/*
 * Holds the result of snapping one location fix to roads and routes as an immutable value, built
 * through a mutable twin. Code fills a MutableRouteSnappingInfo, either directly or through the
 * default setters of RouteSnappingInfoBuilder, which forward to the builder's instance created on
 * first use. It then calls makeImmutable, which copies the fields into a RouteSnappingInfo. To
 * change a value, mutableCopy gives a fresh holder with every field, which is set and frozen
 * again. The tunnel and route-confidence queries read the probability ball, and equality compares
 * all fields, with NaN speeds counted as equal.
 */
package com.google.android.apps.gmm.location.model;

import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.Immutable;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * What snapping a location to the road network and the routes found: whether it is on a road,
 * the distribution over where on the routes it may be, the selected route and the versions of the
 * snapping data used.
 */
@Immutable
@SuppressWarnings("Immutable") // The mutable types held are never changed once snapped.
public final class RouteSnappingInfo {

  /** The info of a location that was not snapped. */
  public static final RouteSnappingInfo DEFAULT_SINGLETON =
      new MutableRouteSnappingInfo().makeImmutable();

  /** A builder (such as GmmLocation's) whose snapping info is changed in place. */
  public interface RouteSnappingInfoBuilder<B extends RouteSnappingInfoBuilder<B>> {

    /** The snapping info being built, created on first use. */
    MutableRouteSnappingInfo getOrCreateRouteSnappingInfo();

    /** The builder itself, returned by the setters. */
    B getThis();

    /**
     * Each default setter fetches the builder's mutable info, sets one field and returns
     * getThis(), so chained calls keep the concrete builder type B. Only nine fields are reachable
     * this way; the closest points, future path, jump flag and segment speed can be set only on
     * MutableRouteSnappingInfo directly.
     */
    default B setOnRoad(boolean onRoad) {
      getOrCreateRouteSnappingInfo().setOnRoad(onRoad);
      return getThis();
    }

    /**
     * The ball replaces the whole distribution, and the frozen info's tunnel and on-route queries
     * read only this object.
     */
    default B setProbabilityBall(LocationProbabilityBall probabilityBall) {
      getOrCreateRouteSnappingInfo().setProbabilityBall(probabilityBall);
      return getThis();
    }

    /**
     * Route ID and UUID are stored as separate fields, and neither setter touches the other one.
     */
    default B setSelectedRouteId(long selectedRouteId) {
      getOrCreateRouteSnappingInfo().setSelectedRouteId(selectedRouteId);
      return getThis();
    }

    default B setSelectedRouteUuid(String selectedRouteUuid) {
      getOrCreateRouteSnappingInfo().setSelectedRouteUuid(selectedRouteUuid);
      return getThis();
    }

    /**
     * Versions start at -1 in MutableRouteSnappingInfo, so a builder that never calls this keeps
     * the unknown marker.
     */
    default B setSnappingTileDataVersion(long snappingTileDataVersion) {
      getOrCreateRouteSnappingInfo().setSnappingTileDataVersion(snappingTileDataVersion);
      return getThis();
    }

    default B setLaneTileVersion(long laneTileVersion) {
      getOrCreateRouteSnappingInfo().setLaneTileVersion(laneTileVersion);
      return getThis();
    }

    default B setIsCarTileVersion(boolean isCarTileVersion) {
      getOrCreateRouteSnappingInfo().setIsCarTileVersion(isCarTileVersion);
      return getThis();
    }

    default B setVmsForwardSnaptilePaths(VmsForwardSnaptilePaths vmsForwardSnaptilePaths) {
      getOrCreateRouteSnappingInfo().setVmsForwardSnaptilePaths(vmsForwardSnaptilePaths);
      return getThis();
    }

    default B setNonMapMatchedLocation(NonMapMatchedLocation nonMapMatchedLocation) {
      getOrCreateRouteSnappingInfo().setNonMapMatchedLocation(nonMapMatchedLocation);
      return getThis();
    }
  }

  /** Snapping info that can be changed, until it is made immutable. */
  public static final class MutableRouteSnappingInfo {
    /**
     * These defaults are what DEFAULT_SINGLETON holds: off road, the empty probability ball, route
     * ID 0, empty UUID, versions -1, no car tiles, null paths and points, no jump and a NaN speed.
     */
    private boolean onRoad;
    private LocationProbabilityBall probabilityBall =
        LocationProbabilityBall.SINGLETON_EMPTY_PROBABILITY_BALL;
    private long selectedRouteId;
    private String selectedRouteUuid = "";
    /** -1 when unknown. */
    private long snappingTileDataVersion = -1;
    /** -1 when unknown. */
    private long laneTileVersion = -1;
    private boolean isCarTileVersion;
    /**
     * Nullable fields stay null until set, and the frozen info returns them as they are, so
     * readers must check for null.
     */
    @Nullable private VmsForwardSnaptilePaths vmsForwardSnaptilePaths;
    @Nullable private NonMapMatchedLocation nonMapMatchedLocation;
    @Nullable private ImmutablePoint closestPolylinePoint;
    @Nullable private Point pointOnClosestRoad;
    @Nullable private CurvedPolyline mostLikelyFuturePath;
    private boolean jumpedDisconnectedSegments;
    /**
     * NaN rather than 0 marks an unknown speed, since 0 m/s is a real speed; hasSpeedOnSegment
     * tests for it.
     */
    private float speedOnSegment = Float.NaN;

    /**
     * Every setter returns this so calls can chain. None checks its argument, so the last value
     * written wins.
     */
    public MutableRouteSnappingInfo setOnRoad(boolean onRoad) {
      this.onRoad = onRoad;
      return this;
    }

    public MutableRouteSnappingInfo setProbabilityBall(LocationProbabilityBall probabilityBall) {
      this.probabilityBall = probabilityBall;
      return this;
    }

    public MutableRouteSnappingInfo setSelectedRouteId(long selectedRouteId) {
      this.selectedRouteId = selectedRouteId;
      return this;
    }

    public MutableRouteSnappingInfo setSelectedRouteUuid(String selectedRouteUuid) {
      this.selectedRouteUuid = selectedRouteUuid;
      return this;
    }

    public MutableRouteSnappingInfo setSnappingTileDataVersion(long snappingTileDataVersion) {
      this.snappingTileDataVersion = snappingTileDataVersion;
      return this;
    }

    public MutableRouteSnappingInfo setLaneTileVersion(long laneTileVersion) {
      this.laneTileVersion = laneTileVersion;
      return this;
    }

    public MutableRouteSnappingInfo setIsCarTileVersion(boolean isCarTileVersion) {
      this.isCarTileVersion = isCarTileVersion;
      return this;
    }

    /**
     * Null clears a value set earlier, which is what mutableCopy passes along when the source
     * field is null.
     */
    public MutableRouteSnappingInfo setVmsForwardSnaptilePaths(
        @Nullable VmsForwardSnaptilePaths vmsForwardSnaptilePaths) {
      this.vmsForwardSnaptilePaths = vmsForwardSnaptilePaths;
      return this;
    }

    public MutableRouteSnappingInfo setNonMapMatchedLocation(
        @Nullable NonMapMatchedLocation nonMapMatchedLocation) {
      this.nonMapMatchedLocation = nonMapMatchedLocation;
      return this;
    }

    public MutableRouteSnappingInfo setClosestPolylinePoint(
        @Nullable ImmutablePoint closestPolylinePoint) {
      this.closestPolylinePoint = closestPolylinePoint;
      return this;
    }

    public MutableRouteSnappingInfo setPointOnClosestRoad(@Nullable Point pointOnClosestRoad) {
      this.pointOnClosestRoad = pointOnClosestRoad;
      return this;
    }

    public MutableRouteSnappingInfo setMostLikelyFuturePath(
        @Nullable CurvedPolyline mostLikelyFuturePath) {
      this.mostLikelyFuturePath = mostLikelyFuturePath;
      return this;
    }

    public MutableRouteSnappingInfo setJumpedDisconnectedSegments(
        boolean jumpedDisconnectedSegments) {
      this.jumpedDisconnectedSegments = jumpedDisconnectedSegments;
      return this;
    }

    /** The speed along the snapped segment, in meters per second; NaN when unknown. */
    public MutableRouteSnappingInfo setSpeedOnSegment(float speedOnSegment) {
      // Pass Float.NaN to mark the speed unknown again; any other value, including 0, makes
      // hasSpeedOnSegment true.
      this.speedOnSegment = speedOnSegment;
      return this;
    }

    /** A snapshot of the current values; later changes don't reach it. */
    public RouteSnappingInfo makeImmutable() {
      // Copies references, not objects: the frozen info shares the ball, points, paths and
      // polyline with this holder, so those objects must not be changed after freezing.
      return new RouteSnappingInfo(this);
    }
  }

  private final boolean onRoad;
  private final LocationProbabilityBall probabilityBall;
  private final long selectedRouteId;
  private final String selectedRouteUuid;
  private final long snappingTileDataVersion;
  private final long laneTileVersion;
  private final boolean isCarTileVersion;
  @Nullable private final VmsForwardSnaptilePaths vmsForwardSnaptilePaths;
  @Nullable private final NonMapMatchedLocation nonMapMatchedLocation;
  @Nullable private final ImmutablePoint closestPolylinePoint;
  @Nullable private final Point pointOnClosestRoad;
  @Nullable private final CurvedPolyline mostLikelyFuturePath;
  private final boolean jumpedDisconnectedSegments;
  private final float speedOnSegment;

  /**
   * The constructor is private, so makeImmutable is the only way to create an instance, and each
   * of the fourteen fields is copied one for one.
   */
  private RouteSnappingInfo(MutableRouteSnappingInfo info) {
    this.onRoad = info.onRoad;
    this.probabilityBall = info.probabilityBall;
    this.selectedRouteId = info.selectedRouteId;
    this.selectedRouteUuid = info.selectedRouteUuid;
    this.snappingTileDataVersion = info.snappingTileDataVersion;
    this.laneTileVersion = info.laneTileVersion;
    this.isCarTileVersion = info.isCarTileVersion;
    this.vmsForwardSnaptilePaths = info.vmsForwardSnaptilePaths;
    this.nonMapMatchedLocation = info.nonMapMatchedLocation;
    this.closestPolylinePoint = info.closestPolylinePoint;
    this.pointOnClosestRoad = info.pointOnClosestRoad;
    this.mostLikelyFuturePath = info.mostLikelyFuturePath;
    this.jumpedDisconnectedSegments = info.jumpedDisconnectedSegments;
    this.speedOnSegment = info.speedOnSegment;
  }

  /** A mutable copy of this info, to build a changed one from. */
  public MutableRouteSnappingInfo mutableCopy() {
    // Passes every field, null ones included, so freezing the copy unchanged gives an info equal
    // to this one. For example, setOnRoad(true) on the copy followed by makeImmutable yields the
    // same info with only onRoad changed.
    return new MutableRouteSnappingInfo()
        .setOnRoad(onRoad)
        .setProbabilityBall(probabilityBall)
        .setSelectedRouteId(selectedRouteId)
        .setSelectedRouteUuid(selectedRouteUuid)
        .setSnappingTileDataVersion(snappingTileDataVersion)
        .setLaneTileVersion(laneTileVersion)
        .setIsCarTileVersion(isCarTileVersion)
        .setVmsForwardSnaptilePaths(vmsForwardSnaptilePaths)
        .setNonMapMatchedLocation(nonMapMatchedLocation)
        .setClosestPolylinePoint(closestPolylinePoint)
        .setPointOnClosestRoad(pointOnClosestRoad)
        .setMostLikelyFuturePath(mostLikelyFuturePath)
        .setJumpedDisconnectedSegments(jumpedDisconnectedSegments)
        .setSpeedOnSegment(speedOnSegment);
  }

  public boolean onRoad() {
    return onRoad;
  }

  public LocationProbabilityBall probabilityBall() {
    return probabilityBall;
  }

  public long selectedRouteId() {
    return selectedRouteId;
  }

  public String selectedRouteUuid() {
    return selectedRouteUuid;
  }

  /**
   * Returns -1 when the version was never set.
   */
  public long snappingTileDataVersion() {
    return snappingTileDataVersion;
  }

  public long laneTileVersion() {
    return laneTileVersion;
  }

  public boolean isCarTileVersion() {
    return isCarTileVersion;
  }

  @Nullable
  public VmsForwardSnaptilePaths vmsForwardSnaptilePaths() {
    return vmsForwardSnaptilePaths;
  }

  @Nullable
  public NonMapMatchedLocation nonMapMatchedLocation() {
    return nonMapMatchedLocation;
  }

  @Nullable
  public ImmutablePoint closestPolylinePoint() {
    return closestPolylinePoint;
  }

  @Nullable
  public Point pointOnClosestRoad() {
    return pointOnClosestRoad;
  }

  @Nullable
  public CurvedPolyline mostLikelyFuturePath() {
    return mostLikelyFuturePath;
  }

  public boolean jumpedDisconnectedSegments() {
    return jumpedDisconnectedSegments;
  }

  /**
   * NaN never equals itself, so isNaN is the way to test it; comparing with == against Float.NaN
   * would always be false.
   */
  public boolean hasSpeedOnSegment() {
    return !Float.isNaN(speedOnSegment);
  }

  /**
   * Returns NaN when the speed is unknown, so call hasSpeedOnSegment first.
   */
  public float getSpeedOnSegment() {
    return speedOnSegment;
  }

  /** Whether the location is more likely in a tunnel than not. */
  public boolean isInTunnel() {
    // The test is strictly above one half: a tunnel probability of exactly 0.5 counts as not in a
    // tunnel, and 0.3 makes both this and isDefinitelyNotInTunnel false.
    return probabilityBall.getInTunnelProbabilityGivenOnSegment() > 0.5;
  }

  /** Whether no hypothesis of the location is in a tunnel. */
  public boolean isDefinitelyNotInTunnel() {
    // The comparison with 0 is exact, so any small positive probability, such as 0.001, makes this
    // false.
    return probabilityBall.getInTunnelProbabilityGivenOnSegment() == 0;
  }

  /** Whether the location is on the route with the confidence locations are logged with. */
  public boolean isHighConfidenceOnRoute(long routeId) {
    // The test is inclusive, so a probability exactly equal to the threshold counts as high
    // confidence.
    return probabilityBall.getProbabilityOnRouteGivenOnSegment(routeId)
        >= LocationProbabilityBall.LOCATION_CONFIDENCE_THRESHOLD;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof RouteSnappingInfo)) {
      return false;
    }
    RouteSnappingInfo that = (RouteSnappingInfo) object;
    // Primitive fields are compared before objects. Float.compare makes two NaN speeds equal,
    // where == would make an unknown-speed info unequal to itself, and it also tells 0.0 from
    // -0.0.
    return onRoad == that.onRoad
        && selectedRouteId == that.selectedRouteId
        && snappingTileDataVersion == that.snappingTileDataVersion
        && laneTileVersion == that.laneTileVersion
        && isCarTileVersion == that.isCarTileVersion
        && jumpedDisconnectedSegments == that.jumpedDisconnectedSegments
        && Float.compare(speedOnSegment, that.speedOnSegment) == 0
        && probabilityBall.equals(that.probabilityBall)
        && selectedRouteUuid.equals(that.selectedRouteUuid)
        && Objects.equals(vmsForwardSnaptilePaths, that.vmsForwardSnaptilePaths)
        && Objects.equals(nonMapMatchedLocation, that.nonMapMatchedLocation)
        && Objects.equals(closestPolylinePoint, that.closestPolylinePoint)
        && Objects.equals(pointOnClosestRoad, that.pointOnClosestRoad)
        && Objects.equals(mostLikelyFuturePath, that.mostLikelyFuturePath);
  }

  @Override
  public int hashCode() {
    // Hashes nine fields and leaves out the five nullable ones. Because equals checks all of them,
    // equal infos still get equal hashes, while infos that differ only in those fields collide.
    return Objects.hash(
        onRoad, probabilityBall, selectedRouteId, selectedRouteUuid, snappingTileDataVersion,
        laneTileVersion, isCarTileVersion, jumpedDisconnectedSegments, speedOnSegment);
  }

  @Override
  public String toString() {
    // Logs only the scalar fields and the ball; the nullable points, paths, jump flag and segment
    // speed are left out of the text.
    return MoreObjects.toStringHelper(this)
        .add("onRoad", onRoad)
        .add("selectedRouteId", selectedRouteId)
        .add("selectedRouteUuid", selectedRouteUuid)
        .add("snappingTileDataVersion", snappingTileDataVersion)
        .add("laneTileVersion", laneTileVersion)
        .add("isCarTileVersion", isCarTileVersion)
        .add("probabilityBall", probabilityBall)
        .toString();
  }
}
