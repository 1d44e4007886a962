/*
 * Read-only accessors for an image options message, implemented by the message and by its builder.
 * Each option pairs a has method, which reports whether the field was set, with a getter for its
 * value.
 */
package com.google.maps.paint.proto2api;

public interface ImageOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Use hasImageType to tell an unset field from one explicitly set to its default, since
   * getImageType alone cannot show the difference.
   */
  boolean hasImageType();
  com.google.maps.paint.proto2api.ImageOptions.ImageType getImageType();

  boolean hasScale();
  float getScale();

  boolean hasTextureOptions();
  com.google.maps.paint.proto2api.TextureOptions getTextureOptions();

  boolean hasJpegOptions();
  com.google.maps.paint.proto2api.JpegOptions getJpegOptions();

  boolean hasPngOptions();
  com.google.maps.paint.proto2api.PngOptions getPngOptions();

  boolean hasGenerateAlternateRepresentations();
  boolean getGenerateAlternateRepresentations();

  boolean hasAllowImageResize();
  boolean getAllowImageResize();

  boolean hasWebpOptions();
  com.google.maps.paint.proto2api.WebPOptions getWebpOptions();

  boolean hasIncludeCopyrights();
  boolean getIncludeCopyrights();

  boolean hasAvifOptions();
  com.google.maps.paint.proto2api.AvifOptions getAvifOptions();
}
