package com.google.maps.paint.client;

/**
 * Read-only view shared by AbsolutePointPosition and its Builder. Unset getters return empty bytes
 * or the Coord2Proto default instance, so check the has methods to tell absence from an empty
 * value.
 */
public interface AbsolutePointPositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes point_data = 1;</code>
   */
  boolean hasPointData();
  /**
   * <code>optional bytes point_data = 1;</code>
   */
  com.google.protobuf.ByteString getPointData();

  /**
   * <code>optional bytes offset_data = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasOffsetData();
  /**
   * <code>optional bytes offset_data = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString getOffsetData();

  /**
   * <code>optional Coord2Proto point = 1000;</code>
   */
  boolean hasPoint();
  /**
   * <code>optional Coord2Proto point = 1000;</code>
   */
  com.google.maps.paint.client.Coord2Proto getPoint();

  /**
   * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasOffset();
  /**
   * <code>optional Coord2Proto offset = 1001 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.maps.paint.client.Coord2Proto getOffset();
}
