package com.google.maps.gmm.localstream;

/**
 * Both StreamCategoryItem and its Builder implement this; a Builder answers from its current
 * instance. Unset strings read as "", so only has* tells an unset field from an empty one.
 */
@Deprecated
public interface StreamCategoryItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the streamCategory field is set.
   */
  boolean hasStreamCategory();
  /**
   * @return The streamCategory.
   */
  com.google.maps.gmm.localstream.StreamCategory getStreamCategory();

  /**
   * @return Whether the streamCategoryToken field is set.
   */
  boolean hasStreamCategoryToken();
  /**
   * @return The streamCategoryToken.
   */
  com.google.protobuf.ByteString getStreamCategoryToken();
}
