/*
 * Read-only accessors for a media collection: a byte id, content category, titles and subtitle,
 * optional detail messages, a photo count, a collection type and several flags. One oneof,
 * reported by getDetailsCase, holds part of the detail fields.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.CollectionType;

public interface MediaCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which member of the details oneof is set; read it before trusting any detail getter,
   * since unset members return default instances.
   */
  MediaCollection.DetailsCase getDetailsCase();

  boolean hasId();

  /**
   * The id is raw bytes, not a string, so it has no paired Bytes accessor.
   */
  com.google.protobuf.ByteString getId();

  boolean hasImageContentCategory();

  ImageContentCategory getImageContentCategory();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasMediaCollectionData();

  MediaCollectionData getMediaCollectionData();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  boolean hasLongTitle();

  java.lang.String getLongTitle();

  com.google.protobuf.ByteString getLongTitleBytes();

  boolean hasSubtitle();

  java.lang.String getSubtitle();

  com.google.protobuf.ByteString getSubtitleBytes();

  boolean hasCollectionDetails();

  MediaCollection.CollectionDetails getCollectionDetails();

  boolean hasZeroStateDetails();

  MediaCollection.ZeroStateDetails getZeroStateDetails();

  boolean hasPhotoUploadOptions();

  MediaCollection.PhotoUploadOptions getPhotoUploadOptions();

  boolean hasIsLatestCollection();

  boolean getIsLatestCollection();

  /**
   * Plain int count held in this message; it reads as zero when unset.
   */
  boolean hasNumTotalPhotos();

  int getNumTotalPhotos();

  boolean hasCollectionType();

  CollectionType getCollectionType();

  boolean hasCanRequestTakedownForUgcMiscategorization();

  boolean getCanRequestTakedownForUgcMiscategorization();
}
