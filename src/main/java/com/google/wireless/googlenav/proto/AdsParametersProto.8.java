package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message holding ads flags and numeric limits. It is changed only through its Builder,
 * which copies before it writes.
 */
public final class AdsParametersProto extends GeneratedMessageLite<AdsParametersProto, AdsParametersProto.Builder> implements AdsParametersProtoOrBuilder {

    /**
     * Mutable companion to AdsParametersProto. Every setter and clearer writes into the wrapped
     * instance, and every has and get method reads from it, so the builder keeps no field state of
     * its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AdsParametersProto, AdsParametersProto.Builder> implements AdsParametersProtoOrBuilder {

        public Builder setDisableBrowseRefetchOnPlaceDetailMode(boolean value) {
            // copyOnWrite must run before the write below. It gives the builder its own instance
            // when the current one may be shared, so a message already returned from build() does
            // not change under whoever holds it. Dropping this call, or moving it after the write,
            // would change that shared message.
            copyOnWrite();
            ((AdsParametersProto) this.instance).setDisableBrowseRefetchOnPlaceDetailMode(value);
            // Returning this lets calls chain, for example
            // setEnableAdsCallouts(true).setMaxVisibleCallouts(3) on one builder.
            return this;
        }

        /**
         * Clearing drops presence as well as value. Afterwards the has method reports false and
         * the getter gives the field default, which for a bool is false. Setting false is
         * different: there the has method reports true.
         */
        public Builder clearDisableBrowseRefetchOnPlaceDetailMode() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearDisableBrowseRefetchOnPlaceDetailMode();
            return this;
        }

        public Builder setEnableZwiebackForwardingOnAdsSettings(boolean value) {
            // Same order as every setter here: copy first, then write. See the first setter for
            // why the order matters.
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableZwiebackForwardingOnAdsSettings(value);
            return this;
        }

        public Builder clearEnableZwiebackForwardingOnAdsSettings() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableZwiebackForwardingOnAdsSettings();
            return this;
        }

        /**
         * Presence check. It tells an explicit false apart from a field that was never set, which
         * the getter alone cannot do.
         */
        public boolean hasEnableSignedOutAdsP13N() {
            return ((AdsParametersProto) this.instance).hasEnableSignedOutAdsP13N();
        }

        /**
         * Read-only, so no copy is made. On an unset field it returns the default instead of
         * failing.
         */
        public boolean getEnableSignedOutAdsP13N() {
            return ((AdsParametersProto) this.instance).getEnableSignedOutAdsP13N();
        }

        /**
         * Storing false here still marks the field present. Use the clearer to go back to unset.
         */
        public Builder setEnableSignedOutAdsP13N(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableSignedOutAdsP13N(value);
            return this;
        }

        public Builder clearEnableSignedOutAdsP13N() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableSignedOutAdsP13N();
            return this;
        }

        public boolean hasEnableAdsCallouts() {
            return ((AdsParametersProto) this.instance).hasEnableAdsCallouts();
        }

        public boolean getEnableAdsCallouts() {
            return ((AdsParametersProto) this.instance).getEnableAdsCallouts();
        }

        public Builder setEnableAdsCallouts(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableAdsCallouts(value);
            return this;
        }

        public Builder clearEnableAdsCallouts() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableAdsCallouts();
            return this;
        }

        /**
         * The min and max zoom bounds are separate fields. When only one is set, the other still
         * reads as 0 through its getter. A 0 from the getter does not by itself show that a bound
         * was sent.
         */
        public boolean hasAdsCalloutsMinZoomLevel() {
            return ((AdsParametersProto) this.instance).hasAdsCalloutsMinZoomLevel();
        }

        public int getAdsCalloutsMinZoomLevel() {
            return ((AdsParametersProto) this.instance).getAdsCalloutsMinZoomLevel();
        }

        /**
         * This builder passes the value through unchanged. It does not compare it with the max
         * level, and it does not reject negative numbers.
         */
        public Builder setAdsCalloutsMinZoomLevel(int value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setAdsCalloutsMinZoomLevel(value);
            return this;
        }

        public Builder clearAdsCalloutsMinZoomLevel() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearAdsCalloutsMinZoomLevel();
            return this;
        }

        public boolean hasAdsCalloutsMaxZoomLevel() {
            return ((AdsParametersProto) this.instance).hasAdsCalloutsMaxZoomLevel();
        }

        public int getAdsCalloutsMaxZoomLevel() {
            return ((AdsParametersProto) this.instance).getAdsCalloutsMaxZoomLevel();
        }

        /**
         * As with the min level, this builder enforces no order between the two bounds. A max
         * below the min can be built, for example min 15 with max 10.
         */
        public Builder setAdsCalloutsMaxZoomLevel(int value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setAdsCalloutsMaxZoomLevel(value);
            return this;
        }

        public Builder clearAdsCalloutsMaxZoomLevel() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearAdsCalloutsMaxZoomLevel();
            return this;
        }

        /**
         * Integer limit. An unset field reads as 0 through the getter, the same as an explicit 0,
         * so use this presence check to tell them apart.
         */
        public boolean hasMaxVisibleCallouts() {
            return ((AdsParametersProto) this.instance).hasMaxVisibleCallouts();
        }

        public int getMaxVisibleCallouts() {
            return ((AdsParametersProto) this.instance).getMaxVisibleCallouts();
        }

        /**
         * Any int, including 0 or a negative number, is passed through by this builder without a
         * range check.
         */
        public Builder setMaxVisibleCallouts(int value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setMaxVisibleCallouts(value);
            return this;
        }

        public Builder clearMaxVisibleCallouts() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearMaxVisibleCallouts();
            return this;
        }

        public boolean hasAdsCalloutsMaxOlaCallouts() {
            return ((AdsParametersProto) this.instance).hasAdsCalloutsMaxOlaCallouts();
        }

        public int getAdsCalloutsMaxOlaCallouts() {
            return ((AdsParametersProto) this.instance).getAdsCalloutsMaxOlaCallouts();
        }

        /**
         * Same pass-through as the other limit setters. Nothing here relates this value to the
         * visible-callout limit.
         */
        public Builder setAdsCalloutsMaxOlaCallouts(int value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setAdsCalloutsMaxOlaCallouts(value);
            return this;
        }

        public Builder clearAdsCalloutsMaxOlaCallouts() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearAdsCalloutsMaxOlaCallouts();
            return this;
        }

        /**
         * Boolean flags below all follow one pattern. The has method shows whether the field was
         * set, the get method gives its value or false, and set and clear copy the instance before
         * writing.
         */
        public boolean hasAdsCalloutsRemoveWhenOutsideViewport() {
            return ((AdsParametersProto) this.instance).hasAdsCalloutsRemoveWhenOutsideViewport();
        }

        public boolean getAdsCalloutsRemoveWhenOutsideViewport() {
            return ((AdsParametersProto) this.instance).getAdsCalloutsRemoveWhenOutsideViewport();
        }

        public Builder setAdsCalloutsRemoveWhenOutsideViewport(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setAdsCalloutsRemoveWhenOutsideViewport(value);
            return this;
        }

        public Builder clearAdsCalloutsRemoveWhenOutsideViewport() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearAdsCalloutsRemoveWhenOutsideViewport();
            return this;
        }

        public boolean hasEnableReducedAdWidthForChainQueries() {
            return ((AdsParametersProto) this.instance).hasEnableReducedAdWidthForChainQueries();
        }

        public boolean getEnableReducedAdWidthForChainQueries() {
            return ((AdsParametersProto) this.instance).getEnableReducedAdWidthForChainQueries();
        }

        public Builder setEnableReducedAdWidthForChainQueries(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableReducedAdWidthForChainQueries(value);
            return this;
        }

        public Builder clearEnableReducedAdWidthForChainQueries() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableReducedAdWidthForChainQueries();
            return this;
        }

        public boolean hasEnableAdsSettingsInWebView() {
            return ((AdsParametersProto) this.instance).hasEnableAdsSettingsInWebView();
        }

        public boolean getEnableAdsSettingsInWebView() {
            return ((AdsParametersProto) this.instance).getEnableAdsSettingsInWebView();
        }

        public Builder setEnableAdsSettingsInWebView(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableAdsSettingsInWebView(value);
            return this;
        }

        public Builder clearEnableAdsSettingsInWebView() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableAdsSettingsInWebView();
            return this;
        }

        /**
         * Presence and value readers for the flag whose setter and clearer sit at the top of the
         * builder. They read the same field as those methods.
         */
        public boolean hasDisableBrowseRefetchOnPlaceDetailMode() {
            return ((AdsParametersProto) this.instance).hasDisableBrowseRefetchOnPlaceDetailMode();
        }

        public boolean getDisableBrowseRefetchOnPlaceDetailMode() {
            return ((AdsParametersProto) this.instance).getDisableBrowseRefetchOnPlaceDetailMode();
        }

        public boolean hasShowOffscreenIndicatorCallout() {
            return ((AdsParametersProto) this.instance).hasShowOffscreenIndicatorCallout();
        }

        public boolean getShowOffscreenIndicatorCallout() {
            return ((AdsParametersProto) this.instance).getShowOffscreenIndicatorCallout();
        }

        public Builder setShowOffscreenIndicatorCallout(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setShowOffscreenIndicatorCallout(value);
            return this;
        }

        public Builder clearShowOffscreenIndicatorCallout() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearShowOffscreenIndicatorCallout();
            return this;
        }

        public boolean hasSuppressCollapsedAdBannerForPlacesheetAds() {
            return ((AdsParametersProto) this.instance).hasSuppressCollapsedAdBannerForPlacesheetAds();
        }

        public boolean getSuppressCollapsedAdBannerForPlacesheetAds() {
            return ((AdsParametersProto) this.instance).getSuppressCollapsedAdBannerForPlacesheetAds();
        }

        public Builder setSuppressCollapsedAdBannerForPlacesheetAds(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setSuppressCollapsedAdBannerForPlacesheetAds(value);
            return this;
        }

        public Builder clearSuppressCollapsedAdBannerForPlacesheetAds() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearSuppressCollapsedAdBannerForPlacesheetAds();
            return this;
        }

        public boolean hasEnableOnlineLocalAdsV2OnCatSearch() {
            return ((AdsParametersProto) this.instance).hasEnableOnlineLocalAdsV2OnCatSearch();
        }

        public boolean getEnableOnlineLocalAdsV2OnCatSearch() {
            return ((AdsParametersProto) this.instance).getEnableOnlineLocalAdsV2OnCatSearch();
        }

        public Builder setEnableOnlineLocalAdsV2OnCatSearch(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableOnlineLocalAdsV2OnCatSearch(value);
            return this;
        }

        public Builder clearEnableOnlineLocalAdsV2OnCatSearch() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableOnlineLocalAdsV2OnCatSearch();
            return this;
        }

        public boolean hasEnableAdspamEssentialCookieOnNavigation() {
            return ((AdsParametersProto) this.instance).hasEnableAdspamEssentialCookieOnNavigation();
        }

        public boolean getEnableAdspamEssentialCookieOnNavigation() {
            return ((AdsParametersProto) this.instance).getEnableAdspamEssentialCookieOnNavigation();
        }

        public Builder setEnableAdspamEssentialCookieOnNavigation(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableAdspamEssentialCookieOnNavigation(value);
            return this;
        }

        public Builder clearEnableAdspamEssentialCookieOnNavigation() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableAdspamEssentialCookieOnNavigation();
            return this;
        }

        public boolean hasEnableInlineAdsCreative() {
            return ((AdsParametersProto) this.instance).hasEnableInlineAdsCreative();
        }

        public boolean getEnableInlineAdsCreative() {
            return ((AdsParametersProto) this.instance).getEnableInlineAdsCreative();
        }

        public Builder setEnableInlineAdsCreative(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableInlineAdsCreative(value);
            return this;
        }

        public Builder clearEnableInlineAdsCreative() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableInlineAdsCreative();
            return this;
        }

        public boolean hasEnableDeprioritizedAdForChainQueries() {
            return ((AdsParametersProto) this.instance).hasEnableDeprioritizedAdForChainQueries();
        }

        public boolean getEnableDeprioritizedAdForChainQueries() {
            return ((AdsParametersProto) this.instance).getEnableDeprioritizedAdForChainQueries();
        }

        public Builder setEnableDeprioritizedAdForChainQueries(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableDeprioritizedAdForChainQueries(value);
            return this;
        }

        public Builder clearEnableDeprioritizedAdForChainQueries() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableDeprioritizedAdForChainQueries();
            return this;
        }

        public boolean hasEnableSearchAdHeightLogging() {
            return ((AdsParametersProto) this.instance).hasEnableSearchAdHeightLogging();
        }

        public boolean getEnableSearchAdHeightLogging() {
            return ((AdsParametersProto) this.instance).getEnableSearchAdHeightLogging();
        }

        public Builder setEnableSearchAdHeightLogging(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableSearchAdHeightLogging(value);
            return this;
        }

        public Builder clearEnableSearchAdHeightLogging() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableSearchAdHeightLogging();
            return this;
        }

        public boolean hasAgmmDisableAdId() {
            return ((AdsParametersProto) this.instance).hasAgmmDisableAdId();
        }

        public boolean getAgmmDisableAdId() {
            return ((AdsParametersProto) this.instance).getAgmmDisableAdId();
        }

        public Builder setAgmmDisableAdId(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setAgmmDisableAdId(value);
            return this;
        }

        public Builder clearAgmmDisableAdId() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearAgmmDisableAdId();
            return this;
        }

        public boolean hasEnableMyAdCenterPanel() {
            return ((AdsParametersProto) this.instance).hasEnableMyAdCenterPanel();
        }

        public boolean getEnableMyAdCenterPanel() {
            return ((AdsParametersProto) this.instance).getEnableMyAdCenterPanel();
        }

        public Builder setEnableMyAdCenterPanel(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableMyAdCenterPanel(value);
            return this;
        }

        public Builder clearEnableMyAdCenterPanel() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableMyAdCenterPanel();
            return this;
        }

        public boolean hasEnableSingleParentLocationAd() {
            return ((AdsParametersProto) this.instance).hasEnableSingleParentLocationAd();
        }

        public boolean getEnableSingleParentLocationAd() {
            return ((AdsParametersProto) this.instance).getEnableSingleParentLocationAd();
        }

        public Builder setEnableSingleParentLocationAd(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableSingleParentLocationAd(value);
            return this;
        }

        public Builder clearEnableSingleParentLocationAd() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableSingleParentLocationAd();
            return this;
        }

        public boolean hasEnableTravelAboutThisAd() {
            return ((AdsParametersProto) this.instance).hasEnableTravelAboutThisAd();
        }

        public boolean getEnableTravelAboutThisAd() {
            return ((AdsParametersProto) this.instance).getEnableTravelAboutThisAd();
        }

        public Builder setEnableTravelAboutThisAd(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableTravelAboutThisAd(value);
            return this;
        }

        public Builder clearEnableTravelAboutThisAd() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableTravelAboutThisAd();
            return this;
        }

        public boolean hasEnableInlineAdsCreativeV2() {
            return ((AdsParametersProto) this.instance).hasEnableInlineAdsCreativeV2();
        }

        public boolean getEnableInlineAdsCreativeV2() {
            return ((AdsParametersProto) this.instance).getEnableInlineAdsCreativeV2();
        }

        public Builder setEnableInlineAdsCreativeV2(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableInlineAdsCreativeV2(value);
            return this;
        }

        public Builder clearEnableInlineAdsCreativeV2() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableInlineAdsCreativeV2();
            return this;
        }

        public boolean hasEnableAdsLabelV2ForSuggestAds() {
            return ((AdsParametersProto) this.instance).hasEnableAdsLabelV2ForSuggestAds();
        }

        public boolean getEnableAdsLabelV2ForSuggestAds() {
            return ((AdsParametersProto) this.instance).getEnableAdsLabelV2ForSuggestAds();
        }

        public Builder setEnableAdsLabelV2ForSuggestAds(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableAdsLabelV2ForSuggestAds(value);
            return this;
        }

        public Builder clearEnableAdsLabelV2ForSuggestAds() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableAdsLabelV2ForSuggestAds();
            return this;
        }

        public boolean hasAdBadgeSameLineAsTitleInSuggestAds() {
            return ((AdsParametersProto) this.instance).hasAdBadgeSameLineAsTitleInSuggestAds();
        }

        public boolean getAdBadgeSameLineAsTitleInSuggestAds() {
            return ((AdsParametersProto) this.instance).getAdBadgeSameLineAsTitleInSuggestAds();
        }

        public Builder setAdBadgeSameLineAsTitleInSuggestAds(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setAdBadgeSameLineAsTitleInSuggestAds(value);
            return this;
        }

        public Builder clearAdBadgeSameLineAsTitleInSuggestAds() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearAdBadgeSameLineAsTitleInSuggestAds();
            return this;
        }

        public boolean hasEnableAdsLabelV2ForHotelAds() {
            return ((AdsParametersProto) this.instance).hasEnableAdsLabelV2ForHotelAds();
        }

        public boolean getEnableAdsLabelV2ForHotelAds() {
            return ((AdsParametersProto) this.instance).getEnableAdsLabelV2ForHotelAds();
        }

        public Builder setEnableAdsLabelV2ForHotelAds(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableAdsLabelV2ForHotelAds(value);
            return this;
        }

        public Builder clearEnableAdsLabelV2ForHotelAds() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableAdsLabelV2ForHotelAds();
            return this;
        }

        public boolean hasEnableAdsLabelV2ForLiaAds() {
            return ((AdsParametersProto) this.instance).hasEnableAdsLabelV2ForLiaAds();
        }

        public boolean getEnableAdsLabelV2ForLiaAds() {
            return ((AdsParametersProto) this.instance).getEnableAdsLabelV2ForLiaAds();
        }

        public Builder setEnableAdsLabelV2ForLiaAds(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableAdsLabelV2ForLiaAds(value);
            return this;
        }

        public Builder clearEnableAdsLabelV2ForLiaAds() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableAdsLabelV2ForLiaAds();
            return this;
        }

        public boolean hasEnableAdsLabelV2ForBookingModule() {
            return ((AdsParametersProto) this.instance).hasEnableAdsLabelV2ForBookingModule();
        }

        public boolean getEnableAdsLabelV2ForBookingModule() {
            return ((AdsParametersProto) this.instance).getEnableAdsLabelV2ForBookingModule();
        }

        public Builder setEnableAdsLabelV2ForBookingModule(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableAdsLabelV2ForBookingModule(value);
            return this;
        }

        public Builder clearEnableAdsLabelV2ForBookingModule() {
            copyOnWrite();
            ((AdsParametersProto) this.instance).clearEnableAdsLabelV2ForBookingModule();
            return this;
        }

        public boolean hasEnableAdCreativeCtaButtonForTextOnlyAd() {
            return ((AdsParametersProto) this.instance).hasEnableAdCreativeCtaButtonForTextOnlyAd();
        }

        public boolean getEnableAdCreativeCtaButtonForTextOnlyAd() {
            return ((AdsParametersProto) this.instance).getEnableAdCreativeCtaButtonForTextOnlyAd();
        }

        /**
         * Like the other setters, this copies the instance before writing. Calling it again
         * overwrites the earlier value, and the field stays present.
         */
        public Builder setEnableAdCreativeCtaButtonForTextOnlyAd(boolean value) {
            copyOnWrite();
            ((AdsParametersProto) this.instance).setEnableAdCreativeCtaButtonForTextOnlyAd(value);
            return this;
        }
    }
}
