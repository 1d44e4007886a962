package com.google.wireless.googlenav.proto;
import com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Once built, a message is not changed in place. All edits go through Builder, whose copy-on-write
 * keeps earlier built messages unchanged.
 */
public final class AdsParametersProto extends
    GeneratedMessageLite<
        AdsParametersProto, AdsParametersProto.Builder> implements
    AdsParametersProtoOrBuilder {

  /**
   * Builder whose accessors read from the wrapped message and whose mutators copy it on write
   * before forwarding the change.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AdsParametersProto, AdsParametersProto.Builder> implements
          AdsParametersProtoOrBuilder {

    public Builder addArrivalCardAdsFilter(
        int index, ArrivalCardAdsFilter.Builder builderForValue) {
      // copyOnWrite() must run before any change to instance. A message already returned by
      // build() may share that object, and writing first would change the built message too. Each
      // mutator below keeps this order for the same reason.
      copyOnWrite();
      // The builder is turned into a message here, so later edits to builderForValue do not reach
      // this list. Call it again to pick up newer values.
      instance.addArrivalCardAdsFilter(index, builderForValue.build());
      return this;
    }
    /**
     * One copyOnWrite() covers the whole batch, so adding many filters copies the message at most
     * once rather than once per element.
     */
    public Builder addAllArrivalCardAdsFilter(
        java.lang.Iterable<? extends ArrivalCardAdsFilter> values) {
      copyOnWrite();
      instance.addAllArrivalCardAdsFilter(values);
      return this;
    }
    /**
     * This empties the list in one step; the result reads the same as a list that never had
     * entries.
     */
    public Builder clearArrivalCardAdsFilter() {
      copyOnWrite();
      instance.clearArrivalCardAdsFilter();
      return this;
    }
    /**
     * Later entries move down by one after the removal, so removing in a loop by ascending index
     * skips elements. Remove from the highest index first.
     */
    public Builder removeArrivalCardAdsFilter(int index) {
      copyOnWrite();
      instance.removeArrivalCardAdsFilter(index);
      return this;
    }

    /**
     * The deprecated accessors still read and write the same stored field, so callers that use
     * them keep working until they are removed.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFetchPlaceDetailsOnSearchAdClick() {
      return instance.hasFetchPlaceDetailsOnSearchAdClick();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getFetchPlaceDetailsOnSearchAdClick() {
      return instance.getFetchPlaceDetailsOnSearchAdClick();
    }
    @java.lang.Deprecated public Builder setFetchPlaceDetailsOnSearchAdClick(boolean value) {
      copyOnWrite();
      instance.setFetchPlaceDetailsOnSearchAdClick(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearFetchPlaceDetailsOnSearchAdClick() {
      copyOnWrite();
      instance.clearFetchPlaceDetailsOnSearchAdClick();
      return this;
    }

    /**
     * For each boolean field, get returns false both when unset and when set to false. has is the
     * only way to see whether a value was sent.
     */
    @java.lang.Override
    public boolean hasDisplayStarkBadge() {
      return instance.hasDisplayStarkBadge();
    }
    @java.lang.Override
    public boolean getDisplayStarkBadge() {
      return instance.getDisplayStarkBadge();
    }
    public Builder setDisplayStarkBadge(boolean value) {
      copyOnWrite();
      instance.setDisplayStarkBadge(value);
      return this;
    }
    /**
     * Clear returns the field to unset, so has becomes false again. That differs from setting
     * false, after which has stays true.
     */
    public Builder clearDisplayStarkBadge() {
      copyOnWrite();
      instance.clearDisplayStarkBadge();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableDirectHttpV2() {
      return instance.hasIgmmEnableDirectHttpV2();
    }
    @java.lang.Override
    public boolean getIgmmEnableDirectHttpV2() {
      return instance.getIgmmEnableDirectHttpV2();
    }
    public Builder setIgmmEnableDirectHttpV2(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDirectHttpV2(value);
      return this;
    }
    public Builder clearIgmmEnableDirectHttpV2() {
      copyOnWrite();
      instance.clearIgmmEnableDirectHttpV2();
      return this;
    }

    /**
     * has tells an explicit zero apart from an unset field, since the getter gives 0 in both
     * cases. Consumers that treat unset as "use own default" must test this first.
     */
    @java.lang.Override
    public boolean hasDynamicCallTrackingTimoutMillis() {
      return instance.hasDynamicCallTrackingTimoutMillis();
    }
    @java.lang.Override
    public int getDynamicCallTrackingTimoutMillis() {
      return instance.getDynamicCallTrackingTimoutMillis();
    }
    /**
     * The int is forwarded as given. The builder checks no range, so zero and negative values are
     * stored the same as positive ones.
     */
    public Builder setDynamicCallTrackingTimoutMillis(int value) {
      copyOnWrite();
      instance.setDynamicCallTrackingTimoutMillis(value);
      return this;
    }
    public Builder clearDynamicCallTrackingTimoutMillis() {
      copyOnWrite();
      instance.clearDynamicCallTrackingTimoutMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsCallTracking() {
      return instance.hasAdsCallTracking();
    }
    @java.lang.Override
    public boolean getAdsCallTracking() {
      return instance.getAdsCallTracking();
    }
    public Builder setAdsCallTracking(boolean value) {
      copyOnWrite();
      instance.setAdsCallTracking(value);
      return this;
    }
    public Builder clearAdsCallTracking() {
      copyOnWrite();
      instance.clearAdsCallTracking();
      return this;
    }

    @java.lang.Override
    public boolean hasPromotedPinUserEducation() {
      return instance.hasPromotedPinUserEducation();
    }
    @java.lang.Override
    public UserEducationPromo getPromotedPinUserEducation() {
      return instance.getPromotedPinUserEducation();
    }
    public Builder setPromotedPinUserEducation(UserEducationPromo value) {
      copyOnWrite();
      instance.setPromotedPinUserEducation(value);
      return this;
    }
    /**
     * Like the builder overload of addArrivalCardAdsFilter, this stores what builderForValue holds
     * at call time. Later edits to that builder are not seen.
     */
    public Builder setPromotedPinUserEducation(
        UserEducationPromo.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedPinUserEducation(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value field by field with any message already stored, while set replaces the
     * whole field. Use merge to layer overrides onto an existing promo.
     */
    public Builder mergePromotedPinUserEducation(UserEducationPromo value) {
      copyOnWrite();
      instance.mergePromotedPinUserEducation(value);
      return this;
    }
    public Builder clearPromotedPinUserEducation() {
      copyOnWrite();
      instance.clearPromotedPinUserEducation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOlaOnCatSearch() {
      return instance.hasEnableOlaOnCatSearch();
    }
    @java.lang.Override
    public boolean getEnableOlaOnCatSearch() {
      return instance.getEnableOlaOnCatSearch();
    }
    public Builder setEnableOlaOnCatSearch(boolean value) {
      copyOnWrite();
      instance.setEnableOlaOnCatSearch(value);
      return this;
    }
    public Builder clearEnableOlaOnCatSearch() {
      copyOnWrite();
      instance.clearEnableOlaOnCatSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsBannerLinkBehavior() {
      return instance.hasAdsBannerLinkBehavior();
    }
    @java.lang.Override
    public AdsBannerLinkBehavior getAdsBannerLinkBehavior() {
      return instance.getAdsBannerLinkBehavior();
    }
    /**
     * The enum is stored as given. Setting and clearing follow the same has/get rule as the
     * boolean fields.
     */
    public Builder setAdsBannerLinkBehavior(AdsBannerLinkBehavior value) {
      copyOnWrite();
      instance.setAdsBannerLinkBehavior(value);
      return this;
    }
    public Builder clearAdsBannerLinkBehavior() {
      copyOnWrite();
      instance.clearAdsBannerLinkBehavior();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceTileAdsOnCatSearch() {
      return instance.hasEnablePlaceTileAdsOnCatSearch();
    }
    @java.lang.Override
    public boolean getEnablePlaceTileAdsOnCatSearch() {
      return instance.getEnablePlaceTileAdsOnCatSearch();
    }
    public Builder setEnablePlaceTileAdsOnCatSearch(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceTileAdsOnCatSearch(value);
      return this;
    }
    public Builder clearEnablePlaceTileAdsOnCatSearch() {
      copyOnWrite();
      instance.clearEnablePlaceTileAdsOnCatSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasOpenWtaSettingsLinkInWebview() {
      return instance.hasOpenWtaSettingsLinkInWebview();
    }
    @java.lang.Override
    public boolean getOpenWtaSettingsLinkInWebview() {
      return instance.getOpenWtaSettingsLinkInWebview();
    }
    public Builder setOpenWtaSettingsLinkInWebview(boolean value) {
      copyOnWrite();
      instance.setOpenWtaSettingsLinkInWebview(value);
      return this;
    }
    public Builder clearOpenWtaSettingsLinkInWebview() {
      copyOnWrite();
      instance.clearOpenWtaSettingsLinkInWebview();
      return this;
    }

    @java.lang.Override
    public boolean hasAdEventsCapabilities() {
      return instance.hasAdEventsCapabilities();
    }
    /**
     * As with the promo field, this returns the type's default instance when unset, never null.
     */
    @java.lang.Override
    public WebAppFeatureCapabilities getAdEventsCapabilities() {
      return instance.getAdEventsCapabilities();
    }
    public Builder setAdEventsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setAdEventsCapabilities(value);
      return this;
    }
    public Builder setAdEventsCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setAdEventsCapabilities(builderForValue.build());
      return this;
    }
    /**
     * This merges into the stored capabilities instead of replacing them. Fields already set stay
     * unless value also sets them.
     */
    public Builder mergeAdEventsCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeAdEventsCapabilities(value);
      return this;
    }
    public Builder clearAdEventsCapabilities() {
      copyOnWrite();
      instance.clearAdEventsCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableShoppingPlacesheetAds() {
      return instance.hasEnableShoppingPlacesheetAds();
    }
    @java.lang.Override
    public boolean getEnableShoppingPlacesheetAds() {
      return instance.getEnableShoppingPlacesheetAds();
    }
    /**
     * This flag and the repress flag below are stored separately. Nothing in this builder stops
     * both from being true at once, so readers must decide which one wins.
     */
    public Builder setEnableShoppingPlacesheetAds(boolean value) {
      copyOnWrite();
      instance.setEnableShoppingPlacesheetAds(value);
      return this;
    }
    public Builder clearEnableShoppingPlacesheetAds() {
      copyOnWrite();
      instance.clearEnableShoppingPlacesheetAds();
      return this;
    }

    @java.lang.Override
    public boolean hasRepressShoppingPlacesheetAds() {
      return instance.hasRepressShoppingPlacesheetAds();
    }
    @java.lang.Override
    public boolean getRepressShoppingPlacesheetAds() {
      return instance.getRepressShoppingPlacesheetAds();
    }
    public Builder setRepressShoppingPlacesheetAds(boolean value) {
      copyOnWrite();
      instance.setRepressShoppingPlacesheetAds(value);
      return this;
    }
    public Builder clearRepressShoppingPlacesheetAds() {
      copyOnWrite();
      instance.clearRepressShoppingPlacesheetAds();
      return this;
    }

    @java.lang.Override
    public boolean hasUseConsistentAdBannerPositionInSearchList() {
      return instance.hasUseConsistentAdBannerPositionInSearchList();
    }
    @java.lang.Override
    public boolean getUseConsistentAdBannerPositionInSearchList() {
      return instance.getUseConsistentAdBannerPositionInSearchList();
    }
    public Builder setUseConsistentAdBannerPositionInSearchList(boolean value) {
      copyOnWrite();
      instance.setUseConsistentAdBannerPositionInSearchList(value);
      return this;
    }
    public Builder clearUseConsistentAdBannerPositionInSearchList() {
      copyOnWrite();
      instance.clearUseConsistentAdBannerPositionInSearchList();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePromotedPinAdsInNavigation() {
      return instance.hasEnablePromotedPinAdsInNavigation();
    }
    @java.lang.Override
    public boolean getEnablePromotedPinAdsInNavigation() {
      return instance.getEnablePromotedPinAdsInNavigation();
    }
    public Builder setEnablePromotedPinAdsInNavigation(boolean value) {
      copyOnWrite();
      instance.setEnablePromotedPinAdsInNavigation(value);
      return this;
    }
    public Builder clearEnablePromotedPinAdsInNavigation() {
      copyOnWrite();
      instance.clearEnablePromotedPinAdsInNavigation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDelayedImpressionForSearchAds() {
      return instance.hasEnableDelayedImpressionForSearchAds();
    }
    @java.lang.Override
    public boolean getEnableDelayedImpressionForSearchAds() {
      return instance.getEnableDelayedImpressionForSearchAds();
    }
    public Builder setEnableDelayedImpressionForSearchAds(boolean value) {
      copyOnWrite();
      instance.setEnableDelayedImpressionForSearchAds(value);
      return this;
    }
    public Builder clearEnableDelayedImpressionForSearchAds() {
      copyOnWrite();
      instance.clearEnableDelayedImpressionForSearchAds();
      return this;
    }

    /**
     * A stored 0 and an unset field read the same through the getter. Only
     * hasMaxSearchAdsOnTraversalView() separates them.
     */
    @java.lang.Override
    public boolean hasMaxSearchAdsOnTraversalView() {
      return instance.hasMaxSearchAdsOnTraversalView();
    }
    @java.lang.Override
    public int getMaxSearchAdsOnTraversalView() {
      return instance.getMaxSearchAdsOnTraversalView();
    }
    /**
     * The value is passed through unchecked, with no upper or lower bound applied here.
     */
    public Builder setMaxSearchAdsOnTraversalView(int value) {
      copyOnWrite();
      instance.setMaxSearchAdsOnTraversalView(value);
      return this;
    }
    public Builder clearMaxSearchAdsOnTraversalView() {
      copyOnWrite();
      instance.clearMaxSearchAdsOnTraversalView();
      return this;
    }

    @java.lang.Override
    public boolean hasChargeOnTraversalCardSwipeUp() {
      return instance.hasChargeOnTraversalCardSwipeUp();
    }
    @java.lang.Override
    public boolean getChargeOnTraversalCardSwipeUp() {
      return instance.getChargeOnTraversalCardSwipeUp();
    }
    public Builder setChargeOnTraversalCardSwipeUp(boolean value) {
      copyOnWrite();
      instance.setChargeOnTraversalCardSwipeUp(value);
      return this;
    }
    public Builder clearChargeOnTraversalCardSwipeUp() {
      copyOnWrite();
      instance.clearChargeOnTraversalCardSwipeUp();
      return this;
    }

    @java.lang.Override
    public boolean hasFillAdRequestFallbackQuery() {
      return instance.hasFillAdRequestFallbackQuery();
    }
    @java.lang.Override
    public boolean getFillAdRequestFallbackQuery() {
      return instance.getFillAdRequestFallbackQuery();
    }
    public Builder setFillAdRequestFallbackQuery(boolean value) {
      copyOnWrite();
      instance.setFillAdRequestFallbackQuery(value);
      return this;
    }
    public Builder clearFillAdRequestFallbackQuery() {
      copyOnWrite();
      instance.clearFillAdRequestFallbackQuery();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSimilarPlaceAds() {
      return instance.hasEnableSimilarPlaceAds();
    }
    @java.lang.Override
    public boolean getEnableSimilarPlaceAds() {
      return instance.getEnableSimilarPlaceAds();
    }
    public Builder setEnableSimilarPlaceAds(boolean value) {
      copyOnWrite();
      instance.setEnableSimilarPlaceAds(value);
      return this;
    }
    public Builder clearEnableSimilarPlaceAds() {
      copyOnWrite();
      instance.clearEnableSimilarPlaceAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSimilarPlaceAdsOnSearch() {
      return instance.hasEnableSimilarPlaceAdsOnSearch();
    }
    @java.lang.Override
    public boolean getEnableSimilarPlaceAdsOnSearch() {
      return instance.getEnableSimilarPlaceAdsOnSearch();
    }
    public Builder setEnableSimilarPlaceAdsOnSearch(boolean value) {
      copyOnWrite();
      instance.setEnableSimilarPlaceAdsOnSearch(value);
      return this;
    }
    public Builder clearEnableSimilarPlaceAdsOnSearch() {
      copyOnWrite();
      instance.clearEnableSimilarPlaceAdsOnSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableBrowseModeAdsInSearch() {
      return instance.hasDisableBrowseModeAdsInSearch();
    }
    @java.lang.Override
    public boolean getDisableBrowseModeAdsInSearch() {
      return instance.getDisableBrowseModeAdsInSearch();
    }
    public Builder setDisableBrowseModeAdsInSearch(boolean value) {
      copyOnWrite();
      instance.setDisableBrowseModeAdsInSearch(value);
      return this;
    }
    public Builder clearDisableBrowseModeAdsInSearch() {
      copyOnWrite();
      instance.clearDisableBrowseModeAdsInSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelAds() {
      return instance.hasEnableHotelAds();
    }
    @java.lang.Override
    public boolean getEnableHotelAds() {
      return instance.getEnableHotelAds();
    }
    public Builder setEnableHotelAds(boolean value) {
      copyOnWrite();
      instance.setEnableHotelAds(value);
      return this;
    }
    public Builder clearEnableHotelAds() {
      copyOnWrite();
      instance.clearEnableHotelAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableConciseAdBannerForHotelAds() {
      return instance.hasEnableConciseAdBannerForHotelAds();
    }
    @java.lang.Override
    public boolean getEnableConciseAdBannerForHotelAds() {
      return instance.getEnableConciseAdBannerForHotelAds();
    }
    public Builder setEnableConciseAdBannerForHotelAds(boolean value) {
      copyOnWrite();
      instance.setEnableConciseAdBannerForHotelAds(value);
      return this;
    }
    public Builder clearEnableConciseAdBannerForHotelAds() {
      copyOnWrite();
      instance.clearEnableConciseAdBannerForHotelAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneClickChargingForHotelPromotedPin() {
      return instance.hasEnableOneClickChargingForHotelPromotedPin();
    }
    @java.lang.Override
    public boolean getEnableOneClickChargingForHotelPromotedPin() {
      return instance.getEnableOneClickChargingForHotelPromotedPin();
    }
    public Builder setEnableOneClickChargingForHotelPromotedPin(boolean value) {
      copyOnWrite();
      instance.setEnableOneClickChargingForHotelPromotedPin(value);
      return this;
    }
    public Builder clearEnableOneClickChargingForHotelPromotedPin() {
      copyOnWrite();
      instance.clearEnableOneClickChargingForHotelPromotedPin();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableStripAuthOnAdsReport() {
      return instance.hasIgmmEnableStripAuthOnAdsReport();
    }
    @java.lang.Override
    public boolean getIgmmEnableStripAuthOnAdsReport() {
      return instance.getIgmmEnableStripAuthOnAdsReport();
    }
    public Builder setIgmmEnableStripAuthOnAdsReport(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStripAuthOnAdsReport(value);
      return this;
    }
    public Builder clearIgmmEnableStripAuthOnAdsReport() {
      copyOnWrite();
      instance.clearIgmmEnableStripAuthOnAdsReport();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableZwiebackForwardingOnAdsSettings() {
      return instance.hasEnableZwiebackForwardingOnAdsSettings();
    }
    @java.lang.Override
    public boolean getEnableZwiebackForwardingOnAdsSettings() {
      return instance.getEnableZwiebackForwardingOnAdsSettings();
    }
  }

}
