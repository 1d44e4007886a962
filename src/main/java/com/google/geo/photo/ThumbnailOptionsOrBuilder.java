/*
 * Read accessors shared by the ThumbnailOptions message and its Builder: two repeated fields, read
 * by list, index or count, and one optional boolean.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThumbnailOptionsOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated
  java.util.List<ImageSize> 
      getMinDimensionsList();
  @java.lang.Deprecated
  ImageSize getMinDimensions(int index);
  @java.lang.Deprecated
  int getMinDimensionsCount();

  java.util.List<PhotoThumbnailOptions> 
      getPhotoThumbnailOptionsList();
  PhotoThumbnailOptions getPhotoThumbnailOptions(int index);
  int getPhotoThumbnailOptionsCount();

  /**
   * Presence is tracked apart from the value, so an explicit false differs from unset.
   */
  @java.lang.Deprecated
  boolean hasSuppressAnimation();
  @java.lang.Deprecated
  boolean getSuppressAnimation();
}
