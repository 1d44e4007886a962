package com.google.logs.travel.onetravel.journey.interaction;

public final class JourneyInteractionEnum {
  /**
   * Only holds the nested enums and the isLocal extension. The private constructor keeps it from
   * being instantiated.
   */
  private JourneyInteractionEnum() {}
  /**
   * Adds every extension declared in this class to the given registry. isLocal is the only one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Registers isLocal, the boolean extension of EnumValueOptions at field number 535801658 with
    // a default of false. If a registry skips this call, that field is kept as an unknown field
    // when options are parsed, so isLocal reads false for every enum value. Make this call before
    // the registry is used for parsing.
    registry.add(com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.isLocal);
  }
  /**
   * Protobuf enum {@code com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.InteractionTarget}
   */
  public enum InteractionTarget
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_INTERACTION = 0;</code>
     */
    UNKNOWN_INTERACTION(0),
    /**
     * <code>HOTEL_BOOKING_LINK = 1;</code>
     */
    HOTEL_BOOKING_LINK(1),
    /**
     * <code>HOTEL_WEBSITE_BUTTON = 2;</code>
     */
    HOTEL_WEBSITE_BUTTON(2),
    /**
     * <code>HOTEL_PARTNER_REVIEW = 3;</code>
     */
    HOTEL_PARTNER_REVIEW(3),
    /**
     * <code>HOTEL_DATEPICKER = 4;</code>
     */
    HOTEL_DATEPICKER(4),
    /**
     * <code>HOTEL_THREEPACK_TILE = 5;</code>
     */
    HOTEL_THREEPACK_TILE(5),
    /**
     * <code>HOTEL_THREEPACK_MAP = 6;</code>
     */
    HOTEL_THREEPACK_MAP(6),
    /**
     * <code>HOTEL_THREEPACK_FILTERS = 7;</code>
     */
    HOTEL_THREEPACK_FILTERS(7),
    /**
     * <code>HOTEL_THREEPACK_EXPANSION = 8;</code>
     */
    HOTEL_THREEPACK_EXPANSION(8),
    /**
     * <code>HOTEL_CALL_ENTITY = 9;</code>
     */
    HOTEL_CALL_ENTITY(9),
    /**
     * <code>HOTEL_VOGUE_BOTTOM_SHEET_CTA = 63;</code>
     */
    HOTEL_VOGUE_BOTTOM_SHEET_CTA(63),
    /**
     * <code>ORGANIC_RESULT = 10;</code>
     */
    ORGANIC_RESULT(10),
    /**
     * <code>TRAVEL_UNIFIED_NAV_BAR = 11;</code>
     */
    TRAVEL_UNIFIED_NAV_BAR(11),
    /**
     * <code>TRAVEL_NEXT_ACTION = 22;</code>
     */
    TRAVEL_NEXT_ACTION(22),
    /**
     * <code>HOTEL_MF_LISTVIEW_TILE = 12;</code>
     */
    HOTEL_MF_LISTVIEW_TILE(12),
    /**
     * <code>HOTEL_MF_LISTVIEW_MAP = 13;</code>
     */
    HOTEL_MF_LISTVIEW_MAP(13),
    /**
     * <code>HOTEL_MF_LISTVIEW_DESTINATION = 14;</code>
     */
    HOTEL_MF_LISTVIEW_DESTINATION(14),
    /**
     * <code>TEXT_AD = 15;</code>
     */
    TEXT_AD(15),
    /**
     * <code>TRAVEL_TRIP_CARD = 16;</code>
     */
    TRAVEL_TRIP_CARD(16),
    /**
     * <code>HOTEL_KP_BOOK_A_ROOM = 17;</code>
     */
    HOTEL_KP_BOOK_A_ROOM(17),
    /**
     * <code>HOTEL_BOOKING_COMMERCIAL_UNIT = 18;</code>
     */
    HOTEL_BOOKING_COMMERCIAL_UNIT(18),
    /**
     * <code>HOTEL_KP_HEADER = 19;</code>
     */
    HOTEL_KP_HEADER(19),
    /**
     * <code>HOTEL_THREEPACK_UNKNOWN = 20;</code>
     */
    HOTEL_THREEPACK_UNKNOWN(20),
    /**
     * <code>PACKAGES_BOOKING_LINK = 21 [deprecated = true];</code>
     */
    @java.lang.Deprecated PACKAGES_BOOKING_LINK(21),
    /**
     * <code>PACKAGES_PACKAGE_CARD = 23;</code>
     */
    PACKAGES_PACKAGE_CARD(23),
    /**
     * <code>PACKAGES_MAP_PRICE_MARKER = 24;</code>
     */
    PACKAGES_MAP_PRICE_MARKER(24),
    /**
     * <code>PACKAGES_PARTNER_LINK = 25;</code>
     */
    PACKAGES_PARTNER_LINK(25),
    /**
     * <code>PACKAGES_SEPARATE_FLIGHT_LINK = 26;</code>
     */
    PACKAGES_SEPARATE_FLIGHT_LINK(26),
    /**
     * <code>PACKAGES_SEPARATE_HOTEL_LINK = 27;</code>
     */
    PACKAGES_SEPARATE_HOTEL_LINK(27),
    /**
     * <pre>
     * For commercial units.
     * </pre>
     *
     * <code>PACKAGES_CU_PROVIDER_LINK = 28;</code>
     */
    PACKAGES_CU_PROVIDER_LINK(28),
    /**
     * <code>PACKAGES_CU_PACKAGE_CARD = 29;</code>
     */
    PACKAGES_CU_PACKAGE_CARD(29),
    /**
     * <code>PACKAGES_CU_SEE_MORE = 30;</code>
     */
    PACKAGES_CU_SEE_MORE(30),
    /**
     * <code>HOTEL_PACKAGES_BOOKING_LINK = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTEL_PACKAGES_BOOKING_LINK(31),
    /**
     * <pre>
     * The following values represent the iOS-only click events.
     * </pre>
     *
     * <code>PAGE_RELOAD = 32;</code>
     */
    PAGE_RELOAD(32),
    /**
     * <pre>
     * Click the map pin of a destination card.
     * </pre>
     *
     * <code>EXPLORE_MAP_CLICK = 33;</code>
     */
    EXPLORE_MAP_CLICK(33),
    /**
     * <pre>
     * Drag on the map without any click for more than 0.2s.
     * </pre>
     *
     * <code>EXPLORE_MAP_DRAG = 34;</code>
     */
    EXPLORE_MAP_DRAG(34),
    /**
     * <pre>
     * Two fingers pinch on the map.
     * </pre>
     *
     * <code>EXPLORE_MAP_PINCH = 35;</code>
     */
    EXPLORE_MAP_PINCH(35),
    /**
     * <pre>
     * Pinch on the map for more than 5 times.
     * </pre>
     *
     * <code>EXPLORE_MAP_TOGGLE = 36;</code>
     */
    EXPLORE_MAP_TOGGLE(36),
    /**
     * <pre>
     * On a destination card, including profile image, image caption bar,
     * top-region + body-region + bottom-region
     * </pre>
     *
     * <code>EXPLORE_LIST_DEST_CARD = 37;</code>
     */
    EXPLORE_LIST_DEST_CARD(37),
    /**
     * <pre>
     * Once user lands in FastBottomSheetsView,
     * either because of first time load or from the back navigation
     * from the Hotel Destination Picker Page.
     * </pre>
     *
     * <code>EXPLORE_FORMS_STOPS = 38;</code>
     */
    EXPLORE_FORMS_STOPS(38),
    /**
     * <pre>
     * The interactions of these three entities would count as engagement:
     * "Select airlines" button, click on image, click to select.
     * </pre>
     *
     * <code>EXPLORE_FORMS_AIRLINES = 39;</code>
     */
    EXPLORE_FORMS_AIRLINES(39),
    /**
     * <pre>
     * The interactions of these three entities would count as engagement:
     * "Select bags" button, click on image, click to select.
     * </pre>
     *
     * <code>EXPLORE_FORMS_BAGS = 40;</code>
     */
    EXPLORE_FORMS_BAGS(40),
    /**
     * <pre>
     * Dragging the slider to change the duration of a cluster from 4 to 12.
     * </pre>
     *
     * <code>EXPLORE_FORMS_DURATION = 41;</code>
     */
    EXPLORE_FORMS_DURATION(41),
    /**
     * <pre>
     * Expanding the selection options for the Explore forms class
     * </pre>
     *
     * <code>EXPLORE_FORMS_CLASS = 42;</code>
     */
    EXPLORE_FORMS_CLASS(42),
    /**
     * <pre>
     * Manually entering the number to set exact price or dragging the slider
     * to change the price. This tag will be triggered as long as either
     * manual or drag change happened first time on this page view.
     * </pre>
     *
     * <code>EXPLORE_FORMS_PRICE = 43;</code>
     */
    EXPLORE_FORMS_PRICE(43),
    /**
     * <pre>
     * User would need to hit the "Suggest destinations" button
     * to count the click. Hitting on the "your interests"/"search by cities"
     * does not count at all. Counting multiple clicks on this tag, but the
     * first time user expands the container would not count.
     * </pre>
     *
     * <code>EXPLORE_FORMS_SUGGESTION = 44;</code>
     */
    EXPLORE_FORMS_SUGGESTION(44),
    /**
     * <pre>
     * This action would only trigger if user clicked from FastBottomSheetsView
     * to Explore Calendar Page. And back navigation shnouldn't count.
     * </pre>
     *
     * <code>EXPLORE_FORMS_CALENDAR = 45;</code>
     */
    EXPLORE_FORMS_CALENDAR(45),
    /**
     * <code>TTD_BOOKING_MODULE = 46;</code>
     */
    TTD_BOOKING_MODULE(46),
    /**
     * <code>TTD_IMMERSIVE_WEB_ARTICLES = 47;</code>
     */
    TTD_IMMERSIVE_WEB_ARTICLES(47),
    /**
     * <code>TTD_IMMERSIVE_WIKIPEDIA = 48;</code>
     */
    TTD_IMMERSIVE_WIKIPEDIA(48),
    /**
     * <code>TTD_TRAVEL_ADS = 49;</code>
     */
    TTD_TRAVEL_ADS(49),
    /**
     * <code>TTD_BOOKABLE_EXPERIENCES = 50;</code>
     */
    TTD_BOOKABLE_EXPERIENCES(50),
    /**
     * <code>TTD_POI_TICKETS = 51;</code>
     */
    TTD_POI_TICKETS(51),
    /**
     * <pre>
     * Note: This is a reference from Maps
     * </pre>
     *
     * <code>MAPS_HOTEL_BOOKING_LINK = 52 [deprecated = true];</code>
     */
    @java.lang.Deprecated MAPS_HOTEL_BOOKING_LINK(52),
    /**
     * <code>TRAVEL_SAVES_SAVE_BUTTON = 53;</code>
     */
    TRAVEL_SAVES_SAVE_BUTTON(53),
    /**
     * <code>TRAVEL_SAVES_UNSAVE_BUTTON = 54;</code>
     */
    TRAVEL_SAVES_UNSAVE_BUTTON(54),
    /**
     * <code>GOOD_TO_KNOW_RESULT_LINK = 55;</code>
     */
    GOOD_TO_KNOW_RESULT_LINK(55),
    /**
     * <code>FLIGHTS_BOOKING_LINK = 56;</code>
     */
    FLIGHTS_BOOKING_LINK(56),
    /**
     * <code>TTD_TACTILE_BOOKING_MODULE = 57 [deprecated = true];</code>
     */
    @java.lang.Deprecated TTD_TACTILE_BOOKING_MODULE(57),
    /**
     * <code>TTD_GMM_BOOKING_MODULE = 58 [deprecated = true];</code>
     */
    @java.lang.Deprecated TTD_GMM_BOOKING_MODULE(58),
    /**
     * <code>MAPS_NAVIGATION_START = 59;</code>
     */
    MAPS_NAVIGATION_START(59),
    /**
     * <code>TTD_OPERATOR_BOOKING_MODULE = 60;</code>
     */
    TTD_OPERATOR_BOOKING_MODULE(60),
    /**
     * <pre>
     * Note: These are references from Maps.
     * </pre>
     *
     * <code>MAPS_HOTEL_WEBSITE_BUTTON = 61 [deprecated = true];</code>
     */
    @java.lang.Deprecated MAPS_HOTEL_WEBSITE_BUTTON(61),
    /**
     * <code>MAPS_HOTEL_CALL_ENTITY = 62 [deprecated = true];</code>
     */
    @java.lang.Deprecated MAPS_HOTEL_CALL_ENTITY(62),
    /**
     * <code>WEBSITE_BUTTON = 64;</code>
     */
    WEBSITE_BUTTON(64),
    /**
     * <code>CALL_ENTITY = 65;</code>
     */
    CALL_ENTITY(65),
    /**
     * <code>FLIGHTS_AIRLINE_LINK = 66;</code>
     */
    FLIGHTS_AIRLINE_LINK(66),
    /**
     * <code>FLIGHTS_PARTNER_LINK = 67;</code>
     */
    FLIGHTS_PARTNER_LINK(67),
    /**
     * <code>TTD_EVENTS_BOOKING_MODULE = 68;</code>
     */
    TTD_EVENTS_BOOKING_MODULE(68),
    /**
     * <code>TTD_ACTIVITIES_TOURS = 69;</code>
     */
    TTD_ACTIVITIES_TOURS(69),
    /**
     * <code>TTD_ACTIVITIES_TOURS_IN_ER_LIGHTBOX = 70;</code>
     */
    TTD_ACTIVITIES_TOURS_IN_ER_LIGHTBOX(70),
    /**
     * <code>TRAVEL_DIRECTIONS_UNIMODAL_BOOKING_LINK = 71;</code>
     */
    TRAVEL_DIRECTIONS_UNIMODAL_BOOKING_LINK(71),
    /**
     * <code>CAR_RENTAL_BOOKING_LINK = 72;</code>
     */
    CAR_RENTAL_BOOKING_LINK(72),
    /**
     * <code>TTD_EVENTS_ADS = 73;</code>
     */
    TTD_EVENTS_ADS(73),
    /**
     * <code>TTD_GOLF_AVAILABILITY_BOOKING_MODULE = 74;</code>
     */
    TTD_GOLF_AVAILABILITY_BOOKING_MODULE(74),
    /**
     * <code>CRUISES_BOOKING_LINK = 75;</code>
     */
    CRUISES_BOOKING_LINK(75),
    /**
     * <code>RESERVATIONS_PAS = 76;</code>
     */
    RESERVATIONS_PAS(76),
    /**
     * <code>RESERVATIONS_E2E = 77;</code>
     */
    RESERVATIONS_E2E(77),
    /**
     * <code>RESERVATIONS_DUPLEX = 78;</code>
     */
    RESERVATIONS_DUPLEX(78),
    /**
     * <code>WAITLISTS_E2E = 79;</code>
     */
    WAITLISTS_E2E(79),
    /**
     * <code>WAITLISTS_DUPLEX = 80;</code>
     */
    WAITLISTS_DUPLEX(80),
    /**
     * <pre>
     * Preorder section.
     * </pre>
     *
     * <code>FOOD_ORDERING_PAS_UNIFIED = 81;</code>
     */
    FOOD_ORDERING_PAS_UNIFIED(81),
    /**
     * <code>FOOD_ORDERING_PAS_NON_UNIFIED = 82;</code>
     */
    FOOD_ORDERING_PAS_NON_UNIFIED(82),
    /**
     * <code>PARTNER_DEALS = 83;</code>
     */
    PARTNER_DEALS(83),
    /**
     * <code>CTA_MERCHANT_POSTS = 84;</code>
     */
    CTA_MERCHANT_POSTS(84),
    /**
     * <code>APPOINTMENTS_PAS = 85;</code>
     */
    APPOINTMENTS_PAS(85),
    /**
     * <code>APPOINTMENTS_GLAM = 86;</code>
     */
    APPOINTMENTS_GLAM(86),
    /**
     * <code>APPOINTMENTS_E2E = 87;</code>
     */
    APPOINTMENTS_E2E(87),
    /**
     * <code>APPOINTMENTS_DUPLEX = 88;</code>
     */
    APPOINTMENTS_DUPLEX(88),
    /**
     * The constants are declared out of numeric order. HOTEL_VOGUE_BOTTOM_SHEET_CTA (63) comes
     * right after HOTEL_CALL_ENTITY (9), and TRAVEL_NEXT_ACTION (22) comes right after
     * TRAVEL_UNIFIED_NAV_BAR (11). As a result, ordinal() and the order of values() do not follow
     * the numbers. For example, ORGANIC_RESULT has ordinal 11 but number 10. Store and compare
     * getNumber(), never ordinal(). Moving a constant within this list changes its ordinal but not
     * its number.
     */
    ;

