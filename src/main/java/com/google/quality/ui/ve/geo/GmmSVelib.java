/*
 * Holds a flat set of named VisualElementType.Visual values, each a public static final field
 * bound to a new VisualElementTypeImpl built from one int literal, so other code can name a UI
 * element kind instead of passing its bare number. The class has no methods and no other state,
 * and no field reads another, so the fields are independent of each other. They are assigned once,
 * in textual order, when the class is first initialized. Neighbouring fields often carry far-apart
 * numbers, and a run of consecutive numbers is often spread across distant fields, so fields
 * should be matched by name, never by position.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Public static visual element type constants for saved places, lists, satellite and parking
 * features.
 */
public final class GmmSVelib {
  /**
   * Every field below has this shape: the declared type is the interface VisualElementType.Visual
   * while the object is a VisualElementTypeImpl, so callers compile only against the interface.
   * The field holds an object, not a primitive or String constant, so javac does not copy its
   * value into the classes that read it. Changing the int here therefore changes what every reader
   * gets once this class alone is rebuilt. Because the field is static final, the reference cannot
   * be reassigned after class initialization; any attempt is a compile error.
   */
  public static final VisualElementType.Visual GMM_SAFARI_VIEW_CONTROLLER_PRESENTED_TO_USER_SHEET =
      new VisualElementTypeImpl(238744);
  /**
   * The two GMM_SAFETY_LAYER_ constants share a prefix but not a numbering run: ONBOARDING_DIALOG
   * is 85644 and TOOLTIP_PROMO is 89892, 4248 apart, so only the name ties them together.
   */
  public static final VisualElementType.Visual GMM_SAFETY_LAYER_ONBOARDING_DIALOG =
      new VisualElementTypeImpl(85644);
  public static final VisualElementType.Visual GMM_SAFETY_LAYER_TOOLTIP_PROMO =
      new VisualElementTypeImpl(89892);
  /**
   * The keep-on-at-start dialog, its links and its toast all fall in 28974 to 28979: dialog 28974,
   * YES_LINK 28976, NO_LINK 28977, toast 28979. Fields are ordered by name, so NO_LINK (28977) is
   * declared before YES_LINK (28976) even though its number is higher; take each link by name.
   */
  public static final VisualElementType.Visual GMM_SATELLITE_KEEP_ON_AT_MAPS_START_DIALOG =
      new VisualElementTypeImpl(28974);
  public static final VisualElementType.Visual GMM_SATELLITE_KEEP_ON_AT_MAPS_START_DIALOG_NO_LINK =
      new VisualElementTypeImpl(28977);
  public static final VisualElementType.Visual GMM_SATELLITE_KEEP_ON_AT_MAPS_START_DIALOG_YES_LINK =
      new VisualElementTypeImpl(28976);
  public static final VisualElementType.Visual GMM_SATELLITE_KEEP_ON_AT_MAPS_START_TOAST =
      new VisualElementTypeImpl(28979);
  /**
   * GMM_SATELLITE_NON_STICKY_EVENT_END (23805) shares the GMM_SATELLITE_ prefix with the keep-on
   * group above but sits more than 5000 below its 28974 to 28979 range.
   */
  public static final VisualElementType.Visual GMM_SATELLITE_NON_STICKY_EVENT_END =
      new VisualElementTypeImpl(23805);
  /**
   * The parking banner and its two links sit close together: 40574 for the banner, then 40576 for
   * CLEAR_LINK and 40577 for SHOW_ON_MAP_LINK, two and three above it. Their prefix is
   * GMM_SAVE_PARKING_, not the GMM_SAVED_PARKING_ of the larger parking group further down, so the
   * two are easy to mix up when searching by name.
   */
  public static final VisualElementType.Visual GMM_SAVE_PARKING_LOCATION_BANNER =
      new VisualElementTypeImpl(40574);
  public static final VisualElementType.Visual GMM_SAVE_PARKING_LOCATION_BANNER_CLEAR_LINK =
      new VisualElementTypeImpl(40576);
  public static final VisualElementType.Visual GMM_SAVE_PARKING_LOCATION_BANNER_SHOW_ON_MAP_LINK =
      new VisualElementTypeImpl(40577);
  /**
   * Five of the six GMM_SAVE_SEARCH_RESULTS_TO_LIST_ constants form the run 200872 to 200876:
   * BACK_LINK 200872, SHARE_LINK 200873, CREATE_LIST_PAGE 200874, NAME_INPUT_TEXT 200875,
   * DESCRIPTION_INPUT_TEXT 200876. TOAST_VIEW_LIST_LINK is 110 lower at 200762, outside that run,
   * even though it is declared among them.
   */
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_BACK_LINK =
      new VisualElementTypeImpl(200872);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_CREATE_LIST_PAGE =
      new VisualElementTypeImpl(200874);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_DESCRIPTION_INPUT_TEXT =
      new VisualElementTypeImpl(200876);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_NAME_INPUT_TEXT =
      new VisualElementTypeImpl(200875);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_SHARE_LINK =
      new VisualElementTypeImpl(200873);
  public static final VisualElementType.Visual GMM_SAVE_SEARCH_RESULTS_TO_LIST_TOAST_VIEW_LIST_LINK =
      new VisualElementTypeImpl(200762);
  /**
   * The save-this-route banner and its three links take four consecutive numbers, 18136 to 18139,
   * in the same order as their names: the banner, then CLOSE_LINK, DELETE_LINK and OPEN_LINK.
   */
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_BANNER =
      new VisualElementTypeImpl(18136);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_BANNER_CLOSE_LINK =
      new VisualElementTypeImpl(18137);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_BANNER_DELETE_LINK =
      new VisualElementTypeImpl(18138);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_BANNER_OPEN_LINK =
      new VisualElementTypeImpl(18139);
  /**
   * In the route delete prompt CONFIRM is 18717 and CANCEL is 18718, one apart with confirm lower,
   * which is the reverse of their declaration order; swapping the two literals would make each
   * name carry the other's number with nothing to catch it at compile time.
   */
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_DELETE_CANCEL =
      new VisualElementTypeImpl(18718);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_DELETE_CONFIRM =
      new VisualElementTypeImpl(18717);
  /**
   * REFRESH (18953) and SAVE_LINK (18465) share the GMM_SAVE_THIS_ROUTE_ prefix but lie outside
   * both the 18136 to 18139 banner run and the 18717 to 18718 delete pair, 488 apart from each
   * other.
   */
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_REFRESH =
      new VisualElementTypeImpl(18953);
  public static final VisualElementType.Visual GMM_SAVE_THIS_ROUTE_SAVE_LINK =
      new VisualElementTypeImpl(18465);
  /**
   * The sheet itself (28887) is numbered above its four earliest toggles, which take 26579 to
   * 26582 in this order: STARRED_PLACES, FAVORITES, WANT_TO_GO, CUSTOM. GROUP_LIST_TOGGLE (68136)
   * and JUST_SAVE_LIST_TOGGLE (255963) lie far from that run, so whether a bottom-sheet toggle's
   * number falls in 26579 to 26582 says nothing about which list kind it is.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_BOTTOM_SHEET =
      new VisualElementTypeImpl(28887);
  /**
   * The declaration wraps after the type only because the name is long; it is the same kind of
   * public static final field as the one-line declarations, and the wrap has no effect on compiled
   * code.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_CUSTOM_LIST_TOGGLE = new VisualElementTypeImpl(26582);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_FAVORITES_LIST_TOGGLE = new VisualElementTypeImpl(26580);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_BOTTOM_SHEET_GROUP_LIST_TOGGLE =
      new VisualElementTypeImpl(68136);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_JUST_SAVE_LIST_TOGGLE = new VisualElementTypeImpl(255963);
  /**
   * NEW_LIST_LINK is 28638, and the new-list CREATE_LINK and CANCEL_LINK declared further down
   * follow at 28639 and 28640, so those three numbers are consecutive: open link, create, cancel.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_BOTTOM_SHEET_NEW_LIST_LINK =
      new VisualElementTypeImpl(28638);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_STARRED_PLACES_LIST_TOGGLE =
          new VisualElementTypeImpl(26579);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_BOTTOM_SHEET_WANT_TO_GO_LIST_TOGGLE = new VisualElementTypeImpl(26581);
  /**
   * Of the four full-screen create links, PUBLIC (76356) and PRIVATE (76357) are adjacent with
   * public lower; GROUP (72391) and SHARED (82434) stand apart, so the four visibility kinds do
   * not form one numbered run and cannot be derived from each other.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_FULL_SCREEN_NEW_LIST_GROUP_CREATE_LINK = new VisualElementTypeImpl(72391);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_FULL_SCREEN_NEW_LIST_PRIVATE_CREATE_LINK =
          new VisualElementTypeImpl(76357);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_FULL_SCREEN_NEW_LIST_PUBLIC_CREATE_LINK =
          new VisualElementTypeImpl(76356);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_FULL_SCREEN_NEW_LIST_SHARED_CREATE_LINK =
          new VisualElementTypeImpl(82434);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_NEW_LIST_CANCEL_LINK =
      new VisualElementTypeImpl(28640);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_NEW_LIST_CREATE_LINK =
      new VisualElementTypeImpl(28639);
  /**
   * NEW_LIST_GROUP_CREATE_LINK (68287) is 151 above the bottom sheet's GROUP_LIST_TOGGLE (68136)
   * and far from the 28638 to 28640 new-list trio it sits beside by name.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_NEW_LIST_GROUP_CREATE_LINK =
      new VisualElementTypeImpl(68287);
  /**
   * The three post-save links, ADD_NOTE 57098, SEE_LIST 61688 and SHARE_LIST 72365, rise in the
   * same order as their names but are thousands apart, so no one of them is the next number after
   * another.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_POST_SAVE_ADD_NOTE_LINK =
      new VisualElementTypeImpl(57098);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_POST_SAVE_SEE_LIST_LINK =
      new VisualElementTypeImpl(61688);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_POST_SAVE_SHARE_LIST_LINK =
      new VisualElementTypeImpl(72365);
  /**
   * BACK_LINK 80519 and DONE_LINK 80520 are adjacent, while the editor PAGE that holds them is
   * 1130 higher at 81650; here a container is numbered after its children, not before.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_LIST_DESCRIPTION_EDITOR_BACK_LINK = new VisualElementTypeImpl(80519);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_LIST_DESCRIPTION_EDITOR_DONE_LINK = new VisualElementTypeImpl(80520);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_LIST_DESCRIPTION_EDITOR_PAGE = new VisualElementTypeImpl(81650);
  /**
   * The note editor pieces are split: ADD_NOTE_LINK 70709 sits with the core with-note controls
   * near 70703 to 70711, while ADD_NOTE_EDIT_TEXT 72322 and ADD_NOTE_PAGE 72323 interleave with
   * the new-list form, whose NAME_INPUT_TEXT is 72321 and PAGE is 72324. So 72321 to 72324
   * alternates between two forms: new-list name, note text, note page, new-list page.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_ADD_NOTE_EDIT_TEXT =
      new VisualElementTypeImpl(72322);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_ADD_NOTE_LINK =
      new VisualElementTypeImpl(70709);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_ADD_NOTE_PAGE =
      new VisualElementTypeImpl(72323);
  /**
   * The tag-related with-note constants take five consecutive numbers, 256515 to 256519:
   * NEW_TAG_LINK, SELECT_TAG_TOGGLE, EDIT_TAGS_LINK, ALL_TAGS_LINK, then DISCARD_CHANGES_LINK.
   * Name ordering scatters them through the with-note block, so the run shows only when sorted by
   * number.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_ALL_TAGS_LINK =
      new VisualElementTypeImpl(256518);
  /**
   * The core with-note controls cluster between 70703 and 70711: CLOSE_LINK 70703, NEW_LIST_LINK
   * 70704, DONE_LINK 70705, WANT_TO_GO_TOGGLE 70706, PAGE 70708, ADD_NOTE_LINK 70709, then the
   * remove dialog's CONFIRM 70710 and CANCEL 70711.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_CLOSE_LINK =
      new VisualElementTypeImpl(70703);
  /**
   * CUSTOM_LIST_TOGGLE (71474) is one of four adjacent list toggles: FAVORITES 71473, CUSTOM_LIST
   * 71474, GROUP_LIST 71475, STARRED_PLACES 71476. The same list kinds in the bottom sheet use
   * 26579 to 26582 and 68136, so no toggle number is shared between the two flows.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_CUSTOM_LIST_TOGGLE =
      new VisualElementTypeImpl(71474);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_DISCARD_CHANGES_LINK =
      new VisualElementTypeImpl(256519);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_DONE_LINK =
      new VisualElementTypeImpl(70705);
  /**
   * EDIT_NOTE_BACK_LINK 70791 and EDIT_NOTE_DONE_LINK 70792 directly follow the new-list radio
   * options, which end at 70790, so 70786 to 70792 is one unbroken run spanning the new-list and
   * edit-note screens.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_EDIT_NOTE_BACK_LINK =
      new VisualElementTypeImpl(70791);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_EDIT_NOTE_DONE_LINK = new VisualElementTypeImpl(70792);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_EDIT_TAGS_LINK =
      new VisualElementTypeImpl(256517);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_FAVORITES_TOGGLE =
      new VisualElementTypeImpl(71473);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_GROUP_LIST_TOGGLE =
      new VisualElementTypeImpl(71475);
  /**
   * JUST_SAVE_TOGGLE (255774) is 189 below the bottom sheet's JUST_SAVE_LIST_TOGGLE (255963); the
   * two near-identical names carry different numbers and must not be swapped.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_JUST_SAVE_TOGGLE =
      new VisualElementTypeImpl(255774);
  /**
   * The new-list screen's own links run in a tight block: DONE_LINK 70786, BACK_LINK 70787, then
   * radio options PRIVATE 70788, GROUP 70789, PUBLIC 70790. NEW_LIST_LINK, which reaches that
   * screen, is 70704, back in the core with-note cluster.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_BACK_LINK =
      new VisualElementTypeImpl(70787);
  /**
   * DESCRIPTION_INPUT_TEXT (74350) is numbered apart from NAME_INPUT_TEXT (72321) on the same
   * new-list page, 2029 higher, so the two input fields are not a pair by number.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_DESCRIPTION_INPUT_TEXT =
          new VisualElementTypeImpl(74350);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_DONE_LINK =
      new VisualElementTypeImpl(70786);
  /**
   * Each visibility with a save link has a RADIO_OPTION_LINK and a SAVE_LINK: private 70788 and
   * 198493, public 70790 and 198494, shared 82193 and 198232. GROUP has a radio option (70789) but
   * no GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_GROUP_ save link among the fields of this class.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_GROUP_LIST_RADIO_OPTION_LINK =
          new VisualElementTypeImpl(70789);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_LINK =
      new VisualElementTypeImpl(70704);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_NAME_INPUT_TEXT =
      new VisualElementTypeImpl(72321);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PAGE =
      new VisualElementTypeImpl(72324);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PRIVATE_LIST_RADIO_OPTION_LINK =
          new VisualElementTypeImpl(70788);
  /**
   * PRIVATE_LIST_SAVE_LINK 198493 and PUBLIC_LIST_SAVE_LINK 198494 are adjacent;
   * SHARED_LIST_SAVE_LINK is 261 below private at 198232, so the three save links are not one run.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PRIVATE_LIST_SAVE_LINK =
          new VisualElementTypeImpl(198493);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PUBLIC_LIST_RADIO_OPTION_LINK =
          new VisualElementTypeImpl(70790);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_PUBLIC_LIST_SAVE_LINK =
          new VisualElementTypeImpl(198494);
  /**
   * SHARED_LIST_RADIO_OPTION_LINK (82193) is 11403 above the other radio options at 70788 to
   * 70790, so a range check over 70788 to 70790 would catch only three of the four options.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_SHARED_LIST_RADIO_OPTION_LINK =
          new VisualElementTypeImpl(82193);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_LIST_SHARED_LIST_SAVE_LINK =
          new VisualElementTypeImpl(198232);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_NEW_TAG_LINK =
      new VisualElementTypeImpl(256515);
  /**
   * The with-note PAGE (70708) sits inside the 70703 to 70711 cluster of its own controls, while
   * PRESELECTED_LIST_TOGGLE (202926) and TRAVEL_PLANS_TOGGLE (121611) lie far outside it.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_PAGE =
      new VisualElementTypeImpl(70708);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_PRESELECTED_LIST_TOGGLE =
      new VisualElementTypeImpl(202926);
  /**
   * As with the route delete prompt, CONFIRM is the lower number here: CONFIRM_LINK 70710,
   * CANCEL_LINK 70711, while name order declares CANCEL first.
   */
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_REMOVE_ALERT_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(70711);
  public static final VisualElementType.Visual
      GMM_SAVE_TO_LISTS_WITH_NOTE_REMOVE_ALERT_DIALOG_CONFIRM_LINK = new VisualElementTypeImpl(70710);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_SELECT_TAG_TOGGLE =
      new VisualElementTypeImpl(256516);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_STARRED_PLACES_TOGGLE =
      new VisualElementTypeImpl(71476);
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_TRAVEL_PLANS_TOGGLE =
      new VisualElementTypeImpl(121611);
  /**
   * WANT_TO_GO_TOGGLE (70706) belongs to the core cluster, not to the 71473 to 71476 toggle run,
   * so the with-note list toggles have no single range that holds them all.
   */
  public static final VisualElementType.Visual GMM_SAVE_TO_LISTS_WITH_NOTE_WANT_TO_GO_TOGGLE =
      new VisualElementTypeImpl(70706);
  /**
   * The four saved-offers hub constants run 99447 to 99450 in the order SAVED_TAB_LINK,
   * VALID_OFFERS_TAB_LINK, EXPIRED_OFFERS_TAB_LINK, OFFER_CARD, while the fields are declared
   * alphabetically, EXPIRED first.
   */
  public static final VisualElementType.Visual GMM_SAVED_OFFERS_HUB_EXPIRED_OFFERS_TAB_LINK =
      new VisualElementTypeImpl(99449);
  public static final VisualElementType.Visual GMM_SAVED_OFFERS_HUB_OFFER_CARD =
      new VisualElementTypeImpl(99450);
  public static final VisualElementType.Visual GMM_SAVED_OFFERS_HUB_SAVED_TAB_LINK =
      new VisualElementTypeImpl(99447);
  public static final VisualElementType.Visual GMM_SAVED_OFFERS_HUB_VALID_OFFERS_TAB_LINK =
      new VisualElementTypeImpl(99448);
  /**
   * CLEAR_NOTES_LINK (31781) is 686 above NOTES_FIELD (31095) and DIRECTIONS_LINK (30689) is lower
   * than both, so the saved-parking links are not grouped by number with the notes they act on.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_CLEAR_NOTES_LINK =
      new VisualElementTypeImpl(31781);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_DIRECTIONS_LINK =
      new VisualElementTypeImpl(30689);
  /**
   * The expire-time opt-out banner and its three parts count upward from the banner, 31917 to
   * 31920: banner, DISMISS_AREA, DISMISS_LINK, OPT_OUT_LINK, the same order as their names.
   */
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_EXPIRE_TIME_NOTIFICATION_OPT_OUT_BANNER =
          new VisualElementTypeImpl(31917);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_EXPIRE_TIME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(31918);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_EXPIRE_TIME_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(31919);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_EXPIRE_TIME_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(31920);
  /**
   * The parking card is 29339 but its MENU is 29335, four lower; the menu's three items then take
   * 29997 to 29999 as DISMISS_FOR_NOW, TURN_OFF_SAVED_PARKING, CANCEL, so the menu items are not
   * near the menu's own number.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD =
      new VisualElementTypeImpl(29339);
  /**
   * The card's three direct links run 36608 to 36610: CHANGE_LOCATION, CLEAR_PARKING, SEE_ROUTES,
   * matching their name order, and all are more than 7000 above the card itself.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_CHANGE_LOCATION_LINK =
      new VisualElementTypeImpl(36608);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_CLEAR_PARKING_LINK =
      new VisualElementTypeImpl(36609);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_MENU =
      new VisualElementTypeImpl(29335);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_MENU_CANCEL_LINK =
      new VisualElementTypeImpl(29999);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_LOCATION_CARD_MENU_DISMISS_FOR_NOW_LINK =
          new VisualElementTypeImpl(29997);
  public static final VisualElementType.Visual
      GMM_SAVED_PARKING_LOCATION_CARD_MENU_TURN_OFF_SAVED_PARKING_LINK =
          new VisualElementTypeImpl(29998);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_CARD_SEE_ROUTES_LINK =
      new VisualElementTypeImpl(36610);
  /**
   * HEADER (30185) sits alone between the 29997 to 29999 menu items and the 30513 to 30515 picker
   * run.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_HEADER =
      new VisualElementTypeImpl(30185);
  /**
   * 27547 to 27551 is one run across three name groups: POINT_OF_INTEREST 27547,
   * PLACE_SHEET_CLEAR_LINK 27548, PROMO 27549, PROMO_USE_LOCATION_LINK 27550, PROMO_DISMISS_LINK
   * 27551.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_PROMO =
      new VisualElementTypeImpl(27549);
  /**
   * PROMO_CALLOUT (38552) is 11003 above the PROMO it belongs to by name, so it falls outside the
   * 27547 to 27551 run.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_PROMO_CALLOUT =
      new VisualElementTypeImpl(38552);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_PROMO_DISMISS_LINK =
      new VisualElementTypeImpl(27551);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_LOCATION_PROMO_USE_LOCATION_LINK =
      new VisualElementTypeImpl(27550);
  /**
   * The picker PAGE 30513 comes first, then SET_LINK 30514 and CANCEL_LINK 30515; the LINK that
   * names the picker itself is 30577, 64 above the page.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_MAP_POINT_PICKER_CANCEL_LINK =
      new VisualElementTypeImpl(30515);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_MAP_POINT_PICKER_LINK =
      new VisualElementTypeImpl(30577);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_MAP_POINT_PICKER_PAGE =
      new VisualElementTypeImpl(30513);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_MAP_POINT_PICKER_SET_LINK =
      new VisualElementTypeImpl(30514);
  /**
   * NOTES_FIELD 31095 and TIME_LEFT_LINK 31096 are adjacent, and the photos carousel parts begin
   * below them at 31380.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTES_FIELD =
      new VisualElementTypeImpl(31095);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_TIME_LEFT_LINK =
      new VisualElementTypeImpl(31096);
  /**
   * The plain notification opt-out banner uses 31703 to 31706 in a different order from the
   * expire-time banner: OPT_OUT_LINK 31703, DISMISS_LINK 31704, banner 31705, DISMISS_AREA 31706.
   * No fixed offset from the banner finds a part: DISMISS_LINK is banner + 2 for the expire-time
   * banner (31917 to 31919) and banner - 1 here (31705 to 31704).
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_OPT_OUT_BANNER =
      new VisualElementTypeImpl(31705);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
          new VisualElementTypeImpl(31706);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
          new VisualElementTypeImpl(31704);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
          new VisualElementTypeImpl(31703);
  /**
   * NOTIFICATION_SETTINGS_TOGGLE (31603) is 100 below the notification opt-out run it relates to
   * by name, which starts at 31703.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_NOTIFICATION_SETTINGS_TOGGLE =
      new VisualElementTypeImpl(31603);
  /**
   * GMM_SAVED_PARKING_ODELAY_ITEM (32110) stands apart from the other saved-parking numbers, 190
   * above the highest expire-time banner part (31920).
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_ODELAY_ITEM =
          new VisualElementTypeImpl(32110);
  /**
   * The photos carousel and its five parts take six consecutive numbers, 31380 to 31385, in the
   * same order as their names: carousel, ADD_PHOTO_LINK, THUMBNAIL, TITLE, TITLE_ADD_PHOTO_LINK,
   * VIEW_ALL_LINK.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL =
          new VisualElementTypeImpl(31380);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_ADD_PHOTO_LINK =
          new VisualElementTypeImpl(31381);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_THUMBNAIL =
          new VisualElementTypeImpl(31382);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_TITLE =
          new VisualElementTypeImpl(31383);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_TITLE_ADD_PHOTO_LINK =
          new VisualElementTypeImpl(31384);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PHOTOS_CAROUSEL_VIEW_ALL_LINK =
          new VisualElementTypeImpl(31385);
  /**
   * Five place-sheet links use three separate ranges: CLEAR_LINK 27548 belongs to the 27547 to
   * 27551 run, SHARE_LINK 29727 and EDIT_LINK 29728 are adjacent, and CONFIRM_LINK 50880 and
   * MOVE_LINK 50881 are adjacent.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_CLEAR_LINK =
      new VisualElementTypeImpl(27548);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_CONFIRM_LINK =
      new VisualElementTypeImpl(50880);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_EDIT_LINK =
      new VisualElementTypeImpl(29728);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_MOVE_LINK =
      new VisualElementTypeImpl(50881);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_PLACE_SHEET_SHARE_LINK =
      new VisualElementTypeImpl(29727);
  public static final VisualElementType.Visual GMM_SAVED_PARKING_POINT_OF_INTEREST =
      new VisualElementTypeImpl(27547);
  /**
   * ZERO_SUGGEST_LINK (53877) is the highest saved-parking number; the lowest is POINT_OF_INTEREST
   * at 27547.
   */
  public static final VisualElementType.Visual GMM_SAVED_PARKING_ZERO_SUGGEST_LINK =
      new VisualElementTypeImpl(53877);


