package com.google.geo.photo;

/**
 * Read side shared by PhotoByLatLngQuery and its Builder. An unset message field reads back as its
 * default instance and an unset radius as 0, so only the has methods tell an absent field from one
 * set to its default. The Builder returns preferred_route as an unmodifiable view.
 */
public interface PhotoByLatLngQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional LatLng center = 1;</code>
   */
  boolean hasCenter();
  /**
   * <code>optional LatLng center = 1;</code>
   */
  LatLng getCenter();

  /**
   * <code>optional double radius = 2;</code>
   */
  boolean hasRadius();
  /**
   * <code>optional double radius = 2;</code>
   */
  double getRadius();

  /**
   * <code>optional Level level = 3;</code>
   */
  @java.lang.Deprecated
  boolean hasLevel();
  /**
   * <code>optional Level level = 3;</code>
   */
  @java.lang.Deprecated
  Level getLevel();

  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  @java.lang.Deprecated java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
      getPreferredRouteList();
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  @java.lang.Deprecated com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getPreferredRoute(int index);
  /**
   * <code>repeated FeatureIdProto preferred_route = 4;</code>
   */
  @java.lang.Deprecated int getPreferredRouteCount();

  /**
   * <code>optional LatLng look_at_point = 5;</code>
   */
  boolean hasLookAtPoint();
  /**
   * <code>optional LatLng look_at_point = 5;</code>
   */
  LatLng getLookAtPoint();

  /**
   * <code>optional string tag = 6;</code>
   */
  boolean hasTag();
  /**
   * <code>optional string tag = 6;</code>
   */
  java.lang.String getTag();
  /**
   * <code>optional string tag = 6;</code>
   */
  com.google.protobuf.ByteString
      getTagBytes();
}
