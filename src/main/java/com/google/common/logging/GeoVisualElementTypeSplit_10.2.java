package com.google.common.logging;

/**
 * Constant declarations, each binding a Location Sharing visual element name
 * to a GeoVisualElementType with its numeric code.
 */
interface GeoVisualElementTypeSplit_10 {

	/**
	 * Interface fields are implicitly public, static and final, so the modifiers here add nothing.
	 * These fields hold objects, not compile-time constants, so the first read of any one of them
	 * initializes the interface and builds every instance below at once. The interface has package
	 * access, so code outside com.google.common.logging reaches these constants only through a
	 * public type that inherits them. Declarations are sorted by name, not by code, and a
	 * constant's position says nothing about its number. No two constants in this list share a
	 * code, so check a new code against the whole list before adding it.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG = new GeoVisualElementType(
			91297);

	/**
	 * The dialog is 91297 and its links are 91312 and 91313, so a link's code cannot be worked out
	 * from the dialog's code.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG_CANCEL_LINK = new GeoVisualElementType(
			91312);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_ENABLE_LOCATION_HISTORY_DIALOG_CONFIRM_LINK = new GeoVisualElementType(
			91313);

	/**
	 * Sorting by name puts the continue link (22033) before the page (22032). The select-account
	 * link follows at 22034.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_CONTINUE_LINK = new GeoVisualElementType(
			22033);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(
			22032);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(
			22034);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIRST_FRIEND_INCOMING_BANNER = new GeoVisualElementType(
			30674);

	/**
	 * The fix-misconfigurations codes form two runs, 95122 to 95124 and 95137 to 95140, which the
	 * name sort mixes out of numeric order.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_BACK_TO_PERSONAL_SAFETY_LINK = new GeoVisualElementType(
			95124);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_FIXES_COMPLETE_BACK_LINK = new GeoVisualElementType(
			95139);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_LOADING_SCREEN_BACK_LINK = new GeoVisualElementType(
			95140);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_PENDING_FIXES_BACK_LINK = new GeoVisualElementType(
			95138);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SET_UP_LINK = new GeoVisualElementType(
			95123);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SIGN_IN_LINK = new GeoVisualElementType(
			95122);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FIX_MISCONFIGURATIONS_SIGNED_OUT_BACK_LINK = new GeoVisualElementType(
			95137);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FOREGROUND_OVEN_FRESH_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(
			47954);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE = new GeoVisualElementType(
			27443);

	/**
	 * The avatar bar links take consecutive codes 27444 to 27448, right after the friends page at
	 * 27443. Renaming one would move it in this list but leave its code unchanged.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_CURRENT_USER_AVATAR_LINK = new GeoVisualElementType(
			27444);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_INCOMING_SHARE_AVATAR_LINK = new GeoVisualElementType(
			27445);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_LINK_SHARE_AVATAR_LINK = new GeoVisualElementType(
			27446);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_NO_INCOMING_SHARE_AVATAR_LINK = new GeoVisualElementType(
			27447);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_AVATAR_BAR_START_SHARE_LINK = new GeoVisualElementType(
			27448);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_BACK_LINK = new GeoVisualElementType(
			27449);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_COPY_URL_LINK = new GeoVisualElementType(
			27451);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_CURRENT_LOCATION_LINK = new GeoVisualElementType(
			28250);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_DEVICE_NOT_ELIGIBLE_TO_BECOME_PRIMARY_HELP_LINK = new GeoVisualElementType(
			60639);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_DEVICE_NOT_PRIMARY_FIX_LINK = new GeoVisualElementType(
			60638);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_DIRECTIONS_LINK = new GeoVisualElementType(
			39372);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_EXPAND_HEADER_LINK = new GeoVisualElementType(
			27452);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_INCOMING_BANNER = new GeoVisualElementType(
			30673);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_FIRST_FRIEND_OUTGOING_BANNER = new GeoVisualElementType(
			30675);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_GET_STARTED_LINK = new GeoVisualElementType(
			27453);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_JOURNEY_DESTINATION_LINK = new GeoVisualElementType(
			28251);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_LOCATION_REPORTING_FIX_LINK = new GeoVisualElementType(
			28253);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU = new GeoVisualElementType(
			32232);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_BLOCK_LINK = new GeoVisualElementType(
			28249);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_BLOCKED_USERS_LINK = new GeoVisualElementType(
			51387);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CALL_LINK = new GeoVisualElementType(
			29584);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CONTACT_INFO_LINK = new GeoVisualElementType(
			27450);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_COPY_LINK = new GeoVisualElementType(
			39371);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CREATE_SHORTCUT_LINK = new GeoVisualElementType(
			32504);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_CREATE_SHORTCUT_TO_PERSON_LINK = new GeoVisualElementType(
			32506);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_EMAIL_LINK = new GeoVisualElementType(
			29583);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_FEEDBACK_LINK = new GeoVisualElementType(
			30768);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HELP_AND_FEEDBACK_LINK = new GeoVisualElementType(
			27455);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HELP_LINK = new GeoVisualElementType(
			30767);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HIDDEN_FROM_MAP_LINK = new GeoVisualElementType(
			27456);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_HIDE_FROM_MAP_LINK = new GeoVisualElementType(
			27457);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_LOCATION_SETTINGS_LINK = new GeoVisualElementType(
			27458);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_REFRESH_LINK = new GeoVisualElementType(
			28248);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_MENU_REMOVE_LINK = new GeoVisualElementType(
			30860);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OFFLINE_RETRY_LINK = new GeoVisualElementType(
			28247);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OTHER_SHARES_LINK = new GeoVisualElementType(
			30672);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_CLOSE_LINK = new GeoVisualElementType(
			32422);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_PERSON_LINK = new GeoVisualElementType(
			27459);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_OUTGOING_SHARE_CARD_SHARE_TOGGLE = new GeoVisualElementType(
			27460);

	/**
	 * The cancel share toggle is 77164 and the create share toggle is 77163, so the name sort
	 * reverses their numeric order.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_CANCEL_SHARE_TOGGLE = new GeoVisualElementType(
			77164);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_CREATE_SHARE_TOGGLE = new GeoVisualElementType(
			77163);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_EDIT_SHARE_LINK = new GeoVisualElementType(
			27461);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_SHARE_TOGGLE = new GeoVisualElementType(
			27463);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_PERSON_CARD_TIME_ZONE_TEXT = new GeoVisualElementType(
			48163);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_REQUEST_LOCATION_LINK = new GeoVisualElementType(
			39373);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_REQUEST_SENT_LINK = new GeoVisualElementType(
			48738);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_SMS_CONTACT_HELP_LINK = new GeoVisualElementType(
			30770);

	/**
	 * The four status pill links use 71526 to 71529, but in name order they read 71526, 71529,
	 * 71528, 71527.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_LINK_SHARE_LINK = new GeoVisualElementType(
			71526);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_NEEDS_GOOGLE_ACCOUNT_LINK = new GeoVisualElementType(
			71529);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_NOT_SHARING_LINK = new GeoVisualElementType(
			71528);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_STATUS_PILL_OFFLINE_LINK = new GeoVisualElementType(
			71527);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_FRIENDS_PAGE_UPDATE_MAPS_HELP_LINK = new GeoVisualElementType(
			50176);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GAIA_SHARE_CARD = new GeoVisualElementType(
			92221);

	/**
	 * Codes from here on go above 65535 (168955 needs 18 bits), so the constructor's parameter
	 * must hold at least the int range.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARE_CARD = new GeoVisualElementType(
			168955);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_CREATE_ZERO_STATE_DIALOG = new GeoVisualElementType(
			163321);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_CREATE_ZERO_STATE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(
			163322);

	/**
	 * The group detail elements fill 170564 to 170572 with no gaps. The owner page is 170564 and
	 * the member page is 170565. Back, leave, overflow, share, manage, remove and member card take
	 * 170566 to 170572 in that order.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_BACK_LINK = new GeoVisualElementType(
			170566);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_LEAVE_GROUP_LINK = new GeoVisualElementType(
			170567);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MANAGE_GROUP_LINK = new GeoVisualElementType(
			170570);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MEMBER_CARD = new GeoVisualElementType(
			170572);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_MEMBER_PAGE = new GeoVisualElementType(
			170565);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_OVERFLOW_LINK = new GeoVisualElementType(
			170568);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_OWNER_PAGE = new GeoVisualElementType(
			170564);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_REMOVE_GROUP_LINK = new GeoVisualElementType(
			170571);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_DETAIL_SHARE_GROUP_LINK = new GeoVisualElementType(
			170569);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET = new GeoVisualElementType(
			163317);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_DIRECT_SHARE_LINK = new GeoVisualElementType(
			163318);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_GROUP_SHARE_LINK = new GeoVisualElementType(
			163319);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_ENTRY_POINT_SHEET_NEW_BADGE = new GeoVisualElementType(
			163320);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_GROUP_JOIN_INVALID_LINK_DIALOG = new GeoVisualElementType(
			167314);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_GROUP_JOIN_INVALID_LINK_DIALOG_OK_LINK = new GeoVisualElementType(
			167315);

	/**
	 * In the time picker, the dialog is 164053, decrement 164054, increment 164055, cancel 164056
	 * and save 164057. The cancel link sorts first by name but is fourth by number.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_CANCEL_LINK = new GeoVisualElementType(
			164056);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_DECREMENT_LINK = new GeoVisualElementType(
			164054);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_DIALOG = new GeoVisualElementType(
			164053);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_INCREMENT_LINK = new GeoVisualElementType(
			164055);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSCUSTOM_TIME_PICKER_SAVE_LINK = new GeoVisualElementType(
			164057);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSDURATION_PILL_LINK = new GeoVisualElementType(
			164052);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSDURATION_PILL_ROW_CONTAINER = new GeoVisualElementType(
			164051);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_DIALOG = new GeoVisualElementType(
			164047);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_HELP_LINK = new GeoVisualElementType(
			164048);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_PRIMARY_LINK = new GeoVisualElementType(
			164049);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_CREATE_SECONDARY_LINK = new GeoVisualElementType(
			164050);

	/**
	 * The join page codes run from 167316 to 167324, right after the invalid-link dialog pair at
	 * 167314 and 167315.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE = new GeoVisualElementType(
			167316);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_ADD_LINK = new GeoVisualElementType(
			167321);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_COLLAPSE_LINK = new GeoVisualElementType(
			167319);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_EXPAND_LINK = new GeoVisualElementType(
			167318);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_OUT_OF_SCREEN_CANCEL_LINK = new GeoVisualElementType(
			167322);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_ACCOUNT_SWITCH_LINK = new GeoVisualElementType(
			167320);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_CANCEL_LINK = new GeoVisualElementType(
			167317);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_PRIMARY_LINK = new GeoVisualElementType(
			167323);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_GROUP_SHARING_PSGROUP_JOIN_PAGE_SECONDARY_LINK = new GeoVisualElementType(
			167324);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HEADER_MENU = new GeoVisualElementType(
			32233);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HIDDEN_FROM_MAP_PAGE = new GeoVisualElementType(
			27464);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HIDDEN_FROM_MAP_PAGE_BACK_LINK = new GeoVisualElementType(
			27465);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HIDDEN_FROM_MAP_PAGE_MENU_CONTACT_INFO_LINK = new GeoVisualElementType(
			27466);

	/**
	 * Code 27467, between the contact info link (27466) and this link (27468), does not appear in
	 * this list. Its absence here does not show that the number is free.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_HIDDEN_FROM_MAP_PAGE_MENU_SHOW_ON_MAP_LINK = new GeoVisualElementType(
			27468);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HOME_SCREEN_PROMO_BANNER = new GeoVisualElementType(
			33675);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HOME_SCREEN_PROMO_DISMISS_LINK = new GeoVisualElementType(
			33963);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_HOME_SCREEN_PROMO_TAP_AWAY_TO_DISMISS_LINK = new GeoVisualElementType(
			33964);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_INFO_TOAST_DIALOG = new GeoVisualElementType(
			92223);

	public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_INDICATOR_ICON = new GeoVisualElementType(
			56821);

	/**
	 * Changing a code value changes it for every reader of the constant. Renaming a constant
	 * breaks every reference to it at compile time.
	 */
	public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PAGE_APP_TARGET_LINK = new GeoVisualElementType(
			92720);
}
