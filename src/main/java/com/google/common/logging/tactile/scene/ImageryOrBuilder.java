/*
 * Read-only accessors shared by the Imagery message and its Builder, so callers can inspect either
 * one. Each has method reports whether that field was explicitly set, because the getters return
 * defaults when it was not.
 */
package com.google.common.logging.tactile.scene;

public interface ImageryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasSource();
  /**
   * A stored number with no matching ImagerySource is returned as UNKNOWN_SOURCE, not null.
   */
  com.google.maps.tactile.scene.ImagerySource getSource();

  boolean hasType();
  com.google.maps.tactile.scene.ImageryType getType();

  boolean hasUserId();
  java.lang.String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  @java.lang.Deprecated boolean hasUserName();
  @java.lang.Deprecated java.lang.String getUserName();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getUserNameBytes();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasScore();
  float getScore();
}
