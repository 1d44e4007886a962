/*
 * Declares a catalogue of GeoVisualElementType constants, one per named element, each built with
 * new from a single int literal when the interface is first initialized and then shared by every
 * reader. The interface holds no methods and no logic. Code in the same package reads a constant
 * by name, or inherits the names by implementing the interface, and passes the object on, so the
 * name and the int it wraps are the whole contract. Neighbouring constants share name prefixes,
 * but their ints do not follow declaration order. One deprecated name is an alias bound to another
 * constant's instance rather than a new object.
 */
package com.google.common.logging;

/**
 * With no access modifier, only types in this package can name the interface. Its fields are
 * implicitly public, static and final, so the written modifiers are redundant but harmless. A
 * class that implements it inherits every name as a field of its own. If that class also inherits
 * an equal name from another interface, any use of that simple name becomes ambiguous and fails to
 * compile, so adding a constant here can break an implementor even when nothing else changes.
 */
interface GeoVisualElementTypeSplit_22 {
  /**
   * Each initializer runs once, in textual order, when the interface is initialized. Because the
   * value is an object rather than a primitive or String, the field is not a compile-time
   * constant, so other classes read it at run time instead of copying 115512 into their own code.
   * A changed number therefore reaches every reader without recompiling them, while renaming or
   * deleting a field breaks them at compile or link time.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_MENU = new GeoVisualElementType(115512);
  /**
   * The menu (115512) and its item (115513) are adjacent numbers, but they are two unrelated
   * objects as far as this code goes. No field or method ties an item to its menu, a link to its
   * dialog, or a card to its list anywhere in this interface, so any grouping exists only in the
   * names.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_MENU_ITEM = new GeoVisualElementType(115513);
  /**
   * A constant's position in the file says nothing about its number. REVGEO_MENU_ITEM carries
   * 126146 yet sits between 115513 and 115514, and SELECT_ON_MAP_MENU_ITEM two entries later
   * carries 142232. A new entry can go wherever its name fits, and its number has to be chosen on
   * its own, never derived from its neighbours.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_REVGEO_MENU_ITEM = new GeoVisualElementType(126146);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_REVGEO_MENU_ITEM_LIST = new GeoVisualElementType(126147);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_SEARCH_MENU_ITEM = new GeoVisualElementType(115514);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_PLACE_DROP_DOWN_SELECT_ON_MAP_MENU_ITEM = new GeoVisualElementType(142232);
  /**
   * The three link values are 156350, 156351 and 156353, skipping 156352. Nothing in this
   * interface reserves or checks that gap, so the gap alone is no evidence that the number is free
   * for a new constant.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_REMOVE_LINK = new GeoVisualElementType(156350);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_SEE_ALL_VISITS_LINK = new GeoVisualElementType(156351);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_SEE_PLACE_DETAILS_LINK = new GeoVisualElementType(156353);
  /**
   * The view is 115165, just below the segment list (115166) and the two travel-segment entries
   * (115167 for SEGMENTS_LIST, 115168 for VIEW) declared further down. The numeric order of a
   * related run can therefore differ from where its members appear in the file.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLACE_VISIT_VIEW = new GeoVisualElementType(115165);
  /**
   * The two platinum edit links are 113634 and 113639, five apart. The spacing is just what the
   * literals say; nothing computes one value from the other.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLATINUM_EDIT_ADD_PLACE_VISIT_LINK = new GeoVisualElementType(113634);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_PLATINUM_EDIT_ADD_TRAVEL_LINK = new GeoVisualElementType(113639);
  /**
   * The date-time dialog (137900) and its cancel and save links (137901, 137902) form one
   * consecutive run. The four edit links that follow use 115907 to 115911 in step with their
   * names, END_DATE lowest and START_TIME highest, with the HERE toggle at 115909 in the middle of
   * that run.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_DATE_TIME_DIALOG = new GeoVisualElementType(137900);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_DATE_TIME_DIALOG_CANCEL_LINK = new GeoVisualElementType(137901);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_DATE_TIME_DIALOG_SAVE_LINK = new GeoVisualElementType(137902);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_END_DATE_LINK = new GeoVisualElementType(115907);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_END_TIME_LINK = new GeoVisualElementType(115908);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_HERE_TOGGLE = new GeoVisualElementType(115909);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_START_DATE_LINK = new GeoVisualElementType(115910);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_EDIT_START_TIME_LINK = new GeoVisualElementType(115911);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_SEGMENT_LIST = new GeoVisualElementType(115166);
  /**
   * In the overflow-menu run, the menu is 113310 and the LINK that shares its name is 113311, yet
   * the LINK is declared six entries later because its name sorts after EDIT_TIME. DELETE, EDIT
   * and SEE_DETAILS take 113312 to 113314 and REMOVE_CHILD_VISIT takes 113317. The entries 127054,
   * 138808, 138809 and 163306 stand apart from that run.
   */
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
  /**
   * The collapse and expand links are 143994 and 143995, the collapsed view is 144077 and the
   * toggle link is 115190. Being separate instances, none of them is == to another, so code that
   * must react to any of them has to name each one.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_COLLAPSE_LINK = new GeoVisualElementType(143994);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_COLLAPSED_VIEW = new GeoVisualElementType(144077);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_EXPAND_LINK = new GeoVisualElementType(143995);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_SEGMENTS_LIST = new GeoVisualElementType(115167);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_TOGGLE_LINK = new GeoVisualElementType(115190);
  public static final GeoVisualElementType TIMELINEBOQ_DAY_TRAVEL_SEGMENT_VIEW = new GeoVisualElementType(115168);
  /**
   * The delete-day dialog and its cancel and delete links run 115960 to 115962.
   * DELETE_DAY_MENU_ITEM is 146855 and shares only the TIMELINEBOQ_DELETE_DAY prefix, so a text
   * search for the DIALOG prefix will not find it.
   */
  public static final GeoVisualElementType TIMELINEBOQ_DELETE_DAY_DIALOG = new GeoVisualElementType(115960);
  public static final GeoVisualElementType TIMELINEBOQ_DELETE_DAY_DIALOG_CANCEL_LINK = new GeoVisualElementType(115961);
  public static final GeoVisualElementType TIMELINEBOQ_DELETE_DAY_DIALOG_DELETE_LINK = new GeoVisualElementType(115962);
  public static final GeoVisualElementType TIMELINEBOQ_DELETE_DAY_MENU_ITEM = new GeoVisualElementType(146855);
  /**
   * The EQUINOX onboarding cards are 161273, 161274 and 161275 for EDIT, MAP and VERTICAL_SCROLL.
   * MENU, at 162990, is declared between MAP and VERTICAL_SCROLL by name while lying outside their
   * numeric run.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EQUINOX_ONBOARDING_EDIT_CARD = new GeoVisualElementType(161273);
  public static final GeoVisualElementType TIMELINEBOQ_EQUINOX_ONBOARDING_MAP_CARD = new GeoVisualElementType(161274);
  public static final GeoVisualElementType TIMELINEBOQ_EQUINOX_ONBOARDING_MENU_CARD = new GeoVisualElementType(162990);
  public static final GeoVisualElementType TIMELINEBOQ_EQUINOX_ONBOARDING_VERTICAL_SCROLL_CARD = new GeoVisualElementType(161275);
  /**
   * These two carry 262284 and 262285, the largest values in this interface. Every literal here is
   * a positive int below 300000, so none comes near the int limit of 2147483647 and no widening or
   * overflow handling is involved.
   */
  public static final GeoVisualElementType TIMELINEBOQ_ERROR_MAPS_OFFLINE_PAGE = new GeoVisualElementType(262284);
  public static final GeoVisualElementType TIMELINEBOQ_ERROR_MAPS_OFFLINE_PAGE_RETRY_LINK = new GeoVisualElementType(262285);
  /**
   * Within the EXPERIENCE_EVENT run the numbers spread from 81630 for the page up to 92468.
   * BACK_LINK is 85745 and the next entry, DISCLAIMER_LINK, is 85369, so alphabetical neighbours
   * can be hundreds apart and can even descend.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_BACK_LINK = new GeoVisualElementType(85745);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_DISCLAIMER_LINK = new GeoVisualElementType(85369);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_LEARN_MORE_ABOUT_PLACE_LINK = new GeoVisualElementType(85752);
  /**
   * Two families with parallel suffixes sit side by side. MORE_OPTIONS_CHANGE_EVENT_LINK is 88812
   * and MORE_OPTIONS_REMOVE_EVENT_LINK is 88811, while the OVERFLOW_MENU pair further down is
   * 85908 and 85907. They are four separate instances, so code that handles both families alike
   * must list both pairs, and collapsing them would change the object a caller hands on.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_MORE_OPTIONS_CHANGE_EVENT_LINK = new GeoVisualElementType(88812);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_MORE_OPTIONS_REMOVE_EVENT_LINK = new GeoVisualElementType(88811);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_MORE_OPTIONS_VIEW_MORE_INFORMATION_LINK = new GeoVisualElementType(85683);
  /**
   * The onboarding dialog and its disclaimer and dismiss links run 86102, 86103 and 86104, while
   * ONBOARDING_PAGE is 89027. Any numeric window drawn around the dialog's run would leave the
   * page out.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_ONBOARDING_DIALOG = new GeoVisualElementType(86102);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_ONBOARDING_DISCLAIMER_LINK = new GeoVisualElementType(86103);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_ONBOARDING_DISMISS_LINK = new GeoVisualElementType(86104);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_ONBOARDING_PAGE = new GeoVisualElementType(89027);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_OVERFLOW_LINK = new GeoVisualElementType(85748);
  /**
   * OVERFLOW_LINK is 85748, below the OVERFLOW_MENU of the same stem at 85827. The menu's two
   * links reverse the order of their names: CHANGE is 85908, one above REMOVE at 85907.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_OVERFLOW_MENU = new GeoVisualElementType(85827);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_OVERFLOW_MENU_CHANGE_EVENT_LINK = new GeoVisualElementType(85908);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_OVERFLOW_MENU_REMOVE_EVENT_LINK = new GeoVisualElementType(85907);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_PAGE = new GeoVisualElementType(81630);
  /**
   * The remove-event dialog, 85909, numerically precedes its cancel (85910) and confirm (85911)
   * links, although it is declared after them. A tidy consecutive run like this one does not hold
   * across the rest of the group.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_REMOVE_EVENT_CANCEL_LINK = new GeoVisualElementType(85910);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_REMOVE_EVENT_CONFIRM_LINK = new GeoVisualElementType(85911);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCE_EVENT_REMOVE_EVENT_DIALOG = new GeoVisualElementType(85909);
  /**
   * The selection dialog (86110), its back link (86111) and its item link (86112) are consecutive,
   * but the item container (87936) is not. The search variants run SEARCH_LINK 92394,
   * SEARCH_DIALOG 92395, CLEAR 92396 and BACK 92397, then CONTENT_CONTAINER 92468. CLEAR is lower
   * than BACK although it is declared after it.
   */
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
  /**
   * The EXPERIENCES_IN_PLACE prefix differs from EXPERIENCE_EVENT by one letter and names a
   * separate set of objects; its page is 90034. Its three overflow links take 120606 for
   * REMOVE_VISIT, 120607 for REMOVE_TIMELESS_VISIT and 120608 for VIEW_VISIT, but they are
   * declared in name order, so 120607 comes first.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_COLLAPSIBLE_FOOTER_CONTAINER = new GeoVisualElementType(92363);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_PAGE = new GeoVisualElementType(90034);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_PLACE_DETAILS_LINK = new GeoVisualElementType(91779);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_REMOVE_ALL_VISITS_LINK = new GeoVisualElementType(91783);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_REMOVE_TIMELESS_VISIT_OVERFLOW_LINK = new GeoVisualElementType(120607);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_REMOVE_VISIT_OVERFLOW_LINK = new GeoVisualElementType(120606);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_SHARE_LINK = new GeoVisualElementType(91782);
  /**
   * The timeless-visit container, 94247, lies away from the other in-place numbers (90034 to 92364
   * and 120606 to 120608). The visit link (92361) and the visits list (92364) bracket the footer
   * container at 92363, and no constant in this interface uses 92362.
   */
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_TIMELESS_VISIT_CONTAINER = new GeoVisualElementType(94247);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_VIEW_VISIT_OVERFLOW_LINK = new GeoVisualElementType(120608);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_VISIT_LINK = new GeoVisualElementType(92361);
  public static final GeoVisualElementType TIMELINEBOQ_EXPERIENCES_IN_PLACE_VISITS_LIST = new GeoVisualElementType(92364);
  /**
   * HELP_MENU_ITEM is 146856, one above DELETE_DAY_MENU_ITEM at 146855, although the two are
   * declared far apart. Names, not numbers, decide placement.
   */
  public static final GeoVisualElementType TIMELINEBOQ_HELP_MENU_ITEM = new GeoVisualElementType(146856);
  /**
   * Activity stats use card 119754, heading 122303, badge 122304, text 122305 and chart 122306.
   * Place-visit stats use heading 122307, badge 122308, chart 122309 and text 122310. Chart and
   * text swap order between the two families, so no fixed offset maps one family onto the other,
   * and each value must be copied from its own literal.
   */
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_CARD = new GeoVisualElementType(119754);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_CARD_BADGE_ICON = new GeoVisualElementType(122304);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_CARD_CHART = new GeoVisualElementType(122306);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_CARD_TEXT = new GeoVisualElementType(122305);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_HEADING_TEXT = new GeoVisualElementType(122303);
  public static final GeoVisualElementType TIMELINEBOQ_INSIGHTS_ACTIVITY_STATS_LIST = new GeoVisualElementType(119495);
  /**
   * The highlight cards take 119755, 119756 and 119758, with the highlight LIST at 119757 between
   * them. Their links sit in a later run, 127461 to 127464, in the same order as the cards: the
   * busiest-day card has two links (127461, 127462), the growth card 127463 and the
   * past-comparison card 127464. The environmental card and its link stand apart at 156011 and
   * 156012.
   */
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
  /**
   * The month controls are 122221 for MONTH_LINK, 122222 for SELECTOR_LINK, 122223 for
   * NAVIGATION_LINK and 122225 for the selector dialog. No constant in this interface uses 122224.
   */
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
  /**
   * LOCATION_HISTORY_CONTROL_ON_MAP_LINK (124180) stands alone. The map labels that follow take
   * 162704 for DAY_PATH, 162705 for DAY_VISIT_PIN and 162706 for VISIT_HEATMAP, and the last of
   * these is declared after the place-picker entries because of its name.
   */
  public static final GeoVisualElementType TIMELINEBOQ_LOCATION_HISTORY_CONTROL_ON_MAP_LINK = new GeoVisualElementType(124180);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_DAY_PATH_LABEL = new GeoVisualElementType(162704);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_DAY_VISIT_PIN_LABEL = new GeoVisualElementType(162705);
  /**
   * The place-picker members are 139260 for the page, 139261 for the select link, 139262 for the
   * search link, 139263 for the see-details link and 139264 for the place card. The card, highest
   * numerically, is declared before its own links.
   */
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_PAGE = new GeoVisualElementType(139260);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_PLACE_CARD = new GeoVisualElementType(139264);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_PLACE_CARD_SEE_DETAILS_LINK = new GeoVisualElementType(139263);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_PLACE_CARD_SELECT_LINK = new GeoVisualElementType(139261);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_PLACE_PICKER_SEARCH_LINK = new GeoVisualElementType(139262);
  public static final GeoVisualElementType TIMELINEBOQ_MAP_VISIT_HEATMAP_LABEL = new GeoVisualElementType(162706);
  /**
   * The ODLH backup overflow menu and its link take 199263 and 199264, and the bottom sheet takes
   * 199569. From the next constant on, each declaration is followed by a blank line, a layout
   * difference that has no effect on what is compiled.
   */
  public static final GeoVisualElementType TIMELINEBOQ_ODLH_BACKUPS_BACKUP_OVERFLOW_MENU = new GeoVisualElementType(199263);
  public static final GeoVisualElementType TIMELINEBOQ_ODLH_BACKUPS_BACKUP_OVERFLOW_MENU_LINK = new GeoVisualElementType(199264);
  public static final GeoVisualElementType TIMELINEBOQ_ODLH_BACKUPS_BACKUPS_ENABLED_BOTTOM_SHEET = new GeoVisualElementType(199569);

