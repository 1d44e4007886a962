package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
  private String recommendationsRankingToken_;
  private String helpAndSupportUrl_;
  private int merchantStatusRefreshThresholdSeconds_;
  private String merchantCenterHelpAndSupportUrl_;
  private int loFiInventoryListPageSize_;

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
}
