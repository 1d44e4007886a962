package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Constants for tactile visual element types covering passive assist, personal activity, pegman,
// photos, pinned places and place lists.
public final class TactileVelib {
  /**
   * Each constant pairs a name with one fixed integer passed to VisualElementTypeImpl. That
   * integer is the only thing these lines use to tell the types apart, so changing a number yields
   * a different type, while renaming a field does not. No two constants in this class share a
   * number. No initializer reads another field, so the order of fields has no effect, and the ids
   * are not sorted.
   */
  public static final Visual TACTILE_PERSONAL_CATEGORICAL_CARD =
      new VisualElementTypeImpl(6516);
  public static final Visual TACTILE_PEGMAN_DESCRIPTION_LINK =
      new VisualElementTypeImpl(14178);
  /**
   * This place card link sits among the pegman constants, and its id 11899 is unrelated to its
   * neighbors.
   */
  public static final Visual TACTILE_PLACE_CARD_ADD_APLACE_LINK =
      new VisualElementTypeImpl(11899);
  /**
   * The pegman surfaces come in three parallel id sets. Dragging, mini map direction indicator and
   * street view are 16390, 16391 and 16392 in the plain set. In the easter egg set they run
   * downward, 15121, 15120 and 15119. In the birthday easter egg set they are 264618, 264619 and
   * 264620. When editing one row of a set, check the matching rows in the other two.
   */
  public static final Visual TACTILE_PEGMAN_DRAGGING =
      new VisualElementTypeImpl(16390);
  public static final Visual TACTILE_PEGMAN_DRAGGING_BIRTHDAY_EASTER_EGG =
      new VisualElementTypeImpl(264618);
  public static final Visual TACTILE_PEGMAN_DRAGGING_EASTER_EGG =
      new VisualElementTypeImpl(15121);
  public static final Visual TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR =
      new VisualElementTypeImpl(16391);
  public static final Visual TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR_BIRTHDAY_EASTER_EGG =
      new VisualElementTypeImpl(264619);
  public static final Visual TACTILE_PEGMAN_MINI_MAP_DIRECTION_INDICATOR_EASTER_EGG =
      new VisualElementTypeImpl(15120);
  public static final Visual TACTILE_PEGMAN_STREET_VIEW =
      new VisualElementTypeImpl(16392);
  public static final Visual TACTILE_PEGMAN_STREET_VIEW_BIRTHDAY_EASTER_EGG =
      new VisualElementTypeImpl(264620);
  public static final Visual TACTILE_PEGMAN_STREET_VIEW_EASTER_EGG =
      new VisualElementTypeImpl(15119);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_AVAILABLE_TEXT =
      new VisualElementTypeImpl(195819);
  /**
   * BACK_LINK 195875, MANAGE_ACTIVITY_LINK 195882 and LEARN_MORE_TEXT 195909 lie outside the
   * 195819–195835 run used by the other personal activity constants.
   */
  public static final Visual TACTILE_PERSONAL_ACTIVITY_BACK_LINK =
      new VisualElementTypeImpl(195875);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_MANAGE_ACTIVITY_LINK =
      new VisualElementTypeImpl(195882);
  /**
   * The confirm dialog and its close and confirm links are the consecutive run 195828, 195829 and
   * 195830.
   */
  public static final Visual TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG =
      new VisualElementTypeImpl(195828);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(195829);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_CONFIRM_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(195830);
  /**
   * The delete dialog ids do not follow the listed order. The delete link is 195823, cancel
   * 195824, confirm 195825, close 195826 and the dialog itself 195827. Match a constant by name,
   * never by assuming ids run in the order written.
   */
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG =
      new VisualElementTypeImpl(195827);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(195824);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(195826);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(195825);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_DELETE_LINK =
      new VisualElementTypeImpl(195823);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_EMPTY_TEXT =
      new VisualElementTypeImpl(195820);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_HISTORY_ITEM_SECTION =
      new VisualElementTypeImpl(195834);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_LEARN_MORE_LINK =
      new VisualElementTypeImpl(195832);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_LEARN_MORE_TEXT =
      new VisualElementTypeImpl(195909);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_MY_ACTIVITY_LINK =
      new VisualElementTypeImpl(195833);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_PANE =
      new VisualElementTypeImpl(195822);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_UNAVAILABLE_TEXT =
      new VisualElementTypeImpl(195821);
  public static final Visual TACTILE_PERSONAL_ACTIVITY_VIEW_MORE_LINK =
      new VisualElementTypeImpl(195835);
  public static final Visual TACTILE_PERSONAL_INTELLIGENCE_VIEW_SOURCE_LINK =
      new VisualElementTypeImpl(161421);
  public static final Visual TACTILE_PHONE_NUMBER_LINK =
      new VisualElementTypeImpl(18491);
  public static final Visual TACTILE_PHOTO_ATTRIBUTION_LINK =
      new VisualElementTypeImpl(17686);
  public static final Visual TACTILE_PHOTO_REPORT_APROBLEM_LINK =
      new VisualElementTypeImpl(17685);
  public static final Visual TACTILE_PLACE_CARD_ADD_BUSINESS_LINK =
      new VisualElementTypeImpl(61140);
  public static final Visual TACTILE_PLACE_CARD_ADD_YOUR_BUSINESS_NON_EMBEDDED_LINK =
      new VisualElementTypeImpl(89848);
  public static final Visual TACTILE_PLACE_CARD_ADD_YOUR_BUSINESS_EMBEDDED_LINK =
      new VisualElementTypeImpl(89621);
  public static final Visual TACTILE_PLACE_CARD_FLIGHTS_LINK =
      new VisualElementTypeImpl(51813);
  public static final Visual TACTILE_PLACE_CARD_FLIGHTS_SECTION =
      new VisualElementTypeImpl(51812);
  public static final Visual TACTILE_PHOTOS_CONTAINER =
      new VisualElementTypeImpl(23553);
  public static final Visual TACTILE_PHOTO_SELECTION_CHECKBOX =
      new VisualElementTypeImpl(29142);
  public static final Visual TACTILE_PHOTO_SELECTION_PHOTO =
      new VisualElementTypeImpl(29143);
  public static final Visual TACTILE_PHOTO_SELECTOR =
      new VisualElementTypeImpl(30375);
  public static final Visual TACTILE_PHOTO_UPLOADER_CANCEL =
      new VisualElementTypeImpl(19915);
  public static final Visual TACTILE_PHOTO_UPLOADER_PUBLISH =
      new VisualElementTypeImpl(19914);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_ADD_PHOTO =
      new VisualElementTypeImpl(21644);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_PERSON_LINK =
      new VisualElementTypeImpl(32134);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_PLACE_LINK =
      new VisualElementTypeImpl(21642);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_USER_HEADER =
      new VisualElementTypeImpl(26622);
  public static final Visual TACTILE_PLACE_CONTRIBUTIONS_WRITE_REVIEW =
      new VisualElementTypeImpl(21643);
  public static final Visual TACTILE_PLACE_DISAMBIGUATION_REFINEMENT =
      new VisualElementTypeImpl(4718);
  public static final Visual TACTILE_PLACE_EVENT_LINK =
      new VisualElementTypeImpl(33716);
  /**
   * The carousel container, next and prev are 148697, 148698 and 148699. The tray constants below
   * are not consecutive: container 140871, feedback 141288, share 162386, show 162486, hide
   * 162487.
   */
  public static final Visual TACTILE_PINNED_PLACES_CAROUSEL_CONTAINER =
      new VisualElementTypeImpl(148697);
  public static final Visual TACTILE_PINNED_PLACES_CAROUSEL_NEXT_LINK =
      new VisualElementTypeImpl(148698);
  public static final Visual TACTILE_PINNED_PLACES_CAROUSEL_PREV_LINK =
      new VisualElementTypeImpl(148699);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_CONTAINER =
      new VisualElementTypeImpl(140871);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_FEEDBACK_LINK =
      new VisualElementTypeImpl(141288);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_HIDE_LINK =
      new VisualElementTypeImpl(162487);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_SHARE_LINK =
      new VisualElementTypeImpl(162386);
  public static final Visual TACTILE_PINNED_PLACES_TRAY_SHOW_LINK =
      new VisualElementTypeImpl(162486);
  /**
   * In both yes/no pairs the yes link has the lower id: facts yes 43303 and no 43304, traffic
   * summary yes 40324 and no 40325. The traffic summary itself is 40319.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS_NO_LINK =
      new VisualElementTypeImpl(43304);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_FACTS_YES_LINK =
      new VisualElementTypeImpl(43303);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY =
      new VisualElementTypeImpl(40319);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY_NO_LINK =
      new VisualElementTypeImpl(40325);
  public static final Visual TACTILE_PASSIVE_ASSIST_FEEDBACK_TRAFFIC_SUMMARY_YES_LINK =
      new VisualElementTypeImpl(40324);
  public static final Visual TACTILE_PASSIVE_ASSIST_GET_DIRECTIONS_LINK =
      new VisualElementTypeImpl(27491);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE =
      new VisualElementTypeImpl(40416);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_DESCRIPTION =
      new VisualElementTypeImpl(40463);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_HOME =
      new VisualElementTypeImpl(40464);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_HOME_ADD_LINK =
      new VisualElementTypeImpl(40465);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_LEARN_MORE_LINK =
      new VisualElementTypeImpl(40466);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_WORK =
      new VisualElementTypeImpl(40467);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_ALIAS_ADD_WORK_ADD_LINK =
      new VisualElementTypeImpl(40468);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_AREA_INFO_ITEM =
      new VisualElementTypeImpl(40470);
  /**
   * The categorical links are listed alphabetically, but their ids are not. Banks through hotels
   * are 40471–40477, and parking lots, post offices and restaurants are 40478–40480. Less is
   * 40481, more is 40482 and the section holding them is 40483.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_BANKS_LINK =
      new VisualElementTypeImpl(40471);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_BARS_LINK =
      new VisualElementTypeImpl(40472);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_COFFEE_LINK =
      new VisualElementTypeImpl(40473);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_GAS_STATIONS_LINK =
      new VisualElementTypeImpl(40474);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_GROCERIES_LINK =
      new VisualElementTypeImpl(40475);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_HOSPITALS_LINK =
      new VisualElementTypeImpl(40476);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_HOTELS_LINK =
      new VisualElementTypeImpl(40477);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_LESS_LINK =
      new VisualElementTypeImpl(40481);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_MORE_LINK =
      new VisualElementTypeImpl(40482);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_PARKING_LOTS_LINK =
      new VisualElementTypeImpl(40478);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_POST_OFFICES_LINK =
      new VisualElementTypeImpl(40479);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_RESTAURANTS_LINK =
      new VisualElementTypeImpl(40480);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_CATEGORICAL_SECTION =
      new VisualElementTypeImpl(40483);
  /**
   * Home, work and point of interest are 40420, 40421 and 40422. The file lists point of interest
   * before work.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_HOME_LINK =
      new VisualElementTypeImpl(40420);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_POI_LINK =
      new VisualElementTypeImpl(40422);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_DESTINATION_WORK_LINK =
      new VisualElementTypeImpl(40421);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_HEADER =
      new VisualElementTypeImpl(40417);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_HEADER_COLLAPSE_LINK =
      new VisualElementTypeImpl(40418);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_SEE_TRAFFIC_LINK =
      new VisualElementTypeImpl(40484);
  public static final Visual TACTILE_PASSIVE_ASSIST_PANE_TRAFFIC_SUMMARY =
      new VisualElementTypeImpl(40485);
  public static final Visual TACTILE_PASSIVE_ASSIST_SET_HOME_WORK_ADDRESS_LINK =
      new VisualElementTypeImpl(44234);
  /**
   * The transit links form a grid of destination, routes and station against home, predicted and
   * work, numbered 44152–44161 in the listed order. The mode toggle takes 44155, between the
   * destination and routes rows.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_HOME_LINK =
      new VisualElementTypeImpl(44152);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_PREDICTED_LINK =
      new VisualElementTypeImpl(44153);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_DESTINATION_WORK_LINK =
      new VisualElementTypeImpl(44154);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_MODE_TOGGLE_LINK =
      new VisualElementTypeImpl(44155);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_HOME_LINK =
      new VisualElementTypeImpl(44156);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_PREDICTED_LINK =
      new VisualElementTypeImpl(44157);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_ROUTES_WORK_LINK =
      new VisualElementTypeImpl(44158);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_HOME_LINK =
      new VisualElementTypeImpl(44159);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_PREDICTED_LINK =
      new VisualElementTypeImpl(44160);
  public static final Visual TACTILE_PASSIVE_ASSIST_TRANSIT_STATION_WORK_LINK =
      new VisualElementTypeImpl(44161);
  /**
   * The widget is 27490, next to the get directions link at 27491, while the pane, its header and
   * the collapse link are 40416, 40417 and 40418.
   */
  public static final Visual TACTILE_PASSIVE_ASSIST_WIDGET =
      new VisualElementTypeImpl(27490);
  public static final Visual TACTILE_PLACE_LIST_CUSTOM_BASEMAP_LINK =
      new VisualElementTypeImpl(50980);
  public static final Visual TACTILE_PLACE_LIST_FAVORITES_BASEMAP_LINK =
      new VisualElementTypeImpl(50978);
  public static final Visual TACTILE_PLACE_LIST_FOLLOWED_SHARED_CONTENTS =
      new VisualElementTypeImpl(42898);
  /**
   * Join dialog, cancel and close are 184777–184779, but its confirmation is 184783 and its
   * continue link 195924. The leave dialog is 184780–184782, with confirmation 184785. The
   * confirmation ids sit apart from their dialogs' cancel and close links.
   */
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG =
      new VisualElementTypeImpl(184777);
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(184778);
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(184779);
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(184783);
  public static final Visual TACTILE_PLACE_LIST_JOIN_DIALOG_CONTINUE_LINK =
      new VisualElementTypeImpl(195924);
  public static final Visual TACTILE_PLACE_LIST_LEAVE_DIALOG =
      new VisualElementTypeImpl(184780);
  public static final Visual TACTILE_PLACE_LIST_LEAVE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(184781);
  public static final Visual TACTILE_PLACE_LIST_LEAVE_DIALOG_CLOSE_LINK =
      new VisualElementTypeImpl(184782);
  public static final Visual TACTILE_PLACE_LIST_LEAVE_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(184785);
  public static final Visual TACTILE_PLACE_LIST_OWNED_CONTENTS =
      new VisualElementTypeImpl(42896);
  /**
   * The saved places basemap link is 261518, far from the custom 50980 and favorites 50978 basemap
   * links.
   */
  public static final Visual TACTILE_PLACE_LIST_SAVED_PLACES_BASEMAP_LINK =
      new VisualElementTypeImpl(261518);
  public static final Visual TACTILE_PLACE_LIST_DELETE_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(40361);
  public static final Visual TACTILE_PLACE_LIST_DELETE_DIALOG_CONFIRMATION_LINK =
      new VisualElementTypeImpl(40362);
  public static final Visual TACTILE_PLACE_LIST_MENU_DELETE_LINK =
      new VisualElementTypeImpl(39528);
  public static final Visual TACTILE_PLACE_LIST_MENU_EDIT_LINK =
      new VisualElementTypeImpl(39529);
  public static final Visual TACTILE_PLACE_LIST_MENU_HIDE_LINK =
      new VisualElementTypeImpl(39530);
  public static final Visual TACTILE_PLACE_LIST_MENU_INVITE_TO_EDIT_MENU_ITEM =
      new VisualElementTypeImpl(192285);
  public static final Visual TACTILE_PLACE_LIST_MENU_LEAVE_LINK =
      new VisualElementTypeImpl(186063);
  public static final Visual TACTILE_PLACE_LIST_MENU_REPORT_APOLICY_PROBLEM_LINK =
      new VisualElementTypeImpl(223335);
  public static final Visual TACTILE_PLACE_LIST_MENU_REPORT_LEGAL_ISSUE_LINK =
      new VisualElementTypeImpl(184222);
  public static final Visual TACTILE_PLACE_LIST_MENU_SEND_LINK_TO_VIEW_MENU_ITEM =
      new VisualElementTypeImpl(192284);
  public static final Visual TACTILE_PLACE_LIST_MENU_SHARE_LINK =
      new VisualElementTypeImpl(39531);
  public static final Visual TACTILE_PLACE_LIST_MENU_SHARING_OPTIONS_LINK =
      new VisualElementTypeImpl(39532);
  public static final Visual TACTILE_PLACE_LIST_MENU_SHOW_LINK =
      new VisualElementTypeImpl(39533);
  public static final Visual TACTILE_PLACE_LIST_MENU_UNFOLLOW_LINK =
      new VisualElementTypeImpl(39534);
  /**
   * The two share dialog cohort constants hold the adjacent ids 198003 and 198004. Keep them
   * distinct, since the number is all that separates them.
   */
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_CONTROL_COHORT =
      new VisualElementTypeImpl(198003);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_COLLABORATIVE_COHORT =
      new VisualElementTypeImpl(198004);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_COPY_URL_LINK =
      new VisualElementTypeImpl(39801);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_EMAIL_LINK =
      new VisualElementTypeImpl(157320);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_FACEBOOK_LINK =
      new VisualElementTypeImpl(39802);
  public static final Visual TACTILE_PLACE_LIST_SHARE_DIALOG_GET_URL_CANCEL_LINK =
      new VisualElementTypeImpl(39806);
}