  /** The action button of the flexible alert. */
  public static final VisualElementType.Visual GMM_SEARCH_FLEXIBLE_ALERT_ACTION_BUTTON_LINK = new VisualElementTypeImpl(102827);

  /** The alert card that appears as a result. */
  public static final VisualElementType.Visual GMM_SEARCH_FLEXIBLE_ALERT_CARD = new VisualElementTypeImpl(102825);

  /** The 'close' button for the flexible alert. */
  public static final VisualElementType.Visual GMM_SEARCH_FLEXIBLE_ALERT_CLOSE_BUTTON_LINK = new VisualElementTypeImpl(102885);

  /** The subtitle of the flexible alert. */
  public static final VisualElementType.Visual GMM_SEARCH_FLEXIBLE_ALERT_SUBTITLE_LINK = new VisualElementTypeImpl(104962);

  /** A search for query suggestion link. */
  public static final VisualElementType.Visual GMM_SEARCH_FOR_QUERY_SUGGESTION_LINK = new VisualElementTypeImpl(45545);

  /** The page shown while a search is in progress. */
  public static final VisualElementType.Visual GMM_SEARCH_IN_PROGRESS_PAGE = new VisualElementTypeImpl(5977);

  /** A list holiday warning at the top of a list of search results. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_HOLIDAY_WARNING = new VisualElementTypeImpl(14029);

  /** The close button for the search result list holiday warning. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_HOLIDAY_WARNING_CLOSE_BUTTON_LINK = new VisualElementTypeImpl(116329);

  /** The close button in the header of the search result list page. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_NAVIGATION_HEADER_CLOSE_LINK = new VisualElementTypeImpl(200322);

  /** A list of search results. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_PAGE = new VisualElementTypeImpl(5011);

  /** A search list view result. */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_PAGE_RESULT = new VisualElementTypeImpl(5012);

