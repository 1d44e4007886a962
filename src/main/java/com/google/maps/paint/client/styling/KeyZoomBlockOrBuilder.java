/*
 * Read-only accessors shared by KeyZoomBlock and its Builder: three optional ints, each with a
 * presence check, plus a repeated KeyZoom list.
 */
package com.google.maps.paint.client.styling;

public interface KeyZoomBlockOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAffectedMapStyleListIndex();
  int getAffectedMapStyleListIndex();

  boolean hasExtensionId();
  int getExtensionId();

  boolean hasNodeId();
  int getNodeId();

  java.util.List<KeyZoom> 
      getKeyZoomList();
  KeyZoom getKeyZoom(int index);
  int getKeyZoomCount();
}
