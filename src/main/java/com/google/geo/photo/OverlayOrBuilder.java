package com.google.geo.photo;

/**
 * Read view shared by Overlay and its Builder. Getters never return null: unset size gives the
 * ImageSize default, bytes_per_entry 1, map empty.
 */
public interface OverlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.photo.Overlay)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .geo.photo.ImageSize size = 1;</code>
   */
  boolean hasSize();
  /**
   * <code>optional .geo.photo.ImageSize size = 1;</code>
   */
  com.google.geo.photo.ImageSize getSize();

  /**
   * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
   */
  boolean hasBytesPerEntry();
  /**
   * <code>optional int32 bytes_per_entry = 2 [default = 1];</code>
   */
  int getBytesPerEntry();

  /**
   * <code>optional bytes map = 3;</code>
   */
  boolean hasMap();
  /**
   * <code>optional bytes map = 3;</code>
   */
  com.google.protobuf.ByteString getMap();
}
