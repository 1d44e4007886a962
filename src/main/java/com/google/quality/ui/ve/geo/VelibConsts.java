/*
 * Holds a flat table of named int constants and no logic: nothing here reads, combines or checks
 * the values, so each one reaches its use only when other code names a field of this class. Every
 * field is a public static final int set from a literal, which makes it a compile-time constant
 * that javac copies into each caller's class file; a changed value takes effect in a caller only
 * after that caller is recompiled. The values are neither sorted nor all distinct, so callers must
 * treat them as opaque keys, not as ordered indexes or contiguous ranges.
 */
package com.google.quality.ui.ve.geo;

/**
 * Being final, and having the private constructor at the bottom, keeps the type a pure namespace:
 * it cannot be subclassed or instantiated, so every use is a static reference such as
 * VelibConsts.MAP.
 */
public final class VelibConsts {
    /**
     * No field is computed from another; each comes from its own literal, so moving or regrouping
     * declarations never changes a value. The literals run from 3677 (LINK_SENTENCE) up to 257401
     * (ON_MAP_LIST_TEXT_LABEL), all positive and well inside int range, and declaration order says
     * nothing about numeric order.
     */
    public static final int SCENE_TYPE_SWITCHER_PRIMARY = 5612;
    /**
     * The point-of-interest group values are spread through the file rather than kept together:
     * 6556 is the icon, 6557 is ON_MAP_POINT_OF_INTEREST_RESULT_LABEL_GROUP, 6558 is
     * ON_MAP_POINT_OF_INTEREST_TEXT_LABEL, 6559 is ON_MAP_TILE, and 6560 and 6561 follow here. To
     * find a field's numeric neighbours, search by value, not by position.
     */
    public static final int ON_MAP_POINT_OF_INTEREST = 5210;
    public static final int ON_MAP_POINT_OF_INTEREST_ICON = 6556;
    public static final int ON_MAP_POINT_OF_INTEREST_AD_LABEL_GROUP = 6560;
    public static final int ON_MAP_POINT_OF_INTEREST_MERGED_AD_LABEL_GROUP = 6561;
    public static final int STREET_VIEW_ANNOTATION = 17299;
    public static final int STREET_VIEW_GENERIC_ANNOTATION = 31325;
    public static final int YOUR_ACTIVITY_LINK = 7577;
    /**
     * The unclustered card's WHY_THESE_ADS is 7536, inside its 7533–7536 run. The clustered card's
     * is 7647, outside the clustered run of 7537–7543, so a range test over that run does not
     * match this field.
     */
    public static final int SPOTLIT_UNCLUSTERED_AD_CARD_WHY_THESE_ADS = 7536;
    public static final int SPOTLIT_CLUSTERED_AD_CARD_WHY_THESE_ADS = 7647;
    public static final int PHOTO_THUMBNAIL = 3942;
    public static final int LUIMAGERY_PHOTO_MAIN = 8900;
    public static final int ON_MAP_RATINGS_CHECK_BOX = 12177;
    /**
     * The four charging-station pin values are not one run. AVAILABLE is 225261 while
     * OUT_OF_SERVICE, UNKNOWN_AVAILABILITY and UNAVAILABLE are 225463, 225462 and 225461. A check
     * such as value >= 225461 && value <= 225463 therefore matches only three of the four pins.
     */
    public static final int ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_AVAILABLE_PIN = 225261;
    public static final int ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_OUT_OF_SERVICE_PIN = 225463;
    public static final int ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_UNAVAILABLE_PIN = 225461;
    public static final int ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_UNKNOWN_AVAILABILITY_PIN = 225462;
    /**
     * The direction preference fields fill 5525–5530, but in an order other than their declaration
     * order: PREFERRED_TRANSIT_VEHICLE 5525, TRANSIT_SCORING_PREFERENCE 5526,
     * TRANSIT_TIME_ANCHORING 5527, TRANSIT_DATE_PICKER 5528, this field 5529, DISTANCE_UNITS 5530.
     * DIRECTIONS_AVOID_FERRIES_PREFERENCE (6095) and the wheelchair toggle (138184) lie outside
     * that block.
     */
    public static final int DIRECTIONS_DRIVING_PREFERENCE = 5529;
    public static final int DIRECTIONS_DISTANCE_UNITS = 5530;
    public static final int DIRECTIONS_AVOID_FERRIES_PREFERENCE = 6095;
    public static final int DIRECTIONS_AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES_TOGGLE = 138184;
    public static final int DIRECTIONS_TRANSIT_DATE_PICKER = 5528;
    public static final int DIRECTIONS_TRANSIT_DATE_INCREMENT = 5850;
    public static final int DIRECTIONS_TRANSIT_TIME_ANCHORING = 5527;
    public static final int DIRECTIONS_PREFERRED_TRANSIT_VEHICLE = 5525;
    public static final int DIRECTIONS_TRANSIT_SCORING_PREFERENCE = 5526;
    public static final int DIRECTIONS_FLIGHT_SEARCH_LINK = 6019;
    public static final int DIRECTIONS_FLIGHTS_ONEBOX_LINK = 6020;
    public static final int INSPECT_STEP_MAP = 5951;
    /**
     * DIRECTIONS_ESCAPE_HATCH (7236) and SEARCH_ESCAPE_HATCH (7237) are adjacent values even
     * though they are declared far apart; mixing them up gives a value that differs by only one,
     * which is easy to miss in logs.
     */
    public static final int DIRECTIONS_ESCAPE_HATCH = 7236;
    @Deprecated
    public static final int GMM_RESERVATION_LINK = 4997;
    /**
     * KEYBOARD_ENTER (5355) starts a run of consecutive values across unrelated name prefixes:
     * ON_MAP_DROPPED_PIN 5356, ON_MAP_SEARCH_RESULT 5357, ON_MAP_STAR 5358, ON_MAP_TRUFFLE 5359,
     * SUGGEST_DISAMBIGUATION 5360, SUGGEST_TYPED 5361. So a numeric range here does not line up
     * with any one name prefix.
     */
    public static final int KEYBOARD_ENTER = 5355;
    /**
     * DIRECTIONS_TIME_INPUT (7296) and DIRECTIONS_TIME_INCREMENT (7295) are adjacent.
     * DIRECTIONS_TRANSIT_DATE_INCREMENT, despite its similar name, is 5850, so the increment
     * fields are not a family that can be tested by range.
     */
    public static final int DIRECTIONS_TIME_INPUT = 7296;
    /**
     * The four BUTTON_ values BACK 4956, CANCEL 4957, MENU 4958 and SUBMIT 4959 form a run ordered
     * by name, not by declaration order. BUTTON_CLEAR is 5267, outside that run, and
     * BUTTON_VOICE_SEARCH is 5399.
     */
    public static final int BUTTON_MENU = 4958;
    public static final int BUTTON_BACK = 4956;
    public static final int BUTTON_CANCEL = 4957;
    public static final int BUTTON_SUBMIT = 4959;
    public static final int BUTTON_VOICE_SEARCH = 5399;
    public static final int TOGGLE_WEB_HISTORY = 5349;
    public static final int REVIEWS = 4854;
    /**
     * The warm-up promo uses 23802 for the promo, 23803 for TURN_OFF, 23804 for OK, and 23817 for
     * its dismiss area. The traffic-hub promo uses 23799, 23800 for TURN_OFF, 23801 for OK, and
     * 23816 for dismiss. The dismiss-area values sit apart from their promos, next to each other.
     */
    public static final int AREA_TRAFFIC_NOTIFICATION_WARM_UP_PROMO = 23802;
    public static final int AREA_TRAFFIC_NOTIFICATION_WARM_UP_PROMO_DISMISS_AREA = 23817;
    public static final int AREA_TRAFFIC_NOTIFICATION_WARM_UP_PROMO_OK_LINK = 23804;
    public static final int AREA_TRAFFIC_NOTIFICATION_WARM_UP_PROMO_TURN_OFF_LINK = 23803;
    public static final int SEE_FULL_TREKS_TOUR = 17136;
    public static final int ON_MAP_HOME = 13307;
    public static final int ON_MAP_WORK = 13308;
    public static final int ON_MAP_NICKNAME = 13309;
    public static final int AD_MATCHED_LOCATION = 7811;
    public static final int DIRECTIONS_TIME_INCREMENT = 7295;
    public static final int SHUFFLE_WAYPOINTS = 5634;
    /**
     * The two names are mirror images but the values differ by one: SENTENCE_LINK is 3678 and
     * LINK_SENTENCE is 3677. Swapping them compiles without complaint and silently changes the int
     * that is passed.
     */
    public static final int SENTENCE_LINK = 3678;
    public static final int LINK_SENTENCE = 3677;
    /**
     * ZOOM_IN_LINK 5610 and ZOOM_OUT_LINK 5611 are directly below SCENE_TYPE_SWITCHER_PRIMARY,
     * 5612, at the top of the file.
     */
    public static final int ZOOM_IN_LINK = 5610;
    public static final int ZOOM_OUT_LINK = 5611;
    public static final int ON_MAP_PERSONAL_SEARCH_RESULT = 9679;
    /**
     * This field shares 4997 with the deprecated GMM_RESERVATION_LINK. An int-keyed map filled
     * from both fields keeps one entry for 4997, whichever value was put last.
     */
    public static final int RESERVATION_LINK = 4997;
    /**
     * This name differs from STREET_VIEW_ANNOTATION only by the trailing S, yet the values are far
     * apart: 121627 here against 17299. STREET_VIEW_GENERIC_ANNOTATION is 31325.
     */
    public static final int STREET_VIEW_ANNOTATIONS = 121627;
    public static final int CAR_SUGGEST_UI_CARD_ITEM = 7305;
    public static final int ODELAY_EDITORIAL_CONTENT_ITEM = 13513;
    public static final int ODELAY_EDITORIAL_CONTENT_VIEW_ALL = 13514;
    public static final int ON_MAP_PERSONAL_POINT_OF_INTEREST = 9677;
    public static final int ODELAY_LINE_ALERTS_ITEM = 19425;
    public static final int ODELAY_LINE_ALERTS_SCHEMATIC_MAPS_MODULE = 19426;
    public static final int AD_ACTION_LINK = 6866;
    public static final int CANNED_ZERO_INPUT_SUGGESTED_QUERY = 5414;
    public static final int ODELAY_MY_LOCATION_ITEM = 4916;
    public static final int AREA_TRAFFIC_NOTIFICATION_TRAFFIC_HUB_PROMO_DISMISS_AREA = 23816;
    public static final int AREA_TRAFFIC_NOTIFICATION_TRAFFIC_HUB_PROMO_TURN_OFF_LINK = 23800;
    public static final int AREA_TRAFFIC_NOTIFICATION_TRAFFIC_HUB_PROMO_OK_LINK = 23801;
    public static final int LAST_MILE_MAP_EXPERIENCE = 19861;
    public static final int ON_MAP_PEGMAN_DROP = 6174;
    public static final int ON_MAP_DROPPED_PIN = 5356;
    public static final int ON_MAP_SELECTED_PLACE = 5718;
    public static final int ON_MAP_STAR = 5358;
    public static final int ON_MAP_TRANSIT_STATION_ENTRANCE_LABEL = 188060;
    public static final int NO_SAVED_PLACES = 5381;
    public static final int NO_REVIEWS_LEARN_MORE = 5380;
    public static final int ODELAY_TRANSIT_PROMO_CARD = 12349;
    public static final int GMM_TODO_PHOTO_NEVER_SHOW_PLACE_CONFIRM_LINK = 35461;
    public static final int ON_MAP_DIRECTIONS_PERSONAL_ROUTE_POLYLINE = 40599;
    public static final int SEARCH_SUBMIT_VOICE_INPUT = 7270;
    public static final int ON_MAP_POINT_OF_INTEREST_PROMOTED_AD_GROUP = 27510;
    public static final int REDACTED_ON_MAP_CLICK = 6085;
    public static final int ON_MAP_POINT_OF_INTEREST_PROMOTED_AD_GROUP_TEXT = 29030;
    public static final int ON_MAP_POINT_OF_INTEREST_DIRECTIONS_PROMOTED_AD_GROUP = 56377;
    public static final int ON_MAP_POINT_OF_INTEREST_DIRECTIONS_PROMOTED_AD_GROUP_TEXT = 56378;
    public static final int ON_MAP_POINT_OF_INTEREST_AS_WAYPOINT = 8146;
    public static final int SHARE_LINK_FIELD = 7520;
    public static final int EMBED_SNIPPET_FIELD = 6054;
    public static final int SHOW_EMBED_DIALOG_LINK = 6053;
    public static final int PROMOTED_POITEASER_PLACESHEET_PROMO_BANNER = 29109;
    public static final int PROMOTED_POIFULL_PLACESHEET_PROMO_BANNER = 29110;
    public static final int ODELAY_RESUME_TWO_WHEELER_ITEM = 64487;
    public static final int SPOTLIT_UNCLUSTERED_AD_CARD_DIRECTIONS_LINK = 7533;
    public static final int SPOTLIT_CLUSTERED_AD_CARD_DIRECTIONS_LINK = 7539;
    public static final int PROMOTED_POIAD_BLOCKING_DIALOG_ADS_SETTINGS_LINK = 29602;
    public static final int ON_MAP_SECONDARY_SEARCH_RESULT = 17473;
    public static final int GMM_PUBLIC_CONTRIBUTIONS_FOLLOW_LINK = 37914;
    public static final int ODELAY_TRY_SEARCHING_DIFFERENT_AREA_ITEM = 20095;
    public static final int ODELAY_ROVER_EXPANDABLE_BANNER = 20096;
    public static final int SPOTLIT_UNCLUSTERED_AD_CARD_SITELINK = 7535;
    public static final int SPOTLIT_UNCLUSTERED_AD_CARD_HEADLINE = 8339;
    public static final int SPOTLIT_UNCLUSTERED_AD_CARD_VISURL = 7534;
    /**
     * SEARCH_AD_CARD_ fields take 7475–7480 for HEADLINE, VISURL, SITELINK, BUSINESS_NAME, ADDRESS
     * and DIRECTIONS_LINK. BUSINESS_IMAGE (8091) and WHY_THESE_ADS (7748) fall outside that run.
     */
    public static final int SEARCH_AD_CARD_HEADLINE = 7475;
    public static final int SEARCH_AD_CARD_VISURL = 7476;
    public static final int SEARCH_AD_CARD_SITELINK = 7477;
    public static final int SEARCH_AD_CARD_DIRECTIONS_LINK = 7480;
    public static final int SEARCH_AD_CARD_BUSINESS_NAME = 7478;
    public static final int SEARCH_AD_CARD_ADDRESS = 7479;
    public static final int SEARCH_AD_CARD_BUSINESS_IMAGE = 8091;
    public static final int SEARCH_AD_CARD_WHY_THESE_ADS = 7748;
    public static final int ODELAY_ROVER_QUICK_FACTS_CARD = 20097;
    /**
     * In most ITEM/VIEW_ALL pairs the VIEW_ALL value is one more than the ITEM value: 6273 to 6274
     * here, 5962 to 5963 and 4906 to 4907 below. The declaration order of a pair varies, so rely
     * on the values, not on position.
     */
    public static final int ODELAY_TOP_PLACES_VIEW_ALL = 6274;
    public static final int ODELAY_TOP_PLACES_ITEM = 6273;
    public static final int ODELAY_ZAGAT_PREVIEW_ITEM = 5962;
    public static final int ODELAY_ZAGAT_PREVIEW_VIEW_ALL = 5963;
    public static final int ODELAY_HAND_PICKED_CATEGORIES_ITEM = 4906;
    public static final int ODELAY_HAND_PICKED_CATEGORIES_VIEW_ALL = 4907;
    public static final int ODELAY_OFFERS_ITEM = 6152;
    /**
     * The matching ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_VIEW_ALL is 11882, declared much
     * further down; pairs are not always declared together.
     */
    public static final int ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_ITEM = 11881;
    public static final int SUBTITLE_ANNOTATION_EXPERIMENT = 55984;
    public static final int ON_MAP_ANNOTATION_BOOST = 109270;
    public static final int ON_MAP_ANNOTATION_SUBTITLE = 56846;
    /**
     * ANDROID_BACK_KEY (5181) and BUTTON_BACK (4956) are separate values, so code that reacts to
     * both kinds of back action must test both constants.
     */
    public static final int ANDROID_BACK_KEY = 5181;
    /**
     * The SUGGEST_ values come in pairs far apart from each other: DISAMBIGUATION 5360 and TYPED
     * 5361, TYPED_PLACE 6986 and TYPED_DIRECTIONS 6987, TYPED_WAYPOINT 10147 and
     * WAYPOINT_DISAMBIGUATION 10148. SUGGEST_ORIGINAL_QUERY is 9348.
     */
    public static final int SUGGEST_TYPED_PLACE = 6986;
    public static final int SUGGEST_TYPED_DIRECTIONS = 6987;
    public static final int ON_MAP_HOTEL_GEO_POLITICAL_CAROUSEL_RESULT = 43608;
    public static final int ODELAY_ROVER_ACTIVITY_QUICK_VIEW_ALL = 13518;
    public static final int ODELAY_ROVER_ACTIVITY_QUICK_ITEM = 13517;
    /**
     * BROWSER_TAB_CLOSE_LINK (6410) is numerically just below BROWSER_TAB_SELECTOR (6411),
     * although it is declared after it.
     */
    public static final int BROWSER_TAB_SELECTOR = 6411;
    public static final int BROWSER_TAB_CLOSE_LINK = 6410;
    public static final int ODELAY_COMMUTE_DRIVING_ITEM = 5964;
    public static final int ODELAY_COMMUTE_TRANSIT_ITEM = 5965;
    public static final int ODELAY_YOUR_PLACES_VIEW_ALL = 13524;
    public static final int ATTRIBUTION_SENTENCE_LINK = 3930;
    public static final int ON_MAP_PERSONAL_EVENT = 9678;
    public static final int KARTO_UI_STREET_VIEW_SKY_CONFIRMATION_PIN = 257239;
    public static final int IMAGERY_VIEWER_GALLERY_NMX_PHOTOS_CONTAINER = 132986;
    public static final int IMAGERY_VIEWER_GALLERY_MERCHANT_PHOTO_PROCESSING_TEXT = 130395;
    public static final int IMAGERY_VIEWER_LIGHTBOX_THUMB_UP_LINK = 41788;
    public static final int IMAGERY_VIEWER_LIGHTBOX_THUMB_DOWN_LINK = 47079;
    public static final int IMAGERY_VIEWER_GALLERY_AMENITIES_TAB_LINK = 30789;
    public static final int IMAGERY_VIEWER_LIGHTBOX_MERCHANT_PHOTO_PROCESSING_TEXT = 129993;
    public static final int IMAGERY_VIEWER_LIGHTBOX_IDENTITY_PHOTO_TEXT = 133792;
    /**
     * The delete-photo flow uses 110622 for the delete link, then 114582 for cancel and 114583 for
     * confirm. So the confirm and cancel pair is adjacent, but the link that opens it is not.
     */
    public static final int IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_CONFIRM_LINK = 114583;
    public static final int IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_CANCEL_LINK = 114582;
    public static final int IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_LINK = 110622;
    public static final int ON_MAP_UNCLASSIFIED_LABEL_GROUP = 10447;
    /**
     * ON_MAP_TILE (6559) and ON_MAP_TILE_COUNTERFACTUAL (80161) share a name prefix but not a
     * value range.
     */
    public static final int ON_MAP_TILE = 6559;
    public static final int MAPS_PROFILE_TODO_LIST_PAGE = 6465;
    public static final int MAPS_PROFILE_TODO_LIST_ENTRY_POINT = 6467;
    public static final int BUTTON_CLEAR = 5267;
    public static final int ODELAY_DIRECTORY_ENTRY_ITEM = 6167;
    /**
     * ODELAY_EXPLORE_ENTRY is the pair that breaks the plus-one rule: ITEM is 4917 and VIEW_ALL is
     * 4925. The values between belong to the directions items: RECENT 4918/4919, FREQUENT
     * 4920/4921, NEARBY_STATIONS 4922/4923, and HOME_WORK_ITEM 4924.
     */
    public static final int ODELAY_EXPLORE_ENTRY_ITEM = 4917;
    public static final int ODELAY_DIRECTIONS_RECENT_ITEM = 4918;
    public static final int ODELAY_DIRECTIONS_FREQUENT_ITEM = 4920;
    public static final int ODELAY_DIRECTIONS_HOME_WORK_ITEM = 4924;
    public static final int ODELAY_NEARBY_STATIONS_ITEM = 4922;
    public static final int ODELAY_LAST_TRAIN_HOME_ITEM = 4926;
    public static final int ODELAY_EXPLORE_ENTRY_VIEW_ALL = 4925;
    public static final int ODELAY_EXPLORE_MODULE = 6962;
    public static final int ODELAY_DIRECTIONS_FREQUENT_VIEW_ALL = 4921;
    public static final int ODELAY_DIRECTIONS_RECENT_VIEW_ALL = 4919;
    public static final int ODELAY_UPCOMING_TRIPS_LOCATION_HISTORY_ITEM = 9957;
    public static final int ODELAY_UPCOMING_TRIPS_FREQUENT_VISITS_ITEM = 10044;
    public static final int ODELAY_UPCOMING_TRIPS_RECENT_HISTORY_ITEM = 11414;
    public static final int ODELAY_CLIENT_UPGRADE_PROMO_ITEM = 6929;
    public static final int ODELAY_DIRECTIONS_ENTRY_MODULE = 6964;
    /**
     * The label promo is 37161, and its links follow in HOME 37162, WORK 37163, SCHOOL 37164, GYM
     * 37165, OTHER 37166 order, so each link equals the promo value plus its place in that list.
     */
    public static final int GMM_SEARCH_LABEL_PROMO = 37161;
    public static final int GMM_SEARCH_LABEL_PROMO_HOME_LINK = 37162;
    public static final int GMM_SEARCH_LABEL_PROMO_WORK_LINK = 37163;
    public static final int GMM_SEARCH_LABEL_PROMO_SCHOOL_LINK = 37164;
    public static final int GMM_SEARCH_LABEL_PROMO_GYM_LINK = 37165;
    public static final int GMM_SEARCH_LABEL_PROMO_OTHER_LINK = 37166;
    public static final int ODELAY_TRAFFIC_PROMO_CARD = 13067;
    public static final int ODELAY_SCHEMATIC_MAPS_ITEM = 19427;
    public static final int ODELAY_NEARBY_STATIONS_VIEW_ALL = 4923;
    /**
     * The top-places meal pairs run from 9901 to 9914 but not in meal order: POPULAR_WITH_LOCALS
     * 9901, LUNCH 9903, BREAKFAST 9905, LATE_NIGHT 9907, DINNER 9909, HAPPY_HOUR 9911, QUICK_BITE
     * 9913, each with VIEW_ALL one higher. POPULAR_WITH_TOURISTS is 9932/9933, outside that run.
     */
    public static final int ODELAY_TOP_PLACES_BREAKFAST_ITEM = 9905;
    public static final int ODELAY_TOP_PLACES_BREAKFAST_VIEW_ALL = 9906;
    public static final int ODELAY_TOP_PLACES_LUNCH_ITEM = 9903;
    public static final int ODELAY_TOP_PLACES_LUNCH_VIEW_ALL = 9904;
    public static final int ODELAY_TOP_PLACES_DINNER_ITEM = 9909;
    public static final int ODELAY_TOP_PLACES_DINNER_VIEW_ALL = 9910;
    public static final int ODELAY_TOP_PLACES_HAPPY_HOUR_ITEM = 9911;
    public static final int ODELAY_TOP_PLACES_HAPPY_HOUR_VIEW_ALL = 9912;
    public static final int MAPS_ACTIVITY_TIMELINE_PAGE = 12609;
    /**
     * ODELAY_RADIUS_SELECTOR is 7831, right after the time selectors. The travel-mode variants are
     * DRIVE 9470, TRANSIT 9471 and WALK 9472, so the base selector and its variants are not one
     * range.
     */
    public static final int ODELAY_RADIUS_SELECTOR = 7831;
    /**
     * The time-selector values 7824–7830 follow the alphabetical order of their suffixes
     * (AFTERNOON 7824, ANYTIME 7825, EVENING 7826, LATE_NIGHT 7827, MORNING 7828, NIGHT 7829, NOON
     * 7830), not the order of the day. Comparing two of them numerically does not tell which time
     * comes first.
     */
    public static final int ODELAY_TIME_SELECTOR_NOON = 7830;
    public static final int ODELAY_TIME_SELECTOR_MORNING = 7828;
    public static final int ODELAY_TIME_SELECTOR_ANYTIME = 7825;
    public static final int ODELAY_RADIUS_SELECTOR_DRIVE = 9470;
    public static final int ODELAY_MODULE = 5782;
    public static final int ODELAY_HOTPOT_LOCAL_EXPERTS_ITEM = 4912;
    public static final int ODELAY_HOTPOT_LOCAL_EXPERTS_VIEW_ALL = 4913;
    public static final int ODELAY_HOTPOT_FROM_YOUR_CIRCLES_ITEM = 4914;
    public static final int ODELAY_HOTPOT_FROM_YOUR_CIRCLES_VIEW_ALL = 4915;
    public static final int ON_MAP_HOTEL_PRICE_MARKER_RESULT = 44757;
    public static final int ODELAY_SEARCH_NEARBY_ITEM = 4888;
    public static final int ODELAY_SEARCH_NEARBY_VIEW_ALL = 4889;
    /**
     * The rover intent tabs take 13203–13208 in BREAKFAST, LUNCH, DINNER, COFFEE, DRINKS, PLAY
     * order, then FOOD 13223 and CATEGORIES 13224. COFFEE_DRINKS is 13661 and FOOD_AND_DRINKS is
     * 24287, so the combined tabs lie outside both runs.
     */
    public static final int ODELAY_ROVER_COFFEE_INTENT_TAB = 13206;
    public static final int ODELAY_ROVER_DINNER_INTENT_TAB = 13205;
    public static final int ODELAY_GUIDE_INTENT_EAT_AND_DRINK_ITEM = 7937;
    public static final int ODELAY_GUIDE_INTENT_EAT_AND_DRINK_VIEW_ALL = 7938;
    /**
     * The rover activity pairs follow the plus-one rule but sit in two runs: the base ITEM
     * 13082/13083 and LIST 13084/13085, then BEST 13515, QUICK 13517, CHEAP 13519, NEARBY 13521,
     * each paired with the next value, and LOCAL 13567/13568 apart.
     */
    public static final int ODELAY_ROVER_ACTIVITY_BEST_ITEM = 13515;
    public static final int ODELAY_ROVER_ACTIVITY_BEST_VIEW_ALL = 13516;
    public static final int ODELAY_ROVER_ACTIVITY_LIST_VIEW_ALL = 13085;
    public static final int ODELAY_ROVER_ACTIVITY_LIST_ITEM = 13084;
    public static final int ODELAY_ROVER_ACTIVITY_LOCAL_VIEW_ALL = 13568;
    public static final int ODELAY_ROVER_ACTIVITY_LOCAL_ITEM = 13567;
    public static final int ODELAY_ROVER_ACTIVITY_NEARBY_VIEW_ALL = 13522;
    public static final int ODELAY_ROVER_ACTIVITY_NEARBY_ITEM = 13521;
    public static final int ODELAY_ROVER_ACTIVITY_CHEAP_VIEW_ALL = 13520;
    public static final int ODELAY_ROVER_ACTIVITY_CHEAP_ITEM = 13519;
    public static final int ODELAY_ROVER_ACTIVITY_VIEW_ALL = 13083;
    public static final int ODELAY_ROVER_ACTIVITY_ITEM = 13082;
    public static final int ODELAY_TOP_PLACES_QUICK_BITE_VIEW_ALL = 9914;
    public static final int ODELAY_TOP_PLACES_QUICK_BITE_ITEM = 9913;
    public static final int ODELAY_TOP_PLACES_LATE_NIGHT_VIEW_ALL = 9908;
    public static final int ODELAY_TOP_PLACES_LATE_NIGHT_ITEM = 9907;
    public static final int ON_MAP_CUSTOM_LIST_ITEM = 29460;
    /**
     * PRIMARY is 23994 and SECONDARY 23995, adjacent, unlike most ON_MAP_ fields that share a
     * stem.
     */
    public static final int ON_MAP_TRANSIT_STATION_WITH_LINE_ICONS_PRIMARY = 23994;
    public static final int ON_MAP_TRANSIT_STATION_WITH_LINE_ICONS_SECONDARY = 23995;
    public static final int ODELAY_TOP_PLACES_POPULAR_WITH_LOCALS_ITEM = 9901;
    public static final int ODELAY_TOP_PLACES_POPULAR_WITH_LOCALS_VIEW_ALL = 9902;
    public static final int ODELAY_TOP_PLACES_POPULAR_WITH_TOURISTS_ITEM = 9932;
    public static final int ODELAY_TOP_PLACES_POPULAR_WITH_TOURISTS_VIEW_ALL = 9933;
    public static final int ODELAY_ROVER_FOOD_AND_DRINKS_INTENT_TAB = 24287;
    public static final int ON_MAP_IMAGERY_COVERAGE = 6173;
    public static final int ON_MAP_VISUAL_SEARCH_RESULT_LABEL = 200526;
    public static final int ON_MAP_LIST_LABEL = 253849;
    public static final int ODELAY_TRANSIT_RADAR_ITEM = 7704;
    public static final int ODELAY_PUBLIC_ALERT_ITEM = 5795;
    public static final int ODELAY_PUBLIC_ALERT_MODULE = 6963;
    public static final int DIRECTIONS_TRIP = 4728;
    public static final int ODELAY_COMMUTE_WORK_NOW_ITEM = 4927;
    public static final int ODELAY_UPCOMING_TRIPS_PLANNED_ACTIVITY_ITEM = 9956;
    public static final int ODELAY_ROVER_PLAY_INTENT_TAB = 13208;
    public static final int ODELAY_ROVER_DRINKS_INTENT_TAB = 13207;
    public static final int ODELAY_ROVER_BREAKFAST_INTENT_TAB = 13203;
    public static final int ODELAY_ROVER_LUNCH_INTENT_TAB = 13204;
    public static final int SUGGEST_WAYPOINT_DISAMBIGUATION = 10148;
    public static final int ODELAY_ROVER_CATEGORIES_INTENT_TAB = 13224;
    public static final int ODELAY_ROVER_FOOD_INTENT_TAB = 13223;
    public static final int ODELAY_UPCOMING_TRIPS_VIEW_EMAIL_ITEM = 7180;
    public static final int ODELAY_TIME_WEATHER_SENSITIVE_LIST_VIEW_ALL = 6394;
    public static final int ODELAY_TIME_WEATHER_SENSITIVE_LIST_ITEM = 6393;
    public static final int ODELAY_OMEGA_ITEM = 19637;
    public static final int ODELAY_RADIUS_SELECTOR_TRANSIT = 9471;
    public static final int ODELAY_TIME_SELECTOR_EVENING = 7826;
    public static final int ODELAY_TIME_SELECTOR_AFTERNOON = 7824;
    public static final int ODELAY_TIME_SELECTOR_NIGHT = 7829;
    public static final int ODELAY_TIME_SELECTOR_LATE_NIGHT = 7827;
    /**
     * GLOBAL_BAN_DIALOG (37810) is lower than STATION_BAN_DIALOG (37849), although it is declared
     * second.
     */
    public static final int TRANSIT_STATION_NOTIFICATION_STATION_BAN_DIALOG = 37849;
    public static final int TRANSIT_STATION_NOTIFICATION_GLOBAL_BAN_DIALOG = 37810;
    public static final int ODELAY_SANTA_TRACKER_ITEM = 6392;
    public static final int ODELAY_GUIDE_INTENT_ZAGAT_ITEM = 7946;
    public static final int ODELAY_GUIDE_INTENT_ZAGAT_VIEW_ALL = 7947;
    public static final int ODELAY_GUIDE_INTENT_SHOP_ITEM = 7941;
    public static final int ODELAY_GUIDE_INTENT_SHOP_VIEW_ALL = 7942;
    /**
     * FAILURE is 18896, one above SUCCESS at 18895, so each outcome has its own value and callers
     * choose the field by result.
     */
    public static final int IMAGERY_VIEWER_PHOTO_LOAD_FAILURE = 18896;
    public static final int IMAGERY_VIEWER_PHOTO_LOAD_SUCCESS = 18895;
    /**
     * The video control links step by two: PLAY_TOGGLE 40108, MUTE_TOGGLE 40110, PROGRESS_BAR
     * 40112. VIDEO_CONTROLS itself is 40487, so the container is not next to its controls.
     */
    public static final int IMAGERY_VIEWER_LIGHTBOX_VIDEO_PROGRESS_BAR = 40112;
    public static final int IMAGERY_VIEWER_LIGHTBOX_VIDEO_PLAY_TOGGLE_LINK = 40108;
    public static final int IMAGERY_VIEWER_LIGHTBOX_VIDEO_MUTE_TOGGLE_LINK = 40110;
    public static final int IMAGERY_VIEWER_GALLERY_VIDEO_TAB_LINK = 32028;
    public static final int IMAGERY_VIEWER_RUNWAY_PHOTO = 18300;
    /**
     * The lightbox core is 15159 for the lightbox, 15160 for DOMAIN_LINK and 15161 for PHOTO. The
     * gallery core is 16542 for the gallery and 16543 for its photo, so each container's value is
     * one below its photo's.
     */
    public static final int IMAGERY_VIEWER_LIGHTBOX_PHOTO = 15161;
    public static final int IMAGERY_VIEWER_LIGHTBOX_VIDEO_START_IMMERSIVE_VIEW_LINK = 230148;
    public static final int IMAGERY_VIEWER_LIGHTBOX_SWIPE_OVERLAY = 18541;
    public static final int IMAGERY_VIEWER_LIGHTBOX_IMMERSIVE = 19243;
    public static final int IMAGERY_VIEWER_LIGHTBOX_VIDEO = 37329;
    public static final int IMAGERY_VIEWER_LIGHTBOX_VIDEO_CONTROLS = 40487;
    public static final int IMAGERY_VIEWER_LIGHTBOX_PANO = 37328;
    public static final int IMAGERY_VIEWER_LIGHTBOX_DOMAIN_LINK = 15160;
    public static final int IMAGERY_VIEWER_LIGHTBOX = 15159;
    public static final int IMAGERY_VIEWER_DESKTOP_PAGE = 19191;
    public static final int KARTO_ROUTE_PREVIEW_DIRECTIONS_CARD = 192110;
    public static final int IMAGERY_VIEWER_GALLERY_PANO = 19244;
    public static final int IMAGERY_VIEWER_GALLERY = 16542;
    public static final int IMAGERY_VIEWER_GALLERY_PHOTO = 16543;
    public static final int IMAGERY_VIEWER_GALLERY_VIDEO_CONTAINER = 34703;
    public static final int IMAGERY_TITLECARD_SPOTLIGHT = 6190;
    public static final int IMAGERY_VIEWER_GALLERY_EXIT_ARROW_LINK = 25120;
    public static final int IMAGERY_TITLECARD_EXIT_ARROW = 6344;
    public static final int IMAGERY_VIEWER_GALLERY_OWNERS_TAB_LINK = 28653;
    public static final int IMAGERY_VIEWER_UGC_ELIGIBILITY_DIALOG_HELP_CENTER_LINK = 246444;
    public static final int IMAGERY_VIEWER_GALLERY_VIBE_TAB_LINK = 30015;
    public static final int IMAGERY_VIEWER_GALLERY_ROOMS_TAB_LINK = 27709;
    public static final int IMAGERY_VIEWER_GALLERY_COLLECTION = 60499;
    /**
     * The merchant upload confirmation dialog is 121683, with ADD_ANOTHER 121684 and SEE_PHOTOS
     * 121685. Here the dialog value comes before its links; the WAA dialog fields do the opposite.
     */
    public static final int IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_DIALOG = 121683;
    public static final int IMAGERY_VIEWER_GALLERY_HOTEL_TAB_LINK = 30370;
    /**
     * The RAP fields run OPEN_BUTTON 16690, CANCEL_BUTTON 16691, COMPLAINT_CATEGORY 16692, so
     * cancel sits between open and the category choice in value.
     */
    public static final int IMAGERY_VIEWER_RAP_OPEN_BUTTON_CLICK = 16690;
    public static final int IMAGERY_VIEWER_GALLERY_OVERVIEW_TAB_LINK = 20309;
    public static final int IMAGERY_VIEWER_GALLERY_COLLECTION_ZERO_STATE_ADD_PHOTO_LINK = 60637;
    public static final int IMAGERY_VIEWER_GALLERY_MENU_TAB_LINK = 24090;
    public static final int IMAGERY_VIEWER_GALLERY360_TAB_LINK = 20310;
    public static final int IMAGERY_VIEWER_LIGHTBOX_ADD_APHOTO_LINK = 20476;
    public static final int IMAGERY_VIEWER_GALLERY_ADD_APHOTO_LINK = 20475;
    public static final int IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_ADD_ANOTHER_LINK = 121684;
    public static final int IMAGERY_VIEWER_RAP_COMPLAINT_CATEGORY_CLICK = 16692;
    public static final int IMAGERY_VIEWER_RAP_CANCEL_BUTTON_CLICK = 16691;
    public static final int IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_SEE_PHOTOS_LINK = 121685;
    public static final int IMAGERY_VIEWER_GALLERY_ATMOSPHERE_TAB_LINK = 32038;
    public static final int IMAGERY_VIEWER_UGC_ELIGIBILITY_DIALOG = 246443;
    public static final int KARTO_ROUTE_PREVIEW_DIRECTIONS_NEXT_LINK = 199968;
    public static final int IMAGERY_VISIT_PAGE_LINK = 15095;
    public static final int IMAGERY_VISIT_PAGE_PHOTO = 19403;
    /**
     * DAY_IMAGERY 216795 and NIGHT_IMAGERY 216796 are a plus-one pair.
     */
    public static final int KARTO_WORLD_TIME_DAY_IMAGERY = 216795;
    public static final int KARTO_WORLD_TIME_NIGHT_IMAGERY = 216796;
    /**
     * The express sign-in page is 27289, with SIGN_IN 27290 and BACK 27291 following, but
     * SELECT_ACCOUNT is 27334. The non-express page uses 27254, 27255 and 27256 for page, sign in
     * and back. Both pages put the page value first.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE = 27289;
    public static final int MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK = 27334;
    public static final int SIGN_IN_LINK = 5029;
    public static final int MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK = 27290;
    public static final int MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_BACK_LINK = 27291;
    public static final int MAPS_ACTIVITY_TIMELINE_NON_EXPRESS_SIGN_IN_PAGE = 27254;
    public static final int MAPS_ACTIVITY_TIMELINE_NON_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK = 27255;
    public static final int MAPS_ACTIVITY_TIMELINE_NON_EXPRESS_SIGN_IN_PAGE_BACK_LINK = 27256;
    /**
     * SETTINGS_PAGE is 17124, and the toggles follow as WAA 17125, LOCATION 17126,
     * LOCATION_HISTORY 17127, with LOCATION_ACCURACY_LINK at 17128. The settings prompt (17055)
     * and its dismiss link (17056) are a separate pair below.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_PAGE = 17124;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_PROMPT = 17055;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_PROMPT_DISMISS_LINK = 17056;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_TOGGLE = 17126;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_WAA_TOGGLE = 17125;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_HISTORY_TOGGLE = 17127;
    public static final int MAPS_ACTIVITY_PRIVATE_PHOTO_SETTING_TOGGLE = 17077;
    /**
     * In the WAA dialog the links come first (CANCEL 14128, CONTINUE 14129) and the dialog last
     * (14130), the reverse of the merchant upload dialog.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_WAA_DIALOG = 14130;
    public static final int MAPS_ACTIVITY_TIMELINE_WAA_DIALOG_CANCEL_LINK = 14128;
    public static final int MAPS_ACTIVITY_TIMELINE_WAA_DIALOG_CONTINUE_LINK = 14129;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_WEB_APP_ACTIVITY_LINK = 27274;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_HISTORY_LINK = 27272;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_SERVICES_LINK = 27273;
    public static final int MAPS_ACTIVITY_TIMELINE_SETTINGS_LOCATION_ACCURACY_LINK = 17128;
    /**
     * The promo cards do not share a layout. The location history card is 26148 with its ACCEPT
     * and DECLINE at 26146 and 26147 below it, while the location services card is 26609 and the
     * combined history-and-WAA card 26896, each with ACCEPT and DECLINE at the next two values.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_CARD = 26148;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_ACCEPT_LINK = 26146;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_DECLINE_LINK = 26147;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_SERVICES_PROMO_CARD = 26609;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_SERVICES_PROMO_ACCEPT_LINK = 26610;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_SERVICES_PROMO_DECLINE_LINK = 26611;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_CARD = 26896;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_ACCEPT_LINK = 26897;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_DECLINE_LINK = 26898;
    /**
     * The histogram moves are BACKWARDS 6486 and FORWARDS 6487. HISTOGRAM_BAR is 6493, inside the
     * panel run.
     */
    public static final int MAPS_ACTIVITY_HISTOGRAM_MOVE_BACKWARDS = 6486;
    public static final int MAPS_ACTIVITY_HISTOGRAM_MOVE_FORWARDS = 6487;
    public static final int MAPS_ACTIVITY_LOW_CONFIDENCE_MAP_MARKER = 6472;
    /**
     * Each category card is exactly 947 above the filter toggle of the same category:
     * FOOD_AND_DRINKS 64542 and 65489, SHOPPING 64543 and 65490, AIRPORTS 64544 and 65491, HOTELS
     * 64545 and 65492, CULTURE 64546 and 65493, ATTRACTIONS 64547 and 65494, SPORTS 64548 and
     * 65495. ALL_PLACES_CATEGORY_CARD (65496) has no toggle. The offset is a fact of the literals;
     * nothing computes it.
     */
    public static final int MAPS_ACTIVITY_ATTRACTIONS_CATEGORY_CARD = 65494;
    public static final int MAPS_ACTIVITY_SHOPPING_CATEGORY_CARD = 65490;
    public static final int MAPS_ACTIVITY_HOTELS_CATEGORY_CARD = 65492;
    public static final int MAPS_ACTIVITY_FOOD_AND_DRINKS_CATEGORY_CARD = 65489;
    public static final int MAPS_ACTIVITY_PLACE_ENTRY_CARD = 65476;
    public static final int MAPS_ACTIVITY_ATTRACTIONS_FILTER_PIVOT_TOGGLE = 64547;
    public static final int MAPS_ACTIVITY_CULTURE_FILTER_PIVOT_TOGGLE = 64546;
    public static final int MAPS_ACTIVITY_HOTELS_FILTER_PIVOT_TOGGLE = 64545;
    public static final int MAPS_ACTIVITY_AIRPORTS_FILTER_PIVOT_TOGGLE = 64544;
    public static final int MAPS_ACTIVITY_SHOPPING_FILTER_PIVOT_TOGGLE = 64543;
    public static final int MAPS_ACTIVITY_FOOD_AND_DRINKS_FILTER_PIVOT_TOGGLE = 64542;
    public static final int MAPS_ACTIVITY_SPORTS_FILTER_PIVOT_TOGGLE = 64548;
    public static final int MAPS_ACTIVITY_AIRPORTS_CATEGORY_CARD = 65491;
    public static final int MAPS_ACTIVITY_SPORTS_CATEGORY_CARD = 65495;
    public static final int MAPS_ACTIVITY_CITIES_IN_COUNTRY_LIST_SHEET = 66203;
    public static final int MAPS_ACTIVITY_CULTURE_CATEGORY_CARD = 65493;
    public static final int MAPS_ACTIVITY_TIMELINE_OPEN_FROM_ICSTAKEOUT_EVENT_LINK = 86870;
    /**
     * Activity segment links run REJECT 26633, OTHER 26634, CONFIRM 26752, while stop links are
     * REJECT 25645, OTHER 26612, CONFIRM 26753. CONFIRM for activity and for stop are adjacent,
     * but the REJECT and OTHER pairs are not.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_CONFIRM_ACTIVITY_LINK = 26752;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_OTHER_ACTIVITY_LINK = 26634;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_REJECT_ACTIVITY_LINK = 26633;
    public static final int MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_LINK = 21814;
    public static final int MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_PAGE = 21817;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_SETTING_TOGGLE = 29186;
    public static final int MAPS_ACTIVITY_TRAVEL_SEGMENT = 13087;
    /**
     * The summary tabs are DAY 65396, RECENT 65397, CITIES 65398, COUNTRIES 65399, then TRIPS
     * 119347 and INSIGHTS 122789, so the last two tabs are outside the run.
     */
    public static final int MAPS_ACTIVITY_SUMMARY_TAB_DAY_LINK = 65396;
    public static final int MAPS_ACTIVITY_SUMMARY_TAB_RECENT_LINK = 65397;
    public static final int MAPS_ACTIVITY_SUMMARY_TAB_CITIES_LINK = 65398;
    /**
     * The list sheets are COUNTRIES 66201, CITIES 66202, CITIES_IN_COUNTRY 66203, while
     * PLACES_LIST_SHEET is 65478.
     */
    public static final int MAPS_ACTIVITY_CITIES_LIST_SHEET = 66202;
    public static final int MAPS_ACTIVITY_COUNTRIES_LIST_SHEET = 66201;
    public static final int MAPS_ACTIVITY_SUMMARY_TAB_COUNTRIES_LINK = 65399;
    public static final int MAPS_ACTIVITY_PLACE_ENTRY_OVERFLOW_MENU = 66326;
    public static final int MAPS_ACTIVITY_PLACE_ENTRY_OVERFLOW_MENU_LINK = 66207;
    public static final int MAPS_ACTIVITY_CONTRIBUTIONS_OPEN_HOMESCREEN_SHORTCUT = 27590;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_CITIES_LINK = 87857;
    public static final int MAPS_ACTIVITY_CONTRIBUTIONS_ADD_HOMESCREEN_SHORTCUT_LINK = 28601;
    public static final int IMAGERY_TITLECARD_OVERFLOW_MENU_LINK = 36280;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_PLACES_LINK = 87058;
    /**
     * In the email highlight pairs the PHOTO link is one below the LABEL link for places
     * (87068/87069), cities (87070/87071) and countries (87072/87073). The trip pair reverses
     * this: LABEL 141516 and PHOTO 141517.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_PLACES_HIGHLIGHT_LABEL_LINK = 87069;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_PLACES_HIGHLIGHT_PHOTO_LINK = 87068;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_CITIES_HIGHLIGHT_LABEL_LINK = 87071;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_CITIES_HIGHLIGHT_PHOTO_LINK = 87070;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_COUNTRIES_HIGHLIGHT_LABEL_LINK = 87073;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_COUNTRIES_HIGHLIGHT_PHOTO_LINK = 87072;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_TRIP_HIGHLIGHT_LABEL_LINK = 141516;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_TRIP_HIGHLIGHT_PHOTO_LINK = 141517;
    /**
     * The calendar values run MONTH 19308, COMPLETE_DAY 19309, INCOMPLETE_DAY 19310, EMPTY_DAY
     * 19311, so the three day states are consecutive right after the month.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_CALENDAR_MONTH = 19308;
    /**
     * Each ALL_TIME visited link is its CURRENT_PERIOD counterpart plus 400: COUNTRIES 87456 and
     * 87856, CITIES 87457 and 87857, PLACES 87458 and 87858. Both sets list countries, cities and
     * places in that value order.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_CITIES_LINK = 87457;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_COUNTRIES_LINK = 87456;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_PLACES_LINK = 87458;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_UNSUBSCRIBE_LINK = 37636;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_PLACE_LINK = 37209;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_CITY_LINK = 37208;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_COUNTRY_LINK = 37635;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_COUNTRIES_LINK = 87856;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_PLACES_LINK = 87858;
    /**
     * EXPLORE_YOUR_TIMELINE uses 37206 for the header and 37207 for the footer, NEW_CITY and
     * NEW_PLACE are 37208 and 37209, and NEW_COUNTRY and UNSUBSCRIBE are 37635 and 37636.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_EXPLORE_YOUR_TIMELINE_HEADER_LINK = 37206;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_TRENDS_VISITS_LINK = 141202;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_TRENDS_TRAVEL_LINK = 141198;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_EXPLORE_YOUR_TIMELINE_FOOTER_LINK = 37207;
    public static final int MAPS_ACTIVITY_TRIP_RUNWAY_SELECT_DAY = 8746;
    public static final int MAPS_ACTIVITY_SUMMARY_PAGE = 6480;
    public static final int MAPS_ACTIVITY_TIMELINE_CALENDAR_EMPTY_DAY_LINK = 19311;
    public static final int MAPS_ACTIVITY_SHARE_DAY_MENU_LINK = 20419;
    public static final int MAPS_ACTIVITY_TOOLTIP_ACTIVITY_SEGMENT_EDIT_OPEN_LINK = 30110;
    /**
     * The view jumps run DAY 6481, MONTH 6482, OVERVIEW 6483, TODAY 6484, YEAR 6485, so YEAR is
     * not next to MONTH. OPEN_CALENDAR is 6488, after the two histogram moves.
     */
    public static final int MAPS_ACTIVITY_GO_TO_DAY_VIEW = 6481;
    public static final int MAPS_ACTIVITY_GO_TO_MONTH_VIEW = 6482;
    public static final int MAPS_ACTIVITY_GO_TO_YEAR_VIEW = 6485;
    public static final int MAPS_ACTIVITY_OPEN_CALENDAR = 6488;
    public static final int MAPS_PROFILE_UPCOMING_RESERVATIONS_LEARN_MORE_LINK = 22058;
    public static final int MAPS_ACTIVITY_TIMELINE_CALENDAR_INCOMPLETE_DAY_LINK = 19310;
    public static final int MAPS_ACTIVITY_TIMELINE_CALENDAR_COMPLETE_DAY_LINK = 19309;
    /**
     * The reconsent UI and learn-more links (147173, 147174) are separate from the
     * RECONSENT_EMAIL_ links at 155083–155089, so the two learn-more fields hold different values.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_RECONSENT_UI_LINK = 147173;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_RECONSENT_LEARN_MORE_LINK = 147174;
    public static final int MAPS_ACTIVITY_TIMELINE_EMPTY_DAY_MESSAGE = 17579;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_OTHER_STOP_LINK = 26612;
    public static final int MAPS_ACTIVITY_TIMELINE_OPEN_HOMESCREEN_SHORTCUT = 22179;
    /**
     * REMOVE_VIA 5454 and REMOVE_WAYPOINT 5455 are adjacent but distinct values.
     */
    public static final int REMOVE_VIA = 5454;
    public static final int REMOVE_WAYPOINT = 5455;
    public static final int RUNWAY_PHOTO_UPLOAD = 6295;
    public static final int ODELAY_TACTILE_SEARCH_ITEM = 6967;
    public static final int ODELAY_TACTILE_DIRECTIONS_ITEM = 6966;
    public static final int ODELAY_OFFERS_VIEW_ALL = 6153;
    public static final int ODELAY_SEARCH_RECENT_ITEM = 4886;
    public static final int ODELAY_SEARCH_RECENT_MODULE = 6960;
    public static final int ODELAY_SEARCH_RECENT_VIEW_ALL = 4887;
    public static final int ODELAY_LOCAL_SEARCH_ITEM = 5179;
    public static final int ODELAY_LOCAL_SEARCH_VIEW_ALL = 5180;
    public static final int ODELAY_LOCAL_BUNDLE_ITEM = 4890;
    public static final int ODELAY_LOCAL_BUNDLE_VIEW_ALL = 4891;
    /**
     * The ODELAY_INTENT_ pairs cover EAT 4892, DRINK 4894, SHOP 4896, PLAY 4898, SLEEP 4902 and
     * SERVICES 4904, each with VIEW_ALL one higher. None of these fields is 4900 or 4901, so SLEEP
     * does not follow PLAY directly.
     */
    public static final int ODELAY_INTENT_EAT_ITEM = 4892;
    public static final int ODELAY_INTENT_EAT_VIEW_ALL = 4893;
    public static final int ODELAY_INTENT_DRINK_ITEM = 4894;
    public static final int ODELAY_INTENT_DRINK_VIEW_ALL = 4895;
    public static final int ODELAY_INTENT_SHOP_ITEM = 4896;
    public static final int ODELAY_INTENT_SHOP_VIEW_ALL = 4897;
    public static final int ODELAY_INTENT_PLAY_ITEM = 4898;
    public static final int ODELAY_INTENT_PLAY_VIEW_ALL = 4899;
    public static final int ODELAY_INTENT_SLEEP_ITEM = 4902;
    public static final int ODELAY_INTENT_SLEEP_VIEW_ALL = 4903;
    public static final int ODELAY_INTENT_SERVICES_ITEM = 4904;
    public static final int ODELAY_INTENT_SERVICES_VIEW_ALL = 4905;
    /**
     * The upcoming-trip items are scattered: RESTAURANT 7178, ALTERNATE_ROUTES 7179, VIEW_EMAIL
     * 7180, FLIGHT 7278, HOTEL 7279, CAR_RENTAL 9946, SOCIAL_EVENT 9955, PLANNED_ACTIVITY 9956,
     * LOCATION_HISTORY 9957, LOCATION_FORECAST_OTHER 9958, FREQUENT_VISITS 10044, COMMUTE_PATTERNS
     * 10057, RECENT_HISTORY 11414.
     */
    public static final int ODELAY_UPCOMING_TRIPS_ALTERNATE_ROUTES_ITEM = 7179;
    public static final int ODELAY_UPCOMING_TRIPS_FLIGHT_RESERVATION_ITEM = 7278;
    public static final int ODELAY_UPCOMING_TRIPS_HOTEL_RESERVATION_ITEM = 7279;
    public static final int ODELAY_UPCOMING_TRIPS_RESTAURANT_RESERVATION_ITEM = 7178;
    public static final int ODELAY_UPCOMING_TRIPS_CAR_RENTAL_RESERVATION_ITEM = 9946;
    public static final int ODELAY_UPCOMING_TRIPS_SOCIAL_EVENT_RESERVATION_ITEM = 9955;
    public static final int ODELAY_REFINEMENT_TERMS_ITEM = 4908;
    public static final int ODELAY_REFINEMENT_TERMS_VIEW_ALL = 4909;
    public static final int ODELAY_TRAVEL_BUNDLE_ITEM = 4910;
    public static final int ODELAY_TRAVEL_BUNDLE_VIEW_ALL = 4911;
    /**
     * The REVIEW_ links take 6607–6611 in alphabetical order (COMMENT, PLUS, SHARE, SOCIAL_CHROME,
     * UNPLUS), so PLUS 6608 and UNPLUS 6611 are not adjacent. REVIEWS is 4854, unrelated to this
     * run.
     */
    public static final int REVIEW_COMMENT_LINK = 6607;
    public static final int REVIEW_PLUS_LINK = 6608;
    public static final int REVIEW_SHARE_LINK = 6609;
    public static final int REVIEW_SOCIAL_CHROME = 6610;
    public static final int REVIEW_UNPLUS_LINK = 6611;
    /**
     * POSED_PHOTO (7672) sits between NAVIGATION_BACK 7671 and the two cursors, GROUND 7674 and
     * WALL 7675.
     */
    public static final int POSED_PHOTO = 7672;
    public static final int INSPECT_PHOTO_NAVIGATION_BACK = 7671;
    public static final int INSPECT_PHOTO_NAVIGATION_GROUND_CURSOR = 7674;
    public static final int INSPECT_PHOTO_NAVIGATION_WALL_CURSOR = 7675;
    public static final int MAPS_PROFILE_NICKNAMES_PAGE = 10851;
    public static final int WAZE_DIALOG_OPEN_LINK = 7710;
    public static final int ODELAY_DIRECTIONS_RECENT_MODULE = 6961;
    public static final int WAZE_ATTRIBUTION_LINK = 7077;
    public static final int WAZE_DIALOG_CANCEL_LINK = 7078;
    public static final int WAZE_DIALOG_GET_LINK = 7079;
    public static final int ODELAY_BAD_ACTIVITY_ITEM = 9930;
    public static final int ODELAY_BAD_ACTIVITY_VIEW_ALL = 9931;
    /**
     * The time-machine values run SHOW 7117, EXPAND 7118, SCRUBBER 7119, and HIDE is 7184, so show
     * and hide are not a pair.
     */
    public static final int TIME_MACHINE_DROP_DOWN_HIDE = 7184;
    public static final int TIME_MACHINE_DROP_DOWN_SHOW = 7117;
    public static final int TIME_MACHINE_EXPAND = 7118;
    public static final int TIME_MACHINE_SCRUBBER = 7119;
    /**
     * The resume items are NAVIGATION 6819, TRANSIT 10995, WALKING 10996, BICYCLING 10997 and
     * TWO_WHEELER 64487, so only the three middle modes form a run.
     */
    public static final int ODELAY_RESUME_TRANSIT_ITEM = 10995;
    public static final int ODELAY_RESUME_WALKING_ITEM = 10996;
    public static final int ODELAY_RESUME_BICYCLING_ITEM = 10997;
    public static final int ODELAY_RESUME_NAVIGATION_ITEM = 6819;
    public static final int MAPS_ACTIVITY_ACTIVITY_SEGMENT = 13021;
    @Deprecated
    public static final int MAPS_ACTIVITY_PHOTO_BLOCK = 13023;
    public static final int MAPS_ACTIVITY_HIGH_CONFIDENCE_MAP_MARKER = 6470;
    public static final int MAPS_ACTIVITY_HIGH_CONFIDENCE_SEGMENT = 6471;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_SHEET = 12921;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_EDIT_SHEET = 12922;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_CONVERT_ACTIVITY_LINK = 17146;
    public static final int MAPS_ACTIVITY_MAP_DELETE_LINK = 8768;
    /**
     * PANEL_PREVIOUS is 6490 and PANEL_NEXT 6494; CONFIRM_DIRECTLY 6491, LOW_CONFIDENCE_TITLE 6492
     * and HISTOGRAM_BAR 6493 sit between them. So the previous and next values differ by four, and
     * SEGMENT_TITLE, PHOTO, MORE_PHOTOS and EDIT_TIME continue at 6495–6498.
     */
    public static final int MAPS_ACTIVITY_PANEL_PREVIOUS = 6490;
    public static final int MAPS_ACTIVITY_SEGMENT_TITLE = 6495;
    public static final int MAPS_ACTIVITY_SEGMENT_PHOTO = 6496;
    public static final int MAPS_ACTIVITY_SEGMENT_MORE_PHOTOS = 6497;
    public static final int MAPS_ACTIVITY_SEGMENT_EDIT_TIME = 6498;
    public static final int MAPS_ACTIVITY_SEGMENT_EDIT_TIME_DIALOG = 17980;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_REJECT_STOP_LINK = 25645;
    public static final int MAPS_ACTIVITY_DESKTOP_PAGE = 8745;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_LOCATION_SEARCH_LINK = 13017;
    /**
     * The nugget links are MOST_RECENT_TRIP 119656, MORE_TRIPS 119657 and PLACES_NUGGET_LINK
     * 119658, declared far apart.
     */
    public static final int MAPS_ACTIVITY_TRIP_NUGGET_MOST_RECENT_TRIP_LINK = 119656;
    public static final int MAPS_ACTIVITY_TRIP_NUGGET_MORE_TRIPS_LINK = 119657;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_CREATE_ALIAS_LINK = 13018;
    public static final int MAPS_ACTIVITY_SUMMARY_TAB_TRIPS_LINK = 119347;
    public static final int MAPS_ACTIVITY_HELP_LINK = 13012;
    /**
     * REMOVE_STOP_LINK 13019 is directly followed by REMOVE_STOP_CONFIRMED 13020. The delete-day
     * pair does not follow this: DELETE_DAY is 8769 and DELETE_DAY_CONFIRMED 13086.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_REMOVE_STOP_LINK = 13019;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_REMOVE_STOP_CONFIRMED = 13020;
    public static final int MAPS_ACTIVITY_ADD_APLACE_LINK = 17148;
    public static final int TIMELINE_ADD_CHILD_PLACE_VISIT_OVERFLOW_MENU_ITEM = 32209;
    public static final int TIMELINE_ADD_CHILD_PLACE_VISIT_LINK = 32210;
    public static final int MAPS_ACTIVITY_GOOGLE_PHOTOS_OPT_OUT_CONFIRM_DIALOG = 56203;
    public static final int MAPS_ACTIVITY_GOOGLE_PHOTOS_OPT_OUT_CONFIRM_LINK = 56204;
    public static final int MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_RESNAP_LINK = 45594;
    public static final int TIMELINE_HYPERLAPSE_VIEW_LINK = 33173;
    public static final int TIMELINE_HYPERLAPSE_EDIT_PATH_LINK = 33174;
    /**
     * The reconsent email links fill 155083–155089, but VIEW_TIMELINE, declared first, has the
     * highest value, 155089. The others run ALL_TIME_CITIES, ALL_TIME_COUNTRIES, ALL_TIME_PLACES,
     * LEARN_MORE, SETTINGS, TAKEOUT.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_VIEW_TIMELINE_LINK = 155089;
    public static final int MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_ALL_TIME_CITIES_LINK = 155083;
    public static final int MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_ALL_TIME_COUNTRIES_LINK = 155084;
    public static final int MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_ALL_TIME_PLACES_LINK = 155085;
    public static final int MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_LEARN_MORE_LINK = 155086;
    public static final int MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_SETTINGS_LINK = 155087;
    public static final int MAPS_ACTIVITY_TIMELINE_RECONSENT_EMAIL_TAKEOUT_LINK = 155088;
    public static final int MAPS_TODO_PHOTO_PLACE = 31694;
    public static final int MAPS_PROFILE_VISITED_PLACES_PAGE = 12292;
    public static final int MAPS_PROFILE_VISITED_PLACES_TIMELINE_LINK = 13310;
    public static final int MAPS_ACTIVITY_TIMELINE_VIEW_TRIP_LINK = 63678;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_ADDITION_PAGE = 17167;
    /**
     * The ad-blocking fields run INFO_ICON 29599, POPUP_LINK 29600, CLOSE 29601, ADS_SETTINGS
     * 29602, TOGGLE 29603. The dialog itself is 30057 and its SAVE link 44096, both outside that
     * run.
     */
    public static final int PROMOTED_POIAD_BLOCKING_DIALOG = 30057;
    public static final int PROMOTED_POIAD_BLOCKING_POPUP_LINK = 29600;
    public static final int PROMOTED_POIAD_BLOCKING_DIALOG_SAVE_LINK = 44096;
    public static final int PROMOTED_POIAD_BLOCKING_DIALOG_TOGGLE = 29603;
    public static final int PROMOTED_POIAD_BLOCKING_INFO_ICON = 29599;
    public static final int PROMOTED_POIAD_BLOCKING_DIALOG_CLOSE_LINK = 29601;
    /**
     * The list items FAVORITES 29458, WANT_TO_GO 29459 and CUSTOM 29460 are consecutive. JUST_SAVE
     * (255961), LIST_TEXT_LABEL (257401) and ON_MAP_LIST_LABEL (253849) are in a different range.
     */
    public static final int ON_MAP_FAVORITES_LIST_ITEM = 29458;
    public static final int ON_MAP_WANT_TO_GO_LIST_ITEM = 29459;
    public static final int ON_MAP_JUST_SAVE_LIST_ITEM = 255961;
    public static final int ON_MAP_LIST_TEXT_LABEL = 257401;
    /**
     * The four values pair theme with place as LIGHT_WORK 16475, DARK_WORK 16476, LIGHT_HOME
     * 16477, DARK_HOME 16478, so light and dark for one place are adjacent.
     */
    public static final int ON_MAP_BEYOND_LIGHT_WORK = 16475;
    public static final int ON_MAP_BEYOND_DARK_WORK = 16476;
    public static final int ON_MAP_BEYOND_LIGHT_HOME = 16477;
    public static final int ON_MAP_BEYOND_DARK_HOME = 16478;
    public static final int ODELAY_GUIDE_BANNER = 8576;
    public static final int ODELAY_GUIDE_ENTRY_POINT_FROM_SEARCH_ENTRY_ITEM = 7948;
    public static final int SUGGEST_ORIGINAL_QUERY = 9348;
    public static final int ODELAY_IAM_HERE_BANNER = 8577;
    public static final int ON_MAP_AREA_LABEL = 9853;
    /**
     * The range deletion uses LINK 17169 and CONFIRMED 17170, while its RANGE_DIALOG and
     * CONFIRM_DIALOG are 17981 and 17982.
     */
    public static final int MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_CONFIRMED = 17170;
    public static final int MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_LINK = 17169;
    public static final int MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_DIALOG = 17981;
    public static final int MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_CONFIRM_DIALOG = 17982;
    /**
     * In the terms dialog, CANCEL is 47337 and GOT_IT 47338, but IAM_IN is 71704.
     * MAIN_NAVIGATION_PAGE is 226492, much higher than START_GUIDANCE_LINK at 20564.
     */
    public static final int NAVIGATION_API_MAIN_NAVIGATION_PAGE = 226492;
    public static final int NAVIGATION_API_NAVIGATOR_START_GUIDANCE_LINK = 20564;
    public static final int NAVIGATION_API_NAVIGATION_TERMS_DIALOG_GOT_IT_LINK = 47338;
    public static final int NAVIGATION_API_NAVIGATION_TERMS_DIALOG_CANCEL_LINK = 47337;
    /**
     * The PROFILE_ fields fill 5235–5245 in declaration order except RECENTLY_VISITED_PLACES_ITEM,
     * which is 12444, outside the run. Its ITEM/VIEW_ALL pairs do not follow the plus-one rule:
     * NEARBY_SAVED_PLACES is ITEM 5240 with VIEW_ALL 5243.
     */
    public static final int PROFILE_ENTER_HOME = 5235;
    public static final int PROFILE_ENTER_WORK = 5236;
    public static final int PROFILE_LOCAL_ACTIONS_LINK = 5237;
    public static final int PROFILE_SAVED_OFFERS = 5238;
    public static final int PROFILE_SAVED_OFFERS_WITH_NUMBER = 5239;
    public static final int PROFILE_NEARBY_SAVED_PLACES_ITEM = 5240;
    public static final int PROFILE_RECENTLY_SAVED_PLACES_ITEM = 5241;
    public static final int PROFILE_RECENTLY_ACCESSED_PLACES_ITEM = 5242;
    public static final int PROFILE_RECENTLY_VISITED_PLACES_ITEM = 12444;
    public static final int PROFILE_NEARBY_SAVED_PLACES_VIEW_ALL = 5243;
    public static final int PROFILE_RECENTLY_SAVED_PLACES_VIEW_ALL = 5244;
    public static final int PROFILE_RECENTLY_ACCESSED_PLACES_VIEW_ALL = 5245;
    public static final int ODELAY_GUIDE_INTENT_SERVICES_ITEM = 11970;
    public static final int ODELAY_GUIDE_INTENT_SERVICES_VIEW_ALL = 11971;
    public static final int ON_MAP2_AXIS_LOGGING_DARK_LAUNCH_VISUAL_ELEMENT = 252737;
    /**
     * The clustered ad card fields fill 7537–7543: AD_VISURL, HEADLINE, DIRECTIONS_LINK (7539,
     * declared near the top), OPEN_HOURS, ORGANIC_VISURL, SAVE_LINK, SITELINK. The unclustered
     * card's HEADLINE is 8339, outside its own 7533–7536 run.
     */
    public static final int SPOTLIT_CLUSTERED_AD_CARD_AD_VISURL = 7537;
    public static final int SPOTLIT_CLUSTERED_AD_CARD_HEADLINE = 7538;
    public static final int SPOTLIT_CLUSTERED_AD_CARD_OPEN_HOURS = 7540;
    public static final int SPOTLIT_CLUSTERED_AD_CARD_ORGANIC_VISURL = 7541;
    public static final int SPOTLIT_CLUSTERED_AD_CARD_SAVE_LINK = 7542;
    public static final int SPOTLIT_CLUSTERED_AD_CARD_SITELINK = 7543;
    public static final int RUNWAY_PREVIOUS_OR_NEXT = 6170;
    public static final int ON_MAP_POINT_OF_INTEREST_TEXT_LABEL = 6558;
    public static final int ON_MAP_AD_SEARCH_RESULT = 149242;
    /**
     * For delete-all, the CONFIRMED value (12800) is lower than the LINK that starts the flow
     * (13011), the reverse of the range-deletion pair.
     */
    public static final int MAPS_ACTIVITY_DELETE_ALL_LOCATION_HISTORY_CONFIRMED = 12800;
    public static final int MAPS_ACTIVITY_DELETE_ALL_LOCATION_HISTORY_LINK = 13011;
    public static final int SAVED_FROM_SOURCE_LINK = 7805;
    public static final int MAPS_ACTIVITY_JUMP_TO_TODAY_LINK = 13013;
    /**
     * ENABLE_LOCATION_HISTORY_LINK (13300) is one above PAUSE_LOCATION_HISTORY_LINK (13299), while
     * the card's pause link is 8770, unrelated.
     */
    public static final int MAPS_ACTIVITY_ENABLE_LOCATION_HISTORY_LINK = 13300;
    public static final int MAPS_ACTIVITY_PAUSE_LOCATION_HISTORY_LINK = 13299;
    public static final int MAPS_ACTIVITY_PAUSE_HISTORY_CARD_LINK = 8770;
    public static final int MAPS_ACTIVITY_DELETE_DAY_CONFIRMED = 13086;
    public static final int MAPS_ACTIVITY_DELETE_DAY = 8769;
    public static final int MAPS_ACTIVITY_TIMELINE_DAY_OVERFLOW_MENU_LINK = 25162;
    public static final int MAPS_ACTIVITY_SHARE_DAY_LINK = 20418;
    public static final int MAPS_ACTIVITY_CONFIRM_DIRECTLY = 6491;
    public static final int MAPS_ACTIVITY_GO_TO_TODAY = 6484;
    public static final int MAPS_ACTIVITY_GO_TO_OVERVIEW = 6483;
    public static final int MAPS_ACTIVITY_PANEL_NEXT = 6494;
    /**
     * The receipts opt-in dialog is 56117, with ACCEPT 56233 and REJECT 56234. The day-view prompt
     * is 56226 with its ACCEPT and REJECT at 56227 and 56228, so only the prompt keeps its links
     * next to it.
     */
    public static final int MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG = 56117;
    public static final int MAPS_ACTIVITY_RECEIPTS_PARSED_LINK = 82394;
    public static final int MAPS_ACTIVITY_TIMELINE_RECEIPTS_LINK = 47775;
    public static final int MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG_ACCEPT_LINK = 56233;
    public static final int MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG_REJECT_LINK = 56234;
    public static final int MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW = 56226;
    public static final int MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW_ACCEPT_LINK = 56227;
    public static final int MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW_REJECT_LINK = 56228;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_PAGE_RECEIPTS_LINK = 47849;
    public static final int MAPS_ACTIVITY_TIMELINE_RECEIPT_PROCESSING_SETTING_TOGGLE = 47957;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_CONFIRM_STOP_LINK = 26753;
    public static final int MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_RETENTION_LINK = 66771;
    public static final int MAPS_ACTIVITY_ACTIVITY_SEGMENT_ACTIVITY_OPTION = 13022;
    /**
     * ADD_APLACE uses LINK 17148, then CANCEL 17163 and SAVE 17164. The point picker runs CANCEL
     * 17321, SET 17322, PAGE 17323, so its page value comes after its links.
     */
    public static final int MAPS_ACTIVITY_ADD_APLACE_CANCEL_LINK = 17163;
    public static final int MAPS_ACTIVITY_ADD_APLACE_SAVE_LINK = 17164;
    public static final int MAPS_ACTIVITY_MAP_POINT_PICKER_PAGE = 17323;
    public static final int MAPS_ACTIVITY_MAP_POINT_PICKER_SET_LINK = 17322;
    public static final int MAPS_ACTIVITY_MAP_POINT_PICKER_CANCEL_LINK = 17321;
    public static final int MAPS_ACTIVITY_IAM_HERE_LINK = 43804;
    public static final int MAPS_ACTIVITY_YOU_ARE_HERE_FOOTER_LINK = 44051;
    public static final int MAPS_ACTIVITY_IAM_HERE_FOOTER_LINK = 44052;
    public static final int ON_MAP_ANNOTATION_STYLE_MODIFICATION = 68109;
    public static final int ON_MAP_SHARED_WITH_YOU_PLACE = 171404;
    public static final int ON_MAP_SHARED_WITH_YOU_PLACE_TEXT_LABEL = 171405;
    /**
     * The entrance labels are spread out: ON_MAP_ENTRANCE_LABEL 175398, POI 182231, transit
     * station 188060, ROUTED 201244, INDOOR_BUILDING 204094, ROUTED_RECOMMENDED_TRANSIT 212974,
     * ROUTED_ALTERNATIVE_TRANSIT 212975.
     */
    public static final int ON_MAP_POI_ENTRANCE_LABEL = 182231;
    public static final int ON_MAP_ROUTED_ENTRANCE_LABEL = 201244;
    public static final int ON_MAP_ROUTED_RECOMMENDED_TRANSIT_ENTRANCE_LABEL = 212974;
    public static final int ON_MAP_ROUTED_ALTERNATIVE_TRANSIT_ENTRANCE_LABEL = 212975;
    public static final int ON_MAP_INDOOR_BUILDING_ENTRANCE_LABEL = 204094;
    public static final int ON_MAP_POINT_OF_INTEREST_WILDFIRE_LABEL = 138899;
    public static final int ON_MAP_BUILDING_HIGHLIGHT = 201635;
    public static final int ON_MAP_POINT_OF_INTEREST_PICO_PINLET = 48934;
    public static final int ON_MAP_POINT_OF_INTEREST_AMBIENT_CRISIS_LABEL = 162823;
    public static final int ON_MAP_DIRECTIONS_ROUTE_POLYLINE = 13627;
    public static final int ON_MAP_TILE_COUNTERFACTUAL = 80161;
    public static final int ON_MAP_POINT_OF_INTEREST_ADDRESS_LABEL = 76683;
    public static final int ON_MAP_ENTRANCE_LABEL = 175398;
    public static final int ON_MAP_INTERNATIONAL_BORDER_LABEL = 173638;
    public static final int ON_MAP_INTERNATIONAL_BORDER_HIGHLIGHT = 162377;
    public static final int ON_MAP_CORRIDOR_LABEL = 136525;
    public static final int ON_MAP_ICONIC_POINT_OF_INTEREST = 143107;
    public static final int ON_MAP_DESTINATION_PARKING_LABEL = 236731;
    public static final int ON_MAP_SEARCH_RESULT_TEXT_LABEL = 103444;
    public static final int ON_MAP_TRAVEL_PLANS_LIST_ITEM = 138126;
    /**
     * The local update base pair is 22377/22378 and the plain WEBLINK item is 22379. The typed
     * weblink items run CRITICS_REVIEW 24008, OPENING_PLACE 24009, CLOSING_PLACE 24010, PLACE_LIST
     * 24011, TEMPORAL_EVENT 24012, and LOCAL_GUIDE_REVIEW is 23283.
     */
    public static final int ODELAY_LOCAL_UPDATE_ITEM = 22377;
    public static final int ODELAY_LOCAL_UPDATE_VIEW_ALL = 22378;
    public static final int ODELAY_LOCAL_UPDATE_WEBLINK_ITEM = 22379;
    public static final int ODELAY_LOCAL_UPDATE_CLOSING_PLACE_WEBLINK_ITEM = 24010;
    public static final int ODELAY_LOCAL_UPDATE_CRITICS_REVIEW_WEBLINK_ITEM = 24008;
    public static final int ODELAY_LOCAL_UPDATE_LOCAL_GUIDE_REVIEW_ITEM = 23283;
    public static final int ODELAY_LOCAL_UPDATE_OPENING_PLACE_WEBLINK_ITEM = 24009;
    public static final int ODELAY_LOCAL_UPDATE_PLACE_LIST_WEBLINK_ITEM = 24011;
    public static final int ODELAY_LOCAL_UPDATE_TEMPORAL_EVENT_WEBLINK_ITEM = 24012;
    public static final int ODELAY_ROVER_PHOTOS_VIEW_ALL = 20472;
    /**
     * The opt-in module is 21673, but its YES and NO_THANKS links are 22467 and 22468.
     */
    public static final int ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE = 21673;
    public static final int ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE_YES_LINK = 22467;
    public static final int ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE_NO_THANKS_LINK = 22468;
    public static final int ODELAY_ROVER_CORRIDORS_ITEM = 22249;
    public static final int ODELAY_ROVER_CORRIDORS_VIEW_ALL = 22250;
    public static final int ODELAY_ZAGAT_LIST_ITEM = 5960;
    public static final int ODELAY_ZAGAT_LIST_VIEW_ALL = 5961;
    public static final int ODELAY_GUIDE_INTENT_PLAY_AND_SEE_VIEW_ALL = 7940;
    public static final int ODELAY_GUIDE_INTENT_SLEEP_ITEM = 7943;
    public static final int ODELAY_GUIDE_INTENT_SLEEP_VIEW_ALL = 7944;
    public static final int KARTO_UI_STREET_VIEW_THUMBNAIL = 196223;
    public static final int KARTO_UI_STREET_VIEW_TAP_CONFIRMATION_PIN = 256998;
    public static final int KARTO_UI_NERF_ENABLE_VIBE_ANNOTATIONS_TOGGLE = 204242;
    public static final int KARTO_UI_NERF_ENABLE_FOOD_AND_DRINK_ANNOTATIONS_TOGGLE = 210449;
    /**
     * NERF playback uses PLAY 211238, PAUSE 211239, FORWARD 211240, REVERSE 211241, the same
     * play-then-pause order as the route preview's PLAY 199965 and PAUSE 199966.
     */
    public static final int KARTO_UI_NERF_PLAY = 211238;
    public static final int KARTO_UI_NERF_PAUSE = 211239;
    public static final int KARTO_UI_NERF_FORWARD = 211240;
    public static final int KARTO_UI_NERF_REVERSE = 211241;
    public static final int KARTO_UI_NERF_UGC_ANNOTATION_CALLOUT = 212112;
    /**
     * The two future-view sets order their controls differently. Plain: EXPANDER 168179, CLOSE
     * 168180, DAY_SELECTOR 168181, TIME_SLIDER 168182. Route preview: EXPANDER 225841, TIME_SLIDER
     * 225842, CLOSE 225843, DAY_SELECTOR 225844. So no fixed offset maps one set onto the other.
     */
    public static final int KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_EXPANDER_LINK = 225841;
    public static final int KARTO_UI_FUTURE_VIEW_EXPANDER_LINK = 168179;
    public static final int KARTO_UI_FUTURE_VIEW_CLOSE_LINK = 168180;
    public static final int KARTO_UI_FUTURE_VIEW_DAY_SELECTOR_LINK = 168181;
    public static final int KARTO_UI_FUTURE_VIEW_TIME_SLIDER = 168182;
    public static final int KARTO_UI_STREET_VIEW_PANO_ANNOTATION_POI = 197531;
    public static final int KARTO_UI_POI_PIN = 168557;
    public static final int KARTO_UI_STREET_VIEW_PANO_PIN = 168558;
    public static final int KARTO_UI_NERF_PIN = 168559;
    public static final int KARTO_UI_NERF_JOYSTICK = 187409;
    public static final int KARTO_ROUTE_PREVIEW_PAUSE_LINK = 199966;
    public static final int KARTO_ROUTE_PREVIEW_PLAY_LINK = 199965;
    public static final int KARTO_WORLD_IMAGERY_SURFACE = 191539;
    public static final int KARTO_NERF_IMAGERY_SURFACE = 187273;
    /**
     * Step navigation has NEXT at 199968 and PREV at 199969, so next sits below previous in value.
     * JUMP_TO_END 191904 and JUMP_TO_START 238862 are also far apart.
     */
    public static final int KARTO_ROUTE_PREVIEW_DIRECTIONS_PREV_LINK = 199969;
    public static final int KARTO_ROUTE_PREVIEW_RETURN_TO_ROUTE_LINK = 238863;
    public static final int KARTO_ROUTE_PREVIEW_NOTCH_CALLOUT = 238864;
    public static final int KARTO_ROUTE_PREVIEW_MANEUVER_TEXT_LINK = 238865;
    public static final int KARTO_ROUTE_PREVIEW_JUMP_TO_END_LINK = 191904;
    public static final int KARTO_ROUTE_PREVIEW_JUMP_TO_START_LINK = 238862;
    public static final int KARTO_ROUTE_PREVIEW_PLAY_PREVIEW_LINK = 191903;
    public static final int KARTO_ROUTE_PREVIEW_RESTART_LINK = 191905;
    public static final int KARTO_ROUTE_PREVIEW_SCRUBBER_PROGRESS_BAR = 199967;
    public static final int KARTO_ROUTE_PREVIEW_DIRECTIONS_START_CARD = 192147;
    public static final int KARTO_ROUTE_PREVIEW_DIRECTIONS_END_CARD = 192148;
    public static final int KARTO_ROUTE_PREVIEW_DIRECTIONS_CARD_STREET_VIEW_PANO_ICON = 192149;
    public static final int KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_TIME_SLIDER = 225842;
    public static final int KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_DAY_SELECTOR_LINK = 225844;
    public static final int KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_CLOSE_LINK = 225843;
    public static final int KARTO_GSPLAT_IMAGERY_SURFACE = 231733;
    public static final int KARTO_STREET_VIEW_IMAGERY_SURFACE = 206137;
    public static final int KARTO_UI_STREET_VIEW_PEGMAN_LINK = 248029;
    public static final int KARTO_UI_STREET_VIEW_OFFSCREEN_INDICATOR = 213799;
    /**
     * The sort dialog fields fill 64554–64559 (LINK, DIALOG, MOST_RECENT, MOST_VISITED, CANCEL,
     * DONE), but ALPHABETICALLY is 78559, outside that run.
     */
    public static final int MAPS_ACTIVITY_SORT_BY_LINK = 64554;
    public static final int MAPS_ACTIVITY_SORT_BY_DIALOG = 64555;
    public static final int MAPS_ACTIVITY_SORT_BY_DIALOG_MOST_RECENT_LINK = 64556;
    public static final int MAPS_ACTIVITY_SORT_BY_DIALOG_MOST_VISITED_LINK = 64557;
    public static final int MAPS_ACTIVITY_SORT_BY_DIALOG_CANCEL_LINK = 64558;
    public static final int MAPS_ACTIVITY_SORT_BY_DIALOG_DONE_LINK = 64559;
    public static final int MAPS_ACTIVITY_ALL_PLACES_CATEGORY_CARD = 65496;
    public static final int MAPS_ACTIVITY_PLACES_LIST_SHEET = 65478;
    public static final int MAPS_ACTIVITY_CITY_CARD = 65941;
    public static final int MAPS_ACTIVITY_COUNTRY_CARD = 65942;
    /**
     * Remove visit runs OPEN 65392, REMOVE 65393, CANCEL 65394. The dialog is 65695, the error
     * toast 65756 and the success toast 66847.
     */
    public static final int MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_REMOVE_LINK = 65393;
    public static final int MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_OPEN_LINK = 65392;
    public static final int MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_CANCEL_LINK = 65394;
    public static final int MAPS_ACTIVITY_TIMELINE_TOGGLE_CALENDAR_LINK = 19457;
    public static final int MAPS_ACTIVITY_PLACES_NUGGET_LINK = 119658;
    public static final int MAPS_ACTIVITY_VIEW_LAST_VISIT_LINK = 66206;
    /**
     * The semantic path dialog fields run OPEN 21780, CLOSE 21781, SAVE 21782, UNSNAP 21783, with
     * RESNAP at 45594, far from UNSNAP.
     */
    public static final int MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_SAVE_LINK = 21782;
    public static final int MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_UNSNAP_LINK = 21783;
    /**
     * Photo removal takes LINK 32524, CONFIRM 32525, CANCEL 32526, so confirm comes before cancel
     * here, the reverse of the delete-photo pair above.
     */
    public static final int MAPS_ACTIVITY_REMOVE_PHOTO_LINK = 32524;
    public static final int MAPS_ACTIVITY_REMOVE_PHOTO_CONFIRM_LINK = 32525;
    public static final int MAPS_ACTIVITY_REMOVE_PHOTO_CANCEL_LINK = 32526;
    /**
     * Bulk select runs LINK 76846, ALL_CHECKBOX 76849, SELECTABLE_PLACE_ENTRY_CARD 76850,
     * LIST_SHEET 77196, ADD_TO_LIST 77207 and REMOVE 81163.
     */
    public static final int MAPS_ACTIVITY_BULK_SELECT_ADD_TO_LIST_LINK = 77207;
    public static final int MAPS_ACTIVITY_BULK_SELECT_LINK = 76846;
    public static final int MAPS_ACTIVITY_BULK_SELECT_LIST_SHEET = 77196;
    public static final int MAPS_ACTIVITY_BULK_SELECT_REMOVE_LINK = 81163;
    public static final int MAPS_ACTIVITY_BULK_SELECT_ALL_CHECKBOX = 76849;
    public static final int MAPS_ACTIVITY_BULK_SELECTABLE_PLACE_ENTRY_CARD = 76850;
    /**
     * The route traffic events take ACCIDENT 6080, CONSTRUCTION 6081, INCIDENT 6082, ROAD_CLOSURE
     * 6083. Their on-map counterparts are INCIDENT 5427, CONSTRUCTION 5678, ACCIDENT 5679 and
     * ROAD_CLOSURE 5680, so no single offset maps a route event to its on-map value.
     */
    public static final int ALONG_THE_ROUTE_TRAFFIC_ACCIDENT = 6080;
    public static final int ALONG_THE_ROUTE_TRAFFIC_ROAD_CLOSURE = 6083;
    public static final int ALONG_THE_ROUTE_TRAFFIC_INCIDENT = 6082;
    public static final int ALONG_THE_ROUTE_TRAFFIC_CONSTRUCTION = 6081;
    /**
     * Route callouts run LANE_CLOSURE 73715, STALLED_VEHICLE 73716, OBJECT_ON_ROAD 73717, ICE
     * 73718, SNOW 73719, FOG 73720, FLOOD 73721. The on-map callouts run alphabetically from FLOOD
     * 74110 to STALLED_VEHICLE 74116, so the gap between matching pairs varies, from 389 for FLOOD
     * to 400 for STALLED_VEHICLE.
     */
    public static final int ALONG_THE_ROUTE_TRAFFIC_FOG_CALLOUT = 73720;
    public static final int ALONG_THE_ROUTE_TRAFFIC_FLOOD_CALLOUT = 73721;
    public static final int ALONG_THE_ROUTE_TRAFFIC_STALLED_VEHICLE_CALLOUT = 73716;
    public static final int ALONG_THE_ROUTE_TRAFFIC_OBJECT_ON_ROAD_CALLOUT = 73717;
    public static final int ALONG_THE_ROUTE_TRAFFIC_LANE_CLOSURE_CALLOUT = 73715;
    public static final int ALONG_THE_ROUTE_TRAFFIC_ICE_CALLOUT = 73718;
    public static final int TRAFFIC_LAYER = 34736;
    /**
     * The speed pairs sit two above the on-map ones: SPEED_CAMERA 52648 against 52646 and
     * SPEED_TRAP 52649 against 52647. SUSPECTED_CLOSURE is 74472 on the route and 74473 on the
     * map, and CHECKPOINT (97353) exists only on the route.
     */
    public static final int ALONG_THE_ROUTE_TRAFFIC_SPEED_CAMERA = 52648;
    public static final int ALONG_THE_ROUTE_TRAFFIC_SPEED_TRAP = 52649;
    public static final int ALONG_THE_ROUTE_TRAFFIC_SUSPECTED_CLOSURE_CALLOUT = 74472;
    public static final int ALONG_THE_ROUTE_TRAFFIC_CHECKPOINT_CALLOUT = 97353;
    public static final int ON_MAP_POINT_OF_INTEREST_RESULT_LABEL_GROUP = 6557;
    /**
     * ALTERNATE_TRIP values run CALENDAR 5617, CARD 5618, MAP 5619, with ON_MAP_WAYPOINT at 5620.
     * MAP itself is 5600.
     */
    public static final int ON_MAP_WAYPOINT = 5620;
    public static final int ALTERNATE_TRIP_CALENDAR = 5617;
    public static final int ALTERNATE_TRIP_MAP = 5619;
    public static final int ALTERNATE_TRIP_CARD = 5618;
    public static final int MAP = 5600;
    public static final int STREET_VIEW_SCENE_DESKTOP_PAGE = 31665;
    public static final int ACTION_AD = 7703;
    public static final int ALONG_THE_ROUTE_TRAFFIC_SNOW_CALLOUT = 73719;
    public static final int AREA_TRAFFIC_NOTIFICATION_TRAFFIC_HUB_PROMO = 23799;
    public static final int DIRECTIONS_CALENDAR_PAGINATION_BUTTONS = 8081;
    /**
     * Express sign-in runs CONTINUE 6231, SKIP 6232, ANOTHER_ACCOUNT 6233.
     */
    public static final int EXPRESS_SIGN_IN_PAGE_ANOTHER_ACCOUNT_LINK = 6233;
    public static final int EXPRESS_SIGN_IN_PAGE_CONTINUE_LINK = 6231;
    public static final int EXPRESS_SIGN_IN_PAGE_SKIP_LINK = 6232;
    public static final int GOLDFINGER_LINE_ALERTS_ITEM = 19734;
    public static final int GOLDFINGER_SCHEMATIC_MAPS_ITEM = 19735;
    public static final int IMAGERY_VIEWER_GALLERY_INSIDE_TAB_LINK = 40306;
    public static final int IMAGERY_VIEWER_GALLERY_MERCHANT_EXIT_ARROW_LINK = 161974;
    public static final int IMAGERY_VIEWER_GALLERY_PHOTO_ATTRIBUTION = 18540;
    public static final int IMAGERY_VIEWER_GALLERY_TOUR_CARD = 156741;
    public static final int IMAGERY_VIEWER_GALLERY_VISITORS_TAB_LINK = 31037;
    /**
     * The zero-state add-photo links are spread across separate runs: generic 30505, menu 31157,
     * room 31158, owner variants 32556–32558, amenities, atmosphere and visitors 33251–33253, and
     * the collection link 60637.
     */
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_AMENITIES_PHOTO_LINK = 33251;
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_ATMOSPHERE_PHOTO_LINK = 33252;
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_DINING_OWNER_PHOTO_LINK = 32556;
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_GENERIC_OWNER_PHOTO_LINK = 32557;
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_HOTEL_OWNER_PHOTO_LINK = 32558;
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_MENU_PHOTO_LINK = 31157;
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_PHOTO_LINK = 30505;
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_ROOM_PHOTO_LINK = 31158;
    public static final int IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_VISITORS_PHOTO_LINK = 33253;
    public static final int IMAGERY_VIEWER_MOBILE_PAGE = 19190;
    public static final int INDOOR_BUILDING_FOCUS = 5388;
    public static final int INDOOR_FLOOR_PICKER = 5199;
    /**
     * The inspect fields put pause before play in value: controller TO_PAUSE 6704, TO_PLAY 6705,
     * scene tour PAUSE 6706, PLAY 6707.
     */
    public static final int INSPECT_CONTROLLER_TO_PAUSE = 6704;
    public static final int INSPECT_CONTROLLER_TO_PLAY = 6705;
    public static final int INSPECT_SCENE_TOUR_PAUSE = 6706;
    public static final int INSPECT_SCENE_TOUR_PLAY = 6707;
    public static final int MAIN_MENU_HELP = 5278;
    public static final int MAIN_MENU_SEND_FEEDBACK = 5279;
    public static final int MAPS_ACTIVITY_HISTOGRAM_BAR = 6493;
    public static final int MAPS_ACTIVITY_LOW_CONFIDENCE_SEGMENT = 6473;
    public static final int MAPS_ACTIVITY_LOW_CONFIDENCE_TITLE = 6492;
    /**
     * MARK_PHOTO_RECEIPT is 48685 and MARK_PHOTO_NOT_RECEIPT 48686, even though NOT is declared
     * first.
     */
    public static final int MAPS_ACTIVITY_MARK_PHOTO_NOT_RECEIPT_LINK = 48686;
    public static final int MAPS_ACTIVITY_MARK_PHOTO_RECEIPT_LINK = 48685;
    /**
     * The email links run BUTTON 203761, INTRO 203762, ACTION_CARD 203763, STATS_CARD 203764,
     * unlike their alphabetical declaration order.
     */
    public static final int MAPS_ACTIVITY_ODLH_EMAIL_ACTION_CARD_LINK = 203763;
    public static final int MAPS_ACTIVITY_ODLH_EMAIL_BUTTON_LINK = 203761;
    public static final int MAPS_ACTIVITY_ODLH_EMAIL_INTRO_LINK = 203762;
    public static final int MAPS_ACTIVITY_ODLH_EMAIL_STATS_CARD_LINK = 203764;
    public static final int MAPS_ACTIVITY_ODLH_OMG81093_TIMELINE_LINK = 252367;
    public static final int MAPS_ACTIVITY_ODLH_WARM_WELCOME_EMAIL_BACKUP_URL_LINK = 235884;
    /**
     * This field shares 13023 with the deprecated MAPS_ACTIVITY_PHOTO_BLOCK. Maps or sets keyed by
     * these values see one key for both names.
     */
    public static final int MAPS_ACTIVITY_PHOTO_SEGMENT = 13023;
    public static final int MAPS_ACTIVITY_PICKUP_WITH_GOOGLE_MAPS_OPT_OUT_CONFIRMED_LINK = 131991;
    public static final int MAPS_ACTIVITY_PICKUP_WITH_GOOGLE_MAPS_OPT_OUT_CONFIRM_DIALOG = 131992;
    public static final int MAPS_ACTIVITY_PLACE_ENTRY_SAVE_TO_LIST_LINK = 65475;
    public static final int MAPS_ACTIVITY_REMOVE_VISIT_DIALOG = 65695;
    public static final int MAPS_ACTIVITY_REMOVE_VISIT_ERROR_TOAST_LINK = 65756;
    public static final int MAPS_ACTIVITY_REMOVE_VISIT_SUCCESS_TOAST = 66847;
    public static final int MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_CLOSE_LINK = 21781;
    public static final int MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_OPEN_LINK = 21780;
    public static final int MAPS_ACTIVITY_SORT_BY_DIALOG_ALPHABETICALLY_LINK = 78559;
    public static final int MAPS_ACTIVITY_STOP_ONLY_SEGMENT = 6475;
    public static final int MAPS_ACTIVITY_SUMMARY_TAB_INSIGHTS_LINK = 122789;
    public static final int MAPS_ACTIVITY_TIMELINE_ADD_HOMESCREEN_SHORTCUT_LINK = 22178;
    public static final int MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_MENU_LINK = 21813;
    public static final int MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_NOTE_FIELD = 21816;
    public static final int MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_TITLE_FIELD = 21815;
    public static final int MAPS_ACTIVITY_TIMELINE_EMAIL_FIGURE_OUT_YOUR_BUSIEST_DAY_LINK = 54460;
    /**
     * The OOBE flow runs CONTINUE 17644, ENABLE_LOCATION_HISTORY 17645, HELP 17646, PAGE 17647,
     * SKIP 17648. The enable dialog's CANCEL and CONFIRM are 22429 and 22430.
     */
    public static final int MAPS_ACTIVITY_TIMELINE_OOBE_CONTINUE_LINK = 17644;
    public static final int MAPS_ACTIVITY_TIMELINE_OOBE_ENABLE_LOCATION_HISTORY_CANCEL_LINK = 22429;
    public static final int MAPS_ACTIVITY_TIMELINE_OOBE_ENABLE_LOCATION_HISTORY_CONFIRM_LINK = 22430;
    public static final int MAPS_ACTIVITY_TIMELINE_OOBE_ENABLE_LOCATION_HISTORY_LINK = 17645;
    public static final int MAPS_ACTIVITY_TIMELINE_OOBE_HELP_LINK = 17646;
    public static final int MAPS_ACTIVITY_TIMELINE_OOBE_PAGE = 17647;
    public static final int MAPS_ACTIVITY_TIMELINE_OOBE_SKIP_LINK = 17648;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_CANDIDATE_LINK = 13016;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_DETAILS_LINK = 13014;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_EDIT_LINK = 12915;
    public static final int MAPS_ACTIVITY_TIMELINE_SEGMENT_EDIT_TIME_CONFIRMED = 13015;
    public static final int MAPS_ACTIVITY_TIMELINE_SEND_FEEDBACK_LINK = 43695;
    public static final int MAPS_ACTIVITY_TOOLTIP_SEMANTIC_PATH_DIALOG_OPEN_LINK = 30109;
    public static final int MAPS_TODO_PHOTO_PLACE_LIST = 31693;
    public static final int NAVIGATION_API_NAVIGATION_REPORT_INCIDENT_FAB = 220661;
    public static final int NAVIGATION_API_NAVIGATION_TERMS_DIALOG_IAM_IN_LINK = 71704;
    public static final int ODELAY_BOARDED_VEHICLE_ITEM = 8921;
    public static final int ODELAY_CARD_UI_ITEM = 5247;
    public static final int ODELAY_CHOOSE_WAYPOINT_ON_MAP_ITEM = 9542;
    public static final int ODELAY_GUIDE_INTENT_PLAY_AND_SEE_ITEM = 7939;
    /**
     * The home/work entries use 16686 for TO_HOME, 16687 for TO_WORK, and 16688 and 16689 for the
     * matching NOT_SET states. The links use NAVIGATE_HOME 25773, NAVIGATE_WORK 25774,
     * DIRECTIONS_HOME 25775, DIRECTIONS_WORK 25776, and the offline pair is 27310 and 27311.
     */
    public static final int ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_HOME_LINK = 25775;
    public static final int ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_HOME = 16686;
    public static final int ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_HOME_NOT_SET = 16688;
    public static final int ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_WORK = 16687;
    public static final int ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_WORK_NOT_SET = 16689;
    public static final int ODELAY_HOME_WORK_DIRECTIONS_DIRECTIONS_WORK_LINK = 25776;
    public static final int ODELAY_HOME_WORK_DIRECTIONS_NAVIGATE_HOME_LINK = 25773;
    public static final int ODELAY_HOME_WORK_DIRECTIONS_NAVIGATE_WORK_LINK = 25774;
    public static final int ODELAY_LIMO_LINK_ITEM = 6867;
    public static final int ODELAY_NOT_SUPPORTED_ITEM = 17162;
    public static final int ODELAY_NO_RESULTS_ITEM = 17161;
    public static final int ODELAY_OFFLINE_CACHING_ITEM = 5666;
    public static final int ODELAY_OFFLINE_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_HOME = 27310;
    public static final int ODELAY_OFFLINE_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_WORK = 27311;
    public static final int ODELAY_RADIUS_SELECTOR_WALK = 9472;
    public static final int ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_VIEW_ALL = 11882;
    public static final int ODELAY_ROVER_COFFEE_DRINKS_INTENT_TAB = 13661;
    public static final int ODELAY_ROVER_CORRIDORS_CURATED_ITEM = 24971;
    public static final int ODELAY_UPCOMING_TRIPS_COMMUTE_PATTERNS_ITEM = 10057;
    public static final int ODELAY_UPCOMING_TRIPS_LOCATION_FORECAST_OTHER_ITEM = 9958;
    public static final int ODELAY_YOUR_PLACES_ITEM = 13523;
    public static final int ON_MAP_PHOTO_PIN_SEARCH_RESULT_LABEL = 251363;
    /**
     * The similar-place ad group uses GROUP 140380, TEXT 140381, CALLOUT 140382. The plain
     * promoted group is 27510 with TEXT 29030, and the directions group is 56377 with TEXT 56378,
     * so only some groups keep TEXT at one above the group.
     */
    public static final int ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP = 140380;
    public static final int ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP_CALLOUT = 140382;
    public static final int ON_MAP_POINT_OF_INTEREST_SIMILAR_PLACE_PROMOTED_AD_GROUP_TEXT = 140381;
    public static final int ON_MAP_SEARCH_RESULT = 5357;
    public static final int ON_MAP_SELECTED_PLACE_SEARCH_RESULT = 7853;
    public static final int ON_MAP_TRAFFIC_ACCIDENT = 5679;
    public static final int ON_MAP_TRAFFIC_CONSTRUCTION = 5678;
    public static final int ON_MAP_TRAFFIC_FLOOD_CALLOUT = 74110;
    public static final int ON_MAP_TRAFFIC_FOG_CALLOUT = 74111;
    public static final int ON_MAP_TRAFFIC_ICE_CALLOUT = 74112;
    public static final int ON_MAP_TRAFFIC_INCIDENT = 5427;
    public static final int ON_MAP_TRAFFIC_LANE_CLOSURE_CALLOUT = 74113;
    public static final int ON_MAP_TRAFFIC_OBJECT_ON_ROAD_CALLOUT = 74114;
    public static final int ON_MAP_TRAFFIC_ROAD_CLOSURE = 5680;
    public static final int ON_MAP_TRAFFIC_SNOW_CALLOUT = 74115;
    public static final int ON_MAP_TRAFFIC_SPEED_CAMERA = 52646;
    public static final int ON_MAP_TRAFFIC_SPEED_TRAP = 52647;
    public static final int ON_MAP_TRAFFIC_STALLED_VEHICLE_CALLOUT = 74116;
    public static final int ON_MAP_TRAFFIC_SUSPECTED_CLOSURE_CALLOUT = 74473;
    public static final int ON_MAP_TRUFFLE = 5359;
    public static final int ON_MINIMAP_IMAGERY_COVERAGE = 6175;
    public static final int ON_PANO_CURSOR = 6176;
    /**
     * RUNWAY_COLLAPSE_LINK 6529 and RUNWAY_EXPAND_LINK 6530 are a plus-one pair;
     * RUNWAY_PREVIOUS_OR_NEXT is a single value, 6170, for both directions.
     */
    public static final int RUNWAY_COLLAPSE_LINK = 6529;
    public static final int RUNWAY_EXPAND_LINK = 6530;
    public static final int SEARCH_ESCAPE_HATCH = 7237;
    /**
     * The sponsored directions card runs WHY_THESE_ADS 7713, HEADLINE 7714, VISURL 7715, so its
     * why-these-ads value comes first, unlike the search ad card's 7748.
     */
    public static final int SPONSORED_DIRECTIONS_AD_CARD_HEADLINE = 7714;
    public static final int SPONSORED_DIRECTIONS_AD_CARD_VISURL = 7715;
    public static final int SPONSORED_DIRECTIONS_AD_CARD_WHY_THESE_ADS = 7713;
    public static final int SUGGEST_DISAMBIGUATION = 5360;
    public static final int SUGGEST_TYPED = 5361;
    public static final int SUGGEST_TYPED_WAYPOINT = 10147;
    /**
     * Child place visit links run OVERFLOW_MENU_ITEM 32209, ADD 32210, REMOVE 32211, DETAILS
     * 32212, while the item itself is 32430. The hyperlapse links run PLAY 33171, TOOLTIP_PLAY
     * 33172, VIEW 33173, EDIT_PATH 33174.
     */
    public static final int TIMELINE_CHILD_PLACE_VISIT_DETAILS_LINK = 32212;
    public static final int TIMELINE_CHILD_PLACE_VISIT_ITEM = 32430;
    public static final int TIMELINE_HYPERLAPSE_PLAY_LINK = 33171;
    public static final int TIMELINE_HYPERLAPSE_TOOLTIP_PLAY_LINK = 33172;
    public static final int TIMELINE_REMOVE_CHILD_PLACE_VISIT_LINK = 32211;
    public static final int ZAGAT_LIST_SENTENCE_LINK = 4837;

    /**
     * No code in the class calls this constructor, so no instance is ever created here; outside
     * reflection, the type is usable only through its static fields.
     */
    private VelibConsts() {
    }
}
