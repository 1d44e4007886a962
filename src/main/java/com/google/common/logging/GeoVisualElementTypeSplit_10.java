package com.google.common.logging;

// Constants of GeoVisualElementType covering the location sharing and alerts visual element
// identifiers.
interface GeoVisualElementTypeSplit_10 {
  /**
   * Interface fields are implicitly public, static and final. The interface itself is
   * package-private, so code outside com.google.common.logging cannot name this interface
   * directly. Each new expression here builds a separate object when the interface is initialized.
   * Because these are not compile-time constants, they are never inlined into callers, and reading
   * any one field initializes the interface and builds all of them.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_CREATE_MAX_LIMIT_EXCEEDED_SNACKBAR =
      new GeoVisualElementType(149357);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_CREATE_MAX_LIMIT_EXCEEDED_SNACKBAR_MANAGE_LINK =
      new GeoVisualElementType(149358);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_CREATE_PAGE_SAVE_LINK =
      new GeoVisualElementType(146676);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_CREATE_SUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(146674);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_DELETE_UNSUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(141174);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_DELETE_UNSUCCESSFUL_SNACKBAR_BANNER_RETRY_LINK =
      new GeoVisualElementType(141175);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_EDIT_PAGE_SAVE_LINK =
      new GeoVisualElementType(146677);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_EDIT_SUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(146675);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_IN_APP_CHANNEL_NOTIFICATION_DIALOG =
      new GeoVisualElementType(150482);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_IN_APP_CHANNEL_NOTIFICATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(150483);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_IN_APP_CHANNEL_NOTIFICATION_DIALOG_TURN_ON_LINK =
      new GeoVisualElementType(150484);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE = new GeoVisualElementType(142067);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE_ADDRESS_BAR_EDIT_SEARCH_LINK =
      new GeoVisualElementType(141166);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE_ADDRESS_BAR_NEW_SEARCH_LINK =
      new GeoVisualElementType(141165);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE_BACK_LINK =
      new GeoVisualElementType(141164);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MAP_PAGE_SAVE_LINK =
      new GeoVisualElementType(141167);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_ALREADY_EXISTS_SNACKBAR_BANNER =
      new GeoVisualElementType(141982);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_ALREADY_EXISTS_SNACKBAR_MANAGE_LINK =
      new GeoVisualElementType(149501);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_ADD_LOCATION_LINK =
      new GeoVisualElementType(141176);
  /**
   * Ids do not follow declaration order. This arrival toggle is 141177, while the departure toggle
   * just below is 141146. A new constant's id cannot be worked out from the constants around it.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_ALERT_TYPE_ARRIVAL_TOGGLE =
      new GeoVisualElementType(141177);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_ALERT_TYPE_DEPARTURE_TOGGLE =
      new GeoVisualElementType(141146);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_BACK_LINK =
      new GeoVisualElementType(141147);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_LEARN_MORE_LINK =
      new GeoVisualElementType(141148);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_LOCATION_OPTION_LINK =
      new GeoVisualElementType(141149);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_LOCATION_OPTION_OVERFLOW_MENU_EDIT_LINK =
      new GeoVisualElementType(141151);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_LOCATION_OPTION_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(141150);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_PAGE_SAVE_LINK =
      new GeoVisualElementType(141152);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_SUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(141171);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_UNSUCCESSFUL_SNACKBAR_BANNER =
      new GeoVisualElementType(141172);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_MODIFY_UNSUCCESSFUL_SNACKBAR_BANNER_RETRY_LINK =
      new GeoVisualElementType(141173);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_NOTIFICATION_WARNING_BANNER_FIX_LINK =
      new GeoVisualElementType(150789);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_PAGE_SETTINGS_LINK_TOOLTIP_PROMO =
      new GeoVisualElementType(149356);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SAVE_CONFIRMATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(141153);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SAVE_CONFIRMATION_DIALOG_SAVE_LINK =
      new GeoVisualElementType(141154);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SEARCH_PAGE = new GeoVisualElementType(141168);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SEARCH_PAGE_BACK_LINK =
      new GeoVisualElementType(141169);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SEARCH_PAGE_MAP_LINK =
      new GeoVisualElementType(141170);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SHARE_DETAILS_PAGE_NOTIFICATIONS_ROW_ADD_PAGE_LINK =
      new GeoVisualElementType(141155);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SHARE_DETAILS_PAGE_NOTIFICATIONS_ROW_ADD_PAGE_LINK_TOOLTIP_PROMO =
      new GeoVisualElementType(149355);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SHARE_DETAILS_PAGE_NOTIFICATIONS_ROW_DISABLED_STATE_LEARN_MORE_LINK =
      new GeoVisualElementType(147795);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SHARE_DETAILS_PAGE_NOTIFICATIONS_ROW_VIEW_PAGE_LINK =
      new GeoVisualElementType(141156);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SYSTEM_MAPS_NOTIFICATION_DIALOG =
      new GeoVisualElementType(150485);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SYSTEM_MAPS_NOTIFICATION_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(150486);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_SYSTEM_MAPS_NOTIFICATION_DIALOG_GO_TO_SETTINGS_LINK =
      new GeoVisualElementType(150487);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_ADD_PAGE_LINK =
      new GeoVisualElementType(141160);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_BACK_LINK =
      new GeoVisualElementType(141157);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_NOTIFICATION_ITEM_MAP_LINK =
      new GeoVisualElementType(141161);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_NOTIFICATION_ITEM_OVERFLOW_MENU_DELETE_LINK =
      new GeoVisualElementType(141158);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_NOTIFICATION_ITEM_OVERFLOW_MENU_EDIT_LINK =
      new GeoVisualElementType(141159);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_NOTIFICATION_ITEM_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(141162);
  GeoVisualElementType GMM_LOCATION_SHARING_ALERTS_VIEW_PAGE_SETTINGS_LINK =
      new GeoVisualElementType(141163);
  GeoVisualElementType GMM_LOCATION_SHARING_AVATAR = new GeoVisualElementType(11840);
  GeoVisualElementType GMM_LOCATION_SHARING_BATTERY_SAVER_CANCEL_LINK =
      new GeoVisualElementType(101926);
  GeoVisualElementType GMM_LOCATION_SHARING_BATTERY_SAVER_FIX_LINK =
      new GeoVisualElementType(101927);
  /**
   * The deprecated GMM_USER_BLOCKING_DIALOG just below is assigned this same instance, so the two
   * names always compare equal with ==. This field must stay declared ahead of that alias, because
   * an interface field initializer may not read another field by simple name before its
   * declaration.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BLOCK_DIALOG =
      new GeoVisualElementType(28256);
  /**
   * @deprecated Use {@link #GMM_LOCATION_SHARING_BLOCK_DIALOG}.
   */
  @Deprecated
  GeoVisualElementType GMM_USER_BLOCKING_DIALOG =
      GMM_LOCATION_SHARING_BLOCK_DIALOG;
  /**
   * Aliased the same way: the deprecated GMM_USER_BLOCKING_DIALOG_ABOUT_BLOCKING_LINK reuses this
   * exact object rather than building a second one with id 204953. Renaming or removing this field
   * breaks the alias at compile time, and the declaration order rule above applies here too.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BLOCK_DIALOG_ABOUT_BLOCKING_LINK =
      new GeoVisualElementType(204953);
  /**
   * @deprecated Use {@link #GMM_LOCATION_SHARING_BLOCK_DIALOG_ABOUT_BLOCKING_LINK}.
   */
  @Deprecated
  GeoVisualElementType GMM_USER_BLOCKING_DIALOG_ABOUT_BLOCKING_LINK =
      GMM_LOCATION_SHARING_BLOCK_DIALOG_ABOUT_BLOCKING_LINK;
  /**
   * Also shared with a deprecated alias declared after it. Keep this declaration first so the
   * alias initializer does not make a forward reference.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BLOCK_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(28254);
  /**
   * @deprecated Use {@link #GMM_LOCATION_SHARING_BLOCK_DIALOG_CANCEL_LINK}.
   */
  @Deprecated
  GeoVisualElementType GMM_USER_BLOCKING_DIALOG_CANCEL_LINK =
      GMM_LOCATION_SHARING_BLOCK_DIALOG_CANCEL_LINK;
  /**
   * Unlike the three block dialog constants above it, this one has no deprecated alias, so only
   * this name refers to it.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_BLOCK_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(28255);
  GeoVisualElementType GMM_LOCATION_SHARING_CANCEL_JOURNEY_SHARES_PROMPT_LINK =
      new GeoVisualElementType(51799);
  GeoVisualElementType GMM_LOCATION_SHARING_CONTINUED_SHARE_EDIT_SETTINGS_LINK =
      new GeoVisualElementType(31976);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER =
      new GeoVisualElementType(35448);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_EMAIL_RECIPIENT_LINK =
      new GeoVisualElementType(35451);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_GAIA_RECIPIENT_LINK =
      new GeoVisualElementType(35449);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_MORE_LINK =
      new GeoVisualElementType(35452);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_PHONE_RECIPIENT_LINK =
      new GeoVisualElementType(35450);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARE_MINI_PEOPLE_PICKER_SHADOW =
      new GeoVisualElementType(35453);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARES_PROMPT_LINK =
      new GeoVisualElementType(51798);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_JOURNEY_SHARES_VIA_APP_PROMPT_LINK =
      new GeoVisualElementType(51962);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_APP_CHOOSER_PAGE =
      new GeoVisualElementType(38628);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_BACK_LINK =
      new GeoVisualElementType(35454);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_DECREMENT_LINK =
      new GeoVisualElementType(37552);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_EMAIL_RECIPIENT_LINK =
      new GeoVisualElementType(35423);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_GAIA_RECIPIENT_LINK =
      new GeoVisualElementType(35422);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_INCREMENT_LINK =
      new GeoVisualElementType(37553);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_MORE_APPS_LINK =
      new GeoVisualElementType(41720);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_MORE_LINK =
      new GeoVisualElementType(35419);
  /**
   * The page and its own links were given ids from separate ranges. The page is 11861, its cancel
   * link is 14863, and its app target link is 83923. Members of one screen therefore cannot be
   * found by looking for neighbouring ids.
   */
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE =
      new GeoVisualElementType(11861);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_APP_TARGET_LINK =
      new GeoVisualElementType(83923);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_CANCEL_LINK =
      new GeoVisualElementType(14863);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_CONTACT_LINK =
      new GeoVisualElementType(14864);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_DECREMENT_DURATION_LINK =
      new GeoVisualElementType(83925);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_DURATION_LINK =
      new GeoVisualElementType(14865);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_EDIT_SETTINGS_LINK =
      new GeoVisualElementType(11860);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_EMAIL_TARGET_LINK =
      new GeoVisualElementType(83926);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_EXPAND_DURATION_PICKER_LINK =
      new GeoVisualElementType(83927);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE =
      new GeoVisualElementType(83928);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_GAIA_TARGET_LINK =
      new GeoVisualElementType(83929);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_HEADER_BACK_LINK =
      new GeoVisualElementType(83930);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_HEADING_HELP_LINK =
      new GeoVisualElementType(83931);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_INCREMENT_DURATION_LINK =
      new GeoVisualElementType(83932);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_LEARN_MORE_FOOTER_LINK =
      new GeoVisualElementType(83933);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_PHONE_TARGET_LINK =
      new GeoVisualElementType(83934);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_PREVIEW_CARD =
      new GeoVisualElementType(83935);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_SEARCH_FIELD =
      new GeoVisualElementType(14866);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_SHARE_LINK =
      new GeoVisualElementType(11896);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_SUGGESTED_USER_LINK =
      new GeoVisualElementType(14867);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE =
      new GeoVisualElementType(83937);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PEOPLE_LINK =
      new GeoVisualElementType(35421);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_PHONE_RECIPIENT_LINK =
      new GeoVisualElementType(35424);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_SHADOW =
      new GeoVisualElementType(35420);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_SHARE_DIALOG_ITEM =
      new GeoVisualElementType(37555);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_SHARE_LINK =
      new GeoVisualElementType(35425);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_TEMPORARY_SHARE_LINK =
      new GeoVisualElementType(37554);
  GeoVisualElementType GMM_LOCATION_SHARING_CREATE_SHARE_UNTIL_YOU_TURN_THIS_OFF_LINK =
      new GeoVisualElementType(35418);
  GeoVisualElementType GMM_LOCATION_SHARING_DETAILS_PAGE =
      new GeoVisualElementType(91211);
  GeoVisualElementType GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_BACK_LINK =
      new GeoVisualElementType(92218);
  GeoVisualElementType GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_LIST_PAGE_LINK =
      new GeoVisualElementType(92219);
  GeoVisualElementType GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_NEW_SHARE_LINK =
      new GeoVisualElementType(92220);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE =
      new GeoVisualElementType(35460);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_DURATION_PICKER_LINK =
      new GeoVisualElementType(35456);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_SAVE_LINK =
      new GeoVisualElementType(35458);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_SHADOW_LINK =
      new GeoVisualElementType(35459);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_STOP_SHARING_LINK =
      new GeoVisualElementType(35457);
  GeoVisualElementType GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_UNTIL_YOU_TURN_THIS_OFF_LINK =
      new GeoVisualElementType(35455);
}
