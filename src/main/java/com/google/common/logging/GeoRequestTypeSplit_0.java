/*
 * Defines a package-private holder of named GeoRequestType values, each built once by passing a
 * fixed int code to the GeoRequestType constructor and never reassigned afterwards. Nothing here
 * computes or chooses anything. Code in com.google.common.logging reads a field by name, or a
 * class that implements the interface inherits the names, and the instance is then passed wherever
 * a GeoRequestType is expected. The only shared state is the set of instances, created in
 * declaration order when the interface is initialized. Declarations are grouped by name prefix, so
 * neighbouring lines often hold unrelated codes while related codes can sit far apart.
 */
package com.google.common.logging;

/**
 * With no access modifier the interface is visible only inside its package. It has no methods, so
 * an implementing class has nothing to provide and simply inherits these names. Every interface
 * field is implicitly public, static and final, so the explicit static final on each line only
 * restates the default. The fields hold objects rather than compile-time constants, so the first
 * read of any one of them initializes the interface and runs every constructor call below, not
 * just the one that was asked for.
 */
interface GeoRequestTypeSplit_0 {
  /**
   * Each declaration calls new, so every field refers to its own GeoRequestType instance and no
   * two fields share an object; telling them apart with == depends on that. The argument is a
   * plain int literal, and the largest one in this interface, 264940, is far inside the int range.
   * If the constructor threw for any argument, interface initialization would fail with
   * ExceptionInInitializerError. Java does not retry a failed initialization, so any later read of
   * any field would then throw NoClassDefFoundError.
   */
  static final com.google.common.logging.GeoRequestType ADD_YOUR_PICKUP_ORDER_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(115986);
  /**
   * ADVERTISER_WEBSITE_VISIT and its _RETURN variant take consecutive codes, 153774 and 153775, so
   * the return code is the base code plus one. That is one of the few places where a suffix maps
   * to a fixed numeric step; most other suffixed names below follow no such rule.
   */
  static final com.google.common.logging.GeoRequestType ADVERTISER_WEBSITE_VISIT =
      new com.google.common.logging.GeoRequestType(153774);
  static final com.google.common.logging.GeoRequestType ADVERTISER_WEBSITE_VISIT_RETURN =
      new com.google.common.logging.GeoRequestType(153775);
  static final com.google.common.logging.GeoRequestType BACKGROUND_PICKUP_ORDER_UPDATE_REQUEST =
      new com.google.common.logging.GeoRequestType(139614);
  static final com.google.common.logging.GeoRequestType CATEGORICAL_FULLSCREEN_MAP_DISPLAYED =
      new com.google.common.logging.GeoRequestType(71470);
  static final com.google.common.logging.GeoRequestType COMMENT_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(158755);
  static final com.google.common.logging.GeoRequestType COMMUTE_TO_WORK_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(206947);
  static final com.google.common.logging.GeoRequestType CONTRIBUTE_TAB_RIDDLER_WRITE_ANSWER_REQUEST =
      new com.google.common.logging.GeoRequestType(172139);
  static final com.google.common.logging.GeoRequestType DND_MUS_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(210203);
  /**
   * The three EARTH_ codes, 9333, 10354 and 10430, are small and not consecutive. They share a
   * name prefix but no numeric run, so none of them can be worked out from another.
   */
  static final com.google.common.logging.GeoRequestType EARTH_CLIENT_CONFIG =
      new com.google.common.logging.GeoRequestType(9333);
  static final com.google.common.logging.GeoRequestType EARTH_PAINT_PARAMETERS =
      new com.google.common.logging.GeoRequestType(10354);
  static final com.google.common.logging.GeoRequestType EARTH_SEARCH_REQUEST =
      new com.google.common.logging.GeoRequestType(10430);
  static final com.google.common.logging.GeoRequestType ELECTRIC_VEHICLE_CHARGING_START_EVENT =
      new com.google.common.logging.GeoRequestType(208944);
  static final com.google.common.logging.GeoRequestType EVENT_ROAD_CLOSURES_REQUEST =
      new com.google.common.logging.GeoRequestType(192338);
  /**
   * EXTERNAL_INTENT_DIRECTIONS (5401) and EXTERNAL_INTENT_SEARCH (5402) are consecutive codes, yet
   * four other declarations sit between them. The lines follow name order, not code order, so
   * adjacent codes do not mean adjacent declarations.
   */
  static final com.google.common.logging.GeoRequestType EXTERNAL_INTENT_DIRECTIONS =
      new com.google.common.logging.GeoRequestType(5401);
  static final com.google.common.logging.GeoRequestType EXTERNAL_INTENT_DRIVING_MODE =
      new com.google.common.logging.GeoRequestType(16473);
  static final com.google.common.logging.GeoRequestType EXTERNAL_INTENT_ENTITY_DETAILS =
      new com.google.common.logging.GeoRequestType(6875);
  /**
   * FRIENDS_PAGE is declared before PERSON but takes the higher code, 30677 against 30676. The
   * same run continues much further down:
   * GMM_LOCATION_SHARING_FRIENDS_PAGE_EXTERNAL_INVOCATION_URL is 30678 and
   * GMM_LOCATION_SHARING_EXTERNAL_INVOCATION_URL is 30679. The four codes 30676 to 30679 are
   * therefore split across two distant name groups.
   */
  static final com.google.common.logging.GeoRequestType EXTERNAL_INTENT_LOCATION_SHARING_FRIENDS_PAGE =
      new com.google.common.logging.GeoRequestType(30677);
  static final com.google.common.logging.GeoRequestType EXTERNAL_INTENT_LOCATION_SHARING_PERSON =
      new com.google.common.logging.GeoRequestType(30676);
  static final com.google.common.logging.GeoRequestType EXTERNAL_INTENT_SEARCH =
      new com.google.common.logging.GeoRequestType(5402);
  /**
   * The two search variants do not extend the 5401/5402 pair. SEARCH_ALREADY_IN_WEB_HISTORY takes
   * 7200 and SEARCH_CAR_UI_MODE takes 21575, so a variant's code cannot be derived from its base
   * constant.
   */
  static final com.google.common.logging.GeoRequestType EXTERNAL_INTENT_SEARCH_ALREADY_IN_WEB_HISTORY =
      new com.google.common.logging.GeoRequestType(7200);
  static final com.google.common.logging.GeoRequestType EXTERNAL_INTENT_SEARCH_CAR_UI_MODE =
      new com.google.common.logging.GeoRequestType(21575);
  /**
   * CONTROL and TEST form a consecutive pair, 70057 and 70058, with CONTROL taking the lower code.
   * Name order and code order happen to agree here.
   */
  static final com.google.common.logging.GeoRequestType FDL_PREVIEW_PAGE_REMOVAL_CONTROL =
      new com.google.common.logging.GeoRequestType(70057);
  static final com.google.common.logging.GeoRequestType FDL_PREVIEW_PAGE_REMOVAL_TEST =
      new com.google.common.logging.GeoRequestType(70058);
  static final com.google.common.logging.GeoRequestType FEATURE_AWARENESS_REQUEST =
      new com.google.common.logging.GeoRequestType(200053);
  /**
   * The two FEDERATED_LOCATION constants are declared 110166 first and 107988 second. This is
   * another case where name order runs against code order.
   */
  static final com.google.common.logging.GeoRequestType FEDERATED_LOCATION_INITIALIZATION_STARTED_FOR_TIMELINE_EDITOR =
      new com.google.common.logging.GeoRequestType(110166);
  static final com.google.common.logging.GeoRequestType FEDERATED_LOCATION_MOONLANDER_QUERY_STARTED =
      new com.google.common.logging.GeoRequestType(107988);
  static final com.google.common.logging.GeoRequestType GELLER_DATA_AVAILABLE_REQUEST =
      new com.google.common.logging.GeoRequestType(263525);
  static final com.google.common.logging.GeoRequestType GMB_ANDROID_ACCOUNT_SIGN_IN =
      new com.google.common.logging.GeoRequestType(64642);
  /**
   * The five GMB_MOBILE_WEB_LOCAL_POSTS constants fill 59941 to 59945, but name order lists them
   * as 59944, 59945, 59941, 59942, 59943. START is 59941, the photo and video completions are
   * 59942 and 59943, CANCEL is 59944 and ERROR is 59945. The block sits directly above
   * GMB_WEB_LOCAL_POSTS_VIDEO_ONEPICK_UPLOADED at 59940, which is declared much further down.
   */
  static final com.google.common.logging.GeoRequestType GMB_MOBILE_WEB_LOCAL_POSTS_MEDIA_UPLOAD_CANCEL =
      new com.google.common.logging.GeoRequestType(59944);
  static final com.google.common.logging.GeoRequestType GMB_MOBILE_WEB_LOCAL_POSTS_MEDIA_UPLOAD_ERROR =
      new com.google.common.logging.GeoRequestType(59945);
  static final com.google.common.logging.GeoRequestType GMB_MOBILE_WEB_LOCAL_POSTS_MEDIA_UPLOAD_START =
      new com.google.common.logging.GeoRequestType(59941);
  static final com.google.common.logging.GeoRequestType GMB_MOBILE_WEB_LOCAL_POSTS_PHOTO_UPLOAD_COMPLETE =
      new com.google.common.logging.GeoRequestType(59942);
  static final com.google.common.logging.GeoRequestType GMB_MOBILE_WEB_LOCAL_POSTS_VIDEO_UPLOAD_COMPLETE =
      new com.google.common.logging.GeoRequestType(59943);
  static final com.google.common.logging.GeoRequestType GMB_VERIFICATION_REMINDER_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(139996);
  /**
   * In the plain GO_ADS trio, REQUESTED has the lowest code (62145), then COMPLETED (62147), then
   * ERROR (62148). The WITH_MAX_BOOTSTRAPPER copies reverse that position: COMPLETED is 150272,
   * ERROR is 150273 and REQUESTED is 150274. A suffix therefore gives no fixed offset from its
   * plain counterpart.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_GO_ADS_LIBARY_DOWNLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(62147);
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_GO_ADS_LIBARY_DOWNLOAD_COMPLETED_WITH_MAX_BOOTSTRAPPER =
      new com.google.common.logging.GeoRequestType(150272);
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_GO_ADS_LIBARY_DOWNLOAD_ERROR =
      new com.google.common.logging.GeoRequestType(62148);
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_GO_ADS_LIBARY_DOWNLOAD_ERROR_WITH_MAX_BOOTSTRAPPER =
      new com.google.common.logging.GeoRequestType(150273);
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_GO_ADS_LIBARY_DOWNLOAD_REQUESTED =
      new com.google.common.logging.GeoRequestType(62145);
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_GO_ADS_LIBARY_DOWNLOAD_REQUESTED_WITH_MAX_BOOTSTRAPPER =
      new com.google.common.logging.GeoRequestType(150274);
  /**
   * The POINTY trio runs REQUESTED 140031, COMPLETED 140032, ERROR 140033. That is the same
   * relative order as the plain GO_ADS trio, but here the three codes are consecutive.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_POINTY_ADS_LIBARY_DOWNLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(140032);
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_POINTY_ADS_LIBARY_DOWNLOAD_ERROR =
      new com.google.common.logging.GeoRequestType(140033);
  static final com.google.common.logging.GeoRequestType GMB_WEB_ADS_POINTY_ADS_LIBARY_DOWNLOAD_REQUESTED =
      new com.google.common.logging.GeoRequestType(140031);
  /**
   * The three CHAINED_ACTION_CARD_SHOULD_SHOW constants are scattered: DYNAMIC_REVIEWS is 68391,
   * INFO is 68000 and REVIEWS is 67760. Despite their matching suffix, they share no step or run.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_DYNAMIC_REVIEWS_CHAINED_ACTION_CARD_SHOULD_SHOW =
      new com.google.common.logging.GeoRequestType(68391);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EDITOR_INITIAL_FIELD_EDITOR_RENDERED =
      new com.google.common.logging.GeoRequestType(77879);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EDITOR_PAGE_LOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(75644);
  /**
   * The IA3 event trios fill 126988 to 126993. ADD_EVENT runs FAILURE 126988, REQUEST 126989,
   * SUCCESS 126990, and EDIT_EVENT runs 126991, 126992, 126993 in the same order. Within these
   * six, name order equals code order, and failure sits below request.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_FAILURE =
      new com.google.common.logging.GeoRequestType(126988);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_REQUEST =
      new com.google.common.logging.GeoRequestType(126989);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_EVENT_SUCCESS =
      new com.google.common.logging.GeoRequestType(126990);
  /**
   * The offer and update trios use a different layout from the event trios. Requests and successes
   * share 116531 to 116538, while failures sit apart at 116556 to 116559. ADD_OFFER has REQUEST
   * 116535, SUCCESS 116536 and FAILURE 116556, so its failure code cannot be found by adding one
   * or two to the request.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_FAILURE =
      new com.google.common.logging.GeoRequestType(116556);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_REQUEST =
      new com.google.common.logging.GeoRequestType(116535);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_OFFER_SUCCESS =
      new com.google.common.logging.GeoRequestType(116536);
  /**
   * ADD_UPDATE takes REQUEST 116531, SUCCESS 116532 and FAILURE 116557. It opens the
   * request/success run that the other offer and update trios continue.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_UPDATE_FAILURE =
      new com.google.common.logging.GeoRequestType(116557);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_UPDATE_REQUEST =
      new com.google.common.logging.GeoRequestType(116531);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADD_UPDATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(116532);
  /**
   * The IA3 ADS_GO_DOWNLOAD trio runs COMPLETED 119251, ERROR 119252, REQUESTED 119253. Here the
   * requested code is the highest, unlike the plain GMB_WEB_ADS_GO_ADS trio where it is the
   * lowest.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADS_GO_DOWNLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(119251);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADS_GO_DOWNLOAD_ERROR =
      new com.google.common.logging.GeoRequestType(119252);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_ADS_GO_DOWNLOAD_REQUESTED =
      new com.google.common.logging.GeoRequestType(119253);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_FAILURE =
      new com.google.common.logging.GeoRequestType(126991);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_REQUEST =
      new com.google.common.logging.GeoRequestType(126992);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_EVENT_SUCCESS =
      new com.google.common.logging.GeoRequestType(126993);
  /**
   * EDIT_OFFER takes REQUEST 116537, SUCCESS 116538 and FAILURE 116558. It follows the ADD_OFFER
   * pattern with every code moved up by two, except the failure, which moves up by two in the
   * separate 116556 run.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_FAILURE =
      new com.google.common.logging.GeoRequestType(116558);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_REQUEST =
      new com.google.common.logging.GeoRequestType(116537);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_OFFER_SUCCESS =
      new com.google.common.logging.GeoRequestType(116538);
  /**
   * EDIT_UPDATE breaks the request-then-success order: SUCCESS is 116533, one below REQUEST at
   * 116534, and FAILURE is 116559. Code that assumes a success code is always its request code
   * plus one would be wrong for this pair.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_FAILURE =
      new com.google.common.logging.GeoRequestType(116559);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_REQUEST =
      new com.google.common.logging.GeoRequestType(116534);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_EDIT_UPDATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(116533);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_IA3_FOOD_MENU_DIALOG_MENU_ITEM_PHOTO_UPLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(137014);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_INFO_COPY_SPECIAL_HOURS_SUCCESS =
      new com.google.common.logging.GeoRequestType(241838);
  /**
   * CREATE_POST_PHOTO is a consecutive trio: REQUEST 203700, SUCCESS 203701, FAILURE 203702. The
   * MEDIA_UPLOAD constants that follow are not consecutive.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_LOCAL_POST_CREATE_POST_PHOTO_FAILURE =
      new com.google.common.logging.GeoRequestType(203702);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_LOCAL_POST_CREATE_POST_PHOTO_REQUEST =
      new com.google.common.logging.GeoRequestType(203700);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_LOCAL_POST_CREATE_POST_PHOTO_SUCCESS =
      new com.google.common.logging.GeoRequestType(203701);
  /**
   * MEDIA_UPLOAD takes SUCCESS 203716, FAILURE 203722 and REQUEST 203723. The success sits six
   * below the failure, and the request is the highest of the three.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_LOCAL_POST_MEDIA_UPLOAD_FAILURE =
      new com.google.common.logging.GeoRequestType(203722);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_LOCAL_POST_MEDIA_UPLOAD_REQUEST =
      new com.google.common.logging.GeoRequestType(203723);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_LOCAL_POST_MEDIA_UPLOAD_SUCCESS =
      new com.google.common.logging.GeoRequestType(203716);
  /**
   * The PHOTO_UPLOADER codes are FILE_FAILED 166336, FILE_COMPLETED 166391, COVER_PHOTO 166394 and
   * LOGO_PHOTO 175621, with the video uploader apart at 172341. The failed and completed file
   * codes are 55 apart, so they do not form a pair.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_PHOTO_UPLOADER_COVER_PHOTO_UPLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(166394);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_PHOTO_UPLOADER_FILE_UPLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(166391);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_PHOTO_UPLOADER_FILE_UPLOAD_FAILED =
      new com.google.common.logging.GeoRequestType(166336);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_PHOTO_UPLOADER_LOGO_PHOTO_UPLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(175621);
  /**
   * Three SERVICES outcomes are consecutive: UPDATE_ITEM 124837, REMOVE_ITEM 124838 and
   * REMOVE_SECTION 124839. ADD_ITEMS (122446) and UPDATE_SERVICE_LIST (141704) stand outside that
   * run.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_SERVICES_ADD_ITEMS_SUCCESS =
      new com.google.common.logging.GeoRequestType(122446);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_SERVICES_REMOVE_ITEM_SUCCESS =
      new com.google.common.logging.GeoRequestType(124838);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_SERVICES_REMOVE_SECTION_SUCCESS =
      new com.google.common.logging.GeoRequestType(124839);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_SERVICES_UPDATE_ITEM_SUCCESS =
      new com.google.common.logging.GeoRequestType(124837);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_SERVICES_UPDATE_SERVICE_LIST_SUCCESS =
      new com.google.common.logging.GeoRequestType(141704);
  static final com.google.common.logging.GeoRequestType GMB_WEB_EMBEDDED_VIDEO_UPLOADER_FILE_UPLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(172341);
  /**
   * DELETE is declared before EDIT but takes the higher code, 203851 against 203850. The FOOD_MENU
   * photo upload constant that follows is far away at 183997.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_MENU_BULK_EDITOR_ITEM_DELETE_COMPLETE =
      new com.google.common.logging.GeoRequestType(203851);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_MENU_BULK_EDITOR_ITEM_EDIT_COMPLETE =
      new com.google.common.logging.GeoRequestType(203850);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_MENU_PHOTOS_UPLOAD_COMPLETE =
      new com.google.common.logging.GeoRequestType(183997);
  /**
   * The FOOD_ORDERING completion codes cluster from 120732 to 120751. ENABLE is 120732, DISABLE
   * 120735, CHANGE_PREFERRED_PICKUP 120737, REMOVE_PAS_LINK 120741 and CHANGE_PREFERRED_DELIVERY
   * 120751. The two CHANGE_PREFERRED constants are fourteen apart even though their names differ
   * by one word.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_CHANGE_PREFERRED_DELIVERY_PARTNER_COMPLETE =
      new com.google.common.logging.GeoRequestType(120751);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_CHANGE_PREFERRED_PICKUP_PARTNER_COMPLETE =
      new com.google.common.logging.GeoRequestType(120737);
  /**
   * CREATE_PAS_LINK_COMPLETE is 151867, well away from both the 120732 cluster and the 148732
   * PAS_LINK_ACTION run. Its code cannot be reached from the other PAS_LINK constants.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_CREATE_PAS_LINK_COMPLETE =
      new com.google.common.logging.GeoRequestType(151867);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_DISABLE_FOOD_ORDERING_COMPLETE =
      new com.google.common.logging.GeoRequestType(120735);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_ENABLE_FOOD_ORDERING_COMPLETE =
      new com.google.common.logging.GeoRequestType(120732);
  /**
   * The four PAS_LINK_ACTION constants fill 148732 to 148735 in declaration order: delivery
   * disabled, delivery enabled, pickup disabled, pickup enabled. Within each mode, DISABLED is one
   * below ENABLED.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_PAS_LINK_ACTION_DELIVERY_DISABLED =
      new com.google.common.logging.GeoRequestType(148732);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_PAS_LINK_ACTION_DELIVERY_ENABLED =
      new com.google.common.logging.GeoRequestType(148733);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_PAS_LINK_ACTION_PICKUP_DISABLED =
      new com.google.common.logging.GeoRequestType(148734);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_PAS_LINK_ACTION_PICKUP_ENABLED =
      new com.google.common.logging.GeoRequestType(148735);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_REMOVE_PAS_LINK_COMPLETE =
      new com.google.common.logging.GeoRequestType(120741);
  /**
   * The UPDATE_PAS_LINK outcomes run SUCCESS 120738, VALIDATION_ERROR 120739 and GENERIC_ERROR
   * 120740. SUCCESS has the lowest code although it is declared between the two error constants.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_UPDATE_PAS_LINK_GENERIC_ERROR =
      new com.google.common.logging.GeoRequestType(120740);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_UPDATE_PAS_LINK_SUCCESS =
      new com.google.common.logging.GeoRequestType(120738);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FOOD_ORDERING_UPDATE_PAS_LINK_VALIDATION_ERROR =
      new com.google.common.logging.GeoRequestType(120739);
  /**
   * The FUNDRAISER request codes sit above their success codes. CREATE_REQUEST 99289 pairs with
   * CREATE_SUCCESS 98988, and UPDATE_REQUEST 99291 pairs with UPDATE_SUCCESS 98989.
   * DEEP_LINK_PAGE_LOAD is 98911, the two URL errors are 99001 and 99002, and
   * SUBMITTED_PARTNER_SELECTION is 99009.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_FUNDRAISER_CREATE_REQUEST =
      new com.google.common.logging.GeoRequestType(99289);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FUNDRAISER_CREATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(98988);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FUNDRAISER_DEEP_LINK_PAGE_LOAD =
      new com.google.common.logging.GeoRequestType(98911);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FUNDRAISER_DONATION_URL_ERROR =
      new com.google.common.logging.GeoRequestType(99001);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FUNDRAISER_GIFT_CARD_URL_ERROR =
      new com.google.common.logging.GeoRequestType(99002);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FUNDRAISER_SUBMITTED_PARTNER_SELECTION =
      new com.google.common.logging.GeoRequestType(99009);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FUNDRAISER_UPDATE_REQUEST =
      new com.google.common.logging.GeoRequestType(99291);
  static final com.google.common.logging.GeoRequestType GMB_WEB_FUNDRAISER_UPDATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(98989);
  static final com.google.common.logging.GeoRequestType GMB_WEB_INFO_CHAINED_ACTION_CARD_SHOULD_SHOW =
      new com.google.common.logging.GeoRequestType(68000);
  /**
   * AGGREGATED_INSIGHTS_RANGE_CHANGE, at 59955, is the highest code in the GMB_WEB_LOCAL_POSTS run
   * that begins at 59927 with CREATE_REQUEST. Like the rest of the run, it appears in name order
   * rather than code order.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_AGGREGATED_INSIGHTS_RANGE_CHANGE =
      new com.google.common.logging.GeoRequestType(59955);
  /**
   * The CREATE_PRODUCT trio runs REQUEST 85303, FAILURE 85304, SUCCESS 85305. Failure comes before
   * success here, the opposite of the CREATE, DELETE and UPDATE trios below.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_CREATE_PRODUCT_REQUEST =
      new com.google.common.logging.GeoRequestType(85303);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_CREATE_PRODUCT_REQUEST_FAILURE =
      new com.google.common.logging.GeoRequestType(85304);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_CREATE_PRODUCT_REQUEST_SUCCESS =
      new com.google.common.logging.GeoRequestType(85305);
  /**
   * For CREATE, DELETE and UPDATE, the outcome codes follow one step rule: SUCCESS is REQUEST plus
   * one and FAILURE is REQUEST plus two. For example, DELETE_REQUEST 59930 gives SUCCESS 59931 and
   * FAILURE 59932. The three trios fill 59927 to 59935.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_CREATE_REQUEST =
      new com.google.common.logging.GeoRequestType(59927);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_CREATE_REQUEST_FAILURE =
      new com.google.common.logging.GeoRequestType(59929);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_CREATE_REQUEST_SUCCESS =
      new com.google.common.logging.GeoRequestType(59928);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_CREATION_DIALOG_WEB_VIEW_RESTARTED_DURING_PUBLISH =
      new com.google.common.logging.GeoRequestType(79221);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_DELETE_REQUEST =
      new com.google.common.logging.GeoRequestType(59930);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_DELETE_REQUEST_FAILURE =
      new com.google.common.logging.GeoRequestType(59932);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_DELETE_REQUEST_SUCCESS =
      new com.google.common.logging.GeoRequestType(59931);
  /**
   * The per-type post success codes run OFFER create 59947, EVENT create 59949, OFFER update
   * 59950, EVENT update 59951, PRODUCT create 59952 and PRODUCT update 59954. Because of this
   * interleaving, a type's update code is not its create code plus a fixed amount.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_EVENT_POST_CREATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(59949);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_EVENT_POST_UPDATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(59951);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_OFFER_POST_CREATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(59947);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_OFFER_POST_UPDATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(59950);
  /**
   * PHOTO_DELETE_COUNT is 59937, one above PHOTO_DELETE_REQUEST at 59936, although it is declared
   * first. The ONEPICK constants continue the run: photo uploaded 59938, photo cropped 59939 and
   * video uploaded 59940.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_PHOTO_DELETE_COUNT =
      new com.google.common.logging.GeoRequestType(59937);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_PHOTO_DELETE_REQUEST =
      new com.google.common.logging.GeoRequestType(59936);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_PHOTO_ONEPICK_CROPPED =
      new com.google.common.logging.GeoRequestType(59939);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_PHOTO_ONEPICK_UPLOADED =
      new com.google.common.logging.GeoRequestType(59938);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_PRODUCT_POST_CREATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(59952);
  /**
   * PRODUCT_POST_CREATED is 58853, outside the 59927 run and different from
   * PRODUCT_POST_CREATE_SUCCESS at 59952. The two names are similar, but they are distinct
   * constants with unrelated codes.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_PRODUCT_POST_CREATED =
      new com.google.common.logging.GeoRequestType(58853);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_PRODUCT_POST_UPDATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(59954);
  /**
   * The STANDARD_POST create and update successes take 110300 and 110301. The next codes, 110302
   * to 110305, belong to the GMM_MERCHANT_CALLS constants declared far below.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_STANDARD_POST_CREATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(110300);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_STANDARD_POST_UPDATE_SUCCESS =
      new com.google.common.logging.GeoRequestType(110301);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_UPDATE_REQUEST =
      new com.google.common.logging.GeoRequestType(59933);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_UPDATE_REQUEST_FAILURE =
      new com.google.common.logging.GeoRequestType(59935);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_UPDATE_REQUEST_SUCCESS =
      new com.google.common.logging.GeoRequestType(59934);
  static final com.google.common.logging.GeoRequestType GMB_WEB_LOCAL_POSTS_VIDEO_ONEPICK_UPLOADED =
      new com.google.common.logging.GeoRequestType(59940);
  static final com.google.common.logging.GeoRequestType GMB_WEB_MERCHANT_MODE_POST_AUTHORING_WEB_VIEW_RESTARTED =
      new com.google.common.logging.GeoRequestType(85343);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PHOTO_DELETE_PHOTO_COMPLETE =
      new com.google.common.logging.GeoRequestType(62998);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PHOTO_SET_CATEGORY_COMPLETE =
      new com.google.common.logging.GeoRequestType(62759);
  /**
   * The PHOTO_UPLOAD codes run STARTED 57725, COMPLETED 57727, CANCELLED 57728 and ERROR 57729.
   * REQUESTED stands apart at 57915, so it is not one below STARTED.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_PHOTO_UPLOAD_CANCELLED =
      new com.google.common.logging.GeoRequestType(57728);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PHOTO_UPLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(57727);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PHOTO_UPLOAD_ERROR =
      new com.google.common.logging.GeoRequestType(57729);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PHOTO_UPLOAD_REQUESTED =
      new com.google.common.logging.GeoRequestType(57915);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PHOTO_UPLOAD_STARTED =
      new com.google.common.logging.GeoRequestType(57725);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRESTO_EDITOR_PREVIEW_LOADED =
      new com.google.common.logging.GeoRequestType(69285);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRESTO_SIGNUP_CLEAR_WEBSITE_URL =
      new com.google.common.logging.GeoRequestType(63342);
  /**
   * The PRODUCTS_EDITOR operation trios fill 207201 to 207209: CROP_PHOTO takes 207201 to 207203,
   * ADD_PRODUCT 207204 to 207206 and EDIT_PRODUCT 207207 to 207209. In each trio SUCCESS is
   * REQUEST plus one and FAILURE is REQUEST plus two; for example, ADD_PRODUCT_REQUEST 207204
   * gives 207205 and 207206. Name order puts FAILURE first.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_ADD_PRODUCT_FAILURE =
      new com.google.common.logging.GeoRequestType(207206);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_ADD_PRODUCT_REQUEST =
      new com.google.common.logging.GeoRequestType(207204);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_ADD_PRODUCT_SUCCESS =
      new com.google.common.logging.GeoRequestType(207205);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_CROP_PHOTO_FAILURE =
      new com.google.common.logging.GeoRequestType(207203);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_CROP_PHOTO_REQUEST =
      new com.google.common.logging.GeoRequestType(207201);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_CROP_PHOTO_SUCCESS =
      new com.google.common.logging.GeoRequestType(207202);
  /**
   * The photo constants fill 61034 to 61046, and here declaration order matches code order. Each
   * operation runs ERROR, STARTED, SUCCESS: cropped upload 61034 to 61036, cropped delete 61037 to
   * 61039, original delete 61040 to 61042. The mobile upload adds CANCELLED in front and takes
   * 61043 to 61046.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_CROPPED_PHOTO_UPLOAD_ERROR =
      new com.google.common.logging.GeoRequestType(61034);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_CROPPED_PHOTO_UPLOAD_STARTED =
      new com.google.common.logging.GeoRequestType(61035);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_CROPPED_PHOTO_UPLOAD_SUCCESS =
      new com.google.common.logging.GeoRequestType(61036);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_DELETE_CROPPED_PHOTO_REQUEST_ERROR =
      new com.google.common.logging.GeoRequestType(61037);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_DELETE_CROPPED_PHOTO_REQUEST_STARTED =
      new com.google.common.logging.GeoRequestType(61038);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_DELETE_CROPPED_PHOTO_REQUEST_SUCCESS =
      new com.google.common.logging.GeoRequestType(61039);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_DELETE_ORIGINAL_PHOTO_REQUEST_ERROR =
      new com.google.common.logging.GeoRequestType(61040);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_DELETE_ORIGINAL_PHOTO_REQUEST_STARTED =
      new com.google.common.logging.GeoRequestType(61041);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_DELETE_ORIGINAL_PHOTO_REQUEST_SUCCESS =
      new com.google.common.logging.GeoRequestType(61042);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_EDIT_PRODUCT_FAILURE =
      new com.google.common.logging.GeoRequestType(207209);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_EDIT_PRODUCT_REQUEST =
      new com.google.common.logging.GeoRequestType(207207);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_EDIT_PRODUCT_SUCCESS =
      new com.google.common.logging.GeoRequestType(207208);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_MOBILE_PHOTO_UPLOAD_CANCELLED =
      new com.google.common.logging.GeoRequestType(61043);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_MOBILE_PHOTO_UPLOAD_ERROR =
      new com.google.common.logging.GeoRequestType(61044);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_MOBILE_PHOTO_UPLOAD_STARTED =
      new com.google.common.logging.GeoRequestType(61045);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_MOBILE_PHOTO_UPLOAD_SUCCESS =
      new com.google.common.logging.GeoRequestType(61046);
  static final com.google.common.logging.GeoRequestType GMB_WEB_PRODUCTS_EDITOR_THREE_PRODUCTS_REACHED =
      new com.google.common.logging.GeoRequestType(67042);
  /**
   * ERROR and SUCCESS are consecutive, 70498 and 70499, with the error taking the lower code.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_QUICK_INPUT_SAVE_ERROR =
      new com.google.common.logging.GeoRequestType(70498);
  static final com.google.common.logging.GeoRequestType GMB_WEB_QUICK_INPUT_SAVE_SUCCESS =
      new com.google.common.logging.GeoRequestType(70499);
  static final com.google.common.logging.GeoRequestType GMB_WEB_REVIEWS_CHAINED_ACTION_CARD_SHOULD_SHOW =
      new com.google.common.logging.GeoRequestType(67760);
  /**
   * The upload trio runs REQUEST 208130, SUCCESS 208131, FAILURE 208132. That is the same request,
   * plus one, plus two layout as the PRODUCTS_EDITOR trios, while name order lists FAILURE first.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_SCOTTY_UPLOAD_FAILURE =
      new com.google.common.logging.GeoRequestType(208132);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SCOTTY_UPLOAD_REQUEST =
      new com.google.common.logging.GeoRequestType(208130);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SCOTTY_UPLOAD_SUCCESS =
      new com.google.common.logging.GeoRequestType(208131);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_ATTRIBUTE_EDIT_COMPLETED =
      new com.google.common.logging.GeoRequestType(105143);
  /**
   * The SETUP messaging pair puts OPT_IN below OPT_OUT, 114761 and 114762. The SIGNUP messaging
   * pair further down reverses this, so the two pairs cannot be mapped onto each other by a fixed
   * offset.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_MESSAGING_OPT_IN_REQUEST =
      new com.google.common.logging.GeoRequestType(114761);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_MESSAGING_OPT_OUT_REQUEST =
      new com.google.common.logging.GeoRequestType(114762);
  /**
   * The ORCHID constants come in two pairs. The REQUEST codes are consecutive with treatment first
   * (121020) and control second (121021). The INTENT codes are 17 apart (121640 treatment, 121657
   * control). PAUSE_REQUEST stands alone at 127609.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_ORCHID_SIGNUP_CONTROL_OPT_IN_INTENT =
      new com.google.common.logging.GeoRequestType(121657);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_ORCHID_SIGNUP_CONTROL_OPT_IN_REQUEST =
      new com.google.common.logging.GeoRequestType(121021);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_ORCHID_SIGNUP_TREATMENT_OPT_IN_INTENT =
      new com.google.common.logging.GeoRequestType(121640);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_ORCHID_SIGNUP_TREATMENT_OPT_IN_REQUEST =
      new com.google.common.logging.GeoRequestType(121020);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_ORCHID_SIGNUP_TREATMENT_PAUSE_REQUEST =
      new com.google.common.logging.GeoRequestType(127609);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_PHONE_NUMBER_CHANGED =
      new com.google.common.logging.GeoRequestType(102853);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_PHOTO_UPLOAD_COMPLETED =
      new com.google.common.logging.GeoRequestType(94818);
  /**
   * The QUOTES pair puts OPT_IN one below OPT_OUT, 141384 and 141385, matching the SETUP messaging
   * pair rather than the SIGNUP one.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_QUOTES_OPT_IN_REQUEST =
      new com.google.common.logging.GeoRequestType(141384);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_QUOTES_OPT_OUT_REQUEST =
      new com.google.common.logging.GeoRequestType(141385);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SETUP_STEP_SUCCESS =
      new com.google.common.logging.GeoRequestType(97325);
  /**
   * The two SHARE_DEEPLINK constants are consecutive, PROFILE 87821 and SOLICIT_REVIEWS 87822.
   * SHARE_WIDGET_AFTER_VANITY_CLAIM sits apart at 86737.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_SHARE_DEEPLINK_FOR_PROFILE =
      new com.google.common.logging.GeoRequestType(87821);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SHARE_DEEPLINK_FOR_SOLICIT_REVIEWS =
      new com.google.common.logging.GeoRequestType(87822);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SHARE_WIDGET_AFTER_VANITY_CLAIM =
      new com.google.common.logging.GeoRequestType(86737);
  /**
   * The SIGNUP error pair is consecutive: API 63676 and CLIENT_SIDE 63677. LISTING_CREATION
   * (66768) and LISTING_CREATION_INTENT (133300) are far apart although one name extends the
   * other.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_ERROR_API =
      new com.google.common.logging.GeoRequestType(63676);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_ERROR_CLIENT_SIDE =
      new com.google.common.logging.GeoRequestType(63677);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_INFERRED_REGION_FROM_SERVICE_AREA =
      new com.google.common.logging.GeoRequestType(66661);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_LISTING_CREATION =
      new com.google.common.logging.GeoRequestType(66768);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_LISTING_CREATION_INTENT =
      new com.google.common.logging.GeoRequestType(133300);
  /**
   * The SIGNUP messaging pair puts OPT_OUT below OPT_IN, 115965 and 115966. This is the reverse of
   * the SETUP pair, so swapping SETUP_ for SIGNUP_ in a name does not map to a fixed code change.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_MESSAGING_OPT_IN_REQUEST =
      new com.google.common.logging.GeoRequestType(115966);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_MESSAGING_OPT_OUT_REQUEST =
      new com.google.common.logging.GeoRequestType(115965);
  /**
   * PHONE_INFORMATION_SUBMITTED (102816) and WEBSITE_INFORMATION_SUBMITTED (102817) are
   * consecutive. The similar-sounding SETUP_PHONE_NUMBER_CHANGED is a separate code, 102853.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_PHONE_INFORMATION_SUBMITTED =
      new com.google.common.logging.GeoRequestType(102816);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_SHORT_FLOW =
      new com.google.common.logging.GeoRequestType(63383);
  static final com.google.common.logging.GeoRequestType GMB_WEB_SIGNUP_WEBSITE_INFORMATION_SUBMITTED =
      new com.google.common.logging.GeoRequestType(102817);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_INTENT_DETAILS =
      new com.google.common.logging.GeoRequestType(142075);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_ONBOARDING_ONE_MERCHANT_CREATION =
      new com.google.common.logging.GeoRequestType(138684);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_ONBOARDING_WOO_COMMERCE_USER =
      new com.google.common.logging.GeoRequestType(233720);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_SIGNUP_ONBOARD3P_VIA_APP_FREE_RESPONSE =
      new com.google.common.logging.GeoRequestType(201585);
  /**
   * The RICH_VALUE_PROP request (195836) and its ELIGIBLE_COUNTERFACTUAL partner (195919) are 83
   * apart. The DARK_MODE counterfactual constants further down are always their base code plus
   * one, so a counterfactual code cannot be derived by one rule across groups.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_SIGNUP_RICH_VALUE_PROP_ELIGIBLE_COUNTERFACTUAL_REQUEST =
      new com.google.common.logging.GeoRequestType(195919);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_SIGNUP_RICH_VALUE_PROP_REQUEST =
      new com.google.common.logging.GeoRequestType(195836);
  /**
   * The website prefill constants run PREFILLED 190325, PREFILL_CHANGED 190326 and
   * PREFILL_SUBMITTED 190999. Only the first two are consecutive.
   */
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_PREFILL_CHANGED =
      new com.google.common.logging.GeoRequestType(190326);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_PREFILL_SUBMITTED =
      new com.google.common.logging.GeoRequestType(190999);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UNIFIED_SIGNUP_WEBSITE_PREFILLED =
      new com.google.common.logging.GeoRequestType(190325);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UPLOADER_FILE_INVALID_FAILURE =
      new com.google.common.logging.GeoRequestType(211379);
  static final com.google.common.logging.GeoRequestType GMB_WEB_UPLOADER_FILES_SELECTED =
      new com.google.common.logging.GeoRequestType(213577);
  static final com.google.common.logging.GeoRequestType GMM_AAP_AAE_ACTION =
      new com.google.common.logging.GeoRequestType(178579);
  /**
   * Every SUCCEEDED/FAILED sign-in pair in this interface gives FAILED the SUCCEEDED code plus
   * one, and name order lists FAILED first. Here EXPRESS takes 26282 and 26283, and NON_EXPRESS
   * takes 26284 and 26285.
   */
  static final com.google.common.logging.GeoRequestType GMM_ADD_PHOTO_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26283);
  static final com.google.common.logging.GeoRequestType GMM_ADD_PHOTO_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26282);
  static final com.google.common.logging.GeoRequestType GMM_ADD_PHOTO_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26285);
  static final com.google.common.logging.GeoRequestType GMM_ADD_PHOTO_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26284);
  /**
   * PLAIN and WITH_CAPTION are consecutive, 13650 and 13651. The next code, 13652, belongs to
   * GMM_BACKEND_GME_MAP_DETAILS_REQUEST in another name group.
   */
  static final com.google.common.logging.GeoRequestType GMM_ADD_PHOTO_PLAIN =
      new com.google.common.logging.GeoRequestType(13650);
  static final com.google.common.logging.GeoRequestType GMM_ADD_PHOTO_WITH_CAPTION =
      new com.google.common.logging.GeoRequestType(13651);
  /**
   * USED is 97291 and FAILURE is 97292, so the failure code is the used code plus one although
   * FAILURE is declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_ADS_CALL_TRACKING_PROXY_FAILURE =
      new com.google.common.logging.GeoRequestType(97292);
  static final com.google.common.logging.GeoRequestType GMM_ADS_CALL_TRACKING_PROXY_USED =
      new com.google.common.logging.GeoRequestType(97291);
  static final com.google.common.logging.GeoRequestType GMM_AIRPORT_ARRIVAL_DETECTION_SEARCH =
      new com.google.common.logging.GeoRequestType(90754);
  /**
   * The ALIAS_SETTING sign-in pairs take 26322 to 26325, with the EXPRESS pair below the
   * NON_EXPRESS pair. Each pair keeps the failed-equals-succeeded-plus-one step.
   */
  static final com.google.common.logging.GeoRequestType GMM_ALIAS_SETTING_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26323);
  static final com.google.common.logging.GeoRequestType GMM_ALIAS_SETTING_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26322);
  /**
   * HOME_SET and WORK_SET are consecutive, 37581 and 37582. HOME_FAILED stands far above at 68739,
   * so it is not a neighbour of HOME_SET.
   */
  static final com.google.common.logging.GeoRequestType GMM_ALIAS_SETTING_HOME_FAILED =
      new com.google.common.logging.GeoRequestType(68739);
  static final com.google.common.logging.GeoRequestType GMM_ALIAS_SETTING_HOME_SET =
      new com.google.common.logging.GeoRequestType(37581);
  static final com.google.common.logging.GeoRequestType GMM_ALIAS_SETTING_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26325);
  static final com.google.common.logging.GeoRequestType GMM_ALIAS_SETTING_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26324);
  static final com.google.common.logging.GeoRequestType GMM_ALIAS_SETTING_WORK_SET =
      new com.google.common.logging.GeoRequestType(37582);
  /**
   * The two ENABLE_SEARCH_HISTORY pairs run opposite ways. For HOME_OR_WORK, SUCCEEDED 18912 is
   * one below CANCELLED 18913. For NEW_PLACE, CANCELLED 12525 is one below SUCCEEDED 12526.
   */
  static final com.google.common.logging.GeoRequestType GMM_ALIASING_HOME_OR_WORK_ENABLE_SEARCH_HISTORY_CANCELLED =
      new com.google.common.logging.GeoRequestType(18913);
  static final com.google.common.logging.GeoRequestType GMM_ALIASING_HOME_OR_WORK_ENABLE_SEARCH_HISTORY_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(18912);
  static final com.google.common.logging.GeoRequestType GMM_ALIASING_NEW_PLACE_ENABLE_SEARCH_HISTORY_CANCELLED =
      new com.google.common.logging.GeoRequestType(12525);
  static final com.google.common.logging.GeoRequestType GMM_ALIASING_NEW_PLACE_ENABLE_SEARCH_HISTORY_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(12526);
  /**
   * The ALIASING_NEW_PLACE sign-in pairs take 26300 to 26303, with the EXPRESS pair first, and
   * each pair keeps the FAILED-is-SUCCEEDED-plus-one step.
   */
  static final com.google.common.logging.GeoRequestType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26301);
  static final com.google.common.logging.GeoRequestType GMM_ALIASING_NEW_PLACE_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26300);
  static final com.google.common.logging.GeoRequestType GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26303);
  static final com.google.common.logging.GeoRequestType GMM_ALIASING_NEW_PLACE_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26302);
  /**
   * The lifecycle constants fill 10416 to 10428. STATIC_INITIALIZER is 10416 and
   * APPLICATION_ON_CREATE is 10417/10418. The ACTIVITY pairs follow: ON_CREATE 10419/10420,
   * ON_START 10421/10422, ON_RESTART 10423/10424, ON_NEW_INTENT 10425/10426, ON_RESUME
   * 10427/10428. Each END is its BEGIN plus one and every BEGIN is odd, while name order lists
   * ON_NEW_INTENT before ON_RESTART and ON_START last.
   */
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_CREATE_BEGIN =
      new com.google.common.logging.GeoRequestType(10419);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_CREATE_END =
      new com.google.common.logging.GeoRequestType(10420);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_NEW_INTENT_BEGIN =
      new com.google.common.logging.GeoRequestType(10425);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_NEW_INTENT_END =
      new com.google.common.logging.GeoRequestType(10426);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_RESTART_BEGIN =
      new com.google.common.logging.GeoRequestType(10423);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_RESTART_END =
      new com.google.common.logging.GeoRequestType(10424);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_RESUME_BEGIN =
      new com.google.common.logging.GeoRequestType(10427);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_RESUME_END =
      new com.google.common.logging.GeoRequestType(10428);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_START_BEGIN =
      new com.google.common.logging.GeoRequestType(10421);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_ACTIVITY_ON_START_END =
      new com.google.common.logging.GeoRequestType(10422);
  /**
   * CREATE_PROCESS is 11878, outside the 10416 to 10428 lifecycle run, so it cannot be placed in
   * that sequence by its code.
   */
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_APPLICATION_CREATE_PROCESS =
      new com.google.common.logging.GeoRequestType(11878);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_APPLICATION_ON_CREATE_BEGIN =
      new com.google.common.logging.GeoRequestType(10417);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_APPLICATION_ON_CREATE_END =
      new com.google.common.logging.GeoRequestType(10418);
  static final com.google.common.logging.GeoRequestType GMM_ANDROID_APPLICATION_STATIC_INITIALIZER =
      new com.google.common.logging.GeoRequestType(10416);
  /**
   * The two AUTO_CREATE constants are consecutive, MEDIA_POST 261129 and REVIEW_POST 261130.
   * CREATION_IN_EDIT_PRIMITIVE_EVENT (259787) and AUTO_PAGE_REFRESH_EVENT (259788) form another
   * consecutive pair, declared in the opposite order to their codes.
   */
  static final com.google.common.logging.GeoRequestType GMM_AP_AUTO_CREATE_IN_MEDIA_POST =
      new com.google.common.logging.GeoRequestType(261129);
  static final com.google.common.logging.GeoRequestType GMM_AP_AUTO_CREATE_IN_REVIEW_POST =
      new com.google.common.logging.GeoRequestType(261130);
  static final com.google.common.logging.GeoRequestType GMM_AP_AUTO_PAGE_REFRESH_EVENT =
      new com.google.common.logging.GeoRequestType(259788);
  /**
   * The five codes 221294 to 221298 span names that are far apart alphabetically. In code order
   * they are OPT_IN_CANCELLED, OPT_IN_INVOKED, OPT_IN_ACTUALLY_SHOWN, CREATED_LINKED_EVENT and
   * CREATED_UNLINKED_EVENT.
   */
  static final com.google.common.logging.GeoRequestType GMM_AP_CREATED_LINKED_EVENT =
      new com.google.common.logging.GeoRequestType(221297);
  static final com.google.common.logging.GeoRequestType GMM_AP_CREATED_UNLINKED_EVENT =
      new com.google.common.logging.GeoRequestType(221298);
  static final com.google.common.logging.GeoRequestType GMM_AP_CREATION_IN_EDIT_PRIMITIVE_EVENT =
      new com.google.common.logging.GeoRequestType(259787);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_ACTUALLY_SHOWN =
      new com.google.common.logging.GeoRequestType(221296);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_AP_ALREADY_EXISTS =
      new com.google.common.logging.GeoRequestType(237718);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_CANCELLED =
      new com.google.common.logging.GeoRequestType(221294);
  /**
   * The CANCELLED_AT constants take two runs. LOADING 228144, INITIAL_SCREEN 228145,
   * CORE_PROFILE_SELECTED 228146, NEW_PROFILE_SELECTED 228147 and NEW_PROFILE_IMAGE_SELECTED
   * 228148 form the first. NEW_PROFILE_NAME_SELECTED 228252 and
   * NEW_PROFILE_NAME_AND_IMAGE_SELECTED 228253 form the second.
   */
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_CANCELLED_AT_CORE_PROFILE_SELECTED =
      new com.google.common.logging.GeoRequestType(228146);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_CANCELLED_AT_INITIAL_SCREEN =
      new com.google.common.logging.GeoRequestType(228145);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_CANCELLED_AT_LOADING =
      new com.google.common.logging.GeoRequestType(228144);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_CANCELLED_AT_NEW_PROFILE_IMAGE_SELECTED =
      new com.google.common.logging.GeoRequestType(228148);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_CANCELLED_AT_NEW_PROFILE_NAME_AND_IMAGE_SELECTED =
      new com.google.common.logging.GeoRequestType(228253);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_CANCELLED_AT_NEW_PROFILE_NAME_SELECTED =
      new com.google.common.logging.GeoRequestType(228252);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_CANCELLED_AT_NEW_PROFILE_SELECTED =
      new com.google.common.logging.GeoRequestType(228147);
  /**
   * The OPT_IN failure constants are scattered: ERROR 222818, PRECHECK_ERROR 237717 and
   * POSTCHECK_ERROR 244395. PRECHECK_ERROR is one below AP_ALREADY_EXISTS at 237718, which is
   * declared well above it.
   */
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_ERROR =
      new com.google.common.logging.GeoRequestType(222818);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_INVOKED =
      new com.google.common.logging.GeoRequestType(221295);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_INVOKED_FIRST_TIME =
      new com.google.common.logging.GeoRequestType(229799);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_POSTCHECK_ERROR =
      new com.google.common.logging.GeoRequestType(244395);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_PRECHECK_ERROR =
      new com.google.common.logging.GeoRequestType(237717);
  static final com.google.common.logging.GeoRequestType GMM_AP_OPT_IN_UPDATE_NAME_AND_PHOTO =
      new com.google.common.logging.GeoRequestType(249171);
  /**
   * The APP timing constants form small runs. START 8558 and RESUME 8559 are one run.
   * STARTED_COLD_IMPRECISE_TIMING 9812, RESUME_IMPRECISE_TIMING 9813 and BACKGROUNDED 9814 are
   * another. EXTERNAL_INVOCATION STARTED 12216 and COMPLETED 12217 form a third. READY (10070) and
   * RUNNING (33892) belong to none of them.
   */
  static final com.google.common.logging.GeoRequestType GMM_APP_BACKGROUNDED =
      new com.google.common.logging.GeoRequestType(9814);
  /**
   * CRASH (18352), STALL (158966) and UNCLEAN_EXIT_WITH_LOW_MEMORY_WARNING (198880) share the
   * GMM_APP_ prefix but not a run. The map-level GMM_MAP_STALL further down is 213609, unrelated
   * to STALL here.
   */
  static final com.google.common.logging.GeoRequestType GMM_APP_CRASH =
      new com.google.common.logging.GeoRequestType(18352);
  static final com.google.common.logging.GeoRequestType GMM_APP_ENTITY_CACHE_SUGGESTION =
      new com.google.common.logging.GeoRequestType(62064);
  static final com.google.common.logging.GeoRequestType GMM_APP_EXTERNAL_INVOCATION_COMPLETED =
      new com.google.common.logging.GeoRequestType(12217);
  static final com.google.common.logging.GeoRequestType GMM_APP_EXTERNAL_INVOCATION_STARTED =
      new com.google.common.logging.GeoRequestType(12216);
  static final com.google.common.logging.GeoRequestType GMM_APP_LOADED_WITH_NO_LABELS_ON_MAP =
      new com.google.common.logging.GeoRequestType(199540);
  static final com.google.common.logging.GeoRequestType GMM_APP_READY =
      new com.google.common.logging.GeoRequestType(10070);
  static final com.google.common.logging.GeoRequestType GMM_APP_RESUME =
      new com.google.common.logging.GeoRequestType(8559);
  static final com.google.common.logging.GeoRequestType GMM_APP_RESUME_IMPRECISE_TIMING =
      new com.google.common.logging.GeoRequestType(9813);
  static final com.google.common.logging.GeoRequestType GMM_APP_RUNNING =
      new com.google.common.logging.GeoRequestType(33892);
  static final com.google.common.logging.GeoRequestType GMM_APP_STALL =
      new com.google.common.logging.GeoRequestType(158966);
  static final com.google.common.logging.GeoRequestType GMM_APP_START =
      new com.google.common.logging.GeoRequestType(8558);
  static final com.google.common.logging.GeoRequestType GMM_APP_STARTED_COLD_IMPRECISE_TIMING =
      new com.google.common.logging.GeoRequestType(9812);
  static final com.google.common.logging.GeoRequestType GMM_APP_UNCLEAN_EXIT_WITH_LOW_MEMORY_WARNING =
      new com.google.common.logging.GeoRequestType(198880);
  /**
   * In this group the scene codes fill 105259 to 105262: the DASHBOARD scene activated and
   * deactivated come first, then the APPLICATION scene pair. The plain connected and disconnected
   * pair is 61683/61684, the DASHBOARD connection pair is 103694/103695, and DASHBOARD_ELIGIBLE
   * stands at 105016.
   */
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_APPLICATION_SCENE_ACTIVATED =
      new com.google.common.logging.GeoRequestType(105261);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_APPLICATION_SCENE_DEACTIVATED =
      new com.google.common.logging.GeoRequestType(105262);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_CONNECTED =
      new com.google.common.logging.GeoRequestType(61683);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_DASHBOARD_CONNECTED =
      new com.google.common.logging.GeoRequestType(103694);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_DASHBOARD_DISCONNECTED =
      new com.google.common.logging.GeoRequestType(103695);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_DASHBOARD_ELIGIBLE =
      new com.google.common.logging.GeoRequestType(105016);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_DASHBOARD_SCENE_ACTIVATED =
      new com.google.common.logging.GeoRequestType(105259);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_DASHBOARD_SCENE_DEACTIVATED =
      new com.google.common.logging.GeoRequestType(105260);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_DISCONNECTED =
      new com.google.common.logging.GeoRequestType(61684);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_INTENT_NAVIGATE_WITHOUT_ROOT_VIEW_CONTROLLER =
      new com.google.common.logging.GeoRequestType(219519);
  /**
   * The MID_TRIP_REPORT codes run ELIGIBLE 242676, SERVER_REACHABLE 242677, BUTTON_CREATED 242678.
   * This is the reverse of their declaration order.
   */
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_MID_TRIP_REPORT_BUTTON_CREATED =
      new com.google.common.logging.GeoRequestType(242678);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_MID_TRIP_REPORT_BUTTON_ELIGIBLE =
      new com.google.common.logging.GeoRequestType(242676);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_MID_TRIP_REPORT_SERVER_REACHABLE =
      new com.google.common.logging.GeoRequestType(242677);
  static final com.google.common.logging.GeoRequestType GMM_APPLE_CAR_PLAY_NAV_RESTORE_AFTER_RECONNECT =
      new com.google.common.logging.GeoRequestType(200794);
  static final com.google.common.logging.GeoRequestType GMM_APPLICATION_RECOVERY_FULL_DATA_RESET =
      new com.google.common.logging.GeoRequestType(135550);
  static final com.google.common.logging.GeoRequestType GMM_APPLICATION_STATE_UPDATE =
      new com.google.common.logging.GeoRequestType(196187);
  /**
   * Each AR session group gives its localization states their own run. CALIBRATOR takes 90160 to
   * 90163 in the order FAILED, FULL_CALIBRATION, LOCALIZED, RECALIBRATION. Its
   * LOCALIZED_LOW_ACCURACY is 118681, which sits next to the LIGHTHOUSE (118682) and
   * WALKING_NAVIGATION (118683) low-accuracy codes rather than near 90160.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_CALIBRATOR_LOCALIZATION_STATE_FAILED =
      new com.google.common.logging.GeoRequestType(90160);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALIBRATOR_LOCALIZATION_STATE_FULL_CALIBRATION =
      new com.google.common.logging.GeoRequestType(90161);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALIBRATOR_LOCALIZATION_STATE_LOCALIZED =
      new com.google.common.logging.GeoRequestType(90162);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALIBRATOR_LOCALIZATION_STATE_LOCALIZED_LOW_ACCURACY =
      new com.google.common.logging.GeoRequestType(118681);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALIBRATOR_LOCALIZATION_STATE_RECALIBRATION =
      new com.google.common.logging.GeoRequestType(90163);
  /**
   * METADATA and SESSION_STOP take 89650 and 91203 for CALIBRATOR. SESSION_STOP sits one below the
   * LIGHTHOUSE SESSION_STOP at 91204, not next to CALIBRATOR's own state codes.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_CALIBRATOR_METADATA =
      new com.google.common.logging.GeoRequestType(89650);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALIBRATOR_SESSION_STOP =
      new com.google.common.logging.GeoRequestType(91203);
  /**
   * The CALLOUT photo fetch codes run SUCCESS 213614, FAILURE 213615, INITIAL_FETCH_LATENCY
   * 213616. The two NON_CACHED render latencies are a separate pair, label 235303 and photo
   * 235304.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_CALLOUT_NON_CACHED_LABEL_RENDER_LATENCY =
      new com.google.common.logging.GeoRequestType(235303);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALLOUT_NON_CACHED_PHOTO_RENDER_LATENCY =
      new com.google.common.logging.GeoRequestType(235304);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALLOUT_PHOTO_FETCH_FAILURE =
      new com.google.common.logging.GeoRequestType(213615);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALLOUT_PHOTO_FETCH_SUCCESS =
      new com.google.common.logging.GeoRequestType(213614);
  static final com.google.common.logging.GeoRequestType GMM_AR_CALLOUT_PHOTO_INITIAL_FETCH_LATENCY =
      new com.google.common.logging.GeoRequestType(213616);
  static final com.google.common.logging.GeoRequestType GMM_AR_DEPTH_METRICS_REPORTED =
      new com.google.common.logging.GeoRequestType(148096);
  static final com.google.common.logging.GeoRequestType GMM_AR_ERROR =
      new com.google.common.logging.GeoRequestType(115460);
  /**
   * The launch availability check gives SUCCESS 95230 and FAIL 95231, so the failure is the
   * success plus one although FAIL is declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_LAUNCH_CHECK_AVAILABILITY_FAIL =
      new com.google.common.logging.GeoRequestType(95231);
  static final com.google.common.logging.GeoRequestType GMM_AR_LAUNCH_CHECK_AVAILABILITY_SUCCESS =
      new com.google.common.logging.GeoRequestType(95230);
  /**
   * The two AR_ELEMENT_BECAME_AVAILABLE constants are consecutive across groups: AR_SEARCH takes
   * 165864 and AR_LIGHTHOUSE takes 165865.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_AR_ELEMENT_BECAME_AVAILABLE =
      new com.google.common.logging.GeoRequestType(165865);
  /**
   * The LIGHTHOUSE states take 87689 to 87692 in the same order as the CALIBRATOR run, FAILED,
   * FULL_CALIBRATION, LOCALIZED, RECALIBRATION. For example, LOCALIZED is the FAILED code plus
   * two, 87691.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_LOCALIZATION_STATE_FAILED =
      new com.google.common.logging.GeoRequestType(87689);
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_LOCALIZATION_STATE_FULL_CALIBRATION =
      new com.google.common.logging.GeoRequestType(87690);
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_LOCALIZATION_STATE_LOCALIZED =
      new com.google.common.logging.GeoRequestType(87691);
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_LOCALIZATION_STATE_LOCALIZED_LOW_ACCURACY =
      new com.google.common.logging.GeoRequestType(118682);
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_LOCALIZATION_STATE_RECALIBRATION =
      new com.google.common.logging.GeoRequestType(87692);
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_METADATA =
      new com.google.common.logging.GeoRequestType(87476);
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_SESSION_STOP =
      new com.google.common.logging.GeoRequestType(91204);
  /**
   * The two STABLE_ANCHOR constants are consecutive, JUMP 133028 and VIO_GEO_ANCHOR_DISPLACEMENT
   * 133029.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_STABLE_ANCHOR_JUMP =
      new com.google.common.logging.GeoRequestType(133028);
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_STABLE_ANCHOR_VIO_GEO_ANCHOR_DISPLACEMENT =
      new com.google.common.logging.GeoRequestType(133029);
  /**
   * The screen reader codes fill 180785 to 180788 across groups: STARTED_WITH_SCREEN_READER_ON for
   * LIGHTHOUSE 180785 and for SEARCH 180786, then TURNED_OFF 180787 and TURNED_ON 180788 mid
   * session.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_STARTED_WITH_SCREEN_READER_ON =
      new com.google.common.logging.GeoRequestType(180785);
  /**
   * TILT_STATE_UP is 115156, one below TILT_STATE_DOWN at 115157, although DOWN is declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_TILT_STATE_DOWN =
      new com.google.common.logging.GeoRequestType(115157);
  static final com.google.common.logging.GeoRequestType GMM_AR_LIGHTHOUSE_TILT_STATE_UP =
      new com.google.common.logging.GeoRequestType(115156);
  /**
   * Every MULTIMODAL request/response pair gives the response the request code plus one.
   * FULFILL_FEATURE takes 251535 and 251536, FETCH_LLM_RESULT takes 251537 and 251538, and the
   * LANDING_PAGE pairs take 244201/244202 (initial) and 244203/244204 (refocus).
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_ANSWERS_FETCH_LLM_RESULT_COMMAND_REQUEST_SENT =
      new com.google.common.logging.GeoRequestType(251537);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_ANSWERS_FETCH_LLM_RESULT_COMMAND_RESPONSE_RECEIVED =
      new com.google.common.logging.GeoRequestType(251538);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_ANSWERS_FULFILL_FEATURE_COMMAND_REQUEST_SENT =
      new com.google.common.logging.GeoRequestType(251535);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_ANSWERS_FULFILL_FEATURE_COMMAND_RESPONSE_RECEIVED =
      new com.google.common.logging.GeoRequestType(251536);
  /**
   * The other LANDING_PAGE codes lie outside the request/response runs: PLACE_IDENTIFIED 247939,
   * FALLBACK 247940 and RENDER_CONTENT 245211. PLACE_IDENTIFIED and FALLBACK are consecutive, but
   * in the opposite order to their declarations.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_LANDING_PAGE_FALLBACK_RESPONSE_RECEIVED =
      new com.google.common.logging.GeoRequestType(247940);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_LANDING_PAGE_INITIAL_REQUEST_SENT =
      new com.google.common.logging.GeoRequestType(244201);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_LANDING_PAGE_INITIAL_RESPONSE_RECEIVED =
      new com.google.common.logging.GeoRequestType(244202);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_LANDING_PAGE_PLACE_IDENTIFIED_RESPONSE_RECEIVED =
      new com.google.common.logging.GeoRequestType(247939);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_LANDING_PAGE_REFOCUS_REQUEST_SENT =
      new com.google.common.logging.GeoRequestType(244203);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_LANDING_PAGE_REFOCUS_RESPONSE_RECEIVED =
      new com.google.common.logging.GeoRequestType(244204);
  static final com.google.common.logging.GeoRequestType GMM_AR_MULTIMODAL_LANDING_PAGE_RENDER_CONTENT =
      new com.google.common.logging.GeoRequestType(245211);
  static final com.google.common.logging.GeoRequestType GMM_AR_PERFORMANCE_METRICS_REPORTED =
      new com.google.common.logging.GeoRequestType(123312);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_AR_ELEMENT_BECAME_AVAILABLE =
      new com.google.common.logging.GeoRequestType(165864);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_DEVICE_METRICS_REPORTED =
      new com.google.common.logging.GeoRequestType(209627);
  /**
   * INTERACTIVE_ONBOARDING START and STOP are consecutive, 183324 and 183325.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_START =
      new com.google.common.logging.GeoRequestType(183324);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_INTERACTIVE_ONBOARDING_STOP =
      new com.google.common.logging.GeoRequestType(183325);
  /**
   * The AR_SEARCH states take 149113 to 149116 in the CALIBRATOR order. METADATA 149117 and
   * SESSION_STOP 149118 extend the same run, so this group's six codes are contiguous.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_LOCALIZATION_STATE_FAILED =
      new com.google.common.logging.GeoRequestType(149113);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_LOCALIZATION_STATE_FULL_CALIBRATION =
      new com.google.common.logging.GeoRequestType(149114);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_LOCALIZATION_STATE_LOCALIZED =
      new com.google.common.logging.GeoRequestType(149115);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_LOCALIZATION_STATE_RECALIBRATION =
      new com.google.common.logging.GeoRequestType(149116);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_METADATA =
      new com.google.common.logging.GeoRequestType(149117);
  /**
   * The PEDESTRIAN_MAP constants run ENTER 152610 and EXIT 152611, with DESELECT_ACTION apart at
   * 155612 although it is declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_PEDESTRIAN_MAP_DESELECT_ACTION =
      new com.google.common.logging.GeoRequestType(155612);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_PEDESTRIAN_MAP_ENTER =
      new com.google.common.logging.GeoRequestType(152610);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_PEDESTRIAN_MAP_EXIT =
      new com.google.common.logging.GeoRequestType(152611);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_SESSION_STOP =
      new com.google.common.logging.GeoRequestType(149118);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_STARTED_WITH_SCREEN_READER_ON =
      new com.google.common.logging.GeoRequestType(180786);
  static final com.google.common.logging.GeoRequestType GMM_AR_SEARCH_STARTED_WITH_SELECTED_PIN =
      new com.google.common.logging.GeoRequestType(202025);
  static final com.google.common.logging.GeoRequestType GMM_AR_TURNED_OFF_SCREEN_READER_MID_SESSION =
      new com.google.common.logging.GeoRequestType(180787);
  static final com.google.common.logging.GeoRequestType GMM_AR_TURNED_ON_SCREEN_READER_MID_SESSION =
      new com.google.common.logging.GeoRequestType(180788);
  /**
   * The WALKING_NAVIGATION states do not follow the order of the other AR groups. FAILED is 100941
   * and FULL_CALIBRATION is 100942, but RECALIBRATION takes 100943 and LOCALIZED takes 100944.
   * Code that assumed LOCALIZED is always FAILED plus two would pick RECALIBRATION here.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_WALKING_NAVIGATION_LOCALIZATION_STATE_FAILED =
      new com.google.common.logging.GeoRequestType(100941);
  static final com.google.common.logging.GeoRequestType GMM_AR_WALKING_NAVIGATION_LOCALIZATION_STATE_FULL_CALIBRATION =
      new com.google.common.logging.GeoRequestType(100942);
  static final com.google.common.logging.GeoRequestType GMM_AR_WALKING_NAVIGATION_LOCALIZATION_STATE_LOCALIZED =
      new com.google.common.logging.GeoRequestType(100944);
  static final com.google.common.logging.GeoRequestType GMM_AR_WALKING_NAVIGATION_LOCALIZATION_STATE_LOCALIZED_LOW_ACCURACY =
      new com.google.common.logging.GeoRequestType(118683);
  static final com.google.common.logging.GeoRequestType GMM_AR_WALKING_NAVIGATION_LOCALIZATION_STATE_RECALIBRATION =
      new com.google.common.logging.GeoRequestType(100943);
  /**
   * WALKING_NAVIGATION METADATA and SESSION_STOP are consecutive, 101564 and 101565. They are not
   * adjacent to this group's state codes at 100941 to 100944.
   */
  static final com.google.common.logging.GeoRequestType GMM_AR_WALKING_NAVIGATION_METADATA =
      new com.google.common.logging.GeoRequestType(101564);
  static final com.google.common.logging.GeoRequestType GMM_AR_WALKING_NAVIGATION_SESSION_STOP =
      new com.google.common.logging.GeoRequestType(101565);
  static final com.google.common.logging.GeoRequestType GMM_AR_WELCOME_METRICS_REPORTED =
      new com.google.common.logging.GeoRequestType(136531);
  static final com.google.common.logging.GeoRequestType GMM_ARWN_TILT_BY_DEFAULT_TILT_UP_TO_LAUNCH_ARWN =
      new com.google.common.logging.GeoRequestType(163583);
  /**
   * The ASSISTANT_CLIENT voice search codes fill 72227 to 72230: WILL_START 72227, DID_FINISH
   * 72228, DID_CANCEL 72229 and DID_DETECT_HOTWORD 72230. Name order scatters them among the
   * text-to-speech constants.
   */
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_DID_CANCEL_VOICE_SEARCH =
      new com.google.common.logging.GeoRequestType(72229);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_DID_DETECT_HOTWORD =
      new com.google.common.logging.GeoRequestType(72230);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_DID_FINISH_TTS =
      new com.google.common.logging.GeoRequestType(73536);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_DID_FINISH_VOICE_SEARCH =
      new com.google.common.logging.GeoRequestType(72228);
  /**
   * The client op and text-to-speech codes fill 73533 to 73537: PROVIDER_OPEN 73533,
   * DEVICE_CHECK_PERMISSION 73534, WILL_START_TTS 73535, DID_FINISH_TTS 73536 and
   * PLAY_LOCAL_COMPOSED_TTS 73537.
   */
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_PERFORM_CLIENT_OP_DEVICE_CHECK_PERMISSION =
      new com.google.common.logging.GeoRequestType(73534);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_PERFORM_CLIENT_OP_PROVIDER_OPEN =
      new com.google.common.logging.GeoRequestType(73533);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_PLAY_LOCAL_COMPOSED_TTS =
      new com.google.common.logging.GeoRequestType(73537);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_WILL_START_TTS =
      new com.google.common.logging.GeoRequestType(73535);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CLIENT_WILL_START_VOICE_SEARCH =
      new com.google.common.logging.GeoRequestType(72227);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTANT_CONVERSATION_EVENT =
      new com.google.common.logging.GeoRequestType(179152);
  static final com.google.common.logging.GeoRequestType GMM_ASSISTIVE_PICKUP_NAVLESS_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(146724);
  static final com.google.common.logging.GeoRequestType GMM_AT_APLACE_NOTIFICATION_ENTITY_DETAILS_FETCH =
      new com.google.common.logging.GeoRequestType(21443);
  /**
   * AUGMENTED_REALITY ENTER and EXIT are consecutive, 74423 and 74424.
   */
  static final com.google.common.logging.GeoRequestType GMM_AUGMENTED_REALITY_ENTER =
      new com.google.common.logging.GeoRequestType(74423);
  static final com.google.common.logging.GeoRequestType GMM_AUGMENTED_REALITY_EXIT =
      new com.google.common.logging.GeoRequestType(74424);
  static final com.google.common.logging.GeoRequestType GMM_AUTOMOTIVE_LEGAL_COUNTRY_UPDATE_RESULT =
      new com.google.common.logging.GeoRequestType(246235);
  /**
   * The GMM_BACKEND_ constants share a prefix but no base code; they range from 12288 to 209325.
   * Only the small runs pointed out below are contiguous, so a new backend constant's code cannot
   * be inferred from its neighbours.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_ANSWER_POST_TRIP =
      new com.google.common.logging.GeoRequestType(41905);
  /**
   * ANSWER_RIDDLER sits in the run 12831 to 12837. In code order that run is SUBMIT_REVIEWS 12831,
   * ANSWER_RIDDLER 12832, UPDATE_ALIAS 12833, DELETE_REVIEWS 12834, STAR 12835, DISMISS_TODO 12836
   * and ASSIST_REQUEST 12837.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_ANSWER_RIDDLER =
      new com.google.common.logging.GeoRequestType(12832);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_AREA_TRAFFIC =
      new com.google.common.logging.GeoRequestType(46751);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_ASSIST_REQUEST =
      new com.google.common.logging.GeoRequestType(12837);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_BATCH_GET_LISTING_METADATA_REQUEST =
      new com.google.common.logging.GeoRequestType(104543);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_BLOCK_UGC_USER_TO_USER_REQUEST =
      new com.google.common.logging.GeoRequestType(209325);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_BUSINESS_MESSAGING_SYNC =
      new com.google.common.logging.GeoRequestType(134793);
  /**
   * The entity list constants are spread over 57221 to 57234. In code order: GET 57221, LIST
   * 57222, CREATE 57223, CREATE_ITEM 57224, DELETE_ITEM 57225, UPDATE_ITEM_CUSTOM_DATA 57226,
   * UPDATE_VISIBILITY 57228, GET_PARTICIPANTS 57229, UPDATE_ROLE 57230, DELETE_ITEM_CUSTOM_DATA
   * 57231, UPDATE 57232, DELETE 57233 and CREATE_ITEM_CUSTOM_DATA 57234. HERO_IMAGES (59092),
   * METADATA (59096) and RECOMMENDATIONS (73310) lie outside that run.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_CREATE_ENTITY_LIST =
      new com.google.common.logging.GeoRequestType(57223);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_CREATE_ENTITY_LIST_ITEM =
      new com.google.common.logging.GeoRequestType(57224);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_CREATE_ENTITY_LIST_ITEM_CUSTOM_DATA =
      new com.google.common.logging.GeoRequestType(57234);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_CREATE_SHAREABLE_URL =
      new com.google.common.logging.GeoRequestType(77954);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_DELETE_ENTITY_LIST =
      new com.google.common.logging.GeoRequestType(57233);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_DELETE_ENTITY_LIST_ITEM =
      new com.google.common.logging.GeoRequestType(57225);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_DELETE_ENTITY_LIST_ITEM_CUSTOM_DATA =
      new com.google.common.logging.GeoRequestType(57231);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_DELETE_REVIEWS =
      new com.google.common.logging.GeoRequestType(12834);
  /**
   * The three DIRECTIONS backend codes are ASSIST 19117, plain 19456 and REFINEMENT 19524. They
   * are not consecutive, and the plain request is not the lowest.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_DIRECTIONS =
      new com.google.common.logging.GeoRequestType(19456);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_DIRECTIONS_ASSIST =
      new com.google.common.logging.GeoRequestType(19117);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_DIRECTIONS_REFINEMENT =
      new com.google.common.logging.GeoRequestType(19524);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_DISMISS_TODO =
      new com.google.common.logging.GeoRequestType(12836);
  /**
   * ENROUTE_SEARCH (20833) is one above GMM_ENROUTE_CONTEXT_FETCH_COMPLETED (20832), which is
   * declared much later under a different prefix.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_ENROUTE_SEARCH =
      new com.google.common.logging.GeoRequestType(20833);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_EXPLORE_REQUEST =
      new com.google.common.logging.GeoRequestType(37198);
  /**
   * GEOCODE_REQUEST is 17259, one above LOCATION_DETAILS at 17258, although the two are declared
   * far apart.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GEOCODE_REQUEST =
      new com.google.common.logging.GeoRequestType(17259);
  /**
   * The call data constants are UPDATE_LISTING_CALLS_STATUS 98362, LIST_CALL_DETAILS 98365 and
   * GET_CALL_INSIGHTS 98367. LIST_CALL_SURVEYS stands apart at 113452.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GET_CALL_INSIGHTS =
      new com.google.common.logging.GeoRequestType(98367);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GET_ENTITY_LIST =
      new com.google.common.logging.GeoRequestType(57221);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GET_ENTITY_LIST_HERO_IMAGES =
      new com.google.common.logging.GeoRequestType(59092);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GET_ENTITY_LIST_METADATA =
      new com.google.common.logging.GeoRequestType(59096);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GET_ENTITY_LIST_PARTICIPANTS =
      new com.google.common.logging.GeoRequestType(57229);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GET_ENTITY_LIST_RECOMMENDATIONS =
      new com.google.common.logging.GeoRequestType(73310);
  /**
   * GET_PROXY_PHONE_NUMBER (85264) opens a short run with
   * GMM_BUSINESS_CALLS_DYNAMIC_ALLOCATION_FALLBACK_USED (85265) and PROXY_USED (85266), declared
   * under another prefix.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GET_PROXY_PHONE_NUMBER =
      new com.google.common.logging.GeoRequestType(85264);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GME_MAP_DETAILS_REQUEST =
      new com.google.common.logging.GeoRequestType(13652);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GUIDE_REQUEST =
      new com.google.common.logging.GeoRequestType(12705);
  /**
   * The UGC eligibility requests use one code per variant: GWS 179614, MUPS 185777, MCPS 200167,
   * with the unprefixed GMM_GET_UGC_ELIGIBILITY_REQUEST at 166503. They form no run.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_GWS_GET_UGC_ELIGIBILITY_REQUEST =
      new com.google.common.logging.GeoRequestType(179614);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_HELPER_SEARCH =
      new com.google.common.logging.GeoRequestType(205024);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LIST_CALL_DETAILS =
      new com.google.common.logging.GeoRequestType(98365);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LIST_CALL_SURVEYS =
      new com.google.common.logging.GeoRequestType(113452);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LIST_ENTITY_LISTS =
      new com.google.common.logging.GeoRequestType(57222);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LIST_LOCAL_POSTS_REQUEST =
      new com.google.common.logging.GeoRequestType(53477);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LOCAL_STREAM_REQUEST =
      new com.google.common.logging.GeoRequestType(37199);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LOCATION_DETAILS =
      new com.google.common.logging.GeoRequestType(17258);
  /**
   * Three location sharing backend codes are consecutive: CANCEL_SHARE 26018,
   * CANCEL_SHARED_JOURNEY 26019 and UPDATE_SHARED_JOURNEY 26020. ASK_FOR_LOCATION (35386),
   * CREATE_SHARES (37104) and LOCATION_READ (19009) stand apart.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LOCATION_SHARING_ASK_FOR_LOCATION =
      new com.google.common.logging.GeoRequestType(35386);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LOCATION_SHARING_CANCEL_SHARE =
      new com.google.common.logging.GeoRequestType(26018);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LOCATION_SHARING_CANCEL_SHARED_JOURNEY =
      new com.google.common.logging.GeoRequestType(26019);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LOCATION_SHARING_CREATE_SHARES =
      new com.google.common.logging.GeoRequestType(37104);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LOCATION_SHARING_LOCATION_READ =
      new com.google.common.logging.GeoRequestType(19009);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_LOCATION_SHARING_UPDATE_SHARED_JOURNEY =
      new com.google.common.logging.GeoRequestType(26020);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_MCPS_GET_UGC_ELIGIBILITY_REQUEST =
      new com.google.common.logging.GeoRequestType(200167);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_MCPS_LIST_UGC_FLAGS_BY_USER_REQUEST =
      new com.google.common.logging.GeoRequestType(214468);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_MUPS_GET_UGC_ELIGIBILITY_REQUEST =
      new com.google.common.logging.GeoRequestType(185777);
  /**
   * The OFFERING codes pair up as WRITE 32341 with DETAILS 32342, and EDIT 32411 with DELETE
   * 32412. SUGGEST is 32934 and FLAG is 72409, so FLAG is far from the rest of its group.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_OFFERING_DELETE =
      new com.google.common.logging.GeoRequestType(32412);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_OFFERING_DETAILS =
      new com.google.common.logging.GeoRequestType(32342);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_OFFERING_EDIT =
      new com.google.common.logging.GeoRequestType(32411);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_OFFERING_FLAG =
      new com.google.common.logging.GeoRequestType(72409);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_OFFERING_SUGGEST =
      new com.google.common.logging.GeoRequestType(32934);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_OFFERING_WRITE =
      new com.google.common.logging.GeoRequestType(32341);
  /**
   * PLACE_DETAILS (13492) and PERSONAL_NOTES (13536) are close, while PLACE_DETAILS_SEARCH is
   * 49555. The two PLACE_DETAILS names differ by one word, but their codes do not.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PERSONAL_NOTES =
      new com.google.common.logging.GeoRequestType(13536);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PLACE_DETAILS =
      new com.google.common.logging.GeoRequestType(13492);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PLACE_DETAILS_SEARCH =
      new com.google.common.logging.GeoRequestType(49555);
  /**
   * The PLACE_QA codes run QUESTION_WRITE 34861, ANSWER_WRITE 34862, QUESTION_EDIT 34865,
   * QUESTION_DELETE 34867 and ANSWER_DELETE 34868. TAG_PLACE_FROM_SUGGESTIONS is far away at
   * 134664.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PLACE_QA_ANSWER_DELETE =
      new com.google.common.logging.GeoRequestType(34868);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PLACE_QA_ANSWER_WRITE =
      new com.google.common.logging.GeoRequestType(34862);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PLACE_QA_QUESTION_DELETE =
      new com.google.common.logging.GeoRequestType(34867);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PLACE_QA_QUESTION_EDIT =
      new com.google.common.logging.GeoRequestType(34865);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PLACE_QA_QUESTION_WRITE =
      new com.google.common.logging.GeoRequestType(34861);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PLACE_QA_TAG_PLACE_FROM_SUGGESTIONS =
      new com.google.common.logging.GeoRequestType(134664);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_POST_CONTRIBUTION_THANKS_PAGE =
      new com.google.common.logging.GeoRequestType(22508);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_PROMOTED_PLACES =
      new com.google.common.logging.GeoRequestType(35521);
  /**
   * REPORT_DATA_PROBLEM is 12288, the lowest of the GMM_BACKEND_ codes, and sits just below the
   * 12831 to 12837 run without joining it.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_REPORT_DATA_PROBLEM =
      new com.google.common.logging.GeoRequestType(12288);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_REVEAL =
      new com.google.common.logging.GeoRequestType(53595);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_RIDDLER_FOLLOW_ON =
      new com.google.common.logging.GeoRequestType(18078);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_SEARCH =
      new com.google.common.logging.GeoRequestType(48834);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_SHORT_URL =
      new com.google.common.logging.GeoRequestType(16706);
  /**
   * The two SNAP constants are SNAP_HISTORICAL_LOCATION_TO_PLACE 12820 and SNAP_TO_PLACE 13401.
   * The shorter name has the higher code.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_SNAP_HISTORICAL_LOCATION_TO_PLACE =
      new com.google.common.logging.GeoRequestType(12820);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_SNAP_TO_PLACE =
      new com.google.common.logging.GeoRequestType(13401);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_STAR =
      new com.google.common.logging.GeoRequestType(12835);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_SUBMIT_REVIEWS =
      new com.google.common.logging.GeoRequestType(12831);
  /**
   * TRANSIT_TRIP_DETAILS_REQUEST (13197) is below TRANSIT_STATION_REQUEST (13569), although it is
   * declared after it.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_TRANSIT_STATION_REQUEST =
      new com.google.common.logging.GeoRequestType(13569);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_TRANSIT_TRIP_DETAILS_REQUEST =
      new com.google.common.logging.GeoRequestType(13197);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_UPDATE_ALIAS =
      new com.google.common.logging.GeoRequestType(12833);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_UPDATE_ENTITY_LIST =
      new com.google.common.logging.GeoRequestType(57232);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_UPDATE_ENTITY_LIST_ITEM_CUSTOM_DATA =
      new com.google.common.logging.GeoRequestType(57226);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_UPDATE_ENTITY_LIST_ROLE =
      new com.google.common.logging.GeoRequestType(57230);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_UPDATE_ENTITY_LIST_VISIBILITY =
      new com.google.common.logging.GeoRequestType(57228);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_UPDATE_LISTING_CALLS_STATUS =
      new com.google.common.logging.GeoRequestType(98362);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_UPDATE_UGC_EDIT_ANNOTATION =
      new com.google.common.logging.GeoRequestType(19165);
  /**
   * The two user-to-user blocking constants are far apart: GMM_BACKEND_USER_TO_USER_BLOCKING is
   * 26628 while GMM_BACKEND_BLOCK_UGC_USER_TO_USER_REQUEST is 209325. USER_INCIDENT_REPORT is
   * 35688.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_USER_INCIDENT_REPORT =
      new com.google.common.logging.GeoRequestType(35688);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_USER_TO_USER_BLOCKING =
      new com.google.common.logging.GeoRequestType(26628);
  static final com.google.common.logging.GeoRequestType GMM_BACKEND_VOTE_ON_PENDING_EDIT =
      new com.google.common.logging.GeoRequestType(19258);
  /**
   * The BLE scanning constants are consecutive with name order matching code order: DORMANT 10842,
   * END 10843, START 10844. START has the highest code.
   */
  static final com.google.common.logging.GeoRequestType GMM_BACKGROUND_BLE_SCANNING_DORMANT =
      new com.google.common.logging.GeoRequestType(10842);
  static final com.google.common.logging.GeoRequestType GMM_BACKGROUND_BLE_SCANNING_END =
      new com.google.common.logging.GeoRequestType(10843);
  static final com.google.common.logging.GeoRequestType GMM_BACKGROUND_BLE_SCANNING_START =
      new com.google.common.logging.GeoRequestType(10844);
  static final com.google.common.logging.GeoRequestType GMM_BADGE_ONBOARDING_WRITE_ANSWER_REQUEST =
      new com.google.common.logging.GeoRequestType(166432);
  static final com.google.common.logging.GeoRequestType GMM_BADGE_ONBOARDING_WRITE_REVIEW_REQUEST =
      new com.google.common.logging.GeoRequestType(173253);
  /**
   * The BATCH notification codes are RIDDLER 22300, PULSE 23479 and ROVER 25635, so name order and
   * code order disagree.
   */
  static final com.google.common.logging.GeoRequestType GMM_BATCH_PULSE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(23479);
  static final com.google.common.logging.GeoRequestType GMM_BATCH_RIDDLER_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(22300);
  static final com.google.common.logging.GeoRequestType GMM_BATCH_ROVER_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(25635);
  /**
   * The two COMPASS_ACCURACY constants, 236434 and 250230, share a prefix but no step.
   */
  static final com.google.common.logging.GeoRequestType GMM_BLUE_DOT_ORIENTATION_COMPASS_ACCURACY_LEVEL_UPDATE_EVENT =
      new com.google.common.logging.GeoRequestType(236434);
  static final com.google.common.logging.GeoRequestType GMM_BLUE_DOT_ORIENTATION_COMPASS_ACCURACY_TERRIBLE_EVENT =
      new com.google.common.logging.GeoRequestType(250230);
  /**
   * The BLUE_DOT_TUTORIAL constants fill 72785 to 72788. In code order they are
   * WEB_AND_APP_ACTIVITY_DISABLED, DEVICE_ALIAS_SUPPORT_DISABLED, HOME_ALREADY_SET and
   * ABORT_INITIAL_SHOW_ATTEMPTS_FAILED, so the abort code is the highest although it is declared
   * first.
   */
  static final com.google.common.logging.GeoRequestType GMM_BLUE_DOT_TUTORIAL_ABORT_INITIAL_SHOW_ATTEMPTS_FAILED =
      new com.google.common.logging.GeoRequestType(72788);
  static final com.google.common.logging.GeoRequestType GMM_BLUE_DOT_TUTORIAL_INELIGIBLE_DEVICE_ALIAS_SUPPORT_DISABLED =
      new com.google.common.logging.GeoRequestType(72786);
  static final com.google.common.logging.GeoRequestType GMM_BLUE_DOT_TUTORIAL_INELIGIBLE_HOME_ALREADY_SET =
      new com.google.common.logging.GeoRequestType(72787);
  static final com.google.common.logging.GeoRequestType GMM_BLUE_DOT_TUTORIAL_INELIGIBLE_WEB_AND_APP_ACTIVITY_DISABLED =
      new com.google.common.logging.GeoRequestType(72785);
  static final com.google.common.logging.GeoRequestType GMM_BLUE_DOT_WALKING_NAV_BEARINGLESS_CHEVRON_DURATION_EVENT =
      new com.google.common.logging.GeoRequestType(235889);
  /**
   * The dynamic allocation constants run FALLBACK_USED 85265 and PROXY_USED 85266.
   * FALLBACK_USED_WITHOUT_RPC is 87080, so the _WITHOUT_RPC suffix is not a fixed step from
   * FALLBACK_USED.
   */
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_CALLS_DYNAMIC_ALLOCATION_FALLBACK_USED =
      new com.google.common.logging.GeoRequestType(85265);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_CALLS_DYNAMIC_ALLOCATION_FALLBACK_USED_WITHOUT_RPC =
      new com.google.common.logging.GeoRequestType(87080);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_CALLS_DYNAMIC_ALLOCATION_PROXY_USED =
      new com.google.common.logging.GeoRequestType(85266);
  /**
   * The AUTO_TURN_ON pair is consecutive, ANNOUNCE 183663 and PRE 183664.
   */
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_AUTO_TURN_ON_ANNOUNCE_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(183663);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_AUTO_TURN_ON_PRE_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(183664);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_AWAY_MODE_SUMMARY_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(177702);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_FANOUT_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(165653);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_FCM_NOTIFICATION_RECEIVED =
      new com.google.common.logging.GeoRequestType(126752);
  /**
   * The BUSINESS_MESSAGING RPC outcomes fill 95280 to 95285, interleaved by operation.
   * TURN_ON_RPC_SUCCESS is 95280, TURN_ON_RPC_FAILURE 95281, TURN_OFF_RPC_FAILURE 95282,
   * GET_STATE_RPC_FAILURE 95283, TURN_OFF_RPC_SUCCESS 95284 and GET_STATE_RPC_SUCCESS 95285. No
   * single offset turns a success into its failure.
   */
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_GET_STATE_RPC_FAILURE =
      new com.google.common.logging.GeoRequestType(95283);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_GET_STATE_RPC_SUCCESS =
      new com.google.common.logging.GeoRequestType(95285);
  /**
   * MERCHANT_NOTIFICATION_CHECK (134553) and SKIP_CHECK (134554) are consecutive.
   * NUM_BUSINESSES_MISSING, at 134681, is nearby but not part of the pair.
   */
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_MERCHANT_NOTIFICATION_CHECK =
      new com.google.common.logging.GeoRequestType(134553);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_MERCHANT_NOTIFICATION_SKIP_CHECK =
      new com.google.common.logging.GeoRequestType(134554);
  /**
   * The UNRESPONSIVE_SUMMARY constants fill 112935 to 112940. SINGLE_BUSINESS runs DROPPED 112935,
   * PUSHED 112936, CLICKED 112937, and MULTIPLE_BUSINESSES runs the same order from 112938. Each
   * MULTIPLE code is therefore its SINGLE counterpart plus three, for example CLICKED 112937 and
   * 112940.
   */
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY_NOTIFICATION_MULTIPLE_BUSINESSES_CLICKED =
      new com.google.common.logging.GeoRequestType(112940);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY_NOTIFICATION_MULTIPLE_BUSINESSES_DROPPED =
      new com.google.common.logging.GeoRequestType(112938);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY_NOTIFICATION_MULTIPLE_BUSINESSES_PUSHED =
      new com.google.common.logging.GeoRequestType(112939);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY_NOTIFICATION_SINGLE_BUSINESS_CLICKED =
      new com.google.common.logging.GeoRequestType(112937);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY_NOTIFICATION_SINGLE_BUSINESS_DROPPED =
      new com.google.common.logging.GeoRequestType(112935);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY_NOTIFICATION_SINGLE_BUSINESS_PUSHED =
      new com.google.common.logging.GeoRequestType(112936);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_NOTIFICATION_CALLBACK_RECEIVED_FROM_LIGHTER =
      new com.google.common.logging.GeoRequestType(126645);
  /**
   * The notification lifecycle codes run PUSHED 74626, SUPPRESSED 74627, DISMISSED 74628.
   * VIEW_INTENT (76258), REMOVED (97261), CALLBACK_RECEIVED_FROM_LIGHTER (126645) and EXCEPTION
   * (175893) stand apart.
   */
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_NOTIFICATION_DISMISSED =
      new com.google.common.logging.GeoRequestType(74628);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_NOTIFICATION_EXCEPTION =
      new com.google.common.logging.GeoRequestType(175893);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_NOTIFICATION_PUSHED =
      new com.google.common.logging.GeoRequestType(74626);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_NOTIFICATION_REMOVED =
      new com.google.common.logging.GeoRequestType(97261);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_NOTIFICATION_SUPPRESSED =
      new com.google.common.logging.GeoRequestType(74627);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_NOTIFICATION_VIEW_INTENT =
      new com.google.common.logging.GeoRequestType(76258);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_NUM_BUSINESSES_MISSING =
      new com.google.common.logging.GeoRequestType(134681);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_PHOTOS_SELECTED =
      new com.google.common.logging.GeoRequestType(75649);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_TURN_OFF_RPC_FAILURE =
      new com.google.common.logging.GeoRequestType(95282);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_TURN_OFF_RPC_SUCCESS =
      new com.google.common.logging.GeoRequestType(95284);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_TURN_ON_RPC_FAILURE =
      new com.google.common.logging.GeoRequestType(95281);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_TURN_ON_RPC_SUCCESS =
      new com.google.common.logging.GeoRequestType(95280);
  /**
   * The two UNREGISTER constants are consecutive, LOGGED_OUT_ACCOUNT 182302 and MERCHANT 182303.
   */
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_UNREGISTER_LOGGED_OUT_ACCOUNT =
      new com.google.common.logging.GeoRequestType(182302);
  static final com.google.common.logging.GeoRequestType GMM_BUSINESS_MESSAGING_UNREGISTER_MERCHANT =
      new com.google.common.logging.GeoRequestType(182303);
  static final com.google.common.logging.GeoRequestType GMM_CAR_ACCOUNT_MENU_AUTOMATICALLY_CLOSED =
      new com.google.common.logging.GeoRequestType(90554);
  static final com.google.common.logging.GeoRequestType GMM_CAR_ACTIVITY_STARTED =
      new com.google.common.logging.GeoRequestType(126015);
  static final com.google.common.logging.GeoRequestType GMM_CAR_ALL_PRIVACY_SETTINGS_COMPLETE =
      new com.google.common.logging.GeoRequestType(197573);
  static final com.google.common.logging.GeoRequestType GMM_CAR_CAR_DIRECTIONS_FETCHER_REQUEST =
      new com.google.common.logging.GeoRequestType(181048);
  /**
   * ENERGY_PERMISSION_ON is 114511, one below OFF at 114512, although OFF is declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_CAR_ENERGY_PERMISSION_OFF =
      new com.google.common.logging.GeoRequestType(114512);
  static final com.google.common.logging.GeoRequestType GMM_CAR_CAR_ENERGY_PERMISSION_ON =
      new com.google.common.logging.GeoRequestType(114511);
  /**
   * MATCH_FOUND and MATCH_NOT_FOUND are consecutive, 117967 and 117968.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_CHARGING_INTENT_CHARGING_STATION_WAYPOINT_MATCH_FOUND =
      new com.google.common.logging.GeoRequestType(117967);
  static final com.google.common.logging.GeoRequestType GMM_CAR_CHARGING_INTENT_CHARGING_STATION_WAYPOINT_MATCH_NOT_FOUND =
      new com.google.common.logging.GeoRequestType(117968);
  static final com.google.common.logging.GeoRequestType GMM_CAR_DESTINATION_INPUT_NAVIGATION_STARTED =
      new com.google.common.logging.GeoRequestType(119712);
  static final com.google.common.logging.GeoRequestType GMM_CAR_EMBEDDED_SERVICE_STARTED =
      new com.google.common.logging.GeoRequestType(118407);
  static final com.google.common.logging.GeoRequestType GMM_CAR_EV_USER_INTENT =
      new com.google.common.logging.GeoRequestType(231297);
  /**
   * INCOGNITO_VOICE_INTENT is 117679, one below NON_VOICE at 117680, although NON_VOICE is
   * declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_INCOGNITO_NON_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(117680);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INCOGNITO_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(117679);
  /**
   * The single-destination intents come in two runs. The voice run is NAVIGATE_FREE 100399,
   * SEARCH_FREE 100400, NAVIGATE_GUIDED 100401, SEARCH_GUIDED 100402. The non-voice run is
   * NAVIGATE_FREE 103034, NAVIGATE_GUIDED 103035, SEARCH_FREE 103036, SEARCH_GUIDED 103037. After
   * those, PLACE takes voice 103038 then non-voice 103039, while DIRECTIONS takes non-voice 103040
   * then voice 103041.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_DIRECTIONS_NON_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(103040);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_DIRECTIONS_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(103041);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_FREE_NAV_NON_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(103034);
  /**
   * The multi-waypoint intents do not keep one free/guided order. The plain ones are FREE 111388
   * and GUIDED 111389, but the CHARGING ones are GUIDED 117674 and FREE 117675.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_FREE_NAV_NON_VOICE_MULTI_WAYPOINT_CHARGING_INTENT =
      new com.google.common.logging.GeoRequestType(117675);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_FREE_NAV_NON_VOICE_MULTI_WAYPOINT_INTENT =
      new com.google.common.logging.GeoRequestType(111388);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_FREE_NAV_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(100399);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_GUIDED_NAV_NON_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(103035);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_GUIDED_NAV_NON_VOICE_MULTI_WAYPOINT_CHARGING_INTENT =
      new com.google.common.logging.GeoRequestType(117674);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_GUIDED_NAV_NON_VOICE_MULTI_WAYPOINT_INTENT =
      new com.google.common.logging.GeoRequestType(111389);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_GUIDED_NAV_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(100401);
  /**
   * NAVIGATE_VOICE_INTENT (70918) and SEARCH_VOICE_INTENT (70919) form their own pair, unrelated
   * to the free-nav and guided-nav voice codes at 100399 to 100402.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_NAVIGATE_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(70918);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_PLACE_NON_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(103039);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_PLACE_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(103038);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_SEARCH_FREE_NAV_NON_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(103036);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_SEARCH_FREE_NAV_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(100400);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_SEARCH_GUIDED_NAV_NON_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(103037);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_SEARCH_GUIDED_NAV_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(100402);
  static final com.google.common.logging.GeoRequestType GMM_CAR_INTENT_SEARCH_VOICE_INTENT =
      new com.google.common.logging.GeoRequestType(70919);
  /**
   * The search result constants fill 143307 to 143310: KEYBOARD offline and online, then
   * NAVIGATION offline and online. Each ONLINE code is its OFFLINE partner plus one.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_KEYBOARD_SEARCH_OFFLINE_RESULTS_DISPLAYED =
      new com.google.common.logging.GeoRequestType(143307);
  static final com.google.common.logging.GeoRequestType GMM_CAR_KEYBOARD_SEARCH_ONLINE_RESULTS_DISPLAYED =
      new com.google.common.logging.GeoRequestType(143308);
  static final com.google.common.logging.GeoRequestType GMM_CAR_LOG_EMBEDDED_ACTIVITY_METADATA =
      new com.google.common.logging.GeoRequestType(235902);
  static final com.google.common.logging.GeoRequestType GMM_CAR_NAVIGATION_SEARCH_OFFLINE_RESULTS_DISPLAYED =
      new com.google.common.logging.GeoRequestType(143309);
  static final com.google.common.logging.GeoRequestType GMM_CAR_NAVIGATION_SEARCH_ONLINE_RESULTS_DISPLAYED =
      new com.google.common.logging.GeoRequestType(143310);
  /**
   * NAVIGATION_STARTED_FROM_ASSISTANT_SEARCH_RESULTS is 112515, one above
   * SEARCH_RESULTS_CAME_FROM_ASSISTANT at 112514, which is declared later.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_NAVIGATION_STARTED_FROM_ASSISTANT_SEARCH_RESULTS =
      new com.google.common.logging.GeoRequestType(112515);
  /**
   * Two of the promo notification codes are close, INFREQUENT_USER 230167 and RECENT_PLACES
   * 230169. RECENT_ACTIVITY stands apart at 264362.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_PLAY_INFREQUENT_USER_PROMO_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(230167);
  static final com.google.common.logging.GeoRequestType GMM_CAR_PLAY_RECENT_ACTIVITY_PROMO_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(264362);
  static final com.google.common.logging.GeoRequestType GMM_CAR_PLAY_RECENT_PLACES_PROMO_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(230169);
  static final com.google.common.logging.GeoRequestType GMM_CAR_POWER_SIGNAL_DETECTED =
      new com.google.common.logging.GeoRequestType(255779);
  static final com.google.common.logging.GeoRequestType GMM_CAR_PROCESS_REAPER_APP_RESTART_ATTEMPT =
      new com.google.common.logging.GeoRequestType(166051);
  static final com.google.common.logging.GeoRequestType GMM_CAR_PROJECTED_VEHICLE_ENERGY_MODEL_RECEIVED =
      new com.google.common.logging.GeoRequestType(221762);
  /**
   * KEYBOARD_AUTOMATICALLY_DISMISSED (122730) and KEYBOARD_REOPENED_AFTER_AUTOMATIC_DISMISS
   * (122731) are consecutive.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_SEARCH_KEYBOARD_AUTOMATICALLY_DISMISSED =
      new com.google.common.logging.GeoRequestType(122730);
  static final com.google.common.logging.GeoRequestType GMM_CAR_SEARCH_KEYBOARD_REOPENED_AFTER_AUTOMATIC_DISMISS =
      new com.google.common.logging.GeoRequestType(122731);
  static final com.google.common.logging.GeoRequestType GMM_CAR_SEARCH_RESULTS_CAME_FROM_ASSISTANT =
      new com.google.common.logging.GeoRequestType(112514);
  static final com.google.common.logging.GeoRequestType GMM_CAR_SEND_TO_CAR_TRIP_RECEIVED =
      new com.google.common.logging.GeoRequestType(262006);
  /**
   * The SPEED_CAMERA_WARNING codes run opposite to name order: SPEED_REACTION 130875,
   * SPEED_AT_CAMERA 130876, MISSED_CAMERA 130877.
   */
  static final com.google.common.logging.GeoRequestType GMM_CAR_SPEED_CAMERA_WARNING_MISSED_CAMERA =
      new com.google.common.logging.GeoRequestType(130877);
  static final com.google.common.logging.GeoRequestType GMM_CAR_SPEED_CAMERA_WARNING_SPEED_AT_CAMERA =
      new com.google.common.logging.GeoRequestType(130876);
  static final com.google.common.logging.GeoRequestType GMM_CAR_SPEED_CAMERA_WARNING_SPEED_REACTION =
      new com.google.common.logging.GeoRequestType(130875);
  static final com.google.common.logging.GeoRequestType GMM_CAR_WRITE_PIT_STOP_POLL_ANSWER_REQUEST =
      new com.google.common.logging.GeoRequestType(242408);
  /**
   * The CLIENT_GENERATED constants range from 22094 to 252836 with no shared base. Only the runs
   * pointed out below are contiguous.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_ANNOUNCEMENT_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(89054);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_AREA_TRAFFIC_WARM_UP_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(23750);
  /**
   * BE_THE_FIRST_PHOTO (22094) is one below TRANSIT_STATUS (22095), although the names are
   * unrelated and sit far apart in the group.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_BE_THE_FIRST_PHOTO_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(22094);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_CAR_ROUTE_OPTIONS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(81433);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_COMMUTE_BOARDS_DEPARTURE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(65473);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_COMMUTE_SETUP_PROMO_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(41723);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_COMMUTE_UPDATE_TRAVEL_MODE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(45682);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_DELAYED_PHOTO_TAKEN_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(33728);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_EDIT_ALIAS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(205357);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_EDIT_PUBLISHED_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(27227);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_FACTUAL_MODERATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(26396);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_HERE_AT_APLACE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(155920);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_INDOOR_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(23460);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_INFERRED_COMMUTE_SETUP_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(50846);
  /**
   * The INLINE_PHOTO_TAKEN pair puts THANKS below FAILURE, 51388 and 51392. The two codes are four
   * apart, so the failure is not the thanks code plus one.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_INLINE_PHOTO_TAKEN_POST_FAILURE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(51392);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_INLINE_PHOTO_TAKEN_POST_THANKS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(51388);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_INSTORE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(24256);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_INSTORE_SURVEY_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(24959);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_LIVE_TRIPS_TRANSIT_REROUTE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(245282);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_LOCATION_SHARING_BURSTING_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(43289);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_LOCATION_SHARING_DEBUG_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(58210);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_NAV_DONATE_SESSION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(58538);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(64538);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFF_ROUTE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(63460);
  /**
   * The OFFLINE notification codes follow no name order. CURRENT_TRIP is 36417, UPCOMING_TRIP
   * 36741, MULTI_UPCOMING_TRIP 36759 and DOWNLOAD 36920. DOWNLOAD_FAILED and DOWNLOAD_SUCCESS are
   * consecutive at 64402 and 64403, while APP_UPGRADE is 64669.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_APP_UPGRADE =
      new com.google.common.logging.GeoRequestType(64669);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_BACKEND_CLEARED_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(65267);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_COVERAGE_LOST_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(60883);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_CURRENT_TRIP_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(36417);
  /**
   * DOWNLOAD_COMPLETE is 53142 and is a separate constant from DOWNLOAD_SUCCESS at 64403, despite
   * the similar names.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_DOWNLOAD_COMPLETE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(53142);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_DOWNLOAD_FAILED_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(64402);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_DOWNLOAD_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(36920);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_DOWNLOAD_SUCCESS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(64403);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_DYNAMIC_PADDING_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(49635);
  /**
   * The four expiry constants fill 70810 to 70813: TRIP_EXPIRATION 70810, DISUSE_EXPIRATION 70811,
   * TRIP_EXPIRING_SOON 70812 and DISUSE_EXPIRING_SOON 70813. Each EXPIRING_SOON code is its
   * EXPIRATION partner plus two. GEOMETRY_CHANGE_EXPIRATION (70990) and the plain MAP_EXPIRATION
   * (38935) and MAP_EXPIRING_SOON (53476) lie outside.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_MAP_DISUSE_EXPIRATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(70811);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_MAP_DISUSE_EXPIRING_SOON_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(70813);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_MAP_EXPIRATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(38935);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_MAP_EXPIRING_SOON_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(53476);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_MAP_GEOMETRY_CHANGE_EXPIRATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(70990);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_MAP_TRIP_EXPIRATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(70810);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_MAP_TRIP_EXPIRING_SOON_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(70812);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_MULTI_UPCOMING_TRIP_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(36759);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_ONBOARDING_PROMPT_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(65803);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_RECOMMENDED_REGIONS_CHANGED_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(65548);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OFFLINE_UPCOMING_TRIP_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(36741);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_OPENING_HOURS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(25628);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_PARKING_PAYMENT_SESSION_EXPIRING_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(85132);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_PHOTO_TAKEN_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(25725);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_PHOTO_UPLOAD_PREPROCESSING_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(43829);
  /**
   * The PLACE_QA_INLINE_ANSWER pair has THANKS 47844 below ERROR 48607. The two codes are far
   * apart, so one cannot be derived from the other.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_PLACE_QA_INLINE_ANSWER_ERROR_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(48607);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_PLACE_QA_INLINE_ANSWER_THANKS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(47844);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_PLACE_REMOVED_FROM_TIMELINE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(100483);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_POPULAR_PLACE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(23625);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_POST_INLINE_REVIEW_THANKS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(40382);
  /**
   * The two PROACTIVE_ARRIVAL_ISSUE_V2 constants are INFERRED_HOME 252832 and STALE_HOME 252836,
   * four apart.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_PROACTIVE_ARRIVAL_ISSUE_NOTIFICATION_V2_INFERRED_HOME =
      new com.google.common.logging.GeoRequestType(252832);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_PROACTIVE_ARRIVAL_ISSUE_NOTIFICATION_V2_STALE_HOME =
      new com.google.common.logging.GeoRequestType(252836);
  /**
   * REVIEW_AT_APLACE (32608) and its SUBMISSION_FAILURE variant (41657) share a name stem but no
   * step.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_REVIEW_AT_APLACE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(32608);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_REVIEW_AT_APLACE_SUBMISSION_FAILURE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(41657);
  /**
   * SAVED_PARKING_LOCATION is 31604 and SAVED_PARKING_EXPIRATION is 31608, so the expiration code
   * is four above the location code.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_SAVED_PARKING_EXPIRATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(31608);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_SAVED_PARKING_LOCATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(31604);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_SOCIAL_PLANNING_GROUP_SUMMARY_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(57256);
  /**
   * The TRANSIT notification codes, in code order, are STATUS 22095, TRIP 26088, STATION 27580,
   * REROUTE 37013, TRIP_GUIDANCE 38826, SEND_TRACK 42426, SCHEMATIC_MAP 47038 and
   * GUIDANCE_QUESTIONS 61647. LIVE_TRIPS_TRANSIT_REROUTE (245282) is unrelated numerically to
   * TRANSIT_REROUTE.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_TRANSIT_GUIDANCE_QUESTIONS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(61647);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_TRANSIT_REROUTE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(37013);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_TRANSIT_SCHEMATIC_MAP_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(47038);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_TRANSIT_SEND_TRACK_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(42426);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_TRANSIT_STATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(27580);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_TRANSIT_STATUS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(22095);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_TRANSIT_TRIP_GUIDANCE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(38826);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_TRANSIT_TRIP_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(26088);
  /**
   * The UGC notification codes run TASKS_NEARBY_NEED 37307, HOME_STREET 39451,
   * TASKS_NEARBY_PLACE_REMINDER 40918 and POST_TRIP_QUESTIONS 42132.
   */
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_UGC_HOME_STREET_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(39451);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_UGC_POST_TRIP_QUESTIONS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(42132);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_UGC_TASKS_NEARBY_NEED_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(37307);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_UGC_TASKS_NEARBY_PLACE_REMINDER_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(40918);
  static final com.google.common.logging.GeoRequestType GMM_CLIENT_GENERATED_VANAGON_PROMO_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(36320);
  /**
   * The COMMERCE_ACTION codes pair as DISPLAYED 251444 and DISMISSED 251445.
   * BROWSER_OPENED_FROM_POPUP (252899) and DEEP_LINK_OPENED (252900) form a second pair.
   * ACTION_INITIATED is 252902 and OPENED_EXTERNAL_INTENT is 252936.
   */
  static final com.google.common.logging.GeoRequestType GMM_COMMERCE_ACTION_ACTION_INITIATED =
      new com.google.common.logging.GeoRequestType(252902);
  static final com.google.common.logging.GeoRequestType GMM_COMMERCE_ACTION_BROWSER_OPENED_FROM_POPUP =
      new com.google.common.logging.GeoRequestType(252899);
  static final com.google.common.logging.GeoRequestType GMM_COMMERCE_ACTION_DEEP_LINK_OPENED =
      new com.google.common.logging.GeoRequestType(252900);
  static final com.google.common.logging.GeoRequestType GMM_COMMERCE_ACTION_DISMISSED =
      new com.google.common.logging.GeoRequestType(251445);
  static final com.google.common.logging.GeoRequestType GMM_COMMERCE_ACTION_DISPLAYED =
      new com.google.common.logging.GeoRequestType(251444);
  static final com.google.common.logging.GeoRequestType GMM_COMMERCE_ACTION_OPENED_EXTERNAL_INTENT =
      new com.google.common.logging.GeoRequestType(252936);
  static final com.google.common.logging.GeoRequestType GMM_COMMUTE_INFO_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(234242);
  static final com.google.common.logging.GeoRequestType GMM_COMMUTE_PROBER_NOTIFICATION_V2_REQUEST =
      new com.google.common.logging.GeoRequestType(220371);
  static final com.google.common.logging.GeoRequestType GMM_CONTEXT_SIGNAL_STATE_UPDATE =
      new com.google.common.logging.GeoRequestType(179789);
  static final com.google.common.logging.GeoRequestType GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_REQUEST =
      new com.google.common.logging.GeoRequestType(84886);
  static final com.google.common.logging.GeoRequestType GMM_CONTRIBUTE_TAB_WRITE_AREVIEW_REQUEST =
      new com.google.common.logging.GeoRequestType(84887);
  static final com.google.common.logging.GeoRequestType GMM_CONTRIBUTE_TAB_WRITE_HAVENT_BEEN_HERE_REQUEST =
      new com.google.common.logging.GeoRequestType(123916);
  static final com.google.common.logging.GeoRequestType GMM_CREATE_ALTERNATE_PROFILE_REQUEST =
      new com.google.common.logging.GeoRequestType(247252);
  /**
   * CREATE_COMMENT_REQUEST (158169) begins a run carried on by names far apart in this interface.
   * GMM_DELETE_COMMENT_REQUEST is 158170, GMM_LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST 158171
   * and GMM_LIST_COMMENTS_BY_USER_REQUEST 158172.
   */
  static final com.google.common.logging.GeoRequestType GMM_CREATE_COMMENT_REQUEST =
      new com.google.common.logging.GeoRequestType(158169);
  /**
   * The business admin constants are consecutive across distant names: CREATE 122955,
   * GMM_DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST 122956 and
   * GMM_LIST_MERCHANT_BUSINESS_ADMINS_REQUEST 122957.
   */
  static final com.google.common.logging.GeoRequestType GMM_CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST =
      new com.google.common.logging.GeoRequestType(122955);
  /**
   * CREATE_UGC_REACTION is 196436, twelve above GMM_DELETE_UGC_REACTION_REQUEST at 196424. Delete
   * has the lower code.
   */
  static final com.google.common.logging.GeoRequestType GMM_CREATE_UGC_REACTION_REQUEST =
      new com.google.common.logging.GeoRequestType(196436);
  /**
   * The CREATOR_PROFILE sign-in pairs take 77294 to 77297, MODAL_BASED first and EXPRESS second,
   * and each keeps the FAILED-is-SUCCEEDED-plus-one step.
   */
  static final com.google.common.logging.GeoRequestType GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(77297);
  static final com.google.common.logging.GeoRequestType GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(77296);
  static final com.google.common.logging.GeoRequestType GMM_CREATOR_PROFILE_MODAL_BASED_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(77295);
  static final com.google.common.logging.GeoRequestType GMM_CREATOR_PROFILE_MODAL_BASED_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(77294);
  /**
   * The CSL constants fill 209983 to 209986: ACCOUNT_REGISTRATION, ACCOUNT_UNREGISTRATION,
   * INTENT_TRIGGERED, then INTENT_COMPLETED. COMPLETED is declared before TRIGGERED but is one
   * above it.
   */
  static final com.google.common.logging.GeoRequestType GMM_CSL_ACCOUNT_REGISTRATION_ATTEMPTED =
      new com.google.common.logging.GeoRequestType(209983);
  static final com.google.common.logging.GeoRequestType GMM_CSL_ACCOUNT_UNREGISTRATION_ATTEMPTED =
      new com.google.common.logging.GeoRequestType(209984);
  static final com.google.common.logging.GeoRequestType GMM_CSL_INTENT_COMPLETED =
      new com.google.common.logging.GeoRequestType(209986);
  static final com.google.common.logging.GeoRequestType GMM_CSL_INTENT_TRIGGERED =
      new com.google.common.logging.GeoRequestType(209985);
  /**
   * Each DARK_MODE counterfactual is its base code plus one: FOLLOW_SYSTEM 105685 with 105686, and
   * SYSTEM_DARK_THEME 109019 with 109020. ON (87943) sits one below OFF (87944).
   */
  static final com.google.common.logging.GeoRequestType GMM_DARK_MODE_FOLLOW_SYSTEM =
      new com.google.common.logging.GeoRequestType(105685);
  static final com.google.common.logging.GeoRequestType GMM_DARK_MODE_FOLLOW_SYSTEM_COUNTERFACTUAL =
      new com.google.common.logging.GeoRequestType(105686);
  static final com.google.common.logging.GeoRequestType GMM_DARK_MODE_OFF =
      new com.google.common.logging.GeoRequestType(87944);
  static final com.google.common.logging.GeoRequestType GMM_DARK_MODE_ON =
      new com.google.common.logging.GeoRequestType(87943);
  static final com.google.common.logging.GeoRequestType GMM_DARK_MODE_SYSTEM_DARK_THEME =
      new com.google.common.logging.GeoRequestType(109019);
  static final com.google.common.logging.GeoRequestType GMM_DARK_MODE_SYSTEM_DARK_THEME_COUNTERFACTUAL =
      new com.google.common.logging.GeoRequestType(109020);
  static final com.google.common.logging.GeoRequestType GMM_DAYS_SINCE_COHORT_INFO =
      new com.google.common.logging.GeoRequestType(104209);
  static final com.google.common.logging.GeoRequestType GMM_DELETE_COMMENT_REQUEST =
      new com.google.common.logging.GeoRequestType(158170);
  static final com.google.common.logging.GeoRequestType GMM_DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST =
      new com.google.common.logging.GeoRequestType(122956);
  /**
   * The photo delete and edit triples share only their failure codes: DELETE_PHOTO_FAILURE 245855
   * and GMM_EDIT_PHOTO_FAILURE 245856 are consecutive. The requests (20462 and 38625) and
   * successes (264764 and 258063) are scattered.
   */
  static final com.google.common.logging.GeoRequestType GMM_DELETE_PHOTO_FAILURE =
      new com.google.common.logging.GeoRequestType(245855);
  static final com.google.common.logging.GeoRequestType GMM_DELETE_PHOTO_REQUEST =
      new com.google.common.logging.GeoRequestType(20462);
  static final com.google.common.logging.GeoRequestType GMM_DELETE_PHOTO_SUCCESS =
      new com.google.common.logging.GeoRequestType(264764);
  static final com.google.common.logging.GeoRequestType GMM_DELETE_UGC_REACTION_REQUEST =
      new com.google.common.logging.GeoRequestType(196424);
  static final com.google.common.logging.GeoRequestType GMM_DESKTOP_CALL_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(76536);
  static final com.google.common.logging.GeoRequestType GMM_DESTINATION_ARRIVAL_NOTIFICATION_WRITE_REVIEW_REQUEST =
      new com.google.common.logging.GeoRequestType(44268);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_AUTOMATED_REFRESH =
      new com.google.common.logging.GeoRequestType(238963);
  /**
   * CLIENT_PARSED_INTENT is 253361, while its server-side counterpart
   * GMM_DIRECTIONS_SERVER_PARSED_INTENT_RESPONSE is 233201, so the two cannot be paired by offset.
   */
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_CLIENT_PARSED_INTENT =
      new com.google.common.logging.GeoRequestType(253361);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_DRIVING_TRIP_DETAILS_PROJECTED_START_NAV_LINK =
      new com.google.common.logging.GeoRequestType(242804);
  /**
   * Three en-route search codes are unrelated numerically: DIRECTIONS_ENROUTE_SEARCH 20939, its
   * REFINEMENT 23707 and GMM_NAVIGATION_ENROUTE_SEARCH 14341.
   */
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_ENROUTE_SEARCH =
      new com.google.common.logging.GeoRequestType(20939);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_ENROUTE_SEARCH_REFINEMENT =
      new com.google.common.logging.GeoRequestType(23707);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_EXPLORE_ALONG_ROUTE_REQUEST =
      new com.google.common.logging.GeoRequestType(244158);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_FETCH_COMPLETED =
      new com.google.common.logging.GeoRequestType(22414);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_FETCH_SEARCH_CONTEXT =
      new com.google.common.logging.GeoRequestType(18567);
  /**
   * The FLOW constants fill 18390 to 18393: CANCEL 18390, START 18391, RENDER_OFFLINE_RESPONSE
   * 18392 and RENDER_ONLINE_RESPONSE 18393. CANCEL has the lowest code.
   */
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_FLOW_CANCEL =
      new com.google.common.logging.GeoRequestType(18390);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_FLOW_RENDER_OFFLINE_RESPONSE =
      new com.google.common.logging.GeoRequestType(18392);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_FLOW_RENDER_ONLINE_RESPONSE =
      new com.google.common.logging.GeoRequestType(18393);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_FLOW_START =
      new com.google.common.logging.GeoRequestType(18391);
  /**
   * The LIVE_TRIPS session start codes fill 172933 to 172937: DRIVING, CYCLING, TWO_WHEELER,
   * WALKING, then TRANSIT. Name order lists CYCLING first even though DRIVING is lowest.
   */
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_LIVE_TRIPS_CYCLING_SESSION_STARTED =
      new com.google.common.logging.GeoRequestType(172934);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_LIVE_TRIPS_DRIVING_SESSION_STARTED =
      new com.google.common.logging.GeoRequestType(172933);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_LIVE_TRIPS_TRANSIT_SESSION_STARTED =
      new com.google.common.logging.GeoRequestType(172937);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_LIVE_TRIPS_TWO_WHEELER_SESSION_STARTED =
      new com.google.common.logging.GeoRequestType(172935);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_LIVE_TRIPS_WALKING_SESSION_STARTED =
      new com.google.common.logging.GeoRequestType(172936);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_RESPONSE_RECEIVED =
      new com.google.common.logging.GeoRequestType(47222);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_RESULT_LIST_SUCCESS =
      new com.google.common.logging.GeoRequestType(66339);
  /**
   * SAFETY_ARRIVAL (68754) and SAFETY_REROUTE_AFTER_ARRIVAL (68755) are consecutive.
   * SAFETY_SIGNIFICANT_USAGE is lower at 66694.
   */
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_SAFETY_ARRIVAL =
      new com.google.common.logging.GeoRequestType(68754);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_SAFETY_REROUTE_AFTER_ARRIVAL =
      new com.google.common.logging.GeoRequestType(68755);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_SAFETY_SIGNIFICANT_USAGE =
      new com.google.common.logging.GeoRequestType(66694);
  /**
   * SCREEN_ON_ROUTE is 57617, one below SCREEN_OFF_ROUTE at 57618, although OFF_ROUTE is declared
   * first.
   */
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_SCREEN_OFF_ROUTE =
      new com.google.common.logging.GeoRequestType(57618);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_SCREEN_ON_ROUTE =
      new com.google.common.logging.GeoRequestType(57617);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_SERVER_PARSED_INTENT_RESPONSE =
      new com.google.common.logging.GeoRequestType(233201);
  /**
   * The TAXI sign-in pairs take 30927 to 30930, EXPRESS below NON_EXPRESS. Here the SUCCEEDED
   * codes are odd, unlike the 26xxx sign-in pairs, but FAILED is still SUCCEEDED plus one.
   */
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(30928);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_TAXI_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(30927);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(30930);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_TAXI_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(30929);
  static final com.google.common.logging.GeoRequestType GMM_DIRECTIONS_UI_CREATED =
      new com.google.common.logging.GeoRequestType(160679);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERABLE_LISTS_PASSIVE_ASSIST_REQUEST =
      new com.google.common.logging.GeoRequestType(242957);
  /**
   * Five DISCOVERY notifications are consecutive: LOCAL_PLACE_IN_THE_NEWS 54958, NEW_AND_NOTABLE
   * 54959, PERSONALIZED_RECOMMENDATION 54960, WANT_TO_GO 54961 and WEEKLY_TRENDING 54962.
   * FOODIE_FAVORITE sits 96 below that run at 54862, and the remaining DISCOVERY codes are
   * scattered.
   */
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_FOODIE_FAVORITE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(54862);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_LOCAL_PLACE_IN_THE_NEWS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(54958);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_MERCHANT_POST_LOCAL_FOLLOW_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(63313);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_NEW_AND_NOTABLE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(54959);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_PERSONALIZED_RECOMMENDATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(54960);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_PUBLIC_LIST_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(59701);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_TOP_DISHES_AT_APLACE_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(77099);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_TRAVEL_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(63477);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_UPCOMING_EVENTS_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(67804);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_WANT_TO_GO_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(54961);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_WEEKLY_TRENDING_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(54962);
  static final com.google.common.logging.GeoRequestType GMM_DISCOVERY_WELCOME_TO_DESTINATION_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(85747);
  /**
   * DISMISS_MERCHANT_RECOMMENDATION is 104648, one below GMM_LIST_MERCHANT_RECOMMENDATIONS_REQUEST
   * at 104649.
   */
  static final com.google.common.logging.GeoRequestType GMM_DISMISS_MERCHANT_RECOMMENDATION_REQUEST =
      new com.google.common.logging.GeoRequestType(104648);
  static final com.google.common.logging.GeoRequestType GMM_DISMISS_TODO_PHOTO_REQUEST =
      new com.google.common.logging.GeoRequestType(19484);
  static final com.google.common.logging.GeoRequestType GMM_DISMISS_UGC_INFO_CARD_REQUEST =
      new com.google.common.logging.GeoRequestType(106266);
  static final com.google.common.logging.GeoRequestType GMM_DISMISS_UGC_TASK_REQUEST =
      new com.google.common.logging.GeoRequestType(23284);
  static final com.google.common.logging.GeoRequestType GMM_DISTANCE_UNIT_CHANGE =
      new com.google.common.logging.GeoRequestType(57196);
  static final com.google.common.logging.GeoRequestType GMM_EDIT_MERCHANT_MEDIA_ITEM_REQUEST =
      new com.google.common.logging.GeoRequestType(230521);
  static final com.google.common.logging.GeoRequestType GMM_EDIT_PHOTO_FAILURE =
      new com.google.common.logging.GeoRequestType(245856);
  static final com.google.common.logging.GeoRequestType GMM_EDIT_PHOTO_REQUEST =
      new com.google.common.logging.GeoRequestType(38625);
  static final com.google.common.logging.GeoRequestType GMM_EDIT_PHOTO_SUCCESS =
      new com.google.common.logging.GeoRequestType(258063);
  /**
   * The two EDIT_PRIMITIVE constants are consecutive, DISMISSED 262279 and UPDATE_PROFILE 262280.
   */
  static final com.google.common.logging.GeoRequestType GMM_EDIT_PRIMITIVE_DISMISSED =
      new com.google.common.logging.GeoRequestType(262279);
  static final com.google.common.logging.GeoRequestType GMM_EDIT_PRIMITIVE_UPDATE_PROFILE =
      new com.google.common.logging.GeoRequestType(262280);
  /**
   * ENROUTE_CONTEXT_FETCH_COMPLETED (20832) is one below GMM_BACKEND_ENROUTE_SEARCH (20833),
   * declared much earlier.
   */
  static final com.google.common.logging.GeoRequestType GMM_ENROUTE_CONTEXT_FETCH_COMPLETED =
      new com.google.common.logging.GeoRequestType(20832);
  /**
   * The ETA sharing terms-shown constant is 44072, while the plain GMM_LOCATION_SHARING_TOS_SHOWN
   * is 43470. The two names end alike, but the codes differ.
   */
  static final com.google.common.logging.GeoRequestType GMM_ETA_SHARING_LOCATION_SHARING_TOS_SHOWN =
      new com.google.common.logging.GeoRequestType(44072);
  static final com.google.common.logging.GeoRequestType GMM_ETA_SHARING_SHARE_APP_SELECTED =
      new com.google.common.logging.GeoRequestType(42541);
  static final com.google.common.logging.GeoRequestType GMM_EVCS_RELIABILITY_WRITE_REVIEW_REQUEST =
      new com.google.common.logging.GeoRequestType(221204);
  static final com.google.common.logging.GeoRequestType GMM_EXEMPLARS_FLOW_PAGE_MARK_AS_VISITED =
      new com.google.common.logging.GeoRequestType(52760);
  static final com.google.common.logging.GeoRequestType GMM_EXEMPLARS_FLOW_PAGE_RATE_PLACE =
      new com.google.common.logging.GeoRequestType(55742);
  /**
   * The ADD_TO_CALENDAR sign-in pairs take 60907 to 60910, EXPRESS first, with FAILED one above
   * SUCCEEDED in each pair.
   */
  static final com.google.common.logging.GeoRequestType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(60908);
  static final com.google.common.logging.GeoRequestType GMM_EXPERIENCE_ADD_TO_CALENDAR_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(60907);
  static final com.google.common.logging.GeoRequestType GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(60910);
  static final com.google.common.logging.GeoRequestType GMM_EXPERIENCE_ADD_TO_CALENDAR_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(60909);
  static final com.google.common.logging.GeoRequestType GMM_EXPERIENCE_CATEGORICAL_SEARCH =
      new com.google.common.logging.GeoRequestType(58536);
  static final com.google.common.logging.GeoRequestType GMM_EXPLORE_PREFETCH_SEARCH =
      new com.google.common.logging.GeoRequestType(51751);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_INGRESS =
      new com.google.common.logging.GeoRequestType(248922);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_SEARCH_INTENT_WRITE_REVIEW_REQUEST =
      new com.google.common.logging.GeoRequestType(232803);
  /**
   * The EXTERNAL_TRIP_SHARING codes mostly sit from 259126 upward. NOT_STARTED_BY_AAP_PRESENT is
   * 259126, INTERRUPTED_BY_AAP_PRESENT 259127, TRIP_CANCELED 259129, ARRIVED_DESTINATION 259130,
   * TRIP_COMPLETED 259131 and WAYPOINT_ADDED 259132. TRIP_STARTED (262343) and
   * NOT_STARTED_BY_MISSING_LOCATION (264940) are far above.
   */
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_ARRIVED_DESTINATION =
      new com.google.common.logging.GeoRequestType(259130);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_INTERRUPTED_BY_AAP_PRESENT =
      new com.google.common.logging.GeoRequestType(259127);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_NOT_STARTED_BY_AAP_PRESENT =
      new com.google.common.logging.GeoRequestType(259126);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_NOT_STARTED_BY_MISSING_LOCATION =
      new com.google.common.logging.GeoRequestType(264940);
  /**
   * REPORTING_SUCCESS is 259701 and REPORTING_FAILURE is 259702, so failure is success plus one
   * although FAILURE is declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_REPORTING_FAILURE =
      new com.google.common.logging.GeoRequestType(259702);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_REPORTING_SUCCESS =
      new com.google.common.logging.GeoRequestType(259701);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_TRIP_CANCELED =
      new com.google.common.logging.GeoRequestType(259129);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_TRIP_COMPLETED =
      new com.google.common.logging.GeoRequestType(259131);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_TRIP_STARTED =
      new com.google.common.logging.GeoRequestType(262343);
  static final com.google.common.logging.GeoRequestType GMM_EXTERNAL_TRIP_SHARING_WAYPOINT_ADDED =
      new com.google.common.logging.GeoRequestType(259132);
  static final com.google.common.logging.GeoRequestType GMM_FAILED_TO_REGISTER_FOR_REMOTE_NOTIFICATIONS =
      new com.google.common.logging.GeoRequestType(7955);
  static final com.google.common.logging.GeoRequestType GMM_FAR_FROM_FREQUENT_LOCATIONS_NOTIFICATION_SCHEDULED =
      new com.google.common.logging.GeoRequestType(216945);
  /**
   * FIRST_LAUNCH (26397) and FIRST_USE (26740) are separate codes. The FIRST_LAUNCH sign-in pairs
   * put NON_EXPRESS (26308/26309) below EXPRESS (26310/26311), the opposite of most other sign-in
   * groups.
   */
  static final com.google.common.logging.GeoRequestType GMM_FIRST_LAUNCH =
      new com.google.common.logging.GeoRequestType(26397);
  static final com.google.common.logging.GeoRequestType GMM_FIRST_LAUNCH_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26311);
  static final com.google.common.logging.GeoRequestType GMM_FIRST_LAUNCH_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26310);
  static final com.google.common.logging.GeoRequestType GMM_FIRST_LAUNCH_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26309);
  static final com.google.common.logging.GeoRequestType GMM_FIRST_LAUNCH_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26308);
  static final com.google.common.logging.GeoRequestType GMM_FIRST_USE =
      new com.google.common.logging.GeoRequestType(26740);
  static final com.google.common.logging.GeoRequestType GMM_FOLLOW_PEOPLE_REQUEST =
      new com.google.common.logging.GeoRequestType(157350);
  /**
   * FRICTIONLESS_SIGN_IN takes SUCCEEDED 26280 and FAILED 26281, the lowest of the 26xxx sign-in
   * pairs, and keeps the plus-one step.
   */
  static final com.google.common.logging.GeoRequestType GMM_FRICTIONLESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26281);
  static final com.google.common.logging.GeoRequestType GMM_FRICTIONLESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26280);
  static final com.google.common.logging.GeoRequestType GMM_FULL_VIEWPORT =
      new com.google.common.logging.GeoRequestType(31367);
  /**
   * In both GEO_DECOMMISSIONING pairs SOFT_BLOCK is HARD_BLOCK plus one: BRIGHT_LAUNCH takes
   * 159960 and 159961, DRY_RUN takes 155829 and 155830.
   */
  static final com.google.common.logging.GeoRequestType GMM_GEO_DECOMMISSIONING_BRIGHT_LAUNCH_HARD_BLOCK =
      new com.google.common.logging.GeoRequestType(159960);
  static final com.google.common.logging.GeoRequestType GMM_GEO_DECOMMISSIONING_BRIGHT_LAUNCH_SOFT_BLOCK =
      new com.google.common.logging.GeoRequestType(159961);
  static final com.google.common.logging.GeoRequestType GMM_GEO_DECOMMISSIONING_DRY_RUN_HARD_BLOCK =
      new com.google.common.logging.GeoRequestType(155829);
  static final com.google.common.logging.GeoRequestType GMM_GEO_DECOMMISSIONING_DRY_RUN_SOFT_BLOCK =
      new com.google.common.logging.GeoRequestType(155830);
  /**
   * The ZONE contribution suggestion requests fill 187650 to 187653: CREATOR ODLH, CREATOR GAIA,
   * CONTRIBUTOR ODLH, CONTRIBUTOR GAIA. ODLH is one below GAIA here, but the THANKS_PAGE pair
   * reverses this, with GAIA 191961 and ODLH 191962.
   */
  static final com.google.common.logging.GeoRequestType GMM_GET_CONTRIBUTOR_ZONE_CONTENT_REQUEST =
      new com.google.common.logging.GeoRequestType(105725);
  static final com.google.common.logging.GeoRequestType GMM_GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST =
      new com.google.common.logging.GeoRequestType(187653);
  static final com.google.common.logging.GeoRequestType GMM_GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST =
      new com.google.common.logging.GeoRequestType(187652);
  static final com.google.common.logging.GeoRequestType GMM_GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST =
      new com.google.common.logging.GeoRequestType(187651);
  static final com.google.common.logging.GeoRequestType GMM_GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST =
      new com.google.common.logging.GeoRequestType(187650);
  static final com.google.common.logging.GeoRequestType GMM_GET_ENTITY_LIST_LARGE_REQUEST =
      new com.google.common.logging.GeoRequestType(246399);
  static final com.google.common.logging.GeoRequestType GMM_GET_ENTITY_LIST_RESPONSE_ERROR_DEADLINE_EXCEEDED =
      new com.google.common.logging.GeoRequestType(247609);
  /**
   * The GET_MERCHANT requests are scattered: STATUS 61194, MANAGEMENT_DISABLED_MESSAGE 119263,
   * BUSINESS_SETTINGS 131654, BUSINESS_PROFILE_DETAILS 164644 and PROFILE_STRENGTH 191278.
   */
  static final com.google.common.logging.GeoRequestType GMM_GET_MERCHANT_BUSINESS_PROFILE_DETAILS_REQUEST =
      new com.google.common.logging.GeoRequestType(164644);
  static final com.google.common.logging.GeoRequestType GMM_GET_MERCHANT_BUSINESS_SETTINGS_REQUEST =
      new com.google.common.logging.GeoRequestType(131654);
  static final com.google.common.logging.GeoRequestType GMM_GET_MERCHANT_MANAGEMENT_DISABLED_MESSAGE_REQUEST =
      new com.google.common.logging.GeoRequestType(119263);
  static final com.google.common.logging.GeoRequestType GMM_GET_MERCHANT_PROFILE_STRENGTH_REQUEST =
      new com.google.common.logging.GeoRequestType(191278);
  static final com.google.common.logging.GeoRequestType GMM_GET_MERCHANT_STATUS_REQUEST =
      new com.google.common.logging.GeoRequestType(61194);
  static final com.google.common.logging.GeoRequestType GMM_GET_PLACE_INSIGHTS_REQUEST =
      new com.google.common.logging.GeoRequestType(125124);
  static final com.google.common.logging.GeoRequestType GMM_GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST =
      new com.google.common.logging.GeoRequestType(191961);
  static final com.google.common.logging.GeoRequestType GMM_GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST =
      new com.google.common.logging.GeoRequestType(191962);
  static final com.google.common.logging.GeoRequestType GMM_GET_UGC_CAMPAIGN_REQUEST =
      new com.google.common.logging.GeoRequestType(128976);
  static final com.google.common.logging.GeoRequestType GMM_GET_UGC_CHALLENGE_INFO_REQUEST =
      new com.google.common.logging.GeoRequestType(155951);
  static final com.google.common.logging.GeoRequestType GMM_GET_UGC_ELIGIBILITY_REQUEST =
      new com.google.common.logging.GeoRequestType(166503);
  static final com.google.common.logging.GeoRequestType GMM_GNP_IN_APP_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(220364);
  /**
   * GOLDFINGER_APPEARS_LOADED_FROM_CACHE (53604) and FROM_SERVER (53605) are consecutive.
   */
  static final com.google.common.logging.GeoRequestType GMM_GOLDFINGER_APPEARS_LOADED_FROM_CACHE =
      new com.google.common.logging.GeoRequestType(53604);
  static final com.google.common.logging.GeoRequestType GMM_GOLDFINGER_APPEARS_LOADED_FROM_SERVER =
      new com.google.common.logging.GeoRequestType(53605);
  static final com.google.common.logging.GeoRequestType GMM_HAS_IMAGE_QUALITY_REDUCED_REQUESTS =
      new com.google.common.logging.GeoRequestType(27832);
  /**
   * The two WOULD_CHANGE constants are consecutive, DEFAULT_RESET 157005 and WEEKEND_RESET 157006.
   */
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_BOTTOM_SHEET_STATE_WOULD_CHANGE_DUE_TO_DEFAULT_RESET =
      new com.google.common.logging.GeoRequestType(157005);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_BOTTOM_SHEET_STATE_WOULD_CHANGE_DUE_TO_WEEKEND_RESET =
      new com.google.common.logging.GeoRequestType(157006);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_CARD_SURVEY =
      new com.google.common.logging.GeoRequestType(23792);
  /**
   * The DISCOVERABLE_LISTS problem codes fill 238060 to 238062: ERROR_FETCHING_LIST,
   * CLIENT_MISCONFIGURATION, PROTO_MISCONFIGURATION. ERROR is lowest although it is declared
   * second.
   */
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_CLIENT_MISCONFIGURATION =
      new com.google.common.logging.GeoRequestType(238061);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_ERROR_FETCHING_LIST =
      new com.google.common.logging.GeoRequestType(238060);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_DISCOVERABLE_LISTS_PROTO_MISCONFIGURATION =
      new com.google.common.logging.GeoRequestType(238062);
  /**
   * The INITIAL_BOTTOM_SHEET expansion states fill 140546 to 140550: HIDDEN, COLLAPSED,
   * PARTIALLY_EXPANDED, FULLY_EXPANDED, UNAVAILABLE. SUPPRESSED stands apart at 164379. Name order
   * scatters the run, so COLLAPSED (140547) is declared first but is not lowest.
   */
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_BOTTOM_SHEET_EXPANSION_STATE_COLLAPSED =
      new com.google.common.logging.GeoRequestType(140547);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_BOTTOM_SHEET_EXPANSION_STATE_FULLY_EXPANDED =
      new com.google.common.logging.GeoRequestType(140549);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_BOTTOM_SHEET_EXPANSION_STATE_HIDDEN =
      new com.google.common.logging.GeoRequestType(140546);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_BOTTOM_SHEET_EXPANSION_STATE_PARTIALLY_EXPANDED =
      new com.google.common.logging.GeoRequestType(140548);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_BOTTOM_SHEET_EXPANSION_STATE_SUPPRESSED =
      new com.google.common.logging.GeoRequestType(164379);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_BOTTOM_SHEET_EXPANSION_STATE_UNAVAILABLE =
      new com.google.common.logging.GeoRequestType(140550);
  /**
   * The INITIAL_TAB codes fill 60930 to 60932: EXPLORE, COMMUTE, FEED. COMMUTE is declared first
   * but takes the middle code.
   */
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_TAB_COMMUTE =
      new com.google.common.logging.GeoRequestType(60931);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_TAB_EXPLORE =
      new com.google.common.logging.GeoRequestType(60930);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_INITIAL_TAB_FEED =
      new com.google.common.logging.GeoRequestType(60932);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_PUBLIC_LISTS_CARD_COUNTERFACTUAL_DIFFS =
      new com.google.common.logging.GeoRequestType(62921);
  static final com.google.common.logging.GeoRequestType GMM_HOME_SCREEN_RESET =
      new com.google.common.logging.GeoRequestType(46221);
  static final com.google.common.logging.GeoRequestType GMM_IMMEDIATE_SECOND_PAGE_REQUEST_FOR_HOTELS =
      new com.google.common.logging.GeoRequestType(65551);
  /**
   * IMPORT_PHOTO (29174) is lower than IMPORT_MEDIA (33673), although MEDIA is declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_IMPORT_MEDIA =
      new com.google.common.logging.GeoRequestType(33673);
  static final com.google.common.logging.GeoRequestType GMM_IMPORT_PHOTO =
      new com.google.common.logging.GeoRequestType(29174);
  /**
   * RESULT_REPORTED (236644) is lower than RUN_STARTED (240982), so code order here does not
   * follow the names' implied sequence of start then result.
   */
  static final com.google.common.logging.GeoRequestType GMM_IMPRESS_SUPPORT_CHECKER_RESULT_REPORTED =
      new com.google.common.logging.GeoRequestType(236644);
  static final com.google.common.logging.GeoRequestType GMM_IMPRESS_SUPPORT_CHECKER_RUN_STARTED =
      new com.google.common.logging.GeoRequestType(240982);
  /**
   * The IN_APP_UPDATE codes form three pairs: DOWNLOADED 163271 with FAILED 163272, AVAILABLE
   * 166389 with STARTED 166393, and INSTALLED 177274 with CANCELED 177275.
   */
  static final com.google.common.logging.GeoRequestType GMM_IN_APP_UPDATE_AVAILABLE =
      new com.google.common.logging.GeoRequestType(166389);
  static final com.google.common.logging.GeoRequestType GMM_IN_APP_UPDATE_CANCELED =
      new com.google.common.logging.GeoRequestType(177275);
  static final com.google.common.logging.GeoRequestType GMM_IN_APP_UPDATE_DOWNLOADED =
      new com.google.common.logging.GeoRequestType(163271);
  static final com.google.common.logging.GeoRequestType GMM_IN_APP_UPDATE_FAILED =
      new com.google.common.logging.GeoRequestType(163272);
  static final com.google.common.logging.GeoRequestType GMM_IN_APP_UPDATE_INSTALLED =
      new com.google.common.logging.GeoRequestType(177274);
  static final com.google.common.logging.GeoRequestType GMM_IN_APP_UPDATE_STARTED =
      new com.google.common.logging.GeoRequestType(166393);
  /**
   * The two INDIA_DEFAULT_LOCALE constants are consecutive, CHANGE_TO_EN_IN 177097 and NO_CHANGE
   * 177098.
   */
  static final com.google.common.logging.GeoRequestType GMM_INDIA_DEFAULT_LOCALE_CHANGE_TO_EN_IN =
      new com.google.common.logging.GeoRequestType(177097);
  static final com.google.common.logging.GeoRequestType GMM_INDIA_DEFAULT_LOCALE_NO_CHANGE =
      new com.google.common.logging.GeoRequestType(177098);
  static final com.google.common.logging.GeoRequestType GMM_INFINITE_SCROLL_REQUEST =
      new com.google.common.logging.GeoRequestType(99161);
  static final com.google.common.logging.GeoRequestType GMM_INITIAL_VIEWPORT_CANCELLED_EVENT =
      new com.google.common.logging.GeoRequestType(124034);
  /**
   * INS_REGISTER (25152) and INS_UNREGISTER (25153) are consecutive.
   */
  static final com.google.common.logging.GeoRequestType GMM_INS_REGISTER =
      new com.google.common.logging.GeoRequestType(25152);
  static final com.google.common.logging.GeoRequestType GMM_INS_UNREGISTER =
      new com.google.common.logging.GeoRequestType(25153);
  static final com.google.common.logging.GeoRequestType GMM_INTENT_REQUEST =
      new com.google.common.logging.GeoRequestType(249914);
  static final com.google.common.logging.GeoRequestType GMM_IOS_MAPS_ACTIVITIES_WRITE_CORRECTION =
      new com.google.common.logging.GeoRequestType(30631);
  /**
   * The KARTO codes run STREAM_LOADED_VISIBLE 168255, STREAM_LOAD_ATTEMPT 169225 and ERROR 206792.
   * The attempt code is above the loaded code.
   */
  static final com.google.common.logging.GeoRequestType GMM_KARTO_ERROR =
      new com.google.common.logging.GeoRequestType(206792);
  static final com.google.common.logging.GeoRequestType GMM_KARTO_STREAM_LOAD_ATTEMPT =
      new com.google.common.logging.GeoRequestType(169225);
  static final com.google.common.logging.GeoRequestType GMM_KARTO_STREAM_LOADED_VISIBLE =
      new com.google.common.logging.GeoRequestType(168255);
  static final com.google.common.logging.GeoRequestType GMM_KNOWLEDGE_GRAPH_ENTITY_LINK_LOAD =
      new com.google.common.logging.GeoRequestType(51088);
  /**
   * LPLINK_METADATA_FETCH_ERROR is declared before GMM_LANGUAGE_PROFILE_OVERLOAD_API_ENABLED even
   * though its name sorts after it. Declaration order only groups names loosely and must not be
   * relied on as a strict sort.
   */
  static final com.google.common.logging.GeoRequestType GMM_LPLINK_METADATA_FETCH_ERROR =
      new com.google.common.logging.GeoRequestType(172889);
  static final com.google.common.logging.GeoRequestType GMM_LANGUAGE_PROFILE_OVERLOAD_API_ENABLED =
      new com.google.common.logging.GeoRequestType(204466);
  /**
   * LAST_MAP_TILE_RENDERED (18079) is below LAST_MAP_LABEL_RENDERED (18339), although LABEL is
   * declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_LAST_MAP_LABEL_RENDERED =
      new com.google.common.logging.GeoRequestType(18339);
  static final com.google.common.logging.GeoRequestType GMM_LAST_MAP_TILE_RENDERED =
      new com.google.common.logging.GeoRequestType(18079);
  static final com.google.common.logging.GeoRequestType GMM_LEGACY_LOCALE_SETTING_MIGRATED_TO_PANLINGUAL =
      new com.google.common.logging.GeoRequestType(158584);
  /**
   * The LIGHTBOX pairs swap photo and video between outcomes. For SUCCESS, VIDEO 252672 is one
   * below PHOTO 252673. For FAILURE, PHOTO 257574 is one below VIDEO 257575.
   */
  static final com.google.common.logging.GeoRequestType GMM_LIGHTBOX_PHOTO_LOAD_FAILURE =
      new com.google.common.logging.GeoRequestType(257574);
  static final com.google.common.logging.GeoRequestType GMM_LIGHTBOX_PHOTO_LOAD_SUCCESS =
      new com.google.common.logging.GeoRequestType(252673);
  static final com.google.common.logging.GeoRequestType GMM_LIGHTBOX_VIDEO_LOAD_FAILURE =
      new com.google.common.logging.GeoRequestType(257575);
  static final com.google.common.logging.GeoRequestType GMM_LIGHTBOX_VIDEO_LOAD_SUCCESS =
      new com.google.common.logging.GeoRequestType(252672);
  static final com.google.common.logging.GeoRequestType GMM_LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST =
      new com.google.common.logging.GeoRequestType(158171);
  static final com.google.common.logging.GeoRequestType GMM_LIST_COMMENTS_BY_USER_REQUEST =
      new com.google.common.logging.GeoRequestType(158172);
  static final com.google.common.logging.GeoRequestType GMM_LIST_MERCHANT_BUSINESS_ADMINS_REQUEST =
      new com.google.common.logging.GeoRequestType(122957);
  static final com.google.common.logging.GeoRequestType GMM_LIST_MERCHANT_BUSINESS_SUMMARIES_REQUEST =
      new com.google.common.logging.GeoRequestType(127479);
  static final com.google.common.logging.GeoRequestType GMM_LIST_MERCHANT_NOTIFICATION_OVERLAYS_REQUEST =
      new com.google.common.logging.GeoRequestType(159413);
  static final com.google.common.logging.GeoRequestType GMM_LIST_MERCHANT_PRODUCT_ANSWERS_REQUEST =
      new com.google.common.logging.GeoRequestType(219500);
  static final com.google.common.logging.GeoRequestType GMM_LIST_MERCHANT_RECOMMENDATIONS_REQUEST =
      new com.google.common.logging.GeoRequestType(104649);
  static final com.google.common.logging.GeoRequestType GMM_LIST_PROMPT_TEMPLATES_REQUEST =
      new com.google.common.logging.GeoRequestType(235137);
  static final com.google.common.logging.GeoRequestType GMM_LIST_TICKET_ORDERS_REQUEST =
      new com.google.common.logging.GeoRequestType(222255);
  /**
   * LIST_UGC_FLAGS_BY_USER_REQUEST is 203366, while the MCPS variant
   * GMM_BACKEND_MCPS_LIST_UGC_FLAGS_BY_USER_REQUEST is 214468.
   */
  static final com.google.common.logging.GeoRequestType GMM_LIST_UGC_FLAGS_BY_USER_REQUEST =
      new com.google.common.logging.GeoRequestType(203366);
  static final com.google.common.logging.GeoRequestType GMM_LIST_UGC_POSTS_REQUEST =
      new com.google.common.logging.GeoRequestType(136726);
  /**
   * The LITE_NAV passive tracking session codes fill 257154 to 257156 in declaration order:
   * CREATED, STARTED, SWITCHED.
   */
  static final com.google.common.logging.GeoRequestType GMM_LITE_NAV_MULTITASKING_PASSIVE_TRACKING_SESSION_CREATED =
      new com.google.common.logging.GeoRequestType(257154);
  static final com.google.common.logging.GeoRequestType GMM_LITE_NAV_MULTITASKING_PASSIVE_TRACKING_SESSION_STARTED =
      new com.google.common.logging.GeoRequestType(257155);
  static final com.google.common.logging.GeoRequestType GMM_LITE_NAV_MULTITASKING_PASSIVE_TRACKING_SESSION_SWITCHED =
      new com.google.common.logging.GeoRequestType(257156);
  /**
   * END_TRIP_NOTIFICATION_REQUEST (170897) is above the plain LIVE_TRIPS_NOTIFICATION_REQUEST
   * (140906), so the END variant is not a fixed step from the plain one.
   */
  static final com.google.common.logging.GeoRequestType GMM_LIVE_TRIPS_END_TRIP_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(170897);
  static final com.google.common.logging.GeoRequestType GMM_LIVE_TRIPS_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(140906);
  static final com.google.common.logging.GeoRequestType GMM_LOAD_DEFAULT_CAMERA_POSITION =
      new com.google.common.logging.GeoRequestType(39583);
  static final com.google.common.logging.GeoRequestType GMM_LOAD_INFERRED_HOME_ODLH_MIGRATED_USER =
      new com.google.common.logging.GeoRequestType(204001);
  static final com.google.common.logging.GeoRequestType GMM_LOCAL_GUIDES_OPT_IN_FLOW_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(26291);
  static final com.google.common.logging.GeoRequestType GMM_LOCAL_GUIDES_OPT_IN_FLOW_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(26290);
  /**
   * The LOCAL_STREAM constants are ONBOARDING_COMPLETED 46712 and
   * RECOMMENDED_PLACE_MARK_AS_VISITED 47198. The sign-in pair below takes 62212 and 62213 with the
   * FAILED-is-SUCCEEDED-plus-one step.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCAL_STREAM_ONBOARDING_COMPLETED =
      new com.google.common.logging.GeoRequestType(46712);
  static final com.google.common.logging.GeoRequestType GMM_LOCAL_STREAM_RECOMMENDED_PLACE_MARK_AS_VISITED =
      new com.google.common.logging.GeoRequestType(47198);
  static final com.google.common.logging.GeoRequestType GMM_LOCAL_STREAM_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(62213);
  static final com.google.common.logging.GeoRequestType GMM_LOCAL_STREAM_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(62212);
  static final com.google.common.logging.GeoRequestType GMM_LOCALE_CHANGED_EXTERNALLY_WHILE_RUNNING =
      new com.google.common.logging.GeoRequestType(157527);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_DISCARDED_STALE_CORE_LOCATION =
      new com.google.common.logging.GeoRequestType(85262);
  /**
   * The LOCATION_HISTORY_ALWAYS constants use the same outcome order for both user kinds, FAILED,
   * INELIGIBLE, SUCCEEDED. EXISTING_USER takes 38884 to 38886 and NEW_USER takes 38348 to 38350.
   * REPORTING_REVOKED (38883) sits just below the existing-user run, and
   * NEW_USER_ENABLE_REPORTING_DISABLED stands at 38358.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_HISTORY_ALWAYS_ENABLE_REPORTING_REVOKED =
      new com.google.common.logging.GeoRequestType(38883);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_HISTORY_ALWAYS_EXISTING_USER_ENABLE_REPORTING_FAILED =
      new com.google.common.logging.GeoRequestType(38884);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_HISTORY_ALWAYS_EXISTING_USER_ENABLE_REPORTING_INELIGIBLE =
      new com.google.common.logging.GeoRequestType(38885);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_HISTORY_ALWAYS_EXISTING_USER_ENABLE_REPORTING_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(38886);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_HISTORY_ALWAYS_NEW_USER_ENABLE_REPORTING_DISABLED =
      new com.google.common.logging.GeoRequestType(38358);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_HISTORY_ALWAYS_NEW_USER_ENABLE_REPORTING_FAILED =
      new com.google.common.logging.GeoRequestType(38348);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_HISTORY_ALWAYS_NEW_USER_ENABLE_REPORTING_INELIGIBLE =
      new com.google.common.logging.GeoRequestType(38349);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_HISTORY_ALWAYS_NEW_USER_ENABLE_REPORTING_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(38350);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_INDOOR_OUTDOOR_REQUEST =
      new com.google.common.logging.GeoRequestType(94778);
  /**
   * The LOCATION_SHARING sign-in pairs take 30763 to 30766, NON_EXPRESS below EXPRESS, and each
   * keeps the FAILED-is-SUCCEEDED-plus-one step.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(30766);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(30765);
  /**
   * EXTERNAL_INVOCATION_URL (30679) and FRIENDS_PAGE_EXTERNAL_INVOCATION_URL (30678) continue the
   * run started by the EXTERNAL_INTENT_LOCATION_SHARING constants at 30676 and 30677.
   * REQUEST_EXTERNAL_INVOCATION_URL stands apart at 53468.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_EXTERNAL_INVOCATION_URL =
      new com.google.common.logging.GeoRequestType(30679);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_FRIENDS_PAGE_EXTERNAL_INVOCATION_URL =
      new com.google.common.logging.GeoRequestType(30678);
  /**
   * The share-created constants fill 173714 to 173717: TEMP, PERMANENT, GAIA, LINK. Name order
   * lists GAIA first.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_GAIA_SHARE_CREATED =
      new com.google.common.logging.GeoRequestType(173716);
  /**
   * The JOURNEY_SHARE codes fill 32828 to 32832: CREATED, CANCELLED, INITIATED, FAILED, FINISHED.
   * NOT_CREATED stands apart at 32843, so CANCELLED is one above CREATED although declared before
   * it.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_JOURNEY_SHARE_CANCELLED =
      new com.google.common.logging.GeoRequestType(32829);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_JOURNEY_SHARE_CREATED =
      new com.google.common.logging.GeoRequestType(32828);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_JOURNEY_SHARE_FAILED =
      new com.google.common.logging.GeoRequestType(32831);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_JOURNEY_SHARE_FINISHED =
      new com.google.common.logging.GeoRequestType(32832);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_JOURNEY_SHARE_INITIATED =
      new com.google.common.logging.GeoRequestType(32830);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_JOURNEY_SHARE_NOT_CREATED =
      new com.google.common.logging.GeoRequestType(32843);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_LINK_SHARE_CREATED =
      new com.google.common.logging.GeoRequestType(173717);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_LOCATION_UPLOAD_REQUEST =
      new com.google.common.logging.GeoRequestType(98069);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(30764);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(30763);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_PERMANENT_SHARE_CREATED =
      new com.google.common.logging.GeoRequestType(173715);
  /**
   * The PREREQUIREMENTS_CHECKING codes fill 170694 to 170696: PERMISSIONS,
   * DEVICE_LOCATION_SERVICES, BATTERY_SAVER. This is the reverse of their declaration order.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_PREREQUIREMENTS_CHECKING_BATTERY_SAVER =
      new com.google.common.logging.GeoRequestType(170696);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_PREREQUIREMENTS_CHECKING_DEVICE_LOCATION_SERVICES =
      new com.google.common.logging.GeoRequestType(170695);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_PREREQUIREMENTS_CHECKING_PERMISSIONS =
      new com.google.common.logging.GeoRequestType(170694);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_RECEIVED_INTENT_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(36404);
  /**
   * The REPORTING_REQUIREMENTS fixes fill 118250 to 118252: SHARE_CREATION_FIX,
   * USR_NOTIFICATION_FIX, BANNER_FIX. BANNER is declared first but has the highest code.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_REPORTING_REQUIREMENTS_BANNER_FIX =
      new com.google.common.logging.GeoRequestType(118252);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_REPORTING_REQUIREMENTS_SHARE_CREATION_FIX =
      new com.google.common.logging.GeoRequestType(118250);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_REPORTING_REQUIREMENTS_USR_NOTIFICATION_FIX =
      new com.google.common.logging.GeoRequestType(118251);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_REQUEST_EXTERNAL_INVOCATION_URL =
      new com.google.common.logging.GeoRequestType(53468);
  /**
   * The flow constants fill 13841 to 13843: SHARE_FLOW_STARTED, SETTINGS_FLOW_STARTED,
   * SHARE_CREATED.
   */
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_SETTINGS_FLOW_STARTED =
      new com.google.common.logging.GeoRequestType(13842);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_SHARE_CREATED =
      new com.google.common.logging.GeoRequestType(13843);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_SHARE_FLOW_STARTED =
      new com.google.common.logging.GeoRequestType(13841);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_TEMP_SHARE_CREATED =
      new com.google.common.logging.GeoRequestType(173714);
  static final com.google.common.logging.GeoRequestType GMM_LOCATION_SHARING_TOS_SHOWN =
      new com.google.common.logging.GeoRequestType(43470);
  static final com.google.common.logging.GeoRequestType GMM_LOG204_REQUEST_BATCH =
      new com.google.common.logging.GeoRequestType(21002);
  static final com.google.common.logging.GeoRequestType GMM_MAP_EXPERIENCES_LIST_ERROR_FETCHING_LIST =
      new com.google.common.logging.GeoRequestType(250576);
  static final com.google.common.logging.GeoRequestType GMM_MAP_LAYER_STATE_UPDATE =
      new com.google.common.logging.GeoRequestType(167514);
  static final com.google.common.logging.GeoRequestType GMM_MAP_STALL =
      new com.google.common.logging.GeoRequestType(213609);
  /**
   * The BUSINESS_MESSAGING sign-in pairs take 55556 to 55559, NON_EXPRESS below EXPRESS, with
   * FAILED one above SUCCEEDED in each.
   */
  static final com.google.common.logging.GeoRequestType GMM_MAPS_ACTIVITY_BUSINESS_MESSAGING_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(55559);
  static final com.google.common.logging.GeoRequestType GMM_MAPS_ACTIVITY_BUSINESS_MESSAGING_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(55558);
  static final com.google.common.logging.GeoRequestType GMM_MAPS_ACTIVITY_BUSINESS_MESSAGING_NON_EXPRESS_SIGN_IN_FAILED =
      new com.google.common.logging.GeoRequestType(55557);
  static final com.google.common.logging.GeoRequestType GMM_MAPS_ACTIVITY_BUSINESS_MESSAGING_NON_EXPRESS_SIGN_IN_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(55556);
  static final com.google.common.logging.GeoRequestType GMM_MAPS_ON_GLASSES_START_NAVIGATION =
      new com.google.common.logging.GeoRequestType(253264);
  static final com.google.common.logging.GeoRequestType GMM_MEDIA_UPLOAD_FLOW_ENTRY =
      new com.google.common.logging.GeoRequestType(34149);
  static final com.google.common.logging.GeoRequestType GMM_MENU_TAB_SHOWN_FOR_VIEW_MENU_SECTION =
      new com.google.common.logging.GeoRequestType(80927);
  static final com.google.common.logging.GeoRequestType GMM_MENU_TAB_SUB_TAB_SELECTED =
      new com.google.common.logging.GeoRequestType(77786);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_ADDRESS_MARKER_UPDATE_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(204849);
  /**
   * The CALL_TRACKING_INTENT codes are CANNOT_SEE_NMX 130817, CAN_SEE_NMX 132264 and
   * CANNOT_SEE_NMX_ONLINE 132267. The two CANNOT variants are not adjacent.
   */
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_CALL_TRACKING_INTENT_CAN_SEE_NMX =
      new com.google.common.logging.GeoRequestType(132264);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_CALL_TRACKING_INTENT_CANNOT_SEE_NMX =
      new com.google.common.logging.GeoRequestType(130817);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_CALL_TRACKING_INTENT_CANNOT_SEE_NMX_ONLINE =
      new com.google.common.logging.GeoRequestType(132267);
  /**
   * The merchant call list codes fill 110302 to 110305: LIST_REFRESH, LIST_LOAD_NEXT_PAGE,
   * HISTORY_LIST_REFRESH, HISTORY_LIST_LOAD_NEXT_PAGE. They follow directly on
   * GMB_WEB_LOCAL_POSTS_STANDARD_POST at 110300 and 110301.
   */
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_CALLS_HISTORY_LIST_LOAD_NEXT_PAGE =
      new com.google.common.logging.GeoRequestType(110305);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_CALLS_HISTORY_LIST_REFRESH =
      new com.google.common.logging.GeoRequestType(110304);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_CALLS_LIST_LOAD_NEXT_PAGE =
      new com.google.common.logging.GeoRequestType(110303);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_CALLS_LIST_REFRESH =
      new com.google.common.logging.GeoRequestType(110302);
  /**
   * Three merchant notification requests step by two: HEALTH_CHECK 218604, PHOTO 218606 and
   * OWNER_REVIEW 218608. HUB_DISCOVERY (199374), PHONE_NUMBER_UPDATE (208735) and
   * ADDRESS_MARKER_UPDATE (204849) stand apart.
   */
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_HEALTH_CHECK_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(218604);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_HUB_DISCOVERY_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(199374);
  /**
   * FETCH_PLACEMARKS_RPC_SUCCESS is 104817, one below FETCH_FEATURE_IDS_RPC_SUCCESS at 104818,
   * although it is declared second.
   */
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_MODE_FETCH_FEATURE_IDS_RPC_SUCCESS =
      new com.google.common.logging.GeoRequestType(104818);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_MODE_FETCH_PLACEMARKS_RPC_SUCCESS =
      new com.google.common.logging.GeoRequestType(104817);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_OUTREACH_MATCHED_NOTIFICATION =
      new com.google.common.logging.GeoRequestType(133454);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_OWNER_REVIEW_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(218608);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_PHONE_NUMBER_UPDATE_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(208735);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_PHOTO_NOTIFICATION_REQUEST =
      new com.google.common.logging.GeoRequestType(218606);
  /**
   * VANITY_VISIT_NMX_ENABLED (135759) is one below DISABLED (135760), although DISABLED is
   * declared first.
   */
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_VANITY_VISIT_NMX_DISABLED =
      new com.google.common.logging.GeoRequestType(135760);
  static final com.google.common.logging.GeoRequestType GMM_MERCHANT_VANITY_VISIT_NMX_ENABLED =
      new com.google.common.logging.GeoRequestType(135759);
  static final com.google.common.logging.GeoRequestType GMM_MISSING_RIDDLER_DEEP_LINK_ON_OPEN =
      new com.google.common.logging.GeoRequestType(38201);
  static final com.google.common.logging.GeoRequestType GMM_MULTI_TODO_LIST_REQUEST =
      new com.google.common.logging.GeoRequestType(121888);
  static final com.google.common.logging.GeoRequestType GMM_NAV_ANNOUNCE_FIRST_STEP =
      new com.google.common.logging.GeoRequestType(83637);
  /**
   * The NAV_PRESENTER pair is consecutive: INVALID_DIRECTIONS_RESPONSE 138332 and
   * MISMATCHED_DIRECTIONS_RESPONSE 138333.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAV_PRESENTER_INVALID_DIRECTIONS_RESPONSE =
      new com.google.common.logging.GeoRequestType(138332);
  static final com.google.common.logging.GeoRequestType GMM_NAV_PRESENTER_MISMATCHED_DIRECTIONS_RESPONSE =
      new com.google.common.logging.GeoRequestType(138333);
  /**
   * The NAV_RESTORE codes fill 15107 to 15110: ATTEMPTED, SUCCEEDED, CANCELED, FAILED. SUCCEEDED
   * is ATTEMPTED plus one, though name order lists it last.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAV_RESTORE_ATTEMPTED =
      new com.google.common.logging.GeoRequestType(15107);
  static final com.google.common.logging.GeoRequestType GMM_NAV_RESTORE_CANCELED =
      new com.google.common.logging.GeoRequestType(15109);
  static final com.google.common.logging.GeoRequestType GMM_NAV_RESTORE_FAILED =
      new com.google.common.logging.GeoRequestType(15110);
  static final com.google.common.logging.GeoRequestType GMM_NAV_RESTORE_SUCCEEDED =
      new com.google.common.logging.GeoRequestType(15108);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ARRIVAL_PLACE_DETAILS =
      new com.google.common.logging.GeoRequestType(60628);
  /**
   * The ferry voice actions put AVOID (93231) two below ALLOW (93233). The highway and toll
   * actions use separate runs for allow and avoid, so no single offset links an ALLOW constant to
   * its AVOID partner.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_ALLOW_FERRIES_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(93233);
  /**
   * Seventeen voice actions fill 70421 to 70437 without a gap. ALLOW_HIGHWAYS 70421, ALLOW_TOLLS
   * 70422, HIDE_SATELLITE 70423, HIDE_TRAFFIC 70424, ARE_WE_THERE_YET 70425,
   * DISTANCE_TO_DESTINATION 70426, ETA 70427, FOLLOW_MODE 70428 and GO_BACK 70429 come first.
   * TRAFFIC_REPORT 70430, NEXT_TURN 70431, QUERY_CURRENT_ROAD 70432, QUERY_DESTINATION 70433,
   * SHOW_ALTERNATES 70434, TIME_TO_DESTINATION 70435, NAVIGATE_TO 70436 and SEARCH_ALONG_ROUTE
   * 70437 follow.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_ALLOW_HIGHWAYS_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70421);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_ALLOW_TOLLS_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70422);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_ARE_WE_THERE_YET_EASTER_EGG_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70425);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_AVOID_FERRIES_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(93231);
  /**
   * The AVOID highway and toll actions are consecutive at 66892 and 66893, matching the
   * highway-then-toll order of their ALLOW partners at 70421 and 70422. Each ALLOW code is
   * therefore its AVOID code plus 3529.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_AVOID_HIGHWAYS_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(66892);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_AVOID_TOLLS_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(66893);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_CLEAR_SEARCH_RESULTS_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(92429);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_DISTANCE_TO_DESTINATION_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70426);
  /**
   * DRIVING_MODE_ELIGIBLE (96664) is one below DRIVING_MODE_CONNECTION_LOST (96665).
   * DEFAULT_MEDIA_APP_SENT stands apart at 106221.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_CONNECTION_LOST =
      new com.google.common.logging.GeoRequestType(96665);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_DEFAULT_MEDIA_APP_SENT =
      new com.google.common.logging.GeoRequestType(106221);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_DRIVING_MODE_ELIGIBLE =
      new com.google.common.logging.GeoRequestType(96664);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_ETA_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70427);
  /**
   * Seven voice actions fill 68165 to 68171: EXIT_NAVIGATION, MUTE, ROUTE_OVERVIEW,
   * SHOW_SATELLITE, SHOW_DIRECTIONS, SHOW_TRAFFIC, UNMUTE. MUTE and UNMUTE sit at opposite ends of
   * the run rather than next to each other.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_EXIT_NAVIGATION_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(68165);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_FOLLOW_MODE_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70428);
  /**
   * GENERAL_VOICE_ACTION is 69963, between the 68165 run and the 70421 run but part of neither.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_GENERAL_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(69963);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_GO_BACK_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70429);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_HIDE_SATELLITE_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70423);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_HIDE_TRAFFIC_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70424);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_MUTE_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(68166);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_NAVIGATE_TO_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70436);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_NEXT_TURN_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70431);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_QUERY_CURRENT_ROAD_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70432);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_QUERY_DESTINATION_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70433);
  /**
   * CLEAR_SEARCH_RESULTS is 92429, while RESUME_NAVIGATION (92434) and REMOVE_NEXT_STOP (92435)
   * are consecutive.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_REMOVE_NEXT_STOP_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(92435);
  /**
   * The report voice actions form two runs. CRASH 82348, SPEED_TRAP 82349 and TRAFFIC_JAM 82350
   * are one, and HAZARD 93688 with ROAD_CLOSURE 93689 is the other.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_REPORT_CRASH_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(82348);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_REPORT_HAZARD_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(93688);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_REPORT_ROAD_CLOSURE_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(93689);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_REPORT_SPEED_TRAP_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(82349);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_REPORT_TRAFFIC_JAM_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(82350);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_RESUME_NAVIGATION_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(92434);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_ROUTE_OVERVIEW_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(68167);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_SEARCH_ALONG_ROUTE_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70437);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_SHOW_ALTERNATES_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70434);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_SHOW_DIRECTIONS_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(68169);
  /**
   * The show and hide actions do not pair numerically. SHOW_SATELLITE is 68168 but HIDE_SATELLITE
   * is 70423, and SHOW_TRAFFIC is 68170 but HIDE_TRAFFIC is 70424. A HIDE code cannot be derived
   * from its SHOW code.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_SHOW_SATELLITE_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(68168);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_SHOW_TRAFFIC_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(68170);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_TIME_TO_DESTINATION_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70435);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_TRAFFIC_REPORT_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(70430);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ASSISTANT_UNMUTE_VOICE_ACTION =
      new com.google.common.logging.GeoRequestType(68171);
  /**
   * NAVIGATION_ENROUTE_SEARCH (14341) is unrelated numerically to the DIRECTIONS (20939) and
   * BACKEND (20833) en-route search codes.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_ENROUTE_SEARCH =
      new com.google.common.logging.GeoRequestType(14341);
  /**
   * The three NAVIGATION_SILENCED constants are consecutive, PREPARE_EVENT 48857, ACT_EVENT 48858
   * and the step constant 48859. ACT is declared first but takes the middle code.
   */
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_SILENCED_ACT_EVENT =
      new com.google.common.logging.GeoRequestType(48858);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_SILENCED_PREPARE_EVENT =
      new com.google.common.logging.GeoRequestType(48857);
  static final com.google.common.logging.GeoRequestType GMM_NAVIGATION_SILENCED_REDUDANT_STEP =
      new com.google.common.logging.GeoRequestType(48859);
  /**
   * The two NO_ROUTE_FOUND constants are consecutive, DEFAULT 57450 and FROM_SERVER 57451. They
   * close the interface, and like the rest they come into existence only when the interface is
   * first initialized.
   */
  static final com.google.common.logging.GeoRequestType GMM_NO_ROUTE_FOUND_DEFAULT =
      new com.google.common.logging.GeoRequestType(57450);
  static final com.google.common.logging.GeoRequestType GMM_NO_ROUTE_FOUND_FROM_SERVER =
      new com.google.common.logging.GeoRequestType(57451);
}