  /** Skeleton loading tile shown before the search results are ready */
  public static final VisualElementType.Visual GMM_SEARCH_LIST_SKELETON_LOADING_TILE = new VisualElementTypeImpl(155427);

  /** The location suggestion chip. */
  public static final VisualElementType.Visual GMM_SEARCH_LOCATION_SUGGEST_CHIP = new VisualElementTypeImpl(233327);

  /** The carousel of location suggestion chips. */
  public static final VisualElementType.Visual GMM_SEARCH_LOCATION_SUGGEST_CHIP_CAROUSEL = new VisualElementTypeImpl(233328);

  /** The link of a card in the merchant content carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_MERCHANT_CONTENT_CAROUSEL_CARD_LINK = new VisualElementTypeImpl(205757);

  /** The merchant content carousel container. */
  public static final VisualElementType.Visual GMM_SEARCH_MERCHANT_CONTENT_CAROUSEL_CONTAINER = new VisualElementTypeImpl(205758);

  /** The search box page. */
  public static final VisualElementType.Visual GMM_SEARCH_PAGE = new VisualElementTypeImpl(5013);

  /** The link to sign in with another account in the search page express sign in promo. */
  public static final VisualElementType.Visual GMM_SEARCH_PAGE_EXPRESS_SIGN_IN_ANOTHER_ACCOUNT_LINK = new VisualElementTypeImpl(6230);

