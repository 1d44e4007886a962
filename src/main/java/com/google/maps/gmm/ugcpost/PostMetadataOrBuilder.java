/*
 * Accessors that post metadata and its builder share: timestamps, post type, source, publish date,
 * author, feature id and publication details, each paired with a has-check.
 */
package com.google.maps.gmm.ugcpost;

import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.geo.serving.proto.ugc.post.PostType;

public interface PostMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCreationTimestampUs();
  long getCreationTimestampUs();

  boolean hasUpdateTimestampUs();
  long getUpdateTimestampUs();

  @java.lang.Deprecated
  boolean hasObfuscatedGaiaIdDeprecated();
  @java.lang.Deprecated
  long getObfuscatedGaiaIdDeprecated();

  boolean hasPostType();
  PostType getPostType();

  boolean hasSource();
  PostSource getSource();

  boolean hasPublishDate();
  String getPublishDate();
  com.google.protobuf.ByteString
      getPublishDateBytes();

  boolean hasAuthorInfo();
  PostAuthorInfo getAuthorInfo();

  /**
   * Deprecated state of the nested PostMetadata.PublicationState type; getPublicationInfo below
   * returns a separate PublicationInfo message.
   */
  @java.lang.Deprecated
  boolean hasPublicationState();
  @java.lang.Deprecated
  PostMetadata.PublicationState getPublicationState();

  boolean hasFeatureId();
  String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasPublicationInfo();
  PublicationInfo getPublicationInfo();

  boolean hasObfuscatedGaiaId();
  String getObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();
}
