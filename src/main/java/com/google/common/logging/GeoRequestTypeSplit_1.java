/*
 * Holds 1000 named GeoRequestType values, each built once by passing a fixed integer code to the
 * GeoRequestType constructor, so other code in this package can name a request or event kind
 * instead of writing its number. The interface has no methods and keeps no other state; its only
 * work is running those constructors. They all run together, in declaration order, the first time
 * any field is read. Declarations run by name prefix, so neighbouring fields usually share a
 * feature area while their codes jump; nothing ties a name to its number except the literal on the
 * same line.
 */
package com.google.common.logging;

/**
 * Package-private, so only types in com.google.common.logging can name it directly. Interface
 * fields are always public, static and final, so the explicit static final on every line changes
 * nothing. The values are objects rather than compile-time constants, so reading any one field
 * initializes the whole interface. If one constructor call threw, the interface would fail to
 * initialize and later reads of every field would fail too.
 */
interface GeoRequestTypeSplit_1 {
    /**
     * Each initializer calls new, so this field holds its own instance and == matches only this
     * field. Whether another GeoRequestType built from 57452 counts as equal is up to
     * GeoRequestType. The two NO_ROUTE_FOUND codes are the consecutive 57452 and 57453, a pattern
     * seen often below, but the interface never computes one code from another.
     */
    static final GeoRequestType GMM_NO_ROUTE_FOUND_OFFLINE = new GeoRequestType(57452);
    static final GeoRequestType GMM_NO_ROUTE_FOUND_STATUS_SUCCESS = new GeoRequestType(57453);
    /**
     * APP_BLOCKED and APP_UNBLOCKED take 67458 and 67459, and the channel codes carry the same run
     * up to 67463. Declaration order leaves code order here: CHANNEL_UNBLOCKED (67461) is declared
     * after the two CHANNEL_GROUP fields (67462, 67463), because the names, not the codes, set the
     * order of lines.
     */
    static final GeoRequestType GMM_NOTIFICATION_APP_BLOCKED = new GeoRequestType(67458);
    static final GeoRequestType GMM_NOTIFICATION_APP_UNBLOCKED = new GeoRequestType(67459);
    static final GeoRequestType GMM_NOTIFICATION_CHANNEL_BLOCKED = new GeoRequestType(67460);
    static final GeoRequestType GMM_NOTIFICATION_CHANNEL_GROUP_BLOCKED = new GeoRequestType(67462);
    static final GeoRequestType GMM_NOTIFICATION_CHANNEL_GROUP_UNBLOCKED = new GeoRequestType(67463);
    static final GeoRequestType GMM_NOTIFICATION_CHANNEL_UNBLOCKED = new GeoRequestType(67461);
    /**
     * FAILED is declared first yet holds the higher code, 133561 against 133560 for SUCCEEDED.
     * Many FAILED/SUCCEEDED pairs below have that shape, but not all of them, so a caller needing
     * the partner of a sign-in result must name the other field rather than add or subtract one.
     */
    static final GeoRequestType GMM_NOTIFICATION_INBOX_SIGN_IN_FAILED = new GeoRequestType(133561);
    static final GeoRequestType GMM_NOTIFICATION_INBOX_SIGN_IN_SUCCEEDED = new GeoRequestType(133560);
    /**
     * The four ODELAY sign-in results fill 26326 to 26329: NON_EXPRESS_SUCCEEDED 26326,
     * NON_EXPRESS_FAILED 26327, EXPRESS_SUCCEEDED 26328 and EXPRESS_FAILED 26329. The declarations
     * reverse that, listing EXPRESS before NON_EXPRESS and FAILED before SUCCEEDED, so the first
     * of these lines carries the highest of the four codes.
     */
    static final GeoRequestType GMM_ODELAY_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26329);
    static final GeoRequestType GMM_ODELAY_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26328);
    static final GeoRequestType GMM_ODELAY_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26327);
    static final GeoRequestType GMM_ODELAY_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26326);
    /**
     * The annotation fields interleave three kinds across two steps. FLOW_STARTED is 50858 for
     * DISH, 50859 for PRODUCT and 50860 for ACTIVITY, and SUBMITTED is 50861, 50862 and 50863 in
     * the same kind order. Declared by name, ACTIVITY comes first in each step even though its
     * codes are the highest, so the position of a new line does not imply its code.
     */
    static final GeoRequestType GMM_OFFERING_ACTIVITY_ANNOTATION_FLOW_STARTED = new GeoRequestType(50860);
    static final GeoRequestType GMM_OFFERING_ACTIVITY_ANNOTATION_SUBMITTED = new GeoRequestType(50863);
    /**
     * The SUBMITTED_SUCCESSFULLY codes form a separate run: 54983 for ACTIVITY, 54984 for DISH and
     * 54985 for PRODUCT. Unlike the 5086x run above, where DISH was lowest, this one follows name
     * order. The gap between SUBMITTED (5086x) and SUBMITTED_SUCCESSFULLY (5498x) shows that
     * related outcomes need not share a numeric neighbourhood.
     */
    static final GeoRequestType GMM_OFFERING_ACTIVITY_ANNOTATION_SUBMITTED_SUCCESSFULLY = new GeoRequestType(54983);
    static final GeoRequestType GMM_OFFERING_ANNOTATION_SESSION_STATS = new GeoRequestType(60836);
    static final GeoRequestType GMM_OFFERING_DISH_ANNOTATION_FLOW_STARTED = new GeoRequestType(50858);
    static final GeoRequestType GMM_OFFERING_DISH_ANNOTATION_SUBMITTED = new GeoRequestType(50861);
    static final GeoRequestType GMM_OFFERING_DISH_ANNOTATION_SUBMITTED_SUCCESSFULLY = new GeoRequestType(54984);
    /**
     * These two dish menu tab fields sit next to each other by name. ZERO_STATE holds 72943 while
     * SHOWN_FOR_POPULAR_DISHES holds the lower 71749, so sorting by code would swap them.
     */
    static final GeoRequestType GMM_OFFERING_DISH_MENU_TAB_HAS_POPULAR_DISHES_ZERO_STATE = new GeoRequestType(72943);
    static final GeoRequestType GMM_OFFERING_DISH_MENU_TAB_SHOWN_FOR_POPULAR_DISHES = new GeoRequestType(71749);
    static final GeoRequestType GMM_OFFERING_DISH_REPORT_PROBLEM_SUBMITTED = new GeoRequestType(58036);
    static final GeoRequestType GMM_OFFERING_NAME_SELECTED = new GeoRequestType(60030);
    static final GeoRequestType GMM_OFFERING_PRODUCT_ANNOTATION_FLOW_STARTED = new GeoRequestType(50859);
    static final GeoRequestType GMM_OFFERING_PRODUCT_ANNOTATION_SUBMITTED = new GeoRequestType(50862);
    static final GeoRequestType GMM_OFFERING_PRODUCT_ANNOTATION_SUBMITTED_SUCCESSFULLY = new GeoRequestType(54985);
    /**
     * The GMM_OFFLINE fields have widely spaced codes: REQUEST_BATCH 18205, UPDATE_REQUEST 27178,
     * ENROUTE_SEARCH 47220, DYNAMIC_PADDING_EVENT_REQUEST 53798 and MULTIUSER_EVENT_REQUEST 85797.
     * A shared prefix says nothing about numeric closeness, so grouping requests by numeric range
     * would not recover these groups.
     */
    static final GeoRequestType GMM_OFFLINE_DYNAMIC_PADDING_EVENT_REQUEST = new GeoRequestType(53798);
    static final GeoRequestType GMM_OFFLINE_ENROUTE_SEARCH = new GeoRequestType(47220);
    /**
     * The OFFLINE_MAPS sign-in fields take 26312 to 26315, each SUCCEEDED one below its FAILED
     * partner, the same layout as the ODELAY block at 26326 to 26329. The codes between the two
     * blocks, 26316 to 26321, belong to the RESTAURANT_RESERVATIONS and REPORT_APROBLEM sign-in
     * fields further down, so this stretch of codes is shared across prefixes.
     */
    static final GeoRequestType GMM_OFFLINE_MAPS_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26315);
    static final GeoRequestType GMM_OFFLINE_MAPS_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26314);
    static final GeoRequestType GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26313);
    static final GeoRequestType GMM_OFFLINE_MAPS_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26312);
    static final GeoRequestType GMM_OFFLINE_MULTIUSER_EVENT_REQUEST = new GeoRequestType(85797);
    static final GeoRequestType GMM_OFFLINE_REQUEST_BATCH = new GeoRequestType(18205);
    static final GeoRequestType GMM_OFFLINE_UPDATE_REQUEST = new GeoRequestType(27178);
    /**
     * OLD_SEARCH_REQUEST keeps 10432 while its MORE_RESULTS partner is 18202, several thousand
     * apart. The unclassified search request fields elsewhere, MAPS_FE_UNCLASSIFIED_SEARCH_REQUEST
     * at 10429 and MAPS_LITE_UNCLASSIFIED_SEARCH_REQUEST at 10431, sit right beside 10432 instead.
     */
    static final GeoRequestType GMM_OLD_SEARCH_MORE_RESULTS_REQUEST = new GeoRequestType(18202);
    static final GeoRequestType GMM_OLD_SEARCH_REQUEST = new GeoRequestType(10432);
    static final GeoRequestType GMM_ONE_TIME_PUSH_NOTIFICATIONS = new GeoRequestType(49352);
    static final GeoRequestType GMM_OPEN_MEDIA_CONTRIBUTOR = new GeoRequestType(247762);
    static final GeoRequestType GMM_OPEN_PLACE_LIST = new GeoRequestType(51978);
    /**
     * PAGE_ACTIVATION uses the four-digit 8932, while fields a few lines away reach six digits,
     * such as 252766. Every literal here is a plain int literal far inside int range.
     */
    static final GeoRequestType GMM_PAGE_ACTIVATION = new GeoRequestType(8932);
    static final GeoRequestType GMM_PASSIVE_ASSIST_REQUEST = new GeoRequestType(83103);
    static final GeoRequestType GMM_PEOPLE_FOLLOW_NEW_FOLLOWER_NOTIFICATION = new GeoRequestType(97830);
    static final GeoRequestType GMM_PEOPLE_FOLLOW_NEW_REQUEST_NOTIFICATION = new GeoRequestType(97831);
    /**
     * SUCCEEDED is 18914 and CANCELLED is 18915, yet CANCELLED is declared first by name. The
     * USER_PROFILE_PAGE_ENABLE_UDC_SETTINGS pair further down repeats this shape with 22457 and
     * 22458.
     */
    static final GeoRequestType GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_CANCELLED = new GeoRequestType(18915);
    static final GeoRequestType GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_SUCCEEDED = new GeoRequestType(18914);
    /**
     * The screenshot onboarding and review fields run 252763 to 252766: VIDEO_STARTED 252763,
     * VIDEO_FINISHED 252764, HIGHLIGHTED_TEXT_FAILED 252765 and HIGHLIGHTED_TEXT_SUCCESS 252766.
     * The declarations put FINISHED before STARTED, so the first of these lines is 252764, not the
     * lowest code.
     */
    static final GeoRequestType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_FINISHED = new GeoRequestType(252764);
    static final GeoRequestType GMM_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_VIDEO_STARTED = new GeoRequestType(252763);
    static final GeoRequestType GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_HIGHLIGHTED_TEXT_FAILED = new GeoRequestType(252765);
    static final GeoRequestType GMM_PERSONAL_PLACES_SCREENSHOT_REVIEW_HIGHLIGHTED_TEXT_SUCCESS = new GeoRequestType(252766);
    /**
     * The three MARKETING_INTENT fields are consecutive, 54084 to 54086, while the other
     * PERSONAL_SCORE fields around them scatter: PAGE_REMOVE_VISITS 52780,
     * ONBOARDING_LOCATION_HISTORY_ENABLED 55831, PLACELIST_LOG_REQUEST 68787 and
     * PLACESHEET_LOG_REQUEST 68788.
     */
    static final GeoRequestType GMM_PERSONAL_SCORE_MARKETING_INTENT_AFTER_LOGIN_SEARCH = new GeoRequestType(54085);
    static final GeoRequestType GMM_PERSONAL_SCORE_MARKETING_INTENT_INTIAL_SEARCH = new GeoRequestType(54084);
    static final GeoRequestType GMM_PERSONAL_SCORE_MARKETING_INTENT_PERSONAL_SCORE_STATE = new GeoRequestType(54086);
    static final GeoRequestType GMM_PERSONAL_SCORE_ONBOARDING_LOCATION_HISTORY_ENABLED = new GeoRequestType(55831);
    static final GeoRequestType GMM_PERSONAL_SCORE_PAGE_REMOVE_VISITS = new GeoRequestType(52780);
    static final GeoRequestType GMM_PERSONAL_SCORE_PLACELIST_LOG_REQUEST = new GeoRequestType(68787);
    static final GeoRequestType GMM_PERSONAL_SCORE_PLACESHEET_LOG_REQUEST = new GeoRequestType(68788);
    /**
     * The caption codes go ADDED 13795, MODIFIED 13796, DELETED 13797. Name order puts DELETED
     * before MODIFIED, so the middle line here carries the highest code.
     */
    static final GeoRequestType GMM_PHOTO_CAPTION_ADDED = new GeoRequestType(13795);
    static final GeoRequestType GMM_PHOTO_CAPTION_DELETED = new GeoRequestType(13797);
    static final GeoRequestType GMM_PHOTO_CAPTION_MODIFIED = new GeoRequestType(13796);
    /**
     * In each loading pair START is one below END: gallery 12104 and 12105, lightbox 12549 and
     * 12550. END is declared ahead of START, so each pair shows its higher code first.
     */
    static final GeoRequestType GMM_PHOTO_GALLERY_LOADING_END = new GeoRequestType(12105);
    static final GeoRequestType GMM_PHOTO_GALLERY_LOADING_START = new GeoRequestType(12104);
    static final GeoRequestType GMM_PHOTO_LIGHTBOX_LOADING_END = new GeoRequestType(12550);
    static final GeoRequestType GMM_PHOTO_LIGHTBOX_LOADING_START = new GeoRequestType(12549);
    /**
     * The PHOTO_REACTION sign-in codes differ by two, 193599 for FAILED and 193597 for SUCCEEDED,
     * so even outcomes of the same action need not be one apart.
     */
    static final GeoRequestType GMM_PHOTO_REACTION_SIGN_IN_FAILED = new GeoRequestType(193599);
    static final GeoRequestType GMM_PHOTO_REACTION_SIGN_IN_SUCCEEDED = new GeoRequestType(193597);
    static final GeoRequestType GMM_PHOTO_TAKEN_NOTIFICATION_SENT_FROM_SLF_EVENT = new GeoRequestType(51687);
    static final GeoRequestType GMM_PHOTO_UPDATES_UPLOAD_FLOW_ENTRY_FOR_GSA_ADD_APHOTO = new GeoRequestType(139651);
    static final GeoRequestType GMM_PHOTO_UPLOAD_FLOW_ENTRY = new GeoRequestType(32432);
    static final GeoRequestType GMM_PHOTO_UPLOAD_GALLERY_LOADED = new GeoRequestType(50961);
    static final GeoRequestType GMM_PLACE_PHOTO_RAPFAILURE = new GeoRequestType(245857);
    /**
     * The four PLACE_QA sign-in codes run 119212 to 119215, with SUCCEEDED one below FAILED in
     * each pair. ADD_ANSWER takes 119212 and 119213, and ADD_QUESTION takes 119214 and 119215.
     */
    static final GeoRequestType GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_FAILED = new GeoRequestType(119213);
    static final GeoRequestType GMM_PLACE_QA_ADD_ANSWER_SIGN_IN_SUCCEEDED = new GeoRequestType(119212);
    static final GeoRequestType GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_FAILED = new GeoRequestType(119215);
    static final GeoRequestType GMM_PLACE_QA_ADD_QUESTION_SIGN_IN_SUCCEEDED = new GeoRequestType(119214);
    static final GeoRequestType GMM_PLACE_SAVE_SIGN_IN_FAILED = new GeoRequestType(193774);
    static final GeoRequestType GMM_PLACE_SAVE_SIGN_IN_SUCCEEDED = new GeoRequestType(193773);
    static final GeoRequestType GMM_PLACE_SEARCH_REQUEST_WITH_NO_PLACE_INFO_CREATED = new GeoRequestType(229352);
    static final GeoRequestType GMM_PLACE_SEARCH_RESPONSE_WITH_NO_PLACE_INFO_RECEIVED = new GeoRequestType(229353);
    /**
     * The five ACTION_BAR_HIDDEN fields span 47733 to 47737: COLLAPSED_BY_SWIPE 47733,
     * COLLAPSED_AUTOMATED 47734, EXPANDED_BY_SWIPE 47735, EXPANDED_BY_TAP 47736 and
     * EXPANDED_AUTOMATED 47737. Name order puts AUTOMATED first in each half, so the EXPANDED
     * lines read 47737, 47735, 47736 from top to bottom.
     */
    static final GeoRequestType GMM_PLACE_SHEET_ACTION_BAR_HIDDEN_COLLAPSED_AUTOMATED = new GeoRequestType(47734);
    static final GeoRequestType GMM_PLACE_SHEET_ACTION_BAR_HIDDEN_COLLAPSED_BY_SWIPE = new GeoRequestType(47733);
    static final GeoRequestType GMM_PLACE_SHEET_ACTION_BAR_HIDDEN_EXPANDED_AUTOMATED = new GeoRequestType(47737);
    static final GeoRequestType GMM_PLACE_SHEET_ACTION_BAR_HIDDEN_EXPANDED_BY_SWIPE = new GeoRequestType(47735);
    static final GeoRequestType GMM_PLACE_SHEET_ACTION_BAR_HIDDEN_EXPANDED_BY_TAP = new GeoRequestType(47736);
    /**
     * The ADD_REVIEW sign-in block uses 26296 to 26299, with EXPRESS taking the lower pair and
     * NON_EXPRESS the upper. The SAVE block a few lines down has the same layout at 26292 to
     * 26295, so these eight fields fill one unbroken run of codes.
     */
    static final GeoRequestType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26297);
    static final GeoRequestType GMM_PLACE_SHEET_ADD_REVIEW_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26296);
    static final GeoRequestType GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26299);
    static final GeoRequestType GMM_PLACE_SHEET_ADD_REVIEW_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26298);
    static final GeoRequestType GMM_PLACE_SHEET_FOOTER_BANNER_WRITE_REVIEW_REQUEST = new GeoRequestType(85606);
    /**
     * MARK_AS_VISITED is 40462, one above REJECT_ONGOING_VISIT at 40461, which is declared several
     * lines later. NOT_BEEN_HERE sits apart at 41187.
     */
    static final GeoRequestType GMM_PLACE_SHEET_MARK_AS_VISITED = new GeoRequestType(40462);
    static final GeoRequestType GMM_PLACE_SHEET_NOT_BEEN_HERE = new GeoRequestType(41187);
    /**
     * Unlike most sign-in pairs, these two are not adjacent: FAILED holds 63810 and SUCCEEDED
     * 64199, a gap of 389. The pairing exists only in the names.
     */
    static final GeoRequestType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING_SIGN_IN_FAILED = new GeoRequestType(63810);
    static final GeoRequestType GMM_PLACE_SHEET_PERSONAL_SCORE_ONBOARDING_SIGN_IN_SUCCEEDED = new GeoRequestType(64199);
    /**
     * The street view pano fields cluster at 175856, 175866 and 175867. PREVIEW_RESPONSE (175856)
     * sits ten below PLACE_DETAIL_RESPONSE (175866), and the DATA_MISMATCH field further down
     * takes 175867.
     */
    static final GeoRequestType GMM_PLACE_SHEET_PLACE_DETAIL_RESPONSE_CONTAINS_STREET_VIEW_PANO = new GeoRequestType(175866);
    static final GeoRequestType GMM_PLACE_SHEET_PREVIEW_RESPONSE_CONTAINS_STREET_VIEW_PANO = new GeoRequestType(175856);
    static final GeoRequestType GMM_PLACE_SHEET_REJECT_ONGOING_VISIT = new GeoRequestType(40461);
    /**
     * THUMBS_UP puts FAILED below SUCCEEDED (75932, 75933), while the VOTE pair just after puts it
     * above (132011, 132010). The direction within a pair changes from one feature to the next.
     */
    static final GeoRequestType GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_FAILED = new GeoRequestType(75932);
    static final GeoRequestType GMM_PLACE_SHEET_REVIEWS_THUMBS_UP_SIGN_IN_SUCCEEDED = new GeoRequestType(75933);
    static final GeoRequestType GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_FAILED = new GeoRequestType(132011);
    static final GeoRequestType GMM_PLACE_SHEET_REVIEWS_VOTE_SIGN_IN_SUCCEEDED = new GeoRequestType(132010);
    static final GeoRequestType GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26293);
    static final GeoRequestType GMM_PLACE_SHEET_SAVE_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26292);
    static final GeoRequestType GMM_PLACE_SHEET_SAVE_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26295);
    static final GeoRequestType GMM_PLACE_SHEET_SAVE_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26294);
    static final GeoRequestType GMM_PLACE_SHEET_SERVER_PARSED_INTENT_REQUEST = new GeoRequestType(218121);
    static final GeoRequestType GMM_PLACE_SHEET_STREET_VIEW_PANO_DATA_MISMATCH = new GeoRequestType(175867);
    static final GeoRequestType GMM_PLACE_SHEET_TASKS_WRITE_ANSWER_REQUEST = new GeoRequestType(159168);
    static final GeoRequestType GMM_PLACE_SHEET_USER_QUOTE_HIGHLIGHT_LINK_SHOWN = new GeoRequestType(47351);
    /**
     * These fields use the prefix PLACESHEET with no underscore, so a search for GMM_PLACE_SHEET
     * does not find them even though they sit beside that group. BLOCK_USER takes 89061 for
     * SUCCEEDED and 89062 for FAILED.
     */
    static final GeoRequestType GMM_PLACESHEET_BLOCK_USER_SIGN_IN_FAILED = new GeoRequestType(89062);
    static final GeoRequestType GMM_PLACESHEET_BLOCK_USER_SIGN_IN_SUCCEEDED = new GeoRequestType(89061);
    /**
     * The POI_WIZARD codes pair up by action, but the slots swap. The direct requests are 166649
     * for WRITE_REVIEW and 166650 for WRITE_ANSWER. The NOTIFICATION variants are 167935 for
     * WRITE_ANSWER and 167936 for WRITE_REVIEW.
     */
    static final GeoRequestType GMM_POI_WIZARD_NOTIFICATION_WRITE_ANSWER_REQUEST = new GeoRequestType(167935);
    static final GeoRequestType GMM_POI_WIZARD_NOTIFICATION_WRITE_REVIEW_REQUEST = new GeoRequestType(167936);
    static final GeoRequestType GMM_POI_WIZARD_WRITE_ANSWER_REQUEST = new GeoRequestType(166650);
    static final GeoRequestType GMM_POI_WIZARD_WRITE_REVIEW_REQUEST = new GeoRequestType(166649);
    static final GeoRequestType GMM_POPULAR_SEARCH_CARD_ITEM_SEARCH_REQUEST = new GeoRequestType(31311);
    static final GeoRequestType GMM_POPULAR_SEARCH_PAGE_ITEM_SEARCH_REQUEST = new GeoRequestType(31312);
    static final GeoRequestType GMM_POST_REACTION_SIGN_IN_FAILED = new GeoRequestType(197715);
    static final GeoRequestType GMM_POST_REACTION_SIGN_IN_SUCCEEDED = new GeoRequestType(197714);
    /**
     * The three POST_TRIP_UGC requests fill 45383 to 45385 in the order WRITE_REVIEW,
     * WRITE_RIDDLER_ANSWER, RIDDLER_WRITE_HAVENT_BEEN_HERE. Declared by name, the 45385 field
     * comes first.
     */
    static final GeoRequestType GMM_POST_TRIP_UGC_RIDDLER_WRITE_HAVENT_BEEN_HERE_REQUEST = new GeoRequestType(45385);
    static final GeoRequestType GMM_POST_TRIP_UGC_WRITE_REVIEW_REQUEST = new GeoRequestType(45383);
    static final GeoRequestType GMM_POST_TRIP_UGC_WRITE_RIDDLER_ANSWER_REQUEST = new GeoRequestType(45384);
    /**
     * The PREFETCH_UPGRADE_FOR fields are listed by target name, but their codes climb from 12998
     * (SEARCH) through 13091 (START_PAGE), 13198 (DIRECTIONS) and 13231 (MAPS_ACTIVITIES_TIMELINE)
     * to 50992 (LOCAL_STREAM), 52957 (CACHED_SEARCH) and 102883 (PLACESHEET).
     * GMM_REPORT_PREFETCH_UPGRADE further down is a separate field at 13454.
     */
    static final GeoRequestType GMM_PREFETCH_UPGRADE_FOR_CACHED_SEARCH = new GeoRequestType(52957);
    static final GeoRequestType GMM_PREFETCH_UPGRADE_FOR_DIRECTIONS = new GeoRequestType(13198);
    static final GeoRequestType GMM_PREFETCH_UPGRADE_FOR_LOCAL_STREAM = new GeoRequestType(50992);
    static final GeoRequestType GMM_PREFETCH_UPGRADE_FOR_MAPS_ACTIVITIES_TIMELINE = new GeoRequestType(13231);
    static final GeoRequestType GMM_PREFETCH_UPGRADE_FOR_PLACESHEET = new GeoRequestType(102883);
    static final GeoRequestType GMM_PREFETCH_UPGRADE_FOR_SEARCH = new GeoRequestType(12998);
    static final GeoRequestType GMM_PREFETCH_UPGRADE_FOR_START_PAGE = new GeoRequestType(13091);
    /**
     * PRETZEL reverses the 26xxx sign-in layout: FAILED is the lower code in each pair, 33953 for
     * EXPRESS and 33955 for NON_EXPRESS, with SUCCEEDED at 33954 and 33956. No rule such as
     * SUCCEEDED equals FAILED minus one holds across this interface.
     */
    static final GeoRequestType GMM_PRETZEL_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(33953);
    static final GeoRequestType GMM_PRETZEL_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(33954);
    static final GeoRequestType GMM_PRETZEL_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(33955);
    static final GeoRequestType GMM_PRETZEL_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(33956);
    /**
     * GMM_PROCESS_EXTERNAL_INTENT is 22375, and its three variants are 22471 for DIRECTIONS, 22472
     * for SEARCH and 22509 for ENTITY_DETAILS. The plain field sits 96 below its first variant
     * rather than next to it.
     */
    static final GeoRequestType GMM_PROCESS_EXTERNAL_INTENT = new GeoRequestType(22375);
    static final GeoRequestType GMM_PROCESS_EXTERNAL_INTENT_DIRECTIONS = new GeoRequestType(22471);
    static final GeoRequestType GMM_PROCESS_EXTERNAL_INTENT_ENTITY_DETAILS = new GeoRequestType(22509);
    static final GeoRequestType GMM_PROCESS_EXTERNAL_INTENT_SEARCH = new GeoRequestType(22472);
    /**
     * The PROJECTED_APP fields count down as they are read: BACKGROUNDED 21851, STARTED_COLD
     * 21850, STARTED_HOT 21849. GMM_PROJECTED_INTENT, three lines on, has 178141, outside that
     * run.
     */
    static final GeoRequestType GMM_PROJECTED_APP_BACKGROUNDED = new GeoRequestType(21851);
    static final GeoRequestType GMM_PROJECTED_APP_STARTED_COLD = new GeoRequestType(21850);
    static final GeoRequestType GMM_PROJECTED_APP_STARTED_HOT = new GeoRequestType(21849);
    static final GeoRequestType GMM_PROJECTED_INTENT = new GeoRequestType(178141);
    static final GeoRequestType GMM_PROMOTED_EXPLORE_TAB_SHOWN = new GeoRequestType(35692);
    static final GeoRequestType GMM_PUBLISH_SAVES_LIST = new GeoRequestType(80530);
    /**
     * GMM_QUERY_ON_PAN (7772) and TACTILE_QUERY_ON_PAN (6989, the last field here) share a suffix
     * but are separate codes and separate instances. Code that handles one does not see the other
     * unless it names both.
     */
    static final GeoRequestType GMM_QUERY_ON_PAN = new GeoRequestType(7772);
    static final GeoRequestType GMM_QUICKSTART_NAV_IN_ANDROID_AUTO_INTENT = new GeoRequestType(242807);
    static final GeoRequestType GMM_RECENT_BUNDLES_PASSIVE_ASSIST_REQUEST = new GeoRequestType(239169);
    static final GeoRequestType GMM_REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST = new GeoRequestType(129930);
    static final GeoRequestType GMM_REPLACE_PENDING_MEDIA = new GeoRequestType(256570);
    /**
     * The REPORT_APROBLEM sign-in codes come in three pairs far apart: CATEGORY_NON_EXPRESS at
     * 26286 and 26287, NON_EXPRESS at 26320 and 26321, and EXPRESS at 38210 and 38211. In each
     * pair SUCCEEDED is one below FAILED.
     */
    static final GeoRequestType GMM_REPORT_APROBLEM_CATEGORY_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26287);
    static final GeoRequestType GMM_REPORT_APROBLEM_CATEGORY_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26286);
    static final GeoRequestType GMM_REPORT_APROBLEM_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(38211);
    static final GeoRequestType GMM_REPORT_APROBLEM_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(38210);
    static final GeoRequestType GMM_REPORT_APROBLEM_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26321);
    static final GeoRequestType GMM_REPORT_APROBLEM_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26320);
    /**
     * The GMM_REPORT fields range from 9966 (DEVICE_STATE) and 10146 (NAVIGATION_SESSION) up to
     * 204862 (MEDIA_CONSUMPTION_SESSION) and 219499 (MERCHANT_PRODUCT_QUESTION_REQUEST). Being
     * next to each other by name says nothing about their order by code.
     */
    static final GeoRequestType GMM_REPORT_ATTENTION = new GeoRequestType(135470);
    static final GeoRequestType GMM_REPORT_DEVICE_STATE = new GeoRequestType(9966);
    static final GeoRequestType GMM_REPORT_EXPIRED_EVENT_COUNT = new GeoRequestType(12830);
    static final GeoRequestType GMM_REPORT_MEDIA_CONSUMPTION_SESSION = new GeoRequestType(204862);
    static final GeoRequestType GMM_REPORT_MERCHANT_NOTIFICATION_OVERLAY_INTERACTION_REQUEST = new GeoRequestType(159414);
    static final GeoRequestType GMM_REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST = new GeoRequestType(219499);
    static final GeoRequestType GMM_REPORT_MERCHANT_RECOMMENDATION_INTERACTION_REQUEST = new GeoRequestType(209059);
    static final GeoRequestType GMM_REPORT_METRICS = new GeoRequestType(190348);
    static final GeoRequestType GMM_REPORT_NAVIGATION_DYNAMIC_REROUTING_RESULT = new GeoRequestType(12218);
    static final GeoRequestType GMM_REPORT_NAVIGATION_SESSION = new GeoRequestType(10146);
    static final GeoRequestType GMM_REPORT_OFFLINE_METRIC = new GeoRequestType(18478);
    /**
     * PERSONALIZATION_EVENT is 13455 and PREFETCH_UPGRADE is 13454, so the later line holds the
     * lower code. SYSTEM_HEALTH_METRIC jumps to 27407, and REPORTED_MEMORY_PRESSURE takes 28040.
     */
    static final GeoRequestType GMM_REPORT_PERSONALIZATION_EVENT = new GeoRequestType(13455);
    static final GeoRequestType GMM_REPORT_PREFETCH_UPGRADE = new GeoRequestType(13454);
    static final GeoRequestType GMM_REPORT_SYSTEM_HEALTH_METRIC = new GeoRequestType(27407);
    static final GeoRequestType GMM_REPORTED_MEMORY_PRESSURE = new GeoRequestType(28040);
    /**
     * EXPRESS takes the upper pair here (26318, 26319) and NON_EXPRESS the lower (26316, 26317).
     * On the place sheet ADD_REVIEW and SAVE blocks EXPRESS is the lower pair, so the
     * EXPRESS/NON_EXPRESS split is not fixed either.
     */
    static final GeoRequestType GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26319);
    static final GeoRequestType GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26318);
    static final GeoRequestType GMM_RESTAURANT_RESERVATIONS_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26317);
    static final GeoRequestType GMM_RESTAURANT_RESERVATIONS_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26316);
    /**
     * The inline REVIEW_AT_APLACE fields use 40391 for the first-time star click, 40452 for the
     * later star click and 41185 for the inline write-review request, with no fixed spacing. The
     * non-GMM REVIEW_AT_APLACE fields near the end of the interface have their own codes, 33925
     * and 42424.
     */
    static final GeoRequestType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_FIRST_TIME_STAR_CLICK = new GeoRequestType(40391);
    static final GeoRequestType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_NON_FIRST_TIME_STAR_CLICK = new GeoRequestType(40452);
    static final GeoRequestType GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_WRITE_REVIEW_REQUEST = new GeoRequestType(41185);
    static final GeoRequestType GMM_REVIEW_EDIT_SUCCESS = new GeoRequestType(251719);
    static final GeoRequestType GMM_REVIEW_INSUFFICIENT_PLACEMARK_DETAILS_FETCH = new GeoRequestType(77395);
    static final GeoRequestType GMM_REVIEW_INTENT_ENTITY_DETAILS_FETCH = new GeoRequestType(33531);
    /**
     * LIST_LOAD_FAILURE is 241160 and LIST_LOAD_SUCCESS is 241161, with the failure below the
     * success. That is the opposite of most FAILED/SUCCEEDED sign-in pairs above.
     */
    static final GeoRequestType GMM_REVIEW_LIST_LOAD_FAILURE = new GeoRequestType(241160);
    static final GeoRequestType GMM_REVIEW_LIST_LOAD_SUCCESS = new GeoRequestType(241161);
    static final GeoRequestType GMM_REVIEW_PRESUBMIT_MODERATION_SESSION_COMPLETED = new GeoRequestType(232668);
    /**
     * The ten RICH_PLACE_SHARING fields fill 236397 to 236406 with no gap: LIST_CREATION_ERROR
     * 236397, LIST_PROCESSING_ERROR 236398, MISSING_EDIT_URL 236399, UNEXPECTED_SCENARIO 236400,
     * PAYLOAD_METADATA_ERROR 236401, PAYLOAD_MISCONFIGURATION_ERROR 236402,
     * PAYLOAD_LIST_DELETION_ERROR 236403, MISCONFIGURATION_ERROR 236404, UNSUPPORTED_SCENARIO
     * 236405 and SHARE_FAILURE 236406.
     */
    static final GeoRequestType GMM_RICH_PLACE_SHARING_LIST_CREATION_ERROR = new GeoRequestType(236397);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_LIST_CREATION_MISSING_EDIT_URL = new GeoRequestType(236399);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_LIST_CREATION_UNEXPECTED_SCENARIO = new GeoRequestType(236400);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_LIST_PROCESSING_ERROR = new GeoRequestType(236398);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_MISCONFIGURATION_ERROR = new GeoRequestType(236404);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_PAYLOAD_LIST_DELETION_ERROR = new GeoRequestType(236403);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_PAYLOAD_METADATA_ERROR = new GeoRequestType(236401);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_PAYLOAD_MISCONFIGURATION_ERROR = new GeoRequestType(236402);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_SHARE_FAILURE = new GeoRequestType(236406);
    static final GeoRequestType GMM_RICH_PLACE_SHARING_UNSUPPORTED_SCENARIO = new GeoRequestType(236405);
    /**
     * The three SATELLITE fields take 23688 for FORCED_OFF_IN_PAST, 23687 for OFF_KEPT_OFF and
     * 23686 for ON_FORCED_OFF, so top-to-bottom order is the reverse of code order.
     */
    static final GeoRequestType GMM_SATELLITE_FORCED_OFF_IN_PAST = new GeoRequestType(23688);
    static final GeoRequestType GMM_SATELLITE_OFF_KEPT_OFF = new GeoRequestType(23687);
    static final GeoRequestType GMM_SATELLITE_ON_FORCED_OFF = new GeoRequestType(23686);
    static final GeoRequestType GMM_SAVED_PARKING_DETECTED_AUDIO_DISCONNECT = new GeoRequestType(27696);
    static final GeoRequestType GMM_SAVED_PARKING_ENTERED_PARKING_GEOFENCE = new GeoRequestType(31415);
    static final GeoRequestType GMM_SAVED_PLACES_ALL_LISTS_BESIDE_STARRED_LIST_HIDDEN = new GeoRequestType(238617);
    /**
     * DELETED_OR_MISSING_LIST keeps 211289, the top of the empty-page run below. The _V2 field is
     * a separate instance with 262000. Both are declared, so code that must react to either has to
     * check both fields.
     */
    static final GeoRequestType GMM_SAVED_PLACES_DELETED_OR_MISSING_LIST = new GeoRequestType(211289);
    static final GeoRequestType GMM_SAVED_PLACES_DELETED_OR_MISSING_LIST_V2 = new GeoRequestType(262000);
    /**
     * The EMPTY page fields other than JUST_SAVE form the run 211282 to 211288: WANT_TO_GO 211282,
     * CUSTOM_LIST 211283, STARRED 211284, FAVORITES 211285, TRAVEL_PLANS 211286,
     * NOT_OWNED_EDITABLE 211287 and NOT_OWNED_NOT_EDITABLE 211288. EMPTY_JUST_SAVE_PAGE stands
     * apart at 255913, and MAPS_IS_EMPTY_JUST_SAVE at 255958.
     */
    static final GeoRequestType GMM_SAVED_PLACES_EMPTY_CUSTOM_LIST_PAGE = new GeoRequestType(211283);
    static final GeoRequestType GMM_SAVED_PLACES_EMPTY_FAVORITES_PAGE = new GeoRequestType(211285);
    static final GeoRequestType GMM_SAVED_PLACES_EMPTY_JUST_SAVE_PAGE = new GeoRequestType(255913);
    static final GeoRequestType GMM_SAVED_PLACES_EMPTY_NOT_OWNED_EDITABLE_LIST_PAGE = new GeoRequestType(211287);
    static final GeoRequestType GMM_SAVED_PLACES_EMPTY_NOT_OWNED_NOT_EDITABLE_LIST_PAGE = new GeoRequestType(211288);
    static final GeoRequestType GMM_SAVED_PLACES_EMPTY_STARRED_PAGE = new GeoRequestType(211284);
    static final GeoRequestType GMM_SAVED_PLACES_EMPTY_TRAVEL_PLANS_PAGE = new GeoRequestType(211286);
    static final GeoRequestType GMM_SAVED_PLACES_EMPTY_WANT_TO_GO_PAGE = new GeoRequestType(211282);
    /**
     * The list error fields come in two runs. ALIAS_ERROR, STARRED_ERROR, LIST_ERROR and
     * ITEM_ERROR fill 198688 to 198691. The per-operation errors sit lower, at 196970 to 196978,
     * for example EDIT 196972, DELETE 196973, ITEM_ADD 196974 and CREATE 196977.
     */
    static final GeoRequestType GMM_SAVED_PLACES_LIST_ALIAS_ERROR = new GeoRequestType(198688);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_CHANGE_SHARE_SETTING_ERROR = new GeoRequestType(196978);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_CREATE_ERROR = new GeoRequestType(196977);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_DELETE_ERROR = new GeoRequestType(196973);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_EDIT_ERROR = new GeoRequestType(196972);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_ERROR = new GeoRequestType(198690);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_HEADER_IMAGE = new GeoRequestType(212647);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_ITEM_ADD_ERROR = new GeoRequestType(196974);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_ITEM_DELETE_ERROR = new GeoRequestType(196976);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_ITEM_EDIT_ERROR = new GeoRequestType(196975);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_ITEM_ERROR = new GeoRequestType(198691);
    /**
     * SUCCESSFUL_ADD is 221703 and SUCCESSFUL_DELETE is 221704, far above the ITEM_ADD_ERROR
     * (196974) and ITEM_DELETE_ERROR (196976) fields nearby by name.
     */
    static final GeoRequestType GMM_SAVED_PLACES_LIST_ITEM_SUCCESSFUL_ADD = new GeoRequestType(221703);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_ITEM_SUCCESSFUL_DELETE = new GeoRequestType(221704);
    /**
     * Each IS_EMPTY kind appears three times: a plain field near 196965, an _UNFILTERED field near
     * 245095 and a _V2 field near 220180. For NOT_OWNED_EDITABLE those are 196968, 245092 and
     * 220176. Name order lists UNFILTERED before V2 even though V2 has the lower code.
     */
    static final GeoRequestType GMM_SAVED_PLACES_LIST_NOT_OWNED_EDITABLE_LIST_IS_EMPTY = new GeoRequestType(196968);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_NOT_OWNED_EDITABLE_LIST_IS_EMPTY_UNFILTERED = new GeoRequestType(245092);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_NOT_OWNED_EDITABLE_LIST_IS_EMPTY_V2 = new GeoRequestType(220176);
    /**
     * For every IS_EMPTY kind that has both forms, the _UNFILTERED code is exactly 24916 above its
     * _V2 code, here 245093 against 220177. The SYNC_CORPUS triples further down carry both runs
     * on. The plain codes 196963 to 196969 list the kinds in a different order, so the plain code
     * cannot be found from the other two.
     */
    static final GeoRequestType GMM_SAVED_PLACES_LIST_NOT_OWNED_NON_EDITABLE_IS_EMPTY = new GeoRequestType(196969);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_NOT_OWNED_NON_EDITABLE_IS_EMPTY_UNFILTERED = new GeoRequestType(245093);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_NOT_OWNED_NON_EDITABLE_IS_EMPTY_V2 = new GeoRequestType(220177);
    /**
     * OWNED_CUSTOM uses 196967, 245094 and 220178. The UNFILTERED and V2 codes keep the 24916
     * spacing and the plain one does not.
     */
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_CUSTOM_IS_EMPTY = new GeoRequestType(196967);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_CUSTOM_IS_EMPTY_UNFILTERED = new GeoRequestType(245094);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_CUSTOM_IS_EMPTY_V2 = new GeoRequestType(220178);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_FAVORITES_IS_EMPTY = new GeoRequestType(196965);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_FAVORITES_IS_EMPTY_UNFILTERED = new GeoRequestType(245095);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_FAVORITES_IS_EMPTY_V2 = new GeoRequestType(220179);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_STARRED_IS_EMPTY = new GeoRequestType(196966);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_STARRED_IS_EMPTY_UNFILTERED = new GeoRequestType(245096);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_STARRED_IS_EMPTY_V2 = new GeoRequestType(220180);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_TRAVEL_PLANS_IS_EMPTY = new GeoRequestType(196964);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_TRAVEL_PLANS_IS_EMPTY_UNFILTERED = new GeoRequestType(245097);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_TRAVEL_PLANS_IS_EMPTY_V2 = new GeoRequestType(220181);
    /**
     * WANT_TO_GO closes the owned kinds with 196963, 245098 and 220182. Its plain code is the
     * lowest of the seven plain IS_EMPTY codes, while its V2 and UNFILTERED codes are the highest
     * of their seven, which shows the plain run orders the kinds differently.
     */
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_WANT_TO_GO_IS_EMPTY = new GeoRequestType(196963);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_WANT_TO_GO_IS_EMPTY_UNFILTERED = new GeoRequestType(245098);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_OWNED_WANT_TO_GO_IS_EMPTY_V2 = new GeoRequestType(220182);
    /**
     * The STARRED list errors are ADD 196970 and DELETE 196971, directly below the per-operation
     * run that starts with EDIT at 196972. STARRED_ERROR sits in the other run at 198689.
     */
    static final GeoRequestType GMM_SAVED_PLACES_LIST_STARRED_ADD_ERROR = new GeoRequestType(196970);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_STARRED_DELETE_ERROR = new GeoRequestType(196971);
    static final GeoRequestType GMM_SAVED_PLACES_LIST_STARRED_ERROR = new GeoRequestType(198689);
    /**
     * The MAPS_IS_EMPTY fields other than JUST_SAVE fill 245116 to 245122: LISTS 245116, FAVORITES
     * 245117, WANT_TO_GO 245118, STARRED_PLACES 245119, TRAVEL_PLANS 245120, CUSTOM 245121 and
     * ALIASES 245122. They sit just above the UNFILTERED run, which ends at 245104, but do not
     * continue it.
     */
    static final GeoRequestType GMM_SAVED_PLACES_MAPS_IS_EMPTY_ALIASES = new GeoRequestType(245122);
    static final GeoRequestType GMM_SAVED_PLACES_MAPS_IS_EMPTY_CUSTOM = new GeoRequestType(245121);
    static final GeoRequestType GMM_SAVED_PLACES_MAPS_IS_EMPTY_FAVORITES = new GeoRequestType(245117);
    static final GeoRequestType GMM_SAVED_PLACES_MAPS_IS_EMPTY_JUST_SAVE = new GeoRequestType(255958);
    static final GeoRequestType GMM_SAVED_PLACES_MAPS_IS_EMPTY_LISTS = new GeoRequestType(245116);
    static final GeoRequestType GMM_SAVED_PLACES_MAPS_IS_EMPTY_STARRED_PLACES = new GeoRequestType(245119);
    static final GeoRequestType GMM_SAVED_PLACES_MAPS_IS_EMPTY_TRAVEL_PLANS = new GeoRequestType(245120);
    static final GeoRequestType GMM_SAVED_PLACES_MAPS_IS_EMPTY_WANT_TO_GO = new GeoRequestType(245118);
    static final GeoRequestType GMM_SAVED_PLACES_ONE_TAP_SAVE_REQUEST = new GeoRequestType(249252);
    static final GeoRequestType GMM_SAVED_PLACES_SCREENSHOTS_LIST_RED_DOT_BADGE = new GeoRequestType(262195);
    static final GeoRequestType GMM_SAVED_PLACES_SHARED_LIST_RED_DOT_BADGE = new GeoRequestType(200604);
    /**
     * The TEMPLATE_SELECTED codes are CHAIN 14476, RICH 14477, COMMODITY 14478 and LEAN 14479,
     * with PARKING far off at 32870. These four code neighbours are split across the GMM_SEARCH
     * lines by name.
     */
    static final GeoRequestType GMM_SEARCH_CHAIN_TEMPLATE_SELECTED = new GeoRequestType(14476);
    static final GeoRequestType GMM_SEARCH_COMMODITY_TEMPLATE_SELECTED = new GeoRequestType(14478);
    /**
     * SEARCH_COMPLETED is 12042 and SEARCH_RESULT_RECEIVED is 12987. KEYBOARD_COMPLETIONS (86980),
     * SYNTHETIC_WITH_PLACE_ID_REQUEST (128621) and ZERO_SUGGEST_UPCOMING_EVENT (190947) fall well
     * outside that range despite the shared prefix.
     */
    static final GeoRequestType GMM_SEARCH_COMPLETED = new GeoRequestType(12042);
    static final GeoRequestType GMM_SEARCH_KEYBOARD_COMPLETIONS = new GeoRequestType(86980);
    static final GeoRequestType GMM_SEARCH_LEAN_TEMPLATE_SELECTED = new GeoRequestType(14479);
    static final GeoRequestType GMM_SEARCH_PARKING_TEMPLATE_SELECTED = new GeoRequestType(32870);
    static final GeoRequestType GMM_SEARCH_RESULT_RECEIVED = new GeoRequestType(12987);
    static final GeoRequestType GMM_SEARCH_RICH_TEMPLATE_SELECTED = new GeoRequestType(14477);
    static final GeoRequestType GMM_SEARCH_SELECT_RESULT_TRANSIT_STATION_REQUEST = new GeoRequestType(70844);
    static final GeoRequestType GMM_SEARCH_SYNTHETIC_WITH_PLACE_ID_REQUEST = new GeoRequestType(128621);
    static final GeoRequestType GMM_SEARCH_TRANSIT_LINE_REQUEST = new GeoRequestType(82673);
    static final GeoRequestType GMM_SEARCH_TRANSIT_STATION_REQUEST = new GeoRequestType(66922);
    static final GeoRequestType GMM_SEARCH_ZERO_SUGGEST_UPCOMING_EVENT = new GeoRequestType(190947);
    /**
     * The SEND_METADATA_ON fields are declared by name, but their codes ascend in another order.
     * START_TURN_BY_TURN_NAV is lowest at 219804, followed by DISPLAYED_DIRECTIONS_RESULTS 221308,
     * DISPLAYED_TRAVEL_MODE 222066, DISPLAYED_TRIP_DETAILS 222924, START_LITE_NAV 226491 and
     * NAVIGATION_ARRIVAL 227192. Last comes the run 230925 to 230927 for DEPARTURE_BOARD,
     * LINE_INFO and NO_DIRECTIONS_FOUND.
     */
    static final GeoRequestType GMM_SEND_METADATA_ON_DISPLAYED_DIRECTIONS_RESULTS = new GeoRequestType(221308);
    static final GeoRequestType GMM_SEND_METADATA_ON_DISPLAYED_TRANSIT_DEPARTURE_BOARD = new GeoRequestType(230925);
    static final GeoRequestType GMM_SEND_METADATA_ON_DISPLAYED_TRANSIT_LINE_INFO = new GeoRequestType(230926);
    static final GeoRequestType GMM_SEND_METADATA_ON_DISPLAYED_TRAVEL_MODE = new GeoRequestType(222066);
    static final GeoRequestType GMM_SEND_METADATA_ON_DISPLAYED_TRIP_DETAILS = new GeoRequestType(222924);
    static final GeoRequestType GMM_SEND_METADATA_ON_NAVIGATION_ARRIVAL = new GeoRequestType(227192);
    static final GeoRequestType GMM_SEND_METADATA_ON_NO_DIRECTIONS_FOUND = new GeoRequestType(230927);
    static final GeoRequestType GMM_SEND_METADATA_ON_START_LITE_NAV = new GeoRequestType(226491);
    static final GeoRequestType GMM_SEND_METADATA_ON_START_TURN_BY_TURN_NAV = new GeoRequestType(219804);
    /**
     * SEND_TO_DEVICE_NOTIFICATION (69250) and the
     * SEND_TO_DEVICE_IMPLICIT_DIRECTIONS_NOTIFICATION_REQUEST field near the end (247204) are
     * distinct instances with unrelated codes.
     */
    static final GeoRequestType GMM_SEND_TO_DEVICE_NOTIFICATION = new GeoRequestType(69250);
    /**
     * The GMM_SERVER_GENERATED notification codes spread from 32330 (AREA_TRAFFIC) to 130103
     * (MERCHANT_REVIEW_SOLICITATION), and the generic GMM_SERVER_GENERATED_NOTIFICATION is 66701.
     * The unprefixed SERVER_GENERATED fields near the end of the interface form a separate name
     * group with their own codes.
     */
    static final GeoRequestType GMM_SERVER_GENERATED_AREA_TRAFFIC_NOTIFICATION = new GeoRequestType(32330);
    static final GeoRequestType GMM_SERVER_GENERATED_BUSINESS_MESSAGING_PROMO_NOTIFICATION = new GeoRequestType(113980);
    static final GeoRequestType GMM_SERVER_GENERATED_BUSINESS_MESSAGING_UNRESPONSIVE_SUMMARY_NOTIFICATION = new GeoRequestType(108723);
    static final GeoRequestType GMM_SERVER_GENERATED_CARETAKERS_PENDING_EDIT_NOTIFICATION = new GeoRequestType(50950);
    static final GeoRequestType GMM_SERVER_GENERATED_COMMUTE_NOTIFICATION = new GeoRequestType(45419);
    static final GeoRequestType GMM_SERVER_GENERATED_COMMUTE_NOTIFICATION_PROBER_NOTIFICATION = new GeoRequestType(43858);
    static final GeoRequestType GMM_SERVER_GENERATED_CONTRIBUTION_IMPACT_MILESTONE_NOTIFICATION = new GeoRequestType(52282);
    static final GeoRequestType GMM_SERVER_GENERATED_FACTUAL_UGC_IMPACT_NOTIFICATION = new GeoRequestType(82701);
    static final GeoRequestType GMM_SERVER_GENERATED_HERO_IMAGE_NOTIFICATION = new GeoRequestType(57811);
    static final GeoRequestType GMM_SERVER_GENERATED_IN_APP_SHARE_NOTIFICATION = new GeoRequestType(62181);
    static final GeoRequestType GMM_SERVER_GENERATED_IN_APP_SURVEY_NOTIFICATION = new GeoRequestType(76872);
    /**
     * The two MERCHANT_CALLS_ORCHID notifications take 123854 (MISSED_CALLS) and 114496
     * (ONBOARDING). As elsewhere, name order puts the higher code first.
     */
    static final GeoRequestType GMM_SERVER_GENERATED_MERCHANT_CALLS_ORCHID_MISSED_CALLS_NOTIFICATION = new GeoRequestType(123854);
    static final GeoRequestType GMM_SERVER_GENERATED_MERCHANT_CALLS_ORCHID_ONBOARDING_NOTIFICATION = new GeoRequestType(114496);
    static final GeoRequestType GMM_SERVER_GENERATED_MERCHANT_FRESHNESS_WIZARD_NOTIFICATION = new GeoRequestType(110475);
    static final GeoRequestType GMM_SERVER_GENERATED_MERCHANT_NOTIFICATION = new GeoRequestType(60372);
    static final GeoRequestType GMM_SERVER_GENERATED_MERCHANT_REVIEW_SOLICITATION_NOTIFICATION = new GeoRequestType(130103);
    static final GeoRequestType GMM_SERVER_GENERATED_MERCHANT_SERVICE_LIST_NOTIFICATION = new GeoRequestType(130091);
    static final GeoRequestType GMM_SERVER_GENERATED_NOTIFICATION = new GeoRequestType(66701);
    static final GeoRequestType GMM_SERVER_GENERATED_PLACE_LIST_JOINED_NOTIFICATION = new GeoRequestType(75898);
    static final GeoRequestType GMM_SERVER_GENERATED_PLACE_QA_NOTIFICATION = new GeoRequestType(37325);
    static final GeoRequestType GMM_SERVER_GENERATED_POST_PHOTO_VIEWS_NOTIFICATION = new GeoRequestType(48649);
    static final GeoRequestType GMM_SERVER_GENERATED_POST_PLACE_QA_BEST_ANSWER_NOTIFICATION = new GeoRequestType(69647);
    static final GeoRequestType GMM_SERVER_GENERATED_POST_PLACE_QA_LIKE_NOTIFICATION = new GeoRequestType(53780);
    static final GeoRequestType GMM_SERVER_GENERATED_POST_REVIEW_THUMBS_UP_NOTIFICATION = new GeoRequestType(45780);
    static final GeoRequestType GMM_SERVER_GENERATED_SERVICE_RECOMMENDATION_NOTIFICATION = new GeoRequestType(63048);
    static final GeoRequestType GMM_SERVER_GENERATED_SERVICE_RECOMMENDATION_POST_INTERACTION_NOTIFICATION = new GeoRequestType(72798);
    static final GeoRequestType GMM_SERVER_GENERATED_SOCIAL_PLANNING_LIST_UPDATE_NOTIFICATION = new GeoRequestType(65447);
    static final GeoRequestType GMM_SERVER_GENERATED_SOCIAL_PLANNING_PLACE_ADDED_NOTIFICATION = new GeoRequestType(53507);
    static final GeoRequestType GMM_SERVER_GENERATED_SOCIAL_PLANNING_PLACE_REACTION_NOTIFICATION = new GeoRequestType(54097);
    static final GeoRequestType GMM_SERVER_GENERATED_TIME_TO_LEAVE_NOTIFICATION = new GeoRequestType(57035);
    static final GeoRequestType GMM_SERVER_GENERATED_TODO_DISH_NOTIFICATION = new GeoRequestType(71653);
    static final GeoRequestType GMM_SERVER_GENERATED_TODO_FACTUAL_NOTIFICATION = new GeoRequestType(114116);
    static final GeoRequestType GMM_SERVER_GENERATED_TODO_LIST_FACTUAL_NOTIFICATION = new GeoRequestType(116328);
    static final GeoRequestType GMM_SERVER_GENERATED_TODO_LIST_NOTIFICATION = new GeoRequestType(53172);
    static final GeoRequestType GMM_SERVER_GENERATED_TODO_PHOTO_NOTIFICATION = new GeoRequestType(65084);
    static final GeoRequestType GMM_SERVER_GENERATED_TODO_REVIEW_NOTIFICATION = new GeoRequestType(50679);
    static final GeoRequestType GMM_SERVER_GENERATED_TODO_SAVES_LIST_NOTIFICATION = new GeoRequestType(80240);
    static final GeoRequestType GMM_SERVER_GENERATED_TRANSIT_TO_PLACE_NOTIFICATION = new GeoRequestType(43768);
    static final GeoRequestType GMM_SERVER_GENERATED_UGC_HOME_STREET_NOTIFICATION = new GeoRequestType(72905);
    /**
     * The SERVICE_RECOMMENDATION_POST_INTERACTION fields use 73496 for NON_FIRST_TIME_STAR_CLICK,
     * 73497 for FIRST_TIME_STAR_CLICK, 73498 for the plain write-review request and 73503 for the
     * INLINE write-review request. The matching server notification above is 72798.
     */
    static final GeoRequestType GMM_SERVICE_RECOMMENDATION_POST_INTERACTION_INLINE_FIRST_TIME_STAR_CLICK = new GeoRequestType(73497);
    static final GeoRequestType GMM_SERVICE_RECOMMENDATION_POST_INTERACTION_INLINE_NON_FIRST_TIME_STAR_CLICK = new GeoRequestType(73496);
    static final GeoRequestType GMM_SERVICE_RECOMMENDATION_POST_INTERACTION_NOTIFICATION_INLINE_WRITE_REVIEW_REQUEST = new GeoRequestType(73503);
    static final GeoRequestType GMM_SERVICE_RECOMMENDATION_POST_INTERACTION_NOTIFICATION_WRITE_REVIEW_REQUEST = new GeoRequestType(73498);
    static final GeoRequestType GMM_SHAKE = new GeoRequestType(10324);
    static final GeoRequestType GMM_SHARED_CAMERA_OUTSIDE_OF_NAV_ACTION = new GeoRequestType(206106);
    static final GeoRequestType GMM_SHORT_LINK_RESOLUTION_REQUEST = new GeoRequestType(226038);
    /**
     * The SIDE_MENU_DRAWER sign-in codes 26288 and 26289 sit between the REPORT_APROBLEM_CATEGORY
     * pair (26286, 26287) and the place sheet SAVE block, which starts at 26292.
     * SIDE_MENU_SIGN_OUT takes 26330, one above the last ODELAY code.
     */
    static final GeoRequestType GMM_SIDE_MENU_DRAWER_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26289);
    static final GeoRequestType GMM_SIDE_MENU_DRAWER_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26288);
    static final GeoRequestType GMM_SIDE_MENU_SIGN_OUT = new GeoRequestType(26330);
    /**
     * SIDEKICK_OPT_IN is 25150 and STATE_CHANGE_QUERY is 25151, but OPT_OUT is 25159. The codes
     * just outside this group, 25149 and 25160, belong to the TIME_TO_LEAVE onboarding fields
     * further down.
     */
    static final GeoRequestType GMM_SIDEKICK_OPT_IN = new GeoRequestType(25150);
    static final GeoRequestType GMM_SIDEKICK_OPT_OUT = new GeoRequestType(25159);
    static final GeoRequestType GMM_SIDEKICK_STATE_CHANGE_QUERY = new GeoRequestType(25151);
    /**
     * GMM_SIGN_IN (27617) and GMM_SWITCHED_USER (27618) are adjacent. GMM_SIGN_OUT is 27268 and
     * GMM_SIGN_IN_WAS_SIGNED_OUT is 130702, so these four fields share no common range.
     */
    static final GeoRequestType GMM_SIGN_IN = new GeoRequestType(27617);
    static final GeoRequestType GMM_SIGN_IN_WAS_SIGNED_OUT = new GeoRequestType(130702);
    static final GeoRequestType GMM_SIGN_OUT = new GeoRequestType(27268);
    /**
     * The social planning add fields interleave PRIVATE and SHARED. The plain adds are SHARED
     * 57959 and PRIVATE 57960, LONG_PRESS is PRIVATE 60095 and SHARED 60096, SHARE_SHEET is
     * PRIVATE 60097 and SHARED 60098, and DIRECT_ADD is PRIVATE 60171 and SHARED 60172.
     * ADD_APLACE_LINK breaks the pattern, with PRIVATE at 60091 and SHARED at 60099.
     */
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_PRIVATE_SHORTLIST = new GeoRequestType(57960);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_PRIVATE_SHORTLIST_FROM_ADD_APLACE_LINK = new GeoRequestType(60091);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_PRIVATE_SHORTLIST_FROM_DIRECT_ADD = new GeoRequestType(60171);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_PRIVATE_SHORTLIST_FROM_LONG_PRESS = new GeoRequestType(60095);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_PRIVATE_SHORTLIST_FROM_SHARE_SHEET = new GeoRequestType(60097);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHARED_SHORTLIST = new GeoRequestType(57959);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHARED_SHORTLIST_FROM_ADD_APLACE_LINK = new GeoRequestType(60099);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHARED_SHORTLIST_FROM_DIRECT_ADD = new GeoRequestType(60172);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHARED_SHORTLIST_FROM_LONG_PRESS = new GeoRequestType(60096);
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHARED_SHORTLIST_FROM_SHARE_SHEET = new GeoRequestType(60098);
    /**
     * ADD_TO_SHORTLIST_SUCCESS (55568) and DEFAULT_PLAN_CREATED (55569) sit below all the add,
     * remove and create codes, which run 57959 to 57963 and then 60091 to 60172.
     */
    static final GeoRequestType GMM_SOCIAL_PLANNING_ADD_TO_SHORTLIST_SUCCESS = new GeoRequestType(55568);
    static final GeoRequestType GMM_SOCIAL_PLANNING_CREATE_LIST = new GeoRequestType(57963);
    static final GeoRequestType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_LONG_PRESS = new GeoRequestType(60123);
    static final GeoRequestType GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_SHARE_SHEET = new GeoRequestType(60170);
    static final GeoRequestType GMM_SOCIAL_PLANNING_DEFAULT_PLAN_CREATED = new GeoRequestType(55569);
    /**
     * The two REMOVE fields, PRIVATE 57961 and SHARED 57962, continue the run begun by the plain
     * adds at 57959, and CREATE_LIST closes it at 57963.
     */
    static final GeoRequestType GMM_SOCIAL_PLANNING_REMOVE_PLACE_FROM_PRIVATE_SHORTLIST = new GeoRequestType(57961);
    static final GeoRequestType GMM_SOCIAL_PLANNING_REMOVE_PLACE_FROM_SHARED_SHORTLIST = new GeoRequestType(57962);
    /**
     * The three STARTED_WITH_RENDERER fields fill 250074 to 250076 in the order PHOENIX,
     * PHOENIX_WITH_GEO_XP_LABELER, GEO_XP. GEO_XP is declared first by name, which puts 250076 on
     * the top line.
     */
    static final GeoRequestType GMM_STARTED_WITH_RENDERER_AS_GEO_XP = new GeoRequestType(250076);
    static final GeoRequestType GMM_STARTED_WITH_RENDERER_AS_PHOENIX = new GeoRequestType(250074);
    static final GeoRequestType GMM_STARTED_WITH_RENDERER_AS_PHOENIX_WITH_GEO_XP_LABELER = new GeoRequestType(250075);
    static final GeoRequestType GMM_STORE_INBOX_NOTIFICATION = new GeoRequestType(91828);
    static final GeoRequestType GMM_STREET_VIEW_GEOSPATIAL_CONTENT = new GeoRequestType(203144);
    /**
     * The street view runtime fields fill 182401 to 182405: OPEN_GLES3_SUPPORTED 182401,
     * OPEN_GLES3_NOT_SUPPORTED 182402, ROCKET_RUNTIME_SELECTED 182403, IMPRESS_RUNTIME_SELECTED
     * 182404 and ROCKET_FALLBACK_TRIGGERED 182405. Name order scatters them over this block.
     */
    static final GeoRequestType GMM_STREET_VIEW_IMPRESS_RUNTIME_SELECTED = new GeoRequestType(182404);
    static final GeoRequestType GMM_STREET_VIEW_ODOMETER_SHARE_SUCCESS = new GeoRequestType(21764);
    static final GeoRequestType GMM_STREET_VIEW_OPEN_GLES3_NOT_SUPPORTED = new GeoRequestType(182402);
    static final GeoRequestType GMM_STREET_VIEW_OPEN_GLES3_SUPPORTED = new GeoRequestType(182401);
    static final GeoRequestType GMM_STREET_VIEW_PAINT_LABELS_REQUESTED = new GeoRequestType(222761);
    static final GeoRequestType GMM_STREET_VIEW_PERFORMANCE_METRICS_REPORTED = new GeoRequestType(177652);
    static final GeoRequestType GMM_STREET_VIEW_PHOTO_ANNOTATION_PRESENT_IN_PANO_METADATA = new GeoRequestType(147930);
    static final GeoRequestType GMM_STREET_VIEW_PHOTO_OVERLAY_REQUESTED = new GeoRequestType(109636);
    static final GeoRequestType GMM_STREET_VIEW_ROCKET_FALLBACK_TRIGGERED = new GeoRequestType(182405);
    static final GeoRequestType GMM_STREET_VIEW_ROCKET_RUNTIME_SELECTED = new GeoRequestType(182403);
    static final GeoRequestType GMM_SUBMIT_REVIEW_PLACE_PICKER_ENTITY_DETAILS_FETCH = new GeoRequestType(34000);
    static final GeoRequestType GMM_SUGGEST_AD_PLACE_REQUEST = new GeoRequestType(106204);
    static final GeoRequestType GMM_SUGGEST_UGC_EVENT_LOCATION_REQUEST = new GeoRequestType(250396);
    static final GeoRequestType GMM_SWITCHED_USER = new GeoRequestType(27618);
    /**
     * ALIAS_UPDATE follows the three-field pattern of the saved-places IS_EMPTY fields: plain
     * 201196, UNFILTERED 245099 and V2 220183. The UNFILTERED and V2 codes are each one past the
     * last saved-places entries, 245098 and 220182.
     */
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_ALIAS_UPDATE_IS_EMPTY = new GeoRequestType(201196);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_ALIAS_UPDATE_IS_EMPTY_UNFILTERED = new GeoRequestType(245099);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_ALIAS_UPDATE_IS_EMPTY_V2 = new GeoRequestType(220183);
    /**
     * RESPONSE_ERROR (201011) and RESPONSE_PROTO_ERROR (201012) are adjacent. The more specific
     * PROTO_SYNC_CORPUS errors sit lower, STARRING at 198260 and PLACE_ALIASES at 198261.
     */
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_ERROR = new GeoRequestType(201011);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_ERROR = new GeoRequestType(201012);
    /**
     * PROTO_IS_EMPTY (201192) is the one plain SYNC_CORPUS IS_EMPTY field with no UNFILTERED or V2
     * partner. The plain codes here run from 201190 (PLACE_ALIAS) to 201196 (ALIAS_UPDATE), so
     * 201192 sits in the middle of a run of seven.
     */
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_IS_EMPTY = new GeoRequestType(201192);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_PLACE_ALIAS_IS_EMPTY = new GeoRequestType(201190);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_PLACE_ALIAS_IS_EMPTY_UNFILTERED = new GeoRequestType(245100);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_PLACE_ALIAS_IS_EMPTY_V2 = new GeoRequestType(220184);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_STARRING_IS_EMPTY = new GeoRequestType(201191);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_STARRING_IS_EMPTY_UNFILTERED = new GeoRequestType(245101);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_STARRING_IS_EMPTY_V2 = new GeoRequestType(220185);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_SYNC_CORPUS_PLACE_ALIASES_ERROR = new GeoRequestType(198261);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_PROTO_SYNC_CORPUS_STARRING_ERROR = new GeoRequestType(198260);
    /**
     * SAVES_ITEM uses 201195, 245102 and 220186. Its UNFILTERED code is again 24916 above its V2
     * code.
     */
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_SAVES_ITEM_IS_EMPTY = new GeoRequestType(201195);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_SAVES_ITEM_IS_EMPTY_UNFILTERED = new GeoRequestType(245102);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_SAVES_ITEM_IS_EMPTY_V2 = new GeoRequestType(220186);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_SAVES_LIST_IS_EMPTY = new GeoRequestType(201194);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_SAVES_LIST_IS_EMPTY_UNFILTERED = new GeoRequestType(245103);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_SAVES_LIST_IS_EMPTY_V2 = new GeoRequestType(220187);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_STARRED_PLACES_IS_EMPTY = new GeoRequestType(201193);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_STARRED_PLACES_IS_EMPTY_UNFILTERED = new GeoRequestType(245104);
    static final GeoRequestType GMM_SYNC_CORPUS_RESPONSE_STARRED_PLACES_IS_EMPTY_V2 = new GeoRequestType(220188);
    /**
     * The UPDATE_RESPONSE_STATUS_CODE fields hold UNKNOWN 219196, INVALID_REQUEST 219197 and
     * UNAVAILABLE 219198. Name order lists UNKNOWN last though it has the lowest code.
     */
    static final GeoRequestType GMM_SYNC_CORPUS_UPDATE_RESPONSE_STATUS_CODE_INVALID_REQUEST = new GeoRequestType(219197);
    static final GeoRequestType GMM_SYNC_CORPUS_UPDATE_RESPONSE_STATUS_CODE_UNAVAILABLE = new GeoRequestType(219198);
    static final GeoRequestType GMM_SYNC_CORPUS_UPDATE_RESPONSE_STATUS_CODE_UNKNOWN = new GeoRequestType(219196);
    /**
     * SYNC_RESPONSE_PROTO_ERROR (198235) and its _V2 (221854) are separate instances, and
     * TACTILE_MAPS_ACTIVITY_SYNC_RESPONSE_PROTO_ERROR, two lines on, is a third at 198695. Code
     * that handles all proto errors must name each one.
     */
    static final GeoRequestType GMM_SYNC_RESPONSE_PROTO_ERROR = new GeoRequestType(198235);
    static final GeoRequestType GMM_SYNC_RESPONSE_PROTO_ERROR_V2 = new GeoRequestType(221854);
    static final GeoRequestType GMM_SYSTEM_PHOTO_PICKER_OPEN = new GeoRequestType(253685);
    static final GeoRequestType GMM_TACTILE_MAPS_ACTIVITY_SYNC_RESPONSE_PROTO_ERROR = new GeoRequestType(198695);
    /**
     * The TAXI codes form two runs: WAYPOINT_SEARCH 32116 and WAYPOINT_DETAILS 32117, then
     * RIDE_BOOKING_SUCCESS 33766, RIDE_COMPLETE 33767, RIDER_CANCELLED 33768 and DRIVER_CANCELLED
     * 33769. Name order lists DRIVER_CANCELLED first.
     */
    static final GeoRequestType GMM_TAXI_DRIVER_CANCELLED = new GeoRequestType(33769);
    static final GeoRequestType GMM_TAXI_RIDE_BOOKING_SUCCESS = new GeoRequestType(33766);
    static final GeoRequestType GMM_TAXI_RIDE_COMPLETE = new GeoRequestType(33767);
    static final GeoRequestType GMM_TAXI_RIDER_CANCELLED = new GeoRequestType(33768);
    static final GeoRequestType GMM_TAXI_WAYPOINT_DETAILS = new GeoRequestType(32117);
    static final GeoRequestType GMM_TAXI_WAYPOINT_SEARCH = new GeoRequestType(32116);
    static final GeoRequestType GMM_THANKS_PAGE_WRITE_REVIEW_REQUEST = new GeoRequestType(41659);
    static final GeoRequestType GMM_TIME_TO_LEAVE_FOR_GMAIL_RESERVATION_NOTIFICATION_REQUEST = new GeoRequestType(263188);
    /**
     * ONBOARDING_EXPERIMENT_UPGRADE (25149) and its _SUPPRESSED partner (25160) bracket the
     * SIDEKICK codes 25150 to 25159.
     */
    static final GeoRequestType GMM_TIME_TO_LEAVE_NOTIFICATIONS_ONBOARDING_EXPERIMENT_UPGRADE = new GeoRequestType(25149);
    static final GeoRequestType GMM_TIME_TO_LEAVE_NOTIFICATIONS_ONBOARDING_EXPERIMENT_UPGRADE_SUPPRESSED = new GeoRequestType(25160);
    static final GeoRequestType GMM_TIMELINE_OFFLINE_CACHE_STATUS_REQUEST = new GeoRequestType(145515);
    static final GeoRequestType GMM_TIMELINE_VISIT_CONFIRMATION_NOTIFICATION = new GeoRequestType(73746);
    static final GeoRequestType GMM_TIMELINE_WARM_WELCOME_NOTIFICATION = new GeoRequestType(73747);
    static final GeoRequestType GMM_TODAY_WIDGET_STARTED = new GeoRequestType(26561);
    static final GeoRequestType GMM_TODO_LIST_REQUEST = new GeoRequestType(121887);
    static final GeoRequestType GMM_TODO_PHOTO_REQUEST = new GeoRequestType(17710);
    /**
     * For the traffic-to-place registration, SUCCEEDED is 31388 and FAILED is 31389.
     */
    static final GeoRequestType GMM_TRAFFIC_TO_PLACE_NOTIFICATION_REGISTRATION_FAILED = new GeoRequestType(31389);
    static final GeoRequestType GMM_TRAFFIC_TO_PLACE_NOTIFICATION_REGISTRATION_SUCCEEDED = new GeoRequestType(31388);
    /**
     * The VEHICLE_ON_MAP_CREATED fields differ only by the page they name: COMMUTE_BOARD 50721,
     * TRIP_DETAILS_PAGE 52286, LINE_PAGE 61855, STATION_PAGE 69660 and LINE_SPACE 89305. Code that
     * counts every such event must list all five.
     */
    static final GeoRequestType GMM_TRANSIT_COMMUTE_BOARD_VEHICLE_ON_MAP_CREATED = new GeoRequestType(50721);
    static final GeoRequestType GMM_TRANSIT_LINE_PAGE_VEHICLE_ON_MAP_CREATED = new GeoRequestType(61855);
    static final GeoRequestType GMM_TRANSIT_LINE_SPACE_VEHICLE_ON_MAP_CREATED = new GeoRequestType(89305);
    static final GeoRequestType GMM_TRANSIT_STATION_PAGE_VEHICLE_ON_MAP_CREATED = new GeoRequestType(69660);
    /**
     * TRACKING_STARTED (82594) and TRACKING_STARTED_COUNTERFACTUAL (82595) are adjacent but
     * distinct instances.
     */
    static final GeoRequestType GMM_TRANSIT_TRACKING_STARTED = new GeoRequestType(82594);
    static final GeoRequestType GMM_TRANSIT_TRACKING_STARTED_COUNTERFACTUAL = new GeoRequestType(82595);
    static final GeoRequestType GMM_TRANSIT_TRIP_DETAILS_PAGE_VEHICLE_ON_MAP_CREATED = new GeoRequestType(52286);
    static final GeoRequestType GMM_TRANSIT_UGC_REPORT_TRANSIT_INCIDENT = new GeoRequestType(225752);
    static final GeoRequestType GMM_TRANSIT_UGC_VOTE_TRANSIT_INCIDENT = new GeoRequestType(225753);
    static final GeoRequestType GMM_TRANSPORTATION_TAB_SAVED_TRIPS_LOADED = new GeoRequestType(113909);
    static final GeoRequestType GMM_UGC_CHALLENGE_CREATE_USER_PLACE_REQUEST = new GeoRequestType(149387);
    /**
     * One field here spells MID_TRIP and two spell MIDTRIP, so a name search for either spelling
     * finds only part of the group. Their codes are 240983, 220059 and 251370.
     */
    static final GeoRequestType GMM_UGC_MID_TRIP_INCIDENT_CONTRIBUTION_AND_TRIP_FINISHED = new GeoRequestType(240983);
    static final GeoRequestType GMM_UGC_MIDTRIP_INCIDENT_CREATED = new GeoRequestType(220059);
    static final GeoRequestType GMM_UGC_MIDTRIP_INCIDENT_REPORT_VOICE_ACTION = new GeoRequestType(251370);
    /**
     * UGC_REACTION puts FAILED above SUCCEEDED (255009, 255008). GMM_UPDATE_UGC_REACTION_REQUEST
     * further down is unrelated by code at 196423.
     */
    static final GeoRequestType GMM_UGC_REACTION_FAILED = new GeoRequestType(255009);
    static final GeoRequestType GMM_UGC_REACTION_SUCCEEDED = new GeoRequestType(255008);
    static final GeoRequestType GMM_UGC_TASK_ANSWER_REQUEST = new GeoRequestType(24968);
    static final GeoRequestType GMM_ULR_PROMO_NOT_SHOWN_REASON_ALREADY_SEEN = new GeoRequestType(17844);
    static final GeoRequestType GMM_ULR_PROMO_NOT_SHOWN_REASON_OPT_IN_FALSE = new GeoRequestType(17845);
    /**
     * The UNIFIED_IMAGERY fields form two runs. The transitions are AERIAL_TO_STREET_VIEW 262353
     * and STREET_VIEW_TO_AERIAL 262354. PLATFORM_SELECTED 262769, STARTED_IN_AERIAL 262770 and
     * STARTED_IN_STREET_VIEW 262771 follow.
     */
    static final GeoRequestType GMM_UNIFIED_IMAGERY_AERIAL_TO_STREET_VIEW = new GeoRequestType(262353);
    static final GeoRequestType GMM_UNIFIED_IMAGERY_PLATFORM_SELECTED = new GeoRequestType(262769);
    static final GeoRequestType GMM_UNIFIED_IMAGERY_STARTED_IN_AERIAL = new GeoRequestType(262770);
    static final GeoRequestType GMM_UNIFIED_IMAGERY_STARTED_IN_STREET_VIEW = new GeoRequestType(262771);
    static final GeoRequestType GMM_UNIFIED_IMAGERY_STREET_VIEW_TO_AERIAL = new GeoRequestType(262354);
    /**
     * The merchant update codes spread widely: ADMIN_ROLE 122954, SETTINGS 131655, LISTING 203346
     * and PRODUCT_ANSWER 219501. The last sits just above
     * GMM_REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST at 219499.
     */
    static final GeoRequestType GMM_UPDATE_MERCHANT_BUSINESS_ADMIN_ROLE_REQUEST = new GeoRequestType(122954);
    static final GeoRequestType GMM_UPDATE_MERCHANT_BUSINESS_SETTINGS_REQUEST = new GeoRequestType(131655);
    static final GeoRequestType GMM_UPDATE_MERCHANT_LISTING_REQUEST = new GeoRequestType(203346);
    static final GeoRequestType GMM_UPDATE_MERCHANT_PRODUCT_ANSWER_REQUEST = new GeoRequestType(219501);
    static final GeoRequestType GMM_UPDATE_UGC_REACTION_REQUEST = new GeoRequestType(196423);
    /**
     * UPLOAD_MEDIA is 33613 and UPLOAD_PHOTO 22986, so the declaration order runs against the
     * codes.
     */
    static final GeoRequestType GMM_UPLOAD_MEDIA = new GeoRequestType(33613);
    static final GeoRequestType GMM_UPLOAD_PHOTO = new GeoRequestType(22986);
    /**
     * The USER_CONTRIBUTIONS sign-in pair (26306, 26307) sits directly above the YOUR_PLACES pair
     * at 26304 and 26305, declared many lines later.
     */
    static final GeoRequestType GMM_USER_CONTRIBUTIONS_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26307);
    static final GeoRequestType GMM_USER_CONTRIBUTIONS_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26306);
    static final GeoRequestType GMM_USER_INTERACTION_SURVEY_TRIGGER = new GeoRequestType(87009);
    static final GeoRequestType GMM_USER_PROFILE_PAGE_ENABLE_UDC_SETTINGS_CANCELLED = new GeoRequestType(22458);
    static final GeoRequestType GMM_USER_PROFILE_PAGE_ENABLE_UDC_SETTINGS_SUCCEEDED = new GeoRequestType(22457);
    /**
     * VANAGON_MODE_STARTED is 27112 and ENDED is 27113. ENDED is declared first by name.
     */
    static final GeoRequestType GMM_VANAGON_MODE_ENDED = new GeoRequestType(27113);
    static final GeoRequestType GMM_VANAGON_MODE_STARTED = new GeoRequestType(27112);
    static final GeoRequestType GMM_VOICE_SEARCH_MULTILINGUAL_TRANSCRIPTION = new GeoRequestType(134597);
    /**
     * The wearable activity hooks pair differently by range. ON_START_END and ON_STOP_BEGIN are
     * 11740 and 11741, while ON_ENTER_AMBIENT and ON_EXIT_AMBIENT are 18651 and 18652.
     */
    static final GeoRequestType GMM_WEARABLE_ACTIVITY_ON_ENTER_AMBIENT = new GeoRequestType(18651);
    static final GeoRequestType GMM_WEARABLE_ACTIVITY_ON_EXIT_AMBIENT = new GeoRequestType(18652);
    static final GeoRequestType GMM_WEARABLE_ACTIVITY_ON_START_END = new GeoRequestType(11740);
    static final GeoRequestType GMM_WEARABLE_ACTIVITY_ON_STOP_BEGIN = new GeoRequestType(11741);
    /**
     * Most wearable fields occupy two dense runs. The run 18651 to 18660 covers the ambient, place
     * query, navigation intent and update fields and two start failures. The run 19176 to 19180
     * covers the remaining start failures plus the SPOTLIGHT and MAP_LAUNCHER intents.
     */
    static final GeoRequestType GMM_WEARABLE_MAP_LAUNCHER_INTENT_RECEIVED = new GeoRequestType(19180);
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_CONNECTION_FAILURE = new GeoRequestType(18658);
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_GUIDANCE_UPDATE_RECEIVED = new GeoRequestType(18657);
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_INTENT_RECEIVED = new GeoRequestType(18655);
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_ROUTE_UPDATE_RECEIVED = new GeoRequestType(18656);
    /**
     * The START failures are split across the runs. TIMEOUT 18659 and INTERRUPTED 18660 end the
     * first run, and NO_REMOTE_LOCATION 19176, NO_TRANSIT 19177 and GENERIC_FAILURE 19178 begin
     * the second.
     */
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_START_GENERIC_FAILURE = new GeoRequestType(19178);
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_START_INTERRUPTED = new GeoRequestType(18660);
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_START_NO_REMOTE_LOCATION = new GeoRequestType(19176);
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_START_NO_TRANSIT = new GeoRequestType(19177);
    static final GeoRequestType GMM_WEARABLE_NAVIGATION_START_TIMEOUT = new GeoRequestType(18659);
    static final GeoRequestType GMM_WEARABLE_PLACE_QUERY_RESULTS_RECEIVED = new GeoRequestType(18654);
    static final GeoRequestType GMM_WEARABLE_PLACE_QUERY_SENT = new GeoRequestType(18653);
    static final GeoRequestType GMM_WEARABLE_REMOTE_NAVIGATION_REQUEST_SENT = new GeoRequestType(21672);
    static final GeoRequestType GMM_WEARABLE_SPOTLIGHT_INTENT_RECEIVED = new GeoRequestType(19179);
    /**
     * The wearable transit fields use 20196 and 20197 for the activity hooks and 20568 to 20571
     * for the queries. Each QUERY_SENT is one below its QUERY_RESULTS_RECEIVED: NEARBY is 20568
     * and 20569, STATION is 20570 and 20571.
     */
    static final GeoRequestType GMM_WEARABLE_TRANSIT_ACTIVITY_ON_START_END = new GeoRequestType(20196);
    static final GeoRequestType GMM_WEARABLE_TRANSIT_ACTIVITY_ON_STOP_BEGIN = new GeoRequestType(20197);
    static final GeoRequestType GMM_WEARABLE_TRANSIT_NEARBY_QUERY_RESULTS_RECEIVED = new GeoRequestType(20569);
    static final GeoRequestType GMM_WEARABLE_TRANSIT_NEARBY_QUERY_SENT = new GeoRequestType(20568);
    static final GeoRequestType GMM_WEARABLE_TRANSIT_STATION_QUERY_RESULTS_RECEIVED = new GeoRequestType(20571);
    static final GeoRequestType GMM_WEARABLE_TRANSIT_STATION_QUERY_SENT = new GeoRequestType(20570);
    static final GeoRequestType GMM_WINDOW_SCENE_ACTIVATED = new GeoRequestType(105263);
    static final GeoRequestType GMM_WINDOW_SCENE_DEACTIVATED = new GeoRequestType(105264);
    static final GeoRequestType GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_FAILED = new GeoRequestType(26305);
    static final GeoRequestType GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_SUCCEEDED = new GeoRequestType(26304);
    /**
     * The four ZERO_RATING outcomes take 106152 FAILED, 106153 QUEUED, 106154 SUCCEEDED and 106155
     * TIMED_OUT. Here name order and code order agree, unlike most groups in this interface.
     */
    static final GeoRequestType GMM_ZERO_RATING_CLIENT_PARAMETERS_NOTIFICATION_FAILED = new GeoRequestType(106152);
    static final GeoRequestType GMM_ZERO_RATING_CLIENT_PARAMETERS_NOTIFICATION_QUEUED = new GeoRequestType(106153);
    static final GeoRequestType GMM_ZERO_RATING_CLIENT_PARAMETERS_NOTIFICATION_SUCCEEDED = new GeoRequestType(106154);
    static final GeoRequestType GMM_ZERO_RATING_CLIENT_PARAMETERS_NOTIFICATION_TIMED_OUT = new GeoRequestType(106155);
    /**
     * GNP_IN_WEB_NOTIFICATION_REQUEST (260951) starts the fields without the GMM prefix. From here
     * the prefixes change every few lines, and GUIDE_MAPS_FE_LOCAL_SEARCH at 14125 shows the codes
     * do not follow them either.
     */
    static final GeoRequestType GNP_IN_WEB_NOTIFICATION_REQUEST = new GeoRequestType(260951);
    static final GeoRequestType GUIDE_MAPS_FE_LOCAL_SEARCH = new GeoRequestType(14125);
    static final GeoRequestType GWS_GET_PLACE_GET_PLACE_UGC_POST_AGGREGATES_REQUEST = new GeoRequestType(87045);
    static final GeoRequestType GWS_GET_PLACE_LIST_UGC_POSTS_REQUEST = new GeoRequestType(87044);
    static final GeoRequestType IMAGERY_VIEWER_MERCHANT_PHOTO_UPLOAD_COMPLETED = new GeoRequestType(139599);
    static final GeoRequestType INVITE_SOCIAL_PROFILE_LINKS_NOTIFICATION_REQUEST = new GeoRequestType(225150);
    /**
     * Each KARTO loading area has ATTEMPT, ERROR and SUCCESS fields, but the ERROR/SUCCESS order
     * is not fixed. FUTURE_VIEW has SUCCESS 187152 below ERROR 187153, while NERF has ERROR 187149
     * below SUCCESS 187150. The ATTEMPT codes of these areas lie apart, between 189138 and 189144.
     */
    static final GeoRequestType KARTO_FUTURE_VIEW_LOADING_ATTEMPT = new GeoRequestType(189139);
    static final GeoRequestType KARTO_FUTURE_VIEW_LOADING_ERROR = new GeoRequestType(187153);
    static final GeoRequestType KARTO_FUTURE_VIEW_LOADING_SUCCESS = new GeoRequestType(187152);
    static final GeoRequestType KARTO_LABELS_STABLE_LOADED = new GeoRequestType(262509);
    static final GeoRequestType KARTO_NATIVE_FALLBACK = new GeoRequestType(203185);
    static final GeoRequestType KARTO_NERF_LOADING_ATTEMPT = new GeoRequestType(189144);
    static final GeoRequestType KARTO_NERF_LOADING_ERROR = new GeoRequestType(187149);
    static final GeoRequestType KARTO_NERF_LOADING_SUCCESS = new GeoRequestType(187150);
    /**
     * POI_PLACE_SHEET uses ATTEMPT 189138, SUCCESS 187154 and ERROR 187155. Across FUTURE_VIEW,
     * NERF, POI_PLACE_SHEET and STREET_VIEW the outcome codes all lie between 187149 and 187158.
     */
    static final GeoRequestType KARTO_POI_PLACE_SHEET_LOADING_ATTEMPT = new GeoRequestType(189138);
    static final GeoRequestType KARTO_POI_PLACE_SHEET_LOADING_ERROR = new GeoRequestType(187155);
    static final GeoRequestType KARTO_POI_PLACE_SHEET_LOADING_SUCCESS = new GeoRequestType(187154);
    static final GeoRequestType KARTO_ROUTE_PREVIEW_COMPLEX_MANEUVERS_LOADED = new GeoRequestType(241889);
    /**
     * The KARTO session fields are numbered START 166043, READY 186520, CLOSED 242586 but declared
     * CLOSED, READY, START, the exact reverse.
     */
    static final GeoRequestType KARTO_ROUTE_PREVIEW_START = new GeoRequestType(185536);
    static final GeoRequestType KARTO_SESSION_CLOSED = new GeoRequestType(242586);
    static final GeoRequestType KARTO_SESSION_READY = new GeoRequestType(186520);
    static final GeoRequestType KARTO_SESSION_START = new GeoRequestType(166043);
    /**
     * The STREAM_ERROR fields mostly fill 165737 to 165744: UNKNOWN_ERROR_TYPE, SERVER_ERROR,
     * INACTIVITY_TIMEOUT, INTOLERABLE_STREAM_QUALITY, NETWORK_DISCONNECTED,
     * NETWORK_FAILED_CONNECTION, NETWORK_COULD_NOT_CONNECT and VIDEO_DISPLAY_WEBGL_ERROR, in that
     * code order. OUT_OF_STOCK (167065), FIRST_FRAME_TIMEOUT (180042) and
     * FAILED_TO_CREATE_REMOTE_SESSION (180043) lie outside that run.
     */
    static final GeoRequestType KARTO_STREAM_ERROR_FAILED_TO_CREATE_REMOTE_SESSION = new GeoRequestType(180043);
    static final GeoRequestType KARTO_STREAM_ERROR_FIRST_FRAME_TIMEOUT = new GeoRequestType(180042);
    static final GeoRequestType KARTO_STREAM_ERROR_INACTIVITY_TIMEOUT = new GeoRequestType(165739);
    static final GeoRequestType KARTO_STREAM_ERROR_INTOLERABLE_STREAM_QUALITY = new GeoRequestType(165740);
    static final GeoRequestType KARTO_STREAM_ERROR_NETWORK_COULD_NOT_CONNECT = new GeoRequestType(165743);
    static final GeoRequestType KARTO_STREAM_ERROR_NETWORK_DISCONNECTED = new GeoRequestType(165741);
    static final GeoRequestType KARTO_STREAM_ERROR_NETWORK_FAILED_CONNECTION = new GeoRequestType(165742);
    static final GeoRequestType KARTO_STREAM_ERROR_OUT_OF_STOCK = new GeoRequestType(167065);
    static final GeoRequestType KARTO_STREAM_ERROR_SERVER_ERROR = new GeoRequestType(165738);
    static final GeoRequestType KARTO_STREAM_ERROR_UNKNOWN_ERROR_TYPE = new GeoRequestType(165737);
    static final GeoRequestType KARTO_STREAM_ERROR_VIDEO_DISPLAY_WEBGL_ERROR = new GeoRequestType(165744);
    static final GeoRequestType KARTO_STREAM_INFO_INACTIVITY_WARNING = new GeoRequestType(167528);
    /**
     * INITIALIZATION_REQUEST has ERROR 196593 and SUCCESS 196594 next to each other, while ATTEMPT
     * is 198231. This is the same split as in the loading fields, where ATTEMPT codes sit apart
     * from outcome codes.
     */
    static final GeoRequestType KARTO_STREAM_INITIALIZATION_REQUEST_ATTEMPT = new GeoRequestType(198231);
    static final GeoRequestType KARTO_STREAM_INITIALIZATION_REQUEST_ERROR = new GeoRequestType(196593);
    static final GeoRequestType KARTO_STREAM_INITIALIZATION_REQUEST_SUCCESS = new GeoRequestType(196594);
    /**
     * The four STREAM_QUALITY fields fill 163256 to 163259 in the order UNKNOWN, ACCEPTABLE,
     * DEGRADED, INTOLERABLE. Declared by name, UNKNOWN comes last though it holds the lowest code.
     */
    static final GeoRequestType KARTO_STREAM_QUALITY_ACCEPTABLE = new GeoRequestType(163257);
    static final GeoRequestType KARTO_STREAM_QUALITY_DEGRADED = new GeoRequestType(163258);
    static final GeoRequestType KARTO_STREAM_QUALITY_INTOLERABLE = new GeoRequestType(163259);
    static final GeoRequestType KARTO_STREAM_QUALITY_UNKNOWN = new GeoRequestType(163256);
    static final GeoRequestType KARTO_STREAM_SESSION_ALIVE = new GeoRequestType(228091);
    static final GeoRequestType KARTO_STREAM_SESSION_CLIENT_RECEIVED_FIRST_FRAME = new GeoRequestType(167571);
    /**
     * The four CLOSED fields each have their own code: 167572 for the plain one, 167862 for ERROR,
     * 171517 for INACTIVITY and 181488 for SESSION_LENGTH_LIMIT. Code that treats every close
     * alike must list all four.
     */
    static final GeoRequestType KARTO_STREAM_SESSION_CLOSED = new GeoRequestType(167572);
    static final GeoRequestType KARTO_STREAM_SESSION_CLOSED_ERROR = new GeoRequestType(167862);
    static final GeoRequestType KARTO_STREAM_SESSION_CLOSED_INACTIVITY = new GeoRequestType(171517);
    static final GeoRequestType KARTO_STREAM_SESSION_CLOSED_SESSION_LENGTH_LIMIT = new GeoRequestType(181488);
    static final GeoRequestType KARTO_STREAM_SESSION_LOADING_DEFERRED = new GeoRequestType(228092);
    static final GeoRequestType KARTO_STREAM_SESSION_LOADING_START = new GeoRequestType(167655);
    static final GeoRequestType KARTO_STREAM_SESSION_READY_TO_INITIALIZE = new GeoRequestType(210593);
    static final GeoRequestType KARTO_STREAM_SESSION_SIGNALLING_REQUEST_SENT = new GeoRequestType(228093);
    static final GeoRequestType KARTO_STREAM_SESSION_UNKNOWN = new GeoRequestType(167656);
    /**
     * KARTO_STREET_VIEW_START (206173) and EXIT (206174) are adjacent. The loading fields for the
     * same area use ATTEMPT 189143, SUCCESS 187157 and ERROR 187158.
     */
    static final GeoRequestType KARTO_STREET_VIEW_EXIT = new GeoRequestType(206174);
    static final GeoRequestType KARTO_STREET_VIEW_LOADING_ATTEMPT = new GeoRequestType(189143);
    static final GeoRequestType KARTO_STREET_VIEW_LOADING_ERROR = new GeoRequestType(187158);
    static final GeoRequestType KARTO_STREET_VIEW_LOADING_SUCCESS = new GeoRequestType(187157);
    static final GeoRequestType KARTO_STREET_VIEW_START = new GeoRequestType(206173);
    /**
     * The TILESET fields run SUFFICIENT_LOADED 165470, STABLE_LOADED 165471 and BEGIN_LOADING
     * 165913, with FIRST_RENDERABLE_ENQUEUED far off at 262401.
     */
    static final GeoRequestType KARTO_TILESET_BEGIN_LOADING = new GeoRequestType(165913);
    static final GeoRequestType KARTO_TILESET_FIRST_RENDERABLE_ENQUEUED = new GeoRequestType(262401);
    static final GeoRequestType KARTO_TILESET_STABLE_LOADED = new GeoRequestType(165471);
    static final GeoRequestType KARTO_TILESET_SUFFICIENT_LOADED = new GeoRequestType(165470);
    static final GeoRequestType KARTO_VIDEO_FALLBACK = new GeoRequestType(196894);
    /**
     * The KARTO_WEB_VIEW codes are scattered: LOADING_ERROR 177543 and PRELOADING_ERROR 177647 are
     * lowest, then RELOAD 190133, LOADING_SUCCESS 190865, LOADING_ATTEMPT 190866, REQUEST_ERROR
     * 197296, PREWARM_NATIVE_CODE 197901 and NETWORK_ERROR 198724. Unlike the other KARTO loading
     * areas, ATTEMPT here is directly above SUCCESS.
     */
    static final GeoRequestType KARTO_WEB_VIEW_LOADING_ATTEMPT = new GeoRequestType(190866);
    static final GeoRequestType KARTO_WEB_VIEW_LOADING_ERROR = new GeoRequestType(177543);
    static final GeoRequestType KARTO_WEB_VIEW_LOADING_SUCCESS = new GeoRequestType(190865);
    static final GeoRequestType KARTO_WEB_VIEW_NETWORK_ERROR = new GeoRequestType(198724);
    static final GeoRequestType KARTO_WEB_VIEW_PRELOADING_ERROR = new GeoRequestType(177647);
    static final GeoRequestType KARTO_WEB_VIEW_PREWARM_NATIVE_CODE = new GeoRequestType(197901);
    static final GeoRequestType KARTO_WEB_VIEW_RELOAD = new GeoRequestType(190133);
    static final GeoRequestType KARTO_WEB_VIEW_REQUEST_ERROR = new GeoRequestType(197296);
    static final GeoRequestType LABEL_METRICS_UPDATE_REPORT = new GeoRequestType(135731);
    static final GeoRequestType LANGUAGE_PICKER_PROMO_NOTIFICATION_REQUEST = new GeoRequestType(116952);
    static final GeoRequestType LAST_CHANCE_FOR_PICKUP_NOTIFICATION_REQUEST = new GeoRequestType(116174);
    static final GeoRequestType LOCAL_GUIDES_CONTRIBUTION_STATS = new GeoRequestType(25173);
    static final GeoRequestType LOCAL_GUIDES_WIDGET_WRITE_REVIEW_REQUEST = new GeoRequestType(38028);
    static final GeoRequestType LOCAL_REVIEWS_WRITE_LOCAL_ACTION = new GeoRequestType(27880);
    static final GeoRequestType LOCAL_SEARCH_LITE_BACKEND_QUERY = new GeoRequestType(53820);
    /**
     * The LU_VISIT_HISTORY fields come in two adjacent pairs. WRITE_HAVENT_BEEN_HERE 37359 pairs
     * with WRITE_TIMELESS_BEEN_HERE 37360, and CHECK_IN 51402 pairs with NOT_HERE_NOW 51403.
     */
    static final GeoRequestType LU_VISIT_HISTORY_CHECK_IN_REQUEST = new GeoRequestType(51402);
    static final GeoRequestType LU_VISIT_HISTORY_NOT_HERE_NOW_REQUEST = new GeoRequestType(51403);
    static final GeoRequestType LU_VISIT_HISTORY_WRITE_HAVENT_BEEN_HERE_REQUEST = new GeoRequestType(37359);
    static final GeoRequestType LU_VISIT_HISTORY_WRITE_TIMELESS_BEEN_HERE_REQUEST = new GeoRequestType(37360);
    static final GeoRequestType MAPS_ACTIVITIES_CHECK_IN_REQUEST_FROM_PLACE_SHEET_FOOTER = new GeoRequestType(44066);
    /**
     * The MAPS_ACTIVITIES correction fields fill 26900 to 26908: MODIFY_PLACE_VISIT 26900,
     * CONFIRM_PLACE_VISIT 26901, WRITE_HAVENT_BEEN_HERE 26902, CREATE_PLACE_VISIT 26903,
     * REMOVE_PLACE_VISIT 26904, MODIFY_ACTIVITY_SEGMENT 26905, CONFIRM_ACTIVITY 26906,
     * REMOVE_PHOTOS 26907 and DONATE_DATA 26908. REJECT_ACTIVITY_SEGMENT is set apart at 26960,
     * and name order scatters all of them over the block.
     */
    static final GeoRequestType MAPS_ACTIVITIES_CONFIRM_ACTIVITY_CORRECTION = new GeoRequestType(26906);
    static final GeoRequestType MAPS_ACTIVITIES_CONFIRM_PLACE_VISIT_CORRECTION = new GeoRequestType(26901);
    static final GeoRequestType MAPS_ACTIVITIES_CONTRIBUTE_TAB_USER_CONTRIBUTIONS_REQUEST = new GeoRequestType(108942);
    static final GeoRequestType MAPS_ACTIVITIES_CREATE_PLACE_VISIT_CORRECTION = new GeoRequestType(26903);
    static final GeoRequestType MAPS_ACTIVITIES_DONATE_DATA_CORRECTION = new GeoRequestType(26908);
    static final GeoRequestType MAPS_ACTIVITIES_EMAIL_UNSUBSCRIBE = new GeoRequestType(33591);
    static final GeoRequestType MAPS_ACTIVITIES_GET_CREATOR_PROFILE_REQUEST = new GeoRequestType(81600);
    static final GeoRequestType MAPS_ACTIVITIES_GMM_CLIENT_PARAMETERS_REQUEST = new GeoRequestType(36044);
    static final GeoRequestType MAPS_ACTIVITIES_GOOGLE_NOW_CONTEXT_REQUEST = new GeoRequestType(18484);
    static final GeoRequestType MAPS_ACTIVITIES_KML_EXPORT = new GeoRequestType(21521);
    static final GeoRequestType MAPS_ACTIVITIES_LOCAL_GUIDE_STATUS_REQUEST = new GeoRequestType(13222);
    static final GeoRequestType MAPS_ACTIVITIES_MODIFY_ACTIVITY_SEGMENT_CORRECTION = new GeoRequestType(26905);
    static final GeoRequestType MAPS_ACTIVITIES_MODIFY_PLACE_VISIT_CORRECTION = new GeoRequestType(26900);
    static final GeoRequestType MAPS_ACTIVITIES_MY_MAPS_REQUEST = new GeoRequestType(12612);
    static final GeoRequestType MAPS_ACTIVITIES_NICKNAMES_REQUEST = new GeoRequestType(12608);
    static final GeoRequestType MAPS_ACTIVITIES_PROFILE_REQUEST = new GeoRequestType(12607);
    static final GeoRequestType MAPS_ACTIVITIES_PUBLIC_LISTS_REQUEST = new GeoRequestType(39243);
    static final GeoRequestType MAPS_ACTIVITIES_RECENT_TAB_CHECK_IN = new GeoRequestType(61135);
    static final GeoRequestType MAPS_ACTIVITIES_REJECT_ACTIVITY_SEGMENT_CORRECTION = new GeoRequestType(26960);
    static final GeoRequestType MAPS_ACTIVITIES_REMOVE_PHOTOS_CORRECTION = new GeoRequestType(26907);
    static final GeoRequestType MAPS_ACTIVITIES_REMOVE_PLACE_VISIT_CORRECTION = new GeoRequestType(26904);
    static final GeoRequestType MAPS_ACTIVITIES_TIMELINE_CHECK_IN = new GeoRequestType(43976);
    /**
     * MAPS_ACTIVITIES_TIMELINE_PREFETCH_UPGRADE (23873) and
     * GMM_PREFETCH_UPGRADE_FOR_MAPS_ACTIVITIES_TIMELINE (13231) are different instances with
     * different codes, so code counting timeline prefetch upgrades must name both.
     */
    static final GeoRequestType MAPS_ACTIVITIES_TIMELINE_PREFETCH_UPGRADE = new GeoRequestType(23873);
    static final GeoRequestType MAPS_ACTIVITIES_TIMELINE_REQUEST = new GeoRequestType(12604);
    static final GeoRequestType MAPS_ACTIVITIES_TIMELINE_SEGMENT_REQUEST = new GeoRequestType(19188);
    static final GeoRequestType MAPS_ACTIVITIES_TODO_LIST_REQUEST = new GeoRequestType(12606);
    static final GeoRequestType MAPS_ACTIVITIES_TUTORIAL_HISTORY_REQUEST = new GeoRequestType(35102);
    static final GeoRequestType MAPS_ACTIVITIES_UNCATEGORIZED_REQUEST = new GeoRequestType(12613);
    static final GeoRequestType MAPS_ACTIVITIES_USER_CONTRIBUTIONS_REQUEST = new GeoRequestType(13493);
    static final GeoRequestType MAPS_ACTIVITIES_USER_FACTUAL_EDITS_REQUEST = new GeoRequestType(25675);
    static final GeoRequestType MAPS_ACTIVITIES_USER_INFO_REQUEST = new GeoRequestType(13248);
    static final GeoRequestType MAPS_ACTIVITIES_USER_PHOTOS_REQUEST = new GeoRequestType(12603);
    static final GeoRequestType MAPS_ACTIVITIES_USER_PLACE_QA_CONTRIBUTIONS_REQUEST = new GeoRequestType(44600);
    static final GeoRequestType MAPS_ACTIVITIES_VISITED_PLACES_REQUEST = new GeoRequestType(12605);
    static final GeoRequestType MAPS_ACTIVITIES_WRITE_HAVENT_BEEN_HERE_CORRECTION = new GeoRequestType(26902);
    /**
     * These use the singular MAPS_ACTIVITY prefix and are declared after every MAPS_ACTIVITIES
     * field, so a search for one spelling misses the other. A GET_CREATOR_PROFILE_REQUEST exists
     * under both, with 81600 for MAPS_ACTIVITIES and 63533 for MAPS_ACTIVITY_SUMMARY.
     */
    static final GeoRequestType MAPS_ACTIVITY_EDIT_PUBLIC_PROFILE_REQUEST = new GeoRequestType(81623);
    static final GeoRequestType MAPS_ACTIVITY_PERSONAL_SYNC_REQUEST = new GeoRequestType(24880);
    static final GeoRequestType MAPS_ACTIVITY_SUMMARY_GEO_UGC_POI_WIZARD_NOTIFICATION_REQUEST = new GeoRequestType(159438);
    static final GeoRequestType MAPS_ACTIVITY_SUMMARY_GEO_UGC_REENGAGE_NOTIFICATION_REQUEST = new GeoRequestType(66200);
    static final GeoRequestType MAPS_ACTIVITY_SUMMARY_GEO_UGC_TODO_PHOTO_NOTIFICATION_REQUEST = new GeoRequestType(92330);
    static final GeoRequestType MAPS_ACTIVITY_SUMMARY_GET_CREATOR_PROFILE_REQUEST = new GeoRequestType(63533);
    static final GeoRequestType MAPS_ACTIVITY_SUMMARY_MOTIVATION_EMAIL_REQUEST = new GeoRequestType(15078);
    static final GeoRequestType MAPS_ACTIVITY_SUMMARY_TODO_LIST_NOTIFICATION_REQUEST = new GeoRequestType(21746);
    static final GeoRequestType MAPS_ACTIVITY_SUMMARY_TODO_REVIEW_NOTIFICATION_REQUEST = new GeoRequestType(24467);
    /**
     * The MAPS_ACTIVITY_TIMELINE sign-in fields put FAILED one below SUCCEEDED: EXPRESS at 27287
     * and 27288, NON_EXPRESS at 27257 and 27258. That is the opposite of the GMM sign-in block
     * between 26286 and 26330.
     */
    static final GeoRequestType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_FAILED_REQUEST_TYPE = new GeoRequestType(27287);
    static final GeoRequestType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_SUCCEEDED_REQUEST_TYPE = new GeoRequestType(27288);
    static final GeoRequestType MAPS_ACTIVITY_TIMELINE_NON_EXPRESS_SIGN_IN_FAILED_REQUEST_TYPE = new GeoRequestType(27257);
    static final GeoRequestType MAPS_ACTIVITY_TIMELINE_NON_EXPRESS_SIGN_IN_SUCCEEDED_REQUEST_TYPE = new GeoRequestType(27258);
    /**
     * The MAPS_COMPANION fields form two runs. RESOLVE_LINK PASS_THROUGH 80554, HANDLE_INTERNALLY
     * 80555 and IGNORE 80556 make one, and CLIENT_SIDE_LINK_DECODE 80765 and DECODE_URL 80766 the
     * other. OPEN_FULL_MAPS_WITH_ORIGINAL_LINK stands alone at 81407.
     */
    static final GeoRequestType MAPS_COMPANION_CLIENT_SIDE_LINK_DECODE = new GeoRequestType(80765);
    static final GeoRequestType MAPS_COMPANION_DECODE_URL = new GeoRequestType(80766);
    static final GeoRequestType MAPS_COMPANION_OPEN_FULL_MAPS_WITH_ORIGINAL_LINK = new GeoRequestType(81407);
    static final GeoRequestType MAPS_COMPANION_RESOLVE_LINK_HANDLE_INTERNALLY = new GeoRequestType(80555);
    static final GeoRequestType MAPS_COMPANION_RESOLVE_LINK_IGNORE = new GeoRequestType(80556);
    static final GeoRequestType MAPS_COMPANION_RESOLVE_LINK_PASS_THROUGH = new GeoRequestType(80554);
    /**
     * In MAPS_FE_UNCLASSIFIED, SEARCH 4711 and INFORMATIONAL 4712 are adjacent, PLACE_SUMMARY is
     * 4790, and DIRECTIONS 4804 sits beside PLACE_DETAILS 4805. The PREFETCH variants run 6089 to
     * 6092 as SEARCH, DIRECTIONS, PLACE_SUMMARY, PLACE_DETAILS, so they do not follow the order of
     * the plain codes.
     */
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_DIRECTIONS = new GeoRequestType(4804);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_INFORMATIONAL = new GeoRequestType(4712);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_PLACE_DETAILS = new GeoRequestType(4805);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_PLACE_SUMMARY = new GeoRequestType(4790);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_PREFETCH_DIRECTIONS = new GeoRequestType(6090);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_PREFETCH_PLACE_DETAILS = new GeoRequestType(6092);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_PREFETCH_PLACE_SUMMARY = new GeoRequestType(6091);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_PREFETCH_SEARCH = new GeoRequestType(6089);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_SEARCH = new GeoRequestType(4711);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_SEARCH_REQUEST = new GeoRequestType(10429);
    static final GeoRequestType MAPS_FE_UNCLASSIFIED_SNAP_TO_PLACE = new GeoRequestType(12251);
    static final GeoRequestType MAPS_GRAFT = new GeoRequestType(27626);
    /**
     * BROWSER_MISCLASSIFIED_ES6_MODULE exists for both MAPS_LITE (106383) and TACTILE (106384)
     * with adjacent codes. The two lines are declared far apart, one here and one in the TACTILE
     * block.
     */
    static final GeoRequestType MAPS_LITE_BROWSER_MISCLASSIFIED_ES6_MODULE = new GeoRequestType(106383);
    /**
     * The MAPS_LITE contribution fields mostly sit at 23752 to 23756: REVIEWS_PAGE, PHOTOS_PAGE,
     * LINK_LOAD, then PLACE_CONTRIBUTIONS LINK_LOAD and PAGE. MAS_UNKNOWN_REQUEST takes 23751 just
     * below, and CONTRIBUTIONS_EDITS_PAGE is 145196.
     */
    static final GeoRequestType MAPS_LITE_CONTRIBUTIONS_EDITS_PAGE = new GeoRequestType(145196);
    static final GeoRequestType MAPS_LITE_CONTRIBUTIONS_LINK_LOAD = new GeoRequestType(23754);
    static final GeoRequestType MAPS_LITE_CONTRIBUTIONS_PHOTOS_PAGE = new GeoRequestType(23753);
    static final GeoRequestType MAPS_LITE_CONTRIBUTIONS_REVIEWS_PAGE = new GeoRequestType(23752);
    /**
     * The first deep-link codes fill 26171 to 26174 as SEARCH, ENTITY, DIRECTIONS,
     * SHARED_LOCATIONS. LOCATION_SHARING (31117), MAJOR_EVENT (32918), IMAGERY (44858),
     * UNSUPPORTED (46064) and CRISIS (125193) take unrelated codes.
     * LOCATION_SHARING_PERIODIC_POLLING_REQUEST sits beside 31117 at 31118.
     */
    static final GeoRequestType MAPS_LITE_DEEP_LINK_CRISIS_REQUEST = new GeoRequestType(125193);
    static final GeoRequestType MAPS_LITE_DEEP_LINK_DIRECTIONS_REQUEST = new GeoRequestType(26173);
    static final GeoRequestType MAPS_LITE_DEEP_LINK_ENTITY_REQUEST = new GeoRequestType(26172);
    static final GeoRequestType MAPS_LITE_DEEP_LINK_IMAGERY_REQUEST = new GeoRequestType(44858);
    static final GeoRequestType MAPS_LITE_DEEP_LINK_LOCATION_SHARING_REQUEST = new GeoRequestType(31117);
    static final GeoRequestType MAPS_LITE_DEEP_LINK_MAJOR_EVENT_REQUEST = new GeoRequestType(32918);
    static final GeoRequestType MAPS_LITE_DEEP_LINK_SEARCH_REQUEST = new GeoRequestType(26171);
    static final GeoRequestType MAPS_LITE_DEEP_LINK_SHARED_LOCATIONS_REQUEST = new GeoRequestType(26174);
    static final GeoRequestType MAPS_LITE_DEEP_LINK_UNSUPPORTED_REQUEST = new GeoRequestType(46064);
    static final GeoRequestType MAPS_LITE_ERROR = new GeoRequestType(27533);
    static final GeoRequestType MAPS_LITE_HOME_PAGE = new GeoRequestType(20081);
    static final GeoRequestType MAPS_LITE_HOME_PAGE_CONFIG_REQUEST = new GeoRequestType(214304);
    static final GeoRequestType MAPS_LITE_HOME_PAGE_SERVICE_WORKER_UPDATE_REQUEST = new GeoRequestType(225771);
    static final GeoRequestType MAPS_LITE_LOCATION_QUALITY = new GeoRequestType(63360);
    static final GeoRequestType MAPS_LITE_LOCATION_SHARING_PERIODIC_POLLING_REQUEST = new GeoRequestType(31118);
    static final GeoRequestType MAPS_LITE_MAS_UNKNOWN_REQUEST = new GeoRequestType(23751);
    static final GeoRequestType MAPS_LITE_OFFLINE_RECONNECT = new GeoRequestType(42535);
    static final GeoRequestType MAPS_LITE_ON_MAP_CRISIS_CLICK_REQUEST = new GeoRequestType(134814);
    static final GeoRequestType MAPS_LITE_PERSONAL_PLACES_LINK_LOAD = new GeoRequestType(30541);
    static final GeoRequestType MAPS_LITE_PLACE_CONTRIBUTIONS_LINK_LOAD = new GeoRequestType(23755);
    static final GeoRequestType MAPS_LITE_PLACE_CONTRIBUTIONS_PAGE = new GeoRequestType(23756);
    static final GeoRequestType MAPS_LITE_PLACE_SHEET_SHARE_NATIVE_SUCCESS = new GeoRequestType(56630);
    /**
     * MAPS_LITE_PRINT_WINDOW has CLOSED 22983 below OPENED 22984, whereas the TACTILE pair at the
     * end has CLOSED 9925 above OPENED 8304. The two pairs share names but not layout.
     */
    static final GeoRequestType MAPS_LITE_PRINT_WINDOW_CLOSED = new GeoRequestType(22983);
    static final GeoRequestType MAPS_LITE_PRINT_WINDOW_OPENED = new GeoRequestType(22984);
    static final GeoRequestType MAPS_LITE_REVIEWS_REQUEST = new GeoRequestType(23935);
    static final GeoRequestType MAPS_LITE_SAVED_PLACE_LIST_LINK_LOAD = new GeoRequestType(30542);
    /**
     * The TINY_ASSISTANT fields pair twice. The request is 92757 with its ERROR at 92758, and the
     * responses are 86632 for URL_SUPPORTED and 86633 for URL_UNSUPPORTED, below the request
     * codes.
     */
    static final GeoRequestType MAPS_LITE_TINY_ASSISTANT_REQUEST = new GeoRequestType(92757);
    static final GeoRequestType MAPS_LITE_TINY_ASSISTANT_REQUEST_ERROR = new GeoRequestType(92758);
    static final GeoRequestType MAPS_LITE_TINY_ASSISTANT_RESPONSE_URL_SUPPORTED = new GeoRequestType(86632);
    static final GeoRequestType MAPS_LITE_TINY_ASSISTANT_RESPONSE_URL_UNSUPPORTED = new GeoRequestType(86633);
    static final GeoRequestType MAPS_LITE_UNCLASSIFIED_SEARCH_REQUEST = new GeoRequestType(10431);
    static final GeoRequestType MAPS_LITE_UNSUPPORTED_BROWSER_REDIRECT = new GeoRequestType(53564);
    static final GeoRequestType MAPS_LITE_UNSUPPORTED_HOME_PAGE = new GeoRequestType(41268);
    /**
     * The MAPS_PWA load fields come in two sets. The plain set uses 42271 (FROM_APK), 42272
     * (FROM_APK_DEEP_LINK), 42273 (FROM_WEB), 46089 (FROM_WEB_DEEP_LINK) and 46110
     * (FROM_UNKNOWN_SOURCE). The TINY set fills 49295 to 49299 as FROM_WEB, FROM_WEB_DEEP_LINK,
     * FROM_APP, FROM_APP_DEEP_LINK, FROM_UNKNOWN_SOURCE.
     */
    static final GeoRequestType MAPS_PWA_LOAD_FROM_APK = new GeoRequestType(42271);
    static final GeoRequestType MAPS_PWA_LOAD_FROM_APK_DEEP_LINK = new GeoRequestType(42272);
    static final GeoRequestType MAPS_PWA_LOAD_FROM_UNKNOWN_SOURCE = new GeoRequestType(46110);
    static final GeoRequestType MAPS_PWA_LOAD_FROM_WEB = new GeoRequestType(42273);
    static final GeoRequestType MAPS_PWA_LOAD_FROM_WEB_DEEP_LINK = new GeoRequestType(46089);
    static final GeoRequestType MAPS_PWA_TINY_INTENT_FROM_WEB_TO_APP = new GeoRequestType(59725);
    static final GeoRequestType MAPS_PWA_TINY_LOAD_FROM_APP = new GeoRequestType(49297);
    static final GeoRequestType MAPS_PWA_TINY_LOAD_FROM_APP_DEEP_LINK = new GeoRequestType(49298);
    static final GeoRequestType MAPS_PWA_TINY_LOAD_FROM_UNKNOWN_SOURCE = new GeoRequestType(49299);
    static final GeoRequestType MAPS_PWA_TINY_LOAD_FROM_WEB = new GeoRequestType(49295);
    static final GeoRequestType MAPS_PWA_TINY_LOAD_FROM_WEB_DEEP_LINK = new GeoRequestType(49296);
    static final GeoRequestType MAPS_UNCLASSIFIED_PLACE_PAGE_REQUEST = new GeoRequestType(11168);
    static final GeoRequestType MENU_FRESHNESS_NOTIFICATION_REQUEST = new GeoRequestType(226383);
    static final GeoRequestType MESSAGING_FAQ_PROMO_NOTIFICATION_REQUEST = new GeoRequestType(174319);
    /**
     * ARE_TERMS_ACCEPTED (47289) belongs to the dense 47271 to 47339 run that holds many
     * NAVIGATION_API fields. RESET_TERMS_ACCEPTED (47292) and SHOW_TERMS_AND_CONDITIONS_DIALOG
     * (47293), declared far below, sit just above it.
     */
    static final GeoRequestType NAVIGATION_API_ARE_TERMS_ACCEPTED = new GeoRequestType(47289);
    /**
     * The CAMERA fields use FOLLOW_MY_LOCATION 47294, SET_LOCATION 47295 and SHOW_ROUTE_OVERVIEW
     * 47296, with SET_FOLLOWING_PERSPECTIVE at 50570. NAVIGATION_VIEW_SHOW_ROUTE_OVERVIEW is a
     * separate field at 77447.
     */
    static final GeoRequestType NAVIGATION_API_CAMERA_FOLLOW_MY_LOCATION = new GeoRequestType(47294);
    static final GeoRequestType NAVIGATION_API_CAMERA_SET_FOLLOWING_PERSPECTIVE = new GeoRequestType(50570);
    static final GeoRequestType NAVIGATION_API_CAMERA_SET_LOCATION = new GeoRequestType(47295);
    static final GeoRequestType NAVIGATION_API_CAMERA_SHOW_ROUTE_OVERVIEW = new GeoRequestType(47296);
    /**
     * The codes 256658 to 256664 are shared by CLEAR_FOREGROUND_SERVICE_MANAGER 256658,
     * GET_FOREGROUND_SERVICE_MANAGER 256659, GET_NAV_SDK_VERSION 256660, the two INIT fields
     * 256661 and 256662, SET_ABNORMAL_TERMINATION_REPORTING_ENABLED 256663 and
     * GET_NAVIGATOR_NO_TOS 256664. The START_FOREGROUND, STOP_FOREGROUND and UPDATE_NOTIFICATION
     * fields take 257235 to 257237.
     */
    static final GeoRequestType NAVIGATION_API_CLEAR_FOREGROUND_SERVICE_MANAGER = new GeoRequestType(256658);
    static final GeoRequestType NAVIGATION_API_FOREGROUND_SERVICE_MANAGER_START_FOREGROUND = new GeoRequestType(257235);
    static final GeoRequestType NAVIGATION_API_FOREGROUND_SERVICE_MANAGER_STOP_FOREGROUND = new GeoRequestType(257236);
    static final GeoRequestType NAVIGATION_API_FOREGROUND_SERVICE_MANAGER_UPDATE_NOTIFICATION = new GeoRequestType(257237);
    static final GeoRequestType NAVIGATION_API_GET_FOREGROUND_SERVICE_MANAGER = new GeoRequestType(256659);
    static final GeoRequestType NAVIGATION_API_GET_NAV_SDK_VERSION = new GeoRequestType(256660);
    /**
     * GET_NAVIGATOR 20599 is followed in code by FIRST_FOR_DAY 20600 and FIRST_FOR_MONTH 20601.
     * Next come SET_SINGLE_DESTINATION 20602 and SET_MULTIPLE_DESTINATIONS 20603, declared far
     * below under NAVIGATOR_.
     */
    static final GeoRequestType NAVIGATION_API_GET_NAVIGATOR = new GeoRequestType(20599);
    static final GeoRequestType NAVIGATION_API_GET_NAVIGATOR_FIRST_FOR_DAY = new GeoRequestType(20600);
    static final GeoRequestType NAVIGATION_API_GET_NAVIGATOR_FIRST_FOR_MONTH = new GeoRequestType(20601);
    static final GeoRequestType NAVIGATION_API_GET_NAVIGATOR_NO_TOS = new GeoRequestType(256664);
    static final GeoRequestType NAVIGATION_API_GET_ROAD_SNAPPED_LOCATION_PROVIDER = new GeoRequestType(47290);
    static final GeoRequestType NAVIGATION_API_GET_TRANSACTION_RECORDER = new GeoRequestType(47291);
    static final GeoRequestType NAVIGATION_API_INIT_FOREGROUND_SERVICE_MANAGER_MESSAGE_AND_INTENT = new GeoRequestType(256661);
    static final GeoRequestType NAVIGATION_API_INIT_FOREGROUND_SERVICE_MANAGER_PROVIDER = new GeoRequestType(256662);
    /**
     * The MAP_VIEW setters are SET_NAVIGATION_ENABLED 50568, SET_CAMERA_MODE 50569 and
     * SET_TRAVEL_MODE 50571. The 50570 between them belongs to CAMERA_SET_FOLLOWING_PERSPECTIVE
     * above, so this run crosses two name groups.
     */
    static final GeoRequestType NAVIGATION_API_MAP_VIEW_SET_CAMERA_MODE = new GeoRequestType(50569);
    static final GeoRequestType NAVIGATION_API_MAP_VIEW_SET_NAVIGATION_ENABLED = new GeoRequestType(50568);
    static final GeoRequestType NAVIGATION_API_MAP_VIEW_SET_TRAVEL_MODE = new GeoRequestType(50571);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_FRAGMENT_CREATION = new GeoRequestType(47335);
    /**
     * The NAVIGATION_MAP fields fill 47297 to 47304 in name order: ADD_MARKER, GET_PROJECTION,
     * REMOVE_ALL_MARKERS, REMOVE_MARKER, SET_ON_MAP_CLICK_LISTENER, SET_ON_MARKER_CLICK_LISTENER,
     * SET_PADDING and SET_TRAFFIC_ENABLED. This is one of the few groups where top-to-bottom order
     * is also code order.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_MAP_ADD_MARKER = new GeoRequestType(47297);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_MAP_GET_PROJECTION = new GeoRequestType(47298);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_MAP_REMOVE_ALL_MARKERS = new GeoRequestType(47299);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_MAP_REMOVE_MARKER = new GeoRequestType(47300);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_MAP_SET_ON_MAP_CLICK_LISTENER = new GeoRequestType(47301);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_MAP_SET_ON_MARKER_CLICK_LISTENER = new GeoRequestType(47302);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_MAP_SET_PADDING = new GeoRequestType(47303);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_MAP_SET_TRAFFIC_ENABLED = new GeoRequestType(47304);
    /**
     * NAVIGATION_SESSION_CREATE is 174395, while GET_STARTED and SET_STARTED are 172822 and
     * 172823. The view fields ENABLE_NAVIGATION_WITH_SESSION (172820) and GET_MY_LOCATION_SOURCE
     * (172821) sit just below them, so 172820 to 172823 spans two prefixes.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_SESSION_CREATE = new GeoRequestType(174395);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_SESSION_GET_STARTED = new GeoRequestType(172822);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_SESSION_SET_STARTED = new GeoRequestType(172823);
    /**
     * Each listener here has an ADD field and a REMOVE field one apart: NIGHT_MODE_CHANGED 88955
     * and 88956, RECENTER_BUTTON_CLICKED 88957 and 88958, PROMPT_VISIBILITY_CHANGED 245216 and
     * 245217. The SET_ON_ forms of the first two, 47320 and 47321, are separate fields declared
     * further down.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ADD_ON_NIGHT_MODE_CHANGED_LISTENER = new GeoRequestType(88955);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ADD_ON_RECENTER_BUTTON_CLICKED_LISTENER = new GeoRequestType(88957);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ADD_PROMPT_VISIBILITY_CHANGED_LISTENER = new GeoRequestType(245216);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ENABLE_NAVIGATION_WITH_SESSION = new GeoRequestType(172820);
    /**
     * The FOR_AUTO lifecycle codes follow the order create, start, resume, pause, stop, destroy
     * rather than name order: ON_CREATE 167286, ON_START 167287, ON_RESUME 167288, ON_PAUSE
     * 167289, ON_STOP 167290 and ON_DESTROY 167291. ON_CONFIGURATION_CHANGED 167292,
     * ON_SAVE_INSTANCE_STATE 167293 and ON_TRIM_MEMORY 167294 follow.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_CONFIGURATION_CHANGED = new GeoRequestType(167292);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_CREATE = new GeoRequestType(167286);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_DESTROY = new GeoRequestType(167291);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_PAUSE = new GeoRequestType(167289);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_RESUME = new GeoRequestType(167288);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_SAVE_INSTANCE_STATE = new GeoRequestType(167293);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_START = new GeoRequestType(167287);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_STOP = new GeoRequestType(167290);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_FOR_AUTO_ON_TRIM_MEMORY = new GeoRequestType(167294);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_GET_CAMERA = new GeoRequestType(47305);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_GET_MAP = new GeoRequestType(47306);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_GET_MY_LOCATION_SOURCE = new GeoRequestType(172821);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_IS_INCIDENT_REPORTING_AVAILABLE = new GeoRequestType(258054);
    /**
     * The non-auto lifecycle fields, by contrast, run 47307 to 47315 in name order,
     * ON_CONFIGURATION_CHANGED first and ON_TRIM_MEMORY last. ON_CREATE is 47308 here against
     * 167286 for the FOR_AUTO version; the two sets share suffixes but no arithmetic link.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_CONFIGURATION_CHANGED = new GeoRequestType(47307);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_CREATE = new GeoRequestType(47308);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_DESTROY = new GeoRequestType(47309);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_PAUSE = new GeoRequestType(47310);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_RESUME = new GeoRequestType(47311);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_SAVE_INSTANCE_STATE = new GeoRequestType(47312);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_START = new GeoRequestType(47313);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_STOP = new GeoRequestType(47314);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_ON_TRIM_MEMORY = new GeoRequestType(47315);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_REMOVE_ON_NIGHT_MODE_CHANGED_LISTENER = new GeoRequestType(88956);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_REMOVE_ON_RECENTER_BUTTON_CLICKED_LISTENER = new GeoRequestType(88958);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_REMOVE_PROMPT_VISIBILITY_CHANGED_LISTENER = new GeoRequestType(245217);
    /**
     * The view setters in the 47316 to 47326 run follow name order: COMPASS 47316, CUSTOM_CONTROL
     * 47317, ETA_CARD 47318, HEADER 47319, the SET_ON_ listeners 47320 and 47321, RECENTER_BUTTON
     * 47322, SPEED_LIMIT_ICON 47323, STYLING_OPTIONS 47324, TRAFFIC_INCIDENT_CARDS 47325 and
     * TRAFFIC_PROMPTS 47326. Setters declared among them, such as SET_FORCE_NIGHT_MODE at 47339,
     * take codes outside the run.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_COMPASS_ENABLED = new GeoRequestType(47316);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_CUSTOM_CONTROL = new GeoRequestType(47317);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_ETA_CARD_ENABLED = new GeoRequestType(47318);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_FORCE_NIGHT_MODE = new GeoRequestType(47339);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_HEADER_ENABLED = new GeoRequestType(47319);
    /**
     * SET_INCIDENT_REPORTING_BUTTON_ENABLED (219298) and SET_REPORT_INCIDENT_BUTTON_ENABLED
     * (240990) are two fields with different codes, and the support fragment form is a third at
     * 257227.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_INCIDENT_REPORTING_BUTTON_ENABLED = new GeoRequestType(219298);
    /**
     * LOCATION_MARKER_ENABLED is 72350 and DISABLED is 72597, not adjacent. The road-snapped
     * provider's background-location pair reverses direction, with ENABLED at 191651 below
     * DISABLED at 191652.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_LOCATION_MARKER_DISABLED = new GeoRequestType(72597);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_LOCATION_MARKER_ENABLED = new GeoRequestType(72350);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_MY_LOCATION_SOURCE = new GeoRequestType(177591);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_ON_NIGHT_MODE_CHANGED_LISTENER = new GeoRequestType(47320);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_ON_RECENTER_BUTTON_CLICKED_LISTENER = new GeoRequestType(47321);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_RECENTER_BUTTON_ENABLED = new GeoRequestType(47322);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_REPORT_INCIDENT_BUTTON_ENABLED = new GeoRequestType(240990);
    /**
     * The speed fields spread over 80244 to 80249: SPEEDOMETER_ICON_ENABLED 80244,
     * SPEEDOMETER_UI_OPTIONS 80245, the view SET_SPEED_ALERT_OPTIONS 80248 and
     * NAVIGATOR_SET_SPEEDING_LISTENER 80249. NAVIGATOR_SET_SPEED_ALERT_OPTIONS is a separate field
     * at 123838.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_SPEED_ALERT_OPTIONS = new GeoRequestType(80248);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_SPEED_LIMIT_ICON_ENABLED = new GeoRequestType(47323);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_SPEEDOMETER_ICON_ENABLED = new GeoRequestType(80244);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_SPEEDOMETER_UI_OPTIONS = new GeoRequestType(80245);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_STYLING_OPTIONS = new GeoRequestType(47324);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_TRAFFIC_INCIDENT_CARDS_ENABLED = new GeoRequestType(47325);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_TRAFFIC_PROMPTS_ENABLED = new GeoRequestType(47326);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SET_TRIP_PROGRESS_BAR_ENABLED = new GeoRequestType(133081);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SHOW_REPORT_INCIDENT_PANEL = new GeoRequestType(258053);
    static final GeoRequestType NAVIGATION_API_NAVIGATION_VIEW_SHOW_ROUTE_OVERVIEW = new GeoRequestType(77447);
    /**
     * ADD_REROUTING_LISTENER and REMOVE_REROUTING_LISTENER are 108656 and 108657, the same
     * add-then-remove spacing as the view listener pairs. They are declared far apart because ADD
     * and REMOVE fall in different places in the NAVIGATOR list.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_ADD_REROUTING_LISTENER = new GeoRequestType(108656);
    /**
     * The NAVIGATOR codes in the 47271 to 47288 run do not follow name order. START_GUIDANCE is
     * 47271, CONTINUE_TO_NEXT_DESTINATION 47272, CLEAR_DESTINATIONS 47273, STOP_GUIDANCE 47274 and
     * IS_GUIDANCE_RUNNING 47275, and the run ends at CLEANUP, 47288. Read top to bottom, CLEANUP
     * (47288) comes before CLEAR_DESTINATIONS (47273).
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_CLEANUP = new GeoRequestType(47288);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_CLEAR_DESTINATIONS = new GeoRequestType(47273);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_CLEAR_REMAINING_TIME_OR_DISTANCE_CHANGED_LISTENER = new GeoRequestType(47281);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_CONTINUE_TO_NEXT_DESTINATION = new GeoRequestType(47272);
    /**
     * The getters fill 47282 to 47287: TRAVELED_ROUTE, CURRENT_ROUTE_SEGMENT, ROUTE_SEGMENTS,
     * CURRENT_TIME_AND_DISTANCE, TIME_AND_DISTANCE_LIST and SIMULATOR, in that code order.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_CURRENT_ROUTE_SEGMENT = new GeoRequestType(47283);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_CURRENT_TIME_AND_DISTANCE = new GeoRequestType(47285);
    /**
     * The per-destination getters sit at 50563 to 50566: TIME_TO_NEXT_DESTINATION 50563,
     * DISTANCE_TO_NEXT_DESTINATION 50564, TIME_TO_WAYPOINT 50565 and DISTANCE_TO_WAYPOINT 50566.
     * GET_DELAY_CATEGORY_TO_NEXT_DESTINATION takes the unrelated 59552.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_DELAY_CATEGORY_TO_NEXT_DESTINATION = new GeoRequestType(59552);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_DISTANCE_TO_NEXT_DESTINATION = new GeoRequestType(50564);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_DISTANCE_TO_WAYPOINT = new GeoRequestType(50566);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_ROUTE_SEGMENTS = new GeoRequestType(47284);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_SIMULATOR = new GeoRequestType(47287);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_TIME_AND_DISTANCE_LIST = new GeoRequestType(47286);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_TIME_TO_NEXT_DESTINATION = new GeoRequestType(50563);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_TIME_TO_WAYPOINT = new GeoRequestType(50565);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_GET_TRAVELED_ROUTE = new GeoRequestType(47282);
    /**
     * IS_GUIDANCE_STOPPED_AT_ARRIVAL (201431) and SET_STOP_GUIDANCE_AT_ARRIVAL (201427) are four
     * apart, and the setter is declared later.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_IS_GUIDANCE_RUNNING = new GeoRequestType(47275);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_IS_GUIDANCE_STOPPED_AT_ARRIVAL = new GeoRequestType(201431);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_REMOVE_REROUTING_LISTENER = new GeoRequestType(108657);
    /**
     * The NAVIGATOR setters from the first run keep 47276 to 47280: AUDIO_GUIDANCE,
     * HEADS_UP_NOTIFICATION_ENABLED, ARRIVAL_LISTENER, ROUTE_CHANGED_LISTENER and
     * REMAINING_TIME_OR_DISTANCE_CHANGED_LISTENER. Others, such as AUDIO_DEVICE_TYPE at 50573,
     * belong to the 50567 to 50574 range.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_ARRIVAL_LISTENER = new GeoRequestType(47278);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_AUDIO_DEVICE_TYPE = new GeoRequestType(50573);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_AUDIO_GUIDANCE = new GeoRequestType(47276);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_HEADS_UP_NOTIFICATION_ENABLED = new GeoRequestType(47277);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_MULTIPLE_DESTINATIONS = new GeoRequestType(20603);
    /**
     * SET_NAVIGATION_SESSION_LISTENER (113449) and SET_TRANSACTION_IDS (113448) are adjacent, with
     * the later line holding the lower code.
     */
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_NAVIGATION_SESSION_LISTENER = new GeoRequestType(113449);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_OFFLINE_BOUNDS_UPDATER_CONTROLLER = new GeoRequestType(69562);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_REMAINING_TIME_OR_DISTANCE_CHANGED_LISTENER = new GeoRequestType(47280);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_ROUTE_CHANGED_LISTENER = new GeoRequestType(47279);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_SENDS_BACKGROUND_NOTIFICATIONS = new GeoRequestType(50567);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_SINGLE_DESTINATION = new GeoRequestType(20602);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_SPEED_ALERT_OPTIONS = new GeoRequestType(123838);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_SPEEDING_LISTENER = new GeoRequestType(80249);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_STOP_GUIDANCE_AT_ARRIVAL = new GeoRequestType(201427);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_TASK_REMOVED_BEHAVIOR = new GeoRequestType(195290);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_TRAFFIC_UPDATED_LISTENER = new GeoRequestType(101962);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_TRANSACTION_IDS = new GeoRequestType(113448);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_VIBRATION_ENABLED = new GeoRequestType(50574);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_SET_VOICE_GUIDANCE = new GeoRequestType(50572);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_START_GUIDANCE = new GeoRequestType(47271);
    static final GeoRequestType NAVIGATION_API_NAVIGATOR_STOP_GUIDANCE = new GeoRequestType(47274);
    static final GeoRequestType NAVIGATION_API_PERFORMANCE_METRIC = new GeoRequestType(46824);
    static final GeoRequestType NAVIGATION_API_QUOTA_CHECK_REQUEST_CONNECTIVITY_FAILURE = new GeoRequestType(258291);
    static final GeoRequestType NAVIGATION_API_RESET_TERMS_ACCEPTED = new GeoRequestType(47292);
    /**
     * The ROAD_SNAPPED_LOCATION_PROVIDER fields fill 191647 to 191652: ADD_LISTENER,
     * REMOVE_LISTENER, START_UPDATING_LOCATION and STOP_UPDATING_LOCATION, then the
     * background-update setter with ENABLED 191651 and DISABLED 191652. Declaration puts DISABLED
     * before ENABLED, the reverse of their codes.
     */
    static final GeoRequestType NAVIGATION_API_ROAD_SNAPPED_LOCATION_PROVIDER_ADD_LISTENER = new GeoRequestType(191647);
    static final GeoRequestType NAVIGATION_API_ROAD_SNAPPED_LOCATION_PROVIDER_REMOVE_LISTENER = new GeoRequestType(191648);
    static final GeoRequestType NAVIGATION_API_ROAD_SNAPPED_LOCATION_PROVIDER_SET_ALLOWS_BACKGROUND_LOCATION_UPDATES_DISABLED = new GeoRequestType(191652);
    static final GeoRequestType NAVIGATION_API_ROAD_SNAPPED_LOCATION_PROVIDER_SET_ALLOWS_BACKGROUND_LOCATION_UPDATES_ENABLED = new GeoRequestType(191651);
    static final GeoRequestType NAVIGATION_API_ROAD_SNAPPED_LOCATION_PROVIDER_START_UPDATING_LOCATION = new GeoRequestType(191649);
    static final GeoRequestType NAVIGATION_API_ROAD_SNAPPED_LOCATION_PROVIDER_STOP_UPDATING_LOCATION = new GeoRequestType(191650);
    static final GeoRequestType NAVIGATION_API_SET_ABNORMAL_TERMINATION_REPORTING_ENABLED = new GeoRequestType(256663);
    static final GeoRequestType NAVIGATION_API_SET_CALLOUT_INFO_DISPLAY_MODE_OVERRIDE = new GeoRequestType(73774);
    /**
     * The REPORT_INCIDENT_BUTTON layout guide fields are adjacent, with the plain one at 248480
     * and ALTERNATE at 248481. Name order shows the ALTERNATE first.
     */
    static final GeoRequestType NAVIGATION_API_SET_REPORT_INCIDENT_BUTTON_ALTERNATE_LAYOUT_GUIDE = new GeoRequestType(248481);
    static final GeoRequestType NAVIGATION_API_SET_REPORT_INCIDENT_BUTTON_LAYOUT_GUIDE = new GeoRequestType(248480);
    static final GeoRequestType NAVIGATION_API_SHOW_TERMS_AND_CONDITIONS_DIALOG = new GeoRequestType(47293);
    /**
     * The SIMULATOR fields fill 47327 to 47334 in name order, HIDE_DUMMY_TRAFFIC_PROMPT first and
     * UNSET_USER_LOCATION last. They sit directly after the view setters' run and just before the
     * fragment creation codes 47335 and 47336.
     */
    static final GeoRequestType NAVIGATION_API_SIMULATOR_HIDE_DUMMY_TRAFFIC_PROMPT = new GeoRequestType(47327);
    static final GeoRequestType NAVIGATION_API_SIMULATOR_PAUSE = new GeoRequestType(47328);
    static final GeoRequestType NAVIGATION_API_SIMULATOR_RESUME = new GeoRequestType(47329);
    static final GeoRequestType NAVIGATION_API_SIMULATOR_SET_USER_LOCATION = new GeoRequestType(47330);
    static final GeoRequestType NAVIGATION_API_SIMULATOR_SHOW_DUMMY_TRAFFIC_PROMPT = new GeoRequestType(47331);
    static final GeoRequestType NAVIGATION_API_SIMULATOR_SIMULATE_LOCATIONS_ALONG_EXISTING_ROUTE = new GeoRequestType(47332);
    static final GeoRequestType NAVIGATION_API_SIMULATOR_SIMULATE_LOCATIONS_ALONG_NEW_ROUTE = new GeoRequestType(47333);
    static final GeoRequestType NAVIGATION_API_SIMULATOR_UNSET_USER_LOCATION = new GeoRequestType(47334);
    /**
     * The SUPPORT_NAVIGATION_FRAGMENT fields other than CREATION fill 257223 to 257229 in name
     * order. CREATION keeps 47336, one above NAVIGATION_FRAGMENT_CREATION at 47335.
     */
    static final GeoRequestType NAVIGATION_API_SUPPORT_NAVIGATION_FRAGMENT_ADD_PROMPT_VISIBILITY_CHANGED_LISTENER = new GeoRequestType(257223);
    static final GeoRequestType NAVIGATION_API_SUPPORT_NAVIGATION_FRAGMENT_CREATION = new GeoRequestType(47336);
    static final GeoRequestType NAVIGATION_API_SUPPORT_NAVIGATION_FRAGMENT_REMOVE_PROMPT_VISIBILITY_CHANGED_LISTENER = new GeoRequestType(257224);
    static final GeoRequestType NAVIGATION_API_SUPPORT_NAVIGATION_FRAGMENT_SET_CUSTOM_CONTROL = new GeoRequestType(257225);
    static final GeoRequestType NAVIGATION_API_SUPPORT_NAVIGATION_FRAGMENT_SET_ETA_CARD_ENABLED = new GeoRequestType(257226);
    static final GeoRequestType NAVIGATION_API_SUPPORT_NAVIGATION_FRAGMENT_SET_REPORT_INCIDENT_BUTTON_ENABLED = new GeoRequestType(257227);
    static final GeoRequestType NAVIGATION_API_SUPPORT_NAVIGATION_FRAGMENT_SET_TRAFFIC_INCIDENT_CARDS_ENABLED = new GeoRequestType(257228);
    static final GeoRequestType NAVIGATION_API_SUPPORT_NAVIGATION_FRAGMENT_SET_TRAFFIC_PROMPTS_ENABLED = new GeoRequestType(257229);
    /**
     * TRANSACTION_DROPOFF is 37384 and TRANSACTION_PICKUP is 37383, so the last two NAVIGATION_API
     * lines read 37384 then 37383.
     */
    static final GeoRequestType NAVIGATION_API_TRANSACTION_DROPOFF = new GeoRequestType(37384);
    static final GeoRequestType NAVIGATION_API_TRANSACTION_PICKUP = new GeoRequestType(37383);
    static final GeoRequestType NMX_PROMO_NOTIFICATION_REQUEST = new GeoRequestType(146022);
    /**
     * The six screenshot place list fields fill 237292 to 237297: REQUEST, REQUEST_ERROR,
     * REQUEST_SUCCESS, then STATUS_REQUEST, STATUS_REQUEST_ERROR and STATUS_REQUEST_SUCCESS. In
     * this group ERROR sits below SUCCESS, and declaration order matches code order.
     */
    static final GeoRequestType PERSONAL_PLACES_SCREENSHOT_PLACE_LIST_REQUEST = new GeoRequestType(237292);
    static final GeoRequestType PERSONAL_PLACES_SCREENSHOT_PLACE_LIST_REQUEST_ERROR = new GeoRequestType(237293);
    static final GeoRequestType PERSONAL_PLACES_SCREENSHOT_PLACE_LIST_REQUEST_SUCCESS = new GeoRequestType(237294);
    static final GeoRequestType PERSONAL_PLACES_SCREENSHOT_PLACE_LIST_STATUS_REQUEST = new GeoRequestType(237295);
    static final GeoRequestType PERSONAL_PLACES_SCREENSHOT_PLACE_LIST_STATUS_REQUEST_ERROR = new GeoRequestType(237296);
    static final GeoRequestType PERSONAL_PLACES_SCREENSHOT_PLACE_LIST_STATUS_REQUEST_SUCCESS = new GeoRequestType(237297);
    static final GeoRequestType PHONE_MAPS_FOREGROUND_WHILE_CONNECTED_TO_ANDROID_AUTO = new GeoRequestType(175427);
    /**
     * The PHOTO_SEARCH_BY codes span 9837 (VIEWPORT) to 34909 (PERSON_LOCATION), with PEGMAN_DRAG
     * 11021, POINT 11167 and ENTITY 16698 between. ENTITY is declared first despite its mid-range
     * code.
     */
    static final GeoRequestType PHOTO_SEARCH_BY_ENTITY = new GeoRequestType(16698);
    static final GeoRequestType PHOTO_SEARCH_BY_PEGMAN_DRAG = new GeoRequestType(11021);
    static final GeoRequestType PHOTO_SEARCH_BY_PERSON_LOCATION = new GeoRequestType(34909);
    static final GeoRequestType PHOTO_SEARCH_BY_POINT = new GeoRequestType(11167);
    static final GeoRequestType PHOTO_SEARCH_BY_VIEWPORT = new GeoRequestType(9837);
    /**
     * The PICKUP_ORDER codes are ADDED 127964, CANCELED 116150, CHECK_IN 116148, REMINDER 124036
     * and WAITING_TO_BE_ADDED 130881. READY_FOR_PICKUP (116144) and LAST_CHANCE_FOR_PICKUP
     * (116174) lie near them but under other prefixes.
     */
    static final GeoRequestType PICKUP_ORDER_ADDED_NOTIFICATION_REQUEST = new GeoRequestType(127964);
    static final GeoRequestType PICKUP_ORDER_CANCELED_NOTIFICATION_REQUEST = new GeoRequestType(116150);
    static final GeoRequestType PICKUP_ORDER_CHECK_IN_NOTIFICATION_REQUEST = new GeoRequestType(116148);
    static final GeoRequestType PICKUP_ORDER_REMINDER_NOTIFICATION_REQUEST = new GeoRequestType(124036);
    static final GeoRequestType PICKUP_ORDER_WAITING_TO_BE_ADDED_NOTIFICATION_REQUEST = new GeoRequestType(130881);
    /**
     * The PLACE_PAGE write request fields come in three sets. The plain ones are WRITE_ANSWER
     * 19750, WRITE_REVIEW 20089 and WRITE_PHOTO_POST 101992, and the CONTRIBUTE ones are 161855 to
     * 161857. Four review-entry fields take 244129 to 244132: OVERVIEW_TAB_RATING_STARS,
     * REVIEWS_TAB_RATING_STARS, REVIEW_SUMMARY and REVIEWS_SECTION_TITLE.
     */
    static final GeoRequestType PLACE_PAGE_CONTRIBUTE_WRITE_ANSWER_REQUEST = new GeoRequestType(161855);
    static final GeoRequestType PLACE_PAGE_CONTRIBUTE_WRITE_PHOTO_POST_REQUEST = new GeoRequestType(161856);
    static final GeoRequestType PLACE_PAGE_CONTRIBUTE_WRITE_REVIEW_REQUEST = new GeoRequestType(161857);
    static final GeoRequestType PLACE_PAGE_OVERVIEW_TAB_RATING_STARS_WRITE_REVIEW_REQUEST = new GeoRequestType(244129);
    static final GeoRequestType PLACE_PAGE_REVIEW_SUMMARY_WRITE_REVIEW_REQUEST = new GeoRequestType(244131);
    static final GeoRequestType PLACE_PAGE_REVIEWS_SECTION_TITLE_WRITE_REVIEW_REQUEST = new GeoRequestType(244132);
    static final GeoRequestType PLACE_PAGE_REVIEWS_TAB_RATING_STARS_WRITE_REVIEW_REQUEST = new GeoRequestType(244130);
    /**
     * The notification forms follow this WRITE_ANSWER code of 19750:
     * RIDDLER_NOTIFICATION_WRITE_ANSWER_REQUEST is 19751 and
     * RATE_AND_REVIEW_NOTIFICATION_WRITE_ANSWER_REQUEST is 19753. The WRITE_REVIEW equivalents sit
     * at 20089, 20090 and 20092 in the same order.
     */
    static final GeoRequestType PLACE_PAGE_WRITE_ANSWER_REQUEST = new GeoRequestType(19750);
    static final GeoRequestType PLACE_PAGE_WRITE_PHOTO_POST_REQUEST = new GeoRequestType(101992);
    static final GeoRequestType PLACE_PAGE_WRITE_REVIEW_REQUEST = new GeoRequestType(20089);
    static final GeoRequestType RATE_AND_REVIEW_NOTIFICATION_WRITE_ANSWER_REQUEST = new GeoRequestType(19753);
    /**
     * The two notification HAVENT_BEEN_HERE requests are adjacent, RIDDLER_NOTIFICATION at 25961
     * and RATE_AND_REVIEW_NOTIFICATION at 25962, though their lines are far apart.
     */
    static final GeoRequestType RATE_AND_REVIEW_NOTIFICATION_WRITE_HAVENT_BEEN_HERE_REQUEST = new GeoRequestType(25962);
    static final GeoRequestType RATE_AND_REVIEW_NOTIFICATION_WRITE_REVIEW_REQUEST = new GeoRequestType(20092);
    static final GeoRequestType READY_FOR_PICKUP_NOTIFICATION_REQUEST = new GeoRequestType(116144);
    /**
     * The impression report codes are REPORT_IMPRESSIONS 9747, REPORT_LAST_MINUTE_IMPRESSION 12845
     * and REPORT_DELAYED_PROMOTED_AD_IMPRESSION 35304. Name order lists the highest first.
     */
    static final GeoRequestType REPORT_DELAYED_PROMOTED_AD_IMPRESSION = new GeoRequestType(35304);
    static final GeoRequestType REPORT_IMPRESSIONS = new GeoRequestType(9747);
    static final GeoRequestType REPORT_LAST_MINUTE_IMPRESSION = new GeoRequestType(12845);
    static final GeoRequestType REVIEW_AT_APLACE_NOTIFICATION_SENT_FROM_SLF_EVENT = new GeoRequestType(42424);
    static final GeoRequestType REVIEW_AT_APLACE_NOTIFICATION_WRITE_REVIEW_REQUEST = new GeoRequestType(33925);
    static final GeoRequestType REVIEW_UPDATE_NOTIFICATION_UPDATE_REVIEW_REQUEST = new GeoRequestType(137464);
    static final GeoRequestType REVIEW_WIDGET_BACKEND_POST_CONTRIBUTION_THANKS_PAGE = new GeoRequestType(23734);
    /**
     * The two GET_UGC_ELIGIBILITY requests differ only by prefix, REVIEWS_DIALOG at 203367 and
     * REVIEWS_WIDGET at 176723. Code matching both must name both.
     */
    static final GeoRequestType REVIEWS_DIALOG_GET_UGC_ELIGIBILITY_REQUEST = new GeoRequestType(203367);
    static final GeoRequestType REVIEWS_WIDGET_GET_UGC_ELIGIBILITY_REQUEST = new GeoRequestType(176723);
    static final GeoRequestType REVIEWS_WIDGET_GET_UGC_POST_EDITOR_INFO_REQUEST = new GeoRequestType(138354);
    /**
     * The RIDDLER write-answer fields that name a surface fall in clusters. NOTIFICATION_WEB_VIEW
     * 48691, CHROMEPLATE 48692, NOTIFICATION_CHROMEPLATE 48693 and DEFAULT 48694 make one, and the
     * contributions tab pair is IOS 44011 and ANDROID 44012. The plain web-view fields are ANDROID
     * 35944 and IOS 36682.
     */
    static final GeoRequestType RIDDLER_ANDROID_CHROMEPLATE_WRITE_ANSWER_REQUEST = new GeoRequestType(48692);
    static final GeoRequestType RIDDLER_ANDROID_CONTRIBUTIONS_TAB_WEB_VIEW_WRITE_ANSWER_REQUEST = new GeoRequestType(44012);
    static final GeoRequestType RIDDLER_ANDROID_NOTIFICATION_CHROMEPLATE_WRITE_ANSWER_REQUEST = new GeoRequestType(48693);
    static final GeoRequestType RIDDLER_ANDROID_NOTIFICATION_WEB_VIEW_WRITE_ANSWER_REQUEST = new GeoRequestType(48691);
    static final GeoRequestType RIDDLER_ANDROID_WEB_VIEW_WRITE_ANSWER_REQUEST = new GeoRequestType(35944);
    static final GeoRequestType RIDDLER_DEFAULT_WRITE_ANSWER_REQUEST = new GeoRequestType(48694);
    static final GeoRequestType RIDDLER_FOLLOW_ON_WRITE_HAVENT_BEEN_HERE_REQUEST = new GeoRequestType(23489);
    static final GeoRequestType RIDDLER_IOS_CONTRIBUTIONS_TAB_WEB_VIEW_WRITE_ANSWER_REQUEST = new GeoRequestType(44011);
    static final GeoRequestType RIDDLER_IOS_WEB_VIEW_WRITE_ANSWER_REQUEST = new GeoRequestType(36682);
    static final GeoRequestType RIDDLER_LU_AT_APLACE_WRITE_ANSWER_REQUEST = new GeoRequestType(38326);
    /**
     * The RIDDLER_LU desktop and mobile fields pair up: DESKTOP WRITE_ANSWER 22837 and
     * WRITE_HAVENT_BEEN_HERE 22838, then MOBILE 22839 and 22840. The local-guide eligibility
     * requests reverse the platform order, with MOBILE at 28474 and DESKTOP at 28475.
     */
    static final GeoRequestType RIDDLER_LU_DESKTOP_MAPS_ACTIVITY_LOCAL_GUIDE_ELIGIBILITY_REQUEST = new GeoRequestType(28475);
    static final GeoRequestType RIDDLER_LU_DESKTOP_WRITE_ANSWER_REQUEST = new GeoRequestType(22837);
    static final GeoRequestType RIDDLER_LU_DESKTOP_WRITE_HAVENT_BEEN_HERE_REQUEST = new GeoRequestType(22838);
    static final GeoRequestType RIDDLER_LU_MOBILE_IOS_WRITE_ANSWER_REQUEST = new GeoRequestType(32253);
    static final GeoRequestType RIDDLER_LU_MOBILE_MAPS_ACTIVITY_LOCAL_GUIDE_ELIGIBILITY_REQUEST = new GeoRequestType(28474);
    static final GeoRequestType RIDDLER_LU_MOBILE_UC_BROWSER_WRITE_ANSWER_REQUEST = new GeoRequestType(47182);
    static final GeoRequestType RIDDLER_LU_MOBILE_WRITE_ANSWER_REQUEST = new GeoRequestType(22839);
    static final GeoRequestType RIDDLER_LU_MOBILE_WRITE_HAVENT_BEEN_HERE_REQUEST = new GeoRequestType(22840);
    static final GeoRequestType RIDDLER_NOTIFICATION_WRITE_ANSWER_REQUEST = new GeoRequestType(19751);
    static final GeoRequestType RIDDLER_NOTIFICATION_WRITE_HAVENT_BEEN_HERE_REQUEST = new GeoRequestType(25961);
    static final GeoRequestType RIDDLER_NOTIFICATION_WRITE_REVIEW_REQUEST = new GeoRequestType(20090);
    /**
     * ROVER_ENTITY_DETAILS_FETCH is 12493 and ROVER_DISTANCE_FETCH is 12920. DISTANCE is declared
     * first despite the higher code.
     */
    static final GeoRequestType ROVER_DISTANCE_FETCH = new GeoRequestType(12920);
    static final GeoRequestType ROVER_ENTITY_DETAILS_FETCH = new GeoRequestType(12493);
    static final GeoRequestType RUNNING_LATE_NOTIFICATION_REQUEST = new GeoRequestType(106283);
    static final GeoRequestType RUNNING_LATE_UPDATE_NOTIFICATION_REQUEST = new GeoRequestType(106500);
    /**
     * SEND_CLIENT_LOGGING_SESSION_ON_TIMEOUT (6408) and ON_SIZE_LIMIT (6409) are adjacent, but the
     * plain SEND_CLIENT_LOGGING_SESSION is 55150. The bare name is declared first yet carries by
     * far the largest of the three codes.
     */
    static final GeoRequestType SEND_CLIENT_LOGGING_SESSION = new GeoRequestType(55150);
    static final GeoRequestType SEND_CLIENT_LOGGING_SESSION_ON_SIZE_LIMIT = new GeoRequestType(6409);
    static final GeoRequestType SEND_CLIENT_LOGGING_SESSION_ON_TIMEOUT = new GeoRequestType(6408);
    static final GeoRequestType SEND_MAP_UPDATE = new GeoRequestType(246563);
    /**
     * The SEND_MAP_VIEWPORT triggers have a core run 6534 to 6538, ON_LOAD, ON_CONTENT_CHANGE,
     * ON_SPOTLIGHT_CHANGE, ON_ZOOM_CHANGE, ON_PAN_CHANGE, with FEATURE_BATCH at 6542. The other
     * triggers take far larger codes: ON_RESUME_DELAYED 32025, ON_EXPLICIT_REQUEST 33763,
     * ON_LABEL_CHANGE 34852, ON_POI_CLICK 61701, ON_LABELING_COMPLETE 121080 and
     * ON_MAP_LOGGING_CONTEXT_CHANGE 248323.
     */
    static final GeoRequestType SEND_MAP_VIEWPORT_FEATURE_BATCH = new GeoRequestType(6542);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_CONTENT_CHANGE = new GeoRequestType(6535);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_EXPLICIT_REQUEST = new GeoRequestType(33763);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_LABEL_CHANGE = new GeoRequestType(34852);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_LABELING_COMPLETE = new GeoRequestType(121080);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_LOAD = new GeoRequestType(6534);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_MAP_LOGGING_CONTEXT_CHANGE = new GeoRequestType(248323);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_PAN_CHANGE = new GeoRequestType(6538);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_POI_CLICK = new GeoRequestType(61701);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_RESUME_DELAYED = new GeoRequestType(32025);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_SPOTLIGHT_CHANGE = new GeoRequestType(6536);
    static final GeoRequestType SEND_MAP_VIEWPORT_ON_ZOOM_CHANGE = new GeoRequestType(6537);
    static final GeoRequestType SEND_TO_DEVICE_IMPLICIT_DIRECTIONS_NOTIFICATION_REQUEST = new GeoRequestType(247204);
    /**
     * The unprefixed SERVER_GENERATED notifications fill 45538 to 45542: POPULAR_PLACE,
     * OPENING_HOURS, FACTUAL_MODERATION, REVIEW_AT_APLACE and UGC_POST_TRIP_QUESTIONS. MAPS_BADGES
     * (37751) and SET_HOME_IN_ACCOUNT_SETTINGS (212312) stand apart.
     */
    static final GeoRequestType SERVER_GENERATED_FACTUAL_MODERATION_NOTIFICATION = new GeoRequestType(45540);
    static final GeoRequestType SERVER_GENERATED_MAPS_BADGES_NOTIFICATION = new GeoRequestType(37751);
    static final GeoRequestType SERVER_GENERATED_OPENING_HOURS_NOTIFICATION = new GeoRequestType(45539);
    static final GeoRequestType SERVER_GENERATED_POPULAR_PLACE_NOTIFICATION = new GeoRequestType(45538);
    static final GeoRequestType SERVER_GENERATED_REVIEW_AT_APLACE_NOTIFICATION = new GeoRequestType(45541);
    static final GeoRequestType SERVER_GENERATED_SET_HOME_IN_ACCOUNT_SETTINGS_NOTIFICATION = new GeoRequestType(212312);
    static final GeoRequestType SERVER_GENERATED_UGC_POST_TRIP_QUESTIONS_NOTIFICATION = new GeoRequestType(45542);
    static final GeoRequestType SHERPA_DRIVING_CONGESTION_DEFAULT_NOTIFICATION_REQUEST = new GeoRequestType(221149);
    static final GeoRequestType SMB_UPDATES_NOTIFICATION_REQUEST = new GeoRequestType(217666);
    /**
     * SNAP_CURRENT_LOCATION_TO_PLACE (12819) and MAPS_FE_UNCLASSIFIED_SNAP_TO_PLACE (12251) are
     * distinct instances with nearby but unrelated codes.
     */
    static final GeoRequestType SNAP_CURRENT_LOCATION_TO_PLACE = new GeoRequestType(12819);
    static final GeoRequestType TACTILE_BROWSE = new GeoRequestType(5309);
    static final GeoRequestType TACTILE_BROWSER_MISCLASSIFIED_ES6_MODULE = new GeoRequestType(106384);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_ANSWERS_PAGE = new GeoRequestType(142898);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_BULK_PHOTO_UPLOAD_COMPLETE = new GeoRequestType(33987);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_CONTRIBUTE_PAGE = new GeoRequestType(14417);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_EDITS_PAGE = new GeoRequestType(25070);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_LINK_LOAD = new GeoRequestType(14414);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_PHOTOS_PAGE = new GeoRequestType(14415);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_REQUEST = new GeoRequestType(14418);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_REVIEWS_PAGE = new GeoRequestType(14416);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_SECONDARY_REQUEST = new GeoRequestType(18404);
    static final GeoRequestType TACTILE_CONTRIBUTIONS_TODO_PHOTO_PAGE = new GeoRequestType(33809);
    static final GeoRequestType TACTILE_CROSS_SESSION_RECENTS_LOADED = new GeoRequestType(183377);
    static final GeoRequestType TACTILE_DATA_GRAFT = new GeoRequestType(34278);
    /**
     * DIRECTIONS_SUGGEST_ITEM_USER_DELAY (21916) is below DEFOCUS (22312), though declared after
     * it. The two AREA_TRAFFIC requests pair across prefixes, PASSIVE_ASSIST at 47126 and
     * DIRECTIONS_TRAFFIC at 47127.
     */
    static final GeoRequestType TACTILE_DIRECTIONS_SUGGEST_ITEM_DEFOCUS = new GeoRequestType(22312);
    static final GeoRequestType TACTILE_DIRECTIONS_SUGGEST_ITEM_USER_DELAY = new GeoRequestType(21916);
    static final GeoRequestType TACTILE_DIRECTIONS_TRAFFIC_AREA_TRAFFIC_REQUEST = new GeoRequestType(47127);
    static final GeoRequestType TACTILE_EMBED_AD_ENTITY_DETAILS_REQUEST = new GeoRequestType(7109);
    static final GeoRequestType TACTILE_EMBED_MAP_LOAD_RECORD = new GeoRequestType(7337);
    static final GeoRequestType TACTILE_ENTITY_PREFETCH_FIRST_SEARCH_RESULT_FOR_CATEGORICAL_QUERY = new GeoRequestType(168286);
    static final GeoRequestType TACTILE_ENTITY_PREFETCH_ON_HOVER = new GeoRequestType(10555);
    /**
     * TACTILE_ERROR (11562) and its IGNORED (220406) and NON_SEVERE (220407) variants are three
     * separate instances. Code that treats every error kind the same must name all three, since
     * nothing here links the variants to the base field.
     */
    static final GeoRequestType TACTILE_ERROR = new GeoRequestType(11562);
    static final GeoRequestType TACTILE_ERROR_IGNORED = new GeoRequestType(220406);
    static final GeoRequestType TACTILE_ERROR_NON_SEVERE = new GeoRequestType(220407);
    /**
     * HEARTBEAT_INIT is 183677 and HEARTBEAT_TICK is 183678, an adjacent pair in name and code
     * order.
     */
    static final GeoRequestType TACTILE_HEARTBEAT_INIT = new GeoRequestType(183677);
    static final GeoRequestType TACTILE_HEARTBEAT_TICK = new GeoRequestType(183678);
    /**
     * TACTILE_HOME_PAGE is 4710, directly below MAPS_FE_UNCLASSIFIED_SEARCH (4711), while
     * TACTILE_HOME_PAGE_WITH_QUERY is 49265. The HOMEPAGE fields that follow, spelled as one word,
     * form a separate name group with codes such as 9937, 10112 and 10142.
     */
    static final GeoRequestType TACTILE_HOME_PAGE = new GeoRequestType(4710);
    static final GeoRequestType TACTILE_HOME_PAGE_WITH_QUERY = new GeoRequestType(49265);
    static final GeoRequestType TACTILE_HOMEPAGE_DIRECTIONS = new GeoRequestType(10142);
    static final GeoRequestType TACTILE_HOMEPAGE_ENTITY_DETAILS = new GeoRequestType(10112);
    static final GeoRequestType TACTILE_HOMEPAGE_GET_ENTITY_LIST = new GeoRequestType(204459);
    static final GeoRequestType TACTILE_HOMEPAGE_SEARCH = new GeoRequestType(9937);
    static final GeoRequestType TACTILE_HOMESCREEN_MAPS_ACTIVITY_SUMMARY = new GeoRequestType(53872);
    static final GeoRequestType TACTILE_IMPORT_PHOTO = new GeoRequestType(30796);
    static final GeoRequestType TACTILE_JOB_RUNTIME_REPORT = new GeoRequestType(8899);
    /**
     * KEYNAV_MODE_ENTER (14919) and KEYNAV_MODE_EXIT (14920) are adjacent.
     */
    static final GeoRequestType TACTILE_KEYNAV_MODE_ENTER = new GeoRequestType(14919);
    static final GeoRequestType TACTILE_KEYNAV_MODE_EXIT = new GeoRequestType(14920);
    static final GeoRequestType TACTILE_LIST_PROMOTED_PIN_ADS = new GeoRequestType(60107);
    static final GeoRequestType TACTILE_MAJOR_EVENT_LINK_LOAD = new GeoRequestType(44148);
    /**
     * TACTILE_MAS_UNKNOWN_REQUEST (20393) and MAPS_LITE_MAS_UNKNOWN_REQUEST (23751) are distinct
     * fields. TACTILE_MAS_IMPLICIT_NOTIFICATION_REQUEST is far off at 255920.
     */
    static final GeoRequestType TACTILE_MAS_IMPLICIT_NOTIFICATION_REQUEST = new GeoRequestType(255920);
    static final GeoRequestType TACTILE_MAS_UNKNOWN_REQUEST = new GeoRequestType(20393);
    static final GeoRequestType TACTILE_MINIMART_SUCCESS = new GeoRequestType(7804);
    static final GeoRequestType TACTILE_MY_LOCATION_ON_LOAD = new GeoRequestType(78292);
    static final GeoRequestType TACTILE_MY_MAPS_LINK_LOAD = new GeoRequestType(17409);
    static final GeoRequestType TACTILE_NOTIFICATION_LOGGING_SESSION = new GeoRequestType(27947);
    /**
     * The TACTILE_NOTIFICATIONS request fields fill 27006 to 27009 as FETCH, MARK_STATE, REGISTER,
     * UNREGISTER. GET_PREFS sits apart at 30649, yet is declared between FETCH and MARK_STATE.
     */
    static final GeoRequestType TACTILE_NOTIFICATIONS_FETCH = new GeoRequestType(27006);
    static final GeoRequestType TACTILE_NOTIFICATIONS_GET_PREFS = new GeoRequestType(30649);
    static final GeoRequestType TACTILE_NOTIFICATIONS_MARK_STATE = new GeoRequestType(27007);
    static final GeoRequestType TACTILE_NOTIFICATIONS_REGISTER = new GeoRequestType(27008);
    static final GeoRequestType TACTILE_NOTIFICATIONS_UNREGISTER = new GeoRequestType(27009);
    static final GeoRequestType TACTILE_OPEN_SEARCH_XML_SPEC_REQUEST = new GeoRequestType(21846);
    static final GeoRequestType TACTILE_PASSIVE_ASSIST_AREA_TRAFFIC_REQUEST = new GeoRequestType(47126);
    static final GeoRequestType TACTILE_PLACE_CONTRIBUTIONS_LINK_LOAD = new GeoRequestType(31661);
    /**
     * TACTILE_PLACE_SHEET_TASKS_WRITE_ANSWER_REQUEST (194116) and
     * GMM_PLACE_SHEET_TASKS_WRITE_ANSWER_REQUEST (159168) share everything but the prefix and have
     * unrelated codes.
     */
    static final GeoRequestType TACTILE_PLACE_SHEET_TASKS_WRITE_ANSWER_REQUEST = new GeoRequestType(194116);
    static final GeoRequestType TACTILE_PRETZEL_GAME_REPORT = new GeoRequestType(11328);
    /**
     * Here CLOSED (9925) is above OPENED (8304), the reverse of the MAPS_LITE print window pair at
     * 22983 and 22984.
     */
    static final GeoRequestType TACTILE_PRINT_WINDOW_CLOSED = new GeoRequestType(9925);
    static final GeoRequestType TACTILE_PRINT_WINDOW_OPENED = new GeoRequestType(8304);
    /**
     * The last declaration, so its constructor runs last when the interface initializes. An
     * initializer that reads a field of this interface sees it set only if that field is declared
     * above; a field declared below is still null at that point.
     */
    static final GeoRequestType TACTILE_QUERY_ON_PAN = new GeoRequestType(6989);
}
