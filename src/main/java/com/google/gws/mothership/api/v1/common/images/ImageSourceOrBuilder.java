/*
 * Read-only accessors shared by the image-source message and its builder: an ordered raster image
 * list and an optional scalable image.
 */
package com.google.gws.mothership.api.v1.common.images;

public interface ImageSourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<RasterImage>
      getRasterList();
  RasterImage getRaster(int index);
  int getRasterCount();

  boolean hasScalable();
  ScalableImage getScalable();
}
