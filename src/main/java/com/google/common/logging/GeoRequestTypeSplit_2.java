/*
 * Declares a batch of named GeoRequestType constants, each built by passing one integer id to the
 * GeoRequestType constructor. The interface has no methods and only holds these values, so code
 * reaches them by name through the interface or through a type that implements it. Each value is
 * created with new rather than being a compile-time constant, so the first read of any of them
 * initializes the interface and constructs every constant it declares. No two constants here share
 * an id, and declaration order does not follow id order.
 */
package com.google.common.logging;

/**
 * Left package-private, so only code in com.google.common.logging can name this interface
 * directly; fields declared in an interface are implicitly public, static and final, so the
 * modifiers written on each line below add nothing to what the language already gives.
 */
interface GeoRequestTypeSplit_2 {

   /**
    * Entries are mostly sorted by name while their ids follow no sequence, e.g. 13602 here and
    * 5462 three lines down, so neither a constant's position nor its neighbours' ids say anything
    * about its own id.
    */
   public static final GeoRequestType TACTILE_RAP_DEFAULT_CATEGORIES_REQUEST = new GeoRequestType(13602);
   public static final GeoRequestType TACTILE_REQUEST_ALIAS = new GeoRequestType(16547);
   public static final GeoRequestType TACTILE_REVEAL_AUTOMATIC = new GeoRequestType(49437);
   public static final GeoRequestType TACTILE_REVEAL_CLICK = new GeoRequestType(5462);
   public static final GeoRequestType TACTILE_SEARCH_RESULT_NEW_TAB_FROM_CONTEXT_MENU =
       new GeoRequestType(115725);
   public static final GeoRequestType TACTILE_SEND_LOG204_RIGHT_AWAY = new GeoRequestType(13452);
   public static final GeoRequestType TACTILE_SEND_NAVIGATION_TIMING = new GeoRequestType(32550);
   public static final GeoRequestType TACTILE_SEND_RESOURCE_TIMING = new GeoRequestType(11330);
   /**
    * The six street view entry point constants take the consecutive ids 245243 to 245248 in
    * declaration order; spellings such as SHOVER and SSUBSEQUENT_HOVER are the identifiers callers
    * reference, so renaming one breaks every use of it.
    */
   public static final GeoRequestType TACTILE_STREET_VIEW_POI_ENTRYPOINT1_SHOVER = new GeoRequestType(245243);
   public static final GeoRequestType TACTILE_STREET_VIEW_POI_ENTRYPOINT1_SSUBSEQUENT_HOVER =
       new GeoRequestType(245244);
   public static final GeoRequestType TACTILE_STREET_VIEW_POI_ENTRYPOINT2_SHOVER = new GeoRequestType(245245);
   public static final GeoRequestType TACTILE_STREET_VIEW_POI_ENTRYPOINT2_SSUBSEQUENT_HOVER =
       new GeoRequestType(245246);
   public static final GeoRequestType TACTILE_STREET_VIEW_POI_ENTRYPOINT_DRAG = new GeoRequestType(245247);
   public static final GeoRequestType TACTILE_STREET_VIEW_POI_ENTRYPOINT_SECOND_HOVER =
       new GeoRequestType(245248);
   public static final GeoRequestType TACTILE_SUGGEST_ITEM_DEFOCUS = new GeoRequestType(18337);
   public static final GeoRequestType TACTILE_SUGGEST_ITEM_PREFETCH_UPGRADE = new GeoRequestType(88705);
   public static final GeoRequestType TACTILE_SUGGEST_ITEM_PREFETCH_UPGRADE_ON_ENTER =
       new GeoRequestType(89997);
   public static final GeoRequestType TACTILE_SUGGEST_ITEM_USER_DELAY = new GeoRequestType(18338);
   public static final GeoRequestType TACTILE_UGC_VOTE_ON_PENDING_EDIT_REQUEST = new GeoRequestType(36027);
   public static final GeoRequestType TACTILE_UNSUPPORTED_BROWSER_REDIRECT = new GeoRequestType(49301);
   public static final GeoRequestType TACTILE_UPLOAD_PHOTO = new GeoRequestType(30552);
   public static final GeoRequestType TACTILE_WEB_AND_APP_ACTIVITY_PROMO_REQUEST = new GeoRequestType(41349);
   public static final GeoRequestType TACTILE_WEB_AND_APP_ACTIVITY_REQUEST = new GeoRequestType(20392);
   public static final GeoRequestType TACTILE_YOUR_PLACES_LABELED_PAGE = new GeoRequestType(20944);
   public static final GeoRequestType TACTILE_YOUR_PLACES_SAVED_PAGE = new GeoRequestType(20943);
   public static final GeoRequestType TACTILE_YOUR_PLACES_SAVED_PLACE_LISTS_PAGE = new GeoRequestType(36822);
   public static final GeoRequestType TACTILE_YOUR_PLACES_VISITED_PAGE = new GeoRequestType(20945);
   public static final GeoRequestType THEATER_VISIT_MOVIE_REVIEW_NOTIFICATION_SENT_FROM_SLF_EVENT =
       new GeoRequestType(54946);
   public static final GeoRequestType TIMELINE_ADD_VISIT_NOTIFICATION_REQUEST = new GeoRequestType(212406);
   public static final GeoRequestType TIMELINE_INSIGHTS_SUMMARY_NOTIFICATION_REQUEST = new GeoRequestType(135025);
   public static final GeoRequestType TIMELINE_LOCATION_HISTORY_RECONSENT_NOTIFICATION_REQUEST =
       new GeoRequestType(147960);
   public static final GeoRequestType TIMELINE_RECENT_TRIP_NOTIFICATION_REQUEST = new GeoRequestType(143886);
   public static final GeoRequestType TIMELINE_TRIP_ANNIVERSARY_NOTIFICATION_REQUEST = new GeoRequestType(133456);
   public static final GeoRequestType TIMELINEBOQ_CLIENT_MEMORY_USAGE = new GeoRequestType(148663);
   public static final GeoRequestType TIMELINEBOQ_ODLH_ALPHA_LAUNCH_PLUS_DATA = new GeoRequestType(186731);
   public static final GeoRequestType TIMELINEBOQ_ODLH_ALPHA_LAUNCH_PLUS_MIGRATED_USER =
       new GeoRequestType(186202);
   public static final GeoRequestType TIMELINEBOQ_REMOVE_ALL_VISITS_TO_PLACES_REQUEST = new GeoRequestType(93632);
   public static final GeoRequestType TODO_LIST_LOCAL_LOVE_CHALLENGE_WRITE_REVIEW_REQUEST =
       new GeoRequestType(118286);
   public static final GeoRequestType TODO_LIST_PLACE_REOPEN_TASK_WRITE_ANSWER_REQUEST =
       new GeoRequestType(107137);
   public static final GeoRequestType TODO_LIST_RIDDLER_PROMO_WRITE_ANSWER_REQUEST = new GeoRequestType(167603);
   public static final GeoRequestType TODO_LIST_UGC_CHALLENGE_USER_ADDED_PLACES_WRITE_ANSWER_REQUEST =
       new GeoRequestType(157119);
   public static final GeoRequestType TODO_LIST_UGC_CHALLENGE_USER_ADDED_PLACES_WRITE_REVIEW_REQUEST =
       new GeoRequestType(157118);
   public static final GeoRequestType TODO_LIST_UGC_CHALLENGE_WRITE_ANSWER_REQUEST = new GeoRequestType(155495);
   public static final GeoRequestType TODO_LIST_UGC_CHALLENGE_WRITE_REVIEW_REQUEST = new GeoRequestType(157328);
   public static final GeoRequestType TODO_LIST_WRITE_ANSWER_REQUEST = new GeoRequestType(19752);
   public static final GeoRequestType TODO_LIST_WRITE_HAVENT_BEEN_HERE_REQUEST = new GeoRequestType(24293);
   public static final GeoRequestType TODOLIST_WRITE_REVIEW_REQUEST = new GeoRequestType(20091);

