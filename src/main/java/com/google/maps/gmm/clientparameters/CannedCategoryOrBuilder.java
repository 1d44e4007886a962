package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by CannedCategory and its Builder, so code can read either one. A has
 * method tells whether that field was set; the matching get returns the field's default (zero for
 * the int32 fields) when it was not. The Bytes getters return the string's UTF-8 encoding.
 */
public interface CannedCategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 icon_type = 1;</code>
   */
  boolean hasIconType();
  /**
   * <code>optional int32 icon_type = 1;</code>
   */
  int getIconType();

  /**
   * <code>optional string query = 2;</code>
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 2;</code>
   */
  java.lang.String getQuery();
  /**
   * <code>optional string query = 2;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional int32 query_localized_text_id = 7;</code>
   */
  boolean hasQueryLocalizedTextId();
  /**
   * <code>optional int32 query_localized_text_id = 7;</code>
   */
  int getQueryLocalizedTextId();

  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  boolean hasUserLocationLocalizedQuery();
  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  java.lang.String getUserLocationLocalizedQuery();
  /**
   * <code>optional string user_location_localized_query = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserLocationLocalizedQueryBytes();

  /**
   * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
   */
  boolean hasUserLocationLocalizedQueryLocalizedTextId();
  /**
   * <code>optional int32 user_location_localized_query_localized_text_id = 8;</code>
   */
  int getUserLocationLocalizedQueryLocalizedTextId();

  /**
   * <code>optional int32 preset_query_type = 6;</code>
   */
  boolean hasPresetQueryType();
  /**
   * <code>optional int32 preset_query_type = 6;</code>
   */
  int getPresetQueryType();
}
