package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

// Constant visual element types for the location sharing screens, each built from a numeric
// identifier.
public final class GmmLVelib {

  /**
   * Names are in alphabetical order, and the numbers do not follow that order. A new constant goes
   * in by name, and its veid is written in as given, never worked out from its neighbours. The
   * veid is the only value each instance gets, so two fields must never share one.
   */
  public static final Visual GMM_LOCATION_SHARING_CREATE_SHARE_UNTIL_YOU_TURN_THIS_OFF_LINK =
      new VisualElementTypeImpl(/* veid= */ 35418);

  /**
   * The header links below use 92218, 92219 and 92220, one after another, but this page uses
   * 91211. A page's veid does not give the veids of the links on it.
   */
  public static final Visual GMM_LOCATION_SHARING_DETAILS_PAGE =
      new VisualElementTypeImpl(/* veid= */ 91211);

  public static final Visual GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 92218);

  public static final Visual GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_LIST_PAGE_LINK =
      new VisualElementTypeImpl(/* veid= */ 92219);

  public static final Visual GMM_LOCATION_SHARING_DETAILS_PAGE_HEADER_NEW_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 92220);

  /**
   * This page's veid, 35460, is higher than all five of its links (35455 to 35459). A parent never
   * has to come before its children in number.
   */
  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE =
      new VisualElementTypeImpl(/* veid= */ 35460);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_DURATION_PICKER_LINK =
      new VisualElementTypeImpl(/* veid= */ 35456);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_SAVE_LINK =
      new VisualElementTypeImpl(/* veid= */ 35458);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_SHADOW_LINK =
      new VisualElementTypeImpl(/* veid= */ 35459);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_STOP_SHARING_LINK =
      new VisualElementTypeImpl(/* veid= */ 35457);

  public static final Visual GMM_LOCATION_SHARING_EDIT_SHARE_PAGE_UNTIL_YOU_TURN_THIS_OFF_LINK =
      new VisualElementTypeImpl(/* veid= */ 35455);

  public static final Visual GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 91297);

  public static final Visual GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG_CANCEL_LINK =
      new VisualElementTypeImpl(/* veid= */ 91312);

  public static final Visual GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG_CONFIRM_LINK =
      new VisualElementTypeImpl(/* veid= */ 91313);

  public static final Visual GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_CONTINUE_LINK =
      new VisualElementTypeImpl(/* veid= */ 22033);

  public static final Visual GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_PAGE =
      new VisualElementTypeImpl(/* veid= */ 22032);

  public static final Visual GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
      new VisualElementTypeImpl(/* veid= */ 22034);

  /**
   * This is a different element from
   * GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_INCOMING_BANNER. The names nearly match, but
   * the veids differ (30674 against 30673), so the two must not be merged.
   */
  public static final Visual GMM_LOCATION_SHARING_FIRST_FRIEND_INCOMING_BANNER =
      new VisualElementTypeImpl(/* veid= */ 30674);

  /**
   * The fix-misconfigurations constants span 95122 to 95140. The numbers jump between the link
   * group (95122 to 95124) and the back links (95137 to 95140), so the next free veid cannot be
   * found by counting.
   */
  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_BACK_TO_PERSONAL_SAFETY_LINK =
      new VisualElementTypeImpl(/* veid= */ 95124);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_FIXES_COMPLETE_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 95139);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_LOADING_SCREEN_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 95140);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_PENDING_FIXES_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 95138);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SET_UP_LINK =
      new VisualElementTypeImpl(/* veid= */ 95123);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SIGN_IN_LINK =
      new VisualElementTypeImpl(/* veid= */ 95122);

  public static final Visual GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SIGNED_OUT_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 95137);

  public static final Visual
      GMM_LOCATION_SHARING_FOREGROUND_OVEN_FRESH_NOTIFICATION_SETTING_TOGGLE =
          new VisualElementTypeImpl(/* veid= */ 47954);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE =
      new VisualElementTypeImpl(/* veid= */ 27443);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_CURRENT_USER_AVATAR_LINK =
      new VisualElementTypeImpl(/* veid= */ 27444);

  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_INCOMING_SHARE_AVATAR_LINK =
          new VisualElementTypeImpl(/* veid= */ 27445);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_LINK_SHARE_AVATAR_LINK =
      new VisualElementTypeImpl(/* veid= */ 27446);

  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_NO_INCOMING_SHARE_AVATAR_LINK =
          new VisualElementTypeImpl(/* veid= */ 27447);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_START_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 27448);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 27449);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_COPY_URL_LINK =
      new VisualElementTypeImpl(/* veid= */ 27451);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_CURRENT_LOCATION_LINK =
      new VisualElementTypeImpl(/* veid= */ 28250);

  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_DEVICE_NOT_ELIGIBLE_TO_BECOME_PRIMARY_HELP_LINK =
          new VisualElementTypeImpl(/* veid= */ 60639);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_DEVICE_NOT_PRIMARY_FIX_LINK =
      new VisualElementTypeImpl(/* veid= */ 60638);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_DIRECTIONS_LINK =
      new VisualElementTypeImpl(/* veid= */ 39372);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_EXPAND_HEADER_LINK =
      new VisualElementTypeImpl(/* veid= */ 27452);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_INCOMING_BANNER =
      new VisualElementTypeImpl(/* veid= */ 30673);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_OUTGOING_BANNER =
      new VisualElementTypeImpl(/* veid= */ 30675);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_GET_STARTED_LINK =
      new VisualElementTypeImpl(/* veid= */ 27453);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_JOURNEY_DESTINATION_LINK =
      new VisualElementTypeImpl(/* veid= */ 28251);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_LOCATION_REPORTING_FIX_LINK =
      new VisualElementTypeImpl(/* veid= */ 28253);

  /**
   * The menu has veid 32232, but several of its links have lower ones, such as 28249, 27450 and
   * 27455. Any check that expects a child veid to be higher than its container's would fail here.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU =
      new VisualElementTypeImpl(/* veid= */ 32232);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_BLOCK_LINK =
      new VisualElementTypeImpl(/* veid= */ 28249);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_BLOCKED_USERS_LINK =
      new VisualElementTypeImpl(/* veid= */ 51387);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CALL_LINK =
      new VisualElementTypeImpl(/* veid= */ 29584);

  /**
   * This link is named as a menu item but uses 27450, inside the 27443 to 27463 run that the other
   * friends-page elements use.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CONTACT_INFO_LINK =
      new VisualElementTypeImpl(/* veid= */ 27450);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_COPY_LINK =
      new VisualElementTypeImpl(/* veid= */ 39371);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CREATE_SHORTCUT_LINK =
      new VisualElementTypeImpl(/* veid= */ 32504);

  /**
   * This is a separate element from the plain create-shortcut link. The veids are 32506 and 32504,
   * not neighbours.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CREATE_SHORTCUT_TO_PERSON_LINK =
      new VisualElementTypeImpl(/* veid= */ 32506);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_EMAIL_LINK =
      new VisualElementTypeImpl(/* veid= */ 29583);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_FEEDBACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 30768);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HELP_AND_FEEDBACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 27455);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HELP_LINK =
      new VisualElementTypeImpl(/* veid= */ 30767);

  /**
   * HIDDEN_FROM_MAP (27456) and HIDE_FROM_MAP (27457) differ by one word and by one in veid.
   * Swapping them would quietly log each as the other.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HIDDEN_FROM_MAP_LINK =
      new VisualElementTypeImpl(/* veid= */ 27456);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HIDE_FROM_MAP_LINK =
      new VisualElementTypeImpl(/* veid= */ 27457);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_LOCATION_SETTINGS_LINK =
      new VisualElementTypeImpl(/* veid= */ 27458);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_REFRESH_LINK =
      new VisualElementTypeImpl(/* veid= */ 28248);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_REMOVE_LINK =
      new VisualElementTypeImpl(/* veid= */ 30860);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OFFLINE_RETRY_LINK =
      new VisualElementTypeImpl(/* veid= */ 28247);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OTHER_SHARES_LINK =
      new VisualElementTypeImpl(/* veid= */ 30672);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_CLOSE_LINK =
      new VisualElementTypeImpl(/* veid= */ 32422);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_PERSON_LINK =
      new VisualElementTypeImpl(/* veid= */ 27459);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_SHARE_TOGGLE =
      new VisualElementTypeImpl(/* veid= */ 27460);

  /**
   * The cancel and create toggles (77164 and 77163) stand beside the older share toggle at 27463.
   * All three remain separate element types.
   */
  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_CANCEL_SHARE_TOGGLE =
          new VisualElementTypeImpl(/* veid= */ 77164);

  public static final Visual
      GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_CREATE_SHARE_TOGGLE =
          new VisualElementTypeImpl(/* veid= */ 77163);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_EDIT_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 27461);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_SHARE_TOGGLE =
      new VisualElementTypeImpl(/* veid= */ 27463);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_TIME_ZONE_TEXT =
      new VisualElementTypeImpl(/* veid= */ 48163);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_REQUEST_LOCATION_LINK =
      new VisualElementTypeImpl(/* veid= */ 39373);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_REQUEST_SENT_LINK =
      new VisualElementTypeImpl(/* veid= */ 48738);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_SMS_CONTACT_HELP_LINK =
      new VisualElementTypeImpl(/* veid= */ 30770);

  /**
   * The four status-pill links use 71526 to 71529. The name order puts NEEDS_GOOGLE_ACCOUNT
   * (71529) before NOT_SHARING (71528) and OFFLINE (71527), so these numbers run opposite to the
   * name order.
   */
  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_LINK_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 71526);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_NEEDS_GOOGLE_ACCOUNT_LINK =
      new VisualElementTypeImpl(/* veid= */ 71529);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_NOT_SHARING_LINK =
      new VisualElementTypeImpl(/* veid= */ 71528);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_OFFLINE_LINK =
      new VisualElementTypeImpl(/* veid= */ 71527);

  public static final Visual GMM_LOCATION_SHARING_FRIENDS_PAGE_UPDATE_MAPS_HELP_LINK =
      new VisualElementTypeImpl(/* veid= */ 50176);

  public static final Visual GMM_LOCATION_SHARING_GAIA_SHARE_CARD =
      new VisualElementTypeImpl(/* veid= */ 92221);

  /**
   * From here down, the group-sharing veids are six digits (163317 to 170572). Each is still one
   * plain int literal, with no prefix or offset added.
   */
  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARE_CARD =
      new VisualElementTypeImpl(/* veid= */ 168955);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_CREATE_ZERO_STATE_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 163321);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_CREATE_ZERO_STATE_DIALOG_CONTINUE_LINK =
          new VisualElementTypeImpl(/* veid= */ 163322);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_BACK_LINK =
      new VisualElementTypeImpl(/* veid= */ 170566);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_LEAVE_GROUP_LINK =
      new VisualElementTypeImpl(/* veid= */ 170567);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MANAGE_GROUP_LINK =
      new VisualElementTypeImpl(/* veid= */ 170570);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MEMBER_CARD =
      new VisualElementTypeImpl(/* veid= */ 170572);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MEMBER_PAGE =
      new VisualElementTypeImpl(/* veid= */ 170565);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_OVERFLOW_LINK =
      new VisualElementTypeImpl(/* veid= */ 170568);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_OWNER_PAGE =
      new VisualElementTypeImpl(/* veid= */ 170564);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_REMOVE_GROUP_LINK =
      new VisualElementTypeImpl(/* veid= */ 170571);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_SHARE_GROUP_LINK =
      new VisualElementTypeImpl(/* veid= */ 170569);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET =
      new VisualElementTypeImpl(/* veid= */ 163317);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_DIRECT_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 163318);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_GROUP_SHARE_LINK =
      new VisualElementTypeImpl(/* veid= */ 163319);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_NEW_BADGE =
      new VisualElementTypeImpl(/* veid= */ 163320);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_GROUP_JOIN_INVALID_LINK_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 167314);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_GROUP_JOIN_INVALID_LINK_DIALOG_OK_LINK =
          new VisualElementTypeImpl(/* veid= */ 167315);

  /**
   * Among the custom time picker elements, the dialog is 164053, then decrement 164054, increment
   * 164055, cancel 164056 and save 164057. Alphabetical order moves cancel and decrement above the
   * dialog, so their order in the file does not match their numbers.
   */
  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_CANCEL_LINK =
          new VisualElementTypeImpl(/* veid= */ 164056);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_DECREMENT_LINK =
          new VisualElementTypeImpl(/* veid= */ 164054);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 164053);

  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_INCREMENT_LINK =
          new VisualElementTypeImpl(/* veid= */ 164055);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_SAVE_LINK =
      new VisualElementTypeImpl(/* veid= */ 164057);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSDURATION_PILL_LINK =
      new VisualElementTypeImpl(/* veid= */ 164052);

  /**
   * This row container (164051) and the duration pill link (164052) are neighbouring veids. The
   * container has the lower number here, which is the opposite of the edit-share page above.
   */
  public static final Visual
      GMM_LOCATION_SHARING_GROUP_SHARING_PSDURATION_PILL_ROW_CONTAINER =
          new VisualElementTypeImpl(/* veid= */ 164051);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_DIALOG =
      new VisualElementTypeImpl(/* veid= */ 164047);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_HELP_LINK =
      new VisualElementTypeImpl(/* veid= */ 164048);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_PRIMARY_LINK =
      new VisualElementTypeImpl(/* veid= */ 164049);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_SECONDARY_LINK =
      new VisualElementTypeImpl(/* veid= */ 164050);

  /**
   * The join page (167316) and its account-add link (167321) are five apart. Nothing is assumed
   * about the values between them.
   */
  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE =
      new VisualElementTypeImpl(/* veid= */ 167316);

  public static final Visual GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_ADD_LINK =
      new VisualElementTypeImpl(/* veid= */ 167321);

}
