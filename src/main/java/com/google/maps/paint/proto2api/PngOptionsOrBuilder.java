package com.google.maps.paint.proto2api;

/**
 * Read view shared by PngOptions and its Builder. Unset fields still read as their defaults
 * (false, 256), so only the has methods show whether a field was set.
 */
public interface PngOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PngOptions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool palettize = 1 [default = false];</code>
   * @return Whether the palettize field is set.
   */
  boolean hasPalettize();
  /**
   * <code>optional bool palettize = 1 [default = false];</code>
   * @return The palettize.
   */
  boolean getPalettize();

  /**
   * <code>optional int32 png_max_colors = 2 [default = 256];</code>
   * @return Whether the pngMaxColors field is set.
   */
  boolean hasPngMaxColors();
  /**
   * <code>optional int32 png_max_colors = 2 [default = 256];</code>
   * @return The pngMaxColors.
   */
  int getPngMaxColors();
}
