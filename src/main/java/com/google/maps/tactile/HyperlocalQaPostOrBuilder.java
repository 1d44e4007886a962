package com.google.maps.tactile;

/**
 * Read-only view shared by HyperlocalQaPost and its Builder, whose getters read the builder's
 * current instance. Getters never return null: unset string fields give "", is_edited gives false,
 * and author_info gives PlaceQaAuthorInfo's default instance. Use the has* methods to tell an
 * unset field from one explicitly set to that default; each one reads its own bit in bitField0_.
 * The *Bytes getters re-encode the stored String as UTF-8 on every call.
 */
@java.lang.Deprecated
public interface HyperlocalQaPostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string stanza_id = 1;</code>
   * @return Whether the stanzaId field is set.
   */
  boolean hasStanzaId();
  /**
   * <code>optional string stanza_id = 1;</code>
   * @return The stanzaId.
   */
  java.lang.String getStanzaId();
  /**
   * <code>optional string stanza_id = 1;</code>
   * @return The bytes for stanzaId.
   */
  com.google.protobuf.ByteString
      getStanzaIdBytes();

  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  boolean hasAuthorInfo();
  /**
   * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
   */
  com.google.maps.tactile.PlaceQaAuthorInfo getAuthorInfo();

  /**
   * <code>optional string text = 3;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 3;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 3;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional string abuse_report_url = 4;</code>
   * @return Whether the abuseReportUrl field is set.
   */
  boolean hasAbuseReportUrl();
  /**
   * <code>optional string abuse_report_url = 4;</code>
   * @return The abuseReportUrl.
   */
  java.lang.String getAbuseReportUrl();
  /**
   * <code>optional string abuse_report_url = 4;</code>
   * @return The bytes for abuseReportUrl.
   */
  com.google.protobuf.ByteString
      getAbuseReportUrlBytes();

  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   * @return Whether the formattedLastModifiedDate field is set.
   */
  boolean hasFormattedLastModifiedDate();
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   * @return The formattedLastModifiedDate.
   */
  java.lang.String getFormattedLastModifiedDate();
  /**
   * <code>optional string formatted_last_modified_date = 5;</code>
   * @return The bytes for formattedLastModifiedDate.
   */
  com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes();

  /**
   * <code>optional bool is_edited = 6;</code>
   * @return Whether the isEdited field is set.
   */
  boolean hasIsEdited();
  /**
   * <code>optional bool is_edited = 6;</code>
   * @return The isEdited.
   */
  boolean getIsEdited();

  /**
   * <code>optional string abuse_report_token = 7;</code>
   * @return Whether the abuseReportToken field is set.
   */
  boolean hasAbuseReportToken();
  /**
   * <code>optional string abuse_report_token = 7;</code>
   * @return The abuseReportToken.
   */
  java.lang.String getAbuseReportToken();
  /**
   * <code>optional string abuse_report_token = 7;</code>
   * @return The bytes for abuseReportToken.
   */
  com.google.protobuf.ByteString
      getAbuseReportTokenBytes();
}
