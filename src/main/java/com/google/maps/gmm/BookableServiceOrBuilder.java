package com.google.maps.gmm;

/**
 * Read-only view shared by a BookableService message and its builder. Single fields have presence
 * checks, while pricing options and categories are repeated.
 */
public interface BookableServiceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the merchantId field is set.
   */
  boolean hasMerchantId();
  /**
   * @return The merchantId.
   */
  java.lang.String getMerchantId();
  /**
   * @return The bytes for merchantId.
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  /**
   * @return Whether the serviceId field is set.
   */
  boolean hasServiceId();
  /**
   * @return The serviceId.
   */
  java.lang.String getServiceId();
  /**
   * @return The bytes for serviceId.
   */
  com.google.protobuf.ByteString
      getServiceIdBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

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
   * @return Whether the starRating field is set.
   */
  boolean hasStarRating();
  /**
   * @return The starRating.
   */
  float getStarRating();

  /**
   * Repeated field, so it has no presence check. An empty list means no options.
   */
  java.util.List<PricingOption> 
      getPricingOptionList();
  /**
   * The index must be from zero to below getPricingOptionCount().
   */
  PricingOption getPricingOption(int index);
  int getPricingOptionCount();

  /**
   * @return A list containing the category.
   */
  java.util.List<com.google.maps.gmm.BookableService.Category> getCategoryList();
  /**
   * @return The count of category.
   */
  int getCategoryCount();
  /**
   * @param index The index of the element to return.
   * @return The category.
   */
  com.google.maps.gmm.BookableService.Category getCategory(int index);
}