  /**
   * The zero-state add-photo links carry 32558 for hotel owner, 31157 for menu, 30505 for the
   * plain ADD_PHOTO_LINK, 31158 for room and 33253 for visitors. Only the menu and room variants
   * are consecutive.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_HOTEL_OWNER_PHOTO_LINK = new GeoVisualElementType(32558);

  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_MENU_PHOTO_LINK = new GeoVisualElementType(31157);

  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_PHOTO_LINK = new GeoVisualElementType(30505);

  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_ROOM_PHOTO_LINK = new GeoVisualElementType(31158);

  public static final GeoVisualElementType IMAGERY_VIEWER_GALLERY_ZERO_STATE_ADD_VISITORS_PHOTO_LINK = new GeoVisualElementType(33253);

  /**
   * The lightbox, its domain link and its photo are 15159, 15160 and 15161. Other lightbox members
   * reach as high as 230148, so a numeric window around 15159 would catch those three and miss the
   * rest of the family.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX = new GeoVisualElementType(15159);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_ADD_APHOTO_LINK = new GeoVisualElementType(20476);

  /**
   * The delete-photo cancel and confirm links are 114582 and 114583, but DELETE_PHOTO_LINK is
   * 110622, which is 3960 lower. They are declared as CANCEL, CONFIRM, LINK, the reverse of the
   * LINK-first numeric order.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_CANCEL_LINK = new GeoVisualElementType(114582);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_CONFIRM_LINK = new GeoVisualElementType(114583);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_DELETE_PHOTO_LINK = new GeoVisualElementType(110622);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_DOMAIN_LINK = new GeoVisualElementType(15160);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_IDENTITY_PHOTO_TEXT = new GeoVisualElementType(133792);

  /**
   * IMMERSIVE is 19243, while PANO (37328) and VIDEO (37329) are adjacent to each other. The two
   * TEXT members, 133792 and 129993, are declared in name order, which puts the higher value
   * first.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_IMMERSIVE = new GeoVisualElementType(19243);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_MERCHANT_PHOTO_PROCESSING_TEXT = new GeoVisualElementType(129993);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_PANO = new GeoVisualElementType(37328);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_PHOTO = new GeoVisualElementType(15161);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_SWIPE_OVERLAY = new GeoVisualElementType(18541);

  /**
   * THUMB_DOWN_LINK is 47079 and THUMB_UP_LINK is 41788, so the down link, declared first, also
   * has the higher number. The two are separate instances and are never == to each other.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_THUMB_DOWN_LINK = new GeoVisualElementType(47079);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_THUMB_UP_LINK = new GeoVisualElementType(41788);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO = new GeoVisualElementType(37329);

  /**
   * The video members are PLAY_TOGGLE 40108, MUTE_TOGGLE 40110, PROGRESS_BAR 40112 and CONTROLS
   * 40487. The toggles and bar step by two, and no constant in this interface uses 40109 or 40111.
   * START_IMMERSIVE_VIEW_LINK, at 230148, lies far outside that run.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_CONTROLS = new GeoVisualElementType(40487);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_MUTE_TOGGLE_LINK = new GeoVisualElementType(40110);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_PLAY_TOGGLE_LINK = new GeoVisualElementType(40108);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_PROGRESS_BAR = new GeoVisualElementType(40112);

  public static final GeoVisualElementType IMAGERY_VIEWER_LIGHTBOX_VIDEO_START_IMMERSIVE_VIEW_LINK = new GeoVisualElementType(230148);

  /**
   * The merchant upload confirmation dialog is 121683, its add-another link 121684 and its
   * see-photos link 121685. This consecutive run begins with the dialog even though the dialog is
   * declared second.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_ADD_ANOTHER_LINK = new GeoVisualElementType(121684);

  public static final GeoVisualElementType IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_DIALOG = new GeoVisualElementType(121683);

  public static final GeoVisualElementType IMAGERY_VIEWER_MERCHANT_UPLOAD_CONFIRMATION_SEE_PHOTOS_LINK = new GeoVisualElementType(121685);

  public static final GeoVisualElementType IMAGERY_VIEWER_MOBILE_PAGE = new GeoVisualElementType(19190);

  /**
   * PHOTO_LOAD_SUCCESS is 18895, one below PHOTO_LOAD_FAILURE at 18896, though failure is declared
   * first. Each outcome is its own instance.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_PHOTO_LOAD_FAILURE = new GeoVisualElementType(18896);

  public static final GeoVisualElementType IMAGERY_VIEWER_PHOTO_LOAD_SUCCESS = new GeoVisualElementType(18895);

  /**
   * The RAP trio carries CANCEL_BUTTON_CLICK 16691, COMPLAINT_CATEGORY_CLICK 16692 and
   * OPEN_BUTTON_CLICK 16690, in declaration order. OPEN, declared last, holds the lowest value.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_RAP_CANCEL_BUTTON_CLICK = new GeoVisualElementType(16691);

  public static final GeoVisualElementType IMAGERY_VIEWER_RAP_COMPLAINT_CATEGORY_CLICK = new GeoVisualElementType(16692);

  public static final GeoVisualElementType IMAGERY_VIEWER_RAP_OPEN_BUTTON_CLICK = new GeoVisualElementType(16690);

  public static final GeoVisualElementType IMAGERY_VIEWER_RUNWAY_PHOTO = new GeoVisualElementType(18300);

  /**
   * The UGC eligibility dialog (246443) and its help-center link (246444) are consecutive, dialog
   * first. The two IMAGERY_VISIT_PAGE entries after them leave the IMAGERY_VIEWER prefix and carry
   * 15095 for the link and 19403 for the photo.
   */
  public static final GeoVisualElementType IMAGERY_VIEWER_UGC_ELIGIBILITY_DIALOG = new GeoVisualElementType(246443);

