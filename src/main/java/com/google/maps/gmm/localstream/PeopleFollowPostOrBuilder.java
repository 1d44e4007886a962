package com.google.maps.gmm.localstream;

/**
 * Read-only view meant to be shared by a message and its builder. The getters cannot tell an unset
 * field from one holding its default value. Use each has method to make that distinction.
 */
public interface PeopleFollowPostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * People Follow review.
   * </pre>
   */
  boolean hasPeopleFollowReview();
  /**
   * <pre>
   * People Follow review.
   * </pre>
   */
  com.google.maps.gmm.localstream.PeopleFollowPost.PeopleFollowReview getPeopleFollowReview();

  /**
   * <pre>
   * Encoded ved token.
   * </pre>
   */
  boolean hasVed();
  /**
   * <pre>
   * Encoded ved token.
   * </pre>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * Encoded ved token.
   * </pre>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * The Obfuscated GAIA ID of the author.
   * </pre>
   */
  boolean hasAuthorObfuscatedGaiaId();
  /**
   * <pre>
   * The Obfuscated GAIA ID of the author.
   * </pre>
   */
  java.lang.String getAuthorObfuscatedGaiaId();
  /**
   * <pre>
   * The Obfuscated GAIA ID of the author.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAuthorObfuscatedGaiaIdBytes();
}
