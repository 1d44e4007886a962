package com.google.maps.gmm.clientparameters;

/**
 * Configs for Merchant Mode.
 */
public final class MerchantModeParameters extends com.google.protobuf.GeneratedMessageLite<
    MerchantModeParameters, MerchantModeParameters.Builder> implements
    MerchantModeParametersOrBuilder {
  private MerchantModeParameters() {
  }
  /**
   * Protobuf enum {@code com.google.maps.gmm.clientparameters.MerchantModeParameters.ViewInsightsChipPosition}
   */
  public enum ViewInsightsChipPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_VIEW_INSIGHTS_CHIP_POSITION = 0;</code>
     */
    UNKNOWN_VIEW_INSIGHTS_CHIP_POSITION(0),
    /**
     * <code>BEFORE_AD_AND_EDIT = 1;</code>
     */
    BEFORE_AD_AND_EDIT(1),
    /**
     * <code>AFTER_AD_BEFORE_EDIT = 2;</code>
     */
    AFTER_AD_BEFORE_EDIT(2),
    /**
     * <code>AFTER_PHOTO_BEFORE_AD = 3;</code>
     */
    AFTER_PHOTO_BEFORE_AD(3),
    /**
     * <code>AFTER_AD_BEFORE_OFFER = 4;</code>
     */
    AFTER_AD_BEFORE_OFFER(4),
    ;

    /**
     * <code>UNKNOWN_VIEW_INSIGHTS_CHIP_POSITION = 0;</code>
     */
    public static final int UNKNOWN_VIEW_INSIGHTS_CHIP_POSITION_VALUE = 0;
    /**
     * <code>BEFORE_AD_AND_EDIT = 1;</code>
     */
    public static final int BEFORE_AD_AND_EDIT_VALUE = 1;
    /**
     * <code>AFTER_AD_BEFORE_EDIT = 2;</code>
     */
    public static final int AFTER_AD_BEFORE_EDIT_VALUE = 2;
    /**
     * <code>AFTER_PHOTO_BEFORE_AD = 3;</code>
     */
    public static final int AFTER_PHOTO_BEFORE_AD_VALUE = 3;
    /**
     * <code>AFTER_AD_BEFORE_OFFER = 4;</code>
     */
    public static final int AFTER_AD_BEFORE_OFFER_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ViewInsightsChipPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VIEW_INSIGHTS_CHIP_POSITION;
        case 1: return BEFORE_AD_AND_EDIT;
        case 2: return AFTER_AD_BEFORE_EDIT;
        case 3: return AFTER_PHOTO_BEFORE_AD;
        case 4: return AFTER_AD_BEFORE_OFFER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ViewInsightsChipPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ViewInsightsChipPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ViewInsightsChipPosition>() {
            @java.lang.Override
            public ViewInsightsChipPosition findValueByNumber(int number) {
              return ViewInsightsChipPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ViewInsightsChipPositionVerifier.INSTANCE;
    }

    private static final class ViewInsightsChipPositionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ViewInsightsChipPositionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ViewInsightsChipPosition.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ViewInsightsChipPosition(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ENABLE_MERCHANT_MODE_FIELD_NUMBER = 1;
  private boolean enableMerchantMode_;
  /**
   * <pre>
   * Enable Merchant Mode.
   * </pre>
   *
   * <code>optional bool enable_merchant_mode = 1;</code>
   * @return Whether the enableMerchantMode field is set.
   */
  @java.lang.Override
  public boolean hasEnableMerchantMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Enable Merchant Mode.
   * </pre>
   *
   * <code>optional bool enable_merchant_mode = 1;</code>
   * @return The enableMerchantMode.
   */
  @java.lang.Override
  public boolean getEnableMerchantMode() {
    return enableMerchantMode_;
  }
  private void setEnableMerchantMode(boolean value) {
    bitField0_ |= 0x00000001;
    enableMerchantMode_ = value;
  }
  private void clearEnableMerchantMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableMerchantMode_ = false;
  }

  public static final int ENABLE_MERCHANT_MODE_COUNTERFACTUAL_FIELD_NUMBER = 4;
  private boolean enableMerchantModeCounterfactual_;
  /**
   * <pre>
   * Enable Merchant Mode counterfactual.
   * </pre>
   *
   * <code>optional bool enable_merchant_mode_counterfactual = 4;</code>
   * @return Whether the enableMerchantModeCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasEnableMerchantModeCounterfactual() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Enable Merchant Mode counterfactual.
   * </pre>
   *
   * <code>optional bool enable_merchant_mode_counterfactual = 4;</code>
   * @return The enableMerchantModeCounterfactual.
   */
  @java.lang.Override
  public boolean getEnableMerchantModeCounterfactual() {
    return enableMerchantModeCounterfactual_;
  }
  private void setEnableMerchantModeCounterfactual(boolean value) {
    bitField0_ |= 0x00000002;
    enableMerchantModeCounterfactual_ = value;
  }
  private void clearEnableMerchantModeCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableMerchantModeCounterfactual_ = false;
  }

  public static final int TOOLBAR_ENABLED_FIELD_NUMBER = 2;
  private boolean toolbarEnabled_;
  /**
   * <pre>
   * Enable Merchant Toolbar.
   * </pre>
   *
   * <code>optional bool toolbar_enabled = 2;</code>
   * @return Whether the toolbarEnabled field is set.
   */
  @java.lang.Override
  public boolean hasToolbarEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Enable Merchant Toolbar.
   * </pre>
   *
   * <code>optional bool toolbar_enabled = 2;</code>
   * @return The toolbarEnabled.
   */
  @java.lang.Override
  public boolean getToolbarEnabled() {
    return toolbarEnabled_;
  }
  private void setToolbarEnabled(boolean value) {
    bitField0_ |= 0x00000004;
    toolbarEnabled_ = value;
  }
  private void clearToolbarEnabled() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toolbarEnabled_ = false;
  }

  public static final int SIDE_NAV_ENABLED_FIELD_NUMBER = 3;
  private boolean sideNavEnabled_;
  /**
   * <pre>
   * Enable Merchant Side Navigation.
   * </pre>
   *
   * <code>optional bool side_nav_enabled = 3;</code>
   * @return Whether the sideNavEnabled field is set.
   */
  @java.lang.Override
  public boolean hasSideNavEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Enable Merchant Side Navigation.
   * </pre>
   *
   * <code>optional bool side_nav_enabled = 3;</code>
   * @return The sideNavEnabled.
   */
  @java.lang.Override
  public boolean getSideNavEnabled() {
    return sideNavEnabled_;
  }
  private void setSideNavEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    sideNavEnabled_ = value;
  }
  private void clearSideNavEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sideNavEnabled_ = false;
  }

  public static final int REPLY_TO_REVIEWS_ENABLED_FIELD_NUMBER = 5;
  private boolean replyToReviewsEnabled_;
  /**
   * <pre>
   * Enable replying to reviews as a merchant.
   * </pre>
   *
   * <code>optional bool reply_to_reviews_enabled = 5;</code>
   * @return Whether the replyToReviewsEnabled field is set.
   */
  @java.lang.Override
  public boolean hasReplyToReviewsEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Enable replying to reviews as a merchant.
   * </pre>
   *
   * <code>optional bool reply_to_reviews_enabled = 5;</code>
   * @return The replyToReviewsEnabled.
   */
  @java.lang.Override
  public boolean getReplyToReviewsEnabled() {
    return replyToReviewsEnabled_;
  }
  private void setReplyToReviewsEnabled(boolean value) {
    bitField0_ |= 0x00000010;
    replyToReviewsEnabled_ = value;
  }
  private void clearReplyToReviewsEnabled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    replyToReviewsEnabled_ = false;
  }

  public static final int ENABLE_POST_AUTHORING_FIELD_NUMBER = 6;
  private boolean enablePostAuthoring_;
  /**
   * <pre>
   * Enable post authoring as a merchant.
   * </pre>
   *
   * <code>optional bool enable_post_authoring = 6;</code>
   * @return Whether the enablePostAuthoring field is set.
   */
  @java.lang.Override
  public boolean hasEnablePostAuthoring() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Enable post authoring as a merchant.
   * </pre>
   *
   * <code>optional bool enable_post_authoring = 6;</code>
   * @return The enablePostAuthoring.
   */
  @java.lang.Override
  public boolean getEnablePostAuthoring() {
    return enablePostAuthoring_;
  }
  private void setEnablePostAuthoring(boolean value) {
    bitField0_ |= 0x00000020;
    enablePostAuthoring_ = value;
  }
  private void clearEnablePostAuthoring() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enablePostAuthoring_ = false;
  }

  public static final int ENABLE_INSIGHTS_FIELD_NUMBER = 7;
  private boolean enableInsights_;
  /**
   * <pre>
   * Enable Insights.
   * </pre>
   *
   * <code>optional bool enable_insights = 7;</code>
   * @return Whether the enableInsights field is set.
   */
  @java.lang.Override
  public boolean hasEnableInsights() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Enable Insights.
   * </pre>
   *
   * <code>optional bool enable_insights = 7;</code>
   * @return The enableInsights.
   */
  @java.lang.Override
  public boolean getEnableInsights() {
    return enableInsights_;
  }
  private void setEnableInsights(boolean value) {
    bitField0_ |= 0x00000040;
    enableInsights_ = value;
  }
  private void clearEnableInsights() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableInsights_ = false;
  }

  public static final int ENABLE_INSIGHTS_REPORT_FIELD_NUMBER = 14;
  private boolean enableInsightsReport_;
  /**
   * <pre>
   * Enable Insights reports.
   * </pre>
   *
   * <code>optional bool enable_insights_report = 14;</code>
   * @return Whether the enableInsightsReport field is set.
   */
  @java.lang.Override
  public boolean hasEnableInsightsReport() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Enable Insights reports.
   * </pre>
   *
   * <code>optional bool enable_insights_report = 14;</code>
   * @return The enableInsightsReport.
   */
  @java.lang.Override
  public boolean getEnableInsightsReport() {
    return enableInsightsReport_;
  }
  private void setEnableInsightsReport(boolean value) {
    bitField0_ |= 0x00000080;
    enableInsightsReport_ = value;
  }
  private void clearEnableInsightsReport() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableInsightsReport_ = false;
  }

  public static final int ENABLE_INSIGHTS_REPORT_FOR_NOTIFICATION_FIELD_NUMBER = 15;
  private boolean enableInsightsReportForNotification_;
  /**
   * <pre>
   * Enable Insights reports for notification
   * </pre>
   *
   * <code>optional bool enable_insights_report_for_notification = 15;</code>
   * @return Whether the enableInsightsReportForNotification field is set.
   */
  @java.lang.Override
  public boolean hasEnableInsightsReportForNotification() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Enable Insights reports for notification
   * </pre>
   *
   * <code>optional bool enable_insights_report_for_notification = 15;</code>
   * @return The enableInsightsReportForNotification.
   */
  @java.lang.Override
  public boolean getEnableInsightsReportForNotification() {
    return enableInsightsReportForNotification_;
  }
  private void setEnableInsightsReportForNotification(boolean value) {
    bitField0_ |= 0x00000100;
    enableInsightsReportForNotification_ = value;
  }
  private void clearEnableInsightsReportForNotification() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableInsightsReportForNotification_ = false;
  }

  public static final int VIEW_INSIGHTS_CHIP_POSITION_FIELD_NUMBER = 22;
  private int viewInsightsChipPosition_;
  /**
   * <pre>
   * Control the "View Insights" chip position.
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.MerchantModeParameters.ViewInsightsChipPosition view_insights_chip_position = 22;</code>
   * @return Whether the viewInsightsChipPosition field is set.
   */
  @java.lang.Override
  public boolean hasViewInsightsChipPosition() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Control the "View Insights" chip position.
   * </pre>
   *
   * <code>optional .maps.gmm.clientparameters.MerchantModeParameters.ViewInsightsChipPosition view_insights_chip_position = 22;</code>
   * @return The viewInsightsChipPosition.
   */
  @java.lang.Override
  public ViewInsightsChipPosition getViewInsightsChipPosition() {
    ViewInsightsChipPosition result = ViewInsightsChipPosition.forNumber(viewInsightsChipPosition_);
    return result == null ? ViewInsightsChipPosition.UNKNOWN_VIEW_INSIGHTS_CHIP_POSITION : result;
  }
  private void setViewInsightsChipPosition(ViewInsightsChipPosition value) {
    viewInsightsChipPosition_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearViewInsightsChipPosition() {
    bitField0_ = (bitField0_ & ~0x00000200);
    viewInsightsChipPosition_ = 0;
  }

  public static final int ENABLE_BATCHED_PLACE_DETAILS_SEARCH_FIELD_NUMBER = 8;
  private boolean enableBatchedPlaceDetailsSearch_;
  /**
   * <pre>
   * Enable batched place details for search.
   * </pre>
   *
   * <code>optional bool enable_batched_place_details_search = 8;</code>
   * @return Whether the enableBatchedPlaceDetailsSearch field is set.
   */
  @java.lang.Override
  public boolean hasEnableBatchedPlaceDetailsSearch() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Enable batched place details for search.
   * </pre>
   *
   * <code>optional bool enable_batched_place_details_search = 8;</code>
   * @return The enableBatchedPlaceDetailsSearch.
   */
  @java.lang.Override
  public boolean getEnableBatchedPlaceDetailsSearch() {
    return enableBatchedPlaceDetailsSearch_;
  }
  private void setEnableBatchedPlaceDetailsSearch(boolean value) {
    bitField0_ |= 0x00000400;
    enableBatchedPlaceDetailsSearch_ = value;
  }
  private void clearEnableBatchedPlaceDetailsSearch() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableBatchedPlaceDetailsSearch_ = false;
  }

  public static final int ENABLE_CREATE_AD_FIELD_NUMBER = 9;
  private boolean enableCreateAd_;
  /**
   * <pre>
   * Enable create ad for merchants.
   * </pre>
   *
   * <code>optional bool enable_create_ad = 9;</code>
   * @return Whether the enableCreateAd field is set.
   */
  @java.lang.Override
  public boolean hasEnableCreateAd() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Enable create ad for merchants.
   * </pre>
   *
   * <code>optional bool enable_create_ad = 9;</code>
   * @return The enableCreateAd.
   */
  @java.lang.Override
  public boolean getEnableCreateAd() {
    return enableCreateAd_;
  }
  private void setEnableCreateAd(boolean value) {
    bitField0_ |= 0x00000800;
    enableCreateAd_ = value;
  }
  private void clearEnableCreateAd() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableCreateAd_ = false;
  }

  public static final int ENABLE_POST_INSIGHTS_FIELD_NUMBER = 10;
  private boolean enablePostInsights_;
  /**
   * <pre>
   * Enable post insights for merchants.
   * </pre>
   *
   * <code>optional bool enable_post_insights = 10;</code>
   * @return Whether the enablePostInsights field is set.
   */
  @java.lang.Override
  public boolean hasEnablePostInsights() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Enable post insights for merchants.
   * </pre>
   *
   * <code>optional bool enable_post_insights = 10;</code>
   * @return The enablePostInsights.
   */
  @java.lang.Override
  public boolean getEnablePostInsights() {
    return enablePostInsights_;
  }
  private void setEnablePostInsights(boolean value) {
    bitField0_ |= 0x00001000;
    enablePostInsights_ = value;
  }
  private void clearEnablePostInsights() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enablePostInsights_ = false;
  }

  public static final int ENABLE_POST_EDIT_FIELD_NUMBER = 11;
  private boolean enablePostEdit_;
  /**
   * <pre>
   * Enable post edit feature.
   * </pre>
   *
   * <code>optional bool enable_post_edit = 11;</code>
   * @return Whether the enablePostEdit field is set.
   */
  @java.lang.Override
  public boolean hasEnablePostEdit() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Enable post edit feature.
   * </pre>
   *
   * <code>optional bool enable_post_edit = 11;</code>
   * @return The enablePostEdit.
   */
  @java.lang.Override
  public boolean getEnablePostEdit() {
    return enablePostEdit_;
  }
  private void setEnablePostEdit(boolean value) {
    bitField0_ |= 0x00002000;
    enablePostEdit_ = value;
  }
  private void clearEnablePostEdit() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enablePostEdit_ = false;
  }

  public static final int VERIFIED_FEATURE_IDS_EXPIRATION_MS_FIELD_NUMBER = 12;
  private long verifiedFeatureIdsExpirationMs_ = 86400000L;
  /**
   * <pre>
   * Expiration period for verified feature ids in MS. Defaulted to one day.
   * </pre>
   *
   * <code>optional int64 verified_feature_ids_expiration_ms = 12 [default = 86400000];</code>
   * @return Whether the verifiedFeatureIdsExpirationMs field is set.
   */
  @java.lang.Override
  public boolean hasVerifiedFeatureIdsExpirationMs() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Expiration period for verified feature ids in MS. Defaulted to one day.
   * </pre>
   *
   * <code>optional int64 verified_feature_ids_expiration_ms = 12 [default = 86400000];</code>
   * @return The verifiedFeatureIdsExpirationMs.
   */
  @java.lang.Override
  public long getVerifiedFeatureIdsExpirationMs() {
    return verifiedFeatureIdsExpirationMs_;
  }
  private void setVerifiedFeatureIdsExpirationMs(long value) {
    bitField0_ |= 0x00004000;
    verifiedFeatureIdsExpirationMs_ = value;
  }
  private void clearVerifiedFeatureIdsExpirationMs() {
    bitField0_ = (bitField0_ & ~0x00004000);
    verifiedFeatureIdsExpirationMs_ = 86400000L;
  }

  public static final int SILENT_REGISTRATION_EXPIRATION_HOURS_FIELD_NUMBER = 13;
  private int silentRegistrationExpirationHours_ = 24;
  /**
   * <pre>
   * Expiration period for silent registration in hours.
   * </pre>
   *
   * <code>optional int32 silent_registration_expiration_hours = 13 [default = 24];</code>
   * @return Whether the silentRegistrationExpirationHours field is set.
   */
  @java.lang.Override
  public boolean hasSilentRegistrationExpirationHours() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Expiration period for silent registration in hours.
   * </pre>
   *
   * <code>optional int32 silent_registration_expiration_hours = 13 [default = 24];</code>
   * @return The silentRegistrationExpirationHours.
   */
  @java.lang.Override
  public int getSilentRegistrationExpirationHours() {
    return silentRegistrationExpirationHours_;
  }
  private void setSilentRegistrationExpirationHours(int value) {
    bitField0_ |= 0x00008000;
    silentRegistrationExpirationHours_ = value;
  }
  private void clearSilentRegistrationExpirationHours() {
    bitField0_ = (bitField0_ & ~0x00008000);
    silentRegistrationExpirationHours_ = 24;
  }

  public static final int ENABLE_BUSINESS_MESSAGING_ONBOARDING_FIELD_NUMBER = 16;
  private boolean enableBusinessMessagingOnboarding_;
  /**
   * <pre>
   * Enable onboarding via business messaging.
   * </pre>
   *
   * <code>optional bool enable_business_messaging_onboarding = 16;</code>
   * @return Whether the enableBusinessMessagingOnboarding field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessMessagingOnboarding() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Enable onboarding via business messaging.
   * </pre>
   *
   * <code>optional bool enable_business_messaging_onboarding = 16;</code>
   * @return The enableBusinessMessagingOnboarding.
   */
  @java.lang.Override
  public boolean getEnableBusinessMessagingOnboarding() {
    return enableBusinessMessagingOnboarding_;
  }
  private void setEnableBusinessMessagingOnboarding(boolean value) {
    bitField0_ |= 0x00010000;
    enableBusinessMessagingOnboarding_ = value;
  }
  private void clearEnableBusinessMessagingOnboarding() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableBusinessMessagingOnboarding_ = false;
  }

  public static final int BUSINESS_MESSAGING_ONBOARDING_PROMO_TIMEOUT_DAYS_FIELD_NUMBER = 20;
  private int businessMessagingOnboardingPromoTimeoutDays_ = 56;
  /**
   * <pre>
   * Timeout of the business messaging onboarding promo in days.
   * </pre>
   *
   * <code>optional int32 business_messaging_onboarding_promo_timeout_days = 20 [default = 56];</code>
   * @return Whether the businessMessagingOnboardingPromoTimeoutDays field is set.
   */
  @java.lang.Override
  public boolean hasBusinessMessagingOnboardingPromoTimeoutDays() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Timeout of the business messaging onboarding promo in days.
   * </pre>
   *
   * <code>optional int32 business_messaging_onboarding_promo_timeout_days = 20 [default = 56];</code>
   * @return The businessMessagingOnboardingPromoTimeoutDays.
   */
  @java.lang.Override
  public int getBusinessMessagingOnboardingPromoTimeoutDays() {
    return businessMessagingOnboardingPromoTimeoutDays_;
  }
  private void setBusinessMessagingOnboardingPromoTimeoutDays(int value) {
    bitField0_ |= 0x00020000;
    businessMessagingOnboardingPromoTimeoutDays_ = value;
  }
  private void clearBusinessMessagingOnboardingPromoTimeoutDays() {
    bitField0_ = (bitField0_ & ~0x00020000);
    businessMessagingOnboardingPromoTimeoutDays_ = 56;
  }

  public static final int BUSINESS_MESSAGING_ONBOARDING_PROMO_TIMEOUT_MULTIPLIER_FIELD_NUMBER = 21;
  private float businessMessagingOnboardingPromoTimeoutMultiplier_ = 1.0F;
  /**
   * <pre>
   * Multiplier for the business messaging onboarding promo timeout.
   * </pre>
   *
   * <code>optional float business_messaging_onboarding_promo_timeout_multiplier = 21 [default = 1.0];</code>
   * @return Whether the businessMessagingOnboardingPromoTimeoutMultiplier field is set.
   */
  @java.lang.Override
  public boolean hasBusinessMessagingOnboardingPromoTimeoutMultiplier() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Multiplier for the business messaging onboarding promo timeout.
   * </pre>
   *
   * <code>optional float business_messaging_onboarding_promo_timeout_multiplier = 21 [default = 1.0];</code>
   * @return The businessMessagingOnboardingPromoTimeoutMultiplier.
   */
  @java.lang.Override
  public float getBusinessMessagingOnboardingPromoTimeoutMultiplier() {
    return businessMessagingOnboardingPromoTimeoutMultiplier_;
  }
  private void setBusinessMessagingOnboardingPromoTimeoutMultiplier(float value) {
    bitField0_ |= 0x00040000;
    businessMessagingOnboardingPromoTimeoutMultiplier_ = value;
  }
  private void clearBusinessMessagingOnboardingPromoTimeoutMultiplier() {
    bitField0_ = (bitField0_ & ~0x00040000);
    businessMessagingOnboardingPromoTimeoutMultiplier_ = 1F;
  }

  public static final int ENABLE_DELETE_PHOTO_FOR_MERCHANTS_FIELD_NUMBER = 26;
  private boolean enableDeletePhotoForMerchants_;
  /**
   * <pre>
   * Enable deleting photos for merchants.
   * </pre>
   *
   * <code>optional bool enable_delete_photo_for_merchants = 26;</code>
   * @return Whether the enableDeletePhotoForMerchants field is set.
   */
  @java.lang.Override
  public boolean hasEnableDeletePhotoForMerchants() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Enable deleting photos for merchants.
   * </pre>
   *
   * <code>optional bool enable_delete_photo_for_merchants = 26;</code>
   * @return The enableDeletePhotoForMerchants.
   */
  @java.lang.Override
  public boolean getEnableDeletePhotoForMerchants() {
    return enableDeletePhotoForMerchants_;
  }
  private void setEnableDeletePhotoForMerchants(boolean value) {
    bitField0_ |= 0x00080000;
    enableDeletePhotoForMerchants_ = value;
  }
  private void clearEnableDeletePhotoForMerchants() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableDeletePhotoForMerchants_ = false;
  }

  public static final int ENABLE_DELETE_PHOTO_FOR_NON_MERCHANTS_FIELD_NUMBER = 27;
  private boolean enableDeletePhotoForNonMerchants_;
  /**
   * <pre>
   * Enable deleting photos for non merchants.
   * </pre>
   *
   * <code>optional bool enable_delete_photo_for_non_merchants = 27;</code>
   * @return Whether the enableDeletePhotoForNonMerchants field is set.
   */
  @java.lang.Override
  public boolean hasEnableDeletePhotoForNonMerchants() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Enable deleting photos for non merchants.
   * </pre>
   *
   * <code>optional bool enable_delete_photo_for_non_merchants = 27;</code>
   * @return The enableDeletePhotoForNonMerchants.
   */
  @java.lang.Override
  public boolean getEnableDeletePhotoForNonMerchants() {
    return enableDeletePhotoForNonMerchants_;
  }
  private void setEnableDeletePhotoForNonMerchants(boolean value) {
    bitField0_ |= 0x00100000;
    enableDeletePhotoForNonMerchants_ = value;
  }
  private void clearEnableDeletePhotoForNonMerchants() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableDeletePhotoForNonMerchants_ = false;
  }

  public static final int ENABLE_CREATE_AD_AFTER_ADD_PHOTO_FIELD_NUMBER = 18;
  private boolean enableCreateAdAfterAddPhoto_;
  /**
   * <pre>
   * Show create ad after add photo.
   * </pre>
   *
   * <code>optional bool enable_create_ad_after_add_photo = 18;</code>
   * @return Whether the enableCreateAdAfterAddPhoto field is set.
   */
  @java.lang.Override
  public boolean hasEnableCreateAdAfterAddPhoto() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Show create ad after add photo.
   * </pre>
   *
   * <code>optional bool enable_create_ad_after_add_photo = 18;</code>
   * @return The enableCreateAdAfterAddPhoto.
   */
  @java.lang.Override
  public boolean getEnableCreateAdAfterAddPhoto() {
    return enableCreateAdAfterAddPhoto_;
  }
  private void setEnableCreateAdAfterAddPhoto(boolean value) {
    bitField0_ |= 0x00200000;
    enableCreateAdAfterAddPhoto_ = value;
  }
  private void clearEnableCreateAdAfterAddPhoto() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableCreateAdAfterAddPhoto_ = false;
  }

  public static final int ENABLE_SHOW_PENDING_PHOTOS_FIELD_NUMBER = 19;
  private boolean enableShowPendingPhotos_;
  /**
   * <pre>
   * Enable showing pending photos in Merchant Mode.
   * </pre>
   *
   * <code>optional bool enable_show_pending_photos = 19;</code>
   * @return Whether the enableShowPendingPhotos field is set.
   */
  @java.lang.Override
  public boolean hasEnableShowPendingPhotos() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Enable showing pending photos in Merchant Mode.
   * </pre>
   *
   * <code>optional bool enable_show_pending_photos = 19;</code>
   * @return The enableShowPendingPhotos.
   */
  @java.lang.Override
  public boolean getEnableShowPendingPhotos() {
    return enableShowPendingPhotos_;
  }
  private void setEnableShowPendingPhotos(boolean value) {
    bitField0_ |= 0x00400000;
    enableShowPendingPhotos_ = value;
  }
  private void clearEnableShowPendingPhotos() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableShowPendingPhotos_ = false;
  }

  public static final int ENABLE_ADS_UPSELL_CARD_FIELD_NUMBER = 23;
  private boolean enableAdsUpsellCard_;
  /**
   * <pre>
   * Enable display of the ads upsell card.
   * </pre>
   *
   * <code>optional bool enable_ads_upsell_card = 23;</code>
   * @return Whether the enableAdsUpsellCard field is set.
   */
  @java.lang.Override
  public boolean hasEnableAdsUpsellCard() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Enable display of the ads upsell card.
   * </pre>
   *
   * <code>optional bool enable_ads_upsell_card = 23;</code>
   * @return The enableAdsUpsellCard.
   */
  @java.lang.Override
  public boolean getEnableAdsUpsellCard() {
    return enableAdsUpsellCard_;
  }
  private void setEnableAdsUpsellCard(boolean value) {
    bitField0_ |= 0x00800000;
    enableAdsUpsellCard_ = value;
  }
  private void clearEnableAdsUpsellCard() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableAdsUpsellCard_ = false;
  }

  public static final int ENABLE_EMPTY_LATEST_COLLECTION_FIELD_NUMBER = 25;
  private boolean enableEmptyLatestCollection_;
  /**
   * <pre>
   * Enable showing the empty state when the latest collection is empty.
   * </pre>
   *
   * <code>optional bool enable_empty_latest_collection = 25;</code>
   * @return Whether the enableEmptyLatestCollection field is set.
   */
  @java.lang.Override
  public boolean hasEnableEmptyLatestCollection() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Enable showing the empty state when the latest collection is empty.
   * </pre>
   *
   * <code>optional bool enable_empty_latest_collection = 25;</code>
   * @return The enableEmptyLatestCollection.
   */
  @java.lang.Override
  public boolean getEnableEmptyLatestCollection() {
    return enableEmptyLatestCollection_;
  }
  private void setEnableEmptyLatestCollection(boolean value) {
    bitField0_ |= 0x01000000;
    enableEmptyLatestCollection_ = value;
  }
  private void clearEnableEmptyLatestCollection() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableEmptyLatestCollection_ = false;
  }

  public static final int ENABLE_PRIVATE_REPLY_TO_REVIEWS_FIELD_NUMBER = 28;
  private boolean enablePrivateReplyToReviews_;
  /**
   * <pre>
   * Enable private reply to reviews
   * </pre>
   *
   * <code>optional bool enable_private_reply_to_reviews = 28;</code>
   * @return Whether the enablePrivateReplyToReviews field is set.
   */
  @java.lang.Override
  public boolean hasEnablePrivateReplyToReviews() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Enable private reply to reviews
   * </pre>
   *
   * <code>optional bool enable_private_reply_to_reviews = 28;</code>
   * @return The enablePrivateReplyToReviews.
   */
  @java.lang.Override
  public boolean getEnablePrivateReplyToReviews() {
    return enablePrivateReplyToReviews_;
  }
  private void setEnablePrivateReplyToReviews(boolean value) {
    bitField0_ |= 0x02000000;
    enablePrivateReplyToReviews_ = value;
  }
  private void clearEnablePrivateReplyToReviews() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enablePrivateReplyToReviews_ = false;
  }

  public static final int ENABLE_PRIVATE_REPLY_TO_PHOTO_POSTS_FIELD_NUMBER = 29;
  private boolean enablePrivateReplyToPhotoPosts_;
  /**
   * <pre>
   * Enable private reply to photo posts
   * </pre>
   *
   * <code>optional bool enable_private_reply_to_photo_posts = 29;</code>
   * @return Whether the enablePrivateReplyToPhotoPosts field is set.
   */
  @java.lang.Override
  public boolean hasEnablePrivateReplyToPhotoPosts() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Enable private reply to photo posts
   * </pre>
   *
   * <code>optional bool enable_private_reply_to_photo_posts = 29;</code>
   * @return The enablePrivateReplyToPhotoPosts.
   */
  @java.lang.Override
  public boolean getEnablePrivateReplyToPhotoPosts() {
    return enablePrivateReplyToPhotoPosts_;
  }
  private void setEnablePrivateReplyToPhotoPosts(boolean value) {
    bitField0_ |= 0x04000000;
    enablePrivateReplyToPhotoPosts_ = value;
  }
  private void clearEnablePrivateReplyToPhotoPosts() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enablePrivateReplyToPhotoPosts_ = false;
  }

  public static final int ENABLE_MAX_API_ON_NMX_ADS_ACTIONS_FIELD_NUMBER = 30;
  private boolean enableMaxApiOnNmxAdsActions_;
  /**
   * <pre>
   * Enable Max API for NMX Ads actions.
   * </pre>
   *
   * <code>optional bool enable_max_api_on_nmx_ads_actions = 30;</code>
   * @return Whether the enableMaxApiOnNmxAdsActions field is set.
   */
  @java.lang.Override
  public boolean hasEnableMaxApiOnNmxAdsActions() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Enable Max API for NMX Ads actions.
   * </pre>
   *
   * <code>optional bool enable_max_api_on_nmx_ads_actions = 30;</code>
   * @return The enableMaxApiOnNmxAdsActions.
   */
  @java.lang.Override
  public boolean getEnableMaxApiOnNmxAdsActions() {
    return enableMaxApiOnNmxAdsActions_;
  }
  private void setEnableMaxApiOnNmxAdsActions(boolean value) {
    bitField0_ |= 0x08000000;
    enableMaxApiOnNmxAdsActions_ = value;
  }
  private void clearEnableMaxApiOnNmxAdsActions() {
    bitField0_ = (bitField0_ & ~0x08000000);
    enableMaxApiOnNmxAdsActions_ = false;
  }

  public static final int ENABLE_READ_PRIVATE_REPLY_TO_REVIEW_FIELD_NUMBER = 31;
  private boolean enableReadPrivateReplyToReview_;
  /**
   * <pre>
   * Enable reading private Reply to reviews
   * </pre>
   *
   * <code>optional bool enable_read_private_reply_to_review = 31;</code>
   * @return Whether the enableReadPrivateReplyToReview field is set.
   */
  @java.lang.Override
  public boolean hasEnableReadPrivateReplyToReview() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Enable reading private Reply to reviews
   * </pre>
   *
   * <code>optional bool enable_read_private_reply_to_review = 31;</code>
   * @return The enableReadPrivateReplyToReview.
   */
  @java.lang.Override
  public boolean getEnableReadPrivateReplyToReview() {
    return enableReadPrivateReplyToReview_;
  }
  private void setEnableReadPrivateReplyToReview(boolean value) {
    bitField0_ |= 0x10000000;
    enableReadPrivateReplyToReview_ = value;
  }
  private void clearEnableReadPrivateReplyToReview() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableReadPrivateReplyToReview_ = false;
  }

  public static final int REVIEW_PRIVATE_REPLY_ALLOWED_DURATION_FIELD_NUMBER = 32;
  private int reviewPrivateReplyAllowedDuration_ = 30;
  /**
   * <pre>
   * Allowed duration for private replies to reviews.
   * </pre>
   *
   * <code>optional int32 review_private_reply_allowed_duration = 32 [default = 30];</code>
   * @return Whether the reviewPrivateReplyAllowedDuration field is set.
   */
  @java.lang.Override
  public boolean hasReviewPrivateReplyAllowedDuration() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Allowed duration for private replies to reviews.
   * </pre>
   *
   * <code>optional int32 review_private_reply_allowed_duration = 32 [default = 30];</code>
   * @return The reviewPrivateReplyAllowedDuration.
   */
  @java.lang.Override
  public int getReviewPrivateReplyAllowedDuration() {
    return reviewPrivateReplyAllowedDuration_;
  }
  private void setReviewPrivateReplyAllowedDuration(int value) {
    bitField0_ |= 0x20000000;
    reviewPrivateReplyAllowedDuration_ = value;
  }
  private void clearReviewPrivateReplyAllowedDuration() {
    bitField0_ = (bitField0_ & ~0x20000000);
    reviewPrivateReplyAllowedDuration_ = 30;
  }

  public static MerchantModeParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantModeParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantModeParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantModeParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantModeParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MerchantModeParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MerchantModeParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantModeParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantModeParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MerchantModeParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MerchantModeParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MerchantModeParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MerchantModeParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.clientparameters.MerchantModeParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MerchantModeParameters, Builder> implements
      MerchantModeParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.MerchantModeParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Enable Merchant Mode.
     * </pre>
     *
     * <code>optional bool enable_merchant_mode = 1;</code>
     * @return Whether the enableMerchantMode field is set.
     */
    @java.lang.Override
    public boolean hasEnableMerchantMode() {
      return instance.hasEnableMerchantMode();
    }
    /**
     * <pre>
     * Enable Merchant Mode.
     * </pre>
     *
     * <code>optional bool enable_merchant_mode = 1;</code>
     * @return The enableMerchantMode.
     */
    @java.lang.Override
    public boolean getEnableMerchantMode() {
      return instance.getEnableMerchantMode();
    }
    /**
     * <pre>
     * Enable Merchant Mode.
     * </pre>
     *
     * <code>optional bool enable_merchant_mode = 1;</code>
     * @param value The enableMerchantMode to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMerchantMode(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantMode(value);
      return this;
    }
    /**
     * <pre>
     * Enable Merchant Mode.
     * </pre>
     *
     * <code>optional bool enable_merchant_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMerchantMode() {
      copyOnWrite();
      instance.clearEnableMerchantMode();
      return this;
    }

    /**
     * <pre>
     * Enable Merchant Mode counterfactual.
     * </pre>
     *
     * <code>optional bool enable_merchant_mode_counterfactual = 4;</code>
     * @return Whether the enableMerchantModeCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnableMerchantModeCounterfactual() {
      return instance.hasEnableMerchantModeCounterfactual();
    }
    /**
     * <pre>
     * Enable Merchant Mode counterfactual.
     * </pre>
     *
     * <code>optional bool enable_merchant_mode_counterfactual = 4;</code>
     * @return The enableMerchantModeCounterfactual.
     */
    @java.lang.Override
    public boolean getEnableMerchantModeCounterfactual() {
      return instance.getEnableMerchantModeCounterfactual();
    }
    /**
     * <pre>
     * Enable Merchant Mode counterfactual.
     * </pre>
     *
     * <code>optional bool enable_merchant_mode_counterfactual = 4;</code>
     * @param value The enableMerchantModeCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMerchantModeCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantModeCounterfactual(value);
      return this;
    }
    /**
     * <pre>
     * Enable Merchant Mode counterfactual.
     * </pre>
     *
     * <code>optional bool enable_merchant_mode_counterfactual = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMerchantModeCounterfactual() {
      copyOnWrite();
      instance.clearEnableMerchantModeCounterfactual();
      return this;
    }

    /**
     * <pre>
     * Enable Merchant Toolbar.
     * </pre>
     *
     * <code>optional bool toolbar_enabled = 2;</code>
     * @return Whether the toolbarEnabled field is set.
     */
    @java.lang.Override
    public boolean hasToolbarEnabled() {
      return instance.hasToolbarEnabled();
    }
    /**
     * <pre>
     * Enable Merchant Toolbar.
     * </pre>
     *
     * <code>optional bool toolbar_enabled = 2;</code>
     * @return The toolbarEnabled.
     */
    @java.lang.Override
    public boolean getToolbarEnabled() {
      return instance.getToolbarEnabled();
    }
    /**
     * <pre>
     * Enable Merchant Toolbar.
     * </pre>
     *
     * <code>optional bool toolbar_enabled = 2;</code>
     * @param value The toolbarEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setToolbarEnabled(boolean value) {
      copyOnWrite();
      instance.setToolbarEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Enable Merchant Toolbar.
     * </pre>
     *
     * <code>optional bool toolbar_enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToolbarEnabled() {
      copyOnWrite();
      instance.clearToolbarEnabled();
      return this;
    }

    /**
     * <pre>
     * Enable Merchant Side Navigation.
     * </pre>
     *
     * <code>optional bool side_nav_enabled = 3;</code>
     * @return Whether the sideNavEnabled field is set.
     */
    @java.lang.Override
    public boolean hasSideNavEnabled() {
      return instance.hasSideNavEnabled();
    }
    /**
     * <pre>
     * Enable Merchant Side Navigation.
     * </pre>
     *
     * <code>optional bool side_nav_enabled = 3;</code>
     * @return The sideNavEnabled.
     */
    @java.lang.Override
    public boolean getSideNavEnabled() {
      return instance.getSideNavEnabled();
    }
    /**
     * <pre>
     * Enable Merchant Side Navigation.
     * </pre>
     *
     * <code>optional bool side_nav_enabled = 3;</code>
     * @param value The sideNavEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSideNavEnabled(boolean value) {
      copyOnWrite();
      instance.setSideNavEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Enable Merchant Side Navigation.
     * </pre>
     *
     * <code>optional bool side_nav_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSideNavEnabled() {
      copyOnWrite();
      instance.clearSideNavEnabled();
      return this;
    }

    /**
     * <pre>
     * Enable replying to reviews as a merchant.
     * </pre>
     *
     * <code>optional bool reply_to_reviews_enabled = 5;</code>
     * @return Whether the replyToReviewsEnabled field is set.
     */
    @java.lang.Override
    public boolean hasReplyToReviewsEnabled() {
      return instance.hasReplyToReviewsEnabled();
    }
    /**
     * <pre>
     * Enable replying to reviews as a merchant.
     * </pre>
     *
     * <code>optional bool reply_to_reviews_enabled = 5;</code>
     * @return The replyToReviewsEnabled.
     */
    @java.lang.Override
    public boolean getReplyToReviewsEnabled() {
      return instance.getReplyToReviewsEnabled();
    }
    /**
     * <pre>
     * Enable replying to reviews as a merchant.
     * </pre>
     *
     * <code>optional bool reply_to_reviews_enabled = 5;</code>
     * @param value The replyToReviewsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setReplyToReviewsEnabled(boolean value) {
      copyOnWrite();
      instance.setReplyToReviewsEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Enable replying to reviews as a merchant.
     * </pre>
     *
     * <code>optional bool reply_to_reviews_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyToReviewsEnabled() {
      copyOnWrite();
      instance.clearReplyToReviewsEnabled();
      return this;
    }

    /**
     * <pre>
     * Enable post authoring as a merchant.
     * </pre>
     *
     * <code>optional bool enable_post_authoring = 6;</code>
     * @return Whether the enablePostAuthoring field is set.
     */
    @java.lang.Override
    public boolean hasEnablePostAuthoring() {
      return instance.hasEnablePostAuthoring();
    }
    /**
     * <pre>
     * Enable post authoring as a merchant.
     * </pre>
     *
     * <code>optional bool enable_post_authoring = 6;</code>
     * @return The enablePostAuthoring.
     */
    @java.lang.Override
    public boolean getEnablePostAuthoring() {
      return instance.getEnablePostAuthoring();
    }
    /**
     * <pre>
     * Enable post authoring as a merchant.
     * </pre>
     *
     * <code>optional bool enable_post_authoring = 6;</code>
     * @param value The enablePostAuthoring to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePostAuthoring(boolean value) {
      copyOnWrite();
      instance.setEnablePostAuthoring(value);
      return this;
    }
    /**
     * <pre>
     * Enable post authoring as a merchant.
     * </pre>
     *
     * <code>optional bool enable_post_authoring = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePostAuthoring() {
      copyOnWrite();
      instance.clearEnablePostAuthoring();
      return this;
    }

    /**
     * <pre>
     * Enable Insights.
     * </pre>
     *
     * <code>optional bool enable_insights = 7;</code>
     * @return Whether the enableInsights field is set.
     */
    @java.lang.Override
    public boolean hasEnableInsights() {
      return instance.hasEnableInsights();
    }
    /**
     * <pre>
     * Enable Insights.
     * </pre>
     *
     * <code>optional bool enable_insights = 7;</code>
     * @return The enableInsights.
     */
    @java.lang.Override
    public boolean getEnableInsights() {
      return instance.getEnableInsights();
    }
    /**
     * <pre>
     * Enable Insights.
     * </pre>
     *
     * <code>optional bool enable_insights = 7;</code>
     * @param value The enableInsights to set.
     * @return This builder for chaining.
     */
    public Builder setEnableInsights(boolean value) {
      copyOnWrite();
      instance.setEnableInsights(value);
      return this;
    }
    /**
     * <pre>
     * Enable Insights.
     * </pre>
     *
     * <code>optional bool enable_insights = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableInsights() {
      copyOnWrite();
      instance.clearEnableInsights();
      return this;
    }

    /**
     * <pre>
     * Enable Insights reports.
     * </pre>
     *
     * <code>optional bool enable_insights_report = 14;</code>
     * @return Whether the enableInsightsReport field is set.
     */
    @java.lang.Override
    public boolean hasEnableInsightsReport() {
      return instance.hasEnableInsightsReport();
    }
    /**
     * <pre>
     * Enable Insights reports.
     * </pre>
     *
     * <code>optional bool enable_insights_report = 14;</code>
     * @return The enableInsightsReport.
     */
    @java.lang.Override
    public boolean getEnableInsightsReport() {
      return instance.getEnableInsightsReport();
    }
    /**
     * <pre>
     * Enable Insights reports.
     * </pre>
     *
     * <code>optional bool enable_insights_report = 14;</code>
     * @param value The enableInsightsReport to set.
     * @return This builder for chaining.
     */
    public Builder setEnableInsightsReport(boolean value) {
      copyOnWrite();
      instance.setEnableInsightsReport(value);
      return this;
    }
    /**
     * <pre>
     * Enable Insights reports.
     * </pre>
     *
     * <code>optional bool enable_insights_report = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableInsightsReport() {
      copyOnWrite();
      instance.clearEnableInsightsReport();
      return this;
    }

    /**
     * <pre>
     * Enable Insights reports for notification
     * </pre>
     *
     * <code>optional bool enable_insights_report_for_notification = 15;</code>
     * @return Whether the enableInsightsReportForNotification field is set.
     */
    @java.lang.Override
    public boolean hasEnableInsightsReportForNotification() {
      return instance.hasEnableInsightsReportForNotification();
    }
    /**
     * <pre>
     * Enable Insights reports for notification
     * </pre>
     *
     * <code>optional bool enable_insights_report_for_notification = 15;</code>
     * @return The enableInsightsReportForNotification.
     */
    @java.lang.Override
    public boolean getEnableInsightsReportForNotification() {
      return instance.getEnableInsightsReportForNotification();
    }
    /**
     * <pre>
     * Enable Insights reports for notification
     * </pre>
     *
     * <code>optional bool enable_insights_report_for_notification = 15;</code>
     * @param value The enableInsightsReportForNotification to set.
     * @return This builder for chaining.
     */
    public Builder setEnableInsightsReportForNotification(boolean value) {
      copyOnWrite();
      instance.setEnableInsightsReportForNotification(value);
      return this;
    }
    /**
     * <pre>
     * Enable Insights reports for notification
     * </pre>
     *
     * <code>optional bool enable_insights_report_for_notification = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableInsightsReportForNotification() {
      copyOnWrite();
      instance.clearEnableInsightsReportForNotification();
      return this;
    }

    /**
     * <pre>
     * Control the "View Insights" chip position.
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.MerchantModeParameters.ViewInsightsChipPosition view_insights_chip_position = 22;</code>
     * @return Whether the viewInsightsChipPosition field is set.
     */
    @java.lang.Override
    public boolean hasViewInsightsChipPosition() {
      return instance.hasViewInsightsChipPosition();
    }
    /**
     * <pre>
     * Control the "View Insights" chip position.
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.MerchantModeParameters.ViewInsightsChipPosition view_insights_chip_position = 22;</code>
     * @return The viewInsightsChipPosition.
     */
    @java.lang.Override
    public ViewInsightsChipPosition getViewInsightsChipPosition() {
      return instance.getViewInsightsChipPosition();
    }
    /**
     * <pre>
     * Control the "View Insights" chip position.
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.MerchantModeParameters.ViewInsightsChipPosition view_insights_chip_position = 22;</code>
     * @param value The viewInsightsChipPosition to set.
     * @return This builder for chaining.
     */
    public Builder setViewInsightsChipPosition(ViewInsightsChipPosition value) {
      copyOnWrite();
      instance.setViewInsightsChipPosition(value);
      return this;
    }
    /**
     * <pre>
     * Control the "View Insights" chip position.
     * </pre>
     *
     * <code>optional .maps.gmm.clientparameters.MerchantModeParameters.ViewInsightsChipPosition view_insights_chip_position = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewInsightsChipPosition() {
      copyOnWrite();
      instance.clearViewInsightsChipPosition();
      return this;
    }

    /**
     * <pre>
     * Enable batched place details for search.
     * </pre>
     *
     * <code>optional bool enable_batched_place_details_search = 8;</code>
     * @return Whether the enableBatchedPlaceDetailsSearch field is set.
     */
    @java.lang.Override
    public boolean hasEnableBatchedPlaceDetailsSearch() {
      return instance.hasEnableBatchedPlaceDetailsSearch();
    }
    /**
     * <pre>
     * Enable batched place details for search.
     * </pre>
     *
     * <code>optional bool enable_batched_place_details_search = 8;</code>
     * @return The enableBatchedPlaceDetailsSearch.
     */
    @java.lang.Override
    public boolean getEnableBatchedPlaceDetailsSearch() {
      return instance.getEnableBatchedPlaceDetailsSearch();
    }
    /**
     * <pre>
     * Enable batched place details for search.
     * </pre>
     *
     * <code>optional bool enable_batched_place_details_search = 8;</code>
     * @param value The enableBatchedPlaceDetailsSearch to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBatchedPlaceDetailsSearch(boolean value) {
      copyOnWrite();
      instance.setEnableBatchedPlaceDetailsSearch(value);
      return this;
    }
    /**
     * <pre>
     * Enable batched place details for search.
     * </pre>
     *
     * <code>optional bool enable_batched_place_details_search = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableBatchedPlaceDetailsSearch() {
      copyOnWrite();
      instance.clearEnableBatchedPlaceDetailsSearch();
      return this;
    }

    /**
     * <pre>
     * Enable create ad for merchants.
     * </pre>
     *
     * <code>optional bool enable_create_ad = 9;</code>
     * @return Whether the enableCreateAd field is set.
     */
    @java.lang.Override
    public boolean hasEnableCreateAd() {
      return instance.hasEnableCreateAd();
    }
    /**
     * <pre>
     * Enable create ad for merchants.
     * </pre>
     *
     * <code>optional bool enable_create_ad = 9;</code>
     * @return The enableCreateAd.
     */
    @java.lang.Override
    public boolean getEnableCreateAd() {
      return instance.getEnableCreateAd();
    }
    /**
     * <pre>
     * Enable create ad for merchants.
     * </pre>
     *
     * <code>optional bool enable_create_ad = 9;</code>
     * @param value The enableCreateAd to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCreateAd(boolean value) {
      copyOnWrite();
      instance.setEnableCreateAd(value);
      return this;
    }
    /**
     * <pre>
     * Enable create ad for merchants.
     * </pre>
     *
     * <code>optional bool enable_create_ad = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCreateAd() {
      copyOnWrite();
      instance.clearEnableCreateAd();
      return this;
    }

    /**
     * <pre>
     * Enable post insights for merchants.
     * </pre>
     *
     * <code>optional bool enable_post_insights = 10;</code>
     * @return Whether the enablePostInsights field is set.
     */
    @java.lang.Override
    public boolean hasEnablePostInsights() {
      return instance.hasEnablePostInsights();
    }
    /**
     * <pre>
     * Enable post insights for merchants.
     * </pre>
     *
     * <code>optional bool enable_post_insights = 10;</code>
     * @return The enablePostInsights.
     */
    @java.lang.Override
    public boolean getEnablePostInsights() {
      return instance.getEnablePostInsights();
    }
    /**
     * <pre>
     * Enable post insights for merchants.
     * </pre>
     *
     * <code>optional bool enable_post_insights = 10;</code>
     * @param value The enablePostInsights to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePostInsights(boolean value) {
      copyOnWrite();
      instance.setEnablePostInsights(value);
      return this;
    }
    /**
     * <pre>
     * Enable post insights for merchants.
     * </pre>
     *
     * <code>optional bool enable_post_insights = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePostInsights() {
      copyOnWrite();
      instance.clearEnablePostInsights();
      return this;
    }

    /**
     * <pre>
     * Enable post edit feature.
     * </pre>
     *
     * <code>optional bool enable_post_edit = 11;</code>
     * @return Whether the enablePostEdit field is set.
     */
    @java.lang.Override
    public boolean hasEnablePostEdit() {
      return instance.hasEnablePostEdit();
    }
    /**
     * <pre>
     * Enable post edit feature.
     * </pre>
     *
     * <code>optional bool enable_post_edit = 11;</code>
     * @return The enablePostEdit.
     */
    @java.lang.Override
    public boolean getEnablePostEdit() {
      return instance.getEnablePostEdit();
    }
    /**
     * <pre>
     * Enable post edit feature.
     * </pre>
     *
     * <code>optional bool enable_post_edit = 11;</code>
     * @param value The enablePostEdit to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePostEdit(boolean value) {
      copyOnWrite();
      instance.setEnablePostEdit(value);
      return this;
    }
    /**
     * <pre>
     * Enable post edit feature.
     * </pre>
     *
     * <code>optional bool enable_post_edit = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePostEdit() {
      copyOnWrite();
      instance.clearEnablePostEdit();
      return this;
    }

    /**
     * <pre>
     * Expiration period for verified feature ids in MS. Defaulted to one day.
     * </pre>
     *
     * <code>optional int64 verified_feature_ids_expiration_ms = 12 [default = 86400000];</code>
     * @return Whether the verifiedFeatureIdsExpirationMs field is set.
     */
    @java.lang.Override
    public boolean hasVerifiedFeatureIdsExpirationMs() {
      return instance.hasVerifiedFeatureIdsExpirationMs();
    }
    /**
     * <pre>
     * Expiration period for verified feature ids in MS. Defaulted to one day.
     * </pre>
     *
     * <code>optional int64 verified_feature_ids_expiration_ms = 12 [default = 86400000];</code>
     * @return The verifiedFeatureIdsExpirationMs.
     */
    @java.lang.Override
    public long getVerifiedFeatureIdsExpirationMs() {
      return instance.getVerifiedFeatureIdsExpirationMs();
    }
    /**
     * <pre>
     * Expiration period for verified feature ids in MS. Defaulted to one day.
     * </pre>
     *
     * <code>optional int64 verified_feature_ids_expiration_ms = 12 [default = 86400000];</code>
     * @param value The verifiedFeatureIdsExpirationMs to set.
     * @return This builder for chaining.
     */
    public Builder setVerifiedFeatureIdsExpirationMs(long value) {
      copyOnWrite();
      instance.setVerifiedFeatureIdsExpirationMs(value);
      return this;
    }
    /**
     * <pre>
     * Expiration period for verified feature ids in MS. Defaulted to one day.
     * </pre>
     *
     * <code>optional int64 verified_feature_ids_expiration_ms = 12 [default = 86400000];</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifiedFeatureIdsExpirationMs() {
      copyOnWrite();
      instance.clearVerifiedFeatureIdsExpirationMs();
      return this;
    }

    /**
     * <pre>
     * Expiration period for silent registration in hours.
     * </pre>
     *
     * <code>optional int32 silent_registration_expiration_hours = 13 [default = 24];</code>
     * @return Whether the silentRegistrationExpirationHours field is set.
     */
    @java.lang.Override
    public boolean hasSilentRegistrationExpirationHours() {
      return instance.hasSilentRegistrationExpirationHours();
    }
    /**
     * <pre>
     * Expiration period for silent registration in hours.
     * </pre>
     *
     * <code>optional int32 silent_registration_expiration_hours = 13 [default = 24];</code>
     * @return The silentRegistrationExpirationHours.
     */
    @java.lang.Override
    public int getSilentRegistrationExpirationHours() {
      return instance.getSilentRegistrationExpirationHours();
    }
    /**
     * <pre>
     * Expiration period for silent registration in hours.
     * </pre>
     *
     * <code>optional int32 silent_registration_expiration_hours = 13 [default = 24];</code>
     * @param value The silentRegistrationExpirationHours to set.
     * @return This builder for chaining.
     */
    public Builder setSilentRegistrationExpirationHours(int value) {
      copyOnWrite();
      instance.setSilentRegistrationExpirationHours(value);
      return this;
    }
    /**
     * <pre>
     * Expiration period for silent registration in hours.
     * </pre>
     *
     * <code>optional int32 silent_registration_expiration_hours = 13 [default = 24];</code>
     * @return This builder for chaining.
     */
    public Builder clearSilentRegistrationExpirationHours() {
      copyOnWrite();
      instance.clearSilentRegistrationExpirationHours();
      return this;
    }

    /**
     * <pre>
     * Enable onboarding via business messaging.
     * </pre>
     *
     * <code>optional bool enable_business_messaging_onboarding = 16;</code>
     * @return Whether the enableBusinessMessagingOnboarding field is set.
     */
    @java.lang.Override
    public boolean hasEnableBusinessMessagingOnboarding() {
      return instance.hasEnableBusinessMessagingOnboarding();
    }
    /**
     * <pre>
     * Enable onboarding via business messaging.
     * </pre>
     *
     * <code>optional bool enable_business_messaging_onboarding = 16;</code>
     * @return The enableBusinessMessagingOnboarding.
     */
    @java.lang.Override
    public boolean getEnableBusinessMessagingOnboarding() {
      return instance.getEnableBusinessMessagingOnboarding();
    }
    /**
     * <pre>
     * Enable onboarding via business messaging.
     * </pre>
     *
     * <code>optional bool enable_business_messaging_onboarding = 16;</code>
     * @param value The enableBusinessMessagingOnboarding to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBusinessMessagingOnboarding(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessMessagingOnboarding(value);
      return this;
    }
    /**
     * <pre>
     * Enable onboarding via business messaging.
     * </pre>
     *
     * <code>optional bool enable_business_messaging_onboarding = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableBusinessMessagingOnboarding() {
      copyOnWrite();
      instance.clearEnableBusinessMessagingOnboarding();
      return this;
    }

    /**
     * <pre>
     * Timeout of the business messaging onboarding promo in days.
     * </pre>
     *
     * <code>optional int32 business_messaging_onboarding_promo_timeout_days = 20 [default = 56];</code>
     * @return Whether the businessMessagingOnboardingPromoTimeoutDays field is set.
     */
    @java.lang.Override
    public boolean hasBusinessMessagingOnboardingPromoTimeoutDays() {
      return instance.hasBusinessMessagingOnboardingPromoTimeoutDays();
    }
    /**
     * <pre>
     * Timeout of the business messaging onboarding promo in days.
     * </pre>
     *
     * <code>optional int32 business_messaging_onboarding_promo_timeout_days = 20 [default = 56];</code>
     * @return The businessMessagingOnboardingPromoTimeoutDays.
     */
    @java.lang.Override
    public int getBusinessMessagingOnboardingPromoTimeoutDays() {
      return instance.getBusinessMessagingOnboardingPromoTimeoutDays();
    }
    /**
     * <pre>
     * Timeout of the business messaging onboarding promo in days.
     * </pre>
     *
     * <code>optional int32 business_messaging_onboarding_promo_timeout_days = 20 [default = 56];</code>
     * @param value The businessMessagingOnboardingPromoTimeoutDays to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessMessagingOnboardingPromoTimeoutDays(int value) {
      copyOnWrite();
      instance.setBusinessMessagingOnboardingPromoTimeoutDays(value);
      return this;
    }
    /**
     * <pre>
     * Timeout of the business messaging onboarding promo in days.
     * </pre>
     *
     * <code>optional int32 business_messaging_onboarding_promo_timeout_days = 20 [default = 56];</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessMessagingOnboardingPromoTimeoutDays() {
      copyOnWrite();
      instance.clearBusinessMessagingOnboardingPromoTimeoutDays();
      return this;
    }

    /**
     * <pre>
     * Multiplier for the business messaging onboarding promo timeout.
     * </pre>
     *
     * <code>optional float business_messaging_onboarding_promo_timeout_multiplier = 21 [default = 1.0];</code>
     * @return Whether the businessMessagingOnboardingPromoTimeoutMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasBusinessMessagingOnboardingPromoTimeoutMultiplier() {
      return instance.hasBusinessMessagingOnboardingPromoTimeoutMultiplier();
    }
    /**
     * <pre>
     * Multiplier for the business messaging onboarding promo timeout.
     * </pre>
     *
     * <code>optional float business_messaging_onboarding_promo_timeout_multiplier = 21 [default = 1.0];</code>
     * @return The businessMessagingOnboardingPromoTimeoutMultiplier.
     */
    @java.lang.Override
    public float getBusinessMessagingOnboardingPromoTimeoutMultiplier() {
      return instance.getBusinessMessagingOnboardingPromoTimeoutMultiplier();
    }
    /**
     * <pre>
     * Multiplier for the business messaging onboarding promo timeout.
     * </pre>
     *
     * <code>optional float business_messaging_onboarding_promo_timeout_multiplier = 21 [default = 1.0];</code>
     * @param value The businessMessagingOnboardingPromoTimeoutMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessMessagingOnboardingPromoTimeoutMultiplier(float value) {
      copyOnWrite();
      instance.setBusinessMessagingOnboardingPromoTimeoutMultiplier(value);
      return this;
    }
    /**
     * <pre>
     * Multiplier for the business messaging onboarding promo timeout.
     * </pre>
     *
     * <code>optional float business_messaging_onboarding_promo_timeout_multiplier = 21 [default = 1.0];</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessMessagingOnboardingPromoTimeoutMultiplier() {
      copyOnWrite();
      instance.clearBusinessMessagingOnboardingPromoTimeoutMultiplier();
      return this;
    }

    /**
     * <pre>
     * Enable deleting photos for merchants.
     * </pre>
     *
     * <code>optional bool enable_delete_photo_for_merchants = 26;</code>
     * @return Whether the enableDeletePhotoForMerchants field is set.
     */
    @java.lang.Override
    public boolean hasEnableDeletePhotoForMerchants() {
      return instance.hasEnableDeletePhotoForMerchants();
    }
    /**
     * <pre>
     * Enable deleting photos for merchants.
     * </pre>
     *
     * <code>optional bool enable_delete_photo_for_merchants = 26;</code>
     * @return The enableDeletePhotoForMerchants.
     */
    @java.lang.Override
    public boolean getEnableDeletePhotoForMerchants() {
      return instance.getEnableDeletePhotoForMerchants();
    }
    /**
     * <pre>
     * Enable deleting photos for merchants.
     * </pre>
     *
     * <code>optional bool enable_delete_photo_for_merchants = 26;</code>
     * @param value The enableDeletePhotoForMerchants to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDeletePhotoForMerchants(boolean value) {
      copyOnWrite();
      instance.setEnableDeletePhotoForMerchants(value);
      return this;
    }
    /**
     * <pre>
     * Enable deleting photos for merchants.
     * </pre>
     *
     * <code>optional bool enable_delete_photo_for_merchants = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDeletePhotoForMerchants() {
      copyOnWrite();
      instance.clearEnableDeletePhotoForMerchants();
      return this;
    }

    /**
     * <pre>
     * Enable deleting photos for non merchants.
     * </pre>
     *
     * <code>optional bool enable_delete_photo_for_non_merchants = 27;</code>
     * @return Whether the enableDeletePhotoForNonMerchants field is set.
     */
    @java.lang.Override
    public boolean hasEnableDeletePhotoForNonMerchants() {
      return instance.hasEnableDeletePhotoForNonMerchants();
    }
    /**
     * <pre>
     * Enable deleting photos for non merchants.
     * </pre>
     *
     * <code>optional bool enable_delete_photo_for_non_merchants = 27;</code>
     * @return The enableDeletePhotoForNonMerchants.
     */
    @java.lang.Override
    public boolean getEnableDeletePhotoForNonMerchants() {
      return instance.getEnableDeletePhotoForNonMerchants();
    }
    /**
     * <pre>
     * Enable deleting photos for non merchants.
     * </pre>
     *
     * <code>optional bool enable_delete_photo_for_non_merchants = 27;</code>
     * @param value The enableDeletePhotoForNonMerchants to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDeletePhotoForNonMerchants(boolean value) {
      copyOnWrite();
      instance.setEnableDeletePhotoForNonMerchants(value);
      return this;
    }
    /**
     * <pre>
     * Enable deleting photos for non merchants.
     * </pre>
     *
     * <code>optional bool enable_delete_photo_for_non_merchants = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDeletePhotoForNonMerchants() {
      copyOnWrite();
      instance.clearEnableDeletePhotoForNonMerchants();
      return this;
    }

    /**
     * <pre>
     * Show create ad after add photo.
     * </pre>
     *
     * <code>optional bool enable_create_ad_after_add_photo = 18;</code>
     * @return Whether the enableCreateAdAfterAddPhoto field is set.
     */
    @java.lang.Override
    public boolean hasEnableCreateAdAfterAddPhoto() {
      return instance.hasEnableCreateAdAfterAddPhoto();
    }
    /**
     * <pre>
     * Show create ad after add photo.
     * </pre>
     *
     * <code>optional bool enable_create_ad_after_add_photo = 18;</code>
     * @return The enableCreateAdAfterAddPhoto.
     */
    @java.lang.Override
    public boolean getEnableCreateAdAfterAddPhoto() {
      return instance.getEnableCreateAdAfterAddPhoto();
    }
    /**
     * <pre>
     * Show create ad after add photo.
     * </pre>
     *
     * <code>optional bool enable_create_ad_after_add_photo = 18;</code>
     * @param value The enableCreateAdAfterAddPhoto to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCreateAdAfterAddPhoto(boolean value) {
      copyOnWrite();
      instance.setEnableCreateAdAfterAddPhoto(value);
      return this;
    }
    /**
     * <pre>
     * Show create ad after add photo.
     * </pre>
     *
     * <code>optional bool enable_create_ad_after_add_photo = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCreateAdAfterAddPhoto() {
      copyOnWrite();
      instance.clearEnableCreateAdAfterAddPhoto();
      return this;
    }

    /**
     * <pre>
     * Enable showing pending photos in Merchant Mode.
     * </pre>
     *
     * <code>optional bool enable_show_pending_photos = 19;</code>
     * @return Whether the enableShowPendingPhotos field is set.
     */
    @java.lang.Override
    public boolean hasEnableShowPendingPhotos() {
      return instance.hasEnableShowPendingPhotos();
    }
    /**
     * <pre>
     * Enable showing pending photos in Merchant Mode.
     * </pre>
     *
     * <code>optional bool enable_show_pending_photos = 19;</code>
     * @return The enableShowPendingPhotos.
     */
    @java.lang.Override
    public boolean getEnableShowPendingPhotos() {
      return instance.getEnableShowPendingPhotos();
    }
    /**
     * <pre>
     * Enable showing pending photos in Merchant Mode.
     * </pre>
     *
     * <code>optional bool enable_show_pending_photos = 19;</code>
     * @param value The enableShowPendingPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setEnableShowPendingPhotos(boolean value) {
      copyOnWrite();
      instance.setEnableShowPendingPhotos(value);
      return this;
    }
    /**
     * <pre>
     * Enable showing pending photos in Merchant Mode.
     * </pre>
     *
     * <code>optional bool enable_show_pending_photos = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableShowPendingPhotos() {
      copyOnWrite();
      instance.clearEnableShowPendingPhotos();
      return this;
    }

    /**
     * <pre>
     * Enable display of the ads upsell card.
     * </pre>
     *
     * <code>optional bool enable_ads_upsell_card = 23;</code>
     * @return Whether the enableAdsUpsellCard field is set.
     */
    @java.lang.Override
    public boolean hasEnableAdsUpsellCard() {
      return instance.hasEnableAdsUpsellCard();
    }
    /**
     * <pre>
     * Enable display of the ads upsell card.
     * </pre>
     *
     * <code>optional bool enable_ads_upsell_card = 23;</code>
     * @return The enableAdsUpsellCard.
     */
    @java.lang.Override
    public boolean getEnableAdsUpsellCard() {
      return instance.getEnableAdsUpsellCard();
    }
    /**
     * <pre>
     * Enable display of the ads upsell card.
     * </pre>
     *
     * <code>optional bool enable_ads_upsell_card = 23;</code>
     * @param value The enableAdsUpsellCard to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAdsUpsellCard(boolean value) {
      copyOnWrite();
      instance.setEnableAdsUpsellCard(value);
      return this;
    }
    /**
     * <pre>
     * Enable display of the ads upsell card.
     * </pre>
     *
     * <code>optional bool enable_ads_upsell_card = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAdsUpsellCard() {
      copyOnWrite();
      instance.clearEnableAdsUpsellCard();
      return this;
    }

    /**
     * <pre>
     * Enable showing the empty state when the latest collection is empty.
     * </pre>
     *
     * <code>optional bool enable_empty_latest_collection = 25;</code>
     * @return Whether the enableEmptyLatestCollection field is set.
     */
    @java.lang.Override
    public boolean hasEnableEmptyLatestCollection() {
      return instance.hasEnableEmptyLatestCollection();
    }
    /**
     * <pre>
     * Enable showing the empty state when the latest collection is empty.
     * </pre>
     *
     * <code>optional bool enable_empty_latest_collection = 25;</code>
     * @return The enableEmptyLatestCollection.
     */
    @java.lang.Override
    public boolean getEnableEmptyLatestCollection() {
      return instance.getEnableEmptyLatestCollection();
    }
    /**
     * <pre>
     * Enable showing the empty state when the latest collection is empty.
     * </pre>
     *
     * <code>optional bool enable_empty_latest_collection = 25;</code>
     * @param value The enableEmptyLatestCollection to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEmptyLatestCollection(boolean value) {
      copyOnWrite();
      instance.setEnableEmptyLatestCollection(value);
      return this;
    }
    /**
     * <pre>
     * Enable showing the empty state when the latest collection is empty.
     * </pre>
     *
     * <code>optional bool enable_empty_latest_collection = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEmptyLatestCollection() {
      copyOnWrite();
      instance.clearEnableEmptyLatestCollection();
      return this;
    }

    /**
     * <pre>
     * Enable private reply to reviews
     * </pre>
     *
     * <code>optional bool enable_private_reply_to_reviews = 28;</code>
     * @return Whether the enablePrivateReplyToReviews field is set.
     */
    @java.lang.Override
    public boolean hasEnablePrivateReplyToReviews() {
      return instance.hasEnablePrivateReplyToReviews();
    }
    /**
     * <pre>
     * Enable private reply to reviews
     * </pre>
     *
     * <code>optional bool enable_private_reply_to_reviews = 28;</code>
     * @return The enablePrivateReplyToReviews.
     */
    @java.lang.Override
    public boolean getEnablePrivateReplyToReviews() {
      return instance.getEnablePrivateReplyToReviews();
    }
    /**
     * <pre>
     * Enable private reply to reviews
     * </pre>
     *
     * <code>optional bool enable_private_reply_to_reviews = 28;</code>
     * @param value The enablePrivateReplyToReviews to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePrivateReplyToReviews(boolean value) {
      copyOnWrite();
      instance.setEnablePrivateReplyToReviews(value);
      return this;
    }
    /**
     * <pre>
     * Enable private reply to reviews
     * </pre>
     *
     * <code>optional bool enable_private_reply_to_reviews = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePrivateReplyToReviews() {
      copyOnWrite();
      instance.clearEnablePrivateReplyToReviews();
      return this;
    }

    /**
     * <pre>
     * Enable private reply to photo posts
     * </pre>
     *
     * <code>optional bool enable_private_reply_to_photo_posts = 29;</code>
     * @return Whether the enablePrivateReplyToPhotoPosts field is set.
     */
    @java.lang.Override
    public boolean hasEnablePrivateReplyToPhotoPosts() {
      return instance.hasEnablePrivateReplyToPhotoPosts();
    }
    /**
     * <pre>
     * Enable private reply to photo posts
     * </pre>
     *
     * <code>optional bool enable_private_reply_to_photo_posts = 29;</code>
     * @return The enablePrivateReplyToPhotoPosts.
     */
    @java.lang.Override
    public boolean getEnablePrivateReplyToPhotoPosts() {
      return instance.getEnablePrivateReplyToPhotoPosts();
    }
    /**
     * <pre>
     * Enable private reply to photo posts
     * </pre>
     *
     * <code>optional bool enable_private_reply_to_photo_posts = 29;</code>
     * @param value The enablePrivateReplyToPhotoPosts to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePrivateReplyToPhotoPosts(boolean value) {
      copyOnWrite();
      instance.setEnablePrivateReplyToPhotoPosts(value);
      return this;
    }
    /**
     * <pre>
     * Enable private reply to photo posts
     * </pre>
     *
     * <code>optional bool enable_private_reply_to_photo_posts = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePrivateReplyToPhotoPosts() {
      copyOnWrite();
      instance.clearEnablePrivateReplyToPhotoPosts();
      return this;
    }

    /**
     * <pre>
     * Enable Max API for NMX Ads actions.
     * </pre>
     *
     * <code>optional bool enable_max_api_on_nmx_ads_actions = 30;</code>
     * @return Whether the enableMaxApiOnNmxAdsActions field is set.
     */
    @java.lang.Override
    public boolean hasEnableMaxApiOnNmxAdsActions() {
      return instance.hasEnableMaxApiOnNmxAdsActions();
    }
    /**
     * <pre>
     * Enable Max API for NMX Ads actions.
     * </pre>
     *
     * <code>optional bool enable_max_api_on_nmx_ads_actions = 30;</code>
     * @return The enableMaxApiOnNmxAdsActions.
     */
    @java.lang.Override
    public boolean getEnableMaxApiOnNmxAdsActions() {
      return instance.getEnableMaxApiOnNmxAdsActions();
    }
    /**
     * <pre>
     * Enable Max API for NMX Ads actions.
     * </pre>
     *
     * <code>optional bool enable_max_api_on_nmx_ads_actions = 30;</code>
     * @param value The enableMaxApiOnNmxAdsActions to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMaxApiOnNmxAdsActions(boolean value) {
      copyOnWrite();
      instance.setEnableMaxApiOnNmxAdsActions(value);
      return this;
    }
    /**
     * <pre>
     * Enable Max API for NMX Ads actions.
     * </pre>
     *
     * <code>optional bool enable_max_api_on_nmx_ads_actions = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMaxApiOnNmxAdsActions() {
      copyOnWrite();
      instance.clearEnableMaxApiOnNmxAdsActions();
      return this;
    }

    /**
     * <pre>
     * Enable reading private Reply to reviews
     * </pre>
     *
     * <code>optional bool enable_read_private_reply_to_review = 31;</code>
     * @return Whether the enableReadPrivateReplyToReview field is set.
     */
    @java.lang.Override
    public boolean hasEnableReadPrivateReplyToReview() {
      return instance.hasEnableReadPrivateReplyToReview();
    }
    /**
     * <pre>
     * Enable reading private Reply to reviews
     * </pre>
     *
     * <code>optional bool enable_read_private_reply_to_review = 31;</code>
     * @return The enableReadPrivateReplyToReview.
     */
    @java.lang.Override
    public boolean getEnableReadPrivateReplyToReview() {
      return instance.getEnableReadPrivateReplyToReview();
    }
    /**
     * <pre>
     * Enable reading private Reply to reviews
     * </pre>
     *
     * <code>optional bool enable_read_private_reply_to_review = 31;</code>
     * @param value The enableReadPrivateReplyToReview to set.
     * @return This builder for chaining.
     */
    public Builder setEnableReadPrivateReplyToReview(boolean value) {
      copyOnWrite();
      instance.setEnableReadPrivateReplyToReview(value);
      return this;
    }
    /**
     * <pre>
     * Enable reading private Reply to reviews
     * </pre>
     *
     * <code>optional bool enable_read_private_reply_to_review = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableReadPrivateReplyToReview() {
      copyOnWrite();
      instance.clearEnableReadPrivateReplyToReview();
      return this;
    }

    /**
     * <pre>
     * Allowed duration for private replies to reviews.
     * </pre>
     *
     * <code>optional int32 review_private_reply_allowed_duration = 32 [default = 30];</code>
     * @return Whether the reviewPrivateReplyAllowedDuration field is set.
     */
    @java.lang.Override
    public boolean hasReviewPrivateReplyAllowedDuration() {
      return instance.hasReviewPrivateReplyAllowedDuration();
    }
    /**
     * <pre>
     * Allowed duration for private replies to reviews.
     * </pre>
     *
     * <code>optional int32 review_private_reply_allowed_duration = 32 [default = 30];</code>
     * @return The reviewPrivateReplyAllowedDuration.
     */
    @java.lang.Override
    public int getReviewPrivateReplyAllowedDuration() {
      return instance.getReviewPrivateReplyAllowedDuration();
    }
    /**
     * <pre>
     * Allowed duration for private replies to reviews.
     * </pre>
     *
     * <code>optional int32 review_private_reply_allowed_duration = 32 [default = 30];</code>
     * @param value The reviewPrivateReplyAllowedDuration to set.
     * @return This builder for chaining.
     */
    public Builder setReviewPrivateReplyAllowedDuration(int value) {
      copyOnWrite();
      instance.setReviewPrivateReplyAllowedDuration(value);
      return this;
    }
    /**
     * <pre>
     * Allowed duration for private replies to reviews.
     * </pre>
     *
     * <code>optional int32 review_private_reply_allowed_duration = 32 [default = 30];</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewPrivateReplyAllowedDuration() {
      copyOnWrite();
      instance.clearReviewPrivateReplyAllowedDuration();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MerchantModeParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableMerchantMode_",
            "toolbarEnabled_",
            "sideNavEnabled_",
            "enableMerchantModeCounterfactual_",
            "replyToReviewsEnabled_",
            "enablePostAuthoring_",
            "enableInsights_",
            "enableBatchedPlaceDetailsSearch_",
            "enableCreateAd_",
            "enablePostInsights_",
            "enablePostEdit_",
            "verifiedFeatureIdsExpirationMs_",
            "silentRegistrationExpirationHours_",
            "enableInsightsReport_",
            "enableInsightsReportForNotification_",
            "enableBusinessMessagingOnboarding_",
            "enableCreateAdAfterAddPhoto_",
            "enableShowPendingPhotos_",
            "businessMessagingOnboardingPromoTimeoutDays_",
            "businessMessagingOnboardingPromoTimeoutMultiplier_",
            "viewInsightsChipPosition_",
            ViewInsightsChipPosition.internalGetVerifier(),
            "enableAdsUpsellCard_",
            "enableEmptyLatestCollection_",
            "enableDeletePhotoForMerchants_",
            "enableDeletePhotoForNonMerchants_",
            "enablePrivateReplyToReviews_",
            "enablePrivateReplyToPhotoPosts_",
            "enableMaxApiOnNmxAdsActions_",
            "enableReadPrivateReplyToReview_",
            "reviewPrivateReplyAllowedDuration_",
          };
          java.lang.String info =
              "\u0001\u001e\u0000\u0001\u0001 \u001e\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0002\u0003\u1007\u0003\u0004\u1007\u0001\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
              "\u0006\u0008\u1007\n\t\u1007\u000b\n\u1007\f\u000b\u1007\r\f\u1002\u000e\r\u1004" +
              "\u000f\u000e\u1007\u0007\u000f\u1007\b\u0010\u1007\u0010\u0012\u1007\u0015\u0013" +
              "\u1007\u0016\u0014\u1004\u0011\u0015\u1001\u0012\u0016\u180c\t\u0017\u1007\u0017\u0019\u1007\u0018" +
              "\u001a\u1007\u0013\u001b\u1007\u0014\u001c\u1007\u0019\u001d\u1007\u001a\u001e\u1007\u001b" +
              "\u001f\u1007\u001c \u1004\u001d";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MerchantModeParameters> parser = PARSER;
        if (parser == null) {
          synchronized (MerchantModeParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MerchantModeParameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final MerchantModeParameters DEFAULT_INSTANCE;
  static {
    MerchantModeParameters defaultInstance = new MerchantModeParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantModeParameters.class, defaultInstance);
  }

  public static MerchantModeParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantModeParameters> PARSER;

  public static com.google.protobuf.Parser<MerchantModeParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
