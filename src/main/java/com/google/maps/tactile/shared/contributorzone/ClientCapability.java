package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ClientCapability}
 */
public final class ClientCapability extends
    GeneratedMessageLite<ClientCapability, ClientCapability.Builder> implements
    // @@protoc_insertion_point(message_implements:ClientCapability)
    ClientCapabilityOrBuilder {
  private ClientCapability() {
  }
  private int bitField0_;
  public static final int CONTRIBUTION_ACTIONS_MODULE_CAPABILITY_FIELD_NUMBER = 1;
  private ContributionActionsModuleCapability contributionActionsModuleCapability_;
  /**
   * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
   */
  @Override
  public boolean hasContributionActionsModuleCapability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
   */
  @Override
  public ContributionActionsModuleCapability getContributionActionsModuleCapability() {
    return contributionActionsModuleCapability_ == null ? ContributionActionsModuleCapability.getDefaultInstance() : contributionActionsModuleCapability_;
  }
  /**
   * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
   */
  private void setContributionActionsModuleCapability(ContributionActionsModuleCapability value) {
    value.getClass();
  contributionActionsModuleCapability_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
   */
  private void mergeContributionActionsModuleCapability(ContributionActionsModuleCapability value) {
    value.getClass();
  if (contributionActionsModuleCapability_ != null &&
      contributionActionsModuleCapability_ != ContributionActionsModuleCapability.getDefaultInstance()) {
    contributionActionsModuleCapability_ =
      ContributionActionsModuleCapability.newBuilder(contributionActionsModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    contributionActionsModuleCapability_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
   */
  private void clearContributionActionsModuleCapability() {
    contributionActionsModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTRIBUTION_SUGGESTIONS_MODULE_CAPABILITY_FIELD_NUMBER = 2;
  private ContributionSuggestionsModuleCapability contributionSuggestionsModuleCapability_;
  /**
   * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
   */
  @Override
  public boolean hasContributionSuggestionsModuleCapability() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
   */
  @Override
  public ContributionSuggestionsModuleCapability getContributionSuggestionsModuleCapability() {
    return contributionSuggestionsModuleCapability_ == null ? ContributionSuggestionsModuleCapability.getDefaultInstance() : contributionSuggestionsModuleCapability_;
  }
  /**
   * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
   */
  private void setContributionSuggestionsModuleCapability(ContributionSuggestionsModuleCapability value) {
    value.getClass();
  contributionSuggestionsModuleCapability_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
   */
  private void mergeContributionSuggestionsModuleCapability(ContributionSuggestionsModuleCapability value) {
    value.getClass();
  if (contributionSuggestionsModuleCapability_ != null &&
      contributionSuggestionsModuleCapability_ != ContributionSuggestionsModuleCapability.getDefaultInstance()) {
    contributionSuggestionsModuleCapability_ =
      ContributionSuggestionsModuleCapability.newBuilder(contributionSuggestionsModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    contributionSuggestionsModuleCapability_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
   */
  private void clearContributionSuggestionsModuleCapability() {
    contributionSuggestionsModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INFORMATIONAL_CARDS_MODULE_CAPABILITY_FIELD_NUMBER = 3;
  private InformationalCardsModuleCapability informationalCardsModuleCapability_;
  /**
   * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
   */
  @Override
  public boolean hasInformationalCardsModuleCapability() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
   */
  @Override
  public InformationalCardsModuleCapability getInformationalCardsModuleCapability() {
    return informationalCardsModuleCapability_ == null ? InformationalCardsModuleCapability.getDefaultInstance() : informationalCardsModuleCapability_;
  }
  /**
   * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
   */
  private void setInformationalCardsModuleCapability(InformationalCardsModuleCapability value) {
    value.getClass();
  informationalCardsModuleCapability_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
   */
  private void mergeInformationalCardsModuleCapability(InformationalCardsModuleCapability value) {
    value.getClass();
  if (informationalCardsModuleCapability_ != null &&
      informationalCardsModuleCapability_ != InformationalCardsModuleCapability.getDefaultInstance()) {
    informationalCardsModuleCapability_ =
      InformationalCardsModuleCapability.newBuilder(informationalCardsModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    informationalCardsModuleCapability_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
   */
  private void clearInformationalCardsModuleCapability() {
    informationalCardsModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ONBOARDING_MODULE_CAPABILITY_FIELD_NUMBER = 4;
  private OnboardingModuleCapability onboardingModuleCapability_;
  /**
   * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
   */
  @Override
  public boolean hasOnboardingModuleCapability() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
   */
  @Override
  public OnboardingModuleCapability getOnboardingModuleCapability() {
    return onboardingModuleCapability_ == null ? OnboardingModuleCapability.getDefaultInstance() : onboardingModuleCapability_;
  }
  /**
   * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
   */
  private void setOnboardingModuleCapability(OnboardingModuleCapability value) {
    value.getClass();
  onboardingModuleCapability_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
   */
  private void mergeOnboardingModuleCapability(OnboardingModuleCapability value) {
    value.getClass();
  if (onboardingModuleCapability_ != null &&
      onboardingModuleCapability_ != OnboardingModuleCapability.getDefaultInstance()) {
    onboardingModuleCapability_ =
      OnboardingModuleCapability.newBuilder(onboardingModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    onboardingModuleCapability_ = value;
  }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
   */
  private void clearOnboardingModuleCapability() {
    onboardingModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int MORE_WAYS_TO_CONTRIBUTE_MODULE_CAPABILITY_FIELD_NUMBER = 5;
  private MoreWaysToContributeModuleCapability moreWaysToContributeModuleCapability_;
  /**
   * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
   */
  @Override
  public boolean hasMoreWaysToContributeModuleCapability() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
   */
  @Override
  public MoreWaysToContributeModuleCapability getMoreWaysToContributeModuleCapability() {
    return moreWaysToContributeModuleCapability_ == null ? MoreWaysToContributeModuleCapability.getDefaultInstance() : moreWaysToContributeModuleCapability_;
  }
  /**
   * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
   */
  private void setMoreWaysToContributeModuleCapability(MoreWaysToContributeModuleCapability value) {
    value.getClass();
  moreWaysToContributeModuleCapability_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
   */
  private void mergeMoreWaysToContributeModuleCapability(MoreWaysToContributeModuleCapability value) {
    value.getClass();
  if (moreWaysToContributeModuleCapability_ != null &&
      moreWaysToContributeModuleCapability_ != MoreWaysToContributeModuleCapability.getDefaultInstance()) {
    moreWaysToContributeModuleCapability_ =
      MoreWaysToContributeModuleCapability.newBuilder(moreWaysToContributeModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    moreWaysToContributeModuleCapability_ = value;
  }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
   */
  private void clearMoreWaysToContributeModuleCapability() {
    moreWaysToContributeModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PROFILE_INFO_MODULE_CAPABILITY_FIELD_NUMBER = 6;
  private ProfileInfoModuleCapability profileInfoModuleCapability_;
  /**
   * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
   */
  @Override
  public boolean hasProfileInfoModuleCapability() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
   */
  @Override
  public ProfileInfoModuleCapability getProfileInfoModuleCapability() {
    return profileInfoModuleCapability_ == null ? ProfileInfoModuleCapability.getDefaultInstance() : profileInfoModuleCapability_;
  }
  /**
   * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
   */
  private void setProfileInfoModuleCapability(ProfileInfoModuleCapability value) {
    value.getClass();
  profileInfoModuleCapability_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
   */
  private void mergeProfileInfoModuleCapability(ProfileInfoModuleCapability value) {
    value.getClass();
  if (profileInfoModuleCapability_ != null &&
      profileInfoModuleCapability_ != ProfileInfoModuleCapability.getDefaultInstance()) {
    profileInfoModuleCapability_ =
      ProfileInfoModuleCapability.newBuilder(profileInfoModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    profileInfoModuleCapability_ = value;
  }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
   */
  private void clearProfileInfoModuleCapability() {
    profileInfoModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int PROMOTE_LOCATION_HISTORY_MODULE_CAPABILITY_FIELD_NUMBER = 7;
  private PromoteLocationHistoryModuleCapability promoteLocationHistoryModuleCapability_;
  /**
   * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
   */
  @Override
  public boolean hasPromoteLocationHistoryModuleCapability() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
   */
  @Override
  public PromoteLocationHistoryModuleCapability getPromoteLocationHistoryModuleCapability() {
    return promoteLocationHistoryModuleCapability_ == null ? PromoteLocationHistoryModuleCapability.getDefaultInstance() : promoteLocationHistoryModuleCapability_;
  }
  /**
   * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
   */
  private void setPromoteLocationHistoryModuleCapability(PromoteLocationHistoryModuleCapability value) {
    value.getClass();
  promoteLocationHistoryModuleCapability_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
   */
  private void mergePromoteLocationHistoryModuleCapability(PromoteLocationHistoryModuleCapability value) {
    value.getClass();
  if (promoteLocationHistoryModuleCapability_ != null &&
      promoteLocationHistoryModuleCapability_ != PromoteLocationHistoryModuleCapability.getDefaultInstance()) {
    promoteLocationHistoryModuleCapability_ =
      PromoteLocationHistoryModuleCapability.newBuilder(promoteLocationHistoryModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    promoteLocationHistoryModuleCapability_ = value;
  }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
   */
  private void clearPromoteLocationHistoryModuleCapability() {
    promoteLocationHistoryModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PROGRESS_GRAPH_MODULE_CAPABILITY_FIELD_NUMBER = 8;
  private ProgressGraphModuleCapability progressGraphModuleCapability_;
  /**
   * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
   */
  @Override
  public boolean hasProgressGraphModuleCapability() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
   */
  @Override
  public ProgressGraphModuleCapability getProgressGraphModuleCapability() {
    return progressGraphModuleCapability_ == null ? ProgressGraphModuleCapability.getDefaultInstance() : progressGraphModuleCapability_;
  }
  /**
   * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
   */
  private void setProgressGraphModuleCapability(ProgressGraphModuleCapability value) {
    value.getClass();
  progressGraphModuleCapability_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
   */
  private void mergeProgressGraphModuleCapability(ProgressGraphModuleCapability value) {
    value.getClass();
  if (progressGraphModuleCapability_ != null &&
      progressGraphModuleCapability_ != ProgressGraphModuleCapability.getDefaultInstance()) {
    progressGraphModuleCapability_ =
      ProgressGraphModuleCapability.newBuilder(progressGraphModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    progressGraphModuleCapability_ = value;
  }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
   */
  private void clearProgressGraphModuleCapability() {
    progressGraphModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int BADGE_ONBOARDING_MODULE_CAPABILITY_FIELD_NUMBER = 9;
  private BadgeOnboardingModuleCapability badgeOnboardingModuleCapability_;
  /**
   * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
   */
  @Override
  public boolean hasBadgeOnboardingModuleCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
   */
  @Override
  public BadgeOnboardingModuleCapability getBadgeOnboardingModuleCapability() {
    return badgeOnboardingModuleCapability_ == null ? BadgeOnboardingModuleCapability.getDefaultInstance() : badgeOnboardingModuleCapability_;
  }
  /**
   * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
   */
  private void setBadgeOnboardingModuleCapability(BadgeOnboardingModuleCapability value) {
    value.getClass();
  badgeOnboardingModuleCapability_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
   */
  private void mergeBadgeOnboardingModuleCapability(BadgeOnboardingModuleCapability value) {
    value.getClass();
  if (badgeOnboardingModuleCapability_ != null &&
      badgeOnboardingModuleCapability_ != BadgeOnboardingModuleCapability.getDefaultInstance()) {
    badgeOnboardingModuleCapability_ =
      BadgeOnboardingModuleCapability.newBuilder(badgeOnboardingModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    badgeOnboardingModuleCapability_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
   */
  private void clearBadgeOnboardingModuleCapability() {
    badgeOnboardingModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_HISTORY_PROMPT_CAPABILITY_FIELD_NUMBER = 10;
  private LocationHistoryPromptCapability locationHistoryPromptCapability_;
  /**
   * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
   */
  @Override
  public boolean hasLocationHistoryPromptCapability() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
   */
  @Override
  public LocationHistoryPromptCapability getLocationHistoryPromptCapability() {
    return locationHistoryPromptCapability_ == null ? LocationHistoryPromptCapability.getDefaultInstance() : locationHistoryPromptCapability_;
  }
  /**
   * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
   */
  private void setLocationHistoryPromptCapability(LocationHistoryPromptCapability value) {
    value.getClass();
  locationHistoryPromptCapability_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
   */
  private void mergeLocationHistoryPromptCapability(LocationHistoryPromptCapability value) {
    value.getClass();
  if (locationHistoryPromptCapability_ != null &&
      locationHistoryPromptCapability_ != LocationHistoryPromptCapability.getDefaultInstance()) {
    locationHistoryPromptCapability_ =
      LocationHistoryPromptCapability.newBuilder(locationHistoryPromptCapability_).mergeFrom(value).buildPartial();
  } else {
    locationHistoryPromptCapability_ = value;
  }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
   */
  private void clearLocationHistoryPromptCapability() {
    locationHistoryPromptCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int POI_WIZARD_ENTRY_POINT_MODULE_CAPABILITY_FIELD_NUMBER = 11;
  private PoiWizardEntryPointModuleCapability poiWizardEntryPointModuleCapability_;
  /**
   * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
   */
  @Override
  @java.lang.Deprecated public boolean hasPoiWizardEntryPointModuleCapability() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
   */
  @Override
  @java.lang.Deprecated public PoiWizardEntryPointModuleCapability getPoiWizardEntryPointModuleCapability() {
    return poiWizardEntryPointModuleCapability_ == null ? PoiWizardEntryPointModuleCapability.getDefaultInstance() : poiWizardEntryPointModuleCapability_;
  }
  /**
   * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
   */
  private void setPoiWizardEntryPointModuleCapability(PoiWizardEntryPointModuleCapability value) {
    value.getClass();
  poiWizardEntryPointModuleCapability_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
   */
  private void mergePoiWizardEntryPointModuleCapability(PoiWizardEntryPointModuleCapability value) {
    value.getClass();
  if (poiWizardEntryPointModuleCapability_ != null &&
      poiWizardEntryPointModuleCapability_ != PoiWizardEntryPointModuleCapability.getDefaultInstance()) {
    poiWizardEntryPointModuleCapability_ =
      PoiWizardEntryPointModuleCapability.newBuilder(poiWizardEntryPointModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    poiWizardEntryPointModuleCapability_ = value;
  }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
   */
  private void clearPoiWizardEntryPointModuleCapability() {
    poiWizardEntryPointModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int EMAIL_OPT_IN_MODULE_CAPABILITY_FIELD_NUMBER = 12;
  private EmailOptInModuleCapability emailOptInModuleCapability_;
  /**
   * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
   */
  @Override
  public boolean hasEmailOptInModuleCapability() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
   */
  @Override
  public EmailOptInModuleCapability getEmailOptInModuleCapability() {
    return emailOptInModuleCapability_ == null ? EmailOptInModuleCapability.getDefaultInstance() : emailOptInModuleCapability_;
  }
  /**
   * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
   */
  private void setEmailOptInModuleCapability(EmailOptInModuleCapability value) {
    value.getClass();
  emailOptInModuleCapability_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
   */
  private void mergeEmailOptInModuleCapability(EmailOptInModuleCapability value) {
    value.getClass();
  if (emailOptInModuleCapability_ != null &&
      emailOptInModuleCapability_ != EmailOptInModuleCapability.getDefaultInstance()) {
    emailOptInModuleCapability_ =
      EmailOptInModuleCapability.newBuilder(emailOptInModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    emailOptInModuleCapability_ = value;
  }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
   */
  private void clearEmailOptInModuleCapability() {
    emailOptInModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TIME_BASED_IMPACT_MODULE_CAPABILITY_FIELD_NUMBER = 13;
  private TimeBasedImpactModuleCapability timeBasedImpactModuleCapability_;
  /**
   * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
   */
  @Override
  public boolean hasTimeBasedImpactModuleCapability() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
   */
  @Override
  public TimeBasedImpactModuleCapability getTimeBasedImpactModuleCapability() {
    return timeBasedImpactModuleCapability_ == null ? TimeBasedImpactModuleCapability.getDefaultInstance() : timeBasedImpactModuleCapability_;
  }
  /**
   * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
   */
  private void setTimeBasedImpactModuleCapability(TimeBasedImpactModuleCapability value) {
    value.getClass();
  timeBasedImpactModuleCapability_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
   */
  private void mergeTimeBasedImpactModuleCapability(TimeBasedImpactModuleCapability value) {
    value.getClass();
  if (timeBasedImpactModuleCapability_ != null &&
      timeBasedImpactModuleCapability_ != TimeBasedImpactModuleCapability.getDefaultInstance()) {
    timeBasedImpactModuleCapability_ =
      TimeBasedImpactModuleCapability.newBuilder(timeBasedImpactModuleCapability_).mergeFrom(value).buildPartial();
  } else {
    timeBasedImpactModuleCapability_ = value;
  }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
   */
  private void clearTimeBasedImpactModuleCapability() {
    timeBasedImpactModuleCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static ClientCapability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientCapability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientCapability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientCapability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientCapability prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ClientCapability}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClientCapability, Builder> implements
      // @@protoc_insertion_point(builder_implements:ClientCapability)
      ClientCapabilityOrBuilder {
    // Construct using ClientCapability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
     */
    @Override
    public boolean hasBadgeOnboardingModuleCapability() {
      return instance.hasBadgeOnboardingModuleCapability();
    }
    /**
     * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
     */
    @Override
    public BadgeOnboardingModuleCapability getBadgeOnboardingModuleCapability() {
      return instance.getBadgeOnboardingModuleCapability();
    }
    /**
     * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
     */
    public Builder setBadgeOnboardingModuleCapability(BadgeOnboardingModuleCapability value) {
      copyOnWrite();
      instance.setBadgeOnboardingModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
     */
    public Builder setBadgeOnboardingModuleCapability(
        BadgeOnboardingModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeOnboardingModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
     */
    public Builder mergeBadgeOnboardingModuleCapability(BadgeOnboardingModuleCapability value) {
      copyOnWrite();
      instance.mergeBadgeOnboardingModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .BadgeOnboardingModuleCapability badge_onboarding_module_capability = 9;</code>
     */
    public Builder clearBadgeOnboardingModuleCapability() {
      copyOnWrite();
      instance.clearBadgeOnboardingModuleCapability();
      return this;
    }

    /**
     * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
     */
    @Override
    public boolean hasContributionActionsModuleCapability() {
      return instance.hasContributionActionsModuleCapability();
    }
    /**
     * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
     */
    @Override
    public ContributionActionsModuleCapability getContributionActionsModuleCapability() {
      return instance.getContributionActionsModuleCapability();
    }
    /**
     * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
     */
    public Builder setContributionActionsModuleCapability(ContributionActionsModuleCapability value) {
      copyOnWrite();
      instance.setContributionActionsModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
     */
    public Builder setContributionActionsModuleCapability(
        ContributionActionsModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionActionsModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
     */
    public Builder mergeContributionActionsModuleCapability(ContributionActionsModuleCapability value) {
      copyOnWrite();
      instance.mergeContributionActionsModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .ContributionActionsModuleCapability contribution_actions_module_capability = 1;</code>
     */
    public Builder clearContributionActionsModuleCapability() {
      copyOnWrite();
      instance.clearContributionActionsModuleCapability();
      return this;
    }

    /**
     * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
     */
    @Override
    public boolean hasContributionSuggestionsModuleCapability() {
      return instance.hasContributionSuggestionsModuleCapability();
    }
    /**
     * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
     */
    @Override
    public ContributionSuggestionsModuleCapability getContributionSuggestionsModuleCapability() {
      return instance.getContributionSuggestionsModuleCapability();
    }
    /**
     * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
     */
    public Builder setContributionSuggestionsModuleCapability(ContributionSuggestionsModuleCapability value) {
      copyOnWrite();
      instance.setContributionSuggestionsModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
     */
    public Builder setContributionSuggestionsModuleCapability(
        ContributionSuggestionsModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSuggestionsModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
     */
    public Builder mergeContributionSuggestionsModuleCapability(ContributionSuggestionsModuleCapability value) {
      copyOnWrite();
      instance.mergeContributionSuggestionsModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .ContributionSuggestionsModuleCapability contribution_suggestions_module_capability = 2;</code>
     */
    public Builder clearContributionSuggestionsModuleCapability() {
      copyOnWrite();
      instance.clearContributionSuggestionsModuleCapability();
      return this;
    }

    /**
     * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
     */
    @Override
    public boolean hasEmailOptInModuleCapability() {
      return instance.hasEmailOptInModuleCapability();
    }
    /**
     * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
     */
    @Override
    public EmailOptInModuleCapability getEmailOptInModuleCapability() {
      return instance.getEmailOptInModuleCapability();
    }
    /**
     * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
     */
    public Builder setEmailOptInModuleCapability(EmailOptInModuleCapability value) {
      copyOnWrite();
      instance.setEmailOptInModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
     */
    public Builder setEmailOptInModuleCapability(
        EmailOptInModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailOptInModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
     */
    public Builder mergeEmailOptInModuleCapability(EmailOptInModuleCapability value) {
      copyOnWrite();
      instance.mergeEmailOptInModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .EmailOptInModuleCapability email_opt_in_module_capability = 12;</code>
     */
    public Builder clearEmailOptInModuleCapability() {
      copyOnWrite();
      instance.clearEmailOptInModuleCapability();
      return this;
    }

    /**
     * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
     */
    @Override
    public boolean hasInformationalCardsModuleCapability() {
      return instance.hasInformationalCardsModuleCapability();
    }
    /**
     * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
     */
    @Override
    public InformationalCardsModuleCapability getInformationalCardsModuleCapability() {
      return instance.getInformationalCardsModuleCapability();
    }
    /**
     * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
     */
    public Builder setInformationalCardsModuleCapability(InformationalCardsModuleCapability value) {
      copyOnWrite();
      instance.setInformationalCardsModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
     */
    public Builder setInformationalCardsModuleCapability(
        InformationalCardsModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setInformationalCardsModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
     */
    public Builder mergeInformationalCardsModuleCapability(InformationalCardsModuleCapability value) {
      copyOnWrite();
      instance.mergeInformationalCardsModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .InformationalCardsModuleCapability informational_cards_module_capability = 3;</code>
     */
    public Builder clearInformationalCardsModuleCapability() {
      copyOnWrite();
      instance.clearInformationalCardsModuleCapability();
      return this;
    }

    /**
     * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
     */
    @Override
    public boolean hasLocationHistoryPromptCapability() {
      return instance.hasLocationHistoryPromptCapability();
    }
    /**
     * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
     */
    @Override
    public LocationHistoryPromptCapability getLocationHistoryPromptCapability() {
      return instance.getLocationHistoryPromptCapability();
    }
    /**
     * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
     */
    public Builder setLocationHistoryPromptCapability(LocationHistoryPromptCapability value) {
      copyOnWrite();
      instance.setLocationHistoryPromptCapability(value);
      return this;
    }
    /**
     * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
     */
    public Builder setLocationHistoryPromptCapability(
        LocationHistoryPromptCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryPromptCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
     */
    public Builder mergeLocationHistoryPromptCapability(LocationHistoryPromptCapability value) {
      copyOnWrite();
      instance.mergeLocationHistoryPromptCapability(value);
      return this;
    }
    /**
     * <code>optional .LocationHistoryPromptCapability location_history_prompt_capability = 10;</code>
     */
    public Builder clearLocationHistoryPromptCapability() {
      copyOnWrite();
      instance.clearLocationHistoryPromptCapability();
      return this;
    }

    /**
     * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
     */
    @Override
    public boolean hasMoreWaysToContributeModuleCapability() {
      return instance.hasMoreWaysToContributeModuleCapability();
    }
    /**
     * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
     */
    @Override
    public MoreWaysToContributeModuleCapability getMoreWaysToContributeModuleCapability() {
      return instance.getMoreWaysToContributeModuleCapability();
    }
    /**
     * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
     */
    public Builder setMoreWaysToContributeModuleCapability(MoreWaysToContributeModuleCapability value) {
      copyOnWrite();
      instance.setMoreWaysToContributeModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
     */
    public Builder setMoreWaysToContributeModuleCapability(
        MoreWaysToContributeModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreWaysToContributeModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
     */
    public Builder mergeMoreWaysToContributeModuleCapability(MoreWaysToContributeModuleCapability value) {
      copyOnWrite();
      instance.mergeMoreWaysToContributeModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .MoreWaysToContributeModuleCapability more_ways_to_contribute_module_capability = 5;</code>
     */
    public Builder clearMoreWaysToContributeModuleCapability() {
      copyOnWrite();
      instance.clearMoreWaysToContributeModuleCapability();
      return this;
    }

    /**
     * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
     */
    @Override
    public boolean hasOnboardingModuleCapability() {
      return instance.hasOnboardingModuleCapability();
    }
    /**
     * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
     */
    @Override
    public OnboardingModuleCapability getOnboardingModuleCapability() {
      return instance.getOnboardingModuleCapability();
    }
    /**
     * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
     */
    public Builder setOnboardingModuleCapability(OnboardingModuleCapability value) {
      copyOnWrite();
      instance.setOnboardingModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
     */
    public Builder setOnboardingModuleCapability(
        OnboardingModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboardingModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
     */
    public Builder mergeOnboardingModuleCapability(OnboardingModuleCapability value) {
      copyOnWrite();
      instance.mergeOnboardingModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .OnboardingModuleCapability onboarding_module_capability = 4;</code>
     */
    public Builder clearOnboardingModuleCapability() {
      copyOnWrite();
      instance.clearOnboardingModuleCapability();
      return this;
    }

    /**
     * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
     */
    @Override
    @java.lang.Deprecated public boolean hasPoiWizardEntryPointModuleCapability() {
      return instance.hasPoiWizardEntryPointModuleCapability();
    }
    /**
     * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
     */
    @Override
    @java.lang.Deprecated public PoiWizardEntryPointModuleCapability getPoiWizardEntryPointModuleCapability() {
      return instance.getPoiWizardEntryPointModuleCapability();
    }
    /**
     * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
     */
    @java.lang.Deprecated public Builder setPoiWizardEntryPointModuleCapability(PoiWizardEntryPointModuleCapability value) {
      copyOnWrite();
      instance.setPoiWizardEntryPointModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
     */
    @java.lang.Deprecated public Builder setPoiWizardEntryPointModuleCapability(
        PoiWizardEntryPointModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setPoiWizardEntryPointModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
     */
    @java.lang.Deprecated public Builder mergePoiWizardEntryPointModuleCapability(PoiWizardEntryPointModuleCapability value) {
      copyOnWrite();
      instance.mergePoiWizardEntryPointModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .PoiWizardEntryPointModuleCapability poi_wizard_entry_point_module_capability = 11;</code>
     */
    @java.lang.Deprecated public Builder clearPoiWizardEntryPointModuleCapability() {
      copyOnWrite();
      instance.clearPoiWizardEntryPointModuleCapability();
      return this;
    }

    /**
     * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
     */
    @Override
    public boolean hasProfileInfoModuleCapability() {
      return instance.hasProfileInfoModuleCapability();
    }
    /**
     * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
     */
    @Override
    public ProfileInfoModuleCapability getProfileInfoModuleCapability() {
      return instance.getProfileInfoModuleCapability();
    }
    /**
     * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
     */
    public Builder setProfileInfoModuleCapability(ProfileInfoModuleCapability value) {
      copyOnWrite();
      instance.setProfileInfoModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
     */
    public Builder setProfileInfoModuleCapability(
        ProfileInfoModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileInfoModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
     */
    public Builder mergeProfileInfoModuleCapability(ProfileInfoModuleCapability value) {
      copyOnWrite();
      instance.mergeProfileInfoModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .ProfileInfoModuleCapability profile_info_module_capability = 6;</code>
     */
    public Builder clearProfileInfoModuleCapability() {
      copyOnWrite();
      instance.clearProfileInfoModuleCapability();
      return this;
    }

    /**
     * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
     */
    @Override
    public boolean hasPromoteLocationHistoryModuleCapability() {
      return instance.hasPromoteLocationHistoryModuleCapability();
    }
    /**
     * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
     */
    @Override
    public PromoteLocationHistoryModuleCapability getPromoteLocationHistoryModuleCapability() {
      return instance.getPromoteLocationHistoryModuleCapability();
    }
    /**
     * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
     */
    public Builder setPromoteLocationHistoryModuleCapability(PromoteLocationHistoryModuleCapability value) {
      copyOnWrite();
      instance.setPromoteLocationHistoryModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
     */
    public Builder setPromoteLocationHistoryModuleCapability(
        PromoteLocationHistoryModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setPromoteLocationHistoryModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
     */
    public Builder mergePromoteLocationHistoryModuleCapability(PromoteLocationHistoryModuleCapability value) {
      copyOnWrite();
      instance.mergePromoteLocationHistoryModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .PromoteLocationHistoryModuleCapability promote_location_history_module_capability = 7;</code>
     */
    public Builder clearPromoteLocationHistoryModuleCapability() {
      copyOnWrite();
      instance.clearPromoteLocationHistoryModuleCapability();
      return this;
    }

    /**
     * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
     */
    @Override
    public boolean hasProgressGraphModuleCapability() {
      return instance.hasProgressGraphModuleCapability();
    }
    /**
     * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
     */
    @Override
    public ProgressGraphModuleCapability getProgressGraphModuleCapability() {
      return instance.getProgressGraphModuleCapability();
    }
    /**
     * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
     */
    public Builder setProgressGraphModuleCapability(ProgressGraphModuleCapability value) {
      copyOnWrite();
      instance.setProgressGraphModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
     */
    public Builder setProgressGraphModuleCapability(
        ProgressGraphModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setProgressGraphModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
     */
    public Builder mergeProgressGraphModuleCapability(ProgressGraphModuleCapability value) {
      copyOnWrite();
      instance.mergeProgressGraphModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .ProgressGraphModuleCapability progress_graph_module_capability = 8;</code>
     */
    public Builder clearProgressGraphModuleCapability() {
      copyOnWrite();
      instance.clearProgressGraphModuleCapability();
      return this;
    }

    /**
     * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
     */
    @Override
    public boolean hasTimeBasedImpactModuleCapability() {
      return instance.hasTimeBasedImpactModuleCapability();
    }
    /**
     * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
     */
    @Override
    public TimeBasedImpactModuleCapability getTimeBasedImpactModuleCapability() {
      return instance.getTimeBasedImpactModuleCapability();
    }
    /**
     * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
     */
    public Builder setTimeBasedImpactModuleCapability(TimeBasedImpactModuleCapability value) {
      copyOnWrite();
      instance.setTimeBasedImpactModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
     */
    public Builder setTimeBasedImpactModuleCapability(
        TimeBasedImpactModuleCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeBasedImpactModuleCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
     */
    public Builder mergeTimeBasedImpactModuleCapability(TimeBasedImpactModuleCapability value) {
      copyOnWrite();
      instance.mergeTimeBasedImpactModuleCapability(value);
      return this;
    }
    /**
     * <code>optional .TimeBasedImpactModuleCapability time_based_impact_module_capability = 13;</code>
     */
    public Builder clearTimeBasedImpactModuleCapability() {
      copyOnWrite();
      instance.clearTimeBasedImpactModuleCapability();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ClientCapability)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientCapability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contributionActionsModuleCapability_",
            "contributionSuggestionsModuleCapability_",
            "informationalCardsModuleCapability_",
            "onboardingModuleCapability_",
            "moreWaysToContributeModuleCapability_",
            "profileInfoModuleCapability_",
            "promoteLocationHistoryModuleCapability_",
            "progressGraphModuleCapability_",
            "badgeOnboardingModuleCapability_",
            "locationHistoryPromptCapability_",
            "poiWizardEntryPointModuleCapability_",
            "emailOptInModuleCapability_",
            "timeBasedImpactModuleCapability_",
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003" +
              "\u1009\u0004\u0004\u1009\u0007\u0005\u1009\u0006\u0006\u1009\t\u0007\u1009\n\b\u1009\u000b\t\u1009\u0000\n\u1009\u0005" +
              "\u000b\u1009\b\f\u1009\u0003\r\u1009\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientCapability> parser = PARSER;
        if (parser == null) {
          synchronized (ClientCapability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientCapability>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:ClientCapability)
  private static final ClientCapability DEFAULT_INSTANCE;
  static {
    ClientCapability defaultInstance = new ClientCapability();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientCapability.class, defaultInstance);
  }

  public static ClientCapability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientCapability> PARSER;

  public static com.google.protobuf.Parser<ClientCapability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
