package com.google.maps.tactile.shared.hotels;

/**
 * Shared by MapsLiveQueryResult and its Builder; hasSuccess separates unset success from explicit
 * false.
 */
public interface MapsLiveQueryResultOrBuilder extends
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
   * <code>optional bool success = 2;</code>
   */
  boolean hasSuccess();
  /**
   * <code>optional bool success = 2;</code>
   */
  boolean getSuccess();
}
