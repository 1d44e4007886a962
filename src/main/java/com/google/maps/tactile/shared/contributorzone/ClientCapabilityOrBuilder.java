package com.google.maps.tactile.shared.contributorzone;

/**
 * Read-only accessors shared by the ClientCapability message and its builder. Each module
 * capability is a nested message with a has/get pair. The get method never returns null and yields
 * the default instance when the field is unset, so only the has method tells "capability not sent"
 * from "sent with every sub-field at its default". The PoiWizardEntryPoint pair is deprecated but
 * still declared here, so callers and both implementations still compile against it, and removing
 * it breaks them all. A new capability needs its has/get pair here and matching members on both
 * the message and its builder. Any new capability should also be a message field, so presence can
 * still be checked this way.
 */
public interface ClientCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Onboarding Module capability.
   * </pre>
   */
  boolean hasOnboardingModuleCapability();
  /**
   * <pre>
   * Onboarding Module capability.
   * </pre>
   */
  OnboardingModuleCapability getOnboardingModuleCapability();

  /**
   * <pre>
   * Capability for client to receive Badge Onboarding Module.
   * </pre>
   */
  boolean hasBadgeOnboardingModuleCapability();
  /**
   * <pre>
   * Capability for client to receive Badge Onboarding Module.
   * </pre>
   */
  BadgeOnboardingModuleCapability getBadgeOnboardingModuleCapability();

  /**
   * <pre>
   * Capability for client to receive Email opt-in module.
   * </pre>
   */
  boolean hasEmailOptInModuleCapability();
  /**
   * <pre>
   * Capability for client to receive Email opt-in module.
   * </pre>
   */
  EmailOptInModuleCapability getEmailOptInModuleCapability();

  /**
   * <pre>
   * Capability to receive Informational Cards Module.
   * </pre>
   */
  boolean hasInformationalCardsModuleCapability();
  /**
   * <pre>
   * Capability to receive Informational Cards Module.
   * </pre>
   */
  InformationalCardsModuleCapability getInformationalCardsModuleCapability();

  /**
   * Capability to receive contribution suggestions.
   */
  boolean hasContributionSuggestionsModuleCapability();
  /**
   * Capability to receive contribution suggestions.
   */
  ContributionSuggestionsModuleCapability getContributionSuggestionsModuleCapability();

  /**
   * Capability to receive time based impact module.
   */
  boolean hasTimeBasedImpactModuleCapability();
  /**
   * Capability to receive time based impact module.
   */
  TimeBasedImpactModuleCapability getTimeBasedImpactModuleCapability();

  /**
   * <pre>
   * Capability to receive progress graph module.
   * </pre>
   */
  boolean hasProgressGraphModuleCapability();
  /**
   * <pre>
   * Capability to receive progress graph module.
   * </pre>
   */
  ProgressGraphModuleCapability getProgressGraphModuleCapability();

  /**
   * <pre>
   * Capability to receive profile info module.
   * </pre>
   */
  boolean hasProfileInfoModuleCapability();
  /**
   * <pre>
   * Capability to receive profile info module.
   * </pre>
   */
  ProfileInfoModuleCapability getProfileInfoModuleCapability();

  /**
   * <pre>
   * Capability to receive more ways to contribute module.
   * </pre>
   */
  boolean hasMoreWaysToContributeModuleCapability();
  /**
   * <pre>
   * Capability to receive more ways to contribute module.
   * </pre>
   */
  MoreWaysToContributeModuleCapability getMoreWaysToContributeModuleCapability();

  /**
   * <pre>
   * Capability to enable PoiWizardEntryPointModule
   * </pre>
   */
  @java.lang.Deprecated boolean hasPoiWizardEntryPointModuleCapability();
  /**
   * <pre>
   * Capability to enable PoiWizardEntryPointModule
   * </pre>
   */
  @java.lang.Deprecated PoiWizardEntryPointModuleCapability getPoiWizardEntryPointModuleCapability();

  /**
   * <pre>
   * Capability to promote location history contributions.
   * </pre>
   */
  boolean hasPromoteLocationHistoryModuleCapability();
  /**
   * <pre>
   * Capability to promote location history contributions.
   * </pre>
   */
  PromoteLocationHistoryModuleCapability getPromoteLocationHistoryModuleCapability();

  /**
   * <pre>
   * Capability to show the location history prompt.
   * </pre>
   */
  boolean hasLocationHistoryPromptCapability();
  /**
   * <pre>
   * Capability to show the location history prompt.
   * </pre>
   */
  LocationHistoryPromptCapability getLocationHistoryPromptCapability();

  /**
   * <pre>
   * Capability to support creating and modifying Contribution actions on the ActionsModule
   * </pre>
   */
  boolean hasContributionActionsModuleCapability();
  /**
   * <pre>
   * Capability to support creating and modifying Contribution actions on the ActionsModule
   * </pre>
   */
  ContributionActionsModuleCapability getContributionActionsModuleCapability();
}