  /** The continue link in the search page express sign in promo. */
  public static final VisualElementType.Visual GMM_SEARCH_PAGE_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(6229);

  /** The promo for saving an offline map from the search page. */
  public static final VisualElementType.Visual GMM_SEARCH_PAGE_OFFLINE_MAPS_SAVE_PROMO = new VisualElementTypeImpl(7037);

  /** The alert card primary action button link that appears as a result. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_ALERT_PRIMARY_ACTION_LINK = new VisualElementTypeImpl(117489);

  /** The alert card secondary action button link that appears as a result. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_ALERT_SECONDARY_ACTION_LINK = new VisualElementTypeImpl(117490);

  /** The card for a place list. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_CARD = new VisualElementTypeImpl(113490);

  /** The close link in the flagging dialog. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(124665);

  /**
   * An option in the place list flagging dialog to indicate that there is inappropriate content in
   * the place list.
   */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_INAPPROPRIATE_CONTENT_LINK = new VisualElementTypeImpl(124662);

  /** An option in the place list flagging dialog to indicate that some other reason applies. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_OTHER_LINK = new VisualElementTypeImpl(124664);

  /**
   * An option in the place list flagging dialog to indicate that the place list is outside the
   * search area.
   */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_OUTSIDE_SEARCH_AREA_LINK = new VisualElementTypeImpl(124663);

  /**
   * An option in the place list flagging dialog to indicate that the topic is not relevant.
   */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_FLAGGING_DIALOG_TOPIC_NOT_RELEVANT_LINK = new VisualElementTypeImpl(124661);

  /** Link for marking a place list as not related. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_NOT_RELATED_LINK = new VisualElementTypeImpl(124361);

  /** The overflow menu link of a place list. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_OVERFLOW_LINK = new VisualElementTypeImpl(124362);

  /** Link for saving a place list. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_SAVE_LINK = new VisualElementTypeImpl(124359);

  /** Link for sharing the place list. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LIST_SHARE_LINK = new VisualElementTypeImpl(124360);

  /** The place lists carousel that appears as a result. */
  public static final VisualElementType.Visual GMM_SEARCH_PLACE_LISTS_CAROUSEL = new VisualElementTypeImpl(113489);

  /** The popular topics category label. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_CATEGORY = new VisualElementTypeImpl(221144);

  /** The popular topics container. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_CONTAINER = new VisualElementTypeImpl(219842);

  /** The link to expand the popular topics. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_EXPANDO = new VisualElementTypeImpl(219843);

  /** The popular topics carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_CAROUSEL = new VisualElementTypeImpl(188762);

  /** An item in the popular topics carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_POPULAR_TOPICS_CAROUSEL_ITEM = new VisualElementTypeImpl(188763);

  /** The recent bundles link in the zero suggest content. */
  public static final VisualElementType.Visual GMM_SEARCH_RECENT_BUNDLES_ZERO_SUGGEST_LINK = new VisualElementTypeImpl(219821);

  /** The link to search for directions from the recent history. */
  public static final VisualElementType.Visual GMM_SEARCH_RECENT_DIRECTIONS_LINK = new VisualElementTypeImpl(37079);

  /** The link to search for distance directions from the recent history. */
  public static final VisualElementType.Visual GMM_SEARCH_RECENT_DISTANCE_DIRECTIONS_LINK = new VisualElementTypeImpl(37080);

  /** The recent history page within search. */
  public static final VisualElementType.Visual GMM_SEARCH_RECENT_HISTORY_PAGE = new VisualElementTypeImpl(46858);

  /** A general action link on a search result card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CARD_GENERAL_ACTION_LINK = new VisualElementTypeImpl(60777);

  /** COVID responder hotel annotation text in a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CARD_HOTEL_COVID_RESPONDER_ANNOTATION_TEXT = new VisualElementTypeImpl(97668);

  /** Hotel annotation text in a place card for Ukraine refugees. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CARD_HOTEL_FOR_UKRAINE_REFUGEE_ANNOTATION_TEXT = new VisualElementTypeImpl(147659);

  /** The search results carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CAROUSEL = new VisualElementTypeImpl(41798);

  /** A card in the search results carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CAROUSEL_CARD = new VisualElementTypeImpl(41797);

  /** The search results carousel shown over a map. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_CAROUSEL_AND_MAP_VIEW = new VisualElementTypeImpl(41725);

  /** EV info annotation text in a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_EV_INFO = new VisualElementTypeImpl(46173);

  /** The COVID warning annotation text in the search result list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_COVID_WARNING_ANNOTATION_TEXT = new VisualElementTypeImpl(95220);

  /** The annotation linking to a food external place action page. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_FOOD_EXTERNAL_PLACE_ACTION_ANNOTATION_TEXT = new VisualElementTypeImpl(113902);

  /** The food external place action annotation for actions only available by phone. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_FOOD_EXTERNAL_PLACE_ACTION_AVAILABLE_BY_PHONE_ANNOTATION_TEXT = new VisualElementTypeImpl(117552);

  /** The annotation linking to an external order delivery page. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_FOOD_ORDERING_DELIVERY_ANNOTATION_TEXT = new VisualElementTypeImpl(104296);

  /** The annotation linking to an external order pickup page. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_FOOD_ORDERING_PICKUP_ANNOTATION_TEXT = new VisualElementTypeImpl(104295);

  /** The menu highlight text in the search result list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_MENU_HIGHLIGHT_TEXT = new VisualElementTypeImpl(107203);

  /** The rich deal link on a place in the search result list sheet. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_LIST_SHEET_PLACE_RICH_DEAL_LINK = new VisualElementTypeImpl(73230);

  /** The Maps Current Location Card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD = new VisualElementTypeImpl(257257);

  /** The save action in the Maps Current Location Card */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_SAVE_LINK = new VisualElementTypeImpl(257241);

  /** The share action in the Maps Current Location Card */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_SHARE_LINK = new VisualElementTypeImpl(257242);

  /** The Street View thumbnail in the Maps Current Location Card */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_STREET_VIEW_THUMBNAIL = new VisualElementTypeImpl(257240);

  /** The "Your Location" label in the Maps Current Location Card */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_MAPS_CURRENT_LOCATION_CARD_YOUR_LOCATION_LINK = new VisualElementTypeImpl(257243);

