package com.google.maps.tactile;

/**
 * Read-only view shared by the message and its Builder, so callers can take either. Message
 * getters return the type's default instance rather than null when unset, so only the has methods
 * tell an unset field from a default one.
 */
public interface PhotoConnectivityInputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.tactile.shared.LatLngPolygon polygon = 1;</code>
   */
  boolean hasPolygon();
  /**
   * <code>.tactile.shared.LatLngPolygon polygon = 1;</code>
   */
  com.google.maps.tactile.shared.LatLngPolygon getPolygon();

  /**
   * <code>.tactile.shared.LatLng first_point = 2;</code>
   */
  boolean hasFirstPoint();
  /**
   * <code>.tactile.shared.LatLng first_point = 2;</code>
   */
  com.google.maps.tactile.shared.LatLng getFirstPoint();

  /**
   * <code>string continuation_token = 4;</code>
   */
  boolean hasContinuationToken();
  /**
   * <code>string continuation_token = 4;</code>
   */
  java.lang.String getContinuationToken();
  /**
   * <code>string continuation_token = 4;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <code>.tactile.shared.Instant date = 5;</code>
   */
  boolean hasDate();
  /**
   * <code>.tactile.shared.Instant date = 5;</code>
   */
  com.google.maps.tactile.shared.Instant getDate();

  /**
   * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
   */
  boolean hasMercatorTile();
  /**
   * <code>.tactile.shared.MercatorTile mercator_tile = 6;</code>
   */
  com.google.maps.tactile.shared.MercatorTile getMercatorTile();
}
