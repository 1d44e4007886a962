package com.google.maps.gmm;

/**
 * Read-only view shared by PlaceQaReply and its Builder, so callers can read either one without
 * building. Getters never return null: an unset author_info yields the PlaceQaAuthorInfo default
 * instance, and unset strings and the bool yield their defaults. Use the has methods to tell an
 * unset field from one set to its default. Each Bytes getter re-encodes the string as UTF-8 on
 * every call.
 */
public interface PlaceQaReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  boolean hasAuthorInfo();
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo();

  /**
   * <code>optional string text = 3;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 3;</code>
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 3;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional string abuse_report_url = 4;</code>
   */
  boolean hasAbuseReportUrl();
  /**
   * <code>optional string abuse_report_url = 4;</code>
   */
  java.lang.String getAbuseReportUrl();
  /**
   * <code>optional string abuse_report_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getAbuseReportUrlBytes();

  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   */
  boolean hasFormattedLastModifiedDate();
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   */
  java.lang.String getFormattedLastModifiedDate();
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   */
  com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes();

  /**
   * <code>optional bool edited_by_author = 6;</code>
   */
  boolean hasEditedByAuthor();
  /**
   * <code>optional bool edited_by_author = 6;</code>
   */
  boolean getEditedByAuthor();

  /**
   * <code>optional string abuse_report_token = 7;</code>
   */
  boolean hasAbuseReportToken();
  /**
   * <code>optional string abuse_report_token = 7;</code>
   */
  java.lang.String getAbuseReportToken();
  /**
   * <code>optional string abuse_report_token = 7;</code>
   */
  com.google.protobuf.ByteString
      getAbuseReportTokenBytes();
}
