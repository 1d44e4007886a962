/*
 * Read-only accessors that both LoggedLabel and its Builder implement, so a label can be read from
 * either. Each has method tests a presence bit, and the matching getter returns "" or 0 while that
 * bit is clear.
 */
package com.google.logs.proto.maps.transit.api;

public interface LoggedLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLongText();
  java.lang.String getLongText();
  com.google.protobuf.ByteString
      getLongTextBytes();

  boolean hasShortText();
  java.lang.String getShortText();
  com.google.protobuf.ByteString
      getShortTextBytes();

  boolean hasLanguage();
  java.lang.String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * getStyle never returns null: a stored number that LoggedStyle.forNumber does not recognize
   * comes back as STYLE_UNKNOWN.
   */
  boolean hasStyle();
  com.google.logs.proto.maps.transit.api.LoggedLabel.LoggedStyle getStyle();

  boolean hasTextColor();
  int getTextColor();

  boolean hasBackgroundColor();
  int getBackgroundColor();
}