  public static final GeoVisualElementType IMAGERY_VIEWER_UGC_ELIGIBILITY_DIALOG_HELP_CENTER_LINK = new GeoVisualElementType(246444);

  public static final GeoVisualElementType IMAGERY_VISIT_PAGE_LINK = new GeoVisualElementType(15095);

  public static final GeoVisualElementType IMAGERY_VISIT_PAGE_PHOTO = new GeoVisualElementType(19403);

  /**
   * INDOOR_BUILDING_FOCUS is 5388 and INDOOR_FLOOR_PICKER is 5199. Among the INSPECT entries,
   * CONTROLLER_TO_PAUSE 6704 pairs with CONTROLLER_TO_PLAY 6705, and SCENE_TOUR_PAUSE 6706 pairs
   * with SCENE_TOUR_PLAY 6707, so PAUSE holds the lower number in both pairs.
   */
  public static final GeoVisualElementType INDOOR_BUILDING_FOCUS = new GeoVisualElementType(5388);

  public static final GeoVisualElementType INDOOR_FLOOR_PICKER = new GeoVisualElementType(5199);

  public static final GeoVisualElementType INSPECT_CONTROLLER_TO_PAUSE = new GeoVisualElementType(6704);

  public static final GeoVisualElementType INSPECT_CONTROLLER_TO_PLAY = new GeoVisualElementType(6705);

  /**
   * Photo navigation BACK is 7671 and the two cursors are 7674 and 7675. Neither 7672 nor 7673
   * appears in this interface, and INSPECT_STEP_MAP, at 5951, is below all three.
   */
  public static final GeoVisualElementType INSPECT_PHOTO_NAVIGATION_BACK = new GeoVisualElementType(7671);

  public static final GeoVisualElementType INSPECT_PHOTO_NAVIGATION_GROUND_CURSOR = new GeoVisualElementType(7674);

  public static final GeoVisualElementType INSPECT_PHOTO_NAVIGATION_WALL_CURSOR = new GeoVisualElementType(7675);

  public static final GeoVisualElementType INSPECT_SCENE_TOUR_PAUSE = new GeoVisualElementType(6706);

  public static final GeoVisualElementType INSPECT_SCENE_TOUR_PLAY = new GeoVisualElementType(6707);

  public static final GeoVisualElementType INSPECT_STEP_MAP = new GeoVisualElementType(5951);

  /**
   * The four KARTO imagery surfaces carry 231733 for GSPLAT, 187273 for NERF, and 206137 and
   * 191539 for the two declared further down. There is no numeric pattern between them, so each
   * must be referenced by its own name.
   */
  public static final GeoVisualElementType KARTO_GSPLAT_IMAGERY_SURFACE = new GeoVisualElementType(231733);

  public static final GeoVisualElementType KARTO_NERF_IMAGERY_SURFACE = new GeoVisualElementType(187273);

  /**
   * The route-preview numbers fall into four runs. PLAY_PREVIEW, JUMP_TO_END and RESTART are
   * 191903 to 191905. The directions card is 192110, with START, END and the card's pano icon at
   * 192147 to 192149. PLAY, PAUSE, SCRUBBER, NEXT and PREV are 199965 to 199969. JUMP_TO_START,
   * RETURN_TO_ROUTE, NOTCH_CALLOUT and MANEUVER_TEXT are 238862 to 238865. JUMP_TO_START and
   * JUMP_TO_END therefore sit in different runs.
   */
  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_CARD = new GeoVisualElementType(192110);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_CARD_STREET_VIEW_PANO_ICON = new GeoVisualElementType(192149);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_END_CARD = new GeoVisualElementType(192148);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_NEXT_LINK = new GeoVisualElementType(199968);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_PREV_LINK = new GeoVisualElementType(199969);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_DIRECTIONS_START_CARD = new GeoVisualElementType(192147);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_JUMP_TO_END_LINK = new GeoVisualElementType(191904);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_JUMP_TO_START_LINK = new GeoVisualElementType(238862);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_MANEUVER_TEXT_LINK = new GeoVisualElementType(238865);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_NOTCH_CALLOUT = new GeoVisualElementType(238864);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_PAUSE_LINK = new GeoVisualElementType(199966);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_PLAY_LINK = new GeoVisualElementType(199965);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_PLAY_PREVIEW_LINK = new GeoVisualElementType(191903);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_RESTART_LINK = new GeoVisualElementType(191905);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_RETURN_TO_ROUTE_LINK = new GeoVisualElementType(238863);

  public static final GeoVisualElementType KARTO_ROUTE_PREVIEW_SCRUBBER_PROGRESS_BAR = new GeoVisualElementType(199967);

  public static final GeoVisualElementType KARTO_STREET_VIEW_IMAGERY_SURFACE = new GeoVisualElementType(206137);

  /**
   * There are two four-member FUTURE_VIEW families. The plain one uses EXPANDER 168179, CLOSE
   * 168180, DAY_SELECTOR 168181 and TIME_SLIDER 168182. The ROUTE_PREVIEW one uses EXPANDER
   * 225841, TIME_SLIDER 225842, CLOSE 225843 and DAY_SELECTOR 225844. The suffixes match but the
   * internal order differs, so no fixed offset finds a member of one family from the other.
   */
  public static final GeoVisualElementType KARTO_UI_FUTURE_VIEW_CLOSE_LINK = new GeoVisualElementType(168180);

  public static final GeoVisualElementType KARTO_UI_FUTURE_VIEW_DAY_SELECTOR_LINK = new GeoVisualElementType(168181);

  public static final GeoVisualElementType KARTO_UI_FUTURE_VIEW_EXPANDER_LINK = new GeoVisualElementType(168179);

  public static final GeoVisualElementType KARTO_UI_FUTURE_VIEW_TIME_SLIDER = new GeoVisualElementType(168182);

  /**
   * The two NERF annotation toggles are 210449 and 204242. The playback controls PLAY 211238,
   * PAUSE 211239, FORWARD 211240 and REVERSE 211241 form a numeric run that name order scatters:
   * FORWARD comes first, then JOYSTICK at 187409, PAUSE, PIN, PLAY and REVERSE.
   */
  public static final GeoVisualElementType KARTO_UI_NERF_ENABLE_FOOD_AND_DRINK_ANNOTATIONS_TOGGLE = new GeoVisualElementType(210449);

  public static final GeoVisualElementType KARTO_UI_NERF_ENABLE_VIBE_ANNOTATIONS_TOGGLE = new GeoVisualElementType(204242);

  public static final GeoVisualElementType KARTO_UI_NERF_FORWARD = new GeoVisualElementType(211240);

  public static final GeoVisualElementType KARTO_UI_NERF_JOYSTICK = new GeoVisualElementType(187409);

  public static final GeoVisualElementType KARTO_UI_NERF_PAUSE = new GeoVisualElementType(211239);

  public static final GeoVisualElementType KARTO_UI_NERF_PIN = new GeoVisualElementType(168559);

  public static final GeoVisualElementType KARTO_UI_NERF_PLAY = new GeoVisualElementType(211238);

  public static final GeoVisualElementType KARTO_UI_NERF_REVERSE = new GeoVisualElementType(211241);

  public static final GeoVisualElementType KARTO_UI_NERF_UGC_ANNOTATION_CALLOUT = new GeoVisualElementType(212112);

  /**
   * POI_PIN is 168557, the pano pin further down is 168558 and NERF_PIN above is 168559. These
   * consecutive numbers are spread over three places in the file, and they share a general range
   * with the FUTURE_VIEW controls at 168179 to 168182 without sharing a prefix.
   */
  public static final GeoVisualElementType KARTO_UI_POI_PIN = new GeoVisualElementType(168557);

  public static final GeoVisualElementType KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_CLOSE_LINK = new GeoVisualElementType(225843);

  public static final GeoVisualElementType KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_DAY_SELECTOR_LINK = new GeoVisualElementType(225844);

  public static final GeoVisualElementType KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_EXPANDER_LINK = new GeoVisualElementType(225841);

  public static final GeoVisualElementType KARTO_UI_ROUTE_PREVIEW_FUTURE_VIEW_TIME_SLIDER = new GeoVisualElementType(225842);

  /**
   * The seven entries with this prefix carry, in declaration order, 213799, 197531, 168558,
   * 248029, 257239, 256998 and 196223. Neither order nor spacing relates them, and the tap pin,
   * declared after the sky pin, has the lower number.
   */
  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_OFFSCREEN_INDICATOR = new GeoVisualElementType(213799);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_PANO_ANNOTATION_POI = new GeoVisualElementType(197531);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_PANO_PIN = new GeoVisualElementType(168558);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_PEGMAN_LINK = new GeoVisualElementType(248029);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_SKY_CONFIRMATION_PIN = new GeoVisualElementType(257239);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_TAP_CONFIRMATION_PIN = new GeoVisualElementType(256998);

