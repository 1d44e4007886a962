package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each field has a has/get pair: has reports
 * whether the field was set, and get returns false or 0 when it was not. Check has wherever an
 * unset field must be told apart from an explicit false or zero.
 */
public interface CreatorProfileParametersOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnableCreatorProfile();
  boolean getEnableCreatorProfile();

  boolean hasEnableVerified3PCreatorProfile();
  boolean getEnableVerified3PCreatorProfile();

  boolean hasEnableZenCardStackProfile();
  boolean getEnableZenCardStackProfile();

  boolean hasEnableNonCarduiListsLeafPage();
  boolean getEnableNonCarduiListsLeafPage();

  boolean hasEnableAreaTopicChips();
  boolean getEnableAreaTopicChips();

  boolean hasEnableGcidTopicChips();
  boolean getEnableGcidTopicChips();

  /**
   * Tagline length limit as an int. An unset field reads as 0, which looks the same as a
   * configured zero unless has is checked.
   */
  boolean hasCreatorProfileTaglineMaxLength();
  int getCreatorProfileTaglineMaxLength();

  boolean hasEnableDismissableFollowOnboardingScreen();
  boolean getEnableDismissableFollowOnboardingScreen();

  /**
   * Duration in seconds, as the name says; 86400 keeps the user's choice for one day.
   */
  boolean hasKeepUsersChoiceForFollowOnboardingScreenSec();
  int getKeepUsersChoiceForFollowOnboardingScreenSec();

  /**
   * <pre>
   * Time in minutes after the user dismisses the discover people promo before
   * it is shown again.
   * </pre>
   */
  boolean hasSuppressDiscoverPeoplePromoAfterDismissMin();
  /**
   * <pre>
   * Time in minutes after the user dismisses the discover people promo before
   * it is shown again.
   * </pre>
   */
  int getSuppressDiscoverPeoplePromoAfterDismissMin();

  /**
   * When this message field is unset, get returns the default instance, never null, so has is the
   * only presence test.
   */
  boolean hasAlternateProfileParameters();
  CreatorProfileParameters.AlternateProfileParameters getAlternateProfileParameters();

  boolean hasEnableUgcEligibility();
  boolean getEnableUgcEligibility();

  /**
   * <pre>
   * Counterfactual for the UGC eligibility leaf.
   * </pre>
   */
  boolean hasEnableUgcEligibilityCounterfactual();
  /**
   * <pre>
   * Counterfactual for the UGC eligibility leaf.
   * </pre>
   */
  boolean getEnableUgcEligibilityCounterfactual();

  boolean hasEnableMyEditsUiRefresh();
  boolean getEnableMyEditsUiRefresh();

  /**
   * Same rule as the other message fields: unset reads as the default instance.
   */
  boolean hasPlaceQaLeafPageParameters();
  CreatorProfileParameters.PlaceQaLeafPageParameters getPlaceQaLeafPageParameters();

  boolean hasEnableStatsUrl();
  boolean getEnableStatsUrl();

  boolean hasEnableNonCarduiReviewLeafPage();
  boolean getEnableNonCarduiReviewLeafPage();

  boolean hasEnableNonCarduiPhotoLeafPage();
  boolean getEnableNonCarduiPhotoLeafPage();

  boolean hasEnableNonCarduiEditLeafPage();
  boolean getEnableNonCarduiEditLeafPage();

  boolean hasAgmmRpcResponsesInGmmStorage();
  boolean getAgmmRpcResponsesInGmmStorage();

  boolean hasOnboardingPrimitiveParameters();
  CreatorProfileParameters.OnboardingPrimitiveParameters getOnboardingPrimitiveParameters();

  /**
   * <pre>
   * Split translations RPC.
   * </pre>
   */
  boolean hasEnableSplitTranslations();
  /**
   * <pre>
   * Split translations RPC.
   * </pre>
   */
  boolean getEnableSplitTranslations();

  /**
   * When unset, this enum field reads as the enum's default value, so call has first if that
   * default must differ from "not configured".
   */
  boolean hasUgcFlagStatusEnabledState();
  EnabledState getUgcFlagStatusEnabledState();

  /**
   * Separate from the flag status state above; each can be set or left unset on its own.
   */
  boolean hasUgcInAppModerationStatusAndAppealsForFlagsEnabledState();
  EnabledState getUgcInAppModerationStatusAndAppealsForFlagsEnabledState();

  boolean hasForceApOptinSpeedbump();
  boolean getForceApOptinSpeedbump();

  /**
   * <pre>
   * Enable Faubake Account Menu.
   * </pre>
   */
  boolean hasEnableFaubakeAccountMenu();
  /**
   * <pre>
   * Enable Faubake Account Menu.
   * </pre>
   */
  boolean getEnableFaubakeAccountMenu();

  /**
   * <pre>
   * Enable Obake Account Menu.
   * </pre>
   */
  boolean hasEnableObakeAccountMenu();
  /**
   * <pre>
   * Enable Obake Account Menu.
   * </pre>
   */
  boolean getEnableObakeAccountMenu();

  /**
   * <pre>
   * Local Guide level eligible for the fauxbake account menu.
   * </pre>
   */
  boolean hasEligibleLocalGuideLevelForFauxbakeAccountMenu();
  /**
   * <pre>
   * Local Guide level eligible for the fauxbake account menu.
   * </pre>
   */
  int getEligibleLocalGuideLevelForFauxbakeAccountMenu();

  /**
   * <pre>
   * Enable profile entry point in account switcher.
   * </pre>
   */
  boolean hasEnableProfileEntrypointInAccountSwitcher();
  /**
   * <pre>
   * Enable profile entry point in account switcher.
   * </pre>
   */
  boolean getEnableProfileEntrypointInAccountSwitcher();

  /**
   * <pre>
   * Enable people follow sunset.
   * </pre>
   */
  boolean hasEnablePeopleFollowSunset();
  /**
   * <pre>
   * Enable people follow sunset.
   * </pre>
   */
  boolean getEnablePeopleFollowSunset();

  /**
   * <pre>
   * Enable people follow sunset banner in profile self view.
   * </pre>
   */
  boolean hasEnablePeopleFollowSunsetBannerInProfileSelfView();
  /**
   * <pre>
   * Enable people follow sunset banner in profile self view.
   * </pre>
   */
  boolean getEnablePeopleFollowSunsetBannerInProfileSelfView();

  boolean hasAgmmEnablePlaceQaContributionsPageSplit();
  boolean getAgmmEnablePlaceQaContributionsPageSplit();

  boolean hasAgmmUseReviewContributionsPageRework();
  boolean getAgmmUseReviewContributionsPageRework();

  boolean hasAgmmUseReviewContributionsPageComposable();
  boolean getAgmmUseReviewContributionsPageComposable();

  /**
   * Plain int with no unit in its name; unset reads as 0.
   */
  boolean hasIgmmUgcFlagsLinkCohortVe();
  int getIgmmUgcFlagsLinkCohortVe();

  boolean hasIgmmRemoveUpdatableCollectionViewModelFromCreatorProfile();
  boolean getIgmmRemoveUpdatableCollectionViewModelFromCreatorProfile();

  /**
   * <pre>
   * Enables the creator expertise profile feature.
   * </pre>
   */
  boolean hasEnableCreatorExpertise();
  /**
   * <pre>
   * Enables the creator expertise profile feature.
   * </pre>
   */
  boolean getEnableCreatorExpertise();
}
