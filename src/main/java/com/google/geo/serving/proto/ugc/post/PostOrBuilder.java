package com.google.geo.serving.proto.ugc.post;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the Post message and its builder. Message getters return a default instance when
 * unset, never null, so use the has methods to tell a missing field from an empty one.
 */
public interface PostOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the postId field is set.
   */
  boolean hasPostId();
  /**
   * @return The postId.
   */
  String getPostId();
  /**
   * @return The bytes for postId.
   */
  ByteString
      getPostIdBytes();

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  Post.Content getContent();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  Post.Metadata getMetadata();

  /**
   * @return Whether the merchantReply field is set.
   */
  boolean hasMerchantReply();
  /**
   * @return The merchantReply.
   */
  Post.MerchantReply getMerchantReply();

  /**
   * @return Whether the socialInfo field is set.
   */
  boolean hasSocialInfo();
  /**
   * @return The socialInfo.
   */
  Post.SocialInfo getSocialInfo();
}
