package com.google.maps.gmm;

/**
 * Read view shared by GetEntityListResponse and its Builder, whose getters forward to the built
 * instance. Unset message fields read as their default instance and unset bytes as empty, so only
 * the has methods tell an unset field from one set to its default.
 */
public interface GetEntityListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.GetEntityListResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .tactile.shared.EntityList list = 1;</code>
   */
  boolean hasList();
  /**
   * <code>optional .tactile.shared.EntityList list = 1;</code>
   */
  com.google.maps.tactile.shared.EntityList getList();

  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString getContinuationToken();

  /**
   * <code>optional bytes participants_continuation_token = 7;</code>
   */
  boolean hasParticipantsContinuationToken();
  /**
   * <code>optional bytes participants_continuation_token = 7;</code>
   */
  com.google.protobuf.ByteString getParticipantsContinuationToken();

  /**
   * <code>optional bytes list_state = 8;</code>
   */
  boolean hasListState();
  /**
   * <code>optional bytes list_state = 8;</code>
   */
  com.google.protobuf.ByteString getListState();

  /**
   * <code>optional bool fallback_to_readable_list = 9;</code>
   */
  boolean hasFallbackToReadableList();
  /**
   * <code>optional bool fallback_to_readable_list = 9;</code>
   */
  boolean getFallbackToReadableList();

  /**
   * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
   */
  boolean hasError();
  /**
   * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
   */
  com.google.maps.tactile.shared.EntityListOperationError getError();

  /**
   * <code>optional .tactile.ResponseContext metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .tactile.ResponseContext metadata = 3;</code>
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
