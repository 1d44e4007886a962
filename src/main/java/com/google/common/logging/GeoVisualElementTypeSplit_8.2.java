package com.google.common.logging;

/**
 * Declares constants of GeoVisualElementType for visual elements.
 */
interface GeoVisualElementTypeSplit_8 {
  // 'GMM_FOLLOW_FEED' elements.
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_BACK_LINK =
      new GeoVisualElementType(172024);
  /**
   * None of these fields is a compile-time constant, because each calls a constructor. The first
   * use of any one of them therefore initializes the interface and creates every instance declared
   * here at once.
   */
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_FOLLOW_LINK =
      new GeoVisualElementType(126854);
  /**
   * Fields are ordered by name, not by number, so a new field goes where its name sorts, and its
   * number says nothing about its position. No two fields in this file share a number, so an added
   * field should take a number not already used here.
   */
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_LIST_END_SEE_MORE_LINK =
          new GeoVisualElementType(148519);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_REJECT_LINK =
      new GeoVisualElementType(118608);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_UNFOLLOW_LINK =
          new GeoVisualElementType(126853);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_USER_CAPTION_TEXT =
          new GeoVisualElementType(128021);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_RECOMMENDATION_USER_PROFILE_LINK =
          new GeoVisualElementType(118609);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_CANCEL_FOLLOW_REQUEST_LINK =
          new GeoVisualElementType(135902);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_CAROUSEL =
          new GeoVisualElementType(135903);
  /**
   * The small-recommendation follow-back link is 172025, one above the full-size one at 172024,
   * even though twenty other fields sit between them by name.
   */
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_FOLLOW_BACK_LINK =
          new GeoVisualElementType(172025);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_FOLLOW_LINK =
      new GeoVisualElementType(135904);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_REJECT_LINK =
          new GeoVisualElementType(135908);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_UNFOLLOW_LINK =
          new GeoVisualElementType(135905);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_USER_CAPTION_TEXT =
          new GeoVisualElementType(136619);
  public static final GeoVisualElementType
      GMM_FOLLOW_FEED_PEOPLE_FOLLOW_SMALL_RECOMMENDATION_USER_PROFILE_LINK =
          new GeoVisualElementType(135907);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PEOPLE_UNFOLLOW_LINK =
      new GeoVisualElementType(118590);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_PLACE_LINK =
      new GeoVisualElementType(118613);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_REACTION_SUMMARY_EXPANDO =
      new GeoVisualElementType(194098);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_CREATOR_PROFILE_LINK =
      new GeoVisualElementType(118616);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_PHOTO_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(194654);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_PHOTO_REACTION_LINK =
      new GeoVisualElementType(193469);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_PHOTO_THUMBS_UP_TOGGLE =
      new GeoVisualElementType(118605);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_PHOTO_VIEWER_LINK =
      new GeoVisualElementType(118617);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_LINK =
      new GeoVisualElementType(118615);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_REACTION_BAR_OVERLAY =
      new GeoVisualElementType(194655);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_REACTION_LINK =
      new GeoVisualElementType(193470);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_TEXT =
      new GeoVisualElementType(118614);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_UGC_REVIEW_THUMBS_UP_TOGGLE =
      new GeoVisualElementType(118606);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_ZERO_CONTENT_CARD =
      new GeoVisualElementType(118595);
  public static final GeoVisualElementType GMM_FOLLOW_FEED_ZERO_CONTENT_CARD_EXPLORE_NEARBY_LINK =
      new GeoVisualElementType(118596);
  /**
   * These two fields still fall under the 'GMM_FOLLOW_FEED' header. A header only marks where a
   * run of names begins, and the fields after it simply continue in name order.
   */
  public static final GeoVisualElementType GMM_FOLLOW_ONBOARD_ACCEPT_LINK =
      new GeoVisualElementType(6932);
  public static final GeoVisualElementType GMM_FOLLOW_ONBOARD_CANCEL_LINK =
      new GeoVisualElementType(6933);
  // 'GMM_FOLLOWED_SHARED_PLACE_LIST' elements.
  public static final GeoVisualElementType GMM_FOLLOWED_SHARED_PLACE_LIST_DETAILS_FULL_SCREEN_PAGE =
      new GeoVisualElementType(241241);
  /**
   * The sort puts the underscore before letters, so GMM_FOLLOW_ONBOARD_* above comes before
   * GMM_FOLLOWED_*. Byte order would do the opposite.
   */
  public static final GeoVisualElementType GMM_FOLLOWED_SHARED_PLACE_LIST_DETAILS_PAGE =
      new GeoVisualElementType(42721);
  /**
   * The GMM_FOOD_ORDERING_* fields sit under the 'GMM_FOLLOWED_SHARED_PLACE_LIST' header only
   * because their names sort next; the header does not cover them.
   */
  public static final GeoVisualElementType GMM_FOOD_ORDERING_OPEN_ACCOUNT_DIALOG =
      new GeoVisualElementType(114848);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_RANKING_DISCLAIMER_CALLOUT_LINK =
      new GeoVisualElementType(247551);
  public static final GeoVisualElementType
      GMM_FOOD_ORDERING_PROVIDER_RANKING_DISCLAIMER_INFO_ICON_LINK =
          new GeoVisualElementType(247550);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_DELIVERY_LINK =
      new GeoVisualElementType(247546);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_HELP_LINK =
      new GeoVisualElementType(250332);
  public static final GeoVisualElementType
      GMM_FOOD_ORDERING_PROVIDER_SELECTION_MERCHANT_PREFERRED_PROVIDER_LINK =
          new GeoVisualElementType(247549);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_PICKUP_LINK =
      new GeoVisualElementType(247547);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_PROVIDER_LINK =
      new GeoVisualElementType(247548);
  public static final GeoVisualElementType GMM_FOOD_ORDERING_PROVIDER_SELECTION_SHEET =
      new GeoVisualElementType(247545);
  /**
   * GMM_FOOD_ORDERING_* is placed before GMM_FOODIE_* because the underscore sorts ahead of 'I'
   * here. In ASCII order '_' (95) comes after 'I' (73), so a plain byte sort would move this
   * block.
   */
  public static final GeoVisualElementType GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(70197);
  public static final GeoVisualElementType
      GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new GeoVisualElementType(70198);
  public static final GeoVisualElementType GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(70196);
  public static final GeoVisualElementType GMM_FOODIE_FAVORITE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(70195);
  public static final GeoVisualElementType
      GMM_FORCE_TOUCH_HOME_SCREEN_DIRECTIONS_TO_HOME_MENU_ITEM =
          new GeoVisualElementType(33200);
  public static final GeoVisualElementType
      GMM_FORCE_TOUCH_HOME_SCREEN_DIRECTIONS_TO_WORK_MENU_ITEM =
          new GeoVisualElementType(33201);
  public static final GeoVisualElementType GMM_FORCE_TOUCH_HOME_SCREEN_SEND_MY_LOCATION_MENU_ITEM =
      new GeoVisualElementType(33204);
  public static final GeoVisualElementType
      GMM_FORCE_TOUCH_HOME_SCREEN_YOUR_CONTRIBUTIONS_MENU_ITEM =
          new GeoVisualElementType(33203);
  public static final GeoVisualElementType GMM_FORCE_TOUCH_HOME_SCREEN_YOUR_PLACES_MENU_ITEM =
      new GeoVisualElementType(33202);
  /**
   * This name shares no prefix with its neighbours. It sorts after GMM_FORCE_* and before
   * GMM_FREE_NAV_*.
   */
  public static final GeoVisualElementType GMM_FRAGMENT_TOP_VIEW =
      new GeoVisualElementType(127356);
  // 'GMM_FREE_NAV' elements.
  public static final GeoVisualElementType GMM_FREE_NAV_COMPASS_FOLLOW_TO_NORTH_UP_LINK =
      new GeoVisualElementType(36275);
  /**
   * A link's number is not tied to its counterpart's. These two compass links are 36275 and 36277,
   * with no field here numbered 36276.
   */
  public static final GeoVisualElementType GMM_FREE_NAV_COMPASS_NORTH_UP_TO_FOLLOW_LINK =
      new GeoVisualElementType(36277);
  public static final GeoVisualElementType GMM_FREE_NAV_CURRENT_ROAD_NAME_LABEL =
      new GeoVisualElementType(11521);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_CARD =
      new GeoVisualElementType(17082);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_DISMISS =
      new GeoVisualElementType(17084);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_NAVIGATE =
      new GeoVisualElementType(17083);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_VOICE =
      new GeoVisualElementType(17085);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_CLICKTHROUGH_VOICE_COMPLETE =
      new GeoVisualElementType(17721);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_ERROR_PROMPT =
      new GeoVisualElementType(17346);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATION_ERROR_PROMPT_CANCEL_LINK =
      new GeoVisualElementType(17347);
  public static final GeoVisualElementType GMM_FREE_NAV_DESTINATIONS_PAGE =
      new GeoVisualElementType(16428);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER =
      new GeoVisualElementType(34673);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER_BACK_LINK =
      new GeoVisualElementType(34674);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER_MIC_LINK =
      new GeoVisualElementType(34677);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(34676);
  public static final GeoVisualElementType GMM_FREE_NAV_HEADER_CONTAINER_SET_DESTINATION_LINK =
      new GeoVisualElementType(34675);
  public static final GeoVisualElementType GMM_FREE_NAV_OMEGA_CALLOUT =
      new GeoVisualElementType(19838);
  public static final GeoVisualElementType
      GMM_FREE_NAV_ONBOARDING_PERMISSION_AND_ALIAS_LOADING_DIALOG =
          new GeoVisualElementType(19944);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_DIALOG =
      new GeoVisualElementType(16941);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_DIALOG_ACCEPTED_LINK =
      new GeoVisualElementType(16944);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_DIALOG_DECLINED_LINK =
      new GeoVisualElementType(16943);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_PROMPT =
      new GeoVisualElementType(16942);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_PROMPT_ACCEPTED_LINK =
      new GeoVisualElementType(16981);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_START_PROMPT_DECLINED_LINK =
      new GeoVisualElementType(16982);
  public static final GeoVisualElementType GMM_FREE_NAV_ONBOARDING_SUCCESS_MESSAGE =
      new GeoVisualElementType(16945);
  public static final GeoVisualElementType GMM_FREE_NAV_PAGE = new GeoVisualElementType(15079);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_DIALOG = new GeoVisualElementType(12882);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_NO_LINK = new GeoVisualElementType(12884);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_GUIDED_NAV_ADD_SHORTCUT_YES_LINK = new GeoVisualElementType(12883);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_DIALOG = new GeoVisualElementType(38047);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_NO_LINK = new GeoVisualElementType(38048);
  public static final GeoVisualElementType
      GMM_FREE_NAV_PAGE_AFTER_REPEATED_USE_ADD_SHORTCUT_YES_LINK = new GeoVisualElementType(38049);
  public static final GeoVisualElementType GMM_FREE_NAV_PAGE_DESTINATION_CALLOUT =
      new GeoVisualElementType(14090);
  public static final GeoVisualElementType GMM_FREE_NAV_PAGE_DESTINATION_FIELD =
      new GeoVisualElementType(14056);
  public static final GeoVisualElementType GMM_FREE_NAV_SIDEMENU_TUTORIAL =
      new GeoVisualElementType(16816);
  public static final GeoVisualElementType GMM_FREE_NAV_SIDEMENU_TUTORIAL_GOT_IT_LINK =
      new GeoVisualElementType(16818);
  public static final GeoVisualElementType GMM_FREE_NAV_SUGGESTED_DESTINATION_CARD =
      new GeoVisualElementType(38568);
  /**
   * The collapse link (38928) carries the higher number of the pair, and the expand link below has
   * 38927. Code should rely on the field, never on the numbers being in order.
   */
  public static final GeoVisualElementType GMM_FREE_NAV_SUGGESTED_DESTINATIONS_COLLAPSE_HEADER_LINK =
      new GeoVisualElementType(38928);
  public static final GeoVisualElementType GMM_FREE_NAV_SUGGESTED_DESTINATIONS_EXPAND_HEADER_LINK =
      new GeoVisualElementType(38927);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_CARD =
      new GeoVisualElementType(17078);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_DISMISS =
      new GeoVisualElementType(17080);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_IN_APP_NAVIGATE =
      new GeoVisualElementType(17079);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_VOICE =
      new GeoVisualElementType(17081);
  public static final GeoVisualElementType GMM_FREE_NAV_TRAFFIC_REPORT_PROMPT_VOICE_COMPLETE =
      new GeoVisualElementType(17722);
  public static final GeoVisualElementType GMM_FREQUENT_LOCATIONS_PERMISSION_SETTING_TOGGLE =
      new GeoVisualElementType(52586);
  public static final GeoVisualElementType GMM_FREQUENT_SEARCH_CATEGORY_ITEM_LINK =
      new GeoVisualElementType(39468);
  public static final GeoVisualElementType GMM_FREQUENT_SEARCH_CHAIN_ITEM_LINK =
      new GeoVisualElementType(39467);
  public static final GeoVisualElementType GMM_FREQUENT_SEARCH_PLACE_ITEM_LINK =
      new GeoVisualElementType(39398);
  public static final GeoVisualElementType GMM_FREQUENT_SEARCH_QUERY_ITEM_LINK =
      new GeoVisualElementType(39466);
  /**
   * GMM_FREQUENT_SEARCHES_LIST follows every GMM_FREQUENT_SEARCH_* field by the same sort rule:
   * after "SEARCH", the underscore comes before 'E'.
   */
  public static final GeoVisualElementType GMM_FREQUENT_SEARCHES_LIST = new GeoVisualElementType(39492);
  // 'GMM_FRICTIONLESS' elements.
  public static final GeoVisualElementType GMM_FRICTIONLESS_SIGN_IN_ACCOUNT_MANAGER_SIGN_OUT_LINK =
      new GeoVisualElementType(26927);
  public static final GeoVisualElementType GMM_FRICTIONLESS_SIGN_IN_TOAST =
      new GeoVisualElementType(24904);
  public static final GeoVisualElementType GMM_GENERAL_ACTION_WEB_VIEW_PAGE =
      new GeoVisualElementType(74250);
  public static final GeoVisualElementType GMM_GENERIC_NOTIFICATION_WEBVIEW_PAGE =
      new GeoVisualElementType(85384);
  public static final GeoVisualElementType GMM_GEO_DESIGN_SYSTEM_DEFAULT =
      new GeoVisualElementType(141707);
  public static final GeoVisualElementType GMM_GEO_DESIGN_SYSTEM_UIGALLERY_PAGE =
      new GeoVisualElementType(145636);
  public static final GeoVisualElementType GMM_GEO_SHARING_HOLDBACK_COHORT =
      new GeoVisualElementType(179581);
  public static final GeoVisualElementType GMM_GEO_SHARING_HOLDBACK_EXPERIMENT_COHORT =
      new GeoVisualElementType(179582);
  /**
   * GMM_GEO_VERTICAL_LINK still belongs to the run above. It sorts before GMM_GEOPOLITICAL_*
   * because the underscore after "GEO" comes before 'P'.
   */
  public static final GeoVisualElementType GMM_GEO_VERTICAL_LINK =
      new GeoVisualElementType(37707);
  // 'GMM_GEOPOLITICAL_PLACESHEET' elements.
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_AD_HOTEL_CAROUSEL =
      new GeoVisualElementType(251503);
  /**
   * Within a carousel group, the parent usually has the lowest number and its links follow. Here
   * 251503 is the carousel and 251504 and 251505 are its links, but the hotel carousel below
   * (155266–155269) shows this is not required.
   */
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_AD_HOTEL_CAROUSEL_MAIN_BODY_LINK =
      new GeoVisualElementType(251504);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_AD_HOTEL_CAROUSEL_REDIRECT_LINK =
      new GeoVisualElementType(251505);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_EXPERIENCE_LISTS_CAROUSEL =
      new GeoVisualElementType(260657);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_EXPERIENCE_LISTS_CAROUSEL_ITEM =
      new GeoVisualElementType(260658);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_HOTEL_CAROUSEL =
      new GeoVisualElementType(155266);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_HOTEL_CAROUSEL_CATEGORICAL_LINK =
      new GeoVisualElementType(155269);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_HOTEL_CAROUSEL_LINK =
      new GeoVisualElementType(155267);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_HOTEL_CAROUSEL_MORE_LINK =
      new GeoVisualElementType(155268);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_CATEGORY =
      new GeoVisualElementType(221147);
  /**
   * The numbers in this group run against name order. The container is 216461 and the place
   * carousel is 216460, while the category is 221147, so a field's position cannot be derived from
   * its number.
   */
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_CATEGORY_EXPANDO =
      new GeoVisualElementType(216462);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_CONTAINER =
      new GeoVisualElementType(216461);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_PLACE_CAROUSEL =
      new GeoVisualElementType(216460);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_PLACE_CAROUSEL_CARD =
      new GeoVisualElementType(216463);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_SEARCH_ATTRACTIONSL_LINK =
      new GeoVisualElementType(216464);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_REASONS_TO_VISIT_SEE_MORE_CATEGORIES_EXPANDO =
      new GeoVisualElementType(216585);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_TOURIST_PLACES_CAROUSEL =
      new GeoVisualElementType(180873);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_TOURIST_PLACES_CAROUSEL_CARD =
      new GeoVisualElementType(180874);
  public static final GeoVisualElementType
      GMM_GEOPOLITICAL_PLACESHEET_TOURIST_PLACES_CAROUSEL_MORE_LINK =
      new GeoVisualElementType(180875);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_TOURIST_PLACES_MORE_LINK =
      new GeoVisualElementType(180876);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_WHEN_TO_VISIT_CONTAINER =
      new GeoVisualElementType(199174);
  public static final GeoVisualElementType GMM_GEOPOLITICAL_PLACESHEET_WHEN_TO_VISIT_EXPAND_LINK =
      new GeoVisualElementType(199175);
  // 'GMM_GEOSPATIAL_CONTENT' elements.
  public static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_ASSET_VIEW =
      new GeoVisualElementType(207306);
  public static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_AUDIO_TOGGLE =
      new GeoVisualElementType(221386);
  public static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_AUDIO_TOOLTIP_PROMO =
      new GeoVisualElementType(221407);
  public static final GeoVisualElementType GMM_GEOSPATIAL_CONTENT_URL_LINK =
      new GeoVisualElementType(223334);
}
