package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for merchant-experience client parameters. Values are changed only through
 * the nested Builder, which edits its own instance and hands out messages through build().
 */
public final class MerchantExperienceParameters extends
    GeneratedMessageLite<
        MerchantExperienceParameters, MerchantExperienceParameters.Builder> implements
    MerchantExperienceParametersOrBuilder {
  /**
   * Builder whose accessors forward to the message instance being built.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MerchantExperienceParameters, Builder> implements
      MerchantExperienceParametersOrBuilder {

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
  }
}