  public static final GeoVisualElementType KARTO_UI_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(196223);

  public static final GeoVisualElementType KARTO_WORLD_IMAGERY_SURFACE = new GeoVisualElementType(191539);

  /**
   * WORLD_TIME_DAY_IMAGERY (216795) and WORLD_TIME_NIGHT_IMAGERY (216796) are consecutive. The
   * world imagery surface shares their prefix but sits at 191539.
   */
  public static final GeoVisualElementType KARTO_WORLD_TIME_DAY_IMAGERY = new GeoVisualElementType(216795);

  public static final GeoVisualElementType KARTO_WORLD_TIME_NIGHT_IMAGERY = new GeoVisualElementType(216796);

  /**
   * KEYBOARD_ENTER is 5355, one below ON_MAP_DROPPED_PIN (5356) at the far end of the file. Short
   * names like this one, MAP (5600) and LINK_SENTENCE (3677, the smallest value in this interface)
   * are the most exposed to clashes. In a class that implements the interface, a field of the
   * class with the same name hides the inherited constant, and code in that class then reads the
   * class's own field.
   */
  public static final GeoVisualElementType KEYBOARD_ENTER = new GeoVisualElementType(5355);

  /**
   * LUIMAGERY_PHOTO_MAIN (8900) is declared before LAST_MILE_MAP_EXPERIENCE (19861), although LA
   * would sort first, so ordering in the file is not strict. Since no initializer here reads
   * another except the one alias, declaration order affects nothing but readability.
   */
  public static final GeoVisualElementType LUIMAGERY_PHOTO_MAIN = new GeoVisualElementType(8900);

  public static final GeoVisualElementType LAST_MILE_MAP_EXPERIENCE = new GeoVisualElementType(19861);

  public static final GeoVisualElementType LINK_SENTENCE = new GeoVisualElementType(3677);

  public static final GeoVisualElementType MAIN_MENU_HELP = new GeoVisualElementType(5278);

  public static final GeoVisualElementType MAIN_MENU_SEND_FEEDBACK = new GeoVisualElementType(5279);

  public static final GeoVisualElementType MAP = new GeoVisualElementType(5600);

