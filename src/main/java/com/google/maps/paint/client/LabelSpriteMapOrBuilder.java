/*
 * Read-only accessors shared by LabelSpriteMap and its Builder: a raster with presence check, plus
 * indexed sprite info entries.
 */
package com.google.maps.paint.client;

public interface LabelSpriteMapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRaster();
  com.google.protobuf.ByteString getRaster();

  java.util.List<LabelSpriteInfo> 
      getSpriteInfoList();
  LabelSpriteInfo getSpriteInfo(int index);
  int getSpriteInfoCount();
}
