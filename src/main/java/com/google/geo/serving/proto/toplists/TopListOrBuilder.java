/*
 * Declares read access to a top list: title, image URL, icon URL and ei as text or bytes, an
 * annotated-text subtitle, a log-only flag, a list type and a source, each paired with a presence
 * check.
 */
package com.google.geo.serving.proto.toplists;

public interface TopListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSubtitle();
  com.google.geo.serving.proto.text.AnnotatedText getSubtitle();

  boolean hasImageUrl();
  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  boolean hasIconUrl();
  java.lang.String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean hasEi();
  java.lang.String getEi();
  com.google.protobuf.ByteString
      getEiBytes();

  boolean hasLogOnly();
  boolean getLogOnly();

  /**
   * The kind of list, given as one of the ListType constants.
   */
  boolean hasListType();
  ListType getListType();

  boolean hasSource();
  TopList.Source getSource();
}
