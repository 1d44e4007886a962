package com.google.maps.gmm.localstream;

/**
 * Read view shared by TripDestinationId and its Builder. An unset field reads as an empty string,
 * so only the has methods tell unset from explicitly empty; the Bytes getters encode a fresh UTF-8
 * copy on each call.
 */
public interface TripDestinationIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  boolean hasDestinationFeatureId();
  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  java.lang.String getDestinationFeatureId();
  /**
   * <code>optional string destination_feature_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDestinationFeatureIdBytes();

  /**
   * <code>optional string trip_id = 2;</code>
   */
  boolean hasTripId();
  /**
   * <code>optional string trip_id = 2;</code>
   */
  java.lang.String getTripId();
  /**
   * <code>optional string trip_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * <code>optional string start_date = 3;</code>
   */
  boolean hasStartDate();
  /**
   * <code>optional string start_date = 3;</code>
   */
  java.lang.String getStartDate();
  /**
   * <code>optional string start_date = 3;</code>
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * <code>optional string end_date = 4;</code>
   */
  boolean hasEndDate();
  /**
   * <code>optional string end_date = 4;</code>
   */
  java.lang.String getEndDate();
  /**
   * <code>optional string end_date = 4;</code>
   */
  com.google.protobuf.ByteString
      getEndDateBytes();
}
