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

/**
 * Outer holder for the ConfigTags message and its read interface; it has no state of its own.
 */
public final class ConfigTagsProto {

    /**
     * Read-only view shared by a built ConfigTags and its Builder, so code that only reads can
     * accept either.
     */
    public interface ConfigTagsOrBuilder extends MessageLiteOrBuilder {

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
    }
}
