package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TripReference and its Builder, so either can be read without building.
 */
public interface TripReferenceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string trip_id = 1;</code>
   */
  boolean hasTripId();
  /**
   * <code>optional string trip_id = 1;</code>
   */
  String getTripId();
  /**
   * <code>optional string trip_id = 1;</code>
   */
  ByteString
      getTripIdBytes();

  boolean hasRecommendationReference();
  /**
   * Never null: when unset this returns the default instance, so use hasRecommendationReference to
   * detect absence.
   */
  com.google.common.logging.maps.mobile.transportation.TripReference.RecommendationReference getRecommendationReference();

  /**
   * <code>optional string request_id = 4;</code>
   */
  boolean hasRequestId();
  /**
   * <code>optional string request_id = 4;</code>
   */
  String getRequestId();
  /**
   * <code>optional string request_id = 4;</code>
   */
  ByteString
      getRequestIdBytes();
}
