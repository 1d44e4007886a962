package com.google.protos.logs.visual_element.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.geo.taxonomy.FeatureEnum;
import com.google.protos.logs.lib.sequence.user_flow.StepTag;
import com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType;
import com.google.protos.logs.proto.youtube.YoutubeAdComponents;
import com.google.protos.logs.proto.youtube.YoutubeAdFormats;
import com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto;
import com.google.protos.logs.visual_element.search.corpus.proto2api.ImagesTagsProto;
import com.google.protos.logs.visual_element.search.video.VideoTagsProto;
import com.google.protos.logs.visual_element.search.web.VisualWebImageSourceProto;
import com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto;
import com.google.protos.logs.visual_element.search.xga.XgaAppVisitsTagsProto;
import com.google.protos.youtube.ecommerce.promo_targeting.VarTypeOuterClass;
import com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto;
import java.util.List;
import com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto;
import com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.BrandProfileEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PaymentSignalsSettingEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PvpEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType;
import com.google.common.logging.lens.UserSelectionOuterClass;
import com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioShopifyEventType;
import com.google.protos.logs.lib.agsa.features.AGAFeature;
import com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail;
import com.google.protos.evaluation.p5.proto2api.EvalTagsProto;
import com.google.protos.logs.visual_element.opa.OpaTagsProto;
import com.google.protos.logs.visual_element.search.agsa.proto2api.AgsaTagsProto;
import com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto;
import com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags;
import com.google.protos.logs.visual_element.search.explore.proto2api.ExploreTagsProto;
import com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto;
import com.google.search.now.AnalysisEnumProto;
import com.google.search.now.CollectionComponentEnumProto;
import com.google.search.now.ImageSizeProto;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.DisplayTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.TagTypeEnum;
import com.google.protos.logs.visual_element.assistant_client.AssistantClientTags;
import com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto;
import com.google.protos.logs.visual_element.search.g_news.SurfaceToSearchConsole;
import com.google.protos.logs.visual_element.search.now_publisher_content.NowGaramondTagsProto;
import com.google.protos.logs.visual_element.shopping_property.Action;
import com.google.protos.logs.visual_element.shopping_property.LoggingContract;
import com.google.protos.logs.visual_element.shopping_property.RenderType;
import com.google.logs.travel.onetravel.journey.tags.JourneyTags;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterEntryTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ClusterTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ExpandButtonType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamContainerType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.GleamType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ImageSearchButtonType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.InfoPanelContentType;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ReliabilityResultTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultItemTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ResultViewerTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.ToolbeltActionTypeEnum;
import com.google.protos.logs.lib.sequence.config.user_flow.State;
import com.google.protos.logs.proto.lens.analytics.Query;
import com.google.protos.logs.visual_element.search.delight.SearchDelightTagsProto;
import com.google.protos.logs.visual_element.search.growth.GrowthTagsProto;
import com.google.protos.logs.visual_element.search.interactivity.InteractivityTagsProto;
import com.google.protos.logs.visual_element.search.podcasts.PodcastsTagsProto;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType;
import com.google.common.logging.TvVisualElementTags;
import com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum;
import com.google.moneta.analytics.CUJTagsProto;
import com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType;
import com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType;
import com.google.protos.logs.visual_element.search.education.EducationTags;
import com.google.protos.logs.visual_element.search.google_growth.GoogleGrowthTagsProto;
import com.google.protos.logs.visual_element.search.magi.MagiTagsProto;
import com.google.protos.logs.visual_element.search.sustainability.SustainabilityTagsProto;
import com.google.protos.logs.visual_element.search_handover.AshTags;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType;
import com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType;
import com.google.protos.logs.visual_element.search.g_news.IncludeInContainmentPath;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingPromptTypeEnum;
import com.google.protos.lens.infra.analytics.sessions.proto.tags.OnboardingResultType;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums;
import com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums;
import com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto;
import com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto;
import com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType;
import com.google.gws.sds.components.Component;
import com.google.protos.logs.visual_element.search.mcf.McfTagsProto;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType;
import com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType;
import com.google.common.logging.HotelTileAnnotationLogDataProto;
import com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto;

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

    java.util.List<ContentForwardTagsProto.ContentForwardResultType> getContentForwardResultTypeList();

    int getContentForwardResultTypeCount();

    ContentForwardTagsProto.ContentForwardResultType getContentForwardResultType(int index);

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

        /**
         * The index runs from 0 to getUserFlowStepTagCount() minus one.
         */
        StepTag getUserFlowStepTag(int index);

        int getUserFlowStepTagCount();

        /**
         * A repeated field has no has method; an empty list is how "not set" looks.
         */
        List<StepTag> getUserFlowStepTagList();

        VideoTagsProto.VideoGuidedFeature getVideoGuidedFeature(int index);

        int getVideoGuidedFeatureCount();

        List<VideoTagsProto.VideoGuidedFeature> getVideoGuidedFeatureList();

        /**
         * When the field is unset this returns the field's default value, not null. Check
         * hasViewerNavigationSourceType first when unset and default must be told apart.
         */
        ViewerNavigationSourceType getViewerNavigationSourceType();

        VisualWebImageSourceProto.VisualWebImageSource getVisualWebImageSource();

        /**
         * Fully qualified because the imported ImagesTagsProto is the search.corpus one, which
         * supplies VeCorpus for the corpus field. Both names cannot be imported at once.
         */
        com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType getVisualWebType();

        WebTagsProto.LinkType getWebLinkType();

        /**
         * Uses the miniapp WebTagsProto by full name; the imported WebTagsProto is the search.web
         * one used by getWebLinkType.
         */
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope getWholepageTabIdScope();

        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition getWholepageTabTransition();

        XgaAppVisitsTagsProto.AppVisitsIgnoreReason getXgaVisitsIgnore();

        /**
         * Stays fully qualified because the imported FeatureEnum is the geo.taxonomy one;
         * shortening this name would silently switch it to a different type.
         */
        com.google.protos.yeti.taxnomy.FeatureEnum.Feature getYetiFeature(int index);

        int getYetiFeatureCount();

        List<com.google.protos.yeti.taxnomy.FeatureEnum.Feature> getYetiFeatureList();

        YoutubeAdComponents.ComponentType.Type getYoutubeAdsComponent();

        /**
         * Returns false both when the field is set to false and when it was never set; only
         * hasYoutubeAdsDefaultAdClickEligible separates the two.
         */
        boolean getYoutubeAdsDefaultAdClickEligible();

        YoutubeAdFormats.LayoutType.Type getYoutubeAdsLayoutContainer();

        YoutubeAdFormats.SubLayoutType.Type getYoutubeAdsSublayoutContainer();

        /**
         * Fully qualified because the imported EligibilityTagsProto belongs to opa.suggestions;
         * these youtube eligibility types live in a different class with the same simple name.
         */
        com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel getYoutubeCertificationLevel();

        /**
         * Returns the Bool type from the youtube eligibility class, not a Java boolean. Whether it
         * was written at all comes from hasYoutubeClientVe.
         */
        com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeClientVe();

        YoutubeCreatorFeatureProto.CreatorFeature getYoutubeCreatorFeature();

        com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeKeptInPlogsTombstone();

        com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeNonViewableVe();

        com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeOfflineVe();

        VarTypeOuterClass.VarType getYoutubeVarType();

        /**
         * Each has method is true once the field was set or parsed, even when the value equals the
         * default. It is false only when the field never appeared.
         */
        boolean hasAdoptedComponentEnum();

        boolean hasAshTag();

        boolean hasAssistantContentType();

        boolean hasAssistantProduct();

        /**
         * Still answers normally; callers only get a deprecation warning, and the field stays
         * readable.
         */
        @Deprecated
        boolean hasAttentionIsAnswer();

        boolean hasChallengeType();

        boolean hasCrossTravelProduct();

        boolean hasCujDomain();

        boolean hasCujEventType();

        boolean hasCujTag();

        boolean hasCujTask();

        boolean hasDelightFeatureInteractionType();

        boolean hasDelightFeatureType();

        boolean hasDelightPrerequisite();

        boolean hasEduType();

        boolean hasEnlivenStatus();

        boolean hasExcludeFromLensSuccess();

        boolean hasExploreFeatureType();

        boolean hasFlightsImmersiveTransitionType();

        boolean hasGeoNotificationMyactivityDataElement();

        boolean hasGeoNotificationMyactivityDisplay();

        boolean hasGoogleGrowthDrop();

        boolean hasGrowthUiType();

        boolean hasHotelTileAnnotation();

        boolean hasIncludeInContainmentPath();

        boolean hasInteractionTarget();

        boolean hasIsAssistantDauInteraction();

        boolean hasIsCachedPage();

        boolean hasIsHomepageShortcut();

        boolean hasIsLensTranslateResult();

        boolean hasIsMapsUniversalSearchResultDataElement();

        boolean hasIsMorrisVe();

        boolean hasIsSaiInteraction();

        boolean hasLensClusterEntryType();

        boolean hasLensClusterType();

        boolean hasLensDisplayType();

        boolean hasLensExpandButtonType();

        boolean hasLensGleamContainerType();

        boolean hasLensGleamType();

        boolean hasLensImageSearchButtonType();

        boolean hasLensInfoPanelContentType();

        boolean hasLensOnboardingPromptType();

        boolean hasLensOnboardingResultType();

        boolean hasLensQueryModality();

        boolean hasLensReliabilityResultType();

        boolean hasLensResultItemType();

        boolean hasLensResultViewerType();

        boolean hasLensTagType();

        boolean hasLensToolbeltActionType();

        boolean hasLensTrackingEnabled();

        boolean hasLensUserSelection();

        boolean hasMagiPurpose();

        boolean hasMcfPurpose();

        boolean hasMerchantSupportEvent();

        boolean hasMerchantVisitType();

        boolean hasMiniappsIsEntrypoint();

        boolean hasNowCollectionComponent();

        boolean hasNowImageSize();

        boolean hasNvlEventType();

        boolean hasOpaSuggestionType();

        boolean hasPlaceActionUi();

        boolean hasPodcastsButtonType();

        boolean hasReferralType();

        boolean hasSessionPageInteractionException();

        boolean hasShoppingPropertyActionStatic();

        boolean hasShoppingPropertyRenderType();

        /**
         * Deprecated like hasAttentionIsAnswer. Its number, 7, stays tied to this field on the
         * wire.
         */
        @Deprecated
        boolean hasSportsMiniappTransition();

        boolean hasSupercatModules();

        boolean hasSurfaceNowPublisherPanelResultToSearchConsole();

        boolean hasSurfacePublisherPanelToSearchConsole();

        boolean hasSurfaceResultToSearchConsole();

        boolean hasSustainabilityFeature();

        boolean hasTravelProduct();

        boolean hasTravelProductFeature();

        boolean hasUserFlowScreen();

        boolean hasUserFlowScreenDesktop();

        boolean hasViewerNavigationSourceType();

        boolean hasVisualWebImageSource();

        boolean hasVisualWebType();

        boolean hasWebLinkType();

        boolean hasWholepageTabIdScope();

        boolean hasWholepageTabTransition();

        boolean hasXgaVisitsIgnore();

        boolean hasYoutubeAdsComponent();

        boolean hasYoutubeAdsDefaultAdClickEligible();

        boolean hasYoutubeAdsLayoutContainer();

        boolean hasYoutubeAdsSublayoutContainer();

        boolean hasYoutubeCertificationLevel();

        boolean hasYoutubeClientVe();

        boolean hasYoutubeCreatorFeature();

        boolean hasYoutubeKeptInPlogsTombstone();

        boolean hasYoutubeNonViewableVe();

        boolean hasYoutubeOfflineVe();

        boolean hasYoutubeVarType();
}

    /**
     * Immutable message; changes go through ConfigTags.Builder, which produces a new instance.
     * Reads follow the presence rules of ConfigTagsOrBuilder.
     */
    public static final class ConfigTags extends GeneratedMessageLite<ConfigTags, ConfigTags.Builder> implements ConfigTagsOrBuilder {

        /**
         * These numbers are the tags used on the wire, not positions in the class. Changing one,
         * or giving a used number to another field, makes data already written decode into the
         * wrong field. The constants are sorted by name, so the numbers jump around, and gaps
         * between them do not mark free numbers.
         */
        public static final int ACTIVITY_CARD_MODE_FIELD_NUMBER = 45;

        public static final int ADDON_EVENTS_FIELD_NUMBER = 116;

        public static final int ADOPTED_COMPONENT_ENUM_FIELD_NUMBER = 110;

        public static final int AGA_FEATURE_SCREEN_FIELD_NUMBER = 135;

        public static final int AGA_FEATURE_USAGE_FIELD_NUMBER = 134;

        public static final int ASH_TAG_FIELD_NUMBER = 91;

        public static final int ASSISTANT_CONTENT_TYPE_FIELD_NUMBER = 47;

        public static final int ASSISTANT_PRODUCT_FIELD_NUMBER = 46;

        /**
         * The field is deprecated, but number 8 still decodes as this field, so it cannot be given
         * to a new one.
         */
        public static final int ATTENTION_IS_ANSWER_FIELD_NUMBER = 8;

        public static final int BRAND_PROFILE_EVENTS_FIELD_NUMBER = 151;

        public static final int CHALLENGE_TYPE_FIELD_NUMBER = 131;

        public static final int CHECKOUT_SETTINGS_EVENTS_FIELD_NUMBER = 114;

        public static final int CONTENT_FORWARD_RESULT_TYPE_FIELD_NUMBER = 30;

        /**
         * The corpus field is read through corpus_converter_ below, so values outside VeCorpus
         * come back as UNCATEGORIZED.
         */
        public static final int CORPUS_FIELD_NUMBER = 11;

        public static final int CROSS_PRODUCT_CONVERSION_EVENTS_FIELD_NUMBER = 138;

        public static final int CROSS_TRAVEL_PRODUCT_FIELD_NUMBER = 98;

        public static final int CSS_ACCOUNT_SWITCH_EVENTS_FIELD_NUMBER = 127;

        public static final int CUJ_DOMAIN_FIELD_NUMBER = 83;

        public static final int CUJ_EVENT_TYPE_FIELD_NUMBER = 85;

        public static final int CUJ_TAG_FIELD_NUMBER = 101;

        public static final int CUJ_TASK_FIELD_NUMBER = 84;

        public static final int CUSTOM_DISPLAY_BLOCK_BLACKLIST_FIELD_NUMBER = 32;

        public static final int CUSTOM_DISPLAY_BLOCK_WHITELIST_FIELD_NUMBER = 33;

        public static final int DELIGHT_FEATURE_INTERACTION_TYPE_FIELD_NUMBER = 68;

        public static final int DELIGHT_FEATURE_TYPE_FIELD_NUMBER = 67;

        public static final int DELIGHT_PREREQUISITE_FIELD_NUMBER = 69;

        public static final int DRAGONGLASS_ANALYSIS_CATEGORY_FIELD_NUMBER = 31;

        public static final int EDU_TYPE_FIELD_NUMBER = 90;

        public static final int ENLIVEN_STATUS_FIELD_NUMBER = 74;

        public static final int EVAL_GROUPS_FIELD_NUMBER = 28;

        public static final int EXCLUDE_FROM_LENS_SUCCESS_FIELD_NUMBER = 141;

        public static final int EXPLORE_FEATURE_TYPE_FIELD_NUMBER = 23;

        public static final int FLIGHTS_IMMERSIVE_TRANSITION_TYPE_FIELD_NUMBER = 118;

        public static final int GEO_NOTIFICATION_MYACTIVITY_DATA_ELEMENT_FIELD_NUMBER = 41;

        public static final int GEO_NOTIFICATION_MYACTIVITY_DISPLAY_FIELD_NUMBER = 38;

        public static final int GEO_TAXONOMY_FEATURE_FIELD_NUMBER = 5;

        public static final int GMAIL_ACTION_FIELD_NUMBER = 39;

        public static final int GOOGLEIT_FEATURE_FIELD_NUMBER = 42;

        public static final int GOOGLE_GROWTH_DROP_FIELD_NUMBER = 87;

        public static final int GROWTH_UI_TYPE_FIELD_NUMBER = 76;

        public static final int HELP_CENTER_EVENTS_FIELD_NUMBER = 105;

        public static final int HOTEL_TILE_ANNOTATION_FIELD_NUMBER = 132;

        public static final int IMAGE_FUNCTIONALITY_FIELD_NUMBER = 1;

        public static final int IMAGE_MODE_FIELD_NUMBER = 22;

        public static final int INCLUDE_IN_CONTAINMENT_PATH_FIELD_NUMBER = 106;

        public static final int INTERACTION_TARGET_FIELD_NUMBER = 80;

        public static final int IS_ASSISTANT_DAU_INTERACTION_FIELD_NUMBER = 48;

        public static final int IS_CACHED_PAGE_FIELD_NUMBER = 26;

        public static final int IS_HOMEPAGE_SHORTCUT_FIELD_NUMBER = 14;

        public static final int IS_LENS_TRANSLATE_RESULT_FIELD_NUMBER = 144;

        public static final int IS_MAPS_UNIVERSAL_SEARCH_RESULT_DATA_ELEMENT_FIELD_NUMBER = 123;

        public static final int IS_MORRIS_VE_FIELD_NUMBER = 59;

        public static final int IS_SAI_INTERACTION_FIELD_NUMBER = 49;

        public static final int KNOWLEDGE_FEATURE_TYPE_FIELD_NUMBER = 3;

        public static final int LENS_CLUSTER_ENTRY_TYPE_FIELD_NUMBER = 78;

        public static final int LENS_CLUSTER_TYPE_FIELD_NUMBER = 81;

        public static final int LENS_DISPLAY_TYPE_FIELD_NUMBER = 61;

        public static final int LENS_EXPAND_BUTTON_TYPE_FIELD_NUMBER = 65;

        public static final int LENS_GLEAM_CONTAINER_TYPE_FIELD_NUMBER = 93;

        public static final int LENS_GLEAM_TYPE_FIELD_NUMBER = 64;

        public static final int LENS_IMAGE_SEARCH_BUTTON_TYPE_FIELD_NUMBER = 66;

        public static final int LENS_INFO_PANEL_CONTENT_TYPE_FIELD_NUMBER = 96;

        public static final int LENS_ONBOARDING_PROMPT_TYPE_FIELD_NUMBER = 137;

        public static final int LENS_ONBOARDING_RESULT_TYPE_FIELD_NUMBER = 136;

        public static final int LENS_QUERY_MODALITY_FIELD_NUMBER = 146;

        public static final int LENS_RELIABILITY_RESULT_TYPE_FIELD_NUMBER = 149;

        public static final int LENS_RESULT_ITEM_TYPE_FIELD_NUMBER = 63;

        public static final int LENS_RESULT_VIEWER_TYPE_FIELD_NUMBER = 73;

        public static final int LENS_TAG_TYPE_FIELD_NUMBER = 60;

        public static final int LENS_TOOLBELT_ACTION_TYPE_FIELD_NUMBER = 62;

        public static final int LENS_TRACKING_ENABLED_FIELD_NUMBER = 121;

        public static final int LENS_USER_SELECTION_FIELD_NUMBER = 147;

        public static final int MAGI_PURPOSE_FIELD_NUMBER = 102;

        public static final int MCF_PURPOSE_FIELD_NUMBER = 113;

        public static final int MERCHANT_CENTER_DIAGNOSTICS_EVENTS_FIELD_NUMBER = 139;

        public static final int MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENTS_FIELD_NUMBER = 140;

        public static final int MERCHANT_CENTER_SETUP_EVENTS_FIELD_NUMBER = 117;

        public static final int MERCHANT_CENTER_SETUP_FRONTEND_EVENTS_FIELD_NUMBER = 120;

        public static final int MERCHANT_DEALS_EVENTS_FIELD_NUMBER = 133;

        public static final int MERCHANT_ENGAGEMENT_FIELD_NUMBER = 95;

        public static final int MERCHANT_IDENTITY_EVENTS_FIELD_NUMBER = 115;

        public static final int MERCHANT_MIGRATION_EVENTS_FIELD_NUMBER = 112;

        public static final int MERCHANT_PRODUCT_STUDIO_EVENTS_FIELD_NUMBER = 107;

        public static final int MERCHANT_RECOMMENDATIONS_EVENTS_FIELD_NUMBER = 142;

        public static final int MERCHANT_SUPPORT_EVENT_FIELD_NUMBER = 130;

        public static final int MERCHANT_TASK_CONVERSION_FIELD_NUMBER = 94;

        public static final int MERCHANT_VISIT_TYPE_FIELD_NUMBER = 20;

        public static final int MINIAPPS_IS_ENTRYPOINT_FIELD_NUMBER = 12;

        public static final int MULTI_COUNTRY_EVENTS_FIELD_NUMBER = 125;

        public static final int NOW_ANALYSIS_ENUMS_FIELD_NUMBER = 25;

        public static final int NOW_COLLECTION_COMPONENT_FIELD_NUMBER = 36;

        public static final int NOW_IMAGE_SIZE_FIELD_NUMBER = 37;

        public static final int NVL_EVENT_TYPE_FIELD_NUMBER = 24;

        public static final int OPA_SUGGESTION_TYPE_FIELD_NUMBER = 29;

        public static final int OPA_TYPE_FIELD_NUMBER = 34;

        /**
         * Starts null and is private, so nothing outside this class can set it. It is volatile so
         * that once a thread stores a parser, other threads see a fully built object rather than a
         * partly built one.
         */
        private static volatile Parser<ConfigTags> PARSER;

        public static final int PAYMENT_SIGNALS_SETTING_EVENTS_FIELD_NUMBER = 128;

        public static final int PERFORMANCE_REPORT_EVENTS_FIELD_NUMBER = 153;

        public static final int PLACE_ACTION_UI_FIELD_NUMBER = 10;

        public static final int PODCASTS_BUTTON_TYPE_FIELD_NUMBER = 70;

        public static final int PRODUCT_STUDIO_SHOPIFY_EVENTS_FIELD_NUMBER = 150;

        public static final int PVP_EVENTS_FIELD_NUMBER = 152;

        public static final int REFERRAL_TYPE_FIELD_NUMBER = 79;

        public static final int RETENTION_EVENTS_FIELD_NUMBER = 111;

        public static final int SAVES_MODE_FIELD_NUMBER = 18;

        public static final int SESSION_PAGE_INTERACTION_EXCEPTION_FIELD_NUMBER = 21;

        public static final int SHOPIFY_CHANNEL_APP_EVENTS_FIELD_NUMBER = 126;

        public static final int SHOPPING_PROPERTY_ACTION_STATIC_FIELD_NUMBER = 71;

        public static final int SHOPPING_PROPERTY_LOGGING_CONTRACT_FIELD_NUMBER = 58;

        public static final int SHOPPING_PROPERTY_RENDER_TYPE_FIELD_NUMBER = 72;

        public static final int SPORTS_MINIAPP_TRANSITION_FIELD_NUMBER = 7;

        public static final int SUPERCAT_MODULES_FIELD_NUMBER = 129;

        public static final int SURFACE_NOW_PUBLISHER_PANEL_RESULT_TO_SEARCH_CONSOLE_FIELD_NUMBER = 56;

        public static final int SURFACE_PUBLISHER_PANEL_TO_SEARCH_CONSOLE_FIELD_NUMBER = 55;

        public static final int SURFACE_RESULT_TO_SEARCH_CONSOLE_FIELD_NUMBER = 54;

        public static final int SUSTAINABILITY_FEATURE_FIELD_NUMBER = 92;

        public static final int TRAVEL_PRODUCT_FEATURE_FIELD_NUMBER = 99;

        public static final int TRAVEL_PRODUCT_FIELD_NUMBER = 97;

        public static final int TV_FEATURES_FIELD_NUMBER = 103;

        public static final int TV_METRICS_FIELD_NUMBER = 100;

        public static final int UNIFIED_SIGNUP_EVENTS_FIELD_NUMBER = 108;

        public static final int USER_FLOW_SCREEN_DESKTOP_FIELD_NUMBER = 82;

        public static final int USER_FLOW_SCREEN_FIELD_NUMBER = 77;

        public static final int USER_FLOW_STEP_TAG_FIELD_NUMBER = 75;

        public static final int VIDEO_GUIDED_FEATURE_FIELD_NUMBER = 44;

        public static final int VIEWER_NAVIGATION_SOURCE_TYPE_FIELD_NUMBER = 124;

        public static final int VISUAL_WEB_IMAGE_SOURCE_FIELD_NUMBER = 109;

        public static final int VISUAL_WEB_TYPE_FIELD_NUMBER = 15;

        public static final int WEB_LINK_TYPE_FIELD_NUMBER = 4;

        public static final int WHOLEPAGE_TAB_ID_SCOPE_FIELD_NUMBER = 17;

        public static final int WHOLEPAGE_TAB_TRANSITION_FIELD_NUMBER = 16;

        public static final int XGA_VISITS_IGNORE_FIELD_NUMBER = 86;

        public static final int YETI_FEATURE_FIELD_NUMBER = 40;

        public static final int YOUTUBE_ADS_COMPONENT_FIELD_NUMBER = 89;

        public static final int YOUTUBE_ADS_DEFAULT_AD_CLICK_ELIGIBLE_FIELD_NUMBER = 119;

        public static final int YOUTUBE_ADS_LAYOUT_CONTAINER_FIELD_NUMBER = 52;

        public static final int YOUTUBE_ADS_SUBLAYOUT_CONTAINER_FIELD_NUMBER = 53;

        public static final int YOUTUBE_CERTIFICATION_LEVEL_FIELD_NUMBER = 43;

        public static final int YOUTUBE_CLIENT_VE_FIELD_NUMBER = 6;

        public static final int YOUTUBE_CREATOR_FEATURE_FIELD_NUMBER = 27;

        public static final int YOUTUBE_KEPT_IN_PLOGS_TOMBSTONE_FIELD_NUMBER = 9;

        public static final int YOUTUBE_NON_VIEWABLE_VE_FIELD_NUMBER = 35;

        public static final int YOUTUBE_OFFLINE_VE_FIELD_NUMBER = 2;

        public static final int YOUTUBE_VAR_TYPE_FIELD_NUMBER = 88;

        // Maps stored corpus numbers to enum values; unknown numbers become UNCATEGORIZED.
        private static final Internal.IntListAdapter.IntConverter<ImagesTagsProto.VeCorpus> corpus_converter_ = new Internal.IntListAdapter.IntConverter<ImagesTagsProto.VeCorpus>() {
            // Runs on every element read from the corpus list, so it must stay cheap and must
            // never return null.
            @Override
            public ImagesTagsProto.VeCorpus convert(int from) {
                ImagesTagsProto.VeCorpus result = ImagesTagsProto.VeCorpus.forNumber(from);
                // forNumber gives null for a number this enum does not define, such as one written
                // by a newer schema. Mapping that to UNCATEGORIZED keeps nulls out of the list.
                // Only the read side changes: the stored int stays as it was, so 9999 reads as
                // UNCATEGORIZED but is still 9999 underneath.
                return result == null ? ImagesTagsProto.VeCorpus.UNCATEGORIZED : result;
            }
        };

      /**
       * Converter for the imageMode list. Fields are declared in the same shape for every enum:
       * look up with forNumber, then swap null for the enum's chosen default. When adding a field,
       * pick its fallback from the target enum's own constants. Keep it a constant the enum really
       * defines, or the substitution will not compile.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode>
          imageMode_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode>() {
            // Called once per element read through the enum view. The value may be any int,
            // including negative numbers or numbers added to the schema after this code was built.
            public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode convert(int value) {
              com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode result = com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode.forNumber(value);
              // An unknown number makes forNumber return null. This line turns that into
              // UNSPECIFIED, so the enum view of the list never holds a null. Only the returned
              // enum changes; the int handed to convert is left as it is.
              return result == null ? com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode.UNSPECIFIED : result;
            }
          };
      /**
       * Converter for the imageFunctionality list. Unlike most fields here, its fallback is not an
       * unknown or unspecified constant.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality>
          imageFunctionality_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality>() {
            public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality convert(int value) {
              com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality result = com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality.forNumber(value);
              // The fallback here is SHARE_SELECT, not a generic unknown constant. Any number this
              // Functionality enum does not define reads back as SHARE_SELECT, the same as a real
              // SHARE_SELECT entry. Callers that must tell the two apart need the raw int list.
              return result == null ? com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality.SHARE_SELECT : result;
            }
          };
      /**
       * Converter for the knowledgeFeatureType list. Unrecognized numbers fall back to
       * UNSPECIFIED.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          KnowledgeTagsProto.FeatureType>
          knowledgeFeatureType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              KnowledgeTagsProto.FeatureType>() {
            public KnowledgeTagsProto.FeatureType convert(int value) {
              KnowledgeTagsProto.FeatureType result = KnowledgeTagsProto.FeatureType.forNumber(value);
              return result == null ? KnowledgeTagsProto.FeatureType.UNSPECIFIED : result;
            }
          };
      /**
       * Converter for the geoTaxonomyFeature list. Unrecognized numbers fall back to
       * UNKNOWN_FEATURE.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.geo.taxonomy.FeatureEnum.Feature>
          geoTaxonomyFeature_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.geo.taxonomy.FeatureEnum.Feature>() {
            public com.google.protos.geo.taxonomy.FeatureEnum.Feature convert(int value) {
              com.google.protos.geo.taxonomy.FeatureEnum.Feature result = com.google.protos.geo.taxonomy.FeatureEnum.Feature.forNumber(value);
              return result == null ? com.google.protos.geo.taxonomy.FeatureEnum.Feature.UNKNOWN_FEATURE : result;
            }
          };
     /**
      * Converter for the savesMode list. Unrecognized numbers fall back to UNSPECIFIED.
      */
     private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          SavesTagsProto.Mode>
          savesMode_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              SavesTagsProto.Mode>() {
            public SavesTagsProto.Mode convert(int value) {
              SavesTagsProto.Mode result = SavesTagsProto.Mode.forNumber(value);
              return result == null ? SavesTagsProto.Mode.UNSPECIFIED : result;
            }
          };
   /**
    * Converter for the googleitFeature list. Unrecognized numbers fall back to UNASSIGNED.
    */
   private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature>
          googleitFeature_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature>() {
            public com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature convert(int value) {
              com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature result =
                  com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature.forNumber(value);
              // Undefined GoogleItFeature numbers read back as UNASSIGNED, this enum's catch-all,
              // rather than as null.
              return result == null ? com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature.UNASSIGNED : result;
            }
          };
      /**
       * Converter for the nowAnalysisEnums list. Unrecognized numbers fall back to INVALID.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type>
          nowAnalysisEnums_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type>() {
            public com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type convert(int value) {
              com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type result = com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type.forNumber(value);
              // Undefined AnalysisEnums.Type numbers read back as INVALID. A real INVALID entry
              // and an unrecognized number look the same here.
              return result == null ? com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type.INVALID : result;
            }
          };
      /**
       * Converter for the evalGroups list. Unrecognized numbers fall back to UNKNOWN_EVAL_GROUP.
       */
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup>
          evalGroups_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup>() {
            public com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup convert(int value) {
              com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup result = com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup.forNumber(value);
              return result == null ? com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup.UNKNOWN_EVAL_GROUP : result;
            }
          };
        /**
         * Converter for the contentForwardResultType list. Unrecognized numbers fall back to
         * UNKNOWN_FEATURE_TYPE.
         */
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType>
          contentForwardResultType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType>() {
            public com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType convert(int value) {
              com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType result =
                  com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType.forNumber(value);
              return result == null ? com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType.UNKNOWN_FEATURE_TYPE : result;
            }
          };
          /**
           * Converter for the dragonglassAnalysisCategory list. Unrecognized numbers fall back to
           * UNKNOWN.
           */
          private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory>
          dragonglassAnalysisCategory_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory>() {
            public com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory convert(int value) {
              com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory result =
                  com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory.forNumber(value);
              return result == null ? com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory.UNKNOWN : result;
            }
          };
     /**
      * Converter for the customDisplayBlockBlacklist list. Unrecognized numbers fall back to
      * UNKNOWN_BLACKLIST.
      */
     private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist>
          customDisplayBlockBlacklist_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist>() {
            public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist convert(int value) {
              com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist result =
                  com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist.forNumber(value);
              return result == null ? com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist.UNKNOWN_BLACKLIST : result;
            }
          };
    /**
     * Converter for the customDisplayBlockWhitelist list. Unrecognized numbers fall back to
     * UNKNOWN_WHITELIST.
     */
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist>
          customDisplayBlockWhitelist_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist>() {
            public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist convert(int value) {
              com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist result =
                  com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist.forNumber(value);
              return result == null ? com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist.UNKNOWN_WHITELIST : result;
            }
          };
/**
 * Converter for the opaType list. Unrecognized numbers fall back to UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType>
 opaType_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType>() {
   public com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType convert(int value) {
     com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType result =
     com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType.forNumber(value);
     return result == null ? com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType.UNKNOWN : result;
   }
 };
/**
 * Converter for the gmailAction list. Its fallback is an ordinary action constant rather than an
 * unknown marker.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum>
 gmailAction_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum>() {
   public com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum convert(int value) {
     com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum result =
     com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum.forNumber(value);
     // The fallback for this enum is VIEW, not an unknown or unspecified constant. An undefined
     // number therefore reads back as VIEW and cannot be told apart from a real VIEW through this
     // view.
     return result == null ? com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum.VIEW : result;
   }
 };
/**
 * Converter for the yetiFeature list. Unrecognized numbers fall back to UNKNOWN_FEATURE.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.yeti.taxnomy.FeatureEnum.Feature>
 yetiFeature_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.yeti.taxnomy.FeatureEnum.Feature>() {
   public com.google.protos.yeti.taxnomy.FeatureEnum.Feature convert(int value) {
     com.google.protos.yeti.taxnomy.FeatureEnum.Feature result =
     com.google.protos.yeti.taxnomy.FeatureEnum.Feature.forNumber(value);
     return result == null ? com.google.protos.yeti.taxnomy.FeatureEnum.Feature.UNKNOWN_FEATURE : result;
   }
 };
/**
 * Converter for the videoGuidedFeature list. Unrecognized numbers fall back to UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature>
 videoGuidedFeature_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature>() {
   public com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature convert(int value) {
     com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature result =
     com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature.forNumber(value);
     return result == null ? com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature.UNKNOWN : result;
   }
 };
/**
 * Converter for the activityCardMode list. Unrecognized numbers fall back to UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode>
 activityCardMode_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode>() {
   public com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode convert(int value) {
     com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode result =
     com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode.forNumber(value);
     return result == null ? com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode.UNSPECIFIED : result;
   }
 };
/**
 * Converter for the shoppingPropertyLoggingContract list. Unrecognized numbers fall back to
 * CONTRACT_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.visual_element.shopping_property.LoggingContract>
 shoppingPropertyLoggingContract_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.visual_element.shopping_property.LoggingContract>() {
public com.google.protos.logs.visual_element.shopping_property.LoggingContract convert(int value) {
com.google.protos.logs.visual_element.shopping_property.LoggingContract result = com.google.protos.logs.visual_element.shopping_property.LoggingContract.forNumber(value);
     return result == null ? com.google.protos.logs.visual_element.shopping_property.LoggingContract.CONTRACT_UNKNOWN : result;
   }
 };
/**
 * Converter for the userFlowStepTag list. Unrecognized numbers fall back to STEP_TAG_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.logs.lib.sequence.user_flow.StepTag>
 userFlowStepTag_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.logs.lib.sequence.user_flow.StepTag>() {
   public com.google.protos.logs.lib.sequence.user_flow.StepTag convert(int value) {
     com.google.protos.logs.lib.sequence.user_flow.StepTag result =
     com.google.protos.logs.lib.sequence.user_flow.StepTag.forNumber(value);
     return result == null ? com.google.protos.logs.lib.sequence.user_flow.StepTag.STEP_TAG_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantTaskConversion list. Unrecognized numbers fall back to
 * TASK_CONVERSION_TYPE_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType>
 merchantTaskConversion_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType>() {
   public com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType convert(int value) {
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType result =
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType.forNumber(value);
     return result == null ? com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionType.TASK_CONVERSION_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantEngagement list. Unrecognized numbers fall back to
 * ENGAGEMENT_TYPE_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType>
 merchantEngagement_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType>() {
   public com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType convert(int value) {
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType result =
     com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType.forNumber(value);
     return result == null ? com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.EngagementType.ENGAGEMENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the tvMetrics list. Unrecognized numbers fall back to TV_METRICS_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.common.logging.TvVisualElementTags.TvMetrics>
 tvMetrics_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.common.logging.TvVisualElementTags.TvMetrics>() {
   public com.google.common.logging.TvVisualElementTags.TvMetrics convert(int value) {
     com.google.common.logging.TvVisualElementTags.TvMetrics result =
     com.google.common.logging.TvVisualElementTags.TvMetrics.forNumber(value);
     return result == null ? com.google.common.logging.TvVisualElementTags.TvMetrics.TV_METRICS_UNKNOWN : result;
   }
 };
 /**
  * Converter for the tvFeatures list. Unrecognized numbers fall back to TV_FEATURES_UNKNOWN.
  */
 private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.common.logging.TvVisualElementTags.TvFeatures>
 tvFeatures_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.common.logging.TvVisualElementTags.TvFeatures>() {
   public com.google.common.logging.TvVisualElementTags.TvFeatures convert(int value) {
     com.google.common.logging.TvVisualElementTags.TvFeatures result =
     com.google.common.logging.TvVisualElementTags.TvFeatures.forNumber(value);
     return result == null ? com.google.common.logging.TvVisualElementTags.TvFeatures.TV_FEATURES_UNKNOWN : result;
   }
 };
/**
 * Converter for the helpCenterEvents list. Unrecognized numbers fall back to EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType>
 helpCenterEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.HelpCenterEventType.EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantProductStudioEvents list. Unrecognized numbers fall back to
 * EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType>
 merchantProductStudioEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType>() {
   public com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType convert(int value) {
     com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType result =
     com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType.forNumber(value);
     return result == null ? com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioEventType.EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the unifiedSignupEvents list. Unrecognized numbers fall back to
 * UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType>
 unifiedSignupEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.UnifiedSignupEventType.UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantCenterSetupEvents list. Unrecognized numbers fall back to
 * MC_SETUP_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType>
 merchantCenterSetupEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupType.MC_SETUP_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantCenterDiagnosticsEvents list. Unrecognized numbers fall back to its
 * UNSPECIFIED constant.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType>
 merchantCenterDiagnosticsEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterDiagnosticsEventType.MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantCenterFeedsManagementEvents list. Unrecognized numbers fall back to
 * its UNSPECIFIED constant.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType>
 merchantCenterFeedsManagementEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterFeedsManagementEventType.MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantCenterSetupFrontendEvents list. Unrecognized numbers fall back to
 * MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType>
 merchantCenterSetupFrontendEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantCenterSetupFrontendType.MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantRecommendationsEvents list. Unrecognized numbers fall back to its
 * UNSPECIFIED constant.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType>
 merchantRecommendationsEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantRecommendationsEventType.MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the performanceReportEvents list. Unrecognized numbers fall back to
 * PERFORMANCE_REPORT_EVENT_TYPE_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType>
 performanceReportEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PerformanceReportEventType.PERFORMANCE_REPORT_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the crossProductConversionEvents list. Unrecognized numbers fall back to its
 * UNSPECIFIED constant.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType>
 crossProductConversionEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CrossProductConversionEventType.CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the retentionEvents list. Unrecognized numbers fall back to
 * RETENTION_EVENT_TYPE_UNSPECIFIED.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType>
 retentionEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.RetentionEventType.RETENTION_EVENT_TYPE_UNSPECIFIED : result;
   }
 };
/**
 * Converter for the merchantMigrationEvents list. Unrecognized numbers fall back to
 * MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType>
 merchantMigrationEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantMigrationEventType.MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the merchantIdentityEvents list. Unrecognized numbers fall back to
 * MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType>
 merchantIdentityEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType.MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN : result;
   }
 };
/**
 * Converter for the checkoutSettingsEvents list. Unrecognized numbers fall back to
 * CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN.
 */
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
 com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType>
 checkoutSettingsEvents_converter_ =
 new com.google.protobuf.Internal.IntListAdapter.IntConverter<
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType>() {
   public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType convert(int value) {
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType result =
     com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType.forNumber(value);
     return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType.CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN : result;
   }
 };
    // Converters map raw enum numbers to enum values, falling back to each enum's default.
    private static final Internal.IntListAdapter.IntConverter<AddonEventType> addonEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<AddonEventType>() {
          @Override
          public AddonEventType convert(int from) {
            // forNumber returns null for numbers this enum does not define, for example values
            // written by a newer schema. The fallback keeps list views from ever yielding null.
            AddonEventType result = AddonEventType.forNumber(from);
            return result == null ? AddonEventType.ADDON_EVENT_UNKNOWN : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<MultiCountryEventType> multiCountryEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<MultiCountryEventType>() {
          @Override
          public MultiCountryEventType convert(int from) {
            MultiCountryEventType result = MultiCountryEventType.forNumber(from);
            return result == null ? MultiCountryEventType.MULTI_COUNTRY_EVENT_TYPE_UNKNOWN : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<ShopifyChannelAppEventType> shopifyChannelAppEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<ShopifyChannelAppEventType>() {
          @Override
          public ShopifyChannelAppEventType convert(int from) {
            ShopifyChannelAppEventType result = ShopifyChannelAppEventType.forNumber(from);
            return result == null ? ShopifyChannelAppEventType.SHOPIFY_EVENT_TYPE_UNKNOWN : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<PaymentSignalsSettingEventType> paymentSignalsSettingEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<PaymentSignalsSettingEventType>() {
          @Override
          public PaymentSignalsSettingEventType convert(int from) {
            PaymentSignalsSettingEventType result = PaymentSignalsSettingEventType.forNumber(from);
            return result == null ? PaymentSignalsSettingEventType.PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<CssAccountSwitchEventType> cssAccountSwitchEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<CssAccountSwitchEventType>() {
          @Override
          public CssAccountSwitchEventType convert(int from) {
            CssAccountSwitchEventType result = CssAccountSwitchEventType.forNumber(from);
            return result == null ? CssAccountSwitchEventType.CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<DealsEventType> merchantDealsEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<DealsEventType>() {
          @Override
          public DealsEventType convert(int from) {
            DealsEventType result = DealsEventType.forNumber(from);
            return result == null ? DealsEventType.DEALS_UNKNOWN_EVENT_TYPE : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<AGAFeature> agaFeatureUsage_converter_ =
        new Internal.IntListAdapter.IntConverter<AGAFeature>() {
          @Override
          public AGAFeature convert(int from) {
            AGAFeature result = AGAFeature.forNumber(from);
            return result == null ? AGAFeature.FEATURE_UNKNOWN : result;
          }
        };
    /**
     * Same mapping as agaFeatureUsage_converter_, but a separate instance used for the
     * agaFeatureScreen_ list. Both fall back to FEATURE_UNKNOWN.
     */
    private static final Internal.IntListAdapter.IntConverter<AGAFeature> agaFeatureScreen_converter_ =
        new Internal.IntListAdapter.IntConverter<AGAFeature>() {
          @Override
          public AGAFeature convert(int from) {
            AGAFeature result = AGAFeature.forNumber(from);
            return result == null ? AGAFeature.FEATURE_UNKNOWN : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<ProductStudioShopifyEventType> productStudioShopifyEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<ProductStudioShopifyEventType>() {
          @Override
          public ProductStudioShopifyEventType convert(int from) {
            ProductStudioShopifyEventType result = ProductStudioShopifyEventType.forNumber(from);
            return result == null ? ProductStudioShopifyEventType.EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<BrandProfileEventType> brandProfileEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<BrandProfileEventType>() {
          @Override
          public BrandProfileEventType convert(int from) {
            BrandProfileEventType result = BrandProfileEventType.forNumber(from);
            return result == null ? BrandProfileEventType.BRAND_PROFILE_UNDEFINED_EVENT_TYPE : result;
          }
        };
    private static final Internal.IntListAdapter.IntConverter<PvpEventType> pvpEvents_converter_ =
        new Internal.IntListAdapter.IntConverter<PvpEventType>() {
          @Override
          public PvpEventType convert(int from) {
            PvpEventType result = PvpEventType.forNumber(from);
            return result == null ? PvpEventType.PVP_EVENT_TYPE_UNKNOWN : result;
          }
        };
    private static final ConfigTags DEFAULT_INSTANCE;
    /**
     * Each ...MemoizedSerializedSize int caches the encoded byte size of one repeated enum list,
     * so the size is not recomputed on every write.
     */
    private int addonEventsMemoizedSerializedSize;
    private int adoptedComponentEnum_;
    private int agaFeatureScreenMemoizedSerializedSize;
    private int agaFeatureUsageMemoizedSerializedSize;
    private int ashTag_;
    private int assistantContentType_;
    private int assistantProduct_;
    private int attentionIsAnswer_;
    /**
     * Presence bits for optional fields. For example, 0x00000001 marks youtubeOfflineVe_ as set
     * and 0x00000002 marks youtubeClientVe_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int brandProfileEventsMemoizedSerializedSize;
    private int challengeType_;
    private int checkoutSettingsEventsMemoizedSerializedSize;
    private int crossProductConversionEventsMemoizedSerializedSize;
    private int crossTravelProduct_;
    private int cssAccountSwitchEventsMemoizedSerializedSize;
    private int cujDomain_;
    private int cujEventType_;
    private int cujTag_;
    private int cujTask_;
    private int delightFeatureInteractionType_;
    private int delightFeatureType_;
    private int delightPrerequisite_;
    private int eduType_;
    private int enlivenStatus_;
    private boolean excludeFromLensSuccess_;
    private int exploreFeatureType_;
    private int flightsImmersiveTransitionType_;
    private int geoNotificationMyactivityDataElement_;
    private int geoNotificationMyactivityDisplay_;
    private int googleGrowthDrop_;
    private int growthUiType_;
    private int helpCenterEventsMemoizedSerializedSize;
    private int hotelTileAnnotation_;

        /**
         * Raw number, kept even when it matches no known constant. Presence is bit 0x00080000 of
         * bitField2_, not whether this is zero.
         */
        private int includeInContainmentPath_ = 0;
    private int interactionTarget_;
    private boolean isAssistantDauInteraction_;
    private int isCachedPage_;
    private int isHomepageShortcut_;
    private boolean isLensTranslateResult_;
    private boolean isMapsUniversalSearchResultDataElement_;
    private boolean isMorrisVe_;
    private boolean isSaiInteraction_;
    private int lensClusterEntryType_;
    private int lensClusterType_;
    private int lensDisplayType_;
    private int lensExpandButtonType_;
    private int lensGleamContainerType_;
    private int lensGleamType_;
    private int lensImageSearchButtonType_;
    private int lensInfoPanelContentType_;
    private int lensOnboardingPromptType_;
    private int lensOnboardingResultType_;
    private int lensQueryModality_;
    private int lensReliabilityResultType_;
    private int lensResultItemType_;
    private int lensResultViewerType_;
    private int lensTagType_;
    private int lensToolbeltActionType_;
    private boolean lensTrackingEnabled_;
    private UserSelectionOuterClass.UserSelection lensUserSelection_;
    private int magiPurpose_;
    private int mcfPurpose_;
    private int merchantCenterDiagnosticsEventsMemoizedSerializedSize;
    private int merchantCenterFeedsManagementEventsMemoizedSerializedSize;
    private int merchantCenterSetupEventsMemoizedSerializedSize;
    private int merchantCenterSetupFrontendEventsMemoizedSerializedSize;
    private int merchantDealsEventsMemoizedSerializedSize;
    private int merchantIdentityEventsMemoizedSerializedSize;
    private int merchantMigrationEventsMemoizedSerializedSize;
    private int merchantProductStudioEventsMemoizedSerializedSize;
    private int merchantRecommendationsEventsMemoizedSerializedSize;
    private int merchantSupportEvent_;
    private int merchantVisitType_;
    private int miniappsIsEntrypoint_;
    private int multiCountryEventsMemoizedSerializedSize;
    private int nowCollectionComponent_;
    private int nowImageSize_;
    private int nvlEventType_;
    private int opaSuggestionType_;
    private int paymentSignalsSettingEventsMemoizedSerializedSize;
    private int performanceReportEventsMemoizedSerializedSize;
    private int placeActionUi_;
    private int podcastsButtonType_;
    private int productStudioShopifyEventsMemoizedSerializedSize;
    private int pvpEventsMemoizedSerializedSize;
    private int referralType_;
    private int retentionEventsMemoizedSerializedSize;
    private int sessionPageInteractionException_;
    private int shopifyChannelAppEventsMemoizedSerializedSize;
    private int shoppingPropertyActionStatic_;
    private int shoppingPropertyRenderType_;
    private int sportsMiniappTransition_;
    private int supercatModules_;
    private int surfaceNowPublisherPanelResultToSearchConsole_;
    private int surfacePublisherPanelToSearchConsole_;
    private int surfaceResultToSearchConsole_;
    private int sustainabilityFeature_;
    private int travelProductFeature_;
    private int travelProduct_;
    private int tvFeaturesMemoizedSerializedSize;
    private int tvMetricsMemoizedSerializedSize;
    private int unifiedSignupEventsMemoizedSerializedSize;
    private int userFlowScreenDesktop_;
    private int userFlowScreen_;
    private int viewerNavigationSourceType_;

        /**
         * Raw number. Presence is bit 0x00100000 of bitField2_.
         */
        private int visualWebImageSource_ = 0;
    private int visualWebType_;
    private int webLinkType_;
    private int wholepageTabIdScope_;
    private int wholepageTabTransition_;
    private int xgaVisitsIgnore_;
    private int youtubeAdsComponent_;
    private boolean youtubeAdsDefaultAdClickEligible_;
    private int youtubeAdsLayoutContainer_;
    private int youtubeAdsSublayoutContainer_;
    private int youtubeCertificationLevel_;
    private int youtubeCreatorFeature_;
    private int youtubeKeptInPlogsTombstone_;
    private int youtubeNonViewableVe_;
    private int youtubeVarType_;
    /**
     * Starts as the shared empty list, so a message that never adds a knowledge feature type
     * allocates no list of its own.
     */
    private com.google.protobuf.Internal.IntList knowledgeFeatureType_ =
        emptyIntList();
    private com.google.protobuf.Internal.IntList geoTaxonomyFeature_ =
        emptyIntList();
    private com.google.protobuf.Internal.IntList savesMode_ =
        emptyIntList();

    /**
     * Starts as the shared empty list. The first add or set therefore makes a mutable copy through
     * ensureGoogleitFeatureIsMutable.
     */
    private com.google.protobuf.Internal.IntList googleitFeature_ = emptyIntList();

    private com.google.protobuf.Internal.IntList nowAnalysisEnums_ = emptyIntList();

    private com.google.protobuf.Internal.IntList evalGroups_ = emptyIntList();

    private com.google.protobuf.Internal.IntList contentForwardResultType_ = emptyIntList();

    private com.google.protobuf.Internal.IntList dragonglassAnalysisCategory_ = emptyIntList();

    private com.google.protobuf.Internal.IntList customDisplayBlockBlacklist_ = emptyIntList();

    private com.google.protobuf.Internal.IntList customDisplayBlockWhitelist_ = emptyIntList();

    private com.google.protobuf.Internal.IntList opaType_ = emptyIntList();

    private com.google.protobuf.Internal.IntList gmailAction_ = emptyIntList();

    private com.google.protobuf.Internal.IntList yetiFeature_ = emptyIntList();

    private com.google.protobuf.Internal.IntList videoGuidedFeature_ = emptyIntList();

    private com.google.protobuf.Internal.IntList activityCardMode_ = emptyIntList();

    private com.google.protobuf.Internal.IntList shoppingPropertyLoggingContract_ = emptyIntList();

    /**
     * Holds raw StepTag numbers. It starts as the shared immutable empty list, and the first write
     * swaps in a modifiable copy through ensureUserFlowStepTagIsMutable.
     */
    private Internal.IntList userFlowStepTag_ = emptyIntList();

    /**
     * Starts as the shared empty list. Every write goes through
     * ensureMerchantTaskConversionIsMutable first, so that shared list is never changed.
     */
    private com.google.protobuf.Internal.IntList merchantTaskConversion_ = emptyIntList();

    private com.google.protobuf.Internal.IntList merchantEngagement_ = emptyIntList();

    private com.google.protobuf.Internal.IntList tvMetrics_ = emptyIntList();

    private com.google.protobuf.Internal.IntList tvFeatures_ = emptyIntList();

    private com.google.protobuf.Internal.IntList helpCenterEvents_ = emptyIntList();

        /**
         * Starts as the shared immutable empty list, so messages that never get this field
         * allocate nothing for it.
         */
        private Internal.IntList merchantProductStudioEvents_ =
        emptyIntList();

        private Internal.IntList unifiedSignupEvents_ =
        emptyIntList();

        private Internal.IntList merchantCenterSetupEvents_ =
        emptyIntList();

        private Internal.IntList merchantCenterDiagnosticsEvents_ =
        emptyIntList();

        private Internal.IntList merchantCenterFeedsManagementEvents_ =
        emptyIntList();

        private Internal.IntList merchantCenterSetupFrontendEvents_ =
        emptyIntList();

        private Internal.IntList merchantRecommendationsEvents_ =
        emptyIntList();

        private Internal.IntList performanceReportEvents_ =
        emptyIntList();

        private Internal.IntList crossProductConversionEvents_ =
        emptyIntList();

        private Internal.IntList retentionEvents_ =
        emptyIntList();

      private com.google.protobuf.Internal.IntList merchantMigrationEvents_ =
          emptyIntList();

      /**
       * Starts as the shared empty list. The ensure method below copies it before the first write.
       */
      private com.google.protobuf.Internal.IntList merchantIdentityEvents_ = emptyIntList();

    /**
     * The add and addAll mutators for this field rely on the ensure method below to copy the list
     * before writing.
     */
    private com.google.protobuf.Internal.IntList checkoutSettingsEvents_ = emptyIntList();

    /**
     * Starts as the shared, unmodifiable empty list, like the other repeated enum fields.
     */
    private com.google.protobuf.Internal.IntList addonEvents_ = emptyIntList();

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList multiCountryEvents_ = emptyIntList();

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList shopifyChannelAppEvents_ = emptyIntList();

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList paymentSignalsSettingEvents_ = emptyIntList();

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList cssAccountSwitchEvents_ = emptyIntList();

    /**
     * Starts as the shared empty list. It is copied on the first write.
     */
    private com.google.protobuf.Internal.IntList merchantDealsEvents_ = emptyIntList();

        // A repeated enum (composite) feature.
        private Internal.IntList agaFeatureUsage_ = emptyIntList();
        // A repeated enum (composite) feature.
        private Internal.IntList agaFeatureScreen_ = emptyIntList();

        private Internal.IntList productStudioShopifyEvents_ = emptyIntList();

        private Internal.IntList brandProfileEvents_ = emptyIntList();

        private Internal.IntList pvpEvents_ = emptyIntList();

    static {
      // The default instance must exist before registration, because registerDefaultInstance hands
      // it to the protobuf runtime for parsing and builder creation.
      ConfigTags defaultInstance = new ConfigTags();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ConfigTags.class, DEFAULT_INSTANCE);
    }

    /**
     * Every repeated field starts as the immutable empty list, so a fresh message allocates no
     * list storage. The ensure...IsMutable methods swap in a modifiable copy on the first write.
     */
    private ConfigTags() {
      corpus_ = emptyIntList();
      imageMode_ = emptyIntList();
      imageFunctionality_ = emptyIntList();
      knowledgeFeatureType_ = emptyIntList();
      geoTaxonomyFeature_ = emptyIntList();
      savesMode_ = emptyIntList();
      googleitFeature_ = emptyIntList();
      nowAnalysisEnums_ = emptyIntList();
      evalGroups_ = emptyIntList();
      contentForwardResultType_ = emptyIntList();
      dragonglassAnalysisCategory_ = emptyIntList();
      customDisplayBlockBlacklist_ = emptyIntList();
      customDisplayBlockWhitelist_ = emptyIntList();
      opaType_ = emptyIntList();
      gmailAction_ = emptyIntList();
      yetiFeature_ = emptyIntList();
      videoGuidedFeature_ = emptyIntList();
      activityCardMode_ = emptyIntList();
      shoppingPropertyLoggingContract_ = emptyIntList();
      userFlowStepTag_ = emptyIntList();
      merchantTaskConversion_ = emptyIntList();
      merchantEngagement_ = emptyIntList();
      tvMetrics_ = emptyIntList();
      tvFeatures_ = emptyIntList();
      helpCenterEvents_ = emptyIntList();
      merchantProductStudioEvents_ = emptyIntList();
      unifiedSignupEvents_ = emptyIntList();
      merchantCenterSetupEvents_ = emptyIntList();
      merchantCenterDiagnosticsEvents_ = emptyIntList();
      merchantCenterFeedsManagementEvents_ = emptyIntList();
      merchantCenterSetupFrontendEvents_ = emptyIntList();
      merchantRecommendationsEvents_ = emptyIntList();
      performanceReportEvents_ = emptyIntList();
      crossProductConversionEvents_ = emptyIntList();
      retentionEvents_ = emptyIntList();
      merchantMigrationEvents_ = emptyIntList();
      merchantIdentityEvents_ = emptyIntList();
      checkoutSettingsEvents_ = emptyIntList();
      addonEvents_ = emptyIntList();
      multiCountryEvents_ = emptyIntList();
      shopifyChannelAppEvents_ = emptyIntList();
      paymentSignalsSettingEvents_ = emptyIntList();
      cssAccountSwitchEvents_ = emptyIntList();
      merchantDealsEvents_ = emptyIntList();
      agaFeatureUsage_ = emptyIntList();
      agaFeatureScreen_ = emptyIntList();
      productStudioShopifyEvents_ = emptyIntList();
      brandProfileEvents_ = emptyIntList();
      pvpEvents_ = emptyIntList();
    }

    private Internal.IntList corpus_;
    @Override
    public List<ImagesTagsProto.VeCorpus>
        getCorpusList() {
      // Returns a read-only view over corpus_ that converts each number on access. Nothing is
      // copied, so later changes to corpus_ show through the view.
      return new Internal.IntListAdapter<ImagesTagsProto.VeCorpus>(corpus_, corpus_converter_);
    }
    @Override
    public int getCorpusCount() {
      return corpus_.size();
    }
    @Override
    public ImagesTagsProto.VeCorpus getCorpus(int index) {
      // A stored number this enum version does not recognise reads back as UNCATEGORIZED. The raw
      // number stays in corpus_, so getCorpusCount still counts it.
      ImagesTagsProto.VeCorpus result = ImagesTagsProto.VeCorpus.forNumber(corpus_.getInt(index));
      return result == null ? ImagesTagsProto.VeCorpus.UNCATEGORIZED : result;
    }
    /**
     * Copy-on-write: a non-modifiable list, such as the shared empty list, is replaced by a
     * mutable copy before any write. Writing into the shared list directly would fail or affect
     * other instances.
     */
    private void ensureCorpusIsMutable() {
      Internal.IntList tmp = corpus_;
      if (!tmp.isModifiable()) {
        corpus_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCorpus(
        int index, ImagesTagsProto.VeCorpus value) {
      // Throws NullPointerException on a null value before the list is touched, so a null leaves
      // corpus_ unchanged.
      value.getClass();
      ensureCorpusIsMutable();
      // The index must lie in 0 to size - 1. setInt replaces an existing element and never grows
      // the list.
      corpus_.setInt(index, value.getNumber());
    }
    private void addCorpus(ImagesTagsProto.VeCorpus value) {
      value.getClass();
      ensureCorpusIsMutable();
      corpus_.addInt(value.getNumber());
    }
    /**
     * Makes the list mutable even when values is empty. A null element throws at getNumber partway
     * through, and any values added before it stay appended.
     */
    private void addAllCorpus(
        Iterable<? extends ImagesTagsProto.VeCorpus> values) {
      ensureCorpusIsMutable();
      for (ImagesTagsProto.VeCorpus value : values) {
        corpus_.addInt(value.getNumber());
      }
    }
    /**
     * Replaces the list with the empty list instead of clearing it in place.
     */
    private void clearCorpus() {
      corpus_ = emptyIntList();
    }

    private Internal.IntList imageMode_;
    @Override
    public List<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode>
        getImageModeList() {
      return new Internal.IntListAdapter<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode>(imageMode_, imageMode_converter_);
    }
    @Override
    public int getImageModeCount() {
      return imageMode_.size();
    }
    @Override
    public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode getImageMode(int index) {
      com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode result = com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode.forNumber(imageMode_.getInt(index));
      return result == null ? com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode.UNSPECIFIED : result;
    }
    /**
     * Same copy-on-write rule as ensureCorpusIsMutable.
     */
    private void ensureImageModeIsMutable() {
      Internal.IntList tmp = imageMode_;
      if (!tmp.isModifiable()) {
        imageMode_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setImageMode(
        int index, com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode value) {
      // A null value throws here, before the list is made mutable or changed.
      value.getClass();
      ensureImageModeIsMutable();
      imageMode_.setInt(index, value.getNumber());
    }
    private void addImageMode(com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode value) {
      value.getClass();
      ensureImageModeIsMutable();
      imageMode_.addInt(value.getNumber());
    }
    /**
     * A null element throws partway through, and values already added stay in the list.
     */
    private void addAllImageMode(
        Iterable<? extends com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode> values) {
      ensureImageModeIsMutable();
      for (com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode value : values) {
        imageMode_.addInt(value.getNumber());
      }
    }
    /**
     * Swaps back to the empty list rather than clearing the current one.
     */
    private void clearImageMode() {
      imageMode_ = emptyIntList();
    }

    private Internal.IntList imageFunctionality_;
    @Override
    public List<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality>
        getImageFunctionalityList() {
      return new Internal.IntListAdapter<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality>(imageFunctionality_, imageFunctionality_converter_);
    }
    @Override
    public int getImageFunctionalityCount() {
      return imageFunctionality_.size();
    }
    @Override
    public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality getImageFunctionality(int index) {
      // Numbers this enum does not know read back as SHARE_SELECT rather than as an unknown
      // marker. A caller therefore cannot tell an unrecognised value from a real SHARE_SELECT
      // through this getter.
      com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality result = com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality.forNumber(imageFunctionality_.getInt(index));
      return result == null ? com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality.SHARE_SELECT : result;
    }
    /**
     * Same copy-on-write rule as ensureCorpusIsMutable.
     */
    private void ensureImageFunctionalityIsMutable() {
      Internal.IntList tmp = imageFunctionality_;
      if (!tmp.isModifiable()) {
        imageFunctionality_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setImageFunctionality(
        int index, com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality value) {
      // A null value throws here, before imageFunctionality_ is touched.
      value.getClass();
      ensureImageFunctionalityIsMutable();
      imageFunctionality_.setInt(index, value.getNumber());
    }
    private void addImageFunctionality(com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality value) {
      value.getClass();
      ensureImageFunctionalityIsMutable();
      imageFunctionality_.addInt(value.getNumber());
    }
    /**
     * A null element throws partway through, and earlier elements remain appended.
     */
    private void addAllImageFunctionality(
        Iterable<? extends com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality> values) {
      ensureImageFunctionalityIsMutable();
      for (com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality value : values) {
        imageFunctionality_.addInt(value.getNumber());
      }
    }
    /**
     * Swaps back to the empty list rather than clearing the current one.
     */
    private void clearImageFunctionality() {
      imageFunctionality_ = emptyIntList();
    }

    private int youtubeOfflineVe_;
    @Override
    public boolean hasYoutubeOfflineVe() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeOfflineVe() {
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool result = com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.forNumber(youtubeOfflineVe_);
      return result == null ? com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.UNKNOWN : result;
    }
    private void setYoutubeOfflineVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
      // A null value throws at getNumber before the presence bit is set, so a failed call leaves
      // the field unset.
      youtubeOfflineVe_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearYoutubeOfflineVe() {
      // Clears the presence bit and resets the number to 0, matching the state of a freshly
      // constructed message.
      bitField0_ = (bitField0_ & ~0x00000001);
      youtubeOfflineVe_ = 0;
    }

    private int youtubeClientVe_;
    @Override
    public boolean hasYoutubeClientVe() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeClientVe() {
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool result = com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.forNumber(youtubeClientVe_);
      return result == null ? com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.UNKNOWN : result;
    }

    private void setYoutubeClientVe(
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
    // getNumber() runs before the bit is set, so a null value throws NullPointerException and
    // leaves both the field and its presence bit unchanged.
    youtubeClientVe_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
    /**
     * Clears presence bit 0x00000002 and resets the stored number to 0.
     */
    private void clearYoutubeClientVe() {
      bitField0_ = (bitField0_ & ~0x00000002);
      youtubeClientVe_ = 0;
    }

    @Override
    public boolean hasYoutubeKeptInPlogsTombstone() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeKeptInPlogsTombstone() {
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool result =
          com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.forNumber(youtubeKeptInPlogsTombstone_);
      // forNumber returns null for a stored number this enum does not define, such as one parsed
      // from newer data. The getter then returns UNKNOWN, so it cannot tell an unrecognized value
      // from a real UNKNOWN. The raw number stays in the field unchanged.
      return result == null ? com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.UNKNOWN : result;
    }
    private void setYoutubeKeptInPlogsTombstone(
        com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
      youtubeKeptInPlogsTombstone_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearYoutubeKeptInPlogsTombstone() {
      // The bit is cleared with the complement mask, so the other fields keep their presence. For
      // example, bitField0_ 0x0000000C with 0x00000004 cleared becomes 0x00000008, and
      // youtubeCreatorFeature_ still reads as present. The value is also reset to 0 because the
      // getter reads the raw field regardless of the bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      youtubeKeptInPlogsTombstone_ = 0;
    }

    @Override
    public boolean hasYoutubeCreatorFeature() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature getYoutubeCreatorFeature() {
      com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature result =
          com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature.forNumber(youtubeCreatorFeature_);
      return result == null ? com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature.UNKNOWN : result;
    }
    private void setYoutubeCreatorFeature(
        com.google.protos.youtube_video_management.YoutubeCreatorFeatureProto.CreatorFeature value) {
      youtubeCreatorFeature_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearYoutubeCreatorFeature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      youtubeCreatorFeature_ = 0;
    }

    /**
     * A new adapter is built on each call. It wraps the current int list and converts each number
     * to an enum constant when an element is read, so no enum list is stored.
     */
    @Override
    public java.util.List<com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType> getKnowledgeFeatureTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType>(knowledgeFeatureType_, knowledgeFeatureType_converter_);
    }
    @Override
    public int getKnowledgeFeatureTypeCount() {
      // Counts stored numbers, including ones the enum does not define. The count is 0 both before
      // any add and after clearKnowledgeFeatureType.
      return knowledgeFeatureType_.size();
    }
    @Override
    public com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType getKnowledgeFeatureType(int index) {
      com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType result =
          com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType.forNumber(knowledgeFeatureType_.getInt(index));
      // An undefined number at this index reads as UNSPECIFIED, while getKnowledgeFeatureTypeCount
      // still counts it. An index outside 0 to count-1 throws from getInt.
      return result == null ? com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType.UNSPECIFIED : result;
    }
    /**
     * Copy-on-write guard. The list may be the shared emptyIntList() instance or one frozen with a
     * parsed or built message, and writing to a non-modifiable list throws. It is copied once on
     * the first write, and later writes reuse the copy because it is then modifiable.
     */
    private void ensureKnowledgeFeatureTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = knowledgeFeatureType_;
      if (!tmp.isModifiable()) {
        knowledgeFeatureType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKnowledgeFeatureType(
        int index, com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType value) {
      // A null value throws here, before ensureKnowledgeFeatureTypeIsMutable, so a null argument
      // never triggers a copy of a shared list. The index must be within 0 to count-1, because
      // setInt replaces an element and does not append.
      value.getClass();  // minimal check
    ensureKnowledgeFeatureTypeIsMutable();
      knowledgeFeatureType_.setInt(index, value.getNumber());
    }
    private void addKnowledgeFeatureType(com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType value) {
      value.getClass();  // minimal check
    ensureKnowledgeFeatureTypeIsMutable();
      knowledgeFeatureType_.addInt(value.getNumber());
    }
    /**
     * The list is made mutable once, before the loop. A null element throws NullPointerException
     * from getNumber() partway through, and the elements added before it stay in the list; nothing
     * is rolled back.
     */
    private void addAllKnowledgeFeatureType(
        Iterable<? extends com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType> values) {
      ensureKnowledgeFeatureTypeIsMutable();
      for (com.google.protos.logs.visual_element.search.knowledge.proto2api.KnowledgeTagsProto.FeatureType value : values) {
        knowledgeFeatureType_.addInt(value.getNumber());
      }
    }
    /**
     * Reassigning the shared empty list drops the old contents without touching them. Any list
     * previously returned by getKnowledgeFeatureTypeList still wraps the old list, and the next
     * add copies the empty list before writing.
     */
    private void clearKnowledgeFeatureType() {
      knowledgeFeatureType_ = emptyIntList();
    }

    @Override
    public boolean hasWebLinkType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType getWebLinkType() {
      com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType result =
          com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType.forNumber(webLinkType_);
      return result == null ? com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType.UNSPECIFIED : result;
    }
    private void setWebLinkType(
        com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.LinkType value) {
      webLinkType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearWebLinkType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      webLinkType_ = 0;
    }

    @Override
    public boolean hasGeoNotificationMyactivityDisplay() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType getGeoNotificationMyactivityDisplay() {
      com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType result =
          com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType.forNumber(geoNotificationMyactivityDisplay_);
      // The fallback here is UNKNOWN_DISPLAY_TYPE. Each field falls back to its own enum's
      // constant, so the fallbacks are not interchangeable across fields.
      return result == null ? com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType.UNKNOWN_DISPLAY_TYPE : result;
    }
    private void setGeoNotificationMyactivityDisplay(
        com.google.personalization.footprints.rpc.MapsNotificationsDisplayEnums.MyActivityDisplayType value) {
      geoNotificationMyactivityDisplay_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearGeoNotificationMyactivityDisplay() {
      bitField0_ = (bitField0_ & ~0x00000020);
      geoNotificationMyactivityDisplay_ = 0;
    }

    @Override
    public boolean hasGeoNotificationMyactivityDataElement() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum getGeoNotificationMyactivityDataElement() {
      com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum result =
          com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum.forNumber(geoNotificationMyactivityDataElement_);
      return result == null ? com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum.UNKNOWN_NOTIFICATION_DATA_ELEMENT : result;
    }
    private void setGeoNotificationMyactivityDataElement(
        com.google.maps.mapsfe.mobilemaps.logging.footprints.NotificationDataElementEnums.NotificationDataElementEnum value) {
      geoNotificationMyactivityDataElement_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearGeoNotificationMyactivityDataElement() {
      bitField0_ = (bitField0_ & ~0x00000040);
      geoNotificationMyactivityDataElement_ = 0;
    }

    @Override
    public java.util.List<com.google.protos.geo.taxonomy.FeatureEnum.Feature> getGeoTaxonomyFeatureList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.geo.taxonomy.FeatureEnum.Feature>(geoTaxonomyFeature_, geoTaxonomyFeature_converter_);
    }
    @Override
    public int getGeoTaxonomyFeatureCount() {
      return geoTaxonomyFeature_.size();
    }
    @Override
    public com.google.protos.geo.taxonomy.FeatureEnum.Feature getGeoTaxonomyFeature(int index) {
      com.google.protos.geo.taxonomy.FeatureEnum.Feature result =
          com.google.protos.geo.taxonomy.FeatureEnum.Feature.forNumber(geoTaxonomyFeature_.getInt(index));
      // An undefined number at this index reads as UNKNOWN_FEATURE.
      return result == null ? com.google.protos.geo.taxonomy.FeatureEnum.Feature.UNKNOWN_FEATURE : result;
    }
    /**
     * Same copy-on-write rule as ensureKnowledgeFeatureTypeIsMutable, applied to
     * geoTaxonomyFeature_.
     */
    private void ensureGeoTaxonomyFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = geoTaxonomyFeature_;
      if (!tmp.isModifiable()) {
        geoTaxonomyFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGeoTaxonomyFeature(
        int index, com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
      value.getClass();  // minimal check
    ensureGeoTaxonomyFeatureIsMutable();
      geoTaxonomyFeature_.setInt(index, value.getNumber());
    }
    private void addGeoTaxonomyFeature(com.google.protos.geo.taxonomy.FeatureEnum.Feature value) {
      value.getClass();  // minimal check
    ensureGeoTaxonomyFeatureIsMutable();
      geoTaxonomyFeature_.addInt(value.getNumber());
    }
    /**
     * Same partial-add behaviour as addAllKnowledgeFeatureType: a null element stops the loop and
     * leaves earlier elements in the list.
     */
    private void addAllGeoTaxonomyFeature(
        Iterable<? extends com.google.protos.geo.taxonomy.FeatureEnum.Feature> values) {
      ensureGeoTaxonomyFeatureIsMutable();
      for (com.google.protos.geo.taxonomy.FeatureEnum.Feature value : values) {
        geoTaxonomyFeature_.addInt(value.getNumber());
      }
    }
    /**
     * Same reassignment as clearKnowledgeFeatureType. Lists returned earlier by
     * getGeoTaxonomyFeatureList keep wrapping the old contents.
     */
    private void clearGeoTaxonomyFeature() {
      geoTaxonomyFeature_ = emptyIntList();
    }

    @Override
    public boolean hasIsMapsUniversalSearchResultDataElement() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsMapsUniversalSearchResultDataElement() {
      return isMapsUniversalSearchResultDataElement_;
    }
    private void setIsMapsUniversalSearchResultDataElement(boolean value) {
      // Here the bit is set before the value is stored. Neither step can fail for a primitive, so
      // the order has no effect.
      bitField0_ |= 0x00000080;
      isMapsUniversalSearchResultDataElement_ = value;
    }
    /**
     * After clearing, hasIsMapsUniversalSearchResultDataElement is false and the getter returns
     * false, which is the same value it returns for an explicit false that is present.
     */
    private void clearIsMapsUniversalSearchResultDataElement() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isMapsUniversalSearchResultDataElement_ = false;
    }

    @Override
    public boolean hasPlaceActionUi() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui getPlaceActionUi() {
      com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui result =
          com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui.forNumber(placeActionUi_);
      return result == null ? com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui.UNSPECIFIED : result;
    }
    private void setPlaceActionUi(
        com.google.protos.logs.visual_element.glq.placeactions.proto2api.GeoPlaceActionsTagsProto.Ui value) {
      placeActionUi_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearPlaceActionUi() {
      bitField0_ = (bitField0_ & ~0x00000100);
      placeActionUi_ = 0;
    }

    /**
     * Deprecated accessors still read and write bit 0x00000200 of the same bitField0_, so clearing
     * or setting the neighbouring fields never disturbs this bit.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasSportsMiniappTransition() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    @java.lang.Deprecated
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition getSportsMiniappTransition() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition.forNumber(sportsMiniappTransition_);
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition.UNSPECIFIED : result;
    }
    private void setSportsMiniappTransition(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition value) {
      sportsMiniappTransition_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    private void clearSportsMiniappTransition() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sportsMiniappTransition_ = 0;
    }

    /**
     * Deprecated like the sports transition field, and still backed by presence bit 0x00000400 in
     * bitField0_.
     */
    @Override
    @java.lang.Deprecated
    public boolean hasAttentionIsAnswer() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    @java.lang.Deprecated
    public com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer getAttentionIsAnswer() {
      com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer result =
          com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer.forNumber(attentionIsAnswer_);
      return result == null ? com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer.UNKNOWN : result;
    }
    private void setAttentionIsAnswer(
        com.google.protos.logs.visual_element.search.attention.proto2api.AttentionTagsProto.IsAnswer value) {
      attentionIsAnswer_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearAttentionIsAnswer() {
      bitField0_ = (bitField0_ & ~0x00000400);
      attentionIsAnswer_ = 0;
    }

    @Override
    public boolean hasMiniappsIsEntrypoint() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint getMiniappsIsEntrypoint() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint.forNumber(miniappsIsEntrypoint_);
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint.UNKNOWN : result;
    }
    private void setMiniappsIsEntrypoint(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint value) {
      miniappsIsEntrypoint_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    private void clearMiniappsIsEntrypoint() {
      bitField0_ = (bitField0_ & ~0x00000800);
      miniappsIsEntrypoint_ = 0;
    }

    @Override
    public boolean hasIsHomepageShortcut() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut getIsHomepageShortcut() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut.forNumber(isHomepageShortcut_);
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut.IS_HOMEPAGE_SHORTCUT_UNKNOWN : result;
    }
    private void setIsHomepageShortcut(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut value) {
      isHomepageShortcut_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    private void clearIsHomepageShortcut() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isHomepageShortcut_ = 0;
    }

    @Override
    public boolean hasVisualWebType() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType getVisualWebType() {
      com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType result =
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType.forNumber(visualWebType_);
      return result == null ? com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType.VISUAL_WEB_UNSPECIFIED : result;
    }
    private void setVisualWebType(
        com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType value) {
      visualWebType_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearVisualWebType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      visualWebType_ = 0;
    }

    @Override
    public boolean hasWholepageTabTransition() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition getWholepageTabTransition() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition.forNumber(wholepageTabTransition_);
      // A stored number this enum does not define reads as UNKNOWN_TRANSITION.
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition.UNKNOWN_TRANSITION : result;
    }
    private void setWholepageTabTransition(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition value) {
      wholepageTabTransition_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearWholepageTabTransition() {
      bitField0_ = (bitField0_ & ~0x00004000);
      wholepageTabTransition_ = 0;
    }

    @Override
    public boolean hasWholepageTabIdScope() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope getWholepageTabIdScope() {
      com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope result =
          com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope.forNumber(wholepageTabIdScope_);
      return result == null ? com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope.UNKNOWN_SCOPE : result;
    }
    private void setWholepageTabIdScope(
        com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope value) {
      wholepageTabIdScope_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearWholepageTabIdScope() {
      bitField0_ = (bitField0_ & ~0x00008000);
      wholepageTabIdScope_ = 0;
    }

    @Override
    public java.util.List<com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode> getSavesModeList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode>(savesMode_, savesMode_converter_);
    }
    @Override
    public int getSavesModeCount() {
      return savesMode_.size();
    }
    @Override
    public com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode getSavesMode(int index) {
      com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode result =
          com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode.forNumber(savesMode_.getInt(index));
      return result == null ? com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode.UNSPECIFIED : result;
    }
    /**
     * Same copy-on-write rule as ensureKnowledgeFeatureTypeIsMutable, applied to savesMode_.
     */
    private void ensureSavesModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = savesMode_;
      if (!tmp.isModifiable()) {
        savesMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSavesMode(
        int index, com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode value) {
      value.getClass();  // minimal check
    ensureSavesModeIsMutable();
      savesMode_.setInt(index, value.getNumber());
    }
    private void addSavesMode(com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode value) {
      value.getClass();  // minimal check
    ensureSavesModeIsMutable();
      savesMode_.addInt(value.getNumber());
    }
    /**
     * Same partial-add behaviour as addAllKnowledgeFeatureType: a null element stops the loop and
     * leaves earlier elements in the list.
     */
    private void addAllSavesMode(
        Iterable<? extends com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode> values) {
      ensureSavesModeIsMutable();
      for (com.google.protos.logs.visual_element.search.saves.proto2api.SavesTagsProto.Mode value : values) {
        savesMode_.addInt(value.getNumber());
      }
    }
    /**
     * Same reassignment as clearKnowledgeFeatureType. Lists returned earlier by getSavesModeList
     * keep wrapping the old contents.
     */
    private void clearSavesMode() {
      savesMode_ = emptyIntList();
    }

    @Override
    public boolean hasMerchantVisitType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType getMerchantVisitType() {
      com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType result =
          com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType.forNumber(merchantVisitType_);
      return result == null ? com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType.UNSPECIFIED : result;
    }
    private void setMerchantVisitType(
        com.google.protos.logs.visual_element.glq.localmerchant.proto2api.LocalMerchantTagsProto.VisitType value) {
      merchantVisitType_ = value.getNumber();
      bitField0_ |= 0x00010000;
    }
    private void clearMerchantVisitType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      merchantVisitType_ = 0;
    }

    @Override
    public boolean hasSessionPageInteractionException() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException getSessionPageInteractionException() {
      com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException result =
          com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException.forNumber(sessionPageInteractionException_);
      // An unrecognized stored number reads as NO_EXCEPTION, so a caller checking only the getter
      // sees no exception for values this enum does not define. hasSessionPageInteractionException
      // still reports whether a value was set.
      return result == null ? com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException.NO_EXCEPTION : result;
    }
    private void setSessionPageInteractionException(
        com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.SessionPageInteractionException value) {
      sessionPageInteractionException_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearSessionPageInteractionException() {
      bitField0_ = (bitField0_ & ~0x00020000);
      sessionPageInteractionException_ = 0;
    }

    /**
     * This uses bit 18 (0x00040000) of the same bitField0_ that holds the other presence bits, so
     * its mask must not overlap any mask used above.
     */
    @Override
    public boolean hasExploreFeatureType() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public ExploreTagsProto.FeatureType getExploreFeatureType() {
      // forNumber returns null for a number with no constant in this enum. So a stored number this
      // build does not know reads as UNSPECIFIED, not null. The raw number stays in the field
      // unchanged.
      ExploreTagsProto.FeatureType result = ExploreTagsProto.FeatureType.forNumber(exploreFeatureType_);
      return result == null ? ExploreTagsProto.FeatureType.UNSPECIFIED : result;
    }
    /**
     * value must be non-null. A null throws NullPointerException from getNumber before the field
     * or the bit changes. Setting marks the field present even when the number equals the default.
     */
    private void setExploreFeatureType(ExploreTagsProto.FeatureType value) {
      exploreFeatureType_ = value.getNumber();
      bitField0_ |= 0x00040000;
    }
    /**
     * Both the bit and the value are reset, so a cleared field holds 0, the same as a field never
     * set. Example: with bits 0x000C0000 set, clearing leaves 0x00080000, so nvlEventType still
     * reads as present.
     */
    private void clearExploreFeatureType() {
      bitField0_ = (bitField0_ & ~0x00040000);
      exploreFeatureType_ = 0;
    }
    @Override
    public boolean hasNvlEventType() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public AgsaTagsProto.NVLEventType getNvlEventType() {
      // An unknown stored number reads as NO_NVL_PROTO, while hasNvlEventType still reports true.
      AgsaTagsProto.NVLEventType result = AgsaTagsProto.NVLEventType.forNumber(nvlEventType_);
      return result == null ? AgsaTagsProto.NVLEventType.NO_NVL_PROTO : result;
    }
    private void setNvlEventType(AgsaTagsProto.NVLEventType value) {
      nvlEventType_ = value.getNumber();
      bitField0_ |= 0x00080000;
    }
    private void clearNvlEventType() {
      bitField0_ = (bitField0_ & ~0x00080000);
      nvlEventType_ = 0;
    }
    @Override
    public List<GoogleItTagsProto.GoogleItFeature> getGoogleitFeatureList() {
      return new com.google.protobuf.Internal.IntListAdapter<GoogleItTagsProto.GoogleItFeature>(googleitFeature_, googleitFeature_converter_);
    }
    @Override
    public int getGoogleitFeatureCount() {
      return googleitFeature_.size();
    }
    @Override
    public GoogleItTagsProto.GoogleItFeature getGoogleitFeature(int index) {
      // index must lie in 0..count-1. An unknown stored number reads as UNASSIGNED rather than
      // null.
      GoogleItTagsProto.GoogleItFeature result = GoogleItTagsProto.GoogleItFeature.forNumber(googleitFeature_.getInt(index));
      return result == null ? GoogleItTagsProto.GoogleItFeature.UNASSIGNED : result;
    }
    /**
     * Copy-on-write guard. The field may hold the shared empty list or a list frozen inside
     * another message. Every mutator therefore calls this before writing. Writing first would
     * change a list that other holders can see.
     */
    private void ensureGoogleitFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = googleitFeature_;
      if (!tmp.isModifiable()) {
        googleitFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * index must lie in 0..count-1, and the int list throws for any other index. Only the stored
     * number at that position changes.
     */
    private void setGoogleitFeature(
        int index, GoogleItTagsProto.GoogleItFeature value) {
      // Called only for its exception. A null value fails here, before the list is copied or
      // written, so the list stays as it was.
      value.getClass();
      ensureGoogleitFeatureIsMutable();
      googleitFeature_.setInt(index, value.getNumber());
    }
    private void addGoogleitFeature(GoogleItTagsProto.GoogleItFeature value) {
      value.getClass();
      ensureGoogleitFeatureIsMutable();
      googleitFeature_.addInt(value.getNumber());
    }
    /**
     * Elements are appended one at a time. A null element throws NullPointerException from
     * getNumber after the earlier elements are already added. The list can be left partly
     * extended.
     */
    private void addAllGoogleitFeature(
        Iterable<? extends GoogleItTagsProto.GoogleItFeature> values) {
      ensureGoogleitFeatureIsMutable();
      for (GoogleItTagsProto.GoogleItFeature value : values) {
        googleitFeature_.addInt(value.getNumber());
      }
    }
    /**
     * Replaces the field with the empty list instead of clearing in place. A list shared with
     * another message is left intact.
     */
    private void clearGoogleitFeature() {
      googleitFeature_ = emptyIntList();
    }
    @Override
    public boolean hasOpaSuggestionType() {
      // Bit 20 (0x00100000). The setter and clear must use the same mask, or has and get drift
      // apart.
      return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public EligibilityTagsProto.SuggestionType getOpaSuggestionType() {
      EligibilityTagsProto.SuggestionType result = EligibilityTagsProto.SuggestionType.forNumber(opaSuggestionType_);
      return result == null ? EligibilityTagsProto.SuggestionType.UNKNOWN : result;
    }
    private void setOpaSuggestionType(EligibilityTagsProto.SuggestionType value) {
      opaSuggestionType_ = value.getNumber();
      bitField0_ |= 0x00100000;
    }
    private void clearOpaSuggestionType() {
      bitField0_ = (bitField0_ & ~0x00100000);
      opaSuggestionType_ = 0;
    }
    @Override
    public List<AnalysisEnumProto.AnalysisEnums.Type> getNowAnalysisEnumsList() {
      return new com.google.protobuf.Internal.IntListAdapter<AnalysisEnumProto.AnalysisEnums.Type>(nowAnalysisEnums_, nowAnalysisEnums_converter_);
    }
    @Override
    public int getNowAnalysisEnumsCount() {
      return nowAnalysisEnums_.size();
    }
    @Override
    public AnalysisEnumProto.AnalysisEnums.Type getNowAnalysisEnums(int index) {
      AnalysisEnumProto.AnalysisEnums.Type result = AnalysisEnumProto.AnalysisEnums.Type.forNumber(nowAnalysisEnums_.getInt(index));
      return result == null ? AnalysisEnumProto.AnalysisEnums.Type.INVALID : result;
    }
    private void ensureNowAnalysisEnumsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = nowAnalysisEnums_;
      if (!tmp.isModifiable()) {
        nowAnalysisEnums_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * index must already exist in the list. This replaces an entry and never grows the list.
     */
    private void setNowAnalysisEnums(
        int index, AnalysisEnumProto.AnalysisEnums.Type value) {
      value.getClass();
      ensureNowAnalysisEnumsIsMutable();
      nowAnalysisEnums_.setInt(index, value.getNumber());
    }
    private void addNowAnalysisEnums(AnalysisEnumProto.AnalysisEnums.Type value) {
      value.getClass();
      ensureNowAnalysisEnumsIsMutable();
      nowAnalysisEnums_.addInt(value.getNumber());
    }
    private void addAllNowAnalysisEnums(
        Iterable<? extends AnalysisEnumProto.AnalysisEnums.Type> values) {
      ensureNowAnalysisEnumsIsMutable();
      for (AnalysisEnumProto.AnalysisEnums.Type value : values) {
        nowAnalysisEnums_.addInt(value.getNumber());
      }
    }
    /**
     * A fresh empty list is assigned, so earlier holders of the old list keep their numbers.
     */
    private void clearNowAnalysisEnums() {
      nowAnalysisEnums_ = emptyIntList();
    }
    @Override
    public boolean hasIsCachedPage() {
      // Bit 21 (0x00200000) marks presence. getIsCachedPage returns UNKNOWN both when the field is
      // unset and when the number is unknown.
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public WebTagsProto.IsCachedPage getIsCachedPage() {
      WebTagsProto.IsCachedPage result = WebTagsProto.IsCachedPage.forNumber(isCachedPage_);
      return result == null ? WebTagsProto.IsCachedPage.UNKNOWN : result;
    }
    private void setIsCachedPage(WebTagsProto.IsCachedPage value) {
      isCachedPage_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }
    private void clearIsCachedPage() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isCachedPage_ = 0;
    }
    @Override
    public List<EvalTagsProto.EvalGroup> getEvalGroupsList() {
      return new com.google.protobuf.Internal.IntListAdapter<EvalTagsProto.EvalGroup>(evalGroups_, evalGroups_converter_);
    }
    @Override
    public int getEvalGroupsCount() {
      return evalGroups_.size();
    }
    @Override
    public EvalTagsProto.EvalGroup getEvalGroups(int index) {
      EvalTagsProto.EvalGroup result = EvalTagsProto.EvalGroup.forNumber(evalGroups_.getInt(index));
      return result == null ? EvalTagsProto.EvalGroup.UNKNOWN_EVAL_GROUP : result;
    }
    private void ensureEvalGroupsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = evalGroups_;
      if (!tmp.isModifiable()) {
        evalGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setEvalGroups(
        int index, EvalTagsProto.EvalGroup value) {
      value.getClass();
      ensureEvalGroupsIsMutable();
      evalGroups_.setInt(index, value.getNumber());
    }
    private void addEvalGroups(EvalTagsProto.EvalGroup value) {
      value.getClass();
      ensureEvalGroupsIsMutable();
      evalGroups_.addInt(value.getNumber());
    }
    private void addAllEvalGroups(
        Iterable<? extends EvalTagsProto.EvalGroup> values) {
      ensureEvalGroupsIsMutable();
      for (EvalTagsProto.EvalGroup value : values) {
        evalGroups_.addInt(value.getNumber());
      }
    }
    private void clearEvalGroups() {
      evalGroups_ = emptyIntList();
    }
    @Override
    public List<ContentForwardTagsProto.ContentForwardResultType> getContentForwardResultTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<ContentForwardTagsProto.ContentForwardResultType>(contentForwardResultType_, contentForwardResultType_converter_);
    }
    @Override
    public int getContentForwardResultTypeCount() {
      return contentForwardResultType_.size();
    }
    @Override
    public ContentForwardTagsProto.ContentForwardResultType getContentForwardResultType(int index) {
      ContentForwardTagsProto.ContentForwardResultType result = ContentForwardTagsProto.ContentForwardResultType.forNumber(contentForwardResultType_.getInt(index));
      return result == null ? ContentForwardTagsProto.ContentForwardResultType.UNKNOWN_FEATURE_TYPE : result;
    }
    private void ensureContentForwardResultTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = contentForwardResultType_;
      if (!tmp.isModifiable()) {
        contentForwardResultType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setContentForwardResultType(
        int index, ContentForwardTagsProto.ContentForwardResultType value) {
      value.getClass();
      ensureContentForwardResultTypeIsMutable();
      contentForwardResultType_.setInt(index, value.getNumber());
    }
    private void addContentForwardResultType(ContentForwardTagsProto.ContentForwardResultType value) {
      value.getClass();
      ensureContentForwardResultTypeIsMutable();
      contentForwardResultType_.addInt(value.getNumber());
    }
    private void addAllContentForwardResultType(
        Iterable<? extends ContentForwardTagsProto.ContentForwardResultType> values) {
      ensureContentForwardResultTypeIsMutable();
      for (ContentForwardTagsProto.ContentForwardResultType value : values) {
        contentForwardResultType_.addInt(value.getNumber());
      }
    }
    private void clearContentForwardResultType() {
      contentForwardResultType_ = emptyIntList();
    }
    @Override
    public boolean hasYoutubeNonViewableVe() {
      // Bit 22 (0x00400000) marks presence.
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeNonViewableVe() {
      // The result is an enum, not a Java boolean. Callers must handle UNKNOWN, which also covers
      // any number this build does not define.
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool result = com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.forNumber(youtubeNonViewableVe_);
      return result == null ? com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool.UNKNOWN : result;
    }
    private void setYoutubeNonViewableVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
      youtubeNonViewableVe_ = value.getNumber();
      bitField0_ |= 0x00400000;
    }
    private void clearYoutubeNonViewableVe() {
      bitField0_ = (bitField0_ & ~0x00400000);
      youtubeNonViewableVe_ = 0;
    }
    @Override
    public List<DragonglassTags.DragonglassAnalysisCategory> getDragonglassAnalysisCategoryList() {
      return new com.google.protobuf.Internal.IntListAdapter<DragonglassTags.DragonglassAnalysisCategory>(dragonglassAnalysisCategory_, dragonglassAnalysisCategory_converter_);
    }
    @Override
    public int getDragonglassAnalysisCategoryCount() {
      return dragonglassAnalysisCategory_.size();
    }
    @Override
    public DragonglassTags.DragonglassAnalysisCategory getDragonglassAnalysisCategory(int index) {
      DragonglassTags.DragonglassAnalysisCategory result = DragonglassTags.DragonglassAnalysisCategory.forNumber(dragonglassAnalysisCategory_.getInt(index));
      return result == null ? DragonglassTags.DragonglassAnalysisCategory.UNKNOWN : result;
    }
    private void ensureDragonglassAnalysisCategoryIsMutable() {
      com.google.protobuf.Internal.IntList tmp = dragonglassAnalysisCategory_;
      if (!tmp.isModifiable()) {
        dragonglassAnalysisCategory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setDragonglassAnalysisCategory(
        int index, DragonglassTags.DragonglassAnalysisCategory value) {
      value.getClass();
      ensureDragonglassAnalysisCategoryIsMutable();
      dragonglassAnalysisCategory_.setInt(index, value.getNumber());
    }
    private void addDragonglassAnalysisCategory(DragonglassTags.DragonglassAnalysisCategory value) {
      value.getClass();
      ensureDragonglassAnalysisCategoryIsMutable();
      dragonglassAnalysisCategory_.addInt(value.getNumber());
    }
    private void addAllDragonglassAnalysisCategory(
        Iterable<? extends DragonglassTags.DragonglassAnalysisCategory> values) {
      ensureDragonglassAnalysisCategoryIsMutable();
      for (DragonglassTags.DragonglassAnalysisCategory value : values) {
        dragonglassAnalysisCategory_.addInt(value.getNumber());
      }
    }
    private void clearDragonglassAnalysisCategory() {
      dragonglassAnalysisCategory_ = emptyIntList();
    }
    @Override
    public List<WebTagsProto.CustomDisplayBlockBlacklist> getCustomDisplayBlockBlacklistList() {
      return new com.google.protobuf.Internal.IntListAdapter<WebTagsProto.CustomDisplayBlockBlacklist>(customDisplayBlockBlacklist_, customDisplayBlockBlacklist_converter_);
    }
    @Override
    public int getCustomDisplayBlockBlacklistCount() {
      return customDisplayBlockBlacklist_.size();
    }
    @Override
    public WebTagsProto.CustomDisplayBlockBlacklist getCustomDisplayBlockBlacklist(int index) {
      WebTagsProto.CustomDisplayBlockBlacklist result = WebTagsProto.CustomDisplayBlockBlacklist.forNumber(customDisplayBlockBlacklist_.getInt(index));
      return result == null ? WebTagsProto.CustomDisplayBlockBlacklist.UNKNOWN_BLACKLIST : result;
    }
    private void ensureCustomDisplayBlockBlacklistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = customDisplayBlockBlacklist_;
      if (!tmp.isModifiable()) {
        customDisplayBlockBlacklist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCustomDisplayBlockBlacklist(
        int index, WebTagsProto.CustomDisplayBlockBlacklist value) {
      value.getClass();
      ensureCustomDisplayBlockBlacklistIsMutable();
      customDisplayBlockBlacklist_.setInt(index, value.getNumber());
    }
    private void addCustomDisplayBlockBlacklist(WebTagsProto.CustomDisplayBlockBlacklist value) {
      value.getClass();
      ensureCustomDisplayBlockBlacklistIsMutable();
      customDisplayBlockBlacklist_.addInt(value.getNumber());
    }
    private void addAllCustomDisplayBlockBlacklist(
        Iterable<? extends WebTagsProto.CustomDisplayBlockBlacklist> values) {
      ensureCustomDisplayBlockBlacklistIsMutable();
      for (WebTagsProto.CustomDisplayBlockBlacklist value : values) {
        customDisplayBlockBlacklist_.addInt(value.getNumber());
      }
    }
    private void clearCustomDisplayBlockBlacklist() {
      customDisplayBlockBlacklist_ = emptyIntList();
    }
    @Override
    public List<WebTagsProto.CustomDisplayBlockWhitelist> getCustomDisplayBlockWhitelistList() {
      return new com.google.protobuf.Internal.IntListAdapter<WebTagsProto.CustomDisplayBlockWhitelist>(customDisplayBlockWhitelist_, customDisplayBlockWhitelist_converter_);
    }
    @Override
    public int getCustomDisplayBlockWhitelistCount() {
      return customDisplayBlockWhitelist_.size();
    }
    @Override
    public WebTagsProto.CustomDisplayBlockWhitelist getCustomDisplayBlockWhitelist(int index) {
      WebTagsProto.CustomDisplayBlockWhitelist result = WebTagsProto.CustomDisplayBlockWhitelist.forNumber(customDisplayBlockWhitelist_.getInt(index));
      return result == null ? WebTagsProto.CustomDisplayBlockWhitelist.UNKNOWN_WHITELIST : result;
    }
    private void ensureCustomDisplayBlockWhitelistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = customDisplayBlockWhitelist_;
      if (!tmp.isModifiable()) {
        customDisplayBlockWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCustomDisplayBlockWhitelist(
        int index, WebTagsProto.CustomDisplayBlockWhitelist value) {
      value.getClass();
      ensureCustomDisplayBlockWhitelistIsMutable();
      customDisplayBlockWhitelist_.setInt(index, value.getNumber());
    }
    private void addCustomDisplayBlockWhitelist(WebTagsProto.CustomDisplayBlockWhitelist value) {
      value.getClass();
      ensureCustomDisplayBlockWhitelistIsMutable();
      customDisplayBlockWhitelist_.addInt(value.getNumber());
    }
    private void addAllCustomDisplayBlockWhitelist(
        Iterable<? extends WebTagsProto.CustomDisplayBlockWhitelist> values) {
      ensureCustomDisplayBlockWhitelistIsMutable();
      for (WebTagsProto.CustomDisplayBlockWhitelist value : values) {
        customDisplayBlockWhitelist_.addInt(value.getNumber());
      }
    }
    private void clearCustomDisplayBlockWhitelist() {
      customDisplayBlockWhitelist_ = emptyIntList();
    }
    @Override
    public List<OpaTagsProto.OpaType> getOpaTypeList() {
      return new com.google.protobuf.Internal.IntListAdapter<OpaTagsProto.OpaType>(opaType_, opaType_converter_);
    }
    @Override
    public int getOpaTypeCount() {
      return opaType_.size();
    }
    @Override
    public OpaTagsProto.OpaType getOpaType(int index) {
      OpaTagsProto.OpaType result = OpaTagsProto.OpaType.forNumber(opaType_.getInt(index));
      return result == null ? OpaTagsProto.OpaType.UNKNOWN : result;
    }
    private void ensureOpaTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = opaType_;
      if (!tmp.isModifiable()) {
        opaType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setOpaType(
        int index, OpaTagsProto.OpaType value) {
      value.getClass();
      ensureOpaTypeIsMutable();
      opaType_.setInt(index, value.getNumber());
    }
    private void addOpaType(OpaTagsProto.OpaType value) {
      value.getClass();
      ensureOpaTypeIsMutable();
      opaType_.addInt(value.getNumber());
    }
    private void addAllOpaType(
        Iterable<? extends OpaTagsProto.OpaType> values) {
      ensureOpaTypeIsMutable();
      for (OpaTagsProto.OpaType value : values) {
        opaType_.addInt(value.getNumber());
      }
    }
    private void clearOpaType() {
      opaType_ = emptyIntList();
    }
    @Override
    public boolean hasNowCollectionComponent() {
      // Bit 23 (0x00800000) marks presence.
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public CollectionComponentEnumProto.CollectionComponent getNowCollectionComponent() {
      CollectionComponentEnumProto.CollectionComponent result = CollectionComponentEnumProto.CollectionComponent.forNumber(nowCollectionComponent_);
      return result == null ? CollectionComponentEnumProto.CollectionComponent.UNSPECIFIED_COLLECTION_COMPONENT : result;
    }
    private void setNowCollectionComponent(CollectionComponentEnumProto.CollectionComponent value) {
      nowCollectionComponent_ = value.getNumber();
      bitField0_ |= 0x00800000;
    }
    private void clearNowCollectionComponent() {
      bitField0_ = (bitField0_ & ~0x00800000);
      nowCollectionComponent_ = 0;
    }
    @Override
    public boolean hasNowImageSize() {
      // Bit 24 (0x01000000), the highest presence bit used in this class.
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public ImageSizeProto.ImageSize getNowImageSize() {
      ImageSizeProto.ImageSize result = ImageSizeProto.ImageSize.forNumber(nowImageSize_);
      return result == null ? ImageSizeProto.ImageSize.UNSPECIFIED_IMAGE_SIZE : result;
    }
    private void setNowImageSize(ImageSizeProto.ImageSize value) {
      nowImageSize_ = value.getNumber();
      bitField0_ |= 0x01000000;
    }
    private void clearNowImageSize() {
      bitField0_ = (bitField0_ & ~0x01000000);
      nowImageSize_ = 0;
    }
    @Override
    public List<Gmail.Enum> getGmailActionList() {
      return new com.google.protobuf.Internal.IntListAdapter<Gmail.Enum>(gmailAction_, gmailAction_converter_);
    }
    @Override
    public int getGmailActionCount() {
      return gmailAction_.size();
    }
    @Override
    public Gmail.Enum getGmailAction(int index) {
      Gmail.Enum result = Gmail.Enum.forNumber(gmailAction_.getInt(index));
      // Unknown numbers read as VIEW. This getter alone cannot tell an unrecognised action from a
      // real VIEW.
      return result == null ? Gmail.Enum.VIEW : result;
    }
    /**
     * Copy-on-write guard. A list that cannot be modified, such as the shared empty list, is first
     * replaced by a private mutable copy. Writing without this call would fail or change a list
     * other messages may hold. Once the list is mutable, later calls do nothing.
     */
    private void ensureGmailActionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = gmailAction_;
      if (!tmp.isModifiable()) {
        gmailAction_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGmailAction(
        int index, Gmail.Enum value) {
      // Null check only: a null value throws NullPointerException here, before any copy is made or
      // the list changes.
      value.getClass();
  ensureGmailActionIsMutable();
      // setInt replaces an existing position and does not grow the list. The index must be within
      // the current count. By this point the list may already be a private copy, even if the index
      // is rejected.
      gmailAction_.setInt(index, value.getNumber());
    }
    private void addGmailAction(Gmail.Enum value) {
      value.getClass();
  ensureGmailActionIsMutable();
      gmailAction_.addInt(value.getNumber());
    }
    /**
     * Elements are not null-checked ahead of time. A null element throws at getNumber(), and the
     * elements before it stay added. An empty iterable still triggers the copy but adds nothing.
     */
    private void addAllGmailAction(
        Iterable<? extends Gmail.Enum> values) {
      ensureGmailActionIsMutable();
      for (Gmail.Enum value : values) {
        gmailAction_.addInt(value.getNumber());
      }
    }
    /**
     * Swaps in the shared empty list instead of clearing in place. A list that an earlier copy or
     * view still points at keeps its contents, and the next write copies again.
     */
    private void clearGmailAction() {
      gmailAction_ = emptyIntList();
    }
    @Override
    public java.util.List<com.google.protos.yeti.taxnomy.FeatureEnum.Feature> getYetiFeatureList() {
      // Returns a list view that converts each stored number to an enum when it is read, through
      // the matching converter. It wraps the list object present at this call. After a clear or a
      // copy-on-write swap, a view taken earlier no longer follows the field.
      return new com.google.protobuf.Internal.IntListAdapter<com.google.protos.yeti.taxnomy.FeatureEnum.Feature>(yetiFeature_, yetiFeature_converter_);
    }
    @Override
    public int getYetiFeatureCount() {
      // Counts stored numbers, including ones this enum build does not recognise. This count can
      // therefore exceed the number of known values.
      return yetiFeature_.size();
    }
    @Override
    public com.google.protos.yeti.taxnomy.FeatureEnum.Feature getYetiFeature(int index) {
      // forNumber returns null for a stored number this enum does not define, for example one read
      // from a newer schema. The getter never returns null: it falls back to UNKNOWN_FEATURE
      // instead. The same fallback, with each enum's own default constant, applies to every enum
      // getter below.
      com.google.protos.yeti.taxnomy.FeatureEnum.Feature result = com.google.protos.yeti.taxnomy.FeatureEnum.Feature.forNumber(yetiFeature_.getInt(index));
      return result == null ? com.google.protos.yeti.taxnomy.FeatureEnum.Feature.UNKNOWN_FEATURE : result;
    }
    private void ensureYetiFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = yetiFeature_;
      if (!tmp.isModifiable()) {
        yetiFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setYetiFeature(
        int index, com.google.protos.yeti.taxnomy.FeatureEnum.Feature value) {
      value.getClass();
  ensureYetiFeatureIsMutable();
      yetiFeature_.setInt(index, value.getNumber());
    }
    private void addYetiFeature(com.google.protos.yeti.taxnomy.FeatureEnum.Feature value) {
      value.getClass();
  ensureYetiFeatureIsMutable();
      yetiFeature_.addInt(value.getNumber());
    }
    private void addAllYetiFeature(
        Iterable<? extends com.google.protos.yeti.taxnomy.FeatureEnum.Feature> values) {
      ensureYetiFeatureIsMutable();
      for (com.google.protos.yeti.taxnomy.FeatureEnum.Feature value : values) {
        yetiFeature_.addInt(value.getNumber());
      }
    }
    private void clearYetiFeature() {
      yetiFeature_ = emptyIntList();
    }
    @Override
    public boolean hasYoutubeCertificationLevel() {
      // Presence comes only from the bit, so a field explicitly set to the enum whose number is 0
      // still reports true.
      return ((bitField0_ & 0x02000000) != 0);
    }
    @Override
    public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel getYoutubeCertificationLevel() {
      // An unset field stores 0, so its result is whatever forNumber(0) gives, or UNCERTIFIED if
      // nothing maps to 0. Check has-method first when unset and default must be told apart.
      com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel result = com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel.forNumber(youtubeCertificationLevel_);
      return result == null ? com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel.UNCERTIFIED : result;
    }

    /**
     * Takes no null check of its own. A null value throws at getNumber() before the bit is set, so
     * the field is left unchanged.
     */
    private void setYoutubeCertificationLevel(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel value) {
      youtubeCertificationLevel_ = value.getNumber();
      bitField0_ |= 0x02000000;
    }
    private void clearYoutubeCertificationLevel() {
      // Clears the bit and zeroes the value together, so a later get sees the same state as a
      // field that was never set.
      bitField0_ = (bitField0_ & ~0x02000000);
      youtubeCertificationLevel_ = 0;
    }
    @Override
    public java.util.List<VideoTagsProto.VideoGuidedFeature> getVideoGuidedFeatureList() {
      return new com.google.protobuf.Internal.IntListAdapter<VideoTagsProto.VideoGuidedFeature>(videoGuidedFeature_, videoGuidedFeature_converter_);
    }
    @Override
    public int getVideoGuidedFeatureCount() {
      return videoGuidedFeature_.size();
    }
    @Override
    public VideoTagsProto.VideoGuidedFeature getVideoGuidedFeature(int index) {
      VideoTagsProto.VideoGuidedFeature result = VideoTagsProto.VideoGuidedFeature.forNumber(videoGuidedFeature_.getInt(index));
      return result == null ? VideoTagsProto.VideoGuidedFeature.UNKNOWN : result;
    }
    private void ensureVideoGuidedFeatureIsMutable() {
      com.google.protobuf.Internal.IntList tmp = videoGuidedFeature_;
      if (!tmp.isModifiable()) {
        videoGuidedFeature_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setVideoGuidedFeature(
        int index, VideoTagsProto.VideoGuidedFeature value) {
      value.getClass();
  ensureVideoGuidedFeatureIsMutable();
      videoGuidedFeature_.setInt(index, value.getNumber());
    }
    private void addVideoGuidedFeature(VideoTagsProto.VideoGuidedFeature value) {
      value.getClass();
  ensureVideoGuidedFeatureIsMutable();
      videoGuidedFeature_.addInt(value.getNumber());
    }
    private void addAllVideoGuidedFeature(
        Iterable<? extends VideoTagsProto.VideoGuidedFeature> values) {
      ensureVideoGuidedFeatureIsMutable();
      for (VideoTagsProto.VideoGuidedFeature value : values) {
        videoGuidedFeature_.addInt(value.getNumber());
      }
    }
    private void clearVideoGuidedFeature() {
      videoGuidedFeature_ = emptyIntList();
    }
    @Override
    public java.util.List<ActivityCardTagsProto.Mode> getActivityCardModeList() {
      return new com.google.protobuf.Internal.IntListAdapter<ActivityCardTagsProto.Mode>(activityCardMode_, activityCardMode_converter_);
    }
    @Override
    public int getActivityCardModeCount() {
      return activityCardMode_.size();
    }
    @Override
    public ActivityCardTagsProto.Mode getActivityCardMode(int index) {
      ActivityCardTagsProto.Mode result = ActivityCardTagsProto.Mode.forNumber(activityCardMode_.getInt(index));
      return result == null ? ActivityCardTagsProto.Mode.UNSPECIFIED : result;
    }
    private void ensureActivityCardModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = activityCardMode_;
      if (!tmp.isModifiable()) {
        activityCardMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setActivityCardMode(
        int index, ActivityCardTagsProto.Mode value) {
      value.getClass();
  ensureActivityCardModeIsMutable();
      activityCardMode_.setInt(index, value.getNumber());
    }
    private void addActivityCardMode(ActivityCardTagsProto.Mode value) {
      value.getClass();
  ensureActivityCardModeIsMutable();
      activityCardMode_.addInt(value.getNumber());
    }
    private void addAllActivityCardMode(
        Iterable<? extends ActivityCardTagsProto.Mode> values) {
      ensureActivityCardModeIsMutable();
      for (ActivityCardTagsProto.Mode value : values) {
        activityCardMode_.addInt(value.getNumber());
      }
    }
    private void clearActivityCardMode() {
      activityCardMode_ = emptyIntList();
    }
    @Override
    public boolean hasAssistantProduct() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public AssistantClientTags.AssistantProduct getAssistantProduct() {
      AssistantClientTags.AssistantProduct result = AssistantClientTags.AssistantProduct.forNumber(assistantProduct_);
      return result == null ? AssistantClientTags.AssistantProduct.UNKNOWN_SOURCE : result;
    }

    private void setAssistantProduct(AssistantClientTags.AssistantProduct value) {
      assistantProduct_ = value.getNumber();
      bitField0_ |= 0x04000000;
    }
    private void clearAssistantProduct() {
      bitField0_ = (bitField0_ & ~0x04000000);
      assistantProduct_ = 0;
    }
    @Override
    public boolean hasAssistantContentType() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public AssistantClientTags.AssistantContentType getAssistantContentType() {
      AssistantClientTags.AssistantContentType result = AssistantClientTags.AssistantContentType.forNumber(assistantContentType_);
      return result == null ? AssistantClientTags.AssistantContentType.UNKNOWN_CONTENT_TYPE : result;
    }

    private void setAssistantContentType(AssistantClientTags.AssistantContentType value) {
      assistantContentType_ = value.getNumber();
      bitField0_ |= 0x08000000;
    }
    private void clearAssistantContentType() {
      bitField0_ = (bitField0_ & ~0x08000000);
      assistantContentType_ = 0;
    }
    @Override
    public boolean hasIsAssistantDauInteraction() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @Override
    public boolean getIsAssistantDauInteraction() {
      return isAssistantDauInteraction_;
    }
    /**
     * Booleans set the bit before the value and enums after; either order works, since both writes
     * happen before the method returns. Setting false still marks the field present.
     */
    private void setIsAssistantDauInteraction(boolean value) {
      bitField0_ |= 0x10000000;
      isAssistantDauInteraction_ = value;
    }
    private void clearIsAssistantDauInteraction() {
      // Resetting to false keeps get in line with a never-set field; the bit is the only record
      // that false had been set on purpose.
      bitField0_ = (bitField0_ & ~0x10000000);
      isAssistantDauInteraction_ = false;
    }
    @Override
    public boolean hasIsSaiInteraction() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public boolean getIsSaiInteraction() {
      return isSaiInteraction_;
    }
    private void setIsSaiInteraction(boolean value) {
      bitField0_ |= 0x20000000;
      isSaiInteraction_ = value;
    }
    private void clearIsSaiInteraction() {
      bitField0_ = (bitField0_ & ~0x20000000);
      isSaiInteraction_ = false;
    }
    @Override
    public boolean hasYoutubeAdsLayoutContainer() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public YoutubeAdFormats.LayoutType.Type getYoutubeAdsLayoutContainer() {
      YoutubeAdFormats.LayoutType.Type result = YoutubeAdFormats.LayoutType.Type.forNumber(youtubeAdsLayoutContainer_);
      return result == null ? YoutubeAdFormats.LayoutType.Type.UNKNOWN : result;
    }

    private void setYoutubeAdsLayoutContainer(YoutubeAdFormats.LayoutType.Type value) {
      youtubeAdsLayoutContainer_ = value.getNumber();
      bitField0_ |= 0x40000000;
    }
    private void clearYoutubeAdsLayoutContainer() {
      bitField0_ = (bitField0_ & ~0x40000000);
      youtubeAdsLayoutContainer_ = 0;
    }
    @Override
    public boolean hasYoutubeAdsSublayoutContainer() {
      // 0x80000000 is the sign bit of an int, so the masked result is negative when set. The test
      // must stay "!= 0"; a "> 0" test would report this field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public YoutubeAdFormats.SubLayoutType.Type getYoutubeAdsSublayoutContainer() {
      YoutubeAdFormats.SubLayoutType.Type result = YoutubeAdFormats.SubLayoutType.Type.forNumber(youtubeAdsSublayoutContainer_);
      return result == null ? YoutubeAdFormats.SubLayoutType.Type.UNKNOWN : result;
    }

    private void setYoutubeAdsSublayoutContainer(YoutubeAdFormats.SubLayoutType.Type value) {
      youtubeAdsSublayoutContainer_ = value.getNumber();
      bitField0_ |= 0x80000000;
    }
    private void clearYoutubeAdsSublayoutContainer() {
      bitField0_ = (bitField0_ & ~0x80000000);
      youtubeAdsSublayoutContainer_ = 0;
    }
    @Override
    public boolean hasYoutubeAdsComponent() {
      // First field held in bitField1_. The has-methods that use bitField0_ and those that use
      // bitField1_ must not be swapped between words.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    public YoutubeAdComponents.ComponentType.Type getYoutubeAdsComponent() {
      YoutubeAdComponents.ComponentType.Type result = YoutubeAdComponents.ComponentType.Type.forNumber(youtubeAdsComponent_);
      return result == null ? YoutubeAdComponents.ComponentType.Type.UNKNOWN : result;
    }

    private void setYoutubeAdsComponent(YoutubeAdComponents.ComponentType.Type value) {
      youtubeAdsComponent_ = value.getNumber();
      bitField1_ |= 0x00000001;
    }
    private void clearYoutubeAdsComponent() {
      bitField1_ = (bitField1_ & ~0x00000001);
      youtubeAdsComponent_ = 0;
    }
    @Override
    public boolean hasYoutubeAdsDefaultAdClickEligible() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public boolean getYoutubeAdsDefaultAdClickEligible() {
      return youtubeAdsDefaultAdClickEligible_;
    }
    private void setYoutubeAdsDefaultAdClickEligible(boolean value) {
      bitField1_ |= 0x00000002;
      youtubeAdsDefaultAdClickEligible_ = value;
    }
    private void clearYoutubeAdsDefaultAdClickEligible() {
      bitField1_ = (bitField1_ & ~0x00000002);
      youtubeAdsDefaultAdClickEligible_ = false;
    }
    @Override
    public boolean hasSurfaceResultToSearchConsole() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public SurfaceToSearchConsole getSurfaceResultToSearchConsole() {
      // Two fields share the SurfaceToSearchConsole type but have their own storage and presence
      // bits (0x00000004 and 0x00000008). Setting one never marks the other.
      SurfaceToSearchConsole result = SurfaceToSearchConsole.forNumber(surfaceResultToSearchConsole_);
      return result == null ? SurfaceToSearchConsole.UNKNOWN : result;
    }

    private void setSurfaceResultToSearchConsole(SurfaceToSearchConsole value) {
      surfaceResultToSearchConsole_ = value.getNumber();
      bitField1_ |= 0x00000004;
    }
    private void clearSurfaceResultToSearchConsole() {
      bitField1_ = (bitField1_ & ~0x00000004);
      surfaceResultToSearchConsole_ = 0;
    }
    @Override
    public boolean hasSurfacePublisherPanelToSearchConsole() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public SurfaceToSearchConsole getSurfacePublisherPanelToSearchConsole() {
      SurfaceToSearchConsole result = SurfaceToSearchConsole.forNumber(surfacePublisherPanelToSearchConsole_);
      return result == null ? SurfaceToSearchConsole.UNKNOWN : result;
    }

    private void setSurfacePublisherPanelToSearchConsole(SurfaceToSearchConsole value) {
      surfacePublisherPanelToSearchConsole_ = value.getNumber();
      bitField1_ |= 0x00000008;
    }
    private void clearSurfacePublisherPanelToSearchConsole() {
      bitField1_ = (bitField1_ & ~0x00000008);
      surfacePublisherPanelToSearchConsole_ = 0;
    }
    @Override
    public boolean hasSurfaceNowPublisherPanelResultToSearchConsole() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public NowGaramondTagsProto.SurfaceToSearchConsole getSurfaceNowPublisherPanelResultToSearchConsole() {
      NowGaramondTagsProto.SurfaceToSearchConsole result = NowGaramondTagsProto.SurfaceToSearchConsole.forNumber(surfaceNowPublisherPanelResultToSearchConsole_);
      return result == null ? NowGaramondTagsProto.SurfaceToSearchConsole.UNKNOWN : result;
    }

    private void setSurfaceNowPublisherPanelResultToSearchConsole(NowGaramondTagsProto.SurfaceToSearchConsole value) {
      surfaceNowPublisherPanelResultToSearchConsole_ = value.getNumber();
      bitField1_ |= 0x00000010;
    }
    private void clearSurfaceNowPublisherPanelResultToSearchConsole() {
      bitField1_ = (bitField1_ & ~0x00000010);
      surfaceNowPublisherPanelResultToSearchConsole_ = 0;
    }
    @Override
    public java.util.List<LoggingContract> getShoppingPropertyLoggingContractList() {
      // Same read-time view as the other repeated enums. Unrecognised stored numbers show up
      // through the converter rather than being dropped from the count.
      return new com.google.protobuf.Internal.IntListAdapter<LoggingContract>(shoppingPropertyLoggingContract_, shoppingPropertyLoggingContract_converter_);
    }
    @Override
    public int getShoppingPropertyLoggingContractCount() {
      return shoppingPropertyLoggingContract_.size();
    }
    @Override
    public LoggingContract getShoppingPropertyLoggingContract(int index) {
      LoggingContract result = LoggingContract.forNumber(shoppingPropertyLoggingContract_.getInt(index));
      return result == null ? LoggingContract.CONTRACT_UNKNOWN : result;
    }
    private void ensureShoppingPropertyLoggingContractIsMutable() {
      com.google.protobuf.Internal.IntList tmp = shoppingPropertyLoggingContract_;
      if (!tmp.isModifiable()) {
        shoppingPropertyLoggingContract_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setShoppingPropertyLoggingContract(
        int index, LoggingContract value) {
      value.getClass();
  ensureShoppingPropertyLoggingContractIsMutable();
      shoppingPropertyLoggingContract_.setInt(index, value.getNumber());
    }
    private void addShoppingPropertyLoggingContract(LoggingContract value) {
      value.getClass();
  ensureShoppingPropertyLoggingContractIsMutable();
      shoppingPropertyLoggingContract_.addInt(value.getNumber());
    }
    private void addAllShoppingPropertyLoggingContract(
        Iterable<? extends LoggingContract> values) {
      ensureShoppingPropertyLoggingContractIsMutable();
      for (LoggingContract value : values) {
        shoppingPropertyLoggingContract_.addInt(value.getNumber());
      }
    }
    private void clearShoppingPropertyLoggingContract() {
      shoppingPropertyLoggingContract_ = emptyIntList();
    }
    @Override
    public boolean hasShoppingPropertyActionStatic() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public Action getShoppingPropertyActionStatic() {
      Action result = Action.forNumber(shoppingPropertyActionStatic_);
      return result == null ? Action.NO_ACTION : result;
    }

    private void setShoppingPropertyActionStatic(Action value) {
      shoppingPropertyActionStatic_ = value.getNumber();
      bitField1_ |= 0x00000020;
    }
    private void clearShoppingPropertyActionStatic() {
      bitField1_ = (bitField1_ & ~0x00000020);
      shoppingPropertyActionStatic_ = 0;
    }
    @Override
    public boolean hasShoppingPropertyRenderType() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public RenderType getShoppingPropertyRenderType() {
      RenderType result = RenderType.forNumber(shoppingPropertyRenderType_);
      return result == null ? RenderType.RENDER_TYPE_UNKNOWN : result;
    }

    private void setShoppingPropertyRenderType(RenderType value) {
      shoppingPropertyRenderType_ = value.getNumber();
      bitField1_ |= 0x00000040;
    }
    private void clearShoppingPropertyRenderType() {
      bitField1_ = (bitField1_ & ~0x00000040);
      shoppingPropertyRenderType_ = 0;
    }
    @Override
    public boolean hasIsMorrisVe() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsMorrisVe() {
      return isMorrisVe_;
    }
    private void setIsMorrisVe(boolean value) {
      bitField1_ |= 0x00000080;
      isMorrisVe_ = value;
    }
    private void clearIsMorrisVe() {
      bitField1_ = (bitField1_ & ~0x00000080);
      isMorrisVe_ = false;
    }
    @Override
    public boolean hasLensTagType() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public TagTypeEnum.TagType.Value getLensTagType() {
      TagTypeEnum.TagType.Value result = TagTypeEnum.TagType.Value.forNumber(lensTagType_);
      return result == null ? TagTypeEnum.TagType.Value.UNKNOWN_TYPE : result;
    }

    private void setLensTagType(TagTypeEnum.TagType.Value value) {
      lensTagType_ = value.getNumber();
      bitField1_ |= 0x00000100;
    }
    private void clearLensTagType() {
      bitField1_ = (bitField1_ & ~0x00000100);
      lensTagType_ = 0;
    }
    @Override
    public boolean hasLensDisplayType() {
      // Presence bit 0x00000200 of bitField1_. A new field must take a bit not already used in
      // this word.
      return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public DisplayTypeEnum.DisplayType getLensDisplayType() {
      DisplayTypeEnum.DisplayType result = DisplayTypeEnum.DisplayType.forNumber(lensDisplayType_);
      return result == null ? DisplayTypeEnum.DisplayType.DISPLAY_TYPE_UNKNOWN : result;
    }

    /**
     * Setters and clear methods are private, so these fields change only from code inside this
     * class.
     */
    private void setLensDisplayType(DisplayTypeEnum.DisplayType value) {
      // getNumber() runs before the flag is set, so a null value throws NullPointerException and
      // leaves both the number and the flag unchanged.
      lensDisplayType_ = value.getNumber();
      bitField1_ |= 0x00000200;
    }

    private void clearLensDisplayType() {
      bitField1_ = (bitField1_ & ~0x00000200);
      lensDisplayType_ = 0;
    }

    @Override
    public boolean hasLensToolbeltActionType() {
      return ((bitField1_ & 0x00000400) != 0);
    }

    @Override
    public ToolbeltActionTypeEnum.ToolbeltActionType getLensToolbeltActionType() {
      // forNumber returns null for a number with no constant, and this turns that into
      // ACTION_UNKNOWN so callers never get null. The same happens when the field is unset, so use
      // hasLensToolbeltActionType to tell a stored value from the default.
      ToolbeltActionTypeEnum.ToolbeltActionType result = ToolbeltActionTypeEnum.ToolbeltActionType.forNumber(lensToolbeltActionType_);
      return result == null ? ToolbeltActionTypeEnum.ToolbeltActionType.ACTION_UNKNOWN : result;
    }

    private void setLensToolbeltActionType(ToolbeltActionTypeEnum.ToolbeltActionType value) {
      lensToolbeltActionType_ = value.getNumber();
      bitField1_ |= 0x00000400;
    }

    private void clearLensToolbeltActionType() {
      bitField1_ = (bitField1_ & ~0x00000400);
      // Resets the number to 0 as well as dropping the flag, so a later getter call maps 0 rather
      // than the earlier value.
      lensToolbeltActionType_ = 0;
    }

    @Override
    public boolean hasLensResultItemType() {
      return ((bitField1_ & 0x00000800) != 0);
    }

    @Override
    public ResultItemTypeEnum.ResultItemType getLensResultItemType() {
      ResultItemTypeEnum.ResultItemType result = ResultItemTypeEnum.ResultItemType.forNumber(lensResultItemType_);
      return result == null ? ResultItemTypeEnum.ResultItemType.RESULT_ITEM_UNKNOWN : result;
    }

    private void setLensResultItemType(ResultItemTypeEnum.ResultItemType value) {
      lensResultItemType_ = value.getNumber();
      bitField1_ |= 0x00000800;
    }

    private void clearLensResultItemType() {
      bitField1_ = (bitField1_ & ~0x00000800);
      lensResultItemType_ = 0;
    }

    @Override
    public boolean hasLensClusterEntryType() {
      return ((bitField1_ & 0x00001000) != 0);
    }

    @Override
    public ClusterEntryTypeEnum.ClusterEntryType getLensClusterEntryType() {
      ClusterEntryTypeEnum.ClusterEntryType result = ClusterEntryTypeEnum.ClusterEntryType.forNumber(lensClusterEntryType_);
      return result == null ? ClusterEntryTypeEnum.ClusterEntryType.CLUSTER_ENTRY_TYPE_UNKNOWN : result;
    }

    private void setLensClusterEntryType(ClusterEntryTypeEnum.ClusterEntryType value) {
      lensClusterEntryType_ = value.getNumber();
      bitField1_ |= 0x00001000;
    }

    private void clearLensClusterEntryType() {
      bitField1_ = (bitField1_ & ~0x00001000);
      lensClusterEntryType_ = 0;
    }

    @Override
    public boolean hasLensClusterType() {
      return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public ClusterTypeEnum.ClusterType getLensClusterType() {
      ClusterTypeEnum.ClusterType result = ClusterTypeEnum.ClusterType.forNumber(lensClusterType_);
      return result == null ? ClusterTypeEnum.ClusterType.CLUSTER_TYPE_UNKNOWN : result;
    }

    private void setLensClusterType(ClusterTypeEnum.ClusterType value) {
      lensClusterType_ = value.getNumber();
      bitField1_ |= 0x00002000;
    }

    private void clearLensClusterType() {
      bitField1_ = (bitField1_ & ~0x00002000);
      lensClusterType_ = 0;
    }

    @Override
    public boolean hasLensGleamType() {
      return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public GleamType getLensGleamType() {
      GleamType result = GleamType.forNumber(lensGleamType_);
      return result == null ? GleamType.GLEAM_TYPE_UNKNOWN : result;
    }

    private void setLensGleamType(GleamType value) {
      lensGleamType_ = value.getNumber();
      bitField1_ |= 0x00004000;
    }

    private void clearLensGleamType() {
      bitField1_ = (bitField1_ & ~0x00004000);
      lensGleamType_ = 0;
    }

    @Override
    public boolean hasLensExpandButtonType() {
      return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public ExpandButtonType getLensExpandButtonType() {
      ExpandButtonType result = ExpandButtonType.forNumber(lensExpandButtonType_);
      return result == null ? ExpandButtonType.EXPAND_BUTTON_UNKNOWN : result;
    }

    private void setLensExpandButtonType(ExpandButtonType value) {
      lensExpandButtonType_ = value.getNumber();
      bitField1_ |= 0x00008000;
    }

    private void clearLensExpandButtonType() {
      bitField1_ = (bitField1_ & ~0x00008000);
      lensExpandButtonType_ = 0;
    }

    @Override
    public boolean hasLensImageSearchButtonType() {
      return ((bitField1_ & 0x00010000) != 0);
    }

    @Override
    public ImageSearchButtonType getLensImageSearchButtonType() {
      ImageSearchButtonType result = ImageSearchButtonType.forNumber(lensImageSearchButtonType_);
      return result == null ? ImageSearchButtonType.IMAGE_SEARCH_BUTTON_UNKNOWN : result;
    }

    private void setLensImageSearchButtonType(ImageSearchButtonType value) {
      lensImageSearchButtonType_ = value.getNumber();
      bitField1_ |= 0x00010000;
    }

    private void clearLensImageSearchButtonType() {
      bitField1_ = (bitField1_ & ~0x00010000);
      lensImageSearchButtonType_ = 0;
    }

    @Override
    public boolean hasLensResultViewerType() {
      return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public ResultViewerTypeEnum.ResultViewerType getLensResultViewerType() {
      ResultViewerTypeEnum.ResultViewerType result = ResultViewerTypeEnum.ResultViewerType.forNumber(lensResultViewerType_);
      return result == null ? ResultViewerTypeEnum.ResultViewerType.RESULT_VIEWER_UNKNOWN : result;
    }

    private void setLensResultViewerType(ResultViewerTypeEnum.ResultViewerType value) {
      lensResultViewerType_ = value.getNumber();
      bitField1_ |= 0x00020000;
    }

    private void clearLensResultViewerType() {
      bitField1_ = (bitField1_ & ~0x00020000);
      lensResultViewerType_ = 0;
    }

    @Override
    public boolean hasLensGleamContainerType() {
      return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public GleamContainerType getLensGleamContainerType() {
      GleamContainerType result = GleamContainerType.forNumber(lensGleamContainerType_);
      return result == null ? GleamContainerType.GLEAM_CONTAINER_UNKNOWN : result;
    }

    private void setLensGleamContainerType(GleamContainerType value) {
      lensGleamContainerType_ = value.getNumber();
      bitField1_ |= 0x00040000;
    }

    private void clearLensGleamContainerType() {
      bitField1_ = (bitField1_ & ~0x00040000);
      lensGleamContainerType_ = 0;
    }

    @Override
    public boolean hasLensInfoPanelContentType() {
      return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public InfoPanelContentType getLensInfoPanelContentType() {
      InfoPanelContentType result = InfoPanelContentType.forNumber(lensInfoPanelContentType_);
      return result == null ? InfoPanelContentType.INFO_PANEL_CONTENT_TYPE_UNKNOWN : result;
    }

    private void setLensInfoPanelContentType(InfoPanelContentType value) {
      lensInfoPanelContentType_ = value.getNumber();
      bitField1_ |= 0x00080000;
    }

    private void clearLensInfoPanelContentType() {
      bitField1_ = (bitField1_ & ~0x00080000);
      lensInfoPanelContentType_ = 0;
    }

    @Override
    public boolean hasIsLensTranslateResult() {
      return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    public boolean getIsLensTranslateResult() {
      return isLensTranslateResult_;
    }

    private void setIsLensTranslateResult(boolean value) {
      // For booleans the flag is set before the value. Neither step can throw, so the order has no
      // visible effect.
      bitField1_ |= 0x00100000;
      isLensTranslateResult_ = value;
    }

    private void clearIsLensTranslateResult() {
      bitField1_ = (bitField1_ & ~0x00100000);
      isLensTranslateResult_ = false;
    }

    @Override
    public boolean hasLensTrackingEnabled() {
      return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    public boolean getLensTrackingEnabled() {
      return lensTrackingEnabled_;
    }

    private void setLensTrackingEnabled(boolean value) {
      bitField1_ |= 0x00200000;
      lensTrackingEnabled_ = value;
    }

    private void clearLensTrackingEnabled() {
      bitField1_ = (bitField1_ & ~0x00200000);
      lensTrackingEnabled_ = false;
    }

    @Override
    public boolean hasLensQueryModality() {
      return ((bitField1_ & 0x00400000) != 0);
    }

    @Override
    public Query.Modality getLensQueryModality() {
      Query.Modality result = Query.Modality.forNumber(lensQueryModality_);
      return result == null ? Query.Modality.MODALITY_UNKNOWN : result;
    }

    private void setLensQueryModality(Query.Modality value) {
      lensQueryModality_ = value.getNumber();
      bitField1_ |= 0x00400000;
    }

    private void clearLensQueryModality() {
      bitField1_ = (bitField1_ & ~0x00400000);
      lensQueryModality_ = 0;
    }

    @Override
    public boolean hasLensUserSelection() {
      return ((bitField1_ & 0x00800000) != 0);
    }

    @Override
    public UserSelectionOuterClass.UserSelection getLensUserSelection() {
      return lensUserSelection_ == null ? UserSelectionOuterClass.UserSelection.getDefaultInstance() : lensUserSelection_;
    }

    private void setLensUserSelection(UserSelectionOuterClass.UserSelection value) {
      // getClass() acts as the null check. A null value throws NullPointerException here, before
      // the field or its flag changes.
      value.getClass();
      lensUserSelection_ = value;
      bitField1_ |= 0x00800000;
    }

    /** Merges into the current selection unless it is unset or the default instance. */
    private void mergeLensUserSelection(UserSelectionOuterClass.UserSelection value) {
      value.getClass();
      // The default instance is shared, so it is never merged into. An unset or default field
      // takes the given value instead.
      if (lensUserSelection_ != null &&
          lensUserSelection_ != UserSelectionOuterClass.UserSelection.getDefaultInstance()) {
        // buildPartial skips the required-field check, so the merge cannot fail on an incomplete
        // selection. Set fields in value overwrite those already stored and repeated fields are
        // appended, as in any protobuf mergeFrom.
        lensUserSelection_ =
          UserSelectionOuterClass.UserSelection.newBuilder(lensUserSelection_).mergeFrom(value).buildPartial();
      } else {
        // The given message is stored by reference. Later merges build a new message and do not
        // change value.
        lensUserSelection_ = value;
      }
      // The flag is set on both paths, so merging even a default instance into an unset field
      // makes hasLensUserSelection return true.
      bitField1_ |= 0x00800000;
    }

    private void clearLensUserSelection() {
      // Stores null rather than the default instance. The getter maps null to
      // getDefaultInstance(), and only the flag drives hasLensUserSelection.
      lensUserSelection_ = null;
      bitField1_ = (bitField1_ & ~0x00800000);
    }

    @Override
    public boolean hasLensReliabilityResultType() {
      return ((bitField1_ & 0x01000000) != 0);
    }

    @Override
    public ReliabilityResultTypeEnum.ReliabilityResultType getLensReliabilityResultType() {
      ReliabilityResultTypeEnum.ReliabilityResultType result = ReliabilityResultTypeEnum.ReliabilityResultType.forNumber(lensReliabilityResultType_);
      return result == null ? ReliabilityResultTypeEnum.ReliabilityResultType.RELIABILITY_RESULT_TYPE_UNKNOWN : result;
    }

    private void setLensReliabilityResultType(ReliabilityResultTypeEnum.ReliabilityResultType value) {
      lensReliabilityResultType_ = value.getNumber();
      bitField1_ |= 0x01000000;
    }

    private void clearLensReliabilityResultType() {
      bitField1_ = (bitField1_ & ~0x01000000);
      lensReliabilityResultType_ = 0;
    }

    @Override
    public boolean hasDelightFeatureType() {
      return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    public SearchDelightTagsProto.DelightFeatureType getDelightFeatureType() {
      SearchDelightTagsProto.DelightFeatureType result = SearchDelightTagsProto.DelightFeatureType.forNumber(delightFeatureType_);
      return result == null ? SearchDelightTagsProto.DelightFeatureType.DELIGHT_FEATURE_TYPE_UNKNOWN : result;
    }

    private void setDelightFeatureType(SearchDelightTagsProto.DelightFeatureType value) {
      delightFeatureType_ = value.getNumber();
      bitField1_ |= 0x02000000;
    }

    private void clearDelightFeatureType() {
      bitField1_ = (bitField1_ & ~0x02000000);
      delightFeatureType_ = 0;
    }

    @Override
    public boolean hasDelightFeatureInteractionType() {
      return ((bitField1_ & 0x04000000) != 0);
    }

    @Override
    public SearchDelightTagsProto.DelightFeatureInteractionType getDelightFeatureInteractionType() {
      SearchDelightTagsProto.DelightFeatureInteractionType result = SearchDelightTagsProto.DelightFeatureInteractionType.forNumber(delightFeatureInteractionType_);
      return result == null ? SearchDelightTagsProto.DelightFeatureInteractionType.DELIGHT_FEATURE_INTERACTION_TYPE_UNKNOWN : result;
    }

    private void setDelightFeatureInteractionType(SearchDelightTagsProto.DelightFeatureInteractionType value) {
      delightFeatureInteractionType_ = value.getNumber();
      bitField1_ |= 0x04000000;
    }

    private void clearDelightFeatureInteractionType() {
      bitField1_ = (bitField1_ & ~0x04000000);
      delightFeatureInteractionType_ = 0;
    }

    @Override
    public boolean hasDelightPrerequisite() {
      return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public SearchDelightTagsProto.DelightPrerequisite getDelightPrerequisite() {
      SearchDelightTagsProto.DelightPrerequisite result = SearchDelightTagsProto.DelightPrerequisite.forNumber(delightPrerequisite_);
      return result == null ? SearchDelightTagsProto.DelightPrerequisite.DELIGHT_PREREQUISITE_UNKNOWN : result;
    }

    private void setDelightPrerequisite(SearchDelightTagsProto.DelightPrerequisite value) {
      delightPrerequisite_ = value.getNumber();
      bitField1_ |= 0x08000000;
    }

    private void clearDelightPrerequisite() {
      bitField1_ = (bitField1_ & ~0x08000000);
      delightPrerequisite_ = 0;
    }

    @Override
    public boolean hasPodcastsButtonType() {
      return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public PodcastsTagsProto.ButtonType getPodcastsButtonType() {
      PodcastsTagsProto.ButtonType result = PodcastsTagsProto.ButtonType.forNumber(podcastsButtonType_);
      return result == null ? PodcastsTagsProto.ButtonType.UNKNOWN : result;
    }

    private void setPodcastsButtonType(PodcastsTagsProto.ButtonType value) {
      podcastsButtonType_ = value.getNumber();
      bitField1_ |= 0x10000000;
    }

    private void clearPodcastsButtonType() {
      bitField1_ = (bitField1_ & ~0x10000000);
      podcastsButtonType_ = 0;
    }

    @Override
    public boolean hasEnlivenStatus() {
      return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public InteractivityTagsProto.EnlivenStatus getEnlivenStatus() {
      InteractivityTagsProto.EnlivenStatus result = InteractivityTagsProto.EnlivenStatus.forNumber(enlivenStatus_);
      // Here the fallback is BROWSER_DEFAULT rather than an UNKNOWN constant. An unmapped number
      // therefore reads the same as an explicit BROWSER_DEFAULT.
      return result == null ? InteractivityTagsProto.EnlivenStatus.BROWSER_DEFAULT : result;
    }

    private void setEnlivenStatus(InteractivityTagsProto.EnlivenStatus value) {
      enlivenStatus_ = value.getNumber();
      bitField1_ |= 0x20000000;
    }

    private void clearEnlivenStatus() {
      bitField1_ = (bitField1_ & ~0x20000000);
      enlivenStatus_ = 0;
    }

    @Override
    public boolean hasUserFlowScreen() {
      return ((bitField1_ & 0x40000000) != 0);
    }

    @Override
    public State getUserFlowScreen() {
      State result = State.forNumber(userFlowScreen_);
      return result == null ? State.STATE_UNCHANGED_UNSPECIFIED : result;
    }

    private void setUserFlowScreen(State value) {
      userFlowScreen_ = value.getNumber();
      bitField1_ |= 0x40000000;
    }

    private void clearUserFlowScreen() {
      bitField1_ = (bitField1_ & ~0x40000000);
      userFlowScreen_ = 0;
    }

    @Override
    public boolean hasUserFlowScreenDesktop() {
      // 0x80000000 is the sign bit of an int, so setting this flag makes bitField1_ negative. The
      // test must stay "!= 0"; "> 0" would report this field as unset.
      return ((bitField1_ & 0x80000000) != 0);
    }

    @Override
    public State getUserFlowScreenDesktop() {
      State result = State.forNumber(userFlowScreenDesktop_);
      return result == null ? State.STATE_UNCHANGED_UNSPECIFIED : result;
    }

    private void setUserFlowScreenDesktop(State value) {
      userFlowScreenDesktop_ = value.getNumber();
      // This is the last free bit of bitField1_. The next optional field takes bit 0x00000001 of
      // bitField2_, as growthUiType does.
      bitField1_ |= 0x80000000;
    }

    private void clearUserFlowScreenDesktop() {
      bitField1_ = (bitField1_ & ~0x80000000);
      userFlowScreenDesktop_ = 0;
    }

    @Override
    public List<StepTag> getUserFlowStepTagList() {
      // Returns a read-only view that converts each number through userFlowStepTag_converter_ when
      // it is read. The view wraps the list object current at this call. If a later write replaces
      // that object, for example the first write after construction or after clearUserFlowStepTag,
      // the view keeps showing the old contents.
      return new Internal.IntListAdapter<>(userFlowStepTag_, userFlowStepTag_converter_);
    }

    @Override
    public int getUserFlowStepTagCount() {
      return userFlowStepTag_.size();
    }

    @Override
    public StepTag getUserFlowStepTag(int index) {
      // An unmapped number reads as STEP_TAG_UNSPECIFIED, the same as through the list view.
      // getInt throws for an index outside 0 to count minus 1.
      StepTag result = StepTag.forNumber(userFlowStepTag_.getInt(index));
      return result == null ? StepTag.STEP_TAG_UNSPECIFIED : result;
    }

    // Replaces an immutable list with a modifiable copy before writing.
    private void ensureUserFlowStepTagIsMutable() {
      Internal.IntList tmp = userFlowStepTag_;
      if (!tmp.isModifiable()) {
        userFlowStepTag_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserFlowStepTag(
        int index, StepTag value) {
      // The null check comes before ensureUserFlowStepTagIsMutable, so a null value fails without
      // copying the list.
      value.getClass();
  ensureUserFlowStepTagIsMutable();
      // Only replaces an existing entry. index must be below getUserFlowStepTagCount(); use
      // addUserFlowStepTag to grow the list.
      userFlowStepTag_.setInt(index, value.getNumber());
    }

    private void addUserFlowStepTag(StepTag value) {
      value.getClass();
  ensureUserFlowStepTagIsMutable();
      userFlowStepTag_.addInt(value.getNumber());
    }

    private void addAllUserFlowStepTag(
        Iterable<? extends StepTag> values) {
      // Runs even when values is empty, so an immutable list is still copied.
      ensureUserFlowStepTagIsMutable();
      // A null values iterable throws here. Elements have no separate null check: a null element
      // throws at getNumber after the earlier elements have already been appended.
      for (StepTag value : values) {
        userFlowStepTag_.addInt(value.getNumber());
      }
    }

    private void clearUserFlowStepTag() {
      // Swaps in the shared empty list instead of emptying the list in place. Any earlier list
      // object, and views over it, keep their contents, and the next add copies again. This
      // repeated field has no presence flag; an empty list is its unset state.
      userFlowStepTag_ = emptyIntList();
    }

    @Override
    public boolean hasGrowthUiType() {
      // The first flag in bitField2_. bitField1_ and bitField2_ are separate ints, so clearing a
      // bit here never touches bitField1_.
      return ((bitField2_ & 0x00000001) != 0);
    }

    @Override
    public GrowthTagsProto.GrowthUIType getGrowthUiType() {
      GrowthTagsProto.GrowthUIType result = GrowthTagsProto.GrowthUIType.forNumber(growthUiType_);
      return result == null ? GrowthTagsProto.GrowthUIType.UNKNOWN_PROMO : result;
    }

    private void setGrowthUiType(GrowthTagsProto.GrowthUIType value) {
      growthUiType_ = value.getNumber();
      bitField2_ |= 0x00000001;
    }

    private void clearGrowthUiType() {
      bitField2_ = (bitField2_ & ~0x00000001);
      growthUiType_ = 0;
    }

    @Override
    public boolean hasTravelProduct() {
      return ((bitField2_ & 0x00000002) != 0);
    }

    @Override
    public JourneyTags.TravelProduct getTravelProduct() {
      JourneyTags.TravelProduct result = JourneyTags.TravelProduct.forNumber(travelProduct_);
      return result == null ? JourneyTags.TravelProduct.UNKNOWN_PRODUCT : result;
    }

    private void setTravelProduct(JourneyTags.TravelProduct value) {
      travelProduct_ = value.getNumber();
      bitField2_ |= 0x00000002;
    }

    private void clearTravelProduct() {
      bitField2_ = (bitField2_ & ~0x00000002);
      travelProduct_ = 0;
    }
    @Override
    public boolean hasCrossTravelProduct() {
      // Presence is read from the bit alone, not from the stored number. That number is 0 both
      // when unset and when set to a value numbered 0.
      return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public JourneyTags.CrossTravelProduct getCrossTravelProduct() {
      JourneyTags.CrossTravelProduct result = JourneyTags.CrossTravelProduct.forNumber(crossTravelProduct_);
      // forNumber returns null for a number this enum does not define, so the getter falls back to
      // UNKNOWN_CROSS_PRODUCT and never returns null. The raw stored number itself is not changed.
      return result == null ? JourneyTags.CrossTravelProduct.UNKNOWN_CROSS_PRODUCT : result;
    }
    private void setCrossTravelProduct(JourneyTags.CrossTravelProduct value) {
      // getNumber on a null value throws before the presence bit is set, so a failed set leaves
      // both the number and the bit unchanged.
      crossTravelProduct_ = value.getNumber();
      // The bit is set even for the enum value numbered 0, so hasCrossTravelProduct tells an
      // explicit zero apart from an unset field. With bitField2_ at 0x00000008, this makes it
      // 0x0000000C.
      bitField2_ |= 0x00000004;
    }
    private void clearCrossTravelProduct() {
      // Only this field's bit is cleared. With bitField2_ at 0x0000000C the result is 0x00000008,
      // so travelProductFeature stays present.
      bitField2_ = (bitField2_ & ~0x00000004);
      // Resetting the number too makes a cleared field hold the same state as one never set.
      crossTravelProduct_ = 0;
    }
    @Override
    public boolean hasTravelProductFeature() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public JourneyTags.TravelProductFeature getTravelProductFeature() {
      JourneyTags.TravelProductFeature result = JourneyTags.TravelProductFeature.forNumber(travelProductFeature_);
      return result == null ? JourneyTags.TravelProductFeature.UNKNOWN_PRODUCT_FEATURE : result;
    }
    private void setTravelProductFeature(JourneyTags.TravelProductFeature value) {
      travelProductFeature_ = value.getNumber();
      bitField2_ |= 0x00000008;
    }
    private void clearTravelProductFeature() {
      bitField2_ = (bitField2_ & ~0x00000008);
      travelProductFeature_ = 0;
    }
    @Override
    public boolean hasReferralType() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public JourneyInteractionEnum.ReferralType getReferralType() {
      JourneyInteractionEnum.ReferralType result = JourneyInteractionEnum.ReferralType.forNumber(referralType_);
      return result == null ? JourneyInteractionEnum.ReferralType.UNKNOWN_TYPE : result;
    }
    private void setReferralType(JourneyInteractionEnum.ReferralType value) {
      referralType_ = value.getNumber();
      bitField2_ |= 0x00000010;
    }
    private void clearReferralType() {
      bitField2_ = (bitField2_ & ~0x00000010);
      referralType_ = 0;
    }
    @Override
    public boolean hasInteractionTarget() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public JourneyInteractionEnum.InteractionTarget getInteractionTarget() {
      JourneyInteractionEnum.InteractionTarget result = JourneyInteractionEnum.InteractionTarget.forNumber(interactionTarget_);
      return result == null ? JourneyInteractionEnum.InteractionTarget.UNKNOWN_INTERACTION : result;
    }
    private void setInteractionTarget(JourneyInteractionEnum.InteractionTarget value) {
      interactionTarget_ = value.getNumber();
      bitField2_ |= 0x00000020;
    }
    private void clearInteractionTarget() {
      bitField2_ = (bitField2_ & ~0x00000020);
      interactionTarget_ = 0;
    }
    @Override
    public boolean hasFlightsImmersiveTransitionType() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public JourneyInteractionEnum.FlightsImmersiveTransitionType getFlightsImmersiveTransitionType() {
      JourneyInteractionEnum.FlightsImmersiveTransitionType result = JourneyInteractionEnum.FlightsImmersiveTransitionType.forNumber(flightsImmersiveTransitionType_);
      // A transition type number not defined by the enum reads as its unknown constant rather than
      // null.
      return result == null ? JourneyInteractionEnum.FlightsImmersiveTransitionType.UNKNOWN_FLIGHTS_IMMERSIVE_TRANSITION_TYPE : result;
    }
    private void setFlightsImmersiveTransitionType(JourneyInteractionEnum.FlightsImmersiveTransitionType value) {
      flightsImmersiveTransitionType_ = value.getNumber();
      bitField2_ |= 0x00000040;
    }
    private void clearFlightsImmersiveTransitionType() {
      bitField2_ = (bitField2_ & ~0x00000040);
      flightsImmersiveTransitionType_ = 0;
    }
    @Override
    public boolean hasCujDomain() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public CUJTagsProto.CUJDomain getCujDomain() {
      CUJTagsProto.CUJDomain result = CUJTagsProto.CUJDomain.forNumber(cujDomain_);
      return result == null ? CUJTagsProto.CUJDomain.CUJ_DOMAIN_UNKNOWN : result;
    }
    private void setCujDomain(CUJTagsProto.CUJDomain value) {
      cujDomain_ = value.getNumber();
      bitField2_ |= 0x00000080;
    }
    private void clearCujDomain() {
      bitField2_ = (bitField2_ & ~0x00000080);
      cujDomain_ = 0;
    }
    @Override
    public boolean hasCujTask() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public CUJTagsProto.CUJTask getCujTask() {
      CUJTagsProto.CUJTask result = CUJTagsProto.CUJTask.forNumber(cujTask_);
      return result == null ? CUJTagsProto.CUJTask.CUJ_ACTION_UNKNOWN : result;
    }
    private void setCujTask(CUJTagsProto.CUJTask value) {
      cujTask_ = value.getNumber();
      bitField2_ |= 0x00000100;
    }
    private void clearCujTask() {
      bitField2_ = (bitField2_ & ~0x00000100);
      cujTask_ = 0;
    }
    @Override
    public boolean hasCujEventType() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public CUJTagsProto.CUJEventType getCujEventType() {
      CUJTagsProto.CUJEventType result = CUJTagsProto.CUJEventType.forNumber(cujEventType_);
      return result == null ? CUJTagsProto.CUJEventType.CUJ_EVENT_TYPE_UNKNOWN : result;
    }
    private void setCujEventType(CUJTagsProto.CUJEventType value) {
      cujEventType_ = value.getNumber();
      bitField2_ |= 0x00000200;
    }
    private void clearCujEventType() {
      bitField2_ = (bitField2_ & ~0x00000200);
      cujEventType_ = 0;
    }
    @Override
    public boolean hasCujTag() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public CUJTagsProto.CUJTag getCujTag() {
      CUJTagsProto.CUJTag result = CUJTagsProto.CUJTag.forNumber(cujTag_);
      return result == null ? CUJTagsProto.CUJTag.CUJ_TAG_UNKNOWN : result;
    }
    private void setCujTag(CUJTagsProto.CUJTag value) {
      cujTag_ = value.getNumber();
      bitField2_ |= 0x00000400;
    }
    private void clearCujTag() {
      bitField2_ = (bitField2_ & ~0x00000400);
      cujTag_ = 0;
    }
    @Override
    public boolean hasChallengeType() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public CUJTagsProto.ChallengeType getChallengeType() {
      CUJTagsProto.ChallengeType result = CUJTagsProto.ChallengeType.forNumber(challengeType_);
      return result == null ? CUJTagsProto.ChallengeType.CHALLENGE_TYPE_UNKNOWN : result;
    }
    private void setChallengeType(CUJTagsProto.ChallengeType value) {
      challengeType_ = value.getNumber();
      bitField2_ |= 0x00000800;
    }
    private void clearChallengeType() {
      bitField2_ = (bitField2_ & ~0x00000800);
      challengeType_ = 0;
    }
    @Override
    public boolean hasXgaVisitsIgnore() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public XgaAppVisitsTagsProto.AppVisitsIgnoreReason getXgaVisitsIgnore() {
      XgaAppVisitsTagsProto.AppVisitsIgnoreReason result = XgaAppVisitsTagsProto.AppVisitsIgnoreReason.forNumber(xgaVisitsIgnore_);
      // An undefined ignore-reason number reads as APP_VISITS_NO_REASON, which also matches the
      // result while the field is unset only if that constant is numbered 0.
      return result == null ? XgaAppVisitsTagsProto.AppVisitsIgnoreReason.APP_VISITS_NO_REASON : result;
    }
    private void setXgaVisitsIgnore(XgaAppVisitsTagsProto.AppVisitsIgnoreReason value) {
      xgaVisitsIgnore_ = value.getNumber();
      bitField2_ |= 0x00001000;
    }
    private void clearXgaVisitsIgnore() {
      bitField2_ = (bitField2_ & ~0x00001000);
      xgaVisitsIgnore_ = 0;
    }
    /**
     * @return Whether the googleGrowthDrop field is set.
     */
    @Override
    public boolean hasGoogleGrowthDrop() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    /**
     * @return The googleGrowthDrop.
     */
    @Override
    public GoogleGrowthTagsProto.GrowthDrop getGoogleGrowthDrop() {
      GoogleGrowthTagsProto.GrowthDrop result = GoogleGrowthTagsProto.GrowthDrop.forNumber(googleGrowthDrop_);
      return result == null ? GoogleGrowthTagsProto.GrowthDrop.UNSPECIFIED : result;
    }
    /**
     * @param value The googleGrowthDrop to set.
     */
    private void setGoogleGrowthDrop(GoogleGrowthTagsProto.GrowthDrop value) {
      googleGrowthDrop_ = value.getNumber();
      bitField2_ |= 0x00002000;
    }
    private void clearGoogleGrowthDrop() {
      bitField2_ = (bitField2_ & ~0x00002000);
      googleGrowthDrop_ = 0;
    }
    @Override
    public boolean hasYoutubeVarType() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public VarTypeOuterClass.VarType getYoutubeVarType() {
      VarTypeOuterClass.VarType result = VarTypeOuterClass.VarType.forNumber(youtubeVarType_);
      return result == null ? VarTypeOuterClass.VarType.VAR_TYPE_UNKNOWN : result;
    }
    private void setYoutubeVarType(VarTypeOuterClass.VarType value) {
      youtubeVarType_ = value.getNumber();
      bitField2_ |= 0x00004000;
    }
    private void clearYoutubeVarType() {
      bitField2_ = (bitField2_ & ~0x00004000);
      youtubeVarType_ = 0;
    }
    @Override
    public boolean hasEduType() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public EducationTags.EduType getEduType() {
      EducationTags.EduType result = EducationTags.EduType.forNumber(eduType_);
      return result == null ? EducationTags.EduType.UNSPECIFIED : result;
    }
    private void setEduType(EducationTags.EduType value) {
      eduType_ = value.getNumber();
      bitField2_ |= 0x00008000;
    }
    private void clearEduType() {
      bitField2_ = (bitField2_ & ~0x00008000);
      eduType_ = 0;
    }
    @Override
    public boolean hasAshTag() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public AshTags.AssistantSearchHandoverEntrypoint getAshTag() {
      AshTags.AssistantSearchHandoverEntrypoint result = AshTags.AssistantSearchHandoverEntrypoint.forNumber(ashTag_);
      return result == null ? AshTags.AssistantSearchHandoverEntrypoint.ASH_UNKNOWN : result;
    }
    private void setAshTag(AshTags.AssistantSearchHandoverEntrypoint value) {
      ashTag_ = value.getNumber();
      bitField2_ |= 0x00010000;
    }
    private void clearAshTag() {
      bitField2_ = (bitField2_ & ~0x00010000);
      ashTag_ = 0;
    }
    @Override
    public boolean hasSustainabilityFeature() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @Override
    public SustainabilityTagsProto.SustainabilityFeature getSustainabilityFeature() {
      SustainabilityTagsProto.SustainabilityFeature result = SustainabilityTagsProto.SustainabilityFeature.forNumber(sustainabilityFeature_);
      return result == null ? SustainabilityTagsProto.SustainabilityFeature.UNSPECIFIED : result;
    }
    private void setSustainabilityFeature(SustainabilityTagsProto.SustainabilityFeature value) {
      sustainabilityFeature_ = value.getNumber();
      bitField2_ |= 0x00020000;
    }
    private void clearSustainabilityFeature() {
      bitField2_ = (bitField2_ & ~0x00020000);
      sustainabilityFeature_ = 0;
    }
    /**
     * @return A list containing the merchantTaskConversion.
     */
    @Override
    public List<TaskConversionType> getMerchantTaskConversionList() {
      // A new view is built on every call over the list object the field holds at that moment.
      // Elements are kept as numbers and turned into enum values on read.
      return new com.google.protobuf.Internal.IntListAdapter<TaskConversionType>(merchantTaskConversion_, merchantTaskConversion_converter_);
    }
    /**
     * @return The count of merchantTaskConversion.
     */
    @Override
    public int getMerchantTaskConversionCount() {
      return merchantTaskConversion_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The merchantTaskConversion at the given index.
     */
    @Override
    public TaskConversionType getMerchantTaskConversion(int index) {
      // getInt throws IndexOutOfBoundsException unless index is between 0 and
      // getMerchantTaskConversionCount() - 1. A stored number the enum does not define comes back
      // as TASK_CONVERSION_TYPE_UNSPECIFIED.
      TaskConversionType result = TaskConversionType.forNumber(merchantTaskConversion_.getInt(index));
      return result == null ? TaskConversionType.TASK_CONVERSION_TYPE_UNSPECIFIED : result;
    }
    private void ensureMerchantTaskConversionIsMutable() {
      com.google.protobuf.Internal.IntList tmp = merchantTaskConversion_;
      // The starting empty list is read-only, so the copy is made only when the list is not
      // modifiable. The first write pays for the copy and later writes reuse it, and the shared
      // empty list is never written to.
      if (!tmp.isModifiable()) {
        merchantTaskConversion_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The merchantTaskConversion to set.
     */
    private void setMerchantTaskConversion(
        int index, TaskConversionType value) {
      // The getClass call serves only as a null check. A null value throws NullPointerException
      // here, before the list is copied or changed, so the field is left as it was.
      value.getClass();
  ensureMerchantTaskConversionIsMutable();
      // setInt replaces an existing element and does not grow the list, so index must already be
      // below the count.
      merchantTaskConversion_.setInt(index, value.getNumber());
    }
    /**
     * @param value The merchantTaskConversion to add.
     */
    private void addMerchantTaskConversion(TaskConversionType value) {
      value.getClass();
  ensureMerchantTaskConversionIsMutable();
      merchantTaskConversion_.addInt(value.getNumber());
    }
    /**
     * @param values The merchantTaskConversion to add.
     */
    private void addAllMerchantTaskConversion(
        Iterable<? extends TaskConversionType> values) {
      // Unlike the single-value add, elements get no separate null check. A null element throws in
      // getNumber partway through, and the elements before it stay appended. Duplicates are kept,
      // and an empty iterable still leaves a modifiable copy in place.
      ensureMerchantTaskConversionIsMutable();
      for (TaskConversionType value : values) {
        merchantTaskConversion_.addInt(value.getNumber());
      }
    }
    private void clearMerchantTaskConversion() {
      // The field is pointed back at the empty list rather than emptied in place, so the next add
      // makes a fresh copy.
      merchantTaskConversion_ = emptyIntList();
    }
    /**
     * @return A list containing the merchantEngagement.
     */
    @Override
    public List<EngagementType> getMerchantEngagementList() {
      return new com.google.protobuf.Internal.IntListAdapter<EngagementType>(merchantEngagement_, merchantEngagement_converter_);
    }
    /**
     * @return The count of merchantEngagement.
     */
    @Override
    public int getMerchantEngagementCount() {
      return merchantEngagement_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The merchantEngagement at the given index.
     */
    @Override
    public EngagementType getMerchantEngagement(int index) {
      // An index outside 0 to count - 1 throws. A number the enum does not define reads as
      // ENGAGEMENT_TYPE_UNSPECIFIED.
      EngagementType result = EngagementType.forNumber(merchantEngagement_.getInt(index));
      return result == null ? EngagementType.ENGAGEMENT_TYPE_UNSPECIFIED : result;
    }
    private void ensureMerchantEngagementIsMutable() {
      com.google.protobuf.Internal.IntList tmp = merchantEngagement_;
      if (!tmp.isModifiable()) {
        merchantEngagement_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The merchantEngagement to set.
     */
    private void setMerchantEngagement(
        int index, EngagementType value) {
      // As with the single adds, a null value throws here before any copy or write.
      value.getClass();
  ensureMerchantEngagementIsMutable();
      merchantEngagement_.setInt(index, value.getNumber());
    }
    /**
     * @param value The merchantEngagement to add.
     */
    private void addMerchantEngagement(EngagementType value) {
      value.getClass();
  ensureMerchantEngagementIsMutable();
      merchantEngagement_.addInt(value.getNumber());
    }
    /**
     * @param values The merchantEngagement to add.
     */
    private void addAllMerchantEngagement(
        Iterable<? extends EngagementType> values) {
      // A null element stops the loop with the earlier elements already appended, and duplicates
      // are kept.
      ensureMerchantEngagementIsMutable();
      for (EngagementType value : values) {
        merchantEngagement_.addInt(value.getNumber());
      }
    }
    private void clearMerchantEngagement() {
      // Replacing the list rather than emptying it means the next write copies again.
      merchantEngagement_ = emptyIntList();
    }
    /**
     * @return A list containing the tvMetrics.
     */
    @Override
    public List<TvVisualElementTags.TvMetrics> getTvMetricsList() {
      return new com.google.protobuf.Internal.IntListAdapter<TvVisualElementTags.TvMetrics>(tvMetrics_, tvMetrics_converter_);
    }
    /**
     * @return The count of tvMetrics.
     */
    @Override
    public int getTvMetricsCount() {
      return tvMetrics_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tvMetrics at the given index.
     */
    @Override
    public TvVisualElementTags.TvMetrics getTvMetrics(int index) {
      // An index outside 0 to count - 1 throws. An undefined number reads as TV_METRICS_UNKNOWN.
      TvVisualElementTags.TvMetrics result = TvVisualElementTags.TvMetrics.forNumber(tvMetrics_.getInt(index));
      return result == null ? TvVisualElementTags.TvMetrics.TV_METRICS_UNKNOWN : result;
    }
    private void ensureTvMetricsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tvMetrics_;
      if (!tmp.isModifiable()) {
        tvMetrics_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tvMetrics to set.
     */
    private void setTvMetrics(
        int index, TvVisualElementTags.TvMetrics value) {
      // A null value throws here, before the list is copied or changed.
      value.getClass();
  ensureTvMetricsIsMutable();
      tvMetrics_.setInt(index, value.getNumber());
    }
    /**
     * @param value The tvMetrics to add.
     */
    private void addTvMetrics(TvVisualElementTags.TvMetrics value) {
      value.getClass();
  ensureTvMetricsIsMutable();
      tvMetrics_.addInt(value.getNumber());
    }
    /**
     * @param values The tvMetrics to add.
     */
    private void addAllTvMetrics(
        Iterable<? extends TvVisualElementTags.TvMetrics> values) {
      // A null element stops the loop partway, keeping the elements added before it.
      ensureTvMetricsIsMutable();
      for (TvVisualElementTags.TvMetrics value : values) {
        tvMetrics_.addInt(value.getNumber());
      }
    }
    private void clearTvMetrics() {
      tvMetrics_ = emptyIntList();
    }
    /**
     * @return A list containing the tvFeatures.
     */
    @Override
    public List<TvVisualElementTags.TvFeatures> getTvFeaturesList() {
      return new com.google.protobuf.Internal.IntListAdapter<TvVisualElementTags.TvFeatures>(tvFeatures_, tvFeatures_converter_);
    }
    /**
     * @return The count of tvFeatures.
     */
    @Override
    public int getTvFeaturesCount() {
      return tvFeatures_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tvFeatures at the given index.
     */
    @Override
    public TvVisualElementTags.TvFeatures getTvFeatures(int index) {
      TvVisualElementTags.TvFeatures result = TvVisualElementTags.TvFeatures.forNumber(tvFeatures_.getInt(index));
      return result == null ? TvVisualElementTags.TvFeatures.TV_FEATURES_UNKNOWN : result;
    }
    private void ensureTvFeaturesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tvFeatures_;
      if (!tmp.isModifiable()) {
        tvFeatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tvFeatures to set.
     */
    private void setTvFeatures(
        int index, TvVisualElementTags.TvFeatures value) {
      // A null value throws here, before the list is copied or changed.
      value.getClass();
  ensureTvFeaturesIsMutable();
      tvFeatures_.setInt(index, value.getNumber());
    }
    /**
     * @param value The tvFeatures to add.
     */
    private void addTvFeatures(TvVisualElementTags.TvFeatures value) {
      value.getClass();
  ensureTvFeaturesIsMutable();
      tvFeatures_.addInt(value.getNumber());
    }
    /**
     * @param values The tvFeatures to add.
     */
    private void addAllTvFeatures(
        Iterable<? extends TvVisualElementTags.TvFeatures> values) {
      // A null element stops the loop partway, keeping the elements added before it.
      ensureTvFeaturesIsMutable();
      for (TvVisualElementTags.TvFeatures value : values) {
        tvFeatures_.addInt(value.getNumber());
      }
    }
    private void clearTvFeatures() {
      tvFeatures_ = emptyIntList();
    }
    /**
     * @return Whether the magiPurpose field is set.
     */
    @Override
    public boolean hasMagiPurpose() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    /**
     * @return The magiPurpose.
     */
    @Override
    public MagiTagsProto.MagiTags.MagiPurpose getMagiPurpose() {
      MagiTagsProto.MagiTags.MagiPurpose result = MagiTagsProto.MagiTags.MagiPurpose.forNumber(magiPurpose_);
      return result == null ? MagiTagsProto.MagiTags.MagiPurpose.UNSPECIFIED : result;
    }
    /**
     * @param value The magiPurpose to set.
     */
    private void setMagiPurpose(MagiTagsProto.MagiTags.MagiPurpose value) {
      magiPurpose_ = value.getNumber();
      bitField2_ |= 0x00040000;
    }
    private void clearMagiPurpose() {
      bitField2_ = (bitField2_ & ~0x00040000);
      magiPurpose_ = 0;
    }
    /**
     * @return A list containing the helpCenterEvents.
     */
    @Override
    public List<HelpCenterEventType> getHelpCenterEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<HelpCenterEventType>(helpCenterEvents_, helpCenterEvents_converter_);
    }
    /**
     * @return The count of helpCenterEvents.
     */
    @Override
    public int getHelpCenterEventsCount() {
      return helpCenterEvents_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The helpCenterEvents at the given index.
     */
    @Override
    public HelpCenterEventType getHelpCenterEvents(int index) {
      HelpCenterEventType result = HelpCenterEventType.forNumber(helpCenterEvents_.getInt(index));
      return result == null ? HelpCenterEventType.EVENT_TYPE_UNKNOWN : result;
    }
    private void ensureHelpCenterEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = helpCenterEvents_;
      if (!tmp.isModifiable()) {
        helpCenterEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The helpCenterEvents to set.
     */
    private void setHelpCenterEvents(
        int index, HelpCenterEventType value) {
      // A null value throws here, before the list is copied or changed.
      value.getClass();
  ensureHelpCenterEventsIsMutable();
      helpCenterEvents_.setInt(index, value.getNumber());
    }
    /**
     * @param value The helpCenterEvents to add.
     */
    private void addHelpCenterEvents(HelpCenterEventType value) {
      value.getClass();
  ensureHelpCenterEventsIsMutable();
      helpCenterEvents_.addInt(value.getNumber());
    }
    /**
     * @param values The helpCenterEvents to add.
     */
    private void addAllHelpCenterEvents(
        Iterable<? extends HelpCenterEventType> values) {
      // A null element stops the loop partway, keeping the elements added before it. An empty
      // iterable adds nothing but still leaves a modifiable list.
      ensureHelpCenterEventsIsMutable();
      for (HelpCenterEventType value : values) {
        helpCenterEvents_.addInt(value.getNumber());
      }
    }
    private void clearHelpCenterEvents() {
      helpCenterEvents_ = emptyIntList();
    }

    /**
     * @return Whether the includeInContainmentPath field is set.
     */
    @Override
    public boolean hasIncludeInContainmentPath() {
      // Presence of includeInContainmentPath is bit 0x00080000, the bit after magiPurpose.
      return ((bitField2_ & 0x00080000) != 0);
    }

        /**
         * forNumber returns null for a number with no matching constant, so this falls back to
         * INCLUDE_NO and never returns null.
         */
        @Override
        public IncludeInContainmentPath getIncludeInContainmentPath() {
            IncludeInContainmentPath result = IncludeInContainmentPath.forNumber(includeInContainmentPath_);
            return result == null ? IncludeInContainmentPath.INCLUDE_NO : result;
        }
        /**
         * 0x00080000 is 1 << 19. A null value throws at getNumber() before either field changes,
         * so a failed call leaves the message as it was.
         */
        private void setIncludeInContainmentPath(IncludeInContainmentPath value) {
            includeInContainmentPath_ = value.getNumber();
            bitField2_ |= 0x00080000;
        }
        /**
         * Drops the presence bit and resets the number to 0, which matches a new message.
         */
        private void clearIncludeInContainmentPath() {
            bitField2_ = (bitField2_ & ~ 0x00080000);
            includeInContainmentPath_ = 0;
        }

        /**
         * Builds a new view over the current list on every call, and each stored number is passed
         * through the converter. A view taken before a clear, or before a copy-on-write swap,
         * keeps reading the old list.
         */
        @Override
        public List<ProductStudioEventType> getMerchantProductStudioEventsList() {
            return new Internal.IntListAdapter<ProductStudioEventType>(merchantProductStudioEvents_, merchantProductStudioEvents_converter_);
        }
        /**
         * Counts every stored number, including ones that match no known constant.
         */
        @Override
        public int getMerchantProductStudioEventsCount() {
            return merchantProductStudioEvents_.size();
        }
        /**
         * The index must lie in [0, count), or getInt throws IndexOutOfBoundsException. An unknown
         * number reads as EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN, so the result is never null.
         */
        @Override
        public ProductStudioEventType getMerchantProductStudioEvents(int index) {
            ProductStudioEventType result = ProductStudioEventType.forNumber(merchantProductStudioEvents_.getInt(index));
            return result == null ? ProductStudioEventType.EVENT_PRODUCT_STUDIO_TYPE_UNKNOWN : result;
        }
        /**
         * Copy-on-write step. The field may hold the shared empty list or a list made immutable,
         * and writing to either throws. So an unmodifiable list is swapped for a mutable copy
         * before the first write, and a list that is already modifiable is reused as is.
         */
        private void ensureMerchantProductStudioEventsIsMutable() {
            Internal.IntList tmp = merchantProductStudioEvents_;
            if (!tmp.isModifiable()) {
                merchantProductStudioEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantProductStudioEvents(
                int index, ProductStudioEventType value) {
            // This null check runs before the list is made mutable, so a null argument throws
            // without copying the list or changing it.
            value.getClass();
            ensureMerchantProductStudioEventsIsMutable();
            // setInt only replaces an existing slot and does not grow the list.
            merchantProductStudioEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantProductStudioEvents(ProductStudioEventType value) {
            value.getClass();
            ensureMerchantProductStudioEventsIsMutable();
            merchantProductStudioEvents_.addInt(value.getNumber());
        }
        /**
         * Elements are not null-checked first. A null element throws at getNumber() after the
         * earlier elements have been appended. An empty iterable still leaves a mutable copy in
         * place.
         */
        private void addAllMerchantProductStudioEvents(
                Iterable<? extends ProductStudioEventType> values) {
            ensureMerchantProductStudioEventsIsMutable();
            for (ProductStudioEventType value : values) {
                merchantProductStudioEvents_.addInt(value.getNumber());
            }
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so views handed out earlier
         * keep their old contents.
         */
        private void clearMerchantProductStudioEvents() {
            merchantProductStudioEvents_ = emptyIntList();
        }

        @Override
        public List<UnifiedSignupEventType> getUnifiedSignupEventsList() {
            return new Internal.IntListAdapter<UnifiedSignupEventType>(unifiedSignupEvents_, unifiedSignupEvents_converter_);
        }
        @Override
        public int getUnifiedSignupEventsCount() {
            return unifiedSignupEvents_.size();
        }
        /**
         * Same rules as for product studio events. An unknown number reads as
         * UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN.
         */
        @Override
        public UnifiedSignupEventType getUnifiedSignupEvents(int index) {
            UnifiedSignupEventType result = UnifiedSignupEventType.forNumber(unifiedSignupEvents_.getInt(index));
            return result == null ? UnifiedSignupEventType.UNIFIED_SIGNUP_EVENT_TYPE_UNKNOWN : result;
        }
        private void ensureUnifiedSignupEventsIsMutable() {
            Internal.IntList tmp = unifiedSignupEvents_;
            if (!tmp.isModifiable()) {
                unifiedSignupEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setUnifiedSignupEvents(
                int index, UnifiedSignupEventType value) {
            value.getClass();
            ensureUnifiedSignupEventsIsMutable();
            unifiedSignupEvents_.setInt(index, value.getNumber());
        }
        private void addUnifiedSignupEvents(UnifiedSignupEventType value) {
            value.getClass();
            ensureUnifiedSignupEventsIsMutable();
            unifiedSignupEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllUnifiedSignupEvents(
                Iterable<? extends UnifiedSignupEventType> values) {
            ensureUnifiedSignupEventsIsMutable();
            for (UnifiedSignupEventType value : values) {
                unifiedSignupEvents_.addInt(value.getNumber());
            }
        }
        private void clearUnifiedSignupEvents() {
            unifiedSignupEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantCenterSetupType> getMerchantCenterSetupEventsList() {
            return new Internal.IntListAdapter<MerchantCenterSetupType>(merchantCenterSetupEvents_, merchantCenterSetupEvents_converter_);
        }
        @Override
        public int getMerchantCenterSetupEventsCount() {
            return merchantCenterSetupEvents_.size();
        }
        /**
         * An unknown number reads as MC_SETUP_EVENT_TYPE_UNKNOWN, and the index must lie in [0,
         * count).
         */
        @Override
        public MerchantCenterSetupType getMerchantCenterSetupEvents(int index) {
            MerchantCenterSetupType result = MerchantCenterSetupType.forNumber(merchantCenterSetupEvents_.getInt(index));
            return result == null ? MerchantCenterSetupType.MC_SETUP_EVENT_TYPE_UNKNOWN : result;
        }
        private void ensureMerchantCenterSetupEventsIsMutable() {
            Internal.IntList tmp = merchantCenterSetupEvents_;
            if (!tmp.isModifiable()) {
                merchantCenterSetupEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantCenterSetupEvents(
                int index, MerchantCenterSetupType value) {
            value.getClass();
            ensureMerchantCenterSetupEventsIsMutable();
            merchantCenterSetupEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantCenterSetupEvents(MerchantCenterSetupType value) {
            value.getClass();
            ensureMerchantCenterSetupEventsIsMutable();
            merchantCenterSetupEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantCenterSetupEvents(
                Iterable<? extends MerchantCenterSetupType> values) {
            ensureMerchantCenterSetupEventsIsMutable();
            for (MerchantCenterSetupType value : values) {
                merchantCenterSetupEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantCenterSetupEvents() {
            merchantCenterSetupEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantCenterDiagnosticsEventType> getMerchantCenterDiagnosticsEventsList() {
            return new Internal.IntListAdapter<MerchantCenterDiagnosticsEventType>(merchantCenterDiagnosticsEvents_, merchantCenterDiagnosticsEvents_converter_);
        }
        @Override
        public int getMerchantCenterDiagnosticsEventsCount() {
            return merchantCenterDiagnosticsEvents_.size();
        }
        /**
         * An unknown number reads as MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED, and the
         * index must lie in [0, count).
         */
        @Override
        public MerchantCenterDiagnosticsEventType getMerchantCenterDiagnosticsEvents(int index) {
            MerchantCenterDiagnosticsEventType result = MerchantCenterDiagnosticsEventType.forNumber(merchantCenterDiagnosticsEvents_.getInt(index));
            return result == null ? MerchantCenterDiagnosticsEventType.MERCHANT_CENTER_DIAGNOSTICS_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureMerchantCenterDiagnosticsEventsIsMutable() {
            Internal.IntList tmp = merchantCenterDiagnosticsEvents_;
            if (!tmp.isModifiable()) {
                merchantCenterDiagnosticsEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantCenterDiagnosticsEvents(
                int index, MerchantCenterDiagnosticsEventType value) {
            value.getClass();
            ensureMerchantCenterDiagnosticsEventsIsMutable();
            merchantCenterDiagnosticsEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantCenterDiagnosticsEvents(MerchantCenterDiagnosticsEventType value) {
            value.getClass();
            ensureMerchantCenterDiagnosticsEventsIsMutable();
            merchantCenterDiagnosticsEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantCenterDiagnosticsEvents(
                Iterable<? extends MerchantCenterDiagnosticsEventType> values) {
            ensureMerchantCenterDiagnosticsEventsIsMutable();
            for (MerchantCenterDiagnosticsEventType value : values) {
                merchantCenterDiagnosticsEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantCenterDiagnosticsEvents() {
            merchantCenterDiagnosticsEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantCenterFeedsManagementEventType> getMerchantCenterFeedsManagementEventsList() {
            return new Internal.IntListAdapter<MerchantCenterFeedsManagementEventType>(merchantCenterFeedsManagementEvents_, merchantCenterFeedsManagementEvents_converter_);
        }
        @Override
        public int getMerchantCenterFeedsManagementEventsCount() {
            return merchantCenterFeedsManagementEvents_.size();
        }
        /**
         * An unknown number reads as MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED, and
         * the index must lie in [0, count).
         */
        @Override
        public MerchantCenterFeedsManagementEventType getMerchantCenterFeedsManagementEvents(int index) {
            MerchantCenterFeedsManagementEventType result = MerchantCenterFeedsManagementEventType.forNumber(merchantCenterFeedsManagementEvents_.getInt(index));
            return result == null ? MerchantCenterFeedsManagementEventType.MERCHANT_CENTER_FEEDS_MANAGEMENT_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureMerchantCenterFeedsManagementEventsIsMutable() {
            Internal.IntList tmp = merchantCenterFeedsManagementEvents_;
            if (!tmp.isModifiable()) {
                merchantCenterFeedsManagementEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantCenterFeedsManagementEvents(
                int index, MerchantCenterFeedsManagementEventType value) {
            value.getClass();
            ensureMerchantCenterFeedsManagementEventsIsMutable();
            merchantCenterFeedsManagementEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantCenterFeedsManagementEvents(MerchantCenterFeedsManagementEventType value) {
            value.getClass();
            ensureMerchantCenterFeedsManagementEventsIsMutable();
            merchantCenterFeedsManagementEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantCenterFeedsManagementEvents(
                Iterable<? extends MerchantCenterFeedsManagementEventType> values) {
            ensureMerchantCenterFeedsManagementEventsIsMutable();
            for (MerchantCenterFeedsManagementEventType value : values) {
                merchantCenterFeedsManagementEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantCenterFeedsManagementEvents() {
            merchantCenterFeedsManagementEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantCenterSetupFrontendType> getMerchantCenterSetupFrontendEventsList() {
            return new Internal.IntListAdapter<MerchantCenterSetupFrontendType>(merchantCenterSetupFrontendEvents_, merchantCenterSetupFrontendEvents_converter_);
        }
        @Override
        public int getMerchantCenterSetupFrontendEventsCount() {
            return merchantCenterSetupFrontendEvents_.size();
        }
        /**
         * An unknown number reads as MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN, and the index must lie
         * in [0, count).
         */
        @Override
        public MerchantCenterSetupFrontendType getMerchantCenterSetupFrontendEvents(int index) {
            MerchantCenterSetupFrontendType result = MerchantCenterSetupFrontendType.forNumber(merchantCenterSetupFrontendEvents_.getInt(index));
            return result == null ? MerchantCenterSetupFrontendType.MC_SETUP_FRONTEND_EVENT_TYPE_UNKNOWN : result;
        }
        private void ensureMerchantCenterSetupFrontendEventsIsMutable() {
            Internal.IntList tmp = merchantCenterSetupFrontendEvents_;
            if (!tmp.isModifiable()) {
                merchantCenterSetupFrontendEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantCenterSetupFrontendEvents(
                int index, MerchantCenterSetupFrontendType value) {
            value.getClass();
            ensureMerchantCenterSetupFrontendEventsIsMutable();
            merchantCenterSetupFrontendEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantCenterSetupFrontendEvents(MerchantCenterSetupFrontendType value) {
            value.getClass();
            ensureMerchantCenterSetupFrontendEventsIsMutable();
            merchantCenterSetupFrontendEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantCenterSetupFrontendEvents(
                Iterable<? extends MerchantCenterSetupFrontendType> values) {
            ensureMerchantCenterSetupFrontendEventsIsMutable();
            for (MerchantCenterSetupFrontendType value : values) {
                merchantCenterSetupFrontendEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantCenterSetupFrontendEvents() {
            merchantCenterSetupFrontendEvents_ = emptyIntList();
        }

        @Override
        public List<MerchantRecommendationsEventType> getMerchantRecommendationsEventsList() {
            return new Internal.IntListAdapter<MerchantRecommendationsEventType>(merchantRecommendationsEvents_, merchantRecommendationsEvents_converter_);
        }
        @Override
        public int getMerchantRecommendationsEventsCount() {
            return merchantRecommendationsEvents_.size();
        }
        /**
         * An unknown number reads as MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED, and the
         * index must lie in [0, count).
         */
        @Override
        public MerchantRecommendationsEventType getMerchantRecommendationsEvents(int index) {
            MerchantRecommendationsEventType result = MerchantRecommendationsEventType.forNumber(merchantRecommendationsEvents_.getInt(index));
            return result == null ? MerchantRecommendationsEventType.MERCHANT_RECOMMENDATIONS_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureMerchantRecommendationsEventsIsMutable() {
            Internal.IntList tmp = merchantRecommendationsEvents_;
            if (!tmp.isModifiable()) {
                merchantRecommendationsEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMerchantRecommendationsEvents(
                int index, MerchantRecommendationsEventType value) {
            value.getClass();
            ensureMerchantRecommendationsEventsIsMutable();
            merchantRecommendationsEvents_.setInt(index, value.getNumber());
        }
        private void addMerchantRecommendationsEvents(MerchantRecommendationsEventType value) {
            value.getClass();
            ensureMerchantRecommendationsEventsIsMutable();
            merchantRecommendationsEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllMerchantRecommendationsEvents(
                Iterable<? extends MerchantRecommendationsEventType> values) {
            ensureMerchantRecommendationsEventsIsMutable();
            for (MerchantRecommendationsEventType value : values) {
                merchantRecommendationsEvents_.addInt(value.getNumber());
            }
        }
        private void clearMerchantRecommendationsEvents() {
            merchantRecommendationsEvents_ = emptyIntList();
        }

        @Override
        public List<PerformanceReportEventType> getPerformanceReportEventsList() {
            return new Internal.IntListAdapter<PerformanceReportEventType>(performanceReportEvents_, performanceReportEvents_converter_);
        }
        @Override
        public int getPerformanceReportEventsCount() {
            return performanceReportEvents_.size();
        }
        /**
         * An unknown number reads as PERFORMANCE_REPORT_EVENT_TYPE_UNSPECIFIED, and the index must
         * lie in [0, count).
         */
        @Override
        public PerformanceReportEventType getPerformanceReportEvents(int index) {
            PerformanceReportEventType result = PerformanceReportEventType.forNumber(performanceReportEvents_.getInt(index));
            return result == null ? PerformanceReportEventType.PERFORMANCE_REPORT_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensurePerformanceReportEventsIsMutable() {
            Internal.IntList tmp = performanceReportEvents_;
            if (!tmp.isModifiable()) {
                performanceReportEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPerformanceReportEvents(
                int index, PerformanceReportEventType value) {
            value.getClass();
            ensurePerformanceReportEventsIsMutable();
            performanceReportEvents_.setInt(index, value.getNumber());
        }
        private void addPerformanceReportEvents(PerformanceReportEventType value) {
            value.getClass();
            ensurePerformanceReportEventsIsMutable();
            performanceReportEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllPerformanceReportEvents(
                Iterable<? extends PerformanceReportEventType> values) {
            ensurePerformanceReportEventsIsMutable();
            for (PerformanceReportEventType value : values) {
                performanceReportEvents_.addInt(value.getNumber());
            }
        }
        private void clearPerformanceReportEvents() {
            performanceReportEvents_ = emptyIntList();
        }

        @Override
        public List<CrossProductConversionEventType> getCrossProductConversionEventsList() {
            return new Internal.IntListAdapter<CrossProductConversionEventType>(crossProductConversionEvents_, crossProductConversionEvents_converter_);
        }
        @Override
        public int getCrossProductConversionEventsCount() {
            return crossProductConversionEvents_.size();
        }
        /**
         * An unknown number reads as CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED, and the
         * index must lie in [0, count).
         */
        @Override
        public CrossProductConversionEventType getCrossProductConversionEvents(int index) {
            CrossProductConversionEventType result = CrossProductConversionEventType.forNumber(crossProductConversionEvents_.getInt(index));
            return result == null ? CrossProductConversionEventType.CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureCrossProductConversionEventsIsMutable() {
            Internal.IntList tmp = crossProductConversionEvents_;
            if (!tmp.isModifiable()) {
                crossProductConversionEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCrossProductConversionEvents(
                int index, CrossProductConversionEventType value) {
            value.getClass();
            ensureCrossProductConversionEventsIsMutable();
            crossProductConversionEvents_.setInt(index, value.getNumber());
        }
        private void addCrossProductConversionEvents(CrossProductConversionEventType value) {
            value.getClass();
            ensureCrossProductConversionEventsIsMutable();
            crossProductConversionEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllCrossProductConversionEvents(
                Iterable<? extends CrossProductConversionEventType> values) {
            ensureCrossProductConversionEventsIsMutable();
            for (CrossProductConversionEventType value : values) {
                crossProductConversionEvents_.addInt(value.getNumber());
            }
        }
        private void clearCrossProductConversionEvents() {
            crossProductConversionEvents_ = emptyIntList();
        }

        @Override
        public List<RetentionEventType> getRetentionEventsList() {
            return new Internal.IntListAdapter<RetentionEventType>(retentionEvents_, retentionEvents_converter_);
        }
        @Override
        public int getRetentionEventsCount() {
            return retentionEvents_.size();
        }
        /**
         * An unknown number reads as RETENTION_EVENT_TYPE_UNSPECIFIED, and the index must lie in
         * [0, count).
         */
        @Override
        public RetentionEventType getRetentionEvents(int index) {
            RetentionEventType result = RetentionEventType.forNumber(retentionEvents_.getInt(index));
            return result == null ? RetentionEventType.RETENTION_EVENT_TYPE_UNSPECIFIED : result;
        }
        private void ensureRetentionEventsIsMutable() {
            Internal.IntList tmp = retentionEvents_;
            if (!tmp.isModifiable()) {
                retentionEvents_ =
                GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setRetentionEvents(
                int index, RetentionEventType value) {
            value.getClass();
            ensureRetentionEventsIsMutable();
            retentionEvents_.setInt(index, value.getNumber());
        }
        private void addRetentionEvents(RetentionEventType value) {
            value.getClass();
            ensureRetentionEventsIsMutable();
            retentionEvents_.addInt(value.getNumber());
        }
        /**
         * A null element throws after the earlier elements have been appended.
         */
        private void addAllRetentionEvents(
                Iterable<? extends RetentionEventType> values) {
            ensureRetentionEventsIsMutable();
            for (RetentionEventType value : values) {
                retentionEvents_.addInt(value.getNumber());
            }
        }
        private void clearRetentionEvents() {
            retentionEvents_ = emptyIntList();
        }

        /**
         * Bit 0x00100000 is 1 << 20. It tells a value set explicitly, even one equal to the
         * default, apart from no value.
         */
        @Override
        public boolean hasVisualWebImageSource() {
            return ((bitField2_ & 0x00100000) != 0);
        }
        /**
         * Both an unset field and an unknown number can read as
         * VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED, so use hasVisualWebImageSource to tell them apart.
         */
        @Override
        public VisualWebImageSourceProto.VisualWebImageSource getVisualWebImageSource() {
            VisualWebImageSourceProto.VisualWebImageSource result = VisualWebImageSourceProto.VisualWebImageSource.forNumber(visualWebImageSource_);
            return result == null ? VisualWebImageSourceProto.VisualWebImageSource.VISUAL_WEB_IMAGE_SOURCE_UNSPECIFIED : result;
        }
        /**
         * A null value throws at getNumber() before the presence bit is set.
         */
        private void setVisualWebImageSource(VisualWebImageSourceProto.VisualWebImageSource value) {
            visualWebImageSource_ = value.getNumber();
            bitField2_ |= 0x00100000;
        }
        /**
         * Drops the presence bit and resets the number to 0, which matches a new message.
         */
        private void clearVisualWebImageSource() {
            bitField2_ = (bitField2_ & ~ 0x00100000);
            visualWebImageSource_ = 0;
        }

        /**
         * Presence is bit 0x00200000 (1 << 21) of bitField2_, the bit right above the image source
         * bit.
         */
        @Override
        public boolean hasAdoptedComponentEnum() {
            return ((bitField2_ & 0x00200000) != 0);
        }

      @java.lang.Override
      public boolean hasViewerNavigationSourceType() {
        return (bitField2_ & 8388608) != 0;
      }

      @java.lang.Override
      public com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType
          getViewerNavigationSourceType() {
        // The field stores the raw wire number, not the enum. forNumber returns null for a number
        // this enum build does not know, for example one parsed from newer data. The getter then
        // falls back to the named constant rather than returning null.
        com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType result =
            com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType.forNumber(
                viewerNavigationSourceType_);
        return result == null ? com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType
            .VIEWER_NAVIGATION_SOURCE_TYPE_NOT_VIEWER_OPEN : result;
      }

      private void setViewerNavigationSourceType(
              com.google.protos.logs.proto.search.viewer.ViewerNavigationSourceType value) {
          viewerNavigationSourceType_ = value.getNumber();
          bitField2_ |= 8388608;
      }

      private void clearViewerNavigationSourceType() {
          // Only this field's bit is removed and the other presence bits are kept. For example,
          // 0x00C00000 (bits 22 and 23 set) becomes 0x00400000, so mcfPurpose still reads as
          // present.
          bitField2_ = (bitField2_ & ~8388608);
          // The stored number is zeroed as well as the bit, so a cleared field and a never-set
          // field hold the same state.
          viewerNavigationSourceType_ = 0;
      }

      /**
       * Copy-on-write. Repeated fields start out sharing the unmodifiable emptyIntList(), and a
       * list taken from another message may also be unmodifiable. Every mutator must call this
       * first, or addInt/setInt would write into, or fail on, a list this message does not own.
       */
      private void ensureMerchantMigrationEventsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = merchantMigrationEvents_;
        if (!tmp.isModifiable()) {
          merchantMigrationEvents_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMerchantMigrationEvents(
          int index, com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
               MerchantMigrationEventType value) {
        // getClass() throws NullPointerException for a null value before the list is copied or
        // changed, so a rejected call leaves the field untouched.
        value.getClass();
      ensureMerchantMigrationEventsIsMutable();
      // The index must already exist. setInt replaces an element and never grows the list.
      merchantMigrationEvents_.setInt(index, value.getNumber());
      }

      private void addMerchantMigrationEvents(com.google.commerce.bizbuilder.datameasurements.
          eventtype.proto.MerchantMigrationEventType value) {
        value.getClass();
      ensureMerchantMigrationEventsIsMutable();
      merchantMigrationEvents_.addInt(value.getNumber());
      }

      private void addAllMerchantMigrationEvents(
          java.lang.Iterable<? extends com.google.commerce.bizbuilder.datameasurements.eventtype.
              proto.MerchantMigrationEventType> values) {
        // No per-element null check here. A null element throws at getNumber() after the elements
        // before it have already been appended, so a failed call can leave a partial append. An
        // empty iterable still makes the list mutable but adds nothing.
        ensureMerchantMigrationEventsIsMutable();
        for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantMigrationEventType value : values) {
          merchantMigrationEvents_.addInt(value.getNumber());
        }
      }

      private void clearMerchantMigrationEvents() {
       // The list is replaced, not emptied in place, because the current list may be shared and
       // unmodifiable.
       merchantMigrationEvents_ = emptyIntList();
      }

      @Override
      public java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
        MerchantMigrationEventType> getMerchantMigrationEventsList() {
        // The adapter wraps the list object held at the moment of this call. A later clear or
        // copy-on-write replaces the field with a new list, and the returned view does not see
        // that change.
        return new com.google.protobuf.Internal.IntListAdapter<com.google.commerce.bizbuilder.
            datameasurements.eventtype.proto.MerchantMigrationEventType>(merchantMigrationEvents_,
            merchantMigrationEvents_converter_);
      }

      @java.lang.Override
      public int getMerchantMigrationEventsCount() {
        return merchantMigrationEvents_.size();
      }

      @java.lang.Override
      public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
        MerchantMigrationEventType getMerchantMigrationEvents(int index) {
        // getInt throws for an index outside [0, getMerchantMigrationEventsCount()). Numbers this
        // enum does not know read as MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN, but they stay in the
        // list and are still counted.
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantMigrationEventType result = com.google.commerce.bizbuilder.datameasurements.
                eventtype.proto.MerchantMigrationEventType.forNumber(
                merchantMigrationEvents_.getInt(index));
        return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantMigrationEventType.MERCHANT_MIGRATION_EVENT_TYPE_UNKNOWN : result;
      }

      /**
       * Unknown numbers read as UNSPECIFIED_COMPONENT.
       */
      @java.lang.Override public com.google.gws.sds.components.Component getAdoptedComponentEnum() {
        com.google.gws.sds.components.Component result =
          com.google.gws.sds.components.Component.forNumber(adoptedComponentEnum_);
        return result == null ? com.google.gws.sds.components.Component.UNSPECIFIED_COMPONENT :
          result;
      }

      /**
       * Stores value.getNumber() and sets bit 21. A null value throws NullPointerException before
       * either field changes.
       */
      private void setAdoptedComponentEnum(com.google.gws.sds.components.Component value) {
        adoptedComponentEnum_ = value.getNumber();
        bitField2_ |= 2097152;
      }

      private void clearAdoptedComponentEnum() {
        // Bit 21 is cleared first, then the number is zeroed. Together these give the same state
        // as never having set the field.
        bitField2_ = (bitField2_ & ~2097152);
        adoptedComponentEnum_ = 0;
      }

      @java.lang.Override
      public boolean hasMcfPurpose() {
        // Presence is tracked separately from the value, so a stored number of 0 can still read as
        // present.
        return (bitField2_ & 4194304) != 0;
      }

      @java.lang.Override
      public com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose
          getMcfPurpose() {
        // Unknown numbers read as MCF_PURPOSE_UNSPECIFIED.
        com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose result =
            com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose.forNumber(
                mcfPurpose_);
        return result == null ? com.google.protos.logs.visual_element.search.mcf.McfTagsProto
            .McfPurpose.MCF_PURPOSE_UNSPECIFIED : result;
      }

      /**
       * A null value throws at getNumber() before the presence bit is set, so a failed call leaves
       * this field unset.
       */
      private void setMcfPurpose(
          com.google.protos.logs.visual_element.search.mcf.McfTagsProto.McfPurpose value) {
        mcfPurpose_ = value.getNumber();
        bitField2_ |= 4194304;
      }

      private void clearMcfPurpose() {
        bitField2_ = (bitField2_ & ~4194304);
        mcfPurpose_ = 0;
      }

      @java.lang.Override
      public java.util.List<com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
        MerchantIdentityEventType> getMerchantIdentityEventsList() {
        return new com.google.protobuf.Internal.IntListAdapter<com.google.commerce.bizbuilder.
            datameasurements.eventtype.proto.MerchantIdentityEventType>(merchantIdentityEvents_,
            merchantIdentityEvents_converter_);
      }

      @java.lang.Override
      public int getMerchantIdentityEventsCount() {
        return merchantIdentityEvents_.size();
      }

      @java.lang.Override
      public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
        MerchantIdentityEventType getMerchantIdentityEvents(int index) {
        // getInt throws for an index outside [0, getMerchantIdentityEventsCount()). Unknown
        // numbers read as MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN.
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantIdentityEventType result = com.google.commerce.bizbuilder.datameasurements.
                eventtype.proto.MerchantIdentityEventType.forNumber(
                merchantIdentityEvents_.getInt(index));
        return result == null ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
            MerchantIdentityEventType.MERCHANT_IDENTITY_EVENT_TYPE_UNKNOWN : result;
      }

      private void ensureMerchantIdentityEventsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = merchantIdentityEvents_;
        if (!tmp.isModifiable()) {
          merchantIdentityEvents_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setMerchantIdentityEvents(
          int index, com.google.commerce.bizbuilder.datameasurements.eventtype.proto.
              MerchantIdentityEventType value) {
        // Null is rejected before the copy-on-write step, so the list is left unchanged.
        value.getClass();
        ensureMerchantIdentityEventsIsMutable();
        merchantIdentityEvents_.setInt(index, value.getNumber());
      }

      private void addMerchantIdentityEvents(
          com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MerchantIdentityEventType
              value) {
        value.getClass();
        ensureMerchantIdentityEventsIsMutable();
        merchantIdentityEvents_.addInt(value.getNumber());
      }

      private void addAllMerchantIdentityEvents(
          java.lang.Iterable<? extends com.google.commerce.bizbuilder.datameasurements.eventtype
              .proto.MerchantIdentityEventType> values) {
        // Makes the list mutable before the loop, even when values is empty. A null element throws
        // midway, and the elements before it stay appended.
        ensureMerchantIdentityEventsIsMutable();
        for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .MerchantIdentityEventType value : values) {
          merchantIdentityEvents_.addInt(value.getNumber());
        }
      }

      private void clearMerchantIdentityEvents() {
        merchantIdentityEvents_ = emptyIntList();
      }

    /**
     * Relies on ensureCheckoutSettingsEventsIsMutable and checkoutSettingsEvents_, which are
     * declared further down. Field order in the class does not affect this.
     */
    private void addAllCheckoutSettingsEvents(
        java.lang.Iterable<? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .CheckoutSettingsEventType> values) {
      ensureCheckoutSettingsEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .CheckoutSettingsEventType value : values) {
        checkoutSettingsEvents_.addInt(value.getNumber());
      }
    }

    private void clearCheckoutSettingsEvents() {
      checkoutSettingsEvents_ = emptyIntList();
    }

    private void ensureAddonEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = addonEvents_;
      if (!tmp.isModifiable()) {
        addonEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAddonEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType value) {
      // Null check first, so a null value neither copies nor alters the list.
      value.getClass();
      ensureAddonEventsIsMutable();
      addonEvents_.setInt(index, value.getNumber());
    }

    private void addAddonEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType value) {
      value.getClass();
      ensureAddonEventsIsMutable();
      addonEvents_.addInt(value.getNumber());
    }

    private void addAllAddonEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .AddonEventType>
            values) {
      // A null element throws at getNumber() after earlier elements have been added.
      ensureAddonEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .AddonEventType
          value : values) {
        addonEvents_.addInt(value.getNumber());
      }
    }

    /**
     * Reassigned rather than cleared in place, because the list may be shared.
     */
    private void clearAddonEvents() {
      addonEvents_ = emptyIntList();
    }

    @Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType>
        getAddonEventsList() {
      // This is a view of the current list object. It does not follow a later reassignment of
      // addonEvents_.
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType>(
          addonEvents_, addonEvents_converter_);
    }

    @java.lang.Override
    public int getAddonEventsCount() {
      return addonEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType
        getAddonEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType result =
          com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType
              .forNumber(addonEvents_.getInt(index));
      // Unknown numbers read as ADDON_EVENT_UNKNOWN. Indexes outside [0, getAddonEventsCount())
      // throw from getInt.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType
              .ADDON_EVENT_UNKNOWN
          : result;
    }

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .CheckoutSettingsEventType>
        getCheckoutSettingsEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .CheckoutSettingsEventType>(
          checkoutSettingsEvents_, checkoutSettingsEvents_converter_);
    }

    @java.lang.Override
    public int getCheckoutSettingsEventsCount() {
      return checkoutSettingsEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .CheckoutSettingsEventType
        getCheckoutSettingsEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CheckoutSettingsEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .CheckoutSettingsEventType.forNumber(checkoutSettingsEvents_.getInt(index));
      // Unknown numbers read as CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .CheckoutSettingsEventType.CHECKOUT_SETTINGS_EVENT_TYPE_UNKNOWN
          : result;
    }

    private void ensureCheckoutSettingsEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = checkoutSettingsEvents_;
      if (!tmp.isModifiable()) {
        checkoutSettingsEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCheckoutSettingsEvents(
            int index,
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .CheckoutSettingsEventType value) {
        // Null is rejected before the list is copied. The index must be below
        // getCheckoutSettingsEventsCount().
        value.getClass();
        ensureCheckoutSettingsEventsIsMutable();
        checkoutSettingsEvents_.setInt(index, value.getNumber());
    }

    private void addCheckoutSettingsEvents(
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .CheckoutSettingsEventType value) {
        value.getClass();
        ensureCheckoutSettingsEventsIsMutable();
        checkoutSettingsEvents_.addInt(value.getNumber());
    }

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType>
        getMultiCountryEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .MultiCountryEventType>(
          multiCountryEvents_, multiCountryEvents_converter_);
    }

    @java.lang.Override
    public int getMultiCountryEventsCount() {
      return multiCountryEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
        getMultiCountryEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .MultiCountryEventType.forNumber(multiCountryEvents_.getInt(index));
      // Unknown numbers read as MULTI_COUNTRY_EVENT_TYPE_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
              .MULTI_COUNTRY_EVENT_TYPE_UNKNOWN
          : result;
    }

      private void ensureMultiCountryEventsIsMutable() {
          com.google.protobuf.Internal.IntList tmp = multiCountryEvents_;
          if (!tmp.isModifiable()) {
              multiCountryEvents_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setMultiCountryEvents(
          int index,
          com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
              value) {
        // Null is rejected first. setInt then replaces an existing element only.
        value.getClass();
        ensureMultiCountryEventsIsMutable();
        multiCountryEvents_.setInt(index, value.getNumber());
      }

    private void addMultiCountryEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType
            value) {
      value.getClass();
      ensureMultiCountryEventsIsMutable();
      multiCountryEvents_.addInt(value.getNumber());
    }

    private void addAllMultiCountryEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .MultiCountryEventType>
            values) {
      // The list is made mutable even for an empty iterable. A null element throws after partial
      // appends.
      ensureMultiCountryEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .MultiCountryEventType
          value : values) {
        multiCountryEvents_.addInt(value.getNumber());
      }
    }

    private void clearMultiCountryEvents() {
      multiCountryEvents_ = emptyIntList();
    }

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .ShopifyChannelAppEventType>
        getShopifyChannelAppEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .ShopifyChannelAppEventType>(
          shopifyChannelAppEvents_, shopifyChannelAppEvents_converter_);
    }

    @java.lang.Override
    public int getShopifyChannelAppEventsCount() {
      return shopifyChannelAppEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .ShopifyChannelAppEventType
        getShopifyChannelAppEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .ShopifyChannelAppEventType.forNumber(shopifyChannelAppEvents_.getInt(index));
      // Unknown numbers read as SHOPIFY_EVENT_TYPE_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .ShopifyChannelAppEventType.SHOPIFY_EVENT_TYPE_UNKNOWN
          : result;
    }

    private void ensureShopifyChannelAppEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = shopifyChannelAppEvents_;
      if (!tmp.isModifiable()) {
        shopifyChannelAppEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setShopifyChannelAppEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType
            value) {
      // A null value throws before any copy or write.
      value.getClass();
      ensureShopifyChannelAppEventsIsMutable();
      shopifyChannelAppEvents_.setInt(index, value.getNumber());
    }

    private void addShopifyChannelAppEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType
            value) {
      value.getClass();
      ensureShopifyChannelAppEventsIsMutable();
      shopifyChannelAppEvents_.addInt(value.getNumber());
    }

    private void addAllShopifyChannelAppEvents(
        java.lang.Iterable<? extends com.google.commerce.bizbuilder.datameasurements.eventtype
            .proto.ShopifyChannelAppEventType> values) {
      ensureShopifyChannelAppEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
          .ShopifyChannelAppEventType value : values) {
        shopifyChannelAppEvents_.addInt(value.getNumber());
      }
    }

    private void clearShopifyChannelAppEvents() {
      shopifyChannelAppEvents_ = emptyIntList();
    }

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .PaymentSignalsSettingEventType>
        getPaymentSignalsSettingEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .PaymentSignalsSettingEventType>(
          paymentSignalsSettingEvents_, paymentSignalsSettingEvents_converter_);
    }

    @java.lang.Override
    public int getPaymentSignalsSettingEventsCount() {
      return paymentSignalsSettingEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .PaymentSignalsSettingEventType
        getPaymentSignalsSettingEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .PaymentSignalsSettingEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .PaymentSignalsSettingEventType.forNumber(
                      paymentSignalsSettingEvents_.getInt(index));
      // Unknown numbers read as PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .PaymentSignalsSettingEventType.PAYMENT_SIGNALS_SETTINGS_EVENT_TYPE_UNKNOWN
          : result;
    }

    private void ensurePaymentSignalsSettingEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = paymentSignalsSettingEvents_;
      if (!tmp.isModifiable()) {
        paymentSignalsSettingEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPaymentSignalsSettingEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .PaymentSignalsSettingEventType
            value) {
      value.getClass();
      ensurePaymentSignalsSettingEventsIsMutable();
      paymentSignalsSettingEvents_.setInt(index, value.getNumber());
    }

    private void addPaymentSignalsSettingEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .PaymentSignalsSettingEventType
            value) {
      value.getClass();
      ensurePaymentSignalsSettingEventsIsMutable();
      paymentSignalsSettingEvents_.addInt(value.getNumber());
    }

    /**
     * A null element throws at getNumber() after the earlier elements have been appended.
     */
    private void addAllPaymentSignalsSettingEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .PaymentSignalsSettingEventType>
            values) {
      ensurePaymentSignalsSettingEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .PaymentSignalsSettingEventType
          value : values) {
        paymentSignalsSettingEvents_.addInt(value.getNumber());
      }
    }

    private void clearPaymentSignalsSettingEvents() {
      paymentSignalsSettingEvents_ = emptyIntList();
    }

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                .CssAccountSwitchEventType>
        getCssAccountSwitchEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .CssAccountSwitchEventType>(
          cssAccountSwitchEvents_, cssAccountSwitchEvents_converter_);
    }

    @java.lang.Override
    public int getCssAccountSwitchEventsCount() {
      return cssAccountSwitchEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto
            .CssAccountSwitchEventType
        getCssAccountSwitchEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType
          result =
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                  .CssAccountSwitchEventType.forNumber(cssAccountSwitchEvents_.getInt(index));
      // Unknown numbers read as CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .CssAccountSwitchEventType.CSS_ACCOUNT_SWITCH_REQUEST_EVENT_UNKNOWN
          : result;
    }

    private void ensureCssAccountSwitchEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = cssAccountSwitchEvents_;
      if (!tmp.isModifiable()) {
        cssAccountSwitchEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCssAccountSwitchEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType
            value) {
      value.getClass();
      ensureCssAccountSwitchEventsIsMutable();
      cssAccountSwitchEvents_.setInt(index, value.getNumber());
    }

    private void addCssAccountSwitchEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType
            value) {
      value.getClass();
      ensureCssAccountSwitchEventsIsMutable();
      cssAccountSwitchEvents_.addInt(value.getNumber());
    }

    /**
     * The list is made mutable before the loop. A null element aborts the loop and leaves a
     * partial append.
     */
    private void addAllCssAccountSwitchEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .CssAccountSwitchEventType>
            values) {
      ensureCssAccountSwitchEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto
              .CssAccountSwitchEventType
          value : values) {
        cssAccountSwitchEvents_.addInt(value.getNumber());
      }
    }

    private void clearCssAccountSwitchEvents() {
      cssAccountSwitchEvents_ = emptyIntList();
    }

    @java.lang.Override
    public boolean hasSupercatModules() {
      // Bit 24 (0x01000000), the bit just above viewerNavigationSourceType's 0x00800000.
      return (bitField2_ & 0x01000000) != 0;
    }

    @java.lang.Override
    public com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
        .SupercatModules
        getSupercatModules() {
      com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
          .SupercatModules
          result =
              com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
                  .SupercatModules.forNumber(supercatModules_);
      // Unknown numbers read as UNSPECIFIED.
      return result == null
          ? com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
              .SupercatModules.UNSPECIFIED
          : result;
    }

    private void setSupercatModules(
            com.google.protos.logs.visual_element.search.supercat.SupercatTagsProto.SupercatTags
                    .SupercatModules value) {
        supercatModules_ = value.getNumber();
        bitField2_ |= 0x01000000;
    }

    /**
     * The bit is cleared and the number zeroed, so hasSupercatModules() is false afterwards.
     */
    private void clearSupercatModules() {
      bitField2_ = (bitField2_ & ~0x01000000);
      supercatModules_ = 0;
    }

    @java.lang.Override
    public boolean hasMerchantSupportEvent() {
      // Bit 25 (0x02000000).
      return (bitField2_ & 0x02000000) != 0;
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType
        getMerchantSupportEvent() {
      com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType result =
          com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType.forNumber(
              merchantSupportEvent_);
      // Unknown numbers read as SUPPORT_EVENT_UNSPECIFIED.
      return result == null
          ? com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType
              .SUPPORT_EVENT_UNSPECIFIED
          : result;
    }

    private void setMerchantSupportEvent(
        com.google.commerce.bizbuilder.support.eligibility.proto.SupportEventType value) {
      merchantSupportEvent_ = value.getNumber();
      bitField2_ |= 0x02000000;
    }

    private void clearMerchantSupportEvent() {
      bitField2_ = (bitField2_ & ~0x02000000);
      merchantSupportEvent_ = 0;
    }

    @java.lang.Override
    public boolean hasHotelTileAnnotation() {
      // Bit 26 (0x04000000).
      return (bitField2_ & 0x04000000) != 0;
    }

    @java.lang.Override
    public com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData
        .Type
        getHotelTileAnnotation() {
      com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type
          result =
              com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData
                  .Type.forNumber(hotelTileAnnotation_);
      // Unknown numbers read as UNKNOWN_TYPE.
      return result == null
          ? com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData
              .Type.UNKNOWN_TYPE
          : result;
    }

    private void setHotelTileAnnotation(
        com.google.common.logging.HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type
            value) {
      hotelTileAnnotation_ = value.getNumber();
      bitField2_ |= 0x04000000;
    }

    private void clearHotelTileAnnotation() {
      bitField2_ = (bitField2_ & ~0x04000000);
      hotelTileAnnotation_ = 0;
    }

    @java.lang.Override
    public java.util.List<
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType>
        getMerchantDealsEventsList() {
      return new com.google.protobuf.Internal.IntListAdapter<
              com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType>(
          merchantDealsEvents_, merchantDealsEvents_converter_);
    }

    @java.lang.Override
    public int getMerchantDealsEventsCount() {
      return merchantDealsEvents_.size();
    }

    @java.lang.Override
    public com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType
        getMerchantDealsEvents(int index) {
      com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType result =
          com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType
              .forNumber(merchantDealsEvents_.getInt(index));
      // Unknown numbers read as DEALS_UNKNOWN_EVENT_TYPE. Indexes outside [0,
      // getMerchantDealsEventsCount()) throw from getInt.
      return result == null
          ? com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType
              .DEALS_UNKNOWN_EVENT_TYPE
          : result;
    }

    private void ensureMerchantDealsEventsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = merchantDealsEvents_;
      if (!tmp.isModifiable()) {
        merchantDealsEvents_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMerchantDealsEvents(
        int index,
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType value) {
      // Null is rejected before the list is copied or written.
      value.getClass();
      ensureMerchantDealsEventsIsMutable();
      merchantDealsEvents_.setInt(index, value.getNumber());
    }

    private void addMerchantDealsEvents(
        com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType value) {
      value.getClass();
      ensureMerchantDealsEventsIsMutable();
      merchantDealsEvents_.addInt(value.getNumber());
    }

    private void addAllMerchantDealsEvents(
        java.lang.Iterable<
                ? extends com.google.commerce.bizbuilder.datameasurements.eventtype.proto
                    .DealsEventType>
            values) {
      // The list is made mutable even for an empty iterable. A null element throws after earlier
      // elements have been appended.
      ensureMerchantDealsEventsIsMutable();
      for (com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType value :
          values) {
        merchantDealsEvents_.addInt(value.getNumber());
      }
    }

    /**
     * Reassigned rather than cleared in place, because the current list may be shared and
     * unmodifiable.
     */
    private void clearMerchantDealsEvents() {
      merchantDealsEvents_ = emptyIntList();
    }

        @Override
        public List<AGAFeature> getAgaFeatureUsageList() {
            // Returns a view over the list object the field holds right now, not a snapshot. Once
            // a mutator copies the list or clear replaces it, an earlier view no longer follows
            // this message.
            return new Internal.IntListAdapter<>(
                    agaFeatureUsage_, agaFeatureUsage_converter_);
        }

        @Override
        public int getAgaFeatureUsageCount() {
            return agaFeatureUsage_.size();
        }
        @Override
        public AGAFeature getAgaFeatureUsage(int index) {
            // Numbers with no matching constant come back as FEATURE_UNKNOWN rather than null. An
            // index outside 0..count-1 throws from getInt.
            AGAFeature result = AGAFeature.forNumber(
                    agaFeatureUsage_.getInt(index));
            return result == null ? AGAFeature.FEATURE_UNKNOWN : result;
        }
        /**
         * The field may hold the shared empty list or an unmodifiable list from parsing or a
         * prototype. Every write path copies it first, so the change is never seen through another
         * message. Call this before each setInt or addInt.
         */
        private void ensureAgaFeatureUsageIsMutable() {
            Internal.IntList tmp = agaFeatureUsage_;
            if (!tmp.isModifiable()) {
                agaFeatureUsage_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAgaFeatureUsage(
                int index, AGAFeature value) {
            // Null check: throws NullPointerException before the list is copied or changed.
            value.getClass();
            ensureAgaFeatureUsageIsMutable();
            agaFeatureUsage_.setInt(index, value.getNumber());
        }
        private void addAgaFeatureUsage(AGAFeature value) {
            value.getClass();
            ensureAgaFeatureUsageIsMutable();
            agaFeatureUsage_.addInt(value.getNumber());
        }
        private void addAllAgaFeatureUsage(
                Iterable<? extends AGAFeature> values) {
            // Elements are not null-checked up front. A null element throws at getNumber() after
            // the earlier elements have already been appended.
            ensureAgaFeatureUsageIsMutable();
            for (AGAFeature value : values) {
                agaFeatureUsage_.addInt(value.getNumber());
            }
        }
        private void clearAgaFeatureUsage() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared.
            agaFeatureUsage_ = emptyIntList();
        }

        @Override
        public List<AGAFeature> getAgaFeatureScreenList() {
            return new Internal.IntListAdapter<>(
                    agaFeatureScreen_, agaFeatureScreen_converter_);
        }

        @Override
        public int getAgaFeatureScreenCount() {
            return agaFeatureScreen_.size();
        }
        @Override
        public AGAFeature getAgaFeatureScreen(int index) {
            AGAFeature result = AGAFeature.forNumber(
                    agaFeatureScreen_.getInt(index));
            return result == null ? AGAFeature.FEATURE_UNKNOWN : result;
        }
        /**
         * Same copy-on-write rule as ensureAgaFeatureUsageIsMutable.
         */
        private void ensureAgaFeatureScreenIsMutable() {
            Internal.IntList tmp = agaFeatureScreen_;
            if (!tmp.isModifiable()) {
                agaFeatureScreen_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAgaFeatureScreen(
                int index, AGAFeature value) {
            // Null check, as in setAgaFeatureUsage.
            value.getClass();
            ensureAgaFeatureScreenIsMutable();
            agaFeatureScreen_.setInt(index, value.getNumber());
        }
        private void addAgaFeatureScreen(AGAFeature value) {
            value.getClass();
            ensureAgaFeatureScreenIsMutable();
            agaFeatureScreen_.addInt(value.getNumber());
        }
        private void addAllAgaFeatureScreen(
                Iterable<? extends AGAFeature> values) {
            // As in addAllAgaFeatureUsage, a null element stops the loop partway, leaving the
            // earlier elements added.
            ensureAgaFeatureScreenIsMutable();
            for (AGAFeature value : values) {
                agaFeatureScreen_.addInt(value.getNumber());
            }
        }
        private void clearAgaFeatureScreen() {
            agaFeatureScreen_ = emptyIntList();
        }
        @Override
        public boolean hasLensOnboardingResultType() {
            // 0x08000000 is bit 27 (1 << 27). Each optional field owns one distinct bit of
            // bitField2_, and a new field must not reuse bits 27, 28 or 29.
            return ((bitField2_ & 0x08000000) != 0);
        }
        @Override
        public OnboardingResultType getLensOnboardingResultType() {
            OnboardingResultType result = OnboardingResultType.forNumber(lensOnboardingResultType_);
            return result == null ? OnboardingResultType.ONBOARDING_RESULT_TYPE_UNKNOWN : result;
        }
        private void setLensOnboardingResultType(OnboardingResultType value) {
            // A null value throws here, before the presence bit is set.
            lensOnboardingResultType_ = value.getNumber();
            bitField2_ |= 0x08000000;
        }
        private void clearLensOnboardingResultType() {
            // Clearing both the bit and the stored number leaves the field as in a default
            // instance.
            bitField2_ &= ~0x08000000;
            lensOnboardingResultType_ = 0;
        }

        @Override
        public boolean hasLensOnboardingPromptType() {
            // 0x10000000 is bit 28.
            return ((bitField2_ & 0x10000000) != 0);
        }
        @Override
        public OnboardingPromptTypeEnum.OnboardingPromptType getLensOnboardingPromptType() {
            OnboardingPromptTypeEnum.OnboardingPromptType result = OnboardingPromptTypeEnum.OnboardingPromptType.forNumber(lensOnboardingPromptType_);
            return result == null ? OnboardingPromptTypeEnum.OnboardingPromptType.ONBOARDING_PROMPT_TYPE_UNKNOWN : result;
        }
        private void setLensOnboardingPromptType(OnboardingPromptTypeEnum.OnboardingPromptType value) {
            lensOnboardingPromptType_ = value.getNumber();
            bitField2_ |= 0x10000000;
        }
        private void clearLensOnboardingPromptType() {
            bitField2_ &= ~0x10000000;
            lensOnboardingPromptType_ = 0;
        }

        @Override
        public boolean hasExcludeFromLensSuccess() {
            // 0x20000000 is bit 29.
            return ((bitField2_ & 0x20000000) != 0);
        }
        @Override
        public boolean getExcludeFromLensSuccess() {
            return excludeFromLensSuccess_;
        }
        private void setExcludeFromLensSuccess(boolean value) {
            // The bit is set even when value is false, so hasExcludeFromLensSuccess tells an
            // explicit false from unset.
            bitField2_ |= 0x20000000;
            excludeFromLensSuccess_ = value;
        }
        private void clearExcludeFromLensSuccess() {
            bitField2_ &= ~0x20000000;
            excludeFromLensSuccess_ = false;
        }

        @Override
        public List<ProductStudioShopifyEventType> getProductStudioShopifyEventsList() {
            return new Internal.IntListAdapter<>(
                    productStudioShopifyEvents_, productStudioShopifyEvents_converter_);
        }

        @Override
        public int getProductStudioShopifyEventsCount() {
            return productStudioShopifyEvents_.size();
        }
        @Override
        public ProductStudioShopifyEventType getProductStudioShopifyEvents(int index) {
            ProductStudioShopifyEventType result = ProductStudioShopifyEventType.forNumber(
                    productStudioShopifyEvents_.getInt(index));
            // Unknown numbers fall back to EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN rather than
            // null.
            return result == null ? ProductStudioShopifyEventType.EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN : result;
        }
        /**
         * Same copy-on-write rule as the other repeated fields.
         */
        private void ensureProductStudioShopifyEventsIsMutable() {
            Internal.IntList tmp = productStudioShopifyEvents_;
            if (!tmp.isModifiable()) {
                productStudioShopifyEvents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setProductStudioShopifyEvents(
                int index, ProductStudioShopifyEventType value) {
            value.getClass();
            ensureProductStudioShopifyEventsIsMutable();
            productStudioShopifyEvents_.setInt(index, value.getNumber());
        }
        private void addProductStudioShopifyEvents(ProductStudioShopifyEventType value) {
            value.getClass();
            ensureProductStudioShopifyEventsIsMutable();
            productStudioShopifyEvents_.addInt(value.getNumber());
        }
        private void addAllProductStudioShopifyEvents(
                Iterable<? extends ProductStudioShopifyEventType> values) {
            ensureProductStudioShopifyEventsIsMutable();
            for (ProductStudioShopifyEventType value : values) {
                productStudioShopifyEvents_.addInt(value.getNumber());
            }
        }
        private void clearProductStudioShopifyEvents() {
            productStudioShopifyEvents_ = emptyIntList();
        }

        @Override
        public List<BrandProfileEventType> getBrandProfileEventsList() {
            return new Internal.IntListAdapter<>(
                    brandProfileEvents_, brandProfileEvents_converter_);
        }

        @Override
        public int getBrandProfileEventsCount() {
            return brandProfileEvents_.size();
        }

        @Override
        public BrandProfileEventType getBrandProfileEvents(int index) {
            BrandProfileEventType result = BrandProfileEventType.forNumber(
                    brandProfileEvents_.getInt(index));
            // Unlike the other lists, the fallback constant here is
            // BRAND_PROFILE_UNDEFINED_EVENT_TYPE.
            return result == null ? BrandProfileEventType.BRAND_PROFILE_UNDEFINED_EVENT_TYPE : result;
        }
        private void ensureBrandProfileEventsIsMutable() {
            Internal.IntList tmp = brandProfileEvents_;
            if (!tmp.isModifiable()) {
                brandProfileEvents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setBrandProfileEvents(
                int index, BrandProfileEventType value) {
            value.getClass();
            ensureBrandProfileEventsIsMutable();
            brandProfileEvents_.setInt(index, value.getNumber());
        }
        private void addBrandProfileEvents(BrandProfileEventType value) {
            value.getClass();
            ensureBrandProfileEventsIsMutable();
            brandProfileEvents_.addInt(value.getNumber());
        }
        private void addAllBrandProfileEvents(
                Iterable<? extends BrandProfileEventType> values) {
            ensureBrandProfileEventsIsMutable();
            for (BrandProfileEventType value : values) {
                brandProfileEvents_.addInt(value.getNumber());
            }
        }
        private void clearBrandProfileEvents() {
            brandProfileEvents_ = emptyIntList();
        }

        @Override
        public List<PvpEventType> getPvpEventsList() {
            return new Internal.IntListAdapter<>(
                    pvpEvents_, pvpEvents_converter_);
        }

        @Override
        public int getPvpEventsCount() {
            return pvpEvents_.size();
        }

        @Override
        public PvpEventType getPvpEvents(int index) {
            PvpEventType result = PvpEventType.forNumber(
                    pvpEvents_.getInt(index));
            // Unknown numbers fall back to PVP_EVENT_TYPE_UNKNOWN.
            return result == null ? PvpEventType.PVP_EVENT_TYPE_UNKNOWN : result;
        }
        private void ensurePvpEventsIsMutable() {
            Internal.IntList tmp = pvpEvents_;
            if (!tmp.isModifiable()) {
                pvpEvents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPvpEvents(
                int index, PvpEventType value) {
            value.getClass();
            ensurePvpEventsIsMutable();
            pvpEvents_.setInt(index, value.getNumber());
        }
        private void addPvpEvents(PvpEventType value) {
            value.getClass();
            ensurePvpEventsIsMutable();
            pvpEvents_.addInt(value.getNumber());
        }
        private void addAllPvpEvents(
                Iterable<? extends PvpEventType> values) {
            ensurePvpEventsIsMutable();
            for (PvpEventType value : values) {
                pvpEvents_.addInt(value.getNumber());
            }
        }
        private void clearPvpEvents() {
            pvpEvents_ = emptyIntList();
        }

        public static ConfigTags parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads use DEFAULT_INSTANCE as the parsing prototype. They throw
            // InvalidProtocolBufferException on malformed input, and fields absent from the input
            // keep their defaults.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConfigTags parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigTags parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConfigTags parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigTags parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ConfigTags parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConfigTags parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigTags parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigTags parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then that many bytes. Returns null instead of throwing
            // if the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigTags parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigTags parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigTags parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // createBuilder returns this message's Builder type, hence the cast.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConfigTags prototype) {
            // The builder starts with the prototype's field values merged in. Repeated lists are
            // copied on first write, so later builder edits do not change the prototype.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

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

    /**
     * Returns the same object on every call. Anything that needs different values goes through a
     * Builder rather than this instance.
     */
    public static ConfigTags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigTags> parser() {
      // Delegates to the default instance, so every caller gets the parser for this exact type.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder whose accessors read from, and whose mutators copy-on-write into, a ConfigTags instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConfigTags, Builder> implements
        ConfigTagsOrBuilder {
      /**
       * Private, so only code in this file can create a Builder.
       */
      private Builder() {
        // Starting from DEFAULT_INSTANCE means a fresh builder reports has*() false for every
        // single field and a count of 0 for every list.
        super(ConfigTags.DEFAULT_INSTANCE);
      }

      @Override
      public List<ImagesTagsProto.VeCorpus> getCorpusList() { return instance.getCorpusList(); }
      @Override
      public int      getCorpusCount()                         { return instance.getCorpusCount(); }
      @Override
      public ImagesTagsProto.VeCorpus     getCorpus(int index) { return instance.getCorpus(index); }
      public Builder setCorpus(int index, ImagesTagsProto.VeCorpus value) {
        // copyOnWrite must run before the write. It gives the builder its own copy first, so a
        // message already returned by build() keeps its contents. The index must lie in
        // 0..getCorpusCount()-1, because set replaces an entry and never grows the list.
        copyOnWrite(); instance.setCorpus(index, value); return this; }
      public Builder addCorpus(ImagesTagsProto.VeCorpus value) {
        // Appends to the end. Duplicates are kept: adding the same corpus twice gives a count of
        // 2.
        copyOnWrite(); instance.addCorpus(value); return this; }
      public Builder addAllCorpus(
          Iterable<? extends ImagesTagsProto.VeCorpus> values) {
        // Appends after any existing entries instead of replacing them. To replace the list, call
        // clearCorpus first.
        copyOnWrite();
        instance.addAllCorpus(values);
        return this;
      }
      public Builder clearCorpus() {
        // Repeated fields have no has-method, so an empty list, count 0, is their only unset
        // state.
        copyOnWrite(); instance.clearCorpus(); return this; }

      @Override
      public List<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode> getImageModeList() {
        return instance.getImageModeList(); }
      @Override
      public int                            getImageModeCount()                         { return instance.getImageModeCount(); }
      @Override
      public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode getImageMode(int index) {
        return instance.getImageMode(index); }
      public Builder setImageMode(int index,
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode value) {
        copyOnWrite(); instance.setImageMode(index, value); return this; }
      public Builder addImageMode(com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode value) {
        copyOnWrite(); instance.addImageMode(value); return this; }
      public Builder addAllImageMode(
          Iterable<? extends com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Mode> values) {
        copyOnWrite();
        instance.addAllImageMode(values);
        return this;
      }
      public Builder clearImageMode() {
        copyOnWrite(); instance.clearImageMode(); return this; }

      @Override
      public List<com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality> getImageFunctionalityList() {
        return instance.getImageFunctionalityList(); }
      @Override
      public int   getImageFunctionalityCount()              { return instance.getImageFunctionalityCount(); }
      @Override
      public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality getImageFunctionality(int index) {
        return instance.getImageFunctionality(index); }
      public Builder setImageFunctionality(int index,
          com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality value) {
        copyOnWrite(); instance.setImageFunctionality(index, value); return this; }
      public Builder addImageFunctionality(com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality value) {
        copyOnWrite(); instance.addImageFunctionality(value); return this; }
      public Builder addAllImageFunctionality(
          Iterable<? extends com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.Functionality> values) {
        copyOnWrite();
        instance.addAllImageFunctionality(values);
        return this;
      }
      public Builder clearImageFunctionality() {
        copyOnWrite(); instance.clearImageFunctionality(); return this; }

      @Override
      public boolean              hasYoutubeOfflineVe() { return instance.hasYoutubeOfflineVe(); }
      @Override
      public  com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool  getYoutubeOfflineVe() {
        return instance.getYoutubeOfflineVe(); }
      public Builder setYoutubeOfflineVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
        copyOnWrite(); instance.setYoutubeOfflineVe(value); return this; }
      /**
       * After clearing, hasYoutubeOfflineVe returns false again.
       */
      public Builder clearYoutubeOfflineVe() { copyOnWrite(); instance.clearYoutubeOfflineVe(); return this; }

      @Override
      public boolean              hasYoutubeClientVe() { return instance.hasYoutubeClientVe(); }
      @Override
      public  com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool  getYoutubeClientVe() {
        return instance.getYoutubeClientVe(); }
      public Builder setYoutubeClientVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
        copyOnWrite(); instance.setYoutubeClientVe(value); return this; }
      public Builder clearYoutubeClientVe() { copyOnWrite(); instance.clearYoutubeClientVe(); return this; }

      @Override
      public boolean              hasYoutubeKeptInPlogsTombstone() { return instance.hasYoutubeKeptInPlogsTombstone(); }
      @Override
      public  com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool  getYoutubeKeptInPlogsTombstone() {
        return instance.getYoutubeKeptInPlogsTombstone(); }
      public Builder setYoutubeKeptInPlogsTombstone(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
        copyOnWrite(); instance.setYoutubeKeptInPlogsTombstone(value); return this; }
      public Builder clearYoutubeKeptInPlogsTombstone() { copyOnWrite(); instance.clearYoutubeKeptInPlogsTombstone(); return this; }

      @Override
      public boolean    hasYoutubeCreatorFeature() { return instance.hasYoutubeCreatorFeature(); }
      @Override
      public  YoutubeCreatorFeatureProto.CreatorFeature  getYoutubeCreatorFeature() { return instance.getYoutubeCreatorFeature(); }
      public Builder setYoutubeCreatorFeature(YoutubeCreatorFeatureProto.CreatorFeature value) {
        copyOnWrite(); instance.setYoutubeCreatorFeature(value); return this; }
      public Builder clearYoutubeCreatorFeature() { copyOnWrite(); instance.clearYoutubeCreatorFeature(); return this; }

      @Override
      public List<KnowledgeTagsProto.FeatureType> getKnowledgeFeatureTypeList() {
        return instance.getKnowledgeFeatureTypeList(); }
      @Override
      public int                getKnowledgeFeatureTypeCount()                         { return instance.getKnowledgeFeatureTypeCount(); }
      @Override
      public KnowledgeTagsProto.FeatureType getKnowledgeFeatureType(int index) { return instance.getKnowledgeFeatureType(index); }
      /**
       * Same index rule as setCorpus: 0..getKnowledgeFeatureTypeCount()-1.
       */
      public Builder setKnowledgeFeatureType(int index, KnowledgeTagsProto.FeatureType value) {
        copyOnWrite(); instance.setKnowledgeFeatureType(index, value); return this; }
      public Builder addKnowledgeFeatureType(KnowledgeTagsProto.FeatureType value) {
        copyOnWrite(); instance.addKnowledgeFeatureType(value); return this; }
      public Builder addAllKnowledgeFeatureType(
          Iterable<? extends KnowledgeTagsProto.FeatureType> values) {
        copyOnWrite();
        instance.addAllKnowledgeFeatureType(values);
        return this;
      }
      public Builder clearKnowledgeFeatureType() {
        copyOnWrite(); instance.clearKnowledgeFeatureType(); return this; }

      @Override
      public boolean                  hasWebLinkType() { return instance.hasWebLinkType(); }
      @Override
      public WebTagsProto.LinkType getWebLinkType() { return instance.getWebLinkType(); }
      public Builder setWebLinkType(WebTagsProto.LinkType value) {
        copyOnWrite(); instance.setWebLinkType(value); return this; }
      public Builder clearWebLinkType() { copyOnWrite(); instance.clearWebLinkType(); return this; }

      @Override
      public boolean hasGeoNotificationMyactivityDisplay() { return instance.hasGeoNotificationMyactivityDisplay(); }
      @Override
      public MapsNotificationsDisplayEnums.MyActivityDisplayType getGeoNotificationMyactivityDisplay() { return instance.getGeoNotificationMyactivityDisplay(); }
      public Builder setGeoNotificationMyactivityDisplay(MapsNotificationsDisplayEnums.MyActivityDisplayType value) {
        copyOnWrite(); instance.setGeoNotificationMyactivityDisplay(value); return this; }
      public Builder clearGeoNotificationMyactivityDisplay() { copyOnWrite(); instance.clearGeoNotificationMyactivityDisplay(); return this; }

      @Override
      public boolean hasGeoNotificationMyactivityDataElement() { return instance.hasGeoNotificationMyactivityDataElement(); }
      @Override
      public NotificationDataElementEnums.NotificationDataElementEnum getGeoNotificationMyactivityDataElement() { return instance.getGeoNotificationMyactivityDataElement(); }
      public Builder setGeoNotificationMyactivityDataElement(NotificationDataElementEnums.NotificationDataElementEnum value) {
        copyOnWrite(); instance.setGeoNotificationMyactivityDataElement(value); return this; }
      public Builder clearGeoNotificationMyactivityDataElement() { copyOnWrite(); instance.clearGeoNotificationMyactivityDataElement(); return this; }

      @Override
      public List<FeatureEnum.Feature> getGeoTaxonomyFeatureList() {
        return instance.getGeoTaxonomyFeatureList(); }
      @Override
      public int          getGeoTaxonomyFeatureCount() { return instance.getGeoTaxonomyFeatureCount(); }
      @Override
      public FeatureEnum.Feature  getGeoTaxonomyFeature(int index) { return instance.getGeoTaxonomyFeature(index); }
      /**
       * Same index rule: 0..getGeoTaxonomyFeatureCount()-1. This replaces one entry in place.
       */
      public Builder setGeoTaxonomyFeature(int index, FeatureEnum.Feature value) {
        copyOnWrite(); instance.setGeoTaxonomyFeature(index, value); return this; }
      public Builder addGeoTaxonomyFeature(FeatureEnum.Feature value) {
        copyOnWrite(); instance.addGeoTaxonomyFeature(value); return this; }
      public Builder addAllGeoTaxonomyFeature(
          Iterable<? extends FeatureEnum.Feature> values) {
        copyOnWrite();
        instance.addAllGeoTaxonomyFeature(values);
        return this;
      }
      public Builder clearGeoTaxonomyFeature() {
        copyOnWrite(); instance.clearGeoTaxonomyFeature(); return this; }

      @Override
      public boolean               hasIsMapsUniversalSearchResultDataElement() { return instance.hasIsMapsUniversalSearchResultDataElement(); }
      @Override
      public boolean getIsMapsUniversalSearchResultDataElement() { return instance.getIsMapsUniversalSearchResultDataElement(); }
      /**
       * Marks the field present even when value is false.
       */
      public Builder setIsMapsUniversalSearchResultDataElement(boolean value) {
        copyOnWrite(); instance.setIsMapsUniversalSearchResultDataElement(value); return this; }
      public Builder clearIsMapsUniversalSearchResultDataElement() { copyOnWrite(); instance.clearIsMapsUniversalSearchResultDataElement(); return this; }

      @Override
      public boolean                         hasPlaceActionUi() { return instance.hasPlaceActionUi(); }
      @Override
      public GeoPlaceActionsTagsProto.Ui getPlaceActionUi() { return instance.getPlaceActionUi(); }
      public Builder setPlaceActionUi(GeoPlaceActionsTagsProto.Ui value) {
        copyOnWrite(); instance.setPlaceActionUi(value); return this; }
      public Builder clearPlaceActionUi() { copyOnWrite(); instance.clearPlaceActionUi(); return this; }

      @Override
      @java.lang.Deprecated public boolean                         hasSportsMiniappTransition() { return instance.hasSportsMiniappTransition(); }
      @Override
      @java.lang.Deprecated public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition getSportsMiniappTransition() {
        return instance.getSportsMiniappTransition(); }
      @java.lang.Deprecated public Builder setSportsMiniappTransition(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.SportsMiniappTransition value) {
        copyOnWrite(); instance.setSportsMiniappTransition(value); return this; }
      @java.lang.Deprecated public Builder clearSportsMiniappTransition() { copyOnWrite(); instance.clearSportsMiniappTransition(); return this; }

      /**
       * Deprecated in the same way: still fully readable and writable.
       */
      @Override
      @java.lang.Deprecated public boolean                         hasAttentionIsAnswer() { return instance.hasAttentionIsAnswer(); }
      @Override
      @java.lang.Deprecated public  AttentionTagsProto.IsAnswer getAttentionIsAnswer() { return instance.getAttentionIsAnswer(); }
      @java.lang.Deprecated public Builder setAttentionIsAnswer(AttentionTagsProto.IsAnswer value) {
        copyOnWrite(); instance.setAttentionIsAnswer(value); return this; }
      @java.lang.Deprecated public Builder clearAttentionIsAnswer() { copyOnWrite(); instance.clearAttentionIsAnswer(); return this; }

      @Override
      public boolean                         hasMiniappsIsEntrypoint() { return instance.hasMiniappsIsEntrypoint(); }
      @Override
      public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint getMiniappsIsEntrypoint() {
        return instance.getMiniappsIsEntrypoint(); }
      public Builder setMiniappsIsEntrypoint(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsEntrypoint value) {
        copyOnWrite(); instance.setMiniappsIsEntrypoint(value); return this; }
      public Builder clearMiniappsIsEntrypoint() { copyOnWrite(); instance.clearMiniappsIsEntrypoint(); return this; }

      @Override
      public boolean                         hasIsHomepageShortcut() { return instance.hasIsHomepageShortcut(); }
      @Override
      public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut getIsHomepageShortcut() {
        return instance.getIsHomepageShortcut(); }
      public Builder setIsHomepageShortcut(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.IsHomepageShortcut value) {
        copyOnWrite(); instance.setIsHomepageShortcut(value); return this; }
      public Builder clearIsHomepageShortcut() { copyOnWrite(); instance.clearIsHomepageShortcut(); return this; }

      @Override
      public boolean               hasVisualWebType() { return instance.hasVisualWebType(); }
      @Override
      public com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType getVisualWebType() {
        return instance.getVisualWebType(); }
      public Builder setVisualWebType(com.google.protos.logs.visual_element.search.images.proto2api.ImagesTagsProto.VisualWebType value) {
        copyOnWrite(); instance.setVisualWebType(value); return this; }
      public Builder clearVisualWebType() { copyOnWrite(); instance.clearVisualWebType(); return this; }

      @Override
      public boolean                         hasWholepageTabTransition() { return instance.hasWholepageTabTransition(); }
      @Override
      public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition getWholepageTabTransition() {
        return instance.getWholepageTabTransition(); }
      public Builder setWholepageTabTransition(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabTransition value) {
        copyOnWrite(); instance.setWholepageTabTransition(value); return this; }
      public Builder clearWholepageTabTransition() { copyOnWrite(); instance.clearWholepageTabTransition(); return this; }

      @Override
      public boolean                         hasWholepageTabIdScope() { return instance.hasWholepageTabIdScope(); }
      @Override
      public  com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope getWholepageTabIdScope() {
        return instance.getWholepageTabIdScope(); }
      public Builder setWholepageTabIdScope(com.google.protos.logs.visual_element.search.miniapp.proto2api.WebTagsProto.TabIdScope value) {
        copyOnWrite(); instance.setWholepageTabIdScope(value); return this; }
      public Builder clearWholepageTabIdScope() { copyOnWrite(); instance.clearWholepageTabIdScope(); return this; }

      /**
       * SavesTagsProto.Mode is a distinct type from the images Mode above. The two lists are
       * independent and may hold different counts.
       */
      @Override
      public List<SavesTagsProto.Mode> getSavesModeList() {
        return instance.getSavesModeList(); }
      @Override
      public int                            getSavesModeCount()                         { return instance.getSavesModeCount(); }
      @Override
      public SavesTagsProto.Mode getSavesMode(int index) { return instance.getSavesMode(index); }
      /**
       * Index must lie in 0..getSavesModeCount()-1.
       */
      public Builder setSavesMode(int index, SavesTagsProto.Mode value) {
        copyOnWrite(); instance.setSavesMode(index, value); return this; }
      public Builder addSavesMode(SavesTagsProto.Mode value) {
        copyOnWrite(); instance.addSavesMode(value); return this; }
      public Builder addAllSavesMode(
          Iterable<? extends SavesTagsProto.Mode> values) {
        copyOnWrite();
        instance.addAllSavesMode(values);
        return this;
      }
      public Builder clearSavesMode() {
        copyOnWrite(); instance.clearSavesMode(); return this; }

      @Override
      public boolean                hasMerchantVisitType() { return instance.hasMerchantVisitType(); }
      @Override
      public LocalMerchantTagsProto.VisitType getMerchantVisitType() { return instance.getMerchantVisitType(); }
      public Builder setMerchantVisitType(LocalMerchantTagsProto.VisitType value) {
        copyOnWrite(); instance.setMerchantVisitType(value); return this; }
      public Builder clearMerchantVisitType() { copyOnWrite(); instance.clearMerchantVisitType(); return this; }

      @Override
      public boolean                             hasSessionPageInteractionException() { return instance.hasSessionPageInteractionException(); }
      @Override
      public WebTagsProto.SessionPageInteractionException getSessionPageInteractionException() { return instance.getSessionPageInteractionException(); }
      public Builder setSessionPageInteractionException(WebTagsProto.SessionPageInteractionException value) {
        // Same copy-before-write pattern as every other mutator. It returns this, so calls can be
        // chained.
        copyOnWrite(); instance.setSessionPageInteractionException(value); return this; }

      /**
       * @return This builder, for chaining.
       */
      public Builder clearSessionPageInteractionException() {
        // copyOnWrite must run before the line below reads instance, because it may replace
        // instance with a fresh copy. A message already returned by build() then keeps its field.
        // Caching instance in a local variable before this call would write into that shared
        // message.
        copyOnWrite();
        instance.clearSessionPageInteractionException();
        // Once cleared, the field reads as unset; returning this keeps the call chainable.
        return this;
      }


      /**
       * @return Whether the exploreFeatureType field is set.
       */
      @java.lang.Override
      public boolean hasExploreFeatureType() {
        // Reads go straight to instance with no copyOnWrite, so querying a builder never copies a
        // message that was already built from it.
        return instance.hasExploreFeatureType();
      }
      /**
       * @return The exploreFeatureType.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.explore.proto2api.ExploreTagsProto.FeatureType getExploreFeatureType() {
        // For an enum-typed singular field, an unset value reads back as the field's default, not
        // null. Only hasExploreFeatureType() tells an unset field from one set to that default.
        return instance.getExploreFeatureType();
      }
      /**
       * @param value The exploreFeatureType to set.
       * @return This builder for chaining.
       */
      public Builder setExploreFeatureType(com.google.protos.logs.visual_element.search.explore.proto2api.ExploreTagsProto.FeatureType value) {
        // Copy first, then write, so messages built earlier never see this value.
        copyOnWrite();
        instance.setExploreFeatureType(value);
        // Returning this lets setters and clears be chained on one builder.
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearExploreFeatureType() {
        // Clearing removes presence: hasExploreFeatureType() turns false and the getter falls back
        // to the default.
        copyOnWrite();
        instance.clearExploreFeatureType();
        return this;
      }


      /**
       * @return Whether the nvlEventType field is set.
       */
      @java.lang.Override
      public boolean hasNvlEventType() {
        // Presence check for an optional enum field; a set value equal to the default still
        // reports true.
        return instance.hasNvlEventType();
      }
      /**
       * @return The nvlEventType.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.agsa.proto2api.AgsaTagsProto.NVLEventType getNvlEventType() {
        // If the field is unset this yields the default constant, so check hasNvlEventType() when
        // absence matters.
        return instance.getNvlEventType();
      }
      /**
       * @param value The nvlEventType to set.
       * @return This builder for chaining.
       */
      public Builder setNvlEventType(com.google.protos.logs.visual_element.search.agsa.proto2api.AgsaTagsProto.NVLEventType value) {
        // Setting marks the field present, even when value equals the default.
        copyOnWrite();
        instance.setNvlEventType(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearNvlEventType() {
        // Same copy-then-delegate order as the setter; afterwards hasNvlEventType() is false.
        copyOnWrite();
        instance.clearNvlEventType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature> getGoogleitFeatureList() {
        // Returns the list held by the current instance without calling copyOnWrite, so reading
        // never forces a copy. Its size always equals getGoogleitFeatureCount().
        return instance.getGoogleitFeatureList();
      }
      @java.lang.Override
      public int getGoogleitFeatureCount() {
        return instance.getGoogleitFeatureCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature getGoogleitFeature(int index) {
        // Valid indexes run from 0 to getGoogleitFeatureCount() - 1.
        return instance.getGoogleitFeature(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The googleitFeature to set.
       * @return This builder for chaining.
       */
      public Builder setGoogleitFeature(
          int index, com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature value) {
        // Replaces the element at an index that already exists and never grows the list. The index
        // must already be below getGoogleitFeatureCount(); use addGoogleitFeature to append.
        copyOnWrite();
        instance.setGoogleitFeature(index, value);
        return this;
      }
      /**
       * @param value The googleitFeature to add.
       * @return This builder for chaining.
       */
      public Builder addGoogleitFeature(com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature value) {
        // Appends to the end of the list. Repeated fields keep duplicates, so adding the same
        // value twice yields two entries and a count two higher.
        copyOnWrite();
        instance.addGoogleitFeature(value);
        return this;
      }
      /**
       * @param values The googleitFeature to add.
       * @return This builder for chaining.
       */
      public Builder addAllGoogleitFeature(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.googleit.GoogleItTagsProto.GoogleItFeature> values) {
        // Appends every element of values after the existing ones, in iteration order. An empty
        // iterable leaves the list as it was, but the copyOnWrite above still runs.
        copyOnWrite();
        instance.addAllGoogleitFeature(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearGoogleitFeature() {
        // Empties the list; getGoogleitFeatureCount() then returns 0 and earlier built messages
        // keep their elements.
        copyOnWrite();
        instance.clearGoogleitFeature();
        return this;
      }

      /**
       * @return Whether the opaSuggestionType field is set.
       */
      @java.lang.Override
      public boolean hasOpaSuggestionType() {
        // The field is an enum, so presence is tracked apart from its value; this returns true
        // only after a set that has not been cleared since.
        return instance.hasOpaSuggestionType();
      }
      /**
       * @return The opaSuggestionType.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto.SuggestionType getOpaSuggestionType() {
        return instance.getOpaSuggestionType();
      }
      /**
       * @param value The opaSuggestionType to set.
       * @return This builder for chaining.
       */
      public Builder setOpaSuggestionType(com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto.SuggestionType value) {
        // Copy before write, as in every mutator here.
        copyOnWrite();
        instance.setOpaSuggestionType(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearOpaSuggestionType() {
        copyOnWrite();
        instance.clearOpaSuggestionType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type> getNowAnalysisEnumsList() {
        // Reads the current instance's list; the builder is not copied by this call.
        return instance.getNowAnalysisEnumsList();
      }
      @java.lang.Override
      public int getNowAnalysisEnumsCount() {
        return instance.getNowAnalysisEnumsCount();
      }
      @java.lang.Override
      public com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type getNowAnalysisEnums(int index) {
        // index must be in the range 0 to getNowAnalysisEnumsCount() - 1.
        return instance.getNowAnalysisEnums(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The nowAnalysisEnums to set.
       * @return This builder for chaining.
       */
      public Builder setNowAnalysisEnums(
          int index, com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type value) {
        // Overwrites one existing position; the list length stays the same.
        copyOnWrite();
        instance.setNowAnalysisEnums(index, value);
        return this;
      }
      /**
       * @param value The nowAnalysisEnums to add.
       * @return This builder for chaining.
       */
      public Builder addNowAnalysisEnums(com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type value) {
        // Appends at the end; an equal value already present is kept, not merged.
        copyOnWrite();
        instance.addNowAnalysisEnums(value);
        return this;
      }
      /**
       * @param values The nowAnalysisEnums to add.
       * @return This builder for chaining.
       */
      public Builder addAllNowAnalysisEnums(
          java.lang.Iterable<? extends com.google.search.now.AnalysisEnumProto.AnalysisEnums.Type> values) {
        // Appends all values in iteration order after the current elements.
        copyOnWrite();
        instance.addAllNowAnalysisEnums(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearNowAnalysisEnums() {
        // Leaves an empty list, not an unset field; repeated fields have no presence bit.
        copyOnWrite();
        instance.clearNowAnalysisEnums();
        return this;
      }

      /**
       * @return Whether the isCachedPage field is set.
       */
      @java.lang.Override
      public boolean hasIsCachedPage() {
        // IsCachedPage is an enum type, not a Java boolean, so this reports whether any value was
        // set, not which one.
        return instance.hasIsCachedPage();
      }
      /**
       * @return The isCachedPage.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.IsCachedPage getIsCachedPage() {
        // When unset this returns the enum default; pair it with hasIsCachedPage() to tell the two
        // cases apart.
        return instance.getIsCachedPage();
      }
      /**
       * @param value The isCachedPage to set.
       * @return This builder for chaining.
       */
      public Builder setIsCachedPage(com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.IsCachedPage value) {
        copyOnWrite();
        instance.setIsCachedPage(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearIsCachedPage() {
        copyOnWrite();
        instance.clearIsCachedPage();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup> getEvalGroupsList() {
        // Same list-delegation pattern as the other repeated fields: no copy, current contents
        // only.
        return instance.getEvalGroupsList();
      }
      @java.lang.Override
      public int getEvalGroupsCount() {
        return instance.getEvalGroupsCount();
      }
      @java.lang.Override
      public com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup getEvalGroups(int index) {
        return instance.getEvalGroups(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The evalGroups to set.
       * @return This builder for chaining.
       */
      public Builder setEvalGroups(
          int index, com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup value) {
        // The index must address an element that already exists; this never extends the list.
        copyOnWrite();
        instance.setEvalGroups(index, value);
        return this;
      }
      /**
       * @param value The evalGroups to add.
       * @return This builder for chaining.
       */
      public Builder addEvalGroups(com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup value) {
        // Appends one entry; repeated entries accumulate across calls until clearEvalGroups().
        copyOnWrite();
        instance.addEvalGroups(value);
        return this;
      }
      /**
       * @param values The evalGroups to add.
       * @return This builder for chaining.
       */
      public Builder addAllEvalGroups(
          java.lang.Iterable<? extends com.google.protos.evaluation.p5.proto2api.EvalTagsProto.EvalGroup> values) {
        // An empty values iterable changes nothing in the list.
        copyOnWrite();
        instance.addAllEvalGroups(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearEvalGroups() {
        copyOnWrite();
        instance.clearEvalGroups();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType> getContentForwardResultTypeList() {
        // Reading from the builder reflects every add and set made so far on it.
        return instance.getContentForwardResultTypeList();
      }
      @java.lang.Override
      public int getContentForwardResultTypeCount() {
        return instance.getContentForwardResultTypeCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType getContentForwardResultType(int index) {
        return instance.getContentForwardResultType(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The contentForwardResultType to set.
       * @return This builder for chaining.
       */
      public Builder setContentForwardResultType(
          int index, com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType value) {
        // Replacement only: the count before and after this call is the same.
        copyOnWrite();
        instance.setContentForwardResultType(index, value);
        return this;
      }
      /**
       * @param value The contentForwardResultType to add.
       * @return This builder for chaining.
       */
      public Builder addContentForwardResultType(com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType value) {
        copyOnWrite();
        instance.addContentForwardResultType(value);
        return this;
      }
      /**
       * @param values The contentForwardResultType to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentForwardResultType(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.content_forward.ContentForwardTagsProto.ContentForwardResultType> values) {
        // Appends after the existing elements, keeping their order.
        copyOnWrite();
        instance.addAllContentForwardResultType(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearContentForwardResultType() {
        copyOnWrite();
        instance.clearContentForwardResultType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory> getDragonglassAnalysisCategoryList() {
        // The size of this list always equals getDragonglassAnalysisCategoryCount().
        return instance.getDragonglassAnalysisCategoryList();
      }
      @java.lang.Override
      public int getDragonglassAnalysisCategoryCount() {
        return instance.getDragonglassAnalysisCategoryCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory getDragonglassAnalysisCategory(int index) {
        return instance.getDragonglassAnalysisCategory(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The dragonglassAnalysisCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDragonglassAnalysisCategory(
          int index, com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory value) {
        // The index must be below the current count, as for every indexed setter here.
        copyOnWrite();
        instance.setDragonglassAnalysisCategory(index, value);
        return this;
      }
      /**
       * @param value The dragonglassAnalysisCategory to add.
       * @return This builder for chaining.
       */
      public Builder addDragonglassAnalysisCategory(com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory value) {
        copyOnWrite();
        instance.addDragonglassAnalysisCategory(value);
        return this;
      }
      /**
       * @param values The dragonglassAnalysisCategory to add.
       * @return This builder for chaining.
       */
      public Builder addAllDragonglassAnalysisCategory(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.dragonglass.DragonglassTags.DragonglassAnalysisCategory> values) {
        copyOnWrite();
        instance.addAllDragonglassAnalysisCategory(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearDragonglassAnalysisCategory() {
        copyOnWrite();
        instance.clearDragonglassAnalysisCategory();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist> getCustomDisplayBlockBlacklistList() {
        // customDisplayBlockBlacklist is a separate repeated field from
        // customDisplayBlockWhitelist. Nothing in this builder keeps the two lists disjoint, so a
        // value may appear in both.
        return instance.getCustomDisplayBlockBlacklistList();
      }
      @java.lang.Override
      public int getCustomDisplayBlockBlacklistCount() {
        return instance.getCustomDisplayBlockBlacklistCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist getCustomDisplayBlockBlacklist(int index) {
        return instance.getCustomDisplayBlockBlacklist(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The customDisplayBlockBlacklist to set.
       * @return This builder for chaining.
       */
      public Builder setCustomDisplayBlockBlacklist(
          int index, com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist value) {
        copyOnWrite();
        instance.setCustomDisplayBlockBlacklist(index, value);
        return this;
      }
      /**
       * @param value The customDisplayBlockBlacklist to add.
       * @return This builder for chaining.
       */
      public Builder addCustomDisplayBlockBlacklist(com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist value) {
        copyOnWrite();
        instance.addCustomDisplayBlockBlacklist(value);
        return this;
      }
      /**
       * @param values The customDisplayBlockBlacklist to add.
       * @return This builder for chaining.
       */
      public Builder addAllCustomDisplayBlockBlacklist(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockBlacklist> values) {
        copyOnWrite();
        instance.addAllCustomDisplayBlockBlacklist(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearCustomDisplayBlockBlacklist() {
        copyOnWrite();
        instance.clearCustomDisplayBlockBlacklist();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist> getCustomDisplayBlockWhitelistList() {
        // Independent of the blacklist above: changing one list never alters the other.
        return instance.getCustomDisplayBlockWhitelistList();
      }
      @java.lang.Override
      public int getCustomDisplayBlockWhitelistCount() {
        return instance.getCustomDisplayBlockWhitelistCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist getCustomDisplayBlockWhitelist(int index) {
        return instance.getCustomDisplayBlockWhitelist(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The customDisplayBlockWhitelist to set.
       * @return This builder for chaining.
       */
      public Builder setCustomDisplayBlockWhitelist(
          int index, com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist value) {
        // Overwrites in place; use addCustomDisplayBlockWhitelist to grow the list.
        copyOnWrite();
        instance.setCustomDisplayBlockWhitelist(index, value);
        return this;
      }
      /**
       * @param value The customDisplayBlockWhitelist to add.
       * @return This builder for chaining.
       */
      public Builder addCustomDisplayBlockWhitelist(com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist value) {
        copyOnWrite();
        instance.addCustomDisplayBlockWhitelist(value);
        return this;
      }
      /**
       * @param values The customDisplayBlockWhitelist to add.
       * @return This builder for chaining.
       */
      public Builder addAllCustomDisplayBlockWhitelist(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.web.proto2api.WebTagsProto.CustomDisplayBlockWhitelist> values) {
        // Adds each value in iteration order; duplicates of existing entries are kept.
        copyOnWrite();
        instance.addAllCustomDisplayBlockWhitelist(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearCustomDisplayBlockWhitelist() {
        copyOnWrite();
        instance.clearCustomDisplayBlockWhitelist();
        return this;
      }

      /**
       * @return A list containing the opaType.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType> getOpaTypeList() {
        // The opaType elements are returned in the order they were added or set.
        return instance.getOpaTypeList();
      }
      /**
       * @return The count of opaType.
       */
      @java.lang.Override
      public int getOpaTypeCount() {
        return instance.getOpaTypeCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The opaType at the given index.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType getOpaType(int index) {
        return instance.getOpaType(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The opaType to set.
       * @return This builder for chaining.
       */
      public Builder setOpaType(
          int index, com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType value) {
        // index must lie in the range 0 to getOpaTypeCount() - 1.
        copyOnWrite();
        instance.setOpaType(index, value);
        return this;
      }
      /**
       * @param value The opaType to add.
       * @return This builder for chaining.
       */
      public Builder addOpaType(com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType value) {
        copyOnWrite();
        instance.addOpaType(value);
        return this;
      }
      /**
       * @param values The opaType to add.
       * @return This builder for chaining.
       */
      public Builder addAllOpaType(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.opa.OpaTagsProto.OpaType> values) {
        copyOnWrite();
        instance.addAllOpaType(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearOpaType() {
        copyOnWrite();
        instance.clearOpaType();
        return this;
      }

      /**
       * @return Whether the youtubeNonViewableVe field is set.
       */
      @java.lang.Override
      public boolean hasYoutubeNonViewableVe() {
        // Bool here is an enum type, so presence is reported here while the value comes from
        // getYoutubeNonViewableVe().
        return instance.hasYoutubeNonViewableVe();
      }
      /**
       * @return The youtubeNonViewableVe.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool getYoutubeNonViewableVe() {
        // An unset field yields the enum default rather than null.
        return instance.getYoutubeNonViewableVe();
      }
      /**
       * @param value The youtubeNonViewableVe to set.
       * @return This builder for chaining.
       */
      public Builder setYoutubeNonViewableVe(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.Bool value) {
        copyOnWrite();
        instance.setYoutubeNonViewableVe(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearYoutubeNonViewableVe() {
        // Afterwards hasYoutubeNonViewableVe() reads false.
        copyOnWrite();
        instance.clearYoutubeNonViewableVe();
        return this;
      }

      /**
       * @return Whether the nowCollectionComponent field is set.
       */
      @java.lang.Override
      public boolean hasNowCollectionComponent() {
        // True only after a set that has not been cleared since.
        return instance.hasNowCollectionComponent();
      }
      /**
       * @return The nowCollectionComponent.
       */
      @java.lang.Override
      public com.google.search.now.CollectionComponentEnumProto.CollectionComponent getNowCollectionComponent() {
        return instance.getNowCollectionComponent();
      }
      /**
       * @param value The nowCollectionComponent to set.
       * @return This builder for chaining.
       */
      public Builder setNowCollectionComponent(com.google.search.now.CollectionComponentEnumProto.CollectionComponent value) {
        copyOnWrite();
        instance.setNowCollectionComponent(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearNowCollectionComponent() {
        copyOnWrite();
        instance.clearNowCollectionComponent();
        return this;
      }

      /**
       * @return Whether the nowImageSize field is set.
       */
      @java.lang.Override
      public boolean hasNowImageSize() {
        // Presence check; a set value equal to the default still counts as present.
        return instance.hasNowImageSize();
      }
      /**
       * @return The nowImageSize.
       */
      @java.lang.Override
      public com.google.search.now.ImageSizeProto.ImageSize getNowImageSize() {
        return instance.getNowImageSize();
      }
      /**
       * @param value The nowImageSize to set.
       * @return This builder for chaining.
       */
      public Builder setNowImageSize(com.google.search.now.ImageSizeProto.ImageSize value) {
        copyOnWrite();
        instance.setNowImageSize(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearNowImageSize() {
        copyOnWrite();
        instance.clearNowImageSize();
        return this;
      }

      /**
       * @return A list containing the gmailAction.
       */
      @java.lang.Override
      public java.util.List<com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum> getGmailActionList() {
        // Returns the list from the current instance without copying it.
        return instance.getGmailActionList();
      }
      /**
       * @return The count of gmailAction.
       */
      @java.lang.Override
      public int getGmailActionCount() {
        return instance.getGmailActionCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The gmailAction at the given index.
       */
      @java.lang.Override
      public com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum getGmailAction(int index) {
        return instance.getGmailAction(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The gmailAction to set.
       * @return This builder for chaining.
       */
      public Builder setGmailAction(
          int index, com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum value) {
        // Replaces one existing element; the list length is unchanged.
        copyOnWrite();
        instance.setGmailAction(index, value);
        return this;
      }
      /**
       * @param value The gmailAction to add.
       * @return This builder for chaining.
       */
      public Builder addGmailAction(com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum value) {
        copyOnWrite();
        instance.addGmailAction(value);
        return this;
      }
      /**
       * @param values The gmailAction to add.
       * @return This builder for chaining.
       */
      public Builder addAllGmailAction(
          java.lang.Iterable<? extends com.google.magiceye.semantics.taxonomy.rocket.xaa.Gmail.Enum> values) {
        copyOnWrite();
        instance.addAllGmailAction(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearGmailAction() {
        copyOnWrite();
        instance.clearGmailAction();
        return this;
      }

      /**
       * @return A list containing the yetiFeature.
       */
      @java.lang.Override
      public java.util.List<com.google.protos.yeti.taxnomy.FeatureEnum.Feature> getYetiFeatureList() {
        // The list size always equals getYetiFeatureCount().
        return instance.getYetiFeatureList();
      }
      /**
       * @return The count of yetiFeature.
       */
      @java.lang.Override
      public int getYetiFeatureCount() {
        return instance.getYetiFeatureCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The yetiFeature at the given index.
       */
      @java.lang.Override
      public com.google.protos.yeti.taxnomy.FeatureEnum.Feature getYetiFeature(int index) {
        return instance.getYetiFeature(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The yetiFeature to set.
       * @return This builder for chaining.
       */
      public Builder setYetiFeature(
          int index, com.google.protos.yeti.taxnomy.FeatureEnum.Feature value) {
        copyOnWrite();
        instance.setYetiFeature(index, value);
        return this;
      }
      /**
       * @param value The yetiFeature to add.
       * @return This builder for chaining.
       */
      public Builder addYetiFeature(com.google.protos.yeti.taxnomy.FeatureEnum.Feature value) {
        // Appends even when the same value is already present.
        copyOnWrite();
        instance.addYetiFeature(value);
        return this;
      }
      /**
       * @param values The yetiFeature to add.
       * @return This builder for chaining.
       */
      public Builder addAllYetiFeature(
          java.lang.Iterable<? extends com.google.protos.yeti.taxnomy.FeatureEnum.Feature> values) {
        copyOnWrite();
        instance.addAllYetiFeature(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearYetiFeature() {
        copyOnWrite();
        instance.clearYetiFeature();
        return this;
      }

      /**
       * @return Whether the youtubeCertificationLevel field is set.
       */
      @java.lang.Override
      public boolean hasYoutubeCertificationLevel() {
        // Presence is tracked separately from the value, so a set default value still reads as
        // present.
        return instance.hasYoutubeCertificationLevel();
      }
      /**
       * @return The youtubeCertificationLevel.
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel getYoutubeCertificationLevel() {
        return instance.getYoutubeCertificationLevel();
      }
      /**
       * @param value The youtubeCertificationLevel to set.
       * @return This builder for chaining.
       */
      public Builder setYoutubeCertificationLevel(com.google.protos.logs.visual_element.youtube.proto2api.EligibilityTagsProto.CertificationLevel value) {
        copyOnWrite();
        instance.setYoutubeCertificationLevel(value);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearYoutubeCertificationLevel() {
        // Afterwards the getter returns the default and hasYoutubeCertificationLevel() is false.
        copyOnWrite();
        instance.clearYoutubeCertificationLevel();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature> getVideoGuidedFeatureList() {
        // Reading from the builder never copies the instance.
        return instance.getVideoGuidedFeatureList();
      }
      @java.lang.Override
      public int getVideoGuidedFeatureCount() {
        return instance.getVideoGuidedFeatureCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature getVideoGuidedFeature(int index) {
        return instance.getVideoGuidedFeature(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The videoGuidedFeature to set.
       * @return This builder for chaining.
       */
      public Builder setVideoGuidedFeature(
          int index, com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature value) {
        copyOnWrite();
        instance.setVideoGuidedFeature(index, value);
        return this;
      }
      /**
       * @param value The videoGuidedFeature to add.
       * @return This builder for chaining.
       */
      public Builder addVideoGuidedFeature(com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature value) {
        // Appends at the end; duplicates accumulate.
        copyOnWrite();
        instance.addVideoGuidedFeature(value);
        return this;
      }
      /**
       * @param values The videoGuidedFeature to add.
       * @return This builder for chaining.
       */
      public Builder addAllVideoGuidedFeature(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.video.VideoTagsProto.VideoGuidedFeature> values) {
        copyOnWrite();
        instance.addAllVideoGuidedFeature(values);
        return this;
      }
      /**
       * @return This builder, for chaining.
       */
      public Builder clearVideoGuidedFeature() {
        copyOnWrite();
        instance.clearVideoGuidedFeature();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode> getActivityCardModeList() {
        // The activityCardMode elements come back in insertion order from the current instance.
        return instance.getActivityCardModeList();
      }
      @java.lang.Override
      public int getActivityCardModeCount() {
        return instance.getActivityCardModeCount();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode getActivityCardMode(int index) {
        return instance.getActivityCardMode(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The activityCardMode to set.
       * @return This builder for chaining.
       */
      public Builder setActivityCardMode(
          int index, com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode value) {
        // The index must already exist; the count does not change.
        copyOnWrite();
        instance.setActivityCardMode(index, value);
        return this;
      }
      /**
       * @param value The activityCardMode to add.
       * @return This builder for chaining.
       */
      public Builder addActivityCardMode(com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode value) {
        copyOnWrite();
        instance.addActivityCardMode(value);
        return this;
      }
      /**
       * @param values The activityCardMode to add.
       * @return This builder for chaining.
       */
      public Builder addAllActivityCardMode(
          java.lang.Iterable<? extends com.google.protos.logs.visual_element.search.activity_card.ActivityCardTagsProto.Mode> values) {
        // Appends all values after the existing ones. As with every mutator, the copy is made
        // first so earlier built messages are unaffected.
        copyOnWrite();
        instance.addAllActivityCardMode(values);
        return this;
      }

      /**
       * Clears the activity card mode on the builder's private copy and returns the same builder
       * so chaining continues.
       */
      public Builder clearActivityCardMode() {
        // copyOnWrite has to run before the instance is touched. After build() hands this instance
        // out as a message, changing it in place would also change that message. copyOnWrite first
        // swaps in a private copy, and every setter, adder and clearer below follows the same
        // order.
        copyOnWrite();
        instance.clearActivityCardMode();
        return this;
      }

      /**
       * has reports whether the field was set explicitly. getAssistantProduct still returns the
       * field's default when it was not, so check has before treating the value as chosen.
       */
      @Override
      public boolean hasAssistantProduct() {
        return instance.hasAssistantProduct();
      }
      @Override
      public AssistantClientTags.AssistantProduct getAssistantProduct() {
        return instance.getAssistantProduct();
      }
      public Builder setAssistantProduct(AssistantClientTags.AssistantProduct value) {
        copyOnWrite();
        instance.setAssistantProduct(value);
        return this;
      }
      /**
       * Clearing drops the value and makes has return false again. Setting the default value
       * instead leaves has true, and the field is then still marked present.
       */
      public Builder clearAssistantProduct() {
        copyOnWrite();
        instance.clearAssistantProduct();
        return this;
      }

      @Override
      public boolean hasAssistantContentType() {
        return instance.hasAssistantContentType();
      }
      @Override
      public AssistantClientTags.AssistantContentType getAssistantContentType() {
        return instance.getAssistantContentType();
      }
      public Builder setAssistantContentType(AssistantClientTags.AssistantContentType value) {
        copyOnWrite();
        instance.setAssistantContentType(value);
        return this;
      }
      public Builder clearAssistantContentType() {
        copyOnWrite();
        instance.clearAssistantContentType();
        return this;
      }

      @Override
      public boolean hasIsAssistantDauInteraction() {
        return instance.hasIsAssistantDauInteraction();
      }
      /**
       * The getter returns false both when the field was never set and when it was set to false.
       * Use hasIsAssistantDauInteraction to tell the two apart. The same holds for every other
       * boolean field in this builder.
       */
      @Override
      public boolean getIsAssistantDauInteraction() {
        return instance.getIsAssistantDauInteraction();
      }
      /**
       * Setting false still counts as set: hasIsAssistantDauInteraction returns true afterwards.
       */
      public Builder setIsAssistantDauInteraction(boolean value) {
        copyOnWrite();
        instance.setIsAssistantDauInteraction(value);
        return this;
      }
      public Builder clearIsAssistantDauInteraction() {
        copyOnWrite();
        instance.clearIsAssistantDauInteraction();
        return this;
      }

      @Override
      public boolean hasIsSaiInteraction() {
        return instance.hasIsSaiInteraction();
      }
      @Override
      public boolean getIsSaiInteraction() {
        return instance.getIsSaiInteraction();
      }
      public Builder setIsSaiInteraction(boolean value) {
        copyOnWrite();
        instance.setIsSaiInteraction(value);
        return this;
      }
      public Builder clearIsSaiInteraction() {
        copyOnWrite();
        instance.clearIsSaiInteraction();
        return this;
      }

      @Override
      public boolean hasYoutubeAdsLayoutContainer() {
        return instance.hasYoutubeAdsLayoutContainer();
      }
      /**
       * The value type is the Type enum nested inside LayoutType. The sublayout and component
       * fields below follow the same pattern, each with its own nested Type enum.
       */
      @Override
      public YoutubeAdFormats.LayoutType.Type getYoutubeAdsLayoutContainer() {
        return instance.getYoutubeAdsLayoutContainer();
      }
      public Builder setYoutubeAdsLayoutContainer(YoutubeAdFormats.LayoutType.Type value) {
        copyOnWrite();
        instance.setYoutubeAdsLayoutContainer(value);
        return this;
      }
      public Builder clearYoutubeAdsLayoutContainer() {
        copyOnWrite();
        instance.clearYoutubeAdsLayoutContainer();
        return this;
      }

      @Override
      public boolean hasYoutubeAdsSublayoutContainer() {
        return instance.hasYoutubeAdsSublayoutContainer();
      }
      @Override
      public YoutubeAdFormats.SubLayoutType.Type getYoutubeAdsSublayoutContainer() {
        return instance.getYoutubeAdsSublayoutContainer();
      }
      public Builder setYoutubeAdsSublayoutContainer(YoutubeAdFormats.SubLayoutType.Type value) {
        copyOnWrite();
        instance.setYoutubeAdsSublayoutContainer(value);
        return this;
      }
      public Builder clearYoutubeAdsSublayoutContainer() {
        copyOnWrite();
        instance.clearYoutubeAdsSublayoutContainer();
        return this;
      }

      @Override
      public boolean hasYoutubeAdsComponent() {
        return instance.hasYoutubeAdsComponent();
      }
      @Override
      public YoutubeAdComponents.ComponentType.Type getYoutubeAdsComponent() {
        return instance.getYoutubeAdsComponent();
      }
      public Builder setYoutubeAdsComponent(YoutubeAdComponents.ComponentType.Type value) {
        copyOnWrite();
        instance.setYoutubeAdsComponent(value);
        return this;
      }
      public Builder clearYoutubeAdsComponent() {
        copyOnWrite();
        instance.clearYoutubeAdsComponent();
        return this;
      }

      @Override
      public boolean hasYoutubeAdsDefaultAdClickEligible() {
        return instance.hasYoutubeAdsDefaultAdClickEligible();
      }
      @Override
      public boolean getYoutubeAdsDefaultAdClickEligible() {
        return instance.getYoutubeAdsDefaultAdClickEligible();
      }
      public Builder setYoutubeAdsDefaultAdClickEligible(boolean value) {
        copyOnWrite();
        instance.setYoutubeAdsDefaultAdClickEligible(value);
        return this;
      }
      public Builder clearYoutubeAdsDefaultAdClickEligible() {
        copyOnWrite();
        instance.clearYoutubeAdsDefaultAdClickEligible();
        return this;
      }

      @Override
      public boolean hasSurfaceResultToSearchConsole() {
        return instance.hasSurfaceResultToSearchConsole();
      }
      @Override
      public SurfaceToSearchConsole getSurfaceResultToSearchConsole() {
        return instance.getSurfaceResultToSearchConsole();
      }
      /**
       * Both surface fields take the same SurfaceToSearchConsole type, so a value built for one
       * can be set on the other. They remain separate fields with separate has flags.
       */
      public Builder setSurfaceResultToSearchConsole(SurfaceToSearchConsole value) {
        copyOnWrite();
        instance.setSurfaceResultToSearchConsole(value);
        return this;
      }
      public Builder clearSurfaceResultToSearchConsole() {
        copyOnWrite();
        instance.clearSurfaceResultToSearchConsole();
        return this;
      }

      @Override
      public boolean hasSurfacePublisherPanelToSearchConsole() {
        return instance.hasSurfacePublisherPanelToSearchConsole();
      }
      @Override
      public SurfaceToSearchConsole getSurfacePublisherPanelToSearchConsole() {
        return instance.getSurfacePublisherPanelToSearchConsole();
      }
      public Builder setSurfacePublisherPanelToSearchConsole(SurfaceToSearchConsole value) {
        copyOnWrite();
        instance.setSurfacePublisherPanelToSearchConsole(value);
        return this;
      }
      public Builder clearSurfacePublisherPanelToSearchConsole() {
        copyOnWrite();
        instance.clearSurfacePublisherPanelToSearchConsole();
        return this;
      }

      @Override
      public boolean hasSurfaceNowPublisherPanelResultToSearchConsole() {
        return instance.hasSurfaceNowPublisherPanelResultToSearchConsole();
      }
      @Override
      public NowGaramondTagsProto.SurfaceToSearchConsole getSurfaceNowPublisherPanelResultToSearchConsole() {
        return instance.getSurfaceNowPublisherPanelResultToSearchConsole();
      }
      public Builder setSurfaceNowPublisherPanelResultToSearchConsole(NowGaramondTagsProto.SurfaceToSearchConsole value) {
        copyOnWrite();
        instance.setSurfaceNowPublisherPanelResultToSearchConsole(value);
        return this;
      }
      public Builder clearSurfaceNowPublisherPanelResultToSearchConsole() {
        copyOnWrite();
        instance.clearSurfaceNowPublisherPanelResultToSearchConsole();
        return this;
      }

      /**
       * Plain reads like this never call copyOnWrite, so they are cheap and leave any instance
       * shared with a built message untouched.
       */
      @Override
      public List<LoggingContract> getShoppingPropertyLoggingContractList() {
        // The list is read from whatever instance the builder holds right now and is not copied
        // here. A later mutation on this builder may replace that instance with a fresh copy.
        // Treat the returned list as a read of the current state, not as a live view that tracks
        // later changes.
        return instance.getShoppingPropertyLoggingContractList();
      }
      @Override
      public int getShoppingPropertyLoggingContractCount() {
        return instance.getShoppingPropertyLoggingContractCount();
      }
      @Override
      public LoggingContract getShoppingPropertyLoggingContract(int index) {
        return instance.getShoppingPropertyLoggingContract(index);
      }
      /**
       * Replaces the element at an existing index. The index must lie between 0 and
       * getShoppingPropertyLoggingContractCount() - 1. Use the add methods to append.
       */
      public Builder setShoppingPropertyLoggingContract(
          int index, LoggingContract value) {
        copyOnWrite();
        instance.setShoppingPropertyLoggingContract(index, value);
        return this;
      }
      /**
       * Appends one element at the end, so its index becomes the count from before the call. For
       * example, with 2 elements present it lands at index 2.
       */
      public Builder addShoppingPropertyLoggingContract(LoggingContract value) {
        copyOnWrite();
        instance.addShoppingPropertyLoggingContract(value);
        return this;
      }
      /**
       * Appends the values in iteration order after any elements already present; it does not
       * replace them. To swap in a whole new list, call clearShoppingPropertyLoggingContract
       * first, then this.
       */
      public Builder addAllShoppingPropertyLoggingContract(
          Iterable<? extends LoggingContract> values) {
        copyOnWrite();
        instance.addAllShoppingPropertyLoggingContract(values);
        return this;
      }
      /**
       * Empties the repeated field. Afterwards the count is 0 and the list getter returns an empty
       * list, not null.
       */
      public Builder clearShoppingPropertyLoggingContract() {
        copyOnWrite();
        instance.clearShoppingPropertyLoggingContract();
        return this;
      }

      @Override
      public boolean hasShoppingPropertyActionStatic() {
        return instance.hasShoppingPropertyActionStatic();
      }
      @Override
      public Action getShoppingPropertyActionStatic() {
        return instance.getShoppingPropertyActionStatic();
      }
      /**
       * Action and RenderType are single values here. The repeated LoggingContract field above is
       * the only field in this builder that holds more than one value.
       */
      public Builder setShoppingPropertyActionStatic(Action value) {
        copyOnWrite();
        instance.setShoppingPropertyActionStatic(value);
        return this;
      }
      public Builder clearShoppingPropertyActionStatic() {
        copyOnWrite();
        instance.clearShoppingPropertyActionStatic();
        return this;
      }

      @Override
      public boolean hasShoppingPropertyRenderType() {
        return instance.hasShoppingPropertyRenderType();
      }
      @Override
      public RenderType getShoppingPropertyRenderType() {
        return instance.getShoppingPropertyRenderType();
      }
      public Builder setShoppingPropertyRenderType(RenderType value) {
        copyOnWrite();
        instance.setShoppingPropertyRenderType(value);
        return this;
      }
      public Builder clearShoppingPropertyRenderType() {
        copyOnWrite();
        instance.clearShoppingPropertyRenderType();
        return this;
      }

      @Override
      public boolean hasIsMorrisVe() {
        return instance.hasIsMorrisVe();
      }
      @Override
      public boolean getIsMorrisVe() {
        return instance.getIsMorrisVe();
      }
      public Builder setIsMorrisVe(boolean value) {
        copyOnWrite();
        instance.setIsMorrisVe(value);
        return this;
      }
      public Builder clearIsMorrisVe() {
        copyOnWrite();
        instance.clearIsMorrisVe();
        return this;
      }

      @Override
      public boolean hasLensTagType() {
        return instance.hasLensTagType();
      }
      /**
       * This field uses the Value enum nested inside TagTypeEnum.TagType. Most other lens fields
       * use their enum type directly, so check the exact type when wiring values through.
       */
      @Override
      public TagTypeEnum.TagType.Value getLensTagType() {
        return instance.getLensTagType();
      }
      public Builder setLensTagType(TagTypeEnum.TagType.Value value) {
        copyOnWrite();
        instance.setLensTagType(value);
        return this;
      }
      public Builder clearLensTagType() {
        copyOnWrite();
        instance.clearLensTagType();
        return this;
      }

      @Override
      public boolean hasLensDisplayType() {
        return instance.hasLensDisplayType();
      }
      @Override
      public DisplayTypeEnum.DisplayType getLensDisplayType() {
        return instance.getLensDisplayType();
      }
      public Builder setLensDisplayType(DisplayTypeEnum.DisplayType value) {
        copyOnWrite();
        instance.setLensDisplayType(value);
        return this;
      }
      public Builder clearLensDisplayType() {
        copyOnWrite();
        instance.clearLensDisplayType();
        return this;
      }

      @Override
      public boolean hasLensToolbeltActionType() {
        return instance.hasLensToolbeltActionType();
      }
      @Override
      public ToolbeltActionTypeEnum.ToolbeltActionType getLensToolbeltActionType() {
        return instance.getLensToolbeltActionType();
      }
      public Builder setLensToolbeltActionType(ToolbeltActionTypeEnum.ToolbeltActionType value) {
        copyOnWrite();
        instance.setLensToolbeltActionType(value);
        return this;
      }
      public Builder clearLensToolbeltActionType() {
        copyOnWrite();
        instance.clearLensToolbeltActionType();
        return this;
      }

      @Override
      public boolean hasLensResultItemType() {
        return instance.hasLensResultItemType();
      }
      @Override
      public ResultItemTypeEnum.ResultItemType getLensResultItemType() {
        return instance.getLensResultItemType();
      }
      public Builder setLensResultItemType(ResultItemTypeEnum.ResultItemType value) {
        copyOnWrite();
        instance.setLensResultItemType(value);
        return this;
      }
      public Builder clearLensResultItemType() {
        copyOnWrite();
        instance.clearLensResultItemType();
        return this;
      }

      @Override
      public boolean hasLensClusterEntryType() {
        return instance.hasLensClusterEntryType();
      }
      @Override
      public ClusterEntryTypeEnum.ClusterEntryType getLensClusterEntryType() {
        return instance.getLensClusterEntryType();
      }
      public Builder setLensClusterEntryType(ClusterEntryTypeEnum.ClusterEntryType value) {
        copyOnWrite();
        instance.setLensClusterEntryType(value);
        return this;
      }
      public Builder clearLensClusterEntryType() {
        copyOnWrite();
        instance.clearLensClusterEntryType();
        return this;
      }

      @Override
      public boolean hasLensClusterType() {
        return instance.hasLensClusterType();
      }
      @Override
      public ClusterTypeEnum.ClusterType getLensClusterType() {
        return instance.getLensClusterType();
      }
      public Builder setLensClusterType(ClusterTypeEnum.ClusterType value) {
        copyOnWrite();
        instance.setLensClusterType(value);
        return this;
      }
      public Builder clearLensClusterType() {
        copyOnWrite();
        instance.clearLensClusterType();
        return this;
      }

      @Override
      public boolean hasLensGleamType() {
        return instance.hasLensGleamType();
      }
      @Override
      public GleamType getLensGleamType() {
        return instance.getLensGleamType();
      }
      public Builder setLensGleamType(GleamType value) {
        copyOnWrite();
        instance.setLensGleamType(value);
        return this;
      }
      public Builder clearLensGleamType() {
        copyOnWrite();
        instance.clearLensGleamType();
        return this;
      }

      @Override
      public boolean hasLensExpandButtonType() {
        return instance.hasLensExpandButtonType();
      }
      @Override
      public ExpandButtonType getLensExpandButtonType() {
        return instance.getLensExpandButtonType();
      }
      public Builder setLensExpandButtonType(ExpandButtonType value) {
        copyOnWrite();
        instance.setLensExpandButtonType(value);
        return this;
      }
      public Builder clearLensExpandButtonType() {
        copyOnWrite();
        instance.clearLensExpandButtonType();
        return this;
      }

      @Override
      public boolean hasLensImageSearchButtonType() {
        return instance.hasLensImageSearchButtonType();
      }
      @Override
      public ImageSearchButtonType getLensImageSearchButtonType() {
        return instance.getLensImageSearchButtonType();
      }
      public Builder setLensImageSearchButtonType(ImageSearchButtonType value) {
        copyOnWrite();
        instance.setLensImageSearchButtonType(value);
        return this;
      }
      public Builder clearLensImageSearchButtonType() {
        copyOnWrite();
        instance.clearLensImageSearchButtonType();
        return this;
      }

      @Override
      public boolean hasLensResultViewerType() {
        return instance.hasLensResultViewerType();
      }
      @Override
      public ResultViewerTypeEnum.ResultViewerType getLensResultViewerType() {
        return instance.getLensResultViewerType();
      }
      public Builder setLensResultViewerType(ResultViewerTypeEnum.ResultViewerType value) {
        copyOnWrite();
        instance.setLensResultViewerType(value);
        return this;
      }
      public Builder clearLensResultViewerType() {
        copyOnWrite();
        instance.clearLensResultViewerType();
        return this;
      }

      @Override
      public boolean hasLensGleamContainerType() {
        return instance.hasLensGleamContainerType();
      }
      @Override
      public GleamContainerType getLensGleamContainerType() {
        return instance.getLensGleamContainerType();
      }
      public Builder setLensGleamContainerType(GleamContainerType value) {
        copyOnWrite();
        instance.setLensGleamContainerType(value);
        return this;
      }
      public Builder clearLensGleamContainerType() {
        copyOnWrite();
        instance.clearLensGleamContainerType();
        return this;
      }

      @Override
      public boolean hasLensInfoPanelContentType() {
        return instance.hasLensInfoPanelContentType();
      }
      @Override
      public InfoPanelContentType getLensInfoPanelContentType() {
        return instance.getLensInfoPanelContentType();
      }
      public Builder setLensInfoPanelContentType(InfoPanelContentType value) {
        copyOnWrite();
        instance.setLensInfoPanelContentType(value);
        return this;
      }
      public Builder clearLensInfoPanelContentType() {
        copyOnWrite();
        instance.clearLensInfoPanelContentType();
        return this;
      }

      @Override
      public boolean hasIsLensTranslateResult() {
        return instance.hasIsLensTranslateResult();
      }
      @Override
      public boolean getIsLensTranslateResult() {
        return instance.getIsLensTranslateResult();
      }
      public Builder setIsLensTranslateResult(boolean value) {
        copyOnWrite();
        instance.setIsLensTranslateResult(value);
        return this;
      }
      public Builder clearIsLensTranslateResult() {
        copyOnWrite();
        instance.clearIsLensTranslateResult();
        return this;
      }

      @Override
      public boolean hasLensTrackingEnabled() {
        return instance.hasLensTrackingEnabled();
      }
      @Override
      public boolean getLensTrackingEnabled() {
        return instance.getLensTrackingEnabled();
      }
      public Builder setLensTrackingEnabled(boolean value) {
        copyOnWrite();
        instance.setLensTrackingEnabled(value);
        return this;
      }
      public Builder clearLensTrackingEnabled() {
        copyOnWrite();
        instance.clearLensTrackingEnabled();
        return this;
      }

      /**
       * The modality getter returns the field's default when hasLensQueryModality is false, so an
       * unset modality and an explicitly set default look the same without the has check.
       */
      @Override
      public boolean hasLensQueryModality() {
        return instance.hasLensQueryModality();
      }
      @Override
      public Query.Modality getLensQueryModality() {
        return instance.getLensQueryModality();
      }
      public Builder setLensQueryModality(Query.Modality value) {
        copyOnWrite();
        instance.setLensQueryModality(value);
        return this;
      }
      public Builder clearLensQueryModality() {
        copyOnWrite();
        instance.clearLensQueryModality();
        return this;
      }

      @Override
      public boolean hasLensUserSelection() {
        return instance.hasLensUserSelection();
      }
      @Override
      public UserSelectionOuterClass.UserSelection getLensUserSelection() {
        return instance.getLensUserSelection();
      }
      /**
       * Sets the user selection on the private copy. Any selection set earlier on this builder is
       * replaced, and hasLensUserSelection returns true afterwards.
       */
      public Builder setLensUserSelection(UserSelectionOuterClass.UserSelection value) {
        copyOnWrite();
        instance.setLensUserSelection(value);
        return this;
      }

      /**
       * The sub-builder is built at call time, so its state is captured then. Later changes to
       * builderForValue do not reach this message unless this setter is called again.
       */
      public Builder setLensUserSelection(
          UserSelectionOuterClass.UserSelection.Builder builderForValue) {
        // copyOnWrite must run before any change to instance. After build() has handed the
        // instance out, changing it in place would also change that built message. Copying first
        // gives this builder a private instance to change. Every mutating method below keeps this
        // order.
        copyOnWrite();
        instance.setLensUserSelection(builderForValue.build());
        return this;
      }
      /**
       * Follows protobuf merge rules. If the field is unset it becomes value. If it is already
       * set, singular fields set in value overwrite the existing ones and repeated fields are
       * appended.
       */
      public Builder mergeLensUserSelection(
          UserSelectionOuterClass.UserSelection value) {
        copyOnWrite();
        instance.mergeLensUserSelection(value);
        return this;
      }
      /**
       * Afterwards hasLensUserSelection is false and the getter returns the default instance.
       */
      public Builder clearLensUserSelection() {
        copyOnWrite();
        instance.clearLensUserSelection();
        return this;
      }

      /**
       * Read-only accessors skip copyOnWrite because they never change the instance. They reflect
       * every setter called on this builder so far.
       */
      @Override
      public boolean hasLensReliabilityResultType() {
        return instance.hasLensReliabilityResultType();
      }
      @Override
      public ReliabilityResultTypeEnum.ReliabilityResultType getLensReliabilityResultType() {
        return instance.getLensReliabilityResultType();
      }
      /**
       * Setting the enum's default value still marks the field present. has then returns true,
       * which is how an explicit default is told apart from an unset field.
       */
      public Builder setLensReliabilityResultType(ReliabilityResultTypeEnum.ReliabilityResultType value) {
        copyOnWrite();
        instance.setLensReliabilityResultType(value);
        return this;
      }
      /**
       * Drops presence as well as the value, so the field is left the same as one never set.
       */
      public Builder clearLensReliabilityResultType() {
        copyOnWrite();
        instance.clearLensReliabilityResultType();
        return this;
      }

      @Override
      public boolean hasDelightFeatureType() {
        return instance.hasDelightFeatureType();
      }
      @Override
      public SearchDelightTagsProto.DelightFeatureType getDelightFeatureType() {
        return instance.getDelightFeatureType();
      }
      public Builder setDelightFeatureType(SearchDelightTagsProto.DelightFeatureType value) {
        copyOnWrite();
        instance.setDelightFeatureType(value);
        return this;
      }
      public Builder clearDelightFeatureType() {
        copyOnWrite();
        instance.clearDelightFeatureType();
        return this;
      }

      @Override
      public boolean hasDelightFeatureInteractionType() {
        return instance.hasDelightFeatureInteractionType();
      }
      @Override
      public SearchDelightTagsProto.DelightFeatureInteractionType getDelightFeatureInteractionType() {
        return instance.getDelightFeatureInteractionType();
      }
      public Builder setDelightFeatureInteractionType(SearchDelightTagsProto.DelightFeatureInteractionType value) {
        copyOnWrite();
        instance.setDelightFeatureInteractionType(value);
        return this;
      }
      public Builder clearDelightFeatureInteractionType() {
        copyOnWrite();
        instance.clearDelightFeatureInteractionType();
        return this;
      }

      @Override
      public boolean hasDelightPrerequisite() {
        return instance.hasDelightPrerequisite();
      }
      @Override
      public SearchDelightTagsProto.DelightPrerequisite getDelightPrerequisite() {
        return instance.getDelightPrerequisite();
      }
      public Builder setDelightPrerequisite(SearchDelightTagsProto.DelightPrerequisite value) {
        copyOnWrite();
        instance.setDelightPrerequisite(value);
        return this;
      }
      public Builder clearDelightPrerequisite() {
        copyOnWrite();
        instance.clearDelightPrerequisite();
        return this;
      }

      @Override
      public boolean hasPodcastsButtonType() {
        return instance.hasPodcastsButtonType();
      }
      @Override
      public PodcastsTagsProto.ButtonType getPodcastsButtonType() {
        return instance.getPodcastsButtonType();
      }
      public Builder setPodcastsButtonType(PodcastsTagsProto.ButtonType value) {
        copyOnWrite();
        instance.setPodcastsButtonType(value);
        return this;
      }
      public Builder clearPodcastsButtonType() {
        copyOnWrite();
        instance.clearPodcastsButtonType();
        return this;
      }

      @Override
      public boolean hasEnlivenStatus() {
        return instance.hasEnlivenStatus();
      }
      @Override
      public InteractivityTagsProto.EnlivenStatus getEnlivenStatus() {
        return instance.getEnlivenStatus();
      }
      public Builder setEnlivenStatus(InteractivityTagsProto.EnlivenStatus value) {
        copyOnWrite();
        instance.setEnlivenStatus(value);
        return this;
      }
      public Builder clearEnlivenStatus() {
        copyOnWrite();
        instance.clearEnlivenStatus();
        return this;
      }

      /**
       * userFlowScreen and userFlowScreenDesktop are separate fields of the same State type.
       * Setting or clearing one never touches the other.
       */
      @Override
      public boolean hasUserFlowScreen() {
        return instance.hasUserFlowScreen();
      }
      @Override
      public State getUserFlowScreen() {
        return instance.getUserFlowScreen();
      }
      public Builder setUserFlowScreen(State value) {
        copyOnWrite();
        instance.setUserFlowScreen(value);
        return this;
      }
      public Builder clearUserFlowScreen() {
        copyOnWrite();
        instance.clearUserFlowScreen();
        return this;
      }

      @Override
      public boolean hasUserFlowScreenDesktop() {
        return instance.hasUserFlowScreenDesktop();
      }
      @Override
      public State getUserFlowScreenDesktop() {
        return instance.getUserFlowScreenDesktop();
      }
      public Builder setUserFlowScreenDesktop(State value) {
        copyOnWrite();
        instance.setUserFlowScreenDesktop(value);
        return this;
      }
      public Builder clearUserFlowScreenDesktop() {
        copyOnWrite();
        instance.clearUserFlowScreenDesktop();
        return this;
      }

      /**
       * Repeated field. It is empty, with a count of 0, until something is added, and it is never
       * null.
       */
      @Override
      public List<StepTag> getUserFlowStepTagList() {
        return instance.getUserFlowStepTagList();
      }
      @Override
      public int getUserFlowStepTagCount() {
        return instance.getUserFlowStepTagCount();
      }
      /**
       * index must lie in [0, count). For example, with 3 tags the valid indexes are 0, 1 and 2.
       * Any other index is out of bounds for the list.
       */
      @Override
      public StepTag getUserFlowStepTag(int index) {
        return instance.getUserFlowStepTag(index);
      }
      /**
       * Replaces the element at an existing position and cannot grow the list. Use
       * addUserFlowStepTag to append.
       */
      public Builder setUserFlowStepTag(
          int index, StepTag value) {
        copyOnWrite();
        instance.setUserFlowStepTag(index, value);
        return this;
      }
      /**
       * Appends at the end and keeps duplicates. Adding the same tag twice leaves two entries and
       * raises the count by 2.
       */
      public Builder addUserFlowStepTag(StepTag value) {
        copyOnWrite();
        instance.addUserFlowStepTag(value);
        return this;
      }
      /**
       * Values go after the existing elements, in iteration order. Existing [A] plus values [B, C]
       * gives [A, B, C].
       */
      public Builder addAllUserFlowStepTag(
          Iterable<? extends StepTag> values) {
        copyOnWrite();
        instance.addAllUserFlowStepTag(values);
        return this;
      }
      /**
       * Empties the list, so the count drops to 0. Indexes that were valid before become invalid.
       */
      public Builder clearUserFlowStepTag() {
        copyOnWrite();
        instance.clearUserFlowStepTag();
        return this;
      }

      @Override
      public boolean hasGrowthUiType() {
        return instance.hasGrowthUiType();
      }
      @Override
      public GrowthTagsProto.GrowthUIType getGrowthUiType() {
        return instance.getGrowthUiType();
      }
      public Builder setGrowthUiType(GrowthTagsProto.GrowthUIType value) {
        copyOnWrite();
        instance.setGrowthUiType(value);
        return this;
      }
      public Builder clearGrowthUiType() {
        copyOnWrite();
        instance.clearGrowthUiType();
        return this;
      }

      @Override
      public boolean hasTravelProduct() {
        return instance.hasTravelProduct();
      }
      @Override
      public JourneyTags.TravelProduct getTravelProduct() {
        return instance.getTravelProduct();
      }
      public Builder setTravelProduct(JourneyTags.TravelProduct value) {
        copyOnWrite();
        instance.setTravelProduct(value);
        return this;
      }
      public Builder clearTravelProduct() {
        copyOnWrite();
        instance.clearTravelProduct();
        return this;
      }

      @Override
      public boolean hasCrossTravelProduct() {
        return instance.hasCrossTravelProduct();
      }
      @Override
      public JourneyTags.CrossTravelProduct getCrossTravelProduct() {
        return instance.getCrossTravelProduct();
      }
      public Builder setCrossTravelProduct(JourneyTags.CrossTravelProduct value) {
        copyOnWrite();
        instance.setCrossTravelProduct(value);
        return this;
      }
      public Builder clearCrossTravelProduct() {
        copyOnWrite();
        instance.clearCrossTravelProduct();
        return this;
      }

      @Override
      public boolean hasTravelProductFeature() {
        return instance.hasTravelProductFeature();
      }
      @Override
      public JourneyTags.TravelProductFeature getTravelProductFeature() {
        return instance.getTravelProductFeature();
      }
      public Builder setTravelProductFeature(JourneyTags.TravelProductFeature value) {
        copyOnWrite();
        instance.setTravelProductFeature(value);
        return this;
      }
      public Builder clearTravelProductFeature() {
        copyOnWrite();
        instance.clearTravelProductFeature();
        return this;
      }

      @Override
      public boolean hasReferralType() {
        return instance.hasReferralType();
      }
      @Override
      public JourneyInteractionEnum.ReferralType getReferralType() {
        return instance.getReferralType();
      }
      public Builder setReferralType(JourneyInteractionEnum.ReferralType value) {
        copyOnWrite();
        instance.setReferralType(value);
        return this;
      }
      public Builder clearReferralType() {
        copyOnWrite();
        instance.clearReferralType();
        return this;
      }

      @Override
      public boolean hasInteractionTarget() {
        return instance.hasInteractionTarget();
      }
      @Override
      public JourneyInteractionEnum.InteractionTarget getInteractionTarget() {
        return instance.getInteractionTarget();
      }
      public Builder setInteractionTarget(JourneyInteractionEnum.InteractionTarget value) {
        copyOnWrite();
        instance.setInteractionTarget(value);
        return this;
      }
      public Builder clearInteractionTarget() {
        copyOnWrite();
        instance.clearInteractionTarget();
        return this;
      }

      @Override
      public boolean hasFlightsImmersiveTransitionType() {
        return instance.hasFlightsImmersiveTransitionType();
      }
      @Override
      public JourneyInteractionEnum.FlightsImmersiveTransitionType getFlightsImmersiveTransitionType() {
        return instance.getFlightsImmersiveTransitionType();
      }
      public Builder setFlightsImmersiveTransitionType(JourneyInteractionEnum.FlightsImmersiveTransitionType value) {
        copyOnWrite();
        instance.setFlightsImmersiveTransitionType(value);
        return this;
      }
      public Builder clearFlightsImmersiveTransitionType() {
        copyOnWrite();
        instance.clearFlightsImmersiveTransitionType();
        return this;
      }

      /**
       * The CUJ domain, task, event type, tag and challenge type are independent fields. None of
       * the setters below sets or clears any other.
       */
      @Override
      public boolean hasCujDomain() {
        return instance.hasCujDomain();
      }
      @Override
      public CUJTagsProto.CUJDomain getCujDomain() {
        return instance.getCujDomain();
      }
      public Builder setCujDomain(CUJTagsProto.CUJDomain value) {
        copyOnWrite();
        instance.setCujDomain(value);
        return this;
      }
      public Builder clearCujDomain() {
        copyOnWrite();
        instance.clearCujDomain();
        return this;
      }

      @Override
      public boolean hasCujTask() {
        return instance.hasCujTask();
      }
      @Override
      public CUJTagsProto.CUJTask getCujTask() {
        return instance.getCujTask();
      }
      public Builder setCujTask(CUJTagsProto.CUJTask value) {
        copyOnWrite();
        instance.setCujTask(value);
        return this;
      }
      public Builder clearCujTask() {
        copyOnWrite();
        instance.clearCujTask();
        return this;
      }

      @Override
      public boolean hasCujEventType() {
        return instance.hasCujEventType();
      }
      @Override
      public CUJTagsProto.CUJEventType getCujEventType() {
        return instance.getCujEventType();
      }
      public Builder setCujEventType(CUJTagsProto.CUJEventType value) {
        copyOnWrite();
        instance.setCujEventType(value);
        return this;
      }
      public Builder clearCujEventType() {
        copyOnWrite();
        instance.clearCujEventType();
        return this;
      }

      @Override
      public boolean hasCujTag() {
        return instance.hasCujTag();
      }
      @Override
      public CUJTagsProto.CUJTag getCujTag() {
        return instance.getCujTag();
      }
      public Builder setCujTag(CUJTagsProto.CUJTag value) {
        copyOnWrite();
        instance.setCujTag(value);
        return this;
      }
      public Builder clearCujTag() {
        copyOnWrite();
        instance.clearCujTag();
        return this;
      }

      @Override
      public boolean hasChallengeType() {
        return instance.hasChallengeType();
      }
      @Override
      public CUJTagsProto.ChallengeType getChallengeType() {
        return instance.getChallengeType();
      }
      public Builder setChallengeType(CUJTagsProto.ChallengeType value) {
        copyOnWrite();
        instance.setChallengeType(value);
        return this;
      }
      public Builder clearChallengeType() {
        copyOnWrite();
        instance.clearChallengeType();
        return this;
      }

      @Override
      public boolean hasXgaVisitsIgnore() {
        return instance.hasXgaVisitsIgnore();
      }
      @Override
      public XgaAppVisitsTagsProto.AppVisitsIgnoreReason getXgaVisitsIgnore() {
        return instance.getXgaVisitsIgnore();
      }
      public Builder setXgaVisitsIgnore(XgaAppVisitsTagsProto.AppVisitsIgnoreReason value) {
        copyOnWrite();
        instance.setXgaVisitsIgnore(value);
        return this;
      }
      public Builder clearXgaVisitsIgnore() {
        copyOnWrite();
        instance.clearXgaVisitsIgnore();
        return this;
      }

      @Override
      public boolean hasGoogleGrowthDrop() {
        return instance.hasGoogleGrowthDrop();
      }
      @Override
      public GoogleGrowthTagsProto.GrowthDrop getGoogleGrowthDrop() {
        return instance.getGoogleGrowthDrop();
      }
      public Builder setGoogleGrowthDrop(GoogleGrowthTagsProto.GrowthDrop value) {
        copyOnWrite();
        instance.setGoogleGrowthDrop(value);
        return this;
      }
      public Builder clearGoogleGrowthDrop() {
        copyOnWrite();
        instance.clearGoogleGrowthDrop();
        return this;
      }

      @Override
      public boolean hasYoutubeVarType() {
        return instance.hasYoutubeVarType();
      }
      @Override
      public VarTypeOuterClass.VarType getYoutubeVarType() {
        return instance.getYoutubeVarType();
      }
      public Builder setYoutubeVarType(VarTypeOuterClass.VarType value) {
        copyOnWrite();
        instance.setYoutubeVarType(value);
        return this;
      }
      public Builder clearYoutubeVarType() {
        copyOnWrite();
        instance.clearYoutubeVarType();
        return this;
      }

      @Override
      public boolean hasEduType() {
        return instance.hasEduType();
      }
      @Override
      public EducationTags.EduType getEduType() {
        return instance.getEduType();
      }
      public Builder setEduType(EducationTags.EduType value) {
        copyOnWrite();
        instance.setEduType(value);
        return this;
      }
      public Builder clearEduType() {
        copyOnWrite();
        instance.clearEduType();
        return this;
      }

      @Override
      public boolean hasAshTag() {
        return instance.hasAshTag();
      }
      @Override
      public AshTags.AssistantSearchHandoverEntrypoint getAshTag() {
        return instance.getAshTag();
      }
      public Builder setAshTag(AshTags.AssistantSearchHandoverEntrypoint value) {
        copyOnWrite();
        instance.setAshTag(value);
        return this;
      }
      public Builder clearAshTag() {
        copyOnWrite();
        instance.clearAshTag();
        return this;
      }

      @Override
      public boolean hasSustainabilityFeature() {
        return instance.hasSustainabilityFeature();
      }
      @Override
      public SustainabilityTagsProto.SustainabilityFeature getSustainabilityFeature() {
        return instance.getSustainabilityFeature();
      }
      public Builder setSustainabilityFeature(SustainabilityTagsProto.SustainabilityFeature value) {
        copyOnWrite();
        instance.setSustainabilityFeature(value);
        return this;
      }
      public Builder clearSustainabilityFeature() {
        copyOnWrite();
        instance.clearSustainabilityFeature();
        return this;
      }

      /**
       * Same repeated-field rules as userFlowStepTag: insertion order is kept, duplicates are
       * allowed, and the list is empty until added to.
       */
      @Override
      public List<TaskConversionType> getMerchantTaskConversionList() {
        return instance.getMerchantTaskConversionList();
      }
      @Override
      public int getMerchantTaskConversionCount() {
        return instance.getMerchantTaskConversionCount();
      }
      @Override
      public TaskConversionType getMerchantTaskConversion(int index) {
        return instance.getMerchantTaskConversion(index);
      }
      /**
       * index must be below getMerchantTaskConversionCount(). This call replaces an element and
       * never appends one.
       */
      public Builder setMerchantTaskConversion(
          int index, TaskConversionType value) {
        copyOnWrite();
        instance.setMerchantTaskConversion(index, value);
        return this;
      }
      public Builder addMerchantTaskConversion(TaskConversionType value) {
        copyOnWrite();
        instance.addMerchantTaskConversion(value);
        return this;
      }
      /**
       * Appends after the current elements in iteration order. An empty iterable leaves the list
       * unchanged.
       */
      public Builder addAllMerchantTaskConversion(
          Iterable<? extends TaskConversionType> values) {
        copyOnWrite();
        instance.addAllMerchantTaskConversion(values);
        return this;
      }
      public Builder clearMerchantTaskConversion() {
        copyOnWrite();
        instance.clearMerchantTaskConversion();
        return this;
      }

      /**
       * Repeated engagement types follow the same ordering and duplicate rules as the other
       * repeated fields.
       */
      @Override
      public List<EngagementType> getMerchantEngagementList() {
        return instance.getMerchantEngagementList();
      }
      @Override
      public int getMerchantEngagementCount() {
        return instance.getMerchantEngagementCount();
      }
      @Override
      public EngagementType getMerchantEngagement(int index) {
        return instance.getMerchantEngagement(index);
      }
      /**
       * Replaces an existing element. index must be in [0, getMerchantEngagementCount()).
       */
      public Builder setMerchantEngagement(
          int index, EngagementType value) {
        copyOnWrite();
        instance.setMerchantEngagement(index, value);
        return this;
      }
      public Builder addMerchantEngagement(EngagementType value) {
        copyOnWrite();
        instance.addMerchantEngagement(value);
        return this;
      }
      /**
       * Appends in iteration order. Existing [X] plus values [X, Y] gives [X, X, Y] because
       * duplicates are kept.
       */
      public Builder addAllMerchantEngagement(
          Iterable<? extends EngagementType> values) {
        copyOnWrite();
        instance.addAllMerchantEngagement(values);
        return this;
      }
      public Builder clearMerchantEngagement() {
        copyOnWrite();
        instance.clearMerchantEngagement();
        return this;
      }

      /**
       * Repeated TV metrics. The list is empty until added to and keeps insertion order.
       */
      @Override
      public List<TvVisualElementTags.TvMetrics> getTvMetricsList() {
        return instance.getTvMetricsList();
      }
      @Override
      public int getTvMetricsCount() {
        return instance.getTvMetricsCount();
      }
      @Override
      public TvVisualElementTags.TvMetrics getTvMetrics(int index) {
        return instance.getTvMetrics(index);
      }
      /**
       * index must be in [0, getTvMetricsCount()). For example, with 2 metrics only 0 and 1 are
       * valid.
       */
      public Builder setTvMetrics(
          int index, TvVisualElementTags.TvMetrics value) {
        copyOnWrite();
        instance.setTvMetrics(index, value);
        return this;
      }
      /**
       * Appends one metric at the end of the list.
       */
      public Builder addTvMetrics(TvVisualElementTags.TvMetrics value) {
        copyOnWrite();
        instance.addTvMetrics(value);
        return this;
      }
      /**
       * Appends every metric from values after the existing ones, keeping their iteration order.
       */
      public Builder addAllTvMetrics(
          Iterable<? extends TvVisualElementTags.TvMetrics> values) {
        copyOnWrite();
        instance.addAllTvMetrics(values);
        return this;
      }

            /**
             * Resets the TV metrics field to unset. After this, the has-check for that field
             * reports false.
             */
            public Builder clearTvMetrics() {
                // This copy must come before the clear. Otherwise a message that build() already
                // returned would lose its value too, because it still shares this instance.
                copyOnWrite();
                instance.clearTvMetrics();
                return this;
            }

            /**
             * Reads go straight to the staged instance and never copy it, so calling a getter
             * between setters costs no allocation. The list reflects edits made up to this call.
             */
            @Override
            public java.util.List<TvVisualElementTags.TvFeatures> getTvFeaturesList() {
                // Treat the returned list as a view to read from. Change the field only through
                // the Builder methods so each change passes through copyOnWrite.
                return instance.getTvFeaturesList();
            }

            /**
             * Count of staged TV features. An empty or cleared field gives 0, never a missing
             * value.
             */
            @Override
            public int getTvFeaturesCount() {
                return instance.getTvFeaturesCount();
            }

            /**
             * index must be in [0, getTvFeaturesCount()). An empty field has no valid index.
             */
            @Override
            public TvVisualElementTags.TvFeatures getTvFeatures(int index) {
                return instance.getTvFeatures(index);
            }

            /**
             * Replaces the element already at index and never grows the list. With three elements,
             * index 3 is out of range; use addTvFeatures to append.
             */
            public Builder setTvFeatures(
                    int index, TvVisualElementTags.TvFeatures value) {
                // The copy comes first so that replacing an element cannot reach a message built
                // earlier from this Builder.
                copyOnWrite();
                instance.setTvFeatures(index, value);
                return this;
            }

            /**
             * Appends to the end. Duplicates are kept, so adding the same value twice gives a
             * count of 2.
             */
            public Builder addTvFeatures(TvVisualElementTags.TvFeatures value) {
                copyOnWrite();
                instance.addTvFeatures(value);
                return this;
            }

            /**
             * Appends every element of values in iteration order after the current ones; it does
             * not replace them. Starting with [A] and adding [B, C] gives [A, B, C].
             */
            public Builder addAllTvFeatures(
                    Iterable<? extends TvVisualElementTags.TvFeatures> values) {
                copyOnWrite();
                // One copyOnWrite covers the whole batch, so a long iterable triggers at most one
                // copy of the instance.
                instance.addAllTvFeatures(values);
                return this;
            }

            /**
             * Empties the repeated field. Clearing an already empty field leaves it empty and its
             * count at 0.
             */
            public Builder clearTvFeatures() {
                copyOnWrite();
                instance.clearTvFeatures();
                return this;
            }

            /**
             * This is an optional singular field. The has-check tells whether it was set at all;
             * the getter alone cannot tell an unset field from one set to its default.
             */
            @Override
            public boolean hasMagiPurpose() {
                return instance.hasMagiPurpose();
            }

            /**
             * When the field is unset this returns the field's default, not null. Check
             * hasMagiPurpose first when that difference matters.
             */
            @Override
            public MagiTagsProto.MagiTags.MagiPurpose getMagiPurpose() {
                return instance.getMagiPurpose();
            }

            /**
             * Setting the field marks it present, so hasMagiPurpose becomes true even if value
             * equals the default.
             */
            public Builder setMagiPurpose(MagiTagsProto.MagiTags.MagiPurpose value) {
                copyOnWrite();
                instance.setMagiPurpose(value);
                return this;
            }

            /**
             * Returns the field to unset. hasMagiPurpose becomes false and the getter falls back
             * to the default.
             */
            public Builder clearMagiPurpose() {
                copyOnWrite();
                instance.clearMagiPurpose();
                return this;
            }

            /**
             * The help center events field follows the same rules as the TV features field: read
             * without copying, index in [0, count), set replaces, add and addAll append and keep
             * duplicates.
             */
            @Override
            public java.util.List<HelpCenterEventType> getHelpCenterEventsList() {
                return instance.getHelpCenterEventsList();
            }

            @Override
            public int getHelpCenterEventsCount() {
                return instance.getHelpCenterEventsCount();
            }

            @Override
            public HelpCenterEventType getHelpCenterEvents(int index) {
                return instance.getHelpCenterEvents(index);
            }

            /**
             * Replace-only: index must already exist in the list.
             */
            public Builder setHelpCenterEvents(
                    int index, HelpCenterEventType value) {
                copyOnWrite();
                instance.setHelpCenterEvents(index, value);
                return this;
            }

            public Builder addHelpCenterEvents(HelpCenterEventType value) {
                copyOnWrite();
                instance.addHelpCenterEvents(value);
                return this;
            }

            public Builder addAllHelpCenterEvents(
                    Iterable<? extends HelpCenterEventType> values) {
                copyOnWrite();
                instance.addAllHelpCenterEvents(values);
                return this;
            }

            public Builder clearHelpCenterEvents() {
                copyOnWrite();
                instance.clearHelpCenterEvents();
                return this;
            }

            /**
             * Presence check for the containment-path field. It goes false again only through
             * clearIncludeInContainmentPath.
             */
            @Override
            public boolean hasIncludeInContainmentPath() {
                return instance.hasIncludeInContainmentPath();
            }

            /**
             * Yields the default when the field is unset, so callers that need to know whether it
             * was set should use the has-check.
             */
            @Override
            public IncludeInContainmentPath getIncludeInContainmentPath() {
                return instance.getIncludeInContainmentPath();
            }

            /**
             * Overwrites any earlier value; the field keeps only the last one set.
             */
            public Builder setIncludeInContainmentPath(IncludeInContainmentPath value) {
                copyOnWrite();
                instance.setIncludeInContainmentPath(value);
                return this;
            }

            public Builder clearIncludeInContainmentPath() {
                copyOnWrite();
                instance.clearIncludeInContainmentPath();
                return this;
            }

            /**
             * The merchant product studio events field is repeated like the other event lists, and
             * each event list is stored separately. Clearing one leaves every other list
             * unchanged.
             */
            @Override
            public java.util.List<ProductStudioEventType> getMerchantProductStudioEventsList() {
                return instance.getMerchantProductStudioEventsList();
            }

            @Override
            public int getMerchantProductStudioEventsCount() {
                return instance.getMerchantProductStudioEventsCount();
            }

            @Override
            public ProductStudioEventType getMerchantProductStudioEvents(int index) {
                return instance.getMerchantProductStudioEvents(index);
            }

            /**
             * Replaces the element at index. Appending here needs addMerchantProductStudioEvents
             * instead.
             */
            public Builder setMerchantProductStudioEvents(
                    int index, ProductStudioEventType value) {
                copyOnWrite();
                instance.setMerchantProductStudioEvents(index, value);
                return this;
            }

            public Builder addMerchantProductStudioEvents(ProductStudioEventType value) {
                copyOnWrite();
                instance.addMerchantProductStudioEvents(value);
                return this;
            }

            /**
             * Adds to the current contents. To replace the whole list, call
             * clearMerchantProductStudioEvents first and then this method.
             */
            public Builder addAllMerchantProductStudioEvents(
                    Iterable<? extends ProductStudioEventType> values) {
                copyOnWrite();
                instance.addAllMerchantProductStudioEvents(values);
                return this;
            }

            public Builder clearMerchantProductStudioEvents() {
                copyOnWrite();
                instance.clearMerchantProductStudioEvents();
                return this;
            }

            /**
             * The unified signup events field follows the shared repeated-field rules above.
             */
            @Override
            public java.util.List<UnifiedSignupEventType> getUnifiedSignupEventsList() {
                return instance.getUnifiedSignupEventsList();
            }

            @Override
            public int getUnifiedSignupEventsCount() {
                return instance.getUnifiedSignupEventsCount();
            }

            @Override
            public UnifiedSignupEventType getUnifiedSignupEvents(int index) {
                return instance.getUnifiedSignupEvents(index);
            }

            public Builder setUnifiedSignupEvents(
                    int index, UnifiedSignupEventType value) {
                copyOnWrite();
                instance.setUnifiedSignupEvents(index, value);
                return this;
            }

            public Builder addUnifiedSignupEvents(UnifiedSignupEventType value) {
                copyOnWrite();
                instance.addUnifiedSignupEvents(value);
                return this;
            }

            public Builder addAllUnifiedSignupEvents(
                    Iterable<? extends UnifiedSignupEventType> values) {
                copyOnWrite();
                instance.addAllUnifiedSignupEvents(values);
                return this;
            }

            public Builder clearUnifiedSignupEvents() {
                copyOnWrite();
                instance.clearUnifiedSignupEvents();
                return this;
            }

            /**
             * The merchant center setup events field is separate from the frontend setup events
             * below. Filling one leaves the other unchanged.
             */
            @Override
            public java.util.List<MerchantCenterSetupType> getMerchantCenterSetupEventsList() {
                return instance.getMerchantCenterSetupEventsList();
            }

            @Override
            public int getMerchantCenterSetupEventsCount() {
                return instance.getMerchantCenterSetupEventsCount();
            }

            @Override
            public MerchantCenterSetupType getMerchantCenterSetupEvents(int index) {
                return instance.getMerchantCenterSetupEvents(index);
            }

            public Builder setMerchantCenterSetupEvents(
                    int index, MerchantCenterSetupType value) {
                copyOnWrite();
                instance.setMerchantCenterSetupEvents(index, value);
                return this;
            }

            public Builder addMerchantCenterSetupEvents(MerchantCenterSetupType value) {
                copyOnWrite();
                instance.addMerchantCenterSetupEvents(value);
                return this;
            }

            public Builder addAllMerchantCenterSetupEvents(
                    Iterable<? extends MerchantCenterSetupType> values) {
                copyOnWrite();
                instance.addAllMerchantCenterSetupEvents(values);
                return this;
            }

            public Builder clearMerchantCenterSetupEvents() {
                copyOnWrite();
                instance.clearMerchantCenterSetupEvents();
                return this;
            }

            @Override
            public java.util.List<MerchantCenterDiagnosticsEventType> getMerchantCenterDiagnosticsEventsList() {
                return instance.getMerchantCenterDiagnosticsEventsList();
            }

            @Override
            public int getMerchantCenterDiagnosticsEventsCount() {
                return instance.getMerchantCenterDiagnosticsEventsCount();
            }

            @Override
            public MerchantCenterDiagnosticsEventType getMerchantCenterDiagnosticsEvents(int index) {
                return instance.getMerchantCenterDiagnosticsEvents(index);
            }

            public Builder setMerchantCenterDiagnosticsEvents(
                    int index, MerchantCenterDiagnosticsEventType value) {
                copyOnWrite();
                instance.setMerchantCenterDiagnosticsEvents(index, value);
                return this;
            }

            public Builder addMerchantCenterDiagnosticsEvents(MerchantCenterDiagnosticsEventType value) {
                copyOnWrite();
                instance.addMerchantCenterDiagnosticsEvents(value);
                return this;
            }

            public Builder addAllMerchantCenterDiagnosticsEvents(
                    Iterable<? extends MerchantCenterDiagnosticsEventType> values) {
                copyOnWrite();
                instance.addAllMerchantCenterDiagnosticsEvents(values);
                return this;
            }

            public Builder clearMerchantCenterDiagnosticsEvents() {
                copyOnWrite();
                instance.clearMerchantCenterDiagnosticsEvents();
                return this;
            }

            @Override
            public java.util.List<MerchantCenterFeedsManagementEventType> getMerchantCenterFeedsManagementEventsList() {
                return instance.getMerchantCenterFeedsManagementEventsList();
            }

            @Override
            public int getMerchantCenterFeedsManagementEventsCount() {
                return instance.getMerchantCenterFeedsManagementEventsCount();
            }

            @Override
            public MerchantCenterFeedsManagementEventType getMerchantCenterFeedsManagementEvents(int index) {
                return instance.getMerchantCenterFeedsManagementEvents(index);
            }

            public Builder setMerchantCenterFeedsManagementEvents(
                    int index, MerchantCenterFeedsManagementEventType value) {
                copyOnWrite();
                instance.setMerchantCenterFeedsManagementEvents(index, value);
                return this;
            }

            public Builder addMerchantCenterFeedsManagementEvents(MerchantCenterFeedsManagementEventType value) {
                copyOnWrite();
                instance.addMerchantCenterFeedsManagementEvents(value);
                return this;
            }

            public Builder addAllMerchantCenterFeedsManagementEvents(
                    Iterable<? extends MerchantCenterFeedsManagementEventType> values) {
                copyOnWrite();
                instance.addAllMerchantCenterFeedsManagementEvents(values);
                return this;
            }

            public Builder clearMerchantCenterFeedsManagementEvents() {
                copyOnWrite();
                instance.clearMerchantCenterFeedsManagementEvents();
                return this;
            }

            /**
             * The frontend setup events field has its own list, count and clear, independent of
             * getMerchantCenterSetupEventsList.
             */
            @Override
            public java.util.List<MerchantCenterSetupFrontendType> getMerchantCenterSetupFrontendEventsList() {
                return instance.getMerchantCenterSetupFrontendEventsList();
            }

            @Override
            public int getMerchantCenterSetupFrontendEventsCount() {
                return instance.getMerchantCenterSetupFrontendEventsCount();
            }

            @Override
            public MerchantCenterSetupFrontendType getMerchantCenterSetupFrontendEvents(int index) {
                return instance.getMerchantCenterSetupFrontendEvents(index);
            }

            public Builder setMerchantCenterSetupFrontendEvents(
                    int index, MerchantCenterSetupFrontendType value) {
                copyOnWrite();
                instance.setMerchantCenterSetupFrontendEvents(index, value);
                return this;
            }

            public Builder addMerchantCenterSetupFrontendEvents(MerchantCenterSetupFrontendType value) {
                copyOnWrite();
                instance.addMerchantCenterSetupFrontendEvents(value);
                return this;
            }

            public Builder addAllMerchantCenterSetupFrontendEvents(
                    Iterable<? extends MerchantCenterSetupFrontendType> values) {
                copyOnWrite();
                instance.addAllMerchantCenterSetupFrontendEvents(values);
                return this;
            }

            public Builder clearMerchantCenterSetupFrontendEvents() {
                copyOnWrite();
                instance.clearMerchantCenterSetupFrontendEvents();
                return this;
            }

            @Override
            public java.util.List<MerchantRecommendationsEventType> getMerchantRecommendationsEventsList() {
                return instance.getMerchantRecommendationsEventsList();
            }

            @Override
            public int getMerchantRecommendationsEventsCount() {
                return instance.getMerchantRecommendationsEventsCount();
            }

            @Override
            public MerchantRecommendationsEventType getMerchantRecommendationsEvents(int index) {
                return instance.getMerchantRecommendationsEvents(index);
            }

            public Builder setMerchantRecommendationsEvents(
                    int index, MerchantRecommendationsEventType value) {
                copyOnWrite();
                instance.setMerchantRecommendationsEvents(index, value);
                return this;
            }

            public Builder addMerchantRecommendationsEvents(MerchantRecommendationsEventType value) {
                copyOnWrite();
                instance.addMerchantRecommendationsEvents(value);
                return this;
            }

            public Builder addAllMerchantRecommendationsEvents(
                    Iterable<? extends MerchantRecommendationsEventType> values) {
                copyOnWrite();
                instance.addAllMerchantRecommendationsEvents(values);
                return this;
            }

            public Builder clearMerchantRecommendationsEvents() {
                copyOnWrite();
                instance.clearMerchantRecommendationsEvents();
                return this;
            }

            /**
             * The performance report events field follows the shared repeated-field rules: index
             * in [0, count), add keeps duplicates.
             */
            @Override
            public java.util.List<PerformanceReportEventType> getPerformanceReportEventsList() {
                return instance.getPerformanceReportEventsList();
            }

            @Override
            public int getPerformanceReportEventsCount() {
                return instance.getPerformanceReportEventsCount();
            }

            @Override
            public PerformanceReportEventType getPerformanceReportEvents(int index) {
                return instance.getPerformanceReportEvents(index);
            }

            public Builder setPerformanceReportEvents(
                    int index, PerformanceReportEventType value) {
                copyOnWrite();
                instance.setPerformanceReportEvents(index, value);
                return this;
            }

            public Builder addPerformanceReportEvents(PerformanceReportEventType value) {
                copyOnWrite();
                instance.addPerformanceReportEvents(value);
                return this;
            }

            public Builder addAllPerformanceReportEvents(
                    Iterable<? extends PerformanceReportEventType> values) {
                copyOnWrite();
                instance.addAllPerformanceReportEvents(values);
                return this;
            }

            public Builder clearPerformanceReportEvents() {
                copyOnWrite();
                instance.clearPerformanceReportEvents();
                return this;
            }

            @Override
            public java.util.List<CrossProductConversionEventType> getCrossProductConversionEventsList() {
                return instance.getCrossProductConversionEventsList();
            }

            @Override
            public int getCrossProductConversionEventsCount() {
                return instance.getCrossProductConversionEventsCount();
            }

            @Override
            public CrossProductConversionEventType getCrossProductConversionEvents(int index) {
                return instance.getCrossProductConversionEvents(index);
            }

            public Builder setCrossProductConversionEvents(
                    int index, CrossProductConversionEventType value) {
                copyOnWrite();
                instance.setCrossProductConversionEvents(index, value);
                return this;
            }

            public Builder addCrossProductConversionEvents(CrossProductConversionEventType value) {
                copyOnWrite();
                instance.addCrossProductConversionEvents(value);
                return this;
            }

            public Builder addAllCrossProductConversionEvents(
                    Iterable<? extends CrossProductConversionEventType> values) {
                copyOnWrite();
                instance.addAllCrossProductConversionEvents(values);
                return this;
            }

            public Builder clearCrossProductConversionEvents() {
                copyOnWrite();
                instance.clearCrossProductConversionEvents();
                return this;
            }

            /**
             * The retention events field follows the shared repeated-field rules. Clearing it does
             * not touch any other event list.
             */
            @Override
            public java.util.List<RetentionEventType> getRetentionEventsList() {
                return instance.getRetentionEventsList();
            }

            @Override
            public int getRetentionEventsCount() {
                return instance.getRetentionEventsCount();
            }

            @Override
            public RetentionEventType getRetentionEvents(int index) {
                return instance.getRetentionEvents(index);
            }

            public Builder setRetentionEvents(
                    int index, RetentionEventType value) {
                copyOnWrite();
                instance.setRetentionEvents(index, value);
                return this;
            }

            public Builder addRetentionEvents(RetentionEventType value) {
                copyOnWrite();
                instance.addRetentionEvents(value);
                return this;
            }

            public Builder addAllRetentionEvents(
                    Iterable<? extends RetentionEventType> values) {
                copyOnWrite();
                instance.addAllRetentionEvents(values);
                return this;
            }

            public Builder clearRetentionEvents() {
                copyOnWrite();
                instance.clearRetentionEvents();
                return this;
            }

            /**
             * Optional singular field with presence tracking. Set and clear toggle what this
             * returns.
             */
            @Override
            public boolean hasVisualWebImageSource() {
                return instance.hasVisualWebImageSource();
            }

            /**
             * Returns the default when unset. Pair it with hasVisualWebImageSource to tell absent
             * from default.
             */
            @Override
            public VisualWebImageSourceProto.VisualWebImageSource getVisualWebImageSource() {
                return instance.getVisualWebImageSource();
            }

            /**
             * The last call wins. Earlier values are dropped from the staged instance, but
             * messages already built keep theirs because of the copy.
             */
            public Builder setVisualWebImageSource(VisualWebImageSourceProto.VisualWebImageSource value) {
                copyOnWrite();
                instance.setVisualWebImageSource(value);
                return this;
            }

            public Builder clearVisualWebImageSource() {
                copyOnWrite();
                instance.clearVisualWebImageSource();
                return this;
            }

            /**
             * Presence of the adopted component field, independent of the value it holds.
             */
            @Override
            public boolean hasAdoptedComponentEnum() {
                return instance.hasAdoptedComponentEnum();
            }

            /**
             * Falls back to the default when unset, so a default result alone does not mean the
             * field was set.
             */
            @Override
            public Component getAdoptedComponentEnum() {
                return instance.getAdoptedComponentEnum();
            }

            /**
             * Marks the field present even when value equals the default.
             */
            public Builder setAdoptedComponentEnum(Component value) {
                copyOnWrite();
                instance.setAdoptedComponentEnum(value);
                return this;
            }

            public Builder clearAdoptedComponentEnum() {
                copyOnWrite();
                instance.clearAdoptedComponentEnum();
                return this;
            }

            /**
             * The merchant migration events field follows the shared repeated-field rules.
             */
            @Override
            public java.util.List<MerchantMigrationEventType> getMerchantMigrationEventsList() {
                return instance.getMerchantMigrationEventsList();
            }

            @Override
            public int getMerchantMigrationEventsCount() {
                return instance.getMerchantMigrationEventsCount();
            }

            @Override
            public MerchantMigrationEventType getMerchantMigrationEvents(int index) {
                return instance.getMerchantMigrationEvents(index);
            }

            public Builder setMerchantMigrationEvents(
                    int index, MerchantMigrationEventType value) {
                copyOnWrite();
                instance.setMerchantMigrationEvents(index, value);
                return this;
            }

            public Builder addMerchantMigrationEvents(MerchantMigrationEventType value) {
                copyOnWrite();
                instance.addMerchantMigrationEvents(value);
                return this;
            }

            public Builder addAllMerchantMigrationEvents(
                    Iterable<? extends MerchantMigrationEventType> values) {
                copyOnWrite();
                instance.addAllMerchantMigrationEvents(values);
                return this;
            }

            public Builder clearMerchantMigrationEvents() {
                copyOnWrite();
                instance.clearMerchantMigrationEvents();
                return this;
            }

            /**
             * The MCF purpose field is an optional singular field, with the same has, get, set and
             * clear rules as the MAGI purpose field.
             */
            @Override
            public boolean hasMcfPurpose() {
                return instance.hasMcfPurpose();
            }

            @Override
            public McfTagsProto.McfPurpose getMcfPurpose() {
                return instance.getMcfPurpose();
            }

            public Builder setMcfPurpose(McfTagsProto.McfPurpose value) {
                copyOnWrite();
                instance.setMcfPurpose(value);
                return this;
            }

            /**
             * After this, hasMcfPurpose is false and getMcfPurpose returns the default.
             */
            public Builder clearMcfPurpose() {
                copyOnWrite();
                instance.clearMcfPurpose();
                return this;
            }

        @Override
        public List<MerchantIdentityEventType> getMerchantIdentityEventsList() {
          // Reads go straight to the instance without copyOnWrite. Getters therefore never copy,
          // and they see every edit made so far through this builder.
          return instance.getMerchantIdentityEventsList();
        }

        @Override
        public int getMerchantIdentityEventsCount() {
          return instance.getMerchantIdentityEventsCount();}

        @Override
        public MerchantIdentityEventType getMerchantIdentityEvents(int index) {
          // The index must lie in 0 to getMerchantIdentityEventsCount() - 1. It is passed through
          // unchanged, with no clamping or wrapping here.
          return instance.getMerchantIdentityEvents(index);
        }

        /**
         * This replaces the element at an index that already exists and cannot grow the list. Use
         * addMerchantIdentityEvents to append; for example, on a list of count 2, index 2 is out
         * of range.
         */
        public Builder setMerchantIdentityEvents(
            int index, MerchantIdentityEventType value) {
          // copyOnWrite must run before the write. It detaches this builder's instance from any
          // message already returned by build(), so that message stays unchanged. Every mutator in
          // this builder keeps this order. Dropping the call or moving it after the write would
          // let later edits show up in messages that were already built.
          copyOnWrite();
          instance.setMerchantIdentityEvents(index, value);
          return this;
        }

        /**
         * This appends at the end. Order is kept and duplicates stay, so adding the same event
         * twice makes the count grow by 2.
         */
        public Builder addMerchantIdentityEvents(MerchantIdentityEventType value) {
          copyOnWrite();
          instance.addMerchantIdentityEvents(value);
          return this;
        }

        /**
         * This appends all values after the current ones instead of replacing them. Call
         * clearMerchantIdentityEvents first to replace the list. An empty iterable leaves the list
         * as it was.
         */
        public Builder addAllMerchantIdentityEvents(
            Iterable<? extends MerchantIdentityEventType> values) {
          copyOnWrite();
          instance.addAllMerchantIdentityEvents(values);
          return this;
        }

        /**
         * This empties the list, so the count is 0 afterwards.
         */
        public Builder clearMerchantIdentityEvents() {
          copyOnWrite();
          instance.clearMerchantIdentityEvents();
          return this;
        }

        /**
         * Each repeated field below uses the same accessors as merchant identity events, with the
         * same index range, append order and addAll behavior.
         */
        @Override
        public List<CheckoutSettingsEventType> getCheckoutSettingsEventsList() {
          return instance.getCheckoutSettingsEventsList();
        }

        @Override
        public int getCheckoutSettingsEventsCount() {
          return instance.getCheckoutSettingsEventsCount();}

        @Override
        public CheckoutSettingsEventType getCheckoutSettingsEvents(int index) {
          return instance.getCheckoutSettingsEvents(index);
        }

        public Builder setCheckoutSettingsEvents(
            int index, CheckoutSettingsEventType value) {
          copyOnWrite();
          instance.setCheckoutSettingsEvents(index, value);
          return this;
        }

        public Builder addCheckoutSettingsEvents(CheckoutSettingsEventType value) {
          copyOnWrite();
          instance.addCheckoutSettingsEvents(value);
          return this;
        }

        public Builder addAllCheckoutSettingsEvents(
            Iterable<? extends CheckoutSettingsEventType> values) {
          copyOnWrite();
          instance.addAllCheckoutSettingsEvents(values);
          return this;
        }

        public Builder clearCheckoutSettingsEvents() {
          copyOnWrite();
          instance.clearCheckoutSettingsEvents();
          return this;
        }

        @Override
        public List<AddonEventType> getAddonEventsList() {
          return instance.getAddonEventsList();
        }

        @Override
        public int getAddonEventsCount() {
          return instance.getAddonEventsCount();}

        @Override
        public AddonEventType getAddonEvents(int index) {
          return instance.getAddonEvents(index);
        }

        public Builder setAddonEvents(
            int index, AddonEventType value) {
          copyOnWrite();
          instance.setAddonEvents(index, value);
          return this;
        }

        public Builder addAddonEvents(AddonEventType value) {
          copyOnWrite();
          instance.addAddonEvents(value);
          return this;
        }

        public Builder addAllAddonEvents(
            Iterable<? extends AddonEventType> values) {
          copyOnWrite();
          instance.addAllAddonEvents(values);
          return this;
        }

        public Builder clearAddonEvents() {
          copyOnWrite();
          instance.clearAddonEvents();
          return this;
        }

        @Override
        public boolean hasViewerNavigationSourceType() {
          // This is a singular optional field, and the getter still returns a value when it is
          // unset. Check presence here to tell an explicit value from the default.
          return instance.hasViewerNavigationSourceType();}

        @Override
        public ViewerNavigationSourceType getViewerNavigationSourceType() {
          return instance.getViewerNavigationSourceType();
        }

        /**
         * Setting again replaces the earlier value, since the field holds only one.
         */
        public Builder setViewerNavigationSourceType(ViewerNavigationSourceType value) {
          copyOnWrite();
          instance.setViewerNavigationSourceType(value);
          return this;
        }

        /**
         * This removes presence, so hasViewerNavigationSourceType returns false again.
         */
        public Builder clearViewerNavigationSourceType() {
          copyOnWrite();
          instance.clearViewerNavigationSourceType();
          return this;
        }

        @Override
        public List<MultiCountryEventType> getMultiCountryEventsList() {
          return instance.getMultiCountryEventsList();
        }

        @Override
        public int getMultiCountryEventsCount() {
          return instance.getMultiCountryEventsCount();}

        @Override
        public MultiCountryEventType getMultiCountryEvents(int index) {
          return instance.getMultiCountryEvents(index);
        }

        public Builder setMultiCountryEvents(
            int index, MultiCountryEventType value) {
          copyOnWrite();
          instance.setMultiCountryEvents(index, value);
          return this;
        }

        public Builder addMultiCountryEvents(MultiCountryEventType value) {
          copyOnWrite();
          instance.addMultiCountryEvents(value);
          return this;
        }

        public Builder addAllMultiCountryEvents(
            Iterable<? extends MultiCountryEventType> values) {
          copyOnWrite();
          instance.addAllMultiCountryEvents(values);
          return this;
        }

        public Builder clearMultiCountryEvents() {
          copyOnWrite();
          instance.clearMultiCountryEvents();
          return this;
        }

        @Override
        public List<ShopifyChannelAppEventType> getShopifyChannelAppEventsList() {
          return instance.getShopifyChannelAppEventsList();
        }

        @Override
        public int getShopifyChannelAppEventsCount() {
          return instance.getShopifyChannelAppEventsCount();}

        @Override
        public ShopifyChannelAppEventType getShopifyChannelAppEvents(int index) {
          return instance.getShopifyChannelAppEvents(index);
        }

        public Builder setShopifyChannelAppEvents(
            int index, ShopifyChannelAppEventType value) {
          copyOnWrite();
          instance.setShopifyChannelAppEvents(index, value);
          return this;
        }

        public Builder addShopifyChannelAppEvents(ShopifyChannelAppEventType value) {
          copyOnWrite();
          instance.addShopifyChannelAppEvents(value);
          return this;
        }

        public Builder addAllShopifyChannelAppEvents(
            Iterable<? extends ShopifyChannelAppEventType> values) {
          copyOnWrite();
          instance.addAllShopifyChannelAppEvents(values);
          return this;
        }

        public Builder clearShopifyChannelAppEvents() {
          copyOnWrite();
          instance.clearShopifyChannelAppEvents();
          return this;
        }

        @Override
        public List<PaymentSignalsSettingEventType> getPaymentSignalsSettingEventsList() {
          return instance.getPaymentSignalsSettingEventsList();
        }

        @Override
        public int getPaymentSignalsSettingEventsCount() {
          return instance.getPaymentSignalsSettingEventsCount();}

        @Override
        public PaymentSignalsSettingEventType getPaymentSignalsSettingEvents(int index) {
          return instance.getPaymentSignalsSettingEvents(index);
        }

        public Builder setPaymentSignalsSettingEvents(
            int index, PaymentSignalsSettingEventType value) {
          copyOnWrite();
          instance.setPaymentSignalsSettingEvents(index, value);
          return this;
        }

        public Builder addPaymentSignalsSettingEvents(PaymentSignalsSettingEventType value) {
          copyOnWrite();
          instance.addPaymentSignalsSettingEvents(value);
          return this;
        }

        public Builder addAllPaymentSignalsSettingEvents(
            Iterable<? extends PaymentSignalsSettingEventType> values) {
          copyOnWrite();
          instance.addAllPaymentSignalsSettingEvents(values);
          return this;
        }

        public Builder clearPaymentSignalsSettingEvents() {
          copyOnWrite();
          instance.clearPaymentSignalsSettingEvents();
          return this;
        }

        @Override
        public List<CssAccountSwitchEventType> getCssAccountSwitchEventsList() {
          return instance.getCssAccountSwitchEventsList();
        }

        @Override
        public int getCssAccountSwitchEventsCount() {
          return instance.getCssAccountSwitchEventsCount();}

        @Override
        public CssAccountSwitchEventType getCssAccountSwitchEvents(int index) {
          return instance.getCssAccountSwitchEvents(index);
        }

        public Builder setCssAccountSwitchEvents(
            int index, CssAccountSwitchEventType value) {
          copyOnWrite();
          instance.setCssAccountSwitchEvents(index, value);
          return this;
        }

        public Builder addCssAccountSwitchEvents(CssAccountSwitchEventType value) {
          copyOnWrite();
          instance.addCssAccountSwitchEvents(value);
          return this;
        }

        public Builder addAllCssAccountSwitchEvents(
            Iterable<? extends CssAccountSwitchEventType> values) {
          copyOnWrite();
          instance.addAllCssAccountSwitchEvents(values);
          return this;
        }

        public Builder clearCssAccountSwitchEvents() {
          copyOnWrite();
          instance.clearCssAccountSwitchEvents();
          return this;
        }

        @Override
        public boolean hasSupercatModules() {
          // This is a singular message field, so getSupercatModules still returns a value when it
          // is unset. Use this check to tell an explicit message from the default.
          return instance.hasSupercatModules();}

        @Override
        public SupercatTagsProto.SupercatTags.SupercatModules getSupercatModules() {
          return instance.getSupercatModules();
        }

        /**
         * This replaces any earlier value as a whole; it does not merge with it.
         */
        public Builder setSupercatModules(SupercatTagsProto.SupercatTags.SupercatModules value) {
          copyOnWrite();
          instance.setSupercatModules(value);
          return this;
        }

        public Builder clearSupercatModules() {
          copyOnWrite();
          instance.clearSupercatModules();
          return this;
        }

        /**
         * The same presence rule applies as for the navigation source type above.
         */
        @Override
        public boolean hasMerchantSupportEvent() {
          return instance.hasMerchantSupportEvent();}

        @Override
        public SupportEventType getMerchantSupportEvent() {
          return instance.getMerchantSupportEvent();
        }

        public Builder setMerchantSupportEvent(SupportEventType value) {
          copyOnWrite();
          instance.setMerchantSupportEvent(value);
          return this;
        }

        public Builder clearMerchantSupportEvent() {
          copyOnWrite();
          instance.clearMerchantSupportEvent();
          return this;
        }

        /**
         * The same presence rule applies as for the navigation source type above.
         */
        @Override
        public boolean hasHotelTileAnnotation() {
          return instance.hasHotelTileAnnotation();}

        @Override
        public HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type getHotelTileAnnotation() {
          return instance.getHotelTileAnnotation();
        }

        public Builder setHotelTileAnnotation(HotelTileAnnotationLogDataProto.HotelTileAnnotationLogData.Type value) {
          copyOnWrite();
          instance.setHotelTileAnnotation(value);
          return this;
        }

        public Builder clearHotelTileAnnotation() {
          copyOnWrite();
          instance.clearHotelTileAnnotation();
          return this;
        }

        @Override
        public List<DealsEventType> getMerchantDealsEventsList() {
          return instance.getMerchantDealsEventsList();
        }

        @Override
        public int getMerchantDealsEventsCount() {
          return instance.getMerchantDealsEventsCount();}

        @Override
        public DealsEventType getMerchantDealsEvents(int index) {
          return instance.getMerchantDealsEvents(index);
        }

        public Builder setMerchantDealsEvents(
            int index, DealsEventType value) {
          copyOnWrite();
          instance.setMerchantDealsEvents(index, value);
          return this;
        }

        public Builder addMerchantDealsEvents(DealsEventType value) {
          copyOnWrite();
          instance.addMerchantDealsEvents(value);
          return this;
        }

        public Builder addAllMerchantDealsEvents(
            Iterable<? extends DealsEventType> values) {
          copyOnWrite();
          instance.addAllMerchantDealsEvents(values);
          return this;
        }

        public Builder clearMerchantDealsEvents() {
          copyOnWrite();
          instance.clearMerchantDealsEvents();
          return this;
        }

        /**
         * AgaFeatureUsage and AgaFeatureScreen are separate repeated fields of the same AGAFeature
         * type. The compiler cannot catch a value added to the wrong list.
         */
        @Override
        public List<AGAFeature> getAgaFeatureUsageList() {
          return instance.getAgaFeatureUsageList();
        }

        @Override
        public int getAgaFeatureUsageCount() {
          return instance.getAgaFeatureUsageCount();}

        @Override
        public AGAFeature getAgaFeatureUsage(int index) {
          return instance.getAgaFeatureUsage(index);
        }

        public Builder setAgaFeatureUsage(
            int index, AGAFeature value) {
          copyOnWrite();
          instance.setAgaFeatureUsage(index, value);
          return this;
        }

        public Builder addAgaFeatureUsage(AGAFeature value) {
          copyOnWrite();
          instance.addAgaFeatureUsage(value);
          return this;
        }

        public Builder addAllAgaFeatureUsage(
            Iterable<? extends AGAFeature> values) {
          copyOnWrite();
          instance.addAllAgaFeatureUsage(values);
          return this;
        }

        public Builder clearAgaFeatureUsage() {
          copyOnWrite();
          instance.clearAgaFeatureUsage();
          return this;
        }

        /**
         * This has the same element type as AgaFeatureUsage above. Adding to one never changes the
         * other.
         */
        @Override
        public List<AGAFeature> getAgaFeatureScreenList() {
          return instance.getAgaFeatureScreenList();
        }

        @Override
        public int getAgaFeatureScreenCount() {
          return instance.getAgaFeatureScreenCount();}

        @Override
        public AGAFeature getAgaFeatureScreen(int index) {
          return instance.getAgaFeatureScreen(index);
        }

        public Builder setAgaFeatureScreen(
            int index, AGAFeature value) {
          copyOnWrite();
          instance.setAgaFeatureScreen(index, value);
          return this;
        }

        public Builder addAgaFeatureScreen(AGAFeature value) {
          copyOnWrite();
          instance.addAgaFeatureScreen(value);
          return this;
        }

        public Builder addAllAgaFeatureScreen(
            Iterable<? extends AGAFeature> values) {
          copyOnWrite();
          instance.addAllAgaFeatureScreen(values);
          return this;
        }

        public Builder clearAgaFeatureScreen() {
          copyOnWrite();
          instance.clearAgaFeatureScreen();
          return this;
        }

        /**
         * The same presence rule applies to both Lens onboarding fields.
         */
        @Override
        public boolean hasLensOnboardingResultType() {
          return instance.hasLensOnboardingResultType();}

        @Override
        public OnboardingResultType getLensOnboardingResultType() {
          return instance.getLensOnboardingResultType();
        }

        public Builder setLensOnboardingResultType(OnboardingResultType value) {
          copyOnWrite();
          instance.setLensOnboardingResultType(value);
          return this;
        }

        public Builder clearLensOnboardingResultType() {
          copyOnWrite();
          instance.clearLensOnboardingResultType();
          return this;
        }

        @Override
        public boolean hasLensOnboardingPromptType() {
          return instance.hasLensOnboardingPromptType();}

        @Override
        public OnboardingPromptTypeEnum.OnboardingPromptType getLensOnboardingPromptType() {
          return instance.getLensOnboardingPromptType();
        }

        public Builder setLensOnboardingPromptType(OnboardingPromptTypeEnum.OnboardingPromptType value) {
          copyOnWrite();
          instance.setLensOnboardingPromptType(value);
          return this;
        }

        public Builder clearLensOnboardingPromptType() {
          copyOnWrite();
          instance.clearLensOnboardingPromptType();
          return this;
        }

        /**
         * Presence is the only way to tell an explicit false from a field that was never set.
         */
        @Override
        public boolean hasExcludeFromLensSuccess() {
          return instance.hasExcludeFromLensSuccess();}

        /**
         * When the field is unset, this returns the field's default. Without
         * hasExcludeFromLensSuccess, that default looks the same as a value that was set
         * explicitly.
         */
        @Override
        public boolean getExcludeFromLensSuccess() {
          return instance.getExcludeFromLensSuccess();
        }

        public Builder setExcludeFromLensSuccess(boolean value) {
          copyOnWrite();
          instance.setExcludeFromLensSuccess(value);
          return this;
        }

        /**
         * After clearing, hasExcludeFromLensSuccess is false and the getter falls back to the
         * default.
         */
        public Builder clearExcludeFromLensSuccess() {
          copyOnWrite();
          instance.clearExcludeFromLensSuccess();
          return this;
        }

        @Override
        public List<ProductStudioShopifyEventType> getProductStudioShopifyEventsList() {
          return instance.getProductStudioShopifyEventsList();
        }

        @Override
        public int getProductStudioShopifyEventsCount() {
          return instance.getProductStudioShopifyEventsCount();}

        @Override
        public ProductStudioShopifyEventType getProductStudioShopifyEvents(int index) {
          return instance.getProductStudioShopifyEvents(index);
        }

        public Builder setProductStudioShopifyEvents(
            int index, ProductStudioShopifyEventType value) {
          copyOnWrite();
          instance.setProductStudioShopifyEvents(index, value);
          return this;
        }

        public Builder addProductStudioShopifyEvents(ProductStudioShopifyEventType value) {
          copyOnWrite();
          instance.addProductStudioShopifyEvents(value);
          return this;
        }

        public Builder addAllProductStudioShopifyEvents(
            Iterable<? extends ProductStudioShopifyEventType> values) {
          copyOnWrite();
          instance.addAllProductStudioShopifyEvents(values);
          return this;
        }

        public Builder clearProductStudioShopifyEvents() {
          copyOnWrite();
          instance.clearProductStudioShopifyEvents();
          return this;
        }

        @Override
        public List<BrandProfileEventType> getBrandProfileEventsList() {
          return instance.getBrandProfileEventsList();
        }

        @Override
        public int getBrandProfileEventsCount() {
          return instance.getBrandProfileEventsCount();}

        @Override
        public BrandProfileEventType getBrandProfileEvents(int index) {
          return instance.getBrandProfileEvents(index);
        }

        public Builder setBrandProfileEvents(
            int index, BrandProfileEventType value) {
          copyOnWrite();
          instance.setBrandProfileEvents(index, value);
          return this;
        }

        public Builder addBrandProfileEvents(BrandProfileEventType value) {
          copyOnWrite();
          instance.addBrandProfileEvents(value);
          return this;
        }

        public Builder addAllBrandProfileEvents(
            Iterable<? extends BrandProfileEventType> values) {
          copyOnWrite();
          instance.addAllBrandProfileEvents(values);
          return this;
        }

        public Builder clearBrandProfileEvents() {
          copyOnWrite();
          instance.clearBrandProfileEvents();
          return this;
        }

        @Override
        public List<PvpEventType> getPvpEventsList() {
          return instance.getPvpEventsList();
        }

        @Override
        public int getPvpEventsCount() {
          return instance.getPvpEventsCount();}

        @Override
        public PvpEventType getPvpEvents(int index) {
          return instance.getPvpEvents(index);
        }

        public Builder setPvpEvents(
            int index, PvpEventType value) {
          copyOnWrite();
          instance.setPvpEvents(index, value);
          return this;
        }

        public Builder addPvpEvents(PvpEventType value) {
          copyOnWrite();
          instance.addPvpEvents(value);
          return this;
        }

        public Builder addAllPvpEvents(
            Iterable<? extends PvpEventType> values) {
          copyOnWrite();
          instance.addAllPvpEvents(values);
          return this;
        }

        public Builder clearPvpEvents() {
          copyOnWrite();
          instance.clearPvpEvents();
          return this;
        }
}
}
}
