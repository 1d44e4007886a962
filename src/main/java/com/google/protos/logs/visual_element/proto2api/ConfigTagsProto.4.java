package com.google.protos.logs.visual_element.proto2api;

import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.AddonEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.BrandProfileEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.CssAccountSwitchEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.DealsEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.MultiCountryEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PaymentSignalsSettingEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.PvpEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ShopifyChannelAppEventType;
import com.google.common.logging.lens.UserSelectionOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto.ProductStudioShopifyEventType;
import com.google.protos.logs.lib.agsa.features.AGAFeature;
import com.google.protos.logs.visual_element.opa.suggestions.proto2api.EligibilityTagsProto;
import com.google.protos.logs.visual_element.search.corpus.proto2api.ImagesTagsProto;
import java.util.List;

/**
 * Lite message holding many optional and repeated enum tags. Enum fields are stored as raw int
 * numbers rather than enum objects. For optional fields, presence is tracked by bits in
 * bitField0_, bitField1_ and bitField2_, since each int holds 32 flags. Getters convert the stored
 * number back to an enum at read time.
 */
public final class ConfigTagsProto {
  public static final class ConfigTags extends
      GeneratedMessageLite<ConfigTags, ConfigTags.Builder> implements
      ConfigTagsOrBuilder {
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
    private int includeInContainmentPath_;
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
    private int visualWebImageSource_;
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
     * Repeated enum fields are kept as lists of raw enum numbers. Each starts as the shared empty
     * list assigned in the constructor.
     */
    private Internal.IntList knowledgeFeatureType_;
    private Internal.IntList geoTaxonomyFeature_;
    private Internal.IntList savesMode_;
    private Internal.IntList googleitFeature_;
    private Internal.IntList nowAnalysisEnums_;
    private Internal.IntList evalGroups_;
    private Internal.IntList contentForwardResultType_;
    private Internal.IntList dragonglassAnalysisCategory_;
    private Internal.IntList customDisplayBlockBlacklist_;
    private Internal.IntList customDisplayBlockWhitelist_;
    private Internal.IntList opaType_;
    private Internal.IntList gmailAction_;
    private Internal.IntList yetiFeature_;
    private Internal.IntList videoGuidedFeature_;
    private Internal.IntList activityCardMode_;
    private Internal.IntList shoppingPropertyLoggingContract_;
    private Internal.IntList userFlowStepTag_;
    private Internal.IntList merchantTaskConversion_;
    private Internal.IntList merchantEngagement_;
    private Internal.IntList tvMetrics_;
    private Internal.IntList tvFeatures_;
    private Internal.IntList helpCenterEvents_;
    private Internal.IntList merchantProductStudioEvents_;
    private Internal.IntList unifiedSignupEvents_;
    private Internal.IntList merchantCenterSetupEvents_;
    private Internal.IntList merchantCenterDiagnosticsEvents_;
    private Internal.IntList merchantCenterFeedsManagementEvents_;
    private Internal.IntList merchantCenterSetupFrontendEvents_;
    private Internal.IntList merchantRecommendationsEvents_;
    private Internal.IntList performanceReportEvents_;
    private Internal.IntList crossProductConversionEvents_;
    private Internal.IntList retentionEvents_;
    private Internal.IntList merchantMigrationEvents_;
    private Internal.IntList merchantIdentityEvents_;
    private Internal.IntList checkoutSettingsEvents_;
    private Internal.IntList addonEvents_;
    private Internal.IntList multiCountryEvents_;
    private Internal.IntList shopifyChannelAppEvents_;
    private Internal.IntList paymentSignalsSettingEvents_;
    private Internal.IntList cssAccountSwitchEvents_;
    private Internal.IntList merchantDealsEvents_;
    private Internal.IntList agaFeatureUsage_;
    private Internal.IntList agaFeatureScreen_;
    private Internal.IntList productStudioShopifyEvents_;
    private Internal.IntList brandProfileEvents_;
    private Internal.IntList pvpEvents_;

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
  }
}
