package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.contributorzone.modules.ModuleHighlightState;
import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <pre>
 * Represents a logical component of the CZ feed experience.
 * </pre>
 */
public interface ContributorZoneModuleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A module that puts together an intro (eg. header text) and badge progress
   * </pre>
   *
   * @return Whether the progressGraphModule field is set.
   */
  boolean hasProgressGraphModule();
  /**
   * <pre>
   * A module that puts together an intro (eg. header text) and badge progress
   * </pre>
   *
   * @return The progressGraphModule.
   */
  ProgressGraphModule getProgressGraphModule();

  /**
   * <pre>
   * A module that shows badge information
   * </pre>
   *
   * @return Whether the badgeOnboardingModule field is set.
   */
  boolean hasBadgeOnboardingModule();
  /**
   * <pre>
   * A module that shows badge information
   * </pre>
   *
   * @return The badgeOnboardingModule.
   */
  BadgeOnboardingModule getBadgeOnboardingModule();

  /**
   * <pre>
   * A module shows the informational Contributor Zone cards.
   * </pre>
   *
   * @return Whether the informationalCardsModule field is set.
   */
  boolean hasInformationalCardsModule();
  /**
   * <pre>
   * A module shows the informational Contributor Zone cards.
   * </pre>
   *
   * @return The informationalCardsModule.
   */
  InformationalCardsModule getInformationalCardsModule();

  /**
   * <pre>
   * If a module has a counterpart with a challenge or an activity, it has details about it.
   * </pre>
   *
   * @return Whether the layoutDetails field is set.
   */
  @java.lang.Deprecated boolean hasLayoutDetails();
  /**
   * <pre>
   * If a module has a counterpart with a challenge or an activity, it has details about it.
   * </pre>
   *
   * @return The layoutDetails.
   */
  @java.lang.Deprecated ContributorZoneModule.LayoutDetails getLayoutDetails();

  /**
   * <pre>
   * A module that shows list of personalized contribution suggestions.
   * </pre>
   *
   * @return Whether the contributionSuggestionsModule field is set.
   */
  boolean hasContributionSuggestionsModule();
  /**
   * <pre>
   * A module that shows list of personalized contribution suggestions.
   * </pre>
   *
   * @return The contributionSuggestionsModule.
   */
  ContributionSuggestionsModule getContributionSuggestionsModule();

  /**
   * <pre>
   * A module that shows email opt in info to users.
   * </pre>
   *
   * @return Whether the emailOptInModule field is set.
   */
  boolean hasEmailOptInModule();
  /**
   * <pre>
   * A module that shows email opt in info to users.
   * </pre>
   *
   * @return The emailOptInModule.
   */
  EmailOptInModule getEmailOptInModule();

  /**
   * <pre>
   * A module that show onboarding info to users.
   * </pre>
   *
   * @return Whether the onboardingModule field is set.
   */
  boolean hasOnboardingModule();
  /**
   * <pre>
   * A module that show onboarding info to users.
   * </pre>
   *
   * @return The onboardingModule.
   */
  OnboardingModule getOnboardingModule();

  /**
   * <pre>
   * A module that show profile info to users.
   * </pre>
   *
   * @return Whether the profileInfoModule field is set.
   */
  boolean hasProfileInfoModule();
  /**
   * <pre>
   * A module that show profile info to users.
   * </pre>
   *
   * @return The profileInfoModule.
   */
  ProfileInfoModule getProfileInfoModule();

  /**
   * <pre>
   * A module that show discoverable contribution actions
   * </pre>
   *
   * @return Whether the contributionActionsModule field is set.
   */
  boolean hasContributionActionsModule();
  /**
   * <pre>
   * A module that show discoverable contribution actions
   * </pre>
   *
   * @return The contributionActionsModule.
   */
  ContributionActionsModule getContributionActionsModule();

  /**
   * <pre>
   * A module that show time based impact for a user
   * </pre>
   *
   * @return Whether the timeBasedImpactModule field is set.
   */
  boolean hasTimeBasedImpactModule();
  /**
   * <pre>
   * A module that show time based impact for a user
   * </pre>
   *
   * @return The timeBasedImpactModule.
   */
  TimeBasedImpactModule getTimeBasedImpactModule();

  /**
   * <pre>
   * A module that shows more ways to contribute.
   * </pre>
   *
   * @return Whether the moreWaysToContributeModule field is set.
   */
  boolean hasMoreWaysToContributeModule();
  /**
   * <pre>
   * A module that shows more ways to contribute.
   * </pre>
   *
   * @return The moreWaysToContributeModule.
   */
  MoreWaysToContributeModule getMoreWaysToContributeModule();

  /**
   * <pre>
   * Modules that can go into CZ with quality framework. May overlap with
   * above
   * </pre>
   *
   * @return Whether the poiWizardEntryPointModule field is set.
   */
  @java.lang.Deprecated boolean hasPoiWizardEntryPointModule();
  /**
   * <pre>
   * Modules that can go into CZ with quality framework. May overlap with
   * above
   * </pre>
   *
   * @return The poiWizardEntryPointModule.
   */
  @java.lang.Deprecated PoiWizardEntryPointModule getPoiWizardEntryPointModule();

  /**
   * <pre>
   * A module that shows users how to view their maps location history for
   * increased contributions.
   * </pre>
   *
   * @return Whether the promoteLocationHistoryModule field is set.
   */
  boolean hasPromoteLocationHistoryModule();
  /**
   * <pre>
   * A module that shows users how to view their maps location history for
   * increased contributions.
   * </pre>
   *
   * @return The promoteLocationHistoryModule.
   */
  PromoteLocationHistoryModule getPromoteLocationHistoryModule();

  /**
   * <pre>
   * Highlight state to be used with the module.
   * </pre>
   *
   * @return Whether the highlightState field is set.
   */
  boolean hasHighlightState();
  /**
   * <pre>
   * Highlight state to be used with the module.
   * </pre>
   *
   * @return The highlightState.
   */
  ModuleHighlightState getHighlightState();

  /**
   * <pre>
   * The slice of the highlight content for this applied modules.
   * These are considered as payload of the highlight and should be
   * unique to this module.
   * </pre>
   *
   * @return A list containing the sliceTag.
   */
  List<String>
      getSliceTagList();
  /**
   * <pre>
   * The slice of the highlight content for this applied modules.
   * These are considered as payload of the highlight and should be
   * unique to this module.
   * </pre>
   *
   * @return The count of sliceTag.
   */
  int getSliceTagCount();
  /**
   * <pre>
   * The slice of the highlight content for this applied modules.
   * These are considered as payload of the highlight and should be
   * unique to this module.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sliceTag at the given index.
   */
  String getSliceTag(int index);
  /**
   * <pre>
   * The slice of the highlight content for this applied modules.
   * These are considered as payload of the highlight and should be
   * unique to this module.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sliceTag at the given index.
   */
  ByteString
      getSliceTagBytes(int index);

  /**
   * <pre>
   * Display module as if the user does not qualify.
   * </pre>
   *
   * @return Whether the isCounterfactual field is set.
   */
  boolean hasIsCounterfactual();
  /**
   * <pre>
   * Display module as if the user does not qualify.
   * </pre>
   *
   * @return The isCounterfactual.
   */
  boolean getIsCounterfactual();

  /**
   * <pre>
   * Additional VE linked to this module, used for tracking stuff like
   * Counterfactual experiment VEs.
   * </pre>
   *
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * <pre>
   * Additional VE linked to this module, used for tracking stuff like
   * Counterfactual experiment VEs.
   * </pre>
   *
   * @return The ved.
   */
  String getVed();
  /**
   * <pre>
   * Additional VE linked to this module, used for tracking stuff like
   * Counterfactual experiment VEs.
   * </pre>
   *
   * @return The bytes for ved.
   */
  ByteString
      getVedBytes();

  /**
   * <pre>
   * ID associated with the ved.
   * </pre>
   *
   * @return Whether the clientVeId field is set.
   */
  boolean hasClientVeId();
  /**
   * <pre>
   * ID associated with the ved.
   * </pre>
   *
   * @return The clientVeId.
   */
  int getClientVeId();

  /**
   * <pre>
   * Special field for modules that are using Maps Elements.
   * </pre>
   *
   * @return Whether the elementsOutput field is set.
   */
  boolean hasElementsOutput();
  /**
   * <pre>
   * Special field for modules that are using Maps Elements.
   * </pre>
   *
   * @return The elementsOutput.
   */
  MapsElementsOutput getElementsOutput();

  /**
   * Reports which member of the module oneof is set, or that none is. A oneof holds at most one
   * member, so setting one member drops any member set before it. Check this before calling a
   * module getter, since an unset member's getter does not signal that it is missing.
   */
  ContributorZoneModule.ModuleCase getModuleCase();
}