   public static final GeoRequestType TRAFFIC_LAYER_AWARENESS_REQUEST = new GeoRequestType(190501);

   /**
    * The three transit reroute results use consecutive ids 37962, 37963 and 37964 for the plain,
    * minor-change and major-change cases, so the minor case is the base id plus one and the major
    * case the base plus two.
    */
   public static final GeoRequestType TRANSIT_REROUTE_QUERY_RESULT_RECEIVED = new GeoRequestType(37962);

   public static final GeoRequestType TRANSIT_REROUTE_QUERY_RESULT_RECEIVED_AND_MINOR_CHANGE =
       new GeoRequestType(37963);

   public static final GeoRequestType TRANSIT_REROUTE_QUERY_RESULT_RECEIVED_AND_MAJOR_CHANGE =
       new GeoRequestType(37964);

   public static final GeoRequestType TRENDING_PLACES_NOTIFICATION_REQUEST = new GeoRequestType(200416);

   public static final GeoRequestType TRIP_REMINDER_NOTIFICATION_REQUEST = new GeoRequestType(205974);

   public static final GeoRequestType UGC_CAMPAIGN_NOTIFICATION_REQUEST = new GeoRequestType(125254);

   public static final GeoRequestType UGC_LOCATION_HISTORY_RECONSENT_NOTIFICATION_REQUEST =
       new GeoRequestType(158642);

