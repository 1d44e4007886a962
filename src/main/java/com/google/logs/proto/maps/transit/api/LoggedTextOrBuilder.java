package com.google.logs.proto.maps.transit.api;

/**
 * Read view shared by LoggedText and its Builder. Unset strings read as empty; only the has
 * methods tell unset from explicitly empty.
 */
public interface LoggedTextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the summaryText field is set.
   */
  boolean hasSummaryText();
  /**
   * @return The summaryText.
   */
  java.lang.String getSummaryText();
  /**
   * @return The bytes for summaryText.
   */
  com.google.protobuf.ByteString
      getSummaryTextBytes();

  /**
   * @return Whether the fullText field is set.
   */
  boolean hasFullText();
  /**
   * @return The fullText.
   */
  java.lang.String getFullText();
  /**
   * @return The bytes for fullText.
   */
  com.google.protobuf.ByteString
      getFullTextBytes();

  /**
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
