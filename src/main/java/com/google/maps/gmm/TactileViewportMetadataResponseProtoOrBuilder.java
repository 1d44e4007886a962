/*
 * Read accessors, shared by the response message and its Builder, for repeated viewport metadata
 * and an optional response context.
 */
package com.google.maps.gmm;

public interface TactileViewportMetadataResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.ViewportMetadata> 
      getViewportMetadataList();
  com.google.maps.tactile.ViewportMetadata getViewportMetadata(int index);
  int getViewportMetadataCount();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
