package com.google.common.logging.tactile;

/**
 * hasToken separates an unset token from one explicitly set to empty.
 */
public interface QueryTermParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string token = 1;</code>
   */
  boolean hasToken();
  /**
   * <code>optional string token = 1;</code>
   */
  String getToken();
  /**
   * <code>optional string token = 1;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
