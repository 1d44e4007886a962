package com.google.protos.logs.visual_element.proto2api;

public final class ConfigTagsProto {

  public static final class ConfigTags extends
      com.google.protobuf.GeneratedMessageLite<
          ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {
    private static volatile com.google.protobuf.Parser<ConfigTags> PARSER;
    private static final ConfigTags DEFAULT_INSTANCE;

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConfigTags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "imageFunctionality_",
            com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality.internalGetVerifier(),
            "youtubeOfflineVe_",
            com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.internalGetVerifier(),
            "knowledgeFeatureType_",
            com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType.internalGetVerifier(),
            "webLinkType_",
            com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType.internalGetVerifier(),
            "geoTaxonomyFeature_",
            com.google.protos.geo.taxonomy.FeatureEnum.Feature.internalGetVerifier(),
            "youtubeClientVe_",
            com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.internalGetVerifier(),
            "sportsMiniappTransition_",
            com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition.internalGetVerifier(),
            "attentionIsAnswer_",
            com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer.internalGetVerifier(),
            "youtubeKeptInPlogsTombstone_",
            com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.internalGetVerifier(),
            "placeActionUi_",
            com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui.internalGetVerifier(),
            "corpus_",
            com.google.protos.logs.visual_element.search.corpus.proto2api.ImagesTagsProto.VeCorpus.internalGetVerifier(),
            "miniappsIsEntrypoint_",
            com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint.internalGetVerifier(),
            "isHomepageShortcut_",
            com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut.internalGetVerifier(),
            "visualWebType_",
            com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType.internalGetVerifier(),
            "wholepageTabTransition_",
            com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition.internalGetVerifier(),
            "wholepageTabIdScope_",
            com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope.internalGetVerifier(),
            "savesMode_",
            com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode.internalGetVerifier(),
            "merchantVisitType_",
            com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType.internalGetVerifier(),
            "sessionPageInteractionException_",
            com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException.internalGetVerifier(),
            "imageMode_",
            com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode.internalGetVerifier(),
            "exploreFeatureType_",
            com.google.protos.logs.visual_element.search.explore.proto2api.ExploreTagsProto.FeatureType.internalGetVerifier(),
            "nvlEventType_",
            com.google.protos.logs.visual_element.search.agsa.proto2api.AgsaTagsProto.NVLEventType.internalGetVerifier(),
            "nowAnalysisEnums_",
            com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type.internalGetVerifier(),
            "isCachedPage_",
            com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.IsCachedPage.internalGetVerifier(),
            "youtubeCreatorFeature_",
            com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature.internalGetVerifier(),
            "evalGroups_",
            com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup.internalGetVerifier(),
            "opaSuggestionType_",
            com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto.SuggestionType.internalGetVerifier(),
            "contentForwardResultType_",
            com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType.internalGetVerifier(),
            "dragonglassAnalysisCategory_",
            com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory.internalGetVerifier(),
            "customDisplayBlockBlacklist_",
            com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist.internalGetVerifier(),
            "customDisplayBlockWhitelist_",
            com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist.internalGetVerifier(),
            "opaType_",
            com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType.internalGetVerifier(),
            "youtubeNonViewableVe_",
            com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.internalGetVerifier(),
            "nowCollectionComponent_",
            com.google.search.now.CollectionComponentEnumProto.CollectionComponent.internalGetVerifier(),
            "nowImageSize_",
            com.google.search.now.ImageSizeProto.ImageSize.internalGetVerifier(),
            "geoNotificationMyactivityDisplay_",
            com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType.internalGetVerifier(),
            "gmailAction_",
            com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum.internalGetVerifier(),
            "yetiFeature_",
            com.google.protos.yeti.taxnomy.FeatureEnum.Feature.internalGetVerifier(),
            "geoNotificationMyactivityDataElement_",
            com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum.internalGetVerifier(),
            "googleitFeature_",
            com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature.internalGetVerifier(),
            "youtubeCertificationLevel_",
            com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel.internalGetVerifier(),
            "videoGuidedFeature_",
            com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature.internalGetVerifier(),
            "activityCardMode_",
            com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode.internalGetVerifier(),
            "assistantProduct_",
            com.google.protos.logs.visual_element.assistant_client.AssistantClientTags.AssistantProduct.internalGetVerifier(),
            "assistantContentType_",
            com.google.protos.logs.visual_element.assistant_client.AssistantClientTags.AssistantContentType.internalGetVerifier(),
            "isAssistantDauInteraction_",
            "isSaiInteraction_",
            "youtubeAdsLayoutContainer_",
            com.google.protos.logs.proto.youtube.YoutubeAdFormats.LayoutType.Type.internalGetVerifier(),
            "youtubeAdsSublayoutContainer_",
            com.google.protos.logs.proto.youtube.YoutubeAdFormats.SubLayoutType.Type.internalGetVerifier(),
            "surfaceResultToSearchConsole_",
            com.google.protos.logs.visual_element.search.g_news.SurfaceToSearchConsole.internalGetVerifier(),
            "surfacePublisherPanelToSearchConsole_",
            com.google.protos.logs.visual_element.search.g_news.SurfaceToSearchConsole.internalGetVerifier(),
            "surfaceNowPublisherPanelResultToSearchConsole_",
            com.google.protos.logs.visual_element.search.now_publisher_content.NowGaramondTagsProto.SurfaceToSearchConsole.internalGetVerifier(),
            "shoppingPropertyLoggingContract_",
            com.google.protos.logs.visual_element.shopping_property.LoggingContract.internalGetVerifier(),
            "isMorrisVe_",
            "lensTagType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.TagTypeEnum.TagType.Value.internalGetVerifier(),
            "lensDisplayType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.DisplayTypeEnum.DisplayType.internalGetVerifier(),
            "lensToolbeltActionType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.ToolbeltActionTypeEnum.ToolbeltActionType.internalGetVerifier(),
            "lensResultItemType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultItemTypeEnum.ResultItemType.internalGetVerifier(),
            "lensGleamType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamType.internalGetVerifier(),
            "lensExpandButtonType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.ExpandButtonType.internalGetVerifier(),
            "lensImageSearchButtonType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.ImageSearchButtonType.internalGetVerifier(),
            "delightFeatureType_",
            com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto.DelightFeatureType.internalGetVerifier(),
            "delightFeatureInteractionType_",
            com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto.DelightFeatureInteractionType.internalGetVerifier(),
            "delightPrerequisite_",
            com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto.DelightPrerequisite.internalGetVerifier(),
            "podcastsButtonType_",
            com.google.protos.logs.visual_element.search.podcasts.PodcastsTagsProto.ButtonType.internalGetVerifier(),
            "shoppingPropertyActionStatic_",
            com.google.protos.logs.visual_element.shopping_property.Action.internalGetVerifier(),
            "shoppingPropertyRenderType_",
            com.google.protos.logs.visual_element.shopping_property.RenderType.internalGetVerifier(),
            "lensResultViewerType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultViewerTypeEnum.ResultViewerType.internalGetVerifier(),
            "enlivenStatus_",
            com.google.protos.logs.visual_element.search.interactivity.InteractivityTagsProto.EnlivenStatus.internalGetVerifier(),
            "userFlowStepTag_",
            com.google.protos.logs.lib.sequence.user_flow.StepTag.internalGetVerifier(),
            "growthUiType_",
            com.google.protos.logs.visual_element.search.growth.GrowthTagsProto.GrowthUIType.internalGetVerifier(),
            "userFlowScreen_",
            com.google.protos.logs.lib.sequence.config.user_flow.State.internalGetVerifier(),
            "lensClusterEntryType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterEntryTypeEnum.ClusterEntryType.internalGetVerifier(),
            "referralType_",
            com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.ReferralType.internalGetVerifier(),
            "interactionTarget_",
            com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.InteractionTarget.internalGetVerifier(),
            "lensClusterType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterTypeEnum.ClusterType.internalGetVerifier(),
            "userFlowScreenDesktop_",
            com.google.protos.logs.lib.sequence.config.user_flow.State.internalGetVerifier(),
            "cujDomain_",
            com.google.moneta.analytics.CUJTagsProto.CUJDomain.internalGetVerifier(),
            "cujTask_",
            com.google.moneta.analytics.CUJTagsProto.CUJTask.internalGetVerifier(),
            "cujEventType_",
            com.google.moneta.analytics.CUJTagsProto.CUJEventType.internalGetVerifier(),
            "xgaVisitsIgnore_",
            com.google.protos.logs.visual_element.search.xga.XgaAppVisitsTagsProto.AppVisitsIgnoreReason.internalGetVerifier(),
            "googleGrowthDrop_",
            com.google.protos.logs.visual_element.search.google_growth.GoogleGrowthTagsProto.GrowthDrop.internalGetVerifier(),
            "youtubeVarType_",
            com.google.protos.youtube.ecommerce.promo_targeting.VarTypeOuterClass.VarType.internalGetVerifier(),
            "youtubeAdsComponent_",
            com.google.protos.logs.proto.youtube.YoutubeAdComponents.ComponentType.Type.internalGetVerifier(),
            "eduType_",
            com.google.protos.logs.visual_element.search.education.EducationTags.EduType.internalGetVerifier(),
            "ashTag_",
            com.google.protos.logs.visual_element.search_handover.AshTags.AssistantSearchHandoverEntrypoint.internalGetVerifier(),
            "sustainabilityFeature_",
            com.google.protos.logs.visual_element.search.sustainability.SustainabilityTagsProto.SustainabilityFeature.internalGetVerifier(),
            "lensGleamContainerType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamContainerType.internalGetVerifier(),
            "merchantTaskConversion_",
            com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType.internalGetVerifier(),
            "merchantEngagement_",
            com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType.internalGetVerifier(),
            "lensInfoPanelContentType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.InfoPanelContentType.internalGetVerifier(),
            "travelProduct_",
            com.google.logs.travel.onetravel.journey.tags.JourneyTags.TravelProduct.internalGetVerifier(),
            "crossTravelProduct_",
            com.google.logs.travel.onetravel.journey.tags.JourneyTags.CrossTravelProduct.internalGetVerifier(),
            "travelProductFeature_",
            com.google.logs.travel.onetravel.journey.tags.JourneyTags.TravelProductFeature.internalGetVerifier(),
            "tvMetrics_",
            com.google.common.logging.TvVisualElementTags.TvMetrics.internalGetVerifier(),
            "cujTag_",
            com.google.moneta.analytics.CUJTagsProto.CUJTag.internalGetVerifier(),
            "magiPurpose_",
            com.google.protos.logs.visual_element.search.magi.MagiTagsProto.MagiTags.MagiPurpose.internalGetVerifier(),
            "tvFeatures_",
            com.google.common.logging.TvVisualElementTags.TvFeatures.internalGetVerifier(),
            "helpCenterEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType.internalGetVerifier(),
            "includeInContainmentPath_",
            com.google.protos.logs.visual_element.search.g_news.IncludeInContainmentPath.internalGetVerifier(),
            "merchantProductStudioEvents_",
            com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType.internalGetVerifier(),
            "unifiedSignupEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType.internalGetVerifier(),
            "visualWebImageSource_",
            com.google.protos.logs.visual_element.search.web.VisualWebImageSourceProto.VisualWebImageSource.internalGetVerifier(),
            "adoptedComponentEnum_",
            com.google.gws.sds.components.Component.internalGetVerifier(),
            "retentionEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType.internalGetVerifier(),
            "merchantMigrationEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType.internalGetVerifier(),
            "mcfPurpose_",
            com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose.internalGetVerifier(),
            "checkoutSettingsEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType.internalGetVerifier(),
            "merchantIdentityEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType.internalGetVerifier(),
            "addonEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType.internalGetVerifier(),
            "merchantCenterSetupEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType.internalGetVerifier(),
            "flightsImmersiveTransitionType_",
            com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.FlightsImmersiveTransitionType.internalGetVerifier(),
            "youtubeAdsDefaultAdClickEligible_",
            "merchantCenterSetupFrontendEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType.internalGetVerifier(),
            "lensTrackingEnabled_",
            "isMapsUniversalSearchResultDataElement_",
            "viewerNavigationSourceType_",
            com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType.internalGetVerifier(),
            "multiCountryEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType.internalGetVerifier(),
            "shopifyChannelAppEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType.internalGetVerifier(),
            "cssAccountSwitchEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType.internalGetVerifier(),
            "paymentSignalsSettingEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PaymentSignalsSettingEventType.internalGetVerifier(),
            "supercatModules_",
            com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags.SupercatModules.internalGetVerifier(),
            "merchantSupportEvent_",
            com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType.internalGetVerifier(),
            "challengeType_",
            com.google.moneta.analytics.CUJTagsProto.ChallengeType.internalGetVerifier(),
            "hotelTileAnnotation_",
            com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type.internalGetVerifier(),
            "merchantDealsEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType.internalGetVerifier(),
            "agaFeatureUsage_",
            com.google.protos.logs.lib.agsa.features.AGAFeature.internalGetVerifier(),
            "agaFeatureScreen_",
            com.google.protos.logs.lib.agsa.features.AGAFeature.internalGetVerifier(),
            "lensOnboardingResultType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingResultType.internalGetVerifier(),
            "lensOnboardingPromptType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingPromptTypeEnum.OnboardingPromptType.internalGetVerifier(),
            "crossProductConversionEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType.internalGetVerifier(),
            "merchantCenterDiagnosticsEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType.internalGetVerifier(),
            "merchantCenterFeedsManagementEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType.internalGetVerifier(),
            "excludeFromLensSuccess_",
            "merchantRecommendationsEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType.internalGetVerifier(),
            "isLensTranslateResult_",
            "lensQueryModality_",
            com.google.protos.logs.proto.lens.analytics.Query.Modality.internalGetVerifier(),
            "lensUserSelection_",
            "lensReliabilityResultType_",
            com.google.protos.lens.infra.analytics.sessions.proto.tags.ReliabilityResultTypeEnum.ReliabilityResultType.internalGetVerifier(),
            "productStudioShopifyEvents_",
            com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioShopifyEventType.internalGetVerifier(),
            "brandProfileEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.BrandProfileEventType.internalGetVerifier(),
            "pvpEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PvpEventType.internalGetVerifier(),
            "performanceReportEvents_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u008f\u0000\u0003\u0001\u0099\u008f\u00001\u0000\u0001\u081e\u0002\u180c\u0000" +
              "\u0003\u081e\u0004\u180c\u0004\u0005\u081e\u0006\u180c\u0001\u0007\u180c\t\b\u180c" +
              "\n\t\u180c\u0002\n\u180c\b\u000b\u081e\f\u180c\u000b\u000e\u180c\f\u000f\u180c\r\u0010" +
              "\u180c\u000e\u0011\u180c\u000f\u0012\u081e\u0014\u180c\u0010\u0015\u180c\u0011\u0016" +
              "\u081e\u0017\u180c\u0012\u0018\u180c\u0013\u0019\u081e\u001a\u180c\u0015\u001b\u180c" +
              "\u0003\u001c\u081e\u001d\u180c\u0014\u001e\u081e\u001f\u081e \u081e!\u081e\"\u081e" +
              "#\u180c\u0016$\u180c\u0017%\u180c\u0018&\u180c\u0005'\u081e(\u081e)\u180c\u0006*\u081e" +
              "+\u180c\u0019,\u081e-\u081e.\u180c\u001a/\u180c\u001b0\u1007\u001c1\u1007\u001d4\u180c" +
              "\u001e5\u180c\u001f6\u180c\"7\u180c#8\u180c$:\u081e;\u1007\'<\u180c(=\u180c)>\u180c" +
              "*?\u180c+@\u180c.A\u180c/B\u180c0C\u180c9D\u180c:E\u180c;F\u180c<G\u180c%H\u180c" +
              "&I\u180c1J\u180c=K\u081eL\u180c@M\u180c>N\u180c,O\u180cDP\u180cEQ\u180c-R\u180c?" +
              "S\u180cGT\u180cHU\u180cIV\u180cLW\u180cMX\u180cNY\u180c Z\u180cO[\u180cP\\\u180cQ]\u180c" +
              "2^\u081e_\u081e`\u180c3a\u180cAb\u180cBc\u180cCd\u082ce\u180cJf\u180cRg\u082ci" +
              "\u082cj\u180cSk\u082cl\u082cm\u180cTn\u180cUo\u082cp\u082cq\u180cVr\u082cs\u082ct" +
              "\u082cu\u082cv\u180cFw\u1007!x\u082cy\u10075{\u1007\u0007|\u180cW}\u082c~\u082c" +
              "\u007f\u082c\u0080\u082c\u0081\u180cX\u0082\u180cY\u0083\u180cK\u0084\u180cZ\u0085\u082c" +
              "\u0086\u082c\u0087\u082c\u0088\u180c[\u0089\u180c\\\u008a\u082c\u008b\u082c\u008c" +
              "\u082c\u008d\u1007]\u008e\u082c\u0090\u10074\u0092\u180c6\u0093\u10097\u0095\u180c" +
              "8\u0096\u082c\u0097\u082c\u0098\u082c\u0099\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfigTags> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigTags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfigTags>(DEFAULT_INSTANCE);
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

  }
}
