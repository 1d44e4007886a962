/*
 * Holds a table of named GeoDataElementType constants. Each field binds a name to one instance
 * built by passing a single int literal to the GeoDataElementType constructor, and no field does
 * anything else. The fields hold objects, not compile-time constants, so the first read of any of
 * them initializes the whole interface and runs every initializer from top to bottom; after that
 * every instance exists and each field keeps its own instance. One field is an alias that reuses
 * an earlier field's instance instead of building one, and that field depends on declaration
 * order. Fields are grouped by name prefix, and their int values follow no order that the grouping
 * keeps.
 */
package com.google.common.logging;

/**
 * The interface has no access modifier, so it is visible only inside its own package. It declares
 * no methods, so code uses it only to hold names, reading the fields through this interface or
 * through a type in the package that extends or implements it. The public static final written on
 * each field repeats what every interface field already gets and changes nothing.
 */
interface GeoDataElementTypeSplit_1 {
    /**
     * The badge fields take numbers from several unrelated ranges. The unknown, reviews, photos
     * and factual badges take 38448, 38449, 38450 and 38452, a run that skips 38451. The
     * onboarding badges sit far higher, at 134334 and above. Sorting these fields by name
     * therefore scatters their numbers, and nothing in this interface relies on name order and
     * number order matching.
     */
    public static final GeoDataElementType MAPS_BADGES_FACTUAL = new GeoDataElementType(38452);
    public static final GeoDataElementType MAPS_BADGES_LOCAL_GUIDE = new GeoDataElementType(40641);
    public static final GeoDataElementType MAPS_BADGES_NOTIFICATION = new GeoDataElementType(37556);
    /**
     * These six fields take 92580, 92581, 92587, 92582, 92583 and 92584 in declaration order. Five
     * of them form an unbroken run. The one declared third takes 92587, three past the end of that
     * run, so a field's place in this block does not give its number.
     */
    public static final GeoDataElementType MAPS_BADGES_OLYMPIC2020_BE_THE_FIRST = new GeoDataElementType(92580);
    public static final GeoDataElementType MAPS_BADGES_OLYMPIC2020_FACTUAL = new GeoDataElementType(92581);
    public static final GeoDataElementType MAPS_BADGES_OLYMPIC2020_PERMANENT = new GeoDataElementType(92587);
    public static final GeoDataElementType MAPS_BADGES_OLYMPIC2020_PHOTOS = new GeoDataElementType(92582);
    public static final GeoDataElementType MAPS_BADGES_OLYMPIC2020_REVIEWS = new GeoDataElementType(92583);
    public static final GeoDataElementType MAPS_BADGES_OLYMPIC2020_VIDEO = new GeoDataElementType(92584);
    /**
     * Of the three onboarding fields, the plain one takes the smallest number (134334), the
     * notification one 137770 and the awareness-notification one 185229. The two longer names are
     * declared in the reverse of their numeric order, so adding a word to a name here implies no
     * nearby value.
     */
    public static final GeoDataElementType MAPS_BADGES_ONBOARDING = new GeoDataElementType(134334);
    public static final GeoDataElementType MAPS_BADGES_ONBOARDING_AWARENESS_NOTIFICATION = new GeoDataElementType(185229);
    public static final GeoDataElementType MAPS_BADGES_ONBOARDING_NOTIFICATION = new GeoDataElementType(137770);
    public static final GeoDataElementType MAPS_BADGES_PHOTOS = new GeoDataElementType(38450);
    /**
     * The red-stripes field takes 48060 and its notification sibling 48680. The two are 620 apart
     * even though one name extends the other, as with several name pairs in this interface.
     */
    public static final GeoDataElementType MAPS_BADGES_RED_STRIPES = new GeoDataElementType(48060);
    public static final GeoDataElementType MAPS_BADGES_RED_STRIPES_NOTIFICATION = new GeoDataElementType(48680);
    public static final GeoDataElementType MAPS_BADGES_REVIEWS = new GeoDataElementType(38449);
    public static final GeoDataElementType MAPS_BADGES_UNKNOWN = new GeoDataElementType(38448);
    public static final GeoDataElementType MAPS_BADGES_VIDEOS = new GeoDataElementType(55570);
    /**
     * The two camera fields are declared in name order but take 168964 and then 168963, so the
     * first one declared holds the larger number. Adjacent values that run in reverse of
     * declaration recur throughout the interface.
     */
    public static final GeoDataElementType MAPS_CAMERA_VIEWPORT_DIFF_FROM_EXPERIMENT = new GeoDataElementType(168964);
    public static final GeoDataElementType MAPS_CAMERA_WITH_NO_METADATA = new GeoDataElementType(168963);
    /**
     * This field and the two after it each stand alone under their prefix. Their numbers, 66013,
     * 250673 and 210365, share no run with any neighbouring field.
     */
    public static final GeoDataElementType MAPS_COMPANION_HOMEPAGE = new GeoDataElementType(66013);
    public static final GeoDataElementType MAPS_CURRENT_LOCATION_RESULT = new GeoDataElementType(250673);
    public static final GeoDataElementType MAPS_EVENTS_SUMMARY_RESULT_GROUP = new GeoDataElementType(210365);
    /**
     * The MAPS_FE_ fields run from here down to the update-annotation response. Their numbers
     * spread from 3008, held by the plain response field, up to 212644, held by the
     * explore-along-route response. The shared prefix groups the names only and says nothing about
     * where a value falls.
     */
    public static final GeoDataElementType MAPS_FE_AD_ENTITY_DETAILS_RESPONSE = new GeoDataElementType(7544);
    /**
     * The address-data feedback response takes 181482. It is one of four consecutive values,
     * 181481 to 181484, that go to the road-editing-tiles response, this field, the road info
     * response and the edit-annotation update response. Name order scatters those four across the
     * group.
     */
    public static final GeoDataElementType MAPS_FE_ADDRESS_DATA_FEEDBACK_RESPONSE = new GeoDataElementType(181482);
    public static final GeoDataElementType MAPS_FE_AREA_TRAFFIC_RESPONSE = new GeoDataElementType(38560);
    public static final GeoDataElementType MAPS_FE_ASSIST_RESPONSE = new GeoDataElementType(5780);
    public static final GeoDataElementType MAPS_FE_ATTRIBUTE_UPDATE_RESPONSE = new GeoDataElementType(6350);
    /**
     * This field, the entity-list-metadata response, the place QA response and the
     * report-data-problem response take the four consecutive numbers 122872 through 122875, in
     * that order. Name order places other fields between them.
     */
    public static final GeoDataElementType MAPS_FE_CINEMA_DATA_RESPONSE = new GeoDataElementType(122872);
    /**
     * The directions-assist response takes 14460. That is one below the 14461 of
     * PREDICTED_DESTINATION, which is declared much further down, so numeric neighbours can sit
     * under entirely different prefixes.
     */
    public static final GeoDataElementType MAPS_FE_DIRECTIONS_ASSIST_RESPONSE = new GeoDataElementType(14460);
    public static final GeoDataElementType MAPS_FE_DIRECTIONS_RESPONSE = new GeoDataElementType(4671);
    public static final GeoDataElementType MAPS_FE_ENTITY_DETAILS_RESPONSE = new GeoDataElementType(3235);
    public static final GeoDataElementType MAPS_FE_EXPLORE_ALONG_ROUTE_RESPONSE = new GeoDataElementType(212644);
    public static final GeoDataElementType MAPS_FE_GET_ENTITY_LIST_METADATA_RESPONSE = new GeoDataElementType(122873);
    public static final GeoDataElementType MAPS_FE_GET_LOCAL_STREAM_RESPONSE = new GeoDataElementType(46175);
    public static final GeoDataElementType MAPS_FE_GET_ROAD_EDITING_TILES_RESPONSE = new GeoDataElementType(181481);
    public static final GeoDataElementType MAPS_FE_GET_ROAD_RAP_INFO_RESPONSE = new GeoDataElementType(181483);
    public static final GeoDataElementType MAPS_FE_GUIDE_RESPONSE = new GeoDataElementType(11237);
    public static final GeoDataElementType MAPS_FE_KNOWLEDGE_DETAILS_RESPONSE = new GeoDataElementType(28288);
    public static final GeoDataElementType MAPS_FE_LIST_EXPERIENCES_RESPONSE = new GeoDataElementType(47494);
    public static final GeoDataElementType MAPS_FE_LIST_RIDDLER_QUESTIONS_DEIDENTIFIED_RESPONSE = new GeoDataElementType(186427);
    public static final GeoDataElementType MAPS_FE_LIST_RIDDLER_QUESTIONS_RESPONSE = new GeoDataElementType(125310);
    public static final GeoDataElementType MAPS_FE_LIST_TRANSIT_LINE_VARIANTS_RESPONSE = new GeoDataElementType(79269);
    /**
     * The eight location-sharing responses fall into three clusters. The location-read response
     * sits alone at 18545. The create-shares response takes 40540, and the create, cancel and
     * cancel-share journey responses take 40551, 40552 and 40553. The ask, update-share and
     * update-journey responses take 41205, 41204 and 41206. Within a cluster values need not
     * follow name order: ask-for-location (41205) is declared before update-share (41204).
     */
    public static final GeoDataElementType MAPS_FE_LOCATION_SHARING_ASK_FOR_LOCATION_RESPONSE = new GeoDataElementType(41205);
    public static final GeoDataElementType MAPS_FE_LOCATION_SHARING_CANCEL_SHARE_RESPONSE = new GeoDataElementType(40553);
    public static final GeoDataElementType MAPS_FE_LOCATION_SHARING_CANCEL_SHARED_JOURNEY_RESPONSE = new GeoDataElementType(40552);
    public static final GeoDataElementType MAPS_FE_LOCATION_SHARING_CREATE_SHARED_JOURNEY_RESPONSE = new GeoDataElementType(40551);
    public static final GeoDataElementType MAPS_FE_LOCATION_SHARING_CREATE_SHARES_RESPONSE = new GeoDataElementType(40540);
    public static final GeoDataElementType MAPS_FE_LOCATION_SHARING_LOCATION_READ_RESPONSE = new GeoDataElementType(18545);
    public static final GeoDataElementType MAPS_FE_LOCATION_SHARING_UPDATE_SHARE_RESPONSE = new GeoDataElementType(41204);
    public static final GeoDataElementType MAPS_FE_LOCATION_SHARING_UPDATE_SHARED_JOURNEY_RESPONSE = new GeoDataElementType(41206);
    public static final GeoDataElementType MAPS_FE_OFFROAD_FAKE_PLACEHOLDER = new GeoDataElementType(16892);
    /**
     * The passive-assist response takes 23608, one below the lowest passive-assist field, the
     * predicted-destination list at 23609. Together they form an unbroken run from 23608 to 23624
     * that spans this prefix and the PASSIVE_ASSIST_ block further down.
     */
    public static final GeoDataElementType MAPS_FE_PASSIVE_ASSIST_RESPONSE = new GeoDataElementType(23608);
    public static final GeoDataElementType MAPS_FE_PLACE_QA_RESPONSE = new GeoDataElementType(122874);
    /**
     * The place response takes 3929, just below the 3933 of NEARBY_TRANSIT_STATION_PAGE. The run
     * from 3936 to 3941 is shared by REVIEW_INFO, REVIEW, REVIEW_AUTHOR_PAGE,
     * WEB_PLACE_REVIEW_PAGE, OPEN_HOURS and OPEN_HOURS_FOR_DAY, which are declared far apart from
     * one another.
     */
    public static final GeoDataElementType MAPS_FE_PLACE_RESPONSE = new GeoDataElementType(3929);
    public static final GeoDataElementType MAPS_FE_RATE_AND_REVIEW_NOTIFICATION_RESPONSE = new GeoDataElementType(19555);
    public static final GeoDataElementType MAPS_FE_REPORT_DATA_PROBLEM_RESPONSE = new GeoDataElementType(122875);
    /**
     * This plain response field holds 3008, the smallest number in the MAPS_FE_ group, yet it is
     * declared after most of the group because of name order.
     */
    public static final GeoDataElementType MAPS_FE_RESPONSE = new GeoDataElementType(3008);
    public static final GeoDataElementType MAPS_FE_REVEAL_RESPONSE = new GeoDataElementType(6202);
    public static final GeoDataElementType MAPS_FE_RIDDLER_FOLLOW_ON_RESPONSE = new GeoDataElementType(12261);
    public static final GeoDataElementType MAPS_FE_RIDDLER_NOTIFICATION_RESPONSE = new GeoDataElementType(12598);
    /**
     * The search response takes 3225, part of a scattered cluster between 3224 and 3241. That
     * cluster includes the omnibox entry (3224), price level and continuous price (3227, 3228),
     * nearby transit (3231), opening hours (3232), phone number (3233), title (3234), the
     * entity-details response (3235) and the menu URL list and menu URL (3240, 3241). These fields
     * share nothing but their numeric closeness.
     */
    public static final GeoDataElementType MAPS_FE_SEARCH_RESPONSE = new GeoDataElementType(3225);
    public static final GeoDataElementType MAPS_FE_SNAP_TO_PLACE_RESPONSE = new GeoDataElementType(6511);
    public static final GeoDataElementType MAPS_FE_SUGGEST_ALONG_ROUTE_RESPONSE = new GeoDataElementType(199187);
    /**
     * The transit-line fields take 68498 for the line, 68496 for the line-response result and
     * 68499 for trip details. No field here takes 68497. The transit-line response itself sits far
     * lower at 53709, so the field whose name the others extend is not the one next to them in
     * number.
     */
    public static final GeoDataElementType MAPS_FE_TRANSIT_LINE = new GeoDataElementType(68498);
    public static final GeoDataElementType MAPS_FE_TRANSIT_LINE_RESPONSE = new GeoDataElementType(53709);
    public static final GeoDataElementType MAPS_FE_TRANSIT_LINE_RESPONSE_RESULT = new GeoDataElementType(68496);
    public static final GeoDataElementType MAPS_FE_TRANSIT_LINE_TRIP_DETAILS = new GeoDataElementType(68499);
    public static final GeoDataElementType MAPS_FE_TRANSIT_STATION_RESPONSE = new GeoDataElementType(12948);
    public static final GeoDataElementType MAPS_FE_TRANSIT_TRIP_DETAILS_RESPONSE = new GeoDataElementType(13347);
    public static final GeoDataElementType MAPS_FE_UPDATE_UGC_EDIT_ANNOTATION_RESPONSE = new GeoDataElementType(181484);
    /**
     * The two guide modules take the consecutive values 225145 and 225146, in declaration order.
     */
    public static final GeoDataElementType MAPS_GUIDE_EXPLORE_TOPIC_MODULE = new GeoDataElementType(225145);
    public static final GeoDataElementType MAPS_GUIDE_REQUERY_MODULE = new GeoDataElementType(225146);
    public static final GeoDataElementType MAPS_JEFF_DEAN_FACTS_RESULT = new GeoDataElementType(217853);
    /**
     * The product-search result group takes 221236. Of the other result-group fields, the events
     * summary takes 210365, the visual-search group 182498 and the remaining one 228075. All sit
     * in the upper range, but none is next to another.
     */
    public static final GeoDataElementType MAPS_PRODUCT_SEARCH_RESULT_GROUP = new GeoDataElementType(221236);
    /**
     * The 46 to-do-list bundle fields draw from two ranges. Thirty-three of them take every number
     * from 51262 through 51294 exactly once, from the wine-spots bundle at 51262 to the
     * restaurants bundle at 51294. The other thirteen sit between 49345 and 49656. Name order
     * mixes the two ranges freely, so which range a value comes from says nothing about where its
     * field is declared.
     */
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_AFRICAN_FOOD = new GeoDataElementType(51278);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_AMERICAN_FOOD = new GeoDataElementType(51265);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_AMUSEMENT_PARKS = new GeoDataElementType(51287);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_ARTS_AND_CULTURE = new GeoDataElementType(51289);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_BAKERIES = new GeoDataElementType(51281);
    /**
     * The bar bundle takes 49464, the bottom of an eight-value series that runs through 49471. The
     * coffee-shop, fast-food, lodging, pizza, restaurant-or-cafe, store and tourist-attraction
     * bundles take the other seven values, in that order. Those eight fields are spread through
     * the alphabetical list rather than declared together.
     */
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_BAR = new GeoDataElementType(49464);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_BREWERIES = new GeoDataElementType(51263);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_BURGER_SPOTS = new GeoDataElementType(51279);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_CAFES = new GeoDataElementType(51290);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_CARIBBEAN_FOOD = new GeoDataElementType(51267);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_CHINESE_FOOD = new GeoDataElementType(51268);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_COFFEE_SHOP = new GeoDataElementType(49465);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_DEPARTMENT_STORES = new GeoDataElementType(51283);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_DESSERT_SPOTS = new GeoDataElementType(51274);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_DINERS = new GeoDataElementType(51280);
    /**
     * The dinner bundle takes 49346, between lunch (49345) and rated (49347). Name order declares
     * dinner well before lunch even though lunch holds the smaller number.
     */
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_DINNER = new GeoDataElementType(49346);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_EDUCATION = new GeoDataElementType(51293);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_ENTERTAINMENT = new GeoDataElementType(51292);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_FAST_FOOD = new GeoDataElementType(49466);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_FRENCH_FOOD = new GeoDataElementType(51269);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_HISTORIC_SITES = new GeoDataElementType(51286);
    /**
     * The hotel bundle takes 49656, the only bundle in that part of the range. It sits one below
     * the stream-place field's 49657 and a little under the news-place run at 49664.
     */
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_HOTEL = new GeoDataElementType(49656);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_INDIAN_FOOD = new GeoDataElementType(51270);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_ITALIAN_FOOD = new GeoDataElementType(51277);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_JAPANESE_FOOD = new GeoDataElementType(51271);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_KOREAN_FOOD = new GeoDataElementType(51276);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_LANDMARKS = new GeoDataElementType(51284);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_LATIN_AMERICAN_FOOD = new GeoDataElementType(51266);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_LIBRARIES = new GeoDataElementType(51288);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_LODGING = new GeoDataElementType(49467);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_LUNCH = new GeoDataElementType(49345);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_MEXICAN_FOOD = new GeoDataElementType(51275);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_MIDDLE_EASTERN_FOOD = new GeoDataElementType(51272);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_MUSEUMS = new GeoDataElementType(51285);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_PARKS = new GeoDataElementType(51291);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_PIZZA = new GeoDataElementType(49468);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_RATED = new GeoDataElementType(49347);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_RESTAURANT_OR_CAFE = new GeoDataElementType(49469);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_RESTAURANTS = new GeoDataElementType(51294);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_SANDWICH_SHOPS = new GeoDataElementType(51282);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_STORE = new GeoDataElementType(49470);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_TEA_SPOTS = new GeoDataElementType(51264);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_TOURIST_ATTRACTION = new GeoDataElementType(49471);
    /**
     * The unknown bundle takes 49386, alone between the 49345–49347 trio and the 49464–49471
     * series. The bundle group's lowest value belongs to lunch, so the unknown member is not the
     * bottom of its group here.
     */
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_UNKNOWN = new GeoDataElementType(49386);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_VEGETARIAN_FRIENDLY = new GeoDataElementType(51273);
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_BUNDLE_WINE_SPOTS = new GeoDataElementType(51262);
    /**
     * The plain to-do list item takes the small value 6466. The photo fields that follow sit far
     * higher: the backfill target and the unknown backfill take 74656 and 74655, reversed against
     * declaration, and the suggested photo takes 55507.
     */
    public static final GeoDataElementType MAPS_PROFILE_TODO_LIST_ITEM = new GeoDataElementType(6466);
    public static final GeoDataElementType MAPS_PROFILE_TODO_PHOTO_BACKFILL_TARGET = new GeoDataElementType(74656);
    public static final GeoDataElementType MAPS_PROFILE_TODO_PHOTO_BACKFILL_UNKNOWN = new GeoDataElementType(74655);
    public static final GeoDataElementType MAPS_PROFILE_TODO_PHOTO_SUGGESTED_PHOTO = new GeoDataElementType(55507);
    public static final GeoDataElementType MAPS_SEARCH_SUGGEST_TRIP = new GeoDataElementType(97957);
    public static final GeoDataElementType MAPS_TASTY_SEARCH_RESULT_GROUP = new GeoDataElementType(228075);
    public static final GeoDataElementType MAPS_VISUAL_SEARCH_RESULT_GROUP = new GeoDataElementType(182498);
    /**
     * The four XUI module fields take 226875, 202081, 203401 and 200440 in declaration order. The
     * unknown-type field, declared last, holds the smallest of them.
     */
    public static final GeoDataElementType MAPS_XUI_POI_PLACESHEET_TASTY_MAPS_MODULE = new GeoDataElementType(226875);
    public static final GeoDataElementType MAPS_XUI_RELATED_PLACES_MODULE = new GeoDataElementType(202081);
    public static final GeoDataElementType MAPS_XUI_TASTY_MAPS_MODULE = new GeoDataElementType(203401);
    public static final GeoDataElementType MAPS_XUI_UNKNOWN_TYPE = new GeoDataElementType(200440);
    public static final GeoDataElementType MEDIA_COLLECTION = new GeoDataElementType(55301);
    public static final GeoDataElementType MENU_FRESHNESS_NOTIFICATION = new GeoDataElementType(226382);
    public static final GeoDataElementType MENU_MEDIA_UPLOAD_NOTIFICATION = new GeoDataElementType(234949);
    /**
     * MENU_URL takes 3241 and MENU_URL_LIST takes 3240, so the list field, declared second, holds
     * the smaller number. Both belong to the 3224–3241 cluster noted at the search response.
     */
    public static final GeoDataElementType MENU_URL = new GeoDataElementType(3241);
    public static final GeoDataElementType MENU_URL_LIST = new GeoDataElementType(3240);
    /**
     * The fifteen merchant fields span from 11519, held by the call-to-action URL, to 216558, held
     * by the posts module. No two of them are consecutive except the pair of promotion links
     * further down.
     */
    public static final GeoDataElementType MERCHANT_BUSINESS_INSIGHTS_NOTIFICATION = new GeoDataElementType(75558);
    public static final GeoDataElementType MERCHANT_CALL_TO_ACTION_EMBEDDED_URL = new GeoDataElementType(77551);
    public static final GeoDataElementType MERCHANT_CALL_TO_ACTION_URL = new GeoDataElementType(11519);
    public static final GeoDataElementType MERCHANT_FRESHNESS_WIZARD_NOTIFICATION = new GeoDataElementType(110474);
    public static final GeoDataElementType MERCHANT_INFO = new GeoDataElementType(36352);
    public static final GeoDataElementType MERCHANT_INSIGHTS_MPR = new GeoDataElementType(145221);
    public static final GeoDataElementType MERCHANT_LIST_RECOMMENDATIONS_RESPONSE = new GeoDataElementType(123080);
    public static final GeoDataElementType MERCHANT_MESSAGING_FEATURE_NOTICE_NOTIFICATION = new GeoDataElementType(136589);
    public static final GeoDataElementType MERCHANT_NEW_BUSINESS_REVIEW_NOTIFICATION = new GeoDataElementType(73854);
    public static final GeoDataElementType MERCHANT_NOTIFICATION = new GeoDataElementType(60374);
    public static final GeoDataElementType MERCHANT_OUTREACH_MATCHED_NOTIFICATION = new GeoDataElementType(119472);
    public static final GeoDataElementType MERCHANT_POSTS_MODULE = new GeoDataElementType(216558);
    public static final GeoDataElementType MERCHANT_PROMOTION_NOTIFICATION = new GeoDataElementType(29611);
    /**
     * The two promotion-link fields take 31947 and 31946, reversed against declaration. They sit
     * above the promotion notification's 29611 without touching it.
     */
    public static final GeoDataElementType MERCHANT_PROMOTION_NOTIFICATION_OPT_OUT_BANNER_LINK = new GeoDataElementType(31947);
    public static final GeoDataElementType MERCHANT_PROMOTION_NOTIFICATION_PLAY_STORE_LINK = new GeoDataElementType(31946);
    public static final GeoDataElementType MESSAGING_FAQ_PROMO_NOTIFICATION = new GeoDataElementType(174318);
    public static final GeoDataElementType MID_TRIP_REPORTS_IMPACT_NOTIFICATION = new GeoDataElementType(221059);
    /**
     * The more-quick-facts URL takes 11491, one above the quick-fact attribution URL's 11490,
     * which is declared hundreds of fields later under its own prefix.
     */
    public static final GeoDataElementType MORE_QUICK_FACTS_FROM_WEB_URL = new GeoDataElementType(11491);
    /**
     * The four multimodal fields take 58553 through 58556 in declaration order. This is one of the
     * few groups where name order and number order agree throughout.
     */
    public static final GeoDataElementType MULTIMODAL_TRAFFIC_TO_PLACE_NOTIFICATION = new GeoDataElementType(58553);
    public static final GeoDataElementType MULTIMODAL_TRANSIT_TO_PLACE_NOTIFICATION = new GeoDataElementType(58554);
    public static final GeoDataElementType MULTIMODAL_TRANSIT_TO_PLACE_NOTIFICATION_DEPARTURE = new GeoDataElementType(58555);
    public static final GeoDataElementType MULTIMODAL_TRANSIT_TO_PLACE_NOTIFICATION_DISRUPTION = new GeoDataElementType(58556);
    public static final GeoDataElementType MY_LOCATION_LEARN_MORE_URL = new GeoDataElementType(11504);
    /**
     * The seventeen NAV_GO_ fields fill numbers from 58248 to 58266. The only values in that span
     * that none of them takes are 58257 and 58258. The four API errors take 58248 to 58251, with
     * the not-authorized error, declared third, holding the lowest.
     */
    public static final GeoDataElementType NAV_GO_API_LOCATION_PERMISSION_MISSING_ERROR = new GeoDataElementType(58251);
    public static final GeoDataElementType NAV_GO_API_NETWORK_ERROR = new GeoDataElementType(58250);
    public static final GeoDataElementType NAV_GO_API_NOT_AUTHORIZED_ERROR = new GeoDataElementType(58248);
    public static final GeoDataElementType NAV_GO_API_TERMS_NOT_ACCEPTED_ERROR = new GeoDataElementType(58249);
    public static final GeoDataElementType NAV_GO_LOCATION_SERVICE_RESOLVE_ERROR = new GeoDataElementType(58259);
    /**
     * The five navigator fields cover 58252 to 58256 and are declared almost in reverse of their
     * numbers. The bad-EI response takes 58252 and comes first; then come interrupted (58256), no
     * intent data (58255), non-EI intent (58254) and non-navigation intent (58253).
     */
    public static final GeoDataElementType NAV_GO_NAVIGATOR_BAD_EI_RESPONSE = new GeoDataElementType(58252);
    public static final GeoDataElementType NAV_GO_NAVIGATOR_INTERRUPTED = new GeoDataElementType(58256);
    public static final GeoDataElementType NAV_GO_NAVIGATOR_NO_INTENT_DATA = new GeoDataElementType(58255);
    public static final GeoDataElementType NAV_GO_NAVIGATOR_NON_EI_INTENT = new GeoDataElementType(58254);
    public static final GeoDataElementType NAV_GO_NAVIGATOR_NON_NAVIGATION_INTENT = new GeoDataElementType(58253);
    /**
     * The seven route-status fields fill 58260 through 58266. Name order puts location-disabled
     * and location-unknown (58264, 58265) first and the waypoint error (58266) last, while
     * no-route-found holds the lowest value, 58260.
     */
    public static final GeoDataElementType NAV_GO_ROUTE_STATUS_LOCATION_DISABLED = new GeoDataElementType(58264);
    public static final GeoDataElementType NAV_GO_ROUTE_STATUS_LOCATION_UNKNOWN = new GeoDataElementType(58265);
    public static final GeoDataElementType NAV_GO_ROUTE_STATUS_NETWORK_ERROR = new GeoDataElementType(58261);
    public static final GeoDataElementType NAV_GO_ROUTE_STATUS_NO_ROUTE_FOUND = new GeoDataElementType(58260);
    public static final GeoDataElementType NAV_GO_ROUTE_STATUS_QUOTA_CHECK_FAILED = new GeoDataElementType(58262);
    public static final GeoDataElementType NAV_GO_ROUTE_STATUS_ROUTE_CANCELED = new GeoDataElementType(58263);
    public static final GeoDataElementType NAV_GO_ROUTE_STATUS_WAYPOINT_ERROR = new GeoDataElementType(58266);
    /**
     * The guidance and prompt notifications take 21501 and 21502.
     * OFFROAD_REGION_UPDATE_NOTIFICATION continues the run at 21503, under a different prefix,
     * while the UGC notification here jumps to 43429.
     */
    public static final GeoDataElementType NAVIGATION_GUIDANCE_NOTIFICATION = new GeoDataElementType(21501);
    public static final GeoDataElementType NAVIGATION_PROMPT_NOTIFICATION = new GeoDataElementType(21502);
    public static final GeoDataElementType NAVIGATION_UGC_NOTIFICATION = new GeoDataElementType(43429);
    /**
     * The nearby gallery photo takes 50959, six below the shared gallery photo's 50965. The
     * suggested gallery photo sits apart at 53122.
     */
    public static final GeoDataElementType NEARBY_GALLERY_PHOTO = new GeoDataElementType(50959);
    public static final GeoDataElementType NEARBY_PLACES_CATEGORICAL_QUERY = new GeoDataElementType(68595);
    public static final GeoDataElementType NEARBY_TRANSIT = new GeoDataElementType(3231);
    public static final GeoDataElementType NEARBY_TRANSIT_STATION_PAGE = new GeoDataElementType(3933);
    /**
     * The alias below builds no instance of its own. It copies the reference already held by
     * NEARBY_TRANSIT_STATION_PAGE, so both names hold the one object made from 3933 and compare
     * equal with ==. This works only because the target is declared above it: an interface field
     * initializer may not name a later field by its simple name, so moving the alias above its
     * target would not compile. The annotation makes the compiler warn wherever the alias is used.
     */
    @Deprecated
    public static final GeoDataElementType NEARBY_TRANSIT_STATION_PAGE_LINK = NEARBY_TRANSIT_STATION_PAGE;
    /**
     * The newly-opened group takes 49111 for news, 45644 for the news collection, 49664 for the
     * news place and 73586 for its photo, plus 58438 and 58439 for the no-article collection and
     * place. The plain news-collection field declared after this group takes 45643, one below this
     * group's collection.
     */
    public static final GeoDataElementType NEWLY_OPENED_PLACES_NEWS = new GeoDataElementType(49111);
    public static final GeoDataElementType NEWLY_OPENED_PLACES_NEWS_COLLECTION = new GeoDataElementType(45644);
    /**
     * The news place takes 49664. The next three values go to PERSONAL_RECOMMENDED_PLACE (49665),
     * TRENDING_PLACE (49666) and WEEKLY_DIGEST_NEWS_PLACE (49667), so one numeric run crosses
     * three unrelated prefixes.
     */
    public static final GeoDataElementType NEWLY_OPENED_PLACES_NEWS_PLACE = new GeoDataElementType(49664);
    /**
     * The news place photo takes 73586, and PERSONAL_RECOMMENDED_PLACE_PHOTO takes 73587,
     * mirroring the 49664/49665 pairing of their place fields.
     */
    public static final GeoDataElementType NEWLY_OPENED_PLACES_NEWS_PLACE_PHOTO = new GeoDataElementType(73586);
    public static final GeoDataElementType NEWLY_OPENED_PLACES_NO_ARTICLE_NEWS_COLLECTION = new GeoDataElementType(58438);
    public static final GeoDataElementType NEWLY_OPENED_PLACES_NO_ARTICLE_PLACE = new GeoDataElementType(58439);
    public static final GeoDataElementType NEWS_COLLECTION = new GeoDataElementType(45643);
    public static final GeoDataElementType NMX_PROMO_NOTIFICATION = new GeoDataElementType(146021);
    /**
     * The thirty-two feedback-survey fields span from 28516, held by the survey link, to 87828,
     * held by the at-a-place discovery useful field. Most subgroups inside them pair a useful
     * field with a not-useful one.
     */
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_AREA_TRAFFIC_DEFAULT = new GeoDataElementType(28578);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_AREA_TRAFFIC_HELPFULNESS = new GeoDataElementType(32406);
    /**
     * In the useful/not-useful pairs of this group, six of the seven pairs take adjacent numbers,
     * but their order varies. Area traffic, discovery and at-a-place discovery give the not-useful
     * field the lower value, for example 62983 below 62984. Welcome-to-destination,
     * review-at-a-place and post-trip questions give it to the useful field, for example 87520
     * below 87521. The travel-discovery pair is not adjacent at all: 73568 and 74484.
     */
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_AREA_TRAFFIC_NOT_USEFUL = new GeoDataElementType(62983);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_AREA_TRAFFIC_USEFUL = new GeoDataElementType(62984);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DISCOVERY_AT_APLACE_NOT_USEFUL = new GeoDataElementType(87827);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DISCOVERY_AT_APLACE_USEFUL = new GeoDataElementType(87828);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DISCOVERY_NOT_USEFUL = new GeoDataElementType(63866);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DISCOVERY_TRAVEL_NOT_USEFUL = new GeoDataElementType(73568);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DISCOVERY_TRAVEL_USEFUL = new GeoDataElementType(74484);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DISCOVERY_USEFUL = new GeoDataElementType(63867);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DISCOVERY_WELCOME_TO_DESTINATION_NOT_USEFUL = new GeoDataElementType(87521);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DISCOVERY_WELCOME_TO_DESTINATION_USEFUL = new GeoDataElementType(87520);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_DYNAMIC_WORLD_DEFAULT = new GeoDataElementType(35276);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_FACTUAL_MODERATION_DEFAULT = new GeoDataElementType(37486);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_LINK = new GeoDataElementType(28516);
    /**
     * The five local-discovery survey fields fill 38443 to 38447. The badge fields at the top of
     * the interface continue the run at 38448 to 38450, so the stretch from 38443 to 38450 crosses
     * two unrelated prefixes.
     */
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_LOCAL_DISCOVERY_BEST_DINNERS = new GeoDataElementType(38444);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_LOCAL_DISCOVERY_NEIGHBORHOOD_UPDATES = new GeoDataElementType(38446);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_LOCAL_DISCOVERY_PERSONALIZED_BEST_DINNERS = new GeoDataElementType(38447);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_LOCAL_DISCOVERY_PERSONALIZED_RECENTLY_OPENED = new GeoDataElementType(38445);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_LOCAL_DISCOVERY_RECENTLY_OPENED = new GeoDataElementType(38443);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_PHOTO_TAKEN_DEFAULT = new GeoDataElementType(34934);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_POPULAR_PLACE_DEFAULT = new GeoDataElementType(33864);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_PUBLISH_PRIVATE_PHOTOS_DEFAULT = new GeoDataElementType(36141);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_REVIEW_AT_APLACE_NOT_USEFUL = new GeoDataElementType(59825);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_REVIEW_AT_APLACE_USEFUL = new GeoDataElementType(59824);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_TODO_LIST_DEFAULT = new GeoDataElementType(36614);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_TRAFFIC_TO_PLACE_DEFAULT = new GeoDataElementType(30519);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_TRANSIT_STATION = new GeoDataElementType(33607);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_UGCPOST_TRIP_QUESTIONS_NOT_USEFUL = new GeoDataElementType(62990);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_UGCPOST_TRIP_QUESTIONS_USEFUL = new GeoDataElementType(62989);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_UGC_HATS = new GeoDataElementType(53175);
    public static final GeoDataElementType NOTIFICATION_FEEDBACK_SURVEY_UGC_HOME_STREET_DEFAULT = new GeoDataElementType(41184);
    public static final GeoDataElementType NOTIFICATION_OPT_OUT_CONFIRMATION_NOTIFICATION = new GeoDataElementType(111827);
    public static final GeoDataElementType ODELAY_RESPONSE = new GeoDataElementType(6079);
    /**
     * OFFER takes 4001 and its purchase page 4002. These are consecutive values in declaration
     * order, close to the 3xxx cluster of basic place fields.
     */
    public static final GeoDataElementType OFFER = new GeoDataElementType(4001);
    public static final GeoDataElementType OFFER_PURCHASE_PAGE = new GeoDataElementType(4002);
    /**
     * The autodownloaded-region fields are declared in string order of their names, so 100_MB and
     * 200_MB come before 15_MB. Their numbers follow the figure in the name for 15, 25, 40 and 50
     * MB, which take 25981 to 25984. The 75 and 100 MB fields take 32173 and 32396, the 200 MB
     * field 35117, and the plain region field lies below all of them at 22089.
     */
    public static final GeoDataElementType OFFLINE_AUTODOWNLOADED_REGION = new GeoDataElementType(22089);
    public static final GeoDataElementType OFFLINE_AUTODOWNLOADED_REGION100_MB = new GeoDataElementType(32396);
    public static final GeoDataElementType OFFLINE_AUTODOWNLOADED_REGION15_MB = new GeoDataElementType(25981);
    public static final GeoDataElementType OFFLINE_AUTODOWNLOADED_REGION200_MB = new GeoDataElementType(35117);
    public static final GeoDataElementType OFFLINE_AUTODOWNLOADED_REGION25_MB = new GeoDataElementType(25982);
    public static final GeoDataElementType OFFLINE_AUTODOWNLOADED_REGION40_MB = new GeoDataElementType(25983);
    public static final GeoDataElementType OFFLINE_AUTODOWNLOADED_REGION50_MB = new GeoDataElementType(25984);
    public static final GeoDataElementType OFFLINE_AUTODOWNLOADED_REGION75_MB = new GeoDataElementType(32173);
    /**
     * The check-in bounds pair gives control 144014 and exp 144015. The simple-radius padding pair
     * below does the opposite, so neither role goes with the higher number.
     */
    public static final GeoDataElementType OFFLINE_CHECKIN_BOUNDS_SIMPLIFICATION_CONTROL = new GeoDataElementType(144014);
    public static final GeoDataElementType OFFLINE_CHECKIN_BOUNDS_SIMPLIFICATION_EXP = new GeoDataElementType(144015);
    /**
     * The offline directions trip takes 16485, one above OFFLINE_PLACE's 16484, which name order
     * declares several fields later.
     */
    public static final GeoDataElementType OFFLINE_DIRECTIONS_TRIP = new GeoDataElementType(16485);
    /**
     * The eight dynamic-padding fields start with the consecutive values 125283 and 125284, then
     * jump to 125458, 126784 and 127569, and then to 191098 for deadzone reduction. The
     * simple-radius control takes 135603, above its exp sibling's 135549.
     */
    public static final GeoDataElementType OFFLINE_DYNAMIC_PADDING_REGION100KM8HR175KM = new GeoDataElementType(125283);
    public static final GeoDataElementType OFFLINE_DYNAMIC_PADDING_REGION64KM1HR100KM = new GeoDataElementType(125284);
    public static final GeoDataElementType OFFLINE_DYNAMIC_PADDING_REGIONS75KM1HR125KM = new GeoDataElementType(125458);
    public static final GeoDataElementType OFFLINE_DYNAMIC_PADDING_REGIONS96KM0H175KM = new GeoDataElementType(126784);
    public static final GeoDataElementType OFFLINE_DYNAMIC_PADDING_REGIONS96KM8H175KM = new GeoDataElementType(127569);
    public static final GeoDataElementType OFFLINE_DYNAMIC_PADDING_REGIONS_DEADZONE_REDUCTION = new GeoDataElementType(191098);
    public static final GeoDataElementType OFFLINE_DYNAMIC_PADDING_REGIONS_SIMPLE_RADIUS_CONTROL = new GeoDataElementType(135603);
    public static final GeoDataElementType OFFLINE_DYNAMIC_PADDING_REGIONS_SIMPLE_RADIUS_EXP = new GeoDataElementType(135549);
    public static final GeoDataElementType OFFLINE_PLACE = new GeoDataElementType(16484);
    /**
     * The geometry-change recommendation notification takes 84339. That is two past the
     * region-replacement family declared further down: partly replaced at 84335, replaced at 84336
     * and sources gone at 84337. No field in these four takes 84338.
     */
    public static final GeoDataElementType OFFLINE_RECOMMENDATION_FROM_GEOMETRY_CHANGE_NOTIFICATION = new GeoDataElementType(84339);
    /**
     * Name order declares 100KM first, but 27399, 27400, 27401 and 27402 go to 18KM, 30KM, 40KM
     * and 100KM, rising with the distance written in each name. The size field that follows takes
     * 29118, away from that run.
     */
    public static final GeoDataElementType OFFLINE_RECOMMENDED_REGION100KM = new GeoDataElementType(27402);
    public static final GeoDataElementType OFFLINE_RECOMMENDED_REGION18KM = new GeoDataElementType(27399);
    public static final GeoDataElementType OFFLINE_RECOMMENDED_REGION30KM = new GeoDataElementType(27400);
    public static final GeoDataElementType OFFLINE_RECOMMENDED_REGION40KM = new GeoDataElementType(27401);
    public static final GeoDataElementType OFFLINE_RECOMMENDED_REGION_SIZE = new GeoDataElementType(29118);
    public static final GeoDataElementType OFFLINE_REGION_GROWN = new GeoDataElementType(56618);
    public static final GeoDataElementType OFFLINE_REGION_PARTLY_REPLACED_NOTIFICATION = new GeoDataElementType(84335);
    public static final GeoDataElementType OFFLINE_REGION_REPLACED_NOTIFICATION = new GeoDataElementType(84336);
    public static final GeoDataElementType OFFLINE_REGION_SOURCES_GONE_NOTIFICATION = new GeoDataElementType(84337);
    /**
     * The three offline-update fields take 27179, 63492 and 53612. The request-data field,
     * declared first, is the lowest, and the two named variants are not in numeric order.
     */
    public static final GeoDataElementType OFFLINE_UPDATE_REQUEST_DATA = new GeoDataElementType(27179);
    public static final GeoDataElementType OFFLINE_UPDATE_WITH_CROSS_CONTINENT_DOWNLOAD = new GeoDataElementType(63492);
    public static final GeoDataElementType OFFLINE_UPDATE_WITH_TERROIR = new GeoDataElementType(53612);
    /**
     * The offroad region-update notification takes 21503, continuing the 21501 and 21502 of the
     * navigation notifications. The smart-region fields after it sit much higher, between 36431
     * and 47009.
     */
    public static final GeoDataElementType OFFROAD_REGION_UPDATE_NOTIFICATION = new GeoDataElementType(21503);
    public static final GeoDataElementType OFFROAD_SMART_LOCAL_REGION = new GeoDataElementType(45042);
    public static final GeoDataElementType OFFROAD_SMART_PRECOMPUTED_REGION = new GeoDataElementType(47009);
    public static final GeoDataElementType OFFROAD_SMART_REGION = new GeoDataElementType(36431);
    /**
     * The new and old auto-download fields take the consecutive values 44996 and 44997. The plain
     * smart region (36431), the local one (45042) and the precomputed one (47009) are spread
     * around them.
     */
    public static final GeoDataElementType OFFROAD_SMART_REGION_NEW_AUTO_DOWNLOAD = new GeoDataElementType(44996);
    public static final GeoDataElementType OFFROAD_SMART_REGION_OLD_AUTO_DOWNLOAD = new GeoDataElementType(44997);
    public static final GeoDataElementType ON_MAP_RATINGS_ENABLED_RESPONSE = new GeoDataElementType(12178);
    /**
     * The unknown onebox takes 172396 and WEATHER_ONEBOX takes 172397, an adjacent pair split far
     * apart by name order. The popular-topics and what's-next oneboxes sit elsewhere, at 189623
     * and 217799.
     */
    public static final GeoDataElementType ONEBOX_UNKNOWN_TYPE = new GeoDataElementType(172396);
    /**
     * OPEN_HOURS and OPEN_HOURS_FOR_DAY take 3940 and 3941. OPENING_HOURS, a similar name two
     * fields later, takes 3232, and its notification takes 25626, so similar names give no numeric
     * proximity.
     */
    public static final GeoDataElementType OPEN_HOURS = new GeoDataElementType(3940);
    public static final GeoDataElementType OPEN_HOURS_FOR_DAY = new GeoDataElementType(3941);
    public static final GeoDataElementType OPEN_LOCATION_CODE = new GeoDataElementType(27050);
    public static final GeoDataElementType OPENING_HOURS = new GeoDataElementType(3232);
    public static final GeoDataElementType OPENING_HOURS_NOTIFICATION = new GeoDataElementType(25626);
    public static final GeoDataElementType OPERATOR_EXPERIENCES = new GeoDataElementType(165929);
    public static final GeoDataElementType OWNER_RESPONSE_FLAG_INAPPROPRIATE_URL = new GeoDataElementType(12799);
    /**
     * The two parking fields take 23744 and 47890, and the two partial-result fields after them
     * take 37277 and 43641. Neither pair is adjacent.
     */
    public static final GeoDataElementType PARKING_DIFFICULTY = new GeoDataElementType(23744);
    public static final GeoDataElementType PARKING_INFO = new GeoDataElementType(47890);
    public static final GeoDataElementType PARTIAL_INTERPRETATION_RESULT = new GeoDataElementType(37277);
    public static final GeoDataElementType PARTIAL_RESULT_INFO = new GeoDataElementType(43641);
    public static final GeoDataElementType PARTNER_SOURCE_URL = new GeoDataElementType(225631);
    /**
     * The fifty-five passive-assist fields span from 23609 to 153845. Sixteen of them fill 23609
     * through 23624 with no gaps, which together with MAPS_FE_PASSIVE_ASSIST_RESPONSE's 23608
     * makes one unbroken run. The rest are scattered singles and small pairs.
     */
    public static final GeoDataElementType PASSIVE_ASSIST_BEST_OF_LISTS = new GeoDataElementType(49853);
    public static final GeoDataElementType PASSIVE_ASSIST_DEPARTURE_TRANSIT_STATION = new GeoDataElementType(23611);
    public static final GeoDataElementType PASSIVE_ASSIST_DISCOVERY_MAP_HIGHLIGHTS_SET = new GeoDataElementType(53699);
    /**
     * The destination fields take four consecutive numbers: transit-destination list 30740,
     * transit destination 30741, driving destination 30742 and driving-destination list 30743. In
     * the transit pair the list holds the lower value; in the driving pair the single destination
     * does.
     */
    public static final GeoDataElementType PASSIVE_ASSIST_DRIVING_DESTINATION = new GeoDataElementType(30742);
    public static final GeoDataElementType PASSIVE_ASSIST_DRIVING_DESTINATION_LIST = new GeoDataElementType(30743);
    public static final GeoDataElementType PASSIVE_ASSIST_EDITORIAL_LISTS = new GeoDataElementType(46845);
    /**
     * The explore-activity field takes 26060, outside the 23609–23624 run, while its list sibling
     * takes 23624, the top of that run. The explore-place field takes 26061.
     */
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_ACTIVITY = new GeoDataElementType(26060);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_ACTIVITY_LIST = new GeoDataElementType(23624);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_AREA_SUMMARY = new GeoDataElementType(23617);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_CATEGORY = new GeoDataElementType(23620);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_CATEGORY_LIST = new GeoDataElementType(23621);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_DEAL_LIST = new GeoDataElementType(89321);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_FACTS = new GeoDataElementType(23622);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_INTENT = new GeoDataElementType(23618);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_INTENT_LIST = new GeoDataElementType(23619);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_PHOTOS = new GeoDataElementType(23623);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_PLACE = new GeoDataElementType(26061);
    public static final GeoDataElementType PASSIVE_ASSIST_EXPLORE_WEATHER_WIDGET = new GeoDataElementType(117133);
    /**
     * The general and pinned public lists take 60316 and 60315. The general one is declared first
     * but holds the higher value.
     */
    public static final GeoDataElementType PASSIVE_ASSIST_GENERAL_PUBLIC_LISTS = new GeoDataElementType(60316);
    /**
     * The geo-vertical list takes 39278. It is the top of a four-value run shared with nearby
     * place sets (39275), recommended places (39276) and known places (39277), which are declared
     * in a different order.
     */
    public static final GeoDataElementType PASSIVE_ASSIST_GEO_VERTICAL_LIST = new GeoDataElementType(39278);
    public static final GeoDataElementType PASSIVE_ASSIST_HISTORY_ITEM = new GeoDataElementType(44311);
    public static final GeoDataElementType PASSIVE_ASSIST_HISTORY_ITEM_LIST = new GeoDataElementType(37270);
    public static final GeoDataElementType PASSIVE_ASSIST_KNOWN_PLACES = new GeoDataElementType(39277);
    public static final GeoDataElementType PASSIVE_ASSIST_MAJOR_EVENT = new GeoDataElementType(25964);
    public static final GeoDataElementType PASSIVE_ASSIST_NEARBY_HOTELS = new GeoDataElementType(55975);
    public static final GeoDataElementType PASSIVE_ASSIST_NEARBY_PLACE_SETS = new GeoDataElementType(39275);
    public static final GeoDataElementType PASSIVE_ASSIST_NEARBY_STATION_LIST = new GeoDataElementType(23612);
    public static final GeoDataElementType PASSIVE_ASSIST_NEIGHBORHOOD_LIST = new GeoDataElementType(39392);
    public static final GeoDataElementType PASSIVE_ASSIST_PERSONAL_INTEREST_PLACES = new GeoDataElementType(78883);
    public static final GeoDataElementType PASSIVE_ASSIST_PERSONALIZED_HISTORY_ITEMS = new GeoDataElementType(94780);
    public static final GeoDataElementType PASSIVE_ASSIST_PINNED_PUBLIC_LISTS = new GeoDataElementType(60315);
    public static final GeoDataElementType PASSIVE_ASSIST_PLACE = new GeoDataElementType(68102);
    /**
     * The place set takes 39562 and the set of place sets takes 39561, reversed against the order
     * in which the two names are declared.
     */
    public static final GeoDataElementType PASSIVE_ASSIST_PLACE_SET = new GeoDataElementType(39562);
    public static final GeoDataElementType PASSIVE_ASSIST_POPULAR_AREAS = new GeoDataElementType(72584);
    public static final GeoDataElementType PASSIVE_ASSIST_PREDICTED_DESTINATION = new GeoDataElementType(23610);
    public static final GeoDataElementType PASSIVE_ASSIST_PREDICTED_DESTINATION_LIST = new GeoDataElementType(23609);
    public static final GeoDataElementType PASSIVE_ASSIST_PROMOTED_UGC_TASKS_CARD = new GeoDataElementType(37487);
    public static final GeoDataElementType PASSIVE_ASSIST_RECOMMENDED_PLACES = new GeoDataElementType(39276);
    public static final GeoDataElementType PASSIVE_ASSIST_SCENIC_WALKS = new GeoDataElementType(78313);
    public static final GeoDataElementType PASSIVE_ASSIST_SERVERSIDE_EXPERIMENTS = new GeoDataElementType(75288);
    public static final GeoDataElementType PASSIVE_ASSIST_SET_OF_PLACE_SETS = new GeoDataElementType(39561);
    public static final GeoDataElementType PASSIVE_ASSIST_SHOPPING_PLACE_SETS = new GeoDataElementType(74665);
    public static final GeoDataElementType PASSIVE_ASSIST_STREAM_ITEM_SET = new GeoDataElementType(153845);
    /**
     * The suggest-ads list takes 76322, and SUGGEST_AD, declared much further down, takes the next
     * value, 76323.
     */
    public static final GeoDataElementType PASSIVE_ASSIST_SUGGEST_ADS_LIST = new GeoDataElementType(76322);
    public static final GeoDataElementType PASSIVE_ASSIST_TOURIST_PLACES = new GeoDataElementType(54927);
    public static final GeoDataElementType PASSIVE_ASSIST_TRAFFIC_REPORT = new GeoDataElementType(23615);
    public static final GeoDataElementType PASSIVE_ASSIST_TRAFFIC_REPORT_LIST = new GeoDataElementType(23614);
    public static final GeoDataElementType PASSIVE_ASSIST_TRANSIT_ALERT_LIST = new GeoDataElementType(23613);
    public static final GeoDataElementType PASSIVE_ASSIST_TRANSIT_DESTINATION = new GeoDataElementType(30741);
    public static final GeoDataElementType PASSIVE_ASSIST_TRANSIT_DESTINATION_LIST = new GeoDataElementType(30740);
    public static final GeoDataElementType PASSIVE_ASSIST_TRANSIT_SCHEMATIC_MAPS = new GeoDataElementType(23616);
    public static final GeoDataElementType PASSIVE_ASSIST_TRANSIT_TRIP_OVERVIEW = new GeoDataElementType(45837);
    public static final GeoDataElementType PASSIVE_ASSIST_TRANSPORTATION_QUERY_SUGGESTIONS_CATEGORY = new GeoDataElementType(141797);
    public static final GeoDataElementType PASSIVE_ASSIST_VIDEO_LISTS = new GeoDataElementType(67268);
    public static final GeoDataElementType PASSIVE_ASSIST_VISUAL_EXPLORE_ELEMENTS = new GeoDataElementType(48749);
    public static final GeoDataElementType PEGMAN_STYLE = new GeoDataElementType(14828);
    public static final GeoDataElementType PENDING_EDIT_CHANGE = new GeoDataElementType(31317);
    /**
     * The thirteen people-follow fields span from 70054 to 112421. The new-request and
     * new-follower notifications take 92640 and 92641, reversed against declaration. In both
     * recommended-creator pairs with a counterfactual sibling, the counterfactual field takes the
     * value one above: 94467/94468 and 98041/98042.
     */
    public static final GeoDataElementType PEOPLE_FOLLOW_CREATOR_ONBOARDING_NOTIFICATION = new GeoDataElementType(112421);
    public static final GeoDataElementType PEOPLE_FOLLOW_NEW_FOLLOWER_NOTIFICATION = new GeoDataElementType(92641);
    public static final GeoDataElementType PEOPLE_FOLLOW_NEW_REQUEST_NOTIFICATION = new GeoDataElementType(92640);
    public static final GeoDataElementType PEOPLE_FOLLOW_PLACE_LIST = new GeoDataElementType(90966);
    public static final GeoDataElementType PEOPLE_FOLLOW_PLACE_LIST_PLACE = new GeoDataElementType(95341);
    public static final GeoDataElementType PEOPLE_FOLLOW_POST = new GeoDataElementType(70054);
    public static final GeoDataElementType PEOPLE_FOLLOW_POST_PLACE = new GeoDataElementType(70078);
    public static final GeoDataElementType PEOPLE_FOLLOW_RECOMMENDATIONS = new GeoDataElementType(80643);
    public static final GeoDataElementType PEOPLE_FOLLOW_RECOMMENDED_CREATOR = new GeoDataElementType(89963);
    public static final GeoDataElementType PEOPLE_FOLLOW_RECOMMENDED_CREATOR3_P = new GeoDataElementType(94467);
    public static final GeoDataElementType PEOPLE_FOLLOW_RECOMMENDED_CREATOR3_PCOUNTER_FACTUAL = new GeoDataElementType(94468);
    public static final GeoDataElementType PEOPLE_FOLLOW_RECOMMENDED_CREATOR_CLOSE_TIE = new GeoDataElementType(98041);
    public static final GeoDataElementType PEOPLE_FOLLOW_RECOMMENDED_CREATOR_CLOSE_TIE_COUNTERFACTUAL = new GeoDataElementType(98042);
    /**
     * The hide and unhide URLs take 12776 and 12777, one above the personal-search image URL's
     * 12775. Other URL fields crowd the same band: the restaurant-reservation pair at 12780/12781,
     * the transportation-reservation pair at 12789/12790, and four URLs at 12796 to 12799.
     */
    public static final GeoDataElementType PERSONAL_INTELLIGENCE_HIDE_URL = new GeoDataElementType(12776);
    public static final GeoDataElementType PERSONAL_INTELLIGENCE_UNHIDE_URL = new GeoDataElementType(12777);
    /**
     * The personal place resurfacing field takes 57088, four below RESURFACING_PLACE's 57092,
     * which is declared much later.
     */
    public static final GeoDataElementType PERSONAL_PLACE_RESURFACING = new GeoDataElementType(57088);
    /**
     * The personal recommendation takes 47036, one above TRENDING_PLACE_COLLECTION's 47035 near
     * the end of the interface.
     */
    public static final GeoDataElementType PERSONAL_RECOMMENDATION = new GeoDataElementType(47036);
    public static final GeoDataElementType PERSONAL_RECOMMENDED_PLACE = new GeoDataElementType(49665);
    public static final GeoDataElementType PERSONAL_RECOMMENDED_PLACE_PHOTO = new GeoDataElementType(73587);
    /**
     * The twenty-six personal-score fields start from 61834 for the plain score. Fifteen of them
     * fill 77932 through 77946 without gaps. Pairs sit at 82450/82451, 93909/93910 and
     * 134993/134994, and four chain fields fill 85114 to 85117.
     */
    public static final GeoDataElementType PERSONAL_SCORE = new GeoDataElementType(61834);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_DIET_RESTRICTION_JUSTIFICATION = new GeoDataElementType(77943);
    /**
     * The chain justifications take explicit interested 85114, explicit not-interested 85115,
     * implicit interested 85116 and implicit not-interested 85117. The neutral variants sit apart
     * at 93909 (explicit) and 93910 (implicit), so each chain family's neutral member is far from
     * its siblings.
     */
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_EXPLICIT_CHAIN_INTERESTED_JUSTIFICATION = new GeoDataElementType(85114);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_EXPLICIT_CHAIN_NEUTRAL_JUSTIFICATION = new GeoDataElementType(93909);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_EXPLICIT_CHAIN_NOT_INTERESTED_JUSTIFICATION = new GeoDataElementType(85115);
    /**
     * Each dining triple takes consecutive values in interested, neutral, not-interested order.
     * That order is also their alphabetical order, so name order and number order agree inside
     * each triple. Explicit dining takes 77940 to 77942; implicit dining, declared later, takes
     * the lower 77937 to 77939.
     */
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_EXPLICIT_DINING_INTERESTED_JUSTIFICATION = new GeoDataElementType(77940);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_EXPLICIT_DINING_NEUTRAL_JUSTIFICATION = new GeoDataElementType(77941);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_EXPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION = new GeoDataElementType(77942);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_FOODIE_JUSTIFICATION = new GeoDataElementType(82450);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_IMPLICIT_CHAIN_INTERESTED_JUSTIFICATION = new GeoDataElementType(85116);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_IMPLICIT_CHAIN_NEUTRAL_JUSTIFICATION = new GeoDataElementType(93910);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_IMPLICIT_CHAIN_NOT_INTERESTED_JUSTIFICATION = new GeoDataElementType(85117);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_IMPLICIT_DINING_INTERESTED_JUSTIFICATION = new GeoDataElementType(77937);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_IMPLICIT_DINING_NEUTRAL_JUSTIFICATION = new GeoDataElementType(77938);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_IMPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION = new GeoDataElementType(77939);
    /**
     * The bare interested and not-interested justifications take 77944 and 77945, and the plain
     * match justification takes 77946, the top of the 77932–77946 run. The bottom of that run,
     * 77932, belongs to the place-topic field, declared near the end of the group.
     */
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_INTERESTED_JUSTIFICATION = new GeoDataElementType(77944);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_JUSTIFICATION = new GeoDataElementType(77946);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_NOT_INTERESTED_JUSTIFICATION = new GeoDataElementType(77945);
    /**
     * The rated, saved, similar-to and visited justifications take 77935, 77933, 77936 and 77934.
     * Name order scrambles this four-value stretch.
     */
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_RATED_JUSTIFICATION = new GeoDataElementType(77935);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_SAVED_JUSTIFICATION = new GeoDataElementType(77933);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_SIMILAR_TO_JUSTIFICATION = new GeoDataElementType(77936);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_THIRD_PARTY_LIST_JUSTIFICATION = new GeoDataElementType(82451);
    public static final GeoDataElementType PERSONAL_SCORE_MATCH_VISITED_JUSTIFICATION = new GeoDataElementType(77934);
    public static final GeoDataElementType PERSONAL_SCORE_NEWLY_OPENED_JUSTIFICATION = new GeoDataElementType(134993);
    public static final GeoDataElementType PERSONAL_SCORE_PLACE_TOPIC_JUSTIFICATION = new GeoDataElementType(77932);
    public static final GeoDataElementType PERSONAL_SCORE_TRENDING_JUSTIFICATION = new GeoDataElementType(134994);
    public static final GeoDataElementType PERSONAL_SEARCH_INFO_PERSONAL_IMAGE_URL = new GeoDataElementType(12775);
    public static final GeoDataElementType PERSONALIZATION_PREFERENCE_COLLECTION = new GeoDataElementType(88816);
    /**
     * PHONE_NUMBER takes 3233, inside the low cluster of basic place fields, while its URL sibling
     * takes 28029, far above it.
     */
    public static final GeoDataElementType PHONE_NUMBER = new GeoDataElementType(3233);
    public static final GeoDataElementType PHONE_NUMBER_URL = new GeoDataElementType(28029);
    /**
     * The photo attribution, its URL and the photo description take the consecutive values 5066,
     * 5067 and 5068 in declaration order. PHOTO_SET takes 5420 a few fields later.
     */
    public static final GeoDataElementType PHOTO_ATTRIBUTION = new GeoDataElementType(5066);
    public static final GeoDataElementType PHOTO_ATTRIBUTION_URL = new GeoDataElementType(5067);
    public static final GeoDataElementType PHOTO_DESCRIPTION = new GeoDataElementType(5068);
    /**
     * The photo reaction notification takes 198981, and REVIEW_REACTION_NOTIFICATION takes 198848,
     * close but not adjacent.
     */
    public static final GeoDataElementType PHOTO_REACTION_NOTIFICATION = new GeoDataElementType(198981);
    public static final GeoDataElementType PHOTO_REPORT_APROBLEM_URL = new GeoDataElementType(6011);
    public static final GeoDataElementType PHOTO_SET = new GeoDataElementType(5420);
    /**
     * The seven photo-taken fields form small pairs. The notification and start-upload-flow action
     * take 11319 and 11320, the feedback and settings actions 12674 and 12675, and the post and
     * see-all actions 51963 and 51964. The somewhere-else action stands alone at 16514.
     */
    public static final GeoDataElementType PHOTO_TAKEN_NOTIFICATION = new GeoDataElementType(11319);
    public static final GeoDataElementType PHOTO_TAKEN_NOTIFICATION_FEEDBACK_ACTION = new GeoDataElementType(12674);
    public static final GeoDataElementType PHOTO_TAKEN_NOTIFICATION_POST_ACTION = new GeoDataElementType(51963);
    public static final GeoDataElementType PHOTO_TAKEN_NOTIFICATION_SEE_ALL_ACTION = new GeoDataElementType(51964);
    public static final GeoDataElementType PHOTO_TAKEN_NOTIFICATION_SETTINGS_ACTION = new GeoDataElementType(12675);
    public static final GeoDataElementType PHOTO_TAKEN_NOTIFICATION_SOMEWHERE_ELSE_ACTION = new GeoDataElementType(16514);
    public static final GeoDataElementType PHOTO_TAKEN_NOTIFICATION_START_UPLOAD_FLOW_ACTION = new GeoDataElementType(11320);
    public static final GeoDataElementType PHOTO_TRIGGERING = new GeoDataElementType(137431);
    /**
     * The photo-updates notification takes 112526 and its somewhere-else action 113824. Unlike the
     * photo-taken actions, these two are not adjacent.
     */
    public static final GeoDataElementType PHOTO_UPDATES_NOTIFICATION = new GeoDataElementType(112526);
    public static final GeoDataElementType PHOTO_UPDATES_NOTIFICATION_SOMEWHERE_ELSE_ACTION = new GeoDataElementType(113824);
    public static final GeoDataElementType PHOTO_UPLOAD_PREPROCESSING_NOTIFICATION = new GeoDataElementType(43880);
    /**
     * The five pickup-order notifications span 116147 to 130880. READY_FOR_PICKUP_NOTIFICATION
     * sits just below them at 116143. The check-in and canceled notifications take 116147 and
     * 116149, and the reminder, added and waiting fields rise from 124035 to 130880.
     */
    public static final GeoDataElementType PICKUP_ORDER_ADDED_NOTIFICATION = new GeoDataElementType(127963);
    public static final GeoDataElementType PICKUP_ORDER_CANCELED_NOTIFICATION = new GeoDataElementType(116149);
    public static final GeoDataElementType PICKUP_ORDER_CHECK_IN_NOTIFICATION = new GeoDataElementType(116147);
    public static final GeoDataElementType PICKUP_ORDER_REMINDER_NOTIFICATION = new GeoDataElementType(124035);
    public static final GeoDataElementType PICKUP_ORDER_WAITING_TO_BE_ADDED_NOTIFICATION = new GeoDataElementType(130880);
    public static final GeoDataElementType PIVOT = new GeoDataElementType(21756);
    /**
     * PLACE takes 3056 and RELATED_PLACE, declared far below, takes 3057.
     */
    public static final GeoDataElementType PLACE = new GeoDataElementType(3056);
    /**
     * The nineteen place-action fields span from 11794, the interaction config, to 214233, browse
     * products. Restaurant reservation, hotel reservation, appointment, order food and search
     * inventory fill 21631 through 21635. The unknown action sits just below that run at 21565.
     */
    public static final GeoDataElementType PLACE_ACTION_APPOINTMENT = new GeoDataElementType(21633);
    public static final GeoDataElementType PLACE_ACTION_BROWSE_PRODUCTS = new GeoDataElementType(214233);
    public static final GeoDataElementType PLACE_ACTION_CALL_BUSINESS = new GeoDataElementType(105961);
    public static final GeoDataElementType PLACE_ACTION_CHATTY_BOOK = new GeoDataElementType(77454);
    public static final GeoDataElementType PLACE_ACTION_GET_AQUOTE = new GeoDataElementType(77455);
    public static final GeoDataElementType PLACE_ACTION_GET_AQUOTE_SERVICE_REQUEST = new GeoDataElementType(106184);
    public static final GeoDataElementType PLACE_ACTION_GLAM_BBB = new GeoDataElementType(169296);
    public static final GeoDataElementType PLACE_ACTION_GLAM_CHOICEPOINT = new GeoDataElementType(182153);
    public static final GeoDataElementType PLACE_ACTION_GLAM_CHOICEPOINT_COUNTERFACTUAL = new GeoDataElementType(182154);
    public static final GeoDataElementType PLACE_ACTION_HEALTH_INSURANCE = new GeoDataElementType(177712);
    public static final GeoDataElementType PLACE_ACTION_HOTEL_RESERVATION = new GeoDataElementType(21632);
    public static final GeoDataElementType PLACE_ACTION_INTERACTION_CONFIG = new GeoDataElementType(11794);
    public static final GeoDataElementType PLACE_ACTION_ORDER_FOOD = new GeoDataElementType(21634);
    public static final GeoDataElementType PLACE_ACTION_RESTAURANT_RESERVATION = new GeoDataElementType(21631);
    public static final GeoDataElementType PLACE_ACTION_SEARCH_INVENTORY = new GeoDataElementType(21635);
    /**
     * The food-action-intent set and the unknown-metadata set take 106941 and 106940. The unknown
     * one, declared second, holds the lower value.
     */
    public static final GeoDataElementType PLACE_ACTION_SET_FOR_FOOD_ACTION_INTENT_QUERY = new GeoDataElementType(106941);
    public static final GeoDataElementType PLACE_ACTION_SET_UNKNOWN_LOGGING_METADATA = new GeoDataElementType(106940);
    public static final GeoDataElementType PLACE_ACTION_UNKNOWN = new GeoDataElementType(21565);
    public static final GeoDataElementType PLACE_ACTION_WAITLIST = new GeoDataElementType(60574);
    /**
     * The major-event alert takes 22532 and the unknown alert 22531, so here too the unknown
     * member holds the lower value of the pair.
     */
    public static final GeoDataElementType PLACE_ALERT_MAJOR_EVENT = new GeoDataElementType(22532);
    public static final GeoDataElementType PLACE_ALERT_UNKNOWN = new GeoDataElementType(22531);
    /**
     * The fifty-nine place-annotation fields split in two. Thirty-three of them take every number
     * from 123243 to 123275 exactly once, with the unknown type at the bottom. The other
     * twenty-six are scattered from 123383 up to 260820, so later-added names sit outside the
     * dense run.
     */
    public static final GeoDataElementType PLACE_ANNOTATION_ADMISSION = new GeoDataElementType(160328);
    public static final GeoDataElementType PLACE_ANNOTATION_ALERT_ATTRIBUTES = new GeoDataElementType(123244);
    public static final GeoDataElementType PLACE_ANNOTATION_BLACK_OWNED_BUSINESS = new GeoDataElementType(123274);
    public static final GeoDataElementType PLACE_ANNOTATION_BUSYNESS = new GeoDataElementType(123257);
    public static final GeoDataElementType PLACE_ANNOTATION_BUYABLE_AVAILABILITY = new GeoDataElementType(123263);
    public static final GeoDataElementType PLACE_ANNOTATION_BUYABLE_AVAILABILITY_MERCHANT_CONFIRMED = new GeoDataElementType(222329);
    public static final GeoDataElementType PLACE_ANNOTATION_COVID_HOSPITAL = new GeoDataElementType(126705);
    public static final GeoDataElementType PLACE_ANNOTATION_COVID_WARNING = new GeoDataElementType(123383);
    public static final GeoDataElementType PLACE_ANNOTATION_DATA_QUALITY_WARNING = new GeoDataElementType(127009);
    public static final GeoDataElementType PLACE_ANNOTATION_DEAL = new GeoDataElementType(123258);
    /**
     * Plain DEAL takes 123258, inside the dense run. The contextual and non-contextual deal fields
     * take 141929 and 141930, and DEAL_TEXT takes 137412, so the four deal fields span three
     * separate ranges.
     */
    public static final GeoDataElementType PLACE_ANNOTATION_DEAL_CONTEXTUAL = new GeoDataElementType(141929);
    public static final GeoDataElementType PLACE_ANNOTATION_DEAL_NON_CONTEXTUAL = new GeoDataElementType(141930);
    public static final GeoDataElementType PLACE_ANNOTATION_DEAL_TEXT = new GeoDataElementType(137412);
    public static final GeoDataElementType PLACE_ANNOTATION_ECO_CERTIFIED_HOTEL = new GeoDataElementType(144218);
    public static final GeoDataElementType PLACE_ANNOTATION_EDITORIAL_SUMMARY = new GeoDataElementType(123246);
    public static final GeoDataElementType PLACE_ANNOTATION_FOLLOWEE_REVIEW = new GeoDataElementType(141792);
    /**
     * The food annotations take external action 123272 and its by-phone variant 123273. Ordering
     * pickup and delivery take 123270 and 123271, so pickup, declared after delivery, holds the
     * lower value.
     */
    public static final GeoDataElementType PLACE_ANNOTATION_FOOD_EXTERNAL_ACTION = new GeoDataElementType(123272);
    public static final GeoDataElementType PLACE_ANNOTATION_FOOD_EXTERNAL_ACTION_BY_PHONE = new GeoDataElementType(123273);
    public static final GeoDataElementType PLACE_ANNOTATION_FOOD_ORDERING_DELIVERY = new GeoDataElementType(123271);
    public static final GeoDataElementType PLACE_ANNOTATION_FOOD_ORDERING_PICKUP = new GeoDataElementType(123270);
    public static final GeoDataElementType PLACE_ANNOTATION_GAS_PRICE = new GeoDataElementType(123247);
    public static final GeoDataElementType PLACE_ANNOTATION_HIERARCHICAL_RELATIVE = new GeoDataElementType(126821);
    public static final GeoDataElementType PLACE_ANNOTATION_JOB_TYPE = new GeoDataElementType(134280);
    public static final GeoDataElementType PLACE_ANNOTATION_LAST_INTERACTION = new GeoDataElementType(123267);
    public static final GeoDataElementType PLACE_ANNOTATION_LGBTQ_OWNED_BUSINESS_ATTRIBUTE = new GeoDataElementType(183352);
    /**
     * The custom, favorite, starred and want-to-go memberships take 123252, 123249, 123251 and
     * 123250, so name order reverses part of the run. The just-save and travel-plans memberships
     * sit far off at 260820 and 245203.
     */
    public static final GeoDataElementType PLACE_ANNOTATION_LIST_MEMBERSHIP_CUSTOM = new GeoDataElementType(123252);
    public static final GeoDataElementType PLACE_ANNOTATION_LIST_MEMBERSHIP_FAVORITE = new GeoDataElementType(123249);
    public static final GeoDataElementType PLACE_ANNOTATION_LIST_MEMBERSHIP_JUST_SAVE = new GeoDataElementType(260820);
    public static final GeoDataElementType PLACE_ANNOTATION_LIST_MEMBERSHIP_STARRED = new GeoDataElementType(123251);
    public static final GeoDataElementType PLACE_ANNOTATION_LIST_MEMBERSHIP_TRAVEL_PLANS = new GeoDataElementType(245203);
    public static final GeoDataElementType PLACE_ANNOTATION_LIST_MEMBERSHIP_WANT_TO_GO = new GeoDataElementType(123250);
    public static final GeoDataElementType PLACE_ANNOTATION_LOCAL_INVENTORY = new GeoDataElementType(123264);
    public static final GeoDataElementType PLACE_ANNOTATION_MENU_HIGHLIGHT = new GeoDataElementType(123269);
    public static final GeoDataElementType PLACE_ANNOTATION_MENU_ITEM = new GeoDataElementType(123262);
    public static final GeoDataElementType PLACE_ANNOTATION_MERCHANT_POST = new GeoDataElementType(123266);
    /**
     * The personal-relevance fields take rated 123253, exemplar 123254, visited 123255 and
     * combined 123256. Name order declares combined first although it holds the highest of the
     * four.
     */
    public static final GeoDataElementType PLACE_ANNOTATION_PERSONAL_RELEVANCE_COMBINED = new GeoDataElementType(123256);
    public static final GeoDataElementType PLACE_ANNOTATION_PERSONAL_RELEVANCE_EXEMPLAR = new GeoDataElementType(123254);
    public static final GeoDataElementType PLACE_ANNOTATION_PERSONAL_RELEVANCE_RATED = new GeoDataElementType(123253);
    public static final GeoDataElementType PLACE_ANNOTATION_PERSONAL_RELEVANCE_VISITED = new GeoDataElementType(123255);
    public static final GeoDataElementType PLACE_ANNOTATION_PROVIDES_ABORTION = new GeoDataElementType(159435);
    public static final GeoDataElementType PLACE_ANNOTATION_RECOMMENDED_PARKING = new GeoDataElementType(253354);
    public static final GeoDataElementType PLACE_ANNOTATION_RECYCLING_ATTRIBUTE = new GeoDataElementType(148320);
    public static final GeoDataElementType PLACE_ANNOTATION_REMOTE_CARE = new GeoDataElementType(123268);
    public static final GeoDataElementType PLACE_ANNOTATION_SCALABLE_ATTRIBUTES = new GeoDataElementType(123261);
    public static final GeoDataElementType PLACE_ANNOTATION_SELECTED_SECONDARY_HOURS = new GeoDataElementType(123248);
    public static final GeoDataElementType PLACE_ANNOTATION_SERVES_VEGETARIAN_ONLY = new GeoDataElementType(236478);
    public static final GeoDataElementType PLACE_ANNOTATION_SMALL_BUSINESS_ATTRIBUTE = new GeoDataElementType(194531);
    public static final GeoDataElementType PLACE_ANNOTATION_SPARSE_GCID = new GeoDataElementType(163057);
    public static final GeoDataElementType PLACE_ANNOTATION_TOP_LIST = new GeoDataElementType(123245);
    public static final GeoDataElementType PLACE_ANNOTATION_TOUR_OPERATOR_PRICE = new GeoDataElementType(167907);
    public static final GeoDataElementType PLACE_ANNOTATION_UKRAINE_REFUGEE_HOTEL_POLICY = new GeoDataElementType(147985);
    public static final GeoDataElementType PLACE_ANNOTATION_UNKNOWN_TYPE = new GeoDataElementType(123243);
    /**
     * The user quote and its smart-answer variant take the consecutive values 123259 and 123260.
     * The next-gen smart answer sits at 210370.
     */
    public static final GeoDataElementType PLACE_ANNOTATION_USER_QUOTE = new GeoDataElementType(123259);
    public static final GeoDataElementType PLACE_ANNOTATION_USER_QUOTE_SMART_ANSWER = new GeoDataElementType(123260);
    public static final GeoDataElementType PLACE_ANNOTATION_USER_QUOTE_SMART_ANSWER_NEXT_GEN = new GeoDataElementType(210370);
    /**
     * The vacation-rental attribute and partner fields take 139327 and 139326. The attribute
     * field, declared first, holds the higher value.
     */
    public static final GeoDataElementType PLACE_ANNOTATION_VACATION_RENTAL_ATTRIBUTE_INFO = new GeoDataElementType(139327);
    public static final GeoDataElementType PLACE_ANNOTATION_VACATION_RENTAL_PARTNER_INFO = new GeoDataElementType(139326);
    public static final GeoDataElementType PLACE_ANNOTATION_WEB_SNIPPET = new GeoDataElementType(123265);
    public static final GeoDataElementType PLACE_ANNOTATION_WOMEN_OWNED_BUSINESS = new GeoDataElementType(123275);
    public static final GeoDataElementType PLACE_ANSWERS_QUESTION_XUIKIT_MODULE = new GeoDataElementType(243333);
    public static final GeoDataElementType PLACE_AT_THIS_LOCATION = new GeoDataElementType(10946);
    /**
     * The hotel and unknown-vertical comparison fields take 112356 and 112354. No field in the
     * pair takes 112355, and the unknown one is the lower.
     */
    public static final GeoDataElementType PLACE_COMPARISON_ATTRIBUTES_HOTEL = new GeoDataElementType(112356);
    public static final GeoDataElementType PLACE_COMPARISON_ATTRIBUTES_UNKNOWN_VERTICAL = new GeoDataElementType(112354);
    public static final GeoDataElementType PLACE_CONTRIBUTIONS_RESPONSE = new GeoDataElementType(26624);
    public static final GeoDataElementType PLACE_DISAMBIGUATION_CONTAINER = new GeoDataElementType(4717);
    public static final GeoDataElementType PLACE_DISAMBIGUATION_REFINEMENT = new GeoDataElementType(12287);
    public static final GeoDataElementType PLACE_EVENT_ALERT = new GeoDataElementType(180461);
    public static final GeoDataElementType PLACE_EVENT_URL = new GeoDataElementType(12257);
    /**
     * The thirty-one place-info fields include several small runs. Covid info, unknown and online
     * healthcare take 101018 to 101020. Women-led, veteran-led and the friendly-business field
     * take 105342 to 105344. Two owned-business pairs sit at 153717/153718 and 194434/194435. The
     * unknown field falls in the middle of its run, not at the bottom.
     */
    public static final GeoDataElementType PLACE_INFO_ASIAN_OWNED_BUSINESS = new GeoDataElementType(153718);
    public static final GeoDataElementType PLACE_INFO_BLACK_OWNED_BUSINESS = new GeoDataElementType(101938);
    public static final GeoDataElementType PLACE_INFO_COVID_HOSPITAL = new GeoDataElementType(126382);
    public static final GeoDataElementType PLACE_INFO_COVID_INFO = new GeoDataElementType(101018);
    public static final GeoDataElementType PLACE_INFO_DISABLED_OWNED_BUSINESS = new GeoDataElementType(194434);
    public static final GeoDataElementType PLACE_INFO_ELECTIONS_INFO = new GeoDataElementType(111307);
    public static final GeoDataElementType PLACE_INFO_HEALTH_AND_SAFETY = new GeoDataElementType(112479);
    public static final GeoDataElementType PLACE_INFO_HEALTH_INSURANCE = new GeoDataElementType(126402);
    public static final GeoDataElementType PLACE_INFO_HOTEL_CHECK_IN_OUT_TIMES = new GeoDataElementType(123346);
    public static final GeoDataElementType PLACE_INFO_INDIGENOUS_OWNED_BUSINESS = new GeoDataElementType(194435);
    public static final GeoDataElementType PLACE_INFO_LATINO_OWNED_BUSINESS = new GeoDataElementType(137119);
    public static final GeoDataElementType PLACE_INFO_LGBTQ_FRIENDLY_BUSINESS = new GeoDataElementType(105344);
    public static final GeoDataElementType PLACE_INFO_LGBTQ_OWNED_BUSINESS = new GeoDataElementType(153717);
    public static final GeoDataElementType PLACE_INFO_ONLINE_HEALTHCARE = new GeoDataElementType(101020);
    /**
     * The plain social-media-profile field takes 118274. The ten per-platform profile fields after
     * it take every number from 126995 to 127004 exactly once, but in alphabetical rather than
     * numeric order: the first declared takes 126995, the second 126997 and the last 126996.
     */
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE = new GeoDataElementType(118274);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_FACEBOOK = new GeoDataElementType(126995);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_INSTAGRAM = new GeoDataElementType(126997);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_LINKEDIN = new GeoDataElementType(127001);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_MYSPACE = new GeoDataElementType(127004);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_PINTEREST = new GeoDataElementType(127002);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_SOUNDCLOUD = new GeoDataElementType(127003);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_TIKTOK = new GeoDataElementType(126999);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_TUMBLR = new GeoDataElementType(127000);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_TWITTER = new GeoDataElementType(126998);
    public static final GeoDataElementType PLACE_INFO_SOCIAL_MEDIA_PROFILE_YOUTUBE = new GeoDataElementType(126996);
    public static final GeoDataElementType PLACE_INFO_SPARSE_HEALTHCARE = new GeoDataElementType(160826);
    public static final GeoDataElementType PLACE_INFO_THIRD_PARTY_MESSAGING = new GeoDataElementType(227801);
    public static final GeoDataElementType PLACE_INFO_UNKNOWN = new GeoDataElementType(101019);
    public static final GeoDataElementType PLACE_INFO_VETERAN_LED_BUSINESS = new GeoDataElementType(105343);
    public static final GeoDataElementType PLACE_INFO_WALLET_PASSES = new GeoDataElementType(239671);
    public static final GeoDataElementType PLACE_INFO_WOMEN_LED_BUSINESS = new GeoDataElementType(105342);
    public static final GeoDataElementType PLACE_LIST = new GeoDataElementType(53825);
    public static final GeoDataElementType PLACE_LIST_JOINED_NOTIFICATION = new GeoDataElementType(75965);
    /**
     * The four offering fields take fused topic 219227, dish 219230 and unknown 219470, while
     * aspect, declared first, holds the highest value, 238892.
     */
    public static final GeoDataElementType PLACE_OFFERING_ASPECT = new GeoDataElementType(238892);
    public static final GeoDataElementType PLACE_OFFERING_DISH = new GeoDataElementType(219230);
    public static final GeoDataElementType PLACE_OFFERING_FUSED_TOPIC = new GeoDataElementType(219227);
    public static final GeoDataElementType PLACE_OFFERING_UNKNOWN = new GeoDataElementType(219470);
    /**
     * The event, flight, hotel and restaurant personal-intelligence fields take 11263, 11265,
     * 11267 and 11269, stepping by two. The signal pair sits at 101328/101329, and the restaurant
     * suppress variant at 100412.
     */
    public static final GeoDataElementType PLACE_PERSONAL_INTELLIGENCE_EVENT = new GeoDataElementType(11263);
    public static final GeoDataElementType PLACE_PERSONAL_INTELLIGENCE_FLIGHT = new GeoDataElementType(11265);
    public static final GeoDataElementType PLACE_PERSONAL_INTELLIGENCE_HOTEL = new GeoDataElementType(11267);
    public static final GeoDataElementType PLACE_PERSONAL_INTELLIGENCE_RESTAURANT = new GeoDataElementType(11269);
    public static final GeoDataElementType PLACE_PERSONAL_INTELLIGENCE_RESTAURANT_SUPPRESS_PERSONAL_ACTION = new GeoDataElementType(100412);
    public static final GeoDataElementType PLACE_PERSONAL_INTELLIGENCE_SIGNAL = new GeoDataElementType(101328);
    public static final GeoDataElementType PLACE_PERSONAL_INTELLIGENCE_SIGNAL_SUPPRESS_PERSONAL_ACTION = new GeoDataElementType(101329);
    public static final GeoDataElementType PLACE_PREVIEW = new GeoDataElementType(53262);
    public static final GeoDataElementType PLACE_QA = new GeoDataElementType(104926);
    /**
     * The twelve place QA fields include the run 44910 to 44912, which goes to the merchant
     * question notification, the user answer notification and the merchant answer notification.
     * Name order puts them in the reverse of that sequence. The generated-question notifications
     * sit at 110603, 242635 and 242902.
     */
    public static final GeoDataElementType PLACE_QA_ANSWER_NOTIFICATION_FOR_MERCHANT = new GeoDataElementType(44912);
    public static final GeoDataElementType PLACE_QA_ANSWER_NOTIFICATION_FOR_USER = new GeoDataElementType(44911);
    public static final GeoDataElementType PLACE_QA_AT_APLACE_NOTIFICATION = new GeoDataElementType(146646);
    public static final GeoDataElementType PLACE_QA_INLINE_ANSWER_ERROR_NOTIFICATION = new GeoDataElementType(48608);
    public static final GeoDataElementType PLACE_QA_INLINE_ANSWER_THANKS_NOTIFICATION = new GeoDataElementType(47843);
    public static final GeoDataElementType PLACE_QA_NOTIFICATION = new GeoDataElementType(36625);
    public static final GeoDataElementType PLACE_QA_QUESTION_MERCHANT_NOTIFICATION_FOR_GENERATED_QUESTION = new GeoDataElementType(242635);
    public static final GeoDataElementType PLACE_QA_QUESTION_NOTIFICATION_FOR_GENERATED_QUESTION = new GeoDataElementType(110603);
    public static final GeoDataElementType PLACE_QA_QUESTION_NOTIFICATION_FOR_MERCHANT = new GeoDataElementType(44910);
    public static final GeoDataElementType PLACE_QA_QUESTION_USER_NOTIFICATION_FOR_GENERATED_QUESTION = new GeoDataElementType(242902);
    public static final GeoDataElementType PLACE_QA_RESPONSE = new GeoDataElementType(109059);
    public static final GeoDataElementType PLACE_QA_TAG_PLACE_FROM_SUGGESTIONS_DATA = new GeoDataElementType(134665);
    /**
     * PLACE_QUESTION takes 9382 and its choice field 9539. The multiple-choice place-sheet pair
     * further down uses adjacent values, 186193 and 186194.
     */
    public static final GeoDataElementType PLACE_QUESTION = new GeoDataElementType(9382);
    public static final GeoDataElementType PLACE_QUESTION_CHOICE = new GeoDataElementType(9539);
    /**
     * The place-reference fields take unknown 105347, child department 105348 and child voting
     * facility 105349. Here the unknown member is lowest, and the run sits just above the
     * 105342–105344 place-info run.
     */
    public static final GeoDataElementType PLACE_REFERENCE_CHILD_DEPARTMENT = new GeoDataElementType(105348);
    public static final GeoDataElementType PLACE_REFERENCE_CHILD_VOTING_FACILITY = new GeoDataElementType(105349);
    public static final GeoDataElementType PLACE_REFERENCE_UNKNOWN = new GeoDataElementType(105347);
    public static final GeoDataElementType PLACE_REMOVED_FROM_TIMELINE_NOTIFICATION_SEE_TIMELINE_ACTION = new GeoDataElementType(104762);
    public static final GeoDataElementType PLACE_REMOVED_FROM_TIMELINE_NOTIFICATION_UPDATE_VISIT_ACTION = new GeoDataElementType(104765);
    public static final GeoDataElementType PLACE_SHEET_TASK_MULTIPLE_CHOICE_QUESTION = new GeoDataElementType(186193);
    public static final GeoDataElementType PLACE_SHEET_TASK_MULTIPLE_CHOICE_QUESTION_CHOICE = new GeoDataElementType(186194);
    /**
     * The place-sheet UGC notification takes 43427, two below the navigation UGC notification's
     * 43429.
     */
    public static final GeoDataElementType PLACE_SHEET_UGC_NOTIFICATION = new GeoDataElementType(43427);
    public static final GeoDataElementType PLACE_TILE_AD_SEARCH_RESULT = new GeoDataElementType(239189);
    public static final GeoDataElementType PLACE_TILE_SEARCH_RESULT = new GeoDataElementType(216933);
    public static final GeoDataElementType PLACE_TOPIC = new GeoDataElementType(72149);
    /**
     * The three reranking topics take parent 191484, vegetarian 191485 and dog owner 191486. Name
     * order declares the dog-owner field first, with the highest value.
     */
    public static final GeoDataElementType PLACE_TOPIC_SUBJECT_TO_RERANKING_BY_DOG_OWNER_CONTEXT = new GeoDataElementType(191486);
    public static final GeoDataElementType PLACE_TOPIC_SUBJECT_TO_RERANKING_BY_PARENT_CONTEXT = new GeoDataElementType(191484);
    public static final GeoDataElementType PLACE_TOPIC_SUBJECT_TO_RERANKING_BY_VEGETARIAN_CONTEXT = new GeoDataElementType(191485);
    public static final GeoDataElementType PLACE_WRITE_REVIEW_URL = new GeoDataElementType(11540);
    public static final GeoDataElementType PLACESHEET_ASSISTIVE_SHORTCUTS = new GeoDataElementType(104630);
    public static final GeoDataElementType PLUS_PAGE_INFO_PROFILE_URL = new GeoDataElementType(12796);
    public static final GeoDataElementType PLUS_PAGE_URL = new GeoDataElementType(3384);
    public static final GeoDataElementType POI_WIZARD_NOTIFICATION = new GeoDataElementType(126133);
    public static final GeoDataElementType POPULAR_AREAS_PREVIEW = new GeoDataElementType(61776);
    public static final GeoDataElementType POPULAR_PLACE_NOTIFICATION = new GeoDataElementType(23488);
    public static final GeoDataElementType POPULAR_TOPICS_ONEBOX = new GeoDataElementType(189623);
    /**
     * The thirty-three post-contribution fields begin with a low cluster: default thanks 21292,
     * the promo 21293, open-your-contribution 21296, the opt-in action 21297 and dismiss 21298. No
     * field in that cluster takes 21294 or 21295, and the rest of the group jumps to the tens of
     * thousands and beyond.
     */
    public static final GeoDataElementType POST_CONTRIBUTION_DEFAULT_THANKS = new GeoDataElementType(21292);
    public static final GeoDataElementType POST_CONTRIBUTION_IMPACT_NOTIFICATION = new GeoDataElementType(44845);
    public static final GeoDataElementType POST_CONTRIBUTION_LOCAL_GUIDES_PROMO = new GeoDataElementType(21293);
    public static final GeoDataElementType POST_CONTRIBUTION_LOCAL_GUIDES_PROMO_V2 = new GeoDataElementType(35996);
    public static final GeoDataElementType POST_CONTRIBUTION_POINTS_BREAKDOWN_THANKS = new GeoDataElementType(32234);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_CLAIM_PERK_ACTION = new GeoDataElementType(50244);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_COMPLETE_PLACE_RELATED_TODO_LIST_ACTION = new GeoDataElementType(55571);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_DISMISS_ACTION = new GeoDataElementType(21298);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_ELIGIBLE_FOR_LOCAL_GUIDES_AUTO_ENROLL = new GeoDataElementType(230793);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOLLOW_ON_ACTION = new GeoDataElementType(140936);
    /**
     * The thanks-for fields take rap 65682, review 65683, photo upload 65684, rating only 65685,
     * QA answer 65686, QA question 65687 and bulk upload 65688, an unbroken run of seven. The
     * opt-in, riddler and offering variants sit above it at 65746, 65757 and 65758.
     */
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_BULK_UPLOAD = new GeoDataElementType(65688);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_LOCAL_GUIDES_OPT_IN = new GeoDataElementType(65746);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_OFFERING = new GeoDataElementType(65758);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_PHOTO_UPLOAD = new GeoDataElementType(65684);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_PLACE_QA_ANSWER = new GeoDataElementType(65686);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_PLACE_QA_QUESTION = new GeoDataElementType(65687);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_RAP = new GeoDataElementType(65682);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_RATING_ONLY = new GeoDataElementType(65685);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_REVIEW = new GeoDataElementType(65683);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_FOR_RIDDLER = new GeoDataElementType(65757);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_LOCAL_GUIDES_OPT_IN_ACTION = new GeoDataElementType(21297);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_LOCAL_GUIDES_OPT_IN_ACTION_ORANGE = new GeoDataElementType(36272);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_OPEN_YOUR_CONTRIBUTION_ACTION = new GeoDataElementType(21296);
    /**
     * The thanks page V2 takes 140938 and the follow-on action 140936. No field in this group
     * takes 140937.
     */
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_PAGE_V2 = new GeoDataElementType(140938);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_PLACE_QA_ASK_ANOTHER_ACTION = new GeoDataElementType(38515);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_POINTS_BREAKDOWN_CONTRIBUTION_MORE_ACTION = new GeoDataElementType(35694);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_PUBLISH_PRIVATE_PHOTOS_ACTION = new GeoDataElementType(23729);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_SEE_REVIEW_PROFILE_ACTION = new GeoDataElementType(27228);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_SHARE_BADGE_ACTION = new GeoDataElementType(42034);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_SHARE_CONTRIBUTION_ACTION = new GeoDataElementType(29617);
    /**
     * The unknown thanks action takes 49340, in the middle of the group's range rather than at its
     * bottom.
     */
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_UNKNOWN_ACTION = new GeoDataElementType(49340);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_VIEW_IN_PROFILE_ACTION = new GeoDataElementType(40457);
    public static final GeoDataElementType POST_CONTRIBUTION_THANKS_WRITE_REVIEW_ACTION = new GeoDataElementType(48748);
    public static final GeoDataElementType POST_PHOTO_VIEWS_NOTIFICATION = new GeoDataElementType(48648);
    public static final GeoDataElementType POST_PLACE_QA_BEST_ANSWER_NOTIFICATION = new GeoDataElementType(69648);
    public static final GeoDataElementType POST_PLACE_QA_LIKE_NOTIFICATION = new GeoDataElementType(53779);
    public static final GeoDataElementType PREDICTED_DESTINATION = new GeoDataElementType(14461);
    /**
     * PRICE_CONTINUOUS takes 3228 and PRICE_LEVEL 3227. The level field, declared second, is one
     * lower.
     */
    public static final GeoDataElementType PRICE_CONTINUOUS = new GeoDataElementType(3228);
    public static final GeoDataElementType PRICE_LEVEL = new GeoDataElementType(3227);
    public static final GeoDataElementType PRODUCT_CAROUSEL_MODULE = new GeoDataElementType(265120);
    public static final GeoDataElementType PROMOTED_HOTEL = new GeoDataElementType(12933);
    public static final GeoDataElementType PROMOTED_LISTING = new GeoDataElementType(9716);
    public static final GeoDataElementType PUBLIC_ALERTS_RESULT_URL = new GeoDataElementType(12798);
    /**
     * The editorial public list and its place take the consecutive values 69399 and 69400. The
     * plain public list and its place take 54758 and 59682, far apart, and the travel public list
     * pair uses 65198/65199.
     */
    public static final GeoDataElementType PUBLIC_PLACE_EDITORIAL_LIST = new GeoDataElementType(69399);
    public static final GeoDataElementType PUBLIC_PLACE_EDITORIAL_LIST_PLACE = new GeoDataElementType(69400);
    public static final GeoDataElementType PUBLIC_PLACE_LIST = new GeoDataElementType(54758);
    public static final GeoDataElementType PUBLIC_PLACE_LIST_PLACE = new GeoDataElementType(59682);
    /**
     * The publish-private-photos notification takes 18696 and its settings action 18701, five
     * apart.
     */
    public static final GeoDataElementType PUBLISH_PRIVATE_PHOTOS_NOTIFICATION = new GeoDataElementType(18696);
    public static final GeoDataElementType PUBLISH_PRIVATE_PHOTOS_NOTIFICATION_SETTINGS_ACTION = new GeoDataElementType(18701);
    /**
     * The four pulse fields take event info 16512, notification 14454, suppressed 16396 and
     * reminder 17720. None of them are adjacent.
     */
    public static final GeoDataElementType PULSE_EVENT_INFO = new GeoDataElementType(16512);
    public static final GeoDataElementType PULSE_EVENT_NOTIFICATION = new GeoDataElementType(14454);
    public static final GeoDataElementType PULSE_EVENT_NOTIFICATION_SUPPRESSED = new GeoDataElementType(16396);
    public static final GeoDataElementType PULSE_EVENT_REMINDER_NOTIFICATION = new GeoDataElementType(17720);
    /**
     * The question-notification feedback and settings actions take 15081 and 15080. The
     * photo-taken pair gave feedback the lower value, so the two pairs disagree on which role
     * comes first.
     */
    public static final GeoDataElementType QUESTION_NOTIFICATION = new GeoDataElementType(11506);
    public static final GeoDataElementType QUESTION_NOTIFICATION_FEEDBACK_ACTION = new GeoDataElementType(15081);
    public static final GeoDataElementType QUESTION_NOTIFICATION_SETTINGS_ACTION = new GeoDataElementType(15080);
    public static final GeoDataElementType QUICK_FACT_ATTRIBUTION_URL = new GeoDataElementType(11490);
    public static final GeoDataElementType QUICK_FACTS = new GeoDataElementType(5875);
    public static final GeoDataElementType RATING = new GeoDataElementType(3640);
    public static final GeoDataElementType READY_FOR_PICKUP_NOTIFICATION = new GeoDataElementType(116143);
    public static final GeoDataElementType REDACTED_NOTIFICATION_DATA = new GeoDataElementType(26754);
    /**
     * The two reject responses take 147213 and 146765. The creator-recommendation one, declared
     * first, holds the higher value.
     */
    public static final GeoDataElementType REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_RESPONSE = new GeoDataElementType(147213);
    public static final GeoDataElementType REJECT_PEOPLE_FOLLOWER_RESPONSE = new GeoDataElementType(146765);
    public static final GeoDataElementType RELATED_PLACE = new GeoDataElementType(3057);
    public static final GeoDataElementType RELATED_PLACES = new GeoDataElementType(205664);
    public static final GeoDataElementType RELATED_TO_YOUR_SEARCH_MODULE = new GeoDataElementType(232922);
    /**
     * The nineteen problem-report fields split in two. Ten attribute groups take every number from
     * 206427, the unknown group, to 206436 exactly once. Nine feature fields take road 211291,
     * unknown 211292, and then 211303 through 211309. No feature field takes a value between
     * 211292 and 211303.
     */
    public static final GeoDataElementType REPORT_APROBLEM_ADDRESS_LOCATION_ATTRIBUTE_GROUP = new GeoDataElementType(206431);
    public static final GeoDataElementType REPORT_APROBLEM_CATEGORY_ATTRIBUTE_GROUP = new GeoDataElementType(206430);
    public static final GeoDataElementType REPORT_APROBLEM_COMPOUND_BUILDING_FEATURE = new GeoDataElementType(211307);
    public static final GeoDataElementType REPORT_APROBLEM_COMPOUND_SECTION_FEATURE = new GeoDataElementType(211308);
    public static final GeoDataElementType REPORT_APROBLEM_ELECTRIC_VEHICLE_ATTRIBUTE_GROUP = new GeoDataElementType(206436);
    public static final GeoDataElementType REPORT_APROBLEM_ESTABLISHMENT_FEATURE = new GeoDataElementType(211309);
    public static final GeoDataElementType REPORT_APROBLEM_EXISTENCE_ATTRIBUTE_GROUP = new GeoDataElementType(206428);
    public static final GeoDataElementType REPORT_APROBLEM_GEOCODED_ADDRESS_FEATURE = new GeoDataElementType(211306);
    public static final GeoDataElementType REPORT_APROBLEM_HOURS_ATTRIBUTE_GROUP = new GeoDataElementType(206432);
    public static final GeoDataElementType REPORT_APROBLEM_NATURAL_FEATURE = new GeoDataElementType(211304);
    public static final GeoDataElementType REPORT_APROBLEM_PHONE_NUMBER_ATTRIBUTE_GROUP = new GeoDataElementType(206433);
    public static final GeoDataElementType REPORT_APROBLEM_PLACE_NAME_ATTRIBUTE_GROUP = new GeoDataElementType(206429);
    public static final GeoDataElementType REPORT_APROBLEM_POLITICAL_FEATURE = new GeoDataElementType(211303);
    public static final GeoDataElementType REPORT_APROBLEM_ROAD_FEATURE = new GeoDataElementType(211291);
    public static final GeoDataElementType REPORT_APROBLEM_SIMPLE_ATTRIBUTE_GROUP = new GeoDataElementType(206435);
    public static final GeoDataElementType REPORT_APROBLEM_TRANSIT_STATION_FEATURE = new GeoDataElementType(211305);
    public static final GeoDataElementType REPORT_APROBLEM_UNKNOWN_ATTRIBUTE_GROUP = new GeoDataElementType(206427);
    public static final GeoDataElementType REPORT_APROBLEM_UNKNOWN_FEATURE = new GeoDataElementType(211292);
    public static final GeoDataElementType REPORT_APROBLEM_WEBSITE_ATTRIBUTE_GROUP = new GeoDataElementType(206434);
    public static final GeoDataElementType REQUEST_LOCATION_NOTIFICATION = new GeoDataElementType(36462);
    public static final GeoDataElementType REQUIRED_NOTICE_URL = new GeoDataElementType(12256);
    public static final GeoDataElementType RESERVATION_URL = new GeoDataElementType(18521);
    public static final GeoDataElementType RESTAURANT_RESERVATION_GMAIL_DETAILS_URL = new GeoDataElementType(12781);
    public static final GeoDataElementType RESTAURANT_RESERVATION_PERSONAL_IMAGE_URL = new GeoDataElementType(12780);
    public static final GeoDataElementType RESTAURANT_RESERVATION_PIVOT = new GeoDataElementType(65866);
    public static final GeoDataElementType RESUME_NAVIGATION_NOTIFICATION = new GeoDataElementType(20560);
    /**
     * RESURFACING_PLACE takes 57092, four above the personal-resurfacing field's 57088.
     */
    public static final GeoDataElementType RESURFACING_PLACE = new GeoDataElementType(57092);
    public static final GeoDataElementType REVEAL_EXPERIMENT_AFFECTED_RESULT = new GeoDataElementType(102688);
    /**
     * REVIEW takes 3937 and the author page 3938. REVIEW_INFO takes 3936 and WEB_PLACE_REVIEW_PAGE
     * takes 3939. Four review-related names are thus declared far apart but form one unbroken run.
     */
    public static final GeoDataElementType REVIEW = new GeoDataElementType(3937);
    /**
     * The review-at-a-place notification takes 32415. Its done and write-review actions take 45406
     * and 45405, reversed against declaration and far from the notification itself.
     */
    public static final GeoDataElementType REVIEW_AT_APLACE_NOTIFICATION = new GeoDataElementType(32415);
    public static final GeoDataElementType REVIEW_AT_APLACE_NOTIFICATION_DONE_ACTION = new GeoDataElementType(45406);
    public static final GeoDataElementType REVIEW_AT_APLACE_NOTIFICATION_WRITE_REVIEW_ACTION = new GeoDataElementType(45405);
    public static final GeoDataElementType REVIEW_AUTHOR_PAGE = new GeoDataElementType(3938);
    public static final GeoDataElementType REVIEW_COUNT_URL = new GeoDataElementType(14185);
    public static final GeoDataElementType REVIEW_FLAG_INAPPROPRIATE_URL = new GeoDataElementType(5283);
    public static final GeoDataElementType REVIEW_INFO = new GeoDataElementType(3936);
    public static final GeoDataElementType REVIEW_REACTION_NOTIFICATION = new GeoDataElementType(198848);
    public static final GeoDataElementType REVIEW_STRUCTURED_QUESTION = new GeoDataElementType(115676);
    public static final GeoDataElementType REVIEW_STRUCTURED_QUESTION_OPTION = new GeoDataElementType(115677);
    public static final GeoDataElementType REVIEW_UPDATE_NOTIFICATION = new GeoDataElementType(134990);
    public static final GeoDataElementType REVIEWS_RESPONSE = new GeoDataElementType(28583);
    public static final GeoDataElementType RIDDLER_PLACE_REOPEN_NOTIFICATION = new GeoDataElementType(105130);
    public static final GeoDataElementType ROVER_NOTIFICATION_REQUEST_ROVER_ACTION = new GeoDataElementType(19010);
    public static final GeoDataElementType RUNNING_LATE_NOTIFICATION = new GeoDataElementType(106282);
    public static final GeoDataElementType RUNNING_LATE_UPDATE_NOTIFICATION = new GeoDataElementType(106499);
    public static final GeoDataElementType SAFETY_NOTIFICATION = new GeoDataElementType(18346);
    /**
     * The saved-parking expiration and location notifications take 31607 and 31606. The plain
     * saved-parking notification, declared last, sits far lower at 27501.
     */
    public static final GeoDataElementType SAVED_PARKING_EXPIRATION_NOTIFICATION = new GeoDataElementType(31607);
    public static final GeoDataElementType SAVED_PARKING_LOCATION_NOTIFICATION = new GeoDataElementType(31606);
    public static final GeoDataElementType SAVED_PARKING_NOTIFICATION = new GeoDataElementType(27501);
    /**
     * The deboost and unknown direction actions take 154169 and 154168, with the unknown member
     * lower.
     */
    public static final GeoDataElementType SEARCH_RESULT_DIRECTION_ACTION_DEBOOST = new GeoDataElementType(154169);
    public static final GeoDataElementType SEARCH_RESULT_DIRECTION_ACTION_UNKNOWN = new GeoDataElementType(154168);
    /**
     * The three initial view modes take list 150512, traversal 150513 and photos 150514. Name
     * order declares photos before traversal.
     */
    public static final GeoDataElementType SEARCH_RESULTS_INITIAL_VIEW_MODE_LIST = new GeoDataElementType(150512);
    public static final GeoDataElementType SEARCH_RESULTS_INITIAL_VIEW_MODE_PHOTOS = new GeoDataElementType(150514);
    public static final GeoDataElementType SEARCH_RESULTS_INITIAL_VIEW_MODE_TRAVERSAL = new GeoDataElementType(150513);
    public static final GeoDataElementType SEARCH_RESULTS_PLACE_LIST = new GeoDataElementType(117334);
    public static final GeoDataElementType SEARCH_WARNING_COVID_GENERAL = new GeoDataElementType(94820);
    public static final GeoDataElementType SEARCH_WARNING_COVID_TESTING_CENTER = new GeoDataElementType(94821);
    /**
     * The seven send-to-device fields take notification 11526, navigate action 11527 and
     * directions action 11528, with name order reversing the two actions. The mobile device takes
     * 11632, and the newer notifications take 209388, 209389 and 243569.
     */
    public static final GeoDataElementType SEND_TO_DEVICE_DIRECTIONS_NOTIFICATION = new GeoDataElementType(209388);
    public static final GeoDataElementType SEND_TO_DEVICE_IMPLICIT_DIRECTIONS_NOTIFICATION = new GeoDataElementType(243569);
    public static final GeoDataElementType SEND_TO_DEVICE_MOBILE_DEVICE = new GeoDataElementType(11632);
    public static final GeoDataElementType SEND_TO_DEVICE_NOTIFICATION = new GeoDataElementType(11526);
    public static final GeoDataElementType SEND_TO_DEVICE_NOTIFICATION_DIRECTIONS_ACTION = new GeoDataElementType(11528);
    public static final GeoDataElementType SEND_TO_DEVICE_NOTIFICATION_NAVIGATE_ACTION = new GeoDataElementType(11527);
    public static final GeoDataElementType SEND_TO_DEVICE_PLACESHEET_NOTIFICATION = new GeoDataElementType(209389);
    public static final GeoDataElementType SERVICE_RECOMMENDATION_NOTIFICATION = new GeoDataElementType(63049);
    public static final GeoDataElementType SERVICE_RECOMMENDATION_POST_INTERACTION_NOTIFICATION = new GeoDataElementType(72806);
    public static final GeoDataElementType SET_HOME_IN_ACCOUNT_SETTINGS_NOTIFICATION = new GeoDataElementType(212311);
    public static final GeoDataElementType SET_OF_SETS_METADATA_DEFAULT_CAROUSEL = new GeoDataElementType(88313);
    /**
     * SHARE_ACL takes 40547, between the create-shares response's 40540 and the shared-journey
     * responses that start at 40551.
     */
    public static final GeoDataElementType SHARE_ACL = new GeoDataElementType(40547);
    public static final GeoDataElementType SHARED_GALLERY_PHOTO = new GeoDataElementType(50965);
    public static final GeoDataElementType SHARED_JOURNEY = new GeoDataElementType(41081);
    public static final GeoDataElementType SHARED_LOCATION = new GeoDataElementType(16699);
    public static final GeoDataElementType SHERPA_DRIVING_CONGESTION_DEFAULT_NOTIFICATION = new GeoDataElementType(220725);
    public static final GeoDataElementType SHOPPING_REGULAR_OPENING_HOURS = new GeoDataElementType(78139);
    public static final GeoDataElementType SIMILAR_HOTEL_TIP_DATA = new GeoDataElementType(86920);
    /**
     * The three social-planning notifications take group summary 57257, place added 52886 and
     * place reaction 53725. The first declared holds the highest value.
     */
    public static final GeoDataElementType SOCIAL_PLANNING_GROUP_SUMMARY_NOTIFICATION = new GeoDataElementType(57257);
    public static final GeoDataElementType SOCIAL_PLANNING_PLACE_ADDED_NOTIFICATION = new GeoDataElementType(52886);
    public static final GeoDataElementType SOCIAL_PLANNING_PLACE_REACTION_NOTIFICATION = new GeoDataElementType(53725);
    public static final GeoDataElementType SOS_WARNING = new GeoDataElementType(110391);
    public static final GeoDataElementType SPARSE_GCID_WARNING = new GeoDataElementType(159943);
    /**
     * The six stream fields spread from 49657 (place) to 153522 (category). STREAM_ITEM_SET takes
     * 93701, while the passive-assist stream item set takes 153845.
     */
    public static final GeoDataElementType STREAM_CATEGORY = new GeoDataElementType(153522);
    public static final GeoDataElementType STREAM_EVENTS_CATEGORY_QUERY = new GeoDataElementType(64161);
    public static final GeoDataElementType STREAM_ITEM = new GeoDataElementType(107560);
    public static final GeoDataElementType STREAM_ITEM_SET = new GeoDataElementType(93701);
    public static final GeoDataElementType STREAM_PLACE = new GeoDataElementType(49657);
    public static final GeoDataElementType STREAM_PLACE_OFFERING = new GeoDataElementType(83738);
    /**
     * The five street-view annotation fields take closed 111907, temporarily closed 111908,
     * changed 111909, business 111951 and unknown 111952. Here the unknown member holds the
     * highest value.
     */
    public static final GeoDataElementType STREET_VIEW_ANNOTATION_BUSINESS = new GeoDataElementType(111951);
    public static final GeoDataElementType STREET_VIEW_ANNOTATION_CHANGED_BUSINESS = new GeoDataElementType(111909);
    public static final GeoDataElementType STREET_VIEW_ANNOTATION_CLOSED_BUSINESS = new GeoDataElementType(111907);
    public static final GeoDataElementType STREET_VIEW_ANNOTATION_TEMP_CLOSED_BUSINESS = new GeoDataElementType(111908);
    public static final GeoDataElementType STREET_VIEW_ANNOTATION_UNKNOWN = new GeoDataElementType(111952);
    public static final GeoDataElementType STREET_VIEW_PHOTO = new GeoDataElementType(100112);
    /**
     * The six street-view thumbnail fields take every number from 188818 to 188823 exactly once.
     * Name order puts the by-lat-lng field (188819) before the entrypoint field (188818).
     */
    public static final GeoDataElementType STREET_VIEW_THUMBNAIL_PHOTO_BY_LAT_LNG = new GeoDataElementType(188819);
    public static final GeoDataElementType STREET_VIEW_THUMBNAIL_PHOTO_ENTRYPOINT = new GeoDataElementType(188818);
    public static final GeoDataElementType STREET_VIEW_THUMBNAIL_POLITICAL_PHOTO_BY_LAT_LNG = new GeoDataElementType(188820);
    public static final GeoDataElementType STREET_VIEW_THUMBNAIL_POLITICAL_PHOTO_ENTRYPOINT = new GeoDataElementType(188821);
    public static final GeoDataElementType STREET_VIEW_THUMBNAIL_POLITICAL_TACTILE_SEARCH = new GeoDataElementType(188823);
    public static final GeoDataElementType STREET_VIEW_THUMBNAIL_POLITICAL_TOURIST_ATTRACTION = new GeoDataElementType(188822);
    public static final GeoDataElementType SUGGEST_AD = new GeoDataElementType(76323);
    public static final GeoDataElementType SUGGESTED_GALLERY_PHOTO = new GeoDataElementType(53122);
    public static final GeoDataElementType SUMMARY_QUOTE_AUTHOR_URL = new GeoDataElementType(12797);
    /**
     * The four suppressed-results fields take unknown 111079, covid 111080, elections 111081 and
     * crisis 111082. Name order declares crisis before elections.
     */
    public static final GeoDataElementType SUPPRESSED_RESULTS_INFO_COVID = new GeoDataElementType(111080);
    public static final GeoDataElementType SUPPRESSED_RESULTS_INFO_CRISIS = new GeoDataElementType(111082);
    public static final GeoDataElementType SUPPRESSED_RESULTS_INFO_ELECTIONS = new GeoDataElementType(111081);
    public static final GeoDataElementType SUPPRESSED_RESULTS_INFO_UNKNOWN = new GeoDataElementType(111079);
    public static final GeoDataElementType TACTILE_HOMEPAGE = new GeoDataElementType(6368);
    public static final GeoDataElementType TACTILE_HOTEL_CLASS_PRICE_SUMMARY = new GeoDataElementType(19107);
    public static final GeoDataElementType TACTILE_LOCAL_DATA = new GeoDataElementType(30553);
    public static final GeoDataElementType TACTILE_OMNIBOX_ENTRY = new GeoDataElementType(3224);
    public static final GeoDataElementType TACTILE_TIME_TO_LEAVE_NOTIFICATION = new GeoDataElementType(33281);
    public static final GeoDataElementType TACTILE_TODO_LIST_NOTIFICATION = new GeoDataElementType(28387);
    public static final GeoDataElementType TAXI_RIDE_STATUS_UPDATE_NOTIFICATION = new GeoDataElementType(26745);
    public static final GeoDataElementType THEATER_VISIT_MOVIE_REVIEW_NOTIFICATION = new GeoDataElementType(54945);
    public static final GeoDataElementType THIRD_PARTY_SOCIAL_MEDIA_POSTS_MODULE = new GeoDataElementType(231572);
    /**
     * The ticket option takes 210718 and the ticketed event 209909. VENUE_EVENT_CONTAINER takes
     * 209908, one below the event, under a different prefix.
     */
    public static final GeoDataElementType TICKET_OPTION = new GeoDataElementType(210718);
    public static final GeoDataElementType TICKETED_EVENT = new GeoDataElementType(209909);
    /**
     * The thirteen timeline fields include the visit notification and its confirm and edit actions
     * at 17318, 17319 and 17320. The visit settings action sits at 21356, and the add-visit
     * notification and its settings action at 212405 and 228714.
     */
    public static final GeoDataElementType TIMELINE_ADD_VISIT_NOTIFICATION = new GeoDataElementType(212405);
    public static final GeoDataElementType TIMELINE_ADD_VISIT_NOTIFICATION_SETTINGS_ACTION = new GeoDataElementType(228714);
    public static final GeoDataElementType TIMELINE_INSIGHTS_SUMMARY_NOTIFICATION = new GeoDataElementType(135024);
    public static final GeoDataElementType TIMELINE_LOCATION_HISTORY_RECONSENT_NOTIFICATION = new GeoDataElementType(147959);
    public static final GeoDataElementType TIMELINE_OFFLINE_CACHE_STATUS = new GeoDataElementType(145533);
    public static final GeoDataElementType TIMELINE_RECEIPTS_PARSED_NOTIFICATION = new GeoDataElementType(84677);
    public static final GeoDataElementType TIMELINE_RECENT_TRIP_NOTIFICATION = new GeoDataElementType(143885);
    public static final GeoDataElementType TIMELINE_TRIP_ANNIVERSARY_NOTIFICATION = new GeoDataElementType(133455);
    public static final GeoDataElementType TIMELINE_VISIT_NOTIFICATION = new GeoDataElementType(17318);
    public static final GeoDataElementType TIMELINE_VISIT_NOTIFICATION_CONFIRM_ACTION = new GeoDataElementType(17319);
    public static final GeoDataElementType TIMELINE_VISIT_NOTIFICATION_EDIT_ACTION = new GeoDataElementType(17320);
    public static final GeoDataElementType TIMELINE_VISIT_NOTIFICATION_SETTINGS_ACTION = new GeoDataElementType(21356);
    public static final GeoDataElementType TIMELINE_WARM_WELCOME_NOTIFICATION = new GeoDataElementType(40903);
    public static final GeoDataElementType TITLE = new GeoDataElementType(3234);
    public static final GeoDataElementType TLD_REDIRECT_ESCAPE_HATCH = new GeoDataElementType(6021);
    public static final GeoDataElementType TOPIC_EXPLORATION_MODULE = new GeoDataElementType(207977);
    public static final GeoDataElementType TRAFFIC_LAYER_AWARENESS = new GeoDataElementType(190500);
    /**
     * The traffic-to-inferred-place notification takes 47793, and
     * TRANSIT_TO_INFERRED_PLACE_NOTIFICATION takes 47794. The home-only notification and its
     * warmup take 54658 and 54659, while the inferred warmup sits at 53729.
     */
    public static final GeoDataElementType TRAFFIC_TO_INFERRED_PLACE_NOTIFICATION = new GeoDataElementType(47793);
    public static final GeoDataElementType TRAFFIC_TO_INFERRED_PLACE_WARMUP_NOTIFICATION = new GeoDataElementType(53729);
    public static final GeoDataElementType TRAFFIC_TO_PLACE_HOME_ONLY_NOTIFICATION = new GeoDataElementType(54658);
    public static final GeoDataElementType TRAFFIC_TO_PLACE_HOME_ONLY_WARMUP_NOTIFICATION = new GeoDataElementType(54659);
    /**
     * The traffic-to-place notification and its settings link take 30371 and 30372. The
     * transit-to-place pair mirrors this at 35356 and 35357.
     */
    public static final GeoDataElementType TRAFFIC_TO_PLACE_NOTIFICATION = new GeoDataElementType(30371);
    public static final GeoDataElementType TRAFFIC_TO_PLACE_NOTIFICATION_DIRECTIONS_ACTION = new GeoDataElementType(46703);
    public static final GeoDataElementType TRAFFIC_TO_PLACE_NOTIFICATION_SETTINGS_LINK = new GeoDataElementType(30372);
    public static final GeoDataElementType TRAFFIC_TO_PLACE_NOTIFICATION_SHARE_ETA_ACTION = new GeoDataElementType(45067);
    public static final GeoDataElementType TRAFFIC_TREND_BAR_CHART = new GeoDataElementType(37421);
    /**
     * The fare and result agency URLs take 11792 and 11793. PLACE_ACTION_INTERACTION_CONFIG
     * continues with 11794. The plain agency URL is lower at 9789, and the buy-tickets URL higher
     * at 32335.
     */
    public static final GeoDataElementType TRANSIT_AGENCY_BUY_TICKETS_URL = new GeoDataElementType(32335);
    public static final GeoDataElementType TRANSIT_AGENCY_FARE_URL = new GeoDataElementType(11792);
    public static final GeoDataElementType TRANSIT_AGENCY_RESULT_URL = new GeoDataElementType(11793);
    public static final GeoDataElementType TRANSIT_AGENCY_URL = new GeoDataElementType(9789);
    /**
     * The twenty-seven transit fields span from 12912, the station line group, to 47794.
     * TRANSIT_STATION takes 12914, two above the line group.
     */
    public static final GeoDataElementType TRANSIT_CROWDEDNESS_NOTIFICATION = new GeoDataElementType(44049);
    public static final GeoDataElementType TRANSIT_NOTIFICATION = new GeoDataElementType(20093);
    public static final GeoDataElementType TRANSIT_REROUTE_NOTIFICATION = new GeoDataElementType(37012);
    public static final GeoDataElementType TRANSIT_STATION = new GeoDataElementType(12914);
    public static final GeoDataElementType TRANSIT_STATION_FEEDBACK_NOTIFICATION = new GeoDataElementType(31874);
    /**
     * The station feedback responses take helpful 35378 and not-helpful 35379. Three no/yes pairs
     * follow through 35385: global ban, location accuracy and per-station ban. In each of the
     * three pairs the no field holds the lower value and is declared first.
     */
    public static final GeoDataElementType TRANSIT_STATION_FEEDBACK_RESPONSE_HELPFUL = new GeoDataElementType(35378);
    public static final GeoDataElementType TRANSIT_STATION_FEEDBACK_RESPONSE_NOT_HELPFUL = new GeoDataElementType(35379);
    public static final GeoDataElementType TRANSIT_STATION_GLOBAL_BAN_NOTIFICATION_RESPONSE_NO = new GeoDataElementType(35380);
    public static final GeoDataElementType TRANSIT_STATION_GLOBAL_BAN_NOTIFICATION_RESPONSE_YES = new GeoDataElementType(35381);
    public static final GeoDataElementType TRANSIT_STATION_INLINE_NOTIFICATION_DISABLE = new GeoDataElementType(41289);
    public static final GeoDataElementType TRANSIT_STATION_LINE_GROUP = new GeoDataElementType(12912);
    public static final GeoDataElementType TRANSIT_STATION_LOCATION_ACCURACY_NOTIFICATION_RESPONSE_NO = new GeoDataElementType(35382);
    public static final GeoDataElementType TRANSIT_STATION_LOCATION_ACCURACY_NOTIFICATION_RESPONSE_YES = new GeoDataElementType(35383);
    public static final GeoDataElementType TRANSIT_STATION_NOTIFICATION = new GeoDataElementType(27581);
    /**
     * The inline location-accuracy survey fields take here 46227 and not-here 46228, consecutive
     * in declaration order.
     */
    public static final GeoDataElementType TRANSIT_STATION_NOTIFICATION_INLINE_LOCATION_ACCURACY_SURVEY_HERE = new GeoDataElementType(46227);
    public static final GeoDataElementType TRANSIT_STATION_NOTIFICATION_INLINE_LOCATION_ACCURACY_SURVEY_NOT_HERE = new GeoDataElementType(46228);
    public static final GeoDataElementType TRANSIT_STATION_NOTIFICATION_REFRESHED = new GeoDataElementType(35867);
    public static final GeoDataElementType TRANSIT_STATION_PER_STATION_BAN_NO = new GeoDataElementType(35384);
    public static final GeoDataElementType TRANSIT_STATION_PER_STATION_BAN_YES = new GeoDataElementType(35385);
    public static final GeoDataElementType TRANSIT_STATUS_NOTIFICATION = new GeoDataElementType(21909);
    public static final GeoDataElementType TRANSIT_TO_GO_NOTIFICATION = new GeoDataElementType(19156);
    public static final GeoDataElementType TRANSIT_TO_INFERRED_PLACE_NOTIFICATION = new GeoDataElementType(47794);
    public static final GeoDataElementType TRANSIT_TO_PLACE_NOTIFICATION = new GeoDataElementType(35356);
    public static final GeoDataElementType TRANSIT_TO_PLACE_NOTIFICATION_SETTINGS_LINK = new GeoDataElementType(35357);
    public static final GeoDataElementType TRANSIT_TO_PLACE_V2_NOTIFICATION = new GeoDataElementType(42849);
    public static final GeoDataElementType TRANSIT_TRANSFER_NOTIFICATION = new GeoDataElementType(40094);
    public static final GeoDataElementType TRANSIT_TRIP_GUIDANCE_NOTIFICATION = new GeoDataElementType(36647);
    public static final GeoDataElementType TRANSPORTATION_ROUTE_RESERVATION_GMAIL_DETAILS_URL = new GeoDataElementType(12790);
    public static final GeoDataElementType TRANSPORTATION_ROUTE_RESERVATION_PERSONAL_IMAGE_URL = new GeoDataElementType(12789);
    public static final GeoDataElementType TRANSPORTATION_TAB_CLIENT_TRIP = new GeoDataElementType(113685);
    /**
     * The twelve travel fields include the single-entity ads and ad-partner fields at 254838 and
     * 254839, with ads, declared second, lower. The place collection and its place take 56660 and
     * 56712, 52 apart, and the public place list pair 65198/65199.
     */
    public static final GeoDataElementType TRAVEL_BOOSTED_ASSISTIVE_SHORTCUTS = new GeoDataElementType(172071);
    public static final GeoDataElementType TRAVEL_GETTING_THERE_MODULE = new GeoDataElementType(250210);
    public static final GeoDataElementType TRAVEL_INSERTED_ASSISTIVE_SHORTCUTS = new GeoDataElementType(190259);
    public static final GeoDataElementType TRAVEL_MARKET_INSIGHTS_NEIGHBORHOOD = new GeoDataElementType(148305);
    public static final GeoDataElementType TRAVEL_PLACE_COLLECTION = new GeoDataElementType(56660);
    public static final GeoDataElementType TRAVEL_PLACE_COLLECTION_PLACE = new GeoDataElementType(56712);
    public static final GeoDataElementType TRAVEL_PUBLIC_PLACE_LIST = new GeoDataElementType(65198);
    public static final GeoDataElementType TRAVEL_PUBLIC_PLACE_LIST_PLACE = new GeoDataElementType(65199);
    public static final GeoDataElementType TRAVEL_REASONS_TO_VISIT_MODULE = new GeoDataElementType(215926);
    public static final GeoDataElementType TRAVEL_SINGLE_ENTITY_AD_PARTNER = new GeoDataElementType(254839);
    public static final GeoDataElementType TRAVEL_SINGLE_ENTITY_ADS = new GeoDataElementType(254838);
    public static final GeoDataElementType TRAVEL_WHEN_TO_VISIT_MODULE = new GeoDataElementType(202338);
    /**
     * The treks data takes 17123 and the treks page URL 13698, so the URL, declared second, is
     * lower.
     */
    public static final GeoDataElementType TREKS_DATA = new GeoDataElementType(17123);
    public static final GeoDataElementType TREKS_PAGE_URL = new GeoDataElementType(13698);
    public static final GeoDataElementType TRENDING_PLACE = new GeoDataElementType(49666);
    public static final GeoDataElementType TRENDING_PLACE_COLLECTION = new GeoDataElementType(47035);
    /**
     * The implicit trip reminder takes 216948. The plain trip reminder takes 33671, one below
     * UPLOADED_VIDEO's 33672.
     */
    public static final GeoDataElementType TRIP_REMINDER_IMPLICIT_NOTIFICATION = new GeoDataElementType(216948);
    public static final GeoDataElementType TRIP_REMINDER_NOTIFICATION = new GeoDataElementType(33671);
    /**
     * The three achievement-icon fields take unknown 250818, emoji-kitchen 250819 and topic emoji
     * 250820. The plain achievement unknown starts a second run at 264916.
     */
    public static final GeoDataElementType UGC_ACHIEVEMENT_ICON_TOPIC_EMOJI = new GeoDataElementType(250820);
    public static final GeoDataElementType UGC_ACHIEVEMENT_ICON_TOPIC_EMOJI_KITCHEN = new GeoDataElementType(250819);
    public static final GeoDataElementType UGC_ACHIEVEMENT_ICON_UNKNOWN = new GeoDataElementType(250818);
    public static final GeoDataElementType UGC_ACHIEVEMENT_UNKNOWN = new GeoDataElementType(264916);
    /**
     * The dining area pair and the TTD area pair each put the collection below the place:
     * 69291/69292 and 69293/69294. The plain area photo pair reverses that, with collection 62369
     * and place 62368. The three video collections take 173968, 173969 and 174320.
     */
    public static final GeoDataElementType UGC_AREA_DINING_PHOTO_COLLECTION = new GeoDataElementType(69291);
    public static final GeoDataElementType UGC_AREA_DINING_PHOTO_PLACE = new GeoDataElementType(69292);
    public static final GeoDataElementType UGC_AREA_DINING_VIDEO_COLLECTION = new GeoDataElementType(173968);
    public static final GeoDataElementType UGC_AREA_PHOTO_COLLECTION = new GeoDataElementType(62369);
    public static final GeoDataElementType UGC_AREA_PHOTO_PLACE = new GeoDataElementType(62368);
    public static final GeoDataElementType UGC_AREA_TTD_PHOTO_COLLECTION = new GeoDataElementType(69293);
    public static final GeoDataElementType UGC_AREA_TTD_PHOTO_PLACE = new GeoDataElementType(69294);
    public static final GeoDataElementType UGC_AREA_TTD_VIDEO_COLLECTION = new GeoDataElementType(173969);
    public static final GeoDataElementType UGC_AREA_VIDEO_COLLECTION = new GeoDataElementType(174320);
    public static final GeoDataElementType UGC_CAMPAIGN_NOTIFICATION = new GeoDataElementType(125253);
    public static final GeoDataElementType UGC_CONTRIBUTABLE_ENTITY = new GeoDataElementType(194221);
    /**
     * The contribution-impact achievements take mid-trip report views 264917, add-a-place views
     * 264918, edit-location directions 264919 and photo views 264920. Review reactions sits apart
     * at 265044. The milestone fields take 264922 to 264924; no field here takes 264921.
     */
    public static final GeoDataElementType UGC_CONTRIBUTIONS_IMPACT_ACHIEVEMENT_ADD_APLACE_VIEWS = new GeoDataElementType(264918);
    public static final GeoDataElementType UGC_CONTRIBUTIONS_IMPACT_ACHIEVEMENT_EDIT_LOCATION_DIRECTIONS = new GeoDataElementType(264919);
    public static final GeoDataElementType UGC_CONTRIBUTIONS_IMPACT_ACHIEVEMENT_MID_TRIP_REPORT_VIEWS = new GeoDataElementType(264917);
    public static final GeoDataElementType UGC_CONTRIBUTIONS_IMPACT_ACHIEVEMENT_PHOTO_VIEWS = new GeoDataElementType(264920);
    public static final GeoDataElementType UGC_CONTRIBUTIONS_IMPACT_ACHIEVEMENT_REVIEW_REACTIONS = new GeoDataElementType(265044);
    /**
     * The four door-to-door notifications take road names 57935, ghost roads 57936, road
     * suitability 57937 and neighbourhoods 57938. Name order declares ghost roads first.
     */
    public static final GeoDataElementType UGC_DOOR_TO_DOOR_GHOST_ROADS_NOTIFICATION = new GeoDataElementType(57936);
    public static final GeoDataElementType UGC_DOOR_TO_DOOR_NEIGHBOURHOODS_NOTIFICATION = new GeoDataElementType(57938);
    public static final GeoDataElementType UGC_DOOR_TO_DOOR_ROAD_NAMES_NOTIFICATION = new GeoDataElementType(57935);
    public static final GeoDataElementType UGC_DOOR_TO_DOOR_ROAD_SUITABILITY_NOTIFICATION = new GeoDataElementType(57937);
    /**
     * The four eligibility fields take resolution link 208346, block-all 203474, media block
     * 232513 and review block 170724. The most general block is not the lowest.
     */
    public static final GeoDataElementType UGC_ELIGIBILITY_RESOLUTION_LINK = new GeoDataElementType(208346);
    public static final GeoDataElementType UGC_ELIGIBILITY_VERDICT_BLOCK_ALL_CONTRIBUTIONS = new GeoDataElementType(203474);
    public static final GeoDataElementType UGC_ELIGIBILITY_VERDICT_BLOCK_CONTRIBUTION_TYPE_MEDIA_PIECE_ALL = new GeoDataElementType(232513);
    public static final GeoDataElementType UGC_ELIGIBILITY_VERDICT_BLOCK_CONTRIBUTION_TYPE_REVIEW_PIECE_ALL = new GeoDataElementType(170724);
    public static final GeoDataElementType UGC_HOME_STREET_NOTIFICATION = new GeoDataElementType(39314);
    public static final GeoDataElementType UGC_IMPACT_MILESTONE_ACHIEVEMENT_PHOTO_VIEWS = new GeoDataElementType(264922);
    public static final GeoDataElementType UGC_IMPACT_MILESTONE_ACHIEVEMENT_REVIEW_REACTIONS = new GeoDataElementType(264924);
    public static final GeoDataElementType UGC_IMPACT_MILESTONE_ACHIEVEMENT_REVIEW_VIEWS = new GeoDataElementType(264923);
    public static final GeoDataElementType UGC_INFO_CARD = new GeoDataElementType(101665);
    public static final GeoDataElementType UGC_INFO_CARD_CREATOR_ZONE_UPSELL = new GeoDataElementType(161472);
    public static final GeoDataElementType UGC_LOCATION_HISTORY_RECONSENT_NOTIFICATION = new GeoDataElementType(158641);
    public static final GeoDataElementType UGC_MIDTRIP_INCIDENT = new GeoDataElementType(220599);
    public static final GeoDataElementType UGC_MOTIVATION_CONTENT_MOBILITY_IMPACT_DELTA = new GeoDataElementType(246241);
    public static final GeoDataElementType UGC_MOTIVATION_CONTENT_WEEKLY_IMPACT = new GeoDataElementType(246240);
    /**
     * The photo update takes 120949 and its place 120962. The place-review collection and place
     * take 65648 and 65649, and UGC_POST and its info take 84434 and 84435.
     */
    public static final GeoDataElementType UGC_PHOTO_UPDATE = new GeoDataElementType(120949);
    public static final GeoDataElementType UGC_PHOTO_UPDATE_PLACE = new GeoDataElementType(120962);
    public static final GeoDataElementType UGC_PLACE_REVIEW_COLLECTION = new GeoDataElementType(65648);
    public static final GeoDataElementType UGC_PLACE_REVIEW_PLACE = new GeoDataElementType(65649);
    public static final GeoDataElementType UGC_POST = new GeoDataElementType(84434);
    public static final GeoDataElementType UGC_POST_FILTER_DATA = new GeoDataElementType(143349);
    public static final GeoDataElementType UGC_POST_INFO = new GeoDataElementType(84435);
    public static final GeoDataElementType UGC_POST_TRIP_QUESTIONS_NOTIFICATION = new GeoDataElementType(38577);
    /**
     * The ten task fields spread from 25641 to 51324. Unclassified and label take 25641 and 25642,
     * fill-missing and verify info take 27162 and 27163, and the sets response sits at 25724.
     */
    public static final GeoDataElementType UGC_TASK_AT_PLACE = new GeoDataElementType(34724);
    public static final GeoDataElementType UGC_TASK_EDITS_FOR_MODERATION_RESPONSE = new GeoDataElementType(32074);
    public static final GeoDataElementType UGC_TASK_SET_ALL_TASKS = new GeoDataElementType(42464);
    public static final GeoDataElementType UGC_TASK_SET_FILL_MISSING_INFO = new GeoDataElementType(27162);
    public static final GeoDataElementType UGC_TASK_SET_HIDDEN_IN_MAP = new GeoDataElementType(51324);
    public static final GeoDataElementType UGC_TASK_SET_LABEL = new GeoDataElementType(25642);
    public static final GeoDataElementType UGC_TASK_SET_UNCLASSIFIED = new GeoDataElementType(25641);
    public static final GeoDataElementType UGC_TASK_SET_VERIFY_INFO = new GeoDataElementType(27163);
    public static final GeoDataElementType UGC_TASK_SETS_RESPONSE = new GeoDataElementType(25724);
    public static final GeoDataElementType UGC_TASKS_NEARBY_NEED_NOTIFICATION = new GeoDataElementType(37308);
    /**
     * UNCLASSIFIED_URL takes 3639 and RATING 3640. The two are adjacent in number but declared far
     * apart.
     */
    public static final GeoDataElementType UNCLASSIFIED_URL = new GeoDataElementType(3639);
    public static final GeoDataElementType UNFOLLOW_PEOPLE_RESPONSE = new GeoDataElementType(145915);
    public static final GeoDataElementType UNIFIED_LODGING_SEARCH_QUERY = new GeoDataElementType(180854);
    /**
     * The unknown generic notification takes 21751, five below PIVOT's 21756.
     */
    public static final GeoDataElementType UNKNOWN_GENERIC_NOTIFICATION = new GeoDataElementType(21751);
    public static final GeoDataElementType UPDATE_UGC_POST_RESPONSE = new GeoDataElementType(232666);
    public static final GeoDataElementType UPLOADED_PHOTO = new GeoDataElementType(22790);
    public static final GeoDataElementType UPLOADED_VIDEO = new GeoDataElementType(33672);
    /**
     * Of the fourteen caption justifications, six fill 105836 to 105841: basic, mid-with-colon's
     * relatives, and area. Each with-colon variant of GCID and MID takes the value one above its
     * plain field. The area with-colon variant sits far off at 131497.
     */
    public static final GeoDataElementType USER_CAPTION_AREA_GCID_LIST_JUSTIFICATION = new GeoDataElementType(150242);
    public static final GeoDataElementType USER_CAPTION_AREA_JUSTIFICATION = new GeoDataElementType(105841);
    public static final GeoDataElementType USER_CAPTION_AREA_JUSTIFICATION_WITH_COLON = new GeoDataElementType(131497);
    public static final GeoDataElementType USER_CAPTION_AREA_MID_LIST_JUSTIFICATION = new GeoDataElementType(150241);
    public static final GeoDataElementType USER_CAPTION_BASIC_JUSTIFICATION = new GeoDataElementType(105836);
    public static final GeoDataElementType USER_CAPTION_CLOSE_TIE_JUSTIFICATION = new GeoDataElementType(132952);
    public static final GeoDataElementType USER_CAPTION_GCID_JUSTIFICATION = new GeoDataElementType(105837);
    public static final GeoDataElementType USER_CAPTION_GCID_JUSTIFICATION_WITH_COLON = new GeoDataElementType(105838);
    public static final GeoDataElementType USER_CAPTION_MID_JUSTIFICATION = new GeoDataElementType(105839);
    public static final GeoDataElementType USER_CAPTION_MID_JUSTIFICATION_WITH_COLON = new GeoDataElementType(105840);
    public static final GeoDataElementType USER_CAPTION_TOP_GCID_REVIEWER_JUSTIFICATION = new GeoDataElementType(127328);
    public static final GeoDataElementType USER_CAPTION_TOP_REVIEWER_IN_AREA_JUSTIFICATION = new GeoDataElementType(127329);
    public static final GeoDataElementType USER_CAPTION_UNKNOWN_JUSTIFICATION = new GeoDataElementType(106406);
    public static final GeoDataElementType USER_CAPTION_VERIFIED_JUSTIFICATION = new GeoDataElementType(106405);
    public static final GeoDataElementType USER_QUOTE_HIGHLIGHT = new GeoDataElementType(47401);
    public static final GeoDataElementType VANAGON_PROMO_NOTIFICATION = new GeoDataElementType(36319);
    public static final GeoDataElementType VENUE_EVENT_CONTAINER = new GeoDataElementType(209908);
    /**
     * The video description fields take 122705 here, 156964 for the web-link variant and 141960
     * for the remaining variant. PHOTO_DESCRIPTION, by contrast, sits at 5068.
     */
    public static final GeoDataElementType VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(122705);
    /**
     * The visual explore element takes 61059 and the response 52869.
     * PASSIVE_ASSIST_VISUAL_EXPLORE_ELEMENTS lies lower still at 48749.
     */
    public static final GeoDataElementType VISUAL_EXPLORE_ELEMENT = new GeoDataElementType(61059);
    public static final GeoDataElementType VISUAL_EXPLORE_RESPONSE = new GeoDataElementType(52869);
    /**
     * The vote-review response takes 53640. The owner-response and review write responses at the
     * end of the list take 53643 and 53644.
     */
    public static final GeoDataElementType VOTE_REVIEW_RESPONSE = new GeoDataElementType(53640);
    public static final GeoDataElementType VOTING_PLACE_HOURS_ALERT = new GeoDataElementType(163404);
    public static final GeoDataElementType WAYPOINT_LOCATION = new GeoDataElementType(24189);
    public static final GeoDataElementType WEATHER_ONEBOX = new GeoDataElementType(172397);
    /**
     * The weather recommendations and their place take the consecutive values 64254 and 64255 in
     * declaration order.
     */
    public static final GeoDataElementType WEATHER_RECOMMENDATIONS = new GeoDataElementType(64254);
    public static final GeoDataElementType WEATHER_RECOMMENDATIONS_PLACE = new GeoDataElementType(64255);
    public static final GeoDataElementType WEB_LINK_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(156964);
    public static final GeoDataElementType WEB_PLACE_REVIEW_PAGE = new GeoDataElementType(3939);
    public static final GeoDataElementType WEB_SEARCH_URL = new GeoDataElementType(13667);
    /**
     * The weekly-digest news takes 49112, one above the newly-opened news at 49111. Its collection
     * takes 45648, four above the 45644 of the newly-opened collection, and its place takes 49667,
     * closing the 49664–49667 run.
     */
    public static final GeoDataElementType WEEKLY_DIGEST_NEWS = new GeoDataElementType(49112);
    public static final GeoDataElementType WEEKLY_DIGEST_NEWS_COLLECTION = new GeoDataElementType(45648);
    public static final GeoDataElementType WEEKLY_DIGEST_NEWS_PLACE = new GeoDataElementType(49667);
    public static final GeoDataElementType WHATS_NEXT_ONEBOX = new GeoDataElementType(217799);
    public static final GeoDataElementType WRITE_OWNER_RESPONSE_TO_REVIEW_RESPONSE = new GeoDataElementType(53643);
    /**
     * The place QA answer and question write responses take 109876 and 109875, so the question,
     * declared second, is lower.
     */
    public static final GeoDataElementType WRITE_PLACE_QA_ANSWER_RESPONSE = new GeoDataElementType(109876);
    public static final GeoDataElementType WRITE_PLACE_QA_QUESTION_RESPONSE = new GeoDataElementType(109875);
    public static final GeoDataElementType WRITE_REVIEW_RESPONSE = new GeoDataElementType(53644);
    public static final GeoDataElementType YOUTUBE_VIDEO_PHOTO_DESCRIPTION = new GeoDataElementType(141960);
    public static final GeoDataElementType ZAGAT_LIST = new GeoDataElementType(4836);
}
