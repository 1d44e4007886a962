/*
 * Read accessors shared by a PaintTemplateResponse message and its builder. Five singular
 * PaintRequest fields each pair hasX with getX, and two repeated PaintRequestTemplate fields each
 * expose a list, a count and an indexed getter.
 */
package com.google.maps.paint.proto2api;

public interface PaintTemplateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVectorTileRequest();
  PaintRequest getVectorTileRequest();

  boolean hasVectorDiffTileRequest();
  PaintRequest getVectorDiffTileRequest();

  boolean hasOfflineVectorTileRequest();
  PaintRequest getOfflineVectorTileRequest();

  boolean hasPertileRequest();
  PaintRequest getPertileRequest();

  boolean hasImageRequest();
  PaintRequest getImageRequest();

  java.util.List<PaintRequestTemplate> 
      getPaintRequestTemplateList();
  PaintRequestTemplate getPaintRequestTemplate(int index);
  int getPaintRequestTemplateCount();

  java.util.List<PaintRequestTemplate> 
      getPaintRequest3DTemplateList();
  PaintRequestTemplate getPaintRequest3DTemplate(int index);
  int getPaintRequest3DTemplateCount();
}
