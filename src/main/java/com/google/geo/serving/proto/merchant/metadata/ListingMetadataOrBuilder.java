/*
 * Declares the read-only view shared by the listing metadata message and its builder. Each of its
 * seventeen sub-metadata fields comes as a pair: a has method that tells whether the field is set,
 * and a getter for its value.
 */
package com.google.geo.serving.proto.merchant.metadata;

public interface ListingMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:geo.merchant.ListingMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSettingsMetadata();
  SettingsMetadata getSettingsMetadata();

  boolean hasSetupMetadata();
  SetupMetadata getSetupMetadata();

  boolean hasServicesMetadata();
  ServicesMetadata getServicesMetadata();

  boolean hasActionGroupMetadata();
  ActionGroupMetadata getActionGroupMetadata();

  boolean hasProductsMetadata();
  ProductsMetadata getProductsMetadata();

  boolean hasAdsMetadata();
  AdsMetadata getAdsMetadata();

  /**
   * The getter is spelled Bizinfo, but the type is BizInfoMetadata.
   */
  boolean hasBizinfoMetadata();
  BizInfoMetadata getBizinfoMetadata();

  /**
   * Marked deprecated, so callers get compiler warnings on use.
   */
  @Deprecated
  boolean hasDEPRECATEDLocalPostMetadata();
  @Deprecated
  LocalPostMetadata getDEPRECATEDLocalPostMetadata();

  boolean hasContentGeneratorMetadata();
  ContentGeneratorMetadata getContentGeneratorMetadata();

  boolean hasCallsMetadata();
  CallsMetadata getCallsMetadata();

  /**
   * The field and type names differ here: food menu maps to MenuMetadata, and food ordering maps
   * to OrderingMetadata.
   */
  boolean hasFoodMenuMetadata();
  MenuMetadata getFoodMenuMetadata();

  boolean hasFoodOrderingMetadata();
  OrderingMetadata getFoodOrderingMetadata();

  boolean hasMessagingMetadata();
  MessagingMetadata getMessagingMetadata();

  boolean hasMerchantAssistantMetadata();
  MerchantAssistantMetadata getMerchantAssistantMetadata();

  boolean hasPerformanceMetadata();
  PerformanceMetadata getPerformanceMetadata();

  /**
   * Also deprecated, like the local post pair.
   */
  @Deprecated
  boolean hasMerchantPanelMetadata();
  @Deprecated
  MerchantPanelMetadata getMerchantPanelMetadata();

  boolean hasHotelMetadata();

  com.google.geo.serving.proto.merchant.metadata.HotelMetadata getHotelMetadata();
}
