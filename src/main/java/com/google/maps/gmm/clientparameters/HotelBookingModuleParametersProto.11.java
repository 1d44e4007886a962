package com.google.maps.gmm.clientparameters;

/**
 * Immutable parameter message for the hotel booking module. Each setting has explicit presence, so
 * "unset" and "set to the default" can be told apart through the has methods. Change it only
 * through Builder.
 */
public final class HotelBookingModuleParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder> implements
    HotelBookingModuleParametersProtoOrBuilder {

  /**
   * Mutable front end over a private message instance. Every mutator calls copyOnWrite() before
   * touching instance, and every reader delegates straight to instance. Keep that split when
   * adding a field.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelBookingModuleParametersProto, Builder> implements
      HotelBookingModuleParametersProtoOrBuilder {

    public Builder setEnableHotelUnpaidBookingLinksDecontainedStyle(boolean value) {
      // copyOnWrite() must come before the write. It gives this builder its own instance, so a
      // message already returned by build() is not changed by later setter calls on the same
      // builder.
      copyOnWrite();
      instance.setEnableHotelUnpaidBookingLinksDecontainedStyle(value);
      return this;
    }
    /**
     * Clearing drops the field's presence as well as its value. Afterwards the has method returns
     * false and the getter returns the field default. Setting the default value explicitly would
     * instead leave the has method returning true.
     */
    public Builder clearEnableHotelUnpaidBookingLinksDecontainedStyle() {
      copyOnWrite();
      instance.clearEnableHotelUnpaidBookingLinksDecontainedStyle();
      return this;
    }

    /**
     * Readers skip copyOnWrite() because they only look at instance. Copying on reads would waste
     * work and would not change any result.
     */
    @Override
    public boolean hasRemoveBookingModuleHeader() {
      // Use this to tell an unset field from one explicitly set to false. The getter alone returns
      // false in both cases.
      return instance.hasRemoveBookingModuleHeader();
    }
    @Override
    public boolean getRemoveBookingModuleHeader() {
      return instance.getRemoveBookingModuleHeader();
    }
    public Builder setRemoveBookingModuleHeader(boolean value) {
      copyOnWrite();
      instance.setRemoveBookingModuleHeader(value);
      return this;
    }
    public Builder clearRemoveBookingModuleHeader() {
      copyOnWrite();
      instance.clearRemoveBookingModuleHeader();
      return this;
    }

    /**
     * Enum-valued field. It follows the same has, get, set and clear pattern as the boolean
     * fields.
     */
    @Override
    public boolean hasHotelCurrencySelectorPosition() {
      return instance.hasHotelCurrencySelectorPosition();
    }
    @Override
    public HotelCurrencySelectorPosition getHotelCurrencySelectorPosition() {
      return instance.getHotelCurrencySelectorPosition();
    }
    /**
     * Copy first, then delegate, the same order as every other setter here. The argument is passed
     * through unchanged, so any check on it happens in the message's own setter.
     */
    public Builder setHotelCurrencySelectorPosition(HotelCurrencySelectorPosition value) {
      copyOnWrite();
      instance.setHotelCurrencySelectorPosition(value);
      return this;
    }
    public Builder clearHotelCurrencySelectorPosition() {
      copyOnWrite();
      instance.clearHotelCurrencySelectorPosition();
      return this;
    }

    @Override
    public boolean hasEnableHotelBookingModuleHeaderAutomaticLogging() {
      return instance.hasEnableHotelBookingModuleHeaderAutomaticLogging();
    }
    @Override
    public boolean getEnableHotelBookingModuleHeaderAutomaticLogging() {
      return instance.getEnableHotelBookingModuleHeaderAutomaticLogging();
    }
    public Builder setEnableHotelBookingModuleHeaderAutomaticLogging(boolean value) {
      copyOnWrite();
      instance.setEnableHotelBookingModuleHeaderAutomaticLogging(value);
      return this;
    }
    public Builder clearEnableHotelBookingModuleHeaderAutomaticLogging() {
      copyOnWrite();
      instance.clearEnableHotelBookingModuleHeaderAutomaticLogging();
      return this;
    }

    @Override
    public boolean hasEnableHotelPartnerAutomaticLogging() {
      return instance.hasEnableHotelPartnerAutomaticLogging();
    }
    @Override
    public boolean getEnableHotelPartnerAutomaticLogging() {
      return instance.getEnableHotelPartnerAutomaticLogging();
    }
    public Builder setEnableHotelPartnerAutomaticLogging(boolean value) {
      copyOnWrite();
      instance.setEnableHotelPartnerAutomaticLogging(value);
      return this;
    }
    public Builder clearEnableHotelPartnerAutomaticLogging() {
      copyOnWrite();
      instance.clearEnableHotelPartnerAutomaticLogging();
      return this;
    }

    @Override
    public boolean hasEnableHotelOccupancyDynamicOptions() {
      return instance.hasEnableHotelOccupancyDynamicOptions();
    }
    @Override
    public boolean getEnableHotelOccupancyDynamicOptions() {
      return instance.getEnableHotelOccupancyDynamicOptions();
    }
    public Builder setEnableHotelOccupancyDynamicOptions(boolean value) {
      copyOnWrite();
      instance.setEnableHotelOccupancyDynamicOptions(value);
      return this;
    }
    public Builder clearEnableHotelOccupancyDynamicOptions() {
      copyOnWrite();
      instance.clearEnableHotelOccupancyDynamicOptions();
      return this;
    }

    @Override
    public boolean hasEnableHotelSustainabilityInfo() {
      return instance.hasEnableHotelSustainabilityInfo();
    }
    @Override
    public boolean getEnableHotelSustainabilityInfo() {
      return instance.getEnableHotelSustainabilityInfo();
    }
    public Builder setEnableHotelSustainabilityInfo(boolean value) {
      copyOnWrite();
      instance.setEnableHotelSustainabilityInfo(value);
      return this;
    }
    public Builder clearEnableHotelSustainabilityInfo() {
      copyOnWrite();
      instance.clearEnableHotelSustainabilityInfo();
      return this;
    }

    @Override
    public boolean hasEnableRateExplanationsInHeader() {
      return instance.hasEnableRateExplanationsInHeader();
    }
    @Override
    public boolean getEnableRateExplanationsInHeader() {
      return instance.getEnableRateExplanationsInHeader();
    }
    public Builder setEnableRateExplanationsInHeader(boolean value) {
      copyOnWrite();
      instance.setEnableRateExplanationsInHeader(value);
      return this;
    }
    public Builder clearEnableRateExplanationsInHeader() {
      copyOnWrite();
      instance.clearEnableRateExplanationsInHeader();
      return this;
    }

    @Override
    public boolean hasAblateHotelLevelDealTip() {
      return instance.hasAblateHotelLevelDealTip();
    }
    @Override
    public boolean getAblateHotelLevelDealTip() {
      return instance.getAblateHotelLevelDealTip();
    }
    public Builder setAblateHotelLevelDealTip(boolean value) {
      copyOnWrite();
      instance.setAblateHotelLevelDealTip(value);
      return this;
    }
    public Builder clearAblateHotelLevelDealTip() {
      copyOnWrite();
      instance.clearAblateHotelLevelDealTip();
      return this;
    }

    @Override
    public boolean hasEnableGeopoliticalHotelCarouselRequest() {
      return instance.hasEnableGeopoliticalHotelCarouselRequest();
    }
    @Override
    public boolean getEnableGeopoliticalHotelCarouselRequest() {
      return instance.getEnableGeopoliticalHotelCarouselRequest();
    }
    public Builder setEnableGeopoliticalHotelCarouselRequest(boolean value) {
      copyOnWrite();
      instance.setEnableGeopoliticalHotelCarouselRequest(value);
      return this;
    }
    public Builder clearEnableGeopoliticalHotelCarouselRequest() {
      copyOnWrite();
      instance.clearEnableGeopoliticalHotelCarouselRequest();
      return this;
    }

    @Override
    public boolean hasEnableGeopoliticalHotelCarouselDisplay() {
      return instance.hasEnableGeopoliticalHotelCarouselDisplay();
    }
    @Override
    public boolean getEnableGeopoliticalHotelCarouselDisplay() {
      return instance.getEnableGeopoliticalHotelCarouselDisplay();
    }
    public Builder setEnableGeopoliticalHotelCarouselDisplay(boolean value) {
      copyOnWrite();
      instance.setEnableGeopoliticalHotelCarouselDisplay(value);
      return this;
    }
    public Builder clearEnableGeopoliticalHotelCarouselDisplay() {
      copyOnWrite();
      instance.clearEnableGeopoliticalHotelCarouselDisplay();
      return this;
    }

    @Override
    public boolean hasEnableAlternativeVacationRentalCarousel() {
      return instance.hasEnableAlternativeVacationRentalCarousel();
    }
    @Override
    public boolean getEnableAlternativeVacationRentalCarousel() {
      return instance.getEnableAlternativeVacationRentalCarousel();
    }
    public Builder setEnableAlternativeVacationRentalCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableAlternativeVacationRentalCarousel(value);
      return this;
    }
    public Builder clearEnableAlternativeVacationRentalCarousel() {
      copyOnWrite();
      instance.clearEnableAlternativeVacationRentalCarousel();
      return this;
    }

    @Override
    public boolean hasEnableVisibilityTrackerHotelImpressionLogging() {
      return instance.hasEnableVisibilityTrackerHotelImpressionLogging();
    }
    @Override
    public boolean getEnableVisibilityTrackerHotelImpressionLogging() {
      return instance.getEnableVisibilityTrackerHotelImpressionLogging();
    }
    public Builder setEnableVisibilityTrackerHotelImpressionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableVisibilityTrackerHotelImpressionLogging(value);
      return this;
    }
    public Builder clearEnableVisibilityTrackerHotelImpressionLogging() {
      copyOnWrite();
      instance.clearEnableVisibilityTrackerHotelImpressionLogging();
      return this;
    }

    @Override
    public boolean hasEnableVacationRentalCategoricalTip() {
      return instance.hasEnableVacationRentalCategoricalTip();
    }
    @Override
    public boolean getEnableVacationRentalCategoricalTip() {
      return instance.getEnableVacationRentalCategoricalTip();
    }
    public Builder setEnableVacationRentalCategoricalTip(boolean value) {
      copyOnWrite();
      instance.setEnableVacationRentalCategoricalTip(value);
      return this;
    }
    public Builder clearEnableVacationRentalCategoricalTip() {
      copyOnWrite();
      instance.clearEnableVacationRentalCategoricalTip();
      return this;
    }

    @Override
    public boolean hasEnableSkyviewVideoFetch() {
      return instance.hasEnableSkyviewVideoFetch();
    }
    @Override
    public boolean getEnableSkyviewVideoFetch() {
      return instance.getEnableSkyviewVideoFetch();
    }
    public Builder setEnableSkyviewVideoFetch(boolean value) {
      copyOnWrite();
      instance.setEnableSkyviewVideoFetch(value);
      return this;
    }
    public Builder clearEnableSkyviewVideoFetch() {
      copyOnWrite();
      instance.clearEnableSkyviewVideoFetch();
      return this;
    }

    @Override
    public boolean hasEnablePartnerBasePriceTagline() {
      return instance.hasEnablePartnerBasePriceTagline();
    }
    @Override
    public boolean getEnablePartnerBasePriceTagline() {
      return instance.getEnablePartnerBasePriceTagline();
    }
    public Builder setEnablePartnerBasePriceTagline(boolean value) {
      copyOnWrite();
      instance.setEnablePartnerBasePriceTagline(value);
      return this;
    }
    public Builder clearEnablePartnerBasePriceTagline() {
      copyOnWrite();
      instance.clearEnablePartnerBasePriceTagline();
      return this;
    }

    /**
     * This String field has two read forms and two write forms. The value can be read and written
     * as a String or as a ByteString, and all of them act on the same single field.
     */
    @Override
    public boolean hasOrganicPartnerRankingDisclaimerUrl() {
      return instance.hasOrganicPartnerRankingDisclaimerUrl();
    }
    @Override
    public String getOrganicPartnerRankingDisclaimerUrl() {
      return instance.getOrganicPartnerRankingDisclaimerUrl();
    }
    /**
     * Returns the same field as getOrganicPartnerRankingDisclaimerUrl(), but as bytes. Use this
     * form when the caller already works with ByteString and a String is not needed.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganicPartnerRankingDisclaimerUrlBytes() {
      return instance.getOrganicPartnerRankingDisclaimerUrlBytes();
    }
    /**
     * Setting through this method or through setOrganicPartnerRankingDisclaimerUrlBytes replaces
     * whatever either one stored before.
     */
    public Builder setOrganicPartnerRankingDisclaimerUrl(
        String value) {
      copyOnWrite();
      instance.setOrganicPartnerRankingDisclaimerUrl(value);
      return this;
    }
    public Builder clearOrganicPartnerRankingDisclaimerUrl() {
      copyOnWrite();
      instance.clearOrganicPartnerRankingDisclaimerUrl();
      return this;
    }
    /**
     * Bytes form of the setter, for callers that already hold a ByteString. It calls copyOnWrite()
     * first like every other mutator.
     */
    public Builder setOrganicPartnerRankingDisclaimerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganicPartnerRankingDisclaimerUrlBytes(value);
      return this;
    }

    /**
     * Integer companion to the disclaimer URL string. Its presence is tracked on its own, so
     * either value can be set without the other.
     */
    @Override
    public boolean hasOrganicPartnerRankingDisclaimerLocalizedUrlId() {
      return instance.hasOrganicPartnerRankingDisclaimerLocalizedUrlId();
    }
    @Override
    public int getOrganicPartnerRankingDisclaimerLocalizedUrlId() {
      return instance.getOrganicPartnerRankingDisclaimerLocalizedUrlId();
    }
    /**
     * Any int is passed through here; the builder applies no range check of its own. The has
     * method still tells an explicit zero apart from an unset field.
     */
    public Builder setOrganicPartnerRankingDisclaimerLocalizedUrlId(int value) {
      copyOnWrite();
      instance.setOrganicPartnerRankingDisclaimerLocalizedUrlId(value);
      return this;
    }
    public Builder clearOrganicPartnerRankingDisclaimerLocalizedUrlId() {
      copyOnWrite();
      instance.clearOrganicPartnerRankingDisclaimerLocalizedUrlId();
      return this;
    }

    @Override
    public boolean hasEnableFreeBookingLinksBookingModuleStyle() {
      return instance.hasEnableFreeBookingLinksBookingModuleStyle();
    }
    @Override
    public boolean getEnableFreeBookingLinksBookingModuleStyle() {
      return instance.getEnableFreeBookingLinksBookingModuleStyle();
    }
    public Builder setEnableFreeBookingLinksBookingModuleStyle(boolean value) {
      copyOnWrite();
      instance.setEnableFreeBookingLinksBookingModuleStyle(value);
      return this;
    }
    public Builder clearEnableFreeBookingLinksBookingModuleStyle() {
      copyOnWrite();
      instance.clearEnableFreeBookingLinksBookingModuleStyle();
      return this;
    }

    @Override
    public boolean hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
      return instance.hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();
    }
    @Override
    public boolean getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
      return instance.getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();
    }
    public Builder setEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate(value);
      return this;
    }
    public Builder clearEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
      copyOnWrite();
      instance.clearEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate();
      return this;
    }

    @Override
    public boolean hasEnableUprankAlternativeLodgingCarousels() {
      return instance.hasEnableUprankAlternativeLodgingCarousels();
    }
    @Override
    public boolean getEnableUprankAlternativeLodgingCarousels() {
      return instance.getEnableUprankAlternativeLodgingCarousels();
    }
    public Builder setEnableUprankAlternativeLodgingCarousels(boolean value) {
      copyOnWrite();
      instance.setEnableUprankAlternativeLodgingCarousels(value);
      return this;
    }
    public Builder clearEnableUprankAlternativeLodgingCarousels() {
      copyOnWrite();
      instance.clearEnableUprankAlternativeLodgingCarousels();
      return this;
    }

    @Override
    public boolean hasEnableAlternativeLodgingCarouselsPricesTab() {
      return instance.hasEnableAlternativeLodgingCarouselsPricesTab();
    }
    @Override
    public boolean getEnableAlternativeLodgingCarouselsPricesTab() {
      return instance.getEnableAlternativeLodgingCarouselsPricesTab();
    }
    public Builder setEnableAlternativeLodgingCarouselsPricesTab(boolean value) {
      copyOnWrite();
      instance.setEnableAlternativeLodgingCarouselsPricesTab(value);
      return this;
    }
    public Builder clearEnableAlternativeLodgingCarouselsPricesTab() {
      copyOnWrite();
      instance.clearEnableAlternativeLodgingCarouselsPricesTab();
      return this;
    }

    /**
     * The Deprecated annotation is repeated on every accessor of this field in the builder. Keep
     * all four marked the same way, so that callers get the warning no matter which accessor they
     * use.
     */
    @Override
    @java.lang.Deprecated public boolean hasEnableTerraDatePicker() {
      return instance.hasEnableTerraDatePicker();
    }
    @Override
    @java.lang.Deprecated public boolean getEnableTerraDatePicker() {
      return instance.getEnableTerraDatePicker();
    }
    @java.lang.Deprecated public Builder setEnableTerraDatePicker(boolean value) {
      copyOnWrite();
      instance.setEnableTerraDatePicker(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableTerraDatePicker() {
      copyOnWrite();
      instance.clearEnableTerraDatePicker();
      return this;
    }

    @Override
    public boolean hasEnableMapsPlaceIdentifier() {
      return instance.hasEnableMapsPlaceIdentifier();
    }
    @Override
    public boolean getEnableMapsPlaceIdentifier() {
      return instance.getEnableMapsPlaceIdentifier();
    }
    public Builder setEnableMapsPlaceIdentifier(boolean value) {
      copyOnWrite();
      instance.setEnableMapsPlaceIdentifier(value);
      return this;
    }
    public Builder clearEnableMapsPlaceIdentifier() {
      copyOnWrite();
      instance.clearEnableMapsPlaceIdentifier();
      return this;
    }

    @Override
    public boolean hasEnableWebsiteRedirectOnEmptyBookingModule() {
      return instance.hasEnableWebsiteRedirectOnEmptyBookingModule();
    }
    @Override
    public boolean getEnableWebsiteRedirectOnEmptyBookingModule() {
      return instance.getEnableWebsiteRedirectOnEmptyBookingModule();
    }
    public Builder setEnableWebsiteRedirectOnEmptyBookingModule(boolean value) {
      copyOnWrite();
      instance.setEnableWebsiteRedirectOnEmptyBookingModule(value);
      return this;
    }
    public Builder clearEnableWebsiteRedirectOnEmptyBookingModule() {
      copyOnWrite();
      instance.clearEnableWebsiteRedirectOnEmptyBookingModule();
      return this;
    }

    /**
     * Like every accessor in this builder, this reports the state of the current instance, which
     * includes any changes made through this builder so far.
     */
    @Override
    public boolean hasEnableExtranetEntrypoint() {
      return instance.hasEnableExtranetEntrypoint();
    }
  }
}
