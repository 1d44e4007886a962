/*
 * Read-only view shared by ImageryParams and its Builder, so callers can check each field's
 * presence and value whether they hold a built message or one still being edited.
 */
package com.google.maps.tactile;

public interface ImageryParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImageryEntryPointThumbnailSize();
  com.google.maps.geom.Size getImageryEntryPointThumbnailSize();

  boolean hasViewcardListThumbnailSize();
  com.google.maps.geom.Size getViewcardListThumbnailSize();

  boolean hasOriginalMinimumPixelDimension();
  int getOriginalMinimumPixelDimension();

  boolean hasJustificationImageSize();
  com.google.maps.geom.Size getJustificationImageSize();

  /**
   * The repeated imagery types have no presence check, and unknown stored numbers read back as
   * OUTDOOR_PANO.
   */
  java.util.List<com.google.maps.tactile.scene.ImageryType> getPhotoEntrypointTypeList();
  int getPhotoEntrypointTypeCount();
  com.google.maps.tactile.scene.ImageryType getPhotoEntrypointType(int index);

  boolean hasOffersImageSize();
  com.google.maps.geom.Size getOffersImageSize();
}
