package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Unset fields
 * read as "" or 0, the same as explicit values, so only the has methods tell a field that was
 * never set from one set to empty or zero.
 */
public interface LocalGuideLevelModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string summary_text = 1;</code>
   */
  boolean hasSummaryText();
  /**
   * <code>optional string summary_text = 1;</code>
   */
  java.lang.String getSummaryText();
  /**
   * <code>optional string summary_text = 1;</code>
   */
  com.google.protobuf.ByteString
      getSummaryTextBytes();

  /**
   * <code>optional string context_text = 2;</code>
   */
  boolean hasContextText();
  /**
   * <code>optional string context_text = 2;</code>
   */
  java.lang.String getContextText();
  /**
   * <code>optional string context_text = 2;</code>
   */
  com.google.protobuf.ByteString
      getContextTextBytes();

  /**
   * <code>optional int32 total_points = 3;</code>
   */
  boolean hasTotalPoints();
  /**
   * <code>optional int32 total_points = 3;</code>
   */
  int getTotalPoints();

  /**
   * <code>optional int32 min_points_for_next_level = 4;</code>
   */
  boolean hasMinPointsForNextLevel();
  /**
   * <code>optional int32 min_points_for_next_level = 4;</code>
   */
  int getMinPointsForNextLevel();

  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  boolean hasDeepLinkUrl();
  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  java.lang.String getDeepLinkUrl();
  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeepLinkUrlBytes();
}
