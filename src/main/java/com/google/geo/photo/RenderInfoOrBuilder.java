/*
 * Read-only accessors shared by the RenderInfo message and its Builder, so callers can query
 * either one through a single type.
 */
package com.google.geo.photo;

public interface RenderInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFrontend();
  /**
   * Falls back to IMAGE_UNKNOWN when the stored number matches no enum constant.
   */
  ImageFrontendType getFrontend();

  boolean hasImageId();
  java.lang.String getImageId();
  com.google.protobuf.ByteString
      getImageIdBytes();

  boolean hasImageFormat();
  ImageFormat getImageFormat();

  boolean hasOriginalImageSize();
  ImageSize getOriginalImageSize();

  boolean hasTileInfo();
  TileInfo getTileInfo();

  boolean hasPanorama();
  PanoramaParameters getPanorama();

  boolean hasTour();
  TourParameters getTour();

  boolean hasPhoto();
  PhotoParameters getPhoto();

  boolean hasVideo();
  VideoPreview getVideo();
}
