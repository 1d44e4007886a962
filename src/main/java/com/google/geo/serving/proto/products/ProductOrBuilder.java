package com.google.geo.serving.proto.products;

/**
 * Each optional field pairs has* with get*. The getter alone cannot tell an unset field from one
 * holding its default, so check has* first when that difference matters. Each *Bytes getter
 * returns the UTF-8 encoding of the matching string.
 */
public interface ProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the previewMedia field is set.
   */
  boolean hasPreviewMedia();
  /**
   * @return The previewMedia.
   */
  com.google.geo.serving.proto.photos.MediaItemPreview getPreviewMedia();

  /**
   * @return Whether the linkAction field is set.
   */
  boolean hasLinkAction();
  /**
   * @return The linkAction.
   */
  LinkAction getLinkAction();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * @return The category.
   */
  Category getCategory();

  /**
   * @return Whether the availability field is set.
   */
  boolean hasAvailability();
  /**
   * @return The availability.
   */
  Product.Availability getAvailability();

  /**
   * @return Whether the pricingInfo field is set.
   */
  boolean hasPricingInfo();
  /**
   * @return The pricingInfo.
   */
  PricingInfo getPricingInfo();

  /**
   * @return Whether the featuredProduct field is set.
   */
  boolean hasFeaturedProduct();
  /**
   * @return The featuredProduct.
   */
  boolean getFeaturedProduct();

  /**
   * @return Whether the reviewInfo field is set.
   */
  boolean hasReviewInfo();
  /**
   * @return The reviewInfo.
   */
  ReviewInfo getReviewInfo();
}
