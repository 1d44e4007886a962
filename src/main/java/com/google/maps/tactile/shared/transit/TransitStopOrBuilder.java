package com.google.maps.tactile.shared.transit;

/**
 * Implemented by both TransitStop and its Builder. Getters never return null: an unset name gives
 * the constructor default, and unset message fields give their type's default instance, so check
 * the has* methods to tell unset from default.
 */
public interface TransitStopOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name of the stop.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The stable identifier of the station that this stop belongs to.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
   */
  boolean hasStationFeatureId();
  /**
   * <pre>
   * The stable identifier of the station that this stop belongs to.
   * </pre>
   *
   * <code>optional .com.google.maps.tactile.shared.FeatureId station_feature_id = 2;</code>
   */
  com.google.maps.tactile.shared.FeatureId getStationFeatureId();

  /**
   * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
   */
  boolean hasLocation();
  /**
   * <code>optional .com.google.maps.tactile.shared.LatLng location = 3;</code>
   */
  com.google.maps.tactile.shared.LatLng getLocation();
}
