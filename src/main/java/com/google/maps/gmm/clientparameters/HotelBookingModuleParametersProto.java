package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import j$.util.DesugarCollections;

public final class HotelBookingModuleParametersProto extends GeneratedMessageLite<HotelBookingModuleParametersProto, HotelBookingModuleParametersProto.Builder> implements HotelBookingModuleParametersProtoOrBuilder {
    /**
     * Four 32-bit words hold the presence bits for the optional fields, so there is room for up to
     * 128. Field k's bit sits in word k/32 at mask 1 << (k % 32). For example, the 33rd field uses
     * bit 0 of bitField1_. Presence comes from these bits, not from the stored value, so a field
     * set explicitly to false or 0 still counts as present.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Each FIELD_NUMBER constant is the wire tag number, and it must never change once data has
     * been written with it. A tag is encoded as (number << 3) | wireType, so numbers 1 to 15 fit
     * in one byte and 16 or above take two. For example, field 1 as a varint encodes as 0x08.
     */
    public static final int NUM_BOOKING_PARTNERS_ABOVE_FOLD_FIELD_NUMBER = 1;
    /**
     * This field starts at 2 rather than 0 because 2 is the declared default. An unset field
     * therefore reads as 2. Use the presence bit, not a comparison with 0, to tell whether the
     * value was sent.
     */
    private int numBookingPartnersAboveFold_ = 2;
    public static final int ENABLE_GOOGLE_KIT_DATE_PICKERS_FIELD_NUMBER = 2;
    /**
     * Boolean flags default to false. An absent flag and an explicit false read the same through
     * the value and differ only in the presence bit.
     */
    private boolean enableGoogleKitDatePickers_;
    public static final int ENABLE_HOTEL_DEALS_FIELD_NUMBER = 3;
    private boolean enableHotelDeals_;
    public static final int ENABLE_HOTEL_TIPS_ABOVE_HEADER_FIELD_NUMBER = 4;
    private boolean enableHotelTipsAboveHeader_;
    public static final int ENABLE_HOTEL_DETAILS_CONSISTENCY_FIELD_NUMBER = 5;
    private boolean enableHotelDetailsConsistency_;
    public static final int ENABLE_AUTOMATIC_CHECKOUT_POPUP_FIELD_NUMBER = 6;
    private boolean enableAutomaticCheckoutPopup_;
    public static final int ENABLE_HOTEL_PRICE_MARKERS_FIELD_NUMBER = 7;
    private boolean enableHotelPriceMarkers_;
    public static final int HOTEL_DATE_PICKER_STYLE_FIELD_NUMBER = 8;
    /**
     * This enum is stored as its raw number and defaults to 1, not 0. An unset field reads as the
     * value numbered 1.
     */
    private int hotelDatePickerStyle_ = 1;
    /**
     * Field number 9 is skipped. Gaps in the numbering are never filled by shifting later fields
     * down, because that would change how existing bytes are read.
     */
    public static final int ENABLE_TABS_FIELD_NUMBER = 10;
    private boolean enableTabs_;
    public static final int ENABLE_SEPARATE_VE_LOGGING_FIELD_NUMBER = 11;
    private boolean enableSeparateVeLogging_;
    public static final int ENABLE_TIP_BENEATH_DATEPICKER_FIELD_NUMBER = 12;
    private boolean enableTipBeneathDatepicker_;
    public static final int ENABLE_ALTERNATE_DATEPICKER_ARROW_LOCATION_FIELD_NUMBER = 13;
    private boolean enableAlternateDatepickerArrowLocation_;
    public static final int ENABLE_VIEW_MORE_RATES_FROM_FIELD_NUMBER = 14;
    private boolean enableViewMoreRatesFrom_;
    public static final int ENABLE_PRICES_TAB_FIELD_NUMBER = 16;
    private boolean enablePricesTab_;
    public static final int ENABLE_PARTNER_PRICING_CELL_HEIGHT_INCREASE_FIELD_NUMBER = 18;
    private boolean enablePartnerPricingCellHeightIncrease_;
    public static final int JUSTIFICATIONS_CARD_LOCATION_FIELD_NUMBER = 19;
    public static final int ENABLE_DATEPICKER_ARROWS_SAME_SIDE_FIELD_NUMBER = 20;
    private boolean enableDatepickerArrowsSameSide_;
    public static final int HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION_FIELD_NUMBER = 21;
    /**
     * Enum-typed fields are kept as plain ints, so a number this build does not recognise is still
     * held as an int rather than lost. An unset field reads as 0.
     */
    private int hotelCategoricalCardCallToAction_;
    public static final int LEGEND_STYLE_HOTEL_SEARCH_RESULT_PRIMARY_GROUP_FIELD_NUMBER = 22;
    public static final int LEGEND_STYLE_HOTEL_SEARCH_RESULT_TITLE_FIELD_NUMBER = 23;
    public static final int LEGEND_STYLE_HOTEL_SEARCH_RESULT_MEASLE_FIELD_NUMBER = 24;
    public static final int ENABLE_IGMM_HOTEL_BOOKING_CONTENT_CONTROLLER_FIELD_NUMBER = 25;
    private boolean enableIgmmHotelBookingContentController_;
    public static final int ENABLE_MOD_DATEPICKER_IN_HOTEL_PLACESHEET_FIELD_NUMBER = 26;
    private boolean enableModDatepickerInHotelPlacesheet_;
    public static final int ENABLE_PARTNER_ROOM_RATES_IN_HOTEL_PLACESHEET_FIELD_NUMBER = 27;
    private boolean enablePartnerRoomRatesInHotelPlacesheet_;
    public static final int ENABLE_HOTEL_LEVEL_DEALS_FIELD_NUMBER = 28;
    private boolean enableHotelLevelDeals_;
    public static final int ENABLE_IGMM_HOTEL_CARD_HPS_QUERY_EI_FIELD_NUMBER = 29;
    private boolean enableIgmmHotelCardHpsQueryEi_;
    public static final int ABOUT_PRICING_URL_FIELD_NUMBER = 30;
    public static final int BROWSING_ACTIVITY_URL_FIELD_NUMBER = 31;
    public static final int ENABLE_AREA_EXPLORE_HOTELS_FIELD_NUMBER = 32;
    private boolean enableAreaExploreHotels_;
    public static final int ENABLE_AREA_EXPLORE_HOTELS_DARK_LAUNCH_FIELD_NUMBER = 33;
    private boolean enableAreaExploreHotelsDarkLaunch_;
    public static final int DISABLE_HOTEL_IMPRESSION_LOGGER_DEDUPLICATION_FIELD_NUMBER = 34;
    /**
     * Unlike most flags here, this name is phrased as a disable. Its default of false leaves the
     * behaviour the name refers to in place.
     */
    private boolean disableHotelImpressionLoggerDeduplication_;
    public static final int ENABLE_HOTEL_DATEPICKERS_CALENDAR_DIALOG_FIELD_NUMBER = 35;
    private boolean enableHotelDatepickersCalendarDialog_;
    public static final int ENABLE_DIRECT_BOOKING_PARTNER_WEBVIEW_FIELD_NUMBER = 36;
    private boolean enableDirectBookingPartnerWebview_;
    public static final int ENABLE_PROMINENT_BOOKING_MODULE_FIELD_NUMBER = 38;
    private boolean enableProminentBookingModule_;
    public static final int HOTEL_OCCUPANCY_OPTION_FIELD_NUMBER = 40;
    public static final int ENABLE_HOTEL_PLACESHEET_PRICES_FOOTER_FIELD_NUMBER = 41;
    private boolean enableHotelPlacesheetPricesFooter_;
    public static final int HOTEL_COLLAPSED_PLACESHEET_BANNER_TYPE_FIELD_NUMBER = 42;
    private int hotelCollapsedPlacesheetBannerType_;
    public static final int ENABLE_SINGLE_COLUMN_HOTEL_BOOKING_MODULE_FIELD_NUMBER = 43;
    private boolean enableSingleColumnHotelBookingModule_;
    public static final int ENABLE_DIRECT_HOTEL_IMPRESSION_PING_FIELD_NUMBER = 44;
    private boolean enableDirectHotelImpressionPing_;
    public static final int ENABLE_SINGLETON_HOTEL_LOGGING_FIELD_NUMBER = 45;
    private boolean enableSingletonHotelLogging_;
    public static final int ENABLE_ALL_PARTNERS_WEBVIEW_BOOKING_FIELD_NUMBER = 46;
    private boolean enableAllPartnersWebviewBooking_;
    public static final int HOTEL_LISTVIEW_CALL_TO_ACTION_FIELD_NUMBER = 48;
    private int hotelListviewCallToAction_;
    public static final int HOTEL_PLACE_STRINGS_TYPE_FIELD_NUMBER = 49;
    private int hotelPlaceStringsType_;
    public static final int ENABLE_FRANCE_COMPLIANCE_FIELD_NUMBER = 50;
    private boolean enableFranceCompliance_;
    public static final int ENABLE_ALTERNATIVE_HOTELS_OPEN_TRAVERSAL_FIELD_NUMBER = 51;
    private boolean enableAlternativeHotelsOpenTraversal_;
    public static final int ENABLE_PRICE_PILL_IN_EXPANDED_PLACESHEET_FIELD_NUMBER = 52;
    private boolean enablePricePillInExpandedPlacesheet_;
    public static final int HOTEL_DATES_WITH_PRICE_PILL_FIELD_NUMBER = 53;
    /**
     * This field is an enum stored as an int, even though the name reads like a count. Like the
     * other enum fields, it defaults to 0 when unset.
     */
    private int hotelDatesWithPricePill_;
    public static final int ENABLE_HOTEL_DATEPICKER_DEFAULT_DATES_TOOLTIP_FIELD_NUMBER = 54;
    private boolean enableHotelDatepickerDefaultDatesTooltip_;
    public static final int PARTNER_RANKING_DISCLAIMER_URL_FIELD_NUMBER = 55;
    public static final int ENABLE_CLIENT_PROVIDED_PARTNER_DISPLAY_CONFIG_FIELD_NUMBER = 56;
    private boolean enableClientProvidedPartnerDisplayConfig_;
    public static final int BOOKING_MODULE_NUM_REQUESTED_PROMOTED_PARTNERS_FIELD_NUMBER = 57;
    public static final int NUM_REQUESTED_TOTAL_PARTNERS_FIELD_NUMBER = 58;
    public static final int IGMM_PARTNER_LINK_BEHAVIOR_FIELD_NUMBER = 60;
    private int igmmPartnerLinkBehavior_;
    public static final int WHY_THESE_ADS_URL_FIELD_NUMBER = 61;
    public static final int WHY_THESE_ADS_ADVERTISER_URL_FIELD_NUMBER = 62;
    public static final int HOTELS_HELP_PAGE_URL_FIELD_NUMBER = 63;
    public static final int WEB_AND_APP_ACTIVITY_URL_FIELD_NUMBER = 64;
    public static final int PRIVACY_SETTINGS_URL_FIELD_NUMBER = 65;
    public static final int ENABLE_COMPARE_PRICES_TITLE_FIELD_NUMBER = 67;
    private boolean enableComparePricesTitle_;
    public static final int HOTEL_CTA_STRING_TYPE_FIELD_NUMBER = 68;
    private int hotelCtaStringType_;
    public static final int ENABLE_ADS_DISCLAIMER_FIELD_NUMBER = 69;
    private boolean enableAdsDisclaimer_;
    public static final int ENABLE_DATE_SHIFT_TIPS_FIELD_NUMBER = 70;
    private boolean enableDateShiftTips_;
    public static final int ENABLE_SERVER_GENERATED_ALTERNATIVE_HOTELS_LABELS_FIELD_NUMBER = 71;
    private boolean enableServerGeneratedAlternativeHotelsLabels_;
    public static final int ENABLE_TOKEN_AUTH_URL_FIELD_NUMBER = 72;
    private boolean enableTokenAuthUrl_;
    public static final int PROMINENT_ITINERARY_TIPS_FOR_UNAVAILABLE_FIELD_NUMBER = 73;
    private boolean prominentItineraryTipsForUnavailable_;
    public static final int ENABLE_IGMM_GMCS_HOTELS_MIGRATION_FIELD_NUMBER = 74;
    private boolean enableIgmmGmcsHotelsMigration_;
    public static final int DATEPICKERS_LOCATION_IN_PRICES_TAB_FIELD_NUMBER = 76;
    private int datepickersLocationInPricesTab_;
    public static final int ENABLE_HOTEL_CURRENCY_SELECTOR_FIELD_NUMBER = 77;
    private boolean enableHotelCurrencySelector_;
    public static final int ENABLE_WHY_THIS_AD_WEB_VIEW_FIELD_NUMBER = 78;
    private boolean enableWhyThisAdWebView_;
    public static final int ENABLE_HOTEL_ITINERARY_PROTO_FIELD_NUMBER = 79;
    private boolean enableHotelItineraryProto_;
    public static final int ENABLE_TERRA_ALTERNATIVE_HOTELS_CAROUSEL_FIELD_NUMBER = 80;
    private boolean enableTerraAlternativeHotelsCarousel_;
    public static final int ENABLE_SONIC_FOR_PARTNERS_FIELD_NUMBER = 81;
    private boolean enableSonicForPartners_;
    public static final int ENABLE_RATE_EXPLANATIONS_FIELD_NUMBER = 82;
    private boolean enableRateExplanations_;
    public static final int ALTERNATIVE_HOTELS_MODULE_POSITION_FIELD_NUMBER = 83;
    private int alternativeHotelsModulePosition_;
    public static final int ENABLE_PROMOTED_HOTEL_CATEGORICAL_LOGGING_FIELD_NUMBER = 84;
    private boolean enablePromotedHotelCategoricalLogging_;
    public static final int ENABLE_ALTERNATIVE_HOTELS_COMPARISON_MODULE_FIELD_NUMBER = 85;
    private boolean enableAlternativeHotelsComparisonModule_;
    public static final int ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR_FIELD_NUMBER = 86;
    private int alternativeHotelsComparisonModuleInteractionBehavior_;
    public static final int HOTEL_ADS_DISCLAIMER_POPUP_CAPABILITIES_FIELD_NUMBER = 87;
    /**
     * This message-typed field is the only reference-typed field declared in this listing. It
     * stays null by Java default until it is assigned, and its presence bit is what records that
     * it was set.
     */
    private WebAppFeatureCapabilities hotelAdsDisclaimerPopupCapabilities_;
    public static final int ENABLE_PEEKING_PLACESHEET_IMPRESSION_FIX_FIELD_NUMBER = 88;
    private boolean enablePeekingPlacesheetImpressionFix_;
    public static final int ENABLE_VACATION_RENTALS_FIELD_NUMBER = 89;
    private boolean enableVacationRentals_;
    public static final int ENABLE_RATE_EXPLANATIONS_ON_HOTEL_PRICES_FOOTER_FIELD_NUMBER = 90;
    private boolean enableRateExplanationsOnHotelPricesFooter_;
    public static final int ENABLE_HOTELS_ABOUT_TAB_FIELD_NUMBER = 91;
    private boolean enableHotelsAboutTab_;
    public static final int ENABLE_HOTEL_ASPECT_CAROUSEL_FIELD_NUMBER = 92;
    private boolean enableHotelAspectCarousel_;
    public static final int ENABLE_HOTEL_UNPAID_BOOKING_LINKS_FIELD_NUMBER = 93;
    private boolean enableHotelUnpaidBookingLinks_;
    public static final int ENABLE_HOTEL_BOOKING_MODULE_HEADER_AUTOMATIC_LOGGING_FIELD_NUMBER = 94;
    private boolean enableHotelBookingModuleHeaderAutomaticLogging_;
    public static final int ENABLE_HOTEL_PARTNER_AUTOMATIC_LOGGING_FIELD_NUMBER = 95;
    private boolean enableHotelPartnerAutomaticLogging_;
    public static final int ENABLE_HOTEL_OCCUPANCY_DYNAMIC_OPTIONS_FIELD_NUMBER = 96;
    private boolean enableHotelOccupancyDynamicOptions_;
    public static final int ENABLE_HOTEL_SUSTAINABILITY_INFO_FIELD_NUMBER = 97;
    private boolean enableHotelSustainabilityInfo_;
    public static final int ENABLE_RATE_EXPLANATIONS_IN_HEADER_FIELD_NUMBER = 98;
    private boolean enableRateExplanationsInHeader_;
    public static final int ABLATE_HOTEL_LEVEL_DEAL_TIP_FIELD_NUMBER = 99;
    private boolean ablateHotelLevelDealTip_;
    public static final int PARTNER_RANKING_DISCLAIMER_LOCALIZED_URL_ID_FIELD_NUMBER = 100;
    /**
     * The localized URL id fields are enum-typed ints with a default of 0. They have separate
     * field numbers from the plain URL fields declared above them.
     */
    private int partnerRankingDisclaimerLocalizedUrlId_;
    public static final int WHY_THESE_ADS_LOCALIZED_URL_ID_FIELD_NUMBER = 101;
    private int whyTheseAdsLocalizedUrlId_;
    public static final int WHY_THESE_ADS_ADVERTISER_LOCALIZED_URL_ID_FIELD_NUMBER = 102;
    private int whyTheseAdsAdvertiserLocalizedUrlId_;
    public static final int HOTELS_HELP_PAGE_LOCALIZED_URL_ID_FIELD_NUMBER = 103;
    private int hotelsHelpPageLocalizedUrlId_;
    public static final int WEB_AND_APP_ACTIVITY_LOCALIZED_URL_ID_FIELD_NUMBER = 104;
    private int webAndAppActivityLocalizedUrlId_;
    public static final int PRIVACY_SETTINGS_LOCALIZED_URL_ID_FIELD_NUMBER = 105;
    private int privacySettingsLocalizedUrlId_;
    public static final int ENABLE_HOTEL_UNPAID_BOOKING_LINKS_DECONTAINED_STYLE_FIELD_NUMBER = 106;
    private boolean enableHotelUnpaidBookingLinksDecontainedStyle_;
    public static final int ENABLE_GEOPOLITICAL_HOTEL_CAROUSEL_REQUEST_FIELD_NUMBER = 107;
    private boolean enableGeopoliticalHotelCarouselRequest_;
    public static final int ENABLE_GEOPOLITICAL_HOTEL_CAROUSEL_DISPLAY_FIELD_NUMBER = 108;
    private boolean enableGeopoliticalHotelCarouselDisplay_;
    public static final int REMOVE_BOOKING_MODULE_HEADER_FIELD_NUMBER = 109;
    private boolean removeBookingModuleHeader_;
    public static final int HOTEL_CURRENCY_SELECTOR_POSITION_FIELD_NUMBER = 110;
    private int hotelCurrencySelectorPosition_;
    public static final int ENABLE_ALTERNATIVE_VACATION_RENTAL_CAROUSEL_FIELD_NUMBER = 111;
    private boolean enableAlternativeVacationRentalCarousel_;
    public static final int ENABLE_VISIBILITY_TRACKER_HOTEL_IMPRESSION_LOGGING_FIELD_NUMBER = 112;
    private boolean enableVisibilityTrackerHotelImpressionLogging_;
    public static final int ENABLE_VACATION_RENTAL_CATEGORICAL_TIP_FIELD_NUMBER = 113;
    private boolean enableVacationRentalCategoricalTip_;
    public static final int ENABLE_SKYVIEW_VIDEO_FETCH_FIELD_NUMBER = 114;
    private boolean enableSkyviewVideoFetch_;
    public static final int ENABLE_PARTNER_BASE_PRICE_TAGLINE_FIELD_NUMBER = 115;
    private boolean enablePartnerBasePriceTagline_;
    public static final int ORGANIC_PARTNER_RANKING_DISCLAIMER_URL_FIELD_NUMBER = 116;
    public static final int ORGANIC_PARTNER_RANKING_DISCLAIMER_LOCALIZED_URL_ID_FIELD_NUMBER = 117;
    private int organicPartnerRankingDisclaimerLocalizedUrlId_;
    public static final int ENABLE_FREE_BOOKING_LINKS_BOOKING_MODULE_STYLE_FIELD_NUMBER = 118;
    private boolean enableFreeBookingLinksBookingModuleStyle_;
    public static final int ENABLE_VACATION_RENTALS_LODGING_FILTER_PROMO_FIELD_NUMBER = 119;
    private boolean enableVacationRentalsLodgingFilterPromo_;
    public static final int ENABLE_SEARCH_TRIGGER_ON_PLACESHEET_ITINERARY_OR_OCCUPANCY_UPDATE_FIELD_NUMBER = 120;
    private boolean enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate_;
    public static final int ENABLE_UPRANK_ALTERNATIVE_LODGING_CAROUSELS_FIELD_NUMBER = 121;
    private boolean enableUprankAlternativeLodgingCarousels_;
    public static final int ENABLE_ALTERNATIVE_LODGING_CAROUSELS_PRICES_TAB_FIELD_NUMBER = 122;
    private boolean enableAlternativeLodgingCarouselsPricesTab_;
    public static final int ENABLE_TERRA_DATE_PICKER_FIELD_NUMBER = 123;
    private boolean enableTerraDatePicker_;
    public static final int ENABLE_MAPS_PLACE_IDENTIFIER_FIELD_NUMBER = 124;
    private boolean enableMapsPlaceIdentifier_;
    public static final int ENABLE_WEBSITE_REDIRECT_ON_EMPTY_BOOKING_MODULE_FIELD_NUMBER = 125;
    private boolean enableWebsiteRedirectOnEmptyBookingModule_;
    public static final int ENABLE_EXTRANET_ENTRYPOINT_FIELD_NUMBER = 126;
    private boolean enableExtranetEntrypoint_;
    /**
     * Field 127 is the last number whose tag still fits in two bytes as a varint: (127 << 3) =
     * 1016. For field 135, (135 << 3) | 0 = 1080, which encodes as 0xB8 0x08, also two bytes.
     * Three-byte tags begin at field 2048.
     */
    public static final int ENABLE_LIVE_QUERY_FIELD_NUMBER = 127;
    private boolean enableLiveQuery_;
    public static final int VACATION_RENTAL_CATEGORICAL_TIP_POSITION_FIELD_NUMBER = 128;
    private int vacationRentalCategoricalTipPosition_;
    public static final int ENABLE_ROOM_BOOKING_MODULE_FIELD_NUMBER = 129;
    private boolean enableRoomBookingModule_;
    public static final int ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR_FIELD_NUMBER = 130;
    private int roomBookingModulePartnerDefaultExpansionStateBehavior_;
    public static final int ENABLE_JAPANESE_HOTEL_BOOKING_MODULE_FIELD_NUMBER = 131;
    private boolean enableJapaneseHotelBookingModule_;
    public static final int ENABLE_ONLY_OPEN_PLACESHEET_ON_NEARBY_HOTEL_CAROUSEL_CARD_CLICK_FIELD_NUMBER = 132;
    private boolean enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_;
    public static final int ENABLE_ROOM_BOOKING_MODULE_COUNTERFACTUAL_FIELD_NUMBER = 133;
    private boolean enableRoomBookingModuleCounterfactual_;
    public static final int ASYNC_ORGANIC_PARTNER_PINGS_ENABLED_STATE_FIELD_NUMBER = 134;
    private int asyncOrganicPartnerPingsEnabledState_;
    public static final int READ_HOTEL_DATES_FROM_REFINEMENTS_EXCLUSIVELY_FIELD_NUMBER = 135;
    private boolean readHotelDatesFromRefinementsExclusively_;
    /**
     * The parser is created on first use. It is volatile so that a parser built by one thread is
     * seen fully built by other threads that read it without locking.
     */
    private static volatile Parser<HotelBookingModuleParametersProto> PARSER;
    /**
     * This field is final and has no initializer, so the Java language requires it to be assigned
     * exactly once in a static initializer. It is one shared instance with every field unset, so
     * it must never be mutated.
     */
    private static final HotelBookingModuleParametersProto DEFAULT_INSTANCE;

