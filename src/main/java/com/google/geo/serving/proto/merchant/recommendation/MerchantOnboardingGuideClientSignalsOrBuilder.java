package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Both the message and its Builder implement this interface, so read-only code can take either.
 * Each has method reports whether the field was set; the matching get returns false for unset
 * booleans, so only has tells false from absent. getFlowType never returns null: a stored number
 * with no matching constant reads as UNKNOWN_MERCHANT_ONBOARDING_GUIDE_FLOW_TYPE, so hasFlowType
 * may be true while the value reads UNKNOWN. Field numbers do not follow declaration order here.
 */
public interface MerchantOnboardingGuideClientSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool on_nmx_merchant_experience = 1;</code>
   * @return Whether the onNmxMerchantExperience field is set.
   */
  boolean hasOnNmxMerchantExperience();
  /**
   * <code>optional bool on_nmx_merchant_experience = 1;</code>
   * @return The onNmxMerchantExperience.
   */
  boolean getOnNmxMerchantExperience();

  /**
   * <code>optional bool on_merchant_center = 2;</code>
   * @return Whether the onMerchantCenter field is set.
   */
  boolean hasOnMerchantCenter();
  /**
   * <code>optional bool on_merchant_center = 2;</code>
   * @return The onMerchantCenter.
   */
  boolean getOnMerchantCenter();

  /**
   * <code>optional bool on_gmm = 3 [deprecated = true];</code>
   * @return Whether the onGmm field is set.
   */
  @java.lang.Deprecated boolean hasOnGmm();
  /**
   * <code>optional bool on_gmm = 3 [deprecated = true];</code>
   * @return The onGmm.
   */
  @java.lang.Deprecated boolean getOnGmm();

  /**
   * <code>optional bool on_agmm = 8;</code>
   * @return Whether the onAgmm field is set.
   */
  boolean hasOnAgmm();
  /**
   * <code>optional bool on_agmm = 8;</code>
   * @return The onAgmm.
   */
  boolean getOnAgmm();

  /**
   * <code>optional bool on_igmm = 9;</code>
   * @return Whether the onIgmm field is set.
   */
  boolean hasOnIgmm();
  /**
   * <code>optional bool on_igmm = 9;</code>
   * @return The onIgmm.
   */
  boolean getOnIgmm();

  /**
   * <code>optional bool on_gsa = 4;</code>
   * @return Whether the onGsa field is set.
   */
  boolean hasOnGsa();
  /**
   * <code>optional bool on_gsa = 4;</code>
   * @return The onGsa.
   */
  boolean getOnGsa();

  /**
   * <code>optional bool on_mobile_device = 5;</code>
   * @return Whether the onMobileDevice field is set.
   */
  boolean hasOnMobileDevice();
  /**
   * <code>optional bool on_mobile_device = 5;</code>
   * @return The onMobileDevice.
   */
  boolean getOnMobileDevice();

  /**
   * <code>optional bool promotional_recommendations_ineligible = 7;</code>
   * @return Whether the promotionalRecommendationsIneligible field is set.
   */
  boolean hasPromotionalRecommendationsIneligible();
  /**
   * <code>optional bool promotional_recommendations_ineligible = 7;</code>
   * @return The promotionalRecommendationsIneligible.
   */
  boolean getPromotionalRecommendationsIneligible();

  /**
   * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
   * @return Whether the flowType field is set.
   */
  boolean hasFlowType();
  /**
   * <code>optional MerchantOnboardingGuideFlowType flow_type = 6;</code>
   * @return The flowType.
   */
  com.google.geo.serving.proto.merchant.recommendation.MerchantOnboardingGuideFlowType getFlowType();
}