  /**
   * ACTIVITY_SEGMENT is 13021 and its ACTIVITY_OPTION is 13022. These sit next to PHOTO_SEGMENT at
   * 13023, which is declared much further down together with its deprecated alias.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_ACTIVITY_SEGMENT = new GeoVisualElementType(13021);

  public static final GeoVisualElementType MAPS_ACTIVITY_ACTIVITY_SEGMENT_ACTIVITY_OPTION = new GeoVisualElementType(13022);

  /**
   * ADD_APLACE_LINK is 17148, while its CANCEL and SAVE siblings are 17163 and 17164. Inside that
   * gap, 17161 and 17162 belong to two ODELAY entries, so numbers from unrelated prefixes
   * interleave in one shared space.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_ADD_APLACE_CANCEL_LINK = new GeoVisualElementType(17163);

  public static final GeoVisualElementType MAPS_ACTIVITY_ADD_APLACE_LINK = new GeoVisualElementType(17148);

  public static final GeoVisualElementType MAPS_ACTIVITY_ADD_APLACE_SAVE_LINK = new GeoVisualElementType(17164);

  /**
   * Each category card and its filter toggle differ by exactly 947. Examples: AIRPORTS 65491 and
   * 64544, FOOD_AND_DRINKS 65489 and 64542, SPORTS 65495 and 64548. Nothing computes a toggle from
   * a card, since each value is written out, so a new pair must have both literals chosen by hand.
   * ALL_PLACES_CATEGORY_CARD (65496) has no toggle in this interface.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_AIRPORTS_CATEGORY_CARD = new GeoVisualElementType(65491);

  public static final GeoVisualElementType MAPS_ACTIVITY_AIRPORTS_FILTER_PIVOT_TOGGLE = new GeoVisualElementType(64544);

  public static final GeoVisualElementType MAPS_ACTIVITY_ALL_PLACES_CATEGORY_CARD = new GeoVisualElementType(65496);

  public static final GeoVisualElementType MAPS_ACTIVITY_ATTRACTIONS_CATEGORY_CARD = new GeoVisualElementType(65494);

  public static final GeoVisualElementType MAPS_ACTIVITY_ATTRACTIONS_FILTER_PIVOT_TOGGLE = new GeoVisualElementType(64547);

  /**
   * The bulk-select members are LINK 76846, ALL_CHECKBOX 76849, SELECTABLE_PLACE_ENTRY_CARD 76850,
   * LIST_SHEET 77196, ADD_TO_LIST_LINK 77207 and REMOVE_LINK 81163. Only the checkbox and entry
   * card are adjacent.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_ADD_TO_LIST_LINK = new GeoVisualElementType(77207);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_ALL_CHECKBOX = new GeoVisualElementType(76849);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_LINK = new GeoVisualElementType(76846);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_LIST_SHEET = new GeoVisualElementType(77196);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECT_REMOVE_LINK = new GeoVisualElementType(81163);

  public static final GeoVisualElementType MAPS_ACTIVITY_BULK_SELECTABLE_PLACE_ENTRY_CARD = new GeoVisualElementType(76850);

  /**
   * The sheets are 66201 for countries, 66202 for cities and 66203 for cities-in-country. The
   * cards are 65941 for city and 65942 for country. Countries take the lower sheet number but the
   * higher card number.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_CITIES_IN_COUNTRY_LIST_SHEET = new GeoVisualElementType(66203);

  public static final GeoVisualElementType MAPS_ACTIVITY_CITIES_LIST_SHEET = new GeoVisualElementType(66202);

  public static final GeoVisualElementType MAPS_ACTIVITY_CITY_CARD = new GeoVisualElementType(65941);

  public static final GeoVisualElementType MAPS_ACTIVITY_CONFIRM_DIRECTLY = new GeoVisualElementType(6491);

  /**
   * The two CONTRIBUTIONS shortcut entries are 28601 for adding and 27590 for opening. The
   * TIMELINE shortcut link declared later is 22178. The parallel names give no numeric link
   * between the three.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_CONTRIBUTIONS_ADD_HOMESCREEN_SHORTCUT_LINK = new GeoVisualElementType(28601);

  public static final GeoVisualElementType MAPS_ACTIVITY_CONTRIBUTIONS_OPEN_HOMESCREEN_SHORTCUT = new GeoVisualElementType(27590);

  public static final GeoVisualElementType MAPS_ACTIVITY_COUNTRIES_LIST_SHEET = new GeoVisualElementType(66201);

  public static final GeoVisualElementType MAPS_ACTIVITY_COUNTRY_CARD = new GeoVisualElementType(65942);

  public static final GeoVisualElementType MAPS_ACTIVITY_CULTURE_CATEGORY_CARD = new GeoVisualElementType(65493);

  public static final GeoVisualElementType MAPS_ACTIVITY_CULTURE_FILTER_PIVOT_TOGGLE = new GeoVisualElementType(64546);

  /**
   * Deletion confirmations do not follow their triggers numerically.
   * DELETE_ALL_LOCATION_HISTORY_CONFIRMED is 12800, below its LINK at 13011, and DELETE_DAY is
   * 8769 with DELETE_DAY_CONFIRMED at 13086. The range flow is LINK 17169, CONFIRMED 17170,
   * RANGE_DIALOG 17981 and CONFIRM_DIALOG 17982.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_ALL_LOCATION_HISTORY_CONFIRMED = new GeoVisualElementType(12800);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_ALL_LOCATION_HISTORY_LINK = new GeoVisualElementType(13011);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_DAY = new GeoVisualElementType(8769);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_DAY_CONFIRMED = new GeoVisualElementType(13086);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_CONFIRM_DIALOG = new GeoVisualElementType(17982);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_CONFIRMED = new GeoVisualElementType(17170);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_DIALOG = new GeoVisualElementType(17981);

  public static final GeoVisualElementType MAPS_ACTIVITY_DELETE_LOCATION_HISTORY_RANGE_LINK = new GeoVisualElementType(17169);

  /**
   * DESKTOP_PAGE is 8745. ENABLE_LOCATION_HISTORY_LINK, at 13300, is one above
   * PAUSE_LOCATION_HISTORY_LINK (13299), which is declared much later.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_DESKTOP_PAGE = new GeoVisualElementType(8745);

  public static final GeoVisualElementType MAPS_ACTIVITY_ENABLE_LOCATION_HISTORY_LINK = new GeoVisualElementType(13300);

  public static final GeoVisualElementType MAPS_ACTIVITY_FOOD_AND_DRINKS_CATEGORY_CARD = new GeoVisualElementType(65489);

  public static final GeoVisualElementType MAPS_ACTIVITY_FOOD_AND_DRINKS_FILTER_PIVOT_TOGGLE = new GeoVisualElementType(64542);

  /**
   * The five GO_TO entries take 6481 to 6485 in name order: DAY_VIEW, MONTH_VIEW, OVERVIEW, TODAY,
   * YEAR_VIEW. They belong to a run from 6470 to 6498 spread across this group.
   * HISTOGRAM_MOVE_BACKWARDS and FORWARDS take 6486 and 6487, OPEN_CALENDAR 6488, PANEL_PREVIOUS
   * 6490, CONFIRM_DIRECTLY 6491, LOW_CONFIDENCE_TITLE 6492, HISTOGRAM_BAR 6493 and PANEL_NEXT
   * 6494.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_DAY_VIEW = new GeoVisualElementType(6481);

  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_MONTH_VIEW = new GeoVisualElementType(6482);

  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_OVERVIEW = new GeoVisualElementType(6483);

  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_TODAY = new GeoVisualElementType(6484);

  public static final GeoVisualElementType MAPS_ACTIVITY_GO_TO_YEAR_VIEW = new GeoVisualElementType(6485);

  public static final GeoVisualElementType MAPS_ACTIVITY_GOOGLE_PHOTOS_OPT_OUT_CONFIRM_DIALOG = new GeoVisualElementType(56203);

  public static final GeoVisualElementType MAPS_ACTIVITY_GOOGLE_PHOTOS_OPT_OUT_CONFIRM_LINK = new GeoVisualElementType(56204);

  public static final GeoVisualElementType MAPS_ACTIVITY_HELP_LINK = new GeoVisualElementType(13012);

  /**
   * HIGH_CONFIDENCE marker and segment are 6470 and 6471, and LOW_CONFIDENCE marker and segment
   * are 6472 and 6473. LOW_CONFIDENCE_TITLE, at 6492, has no HIGH_CONFIDENCE counterpart in this
   * interface.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_HIGH_CONFIDENCE_MAP_MARKER = new GeoVisualElementType(6470);

  public static final GeoVisualElementType MAPS_ACTIVITY_HIGH_CONFIDENCE_SEGMENT = new GeoVisualElementType(6471);

  public static final GeoVisualElementType MAPS_ACTIVITY_HISTOGRAM_BAR = new GeoVisualElementType(6493);

  public static final GeoVisualElementType MAPS_ACTIVITY_HISTOGRAM_MOVE_BACKWARDS = new GeoVisualElementType(6486);
  /**
   * From this declaration on, each initializer wraps onto a second line. The wrapping is layout
   * only: each entry is still one field holding one new instance, initialized in textual order
   * with the rest.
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
  /**
   * JUMP_TO_TODAY_LINK (13013) is a different instance from GO_TO_TODAY (6484). Both names stay
   * valid and neither aliases the other, unlike the deprecated PHOTO_BLOCK name further down.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_JUMP_TO_TODAY_LINK =
      new GeoVisualElementType(13013);
  public static final GeoVisualElementType MAPS_ACTIVITY_LOW_CONFIDENCE_MAP_MARKER =
      new GeoVisualElementType(6472);
  public static final GeoVisualElementType MAPS_ACTIVITY_LOW_CONFIDENCE_SEGMENT =
      new GeoVisualElementType(6473);
  public static final GeoVisualElementType MAPS_ACTIVITY_LOW_CONFIDENCE_TITLE =
      new GeoVisualElementType(6492);
  /**
   * MAP_DELETE_LINK is 8768, numerically between DELETE_DAY (8769) and PAUSE_HISTORY_CARD_LINK
   * (8770) on one side and DESKTOP_PAGE on the other, while being declared far from all of them.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_MAP_DELETE_LINK =
      new GeoVisualElementType(8768);
  /**
   * The point-picker entries are CANCEL 17321, SET 17322 and PAGE 17323. Here the page takes the
   * highest number, the reverse of the TIMELINEBOQ place picker, whose page (139260) is the lowest
   * of its run.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_MAP_POINT_PICKER_CANCEL_LINK =
      new GeoVisualElementType(17321);
  public static final GeoVisualElementType MAPS_ACTIVITY_MAP_POINT_PICKER_PAGE =
      new GeoVisualElementType(17323);
  public static final GeoVisualElementType MAPS_ACTIVITY_MAP_POINT_PICKER_SET_LINK =
      new GeoVisualElementType(17322);
  /**
   * MARK_PHOTO_RECEIPT_LINK is 48685 and MARK_PHOTO_NOT_RECEIPT_LINK is 48686. The NOT variant is
   * declared first but numbered second.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_MARK_PHOTO_NOT_RECEIPT_LINK =
      new GeoVisualElementType(48686);
  public static final GeoVisualElementType MAPS_ACTIVITY_MARK_PHOTO_RECEIPT_LINK =
      new GeoVisualElementType(48685);
  /**
   * The four ODLH email links run BUTTON 203761, INTRO 203762, ACTION_CARD 203763 and STATS_CARD
   * 203764. The name order of their declarations scrambles this consecutive run.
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
  /**
   * PANEL_PREVIOUS (6490) and PANEL_NEXT (6494) are four apart, and three unrelated-looking
   * members of the same run fill the space between them: 6491, 6492 and 6493.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_OPEN_CALENDAR =
      new GeoVisualElementType(6488);
  public static final GeoVisualElementType MAPS_ACTIVITY_PANEL_NEXT =
      new GeoVisualElementType(6494);
  public static final GeoVisualElementType MAPS_ACTIVITY_PANEL_PREVIOUS =
      new GeoVisualElementType(6490);
  /**
   * PAUSE_HISTORY_CARD_LINK (8770) and PAUSE_LOCATION_HISTORY_LINK (13299) are two distinct
   * instances with no shared range.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_PAUSE_HISTORY_CARD_LINK =
      new GeoVisualElementType(8770);
  public static final GeoVisualElementType MAPS_ACTIVITY_PAUSE_LOCATION_HISTORY_LINK =
      new GeoVisualElementType(13299);
  /**
   * PHOTO_SEGMENT has to stay above its alias. A field initializer that names a field declared
   * later by its simple name is rejected as an illegal forward reference, so moving the alias
   * above this line stops compilation.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_PHOTO_SEGMENT =
      new GeoVisualElementType(13023);
  @Deprecated public static final GeoVisualElementType MAPS_ACTIVITY_PHOTO_BLOCK =
      MAPS_ACTIVITY_PHOTO_SEGMENT;
  public static final GeoVisualElementType MAPS_ACTIVITY_PICKUP_WITH_GOOGLE_MAPS_OPT_OUT_CONFIRM_DIALOG =
      new GeoVisualElementType(131992);
  public static final GeoVisualElementType MAPS_ACTIVITY_PICKUP_WITH_GOOGLE_MAPS_OPT_OUT_CONFIRMED_LINK =
      new GeoVisualElementType(131991);
  /**
   * PLACE_ENTRY_SAVE_TO_LIST_LINK (65475) and PLACE_ENTRY_CARD (65476) sit just below
   * PLACES_LIST_SHEET (65478). The entry's overflow LINK (66207) is lower than the OVERFLOW_MENU
   * of the same stem (66326).
   */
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
  /**
   * PLACES_NUGGET_LINK (119658) and PRIVATE_PHOTO_SETTING_TOGGLE (17077) are standalone values. A
   * toggle here is a single constant, not an on/off pair of constants.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_PLACES_NUGGET_LINK =
      new GeoVisualElementType(119658);
  public static final GeoVisualElementType MAPS_ACTIVITY_PRIVATE_PHOTO_SETTING_TOGGLE =
      new GeoVisualElementType(17077);
  /**
   * The receipt prompt in day view uses 56226 for the prompt, 56227 for accept and 56228 for
   * reject. The opt-in dialog uses 56117 for the dialog, 56233 for accept and 56234 for reject, so
   * the dialog is far from its own links while the prompt is next to its.
   */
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
  /**
   * RECEIPTS_PARSED_LINK (82394) lies outside both receipt runs. The remove-photo entries that
   * follow are numbered LINK 32524, CONFIRM 32525 and CANCEL 32526, but they are declared CANCEL,
   * CONFIRM, LINK.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_RECEIPTS_PARSED_LINK =
      new GeoVisualElementType(82394);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_PHOTO_CANCEL_LINK =
      new GeoVisualElementType(32526);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_PHOTO_CONFIRM_LINK =
      new GeoVisualElementType(32525);
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_PHOTO_LINK =
      new GeoVisualElementType(32524);
  /**
   * The remove-visit flow is numbered OPEN_LINK 65392, REMOVE_LINK 65393 and CANCEL_LINK 65394,
   * then DIALOG 65695, ERROR_TOAST_LINK 65756 and SUCCESS_TOAST 66847. The dialog, declared first,
   * is numbered after its three links.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_REMOVE_VISIT_DIALOG =
      new GeoVisualElementType(65695);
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
  /**
   * SEGMENT_EDIT_TIME (6498) ends the 6470 run. Its dialog is 17980, right below the delete-range
   * dialog (17981) and the confirm dialog (17982) earlier in this group.
   */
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
  /**
   * The semantic-path dialog links are OPEN 21780, CLOSE 21781, SAVE 21782 and UNSNAP 21783, with
   * RESNAP at 45594 far from the rest. UNSNAP and RESNAP are separate instances, not two states of
   * one constant.
   */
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
  /**
   * SHARE_DAY_LINK (20418) and SHARE_DAY_MENU_LINK (20419) are an adjacent pair. The two SHOPPING
   * entries after them belong to the card and toggle runs that differ by 947.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_SHARE_DAY_LINK =
      new GeoVisualElementType(20418);
  public static final GeoVisualElementType MAPS_ACTIVITY_SHARE_DAY_MENU_LINK =
      new GeoVisualElementType(20419);
  public static final GeoVisualElementType MAPS_ACTIVITY_SHOPPING_CATEGORY_CARD =
      new GeoVisualElementType(65490);
  public static final GeoVisualElementType MAPS_ACTIVITY_SHOPPING_FILTER_PIVOT_TOGGLE =
      new GeoVisualElementType(64543);
  /**
   * The sort-by entries run LINK 64554, DIALOG 64555, MOST_RECENT 64556, MOST_VISITED 64557,
   * CANCEL 64558 and DONE 64559. ALPHABETICALLY_LINK, at 78559, sits well apart from that run
   * although it is declared first among the dialog's links.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_SORT_BY_DIALOG =
      new GeoVisualElementType(64555);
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
  /**
   * STOP_ONLY_SEGMENT (6475) and SUMMARY_PAGE (6480) complete the 6470 run shown in this group. No
   * constant here uses 6474, 6476 to 6479 or 6489.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_STOP_ONLY_SEGMENT =
      new GeoVisualElementType(6475);
  public static final GeoVisualElementType MAPS_ACTIVITY_SUMMARY_PAGE =
      new GeoVisualElementType(6480);
  /**
   * The summary tabs use DAY 65396, RECENT 65397, CITIES 65398 and COUNTRIES 65399, while TRIPS
   * (119347) and INSIGHTS (122789) fall far outside that run.
   */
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
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_ADD_HOMESCREEN_SHORTCUT_LINK =
      new GeoVisualElementType(22178);
  /**
   * The calendar entries run MONTH 19308, COMPLETE_DAY 19309, INCOMPLETE_DAY 19310 and EMPTY_DAY
   * 19311. Name order puts COMPLETE, EMPTY and INCOMPLETE before MONTH.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_CALENDAR_COMPLETE_DAY_LINK =
      new GeoVisualElementType(19309);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_CALENDAR_EMPTY_DAY_LINK =
      new GeoVisualElementType(19311);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_CALENDAR_INCOMPLETE_DAY_LINK =
      new GeoVisualElementType(19310);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_CALENDAR_MONTH =
      new GeoVisualElementType(19308);
  /**
   * The annotation-edit entries are MENU_LINK 21813, EDIT_LINK 21814, TITLE_FIELD 21815,
   * NOTE_FIELD 21816 and PAGE 21817. Declaration order matches none of this except that PAGE is
   * last.
   */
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
  /**
   * DAY_OVERFLOW_MENU_LINK is 25162, with no numeric relation to the TIMELINEBOQ day-segment
   * overflow link at 113311.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_DAY_OVERFLOW_MENU_LINK =
      new GeoVisualElementType(25162);
  /**
   * Both visited-count families order their numbers COUNTRIES, CITIES, PLACES. ALL_TIME uses
   * 87856, 87857 and 87858, and CURRENT_PERIOD uses 87456, 87457 and 87458. The two families
   * differ by exactly 400, which is arithmetic on the literals and not a rule any code applies.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_CITIES_LINK =
      new GeoVisualElementType(87857);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_COUNTRIES_LINK =
      new GeoVisualElementType(87856);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMAIL_ALL_TIME_VISITED_PLACES_LINK =
      new GeoVisualElementType(87858);
  /**
   * Each HIGHLIGHT pair puts PHOTO one below LABEL for places (87068, 87069), cities (87070,
   * 87071) and countries (87072, 87073). The trip pair reverses this, with LABEL 141516 and PHOTO
   * 141517, so the pattern cannot be assumed for a new pair.
   */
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
  /**
   * The EXPLORE_YOUR_TIMELINE header and footer are 37206 and 37207, and NEW_CITY and NEW_PLACE
   * are 37208 and 37209. NEW_COUNTRY (37635) and UNSUBSCRIBE (37636) sit later, and
   * FIGURE_OUT_YOUR_BUSIEST_DAY (54460) belongs to neither run.
   */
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
  /**
   * The two RECONSENT links are 147173 for UI_LINK and 147174 for LEARN_MORE_LINK, declared in the
   * opposite order. Numbers within one email family also range widely: the setting toggle is 29186
   * and the trends links are 141198 and 141202.
   */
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
  /**
   * EMPTY_DAY_MESSAGE (17579) is a separate instance from the calendar's EMPTY_DAY_LINK (19311)
   * despite the shared words.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EMPTY_DAY_MESSAGE =
      new GeoVisualElementType(17579);
  /**
   * The express sign-in page is 27289, its sign-in link 27290 and its back link 27291, while
   * SELECT_ACCOUNT_LINK is 27334. The page comes first both in the file and in number.
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE =
      new GeoVisualElementType(27289);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_BACK_LINK =
      new GeoVisualElementType(27291);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK =
      new GeoVisualElementType(27334);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK =
      new GeoVisualElementType(27290);
  /**
   * The ..._AND_WAAPROMO_ trio numbers CARD 26896, ACCEPT 26897 and DECLINE 26898. The plain promo
   * trio numbers ACCEPT 26146, DECLINE 26147 and CARD 26148. The card is first in one trio and
   * last in the other.
   */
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
  /**
   * RETENTION_LINK is 66771. LOCATION_SERVICES_PROMO_ACCEPT_LINK, the last MAPS_ACTIVITY entry, is
   * 26610, numerically between the two promo trios (26146 to 26148 and 26896 to 26898).
   */
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_HISTORY_RETENTION_LINK =
      new GeoVisualElementType(66771);
  public static final GeoVisualElementType MAPS_ACTIVITY_TIMELINE_LOCATION_SERVICES_PROMO_ACCEPT_LINK =
      new GeoVisualElementType(26610);
  /**
   * The ODELAY block leaves a blank line after every declaration and wraps only the long ones.
   * LAST_TRAIN_HOME (4926), LIMO_LINK (6867) and LINE_ALERTS (19425) show that alphabetical
   * neighbours again carry unrelated numbers.
   */
  public static final GeoVisualElementType ODELAY_LAST_TRAIN_HOME_ITEM = new GeoVisualElementType(4926);