    /**
     * <code>UNKNOWN_INTERACTION = 0;</code>
     */
    public static final int UNKNOWN_INTERACTION_VALUE = 0;
    /**
     * <code>HOTEL_BOOKING_LINK = 1;</code>
     */
    public static final int HOTEL_BOOKING_LINK_VALUE = 1;
    /**
     * <code>HOTEL_WEBSITE_BUTTON = 2;</code>
     */
    public static final int HOTEL_WEBSITE_BUTTON_VALUE = 2;
    /**
     * <code>HOTEL_PARTNER_REVIEW = 3;</code>
     */
    public static final int HOTEL_PARTNER_REVIEW_VALUE = 3;
    /**
     * <code>HOTEL_DATEPICKER = 4;</code>
     */
    public static final int HOTEL_DATEPICKER_VALUE = 4;
    /**
     * <code>HOTEL_THREEPACK_TILE = 5;</code>
     */
    public static final int HOTEL_THREEPACK_TILE_VALUE = 5;
    /**
     * <code>HOTEL_THREEPACK_MAP = 6;</code>
     */
    public static final int HOTEL_THREEPACK_MAP_VALUE = 6;
    /**
     * <code>HOTEL_THREEPACK_FILTERS = 7;</code>
     */
    public static final int HOTEL_THREEPACK_FILTERS_VALUE = 7;
    /**
     * <code>HOTEL_THREEPACK_EXPANSION = 8;</code>
     */
    public static final int HOTEL_THREEPACK_EXPANSION_VALUE = 8;
    /**
     * <code>HOTEL_CALL_ENTITY = 9;</code>
     */
    public static final int HOTEL_CALL_ENTITY_VALUE = 9;
    /**
     * <code>HOTEL_VOGUE_BOTTOM_SHEET_CTA = 63;</code>
     */
    public static final int HOTEL_VOGUE_BOTTOM_SHEET_CTA_VALUE = 63;
    /**
     * <code>ORGANIC_RESULT = 10;</code>
     */
    public static final int ORGANIC_RESULT_VALUE = 10;
    /**
     * <code>TRAVEL_UNIFIED_NAV_BAR = 11;</code>
     */
    public static final int TRAVEL_UNIFIED_NAV_BAR_VALUE = 11;
    /**
     * <code>TRAVEL_NEXT_ACTION = 22;</code>
     */
    public static final int TRAVEL_NEXT_ACTION_VALUE = 22;
    /**
     * <code>HOTEL_MF_LISTVIEW_TILE = 12;</code>
     */
    public static final int HOTEL_MF_LISTVIEW_TILE_VALUE = 12;
    /**
     * <code>HOTEL_MF_LISTVIEW_MAP = 13;</code>
     */
    public static final int HOTEL_MF_LISTVIEW_MAP_VALUE = 13;
    /**
     * <code>HOTEL_MF_LISTVIEW_DESTINATION = 14;</code>
     */
    public static final int HOTEL_MF_LISTVIEW_DESTINATION_VALUE = 14;
    /**
     * <code>TEXT_AD = 15;</code>
     */
    public static final int TEXT_AD_VALUE = 15;
    /**
     * <code>TRAVEL_TRIP_CARD = 16;</code>
     */
    public static final int TRAVEL_TRIP_CARD_VALUE = 16;
    /**
     * <code>HOTEL_KP_BOOK_A_ROOM = 17;</code>
     */
    public static final int HOTEL_KP_BOOK_A_ROOM_VALUE = 17;
    /**
     * <code>HOTEL_BOOKING_COMMERCIAL_UNIT = 18;</code>
     */
    public static final int HOTEL_BOOKING_COMMERCIAL_UNIT_VALUE = 18;
    /**
     * <code>HOTEL_KP_HEADER = 19;</code>
     */
    public static final int HOTEL_KP_HEADER_VALUE = 19;
    /**
     * <code>HOTEL_THREEPACK_UNKNOWN = 20;</code>
     */
    public static final int HOTEL_THREEPACK_UNKNOWN_VALUE = 20;
    /**
     * <code>PACKAGES_BOOKING_LINK = 21 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PACKAGES_BOOKING_LINK_VALUE = 21;
    /**
     * <code>PACKAGES_PACKAGE_CARD = 23;</code>
     */
    public static final int PACKAGES_PACKAGE_CARD_VALUE = 23;
    /**
     * <code>PACKAGES_MAP_PRICE_MARKER = 24;</code>
     */
    public static final int PACKAGES_MAP_PRICE_MARKER_VALUE = 24;
    /**
     * <code>PACKAGES_PARTNER_LINK = 25;</code>
     */
    public static final int PACKAGES_PARTNER_LINK_VALUE = 25;
    /**
     * <code>PACKAGES_SEPARATE_FLIGHT_LINK = 26;</code>
     */
    public static final int PACKAGES_SEPARATE_FLIGHT_LINK_VALUE = 26;
    /**
     * <code>PACKAGES_SEPARATE_HOTEL_LINK = 27;</code>
     */
    public static final int PACKAGES_SEPARATE_HOTEL_LINK_VALUE = 27;
    /**
     * <pre>
     * For commercial units.
     * </pre>
     *
     * <code>PACKAGES_CU_PROVIDER_LINK = 28;</code>
     */
    public static final int PACKAGES_CU_PROVIDER_LINK_VALUE = 28;
    /**
     * <code>PACKAGES_CU_PACKAGE_CARD = 29;</code>
     */
    public static final int PACKAGES_CU_PACKAGE_CARD_VALUE = 29;
    /**
     * <code>PACKAGES_CU_SEE_MORE = 30;</code>
     */
    public static final int PACKAGES_CU_SEE_MORE_VALUE = 30;
    /**
     * <code>HOTEL_PACKAGES_BOOKING_LINK = 31 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int HOTEL_PACKAGES_BOOKING_LINK_VALUE = 31;
    /**
     * <pre>
     * The following values represent the iOS-only click events.
     * </pre>
     *
     * <code>PAGE_RELOAD = 32;</code>
     */
    public static final int PAGE_RELOAD_VALUE = 32;
    /**
     * <pre>
     * Click the map pin of a destination card.
     * </pre>
     *
     * <code>EXPLORE_MAP_CLICK = 33;</code>
     */
    public static final int EXPLORE_MAP_CLICK_VALUE = 33;
    /**
     * <pre>
     * Drag on the map without any click for more than 0.2s.
     * </pre>
     *
     * <code>EXPLORE_MAP_DRAG = 34;</code>
     */
    public static final int EXPLORE_MAP_DRAG_VALUE = 34;
    /**
     * <pre>
     * Two fingers pinch on the map.
     * </pre>
     *
     * <code>EXPLORE_MAP_PINCH = 35;</code>
     */
    public static final int EXPLORE_MAP_PINCH_VALUE = 35;
    /**
     * <pre>
     * Pinch on the map for more than 5 times.
     * </pre>
     *
     * <code>EXPLORE_MAP_TOGGLE = 36;</code>
     */
    public static final int EXPLORE_MAP_TOGGLE_VALUE = 36;
    /**
     * <pre>
     * On a destination card, including profile image, image caption bar,
     * top-region + body-region + bottom-region
     * </pre>
     *
     * <code>EXPLORE_LIST_DEST_CARD = 37;</code>
     */
    public static final int EXPLORE_LIST_DEST_CARD_VALUE = 37;
    /**
     * <pre>
     * Once user lands in FastBottomSheetsView,
     * either because of first time load or from the back navigation
     * from the Hotel Destination Picker Page.
     * </pre>
     *
     * <code>EXPLORE_FORMS_STOPS = 38;</code>
     */
    public static final int EXPLORE_FORMS_STOPS_VALUE = 38;
    /**
     * <pre>
     * The interactions of these three entities would count as engagement:
     * "Select airlines" button, click on image, click to select.
     * </pre>
     *
     * <code>EXPLORE_FORMS_AIRLINES = 39;</code>
     */
    public static final int EXPLORE_FORMS_AIRLINES_VALUE = 39;
    /**
     * <pre>
     * The interactions of these three entities would count as engagement:
     * "Select bags" button, click on image, click to select.
     * </pre>
     *
     * <code>EXPLORE_FORMS_BAGS = 40;</code>
     */
    public static final int EXPLORE_FORMS_BAGS_VALUE = 40;
    /**
     * <pre>
     * Dragging the slider to change the duration of a cluster from 4 to 12.
     * </pre>
     *
     * <code>EXPLORE_FORMS_DURATION = 41;</code>
     */
    public static final int EXPLORE_FORMS_DURATION_VALUE = 41;
    /**
     * <pre>
     * Expanding the selection options for the Explore forms class
     * </pre>
     *
     * <code>EXPLORE_FORMS_CLASS = 42;</code>
     */
    public static final int EXPLORE_FORMS_CLASS_VALUE = 42;
    /**
     * <pre>
     * Manually entering the number to set exact price or dragging the slider
     * to change the price. This tag will be triggered as long as either
     * manual or drag change happened first time on this page view.
     * </pre>
     *
     * <code>EXPLORE_FORMS_PRICE = 43;</code>
     */
    public static final int EXPLORE_FORMS_PRICE_VALUE = 43;
    /**
     * <pre>
     * User would need to hit the "Suggest destinations" button
     * to count the click. Hitting on the "your interests"/"search by cities"
     * does not count at all. Counting multiple clicks on this tag, but the
     * first time user expands the container would not count.
     * </pre>
     *
     * <code>EXPLORE_FORMS_SUGGESTION = 44;</code>
     */
    public static final int EXPLORE_FORMS_SUGGESTION_VALUE = 44;
    /**
     * <pre>
     * This action would only trigger if user clicked from FastBottomSheetsView
     * to Explore Calendar Page. And back navigation shnouldn't count.
     * </pre>
     *
     * <code>EXPLORE_FORMS_CALENDAR = 45;</code>
     */
    public static final int EXPLORE_FORMS_CALENDAR_VALUE = 45;
    /**
     * <code>TTD_BOOKING_MODULE = 46;</code>
     */
    public static final int TTD_BOOKING_MODULE_VALUE = 46;
    /**
     * <code>TTD_IMMERSIVE_WEB_ARTICLES = 47;</code>
     */
    public static final int TTD_IMMERSIVE_WEB_ARTICLES_VALUE = 47;
    /**
     * <code>TTD_IMMERSIVE_WIKIPEDIA = 48;</code>
     */
    public static final int TTD_IMMERSIVE_WIKIPEDIA_VALUE = 48;
    /**
     * <code>TTD_TRAVEL_ADS = 49;</code>
     */
    public static final int TTD_TRAVEL_ADS_VALUE = 49;
    /**
     * <code>TTD_BOOKABLE_EXPERIENCES = 50;</code>
     */
    public static final int TTD_BOOKABLE_EXPERIENCES_VALUE = 50;
    /**
     * <code>TTD_POI_TICKETS = 51;</code>
     */
    public static final int TTD_POI_TICKETS_VALUE = 51;
    /**
     * <pre>
     * Note: This is a reference from Maps
     * </pre>
     *
     * <code>MAPS_HOTEL_BOOKING_LINK = 52 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MAPS_HOTEL_BOOKING_LINK_VALUE = 52;
    /**
     * <code>TRAVEL_SAVES_SAVE_BUTTON = 53;</code>
     */
    public static final int TRAVEL_SAVES_SAVE_BUTTON_VALUE = 53;
    /**
     * <code>TRAVEL_SAVES_UNSAVE_BUTTON = 54;</code>
     */
    public static final int TRAVEL_SAVES_UNSAVE_BUTTON_VALUE = 54;
    /**
     * <code>GOOD_TO_KNOW_RESULT_LINK = 55;</code>
     */
    public static final int GOOD_TO_KNOW_RESULT_LINK_VALUE = 55;
    /**
     * <code>FLIGHTS_BOOKING_LINK = 56;</code>
     */
    public static final int FLIGHTS_BOOKING_LINK_VALUE = 56;
    /**
     * <code>TTD_TACTILE_BOOKING_MODULE = 57 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TTD_TACTILE_BOOKING_MODULE_VALUE = 57;
    /**
     * <code>TTD_GMM_BOOKING_MODULE = 58 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TTD_GMM_BOOKING_MODULE_VALUE = 58;
    /**
     * <code>MAPS_NAVIGATION_START = 59;</code>
     */
    public static final int MAPS_NAVIGATION_START_VALUE = 59;
    /**
     * <code>TTD_OPERATOR_BOOKING_MODULE = 60;</code>
     */
    public static final int TTD_OPERATOR_BOOKING_MODULE_VALUE = 60;
    /**
     * <pre>
     * Note: These are references from Maps.
     * </pre>
     *
     * <code>MAPS_HOTEL_WEBSITE_BUTTON = 61 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MAPS_HOTEL_WEBSITE_BUTTON_VALUE = 61;
    /**
     * <code>MAPS_HOTEL_CALL_ENTITY = 62 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MAPS_HOTEL_CALL_ENTITY_VALUE = 62;
    /**
     * <code>WEBSITE_BUTTON = 64;</code>
     */
    public static final int WEBSITE_BUTTON_VALUE = 64;
    /**
     * <code>CALL_ENTITY = 65;</code>
     */
    public static final int CALL_ENTITY_VALUE = 65;
    /**
     * <code>FLIGHTS_AIRLINE_LINK = 66;</code>
     */
    public static final int FLIGHTS_AIRLINE_LINK_VALUE = 66;
    /**
     * <code>FLIGHTS_PARTNER_LINK = 67;</code>
     */
    public static final int FLIGHTS_PARTNER_LINK_VALUE = 67;
    /**
     * <code>TTD_EVENTS_BOOKING_MODULE = 68;</code>
     */
    public static final int TTD_EVENTS_BOOKING_MODULE_VALUE = 68;
    /**
     * <code>TTD_ACTIVITIES_TOURS = 69;</code>
     */
    public static final int TTD_ACTIVITIES_TOURS_VALUE = 69;
    /**
     * <code>TTD_ACTIVITIES_TOURS_IN_ER_LIGHTBOX = 70;</code>
     */
    public static final int TTD_ACTIVITIES_TOURS_IN_ER_LIGHTBOX_VALUE = 70;
    /**
     * <code>TRAVEL_DIRECTIONS_UNIMODAL_BOOKING_LINK = 71;</code>
     */
    public static final int TRAVEL_DIRECTIONS_UNIMODAL_BOOKING_LINK_VALUE = 71;
    /**
     * <code>CAR_RENTAL_BOOKING_LINK = 72;</code>
     */
    public static final int CAR_RENTAL_BOOKING_LINK_VALUE = 72;
    /**
     * <code>TTD_EVENTS_ADS = 73;</code>
     */
    public static final int TTD_EVENTS_ADS_VALUE = 73;
    /**
     * <code>TTD_GOLF_AVAILABILITY_BOOKING_MODULE = 74;</code>
     */
    public static final int TTD_GOLF_AVAILABILITY_BOOKING_MODULE_VALUE = 74;
    /**
     * <code>CRUISES_BOOKING_LINK = 75;</code>
     */
    public static final int CRUISES_BOOKING_LINK_VALUE = 75;
    /**
     * <code>RESERVATIONS_PAS = 76;</code>
     */
    public static final int RESERVATIONS_PAS_VALUE = 76;
    /**
     * <code>RESERVATIONS_E2E = 77;</code>
     */
    public static final int RESERVATIONS_E2E_VALUE = 77;
    /**
     * <code>RESERVATIONS_DUPLEX = 78;</code>
     */
    public static final int RESERVATIONS_DUPLEX_VALUE = 78;
    /**
     * <code>WAITLISTS_E2E = 79;</code>
     */
    public static final int WAITLISTS_E2E_VALUE = 79;
    /**
     * <code>WAITLISTS_DUPLEX = 80;</code>
     */
    public static final int WAITLISTS_DUPLEX_VALUE = 80;
    /**
     * <pre>
     * Preorder section.
     * </pre>
     *
     * <code>FOOD_ORDERING_PAS_UNIFIED = 81;</code>
     */
    public static final int FOOD_ORDERING_PAS_UNIFIED_VALUE = 81;
    /**
     * <code>FOOD_ORDERING_PAS_NON_UNIFIED = 82;</code>
     */
    public static final int FOOD_ORDERING_PAS_NON_UNIFIED_VALUE = 82;
    /**
     * <code>PARTNER_DEALS = 83;</code>
     */
    public static final int PARTNER_DEALS_VALUE = 83;
    /**
     * <code>CTA_MERCHANT_POSTS = 84;</code>
     */
    public static final int CTA_MERCHANT_POSTS_VALUE = 84;
    /**
     * <code>APPOINTMENTS_PAS = 85;</code>
     */
    public static final int APPOINTMENTS_PAS_VALUE = 85;
    /**
     * <code>APPOINTMENTS_GLAM = 86;</code>
     */
    public static final int APPOINTMENTS_GLAM_VALUE = 86;
    /**
     * <code>APPOINTMENTS_E2E = 87;</code>
     */
    public static final int APPOINTMENTS_E2E_VALUE = 87;
    /**
     * <code>APPOINTMENTS_DUPLEX = 88;</code>
     */
    public static final int APPOINTMENTS_DUPLEX_VALUE = 88;


