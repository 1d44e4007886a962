package com.google.maps.paint.client;

/**
 * Read-only view shared by MultiZoomStyleTable and its Builder, so callers can read either one. An
 * unset style_table_id reads as 0, so use hasStyleTableId to tell it from an explicit 0. The
 * Builder's list getters return unmodifiable views of its current lists.
 */
public interface MultiZoomStyleTableOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  java.util.List<MultiZoomStyle> 
      getMultiZoomStyleList();
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  MultiZoomStyle getMultiZoomStyle(int index);
  /**
   * <code>repeated MultiZoomStyle multi_zoom_style = 1;</code>
   */
  int getMultiZoomStyleCount();

  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  java.util.List<LegendNamedStyleMapping> 
      getNamedStyleList();
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  LegendNamedStyleMapping getNamedStyle(int index);
  /**
   * <code>repeated LegendNamedStyleMapping named_style = 2;</code>
   */
  int getNamedStyleCount();

  /**
   * <code>optional int32 style_table_id = 3;</code>
   * @return Whether the styleTableId field is set.
   */
  boolean hasStyleTableId();
  /**
   * <code>optional int32 style_table_id = 3;</code>
   * @return The styleTableId.
   */
  int getStyleTableId();

  /**
   * <code>optional bytes style_table_consistency_key = 4;</code>
   * @return Whether the styleTableConsistencyKey field is set.
   */
  boolean hasStyleTableConsistencyKey();
  /**
   * <code>optional bytes style_table_consistency_key = 4;</code>
   * @return The styleTableConsistencyKey.
   */
  com.google.protobuf.ByteString getStyleTableConsistencyKey();
}
