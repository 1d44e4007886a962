/*
 * Defines read-only access to a merchant-experience settings message. Most values are on/off
 * flags; the rest are a few ints, strings, EnabledState values, nested types and capability
 * values. Each value has a get method and a has method. The interface extends
 * MessageLiteOrBuilder, so in the protobuf OrBuilder pattern both the built message and its
 * builder can be passed to code that only reads settings. An unset field's getter returns the
 * field's default, not null, so only the has method can tell an absent setting from one set to its
 * default value. Every method is a plain read, and none needs to be called in a particular order.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every getter here has a matching has method, and the has/get pairs appear in either order. A
 * String field's plain getter and its Bytes getter share a single has method.
 */
public interface MerchantExperienceParametersOrBuilder extends MessageLiteOrBuilder {
  @Deprecated boolean getEnableAdsGoDeprecationRecommendation();
  @Deprecated boolean hasEnableAdsGoDeprecationRecommendation();
  boolean hasEnableIaServerProvidedTitles();
  boolean getEnableIaServerProvidedTitles();
  @Deprecated boolean hasEnableMerchantTab();
  @Deprecated boolean getEnableMerchantTab();
  /**
   * This flag is separate from the deprecated getEnableMerchantTab pair above. Reading it never
   * consults that field, so the two can disagree.
   */
  boolean getEnableMerchantTabFullIa();
  boolean hasEnableMerchantTabFullIa();
  boolean hasEnableMerchantPanel();
  boolean getEnableMerchantPanel();
  boolean hasEnableMerchantPanelWithoutRecommendations();
  boolean getEnableMerchantPanelWithoutRecommendations();
  boolean getEnsureMerchantPanelVisibleWhenOpenedByMerchant();
  boolean hasEnsureMerchantPanelVisibleWhenOpenedByMerchant();
  boolean getEnableMerchantStatusService();
  boolean hasEnableMerchantStatusService();
  /**
   * An int holding a count of seconds, as the name says, must be widened to long before it is
   * multiplied by 1000 for milliseconds. For example, 2,147,484 * 1000 = 2,147,484,000, which
   * exceeds Integer.MAX_VALUE (2,147,483,647) and would wrap negative in int arithmetic.
   */
  int getMerchantStatusRefreshThresholdSeconds();
  boolean hasMerchantStatusRefreshThresholdSeconds();
  boolean getEnableMerchantProfilePictures();
  boolean hasEnableMerchantProfilePictures();
  boolean hasEnableUserManagement();
  boolean getEnableUserManagement();
  boolean getEnableDeepLinkAccountSwitcher();
  boolean hasEnableDeepLinkAccountSwitcher();
  boolean getEnableTaskCardCarousel();
  boolean hasEnableTaskCardCarousel();
  boolean hasEnableRecommendationMetadataLogging();
  boolean getEnableRecommendationMetadataLogging();
  boolean getEnablePostRecommendation();
  boolean hasEnablePostRecommendation();
  boolean getEnableReviewsListNotification();
  boolean hasEnableReviewsListNotification();
  boolean getEnableGoogleWorkspaceXsell();
  boolean hasEnableGoogleWorkspaceXsell();
  boolean getEnableBusinessMessagingBusinessListFetchDeprecation();
  boolean hasEnableBusinessMessagingBusinessListFetchDeprecation();
  boolean getEnableGenerativeMerchantPhotoEdits();
  boolean hasEnableGenerativeMerchantPhotoEdits();
  boolean getEnableCondensedMerchantPanel();
  boolean hasEnableCondensedMerchantPanel();
  boolean getEnableFetchRatingOnlyReviews();
  boolean hasEnableFetchRatingOnlyReviews();
  boolean getEnableMerchantExperienceFeedback();
  boolean hasEnableMerchantExperienceFeedback();
  boolean getEnableQuickActionsInMerchantPanel();
  boolean hasEnableQuickActionsInMerchantPanel();
  boolean getEnableMerlinFreshnessWizard();
  boolean hasEnableMerlinFreshnessWizard();
  boolean getEnableFirstTimeUserExperienceTutorial();
  boolean hasEnableFirstTimeUserExperienceTutorial();
  boolean getShowSelectedBusinessSummary();
  boolean hasShowSelectedBusinessSummary();
  boolean getEnablePublicProfiles();
  boolean hasEnablePublicProfiles();
  boolean getEnablePrivateProfiles();
  boolean hasEnablePrivateProfiles();
  boolean getEnableZenFullscreenModal();
  boolean hasEnableZenFullscreenModal();
  boolean getAgmmEnableGpayMerchantCreditOfferRecommendation();
  boolean hasAgmmEnableGpayMerchantCreditOfferRecommendation();
  boolean getAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
  boolean hasAgmmEnableShowSnackbarWhenPhotoFailsGpuPrechecks();
  boolean getEnableProfilesDeepLink();
  boolean hasEnableProfilesDeepLink();
  boolean getEnableMerchantLinkToAdsSettings();
  boolean hasEnableMerchantLinkToAdsSettings();
  boolean getEnableHotelRatesEntrypoints();
  boolean hasEnableHotelRatesEntrypoints();
  boolean getEnableGenerativeMerchantMediaEdits();
  boolean hasEnableGenerativeMerchantMediaEdits();
  boolean getEnableAdsRecommendations();
  boolean hasEnableAdsRecommendations();
  boolean getEnableAwxReentryTaskCards();
  boolean hasEnableAwxReentryTaskCards();
  boolean getEnableLodgingPriceCompetitivenessRecommendation();
  boolean hasEnableLodgingPriceCompetitivenessRecommendation();
  boolean getEnableNmxDeeplinks();
  boolean hasEnableNmxDeeplinks();
  boolean getEnableHelpAndSupportEntryPoints();
  boolean hasEnableHelpAndSupportEntryPoints();
  boolean getEnablePlaceInsightsProcessor();
  boolean hasEnablePlaceInsightsProcessor();
  boolean getEnableNmxProfilePicturesAndInsights();
  boolean hasEnableNmxProfilePicturesAndInsights();
  boolean getEnableProfileStrengthIndicator();
  boolean hasEnableProfileStrengthIndicator();
  boolean getEnableVerifyDeepLink();
  boolean hasEnableVerifyDeepLink();
  boolean getEnableIa2Menu();
  boolean hasEnableIa2Menu();
  /**
   * The inventory flag and the upsell flag below are independent fields. A caller that should show
   * the upsell only when inventory is on has to check both.
   */
  boolean getEnableLofiInventory();
  boolean hasEnableLofiInventory();
  boolean getEnableLofiInventoryHifiUpsell();
  boolean hasEnableLofiInventoryHifiUpsell();
  /**
   * The int type allows zero and negative values here. A caller using this as a list page size
   * must decide what 0 or -5 means, because nothing in this interface rejects them.
   */
  int getLoFiInventoryListPageSize();
  boolean hasLoFiInventoryListPageSize();
  boolean getEnablePendingPhotosInByOwnerCollection();
  boolean hasEnablePendingPhotosInByOwnerCollection();
  boolean getEnableMaxApiOnNmxAdsActions();
  boolean hasEnableMaxApiOnNmxAdsActions();
  boolean getEnableFoodMenuEditor();
  boolean hasEnableFoodMenuEditor();
  /**
   * The deep-link flag is not tied to getEnableFoodMenuEditor. Any combination of the two can
   * arrive, so a deep link into the editor needs both flags checked.
   */
  boolean getEnableFoodMenuEditorDeepLink();
  boolean hasEnableFoodMenuEditorDeepLink();
  boolean getEnableFoodOrdering();
  boolean hasEnableFoodOrdering();
  boolean getEnableFastFollowRecommendations();
  boolean hasEnableFastFollowRecommendations();
  boolean getEnableIa2FoodMenuEntryPoint();
  boolean hasEnableIa2FoodMenuEntryPoint();
  boolean hasEnableIa2JobsEditorEntryPoint();
  boolean getEnableIa2JobsEditorEntryPoint();
  boolean getEnableIa2MerchantAssistantEntryPoint();
  boolean hasEnableIa2MerchantAssistantEntryPoint();
  boolean getEnableMerchantTabNotifications();
  boolean hasEnableMerchantTabNotifications();
  boolean getEnableBizInfoEditor();
  boolean hasEnableBizInfoEditor();
  boolean getEnableReviewDeeplink();
  boolean hasEnableReviewDeeplink();
  boolean getEnableQaDeepLink();
  boolean hasEnableQaDeepLink();
  boolean getEnableMerchantServerBadging();
  boolean hasEnableMerchantServerBadging();
  boolean getEnableLeftAlignedBusinessProfileHeader();
  boolean hasEnableLeftAlignedBusinessProfileHeader();
  boolean getEnableBusinessProfileSettings();
  boolean hasEnableBusinessProfileSettings();
  boolean getEnableMerchantCardStackWithLargeAvatar();
  boolean hasEnableMerchantCardStackWithLargeAvatar();
  boolean getEnablePendingPhotosInterstitials();
  boolean hasEnablePendingPhotosInterstitials();
  boolean getEnableBusinessProfilesZeroSuggestItem();
  boolean hasEnableBusinessProfilesZeroSuggestItem();
  /**
   * The counterfactual flag is a separate has/get pair from the zero-suggest flag above. It can be
   * set or unset regardless of that flag, and the same holds for the assistive-chip pair that
   * follows.
   */
  boolean getEnableBusinessProfilesZeroSuggestItemCounterfactual();
  boolean hasEnableBusinessProfilesZeroSuggestItemCounterfactual();
  boolean getEnableBusinessProfilesAssistiveChip();
  boolean hasEnableBusinessProfilesAssistiveChip();
  boolean getEnableBusinessProfilesAssistiveChipCounterfactual();
  boolean hasEnableBusinessProfilesAssistiveChipCounterfactual();
  boolean getEnableBusinessProfilePickerImprovements();
  boolean hasEnableBusinessProfilePickerImprovements();
  boolean getEnablePublicProfilesEmbeddedSetup();
  boolean hasEnablePublicProfilesEmbeddedSetup();
  boolean getEnableUkraineSupportRecommendationCard();
  boolean hasEnableUkraineSupportRecommendationCard();
  /**
   * This returns the EnabledState enum rather than a boolean, so the caller maps each constant to
   * behavior. When unset, the getter gives the enum's default constant, never null.
   */
  EnabledState getEnableAdsReactivationRecommendationEnabledState();
  boolean hasEnableAdsReactivationRecommendationEnabledState();
  boolean getEnableTurnOnMessagingRecommendation();
  boolean hasEnableTurnOnMessagingRecommendation();
  EnabledState getAgmmNotificationPermissionEnabledState();
  boolean hasAgmmNotificationPermissionEnabledState();
  boolean hasEnablePostsStateReason();
  boolean getEnablePostsStateReason();
  boolean hasEnableAddSocialMediaProfilesRecommendationCard();
  boolean getEnableAddSocialMediaProfilesRecommendationCard();
  boolean getIgmmEnableBusinessInfoSectionalization();
  boolean hasIgmmEnableBusinessInfoSectionalization();
  boolean getEnableMerchantMessagingPromoInUpdatesTab();
  boolean hasEnableMerchantMessagingPromoInUpdatesTab();
  boolean hasEnableMerchantHubDeepLink();
  boolean getEnableMerchantHubDeepLink();
  boolean hasEnableRecommendationTemplatesV2();
  boolean getEnableRecommendationTemplatesV2();
  boolean hasEnablePerformancePage();
  boolean getEnablePerformancePage();
  boolean hasEnableRecommendationInteractionReporting();
  boolean getEnableRecommendationInteractionReporting();
  boolean hasEnableMerchantHubDeepLinkNavigation();
  boolean getEnableMerchantHubDeepLinkNavigation();
  boolean hasEnableFoodMenuPhotoEditorDeepLink();
  boolean getEnableFoodMenuPhotoEditorDeepLink();
  boolean hasEnableMerchantAddressMarkerWizard();
  boolean getEnableMerchantAddressMarkerWizard();
  boolean hasEnableMerchantHubOnZenMinimumProduct();
  boolean getEnableMerchantHubOnZenMinimumProduct();
  boolean hasAgmmEnablePreloadCreatePostWebview();
  boolean getAgmmEnablePreloadCreatePostWebview();
  boolean hasIgmmEnableNumberedTabBadge();
  boolean getIgmmEnableNumberedTabBadge();
  /**
   * The token has two forms. The plain getter decodes the stored bytes to a Java String, while the
   * Bytes getter returns them as a ByteString, which lets the token be passed on without decoding
   * and re-encoding it. hasRecommendationsRankingToken covers both forms.
   */
  String getRecommendationsRankingToken();
  com.google.protobuf.ByteString getRecommendationsRankingTokenBytes();
  boolean hasRecommendationsRankingToken();
  boolean hasEnableMerchantPhotosUploadConfirmation();
  boolean getEnableMerchantPhotosUploadConfirmation();
  boolean hasEnableSimpleInsightsMigration();
  boolean getEnableSimpleInsightsMigration();
  boolean hasIgmmEnableMerchantPhotoCacheLifetime();
  boolean getIgmmEnableMerchantPhotoCacheLifetime();
  boolean hasIgmmEnableMerchantPanelSectionalization();
  boolean getIgmmEnableMerchantPanelSectionalization();
  boolean hasIgmmEnableNmxSignInPrompt();
  boolean getIgmmEnableNmxSignInPrompt();
  MerchantExperienceParameters.Experiment getAdsGoCctExperiment();
  boolean hasAdsGoCctExperiment();
  /**
   * WebAppFeatureCapabilities is the return type of fourteen getters in this interface. A change
   * to that type affects every one of those features at once, though each feature keeps its own
   * has method.
   */
  WebAppFeatureCapabilities getBizInfoWebAppCapabilities();
  boolean hasBizInfoWebAppCapabilities();
  WebAppFeatureCapabilities getCompleteSetupCapabilities();
  boolean hasCompleteSetupCapabilities();
  WebAppFeatureCapabilities getCreatePostsCapabilities();
  boolean hasCreatePostsCapabilities();
  WebAppFeatureCapabilities getDeletePostsCapabilities();
  boolean hasDeletePostsCapabilities();
  boolean getEnableBusinessProfileDeeplink();
  boolean hasEnableBusinessProfileDeeplink();
  boolean getEnableIa2PostsEntryPoints();
  boolean hasEnableIa2PostsEntryPoints();
  WebAppFeatureCapabilities getFoodMenuCapabilities();
  boolean hasFoodMenuCapabilities();
  WebAppFeatureCapabilities getFreshnessWizardCapabilities();
  boolean hasFreshnessWizardCapabilities();
  /**
   * Like the other strings, the help URL comes in String and ByteString forms under one has
   * method. An unset field yields a default rather than null, so check has before opening the URL.
   */
  String getHelpAndSupportUrl();
  ByteString getHelpAndSupportUrlBytes();
  boolean hasHelpAndSupportUrl();
  WebAppFeatureCapabilities getInfoUpdateWebAppCapabilities();
  boolean hasInfoUpdateWebAppCapabilities();
  WebAppFeatureCapabilities getInsightsReportCapabilities();
  boolean hasInsightsReportCapabilities();
  WebAppFeatureCapabilities getLocalPostDescriptionCapabilities();
  boolean hasLocalPostDescriptionCapabilities();
  /**
   * This is a second, separate URL field. It has its own has method and is read independently of
   * getHelpAndSupportUrl.
   */
  String getMerchantCenterHelpAndSupportUrl();
  ByteString getMerchantCenterHelpAndSupportUrlBytes();
  boolean hasMerchantCenterHelpAndSupportUrl();
  WebAppFeatureCapabilities getPerformanceWebAppCapabilities();
  boolean hasPerformanceWebAppCapabilities();
  MerchantExperienceParameters.PinMyBusinessPhase getPinMyBusinessPhase();
  boolean hasPinMyBusinessPhase();
  WebAppFeatureCapabilities getPrivateReplyToReviewsCapabilities();
  boolean hasPrivateReplyToReviewsCapabilities();
  WebAppFeatureCapabilities getReplyToReviewsCapabilities();
  boolean hasReplyToReviewsCapabilities();
  WebAppFeatureCapabilities getServicesCapabilities();
  boolean hasServicesCapabilities();
  WebAppFeatureCapabilities getVerificationCapabilities();
  boolean hasVerificationCapabilities();
}
