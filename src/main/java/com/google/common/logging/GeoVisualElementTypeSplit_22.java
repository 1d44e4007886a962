package com.google.common.logging;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers repeated on
 * each line change nothing. The values are objects rather than compile-time constants, so the
 * first read of any one field initializes the whole interface. That runs every constructor call
 * below, in the order written. The interface has no access modifier, so only code in
 * com.google.common.logging can name it directly. Classes that implement it inherit every name
 * without qualification.
 */
interface GeoVisualElementTypeSplit_22 {
  /**
   * Entries are kept in alphabetical order of name, not numeric order, so the arguments jump
   * around. Here 115512 and 115513 are followed by 126146, and then by 115514 two lines down.
   * Place a new entry by its name, and never infer its number from its neighbours.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_MENU = new GeoVisualElementType(115512);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_MENU_ITEM = new GeoVisualElementType(115513);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_REVGEO_MENU_ITEM = new GeoVisualElementType(126146);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_REVGEO_MENU_ITEM_LIST = new GeoVisualElementType(126147);
  /**
   * The argument is the only data passed to the constructor. It is not computed from the name or
   * the position of the line. Moving or renaming a constant keeps its number, while editing the
   * number changes the value every reference to this constant carries.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_SEARCH_MENU_ITEM = new GeoVisualElementType(115514);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_SELECT_ON_MAP_MENU_ITEM = new GeoVisualElementType(142232);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_REMOVE_LINK = new GeoVisualElementType(156350);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_SEE_ALL_VISITS_LINK = new GeoVisualElementType(156351);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_SEE_PLACE_DETAILS_LINK = new GeoVisualElementType(156353);
  /**
   * Entries that share a name prefix do not share a number range. This one is 115165, while the
   * entries above with the same prefix run from 115512 up to 156353.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_VIEW = new GeoVisualElementType(115165);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLATINUM_EDIT_ADD_PLACE_VISIT_LINK = new GeoVisualElementType(113634);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLATINUM_EDIT_ADD_TRAVEL_LINK = new GeoVisualElementType(113639);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_DATE_TIME_DIALOG = new GeoVisualElementType(137900);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_DATE_TIME_DIALOG_CANCEL_LINK = new GeoVisualElementType(137901);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_DATE_TIME_DIALOG_SAVE_LINK = new GeoVisualElementType(137902);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_END_DATE_LINK = new GeoVisualElementType(115907);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_END_TIME_LINK = new GeoVisualElementType(115908);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_HERE_TOGGLE = new GeoVisualElementType(115909);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_START_DATE_LINK = new GeoVisualElementType(115910);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_START_TIME_LINK = new GeoVisualElementType(115911);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_LIST = new GeoVisualElementType(115166);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU = new GeoVisualElementType(113310);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_ADD_PLACE_VISIT_MENU_ITEM = new GeoVisualElementType(127054);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_DELETE_MENU_ITEM = new GeoVisualElementType(113312);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_EDIT_MENU_ITEM = new GeoVisualElementType(113313);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_EDIT_PLACE_MENU_ITEM = new GeoVisualElementType(138808);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_EDIT_TIME_MENU_ITEM = new GeoVisualElementType(138809);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_LINK = new GeoVisualElementType(113311);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_REMOVE_CHILD_VISIT_MENU_ITEM = new GeoVisualElementType(113317);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_SEE_ALL_VISITS_MENU_ITEM = new GeoVisualElementType(163306);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_OVERFLOW_MENU_SEE_DETAILS_MENU_ITEM = new GeoVisualElementType(113314);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_COLLAPSE_LINK = new GeoVisualElementType(143994);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_COLLAPSED_VIEW = new GeoVisualElementType(144077);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_EXPAND_LINK = new GeoVisualElementType(143995);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_SEGMENTS_LIST = new GeoVisualElementType(115167);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_TOGGLE_LINK = new GeoVisualElementType(115190);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_VIEW = new GeoVisualElementType(115168);
  public static final GeoVisualElementType TIMELINEBOQ_DELETE_DAY_DIALOG = new GeoVisualElementType(115960);
  public static final GeoVisualElementType TIMELINEBOQ_DELETE_DAY_DIALOG_CANCEL_LINK = new GeoVisualElementType(115961);
  public static final GeoVisualElementType TIMELINEBOQ_DELETE_DAY_DIALOG_DELETE_LINK = new GeoVisualElementType(115962);
  public static final GeoVisualElementType TIMELINEBOQ_DELETE_DAY_MENU_ITEM = new GeoVisualElementType(146855);
  public static final GeoVisualElementType TIMELINEBOQ_EQUINOX_ONBOARDING_EDIT_CARD = new GeoVisualElementType(161273);
  public static final GeoVisualElementType TIMELINEBOQ_EQUINOX_ONBOARDING_MAP_CARD = new GeoVisualElementType(161274);
  public static final GeoVisualElementType TIMELINEBOQ_EQUINOX_ONBOARDING_MENU_CARD = new GeoVisualElementType(162990);
  public static final GeoVisualElementType TIMELINEBOQ_EQUINOX_ONBOARDING_VERTICAL_SCROLL_CARD = new GeoVisualElementType(161275);
  /**
   * 262284 and 262285 are the largest numbers here. They are plain int literals, far below
   * Integer.MAX_VALUE of 2147483647, so no L suffix is needed.
   */
  public static final GeoVisualElementType TIMELINEBOQ_ERROR_MAPS_OFFLINE_PAGE = new GeoVisualElementType(262284);
  public static final GeoVisualElementType TIMELINEBOQ_ERROR_MAPS_OFFLINE_PAGE_RETRY_LINK = new GeoVisualElementType(262285);
  /**
   * From here the numbers drop into the 81630 to 94247 range, only because these names sort after
   * the ones above.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_BACK_LINK = new GeoVisualElementType(85745);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_DISCLAIMER_LINK = new GeoVisualElementType(85369);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_LEARN_MORE_ABOUT_PLACE_LINK = new GeoVisualElementType(85752);
  /**
   * Alphabetical order can invert numbers even within a pair. The CHANGE entry is 88812 and the
   * REMOVE entry is 88811. The same holds for 85908 and 85907 below, and for 120607 and 120606
   * further on.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_MORE_OPTIONS_CHANGE_EVENT_LINK = new GeoVisualElementType(88812);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_MORE_OPTIONS_REMOVE_EVENT_LINK = new GeoVisualElementType(88811);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_MORE_OPTIONS_VIEW_MORE_INFORMATION_LINK = new GeoVisualElementType(85683);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_ONBOARDING_DIALOG = new GeoVisualElementType(86102);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_ONBOARDING_DISCLAIMER_LINK = new GeoVisualElementType(86103);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_ONBOARDING_DISMISS_LINK = new GeoVisualElementType(86104);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_ONBOARDING_PAGE = new GeoVisualElementType(89027);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_OVERFLOW_LINK = new GeoVisualElementType(85748);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_OVERFLOW_MENU = new GeoVisualElementType(85827);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_OVERFLOW_MENU_CHANGE_EVENT_LINK = new GeoVisualElementType(85908);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_OVERFLOW_MENU_REMOVE_EVENT_LINK = new GeoVisualElementType(85907);
  /**
   * 81630 is the smallest number in the interface, yet it sits mid-list, so position says nothing
   * about magnitude.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_PAGE = new GeoVisualElementType(81630);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_REMOVE_EVENT_CANCEL_LINK = new GeoVisualElementType(85910);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_REMOVE_EVENT_CONFIRM_LINK = new GeoVisualElementType(85911);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_REMOVE_EVENT_DIALOG = new GeoVisualElementType(85909);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_DIALOG = new GeoVisualElementType(86110);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_DIALOG_BACK_LINK = new GeoVisualElementType(86111);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_DIALOG_ITEM_CONTAINER = new GeoVisualElementType(87936);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_DIALOG_ITEM_LINK = new GeoVisualElementType(86112);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_DIALOG_SEARCH_LINK = new GeoVisualElementType(92394);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_SEARCH_DIALOG = new GeoVisualElementType(92395);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_SEARCH_DIALOG_BACK_LINK = new GeoVisualElementType(92397);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_SEARCH_DIALOG_CLEAR_LINK = new GeoVisualElementType(92396);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SELECTION_SEARCH_DIALOG_CONTENT_CONTAINER = new GeoVisualElementType(92468);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_SYNOPSIS_PROVENANCE_LINK = new GeoVisualElementType(85906);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_TRAILER_LINK = new GeoVisualElementType(85685);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_COLLAPSIBLE_FOOTER_CONTAINER = new GeoVisualElementType(92363);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_PAGE = new GeoVisualElementType(90034);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_PLACE_DETAILS_LINK = new GeoVisualElementType(91779);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_REMOVE_ALL_VISITS_LINK = new GeoVisualElementType(91783);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_REMOVE_TIMELESS_VISIT_OVERFLOW_LINK = new GeoVisualElementType(120607);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_REMOVE_VISIT_OVERFLOW_LINK = new GeoVisualElementType(120606);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_SHARE_LINK = new GeoVisualElementType(91782);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_TIMELESS_VISIT_CONTAINER = new GeoVisualElementType(94247);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_VIEW_VISIT_OVERFLOW_LINK = new GeoVisualElementType(120608);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_VISIT_LINK = new GeoVisualElementType(92361);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_VISITS_LIST = new GeoVisualElementType(92364);
  public static final GeoVisualElementType TIMELINEBOQ_HELP_MENU_ITEM = new GeoVisualElementType(146856);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_CARD = new GeoVisualElementType(119754);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_CARD_BADGE_ICON = new GeoVisualElementType(122304);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_CARD_CHART = new GeoVisualElementType(122306);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_CARD_TEXT = new GeoVisualElementType(122305);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_HEADING_TEXT = new GeoVisualElementType(122303);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_LIST = new GeoVisualElementType(119495);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_BUSIEST_DAY_CARD = new GeoVisualElementType(119755);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_BUSIEST_DAY_PLACE_LINK = new GeoVisualElementType(127461);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_BUSIEST_DAY_SEE_DAY_LINK = new GeoVisualElementType(127462);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_ENVIRONMENTAL_INSIGHT_CARD = new GeoVisualElementType(156011);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_ENVIRONMENTAL_INSIGHT_LEARN_MORE_LINK = new GeoVisualElementType(156012);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_HIGHEST_GROWTH_ACTIVITY_CARD = new GeoVisualElementType(119756);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_HIGHEST_GROWTH_ACTIVITY_SEE_ACTIVITY_LINK = new GeoVisualElementType(127463);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_LIST = new GeoVisualElementType(119757);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_PLACES_PAST_COMPARISON_CARD = new GeoVisualElementType(119758);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_HIGHLIGHT_PLACES_PAST_COMPARISON_SEE_VISITS_LINK = new GeoVisualElementType(127464);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_MONTH_LINK = new GeoVisualElementType(122221);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_MONTH_NAVIGATION_LINK = new GeoVisualElementType(122223);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_MONTH_SELECTOR_DIALOG = new GeoVisualElementType(122225);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_MONTH_SELECTOR_LINK = new GeoVisualElementType(122222);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_PAGER_PAGE_VIEW = new GeoVisualElementType(121915);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_PLACE_VISIT_STATS_CARD = new GeoVisualElementType(119759);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_PLACE_VISIT_STATS_CARD_BADGE_ICON = new GeoVisualElementType(122308);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_PLACE_VISIT_STATS_CARD_CHART = new GeoVisualElementType(122309);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_PLACE_VISIT_STATS_CARD_SEE_ALL_PLACES_LINK = new GeoVisualElementType(123398);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_PLACE_VISIT_STATS_CARD_TEXT = new GeoVisualElementType(122310);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_PLACE_VISIT_STATS_HEADING_TEXT = new GeoVisualElementType(122307);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_PLACE_VISIT_STATS_LIST = new GeoVisualElementType(119760);
  public static final GeoVisualElementType TIMELINEBOQ_LOCATION_HISTORY_CONTROL_ON_MAP_LINK = new GeoVisualElementType(124180);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_DAY_PATH_LABEL = new GeoVisualElementType(162704);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_DAY_VISIT_PIN_LABEL = new GeoVisualElementType(162705);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_PAGE = new GeoVisualElementType(139260);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_PLACE_CARD = new GeoVisualElementType(139264);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_PLACE_CARD_SEE_DETAILS_LINK = new GeoVisualElementType(139263);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_PLACE_CARD_SELECT_LINK = new GeoVisualElementType(139261);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_SEARCH_LINK = new GeoVisualElementType(139262);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_VISIT_HEATMAP_LABEL = new GeoVisualElementType(162706);
  /**
   * Every number in this interface occurs exactly once. Each constant is also its own instance
   * from its own new expression, so no two names ever refer to the same object.
   */
  public static final GeoVisualElementType TIMELINEBOQ_ODLH_BACKUPS_BACKUP_OVERFLOW_MENU = new GeoVisualElementType(199263);
  public static final GeoVisualElementType TIMELINEBOQ_ODLH_BACKUPS_BACKUP_OVERFLOW_MENU_LINK = new GeoVisualElementType(199264);
  public static final GeoVisualElementType TIMELINEBOQ_ODLH_BACKUPS_BACKUPS_ENABLED_BOTTOM_SHEET = new GeoVisualElementType(199569);
}
