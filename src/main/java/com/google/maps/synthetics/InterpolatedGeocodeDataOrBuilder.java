package com.google.maps.synthetics;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by InterpolatedGeocodeData and its Builder. segment_id and route_id are tracked
 * independently. street_number, interpolation_param and snapped_point share one slot, so at most
 * one of those three is set at a time.
 */
public interface InterpolatedGeocodeDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.GeoDocFetchId segment_id = 1;</code>
   */
  boolean hasSegmentId();
  /**
   * <code>.GeoDocFetchId segment_id = 1;</code>
   */
  com.google.maps.synthetics.GeoDocFetchId getSegmentId();

  /**
   * <pre>
   * The street number value of the interpolated geocode.
   * </pre>
   *
   * <code>int32 street_number = 2;</code>
   */
  boolean hasStreetNumber();
  /**
   * <pre>
   * The street number value of the interpolated geocode.
   * </pre>
   *
   * <code>int32 street_number = 2;</code>
   */
  int getStreetNumber();

  /**
   * <pre>
   * The interpolation parameter of the interpolated geocode.
   * </pre>
   *
   * <code>double interpolation_param = 3;</code>
   * @deprecated InterpolatedGeocodeData.interpolation_param is deprecated.
   * @return Whether the interpolationParam field is set.
   */
  @java.lang.Deprecated boolean hasInterpolationParam();
  /**
   * <pre>
   * The interpolation parameter of the interpolated geocode.
   * </pre>
   *
   * <code>double interpolation_param = 3;</code>
   * @deprecated InterpolatedGeocodeData.interpolation_param is deprecated.
   * @return The interpolationParam.
   */
  @java.lang.Deprecated double getInterpolationParam();

  /**
   * <code>.PointProto snapped_point = 4;</code>
   * @return Whether the snappedPoint field is set.
   */
  boolean hasSnappedPoint();
  /**
   * <code>.PointProto snapped_point = 4;</code>
   * @return The snappedPoint.
   */
  com.google.geostore.base.proto.proto2api.Point.PointProto getSnappedPoint();

  /**
   * <code>.GeoDocFetchId route_id = 5;</code>
   */
  boolean hasRouteId();
  /**
   * <code>.GeoDocFetchId route_id = 5;</code>
   */
  com.google.maps.synthetics.GeoDocFetchId getRouteId();

  /**
   * Returns DATA_NOT_SET when none of the three is set. The getters then return 0, 0.0 or the
   * default point, so check this first.
   */
  public InterpolatedGeocodeData.DataCase getDataCase();
}
