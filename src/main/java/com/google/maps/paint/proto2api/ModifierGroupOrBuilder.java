/*
 * Read-only accessors shared by the ModifierGroup message and its Builder; the Builder answers
 * each call by delegating to the message instance it is editing.
 */
package com.google.maps.paint.proto2api;

public interface ModifierGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRestrict();
  /**
   * Never null: ModifierGroup returns the default instance when restrict is unset.
   */
  com.google.maps.versatile.proto.proto2api.VectorModifier.VectorRestrictProto getRestrict();

  java.util.List<ModifierDescription> 
      getDescriptionList();
  ModifierDescription getDescription(int index);
  int getDescriptionCount();

  java.util.List<ModifierDescription> 
      getFallbackDescriptionList();
  ModifierDescription getFallbackDescription(int index);
  int getFallbackDescriptionCount();

  boolean hasApplyAtEnd();
  boolean getApplyAtEnd();

  boolean hasGeometryEncoding();
  /**
   * ModifierGroup returns ENCODING_POLY_DELTA_4 when the stored number matches no enum constant.
   */
  com.google.maps.versatile.VectorTile.VectorTileProto.GeometryEncoding getGeometryEncoding();
}