   public static final GeoRequestType UGC_TASKS_WRITE_REVIEW_REQUEST = new GeoRequestType(27271);

   public static final GeoRequestType UNIFIED_IMAGERY_VIEWER_REPORT_METRICS = new GeoRequestType(252913);

   /**
    * Session initialized is 263286 and session start, declared after it, is 263284, so here the
    * larger id comes first and 263285 is not used anywhere in this file.
    */
   public static final GeoRequestType UNIFIED_IMAGERY_VIEWER_SESSION_INITIALIZED =
       new GeoRequestType(263286);

   public static final GeoRequestType UNIFIED_IMAGERY_VIEWER_SESSION_START = new GeoRequestType(263284);

   public static final GeoRequestType UNIFIED_SIGNUP_BUSINESS_NAME_INPUT_ERROR = new GeoRequestType(200458);

   /**
    * The three initial-response outcomes take the consecutive ids 176792, 176793 and 176794 in the
    * order they are declared.
    */
   public static final GeoRequestType UNIFIED_SIGNUP_DIFFERENT_INITIAL_RESPONSE = new GeoRequestType(176792);

   public static final GeoRequestType UNIFIED_SIGNUP_INITIAL_RESPONSE_FALLBACK_TO_CREATE_STATE =
       new GeoRequestType(176793);

   public static final GeoRequestType UNIFIED_SIGNUP_SAME_INITIAL_RESPONSE = new GeoRequestType(176794);

   public static final GeoRequestType UPDATE_IMPRESSIONS = new GeoRequestType(46458);

   public static final GeoRequestType VANITY_URL_REDIRECT = new GeoRequestType(61972);

   /**
    * The thumbs-vote constants fall into separate id runs: 26810 and 26811 for place page and
    * contributions, 119835 to 119837 for creator zone, riddler and local user posts, and lightbox
    * alone at 190752.
    */
   public static final GeoRequestType WRITE_THUMBS_VOTE_FROM_CONTRIBUTIONS_REQUEST = new GeoRequestType(26811);

   public static final GeoRequestType WRITE_THUMBS_VOTE_FROM_CREATOR_ZONE_REQUEST = new GeoRequestType(119835);

   public static final GeoRequestType WRITE_THUMBS_VOTE_FROM_LIGHTBOX_REQUEST = new GeoRequestType(190752);

   public static final GeoRequestType WRITE_THUMBS_VOTE_FROM_LOCAL_USER_POSTS_RAP_REQUEST =
       new GeoRequestType(119837);

   public static final GeoRequestType WRITE_THUMBS_VOTE_FROM_PLACE_PAGE_REQUEST = new GeoRequestType(26810);

   public static final GeoRequestType WRITE_THUMBS_VOTE_FROM_RIDDLER_REQUEST = new GeoRequestType(119836);

   /**
    * The STREETVIEW constants sit after the W entries, outside the name order used above, so their
    * place in the file is not a guide to where similar constants live.
    */
   public static final GeoRequestType STREETVIEW_LOADED_FROM_FOREGROUND = new GeoRequestType(29031);

   public static final GeoRequestType STREETVIEW_LOADED_FROM_INTENT = new GeoRequestType(29526);
   public static final GeoRequestType STREETVIEW_SENT_TO_BACKGROUND = new GeoRequestType(29032);
   /**
    * Sign-in failed, sign-out and sign-in succeeded are 29033, 29034 and 29035, so the declaration
    * order here again differs from id order.
    */
   public static final GeoRequestType STREETVIEW_SIGN_IN_FAILED = new GeoRequestType(29033);
   public static final GeoRequestType STREETVIEW_SIGN_IN_SUCCEEDED = new GeoRequestType(29035);
   public static final GeoRequestType STREETVIEW_SIGN_OUT = new GeoRequestType(29034);
}
