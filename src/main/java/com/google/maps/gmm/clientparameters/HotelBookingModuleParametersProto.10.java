package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding the hotel booking module's client parameters. It is not changed in place
 * from outside; new values come from Builder, which edits its own copy and returns a fresh message
 * from build().
 */
public final class HotelBookingModuleParametersProto
    extends GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder>
    implements HotelBookingModuleParametersProtoOrBuilder {

  /**
   * Builder that forwards getters, setters, clears and presence checks to the wrapped message
   * instance, copying it before each change.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelBookingModuleParametersProto, Builder> implements
      HotelBookingModuleParametersProtoOrBuilder {

    public Builder clearWebAndAppActivityLocalizedUrlId() {
      // copyOnWrite runs before every change because a message already returned by build() may
      // share this instance. Copying first leaves that earlier message unchanged. Every setter,
      // clear and merge below keeps this order, and a mutation that skipped it would leak into
      // messages that were already built.
      copyOnWrite();
      // Returns this builder, like every mutator here, so calls can be chained; afterwards the
      // localized URL id reads as unset.
      instance.clearWebAndAppActivityLocalizedUrlId();
      return this;
    }

    @Override
    public boolean hasPrivacySettingsUrl() {
      // Reads go straight to the wrapped instance and never copy, so a getter is cheap and never
      // separates the builder from a built message.
      return instance.hasPrivacySettingsUrl();
    }

    @Override
    public java.lang.String getPrivacySettingsUrl() {
      return instance.getPrivacySettingsUrl();
    }

    @Override
    public ByteString
        getPrivacySettingsUrlBytes() {
      return instance.getPrivacySettingsUrlBytes();
    }

    public Builder setPrivacySettingsUrl(
        java.lang.String value) {
      copyOnWrite();
      // Setting records presence as well as the value: hasPrivacySettingsUrl returns true
      // afterwards even when value equals the field's default.
      instance.setPrivacySettingsUrl(value);
      return this;
    }

    public Builder clearPrivacySettingsUrl() {
      copyOnWrite();
      instance.clearPrivacySettingsUrl();
      return this;
    }

    public Builder setPrivacySettingsUrlBytes(
        ByteString value) {
      copyOnWrite();
      // These bytes stand for the same string field as setPrivacySettingsUrl, so they should hold
      // UTF-8 text. Both the string and the bytes getters then read back this one value.
      instance.setPrivacySettingsUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasPrivacySettingsLocalizedUrlId() {
      return instance.hasPrivacySettingsLocalizedUrlId();
    }

    @Override
    public int getPrivacySettingsLocalizedUrlId() {
      // An unset field returns its declared default rather than failing. Only
      // hasPrivacySettingsLocalizedUrlId separates that from a value explicitly set to the
      // default.
      return instance.getPrivacySettingsLocalizedUrlId();
    }

    public Builder setPrivacySettingsLocalizedUrlId(int value) {
      copyOnWrite();
      instance.setPrivacySettingsLocalizedUrlId(value);
      return this;
    }

    public Builder clearPrivacySettingsLocalizedUrlId() {
      copyOnWrite();
      instance.clearPrivacySettingsLocalizedUrlId();
      return this;
    }

    @Override
    public boolean hasEnableAdsDisclaimer() {
      return instance.hasEnableAdsDisclaimer();
    }

    @Override
    public boolean getEnableAdsDisclaimer() {
      // An unset boolean reads as its default, so this getter alone cannot tell unset from an
      // explicit false. Check hasEnableAdsDisclaimer when that difference matters; the same holds
      // for every boolean flag in this builder.
      return instance.getEnableAdsDisclaimer();
    }

    public Builder setEnableAdsDisclaimer(boolean value) {
      copyOnWrite();
      instance.setEnableAdsDisclaimer(value);
      return this;
    }

    public Builder clearEnableAdsDisclaimer() {
      copyOnWrite();
      // Clearing drops presence as well as the value. Afterwards hasEnableAdsDisclaimer returns
      // false and the getter falls back to the default, which is not the same state as setting
      // false.
      instance.clearEnableAdsDisclaimer();
      return this;
    }

    @Override
    public boolean hasEnableDateShiftTips() {
      return instance.hasEnableDateShiftTips();
    }

    @Override
    public boolean getEnableDateShiftTips() {
      return instance.getEnableDateShiftTips();
    }

    public Builder setEnableDateShiftTips(boolean value) {
      copyOnWrite();
      instance.setEnableDateShiftTips(value);
      return this;
    }

    public Builder clearEnableDateShiftTips() {
      copyOnWrite();
      instance.clearEnableDateShiftTips();
      return this;
    }

    @Override
    public boolean hasEnableServerGeneratedAlternativeHotelsLabels() {
      return instance.hasEnableServerGeneratedAlternativeHotelsLabels();
    }

    @Override
    public boolean getEnableServerGeneratedAlternativeHotelsLabels() {
      return instance.getEnableServerGeneratedAlternativeHotelsLabels();
    }

    public Builder setEnableServerGeneratedAlternativeHotelsLabels(boolean value) {
      copyOnWrite();
      instance.setEnableServerGeneratedAlternativeHotelsLabels(value);
      return this;
    }

    public Builder clearEnableServerGeneratedAlternativeHotelsLabels() {
      copyOnWrite();
      instance.clearEnableServerGeneratedAlternativeHotelsLabels();
      return this;
    }

    @Override
    public boolean hasEnableTokenAuthUrl() {
      return instance.hasEnableTokenAuthUrl();
    }

    @Override
    public boolean getEnableTokenAuthUrl() {
      return instance.getEnableTokenAuthUrl();
    }

    public Builder setEnableTokenAuthUrl(boolean value) {
      copyOnWrite();
      // Each setter touches only its own field, so enabling one flag leaves the presence and value
      // of every other flag as they were.
      instance.setEnableTokenAuthUrl(value);
      return this;
    }

    public Builder clearEnableTokenAuthUrl() {
      copyOnWrite();
      instance.clearEnableTokenAuthUrl();
      return this;
    }

    @Override
    public boolean hasProminentItineraryTipsForUnavailable() {
      return instance.hasProminentItineraryTipsForUnavailable();
    }

    @Override
    public boolean getProminentItineraryTipsForUnavailable() {
      return instance.getProminentItineraryTipsForUnavailable();
    }

    public Builder setProminentItineraryTipsForUnavailable(boolean value) {
      copyOnWrite();
      instance.setProminentItineraryTipsForUnavailable(value);
      return this;
    }

    public Builder clearProminentItineraryTipsForUnavailable() {
      copyOnWrite();
      instance.clearProminentItineraryTipsForUnavailable();
      return this;
    }

    @Override
    public boolean hasEnableIgmmGmcsHotelsMigration() {
      return instance.hasEnableIgmmGmcsHotelsMigration();
    }

    @Override
    public boolean getEnableIgmmGmcsHotelsMigration() {
      return instance.getEnableIgmmGmcsHotelsMigration();
    }

    public Builder setEnableIgmmGmcsHotelsMigration(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmGmcsHotelsMigration(value);
      return this;
    }

    public Builder clearEnableIgmmGmcsHotelsMigration() {
      copyOnWrite();
      instance.clearEnableIgmmGmcsHotelsMigration();
      return this;
    }

    @Override
    public boolean hasDatepickersLocationInPricesTab() {
      return instance.hasDatepickersLocationInPricesTab();
    }

    @Override
    public PricesTabDatepickersLocation getDatepickersLocationInPricesTab() {
      // When unset, this returns the field's declared default constant, so a caller that needs to
      // know whether a location was chosen must call hasDatepickersLocationInPricesTab first.
      return instance.getDatepickersLocationInPricesTab();
    }

    public Builder setDatepickersLocationInPricesTab(PricesTabDatepickersLocation value) {
      copyOnWrite();
      instance.setDatepickersLocationInPricesTab(value);
      return this;
    }

    public Builder clearDatepickersLocationInPricesTab() {
      copyOnWrite();
      instance.clearDatepickersLocationInPricesTab();
      return this;
    }

    @Override
    public boolean hasEnableWhyThisAdWebView() {
      return instance.hasEnableWhyThisAdWebView();
    }

    @Override
    public boolean getEnableWhyThisAdWebView() {
      return instance.getEnableWhyThisAdWebView();
    }

    public Builder setEnableWhyThisAdWebView(boolean value) {
      copyOnWrite();
      instance.setEnableWhyThisAdWebView(value);
      return this;
    }

    public Builder clearEnableWhyThisAdWebView() {
      copyOnWrite();
      instance.clearEnableWhyThisAdWebView();
      return this;
    }

    @Override
    public boolean hasEnableHotelItineraryProto() {
      return instance.hasEnableHotelItineraryProto();
    }

    @Override
    public boolean getEnableHotelItineraryProto() {
      return instance.getEnableHotelItineraryProto();
    }

    public Builder setEnableHotelItineraryProto(boolean value) {
      copyOnWrite();
      instance.setEnableHotelItineraryProto(value);
      return this;
    }

    public Builder clearEnableHotelItineraryProto() {
      copyOnWrite();
      instance.clearEnableHotelItineraryProto();
      return this;
    }

    @Override
    public boolean hasEnableSonicForPartners() {
      return instance.hasEnableSonicForPartners();
    }

    @Override
    public boolean getEnableSonicForPartners() {
      return instance.getEnableSonicForPartners();
    }

    public Builder setEnableSonicForPartners(boolean value) {
      copyOnWrite();
      instance.setEnableSonicForPartners(value);
      return this;
    }

    public Builder clearEnableSonicForPartners() {
      copyOnWrite();
      instance.clearEnableSonicForPartners();
      return this;
    }

    @Override
    public boolean hasEnableRateExplanations() {
      return instance.hasEnableRateExplanations();
    }

    @Override
    public boolean getEnableRateExplanations() {
      return instance.getEnableRateExplanations();
    }

    public Builder setEnableRateExplanations(boolean value) {
      copyOnWrite();
      instance.setEnableRateExplanations(value);
      return this;
    }

    public Builder clearEnableRateExplanations() {
      copyOnWrite();
      instance.clearEnableRateExplanations();
      return this;
    }

    @Override
    public boolean hasAlternativeHotelsModulePosition() {
      return instance.hasAlternativeHotelsModulePosition();
    }

    @Override
    public AlternativeHotelsModulePosition getAlternativeHotelsModulePosition() {
      // As with the other enum field, an unset value reads as the declared default constant.
      // hasAlternativeHotelsModulePosition is the only way to tell the two apart.
      return instance.getAlternativeHotelsModulePosition();
    }

    public Builder setAlternativeHotelsModulePosition(AlternativeHotelsModulePosition value) {
      copyOnWrite();
      instance.setAlternativeHotelsModulePosition(value);
      return this;
    }

    public Builder clearAlternativeHotelsModulePosition() {
      copyOnWrite();
      instance.clearAlternativeHotelsModulePosition();
      return this;
    }

    @Override
    public boolean hasEnablePromotedHotelCategoricalLogging() {
      return instance.hasEnablePromotedHotelCategoricalLogging();
    }

    @Override
    public boolean getEnablePromotedHotelCategoricalLogging() {
      return instance.getEnablePromotedHotelCategoricalLogging();
    }

    public Builder setEnablePromotedHotelCategoricalLogging(boolean value) {
      copyOnWrite();
      instance.setEnablePromotedHotelCategoricalLogging(value);
      return this;
    }

    public Builder clearEnablePromotedHotelCategoricalLogging() {
      copyOnWrite();
      instance.clearEnablePromotedHotelCategoricalLogging();
      return this;
    }

    @Override
    public boolean hasEnableAlternativeHotelsComparisonModule() {
      return instance.hasEnableAlternativeHotelsComparisonModule();
    }

    @Override
    public boolean getEnableAlternativeHotelsComparisonModule() {
      return instance.getEnableAlternativeHotelsComparisonModule();
    }

    public Builder setEnableAlternativeHotelsComparisonModule(boolean value) {
      copyOnWrite();
      instance.setEnableAlternativeHotelsComparisonModule(value);
      return this;
    }

    public Builder clearEnableAlternativeHotelsComparisonModule() {
      copyOnWrite();
      instance.clearEnableAlternativeHotelsComparisonModule();
      return this;
    }

    @Override
    public boolean hasAlternativeHotelsComparisonModuleInteractionBehavior() {
      return instance.hasAlternativeHotelsComparisonModuleInteractionBehavior();
    }

    @Override
    public AlternativeHotelsComparisonModuleInteractionBehavior getAlternativeHotelsComparisonModuleInteractionBehavior() {
      // Reads the enum straight from the wrapped instance. Until a value is set this yields the
      // declared default, and setting the default explicitly still makes the matching has method
      // return true.
      return instance.getAlternativeHotelsComparisonModuleInteractionBehavior();
    }

    public Builder setAlternativeHotelsComparisonModuleInteractionBehavior(AlternativeHotelsComparisonModuleInteractionBehavior value) {
      copyOnWrite();
      instance.setAlternativeHotelsComparisonModuleInteractionBehavior(value);
      return this;
    }

    public Builder clearAlternativeHotelsComparisonModuleInteractionBehavior() {
      copyOnWrite();
      instance.clearAlternativeHotelsComparisonModuleInteractionBehavior();
      return this;
    }

    @Override
    public boolean hasHotelAdsDisclaimerPopupCapabilities() {
      return instance.hasHotelAdsDisclaimerPopupCapabilities();
    }

    @Override
    public WebAppFeatureCapabilities getHotelAdsDisclaimerPopupCapabilities() {
      // An unset nested message reads as the default instance of WebAppFeatureCapabilities. Only
      // hasHotelAdsDisclaimerPopupCapabilities tells that apart from a set but empty message.
      return instance.getHotelAdsDisclaimerPopupCapabilities();
    }

    public Builder setHotelAdsDisclaimerPopupCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setHotelAdsDisclaimerPopupCapabilities(value);
      return this;
    }

    public Builder setHotelAdsDisclaimerPopupCapabilities(
        WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at the moment of the call, and the resulting message is what gets
      // stored. Later changes to builderForValue do not reach this field unless this setter is
      // called again.
      instance.setHotelAdsDisclaimerPopupCapabilities(builderForValue.build());
      return this;
    }

    public Builder mergeHotelAdsDisclaimerPopupCapabilities(WebAppFeatureCapabilities value) {
      copyOnWrite();
      // Unlike set, merge keeps the fields the sub-message already has and overlays the ones set
      // in value, following the usual protobuf merge rules. When the field is unset, the result
      // equals value.
      instance.mergeHotelAdsDisclaimerPopupCapabilities(value);
      return this;
    }

    public Builder clearHotelAdsDisclaimerPopupCapabilities() {
      copyOnWrite();
      instance.clearHotelAdsDisclaimerPopupCapabilities();
      // After clearing, the sub-message is unset, so a later merge starts from nothing and acts
      // like a plain set.
      return this;
    }

    @Override
    public boolean hasEnablePeekingPlacesheetImpressionFix() {
      return instance.hasEnablePeekingPlacesheetImpressionFix();
    }

    @Override
    public boolean getEnablePeekingPlacesheetImpressionFix() {
      return instance.getEnablePeekingPlacesheetImpressionFix();
    }

    public Builder setEnablePeekingPlacesheetImpressionFix(boolean value) {
      copyOnWrite();
      instance.setEnablePeekingPlacesheetImpressionFix(value);
      return this;
    }

    public Builder clearEnablePeekingPlacesheetImpressionFix() {
      copyOnWrite();
      instance.clearEnablePeekingPlacesheetImpressionFix();
      return this;
    }

    @Override
    public boolean hasEnableVacationRentals() {
      return instance.hasEnableVacationRentals();
    }

    @Override
    public boolean getEnableVacationRentals() {
      return instance.getEnableVacationRentals();
    }

    public Builder setEnableVacationRentals(boolean value) {
      copyOnWrite();
      instance.setEnableVacationRentals(value);
      return this;
    }

    public Builder clearEnableVacationRentals() {
      copyOnWrite();
      instance.clearEnableVacationRentals();
      return this;
    }

    @Override
    public boolean hasEnableVacationRentalsLodgingFilterPromo() {
      return instance.hasEnableVacationRentalsLodgingFilterPromo();
    }

    @Override
    public boolean getEnableVacationRentalsLodgingFilterPromo() {
      return instance.getEnableVacationRentalsLodgingFilterPromo();
    }

    public Builder setEnableVacationRentalsLodgingFilterPromo(boolean value) {
      copyOnWrite();
      instance.setEnableVacationRentalsLodgingFilterPromo(value);
      return this;
    }

    public Builder clearEnableVacationRentalsLodgingFilterPromo() {
      copyOnWrite();
      instance.clearEnableVacationRentalsLodgingFilterPromo();
      return this;
    }

    @Override
    public boolean hasEnableRateExplanationsOnHotelPricesFooter() {
      return instance.hasEnableRateExplanationsOnHotelPricesFooter();
    }

    @Override
    public boolean getEnableRateExplanationsOnHotelPricesFooter() {
      return instance.getEnableRateExplanationsOnHotelPricesFooter();
    }

    public Builder setEnableRateExplanationsOnHotelPricesFooter(boolean value) {
      copyOnWrite();
      instance.setEnableRateExplanationsOnHotelPricesFooter(value);
      return this;
    }

    public Builder clearEnableRateExplanationsOnHotelPricesFooter() {
      copyOnWrite();
      instance.clearEnableRateExplanationsOnHotelPricesFooter();
      return this;
    }

    @Override
    public boolean hasEnableHotelsAboutTab() {
      return instance.hasEnableHotelsAboutTab();
    }

    @Override
    public boolean getEnableHotelsAboutTab() {
      return instance.getEnableHotelsAboutTab();
    }

    public Builder setEnableHotelsAboutTab(boolean value) {
      copyOnWrite();
      instance.setEnableHotelsAboutTab(value);
      return this;
    }

    public Builder clearEnableHotelsAboutTab() {
      copyOnWrite();
      instance.clearEnableHotelsAboutTab();
      return this;
    }

    @Override
    public boolean hasEnableHotelAspectCarousel() {
      return instance.hasEnableHotelAspectCarousel();
    }

    @Override
    public boolean getEnableHotelAspectCarousel() {
      return instance.getEnableHotelAspectCarousel();
    }

    public Builder setEnableHotelAspectCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableHotelAspectCarousel(value);
      return this;
    }

    public Builder clearEnableHotelAspectCarousel() {
      copyOnWrite();
      instance.clearEnableHotelAspectCarousel();
      return this;
    }

    @Override
    public boolean hasEnableHotelUnpaidBookingLinks() {
      return instance.hasEnableHotelUnpaidBookingLinks();
    }

    @Override
    public boolean getEnableHotelUnpaidBookingLinks() {
      return instance.getEnableHotelUnpaidBookingLinks();
    }

    public Builder setEnableHotelUnpaidBookingLinks(boolean value) {
      copyOnWrite();
      instance.setEnableHotelUnpaidBookingLinks(value);
      return this;
    }

    public Builder clearEnableHotelUnpaidBookingLinks() {
      copyOnWrite();
      instance.clearEnableHotelUnpaidBookingLinks();
      return this;
    }

    @Override
    public boolean hasEnableHotelUnpaidBookingLinksDecontainedStyle() {
      return instance.hasEnableHotelUnpaidBookingLinksDecontainedStyle();
    }

    @Override
    public boolean getEnableHotelUnpaidBookingLinksDecontainedStyle() {
      return instance.getEnableHotelUnpaidBookingLinksDecontainedStyle();
    }
  }

}