  /** The acknowledge link in transparency dialog box. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_ACKNOWLEDGE_LINK = new VisualElementTypeImpl(182213);

  /** The transparency dialog box. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_BOX = new VisualElementTypeImpl(182214);

  /** The "Learn more" link in transparency dialog box. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_DIALOG_LEARN_MORE_LINK = new VisualElementTypeImpl(182215);

  /** The transparency header. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_HEADER = new VisualElementTypeImpl(182216);

  /** The icon link in transparency header. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULT_TRANSPARENCY_HEADER_INFO_LINK = new VisualElementTypeImpl(185186);

  /** The Google Local Services ad text on a place tile in the list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_GOOGLE_LOCAL_SERVICES_AD_TEXT = new VisualElementTypeImpl(185202);

  /** The Google Local Services call link in the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_GLSCALL_LINK = new VisualElementTypeImpl(185210);

  /**
   * GLSDIRECTIONS_LINK 185211 is one above GLSCALL_LINK 185210, and the ad text declared before
   * both is 185202, so these three fit within ten numbers, while GLSTOP_AD, declared next, is
   * 198682.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_GLSDIRECTIONS_LINK = new VisualElementTypeImpl(185211);

  /** The Google Local Services top ad in the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_GLSTOP_AD = new VisualElementTypeImpl(198682);

  /** The {filter} link in the header of the search result. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_HEADER_FILTER_LINK = new VisualElementTypeImpl(208718);

  /** The {share} list link in the header of the search result. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_HEADER_SHARE_LIST_LINK = new VisualElementTypeImpl(200755);

  /** The {share} search link in the header of the search result. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_HEADER_SHARE_SEARCH_LINK = new VisualElementTypeImpl(200754);

  /** The header of the search result. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_HEADER = new VisualElementTypeImpl(200753);

  /** The ad banner on an organic place tile in the list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_ORGANIC_PLACE_TILE_AD_BANNER = new VisualElementTypeImpl(103451);

  /** The action bar on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ACTION_BAR = new VisualElementTypeImpl(129801);

  /** The carousel of ad sitelinks on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_SITELINK_CAROUSEL = new VisualElementTypeImpl(245155);

  /** An ad sitelink item in the carousel on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_SITELINK_ITEM = new VisualElementTypeImpl(245156);

  /** The Add Stop link on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ADD_STOP_LINK = new VisualElementTypeImpl(73151);

  /** The ad version of the Add Stop link on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_AD_ADD_STOP_LINK = new VisualElementTypeImpl(73150);

  /** The appointment link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_APPOINTMENT_LINK = new VisualElementTypeImpl(127370);

  /** The browse products link on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_BROWSE_PRODUCTS_LINK = new VisualElementTypeImpl(211420);

  /** The Call link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CALL_LINK = new VisualElementTypeImpl(51656);

  /** The callout for chain logo attribution. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CHAIN_LOGO_ATTRIBUTION_CALLOUT = new VisualElementTypeImpl(146851);

  /** The chain logo link on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_CHAIN_LOGO_LINK = new VisualElementTypeImpl(146783);

  /** The Directions link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_DIRECTIONS_LINK = new VisualElementTypeImpl(51657);

  /** The future open status text on a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_FUTURE_OPEN_STATUS_TEXT = new VisualElementTypeImpl(107282);

  /** The imprecise location notice in the place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_IMPRECISE_LOCATION_NOTICE = new VisualElementTypeImpl(79298);

  /** The Local Inventory Banner link in the place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_LOCAL_INVENTORY_BANNER_LINK = new VisualElementTypeImpl(263859);

  /** A fused topic item in a place tile media carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_MEDIA_CAROUSEL_FUSED_TOPIC_ITEM = new VisualElementTypeImpl(248660);

  /** An order food page link. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_ORDER_FOOD_LINK = new VisualElementTypeImpl(127365);

  /** The Call link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_CALL_LINK = new VisualElementTypeImpl(58344);

  /** The Directions link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_DIRECTIONS_LINK = new VisualElementTypeImpl(58348);

  /** The overflow menu link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(58345);

  /** The Save link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SAVE_LINK = new VisualElementTypeImpl(58347);

  /** The Share link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SHARE_LINK = new VisualElementTypeImpl(58343);

  /** The Shortlist link in the place card overflow menu. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_OVERFLOW_MENU_SHORTLIST_LINK = new VisualElementTypeImpl(61535);

  /** The Permanent closure notice on a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PERMANENT_CLOSURE_NOTICE = new VisualElementTypeImpl(76805);

  /** A tappable photo view in a place card carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_ITEM = new VisualElementTypeImpl(52415);

  /** The "View more photos" in a place card carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_MORE_PHOTOS_LINK = new VisualElementTypeImpl(53512);

  /** A tappable video view in a place card carousel. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PHOTO_CAROUSEL_VIDEO_ITEM = new VisualElementTypeImpl(169772);

  /** The promoted call link in a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_PROMOTED_CALL_LINK = new VisualElementTypeImpl(113037);

  /** The restaurant reservation link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_RESTAURANT_RESERVATION_LINK = new VisualElementTypeImpl(127369);

  /** The Save button on a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SAVE_LINK = new VisualElementTypeImpl(51658);

  /** The See on map link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SEE_ON_MAP_LINK = new VisualElementTypeImpl(61437);

  /** The Share link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SHARE_LINK = new VisualElementTypeImpl(56804);

  /** The Shortlist link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_SHORTLIST_LINK = new VisualElementTypeImpl(61681);

  /** The Temporary closure notice on a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TEMPORARY_CLOSURE_NOTICE = new VisualElementTypeImpl(76803);

  /** The tickets link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TICKETS_LINK = new VisualElementTypeImpl(172726);

  /** The expanded top ad banner on a place card. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TOP_AD_EXPANDED_BANNER = new VisualElementTypeImpl(233311);

  /** The tours link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TOURS_LINK = new VisualElementTypeImpl(172727);

  /** The transit line chips shown in a place tile. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_TRANSIT_LINE_CHIPS = new VisualElementTypeImpl(95588);

  /** The Website link in the action bar. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE_WEBSITE_LINK = new VisualElementTypeImpl(169276);

  /** The search results card list link. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_CARD_LIST_LINK = new VisualElementTypeImpl(5426);

  /** The link to switch the search results to images mode. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_IMAGES_MODE_LINK = new VisualElementTypeImpl(64595);

  /** The container of the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_CONTAINER = new VisualElementTypeImpl(99538);

  /** The link to switch the search results to list mode. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_MODE_LINK = new VisualElementTypeImpl(64596);

  /** The search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST = new VisualElementTypeImpl(70295);

  /** The search results list shown together with the map. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_AND_MAP_VIEW = new VisualElementTypeImpl(7719);

  /** The place tile in the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_PLACE_TILE = new VisualElementTypeImpl(51655);

  /** The selected secondary hours in the search results list. */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SELECTED_SECONDARY_HOURS = new VisualElementTypeImpl(54350);

  /**
   * The SHEET_AD_ links are scattered widely: the lowest is AD_CALL_LINK at 7813 and the highest
   * is this BANNER_CALL_FORMAT_LINK at 247827, so the SHEET_AD_ prefix, not a range, marks them as
   * a group.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_BANNER_CALL_FORMAT_LINK = new VisualElementTypeImpl(247827);

  /**
   * AD_CALL_LINK 7813 and AD_IMAGE_LINK 9831 are the two lowest ad numbers; the plain sheet
   * CALL_LINK declared further down is 8616, so the ad and non-ad call links are distinct values.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_CALL_LINK = new VisualElementTypeImpl(7813);

  /**
   * AD_DIRECTIONS_LINK (67307) has no nearby ad sibling; the plain sheet DIRECTIONS_LINK is 8278.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_DIRECTIONS_LINK = new VisualElementTypeImpl(67307);

  /**
   * DYNAMIC_CALL_TRACKED_PAID_LINK (101482) is a third call-related number beside AD_CALL_LINK
   * 7813 and BANNER_CALL_FORMAT_LINK 247827; none of the three is derived from another.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_DYNAMIC_CALL_TRACKED_PAID_LINK = new VisualElementTypeImpl(101482);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_IMAGE_LINK = new VisualElementTypeImpl(9831);

  /**
   * AD_MENU_LINK 182963 and AD_SAVE_LINK 182965 are two apart, and AD_ON_MAP_LINK sits 99 above
   * the menu at 183062.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_MENU_LINK = new VisualElementTypeImpl(182963);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_ON_MAP_LINK = new VisualElementTypeImpl(183062);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_AD_SAVE_LINK = new VisualElementTypeImpl(182965);

    /**
     * The GMM_SHOWTIMES_ fields are indented four spaces where the fields above use two; the extra
     * indent is layout only and has no effect on compiled code.
     */
    public static final VisualElementType.Visual GMM_SHOWTIMES_MORE_DATES_AND_SHOWTIMES_LINK = new VisualElementTypeImpl(45629);
    public static final VisualElementType.Visual GMM_SHOWTIMES_SCREENING_TIME_LINK = new VisualElementTypeImpl(46063);
    /**
     * The ticketing dialog's BACK_LINK 46061 and BUY_TICKET_LINK 46062 are adjacent, with
     * SCREENING_TIME_LINK at 46063 right after; the dialog itself is 46075, above all three, and
     * MORE_DATES_AND_SHOWTIMES_LINK is lower at 45629.
     */
    public static final VisualElementType.Visual GMM_SHOWTIMES_TICKETING_DIALOG = new VisualElementTypeImpl(46075);
    public static final VisualElementType.Visual GMM_SHOWTIMES_TICKETING_DIALOG_BACK_LINK = new VisualElementTypeImpl(46061);
    public static final VisualElementType.Visual GMM_SHOWTIMES_TICKETING_DIALOG_BUY_TICKET_LINK = new VisualElementTypeImpl(46062);
    /**
     * ERROR_CARD (59426) lies 13351 above the dialog it belongs to by name (46075).
     */
    public static final VisualElementType.Visual GMM_SHOWTIMES_TICKETING_DIALOG_ERROR_CARD = new VisualElementTypeImpl(59426);

