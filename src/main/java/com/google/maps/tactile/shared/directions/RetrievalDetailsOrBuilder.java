package com.google.maps.tactile.shared.directions;

import com.google.maps.tactile.shared.Timestamp;

/**
 * Read view shared by RetrievalDetails and its Builder. When unset, getExpiryTimestamp returns the
 * default Timestamp, never null.
 */
public interface RetrievalDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.directions.RetrievalDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes token = 1;</code>
   */
  boolean hasToken();
  /**
   * <code>optional bytes token = 1;</code>
   */
  com.google.protobuf.ByteString getToken();

  /**
   * <code>optional Timestamp expiry_timestamp = 2;</code>
   */
  boolean hasExpiryTimestamp();
  /**
   * <code>optional Timestamp expiry_timestamp = 2;</code>
   */
  Timestamp getExpiryTimestamp();
}
