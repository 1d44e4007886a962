package com.google.protos.personalization_maps.odelay;

/**
 * Shared by Waypoint and its Builder. getFeatureId and getPoint never return null: when unset they
 * give the default instance, so check hasFeatureId or hasPoint first.
 */
public interface WaypointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional string query = 1;
   */
  boolean hasQuery();
  /**
   * optional string query = 1;
   */
  java.lang.String getQuery();
  /**
   * optional string query = 1;
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * optional FeatureIdProto feature_id = 2;
   */
  boolean hasFeatureId();
  /**
   * optional FeatureIdProto feature_id = 2;
   */
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

  /**
   * optional PointProto point = 3;
   */
  boolean hasPoint();
  /**
   * optional PointProto point = 3;
   */
  com.google.geostore.base.proto.proto2api.Point.PointProto getPoint();

  /**
   * optional bool current_location = 4;
   */
  boolean hasCurrentLocation();
  /**
   * optional bool current_location = 4;
   */
  boolean getCurrentLocation();
}
