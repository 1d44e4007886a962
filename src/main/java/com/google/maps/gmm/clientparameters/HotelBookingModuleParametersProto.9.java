package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Once a message is built it is not changed by later builder calls. All edits go through Builder,
 * which copies before writing.
 */
public final class HotelBookingModuleParametersProto extends
    GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder>
    implements HotelBookingModuleParametersProtoOrBuilder {

  /**
   * This builder is the only way to edit a HotelBookingModuleParametersProto. Each getter reads
   * instance directly, and each mutator copies first, writes one field and returns this. That
   * allows chains like setEnableFranceCompliance(true).setNumRequestedTotalPartners(4).build().
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<
          HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder>
      implements HotelBookingModuleParametersProtoOrBuilder {

    /**
     * @return Whether the hotelCollapsedPlacesheetBannerType field is set.
     */
    @Override
    public boolean hasHotelCollapsedPlacesheetBannerType() {
      // Reads skip copyOnWrite because they change nothing. A message already built from this
      // builder and the builder report the same value until the next write.
      return instance.hasHotelCollapsedPlacesheetBannerType();
    }
    /**
     * @return The hotelCollapsedPlacesheetBannerType.
     */
    @Override
    public HotelCollapsedPlacesheetBannerType getHotelCollapsedPlacesheetBannerType() {
      return instance.getHotelCollapsedPlacesheetBannerType();
    }
    /**
     * @param value The hotelCollapsedPlacesheetBannerType to set.
     * @return This builder for chaining.
     */
    public Builder setHotelCollapsedPlacesheetBannerType(HotelCollapsedPlacesheetBannerType value) {
      // copyOnWrite has to run before instance is touched. After build() or buildPartial() the
      // builder shares instance with the message it returned, and writing first would change a
      // message the caller already holds. Every setter and clear in this class keeps that order
      // for the same reason.
      copyOnWrite();
      // Only hotelCollapsedPlacesheetBannerType changes. Every other field in instance keeps its
      // value and presence.
      instance.setHotelCollapsedPlacesheetBannerType(value);
      return this;
    }
    /**
     * Clears the value of the hotelCollapsedPlacesheetBannerType field.
     * @return This builder for chaining.
     */
    public Builder clearHotelCollapsedPlacesheetBannerType() {
      // Clearing is a write, so it copies first as well. Afterwards
      // hasHotelCollapsedPlacesheetBannerType returns false and the getter returns the field
      // default, exactly as if the field had never been set.
      copyOnWrite();
      instance.clearHotelCollapsedPlacesheetBannerType();
      return this;
    }

    /**
     * @return Whether the enableSingleColumnHotelBookingModule field is set.
     */
    @Override
    public boolean hasEnableSingleColumnHotelBookingModule() {
      return instance.hasEnableSingleColumnHotelBookingModule();
    }
    /**
     * @return The enableSingleColumnHotelBookingModule.
     */
    @Override
    public boolean getEnableSingleColumnHotelBookingModule() {
      // This getter alone cannot tell an unset flag from one set explicitly. Both return the same
      // value when the explicit value equals the default, and only
      // hasEnableSingleColumnHotelBookingModule tells them apart.
      return instance.getEnableSingleColumnHotelBookingModule();
    }
    /**
     * @param value The enableSingleColumnHotelBookingModule to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSingleColumnHotelBookingModule(boolean value) {
      copyOnWrite();
      // Setting false still marks the field as present. hasEnableSingleColumnHotelBookingModule
      // then returns true even though the value equals the default, while
      // clearEnableSingleColumnHotelBookingModule makes it return false.
      instance.setEnableSingleColumnHotelBookingModule(value);
      return this;
    }
    /**
     * Clears the value of the enableSingleColumnHotelBookingModule field.
     * @return This builder for chaining.
     */
    public Builder clearEnableSingleColumnHotelBookingModule() {
      copyOnWrite();
      instance.clearEnableSingleColumnHotelBookingModule();
      return this;
    }

    /**
     * @return Whether the enableDirectHotelImpressionPing field is set.
     */
    @Override
    public boolean hasEnableDirectHotelImpressionPing() {
      return instance.hasEnableDirectHotelImpressionPing();
    }
    /**
     * @return The enableDirectHotelImpressionPing.
     */
    @Override
    public boolean getEnableDirectHotelImpressionPing() {
      return instance.getEnableDirectHotelImpressionPing();
    }
    /**
     * @param value The enableDirectHotelImpressionPing to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDirectHotelImpressionPing(boolean value) {
      copyOnWrite();
      // Setting true or false both mark enableDirectHotelImpressionPing as present. The flags in
      // this builder do not affect one another.
      instance.setEnableDirectHotelImpressionPing(value);
      return this;
    }
    /**
     * Clears the value of the enableDirectHotelImpressionPing field.
     * @return This builder for chaining.
     */
    public Builder clearEnableDirectHotelImpressionPing() {
      copyOnWrite();
      instance.clearEnableDirectHotelImpressionPing();
      return this;
    }

    /**
     * @return Whether the enableAllPartnersWebviewBooking field is set.
     */
    @Override
    public boolean hasEnableAllPartnersWebviewBooking() {
      return instance.hasEnableAllPartnersWebviewBooking();
    }
    /**
     * @return The enableAllPartnersWebviewBooking.
     */
    @Override
    public boolean getEnableAllPartnersWebviewBooking() {
      return instance.getEnableAllPartnersWebviewBooking();
    }
    /**
     * @param value The enableAllPartnersWebviewBooking to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAllPartnersWebviewBooking(boolean value) {
      copyOnWrite();
      // Independent of every other flag here. Enabling this does not set or clear any URL field.
      instance.setEnableAllPartnersWebviewBooking(value);
      return this;
    }
    /**
     * Clears the value of the enableAllPartnersWebviewBooking field.
     * @return This builder for chaining.
     */
    public Builder clearEnableAllPartnersWebviewBooking() {
      copyOnWrite();
      instance.clearEnableAllPartnersWebviewBooking();
      return this;
    }

    /**
     * @return Whether the enableComparePricesTitle field is set.
     */
    @Override
    public boolean hasEnableComparePricesTitle() {
      return instance.hasEnableComparePricesTitle();
    }
    /**
     * @return The enableComparePricesTitle.
     */
    @Override
    public boolean getEnableComparePricesTitle() {
      return instance.getEnableComparePricesTitle();
    }
    /**
     * @param value The enableComparePricesTitle to set.
     * @return This builder for chaining.
     */
    public Builder setEnableComparePricesTitle(boolean value) {
      copyOnWrite();
      // A write that leaves the value unchanged still goes through copyOnWrite. A built message is
      // therefore never shared with a builder that has written since.
      instance.setEnableComparePricesTitle(value);
      return this;
    }
    /**
     * Clears the value of the enableComparePricesTitle field.
     * @return This builder for chaining.
     */
    public Builder clearEnableComparePricesTitle() {
      copyOnWrite();
      instance.clearEnableComparePricesTitle();
      return this;
    }

    /**
     * @return Whether the hotelPlaceStringsType field is set.
     */
    @Override
    public boolean hasHotelPlaceStringsType() {
      return instance.hasHotelPlaceStringsType();
    }
    /**
     * @return The hotelPlaceStringsType.
     */
    @Override
    public HotelPlaceStringsType getHotelPlaceStringsType() {
      return instance.getHotelPlaceStringsType();
    }
    /**
     * @param value The hotelPlaceStringsType to set.
     * @return This builder for chaining.
     */
    public Builder setHotelPlaceStringsType(HotelPlaceStringsType value) {
      copyOnWrite();
      instance.setHotelPlaceStringsType(value);
      return this;
    }
    /**
     * Clears the value of the hotelPlaceStringsType field.
     * @return This builder for chaining.
     */
    public Builder clearHotelPlaceStringsType() {
      copyOnWrite();
      instance.clearHotelPlaceStringsType();
      return this;
    }

    /**
     * @return Whether the hotelCtaStringType field is set.
     */
    @Override
    public boolean hasHotelCtaStringType() {
      return instance.hasHotelCtaStringType();
    }
    /**
     * @return The hotelCtaStringType.
     */
    @Override
    public HotelPlaceStringsType getHotelCtaStringType() {
      // hotelCtaStringType is typed with HotelPlaceStringsType, the same enum as
      // hotelPlaceStringsType, but it is a separate field. Setting or clearing one leaves the
      // other's value and presence as they were.
      return instance.getHotelCtaStringType();
    }
    /**
     * @param value The hotelCtaStringType to set.
     * @return This builder for chaining.
     */
    public Builder setHotelCtaStringType(HotelPlaceStringsType value) {
      copyOnWrite();
      // Writes only hotelCtaStringType. A value copied here from getHotelPlaceStringsType is
      // stored independently, and later changes to that field do not follow it.
      instance.setHotelCtaStringType(value);
      return this;
    }
    /**
     * Clears the value of the hotelCtaStringType field.
     * @return This builder for chaining.
     */
    public Builder clearHotelCtaStringType() {
      copyOnWrite();
      instance.clearHotelCtaStringType();
      return this;
    }

    /**
     * @return Whether the hotelListviewCallToAction field is set.
     */
    @Override
    public boolean hasHotelListviewCallToAction() {
      return instance.hasHotelListviewCallToAction();
    }
    /**
     * @return The hotelListviewCallToAction.
     */
    @Override
    public HotelListviewCallToAction getHotelListviewCallToAction() {
      return instance.getHotelListviewCallToAction();
    }
    /**
     * @param value The hotelListviewCallToAction to set.
     * @return This builder for chaining.
     */
    public Builder setHotelListviewCallToAction(HotelListviewCallToAction value) {
      copyOnWrite();
      // Only hotelListviewCallToAction changes. The two HotelPlaceStringsType fields are left
      // alone.
      instance.setHotelListviewCallToAction(value);
      return this;
    }
    /**
     * Clears the value of the hotelListviewCallToAction field.
     * @return This builder for chaining.
     */
    public Builder clearHotelListviewCallToAction() {
      copyOnWrite();
      instance.clearHotelListviewCallToAction();
      return this;
    }

    /**
     * @return Whether the enableFranceCompliance field is set.
     */
    @Override
    public boolean hasEnableFranceCompliance() {
      return instance.hasEnableFranceCompliance();
    }
    /**
     * @return The enableFranceCompliance.
     */
    @Override
    public boolean getEnableFranceCompliance() {
      return instance.getEnableFranceCompliance();
    }
    /**
     * @param value The enableFranceCompliance to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFranceCompliance(boolean value) {
      copyOnWrite();
      // Stored like any other flag. The builder attaches no other field changes to it.
      instance.setEnableFranceCompliance(value);
      return this;
    }
    /**
     * Clears the value of the enableFranceCompliance field.
     * @return This builder for chaining.
     */
    public Builder clearEnableFranceCompliance() {
      copyOnWrite();
      instance.clearEnableFranceCompliance();
      return this;
    }

    /**
     * @return Whether the enablePricePillInExpandedPlacesheet field is set.
     */
    @Override
    public boolean hasEnablePricePillInExpandedPlacesheet() {
      return instance.hasEnablePricePillInExpandedPlacesheet();
    }
    /**
     * @return The enablePricePillInExpandedPlacesheet.
     */
    @Override
    public boolean getEnablePricePillInExpandedPlacesheet() {
      return instance.getEnablePricePillInExpandedPlacesheet();
    }
    /**
     * @param value The enablePricePillInExpandedPlacesheet to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePricePillInExpandedPlacesheet(boolean value) {
      copyOnWrite();
      // The builder does not tie this flag to hotelDatesWithPricePill. Each field can be set or
      // cleared on its own.
      instance.setEnablePricePillInExpandedPlacesheet(value);
      return this;
    }
    /**
     * Clears the value of the enablePricePillInExpandedPlacesheet field.
     * @return This builder for chaining.
     */
    public Builder clearEnablePricePillInExpandedPlacesheet() {
      copyOnWrite();
      instance.clearEnablePricePillInExpandedPlacesheet();
      return this;
    }

    /**
     * @return Whether the hotelDatesWithPricePill field is set.
     */
    @Override
    public boolean hasHotelDatesWithPricePill() {
      return instance.hasHotelDatesWithPricePill();
    }
    /**
     * @return The hotelDatesWithPricePill.
     */
    @Override
    public HotelDatesWithPricePill getHotelDatesWithPricePill() {
      return instance.getHotelDatesWithPricePill();
    }
    /**
     * @param value The hotelDatesWithPricePill to set.
     * @return This builder for chaining.
     */
    public Builder setHotelDatesWithPricePill(HotelDatesWithPricePill value) {
      copyOnWrite();
      // Setting this does not mark enablePricePillInExpandedPlacesheet as present.
      instance.setHotelDatesWithPricePill(value);
      return this;
    }
    /**
     * Clears the value of the hotelDatesWithPricePill field.
     * @return This builder for chaining.
     */
    public Builder clearHotelDatesWithPricePill() {
      copyOnWrite();
      instance.clearHotelDatesWithPricePill();
      return this;
    }

    /**
     * @return Whether the partnerRankingDisclaimerUrl field is set.
     */
    @Override
    public boolean hasPartnerRankingDisclaimerUrl() {
      return instance.hasPartnerRankingDisclaimerUrl();
    }
    /**
     * @return The partnerRankingDisclaimerUrl.
     */
    @Override
    public java.lang.String getPartnerRankingDisclaimerUrl() {
      // The String getter and getPartnerRankingDisclaimerUrlBytes are two views of one field. A
      // value set through either setter is visible through both.
      return instance.getPartnerRankingDisclaimerUrl();
    }
    /**
     * @return The bytes for partnerRankingDisclaimerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartnerRankingDisclaimerUrlBytes() {
      return instance.getPartnerRankingDisclaimerUrlBytes();
    }
    /**
     * @param value The partnerRankingDisclaimerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerRankingDisclaimerUrl(
        java.lang.String value) {
      copyOnWrite();
      // An empty string still counts as set. hasPartnerRankingDisclaimerUrl returns true
      // afterwards, and only clearPartnerRankingDisclaimerUrl makes it false again.
      instance.setPartnerRankingDisclaimerUrl(value);
      return this;
    }
    /**
     * Clears the value of the partnerRankingDisclaimerUrl field.
     * @return This builder for chaining.
     */
    public Builder clearPartnerRankingDisclaimerUrl() {
      copyOnWrite();
      instance.clearPartnerRankingDisclaimerUrl();
      return this;
    }
    /**
     * @param value The bytes for partnerRankingDisclaimerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerRankingDisclaimerUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // This replaces the same field that setPartnerRankingDisclaimerUrl writes. The String getter
      // returns these bytes read as UTF-8, and hasPartnerRankingDisclaimerUrl becomes true even
      // for an empty ByteString.
      instance.setPartnerRankingDisclaimerUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the partnerRankingDisclaimerLocalizedUrlId field is set.
     */
    @Override
    public boolean hasPartnerRankingDisclaimerLocalizedUrlId() {
      return instance.hasPartnerRankingDisclaimerLocalizedUrlId();
    }
    /**
     * @return The partnerRankingDisclaimerLocalizedUrlId.
     */
    @Override
    public int getPartnerRankingDisclaimerLocalizedUrlId() {
      // The URL and this localized id are independent fields with separate presence. Setting one
      // neither sets nor clears the other, so both has-methods may be true, both false, or one of
      // each.
      return instance.getPartnerRankingDisclaimerLocalizedUrlId();
    }
    /**
     * @param value The partnerRankingDisclaimerLocalizedUrlId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerRankingDisclaimerLocalizedUrlId(int value) {
      copyOnWrite();
      // Writes only the id. partnerRankingDisclaimerUrl keeps whatever value and presence it had.
      instance.setPartnerRankingDisclaimerLocalizedUrlId(value);
      return this;
    }
    /**
     * Clears the value of the partnerRankingDisclaimerLocalizedUrlId field.
     * @return This builder for chaining.
     */
    public Builder clearPartnerRankingDisclaimerLocalizedUrlId() {
      copyOnWrite();
      instance.clearPartnerRankingDisclaimerLocalizedUrlId();
      return this;
    }

    /**
     * @return Whether the enableClientProvidedPartnerDisplayConfig field is set.
     */
    @Override
    public boolean hasEnableClientProvidedPartnerDisplayConfig() {
      return instance.hasEnableClientProvidedPartnerDisplayConfig();
    }
    /**
     * @return The enableClientProvidedPartnerDisplayConfig.
     */
    @Override
    public boolean getEnableClientProvidedPartnerDisplayConfig() {
      return instance.getEnableClientProvidedPartnerDisplayConfig();
    }
    /**
     * @param value The enableClientProvidedPartnerDisplayConfig to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientProvidedPartnerDisplayConfig(boolean value) {
      copyOnWrite();
      // Setting false marks the field present. That differs from calling
      // clearEnableClientProvidedPartnerDisplayConfig, which returns it to unset.
      instance.setEnableClientProvidedPartnerDisplayConfig(value);
      return this;
    }
    /**
     * Clears the value of the enableClientProvidedPartnerDisplayConfig field.
     * @return This builder for chaining.
     */
    public Builder clearEnableClientProvidedPartnerDisplayConfig() {
      copyOnWrite();
      instance.clearEnableClientProvidedPartnerDisplayConfig();
      return this;
    }

    /**
     * @return Whether the bookingModuleNumRequestedPromotedPartners field is set.
     */
    @Override
    public boolean hasBookingModuleNumRequestedPromotedPartners() {
      return instance.hasBookingModuleNumRequestedPromotedPartners();
    }
    /**
     * @return The bookingModuleNumRequestedPromotedPartners.
     */
    @Override
    public int getBookingModuleNumRequestedPromotedPartners() {
      // When the field is unset this returns 0, the int default. Use
      // hasBookingModuleNumRequestedPromotedPartners to tell an unset count from one set to 0.
      return instance.getBookingModuleNumRequestedPromotedPartners();
    }
    /**
     * @param value The bookingModuleNumRequestedPromotedPartners to set.
     * @return This builder for chaining.
     */
    public Builder setBookingModuleNumRequestedPromotedPartners(int value) {
      copyOnWrite();
      // This builder does not compare the value with numRequestedTotalPartners. Setting 5 here and
      // 3 there is stored exactly as given.
      instance.setBookingModuleNumRequestedPromotedPartners(value);
      return this;
    }
    /**
     * Clears the value of the bookingModuleNumRequestedPromotedPartners field.
     * @return This builder for chaining.
     */
    public Builder clearBookingModuleNumRequestedPromotedPartners() {
      copyOnWrite();
      instance.clearBookingModuleNumRequestedPromotedPartners();
      return this;
    }

    /**
     * @return Whether the numRequestedTotalPartners field is set.
     */
    @Override
    public boolean hasNumRequestedTotalPartners() {
      return instance.hasNumRequestedTotalPartners();
    }
    /**
     * @return The numRequestedTotalPartners.
     */
    @Override
    public int getNumRequestedTotalPartners() {
      // Like the promoted-partner count, this returns 0 when unset. hasNumRequestedTotalPartners
      // is the only way to tell that case from an explicit 0.
      return instance.getNumRequestedTotalPartners();
    }
    /**
     * @param value The numRequestedTotalPartners to set.
     * @return This builder for chaining.
     */
    public Builder setNumRequestedTotalPartners(int value) {
      copyOnWrite();
      // Zero and negative ints pass through this builder unchanged. Nothing on this path rejects
      // or clamps them.
      instance.setNumRequestedTotalPartners(value);
      return this;
    }
    /**
     * Clears the value of the numRequestedTotalPartners field.
     * @return This builder for chaining.
     */
    public Builder clearNumRequestedTotalPartners() {
      copyOnWrite();
      instance.clearNumRequestedTotalPartners();
      return this;
    }

    /**
     * @return Whether the igmmPartnerLinkBehavior field is set.
     */
    @Override
    public boolean hasIgmmPartnerLinkBehavior() {
      return instance.hasIgmmPartnerLinkBehavior();
    }
    /**
     * @return The igmmPartnerLinkBehavior.
     */
    @Override
    public IgmmPartnerLinkBehavior getIgmmPartnerLinkBehavior() {
      return instance.getIgmmPartnerLinkBehavior();
    }
    /**
     * @param value The igmmPartnerLinkBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmPartnerLinkBehavior(IgmmPartnerLinkBehavior value) {
      copyOnWrite();
      // Only igmmPartnerLinkBehavior changes. Its getter returns the enum default again after
      // clearIgmmPartnerLinkBehavior.
      instance.setIgmmPartnerLinkBehavior(value);
      return this;
    }
    /**
     * Clears the value of the igmmPartnerLinkBehavior field.
     * @return This builder for chaining.
     */
    public Builder clearIgmmPartnerLinkBehavior() {
      copyOnWrite();
      instance.clearIgmmPartnerLinkBehavior();
      return this;
    }

    /**
     * @return Whether the whyTheseAdsUrl field is set.
     */
    @Override
    public boolean hasWhyTheseAdsUrl() {
      return instance.hasWhyTheseAdsUrl();
    }
    /**
     * @return The whyTheseAdsUrl.
     */
    @Override
    public java.lang.String getWhyTheseAdsUrl() {
      return instance.getWhyTheseAdsUrl();
    }
    /**
     * @return The bytes for whyTheseAdsUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWhyTheseAdsUrlBytes() {
      // Same field as getWhyTheseAdsUrl, returned as bytes. Switching between the two views does
      // not change what is stored.
      return instance.getWhyTheseAdsUrlBytes();
    }
    /**
     * @param value The whyTheseAdsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWhyTheseAdsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWhyTheseAdsUrl(value);
      return this;
    }
    /**
     * Clears the value of the whyTheseAdsUrl field.
     * @return This builder for chaining.
     */
    public Builder clearWhyTheseAdsUrl() {
      copyOnWrite();
      instance.clearWhyTheseAdsUrl();
      return this;
    }
    /**
     * @param value The bytes for whyTheseAdsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWhyTheseAdsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Replaces the field that setWhyTheseAdsUrl writes. The last call to either setter wins.
      instance.setWhyTheseAdsUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the whyTheseAdsLocalizedUrlId field is set.
     */
    @Override
    public boolean hasWhyTheseAdsLocalizedUrlId() {
      // Like the other URL and id pairs, whyTheseAdsUrl and this id are stored separately. The
      // builder does not make the two consistent.
      return instance.hasWhyTheseAdsLocalizedUrlId();
    }
    /**
     * @return The whyTheseAdsLocalizedUrlId.
     */
    @Override
    public int getWhyTheseAdsLocalizedUrlId() {
      return instance.getWhyTheseAdsLocalizedUrlId();
    }
    /**
     * @param value The whyTheseAdsLocalizedUrlId to set.
     * @return This builder for chaining.
     */
    public Builder setWhyTheseAdsLocalizedUrlId(int value) {
      copyOnWrite();
      instance.setWhyTheseAdsLocalizedUrlId(value);
      return this;
    }
    /**
     * Clears the value of the whyTheseAdsLocalizedUrlId field.
     * @return This builder for chaining.
     */
    public Builder clearWhyTheseAdsLocalizedUrlId() {
      copyOnWrite();
      instance.clearWhyTheseAdsLocalizedUrlId();
      return this;
    }

    /**
     * @return Whether the whyTheseAdsAdvertiserUrl field is set.
     */
    @Override
    public boolean hasWhyTheseAdsAdvertiserUrl() {
      return instance.hasWhyTheseAdsAdvertiserUrl();
    }
    /**
     * @return The whyTheseAdsAdvertiserUrl.
     */
    @Override
    public java.lang.String getWhyTheseAdsAdvertiserUrl() {
      return instance.getWhyTheseAdsAdvertiserUrl();
    }
    /**
     * @return The bytes for whyTheseAdsAdvertiserUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWhyTheseAdsAdvertiserUrlBytes() {
      // Returns the same whyTheseAdsAdvertiserUrl field as bytes rather than a separate value.
      return instance.getWhyTheseAdsAdvertiserUrlBytes();
    }
    /**
     * @param value The whyTheseAdsAdvertiserUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWhyTheseAdsAdvertiserUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWhyTheseAdsAdvertiserUrl(value);
      return this;
    }
    /**
     * Clears the value of the whyTheseAdsAdvertiserUrl field.
     * @return This builder for chaining.
     */
    public Builder clearWhyTheseAdsAdvertiserUrl() {
      copyOnWrite();
      instance.clearWhyTheseAdsAdvertiserUrl();
      return this;
    }
    /**
     * @param value The bytes for whyTheseAdsAdvertiserUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWhyTheseAdsAdvertiserUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The last call to this or setWhyTheseAdsAdvertiserUrl decides the stored value.
      instance.setWhyTheseAdsAdvertiserUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the whyTheseAdsAdvertiserLocalizedUrlId field is set.
     */
    @Override
    public boolean hasWhyTheseAdsAdvertiserLocalizedUrlId() {
      // Independent of whyTheseAdsAdvertiserUrl. Presence of one says nothing about the other.
      return instance.hasWhyTheseAdsAdvertiserLocalizedUrlId();
    }
    /**
     * @return The whyTheseAdsAdvertiserLocalizedUrlId.
     */
    @Override
    public int getWhyTheseAdsAdvertiserLocalizedUrlId() {
      return instance.getWhyTheseAdsAdvertiserLocalizedUrlId();
    }
    /**
     * @param value The whyTheseAdsAdvertiserLocalizedUrlId to set.
     * @return This builder for chaining.
     */
    public Builder setWhyTheseAdsAdvertiserLocalizedUrlId(int value) {
      copyOnWrite();
      instance.setWhyTheseAdsAdvertiserLocalizedUrlId(value);
      return this;
    }
    /**
     * Clears the value of the whyTheseAdsAdvertiserLocalizedUrlId field.
     * @return This builder for chaining.
     */
    public Builder clearWhyTheseAdsAdvertiserLocalizedUrlId() {
      copyOnWrite();
      instance.clearWhyTheseAdsAdvertiserLocalizedUrlId();
      return this;
    }

    /**
     * @return Whether the hotelsHelpPageUrl field is set.
     */
    @Override
    public boolean hasHotelsHelpPageUrl() {
      return instance.hasHotelsHelpPageUrl();
    }
    /**
     * @return The hotelsHelpPageUrl.
     */
    @Override
    public java.lang.String getHotelsHelpPageUrl() {
      return instance.getHotelsHelpPageUrl();
    }
    /**
     * @return The bytes for hotelsHelpPageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getHotelsHelpPageUrlBytes() {
      // Returns the same hotelsHelpPageUrl field as bytes.
      return instance.getHotelsHelpPageUrlBytes();
    }
    /**
     * @param value The hotelsHelpPageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHotelsHelpPageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelsHelpPageUrl(value);
      return this;
    }
    /**
     * Clears the value of the hotelsHelpPageUrl field.
     * @return This builder for chaining.
     */
    public Builder clearHotelsHelpPageUrl() {
      copyOnWrite();
      instance.clearHotelsHelpPageUrl();
      return this;
    }
    /**
     * @param value The bytes for hotelsHelpPageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHotelsHelpPageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Overwrites the value from setHotelsHelpPageUrl, and the reverse holds as well.
      instance.setHotelsHelpPageUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the hotelsHelpPageLocalizedUrlId field is set.
     */
    @Override
    public boolean hasHotelsHelpPageLocalizedUrlId() {
      // Its presence is tracked separately from hotelsHelpPageUrl.
      return instance.hasHotelsHelpPageLocalizedUrlId();
    }
    /**
     * @return The hotelsHelpPageLocalizedUrlId.
     */
    @Override
    public int getHotelsHelpPageLocalizedUrlId() {
      return instance.getHotelsHelpPageLocalizedUrlId();
    }
    /**
     * @param value The hotelsHelpPageLocalizedUrlId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelsHelpPageLocalizedUrlId(int value) {
      copyOnWrite();
      instance.setHotelsHelpPageLocalizedUrlId(value);
      return this;
    }
    /**
     * Clears the value of the hotelsHelpPageLocalizedUrlId field.
     * @return This builder for chaining.
     */
    public Builder clearHotelsHelpPageLocalizedUrlId() {
      copyOnWrite();
      instance.clearHotelsHelpPageLocalizedUrlId();
      return this;
    }

    /**
     * @return Whether the webAndAppActivityUrl field is set.
     */
    @Override
    public boolean hasWebAndAppActivityUrl() {
      return instance.hasWebAndAppActivityUrl();
    }
    /**
     * @return The webAndAppActivityUrl.
     */
    @Override
    public java.lang.String getWebAndAppActivityUrl() {
      return instance.getWebAndAppActivityUrl();
    }
    /**
     * @return The bytes for webAndAppActivityUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebAndAppActivityUrlBytes() {
      // Returns the same webAndAppActivityUrl field as bytes.
      return instance.getWebAndAppActivityUrlBytes();
    }
    /**
     * @param value The webAndAppActivityUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebAndAppActivityUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebAndAppActivityUrl(value);
      return this;
    }
    /**
     * Clears the value of the webAndAppActivityUrl field.
     * @return This builder for chaining.
     */
    public Builder clearWebAndAppActivityUrl() {
      copyOnWrite();
      instance.clearWebAndAppActivityUrl();
      return this;
    }
    /**
     * @param value The bytes for webAndAppActivityUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebAndAppActivityUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Overwrites the value from setWebAndAppActivityUrl, and the reverse holds as well.
      instance.setWebAndAppActivityUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the webAndAppActivityLocalizedUrlId field is set.
     */
    @Override
    public boolean hasWebAndAppActivityLocalizedUrlId() {
      // Its presence is tracked separately from webAndAppActivityUrl. The getter returns 0 when
      // this field is unset.
      return instance.hasWebAndAppActivityLocalizedUrlId();
    }
    /**
     * @return The webAndAppActivityLocalizedUrlId.
     */
    @Override
    public int getWebAndAppActivityLocalizedUrlId() {
      return instance.getWebAndAppActivityLocalizedUrlId();
    }
    /**
     * @param value The webAndAppActivityLocalizedUrlId to set.
     * @return This builder for chaining.
     */
    public Builder setWebAndAppActivityLocalizedUrlId(int value) {
      copyOnWrite();
      // The copy comes first here too, so a message built earlier keeps its old id after this
      // call.
      instance.setWebAndAppActivityLocalizedUrlId(value);
      return this;
    }
  }
}
