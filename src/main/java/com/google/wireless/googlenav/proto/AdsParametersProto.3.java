package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Boolean ad-related flags: each has a presence check, a getter, a setter and a clearer,
 * tracked by bits in the class's bit fields.
 */
public final class AdsParametersProto extends GeneratedMessageLite<AdsParametersProto, AdsParametersProto.Builder>
        implements AdsParametersProtoOrBuilder {

    /**
     * Presence bits for the first group of flags. The methods here use bits 23 through 31, masks
     * 0x00800000 to 0x80000000, one bit per flag in field order.
     */
    private int bitField1_;
    /**
     * Presence bits for the remaining flags. The methods here use bits 0 through 21, masks
     * 0x00000001 to 0x00200000. Each mask belongs to exactly one flag. If two flags shared a mask,
     * setting one would make the other appear present, and clearing one would drop the other's
     * presence.
     */
    private int bitField2_;

    /**
     * Stored values, kept apart from the presence bits. They default to false unless initialized
     * otherwise, and the getters return them whether or not the matching bit is set.
     */
    private boolean adsCalloutsRemoveWhenOutsideViewport_;
    private boolean enableReducedAdWidthForChainQueries_;
    private boolean enableAdsSettingsInWebView_;
    private boolean disableBrowseRefetchOnPlaceDetailMode_;
    private boolean showOffscreenIndicatorCallout_;
    private boolean suppressCollapsedAdBannerForPlacesheetAds_;
    private boolean enableOnlineLocalAdsV2OnCatSearch_;
    private boolean enableAdspamEssentialCookieOnNavigation_;
    private boolean enableInlineAdsCreative_;
    private boolean enableDeprioritizedAdForChainQueries_;
    private boolean enableSearchAdHeightLogging_;
    private boolean agmmDisableAdId_;
    private boolean enableMyAdCenterPanel_;
    private boolean enableSingleParentLocationAd_;
    private boolean enableTravelAboutThisAd_;
    private boolean enableInlineAdsCreativeV2_;
    private boolean enableAdsLabelV2ForSuggestAds_;
    private boolean adBadgeSameLineAsTitleInSuggestAds_;
    private boolean enableAdsLabelV2ForHotelAds_;
    private boolean enableAdsLabelV2ForLiaAds_;
    private boolean enableAdsLabelV2ForBookingModule_;
    private boolean enableAdCreativeCtaButtonForTextOnlyAd_;
    private boolean enableAdCreativeBackgroundColorForTextOnlyAd_;
    private boolean enableAdCreativeImageForTextOnlyAd_;
    /**
     * This is the only flag whose default is true. getIgmmCallTrackingCtypeFix() returns true on a
     * message where it was never set, so hasIgmmCallTrackingCtypeFix() returning false does not
     * mean the value is false.
     */
    private boolean igmmCallTrackingCtypeFix_ = true;
    private boolean enableAfsDynamicActions_;
    private boolean enableLocalQueryIntentOnDirection_;
    private boolean enableAutoSuggestAdsWithLabeling_;
    private boolean enableAutoSuggestAdsBadgeWithTitle_;
    private boolean enableBillingOnSearchAdsNonOrderActionButtons_;
    private boolean enableBillingOnSearchAdsOrderButton_;

    @Override
    public boolean hasAdsCalloutsRemoveWhenOutsideViewport() {
        // Presence is tracked separately from the value. This returns true only after the setter
        // has run, and it stays true until the clearer runs, whatever value was stored.
        return (bitField1_ & 0x00800000) == 0x00800000;
    }

    @Override
    public boolean getAdsCalloutsRemoveWhenOutsideViewport() {
        // When the flag is absent this returns the stored default (false), so callers that must
        // tell "unset" from "explicitly false" need to check
        // hasAdsCalloutsRemoveWhenOutsideViewport() first.
        return adsCalloutsRemoveWhenOutsideViewport_;
    }

    /**
     * Setters and clearers are private, so only this class can change the flag values and presence
     * bits.
     */
    private void setAdsCalloutsRemoveWhenOutsideViewport(boolean value) {
        // Setting false still marks the flag present. An explicit false therefore stays
        // distinguishable from a flag that was never set.
        bitField1_ |= 0x00800000;
        adsCalloutsRemoveWhenOutsideViewport_ = value;
    }

    private void clearAdsCalloutsRemoveWhenOutsideViewport() {
        // Clearing removes the presence bit and also resets the value to the default, so a later
        // getter call gives the same result as on a message where the flag was never set. Every
        // clearer here follows this order and pairing.
        bitField1_ = (bitField1_ & ~0x00800000);
        adsCalloutsRemoveWhenOutsideViewport_ = false;
    }

    @Override
    public boolean hasEnableReducedAdWidthForChainQueries() {
        return (bitField1_ & 0x01000000) == 0x01000000;
    }

    @Override
    public boolean getEnableReducedAdWidthForChainQueries() {
        return enableReducedAdWidthForChainQueries_;
    }

    private void setEnableReducedAdWidthForChainQueries(boolean value) {
        bitField1_ |= 0x01000000;
        enableReducedAdWidthForChainQueries_ = value;
    }

    private void clearEnableReducedAdWidthForChainQueries() {
        bitField1_ = (bitField1_ & ~0x01000000);
        enableReducedAdWidthForChainQueries_ = false;
    }

    @Override
    public boolean hasEnableAdsSettingsInWebView() {
        return (bitField1_ & 0x02000000) == 0x02000000;
    }

    @Override
    public boolean getEnableAdsSettingsInWebView() {
        return enableAdsSettingsInWebView_;
    }

    private void setEnableAdsSettingsInWebView(boolean value) {
        bitField1_ |= 0x02000000;
        enableAdsSettingsInWebView_ = value;
    }

    private void clearEnableAdsSettingsInWebView() {
        bitField1_ = (bitField1_ & ~0x02000000);
        enableAdsSettingsInWebView_ = false;
    }

    @Override
    public boolean hasDisableBrowseRefetchOnPlaceDetailMode() {
        return (bitField1_ & 0x04000000) == 0x04000000;
    }

    @Override
    public boolean getDisableBrowseRefetchOnPlaceDetailMode() {
        return disableBrowseRefetchOnPlaceDetailMode_;
    }

    private void setDisableBrowseRefetchOnPlaceDetailMode(boolean value) {
        // ORing a single mask into bitField1_ cannot affect any other flag's bit, so flags can be
        // set in any order.
        bitField1_ |= 0x04000000;
        disableBrowseRefetchOnPlaceDetailMode_ = value;
    }

    private void clearDisableBrowseRefetchOnPlaceDetailMode() {
        bitField1_ = (bitField1_ & ~0x04000000);
        disableBrowseRefetchOnPlaceDetailMode_ = false;
    }

    @Override
    public boolean hasShowOffscreenIndicatorCallout() {
        return (bitField1_ & 0x08000000) == 0x08000000;
    }

    @Override
    public boolean getShowOffscreenIndicatorCallout() {
        return showOffscreenIndicatorCallout_;
    }

    private void setShowOffscreenIndicatorCallout(boolean value) {
        bitField1_ |= 0x08000000;
        showOffscreenIndicatorCallout_ = value;
    }

    private void clearShowOffscreenIndicatorCallout() {
        bitField1_ = (bitField1_ & ~0x08000000);
        showOffscreenIndicatorCallout_ = false;
    }

    @Override
    public boolean hasSuppressCollapsedAdBannerForPlacesheetAds() {
        return (bitField1_ & 0x10000000) == 0x10000000;
    }

    @Override
    public boolean getSuppressCollapsedAdBannerForPlacesheetAds() {
        return suppressCollapsedAdBannerForPlacesheetAds_;
    }

    private void setSuppressCollapsedAdBannerForPlacesheetAds(boolean value) {
        bitField1_ |= 0x10000000;
        suppressCollapsedAdBannerForPlacesheetAds_ = value;
    }

    private void clearSuppressCollapsedAdBannerForPlacesheetAds() {
        bitField1_ = (bitField1_ & ~0x10000000);
        suppressCollapsedAdBannerForPlacesheetAds_ = false;
    }

    @Override
    public boolean hasEnableOnlineLocalAdsV2OnCatSearch() {
        return (bitField1_ & 0x20000000) == 0x20000000;
    }

    @Override
    public boolean getEnableOnlineLocalAdsV2OnCatSearch() {
        return enableOnlineLocalAdsV2OnCatSearch_;
    }

    private void setEnableOnlineLocalAdsV2OnCatSearch(boolean value) {
        bitField1_ |= 0x20000000;
        enableOnlineLocalAdsV2OnCatSearch_ = value;
    }

    private void clearEnableOnlineLocalAdsV2OnCatSearch() {
        bitField1_ = (bitField1_ & ~0x20000000);
        enableOnlineLocalAdsV2OnCatSearch_ = false;
    }

    @Override
    public boolean hasEnableAdspamEssentialCookieOnNavigation() {
        return (bitField1_ & 0x40000000) == 0x40000000;
    }

    @Override
    public boolean getEnableAdspamEssentialCookieOnNavigation() {
        return enableAdspamEssentialCookieOnNavigation_;
    }

    private void setEnableAdspamEssentialCookieOnNavigation(boolean value) {
        bitField1_ |= 0x40000000;
        enableAdspamEssentialCookieOnNavigation_ = value;
    }

    private void clearEnableAdspamEssentialCookieOnNavigation() {
        bitField1_ = (bitField1_ & ~0x40000000);
        enableAdspamEssentialCookieOnNavigation_ = false;
    }

    @Override
    public boolean hasEnableInlineAdsCreative() {
        // Bit 31 is the int sign bit, so a bitField1_ with this flag present is negative. The
        // check still works because it compares the masked value for equality with 0x80000000; a
        // test such as "> 0" would report this flag as absent.
        return (bitField1_ & 0x80000000) == 0x80000000;
    }

    @Override
    public boolean getEnableInlineAdsCreative() {
        return enableInlineAdsCreative_;
    }

    private void setEnableInlineAdsCreative(boolean value) {
        // OR-ing 0x80000000 sets the sign bit. For example, setting this flag and
        // hasAdsCalloutsRemoveWhenOutsideViewport's flag gives bitField1_ = 0x80800000, a negative
        // int, which is expected.
        bitField1_ |= 0x80000000;
        enableInlineAdsCreative_ = value;
    }

    private void clearEnableInlineAdsCreative() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other
        // presence bits in bitField1_ unchanged.
        bitField1_ = (bitField1_ & ~0x80000000);
        enableInlineAdsCreative_ = false;
    }

    @Override
    public boolean hasEnableDeprioritizedAdForChainQueries() {
        // bitField1_ runs out at bit 31, so presence tracking continues in bitField2_ starting
        // again at bit 0 (0x00000001). A flag must be read, set and cleared through the same bit
        // field and mask, or its presence will be misreported.
        return (bitField2_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean getEnableDeprioritizedAdForChainQueries() {
        return enableDeprioritizedAdForChainQueries_;
    }

    private void setEnableDeprioritizedAdForChainQueries(boolean value) {
        bitField2_ |= 0x00000001;
        // Writing the bit before the value or after it makes no difference within this method.
        // Both must happen together, because a value without its bit reads as absent.
        enableDeprioritizedAdForChainQueries_ = value;
    }

    private void clearEnableDeprioritizedAdForChainQueries() {
        bitField2_ = (bitField2_ & ~0x00000001);
        enableDeprioritizedAdForChainQueries_ = false;
    }

    @Override
    public boolean hasEnableSearchAdHeightLogging() {
        return (bitField2_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean getEnableSearchAdHeightLogging() {
        return enableSearchAdHeightLogging_;
    }

    private void setEnableSearchAdHeightLogging(boolean value) {
        bitField2_ |= 0x00000002;
        enableSearchAdHeightLogging_ = value;
    }

    private void clearEnableSearchAdHeightLogging() {
        bitField2_ = (bitField2_ & ~0x00000002);
        enableSearchAdHeightLogging_ = false;
    }

    @Override
    public boolean hasAgmmDisableAdId() {
        return (bitField2_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean getAgmmDisableAdId() {
        return agmmDisableAdId_;
    }

    private void setAgmmDisableAdId(boolean value) {
        bitField2_ |= 0x00000004;
        agmmDisableAdId_ = value;
    }

    private void clearAgmmDisableAdId() {
        bitField2_ = (bitField2_ & ~0x00000004);
        agmmDisableAdId_ = false;
    }

    @Override
    public boolean hasEnableMyAdCenterPanel() {
        return (bitField2_ & 0x00000008) == 0x00000008;
    }

    @Override
    public boolean getEnableMyAdCenterPanel() {
        return enableMyAdCenterPanel_;
    }

    private void setEnableMyAdCenterPanel(boolean value) {
        bitField2_ |= 0x00000008;
        enableMyAdCenterPanel_ = value;
    }

    private void clearEnableMyAdCenterPanel() {
        bitField2_ = (bitField2_ & ~0x00000008);
        enableMyAdCenterPanel_ = false;
    }

    @Override
    public boolean hasEnableSingleParentLocationAd() {
        return (bitField2_ & 0x00000010) == 0x00000010;
    }

    @Override
    public boolean getEnableSingleParentLocationAd() {
        return enableSingleParentLocationAd_;
    }

    private void setEnableSingleParentLocationAd(boolean value) {
        bitField2_ |= 0x00000010;
        enableSingleParentLocationAd_ = value;
    }

    private void clearEnableSingleParentLocationAd() {
        bitField2_ = (bitField2_ & ~0x00000010);
        enableSingleParentLocationAd_ = false;
    }

    @Override
    public boolean hasEnableTravelAboutThisAd() {
        return (bitField2_ & 0x00000020) == 0x00000020;
    }

    @Override
    public boolean getEnableTravelAboutThisAd() {
        return enableTravelAboutThisAd_;
    }

    private void setEnableTravelAboutThisAd(boolean value) {
        bitField2_ |= 0x00000020;
        enableTravelAboutThisAd_ = value;
    }

    private void clearEnableTravelAboutThisAd() {
        bitField2_ = (bitField2_ & ~0x00000020);
        enableTravelAboutThisAd_ = false;
    }

    @Override
    public boolean hasEnableInlineAdsCreativeV2() {
        return (bitField2_ & 0x00000040) == 0x00000040;
    }

    @Override
    public boolean getEnableInlineAdsCreativeV2() {
        return enableInlineAdsCreativeV2_;
    }

    private void setEnableInlineAdsCreativeV2(boolean value) {
        bitField2_ |= 0x00000040;
        enableInlineAdsCreativeV2_ = value;
    }

    private void clearEnableInlineAdsCreativeV2() {
        bitField2_ = (bitField2_ & ~0x00000040);
        enableInlineAdsCreativeV2_ = false;
    }

    @Override
    public boolean hasEnableAdsLabelV2ForSuggestAds() {
        return (bitField2_ & 0x00000080) == 0x00000080;
    }

    @Override
    public boolean getEnableAdsLabelV2ForSuggestAds() {
        return enableAdsLabelV2ForSuggestAds_;
    }

    private void setEnableAdsLabelV2ForSuggestAds(boolean value) {
        bitField2_ |= 0x00000080;
        enableAdsLabelV2ForSuggestAds_ = value;
    }

    private void clearEnableAdsLabelV2ForSuggestAds() {
        bitField2_ = (bitField2_ & ~0x00000080);
        enableAdsLabelV2ForSuggestAds_ = false;
    }

    @Override
    public boolean hasAdBadgeSameLineAsTitleInSuggestAds() {
        return (bitField2_ & 0x00000100) == 0x00000100;
    }

    @Override
    public boolean getAdBadgeSameLineAsTitleInSuggestAds() {
        return adBadgeSameLineAsTitleInSuggestAds_;
    }

    private void setAdBadgeSameLineAsTitleInSuggestAds(boolean value) {
        bitField2_ |= 0x00000100;
        adBadgeSameLineAsTitleInSuggestAds_ = value;
    }

    private void clearAdBadgeSameLineAsTitleInSuggestAds() {
        bitField2_ = (bitField2_ & ~0x00000100);
        adBadgeSameLineAsTitleInSuggestAds_ = false;
    }

    @Override
    public boolean hasEnableAdsLabelV2ForHotelAds() {
        return (bitField2_ & 0x00000200) == 0x00000200;
    }

    @Override
    public boolean getEnableAdsLabelV2ForHotelAds() {
        return enableAdsLabelV2ForHotelAds_;
    }

    private void setEnableAdsLabelV2ForHotelAds(boolean value) {
        bitField2_ |= 0x00000200;
        enableAdsLabelV2ForHotelAds_ = value;
    }

    private void clearEnableAdsLabelV2ForHotelAds() {
        bitField2_ = (bitField2_ & ~0x00000200);
        enableAdsLabelV2ForHotelAds_ = false;
    }

    @Override
    public boolean hasEnableAdsLabelV2ForLiaAds() {
        return (bitField2_ & 0x00000400) == 0x00000400;
    }

    @Override
    public boolean getEnableAdsLabelV2ForLiaAds() {
        return enableAdsLabelV2ForLiaAds_;
    }

    private void setEnableAdsLabelV2ForLiaAds(boolean value) {
        bitField2_ |= 0x00000400;
        enableAdsLabelV2ForLiaAds_ = value;
    }

    private void clearEnableAdsLabelV2ForLiaAds() {
        bitField2_ = (bitField2_ & ~0x00000400);
        enableAdsLabelV2ForLiaAds_ = false;
    }

    @Override
    public boolean hasEnableAdsLabelV2ForBookingModule() {
        return (bitField2_ & 0x00000800) == 0x00000800;
    }

    @Override
    public boolean getEnableAdsLabelV2ForBookingModule() {
        return enableAdsLabelV2ForBookingModule_;
    }

    private void setEnableAdsLabelV2ForBookingModule(boolean value) {
        bitField2_ |= 0x00000800;
        enableAdsLabelV2ForBookingModule_ = value;
    }

    private void clearEnableAdsLabelV2ForBookingModule() {
        bitField2_ = (bitField2_ & ~0x00000800);
        enableAdsLabelV2ForBookingModule_ = false;
    }

    @Override
    public boolean hasEnableAdCreativeCtaButtonForTextOnlyAd() {
        return (bitField2_ & 0x00001000) == 0x00001000;
    }

    @Override
    public boolean getEnableAdCreativeCtaButtonForTextOnlyAd() {
        return enableAdCreativeCtaButtonForTextOnlyAd_;
    }

    private void setEnableAdCreativeCtaButtonForTextOnlyAd(boolean value) {
        bitField2_ |= 0x00001000;
        enableAdCreativeCtaButtonForTextOnlyAd_ = value;
    }

    private void clearEnableAdCreativeCtaButtonForTextOnlyAd() {
        bitField2_ = (bitField2_ & ~0x00001000);
        enableAdCreativeCtaButtonForTextOnlyAd_ = false;
    }

    @Override
    public boolean hasEnableAdCreativeBackgroundColorForTextOnlyAd() {
        return (bitField2_ & 0x00002000) == 0x00002000;
    }

    @Override
    public boolean getEnableAdCreativeBackgroundColorForTextOnlyAd() {
        return enableAdCreativeBackgroundColorForTextOnlyAd_;
    }

    private void setEnableAdCreativeBackgroundColorForTextOnlyAd(boolean value) {
        bitField2_ |= 0x00002000;
        enableAdCreativeBackgroundColorForTextOnlyAd_ = value;
    }

    private void clearEnableAdCreativeBackgroundColorForTextOnlyAd() {
        bitField2_ = (bitField2_ & ~0x00002000);
        enableAdCreativeBackgroundColorForTextOnlyAd_ = false;
    }

    @Override
    public boolean hasEnableAdCreativeImageForTextOnlyAd() {
        return (bitField2_ & 0x00004000) == 0x00004000;
    }

    @Override
    public boolean getEnableAdCreativeImageForTextOnlyAd() {
        return enableAdCreativeImageForTextOnlyAd_;
    }

    private void setEnableAdCreativeImageForTextOnlyAd(boolean value) {
        bitField2_ |= 0x00004000;
        enableAdCreativeImageForTextOnlyAd_ = value;
    }

    private void clearEnableAdCreativeImageForTextOnlyAd() {
        bitField2_ = (bitField2_ & ~0x00004000);
        enableAdCreativeImageForTextOnlyAd_ = false;
    }

    @Override
    public boolean hasIgmmCallTrackingCtypeFix() {
        return (bitField2_ & 0x00008000) == 0x00008000;
    }

    @Override
    public boolean getIgmmCallTrackingCtypeFix() {
        return igmmCallTrackingCtypeFix_;
    }

    private void setIgmmCallTrackingCtypeFix(boolean value) {
        // The presence bit is set even when value is true, the same as the default.
        // hasIgmmCallTrackingCtypeFix() then returns true although the getter result does not
        // change.
        bitField2_ |= 0x00008000;
        igmmCallTrackingCtypeFix_ = value;
    }

    // This flag defaults to true, so clearing restores true.
    private void clearIgmmCallTrackingCtypeFix() {
        // ~0x00008000 is 0xFFFF7FFF, which clears only this flag's bit in bitField2_.
        bitField2_ = (bitField2_ & ~0x00008000);
        igmmCallTrackingCtypeFix_ = true;
    }

    @Override
    public boolean hasEnableAfsDynamicActions() {
        return (bitField2_ & 0x00010000) == 0x00010000;
    }

    @Override
    public boolean getEnableAfsDynamicActions() {
        return enableAfsDynamicActions_;
    }

    private void setEnableAfsDynamicActions(boolean value) {
        bitField2_ |= 0x00010000;
        enableAfsDynamicActions_ = value;
    }

    private void clearEnableAfsDynamicActions() {
        bitField2_ = (bitField2_ & ~0x00010000);
        enableAfsDynamicActions_ = false;
    }

    @Override
    public boolean hasEnableLocalQueryIntentOnDirection() {
        return (bitField2_ & 0x00020000) == 0x00020000;
    }

    @Override
    public boolean getEnableLocalQueryIntentOnDirection() {
        return enableLocalQueryIntentOnDirection_;
    }

    private void setEnableLocalQueryIntentOnDirection(boolean value) {
        bitField2_ |= 0x00020000;
        enableLocalQueryIntentOnDirection_ = value;
    }

    private void clearEnableLocalQueryIntentOnDirection() {
        bitField2_ = (bitField2_ & ~0x00020000);
        enableLocalQueryIntentOnDirection_ = false;
    }

    @Override
    public boolean hasEnableAutoSuggestAdsWithLabeling() {
        return (bitField2_ & 0x00040000) == 0x00040000;
    }

    @Override
    public boolean getEnableAutoSuggestAdsWithLabeling() {
        return enableAutoSuggestAdsWithLabeling_;
    }

    private void setEnableAutoSuggestAdsWithLabeling(boolean value) {
        bitField2_ |= 0x00040000;
        enableAutoSuggestAdsWithLabeling_ = value;
    }

    private void clearEnableAutoSuggestAdsWithLabeling() {
        bitField2_ = (bitField2_ & ~0x00040000);
        enableAutoSuggestAdsWithLabeling_ = false;
    }

    @Override
    public boolean hasEnableAutoSuggestAdsBadgeWithTitle() {
        return (bitField2_ & 0x00080000) == 0x00080000;
    }

    @Override
    public boolean getEnableAutoSuggestAdsBadgeWithTitle() {
        return enableAutoSuggestAdsBadgeWithTitle_;
    }

    private void setEnableAutoSuggestAdsBadgeWithTitle(boolean value) {
        bitField2_ |= 0x00080000;
        enableAutoSuggestAdsBadgeWithTitle_ = value;
    }

    private void clearEnableAutoSuggestAdsBadgeWithTitle() {
        bitField2_ = (bitField2_ & ~0x00080000);
        enableAutoSuggestAdsBadgeWithTitle_ = false;
    }

    @Override
    public boolean hasEnableBillingOnSearchAdsNonOrderActionButtons() {
        return (bitField2_ & 0x00100000) == 0x00100000;
    }

    @Override
    public boolean getEnableBillingOnSearchAdsNonOrderActionButtons() {
        return enableBillingOnSearchAdsNonOrderActionButtons_;
    }

    private void setEnableBillingOnSearchAdsNonOrderActionButtons(boolean value) {
        bitField2_ |= 0x00100000;
        enableBillingOnSearchAdsNonOrderActionButtons_ = value;
    }

    private void clearEnableBillingOnSearchAdsNonOrderActionButtons() {
        bitField2_ = (bitField2_ & ~0x00100000);
        enableBillingOnSearchAdsNonOrderActionButtons_ = false;
    }

    @Override
    public boolean hasEnableBillingOnSearchAdsOrderButton() {
        // The highest mask used in bitField2_ is 0x00200000 (bit 21), so bits 22 through 31 are
        // not touched by these methods.
        return (bitField2_ & 0x00200000) == 0x00200000;
    }

    @Override
    public boolean getEnableBillingOnSearchAdsOrderButton() {
        return enableBillingOnSearchAdsOrderButton_;
    }

    private void setEnableBillingOnSearchAdsOrderButton(boolean value) {
        bitField2_ |= 0x00200000;
        enableBillingOnSearchAdsOrderButton_ = value;
    }

    private void clearEnableBillingOnSearchAdsOrderButton() {
        bitField2_ = (bitField2_ & ~0x00200000);
        enableBillingOnSearchAdsOrderButton_ = false;
    }
}
