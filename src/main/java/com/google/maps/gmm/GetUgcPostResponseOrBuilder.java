/*
 * Read access shared by GetUgcPostResponse and its Builder: an indexed post list and optional
 * metadata.
 */
package com.google.maps.gmm;

public interface GetUgcPostResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.ugcpost.Post> 
      getPostList();
  com.google.maps.gmm.ugcpost.Post getPost(int index);
  int getPostCount();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
