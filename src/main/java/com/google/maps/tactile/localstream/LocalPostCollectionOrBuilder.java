/*
 * Read accessors for a local post collection message: optional ved and title strings, a deprecated
 * score, a place, a business entry and a repeated list of local posts.
 */
package com.google.maps.tactile.localstream;

public interface LocalPostCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  @java.lang.Deprecated boolean hasHighestGrScore();
  @java.lang.Deprecated float getHighestGrScore();

  boolean hasPlace();
  com.google.maps.tactile.localstream.StreamPlace getPlace();

  boolean hasBusiness();
  com.google.maps.tactile.localstream.LocalPostCollection.Business getBusiness();

  java.util.List<com.google.maps.tactile.LocalPost> 
      getLocalPostList();
  com.google.maps.tactile.LocalPost getLocalPost(int index);
  int getLocalPostCount();
}
