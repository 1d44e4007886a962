package com.google.maps.spotlight.proto;

public interface PromotedFeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  java.lang.String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasPoint();
  /**
   * Never null; returns the LatLng default instance when unset, so check hasPoint.
   */
  com.google.maps.tactile.LatLng getPoint();

  boolean hasType();
  /**
   * Numbers outside the enum read as PROMOTED_FEATURE_UNKNOWN.
   */
  com.google.maps.spotlight.proto.PromotedFeature.PromotedFeatureType getType();
}
