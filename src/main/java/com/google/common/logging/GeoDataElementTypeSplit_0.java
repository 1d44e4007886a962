/*
 * Defines a set of shared GeoDataElementType instances, each built once by passing a single int
 * literal to the GeoDataElementType constructor, with no methods and no mutable state of its own.
 * Every initializer runs in the order written, the first time any of these fields is read. That
 * read initializes the whole interface, so all of these objects are created together. Constants
 * are placed largely in name order rather than argument order, so related arguments often sit far
 * apart. AUTHORITY_PAGE_LINK is the one initializer that reuses an existing instance instead of
 * creating a new one.
 */
package com.google.common.logging;

/**
 * The interface has no access modifier, so only code in com.google.common.logging can name it
 * directly. Its fields are implicitly public, static and final whether or not those words are
 * written, so the modifiers repeated on each line change nothing. Any class in this package that
 * implements the interface inherits every field. Outside code can then reach a constant through
 * such a class if that class is public.
 */
interface GeoDataElementTypeSplit_0 {

    /**
     * Each initializer is an object creation, not a compile-time constant, so callers read the
     * field at run time instead of copying a value into their own class files. A changed argument
     * here reaches callers once this interface is recompiled. For the same reason these fields
     * cannot be used as case labels in a switch statement, which accepts only constant expressions
     * and enum constants. Callers have to compare them by reference or through equals.
     */
    public static final GeoDataElementType ACTION_INTENT_TYPE_CRISIS = new GeoDataElementType(119807);
    /**
     * The ACTION_INTENT_TYPE names are in name order, but their arguments are not. UNKNOWN
     * (119806), CRISIS (119807) and LINK (119808) form one consecutive run.
     * PLACE_SUGGEST_AN_EDIT_POI (140967), PLACE_CALL (140968), PLACE_CHAT (140969) and
     * PLACE_WEBSITE (140970) form another. Sorting these lines by argument would move UNKNOWN from
     * last place to first.
     */
    public static final GeoDataElementType ACTION_INTENT_TYPE_LINK = new GeoDataElementType(119808);
    /**
     * OMNI_MAPS (127795) and OMNI_MAPS_WILDFIRE (139080) share a name prefix but are 11285 apart,
     * so neither value can be derived from the other. Each must be referenced through its own
     * field.
     */
    public static final GeoDataElementType ACTION_INTENT_TYPE_OMNI_MAPS = new GeoDataElementType(127795);
    public static final GeoDataElementType ACTION_INTENT_TYPE_OMNI_MAPS_WILDFIRE = new GeoDataElementType(139080);
    public static final GeoDataElementType ACTION_INTENT_TYPE_PLACE_CALL = new GeoDataElementType(140968);
    public static final GeoDataElementType ACTION_INTENT_TYPE_PLACE_CHAT = new GeoDataElementType(140969);
    /**
     * PLACE_EVENT_LEARN_MORE takes 181309, the largest argument among the ACTION_INTENT_TYPE
     * constants. PLACE_SUGGEST_EDIT_PAGE takes 153593, well away from PLACE_SUGGEST_AN_EDIT_POI at
     * 140967 two lines further on. A new member therefore goes where its name sorts, not where its
     * argument would fall.
     */
    public static final GeoDataElementType ACTION_INTENT_TYPE_PLACE_EVENT_LEARN_MORE = new GeoDataElementType(181309);
    public static final GeoDataElementType ACTION_INTENT_TYPE_PLACE_SUGGEST_AN_EDIT_POI = new GeoDataElementType(140967);
    public static final GeoDataElementType ACTION_INTENT_TYPE_PLACE_SUGGEST_EDIT_PAGE = new GeoDataElementType(153593);
    public static final GeoDataElementType ACTION_INTENT_TYPE_PLACE_WEBSITE = new GeoDataElementType(140970);
    public static final GeoDataElementType ACTION_INTENT_TYPE_REVIEWS_TAB = new GeoDataElementType(136757);
    public static final GeoDataElementType ACTION_INTENT_TYPE_UNKNOWN = new GeoDataElementType(119806);
    /**
     * AD_CLICK_TO_CALL is built from 7793, while its alphabetical neighbours pass six-digit
     * arguments. Placement in this interface follows the name alone, so the size of an argument
     * says nothing about where the line sits.
     */
    public static final GeoDataElementType AD_CLICK_TO_CALL = new GeoDataElementType(7793);
    public static final GeoDataElementType ADD_MENU_PHOTO_NOTIFICATION = new GeoDataElementType(226853);
    public static final GeoDataElementType ADD_YOUR_PICKUP_ORDER_NOTIFICATION = new GeoDataElementType(115985);
    /**
     * ADDITIONAL_PLACE_ANNOTATION (104809) sorts ahead of the six
     * ADDITIONAL_SEARCH_RESULTS_AVAILABLE bucket constants. Those take 85586 through 85591, one
     * per bucket, in the same order as their names. For example, the 021TO100 bucket is 85588, two
     * above the 000 bucket at 85586.
     */
    public static final GeoDataElementType ADDITIONAL_PLACE_ANNOTATION = new GeoDataElementType(104809);
    /**
     * The (real) number of unloaded search results that match the user's query is
     * 0.
     */
    public static final GeoDataElementType ADDITIONAL_SEARCH_RESULTS_AVAILABLE000 = new GeoDataElementType(85586);
    /** The number of additional search results is 1 to 20. */
    public static final GeoDataElementType ADDITIONAL_SEARCH_RESULTS_AVAILABLE001TO020 = new GeoDataElementType(85587);
    /** The number of additional search results is 21 to 100. */
    public static final GeoDataElementType ADDITIONAL_SEARCH_RESULTS_AVAILABLE021TO100 = new GeoDataElementType(85588);
    /** The number of additional search results is 100 to 200. */
    public static final GeoDataElementType ADDITIONAL_SEARCH_RESULTS_AVAILABLE100TO200 = new GeoDataElementType(85589);
    /** The number of additional search results is 201 to 499. */
    public static final GeoDataElementType ADDITIONAL_SEARCH_RESULTS_AVAILABLE201TO499 = new GeoDataElementType(85590);
    /** The number of additional search results is at least 500. */
    public static final GeoDataElementType ADDITIONAL_SEARCH_RESULTS_AVAILABLE500_PLUS = new GeoDataElementType(85591);
    /** Address of the place. */
    public static final GeoDataElementType ADDRESS = new GeoDataElementType(3226);
    /** Line item in the address of the place. */
    public static final GeoDataElementType ADDRESS_LINE = new GeoDataElementType(3679);
    /**
     * ANNOUNCEMENT_NOTIFICATION (20307) and the settings URL constant below it (89408) are
     * separate objects built from unrelated arguments. Because every new expression yields a fresh
     * instance, a reference comparison between the two is false.
     */
    public static final GeoDataElementType ANNOUNCEMENT_NOTIFICATION = new GeoDataElementType(20307);
    /** Url to go to edit notification settings */
    public static final GeoDataElementType ANNOUNCEMENT_NOTIFICATION_SETTINGS_URL = new GeoDataElementType(89408);
    /** The place is found in response to an Any Meal Places query. */
    public static final GeoDataElementType ANY_MEAL_PLACES = new GeoDataElementType(234515);
    /**
     * APPROVE_PEOPLE_FOLLOWER_RESPONSE takes 146661, between FOLLOW_PEOPLE_RESPONSE (145755) and
     * the FOLLOW_PEOPLE_RESULT run starting at 147058. The approve and follow constants are
     * numerically close but sit far apart in the file because their names begin differently.
     */
    public static final GeoDataElementType APPROVE_PEOPLE_FOLLOWER_RESPONSE = new GeoDataElementType(146661);
    /**
     * The area-traffic notification and its settings link take 23027 and 23832, a gap of 805. The
     * warm-up notification and its link take 23749 and 23765, a gap of 16. No fixed offset turns a
     * notification constant into its link constant, so each link must be named explicitly.
     */
    public static final GeoDataElementType AREA_TRAFFIC_NOTIFICATION = new GeoDataElementType(23027);
    public static final GeoDataElementType AREA_TRAFFIC_NOTIFICATION_SETTINGS_LINK = new GeoDataElementType(23832);
    /** A warm up notification for area traffic. */
    public static final GeoDataElementType AREA_TRAFFIC_WARM_UP_NOTIFICATION = new GeoDataElementType(23749);
    public static final GeoDataElementType AREA_TRAFFIC_WARM_UP_NOTIFICATION_SETTINGS_LINK = new GeoDataElementType(23765);
    /**
     * ARRIVAL_ISSUE_MISSING_HOME_ADDRESS_NOTIFICATION takes 231631. The two
     * GMM_PROACTIVE_ARRIVAL_ISSUE_NOTIFICATION_V2 constants, which also carry arrival-issue names,
     * take 253482 and 253486. All three are distinct objects, so code that handles one of them
     * does not match the others.
     */
    public static final GeoDataElementType ARRIVAL_ISSUE_MISSING_HOME_ADDRESS_NOTIFICATION = new GeoDataElementType(231631);
    public static final GeoDataElementType ASK_FOR_LOCATION_NOTIFICATION_RESULT = new GeoDataElementType(41207);
    public static final GeoDataElementType ASPECT_BASED_ALTERNATIVE_HOTELS = new GeoDataElementType(134872);
    public static final GeoDataElementType ASPECT_SUMMARY_PHOTO_DESCRIPTION = new GeoDataElementType(245199);
    public static final GeoDataElementType AT_THIS_LOCATION = new GeoDataElementType(8901);
    /**
     * ATTRACTION_ADMISSION (147418), its container (154686) and ATTRACTION_EXPERIENCE_CONTAINER
     * (163855) sit together by name. The lone EXPERIENCE constant further down takes 163856, one
     * above the experience container, so numerically adjacent arguments can be hundreds of lines
     * apart here.
     */
    public static final GeoDataElementType ATTRACTION_ADMISSION = new GeoDataElementType(147418);
    public static final GeoDataElementType ATTRACTION_ADMISSION_CONTAINER = new GeoDataElementType(154686);
    public static final GeoDataElementType ATTRACTION_EXPERIENCE_CONTAINER = new GeoDataElementType(163855);
    /**
     * AUTHORITY_PAGE_URL must stay declared above AUTHORITY_PAGE_LINK. The alias reads it by
     * simple name in its initializer, and Java rejects a read of a later-declared field of the
     * same type as an illegal forward reference. Removing or renaming this field also breaks the
     * alias at compile time.
     */
    public static final GeoDataElementType AUTHORITY_PAGE_URL = new GeoDataElementType(11371);

    @Deprecated
    public static final GeoDataElementType AUTHORITY_PAGE_LINK = AUTHORITY_PAGE_URL;

