package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. Getters return RASTER_NONE, STYLE_SIMPLE1X or
 * the default ImageOptions when a field is unset, so use the has methods to tell.
 */
public interface RasterLineLabelOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional RasterLineLabelOptions.RasterLabelType type = 1;</code>
   */
  RasterLineLabelOptions.RasterLabelType getType();

  /**
   * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
   */
  boolean hasStyleType();
  /**
   * <code>optional RasterLineLabelOptions.RasterStyleType style_type = 2;</code>
   */
  RasterLineLabelOptions.RasterStyleType getStyleType();

  /**
   * <code>optional ImageOptions image_options = 3;</code>
   */
  boolean hasImageOptions();
  /**
   * <code>optional ImageOptions image_options = 3;</code>
   */
  ImageOptions getImageOptions();
}
