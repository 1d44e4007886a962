/*
 * Read-only accessors for a list of post items, read whole, by index or by count, plus an optional
 * continuation token and camera.
 */
package com.google.maps.tactile;

public interface PostListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PostListItem> 
      getPostListItemList();
  PostListItem getPostListItem(int index);
  int getPostListItemCount();

  boolean hasContinuationToken();
  java.lang.String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasCamera();
  com.google.maps.geom.Camera getCamera();
}
