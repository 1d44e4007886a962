/*
 * Gives read-only access to the exact read timestamp, shared by ConsistencyOptions and its
 * Builder.
 */
package com.google.geo.photo;

/**
 * When the timestamp is unset, the getter returns the default Timestamp rather than null.
 */
public interface ConsistencyOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
   */
  boolean hasExactReadTimestamp();
  /**
   * <code>.google.protobuf.Timestamp exact_read_timestamp = 1;</code>
   */
  com.google.protobuf.Timestamp getExactReadTimestamp();
}
