package com.google.maps.tactile.shared.placelist;

/**
 * Read view shared by PlaceListDescriptor and its Builder. Getters never signal absence: an unset
 * type reads as UNKNOWN_PLACE_LIST_TYPE and unset strings read as "", so check the has methods
 * first.
 */
public interface PlaceListDescriptorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  PlaceListType getType();

  /**
   * <code>optional string list_id = 2;</code>
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   * <code>optional string list_id = 2;</code>
   * @return The listId.
   */
  String getListId();
  /**
   * <code>optional string list_id = 2;</code>
   * @return The bytes for listId.
   */
  com.google.protobuf.ByteString
      getListIdBytes();

  /**
   * <code>optional string list_url = 3;</code>
   * @return Whether the listUrl field is set.
   */
  boolean hasListUrl();
  /**
   * <code>optional string list_url = 3;</code>
   * @return The listUrl.
   */
  String getListUrl();
  /**
   * <code>optional string list_url = 3;</code>
   * @return The bytes for listUrl.
   */
  com.google.protobuf.ByteString
      getListUrlBytes();
}
