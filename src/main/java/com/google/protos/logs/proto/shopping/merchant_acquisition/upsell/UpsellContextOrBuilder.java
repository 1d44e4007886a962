/*
 * Read-only accessors for an upsell context message: each field pairs a has method, which reports
 * presence, with a get method, and the website string also comes as a ByteString. Under protobuf's
 * optional-field rules a get on an unset field yields a default, so only the has method tells an
 * unset field from one set to its default.
 */
package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

public interface UpsellContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMerchantInformation();
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.MerchantInformation getMerchantInformation();

  boolean hasMerchantQualityInformation();
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.MerchantQualityInformation getMerchantQualityInformation();

  boolean hasProductInformation();
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.ProductInformation getProductInformation();

  boolean hasAdsInformation();
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.AdsInformation getAdsInformation();

  boolean hasChurnInformation();
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.ChurnInformation getChurnInformation();

  boolean hasAssociatedEntity();
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.AssociatedEntity getAssociatedEntity();

  /**
   * The offer count is a 64-bit long; check hasNumValidProductOffers before treating a zero as a
   * real count.
   */
  boolean hasNumValidProductOffers();
  long getNumValidProductOffers();

  boolean hasRpvpTier();
  com.google.commerce.bizbuilder.frontend.proto.upsell.RpvpTier getRpvpTier();

  boolean hasSelfIdentificationState();
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext.SelfIdentificationState getSelfIdentificationState();

  /**
   * getWebsite and getWebsiteBytes expose the same optional field, as text and as bytes.
   */
  boolean hasWebsite();
  java.lang.String getWebsite();
  com.google.protobuf.ByteString
      getWebsiteBytes();
}