  public static final GeoVisualElementType ODELAY_LIMO_LINK_ITEM = new GeoVisualElementType(6867);

  /**
   * LINE_ALERTS_ITEM (19425), LINE_ALERTS_SCHEMATIC_MAPS_MODULE (19426) and SCHEMATIC_MAPS_ITEM
   * (19427), declared much later, are three consecutive values.
   */
  public static final GeoVisualElementType ODELAY_LINE_ALERTS_ITEM = new GeoVisualElementType(19425);

  public static final GeoVisualElementType ODELAY_LINE_ALERTS_SCHEMATIC_MAPS_MODULE =
      new GeoVisualElementType(19426);

  /**
   * Many ITEM and VIEW_ALL pairs from here on take consecutive numbers with ITEM lower, such as
   * LOCAL_BUNDLE 4890 and 4891 or LOCAL_SEARCH 5179 and 5180. Nothing computes VIEW_ALL as ITEM
   * plus one, and the habit is not universal: SEARCH_RECENT_ITEM (4886) and VIEW_ALL (4887) have
   * SEARCH_RECENT_MODULE (6960) declared between them.
   */
  public static final GeoVisualElementType ODELAY_LOCAL_BUNDLE_ITEM = new GeoVisualElementType(4890);

  public static final GeoVisualElementType ODELAY_LOCAL_BUNDLE_VIEW_ALL =
      new GeoVisualElementType(4891);

  public static final GeoVisualElementType ODELAY_LOCAL_SEARCH_ITEM = new GeoVisualElementType(5179);

  public static final GeoVisualElementType ODELAY_LOCAL_SEARCH_VIEW_ALL =
      new GeoVisualElementType(5180);

  /**
   * The local-update weblinks run CRITICS_REVIEW 24008, OPENING_PLACE 24009, CLOSING_PLACE 24010,
   * PLACE_LIST 24011 and TEMPORAL_EVENT 24012. The update ITEM, VIEW_ALL and WEBLINK_ITEM take
   * 22377 to 22379, and LOCAL_GUIDE_REVIEW_ITEM takes 23283.
   */
  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_CLOSING_PLACE_WEBLINK_ITEM =
      new GeoVisualElementType(24010);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_CRITICS_REVIEW_WEBLINK_ITEM =
      new GeoVisualElementType(24008);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_ITEM =
      new GeoVisualElementType(22377);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_LOCAL_GUIDE_REVIEW_ITEM =
      new GeoVisualElementType(23283);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_OPENING_PLACE_WEBLINK_ITEM =
      new GeoVisualElementType(24009);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_PLACE_LIST_WEBLINK_ITEM =
      new GeoVisualElementType(24011);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_TEMPORAL_EVENT_WEBLINK_ITEM =
      new GeoVisualElementType(24012);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_VIEW_ALL =
      new GeoVisualElementType(22378);

  public static final GeoVisualElementType ODELAY_LOCAL_UPDATE_WEBLINK_ITEM =
      new GeoVisualElementType(22379);

  /**
   * ODELAY_MODULE (5782), MY_LOCATION_ITEM (4916) and the NEARBY_STATIONS pair (4922, 4923) are
   * independent values. The module holds no reference to any item, so it contains nothing in any
   * sense this code enforces.
   */
  public static final GeoVisualElementType ODELAY_MODULE = new GeoVisualElementType(5782);

  public static final GeoVisualElementType ODELAY_MY_LOCATION_ITEM = new GeoVisualElementType(4916);

  public static final GeoVisualElementType ODELAY_NEARBY_STATIONS_ITEM =
      new GeoVisualElementType(4922);

  public static final GeoVisualElementType ODELAY_NEARBY_STATIONS_VIEW_ALL =
      new GeoVisualElementType(4923);

  public static final GeoVisualElementType ODELAY_NO_RESULTS_ITEM = new GeoVisualElementType(17161);

  public static final GeoVisualElementType ODELAY_NOT_SUPPORTED_ITEM = new GeoVisualElementType(17162);

  public static final GeoVisualElementType ODELAY_OFFERS_ITEM = new GeoVisualElementType(6152);

  public static final GeoVisualElementType ODELAY_OFFERS_VIEW_ALL = new GeoVisualElementType(6153);

  public static final GeoVisualElementType ODELAY_OFFLINE_CACHING_ITEM =
      new GeoVisualElementType(5666);

  /**
   * The two offline directions entries repeat DIRECTIONS in their names and must be referenced
   * exactly as written. They are numbered with home (27310) one below work (27311).
   */
  public static final GeoVisualElementType ODELAY_OFFLINE_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_HOME =
      new GeoVisualElementType(27310);

  public static final GeoVisualElementType ODELAY_OFFLINE_HOME_WORK_DIRECTIONS_DIRECTIONS_TO_WORK =
      new GeoVisualElementType(27311);

  /**
   * OMEGA_ITEM is 19637, PUBLIC_ALERT_ITEM 5795 and PUBLIC_ALERT_MODULE 6963. The alert module and
   * its item share a stem but are over a thousand apart.
   */
  public static final GeoVisualElementType ODELAY_OMEGA_ITEM = new GeoVisualElementType(19637);

  public static final GeoVisualElementType ODELAY_PUBLIC_ALERT_ITEM = new GeoVisualElementType(5795);

  public static final GeoVisualElementType ODELAY_PUBLIC_ALERT_MODULE =
      new GeoVisualElementType(6963);

  /**
   * RADIUS_SELECTOR is 7831, while its DRIVE, TRANSIT and WALK options are 9470, 9471 and 9472.
   * The selector does not head the run of its options.
   */
  public static final GeoVisualElementType ODELAY_RADIUS_SELECTOR = new GeoVisualElementType(7831);

  public static final GeoVisualElementType ODELAY_RADIUS_SELECTOR_DRIVE =
      new GeoVisualElementType(9470);

  public static final GeoVisualElementType ODELAY_RADIUS_SELECTOR_TRANSIT =
      new GeoVisualElementType(9471);

  public static final GeoVisualElementType ODELAY_RADIUS_SELECTOR_WALK =
      new GeoVisualElementType(9472);

  /**
   * The RECOMMENDATIONS_FROM_PLACE_VISITS item and view-all take 11881 and 11882, and
   * REFINEMENT_TERMS takes 4908 and 4909, both following the ITEM-then-VIEW_ALL habit.
   */
  public static final GeoVisualElementType ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_ITEM =
      new GeoVisualElementType(11881);

  public static final GeoVisualElementType ODELAY_RECOMMENDATIONS_FROM_PLACE_VISITS_VIEW_ALL =
      new GeoVisualElementType(11882);

