/*
 * Read-only accessors shared by HyperlocalQaPost and its Builder, so callers can read a finished
 * post or one still being built. Each has-method reports whether that field was set; unset strings
 * read as empty and isEdited as false.
 */
package com.google.maps.gmm;

public interface HyperlocalQaPostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStanzaId();
  String getStanzaId();
  com.google.protobuf.ByteString
      getStanzaIdBytes();

  boolean hasAuthorInfo();
  /**
   * Never returns null: when unset, this yields PlaceQaAuthorInfo's default instance, so use
   * hasAuthorInfo to tell absence apart.
   */
  PlaceQaAuthorInfo getAuthorInfo();

  boolean hasText();
  String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasAbuseReportUrl();
  String getAbuseReportUrl();
  com.google.protobuf.ByteString
      getAbuseReportUrlBytes();

  boolean hasFormattedLastModifiedDate();
  String getFormattedLastModifiedDate();
  com.google.protobuf.ByteString
      getFormattedLastModifiedDateBytes();

  boolean hasIsEdited();
  boolean getIsEdited();

  boolean hasAbuseReportToken();
  String getAbuseReportToken();
  com.google.protobuf.ByteString
      getAbuseReportTokenBytes();
}
