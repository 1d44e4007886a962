package com.google.common.logging;

/**
 * Read view shared by PostTripData and its Builder, so callers can inspect either one. An unset
 * optional field still returns a value from its getter: an empty ByteString, 0, or the default
 * GeoUsageModelContext. Check the has method to tell unset from set-to-default.
 */
public interface PostTripDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes notification_id = 1;</code>
   */
  boolean hasNotificationId();
  /**
   * <code>optional bytes notification_id = 1;</code>
   */
  com.google.protobuf.ByteString getNotificationId();

  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getFlowIdList();
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  int getFlowIdCount();
  /**
   * <code>repeated bytes flow_id = 2;</code>
   */
  com.google.protobuf.ByteString getFlowId(int index);

  /**
   * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
   */
  boolean hasGeoUsageModelContext();
  /**
   * <code>optional GeoUsageModelContext geo_usage_model_context = 3;</code>
   */
  com.google.common.logging.maps.GeoUsageModelContext getGeoUsageModelContext();

  /**
   * <code>optional int32 question_type = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasQuestionType();
  /**
   * <code>optional int32 question_type = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getQuestionType();

  /**
   * <code>optional bytes answer_id = 5;</code>
   */
  boolean hasAnswerId();
  /**
   * <code>optional bytes answer_id = 5;</code>
   */
  com.google.protobuf.ByteString getAnswerId();

  /**
   * <code>optional bytes ugc_question_type = 6;</code>
   */
  boolean hasUgcQuestionType();
  /**
   * <code>optional bytes ugc_question_type = 6;</code>
   */
  com.google.protobuf.ByteString getUgcQuestionType();
}