  public static final GeoVisualElementType ODELAY_REFINEMENT_TERMS_ITEM =
      new GeoVisualElementType(4908);

  public static final GeoVisualElementType ODELAY_REFINEMENT_TERMS_VIEW_ALL =
      new GeoVisualElementType(4909);

  /**
   * The resume entries are TRANSIT 10995, WALKING 10996 and BICYCLING 10997, while NAVIGATION
   * (6819) and TWO_WHEELER (64487) fall far outside that run.
   */
  public static final GeoVisualElementType ODELAY_RESUME_BICYCLING_ITEM =
      new GeoVisualElementType(10997);

  public static final GeoVisualElementType ODELAY_RESUME_NAVIGATION_ITEM =
      new GeoVisualElementType(6819);

  public static final GeoVisualElementType ODELAY_RESUME_TRANSIT_ITEM =
      new GeoVisualElementType(10995);

  public static final GeoVisualElementType ODELAY_RESUME_TWO_WHEELER_ITEM =
      new GeoVisualElementType(64487);

  public static final GeoVisualElementType ODELAY_RESUME_WALKING_ITEM =
      new GeoVisualElementType(10996);

  /**
   * The ROVER_ACTIVITY pairs run BEST 13515/13516, QUICK 13517/13518, CHEAP 13519/13520, NEARBY
   * 13521/13522 and LOCAL 13567/13568. The plain ITEM, VIEW_ALL, LIST_ITEM and LIST_VIEW_ALL take
   * 13082 to 13085, and ACTIVITY_VIEW_ALL (13083) is declared last of these by name although it
   * lies between ITEM and LIST_ITEM.
   */
  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_BEST_ITEM =
      new GeoVisualElementType(13515);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_BEST_VIEW_ALL =
      new GeoVisualElementType(13516);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_CHEAP_ITEM =
      new GeoVisualElementType(13519);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_CHEAP_VIEW_ALL =
      new GeoVisualElementType(13520);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_ITEM =
      new GeoVisualElementType(13082);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_LIST_ITEM =
      new GeoVisualElementType(13084);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_LIST_VIEW_ALL =
      new GeoVisualElementType(13085);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_LOCAL_ITEM =
      new GeoVisualElementType(13567);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_LOCAL_VIEW_ALL =
      new GeoVisualElementType(13568);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_NEARBY_ITEM =
      new GeoVisualElementType(13521);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_NEARBY_VIEW_ALL =
      new GeoVisualElementType(13522);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_QUICK_ITEM =
      new GeoVisualElementType(13517);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_QUICK_VIEW_ALL =
      new GeoVisualElementType(13518);

  public static final GeoVisualElementType ODELAY_ROVER_ACTIVITY_VIEW_ALL =
      new GeoVisualElementType(13083);

  /**
   * The intent tabs take BREAKFAST 13203, LUNCH 13204, DINNER 13205, COFFEE 13206, DRINKS 13207
   * and PLAY 13208, then FOOD 13223, CATEGORIES 13224, COFFEE_DRINKS 13661 and FOOD_AND_DRINKS
   * 24287. Their declaration order follows none of these values.
   */
  public static final GeoVisualElementType ODELAY_ROVER_BREAKFAST_INTENT_TAB =
      new GeoVisualElementType(13203);

  public static final GeoVisualElementType ODELAY_ROVER_CATEGORIES_INTENT_TAB =
      new GeoVisualElementType(13224);

  public static final GeoVisualElementType ODELAY_ROVER_COFFEE_DRINKS_INTENT_TAB =
      new GeoVisualElementType(13661);

  public static final GeoVisualElementType ODELAY_ROVER_COFFEE_INTENT_TAB =
      new GeoVisualElementType(13206);

  /**
   * ROVER_CORRIDORS_ITEM (22249) and VIEW_ALL (22250) form a pair, but CORRIDORS_CURATED_ITEM
   * (24971) is declared first and stands outside it.
   */
  public static final GeoVisualElementType ODELAY_ROVER_CORRIDORS_CURATED_ITEM =
      new GeoVisualElementType(24971);

  public static final GeoVisualElementType ODELAY_ROVER_CORRIDORS_ITEM =
      new GeoVisualElementType(22249);

  public static final GeoVisualElementType ODELAY_ROVER_CORRIDORS_VIEW_ALL =
      new GeoVisualElementType(22250);

  public static final GeoVisualElementType ODELAY_ROVER_DINNER_INTENT_TAB =
      new GeoVisualElementType(13205);

  public static final GeoVisualElementType ODELAY_ROVER_DRINKS_INTENT_TAB =
      new GeoVisualElementType(13207);

  /**
   * EXPANDABLE_BANNER (20096) and QUICK_FACTS_CARD (20097) are adjacent in number but not in the
   * file. TRY_SEARCHING_DIFFERENT_AREA_ITEM, just below them at 20095, is declared near the end of
   * the ODELAY block.
   */
  public static final GeoVisualElementType ODELAY_ROVER_EXPANDABLE_BANNER =
      new GeoVisualElementType(20096);

  public static final GeoVisualElementType ODELAY_ROVER_FOOD_AND_DRINKS_INTENT_TAB =
      new GeoVisualElementType(24287);

  public static final GeoVisualElementType ODELAY_ROVER_FOOD_INTENT_TAB =
      new GeoVisualElementType(13223);

  public static final GeoVisualElementType ODELAY_ROVER_LUNCH_INTENT_TAB =
      new GeoVisualElementType(13204);

  /**
   * The notification promo module is 21673, and its YES and NO_THANKS links are 22467 and 22468.
   * The links are declared NO_THANKS first, the reverse of their numeric order.
   */
  public static final GeoVisualElementType ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE =
      new GeoVisualElementType(21673);

  public static final GeoVisualElementType ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE_NO_THANKS_LINK =
      new GeoVisualElementType(22468);

  public static final GeoVisualElementType ODELAY_ROVER_NOTIFICATION_OPT_IN_PROMO_MODULE_YES_LINK =
      new GeoVisualElementType(22467);

  /**
   * ROVER_PHOTOS_VIEW_ALL (20472) has no ITEM partner in this interface, so the ITEM and VIEW_ALL
   * pairing is a naming habit, not something code can rely on.
   */
  public static final GeoVisualElementType ODELAY_ROVER_PHOTOS_VIEW_ALL =
      new GeoVisualElementType(20472);

  public static final GeoVisualElementType ODELAY_ROVER_PLAY_INTENT_TAB =
      new GeoVisualElementType(13208);

  public static final GeoVisualElementType ODELAY_ROVER_QUICK_FACTS_CARD =
      new GeoVisualElementType(20097);

  public static final GeoVisualElementType ODELAY_SANTA_TRACKER_ITEM =
      new GeoVisualElementType(6392);

  public static final GeoVisualElementType ODELAY_SCHEMATIC_MAPS_ITEM =
      new GeoVisualElementType(19427);

  /**
   * SEARCH_NEARBY's 4888 and 4889 sit between SEARCH_RECENT (4886, 4887) and LOCAL_BUNDLE (4890,
   * 4891). The lowest ODELAY numbers thus form one run spread across the whole block by name.
   */
  public static final GeoVisualElementType ODELAY_SEARCH_NEARBY_ITEM =
      new GeoVisualElementType(4888);

  public static final GeoVisualElementType ODELAY_SEARCH_NEARBY_VIEW_ALL =
      new GeoVisualElementType(4889);

  public static final GeoVisualElementType ODELAY_SEARCH_RECENT_ITEM =
      new GeoVisualElementType(4886);

  public static final GeoVisualElementType ODELAY_SEARCH_RECENT_MODULE =
      new GeoVisualElementType(6960);

  public static final GeoVisualElementType ODELAY_SEARCH_RECENT_VIEW_ALL =
      new GeoVisualElementType(4887);

  /**
   * TACTILE_DIRECTIONS_ITEM (6966) and TACTILE_SEARCH_ITEM (6967) are consecutive and lie close to
   * SEARCH_RECENT_MODULE (6960) and PUBLIC_ALERT_MODULE (6963).
   */
  public static final GeoVisualElementType ODELAY_TACTILE_DIRECTIONS_ITEM =
      new GeoVisualElementType(6966);

  public static final GeoVisualElementType ODELAY_TACTILE_SEARCH_ITEM =
      new GeoVisualElementType(6967);

  /**
   * The time selectors take 7824 to 7830 in exactly their alphabetical order: AFTERNOON, ANYTIME,
   * EVENING, LATE_NIGHT, MORNING, NIGHT, NOON. Here file order and numeric order agree, which is
   * the exception rather than the rule in this interface.
   */
  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_AFTERNOON =
      new GeoVisualElementType(7824);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_ANYTIME =
      new GeoVisualElementType(7825);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_EVENING =
      new GeoVisualElementType(7826);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_LATE_NIGHT =
      new GeoVisualElementType(7827);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_MORNING =
      new GeoVisualElementType(7828);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_NIGHT =
      new GeoVisualElementType(7829);

  public static final GeoVisualElementType ODELAY_TIME_SELECTOR_NOON =
      new GeoVisualElementType(7830);

  /**
   * The TIME_WEATHER_SENSITIVE_LIST item and view-all are 6393 and 6394. The value 6392 just below
   * them belongs to another ODELAY item declared a few entries earlier.
   */
  public static final GeoVisualElementType ODELAY_TIME_WEATHER_SENSITIVE_LIST_ITEM =
      new GeoVisualElementType(6393);

  public static final GeoVisualElementType ODELAY_TIME_WEATHER_SENSITIVE_LIST_VIEW_ALL =
      new GeoVisualElementType(6394);

