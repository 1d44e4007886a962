package com.google.maps.gmm.clientparameters;

/**
 * Parameters that affect the behavior of the Merchant Experience.
 */
public  final class MerchantExperienceParameters extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantExperienceParameters, MerchantExperienceParameters.Builder> implements
    MerchantExperienceParametersOrBuilder {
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


  private static final MerchantExperienceParameters DEFAULT_INSTANCE;

  public static MerchantExperienceParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantExperienceParameters> PARSER;

  public static com.google.protobuf.Parser<MerchantExperienceParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
