package com.google.geo.vms.v1;

/**
 * Read view shared by the message and its Builder. A has method reports whether that extent was
 * set; the get method returns the FloatValue default instance instead of null when unset.
 */
public interface ObjectDimensionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.ObjectDimensions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.FloatValue x_extent = 1;</code>
   */
  boolean hasXExtent();
  /**
   * <code>.google.protobuf.FloatValue x_extent = 1;</code>
   */
  com.google.protobuf.FloatValue getXExtent();

  /**
   * <code>.google.protobuf.FloatValue y_extent = 2;</code>
   */
  boolean hasYExtent();
  /**
   * <code>.google.protobuf.FloatValue y_extent = 2;</code>
   */
  com.google.protobuf.FloatValue getYExtent();

  /**
   * <code>.google.protobuf.FloatValue z_extent = 3;</code>
   */
  boolean hasZExtent();
  /**
   * <code>.google.protobuf.FloatValue z_extent = 3;</code>
   */
  com.google.protobuf.FloatValue getZExtent();
}
