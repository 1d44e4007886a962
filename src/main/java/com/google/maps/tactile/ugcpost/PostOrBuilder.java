package com.google.maps.tactile.ugcpost;

/**
 * Read-only view shared by the Post message and its builder. The ved here is separate from the ved
 * on PostListItem. Use the has-methods to tell an unset field from one set to its default.
 */
public interface PostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the postId field is set.
   */
  boolean hasPostId();
  /**
   * @return The postId.
   */
  java.lang.String getPostId();
  /**
   * @return The bytes for postId.
   */
  com.google.protobuf.ByteString
      getPostIdBytes();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.tactile.ugcpost.Post.PostMetadata getMetadata();

  /**
   * @return Whether the socialInfo field is set.
   */
  boolean hasSocialInfo();
  /**
   * @return The socialInfo.
   */
  com.google.maps.tactile.ugcpost.Post.SocialInfo getSocialInfo();

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  com.google.maps.tactile.ugcpost.Post.PostContent getContent();

  /**
   * @return Whether the ownerResponse field is set.
   */
  boolean hasOwnerResponse();
  /**
   * @return The ownerResponse.
   */
  com.google.maps.tactile.ugcpost.Post.OwnerResponseData getOwnerResponse();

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
}
