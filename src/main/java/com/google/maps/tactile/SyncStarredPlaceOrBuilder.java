package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SyncStarredPlace and its Builder. An unset place_data or
 * data_annotations reads back as the default instance rather than null, so only the has methods
 * tell an unset field from an empty one.
 */
public interface SyncStarredPlaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.SyncStarredPlace)
    MessageLiteOrBuilder {

  /**
   * <code>optional string url = 1;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
   */
  boolean hasPlaceData();
  /**
   * <code>optional .tactile.SyncPlaceData place_data = 2;</code>
   */
  SyncPlaceData getPlaceData();

  /**
   * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
   */
  boolean hasDataAnnotations();
  /**
   * <code>optional .tactile.SyncDataAnnotations data_annotations = 3;</code>
   */
  SyncDataAnnotations getDataAnnotations();

  /**
   * <code>optional string emoji = 4;</code>
   */
  boolean hasEmoji();
  /**
   * <code>optional string emoji = 4;</code>
   */
  String getEmoji();
  /**
   * <code>optional string emoji = 4;</code>
   */
  ByteString
      getEmojiBytes();
}
