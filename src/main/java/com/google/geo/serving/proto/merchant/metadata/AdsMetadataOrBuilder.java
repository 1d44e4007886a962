package com.google.geo.serving.proto.merchant.metadata;

/**
 * Read-only view implemented by both AdsMetadata and its Builder. Getters never return null: an
 * unset page yields EmbeddedWebPage's default instance, so use the matching has-method to tell
 * unset from empty. Presence bits run 0x1 for field 1 to 0x8 for field 4.
 */
public interface AdsMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
   */
  boolean hasAdsGoPage();
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_page = 1;</code>
   */
  EmbeddedWebPage getAdsGoPage();

  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
   */
  boolean hasAdsGoSignUpPage();
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_sign_up_page = 2;</code>
   */
  EmbeddedWebPage getAdsGoSignUpPage();

  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
   */
  boolean hasAdsGoDashboardPage();
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_dashboard_page = 3;</code>
   */
  EmbeddedWebPage getAdsGoDashboardPage();

  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
   */
  boolean hasAdsGoBillingPage();
  /**
   * <code>optional .com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage ads_go_billing_page = 4;</code>
   */
  EmbeddedWebPage getAdsGoBillingPage();
}
