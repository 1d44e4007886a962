package com.google.common.logging;

/**
 * This package-private interface only holds constants, so only classes in
 * com.google.common.logging can name it or implement it to inherit the fields. Interface fields
 * are public, static and final whether or not the modifiers are written. Each value is an object
 * built by a constructor, not a compile-time constant, so callers read the field at run time
 * instead of inlining it. The first such read initializes the interface, which constructs every
 * constant below.
 */
interface GeoVisualElementTypeSplit_8 {
    /**
     * Within this file no two constants share a number. 74370 here and 74371 on
     * GMM_EXPERIENCE_DETAILS_SEARCH_OMNIBOX_FIELD are adjacent numbers on names far apart in the
     * list. Keep a new number distinct from every one already here.
     */
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_SEARCH_OMNIBOX_FIELD = new GeoVisualElementType(74370);
    public static final GeoVisualElementType GMM_EXPERIENCE_CATEGORICAL_SEARCH_THIS_AREA_LINK = new GeoVisualElementType(58533);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ARTIST_CARD = new GeoVisualElementType(80397);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ARTIST_LINK = new GeoVisualElementType(73075);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ARTIST_SONG_LINK = new GeoVisualElementType(73076);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_BACK_LINK = new GeoVisualElementType(52533);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_DETAILED_SCHEDULE_TOGGLE = new GeoVisualElementType(51068);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_FEEDBACK_LINK = new GeoVisualElementType(51069);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_LOAD_ERROR_RETRY_LINK = new GeoVisualElementType(52867);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MAP_LEGEND_CONTAINER = new GeoVisualElementType(99611);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MAP_LEGEND_HELP_LINK = new GeoVisualElementType(99612);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MAP_LEGEND_LEARN_MORE_LINK = new GeoVisualElementType(99613);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MINI_MAP_CARD = new GeoVisualElementType(51071);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MINI_MAP_DIRECTIONS_LINK = new GeoVisualElementType(51072);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_MINI_MAP_IMAGE = new GeoVisualElementType(51070);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD = new GeoVisualElementType(52535);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_CALL_LINK = new GeoVisualElementType(51067);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_DIRECTIONS_LINK = new GeoVisualElementType(51066);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_IMAGE = new GeoVisualElementType(51065);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_SHARE_LINK = new GeoVisualElementType(58208);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_ON_MAP_CARD_SHARE_LOCATION_LINK = new GeoVisualElementType(58229);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_CALL_LINK = new GeoVisualElementType(51075);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_DESCRIPTION_TOGGLE = new GeoVisualElementType(51073);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_SPORT_EVENT_WEBSITE_LINK = new GeoVisualElementType(52868);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_SUGGEST_PHOTOS_LINK = new GeoVisualElementType(59915);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_OVERVIEW_WEBSITE_LINK = new GeoVisualElementType(51074);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_PAGE = new GeoVisualElementType(52534);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_REPORT_ROAD_CLOSURES_LINK = new GeoVisualElementType(64472);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_SEARCH_OMNIBOX_FIELD = new GeoVisualElementType(74371);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_CALENDAR_LINK = new GeoVisualElementType(48142);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_DIRECTIONS_LINK = new GeoVisualElementType(51078);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_SAVE_LINK = new GeoVisualElementType(51076);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_SHARE_LINK = new GeoVisualElementType(51077);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TITLE_SHARE_LOCATION_LINK = new GeoVisualElementType(58212);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL = new GeoVisualElementType(87697);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL_CARD = new GeoVisualElementType(87698);
    public static final GeoVisualElementType GMM_EXPERIENCE_DETAILS_TOP_STORIES_CAROUSEL_MORE_NEWS_LINK = new GeoVisualElementType(100220);
    public static final GeoVisualElementType GMM_EXPERIENCE_FEEDBACK_ADD_EVENT_PROMO_CARD = new GeoVisualElementType(56590);
    public static final GeoVisualElementType GMM_EXPERIENCE_FEEDBACK_SEND_LINK = new GeoVisualElementType(53875);
    /**
     * Declarations are ordered by name compared as if lowercased, so an underscore sorts after
     * digits and before letters. That is why GMM_EXPERIENCES_... follows
     * GMM_EXPERIENCE_FEEDBACK_SEND_LINK here. Insert a new constant by the same rule.
     */
    public static final GeoVisualElementType GMM_EXPERIENCES_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE = new GeoVisualElementType(247072);
    public static final GeoVisualElementType GMM_EXPERIENCES_PLACE_LIST_DETAILS_PAGE = new GeoVisualElementType(247071);
    public static final GeoVisualElementType GMM_EXPLORE_ACTIVITIES_SEARCH_LINK = new GeoVisualElementType(53475);
    public static final GeoVisualElementType GMM_EXPLORE_ADD_AMISSING_PLACE_LINK = new GeoVisualElementType(38033);
    public static final GeoVisualElementType GMM_EXPLORE_CARD_HOTEL_DATEPICKERS_PIVOT_PILL = new GeoVisualElementType(92627);
    public static final GeoVisualElementType GMM_EXPLORE_CARD_TOGGLEABLE_PIVOT_PILL = new GeoVisualElementType(92628);
    public static final GeoVisualElementType GMM_EXPLORE_CARD_VALUE_SELECTOR_PIVOT_PILL = new GeoVisualElementType(90948);
    public static final GeoVisualElementType GMM_EXPLORE_CELEBRATION_CARD = new GeoVisualElementType(79309);
    public static final GeoVisualElementType GMM_EXPLORE_CELEBRATION_CARD_CAROUSEL = new GeoVisualElementType(81990);
    public static final GeoVisualElementType GMM_EXPLORE_CELEBRATION_OFFLINE_MAPS_PROMO_COHORT = new GeoVisualElementType(214261);
    public static final GeoVisualElementType GMM_EXPLORE_CELEBRATION_QUERY_SUGGESTION_LINK = new GeoVisualElementType(78711);
    public static final GeoVisualElementType GMM_EXPLORE_CONTRIBUTE_MORE_INFO_LINK = new GeoVisualElementType(38034);
    public static final GeoVisualElementType GMM_EXPLORE_EVENTS_SEARCH_LINK = new GeoVisualElementType(53474);
    public static final GeoVisualElementType GMM_EXPLORE_INTENT_PAGE = new GeoVisualElementType(38029);
    public static final GeoVisualElementType GMM_EXPLORE_INTENT_PAGE_SEARCH_LINK = new GeoVisualElementType(38030);
    /**
     * PLACE_LINK comes before PLACES_CARD_CAROUSEL for the same reason, since '_' sorts before
     * 's'.
     */
    public static final GeoVisualElementType GMM_EXPLORE_KNOWN_PLACE_LINK = new GeoVisualElementType(40646);
    public static final GeoVisualElementType GMM_EXPLORE_KNOWN_PLACES_CARD_CAROUSEL = new GeoVisualElementType(40650);
    public static final GeoVisualElementType GMM_EXPLORE_LOCAL_STREAM_TEASER_CARD_CAROUSEL = new GeoVisualElementType(41792);
    public static final GeoVisualElementType GMM_EXPLORE_LOCAL_STREAM_TEASER_VIEW_MORE_LINK = new GeoVisualElementType(41793);
    public static final GeoVisualElementType GMM_EXPLORE_MAP_HIGHLIGHTED_POINT_OF_INTEREST = new GeoVisualElementType(54994);
    public static final GeoVisualElementType GMM_EXPLORE_MAP_HIGHLIGHTED_POINT_OF_INTEREST_SUPPRESSED = new GeoVisualElementType(56445);
    public static final GeoVisualElementType GMM_EXPLORE_NEARBY_PLACE_SET_LINK = new GeoVisualElementType(40648);
    public static final GeoVisualElementType GMM_EXPLORE_NEARBY_PLACE_SETS_CARD_CAROUSEL = new GeoVisualElementType(40652);
    public static final GeoVisualElementType GMM_EXPLORE_NEIGHBORHOOD_LINK = new GeoVisualElementType(40649);
    public static final GeoVisualElementType GMM_EXPLORE_NEIGHBORHOODS_CARD_CAROUSEL = new GeoVisualElementType(40653);
    public static final GeoVisualElementType GMM_EXPLORE_ON_MAP_REQUERY_LINK = new GeoVisualElementType(38032);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD = new GeoVisualElementType(104030);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_ACTIVATION_LINK = new GeoVisualElementType(126726);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_ACTIVATION_PAGE = new GeoVisualElementType(126415);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_CHECK_IN_LINK = new GeoVisualElementType(125141);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_CHECK_IN_PAGE = new GeoVisualElementType(125142);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_CONTACT_MERCHANT_LINK = new GeoVisualElementType(104035);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_CONTACT_MERCHANT_PAGE = new GeoVisualElementType(104049);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_DETAILS_LINK = new GeoVisualElementType(104031);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_DETAILS_PAGE = new GeoVisualElementType(104046);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_DIRECTIONS_LINK = new GeoVisualElementType(104032);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_ETASHARING_LINK = new GeoVisualElementType(125140);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_RUNNING_LATE_LINK = new GeoVisualElementType(104033);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_CARD_RUNNING_LATE_PAGE = new GeoVisualElementType(104047);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_DISMISS_LINK = new GeoVisualElementType(104077);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_ACTION_STATUS_CARD_COHORT = new GeoVisualElementType(111340);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_INTEREST_PLACES_CARD = new GeoVisualElementType(81924);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_INTEREST_PLACES_HEADER_LINK = new GeoVisualElementType(83978);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_INTEREST_PLACES_PLACE_LINK = new GeoVisualElementType(81926);
    public static final GeoVisualElementType GMM_EXPLORE_PERSONAL_INTEREST_PLACES_SEE_MORE_LINK = new GeoVisualElementType(81925);
    public static final GeoVisualElementType GMM_EXPLORE_POPULAR_AREAS_LEAF_PAGE = new GeoVisualElementType(63146);
    public static final GeoVisualElementType GMM_EXPLORE_POPULAR_AREAS_PLACE_LINK = new GeoVisualElementType(63147);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LIST_CATEGORY_SELECTOR = new GeoVisualElementType(57923);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL = new GeoVisualElementType(61803);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LIST_PINNED_CAROUSEL_ITEM_CARD = new GeoVisualElementType(61673);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LISTS_PAGE = new GeoVisualElementType(58812);
    public static final GeoVisualElementType GMM_EXPLORE_PUBLIC_LISTS_VIEW_COUNT_TEXT = new GeoVisualElementType(77110);
    public static final GeoVisualElementType GMM_EXPLORE_QUERY_SUGGESTIONS_PAGE = new GeoVisualElementType(58811);
    public static final GeoVisualElementType GMM_EXPLORE_RECOMMENDED_PLACE_LINK = new GeoVisualElementType(40647);
    public static final GeoVisualElementType GMM_EXPLORE_RECOMMENDED_PLACES_CARD_CAROUSEL = new GeoVisualElementType(40651);
    /**
     * Numbers do not follow name order: 5294 sits between 40651 and 218224. Nothing in this file
     * relies on the numbers being ascending or contiguous, so copy a constant's number as given
     * and never derive it from its neighbours.
     */
    public static final GeoVisualElementType GMM_EXPLORE_RESULTS_MAP_VIEW = new GeoVisualElementType(5294);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CATEGORICAL_SHORTCUT_CONTAINER = new GeoVisualElementType(218224);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CATEGORICAL_SHORTCUT_LINK = new GeoVisualElementType(218231);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CLUSTER_CARD = new GeoVisualElementType(218229);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CLUSTER_CONTAINER = new GeoVisualElementType(218228);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CLUSTER_EXPANDO = new GeoVisualElementType(218230);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_CONTENT_CONTAINER = new GeoVisualElementType(218225);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_HIGHLIGHT_CARD = new GeoVisualElementType(218227);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_HIGHLIGHTS_CONTAINER = new GeoVisualElementType(218226);
    /**
     * The route group shows how the two orders differ. ROUTE_SHEET has the smallest number of its
     * run, 218223, yet comes last by name. The run still covers 218223 through 218231 with exactly
     * one constant per number.
     */
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_SHEET = new GeoVisualElementType(218223);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_TIME_REFINEMENT_CONTAINER = new GeoVisualElementType(241935);
    public static final GeoVisualElementType GMM_EXPLORE_ROUTE_TIME_REFINEMENT_LINK = new GeoVisualElementType(241936);
    public static final GeoVisualElementType GMM_EXPLORE_SUB_INTENT_LINK = new GeoVisualElementType(38031);
    public static final GeoVisualElementType GMM_EXPLORE_SUB_INTENT_ON_LEAF_PAGE_LINK = new GeoVisualElementType(62640);
    public static final GeoVisualElementType GMM_EXPLORE_SUB_INTENT_TAB_ON_LEAF_PAGE_LINK = new GeoVisualElementType(79759);
    public static final GeoVisualElementType GMM_EXPLORE_TAB_TOOLTIP_PROMO_COHORT = new GeoVisualElementType(76605);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_ATTRACTIONS_CATEGORY_LINK = new GeoVisualElementType(175295);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_CATEGORIES_TOGGLE_LINK = new GeoVisualElementType(175296);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_CONTROL_TOOLTIP_PROMO = new GeoVisualElementType(175297);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_RESTAURANTS_CATEGORY_LINK = new GeoVisualElementType(175299);
    public static final GeoVisualElementType GMM_EXPLORE_THIS_AREA_SHOPPING_CATEGORY_LINK = new GeoVisualElementType(175300);
    public static final GeoVisualElementType GMM_EXTERNAL_INTENT_SERVICE = new GeoVisualElementType(24288);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_PLACE_SEARCH_FAILED_DIALOG = new GeoVisualElementType(216366);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_RALLY_SHARED_LIST_NOT_FOUND_DIALOG = new GeoVisualElementType(216364);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_SAVED_PLACES_LIST_NOT_FOUND_DIALOG = new GeoVisualElementType(216363);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_SEARCH_FAILED_DIALOG = new GeoVisualElementType(216365);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_UNSUPPORTED_LINK = new GeoVisualElementType(211290);
    public static final GeoVisualElementType GMM_EXTERNAL_INVOCATION_UNSUPPORTED_SHORT_DDLDIALOG = new GeoVisualElementType(216367);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_CONTAINER = new GeoVisualElementType(259005);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_OPEN3P_APP_LINK = new GeoVisualElementType(258959);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_BOTTOM_POPUP_OPEN_CONSENT_PAGE_LINK = new GeoVisualElementType(258960);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE = new GeoVisualElementType(258962);
    /**
     * The same ordering puts CONSENT_PAGE3P_PRIVACY_LINK before CONSENT_PAGE_ALLOW_LINK, because
     * '3' sorts before '_'.
     */
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE3P_PRIVACY_LINK = new GeoVisualElementType(258956);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_ALLOW_LINK = new GeoVisualElementType(258954);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_CLOSE_LINK = new GeoVisualElementType(258958);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_DONT_ALLOW_LINK = new GeoVisualElementType(258955);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_LEARN_MORE_LINK = new GeoVisualElementType(258957);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_CONSENT_PAGE_TOGGLE_LINK = new GeoVisualElementType(259045);
    public static final GeoVisualElementType GMM_EXTERNAL_TRIP_SHARING_INITIAL_CONSENT_PAGE = new GeoVisualElementType(258961);
    public static final GeoVisualElementType GMM_FAA_PLACE_MAP = new GeoVisualElementType(250794);
    public static final GeoVisualElementType GMM_FAA_UNADDRESSED_BUILDING_CALLOUT = new GeoVisualElementType(156689);
    public static final GeoVisualElementType GMM_FAA_UNADDRESSED_BUILDING_CALLOUT_ADD_ADDRESS_LINK = new GeoVisualElementType(156691);
    public static final GeoVisualElementType GMM_FAA_UNADDRESSED_BUILDING_CALLOUT_DISMISS_LINK = new GeoVisualElementType(156690);
    public static final GeoVisualElementType GMM_FACTUAL_CONTRIBUTIONS_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(25627);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_APP_FEEDBACK_LINK = new GeoVisualElementType(86667);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_HELP_LINK = new GeoVisualElementType(86664);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_LOCATION_FEEDBACK_LINK = new GeoVisualElementType(86666);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_NAVIGATION_FEEDBACK_LINK = new GeoVisualElementType(139635);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_PAGE = new GeoVisualElementType(86663);
    public static final GeoVisualElementType GMM_FEEDBACK_INTERMEDIATE_PAGE_EDIT_THE_MAP_LINK = new GeoVisualElementType(86665);
    public static final GeoVisualElementType GMM_FILTERS_ADJUST_CARD = new GeoVisualElementType(7090);
    public static final GeoVisualElementType GMM_FILTERS_APPLY_LINK = new GeoVisualElementType(6973);
    public static final GeoVisualElementType GMM_FILTERS_ATTRACTION_CATEGORY_ANY_LINK = new GeoVisualElementType(103639);
    public static final GeoVisualElementType GMM_FILTERS_ATTRACTION_CATEGORY_LINK = new GeoVisualElementType(103640);
    /**
     * Like every field here, this one is set once when the interface is initialized and can never
     * be reassigned. final fixes only the reference, not any state held inside the
     * GeoVisualElementType object.
     */
    public static final GeoVisualElementType GMM_FILTERS_BOTTOM_SHEET_APPLY_LINK = new GeoVisualElementType(71119);
}
