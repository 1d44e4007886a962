package com.google.wireless.googlenav.proto;

/**
 * Message type, immutable once built. All changes go through Builder, which copies before writing,
 * so one instance can be shared across threads after build().
 */
public final class AdsParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        AdsParametersProto, AdsParametersProto.Builder> implements
    com.google.wireless.googlenav.proto.AdsParametersProtoOrBuilder {
  /**
   * Read-only view shared by the filter message and its builder. Each string field has three
   * accessors: a presence check, a String getter and a ByteString getter.
   */
  public interface ArrivalCardAdsFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Tells an unset field apart from one set to the empty string; both make the String getter
     * return an empty value.
     */
    boolean hasHeadlineRegex();
    java.lang.String getHeadlineRegex();
    /**
     * Returns the same field as its UTF-8 bytes, as protobuf strings are stored. Use it when the
     * raw encoded form is needed rather than a decoded String.
     */
    com.google.protobuf.ByteString
        getHeadlineRegexBytes();

    boolean hasDescriptionRegex();
    java.lang.String getDescriptionRegex();
    com.google.protobuf.ByteString
        getDescriptionRegexBytes();

    boolean hasVisibleUrlRegex();
    java.lang.String getVisibleUrlRegex();
    com.google.protobuf.ByteString
        getVisibleUrlRegexBytes();

    boolean hasDetailsRegex();
    java.lang.String getDetailsRegex();
    com.google.protobuf.ByteString
        getDetailsRegexBytes();
  }
  /**
   * Builder wraps one mutable message in instance and forwards every accessor to it. Reads never
   * copy, so has/get show edits made since the last build(), not the values of a message built
   * earlier.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.AdsParametersProto, Builder> implements
      com.google.wireless.googlenav.proto.AdsParametersProtoOrBuilder {

    /**
     * Clears this field on the builder's own copy; messages already built keep their value.
     */
    public Builder clearEnableAdCreativeCtaButtonForTextOnlyAd() {
      // copyOnWrite must come before any change to instance. If build() has already returned the
      // current instance, it is first swapped for a private copy, so the built message keeps its
      // values. Without it, a later setter would also change every message already returned.
      copyOnWrite();
      instance.clearEnableAdCreativeCtaButtonForTextOnlyAd();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableAdCreativeBackgroundColorForTextOnlyAd() {
      // has reports presence, not value. It is false before any set and after clear, while get
      // then returns the field default. Checking only get cannot tell "set to false" apart from
      // "never set".
      return instance.hasEnableAdCreativeBackgroundColorForTextOnlyAd();
    }
    @java.lang.Override
    public boolean getEnableAdCreativeBackgroundColorForTextOnlyAd() {
      return instance.getEnableAdCreativeBackgroundColorForTextOnlyAd();
    }
    /**
     * Setting false still marks the field as present, so has becomes true and the field is written
     * when serialized. Use clear to make it unset again.
     */
    public Builder setEnableAdCreativeBackgroundColorForTextOnlyAd(boolean value) {
      // Only the first mutating call after build() copies; the rest find instance already private.
      // Example: build(), then three setter calls in a row, gives one copy, not three.
      copyOnWrite();
      instance.setEnableAdCreativeBackgroundColorForTextOnlyAd(value);
      // Returns this so several setters can be chained on one builder.
      return this;
    }
    /**
     * Clears both the value and the presence bit. Afterwards has is false and get returns the
     * default, as if the field was never set.
     */
    public Builder clearEnableAdCreativeBackgroundColorForTextOnlyAd() {
      copyOnWrite();
      instance.clearEnableAdCreativeBackgroundColorForTextOnlyAd();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAdCreativeImageForTextOnlyAd() {
      return instance.hasEnableAdCreativeImageForTextOnlyAd();
    }
    @java.lang.Override
    public boolean getEnableAdCreativeImageForTextOnlyAd() {
      return instance.getEnableAdCreativeImageForTextOnlyAd();
    }
    public Builder setEnableAdCreativeImageForTextOnlyAd(boolean value) {
      copyOnWrite();
      instance.setEnableAdCreativeImageForTextOnlyAd(value);
      return this;
    }
    public Builder clearEnableAdCreativeImageForTextOnlyAd() {
      copyOnWrite();
      instance.clearEnableAdCreativeImageForTextOnlyAd();
      return this;
    }

    /**
     * Like every accessor here, this reads the pending state of the builder, so it can differ from
     * a message built before the last setter call.
     */
    @java.lang.Override
    public boolean hasIgmmCallTrackingCtypeFix() {
      return instance.hasIgmmCallTrackingCtypeFix();
    }
    @java.lang.Override
    public boolean getIgmmCallTrackingCtypeFix() {
      return instance.getIgmmCallTrackingCtypeFix();
    }
    public Builder setIgmmCallTrackingCtypeFix(boolean value) {
      copyOnWrite();
      instance.setIgmmCallTrackingCtypeFix(value);
      return this;
    }
    public Builder clearIgmmCallTrackingCtypeFix() {
      copyOnWrite();
      instance.clearIgmmCallTrackingCtypeFix();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAfsDynamicActions() {
      return instance.hasEnableAfsDynamicActions();
    }
    @java.lang.Override
    public boolean getEnableAfsDynamicActions() {
      return instance.getEnableAfsDynamicActions();
    }
    public Builder setEnableAfsDynamicActions(boolean value) {
      copyOnWrite();
      instance.setEnableAfsDynamicActions(value);
      return this;
    }
    public Builder clearEnableAfsDynamicActions() {
      copyOnWrite();
      instance.clearEnableAfsDynamicActions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLocalQueryIntentOnDirection() {
      return instance.hasEnableLocalQueryIntentOnDirection();
    }
    @java.lang.Override
    public boolean getEnableLocalQueryIntentOnDirection() {
      return instance.getEnableLocalQueryIntentOnDirection();
    }
    public Builder setEnableLocalQueryIntentOnDirection(boolean value) {
      copyOnWrite();
      instance.setEnableLocalQueryIntentOnDirection(value);
      return this;
    }
    public Builder clearEnableLocalQueryIntentOnDirection() {
      copyOnWrite();
      instance.clearEnableLocalQueryIntentOnDirection();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutoSuggestAdsWithLabeling() {
      return instance.hasEnableAutoSuggestAdsWithLabeling();
    }
    @java.lang.Override
    public boolean getEnableAutoSuggestAdsWithLabeling() {
      return instance.getEnableAutoSuggestAdsWithLabeling();
    }
    public Builder setEnableAutoSuggestAdsWithLabeling(boolean value) {
      copyOnWrite();
      instance.setEnableAutoSuggestAdsWithLabeling(value);
      return this;
    }
    public Builder clearEnableAutoSuggestAdsWithLabeling() {
      copyOnWrite();
      instance.clearEnableAutoSuggestAdsWithLabeling();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutoSuggestAdsBadgeWithTitle() {
      return instance.hasEnableAutoSuggestAdsBadgeWithTitle();
    }
    @java.lang.Override
    public boolean getEnableAutoSuggestAdsBadgeWithTitle() {
      return instance.getEnableAutoSuggestAdsBadgeWithTitle();
    }
    public Builder setEnableAutoSuggestAdsBadgeWithTitle(boolean value) {
      copyOnWrite();
      instance.setEnableAutoSuggestAdsBadgeWithTitle(value);
      return this;
    }
    public Builder clearEnableAutoSuggestAdsBadgeWithTitle() {
      copyOnWrite();
      instance.clearEnableAutoSuggestAdsBadgeWithTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBillingOnSearchAdsNonOrderActionButtons() {
      return instance.hasEnableBillingOnSearchAdsNonOrderActionButtons();
    }
    @java.lang.Override
    public boolean getEnableBillingOnSearchAdsNonOrderActionButtons() {
      return instance.getEnableBillingOnSearchAdsNonOrderActionButtons();
    }
    public Builder setEnableBillingOnSearchAdsNonOrderActionButtons(boolean value) {
      copyOnWrite();
      instance.setEnableBillingOnSearchAdsNonOrderActionButtons(value);
      return this;
    }
    public Builder clearEnableBillingOnSearchAdsNonOrderActionButtons() {
      copyOnWrite();
      instance.clearEnableBillingOnSearchAdsNonOrderActionButtons();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBillingOnSearchAdsOrderButton() {
      return instance.hasEnableBillingOnSearchAdsOrderButton();
    }
    @java.lang.Override
    public boolean getEnableBillingOnSearchAdsOrderButton() {
      return instance.getEnableBillingOnSearchAdsOrderButton();
    }
    public Builder setEnableBillingOnSearchAdsOrderButton(boolean value) {
      copyOnWrite();
      instance.setEnableBillingOnSearchAdsOrderButton(value);
      return this;
    }
    public Builder clearEnableBillingOnSearchAdsOrderButton() {
      copyOnWrite();
      instance.clearEnableBillingOnSearchAdsOrderButton();
      return this;
    }

    /**
     * Deprecated, but it still reads and writes the field like the others, and a set value is
     * still serialized. Callers only get a compiler warning, so removing the field needs every
     * call site found first.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAdBannerAboveBookingModule() {
      return instance.hasEnableAdBannerAboveBookingModule();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAdBannerAboveBookingModule() {
      return instance.getEnableAdBannerAboveBookingModule();
    }
    /**
     * Still marks the field present and changes the built message despite the deprecation. The
     * annotation does not block writes.
     */
    @java.lang.Deprecated
    public Builder setEnableAdBannerAboveBookingModule(boolean value) {
      copyOnWrite();
      instance.setEnableAdBannerAboveBookingModule(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnableAdBannerAboveBookingModule() {
      copyOnWrite();
      instance.clearEnableAdBannerAboveBookingModule();
      return this;
    }

    @java.lang.Override
    public boolean hasDisablePlacesheetAdsFetchForSearchAd() {
      return instance.hasDisablePlacesheetAdsFetchForSearchAd();
    }
    @java.lang.Override
    public boolean getDisablePlacesheetAdsFetchForSearchAd() {
      return instance.getDisablePlacesheetAdsFetchForSearchAd();
    }
    /**
     * Same contract as the Enable fields: true, false and unset are three distinct states, and
     * only has tells unset from the default.
     */
    public Builder setDisablePlacesheetAdsFetchForSearchAd(boolean value) {
      copyOnWrite();
      instance.setDisablePlacesheetAdsFetchForSearchAd(value);
      return this;
    }
    public Builder clearDisablePlacesheetAdsFetchForSearchAd() {
      copyOnWrite();
      instance.clearDisablePlacesheetAdsFetchForSearchAd();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGoogleLocalServicesAds() {
      return instance.hasEnableGoogleLocalServicesAds();
    }
    @java.lang.Override
    public boolean getEnableGoogleLocalServicesAds() {
      return instance.getEnableGoogleLocalServicesAds();
    }
    public Builder setEnableGoogleLocalServicesAds(boolean value) {
      copyOnWrite();
      instance.setEnableGoogleLocalServicesAds(value);
      return this;
    }
    public Builder clearEnableGoogleLocalServicesAds() {
      copyOnWrite();
      instance.clearEnableGoogleLocalServicesAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchAdPinClickReporting() {
      return instance.hasEnableSearchAdPinClickReporting();
    }
    @java.lang.Override
    public boolean getEnableSearchAdPinClickReporting() {
      return instance.getEnableSearchAdPinClickReporting();
    }
    public Builder setEnableSearchAdPinClickReporting(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAdPinClickReporting(value);
      return this;
    }
    public Builder clearEnableSearchAdPinClickReporting() {
      copyOnWrite();
      instance.clearEnableSearchAdPinClickReporting();
      return this;
    }

    /**
     * Presence matters here as well. A receiver that checks has can treat an unset field
     * differently from one explicitly set to false.
     */
    @java.lang.Override
    public boolean hasSkipSearchAdPlacesheetActionClickReporting() {
      return instance.hasSkipSearchAdPlacesheetActionClickReporting();
    }
    @java.lang.Override
    public boolean getSkipSearchAdPlacesheetActionClickReporting() {
      return instance.getSkipSearchAdPlacesheetActionClickReporting();
    }
    public Builder setSkipSearchAdPlacesheetActionClickReporting(boolean value) {
      copyOnWrite();
      instance.setSkipSearchAdPlacesheetActionClickReporting(value);
      return this;
    }
    public Builder clearSkipSearchAdPlacesheetActionClickReporting() {
      copyOnWrite();
      instance.clearSkipSearchAdPlacesheetActionClickReporting();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmUseOnTouchMotionEventForRubidium() {
      return instance.hasAgmmUseOnTouchMotionEventForRubidium();
    }
    @java.lang.Override
    public boolean getAgmmUseOnTouchMotionEventForRubidium() {
      return instance.getAgmmUseOnTouchMotionEventForRubidium();
    }
    public Builder setAgmmUseOnTouchMotionEventForRubidium(boolean value) {
      copyOnWrite();
      instance.setAgmmUseOnTouchMotionEventForRubidium(value);
      return this;
    }
    public Builder clearAgmmUseOnTouchMotionEventForRubidium() {
      copyOnWrite();
      instance.clearAgmmUseOnTouchMotionEventForRubidium();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmPromotedPlacesStartWaitForRubidiumInit() {
      return instance.hasAgmmPromotedPlacesStartWaitForRubidiumInit();
    }
    @java.lang.Override
    public boolean getAgmmPromotedPlacesStartWaitForRubidiumInit() {
      return instance.getAgmmPromotedPlacesStartWaitForRubidiumInit();
    }
    public Builder setAgmmPromotedPlacesStartWaitForRubidiumInit(boolean value) {
      copyOnWrite();
      instance.setAgmmPromotedPlacesStartWaitForRubidiumInit(value);
      return this;
    }
    public Builder clearAgmmPromotedPlacesStartWaitForRubidiumInit() {
      copyOnWrite();
      instance.clearAgmmPromotedPlacesStartWaitForRubidiumInit();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSuggestAdPlacesheetAdBanner() {
      return instance.hasEnableSuggestAdPlacesheetAdBanner();
    }
    @java.lang.Override
    public boolean getEnableSuggestAdPlacesheetAdBanner() {
      return instance.getEnableSuggestAdPlacesheetAdBanner();
    }
    public Builder setEnableSuggestAdPlacesheetAdBanner(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestAdPlacesheetAdBanner(value);
      return this;
    }
    public Builder clearEnableSuggestAdPlacesheetAdBanner() {
      copyOnWrite();
      instance.clearEnableSuggestAdPlacesheetAdBanner();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSimilarPlacesViewportZoomOut() {
      return instance.hasEnableSimilarPlacesViewportZoomOut();
    }
    @java.lang.Override
    public boolean getEnableSimilarPlacesViewportZoomOut() {
      return instance.getEnableSimilarPlacesViewportZoomOut();
    }
    public Builder setEnableSimilarPlacesViewportZoomOut(boolean value) {
      copyOnWrite();
      instance.setEnableSimilarPlacesViewportZoomOut(value);
      return this;
    }
    public Builder clearEnableSimilarPlacesViewportZoomOut() {
      copyOnWrite();
      instance.clearEnableSimilarPlacesViewportZoomOut();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelsPpaOneClickCharging() {
      return instance.hasEnableHotelsPpaOneClickCharging();
    }
    @java.lang.Override
    public boolean getEnableHotelsPpaOneClickCharging() {
      return instance.getEnableHotelsPpaOneClickCharging();
    }
    public Builder setEnableHotelsPpaOneClickCharging(boolean value) {
      copyOnWrite();
      instance.setEnableHotelsPpaOneClickCharging(value);
      return this;
    }
    public Builder clearEnableHotelsPpaOneClickCharging() {
      copyOnWrite();
      instance.clearEnableHotelsPpaOneClickCharging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelSearchAds() {
      return instance.hasEnableHotelSearchAds();
    }
    @java.lang.Override
    public boolean getEnableHotelSearchAds() {
      return instance.getEnableHotelSearchAds();
    }
    public Builder setEnableHotelSearchAds(boolean value) {
      copyOnWrite();
      instance.setEnableHotelSearchAds(value);
      return this;
    }
    public Builder clearEnableHotelSearchAds() {
      copyOnWrite();
      instance.clearEnableHotelSearchAds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchAdsAlongRoute() {
      return instance.hasEnableSearchAdsAlongRoute();
    }
    @java.lang.Override
    public boolean getEnableSearchAdsAlongRoute() {
      return instance.getEnableSearchAdsAlongRoute();
    }
    public Builder setEnableSearchAdsAlongRoute(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAdsAlongRoute(value);
      return this;
    }
    public Builder clearEnableSearchAdsAlongRoute() {
      copyOnWrite();
      instance.clearEnableSearchAdsAlongRoute();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAddstopForGoodclick() {
      return instance.hasEnableAddstopForGoodclick();
    }
    @java.lang.Override
    public boolean getEnableAddstopForGoodclick() {
      return instance.getEnableAddstopForGoodclick();
    }
    public Builder setEnableAddstopForGoodclick(boolean value) {
      copyOnWrite();
      instance.setEnableAddstopForGoodclick(value);
      return this;
    }
    public Builder clearEnableAddstopForGoodclick() {
      copyOnWrite();
      instance.clearEnableAddstopForGoodclick();
      return this;
    }
  }
}
