package com.google.common.logging.searchbox;

/**
 * Read-only view of the annotation, implemented by both the message and its Builder, so code can
 * read either without building first. Every field is optional, so a getter alone cannot tell an
 * unset field from one explicitly set to 0, false or "": in the shown implementation, unset fields
 * read as those defaults, and only the matching has-method reports presence. Each string field
 * also has a bytes getter giving its UTF-8 encoding, which the shown implementation re-encodes on
 * every call. Field number 7 is not used.
 */
public interface ActionsOnGoogleAnnotationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 project_id = 1;</code>
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * <code>optional int64 project_id = 1;</code>
   * @return The projectId.
   */
  long getProjectId();

  /**
   * <code>optional string project_display_id = 2;</code>
   * @return Whether the projectDisplayId field is set.
   */
  boolean hasProjectDisplayId();
  /**
   * <code>optional string project_display_id = 2;</code>
   * @return The projectDisplayId.
   */
  java.lang.String getProjectDisplayId();
  /**
   * <code>optional string project_display_id = 2;</code>
   * @return The bytes for projectDisplayId.
   */
  com.google.protobuf.ByteString
      getProjectDisplayIdBytes();

  /**
   * <code>optional int64 version_id = 3;</code>
   * @return Whether the versionId field is set.
   */
  boolean hasVersionId();
  /**
   * <code>optional int64 version_id = 3;</code>
   * @return The versionId.
   */
  long getVersionId();

  /**
   * <code>optional bool preview = 4;</code>
   * @return Whether the preview field is set.
   */
  boolean hasPreview();
  /**
   * <code>optional bool preview = 4;</code>
   * @return The preview.
   */
  boolean getPreview();

  /**
   * <code>optional string release_channel_name = 5;</code>
   * @return Whether the releaseChannelName field is set.
   */
  boolean hasReleaseChannelName();
  /**
   * <code>optional string release_channel_name = 5;</code>
   * @return The releaseChannelName.
   */
  java.lang.String getReleaseChannelName();
  /**
   * <code>optional string release_channel_name = 5;</code>
   * @return The bytes for releaseChannelName.
   */
  com.google.protobuf.ByteString
      getReleaseChannelNameBytes();

  /**
   * <code>optional string log_join_token = 6;</code>
   * @return Whether the logJoinToken field is set.
   */
  boolean hasLogJoinToken();
  /**
   * <code>optional string log_join_token = 6;</code>
   * @return The logJoinToken.
   */
  java.lang.String getLogJoinToken();
  /**
   * <code>optional string log_join_token = 6;</code>
   * @return The bytes for logJoinToken.
   */
  com.google.protobuf.ByteString
      getLogJoinTokenBytes();

  /**
   * <code>optional int64 fulfillment_mode = 8;</code>
   * @return Whether the fulfillmentMode field is set.
   */
  boolean hasFulfillmentMode();
  /**
   * <code>optional int64 fulfillment_mode = 8;</code>
   * @return The fulfillmentMode.
   */
  long getFulfillmentMode();

  /**
   * <code>optional string display_text = 9;</code>
   * @return Whether the displayText field is set.
   */
  boolean hasDisplayText();
  /**
   * <code>optional string display_text = 9;</code>
   * @return The displayText.
   */
  java.lang.String getDisplayText();
  /**
   * <code>optional string display_text = 9;</code>
   * @return The bytes for displayText.
   */
  com.google.protobuf.ByteString
      getDisplayTextBytes();

  /**
   * <code>optional string app_display_name = 10;</code>
   * @return Whether the appDisplayName field is set.
   */
  boolean hasAppDisplayName();
  /**
   * <code>optional string app_display_name = 10;</code>
   * @return The appDisplayName.
   */
  java.lang.String getAppDisplayName();
  /**
   * <code>optional string app_display_name = 10;</code>
   * @return The bytes for appDisplayName.
   */
  com.google.protobuf.ByteString
      getAppDisplayNameBytes();
}
