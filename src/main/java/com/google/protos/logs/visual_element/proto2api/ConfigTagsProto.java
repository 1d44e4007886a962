package com.google.protos.logs.visual_element.proto2api;

/**
 * Holder for the ConfigTags accessor interface. The extension registration method is empty because
 * this schema declares no extensions, so calling it leaves the registry unchanged and is harmless.
 */
public final class ConfigTagsProto {
  /**
   * Private so the holder is never instantiated; only its nested interface is used.
   */
  private ConfigTagsProto() {}

  /** Registers all extensions defined in this schema into the given registry. */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Read-only view that both the built message and its builder satisfy. Code written against this
   * interface works on either, but on a builder the values can change between calls. No has-method
   * is declared here, so an unset singular field cannot be told apart from one explicitly set to
   * its default.
   */
  public static interface ConfigTagsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Repeated enum getters never return null; an unset field yields an empty list. Order and
     * duplicates are kept as added, so the same event type may appear twice. Treat the list as
     * read-only and copy it before changing anything. In proto2, enum numbers not known to this
     * build are kept outside the list rather than shown in it.
     */
    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType> getAddonEventsList();

    /**
     * Always equals the list size. It is 0 when nothing was added, which is the cheap check before
     * indexing.
     */
    int getAddonEventsCount();

    /**
     * The index must lie in [0, count). For example, with a count of 3 only 0, 1 and 2 are valid,
     * and 3 throws IndexOutOfBoundsException rather than returning a default.
     */
    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType getAddonEvents(int index);

    /**
     * Singular enum getters return the enum's default value when unset, never null. A parsed
     * number this build does not recognise also reads as that default.
     */
    com.google.gws.sds.components.Component getAdoptedComponentEnum();

    /**
     * This Mode-like VeCorpus comes from the corpus package's ImagesTagsProto, not from the images
     * package's ImagesTagsProto. The two same-named outer classes are not interchangeable.
     */
    java.util.List<com.google.protos.logs.visual_element.search.corpus.proto2api.ImagesTagsProto.VeCorpus> getCorpusList();

    int getCorpusCount();

    com.google.protos.logs.visual_element.search.corpus.proto2api.ImagesTagsProto.VeCorpus getCorpus(int index);

    /**
     * This Mode belongs to ActivityCardTagsProto. SavesTagsProto and the images ImagesTagsProto
     * each declare their own Mode type, and the three cannot be assigned to one another.
     */
    java.util.List<com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode> getActivityCardModeList();

    int getActivityCardModeCount();

    com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode getActivityCardMode(int index);

    /**
     * Screen and usage are separate fields that share the AGAFeature type. One value may appear in
     * either list, in both, or in neither, and adding to one never affects the other.
     */
    java.util.List<com.google.protos.logs.lib.agsa.features.AGAFeature> getAgaFeatureScreenList();

    int getAgaFeatureScreenCount();

    com.google.protos.logs.lib.agsa.features.AGAFeature getAgaFeatureScreen(int index);

    java.util.List<com.google.protos.logs.lib.agsa.features.AGAFeature> getAgaFeatureUsageList();

    int getAgaFeatureUsageCount();

    com.google.protos.logs.lib.agsa.features.AGAFeature getAgaFeatureUsage(int index);

    com.google.protos.logs.visual_element.assistant_client.AssistantClientTags.AssistantContentType getAssistantContentType();

    com.google.protos.logs.visual_element.assistant_client.AssistantClientTags.AssistantProduct getAssistantProduct();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.BrandProfileEventType> getBrandProfileEventsList();

    int getBrandProfileEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.BrandProfileEventType getBrandProfileEvents(int index);

    com.google.moneta.analytics.CUJTagsProto.ChallengeType getChallengeType();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType> getCheckoutSettingsEventsList();

    int getCheckoutSettingsEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType getCheckoutSettingsEvents(int index);

    com.google.protos.logs.proto.lens.analytics.Query.Modality getLensQueryModality();

    com.google.common.logging.lens.UserSelectionOuterClass.UserSelection getLensUserSelection();

    java.util.List<com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist> getCustomDisplayBlockBlacklistList();

    int getCustomDisplayBlockBlacklistCount();

    com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist getCustomDisplayBlockBlacklist(int index);

    java.util.List<com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist> getCustomDisplayBlockWhitelistList();

