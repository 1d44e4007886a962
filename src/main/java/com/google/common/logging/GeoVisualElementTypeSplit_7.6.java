package com.google.common.logging;

/**
 * Declares a block of GeoVisualElementType constants for GMM UI elements.
 */
interface GeoVisualElementTypeSplit_7 {
  /**
   * Fields of an interface are always public, static and final, so the modifiers on each constant
   * change nothing. Each one is built once, when the interface is first initialized, and each
   * `new` gives a distinct instance. Constants are grouped by name prefix, not by id, so the id of
   * a new entry cannot be worked out from its neighbours.
   */
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_PAGE =
      new GeoVisualElementType(73353);
  /**
   * The id passed to the constructor is what tells these types apart. No two constants in this
   * block share an id, and that should stay true for any constant added here.
   */
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_SAVE_LINK =
      new GeoVisualElementType(73349);
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_SETTINGS_LINK =
      new GeoVisualElementType(99956);
  /**
   * The NO and YES links use 73368 and 73367, in the reverse of their name order. Ids within a
   * group are not assigned in any fixed order.
   */
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_UNSAVED_CHANGES_NO_LINK =
      new GeoVisualElementType(73368);
  public static final GeoVisualElementType GMM_EDIT_CREATOR_PROFILE_UNSAVED_CHANGES_YES_LINK =
      new GeoVisualElementType(73367);
  public static final GeoVisualElementType GMM_EDIT_FOR_MODERATION_CARD =
      new GeoVisualElementType(21289);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE =
      new GeoVisualElementType(12704);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE_BACK_LINK =
      new GeoVisualElementType(12706);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE_CAPTION_INPUT =
      new GeoVisualElementType(12702);
  /**
   * 263221 sits among the 1270x ids of the other photo page elements. A gap like this is normal in
   * this block and does not point to a wrong value.
   */
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE_DONE_LINK =
      new GeoVisualElementType(263221);
  public static final GeoVisualElementType GMM_EDIT_PHOTO_PAGE_PUBLISH_LINK =
      new GeoVisualElementType(12703);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_LINK =
      new GeoVisualElementType(29106);
  /**
   * Each FROM_RECOMMENDATIONS link has its own id, separate from the plain link for the same list.
   * For example, the custom list pair is 76554 and 31985, so the two are logged as different
   * types.
   */
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_CUSTOM_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76554);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_CUSTOM_LIST_LINK =
      new GeoVisualElementType(31985);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_FAVORITES_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76552);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_FAVORITES_LIST_LINK =
      new GeoVisualElementType(31982);
  /**
   * The JUST_SAVE add and delete links take the neighbouring ids 255771 and 255772.
   */
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_JUST_SAVE_LIST_LINK =
      new GeoVisualElementType(255771);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_PUBLIC_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76551);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_PUBLIC_LIST_LINK =
      new GeoVisualElementType(69633);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_STARRED_PLACES_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76582);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_STARRED_PLACES_LIST_LINK =
      new GeoVisualElementType(31984);
  /**
   * The travel plans links use 127871 and 121617, far from the 7655x ids of the other
   * FROM_RECOMMENDATIONS links.
   */
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_TRAVEL_PLANS_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(127871);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_TRAVEL_PLANS_LIST_LINK =
      new GeoVisualElementType(121617);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_WANT_TO_GO_LIST_FROM_RECOMMENDATIONS_LINK =
      new GeoVisualElementType(76553);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ADD_PLACE_TO_WANT_TO_GO_LIST_LINK =
      new GeoVisualElementType(31983);
  /**
   * The tag related entries use ids from 256549 to 256556, with the close and discard links in the
   * same run. Their name order does not follow their id order.
   */
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_ALL_TAGS_LINK =
      new GeoVisualElementType(256552);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_CLOSE_LINK =
      new GeoVisualElementType(256555);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_COMPLETE_LIST_PROGRESS_EXPAND_TOGGLE =
      new GeoVisualElementType(78119);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_COMPLETE_LIST_PROGRESS_LEARN_MORE_LINK =
      new GeoVisualElementType(78118);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_CUSTOMIZE_LIST_ORDER_ITEM_GRABBER =
      new GeoVisualElementType(72595);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_CUSTOMIZE_LIST_ORDER_TOGGLE_SWITCH =
      new GeoVisualElementType(71455);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_CUSTOM_LIST_LINK =
      new GeoVisualElementType(31989);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_FAVORITES_LIST_LINK =
      new GeoVisualElementType(31986);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_JUST_SAVE_LIST_LINK =
      new GeoVisualElementType(255772);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_PUBLIC_LIST_LINK =
      new GeoVisualElementType(69634);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_STARRED_PLACES_LIST_LINK =
      new GeoVisualElementType(31988);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_TRAVEL_PLANS_LIST_LINK =
      new GeoVisualElementType(121618);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_FROM_WANT_TO_GO_LIST_LINK =
      new GeoVisualElementType(31987);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DELETE_PLACE_LINK =
      new GeoVisualElementType(29107);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_DISCARD_CHANGES_LINK =
      new GeoVisualElementType(256556);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_EDIT_TAGS_LINK =
      new GeoVisualElementType(256551);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_NEW_TAG_LINK =
      new GeoVisualElementType(256549);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_NO_RESULTS_FOUND_TEXT =
      new GeoVisualElementType(256553);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_COMMENT_INPUT_TEXT =
      new GeoVisualElementType(45790);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_ITEM =
      new GeoVisualElementType(29273);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_ITEM_SELECT_PHOTO_LINK =
      new GeoVisualElementType(49978);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_ITEM_SELECT_PHOTO_THUMBNAIL =
      new GeoVisualElementType(51758);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_PLACE_SELECT_TAG_TOGGLE =
      new GeoVisualElementType(256554);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_SAVE_LINK =
      new GeoVisualElementType(29105);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_SET_CUSTOM_EMOJI_LINK =
      new GeoVisualElementType(185530);
  public static final GeoVisualElementType GMM_EDIT_PLACE_LIST_TAG_FILTER_TOGGLE =
      new GeoVisualElementType(256550);
  /**
   * The public list entries use the 6963x and 6964x ids, and the add and delete public list links
   * above use the same range. This keeps them apart from the general place list ids.
   */
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LIST_PLACE_COMMENT_EDIT_TEXT =
      new GeoVisualElementType(69632);
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LIST_PLACE_ITEM_SELECT_PHOTO_LINK =
      new GeoVisualElementType(69639);
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LIST_PLACE_ITEM_SELECT_PHOTO_THUMBNAIL =
      new GeoVisualElementType(69640);
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LIST_SAVE_LINK =
      new GeoVisualElementType(69641);
  /**
   * The name is kept as written. Renaming the constant breaks every reference to it but leaves its
   * id unchanged.
   */
  public static final GeoVisualElementType GMM_EDIT_PUBLIC_LISTLINK =
      new GeoVisualElementType(69637);
  /**
   * The opt-out banner ids run from 28017 to 28020. The dismiss area, dismiss link and opt-out
   * link take the higher ids, in the reverse of their order here.
   */
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(28017);
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(28020);
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(28019);
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(28018);
  public static final GeoVisualElementType GMM_EDIT_PUBLISHED_NOTIFICATION_SETTINGS_TOGGLE =
      new GeoVisualElementType(17451);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_BOOLEAN_ATTRIBUTE_ITEM =
      new GeoVisualElementType(21360);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_CANCEL_LINK =
      new GeoVisualElementType(21361);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_ENUM_DIALOG =
      new GeoVisualElementType(32619);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_ENUM_DIALOG_DONE_LINK =
      new GeoVisualElementType(32625);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_LEAF_PAGE_ENTRYPOINT =
      new GeoVisualElementType(21385);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_PAGE =
      new GeoVisualElementType(21362);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_PLACE_SHEET_ENTRYPOINT =
      new GeoVisualElementType(22212);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_REPEATED_ENUM_ATTRIBUTE_ITEM =
      new GeoVisualElementType(32620);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_REPEATED_ENUM_VALUE_ITEM =
      new GeoVisualElementType(32621);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_SEND_LINK =
      new GeoVisualElementType(21363);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_UNIQUE_ENUM_ATTRIBUTE_ITEM =
      new GeoVisualElementType(32622);
  public static final GeoVisualElementType GMM_EDIT_SCALABLE_ATTRIBUTES_UNIQUE_ENUM_VALUE_ITEM =
      new GeoVisualElementType(32623);
  public static final GeoVisualElementType GMM_ELECTIONS_ODELAY_PROMO_ITEM =
      new GeoVisualElementType(28762);
  /**
   * Unlike the banner group above, these four ids run upward in the same order as the names, from
   * 25346 to 25349.
   */
  public static final GeoVisualElementType GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER =
      new GeoVisualElementType(25346);
  public static final GeoVisualElementType GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
      new GeoVisualElementType(25347);
  public static final GeoVisualElementType GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
      new GeoVisualElementType(25348);
  public static final GeoVisualElementType GMM_EMPLOYEE_HOURS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
      new GeoVisualElementType(25349);
  /**
   * The cohort ids do not match the name order: SEARCH has 204266, which is lower than the 20436x
   * ids of the other three.
   */
  public static final GeoVisualElementType GMM_ENABLE_ZEN_CARD_STACK_DIRECTIONS_COHORT =
      new GeoVisualElementType(204360);
  public static final GeoVisualElementType GMM_ENABLE_ZEN_CARD_STACK_HOMESCREEN_COHORT =
      new GeoVisualElementType(204361);
  public static final GeoVisualElementType GMM_ENABLE_ZEN_CARD_STACK_PLACESHEET_COHORT =
      new GeoVisualElementType(204362);
  public static final GeoVisualElementType GMM_ENABLE_ZEN_CARD_STACK_SEARCH_COHORT =
      new GeoVisualElementType(204266);
  /**
   * The engine type dialog is 153219, and its links take 153220 to 153226.
   */
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_APPLY_LINK =
      new GeoVisualElementType(153225);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_CANCEL_LINK =
      new GeoVisualElementType(153226);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_DIALOG =
      new GeoVisualElementType(153219);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_DIESEL_LINK =
      new GeoVisualElementType(153222);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_ELECTRIC_LINK =
      new GeoVisualElementType(153224);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_GAS_LINK =
      new GeoVisualElementType(153221);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_HYBRID_LINK =
      new GeoVisualElementType(153223);
  public static final GeoVisualElementType GMM_ENERGY_CONSUMPTION_ENGINE_TYPE_LEARN_MORE_LINK =
      new GeoVisualElementType(153220);
  public static final GeoVisualElementType GMM_ETA_SHARING_SHARE_DIALOG =
      new GeoVisualElementType(42838);
  public static final GeoVisualElementType GMM_ETA_SHARING_SHARE_DIALOG_ITEM =
      new GeoVisualElementType(42828);
  public static final GeoVisualElementType GMM_ETA_WIDGET_ADD_WIDGET_LINK =
      new GeoVisualElementType(25934);
  public static final GeoVisualElementType GMM_ETA_WIDGET_CANCEL_LINK =
      new GeoVisualElementType(25935);
  /**
   * The travel mode ids run from 25930 to 25933 in the order drive, walk, bicycle, transit, not in
   * the alphabetical order used here.
   */
  public static final GeoVisualElementType GMM_ETA_WIDGET_TRAVEL_MODE_BICYCLE_LINK =
      new GeoVisualElementType(25932);
  public static final GeoVisualElementType GMM_ETA_WIDGET_TRAVEL_MODE_DRIVE_LINK =
      new GeoVisualElementType(25930);
  public static final GeoVisualElementType GMM_ETA_WIDGET_TRAVEL_MODE_TRANSIT_LINK =
      new GeoVisualElementType(25933);
  public static final GeoVisualElementType GMM_ETA_WIDGET_TRAVEL_MODE_WALK_LINK =
      new GeoVisualElementType(25931);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE =
      new GeoVisualElementType(74651);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE_BACK_LINK =
      new GeoVisualElementType(74652);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE_CONNECTOR_TOGGLE =
      new GeoVisualElementType(74654);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE_DONE_LINK =
      new GeoVisualElementType(74653);
  public static final GeoVisualElementType GMM_EV_EDIT_CONNECTORS_PAGE_RETRY_LINK =
      new GeoVisualElementType(93953);
  /**
   * The payment network ids fall into two runs. The overlay, toggle and disclosure overlay use
   * 241538 to 241540, and the later links use 24995x. The bottom sheet link at 242482 belongs to
   * neither run.
   */
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_BOTTOM_SHEET_LINK =
      new GeoVisualElementType(242482);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_DISCLOSURE_OVERLAY =
      new GeoVisualElementType(241540);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY =
      new GeoVisualElementType(241538);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_BACK_LINK =
      new GeoVisualElementType(249955);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_DISCLOSURE_LINK =
      new GeoVisualElementType(249956);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_PAYMENT_NETWORK_TOGGLE =
      new GeoVisualElementType(241539);
  public static final GeoVisualElementType GMM_EV_EDIT_PAYMENT_NETWORKS_OVERLAY_RETRY_LINK =
      new GeoVisualElementType(249954);
  /**
   * The three port group rows use ids from 55497 to 55499, and the order of the names differs from
   * the order of the ids.
   */
  public static final GeoVisualElementType GMM_EV_INFO_PORT_GROUP_WITH_AVAILABILITY_ROW =
      new GeoVisualElementType(55497);
  public static final GeoVisualElementType GMM_EV_INFO_PORT_GROUP_WITH_MIXED_AVAILABILITY_ROW =
      new GeoVisualElementType(55499);
  public static final GeoVisualElementType GMM_EV_INFO_PORT_GROUP_WITHOUT_AVAILABILITY_ROW =
      new GeoVisualElementType(55498);
  public static final GeoVisualElementType GMM_EV_NACS_ADAPTER_REQUIRED_TEXT =
      new GeoVisualElementType(213515);
  /**
   * Its id, 249957, follows on from 249954 to 249956 used by the EDIT_PAYMENT_NETWORKS overlay
   * links, even though its name lacks EDIT.
   */
  public static final GeoVisualElementType GMM_EV_PAYMENT_NETWORKS_DISCLOSURE_OVERLAY_BACK_LINK =
      new GeoVisualElementType(249957);
  public static final GeoVisualElementType GMM_EV_PROFILE_PAGE =
      new GeoVisualElementType(64200);
  public static final GeoVisualElementType GMM_EV_PROFILE_PAGE_BACK_LINK =
      new GeoVisualElementType(74649);
  public static final GeoVisualElementType GMM_EV_PROFILE_PAGE_EDIT_CONNECTORS_LINK =
      new GeoVisualElementType(74650);
  /**
   * The retry links on the profile and connectors pages take the neighbouring ids 93952 and 93953,
   * apart from the 746xx ids of the other elements on those pages.
   */
  public static final GeoVisualElementType GMM_EV_PROFILE_PAGE_RETRY_LINK =
      new GeoVisualElementType(93952);
  public static final GeoVisualElementType GMM_EV_PROFILE_PROMO =
      new GeoVisualElementType(74751);
  public static final GeoVisualElementType GMM_EV_PROFILE_PROMO_CREATE_PROFILE_LINK =
      new GeoVisualElementType(74752);
  public static final GeoVisualElementType GMM_EV_PROFILE_PROMO_DISMISS_LINK =
      new GeoVisualElementType(74753);
  public static final GeoVisualElementType GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_ACCEPT_LINK =
      new GeoVisualElementType(63298);
  public static final GeoVisualElementType GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_DISMISS_LINK =
      new GeoVisualElementType(63299);
  public static final GeoVisualElementType GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_INVITATION_BANNER =
      new GeoVisualElementType(63297);
  public static final GeoVisualElementType GMM_EV_STATION_ATTRIBUTES_HAPPINESS_SURVEY_THANK_YOU_BANNER =
      new GeoVisualElementType(63300);
  public static final GeoVisualElementType GMM_EV_STATION_CURRENT_LOCATION_TEXT =
      new GeoVisualElementType(155589);
  public static final GeoVisualElementType GMM_EV_STATION_HOST_LINK =
      new GeoVisualElementType(56785);
}
