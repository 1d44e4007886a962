package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Read side shared by the message and its Builder, which forwards each call to its current
 * instance. Message getters never return null: unset yields the default instance, so only has
 * separates unset from set-to-default. Unset strings read as empty and the bool as false; each
 * Bytes getter builds a fresh UTF-8 copy.
 */
public interface ClientProvidedSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
   */
  boolean hasDeviceNotificationsStates();
  /**
   * <code>optional DeviceNotificationsStates device_notifications_states = 1;</code>
   */
  DeviceNotificationsStates getDeviceNotificationsStates();

  /**
   * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
   */
  boolean hasMerchantOnboardingGuideClientSignals();
  /**
   * <code>optional MerchantOnboardingGuideClientSignals merchant_onboarding_guide_client_signals = 2;</code>
   */
  MerchantOnboardingGuideClientSignals getMerchantOnboardingGuideClientSignals();

  /**
   * <code>optional string user_region_code = 3;</code>
   */
  boolean hasUserRegionCode();
  /**
   * <code>optional string user_region_code = 3;</code>
   */
  String getUserRegionCode();
  /**
   * <code>optional string user_region_code = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserRegionCodeBytes();

  /**
   * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
   */
  boolean hasPspIntegrationSignals();
  /**
   * <code>optional PSPIntegrationSignals psp_integration_signals = 4;</code>
   */
  PSPIntegrationSignals getPspIntegrationSignals();

  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  boolean hasShoppingMerchantRootId();
  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  String getShoppingMerchantRootId();
  /**
   * <code>optional string shopping_merchant_root_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getShoppingMerchantRootIdBytes();

  /**
   * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
   */
  boolean hasGpayMerchantCreditOfferRecommendationEnabled();
  /**
   * <code>optional bool gpay_merchant_credit_offer_recommendation_enabled = 6;</code>
   */
  boolean getGpayMerchantCreditOfferRecommendationEnabled();
}
