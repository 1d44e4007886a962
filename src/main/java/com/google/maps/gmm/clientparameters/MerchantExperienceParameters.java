package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

/**
 * Protobuf-lite message holding merchant-experience client parameters. Presence of a field is
 * tracked by bits in the bitField words, separate from its value, and the private setters mean
 * outside code changes values only through the Builder.
 */
public final class MerchantExperienceParameters extends
    GeneratedMessageLite<
        MerchantExperienceParameters, MerchantExperienceParameters.Builder>
    implements MerchantExperienceParametersOrBuilder {
  /**
   * Non-zero and non-null defaults are set here, because Java's own field defaults (false, 0,
   * null) do not match what this message reports for an unset field.
   */
  private MerchantExperienceParameters() {
    // The string fields start non-null, so reading them on a fresh message never yields null.
    recommendationsRankingToken_ = "";
    helpAndSupportUrl_ = "";
    // The default is one hour: 60 × 60 = 3600 seconds. An unset field therefore reports 3600, not
    // 0.
    merchantStatusRefreshThresholdSeconds_ = 3600;
    merchantCenterHelpAndSupportUrl_ = "";
    // The default page size is 100, so an unset field never reports a page size of zero.
    loFiInventoryListPageSize_ = 100;
  }
  /**
   * Each word holds 32 presence bits, so four words give 4 × 32 = 128 bits. A bit is set when its
   * field is explicitly assigned, even to false or 0, and cleared when the field is cleared.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;

  /**
   * These field numbers identify fields in serialized data. Changing or reusing one makes
   * previously written bytes decode into the wrong field. The list is alphabetical, not numeric,
   * and the numbers have gaps.
   */
  public static final int ADS_GO_CCT_EXPERIMENT_FIELD_NUMBER = 46;
  public static final int AGMM_ENABLE_GPAY_MERCHANT_CREDIT_OFFER_RECOMMENDATION_FIELD_NUMBER = 103;
  public static final int AGMM_ENABLE_PRELOAD_CREATE_POST_WEBVIEW_FIELD_NUMBER = 99;
  public static final int AGMM_ENABLE_SHOW_SNACKBAR_WHEN_PHOTO_FAILS_GPU_PRECHECKS_FIELD_NUMBER = 90;
  public static final int AGMM_NOTIFICATION_PERMISSION_ENABLED_STATE_FIELD_NUMBER = 83;
  public static final int BIZ_INFO_WEB_APP_CAPABILITIES_FIELD_NUMBER = 13;
  public static final int COMPLETE_SETUP_CAPABILITIES_FIELD_NUMBER = 92;
  public static final int CREATE_POSTS_CAPABILITIES_FIELD_NUMBER = 23;
  public static final int DELETE_POSTS_CAPABILITIES_FIELD_NUMBER = 24;
  public static final int ENABLE_ADD_SOCIAL_MEDIA_PROFILES_RECOMMENDATION_CARD_FIELD_NUMBER = 107;
  public static final int ENABLE_ADS_GO_DEPRECATION_RECOMMENDATION_FIELD_NUMBER = 81;
  public static final int ENABLE_ADS_REACTIVATION_RECOMMENDATION_ENABLED_STATE_FIELD_NUMBER = 109;
  public static final int ENABLE_ADS_RECOMMENDATIONS_FIELD_NUMBER = 21;
  public static final int ENABLE_AWX_REENTRY_TASK_CARDS_FIELD_NUMBER = 44;
  public static final int ENABLE_BIZ_INFO_EDITOR_FIELD_NUMBER = 8;
  public static final int ENABLE_BUSINESS_MESSAGING_BUSINESS_LIST_FETCH_DEPRECATION_FIELD_NUMBER = 113;
  public static final int ENABLE_BUSINESS_PROFILES_ASSISTIVE_CHIP_COUNTERFACTUAL_FIELD_NUMBER = 62;
  public static final int ENABLE_BUSINESS_PROFILES_ASSISTIVE_CHIP_FIELD_NUMBER = 59;
  public static final int ENABLE_BUSINESS_PROFILES_ZERO_SUGGEST_ITEM_COUNTERFACTUAL_FIELD_NUMBER = 63;
  public static final int ENABLE_BUSINESS_PROFILES_ZERO_SUGGEST_ITEM_FIELD_NUMBER = 60;
  public static final int ENABLE_BUSINESS_PROFILE_DEEPLINK_FIELD_NUMBER = 39;
  public static final int ENABLE_BUSINESS_PROFILE_PICKER_IMPROVEMENTS_FIELD_NUMBER = 66;
  public static final int ENABLE_BUSINESS_PROFILE_SETTINGS_FIELD_NUMBER = 37;
  public static final int ENABLE_CONDENSED_MERCHANT_PANEL_FIELD_NUMBER = 101;
  public static final int ENABLE_DEEP_LINK_ACCOUNT_SWITCHER_FIELD_NUMBER = 49;
  public static final int ENABLE_FAST_FOLLOW_RECOMMENDATIONS_FIELD_NUMBER = 16;
  public static final int ENABLE_FETCH_RATING_ONLY_REVIEWS_FIELD_NUMBER = 32;
  public static final int ENABLE_FIRST_TIME_USER_EXPERIENCE_TUTORIAL_FIELD_NUMBER = 48;
  public static final int ENABLE_FOOD_MENU_EDITOR_DEEP_LINK_FIELD_NUMBER = 89;
  public static final int ENABLE_FOOD_MENU_EDITOR_FIELD_NUMBER = 68;
  public static final int ENABLE_FOOD_MENU_PHOTO_EDITOR_DEEP_LINK_FIELD_NUMBER = 105;
  public static final int ENABLE_FOOD_ORDERING_FIELD_NUMBER = 57;
  public static final int ENABLE_GENERATIVE_MERCHANT_MEDIA_EDITS_FIELD_NUMBER = 108;
  public static final int ENABLE_GENERATIVE_MERCHANT_PHOTO_EDITS_FIELD_NUMBER = 112;
  public static final int ENABLE_GOOGLE_WORKSPACE_XSELL_FIELD_NUMBER = 51;
  public static final int ENABLE_HELP_AND_SUPPORT_ENTRY_POINTS_FIELD_NUMBER = 10;
  public static final int ENABLE_HOTEL_RATES_ENTRYPOINTS_FIELD_NUMBER = 85;
  public static final int ENABLE_IA2_FOOD_MENU_ENTRY_POINT_FIELD_NUMBER = 22;
  public static final int ENABLE_IA2_JOBS_EDITOR_ENTRY_POINT_FIELD_NUMBER = 33;
  public static final int ENABLE_IA2_MERCHANT_ASSISTANT_ENTRY_POINT_FIELD_NUMBER = 119;
  public static final int ENABLE_IA2_POSTS_ENTRY_POINTS_FIELD_NUMBER = 5;
  public static final int ENABLE_IA_SERVER_PROVIDED_TITLES_FIELD_NUMBER = 35;
  public static final int ENABLE_LEFT_ALIGNED_BUSINESS_PROFILE_HEADER_FIELD_NUMBER = 88;
  public static final int ENABLE_LODGING_PRICE_COMPETITIVENESS_RECOMMENDATION_FIELD_NUMBER = 96;
  public static final int ENABLE_LOFI_INVENTORY_FIELD_NUMBER = 104;
  public static final int ENABLE_LOFI_INVENTORY_HIFI_UPSELL_FIELD_NUMBER = 110;
  public static final int ENABLE_MAX_API_ON_NMX_ADS_ACTIONS_FIELD_NUMBER = 42;
  public static final int ENABLE_MERCHANT_ADDRESS_MARKER_WIZARD_FIELD_NUMBER = 97;
  public static final int ENABLE_MERCHANT_CARD_STACK_WITH_LARGE_AVATAR_FIELD_NUMBER = 115;
  public static final int ENABLE_MERCHANT_EXPERIENCE_FEEDBACK_FIELD_NUMBER = 67;
  public static final int ENABLE_MERCHANT_HUB_DEEP_LINK_FIELD_NUMBER = 86;
  public static final int ENABLE_MERCHANT_HUB_DEEP_LINK_NAVIGATION_FIELD_NUMBER = 95;
  public static final int ENABLE_MERCHANT_HUB_ON_ZEN_MINIMUM_PRODUCT_FIELD_NUMBER = 84;
  public static final int ENABLE_MERCHANT_LINK_TO_ADS_SETTINGS_FIELD_NUMBER = 72;
  public static final int ENABLE_MERCHANT_MESSAGING_PROMO_IN_UPDATES_TAB_FIELD_NUMBER = 79;
  public static final int ENABLE_MERCHANT_PANEL_WITHOUT_RECOMMENDATIONS_FIELD_NUMBER = 114;
  public static final int ENABLE_MERCHANT_PHOTOS_UPLOAD_CONFIRMATION_FIELD_NUMBER = 31;
  public static final int ENABLE_MERCHANT_PROFILE_PICTURES_FIELD_NUMBER = 17;
  public static final int ENABLE_MERCHANT_SERVER_BADGING_FIELD_NUMBER = 69;
  public static final int ENABLE_MERCHANT_STATUS_SERVICE_FIELD_NUMBER = 74;
  public static final int ENABLE_MERCHANT_TAB_FIELD_NUMBER = 71;
  public static final int ENABLE_MERCHANT_TAB_FULL_IA_FIELD_NUMBER = 77;
  public static final int ENABLE_MERCHANT_TAB_NOTIFICATIONS_FIELD_NUMBER = 76;
  public static final int ENABLE_MERLIN_FRESHNESS_WIZARD_FIELD_NUMBER = 9;
  public static final int ENABLE_NMX_DEEPLINKS_FIELD_NUMBER = 41;
  public static final int ENABLE_NMX_PROFILE_PICTURES_AND_INSIGHTS_FIELD_NUMBER = 43;
  public static final int ENABLE_PENDING_PHOTOS_INTERSTITIALS_FIELD_NUMBER = 20;
  public static final int ENABLE_PENDING_PHOTOS_IN_BY_OWNER_COLLECTION_FIELD_NUMBER = 18;
  public static final int ENABLE_PERFORMANCE_PAGE_FIELD_NUMBER = 7;
  public static final int ENABLE_PLACE_INSIGHTS_PROCESSOR_FIELD_NUMBER = 40;
  public static final int ENABLE_POSTS_STATE_REASON_FIELD_NUMBER = 6;
  public static final int ENABLE_POST_RECOMMENDATION_FIELD_NUMBER = 11;
  public static final int ENABLE_PRIVATE_PROFILES_FIELD_NUMBER = 45;
  public static final int ENABLE_PROFILES_DEEP_LINK_FIELD_NUMBER = 56;
  public static final int ENABLE_PROFILE_STRENGTH_INDICATOR_FIELD_NUMBER = 87;
  public static final int ENABLE_PUBLIC_PROFILES_EMBEDDED_SETUP_FIELD_NUMBER = 47;
  public static final int ENABLE_PUBLIC_PROFILES_FIELD_NUMBER = 19;
  public static final int ENABLE_QA_DEEP_LINK_FIELD_NUMBER = 55;
  public static final int ENABLE_QUICK_ACTIONS_IN_MERCHANT_PANEL_FIELD_NUMBER = 116;
  public static final int ENABLE_RECOMMENDATION_INTERACTION_REPORTING_FIELD_NUMBER = 100;
  public static final int ENABLE_RECOMMENDATION_METADATA_LOGGING_FIELD_NUMBER = 65;
  public static final int ENABLE_RECOMMENDATION_TEMPLATES_V2_FIELD_NUMBER = 98;
  public static final int ENABLE_REVIEWS_LIST_NOTIFICATION_FIELD_NUMBER = 30;
  public static final int ENABLE_REVIEW_DEEPLINK_FIELD_NUMBER = 34;
  public static final int ENABLE_SIMPLE_INSIGHTS_MIGRATION_FIELD_NUMBER = 70;
  public static final int ENABLE_TURN_ON_MESSAGING_RECOMMENDATION_FIELD_NUMBER = 12;
  public static final int ENABLE_UKRAINE_SUPPORT_RECOMMENDATION_CARD_FIELD_NUMBER = 58;
  public static final int ENABLE_USER_MANAGEMENT_FIELD_NUMBER = 38;
  public static final int ENABLE_VERIFY_DEEP_LINK_FIELD_NUMBER = 52;
  public static final int ENABLE_ZEN_FULLSCREEN_MODAL_FIELD_NUMBER = 118;
  public static final int ENSURE_MERCHANT_PANEL_VISIBLE_WHEN_OPENED_BY_MERCHANT_FIELD_NUMBER = 64;
  public static final int FOOD_MENU_CAPABILITIES_FIELD_NUMBER = 93;
  public static final int FRESHNESS_WIZARD_CAPABILITIES_FIELD_NUMBER = 25;
  public static final int HELP_AND_SUPPORT_URL_FIELD_NUMBER = 54;
  public static final int IGMM_ENABLE_BUSINESS_INFO_SECTIONALIZATION_FIELD_NUMBER = 50;
  public static final int IGMM_ENABLE_MERCHANT_PANEL_SECTIONALIZATION_FIELD_NUMBER = 53;
  public static final int IGMM_ENABLE_MERCHANT_PHOTO_CACHE_LIFETIME_FIELD_NUMBER = 111;
  public static final int IGMM_ENABLE_NMX_SIGN_IN_PROMPT_FIELD_NUMBER = 61;
  public static final int IGMM_ENABLE_NUMBERED_TAB_BADGE_FIELD_NUMBER = 102;
  public static final int INFO_UPDATE_WEB_APP_CAPABILITIES_FIELD_NUMBER = 14;
  public static final int INSIGHTS_REPORT_CAPABILITIES_FIELD_NUMBER = 26;
  public static final int LOCAL_POST_DESCRIPTION_CAPABILITIES_FIELD_NUMBER = 29;
  public static final int LO_FI_INVENTORY_LIST_PAGE_SIZE_FIELD_NUMBER = 117;
  public static final int MERCHANT_CENTER_HELP_AND_SUPPORT_URL_FIELD_NUMBER = 78;
  public static final int MERCHANT_STATUS_REFRESH_THRESHOLD_SECONDS_FIELD_NUMBER = 75;
  public static final int PERFORMANCE_WEB_APP_CAPABILITIES_FIELD_NUMBER = 15;
  public static final int PIN_MY_BUSINESS_PHASE_FIELD_NUMBER = 120;
  public static final int PRIVATE_REPLY_TO_REVIEWS_CAPABILITIES_FIELD_NUMBER = 27;
  public static final int RECOMMENDATIONS_RANKING_TOKEN_FIELD_NUMBER = 36;
  public static final int REPLY_TO_REVIEWS_CAPABILITIES_FIELD_NUMBER = 28;
  public static final int SERVICES_CAPABILITIES_FIELD_NUMBER = 94;
  public static final int SHOW_SELECTED_BUSINESS_SUMMARY_FIELD_NUMBER = 82;
  public static final int VERIFICATION_CAPABILITIES_FIELD_NUMBER = 91;

  /**
   * Fields with no default in the constructor start at Java defaults: false, 0 or null. A getter
   * alone cannot tell such a value from one that was set explicitly; only the presence bit can.
   */
  private int adsGoCctExperiment_;
  private boolean agmmEnableGpayMerchantCreditOfferRecommendation_;
  private boolean agmmEnablePreloadCreatePostWebview_;
  private boolean agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_;
  private int agmmNotificationPermissionEnabledState_;
  private WebAppFeatureCapabilities bizInfoWebAppCapabilities_;
  private WebAppFeatureCapabilities completeSetupCapabilities_;
  private WebAppFeatureCapabilities createPostsCapabilities_;
  private WebAppFeatureCapabilities deletePostsCapabilities_;
  private boolean enableAddSocialMediaProfilesRecommendationCard_;
  private boolean enableAdsGoDeprecationRecommendation_;
  private int enableAdsReactivationRecommendationEnabledState_;
  private boolean enableAdsRecommendations_;
  private boolean enableAwxReentryTaskCards_;
  private boolean enableBizInfoEditor_;
  private boolean enableBusinessMessagingBusinessListFetchDeprecation_;
  private boolean enableBusinessProfileDeeplink_;
  private boolean enableBusinessProfilePickerImprovements_;
  private boolean enableBusinessProfileSettings_;
  private boolean enableBusinessProfilesAssistiveChipCounterfactual_;
  private boolean enableBusinessProfilesAssistiveChip_;
  private boolean enableBusinessProfilesZeroSuggestItemCounterfactual_;
  private boolean enableBusinessProfilesZeroSuggestItem_;
  private boolean enableCondensedMerchantPanel_;
  private boolean enableDeepLinkAccountSwitcher_;
  private boolean enableFastFollowRecommendations_;
  private boolean enableFetchRatingOnlyReviews_;
  private boolean enableFirstTimeUserExperienceTutorial_;
  private boolean enableFoodMenuEditorDeepLink_;
  private boolean enableFoodMenuEditor_;
  private boolean enableFoodMenuPhotoEditorDeepLink_;
  private boolean enableFoodOrdering_;
  private boolean enableGenerativeMerchantMediaEdits_;
  private boolean enableGenerativeMerchantPhotoEdits_;
  private boolean enableGoogleWorkspaceXsell_;
  private boolean enableHelpAndSupportEntryPoints_;
  private boolean enableHotelRatesEntrypoints_;
  private boolean enableIa2FoodMenuEntryPoint_;
  private boolean enableIa2JobsEditorEntryPoint_;
  private boolean enableIa2MerchantAssistantEntryPoint_;
  private boolean enableIa2PostsEntryPoints_;
  private boolean enableIaServerProvidedTitles_;
  private boolean enableLeftAlignedBusinessProfileHeader_;
  private boolean enableLodgingPriceCompetitivenessRecommendation_;
  private boolean enableLofiInventoryHifiUpsell_;
  private boolean enableLofiInventory_;
  private boolean enableMaxApiOnNmxAdsActions_;
  private boolean enableMerchantAddressMarkerWizard_;
  private boolean enableMerchantCardStackWithLargeAvatar_;
  private boolean enableMerchantExperienceFeedback_;
  private boolean enableMerchantHubDeepLinkNavigation_;
  private boolean enableMerchantHubDeepLink_;
  private boolean enableMerchantHubOnZenMinimumProduct_;
  private boolean enableMerchantLinkToAdsSettings_;
  private boolean enableMerchantMessagingPromoInUpdatesTab_;
  private boolean enableMerchantPanelWithoutRecommendations_;
  private boolean enableMerchantPhotosUploadConfirmation_;
  private boolean enableMerchantProfilePictures_;
  private boolean enableMerchantServerBadging_;
  private boolean enableMerchantStatusService_;
  private boolean enableMerchantTabFullIa_;
  private boolean enableMerchantTabNotifications_;
  private boolean enableMerchantTab_;
  private boolean enableMerlinFreshnessWizard_;
  private boolean enableNmxDeeplinks_;
  private boolean enableNmxProfilePicturesAndInsights_;
  private boolean enablePendingPhotosInByOwnerCollection_;
  private boolean enablePendingPhotosInterstitials_;
  private boolean enablePerformancePage_;
  private boolean enablePlaceInsightsProcessor_;
  private boolean enablePostRecommendation_;
  private boolean enablePostsStateReason_;
  private boolean enablePrivateProfiles_;
  private boolean enableProfileStrengthIndicator_;
  private boolean enableProfilesDeepLink_;
  private boolean enablePublicProfilesEmbeddedSetup_;
  private boolean enablePublicProfiles_;
  private boolean enableQaDeepLink_;
  private boolean enableQuickActionsInMerchantPanel_;
  private boolean enableRecommendationInteractionReporting_;
  private boolean enableRecommendationMetadataLogging_;
  private boolean enableRecommendationTemplatesV2_;
  private boolean enableReviewDeeplink_;
  private boolean enableReviewsListNotification_;
  private boolean enableSimpleInsightsMigration_;
  private boolean enableTurnOnMessagingRecommendation_;
  private boolean enableUkraineSupportRecommendationCard_;
  private boolean enableUserManagement_;
  private boolean enableVerifyDeepLink_;
  private boolean enableZenFullscreenModal_;
  private boolean ensureMerchantPanelVisibleWhenOpenedByMerchant_;
  private WebAppFeatureCapabilities foodMenuCapabilities_;
  private WebAppFeatureCapabilities freshnessWizardCapabilities_;
  private boolean igmmEnableBusinessInfoSectionalization_;
  private boolean igmmEnableMerchantPanelSectionalization_;
  private boolean igmmEnableMerchantPhotoCacheLifetime_;
  private boolean igmmEnableNmxSignInPrompt_;
  private boolean igmmEnableNumberedTabBadge_;
  private WebAppFeatureCapabilities infoUpdateWebAppCapabilities_;
  private WebAppFeatureCapabilities insightsReportCapabilities_;
  private WebAppFeatureCapabilities localPostDescriptionCapabilities_;
  private WebAppFeatureCapabilities performanceWebAppCapabilities_;
  private int pinMyBusinessPhase_;
  private WebAppFeatureCapabilities privateReplyToReviewsCapabilities_;
  private WebAppFeatureCapabilities replyToReviewsCapabilities_;
  private WebAppFeatureCapabilities servicesCapabilities_;
  private boolean showSelectedBusinessSummary_;
  private WebAppFeatureCapabilities verificationCapabilities_;

  private java.lang.String recommendationsRankingToken_ = "";

  /**
   * Starts as "", so getHelpAndSupportUrl() never returns null even when hasHelpAndSupportUrl() is
   * false.
   */
  private java.lang.String helpAndSupportUrl_ = "";

  /**
   * The default is 3600 seconds, which is one hour. get returns 3600 while the field is unset, so
   * check has to tell a sent 3600 from the default.
   */
  private int merchantStatusRefreshThresholdSeconds_ = 3600;

  /**
   * An unset field reads as "", never null.
   */
  private String merchantCenterHelpAndSupportUrl_ = "";

  /**
   * The field starts at 100, so an unset field reads 100, not 0. Only hasLoFiInventoryListPageSize
   * tells an explicit 100 apart from the default. The setter accepts any int, including zero or
   * negative values.
   */
  private int loFiInventoryListPageSize_ = 100;

  /**
   * Field 1 uses bit 0x00000001 of bitField0_.
   */
  public static final int ENABLE_IA2_MENU_FIELD_NUMBER = 1;
  private boolean enableIa2Menu_;
  @java.lang.Override
  public boolean hasEnableIa2Menu() {
    // This reports whether the field was assigned. It returns true after an explicit false, which
    // the getter alone cannot show.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableIa2Menu() {
    // This returns false both when the field is unset and when it was set to false. Use
    // hasEnableIa2Menu() to tell the two apart.
    return enableIa2Menu_;
  }
  /**
   * The presence bit and the value are written together. Skipping the bit would leave has...()
   * reporting the field absent even though the value changed.
   */
  private void setEnableIa2Menu(boolean value) {
    bitField0_ |= 0x00000001;
    enableIa2Menu_ = value;
  }
  private void clearEnableIa2Menu() {
    // Both the bit and the value are reset, so a cleared field is indistinguishable from one that
    // was never set.
    bitField0_ = (bitField0_ & ~0x00000001);
    enableIa2Menu_ = false;
  }

  /**
   * Field 2 uses bit 0x00000002 of bitField0_.
   */
  public static final int ENABLE_MERCHANT_PANEL_FIELD_NUMBER = 2;
  private boolean enableMerchantPanel_;
  @java.lang.Override
  public boolean hasEnableMerchantPanel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantPanel() {
    return enableMerchantPanel_;
  }
  private void setEnableMerchantPanel(boolean value) {
    bitField0_ |= 0x00000002;
    enableMerchantPanel_ = value;
  }
  private void clearEnableMerchantPanel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableMerchantPanel_ = false;
  }

  /**
   * Field 4 takes the next bit, 0x00000004, because bits follow declaration order, not field
   * number. Number 3 has no constant in this class and takes no bit, so a new field's mask cannot
   * be worked out from its number.
   */
  public static final int ENABLE_TASK_CARD_CAROUSEL_FIELD_NUMBER = 4;
  private boolean enableTaskCardCarousel_;
  @java.lang.Override
  public boolean hasEnableTaskCardCarousel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableTaskCardCarousel() {
    return enableTaskCardCarousel_;
  }
  private void setEnableTaskCardCarousel(boolean value) {
    bitField0_ |= 0x00000004;
    enableTaskCardCarousel_ = value;
  }

  /**
   * This is the shared immutable empty message: it holds the constructor defaults with no presence
   * bits set.
   */
  private static final MerchantExperienceParameters DEFAULT_INSTANCE;
  static {
    // The instance is fully constructed before it is registered, so the runtime never sees a
    // partly initialized default.
    MerchantExperienceParameters defaultInstance = new MerchantExperienceParameters();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering ties this class to its default instance in GeneratedMessageLite, which the
    // library looks up when it needs an empty instance of this type.
    GeneratedMessageLite.registerDefaultInstance(
      MerchantExperienceParameters.class, defaultInstance);
  }

  /**
   * The parser is declared volatile so that once one thread stores it, other threads see the
   * stored value instead of a stale null.
   */
  private static volatile Parser<MerchantExperienceParameters> PARSER;

    /**
     * Bit 0x4 tracks enableTaskCardCarousel_. Resetting both the bit and the value makes the
     * message read exactly as if the field had never been set.
     */
    private void clearEnableTaskCardCarousel() {
        // ~4 keeps every bit except 0x4. For example, 0x0C becomes 0x08.
        bitField0_ &= ~4;
        enableTaskCardCarousel_ = false;
    }
    @Override
    public boolean hasEnableIa2PostsEntryPoints() {
        // 8 is bit 3, so this is independent of the bits of every other field.
        return (bitField0_ & 8) != 0;
    }
    @Override
    public boolean getEnableIa2PostsEntryPoints() {
        return enableIa2PostsEntryPoints_;
    }
    /**
     * The bit is set even when value is false. An explicit false therefore shows up in
     * hasEnableIa2PostsEntryPoints while an unset field does not.
     */
    private void setEnableIa2PostsEntryPoints(boolean value) {
        bitField0_ |= 8;
        enableIa2PostsEntryPoints_ = value;
    }
    private void clearEnableIa2PostsEntryPoints() {
        // Resetting to false matches what the getter returns for a field that was never set.
        bitField0_ &= ~8;
        enableIa2PostsEntryPoints_ = false;
    }
    @Override
    public boolean hasEnablePostsStateReason() {
        return (bitField0_ & 0x10) != 0;
    }
    @Override
    public boolean getEnablePostsStateReason() {
        return enablePostsStateReason_;
    }
    private void setEnablePostsStateReason(boolean value) {
        bitField0_ |= 0x10;
        enablePostsStateReason_ = value;
    }
    private void clearEnablePostsStateReason() {
        bitField0_ &= ~0x10;
        enablePostsStateReason_ = false;
    }
    @Override
    public boolean hasEnablePerformancePage() {
        return (bitField0_ & 0x20) != 0;
    }
    @Override
    public boolean getEnablePerformancePage() {
        return enablePerformancePage_;
    }
    private void setEnablePerformancePage(boolean value) {
        bitField0_ |= 0x20;
        enablePerformancePage_ = value;
    }
    private void clearEnablePerformancePage() {
        bitField0_ &= ~0x20;
        enablePerformancePage_ = false;
    }
    @Override
    public boolean hasEnableBizInfoEditor() {
        return (bitField0_ & 0x40) != 0;
    }
    @Override
    public boolean getEnableBizInfoEditor() {
        return enableBizInfoEditor_;
    }
    private void setEnableBizInfoEditor(boolean value) {
        bitField0_ |= 0x40;
        enableBizInfoEditor_ = value;
    }
    private void clearEnableBizInfoEditor() {
        bitField0_ &= ~0x40;
        enableBizInfoEditor_ = false;
    }
    @Override
    public boolean hasEnableMerlinFreshnessWizard() {
        return (bitField0_ & 0x80) != 0;
    }
    @Override
    public boolean getEnableMerlinFreshnessWizard() {
        return enableMerlinFreshnessWizard_;
    }
    private void setEnableMerlinFreshnessWizard(boolean value) {
        bitField0_ |= 0x80;
        enableMerlinFreshnessWizard_ = value;
    }
    private void clearEnableMerlinFreshnessWizard() {
        bitField0_ &= ~0x80;
        enableMerlinFreshnessWizard_ = false;
    }
    @Override
    public boolean hasEnableHelpAndSupportEntryPoints() {
        return (bitField0_ & 0x100) != 0;
    }
    @Override
    public boolean getEnableHelpAndSupportEntryPoints() {
        return enableHelpAndSupportEntryPoints_;
    }
    private void setEnableHelpAndSupportEntryPoints(boolean value) {
        bitField0_ |= 0x100;
        enableHelpAndSupportEntryPoints_ = value;
    }
    private void clearEnableHelpAndSupportEntryPoints() {
        bitField0_ &= ~0x100;
        enableHelpAndSupportEntryPoints_ = false;
    }
    @Override
    public boolean hasEnablePostRecommendation() {
        return (bitField0_ & 0x200) != 0;
    }
    @Override
    public boolean getEnablePostRecommendation() {
        return enablePostRecommendation_;
    }
    private void setEnablePostRecommendation(boolean value) {
        bitField0_ |= 0x200;
        enablePostRecommendation_ = value;
    }
    private void clearEnablePostRecommendation() {
        bitField0_ &= ~0x200;
        enablePostRecommendation_ = false;
    }
    @Override
    public boolean hasEnableTurnOnMessagingRecommendation() {
        return (bitField0_ & 0x400) != 0;
    }
    @Override
    public boolean getEnableTurnOnMessagingRecommendation() {
        return enableTurnOnMessagingRecommendation_;
    }
    private void setEnableTurnOnMessagingRecommendation(boolean value) {
        bitField0_ |= 0x400;
        enableTurnOnMessagingRecommendation_ = value;
    }
    private void clearEnableTurnOnMessagingRecommendation() {
        bitField0_ &= ~0x400;
        enableTurnOnMessagingRecommendation_ = false;
    }
    @Override
    public boolean hasBizInfoWebAppCapabilities() {
        return (bitField0_ & 0x800) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getBizInfoWebAppCapabilities() {
        // Never returns null: an unset field reads as the shared default instance. Call
        // hasBizInfoWebAppCapabilities to tell an unset field from one that was set.
        return bizInfoWebAppCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : bizInfoWebAppCapabilities_;
    }
    private void setBizInfoWebAppCapabilities(WebAppFeatureCapabilities value) {
        // getClass() doubles as a null check. A null argument throws NullPointerException here,
        // before the field or its bit is touched, so a failed call leaves the message unchanged.
        value.getClass();
        bizInfoWebAppCapabilities_ = value;
        // The field is assigned before its bit is set. has...() looks only at the bit, so the two
        // must always change together.
        bitField0_ |= 0x800;
    }
    private void mergeBizInfoWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        // Merge only into a value that already carries its own data. When the field is null or
        // still refers to the shared default instance, the incoming message is stored as is, so
        // the default instance is never a merge target. The test is by reference: a separate empty
        // instance still takes the merge path.
        if (bizInfoWebAppCapabilities_ != null
                && bizInfoWebAppCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            // The current value is copied into a fresh builder and a new object replaces it. The
            // old instance is not modified, so any other holder of it keeps the old contents.
            // buildPartial returns the result without the initialization check that build applies.
            bizInfoWebAppCapabilities_ = WebAppFeatureCapabilities.newBuilder(bizInfoWebAppCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            // Stores the argument reference itself. Later merges replace this field with a new
            // object rather than changing the argument.
            bizInfoWebAppCapabilities_ = value;
        }
        // The bit is turned on even when both sides were empty, so has...() reports true after any
        // merge.
        bitField0_ |= 0x800;
    }
    /**
     * Clearing returns the field to null rather than to the default instance. The getter then
     * falls back to the default, and a later merge stores the incoming value directly.
     */
    private void clearBizInfoWebAppCapabilities() {
        bizInfoWebAppCapabilities_ = null;
        bitField0_ &= ~0x800;
    }
    @Override
    public boolean hasInfoUpdateWebAppCapabilities() {
        return (bitField0_ & 0x1000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getInfoUpdateWebAppCapabilities() {
        return infoUpdateWebAppCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : infoUpdateWebAppCapabilities_;
    }
    private void setInfoUpdateWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        infoUpdateWebAppCapabilities_ = value;
        bitField0_ |= 0x1000;
    }
    private void mergeInfoUpdateWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        // Same rule as the other merges: a null or default current value is replaced, not merged.
        if (infoUpdateWebAppCapabilities_ != null
                && infoUpdateWebAppCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            infoUpdateWebAppCapabilities_ = WebAppFeatureCapabilities.newBuilder(infoUpdateWebAppCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            infoUpdateWebAppCapabilities_ = value;
        }
        bitField0_ |= 0x1000;
    }
    private void clearInfoUpdateWebAppCapabilities() {
        infoUpdateWebAppCapabilities_ = null;
        bitField0_ &= ~0x1000;
    }
    @Override
    public boolean hasPerformanceWebAppCapabilities() {
        return (bitField0_ & 0x2000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getPerformanceWebAppCapabilities() {
        return performanceWebAppCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : performanceWebAppCapabilities_;
    }
    private void setPerformanceWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        performanceWebAppCapabilities_ = value;
        bitField0_ |= 0x2000;
    }
    private void mergePerformanceWebAppCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (performanceWebAppCapabilities_ != null
                && performanceWebAppCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            performanceWebAppCapabilities_ = WebAppFeatureCapabilities.newBuilder(performanceWebAppCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            performanceWebAppCapabilities_ = value;
        }
        bitField0_ |= 0x2000;
    }
    private void clearPerformanceWebAppCapabilities() {
        performanceWebAppCapabilities_ = null;
        bitField0_ &= ~0x2000;
    }
    @Override
    public boolean hasReplyToReviewsCapabilities() {
        return (bitField0_ & 0x4000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getReplyToReviewsCapabilities() {
        return replyToReviewsCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : replyToReviewsCapabilities_;
    }
    private void setReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        replyToReviewsCapabilities_ = value;
        bitField0_ |= 0x4000;
    }
    private void mergeReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (replyToReviewsCapabilities_ != null
                && replyToReviewsCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            replyToReviewsCapabilities_ = WebAppFeatureCapabilities.newBuilder(replyToReviewsCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            replyToReviewsCapabilities_ = value;
        }
        bitField0_ |= 0x4000;
    }
    private void clearReplyToReviewsCapabilities() {
        replyToReviewsCapabilities_ = null;
        bitField0_ &= ~0x4000;
    }
    @Override
    public boolean hasLocalPostDescriptionCapabilities() {
        return (bitField0_ & 0x8000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getLocalPostDescriptionCapabilities() {
        return localPostDescriptionCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : localPostDescriptionCapabilities_;
    }
    private void setLocalPostDescriptionCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        localPostDescriptionCapabilities_ = value;
        bitField0_ |= 0x8000;
    }
    private void mergeLocalPostDescriptionCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (localPostDescriptionCapabilities_ != null
                && localPostDescriptionCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            localPostDescriptionCapabilities_ = WebAppFeatureCapabilities.newBuilder(localPostDescriptionCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            localPostDescriptionCapabilities_ = value;
        }
        bitField0_ |= 0x8000;
    }
    private void clearLocalPostDescriptionCapabilities() {
        localPostDescriptionCapabilities_ = null;
        bitField0_ &= ~0x8000;
    }
    @Override
    public boolean hasCreatePostsCapabilities() {
        return (bitField0_ & 0x10000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getCreatePostsCapabilities() {
        return createPostsCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : createPostsCapabilities_;
    }
    private void setCreatePostsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        createPostsCapabilities_ = value;
        bitField0_ |= 0x10000;
    }
    private void mergeCreatePostsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (createPostsCapabilities_ != null
                && createPostsCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            // The merged copy replaces the field. Object identity changes even when value adds
            // nothing.
            createPostsCapabilities_ = WebAppFeatureCapabilities.newBuilder(createPostsCapabilities_).mergeFrom(value)
                    .buildPartial();
        } else {
            createPostsCapabilities_ = value;
        }
        bitField0_ |= 0x10000;
    }
    private void clearCreatePostsCapabilities() {
        createPostsCapabilities_ = null;
        bitField0_ &= ~0x10000;
    }
    @Override
    public boolean hasDeletePostsCapabilities() {
        return (bitField0_ & 0x20000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getDeletePostsCapabilities() {
        return deletePostsCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : deletePostsCapabilities_;
    }
    private void setDeletePostsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        deletePostsCapabilities_ = value;
        bitField0_ |= 0x20000;
    }
    private void mergeDeletePostsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (deletePostsCapabilities_ != null
                && deletePostsCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            deletePostsCapabilities_ = WebAppFeatureCapabilities.newBuilder(deletePostsCapabilities_).mergeFrom(value)
                    .buildPartial();
        } else {
            deletePostsCapabilities_ = value;
        }
        bitField0_ |= 0x20000;
    }
    private void clearDeletePostsCapabilities() {
        deletePostsCapabilities_ = null;
        bitField0_ &= ~0x20000;
    }
    @Override
    public boolean hasFreshnessWizardCapabilities() {
        return (bitField0_ & 0x40000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getFreshnessWizardCapabilities() {
        return freshnessWizardCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : freshnessWizardCapabilities_;
    }
    private void setFreshnessWizardCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        freshnessWizardCapabilities_ = value;
        bitField0_ |= 0x40000;
    }
    private void mergeFreshnessWizardCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (freshnessWizardCapabilities_ != null
                && freshnessWizardCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            freshnessWizardCapabilities_ = WebAppFeatureCapabilities.newBuilder(freshnessWizardCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            freshnessWizardCapabilities_ = value;
        }
        bitField0_ |= 0x40000;
    }
    private void clearFreshnessWizardCapabilities() {
        freshnessWizardCapabilities_ = null;
        bitField0_ &= ~0x40000;
    }
    @Override
    public boolean hasInsightsReportCapabilities() {
        return (bitField0_ & 0x80000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getInsightsReportCapabilities() {
        return insightsReportCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : insightsReportCapabilities_;
    }
    private void setInsightsReportCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        insightsReportCapabilities_ = value;
        bitField0_ |= 0x80000;
    }
    private void mergeInsightsReportCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (insightsReportCapabilities_ != null
                && insightsReportCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            insightsReportCapabilities_ = WebAppFeatureCapabilities.newBuilder(insightsReportCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            insightsReportCapabilities_ = value;
        }
        bitField0_ |= 0x80000;
    }
    private void clearInsightsReportCapabilities() {
        insightsReportCapabilities_ = null;
        bitField0_ &= ~0x80000;
    }
    @Override
    public boolean hasPrivateReplyToReviewsCapabilities() {
        return (bitField0_ & 0x100000) != 0;
    }
    @Override
    public WebAppFeatureCapabilities getPrivateReplyToReviewsCapabilities() {
        return privateReplyToReviewsCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
                : privateReplyToReviewsCapabilities_;
    }
    private void setPrivateReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        privateReplyToReviewsCapabilities_ = value;
        bitField0_ |= 0x100000;
    }
    private void mergePrivateReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
        value.getClass();
        if (privateReplyToReviewsCapabilities_ != null
                && privateReplyToReviewsCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
            privateReplyToReviewsCapabilities_ = WebAppFeatureCapabilities.newBuilder(privateReplyToReviewsCapabilities_)
                    .mergeFrom(value).buildPartial();
        } else {
            privateReplyToReviewsCapabilities_ = value;
        }
        bitField0_ |= 0x100000;
    }
    private void clearPrivateReplyToReviewsCapabilities() {
        privateReplyToReviewsCapabilities_ = null;
        bitField0_ &= ~0x100000;
    }
    @Override
    public boolean hasEnableFastFollowRecommendations() {
        return (bitField0_ & 0x200000) != 0;
    }
    @Override
    public boolean getEnableFastFollowRecommendations() {
        return enableFastFollowRecommendations_;
    }
    private void setEnableFastFollowRecommendations(boolean value) {
        // Bit 0x200000 is set first, then the value. Both steps always run together because
        // neither can fail for a primitive argument.
        bitField0_ |= 0x200000;
        enableFastFollowRecommendations_ = value;
    }
    private void clearEnableFastFollowRecommendations() {
        bitField0_ &= ~0x200000;
        enableFastFollowRecommendations_ = false;
    }
    @Override
    public boolean hasEnableMerchantProfilePictures() {
        return (bitField0_ & 0x400000) != 0;
    }
    @Override
    public boolean getEnableMerchantProfilePictures() {
        return enableMerchantProfilePictures_;
    }
    private void setEnableMerchantProfilePictures(boolean value) {
        bitField0_ |= 0x400000;
        enableMerchantProfilePictures_ = value;
    }
    private void clearEnableMerchantProfilePictures() {
        bitField0_ &= ~0x400000;
        enableMerchantProfilePictures_ = false;
    }
    @Override
    public boolean hasEnablePendingPhotosInByOwnerCollection() {
        return (bitField0_ & 0x800000) != 0;
    }
    @Override
    public boolean getEnablePendingPhotosInByOwnerCollection() {
        return enablePendingPhotosInByOwnerCollection_;
    }
    private void setEnablePendingPhotosInByOwnerCollection(boolean value) {
        bitField0_ |= 0x800000;
        enablePendingPhotosInByOwnerCollection_ = value;
    }
    private void clearEnablePendingPhotosInByOwnerCollection() {
        bitField0_ &= ~0x800000;
        enablePendingPhotosInByOwnerCollection_ = false;
    }
    @Override
    public boolean hasEnablePublicProfiles() {
        return (bitField0_ & 0x1000000) != 0;
    }
    @Override
    public boolean getEnablePublicProfiles() {
        return enablePublicProfiles_;
    }
    private void setEnablePublicProfiles(boolean value) {
        bitField0_ |= 0x1000000;
        enablePublicProfiles_ = value;
    }
    private void clearEnablePublicProfiles() {
        // 0xfeffffff is ~0x1000000 written out: all 32 bits set except bit 24. It clears only the
        // public-profiles bit, the same way the ~ form does for lower bits.
        bitField0_ &= 0xfeffffff;
        enablePublicProfiles_ = false;
    }
    @Override
    public boolean hasEnablePendingPhotosInterstitials() {
        return (bitField0_ & 0x2000000) != 0;
    }
    @Override
    public boolean getEnablePendingPhotosInterstitials() {
        return enablePendingPhotosInterstitials_;
    }
    private void setEnablePendingPhotosInterstitials(boolean value) {
        bitField0_ |= 0x2000000;
        enablePendingPhotosInterstitials_ = value;
    }
    private void clearEnablePendingPhotosInterstitials() {
        // 0xfdffffff equals ~0x2000000 and clears only bit 25, leaving every other presence bit as
        // it was.
        bitField0_ &= 0xfdffffff;
        enablePendingPhotosInterstitials_ = false;
    }
    @Override
    public boolean hasEnableAdsRecommendations() {
        return (bitField0_ & 0x4000000) != 0;
    }
    @Override
    public boolean getEnableAdsRecommendations() {
        return enableAdsRecommendations_;
    }
    private void setEnableAdsRecommendations(boolean value) {
        bitField0_ |= 0x4000000;
        enableAdsRecommendations_ = value;
    }
    private void clearEnableAdsRecommendations() {
        // 0xfbffffff equals ~0x4000000 and clears only bit 26. For example, 0x4000800 becomes
        // 0x800, so the biz-info capabilities bit survives.
        bitField0_ &= 0xfbffffff;
        enableAdsRecommendations_ = false;
    }
    @Override
    public boolean hasEnableIa2FoodMenuEntryPoint() {
        // Bit 0x8000000 (bit 27) is the top presence bit tested here. No method shown in this
        // class sets it, so it reads whatever bitField0_ already holds.
        return (bitField0_ & 0x8000000) != 0;
    }

  /**
   * @return The enableIa2FoodMenuEntryPoint.
   */
  @java.lang.Override
  public boolean getEnableIa2FoodMenuEntryPoint() {
    return enableIa2FoodMenuEntryPoint_;
  }
  /**
   * @param value The enableIa2FoodMenuEntryPoint to set.
   */
  private void setEnableIa2FoodMenuEntryPoint(boolean value) {
    // Marks the flag present even when value is false, so an explicit false stays distinguishable
    // from unset.
    bitField0_ |= 0x08000000;
    enableIa2FoodMenuEntryPoint_ = value;
  }
  private void clearEnableIa2FoodMenuEntryPoint() {
    // Clearing drops the presence bit and restores the default false together. Doing only one
    // would leave has*() and get*() disagreeing.
    bitField0_ = (bitField0_ & ~0x08000000);
    enableIa2FoodMenuEntryPoint_ = false;
  }
  /**
   * @return Whether the enableReviewsListNotification field is set.
   */
  @java.lang.Override
  public boolean hasEnableReviewsListNotification() {
    // Each boolean flag owns exactly one bit. Reusing a bit between two fields would make setting
    // one report the other as present.
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * @return The enableReviewsListNotification.
   */
  @java.lang.Override
  public boolean getEnableReviewsListNotification() {
    return enableReviewsListNotification_;
  }
  /**
   * @param value The enableReviewsListNotification to set.
   */
  private void setEnableReviewsListNotification(boolean value) {
    bitField0_ |= 0x10000000;
    enableReviewsListNotification_ = value;
  }
  private void clearEnableReviewsListNotification() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableReviewsListNotification_ = false;
  }
  /**
   * @return Whether the enableReviewDeeplink field is set.
   */
  @java.lang.Override
  public boolean hasEnableReviewDeeplink() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * @return The enableReviewDeeplink.
   */
  @java.lang.Override
  public boolean getEnableReviewDeeplink() {
    return enableReviewDeeplink_;
  }
  /**
   * @param value The enableReviewDeeplink to set.
   */
  private void setEnableReviewDeeplink(boolean value) {
    bitField0_ |= 0x20000000;
    enableReviewDeeplink_ = value;
  }
  private void clearEnableReviewDeeplink() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableReviewDeeplink_ = false;
  }
  /**
   * @return Whether the enableBusinessProfileDeeplink field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfileDeeplink() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * @return The enableBusinessProfileDeeplink.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfileDeeplink() {
    return enableBusinessProfileDeeplink_;
  }
  /**
   * @param value The enableBusinessProfileDeeplink to set.
   */
  private void setEnableBusinessProfileDeeplink(boolean value) {
    bitField0_ |= 0x40000000;
    enableBusinessProfileDeeplink_ = value;
  }
  private void clearEnableBusinessProfileDeeplink() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableBusinessProfileDeeplink_ = false;
  }
  /**
   * @return Whether the enableNmxDeeplinks field is set.
   */
  @java.lang.Override
  public boolean hasEnableNmxDeeplinks() {
    // 0x80000000 is the int sign bit, so a set bit makes bitField0_ negative. The test must stay
    // "!= 0", because a "> 0" check would report this field as unset exactly when it is set.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The enableNmxDeeplinks.
   */
  @java.lang.Override
  public boolean getEnableNmxDeeplinks() {
    return enableNmxDeeplinks_;
  }
  /**
   * @param value The enableNmxDeeplinks to set.
   */
  private void setEnableNmxDeeplinks(boolean value) {
    bitField0_ |= 0x80000000;
    enableNmxDeeplinks_ = value;
  }
  private void clearEnableNmxDeeplinks() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other presence bits
    // in this word intact.
    bitField0_ = (bitField0_ & ~0x80000000);
    enableNmxDeeplinks_ = false;
  }
  /**
   * @return Whether the enableMerchantPhotosUploadConfirmation field is set.
   */
  @java.lang.Override
  public boolean hasEnableMerchantPhotosUploadConfirmation() {
    // First bit of the second word. This field's presence lives in bitField1_, so testing
    // bitField0_ here would read an unrelated flag.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The enableMerchantPhotosUploadConfirmation.
   */
  @java.lang.Override
  public boolean getEnableMerchantPhotosUploadConfirmation() {
    return enableMerchantPhotosUploadConfirmation_;
  }
  /**
   * @param value The enableMerchantPhotosUploadConfirmation to set.
   */
  private void setEnableMerchantPhotosUploadConfirmation(boolean value) {
    // The OR only adds this field's bit. Other fields' presence in bitField1_ is preserved across
    // every set.
    bitField1_ |= 0x00000001;
    enableMerchantPhotosUploadConfirmation_ = value;
  }
  private void clearEnableMerchantPhotosUploadConfirmation() {
    // The mask ~0x00000001 keeps every other presence bit in bitField1_, so clearing one flag
    // never unsets another.
    bitField1_ = (bitField1_ & ~0x00000001);
    enableMerchantPhotosUploadConfirmation_ = false;
  }
  /**
   * @return Whether the enableFetchRatingOnlyReviews field is set.
   */
  @java.lang.Override
  public boolean hasEnableFetchRatingOnlyReviews() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The enableFetchRatingOnlyReviews.
   */
  @java.lang.Override
  public boolean getEnableFetchRatingOnlyReviews() {
    return enableFetchRatingOnlyReviews_;
  }
  /**
   * @param value The enableFetchRatingOnlyReviews to set.
   */
  private void setEnableFetchRatingOnlyReviews(boolean value) {
    bitField1_ |= 0x00000002;
    enableFetchRatingOnlyReviews_ = value;
  }
  private void clearEnableFetchRatingOnlyReviews() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableFetchRatingOnlyReviews_ = false;
  }
  /**
   * @return Whether the enableIa2JobsEditorEntryPoint field is set.
   */
  @java.lang.Override
  public boolean hasEnableIa2JobsEditorEntryPoint() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The enableIa2JobsEditorEntryPoint.
   */
  @java.lang.Override
  public boolean getEnableIa2JobsEditorEntryPoint() {
    return enableIa2JobsEditorEntryPoint_;
  }
  /**
   * @param value The enableIa2JobsEditorEntryPoint to set.
   */
  private void setEnableIa2JobsEditorEntryPoint(boolean value) {
    bitField1_ |= 0x00000004;
    enableIa2JobsEditorEntryPoint_ = value;
  }
  private void clearEnableIa2JobsEditorEntryPoint() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableIa2JobsEditorEntryPoint_ = false;
  }
  /**
   * @return Whether the enableIaServerProvidedTitles field is set.
   */
  @java.lang.Override
  public boolean hasEnableIaServerProvidedTitles() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The enableIaServerProvidedTitles.
   */
  @java.lang.Override
  public boolean getEnableIaServerProvidedTitles() {
    return enableIaServerProvidedTitles_;
  }
  /**
   * @param value The enableIaServerProvidedTitles to set.
   */
  private void setEnableIaServerProvidedTitles(boolean value) {
    bitField1_ |= 0x00000008;
    enableIaServerProvidedTitles_ = value;
  }
  private void clearEnableIaServerProvidedTitles() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableIaServerProvidedTitles_ = false;
  }
  /**
   * @return Whether the recommendationsRankingToken field is set.
   */
  @java.lang.Override
  public boolean hasRecommendationsRankingToken() {
    // Presence for the token is bit 0x00000010 of bitField1_, shared in the same word with the
    // boolean flags around it.
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The recommendationsRankingToken.
   */
  @java.lang.Override
  public java.lang.String getRecommendationsRankingToken() {
    // Returns the stored String. It is "" both before any set and after a clear.
    return recommendationsRankingToken_;
  }
  /**
   * @return The bytes for recommendationsRankingToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecommendationsRankingTokenBytes() {
    // Encodes the stored String on every call and returns a new ByteString each time. Cache the
    // result if it is read in a loop.
    return com.google.protobuf.ByteString.copyFromUtf8(recommendationsRankingToken_);
  }
  /**
   * @param value The recommendationsRankingToken to set.
   */
  private void setRecommendationsRankingToken(
      java.lang.String value) {
    // Null check only. It throws NullPointerException before the presence bit or the value is
    // touched, so a rejected null leaves the field exactly as it was.
    value.getClass();
  // Marks the token present even for "", so has*() can tell an explicitly empty token from one
  // never set.
  bitField1_ |= 0x00000010;
    recommendationsRankingToken_ = value;
  }
  private void clearRecommendationsRankingToken() {
    bitField1_ = (bitField1_ & ~0x00000010);
    // Resets to the default instance's value rather than a literal, so the cleared value always
    // equals what an unset field reports.
    recommendationsRankingToken_ = getDefaultInstance().getRecommendationsRankingToken();
  }
  /**
   * @param value The bytes for recommendationsRankingToken to set.
   */
  private void setRecommendationsRankingTokenBytes(
      com.google.protobuf.ByteString value) {
    // Decoding happens before the bit is set. A null ByteString throws NullPointerException first
    // and leaves the field unchanged.
    recommendationsRankingToken_ = value.toStringUtf8();
    // Sets the same bit as setRecommendationsRankingToken, so both setters mark the one field
    // present.
    bitField1_ |= 0x00000010;
  }
  /**
   * @return Whether the enableBusinessProfileSettings field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfileSettings() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * @return The enableBusinessProfileSettings.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfileSettings() {
    return enableBusinessProfileSettings_;
  }
  /**
   * @param value The enableBusinessProfileSettings to set.
   */
  private void setEnableBusinessProfileSettings(boolean value) {
    bitField1_ |= 0x00000020;
    enableBusinessProfileSettings_ = value;
  }
  private void clearEnableBusinessProfileSettings() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableBusinessProfileSettings_ = false;
  }
  /**
   * @return Whether the enableUserManagement field is set.
   */
  @java.lang.Override
  public boolean hasEnableUserManagement() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The enableUserManagement.
   */
  @java.lang.Override
  public boolean getEnableUserManagement() {
    return enableUserManagement_;
  }
  /**
   * @param value The enableUserManagement to set.
   */
  private void setEnableUserManagement(boolean value) {
    bitField1_ |= 0x00000040;
    enableUserManagement_ = value;
  }
  private void clearEnableUserManagement() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableUserManagement_ = false;
  }
  /**
   * @return Whether the enablePlaceInsightsProcessor field is set.
   */
  @java.lang.Override
  public boolean hasEnablePlaceInsightsProcessor() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The enablePlaceInsightsProcessor.
   */
  @java.lang.Override
  public boolean getEnablePlaceInsightsProcessor() {
    return enablePlaceInsightsProcessor_;
  }
  /**
   * @param value The enablePlaceInsightsProcessor to set.
   */
  private void setEnablePlaceInsightsProcessor(boolean value) {
    bitField1_ |= 0x00000080;
    enablePlaceInsightsProcessor_ = value;
  }
  private void clearEnablePlaceInsightsProcessor() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enablePlaceInsightsProcessor_ = false;
  }
  /**
   * @return Whether the enableMaxApiOnNmxAdsActions field is set.
   */
  @java.lang.Override
  public boolean hasEnableMaxApiOnNmxAdsActions() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * @return The enableMaxApiOnNmxAdsActions.
   */
  @java.lang.Override
  public boolean getEnableMaxApiOnNmxAdsActions() {
    return enableMaxApiOnNmxAdsActions_;
  }
  /**
   * @param value The enableMaxApiOnNmxAdsActions to set.
   */
  private void setEnableMaxApiOnNmxAdsActions(boolean value) {
    bitField1_ |= 0x00000100;
    enableMaxApiOnNmxAdsActions_ = value;
  }
  private void clearEnableMaxApiOnNmxAdsActions() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableMaxApiOnNmxAdsActions_ = false;
  }
  /**
   * @return Whether the enableNmxProfilePicturesAndInsights field is set.
   */
  @java.lang.Override
  public boolean hasEnableNmxProfilePicturesAndInsights() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * @return The enableNmxProfilePicturesAndInsights.
   */
  @java.lang.Override
  public boolean getEnableNmxProfilePicturesAndInsights() {
    return enableNmxProfilePicturesAndInsights_;
  }
  /**
   * @param value The enableNmxProfilePicturesAndInsights to set.
   */
  private void setEnableNmxProfilePicturesAndInsights(boolean value) {
    bitField1_ |= 0x00000200;
    enableNmxProfilePicturesAndInsights_ = value;
  }
  private void clearEnableNmxProfilePicturesAndInsights() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableNmxProfilePicturesAndInsights_ = false;
  }
  /**
   * @return Whether the enableAwxReentryTaskCards field is set.
   */
  @java.lang.Override
  public boolean hasEnableAwxReentryTaskCards() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * @return The enableAwxReentryTaskCards.
   */
  @java.lang.Override
  public boolean getEnableAwxReentryTaskCards() {
    return enableAwxReentryTaskCards_;
  }
  /**
   * @param value The enableAwxReentryTaskCards to set.
   */
  private void setEnableAwxReentryTaskCards(boolean value) {
    bitField1_ |= 0x00000400;
    enableAwxReentryTaskCards_ = value;
  }
  private void clearEnableAwxReentryTaskCards() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableAwxReentryTaskCards_ = false;
  }
  /**
   * @return Whether the enablePrivateProfiles field is set.
   */
  @java.lang.Override
  public boolean hasEnablePrivateProfiles() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * @return The enablePrivateProfiles.
   */
  @java.lang.Override
  public boolean getEnablePrivateProfiles() {
    return enablePrivateProfiles_;
  }
  /**
   * @param value The enablePrivateProfiles to set.
   */
  private void setEnablePrivateProfiles(boolean value) {
    bitField1_ |= 0x00000800;
    enablePrivateProfiles_ = value;
  }
  private void clearEnablePrivateProfiles() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enablePrivateProfiles_ = false;
  }
  /**
   * @return Whether the adsGoCctExperiment field is set.
   */
  @java.lang.Override
  public boolean hasAdsGoCctExperiment() {
    // Presence is tracked separately from the stored number. hasAdsGoCctExperiment() can be true
    // while the getter still returns UNKNOWN_EXPERIMENT, for any number forNumber does not
    // recognize.
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * @return The adsGoCctExperiment, or UNKNOWN_EXPERIMENT for an unrecognized number.
   */
  @java.lang.Override
  public Experiment getAdsGoCctExperiment() {
    // forNumber returns null for a number with no matching constant. It must not be dereferenced
    // before the null test below.
    Experiment result = Experiment.forNumber(adsGoCctExperiment_);
    // Callers never see null. An unrecognized number and an explicit UNKNOWN_EXPERIMENT look the
    // same here, and adsGoCctExperiment_ is the only way to tell them apart.
    return result == null ? Experiment.UNKNOWN_EXPERIMENT : result;
  }
  /**
   * @param value The adsGoCctExperiment to set.
   */
  private void setAdsGoCctExperiment(Experiment value) {
    // getNumber() on a null value throws before the presence bit is set, so a failed call leaves
    // both the number and the bit unchanged.
    adsGoCctExperiment_ = value.getNumber();
    bitField1_ |= 0x00001000;
  }
  private void clearAdsGoCctExperiment() {
    bitField1_ = (bitField1_ & ~0x00001000);
    // Clearing stores 0, and the getter then reports whatever forNumber(0) yields, or
    // UNKNOWN_EXPERIMENT if that is null.
    adsGoCctExperiment_ = 0;
  }
  /**
   * @return Whether the enablePublicProfilesEmbeddedSetup field is set.
   */
  @java.lang.Override
  public boolean hasEnablePublicProfilesEmbeddedSetup() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * @return The enablePublicProfilesEmbeddedSetup.
   */
  @java.lang.Override
  public boolean getEnablePublicProfilesEmbeddedSetup() {
    return enablePublicProfilesEmbeddedSetup_;
  }
  /**
   * @param value The enablePublicProfilesEmbeddedSetup to set.
   */
  private void setEnablePublicProfilesEmbeddedSetup(boolean value) {
    bitField1_ |= 0x00002000;
    enablePublicProfilesEmbeddedSetup_ = value;
  }
  private void clearEnablePublicProfilesEmbeddedSetup() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enablePublicProfilesEmbeddedSetup_ = false;
  }
  /**
   * @return Whether the enableFirstTimeUserExperienceTutorial field is set.
   */
  @java.lang.Override
  public boolean hasEnableFirstTimeUserExperienceTutorial() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * @return The enableFirstTimeUserExperienceTutorial.
   */
  @java.lang.Override
  public boolean getEnableFirstTimeUserExperienceTutorial() {
    return enableFirstTimeUserExperienceTutorial_;
  }
  /**
   * @param value The enableFirstTimeUserExperienceTutorial to set.
   */
  private void setEnableFirstTimeUserExperienceTutorial(boolean value) {
    bitField1_ |= 0x00004000;
    enableFirstTimeUserExperienceTutorial_ = value;
  }
  private void clearEnableFirstTimeUserExperienceTutorial() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableFirstTimeUserExperienceTutorial_ = false;
  }
  /**
   * @return Whether the enableDeepLinkAccountSwitcher field is set.
   */
  @java.lang.Override
  public boolean hasEnableDeepLinkAccountSwitcher() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * @return The enableDeepLinkAccountSwitcher.
   */
  @java.lang.Override
  public boolean getEnableDeepLinkAccountSwitcher() {
    return enableDeepLinkAccountSwitcher_;
  }
  /**
   * @param value The enableDeepLinkAccountSwitcher to set.
   */
  private void setEnableDeepLinkAccountSwitcher(boolean value) {
    bitField1_ |= 0x00008000;
    enableDeepLinkAccountSwitcher_ = value;
  }
  private void clearEnableDeepLinkAccountSwitcher() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableDeepLinkAccountSwitcher_ = false;
  }
  /**
   * @return Whether the igmmEnableBusinessInfoSectionalization field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableBusinessInfoSectionalization() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * @return The igmmEnableBusinessInfoSectionalization.
   */
  @java.lang.Override
  public boolean getIgmmEnableBusinessInfoSectionalization() {
    return igmmEnableBusinessInfoSectionalization_;
  }
  /**
   * @param value The igmmEnableBusinessInfoSectionalization to set.
   */
  private void setIgmmEnableBusinessInfoSectionalization(boolean value) {
    bitField1_ |= 0x00010000;
    igmmEnableBusinessInfoSectionalization_ = value;
  }
  private void clearIgmmEnableBusinessInfoSectionalization() {
    bitField1_ = (bitField1_ & ~0x00010000);
    igmmEnableBusinessInfoSectionalization_ = false;
  }
  /**
   * @return Whether the enableGoogleWorkspaceXsell field is set.
   */
  @java.lang.Override
  public boolean hasEnableGoogleWorkspaceXsell() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * @return The enableGoogleWorkspaceXsell.
   */
  @java.lang.Override
  public boolean getEnableGoogleWorkspaceXsell() {
    return enableGoogleWorkspaceXsell_;
  }
  /**
   * @param value The enableGoogleWorkspaceXsell to set.
   */
  private void setEnableGoogleWorkspaceXsell(boolean value) {
    bitField1_ |= 0x00020000;
    enableGoogleWorkspaceXsell_ = value;
  }
  private void clearEnableGoogleWorkspaceXsell() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableGoogleWorkspaceXsell_ = false;
  }
  /**
   * @return Whether the enableVerifyDeepLink field is set.
   */
  @java.lang.Override
  public boolean hasEnableVerifyDeepLink() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * @return The enableVerifyDeepLink.
   */
  @java.lang.Override
  public boolean getEnableVerifyDeepLink() {
    return enableVerifyDeepLink_;
  }
  /**
   * @param value The enableVerifyDeepLink to set.
   */
  private void setEnableVerifyDeepLink(boolean value) {
    bitField1_ |= 0x00040000;
    enableVerifyDeepLink_ = value;
  }
  private void clearEnableVerifyDeepLink() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableVerifyDeepLink_ = false;
  }
  /**
   * @return Whether the igmmEnableMerchantPanelSectionalization field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableMerchantPanelSectionalization() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * @return The igmmEnableMerchantPanelSectionalization.
   */
  @java.lang.Override
  public boolean getIgmmEnableMerchantPanelSectionalization() {
    return igmmEnableMerchantPanelSectionalization_;
  }
  /**
   * @param value The igmmEnableMerchantPanelSectionalization to set.
   */
  private void setIgmmEnableMerchantPanelSectionalization(boolean value) {
    bitField1_ |= 0x00080000;
    igmmEnableMerchantPanelSectionalization_ = value;
  }
  private void clearIgmmEnableMerchantPanelSectionalization() {
    bitField1_ = (bitField1_ & ~0x00080000);
    igmmEnableMerchantPanelSectionalization_ = false;
  }
  /**
   * @return Whether the helpAndSupportUrl field is set.
   */
  @java.lang.Override
  public boolean hasHelpAndSupportUrl() {
    // Only this bit says whether a URL was supplied. An empty string from the getter can mean
    // either unset or explicitly set to "".
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * @return The helpAndSupportUrl.
   */
  @java.lang.Override
  public java.lang.String getHelpAndSupportUrl() {
    return helpAndSupportUrl_;
  }
  /**
   * @return The bytes for helpAndSupportUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHelpAndSupportUrlBytes() {
    // Allocates a fresh UTF-8 copy on each call. The String field is the stored form and the
    // ByteString is derived from it.
    return com.google.protobuf.ByteString.copyFromUtf8(helpAndSupportUrl_);
  }
  /**
   * @param value The helpAndSupportUrl to set.
   */
  private void setHelpAndSupportUrl(
      java.lang.String value) {
    // Rejects null before any state changes, so the presence bit never ends up set with a null
    // value.
    value.getClass();
  bitField1_ |= 0x00100000;
    helpAndSupportUrl_ = value;
  }
  private void clearHelpAndSupportUrl() {
    bitField1_ = (bitField1_ & ~0x00100000);
    // Restores the default instance's value, keeping a cleared field equal to one that was never
    // set.
    helpAndSupportUrl_ = getDefaultInstance().getHelpAndSupportUrl();
  }
  /**
   * @param value The bytes for helpAndSupportUrl to set.
   */
  private void setHelpAndSupportUrlBytes(
      com.google.protobuf.ByteString value) {
    // A null ByteString throws here, before the bit below is set, so a failure changes neither
    // value nor presence.
    helpAndSupportUrl_ = value.toStringUtf8();
    // Sets the same bit as setHelpAndSupportUrl, so presence does not depend on which setter was
    // used.
    bitField1_ |= 0x00100000;
  }
  /**
   * @return Whether the enableQaDeepLink field is set.
   */
  @java.lang.Override
  public boolean hasEnableQaDeepLink() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * @return The enableQaDeepLink.
   */
  @java.lang.Override
  public boolean getEnableQaDeepLink() {
    return enableQaDeepLink_;
  }
  /**
   * @param value The enableQaDeepLink to set.
   */
  private void setEnableQaDeepLink(boolean value) {
    bitField1_ |= 0x00200000;
    enableQaDeepLink_ = value;
  }
  private void clearEnableQaDeepLink() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableQaDeepLink_ = false;
  }
  /**
   * @return Whether the enableProfilesDeepLink field is set.
   */
  @java.lang.Override
  public boolean hasEnableProfilesDeepLink() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * @return The enableProfilesDeepLink.
   */
  @java.lang.Override
  public boolean getEnableProfilesDeepLink() {
    return enableProfilesDeepLink_;
  }
  /**
   * @param value The enableProfilesDeepLink to set.
   */
  private void setEnableProfilesDeepLink(boolean value) {
    bitField1_ |= 0x00400000;
    enableProfilesDeepLink_ = value;
  }
  private void clearEnableProfilesDeepLink() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableProfilesDeepLink_ = false;
  }
  /**
   * @return Whether the enableFoodOrdering field is set.
   */
  @java.lang.Override
  public boolean hasEnableFoodOrdering() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * @return The enableFoodOrdering.
   */
  @java.lang.Override
  public boolean getEnableFoodOrdering() {
    return enableFoodOrdering_;
  }
  /**
   * @param value The enableFoodOrdering to set.
   */
  private void setEnableFoodOrdering(boolean value) {
    bitField1_ |= 0x00800000;
    enableFoodOrdering_ = value;
  }
  private void clearEnableFoodOrdering() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableFoodOrdering_ = false;
  }
  /**
   * @return Whether the enableUkraineSupportRecommendationCard field is set.
   */
  @java.lang.Override
  public boolean hasEnableUkraineSupportRecommendationCard() {
    // Bits in bitField1_ continue upward in field order. This one is 0x01000000, and later fields
    // use 0x02000000 through 0x10000000.
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * @return The enableUkraineSupportRecommendationCard.
   */
  @java.lang.Override
  public boolean getEnableUkraineSupportRecommendationCard() {
    return enableUkraineSupportRecommendationCard_;
  }
  /**
   * @param value The enableUkraineSupportRecommendationCard to set.
   */
  private void setEnableUkraineSupportRecommendationCard(boolean value) {
    bitField1_ |= 0x01000000;
    enableUkraineSupportRecommendationCard_ = value;
  }
  private void clearEnableUkraineSupportRecommendationCard() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableUkraineSupportRecommendationCard_ = false;
  }
  /**
   * @return Whether the enableBusinessProfilesAssistiveChip field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfilesAssistiveChip() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * @return The enableBusinessProfilesAssistiveChip.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfilesAssistiveChip() {
    return enableBusinessProfilesAssistiveChip_;
  }
  /**
   * @param value The enableBusinessProfilesAssistiveChip to set.
   */
  private void setEnableBusinessProfilesAssistiveChip(boolean value) {
    bitField1_ |= 0x02000000;
    enableBusinessProfilesAssistiveChip_ = value;
  }
  private void clearEnableBusinessProfilesAssistiveChip() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableBusinessProfilesAssistiveChip_ = false;
  }
  /**
   * @return Whether the enableBusinessProfilesZeroSuggestItem field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfilesZeroSuggestItem() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * @return The enableBusinessProfilesZeroSuggestItem.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfilesZeroSuggestItem() {
    return enableBusinessProfilesZeroSuggestItem_;
  }
  /**
   * @param value The enableBusinessProfilesZeroSuggestItem to set.
   */
  private void setEnableBusinessProfilesZeroSuggestItem(boolean value) {
    bitField1_ |= 0x04000000;
    enableBusinessProfilesZeroSuggestItem_ = value;
  }
  private void clearEnableBusinessProfilesZeroSuggestItem() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableBusinessProfilesZeroSuggestItem_ = false;
  }
  /**
   * @return Whether the igmmEnableNmxSignInPrompt field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableNmxSignInPrompt() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * @return The igmmEnableNmxSignInPrompt.
   */
  @java.lang.Override
  public boolean getIgmmEnableNmxSignInPrompt() {
    return igmmEnableNmxSignInPrompt_;
  }
  /**
   * @param value The igmmEnableNmxSignInPrompt to set.
   */
  private void setIgmmEnableNmxSignInPrompt(boolean value) {
    bitField1_ |= 0x08000000;
    igmmEnableNmxSignInPrompt_ = value;
  }
  private void clearIgmmEnableNmxSignInPrompt() {
    bitField1_ = (bitField1_ & ~0x08000000);
    igmmEnableNmxSignInPrompt_ = false;
  }
  /**
   * @return Whether the enableBusinessProfilesAssistiveChipCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasEnableBusinessProfilesAssistiveChipCounterfactual() {
    // Highest bit used so far in bitField1_. Bits 0x20000000 through 0x80000000 in this word are
    // still free for later fields.
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * @return The enableBusinessProfilesAssistiveChipCounterfactual.
   */
  @java.lang.Override
  public boolean getEnableBusinessProfilesAssistiveChipCounterfactual() {
    return enableBusinessProfilesAssistiveChipCounterfactual_;
  }
  /**
   * @param value The enableBusinessProfilesAssistiveChipCounterfactual to set.
   */
  private void setEnableBusinessProfilesAssistiveChipCounterfactual(boolean value) {
    // Sets presence first, then stores the value. A set of false still makes
    // hasEnableBusinessProfilesAssistiveChipCounterfactual() return true.
    bitField1_ |= 0x10000000;
    enableBusinessProfilesAssistiveChipCounterfactual_ = value;
  }

  private void clearEnableBusinessProfilesAssistiveChipCounterfactual() {
    // Masking with the inverse drops only this field's bit. The value is reset as well, so has and
    // get both read as unset afterwards.
    bitField1_ = (bitField1_ & ~0x10000000);
    enableBusinessProfilesAssistiveChipCounterfactual_ = false;
  }
  @java.lang.Override
  public boolean hasEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    // get returns false both when the field is unset and when it was set to false. This bit is the
    // only way to tell those two apart.
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    return enableBusinessProfilesZeroSuggestItemCounterfactual_;
  }
  private void setEnableBusinessProfilesZeroSuggestItemCounterfactual(boolean value) {
    // The bit is set with OR, so the presence bits of other fields stay unchanged.
    bitField1_ |= 0x20000000;
    enableBusinessProfilesZeroSuggestItemCounterfactual_ = value;
  }
  private void clearEnableBusinessProfilesZeroSuggestItemCounterfactual() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableBusinessProfilesZeroSuggestItemCounterfactual_ = false;
  }
  @java.lang.Override
  public boolean hasEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    return ensureMerchantPanelVisibleWhenOpenedByMerchant_;
  }
  private void setEnsureMerchantPanelVisibleWhenOpenedByMerchant(boolean value) {
    bitField1_ |= 0x40000000;
    ensureMerchantPanelVisibleWhenOpenedByMerchant_ = value;
  }
  private void clearEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
    bitField1_ = (bitField1_ & ~0x40000000);
    ensureMerchantPanelVisibleWhenOpenedByMerchant_ = false;
  }
  @java.lang.Override
  public boolean hasEnableRecommendationMetadataLogging() {
    // 0x80000000 is the int sign bit, so with this flag set bitField1_ is negative. The test must
    // stay "!= 0"; a "> 0" test would never see this flag as present.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRecommendationMetadataLogging() {
    return enableRecommendationMetadataLogging_;
  }
  private void setEnableRecommendationMetadataLogging(boolean value) {
    bitField1_ |= 0x80000000;
    enableRecommendationMetadataLogging_ = value;
  }
  private void clearEnableRecommendationMetadataLogging() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableRecommendationMetadataLogging_ = false;
  }
  @java.lang.Override
  public boolean hasEnableBusinessProfilePickerImprovements() {
    // This is the first field whose presence lives in bitField2_, and its mask restarts at
    // 0x00000001.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableBusinessProfilePickerImprovements() {
    return enableBusinessProfilePickerImprovements_;
  }
  private void setEnableBusinessProfilePickerImprovements(boolean value) {
    bitField2_ |= 0x00000001;
    enableBusinessProfilePickerImprovements_ = value;
  }
  private void clearEnableBusinessProfilePickerImprovements() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableBusinessProfilePickerImprovements_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantExperienceFeedback() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantExperienceFeedback() {
    return enableMerchantExperienceFeedback_;
  }
  private void setEnableMerchantExperienceFeedback(boolean value) {
    bitField2_ |= 0x00000002;
    enableMerchantExperienceFeedback_ = value;
  }
  private void clearEnableMerchantExperienceFeedback() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableMerchantExperienceFeedback_ = false;
  }
  @java.lang.Override
  public boolean hasEnableFoodMenuEditor() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableFoodMenuEditor() {
    return enableFoodMenuEditor_;
  }
  private void setEnableFoodMenuEditor(boolean value) {
    bitField2_ |= 0x00000004;
    enableFoodMenuEditor_ = value;
  }
  private void clearEnableFoodMenuEditor() {
    bitField2_ = (bitField2_ & ~0x00000004);
    enableFoodMenuEditor_ = false;
  }
  @java.lang.Override
  public boolean hasEnableFoodMenuEditorDeepLink() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableFoodMenuEditorDeepLink() {
    return enableFoodMenuEditorDeepLink_;
  }
  private void setEnableFoodMenuEditorDeepLink(boolean value) {
    bitField2_ |= 0x00000008;
    enableFoodMenuEditorDeepLink_ = value;
  }
  private void clearEnableFoodMenuEditorDeepLink() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableFoodMenuEditorDeepLink_ = false;
  }
  @java.lang.Override
  public boolean hasEnableFoodMenuPhotoEditorDeepLink() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableFoodMenuPhotoEditorDeepLink() {
    return enableFoodMenuPhotoEditorDeepLink_;
  }
  private void setEnableFoodMenuPhotoEditorDeepLink(boolean value) {
    bitField2_ |= 0x00000010;
    enableFoodMenuPhotoEditorDeepLink_ = value;
  }
  private void clearEnableFoodMenuPhotoEditorDeepLink() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableFoodMenuPhotoEditorDeepLink_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantServerBadging() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantServerBadging() {
    return enableMerchantServerBadging_;
  }
  private void setEnableMerchantServerBadging(boolean value) {
    bitField2_ |= 0x00000020;
    enableMerchantServerBadging_ = value;
  }
  private void clearEnableMerchantServerBadging() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableMerchantServerBadging_ = false;
  }
  @java.lang.Override
  public boolean hasEnableSimpleInsightsMigration() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableSimpleInsightsMigration() {
    return enableSimpleInsightsMigration_;
  }
  private void setEnableSimpleInsightsMigration(boolean value) {
    bitField2_ |= 0x00000040;
    enableSimpleInsightsMigration_ = value;
  }
  private void clearEnableSimpleInsightsMigration() {
    bitField2_ = (bitField2_ & ~0x00000040);
    enableSimpleInsightsMigration_ = false;
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableMerchantTab() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableMerchantTab() {
    return enableMerchantTab_;
  }
  private void setEnableMerchantTab(boolean value) {
    bitField2_ |= 0x00000080;
    enableMerchantTab_ = value;
  }
  private void clearEnableMerchantTab() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableMerchantTab_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantLinkToAdsSettings() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantLinkToAdsSettings() {
    return enableMerchantLinkToAdsSettings_;
  }
  private void setEnableMerchantLinkToAdsSettings(boolean value) {
    bitField2_ |= 0x00000100;
    enableMerchantLinkToAdsSettings_ = value;
  }
  private void clearEnableMerchantLinkToAdsSettings() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableMerchantLinkToAdsSettings_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantStatusService() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantStatusService() {
    return enableMerchantStatusService_;
  }
  private void setEnableMerchantStatusService(boolean value) {
    bitField2_ |= 0x00000200;
    enableMerchantStatusService_ = value;
  }
  private void clearEnableMerchantStatusService() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableMerchantStatusService_ = false;
  }
  @java.lang.Override
  public boolean hasMerchantStatusRefreshThresholdSeconds() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getMerchantStatusRefreshThresholdSeconds() {
    return merchantStatusRefreshThresholdSeconds_;
  }
  /**
   * There is no range check, so zero and negative values are stored as given.
   */
  private void setMerchantStatusRefreshThresholdSeconds(int value) {
    bitField2_ |= 0x00000400;
    merchantStatusRefreshThresholdSeconds_ = value;
  }
  private void clearMerchantStatusRefreshThresholdSeconds() {
    bitField2_ = (bitField2_ & ~0x00000400);
    // Clearing restores 3600 rather than 0, matching the field initializer.
    merchantStatusRefreshThresholdSeconds_ = 3600;
  }
  @java.lang.Override
  public boolean hasEnableMerchantTabNotifications() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantTabNotifications() {
    return enableMerchantTabNotifications_;
  }
  private void setEnableMerchantTabNotifications(boolean value) {
    bitField2_ |= 0x00000800;
    enableMerchantTabNotifications_ = value;
  }
  private void clearEnableMerchantTabNotifications() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableMerchantTabNotifications_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantTabFullIa() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantTabFullIa() {
    return enableMerchantTabFullIa_;
  }
  private void setEnableMerchantTabFullIa(boolean value) {
    bitField2_ |= 0x00001000;
    enableMerchantTabFullIa_ = value;
  }
  private void clearEnableMerchantTabFullIa() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableMerchantTabFullIa_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantHubDeepLink() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantHubDeepLink() {
    return enableMerchantHubDeepLink_;
  }
  private void setEnableMerchantHubDeepLink(boolean value) {
    bitField2_ |= 0x00002000;
    enableMerchantHubDeepLink_ = value;
  }
  private void clearEnableMerchantHubDeepLink() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableMerchantHubDeepLink_ = false;
  }
  @java.lang.Override
  public boolean hasEnableMerchantMessagingPromoInUpdatesTab() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantMessagingPromoInUpdatesTab() {
    return enableMerchantMessagingPromoInUpdatesTab_;
  }
  private void setEnableMerchantMessagingPromoInUpdatesTab(boolean value) {
    bitField2_ |= 0x00004000;
    enableMerchantMessagingPromoInUpdatesTab_ = value;
  }
  private void clearEnableMerchantMessagingPromoInUpdatesTab() {
    bitField2_ = (bitField2_ & ~0x00004000);
    enableMerchantMessagingPromoInUpdatesTab_ = false;
  }
  @java.lang.Override
  public boolean hasMerchantCenterHelpAndSupportUrl() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public String getMerchantCenterHelpAndSupportUrl() {
    return merchantCenterHelpAndSupportUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantCenterHelpAndSupportUrlBytes() {
    // Builds a new UTF-8 ByteString on every call; no encoded form is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(merchantCenterHelpAndSupportUrl_);
  }
  private void setMerchantCenterHelpAndSupportUrl(
      String value) {
    // Throws NullPointerException on null before the presence bit changes, so a failed set leaves
    // the field as it was.
    value.getClass();
  bitField2_ |= 0x00008000;
    merchantCenterHelpAndSupportUrl_ = value;
  }
  private void clearMerchantCenterHelpAndSupportUrl() {
    bitField2_ = (bitField2_ & ~0x00008000);
    // Resets to the value the default instance holds, so a cleared field reads the same as one
    // never set.
    merchantCenterHelpAndSupportUrl_ = getDefaultInstance().getMerchantCenterHelpAndSupportUrl();
  }
  private void setMerchantCenterHelpAndSupportUrlBytes(
      com.google.protobuf.ByteString value) {
    // There is no explicit null check, but toStringUtf8 throws on null before the bit is set. The
    // bytes are decoded to a String here, and getMerchantCenterHelpAndSupportUrlBytes re-encodes
    // them.
    merchantCenterHelpAndSupportUrl_ = value.toStringUtf8();
  bitField2_ |= 0x00008000;
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableAdsGoDeprecationRecommendation() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableAdsGoDeprecationRecommendation() {
    return enableAdsGoDeprecationRecommendation_;
  }
  private void setEnableAdsGoDeprecationRecommendation(boolean value) {
    bitField2_ |= 0x00010000;
    enableAdsGoDeprecationRecommendation_ = value;
  }
  private void clearEnableAdsGoDeprecationRecommendation() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableAdsGoDeprecationRecommendation_ = false;
  }
  @java.lang.Override
  public boolean hasShowSelectedBusinessSummary() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getShowSelectedBusinessSummary() {
    return showSelectedBusinessSummary_;
  }
  private void setShowSelectedBusinessSummary(boolean value) {
    bitField2_ |= 0x00020000;
    showSelectedBusinessSummary_ = value;
  }
  private void clearShowSelectedBusinessSummary() {
    bitField2_ = (bitField2_ & ~0x00020000);
    showSelectedBusinessSummary_ = false;
  }
  @java.lang.Override
  public boolean hasAgmmNotificationPermissionEnabledState() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public EnabledState getAgmmNotificationPermissionEnabledState() {
    // forNumber returns null for a number with no matching constant, and that case reads as
    // UNKNOWN_ENABLED_STATE. This getter never returns null, even while has is true.
    EnabledState result = EnabledState.forNumber(agmmNotificationPermissionEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setAgmmNotificationPermissionEnabledState(EnabledState value) {
    // getNumber is dereferenced first, so a null value throws before the presence bit is set.
    agmmNotificationPermissionEnabledState_ = value.getNumber();
    bitField2_ |= 0x00040000;
  }
  private void clearAgmmNotificationPermissionEnabledState() {
    bitField2_ = (bitField2_ & ~0x00040000);
    // The stored default is 0, and get maps it through forNumber like any other number.
    agmmNotificationPermissionEnabledState_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableMerchantHubOnZenMinimumProduct() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMerchantHubOnZenMinimumProduct() {
    return enableMerchantHubOnZenMinimumProduct_;
  }
  private void setEnableMerchantHubOnZenMinimumProduct(boolean value) {
    bitField2_ |= 0x00080000;
    enableMerchantHubOnZenMinimumProduct_ = value;
  }
  private void clearEnableMerchantHubOnZenMinimumProduct() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableMerchantHubOnZenMinimumProduct_ = false;
  }
  @java.lang.Override
  public boolean hasEnableHotelRatesEntrypoints() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableHotelRatesEntrypoints() {
    return enableHotelRatesEntrypoints_;
  }
  private void setEnableHotelRatesEntrypoints(boolean value) {
    bitField2_ |= 0x00100000;
    enableHotelRatesEntrypoints_ = value;
  }
  private void clearEnableHotelRatesEntrypoints() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableHotelRatesEntrypoints_ = false;
  }
  @java.lang.Override
  public boolean hasEnableProfileStrengthIndicator() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableProfileStrengthIndicator() {
    return enableProfileStrengthIndicator_;
  }
  private void setEnableProfileStrengthIndicator(boolean value) {
    bitField2_ |= 0x00200000;
    enableProfileStrengthIndicator_ = value;
  }
  private void clearEnableProfileStrengthIndicator() {
    bitField2_ = (bitField2_ & ~0x00200000);
    enableProfileStrengthIndicator_ = false;
  }
  @java.lang.Override
  public boolean hasEnableLeftAlignedBusinessProfileHeader() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnableLeftAlignedBusinessProfileHeader() {
    return enableLeftAlignedBusinessProfileHeader_;
  }
  private void setEnableLeftAlignedBusinessProfileHeader(boolean value) {
    bitField2_ |= 0x00400000;
    enableLeftAlignedBusinessProfileHeader_ = value;
  }
  private void clearEnableLeftAlignedBusinessProfileHeader() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enableLeftAlignedBusinessProfileHeader_ = false;
  }
  @java.lang.Override
  public boolean hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
    return agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_;
  }
  private void setAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks(boolean value) {
    bitField2_ |= 0x00800000;
    agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_ = value;
  }
  private void clearAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
    bitField2_ = (bitField2_ & ~0x00800000);
    agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_ = false;
  }
  @java.lang.Override
  public boolean hasEnableLodgingPriceCompetitivenessRecommendation() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableLodgingPriceCompetitivenessRecommendation() {
    return enableLodgingPriceCompetitivenessRecommendation_;
  }
  private void setEnableLodgingPriceCompetitivenessRecommendation(boolean value) {
    bitField2_ |= 0x01000000;
    enableLodgingPriceCompetitivenessRecommendation_ = value;
  }
  private void clearEnableLodgingPriceCompetitivenessRecommendation() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableLodgingPriceCompetitivenessRecommendation_ = false;
  }
  @java.lang.Override
  public boolean hasVerificationCapabilities() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getVerificationCapabilities() {
    // Never returns null; an unset field reads as the shared default instance. Test presence with
    // has, not with a null check.
    return verificationCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : verificationCapabilities_;
  }
  private void setVerificationCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    // Throws NullPointerException on null before any state changes. The given instance itself is
    // stored.
    value.getClass();
  verificationCapabilities_ = value;
    bitField2_ |= 0x02000000;
    }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeVerificationCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
  // This is an identity comparison. Only the shared default instance counts as empty. An equal but
  // separate empty instance goes through the merge path instead, which gives the same result.
  if (verificationCapabilities_ != null &&
        verificationCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      verificationCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(verificationCapabilities_).mergeFrom(value).buildPartial();
    } else {
      // There is nothing to merge into here, so value itself is stored and this message shares
      // that instance with the caller.
      verificationCapabilities_ = value;
    }
    bitField2_ |= 0x02000000;
  }
  /**
   * Clearing stores null rather than the default instance. The getter still returns the default
   * instance afterwards.
   */
  private void clearVerificationCapabilities() {  verificationCapabilities_ = null;
    bitField2_ = (bitField2_ & ~0x02000000);
  }
  @java.lang.Override
  public boolean hasCompleteSetupCapabilities() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getCompleteSetupCapabilities() {
    // Same null-to-default rule as getVerificationCapabilities.
    return completeSetupCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : completeSetupCapabilities_;
  }
  private void setCompleteSetupCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
    completeSetupCapabilities_ = value;
    bitField2_ |= 0x04000000;
  }
  // Merges into the current value unless it is unset or the default instance.
  private void mergeCompleteSetupCapabilities(com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
    // Same merge rules as mergeVerificationCapabilities, including the identity comparison with
    // the default instance.
    if (completeSetupCapabilities_ != null &&
        completeSetupCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      completeSetupCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(completeSetupCapabilities_).mergeFrom(value).buildPartial();
    } else {
      completeSetupCapabilities_ = value;
    }
    bitField2_ |= 0x04000000;
  }

  /**
   * Nulling the reference and dropping bit 0x04000000 must happen together, so that presence and
   * content never disagree.
   */
  private void clearCompleteSetupCapabilities() {  completeSetupCapabilities_ = null;
      bitField2_ = (bitField2_ & ~0x04000000);
  }
  /**
    * Food menu capabilities.
    */
  @Override
  public boolean hasFoodMenuCapabilities() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  /**
    * Food menu capabilities.
    */
  @Override
  public WebAppFeatureCapabilities getFoodMenuCapabilities() {
    // Never returns null. When unset or cleared this is the shared default instance, so callers
    // must use hasFoodMenuCapabilities, not a null check, to detect absence.
    return foodMenuCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance() : foodMenuCapabilities_;
  }
  /**
    * Food menu capabilities.
    */
  private void setFoodMenuCapabilities(WebAppFeatureCapabilities value) {
    // Throws NullPointerException on a null argument before anything is written, so a failed call
    // leaves both the field and its bit unchanged.
    value.getClass();
  foodMenuCapabilities_ = value;
      bitField2_ |= 0x08000000;
  }
  /**
    * Food menu capabilities.
    */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFoodMenuCapabilities(WebAppFeatureCapabilities value) {
    // A null argument fails here, before the current value is read or replaced.
    value.getClass();
  // Merging is by reference identity against the shared default instance, hence the suppressed
  // warning. When nothing is held, or only the default instance, value is stored as is without a
  // copy. Otherwise a builder seeded with the current message takes value's set fields on top, so
  // fields set in value win and unset ones keep the current contents.
  if (foodMenuCapabilities_ != null &&
        foodMenuCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
      // buildPartial skips the required-field check that build would make, so a merge never throws
      // for missing required fields.
      foodMenuCapabilities_ =
        WebAppFeatureCapabilities.newBuilder(foodMenuCapabilities_).mergeFrom(value).buildPartial();
  } else {
      foodMenuCapabilities_ = value;
    }
      bitField2_ |= 0x08000000;
  }
  /**
    * Food menu capabilities.
    */
  private void clearFoodMenuCapabilities() {  foodMenuCapabilities_ = null;
      bitField2_ = (bitField2_ & ~0x08000000);
  }
  /**
    * Services capabilities.
    */
  @Override
  public boolean hasServicesCapabilities() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  /**
    * Services capabilities.
    */
  @Override
  public WebAppFeatureCapabilities getServicesCapabilities() {
    // Never returns null; absence reads as the default instance, so presence must come from
    // hasServicesCapabilities.
    return servicesCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance() : servicesCapabilities_;
  }
  /**
    * Services capabilities.
    */
  private void setServicesCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  servicesCapabilities_ = value;
      bitField2_ |= 0x10000000;
  }
  /**
    * Services capabilities.
    */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServicesCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  // Same identity rule as the food menu merge: when the current message is null or the default
  // instance, value is adopted by reference, not merged.
  if (servicesCapabilities_ != null &&
        servicesCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
      servicesCapabilities_ =
        WebAppFeatureCapabilities.newBuilder(servicesCapabilities_).mergeFrom(value).buildPartial();
  } else {
      servicesCapabilities_ = value;
    }
      bitField2_ |= 0x10000000;
  }
  /**
    * Services capabilities.
    */
  private void clearServicesCapabilities() {  servicesCapabilities_ = null;
      bitField2_ = (bitField2_ & ~0x10000000);
  }
  /**
    * Whether providing deep link to Merchant Hub or not.
    */
  @Override
  public boolean hasEnableMerchantHubDeepLinkNavigation() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  /**
    * Whether providing deep link to Merchant Hub or not.
    */
  @Override
  public boolean getEnableMerchantHubDeepLinkNavigation() {
    return enableMerchantHubDeepLinkNavigation_;
  }
  /**
    * Whether providing deep link to Merchant Hub or not.
    */
  private void setEnableMerchantHubDeepLinkNavigation(boolean value) {
      // The bit records that the field was set explicitly, even when value is false. Setting false
      // is therefore not the same as clearing.
      bitField2_ |= 0x20000000;
    enableMerchantHubDeepLinkNavigation_ = value;
  }
  /**
    * Whether providing deep link to Merchant Hub or not.
    */
  private void clearEnableMerchantHubDeepLinkNavigation() {
      bitField2_ = (bitField2_ & ~0x20000000);
    // The value is reset as well as the bit, so a cleared flag reads false, the same as one never
    // set.
    enableMerchantHubDeepLinkNavigation_ = false;
  }
  /**
    * Whether to enable the merchant address marker wizard or not.
    */
  @Override
  public boolean hasEnableMerchantAddressMarkerWizard() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  /**
    * Whether to enable the merchant address marker wizard or not.
    */
  @Override
  public boolean getEnableMerchantAddressMarkerWizard() {
    return enableMerchantAddressMarkerWizard_;
  }
  /**
    * Whether to enable the merchant address marker wizard or not.
    */
  private void setEnableMerchantAddressMarkerWizard(boolean value) {
      bitField2_ |= 0x40000000;
    enableMerchantAddressMarkerWizard_ = value;
  }
  /**
    * Whether to enable the merchant address marker wizard or not.
    */
  private void clearEnableMerchantAddressMarkerWizard() {
      bitField2_ = (bitField2_ & ~0x40000000);
    // Reset to false so a cleared flag reads exactly like an unset one; only the has method
    // differs.
    enableMerchantAddressMarkerWizard_ = false;
  }
  /**
    * Whether to enable recommendation templates V2 or not.
    */
  @Override
  public boolean hasEnableRecommendationTemplatesV2() {
    // The 0x80000000 mask is the sign bit of the int, so a set bit makes bitField2_ negative. The
    // test must stay "!= 0"; a "> 0" check would report this field as absent exactly when it is
    // present.
    return ((bitField2_ & 0x80000000) != 0);
  }
  /**
    * Whether to enable recommendation templates V2 or not.
    */
  @Override
  public boolean getEnableRecommendationTemplatesV2() {
    return enableRecommendationTemplatesV2_;
  }
  /**
    * Whether to enable recommendation templates V2 or not.
    */
  private void setEnableRecommendationTemplatesV2(boolean value) {
      bitField2_ |= 0x80000000;
    enableRecommendationTemplatesV2_ = value;
  }
  /**
    * Whether to enable recommendation templates V2 or not.
    */
  private void clearEnableRecommendationTemplatesV2() {
      // The mask ~0x80000000 is 0x7FFFFFFF, so clearing drops only the sign bit. For example,
      // 0x88000000 becomes 0x08000000, leaving foodMenuCapabilities marked present.
      bitField2_ = (bitField2_ & ~0x80000000);
    enableRecommendationTemplatesV2_ = false;
  }
  /**
    * Whether to enable the preload create post webview functionality.
    */
  @Override
  public boolean hasAgmmEnablePreloadCreatePostWebview() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  /**
    * Whether to enable the preload create post webview functionality.
    */
  @Override
  public boolean getAgmmEnablePreloadCreatePostWebview() {
    return agmmEnablePreloadCreatePostWebview_;
  }
  /**
    * Whether to enable the preload create post webview functionality.
    */
  private void setAgmmEnablePreloadCreatePostWebview(boolean value) {
      bitField3_ |= 0x00000001;
    agmmEnablePreloadCreatePostWebview_ = value;
  }
  /**
    * Whether to enable the preload create post webview functionality.
    */
  private void clearAgmmEnablePreloadCreatePostWebview() {
      bitField3_ = (bitField3_ & ~0x00000001);
    agmmEnablePreloadCreatePostWebview_ = false;
  }
  /**
    * Whether to enable recommendation interaction reporting or not.
    */
  @Override
  public boolean hasEnableRecommendationInteractionReporting() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  /**
    * Whether to enable recommendation interaction reporting or not.
    */
  @Override
  public boolean getEnableRecommendationInteractionReporting() {
    return enableRecommendationInteractionReporting_;
  }
  /**
    * Whether to enable recommendation interaction reporting or not.
    */
  private void setEnableRecommendationInteractionReporting(boolean value) {
      bitField3_ |= 0x00000002;
    enableRecommendationInteractionReporting_ = value;
  }
  /**
    * Whether to enable recommendation interaction reporting or not.
    */
  private void clearEnableRecommendationInteractionReporting() {
      bitField3_ = (bitField3_ & ~0x00000002);
    enableRecommendationInteractionReporting_ = false;
  }
  /**
    * Whether to enable condensed merchant panel or not.
    */
  @Override
  public boolean hasEnableCondensedMerchantPanel() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  /**
    * Whether to enable condensed merchant panel or not.
    */
  @Override
  public boolean getEnableCondensedMerchantPanel() {
    return enableCondensedMerchantPanel_;
  }
  /**
    * Whether to enable condensed merchant panel or not.
    */
  private void setEnableCondensedMerchantPanel(boolean value) {
      bitField3_ |= 0x00000004;
    enableCondensedMerchantPanel_ = value;
  }
  /**
    * Whether to enable condensed merchant panel or not.
    */
  private void clearEnableCondensedMerchantPanel() {
      bitField3_ = (bitField3_ & ~0x00000004);
    enableCondensedMerchantPanel_ = false;
  }
  /**
    * Whether to enable the numbered tab badge or not.
    */
  @Override
  public boolean hasIgmmEnableNumberedTabBadge() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  /**
    * Whether to enable the numbered tab badge or not.
    */
  @Override
  public boolean getIgmmEnableNumberedTabBadge() {
    return igmmEnableNumberedTabBadge_;
  }
  /**
    * Whether to enable the numbered tab badge or not.
    */
  private void setIgmmEnableNumberedTabBadge(boolean value) {
      bitField3_ |= 0x00000008;
    igmmEnableNumberedTabBadge_ = value;
  }
  /**
    * Whether to enable the numbered tab badge or not.
    */
  private void clearIgmmEnableNumberedTabBadge() {
      bitField3_ = (bitField3_ & ~0x00000008);
    igmmEnableNumberedTabBadge_ = false;
  }
  /**
    * Whether to enable Google Pay Merchant Credit Offer Recommendation or not.
    */
  @Override
  public boolean hasAgmmEnableGpayMerchantCreditOfferRecommendation() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  /**
    * Whether to enable Google Pay Merchant Credit Offer Recommendation or not.
    */
  @Override
  public boolean getAgmmEnableGpayMerchantCreditOfferRecommendation() {
    return agmmEnableGpayMerchantCreditOfferRecommendation_;
  }
  /**
    * Whether to enable Google Pay Merchant Credit Offer Recommendation or not.
    */
  private void setAgmmEnableGpayMerchantCreditOfferRecommendation(boolean value) {
      bitField3_ |= 0x00000010;
    agmmEnableGpayMerchantCreditOfferRecommendation_ = value;
  }
  /**
    * Whether to enable Google Pay Merchant Credit Offer Recommendation or not.
    */
  private void clearAgmmEnableGpayMerchantCreditOfferRecommendation() {
      bitField3_ = (bitField3_ & ~0x00000010);
    agmmEnableGpayMerchantCreditOfferRecommendation_ = false;
  }
  /**
    * Whether to enable lofi inventory or not.
    */
  @Override
  public boolean hasEnableLofiInventory() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  /**
    * Whether to enable lofi inventory or not.
    */
  @Override
  public boolean getEnableLofiInventory() {
    return enableLofiInventory_;
  }
  /**
    * Whether to enable lofi inventory or not.
    */
  private void setEnableLofiInventory(boolean value) {
      bitField3_ |= 0x00000020;
    enableLofiInventory_ = value;
  }
  /**
    * Whether to enable lofi inventory or not.
    */
  private void clearEnableLofiInventory() {
      bitField3_ = (bitField3_ & ~0x00000020);
    enableLofiInventory_ = false;
  }
  /**
    * Whether to enable the hifi upsell on lofi inventory or not.
    */
  @Override
  public boolean hasEnableLofiInventoryHifiUpsell() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  /**
    * Whether to enable the hifi upsell on lofi inventory or not.
    */
  @Override
  public boolean getEnableLofiInventoryHifiUpsell() {
    return enableLofiInventoryHifiUpsell_;
  }
  /**
    * Whether to enable the hifi upsell on lofi inventory or not.
    */
  private void setEnableLofiInventoryHifiUpsell(boolean value) {
      bitField3_ |= 0x00000040;
    enableLofiInventoryHifiUpsell_ = value;
  }
  /**
    * Whether to enable the hifi upsell on lofi inventory or not.
    */
  private void clearEnableLofiInventoryHifiUpsell() {
      bitField3_ = (bitField3_ & ~0x00000040);
    enableLofiInventoryHifiUpsell_ = false;
  }
  /**
    * Whether to enable the add social media profiles recommendation card or not.
    */
  @Override
  public boolean hasEnableAddSocialMediaProfilesRecommendationCard() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  /**
    * Whether to enable the add social media profiles recommendation card or not.
    */
  @Override
  public boolean getEnableAddSocialMediaProfilesRecommendationCard() {
    return enableAddSocialMediaProfilesRecommendationCard_;
  }
  /**
    * Whether to enable the add social media profiles recommendation card or not.
    */
  private void setEnableAddSocialMediaProfilesRecommendationCard(boolean value) {
      bitField3_ |= 0x00000080;
    enableAddSocialMediaProfilesRecommendationCard_ = value;
  }
  /**
    * Whether to enable the add social media profiles recommendation card or not.
    */
  private void clearEnableAddSocialMediaProfilesRecommendationCard() {
      bitField3_ = (bitField3_ & ~0x00000080);
    enableAddSocialMediaProfilesRecommendationCard_ = false;
  }
  /**
    * Whether to enable generative merchant media edits or not.
    */
  @Override
  public boolean hasEnableGenerativeMerchantMediaEdits() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  /**
    * Whether to enable generative merchant media edits or not.
    */
  @Override
  public boolean getEnableGenerativeMerchantMediaEdits() {
    return enableGenerativeMerchantMediaEdits_;
  }
  /**
    * Whether to enable generative merchant media edits or not.
    */
  private void setEnableGenerativeMerchantMediaEdits(boolean value) {
      bitField3_ |= 0x00000100;
    enableGenerativeMerchantMediaEdits_ = value;
  }
  /**
    * Whether to enable generative merchant media edits or not.
    */
  private void clearEnableGenerativeMerchantMediaEdits() {
      bitField3_ = (bitField3_ & ~0x00000100);
    enableGenerativeMerchantMediaEdits_ = false;
  }
  /**
    * Whether the Ads Reactivation Recommendation should be enabled or not.
    */
  @Override
  public boolean hasEnableAdsReactivationRecommendationEnabledState() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  /**
    * Whether the Ads Reactivation Recommendation should be enabled or not.
    */
  @Override
  @SuppressWarnings("deprecation")
  public EnabledState getEnableAdsReactivationRecommendationEnabledState() {
    // The raw int is stored unchanged, so a number with no matching constant survives here.
    // forNumber gives null for it, and the getter hides that behind UNKNOWN_ENABLED_STATE instead
    // of returning null.
    EnabledState result = EnabledState.forNumber(enableAdsReactivationRecommendationEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
    * Whether the Ads Reactivation Recommendation should be enabled or not.
    */
  private void setEnableAdsReactivationRecommendationEnabledState(EnabledState value) {
    // getNumber on a null value throws before the bit is set, so the field and its presence bit
    // stay consistent on failure.
    enableAdsReactivationRecommendationEnabledState_ = value.getNumber();
      bitField3_ |= 0x00000200;
  }
  /**
    * Whether the Ads Reactivation Recommendation should be enabled or not.
    */
  private void clearEnableAdsReactivationRecommendationEnabledState() {
      bitField3_ = (bitField3_ & ~0x00000200);
    // After clearing, the getter maps 0 through forNumber. If 0 has no constant, it returns
    // UNKNOWN_ENABLED_STATE.
    enableAdsReactivationRecommendationEnabledState_ = 0;
  }
  /**
    * Whether to enable the merchant photo cache lifetime or not.
    */
  @Override
  public boolean hasIgmmEnableMerchantPhotoCacheLifetime() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  /**
    * Whether to enable the merchant photo cache lifetime or not.
    */
  @Override
  public boolean getIgmmEnableMerchantPhotoCacheLifetime() {
    return igmmEnableMerchantPhotoCacheLifetime_;
  }
  /**
    * Whether to enable the merchant photo cache lifetime or not.
    */
  private void setIgmmEnableMerchantPhotoCacheLifetime(boolean value) {
      bitField3_ |= 0x00000400;
    igmmEnableMerchantPhotoCacheLifetime_ = value;
  }
  /**
    * Whether to enable the merchant photo cache lifetime or not.
    */
  private void clearIgmmEnableMerchantPhotoCacheLifetime() {
      bitField3_ = (bitField3_ & ~0x00000400);
    igmmEnableMerchantPhotoCacheLifetime_ = false;
  }
  /**
    * Whether to enable generative merchant photo edits or not.
    */
  @Override
  public boolean hasEnableGenerativeMerchantPhotoEdits() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  /**
    * Whether to enable generative merchant photo edits or not.
    */
  @Override
  public boolean getEnableGenerativeMerchantPhotoEdits() {
    return enableGenerativeMerchantPhotoEdits_;
  }
  /**
    * Whether to enable generative merchant photo edits or not.
    */
  private void setEnableGenerativeMerchantPhotoEdits(boolean value) {
      bitField3_ |= 0x00000800;
    enableGenerativeMerchantPhotoEdits_ = value;
  }
  /**
    * Whether to enable generative merchant photo edits or not.
    */
  private void clearEnableGenerativeMerchantPhotoEdits() {
      bitField3_ = (bitField3_ & ~0x00000800);
    enableGenerativeMerchantPhotoEdits_ = false;
  }
  /**
    * Whether to deprecate the business messaging business list fetch or not.
    */
  @Override
  public boolean hasEnableBusinessMessagingBusinessListFetchDeprecation() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  /**
    * Whether to deprecate the business messaging business list fetch or not.
    */
  @Override
  public boolean getEnableBusinessMessagingBusinessListFetchDeprecation() {
    return enableBusinessMessagingBusinessListFetchDeprecation_;
  }
  /**
    * Whether to deprecate the business messaging business list fetch or not.
    */
  private void setEnableBusinessMessagingBusinessListFetchDeprecation(boolean value) {
      bitField3_ |= 0x00001000;
    enableBusinessMessagingBusinessListFetchDeprecation_ = value;
  }
  /**
    * Whether to deprecate the business messaging business list fetch or not.
    */
  private void clearEnableBusinessMessagingBusinessListFetchDeprecation() {
      bitField3_ = (bitField3_ & ~0x00001000);
    enableBusinessMessagingBusinessListFetchDeprecation_ = false;
  }
  /**
    * Whether to enable merchant panel without recommendations or not.
    */
  @Override
  public boolean hasEnableMerchantPanelWithoutRecommendations() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  /**
    * Whether to enable merchant panel without recommendations or not.
    */
  @Override
  public boolean getEnableMerchantPanelWithoutRecommendations() {
    return enableMerchantPanelWithoutRecommendations_;
  }
  /**
    * Whether to enable merchant panel without recommendations or not.
    */
  private void setEnableMerchantPanelWithoutRecommendations(boolean value) {
      bitField3_ |= 0x00002000;
    enableMerchantPanelWithoutRecommendations_ = value;
  }
  /**
    * Whether to enable merchant panel without recommendations or not.
    */
  private void clearEnableMerchantPanelWithoutRecommendations() {
      bitField3_ = (bitField3_ & ~0x00002000);
    enableMerchantPanelWithoutRecommendations_ = false;
  }
  /**
    * Whether to enable merchant card stack with large avatar or not.
    */
  @Override
  public boolean hasEnableMerchantCardStackWithLargeAvatar() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  /**
    * Whether to enable merchant card stack with large avatar or not.
    */
  @Override
  public boolean getEnableMerchantCardStackWithLargeAvatar() {
    return enableMerchantCardStackWithLargeAvatar_;
  }
  /**
    * Whether to enable merchant card stack with large avatar or not.
    */
  private void setEnableMerchantCardStackWithLargeAvatar(boolean value) {
      bitField3_ |= 0x00004000;
    enableMerchantCardStackWithLargeAvatar_ = value;
  }
  /**
    * Whether to enable merchant card stack with large avatar or not.
    */
  private void clearEnableMerchantCardStackWithLargeAvatar() {
      bitField3_ = (bitField3_ & ~0x00004000);
    enableMerchantCardStackWithLargeAvatar_ = false;
  }
  /**
    * Whether to enable quick actions in merchant panel.
    */
  @Override
  public boolean hasEnableQuickActionsInMerchantPanel() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  /**
    * Whether to enable quick actions in merchant panel.
    */
  @Override
  public boolean getEnableQuickActionsInMerchantPanel() {
    return enableQuickActionsInMerchantPanel_;
  }
  /**
    * Whether to enable quick actions in merchant panel.
    */
  private void setEnableQuickActionsInMerchantPanel(boolean value) {
      bitField3_ |= 0x00008000;
    enableQuickActionsInMerchantPanel_ = value;
  }
  /**
    * Whether to enable quick actions in merchant panel.
    */
  private void clearEnableQuickActionsInMerchantPanel() {
      bitField3_ = (bitField3_ & ~0x00008000);
    enableQuickActionsInMerchantPanel_ = false;
  }
  /**
    * Page size for the lofi inventory list.
    */
  @Override
  public boolean hasLoFiInventoryListPageSize() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  /**
    * Page size for the lofi inventory list.
    */
  @Override
  public int getLoFiInventoryListPageSize() {
    return loFiInventoryListPageSize_;
  }
  /**
    * Page size for the lofi inventory list.
    */
  private void setLoFiInventoryListPageSize(int value) {
      bitField3_ |= 0x00010000;
    loFiInventoryListPageSize_ = value;
  }
  /**
    * Page size for the lofi inventory list; clearing restores the default of 100.
    */
  private void clearLoFiInventoryListPageSize() {
      bitField3_ = (bitField3_ & ~0x00010000);
    // Restores 100 rather than 0, so a cleared page size reads the same as one never set.
    loFiInventoryListPageSize_ = 100;
  }
  /**
    * Whether to display the fullscreen modals from Zen or not.
    */
  @Override
  public boolean hasEnableZenFullscreenModal() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  /**
    * Whether to display the fullscreen modals from Zen or not.
    */
  @Override
  public boolean getEnableZenFullscreenModal() {
    return enableZenFullscreenModal_;
  }
  /**
    * Whether to display the fullscreen modals from Zen or not.
    */
  private void setEnableZenFullscreenModal(boolean value) {
      bitField3_ |= 0x00020000;
    enableZenFullscreenModal_ = value;
  }
  /**
    * Whether to display the fullscreen modals from Zen or not.
    */
  private void clearEnableZenFullscreenModal() {
      bitField3_ = (bitField3_ & ~0x00020000);
    enableZenFullscreenModal_ = false;
  }
  /**
    * Whether to enable the IA2 merchant assistant entry point or not.
    */
  @Override
  public boolean hasEnableIa2MerchantAssistantEntryPoint() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  /**
    * Whether to enable the IA2 merchant assistant entry point or not.
    */
  @Override
  public boolean getEnableIa2MerchantAssistantEntryPoint() {
    return enableIa2MerchantAssistantEntryPoint_;
  }
  /**
    * Whether to enable the IA2 merchant assistant entry point or not.
    */
  private void setEnableIa2MerchantAssistantEntryPoint(boolean value) {
      bitField3_ |= 0x00040000;
    enableIa2MerchantAssistantEntryPoint_ = value;
  }
  /**
    * Whether to enable the IA2 merchant assistant entry point or not.
    */
  private void clearEnableIa2MerchantAssistantEntryPoint() {
      bitField3_ = (bitField3_ & ~0x00040000);
    enableIa2MerchantAssistantEntryPoint_ = false;
  }
  /**
    * Which phase of Pin My Business is enabled.
    */
  @Override
  public boolean hasPinMyBusinessPhase() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  /**
    * Which phase of Pin My Business is enabled.
    */
  @Override
  @SuppressWarnings("deprecation")
  public PinMyBusinessPhase getPinMyBusinessPhase() {
    // As with the enabled state, a stored number with no known constant reads back as
    // UNKNOWN_PIN_MY_BUSINESS_PHASE, while the raw int is kept.
    PinMyBusinessPhase result = PinMyBusinessPhase.forNumber(pinMyBusinessPhase_);
    return result == null ? PinMyBusinessPhase.UNKNOWN_PIN_MY_BUSINESS_PHASE : result;
  }
  /**
    * Which phase of Pin My Business is enabled.
    */
  private void setPinMyBusinessPhase(PinMyBusinessPhase value) {
    // A null value throws here, before the presence bit is touched.
    pinMyBusinessPhase_ = value.getNumber();
      bitField3_ |= 0x00080000;
  }
  /**
    * Which phase of Pin My Business is enabled.
    */
  private void clearPinMyBusinessPhase() {
      bitField3_ = (bitField3_ & ~0x00080000);
    // Resets to 0 and drops the presence bit; the getter then applies the same unknown-number
    // fallback to 0.
    pinMyBusinessPhase_ = 0;
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes. Fields missing from the input keep
    // their defaults and report has as false.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is consulted only for extension fields; without one, extensions are kept as
    // unknown fields.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end, so a stream holding several messages needs parseDelimitedFrom
   * instead.
   */
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. It returns null if the stream
    // ends before the first byte.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position; the caller keeps ownership of the stream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.MerchantExperienceParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    // The cast is needed because createBuilder is declared generically on the base class.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.MerchantExperienceParameters prototype) {
    // The builder starts from the prototype's contents; the prototype itself stays unchanged
    // because messages are immutable.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum Experiment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * This can only happen if the other end is new and the experiment entry
     * failed to populate its value (should not happen) or if the other
     * end returned a value that this version did not know about (should not
     * happen).
     * </pre>
     *
     * <code>UNKNOWN_EXPERIMENT = 0;</code>
     */
    UNKNOWN_EXPERIMENT(0),
    /**
     * <code>SELECTED_FOR_EXP = 1;</code>
     */
    SELECTED_FOR_EXP(1),
    /**
     * <code>SELECTED_FOR_CTRL = 2;</code>
     */
    SELECTED_FOR_CTRL(2),
    ;

    /**
     * <code>UNKNOWN_EXPERIMENT = 0;</code>
     */
    public static final int UNKNOWN_EXPERIMENT_VALUE = 0;
    /**
     * <code>SELECTED_FOR_EXP = 1;</code>
     */
    public static final int SELECTED_FOR_EXP_VALUE = 1;
    /**
     * <code>SELECTED_FOR_CTRL = 2;</code>
     */
    public static final int SELECTED_FOR_CTRL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Experiment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXPERIMENT;
        case 1: return SELECTED_FOR_EXP;
        case 2: return SELECTED_FOR_CTRL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Experiment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Experiment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Experiment>() {
            @Override
            public Experiment findValueByNumber(int number) {
              return Experiment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ExperimentVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private static final class ExperimentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ExperimentVerifier();
            @Override
            public boolean isInRange(int number) {
              return Experiment.forNumber(number) != null;
            }
          };

    private final int value;

    private Experiment(int value) {
      this.value = value;
    }
  }
  public enum PinMyBusinessPhase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PIN_MY_BUSINESS_PHASE = 0;</code>
     */
    UNKNOWN_PIN_MY_BUSINESS_PHASE(0),
    /**
     * <code>PHASE0 = 1;</code>
     */
    PHASE0(1),
    ;

    /**
     * <code>UNKNOWN_PIN_MY_BUSINESS_PHASE = 0;</code>
     */
    public static final int UNKNOWN_PIN_MY_BUSINESS_PHASE_VALUE = 0;
    /**
     * <code>PHASE0 = 1;</code>
     */
    public static final int PHASE0_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PinMyBusinessPhase forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PIN_MY_BUSINESS_PHASE;
        case 1: return PHASE0;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PinMyBusinessPhase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PinMyBusinessPhase> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PinMyBusinessPhase>() {
            @Override
            public PinMyBusinessPhase findValueByNumber(int number) {
              return PinMyBusinessPhase.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PinMyBusinessPhaseVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder("<");
      text.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private static final class PinMyBusinessPhaseVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           
                INSTANCE = new PinMyBusinessPhaseVerifier();
            @Override
            public boolean isInRange(int number) {
              return PinMyBusinessPhase.forNumber(number) != null;
            }
          };

    private final int value;

    private PinMyBusinessPhase(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * Parameters that affect the behavior of the Merchant Experience.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MerchantExperienceParameters, Builder> implements
      MerchantExperienceParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Adds a menu and unified profile to the IA2 Updates tab.
     * </pre>
     */
    @Override
    public boolean hasEnableIa2Menu() {
      return instance.hasEnableIa2Menu();
    }
    /**
     * <pre>
     * Adds a menu and unified profile to the IA2 Updates tab.
     * </pre>
     */
    @Override
    public boolean getEnableIa2Menu() {
      return instance.getEnableIa2Menu();
    }
    /**
     * <pre>
     * Adds a menu and unified profile to the IA2 Updates tab.
     * </pre>
     */
    public Builder setEnableIa2Menu(boolean value) {
      copyOnWrite();
      instance.setEnableIa2Menu(value);
      return this;
    }
    /**
     * <pre>
     * Adds a menu and unified profile to the IA2 Updates tab.
     * </pre>
     */
    public Builder clearEnableIa2Menu() {
      copyOnWrite();
      instance.clearEnableIa2Menu();
      return this;
    }

    /**
     * <pre>
     * Adds an updated UX to the in-app merchant panel, including a dynamic identity avatar.
     * </pre>
     */
    @Override
    public boolean hasEnableMerchantPanel() {
      return instance.hasEnableMerchantPanel();
    }
    /**
     * <pre>
     * Adds an updated UX to the in-app merchant panel, including a dynamic identity avatar.
     * </pre>
     */
    @Override
    public boolean getEnableMerchantPanel() {
      return instance.getEnableMerchantPanel();
    }
    /**
     * <pre>
     * Adds an updated UX to the in-app merchant panel, including a dynamic identity avatar.
     * </pre>
     */
    public Builder setEnableMerchantPanel(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantPanel(value);
      return this;
    }
    /**
     * <pre>
     * Adds an updated UX to the in-app merchant panel, including a dynamic identity avatar.
     * </pre>
     */
    public Builder clearEnableMerchantPanel() {
      copyOnWrite();
      instance.clearEnableMerchantPanel();
      return this;
    }

    /**
     * <pre>
     * Adds a carousel above the virtual inbox with all recommended postcards.
     * </pre>
     */
    @Override
    public boolean hasEnableTaskCardCarousel() {
      return instance.hasEnableTaskCardCarousel();
    }
    /**
     * <pre>
     * Adds a carousel above the virtual inbox with all recommended postcards.
     * </pre>
     */
    @Override
    public boolean getEnableTaskCardCarousel() {
      return instance.getEnableTaskCardCarousel();
    }
    /**
     * <pre>
     * Adds a carousel above the virtual inbox with all recommended postcards.
     * </pre>
     */
    public Builder setEnableTaskCardCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableTaskCardCarousel(value);
      return this;
    }
    /**
     * <pre>
     * Adds a carousel above the virtual inbox with all recommended postcards.
     * </pre>
     */
    public Builder clearEnableTaskCardCarousel() {
      copyOnWrite();
      instance.clearEnableTaskCardCarousel();
      return this;
    }

    /**
     * <pre>
     * Enables the entry points for the IA2 Posts feature.
     * </pre>
     */
    @Override
    public boolean hasEnableIa2PostsEntryPoints() {
      return instance.hasEnableIa2PostsEntryPoints();
    }
    /**
     * <pre>
     * Enables the entry points for the IA2 Posts feature.
     * </pre>
     */
    @Override
    public boolean getEnableIa2PostsEntryPoints() {
      return instance.getEnableIa2PostsEntryPoints();
    }
    /**
     * <pre>
     * Enables the entry points for the IA2 Posts feature.
     * </pre>
     */
    public Builder setEnableIa2PostsEntryPoints(boolean value) {
      copyOnWrite();
      instance.setEnableIa2PostsEntryPoints(value);
      return this;
    }
    /**
     * <pre>
     * Enables the entry points for the IA2 Posts feature.
     * </pre>
     */
    public Builder clearEnableIa2PostsEntryPoints() {
      copyOnWrite();
      instance.clearEnableIa2PostsEntryPoints();
      return this;
    }

    /**
     * <pre>
     * Show a special message on the inspect posts screen to explain why a post exists in its current
     * state (eg. rejected).
     * </pre>
     */
    @Override
    public boolean hasEnablePostsStateReason() {
      return instance.hasEnablePostsStateReason();
    }
    /**
     * <pre>
     * Show a special message on the inspect posts screen to explain why a post exists in its current
     * state (eg. rejected).
     * </pre>
     */
    @Override
    public boolean getEnablePostsStateReason() {
      return instance.getEnablePostsStateReason();
    }
    /**
     * <pre>
     * Show a special message on the inspect posts screen to explain why a post exists in its current
     * state (eg. rejected).
     * </pre>
     */
    public Builder setEnablePostsStateReason(boolean value) {
      copyOnWrite();
      instance.setEnablePostsStateReason(value);
      return this;
    }
    /**
     * <pre>
     * Show a special message on the inspect posts screen to explain why a post exists in its current
     * state (eg. rejected).
     * </pre>
     */
    public Builder clearEnablePostsStateReason() {
      copyOnWrite();
      instance.clearEnablePostsStateReason();
      return this;
    }

    /**
     * <pre>
     * Enables metrics page for performance in IA2
     * </pre>
     */
    @Override
    public boolean hasEnablePerformancePage() {
      return instance.hasEnablePerformancePage();
    }
    /**
     * <pre>
     * Enables metrics page for performance in IA2
     * </pre>
     */
    @Override
    public boolean getEnablePerformancePage() {
      return instance.getEnablePerformancePage();
    }
    /**
     * <pre>
     * Enables metrics page for performance in IA2
     * </pre>
     */
    public Builder setEnablePerformancePage(boolean value) {
      copyOnWrite();
      instance.setEnablePerformancePage(value);
      return this;
    }
    /**
     * <pre>
     * Enables metrics page for performance in IA2
     * </pre>
     */
    public Builder clearEnablePerformancePage() {
      copyOnWrite();
      instance.clearEnablePerformancePage();
      return this;
    }

    /**
     * <pre>
     * Enables the IA2 business info editor features.
     * </pre>
     */
    @Override
    public boolean hasEnableBizInfoEditor() {
      return instance.hasEnableBizInfoEditor();
    }
    /**
     * <pre>
     * Enables the IA2 business info editor features.
     * </pre>
     */
    @Override
    public boolean getEnableBizInfoEditor() {
      return instance.getEnableBizInfoEditor();
    }
    /**
     * <pre>
     * Enables the IA2 business info editor features.
     * </pre>
     */
    public Builder setEnableBizInfoEditor(boolean value) {
      copyOnWrite();
      instance.setEnableBizInfoEditor(value);
      return this;
    }
    /**
     * <pre>
     * Enables the IA2 business info editor features.
     * </pre>
     */
    public Builder clearEnableBizInfoEditor() {
      copyOnWrite();
      instance.clearEnableBizInfoEditor();
      return this;
    }

    /**
     * <pre>
     * Enables Merlin Freshness Wizard in IA2
     * </pre>
     */
    @Override
    public boolean hasEnableMerlinFreshnessWizard() {
      return instance.hasEnableMerlinFreshnessWizard();
    }
    /**
     * <pre>
     * Enables Merlin Freshness Wizard in IA2
     * </pre>
     */
    @Override
    public boolean getEnableMerlinFreshnessWizard() {
      return instance.getEnableMerlinFreshnessWizard();
    }
    /**
     * <pre>
     * Enables Merlin Freshness Wizard in IA2
     * </pre>
     */
    public Builder setEnableMerlinFreshnessWizard(boolean value) {
      copyOnWrite();
      instance.setEnableMerlinFreshnessWizard(value);
      return this;
    }
    /**
     * <pre>
     * Enables Merlin Freshness Wizard in IA2
     * </pre>
     */
    public Builder clearEnableMerlinFreshnessWizard() {
      copyOnWrite();
      instance.clearEnableMerlinFreshnessWizard();
      return this;
    }

    @Override
    public boolean hasEnableHelpAndSupportEntryPoints() {
      return instance.hasEnableHelpAndSupportEntryPoints();
    }
    @Override
    public boolean getEnableHelpAndSupportEntryPoints() {
      return instance.getEnableHelpAndSupportEntryPoints();
    }
    public Builder setEnableHelpAndSupportEntryPoints(boolean value) {
      copyOnWrite();
      instance.setEnableHelpAndSupportEntryPoints(value);
      return this;
    }
    public Builder clearEnableHelpAndSupportEntryPoints() {
      copyOnWrite();
      instance.clearEnableHelpAndSupportEntryPoints();
      return this;
    }

    /**
     * <pre>
     * Adds recommendation for new users (i.e. first time merchants) to $advertise about their business with a post.
     * </pre>
     */
    @Override
    public boolean hasEnablePostRecommendation() {
      return instance.hasEnablePostRecommendation();
    }
    /**
     * <pre>
     * Adds recommendation for new users (i.e. first time merchants) to $advertise about their business with a post.
     * </pre>
     */
    @Override
    public boolean getEnablePostRecommendation() {
      return instance.getEnablePostRecommendation();
    }
    /**
     * <pre>
     * Adds recommendation for new users (i.e. first time merchants) to $advertise about their business with a post.
     * </pre>
     */
    public Builder setEnablePostRecommendation(boolean value) {
      copyOnWrite();
      instance.setEnablePostRecommendation(value);
      return this;
    }
    /**
     * <pre>
     * Adds recommendation for new users (i.e. first time merchants) to $advertise about their business with a post.
     * </pre>
     */
    public Builder clearEnablePostRecommendation() {
      copyOnWrite();
      instance.clearEnablePostRecommendation();
      return this;
    }

    /**
     * <pre>
     * Adds recommendation on collapsed mode that tells merchants to turn on messaging
     * </pre>
     */
    @Override
    public boolean hasEnableTurnOnMessagingRecommendation() {
      return instance.hasEnableTurnOnMessagingRecommendation();
    }
    /**
     * <pre>
     * Adds recommendation on collapsed mode that tells merchants to turn on messaging
     * </pre>
     */
    @Override
    public boolean getEnableTurnOnMessagingRecommendation() {
      return instance.getEnableTurnOnMessagingRecommendation();
    }
    /**
     * <pre>
     * Adds recommendation on collapsed mode that tells merchants to turn on messaging
     * </pre>
     */
    public Builder setEnableTurnOnMessagingRecommendation(boolean value) {
      copyOnWrite();
      instance.setEnableTurnOnMessagingRecommendation(value);
      return this;
    }
    /**
     * <pre>
     * Adds recommendation on collapsed mode that tells merchants to turn on messaging
     * </pre>
     */
    public Builder clearEnableTurnOnMessagingRecommendation() {
      copyOnWrite();
      instance.clearEnableTurnOnMessagingRecommendation();
      return this;
    }

    /**
     * <pre>
     * Determines which subsections will be available on the business info web app.
     * </pre>
     */
    @Override
    public boolean hasBizInfoWebAppCapabilities() {
      return instance.hasBizInfoWebAppCapabilities();
    }
    /**
     * <pre>
     * Determines which subsections will be available on the business info web app.
     * </pre>
     */
    @Override
    public WebAppFeatureCapabilities getBizInfoWebAppCapabilities() {
      return instance.getBizInfoWebAppCapabilities();
    }
    /**
     * <pre>
     * Determines which subsections will be available on the business info web app.
     * </pre>
     */
    public Builder setBizInfoWebAppCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setBizInfoWebAppCapabilities(value);
      return this;
      }
    /**
     * <pre>
     * Determines which subsections will be available on the business info web app.
     * </pre>
     */
    public Builder setBizInfoWebAppCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setBizInfoWebAppCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Determines which subsections will be available on the business info web app.
     * </pre>
     */
    public Builder mergeBizInfoWebAppCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeBizInfoWebAppCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * Determines which subsections will be available on the business info web app.
     * </pre>
     */
    public Builder clearBizInfoWebAppCapabilities() { copyOnWrite();
      instance.clearBizInfoWebAppCapabilities();
      return this;
    }
  
    @java.lang.Override
    public boolean hasInfoUpdateWebAppCapabilities() {
      // Reads go straight to instance without copyOnWrite, because they cannot disturb a message
      // already handed out by build().
      return instance.hasInfoUpdateWebAppCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getInfoUpdateWebAppCapabilities() {
      // When the field is unset, this returns the WebAppFeatureCapabilities default instance,
      // never null. Callers that must tell "absent" from "present but empty" have to check
      // hasInfoUpdateWebAppCapabilities first.
      return instance.getInfoUpdateWebAppCapabilities();
    }
    /**
     * Replaces any stored value outright, discarding its contents; use the merge method to combine
     * with what is already there.
     */
    public Builder setInfoUpdateWebAppCapabilities(WebAppFeatureCapabilities value) {
      // copyOnWrite() must run before any change to instance. A message returned by build() can
      // share this builder's instance, so writing to it directly would alter a message that
      // callers already hold and treat as immutable. Every setter, merge and clear in this builder
      // keeps this order: copy first, then mutate.
      copyOnWrite();
      instance.setInfoUpdateWebAppCapabilities(value);
      return this;
    }
    public Builder setInfoUpdateWebAppCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so this field stores a snapshot. Later changes
      // to builderForValue do not reach this message; call the setter again to pick them up.
      instance.setInfoUpdateWebAppCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeInfoUpdateWebAppCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // Unlike set, merge folds value into whatever is already stored for this field under
      // protobuf merge rules. Fields present in value overwrite the stored ones, or merge
      // recursively for nested messages. Repeated fields are appended, and fields absent from
      // value keep their current data. When nothing is stored yet, the result equals value.
      instance.mergeInfoUpdateWebAppCapabilities(value);
      return this;
    }
    public Builder clearInfoUpdateWebAppCapabilities() {
      copyOnWrite();
      // Clearing drops the stored sub-message together with its presence. Afterwards has returns
      // false and get returns the default instance again.
      instance.clearInfoUpdateWebAppCapabilities();
      return this;
    }
    /**
     * The remaining capability fields follow the same rules as InfoUpdateWebAppCapabilities above:
     * copy before every write, builder overloads take a snapshot, merge combines and clear removes
     * presence.
     */
    @java.lang.Override
    public boolean hasPerformanceWebAppCapabilities() {
      return instance.hasPerformanceWebAppCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getPerformanceWebAppCapabilities() {
      return instance.getPerformanceWebAppCapabilities();
    }
    public Builder setPerformanceWebAppCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setPerformanceWebAppCapabilities(value);
      return this;
    }
    public Builder setPerformanceWebAppCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setPerformanceWebAppCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergePerformanceWebAppCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergePerformanceWebAppCapabilities(value);
      return this;
    }
    public Builder clearPerformanceWebAppCapabilities() {
      copyOnWrite();
      instance.clearPerformanceWebAppCapabilities();
      return this;
    }
    @java.lang.Override
    public boolean hasReplyToReviewsCapabilities() {
      return instance.hasReplyToReviewsCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getReplyToReviewsCapabilities() {
      return instance.getReplyToReviewsCapabilities();
    }
    public Builder setReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setReplyToReviewsCapabilities(value);
      return this;
    }
    public Builder setReplyToReviewsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setReplyToReviewsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeReplyToReviewsCapabilities(value);
      return this;
    }
    public Builder clearReplyToReviewsCapabilities() {
      copyOnWrite();
      instance.clearReplyToReviewsCapabilities();
      return this;
    }
    @java.lang.Override
    public boolean hasLocalPostDescriptionCapabilities() {
      return instance.hasLocalPostDescriptionCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getLocalPostDescriptionCapabilities() {
      return instance.getLocalPostDescriptionCapabilities();
    }
    public Builder setLocalPostDescriptionCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setLocalPostDescriptionCapabilities(value);
      return this;
    }
    public Builder setLocalPostDescriptionCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalPostDescriptionCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeLocalPostDescriptionCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeLocalPostDescriptionCapabilities(value);
      return this;
    }
    public Builder clearLocalPostDescriptionCapabilities() {
      copyOnWrite();
      instance.clearLocalPostDescriptionCapabilities();
      return this;
    }
    @java.lang.Override
    public boolean hasCreatePostsCapabilities() {
      return instance.hasCreatePostsCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getCreatePostsCapabilities() {
      return instance.getCreatePostsCapabilities();
    }
    public Builder setCreatePostsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setCreatePostsCapabilities(value);
      return this;
    }
    public Builder setCreatePostsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatePostsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeCreatePostsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeCreatePostsCapabilities(value);
      return this;
    }
    public Builder clearCreatePostsCapabilities() {
      copyOnWrite();
      instance.clearCreatePostsCapabilities();
      return this;
    }
    @java.lang.Override
    public boolean hasDeletePostsCapabilities() {
      return instance.hasDeletePostsCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getDeletePostsCapabilities() {
      return instance.getDeletePostsCapabilities();
    }
    public Builder setDeletePostsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setDeletePostsCapabilities(value);
      return this;
    }
    public Builder setDeletePostsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setDeletePostsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeDeletePostsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeDeletePostsCapabilities(value);
      return this;
    }
    public Builder clearDeletePostsCapabilities() {
      copyOnWrite();
      instance.clearDeletePostsCapabilities();
      return this;
    }
    @java.lang.Override
    public boolean hasFreshnessWizardCapabilities() {
      return instance.hasFreshnessWizardCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getFreshnessWizardCapabilities() {
      return instance.getFreshnessWizardCapabilities();
    }
    public Builder setFreshnessWizardCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setFreshnessWizardCapabilities(value);
      return this;
    }
    public Builder setFreshnessWizardCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setFreshnessWizardCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeFreshnessWizardCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeFreshnessWizardCapabilities(value);
      return this;
    }
    public Builder clearFreshnessWizardCapabilities() {
      copyOnWrite();
      instance.clearFreshnessWizardCapabilities();
      return this;
    }
    @java.lang.Override
    public boolean hasInsightsReportCapabilities() {
      return instance.hasInsightsReportCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getInsightsReportCapabilities() {
      return instance.getInsightsReportCapabilities();
    }
    public Builder setInsightsReportCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setInsightsReportCapabilities(value);
      return this;
    }
    public Builder setInsightsReportCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setInsightsReportCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeInsightsReportCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeInsightsReportCapabilities(value);
      return this;
    }
    public Builder clearInsightsReportCapabilities() {
      copyOnWrite();
      instance.clearInsightsReportCapabilities();
      return this;
    }
    @java.lang.Override
    public boolean hasPrivateReplyToReviewsCapabilities() {
      return instance.hasPrivateReplyToReviewsCapabilities();
    }
    @java.lang.Override
    public WebAppFeatureCapabilities getPrivateReplyToReviewsCapabilities() {
      return instance.getPrivateReplyToReviewsCapabilities();
    }
    public Builder setPrivateReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setPrivateReplyToReviewsCapabilities(value);
      return this;
    }
    public Builder setPrivateReplyToReviewsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivateReplyToReviewsCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergePrivateReplyToReviewsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergePrivateReplyToReviewsCapabilities(value);
      return this;
    }
    public Builder clearPrivateReplyToReviewsCapabilities() {
      copyOnWrite();
      instance.clearPrivateReplyToReviewsCapabilities();
      return this;
    }
    /**
     * The boolean switches from here on are scalars. They have no merge method and no overload
     * taking a builder, so set and clear are the only ways to change them. Each one follows the
     * same has/get/set/clear rules described for this first flag.
     */
    @java.lang.Override
    public boolean hasEnableFastFollowRecommendations() {
      return instance.hasEnableFastFollowRecommendations();
    }
    @java.lang.Override
    public boolean getEnableFastFollowRecommendations() {
      // If the flag was never set, this returns the field's declared default, which is false
      // unless the schema gives another. hasEnableFastFollowRecommendations is the only way to
      // tell an explicit value from an unset one.
      return instance.getEnableFastFollowRecommendations();
    }
    /**
     * Setting marks the field present even when value equals the default. A set false therefore
     * still reports has as true and is written out when the message is serialized.
     */
    public Builder setEnableFastFollowRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableFastFollowRecommendations(value);
      return this;
    }
    /**
     * Clearing returns the flag to unset: has becomes false and get reverts to the default. This
     * differs from setting false, because an unset flag is skipped on serialization and does not
     * override the target when merged into another message.
     */
    public Builder clearEnableFastFollowRecommendations() {
      copyOnWrite();
      instance.clearEnableFastFollowRecommendations();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableMerchantProfilePictures() {
      return instance.hasEnableMerchantProfilePictures();
    }
    @java.lang.Override
    public boolean getEnableMerchantProfilePictures() {
      return instance.getEnableMerchantProfilePictures();
    }
    public Builder setEnableMerchantProfilePictures(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantProfilePictures(value);
      return this;
    }
    public Builder clearEnableMerchantProfilePictures() {
      copyOnWrite();
      instance.clearEnableMerchantProfilePictures();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePendingPhotosInByOwnerCollection() {
      return instance.hasEnablePendingPhotosInByOwnerCollection();
    }
    @java.lang.Override
    public boolean getEnablePendingPhotosInByOwnerCollection() {
      return instance.getEnablePendingPhotosInByOwnerCollection();
    }
    public Builder setEnablePendingPhotosInByOwnerCollection(boolean value) {
      copyOnWrite();
      instance.setEnablePendingPhotosInByOwnerCollection(value);
      return this;
    }
    public Builder clearEnablePendingPhotosInByOwnerCollection() {
      copyOnWrite();
      instance.clearEnablePendingPhotosInByOwnerCollection();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePublicProfiles() {
      return instance.hasEnablePublicProfiles();
    }
    @java.lang.Override
    public boolean getEnablePublicProfiles() {
      return instance.getEnablePublicProfiles();
    }
    public Builder setEnablePublicProfiles(boolean value) {
      copyOnWrite();
      instance.setEnablePublicProfiles(value);
      return this;
    }
    public Builder clearEnablePublicProfiles() {
      copyOnWrite();
      instance.clearEnablePublicProfiles();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePendingPhotosInterstitials() {
      return instance.hasEnablePendingPhotosInterstitials();
    }
    @java.lang.Override
    public boolean getEnablePendingPhotosInterstitials() {
      return instance.getEnablePendingPhotosInterstitials();
    }
    public Builder setEnablePendingPhotosInterstitials(boolean value) {
      copyOnWrite();
      instance.setEnablePendingPhotosInterstitials(value);
      return this;
    }
    public Builder clearEnablePendingPhotosInterstitials() {
      copyOnWrite();
      instance.clearEnablePendingPhotosInterstitials();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableAdsRecommendations() {
      return instance.hasEnableAdsRecommendations();
    }
    @java.lang.Override
    public boolean getEnableAdsRecommendations() {
      return instance.getEnableAdsRecommendations();
    }
    public Builder setEnableAdsRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableAdsRecommendations(value);
      return this;
    }
    public Builder clearEnableAdsRecommendations() {
      copyOnWrite();
      instance.clearEnableAdsRecommendations();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableIa2FoodMenuEntryPoint() {
      return instance.hasEnableIa2FoodMenuEntryPoint();
    }
    @java.lang.Override
    public boolean getEnableIa2FoodMenuEntryPoint() {
      return instance.getEnableIa2FoodMenuEntryPoint();
    }
    public Builder setEnableIa2FoodMenuEntryPoint(boolean value) {
      copyOnWrite();
      instance.setEnableIa2FoodMenuEntryPoint(value);
      return this;
    }
    public Builder clearEnableIa2FoodMenuEntryPoint() {
      copyOnWrite();
      instance.clearEnableIa2FoodMenuEntryPoint();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableReviewsListNotification() {
      return instance.hasEnableReviewsListNotification();
    }
    @java.lang.Override
    public boolean getEnableReviewsListNotification() {
      return instance.getEnableReviewsListNotification();
    }
    public Builder setEnableReviewsListNotification(boolean value) {
      copyOnWrite();
      instance.setEnableReviewsListNotification(value);
      return this;
    }
    public Builder clearEnableReviewsListNotification() {
      copyOnWrite();
      instance.clearEnableReviewsListNotification();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableReviewDeeplink() {
      return instance.hasEnableReviewDeeplink();
    }
    @java.lang.Override
    public boolean getEnableReviewDeeplink() {
      return instance.getEnableReviewDeeplink();
    }
    public Builder setEnableReviewDeeplink(boolean value) {
      copyOnWrite();
      instance.setEnableReviewDeeplink(value);
      return this;
    }
    public Builder clearEnableReviewDeeplink() {
      copyOnWrite();
      instance.clearEnableReviewDeeplink();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableBusinessProfileDeeplink() {
      return instance.hasEnableBusinessProfileDeeplink();
    }
    @java.lang.Override
    public boolean getEnableBusinessProfileDeeplink() {
      return instance.getEnableBusinessProfileDeeplink();
    }
    public Builder setEnableBusinessProfileDeeplink(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessProfileDeeplink(value);
      return this;
    }
    public Builder clearEnableBusinessProfileDeeplink() {
      copyOnWrite();
      instance.clearEnableBusinessProfileDeeplink();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableNmxDeeplinks() {
      return instance.hasEnableNmxDeeplinks();
    }
    @java.lang.Override
    public boolean getEnableNmxDeeplinks() {
      return instance.getEnableNmxDeeplinks();
    }
    public Builder setEnableNmxDeeplinks(boolean value) {
      copyOnWrite();
      instance.setEnableNmxDeeplinks(value);
      return this;
    }
    public Builder clearEnableNmxDeeplinks() {
      copyOnWrite();
      instance.clearEnableNmxDeeplinks();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableMerchantPhotosUploadConfirmation() {
      return instance.hasEnableMerchantPhotosUploadConfirmation();
    }
    @java.lang.Override
    public boolean getEnableMerchantPhotosUploadConfirmation() {
      return instance.getEnableMerchantPhotosUploadConfirmation();
    }
    public Builder setEnableMerchantPhotosUploadConfirmation(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantPhotosUploadConfirmation(value);
      return this;
    }
    public Builder clearEnableMerchantPhotosUploadConfirmation() {
      copyOnWrite();
      instance.clearEnableMerchantPhotosUploadConfirmation();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableFetchRatingOnlyReviews() {
      return instance.hasEnableFetchRatingOnlyReviews();
    }
    @java.lang.Override
    public boolean getEnableFetchRatingOnlyReviews() {
      return instance.getEnableFetchRatingOnlyReviews();
    }
    public Builder setEnableFetchRatingOnlyReviews(boolean value) {
      copyOnWrite();
      instance.setEnableFetchRatingOnlyReviews(value);
      return this;
    }
    public Builder clearEnableFetchRatingOnlyReviews() {
      copyOnWrite();
      instance.clearEnableFetchRatingOnlyReviews();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableIa2JobsEditorEntryPoint() {
      return instance.hasEnableIa2JobsEditorEntryPoint();
    }
    @java.lang.Override
    public boolean getEnableIa2JobsEditorEntryPoint() {
      return instance.getEnableIa2JobsEditorEntryPoint();
    }
    public Builder setEnableIa2JobsEditorEntryPoint(boolean value) {
      copyOnWrite();
      instance.setEnableIa2JobsEditorEntryPoint(value);
      return this;
    }
    public Builder clearEnableIa2JobsEditorEntryPoint() {
      copyOnWrite();
      instance.clearEnableIa2JobsEditorEntryPoint();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableIaServerProvidedTitles() {
      return instance.hasEnableIaServerProvidedTitles();
    }

    @java.lang.Override
    public boolean getEnableIaServerProvidedTitles() {
      // Reads forward straight to the instance without copyOnWrite, because nothing is mutated.
      // This is why getters and has-methods are cheap on a builder that has already been built.
      return instance.getEnableIaServerProvidedTitles();
    }
    /**
     * Returns this so calls can be chained. For example,
     * builder.setEnableFoodOrdering(true).setEnableQaDeepLink(false) applies both values to one
     * builder.
     */
    public Builder setEnableIaServerProvidedTitles(boolean value) {
      // copyOnWrite must run before every mutation. If the instance under edit has already been
      // returned by build(), the library first gives the builder a fresh copy, so a built message
      // never changes afterwards. Every setter and clearer here follows this order. Calling the
      // instance setter first would alter a message that may already be shared.
      copyOnWrite();
      instance.setEnableIaServerProvidedTitles(value);
      return this;
    }
    /**
     * Clearing puts the field back to its default. Where the field tracks presence, its has-method
     * reports false again. Setting the default value explicitly still counts as present.
     */
    public Builder clearEnableIaServerProvidedTitles() {
      copyOnWrite();
      instance.clearEnableIaServerProvidedTitles();
      return this;
    }
    /**
     * Presence check. It tells a token that was never set apart from one explicitly set to its
     * default, which the getter alone cannot show.
     */
    @java.lang.Override
    public boolean hasRecommendationsRankingToken() {
      return instance.hasRecommendationsRankingToken();
    }
    @java.lang.Override
    public java.lang.String getRecommendationsRankingToken() {
      return instance.getRecommendationsRankingToken();
    }
    /**
     * Same stored field as getRecommendationsRankingToken, viewed as UTF-8 encoded bytes. The
     * string and byte views always describe one value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecommendationsRankingTokenBytes() {
      return instance.getRecommendationsRankingTokenBytes();
    }
    /**
     * Replaces the whole token string. Use setRecommendationsRankingTokenBytes instead when the
     * value is already held as encoded bytes.
     */
    public Builder setRecommendationsRankingToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecommendationsRankingToken(value);
      return this;
    }
    public Builder clearRecommendationsRankingToken() {
      copyOnWrite();
      instance.clearRecommendationsRankingToken();
      return this;
    }
    /**
     * Stores the token from raw bytes instead of a Java String. The string getter later reads
     * those same bytes as UTF-8, so they should be UTF-8 text.
     */
    public Builder setRecommendationsRankingTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecommendationsRankingTokenBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasEnableBusinessProfileSettings() {
      return instance.hasEnableBusinessProfileSettings();
    }
    @java.lang.Override
    public boolean getEnableBusinessProfileSettings() {
      return instance.getEnableBusinessProfileSettings();
    }
    public Builder setEnableBusinessProfileSettings(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessProfileSettings(value);
      return this;
    }
    public Builder clearEnableBusinessProfileSettings() {
      copyOnWrite();
      instance.clearEnableBusinessProfileSettings();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableUserManagement() {
      return instance.hasEnableUserManagement();
    }
    @java.lang.Override
    public boolean getEnableUserManagement() {
      return instance.getEnableUserManagement();
    }
    public Builder setEnableUserManagement(boolean value) {
      copyOnWrite();
      instance.setEnableUserManagement(value);
      return this;
    }
    public Builder clearEnableUserManagement() {
      copyOnWrite();
      instance.clearEnableUserManagement();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePlaceInsightsProcessor() {
      return instance.hasEnablePlaceInsightsProcessor();
    }
    @java.lang.Override
    public boolean getEnablePlaceInsightsProcessor() {
      return instance.getEnablePlaceInsightsProcessor();
    }
    public Builder setEnablePlaceInsightsProcessor(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceInsightsProcessor(value);
      return this;
    }
    public Builder clearEnablePlaceInsightsProcessor() {
      copyOnWrite();
      instance.clearEnablePlaceInsightsProcessor();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableMaxApiOnNmxAdsActions() {
      return instance.hasEnableMaxApiOnNmxAdsActions();
    }
    @java.lang.Override
    public boolean getEnableMaxApiOnNmxAdsActions() {
      return instance.getEnableMaxApiOnNmxAdsActions();
    }
    public Builder setEnableMaxApiOnNmxAdsActions(boolean value) {
      copyOnWrite();
      instance.setEnableMaxApiOnNmxAdsActions(value);
      return this;
    }
    public Builder clearEnableMaxApiOnNmxAdsActions() {
      copyOnWrite();
      instance.clearEnableMaxApiOnNmxAdsActions();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableNmxProfilePicturesAndInsights() {
      return instance.hasEnableNmxProfilePicturesAndInsights();
    }
    @java.lang.Override
    public boolean getEnableNmxProfilePicturesAndInsights() {
      return instance.getEnableNmxProfilePicturesAndInsights();
    }
    public Builder setEnableNmxProfilePicturesAndInsights(boolean value) {
      copyOnWrite();
      instance.setEnableNmxProfilePicturesAndInsights(value);
      return this;
    }
    public Builder clearEnableNmxProfilePicturesAndInsights() {
      copyOnWrite();
      instance.clearEnableNmxProfilePicturesAndInsights();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableAwxReentryTaskCards() {
      return instance.hasEnableAwxReentryTaskCards();
    }
    @java.lang.Override
    public boolean getEnableAwxReentryTaskCards() {
      return instance.getEnableAwxReentryTaskCards();
    }
    public Builder setEnableAwxReentryTaskCards(boolean value) {
      copyOnWrite();
      instance.setEnableAwxReentryTaskCards(value);
      return this;
    }
    public Builder clearEnableAwxReentryTaskCards() {
      copyOnWrite();
      instance.clearEnableAwxReentryTaskCards();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePrivateProfiles() {
      return instance.hasEnablePrivateProfiles();
    }
    @java.lang.Override
    public boolean getEnablePrivateProfiles() {
      return instance.getEnablePrivateProfiles();
    }
    public Builder setEnablePrivateProfiles(boolean value) {
      copyOnWrite();
      instance.setEnablePrivateProfiles(value);
      return this;
    }
    public Builder clearEnablePrivateProfiles() {
      copyOnWrite();
      instance.clearEnablePrivateProfiles();
      return this;
    }
    @java.lang.Override
    public boolean hasAdsGoCctExperiment() {
      return instance.hasAdsGoCctExperiment();
    }
    /**
     * When the field is unset, protobuf returns the Experiment default instance rather than null.
     * Use hasAdsGoCctExperiment to tell "unset" apart from "set but empty".
     */
    @java.lang.Override
    public Experiment getAdsGoCctExperiment() {
      return instance.getAdsGoCctExperiment();
    }
    /**
     * Replaces any stored Experiment as a whole; fields of the previous value are not merged into
     * it.
     */
    public Builder setAdsGoCctExperiment(Experiment value) {
      copyOnWrite();
      instance.setAdsGoCctExperiment(value);
      return this;
    }
    /**
     * After clearing, hasAdsGoCctExperiment is false and the getter falls back to the Experiment
     * default instance.
     */
    public Builder clearAdsGoCctExperiment() {
      copyOnWrite();
      instance.clearAdsGoCctExperiment();
      return this;
    }
    @java.lang.Override
    public boolean hasEnablePublicProfilesEmbeddedSetup() {
      return instance.hasEnablePublicProfilesEmbeddedSetup();
    }
    @java.lang.Override
    public boolean getEnablePublicProfilesEmbeddedSetup() {
      return instance.getEnablePublicProfilesEmbeddedSetup();
    }
    public Builder setEnablePublicProfilesEmbeddedSetup(boolean value) {
      copyOnWrite();
      instance.setEnablePublicProfilesEmbeddedSetup(value);
      return this;
    }
    public Builder clearEnablePublicProfilesEmbeddedSetup() {
      copyOnWrite();
      instance.clearEnablePublicProfilesEmbeddedSetup();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableFirstTimeUserExperienceTutorial() {
      return instance.hasEnableFirstTimeUserExperienceTutorial();
    }
    @java.lang.Override
    public boolean getEnableFirstTimeUserExperienceTutorial() {
      return instance.getEnableFirstTimeUserExperienceTutorial();
    }
    public Builder setEnableFirstTimeUserExperienceTutorial(boolean value) {
      copyOnWrite();
      instance.setEnableFirstTimeUserExperienceTutorial(value);
      return this;
    }
    public Builder clearEnableFirstTimeUserExperienceTutorial() {
      copyOnWrite();
      instance.clearEnableFirstTimeUserExperienceTutorial();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableDeepLinkAccountSwitcher() {
      return instance.hasEnableDeepLinkAccountSwitcher();
    }
    @java.lang.Override
    public boolean getEnableDeepLinkAccountSwitcher() {
      return instance.getEnableDeepLinkAccountSwitcher();
    }
    public Builder setEnableDeepLinkAccountSwitcher(boolean value) {
      copyOnWrite();
      instance.setEnableDeepLinkAccountSwitcher(value);
      return this;
    }
    public Builder clearEnableDeepLinkAccountSwitcher() {
      copyOnWrite();
      instance.clearEnableDeepLinkAccountSwitcher();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableBusinessInfoSectionalization() {
      return instance.hasIgmmEnableBusinessInfoSectionalization();
    }
    @java.lang.Override
    public boolean getIgmmEnableBusinessInfoSectionalization() {
      return instance.getIgmmEnableBusinessInfoSectionalization();
    }
    public Builder setIgmmEnableBusinessInfoSectionalization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableBusinessInfoSectionalization(value);
      return this;
    }
    public Builder clearIgmmEnableBusinessInfoSectionalization() {
      copyOnWrite();
      instance.clearIgmmEnableBusinessInfoSectionalization();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableGoogleWorkspaceXsell() {
      return instance.hasEnableGoogleWorkspaceXsell();
    }
    @java.lang.Override
    public boolean getEnableGoogleWorkspaceXsell() {
      return instance.getEnableGoogleWorkspaceXsell();
    }
    public Builder setEnableGoogleWorkspaceXsell(boolean value) {
      copyOnWrite();
      instance.setEnableGoogleWorkspaceXsell(value);
      return this;
    }
    public Builder clearEnableGoogleWorkspaceXsell() {
      copyOnWrite();
      instance.clearEnableGoogleWorkspaceXsell();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableVerifyDeepLink() {
      return instance.hasEnableVerifyDeepLink();
    }
    @java.lang.Override
    public boolean getEnableVerifyDeepLink() {
      return instance.getEnableVerifyDeepLink();
    }
    public Builder setEnableVerifyDeepLink(boolean value) {
      copyOnWrite();
      instance.setEnableVerifyDeepLink(value);
      return this;
    }
    public Builder clearEnableVerifyDeepLink() {
      copyOnWrite();
      instance.clearEnableVerifyDeepLink();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableMerchantPanelSectionalization() {
      return instance.hasIgmmEnableMerchantPanelSectionalization();
    }
    @java.lang.Override
    public boolean getIgmmEnableMerchantPanelSectionalization() {
      return instance.getIgmmEnableMerchantPanelSectionalization();
    }
    public Builder setIgmmEnableMerchantPanelSectionalization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMerchantPanelSectionalization(value);
      return this;
    }
    public Builder clearIgmmEnableMerchantPanelSectionalization() {
      copyOnWrite();
      instance.clearIgmmEnableMerchantPanelSectionalization();
      return this;
    }
    @java.lang.Override
    public boolean hasHelpAndSupportUrl() {
      return instance.hasHelpAndSupportUrl();
    }
    /**
     * Help-and-support URL kept as a string field. Like the ranking token, it has a parallel byte
     * view and a byte setter for the same stored value.
     */
    @java.lang.Override
    public java.lang.String getHelpAndSupportUrl() {
      return instance.getHelpAndSupportUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpAndSupportUrlBytes() {
      return instance.getHelpAndSupportUrlBytes();
    }
    public Builder setHelpAndSupportUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHelpAndSupportUrl(value);
      return this;
    }
    public Builder clearHelpAndSupportUrl() {
      copyOnWrite();
      instance.clearHelpAndSupportUrl();
      return this;
    }
    /**
     * Sets the URL from its UTF-8 bytes. The string getter decodes these same bytes, so both views
     * stay consistent.
     */
    public Builder setHelpAndSupportUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelpAndSupportUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasEnableQaDeepLink() {
      return instance.hasEnableQaDeepLink();
    }
    @java.lang.Override
    public boolean getEnableQaDeepLink() {
      return instance.getEnableQaDeepLink();
    }
    public Builder setEnableQaDeepLink(boolean value) {
      copyOnWrite();
      instance.setEnableQaDeepLink(value);
      return this;
    }
    public Builder clearEnableQaDeepLink() {
      copyOnWrite();
      instance.clearEnableQaDeepLink();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableProfilesDeepLink() {
      return instance.hasEnableProfilesDeepLink();
    }
    @java.lang.Override
    public boolean getEnableProfilesDeepLink() {
      return instance.getEnableProfilesDeepLink();
    }
    public Builder setEnableProfilesDeepLink(boolean value) {
      copyOnWrite();
      instance.setEnableProfilesDeepLink(value);
      return this;
    }
    public Builder clearEnableProfilesDeepLink() {
      copyOnWrite();
      instance.clearEnableProfilesDeepLink();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableFoodOrdering() {
      return instance.hasEnableFoodOrdering();
    }
    @java.lang.Override
    public boolean getEnableFoodOrdering() {
      return instance.getEnableFoodOrdering();
    }
    public Builder setEnableFoodOrdering(boolean value) {
      copyOnWrite();
      instance.setEnableFoodOrdering(value);
      return this;
    }
    public Builder clearEnableFoodOrdering() {
      copyOnWrite();
      instance.clearEnableFoodOrdering();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableUkraineSupportRecommendationCard() {
      return instance.hasEnableUkraineSupportRecommendationCard();
    }
    @java.lang.Override
    public boolean getEnableUkraineSupportRecommendationCard() {
      return instance.getEnableUkraineSupportRecommendationCard();
    }
    public Builder setEnableUkraineSupportRecommendationCard(boolean value) {
      copyOnWrite();
      instance.setEnableUkraineSupportRecommendationCard(value);
      return this;
    }
    public Builder clearEnableUkraineSupportRecommendationCard() {
      copyOnWrite();
      instance.clearEnableUkraineSupportRecommendationCard();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableBusinessProfilesAssistiveChip() {
      return instance.hasEnableBusinessProfilesAssistiveChip();
    }
    @java.lang.Override
    public boolean getEnableBusinessProfilesAssistiveChip() {
      return instance.getEnableBusinessProfilesAssistiveChip();
    }
    public Builder setEnableBusinessProfilesAssistiveChip(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessProfilesAssistiveChip(value);
      return this;
    }
    public Builder clearEnableBusinessProfilesAssistiveChip() {
      copyOnWrite();
      instance.clearEnableBusinessProfilesAssistiveChip();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableBusinessProfilesZeroSuggestItem() {
      return instance.hasEnableBusinessProfilesZeroSuggestItem();
    }
    @java.lang.Override
    public boolean getEnableBusinessProfilesZeroSuggestItem() {
      return instance.getEnableBusinessProfilesZeroSuggestItem();
    }
    public Builder setEnableBusinessProfilesZeroSuggestItem(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessProfilesZeroSuggestItem(value);
      return this;
    }
    public Builder clearEnableBusinessProfilesZeroSuggestItem() {
      copyOnWrite();
      instance.clearEnableBusinessProfilesZeroSuggestItem();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableNmxSignInPrompt() {
      return instance.hasIgmmEnableNmxSignInPrompt();
    }
    @java.lang.Override
    public boolean getIgmmEnableNmxSignInPrompt() {
      return instance.getIgmmEnableNmxSignInPrompt();
    }
    public Builder setIgmmEnableNmxSignInPrompt(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNmxSignInPrompt(value);
      return this;
    }
    public Builder clearIgmmEnableNmxSignInPrompt() {
      copyOnWrite();
      instance.clearIgmmEnableNmxSignInPrompt();
      return this;
    }
    /**
     * The counterfactual flag is a separate field from enableBusinessProfilesAssistiveChip.
     * Setting or clearing one leaves the other unchanged, so each must be handled on its own.
     */
    @java.lang.Override
    public boolean hasEnableBusinessProfilesAssistiveChipCounterfactual() {
      return instance.hasEnableBusinessProfilesAssistiveChipCounterfactual();
    }
    @java.lang.Override
    public boolean getEnableBusinessProfilesAssistiveChipCounterfactual() {
      return instance.getEnableBusinessProfilesAssistiveChipCounterfactual();
    }
    public Builder setEnableBusinessProfilesAssistiveChipCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessProfilesAssistiveChipCounterfactual(value);
      return this;
    }
    public Builder clearEnableBusinessProfilesAssistiveChipCounterfactual() {
      copyOnWrite();
      instance.clearEnableBusinessProfilesAssistiveChipCounterfactual();
      return this;
    }
    /**
     * Independent of enableBusinessProfilesZeroSuggestItem. The two flags can be set to different
     * values in the same message.
     */
    @java.lang.Override
    public boolean hasEnableBusinessProfilesZeroSuggestItemCounterfactual() {
      return instance.hasEnableBusinessProfilesZeroSuggestItemCounterfactual();
    }
    @java.lang.Override
    public boolean getEnableBusinessProfilesZeroSuggestItemCounterfactual() {
      return instance.getEnableBusinessProfilesZeroSuggestItemCounterfactual();
    }
    public Builder setEnableBusinessProfilesZeroSuggestItemCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessProfilesZeroSuggestItemCounterfactual(value);
      return this;
    }
    public Builder clearEnableBusinessProfilesZeroSuggestItemCounterfactual() {
      copyOnWrite();
      instance.clearEnableBusinessProfilesZeroSuggestItemCounterfactual();
      return this;
    }
    @java.lang.Override
    public boolean hasEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
      return instance.hasEnsureMerchantPanelVisibleWhenOpenedByMerchant();
    }
    @java.lang.Override
    public boolean getEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
      return instance.getEnsureMerchantPanelVisibleWhenOpenedByMerchant();
    }
    public Builder setEnsureMerchantPanelVisibleWhenOpenedByMerchant(boolean value) {
      copyOnWrite();
      instance.setEnsureMerchantPanelVisibleWhenOpenedByMerchant(value);
      return this;
    }
    public Builder clearEnsureMerchantPanelVisibleWhenOpenedByMerchant() {
      copyOnWrite();
      instance.clearEnsureMerchantPanelVisibleWhenOpenedByMerchant();
      return this;
    }
    /**
     * Forwards the presence check for the metadata-logging flag to the instance. Like the other
     * reads, it does not trigger copyOnWrite.
     */
    @java.lang.Override
    public boolean hasEnableRecommendationMetadataLogging() {
      return instance.hasEnableRecommendationMetadataLogging();
    }

        @Override
        public boolean getEnableRecommendationMetadataLogging() {
            // Getters read the working instance without calling copyOnWrite, because reading never
            // needs a private copy. They are also safe to call after build().
            return instance.getEnableRecommendationMetadataLogging();
        }
        public Builder setEnableRecommendationMetadataLogging(boolean value) {
            // copyOnWrite has to run before the write. After build(), the message that was
            // returned shares this builder's working instance, so writing first would change a
            // message the caller already holds. Every mutator in this builder follows the same
            // rule.
            copyOnWrite();
            instance.setEnableRecommendationMetadataLogging(value);
            return this;
        }
        public Builder clearEnableRecommendationMetadataLogging() {
            copyOnWrite();
            instance.clearEnableRecommendationMetadataLogging();
            return this;
        }
        @Override
        public boolean hasEnableBusinessProfilePickerImprovements() {
            return instance.hasEnableBusinessProfilePickerImprovements();
        }
        @Override
        public boolean getEnableBusinessProfilePickerImprovements() {
            return instance.getEnableBusinessProfilePickerImprovements();
        }
        public Builder setEnableBusinessProfilePickerImprovements(boolean value) {
            copyOnWrite();
            instance.setEnableBusinessProfilePickerImprovements(value);
            return this;
        }
        /**
         * Clearing is not the same as setting false. After a clear the has-check reports the field
         * as absent, while setting false keeps it present with that value.
         */
        public Builder clearEnableBusinessProfilePickerImprovements() {
            copyOnWrite();
            instance.clearEnableBusinessProfilePickerImprovements();
            return this;
        }
        @Override
        public boolean hasEnableMerchantExperienceFeedback() {
            return instance.hasEnableMerchantExperienceFeedback();
        }
        @Override
        public boolean getEnableMerchantExperienceFeedback() {
            return instance.getEnableMerchantExperienceFeedback();
        }
        public Builder setEnableMerchantExperienceFeedback(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantExperienceFeedback(value);
            return this;
        }
        public Builder clearEnableMerchantExperienceFeedback() {
            copyOnWrite();
            instance.clearEnableMerchantExperienceFeedback();
            return this;
        }
        @Override
        public boolean hasEnableFoodMenuEditor() {
            return instance.hasEnableFoodMenuEditor();
        }
        @Override
        public boolean getEnableFoodMenuEditor() {
            return instance.getEnableFoodMenuEditor();
        }
        public Builder setEnableFoodMenuEditor(boolean value) {
            copyOnWrite();
            instance.setEnableFoodMenuEditor(value);
            return this;
        }
        public Builder clearEnableFoodMenuEditor() {
            copyOnWrite();
            instance.clearEnableFoodMenuEditor();
            return this;
        }
        @Override
        public boolean hasEnableFoodMenuEditorDeepLink() {
            return instance.hasEnableFoodMenuEditorDeepLink();
        }
        @Override
        public boolean getEnableFoodMenuEditorDeepLink() {
            return instance.getEnableFoodMenuEditorDeepLink();
        }
        public Builder setEnableFoodMenuEditorDeepLink(boolean value) {
            copyOnWrite();
            instance.setEnableFoodMenuEditorDeepLink(value);
            return this;
        }
        public Builder clearEnableFoodMenuEditorDeepLink() {
            copyOnWrite();
            instance.clearEnableFoodMenuEditorDeepLink();
            return this;
        }
        @Override
        public boolean hasEnableFoodMenuPhotoEditorDeepLink() {
            return instance.hasEnableFoodMenuPhotoEditorDeepLink();
        }
        @Override
        public boolean getEnableFoodMenuPhotoEditorDeepLink() {
            return instance.getEnableFoodMenuPhotoEditorDeepLink();
        }
        public Builder setEnableFoodMenuPhotoEditorDeepLink(boolean value) {
            copyOnWrite();
            instance.setEnableFoodMenuPhotoEditorDeepLink(value);
            return this;
        }
        public Builder clearEnableFoodMenuPhotoEditorDeepLink() {
            copyOnWrite();
            instance.clearEnableFoodMenuPhotoEditorDeepLink();
            return this;
        }
        @Override
        public boolean hasEnableMerchantServerBadging() {
            return instance.hasEnableMerchantServerBadging();
        }
        @Override
        public boolean getEnableMerchantServerBadging() {
            return instance.getEnableMerchantServerBadging();
        }
        public Builder setEnableMerchantServerBadging(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantServerBadging(value);
            return this;
        }
        public Builder clearEnableMerchantServerBadging() {
            copyOnWrite();
            instance.clearEnableMerchantServerBadging();
            return this;
        }
        @Override
        public boolean hasEnableSimpleInsightsMigration() {
            return instance.hasEnableSimpleInsightsMigration();
        }
        @Override
        public boolean getEnableSimpleInsightsMigration() {
            return instance.getEnableSimpleInsightsMigration();
        }
        public Builder setEnableSimpleInsightsMigration(boolean value) {
            copyOnWrite();
            instance.setEnableSimpleInsightsMigration(value);
            return this;
        }
        public Builder clearEnableSimpleInsightsMigration() {
            copyOnWrite();
            instance.clearEnableSimpleInsightsMigration();
            return this;
        }
        @Override
        @Deprecated
        public boolean hasEnableMerchantTab() {
            return instance.hasEnableMerchantTab();
        }
        @Override
        @Deprecated
        public boolean getEnableMerchantTab() {
            return instance.getEnableMerchantTab();
        }
        @Deprecated
        public Builder setEnableMerchantTab(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantTab(value);
            return this;
        }
        @Deprecated
        public Builder clearEnableMerchantTab() {
            copyOnWrite();
            instance.clearEnableMerchantTab();
            return this;
        }
        @Override
        public boolean hasEnableMerchantLinkToAdsSettings() {
            return instance.hasEnableMerchantLinkToAdsSettings();
        }
        @Override
        public boolean getEnableMerchantLinkToAdsSettings() {
            return instance.getEnableMerchantLinkToAdsSettings();
        }
        public Builder setEnableMerchantLinkToAdsSettings(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantLinkToAdsSettings(value);
            return this;
        }
        public Builder clearEnableMerchantLinkToAdsSettings() {
            copyOnWrite();
            instance.clearEnableMerchantLinkToAdsSettings();
            return this;
        }
        @Override
        public boolean hasEnableMerchantStatusService() {
            return instance.hasEnableMerchantStatusService();
        }
        @Override
        public boolean getEnableMerchantStatusService() {
            return instance.getEnableMerchantStatusService();
        }
        public Builder setEnableMerchantStatusService(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantStatusService(value);
            return this;
        }
        public Builder clearEnableMerchantStatusService() {
            copyOnWrite();
            instance.clearEnableMerchantStatusService();
            return this;
        }
        @Override
        public boolean hasMerchantStatusRefreshThresholdSeconds() {
            return instance.hasMerchantStatusRefreshThresholdSeconds();
        }
        @Override
        public int getMerchantStatusRefreshThresholdSeconds() {
            return instance.getMerchantStatusRefreshThresholdSeconds();
        }
        /**
         * This builder stores the value as given and does no range check, so zero or negative
         * numbers pass straight through.
         */
        public Builder setMerchantStatusRefreshThresholdSeconds(int value) {
            copyOnWrite();
            instance.setMerchantStatusRefreshThresholdSeconds(value);
            return this;
        }
        public Builder clearMerchantStatusRefreshThresholdSeconds() {
            copyOnWrite();
            instance.clearMerchantStatusRefreshThresholdSeconds();
            return this;
        }
        @Override
        public boolean hasEnableMerchantTabNotifications() {
            return instance.hasEnableMerchantTabNotifications();
        }
        @Override
        public boolean getEnableMerchantTabNotifications() {
            return instance.getEnableMerchantTabNotifications();
        }
        public Builder setEnableMerchantTabNotifications(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantTabNotifications(value);
            return this;
        }
        public Builder clearEnableMerchantTabNotifications() {
            copyOnWrite();
            instance.clearEnableMerchantTabNotifications();
            return this;
        }
        @Override
        public boolean hasEnableMerchantTabFullIa() {
            return instance.hasEnableMerchantTabFullIa();
        }
        @Override
        public boolean getEnableMerchantTabFullIa() {
            return instance.getEnableMerchantTabFullIa();
        }
        public Builder setEnableMerchantTabFullIa(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantTabFullIa(value);
            return this;
        }
        public Builder clearEnableMerchantTabFullIa() {
            copyOnWrite();
            instance.clearEnableMerchantTabFullIa();
            return this;
        }
        @Override
        public boolean hasEnableMerchantHubDeepLink() {
            return instance.hasEnableMerchantHubDeepLink();
        }
        @Override
        public boolean getEnableMerchantHubDeepLink() {
            return instance.getEnableMerchantHubDeepLink();
        }
        public Builder setEnableMerchantHubDeepLink(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantHubDeepLink(value);
            return this;
        }
        public Builder clearEnableMerchantHubDeepLink() {
            copyOnWrite();
            instance.clearEnableMerchantHubDeepLink();
            return this;
        }
        @Override
        public boolean hasEnableMerchantMessagingPromoInUpdatesTab() {
            return instance.hasEnableMerchantMessagingPromoInUpdatesTab();
        }
        @Override
        public boolean getEnableMerchantMessagingPromoInUpdatesTab() {
            return instance.getEnableMerchantMessagingPromoInUpdatesTab();
        }
        public Builder setEnableMerchantMessagingPromoInUpdatesTab(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantMessagingPromoInUpdatesTab(value);
            return this;
        }
        public Builder clearEnableMerchantMessagingPromoInUpdatesTab() {
            copyOnWrite();
            instance.clearEnableMerchantMessagingPromoInUpdatesTab();
            return this;
        }
        @Override
        public boolean hasMerchantCenterHelpAndSupportUrl() {
            return instance.hasMerchantCenterHelpAndSupportUrl();
        }
        @Override
        public String getMerchantCenterHelpAndSupportUrl() {
            return instance.getMerchantCenterHelpAndSupportUrl();
        }
        /**
         * Returns the URL as UTF-8 bytes, the standard protobuf encoding for string fields. It
         * reflects the same stored value as getMerchantCenterHelpAndSupportUrl.
         */
        @Override
        public ByteString getMerchantCenterHelpAndSupportUrlBytes() {
            return instance.getMerchantCenterHelpAndSupportUrlBytes();
        }
        public Builder setMerchantCenterHelpAndSupportUrl(String value) {
            copyOnWrite();
            instance.setMerchantCenterHelpAndSupportUrl(value);
            return this;
        }
        /**
         * Clearing the URL removes both its string and byte forms and resets presence. Setting it
         * to an empty string, by contrast, leaves it marked present.
         */
        public Builder clearMerchantCenterHelpAndSupportUrl() {
            copyOnWrite();
            instance.clearMerchantCenterHelpAndSupportUrl();
            return this;
        }
        /**
         * The URL string and its byte form are one field, so this setter and
         * setMerchantCenterHelpAndSupportUrl overwrite each other. Whichever ran last decides what
         * both getters return.
         */
        public Builder setMerchantCenterHelpAndSupportUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setMerchantCenterHelpAndSupportUrlBytes(value);
            return this;
        }
        /**
         * Deprecated in the same way as the merchant tab flag. Reads and writes still go through
         * to the field, and nothing here blocks setting it.
         */
        @Override
        @Deprecated
        public boolean hasEnableAdsGoDeprecationRecommendation() {
            return instance.hasEnableAdsGoDeprecationRecommendation();
        }
        @Override
        @Deprecated
        public boolean getEnableAdsGoDeprecationRecommendation() {
            return instance.getEnableAdsGoDeprecationRecommendation();
        }
        @Deprecated
        public Builder setEnableAdsGoDeprecationRecommendation(boolean value) {
            copyOnWrite();
            instance.setEnableAdsGoDeprecationRecommendation(value);
            return this;
        }
        @Deprecated
        public Builder clearEnableAdsGoDeprecationRecommendation() {
            copyOnWrite();
            instance.clearEnableAdsGoDeprecationRecommendation();
            return this;
        }
        @Override
        public boolean hasShowSelectedBusinessSummary() {
            return instance.hasShowSelectedBusinessSummary();
        }
        @Override
        public boolean getShowSelectedBusinessSummary() {
            return instance.getShowSelectedBusinessSummary();
        }
        public Builder setShowSelectedBusinessSummary(boolean value) {
            copyOnWrite();
            instance.setShowSelectedBusinessSummary(value);
            return this;
        }
        public Builder clearShowSelectedBusinessSummary() {
            copyOnWrite();
            instance.clearShowSelectedBusinessSummary();
            return this;
        }
        @Override
        public boolean hasAgmmNotificationPermissionEnabledState() {
            return instance.hasAgmmNotificationPermissionEnabledState();
        }
        @Override
        public EnabledState getAgmmNotificationPermissionEnabledState() {
            return instance.getAgmmNotificationPermissionEnabledState();
        }
        /**
         * Takes an EnabledState constant rather than a raw number, so only values the enum
         * declares can be stored through this setter.
         */
        public Builder setAgmmNotificationPermissionEnabledState(EnabledState value) {
            copyOnWrite();
            instance.setAgmmNotificationPermissionEnabledState(value);
            return this;
        }
        public Builder clearAgmmNotificationPermissionEnabledState() {
            copyOnWrite();
            instance.clearAgmmNotificationPermissionEnabledState();
            return this;
        }
        @Override
        public boolean hasEnableMerchantHubOnZenMinimumProduct() {
            return instance.hasEnableMerchantHubOnZenMinimumProduct();
        }
        @Override
        public boolean getEnableMerchantHubOnZenMinimumProduct() {
            return instance.getEnableMerchantHubOnZenMinimumProduct();
        }
        public Builder setEnableMerchantHubOnZenMinimumProduct(boolean value) {
            copyOnWrite();
            instance.setEnableMerchantHubOnZenMinimumProduct(value);
            return this;
        }
        public Builder clearEnableMerchantHubOnZenMinimumProduct() {
            copyOnWrite();
            instance.clearEnableMerchantHubOnZenMinimumProduct();
            return this;
        }
        @Override
        public boolean hasEnableHotelRatesEntrypoints() {
            return instance.hasEnableHotelRatesEntrypoints();
        }
        @Override
        public boolean getEnableHotelRatesEntrypoints() {
            return instance.getEnableHotelRatesEntrypoints();
        }
        public Builder setEnableHotelRatesEntrypoints(boolean value) {
            copyOnWrite();
            instance.setEnableHotelRatesEntrypoints(value);
            return this;
        }
        public Builder clearEnableHotelRatesEntrypoints() {
            copyOnWrite();
            instance.clearEnableHotelRatesEntrypoints();
            return this;
        }
        @Override
        public boolean hasEnableProfileStrengthIndicator() {
            return instance.hasEnableProfileStrengthIndicator();
        }
        @Override
        public boolean getEnableProfileStrengthIndicator() {
            return instance.getEnableProfileStrengthIndicator();
        }
        public Builder setEnableProfileStrengthIndicator(boolean value) {
            copyOnWrite();
            instance.setEnableProfileStrengthIndicator(value);
            return this;
        }
        public Builder clearEnableProfileStrengthIndicator() {
            copyOnWrite();
            instance.clearEnableProfileStrengthIndicator();
            return this;
        }
        @Override
        public boolean hasEnableLeftAlignedBusinessProfileHeader() {
            return instance.hasEnableLeftAlignedBusinessProfileHeader();
        }
        @Override
        public boolean getEnableLeftAlignedBusinessProfileHeader() {
            return instance.getEnableLeftAlignedBusinessProfileHeader();
        }
        public Builder setEnableLeftAlignedBusinessProfileHeader(boolean value) {
            copyOnWrite();
            instance.setEnableLeftAlignedBusinessProfileHeader(value);
            return this;
        }
        public Builder clearEnableLeftAlignedBusinessProfileHeader() {
            copyOnWrite();
            instance.clearEnableLeftAlignedBusinessProfileHeader();
            return this;
        }
        @Override
        public boolean hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
            return instance.hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
        }
        @Override
        public boolean getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
            return instance.getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
        }
        public Builder setAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks(boolean value) {
            copyOnWrite();
            instance.setAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks(value);
            return this;
        }
        public Builder clearAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks() {
            copyOnWrite();
            instance.clearAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
            return this;
        }
        @Override
        public boolean hasEnableLodgingPriceCompetitivenessRecommendation() {
            return instance.hasEnableLodgingPriceCompetitivenessRecommendation();
        }
        @Override
        public boolean getEnableLodgingPriceCompetitivenessRecommendation() {
            return instance.getEnableLodgingPriceCompetitivenessRecommendation();
        }
        public Builder setEnableLodgingPriceCompetitivenessRecommendation(boolean value) {
            copyOnWrite();
            instance.setEnableLodgingPriceCompetitivenessRecommendation(value);
            return this;
        }
        public Builder clearEnableLodgingPriceCompetitivenessRecommendation() {
            copyOnWrite();
            instance.clearEnableLodgingPriceCompetitivenessRecommendation();
            return this;
        }
        @Override
        public boolean hasVerificationCapabilities() {
            return instance.hasVerificationCapabilities();
        }
        /**
         * When the field is unset, generated protobuf getters return the default
         * WebAppFeatureCapabilities instance rather than null. Use hasVerificationCapabilities to
         * tell unset apart from an empty message.
         */
        @Override
        public WebAppFeatureCapabilities getVerificationCapabilities() {
            return instance.getVerificationCapabilities();
        }
        public Builder setVerificationCapabilities(WebAppFeatureCapabilities value) {
            copyOnWrite();
            instance.setVerificationCapabilities(value);
            return this;
        }
        public Builder setVerificationCapabilities(
                WebAppFeatureCapabilities.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at the moment of this call, so the stored field is a
            // snapshot. Changes made to builderForValue afterwards do not reach this builder
            // unless it is passed in again.
            instance.setVerificationCapabilities(builderForValue.build());
            return this;
        }
        /**
         * Unlike the setter, this combines value with whatever message the field already holds,
         * following protobuf merge rules. Fields set in value overwrite the current ones, and
         * fields left unset in value keep their current contents. Use setVerificationCapabilities
         * to replace the whole message.
         */
        public Builder mergeVerificationCapabilities(WebAppFeatureCapabilities value) {
            copyOnWrite();
            instance.mergeVerificationCapabilities(value);
            return this;
        }
        /**
         * Resets the field to unset. Afterwards hasVerificationCapabilities reports false, and the
         * getter falls back to the default message.
         */
        public Builder clearVerificationCapabilities() {
            copyOnWrite();
            instance.clearVerificationCapabilities();
            return this;
        }
        @Override
        public boolean hasCompleteSetupCapabilities() {
            return instance.hasCompleteSetupCapabilities();
        }
        /**
         * The same presence rule applies here. Check hasCompleteSetupCapabilities before treating
         * the returned message as something that was set.
         */
        @Override
        public WebAppFeatureCapabilities getCompleteSetupCapabilities() {
            return instance.getCompleteSetupCapabilities();
        }

    /**
     * This replaces the complete-setup capabilities wholesale, so any field of an earlier value
     * that value lacks is lost.
     */
    public Builder setCompleteSetupCapabilities(WebAppFeatureCapabilities value) {
      // copyOnWrite must run before any change to instance. It gives the builder its own copy when
      // the current one may already be shared with a message returned by build(), so an earlier
      // result keeps its values. Every setter, merger and clearer below follows the same order.
      copyOnWrite();
      instance.setCompleteSetupCapabilities(value);
      // Returning this lets calls be chained, and each call sees the state left by the one before
      // it. Calling set and then merge on the same field therefore merges into the value just set.
      return this;
    }
    public Builder setCompleteSetupCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built here, once, so the stored value is a snapshot. Later changes
      // to builderForValue are not seen by this message unless this setter is called again.
      instance.setCompleteSetupCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeCompleteSetupCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // This combines value with whatever complete-setup capabilities are already held, following
      // the usual protobuf merge rules for message fields. The setter above replaces them instead.
      instance.mergeCompleteSetupCapabilities(value);
      return this;
    }
    /**
     * Clearing removes the field so the has method reports false afterwards. copyOnWrite comes
     * first for the same reason as in the setters.
     */
    public Builder clearCompleteSetupCapabilities() {  copyOnWrite();
      instance.clearCompleteSetupCapabilities();
      return this;
    }
    @Override
    public boolean hasFoodMenuCapabilities() {
      // Reads go straight to instance without copyOnWrite, since nothing is changed and no private
      // copy is needed.
      return instance.hasFoodMenuCapabilities();
    }
    @Override
    public WebAppFeatureCapabilities getFoodMenuCapabilities() {
      // When the field is unset this returns the default capabilities message, not null.
      // hasFoodMenuCapabilities is the only way to tell an unset field from an empty value.
      return instance.getFoodMenuCapabilities();
    }
    public Builder setFoodMenuCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setFoodMenuCapabilities(value);
      return this;
    }
    public Builder setFoodMenuCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      // builderForValue is built once at this point, so edits made to it afterwards do not reach
      // the stored food-menu capabilities.
      copyOnWrite();
      instance.setFoodMenuCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeFoodMenuCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // This combines value with the food-menu capabilities already held instead of replacing
      // them, so fields absent from value keep their earlier contents.
      instance.mergeFoodMenuCapabilities(value);
      return this;
    }
    public Builder clearFoodMenuCapabilities() {  copyOnWrite();
      instance.clearFoodMenuCapabilities();
      return this;
    }
    @Override
    public boolean hasServicesCapabilities() {
      return instance.hasServicesCapabilities();
    }
    @Override
    public WebAppFeatureCapabilities getServicesCapabilities() {
      return instance.getServicesCapabilities();
    }
    public Builder setServicesCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setServicesCapabilities(value);
      return this;
    }
    public Builder setServicesCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built once at this point, so edits made to it afterwards do not reach
      // the stored services capabilities.
      instance.setServicesCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeServicesCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // This combines value with the services capabilities already held instead of replacing them,
      // so fields absent from value keep their earlier contents.
      instance.mergeServicesCapabilities(value);
      return this;
    }
    public Builder clearServicesCapabilities() {  copyOnWrite();
      instance.clearServicesCapabilities();
      return this;
    }
    @Override
    public boolean hasEnableMerchantHubDeepLinkNavigation() {
      // This tells an explicit false apart from an unset flag. The getter below returns false in
      // both cases.
      return instance.hasEnableMerchantHubDeepLinkNavigation();
    }
    @Override
    public boolean getEnableMerchantHubDeepLinkNavigation() {
      // Returns false when the flag was never set, the same as an explicit false.
      return instance.getEnableMerchantHubDeepLinkNavigation();
    }
    public Builder setEnableMerchantHubDeepLinkNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantHubDeepLinkNavigation(value);
      return this;
    }
    /**
     * After clearing, the has method reports false and the getter falls back to false.
     */
    public Builder clearEnableMerchantHubDeepLinkNavigation() {  copyOnWrite();
      instance.clearEnableMerchantHubDeepLinkNavigation();
      return this;
    }
    @Override
    public boolean hasEnableMerchantAddressMarkerWizard() {
      return instance.hasEnableMerchantAddressMarkerWizard();
    }
    @Override
    public boolean getEnableMerchantAddressMarkerWizard() {
      return instance.getEnableMerchantAddressMarkerWizard();
    }
    public Builder setEnableMerchantAddressMarkerWizard(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantAddressMarkerWizard(value);
      return this;
    }
    public Builder clearEnableMerchantAddressMarkerWizard() {  copyOnWrite();
      instance.clearEnableMerchantAddressMarkerWizard();
      return this;
    }
    @Override
    public boolean hasEnableRecommendationTemplatesV2() {
      return instance.hasEnableRecommendationTemplatesV2();
    }
    @Override
    public boolean getEnableRecommendationTemplatesV2() {
      return instance.getEnableRecommendationTemplatesV2();
    }
    public Builder setEnableRecommendationTemplatesV2(boolean value) {
      copyOnWrite();
      instance.setEnableRecommendationTemplatesV2(value);
      return this;
    }
    public Builder clearEnableRecommendationTemplatesV2() {  copyOnWrite();
      instance.clearEnableRecommendationTemplatesV2();
      return this;
    }
    @Override
    public boolean hasAgmmEnablePreloadCreatePostWebview() {
      return instance.hasAgmmEnablePreloadCreatePostWebview();
    }
    @Override
    public boolean getAgmmEnablePreloadCreatePostWebview() {
      return instance.getAgmmEnablePreloadCreatePostWebview();
    }
    public Builder setAgmmEnablePreloadCreatePostWebview(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePreloadCreatePostWebview(value);
      return this;
    }
    public Builder clearAgmmEnablePreloadCreatePostWebview() {  copyOnWrite();
      instance.clearAgmmEnablePreloadCreatePostWebview();
      return this;
    }
    @Override
    public boolean hasEnableRecommendationInteractionReporting() {
      return instance.hasEnableRecommendationInteractionReporting();
    }
    @Override
    public boolean getEnableRecommendationInteractionReporting() {
      return instance.getEnableRecommendationInteractionReporting();
    }
    public Builder setEnableRecommendationInteractionReporting(boolean value) {
      copyOnWrite();
      instance.setEnableRecommendationInteractionReporting(value);
      return this;
    }
    public Builder clearEnableRecommendationInteractionReporting() {  copyOnWrite();
      instance.clearEnableRecommendationInteractionReporting();
      return this;
    }
    @Override
    public boolean hasEnableCondensedMerchantPanel() {
      return instance.hasEnableCondensedMerchantPanel();
    }
    @Override
    public boolean getEnableCondensedMerchantPanel() {
      return instance.getEnableCondensedMerchantPanel();
    }
    public Builder setEnableCondensedMerchantPanel(boolean value) {
      copyOnWrite();
      instance.setEnableCondensedMerchantPanel(value);
      return this;
    }
    public Builder clearEnableCondensedMerchantPanel() {  copyOnWrite();
      instance.clearEnableCondensedMerchantPanel();
      return this;
    }
    @Override
    public boolean hasIgmmEnableNumberedTabBadge() {
      return instance.hasIgmmEnableNumberedTabBadge();
    }
    @Override
    public boolean getIgmmEnableNumberedTabBadge() {
      return instance.getIgmmEnableNumberedTabBadge();
    }
    public Builder setIgmmEnableNumberedTabBadge(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNumberedTabBadge(value);
      return this;
    }
    public Builder clearIgmmEnableNumberedTabBadge() {  copyOnWrite();
      instance.clearIgmmEnableNumberedTabBadge();
      return this;
    }
    @Override
    public boolean hasAgmmEnableGpayMerchantCreditOfferRecommendation() {
      return instance.hasAgmmEnableGpayMerchantCreditOfferRecommendation();
    }
    @Override
    public boolean getAgmmEnableGpayMerchantCreditOfferRecommendation() {
      return instance.getAgmmEnableGpayMerchantCreditOfferRecommendation();
    }
    public Builder setAgmmEnableGpayMerchantCreditOfferRecommendation(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGpayMerchantCreditOfferRecommendation(value);
      return this;
    }
    public Builder clearAgmmEnableGpayMerchantCreditOfferRecommendation() {  copyOnWrite();
      instance.clearAgmmEnableGpayMerchantCreditOfferRecommendation();
      return this;
    }
    @Override
    public boolean hasEnableLofiInventory() {
      return instance.hasEnableLofiInventory();
    }
    @Override
    public boolean getEnableLofiInventory() {
      return instance.getEnableLofiInventory();
    }
    public Builder setEnableLofiInventory(boolean value) {
      copyOnWrite();
      instance.setEnableLofiInventory(value);
      return this;
    }
    public Builder clearEnableLofiInventory() {  copyOnWrite();
      instance.clearEnableLofiInventory();
      return this;
    }
    @Override
    public boolean hasEnableLofiInventoryHifiUpsell() {
      return instance.hasEnableLofiInventoryHifiUpsell();
    }
    @Override
    public boolean getEnableLofiInventoryHifiUpsell() {
      return instance.getEnableLofiInventoryHifiUpsell();
    }
    public Builder setEnableLofiInventoryHifiUpsell(boolean value) {
      copyOnWrite();
      instance.setEnableLofiInventoryHifiUpsell(value);
      return this;
    }
    public Builder clearEnableLofiInventoryHifiUpsell() {  copyOnWrite();
      instance.clearEnableLofiInventoryHifiUpsell();
      return this;
    }
    @Override
    public boolean hasEnableAddSocialMediaProfilesRecommendationCard() {
      return instance.hasEnableAddSocialMediaProfilesRecommendationCard();
    }
    @Override
    public boolean getEnableAddSocialMediaProfilesRecommendationCard() {
      return instance.getEnableAddSocialMediaProfilesRecommendationCard();
    }
    public Builder setEnableAddSocialMediaProfilesRecommendationCard(boolean value) {
      copyOnWrite();
      instance.setEnableAddSocialMediaProfilesRecommendationCard(value);
      return this;
    }
    public Builder clearEnableAddSocialMediaProfilesRecommendationCard() {  copyOnWrite();
      instance.clearEnableAddSocialMediaProfilesRecommendationCard();
      return this;
    }
    @Override
    public boolean hasEnableGenerativeMerchantMediaEdits() {
      return instance.hasEnableGenerativeMerchantMediaEdits();
    }
    @Override
    public boolean getEnableGenerativeMerchantMediaEdits() {
      return instance.getEnableGenerativeMerchantMediaEdits();
    }
    public Builder setEnableGenerativeMerchantMediaEdits(boolean value) {
      copyOnWrite();
      instance.setEnableGenerativeMerchantMediaEdits(value);
      return this;
    }
    public Builder clearEnableGenerativeMerchantMediaEdits() {  copyOnWrite();
      instance.clearEnableGenerativeMerchantMediaEdits();
      return this;
    }
    @Override
    public boolean hasEnableAdsReactivationRecommendationEnabledState() {
      return instance.hasEnableAdsReactivationRecommendationEnabledState();
    }
    @Override
    public EnabledState getEnableAdsReactivationRecommendationEnabledState() {
      // When unset this returns the enum's default value. Use the has method to tell an unset
      // field from a deliberately chosen default.
      return instance.getEnableAdsReactivationRecommendationEnabledState();
    }
    /**
     * The builder adds no null check on value, so whatever the message setter does with null
     * applies here.
     */
    public Builder setEnableAdsReactivationRecommendationEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setEnableAdsReactivationRecommendationEnabledState(value);
      return this;
    }
    public Builder clearEnableAdsReactivationRecommendationEnabledState() {  copyOnWrite();
      instance.clearEnableAdsReactivationRecommendationEnabledState();
      return this;
    }
    @Override
    public boolean hasIgmmEnableMerchantPhotoCacheLifetime() {
      return instance.hasIgmmEnableMerchantPhotoCacheLifetime();
    }
    @Override
    public boolean getIgmmEnableMerchantPhotoCacheLifetime() {
      return instance.getIgmmEnableMerchantPhotoCacheLifetime();
    }
    public Builder setIgmmEnableMerchantPhotoCacheLifetime(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMerchantPhotoCacheLifetime(value);
      return this;
    }
    public Builder clearIgmmEnableMerchantPhotoCacheLifetime() {  copyOnWrite();
      instance.clearIgmmEnableMerchantPhotoCacheLifetime();
      return this;
    }
    @Override
    public boolean hasEnableGenerativeMerchantPhotoEdits() {
      return instance.hasEnableGenerativeMerchantPhotoEdits();
    }
    @Override
    public boolean getEnableGenerativeMerchantPhotoEdits() {
      return instance.getEnableGenerativeMerchantPhotoEdits();
    }
    public Builder setEnableGenerativeMerchantPhotoEdits(boolean value) {
      copyOnWrite();
      instance.setEnableGenerativeMerchantPhotoEdits(value);
      return this;
    }
    public Builder clearEnableGenerativeMerchantPhotoEdits() {  copyOnWrite();
      instance.clearEnableGenerativeMerchantPhotoEdits();
      return this;
    }
    @Override
    public boolean hasEnableBusinessMessagingBusinessListFetchDeprecation() {
      return instance.hasEnableBusinessMessagingBusinessListFetchDeprecation();
    }
    @Override
    public boolean getEnableBusinessMessagingBusinessListFetchDeprecation() {
      return instance.getEnableBusinessMessagingBusinessListFetchDeprecation();
    }
    public Builder setEnableBusinessMessagingBusinessListFetchDeprecation(boolean value) {
      copyOnWrite();
      instance.setEnableBusinessMessagingBusinessListFetchDeprecation(value);
      return this;
    }
    public Builder clearEnableBusinessMessagingBusinessListFetchDeprecation() {  copyOnWrite();
      instance.clearEnableBusinessMessagingBusinessListFetchDeprecation();
      return this;
    }
    @Override
    public boolean hasEnableMerchantPanelWithoutRecommendations() {
      return instance.hasEnableMerchantPanelWithoutRecommendations();
    }
    @Override
    public boolean getEnableMerchantPanelWithoutRecommendations() {
      return instance.getEnableMerchantPanelWithoutRecommendations();
    }
    public Builder setEnableMerchantPanelWithoutRecommendations(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantPanelWithoutRecommendations(value);
      return this;
    }
    public Builder clearEnableMerchantPanelWithoutRecommendations() {  copyOnWrite();
      instance.clearEnableMerchantPanelWithoutRecommendations();
      return this;
    }
    @Override
    public boolean hasEnableMerchantCardStackWithLargeAvatar() {
      return instance.hasEnableMerchantCardStackWithLargeAvatar();
    }
    @Override
    public boolean getEnableMerchantCardStackWithLargeAvatar() {
      return instance.getEnableMerchantCardStackWithLargeAvatar();
    }
    public Builder setEnableMerchantCardStackWithLargeAvatar(boolean value) {
      copyOnWrite();
      instance.setEnableMerchantCardStackWithLargeAvatar(value);
      return this;
    }
    public Builder clearEnableMerchantCardStackWithLargeAvatar() {  copyOnWrite();
      instance.clearEnableMerchantCardStackWithLargeAvatar();
      return this;
    }
    @Override
    public boolean hasEnableQuickActionsInMerchantPanel() {
      return instance.hasEnableQuickActionsInMerchantPanel();
    }
    @Override
    public boolean getEnableQuickActionsInMerchantPanel() {
      return instance.getEnableQuickActionsInMerchantPanel();
    }
    public Builder setEnableQuickActionsInMerchantPanel(boolean value) {
      copyOnWrite();
      instance.setEnableQuickActionsInMerchantPanel(value);
      return this;
    }
    public Builder clearEnableQuickActionsInMerchantPanel() {  copyOnWrite();
      instance.clearEnableQuickActionsInMerchantPanel();
      return this;
    }
    @Override
    public boolean hasLoFiInventoryListPageSize() {
      return instance.hasLoFiInventoryListPageSize();
    }
    @Override
    public int getLoFiInventoryListPageSize() {
      // Returns 0 when unset. Check hasLoFiInventoryListPageSize before treating 0 as a configured
      // page size.
      return instance.getLoFiInventoryListPageSize();
    }
    /**
     * The builder makes no range check, so zero or negative sizes are handed to the message as
     * given.
     */
    public Builder setLoFiInventoryListPageSize(int value) {
      copyOnWrite();
      instance.setLoFiInventoryListPageSize(value);
      return this;
    }
    /**
     * After clearing, the getter returns 0 and the has method reports false.
     */
    public Builder clearLoFiInventoryListPageSize() {  copyOnWrite();
      instance.clearLoFiInventoryListPageSize();
      return this;
    }
    @Override
    public boolean hasEnableZenFullscreenModal() {
      return instance.hasEnableZenFullscreenModal();
    }
    @Override
    public boolean getEnableZenFullscreenModal() {
      return instance.getEnableZenFullscreenModal();
    }
    public Builder setEnableZenFullscreenModal(boolean value) {
      copyOnWrite();
      instance.setEnableZenFullscreenModal(value);
      return this;
    }
    public Builder clearEnableZenFullscreenModal() {  copyOnWrite();
      instance.clearEnableZenFullscreenModal();
      return this;
    }
    @Override
    public boolean hasEnableIa2MerchantAssistantEntryPoint() {
      return instance.hasEnableIa2MerchantAssistantEntryPoint();
    }
    @Override
    public boolean getEnableIa2MerchantAssistantEntryPoint() {
      return instance.getEnableIa2MerchantAssistantEntryPoint();
    }
    public Builder setEnableIa2MerchantAssistantEntryPoint(boolean value) {
      copyOnWrite();
      instance.setEnableIa2MerchantAssistantEntryPoint(value);
      return this;
    }
    public Builder clearEnableIa2MerchantAssistantEntryPoint() {  copyOnWrite();
      instance.clearEnableIa2MerchantAssistantEntryPoint();
      return this;
    }
    @Override
    public boolean hasPinMyBusinessPhase() {
      return instance.hasPinMyBusinessPhase();
    }
    @Override
    public PinMyBusinessPhase getPinMyBusinessPhase() {
      // When unset this returns the enum's default phase. Only hasPinMyBusinessPhase distinguishes
      // that from an explicitly set default.
      return instance.getPinMyBusinessPhase();
    }
    /**
     * The builder adds no null check on value, so whatever the message setter does with null
     * applies here.
     */
    public Builder setPinMyBusinessPhase(PinMyBusinessPhase value) {
      copyOnWrite();
      instance.setPinMyBusinessPhase(value);
      return this;
    }
    public Builder clearPinMyBusinessPhase() {  copyOnWrite();
      instance.clearPinMyBusinessPhase();
      return this;
    }
}
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MerchantExperienceParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "enableIa2Menu_",
            "enableMerchantPanel_",
            "enableTaskCardCarousel_",
            "enableIa2PostsEntryPoints_",
            "enablePostsStateReason_",
            "enablePerformancePage_",
            "enableBizInfoEditor_",
            "enableMerlinFreshnessWizard_",
            "enableHelpAndSupportEntryPoints_",
            "enablePostRecommendation_",
            "enableTurnOnMessagingRecommendation_",
            "bizInfoWebAppCapabilities_",
            "infoUpdateWebAppCapabilities_",
            "performanceWebAppCapabilities_",
            "enableFastFollowRecommendations_",
            "enableMerchantProfilePictures_",
            "enablePendingPhotosInByOwnerCollection_",
            "enablePublicProfiles_",
            "enablePendingPhotosInterstitials_",
            "enableAdsRecommendations_",
            "enableIa2FoodMenuEntryPoint_",
            "createPostsCapabilities_",
            "deletePostsCapabilities_",
            "freshnessWizardCapabilities_",
            "insightsReportCapabilities_",
            "privateReplyToReviewsCapabilities_",
            "replyToReviewsCapabilities_",
            "localPostDescriptionCapabilities_",
            "enableReviewsListNotification_",
            "enableMerchantPhotosUploadConfirmation_",
            "enableFetchRatingOnlyReviews_",
            "enableIa2JobsEditorEntryPoint_",
            "enableReviewDeeplink_",
            "enableIaServerProvidedTitles_",
            "recommendationsRankingToken_",
            "enableBusinessProfileSettings_",
            "enableUserManagement_",
            "enableBusinessProfileDeeplink_",
            "enablePlaceInsightsProcessor_",
            "enableNmxDeeplinks_",
            "enableMaxApiOnNmxAdsActions_",
            "enableNmxProfilePicturesAndInsights_",
            "enableAwxReentryTaskCards_",
            "enablePrivateProfiles_",
            "adsGoCctExperiment_",
            Experiment.internalGetVerifier(),
            "enablePublicProfilesEmbeddedSetup_",
            "enableFirstTimeUserExperienceTutorial_",
            "enableDeepLinkAccountSwitcher_",
            "igmmEnableBusinessInfoSectionalization_",
            "enableGoogleWorkspaceXsell_",
            "enableVerifyDeepLink_",
            "igmmEnableMerchantPanelSectionalization_",
            "helpAndSupportUrl_",
            "enableQaDeepLink_",
            "enableProfilesDeepLink_",
            "enableFoodOrdering_",
            "enableUkraineSupportRecommendationCard_",
            "enableBusinessProfilesAssistiveChip_",
            "enableBusinessProfilesZeroSuggestItem_",
            "igmmEnableNmxSignInPrompt_",
            "enableBusinessProfilesAssistiveChipCounterfactual_",
            "enableBusinessProfilesZeroSuggestItemCounterfactual_",
            "ensureMerchantPanelVisibleWhenOpenedByMerchant_",
            "enableRecommendationMetadataLogging_",
            "enableBusinessProfilePickerImprovements_",
            "enableMerchantExperienceFeedback_",
            "enableFoodMenuEditor_",
            "enableMerchantServerBadging_",
            "enableSimpleInsightsMigration_",
            "enableMerchantTab_",
            "enableMerchantLinkToAdsSettings_",
            "enableMerchantStatusService_",
            "merchantStatusRefreshThresholdSeconds_",
            "enableMerchantTabNotifications_",
            "enableMerchantTabFullIa_",
            "merchantCenterHelpAndSupportUrl_",
            "enableMerchantMessagingPromoInUpdatesTab_",
            "enableAdsGoDeprecationRecommendation_",
            "showSelectedBusinessSummary_",
            "agmmNotificationPermissionEnabledState_",
            EnabledState.internalGetVerifier(),
            "enableMerchantHubOnZenMinimumProduct_",
            "enableHotelRatesEntrypoints_",
            "enableMerchantHubDeepLink_",
            "enableProfileStrengthIndicator_",
            "enableLeftAlignedBusinessProfileHeader_",
            "enableFoodMenuEditorDeepLink_",
            "agmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks_",
            "verificationCapabilities_",
            "completeSetupCapabilities_",
            "foodMenuCapabilities_",
            "servicesCapabilities_",
            "enableMerchantHubDeepLinkNavigation_",
            "enableLodgingPriceCompetitivenessRecommendation_",
            "enableMerchantAddressMarkerWizard_",
            "enableRecommendationTemplatesV2_",
            "agmmEnablePreloadCreatePostWebview_",
            "enableRecommendationInteractionReporting_",
            "enableCondensedMerchantPanel_",
            "igmmEnableNumberedTabBadge_",
            "agmmEnableGpayMerchantCreditOfferRecommendation_",
            "enableLofiInventory_",
            "enableFoodMenuPhotoEditorDeepLink_",
            "enableAddSocialMediaProfilesRecommendationCard_",
            "enableGenerativeMerchantMediaEdits_",
            "enableAdsReactivationRecommendationEnabledState_",
            EnabledState.internalGetVerifier(),
            "enableLofiInventoryHifiUpsell_",
            "igmmEnableMerchantPhotoCacheLifetime_",
            "enableGenerativeMerchantPhotoEdits_",
            "enableBusinessMessagingBusinessListFetchDeprecation_",
            "enableMerchantPanelWithoutRecommendations_",
            "enableMerchantCardStackWithLargeAvatar_",
            "enableQuickActionsInMerchantPanel_",
            "loFiInventoryListPageSize_",
            "enableZenFullscreenModal_",
            "enableIa2MerchantAssistantEntryPoint_",
            "pinMyBusinessPhase_",
            PinMyBusinessPhase.internalGetVerifier(),
          };
          String info =
              "\u0001t\u0000\u0004\u0001xt\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0004" +
              "\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007" +
              "\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1009\u000b\u000e\u1009\f\u000f\u1009" +
              "\r\u0010\u1007\u0015\u0011\u1007\u0016\u0012\u1007\u0017\u0013\u1007\u0018\u0014\u1007" +
              "\u0019\u0015\u1007\u001a\u0016\u1007\u001b\u0017\u1009\u0010\u0018\u1009\u0011\u0019" +
              "\u1009\u0012\u001a\u1009\u0013\u001b\u1009\u0014\u001c\u1009\u000e\u001d\u1009\u000f" +
              "\u001e\u1007\u001c\u001f\u1007  \u1007!!\u1007\"\"\u1007\u001d#\u1007#$\u1008$%" +
              "\u1007%&\u1007&'\u1007\u001e(\u1007')\u1007\u001f*\u1007(+\u1007),\u1007*-\u1007+" +
              ".\u180c,/\u1007-0\u1007.1\u1007/2\u100703\u100714\u100725\u100736\u100847\u100758" +
              "\u100769\u10077:\u10078;\u10079<\u1007:=\u1007;>\u1007<?\u1007=@\u1007>A\u1007?B\u1007" +
              "@C\u1007AD\u1007BE\u1007EF\u1007FG\u1007GH\u1007HJ\u1007IK\u1004JL\u1007KM\u1007LN" +
              "\u1008OO\u1007NQ\u1007PR\u1007QS\u180cRT\u1007SU\u1007TV\u1007MW\u1007UX\u1007VY" +
              "\u1007CZ\u1007W[\u1009Y\\\u1009Z]\u1009[^\u1009\\_\u1007]`\u1007Xa\u1007^b\u1007_c" +
              "\u1007`d\u1007ae\u1007bf\u1007cg\u1007dh\u1007ei\u1007Dk\u1007gl\u1007hm\u180cin\u1007fo" +
              "\u1007jp\u1007kq\u1007lr\u1007ms\u1007nt\u1007ou\u1004pv\u1007qw\u1007rx\u180cs";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MerchantExperienceParameters> parser = PARSER;
        if (parser == null) {
          synchronized (MerchantExperienceParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MerchantExperienceParameters>(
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
  public static MerchantExperienceParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.google.protobuf.Parser<MerchantExperienceParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
