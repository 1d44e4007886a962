package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
}
