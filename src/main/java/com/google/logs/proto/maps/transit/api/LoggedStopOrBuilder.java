package com.google.logs.proto.maps.transit.api;

public interface LoggedStopOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the stationKey field is set.
   */
  boolean hasStationKey();
  /**
   * @return The stationKey.
   */
  long getStationKey();

  /**
   * @return Whether the stopId field is set.
   */
  boolean hasStopId();
  /**
   * @return The stopId.
   */
  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getStopId();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  com.google.common.logging.maps.PointE7 getLocation();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.logs.proto.maps.transit.api.LoggedLabel getName();

  /**
   * @return Whether the signpostedAs field is set.
   */
  boolean hasSignpostedAs();
  /**
   * @return The signpostedAs.
   */
  com.google.logs.proto.maps.transit.api.LoggedLabel getSignpostedAs();

  /**
   * @return Whether the stopCode field is set.
   */
  boolean hasStopCode();
  /**
   * @return The stopCode.
   */
  java.lang.String getStopCode();
  /**
   * @return The bytes for stopCode.
   */
  com.google.protobuf.ByteString
      getStopCodeBytes();

  /**
   * @return Whether the accessibility field is set.
   */
  boolean hasAccessibility();
  /**
   * @return The accessibility.
   */
  com.google.logs.proto.maps.transit.api.LoggedAccessibility getAccessibility();
}
