package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.TactileTextAdProto;

/**
 * Immutable lite message holding ad display parameters. All changes go through Builder.
 */
public final class AdsParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        AdsParametersProto, AdsParametersProto.Builder> implements
    AdsParametersProtoOrBuilder {
  /**
   * Builder for AdsParametersProto. Reads go straight to the wrapped instance, so they reflect
   * every edit made so far. Each setter, clearer and adder first calls copyOnWrite and then
   * returns this so calls can be chained.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdsParametersProto, AdsParametersProto.Builder> implements
      AdsParametersProtoOrBuilder {

    @java.lang.Deprecated
    public Builder clearNoInterstitialDisabled() {
      // copyOnWrite runs before every mutation so that a message already returned by build() keeps
      // its own state. Skipping it would let this edit leak into that message.
      copyOnWrite();
      instance.clearNoInterstitialDisabled();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceSheetAdStyle() {
      // has tells an unset field apart from one set to its default value. The getter alone cannot
      // do this, since it returns the default when the field is unset.
      return instance.hasPlaceSheetAdStyle();
    }
    @java.lang.Override
    public PlaceSheetAdStyle getPlaceSheetAdStyle() {
      return instance.getPlaceSheetAdStyle();
    }
    public Builder setPlaceSheetAdStyle(PlaceSheetAdStyle value) {
      copyOnWrite();
      instance.setPlaceSheetAdStyle(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter returns the field's default.
     */
    public Builder clearPlaceSheetAdStyle() {
      copyOnWrite();
      instance.clearPlaceSheetAdStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasAdPhoneNumberFirst() {
      return instance.hasAdPhoneNumberFirst();
    }
    @java.lang.Override
    public boolean getAdPhoneNumberFirst() {
      return instance.getAdPhoneNumberFirst();
    }
    public Builder setAdPhoneNumberFirst(boolean value) {
      copyOnWrite();
      instance.setAdPhoneNumberFirst(value);
      return this;
    }
    public Builder clearAdPhoneNumberFirst() {
      copyOnWrite();
      instance.clearAdPhoneNumberFirst();
      return this;
    }

    @java.lang.Override
    public boolean hasConsistentRenderingOfSearchAndAds() {
      return instance.hasConsistentRenderingOfSearchAndAds();
    }
    @java.lang.Override
    public boolean getConsistentRenderingOfSearchAndAds() {
      return instance.getConsistentRenderingOfSearchAndAds();
    }
    public Builder setConsistentRenderingOfSearchAndAds(boolean value) {
      copyOnWrite();
      instance.setConsistentRenderingOfSearchAndAds(value);
      return this;
    }
    public Builder clearConsistentRenderingOfSearchAndAds() {
      copyOnWrite();
      instance.clearConsistentRenderingOfSearchAndAds();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsBadgeColor() {
      return instance.hasAdsBadgeColor();
    }
    @java.lang.Override
    public AdsBadgeColor getAdsBadgeColor() {
      return instance.getAdsBadgeColor();
    }
    public Builder setAdsBadgeColor(AdsBadgeColor value) {
      copyOnWrite();
      instance.setAdsBadgeColor(value);
      return this;
    }
    public Builder clearAdsBadgeColor() {
      copyOnWrite();
      instance.clearAdsBadgeColor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacesheetAds() {
      return instance.hasEnablePlacesheetAds();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetAds() {
      return instance.getEnablePlacesheetAds();
    }
    public Builder setEnablePlacesheetAds(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetAds(value);
      return this;
    }
    public Builder clearEnablePlacesheetAds() {
      copyOnWrite();
      instance.clearEnablePlacesheetAds();
      return this;
    }

    @java.lang.Override
    public boolean hasRepressPlacesheetAds() {
      return instance.hasRepressPlacesheetAds();
    }
    @java.lang.Override
    public boolean getRepressPlacesheetAds() {
      return instance.getRepressPlacesheetAds();
    }
    /**
     * This flag is separate from EnablePlacesheetAds, and the builder does not keep the two
     * consistent, so both may be true at once.
     */
    public Builder setRepressPlacesheetAds(boolean value) {
      copyOnWrite();
      instance.setRepressPlacesheetAds(value);
      return this;
    }
    public Builder clearRepressPlacesheetAds() {
      copyOnWrite();
      instance.clearRepressPlacesheetAds();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnablePlacesheetHeaderAds() {
      return instance.hasEnablePlacesheetHeaderAds();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnablePlacesheetHeaderAds() {
      return instance.getEnablePlacesheetHeaderAds();
    }
    /**
     * Deprecated, but still readable and writable, under the same copy-on-write rule as the other
     * setters.
     */
    @java.lang.Deprecated
    public Builder setEnablePlacesheetHeaderAds(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetHeaderAds(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEnablePlacesheetHeaderAds() {
      copyOnWrite();
      instance.clearEnablePlacesheetHeaderAds();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseLargePlacesheetAdFormat() {
      return instance.hasUseLargePlacesheetAdFormat();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseLargePlacesheetAdFormat() {
      return instance.getUseLargePlacesheetAdFormat();
    }
    @java.lang.Deprecated
    public Builder setUseLargePlacesheetAdFormat(boolean value) {
      copyOnWrite();
      instance.setUseLargePlacesheetAdFormat(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearUseLargePlacesheetAdFormat() {
      copyOnWrite();
      instance.clearUseLargePlacesheetAdFormat();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacesheetDirectHttp() {
      return instance.hasEnablePlacesheetDirectHttp();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetDirectHttp() {
      return instance.getEnablePlacesheetDirectHttp();
    }
    public Builder setEnablePlacesheetDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetDirectHttp(value);
      return this;
    }
    public Builder clearEnablePlacesheetDirectHttp() {
      copyOnWrite();
      instance.clearEnablePlacesheetDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasOpenPlacesheetAdsInSafari() {
      return instance.hasOpenPlacesheetAdsInSafari();
    }
    @java.lang.Override
    public boolean getOpenPlacesheetAdsInSafari() {
      return instance.getOpenPlacesheetAdsInSafari();
    }
    public Builder setOpenPlacesheetAdsInSafari(boolean value) {
      copyOnWrite();
      instance.setOpenPlacesheetAdsInSafari(value);
      return this;
    }
    public Builder clearOpenPlacesheetAdsInSafari() {
      copyOnWrite();
      instance.clearOpenPlacesheetAdsInSafari();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchDirectHttp() {
      return instance.hasEnableSearchDirectHttp();
    }
    @java.lang.Override
    public boolean getEnableSearchDirectHttp() {
      return instance.getEnableSearchDirectHttp();
    }
    public Builder setEnableSearchDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnableSearchDirectHttp(value);
      return this;
    }
    public Builder clearEnableSearchDirectHttp() {
      copyOnWrite();
      instance.clearEnableSearchDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePromotedPinsDirectHttp() {
      return instance.hasEnablePromotedPinsDirectHttp();
    }
    @java.lang.Override
    public boolean getEnablePromotedPinsDirectHttp() {
      return instance.getEnablePromotedPinsDirectHttp();
    }
    public Builder setEnablePromotedPinsDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnablePromotedPinsDirectHttp(value);
      return this;
    }
    public Builder clearEnablePromotedPinsDirectHttp() {
      copyOnWrite();
      instance.clearEnablePromotedPinsDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelsDirectHttp() {
      return instance.hasEnableHotelsDirectHttp();
    }
    @java.lang.Override
    public boolean getEnableHotelsDirectHttp() {
      return instance.getEnableHotelsDirectHttp();
    }
    public Builder setEnableHotelsDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnableHotelsDirectHttp(value);
      return this;
    }
    public Builder clearEnableHotelsDirectHttp() {
      copyOnWrite();
      instance.clearEnableHotelsDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableArrivalCardDirectHttp() {
      return instance.hasEnableArrivalCardDirectHttp();
    }
    @java.lang.Override
    public boolean getEnableArrivalCardDirectHttp() {
      return instance.getEnableArrivalCardDirectHttp();
    }
    public Builder setEnableArrivalCardDirectHttp(boolean value) {
      copyOnWrite();
      instance.setEnableArrivalCardDirectHttp(value);
      return this;
    }
    public Builder clearEnableArrivalCardDirectHttp() {
      copyOnWrite();
      instance.clearEnableArrivalCardDirectHttp();
      return this;
    }

    @java.lang.Override
    public boolean hasNumRetriesDirectHttpClick() {
      return instance.hasNumRetriesDirectHttpClick();
    }
    @java.lang.Override
    public int getNumRetriesDirectHttpClick() {
      return instance.getNumRetriesDirectHttpClick();
    }
    /**
     * The value is passed through unchanged, and this builder does no range check, so zero or
     * negative retry counts reach the message as given.
     */
    public Builder setNumRetriesDirectHttpClick(int value) {
      copyOnWrite();
      instance.setNumRetriesDirectHttpClick(value);
      return this;
    }
    public Builder clearNumRetriesDirectHttpClick() {
      copyOnWrite();
      instance.clearNumRetriesDirectHttpClick();
      return this;
    }

    @java.lang.Override
    public boolean hasNumRetriesDirectHttpView() {
      return instance.hasNumRetriesDirectHttpView();
    }
    @java.lang.Override
    public int getNumRetriesDirectHttpView() {
      return instance.getNumRetriesDirectHttpView();
    }
    /**
     * Same as the click count: no range check is done here, and the view count is kept apart from
     * the click count.
     */
    public Builder setNumRetriesDirectHttpView(int value) {
      copyOnWrite();
      instance.setNumRetriesDirectHttpView(value);
      return this;
    }
    public Builder clearNumRetriesDirectHttpView() {
      copyOnWrite();
      instance.clearNumRetriesDirectHttpView();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAdsOnArrivalCard() {
      return instance.hasEnableAdsOnArrivalCard();
    }
    @java.lang.Override
    public boolean getEnableAdsOnArrivalCard() {
      return instance.getEnableAdsOnArrivalCard();
    }
    public Builder setEnableAdsOnArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableAdsOnArrivalCard(value);
      return this;
    }
    public Builder clearEnableAdsOnArrivalCard() {
      copyOnWrite();
      instance.clearEnableAdsOnArrivalCard();
      return this;
    }

    @java.lang.Override
    public boolean hasArrivalCardAdDisplayMode() {
      return instance.hasArrivalCardAdDisplayMode();
    }
    @java.lang.Override
    public ArrivalCardAdDisplayMode getArrivalCardAdDisplayMode() {
      return instance.getArrivalCardAdDisplayMode();
    }
    public Builder setArrivalCardAdDisplayMode(ArrivalCardAdDisplayMode value) {
      copyOnWrite();
      instance.setArrivalCardAdDisplayMode(value);
      return this;
    }
    public Builder clearArrivalCardAdDisplayMode() {
      copyOnWrite();
      instance.clearArrivalCardAdDisplayMode();
      return this;
    }

    @java.lang.Override
    public boolean hasArrivalCardAdDetails() {
      return instance.hasArrivalCardAdDetails();
    }
    @java.lang.Override
    public TactileTextAdProto getArrivalCardAdDetails() {
      return instance.getArrivalCardAdDetails();
    }
    public Builder setArrivalCardAdDetails(TactileTextAdProto value) {
      copyOnWrite();
      instance.setArrivalCardAdDetails(value);
      return this;
    }
    public Builder setArrivalCardAdDetails(
        TactileTextAdProto.Builder builderForValue) {
      copyOnWrite();
      // build() is called here, so the stored details are a snapshot. Later edits to
      // builderForValue do not reach this message.
      instance.setArrivalCardAdDetails(builderForValue.build());
      return this;
    }
    public Builder mergeArrivalCardAdDetails(TactileTextAdProto value) {
      copyOnWrite();
      // Merges value into any details already present, whereas setArrivalCardAdDetails replaces
      // them outright.
      instance.mergeArrivalCardAdDetails(value);
      return this;
    }
    public Builder clearArrivalCardAdDetails() {
      copyOnWrite();
      instance.clearArrivalCardAdDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmAdsOnArrivalCard() {
      return instance.hasEnableIgmmAdsOnArrivalCard();
    }
    @java.lang.Override
    public boolean getEnableIgmmAdsOnArrivalCard() {
      return instance.getEnableIgmmAdsOnArrivalCard();
    }
    public Builder setEnableIgmmAdsOnArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmAdsOnArrivalCard(value);
      return this;
    }
    public Builder clearEnableIgmmAdsOnArrivalCard() {
      copyOnWrite();
      instance.clearEnableIgmmAdsOnArrivalCard();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmArrivalCardAdDisplayMode() {
      return instance.hasIgmmArrivalCardAdDisplayMode();
    }
    @java.lang.Override
    public ArrivalCardAdDisplayMode getIgmmArrivalCardAdDisplayMode() {
      return instance.getIgmmArrivalCardAdDisplayMode();
    }
    /**
     * Uses the same ArrivalCardAdDisplayMode type as setArrivalCardAdDisplayMode but is its own
     * field, with its own has and clear methods.
     */
    public Builder setIgmmArrivalCardAdDisplayMode(ArrivalCardAdDisplayMode value) {
      copyOnWrite();
      instance.setIgmmArrivalCardAdDisplayMode(value);
      return this;
    }
    public Builder clearIgmmArrivalCardAdDisplayMode() {
      copyOnWrite();
      instance.clearIgmmArrivalCardAdDisplayMode();
      return this;
    }

    @java.lang.Override
    public java.util.List<String>
        getArrivalCardAdsAggregatorSetList() {
      // The list is wrapped so callers cannot change the builder through it. Writes to the
      // returned list throw UnsupportedOperationException, so use the add, set and clear methods
      // instead.
      return java.util.Collections.unmodifiableList(
          instance.getArrivalCardAdsAggregatorSetList());
    }
    @java.lang.Override
    public int getArrivalCardAdsAggregatorSetCount() {
      return instance.getArrivalCardAdsAggregatorSetCount();
    }
    @java.lang.Override
    public String getArrivalCardAdsAggregatorSet(int index) {
      return instance.getArrivalCardAdsAggregatorSet(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalCardAdsAggregatorSetBytes(int index) {
      // Returns the entry at index as a ByteString. The index must be below
      // getArrivalCardAdsAggregatorSetCount().
      return instance.getArrivalCardAdsAggregatorSetBytes(index);
    }
    public Builder setArrivalCardAdsAggregatorSet(
        int index, String value) {
      copyOnWrite();
      // The index must already exist. Only the add methods grow the list.
      instance.setArrivalCardAdsAggregatorSet(index, value);
      return this;
    }
    public Builder addArrivalCardAdsAggregatorSet(
        String value) {
      copyOnWrite();
      instance.addArrivalCardAdsAggregatorSet(value);
      return this;
    }
    public Builder addAllArrivalCardAdsAggregatorSet(
        Iterable<String> values) {
      copyOnWrite();
      // Appends every element of values, in iteration order, after the existing entries.
      instance.addAllArrivalCardAdsAggregatorSet(values);
      return this;
    }
    /**
     * Empties the list, so the count becomes 0.
     */
    public Builder clearArrivalCardAdsAggregatorSet() {
      copyOnWrite();
      instance.clearArrivalCardAdsAggregatorSet();
      return this;
    }
    public Builder addArrivalCardAdsAggregatorSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Adds an entry given as raw bytes, for callers that hold the encoded form rather than a
      // String.
      instance.addArrivalCardAdsAggregatorSetBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<String>
        getArrivalCardAdsManufacturerSetList() {
      // Read-only for the same reason as the aggregator list. Edit through the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getArrivalCardAdsManufacturerSetList());
    }
    @java.lang.Override
    public int getArrivalCardAdsManufacturerSetCount() {
      return instance.getArrivalCardAdsManufacturerSetCount();
    }
    @java.lang.Override
    public String getArrivalCardAdsManufacturerSet(int index) {
      return instance.getArrivalCardAdsManufacturerSet(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalCardAdsManufacturerSetBytes(int index) {
      return instance.getArrivalCardAdsManufacturerSetBytes(index);
    }
    public Builder setArrivalCardAdsManufacturerSet(
        int index, String value) {
      copyOnWrite();
      instance.setArrivalCardAdsManufacturerSet(index, value);
      return this;
    }
    public Builder addArrivalCardAdsManufacturerSet(
        String value) {
      copyOnWrite();
      instance.addArrivalCardAdsManufacturerSet(value);
      return this;
    }
    public Builder addAllArrivalCardAdsManufacturerSet(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllArrivalCardAdsManufacturerSet(values);
      return this;
    }
    public Builder clearArrivalCardAdsManufacturerSet() {
      copyOnWrite();
      instance.clearArrivalCardAdsManufacturerSet();
      return this;
    }
    public Builder addArrivalCardAdsManufacturerSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addArrivalCardAdsManufacturerSetBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ArrivalCardAdsFilter> getArrivalCardAdsFilterList() {
      // Read-only view, as with the string lists. Change filters only through set, add and the
      // other builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getArrivalCardAdsFilterList());
    }
    @java.lang.Override
    public int getArrivalCardAdsFilterCount() {
      return instance.getArrivalCardAdsFilterCount();
    }
    @java.lang.Override
    public ArrivalCardAdsFilter getArrivalCardAdsFilter(int index) {
      return instance.getArrivalCardAdsFilter(index);
    }
    public Builder setArrivalCardAdsFilter(
        int index, ArrivalCardAdsFilter value) {
      copyOnWrite();
      // Replaces the filter at index. The index must be below getArrivalCardAdsFilterCount(), so
      // set never grows the list; use add for that.
      instance.setArrivalCardAdsFilter(index, value);
      return this;
    }
    public Builder setArrivalCardAdsFilter(
        int index, ArrivalCardAdsFilter.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at call time, so changes made to it afterwards are not seen.
      instance.setArrivalCardAdsFilter(index, builderForValue.build());
      return this;
    }
    public Builder addArrivalCardAdsFilter(ArrivalCardAdsFilter value) {
      copyOnWrite();
      instance.addArrivalCardAdsFilter(value);
      return this;
    }
    public Builder addArrivalCardAdsFilter(
        int index, ArrivalCardAdsFilter value) {
      copyOnWrite();
      // Inserts at index and shifts later filters up by one, as List.add(int, E) does. With 3
      // filters, index 3 appends and index 4 is out of range.
      instance.addArrivalCardAdsFilter(index, value);
      return this;
    }
    public Builder addArrivalCardAdsFilter(
        ArrivalCardAdsFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addArrivalCardAdsFilter(builderForValue.build());
      return this;
    }
  }
}
