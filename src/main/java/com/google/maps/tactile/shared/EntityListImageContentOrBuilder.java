/*
 * Read-only accessors shared by the image entry message and its builder, each field paired with a
 * presence check.
 */
package com.google.maps.tactile.shared;

public interface EntityListImageContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasIsInferred();
  boolean getIsInferred();

  boolean hasImageKey();
  /**
   * Returns the default instance, never null, when unset.
   */
  com.google.geo.serving.proto.photos.ImageKey getImageKey();
}
