/*
 * Read-only accessors shared by the message and its builder, which forwards each call to its
 * current instance.
 */
package com.google.maps.gmm;

public interface PhotoConnectivityInputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When unset, the getter returns the default instance rather than null, so only this check tells
   * an unset field from an empty one.
   */
  boolean hasPolygon();
  com.google.maps.tactile.shared.LatLngPolygon getPolygon();

  boolean hasFirstPoint();
  com.google.maps.tactile.shared.LatLng getFirstPoint();

  /**
   * <code>optional string continuation_token = 4;</code>
   */
  boolean hasContinuationToken();
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  java.lang.String getContinuationToken();
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasDate();
  com.google.maps.tactile.shared.Instant getDate();

  boolean hasMercatorTile();
  com.google.maps.tactile.shared.MercatorTile getMercatorTile();
}
