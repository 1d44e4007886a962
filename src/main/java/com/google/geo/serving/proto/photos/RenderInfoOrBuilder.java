/*
 * Read-only view shared by RenderInfo and its Builder, pairing each has* presence check with a
 * getter that falls back to a default value when the field is unset.
 */
package com.google.geo.serving.proto.photos;

public interface RenderInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFrontend();
  ImageFrontendType getFrontend();

  boolean hasImageFormat();
  ImageFormat getImageFormat();

  boolean hasOriginalImageSize();
  com.google.maps.geom.Size getOriginalImageSize();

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
