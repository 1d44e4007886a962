package com.google.geo.photo;

/**
 * Shared by ImageKey and its Builder; getFrontend falls back to IMAGE_UNKNOWN for unrecognized
 * numbers.
 */
public interface ImageKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the frontend field is set.
   */
  boolean hasFrontend();
  /**
   * @return The frontend.
   */
  com.google.geo.photo.ImageFrontendType getFrontend();

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