  /**
   * The time-of-day TOP_PLACES pairs run POPULAR_WITH_LOCALS 9901/9902, LUNCH 9903/9904, BREAKFAST
   * 9905/9906, LATE_NIGHT 9907/9908, DINNER 9909/9910, HAPPY_HOUR 9911/9912 and QUICK_BITE
   * 9913/9914. POPULAR_WITH_TOURISTS (9932/9933) and the plain TOP_PLACES pair (6273/6274) stand
   * apart.
   */
  public static final GeoVisualElementType ODELAY_TOP_PLACES_BREAKFAST_ITEM =
      new GeoVisualElementType(9905);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_BREAKFAST_VIEW_ALL =
      new GeoVisualElementType(9906);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_DINNER_ITEM =
      new GeoVisualElementType(9909);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_DINNER_VIEW_ALL =
      new GeoVisualElementType(9910);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_HAPPY_HOUR_ITEM =
      new GeoVisualElementType(9911);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_HAPPY_HOUR_VIEW_ALL =
      new GeoVisualElementType(9912);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_ITEM = new GeoVisualElementType(6273);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_LATE_NIGHT_ITEM =
      new GeoVisualElementType(9907);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_LATE_NIGHT_VIEW_ALL =
      new GeoVisualElementType(9908);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_LUNCH_ITEM =
      new GeoVisualElementType(9903);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_LUNCH_VIEW_ALL =
      new GeoVisualElementType(9904);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_POPULAR_WITH_LOCALS_ITEM =
      new GeoVisualElementType(9901);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_POPULAR_WITH_LOCALS_VIEW_ALL =
      new GeoVisualElementType(9902);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_POPULAR_WITH_TOURISTS_ITEM =
      new GeoVisualElementType(9932);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_POPULAR_WITH_TOURISTS_VIEW_ALL =
      new GeoVisualElementType(9933);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_QUICK_BITE_ITEM =
      new GeoVisualElementType(9913);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_QUICK_BITE_VIEW_ALL =
      new GeoVisualElementType(9914);

  public static final GeoVisualElementType ODELAY_TOP_PLACES_VIEW_ALL =
      new GeoVisualElementType(6274);

  /**
   * TRAFFIC_PROMO_CARD (13067) and TRANSIT_PROMO_CARD (12349) are unrelated values, and
   * TRANSIT_RADAR_ITEM (7704) sits below both. TRAVEL_BUNDLE's item and view-all return to the
   * ITEM-then-VIEW_ALL habit at 4910 and 4911.
   */
  public static final GeoVisualElementType ODELAY_TRAFFIC_PROMO_CARD =
      new GeoVisualElementType(13067);

  public static final GeoVisualElementType ODELAY_TRANSIT_PROMO_CARD =
      new GeoVisualElementType(12349);

  public static final GeoVisualElementType ODELAY_TRANSIT_RADAR_ITEM =
      new GeoVisualElementType(7704);

  public static final GeoVisualElementType ODELAY_TRAVEL_BUNDLE_ITEM =
      new GeoVisualElementType(4910);

  public static final GeoVisualElementType ODELAY_TRAVEL_BUNDLE_VIEW_ALL =
      new GeoVisualElementType(4911);

  public static final GeoVisualElementType ODELAY_TRY_SEARCHING_DIFFERENT_AREA_ITEM =
      new GeoVisualElementType(20095);

  /**
   * The upcoming-trips entries use RESTAURANT_RESERVATION 7178, ALTERNATE_ROUTES 7179, VIEW_EMAIL
   * 7180, FLIGHT 7278, HOTEL 7279, CAR_RENTAL 9946, SOCIAL_EVENT 9955, PLANNED_ACTIVITY 9956,
   * LOCATION_HISTORY 9957, LOCATION_FORECAST_OTHER 9958, FREQUENT_VISITS 10044, COMMUTE_PATTERNS
   * 10057 and RECENT_HISTORY 11414. None is computed from another.
   */
  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_ALTERNATE_ROUTES_ITEM =
      new GeoVisualElementType(7179);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_CAR_RENTAL_RESERVATION_ITEM =
      new GeoVisualElementType(9946);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_COMMUTE_PATTERNS_ITEM =
      new GeoVisualElementType(10057);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_FLIGHT_RESERVATION_ITEM =
      new GeoVisualElementType(7278);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_FREQUENT_VISITS_ITEM =
      new GeoVisualElementType(10044);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_HOTEL_RESERVATION_ITEM =
      new GeoVisualElementType(7279);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_LOCATION_FORECAST_OTHER_ITEM =
      new GeoVisualElementType(9958);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_LOCATION_HISTORY_ITEM =
      new GeoVisualElementType(9957);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_PLANNED_ACTIVITY_ITEM =
      new GeoVisualElementType(9956);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_RECENT_HISTORY_ITEM =
      new GeoVisualElementType(11414);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_RESTAURANT_RESERVATION_ITEM =
      new GeoVisualElementType(7178);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_SOCIAL_EVENT_RESERVATION_ITEM =
      new GeoVisualElementType(9955);

  public static final GeoVisualElementType ODELAY_UPCOMING_TRIPS_VIEW_EMAIL_ITEM =
      new GeoVisualElementType(7180);

  /**
   * YOUR_PLACES' item and view-all (13523, 13524) continue straight on from the
   * ROVER_ACTIVITY_NEARBY pair (13521, 13522), though the two pairs are declared far apart.
   */
  public static final GeoVisualElementType ODELAY_YOUR_PLACES_ITEM = new GeoVisualElementType(13523);

  public static final GeoVisualElementType ODELAY_YOUR_PLACES_VIEW_ALL =
      new GeoVisualElementType(13524);

  /**
   * The last four ODELAY entries pair as 5960/5961 and 5962/5963, each ITEM one below its
   * VIEW_ALL.
   */
  public static final GeoVisualElementType ODELAY_ZAGAT_LIST_ITEM = new GeoVisualElementType(5960);

  public static final GeoVisualElementType ODELAY_ZAGAT_LIST_VIEW_ALL = new GeoVisualElementType(5961);

  public static final GeoVisualElementType ODELAY_ZAGAT_PREVIEW_ITEM = new GeoVisualElementType(5962);

  public static final GeoVisualElementType ODELAY_ZAGAT_PREVIEW_VIEW_ALL =
      new GeoVisualElementType(5963);

  /**
   * ON_MAP2_AXIS_LOGGING_DARK_LAUNCH_VISUAL_ELEMENT (252737) opens the ON_MAP entries, but its
   * prefix differs by a digit, so a text search for ON_MAP_ will not find it.
   */
  public static final GeoVisualElementType ON_MAP2_AXIS_LOGGING_DARK_LAUNCH_VISUAL_ELEMENT =
      new GeoVisualElementType(252737);

  /**
   * AD_SEARCH_RESULT (149242), ANNOTATION_BOOST (109270), ANNOTATION_STYLE_MODIFICATION (68109)
   * and ANNOTATION_SUBTITLE (56846) share the prefix across a wide spread. The three ANNOTATION
   * entries descend in number as their names ascend.
   */
  public static final GeoVisualElementType ON_MAP_AD_SEARCH_RESULT = new GeoVisualElementType(149242);

  public static final GeoVisualElementType ON_MAP_ANNOTATION_BOOST = new GeoVisualElementType(109270);

  public static final GeoVisualElementType ON_MAP_ANNOTATION_STYLE_MODIFICATION =
      new GeoVisualElementType(68109);

  public static final GeoVisualElementType ON_MAP_ANNOTATION_SUBTITLE = new GeoVisualElementType(56846);

  public static final GeoVisualElementType ON_MAP_AREA_LABEL = new GeoVisualElementType(9853);

  /**
   * The four BEYOND pins interleave: LIGHT_WORK 16475, DARK_WORK 16476, LIGHT_HOME 16477 and
   * DARK_HOME 16478. WORK is below HOME and LIGHT below DARK in each case, while the file declares
   * DARK before LIGHT.
   */
  public static final GeoVisualElementType ON_MAP_BEYOND_DARK_HOME = new GeoVisualElementType(16478);

  public static final GeoVisualElementType ON_MAP_BEYOND_DARK_WORK = new GeoVisualElementType(16476);

  public static final GeoVisualElementType ON_MAP_BEYOND_LIGHT_HOME = new GeoVisualElementType(16477);

  public static final GeoVisualElementType ON_MAP_BEYOND_LIGHT_WORK = new GeoVisualElementType(16475);

  /**
   * BUILDING_HIGHLIGHT (201635) and CORRIDOR_LABEL (136525) stand alone, as does AREA_LABEL
   * (9853). The label types here share no common range.
   */
  public static final GeoVisualElementType ON_MAP_BUILDING_HIGHLIGHT =
      new GeoVisualElementType(201635);

  public static final GeoVisualElementType ON_MAP_CORRIDOR_LABEL = new GeoVisualElementType(136525);

  public static final GeoVisualElementType ON_MAP_CUSTOM_LIST_ITEM =
      new GeoVisualElementType(29460);

  public static final GeoVisualElementType ON_MAP_DESTINATION_PARKING_LABEL =
      new GeoVisualElementType(236731);

  /**
   * The two route polylines are separate instances, PERSONAL_ROUTE at 40599 and the plain ROUTE at
   * 13627, declared personal first.
   */
  public static final GeoVisualElementType ON_MAP_DIRECTIONS_PERSONAL_ROUTE_POLYLINE =
      new GeoVisualElementType(40599);

  public static final GeoVisualElementType ON_MAP_DIRECTIONS_ROUTE_POLYLINE =
      new GeoVisualElementType(13627);

  public static final GeoVisualElementType ON_MAP_DROPPED_PIN = new GeoVisualElementType(5356);

  /**
   * The four charging-station pins take AVAILABLE 225261, then UNAVAILABLE 225461,
   * UNKNOWN_AVAILABILITY 225462 and OUT_OF_SERVICE 225463. AVAILABLE is 200 below the other three,
   * and OUT_OF_SERVICE, highest in number, is declared second.
   */
  public static final GeoVisualElementType ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_AVAILABLE_PIN =
      new GeoVisualElementType(225261);

  public static final GeoVisualElementType ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_OUT_OF_SERVICE_PIN =
      new GeoVisualElementType(225463);

  public static final GeoVisualElementType ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_UNAVAILABLE_PIN =
      new GeoVisualElementType(225461);

  public static final GeoVisualElementType ON_MAP_ELECTRIC_VEHICLE_CHARGING_STATION_EXTENDED_UNKNOWN_AVAILABILITY_PIN =
      new GeoVisualElementType(225462);

  public static final GeoVisualElementType ON_MAP_ENTRANCE_LABEL = new GeoVisualElementType(175398);

  /**
   * The last constant, FAVORITES_LIST_ITEM, is 29458, two below CUSTOM_LIST_ITEM (29460), and no
   * constant in this interface uses 29459. Like every other entry, it is fixed once the interface
   * is initialized and cannot be reassigned.
   */
  public static final GeoVisualElementType ON_MAP_FAVORITES_LIST_ITEM =
      new GeoVisualElementType(29458);
}
