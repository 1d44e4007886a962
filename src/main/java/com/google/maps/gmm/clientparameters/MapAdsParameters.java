package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MapAdsParameters extends GeneratedMessageLite<MapAdsParameters, MapAdsParameters.Builder> implements MapAdsParametersOrBuilder {
    public static final int AGMM_ENABLE_ADVERTISING_ID_FIELD_NUMBER = 9;
    public static final int AGMM_FETCH_ADID_USING_STARTUP_SCHEDULER_FIELD_NUMBER = 28;
    public static final int AGMM_FIX_PROMOTED_PIN_LABEL_UPDATE_RACING_CONDITION_FIELD_NUMBER = 25;
    public static final int AGMM_SHOW_PARTIAL_INFO_SECTION_FOR_SEARCH_ADS_BEFORE_EXPANSION_FIELD_NUMBER = 21;
    private static final MapAdsParameters DEFAULT_INSTANCE;
    public static final int DISABLE_AUTH_TOKEN_REQUIREMENT_FOR_SIGNED_OUT_AND_INCOGNITO_USERS_FIELD_NUMBER = 27;
    public static final int DISABLE_BOOKING_MODULE_ADS_FETCH_FOR_PROMOTED_PIN_PLACESHEET_FIELD_NUMBER = 23;
    public static final int DISABLE_PROMOTED_PINS_FETCH_ON_SEARCH_RESULT_PIN_TAP_FIELD_NUMBER = 24;
    public static final int DISABLE_PROMOTED_PIN_FALLBACK_TO_BROWSE_MODE_ON_ENTITY_CLICK_FIELD_NUMBER = 29;
    public static final int DISABLE_SEARCH_MODE_FALLBACK_FIELD_NUMBER = 3;
    public static final int ENABLE_AD_BANNER_FOR_SUGGESTED_ADS_IN_PLACESHEET_FIELD_NUMBER = 22;
    public static final int ENABLE_AD_HOTEL_COLLECTION_ON_GEOPOLITICAL_PLACESHEET_FIELD_NUMBER = 26;
    public static final int ENABLE_AUTH_TOKEN_FOR_NAVIGATION_ADS_REPORTING_FIELD_NUMBER = 15;
    public static final int ENABLE_FAVICON_HAIRLINE_STROKE_FIELD_NUMBER = 16;
    public static final int ENABLE_FAVICON_ON_SEARCH_LIST_AD_CREATIVE_FIELD_NUMBER = 4;
    public static final int ENABLE_INTERACTIVE_SEARCH_ADS_FIELD_NUMBER = 10;
    public static final int ENABLE_LOCAL_ACTION_CONVERSION_ON_PLACESHEET_FIELD_NUMBER = 5;
    public static final int ENABLE_MY_AD_CENTER_PANEL_FOR_NAVIGATION_ADS_FIELD_NUMBER = 18;
    public static final int ENABLE_POPULATING_PREVIOUSLY_SHOWN_SEARCH_AD_LOCATIONS_FIELD_NUMBER = 13;
    public static final int ENABLE_PROMOTED_PIN_LONG_VIEW_FIELD_NUMBER = 6;
    public static final int ENABLE_REDUCED_IMAGE_HEIGHT_FOR_ZEN_SEARCH_LIST_AD_FIELD_NUMBER = 1;
    public static final int ENABLE_REVIEW_DISCLAIMER_FOR_GLS_FIELD_NUMBER = 7;
    public static final int FAVICON_SIZE_TO_LINE_HEIGHT_RATIO_FIELD_NUMBER = 17;
    public static final int HIDE_SEARCH_LIST_ACTION_BAR_FOR_SEARCH_ADS_BEFORE_EXPANSION_FIELD_NUMBER = 14;
    public static final int LIMIT_SHOW_ADS_AFTER_TOP_N_SAR_RESULTS_IN_NAVIGATION_TO_CHAIN_VERTICAL_FIELD_NUMBER = 30;
    private static volatile Parser<MapAdsParameters> PARSER = null;
    public static final int REFRESH_PROMOTED_PINS_ON_REDO_SEARCH_FIELD_NUMBER = 19;
    public static final int SEARCH_AD_CREATIVE_DESCRIPTION_LAYOUT_FIELD_NUMBER = 2;
    public static final int SHOW_ADS_AFTER_TOP_N_SAR_RESULTS_IN_NAVIGATION_FIELD_NUMBER = 20;
    public static final int SHOW_FAVICON_ON_SEARCH_PLACE_NAME_FIELD_NUMBER = 12;
    public static final int SHOW_IMAGE_CAROUSEL_BELOW_PLACE_INFO_FOR_SEARCH_ADS_FIELD_NUMBER = 11;
    public static final int SHOW_SERVICE_AREAS_AND_YEARS_IN_BUSINESS_IN_SEARCH_FIELD_NUMBER = 8;
    private boolean agmmEnableAdvertisingId_;
    private boolean agmmFetchAdidUsingStartupScheduler_;
    private boolean agmmFixPromotedPinLabelUpdateRacingCondition_;
    private boolean agmmShowPartialInfoSectionForSearchAdsBeforeExpansion_;
    private int bitField0_;
    private boolean disableAuthTokenRequirementForSignedOutAndIncognitoUsers_;
    private boolean disableBookingModuleAdsFetchForPromotedPinPlacesheet_;
    private boolean disablePromotedPinFallbackToBrowseModeOnEntityClick_;
    private boolean disablePromotedPinsFetchOnSearchResultPinTap_;
    private boolean disableSearchModeFallback_;
    private boolean enableAdBannerForSuggestedAdsInPlacesheet_;
    private boolean enableAdHotelCollectionOnGeopoliticalPlacesheet_;
    private boolean enableAuthTokenForNavigationAdsReporting_;
    private boolean enableFaviconHairlineStroke_;
    private boolean enableFaviconOnSearchListAdCreative_;
    private boolean enableInteractiveSearchAds_;
    private boolean enableLocalActionConversionOnPlacesheet_;
    private boolean enableMyAdCenterPanelForNavigationAds_;
    private boolean enablePopulatingPreviouslyShownSearchAdLocations_;
    private boolean enablePromotedPinLongView_;
    private boolean enableReducedImageHeightForZenSearchListAd_;
    private boolean enableReviewDisclaimerForGls_;
    private float faviconSizeToLineHeightRatio_ = 1.0f;
    private boolean hideSearchListActionBarForSearchAdsBeforeExpansion_;
    private boolean limitShowAdsAfterTopNSarResultsInNavigationToChainVertical_;
    private boolean refreshPromotedPinsOnRedoSearch_;
    private int searchAdCreativeDescriptionLayout_;
    private int showAdsAfterTopNSarResultsInNavigation_;
    private boolean showFaviconOnSearchPlaceName_;
    private boolean showImageCarouselBelowPlaceInfoForSearchAds_;
    private boolean showServiceAreasAndYearsInBusinessInSearch_;

    public enum SearchAdCreativeDescriptionLayout implements Internal.EnumLite {
        UNKNOWN_SEARCH_AD_CREATIVE_DESCRIPTION_LAYOUT(0),
        DESCRIPTION_ONLY(1),
        BELOW_HEADLINE(2);
        
        public static final int BELOW_HEADLINE_VALUE = 2;
        public static final int DESCRIPTION_ONLY_VALUE = 1;
        public static final int UNKNOWN_SEARCH_AD_CREATIVE_DESCRIPTION_LAYOUT_VALUE = 0;
        private static final Internal.EnumLiteMap<SearchAdCreativeDescriptionLayout> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<SearchAdCreativeDescriptionLayout>() {
                public SearchAdCreativeDescriptionLayout findValueByNumber(int number) {
                    return SearchAdCreativeDescriptionLayout.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static SearchAdCreativeDescriptionLayout forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SEARCH_AD_CREATIVE_DESCRIPTION_LAYOUT;
                case 1:
                    return DESCRIPTION_ONLY;
                case 2:
                    return BELOW_HEADLINE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SearchAdCreativeDescriptionLayout> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SearchAdCreativeDescriptionLayoutVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(SearchAdCreativeDescriptionLayout.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            append.append(" number=").append(getNumber());
            return append.append(" name=").append(name()).append('>').toString();
        }

        private SearchAdCreativeDescriptionLayout(int value) {
            this.value = value;
        }
    }

    private static final class SearchAdCreativeDescriptionLayoutVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new SearchAdCreativeDescriptionLayoutVerifier();
        }

        private SearchAdCreativeDescriptionLayoutVerifier() {
        }

        public boolean isInRange(int number) {
            return SearchAdCreativeDescriptionLayout.forNumber(number) != null;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MapAdsParameters, Builder> implements MapAdsParametersOrBuilder {
        private Builder() {
            super(MapAdsParameters.DEFAULT_INSTANCE);
        }

        public boolean hasEnableReducedImageHeightForZenSearchListAd() {
            return this.instance.hasEnableReducedImageHeightForZenSearchListAd();
        }

        public boolean getEnableReducedImageHeightForZenSearchListAd() {
            return this.instance.getEnableReducedImageHeightForZenSearchListAd();
        }

        public Builder setEnableReducedImageHeightForZenSearchListAd(boolean value) {
            copyOnWrite();
            this.instance.setEnableReducedImageHeightForZenSearchListAd(value);
            return this;
        }

        public Builder clearEnableReducedImageHeightForZenSearchListAd() {
            copyOnWrite();
            this.instance.clearEnableReducedImageHeightForZenSearchListAd();
            return this;
        }

        @Deprecated
        public boolean hasSearchAdCreativeDescriptionLayout() {
            return this.instance.hasSearchAdCreativeDescriptionLayout();
        }

        @Deprecated
        public SearchAdCreativeDescriptionLayout getSearchAdCreativeDescriptionLayout() {
            return this.instance.getSearchAdCreativeDescriptionLayout();
        }

        @Deprecated
        public Builder setSearchAdCreativeDescriptionLayout(SearchAdCreativeDescriptionLayout value) {
            copyOnWrite();
            this.instance.setSearchAdCreativeDescriptionLayout(value);
            return this;
        }

        @Deprecated
        public Builder clearSearchAdCreativeDescriptionLayout() {
            copyOnWrite();
            this.instance.clearSearchAdCreativeDescriptionLayout();
            return this;
        }

        @Deprecated
        public boolean hasDisableSearchModeFallback() {
            return this.instance.hasDisableSearchModeFallback();
        }

        @Deprecated
        public boolean getDisableSearchModeFallback() {
            return this.instance.getDisableSearchModeFallback();
        }

        @Deprecated
        public Builder setDisableSearchModeFallback(boolean value) {
            copyOnWrite();
            this.instance.setDisableSearchModeFallback(value);
            return this;
        }

        @Deprecated
        public Builder clearDisableSearchModeFallback() {
            copyOnWrite();
            this.instance.clearDisableSearchModeFallback();
            return this;
        }

        public boolean hasEnableFaviconOnSearchListAdCreative() {
            return this.instance.hasEnableFaviconOnSearchListAdCreative();
        }

        public boolean getEnableFaviconOnSearchListAdCreative() {
            return this.instance.getEnableFaviconOnSearchListAdCreative();
        }

        public Builder setEnableFaviconOnSearchListAdCreative(boolean value) {
            copyOnWrite();
            this.instance.setEnableFaviconOnSearchListAdCreative(value);
            return this;
        }

        public Builder clearEnableFaviconOnSearchListAdCreative() {
            copyOnWrite();
            this.instance.clearEnableFaviconOnSearchListAdCreative();
            return this;
        }

        public boolean hasEnableLocalActionConversionOnPlacesheet() {
            return this.instance.hasEnableLocalActionConversionOnPlacesheet();
        }

        public boolean getEnableLocalActionConversionOnPlacesheet() {
            return this.instance.getEnableLocalActionConversionOnPlacesheet();
        }

        public Builder setEnableLocalActionConversionOnPlacesheet(boolean value) {
            copyOnWrite();
            this.instance.setEnableLocalActionConversionOnPlacesheet(value);
            return this;
        }

        public Builder clearEnableLocalActionConversionOnPlacesheet() {
            copyOnWrite();
            this.instance.clearEnableLocalActionConversionOnPlacesheet();
            return this;
        }

        public boolean hasEnablePromotedPinLongView() {
            return this.instance.hasEnablePromotedPinLongView();
        }

        public boolean getEnablePromotedPinLongView() {
            return this.instance.getEnablePromotedPinLongView();
        }

        public Builder setEnablePromotedPinLongView(boolean value) {
            copyOnWrite();
            this.instance.setEnablePromotedPinLongView(value);
            return this;
        }

        public Builder clearEnablePromotedPinLongView() {
            copyOnWrite();
            this.instance.clearEnablePromotedPinLongView();
            return this;
        }

        public boolean hasEnableReviewDisclaimerForGls() {
            return this.instance.hasEnableReviewDisclaimerForGls();
        }

        public boolean getEnableReviewDisclaimerForGls() {
            return this.instance.getEnableReviewDisclaimerForGls();
        }

        public Builder setEnableReviewDisclaimerForGls(boolean value) {
            copyOnWrite();
            this.instance.setEnableReviewDisclaimerForGls(value);
            return this;
        }

        public Builder clearEnableReviewDisclaimerForGls() {
            copyOnWrite();
            this.instance.clearEnableReviewDisclaimerForGls();
            return this;
        }

        public boolean hasShowServiceAreasAndYearsInBusinessInSearch() {
            return this.instance.hasShowServiceAreasAndYearsInBusinessInSearch();
        }

        public boolean getShowServiceAreasAndYearsInBusinessInSearch() {
            return this.instance.getShowServiceAreasAndYearsInBusinessInSearch();
        }

        public Builder setShowServiceAreasAndYearsInBusinessInSearch(boolean value) {
            copyOnWrite();
            this.instance.setShowServiceAreasAndYearsInBusinessInSearch(value);
            return this;
        }

        public Builder clearShowServiceAreasAndYearsInBusinessInSearch() {
            copyOnWrite();
            this.instance.clearShowServiceAreasAndYearsInBusinessInSearch();
            return this;
        }

        public boolean hasAgmmEnableAdvertisingId() {
            return this.instance.hasAgmmEnableAdvertisingId();
        }

        public boolean getAgmmEnableAdvertisingId() {
            return this.instance.getAgmmEnableAdvertisingId();
        }

        public Builder setAgmmEnableAdvertisingId(boolean value) {
            copyOnWrite();
            this.instance.setAgmmEnableAdvertisingId(value);
            return this;
        }

        public Builder clearAgmmEnableAdvertisingId() {
            copyOnWrite();
            this.instance.clearAgmmEnableAdvertisingId();
            return this;
        }

        public boolean hasAgmmFetchAdidUsingStartupScheduler() {
            return this.instance.hasAgmmFetchAdidUsingStartupScheduler();
        }

        public boolean getAgmmFetchAdidUsingStartupScheduler() {
            return this.instance.getAgmmFetchAdidUsingStartupScheduler();
        }

        public Builder setAgmmFetchAdidUsingStartupScheduler(boolean value) {
            copyOnWrite();
            this.instance.setAgmmFetchAdidUsingStartupScheduler(value);
            return this;
        }

        public Builder clearAgmmFetchAdidUsingStartupScheduler() {
            copyOnWrite();
            this.instance.clearAgmmFetchAdidUsingStartupScheduler();
            return this;
        }

        public boolean hasEnableInteractiveSearchAds() {
            return this.instance.hasEnableInteractiveSearchAds();
        }

        public boolean getEnableInteractiveSearchAds() {
            return this.instance.getEnableInteractiveSearchAds();
        }

        public Builder setEnableInteractiveSearchAds(boolean value) {
            copyOnWrite();
            this.instance.setEnableInteractiveSearchAds(value);
            return this;
        }

        public Builder clearEnableInteractiveSearchAds() {
            copyOnWrite();
            this.instance.clearEnableInteractiveSearchAds();
            return this;
        }

        public boolean hasShowImageCarouselBelowPlaceInfoForSearchAds() {
            return this.instance.hasShowImageCarouselBelowPlaceInfoForSearchAds();
        }

        public boolean getShowImageCarouselBelowPlaceInfoForSearchAds() {
            return this.instance.getShowImageCarouselBelowPlaceInfoForSearchAds();
        }

        public Builder setShowImageCarouselBelowPlaceInfoForSearchAds(boolean value) {
            copyOnWrite();
            this.instance.setShowImageCarouselBelowPlaceInfoForSearchAds(value);
            return this;
        }

        public Builder clearShowImageCarouselBelowPlaceInfoForSearchAds() {
            copyOnWrite();
            this.instance.clearShowImageCarouselBelowPlaceInfoForSearchAds();
            return this;
        }

        public boolean hasShowFaviconOnSearchPlaceName() {
            return this.instance.hasShowFaviconOnSearchPlaceName();
        }

        public boolean getShowFaviconOnSearchPlaceName() {
            return this.instance.getShowFaviconOnSearchPlaceName();
        }

        public Builder setShowFaviconOnSearchPlaceName(boolean value) {
            copyOnWrite();
            this.instance.setShowFaviconOnSearchPlaceName(value);
            return this;
        }

        public Builder clearShowFaviconOnSearchPlaceName() {
            copyOnWrite();
            this.instance.clearShowFaviconOnSearchPlaceName();
            return this;
        }

        public boolean hasEnableFaviconHairlineStroke() {
            return this.instance.hasEnableFaviconHairlineStroke();
        }

        public boolean getEnableFaviconHairlineStroke() {
            return this.instance.getEnableFaviconHairlineStroke();
        }

        public Builder setEnableFaviconHairlineStroke(boolean value) {
            copyOnWrite();
            this.instance.setEnableFaviconHairlineStroke(value);
            return this;
        }

        public Builder clearEnableFaviconHairlineStroke() {
            copyOnWrite();
            this.instance.clearEnableFaviconHairlineStroke();
            return this;
        }

        public boolean hasFaviconSizeToLineHeightRatio() {
            return this.instance.hasFaviconSizeToLineHeightRatio();
        }

        public float getFaviconSizeToLineHeightRatio() {
            return this.instance.getFaviconSizeToLineHeightRatio();
        }

        public Builder setFaviconSizeToLineHeightRatio(float value) {
            copyOnWrite();
            this.instance.setFaviconSizeToLineHeightRatio(value);
            return this;
        }

        public Builder clearFaviconSizeToLineHeightRatio() {
            copyOnWrite();
            this.instance.clearFaviconSizeToLineHeightRatio();
            return this;
        }

        public boolean hasEnablePopulatingPreviouslyShownSearchAdLocations() {
            return this.instance.hasEnablePopulatingPreviouslyShownSearchAdLocations();
        }

        public boolean getEnablePopulatingPreviouslyShownSearchAdLocations() {
            return this.instance.getEnablePopulatingPreviouslyShownSearchAdLocations();
        }

        public Builder setEnablePopulatingPreviouslyShownSearchAdLocations(boolean value) {
            copyOnWrite();
            this.instance.setEnablePopulatingPreviouslyShownSearchAdLocations(value);
            return this;
        }

        public Builder clearEnablePopulatingPreviouslyShownSearchAdLocations() {
            copyOnWrite();
            this.instance.clearEnablePopulatingPreviouslyShownSearchAdLocations();
            return this;
        }

        public boolean hasHideSearchListActionBarForSearchAdsBeforeExpansion() {
            return this.instance.hasHideSearchListActionBarForSearchAdsBeforeExpansion();
        }

        public boolean getHideSearchListActionBarForSearchAdsBeforeExpansion() {
            return this.instance.getHideSearchListActionBarForSearchAdsBeforeExpansion();
        }

        public Builder setHideSearchListActionBarForSearchAdsBeforeExpansion(boolean value) {
            copyOnWrite();
            this.instance.setHideSearchListActionBarForSearchAdsBeforeExpansion(value);
            return this;
        }

        public Builder clearHideSearchListActionBarForSearchAdsBeforeExpansion() {
            copyOnWrite();
            this.instance.clearHideSearchListActionBarForSearchAdsBeforeExpansion();
            return this;
        }

        public boolean hasAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion() {
            return this.instance.hasAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion();
        }

        public boolean getAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion() {
            return this.instance.getAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion();
        }

        public Builder setAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion(boolean value) {
            copyOnWrite();
            this.instance.setAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion(value);
            return this;
        }

        public Builder clearAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion() {
            copyOnWrite();
            this.instance.clearAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion();
            return this;
        }

        public boolean hasEnableAuthTokenForNavigationAdsReporting() {
            return this.instance.hasEnableAuthTokenForNavigationAdsReporting();
        }

        public boolean getEnableAuthTokenForNavigationAdsReporting() {
            return this.instance.getEnableAuthTokenForNavigationAdsReporting();
        }

        public Builder setEnableAuthTokenForNavigationAdsReporting(boolean value) {
            copyOnWrite();
            this.instance.setEnableAuthTokenForNavigationAdsReporting(value);
            return this;
        }

        public Builder clearEnableAuthTokenForNavigationAdsReporting() {
            copyOnWrite();
            this.instance.clearEnableAuthTokenForNavigationAdsReporting();
            return this;
        }

        public boolean hasEnableMyAdCenterPanelForNavigationAds() {
            return this.instance.hasEnableMyAdCenterPanelForNavigationAds();
        }

        public boolean getEnableMyAdCenterPanelForNavigationAds() {
            return this.instance.getEnableMyAdCenterPanelForNavigationAds();
        }

        public Builder setEnableMyAdCenterPanelForNavigationAds(boolean value) {
            copyOnWrite();
            this.instance.setEnableMyAdCenterPanelForNavigationAds(value);
            return this;
        }

        public Builder clearEnableMyAdCenterPanelForNavigationAds() {
            copyOnWrite();
            this.instance.clearEnableMyAdCenterPanelForNavigationAds();
            return this;
        }

        public boolean hasRefreshPromotedPinsOnRedoSearch() {
            return this.instance.hasRefreshPromotedPinsOnRedoSearch();
        }

        public boolean getRefreshPromotedPinsOnRedoSearch() {
            return this.instance.getRefreshPromotedPinsOnRedoSearch();
        }

        public Builder setRefreshPromotedPinsOnRedoSearch(boolean value) {
            copyOnWrite();
            this.instance.setRefreshPromotedPinsOnRedoSearch(value);
            return this;
        }

        public Builder clearRefreshPromotedPinsOnRedoSearch() {
            copyOnWrite();
            this.instance.clearRefreshPromotedPinsOnRedoSearch();
            return this;
        }

        public boolean hasShowAdsAfterTopNSarResultsInNavigation() {
            return this.instance.hasShowAdsAfterTopNSarResultsInNavigation();
        }

        public int getShowAdsAfterTopNSarResultsInNavigation() {
            return this.instance.getShowAdsAfterTopNSarResultsInNavigation();
        }

        public Builder setShowAdsAfterTopNSarResultsInNavigation(int value) {
            copyOnWrite();
            this.instance.setShowAdsAfterTopNSarResultsInNavigation(value);
            return this;
        }

        public Builder clearShowAdsAfterTopNSarResultsInNavigation() {
            copyOnWrite();
            this.instance.clearShowAdsAfterTopNSarResultsInNavigation();
            return this;
        }

        public boolean hasLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical() {
            return this.instance.hasLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical();
        }

        public boolean getLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical() {
            return this.instance.getLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical();
        }

        public Builder setLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical(boolean value) {
            copyOnWrite();
            this.instance.setLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical(value);
            return this;
        }

        public Builder clearLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical() {
            copyOnWrite();
            this.instance.clearLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical();
            return this;
        }

        public boolean hasEnableAdBannerForSuggestedAdsInPlacesheet() {
            return this.instance.hasEnableAdBannerForSuggestedAdsInPlacesheet();
        }

        public boolean getEnableAdBannerForSuggestedAdsInPlacesheet() {
            return this.instance.getEnableAdBannerForSuggestedAdsInPlacesheet();
        }

        public Builder setEnableAdBannerForSuggestedAdsInPlacesheet(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdBannerForSuggestedAdsInPlacesheet(value);
            return this;
        }

        public Builder clearEnableAdBannerForSuggestedAdsInPlacesheet() {
            copyOnWrite();
            this.instance.clearEnableAdBannerForSuggestedAdsInPlacesheet();
            return this;
        }

        public boolean hasDisableBookingModuleAdsFetchForPromotedPinPlacesheet() {
            return this.instance.hasDisableBookingModuleAdsFetchForPromotedPinPlacesheet();
        }

        public boolean getDisableBookingModuleAdsFetchForPromotedPinPlacesheet() {
            return this.instance.getDisableBookingModuleAdsFetchForPromotedPinPlacesheet();
        }

        public Builder setDisableBookingModuleAdsFetchForPromotedPinPlacesheet(boolean value) {
            copyOnWrite();
            this.instance.setDisableBookingModuleAdsFetchForPromotedPinPlacesheet(value);
            return this;
        }

        public Builder clearDisableBookingModuleAdsFetchForPromotedPinPlacesheet() {
            copyOnWrite();
            this.instance.clearDisableBookingModuleAdsFetchForPromotedPinPlacesheet();
            return this;
        }

        public boolean hasDisablePromotedPinsFetchOnSearchResultPinTap() {
            return this.instance.hasDisablePromotedPinsFetchOnSearchResultPinTap();
        }

        public boolean getDisablePromotedPinsFetchOnSearchResultPinTap() {
            return this.instance.getDisablePromotedPinsFetchOnSearchResultPinTap();
        }

        public Builder setDisablePromotedPinsFetchOnSearchResultPinTap(boolean value) {
            copyOnWrite();
            this.instance.setDisablePromotedPinsFetchOnSearchResultPinTap(value);
            return this;
        }

        public Builder clearDisablePromotedPinsFetchOnSearchResultPinTap() {
            copyOnWrite();
            this.instance.clearDisablePromotedPinsFetchOnSearchResultPinTap();
            return this;
        }

        public boolean hasAgmmFixPromotedPinLabelUpdateRacingCondition() {
            return this.instance.hasAgmmFixPromotedPinLabelUpdateRacingCondition();
        }

        public boolean getAgmmFixPromotedPinLabelUpdateRacingCondition() {
            return this.instance.getAgmmFixPromotedPinLabelUpdateRacingCondition();
        }

        public Builder setAgmmFixPromotedPinLabelUpdateRacingCondition(boolean value) {
            copyOnWrite();
            this.instance.setAgmmFixPromotedPinLabelUpdateRacingCondition(value);
            return this;
        }

        public Builder clearAgmmFixPromotedPinLabelUpdateRacingCondition() {
            copyOnWrite();
            this.instance.clearAgmmFixPromotedPinLabelUpdateRacingCondition();
            return this;
        }

        public boolean hasEnableAdHotelCollectionOnGeopoliticalPlacesheet() {
            return this.instance.hasEnableAdHotelCollectionOnGeopoliticalPlacesheet();
        }

        public boolean getEnableAdHotelCollectionOnGeopoliticalPlacesheet() {
            return this.instance.getEnableAdHotelCollectionOnGeopoliticalPlacesheet();
        }

        public Builder setEnableAdHotelCollectionOnGeopoliticalPlacesheet(boolean value) {
            copyOnWrite();
            this.instance.setEnableAdHotelCollectionOnGeopoliticalPlacesheet(value);
            return this;
        }

        public Builder clearEnableAdHotelCollectionOnGeopoliticalPlacesheet() {
            copyOnWrite();
            this.instance.clearEnableAdHotelCollectionOnGeopoliticalPlacesheet();
            return this;
        }

        public boolean hasDisableAuthTokenRequirementForSignedOutAndIncognitoUsers() {
            return this.instance.hasDisableAuthTokenRequirementForSignedOutAndIncognitoUsers();
        }

        public boolean getDisableAuthTokenRequirementForSignedOutAndIncognitoUsers() {
            return this.instance.getDisableAuthTokenRequirementForSignedOutAndIncognitoUsers();
        }

        public Builder setDisableAuthTokenRequirementForSignedOutAndIncognitoUsers(boolean value) {
            copyOnWrite();
            this.instance.setDisableAuthTokenRequirementForSignedOutAndIncognitoUsers(value);
            return this;
        }

        public Builder clearDisableAuthTokenRequirementForSignedOutAndIncognitoUsers() {
            copyOnWrite();
            this.instance.clearDisableAuthTokenRequirementForSignedOutAndIncognitoUsers();
            return this;
        }

        public boolean hasDisablePromotedPinFallbackToBrowseModeOnEntityClick() {
            return this.instance.hasDisablePromotedPinFallbackToBrowseModeOnEntityClick();
        }

        public boolean getDisablePromotedPinFallbackToBrowseModeOnEntityClick() {
            return this.instance.getDisablePromotedPinFallbackToBrowseModeOnEntityClick();
        }

        public Builder setDisablePromotedPinFallbackToBrowseModeOnEntityClick(boolean value) {
            copyOnWrite();
            this.instance.setDisablePromotedPinFallbackToBrowseModeOnEntityClick(value);
            return this;
        }

        public Builder clearDisablePromotedPinFallbackToBrowseModeOnEntityClick() {
            copyOnWrite();
            this.instance.clearDisablePromotedPinFallbackToBrowseModeOnEntityClick();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MapAdsParameters();
        GeneratedMessageLite.registerDefaultInstance(MapAdsParameters.class, DEFAULT_INSTANCE);
    }

    private MapAdsParameters() {
    }

    public boolean hasEnableReducedImageHeightForZenSearchListAd() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableReducedImageHeightForZenSearchListAd() {
        return this.enableReducedImageHeightForZenSearchListAd_;
    }

    private void setEnableReducedImageHeightForZenSearchListAd(boolean value) {
        this.bitField0_ |= 1;
        this.enableReducedImageHeightForZenSearchListAd_ = value;
    }

    private void clearEnableReducedImageHeightForZenSearchListAd() {
        this.bitField0_ &= -2;
        this.enableReducedImageHeightForZenSearchListAd_ = false;
    }

    @Deprecated
    public boolean hasSearchAdCreativeDescriptionLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public SearchAdCreativeDescriptionLayout getSearchAdCreativeDescriptionLayout() {
        SearchAdCreativeDescriptionLayout result = SearchAdCreativeDescriptionLayout.forNumber(this.searchAdCreativeDescriptionLayout_);
        return result == null ? SearchAdCreativeDescriptionLayout.UNKNOWN_SEARCH_AD_CREATIVE_DESCRIPTION_LAYOUT : result;
    }

    @Deprecated
    private void setSearchAdCreativeDescriptionLayout(SearchAdCreativeDescriptionLayout value) {
        this.searchAdCreativeDescriptionLayout_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    @Deprecated
    private void clearSearchAdCreativeDescriptionLayout() {
        this.bitField0_ &= -3;
        this.searchAdCreativeDescriptionLayout_ = 0;
    }

    @Deprecated
    public boolean hasDisableSearchModeFallback() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    public boolean getDisableSearchModeFallback() {
        return this.disableSearchModeFallback_;
    }

    @Deprecated
    private void setDisableSearchModeFallback(boolean value) {
        this.bitField0_ |= 4;
        this.disableSearchModeFallback_ = value;
    }

    @Deprecated
    private void clearDisableSearchModeFallback() {
        this.bitField0_ &= -5;
        this.disableSearchModeFallback_ = false;
    }

    public boolean hasEnableFaviconOnSearchListAdCreative() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnableFaviconOnSearchListAdCreative() {
        return this.enableFaviconOnSearchListAdCreative_;
    }

    private void setEnableFaviconOnSearchListAdCreative(boolean value) {
        this.bitField0_ |= 8;
        this.enableFaviconOnSearchListAdCreative_ = value;
    }

    private void clearEnableFaviconOnSearchListAdCreative() {
        this.bitField0_ &= -9;
        this.enableFaviconOnSearchListAdCreative_ = false;
    }

    public boolean hasEnableLocalActionConversionOnPlacesheet() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getEnableLocalActionConversionOnPlacesheet() {
        return this.enableLocalActionConversionOnPlacesheet_;
    }

    private void setEnableLocalActionConversionOnPlacesheet(boolean value) {
        this.bitField0_ |= 16;
        this.enableLocalActionConversionOnPlacesheet_ = value;
    }

    private void clearEnableLocalActionConversionOnPlacesheet() {
        this.bitField0_ &= -17;
        this.enableLocalActionConversionOnPlacesheet_ = false;
    }

    public boolean hasEnablePromotedPinLongView() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getEnablePromotedPinLongView() {
        return this.enablePromotedPinLongView_;
    }

    private void setEnablePromotedPinLongView(boolean value) {
        this.bitField0_ |= 32;
        this.enablePromotedPinLongView_ = value;
    }

    private void clearEnablePromotedPinLongView() {
        this.bitField0_ &= -33;
        this.enablePromotedPinLongView_ = false;
    }

    public boolean hasEnableReviewDisclaimerForGls() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getEnableReviewDisclaimerForGls() {
        return this.enableReviewDisclaimerForGls_;
    }

    private void setEnableReviewDisclaimerForGls(boolean value) {
        this.bitField0_ |= 64;
        this.enableReviewDisclaimerForGls_ = value;
    }

    private void clearEnableReviewDisclaimerForGls() {
        this.bitField0_ &= -65;
        this.enableReviewDisclaimerForGls_ = false;
    }

    public boolean hasShowServiceAreasAndYearsInBusinessInSearch() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getShowServiceAreasAndYearsInBusinessInSearch() {
        return this.showServiceAreasAndYearsInBusinessInSearch_;
    }

    private void setShowServiceAreasAndYearsInBusinessInSearch(boolean value) {
        this.bitField0_ |= 128;
        this.showServiceAreasAndYearsInBusinessInSearch_ = value;
    }

    private void clearShowServiceAreasAndYearsInBusinessInSearch() {
        this.bitField0_ &= -129;
        this.showServiceAreasAndYearsInBusinessInSearch_ = false;
    }

    public boolean hasAgmmEnableAdvertisingId() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getAgmmEnableAdvertisingId() {
        return this.agmmEnableAdvertisingId_;
    }

    private void setAgmmEnableAdvertisingId(boolean value) {
        this.bitField0_ |= 256;
        this.agmmEnableAdvertisingId_ = value;
    }

    private void clearAgmmEnableAdvertisingId() {
        this.bitField0_ &= -257;
        this.agmmEnableAdvertisingId_ = false;
    }

    public boolean hasAgmmFetchAdidUsingStartupScheduler() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getAgmmFetchAdidUsingStartupScheduler() {
        return this.agmmFetchAdidUsingStartupScheduler_;
    }

    private void setAgmmFetchAdidUsingStartupScheduler(boolean value) {
        this.bitField0_ |= 512;
        this.agmmFetchAdidUsingStartupScheduler_ = value;
    }

    private void clearAgmmFetchAdidUsingStartupScheduler() {
        this.bitField0_ &= -513;
        this.agmmFetchAdidUsingStartupScheduler_ = false;
    }

    public boolean hasEnableInteractiveSearchAds() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getEnableInteractiveSearchAds() {
        return this.enableInteractiveSearchAds_;
    }

    private void setEnableInteractiveSearchAds(boolean value) {
        this.bitField0_ |= 1024;
        this.enableInteractiveSearchAds_ = value;
    }

    private void clearEnableInteractiveSearchAds() {
        this.bitField0_ &= -1025;
        this.enableInteractiveSearchAds_ = false;
    }

    public boolean hasShowImageCarouselBelowPlaceInfoForSearchAds() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getShowImageCarouselBelowPlaceInfoForSearchAds() {
        return this.showImageCarouselBelowPlaceInfoForSearchAds_;
    }

    private void setShowImageCarouselBelowPlaceInfoForSearchAds(boolean value) {
        this.bitField0_ |= 2048;
        this.showImageCarouselBelowPlaceInfoForSearchAds_ = value;
    }

    private void clearShowImageCarouselBelowPlaceInfoForSearchAds() {
        this.bitField0_ &= -2049;
        this.showImageCarouselBelowPlaceInfoForSearchAds_ = false;
    }

    public boolean hasShowFaviconOnSearchPlaceName() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getShowFaviconOnSearchPlaceName() {
        return this.showFaviconOnSearchPlaceName_;
    }

    private void setShowFaviconOnSearchPlaceName(boolean value) {
        this.bitField0_ |= 4096;
        this.showFaviconOnSearchPlaceName_ = value;
    }

    private void clearShowFaviconOnSearchPlaceName() {
        this.bitField0_ &= -4097;
        this.showFaviconOnSearchPlaceName_ = false;
    }

    public boolean hasEnableFaviconHairlineStroke() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getEnableFaviconHairlineStroke() {
        return this.enableFaviconHairlineStroke_;
    }

    private void setEnableFaviconHairlineStroke(boolean value) {
        this.bitField0_ |= 8192;
        this.enableFaviconHairlineStroke_ = value;
    }

    private void clearEnableFaviconHairlineStroke() {
        this.bitField0_ &= -8193;
        this.enableFaviconHairlineStroke_ = false;
    }

    public boolean hasFaviconSizeToLineHeightRatio() {
        return (this.bitField0_ & 16384) != 0;
    }

    public float getFaviconSizeToLineHeightRatio() {
        return this.faviconSizeToLineHeightRatio_;
    }

    private void setFaviconSizeToLineHeightRatio(float value) {
        this.bitField0_ |= 16384;
        this.faviconSizeToLineHeightRatio_ = value;
    }

    private void clearFaviconSizeToLineHeightRatio() {
        this.bitField0_ &= -16385;
        this.faviconSizeToLineHeightRatio_ = 1.0f;
    }

    public boolean hasEnablePopulatingPreviouslyShownSearchAdLocations() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getEnablePopulatingPreviouslyShownSearchAdLocations() {
        return this.enablePopulatingPreviouslyShownSearchAdLocations_;
    }

    private void setEnablePopulatingPreviouslyShownSearchAdLocations(boolean value) {
        this.bitField0_ |= 32768;
        this.enablePopulatingPreviouslyShownSearchAdLocations_ = value;
    }

    private void clearEnablePopulatingPreviouslyShownSearchAdLocations() {
        this.bitField0_ &= -32769;
        this.enablePopulatingPreviouslyShownSearchAdLocations_ = false;
    }

    public boolean hasHideSearchListActionBarForSearchAdsBeforeExpansion() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getHideSearchListActionBarForSearchAdsBeforeExpansion() {
        return this.hideSearchListActionBarForSearchAdsBeforeExpansion_;
    }

    private void setHideSearchListActionBarForSearchAdsBeforeExpansion(boolean value) {
        this.bitField0_ |= 65536;
        this.hideSearchListActionBarForSearchAdsBeforeExpansion_ = value;
    }

    private void clearHideSearchListActionBarForSearchAdsBeforeExpansion() {
        this.bitField0_ &= -65537;
        this.hideSearchListActionBarForSearchAdsBeforeExpansion_ = false;
    }

    public boolean hasAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean getAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion() {
        return this.agmmShowPartialInfoSectionForSearchAdsBeforeExpansion_;
    }

    private void setAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion(boolean value) {
        this.bitField0_ |= 131072;
        this.agmmShowPartialInfoSectionForSearchAdsBeforeExpansion_ = value;
    }

    private void clearAgmmShowPartialInfoSectionForSearchAdsBeforeExpansion() {
        this.bitField0_ &= -131073;
        this.agmmShowPartialInfoSectionForSearchAdsBeforeExpansion_ = false;
    }

    public boolean hasEnableAuthTokenForNavigationAdsReporting() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getEnableAuthTokenForNavigationAdsReporting() {
        return this.enableAuthTokenForNavigationAdsReporting_;
    }

    private void setEnableAuthTokenForNavigationAdsReporting(boolean value) {
        this.bitField0_ |= 262144;
        this.enableAuthTokenForNavigationAdsReporting_ = value;
    }

    private void clearEnableAuthTokenForNavigationAdsReporting() {
        this.bitField0_ &= -262145;
        this.enableAuthTokenForNavigationAdsReporting_ = false;
    }

    public boolean hasEnableMyAdCenterPanelForNavigationAds() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean getEnableMyAdCenterPanelForNavigationAds() {
        return this.enableMyAdCenterPanelForNavigationAds_;
    }

    private void setEnableMyAdCenterPanelForNavigationAds(boolean value) {
        this.bitField0_ |= 524288;
        this.enableMyAdCenterPanelForNavigationAds_ = value;
    }

    private void clearEnableMyAdCenterPanelForNavigationAds() {
        this.bitField0_ &= -524289;
        this.enableMyAdCenterPanelForNavigationAds_ = false;
    }

    public boolean hasRefreshPromotedPinsOnRedoSearch() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getRefreshPromotedPinsOnRedoSearch() {
        return this.refreshPromotedPinsOnRedoSearch_;
    }

    private void setRefreshPromotedPinsOnRedoSearch(boolean value) {
        this.bitField0_ |= 1048576;
        this.refreshPromotedPinsOnRedoSearch_ = value;
    }

    private void clearRefreshPromotedPinsOnRedoSearch() {
        this.bitField0_ &= -1048577;
        this.refreshPromotedPinsOnRedoSearch_ = false;
    }

    public boolean hasShowAdsAfterTopNSarResultsInNavigation() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getShowAdsAfterTopNSarResultsInNavigation() {
        return this.showAdsAfterTopNSarResultsInNavigation_;
    }

    private void setShowAdsAfterTopNSarResultsInNavigation(int value) {
        this.bitField0_ |= 2097152;
        this.showAdsAfterTopNSarResultsInNavigation_ = value;
    }

    private void clearShowAdsAfterTopNSarResultsInNavigation() {
        this.bitField0_ &= -2097153;
        this.showAdsAfterTopNSarResultsInNavigation_ = 0;
    }

    public boolean hasLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical() {
        return this.limitShowAdsAfterTopNSarResultsInNavigationToChainVertical_;
    }

    private void setLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical(boolean value) {
        this.bitField0_ |= 4194304;
        this.limitShowAdsAfterTopNSarResultsInNavigationToChainVertical_ = value;
    }

    private void clearLimitShowAdsAfterTopNSarResultsInNavigationToChainVertical() {
        this.bitField0_ &= -4194305;
        this.limitShowAdsAfterTopNSarResultsInNavigationToChainVertical_ = false;
    }

    public boolean hasEnableAdBannerForSuggestedAdsInPlacesheet() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getEnableAdBannerForSuggestedAdsInPlacesheet() {
        return this.enableAdBannerForSuggestedAdsInPlacesheet_;
    }

    private void setEnableAdBannerForSuggestedAdsInPlacesheet(boolean value) {
        this.bitField0_ |= 8388608;
        this.enableAdBannerForSuggestedAdsInPlacesheet_ = value;
    }

    private void clearEnableAdBannerForSuggestedAdsInPlacesheet() {
        this.bitField0_ &= -8388609;
        this.enableAdBannerForSuggestedAdsInPlacesheet_ = false;
    }

    public boolean hasDisableBookingModuleAdsFetchForPromotedPinPlacesheet() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean getDisableBookingModuleAdsFetchForPromotedPinPlacesheet() {
        return this.disableBookingModuleAdsFetchForPromotedPinPlacesheet_;
    }

    private void setDisableBookingModuleAdsFetchForPromotedPinPlacesheet(boolean value) {
        this.bitField0_ |= 16777216;
        this.disableBookingModuleAdsFetchForPromotedPinPlacesheet_ = value;
    }

    private void clearDisableBookingModuleAdsFetchForPromotedPinPlacesheet() {
        this.bitField0_ &= -16777217;
        this.disableBookingModuleAdsFetchForPromotedPinPlacesheet_ = false;
    }

    public boolean hasDisablePromotedPinsFetchOnSearchResultPinTap() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean getDisablePromotedPinsFetchOnSearchResultPinTap() {
        return this.disablePromotedPinsFetchOnSearchResultPinTap_;
    }

    private void setDisablePromotedPinsFetchOnSearchResultPinTap(boolean value) {
        this.bitField0_ |= 33554432;
        this.disablePromotedPinsFetchOnSearchResultPinTap_ = value;
    }

    private void clearDisablePromotedPinsFetchOnSearchResultPinTap() {
        this.bitField0_ &= -33554433;
        this.disablePromotedPinsFetchOnSearchResultPinTap_ = false;
    }

    public boolean hasAgmmFixPromotedPinLabelUpdateRacingCondition() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean getAgmmFixPromotedPinLabelUpdateRacingCondition() {
        return this.agmmFixPromotedPinLabelUpdateRacingCondition_;
    }

    private void setAgmmFixPromotedPinLabelUpdateRacingCondition(boolean value) {
        this.bitField0_ |= 67108864;
        this.agmmFixPromotedPinLabelUpdateRacingCondition_ = value;
    }

    private void clearAgmmFixPromotedPinLabelUpdateRacingCondition() {
        this.bitField0_ &= -67108865;
        this.agmmFixPromotedPinLabelUpdateRacingCondition_ = false;
    }

    public boolean hasEnableAdHotelCollectionOnGeopoliticalPlacesheet() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean getEnableAdHotelCollectionOnGeopoliticalPlacesheet() {
        return this.enableAdHotelCollectionOnGeopoliticalPlacesheet_;
    }

    private void setEnableAdHotelCollectionOnGeopoliticalPlacesheet(boolean value) {
        this.bitField0_ |= 134217728;
        this.enableAdHotelCollectionOnGeopoliticalPlacesheet_ = value;
    }

    private void clearEnableAdHotelCollectionOnGeopoliticalPlacesheet() {
        this.bitField0_ &= -134217729;
        this.enableAdHotelCollectionOnGeopoliticalPlacesheet_ = false;
    }

    public boolean hasDisableAuthTokenRequirementForSignedOutAndIncognitoUsers() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean getDisableAuthTokenRequirementForSignedOutAndIncognitoUsers() {
        return this.disableAuthTokenRequirementForSignedOutAndIncognitoUsers_;
    }

    private void setDisableAuthTokenRequirementForSignedOutAndIncognitoUsers(boolean value) {
        this.bitField0_ |= 268435456;
        this.disableAuthTokenRequirementForSignedOutAndIncognitoUsers_ = value;
    }

    private void clearDisableAuthTokenRequirementForSignedOutAndIncognitoUsers() {
        this.bitField0_ &= -268435457;
        this.disableAuthTokenRequirementForSignedOutAndIncognitoUsers_ = false;
    }

    public boolean hasDisablePromotedPinFallbackToBrowseModeOnEntityClick() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean getDisablePromotedPinFallbackToBrowseModeOnEntityClick() {
        return this.disablePromotedPinFallbackToBrowseModeOnEntityClick_;
    }

    private void setDisablePromotedPinFallbackToBrowseModeOnEntityClick(boolean value) {
        this.bitField0_ |= 536870912;
        this.disablePromotedPinFallbackToBrowseModeOnEntityClick_ = value;
    }

    private void clearDisablePromotedPinFallbackToBrowseModeOnEntityClick() {
        this.bitField0_ &= -536870913;
        this.disablePromotedPinFallbackToBrowseModeOnEntityClick_ = false;
    }

    public static MapAdsParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapAdsParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapAdsParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapAdsParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapAdsParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapAdsParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapAdsParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapAdsParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapAdsParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapAdsParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapAdsParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapAdsParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapAdsParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapAdsParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "enableReducedImageHeightForZenSearchListAd_", "searchAdCreativeDescriptionLayout_", SearchAdCreativeDescriptionLayout.internalGetVerifier(), "disableSearchModeFallback_", "enableFaviconOnSearchListAdCreative_", "enableLocalActionConversionOnPlacesheet_", "enablePromotedPinLongView_", "enableReviewDisclaimerForGls_", "showServiceAreasAndYearsInBusinessInSearch_", "agmmEnableAdvertisingId_", "enableInteractiveSearchAds_", "showImageCarouselBelowPlaceInfoForSearchAds_", "showFaviconOnSearchPlaceName_", "enablePopulatingPreviouslyShownSearchAdLocations_", "hideSearchListActionBarForSearchAdsBeforeExpansion_", "enableAuthTokenForNavigationAdsReporting_", "enableFaviconHairlineStroke_", "faviconSizeToLineHeightRatio_", "enableMyAdCenterPanelForNavigationAds_", "refreshPromotedPinsOnRedoSearch_", "showAdsAfterTopNSarResultsInNavigation_", "agmmShowPartialInfoSectionForSearchAdsBeforeExpansion_", "enableAdBannerForSuggestedAdsInPlacesheet_", "disableBookingModuleAdsFetchForPromotedPinPlacesheet_", "disablePromotedPinsFetchOnSearchResultPinTap_", "agmmFixPromotedPinLabelUpdateRacingCondition_", "enableAdHotelCollectionOnGeopoliticalPlacesheet_", "disableAuthTokenRequirementForSignedOutAndIncognitoUsers_", "agmmFetchAdidUsingStartupScheduler_", "disablePromotedPinFallbackToBrowseModeOnEntityClick_", "limitShowAdsAfterTopNSarResultsInNavigationToChainVertical_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001e\0\u0001\u0001\u001e\u001e\0\0\0\u0001\u1007\0\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\n\u000b\u1007\u000b\f\u1007\f\r\u1007\u000f\u000e\u1007\u0010\u000f\u1007\u0012\u0010\u1007\r\u0011\u1001\u000e\u0012\u1007\u0013\u0013\u1007\u0014\u0014\u1004\u0015\u0015\u1007\u0011\u0016\u1007\u0017\u0017\u1007\u0018\u0018\u1007\u0019\u0019\u1007\u001a\u001a\u1007\u001b\u001b\u1007\u001c\u001c\u1007\t\u001d\u1007\u001d\u001e\u1007\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MapAdsParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (MapAdsParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static MapAdsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MapAdsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
