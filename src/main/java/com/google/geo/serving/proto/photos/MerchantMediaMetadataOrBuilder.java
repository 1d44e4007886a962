package com.google.geo.serving.proto.photos;

/**
 * Read access shared by merchant metadata and its builder. getPhotoType returns a default even
 * when hasPhotoType is false, so check presence first; the label's string and bytes getters read
 * one field.
 */
public interface MerchantMediaMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The photo's usage type, as specified by the merchant.
   */
  boolean hasPhotoType();
  /**
   * The photo's usage type, as specified by the merchant.
   */
  MerchantPhotoType getPhotoType();

  /**
   * A descriptive text of the photo specified by the merchant.
   */
  boolean hasPhotoTypeLabel();
  /**
   * A descriptive text of the photo specified by the merchant.
   */
  String getPhotoTypeLabel();
  /**
   * A descriptive text of the photo specified by the merchant.
   */
  com.google.protobuf.ByteString
      getPhotoTypeLabelBytes();

  /**
   * The processing state metadata for the merchant media item.
   */
  boolean hasProcessingStateMetadata();
  /**
   * The processing state metadata for the merchant media item.
   */
  MerchantMediaMetadata.ProcessingStateMetadata getProcessingStateMetadata();

  /**
   * Insights about the quality and impact of this media.
   */
  boolean hasInsights();
  /**
   * Insights about the quality and impact of this media.
   */
  MerchantMediaMetadata.Insights getInsights();
}