    /**
     * Side-menu numbers do not follow declaration order: DRAWER_PAGE 10950, SIGN_IN_LINK 33696,
     * SIGN_OUT_LINK 32106, LAYERS_LINK 37008, INVITE_FRIENDS_LINK 43714, so sign-in is numbered
     * above sign-out.
     */
    public static final VisualElementType.Visual GMM_SIDE_MENU_DRAWER_PAGE = new VisualElementTypeImpl(10950);
    public static final VisualElementType.Visual GMM_SIDE_MENU_SIGN_IN_LINK = new VisualElementTypeImpl(33696);
    public static final VisualElementType.Visual GMM_SIDE_MENU_SIGN_OUT_LINK = new VisualElementTypeImpl(32106);
    public static final VisualElementType.Visual GMM_SIDE_MENU_LAYERS_LINK = new VisualElementTypeImpl(37008);
    public static final VisualElementType.Visual GMM_SIDE_MENU_INVITE_FRIENDS_LINK = new VisualElementTypeImpl(43714);
    /**
     * TUTORIAL 22538 and POPOVER_TUTORIAL 22537 are adjacent with the popover lower, although the
     * popover is declared after.
     */
    public static final VisualElementType.Visual GMM_SIDE_MENU_TUTORIAL = new VisualElementTypeImpl(22538);
    public static final VisualElementType.Visual GMM_SIDE_MENU_POPOVER_TUTORIAL = new VisualElementTypeImpl(22537);
    /**
     * GMM_SIDEBAR_UPGRADE_PROMO_LINK (14591) uses the GMM_SIDEBAR_ prefix, not GMM_SIDE_MENU_, so
     * a search for GMM_SIDE_MENU_ does not find it even though it is declared with that group.
     */
    public static final VisualElementType.Visual GMM_SIDEBAR_UPGRADE_PROMO_LINK = new VisualElementTypeImpl(14591);

    /**
     * The sign-in promo PAGE is 5428 and its SKIP_LINK is 28016, 22588 higher.
     */
    public static final VisualElementType.Visual GMM_SIGN_IN_PROMO_PAGE = new VisualElementTypeImpl(5428);
    public static final VisualElementType.Visual GMM_SIGN_IN_PROMO_PAGE_SKIP_LINK = new VisualElementTypeImpl(28016);

    /**
     * GMM_SMARTMAIL_PICKUP_ORDERS_SETTING_TOGGLE (128333) and GMM_SNOOZED_TODO_REVIEW_NOTIFICATION
     * (59296) are unrelated single constants declared together by name.
     */
    public static final VisualElementType.Visual GMM_SMARTMAIL_PICKUP_ORDERS_SETTING_TOGGLE = new VisualElementTypeImpl(128333);
    public static final VisualElementType.Visual GMM_SNOOZED_TODO_REVIEW_NOTIFICATION = new VisualElementTypeImpl(59296);

