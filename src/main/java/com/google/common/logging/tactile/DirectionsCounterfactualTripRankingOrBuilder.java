package com.google.common.logging.tactile;

/**
 * Read-only view shared by the message and its Builder; the Builder returns trip indexes as an
 * unmodifiable list, so changes go through its setters.
 */
public interface DirectionsCounterfactualTripRankingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  boolean hasCounterfactualId();
  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  java.lang.String getCounterfactualId();
  /**
   * <code>optional string counterfactual_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getCounterfactualIdBytes();

  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  java.util.List<java.lang.Integer> getTripIndexList();
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  int getTripIndexCount();
  /**
   * <code>repeated int32 trip_index = 2 [packed = true];</code>
   */
  int getTripIndex(int index);
}
