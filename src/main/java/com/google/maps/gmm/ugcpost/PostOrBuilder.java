/*
 * Accessors shared by a post message and its builder: id and ved strings with byte forms, plus
 * metadata, content, social and owner-response sub-messages.
 */
package com.google.maps.gmm.ugcpost;

public interface PostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPostId();
  String getPostId();
  com.google.protobuf.ByteString
      getPostIdBytes();

  boolean hasMetadata();
  PostMetadata getMetadata();

  boolean hasContent();
  PostContent getContent();

  boolean hasSocialInfo();
  SocialInfo getSocialInfo();

  boolean hasOwnerResponse();
  OwnerResponseData getOwnerResponse();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();
}
