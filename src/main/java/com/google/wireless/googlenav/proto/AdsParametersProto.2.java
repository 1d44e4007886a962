package com.google.wireless.googlenav.proto;

/**
 * Lite message holding ads parameters. Each optional field has one presence bit. The bit says
 * whether the field was set, which can differ from whether its value differs from the default.
 * Setters and clearers are private, so only code inside this class, including its nested Builder,
 * can change a field.
 */
public final class AdsParametersProto extends com.google.protobuf.GeneratedMessageLite<
    AdsParametersProto, AdsParametersProto.Builder> implements
    AdsParametersProtoOrBuilder {
  /**
   * Presence bits 24 to 31 for the fields shown here, from 0x01000000 up to 0x80000000. When bit
   * 31 is set, the int is negative.
   */
  private int bitField0_;
  /**
   * Presence bits 0 to 22 for the later fields, from 0x00000001 up to 0x00400000. A new field must
   * take a bit no other field uses in the same int.
   */
  private int bitField1_;

  private boolean igmmEnableDirectHttpV2_;
  @Override
  public boolean hasIgmmEnableDirectHttpV2() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  @Override
  public boolean getIgmmEnableDirectHttpV2() {
    return igmmEnableDirectHttpV2_;
  }
  /**
   * Setting false still marks the field present, so has and get can disagree with the
   * default-value check.
   */
  private void setIgmmEnableDirectHttpV2(boolean value) {
    bitField0_ |= 0x01000000;
    igmmEnableDirectHttpV2_ = value;
  }
  /**
   * Clearing drops the bit and restores false, which is also the initial value.
   */
  private void clearIgmmEnableDirectHttpV2() {
    bitField0_ = (bitField0_ & ~0x01000000);
    igmmEnableDirectHttpV2_ = false;
  }

  /**
   * Default 1000, not 0. An unset field still reads 1000. The clear method must reset to the same
   * number, or a cleared message would read differently from a new one.
   */
  private int dynamicCallTrackingTimoutMillis_ = 1000;
  @Override
  public boolean hasDynamicCallTrackingTimoutMillis() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  @Override
  public int getDynamicCallTrackingTimoutMillis() {
    return dynamicCallTrackingTimoutMillis_;
  }
  /**
   * Any int is stored, including 0 and negatives. No range is enforced here.
   */
  private void setDynamicCallTrackingTimoutMillis(int value) {
    bitField0_ |= 0x02000000;
    dynamicCallTrackingTimoutMillis_ = value;
  }
  private void clearDynamicCallTrackingTimoutMillis() {
    bitField0_ = (bitField0_ & ~0x02000000);
    // Must match the initializer above, 1000.
    dynamicCallTrackingTimoutMillis_ = 1000;
  }

  private boolean adsCallTracking_;
  @Override
  public boolean hasAdsCallTracking() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  @Override
  public boolean getAdsCallTracking() {
    return adsCallTracking_;
  }
  private void setAdsCallTracking(boolean value) {
    bitField0_ |= 0x04000000;
    adsCallTracking_ = value;
  }
  private void clearAdsCallTracking() {
    bitField0_ = (bitField0_ & ~0x04000000);
    adsCallTracking_ = false;
  }

  private com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo promotedPinUserEducation_;
  @Override
  public boolean hasPromotedPinUserEducation() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  @Override
  public com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo getPromotedPinUserEducation() {
    // Never returns null. When the field is unset or cleared, callers get the shared default
    // instance instead.
    return promotedPinUserEducation_ == null ? com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo.getDefaultInstance() : promotedPinUserEducation_;
  }
  private void setPromotedPinUserEducation(
      com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo value) {
    // Throws on null before the field or its bit changes. This keeps the invariant that a set bit
    // means a non-null reference.
    value.getClass();
  promotedPinUserEducation_ = value;
    bitField0_ |= 0x08000000;
  }
  private void mergePromotedPinUserEducation(
      com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo value) {
    // Rejects null before anything is changed.
    value.getClass();
  // When nothing real is stored yet (null or the default instance), the incoming message is stored
  // as is. Otherwise the two are merged field by field into a new message. buildPartial skips the
  // initialization check.
  if (promotedPinUserEducation_ != null &&
        promotedPinUserEducation_ != com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo.getDefaultInstance()) {
      promotedPinUserEducation_ =
        com.google.wireless.googlenav.proto.AdsParametersProto.UserEducationPromo.newBuilder(promotedPinUserEducation_).mergeFrom(value).buildPartial();
    } else {
      promotedPinUserEducation_ = value;
    }
    // The bit is set even when the merged-in value is empty. After a merge, has is always true.
    bitField0_ |= 0x08000000;
  }
  /**
   * Nulling the reference makes the getter fall back to the default instance.
   */
  private void clearPromotedPinUserEducation() {  promotedPinUserEducation_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  private boolean enableOlaOnCatSearch_;
  @Override
  public boolean hasEnableOlaOnCatSearch() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  @Override
  public boolean getEnableOlaOnCatSearch() {
    return enableOlaOnCatSearch_;
  }
  private void setEnableOlaOnCatSearch(boolean value) {
    bitField0_ |= 0x10000000;
    enableOlaOnCatSearch_ = value;
  }
  private void clearEnableOlaOnCatSearch() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableOlaOnCatSearch_ = false;
  }

  private int adsBannerLinkBehavior_;
  @Override
  public boolean hasAdsBannerLinkBehavior() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  @Override
  public com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior getAdsBannerLinkBehavior() {
    // forNumber yields null for a stored number this enum does not know. The getter then reports
    // UNKNOWN_ADS_BANNER_LINK_BEHAVIOR, so it never returns null.
    com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior result = com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior.forNumber(adsBannerLinkBehavior_);
    return result == null ? com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior.UNKNOWN_ADS_BANNER_LINK_BEHAVIOR : result;
  }
  private void setAdsBannerLinkBehavior(com.google.wireless.googlenav.proto.AdsParametersProto.AdsBannerLinkBehavior value) {
    // getNumber throws on a null value before the presence bit is touched, so a failed call leaves
    // has false.
    adsBannerLinkBehavior_ = value.getNumber();
    bitField0_ |= 0x20000000;
  }
  /**
   * Resets to raw number 0. The getter maps that number through forNumber like any other.
   */
  private void clearAdsBannerLinkBehavior() {
    bitField0_ = (bitField0_ & ~0x20000000);
    adsBannerLinkBehavior_ = 0;
  }

  private boolean enablePlaceTileAdsOnCatSearch_;
  @Override
  public boolean hasEnablePlaceTileAdsOnCatSearch() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  @Override
  public boolean getEnablePlaceTileAdsOnCatSearch() {
    return enablePlaceTileAdsOnCatSearch_;
  }
  private void setEnablePlaceTileAdsOnCatSearch(boolean value) {
    bitField0_ |= 0x40000000;
    enablePlaceTileAdsOnCatSearch_ = value;
  }
  private void clearEnablePlaceTileAdsOnCatSearch() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enablePlaceTileAdsOnCatSearch_ = false;
  }

  private boolean openWtaSettingsLinkInWebview_;
  @Override
  public boolean hasOpenWtaSettingsLinkInWebview() {
    // 0x80000000 is the sign bit, and the equality test still works because both sides are the
    // same int value. A "> 0" test would not work here.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  @Override
  public boolean getOpenWtaSettingsLinkInWebview() {
    return openWtaSettingsLinkInWebview_;
  }
  private void setOpenWtaSettingsLinkInWebview(boolean value) {
    bitField0_ |= 0x80000000;
    openWtaSettingsLinkInWebview_ = value;
  }
  private void clearOpenWtaSettingsLinkInWebview() {
    // Uses ~0x80000000, which clears only the sign bit and leaves the other presence bits intact.
    bitField0_ = (bitField0_ & ~0x80000000);
    openWtaSettingsLinkInWebview_ = false;
  }

  private com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities adEventsCapabilities_;
  @Override
  public boolean hasAdEventsCapabilities() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getAdEventsCapabilities() {
    // Same as the other message getter: it returns the default instance rather than null.
    return adEventsCapabilities_ == null ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance() : adEventsCapabilities_;
  }
  private void setAdEventsCapabilities(
      com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    // Null check first, so a null argument leaves both the field and bitField1_ bit 0 unchanged.
    value.getClass();
  adEventsCapabilities_ = value;
    bitField1_ |= 0x00000001;
  }
  private void mergeAdEventsCapabilities(
      com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
  // An existing non-default value is merged with the argument into a new message. Otherwise the
  // argument replaces it directly.
  if (adEventsCapabilities_ != null &&
        adEventsCapabilities_ != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()) {
      adEventsCapabilities_ =
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(adEventsCapabilities_).mergeFrom(value).buildPartial();
    } else {
      adEventsCapabilities_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * After clearing, the getter returns the default instance and has reports false.
   */
  private void clearAdEventsCapabilities() {  adEventsCapabilities_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  private boolean enableShoppingPlacesheetAds_;
  @Override
  public boolean hasEnableShoppingPlacesheetAds() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  @Override
  public boolean getEnableShoppingPlacesheetAds() {
    return enableShoppingPlacesheetAds_;
  }
  private void setEnableShoppingPlacesheetAds(boolean value) {
    bitField1_ |= 0x00000002;
    enableShoppingPlacesheetAds_ = value;
  }
  private void clearEnableShoppingPlacesheetAds() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableShoppingPlacesheetAds_ = false;
  }

  private boolean repressShoppingPlacesheetAds_;
  @Override
  public boolean hasRepressShoppingPlacesheetAds() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  @Override
  public boolean getRepressShoppingPlacesheetAds() {
    return repressShoppingPlacesheetAds_;
  }
  private void setRepressShoppingPlacesheetAds(boolean value) {
    bitField1_ |= 0x00000004;
    repressShoppingPlacesheetAds_ = value;
  }
  private void clearRepressShoppingPlacesheetAds() {
    bitField1_ = (bitField1_ & ~0x00000004);
    repressShoppingPlacesheetAds_ = false;
  }

  /**
   * The only boolean here that defaults to true. getUseConsistentAdBannerPositionInSearchList
   * returns true until it is set otherwise, even with has false.
   */
  private boolean useConsistentAdBannerPositionInSearchList_ = true;
  @Override
  public boolean hasUseConsistentAdBannerPositionInSearchList() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getUseConsistentAdBannerPositionInSearchList() {
    return useConsistentAdBannerPositionInSearchList_;
  }
  private void setUseConsistentAdBannerPositionInSearchList(boolean value) {
    bitField1_ |= 0x00000008;
    useConsistentAdBannerPositionInSearchList_ = value;
  }
  private void clearUseConsistentAdBannerPositionInSearchList() {
    bitField1_ = (bitField1_ & ~0x00000008);
    // Restores true, not false, to match the initializer.
    useConsistentAdBannerPositionInSearchList_ = true;
  }

  private boolean enablePromotedPinAdsInNavigation_;
  @Override
  public boolean hasEnablePromotedPinAdsInNavigation() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  @Override
  public boolean getEnablePromotedPinAdsInNavigation() {
    return enablePromotedPinAdsInNavigation_;
  }
  private void setEnablePromotedPinAdsInNavigation(boolean value) {
    bitField1_ |= 0x00000010;
    enablePromotedPinAdsInNavigation_ = value;
  }
  private void clearEnablePromotedPinAdsInNavigation() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enablePromotedPinAdsInNavigation_ = false;
  }

  private boolean enableDelayedImpressionForSearchAds_;
  @Override
  public boolean hasEnableDelayedImpressionForSearchAds() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getEnableDelayedImpressionForSearchAds() {
    return enableDelayedImpressionForSearchAds_;
  }
  private void setEnableDelayedImpressionForSearchAds(boolean value) {
    bitField1_ |= 0x00000020;
    enableDelayedImpressionForSearchAds_ = value;
  }
  private void clearEnableDelayedImpressionForSearchAds() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableDelayedImpressionForSearchAds_ = false;
  }

  /**
   * Default 1. An unset message reads 1, not 0.
   */
  private int maxSearchAdsOnTraversalView_ = 1;
  @Override
  public boolean hasMaxSearchAdsOnTraversalView() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  @Override
  public int getMaxSearchAdsOnTraversalView() {
    return maxSearchAdsOnTraversalView_;
  }
  /**
   * Any int is accepted, including 0 or negative values.
   */
  private void setMaxSearchAdsOnTraversalView(int value) {
    bitField1_ |= 0x00000040;
    maxSearchAdsOnTraversalView_ = value;
  }
  private void clearMaxSearchAdsOnTraversalView() {
    bitField1_ = (bitField1_ & ~0x00000040);
    // Must match the initializer, 1.
    maxSearchAdsOnTraversalView_ = 1;
  }

  private boolean chargeOnTraversalCardSwipeUp_;
  @Override
  public boolean hasChargeOnTraversalCardSwipeUp() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  @Override
  public boolean getChargeOnTraversalCardSwipeUp() {
    return chargeOnTraversalCardSwipeUp_;
  }
  private void setChargeOnTraversalCardSwipeUp(boolean value) {
    bitField1_ |= 0x00000080;
    chargeOnTraversalCardSwipeUp_ = value;
  }
  private void clearChargeOnTraversalCardSwipeUp() {
    bitField1_ = (bitField1_ & ~0x00000080);
    chargeOnTraversalCardSwipeUp_ = false;
  }

  private boolean fillAdRequestFallbackQuery_;
  @Override
  public boolean hasFillAdRequestFallbackQuery() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  @Override
  public boolean getFillAdRequestFallbackQuery() {
    return fillAdRequestFallbackQuery_;
  }
  private void setFillAdRequestFallbackQuery(boolean value) {
    bitField1_ |= 0x00000100;
    fillAdRequestFallbackQuery_ = value;
  }
  private void clearFillAdRequestFallbackQuery() {
    bitField1_ = (bitField1_ & ~0x00000100);
    fillAdRequestFallbackQuery_ = false;
  }

  private boolean enableSimilarPlaceAds_;
  @Override
  public boolean hasEnableSimilarPlaceAds() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  @Override
  public boolean getEnableSimilarPlaceAds() {
    return enableSimilarPlaceAds_;
  }
  private void setEnableSimilarPlaceAds(boolean value) {
    bitField1_ |= 0x00000200;
    enableSimilarPlaceAds_ = value;
  }
  private void clearEnableSimilarPlaceAds() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableSimilarPlaceAds_ = false;
  }

  private boolean enableSimilarPlaceAdsOnSearch_;
  @Override
  public boolean hasEnableSimilarPlaceAdsOnSearch() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  @Override
  public boolean getEnableSimilarPlaceAdsOnSearch() {
    return enableSimilarPlaceAdsOnSearch_;
  }
  private void setEnableSimilarPlaceAdsOnSearch(boolean value) {
    bitField1_ |= 0x00000400;
    enableSimilarPlaceAdsOnSearch_ = value;
  }
  private void clearEnableSimilarPlaceAdsOnSearch() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableSimilarPlaceAdsOnSearch_ = false;
  }

  private boolean disableBrowseModeAdsInSearch_;
  @Override
  public boolean hasDisableBrowseModeAdsInSearch() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  @Override
  public boolean getDisableBrowseModeAdsInSearch() {
    return disableBrowseModeAdsInSearch_;
  }
  private void setDisableBrowseModeAdsInSearch(boolean value) {
    bitField1_ |= 0x00000800;
    disableBrowseModeAdsInSearch_ = value;
  }
  private void clearDisableBrowseModeAdsInSearch() {
    bitField1_ = (bitField1_ & ~0x00000800);
    disableBrowseModeAdsInSearch_ = false;
  }

  private boolean enableHotelAds_;
  @Override
  public boolean hasEnableHotelAds() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  @Override
  public boolean getEnableHotelAds() {
    return enableHotelAds_;
  }
  private void setEnableHotelAds(boolean value) {
    bitField1_ |= 0x00001000;
    enableHotelAds_ = value;
  }
  private void clearEnableHotelAds() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableHotelAds_ = false;
  }

  private boolean enableConciseAdBannerForHotelAds_;
  @Override
  public boolean hasEnableConciseAdBannerForHotelAds() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  @Override
  public boolean getEnableConciseAdBannerForHotelAds() {
    return enableConciseAdBannerForHotelAds_;
  }
  private void setEnableConciseAdBannerForHotelAds(boolean value) {
    bitField1_ |= 0x00002000;
    enableConciseAdBannerForHotelAds_ = value;
  }
  private void clearEnableConciseAdBannerForHotelAds() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableConciseAdBannerForHotelAds_ = false;
  }

  private boolean enableOneClickChargingForHotelPromotedPin_;
  @Override
  public boolean hasEnableOneClickChargingForHotelPromotedPin() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  @Override
  public boolean getEnableOneClickChargingForHotelPromotedPin() {
    return enableOneClickChargingForHotelPromotedPin_;
  }
  private void setEnableOneClickChargingForHotelPromotedPin(boolean value) {
    bitField1_ |= 0x00004000;
    enableOneClickChargingForHotelPromotedPin_ = value;
  }
  private void clearEnableOneClickChargingForHotelPromotedPin() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableOneClickChargingForHotelPromotedPin_ = false;
  }

  private boolean igmmEnableStripAuthOnAdsReport_;
  @Override
  public boolean hasIgmmEnableStripAuthOnAdsReport() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  @Override
  public boolean getIgmmEnableStripAuthOnAdsReport() {
    return igmmEnableStripAuthOnAdsReport_;
  }
  private void setIgmmEnableStripAuthOnAdsReport(boolean value) {
    bitField1_ |= 0x00008000;
    igmmEnableStripAuthOnAdsReport_ = value;
  }
  private void clearIgmmEnableStripAuthOnAdsReport() {
    bitField1_ = (bitField1_ & ~0x00008000);
    igmmEnableStripAuthOnAdsReport_ = false;
  }

  private boolean enableZwiebackForwardingOnAdsSettings_;
  @Override
  public boolean hasEnableZwiebackForwardingOnAdsSettings() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  @Override
  public boolean getEnableZwiebackForwardingOnAdsSettings() {
    return enableZwiebackForwardingOnAdsSettings_;
  }
  private void setEnableZwiebackForwardingOnAdsSettings(boolean value) {
    bitField1_ |= 0x00010000;
    enableZwiebackForwardingOnAdsSettings_ = value;
  }
  private void clearEnableZwiebackForwardingOnAdsSettings() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableZwiebackForwardingOnAdsSettings_ = false;
  }

  private boolean enableSignedOutAdsP13N_;
  @Override
  public boolean hasEnableSignedOutAdsP13N() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  @Override
  public boolean getEnableSignedOutAdsP13N() {
    return enableSignedOutAdsP13N_;
  }
  private void setEnableSignedOutAdsP13N(boolean value) {
    bitField1_ |= 0x00020000;
    enableSignedOutAdsP13N_ = value;
  }
  private void clearEnableSignedOutAdsP13N() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableSignedOutAdsP13N_ = false;
  }

  private boolean enableAdsCallouts_;
  @Override
  public boolean hasEnableAdsCallouts() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  @Override
  public boolean getEnableAdsCallouts() {
    return enableAdsCallouts_;
  }
  private void setEnableAdsCallouts(boolean value) {
    bitField1_ |= 0x00040000;
    enableAdsCallouts_ = value;
  }
  private void clearEnableAdsCallouts() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableAdsCallouts_ = false;
  }

  /**
   * Default 15. With the max field's default of 20, an unset message reads 15 for min and 20 for
   * max. The setters do not compare the two, so each value is stored as given.
   */
  private int adsCalloutsMinZoomLevel_ = 15;
  @Override
  public boolean hasAdsCalloutsMinZoomLevel() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  @Override
  public int getAdsCalloutsMinZoomLevel() {
    return adsCalloutsMinZoomLevel_;
  }
  /**
   * Stored without a range check.
   */
  private void setAdsCalloutsMinZoomLevel(int value) {
    bitField1_ |= 0x00080000;
    adsCalloutsMinZoomLevel_ = value;
  }
  private void clearAdsCalloutsMinZoomLevel() {
    bitField1_ = (bitField1_ & ~0x00080000);
    // Must stay equal to the initializer, 15.
    adsCalloutsMinZoomLevel_ = 15;
  }

  /**
   * Default 20, independent of the min field above.
   */
  private int adsCalloutsMaxZoomLevel_ = 20;
  @Override
  public boolean hasAdsCalloutsMaxZoomLevel() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  @Override
  public int getAdsCalloutsMaxZoomLevel() {
    return adsCalloutsMaxZoomLevel_;
  }
  /**
   * Stored without a range check.
   */
  private void setAdsCalloutsMaxZoomLevel(int value) {
    bitField1_ |= 0x00100000;
    adsCalloutsMaxZoomLevel_ = value;
  }
  private void clearAdsCalloutsMaxZoomLevel() {
    bitField1_ = (bitField1_ & ~0x00100000);
    // Must stay equal to the initializer, 20.
    adsCalloutsMaxZoomLevel_ = 20;
  }

  /**
   * Default 1, so an unset message reads 1.
   */
  private int maxVisibleCallouts_ = 1;
  @Override
  public boolean hasMaxVisibleCallouts() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  @Override
  public int getMaxVisibleCallouts() {
    return maxVisibleCallouts_;
  }
  /**
   * Stored without a range check.
   */
  private void setMaxVisibleCallouts(int value) {
    bitField1_ |= 0x00200000;
    maxVisibleCallouts_ = value;
  }
  private void clearMaxVisibleCallouts() {
    bitField1_ = (bitField1_ & ~0x00200000);
    // Must match the initializer, 1.
    maxVisibleCallouts_ = 1;
  }

  /**
   * Default 0. has is the only way to tell an explicit 0 from unset.
   */
  private int adsCalloutsMaxOlaCallouts_;
  @Override
  public boolean hasAdsCalloutsMaxOlaCallouts() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  @Override
  public int getAdsCalloutsMaxOlaCallouts() {
    return adsCalloutsMaxOlaCallouts_;
  }
  /**
   * Stored without a range check.
   */
  private void setAdsCalloutsMaxOlaCallouts(int value) {
    bitField1_ |= 0x00400000;
    adsCalloutsMaxOlaCallouts_ = value;
  }
  private void clearAdsCalloutsMaxOlaCallouts() {
    bitField1_ = (bitField1_ & ~0x00400000);
    adsCalloutsMaxOlaCallouts_ = 0;
  }

}
