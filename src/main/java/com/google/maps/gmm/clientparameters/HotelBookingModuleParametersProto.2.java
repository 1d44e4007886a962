package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Immutable message holding hotel booking module parameters. Each optional field's presence is one
 * bit in bitField0_, so a getter can return a default while the has-method reports whether a value
 * was set. The setters and clearers are private, so code outside this class cannot change an
 * instance.
 */
public final class HotelBookingModuleParametersProto extends
    GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder> implements
    HotelBookingModuleParametersProtoOrBuilder {
  /**
   * Shared instance built once in the static block. The string clearers copy their reset value
   * from it.
   */
  private static final HotelBookingModuleParametersProto DEFAULT_INSTANCE;
  /**
   * Presence bits follow the accessor order below, not the field declaration order. For example,
   * setting numBookingPartnersAboveFold and then enableHotelDeals gives 0x1 | 0x2 = 0x3, and
   * clearing enableHotelDeals gives 0x3 & ~0x2 = 0x1.
   */
  private int bitField0_;
  private boolean enableAlternateDatepickerArrowLocation_;
  private boolean enableAlternativeHotelsOpenTraversal_;
  private boolean enableAreaExploreHotelsDarkLaunch_;
  private boolean enableAreaExploreHotels_;
  private boolean enableAutomaticCheckoutPopup_;
  private boolean enableDatepickerArrowsSameSide_;
  private boolean enableGoogleKitDatePickers_;
  private boolean enableHotelDeals_;
  private boolean enableHotelDetailsConsistency_;
  private boolean enableHotelLevelDeals_;
  private boolean enableHotelPriceMarkers_;
  private boolean enableHotelTipsAboveHeader_;
  private boolean enableIgmmHotelBookingContentController_;
  private boolean enableIgmmHotelCardHpsQueryEi_;
  private boolean enableModDatepickerInHotelPlacesheet_;
  private boolean enablePartnerPricingCellHeightIncrease_;
  private boolean enablePartnerRoomRatesInHotelPlacesheet_;
  private boolean enablePricesTab_;
  private boolean enableSeparateVeLogging_;
  private boolean enableTabs_;
  private boolean enableTipBeneathDatepicker_;
  private boolean enableViewMoreRatesFrom_;
  private int hotelCategoricalCardCallToAction_;
  private int numBookingPartnersAboveFold_;
  private int hotelDatePickerStyle_;
  private int justificationsCardLocation_;
  private int legendStyleHotelSearchResultPrimaryGroup_;
  private int legendStyleHotelSearchResultTitle_;
  private int legendStyleHotelSearchResultMeasle_;
  private String aboutPricingUrl_;
  private String browsingActivityUrl_;
  private Internal.IntList hotelOccupancyOption_;
  private String partnerRankingDisclaimerUrl_;
  private int bookingModuleNumRequestedPromotedPartners_;
  private int numRequestedTotalPartners_;
  private String whyTheseAdsUrl_;
  private String whyTheseAdsAdvertiserUrl_;
  private String hotelsHelpPageUrl_;
  private String webAndAppActivityUrl_;
  private String privacySettingsUrl_;
  private String organicPartnerRankingDisclaimerUrl_;

  static {
    // The instance is stored in DEFAULT_INSTANCE before it is registered, so getDefaultInstance()
    // already returns it by the time the registration call runs.
    HotelBookingModuleParametersProto defaultInstance = new HotelBookingModuleParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the instance against this class so the protobuf runtime can look up the default by
    // class.
    GeneratedMessageLite.registerDefaultInstance(
      HotelBookingModuleParametersProto.class, defaultInstance);
  }

  /**
   * Each non-zero default set here must equal the value its clear method restores. Otherwise a
   * cleared field would read differently from the same field in a fresh message.
   */
  private HotelBookingModuleParametersProto() {
    // Matches clearNumBookingPartnersAboveFold(), which also resets to 2.
    numBookingPartnersAboveFold_ = 2;
    hotelDatePickerStyle_ = 1;
    justificationsCardLocation_ = 3;
    legendStyleHotelSearchResultPrimaryGroup_ = 241;
    legendStyleHotelSearchResultTitle_ = 242;
    legendStyleHotelSearchResultMeasle_ = 243;
    aboutPricingUrl_ = "";
    browsingActivityUrl_ = "";
    // Starts as the library's empty int list rather than null, so reading the repeated field never
    // needs a null check.
    hotelOccupancyOption_ = emptyIntList();
    partnerRankingDisclaimerUrl_ = "";
    bookingModuleNumRequestedPromotedPartners_ = 3;
    numRequestedTotalPartners_ = 12;
    whyTheseAdsUrl_ = "";
    whyTheseAdsAdvertiserUrl_ = "";
    hotelsHelpPageUrl_ = "";
    webAndAppActivityUrl_ = "";
    privacySettingsUrl_ = "";
    organicPartnerRankingDisclaimerUrl_ = "";
  }

  @Override
  public boolean hasNumBookingPartnersAboveFold() {
    // The default and an explicitly set equal value look the same through the getter. After
    // setNumBookingPartnersAboveFold(2), this returns true while the getter still returns 2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getNumBookingPartnersAboveFold() {
    return numBookingPartnersAboveFold_;
  }
  private void setNumBookingPartnersAboveFold(int value) {
    // Marks the field present even when the value equals the default, so an explicit 2 can be told
    // apart from an unset field.
    bitField0_ |= 0x00000001;
    numBookingPartnersAboveFold_ = value;
  }
  private void clearNumBookingPartnersAboveFold() {
    // Clears only this field's bit and leaves the others unchanged. The value goes back to the
    // constructor default so the getter matches a fresh message.
    bitField0_ = (bitField0_ & ~0x00000001);
    numBookingPartnersAboveFold_ = 2;
  }

  @Override
  public boolean hasEnableHotelDeals() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableHotelDeals() {
    return enableHotelDeals_;
  }
  private void setEnableHotelDeals(boolean value) {
    bitField0_ |= 0x00000002;
    enableHotelDeals_ = value;
  }
  private void clearEnableHotelDeals() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableHotelDeals_ = false;
  }

  @Override
  public boolean hasEnableHotelLevelDeals() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableHotelLevelDeals() {
    return enableHotelLevelDeals_;
  }
  private void setEnableHotelLevelDeals(boolean value) {
    bitField0_ |= 0x00000004;
    enableHotelLevelDeals_ = value;
  }
  private void clearEnableHotelLevelDeals() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableHotelLevelDeals_ = false;
  }

  @Override
  public boolean hasEnableHotelTipsAboveHeader() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableHotelTipsAboveHeader() {
    return enableHotelTipsAboveHeader_;
  }
  private void setEnableHotelTipsAboveHeader(boolean value) {
    bitField0_ |= 0x00000008;
    enableHotelTipsAboveHeader_ = value;
  }
  private void clearEnableHotelTipsAboveHeader() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableHotelTipsAboveHeader_ = false;
  }

  @Override
  public boolean hasEnableHotelDetailsConsistency() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableHotelDetailsConsistency() {
    return enableHotelDetailsConsistency_;
  }
  private void setEnableHotelDetailsConsistency(boolean value) {
    bitField0_ |= 0x00000010;
    enableHotelDetailsConsistency_ = value;
  }
  private void clearEnableHotelDetailsConsistency() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableHotelDetailsConsistency_ = false;
  }

  @Override
  public boolean hasHotelDatePickerStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public DatePickerArrowStyle getHotelDatePickerStyle() {
    // forNumber returns null for a stored number that has no constant in this enum build. The raw
    // int is kept, and the getter substitutes a fixed constant so callers never receive null.
    DatePickerArrowStyle result = DatePickerArrowStyle.forNumber(hotelDatePickerStyle_);
    return result == null ? DatePickerArrowStyle.SOLID_ARROWS : result;
  }
  private void setHotelDatePickerStyle(DatePickerArrowStyle value) {
    // The number is read before the bit is set, so a null argument throws without marking the
    // field present.
    hotelDatePickerStyle_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearHotelDatePickerStyle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Must stay equal to the constructor value for hotelDatePickerStyle_.
    hotelDatePickerStyle_ = 1;
  }

  @Override
  public boolean hasEnableGoogleKitDatePickers() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableGoogleKitDatePickers() {
    return enableGoogleKitDatePickers_;
  }
  private void setEnableGoogleKitDatePickers(boolean value) {
    bitField0_ |= 0x00000040;
    enableGoogleKitDatePickers_ = value;
  }
  private void clearEnableGoogleKitDatePickers() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableGoogleKitDatePickers_ = false;
  }

  @Override
  public boolean hasEnableAutomaticCheckoutPopup() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableAutomaticCheckoutPopup() {
    return enableAutomaticCheckoutPopup_;
  }
  private void setEnableAutomaticCheckoutPopup(boolean value) {
    bitField0_ |= 0x00000080;
    enableAutomaticCheckoutPopup_ = value;
  }
  private void clearEnableAutomaticCheckoutPopup() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableAutomaticCheckoutPopup_ = false;
  }

  @Override
  public boolean hasEnableHotelPriceMarkers() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableHotelPriceMarkers() {
    return enableHotelPriceMarkers_;
  }
  private void setEnableHotelPriceMarkers(boolean value) {
    bitField0_ |= 0x00000100;
    enableHotelPriceMarkers_ = value;
  }
  private void clearEnableHotelPriceMarkers() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableHotelPriceMarkers_ = false;
  }

  @Override
  public boolean hasEnableTabs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableTabs() {
    return enableTabs_;
  }
  private void setEnableTabs(boolean value) {
    bitField0_ |= 0x00000200;
    enableTabs_ = value;
  }
  private void clearEnableTabs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableTabs_ = false;
  }

  @Override
  public boolean hasEnableSeparateVeLogging() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableSeparateVeLogging() {
    return enableSeparateVeLogging_;
  }
  private void setEnableSeparateVeLogging(boolean value) {
    bitField0_ |= 0x00000400;
    enableSeparateVeLogging_ = value;
  }
  private void clearEnableSeparateVeLogging() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableSeparateVeLogging_ = false;
  }

  @Override
  public boolean hasEnableTipBeneathDatepicker() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableTipBeneathDatepicker() {
    return enableTipBeneathDatepicker_;
  }
  private void setEnableTipBeneathDatepicker(boolean value) {
    bitField0_ |= 0x00000800;
    enableTipBeneathDatepicker_ = value;
  }
  private void clearEnableTipBeneathDatepicker() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableTipBeneathDatepicker_ = false;
  }

  @Override
  public boolean hasEnableAlternateDatepickerArrowLocation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableAlternateDatepickerArrowLocation() {
    return enableAlternateDatepickerArrowLocation_;
  }
  private void setEnableAlternateDatepickerArrowLocation(boolean value) {
    bitField0_ |= 0x00001000;
    enableAlternateDatepickerArrowLocation_ = value;
  }
  private void clearEnableAlternateDatepickerArrowLocation() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableAlternateDatepickerArrowLocation_ = false;
  }

  @Override
  public boolean hasEnableViewMoreRatesFrom() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableViewMoreRatesFrom() {
    return enableViewMoreRatesFrom_;
  }
  private void setEnableViewMoreRatesFrom(boolean value) {
    bitField0_ |= 0x00002000;
    enableViewMoreRatesFrom_ = value;
  }
  private void clearEnableViewMoreRatesFrom() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableViewMoreRatesFrom_ = false;
  }

  @Override
  public boolean hasEnablePricesTab() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnablePricesTab() {
    return enablePricesTab_;
  }
  private void setEnablePricesTab(boolean value) {
    bitField0_ |= 0x00004000;
    enablePricesTab_ = value;
  }
  private void clearEnablePricesTab() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enablePricesTab_ = false;
  }

  @Override
  public boolean hasEnablePartnerPricingCellHeightIncrease() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnablePartnerPricingCellHeightIncrease() {
    return enablePartnerPricingCellHeightIncrease_;
  }
  private void setEnablePartnerPricingCellHeightIncrease(boolean value) {
    bitField0_ |= 0x00008000;
    enablePartnerPricingCellHeightIncrease_ = value;
  }
  private void clearEnablePartnerPricingCellHeightIncrease() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enablePartnerPricingCellHeightIncrease_ = false;
  }

  @Override
  public boolean hasJustificationsCardLocation() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public JustificationLocation getJustificationsCardLocation() {
    JustificationLocation result = JustificationLocation.forNumber(justificationsCardLocation_);
    // An unrecognized stored number reads as NO_JUSTIFICATIONS. This fallback is independent of
    // the constructor default of 3.
    return result == null ? JustificationLocation.NO_JUSTIFICATIONS : result;
  }
  private void setJustificationsCardLocation(JustificationLocation value) {
    justificationsCardLocation_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  private void clearJustificationsCardLocation() {
    bitField0_ = (bitField0_ & ~0x00010000);
    // Must stay equal to the constructor value for justificationsCardLocation_.
    justificationsCardLocation_ = 3;
  }

  @Override
  public boolean hasEnableDatepickerArrowsSameSide() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableDatepickerArrowsSameSide() {
    return enableDatepickerArrowsSameSide_;
  }
  private void setEnableDatepickerArrowsSameSide(boolean value) {
    bitField0_ |= 0x00020000;
    enableDatepickerArrowsSameSide_ = value;
  }
  private void clearEnableDatepickerArrowsSameSide() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableDatepickerArrowsSameSide_ = false;
  }

  @Override
  public boolean hasHotelCategoricalCardCallToAction() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public HotelCategoricalCardCallToAction getHotelCategoricalCardCallToAction() {
    HotelCategoricalCardCallToAction result = HotelCategoricalCardCallToAction.forNumber(hotelCategoricalCardCallToAction_);
    // An unrecognized stored number reads as the UNKNOWN constant instead of null.
    return result == null ? HotelCategoricalCardCallToAction.UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION : result;
  }
  private void setHotelCategoricalCardCallToAction(HotelCategoricalCardCallToAction value) {
    hotelCategoricalCardCallToAction_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  private void clearHotelCategoricalCardCallToAction() {
    bitField0_ = (bitField0_ & ~0x00040000);
    // The constructor never assigns this field, so it starts at the Java default of 0. Clearing
    // back to 0 keeps cleared and fresh messages alike.
    hotelCategoricalCardCallToAction_ = 0;
  }

  @Override
  public boolean hasLegendStyleHotelSearchResultPrimaryGroup() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public int getLegendStyleHotelSearchResultPrimaryGroup() {
    return legendStyleHotelSearchResultPrimaryGroup_;
  }
  private void setLegendStyleHotelSearchResultPrimaryGroup(int value) {
    bitField0_ |= 0x00080000;
    legendStyleHotelSearchResultPrimaryGroup_ = value;
  }
  private void clearLegendStyleHotelSearchResultPrimaryGroup() {
    bitField0_ = (bitField0_ & ~0x00080000);
    // Each of the three legend style fields has its own default in the constructor. The value
    // restored here must match that default.
    legendStyleHotelSearchResultPrimaryGroup_ = 241;
  }

  @Override
  public boolean hasLegendStyleHotelSearchResultTitle() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public int getLegendStyleHotelSearchResultTitle() {
    return legendStyleHotelSearchResultTitle_;
  }
  private void setLegendStyleHotelSearchResultTitle(int value) {
    bitField0_ |= 0x00100000;
    legendStyleHotelSearchResultTitle_ = value;
  }
  private void clearLegendStyleHotelSearchResultTitle() {
    bitField0_ = (bitField0_ & ~0x00100000);
    legendStyleHotelSearchResultTitle_ = 242;
  }

  @Override
  public boolean hasLegendStyleHotelSearchResultMeasle() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public int getLegendStyleHotelSearchResultMeasle() {
    return legendStyleHotelSearchResultMeasle_;
  }
  private void setLegendStyleHotelSearchResultMeasle(int value) {
    bitField0_ |= 0x00200000;
    legendStyleHotelSearchResultMeasle_ = value;
  }
  private void clearLegendStyleHotelSearchResultMeasle() {
    bitField0_ = (bitField0_ & ~0x00200000);
    legendStyleHotelSearchResultMeasle_ = 243;
  }

  @Override
  public boolean hasEnableIgmmHotelBookingContentController() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableIgmmHotelBookingContentController() {
    return enableIgmmHotelBookingContentController_;
  }
  private void setEnableIgmmHotelBookingContentController(boolean value) {
    bitField0_ |= 0x00400000;
    enableIgmmHotelBookingContentController_ = value;
  }
  private void clearEnableIgmmHotelBookingContentController() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableIgmmHotelBookingContentController_ = false;
  }

  @Override
  public boolean hasEnableModDatepickerInHotelPlacesheet() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableModDatepickerInHotelPlacesheet() {
    return enableModDatepickerInHotelPlacesheet_;
  }
  private void setEnableModDatepickerInHotelPlacesheet(boolean value) {
    bitField0_ |= 0x00800000;
    enableModDatepickerInHotelPlacesheet_ = value;
  }
  private void clearEnableModDatepickerInHotelPlacesheet() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableModDatepickerInHotelPlacesheet_ = false;
  }

  @Override
  public boolean hasEnablePartnerRoomRatesInHotelPlacesheet() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnablePartnerRoomRatesInHotelPlacesheet() {
    return enablePartnerRoomRatesInHotelPlacesheet_;
  }
  private void setEnablePartnerRoomRatesInHotelPlacesheet(boolean value) {
    bitField0_ |= 0x01000000;
    enablePartnerRoomRatesInHotelPlacesheet_ = value;
  }
  private void clearEnablePartnerRoomRatesInHotelPlacesheet() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enablePartnerRoomRatesInHotelPlacesheet_ = false;
  }

  @Override
  public boolean hasEnableIgmmHotelCardHpsQueryEi() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableIgmmHotelCardHpsQueryEi() {
    return enableIgmmHotelCardHpsQueryEi_;
  }
  private void setEnableIgmmHotelCardHpsQueryEi(boolean value) {
    bitField0_ |= 0x02000000;
    enableIgmmHotelCardHpsQueryEi_ = value;
  }
  private void clearEnableIgmmHotelCardHpsQueryEi() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableIgmmHotelCardHpsQueryEi_ = false;
  }

  @Override
  public boolean hasAboutPricingUrl() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public String getAboutPricingUrl() {
    return aboutPricingUrl_;
  }
  @Override
  public ByteString
      getAboutPricingUrlBytes() {
    // Encodes the stored String on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(aboutPricingUrl_);
  }
  private void setAboutPricingUrl(
      String value) {
    // Throws on null.
    value.getClass();
    // The null check above runs before the bit is set, so a rejected null leaves both presence and
    // the stored value unchanged.
    bitField0_ |= 0x04000000;
    aboutPricingUrl_ = value;
  }
  private void clearAboutPricingUrl() {
    bitField0_ = (bitField0_ & ~0x04000000);
    // Resets to whatever the default instance holds, so it automatically follows the constructor's
    // initial value.
    aboutPricingUrl_ = getDefaultInstance().getAboutPricingUrl();
  }
  private void setAboutPricingUrlBytes(
      ByteString value) {
    // Decoding happens before the bit is set. A null argument throws here and leaves the message
    // unchanged.
    aboutPricingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x04000000;
  }

  @Override
  public boolean hasBrowsingActivityUrl() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public String getBrowsingActivityUrl() {
    return browsingActivityUrl_;
  }
  @Override
  public ByteString
      getBrowsingActivityUrlBytes() {
    return ByteString.copyFromUtf8(browsingActivityUrl_);
  }
  private void setBrowsingActivityUrl(
      String value) {
    // Throws on null.
    value.getClass();
    // Same order as setAboutPricingUrl: check for null first, then mark present, then store.
    bitField0_ |= 0x08000000;
    browsingActivityUrl_ = value;
  }
  private void clearBrowsingActivityUrl() {
    bitField0_ = (bitField0_ & ~0x08000000);
    // Resets to the default instance's value, like clearAboutPricingUrl.
    browsingActivityUrl_ = getDefaultInstance().getBrowsingActivityUrl();
  }
  private void setBrowsingActivityUrlBytes(
      ByteString value) {
    // Decodes first and sets the bit after, so a failed call does not leave the field marked
    // present.
    browsingActivityUrl_ = value.toStringUtf8();
    bitField0_ |= 0x08000000;
  }

  @Override
  public boolean hasEnableAreaExploreHotels() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableAreaExploreHotels() {
    return enableAreaExploreHotels_;
  }
  private void setEnableAreaExploreHotels(boolean value) {
    // Boolean flags read as false when unset. Use the has-method to tell an explicit false from an
    // absent flag.
    bitField0_ |= 0x10000000;
    enableAreaExploreHotels_ = value;
  }
  private void clearEnableAreaExploreHotels() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableAreaExploreHotels_ = false;
  }

  @Override
  public boolean hasEnableAreaExploreHotelsDarkLaunch() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableAreaExploreHotelsDarkLaunch() {
    return enableAreaExploreHotelsDarkLaunch_;
  }
  private void setEnableAreaExploreHotelsDarkLaunch(boolean value) {
    bitField0_ |= 0x20000000;
    enableAreaExploreHotelsDarkLaunch_ = value;
  }
  private void clearEnableAreaExploreHotelsDarkLaunch() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableAreaExploreHotelsDarkLaunch_ = false;
  }

  @Override
  public boolean hasEnableAlternativeHotelsOpenTraversal() {
    // Bit 30 of the 32-bit presence word. Only 0x80000000 remains free in bitField0_.
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableAlternativeHotelsOpenTraversal() {
    return enableAlternativeHotelsOpenTraversal_;
  }
}