    /**
     * 60958 to 60964 is one run scattered through the social-planning block:
     * SHARE_ALREADY_SHARED_SHORTLIST 60958, ADD_UPVOTE 60959, ADD_DOWNVOTE 60960, REMOVE_UPVOTE
     * 60961, REMOVE_DOWNVOTE 60962, JOIN_LIST_SUCCESS 60963, JOIN_LIST_CANCEL 60964.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_JOIN_LIST_SUCCESS = new VisualElementTypeImpl(60963);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_JOIN_LIST_CANCEL = new VisualElementTypeImpl(60964);
    /**
     * The collaboration dialog and four of its links run 52902 to 52906 (dialog, CLOSE,
     * SELECT_ANOTHER_ACCOUNT, CONTINUE, ACCOUNT); NOT_LOGGED_IN_CONTINUE_LINK is 53192, so the two
     * continue links are 287 apart.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG = new VisualElementTypeImpl(52902);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_SELECT_ANOTHER_ACCOUNT_LINK = new VisualElementTypeImpl(52904);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(52905);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_ACCOUNT_LINK = new VisualElementTypeImpl(52906);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(52903);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_NOT_LOGGED_IN_CONTINUE_LINK = new VisualElementTypeImpl(53192);
    /**
     * HEADER_CLOSE 52559, HEADER_OVERFLOW_MENU 52560, HEADER_SHARE 52561 and HEADER_MAP_VIEW 52562
     * are consecutive; the matching HEADER_LIST_VIEW_LINK is 53021, 459 higher, and the later
     * HEADER_MAP_TAB and HEADER_LIST_TAB are 66129 and 66130.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_CLOSE_LINK = new VisualElementTypeImpl(52559);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_JOIN_LINK = new VisualElementTypeImpl(52901);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_SHARE_LINK = new VisualElementTypeImpl(52561);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(52560);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_MAP_VIEW_LINK = new VisualElementTypeImpl(52562);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_LIST_VIEW_LINK = new VisualElementTypeImpl(53021);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_ADD_APLACE_LINK = new VisualElementTypeImpl(53013);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_HEADER_ADD_APLACE_LINK = new VisualElementTypeImpl(71541);
    /**
     * The list-view place card is 52557 and its UPVOTE and DOWNVOTE links are 52563 and 52564,
     * straight after HEADER_MAP_VIEW 52562; REMOVE_PLACE_LINK is 52575. HEADER_ADD_APLACE_LINK
     * 71541 and TOOLBAR_HERO_IMAGE_PICKER_LINK 71542 are adjacent to each other but far from the
     * rest of the list view, and LIST_VIEW_ADD_APLACE_LINK is 53013.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD = new VisualElementTypeImpl(52557);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_TOOLBAR_HERO_IMAGE_PICKER_LINK = new VisualElementTypeImpl(71542);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_UPVOTE_LINK = new VisualElementTypeImpl(52563);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_DOWNVOTE_LINK = new VisualElementTypeImpl(52564);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_REMOVE_PLACE_LINK = new VisualElementTypeImpl(52575);
    /**
     * MAP_VIEW_PLACE_CARD and its votes take 53022 to 53024, straight after HEADER_LIST_VIEW_LINK
     * 53021; the votes follow the card at +1 and +2 here, but at +6 and +7 in the list view (52557
     * to 52563 and 52564).
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD = new VisualElementTypeImpl(53022);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD_UPVOTE_LINK = new VisualElementTypeImpl(53023);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD_DOWNVOTE_LINK = new VisualElementTypeImpl(53024);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_MAXIMUM_ITEMS_DIALOG = new VisualElementTypeImpl(53020);
    /**
     * OVERFLOW_MENU_JOIN_LINK (53664) is outside the 53521 to 53524 run that holds the other early
     * overflow-menu links, and HEADER_JOIN_LINK is 52901.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_JOIN_LINK = new VisualElementTypeImpl(53664);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RENAME_DIALOG = new VisualElementTypeImpl(53525);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RENAME_DIALOG_SAVE_LINK = new VisualElementTypeImpl(53526);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RENAME_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(53527);
    /**
     * VIEW_REACTION_DETAILS_LINK 57171 and REACTION_DETAILS_REMOVE_VOTE_LINK 58042 are 871 apart,
     * and neither is near the 60959 to 60962 vote-change run.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_PLACE_CARD_VIEW_REACTION_DETAILS_LINK = new VisualElementTypeImpl(57171);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_PLACE_CARD_REACTION_DETAILS_REMOVE_VOTE_LINK = new VisualElementTypeImpl(58042);
    /**
     * HERO_IMAGE_PICKER_LAUNCH_LINK 59312 and SELECT_IMAGE_LINK 59313 are adjacent; the
     * overflow-menu HERO_IMAGE_PICKER_LINK is 66234 and the list-view toolbar picker link is
     * 71542, three separate numbers for reaching the same picker by name.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HERO_IMAGE_PICKER_LAUNCH_LINK = new VisualElementTypeImpl(59312);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HERO_IMAGE_PICKER_SELECT_IMAGE_LINK = new VisualElementTypeImpl(59313);
    /**
     * 53521 to 53531 is one unbroken run across three parts: overflow menu SHARE 53521, RENAME
     * 53522, LEAVE 53523, DELETE 53524; rename dialog 53525 with SAVE 53526 and CANCEL 53527;
     * share dialog 53528 with CANCEL 53529, SKIP 53530, SHARE 53531. Declaration order differs
     * from that numbering, so neither order can stand in for the other.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_DELETE_LINK = new VisualElementTypeImpl(53524);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_HERO_IMAGE_PICKER_LINK = new VisualElementTypeImpl(66234);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_LEAVE_LINK = new VisualElementTypeImpl(53523);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_RENAME_LINK = new VisualElementTypeImpl(53522);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SHARE_LINK = new VisualElementTypeImpl(53521);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_DIALOG = new VisualElementTypeImpl(53528);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_DIALOG_SHARE_LINK = new VisualElementTypeImpl(53531);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_DIALOG_SKIP_LINK = new VisualElementTypeImpl(53530);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(53529);
    /**
     * NOTIFICATION_SETTING_TOGGLE is 52988, 57 below the banner's 53045 to 53048 run.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(52988);
    /**
     * The collaboration banner lays out its parts like the saved-parking notification banner
     * (31703 to 31706): OPT_OUT_LINK 53045, DISMISS_LINK 53046, banner 53047, DISMISS_AREA 53048,
     * with the links below the banner and the dismiss area above it.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER = new VisualElementTypeImpl(53047);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_DISMISS_LINK = new VisualElementTypeImpl(53046);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(53045);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_DISMISS_AREA = new VisualElementTypeImpl(53048);
    /**
     * ADD_TO_SHORTLIST_PROMO_DIALOG 53681 precedes CAT_SEARCH_PROMO_CARD 53682 and its
     * NEW_SHORTLIST_LINK 53683, so two promos share three consecutive numbers.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CAT_SEARCH_PROMO_CARD = new VisualElementTypeImpl(53682);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CAT_SEARCH_PROMO_CARD_NEW_SHORTLIST_LINK = new VisualElementTypeImpl(53683);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_TO_SHORTLIST_PROMO_DIALOG = new VisualElementTypeImpl(53681);
    /**
     * MAXIMUM_ITEMS_DIALOG 53020 sits just above the clear-shortlist dialog, whose parts count
     * down toward its links: UNDO 53017, CLEAR 53018, dialog 53019.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG = new VisualElementTypeImpl(53019);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG_CLEAR_LINK = new VisualElementTypeImpl(53018);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG_UNDO_LINK = new VisualElementTypeImpl(53017);
    /**
     * CHILD_ACCOUNT_UNAVAILABLE_DIALOG (60022) stands 936 below the 60958 to 60964 vote and join
     * run.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CHILD_ACCOUNT_UNAVAILABLE_DIALOG = new VisualElementTypeImpl(60022);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_UPVOTE = new VisualElementTypeImpl(60959);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_DOWNVOTE = new VisualElementTypeImpl(60960);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_REMOVE_UPVOTE = new VisualElementTypeImpl(60961);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_REMOVE_DOWNVOTE = new VisualElementTypeImpl(60962);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_ALREADY_SHARED_SHORTLIST = new VisualElementTypeImpl(60958);
    /**
     * HEADER_MAP_TAB 66129 and HEADER_LIST_TAB 66130 are adjacent and distinct from the earlier
     * HEADER_MAP_VIEW_LINK 52562 and HEADER_LIST_VIEW_LINK 53021; the names are close enough to be
     * confused.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_MAP_TAB = new VisualElementTypeImpl(66129);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_LIST_TAB = new VisualElementTypeImpl(66130);
    /**
     * The later overflow-menu entries are spread out: ADD_LINK 73163, SELECT_IMAGE_LINK 69306,
     * SAVE_LINK 66154, none adjacent to another.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_ADD_LINK = new VisualElementTypeImpl(73163);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SELECT_IMAGE_LINK = new VisualElementTypeImpl(69306);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SAVE_LINK = new VisualElementTypeImpl(66154);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_VIEW_PARTICIPANTS_LINK = new VisualElementTypeImpl(64760);
    /**
     * RECOMMENDED_PLACE_CARD is 61482, while its REFRESH_LINK is 62769 and the
     * add-from-recommended link is 62766, so the card is more than a thousand below its own links.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RECOMMENDED_PLACE_CARD = new VisualElementTypeImpl(61482);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RECOMMENDED_PLACES_REFRESH_LINK = new VisualElementTypeImpl(62769);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_FROM_RECOMMENDED_PLACES_LINK = new VisualElementTypeImpl(62766);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHORTLIST_BUBBLE = new VisualElementTypeImpl(61077);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_PROMO_CARD = new VisualElementTypeImpl(62799);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_PROMO_CARD_CREATE_LINK = new VisualElementTypeImpl(62800);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_LINK = new VisualElementTypeImpl(62801);
    /**
     * 62796 to 62801 runs from the clear-local dialog's CANCEL 62796 and CONTINUE 62797 and the
     * DIALOG 62798 to the promo card 62799, its CREATE_LINK 62800 and CREATE_NEW_SHORTLIST_LINK
     * 62801.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG = new VisualElementTypeImpl(62798);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(62797);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(62796);
    /**
     * In the open-shared variant the dialog is five above its CONTINUE link (56028 against 56023),
     * not one above as in the create-new variant (62798 against 62797); CANCEL is one below
     * CONTINUE in both.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG = new VisualElementTypeImpl(56028);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(56023);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(56022);
    /**
     * The FAB and zero-state create links are adjacent, 65644 and 65643, with the FAB higher; the
     * promo-card private create link is 65098.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_SHARED_SHORTLIST_EMPTY_FROM_SHARED_TAB_FAB = new VisualElementTypeImpl(65644);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_SHARED_SHORTLIST_EMPTY_FROM_SHARED_TAB_ZERO_STATE = new VisualElementTypeImpl(65643);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_EMPTY_FROM_PROMO_CARD = new VisualElementTypeImpl(65098);
    /**
     * Each add-place source exists once for a private and once for a shared shortlist. For
     * LONG_PRESS, DIRECT_ADD, SHARE_SHEET and ADD_APLACE_LINK the shared number is the private one
     * plus 4: 62926 to 62930, 62925 to 62929, 62927 to 62931, 62924 to 62928.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_LONG_PRESS = new VisualElementTypeImpl(62926);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SEARCH_TILE_RIGHT_SIDE_LINK = new VisualElementTypeImpl(63411);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_PLACESHEET_OVERFLOW = new VisualElementTypeImpl(63413);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_RECOMMENDED_PLACES = new VisualElementTypeImpl(63510);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SEARCH_TILE_OVERFLOW = new VisualElementTypeImpl(63415);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_DIRECT_ADD = new VisualElementTypeImpl(62925);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SHARE_SHEET = new VisualElementTypeImpl(62927);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_ADD_APLACE_LINK = new VisualElementTypeImpl(62924);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_UNCATEGORIZED = new VisualElementTypeImpl(63108);
    /**
     * For SEARCH_TILE_RIGHT_SIDE_LINK, PLACESHEET_OVERFLOW, SEARCH_TILE_OVERFLOW,
     * RECOMMENDED_PLACES and UNCATEGORIZED the shared number is the private one plus 1
     * (63411/63412, 63413/63414, 63415/63416, 63510/63511, 63108/63109), so no single offset maps
     * every private constant to its shared twin.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_LONG_PRESS = new VisualElementTypeImpl(62930);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SEARCH_TILE_RIGHT_SIDE_LINK = new VisualElementTypeImpl(63412);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_PLACESHEET_OVERFLOW = new VisualElementTypeImpl(63414);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_RECOMMENDED_PLACES = new VisualElementTypeImpl(63511);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SEARCH_TILE_OVERFLOW = new VisualElementTypeImpl(63416);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_DIRECT_ADD = new VisualElementTypeImpl(62929);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SHARE_SHEET = new VisualElementTypeImpl(62931);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_ADD_APLACE_LINK = new VisualElementTypeImpl(62928);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_UNCATEGORIZED = new VisualElementTypeImpl(63109);
    /**
     * HEADER_SAVE_LINK (62346) is numbered far from the other header links, whose lowest are 52559
     * to 52562.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_SAVE_LINK = new VisualElementTypeImpl(62346);
    /**
     * LONG_PRESS 63110 and SHARE_SHEET 63111 follow the uncategorized adds (63108, 63109)
     * directly, while the two overflow sources are adjacent at 66636 for PLACESHEET and 66637 for
     * SEARCH_TILE; SHARE_PRIVATE_SHORTLIST is 64919.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_LONG_PRESS = new VisualElementTypeImpl(63110);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_SEARCH_TILE_OVERFLOW = new VisualElementTypeImpl(66637);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_PLACESHEET_OVERFLOW = new VisualElementTypeImpl(66636);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_SHARE_SHEET = new VisualElementTypeImpl(63111);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_PRIVATE_SHORTLIST = new VisualElementTypeImpl(64919);
  /**
   * The SEARCH_ALONG_ROUTE FAB is 15007 and its SPEED_DIAL_DISMISS is 17828, 2821 higher.
   */
  public static final VisualElementType.Visual GMM_SEARCH_ALONG_ROUTE_FAB = new VisualElementTypeImpl(15007);

