package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import j$.util.DesugarCollections;
import java.util.List;

/**
 * Message holding the hotel booking module's client parameters. Code outside this class changes it
 * only through Builder, whose setters call the instance's setters after copyOnWrite.
 */
public final class HotelBookingModuleParametersProto extends
    GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder> implements
    HotelBookingModuleParametersProtoOrBuilder {
  // Builder that forwards hotel booking module settings (locations, flags, URLs and occupancy
  // options) to the message instance.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelBookingModuleParametersProto, Builder> implements
      HotelBookingModuleParametersProtoOrBuilder {

    @java.lang.Override
    public boolean hasJustificationsCardLocation() {
      // Reads never call copyOnWrite because they leave the instance unchanged. Reading from a
      // builder whose message was already built is therefore allowed.
      return instance.hasJustificationsCardLocation();
    }
    @java.lang.Override
    public JustificationLocation getJustificationsCardLocation() {
      // When the field is unset, the getter returns the field's default value rather than null, so
      // use the has method to tell "unset" from "set to the default".
      return instance.getJustificationsCardLocation();
    }
    public Builder setJustificationsCardLocation(JustificationLocation value) {
      // copyOnWrite must run before every mutation. After build(), the message handed out shares
      // this builder's instance, so copying first keeps already-built messages unchanged. Dropping
      // the call from any setter or clearer would let later builder calls alter messages that
      // callers already hold.
      copyOnWrite();
      instance.setJustificationsCardLocation(value);
      return this;
    }
    /**
     * Clearing resets the presence bit, so hasJustificationsCardLocation() returns false again and
     * the getter returns the default.
     */
    public Builder clearJustificationsCardLocation() {
      copyOnWrite();
      instance.clearJustificationsCardLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDatepickerArrowsSameSide() {
      return instance.hasEnableDatepickerArrowsSameSide();
    }
    @java.lang.Override
    public boolean getEnableDatepickerArrowsSameSide() {
      return instance.getEnableDatepickerArrowsSameSide();
    }
    /**
     * Setting false still marks the field as present, so hasEnableDatepickerArrowsSameSide()
     * returns true even though the value equals the default.
     */
    public Builder setEnableDatepickerArrowsSameSide(boolean value) {
      copyOnWrite();
      instance.setEnableDatepickerArrowsSameSide(value);
      return this;
    }
    public Builder clearEnableDatepickerArrowsSameSide() {
      copyOnWrite();
      instance.clearEnableDatepickerArrowsSameSide();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelCategoricalCardCallToAction() {
      return instance.hasHotelCategoricalCardCallToAction();
    }
    @java.lang.Override
    public HotelCategoricalCardCallToAction getHotelCategoricalCardCallToAction() {
      return instance.getHotelCategoricalCardCallToAction();
    }
    public Builder setHotelCategoricalCardCallToAction(HotelCategoricalCardCallToAction value) {
      copyOnWrite();
      instance.setHotelCategoricalCardCallToAction(value);
      return this;
    }
    public Builder clearHotelCategoricalCardCallToAction() {
      copyOnWrite();
      instance.clearHotelCategoricalCardCallToAction();
      return this;
    }

    @java.lang.Override
    public boolean hasLegendStyleHotelSearchResultPrimaryGroup() {
      return instance.hasLegendStyleHotelSearchResultPrimaryGroup();
    }
    @java.lang.Override
    public int getLegendStyleHotelSearchResultPrimaryGroup() {
      return instance.getLegendStyleHotelSearchResultPrimaryGroup();
    }
    /**
     * The int is forwarded as given; this builder applies no range check.
     */
    public Builder setLegendStyleHotelSearchResultPrimaryGroup(int value) {
      copyOnWrite();
      instance.setLegendStyleHotelSearchResultPrimaryGroup(value);
      return this;
    }
    public Builder clearLegendStyleHotelSearchResultPrimaryGroup() {
      copyOnWrite();
      instance.clearLegendStyleHotelSearchResultPrimaryGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasLegendStyleHotelSearchResultTitle() {
      return instance.hasLegendStyleHotelSearchResultTitle();
    }
    @java.lang.Override
    public int getLegendStyleHotelSearchResultTitle() {
      return instance.getLegendStyleHotelSearchResultTitle();
    }
    /**
     * The int is forwarded as given; this builder applies no range check.
     */
    public Builder setLegendStyleHotelSearchResultTitle(int value) {
      copyOnWrite();
      instance.setLegendStyleHotelSearchResultTitle(value);
      return this;
    }
    public Builder clearLegendStyleHotelSearchResultTitle() {
      copyOnWrite();
      instance.clearLegendStyleHotelSearchResultTitle();
      return this;
    }

    @java.lang.Override
    public boolean hasLegendStyleHotelSearchResultMeasle() {
      return instance.hasLegendStyleHotelSearchResultMeasle();
    }
    @java.lang.Override
    public int getLegendStyleHotelSearchResultMeasle() {
      return instance.getLegendStyleHotelSearchResultMeasle();
    }
    /**
     * The int is forwarded as given; this builder applies no range check.
     */
    public Builder setLegendStyleHotelSearchResultMeasle(int value) {
      copyOnWrite();
      instance.setLegendStyleHotelSearchResultMeasle(value);
      return this;
    }
    public Builder clearLegendStyleHotelSearchResultMeasle() {
      copyOnWrite();
      instance.clearLegendStyleHotelSearchResultMeasle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmHotelBookingContentController() {
      return instance.hasEnableIgmmHotelBookingContentController();
    }
    @java.lang.Override
    public boolean getEnableIgmmHotelBookingContentController() {
      return instance.getEnableIgmmHotelBookingContentController();
    }
    public Builder setEnableIgmmHotelBookingContentController(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmHotelBookingContentController(value);
      return this;
    }
    public Builder clearEnableIgmmHotelBookingContentController() {
      copyOnWrite();
      instance.clearEnableIgmmHotelBookingContentController();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableModDatepickerInHotelPlacesheet() {
      return instance.hasEnableModDatepickerInHotelPlacesheet();
    }
    @java.lang.Override
    public boolean getEnableModDatepickerInHotelPlacesheet() {
      return instance.getEnableModDatepickerInHotelPlacesheet();
    }
    public Builder setEnableModDatepickerInHotelPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnableModDatepickerInHotelPlacesheet(value);
      return this;
    }
    public Builder clearEnableModDatepickerInHotelPlacesheet() {
      copyOnWrite();
      instance.clearEnableModDatepickerInHotelPlacesheet();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePartnerRoomRatesInHotelPlacesheet() {
      return instance.hasEnablePartnerRoomRatesInHotelPlacesheet();
    }
    @java.lang.Override
    public boolean getEnablePartnerRoomRatesInHotelPlacesheet() {
      return instance.getEnablePartnerRoomRatesInHotelPlacesheet();
    }
    public Builder setEnablePartnerRoomRatesInHotelPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnablePartnerRoomRatesInHotelPlacesheet(value);
      return this;
    }
    public Builder clearEnablePartnerRoomRatesInHotelPlacesheet() {
      copyOnWrite();
      instance.clearEnablePartnerRoomRatesInHotelPlacesheet();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmHotelCardHpsQueryEi() {
      return instance.hasEnableIgmmHotelCardHpsQueryEi();
    }
    @java.lang.Override
    public boolean getEnableIgmmHotelCardHpsQueryEi() {
      return instance.getEnableIgmmHotelCardHpsQueryEi();
    }
    public Builder setEnableIgmmHotelCardHpsQueryEi(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmHotelCardHpsQueryEi(value);
      return this;
    }
    public Builder clearEnableIgmmHotelCardHpsQueryEi() {
      copyOnWrite();
      instance.clearEnableIgmmHotelCardHpsQueryEi();
      return this;
    }

    @java.lang.Override
    public boolean hasAboutPricingUrl() {
      return instance.hasAboutPricingUrl();
    }
    @java.lang.Override
    public java.lang.String getAboutPricingUrl() {
      return instance.getAboutPricingUrl();
    }
    /**
     * Returns the same field as getAboutPricingUrl, encoded as UTF-8 bytes.
     */
    @java.lang.Override
    public ByteString
        getAboutPricingUrlBytes() {
      return instance.getAboutPricingUrlBytes();
    }
    /**
     * The String and ByteString setters write the same field; whichever one is called last
     * determines the stored value.
     */
    public Builder setAboutPricingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAboutPricingUrl(value);
      return this;
    }
    public Builder clearAboutPricingUrl() {
      copyOnWrite();
      instance.clearAboutPricingUrl();
      return this;
    }
    /**
     * Use this setter when the URL is already held as bytes; the bytes are read as the UTF-8 form
     * of the string field.
     */
    public Builder setAboutPricingUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAboutPricingUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBrowsingActivityUrl() {
      return instance.hasBrowsingActivityUrl();
    }
    @java.lang.Override
    public java.lang.String getBrowsingActivityUrl() {
      return instance.getBrowsingActivityUrl();
    }
    /**
     * Returns the same field as getBrowsingActivityUrl, encoded as UTF-8 bytes.
     */
    @java.lang.Override
    public ByteString
        getBrowsingActivityUrlBytes() {
      return instance.getBrowsingActivityUrlBytes();
    }
    public Builder setBrowsingActivityUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrowsingActivityUrl(value);
      return this;
    }
    public Builder clearBrowsingActivityUrl() {
      copyOnWrite();
      instance.clearBrowsingActivityUrl();
      return this;
    }
    /**
     * Writes the same field as setBrowsingActivityUrl; the later of the two calls determines the
     * stored value.
     */
    public Builder setBrowsingActivityUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBrowsingActivityUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAreaExploreHotels() {
      return instance.hasEnableAreaExploreHotels();
    }
    @java.lang.Override
    public boolean getEnableAreaExploreHotels() {
      return instance.getEnableAreaExploreHotels();
    }
    public Builder setEnableAreaExploreHotels(boolean value) {
      copyOnWrite();
      instance.setEnableAreaExploreHotels(value);
      return this;
    }
    public Builder clearEnableAreaExploreHotels() {
      copyOnWrite();
      instance.clearEnableAreaExploreHotels();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAreaExploreHotelsDarkLaunch() {
      return instance.hasEnableAreaExploreHotelsDarkLaunch();
    }
    @java.lang.Override
    public boolean getEnableAreaExploreHotelsDarkLaunch() {
      return instance.getEnableAreaExploreHotelsDarkLaunch();
    }
    public Builder setEnableAreaExploreHotelsDarkLaunch(boolean value) {
      copyOnWrite();
      instance.setEnableAreaExploreHotelsDarkLaunch(value);
      return this;
    }
    public Builder clearEnableAreaExploreHotelsDarkLaunch() {
      copyOnWrite();
      instance.clearEnableAreaExploreHotelsDarkLaunch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAlternativeHotelsOpenTraversal() {
      return instance.hasEnableAlternativeHotelsOpenTraversal();
    }
    @java.lang.Override
    public boolean getEnableAlternativeHotelsOpenTraversal() {
      return instance.getEnableAlternativeHotelsOpenTraversal();
    }
    public Builder setEnableAlternativeHotelsOpenTraversal(boolean value) {
      copyOnWrite();
      instance.setEnableAlternativeHotelsOpenTraversal(value);
      return this;
    }
    public Builder clearEnableAlternativeHotelsOpenTraversal() {
      copyOnWrite();
      instance.clearEnableAlternativeHotelsOpenTraversal();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTerraAlternativeHotelsCarousel() {
      return instance.hasEnableTerraAlternativeHotelsCarousel();
    }
    @java.lang.Override
    public boolean getEnableTerraAlternativeHotelsCarousel() {
      return instance.getEnableTerraAlternativeHotelsCarousel();
    }
    public Builder setEnableTerraAlternativeHotelsCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableTerraAlternativeHotelsCarousel(value);
      return this;
    }
    public Builder clearEnableTerraAlternativeHotelsCarousel() {
      copyOnWrite();
      instance.clearEnableTerraAlternativeHotelsCarousel();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableHotelImpressionLoggerDeduplication() {
      return instance.hasDisableHotelImpressionLoggerDeduplication();
    }
    @java.lang.Override
    public boolean getDisableHotelImpressionLoggerDeduplication() {
      return instance.getDisableHotelImpressionLoggerDeduplication();
    }
    /**
     * Unlike the enable flags around it, this flag is phrased as a disable; true turns the named
     * behaviour off.
     */
    public Builder setDisableHotelImpressionLoggerDeduplication(boolean value) {
      copyOnWrite();
      instance.setDisableHotelImpressionLoggerDeduplication(value);
      return this;
    }
    public Builder clearDisableHotelImpressionLoggerDeduplication() {
      copyOnWrite();
      instance.clearDisableHotelImpressionLoggerDeduplication();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSingletonHotelLogging() {
      return instance.hasEnableSingletonHotelLogging();
    }
    @java.lang.Override
    public boolean getEnableSingletonHotelLogging() {
      return instance.getEnableSingletonHotelLogging();
    }
    public Builder setEnableSingletonHotelLogging(boolean value) {
      copyOnWrite();
      instance.setEnableSingletonHotelLogging(value);
      return this;
    }
    public Builder clearEnableSingletonHotelLogging() {
      copyOnWrite();
      instance.clearEnableSingletonHotelLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelDatepickersCalendarDialog() {
      return instance.hasEnableHotelDatepickersCalendarDialog();
    }
    @java.lang.Override
    public boolean getEnableHotelDatepickersCalendarDialog() {
      return instance.getEnableHotelDatepickersCalendarDialog();
    }
    public Builder setEnableHotelDatepickersCalendarDialog(boolean value) {
      copyOnWrite();
      instance.setEnableHotelDatepickersCalendarDialog(value);
      return this;
    }
    public Builder clearEnableHotelDatepickersCalendarDialog() {
      copyOnWrite();
      instance.clearEnableHotelDatepickersCalendarDialog();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelDatepickerDefaultDatesTooltip() {
      return instance.hasEnableHotelDatepickerDefaultDatesTooltip();
    }
    @java.lang.Override
    public boolean getEnableHotelDatepickerDefaultDatesTooltip() {
      return instance.getEnableHotelDatepickerDefaultDatesTooltip();
    }
    public Builder setEnableHotelDatepickerDefaultDatesTooltip(boolean value) {
      copyOnWrite();
      instance.setEnableHotelDatepickerDefaultDatesTooltip(value);
      return this;
    }
    public Builder clearEnableHotelDatepickerDefaultDatesTooltip() {
      copyOnWrite();
      instance.clearEnableHotelDatepickerDefaultDatesTooltip();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectBookingPartnerWebview() {
      return instance.hasEnableDirectBookingPartnerWebview();
    }
    @java.lang.Override
    public boolean getEnableDirectBookingPartnerWebview() {
      return instance.getEnableDirectBookingPartnerWebview();
    }
    public Builder setEnableDirectBookingPartnerWebview(boolean value) {
      copyOnWrite();
      instance.setEnableDirectBookingPartnerWebview(value);
      return this;
    }
    public Builder clearEnableDirectBookingPartnerWebview() {
      copyOnWrite();
      instance.clearEnableDirectBookingPartnerWebview();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableProminentBookingModule() {
      return instance.hasEnableProminentBookingModule();
    }
    @java.lang.Override
    public boolean getEnableProminentBookingModule() {
      return instance.getEnableProminentBookingModule();
    }
    public Builder setEnableProminentBookingModule(boolean value) {
      copyOnWrite();
      instance.setEnableProminentBookingModule(value);
      return this;
    }
    public Builder clearEnableProminentBookingModule() {
      copyOnWrite();
      instance.clearEnableProminentBookingModule();
      return this;
    }

    @java.lang.Override
    public List<java.lang.Integer> getHotelOccupancyOptionList() {
      // The instance's list is wrapped read-only so callers cannot append or replace elements
      // without going through copyOnWrite. Changes must go through the add, set and clear methods
      // below.
      return DesugarCollections.unmodifiableList(
          instance.getHotelOccupancyOptionList());
    }
    @java.lang.Override
    public int getHotelOccupancyOptionCount() {
      return instance.getHotelOccupancyOptionCount();
    }
    @java.lang.Override
    public int getHotelOccupancyOption(int index) {
      return instance.getHotelOccupancyOption(index);
    }
    /**
     * The index must name an existing element, from 0 to getHotelOccupancyOptionCount() - 1. This
     * replaces that element in place and never grows the list; use addHotelOccupancyOption to
     * append.
     */
    public Builder setHotelOccupancyOption(
        int index, int value) {
      copyOnWrite();
      instance.setHotelOccupancyOption(index, value);
      return this;
    }
    /**
     * Appends to the end of the repeated field. Order is kept and duplicate values are stored as
     * separate elements.
     */
    public Builder addHotelOccupancyOption(int value) {
      copyOnWrite();
      instance.addHotelOccupancyOption(value);
      return this;
    }
    /**
     * Appends every value after the existing elements rather than replacing them. Call
     * clearHotelOccupancyOption first to get replace semantics.
     */
    public Builder addAllHotelOccupancyOption(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllHotelOccupancyOption(values);
      return this;
    }
    /**
     * Empties the list. Afterwards getHotelOccupancyOptionCount() returns 0 and
     * getHotelOccupancyOptionList() returns an empty list.
     */
    public Builder clearHotelOccupancyOption() {
      copyOnWrite();
      instance.clearHotelOccupancyOption();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelCurrencySelector() {
      return instance.hasEnableHotelCurrencySelector();
    }
    @java.lang.Override
    public boolean getEnableHotelCurrencySelector() {
      return instance.getEnableHotelCurrencySelector();
    }
    public Builder setEnableHotelCurrencySelector(boolean value) {
      copyOnWrite();
      instance.setEnableHotelCurrencySelector(value);
      return this;
    }
    public Builder clearEnableHotelCurrencySelector() {
      copyOnWrite();
      instance.clearEnableHotelCurrencySelector();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelPlacesheetPricesFooter() {
      return instance.hasEnableHotelPlacesheetPricesFooter();
    }
    @java.lang.Override
    public boolean getEnableHotelPlacesheetPricesFooter() {
      return instance.getEnableHotelPlacesheetPricesFooter();
    }
    public Builder setEnableHotelPlacesheetPricesFooter(boolean value) {
      copyOnWrite();
      instance.setEnableHotelPlacesheetPricesFooter(value);
      return this;
    }
    public Builder clearEnableHotelPlacesheetPricesFooter() {
      copyOnWrite();
      instance.clearEnableHotelPlacesheetPricesFooter();
      return this;
    }
  }
}
