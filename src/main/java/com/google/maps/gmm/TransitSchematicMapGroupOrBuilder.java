package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder, whose getters read the wrapped instance.
 * getIcon never returns null: when unset it gives the default instance, so check hasIcon for
 * presence. Unset strings read as empty. The Builder's list getters return unmodifiable views, and
 * indexed getters throw for an index outside 0 to count minus one.
 */
public interface TransitSchematicMapGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ei = 5;</code>
   */
  boolean hasEi();
  /**
   * <code>optional string ei = 5;</code>
   */
  java.lang.String getEi();
  /**
   * <code>optional string ei = 5;</code>
   */
  com.google.protobuf.ByteString
      getEiBytes();

  /**
   * <code>optional string ved = 6;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 6;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 6;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  java.util.List<com.google.maps.tactile.directions.RenderableComponent> 
      getTitleList();
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  com.google.maps.tactile.directions.RenderableComponent getTitle(int index);
  /**
   * <code>repeated RenderableComponent title = 1;</code>
   */
  int getTitleCount();

  /**
   * <code>optional string title_text = 4;</code>
   */
  boolean hasTitleText();
  /**
   * <code>optional string title_text = 4;</code>
   */
  java.lang.String getTitleText();
  /**
   * <code>optional string title_text = 4;</code>
   */
  com.google.protobuf.ByteString
      getTitleTextBytes();

  /**
   * <code>optional ComponentIcon icon = 2;</code>
   */
  boolean hasIcon();
  /**
   * <code>optional ComponentIcon icon = 2;</code>
   */
  com.google.maps.tactile.directions.ComponentIcon getIcon();

  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  java.util.List<TransitSchematicMap> 
      getSchematicMapList();
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  TransitSchematicMap getSchematicMap(int index);
  /**
   * <code>repeated TransitSchematicMap schematic_map = 3;</code>
   */
  int getSchematicMapCount();
}
