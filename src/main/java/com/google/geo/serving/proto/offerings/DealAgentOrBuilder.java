package com.google.geo.serving.proto.offerings;

/**
 * Read view shared by DealAgent and its Builder. Getters return a default when a field is unset,
 * so only the has methods distinguish unset from set.
 */
public interface DealAgentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string local_name = 1;</code>
   */
  boolean hasLocalName();
  /**
   * <code>optional string local_name = 1;</code>
   */
  java.lang.String getLocalName();
  /**
   * <code>optional string local_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getLocalNameBytes();

  /**
   * <code>optional int32 timezone_id = 2;</code>
   */
  boolean hasTimezoneId();
  /**
   * <code>optional int32 timezone_id = 2;</code>
   */
  int getTimezoneId();

  /**
   * <code>optional PlaceIdentifier place_id = 3;</code>
   */
  boolean hasPlaceId();
  /**
   * <code>optional PlaceIdentifier place_id = 3;</code>
   */
  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId();
}
