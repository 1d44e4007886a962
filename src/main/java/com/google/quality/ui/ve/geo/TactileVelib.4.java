package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Visual element type constants for the tactile hotel UI.
public final class TactileVelib {

    /**
     * Each constant wraps one integer in a new VisualElementTypeImpl, and the integer is all that
     * tells the constants apart. No two constants in this class share a number. Any new entry must
     * take a number not already used here.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_SEARCH_RESULT_AD_PLACE_CARD =
        new VisualElementTypeImpl(206683);
    /**
     * Declaration order does not follow the numbers. This entry's 25548 comes after 206683, so
     * nothing should rely on file order being sorted.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_SIGN_IN_TIP =
        new VisualElementTypeImpl(25548);
    public static final VisualElementType.Visual TACTILE_HOTEL_SIGN_IN_TIP_CLICK_SIGN_IN_LINK =
        new VisualElementTypeImpl(25549);
    /**
     * Partner review card.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_CARD =
        new VisualElementTypeImpl(57733);
    /**
     * Container for the reviews carousel.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_CAROUSEL_CONTAINER =
        new VisualElementTypeImpl(57734);
    /**
     * The review carousel links run 57735 through 57739, directly after the card (57733) and the
     * container (57734) above.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_CAROUSEL_NEXT_LINK =
        new VisualElementTypeImpl(57735);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_CAROUSEL_PREV_LINK =
        new VisualElementTypeImpl(57736);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_VIEW_MORE_ON_LINK =
        new VisualElementTypeImpl(57737);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_SHOW_LESS_LINK =
        new VisualElementTypeImpl(57738);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_SHOW_MORE_LINK =
        new VisualElementTypeImpl(57739);
    /**
     * Trust You's review phrases.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_TRUST_YOU_REVIEW_PHRASES =
        new VisualElementTypeImpl(18219);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_NO_AVAILABILITY_TEXT =
        new VisualElementTypeImpl(49690);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_WHY_THESE_ADS_LINK =
        new VisualElementTypeImpl(49694);
    /**
     * This entry's 228306 sits far from the 4969x block it is grouped with. Entries are grouped by
     * name, not by number.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_NO_MATCHED_PRICES_TEXT =
        new VisualElementTypeImpl(228306);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_CONTAINER =
        new VisualElementTypeImpl(49674);
    /**
     * The date pickers form one contiguous run from 49675 to 49681. Start is 49676 with prev 49677
     * and next 49678, and end is 49679 with prev 49680 and next 49681.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_DATE_PICKER_CONTAINER =
        new VisualElementTypeImpl(49675);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_START_DATE_PICKER =
        new VisualElementTypeImpl(49676);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_START_DATE_PICKER_PREV_LINK =
        new VisualElementTypeImpl(49677);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_START_DATE_PICKER_NEXT_LINK =
        new VisualElementTypeImpl(49678);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_END_DATE_PICKER =
        new VisualElementTypeImpl(49679);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_END_DATE_PICKER_PREV_LINK =
        new VisualElementTypeImpl(49680);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_END_DATE_PICKER_NEXT_LINK =
        new VisualElementTypeImpl(49681);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_TIP_CONTAINER =
        new VisualElementTypeImpl(49682);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_DEALNESS_TIP =
        new VisualElementTypeImpl(49683);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ITINERARY_SHIFT_TIP_LINK =
        new VisualElementTypeImpl(49684);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ITINERARY_EXTENSION_TIP_LINK =
        new VisualElementTypeImpl(69432);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ITINERARY_EXTENSION_FOR_UNAVAILABLE_TIP_LINK =
        new VisualElementTypeImpl(69433);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_USER_FAVORITE_TIP =
        new VisualElementTypeImpl(49685);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_NEARBY_POI_TIP_LINK =
        new VisualElementTypeImpl(49686);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_POPULAR_WITH_TRAVELER_TYPE_TIP_TEXT =
        new VisualElementTypeImpl(49687);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_HOTEL_PRICES_CONTAINER =
        new VisualElementTypeImpl(49688);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_HOTEL_PRICES_HEADER =
        new VisualElementTypeImpl(49693);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_CLOSE_LINK =
        new VisualElementTypeImpl(49994);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_CARD =
        new VisualElementTypeImpl(22296);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEAL_TREATMENT_VALUE_TEXT =
        new VisualElementTypeImpl(18120);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEAL_TREATMENT_OFFER_TEXT =
        new VisualElementTypeImpl(18119);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_VISIT_SITE_LINK =
        new VisualElementTypeImpl(154070);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_TOTAL_NIGHTLY_RATE =
        new VisualElementTypeImpl(49695);
    /**
     * The rates-modal variant is 227075 and the plain one below is 227071. They are separate
     * numbers, so the two contexts stay distinct.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_PARTNER_WITHOUT_PRICE_LINK =
        new VisualElementTypeImpl(227075);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_MORE_PARTNERS_LINK =
        new VisualElementTypeImpl(138552);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_WITHOUT_PRICE_LINK =
        new VisualElementTypeImpl(227071);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_WITHOUT_PRICE_VISIT_SITE_TEXT =
        new VisualElementTypeImpl(238889);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_BOOKING_LINK =
        new VisualElementTypeImpl(49689);
    /**
     * Each rates-modal room-cluster entry is two above its plain counterpart. For example, 220689
     * - 2 = 220687 for the booking link and 221375 - 2 = 221373 for the more link.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ROOM_CLUSTER_BOOKING_LINK =
        new VisualElementTypeImpl(220689);
    public static final VisualElementType.Visual TACTILE_HOTEL_ROOM_CLUSTER_BOOKING_LINK =
        new VisualElementTypeImpl(220687);
    /**
     * Unpaid variants follow the same offset. The modal one is 220690 and the plain one is 220688.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ROOM_CLUSTER_UNPAID_BOOKING_LINK =
        new VisualElementTypeImpl(220690);
    public static final VisualElementType.Visual TACTILE_HOTEL_ROOM_CLUSTER_UNPAID_BOOKING_LINK =
        new VisualElementTypeImpl(220688);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ROOM_CLUSTER_MORE_LINK =
        new VisualElementTypeImpl(221375);
    public static final VisualElementType.Visual TACTILE_HOTEL_ROOM_CLUSTER_MORE_LINK =
        new VisualElementTypeImpl(221373);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ROOM_CLUSTER_UNPAID_MORE_LINK =
        new VisualElementTypeImpl(221376);
    public static final VisualElementType.Visual TACTILE_HOTEL_ROOM_CLUSTER_UNPAID_MORE_LINK =
        new VisualElementTypeImpl(221374);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_UNPAID_BOOKING_LINK =
        new VisualElementTypeImpl(137723);
    /**
     * The three partner expandos are consecutive: modal 220700, modal unpaid 220701, and plain
     * 220702.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_BOOKING_PARTNER_EXPANDO =
        new VisualElementTypeImpl(220700);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_UNPAID_BOOKING_PARTNER_EXPANDO =
        new VisualElementTypeImpl(220701);
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_SOURCE_LINK =
        new VisualElementTypeImpl(227072);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_CLEAR_FILTERS_LINK =
        new VisualElementTypeImpl(228334);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_ALTERNATIVE_OCCUPANCY_TIP_LINK =
        new VisualElementTypeImpl(66247);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_INSIGHTS_CONTAINER =
        new VisualElementTypeImpl(139917);
    /**
     * The expando and collapso are adjacent (139388, 139389), while their container uses the
     * separate number 139917.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_INSIGHTS_EXPANDO_LINK =
        new VisualElementTypeImpl(139388);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_INSIGHTS_COLLAPSO_LINK =
        new VisualElementTypeImpl(139389);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_LINK =
        new VisualElementTypeImpl(6237);
    public static final VisualElementType.Visual TACTILE_HOTEL_CUSTOMIZED_PRICE_DISCLOSURE_LINK =
        new VisualElementTypeImpl(150516);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEALNESS_TIP =
        new VisualElementTypeImpl(20134);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_NEARBY_EVENT_BANNER =
        new VisualElementTypeImpl(62449);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_PRICE_SPIKE_BANNER =
        new VisualElementTypeImpl(62450);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_GOOGLE_ONE_FILTER_BANNER =
        new VisualElementTypeImpl(62451);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_VACATION_RENTALS_BANNER =
        new VisualElementTypeImpl(62448);
    public static final VisualElementType.Visual TACTILE_HOTEL_CATEGORICAL_TIP_VACATION_RENTALS_LINK =
        new VisualElementTypeImpl(62479);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEALNESS_TIP_HELP =
        new VisualElementTypeImpl(20208);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEALS_ONLY_CHECKBOX =
        new VisualElementTypeImpl(20308);
    public static final VisualElementType.Visual TACTILE_HOTEL_SUMMARY_VIEW_HOTELS_LINK =
        new VisualElementTypeImpl(19106);
    /**
     * The carousel next and prev links (75623, 75624) are far from the carousel's own block (40778
     * to 40780) further down.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL_NEXT_LINK =
        new VisualElementTypeImpl(75623);
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL_PREV_LINK =
        new VisualElementTypeImpl(75624);
    public static final VisualElementType.Visual TACTILE_HOTEL_ITINERARY_SHIFT_TIP_LINK =
        new VisualElementTypeImpl(18714);
    public static final VisualElementType.Visual TACTILE_HOTEL_ITINERARY_SHIFT_TIP =
        new VisualElementTypeImpl(20515);
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL =
        new VisualElementTypeImpl(40779);
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL_CARD =
        new VisualElementTypeImpl(40780);
    public static final VisualElementType.Visual TACTILE_HOTEL_GEO_POLITICAL_CAROUSEL_MORE_HOTELS_LINK =
        new VisualElementTypeImpl(40778);
    public static final VisualElementType.Visual TACTILE_HOTEL_CURRENCY_DISCLAIMER_LINK =
        new VisualElementTypeImpl(6238);
    /**
     * The price filter block spans 128706 to 128712, with the container at the low end. It is
     * declared out of numeric order.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_SLIDER_MAX_THUMB =
        new VisualElementTypeImpl(128712);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_MIN_TEXTFIELD =
        new VisualElementTypeImpl(128710);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_CLEAR_LINK =
        new VisualElementTypeImpl(128708);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_MAX_TEXTFIELD =
        new VisualElementTypeImpl(128711);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_DONE_LINK =
        new VisualElementTypeImpl(128707);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_CONTAINER =
        new VisualElementTypeImpl(128706);
    public static final VisualElementType.Visual TACTILE_HOTEL_PRICE_FILTER_SLIDER_MIN_THUMB =
        new VisualElementTypeImpl(128709);
    /**
     * The dropdown is 48716, and each numbered choice is the dropdown plus its count. For example,
     * THREE is 48716 + 3 = 48719. The choices are declared in the order TWO, FOUR, ONE, THREE.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_TWO =
        new VisualElementTypeImpl(48718);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_FOUR =
        new VisualElementTypeImpl(48720);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_ONE =
        new VisualElementTypeImpl(48717);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_THREE =
        new VisualElementTypeImpl(48719);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_DROPDOWN =
        new VisualElementTypeImpl(48716);
    /**
     * The plain toggle is 124507 and the rates-modal toggle below is 124508.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FREE_CANCELLATION_TOGGLE =
        new VisualElementTypeImpl(124507);
    public static final VisualElementType.Visual TACTILE_HOTEL_RATES_MODAL_FREE_CANCELLATION_TOGGLE =
        new VisualElementTypeImpl(124508);
    /**
     * The extended value takes 123915, outside the 48716 to 48720 run of the other occupancy
     * entries.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_NAVIGATIONAL_OCCUPANCY_EXTENDED_VALUE =
        new VisualElementTypeImpl(123915);
    public static final VisualElementType.Visual TACTILE_HOTEL_DEAL_TREATMENT_QUALIFIED_RATE_WITH_SIGNUP_TEXT =
        new VisualElementTypeImpl(37985);
    public static final VisualElementType.Visual TACTILE_HOTEL_GOOGLE_ONE_TREATMENT_OFFER_TEXT =
        new VisualElementTypeImpl(55870);
    /**
     * Partner reviews v2 card.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_PARTNER_REVIEW_V2_CARD =
        new VisualElementTypeImpl(76096);
    /**
     * The container (61505) is numbered above its links (61498 to 61502). The hide-details link is
     * 62067, outside that run.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_CONTAINER =
        new VisualElementTypeImpl(61505);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_BUSINESS_LINK =
        new VisualElementTypeImpl(61498);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_COUPLES_LINK =
        new VisualElementTypeImpl(61499);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_FAMILIES_LINK =
        new VisualElementTypeImpl(61500);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_FRIENDS_LINK =
        new VisualElementTypeImpl(61501);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_SOLO_LINK =
        new VisualElementTypeImpl(61502);
    public static final VisualElementType.Visual TACTILE_HOTEL_TRIP_TYPE_HIDE_DETAILS_LINK =
        new VisualElementTypeImpl(62067);
    /**
     * The four menus cover 230043 to 230046 but are declared in the order 230045, 230044, 230043,
     * 230046.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_MEALS_MENU =
        new VisualElementTypeImpl(230045);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_ROOM_STYLE_MENU =
        new VisualElementTypeImpl(230044);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FREE_CANCELLATION_MENU =
        new VisualElementTypeImpl(230043);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_ROOM_CHARACTERISTICS_MENU =
        new VisualElementTypeImpl(230046);
    /**
     * The single-room item (231018) belongs to the 231014 to 231025 run declared below. It is
     * placed here, beside the smoking items 231031 and 231032.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_SINGLE_MENU_ITEM =
        new VisualElementTypeImpl(231018);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_SMOKING_MENU_ITEM =
        new VisualElementTypeImpl(231031);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_NON_SMOKING_MENU_ITEM =
        new VisualElementTypeImpl(231032);
    /**
     * Filter group menu items on the hotel booking page pertaining to room style, bed,
     * characteristics and free cancellation.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_OFFER_FREE_CANCELLATION_MENU_ITEM =
        new VisualElementTypeImpl(231014);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_JAPANESE_MENU_ITEM =
        new VisualElementTypeImpl(231015);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_JAPANESE_WESTERN_MENU_ITEM =
        new VisualElementTypeImpl(231016);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_ONE_BED_MENU_ITEM =
        new VisualElementTypeImpl(231017);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_SEMI_DOUBLE_MENU_ITEM =
        new VisualElementTypeImpl(231019);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_DOUBLE_MENU_ITEM =
        new VisualElementTypeImpl(231020);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_QUEEN_MENU_ITEM =
        new VisualElementTypeImpl(231021);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_KING_MENU_ITEM =
        new VisualElementTypeImpl(231022);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_TWIN_MENU_ITEM =
        new VisualElementTypeImpl(231023);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_THREE_BEDS_MENU_ITEM =
        new VisualElementTypeImpl(231024);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_ROOM_MORE_THAN_THREE_BEDS_MENU_ITEM =
        new VisualElementTypeImpl(231025);
    /**
     * The open-air bath item is 231030, just below the smoking items (231031, 231032). This leaves
     * 231026 to 231029 unused within this class.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_FILTER_GROUP_OPEN_AIR_BATH_MENU_ITEM =
        new VisualElementTypeImpl(231030);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_PARTNER_EXPANDO =
        new VisualElementTypeImpl(220702);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_PIVOT_LINK =
        new VisualElementTypeImpl(228338);
    /**
     * The enabled and disabled icons are adjacent numbers, 231799 and 231800.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_PARTNER_ATTRIBUTE_ICON =
        new VisualElementTypeImpl(231799);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_PARTNER_ATTRIBUTE_DISABLED_ICON =
        new VisualElementTypeImpl(231800);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_INFO_LINK =
        new VisualElementTypeImpl(7502);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_MORE_PARTNERS_LINK =
        new VisualElementTypeImpl(11271);
    /**
     * The start and end pickers are 9413 and 9414, while their prev and next links are in a
     * separate run. Start takes 20271 and 20272, and end takes 20273 and 20274.
     */
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_START_DATE_PICKER =
        new VisualElementTypeImpl(9413);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_START_DATE_PREV_LINK =
        new VisualElementTypeImpl(20271);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_START_DATE_NEXT_LINK =
        new VisualElementTypeImpl(20272);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_END_DATE_PICKER =
        new VisualElementTypeImpl(9414);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_END_DATE_PREV_LINK =
        new VisualElementTypeImpl(20273);
    public static final VisualElementType.Visual TACTILE_HOTEL_BOOKING_SPOTLIGHT_END_DATE_NEXT_LINK =
        new VisualElementTypeImpl(20274);
}
