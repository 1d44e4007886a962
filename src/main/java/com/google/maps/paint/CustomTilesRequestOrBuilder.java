package com.google.maps.paint;

/**
 * Shared by the message and its Builder. Only the has methods tell an unset field from one set to
 * its default value; unset strings read as empty and the unset flag as false.
 */
public interface CustomTilesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string tiles_path = 1;</code>
   */
  boolean hasTilesPath();
  /**
   * <code>optional string tiles_path = 1;</code>
   */
  String getTilesPath();
  /**
   * <code>optional string tiles_path = 1;</code>
   */
  com.google.protobuf.ByteString
      getTilesPathBytes();

  /**
   * <code>optional bool invalidate_cache = 2;</code>
   */
  boolean hasInvalidateCache();
  /**
   * <code>optional bool invalidate_cache = 2;</code>
   */
  boolean getInvalidateCache();

  /**
   * <code>optional string style_table = 3;</code>
   */
  boolean hasStyleTable();
  /**
   * <code>optional string style_table = 3;</code>
   */
  String getStyleTable();
  /**
   * <code>optional string style_table = 3;</code>
   */
  com.google.protobuf.ByteString
      getStyleTableBytes();
}