  private int justificationsCardLocation_;
  private int legendStyleHotelSearchResultPrimaryGroup_;
  private int legendStyleHotelSearchResultTitle_;
  private int legendStyleHotelSearchResultMeasle_;
  private String aboutPricingUrl_;
  private String browsingActivityUrl_;
    /**
     * Repeated field with no presence bit, so an empty list is the only way to tell it is unset.
     * It starts as the shared empty list and is copied before the first write.
     */
    private Internal.IntList hotelOccupancyOption_ = emptyIntList();
    private String partnerRankingDisclaimerUrl_ = "";
    /**
     * Declared default of 3. clearBookingModuleNumRequestedPromotedPartners() restores the same 3,
     * so the two must change together.
     */
    private int bookingModuleNumRequestedPromotedPartners_ = 3;
    /**
     * Declared default of 12. clearNumRequestedTotalPartners() restores the same 12, so the two
     * must change together.
     */
    private int numRequestedTotalPartners_ = 12;
    private String whyTheseAdsUrl_ = "";

  /**
   * Landing page for users who tap on the advertiser in the "Why these ads?" screen.
   */
  private java.lang.String whyTheseAdsAdvertiserUrl_ = "";

  /**
   * URL for the Hotels help page.
   */
  private java.lang.String hotelsHelpPageUrl_ = "";

  /**
   * URL for the "Web & App Activity" page.
   */
  private java.lang.String webAndAppActivityUrl_ = "";

  /**
   * URL for the "Privacy Settings" page.
   */
  private java.lang.String privacySettingsUrl_ = "";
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

