package com.google.common.logging;

/**
 * Declares GeoVisualElementType constants used for Maps activity visual elements.
 */
abstract interface GeoVisualElementTypeSplit_22 {
  /**
   * Fields of an interface are implicitly public, static and final, so every constant here is
   * created once, when the interface is initialized, and can never be reassigned. The interface
   * itself has no public modifier, so code outside this package cannot name it directly. Apart
   * from the deprecated alias, each initializer stands alone and reads no other field, so the
   * entries can be reordered freely. Within this file no number is passed to the constructor
   * twice; the only shared instance is the alias.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_HISTOGRAM_MOVE_FORWARDS =
      new GeoVisualElementType(6487);
  public static final GeoVisualElementType MAPS_ACTIVITY_HOTELS_CATEGORY_CARD =
      new GeoVisualElementType(65492);
  public static final GeoVisualElementType MAPS_ACTIVITY_HOTELS_FILTER_PIVOT_TOGGLE =
      new GeoVisualElementType(64545);
  public static final GeoVisualElementType MAPS_ACTIVITY_IAM_HERE_FOOTER_LINK =
      new GeoVisualElementType(44052);
  public static final GeoVisualElementType MAPS_ACTIVITY_IAM_HERE_LINK =
      new GeoVisualElementType(43804);
  public static final GeoVisualElementType MAPS_ACTIVITY_JUMP_TO_TODAY_LINK =
      new GeoVisualElementType(13013);
  public static final GeoVisualElementType MAPS_ACTIVITY_LOW_CONFIDENCE_MAP_MARKER =
      new GeoVisualElementType(6472);
  public static final GeoVisualElementType MAPS_ACTIVITY_LOW_CONFIDENCE_SEGMENT =
      new GeoVisualElementType(6473);
  public static final GeoVisualElementType MAPS_ACTIVITY_LOW_CONFIDENCE_TITLE =
      new GeoVisualElementType(6492);
  public static final GeoVisualElementType MAPS_ACTIVITY_MAP_DELETE_LINK =
      new GeoVisualElementType(8768);
  public static final GeoVisualElementType MAPS_ACTIVITY_MAP_POINT_PICKER_CANCEL_LINK =
      new GeoVisualElementType(17321);
  /**
   * Entries are sorted by name, not by number. Related constants can therefore appear out of
   * numeric order: here the three point-picker entries run 17321, 17323, 17322. Look up a constant
   * by its name and not by its position in the list.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_MAP_POINT_PICKER_PAGE =
      new GeoVisualElementType(17323);
  public static final GeoVisualElementType MAPS_ACTIVITY_MAP_POINT_PICKER_SET_LINK =
      new GeoVisualElementType(17322);
  public static final GeoVisualElementType MAPS_ACTIVITY_MARK_PHOTO_NOT_RECEIPT_LINK =
      new GeoVisualElementType(48686);
  public static final GeoVisualElementType MAPS_ACTIVITY_MARK_PHOTO_RECEIPT_LINK =
      new GeoVisualElementType(48685);
  /**
   * Numbers here go past 65535, e.g. 203763 and 252367. These literals compile only because the
   * constructor argument is at least as wide as an int. Narrowing that parameter to short or char
   * would break this file at compile time.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_ODLH_EMAIL_ACTION_CARD_LINK =
      new GeoVisualElementType(203763);
  public static final GeoVisualElementType MAPS_ACTIVITY_ODLH_EMAIL_BUTTON_LINK =
      new GeoVisualElementType(203761);
  public static final GeoVisualElementType MAPS_ACTIVITY_ODLH_EMAIL_INTRO_LINK =
      new GeoVisualElementType(203762);
  public static final GeoVisualElementType MAPS_ACTIVITY_ODLH_EMAIL_STATS_CARD_LINK =
      new GeoVisualElementType(203764);
  public static final GeoVisualElementType MAPS_ACTIVITY_ODLH_OMG81093_TIMELINE_LINK =
      new GeoVisualElementType(252367);
  public static final GeoVisualElementType MAPS_ACTIVITY_ODLH_WARM_WELCOME_EMAIL_BACKUP_URL_LINK =
      new GeoVisualElementType(235884);
  public static final GeoVisualElementType MAPS_ACTIVITY_OPEN_CALENDAR =
      new GeoVisualElementType(6488);
  public static final GeoVisualElementType MAPS_ACTIVITY_PANEL_NEXT =
      new GeoVisualElementType(6494);
  public static final GeoVisualElementType MAPS_ACTIVITY_PANEL_PREVIOUS =
      new GeoVisualElementType(6490);
  public static final GeoVisualElementType MAPS_ACTIVITY_PAUSE_HISTORY_CARD_LINK =
      new GeoVisualElementType(8770);
  public static final GeoVisualElementType MAPS_ACTIVITY_PAUSE_LOCATION_HISTORY_LINK =
      new GeoVisualElementType(13299);
  /**
   * MAPS_ACTIVITY_PHOTO_BLOCK below reuses this instance. Any move, rename or removal of this
   * constant has to carry the alias along with it, and the alias has to stay after it.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_PHOTO_SEGMENT =
      new GeoVisualElementType(13023);
  /**
   * Deprecated alias, not a new instance: it holds the same reference as
   * MAPS_ACTIVITY_PHOTO_SEGMENT, so `MAPS_ACTIVITY_PHOTO_BLOCK == MAPS_ACTIVITY_PHOTO_SEGMENT` is
   * true and both names carry the number 13023. It must stay below MAPS_ACTIVITY_PHOTO_SEGMENT,
   * because Java rejects an initializer that reads a field of the same interface by simple name
   * before that field is declared. Changing this line to `new GeoVisualElementType(13023)` would
   * give a second, distinct object with the same number, and `==` checks between the two names
   * would then fail.
   */
  @Deprecated public static final GeoVisualElementType MAPS_ACTIVITY_PHOTO_BLOCK =
      MAPS_ACTIVITY_PHOTO_SEGMENT;
  public static final GeoVisualElementType MAPS_ACTIVITY_PICKUP_WITH_GOOGLE_MAPS_OPT_OUT_CONFIRM_DIALOG =
      new GeoVisualElementType(131992);
  public static final GeoVisualElementType MAPS_ACTIVITY_PICKUP_WITH_GOOGLE_MAPS_OPT_OUT_CONFIRMED_LINK =
      new GeoVisualElementType(131991);
  public static final GeoVisualElementType MAPS_ACTIVITY_PLACE_ENTRY_CARD =
      new GeoVisualElementType(65476);
  public static final GeoVisualElementType MAPS_ACTIVITY_PLACE_ENTRY_OVERFLOW_MENU =
      new GeoVisualElementType(66326);
  public static final GeoVisualElementType MAPS_ACTIVITY_PLACE_ENTRY_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(66207);
  public static final GeoVisualElementType MAPS_ACTIVITY_PLACE_ENTRY_SAVE_TO_LIST_LINK =
      new GeoVisualElementType(65475);
  public static final GeoVisualElementType MAPS_ACTIVITY_PLACES_LIST_SHEET =
      new GeoVisualElementType(65478);
  public static final GeoVisualElementType MAPS_ACTIVITY_PLACES_NUGGET_LINK =
      new GeoVisualElementType(119658);
  public static final GeoVisualElementType MAPS_ACTIVITY_PRIVATE_PHOTO_SETTING_TOGGLE =
      new GeoVisualElementType(17077);
  public static final GeoVisualElementType MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW =
      new GeoVisualElementType(56226);
  public static final GeoVisualElementType MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW_ACCEPT_LINK =
      new GeoVisualElementType(56227);
  public static final GeoVisualElementType MAPS_ACTIVITY_RECEIPT_AUTO_PROCESS_OPT_IN_PROMPT_DAY_VIEW_REJECT_LINK =
      new GeoVisualElementType(56228);
  public static final GeoVisualElementType MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG =
      new GeoVisualElementType(56117);
  public static final GeoVisualElementType MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG_ACCEPT_LINK =
      new GeoVisualElementType(56233);
  public static final GeoVisualElementType MAPS_ACTIVITY_RECEIPTS_OPT_IN_DIALOG_REJECT_LINK =
      new GeoVisualElementType(56234);
  public static final GeoVisualElementType MAPS_ACTIVITY_RECEIPTS_PARSED_LINK =
      new GeoVisualElementType(82394);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_PHOTO_CANCEL_LINK =
      new GeoVisualElementType(32526);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_PHOTO_CONFIRM_LINK =
      new GeoVisualElementType(32525);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_PHOTO_LINK =
      new GeoVisualElementType(32524);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_VISIT_DIALOG =
      new GeoVisualElementType(65695);
  /**
   * Same pattern: the remove-visit dialog links are 65392 (open), 65393 (remove) and 65394
   * (cancel), but alphabetical order lists them cancel, open, remove. The dialog itself is 65695,
   * outside that run.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(65394);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_OPEN_LINK =
      new GeoVisualElementType(65392);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_VISIT_DIALOG_REMOVE_LINK =
      new GeoVisualElementType(65393);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_VISIT_ERROR_TOAST_LINK =
      new GeoVisualElementType(65756);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_VISIT_SUCCESS_TOAST =
      new GeoVisualElementType(66847);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEGMENT_EDIT_TIME =
      new GeoVisualElementType(6498);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEGMENT_EDIT_TIME_DIALOG =
      new GeoVisualElementType(17980);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEGMENT_MORE_PHOTOS =
      new GeoVisualElementType(6497);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEGMENT_PHOTO =
      new GeoVisualElementType(6496);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEGMENT_TITLE =
      new GeoVisualElementType(6495);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_CLOSE_LINK =
      new GeoVisualElementType(21781);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_OPEN_LINK =
      new GeoVisualElementType(21780);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_RESNAP_LINK =
      new GeoVisualElementType(45594);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_SAVE_LINK =
      new GeoVisualElementType(21782);
  public static final GeoVisualElementType MAPS_ACTIVITY_SEMANTIC_PATH_DIALOG_UNSNAP_LINK =
      new GeoVisualElementType(21783);
  public static final GeoVisualElementType MAPS_ACTIVITY_SHARE_DAY_LINK =
      new GeoVisualElementType(20418);
  public static final GeoVisualElementType MAPS_ACTIVITY_SHARE_DAY_MENU_LINK =
      new GeoVisualElementType(20419);
  public static final GeoVisualElementType MAPS_ACTIVITY_SHOPPING_CATEGORY_CARD =
      new GeoVisualElementType(65490);
  public static final GeoVisualElementType MAPS_ACTIVITY_SHOPPING_FILTER_PIVOT_TOGGLE =
      new GeoVisualElementType(64543);
  public static final GeoVisualElementType MAPS_ACTIVITY_SORT_BY_DIALOG =
      new GeoVisualElementType(64555);
  /**
   * The sort-by dialog entries use 64554 to 64559, apart from this one at 78559. A gap in a
   * numeric run says nothing about which entry belongs where, so a new entry's number cannot be
   * inferred from its neighbours.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_SORT_BY_DIALOG_ALPHABETICALLY_LINK =
      new GeoVisualElementType(78559);
  public static final GeoVisualElementType MAPS_ACTIVITY_SORT_BY_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(64558);
  public static final GeoVisualElementType MAPS_ACTIVITY_SORT_BY_DIALOG_DONE_LINK =
      new GeoVisualElementType(64559);
  public static final GeoVisualElementType MAPS_ACTIVITY_SORT_BY_DIALOG_MOST_RECENT_LINK =
      new GeoVisualElementType(64556);
  public static final GeoVisualElementType MAPS_ACTIVITY_SORT_BY_DIALOG_MOST_VISITED_LINK =
      new GeoVisualElementType(64557);
  public static final GeoVisualElementType MAPS_ACTIVITY_SORT_BY_LINK =
      new GeoVisualElementType(64554);
  public static final GeoVisualElementType MAPS_ACTIVITY_SPORTS_CATEGORY_CARD =
      new GeoVisualElementType(65495);
  public static final GeoVisualElementType MAPS_ACTIVITY_SPORTS_FILTER_PIVOT_TOGGLE =
      new GeoVisualElementType(64548);
  public static final GeoVisualElementType MAPS_ACTIVITY_STOP_ONLY_SEGMENT =
      new GeoVisualElementType(6475);
  public static final GeoVisualElementType MAPS_ACTIVITY_SUMMARY_PAGE =
      new GeoVisualElementType(6480);
  public static final GeoVisualElementType MAPS_ACTIVITY_SUMMARY_TAB_CITIES_LINK =
      new GeoVisualElementType(65398);
  public static final GeoVisualElementType MAPS_ACTIVITY_SUMMARY_TAB_COUNTRIES_LINK =
      new GeoVisualElementType(65399);
  public static final GeoVisualElementType MAPS_ACTIVITY_SUMMARY_TAB_DAY_LINK =
      new GeoVisualElementType(65396);
  public static final GeoVisualElementType MAPS_ACTIVITY_SUMMARY_TAB_INSIGHTS_LINK =
      new GeoVisualElementType(122789);
  public static final GeoVisualElementType MAPS_ACTIVITY_SUMMARY_TAB_RECENT_LINK =
      new GeoVisualElementType(65397);
  public static final GeoVisualElementType MAPS_ACTIVITY_SUMMARY_TAB_TRIPS_LINK =
      new GeoVisualElementType(119347);
  /**
   * These timeline entries cover widely separated numbers, from 17579 up to 147174, so the numbers
   * carry no grouping or ordering. Only the name ties an entry to its group.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_ADD_HOMESCREEN_SHORTCUT_LINK =
      new GeoVisualElementType(22178);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_CALENDAR_COMPLETE_DAY_LINK =
      new GeoVisualElementType(19309);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_CALENDAR_EMPTY_DAY_LINK =
      new GeoVisualElementType(19311);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_CALENDAR_INCOMPLETE_DAY_LINK =
      new GeoVisualElementType(19310);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_CALENDAR_MONTH =
      new GeoVisualElementType(19308);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_LINK =
      new GeoVisualElementType(21814);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_MENU_LINK =
      new GeoVisualElementType(21813);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_NOTE_FIELD =
      new GeoVisualElementType(21816);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_PAGE =
      new GeoVisualElementType(21817);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_DAY_ANNOTATION_EDIT_TITLE_FIELD =
      new GeoVisualElementType(21815);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_DAY_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(25162);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_CITIES_LINK =
      new GeoVisualElementType(87857);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_COUNTRIES_LINK =
      new GeoVisualElementType(87856);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_PLACES_LINK =
      new GeoVisualElementType(87858);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_CITIES_HIGHLIGHT_LABEL_LINK =
      new GeoVisualElementType(87071);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_CITIES_HIGHLIGHT_PHOTO_LINK =
      new GeoVisualElementType(87070);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_COUNTRIES_HIGHLIGHT_LABEL_LINK =
      new GeoVisualElementType(87073);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_COUNTRIES_HIGHLIGHT_PHOTO_LINK =
      new GeoVisualElementType(87072);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_CITIES_LINK =
      new GeoVisualElementType(87457);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_COUNTRIES_LINK =
      new GeoVisualElementType(87456);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_CURRENT_PERIOD_VISITED_PLACES_LINK =
      new GeoVisualElementType(87458);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_EXPLORE_YOUR_TIMELINE_FOOTER_LINK =
      new GeoVisualElementType(37207);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_EXPLORE_YOUR_TIMELINE_HEADER_LINK =
      new GeoVisualElementType(37206);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_FIGURE_OUT_YOUR_BUSIEST_DAY_LINK =
      new GeoVisualElementType(54460);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_CITY_LINK =
      new GeoVisualElementType(37208);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_COUNTRY_LINK =
      new GeoVisualElementType(37635);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_NEW_PLACE_LINK =
      new GeoVisualElementType(37209);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_PLACES_HIGHLIGHT_LABEL_LINK =
      new GeoVisualElementType(87069);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_PLACES_HIGHLIGHT_PHOTO_LINK =
      new GeoVisualElementType(87068);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_RECONSENT_LEARN_MORE_LINK =
      new GeoVisualElementType(147174);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_RECONSENT_UI_LINK =
      new GeoVisualElementType(147173);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_SETTING_TOGGLE =
      new GeoVisualElementType(29186);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_TRIP_HIGHLIGHT_LABEL_LINK =
      new GeoVisualElementType(141516);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_TRIP_HIGHLIGHT_PHOTO_LINK =
      new GeoVisualElementType(141517);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_UNSUBSCRIBE_LINK =
      new GeoVisualElementType(37636);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_PLACES_LINK =
      new GeoVisualElementType(87058);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_TRENDS_TRAVEL_LINK =
      new GeoVisualElementType(141198);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_VIEW_ALL_TRENDS_VISITS_LINK =
      new GeoVisualElementType(141202);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMPTY_DAY_MESSAGE =
      new GeoVisualElementType(17579);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE =
      new GeoVisualElementType(27289);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_BACK_LINK =
      new GeoVisualElementType(27291);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(27334);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK =
      new GeoVisualElementType(27290);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_ACCEPT_LINK =
      new GeoVisualElementType(26897);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_CARD =
      new GeoVisualElementType(26896);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_AND_WAAPROMO_DECLINE_LINK =
      new GeoVisualElementType(26898);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(26146);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_CARD =
      new GeoVisualElementType(26148);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_PROMO_DECLINE_LINK =
      new GeoVisualElementType(26147);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_RETENTION_LINK =
      new GeoVisualElementType(66771);
  /**
   * New constants go in by name order like the rest. Each must be given a number not already used
   * in this file, or two names would stand for different objects that share a number.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_SERVICES_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(26610);
}