  public static final VisualElementType.Visual GMM_SEARCH_ALONG_ROUTE_FAB_SPEED_DIAL_DISMISS = new VisualElementTypeImpl(17828);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_BACK_LINK = new VisualElementTypeImpl(7760);

  /**
   * Plain and ad versions of the same sheet action carry different numbers: CALL_LINK 8616 against
   * AD_CALL_LINK 7813, DIRECTIONS_LINK 8278 against AD_DIRECTIONS_LINK 67307.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_CALL_LINK = new VisualElementTypeImpl(8616);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_DIRECTIONS_LINK = new VisualElementTypeImpl(8278);

  /**
   * Together with the list-and-map view at 7719, 7719 to 7722 is a consecutive run:
   * LIST_AND_MAP_VIEW, SHEET_HEADER 7720, SHEET_FILTER_LINK 7721, SHEET_MAP 7722; SHEET_PLACE is
   * 7711 and SHEET_BACK_LINK 7760.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_FILTER_LINK = new VisualElementTypeImpl(7721);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_HEADER = new VisualElementTypeImpl(7720);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_MAP = new VisualElementTypeImpl(7722);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_PLACE = new VisualElementTypeImpl(7711);

  /**
   * PLACE_MENU_PHOTOS_LINK (70760) is far from SHEET_PLACE (7711), the place it belongs to by
   * name.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_LIST_SHEET_PLACE_MENU_PHOTOS_LINK = new VisualElementTypeImpl(70760);

  /**
   * DIRECTIONS_BAR 5392 is numbered above EXPLORE_BAR 5351 though declared first.
   */
  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_MAP_VIEW_DIRECTIONS_BAR = new VisualElementTypeImpl(5392);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_MAP_VIEW_EXPLORE_BAR = new VisualElementTypeImpl(5351);

  public static final VisualElementType.Visual GMM_SEARCH_RESULTS_SEARCH_THIS_AREA_LINK = new VisualElementTypeImpl(14682);

  /**
   * The settings links rise with their name order except one: ABOUT 5018, EDIT_HOME_WORK 5021,
   * MAPS_HISTORY 5024, OPEN_SOURCE_LICENSES 5025, SHAKE_TO_SEND_FEEDBACK 5028, TERMS_AND_PRIVACY
   * 5031, while NAVIGATION_SETTINGS_LINK, between MAPS_HISTORY and OPEN_SOURCE_LICENSES by name,
   * is 10537.
   */
  public static final VisualElementType.Visual GMM_SETTINGS_PAGE_ABOUT_LINK = new VisualElementTypeImpl(5018);

  public static final VisualElementType.Visual GMM_SETTINGS_PAGE_EDIT_HOME_WORK_LINK = new VisualElementTypeImpl(5021);

  public static final VisualElementType.Visual GMM_SETTINGS_PAGE_MAPS_HISTORY_LINK = new VisualElementTypeImpl(5024);

  public static final VisualElementType.Visual GMM_SETTINGS_PAGE_NAVIGATION_SETTINGS_LINK = new VisualElementTypeImpl(10537);

  public static final VisualElementType.Visual GMM_SETTINGS_PAGE_OPEN_SOURCE_LICENSES_LINK = new VisualElementTypeImpl(5025);

  public static final VisualElementType.Visual GMM_SETTINGS_PAGE_SHAKE_TO_SEND_FEEDBACK_LINK = new VisualElementTypeImpl(5028);

  public static final VisualElementType.Visual GMM_SETTINGS_PAGE_TERMS_AND_PRIVACY_LINK = new VisualElementTypeImpl(5031);

  /**
   * The shake dialog's DISMISS_LINK 6078 is 1037 above its SEND_FEEDBACK_LINK 5041, and the
   * settings entry SHAKE_TO_SEND_FEEDBACK_LINK is 5028.
   */
  public static final VisualElementType.Visual GMM_SHAKE_DIALOG_DISMISS_LINK = new VisualElementTypeImpl(6078);

  public static final VisualElementType.Visual GMM_SHAKE_DIALOG_SEND_FEEDBACK_LINK = new VisualElementTypeImpl(5041);

  public static final VisualElementType.Visual GMM_SHARE_DIALOG_ITEM = new VisualElementTypeImpl(20362);

  /**
   * GMM_STREET_VIEW_RAIL 11355 and GMM_STREET_VIEW_VIEW_LOOKAROUND_COMPASS 5059 are far below the
   * GMM_STREET_VIEW_ fields at the end of the class (402727 to 402730), including a separate
   * GMM_STREET_VIEW_COMPASS_LINK.
   */
  public static final VisualElementType.Visual GMM_STREET_VIEW_RAIL = new VisualElementTypeImpl(11355);

  public static final VisualElementType.Visual GMM_STREET_VIEW_VIEW_LOOKAROUND_COMPASS = new VisualElementTypeImpl(5059);

  public static final VisualElementType.Visual GMM_SUGGEST_TYPED_TRANSIT_CARD = new VisualElementTypeImpl(58236);

  public static final VisualElementType.Visual GMM_SUPERBLUE_PLUS_CODE_TEXT = new VisualElementTypeImpl(87353);

  /**
   * GMM_SURVEY_BASE_MAP_ACCEPT (7816) is the last field taken from the lower numbering; every
   * field after it uses the 402718 to 402730 run.
   */
  public static final VisualElementType.Visual GMM_SURVEY_BASE_MAP_ACCEPT = new VisualElementTypeImpl(7816);

  // The tree holds no id for the constants below; each takes the next id above the highest one
  // the tree gives (402679), so no two constants share an id.
  public static final VisualElementType.Visual GMM_SEARCH_TRAVERSAL_PLACE_TILE = new VisualElementTypeImpl(402718);
  /**
   * The final block takes 402718 to 402730 in declaration order, one number per field, 13 fields,
   * and its names are also in alphabetical order; inserting a name in the middle would force
   * renumbering to keep the run, while appending keeps it with 402731 as the next number.
   */
  public static final VisualElementType.Visual GMM_SEARCH_TRAVERSAL_PLACE_TILE_DIRECTIONS_LINK = new VisualElementTypeImpl(402719);
  public static final VisualElementType.Visual GMM_SEARCH_TRAVERSAL_PLACE_TILE_SHARE_LINK = new VisualElementTypeImpl(402720);
  /**
   * The five GMM_SEARCH_ZERO_SUGGEST_ links take 402721 to 402725 alphabetically: BUS, FLIGHT,
   * HOTEL, SOCIAL_EVENT, TRAIN. GMM_SAVED_PARKING_ZERO_SUGGEST_LINK (53877) and
   * GMM_SEARCH_RECENT_BUNDLES_ZERO_SUGGEST_LINK (219821) share the words but not the run.
   */
  public static final VisualElementType.Visual GMM_SEARCH_ZERO_SUGGEST_BUS_DEPARTURE_LINK = new VisualElementTypeImpl(402721);
  public static final VisualElementType.Visual GMM_SEARCH_ZERO_SUGGEST_FLIGHT_DEPARTURE_LINK = new VisualElementTypeImpl(402722);
  public static final VisualElementType.Visual GMM_SEARCH_ZERO_SUGGEST_HOTEL_LINK = new VisualElementTypeImpl(402723);
  public static final VisualElementType.Visual GMM_SEARCH_ZERO_SUGGEST_SOCIAL_EVENT_LINK = new VisualElementTypeImpl(402724);
  public static final VisualElementType.Visual GMM_SEARCH_ZERO_SUGGEST_TRAIN_DEPARTURE_LINK = new VisualElementTypeImpl(402725);
  /**
   * GMM_SELF_POSTS_PAGE_PHOTO_POST_COMPOSER_LINK (402726) sits between the zero-suggest links and
   * the GMM_STREET_VIEW_ fields only because of its name.
   */
  public static final VisualElementType.Visual GMM_SELF_POSTS_PAGE_PHOTO_POST_COMPOSER_LINK = new VisualElementTypeImpl(402726);
  /**
   * GMM_STREET_VIEW 402727 is followed by ARROW 402728, COMPASS_LINK 402729 and PANO_MAP 402730,
   * the last number in the run.
   */
  public static final VisualElementType.Visual GMM_STREET_VIEW = new VisualElementTypeImpl(402727);
  public static final VisualElementType.Visual GMM_STREET_VIEW_ARROW = new VisualElementTypeImpl(402728);
  public static final VisualElementType.Visual GMM_STREET_VIEW_COMPASS_LINK = new VisualElementTypeImpl(402729);
  public static final VisualElementType.Visual GMM_STREET_VIEW_PANO_MAP = new VisualElementTypeImpl(402730);
}