    public static final GeoDataElementType AUTO_TRANSLATED_SEARCH_QUERY = new GeoDataElementType(88303);
    /**
     * BACKGROUND_PICKUP_ORDER_UPDATE (139613) and ADD_YOUR_PICKUP_ORDER_NOTIFICATION (115985)
     * share pickup wording but lie 23628 apart. A pickup-related check has to list each constant
     * it accepts.
     */
    public static final GeoDataElementType BACKGROUND_PICKUP_ORDER_UPDATE = new GeoDataElementType(139613);
    /**
     * BE_THE_FIRST_PHOTO_NOTIFICATION takes 17755. The last constant in the interface,
     * MAPS_BADGES_BE_THE_FIRST, takes 38451. The shared wording does not make the two equal: each
     * is its own object with its own argument.
     */
    public static final GeoDataElementType BE_THE_FIRST_PHOTO_NOTIFICATION = new GeoDataElementType(17755);
    /**
     * The place is found in response to a Breakfast Meal Places query.
     */
    public static final GeoDataElementType BREAKFAST_MEAL_PLACES = new GeoDataElementType(230704);
    /**
     * The three BUILDING_DIRECTORY constants take 6098, 6099 and 6103. No constant in this
     * interface uses 6100, 6101 or 6102, so looping over the numeric range 6098 to 6103 would not
     * line up with these fields.
     */
    public static final GeoDataElementType BUILDING_DIRECTORY_COLLECTION = new GeoDataElementType(6098);
    public static final GeoDataElementType BUILDING_DIRECTORY_LINK = new GeoDataElementType(6099);
    public static final GeoDataElementType BUILDING_DIRECTORY_LISTING = new GeoDataElementType(6103);
    public static final GeoDataElementType BUSINESS_CALLS_DYNAMIC_ALLOCATION_PARAM = new GeoDataElementType(86004);
    public static final GeoDataElementType BUSINESS_DIRECTORY = new GeoDataElementType(102472);
    public static final GeoDataElementType BUSINESS_DIRECTORY_COLLAPSED_PLACESHEET_CAROUSEL = new GeoDataElementType(132531);
    public static final GeoDataElementType BUSINESS_OWNER_OPENING_HOURS_NOTIFICATION = new GeoDataElementType(36865);
    /**
     * BUSYNESS (104925) heads a set of justification constants whose arguments cluster between
     * 114061 and 114835 without following name order. The historical NOT_TOO_BUSY, NOT_BUSY and
     * VERY_BUSY members take 114061, 114062 and 114063. The live VERY_BUSY, NOT_TOO_BUSY and
     * NOT_BUSY members take 114064, 114065 and 114066.
     */
    public static final GeoDataElementType BUSYNESS = new GeoDataElementType(104925);
    /**
     * Among the remaining historical members, AS_BUSY_AS_EVER (114763) and LITTLE_BUSY (114764)
     * are consecutive and UNKNOWN_STATUS takes 114770. QUIET (114834) and NOT_BUSY_NOT_QUIET
     * (114835) form another pair. The historical arguments therefore interleave with the live ones
     * listed next.
     */
    public static final GeoDataElementType BUSYNESS_HISTORICAL_DATA_AS_BUSY_AS_EVER_JUSTIFICATION = new GeoDataElementType(114763);
    public static final GeoDataElementType BUSYNESS_HISTORICAL_DATA_LITTLE_BUSY_JUSTIFICATION = new GeoDataElementType(114764);
    public static final GeoDataElementType BUSYNESS_HISTORICAL_DATA_NOT_BUSY_JUSTIFICATION = new GeoDataElementType(114062);
    public static final GeoDataElementType BUSYNESS_HISTORICAL_DATA_NOT_BUSY_NOT_QUIET_JUSTIFICATION = new GeoDataElementType(114835);
    public static final GeoDataElementType BUSYNESS_HISTORICAL_DATA_NOT_TOO_BUSY_JUSTIFICATION = new GeoDataElementType(114061);
    public static final GeoDataElementType BUSYNESS_HISTORICAL_DATA_QUIET_JUSTIFICATION = new GeoDataElementType(114834);
    public static final GeoDataElementType BUSYNESS_HISTORICAL_DATA_UNKNOWN_STATUS_JUSTIFICATION = new GeoDataElementType(114770);
    public static final GeoDataElementType BUSYNESS_HISTORICAL_DATA_VERY_BUSY_JUSTIFICATION = new GeoDataElementType(114063);
    /**
     * The live members AS_BUSY_AS_IT_GETS, BUSIER_THAN_USUAL, LESS_BUSY_THAN_USUAL, BUSY and
     * LITTLE_BUSY take 114766, 114765, 114767, 114768 and 114769. WAY_MORE_PEOPLE_THAN_USUAL takes
     * 114771, just after the historical UNKNOWN_STATUS at 114770. No single numeric range
     * separates the live constants from the historical ones.
     */
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_AS_BUSY_AS_IT_GETS_JUSTIFICATION = new GeoDataElementType(114766);
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_BUSIER_THAN_USUAL_JUSTIFICATION = new GeoDataElementType(114765);
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_BUSY_JUSTIFICATION = new GeoDataElementType(114768);
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_LESS_BUSY_THAN_USUAL_JUSTIFICATION = new GeoDataElementType(114767);
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_LITTLE_BUSY_JUSTIFICATION = new GeoDataElementType(114769);
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_NOT_BUSY_JUSTIFICATION = new GeoDataElementType(114066);
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_NOT_TOO_BUSY_JUSTIFICATION = new GeoDataElementType(114065);
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_VERY_BUSY_JUSTIFICATION = new GeoDataElementType(114064);
    public static final GeoDataElementType BUSYNESS_LIVE_DATA_WAY_MORE_PEOPLE_THAN_USUAL_JUSTIFICATION = new GeoDataElementType(114771);
    /**
     * BUSYNESS_UNKNOWN_JUSTIFICATION is built from 114782, while the historical UNKNOWN_STATUS
     * constant uses 114770. The two unknown-style justifications are separate objects, and a check
     * for one does not catch the other.
     */
    public static final GeoDataElementType BUSYNESS_UNKNOWN_JUSTIFICATION = new GeoDataElementType(114782);
    public static final GeoDataElementType CALENDAR_EVENT_DETAILS_URL = new GeoDataElementType(19736);
    /**
     * The CAR_ notifications for terms of service, privacy policy, location permission and
     * location settings take 20762, 20763, 20764 and 20765 respectively. In name order they appear
     * as 20764, 20765, 20763 and then 20762, after the rental and route entries.
     */
    public static final GeoDataElementType CAR_LOCATION_PERMISSION_NOTIFICATION = new GeoDataElementType(20764);
    public static final GeoDataElementType CAR_LOCATION_SETTINGS_NOTIFICATION = new GeoDataElementType(20765);
    public static final GeoDataElementType CAR_PRIVACY_POLICY_NOTIFICATION = new GeoDataElementType(20763);
    /**
     * The car-rental reservation URLs (12788 and 12787) fall in a band from 12771 to 12794. That
     * band also holds the directions, GME, hotel, event, flight and contact URL constants. The
     * band is split across the file because each member is placed by its name prefix.
     */
    public static final GeoDataElementType CAR_RENTAL_RESERVATION_GMAIL_DETAILS_URL = new GeoDataElementType(12788);
    public static final GeoDataElementType CAR_RENTAL_RESERVATION_PERSONAL_IMAGE_URL = new GeoDataElementType(12787);
    public static final GeoDataElementType CAR_ROUTE_OPTIONS_NOTIFICATION = new GeoDataElementType(81432);
    public static final GeoDataElementType CAR_TERMS_OF_SERVICE_NOTIFICATION = new GeoDataElementType(20762);
    public static final GeoDataElementType CARETAKERS_PENDING_EDIT_NOTIFICATION = new GeoDataElementType(50949);
    /**
     * CATEGORICAL_RESULT (32097) and GEOCODE_RESULT (32098) are numeric neighbours but appear
     * about two hundred lines apart. Their placement comes from their names.
     */
    public static final GeoDataElementType CATEGORICAL_RESULT = new GeoDataElementType(32097);
    public static final GeoDataElementType CATEGORICAL_SEARCH_EXPERIENCE_CAROUSEL_MORE_CATEGORY = new GeoDataElementType(63276);
    /**
     * The CATEGORICAL_SEARCH_PLACE_LIST_CARD justifications run from 119623 to 119628: UNKNOWN
     * 119623, DESCRIPTION_SNIPPET 119624, LOCAL_GUIDE 119625, VIEW_COUNT 119626, RECENTLY_EDITED
     * 119627 and PLACE_COUNT 119628. In name order they read 119624, 119625, 119628, 119627,
     * 119623, 119626.
     */
    public static final GeoDataElementType CATEGORICAL_SEARCH_PLACE_LIST_CARD_DESCRIPTION_SNIPPET_JUSTIFICATION = new GeoDataElementType(119624);
    public static final GeoDataElementType CATEGORICAL_SEARCH_PLACE_LIST_CARD_LOCAL_GUIDE_JUSTIFICATION = new GeoDataElementType(119625);
    public static final GeoDataElementType CATEGORICAL_SEARCH_PLACE_LIST_CARD_PLACE_COUNT_JUSTIFICATION = new GeoDataElementType(119628);
    public static final GeoDataElementType CATEGORICAL_SEARCH_PLACE_LIST_CARD_RECENTLY_EDITED_JUSTIFICATION = new GeoDataElementType(119627);
    public static final GeoDataElementType CATEGORICAL_SEARCH_PLACE_LIST_CARD_UNKNOWN_JUSTIFICATION = new GeoDataElementType(119623);
    public static final GeoDataElementType CATEGORICAL_SEARCH_PLACE_LIST_CARD_VIEW_COUNT_JUSTIFICATION = new GeoDataElementType(119626);
    /**
     * CHARGING_RECOMMENDATION takes 93853, while ENROUTE_EV_CHARGING_RECOMMENDATION further down
     * takes 105968. Both carry charging wording but are distinct instances, so code branching on
     * one does not also cover the other.
     */
    public static final GeoDataElementType CHARGING_RECOMMENDATION = new GeoDataElementType(93853);
    /** For city QA answer and question notifications */
    public static final GeoDataElementType CITY_QA_ANSWER_NOTIFICATION = new GeoDataElementType(57632);
    /**
     * CITY_QA_QUESTION_NOTIFICATION takes 57631, one below the answer notification at 57632, even
     * though the answer line comes first by name. The documentation above the answer constant
     * covers both, but each needs its own field.
     */
    public static final GeoDataElementType CITY_QA_QUESTION_NOTIFICATION = new GeoDataElementType(57631);
    public static final GeoDataElementType CLICKABLE_BUILDING = new GeoDataElementType(109798);
    /**
     * The two media-post comment notifications take 158747 for the author and 158748 for the
     * commenter. The merchant variant takes 172574. Nothing here maps a recipient to a value, so a
     * new recipient would need its own field and argument.
     */
    public static final GeoDataElementType COMMENT_NOTIFICATION_TO_MEDIA_POST_AUTHOR = new GeoDataElementType(158747);
    public static final GeoDataElementType COMMENT_NOTIFICATION_TO_MEDIA_POST_COMMENTER = new GeoDataElementType(158748);
    public static final GeoDataElementType COMMENT_NOTIFICATION_TO_MERCHANT = new GeoDataElementType(172574);
    /**
     * COMMUTE_NOTIFICATION_PROBER_NOTIFICATION (40840) here and GMM_COMMUTE_PROBER_NOTIFICATION
     * (42940) further down are different objects despite similar names. A reference test for one
     * does not match the other.
     */
    public static final GeoDataElementType COMMUTE_ACTIVE_PROBER_NOTIFICATION = new GeoDataElementType(53987);
    public static final GeoDataElementType COMMUTE_AREA_TRAFFIC_NOTIFICATION = new GeoDataElementType(59194);
    public static final GeoDataElementType COMMUTE_NOTIFICATION_MINIMAP_ROUTE_UPDATE = new GeoDataElementType(60033);
    public static final GeoDataElementType COMMUTE_NOTIFICATION_PROBER_NOTIFICATION = new GeoDataElementType(40840);
    public static final GeoDataElementType COMMUTE_PASSIVE_ASSIST_DRIVING_DESTINATION = new GeoDataElementType(50976);
    public static final GeoDataElementType COMMUTE_SETUP_PROMO_NOTIFICATION = new GeoDataElementType(41724);
    public static final GeoDataElementType COMMUTE_TO_WORK_NOTIFICATION = new GeoDataElementType(206946);
    public static final GeoDataElementType COMMUTE_UPDATE_TRAVEL_MODE_NOTIFICATION = new GeoDataElementType(45683);
    public static final GeoDataElementType CONCRETE_PRICE_RANGE_FROM_AGGREGATED_STRUCTURED_QUESTIONS = new GeoDataElementType(125318);
    public static final GeoDataElementType CONCRETE_PRICE_RANGE_FROM_MERCHANT_CALLS = new GeoDataElementType(196355);
    /**
     * The four CONTACT_ URL constants take 12791 (image URL), 12792, 12793 (personal image URL)
     * and 12794. They appear here in the order 12792, 12794, 12791, 12793, so position within this
     * block does not track the argument.
     */
    public static final GeoDataElementType CONTACT_GPLUS_PROFILE_URL = new GeoDataElementType(12792);
    public static final GeoDataElementType CONTACT_GOOGLE_CONTACTS_URL = new GeoDataElementType(12794);
    public static final GeoDataElementType CONTACT_IMAGE_URL = new GeoDataElementType(12791);
    public static final GeoDataElementType CONTACT_PERSONAL_IMAGE_URL = new GeoDataElementType(12793);
    /**
     * CONTINUED_SHARE_ACL (40550) sits two above CREATE_SHARE_RESULT (40548), which is listed
     * about twenty lines later. CONTINUED_SHARING_CAUSE takes 41196. The share-related constants
     * are grouped by leading word, not by argument.
     */
    public static final GeoDataElementType CONTINUED_SHARE_ACL = new GeoDataElementType(40550);
    public static final GeoDataElementType CONTINUED_SHARING_CAUSE = new GeoDataElementType(41196);
    public static final GeoDataElementType CONTRIBUTION_ENTRYPOINT = new GeoDataElementType(128234);
    /**
     * CONTRIBUTION_IMPACT_MILESTONE_NOTIFICATION takes 52281.
     * CONTRIBUTIONS_IMPACT_ACHIEVEMENT_THANKS, on the next line, takes 264616, one above
     * IMPACT_MILESTONE_ACHIEVEMENT_THANKS (264615), which is listed much further down under I.
     */
    public static final GeoDataElementType CONTRIBUTION_IMPACT_MILESTONE_NOTIFICATION = new GeoDataElementType(52281);
    public static final GeoDataElementType CONTRIBUTIONS_IMPACT_ACHIEVEMENT_THANKS = new GeoDataElementType(264616);
    public static final GeoDataElementType CONTRIBUTOR_ZONE_MODULE = new GeoDataElementType(138071);
    /**
     * COST uses 3647, among the smallest arguments in this interface. The others in that range are
     * ADDRESS (3226), HOTEL_PRICE (3229), KNOWN_FOR_TERMS (3230), JUSTIFICATION_IMAGE (3641),
     * JUSTIFICATION_SENTENCE (3642), ADDRESS_LINE (3679) and JUSTIFICATION (3680).
     */
    public static final GeoDataElementType COST = new GeoDataElementType(3647);
    /**
     * The COVID_ constants use scattered arguments. DATA_WARNING (96074), TESTING_CENTER_WARNING
     * (96164), HEALTHCARE_FACILITY_WARNING (96165) and RESTAURANT_AVAILABILITY_WARNING (96167) sit
     * close together. WARNING_EVENT uses 94766 and BOOK_VACCINE_APPOINTMENT uses 124972. The name
     * prefix is the only grouping the file provides.
     */
    public static final GeoDataElementType COVID_BOOK_VACCINE_APPOINTMENT = new GeoDataElementType(124972);
    public static final GeoDataElementType COVID_DATA_WARNING = new GeoDataElementType(96074);
    public static final GeoDataElementType COVID_HEALTHCARE_FACILITY_WARNING = new GeoDataElementType(96165);
    public static final GeoDataElementType COVID_HOSPITAL_WARNING = new GeoDataElementType(126482);
    public static final GeoDataElementType COVID_MERCHANT_ALERT_POST_WARNING = new GeoDataElementType(97067);
    public static final GeoDataElementType COVID_RESTAURANT_AVAILABILITY_WARNING = new GeoDataElementType(96167);
    public static final GeoDataElementType COVID_TESTING_CENTER_WARNING = new GeoDataElementType(96164);
    public static final GeoDataElementType COVID_TRAVEL_ADVISORY = new GeoDataElementType(97343);
    public static final GeoDataElementType COVID_VACCINE_AND_TESTING_CENTER_WARNING = new GeoDataElementType(116944);
    public static final GeoDataElementType COVID_VACCINE_CENTER_WARNING = new GeoDataElementType(116312);
    public static final GeoDataElementType COVID_WARNING_EVENT = new GeoDataElementType(94766);
    /**
     * CREATE_COMMENT_RESPONSE (160924) and CREATE_UGC_POST_RESPONSE (232665) are far apart
     * numerically. CREATE_SHARE_RESULT (40548) between them uses RESULT rather than RESPONSE in
     * its name, so a name-suffix search for response constants would miss it.
     */
    public static final GeoDataElementType CREATE_COMMENT_RESPONSE = new GeoDataElementType(160924);
    public static final GeoDataElementType CREATE_SHARE_RESULT = new GeoDataElementType(40548);
    public static final GeoDataElementType CREATE_UGC_POST_RESPONSE = new GeoDataElementType(232665);
    /**
     * CRISIS_AMBIENT_DATA and CRISIS_DETAILS_DATA take 106219 and 106220. The wildfire AMBIENT,
     * DETAILS and UNKNOWN data constants take 137975, 137976 and 137977. In each run the ambient
     * member comes first numerically, followed by the details member.
     */
    public static final GeoDataElementType CRISIS_AMBIENT_DATA = new GeoDataElementType(106219);
    public static final GeoDataElementType CRISIS_DETAILS_DATA = new GeoDataElementType(106220);
    public static final GeoDataElementType CRISIS_WILDFIRE_AMBIENT_DATA = new GeoDataElementType(137975);
    public static final GeoDataElementType CRISIS_WILDFIRE_DETAILS_DATA = new GeoDataElementType(137976);
    public static final GeoDataElementType CRISIS_WILDFIRE_UNKNOWN_DATA = new GeoDataElementType(137977);
    public static final GeoDataElementType CYCLING_DECIDE_ROUTE_DECORATION_ALONG_THE_ROUTE_BIKE_LANE = new GeoDataElementType(170562);
    /**
     * DATA_STALENESS_ALERT takes 147447. The other alert-style constants elsewhere use unrelated
     * arguments, for example FIX_AN_ADDRESS_ALERT (153702), FLEXIBLE_ALERT_UNKNOWN (99488) and
     * LOW_CONFIDENCE_DATA_ALERT (138432). The ALERT suffix carries no shared value.
     */
    public static final GeoDataElementType DATA_STALENESS_ALERT = new GeoDataElementType(147447);
    /**
     * DEALS_OFFERING_COLLECTION (83736) and DEALS_OFFERING_PLACE (83737) are consecutive, but
     * DEALS_PIVOT takes 75149. The collection-then-place pairing here is numeric, not positional.
     */
    public static final GeoDataElementType DEALS_OFFERING_COLLECTION = new GeoDataElementType(83736);
    public static final GeoDataElementType DEALS_OFFERING_PLACE = new GeoDataElementType(83737);
    public static final GeoDataElementType DEALS_PIVOT = new GeoDataElementType(75149);
    public static final GeoDataElementType DELAYED_PHOTO_TAKEN_NOTIFICATION = new GeoDataElementType(33492);
    /**
     * DELETE_OWNER_RESPONSE_TO_REVIEW_RESPONSE (53641), LIST_USER_REVIEWS_RESPONSE (53642) and
     * DELETE_REVIEW_RESPONSE (53645) are numerically close although the list constant sits under
     * L, about 750 lines further on.
     */
    public static final GeoDataElementType DELETE_OWNER_RESPONSE_TO_REVIEW_RESPONSE = new GeoDataElementType(53641);
    public static final GeoDataElementType DELETE_REVIEW_RESPONSE = new GeoDataElementType(53645);
    public static final GeoDataElementType DESKTOP_CALL_NOTIFICATION = new GeoDataElementType(74406);
    public static final GeoDataElementType DESTINATION_ARRIVAL_UGC_NOTIFICATION = new GeoDataElementType(31329);
    public static final GeoDataElementType DESTINATION_REFINEMENT_RESULT = new GeoDataElementType(18548);
    public static final GeoDataElementType DINING_RESERVATION_AVAILABILITY = new GeoDataElementType(257601);
    /**
     * The place is found in response to a Dinner Meal Places query.
     */
    public static final GeoDataElementType DINNER_MEAL_PLACES = new GeoDataElementType(230706);
    /**
     * DIRECTIONS_CRISIS_DETAILS (75889) and DIRECTIONS_EVENT_DETAILS (33750) share the DIRECTIONS_
     * prefix and DETAILS suffix but have unrelated arguments. Each detail kind is its own object.
     */
    public static final GeoDataElementType DIRECTIONS_CRISIS_DETAILS = new GeoDataElementType(75889);
    public static final GeoDataElementType DIRECTIONS_EVENT_DETAILS = new GeoDataElementType(33750);
    /**
     * The DIRECTIONS_MODE availability constants take FLYING 12470, UNKNOWN 12471, BICYCLING
     * 12472, DRIVING 12473, TRANSIT 12474 and WALKING 12478. TWO_WHEELER takes 42242. Arithmetic
     * on the argument cannot step from one mode to another.
     */
    public static final GeoDataElementType DIRECTIONS_MODE_BICYCLING_AVAILABLE = new GeoDataElementType(12472);
    public static final GeoDataElementType DIRECTIONS_MODE_DRIVING_AVAILABLE = new GeoDataElementType(12473);
    public static final GeoDataElementType DIRECTIONS_MODE_FLYING_AVAILABLE = new GeoDataElementType(12470);
    public static final GeoDataElementType DIRECTIONS_MODE_TRANSIT_AVAILABLE = new GeoDataElementType(12474);
    public static final GeoDataElementType DIRECTIONS_MODE_TWO_WHEELER_AVAILABLE = new GeoDataElementType(42242);
    public static final GeoDataElementType DIRECTIONS_MODE_UNKNOWN_AVAILABLE = new GeoDataElementType(12471);
    public static final GeoDataElementType DIRECTIONS_MODE_WALKING_AVAILABLE = new GeoDataElementType(12478);
    /**
     * DIRECTIONS_NOTICE (100040) and its COVID_TESTING (115373) and DESTINATION_BUSYNESS (105977)
     * variants are separate instances. Code that handles the base notice does not automatically
     * handle a variant.
     */
    public static final GeoDataElementType DIRECTIONS_NOTICE = new GeoDataElementType(100040);
    public static final GeoDataElementType DIRECTIONS_NOTICE_COVID_TESTING = new GeoDataElementType(115373);
    public static final GeoDataElementType DIRECTIONS_NOTICE_DESTINATION_BUSYNESS = new GeoDataElementType(105977);
    /**
     * DIRECTIONS_ON_ROUTE_PROBLEM_DETAILS takes 97355, one below the three COVID19 waypoint alerts
     * further down, which run 97356 to 97358. Numeric adjacency crosses unrelated name groups
     * here.
     */
    public static final GeoDataElementType DIRECTIONS_ON_ROUTE_PROBLEM_DETAILS = new GeoDataElementType(97355);
    public static final GeoDataElementType DIRECTIONS_ON_STREET_PARKING_SUMMARY = new GeoDataElementType(83983);
    /**
     * DIRECTIONS_RESULT (5588), DIRECTIONS_STEP (4726), DIRECTIONS_STEP_GROUP (11244) and
     * DIRECTIONS_TRIP_GROUP (31032) have names that suggest nesting, but their arguments show no
     * nesting order. Any structure among them has to come from the code that uses them.
     */
    public static final GeoDataElementType DIRECTIONS_RESULT = new GeoDataElementType(5588);
    /**
     * The MORE_INFORMATION_URL constant (12771) and DIRECTIONS_TRIP_EASTER_EGG_URL (12772) open
     * the URL band that continues with the GME attribution URLs at 12773 and 12774.
     */
    public static final GeoDataElementType DIRECTIONS_RESULT_NOTICE_MORE_INFORMATION_URL = new GeoDataElementType(12771);
    public static final GeoDataElementType DIRECTIONS_STEP = new GeoDataElementType(4726);
    public static final GeoDataElementType DIRECTIONS_STEP_GROUP = new GeoDataElementType(11244);
    public static final GeoDataElementType DIRECTIONS_STEP_STREET_VIEW_PHOTO = new GeoDataElementType(10868);
    /**
     * DIRECTIONS_TRAFFIC_REPORT_PROBLEM_DETAILS (23656) and DIRECTIONS_TRAFFIC_REPORT_PROMPT_DATA
     * (11137) are neighbours by name only. Their arguments are 12519 apart.
     */
    public static final GeoDataElementType DIRECTIONS_TRAFFIC_REPORT_PROBLEM_DETAILS = new GeoDataElementType(23656);
    public static final GeoDataElementType DIRECTIONS_TRAFFIC_REPORT_PROMPT_DATA = new GeoDataElementType(11137);
    public static final GeoDataElementType DIRECTIONS_TRANSIT_DEPARTURE = new GeoDataElementType(83326);
    public static final GeoDataElementType DIRECTIONS_TRIP_EASTER_EGG_URL = new GeoDataElementType(12772);
    public static final GeoDataElementType DIRECTIONS_TRIP_GROUP = new GeoDataElementType(31032);
    public static final GeoDataElementType DIRECTIONS_UGC_NOTIFICATION = new GeoDataElementType(43428);
    public static final GeoDataElementType DIRECTIONS_UNAVAILABLE_TRIP = new GeoDataElementType(89015);
    /**
     * The COVID19 waypoint alerts take CHECKPOINT 97357, MEDICAL_POI 97358 and
     * RESTRICTED_BORDER_CROSSING 97356. Name order here puts the lowest argument last.
     */
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_COVID19_CHECKPOINT = new GeoDataElementType(97357);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_COVID19_MEDICAL_POI = new GeoDataElementType(97358);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_COVID19_RESTRICTED_BORDER_CROSSING = new GeoDataElementType(97356);
    /**
     * POI_CLOSED_AT_ETA (12219), POI_CLOSING_SOON_AT_ETA (12220) and POI_PERMANENTLY_CLOSED
     * (12221) are consecutive. The waypoint UNKNOWN alert further down takes 12102, below all
     * three. POI_TEMPORARILY_CLOSED takes 117492.
     */
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_CLOSED_AT_ETA = new GeoDataElementType(12219);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_CLOSING_SOON_AT_ETA = new GeoDataElementType(12220);
    /**
     * The electric-vehicle waypoint alerts were given widely spaced arguments: EVCS_OUT_OF_SERVICE
     * 158914, EVCS_CLOSING_SOON 175689, EVCS_INCOMPATIBLE_PLUGS 179741 and
     * EV_TRAILERING_INACCURATE_BATTERY_ESTIMATION 200015. Testing whether an alert is one of these
     * means listing each constant.
     */
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_EV_TRAILERING_INACCURATE_BATTERY_ESTIMATION = new GeoDataElementType(200015);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_EVCS_CLOSING_SOON = new GeoDataElementType(175689);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_EVCS_INCOMPATIBLE_PLUGS = new GeoDataElementType(179741);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_EVCS_OUT_OF_SERVICE = new GeoDataElementType(158914);
    /**
     * POI_LOW_BATTERY_ON_ARRIVAL (68449) and POI_OUT_OF_RANGE (68450) form a consecutive pair
     * within the waypoint alerts, separate from the EVCS members above.
     */
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_LOW_BATTERY_ON_ARRIVAL = new GeoDataElementType(68449);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_OUT_OF_RANGE = new GeoDataElementType(68450);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_PERMANENTLY_CLOSED = new GeoDataElementType(12221);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_POI_TEMPORARILY_CLOSED = new GeoDataElementType(117492);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_RESTRICTED_ZONE = new GeoDataElementType(123242);
    public static final GeoDataElementType DIRECTIONS_WAYPOINT_ALERT_UNKNOWN = new GeoDataElementType(12102);
    /**
     * The three DROPPED_PIN_EXPERIMENT constants take UNKNOWN_STATE 103030, ADDED_PLACE_DATA
     * 103031 and FULLY_RESOLVED 103032. Name order lists them as 103031, 103032, 103030.
     */
    public static final GeoDataElementType DROPPED_PIN_EXPERIMENT_ADDED_PLACE_DATA = new GeoDataElementType(103031);
    public static final GeoDataElementType DROPPED_PIN_EXPERIMENT_FULLY_RESOLVED = new GeoDataElementType(103032);
    public static final GeoDataElementType DROPPED_PIN_EXPERIMENT_UNKNOWN_STATE = new GeoDataElementType(103030);
    /**
     * EDIT_ALIAS_NOTIFICATION (37604) and its CONTINUE_ACTION (37605) are consecutive. In
     * contrast, EDIT_PUBLISHED_NOTIFICATION (17302) comes after its DISMISS constant (17301). The
     * action's offset from its notification is +1 in one pair and -1 in the other.
     */
    public static final GeoDataElementType EDIT_ALIAS_NOTIFICATION = new GeoDataElementType(37604);
    public static final GeoDataElementType EDIT_ALIAS_NOTIFICATION_CONTINUE_ACTION = new GeoDataElementType(37605);
    /**
     * The EDIT_CLARIFICATION questions take UNKNOWN 144141, LOW_APPROVAL_COUNTRY 144142 and NAME
     * 169405. The unknown member holds the lowest argument of the three.
     */
    public static final GeoDataElementType EDIT_CLARIFICATION_LOW_APPROVAL_COUNTRY_QUESTION = new GeoDataElementType(144142);
    public static final GeoDataElementType EDIT_CLARIFICATION_NAME_QUESTION = new GeoDataElementType(169405);
    public static final GeoDataElementType EDIT_CLARIFICATION_UNKNOWN_QUESTION = new GeoDataElementType(144141);
    public static final GeoDataElementType EDIT_PUBLISHED_NOTIFICATION = new GeoDataElementType(17302);
    public static final GeoDataElementType EDIT_PUBLISHED_NOTIFICATION_DISMISS = new GeoDataElementType(17301);
    /**
     * The ELECTIONS constants take POLLING_PLACE 110912, BALLOT_BOX_PLACE 110913 and
     * PLACE_CONTAINS_VOTING_FACILITY 110914. They appear here as 110913, 110914, 110912.
     */
    public static final GeoDataElementType ELECTIONS_BALLOT_BOX_PLACE = new GeoDataElementType(110913);
    public static final GeoDataElementType ELECTIONS_PLACE_CONTAINS_VOTING_FACILITY = new GeoDataElementType(110914);
    public static final GeoDataElementType ELECTIONS_POLLING_PLACE = new GeoDataElementType(110912);
    public static final GeoDataElementType ELECTRICAL_VEHICLE_INFO = new GeoDataElementType(46144);
    /**
     * EMAIL_OPT_IN_CONTENT_UNKNOWN (201041) sits under E, while the two
     * LOCAL_GUIDES_EMAIL_OPT_IN_CONTENT constants (200930 and 200931) sit under L. Code handling
     * all email opt-in content has to name constants from both places.
     */
    public static final GeoDataElementType EMAIL_OPT_IN_CONTENT_UNKNOWN = new GeoDataElementType(201041);
    public static final GeoDataElementType EMERGENCY_HELP_PLACESHEET_ALERT_CARD = new GeoDataElementType(201938);
    public static final GeoDataElementType EMPLOYEE_HOURS_NOTIFICATION = new GeoDataElementType(25192);
    public static final GeoDataElementType END_OF_NAVIGATION_RIDDLER_NOTIFICATION = new GeoDataElementType(223245);
    public static final GeoDataElementType ENROUTE_EV_CHARGING_RECOMMENDATION = new GeoDataElementType(105968);
    public static final GeoDataElementType ENROUTE_SEARCH_QUERY = new GeoDataElementType(114225);
    /**
     * EV_INFO_HEADER_XUIKIT_MODULE (246623) is numerically above EV_INFO_XUIKIT_MODULE (241765)
     * even though its name suggests a part of that module. Both are independent instances.
     */
    public static final GeoDataElementType EV_INFO_HEADER_XUIKIT_MODULE = new GeoDataElementType(246623);
    public static final GeoDataElementType EV_INFO_XUIKIT_MODULE = new GeoDataElementType(241765);
    /**
     * The EVCS reliability constants take UNKNOWN 225080, POOR 225081 and GOOD 225082. Name order
     * lists GOOD first and UNKNOWN last.
     */
    public static final GeoDataElementType EVCS_GOOD_RELIABILITY = new GeoDataElementType(225082);
    public static final GeoDataElementType EVCS_POOR_RELIABILITY = new GeoDataElementType(225081);
    public static final GeoDataElementType EVCS_UNKNOWN_RELIABILITY = new GeoDataElementType(225080);
    /**
     * EVENT_COLLECTION (61521), the two event reservation URLs (12783 and 12782) and
     * EVENT_ROAD_CLOSURES_NOTIFICATION (192337) share only the EVENT prefix. The personal image
     * URL is one below the details URL, matching the hotel pair (12778 and 12779).
     */
    public static final GeoDataElementType EVENT_COLLECTION = new GeoDataElementType(61521);
    public static final GeoDataElementType EVENT_RESERVATION_GMAIL_DETAILS_URL = new GeoDataElementType(12783);
    public static final GeoDataElementType EVENT_RESERVATION_PERSONAL_IMAGE_URL = new GeoDataElementType(12782);
    public static final GeoDataElementType EVENT_ROAD_CLOSURES_NOTIFICATION = new GeoDataElementType(192337);
    /**
     * EXPERIENCE takes 163856, directly after ATTRACTION_EXPERIENCE_CONTAINER at 163855
     * numerically, but it is listed under E.
     */
    public static final GeoDataElementType EXPERIENCE = new GeoDataElementType(163856);
    public static final GeoDataElementType EXPLORE_ACTIVITIES_MODULE_CATEGORY = new GeoDataElementType(50303);
    /**
     * EXPLORE_ASSISTIVE_SHORTCUTS (92795), its CONTEXTUAL variant (92796) and
     * CONTEXTUAL_WITH_DIFFS (92797) are consecutive. The later WITH_TRANSIT (181376) and
     * WITH_TRAVEL_CLUSTER (200352) variants are not.
     */
    public static final GeoDataElementType EXPLORE_ASSISTIVE_SHORTCUTS = new GeoDataElementType(92795);
    public static final GeoDataElementType EXPLORE_ASSISTIVE_SHORTCUTS_WITH_TRANSIT = new GeoDataElementType(181376);
    public static final GeoDataElementType EXPLORE_ASSISTIVE_SHORTCUTS_WITH_TRAVEL_CLUSTER = new GeoDataElementType(200352);
    public static final GeoDataElementType EXPLORE_CONTEXTUAL_ASSISTIVE_SHORTCUTS = new GeoDataElementType(92796);
    public static final GeoDataElementType EXPLORE_CONTEXTUAL_ASSISTIVE_SHORTCUTS_WITH_DIFFS = new GeoDataElementType(92797);
    public static final GeoDataElementType EXPLORE_EVENTS_MODULE_CATEGORY = new GeoDataElementType(50304);
    public static final GeoDataElementType EXPLORE_EXPERIENCES_CATEGORICAL_INTENT = new GeoDataElementType(56136);
    public static final GeoDataElementType EXPLORE_PEOPLE_FOLLOW_RECOMMENDATIONS = new GeoDataElementType(94798);
    /**
     * EXTERNAL_PICKER_GALLERY_PHOTO (50963) is three above GALLERY_PHOTO (50960), which sits under
     * G about fifty lines further on.
     */
    public static final GeoDataElementType EXTERNAL_PICKER_GALLERY_PHOTO = new GeoDataElementType(50963);
    /**
     * EXTERNAL_PLACE_ACTION takes UNKNOWN 102622, FOOD_ORDERING 102623, RESTAURANT_RESERVATION
     * 102624 and CALL_BUSINESS 105962. The unknown member again holds the lowest argument of its
     * run.
     */
    public static final GeoDataElementType EXTERNAL_PLACE_ACTION_CALL_BUSINESS = new GeoDataElementType(105962);
    public static final GeoDataElementType EXTERNAL_PLACE_ACTION_FOOD_ORDERING = new GeoDataElementType(102623);
    public static final GeoDataElementType EXTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION = new GeoDataElementType(102624);
    public static final GeoDataElementType EXTERNAL_PLACE_ACTION_UNKNOWN = new GeoDataElementType(102622);
    /**
     * FACEPILE_PERSONAL_FACE (7227) and FACEPILE_SOCIAL_FACE (7228) are consecutive, with the
     * personal face first both by name and by argument.
     */
    public static final GeoDataElementType FACEPILE_PERSONAL_FACE = new GeoDataElementType(7227);
    public static final GeoDataElementType FACEPILE_SOCIAL_FACE = new GeoDataElementType(7228);
    public static final GeoDataElementType FACT = new GeoDataElementType(5876);
    /**
     * FACTUAL_MODERATION_NOTIFICATION takes 26395. The FACTUAL_UGC_EDIT notifications take
     * ACCEPTED 147789, REJECTED 147793, REJECTED_SURVEY 155873 and ACCEPTED_SURVEY 175690. The
     * survey arguments are not a fixed offset from the plain ones: the gap is 27901 for accepted
     * and 8080 for rejected.
     */
    public static final GeoDataElementType FACTUAL_MODERATION_NOTIFICATION = new GeoDataElementType(26395);
    public static final GeoDataElementType FACTUAL_UGC_EDIT_ACCEPTED_NOTIFICATION = new GeoDataElementType(147789);
    public static final GeoDataElementType FACTUAL_UGC_EDIT_ACCEPTED_SURVEY_NOTIFICATION = new GeoDataElementType(175690);
    public static final GeoDataElementType FACTUAL_UGC_EDIT_REJECTED_NOTIFICATION = new GeoDataElementType(147793);
    public static final GeoDataElementType FACTUAL_UGC_EDIT_REJECTED_SURVEY_NOTIFICATION = new GeoDataElementType(155873);
    /**
     * The FACTUAL_UGC_IMPACT notifications take PHONE_NUMBER_EDIT 82682, LOCATION_EDIT 82683 and
     * ADD_APLACE 82684. NAME_EDIT (121798) and REPORT_APROBLEM (137889) come later numerically but
     * sit among them by name.
     */
    public static final GeoDataElementType FACTUAL_UGC_IMPACT_ADD_APLACE_NOTIFICATION = new GeoDataElementType(82684);
    public static final GeoDataElementType FACTUAL_UGC_IMPACT_LOCATION_EDIT_NOTIFICATION = new GeoDataElementType(82683);
    public static final GeoDataElementType FACTUAL_UGC_IMPACT_NAME_EDIT_NOTIFICATION = new GeoDataElementType(121798);
    public static final GeoDataElementType FACTUAL_UGC_IMPACT_PHONE_NUMBER_EDIT_NOTIFICATION = new GeoDataElementType(82682);
    public static final GeoDataElementType FACTUAL_UGC_IMPACT_REPORT_APROBLEM_NOTIFICATION = new GeoDataElementType(137889);
    public static final GeoDataElementType FEATURE_AWARENESS_NOTIFICATION = new GeoDataElementType(200052);
    /**
     * FILTERS (7241) comes just before HOTEL_BOOKING_DATE (7242) and HOTEL_CLASS (7243). PRICE and
     * RATING take 7245 and 7247. OPEN_NOW, CUISINE and RESERVABLE take 10909, 10910 and 10911.
     * HOTEL_DEALS (20047) and HOTEL_PRICE_LESS_THAN (25012) stand apart, so the filter arguments
     * form several short runs rather than one.
     */
    public static final GeoDataElementType FILTERS = new GeoDataElementType(7241);
    public static final GeoDataElementType FILTERS_CUISINE = new GeoDataElementType(10910);
    public static final GeoDataElementType FILTERS_HOTEL_BOOKING_DATE = new GeoDataElementType(7242);
    public static final GeoDataElementType FILTERS_HOTEL_CLASS = new GeoDataElementType(7243);
    public static final GeoDataElementType FILTERS_HOTEL_DEALS = new GeoDataElementType(20047);
    public static final GeoDataElementType FILTERS_HOTEL_PRICE_LESS_THAN = new GeoDataElementType(25012);
    public static final GeoDataElementType FILTERS_OPEN_NOW = new GeoDataElementType(10909);
    public static final GeoDataElementType FILTERS_PRICE = new GeoDataElementType(7245);
    public static final GeoDataElementType FILTERS_RATING = new GeoDataElementType(7247);
    public static final GeoDataElementType FILTERS_RESERVABLE = new GeoDataElementType(10911);
    public static final GeoDataElementType FIX_AN_ADDRESS_ALERT = new GeoDataElementType(153702);
    public static final GeoDataElementType FLEXIBLE_ALERT_UNKNOWN = new GeoDataElementType(99488);
    /**
     * The three FLIGHT_RESERVATION URLs take FLIGHT_STATUS 12784, PERSONAL_IMAGE 12785 and the
     * details URL 12786. They fall between the event reservation URLs (12782 and 12783) and the
     * car-rental ones (12787 and 12788).
     */
    public static final GeoDataElementType FLIGHT_RESERVATION_FLIGHT_STATUS_URL = new GeoDataElementType(12784);
    public static final GeoDataElementType FLIGHT_RESERVATION_GMAIL_DETAILS_URL = new GeoDataElementType(12786);
    public static final GeoDataElementType FLIGHT_RESERVATION_PERSONAL_IMAGE_URL = new GeoDataElementType(12785);
    /**
     * FOLLOW_PEOPLE_RESPONSE takes 145755. The FOLLOW_PEOPLE_RESULT constants below take REQUESTED
     * 147058, FOLLOWED 147059, FOLLOWED_CLOSE_TIE 147060, TEN_OR_LESS 147061, ONE_HUNDRED_OR_LESS
     * 147062 and REACHED_TEN_FOLLOWS 147063.
     */
    public static final GeoDataElementType FOLLOW_PEOPLE_RESPONSE = new GeoDataElementType(145755);
    public static final GeoDataElementType FOLLOW_PEOPLE_RESULT_FOLLOWED = new GeoDataElementType(147059);
    public static final GeoDataElementType FOLLOW_PEOPLE_RESULT_FOLLOWED_CLOSE_TIE = new GeoDataElementType(147060);
    /**
     * FIFTY_OR_LESS (168414) and MORE_THAN_ONE_THOUSAND (168415) continue the FOLLOWED count
     * buckets far from the others. A numeric range test cannot pick out all count buckets, because
     * 147063 (REACHED_TEN_FOLLOWS) sits between them.
     */
    public static final GeoDataElementType FOLLOW_PEOPLE_RESULT_FOLLOWED_FIFTY_OR_LESS = new GeoDataElementType(168414);
    public static final GeoDataElementType FOLLOW_PEOPLE_RESULT_FOLLOWED_MORE_THAN_ONE_THOUSAND = new GeoDataElementType(168415);
    public static final GeoDataElementType FOLLOW_PEOPLE_RESULT_FOLLOWED_ONE_HUNDRED_OR_LESS = new GeoDataElementType(147062);
    public static final GeoDataElementType FOLLOW_PEOPLE_RESULT_FOLLOWED_TEN_OR_LESS = new GeoDataElementType(147061);
    public static final GeoDataElementType FOLLOW_PEOPLE_RESULT_REACHED_TEN_FOLLOWS = new GeoDataElementType(147063);
    public static final GeoDataElementType FOLLOW_PEOPLE_RESULT_REQUESTED = new GeoDataElementType(147058);
    /**
     * FOOD_EXTERNAL_PLACE_ACTION_AVAILABLE_BY_PHONE_JUSTIFICATION (118185) and
     * FOOD_EXTERNAL_PLACE_ACTION_SERVICE_JUSTIFICATION (118186) are consecutive. The
     * FOOD_ORDERING_DELIVERY_METADATA_JUSTIFICATION (112134) and
     * FOOD_ORDERING_PICKUP_METADATA_JUSTIFICATION (112135) constants below form a separate
     * consecutive pair.
     */
    public static final GeoDataElementType FOOD_EXTERNAL_PLACE_ACTION_AVAILABLE_BY_PHONE_JUSTIFICATION = new GeoDataElementType(118185);
    public static final GeoDataElementType FOOD_EXTERNAL_PLACE_ACTION_SERVICE_JUSTIFICATION = new GeoDataElementType(118186);
    public static final GeoDataElementType FOOD_ORDERING_DELIVERY_METADATA_JUSTIFICATION = new GeoDataElementType(112134);
    public static final GeoDataElementType FOOD_ORDERING_PICKUP_METADATA_JUSTIFICATION = new GeoDataElementType(112135);
    public static final GeoDataElementType FOOD_ORDERING_PROVIDERS = new GeoDataElementType(249205);
    public static final GeoDataElementType FOOD_REMINDER_NOTIFICATION = new GeoDataElementType(86901);
    /**
     * FOODIE_FAVORITE (49264) and FOODIE_FAVORITE_PLACE (49658) are not adjacent. The place
     * constant belongs to a run from 49658 to 49663 that also covers the HOT_PLACE, LISTICLE and
     * LOCAL_POST place constants, spread across this interface.
     */
    public static final GeoDataElementType FOODIE_FAVORITE = new GeoDataElementType(49264);
    public static final GeoDataElementType FOODIE_FAVORITE_PLACE = new GeoDataElementType(49658);
    /**
     * GNPDEFAULT_NOTIFICATION and the line after it stand ahead of GALLERY_PHOTO, and later
     * GEO_VERTICAL_TYPE_UNKNOWN precedes GEOCODE_RESULT. The ordering is name-based but not strict
     * character order, so find a constant by searching for its name rather than by expected
     * position.
     */
    public static final GeoDataElementType GNPDEFAULT_NOTIFICATION = new GeoDataElementType(92485);
    public static final GeoDataElementType GPLUS_PROFILE_URL = new GeoDataElementType(12147);
    public static final GeoDataElementType GALLERY_PHOTO = new GeoDataElementType(50960);
    public static final GeoDataElementType GELLER_DATA_AVAILABLE_NOTIFICATION = new GeoDataElementType(263524);
    /**
     * The GEO_ feedback constants take PREFERENCE_UPDATE 68402, PLACE_SENTIMENT_FEEDBACK 68403,
     * EXEMPLAR_SENTIMENT_FEEDBACK 68404 and PLACE_HISTORY_FEEDBACK 68405. GEO_DEFAULT_FEEDBACK
     * takes 72819, outside that run.
     */
    public static final GeoDataElementType GEO_DEFAULT_FEEDBACK = new GeoDataElementType(72819);
    public static final GeoDataElementType GEO_EXEMPLAR_SENTIMENT_FEEDBACK = new GeoDataElementType(68404);
    public static final GeoDataElementType GEO_NOTIFICATION_SERVER_RESPONSE = new GeoDataElementType(50006);
    public static final GeoDataElementType GEO_PLACE_HISTORY_FEEDBACK = new GeoDataElementType(68405);
    public static final GeoDataElementType GEO_PLACE_SENTIMENT_FEEDBACK = new GeoDataElementType(68403);
    public static final GeoDataElementType GEO_PREFERENCE_UPDATE = new GeoDataElementType(68402);
    /**
     * The GEO_VERTICAL_TYPE constants take UNKNOWN 40605, DINING 40606, FUN 40607, SHOPPING 40608
     * and SERVICES 40609. In name order SERVICES (40609) precedes SHOPPING (40608).
     */
    public static final GeoDataElementType GEO_VERTICAL_TYPE_DINING = new GeoDataElementType(40606);
    public static final GeoDataElementType GEO_VERTICAL_TYPE_FUN = new GeoDataElementType(40607);
    public static final GeoDataElementType GEO_VERTICAL_TYPE_SERVICES = new GeoDataElementType(40609);
    public static final GeoDataElementType GEO_VERTICAL_TYPE_SHOPPING = new GeoDataElementType(40608);
    public static final GeoDataElementType GEO_VERTICAL_TYPE_UNKNOWN = new GeoDataElementType(40605);
    public static final GeoDataElementType GEOCODE_RESULT = new GeoDataElementType(32098);
    /**
     * The GEOSPATIAL_CONTENT constants take 181763 for the gap promo and 214798 for the photo
     * description. The landmark and tour constants take 182436, 182437 and 221585. None of these
     * is derived from the GEOSPATIAL_CONTENT prefix.
     */
    public static final GeoDataElementType GEOSPATIAL_CONTENT_EIFFEL_TOWER = new GeoDataElementType(221585);
    public static final GeoDataElementType GEOSPATIAL_CONTENT_GAP_PROMO = new GeoDataElementType(181763);
    public static final GeoDataElementType GEOSPATIAL_CONTENT_PHOTO_DESCRIPTION = new GeoDataElementType(214798);
    public static final GeoDataElementType GEOSPATIAL_CONTENT_SINGAPORE_TOUR = new GeoDataElementType(182437);
    public static final GeoDataElementType GEOSPATIAL_CONTENT_SPACE_INVADER = new GeoDataElementType(182436);
    /**
     * The GET_ response constants have unrelated arguments. GET_UGC_POST_RESPONSE (122524) and
     * GET_UGC_POST_EDITOR_INFO_RESPONSE (122525) are followed numerically by
     * LIST_UGC_POSTS_RESPONSE (122526) under L, while GET_UGC_POST_EDITOR_FEEDBACK_RESPONSE takes
     * 224844.
     */
    public static final GeoDataElementType GET_CONTRIBUTOR_ZONE_CONTENT_RESPONSE = new GeoDataElementType(122790);
    public static final GeoDataElementType GET_EVENT_MOTIVATION_CONTENT_RESPONSE = new GeoDataElementType(263304);
    public static final GeoDataElementType GET_MERCHANT_BUSINESS_PROFILE_DETAILS_RESPONSE = new GeoDataElementType(178657);
    public static final GeoDataElementType GET_MID_TRIP_UGC_IMPACT_RESPONSE = new GeoDataElementType(257198);
    public static final GeoDataElementType GET_MODERATION_STATUS_RESPONSE = new GeoDataElementType(185146);
    public static final GeoDataElementType GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_RESPONSE = new GeoDataElementType(149906);
    public static final GeoDataElementType GET_PEOPLE_FOLLOW_INFO_RESPONSE = new GeoDataElementType(147215);
    public static final GeoDataElementType GET_PLACE_INSIGHTS_RESPONSE = new GeoDataElementType(171282);
    public static final GeoDataElementType GET_PLACE_PREVIEW_RESPONSE = new GeoDataElementType(110429);
    public static final GeoDataElementType GET_PLACE_UGC_POST_INFO_RESPONSE = new GeoDataElementType(146340);
    public static final GeoDataElementType GET_REVIEWS_RESPONSE = new GeoDataElementType(71917);
    /**
     * GET_UGC_CAMPAIGN_CARD_RESPONSE (109646) sits above GET_UGC_CAMPAIGN_RESPONSE (106771)
     * numerically despite coming first by name. GET_UGC_ELIGIBILITY_RESPONSE takes 167795.
     */
    public static final GeoDataElementType GET_UGC_CAMPAIGN_CARD_RESPONSE = new GeoDataElementType(109646);
    public static final GeoDataElementType GET_UGC_CAMPAIGN_RESPONSE = new GeoDataElementType(106771);
    public static final GeoDataElementType GET_UGC_ELIGIBILITY_RESPONSE = new GeoDataElementType(167795);
    public static final GeoDataElementType GET_UGC_POST_EDITOR_FEEDBACK_RESPONSE = new GeoDataElementType(224844);
    public static final GeoDataElementType GET_UGC_POST_EDITOR_INFO_RESPONSE = new GeoDataElementType(122525);
    public static final GeoDataElementType GET_UGC_POST_RESPONSE = new GeoDataElementType(122524);
    /**
     * For most GMB_CAPABILITY_LEVEL_INCREASE actions the three severities take consecutive
     * arguments in the order ERROR, WARNING, INFO. CALLS, for example, uses 115181, 115182 and
     * 115183. Name order lists ERROR, INFO, WARNING, so the middle line of each triple carries the
     * largest argument.
     */
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_CALLS_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(115181);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_CALLS_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(115183);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_CALLS_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(115182);
    /**
     * COVER_PHOTO_UPLOAD breaks that pattern: ERROR 122973, INFO 122974, WARNING 122975. Its
     * arguments therefore follow name order. No single offset formula maps an action and severity
     * to an argument across all actions.
     */
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_COVER_PHOTO_UPLOAD_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(122973);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_COVER_PHOTO_UPLOAD_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(122974);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_COVER_PHOTO_UPLOAD_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(122975);
    /**
     * CUSTOMERS_MENU (116968 to 116970), EDIT_PROFILE_MENU (116971 to 116973) and PROMOTE_MENU
     * (116974 to 116976) each follow ERROR, WARNING, INFO. Together they form one unbroken run
     * from 116968 to 116976.
     */
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_CUSTOMERS_MENU_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(116968);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_CUSTOMERS_MENU_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(116970);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_CUSTOMERS_MENU_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(116969);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_EDIT_PROFILE_MENU_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(116971);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_EDIT_PROFILE_MENU_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(116973);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_EDIT_PROFILE_MENU_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(116972);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_INSIGHTS_PERFORMANCE_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(115187);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_INSIGHTS_PERFORMANCE_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(115189);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_INSIGHTS_PERFORMANCE_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(115188);
    /**
     * LOCAL_POST_EDIT takes ERROR 119151, INFO 119152 and WARNING 119153, the same order as
     * COVER_PHOTO_UPLOAD rather than CALLS. PHOTOS_UPLOAD (119637 to 119639) and LOGO_PHOTO_UPLOAD
     * (122976 to 122978) follow this order too.
     */
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOCAL_POST_EDIT_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(119151);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOCAL_POST_EDIT_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(119152);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOCAL_POST_EDIT_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(119153);
    /**
     * LOCAL_POST is not a consecutive triple: ERROR takes 113208, directly after the UNKNOWN
     * action at 113207. WARNING and INFO take 113322 and 113323, over a hundred higher.
     */
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOCAL_POST_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(113208);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOCAL_POST_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(113323);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOCAL_POST_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(113322);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOGO_PHOTO_UPLOAD_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(122976);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOGO_PHOTO_UPLOAD_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(122977);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_LOGO_PHOTO_UPLOAD_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(122978);
    /**
     * MERCHANT_PANEL takes ERROR 213497, INFO 213498 and WARNING 213499. OMNI_CONTENT, listed
     * next, uses ERROR 221998, WARNING 221999 and INFO 222000. Two neighbouring actions thus use
     * opposite severity orders.
     */
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_MERCHANT_PANEL_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(213497);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_MERCHANT_PANEL_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(213498);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_MERCHANT_PANEL_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(213499);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_MESSAGING_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(115184);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_MESSAGING_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(115186);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_MESSAGING_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(115185);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_OMNI_CONTENT_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(221998);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_OMNI_CONTENT_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(222000);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_OMNI_CONTENT_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(221999);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PHOTOS_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(115178);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PHOTOS_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(115180);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PHOTOS_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(115179);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PHOTOS_UPLOAD_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(119637);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PHOTOS_UPLOAD_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(119638);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PHOTOS_UPLOAD_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(119639);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PROMOTE_MENU_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(116974);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PROMOTE_MENU_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(116976);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_PROMOTE_MENU_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(116975);
    /**
     * QA_LIST (115619 to 115621) and QA_SINGLE (115622 to 115624) follow ERROR, WARNING, INFO and
     * are adjacent runs. REVIEWS (115172 to 115174), REVIEWS_EDIT (115175 to 115177), PHOTOS
     * (115178 to 115180), CALLS, MESSAGING (115184 to 115186) and INSIGHTS_PERFORMANCE (115187 to
     * 115189) form one longer run from 115172 to 115189.
     */
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_QA_LIST_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(115619);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_QA_LIST_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(115621);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_QA_LIST_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(115620);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_QA_SINGLE_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(115622);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_QA_SINGLE_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(115624);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_QA_SINGLE_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(115623);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_REVIEWS_EDIT_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(115175);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_REVIEWS_EDIT_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(115177);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_REVIEWS_EDIT_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(115176);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_REVIEWS_SEVERITY_ERROR_VERIFICATION_NOT_STARTED = new GeoDataElementType(115172);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_REVIEWS_SEVERITY_INFO_VERIFICATION_PROCESSING = new GeoDataElementType(115174);
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_REVIEWS_SEVERITY_WARNING_VERIFICATION_REQUESTED = new GeoDataElementType(115173);
    /**
     * GMB_CAPABILITY_LEVEL_INCREASE_ACTION_UNKNOWN takes 113207, lower than every action constant
     * above it. It is a separate instance, not a default that other constants fall back to.
     */
    public static final GeoDataElementType GMB_CAPABILITY_LEVEL_INCREASE_ACTION_UNKNOWN = new GeoDataElementType(113207);
    /**
     * The GMB_MANAGEMENT_DISABLED_MESSAGE constants run from 116782 to 116792: UNKNOWN 116782,
     * SUSPENDED 116783, DISABLED 116784 and MOVED 116785. The ownership-conflict members follow
     * from 116786.
     */
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_DISABLED = new GeoDataElementType(116784);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_MOVED = new GeoDataElementType(116785);
    /**
     * Within the ownership-conflict messages, IDLE_AND_OTHER_LISTING_VERIFIED is 116786,
     * UNVERIFIED 116787, ACCESS_REQUESTED 116788, REJECTED_AND_CAN_VERIFY 116789,
     * REJECTED_AND_CANNOT_VERIFY 116790, REQUEST_TIMEOUT 116791 and REQUEST_ACCEPTED 116792. Name
     * order here reads 116788, 116787, 116786, 116792, 116789, 116790, 116791.
     */
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_OWNERSHIP_CONFLICT_ACCESS_REQUESTED = new GeoDataElementType(116788);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_OWNERSHIP_CONFLICT_IDLE_AND_OTHER_LISTING_UNVERIFIED = new GeoDataElementType(116787);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_OWNERSHIP_CONFLICT_IDLE_AND_OTHER_LISTING_VERIFIED = new GeoDataElementType(116786);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_OWNERSHIP_CONFLICT_REQUEST_ACCEPTED = new GeoDataElementType(116792);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_OWNERSHIP_CONFLICT_REQUEST_REJECTED_AND_CAN_VERIFY = new GeoDataElementType(116789);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_OWNERSHIP_CONFLICT_REQUEST_REJECTED_AND_CANNOT_VERIFY = new GeoDataElementType(116790);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_OWNERSHIP_CONFLICT_REQUEST_TIMEOUT = new GeoDataElementType(116791);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_SUSPENDED = new GeoDataElementType(116783);
    public static final GeoDataElementType GMB_MANAGEMENT_DISABLED_MESSAGE_UNKNOWN = new GeoDataElementType(116782);
    /**
     * The GMB_RECOMMENDATIONS_ADS_GO constants take SETUP 111669, COMPLETE 111670, PROMO_RUNNING
     * 113063, GENERAL_ISSUES 113064 and DEPRECATION 183350. The AWX constants below take SETUP
     * 104306, COMPLETE 104307, PROMO_RUNNING 113065 and GENERAL_ISSUES 113066, interleaving with
     * ADS_GO.
     */
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ADS_GO_COMPLETE = new GeoDataElementType(111670);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ADS_GO_DEPRECATION = new GeoDataElementType(183350);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ADS_GO_GENERAL_ISSUES = new GeoDataElementType(113064);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ADS_GO_PROMO_RUNNING = new GeoDataElementType(113063);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ADS_GO_SETUP = new GeoDataElementType(111669);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ANNOUNCEMENT = new GeoDataElementType(147630);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_AWX_COMPLETE = new GeoDataElementType(104307);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_AWX_GENERAL_ISSUES = new GeoDataElementType(113066);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_AWX_PROMO_RUNNING = new GeoDataElementType(113065);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_AWX_SETUP = new GeoDataElementType(104306);
    /**
     * BIZ_PHOTOS (104304) and BIZ_INFO (104305) come just before AWX_SETUP (104306) and
     * AWX_COMPLETE (104307), with REVIEWS at 104308. Several recommendations therefore share one
     * consecutive run despite different name prefixes.
     */
    public static final GeoDataElementType GMB_RECOMMENDATIONS_BIZ_INFO = new GeoDataElementType(104305);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_BIZ_PHOTOS = new GeoDataElementType(104304);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_CALLS_ONBOARDING = new GeoDataElementType(117764);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ENABLE_MESSAGING = new GeoDataElementType(110298);
    /**
     * The messaging notification recommendations take MESSAGING_NOTIFICATIONS 145916,
     * MESSAGING_CHANNEL_NOTIFICATIONS 148640 and SYSTEM_NOTIFICATIONS 148641. The channel and
     * system constants are consecutive even though ENABLE_MESSAGING_NOTIFICATIONS sits between
     * them by name.
     */
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ENABLE_MESSAGING_CHANNEL_NOTIFICATIONS = new GeoDataElementType(148640);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ENABLE_MESSAGING_NOTIFICATIONS = new GeoDataElementType(145916);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_ENABLE_SYSTEM_NOTIFICATIONS = new GeoDataElementType(148641);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_GET_VERIFIED = new GeoDataElementType(132179);
    /**
     * The GLS recommendations take START 128162, CONTINUE 128163 and RUNNING 128164. They appear
     * here as CONTINUE, RUNNING, START.
     */
    public static final GeoDataElementType GMB_RECOMMENDATIONS_GLS_CONTINUE = new GeoDataElementType(128163);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_GLS_RUNNING = new GeoDataElementType(128164);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_GLS_START = new GeoDataElementType(128162);
    /**
     * GMB_RECOMMENDATIONS_HOTELS_EXTRANET_ACTIVATION (191874) and
     * GMM_MERCHANT_RECOMMENDATIONS_HOTELS_EXTRANET_ACTIVATION (197193) share a suffix but are
     * separate instances. The same holds for the two ADS_GO_DEPRECATION constants (183350 and
     * 197192).
     */
    public static final GeoDataElementType GMB_RECOMMENDATIONS_HOTELS_EXTRANET_ACTIVATION = new GeoDataElementType(191874);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_MISSED_CALLS = new GeoDataElementType(121299);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_MISSING_PHONE_NUMBER = new GeoDataElementType(97612);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_REVIEWS = new GeoDataElementType(104308);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_SOLICIT_REVIEWS = new GeoDataElementType(99328);
    /**
     * GMB_RECOMMENDATIONS_UNKNOWN (97611) and MISSING_PHONE_NUMBER (97612) hold the lowest
     * arguments among the recommendations. SOLICIT_REVIEWS (99328) is the next lowest.
     */
    public static final GeoDataElementType GMB_RECOMMENDATIONS_UNKNOWN = new GeoDataElementType(97611);
    public static final GeoDataElementType GMB_RECOMMENDATIONS_UNREAD_CONVERSATIONS = new GeoDataElementType(150097);
    public static final GeoDataElementType GMB_UNVERIFIED_MERCHANT_VANITY_VISIT = new GeoDataElementType(126759);
    public static final GeoDataElementType GMB_VERIFICATON_REMINDER = new GeoDataElementType(139995);
    /**
     * The GME constants take MAP_DETAILS 6660 and MAPS_LIST 6661 at the low end.
     * CREATE_NEW_MAP_URL 14628, MAPS_LIST_URL 14629, MAP_INFO 14630, ORIGINAL_MAP_URL 14631 and
     * MY_MAPS_DETAILS_URL 14632 form one run. MY_MAPS_VIEW_URL (12685) and the attribution URLs
     * (12773 and 12774) fall elsewhere.
     */
    public static final GeoDataElementType GME_CREATE_NEW_MAP_URL = new GeoDataElementType(14628);
    public static final GeoDataElementType GME_LAYER_ATTRIBUTION_URL = new GeoDataElementType(12774);
    public static final GeoDataElementType GME_MAP_ATTRIBUTION_URL = new GeoDataElementType(12773);
    public static final GeoDataElementType GME_MAP_DETAILS = new GeoDataElementType(6660);
    public static final GeoDataElementType GME_MAP_INFO = new GeoDataElementType(14630);
    public static final GeoDataElementType GME_MAPS_LIST = new GeoDataElementType(6661);
    public static final GeoDataElementType GME_MAPS_LIST_URL = new GeoDataElementType(14629);
    public static final GeoDataElementType GME_MY_MAPS_DETAILS_URL = new GeoDataElementType(14632);
    public static final GeoDataElementType GME_MY_MAPS_VIEW_URL = new GeoDataElementType(12685);
    public static final GeoDataElementType GME_ORIGINAL_MAP_URL = new GeoDataElementType(14631);
    public static final GeoDataElementType GMM_APP_ENTITY_CACHE_SUGGESTION_DATA = new GeoDataElementType(62063);
    public static final GeoDataElementType GMM_ASSISTIVE_PICKUP_NAVLESS_NOTIFICATION = new GeoDataElementType(146723);
    public static final GeoDataElementType GMM_BLUE_DOT_MENU_LOCATION_HEADER_DATA = new GeoDataElementType(126433);
    public static final GeoDataElementType GMM_BUSINESS_CALLS_RIDDLER_NOTIFICATION = new GeoDataElementType(120960);
    /**
     * The business-messaging auto-turn-on constants take PRE_NOTIFICATION 182288 and
     * ANNOUNCE_NOTIFICATION 182292. Name order lists the announce constant first although its
     * argument is higher.
     */
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_AUTO_TURN_ON_ANNOUNCE_NOTIFICATION = new GeoDataElementType(182292);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_AUTO_TURN_ON_PRE_NOTIFICATION = new GeoDataElementType(182288);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_AWAY_MODE_SUMMARY_NOTIFICATION = new GeoDataElementType(177582);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_FANOUT_NOTIFICATION = new GeoDataElementType(165652);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_INTENT_URL = new GeoDataElementType(140364);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_MERCHANT_REQUEST_BIZBUILDER_DATA = new GeoDataElementType(95579);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_NOTIFICATION = new GeoDataElementType(55397);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_PHOTO_SELECTION = new GeoDataElementType(75650);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_PROMO_NOTIFICATION = new GeoDataElementType(113981);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_UNRESPONSIVE_SUMMARY_NOTIFICATION = new GeoDataElementType(108722);
    public static final GeoDataElementType GMM_BUSINESS_MESSAGING_UNSUPPORTED_PHOTO_SELECTION = new GeoDataElementType(84841);
    /**
     * The CAR_PLAY promo notifications take INFREQUENT_USER 230166, RECENT_PLACES 230168 and
     * RECENT_ACTIVITY 264361. The recent-activity constant is numerically far from the other two
     * despite its position between them.
     */
    public static final GeoDataElementType GMM_CAR_PLAY_INFREQUENT_USER_PROMO_NOTIFICATION = new GeoDataElementType(230166);
    public static final GeoDataElementType GMM_CAR_PLAY_RECENT_ACTIVITY_PROMO_NOTIFICATION = new GeoDataElementType(264361);
    public static final GeoDataElementType GMM_CAR_PLAY_RECENT_PLACES_PROMO_NOTIFICATION = new GeoDataElementType(230168);
    /**
     * The client-generated HOME_PROMPT (37801) and WORK_PROMPT (37802) notifications are
     * consecutive but listed eight lines apart. The REENGAGEMENT EXPLORE (45062) and DIRECTIONS
     * (45063) notifications between them appear in reverse argument order.
     */
    public static final GeoDataElementType GMM_CLIENT_GENERATED_HOME_PROMPT_NOTIFICATION = new GeoDataElementType(37801);
    public static final GeoDataElementType GMM_CLIENT_GENERATED_LOCATION_SHARING_TERMINATION_NOTIFICATION = new GeoDataElementType(60206);
    public static final GeoDataElementType GMM_CLIENT_GENERATED_REENGAGEMENT_DIRECTIONS_NOTIFICATION = new GeoDataElementType(45063);
    public static final GeoDataElementType GMM_CLIENT_GENERATED_REENGAGEMENT_EXPLORE_NOTIFICATION = new GeoDataElementType(45062);
    /**
     * The WEEK_TWO_USER_REENGAGEMENT notifications take FOODIE 79883, TOP_RATED 79884, DINNER
     * 79885 and NEW_RESTAURANTS 79886. Name order lists them as 79885, 79883, 79886, 79884.
     */
    public static final GeoDataElementType GMM_CLIENT_GENERATED_WEEK_TWO_USER_REENGAGEMENT_DINNER_NOTIFICATION = new GeoDataElementType(79885);
    public static final GeoDataElementType GMM_CLIENT_GENERATED_WEEK_TWO_USER_REENGAGEMENT_FOODIE_NOTIFICATION = new GeoDataElementType(79883);
    public static final GeoDataElementType GMM_CLIENT_GENERATED_WEEK_TWO_USER_REENGAGEMENT_NEW_RESTAURANTS_NOTIFICATION = new GeoDataElementType(79886);
    public static final GeoDataElementType GMM_CLIENT_GENERATED_WEEK_TWO_USER_REENGAGEMENT_TOP_RATED_NOTIFICATION = new GeoDataElementType(79884);
    public static final GeoDataElementType GMM_CLIENT_GENERATED_WORK_PROMPT_NOTIFICATION = new GeoDataElementType(37802);
    /**
     * The GMM_COMMUTE constants use unrelated arguments: BOARDS_DEPARTURE_ALARM 65474,
     * GET_DIRECTIONS 241422, INFO 234241, INFORMATION 220517, PROBER 42940 and PROBER_V2 220370.
     * INFO and INFORMATION are different objects despite near-identical names.
     */
    public static final GeoDataElementType GMM_COMMUTE_BOARDS_DEPARTURE_ALARM_NOTIFICATION = new GeoDataElementType(65474);
    public static final GeoDataElementType GMM_COMMUTE_GET_DIRECTIONS_NOTIFICATION = new GeoDataElementType(241422);
    public static final GeoDataElementType GMM_COMMUTE_INFO_NOTIFICATION = new GeoDataElementType(234241);
    public static final GeoDataElementType GMM_COMMUTE_INFORMATION_NOTIFICATION = new GeoDataElementType(220517);
    public static final GeoDataElementType GMM_COMMUTE_PROBER_NOTIFICATION = new GeoDataElementType(42940);
    public static final GeoDataElementType GMM_COMMUTE_PROBER_NOTIFICATION_V2 = new GeoDataElementType(220370);
    /**
     * The GMM_CREATOR_ZONE entrypoints take UNKNOWN 83644, IMPACT_EMAIL 83645,
     * LOCAL_GUIDES_CAMPAIGN 93678, LOCAL_GUIDES_CONNECT 114851 and EMAIL_OTHER 135993.
     * GCID_FILTER_META_DATA (111147) sits among them by name but is not an entrypoint constant.
     */
    public static final GeoDataElementType GMM_CREATOR_ZONE_EMAIL_OTHER_ENTRYPOINT = new GeoDataElementType(135993);
    public static final GeoDataElementType GMM_CREATOR_ZONE_GCID_FILTER_META_DATA = new GeoDataElementType(111147);
    public static final GeoDataElementType GMM_CREATOR_ZONE_IMPACT_EMAIL_ENTRYPOINT = new GeoDataElementType(83645);
    public static final GeoDataElementType GMM_CREATOR_ZONE_LOCAL_GUIDES_CAMPAIGN_ENTRYPOINT = new GeoDataElementType(93678);
    public static final GeoDataElementType GMM_CREATOR_ZONE_LOCAL_GUIDES_CONNECT_ENTRYPOINT = new GeoDataElementType(114851);
    public static final GeoDataElementType GMM_CREATOR_ZONE_UNKNOWN_ENTRYPOINT = new GeoDataElementType(83644);
    /**
     * The UPLOAD_MEDIA_TASK type constants take GENERIC_PHOTO 170636, FOOD_PHOTO 170637,
     * MENU_PHOTO 170638 and UNKNOWN_TYPE 170639. The action constants below take OPEN_CAMERA
     * 160450, OPEN_ALBUM 160451, SKIP_TASK 160452 and UNKNOWN_ACTION 160453. In both runs the
     * unknown member comes last numerically.
     */
    public static final GeoDataElementType GMM_CREATOR_ZONE_UPLOAD_MEDIA_TASK_FOOD_PHOTO = new GeoDataElementType(170637);
    public static final GeoDataElementType GMM_CREATOR_ZONE_UPLOAD_MEDIA_TASK_GENERIC_PHOTO = new GeoDataElementType(170636);
    public static final GeoDataElementType GMM_CREATOR_ZONE_UPLOAD_MEDIA_TASK_MENU_PHOTO = new GeoDataElementType(170638);
    public static final GeoDataElementType GMM_CREATOR_ZONE_UPLOAD_MEDIA_TASK_OPEN_ALBUM_ACTION = new GeoDataElementType(160451);
    public static final GeoDataElementType GMM_CREATOR_ZONE_UPLOAD_MEDIA_TASK_OPEN_CAMERA_ACTION = new GeoDataElementType(160450);
    public static final GeoDataElementType GMM_CREATOR_ZONE_UPLOAD_MEDIA_TASK_SKIP_TASK_ACTION = new GeoDataElementType(160452);
    public static final GeoDataElementType GMM_CREATOR_ZONE_UPLOAD_MEDIA_TASK_UNKNOWN_ACTION = new GeoDataElementType(160453);
    public static final GeoDataElementType GMM_CREATOR_ZONE_UPLOAD_MEDIA_TASK_UNKNOWN_TYPE = new GeoDataElementType(170639);
    public static final GeoDataElementType GMM_CREATOR_ZONE_WEEKLY_TODOLIST_METADATA = new GeoDataElementType(106060);
    /**
     * The ZERO_STATE constants pair EMPTY and FINISHED modes, with FINISHED always one above
     * EMPTY: EXPERIENCE 155849 and 155850, FACTUAL 155851 and 155852, LIST 155853 and 155854,
     * DISH_TAGGING 155855 and 155856, PHOTO 155857 and 155858, RATING 155859 and 155860, REVIEW
     * 155861 and 155862, POI_WIZARD 155863 and 155864.
     */
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_EMPTY_DISH_TAGGING_MODE = new GeoDataElementType(155855);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_EMPTY_EXPERIENCE_MODE = new GeoDataElementType(155849);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_EMPTY_FACTUAL_MODE = new GeoDataElementType(155851);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_EMPTY_LIST_MODE = new GeoDataElementType(155853);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_EMPTY_PHOTO_MODE = new GeoDataElementType(155857);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_EMPTY_POI_WIZARD_MODE = new GeoDataElementType(155863);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_EMPTY_RATING_MODE = new GeoDataElementType(155859);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_EMPTY_REVIEW_MODE = new GeoDataElementType(155861);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_FINISHED_DISH_TAGGING_MODE = new GeoDataElementType(155856);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_FINISHED_EXPERIENCE_MODE = new GeoDataElementType(155850);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_FINISHED_FACTUAL_MODE = new GeoDataElementType(155852);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_FINISHED_LIST_MODE = new GeoDataElementType(155854);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_FINISHED_PHOTO_MODE = new GeoDataElementType(155858);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_FINISHED_POI_WIZARD_MODE = new GeoDataElementType(155864);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_FINISHED_RATING_MODE = new GeoDataElementType(155860);
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_FINISHED_REVIEW_MODE = new GeoDataElementType(155862);
    /**
     * GMM_CREATOR_ZONE_ZERO_STATE_UNKNOWN takes 155865, directly after the last FINISHED constant,
     * so the zero-state arguments form one unbroken run from 155849 to 155865.
     */
    public static final GeoDataElementType GMM_CREATOR_ZONE_ZERO_STATE_UNKNOWN = new GeoDataElementType(155865);
    public static final GeoDataElementType GMM_CURATED_CLUSTERS_PIVOT = new GeoDataElementType(260764);
    /**
     * The personal-routes surveys take TO_HOME 43705 and TO_WORK 43706.
     * GMM_ON_MAP_DIRECTIONS_PERSONAL_ROUTE (57759) is a separate, unrelated instance.
     */
    public static final GeoDataElementType GMM_DIRECTIONS_PERSONAL_ROUTES_SURVEY_TO_HOME = new GeoDataElementType(43705);
    public static final GeoDataElementType GMM_DIRECTIONS_PERSONAL_ROUTES_SURVEY_TO_WORK = new GeoDataElementType(43706);
    public static final GeoDataElementType GMM_DND_MUS_NOTIFICATION = new GeoDataElementType(210202);
    public static final GeoDataElementType GMM_EVENT_WEBSITE_URL = new GeoDataElementType(51087);
    /**
     * The GMM_FAILED_UPLOAD_MEDIA constants take AGMM_FOREGROUND 232674, AGPU_FOREGROUND 232675,
     * DURATION_NOT_RETRIEVABLE 232676, VIDEO_EDITOR_FAILURE 232677 and VIDEO_TRUNCATION_FAILURE
     * 232678. The motion-photo failures take 246534 for detection and 245396 for extraction.
     */
    public static final GeoDataElementType GMM_FAILED_UPLOAD_MEDIA_AGMM_FOREGROUND_SERVICE_NOT_ALLOWED_EXECPTION = new GeoDataElementType(232674);
    public static final GeoDataElementType GMM_FAILED_UPLOAD_MEDIA_AGPU_FOREGROUND_SERVICE_NOT_ALLOWED_EXECPTION = new GeoDataElementType(232675);
    public static final GeoDataElementType GMM_FAILED_UPLOAD_MEDIA_DURATION_NOT_RETRIEVABLE = new GeoDataElementType(232676);
    public static final GeoDataElementType GMM_FAILED_UPLOAD_MEDIA_VIDEO_EDITOR_FAILURE = new GeoDataElementType(232677);
    public static final GeoDataElementType GMM_FAILED_UPLOAD_MEDIA_VIDEO_TRUNCATION_FAILURE = new GeoDataElementType(232678);
    public static final GeoDataElementType GMM_FAILED_UPLOAD_MOTION_PHOTO_DETECTION_FAILURE = new GeoDataElementType(246534);
    public static final GeoDataElementType GMM_FAILED_UPLOAD_MOTION_PHOTO_EXTRACTION_FAILURE = new GeoDataElementType(245396);
    /**
     * GMM_FAR_FROM_FREQUENT_LOCATIONS_CAT_SEARCH_NOTIFICATION (209755) and
     * GMM_FAR_FROM_FREQUENT_LOCATIONS_PLACE_LIST_NOTIFICATION (211871) are 2116 apart. The
     * place-list argument is not computed from the category-search one.
     */
    public static final GeoDataElementType GMM_FAR_FROM_FREQUENT_LOCATIONS_CAT_SEARCH_NOTIFICATION = new GeoDataElementType(209755);
    public static final GeoDataElementType GMM_FAR_FROM_FREQUENT_LOCATIONS_PLACE_LIST_NOTIFICATION = new GeoDataElementType(211871);
    public static final GeoDataElementType GMM_GNP_IN_APP_NOTIFICATION = new GeoDataElementType(220363);
    /**
     * The GMM_HERE_AT_APLACE notifications take the plain notification 125084, MALL 143171,
     * TRANSIT 200253 and METRO_TRANSIT 263212. The base notification is numerically first but
     * listed third by name.
     */
    public static final GeoDataElementType GMM_HERE_AT_APLACE_MALL_NOTIFICATION = new GeoDataElementType(143171);
    public static final GeoDataElementType GMM_HERE_AT_APLACE_METRO_TRANSIT_NOTIFICATION = new GeoDataElementType(263212);
    public static final GeoDataElementType GMM_HERE_AT_APLACE_NOTIFICATION = new GeoDataElementType(125084);
    public static final GeoDataElementType GMM_HERE_AT_APLACE_TRANSIT_NOTIFICATION = new GeoDataElementType(200253);
    /**
     * The home-screen surveys take COMMUTE_CARD 23664, NEARBY_STATIONS_CARD 23665 and
     * TRANSIT_SYSTEM_CARD 23666. NAV_STATS_CARD (45206) and STREAM_CONTENT_FOR_EXPLORE (79229)
     * fall outside that run.
     */
    public static final GeoDataElementType GMM_HOME_SCREEN_COMMUTE_CARD_SURVEY = new GeoDataElementType(23664);
    public static final GeoDataElementType GMM_HOME_SCREEN_NAV_STATS_CARD_SURVEY = new GeoDataElementType(45206);
    public static final GeoDataElementType GMM_HOME_SCREEN_NEARBY_STATIONS_CARD_SURVEY = new GeoDataElementType(23665);
    public static final GeoDataElementType GMM_HOME_SCREEN_STREAM_CONTENT_FOR_EXPLORE = new GeoDataElementType(79229);
    public static final GeoDataElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_SURVEY = new GeoDataElementType(23666);
    public static final GeoDataElementType GMM_INFERRED_COMMUTE_SETUP_NOTIFICATION = new GeoDataElementType(50903);
    /**
     * GMM_INLINE_PHOTO_TAKEN_POST_FAILURE_NOTIFICATION takes 51391 and
     * GMM_INLINE_PHOTO_TAKEN_POST_THANKS_NOTIFICATION takes 51386. The failure constant is listed
     * first despite its higher argument.
     */
    public static final GeoDataElementType GMM_INLINE_PHOTO_TAKEN_POST_FAILURE_NOTIFICATION = new GeoDataElementType(51391);
    public static final GeoDataElementType GMM_INLINE_PHOTO_TAKEN_POST_THANKS_NOTIFICATION = new GeoDataElementType(51386);
    /**
     * The lapsed categorical-search notifications take RESTAURANTS 120912, CAFES 120913 and
     * GROCERY 120914. Name order lists them as 120913, 120914, 120912.
     */
    public static final GeoDataElementType GMM_LAPSED_CATEGORICAL_SEARCH_CAFES_NOTIFICATION = new GeoDataElementType(120913);
    public static final GeoDataElementType GMM_LAPSED_CATEGORICAL_SEARCH_GROCERY_NOTIFICATION = new GeoDataElementType(120914);
    public static final GeoDataElementType GMM_LAPSED_CATEGORICAL_SEARCH_RESTAURANTS_NOTIFICATION = new GeoDataElementType(120912);
    /**
     * The GMM_LIVE_TRIPS constants take the plain notification 140905, END_TRIP 170896 and
     * TRANSIT_REROUTE 245381. Each must be listed explicitly where all three are handled.
     */
    public static final GeoDataElementType GMM_LIVE_TRIPS_END_TRIP_NOTIFICATION = new GeoDataElementType(170896);
    public static final GeoDataElementType GMM_LIVE_TRIPS_NOTIFICATION = new GeoDataElementType(140905);
    public static final GeoDataElementType GMM_LIVE_TRIPS_TRANSIT_REROUTE_NOTIFICATION = new GeoDataElementType(245381);
    public static final GeoDataElementType GMM_LOCAL_DATA = new GeoDataElementType(19766);
    public static final GeoDataElementType GMM_LOCATION_INDOOR_OUTDOOR = new GeoDataElementType(94769);
    /**
     * GMM_LOCATION_SHARING_BURSTING_NOTIFICATION (43288) and
     * GMM_LOCATION_SHARING_DEBUG_NOTIFICATION (47407) are unrelated to the LOCATION_SHARING_
     * constants under L. GMM_LOCATION_SHARING_BURSTING_NOTIFICATION and
     * LOCATION_SHARING_NOTIFICATION are distinct objects.
     */
    public static final GeoDataElementType GMM_LOCATION_SHARING_BURSTING_NOTIFICATION = new GeoDataElementType(43288);
    public static final GeoDataElementType GMM_LOCATION_SHARING_DEBUG_NOTIFICATION = new GeoDataElementType(47407);
    /**
     * The FLOW_FROM constants take JOURNEY_SHARE 43439, LOCATION_SHARE 43440 and ETA_SHARE 43441.
     * Name order places ETA_SHARE, the highest, first.
     */
    public static final GeoDataElementType GMM_LOCATION_SHARING_FLOW_FROM_ETA_SHARE = new GeoDataElementType(43441);
    public static final GeoDataElementType GMM_LOCATION_SHARING_FLOW_FROM_JOURNEY_SHARE = new GeoDataElementType(43439);
    public static final GeoDataElementType GMM_LOCATION_SHARING_FLOW_FROM_LOCATION_SHARE = new GeoDataElementType(43440);
    /**
     * HAS_EXISTING_SHARE (157726) and HAS_NO_EXISTING_SHARE (157727) are a consecutive pair. Code
     * that needs both states must test both fields.
     */
    public static final GeoDataElementType GMM_LOCATION_SHARING_HAS_EXISTING_SHARE = new GeoDataElementType(157726);
    public static final GeoDataElementType GMM_LOCATION_SHARING_HAS_NO_EXISTING_SHARE = new GeoDataElementType(157727);
    /**
     * The PRE_REQUIREMENTS_FIX constants take FROM_BANNER 106228, FROM_USR_NOTIFICATION 106229 and
     * FROM_SHARE_CREATION 106230. Name order swaps the last two.
     */
    public static final GeoDataElementType GMM_LOCATION_SHARING_PRE_REQUIREMENTS_FIX_FROM_BANNER = new GeoDataElementType(106228);
    public static final GeoDataElementType GMM_LOCATION_SHARING_PRE_REQUIREMENTS_FIX_FROM_SHARE_CREATION = new GeoDataElementType(106230);
    public static final GeoDataElementType GMM_LOCATION_SHARING_PRE_REQUIREMENTS_FIX_FROM_USR_NOTIFICATION = new GeoDataElementType(106229);
    /**
     * USER_RESCUE_NOTIFICATION takes 54050 and USER_SALVAGE_AND_RESCUE_NOTIFICATION takes 103161.
     * That notification's OPEN_MAPS_LINK (115211) is numerically above its UPDATE_LINK (114053),
     * although the open link is listed first.
     */
    public static final GeoDataElementType GMM_LOCATION_SHARING_USER_RESCUE_NOTIFICATION = new GeoDataElementType(54050);
    public static final GeoDataElementType GMM_LOCATION_SHARING_USER_SALVAGE_AND_RESCUE_NOTIFICATION = new GeoDataElementType(103161);
    public static final GeoDataElementType GMM_LOCATION_SHARING_USER_SALVAGE_AND_RESCUE_NOTIFICATION_OPEN_MAPS_LINK = new GeoDataElementType(115211);
    public static final GeoDataElementType GMM_LOCATION_SHARING_USER_SALVAGE_AND_RESCUE_NOTIFICATION_UPDATE_LINK = new GeoDataElementType(114053);
    public static final GeoDataElementType GMM_MERCHANT_ADDRESS_MARKER_UPDATE_NOTIFICATION = new GeoDataElementType(204848);
    /**
     * The MERCHANT_CALLS_ORCHID notifications take MISSED_CALLS 123853 and ONBOARDING 114495.
     * GMB_RECOMMENDATIONS_MISSED_CALLS (121299) and GMB_RECOMMENDATIONS_CALLS_ONBOARDING (117764)
     * use other arguments, so the GMB and GMM variants do not coincide.
     */
    public static final GeoDataElementType GMM_MERCHANT_CALLS_ORCHID_MISSED_CALLS_NOTIFICATION = new GeoDataElementType(123853);
    public static final GeoDataElementType GMM_MERCHANT_CALLS_ORCHID_ONBOARDING_NOTIFICATION = new GeoDataElementType(114495);
    public static final GeoDataElementType GMM_MERCHANT_CAPABILITY_LEVEL_INCREASE_ACTION_MERCHANT_TAB_SEVERITY_ERROR_PRIVATE_PROFILE = new GeoDataElementType(165349);
    /**
     * The GMM_MERCHANT_EXPERIENCE_ACTION constants mostly run from 178592 to 178612. EDIT_PROFILE
     * is 178592, ADS_CREATION 178593, MESSAGES 178594, REVIEWS 178595, PHOTOS 178596, MENU 178598,
     * FOOD_ORDERING 178599 and DINING_WAITLISTS 178600. UNKNOWN takes 178612, the top of that run.
     */
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_ADS_CREATION = new GeoDataElementType(178593);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_CALLS = new GeoDataElementType(178608);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_CAR_INVENTORY_PROVIDERS = new GeoDataElementType(178607);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_COVER_PHOTO = new GeoDataElementType(178687);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_DINING_WAITLISTS = new GeoDataElementType(178600);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_EDIT_PROFILE = new GeoDataElementType(178592);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_EVENTS = new GeoDataElementType(178685);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_FOOD_ORDERING = new GeoDataElementType(178599);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_HOTEL_DETAILS = new GeoDataElementType(178605);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_HOTEL_RATES = new GeoDataElementType(178606);
    /**
     * HOURS (178683), OFFERS (178684), EVENTS (178685), LOGO (178686) and COVER_PHOTO (178687)
     * form a second consecutive block about seventy above the first. OMNI_CONTENT takes 226430.
     */
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_HOURS = new GeoDataElementType(178683);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_LOGO = new GeoDataElementType(178686);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_MENU = new GeoDataElementType(178598);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_MESSAGES = new GeoDataElementType(178594);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_OFFERS = new GeoDataElementType(178684);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_OMNI_CONTENT = new GeoDataElementType(226430);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_PHOTOS = new GeoDataElementType(178596);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_PLACE_QA = new GeoDataElementType(178609);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_PRODUCTS = new GeoDataElementType(178601);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_QUOTES = new GeoDataElementType(178603);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_REVIEW_SOLICITATION = new GeoDataElementType(178611);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_REVIEWS = new GeoDataElementType(178595);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_SERVICES = new GeoDataElementType(178602);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_TRANSACTIONS = new GeoDataElementType(178604);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_UNKNOWN = new GeoDataElementType(178612);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_ACTION_UPDATES = new GeoDataElementType(178610);
    /**
     * The business-profile picker filters take VERIFIED 153487, UNVERIFIED 153488 and
     * NOT_PUBLICLY_VISIBLE 153489. UNKNOWN takes 156056, well outside that run.
     */
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_FILTER_NOT_PUBLICLY_VISIBLE = new GeoDataElementType(153489);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_FILTER_UNKNOWN = new GeoDataElementType(156056);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_FILTER_UNVERIFIED = new GeoDataElementType(153488);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_BUSINESS_PROFILE_PICKER_FILTER_VERIFIED = new GeoDataElementType(153487);
    /**
     * The insights metrics take SEARCHES 170003, INTERACTIONS 170004 and VIEWS 170005. UNKNOWN
     * takes 170028, 23 above VIEWS.
     */
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_INSIGHTS_METRIC_INTERACTIONS = new GeoDataElementType(170004);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_INSIGHTS_METRIC_SEARCHES = new GeoDataElementType(170003);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_INSIGHTS_METRIC_UNKNOWN = new GeoDataElementType(170028);
    public static final GeoDataElementType GMM_MERCHANT_EXPERIENCE_INSIGHTS_METRIC_VIEWS = new GeoDataElementType(170005);
    /**
     * The merchant HEALTH_CHECK (218603), PHOTO (218605) and OWNER_REVIEW (218607) notifications
     * are two apart from each other. MERCHANT_HUB_DISCOVERY (199373) and PHONE_NUMBER_UPDATE
     * (208734) are not in that sequence.
     */
    public static final GeoDataElementType GMM_MERCHANT_HEALTH_CHECK_NOTIFICATION = new GeoDataElementType(218603);
    public static final GeoDataElementType GMM_MERCHANT_HUB_DISCOVERY_NOTIFICATION = new GeoDataElementType(199373);
    public static final GeoDataElementType GMM_MERCHANT_OWNER_REVIEW_NOTIFICATION = new GeoDataElementType(218607);
    public static final GeoDataElementType GMM_MERCHANT_PHONE_NUMBER_UPDATE_NOTIFICATION = new GeoDataElementType(208734);
    public static final GeoDataElementType GMM_MERCHANT_PHOTO_NOTIFICATION = new GeoDataElementType(218605);
    /**
     * The GMM_MERCHANT_RECOMMENDATIONS constants take CHECK_CUSTOMER_PHOTOS 197190,
     * ENABLE_SMS_NOTIFICATIONS 197191, ADS_GO_DEPRECATION 197192, HOTELS_EXTRANET_ACTIVATION
     * 197193 and VIEW_LODGING_MARKET_COMPARISON 202615.
     */
    public static final GeoDataElementType GMM_MERCHANT_RECOMMENDATIONS_ADS_GO_DEPRECATION = new GeoDataElementType(197192);
    public static final GeoDataElementType GMM_MERCHANT_RECOMMENDATIONS_CHECK_CUSTOMER_PHOTOS = new GeoDataElementType(197190);
    public static final GeoDataElementType GMM_MERCHANT_RECOMMENDATIONS_ENABLE_SMS_NOTIFICATIONS = new GeoDataElementType(197191);
    public static final GeoDataElementType GMM_MERCHANT_RECOMMENDATIONS_HOTELS_EXTRANET_ACTIVATION = new GeoDataElementType(197193);
    public static final GeoDataElementType GMM_MERCHANT_RECOMMENDATIONS_VIEW_LODGING_MARKET_COMPARISON = new GeoDataElementType(202615);
    /**
     * GMM_MERCHANT_REVIEW_SOLICITATION_NOTIFICATION (130102) is one above
     * GMM_MERCHANT_SERVICE_LIST_NOTIFICATION (130101), which is listed after it.
     */
    public static final GeoDataElementType GMM_MERCHANT_REVIEW_SOLICITATION_NOTIFICATION = new GeoDataElementType(130102);
    public static final GeoDataElementType GMM_MERCHANT_SERVICE_LIST_NOTIFICATION = new GeoDataElementType(130101);
    public static final GeoDataElementType GMM_NAV_DONATE_SESSION_NOTIFICATION = new GeoDataElementType(58540);
    public static final GeoDataElementType GMM_NAVIGATION_PRECISE_LOCATION_REQUEST_NOTIFICATION = new GeoDataElementType(107796);
    /**
     * GMM_NEARBY_TRANSIT_LINE (141497) and its DEPARTURE_GROUP (141498) are consecutive.
     * GMM_PINNED_TRANSIT_LINE (146104) is a separate transit-line instance.
     */
    public static final GeoDataElementType GMM_NEARBY_TRANSIT_LINE = new GeoDataElementType(141497);
    public static final GeoDataElementType GMM_NEARBY_TRANSIT_LINE_DEPARTURE_GROUP = new GeoDataElementType(141498);
    public static final GeoDataElementType GMM_NOTIFICATION_BADGE = new GeoDataElementType(34155);
    /**
     * The hyperlocal QA feedback survey constants take NOT_USEFUL 115404 and USEFUL 115405, so the
     * negative answer holds the lower argument.
     */
    public static final GeoDataElementType GMM_NOTIFICATION_FEEDBACK_SURVEY_HYPERLOCAL_QA_NOT_USEFUL = new GeoDataElementType(115404);
    public static final GeoDataElementType GMM_NOTIFICATION_FEEDBACK_SURVEY_HYPERLOCAL_QA_USEFUL = new GeoDataElementType(115405);
    /**
     * GMM_OFF_ROUTE_NOTIFICATION (63459) and its PRIMARY_ACTION (65124) are 1665 apart. The action
     * cannot be reached from the notification by a small offset.
     */
    public static final GeoDataElementType GMM_OFF_ROUTE_NOTIFICATION = new GeoDataElementType(63459);
    public static final GeoDataElementType GMM_OFF_ROUTE_NOTIFICATION_PRIMARY_ACTION = new GeoDataElementType(65124);
    /**
     * The GMM_OFFERING annotation constants come in submitted and submitted-successfully pairs:
     * ACTIVITY 65112 and 65113, DISH 65114 and 65115, PRODUCT 65116 and 65117. NAME_SELECTED
     * (60029) and SESSION_STATS (60835) stand apart.
     */
    public static final GeoDataElementType GMM_OFFERING_ACTIVITY_ANNOTATION_SUBMITTED_DATA = new GeoDataElementType(65112);
    public static final GeoDataElementType GMM_OFFERING_ACTIVITY_ANNOTATION_SUBMITTED_SUCCESSFULLY_DATA = new GeoDataElementType(65113);
    public static final GeoDataElementType GMM_OFFERING_ANNOTATION_SESSION_STATS_DATA = new GeoDataElementType(60835);
    public static final GeoDataElementType GMM_OFFERING_DISH_ANNOTATION_SUBMITTED_DATA = new GeoDataElementType(65114);
    public static final GeoDataElementType GMM_OFFERING_DISH_ANNOTATION_SUBMITTED_SUCCESSFULLY_DATA = new GeoDataElementType(65115);
    public static final GeoDataElementType GMM_OFFERING_NAME_SELECTED_DATA = new GeoDataElementType(60029);
    public static final GeoDataElementType GMM_OFFERING_PRODUCT_ANNOTATION_SUBMITTED_DATA = new GeoDataElementType(65116);
    public static final GeoDataElementType GMM_OFFERING_PRODUCT_ANNOTATION_SUBMITTED_SUCCESSFULLY_DATA = new GeoDataElementType(65117);
    public static final GeoDataElementType GMM_OFFLINE_APP_UPGRADE = new GeoDataElementType(64670);
    public static final GeoDataElementType GMM_OFFLINE_BACKEND_CLEARED_NOTIFICATION = new GeoDataElementType(45829);
    public static final GeoDataElementType GMM_OFFLINE_COVERAGE_LOST_NOTIFICATION = new GeoDataElementType(60882);
    public static final GeoDataElementType GMM_OFFLINE_COVERAGE_LOST_NOTIFICATION_LEARN_MORE_LINK = new GeoDataElementType(88240);
    public static final GeoDataElementType GMM_OFFLINE_CURRENT_TRIP_NOTIFICATION = new GeoDataElementType(36423);
    /**
     * The offline download, expiry and onboarding notifications share one run from 45821 to 45829:
     * DOWNLOAD_FAILURE 45821, DOWNLOAD_COMPLETE 45822, DOWNLOAD_BACKGROUND 45823,
     * WAITING_FOR_NETWORK 45824, MAP_EXPIRING_SOON 45825, ONBOARDING_REMINDER 45826,
     * ONBOARDING_UNAVAILABLE 45827, RECOMMENDED_REGIONS_CHANGED 45828 and BACKEND_CLEARED 45829.
     */
    public static final GeoDataElementType GMM_OFFLINE_DOWNLOAD_BACKGROUND_NOTIFICATION = new GeoDataElementType(45823);
    public static final GeoDataElementType GMM_OFFLINE_DOWNLOAD_COMPLETE_NOTIFICATION = new GeoDataElementType(45822);
    public static final GeoDataElementType GMM_OFFLINE_DOWNLOAD_FAILURE_NOTIFICATION = new GeoDataElementType(45821);
    /**
     * GMM_OFFLINE_DOWNLOAD_NOTIFICATION takes 36921, one below its cancel link at 36922, so
     * notification and link are consecutive here.
     */
    public static final GeoDataElementType GMM_OFFLINE_DOWNLOAD_NOTIFICATION = new GeoDataElementType(36921);
    /** The link to cancel a download in an OfflineDownloadNotification. */
    public static final GeoDataElementType GMM_OFFLINE_DOWNLOAD_NOTIFICATION_CANCEL_LINK = new GeoDataElementType(36922);
    public static final GeoDataElementType GMM_OFFLINE_DOWNLOAD_WAITING_FOR_NETWORK_NOTIFICATION = new GeoDataElementType(45824);
    public static final GeoDataElementType GMM_OFFLINE_DYNAMIC_PADDING_NOTIFICATION = new GeoDataElementType(49634);
    /**
     * GMM_OFFLINE_MAP_EXPIRATION_NOTIFICATION (38933) is followed numerically by its
     * MANAGEMENT_LINK (38934). The TRIP and UNUSED expiration and expiring-soon notifications take
     * 72936 to 72939.
     */
    public static final GeoDataElementType GMM_OFFLINE_MAP_EXPIRATION_NOTIFICATION = new GeoDataElementType(38933);
    public static final GeoDataElementType GMM_OFFLINE_MAP_EXPIRATION_NOTIFICATION_MANAGEMENT_LINK = new GeoDataElementType(38934);
    public static final GeoDataElementType GMM_OFFLINE_MAP_EXPIRING_SOON_NOTIFICATION = new GeoDataElementType(45825);
    public static final GeoDataElementType GMM_OFFLINE_MAP_TRIP_EXPIRATION_NOTIFICATION = new GeoDataElementType(72936);
    public static final GeoDataElementType GMM_OFFLINE_MAP_TRIP_EXPIRING_SOON_NOTIFICATION = new GeoDataElementType(72937);
    public static final GeoDataElementType GMM_OFFLINE_MAP_UNUSED_EXPIRATION_NOTIFICATION = new GeoDataElementType(72938);
    public static final GeoDataElementType GMM_OFFLINE_MAP_UNUSED_EXPIRING_SOON_NOTIFICATION = new GeoDataElementType(72939);
    public static final GeoDataElementType GMM_OFFLINE_MULTI_UPCOMING_TRIP_NOTIFICATION = new GeoDataElementType(36758);
    public static final GeoDataElementType GMM_OFFLINE_ONBOARDING_REMINDER_NOTIFICATION = new GeoDataElementType(45826);
    public static final GeoDataElementType GMM_OFFLINE_ONBOARDING_UNAVAILABLE_NOTIFICATION = new GeoDataElementType(45827);
    public static final GeoDataElementType GMM_OFFLINE_RECOMMENDED_REGIONS_CHANGED_NOTIFICATION = new GeoDataElementType(45828);
    /**
     * GMM_OFFLINE_UPCOMING_TRIP_NOTIFICATION takes 36742, while its download and preview links
     * take 36713 and 36714. These links sit below their notification, unlike the cancel link of
     * the download notification above.
     */
    public static final GeoDataElementType GMM_OFFLINE_UPCOMING_TRIP_NOTIFICATION = new GeoDataElementType(36742);
    /**
     * The link to download an area in an OfflineUpcomingTripNotification.
     */
    public static final GeoDataElementType GMM_OFFLINE_UPCOMING_TRIP_NOTIFICATION_DOWNLOAD_LINK = new GeoDataElementType(36713);
    /**
     * The link to preview an area in an OfflineUpcomingTripNotification.
     */
    public static final GeoDataElementType GMM_OFFLINE_UPCOMING_TRIP_NOTIFICATION_PREVIEW_LINK = new GeoDataElementType(36714);
    public static final GeoDataElementType GMM_ON_MAP_DIRECTIONS_PERSONAL_ROUTE = new GeoDataElementType(57759);
    /**
     * The GMM_OPEN_MEDIA_CONTRIBUTOR permissions take FULL 245259, PARTIAL 245260 and NONE 245261.
     * The contributor PAGE constant takes 247115. Name order lists them as 245259, 245261, 247115,
     * 245260.
     */
    public static final GeoDataElementType GMM_OPEN_MEDIA_CONTRIBUTOR_FULL_PERMISSION = new GeoDataElementType(245259);
    public static final GeoDataElementType GMM_OPEN_MEDIA_CONTRIBUTOR_NONE_PERMISSION = new GeoDataElementType(245261);
    public static final GeoDataElementType GMM_OPEN_MEDIA_CONTRIBUTOR_PAGE = new GeoDataElementType(247115);
    public static final GeoDataElementType GMM_OPEN_MEDIA_CONTRIBUTOR_PARTIAL_PERMISSION = new GeoDataElementType(245260);
    public static final GeoDataElementType GMM_PARKING_PAYMENT_SESSION_EXPIRING_NOTIFICATION = new GeoDataElementType(85129);
    /**
     * The GMM_PENDING_MEDIA constants take REPLACED 256571, REMOVED 256572 and RESTORED 256897.
     * RESTORED is 325 above the other two.
     */
    public static final GeoDataElementType GMM_PENDING_MEDIA_REMOVED = new GeoDataElementType(256572);
    public static final GeoDataElementType GMM_PENDING_MEDIA_REPLACED = new GeoDataElementType(256571);
    public static final GeoDataElementType GMM_PENDING_MEDIA_RESTORED = new GeoDataElementType(256897);
    /**
     * GMM_PHOTO_UPLOAD_FLOW_ENTRY_DATA takes 32431 and GMM_VIDEO_UPLOAD_FLOW_ENTRY_DATA takes
     * 34002. These entry-data constants are far apart in the file because of their PHOTO and VIDEO
     * name parts.
     */
    public static final GeoDataElementType GMM_PHOTO_UPLOAD_FLOW_ENTRY_DATA = new GeoDataElementType(32431);
    public static final GeoDataElementType GMM_PINNED_TRANSIT_LINE = new GeoDataElementType(146104);
    public static final GeoDataElementType GMM_PLACE_LIST_DATA = new GeoDataElementType(51982);
    public static final GeoDataElementType GMM_POPULAR_SEARCHES_RESULT = new GeoDataElementType(35349);
    /**
     * The post-COVID reengagement notifications take CATEGORICAL_SEARCH_TAKEOUT 100359,
     * PLACESHEET_TAKEOUT 100360, NEW_FEATURES 100361, CATEGORICAL_SEARCH_REOPENED_BUSINESS 100860
     * and PLACESHEET_REOPENED_BUSINESS 100861.
     */
    public static final GeoDataElementType GMM_POST_COVID_REENGAGEMENT_NOTIFICATION_CATEGORICAL_SEARCH_REOPENED_BUSINESS = new GeoDataElementType(100860);
    public static final GeoDataElementType GMM_POST_COVID_REENGAGEMENT_NOTIFICATION_CATEGORICAL_SEARCH_TAKEOUT = new GeoDataElementType(100359);
    public static final GeoDataElementType GMM_POST_COVID_REENGAGEMENT_NOTIFICATION_NEW_FEATURES = new GeoDataElementType(100361);
    public static final GeoDataElementType GMM_POST_COVID_REENGAGEMENT_NOTIFICATION_PLACESHEET_REOPENED_BUSINESS = new GeoDataElementType(100861);
    public static final GeoDataElementType GMM_POST_COVID_REENGAGEMENT_NOTIFICATION_PLACESHEET_TAKEOUT = new GeoDataElementType(100360);
    public static final GeoDataElementType GMM_POST_INLINE_REVIEW_THANKS_NOTIFICATION = new GeoDataElementType(40336);
    public static final GeoDataElementType GMM_PROACTIVE_ARRIVAL_ISSUE_NOTIFICATION_V2_INFERRED_HOME = new GeoDataElementType(253482);
    public static final GeoDataElementType GMM_PROACTIVE_ARRIVAL_ISSUE_NOTIFICATION_V2_STALE_HOME = new GeoDataElementType(253486);
    /**
     * The media request and success constants take REQUESTED_UPLOAD 233388, REQUESTED_IMPORT
     * 233389, SUCCEEDED_UPLOAD 233390 and SUCCEEDED_IMPORT 233391. In each stage upload comes one
     * below import.
     */
    public static final GeoDataElementType GMM_REQUESTED_IMPORT_MEDIA = new GeoDataElementType(233389);
    public static final GeoDataElementType GMM_REQUESTED_UPLOAD_MEDIA = new GeoDataElementType(233388);
    /**
     * GMM_REVIEW_AT_APLACE_PLACE_REMOVED_FROM_TIMELINE_NOTIFICATION (100482) and
     * GMM_REVIEW_AT_APLACE_SUBMISSION_FAILURE_NOTIFICATION (41656) share a prefix but their
     * arguments are 58826 apart.
     */
    public static final GeoDataElementType GMM_REVIEW_AT_APLACE_PLACE_REMOVED_FROM_TIMELINE_NOTIFICATION = new GeoDataElementType(100482);
    public static final GeoDataElementType GMM_REVIEW_AT_APLACE_SUBMISSION_FAILURE_NOTIFICATION = new GeoDataElementType(41656);
    /**
     * The saved-parking notification links take VIEW_LINK 45515 and CLEAR_LINK 45516. The clear
     * link is listed first by name.
     */
    public static final GeoDataElementType GMM_SAVED_PARKING_LOCATION_NOTIFICATION_CLEAR_LINK = new GeoDataElementType(45516);
    public static final GeoDataElementType GMM_SAVED_PARKING_LOCATION_NOTIFICATION_VIEW_LINK = new GeoDataElementType(45515);
    public static final GeoDataElementType GMM_SEARCH_RESULT_LIST_MENU_HIGHLIGHT_TEXT_METADATA = new GeoDataElementType(118740);
    public static final GeoDataElementType GMM_SMB_UPDATES_NOTIFICATION = new GeoDataElementType(217668);
    public static final GeoDataElementType GMM_SOCIAL_PLANNING_LIST_UPDATE_NOTIFICATION = new GeoDataElementType(47055);
    public static final GeoDataElementType GMM_SUCCEEDED_IMPORT_MEDIA = new GeoDataElementType(233391);
    public static final GeoDataElementType GMM_SUCCEEDED_UPLOAD_MEDIA = new GeoDataElementType(233390);
    /**
     * GMM_TIME_BASED_PLANNING_DRIVING (49638) and GMM_TIME_BASED_PLANNING_TRANSIT (49639) are
     * consecutive. GMM_OFFLINE_DYNAMIC_PADDING_NOTIFICATION (49634) is a close numeric neighbour
     * from an unrelated group.
     */
    public static final GeoDataElementType GMM_TIME_BASED_PLANNING_DRIVING = new GeoDataElementType(49638);
    public static final GeoDataElementType GMM_TIME_BASED_PLANNING_TRANSIT = new GeoDataElementType(49639);
    /**
     * The time-to-leave notification for reservations takes 263187, while
     * GMM_TIME_TO_LEAVE_NOTIFICATION takes 19102. The reservation variant is a separate object,
     * not a flag on the general one.
     */
    public static final GeoDataElementType GMM_TIME_TO_LEAVE_FOR_GMAIL_RESERVATION_NOTIFICATION = new GeoDataElementType(263187);
    public static final GeoDataElementType GMM_TIME_TO_LEAVE_NOTIFICATION = new GeoDataElementType(19102);
    public static final GeoDataElementType GMM_TIMELINE_LOCATION_PERMISSION_NOTIFICATION = new GeoDataElementType(114663);
    /**
     * The GMM_TODO notifications use unrelated arguments: LIST 21444, PHOTO 23482, REVIEW 24212,
     * ONBOARDING 46262, DISH 71918, SAVES_LIST 80242, FACTUAL 114115, LIST_FACTUAL 116327 and
     * LIST_DISH 187637. Handling the whole family means naming each field.
     */
    public static final GeoDataElementType GMM_TODO_DISH_NOTIFICATION = new GeoDataElementType(71918);
    public static final GeoDataElementType GMM_TODO_FACTUAL_NOTIFICATION = new GeoDataElementType(114115);
    public static final GeoDataElementType GMM_TODO_LIST_DISH_NOTIFICATION = new GeoDataElementType(187637);
    public static final GeoDataElementType GMM_TODO_LIST_FACTUAL_NOTIFICATION = new GeoDataElementType(116327);
    public static final GeoDataElementType GMM_TODO_LIST_NOTIFICATION = new GeoDataElementType(21444);
    public static final GeoDataElementType GMM_TODO_LIST_ONBOARDING_NOTIFICATION = new GeoDataElementType(46262);
    public static final GeoDataElementType GMM_TODO_PHOTO_NOTIFICATION = new GeoDataElementType(23482);
    public static final GeoDataElementType GMM_TODO_REVIEW_NOTIFICATION = new GeoDataElementType(24212);
    public static final GeoDataElementType GMM_TODO_SAVES_LIST_NOTIFICATION = new GeoDataElementType(80242);
    /**
     * The transit guidance notifications run from LEAVE 44257, WALK 44258, GO_TO 44259, TAKE
     * 44260, GET_ON 44261, RIDE 44262, GET_OFF 44263 and ARRIVE 44264 to ERROR 44265.
     * ARE_YOU_ON_THIS_TRIP (100796) and QUESTIONS (61646) fall outside.
     */
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_ARE_YOU_ON_THIS_TRIP_NOTIFICATION = new GeoDataElementType(100796);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_ARRIVE = new GeoDataElementType(44264);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_ERROR = new GeoDataElementType(44265);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_GET_OFF = new GeoDataElementType(44263);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_GET_ON = new GeoDataElementType(44261);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_GO_TO = new GeoDataElementType(44259);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_LEAVE = new GeoDataElementType(44257);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_RIDE = new GeoDataElementType(44262);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_TAKE = new GeoDataElementType(44260);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_NOTIFICATION_WALK = new GeoDataElementType(44258);
    public static final GeoDataElementType GMM_TRANSIT_GUIDANCE_QUESTIONS_NOTIFICATION = new GeoDataElementType(61646);
    /**
     * The transit schematic map constants take INLINE_NOTIFICATION_DISABLE_LINK 49621 and the
     * notification itself 47037. The link is higher than its notification by 2584.
     */
    public static final GeoDataElementType GMM_TRANSIT_SCHEMATIC_MAP_INLINE_NOTIFICATION_DISABLE_LINK = new GeoDataElementType(49621);
    public static final GeoDataElementType GMM_TRANSIT_SCHEMATIC_MAP_NOTIFICATION = new GeoDataElementType(47037);
    public static final GeoDataElementType GMM_TRANSIT_SEND_TRACK_NOTIFICATION = new GeoDataElementType(42425);
    /**
     * The GMM_TRANSIT_TO_* notifications use scattered arguments. INFERRED_PLACE_DEPARTURE is
     * 47983, PLACE_HOME_ONLY_DEPARTURE 54660, PLACE_DEPARTURE 43767, PLACE_DISRUPTION 44814,
     * V2_DIRECTIONS_ACTION 46702 and V2_SHARE_ETA_LINK 44923.
     */
    public static final GeoDataElementType GMM_TRANSIT_TO_INFERRED_PLACE_NOTIFICATION_DEPARTURE = new GeoDataElementType(47983);
    public static final GeoDataElementType GMM_TRANSIT_TO_PLACE_HOME_ONLY_NOTIFICATION_DEPARTURE = new GeoDataElementType(54660);
    public static final GeoDataElementType GMM_TRANSIT_TO_PLACE_NOTIFICATION_DEPARTURE = new GeoDataElementType(43767);
    public static final GeoDataElementType GMM_TRANSIT_TO_PLACE_NOTIFICATION_DISRUPTION = new GeoDataElementType(44814);
    public static final GeoDataElementType GMM_TRANSIT_TO_PLACE_V2_DIRECTIONS_ACTION = new GeoDataElementType(46702);
    public static final GeoDataElementType GMM_TRANSIT_TO_PLACE_V2_NOTIFICATION_SHARE_ETA_LINK = new GeoDataElementType(44923);
    public static final GeoDataElementType GMM_TRENDING_PLACES_NOTIFICATION = new GeoDataElementType(200415);
    public static final GeoDataElementType GMM_TWO_WHEEL_TO_PLACE_NOTIFICATION = new GeoDataElementType(56318);
    /**
     * The typeahead suggestion constants take DEFAULT 142629, SYNTHETIC_WITH_PLACE_ID 142630 and
     * DISH_SUGGEST_ITEM 155921.
     */
    public static final GeoDataElementType GMM_TYPEAHEAD_SUGGESTION_DEFAULT = new GeoDataElementType(142629);
    public static final GeoDataElementType GMM_TYPEAHEAD_SUGGESTION_DISH_SUGGEST_ITEM = new GeoDataElementType(155921);
    public static final GeoDataElementType GMM_TYPEAHEAD_SUGGESTION_SYNTHETIC_WITH_PLACE_ID = new GeoDataElementType(142630);
    /**
     * The UGC challenge percentile constants take TOP1 161154, TOP5 161155, TOP10 161156, TOP25
     * 161157, TOP50 161158 and TOP75 161159. Name order puts TOP10 before TOP1 and TOP50 before
     * TOP5, so the lines read 161156, 161154, 161157, 161158, 161155, 161159.
     */
    public static final GeoDataElementType GMM_UGC_CHALLENGE_TOP10_PERCENT_CONTRIBUTOR = new GeoDataElementType(161156);
    public static final GeoDataElementType GMM_UGC_CHALLENGE_TOP1_PERCENT_CONTRIBUTOR = new GeoDataElementType(161154);
    public static final GeoDataElementType GMM_UGC_CHALLENGE_TOP25_PERCENT_CONTRIBUTOR = new GeoDataElementType(161157);
    public static final GeoDataElementType GMM_UGC_CHALLENGE_TOP50_PERCENT_CONTRIBUTOR = new GeoDataElementType(161158);
    public static final GeoDataElementType GMM_UGC_CHALLENGE_TOP5_PERCENT_CONTRIBUTOR = new GeoDataElementType(161155);
    public static final GeoDataElementType GMM_UGC_CHALLENGE_TOP75_PERCENT_CONTRIBUTOR = new GeoDataElementType(161159);
    /** Unknown percentile rank */
    public static final GeoDataElementType GMM_UGC_CHALLENGE_UNKNOWN_PERCENT_CONTRIBUTOR = new GeoDataElementType(161167);
    public static final GeoDataElementType GMM_UGC_GENERIC_NOTIFICATION = new GeoDataElementType(189678);
    /**
     * The location-history prompt constants run from 156221 for BACKGROUND_LOCATION_PERMISSION to
     * 156229 for UNKNOWN, matching their name order on these lines. The consent and reporting
     * variants with LO_HI_BO_SHE and URL suffixes take 156222 to 156225.
     */
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_BACKGROUND_LOCATION_PERMISSION = new GeoDataElementType(156221);
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_CONSENT_WITH_LO_HI_BO_SHE = new GeoDataElementType(156222);
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_CONSENT_WITH_URL = new GeoDataElementType(156223);
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_LOCATION_REPORTING_WITH_LO_HI_BO_SHE = new GeoDataElementType(156224);
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_LOCATION_REPORTING_WITH_URL = new GeoDataElementType(156225);
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_PERSONALIZATION_CONSENT = new GeoDataElementType(156226);
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_RECONSENT = new GeoDataElementType(156227);
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_REVISITING_RECONSENT = new GeoDataElementType(156228);
    public static final GeoDataElementType GMM_UGC_LOCATION_HISTORY_PROMPT_FOR_UNKNOWN = new GeoDataElementType(156229);
    /**
     * The post-trip notifications take ACCESS_POINT 75257, DEVIATION 75258 and SENTIMENT 75259.
     * ENTRANCE 254088, BAD_DESTINATION 254089 and PLACE_OPEN 254091 form a second group far above
     * the first.
     */
    public static final GeoDataElementType GMM_UGC_POST_TRIP_ACCESS_POINT_NOTIFICATION = new GeoDataElementType(75257);
    public static final GeoDataElementType GMM_UGC_POST_TRIP_BAD_DESTINATION_NOTIFICATION = new GeoDataElementType(254089);
    public static final GeoDataElementType GMM_UGC_POST_TRIP_DEVIATION_NOTIFICATION = new GeoDataElementType(75258);
    public static final GeoDataElementType GMM_UGC_POST_TRIP_ENTRANCE_NOTIFICATION = new GeoDataElementType(254088);
    public static final GeoDataElementType GMM_UGC_POST_TRIP_PLACE_OPEN_NOTIFICATION = new GeoDataElementType(254091);
    public static final GeoDataElementType GMM_UGC_POST_TRIP_SENTIMENT_NOTIFICATION = new GeoDataElementType(75259);
    public static final GeoDataElementType GMM_UGC_TASKS_NEARBY_PLACE_REMINDER_NOTIFICATION = new GeoDataElementType(40917);
    /**
     * GMM_UNKNOWN_NOTIFICATION_ACTION takes 71841. It is one more standalone instance and is not
     * shared with any other unknown-named constant in this interface.
     */
    public static final GeoDataElementType GMM_UNKNOWN_NOTIFICATION_ACTION = new GeoDataElementType(71841);
    public static final GeoDataElementType GMM_VIDEO_UPLOAD_FLOW_ENTRY_DATA = new GeoDataElementType(34002);
    /**
     * GNP_IN_WEB_NOTIFICATION (260950) and GMM_GNP_IN_APP_NOTIFICATION (220363) differ in prefix
     * and argument. A check for in-app delivery does not match the web constant.
     */
    public static final GeoDataElementType GNP_IN_WEB_NOTIFICATION = new GeoDataElementType(260950);
    public static final GeoDataElementType GOOGLE_PRODUCED_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(142731);
    /**
     * The promo-alert constants take 168313 for the base alert and 169804 to 169808 for its
     * location variants. Name order lists the variants as 169805, 169808, 169807, 169806, 169804.
     */
    public static final GeoDataElementType GORILLAZ_PROMO_ALERT = new GeoDataElementType(168313);
    public static final GeoDataElementType GORILLAZ_PROMO_ALERT_PICCADILLY_CIRCUS_CENTRAL_LONDON = new GeoDataElementType(169805);
    public static final GeoDataElementType GORILLAZ_PROMO_ALERT_PICCADILLY_CIRCUS_LONDON_UK = new GeoDataElementType(169808);
    public static final GeoDataElementType GORILLAZ_PROMO_ALERT_PICCADILLY_CIRCUS_SUBWAY_STATION = new GeoDataElementType(169807);
    public static final GeoDataElementType GORILLAZ_PROMO_ALERT_PICCADILLY_LONDON_UK = new GeoDataElementType(169806);
    public static final GeoDataElementType GORILLAZ_PROMO_ALERT_TIMES_SQUARE = new GeoDataElementType(169804);
    /**
     * GUIDE_ACTIVITY (11234), GUIDE_PLACE (11235) and GUIDE_RESULT (11236) are consecutive. Their
     * external invocation URLs take 19058 for the activity and 19057 for the place, so the place
     * URL is the lower of the two.
     */
    public static final GeoDataElementType GUIDE_ACTIVITY = new GeoDataElementType(11234);
    public static final GeoDataElementType GUIDE_ACTIVITY_EXTERNAL_INVOCATION_URL = new GeoDataElementType(19058);
    public static final GeoDataElementType GUIDE_PLACE = new GeoDataElementType(11235);
    public static final GeoDataElementType GUIDE_PLACE_EXTERNAL_INVOCATION_URL = new GeoDataElementType(19057);
    public static final GeoDataElementType GUIDE_RESULT = new GeoDataElementType(11236);
    public static final GeoDataElementType HEALTH_INSURANCE_URL = new GeoDataElementType(103105);
    /**
     * HERE_NOTIFICATION takes 11762 and its actions follow: PLACE 11763, TRANSIT_SCHEDULE 11764,
     * DIRECTIONS_FROM 11765, NOT_HERE 11766, BUILDING 11767 and RESERVATION 11768.
     */
    public static final GeoDataElementType HERE_NOTIFICATION = new GeoDataElementType(11762);
    public static final GeoDataElementType HERE_NOTIFICATION_BUILDING_ACTION = new GeoDataElementType(11767);
    public static final GeoDataElementType HERE_NOTIFICATION_DIRECTIONS_FROM_ACTION = new GeoDataElementType(11765);
    public static final GeoDataElementType HERE_NOTIFICATION_NOT_HERE_ACTION = new GeoDataElementType(11766);
    public static final GeoDataElementType HERE_NOTIFICATION_PLACE_ACTION = new GeoDataElementType(11763);
    public static final GeoDataElementType HERE_NOTIFICATION_RESERVATION_ACTION = new GeoDataElementType(11768);
    public static final GeoDataElementType HERE_NOTIFICATION_TRANSIT_SCHEDULE_ACTION = new GeoDataElementType(11764);
    public static final GeoDataElementType HERO_IMAGE_NOTIFICATION = new GeoDataElementType(57810);
    public static final GeoDataElementType HOLIDAY_HOURS_WARNING = new GeoDataElementType(132123);
    /**
     * The HOT_PLACE collections take IN_NEWS 45645 and IN_AREA_NEWS 45646. The news constants take
     * IN_AREA_NEWS 49107 and IN_NEWS 49108, and the place constants take 49659 for area news and
     * 49660 for news. HOT_PLACE_IN_NEWS_PLACE_PHOTO takes 73588.
     */
    public static final GeoDataElementType HOT_PLACE_IN_AREA_NEWS = new GeoDataElementType(49107);
    public static final GeoDataElementType HOT_PLACE_IN_AREA_NEWS_COLLECTION = new GeoDataElementType(45646);
    public static final GeoDataElementType HOT_PLACE_IN_AREA_NEWS_PLACE = new GeoDataElementType(49659);
    public static final GeoDataElementType HOT_PLACE_IN_NEWS = new GeoDataElementType(49108);
    public static final GeoDataElementType HOT_PLACE_IN_NEWS_COLLECTION = new GeoDataElementType(45645);
    public static final GeoDataElementType HOT_PLACE_IN_NEWS_PLACE = new GeoDataElementType(49660);
    public static final GeoDataElementType HOT_PLACE_IN_NEWS_PLACE_PHOTO = new GeoDataElementType(73588);
    /**
     * HOTEL_AD_PRICE (135287) and HOTEL_ORGANIC_PRICE (135288) are consecutive, while HOTEL_PRICE
     * uses 3229. The three price constants are separate objects.
     */
    public static final GeoDataElementType HOTEL_AD_PRICE = new GeoDataElementType(135287);
    public static final GeoDataElementType HOTEL_AERIAL_VIEW_VIDEO = new GeoDataElementType(194151);
    /**
     * The hotel annotation and tip constants share a band from 86917 to 86938. AMENITIES is 86917,
     * DISTANCE_TO_POI 86918, POI_NAV_SEARCH_TIP 86919 and PACMAN_ANNOTATION_DEFAULT 86921.
     * RECOMMENDATION_TIP is 86934, NAV_SEARCH_TIP 86935, COUNTRY_POPULARITY_TIP 86936,
     * PARENT_CHAIN 86937 and WEB_SNIPPETS 86938. Lines for this band are spread across the HOTEL_
     * block.
     */
    public static final GeoDataElementType HOTEL_AMENITIES_ANNOTATION_DATA = new GeoDataElementType(86917);
    public static final GeoDataElementType HOTEL_BOOKING = new GeoDataElementType(5796);
    /**
     * The hotel booking disclosure constants take DISCLOSURE_UNKNOWN 149125,
     * CUSTOMIZED_PRICE_DISCLOSURE 149126 and ORGANIC_RANKING_DISCLOSURE 161407. HOTEL_BOOKING
     * itself takes 5796.
     */
    public static final GeoDataElementType HOTEL_BOOKING_CUSTOMIZED_PRICE_DISCLOSURE = new GeoDataElementType(149126);
    public static final GeoDataElementType HOTEL_BOOKING_DISCLOSURE_UNKNOWN = new GeoDataElementType(149125);
    public static final GeoDataElementType HOTEL_BOOKING_ORGANIC_RANKING_DISCLOSURE = new GeoDataElementType(161407);
    public static final GeoDataElementType HOTEL_BOOKING_PARTNER_URL = new GeoDataElementType(13404);
    public static final GeoDataElementType HOTEL_COUNTRY_POPULARITY_TIP_DATA = new GeoDataElementType(86936);
    public static final GeoDataElementType HOTEL_CURRENCY_DISCLAIMER_URL = new GeoDataElementType(14687);
    public static final GeoDataElementType HOTEL_DISTANCE_TO_POI_ANNOTATION_DATA = new GeoDataElementType(86918);
    public static final GeoDataElementType HOTEL_IMMERSIVE_VIDEO = new GeoDataElementType(160847);
    public static final GeoDataElementType HOTEL_NAV_SEARCH_TIP_DATA = new GeoDataElementType(86935);
    public static final GeoDataElementType HOTEL_OFFICIAL_PARTNER_CALLOUT = new GeoDataElementType(16713);
    public static final GeoDataElementType HOTEL_ORGANIC_PRICE = new GeoDataElementType(135288);
    public static final GeoDataElementType HOTEL_PACMAN_ANNOTATION_DEFAULT = new GeoDataElementType(86921);
    public static final GeoDataElementType HOTEL_PARENT_CHAIN_ANNOTATION = new GeoDataElementType(86937);
    public static final GeoDataElementType HOTEL_PARTNER_REVIEW = new GeoDataElementType(58335);
    public static final GeoDataElementType HOTEL_POI_NAV_SEARCH_TIP_DATA = new GeoDataElementType(86919);
    public static final GeoDataElementType HOTEL_PRICE = new GeoDataElementType(3229);
    public static final GeoDataElementType HOTEL_PRICE_INSIGHTS = new GeoDataElementType(140200);
    public static final GeoDataElementType HOTEL_RECOMMENDATION_TIP_DATA = new GeoDataElementType(86934);
    /**
     * The hotel reservation URLs take PERSONAL_IMAGE 12778 and the details URL 12779, matching the
     * image-then-details order of the event reservation pair (12782 and 12783).
     */
    public static final GeoDataElementType HOTEL_RESERVATION_GMAIL_DETAILS_URL = new GeoDataElementType(12779);
    public static final GeoDataElementType HOTEL_RESERVATION_PERSONAL_IMAGE_URL = new GeoDataElementType(12778);
    public static final GeoDataElementType HOTEL_WEB_SNIPPETS_ANNOTATION = new GeoDataElementType(86938);
    /**
     * The refugee listview, listview resources and placesheet alert constants take 147646, 149802
     * and 147647. The two listview constants are not consecutive.
     */
    public static final GeoDataElementType HOTELS_FOR_UKRAINE_REFUGEES_LISTVIEW_ALERT = new GeoDataElementType(147646);
    public static final GeoDataElementType HOTELS_FOR_UKRAINE_REFUGEES_LISTVIEW_RESOURCES_ALERT = new GeoDataElementType(149802);
    public static final GeoDataElementType HOTELS_FOR_UKRAINE_REFUGEES_PLACESHEET_ALERT = new GeoDataElementType(147647);
    /**
     * HOUSE_AHERO_LISTVIEW_ALERT (97884) and HOUSE_AHERO_PLACESHEET_ALERT (97885) are consecutive,
     * listview first.
     */
    public static final GeoDataElementType HOUSE_AHERO_LISTVIEW_ALERT = new GeoDataElementType(97884);
    public static final GeoDataElementType HOUSE_AHERO_PLACESHEET_ALERT = new GeoDataElementType(97885);
    public static final GeoDataElementType IMPACT_MILESTONE_ACHIEVEMENT_THANKS = new GeoDataElementType(264615);
    /**
     * IMPORTED_PHOTO (29175) and IMPORTED_VIDEO (33674) are unrelated arguments. GALLERY_PHOTO and
     * EXTERNAL_PICKER_GALLERY_PHOTO (50960 and 50963) are separate photo-source constants.
     */
    public static final GeoDataElementType IMPORTED_PHOTO = new GeoDataElementType(29175);
    public static final GeoDataElementType IMPORTED_VIDEO = new GeoDataElementType(33674);
    public static final GeoDataElementType IN_APP_SHARE_NOTIFICATION = new GeoDataElementType(57792);
    public static final GeoDataElementType IN_APP_SURVEY_NOTIFICATION = new GeoDataElementType(76845);
    /**
     * The IN_STORE constants take NOTIFICATION 22049, ACTION_LINK 22693 and SURVEY_NOTIFICATION
     * 23798. INDOOR_NOTIFICATION (22470) falls between them numerically.
     */
    public static final GeoDataElementType IN_STORE_ACTION_LINK = new GeoDataElementType(22693);
    public static final GeoDataElementType IN_STORE_NOTIFICATION = new GeoDataElementType(22049);
    public static final GeoDataElementType IN_STORE_SURVEY_NOTIFICATION = new GeoDataElementType(23798);
    public static final GeoDataElementType INDOOR_NOTIFICATION = new GeoDataElementType(22470);
    /**
     * The INTERNAL_ACTION food and restaurant statuses take FOOD_ORDER_PICKUP 114253,
     * FOOD_ORDER_DELIVERY 114254 and RESTAURANT_RESERVATION 114255. RESTAURANT_WAITLIST takes
     * 126691. The reorder actions take DELIVERY 98445 and PICKUP 98446, so pickup and delivery
     * swap their relative order between the two pairs.
     */
    public static final GeoDataElementType INTERNAL_ACTION_FOOD_ORDER_DELIVERY_STATUS = new GeoDataElementType(114254);
    public static final GeoDataElementType INTERNAL_ACTION_FOOD_ORDER_PICKUP_STATUS = new GeoDataElementType(114253);
    public static final GeoDataElementType INTERNAL_ACTION_REORDER_DELIVERY = new GeoDataElementType(98445);
    public static final GeoDataElementType INTERNAL_ACTION_REORDER_PICKUP = new GeoDataElementType(98446);
    public static final GeoDataElementType INTERNAL_ACTION_RESTAURANT_RESERVATION_STATUS = new GeoDataElementType(114255);
    public static final GeoDataElementType INTERNAL_ACTION_RESTAURANT_WAITLIST_STATUS = new GeoDataElementType(126691);
    /**
     * The shop-online pickup states take ACTIVATE 124914, SCHEDULED 124925, READY 124926,
     * CANCELLED 124927, RESCHEDULED 124928, CHECKED_IN 124940, ARRIVED 125076, PENDING 140846 and
     * UNAVAILABLE 141293. Name order gives no hint of this sequence.
     */
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_ACTIVATE = new GeoDataElementType(124914);
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_ARRIVED = new GeoDataElementType(125076);
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_CANCELLED = new GeoDataElementType(124927);
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_CHECKED_IN = new GeoDataElementType(124940);
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_PENDING = new GeoDataElementType(140846);
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_READY = new GeoDataElementType(124926);
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_RESCHEDULED = new GeoDataElementType(124928);
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_SCHEDULED = new GeoDataElementType(124925);
    public static final GeoDataElementType INTERNAL_ACTION_SHOP_ONLINE_PICKUP_UNAVAILABLE = new GeoDataElementType(141293);
    /**
     * INTERNAL_PLACE_ACTION_APPOINTMENT_LINK (41900), INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK
     * (41901) and INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK (41902) are consecutive.
     * INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_WITH_TIME_LINK (65087) and
     * INTERNAL_PLACE_ACTION_UNKNOWN_LINK (65088) form a later pair, and
     * INTERNAL_PLACE_ACTION_WAITLIST_LINK takes 67116.
     */
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_APPOINTMENT_LINK = new GeoDataElementType(41900);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_BROWSE_PRODUCTS_URL = new GeoDataElementType(214234);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_CHATTY_BOOK_URL = new GeoDataElementType(77452);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_COVID_TESTING_RESTRICTIONS_LINK = new GeoDataElementType(98299);
    /**
     * The food-ordering pickup and delivery links take PICKUP 95079 and DELIVERY 95080, while the
     * plain food-ordering link takes 41901. They are three independent instances.
     */
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_FOOD_ORDERING_DELIVERY_LINK = new GeoDataElementType(95080);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK = new GeoDataElementType(41901);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_FOOD_ORDERING_PICKUP_LINK = new GeoDataElementType(95079);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_GET_AQUOTE_SERVICE_REQUEST_URL = new GeoDataElementType(106177);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_GET_AQUOTE_URL = new GeoDataElementType(77453);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_HOTEL_PRICES_LINK = new GeoDataElementType(74846);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_ORDER_FOOD_NON_OPERATIONAL_HOURS = new GeoDataElementType(121186);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_ORDER_FOOD_SPLIT_BUTTONS = new GeoDataElementType(93653);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK = new GeoDataElementType(41902);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_WITH_TIME_LINK = new GeoDataElementType(65087);
    /**
     * INTERNAL_PLACE_ACTION_UNKNOWN_LINK (65088) and
     * INTERNAL_PLACE_ACTION_UNKNOWN_LOGGING_METADATA (93654) are two different unknown constants.
     * INTERNAL_PLACE_ACTION_UNKNOWN_LOGGING_METADATA is one above
     * INTERNAL_PLACE_ACTION_ORDER_FOOD_SPLIT_BUTTONS (93653), not next to the link constants.
     */
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_UNKNOWN_LINK = new GeoDataElementType(65088);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_UNKNOWN_LOGGING_METADATA = new GeoDataElementType(93654);
    public static final GeoDataElementType INTERNAL_PLACE_ACTION_WAITLIST_LINK = new GeoDataElementType(67116);
    public static final GeoDataElementType INVITE_SOCIAL_PROFILE_LINKS_NOTIFICATION = new GeoDataElementType(225149);
    public static final GeoDataElementType JOURNEY_SHARING_ARRIVAL_NOTIFICATION = new GeoDataElementType(64316);
    /**
     * JUSTIFICATION takes 3680, while JUSTIFICATION_IMAGE and JUSTIFICATION_SENTENCE take 3641 and
     * 3642. The base constant is numerically above its variants and one above ADDRESS_LINE (3679).
     */
    public static final GeoDataElementType JUSTIFICATION = new GeoDataElementType(3680);
    public static final GeoDataElementType JUSTIFICATION_IMAGE = new GeoDataElementType(3641);
    public static final GeoDataElementType JUSTIFICATION_SENTENCE = new GeoDataElementType(3642);
    /**
     * The KARTO photo descriptions use two clusters. The STREAM constants take INDOOR 229219,
     * ROUTE_PREVIEW 229224 and AERIAL 229229, and the VIDEO constants take AERIAL 229749, INDOOR
     * 229750 and ROUTE_PREVIEW 229751. HOTEL is the exception: its VIDEO takes 229752 and its
     * STREAM 229753.
     */
    public static final GeoDataElementType KARTO_AERIAL_STREAM_PHOTO_DESCRIPTION = new GeoDataElementType(229229);
    public static final GeoDataElementType KARTO_AERIAL_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(229749);
    public static final GeoDataElementType KARTO_HOTEL_STREAM_PHOTO_DESCRIPTION = new GeoDataElementType(229753);
    public static final GeoDataElementType KARTO_HOTEL_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(229752);
    public static final GeoDataElementType KARTO_INDOOR_NERF_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(193395);
    public static final GeoDataElementType KARTO_INDOOR_STREAM_PHOTO_DESCRIPTION = new GeoDataElementType(229219);
    public static final GeoDataElementType KARTO_INDOOR_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(229750);
    public static final GeoDataElementType KARTO_ROUTE_PREVIEW_STREAM_PHOTO_DESCRIPTION = new GeoDataElementType(229224);
    public static final GeoDataElementType KARTO_ROUTE_PREVIEW_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(229751);
    /**
     * KARTO_STREAM_PHOTO_DESCRIPTION (155302) and KARTO_VIDEO_PHOTO_DESCRIPTION (141961) sit below
     * the specialised variants. KARTO_INDOOR_NERF_VIDEO_PHOTO_DESCRIPTION takes 193395.
     */
    public static final GeoDataElementType KARTO_STREAM_PHOTO_DESCRIPTION = new GeoDataElementType(155302);
    public static final GeoDataElementType KARTO_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(141961);
    /**
     * KNOWN_FOR_TERMS takes 3230, one above HOTEL_PRICE (3229) and four above ADDRESS (3226).
     */
    public static final GeoDataElementType KNOWN_FOR_TERMS = new GeoDataElementType(3230);
    public static final GeoDataElementType LANGUAGE_PICKER_PROMO_NOTIFICATION = new GeoDataElementType(116951);
    public static final GeoDataElementType LAST_CHANCE_FOR_PICKUP_NOTIFICATION = new GeoDataElementType(116173);
    public static final GeoDataElementType LAST_MILE_GUIDANCE = new GeoDataElementType(220063);
    /** The place is found in response to a Late-Night Meal Places query. */
    public static final GeoDataElementType LATE_NIGHT_MEAL_PLACES = new GeoDataElementType(230707);
    public static final GeoDataElementType LIMITED_OFFER_HOTEL = new GeoDataElementType(12934);
    /**
     * The LINE_ALERTS_SUMMARY constants run from OK 23495 and OK_UNTIL_DATE 23496 to TYPE_UNKNOWN
     * 23503. For one line, ONE, TWO and MORE conditions take 23497, 23498 and 23499. For more
     * lines, the same three take 23500, 23501 and 23502, three higher.
     */
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_MORE_CONDITIONS_ON_MORE_LINES = new GeoDataElementType(23502);
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_MORE_CONDITIONS_ON_ONE_LINE = new GeoDataElementType(23499);
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_OK = new GeoDataElementType(23495);
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_OK_UNTIL_DATE = new GeoDataElementType(23496);
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_ONE_CONDITION_ON_MORE_LINES = new GeoDataElementType(23500);
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_ONE_CONDITION_ON_ONE_LINE = new GeoDataElementType(23497);
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_TWO_CONDITIONS_ON_MORE_LINES = new GeoDataElementType(23501);
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_TWO_CONDITIONS_ON_ONE_LINE = new GeoDataElementType(23498);
    public static final GeoDataElementType LINE_ALERTS_SUMMARY_TYPE_UNKNOWN = new GeoDataElementType(23503);
    /**
     * The LINK_TYPE constants take DEFAULT 251448, HOTEL_ORGANIC 251449, HOTEL_AD 251450 and
     * THINGS_TO_DO 251451. APPOINTMENT 252257, RESTAURANT_RESERVATION 252258, FOOD_ORDERING
     * 252259, EVENTS 252260, ADMISSIONS 252261 and EXPERIENCES 252262 form a second run about 800
     * higher.
     */
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_ADMISSIONS = new GeoDataElementType(252261);
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_APPOINTMENT = new GeoDataElementType(252257);
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_EVENTS = new GeoDataElementType(252260);
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_EXPERIENCES = new GeoDataElementType(252262);
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_FOOD_ORDERING = new GeoDataElementType(252259);
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_HOTEL_AD = new GeoDataElementType(251450);
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_HOTEL_ORGANIC = new GeoDataElementType(251449);
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_RESTAURANT_RESERVATION = new GeoDataElementType(252258);
    public static final GeoDataElementType LINK_TYPE_COMMERCE_ACTION_THINGS_TO_DO = new GeoDataElementType(251451);
    public static final GeoDataElementType LINK_TYPE_DEFAULT = new GeoDataElementType(251448);
    /**
     * The LIST_ response constants share no numeric range: EDITABLE_FEATURES 54341,
     * ENTITIES_REVIEWS 68082, MERCHANT_BUSINESS_SUMMARIES 160329, PEOPLE_FOLLOWS 150555, UGC_POSTS
     * 122526, USER_REVIEWED_ENTITIES 56460 and USER_REVIEWS 53642.
     */
    public static final GeoDataElementType LIST_EDITABLE_FEATURES_RESPONSE = new GeoDataElementType(54341);
    public static final GeoDataElementType LIST_ENTITIES_REVIEWS_RESPONSE = new GeoDataElementType(68082);
    public static final GeoDataElementType LIST_MERCHANT_BUSINESS_SUMMARIES_RESPONSE = new GeoDataElementType(160329);
    public static final GeoDataElementType LIST_PEOPLE_FOLLOWS_RESPONSE = new GeoDataElementType(150555);
    public static final GeoDataElementType LIST_UGC_POSTS_RESPONSE = new GeoDataElementType(122526);
    public static final GeoDataElementType LIST_USER_REVIEWED_ENTITIES_RESPONSE = new GeoDataElementType(56460);
    public static final GeoDataElementType LIST_USER_REVIEWS_RESPONSE = new GeoDataElementType(53642);
    /**
     * The LISTICLE constants take AREA_NEWS_COLLECTION 49106, AREA_NEWS 49109, NEWS 49110 and
     * NEWS_COLLECTION 45647. Their place constants take AREA_NEWS_PLACE 49661 and NEWS_PLACE
     * 49662, directly after the HOT_PLACE place constants (49659 and 49660).
     */
    public static final GeoDataElementType LISTICLE_AREA_NEWS = new GeoDataElementType(49109);
    public static final GeoDataElementType LISTICLE_AREA_NEWS_COLLECTION = new GeoDataElementType(49106);
    public static final GeoDataElementType LISTICLE_AREA_NEWS_PLACE = new GeoDataElementType(49661);
    public static final GeoDataElementType LISTICLE_NEWS = new GeoDataElementType(49110);
    public static final GeoDataElementType LISTICLE_NEWS_COLLECTION = new GeoDataElementType(45647);
    public static final GeoDataElementType LISTICLE_NEWS_PLACE = new GeoDataElementType(49662);
    public static final GeoDataElementType LOCAL_ANSWERS_PLACE_QA_POST = new GeoDataElementType(142449);
    /**
     * The LOCAL_DEALS constants take LOCAL_POST_OFFER 76716, LOCAL_POST_WELCOME_OFFER 76717,
     * PARTNER_DEAL 76718, UNKNOWN_DEAL 76719 and QSR_DEAL 76720. Later additions are spread out:
     * HAPPY_HOUR_DEAL 87188, DEAL_PLACE_SET 87251, ELIGIBLE_CUISINE_CAROUSEL 88307,
     * LOCAL_POST_INFERRED 99052 and FMTC_DEAL 165617.
     */
    public static final GeoDataElementType LOCAL_DEALS_DEAL_PLACE_SET = new GeoDataElementType(87251);
    public static final GeoDataElementType LOCAL_DEALS_ELIGIBLE_CUISINE_CAROUSEL = new GeoDataElementType(88307);
    public static final GeoDataElementType LOCAL_DEALS_FMTC_DEAL = new GeoDataElementType(165617);
    public static final GeoDataElementType LOCAL_DEALS_GOOGLE_PAY_DEAL = new GeoDataElementType(90797);
    public static final GeoDataElementType LOCAL_DEALS_HAPPY_HOUR_DEAL = new GeoDataElementType(87188);
    public static final GeoDataElementType LOCAL_DEALS_LOCAL_POST_INFERRED = new GeoDataElementType(99052);
    public static final GeoDataElementType LOCAL_DEALS_LOCAL_POST_OFFER = new GeoDataElementType(76716);
    public static final GeoDataElementType LOCAL_DEALS_LOCAL_POST_WELCOME_OFFER = new GeoDataElementType(76717);
    public static final GeoDataElementType LOCAL_DEALS_PARTNER_DEAL = new GeoDataElementType(76718);
    public static final GeoDataElementType LOCAL_DEALS_QSR_DEAL = new GeoDataElementType(76720);
    public static final GeoDataElementType LOCAL_DEALS_UNKNOWN_DEAL = new GeoDataElementType(76719);
    public static final GeoDataElementType LOCAL_DEALS_WEBPAGE_EXTRACTION = new GeoDataElementType(94008);
    /**
     * The LOCAL_DISCOVERY notifications form several small runs. RECENTLY_OPENED is 37627,
     * BEST_DINNERS 37628, PERSONALIZED_RECENTLY_OPENED 37629, NEIGHBORHOOD_UPDATES 37630 and
     * PERSONALIZED_BEST_DINNERS 37631. WANT_TO_GO is 45923, PERSONALIZED_RECOMMENDATION 45924,
     * WEEKLY_TRENDING 45925 and NEW_AND_NOTABLE 45926.
     */
    public static final GeoDataElementType LOCAL_DISCOVERY_BEST_DINNERS_NOTIFICATION = new GeoDataElementType(37628);
    public static final GeoDataElementType LOCAL_DISCOVERY_FOODIE_FAVORITE_NOTIFICATION = new GeoDataElementType(50628);
    /**
     * The ONBOARD_BY_NOTIF variants take FOODIE_FAVORITE 62360, NEWLY_OPENED_PLACES 62361,
     * NEW_POST 62362, PERSONALIZED_RECOMMENDATION 62363, PUBLIC_LIST 62364 and TRENDING_PLACES
     * 62365. Each variant is a separate object from its plain counterpart, for example PUBLIC_LIST
     * at 57198 against 62364.
     */
    public static final GeoDataElementType LOCAL_DISCOVERY_FOODIE_FAVORITE_ONBOARD_BY_NOTIF_NOTIFICATION = new GeoDataElementType(62360);
    public static final GeoDataElementType LOCAL_DISCOVERY_LOCAL_PLACE_IN_THE_NEWS_NOTIFICATION = new GeoDataElementType(47523);
    public static final GeoDataElementType LOCAL_DISCOVERY_MERCHANT_POST_LOCAL_FOLLOW_NOTIFICATION = new GeoDataElementType(63312);
    public static final GeoDataElementType LOCAL_DISCOVERY_NEIGHBORHOOD_UPDATES_NOTIFICATION = new GeoDataElementType(37630);
    public static final GeoDataElementType LOCAL_DISCOVERY_NEW_AND_NOTABLE_NOTIFICATION = new GeoDataElementType(45926);
    public static final GeoDataElementType LOCAL_DISCOVERY_NEW_POST_NOTIFICATION = new GeoDataElementType(59948);
    public static final GeoDataElementType LOCAL_DISCOVERY_NEW_POST_ONBOARD_BY_NOTIF_NOTIFICATION = new GeoDataElementType(62362);
    public static final GeoDataElementType LOCAL_DISCOVERY_NEWLY_OPENED_PLACES_ONBOARD_BY_NOTIF_NOTIFICATION = new GeoDataElementType(62361);
    public static final GeoDataElementType LOCAL_DISCOVERY_PERSONALIZED_BEST_DINNERS_NOTIFICATION = new GeoDataElementType(37631);
    public static final GeoDataElementType LOCAL_DISCOVERY_PERSONALIZED_RECENTLY_OPENED_NOTIFICATION = new GeoDataElementType(37629);
    public static final GeoDataElementType LOCAL_DISCOVERY_PERSONALIZED_RECOMMENDATION_NOTIFICATION = new GeoDataElementType(45924);
    public static final GeoDataElementType LOCAL_DISCOVERY_PERSONALIZED_RECOMMENDATION_ONBOARD_BY_NOTIF_NOTIFICATION = new GeoDataElementType(62363);
    public static final GeoDataElementType LOCAL_DISCOVERY_PUBLIC_LIST_NOTIFICATION = new GeoDataElementType(57198);
    public static final GeoDataElementType LOCAL_DISCOVERY_PUBLIC_LIST_ONBOARD_BY_NOTIF_NOTIFICATION = new GeoDataElementType(62364);
    public static final GeoDataElementType LOCAL_DISCOVERY_RECENTLY_OPENED_NOTIFICATION = new GeoDataElementType(37627);
    public static final GeoDataElementType LOCAL_DISCOVERY_TOP_DISHES_AT_APLACE_NOTIFICATION = new GeoDataElementType(77100);
    public static final GeoDataElementType LOCAL_DISCOVERY_TRAVEL_NOTIFICATION = new GeoDataElementType(63227);
    public static final GeoDataElementType LOCAL_DISCOVERY_TRENDING_PLACES_ONBOARD_BY_NOTIF_NOTIFICATION = new GeoDataElementType(62365);
    public static final GeoDataElementType LOCAL_DISCOVERY_UPCOMING_EVENTS_NOTIFICATION = new GeoDataElementType(67388);
    public static final GeoDataElementType LOCAL_DISCOVERY_WANT_TO_GO_NOTIFICATION = new GeoDataElementType(45923);
    public static final GeoDataElementType LOCAL_DISCOVERY_WEEKLY_TRENDING_NOTIFICATION = new GeoDataElementType(45925);
    public static final GeoDataElementType LOCAL_DISCOVERY_WELCOME_TO_DESTINATION_NOTIFICATION = new GeoDataElementType(80043);
    public static final GeoDataElementType LOCAL_GUIDES_CAMPAIGN = new GeoDataElementType(93749);
    /**
     * The LOCAL_GUIDES email opt-in constants take THANKS_PAGE 200930 and CONTRIBUTE_TAB 200931.
     * The opt-in flow introductions below take BENEFIT 21957 and OVERVIEW 21958, so the two opt-in
     * groups are far apart numerically.
     */
    public static final GeoDataElementType LOCAL_GUIDES_EMAIL_OPT_IN_CONTENT_CONTRIBUTE_TAB = new GeoDataElementType(200931);
    public static final GeoDataElementType LOCAL_GUIDES_EMAIL_OPT_IN_CONTENT_THANKS_PAGE = new GeoDataElementType(200930);
    public static final GeoDataElementType LOCAL_GUIDES_OPT_IN_FLOW_BENEFIT_INTRODUCTION = new GeoDataElementType(21957);
    public static final GeoDataElementType LOCAL_GUIDES_OPT_IN_FLOW_OVERVIEW_INTRODUCTION = new GeoDataElementType(21958);
    public static final GeoDataElementType LOCAL_GUIDES_PERKS_NOTIFICATION = new GeoDataElementType(85126);
    /**
     * LOCAL_POST takes 34663 and LOCAL_POST_COLLECTION 45642. LOCAL_POST_PLACE takes 49663, which
     * closes the place run starting at FOODIE_FAVORITE_PLACE (49658). The IN_AREA pair takes PLACE
     * 63366 and COLLECTION 63367.
     */
    public static final GeoDataElementType LOCAL_POST = new GeoDataElementType(34663);
    public static final GeoDataElementType LOCAL_POST_COLLECTION = new GeoDataElementType(45642);
    public static final GeoDataElementType LOCAL_POST_IN_AREA_COLLECTION = new GeoDataElementType(63367);
    public static final GeoDataElementType LOCAL_POST_IN_AREA_PLACE = new GeoDataElementType(63366);
    public static final GeoDataElementType LOCAL_POST_PLACE = new GeoDataElementType(49663);
    public static final GeoDataElementType LOCAL_POSTS_RESPONSE = new GeoDataElementType(36233);
    /**
     * LOCAL_QA_SUMMARY (127625) and LOCAL_QA_SUMMARY_QUESTION (130889) are 3264 apart. The
     * question constant cannot be reached from the summary by a fixed step.
     */
    public static final GeoDataElementType LOCAL_QA_SUMMARY = new GeoDataElementType(127625);
    public static final GeoDataElementType LOCAL_QA_SUMMARY_QUESTION = new GeoDataElementType(130889);
    /**
     * The LOCAL_STREAM_AREA constants take SUGGESTION 53253, FOLLOWED 53254 and CUSTOM 53255. Name
     * order reverses them.
     */
    public static final GeoDataElementType LOCAL_STREAM_AREA_CUSTOM = new GeoDataElementType(53255);
    public static final GeoDataElementType LOCAL_STREAM_AREA_FOLLOWED = new GeoDataElementType(53254);
    public static final GeoDataElementType LOCAL_STREAM_AREA_SUGGESTION = new GeoDataElementType(53253);
    public static final GeoDataElementType LOCAL_UPDATE = new GeoDataElementType(46931);
    public static final GeoDataElementType LOCATION_EXPERIMENT = new GeoDataElementType(41203);
    public static final GeoDataElementType LOCATION_REACHABILITY_INFO = new GeoDataElementType(140614);
    public static final GeoDataElementType LOCATION_REACHABILITY_POLYGON = new GeoDataElementType(171453);
    /**
     * The LOCATION_REPORTING ineligibility reasons take COUNTRY_DISALLOWED 82499,
     * NOT_SHARING_LOCATION 82500, DOMAIN_DISABLED 82501, INVALID_ACCOUNT_TYPE 82502,
     * LOCATION_HISTORY_NOT_ENABLED 82503 and NOT_PRIMARY_DEVICE 82504. INELIGIBILITY_RATIONALE
     * takes 82423 and PARAMETERS 82139.
     */
    public static final GeoDataElementType LOCATION_REPORTING_COUNTRY_DISALLOWED = new GeoDataElementType(82499);
    public static final GeoDataElementType LOCATION_REPORTING_DOMAIN_DISABLED = new GeoDataElementType(82501);
    public static final GeoDataElementType LOCATION_REPORTING_INELIGIBILITY_RATIONALE = new GeoDataElementType(82423);
    public static final GeoDataElementType LOCATION_REPORTING_INVALID_ACCOUNT_TYPE = new GeoDataElementType(82502);
    public static final GeoDataElementType LOCATION_REPORTING_LOCATION_HISTORY_NOT_ENABLED = new GeoDataElementType(82503);
    /**
     * LOCATION_REPORTING_MONITORING_GEOFENCE takes 147905. The LOCATION_SHARING_ACTIVE_UPLOADER
     * (147903) and LOCATION_SHARING_LOCATION_ALERT (147904) constants under the sharing prefix
     * complete that consecutive run.
     */
    public static final GeoDataElementType LOCATION_REPORTING_MONITORING_GEOFENCE = new GeoDataElementType(147905);
    public static final GeoDataElementType LOCATION_REPORTING_NOT_PRIMARY_DEVICE = new GeoDataElementType(82504);
    public static final GeoDataElementType LOCATION_REPORTING_NOT_SHARING_LOCATION = new GeoDataElementType(82500);
    public static final GeoDataElementType LOCATION_REPORTING_PARAMETERS = new GeoDataElementType(82139);
    public static final GeoDataElementType LOCATION_SHARING_AADC_REMINDER_NOTIFICATION = new GeoDataElementType(133092);
    public static final GeoDataElementType LOCATION_SHARING_ACTIVE_UPLOADER = new GeoDataElementType(147903);
    /**
     * LOCATION_SHARING_GAIA_USER (41078) and LOCATION_SHARING_ANONYMOUS_RECIPIENT (41079) are
     * consecutive, with the anonymous recipient listed first.
     */
    public static final GeoDataElementType LOCATION_SHARING_ANONYMOUS_RECIPIENT = new GeoDataElementType(41079);
    public static final GeoDataElementType LOCATION_SHARING_GAIA_USER = new GeoDataElementType(41078);
    /**
     * The geofence alert constants take ALERT_NOTIFICATION 53852, REMINDER_NOTIFICATION 53853,
     * ALERT_TRIGGERED_NOTIFICATION 120420 and ALERT_CREATED_NOTIFICATION 120422. The created and
     * triggered constants are two apart, and created is the higher.
     */
    public static final GeoDataElementType LOCATION_SHARING_GEOFENCE_ALERT_CREATED_NOTIFICATION = new GeoDataElementType(120422);
    public static final GeoDataElementType LOCATION_SHARING_GEOFENCE_ALERT_NOTIFICATION = new GeoDataElementType(53852);
    public static final GeoDataElementType LOCATION_SHARING_GEOFENCE_ALERT_TRIGGERED_NOTIFICATION = new GeoDataElementType(120420);
    public static final GeoDataElementType LOCATION_SHARING_GEOFENCE_REMINDER_NOTIFICATION = new GeoDataElementType(53853);
    /**
     * LOCATION_SHARING_GROUP (157548) and LOCATION_SHARING_GROUP_NEW_MEMBER_NOTIFICATION (169976)
     * are unrelated arguments under a shared prefix. LOCATION_SHARING_NOTIFICATION takes 12075,
     * the smallest in this group.
     */
    public static final GeoDataElementType LOCATION_SHARING_GROUP = new GeoDataElementType(157548);
    public static final GeoDataElementType LOCATION_SHARING_GROUP_NEW_MEMBER_NOTIFICATION = new GeoDataElementType(169976);
    public static final GeoDataElementType LOCATION_SHARING_LOCATION_ALERT = new GeoDataElementType(147904);
    public static final GeoDataElementType LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION = new GeoDataElementType(167259);
    public static final GeoDataElementType LOCATION_SHARING_NOTIFICATION = new GeoDataElementType(12075);
    public static final GeoDataElementType LOCATION_SHARING_OVEN_FRESH_NOTIFICATION = new GeoDataElementType(37202);
    /**
     * LOW_CONFIDENCE_DATA_ALERT takes 138432. It is a separate object from DATA_STALENESS_ALERT
     * (147447), even though both names describe data quality.
     */
    public static final GeoDataElementType LOW_CONFIDENCE_DATA_ALERT = new GeoDataElementType(138432);
    /**
     * The place is found in response to a Lunch Meal Places query.
     */
    public static final GeoDataElementType LUNCH_MEAL_PLACES = new GeoDataElementType(230705);
    /**
     * LUNCH_MEAL_PLACES above completes the meal run: BREAKFAST 230704, LUNCH 230705, DINNER
     * 230706 and LATE_NIGHT 230707, with ANY_MEAL at 234515. MACHINE_GENERATED_REVIEW_SUMMARY
     * takes 228695 and its COHORT constant 229935.
     */
    public static final GeoDataElementType MACHINE_GENERATED_REVIEW_SUMMARY = new GeoDataElementType(228695);
    public static final GeoDataElementType MACHINE_GENERATED_REVIEW_SUMMARY_COHORT = new GeoDataElementType(229935);
    public static final GeoDataElementType MADDEN_GROWTH_NOTIFICATION = new GeoDataElementType(25946);
    /**
     * MAJOR_EVENT takes 22530. The numbered HACK constants after it use two runs: HACK01 to HACK10
     * take 23854 to 23863, and HACK11 to HACK25 take 28349 to 28363. For example, HACK07 is 23854
     * plus 6, giving 23860.
     */
    public static final GeoDataElementType MAJOR_EVENT = new GeoDataElementType(22530);
    public static final GeoDataElementType MAJOR_EVENT_HACK01 = new GeoDataElementType(23854);
    public static final GeoDataElementType MAJOR_EVENT_HACK02 = new GeoDataElementType(23855);
    public static final GeoDataElementType MAJOR_EVENT_HACK03 = new GeoDataElementType(23856);
    public static final GeoDataElementType MAJOR_EVENT_HACK04 = new GeoDataElementType(23857);
    public static final GeoDataElementType MAJOR_EVENT_HACK05 = new GeoDataElementType(23858);
    public static final GeoDataElementType MAJOR_EVENT_HACK06 = new GeoDataElementType(23859);
    public static final GeoDataElementType MAJOR_EVENT_HACK07 = new GeoDataElementType(23860);
    public static final GeoDataElementType MAJOR_EVENT_HACK08 = new GeoDataElementType(23861);
    public static final GeoDataElementType MAJOR_EVENT_HACK09 = new GeoDataElementType(23862);
    public static final GeoDataElementType MAJOR_EVENT_HACK10 = new GeoDataElementType(23863);
    /**
     * From HACK11 the arguments jump from 23863 to 28349, so the HACK number cannot be converted
     * to an argument with one offset. HACK20 is 28349 plus 9, giving 28358.
     */
    public static final GeoDataElementType MAJOR_EVENT_HACK11 = new GeoDataElementType(28349);
    public static final GeoDataElementType MAJOR_EVENT_HACK12 = new GeoDataElementType(28350);
    public static final GeoDataElementType MAJOR_EVENT_HACK13 = new GeoDataElementType(28351);
    public static final GeoDataElementType MAJOR_EVENT_HACK14 = new GeoDataElementType(28352);
    public static final GeoDataElementType MAJOR_EVENT_HACK15 = new GeoDataElementType(28353);
    public static final GeoDataElementType MAJOR_EVENT_HACK16 = new GeoDataElementType(28354);
    public static final GeoDataElementType MAJOR_EVENT_HACK17 = new GeoDataElementType(28355);
    public static final GeoDataElementType MAJOR_EVENT_HACK18 = new GeoDataElementType(28356);
    public static final GeoDataElementType MAJOR_EVENT_HACK19 = new GeoDataElementType(28357);
    public static final GeoDataElementType MAJOR_EVENT_HACK20 = new GeoDataElementType(28358);
    public static final GeoDataElementType MAJOR_EVENT_HACK21 = new GeoDataElementType(28359);
    public static final GeoDataElementType MAJOR_EVENT_HACK22 = new GeoDataElementType(28360);
    public static final GeoDataElementType MAJOR_EVENT_HACK23 = new GeoDataElementType(28361);
    public static final GeoDataElementType MAJOR_EVENT_HACK24 = new GeoDataElementType(28362);
    public static final GeoDataElementType MAJOR_EVENT_HACK25 = new GeoDataElementType(28363);
    /**
     * The MAPS_ constants take ACTIVITIES_URL 17853, ACTIVITY_CONTRIBUTIONS_RESPONSE 19219,
     * ACTIVITY_SUGGESTION 198702, ACTIVITY_SUMMARY_RESPONSE 12610 and ACTIVITY_TIMELINE_RESPONSE
     * 20209. The summary response holds the lowest of these despite its position.
     */
    public static final GeoDataElementType MAPS_ACTIVITIES_URL = new GeoDataElementType(17853);
    public static final GeoDataElementType MAPS_ACTIVITY_CONTRIBUTIONS_RESPONSE = new GeoDataElementType(19219);
    public static final GeoDataElementType MAPS_ACTIVITY_SUGGESTION = new GeoDataElementType(198702);
    public static final GeoDataElementType MAPS_ACTIVITY_SUMMARY_RESPONSE = new GeoDataElementType(12610);
    public static final GeoDataElementType MAPS_ACTIVITY_TIMELINE_RESPONSE = new GeoDataElementType(20209);
    /**
     * MAPS_BADGES_BE_THE_FIRST (38451) is the last field, but its argument is not the largest
     * here. IMPACT_MILESTONE_ACHIEVEMENT_THANKS (264615) and
     * CONTRIBUTIONS_IMPACT_ACHIEVEMENT_THANKS (264616) are higher, so a new constant goes where
     * its name sorts, not at the end.
     */
    public static final GeoDataElementType MAPS_BADGES_BE_THE_FIRST = new GeoDataElementType(38451);

}
