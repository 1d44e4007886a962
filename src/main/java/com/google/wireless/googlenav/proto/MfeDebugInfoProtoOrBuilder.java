package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by MfeDebugInfoProto and its Builder. The Builder returns its header list
 * as an unmodifiable view, and hasMapsUrl tells a set URL from the default.
 */
public interface MfeDebugInfoProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  java.util.List<PropertyProto>
      getHeaderList();
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  PropertyProto getHeader(int index);
  /**
   * <pre>
   * Header properties.
   * </pre>
   *
   * <code>repeated PropertyProto header = 1;</code>
   */
  int getHeaderCount();

  /**
   * <code>optional string maps_url = 2;</code>
   */
  boolean hasMapsUrl();
  /**
   * <code>optional string maps_url = 2;</code>
   */
  String getMapsUrl();
  /**
   * <code>optional string maps_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getMapsUrlBytes();
}
