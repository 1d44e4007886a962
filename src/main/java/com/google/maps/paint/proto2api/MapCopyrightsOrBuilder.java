package com.google.maps.paint.proto2api;

/**
 * Shared by MapCopyrights and its Builder. The Builder's getCopyrightList and
 * getLayerCopyrightList return unmodifiable wrappers, so changes must go through Builder setters.
 */
public interface MapCopyrightsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string copyright = 1;</code>
   */
  java.util.List<java.lang.String>
      getCopyrightList();
  /**
   * <code>repeated string copyright = 1;</code>
   */
  int getCopyrightCount();
  /**
   * <code>repeated string copyright = 1;</code>
   */
  java.lang.String getCopyright(int index);
  /**
   * <code>repeated string copyright = 1;</code>
   */
  com.google.protobuf.ByteString
      getCopyrightBytes(int index);

  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  java.util.List<LayerCopyrights>
      getLayerCopyrightList();
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  LayerCopyrights getLayerCopyright(int index);
  /**
   * <code>repeated LayerCopyrights layer_copyright = 2;</code>
   */
  int getLayerCopyrightCount();
}
