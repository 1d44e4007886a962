/*
 * Read-only accessors that both SmartAnswerUiBaseInfo and its Builder implement, so callers can
 * read fields from either one.
 */
package com.google.maps.tactile;

public interface SmartAnswerUiBaseInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSmartAnswerId();
  java.lang.String getSmartAnswerId();
  com.google.protobuf.ByteString
      getSmartAnswerIdBytes();

  /**
   * When unset, the getter returns the default instance rather than null, so use the has method to
   * tell them apart.
   */
  boolean hasAuthorInfo();
  PlaceQaAuthorInfo getAuthorInfo();

  boolean hasSmartAnswerUiSnippet();
  SmartAnswerUiSnippet getSmartAnswerUiSnippet();

  boolean hasLastModifiedTime();
  java.lang.String getLastModifiedTime();
  com.google.protobuf.ByteString
      getLastModifiedTimeBytes();
}
