package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Various parameters of the Hotel Booking clients.
 */
public  final class HotelBookingModuleParametersProto extends
    GeneratedMessageLite<
        HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder> implements
    HotelBookingModuleParametersProtoOrBuilder {
  /**
   * Presence bits for optional fields, one bit per field. A set bit means the field was explicitly
   * set, even if it was set to its default value. The fields here use bits 0x04000000 to
   * 0x80000000 of this int. Each setter must set only its own bit, and each clear must reset only
   * its own bit.
   */
  private int bitField1_;
  /**
   * Second presence word, used once the 32 bits of bitField1_ run out. Fields here start again at
   * 0x00000001, so a mask identifies a field only together with the int that holds it.
   */
  private int bitField2_;

  /**
   * The identifier of the localized URL for the "Why these ads?" page.
   */
  private int whyTheseAdsLocalizedUrlId_;
  @java.lang.Override
  public int getWhyTheseAdsLocalizedUrlId() {
    // Returns 0 both when the field was never set and when it was set to 0. Only presence bit
    // 0x04000000 tells the two apart.
    return whyTheseAdsLocalizedUrlId_;
  }
  private void setWhyTheseAdsLocalizedUrlId(int value) {
    // Because int assignment cannot fail, setting the bit first never leaves the bit set with a
    // stale value.
    bitField1_ |= 0x04000000;
    whyTheseAdsLocalizedUrlId_ = value;
  }
  private void clearWhyTheseAdsLocalizedUrlId() {
    bitField1_ = (bitField1_ & ~0x04000000);
    whyTheseAdsLocalizedUrlId_ = 0;
  }

  /**
   * Landing page for users who tap on the advertiser in the "Why these ads?" screen.
   */
  private java.lang.String whyTheseAdsAdvertiserUrl_ = "";
  @java.lang.Override
  public boolean hasWhyTheseAdsAdvertiserUrl() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public java.lang.String getWhyTheseAdsAdvertiserUrl() {
    return whyTheseAdsAdvertiserUrl_;
  }
  @java.lang.Override
  public ByteString
      getWhyTheseAdsAdvertiserUrlBytes() {
    // Encodes a new ByteString on every call, so callers that need the bytes repeatedly should
    // keep the result.
    return ByteString.copyFromUtf8(whyTheseAdsAdvertiserUrl_);
  }
  private void setWhyTheseAdsAdvertiserUrl(
      java.lang.String value) {
    // Throws NullPointerException on null before the presence bit is touched, so a failed set
    // leaves the message unchanged.
    value.getClass();
  bitField1_ |= 0x08000000;
    whyTheseAdsAdvertiserUrl_ = value;
  }
  private void clearWhyTheseAdsAdvertiserUrl() {
    bitField1_ = (bitField1_ & ~0x08000000);
    // Restores the default instance's value, the empty string, so the getter never returns null
    // after a clear.
    whyTheseAdsAdvertiserUrl_ = getDefaultInstance().getWhyTheseAdsAdvertiserUrl();
  }
  private void setWhyTheseAdsAdvertiserUrlBytes(
      ByteString value) {
    // The bytes are decoded before the presence bit is set. A null value throws on this line, so
    // the bit stays clear. Unlike the String setter, there is no separate null check.
    whyTheseAdsAdvertiserUrl_ = value.toStringUtf8();
    bitField1_ |= 0x08000000;
  }

  /**
   * The identifier of the localized URL used as landing page for users who tap on
   * the advertiser in the "Why these ads?" screen.
   */
  private int whyTheseAdsAdvertiserLocalizedUrlId_;
  @java.lang.Override
  public boolean hasWhyTheseAdsAdvertiserLocalizedUrlId() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public int getWhyTheseAdsAdvertiserLocalizedUrlId() {
    return whyTheseAdsAdvertiserLocalizedUrlId_;
  }
  private void setWhyTheseAdsAdvertiserLocalizedUrlId(int value) {
    bitField1_ |= 0x10000000;
    whyTheseAdsAdvertiserLocalizedUrlId_ = value;
  }
  private void clearWhyTheseAdsAdvertiserLocalizedUrlId() {
    bitField1_ = (bitField1_ & ~0x10000000);
    whyTheseAdsAdvertiserLocalizedUrlId_ = 0;
  }

  /**
   * URL for the Hotels help page.
   */
  private java.lang.String hotelsHelpPageUrl_ = "";
  @java.lang.Override
  public boolean hasHotelsHelpPageUrl() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public java.lang.String getHotelsHelpPageUrl() {
    return hotelsHelpPageUrl_;
  }
  @java.lang.Override
  public ByteString
      getHotelsHelpPageUrlBytes() {
    return ByteString.copyFromUtf8(hotelsHelpPageUrl_);
  }
  private void setHotelsHelpPageUrl(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x20000000;
    hotelsHelpPageUrl_ = value;
  }
  private void clearHotelsHelpPageUrl() {
    bitField1_ = (bitField1_ & ~0x20000000);
    hotelsHelpPageUrl_ = getDefaultInstance().getHotelsHelpPageUrl();
  }
  private void setHotelsHelpPageUrlBytes(
      ByteString value) {
    hotelsHelpPageUrl_ = value.toStringUtf8();
    bitField1_ |= 0x20000000;
  }

  /**
   * The identifier of the localized URL for the Hotels help page.
   */
  private int hotelsHelpPageLocalizedUrlId_;
  @java.lang.Override
  public boolean hasHotelsHelpPageLocalizedUrlId() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public int getHotelsHelpPageLocalizedUrlId() {
    return hotelsHelpPageLocalizedUrlId_;
  }
  private void setHotelsHelpPageLocalizedUrlId(int value) {
    bitField1_ |= 0x40000000;
    hotelsHelpPageLocalizedUrlId_ = value;
  }
  private void clearHotelsHelpPageLocalizedUrlId() {
    bitField1_ = (bitField1_ & ~0x40000000);
    hotelsHelpPageLocalizedUrlId_ = 0;
  }

  /**
   * URL for the "Web & App Activity" page.
   */
  private java.lang.String webAndAppActivityUrl_ = "";
  @java.lang.Override
  public boolean hasWebAndAppActivityUrl() {
    // 0x80000000 is the int sign bit, so when this field is set the masked value is negative. The
    // test must stay "!= 0"; a "> 0" test would report this field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public java.lang.String getWebAndAppActivityUrl() {
    return webAndAppActivityUrl_;
  }
  @java.lang.Override
  public ByteString
      getWebAndAppActivityUrlBytes() {
    return ByteString.copyFromUtf8(webAndAppActivityUrl_);
  }
  private void setWebAndAppActivityUrl(
      java.lang.String value) {
    value.getClass();
  bitField1_ |= 0x80000000;
    webAndAppActivityUrl_ = value;
  }
  private void clearWebAndAppActivityUrl() {
    bitField1_ = (bitField1_ & ~0x80000000);
    webAndAppActivityUrl_ = getDefaultInstance().getWebAndAppActivityUrl();
  }
  private void setWebAndAppActivityUrlBytes(
      ByteString value) {
    webAndAppActivityUrl_ = value.toStringUtf8();
    bitField1_ |= 0x80000000;
  }

  /**
   * The identifier of the localized URL for the "Web & App Activity" page.
   */
  private int webAndAppActivityLocalizedUrlId_;
  @java.lang.Override
  public boolean hasWebAndAppActivityLocalizedUrlId() {
    // This is the first field tracked in bitField2_, because the URL above took the last bit of
    // bitField1_.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getWebAndAppActivityLocalizedUrlId() {
    return webAndAppActivityLocalizedUrlId_;
  }
  private void setWebAndAppActivityLocalizedUrlId(int value) {
    bitField2_ |= 0x00000001;
    webAndAppActivityLocalizedUrlId_ = value;
  }
  private void clearWebAndAppActivityLocalizedUrlId() {
    bitField2_ = (bitField2_ & ~0x00000001);
    webAndAppActivityLocalizedUrlId_ = 0;
  }

  /**
   * URL for the "Privacy Settings" page.
   */
  private java.lang.String privacySettingsUrl_ = "";
  @java.lang.Override
  public boolean hasPrivacySettingsUrl() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getPrivacySettingsUrl() {
    return privacySettingsUrl_;
  }
  @java.lang.Override
  public ByteString
      getPrivacySettingsUrlBytes() {
    return ByteString.copyFromUtf8(privacySettingsUrl_);
  }
  private void setPrivacySettingsUrl(
      java.lang.String value) {
    value.getClass();
  bitField2_ |= 0x00000002;
    privacySettingsUrl_ = value;
  }
  private void clearPrivacySettingsUrl() {
    bitField2_ = (bitField2_ & ~0x00000002);
    privacySettingsUrl_ = getDefaultInstance().getPrivacySettingsUrl();
  }
  private void setPrivacySettingsUrlBytes(
      ByteString value) {
    privacySettingsUrl_ = value.toStringUtf8();
    bitField2_ |= 0x00000002;
  }

  /**
   * The identifier of the localized URL for the "Privacy Settings" page.
   */
  private int privacySettingsLocalizedUrlId_;
  @java.lang.Override
  public boolean hasPrivacySettingsLocalizedUrlId() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getPrivacySettingsLocalizedUrlId() {
    return privacySettingsLocalizedUrlId_;
  }
  private void setPrivacySettingsLocalizedUrlId(int value) {
    bitField2_ |= 0x00000004;
    privacySettingsLocalizedUrlId_ = value;
  }
  private void clearPrivacySettingsLocalizedUrlId() {
    bitField2_ = (bitField2_ & ~0x00000004);
    privacySettingsLocalizedUrlId_ = 0;
  }

  /**
   * Controls whether the ads disclaimer is displayed.
   */
  private boolean enableAdsDisclaimer_;
  /**
   * has() distinguishes an explicit false from an unset flag; the getter returns false in both
   * cases.
   */
  @java.lang.Override
  public boolean hasEnableAdsDisclaimer() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableAdsDisclaimer() {
    return enableAdsDisclaimer_;
  }
  private void setEnableAdsDisclaimer(boolean value) {
    bitField2_ |= 0x00000008;
    enableAdsDisclaimer_ = value;
  }
  private void clearEnableAdsDisclaimer() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableAdsDisclaimer_ = false;
  }

  /**
   * Controls whether date-shift tips are shown.
   */
  private boolean enableDateShiftTips_;
  @java.lang.Override
  public boolean hasEnableDateShiftTips() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableDateShiftTips() {
    return enableDateShiftTips_;
  }
  private void setEnableDateShiftTips(boolean value) {
    bitField2_ |= 0x00000010;
    enableDateShiftTips_ = value;
  }
  private void clearEnableDateShiftTips() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableDateShiftTips_ = false;
  }

  /**
   * Controls whether the labels for alternative hotels are generated on the server.
   */
  private boolean enableServerGeneratedAlternativeHotelsLabels_;
  @java.lang.Override
  public boolean hasEnableServerGeneratedAlternativeHotelsLabels() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableServerGeneratedAlternativeHotelsLabels() {
    return enableServerGeneratedAlternativeHotelsLabels_;
  }
  private void setEnableServerGeneratedAlternativeHotelsLabels(boolean value) {
    bitField2_ |= 0x00000020;
    enableServerGeneratedAlternativeHotelsLabels_ = value;
  }
  private void clearEnableServerGeneratedAlternativeHotelsLabels() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableServerGeneratedAlternativeHotelsLabels_ = false;
  }

  /**
   * Controls whether token-authenticated URLs are used.
   */
  private boolean enableTokenAuthUrl_;
  @java.lang.Override
  public boolean hasEnableTokenAuthUrl() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableTokenAuthUrl() {
    return enableTokenAuthUrl_;
  }
  private void setEnableTokenAuthUrl(boolean value) {
    bitField2_ |= 0x00000040;
    enableTokenAuthUrl_ = value;
  }
  private void clearEnableTokenAuthUrl() {
    bitField2_ = (bitField2_ & ~0x00000040);
    enableTokenAuthUrl_ = false;
  }

  /**
   * Controls whether itinerary tips are shown prominently for unavailable items.
   */
  private boolean prominentItineraryTipsForUnavailable_;
  @java.lang.Override
  public boolean hasProminentItineraryTipsForUnavailable() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getProminentItineraryTipsForUnavailable() {
    return prominentItineraryTipsForUnavailable_;
  }
  private void setProminentItineraryTipsForUnavailable(boolean value) {
    bitField2_ |= 0x00000080;
    prominentItineraryTipsForUnavailable_ = value;
  }
  private void clearProminentItineraryTipsForUnavailable() {
    bitField2_ = (bitField2_ & ~0x00000080);
    prominentItineraryTipsForUnavailable_ = false;
  }

  private boolean enableIgmmGmcsHotelsMigration_;
  @java.lang.Override
  public boolean hasEnableIgmmGmcsHotelsMigration() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableIgmmGmcsHotelsMigration() {
    return enableIgmmGmcsHotelsMigration_;
  }
  private void setEnableIgmmGmcsHotelsMigration(boolean value) {
    bitField2_ |= 0x00000100;
    enableIgmmGmcsHotelsMigration_ = value;
  }
  private void clearEnableIgmmGmcsHotelsMigration() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableIgmmGmcsHotelsMigration_ = false;
  }

  /**
   * Where the datepickers are shown in the prices tab.
   */
  private int datepickersLocationInPricesTab_;
  @java.lang.Override
  public boolean hasDatepickersLocationInPricesTab() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public PricesTabDatepickersLocation getDatepickersLocationInPricesTab() {
    // forNumber yields null for a number this enum does not define, such as one written under a
    // newer schema. The getter then falls back to the UNKNOWN constant, so it never returns null.
    // As a result, has() can be true while the value reads as UNKNOWN.
    PricesTabDatepickersLocation result = PricesTabDatepickersLocation.forNumber(datepickersLocationInPricesTab_);
    return result == null ? PricesTabDatepickersLocation.UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION : result;
  }
  private void setDatepickersLocationInPricesTab(PricesTabDatepickersLocation value) {
    // Only the enum's number is stored. A null value throws from getNumber before the presence bit
    // is set.
    datepickersLocationInPricesTab_ = value.getNumber();
    bitField2_ |= 0x00000200;
  }
  private void clearDatepickersLocationInPricesTab() {
    bitField2_ = (bitField2_ & ~0x00000200);
    // Resets the stored number to 0. What the getter then returns depends on forNumber(0), but the
    // presence bit is cleared either way.
    datepickersLocationInPricesTab_ = 0;
  }

  /**
   * Controls whether the "Why this ad" content is presented in a web view.
   */
  private boolean enableWhyThisAdWebView_;
  @java.lang.Override
  public boolean hasEnableWhyThisAdWebView() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnableWhyThisAdWebView() {
    return enableWhyThisAdWebView_;
  }
  private void setEnableWhyThisAdWebView(boolean value) {
    bitField2_ |= 0x00000400;
    enableWhyThisAdWebView_ = value;
  }
  private void clearEnableWhyThisAdWebView() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableWhyThisAdWebView_ = false;
  }

  private boolean enableHotelItineraryProto_;
  @java.lang.Override
  public boolean hasEnableHotelItineraryProto() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableHotelItineraryProto() {
    return enableHotelItineraryProto_;
  }
  private void setEnableHotelItineraryProto(boolean value) {
    bitField2_ |= 0x00000800;
    enableHotelItineraryProto_ = value;
  }
  private void clearEnableHotelItineraryProto() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableHotelItineraryProto_ = false;
  }

  private boolean enableSonicForPartners_;
  @java.lang.Override
  public boolean hasEnableSonicForPartners() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSonicForPartners() {
    return enableSonicForPartners_;
  }
  private void setEnableSonicForPartners(boolean value) {
    bitField2_ |= 0x00001000;
    enableSonicForPartners_ = value;
  }
  private void clearEnableSonicForPartners() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableSonicForPartners_ = false;
  }

  /**
   * Controls whether rate explanations are shown.
   */
  private boolean enableRateExplanations_;
  @java.lang.Override
  public boolean hasEnableRateExplanations() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRateExplanations() {
    return enableRateExplanations_;
  }
  private void setEnableRateExplanations(boolean value) {
    bitField2_ |= 0x00002000;
    enableRateExplanations_ = value;
  }
  private void clearEnableRateExplanations() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableRateExplanations_ = false;
  }

  /**
   * Where the alternative hotels module is shown.
   */
  private int alternativeHotelsModulePosition_;
  @java.lang.Override
  public boolean hasAlternativeHotelsModulePosition() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public AlternativeHotelsModulePosition getAlternativeHotelsModulePosition() {
    // Uses the same fallback as the datepickers location: an unrecognized stored number reads as
    // UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION while has() stays true.
    AlternativeHotelsModulePosition result = AlternativeHotelsModulePosition.forNumber(alternativeHotelsModulePosition_);
    return result == null ? AlternativeHotelsModulePosition.UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION : result;
  }
  private void setAlternativeHotelsModulePosition(AlternativeHotelsModulePosition value) {
    alternativeHotelsModulePosition_ = value.getNumber();
    bitField2_ |= 0x00004000;
  }
  private void clearAlternativeHotelsModulePosition() {
    bitField2_ = (bitField2_ & ~0x00004000);
    alternativeHotelsModulePosition_ = 0;
  }

  /**
   * Controls whether promoted hotels are logged via categorical logging.
   */
  private boolean enablePromotedHotelCategoricalLogging_;
  @java.lang.Override
  public boolean hasEnablePromotedHotelCategoricalLogging() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnablePromotedHotelCategoricalLogging() {
    return enablePromotedHotelCategoricalLogging_;
  }
  private void setEnablePromotedHotelCategoricalLogging(boolean value) {
    bitField2_ |= 0x00008000;
    enablePromotedHotelCategoricalLogging_ = value;
  }
  private void clearEnablePromotedHotelCategoricalLogging() {
    bitField2_ = (bitField2_ & ~0x00008000);
    enablePromotedHotelCategoricalLogging_ = false;
  }

  /**
   * Controls whether the alternative hotels comparison module is shown.
   */
  private boolean enableAlternativeHotelsComparisonModule_;
  @java.lang.Override
  public boolean hasEnableAlternativeHotelsComparisonModule() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAlternativeHotelsComparisonModule() {
    return enableAlternativeHotelsComparisonModule_;
  }
  private void setEnableAlternativeHotelsComparisonModule(boolean value) {
    bitField2_ |= 0x00010000;
    enableAlternativeHotelsComparisonModule_ = value;
  }
  private void clearEnableAlternativeHotelsComparisonModule() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableAlternativeHotelsComparisonModule_ = false;
  }

  /**
   * Interaction behavior of the alternative hotels comparison module.
   */
  private int alternativeHotelsComparisonModuleInteractionBehavior_;
  @java.lang.Override
  public boolean hasAlternativeHotelsComparisonModuleInteractionBehavior() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public AlternativeHotelsComparisonModuleInteractionBehavior getAlternativeHotelsComparisonModuleInteractionBehavior() {
    // An unrecognized stored number reads as
    // UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR, never as null.
    AlternativeHotelsComparisonModuleInteractionBehavior result = AlternativeHotelsComparisonModuleInteractionBehavior.forNumber(alternativeHotelsComparisonModuleInteractionBehavior_);
    return result == null ? AlternativeHotelsComparisonModuleInteractionBehavior.UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR : result;
  }
  private void setAlternativeHotelsComparisonModuleInteractionBehavior(AlternativeHotelsComparisonModuleInteractionBehavior value) {
    alternativeHotelsComparisonModuleInteractionBehavior_ = value.getNumber();
    bitField2_ |= 0x00020000;
  }
  private void clearAlternativeHotelsComparisonModuleInteractionBehavior() {
    bitField2_ = (bitField2_ & ~0x00020000);
    alternativeHotelsComparisonModuleInteractionBehavior_ = 0;
  }

  /**
   * null means the field is unset. The getter substitutes the default instance, so callers never
   * receive null.
   */
  private WebAppFeatureCapabilities hotelAdsDisclaimerPopupCapabilities_;
  @java.lang.Override
  public boolean hasHotelAdsDisclaimerPopupCapabilities() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public WebAppFeatureCapabilities getHotelAdsDisclaimerPopupCapabilities() {
    return hotelAdsDisclaimerPopupCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance()
        : hotelAdsDisclaimerPopupCapabilities_;
  }
  private void setHotelAdsDisclaimerPopupCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
    hotelAdsDisclaimerPopupCapabilities_ = value;
    bitField2_ |= 0x00040000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHotelAdsDisclaimerPopupCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  // If the current value is null or the shared default instance, value is stored directly, since
  // merging into an empty message would only reproduce value's contents. The default instance is
  // compared by reference on purpose, which is why the ReferenceEquality warning is suppressed.
  if (hotelAdsDisclaimerPopupCapabilities_ != null &&
        hotelAdsDisclaimerPopupCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
      // The builder starts from a copy of the current message, and value's set fields override or
      // extend it. buildPartial does not check that required fields are set, so a partial result
      // is still stored.
      hotelAdsDisclaimerPopupCapabilities_ =
        WebAppFeatureCapabilities.newBuilder(hotelAdsDisclaimerPopupCapabilities_).mergeFrom(value).buildPartial();
  } else {
      hotelAdsDisclaimerPopupCapabilities_ = value;
  }
    bitField2_ |= 0x00040000;
  }
  private void clearHotelAdsDisclaimerPopupCapabilities() {  
    // Storing null restores the unset state, and the getter returns the default instance again.
    hotelAdsDisclaimerPopupCapabilities_ = null;
    bitField2_ = (bitField2_ & ~0x00040000);
  }

  private boolean enablePeekingPlacesheetImpressionFix_;
  @java.lang.Override
  public boolean hasEnablePeekingPlacesheetImpressionFix() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnablePeekingPlacesheetImpressionFix() {
    return enablePeekingPlacesheetImpressionFix_;
  }
  private void setEnablePeekingPlacesheetImpressionFix(boolean value) {
    bitField2_ |= 0x00080000;
    enablePeekingPlacesheetImpressionFix_ = value;
  }
  private void clearEnablePeekingPlacesheetImpressionFix() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enablePeekingPlacesheetImpressionFix_ = false;
  }

  private boolean enableVacationRentals_;
  @java.lang.Override
  public boolean hasEnableVacationRentals() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableVacationRentals() {
    return enableVacationRentals_;
  }
  private void setEnableVacationRentals(boolean value) {
    bitField2_ |= 0x00100000;
    enableVacationRentals_ = value;
  }
  private void clearEnableVacationRentals() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableVacationRentals_ = false;
  }

  /**
   * Controls whether vacation rentals are promoted on the lodging filter.
   */
  private boolean enableVacationRentalsLodgingFilterPromo_;
  @java.lang.Override
  public boolean hasEnableVacationRentalsLodgingFilterPromo() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableVacationRentalsLodgingFilterPromo() {
    return enableVacationRentalsLodgingFilterPromo_;
  }
  private void setEnableVacationRentalsLodgingFilterPromo(boolean value) {
    bitField2_ |= 0x00200000;
    enableVacationRentalsLodgingFilterPromo_ = value;
  }
  private void clearEnableVacationRentalsLodgingFilterPromo() {
    bitField2_ = (bitField2_ & ~0x00200000);
    enableVacationRentalsLodgingFilterPromo_ = false;
  }

  /**
   * Presence check only, using bit 0x00400000 of bitField2_, the next bit after the vacation
   * rentals promo flag.
   */
  @java.lang.Override
  public boolean hasEnableRateExplanationsOnHotelPricesFooter() {
    return ((bitField2_ & 0x00400000) != 0);
  }
}