    private void setEnableAlternativeHotelsOpenTraversal(boolean value) {
        bitField0_ |= 0x40000000;
        enableAlternativeHotelsOpenTraversal_ = value;
    }
    private void clearEnableAlternativeHotelsOpenTraversal() {
        bitField0_ = (bitField0_ & ~0x40000000);
        enableAlternativeHotelsOpenTraversal_ = false;
    }
    @Override public boolean hasEnableTerraAlternativeHotelsCarousel() {
        // 0x80000000 is the sign bit, so the masked value is negative when the bit is set. The
        // test must stay "!= 0"; "> 0" would report the field as absent.
        return ((bitField0_ & 0x80000000) != 0);
    }
    @Override public boolean getEnableTerraAlternativeHotelsCarousel() {
        return enableTerraAlternativeHotelsCarousel_;
    }
    private void setEnableTerraAlternativeHotelsCarousel(boolean value) {
        bitField0_ |= 0x80000000;
        enableTerraAlternativeHotelsCarousel_ = value;
    }
    private void clearEnableTerraAlternativeHotelsCarousel() {
        bitField0_ = (bitField0_ & ~0x80000000);
        enableTerraAlternativeHotelsCarousel_ = false;
    }
    /**
     * The getter returns false both when the field is unset and when it is set to false. Use this
     * check to tell the two apart.
     */
    @Override public boolean hasDisableHotelImpressionLoggerDeduplication() {
        return ((bitField1_ & 0x00000001) != 0);
    }
    @Override public boolean getDisableHotelImpressionLoggerDeduplication() {
        return disableHotelImpressionLoggerDeduplication_;
    }
    private void setDisableHotelImpressionLoggerDeduplication(boolean value) {
        bitField1_ |= 0x00000001;
        disableHotelImpressionLoggerDeduplication_ = value;
    }
    private void clearDisableHotelImpressionLoggerDeduplication() {
        bitField1_ = (bitField1_ & ~0x00000001);
        disableHotelImpressionLoggerDeduplication_ = false;
    }
    @Override public boolean hasEnableSingletonHotelLogging() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    @Override public boolean getEnableSingletonHotelLogging() {
        return enableSingletonHotelLogging_;
    }
    private void setEnableSingletonHotelLogging(boolean value) {
        bitField1_ |= 0x00000002;
        enableSingletonHotelLogging_ = value;
    }
    private void clearEnableSingletonHotelLogging() {
        bitField1_ = (bitField1_ & ~0x00000002);
        enableSingletonHotelLogging_ = false;
    }
    @Override public boolean hasEnableHotelDatepickersCalendarDialog() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableHotelDatepickersCalendarDialog() {
        return enableHotelDatepickersCalendarDialog_;
    }
    private void setEnableHotelDatepickersCalendarDialog(boolean value) {
        bitField1_ |= 0x00000004;
        enableHotelDatepickersCalendarDialog_ = value;
    }
    private void clearEnableHotelDatepickersCalendarDialog() {
        bitField1_ = (bitField1_ & ~0x00000004);
        enableHotelDatepickersCalendarDialog_ = false;
    }
    @Override
    public boolean hasEnableHotelDatepickerDefaultDatesTooltip() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public boolean getEnableHotelDatepickerDefaultDatesTooltip() {
        return enableHotelDatepickerDefaultDatesTooltip_;
    }
    private void setEnableHotelDatepickerDefaultDatesTooltip(boolean value) {
        bitField1_ |= 0x00000008;
        enableHotelDatepickerDefaultDatesTooltip_ = value;
    }
    private void clearEnableHotelDatepickerDefaultDatesTooltip() {
        bitField1_ = (bitField1_ & ~0x00000008);
        enableHotelDatepickerDefaultDatesTooltip_ = false;
    }
    @Override
    public boolean hasEnableDirectBookingPartnerWebview() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public boolean getEnableDirectBookingPartnerWebview() {
        return enableDirectBookingPartnerWebview_;
    }
    private void setEnableDirectBookingPartnerWebview(boolean value) {
        bitField1_ |= 0x00000010;
        enableDirectBookingPartnerWebview_ = value;
    }
    private void clearEnableDirectBookingPartnerWebview() {
        bitField1_ = (bitField1_ & ~0x00000010);
        enableDirectBookingPartnerWebview_ = false;
    }
    @Override
    public boolean hasEnableProminentBookingModule() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public boolean getEnableProminentBookingModule() {
        return enableProminentBookingModule_;
    }
    private void setEnableProminentBookingModule(boolean value) {
        bitField1_ |= 0x00000020;
        enableProminentBookingModule_ = value;
    }
    private void clearEnableProminentBookingModule() {
        bitField1_ = (bitField1_ & ~0x00000020);
        enableProminentBookingModule_ = false;
    }
    @Override
    public List<Integer>
    getHotelOccupancyOptionList() {
        return hotelOccupancyOption_;
    }
    @Override
    public int getHotelOccupancyOptionCount() {
        return hotelOccupancyOption_.size();
    }
    @Override
    public int getHotelOccupancyOption(int index) {
        return hotelOccupancyOption_.getInt(index);
    }
    /**
     * The list may be the shared empty list or one that cannot be modified, so it is replaced by a
     * private mutable copy before any write. Every mutator calls this first.
     */
    private void ensureHotelOccupancyOptionIsMutable() {
        Internal.IntList tmp = hotelOccupancyOption_;
        if (!tmp.isModifiable()) {
            hotelOccupancyOption_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * The index must be within the current size, because this replaces an existing element and
     * never appends.
     */
    private void setHotelOccupancyOption(
            int index, int value) {
        ensureHotelOccupancyOptionIsMutable();
        hotelOccupancyOption_.setInt(index, value);
    }
    private void addHotelOccupancyOption(int value) {
        ensureHotelOccupancyOptionIsMutable();
        hotelOccupancyOption_.addInt(value);
    }
    /**
     * The list is made mutable before the addAll, so the values land in this message's own copy.
     */
    private void addAllHotelOccupancyOption(
            Iterable<? extends Integer> values) {
        ensureHotelOccupancyOptionIsMutable();
        AbstractMessageLite.addAll(
                values, hotelOccupancyOption_);
    }
    /**
     * This installs the shared empty list instead of clearing in place. Any earlier list returned
     * by getHotelOccupancyOptionList() keeps its elements.
     */
    private void clearHotelOccupancyOption() {
        hotelOccupancyOption_ = emptyIntList();
    }
    @Override public boolean hasEnableHotelCurrencySelector() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    @Override public boolean getEnableHotelCurrencySelector() {
        return enableHotelCurrencySelector_;
    }
    private void setEnableHotelCurrencySelector(boolean value) {
        bitField1_ |= 0x00000040;
        enableHotelCurrencySelector_ = value;
    }
    private void clearEnableHotelCurrencySelector() {
        bitField1_ = (bitField1_ & ~0x00000040);
        enableHotelCurrencySelector_ = false;
    }
    @Override public boolean hasEnableHotelPlacesheetPricesFooter() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    @Override public boolean getEnableHotelPlacesheetPricesFooter() {
        return enableHotelPlacesheetPricesFooter_;
    }
    private void setEnableHotelPlacesheetPricesFooter(boolean value) {
        bitField1_ |= 0x00000080;
        enableHotelPlacesheetPricesFooter_ = value;
    }
    private void clearEnableHotelPlacesheetPricesFooter() {
        bitField1_ = (bitField1_ & ~0x00000080);
        enableHotelPlacesheetPricesFooter_ = false;
    }
    @Override
    public boolean hasHotelCollapsedPlacesheetBannerType() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public HotelCollapsedPlacesheetBannerType getHotelCollapsedPlacesheetBannerType() {
        // The field holds the raw number, so a value this enum does not know is kept. forNumber
        // returns null for such a number, and the getter then reports UNKNOWN_TYPE while the
        // stored int stays as it was.
        HotelCollapsedPlacesheetBannerType result = HotelCollapsedPlacesheetBannerType.forNumber(hotelCollapsedPlacesheetBannerType_);
        return result == null ? HotelCollapsedPlacesheetBannerType.UNKNOWN_TYPE : result;
    }
    private void setHotelCollapsedPlacesheetBannerType(HotelCollapsedPlacesheetBannerType value) {
        // value.getNumber() runs before the bit is set, so a null value throws and the presence
        // bit does not change.
        hotelCollapsedPlacesheetBannerType_ = value.getNumber();
        bitField1_ |= 0x00000100;
    }
    private void clearHotelCollapsedPlacesheetBannerType() {
        bitField1_ = (bitField1_ & ~0x00000100);
        // Zero is the stored number after a clear. The getter maps it through forNumber like any
        // other number.
        hotelCollapsedPlacesheetBannerType_ = 0;
    }
    @Override
    public boolean hasEnableSingleColumnHotelBookingModule() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableSingleColumnHotelBookingModule() {
        return enableSingleColumnHotelBookingModule_;
    }
    private void setEnableSingleColumnHotelBookingModule(boolean value) {
        bitField1_ |= 0x00000200;
        enableSingleColumnHotelBookingModule_ = value;
    }
    private void clearEnableSingleColumnHotelBookingModule() {
        bitField1_ = (bitField1_ & ~0x00000200);
        enableSingleColumnHotelBookingModule_ = false;
    }
    @Override
    public boolean hasEnableDirectHotelImpressionPing() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public boolean getEnableDirectHotelImpressionPing() {
        return enableDirectHotelImpressionPing_;
    }
    private void setEnableDirectHotelImpressionPing(boolean value) {
        bitField1_ |= 0x00000400;
        enableDirectHotelImpressionPing_ = value;
    }
    private void clearEnableDirectHotelImpressionPing() {
        bitField1_ = (bitField1_ & ~0x00000400);
        enableDirectHotelImpressionPing_ = false;
    }
    @Override
    public boolean hasEnableAllPartnersWebviewBooking() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public boolean getEnableAllPartnersWebviewBooking() {
        return enableAllPartnersWebviewBooking_;
    }
    private void setEnableAllPartnersWebviewBooking(boolean value) {
        bitField1_ |= 0x00000800;
        enableAllPartnersWebviewBooking_ = value;
    }
    private void clearEnableAllPartnersWebviewBooking() {
        bitField1_ = (bitField1_ & ~0x00000800);
        enableAllPartnersWebviewBooking_ = false;
    }
    @Override
    public boolean hasEnableComparePricesTitle() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableComparePricesTitle() {
        return enableComparePricesTitle_;
    }
    private void setEnableComparePricesTitle(boolean value) {
        bitField1_ |= 0x00001000;
        enableComparePricesTitle_ = value;
    }
    private void clearEnableComparePricesTitle() {
        bitField1_ = (bitField1_ & ~0x00001000);
        enableComparePricesTitle_ = false;
    }
    @Override
    public boolean hasHotelPlaceStringsType() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    public HotelPlaceStringsType getHotelPlaceStringsType() {
        // An unrecognized number reads as UNKNOWN_STRINGS, while the stored number is kept.
        HotelPlaceStringsType result = HotelPlaceStringsType.forNumber(hotelPlaceStringsType_);
        return result == null ? HotelPlaceStringsType.UNKNOWN_STRINGS : result;
    }
    private void setHotelPlaceStringsType(HotelPlaceStringsType value) {
        hotelPlaceStringsType_ = value.getNumber();
        bitField1_ |= 0x00002000;
    }
    private void clearHotelPlaceStringsType() {
        bitField1_ = (bitField1_ & ~0x00002000);
        hotelPlaceStringsType_ = 0;
    }
    @Override
    public boolean hasHotelCtaStringType() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public HotelPlaceStringsType getHotelCtaStringType() {
        // This field is read with HotelPlaceStringsType, the same enum as hotelPlaceStringsType_,
        // and an unrecognized number also reads as UNKNOWN_STRINGS.
        HotelPlaceStringsType result = HotelPlaceStringsType.forNumber(hotelCtaStringType_);
        return result == null ? HotelPlaceStringsType.UNKNOWN_STRINGS : result;
    }
    private void setHotelCtaStringType(HotelPlaceStringsType value) {
        hotelCtaStringType_ = value.getNumber();
        bitField1_ |= 0x00004000;
    }
    private void clearHotelCtaStringType() {
        bitField1_ = (bitField1_ & ~0x00004000);
        hotelCtaStringType_ = 0;
    }
    @Override
    public boolean hasHotelListviewCallToAction() {
        return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public HotelListviewCallToAction getHotelListviewCallToAction() {
        // An unrecognized number reads as UNKNOWN_CALL_TO_ACTION, while the stored number is kept.
        HotelListviewCallToAction result = HotelListviewCallToAction.forNumber(hotelListviewCallToAction_);
        return result == null ? HotelListviewCallToAction.UNKNOWN_CALL_TO_ACTION : result;
    }
    private void setHotelListviewCallToAction(HotelListviewCallToAction value) {
        hotelListviewCallToAction_ = value.getNumber();
        bitField1_ |= 0x00008000;
    }
    private void clearHotelListviewCallToAction() {
        bitField1_ = (bitField1_ & ~0x00008000);
        hotelListviewCallToAction_ = 0;
    }
    @Override public boolean hasEnableFranceCompliance() {
        return ((bitField1_ & 0x00010000) != 0);
    }
    @Override public boolean getEnableFranceCompliance() {
        return enableFranceCompliance_;
    }
    private void setEnableFranceCompliance(boolean value) {
        bitField1_ |= 0x00010000;
        enableFranceCompliance_ = value;
    }
    private void clearEnableFranceCompliance() {
        bitField1_ = (bitField1_ & ~0x00010000);
        enableFranceCompliance_ = false;
    }
    @Override public boolean hasEnablePricePillInExpandedPlacesheet() {
        return ((bitField1_ & 0x00020000) != 0);
    }
    @Override public boolean getEnablePricePillInExpandedPlacesheet() {
        return enablePricePillInExpandedPlacesheet_;
    }
    private void setEnablePricePillInExpandedPlacesheet(boolean value) {
        bitField1_ |= 0x00020000;
        enablePricePillInExpandedPlacesheet_ = value;
    }
    private void clearEnablePricePillInExpandedPlacesheet() {
        bitField1_ = (bitField1_ & ~0x00020000);
        enablePricePillInExpandedPlacesheet_ = false;
    }
    @Override public boolean hasHotelDatesWithPricePill() {
        return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public HotelDatesWithPricePill getHotelDatesWithPricePill() {
        // An unrecognized number reads as UNKNOWN_DATES_WITH_PRICE_PILL, while the stored number
        // is kept.
        HotelDatesWithPricePill result = HotelDatesWithPricePill.forNumber(hotelDatesWithPricePill_);
        return result == null ? HotelDatesWithPricePill.UNKNOWN_DATES_WITH_PRICE_PILL : result;
    }
    private void setHotelDatesWithPricePill(HotelDatesWithPricePill value) {
        hotelDatesWithPricePill_ = value.getNumber();
        bitField1_ |= 0x00040000;
    }
    private void clearHotelDatesWithPricePill() {
        bitField1_ = (bitField1_ & ~0x00040000);
        hotelDatesWithPricePill_ = 0;
    }
    @Override
    public boolean hasPartnerRankingDisclaimerUrl() {
        return ((bitField1_ & 0x00080000) != 0);
    }
    @Override
    public String getPartnerRankingDisclaimerUrl() {
        return partnerRankingDisclaimerUrl_;
    }
    @Override
    public ByteString
    getPartnerRankingDisclaimerUrlBytes() {
        // This encodes the String to UTF-8 on every call and returns a new ByteString each time.
        // It is not cached.
        return ByteString.copyFromUtf8(partnerRankingDisclaimerUrl_);
    }
    private void setPartnerRankingDisclaimerUrl(
            String value) {
        // This throws NullPointerException on null before the presence bit is set, so a rejected
        // call leaves the field unchanged.
        value.getClass();
        bitField1_ |= 0x00080000;
        partnerRankingDisclaimerUrl_ = value;
    }
    private void clearPartnerRankingDisclaimerUrl() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // The value resets to the default instance's value, which is "" as in the field's
        // initializer.
        partnerRankingDisclaimerUrl_ = getDefaultInstance().getPartnerRankingDisclaimerUrl();
    }
    private void setPartnerRankingDisclaimerUrlBytes(
            ByteString value) {
        // A null value throws here before the bit is set. The bytes are decoded as UTF-8 with no
        // separate validity check.
        partnerRankingDisclaimerUrl_ = value.toStringUtf8();
        bitField1_ |= 0x00080000;
    }
    @Override
    public boolean hasPartnerRankingDisclaimerLocalizedUrlId() {
        return ((bitField1_ & 0x00100000) != 0);
    }
    @Override
    public int getPartnerRankingDisclaimerLocalizedUrlId() {
        return partnerRankingDisclaimerLocalizedUrlId_;
    }
    private void setPartnerRankingDisclaimerLocalizedUrlId(int value) {
        // Any int is accepted, including zero and negatives. Zero is also the value after a clear,
        // so hasPartnerRankingDisclaimerLocalizedUrlId() is the way to tell the two apart.
        bitField1_ |= 0x00100000;
        partnerRankingDisclaimerLocalizedUrlId_ = value;
    }
    private void clearPartnerRankingDisclaimerLocalizedUrlId() {
        bitField1_ = (bitField1_ & ~0x00100000);
        partnerRankingDisclaimerLocalizedUrlId_ = 0;
    }
    @Override public boolean hasEnableClientProvidedPartnerDisplayConfig() {
        return ((bitField1_ & 0x00200000) != 0);
    }
    @Override public boolean getEnableClientProvidedPartnerDisplayConfig() {
        return enableClientProvidedPartnerDisplayConfig_;
    }
    private void setEnableClientProvidedPartnerDisplayConfig(boolean value) {
        bitField1_ |= 0x00200000;
        enableClientProvidedPartnerDisplayConfig_ = value;
    }
    private void clearEnableClientProvidedPartnerDisplayConfig() {
        bitField1_ = (bitField1_ & ~0x00200000);
        enableClientProvidedPartnerDisplayConfig_ = false;
    }
    @Override
    public boolean hasBookingModuleNumRequestedPromotedPartners() {
        return ((bitField1_ & 0x00400000) != 0);
    }
    @Override
    public int getBookingModuleNumRequestedPromotedPartners() {
        return bookingModuleNumRequestedPromotedPartners_;
    }
    private void setBookingModuleNumRequestedPromotedPartners(int value) {
        bitField1_ |= 0x00400000;
        bookingModuleNumRequestedPromotedPartners_ = value;
    }
    private void clearBookingModuleNumRequestedPromotedPartners() {
        bitField1_ = (bitField1_ & ~0x00400000);
        // This restores 3, not 0, so after a clear the getter still returns 3 and only the
        // has-check shows the field is unset.
        bookingModuleNumRequestedPromotedPartners_ = 3;
    }
    @Override
    public boolean hasNumRequestedTotalPartners() {
        return ((bitField1_ & 0x00800000) != 0);
    }
    @Override
    public int getNumRequestedTotalPartners() {
        return numRequestedTotalPartners_;
    }
    private void setNumRequestedTotalPartners(int value) {
        bitField1_ |= 0x00800000;
        numRequestedTotalPartners_ = value;
    }
    private void clearNumRequestedTotalPartners() {
        bitField1_ = (bitField1_ & ~0x00800000);
        // This restores 12, not 0, so after a clear the getter still returns 12 and only the
        // has-check shows the field is unset.
        numRequestedTotalPartners_ = 12;
    }
    @Override
    public boolean hasIgmmPartnerLinkBehavior() {
        return ((bitField1_ & 0x01000000) != 0);
    }
    @Override
    public IgmmPartnerLinkBehavior getIgmmPartnerLinkBehavior() {
        // An unrecognized number reads as UNKNOWN_PARTNER_LINK_BEHAVIOR, while the stored number
        // is kept.
        IgmmPartnerLinkBehavior result = IgmmPartnerLinkBehavior.forNumber(igmmPartnerLinkBehavior_);
        return result == null ? IgmmPartnerLinkBehavior.UNKNOWN_PARTNER_LINK_BEHAVIOR : result;
    }
    private void setIgmmPartnerLinkBehavior(IgmmPartnerLinkBehavior value) {
        igmmPartnerLinkBehavior_ = value.getNumber();
        bitField1_ |= 0x01000000;
    }
    private void clearIgmmPartnerLinkBehavior() {
        bitField1_ = (bitField1_ & ~0x01000000);
        igmmPartnerLinkBehavior_ = 0;
    }
    @Override
    public boolean hasWhyTheseAdsUrl() {
        return ((bitField1_ & 0x02000000) != 0);
    }
    @Override
    public String getWhyTheseAdsUrl() {
        return whyTheseAdsUrl_;
    }
    @Override
    public ByteString
    getWhyTheseAdsUrlBytes() {
        return ByteString.copyFromUtf8(whyTheseAdsUrl_);
    }
    private void setWhyTheseAdsUrl(
            String value) {
        // This throws NullPointerException on null before the presence bit is set, so a rejected
        // call leaves the field unchanged.
        value.getClass();
        bitField1_ |= 0x02000000;
        whyTheseAdsUrl_ = value;
    }
    private void clearWhyTheseAdsUrl() {
        bitField1_ = (bitField1_ & ~0x02000000);
        // The value resets to the default instance's value, which is "" as in the field's
        // initializer.
        whyTheseAdsUrl_ = getDefaultInstance().getWhyTheseAdsUrl();
    }
    private void setWhyTheseAdsUrlBytes(
            ByteString value) {
        // A null value throws here before the bit is set. The bytes are decoded as UTF-8 with no
        // separate validity check.
        whyTheseAdsUrl_ = value.toStringUtf8();
        bitField1_ |= 0x02000000;
    }
    @Override
    public boolean hasWhyTheseAdsLocalizedUrlId() {
        // This reads only presence bit 0x04000000 of bitField1_, the next bit after
        // whyTheseAdsUrl's 0x02000000.
        return ((bitField1_ & 0x04000000) != 0);
    }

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

  @java.lang.Override
  public boolean getEnableLiveQuery() {
    return enableLiveQuery_;
  }
  private void setEnableLiveQuery(boolean value) {
    bitField3_ |= 0x00100000;
    enableLiveQuery_ = value;
  }
  private void clearEnableLiveQuery() {
    bitField3_ = (bitField3_ & ~0x00100000);
    enableLiveQuery_ = false;
  }
  @java.lang.Override
  public boolean hasVacationRentalCategoricalTipPosition() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public VacationRentalCategoricalTipPosition getVacationRentalCategoricalTipPosition() {
    VacationRentalCategoricalTipPosition result = VacationRentalCategoricalTipPosition.forNumber(vacationRentalCategoricalTipPosition_);
    return result == null ? VacationRentalCategoricalTipPosition.UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION : result;
  }
  private void setVacationRentalCategoricalTipPosition(VacationRentalCategoricalTipPosition value) {
    vacationRentalCategoricalTipPosition_ = value.getNumber();
    bitField3_ |= 0x00200000;
  }
  private void clearVacationRentalCategoricalTipPosition() {
    bitField3_ = (bitField3_ & ~0x00200000);
    vacationRentalCategoricalTipPosition_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableRoomBookingModule() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRoomBookingModule() {
    return enableRoomBookingModule_;
  }
  private void setEnableRoomBookingModule(boolean value) {
    bitField3_ |= 0x00400000;
    enableRoomBookingModule_ = value;
  }
  private void clearEnableRoomBookingModule() {
    bitField3_ = (bitField3_ & ~0x00400000);
    enableRoomBookingModule_ = false;
  }
  @java.lang.Override
  public boolean hasEnableRoomBookingModuleCounterfactual() {
    return ((bitField3_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRoomBookingModuleCounterfactual() {
    return enableRoomBookingModuleCounterfactual_;
  }
  private void setEnableRoomBookingModuleCounterfactual(boolean value) {
    bitField3_ |= 0x00800000;
    enableRoomBookingModuleCounterfactual_ = value;
  }
  private void clearEnableRoomBookingModuleCounterfactual() {
    bitField3_ = (bitField3_ & ~0x00800000);
    enableRoomBookingModuleCounterfactual_ = false;
  }
  @java.lang.Override
  public boolean hasRoomBookingModulePartnerDefaultExpansionStateBehavior() {
    return ((bitField3_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public RoomBookingModulePartnerDefaultExpansionStateBehavior getRoomBookingModulePartnerDefaultExpansionStateBehavior() {
    RoomBookingModulePartnerDefaultExpansionStateBehavior result = RoomBookingModulePartnerDefaultExpansionStateBehavior.forNumber(roomBookingModulePartnerDefaultExpansionStateBehavior_);
    return result == null ? RoomBookingModulePartnerDefaultExpansionStateBehavior.UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR : result;
  }
  private void setRoomBookingModulePartnerDefaultExpansionStateBehavior(RoomBookingModulePartnerDefaultExpansionStateBehavior value) {
    roomBookingModulePartnerDefaultExpansionStateBehavior_ = value.getNumber();
    bitField3_ |= 0x01000000;
  }
  private void clearRoomBookingModulePartnerDefaultExpansionStateBehavior() {
    bitField3_ = (bitField3_ & ~0x01000000);
    roomBookingModulePartnerDefaultExpansionStateBehavior_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableJapaneseHotelBookingModule() {
    return ((bitField3_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableJapaneseHotelBookingModule() {
    return enableJapaneseHotelBookingModule_;
  }
  private void setEnableJapaneseHotelBookingModule(boolean value) {
    bitField3_ |= 0x02000000;
    enableJapaneseHotelBookingModule_ = value;
  }
  private void clearEnableJapaneseHotelBookingModule() {
    bitField3_ = (bitField3_ & ~0x02000000);
    enableJapaneseHotelBookingModule_ = false;
  }
  @java.lang.Override
  public boolean hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    return ((bitField3_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    return enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_;
  }
  private void setEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick(boolean value) {
    bitField3_ |= 0x04000000;
    enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_ = value;
  }
  private void clearEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
    bitField3_ = (bitField3_ & ~0x04000000);
    enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_ = false;
  }
  @java.lang.Override
  public boolean hasAsyncOrganicPartnerPingsEnabledState() {
    return ((bitField3_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public EnabledState getAsyncOrganicPartnerPingsEnabledState() {
    EnabledState result = EnabledState.forNumber(asyncOrganicPartnerPingsEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setAsyncOrganicPartnerPingsEnabledState(EnabledState value) {
    asyncOrganicPartnerPingsEnabledState_ = value.getNumber();
    bitField3_ |= 0x08000000;
  }
  private void clearAsyncOrganicPartnerPingsEnabledState() {
    bitField3_ = (bitField3_ & ~0x08000000);
    asyncOrganicPartnerPingsEnabledState_ = 0;
  }
  @java.lang.Override
  public boolean hasReadHotelDatesFromRefinementsExclusively() {
    return ((bitField3_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getReadHotelDatesFromRefinementsExclusively() {
    return readHotelDatesFromRefinementsExclusively_;
  }
  private void setReadHotelDatesFromRefinementsExclusively(boolean value) {
    bitField3_ |= 0x10000000;
    readHotelDatesFromRefinementsExclusively_ = value;
  }
  private void clearReadHotelDatesFromRefinementsExclusively() {
    bitField3_ = (bitField3_ & ~0x10000000);
    readHotelDatesFromRefinementsExclusively_ = false;
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "numBookingPartnersAboveFold_",
            "enableGoogleKitDatePickers_",
            "enableHotelDeals_",
            "enableHotelTipsAboveHeader_",
            "enableHotelDetailsConsistency_",
            "enableAutomaticCheckoutPopup_",
            "enableHotelPriceMarkers_",
            "hotelDatePickerStyle_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.DatePickerArrowStyle.internalGetVerifier(),
            "enableTabs_",
            "enableSeparateVeLogging_",
            "enableTipBeneathDatepicker_",
            "enableAlternateDatepickerArrowLocation_",
            "enableViewMoreRatesFrom_",
            "enablePricesTab_",
            "enablePartnerPricingCellHeightIncrease_",
            "justificationsCardLocation_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.JustificationLocation.internalGetVerifier(),
            "enableDatepickerArrowsSameSide_",
            "hotelCategoricalCardCallToAction_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCategoricalCardCallToAction.internalGetVerifier(),
            "legendStyleHotelSearchResultPrimaryGroup_",
            "legendStyleHotelSearchResultTitle_",
            "legendStyleHotelSearchResultMeasle_",
            "enableIgmmHotelBookingContentController_",
            "enableModDatepickerInHotelPlacesheet_",
            "enablePartnerRoomRatesInHotelPlacesheet_",
            "enableHotelLevelDeals_",
            "enableIgmmHotelCardHpsQueryEi_",
            "aboutPricingUrl_",
            "browsingActivityUrl_",
            "enableAreaExploreHotels_",
            "enableAreaExploreHotelsDarkLaunch_",
            "disableHotelImpressionLoggerDeduplication_",
            "enableHotelDatepickersCalendarDialog_",
            "enableDirectBookingPartnerWebview_",
            "enableProminentBookingModule_",
            "hotelOccupancyOption_",
            "enableHotelPlacesheetPricesFooter_",
            "hotelCollapsedPlacesheetBannerType_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCollapsedPlacesheetBannerType.internalGetVerifier(),
            "enableSingleColumnHotelBookingModule_",
            "enableDirectHotelImpressionPing_",
            "enableSingletonHotelLogging_",
            "enableAllPartnersWebviewBooking_",
            "hotelListviewCallToAction_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelListviewCallToAction.internalGetVerifier(),
            "hotelPlaceStringsType_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelPlaceStringsType.internalGetVerifier(),
            "enableFranceCompliance_",
            "enableAlternativeHotelsOpenTraversal_",
            "enablePricePillInExpandedPlacesheet_",
            "hotelDatesWithPricePill_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelDatesWithPricePill.internalGetVerifier(),
            "enableHotelDatepickerDefaultDatesTooltip_",
            "partnerRankingDisclaimerUrl_",
            "enableClientProvidedPartnerDisplayConfig_",
            "bookingModuleNumRequestedPromotedPartners_",
            "numRequestedTotalPartners_",
            "igmmPartnerLinkBehavior_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.IgmmPartnerLinkBehavior.internalGetVerifier(),
            "whyTheseAdsUrl_",
            "whyTheseAdsAdvertiserUrl_",
            "hotelsHelpPageUrl_",
            "webAndAppActivityUrl_",
            "privacySettingsUrl_",
            "enableComparePricesTitle_",
            "hotelCtaStringType_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelPlaceStringsType.internalGetVerifier(),
            "enableAdsDisclaimer_",
            "enableDateShiftTips_",
            "enableServerGeneratedAlternativeHotelsLabels_",
            "enableTokenAuthUrl_",
            "prominentItineraryTipsForUnavailable_",
            "enableIgmmGmcsHotelsMigration_",
            "datepickersLocationInPricesTab_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.PricesTabDatepickersLocation.internalGetVerifier(),
            "enableHotelCurrencySelector_",
            "enableWhyThisAdWebView_",
            "enableHotelItineraryProto_",
            "enableTerraAlternativeHotelsCarousel_",
            "enableSonicForPartners_",
            "enableRateExplanations_",
            "alternativeHotelsModulePosition_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.AlternativeHotelsModulePosition.internalGetVerifier(),
            "enablePromotedHotelCategoricalLogging_",
            "enableAlternativeHotelsComparisonModule_",
            "alternativeHotelsComparisonModuleInteractionBehavior_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.AlternativeHotelsComparisonModuleInteractionBehavior.internalGetVerifier(),
            "hotelAdsDisclaimerPopupCapabilities_",
            "enablePeekingPlacesheetImpressionFix_",
            "enableVacationRentals_",
            "enableRateExplanationsOnHotelPricesFooter_",
            "enableHotelsAboutTab_",
            "enableHotelAspectCarousel_",
            "enableHotelUnpaidBookingLinks_",
            "enableHotelBookingModuleHeaderAutomaticLogging_",
            "enableHotelPartnerAutomaticLogging_",
            "enableHotelOccupancyDynamicOptions_",
            "enableHotelSustainabilityInfo_",
            "enableRateExplanationsInHeader_",
            "ablateHotelLevelDealTip_",
            "partnerRankingDisclaimerLocalizedUrlId_",
            "whyTheseAdsLocalizedUrlId_",
            "whyTheseAdsAdvertiserLocalizedUrlId_",
            "hotelsHelpPageLocalizedUrlId_",
            "webAndAppActivityLocalizedUrlId_",
            "privacySettingsLocalizedUrlId_",
            "enableHotelUnpaidBookingLinksDecontainedStyle_",
            "enableGeopoliticalHotelCarouselRequest_",
            "enableGeopoliticalHotelCarouselDisplay_",
            "removeBookingModuleHeader_",
            "hotelCurrencySelectorPosition_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition.internalGetVerifier(),
            "enableAlternativeVacationRentalCarousel_",
            "enableVisibilityTrackerHotelImpressionLogging_",
            "enableVacationRentalCategoricalTip_",
            "enableSkyviewVideoFetch_",
            "enablePartnerBasePriceTagline_",
            "organicPartnerRankingDisclaimerUrl_",
            "organicPartnerRankingDisclaimerLocalizedUrlId_",
            "enableFreeBookingLinksBookingModuleStyle_",
            "enableVacationRentalsLodgingFilterPromo_",
            "enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate_",
            "enableUprankAlternativeLodgingCarousels_",
            "enableAlternativeLodgingCarouselsPricesTab_",
            "enableTerraDatePicker_",
            "enableMapsPlaceIdentifier_",
            "enableWebsiteRedirectOnEmptyBookingModule_",
            "enableExtranetEntrypoint_",
            "enableLiveQuery_",
            "vacationRentalCategoricalTipPosition_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.VacationRentalCategoricalTipPosition.internalGetVerifier(),
            "enableRoomBookingModule_",
            "roomBookingModulePartnerDefaultExpansionStateBehavior_",
            com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.RoomBookingModulePartnerDefaultExpansionStateBehavior.internalGetVerifier(),
            "enableJapaneseHotelBookingModule_",
            "enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick_",
            "enableRoomBookingModuleCounterfactual_",
            "asyncOrganicPartnerPingsEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "readHotelDatesFromRefinementsExclusively_",
          };
          java.lang.String info =
              "\u0001~\0\u0004\u0001\u0087~\0\u0001\0\u0001\u1004\0\u0002\u1007\u0006\u0003\u1007\u0001\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0007\u0007\u1007\b\b\u180c\u0005\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u0010\u1007\u000e\u0012\u1007\u000f\u0013\u180c\u0010\u0014\u1007\u0011\u0015\u180c\u0012\u0016\u1004\u0013\u0017\u1004\u0014\u0018\u1004\u0015\u0019\u1007\u0016\u001a\u1007\u0017\u001b\u1007\u0018\u001c\u1007\u0002\u001d\u1007\u0019\u001e\u1008\u001a\u001f\u1008\u001b \u1007\u001c!\u1007\u001d\"\u1007 #\u1007\"$\u1007$&\u1007%(\u0016)\u1007'*\u180c(+\u1007),\u1007*-\u1007!.\u1007+0\u180c/1\u180c-2\u100703\u1007\u001e4\u100715\u180c26\u1007#7\u100838\u100759\u10046:\u10047<\u180c8=\u10089>\u1008;?\u1008=@\u1008?A\u1008AC\u1007,D\u180c.E\u1007CF\u1007DG\u1007EH\u1007FI\u1007GJ\u1007HL\u180cIM\u1007&N\u1007JO\u1007KP\u1007\u001fQ\u1007LR\u1007MS\u180cNT\u1007OU\u1007PV\u180cQW\u1009RX\u1007SY\u1007TZ\u1007V[\u1007W\\\u1007X]\u1007Y^\u1007]_\u1007^`\u1007_a\u1007`b\u1007ac\u1007bd\u10044e\u1004:f\u1004<g\u1004>h\u1004@i\u1004Bj\u1007Zk\u1007cl\u1007dm\u1007[n\u180c\\o\u1007ep\u1007fq\u1007gr\u1007hs\u1007it\u1008ju\u1004kv\u1007lw\u1007Ux\u1007my\u1007nz\u1007o{\u1007p|\u1007q}\u1007r~\u1007s\u007f\u1007t\u0080\u180cu\u0081\u1007v\u0082\u180cx\u0083\u1007y\u0084\u1007z\u0085\u1007w\u0086\u180c{\u0087\u1007|";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  public static HotelBookingModuleParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Gets the parser from the shared default instance instead of building one here.
   */
  public static Parser<HotelBookingModuleParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * <pre>
   * Controls position of the saving/categorical expanded tip on the mlb.
   * </pre>
   */
  public enum VacationRentalCategoricalTipPosition
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION = 0;</code>
     */
    UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION(0),
    /**
     * <pre>
     * The first result of the mlb.
     * </pre>
     *
     * <code>FIRST_RESULT = 1;</code>
     */
    FIRST_RESULT(1),
    /**
     * <pre>
     * The second result of the mlb.
     * </pre>
     *
     * <code>SECOND_RESULT = 2;</code>
     */
    SECOND_RESULT(2),
    /**
     * This semicolon ends the constant list. It is required because fields and methods follow, and
     * the trailing comma before it is legal Java.
     */
    ;

    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION = 0;</code>
     */
    public static final int UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION_VALUE = 0;
    /**
     * <pre>
     * The first result of the mlb.
     * </pre>
     *
     * <code>FIRST_RESULT = 1;</code>
     */
    public static final int FIRST_RESULT_VALUE = 1;
    /**
     * <pre>
     * The second result of the mlb.
     * </pre>
     *
     * <code>SECOND_RESULT = 2;</code>
     */
    public static final int SECOND_RESULT_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, for example 2 for SECOND_RESULT. Do not
     * use ordinal() in its place: the two coincide today, but ordinal shifts if constants are
     * reordered.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant. Anything outside 0 to 2, including negatives and
     * numbers added to the schema later, returns null rather than throwing, so callers must check
     * for null.
     */
    public static VacationRentalCategoricalTipPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VACATION_RENTAL_CATEGORICAL_TIP_POSITION;
        case 1: return FIRST_RESULT;
        case 2: return SECOND_RESULT;
        // The value map and the verifier both rely on this null to mark a number as unrecognized.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VacationRentalCategoricalTipPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that only delegates to forNumber, so the two can never disagree. A new
     * constant becomes visible here only once it has a case in the switch.
     */
    private static final Internal.EnumLiteMap<
        VacationRentalCategoricalTipPosition> internalValueMap =
          new Internal.EnumLiteMap<VacationRentalCategoricalTipPosition>() {
            @Override
            public VacationRentalCategoricalTipPosition findValueByNumber(int number) {
              return VacationRentalCategoricalTipPosition.forNumber(number);
            }
          };

    /**
     * The protobuf runtime asks this verifier whether a number is in range. Numbers it rejects are
     * not mapped to any constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return VacationRentalCategoricalTipPositionVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller and thread.
     */
    private static final class VacationRentalCategoricalTipPositionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VacationRentalCategoricalTipPositionVerifier();
      @Override
      public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant: 0, 1 and 2 pass, while 3 and -1 fail.
        return VacationRentalCategoricalTipPosition.forNumber(number) != null;
      }
    };

    /**
     * The identity hash differs between objects and between runs, so this string is only useful in
     * logs. Compare constants or getNumber(), and use name() when the constant name is needed.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    /**
     * Fixed at construction, one per constant. The _VALUE ints above repeat these numbers as
     * compile-time constants usable in switch labels, so a number must be changed in both places
     * together.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances.
     */
    private VacationRentalCategoricalTipPosition(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * Controls how partners should be expanded by default.
   * </pre>
   */
  public enum RoomBookingModulePartnerDefaultExpansionStateBehavior
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown default expansion behavior.
     * </pre>
     *
     * <code>UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR = 0;</code>
     */
    UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR(0),
    /**
     * <pre>
     * All partners will be collapsed by default.
     * </pre>
     *
     * <code>ALL_PARTNERS_COLLAPSED = 1;</code>
     */
    ALL_PARTNERS_COLLAPSED(1),
    /**
     * <pre>
     * All partner will be collapsed by default, except for the first ad partner.
     * </pre>
     *
     * <code>FIRST_AD_PARTNER_EXPANDED = 2;</code>
     */
    FIRST_AD_PARTNER_EXPANDED(2),
    /**
     * Zero belongs to the UNKNOWN entry here as in every enum in this file. A zero value therefore
     * reads as UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR, never as a
     * real behavior such as ALL_PARTNERS_COLLAPSED.
     */
    ;

    /**
     * <pre>
     * Unknown default expansion behavior.
     * </pre>
     *
     * <code>UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR_VALUE = 0;
    /**
     * <pre>
     * All partners will be collapsed by default.
     * </pre>
     *
     * <code>ALL_PARTNERS_COLLAPSED = 1;</code>
     */
    public static final int ALL_PARTNERS_COLLAPSED_VALUE = 1;
    /**
     * <pre>
     * All partner will be collapsed by default, except for the first ad partner.
     * </pre>
     *
     * <code>FIRST_AD_PARTNER_EXPANDED = 2;</code>
     */
    public static final int FIRST_AD_PARTNER_EXPANDED_VALUE = 2;


    /**
     * Wire number, not ordinal; FIRST_AD_PARTNER_EXPANDED is 2.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Accepts 0 to 2. Any other number, such as 3, yields null.
     */
    public static RoomBookingModulePartnerDefaultExpansionStateBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROOM_BOOKING_MODULE_PARTNER_DEFAULT_EXPANSION_STATE_BEHAVIOR;
        case 1: return ALL_PARTNERS_COLLAPSED;
        case 2: return FIRST_AD_PARTNER_EXPANDED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RoomBookingModulePartnerDefaultExpansionStateBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so adding a constant requires only a new switch case to keep this
     * map, the verifier and forNumber in step.
     */
    private static final Internal.EnumLiteMap<
        RoomBookingModulePartnerDefaultExpansionStateBehavior> internalValueMap =
          new Internal.EnumLiteMap<RoomBookingModulePartnerDefaultExpansionStateBehavior>() {
            @Override
            public RoomBookingModulePartnerDefaultExpansionStateBehavior findValueByNumber(int number) {
              return RoomBookingModulePartnerDefaultExpansionStateBehavior.forNumber(number);
            }
          };

    /**
     * Same contract as the other enums: isInRange is true exactly when forNumber is non-null.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return RoomBookingModulePartnerDefaultExpansionStateBehaviorVerifier.INSTANCE;
    }

    private static final class RoomBookingModulePartnerDefaultExpansionStateBehaviorVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new RoomBookingModulePartnerDefaultExpansionStateBehaviorVerifier();
      @Override
      public boolean isInRange(int number) {
        return RoomBookingModulePartnerDefaultExpansionStateBehavior.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    /**
     * Must equal the matching _VALUE int; for example ALL_PARTNERS_COLLAPSED is 1 in both places.
     */
    private final int value;

    private RoomBookingModulePartnerDefaultExpansionStateBehavior(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * Where the datepicker is positioned in the prices tab.
   * </pre>
   */
  public enum PricesTabDatepickersLocation
      implements Internal.EnumLite {
    /**
     * <pre>
     * unknown location
     * </pre>
     *
     * <code>UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION = 0;</code>
     */
    UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION(0),
    /**
     * <pre>
     * Datepicker is sticky and located above ads badge.
     * </pre>
     *
     * <code>STICKY_ABOVE_ADS_BADGE = 1;</code>
     */
    STICKY_ABOVE_ADS_BADGE(1),
    /**
     * <pre>
     * Datepicker is sticky and located below ads badge.
     * </pre>
     *
     * <code>STICKY_BELOW_ADS_BADGE = 2;</code>
     */
    STICKY_BELOW_ADS_BADGE(2),
    /**
     * <pre>
     * Datepicker is non sticky and located below ads badge.
     * </pre>
     *
     * <code>NON_STICKY_BELOW_ADS_BADGE = 3;</code>
     */
    NON_STICKY_BELOW_ADS_BADGE(3),
    /**
     * Four constants numbered 0 to 3, so the valid range is one wider than in the first two enums.
     */
    ;

    /**
     * <pre>
     * unknown location
     * </pre>
     *
     * <code>UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION = 0;</code>
     */
    public static final int UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION_VALUE = 0;
    /**
     * <pre>
     * Datepicker is sticky and located above ads badge.
     * </pre>
     *
     * <code>STICKY_ABOVE_ADS_BADGE = 1;</code>
     */
    public static final int STICKY_ABOVE_ADS_BADGE_VALUE = 1;
    /**
     * <pre>
     * Datepicker is sticky and located below ads badge.
     * </pre>
     *
     * <code>STICKY_BELOW_ADS_BADGE = 2;</code>
     */
    public static final int STICKY_BELOW_ADS_BADGE_VALUE = 2;
    /**
     * <pre>
     * Datepicker is non sticky and located below ads badge.
     * </pre>
     *
     * <code>NON_STICKY_BELOW_ADS_BADGE = 3;</code>
     */
    public static final int NON_STICKY_BELOW_ADS_BADGE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(3) gives NON_STICKY_BELOW_ADS_BADGE, while forNumber(4) and any negative number
     * give null.
     */
    public static PricesTabDatepickersLocation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRICES_TAB_DATEPICKERS_LOCATION;
        case 1: return STICKY_ABOVE_ADS_BADGE;
        case 2: return STICKY_BELOW_ADS_BADGE;
        case 3: return NON_STICKY_BELOW_ADS_BADGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PricesTabDatepickersLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The two sticky placements and the non-sticky one are separate numbers. A lookup never infers
     * stickiness from position; each combination needs its own case.
     */
    private static final Internal.EnumLiteMap<
        PricesTabDatepickersLocation> internalValueMap =
          new Internal.EnumLiteMap<PricesTabDatepickersLocation>() {
            @Override
            public PricesTabDatepickersLocation findValueByNumber(int number) {
              return PricesTabDatepickersLocation.forNumber(number);
            }
          };

    /**
     * Accepts exactly 0, 1, 2 and 3.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PricesTabDatepickersLocationVerifier.INSTANCE;
    }

    private static final class PricesTabDatepickersLocationVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PricesTabDatepickersLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        return PricesTabDatepickersLocation.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private PricesTabDatepickersLocation(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * Where to render justifications for ads and organic partners.
   * </pre>
   */
  public enum JustificationLocation
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_JUSTIFICATION_LOCATION = 0;</code>
     */
    UNKNOWN_JUSTIFICATION_LOCATION(0),
    /**
     * <pre>
     * The MLB should render justifications above the book button.
     * </pre>
     *
     * <code>ADD_JUSTIFICATIONS_ABOVE_BOOKING = 1;</code>
     */
    ADD_JUSTIFICATIONS_ABOVE_BOOKING(1),
    /**
     * <pre>
     * The MLB should render justifications below the book button.
     * </pre>
     *
     * <code>ADD_JUSTIFICATIONS_BELOW_BOOKING = 2;</code>
     */
    ADD_JUSTIFICATIONS_BELOW_BOOKING(2),
    /**
     * <pre>
     * The MLB should not render justifications with the booking.
     * </pre>
     *
     * <code>NO_JUSTIFICATIONS = 3;</code>
     */
    NO_JUSTIFICATIONS(3),
    /**
     * NO_JUSTIFICATIONS (3) is an explicit choice, distinct from UNKNOWN_JUSTIFICATION_LOCATION
     * (0).
     */
    ;

    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_JUSTIFICATION_LOCATION = 0;</code>
     */
    public static final int UNKNOWN_JUSTIFICATION_LOCATION_VALUE = 0;
    /**
     * <pre>
     * The MLB should render justifications above the book button.
     * </pre>
     *
     * <code>ADD_JUSTIFICATIONS_ABOVE_BOOKING = 1;</code>
     */
    public static final int ADD_JUSTIFICATIONS_ABOVE_BOOKING_VALUE = 1;
    /**
     * <pre>
     * The MLB should render justifications below the book button.
     * </pre>
     *
     * <code>ADD_JUSTIFICATIONS_BELOW_BOOKING = 2;</code>
     */
    public static final int ADD_JUSTIFICATIONS_BELOW_BOOKING_VALUE = 2;
    /**
     * <pre>
     * The MLB should not render justifications with the booking.
     * </pre>
     *
     * <code>NO_JUSTIFICATIONS = 3;</code>
     */
    public static final int NO_JUSTIFICATIONS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Three outcomes are possible: a real location (1 to 3), UNKNOWN_JUSTIFICATION_LOCATION for 0,
     * and null for numbers this switch does not list. Callers need to handle the last two
     * separately if they treat them differently.
     */
    public static JustificationLocation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_JUSTIFICATION_LOCATION;
        case 1: return ADD_JUSTIFICATIONS_ABOVE_BOOKING;
        case 2: return ADD_JUSTIFICATIONS_BELOW_BOOKING;
        case 3: return NO_JUSTIFICATIONS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<JustificationLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        JustificationLocation> internalValueMap =
          new Internal.EnumLiteMap<JustificationLocation>() {
            @Override
            public JustificationLocation findValueByNumber(int number) {
              return JustificationLocation.forNumber(number);
            }
          };

    /**
     * Rejects everything above 3 and below 0.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return JustificationLocationVerifier.INSTANCE;
    }

    private static final class JustificationLocationVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new JustificationLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        return JustificationLocation.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private JustificationLocation(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * Defines the behavior for partner link clicks in iOS.
   * </pre>
   */
  public enum IgmmPartnerLinkBehavior
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown Behavior.
     * </pre>
     *
     * <code>UNKNOWN_PARTNER_LINK_BEHAVIOR = 0;</code>
     */
    UNKNOWN_PARTNER_LINK_BEHAVIOR(0),
    /**
     * <pre>
     * Launch the partner links in webview.
     * </pre>
     *
     * <code>WEBVIEW = 1;</code>
     */
    WEBVIEW(1),
    /**
     * <pre>
     * Launch the partner links in Safari.
     * </pre>
     *
     * <code>SAFARI = 2;</code>
     */
    SAFARI(2),
    /**
     * <pre>
     * Launch the partner links in Growthkit.
     * </pre>
     *
     * <code>GROWTHKIT = 3;</code>
     */
    GROWTHKIT(3),
    /**
     * Constant names are used as they stand. Their numbers 0 to 3 are what is encoded, so the Java
     * names can change without affecting stored data, but the numbers cannot.
     */
    ;

    /**
     * <pre>
     * Unknown Behavior.
     * </pre>
     *
     * <code>UNKNOWN_PARTNER_LINK_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_PARTNER_LINK_BEHAVIOR_VALUE = 0;
    /**
     * <pre>
     * Launch the partner links in webview.
     * </pre>
     *
     * <code>WEBVIEW = 1;</code>
     */
    public static final int WEBVIEW_VALUE = 1;
    /**
     * <pre>
     * Launch the partner links in Safari.
     * </pre>
     *
     * <code>SAFARI = 2;</code>
     */
    public static final int SAFARI_VALUE = 2;
    /**
     * <pre>
     * Launch the partner links in Growthkit.
     * </pre>
     *
     * <code>GROWTHKIT = 3;</code>
     */
    public static final int GROWTHKIT_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns UNKNOWN_PARTNER_LINK_BEHAVIOR for 0 and null for anything beyond 3. Both cases mean
     * no usable behavior, but only the first is a real constant.
     */
    public static IgmmPartnerLinkBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARTNER_LINK_BEHAVIOR;
        case 1: return WEBVIEW;
        case 2: return SAFARI;
        case 3: return GROWTHKIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IgmmPartnerLinkBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IgmmPartnerLinkBehavior> internalValueMap =
          new Internal.EnumLiteMap<IgmmPartnerLinkBehavior>() {
            @Override
            public IgmmPartnerLinkBehavior findValueByNumber(int number) {
              return IgmmPartnerLinkBehavior.forNumber(number);
            }
          };

    /**
     * The verifier wraps forNumber, so it stays correct as long as each new constant gets a case
     * there.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return IgmmPartnerLinkBehaviorVerifier.INSTANCE;
    }

    private static final class IgmmPartnerLinkBehaviorVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new IgmmPartnerLinkBehaviorVerifier();
      @Override
      public boolean isInRange(int number) {
        return IgmmPartnerLinkBehavior.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private IgmmPartnerLinkBehavior(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * Controls what type of hotel place strings are returned.
   * </pre>
   */
  public enum HotelPlaceStringsType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_STRINGS = 0;</code>
     */
    UNKNOWN_STRINGS(0),
    /**
     * <code>DEFAULT_STRINGS = 1;</code>
     */
    DEFAULT_STRINGS(1),
    /**
     * <pre>
     * Interception strings set (Only price related strings).
     * </pre>
     *
     * <code>PRICES_STRINGS = 2;</code>
     */
    PRICES_STRINGS(2),
    /**
     * <pre>
     * Pinlets MLB string set (Includes (availability) in addition to the default string set).
     * </pre>
     *
     * <code>AVAILABILITY_AND_PRICES_STRINGS = 3;</code>
     */
    AVAILABILITY_AND_PRICES_STRINGS(3),
    /**
     * UNKNOWN_STRINGS and DEFAULT_STRINGS are different numbers (0 and 1). A zero value does not
     * select the default string set.
     */
    ;

    /**
     * <code>UNKNOWN_STRINGS = 0;</code>
     */
    public static final int UNKNOWN_STRINGS_VALUE = 0;
    /**
     * <code>DEFAULT_STRINGS = 1;</code>
     */
    public static final int DEFAULT_STRINGS_VALUE = 1;
    /**
     * <pre>
     * Interception strings set (Only price related strings).
     * </pre>
     *
     * <code>PRICES_STRINGS = 2;</code>
     */
    public static final int PRICES_STRINGS_VALUE = 2;
    /**
     * <pre>
     * Pinlets MLB string set (Includes (availability) in addition to the default string set).
     * </pre>
     *
     * <code>AVAILABILITY_AND_PRICES_STRINGS = 3;</code>
     */
    public static final int AVAILABILITY_AND_PRICES_STRINGS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Valid numbers are 0 to 3; AVAILABILITY_AND_PRICES_STRINGS is 3, and 4 yields null.
     */
    public static HotelPlaceStringsType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STRINGS;
        case 1: return DEFAULT_STRINGS;
        case 2: return PRICES_STRINGS;
        case 3: return AVAILABILITY_AND_PRICES_STRINGS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelPlaceStringsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelPlaceStringsType> internalValueMap =
          new Internal.EnumLiteMap<HotelPlaceStringsType>() {
            @Override
            public HotelPlaceStringsType findValueByNumber(int number) {
              return HotelPlaceStringsType.forNumber(number);
            }
          };

    /**
     * True for 0 to 3 only.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return HotelPlaceStringsTypeVerifier.INSTANCE;
    }

    private static final class HotelPlaceStringsTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HotelPlaceStringsTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return HotelPlaceStringsType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private HotelPlaceStringsType(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * This enum is for controlling behavior of the callToAction field in Hotel Listview Container Ui.
   * </pre>
   */
  public enum HotelListviewCallToAction
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_CALL_TO_ACTION = 0;</code>
     */
    UNKNOWN_CALL_TO_ACTION(0),
    /**
     * <code>NO_CALL_TO_ACTION = 1;</code>
     */
    NO_CALL_TO_ACTION(1),
    /**
     * <code>ALWAYS_TRIGGER_CALL_TO_ACTION = 2;</code>
     */
    ALWAYS_TRIGGER_CALL_TO_ACTION(2),
    /**
     * <code>TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION = 3;</code>
     */
    TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION(3),
    /**
     * NO_CALL_TO_ACTION (1) explicitly turns the call to action off, while UNKNOWN_CALL_TO_ACTION
     * (0) only means no recognized value.
     */
    ;

    /**
     * <pre>
     * Unknown value.
     * </pre>
     *
     * <code>UNKNOWN_CALL_TO_ACTION = 0;</code>
     */
    public static final int UNKNOWN_CALL_TO_ACTION_VALUE = 0;
    /**
     * <code>NO_CALL_TO_ACTION = 1;</code>
     */
    public static final int NO_CALL_TO_ACTION_VALUE = 1;
    /**
     * <code>ALWAYS_TRIGGER_CALL_TO_ACTION = 2;</code>
     */
    public static final int ALWAYS_TRIGGER_CALL_TO_ACTION_VALUE = 2;
    /**
     * <code>TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION = 3;</code>
     */
    public static final int TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 3 onto the four constants. TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION is 3, and any
     * higher number returns null.
     */
    public static HotelListviewCallToAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CALL_TO_ACTION;
        case 1: return NO_CALL_TO_ACTION;
        case 2: return ALWAYS_TRIGGER_CALL_TO_ACTION;
        case 3: return TRIGGER_AFTER_REFINEMENT_CALL_TO_ACTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelListviewCallToAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelListviewCallToAction> internalValueMap =
          new Internal.EnumLiteMap<HotelListviewCallToAction>() {
            @Override
            public HotelListviewCallToAction findValueByNumber(int number) {
              return HotelListviewCallToAction.forNumber(number);
            }
          };

    /**
     * Same rule as forNumber: a number is in range exactly when a constant exists for it.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return HotelListviewCallToActionVerifier.INSTANCE;
    }

    private static final class HotelListviewCallToActionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HotelListviewCallToActionVerifier();
      @Override
      public boolean isInRange(int number) {
        return HotelListviewCallToAction.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    private final int value;

    private HotelListviewCallToAction(int value) {
      this.value = value;
    }
  }
  /**
   * <pre>
   * Configration to decide whether or not the pricepill for the listview container should have the
   * the dates inside the icon
   * </pre>
   */
  public enum HotelDatesWithPricePill
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_DATES_WITH_PRICE_PILL = 0;</code>
     */
    UNKNOWN_DATES_WITH_PRICE_PILL(0),
    /**
     * <code>NO_DATES_WITH_PRICE_PILL = 1;</code>
     */
    NO_DATES_WITH_PRICE_PILL(1),
    /**
     * <pre>
     * Show the check in/out dates in the price pill
     * </pre>
     *
     * <code>DATES_INSIDE_PRICE_PILL = 2;</code>
     */
    DATES_INSIDE_PRICE_PILL(2),
    /**
     * <pre>
     * Display a seperate element above the price pill
     * </pre>
     *
     * <code>DATES_OUTSIDE_PRICE_PILL = 3;</code>
     */
    DATES_OUTSIDE_PRICE_PILL(3),
    /**
     * NO_DATES_WITH_PRICE_PILL (1) and the UNKNOWN entry (0) are separate numbers. The two
     * placements that do show dates are 2 (inside the pill) and 3 (outside it).
     */
    ;

    /**
     * <code>UNKNOWN_DATES_WITH_PRICE_PILL = 0;</code>
     */
    public static final int UNKNOWN_DATES_WITH_PRICE_PILL_VALUE = 0;
    /**
     * <code>NO_DATES_WITH_PRICE_PILL = 1;</code>
     */
    public static final int NO_DATES_WITH_PRICE_PILL_VALUE = 1;
    /**
     * <pre>
     * Show the check in/out dates in the price pill
     * </pre>
     *
     * <code>DATES_INSIDE_PRICE_PILL = 2;</code>
     */
    public static final int DATES_INSIDE_PRICE_PILL_VALUE = 2;
    /**
     * <pre>
     * Display a seperate element above the price pill
     * </pre>
     *
     * <code>DATES_OUTSIDE_PRICE_PILL = 3;</code>
     */
    public static final int DATES_OUTSIDE_PRICE_PILL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(2) gives DATES_INSIDE_PRICE_PILL and forNumber(3) gives DATES_OUTSIDE_PRICE_PILL.
     * Numbers outside 0 to 3 give null.
     */
    public static HotelDatesWithPricePill forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATES_WITH_PRICE_PILL;
        case 1: return NO_DATES_WITH_PRICE_PILL;
        case 2: return DATES_INSIDE_PRICE_PILL;
        case 3: return DATES_OUTSIDE_PRICE_PILL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HotelDatesWithPricePill>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HotelDatesWithPricePill> internalValueMap =
          new Internal.EnumLiteMap<HotelDatesWithPricePill>() {
            @Override
            public HotelDatesWithPricePill findValueByNumber(int number) {
              return HotelDatesWithPricePill.forNumber(number);
            }
          };

    /**
     * Accepts 0 to 3 only, delegating to forNumber.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return HotelDatesWithPricePillVerifier.INSTANCE;
    }

    private static final class HotelDatesWithPricePillVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HotelDatesWithPricePillVerifier();
      @Override
      public boolean isInRange(int number) {
        return HotelDatesWithPricePill.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      return sb.append('>').toString();
    }

    /**
     * Set once by the constructor and never reassigned. getNumber() reports it, and it must keep
     * matching the _VALUE constant of the same name.
     */
    private final int value;

    private HotelDatesWithPricePill(int value) {
      this.value = value;
    }
  }

  public enum HotelCurrencySelectorPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION = 0;</code>
     */
    UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION(0),
    /**
     * <code>IN_HEADER = 1;</code>
     */
    IN_HEADER(1),
    /**
     * <code>IN_SUBTITLE = 2;</code>
     */
    IN_SUBTITLE(2),
    /**
     * <code>BELOW_MORE_PRICES_LINK = 3;</code>
     */
    BELOW_MORE_PRICES_LINK(3),
    /**
     * Each constant's number must equal the matching _VALUE int below and its case in forNumber.
     * Changing one without the others breaks the mapping from wire numbers to constants.
     */
    ;

    /**
     * <code>UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION = 0;</code>
     */
    public static final int UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION_VALUE = 0;
    /**
     * <code>IN_HEADER = 1;</code>
     */
    public static final int IN_HEADER_VALUE = 1;
    /**
     * <code>IN_SUBTITLE = 2;</code>
     */
    public static final int IN_SUBTITLE_VALUE = 2;
    /**
     * <code>BELOW_MORE_PRICES_LINK = 3;</code>
     */
    public static final int BELOW_MORE_PRICES_LINK_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // Returns the protobuf field number, not ordinal(). The two coincide here only because the
      // constants are declared in number order, so serialization must go through this method.
      return value;
    }

    public static HotelCurrencySelectorPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION;
        case 1: return IN_HEADER;
        case 2: return IN_SUBTITLE;
        case 3: return BELOW_MORE_PRICES_LINK;
        // Numbers outside 0..3 return null rather than throwing, for example forNumber(4) or
        // forNumber(-1). The verifier and callers treat null as unrecognized, so a new constant
        // also needs its own case here.
        default: return null;
      }
    }

    /**
     * The runtime uses this map to turn a wire number into a constant. Unknown numbers give null,
     * just as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HotelCurrencySelectorPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so forNumber is the only place that maps numbers to constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelCurrencySelectorPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelCurrencySelectorPosition>() {
            @java.lang.Override
            public HotelCurrencySelectorPosition findValueByNumber(int number) {
              return HotelCurrencySelectorPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelCurrencySelectorPositionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes the text differ between runs, e.g.
      // "<...HotelCurrencySelectorPosition@1b6d3586 number=1 name=IN_HEADER>". Neither parse it
      // nor compare it across processes; use getNumber or name() instead.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HotelCurrencySelectorPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * One shared instance is enough because isInRange keeps no state and only consults
             * forNumber.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelCurrencySelectorPositionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it. With 0..3 defined, 3 passes
              // and 4 fails.
              return HotelCurrencySelectorPosition.forNumber(number) != null;
            }
          };

    /**
     * Holds the wire number given in the constructor and is never changed afterwards.
     */
    private final int value;

    /**
     * Private, so the constants declared above are the only values this enum can have.
     */
    private HotelCurrencySelectorPosition(int value) {
      this.value = value;
    }
  }
  public enum HotelCollapsedPlacesheetBannerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>NO_BANNER = 1;</code>
     */
    NO_BANNER(1),
    /**
     * <code>ORGANIC_BANNER = 2;</code>
     */
    ORGANIC_BANNER(2),
    /**
     * <code>AD_BANNER_WITH_FIRST_PARTNER = 3;</code>
     */
    AD_BANNER_WITH_FIRST_PARTNER(3),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>NO_BANNER = 1;</code>
     */
    public static final int NO_BANNER_VALUE = 1;
    /**
     * <code>ORGANIC_BANNER = 2;</code>
     */
    public static final int ORGANIC_BANNER_VALUE = 2;
    /**
     * <code>AD_BANNER_WITH_FIRST_PARTNER = 3;</code>
     */
    public static final int AD_BANNER_WITH_FIRST_PARTNER_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Keep these cases in step with the constants above. A number without a case returns null.
     */
    public static HotelCollapsedPlacesheetBannerType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return NO_BANNER;
        case 2: return ORGANIC_BANNER;
        case 3: return AD_BANNER_WITH_FIRST_PARTNER;
        // As in the other enums, any number other than 0..3 returns null, and callers must handle
        // that.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelCollapsedPlacesheetBannerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelCollapsedPlacesheetBannerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelCollapsedPlacesheetBannerType>() {
            @java.lang.Override
            public HotelCollapsedPlacesheetBannerType findValueByNumber(int number) {
              return HotelCollapsedPlacesheetBannerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelCollapsedPlacesheetBannerTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Same format as the other enums' toString, with the class name, identity hash, wire number
      // and constant name.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HotelCollapsedPlacesheetBannerTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelCollapsedPlacesheetBannerTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HotelCollapsedPlacesheetBannerType.forNumber(number) != null;
            }
          };

    private final int value;

    private HotelCollapsedPlacesheetBannerType(int value) {
      this.value = value;
    }
  }
  public enum HotelCategoricalCardCallToAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION = 0;</code>
     */
    UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION(0),
    /**
     * <code>PRICE_PILL_CALL_TO_ACTION = 1;</code>
     */
    PRICE_PILL_CALL_TO_ACTION(1),
    /**
     * <code>BOOK_ICON_CALL_TO_ACTION = 2;</code>
     */
    BOOK_ICON_CALL_TO_ACTION(2),
    /**
     * <code>BOOK_BUTTON_CALL_TO_ACTION = 3;</code>
     */
    BOOK_BUTTON_CALL_TO_ACTION(3),
    ;

    /**
     * <code>UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION = 0;</code>
     */
    public static final int UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION_VALUE = 0;
    /**
     * <code>PRICE_PILL_CALL_TO_ACTION = 1;</code>
     */
    public static final int PRICE_PILL_CALL_TO_ACTION_VALUE = 1;
    /**
     * <code>BOOK_ICON_CALL_TO_ACTION = 2;</code>
     */
    public static final int BOOK_ICON_CALL_TO_ACTION_VALUE = 2;
    /**
     * <code>BOOK_BUTTON_CALL_TO_ACTION = 3;</code>
     */
    public static final int BOOK_BUTTON_CALL_TO_ACTION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Keep these cases in step with the constants above. A number without a case returns null.
     */
    public static HotelCategoricalCardCallToAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_HOTEL_CATEGORICAL_CARD_CALL_TO_ACTION;
        case 1: return PRICE_PILL_CALL_TO_ACTION;
        case 2: return BOOK_ICON_CALL_TO_ACTION;
        case 3: return BOOK_BUTTON_CALL_TO_ACTION;
        // Unknown numbers return null, so parsed data with a newer value cannot be told apart here
        // from a corrupt value.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HotelCategoricalCardCallToAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HotelCategoricalCardCallToAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HotelCategoricalCardCallToAction>() {
            @java.lang.Override
            public HotelCategoricalCardCallToAction findValueByNumber(int number) {
              return HotelCategoricalCardCallToAction.forNumber(number);
            }
          };

    /**
     * Returns a singleton whose answer depends only on forNumber, so it needs no synchronization.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return HotelCategoricalCardCallToActionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HotelCategoricalCardCallToActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelCategoricalCardCallToActionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HotelCategoricalCardCallToAction.forNumber(number) != null;
            }
          };

    private final int value;

    private HotelCategoricalCardCallToAction(int value) {
      this.value = value;
    }
  }
  public enum DatePickerArrowStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DATE_PICKER_ARROW_STYLE = 0;</code>
     */
    UNKNOWN_DATE_PICKER_ARROW_STYLE(0),
    /**
     * <code>SOLID_ARROWS = 1;</code>
     */
    SOLID_ARROWS(1),
    /**
     * <code>CHEVRON_ARROWS = 2;</code>
     */
    CHEVRON_ARROWS(2),
    ;

    /**
     * <code>UNKNOWN_DATE_PICKER_ARROW_STYLE = 0;</code>
     */
    public static final int UNKNOWN_DATE_PICKER_ARROW_STYLE_VALUE = 0;
    /**
     * <code>SOLID_ARROWS = 1;</code>
     */
    public static final int SOLID_ARROWS_VALUE = 1;
    /**
     * <code>CHEVRON_ARROWS = 2;</code>
     */
    public static final int CHEVRON_ARROWS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Keep these cases in step with the constants above. A number without a case returns null.
     */
    public static DatePickerArrowStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATE_PICKER_ARROW_STYLE;
        case 1: return SOLID_ARROWS;
        case 2: return CHEVRON_ARROWS;
        // This enum only knows 0..2, so forNumber(3) returns null here while it returns a constant
        // in the other three enums.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DatePickerArrowStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DatePickerArrowStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DatePickerArrowStyle>() {
            @java.lang.Override
            public DatePickerArrowStyle findValueByNumber(int number) {
              return DatePickerArrowStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DatePickerArrowStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DatePickerArrowStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DatePickerArrowStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // isInRange(3) is false for this enum because the last case in forNumber is 2.
              return DatePickerArrowStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private DatePickerArrowStyle(int value) {
      this.value = value;
    }
  }
  /**
   * Mutable wrapper around one message instance. Getters read the current instance directly,
   * mutators copy it first when needed, and every mutator returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelBookingModuleParametersProto, Builder> implements
      HotelBookingModuleParametersProtoOrBuilder {
    private Builder() {
      // Starts from the shared default message, so every field of a new builder reads as unset
      // until a setter runs.
      super(DEFAULT_INSTANCE);
    }

    /**
     * Reads straight from the current instance without copying, so it reflects every earlier set
     * or clear on this builder.
     */
    @java.lang.Override
    public boolean hasNumBookingPartnersAboveFold() {
      return instance.hasNumBookingPartnersAboveFold();
    }
    @java.lang.Override
    public int getNumBookingPartnersAboveFold() {
      return instance.getNumBookingPartnersAboveFold();
    }
    /**
     * This builder checks no range, so whatever int is passed, including 0 or a negative number,
     * is handed to the message unchanged.
     */
    public Builder setNumBookingPartnersAboveFold(int value) {
      // copyOnWrite copies the wrapped message before any change while a built message still
      // shares it, so an earlier build() result keeps its old values. Every setter and clear
      // method below calls it first for the same reason.
      copyOnWrite();
      instance.setNumBookingPartnersAboveFold(value);
      return this;
    }
    /**
     * Only presence and value of this field are reset; all other fields keep their values.
     */
    public Builder clearNumBookingPartnersAboveFold() {
      copyOnWrite();
      instance.clearNumBookingPartnersAboveFold();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelDeals() {
      return instance.hasEnableHotelDeals();
    }
    @java.lang.Override
    public boolean getEnableHotelDeals() {
      return instance.getEnableHotelDeals();
    }
    /**
     * Setting false differs from clearing. After setEnableHotelDeals(false), hasEnableHotelDeals()
     * is true and the getter returns false.
     */
    public Builder setEnableHotelDeals(boolean value) {
      copyOnWrite();
      instance.setEnableHotelDeals(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter reports the field's default instead of the
     * last value set.
     */
    public Builder clearEnableHotelDeals() {
      copyOnWrite();
      instance.clearEnableHotelDeals();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelLevelDeals() {
      return instance.hasEnableHotelLevelDeals();
    }
    @java.lang.Override
    public boolean getEnableHotelLevelDeals() {
      return instance.getEnableHotelLevelDeals();
    }
    public Builder setEnableHotelLevelDeals(boolean value) {
      copyOnWrite();
      instance.setEnableHotelLevelDeals(value);
      return this;
    }
    public Builder clearEnableHotelLevelDeals() {
      copyOnWrite();
      instance.clearEnableHotelLevelDeals();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelTipsAboveHeader() {
      return instance.hasEnableHotelTipsAboveHeader();
    }
    @java.lang.Override
    public boolean getEnableHotelTipsAboveHeader() {
      return instance.getEnableHotelTipsAboveHeader();
    }
    public Builder setEnableHotelTipsAboveHeader(boolean value) {
      copyOnWrite();
      instance.setEnableHotelTipsAboveHeader(value);
      return this;
    }
    public Builder clearEnableHotelTipsAboveHeader() {
      copyOnWrite();
      instance.clearEnableHotelTipsAboveHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelDetailsConsistency() {
      return instance.hasEnableHotelDetailsConsistency();
    }
    @java.lang.Override
    public boolean getEnableHotelDetailsConsistency() {
      return instance.getEnableHotelDetailsConsistency();
    }
    public Builder setEnableHotelDetailsConsistency(boolean value) {
      copyOnWrite();
      instance.setEnableHotelDetailsConsistency(value);
      return this;
    }
    public Builder clearEnableHotelDetailsConsistency() {
      copyOnWrite();
      instance.clearEnableHotelDetailsConsistency();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelDatePickerStyle() {
      return instance.hasHotelDatePickerStyle();
    }
    @java.lang.Override
    public DatePickerArrowStyle getHotelDatePickerStyle() {
      return instance.getHotelDatePickerStyle();
    }
    /**
     * Stores an enum constant, while the value map and verifier above govern which numbers are
     * accepted when parsing.
     */
    public Builder setHotelDatePickerStyle(DatePickerArrowStyle value) {
      copyOnWrite();
      instance.setHotelDatePickerStyle(value);
      return this;
    }
    public Builder clearHotelDatePickerStyle() {
      copyOnWrite();
      instance.clearHotelDatePickerStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGoogleKitDatePickers() {
      return instance.hasEnableGoogleKitDatePickers();
    }
    @java.lang.Override
    public boolean getEnableGoogleKitDatePickers() {
      return instance.getEnableGoogleKitDatePickers();
    }
    public Builder setEnableGoogleKitDatePickers(boolean value) {
      copyOnWrite();
      instance.setEnableGoogleKitDatePickers(value);
      return this;
    }
    public Builder clearEnableGoogleKitDatePickers() {
      copyOnWrite();
      instance.clearEnableGoogleKitDatePickers();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutomaticCheckoutPopup() {
      return instance.hasEnableAutomaticCheckoutPopup();
    }
    @java.lang.Override
    public boolean getEnableAutomaticCheckoutPopup() {
      return instance.getEnableAutomaticCheckoutPopup();
    }
    public Builder setEnableAutomaticCheckoutPopup(boolean value) {
      copyOnWrite();
      instance.setEnableAutomaticCheckoutPopup(value);
      return this;
    }
    public Builder clearEnableAutomaticCheckoutPopup() {
      copyOnWrite();
      instance.clearEnableAutomaticCheckoutPopup();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHotelPriceMarkers() {
      return instance.hasEnableHotelPriceMarkers();
    }
    @java.lang.Override
    public boolean getEnableHotelPriceMarkers() {
      return instance.getEnableHotelPriceMarkers();
    }
    public Builder setEnableHotelPriceMarkers(boolean value) {
      copyOnWrite();
      instance.setEnableHotelPriceMarkers(value);
      return this;
    }
    public Builder clearEnableHotelPriceMarkers() {
      copyOnWrite();
      instance.clearEnableHotelPriceMarkers();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTabs() {
      return instance.hasEnableTabs();
    }
    @java.lang.Override
    public boolean getEnableTabs() {
      return instance.getEnableTabs();
    }
    public Builder setEnableTabs(boolean value) {
      copyOnWrite();
      instance.setEnableTabs(value);
      return this;
    }
    public Builder clearEnableTabs() {
      copyOnWrite();
      instance.clearEnableTabs();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSeparateVeLogging() {
      return instance.hasEnableSeparateVeLogging();
    }
    @java.lang.Override
    public boolean getEnableSeparateVeLogging() {
      return instance.getEnableSeparateVeLogging();
    }
    public Builder setEnableSeparateVeLogging(boolean value) {
      copyOnWrite();
      instance.setEnableSeparateVeLogging(value);
      return this;
    }
    public Builder clearEnableSeparateVeLogging() {
      copyOnWrite();
      instance.clearEnableSeparateVeLogging();
      // Each clear returns this, so calls chain the same way as the setters.
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTipBeneathDatepicker() {
      return instance.hasEnableTipBeneathDatepicker();
    }
    @java.lang.Override
    public boolean getEnableTipBeneathDatepicker() {
      return instance.getEnableTipBeneathDatepicker();
    }
    public Builder setEnableTipBeneathDatepicker(boolean value) {
      copyOnWrite();
      instance.setEnableTipBeneathDatepicker(value);
      return this;
    }
    public Builder clearEnableTipBeneathDatepicker() {
      copyOnWrite();
      instance.clearEnableTipBeneathDatepicker();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAlternateDatepickerArrowLocation() {
      return instance.hasEnableAlternateDatepickerArrowLocation();
    }
    @java.lang.Override
    public boolean getEnableAlternateDatepickerArrowLocation() {
      return instance.getEnableAlternateDatepickerArrowLocation();
    }
    public Builder setEnableAlternateDatepickerArrowLocation(boolean value) {
      copyOnWrite();
      instance.setEnableAlternateDatepickerArrowLocation(value);
      return this;
    }
    public Builder clearEnableAlternateDatepickerArrowLocation() {
      copyOnWrite();
      instance.clearEnableAlternateDatepickerArrowLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableViewMoreRatesFrom() {
      return instance.hasEnableViewMoreRatesFrom();
    }
    @java.lang.Override
    public boolean getEnableViewMoreRatesFrom() {
      return instance.getEnableViewMoreRatesFrom();
    }
    public Builder setEnableViewMoreRatesFrom(boolean value) {
      copyOnWrite();
      instance.setEnableViewMoreRatesFrom(value);
      return this;
    }
    public Builder clearEnableViewMoreRatesFrom() {
      copyOnWrite();
      instance.clearEnableViewMoreRatesFrom();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePricesTab() {
      return instance.hasEnablePricesTab();
    }
    @java.lang.Override
    public boolean getEnablePricesTab() {
      return instance.getEnablePricesTab();
    }
    public Builder setEnablePricesTab(boolean value) {
      copyOnWrite();
      instance.setEnablePricesTab(value);
      return this;
    }
    public Builder clearEnablePricesTab() {
      copyOnWrite();
      instance.clearEnablePricesTab();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePartnerPricingCellHeightIncrease() {
      return instance.hasEnablePartnerPricingCellHeightIncrease();
    }
    @java.lang.Override
    public boolean getEnablePartnerPricingCellHeightIncrease() {
      return instance.getEnablePartnerPricingCellHeightIncrease();
    }
    public Builder setEnablePartnerPricingCellHeightIncrease(boolean value) {
      copyOnWrite();
      instance.setEnablePartnerPricingCellHeightIncrease(value);
      return this;
    }
    public Builder clearEnablePartnerPricingCellHeightIncrease() {
      copyOnWrite();
      instance.clearEnablePartnerPricingCellHeightIncrease();
      return this;
    }

  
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

    /**
     * @return The enableExtranetEntrypoint.
     */
    @java.lang.Override
    public boolean getEnableExtranetEntrypoint() {
      // The builder offers no hasEnableExtranetEntrypoint, so at this level an unset field and an
      // explicit false look the same.
      return instance.getEnableExtranetEntrypoint();
    }
    /**
     * @param value The enableExtranetEntrypoint to set.
     * @return This builder for chaining.
     */
    public Builder setEnableExtranetEntrypoint(boolean value) {
      // Must run before the mutation. Otherwise a message already returned by build() from this
      // builder would change as well.
      copyOnWrite();
      instance.setEnableExtranetEntrypoint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableExtranetEntrypoint() {
      // copyOnWrite keeps the clear from reaching messages already built from this builder.
      copyOnWrite();
      instance.clearEnableExtranetEntrypoint();
      return this;
    }
    /**
     * @return Whether the enableLiveQuery field is set.
     */
    @java.lang.Override
    public boolean hasEnableLiveQuery() {
      // Reports whether the field was set explicitly. This separates an explicit false from an
      // unset field, which getEnableLiveQuery alone cannot do.
      return instance.hasEnableLiveQuery();
    }
    /**
     * @return The enableLiveQuery.
     */
    @java.lang.Override
    public boolean getEnableLiveQuery() {
      return instance.getEnableLiveQuery();
    }
    /**
     * @param value The enableLiveQuery to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveQuery(boolean value) {
      copyOnWrite();
      instance.setEnableLiveQuery(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveQuery() {
      // Afterwards hasEnableLiveQuery reports false and the getter returns the default.
      copyOnWrite();
      instance.clearEnableLiveQuery();
      return this;
    }
    /**
     * @return Whether the vacationRentalCategoricalTipPosition field is set.
     */
    @java.lang.Override
    public boolean hasVacationRentalCategoricalTipPosition() {
      return instance.hasVacationRentalCategoricalTipPosition();
    }
    /**
     * @return The vacationRentalCategoricalTipPosition.
     */
    @java.lang.Override
    public VacationRentalCategoricalTipPosition getVacationRentalCategoricalTipPosition() {
      return instance.getVacationRentalCategoricalTipPosition();
    }
    /**
     * @param value The vacationRentalCategoricalTipPosition to set.
     * @return This builder for chaining.
     */
    public Builder setVacationRentalCategoricalTipPosition(VacationRentalCategoricalTipPosition value) {
      // Same order as the other setters: copy first, then write, so built messages stay unchanged.
      copyOnWrite();
      instance.setVacationRentalCategoricalTipPosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVacationRentalCategoricalTipPosition() {
      copyOnWrite();
      instance.clearVacationRentalCategoricalTipPosition();
      return this;
    }
    /**
     * @return Whether the enableRoomBookingModule field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoomBookingModule() {
      return instance.hasEnableRoomBookingModule();
    }
    /**
     * @return The enableRoomBookingModule.
     */
    @java.lang.Override
    public boolean getEnableRoomBookingModule() {
      return instance.getEnableRoomBookingModule();
    }
    /**
     * @param value The enableRoomBookingModule to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoomBookingModule(boolean value) {
      copyOnWrite();
      instance.setEnableRoomBookingModule(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableRoomBookingModule() {
      copyOnWrite();
      instance.clearEnableRoomBookingModule();
      return this;
    }
    /**
     * @return Whether the enableRoomBookingModuleCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnableRoomBookingModuleCounterfactual() {
      return instance.hasEnableRoomBookingModuleCounterfactual();
    }
    /**
     * @return The enableRoomBookingModuleCounterfactual.
     */
    @java.lang.Override
    public boolean getEnableRoomBookingModuleCounterfactual() {
      return instance.getEnableRoomBookingModuleCounterfactual();
    }
    /**
     * @param value The enableRoomBookingModuleCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRoomBookingModuleCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableRoomBookingModuleCounterfactual(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableRoomBookingModuleCounterfactual() {
      copyOnWrite();
      instance.clearEnableRoomBookingModuleCounterfactual();
      return this;
    }
    /**
     * @return Whether the roomBookingModulePartnerDefaultExpansionStateBehavior field is set.
     */
    @java.lang.Override
    public boolean hasRoomBookingModulePartnerDefaultExpansionStateBehavior() {
      return instance.hasRoomBookingModulePartnerDefaultExpansionStateBehavior();
    }
    /**
     * @return The roomBookingModulePartnerDefaultExpansionStateBehavior.
     */
    @java.lang.Override
    public RoomBookingModulePartnerDefaultExpansionStateBehavior getRoomBookingModulePartnerDefaultExpansionStateBehavior() {
      return instance.getRoomBookingModulePartnerDefaultExpansionStateBehavior();
    }
    /**
     * @param value The roomBookingModulePartnerDefaultExpansionStateBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setRoomBookingModulePartnerDefaultExpansionStateBehavior(RoomBookingModulePartnerDefaultExpansionStateBehavior value) {
      copyOnWrite();
      instance.setRoomBookingModulePartnerDefaultExpansionStateBehavior(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomBookingModulePartnerDefaultExpansionStateBehavior() {
      copyOnWrite();
      instance.clearRoomBookingModulePartnerDefaultExpansionStateBehavior();
      return this;
    }
    /**
     * @return Whether the enableJapaneseHotelBookingModule field is set.
     */
    @java.lang.Override
    public boolean hasEnableJapaneseHotelBookingModule() {
      return instance.hasEnableJapaneseHotelBookingModule();
    }
    /**
     * @return The enableJapaneseHotelBookingModule.
     */
    @java.lang.Override
    public boolean getEnableJapaneseHotelBookingModule() {
      return instance.getEnableJapaneseHotelBookingModule();
    }
    /**
     * @param value The enableJapaneseHotelBookingModule to set.
     * @return This builder for chaining.
     */
    public Builder setEnableJapaneseHotelBookingModule(boolean value) {
      copyOnWrite();
      instance.setEnableJapaneseHotelBookingModule(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableJapaneseHotelBookingModule() {
      copyOnWrite();
      instance.clearEnableJapaneseHotelBookingModule();
      return this;
    }
    /**
     * @return Whether the enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick field is set.
     */
    @java.lang.Override
    public boolean hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
      return instance.hasEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
    }
    /**
     * @return The enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick.
     */
    @java.lang.Override
    public boolean getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
      return instance.getEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
    }
    /**
     * @param value The enableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick(boolean value) {
      copyOnWrite();
      instance.setEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick() {
      copyOnWrite();
      instance.clearEnableOnlyOpenPlacesheetOnNearbyHotelCarouselCardClick();
      return this;
    }
    /**
     * @return Whether the asyncOrganicPartnerPingsEnabledState field is set.
     */
    @java.lang.Override
    public boolean hasAsyncOrganicPartnerPingsEnabledState() {
      return instance.hasAsyncOrganicPartnerPingsEnabledState();
    }
    /**
     * @return The asyncOrganicPartnerPingsEnabledState.
     */
    @java.lang.Override
    public EnabledState getAsyncOrganicPartnerPingsEnabledState() {
      return instance.getAsyncOrganicPartnerPingsEnabledState();
    }
    /**
     * @param value The asyncOrganicPartnerPingsEnabledState to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncOrganicPartnerPingsEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setAsyncOrganicPartnerPingsEnabledState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAsyncOrganicPartnerPingsEnabledState() {
      copyOnWrite();
      instance.clearAsyncOrganicPartnerPingsEnabledState();
      return this;
    }
    /**
     * @return Whether the readHotelDatesFromRefinementsExclusively field is set.
     */
    @java.lang.Override
    public boolean hasReadHotelDatesFromRefinementsExclusively() {
      return instance.hasReadHotelDatesFromRefinementsExclusively();
    }
    /**
     * @return The readHotelDatesFromRefinementsExclusively.
     */
    @java.lang.Override
    public boolean getReadHotelDatesFromRefinementsExclusively() {
      return instance.getReadHotelDatesFromRefinementsExclusively();
    }
    /**
     * @param value The readHotelDatesFromRefinementsExclusively to set.
     * @return This builder for chaining.
     */
    public Builder setReadHotelDatesFromRefinementsExclusively(boolean value) {
      // Each setter calls copyOnWrite first, so chained calls on one builder never affect earlier
      // build() results.
      copyOnWrite();
      instance.setReadHotelDatesFromRefinementsExclusively(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReadHotelDatesFromRefinementsExclusively() {
      copyOnWrite();
      instance.clearReadHotelDatesFromRefinementsExclusively();
      return this;
    }
}

  /**
   * Number 0 is the UNKNOWN constant. New behaviors need new numbers, and existing numbers must
   * not be reused or changed.
   */
  public enum AlternativeHotelsComparisonModuleInteractionBehavior
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR = 0;</code>
     */
    UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR(0),
    /**
     * <code>PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET = 1;</code>
     */
    PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET(1),
    /**
     * <code>ALL_HOTELS_TO_TRAVERSAL = 2;</code>
     */
    ALL_HOTELS_TO_TRAVERSAL(2),
    /**
     * Ends the constant list; the fields and methods after it need this semicolon.
     */
    ;

    /**
     * <code>UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR_VALUE = 0;
    /**
     * <code>PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET = 1;</code>
     */
    public static final int PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET_VALUE = 1;
    /**
     * <code>ALL_HOTELS_TO_TRAVERSAL = 2;</code>
     */
    public static final int ALL_HOTELS_TO_TRAVERSAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant and returns null for any number not declared here,
     * such as 3, -1, or a value added to the schema later. Callers must check for null rather than
     * assume a constant comes back.
     */
    public static AlternativeHotelsComparisonModuleInteractionBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALTERNATIVE_HOTELS_COMPARISON_MODULE_INTERACTION_BEHAVIOR;
        case 1: return PIVOT_HOTEL_TO_BOOKING_MODULE_OTHER_HOTELS_TO_PLACESHEET;
        case 2: return ALL_HOTELS_TO_TRAVERSAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelsComparisonModuleInteractionBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup delegates to forNumber so the map, the verifier and direct callers all agree on
     * which numbers are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlternativeHotelsComparisonModuleInteractionBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelsComparisonModuleInteractionBehavior>() {
            public AlternativeHotelsComparisonModuleInteractionBehavior findValueByNumber(int number) {
              return AlternativeHotelsComparisonModuleInteractionBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlternativeHotelsComparisonModuleInteractionBehaviorVerifier.INSTANCE;
    }

    /**
     * A number is in range only when forNumber knows it, so the accepted set is exactly 0, 1 and
     * 2. Adding a constant means adding a case to forNumber, or this verifier will keep rejecting
     * it.
     */
    private static final class AlternativeHotelsComparisonModuleInteractionBehaviorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlternativeHotelsComparisonModuleInteractionBehaviorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AlternativeHotelsComparisonModuleInteractionBehavior.forNumber(number) != null;
            }
          };

    /**
     * The text includes the identity hash, so it differs between instances and runs. It is for
     * debugging only and must not be parsed or compared; use name() or getNumber() for that.
     * Example: number=2 name=ALL_HOTELS_TO_TRAVERSAL.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder b = new StringBuilder();
      b.append("<");
      b.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      b.append(" number=").append(getNumber());
      b.append(" name=").append(name());
      b.append('>');
      return b.toString();
    }

    /**
     * Holds the wire number given in the constructor. Serialize it through getNumber() rather than
     * ordinal(), so that reordering the constants never changes what is written.
     */
    private final int value;

    private AlternativeHotelsComparisonModuleInteractionBehavior(int value) {
      this.value = value;
    }
  }
  /**
   * Number 0 is the UNKNOWN constant. Existing numbers 1 to 3 must stay as they are, because they
   * are what gets stored and sent.
   */
  public enum AlternativeHotelsModulePosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION = 0;</code>
     */
    UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION(0),
    /**
     * <code>ABOVE_AMENITIES = 1;</code>
     */
    ABOVE_AMENITIES(1),
    /**
     * <code>ABOVE_NEARBY_TRANSIT = 2;</code>
     */
    ABOVE_NEARBY_TRANSIT(2),
    /**
     * <code>BELOW_PEOPLE_ALSO_SEARCH_FOR = 3;</code>
     */
    BELOW_PEOPLE_ALSO_SEARCH_FOR(3),
    /**
     * Ends the constant list so the members that follow can be declared.
     */
    ;

    /**
     * <code>UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION = 0;</code>
     */
    public static final int UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION_VALUE = 0;
    /**
     * <code>ABOVE_AMENITIES = 1;</code>
     */
    public static final int ABOVE_AMENITIES_VALUE = 1;
    /**
     * <code>ABOVE_NEARBY_TRANSIT = 2;</code>
     */
    public static final int ABOVE_NEARBY_TRANSIT_VALUE = 2;
    /**
     * <code>BELOW_PEOPLE_ALSO_SEARCH_FOR = 3;</code>
     */
    public static final int BELOW_PEOPLE_ALSO_SEARCH_FOR_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3, including values added to the schema later.
     * Callers must check for null rather than expect UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION as
     * a fallback.
     */
    public static AlternativeHotelsModulePosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALTERNATIVE_HOTELS_MODULE_POSITION;
        case 1: return ABOVE_AMENITIES;
        case 2: return ABOVE_NEARBY_TRANSIT;
        case 3: return BELOW_PEOPLE_ALSO_SEARCH_FOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelsModulePosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so every lookup path shares one switch and one null result for
     * unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AlternativeHotelsModulePosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AlternativeHotelsModulePosition>() {
            public AlternativeHotelsModulePosition findValueByNumber(int number) {
              return AlternativeHotelsModulePosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlternativeHotelsModulePositionVerifier.INSTANCE;
    }

    /**
     * Accepts exactly 0, 1, 2 and 3, because it defers to forNumber. A new constant needs its own
     * case in that switch before it counts as known.
     */
    private static final class AlternativeHotelsModulePositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlternativeHotelsModulePositionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AlternativeHotelsModulePosition.forNumber(number) != null;
            }
          };

    /**
     * Carries the identity hash as well as the number and name. It changes between runs, so use
     * getNumber() or name() for any stored or compared value.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder b = new StringBuilder();
      b.append("<");
      b.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      b.append(" number=").append(getNumber());
      b.append(" name=").append(name());
      b.append('>');
      return b.toString();
    }

    /**
     * The wire number is fixed by each constant's declaration, independent of ordinal(). Keep
     * existing numbers unchanged, since stored or sent values refer to them.
     */
    private final int value;

    private AlternativeHotelsModulePosition(int value) {
      this.value = value;
    }
  }

  /**
   * <code>optional bool enable_rate_explanations_on_hotel_prices_footer = 90;</code>
   * @return The enableRateExplanationsOnHotelPricesFooter.
   */
  @java.lang.Override
  public boolean getEnableRateExplanationsOnHotelPricesFooter() {
    return enableRateExplanationsOnHotelPricesFooter_;
  }
  /**
   * <code>optional bool enable_rate_explanations_on_hotel_prices_footer = 90;</code>
   * @param value The enableRateExplanationsOnHotelPricesFooter to set.
   */
  private void setEnableRateExplanationsOnHotelPricesFooter(boolean value) {
    bitField2_ |= 0x00400000;
    enableRateExplanationsOnHotelPricesFooter_ = value;
  }
  /**
   * <code>optional bool enable_rate_explanations_on_hotel_prices_footer = 90;</code>
   */
  private void clearEnableRateExplanationsOnHotelPricesFooter() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enableRateExplanationsOnHotelPricesFooter_ = false;
  }
  /**
   * <code>optional bool ablate_hotel_level_deal_tip = 99;</code>
   * @return Whether the ablateHotelLevelDealTip field is set.
   */
  @java.lang.Override
  public boolean hasAblateHotelLevelDealTip() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool ablate_hotel_level_deal_tip = 99;</code>
   * @return The ablateHotelLevelDealTip.
   */
  @java.lang.Override
  public boolean getAblateHotelLevelDealTip() {
    return ablateHotelLevelDealTip_;
  }
  /**
   * <code>optional bool ablate_hotel_level_deal_tip = 99;</code>
   * @param value The ablateHotelLevelDealTip to set.
   */
  private void setAblateHotelLevelDealTip(boolean value) {
    bitField3_ |= 0x00000004;
    ablateHotelLevelDealTip_ = value;
  }
  /**
   * <code>optional bool ablate_hotel_level_deal_tip = 99;</code>
   */
  private void clearAblateHotelLevelDealTip() {
    bitField3_ = (bitField3_ & ~0x00000004);
    ablateHotelLevelDealTip_ = false;
  }
  /**
   * <code>optional bool enable_alternative_lodging_carousels_prices_tab = 122;</code>
   * @return Whether the enableAlternativeLodgingCarouselsPricesTab field is set.
   */
  @java.lang.Override
  public boolean hasEnableAlternativeLodgingCarouselsPricesTab() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_alternative_lodging_carousels_prices_tab = 122;</code>
   * @return The enableAlternativeLodgingCarouselsPricesTab.
   */
  @java.lang.Override
  public boolean getEnableAlternativeLodgingCarouselsPricesTab() {
    return enableAlternativeLodgingCarouselsPricesTab_;
  }
  /**
   * <code>optional bool enable_alternative_lodging_carousels_prices_tab = 122;</code>
   * @param value The enableAlternativeLodgingCarouselsPricesTab to set.
   */
  private void setEnableAlternativeLodgingCarouselsPricesTab(boolean value) {
    bitField3_ |= 0x00008000;
    enableAlternativeLodgingCarouselsPricesTab_ = value;
  }
  /**
   * <code>optional bool enable_alternative_lodging_carousels_prices_tab = 122;</code>
   */
  private void clearEnableAlternativeLodgingCarouselsPricesTab() {
    bitField3_ = (bitField3_ & ~0x00008000);
    enableAlternativeLodgingCarouselsPricesTab_ = false;
  }
  /**
   * <code>optional bool enable_alternative_vacation_rental_carousel = 111;</code>
   * @return Whether the enableAlternativeVacationRentalCarousel field is set.
   */
  @java.lang.Override
  public boolean hasEnableAlternativeVacationRentalCarousel() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_alternative_vacation_rental_carousel = 111;</code>
   * @return The enableAlternativeVacationRentalCarousel.
   */
  @java.lang.Override
  public boolean getEnableAlternativeVacationRentalCarousel() {
    return enableAlternativeVacationRentalCarousel_;
  }
  /**
   * <code>optional bool enable_alternative_vacation_rental_carousel = 111;</code>
   * @param value The enableAlternativeVacationRentalCarousel to set.
   */
  private void setEnableAlternativeVacationRentalCarousel(boolean value) {
    bitField3_ |= 0x00000020;
    enableAlternativeVacationRentalCarousel_ = value;
  }
  /**
   * <code>optional bool enable_alternative_vacation_rental_carousel = 111;</code>
   */
  private void clearEnableAlternativeVacationRentalCarousel() {
    bitField3_ = (bitField3_ & ~0x00000020);
    enableAlternativeVacationRentalCarousel_ = false;
  }
  /**
   * <code>optional bool enable_extranet_entrypoint = 126;</code>
   * @return Whether the enableExtranetEntrypoint field is set.
   */
  @java.lang.Override
  public boolean hasEnableExtranetEntrypoint() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool enable_extranet_entrypoint = 126;</code>
   * @return The enableExtranetEntrypoint.
   */
  @java.lang.Override
  public boolean getEnableExtranetEntrypoint() {
    return enableExtranetEntrypoint_;
  }
  /**
   * <code>optional bool enable_extranet_entrypoint = 126;</code>
   * @param value The enableExtranetEntrypoint to set.
   */
  private void setEnableExtranetEntrypoint(boolean value) {
    bitField3_ |= 0x00080000;
    enableExtranetEntrypoint_ = value;
  }
  /**
   * <code>optional bool enable_extranet_entrypoint = 126;</code>
   */
  private void clearEnableExtranetEntrypoint() {
    bitField3_ = (bitField3_ & ~0x00080000);
    enableExtranetEntrypoint_ = false;
  }
  /**
   * <code>optional bool enable_free_booking_links_booking_module_style = 118;</code>
   * @return Whether the enableFreeBookingLinksBookingModuleStyle field is set.
   */
  @java.lang.Override
  public boolean hasEnableFreeBookingLinksBookingModuleStyle() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_free_booking_links_booking_module_style = 118;</code>
   * @return The enableFreeBookingLinksBookingModuleStyle.
   */
  @java.lang.Override
  public boolean getEnableFreeBookingLinksBookingModuleStyle() {
    return enableFreeBookingLinksBookingModuleStyle_;
  }
  /**
   * <code>optional bool enable_free_booking_links_booking_module_style = 118;</code>
   * @param value The enableFreeBookingLinksBookingModuleStyle to set.
   */
  private void setEnableFreeBookingLinksBookingModuleStyle(boolean value) {
    bitField3_ |= 0x00001000;
    enableFreeBookingLinksBookingModuleStyle_ = value;
  }
  /**
   * <code>optional bool enable_free_booking_links_booking_module_style = 118;</code>
   */
  private void clearEnableFreeBookingLinksBookingModuleStyle() {
    bitField3_ = (bitField3_ & ~0x00001000);
    enableFreeBookingLinksBookingModuleStyle_ = false;
  }
  /**
   * <code>optional bool enable_geopolitical_hotel_carousel_display = 108;</code>
   * @return Whether the enableGeopoliticalHotelCarouselDisplay field is set.
   */
  @java.lang.Override
  public boolean hasEnableGeopoliticalHotelCarouselDisplay() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_geopolitical_hotel_carousel_display = 108;</code>
   * @return The enableGeopoliticalHotelCarouselDisplay.
   */
  @java.lang.Override
  public boolean getEnableGeopoliticalHotelCarouselDisplay() {
    return enableGeopoliticalHotelCarouselDisplay_;
  }
  /**
   * <code>optional bool enable_geopolitical_hotel_carousel_display = 108;</code>
   * @param value The enableGeopoliticalHotelCarouselDisplay to set.
   */
  private void setEnableGeopoliticalHotelCarouselDisplay(boolean value) {
    bitField3_ |= 0x00000010;
    enableGeopoliticalHotelCarouselDisplay_ = value;
  }
  /**
   * <code>optional bool enable_geopolitical_hotel_carousel_display = 108;</code>
   */
  private void clearEnableGeopoliticalHotelCarouselDisplay() {
    bitField3_ = (bitField3_ & ~0x00000010);
    enableGeopoliticalHotelCarouselDisplay_ = false;
  }
  /**
   * <code>optional bool enable_geopolitical_hotel_carousel_request = 107;</code>
   * @return Whether the enableGeopoliticalHotelCarouselRequest field is set.
   */
  @java.lang.Override
  public boolean hasEnableGeopoliticalHotelCarouselRequest() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_geopolitical_hotel_carousel_request = 107;</code>
   * @return The enableGeopoliticalHotelCarouselRequest.
   */
  @java.lang.Override
  public boolean getEnableGeopoliticalHotelCarouselRequest() {
    return enableGeopoliticalHotelCarouselRequest_;
  }
  /**
   * <code>optional bool enable_geopolitical_hotel_carousel_request = 107;</code>
   * @param value The enableGeopoliticalHotelCarouselRequest to set.
   */
  private void setEnableGeopoliticalHotelCarouselRequest(boolean value) {
    bitField3_ |= 0x00000008;
    enableGeopoliticalHotelCarouselRequest_ = value;
  }
  /**
   * <code>optional bool enable_geopolitical_hotel_carousel_request = 107;</code>
   */
  private void clearEnableGeopoliticalHotelCarouselRequest() {
    bitField3_ = (bitField3_ & ~0x00000008);
    enableGeopoliticalHotelCarouselRequest_ = false;
  }
  /**
   * <code>optional bool enable_hotel_aspect_carousel = 92;</code>
   * @return Whether the enableHotelAspectCarousel field is set.
   */
  @java.lang.Override
  public boolean hasEnableHotelAspectCarousel() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool enable_hotel_aspect_carousel = 92;</code>
   * @return The enableHotelAspectCarousel.
   */
  @java.lang.Override
  public boolean getEnableHotelAspectCarousel() {
    return enableHotelAspectCarousel_;
  }
  /**
   * <code>optional bool enable_hotel_aspect_carousel = 92;</code>
   * @param value The enableHotelAspectCarousel to set.
   */
  private void setEnableHotelAspectCarousel(boolean value) {
    bitField2_ |= 0x01000000;
    enableHotelAspectCarousel_ = value;
  }
  /**
   * <code>optional bool enable_hotel_aspect_carousel = 92;</code>
   */
  private void clearEnableHotelAspectCarousel() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableHotelAspectCarousel_ = false;
  }
  /**
   * <code>optional bool enable_hotel_booking_module_header_automatic_logging = 94;</code>
   * @return Whether the enableHotelBookingModuleHeaderAutomaticLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnableHotelBookingModuleHeaderAutomaticLogging() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool enable_hotel_booking_module_header_automatic_logging = 94;</code>
   * @return The enableHotelBookingModuleHeaderAutomaticLogging.
   */
  @java.lang.Override
  public boolean getEnableHotelBookingModuleHeaderAutomaticLogging() {
    return enableHotelBookingModuleHeaderAutomaticLogging_;
  }
  /**
   * <code>optional bool enable_hotel_booking_module_header_automatic_logging = 94;</code>
   * @param value The enableHotelBookingModuleHeaderAutomaticLogging to set.
   */
  private void setEnableHotelBookingModuleHeaderAutomaticLogging(boolean value) {
    bitField2_ |= 0x20000000;
    enableHotelBookingModuleHeaderAutomaticLogging_ = value;
  }
  /**
   * <code>optional bool enable_hotel_booking_module_header_automatic_logging = 94;</code>
   */
  private void clearEnableHotelBookingModuleHeaderAutomaticLogging() {
    bitField2_ = (bitField2_ & ~0x20000000);
    enableHotelBookingModuleHeaderAutomaticLogging_ = false;
  }
  /**
   * <code>optional bool enable_hotel_occupancy_dynamic_options = 96;</code>
   * @return Whether the enableHotelOccupancyDynamicOptions field is set.
   */
  @java.lang.Override
  public boolean hasEnableHotelOccupancyDynamicOptions() {
    return ((bitField2_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool enable_hotel_occupancy_dynamic_options = 96;</code>
   * @return The enableHotelOccupancyDynamicOptions.
   */
  @java.lang.Override
  public boolean getEnableHotelOccupancyDynamicOptions() {
    return enableHotelOccupancyDynamicOptions_;
  }
  /**
   * <code>optional bool enable_hotel_occupancy_dynamic_options = 96;</code>
   * @param value The enableHotelOccupancyDynamicOptions to set.
   */
  private void setEnableHotelOccupancyDynamicOptions(boolean value) {
    bitField2_ |= 0x80000000;
    enableHotelOccupancyDynamicOptions_ = value;
  }
  /**
   * <code>optional bool enable_hotel_occupancy_dynamic_options = 96;</code>
   */
  private void clearEnableHotelOccupancyDynamicOptions() {
    bitField2_ = (bitField2_ & ~0x80000000);
    enableHotelOccupancyDynamicOptions_ = false;
  }
  /**
   * <code>optional bool enable_hotel_partner_automatic_logging = 95;</code>
   * @return Whether the enableHotelPartnerAutomaticLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnableHotelPartnerAutomaticLogging() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool enable_hotel_partner_automatic_logging = 95;</code>
   * @return The enableHotelPartnerAutomaticLogging.
   */
  @java.lang.Override
  public boolean getEnableHotelPartnerAutomaticLogging() {
    return enableHotelPartnerAutomaticLogging_;
  }
  /**
   * <code>optional bool enable_hotel_partner_automatic_logging = 95;</code>
   * @param value The enableHotelPartnerAutomaticLogging to set.
   */
  private void setEnableHotelPartnerAutomaticLogging(boolean value) {
    bitField2_ |= 0x40000000;
    enableHotelPartnerAutomaticLogging_ = value;
  }
  /**
   * <code>optional bool enable_hotel_partner_automatic_logging = 95;</code>
   */
  private void clearEnableHotelPartnerAutomaticLogging() {
    bitField2_ = (bitField2_ & ~0x40000000);
    enableHotelPartnerAutomaticLogging_ = false;
  }
  /**
   * <code>optional bool enable_hotel_sustainability_info = 97;</code>
   * @return Whether the enableHotelSustainabilityInfo field is set.
   */
  @java.lang.Override
  public boolean hasEnableHotelSustainabilityInfo() {
    return ((bitField3_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_hotel_sustainability_info = 97;</code>
   * @return The enableHotelSustainabilityInfo.
   */
  @java.lang.Override
  public boolean getEnableHotelSustainabilityInfo() {
    return enableHotelSustainabilityInfo_;
  }
  /**
   * <code>optional bool enable_hotel_sustainability_info = 97;</code>
   * @param value The enableHotelSustainabilityInfo to set.
   */
  private void setEnableHotelSustainabilityInfo(boolean value) {
    bitField3_ |= 0x00000001;
    enableHotelSustainabilityInfo_ = value;
  }
  /**
   * <code>optional bool enable_hotel_sustainability_info = 97;</code>
   */
  private void clearEnableHotelSustainabilityInfo() {
    bitField3_ = (bitField3_ & ~0x00000001);
    enableHotelSustainabilityInfo_ = false;
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links = 93;</code>
   * @return Whether the enableHotelUnpaidBookingLinks field is set.
   */
  @java.lang.Override
  public boolean hasEnableHotelUnpaidBookingLinks() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links = 93;</code>
   * @return The enableHotelUnpaidBookingLinks.
   */
  @java.lang.Override
  public boolean getEnableHotelUnpaidBookingLinks() {
    return enableHotelUnpaidBookingLinks_;
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links = 93;</code>
   * @param value The enableHotelUnpaidBookingLinks to set.
   */
  private void setEnableHotelUnpaidBookingLinks(boolean value) {
    bitField2_ |= 0x02000000;
    enableHotelUnpaidBookingLinks_ = value;
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links = 93;</code>
   */
  private void clearEnableHotelUnpaidBookingLinks() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableHotelUnpaidBookingLinks_ = false;
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links_decontained_style = 106;</code>
   * @return Whether the enableHotelUnpaidBookingLinksDecontainedStyle field is set.
   */
  @java.lang.Override
  public boolean hasEnableHotelUnpaidBookingLinksDecontainedStyle() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links_decontained_style = 106;</code>
   * @return The enableHotelUnpaidBookingLinksDecontainedStyle.
   */
  @java.lang.Override
  public boolean getEnableHotelUnpaidBookingLinksDecontainedStyle() {
    return enableHotelUnpaidBookingLinksDecontainedStyle_;
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links_decontained_style = 106;</code>
   * @param value The enableHotelUnpaidBookingLinksDecontainedStyle to set.
   */
  private void setEnableHotelUnpaidBookingLinksDecontainedStyle(boolean value) {
    bitField2_ |= 0x04000000;
    enableHotelUnpaidBookingLinksDecontainedStyle_ = value;
  }
  /**
   * <code>optional bool enable_hotel_unpaid_booking_links_decontained_style = 106;</code>
   */
  private void clearEnableHotelUnpaidBookingLinksDecontainedStyle() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableHotelUnpaidBookingLinksDecontainedStyle_ = false;
  }
  /**
   * <code>optional bool enable_hotels_about_tab = 91;</code>
   * @return Whether the enableHotelsAboutTab field is set.
   */
  @java.lang.Override
  public boolean hasEnableHotelsAboutTab() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool enable_hotels_about_tab = 91;</code>
   * @return The enableHotelsAboutTab.
   */
  @java.lang.Override
  public boolean getEnableHotelsAboutTab() {
    return enableHotelsAboutTab_;
  }
  /**
   * <code>optional bool enable_hotels_about_tab = 91;</code>
   * @param value The enableHotelsAboutTab to set.
   */
  private void setEnableHotelsAboutTab(boolean value) {
    bitField2_ |= 0x00800000;
    enableHotelsAboutTab_ = value;
  }
  /**
   * <code>optional bool enable_hotels_about_tab = 91;</code>
   */
  private void clearEnableHotelsAboutTab() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableHotelsAboutTab_ = false;
  }
  /**
   * <code>optional bool enable_live_query = 127;</code>
   * @return Whether the enableLiveQuery field is set.
   */
  @java.lang.Override
  public boolean hasEnableLiveQuery() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool enable_maps_place_identifier = 124;</code>
   * @return Whether the enableMapsPlaceIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasEnableMapsPlaceIdentifier() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_maps_place_identifier = 124;</code>
   * @return The enableMapsPlaceIdentifier.
   */
  @java.lang.Override
  public boolean getEnableMapsPlaceIdentifier() {
    return enableMapsPlaceIdentifier_;
  }
  /**
   * <code>optional bool enable_maps_place_identifier = 124;</code>
   * @param value The enableMapsPlaceIdentifier to set.
   */
  private void setEnableMapsPlaceIdentifier(boolean value) {
    bitField3_ |= 0x00020000;
    enableMapsPlaceIdentifier_ = value;
  }
  /**
   * <code>optional bool enable_maps_place_identifier = 124;</code>
   */
  private void clearEnableMapsPlaceIdentifier() {
    bitField3_ = (bitField3_ & ~0x00020000);
    enableMapsPlaceIdentifier_ = false;
  }
  /**
   * <code>optional bool enable_partner_base_price_tagline = 115;</code>
   * @return Whether the enablePartnerBasePriceTagline field is set.
   */
  @java.lang.Override
  public boolean hasEnablePartnerBasePriceTagline() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_partner_base_price_tagline = 115;</code>
   * @return The enablePartnerBasePriceTagline.
   */
  @java.lang.Override
  public boolean getEnablePartnerBasePriceTagline() {
    return enablePartnerBasePriceTagline_;
  }
  /**
   * <code>optional bool enable_partner_base_price_tagline = 115;</code>
   * @param value The enablePartnerBasePriceTagline to set.
   */
  private void setEnablePartnerBasePriceTagline(boolean value) {
    bitField3_ |= 0x00000200;
    enablePartnerBasePriceTagline_ = value;
  }
  /**
   * <code>optional bool enable_partner_base_price_tagline = 115;</code>
   */
  private void clearEnablePartnerBasePriceTagline() {
    bitField3_ = (bitField3_ & ~0x00000200);
    enablePartnerBasePriceTagline_ = false;
  }
  /**
   * <code>optional bool enable_rate_explanations_in_header = 98;</code>
   * @return Whether the enableRateExplanationsInHeader field is set.
   */
  @java.lang.Override
  public boolean hasEnableRateExplanationsInHeader() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_rate_explanations_in_header = 98;</code>
   * @return The enableRateExplanationsInHeader.
   */
  @java.lang.Override
  public boolean getEnableRateExplanationsInHeader() {
    return enableRateExplanationsInHeader_;
  }
  /**
   * <code>optional bool enable_rate_explanations_in_header = 98;</code>
   * @param value The enableRateExplanationsInHeader to set.
   */
  private void setEnableRateExplanationsInHeader(boolean value) {
    bitField3_ |= 0x00000002;
    enableRateExplanationsInHeader_ = value;
  }
  /**
   * <code>optional bool enable_rate_explanations_in_header = 98;</code>
   */
  private void clearEnableRateExplanationsInHeader() {
    bitField3_ = (bitField3_ & ~0x00000002);
    enableRateExplanationsInHeader_ = false;
  }
  /**
   * <code>optional bool enable_search_trigger_on_placesheet_itinerary_or_occupancy_update = 120;</code>
   * @return Whether the enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate field is set.
   */
  @java.lang.Override
  public boolean hasEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_search_trigger_on_placesheet_itinerary_or_occupancy_update = 120;</code>
   * @return The enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate.
   */
  @java.lang.Override
  public boolean getEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
    return enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate_;
  }
  /**
   * <code>optional bool enable_search_trigger_on_placesheet_itinerary_or_occupancy_update = 120;</code>
   * @param value The enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate to set.
   */
  private void setEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate(boolean value) {
    bitField3_ |= 0x00002000;
    enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate_ = value;
  }
  /**
   * <code>optional bool enable_search_trigger_on_placesheet_itinerary_or_occupancy_update = 120;</code>
   */
  private void clearEnableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate() {
    bitField3_ = (bitField3_ & ~0x00002000);
    enableSearchTriggerOnPlacesheetItineraryOrOccupancyUpdate_ = false;
  }
  /**
   * <code>optional bool enable_skyview_video_fetch = 114;</code>
   * @return Whether the enableSkyviewVideoFetch field is set.
   */
  @java.lang.Override
  public boolean hasEnableSkyviewVideoFetch() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_skyview_video_fetch = 114;</code>
   * @return The enableSkyviewVideoFetch.
   */
  @java.lang.Override
  public boolean getEnableSkyviewVideoFetch() {
    return enableSkyviewVideoFetch_;
  }
  /**
   * <code>optional bool enable_skyview_video_fetch = 114;</code>
   * @param value The enableSkyviewVideoFetch to set.
   */
  private void setEnableSkyviewVideoFetch(boolean value) {
    bitField3_ |= 0x00000100;
    enableSkyviewVideoFetch_ = value;
  }
  /**
   * <code>optional bool enable_skyview_video_fetch = 114;</code>
   */
  private void clearEnableSkyviewVideoFetch() {
    bitField3_ = (bitField3_ & ~0x00000100);
    enableSkyviewVideoFetch_ = false;
  }
  /**
   * <code>optional bool enable_terra_date_picker = 123;</code>
   * @return Whether the enableTerraDatePicker field is set.
   */
  @java.lang.Override
  public boolean hasEnableTerraDatePicker() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_terra_date_picker = 123;</code>
   * @return The enableTerraDatePicker.
   */
  @java.lang.Override
  public boolean getEnableTerraDatePicker() {
    return enableTerraDatePicker_;
  }
  /**
   * <code>optional bool enable_terra_date_picker = 123;</code>
   * @param value The enableTerraDatePicker to set.
   */
  private void setEnableTerraDatePicker(boolean value) {
    bitField3_ |= 0x00010000;
    enableTerraDatePicker_ = value;
  }
  /**
   * <code>optional bool enable_terra_date_picker = 123;</code>
   */
  private void clearEnableTerraDatePicker() {
    bitField3_ = (bitField3_ & ~0x00010000);
    enableTerraDatePicker_ = false;
  }
  /**
   * <code>optional bool enable_uprank_alternative_lodging_carousels = 121;</code>
   * @return Whether the enableUprankAlternativeLodgingCarousels field is set.
   */
  @java.lang.Override
  public boolean hasEnableUprankAlternativeLodgingCarousels() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_uprank_alternative_lodging_carousels = 121;</code>
   * @return The enableUprankAlternativeLodgingCarousels.
   */
  @java.lang.Override
  public boolean getEnableUprankAlternativeLodgingCarousels() {
    return enableUprankAlternativeLodgingCarousels_;
  }
  /**
   * <code>optional bool enable_uprank_alternative_lodging_carousels = 121;</code>
   * @param value The enableUprankAlternativeLodgingCarousels to set.
   */
  private void setEnableUprankAlternativeLodgingCarousels(boolean value) {
    bitField3_ |= 0x00004000;
    enableUprankAlternativeLodgingCarousels_ = value;
  }
  /**
   * <code>optional bool enable_uprank_alternative_lodging_carousels = 121;</code>
   */
  private void clearEnableUprankAlternativeLodgingCarousels() {
    bitField3_ = (bitField3_ & ~0x00004000);
    enableUprankAlternativeLodgingCarousels_ = false;
  }
  /**
   * <code>optional bool enable_vacation_rental_categorical_tip = 113;</code>
   * @return Whether the enableVacationRentalCategoricalTip field is set.
   */
  @java.lang.Override
  public boolean hasEnableVacationRentalCategoricalTip() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_vacation_rental_categorical_tip = 113;</code>
   * @return The enableVacationRentalCategoricalTip.
   */
  @java.lang.Override
  public boolean getEnableVacationRentalCategoricalTip() {
    return enableVacationRentalCategoricalTip_;
  }
  /**
   * <code>optional bool enable_vacation_rental_categorical_tip = 113;</code>
   * @param value The enableVacationRentalCategoricalTip to set.
   */
  private void setEnableVacationRentalCategoricalTip(boolean value) {
    bitField3_ |= 0x00000080;
    enableVacationRentalCategoricalTip_ = value;
  }
  /**
   * <code>optional bool enable_vacation_rental_categorical_tip = 113;</code>
   */
  private void clearEnableVacationRentalCategoricalTip() {
    bitField3_ = (bitField3_ & ~0x00000080);
    enableVacationRentalCategoricalTip_ = false;
  }
  /**
   * <code>optional bool enable_visibility_tracker_hotel_impression_logging = 112;</code>
   * @return Whether the enableVisibilityTrackerHotelImpressionLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnableVisibilityTrackerHotelImpressionLogging() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_visibility_tracker_hotel_impression_logging = 112;</code>
   * @return The enableVisibilityTrackerHotelImpressionLogging.
   */
  @java.lang.Override
  public boolean getEnableVisibilityTrackerHotelImpressionLogging() {
    return enableVisibilityTrackerHotelImpressionLogging_;
  }
  /**
   * <code>optional bool enable_visibility_tracker_hotel_impression_logging = 112;</code>
   * @param value The enableVisibilityTrackerHotelImpressionLogging to set.
   */
  private void setEnableVisibilityTrackerHotelImpressionLogging(boolean value) {
    bitField3_ |= 0x00000040;
    enableVisibilityTrackerHotelImpressionLogging_ = value;
  }
  /**
   * <code>optional bool enable_visibility_tracker_hotel_impression_logging = 112;</code>
   */
  private void clearEnableVisibilityTrackerHotelImpressionLogging() {
    bitField3_ = (bitField3_ & ~0x00000040);
    enableVisibilityTrackerHotelImpressionLogging_ = false;
  }
  /**
   * <code>optional bool enable_website_redirect_on_empty_booking_module = 125;</code>
   * @return Whether the enableWebsiteRedirectOnEmptyBookingModule field is set.
   */
  @java.lang.Override
  public boolean hasEnableWebsiteRedirectOnEmptyBookingModule() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_website_redirect_on_empty_booking_module = 125;</code>
   * @return The enableWebsiteRedirectOnEmptyBookingModule.
   */
  @java.lang.Override
  public boolean getEnableWebsiteRedirectOnEmptyBookingModule() {
    return enableWebsiteRedirectOnEmptyBookingModule_;
  }
  /**
   * <code>optional bool enable_website_redirect_on_empty_booking_module = 125;</code>
   * @param value The enableWebsiteRedirectOnEmptyBookingModule to set.
   */
  private void setEnableWebsiteRedirectOnEmptyBookingModule(boolean value) {
    bitField3_ |= 0x00040000;
    enableWebsiteRedirectOnEmptyBookingModule_ = value;
  }
  /**
   * <code>optional bool enable_website_redirect_on_empty_booking_module = 125;</code>
   */
  private void clearEnableWebsiteRedirectOnEmptyBookingModule() {
    bitField3_ = (bitField3_ & ~0x00040000);
    enableWebsiteRedirectOnEmptyBookingModule_ = false;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition hotel_currency_selector_position = 110;</code>
   * @return Whether the hotelCurrencySelectorPosition field is set.
   */
  @java.lang.Override
  public boolean hasHotelCurrencySelectorPosition() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition hotel_currency_selector_position = 110;</code>
   * @return The hotelCurrencySelectorPosition.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition getHotelCurrencySelectorPosition() {
    com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition result = com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition.forNumber(hotelCurrencySelectorPosition_);
    return result == null ? com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition.UNKNOWN_HOTEL_CURRENCY_SELECTOR_POSITION : result;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition hotel_currency_selector_position = 110;</code>
   * @param value The hotelCurrencySelectorPosition to set.
   */
  private void setHotelCurrencySelectorPosition(com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition value) {
    hotelCurrencySelectorPosition_ = value.getNumber();
    bitField2_ |= 0x10000000;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelCurrencySelectorPosition hotel_currency_selector_position = 110;</code>
   */
  private void clearHotelCurrencySelectorPosition() {
    bitField2_ = (bitField2_ & ~0x10000000);
    hotelCurrencySelectorPosition_ = 0;
  }
  /**
   * <code>optional int32 organic_partner_ranking_disclaimer_localized_url_id = 117;</code>
   * @return Whether the organicPartnerRankingDisclaimerLocalizedUrlId field is set.
   */
  @java.lang.Override
  public boolean hasOrganicPartnerRankingDisclaimerLocalizedUrlId() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 organic_partner_ranking_disclaimer_localized_url_id = 117;</code>
   * @return The organicPartnerRankingDisclaimerLocalizedUrlId.
   */
  @java.lang.Override
  public int getOrganicPartnerRankingDisclaimerLocalizedUrlId() {
    return organicPartnerRankingDisclaimerLocalizedUrlId_;
  }
  /**
   * <code>optional int32 organic_partner_ranking_disclaimer_localized_url_id = 117;</code>
   * @param value The organicPartnerRankingDisclaimerLocalizedUrlId to set.
   */
  private void setOrganicPartnerRankingDisclaimerLocalizedUrlId(int value) {
    bitField3_ |= 0x00000800;
    organicPartnerRankingDisclaimerLocalizedUrlId_ = value;
  }
  /**
   * <code>optional int32 organic_partner_ranking_disclaimer_localized_url_id = 117;</code>
   */
  private void clearOrganicPartnerRankingDisclaimerLocalizedUrlId() {
    bitField3_ = (bitField3_ & ~0x00000800);
    organicPartnerRankingDisclaimerLocalizedUrlId_ = 0;
  }
  /**
   * <code>optional string organic_partner_ranking_disclaimer_url = 116;</code>
   * @return Whether the organicPartnerRankingDisclaimerUrl field is set.
   */
  @java.lang.Override
  public boolean hasOrganicPartnerRankingDisclaimerUrl() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string organic_partner_ranking_disclaimer_url = 116;</code>
   * @return The organicPartnerRankingDisclaimerUrl.
   */
  @java.lang.Override
  public java.lang.String getOrganicPartnerRankingDisclaimerUrl() {
    return organicPartnerRankingDisclaimerUrl_;
  }
  /**
   * <code>optional string organic_partner_ranking_disclaimer_url = 116;</code>
   * @return The bytes for organicPartnerRankingDisclaimerUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganicPartnerRankingDisclaimerUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organicPartnerRankingDisclaimerUrl_);
  }
  /**
   * <code>optional string organic_partner_ranking_disclaimer_url = 116;</code>
   * @param value The organicPartnerRankingDisclaimerUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOrganicPartnerRankingDisclaimerUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField3_ |= 0x00000400;
    organicPartnerRankingDisclaimerUrl_ = value;
  }
  /**
   * <code>optional string organic_partner_ranking_disclaimer_url = 116;</code>
   */
  private void clearOrganicPartnerRankingDisclaimerUrl() {
    bitField3_ = (bitField3_ & ~0x00000400);
    organicPartnerRankingDisclaimerUrl_ = getDefaultInstance().getOrganicPartnerRankingDisclaimerUrl();
  }
  /**
   * <code>optional string organic_partner_ranking_disclaimer_url = 116;</code>
   * @param value The bytes for organicPartnerRankingDisclaimerUrl to set.
   */
  private void setOrganicPartnerRankingDisclaimerUrlBytes(
      com.google.protobuf.ByteString value) {
    organicPartnerRankingDisclaimerUrl_ = value.toStringUtf8();
    bitField3_ |= 0x00000400;
  }
  /**
   * <code>optional bool remove_booking_module_header = 109;</code>
   * @return Whether the removeBookingModuleHeader field is set.
   */
  @java.lang.Override
  public boolean hasRemoveBookingModuleHeader() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool remove_booking_module_header = 109;</code>
   * @return The removeBookingModuleHeader.
   */
  @java.lang.Override
  public boolean getRemoveBookingModuleHeader() {
    return removeBookingModuleHeader_;
  }
  /**
   * <code>optional bool remove_booking_module_header = 109;</code>
   * @param value The removeBookingModuleHeader to set.
   */
  private void setRemoveBookingModuleHeader(boolean value) {
    bitField2_ |= 0x08000000;
    removeBookingModuleHeader_ = value;
  }
  /**
   * <code>optional bool remove_booking_module_header = 109;</code>
   */
  private void clearRemoveBookingModuleHeader() {
    bitField2_ = (bitField2_ & ~0x08000000);
    removeBookingModuleHeader_ = false;
  }
}
