/*
 * Read-only accessors shared by the UpsellOpportunity message and its builder. Every field here is
 * optional and singular, so each getter pairs with a has method. For the enum fields, has
 * distinguishes an unset field from one explicitly set to its default, because the getter returns
 * that default in both cases.
 */
package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

import j$.util.DesugarCollections;

public interface UpsellOpportunityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();

  UpsellOpportunity.OpportunityType getType();

  boolean hasPlatform();

  UpsellOpportunity.EcommercePlatform getPlatform();

  boolean hasUpsellType();

  UpsellOpportunity.UpsellType getUpsellType();

  boolean hasMerchantCenterReengagementStatus();

  UpsellOpportunity.MerchantCenterReengagementStatus getMerchantCenterReengagementStatus();

  boolean hasShoppingCategories();

  UpsellOpportunity.ShoppingCategories getShoppingCategories();

  boolean hasAdsReengagementType();

  UpsellOpportunity.AdsReengagementType getAdsReengagementType();

  boolean hasRetailCampaignCreationType();

  UpsellOpportunity.RetailCampaignCreationType getRetailCampaignCreationType();
}