    int getCustomDisplayBlockWhitelistCount();

    com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist getCustomDisplayBlockWhitelist(int index);

    com.google.protos.logs.visual_element.search.interactivity.InteractivityTagsProto.EnlivenStatus getEnlivenStatus();

    com.google.protos.logs.visual_element.search.google_growth.GoogleGrowthTagsProto.GrowthDrop getGoogleGrowthDrop();

    java.util.List<com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode> getSavesModeList();

    int getSavesModeCount();

    com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode getSavesMode(int index);

    com.google.protos.logs.visual_element.search.magi.MagiTagsProto.MagiTags.MagiPurpose getMagiPurpose();

    com.google.protos.logs.visual_element.search.explore.proto2api.ExploreTagsProto.FeatureType getExploreFeatureType();

    com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose getMcfPurpose();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType> getMerchantDealsEventsList();

    int getMerchantDealsEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType getMerchantDealsEvents(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType> getMerchantRecommendationsEventsList();

    int getMerchantRecommendationsEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType getMerchantRecommendationsEvents(int index);

    /**
     * This WebTagsProto lives in the miniapp package. The accessors for cached page and custom
     * display block use the web package's WebTagsProto instead, so imports must name the right
     * one.
     */
    com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint getMiniappsIsEntrypoint();

    java.util.List<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality> getImageFunctionalityList();

    int getImageFunctionalityCount();

    com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality getImageFunctionality(int index);

    java.util.List<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode> getImageModeList();

    int getImageModeCount();

    com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode getImageMode(int index);

    /**
     * Deprecated marks only the accessor. It still returns the stored value, or the default when
     * unset, and the field is still carried in serialized data.
     */
    @java.lang.Deprecated com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition getSportsMiniappTransition();

    /**
     * Boolean getters return false when unset. False therefore cannot signal that the field was
     * absent.
     */
    boolean getExcludeFromLensSuccess();

    /**
     * Each call with an index returns one group. Iterating the list and indexing by count give the
     * same elements in the same order.
     */
    java.util.List<com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup> getEvalGroupsList();

    int getEvalGroupsCount();

    com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup getEvalGroups(int index);

    com.google.protos.logs.visual_element.search_handover.AshTags.AssistantSearchHandoverEntrypoint getAshTag();

    /**
     * Like the other deprecated accessor, this one still reads the field. Removing callers does
     * not remove the data.
     */
    @java.lang.Deprecated
    com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer getAttentionIsAnswer();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType> getCrossProductConversionEventsList();

    int getCrossProductConversionEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType getCrossProductConversionEvents(int index);

    com.google.logs.travel.onetravel.journey.tags.JourneyTags.CrossTravelProduct getCrossTravelProduct();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType> getCssAccountSwitchEventsList();

    int getCssAccountSwitchEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType getCssAccountSwitchEvents(int index);

    com.google.moneta.analytics.CUJTagsProto.CUJDomain getCujDomain();

    com.google.moneta.analytics.CUJTagsProto.CUJEventType getCujEventType();

    com.google.moneta.analytics.CUJTagsProto.CUJTag getCujTag();

    com.google.moneta.analytics.CUJTagsProto.CUJTask getCujTask();

    com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto.DelightFeatureInteractionType getDelightFeatureInteractionType();

    com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto.DelightFeatureType getDelightFeatureType();

    com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto.DelightPrerequisite getDelightPrerequisite();

    /**
     * Same repeated-field rules as above: the list is never null, empty when unset, keeps
     * duplicates, and the index must be below the count.
     */
    java.util.List<com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory> getDragonglassAnalysisCategoryList();

    int getDragonglassAnalysisCategoryCount();

    com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory getDragonglassAnalysisCategory(int index);

    com.google.protos.logs.visual_element.search.education.EducationTags.EduType getEduType();

    com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.FlightsImmersiveTransitionType getFlightsImmersiveTransitionType();

    com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum getGeoNotificationMyactivityDataElement();

    com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType getGeoNotificationMyactivityDisplay();

    java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getGeoTaxonomyFeatureList();

    int getGeoTaxonomyFeatureCount();

    com.google.protos.geo.taxonomy.FeatureEnum.Feature getGeoTaxonomyFeature(int index);

    java.util.List<com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum> getGmailActionList();

    int getGmailActionCount();

    com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum getGmailAction(int index);

    java.util.List<com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature> getGoogleitFeatureList();

    int getGoogleitFeatureCount();

    com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature getGoogleitFeature(int index);

    com.google.protos.logs.visual_element.search.growth.GrowthTagsProto.GrowthUIType getGrowthUiType();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType> getHelpCenterEventsList();

    int getHelpCenterEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType getHelpCenterEvents(int index);

    com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type getHotelTileAnnotation();

    com.google.protos.logs.visual_element.search.g_news.IncludeInContainmentPath getIncludeInContainmentPath();

    com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.InteractionTarget getInteractionTarget();

    boolean getIsAssistantDauInteraction();

    com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.IsCachedPage getIsCachedPage();

    com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut getIsHomepageShortcut();

    boolean getIsLensTranslateResult();

    boolean getIsMapsUniversalSearchResultDataElement();

    boolean getIsMorrisVe();

    boolean getIsSaiInteraction();

    /**
     * KnowledgeTagsProto.FeatureType and ExploreTagsProto.FeatureType share a simple name but are
     * distinct enums. Values must not be compared or copied across them.
     */
    java.util.List<com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType> getKnowledgeFeatureTypeList();

    int getKnowledgeFeatureTypeCount();

    com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType getKnowledgeFeatureType(int index);

    com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterEntryTypeEnum.ClusterEntryType getLensClusterEntryType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterTypeEnum.ClusterType getLensClusterType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.DisplayTypeEnum.DisplayType getLensDisplayType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.ExpandButtonType getLensExpandButtonType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamContainerType getLensGleamContainerType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamType getLensGleamType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.ImageSearchButtonType getLensImageSearchButtonType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.InfoPanelContentType getLensInfoPanelContentType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingPromptTypeEnum.OnboardingPromptType getLensOnboardingPromptType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingResultType getLensOnboardingResultType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.ReliabilityResultTypeEnum.ReliabilityResultType getLensReliabilityResultType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultItemTypeEnum.ResultItemType getLensResultItemType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultViewerTypeEnum.ResultViewerType getLensResultViewerType();

    /**
     * The returned type is the nested Value enum inside TagType, not TagType itself.
     */
    com.google.protos.lens.infra.analytics.sessions.proto.tags.TagTypeEnum.TagType.Value getLensTagType();

    com.google.protos.lens.infra.analytics.sessions.proto.tags.ToolbeltActionTypeEnum.ToolbeltActionType getLensToolbeltActionType();

    boolean getLensTrackingEnabled();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType> getMerchantCenterDiagnosticsEventsList();

    int getMerchantCenterDiagnosticsEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType getMerchantCenterDiagnosticsEvents(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType> getMerchantCenterFeedsManagementEventsList();

    int getMerchantCenterFeedsManagementEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType getMerchantCenterFeedsManagementEvents(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType> getMerchantCenterSetupEventsList();

    int getMerchantCenterSetupEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType getMerchantCenterSetupEvents(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType> getMerchantCenterSetupFrontendEventsList();

    int getMerchantCenterSetupFrontendEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType getMerchantCenterSetupFrontendEvents(int index);

    java.util.List<com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType> getMerchantEngagementList();

    int getMerchantEngagementCount();

    com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType getMerchantEngagement(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType> getMerchantIdentityEventsList();

    int getMerchantIdentityEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType getMerchantIdentityEvents(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType> getMerchantMigrationEventsList();

    int getMerchantMigrationEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType getMerchantMigrationEvents(int index);

    java.util.List<com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType> getMerchantProductStudioEventsList();

    int getMerchantProductStudioEventsCount();

    com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType getMerchantProductStudioEvents(int index);

    /**
     * Unlike the other merchant event accessors, this one is singular. It holds at most one value
     * and has no list or count form.
     */
    com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType getMerchantSupportEvent();

    java.util.List<com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType> getMerchantTaskConversionList();

    int getMerchantTaskConversionCount();

    com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType getMerchantTaskConversion(int index);

    com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType getMerchantVisitType();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType> getMultiCountryEventsList();

    int getMultiCountryEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType getMultiCountryEvents(int index);

    java.util.List<com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type> getNowAnalysisEnumsList();

    int getNowAnalysisEnumsCount();

    com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type getNowAnalysisEnums(int index);

    com.google.search.now.CollectionComponentEnumProto.CollectionComponent getNowCollectionComponent();

    com.google.search.now.ImageSizeProto.ImageSize getNowImageSize();

    com.google.protos.logs.visual_element.search.agsa.proto2api.AgsaTagsProto.NVLEventType getNvlEventType();

    com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto.SuggestionType getOpaSuggestionType();

    java.util.List<com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType> getOpaTypeList();

    int getOpaTypeCount();

    com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType getOpaType(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PaymentSignalsSettingEventType> getPaymentSignalsSettingEventsList();

    int getPaymentSignalsSettingEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PaymentSignalsSettingEventType getPaymentSignalsSettingEvents(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType> getPerformanceReportEventsList();

    int getPerformanceReportEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType getPerformanceReportEvents(int index);

    com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui getPlaceActionUi();

    com.google.protos.logs.visual_element.search.podcasts.PodcastsTagsProto.ButtonType getPodcastsButtonType();

    java.util.List<com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioShopifyEventType> getProductStudioShopifyEventsList();

    int getProductStudioShopifyEventsCount();

    com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioShopifyEventType getProductStudioShopifyEvents(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PvpEventType> getPvpEventsList();

    int getPvpEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PvpEventType getPvpEvents(int index);

    com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.ReferralType getReferralType();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType> getRetentionEventsList();

    int getRetentionEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType getRetentionEvents(int index);

    com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException getSessionPageInteractionException();

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType> getShopifyChannelAppEventsList();

    int getShopifyChannelAppEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType getShopifyChannelAppEvents(int index);

    com.google.protos.logs.visual_element.shopping_property.Action getShoppingPropertyActionStatic();

    java.util.List<com.google.protos.logs.visual_element.shopping_property.LoggingContract> getShoppingPropertyLoggingContractList();

    int getShoppingPropertyLoggingContractCount();

    com.google.protos.logs.visual_element.shopping_property.LoggingContract getShoppingPropertyLoggingContract(int index);

    com.google.protos.logs.visual_element.shopping_property.RenderType getShoppingPropertyRenderType();

    com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags.SupercatModules getSupercatModules();

    /**
     * This SurfaceToSearchConsole comes from the now_publisher_content package. The two accessors
     * that follow use the g_news type of the same name, so the values are not interchangeable.
     */
    com.google.protos.logs.visual_element.search.now_publisher_content.NowGaramondTagsProto.SurfaceToSearchConsole getSurfaceNowPublisherPanelResultToSearchConsole();

    /**
     * Shares its g_news return type with the next accessor. The two are still independent fields,
     * and setting one leaves the other at its default.
     */
    com.google.protos.logs.visual_element.search.g_news.SurfaceToSearchConsole getSurfacePublisherPanelToSearchConsole();

    com.google.protos.logs.visual_element.search.g_news.SurfaceToSearchConsole getSurfaceResultToSearchConsole();

    com.google.protos.logs.visual_element.search.sustainability.SustainabilityTagsProto.SustainabilityFeature getSustainabilityFeature();

    com.google.logs.travel.onetravel.journey.tags.JourneyTags.TravelProduct getTravelProduct();

    com.google.logs.travel.onetravel.journey.tags.JourneyTags.TravelProductFeature getTravelProductFeature();

    java.util.List<com.google.common.logging.TvVisualElementTags.TvFeatures> getTvFeaturesList();

    int getTvFeaturesCount();

    com.google.common.logging.TvVisualElementTags.TvFeatures getTvFeatures(int index);

    java.util.List<com.google.common.logging.TvVisualElementTags.TvMetrics> getTvMetricsList();

    int getTvMetricsCount();

    com.google.common.logging.TvVisualElementTags.TvMetrics getTvMetrics(int index);

    java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType> getUnifiedSignupEventsList();

    int getUnifiedSignupEventsCount();

    com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType getUnifiedSignupEvents(int index);

    /**
     * Desktop and non-desktop screens are separate fields of the same State type. Each reads its
     * default independently when unset.
     */
    com.google.protos.logs.lib.sequence.config.user_flow.State getUserFlowScreen();

    com.google.protos.logs.lib.sequence.config.user_flow.State getUserFlowScreenDesktop();
  }
}