    /**
     * This number is what gets serialized and kept in stored records, so each constant's number
     * must stay fixed. Renumbering would make existing records decode as a different target.
     * Deprecated constants keep their numbers for the same reason and stay listed here.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a stored number back to its constant. Every number from 0 through 88 has a case, with
     * no gaps, and that includes the deprecated values, so older records still resolve. A number
     * outside that range, such as 89 or -1, yields null rather than UNKNOWN_INTERACTION, so
     * callers must null-check before using the result in a switch. A newly added constant also
     * needs a case here. Without one, getNumber() still writes its number, but reading that number
     * back gives null.
     */
    public static InteractionTarget forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INTERACTION;
        case 1: return HOTEL_BOOKING_LINK;
        case 2: return HOTEL_WEBSITE_BUTTON;
        case 3: return HOTEL_PARTNER_REVIEW;
        case 4: return HOTEL_DATEPICKER;
        case 5: return HOTEL_THREEPACK_TILE;
        case 6: return HOTEL_THREEPACK_MAP;
        case 7: return HOTEL_THREEPACK_FILTERS;
        case 8: return HOTEL_THREEPACK_EXPANSION;
        case 9: return HOTEL_CALL_ENTITY;
        case 10: return ORGANIC_RESULT;
        case 11: return TRAVEL_UNIFIED_NAV_BAR;
        case 12: return HOTEL_MF_LISTVIEW_TILE;
        case 13: return HOTEL_MF_LISTVIEW_MAP;
        case 14: return HOTEL_MF_LISTVIEW_DESTINATION;
        case 15: return TEXT_AD;
        case 16: return TRAVEL_TRIP_CARD;
        case 17: return HOTEL_KP_BOOK_A_ROOM;
        case 18: return HOTEL_BOOKING_COMMERCIAL_UNIT;
        case 19: return HOTEL_KP_HEADER;
        case 20: return HOTEL_THREEPACK_UNKNOWN;
        case 21: return PACKAGES_BOOKING_LINK;
        case 22: return TRAVEL_NEXT_ACTION;
        case 23: return PACKAGES_PACKAGE_CARD;
        case 24: return PACKAGES_MAP_PRICE_MARKER;
        case 25: return PACKAGES_PARTNER_LINK;
        case 26: return PACKAGES_SEPARATE_FLIGHT_LINK;
        case 27: return PACKAGES_SEPARATE_HOTEL_LINK;
        case 28: return PACKAGES_CU_PROVIDER_LINK;
        case 29: return PACKAGES_CU_PACKAGE_CARD;
        case 30: return PACKAGES_CU_SEE_MORE;
        case 31: return HOTEL_PACKAGES_BOOKING_LINK;
        case 32: return PAGE_RELOAD;
        case 33: return EXPLORE_MAP_CLICK;
        case 34: return EXPLORE_MAP_DRAG;
        case 35: return EXPLORE_MAP_PINCH;
        case 36: return EXPLORE_MAP_TOGGLE;
        case 37: return EXPLORE_LIST_DEST_CARD;
        case 38: return EXPLORE_FORMS_STOPS;
        case 39: return EXPLORE_FORMS_AIRLINES;
        case 40: return EXPLORE_FORMS_BAGS;
        case 41: return EXPLORE_FORMS_DURATION;
        case 42: return EXPLORE_FORMS_CLASS;
        case 43: return EXPLORE_FORMS_PRICE;
        case 44: return EXPLORE_FORMS_SUGGESTION;
        case 45: return EXPLORE_FORMS_CALENDAR;
        case 46: return TTD_BOOKING_MODULE;
        case 47: return TTD_IMMERSIVE_WEB_ARTICLES;
        case 48: return TTD_IMMERSIVE_WIKIPEDIA;
        case 49: return TTD_TRAVEL_ADS;
        case 50: return TTD_BOOKABLE_EXPERIENCES;
        case 51: return TTD_POI_TICKETS;
        case 52: return MAPS_HOTEL_BOOKING_LINK;
        case 53: return TRAVEL_SAVES_SAVE_BUTTON;
        case 54: return TRAVEL_SAVES_UNSAVE_BUTTON;
        case 55: return GOOD_TO_KNOW_RESULT_LINK;
        case 56: return FLIGHTS_BOOKING_LINK;
        case 57: return TTD_TACTILE_BOOKING_MODULE;
        case 58: return TTD_GMM_BOOKING_MODULE;
        case 59: return MAPS_NAVIGATION_START;
        case 60: return TTD_OPERATOR_BOOKING_MODULE;
        case 61: return MAPS_HOTEL_WEBSITE_BUTTON;
        case 62: return MAPS_HOTEL_CALL_ENTITY;
        case 63: return HOTEL_VOGUE_BOTTOM_SHEET_CTA;
        case 64: return WEBSITE_BUTTON;
        case 65: return CALL_ENTITY;
        case 66: return FLIGHTS_AIRLINE_LINK;
        case 67: return FLIGHTS_PARTNER_LINK;
        case 68: return TTD_EVENTS_BOOKING_MODULE;
        case 69: return TTD_ACTIVITIES_TOURS;
        case 70: return TTD_ACTIVITIES_TOURS_IN_ER_LIGHTBOX;
        case 71: return TRAVEL_DIRECTIONS_UNIMODAL_BOOKING_LINK;
        case 72: return CAR_RENTAL_BOOKING_LINK;
        case 73: return TTD_EVENTS_ADS;
        case 74: return TTD_GOLF_AVAILABILITY_BOOKING_MODULE;
        case 75: return CRUISES_BOOKING_LINK;
        case 76: return RESERVATIONS_PAS;
        case 77: return RESERVATIONS_E2E;
        case 78: return RESERVATIONS_DUPLEX;
        case 79: return WAITLISTS_E2E;
        case 80: return WAITLISTS_DUPLEX;
        case 81: return FOOD_ORDERING_PAS_UNIFIED;
        case 82: return FOOD_ORDERING_PAS_NON_UNIFIED;
        case 83: return PARTNER_DEALS;
        case 84: return CTA_MERCHANT_POSTS;
        case 85: return APPOINTMENTS_PAS;
        case 86: return APPOINTMENTS_GLAM;
        case 87: return APPOINTMENTS_E2E;
        case 88: return APPOINTMENTS_DUPLEX;
        // Null rather than UNKNOWN_INTERACTION keeps an explicit 0 distinguishable from a number
        // this enum does not know.
        default: return null;
      }
    }

    /**
     * Returns the same map instance on every call. Its lookups return null for unknown numbers,
     * exactly as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<InteractionTarget>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates straight to forNumber, so a lookup through the map and a direct call always return
     * the same constant, or null for the same numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InteractionTarget> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InteractionTarget>() {
            public InteractionTarget findValueByNumber(int number) {
              return InteractionTarget.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier, which reports whether a number names a constant of this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InteractionTargetVerifier.INSTANCE;
    }

    /**
     * Produces text like
     * "<com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum$InteractionTarget@<hex>
     * number=10 name=ORGANIC_RESULT>". The hex part is the identity hash, which differs from run
     * to run. Because the result is not the bare constant name, valueOf(toString()) throws. Use
     * name() or getNumber() wherever a stable key or a lookup is needed.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class InteractionTargetVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * The verifier has no fields, so this one instance serves every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionTargetVerifier();
           
               /**
                * True exactly when forNumber finds a constant, so the verifier and forNumber
                * cannot disagree. For this enum that means 0 through 88 inclusive, and false for
                * 89 or any negative number.
                */
               public boolean isInRange(int number) {
                 return InteractionTarget.forNumber(number) != null;
               }
             };

    /**
     * The number given in the constant's declaration. It is final, so a constant's number cannot
     * change at run time.
     */
    private final int value;

    /**
     * Runs once per constant declared above, with the number written in parentheses there.
     */
    private InteractionTarget(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.InteractionTarget)
  }

  /**
   * Protobuf enum {@code com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.ReferralType}
   */
  public enum ReferralType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>TRANSACTIONAL = 1;</code>
     */
    TRANSACTIONAL(1),
    /**
     * <code>NON_TRANSACTIONAL = 2;</code>
     */
    NON_TRANSACTIONAL(2),
    /**
     * Numbers run 0 to 2 and are declared in that order, so ordinal and number currently match.
     * Still rely on getNumber(), because adding a constant out of order would break that match, as
     * it already has in InteractionTarget.
     */
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>TRANSACTIONAL = 1;</code>
     */
    public static final int TRANSACTIONAL_VALUE = 1;
    /**
     * <code>NON_TRANSACTIONAL = 2;</code>
     */
    public static final int NON_TRANSACTIONAL_VALUE = 2;


    /**
     * The number kept in stored records. It must stay fixed for each constant so existing records
     * keep decoding the same way.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0, 1 and 2 map to constants, and everything else returns null. UNKNOWN_TYPE comes back
     * only for an explicit 0, never as a fallback, so callers must check for null.
     */
    public static ReferralType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return TRANSACTIONAL;
        case 2: return NON_TRANSACTIONAL;
        // Null keeps an unrecognised number apart from the explicit 0 that means UNKNOWN_TYPE.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReferralType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so both lookups agree on every number, including returning null for
     * numbers above 2.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReferralType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReferralType>() {
            public ReferralType findValueByNumber(int number) {
              return ReferralType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReferralTypeVerifier.INSTANCE;
    }

    /**
     * Same format as InteractionTarget's, e.g. "<...JourneyInteractionEnum$ReferralType@<hex>
     * number=1 name=TRANSACTIONAL>". The hash changes between runs, so use name() for a stable
     * key.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ReferralTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReferralTypeVerifier();
           
               /**
                * True exactly for 0, 1 and 2, matching forNumber.
                */
               public boolean isInRange(int number) {
                 return ReferralType.forNumber(number) != null;
               }
             };

    private final int value;

    private ReferralType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.ReferralType)
  }

  /**
   * Protobuf enum {@code com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.FlightsImmersiveTransitionType}
   */
  public enum FlightsImmersiveTransitionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FLIGHTS_IMMERSIVE_TRANSITION_TYPE = 0;</code>
     */
    UNKNOWN_FLIGHTS_IMMERSIVE_TRANSITION_TYPE(0),
    /**
     * <code>IMMERSIVE_FLIGHTS = 1;</code>
     */
    IMMERSIVE_FLIGHTS(1),
    /**
     * <code>IMMERSIVE_EXPLORE = 2;</code>
     */
    IMMERSIVE_EXPLORE(2),
    /**
     * Numbers run 0 to 2 in declaration order. getNumber(), not ordinal(), is what gets stored and
     * compared.
     */
    ;

    /**
     * <code>UNKNOWN_FLIGHTS_IMMERSIVE_TRANSITION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_FLIGHTS_IMMERSIVE_TRANSITION_TYPE_VALUE = 0;
    /**
     * <code>IMMERSIVE_FLIGHTS = 1;</code>
     */
    public static final int IMMERSIVE_FLIGHTS_VALUE = 1;
    /**
     * <code>IMMERSIVE_EXPLORE = 2;</code>
     */
    public static final int IMMERSIVE_EXPLORE_VALUE = 2;


    /**
     * The number kept in stored records. Keep it fixed for each constant so existing records
     * decode the same way.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0, 1 and 2 map to constants. Any other number returns null, and
     * UNKNOWN_FLIGHTS_IMMERSIVE_TRANSITION_TYPE comes back only for an explicit 0.
     */
    public static FlightsImmersiveTransitionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FLIGHTS_IMMERSIVE_TRANSITION_TYPE;
        case 1: return IMMERSIVE_FLIGHTS;
        case 2: return IMMERSIVE_EXPLORE;
        // Null keeps an unrecognised number apart from the explicit 0.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlightsImmersiveTransitionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so both lookups agree, including returning null above 2.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlightsImmersiveTransitionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlightsImmersiveTransitionType>() {
            public FlightsImmersiveTransitionType findValueByNumber(int number) {
              return FlightsImmersiveTransitionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FlightsImmersiveTransitionTypeVerifier.INSTANCE;
    }

    /**
     * Same format as the other enums, e.g.
     * "<...JourneyInteractionEnum$FlightsImmersiveTransitionType@<hex> number=2
     * name=IMMERSIVE_EXPLORE>". The hash differs between runs, so use name() for a stable key.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FlightsImmersiveTransitionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlightsImmersiveTransitionTypeVerifier();
           
               /**
                * True exactly for 0, 1 and 2, matching forNumber, so adding a case there widens
                * this check as well.
                */
               public boolean isInRange(int number) {
                 return FlightsImmersiveTransitionType.forNumber(number) != null;
               }
             };

    private final int value;

    private FlightsImmersiveTransitionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.travel.onetravel.journey.interaction.JourneyInteractionEnum.FlightsImmersiveTransitionType)
  }

  /**
   * <code>optional bool is_local = 535801658 [default = false];</code>
   */
  public static final int IS_LOCAL_FIELD_NUMBER = 535801658;
  /**
   * <pre>
   * Enum values annotated with is_local are tracked locally rather than ever
   * being logged.
   * </pre>
   *
   * <code>optional bool is_local = 535801658 [default = false];</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.Boolean> isLocal = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              false,
              null,
              null,
              535801658,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  // @@protoc_insertion_point(outer_class_scope)
}
