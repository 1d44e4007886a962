/*
 * Read-only accessors shared by MetadataResponse and its Builder: an optional status and an
 * indexed photo list.
 */
package com.google.geo.photo;

public interface MetadataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  com.google.net.util.proto2api.Status.StatusProto getStatus();

  java.util.List<PhotoMetadata> 
      getPhotoList();
  PhotoMetadata getPhoto(int index);
  int getPhotoCount();
}
