package com.google.travel.frontend.hotels.search.protos;

/**
 * Read view shared by the message and its builder. Use the has methods to tell whether a field was
 * set, because an unset string reads as "" and an unset max_num_results reads as 0.
 */
public interface HotelWebResultsDataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.travel.frontend.hotels.search.protos.HotelWebResultsDataRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string query = 1;</code>
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 1;</code>
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 1;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional int32 max_num_results = 2;</code>
   */
  boolean hasMaxNumResults();
  /**
   * <code>optional int32 max_num_results = 2;</code>
   */
  int getMaxNumResults();

  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  boolean hasEncodedEntityKey();
  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  java.lang.String getEncodedEntityKey();
  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  com.google.protobuf.ByteString
      getEncodedEntityKeyBytes();
}
