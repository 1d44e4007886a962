package com.google.maps.gmm.notifications;

/**
 * Read-only view shared by PlaceQaMetadata and its Builder, so readers can accept either. Each
 * has* method reports the field's presence bit, which is tracked apart from the value: an unset
 * field still reads as the empty string, and clearing restores that default. Each *Bytes getter
 * builds a new UTF-8 encoding of the current string on every call. Fields appear in declaration
 * order, not tag order, so tag 9 precedes tag 8.
 */
public interface PlaceQaMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string mid = 2;</code>
   */
  boolean hasMid();
  /**
   * <code>optional string mid = 2;</code>
   */
  java.lang.String getMid();
  /**
   * <code>optional string mid = 2;</code>
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * <code>optional string question_text = 5;</code>
   */
  boolean hasQuestionText();
  /**
   * <code>optional string question_text = 5;</code>
   */
  java.lang.String getQuestionText();
  /**
   * <code>optional string question_text = 5;</code>
   */
  com.google.protobuf.ByteString
      getQuestionTextBytes();

  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  boolean hasWriteAnswerHintText();
  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  java.lang.String getWriteAnswerHintText();
  /**
   * <code>optional string write_answer_hint_text = 6;</code>
   */
  com.google.protobuf.ByteString
      getWriteAnswerHintTextBytes();

  /**
   * <code>optional string notification_description = 9;</code>
   */
  boolean hasNotificationDescription();
  /**
   * <code>optional string notification_description = 9;</code>
   */
  java.lang.String getNotificationDescription();
  /**
   * <code>optional string notification_description = 9;</code>
   */
  com.google.protobuf.ByteString
      getNotificationDescriptionBytes();

  /**
   * <code>optional string report_token = 8;</code>
   */
  boolean hasReportToken();
  /**
   * <code>optional string report_token = 8;</code>
   */
  java.lang.String getReportToken();
  /**
   * <code>optional string report_token = 8;</code>
   */
  com.google.protobuf.ByteString
      getReportTokenBytes();

  /**
   * <code>optional string call_to_action = 10;</code>
   */
  boolean hasCallToAction();
  /**
   * <code>optional string call_to_action = 10;</code>
   */
  java.lang.String getCallToAction();
  /**
   * <code>optional string call_to_action = 10;</code>
   */
  com.google.protobuf.ByteString
      getCallToActionBytes();

  /**
   * <code>optional string localized_name = 11;</code>
   */
  boolean hasLocalizedName();
  /**
   * <code>optional string localized_name = 11;</code>
   */
  java.lang.String getLocalizedName();
  /**
   * <code>optional string localized_name = 11;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedNameBytes();
}
