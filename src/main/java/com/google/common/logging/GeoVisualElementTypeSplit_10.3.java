package com.google.common.logging;

/**
 * GeoVisualElementType constants for the location sharing screens and dialogs.
 */
interface GeoVisualElementTypeSplit_10 {

    /**
     * The exit link on the journey share page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PAGE_EXIT_LINK = new GeoVisualElementType(92719);
    /**
     * A help link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PAGE_HEADING_HELP_LINK =
            new GeoVisualElementType(92273);
    /**
     * A learn more link in the footer of the journey share page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PAGE_LEARN_MORE_FOOTER_LINK =
            new GeoVisualElementType(92274);
    /**
     * A promo banner for the Journey Sharing functionality.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_PROMO_BANNER = new GeoVisualElementType(32696);
    /**
     * A prompt shown after a successful journey share.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_SUCCESSFUL_SHARE_PROMPT =
            new GeoVisualElementType(207770);
    /**
     * The dismiss link on the successful share prompt.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_JOURNEY_SHARE_SUCCESSFUL_SHARE_PROMPT_DISMISS_LINK =
            new GeoVisualElementType(207769);
    /**
     * The link to create a location share with a known person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_KNOWN_TARGET_CREATE_SHARE_LINK = new GeoVisualElementType(52908);
    /**
     * The location sharing learn more dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LEARN_MORE_DIALOG = new GeoVisualElementType(91305);
    /**
     * The confirm link in the learn more dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LEARN_MORE_DIALOG_CONFIRM_LINK = new GeoVisualElementType(91307);
    /**
     * The learn more link in the learn more dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LEARN_MORE_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(91306);
    /**
     * The learn more link about location alerts in the learn more dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LEARN_MORE_DIALOG_LEARN_MORE_LOCATION_ALERT_LINK =
            new GeoVisualElementType(154331);
    /**
     * A snackbar indicating the link was copied to the clipboard.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_COPIED_TO_CLIPBOARD_SNACKBAR = new GeoVisualElementType(174474);
    /**
     * A card for creating a new share link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_CARD = new GeoVisualElementType(92222);
    /**
     * A dialog warning about sharing a link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_WARNING_DIALOG = new GeoVisualElementType(44806);
    /**
     * A link in the dialog to accept the warning.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_WARNING_DIALOG_ACCEPT_LINK = new GeoVisualElementType(44807);
    /**
     * A link in the dialog to cancel link creation.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_WARNING_DIALOG_CANCEL_LINK = new GeoVisualElementType(44808);
    /**
     * Toggle for not showing the link share warning dialog again.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LINK_SHARE_WARNING_DIALOG_DO_NOT_SHOW_AGAIN_TOGGLE =
            new GeoVisualElementType(91311);
    /**
     * A list of locations being shared.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE = new GeoVisualElementType(13544);
    /**
     * The disabled link to create a new shared link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_DISABLED_NEW_SHARE_LINK = new GeoVisualElementType(91424);
    /**
     * The back button in the header of the location sharing list page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_BACK_LINK = new GeoVisualElementType(91422);
    /**
     * Overflow menu link for adding location sharing to the home screen.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_ADD_TO_HOME_SCREEN_LINK =
            new GeoVisualElementType(91324);
    /**
     * Link to blocked users page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_BLOCKED_USERS_LINK =
            new GeoVisualElementType(92225);
    /**
     * A feedback link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_FEEDBACK_LINK = new GeoVisualElementType(91330);
    /**
     * A help link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_HELP_LINK = new GeoVisualElementType(91331);
    /**
     * The location sharing overflow menu button.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_LINK = new GeoVisualElementType(91323);
    /**
     * Link to location sharing settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_HEADER_OVERFLOW_MENU_SETTINGS_LINK = new GeoVisualElementType(91332);
    /**
     * Link to manage location sharing settings.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_MANAGE_SETTINGS_LINK = new GeoVisualElementType(13612);
    /**
     * The link to create a new shared link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_NEW_SHARE_LINK = new GeoVisualElementType(91425);
    /**
     * The share back link on the list page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_SHARE_BACK_LINK = new GeoVisualElementType(13720);
    /**
     * A shared location row on the list page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_SHARED_LOCATION_ITEM = new GeoVisualElementType(13647);
    /**
     * The toggle for showing people on the list page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_SHOW_PEOPLE_TOGGLE = new GeoVisualElementType(13611);
    /**
     * Link to open the sign in flow.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_SIGN_IN_LINK = new GeoVisualElementType(13908);
    /**
     * The link to start a new location share.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_START_SHARE_LINK = new GeoVisualElementType(13646);
    /**
     * A card representing a share with an unknown recipient.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LIST_PAGE_UNKNOWN_SHARE_CARD = new GeoVisualElementType(91426);
    /**
     * The terms of service page for location history and location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_AND_LOCATION_SHARING_TOS_PAGE =
            new GeoVisualElementType(43117);
    /**
     * Dialog asking the user about turning on location history.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_DIALOG = new GeoVisualElementType(32425);
    /**
     * An accept link on the location history prompt.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_DIALOG_ACCEPT_LINK = new GeoVisualElementType(32424);
    /**
     * The rejection link on the location history prompt.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_DIALOG_CANCEL_LINK = new GeoVisualElementType(32423);
    /**
     * The terms of service page for location history only.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_HISTORY_ONLY_TOS_PAGE = new GeoVisualElementType(43116);
    /**
     * A location push notification that failed.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION_FAILED = new GeoVisualElementType(177183);
    /**
     * An invalid location push notification.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION_INVALID = new GeoVisualElementType(177182);
    /**
     * A received location push notification.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION_RECEIVED = new GeoVisualElementType(177180);
    /**
     * A location push notification for uploading the current location.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_PUSH_NOTIFICATION_UPLOAD_LOCATION =
            new GeoVisualElementType(177181);
    /**
     * The terms of service page for location sharing only.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_LOCATION_SHARING_ONLY_TOS_PAGE = new GeoVisualElementType(43115);
    /**
     * The New Years Eve promo dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NEW_YEARS_EVE_PROMO_DIALOG = new GeoVisualElementType(45700);
    /**
     * The link on the New Years Eve promo dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NEW_YEARS_EVE_PROMO_LINK = new GeoVisualElementType(45701);
    /**
     * The non-express sign in link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_LINK = new GeoVisualElementType(22031);
    /**
     * The setting toggle for friends' location sharing notifications.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_FRIENDS_SETTING_TOGGLE = new GeoVisualElementType(147844);
    /**
     * The continue link in the notification permission pre-prompt dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_PERMISSION_PRE_PROMPT_DIALOG_CONTINUE_LINK =
            new GeoVisualElementType(167565);
    /**
     * Option to hide the dialog without prompting for notification permission.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_PERMISSION_PRE_PROMPT_DIALOG_NOT_NOW_LINK =
            new GeoVisualElementType(167564);
    /**
     * The toggle for enabling or disabling location sharing notifications.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(12316);
    /**
     * A link to fix the notifications warning.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATION_WARNING_BANNER_FIX_LINK = new GeoVisualElementType(32896);
    /**
     * The notifications promo page shown to the user when the device's notification settings are off.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_OFF_PROMO_PAGE = new GeoVisualElementType(14595);
    /**
     * The link to confirm turning location sharing notifications on.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_OFF_PROMO_PAGE_OPT_IN_LINK = new GeoVisualElementType(14596);
    /**
     * The link on the notifications page to skip turning location sharing
     * notifications on when the device's notification settings are off.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_OFF_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(14597);
    /**
     * The notifications promo page shown to the user when the device's notification settings are on.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_ON_PROMO_PAGE = new GeoVisualElementType(14598);
    /**
     * The link to confirm turning location sharing notifications on.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_ON_PROMO_PAGE_OPT_IN_LINK = new GeoVisualElementType(14599);
    /**
     * The link on the notifications page to skip turning location sharing
     * notifications on when the device's notification settings are on.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_ON_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(14600);
    /**
     * The setting toggle for your own location sharing notifications.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_NOTIFICATIONS_YOU_SETTING_TOGGLE = new GeoVisualElementType(147845);
    /**
     * A link to fix the On-Device location warning.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_ON_DEVICE_OPT_IN_WARNING_BANNER_FIX_LINK =
            new GeoVisualElementType(176530);
    /**
     * The stop link shown inside each outbound location share row.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OUTBOUND_SHARE_ROW_STOP_LINK = new GeoVisualElementType(91794);
    /**
     * A page that represents the location sharing overview.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OVERVIEW_PAGE = new GeoVisualElementType(13806);
    /**
     * The back link on the location sharing overview page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OVERVIEW_PAGE_BACK_LINK = new GeoVisualElementType(13807);
    /**
     * The map view on the overview page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OVERVIEW_PAGE_MAP_VIEW = new GeoVisualElementType(13803);
    /**
     * A link to reload the location sharing overview page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_OVERVIEW_PAGE_RELOAD_LINK = new GeoVisualElementType(13808);
    /**
     * A snackbar shown when a person was hidden.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_HIDDEN_SNACKBAR = new GeoVisualElementType(174472);
    /**
     * A snackbar shown when a person is no longer sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_IS_NO_LONGER_SHARING_SNACKBAR = new GeoVisualElementType(174467);
    /**
     * A snackbar shown when a person was removed from the list.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_REMOVED_FROM_LIST_SNACKBAR = new GeoVisualElementType(174473);
    /**
     * A bottom sheet that shows information for a single sharer.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET = new GeoVisualElementType(11851);
    /**
     * Opens contact info for the person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_CONTACT_INFO_LINK = new GeoVisualElementType(13542);
    /**
     * Gets directions to the shared person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_DIRECTIONS_LINK = new GeoVisualElementType(11849);
    /**
     * Link to edit the sharing settings for the person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_EDIT_SHARING_SETTINGS_LINK = new GeoVisualElementType(11852);
    /**
     * The ETA link on the person sheet.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_ETA_LINK = new GeoVisualElementType(15032);
    /**
     * Information about the shared person.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_HEADER = new GeoVisualElementType(11850);
    /**
     * Share your location with the person the user is currently viewing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_SHEET_SHARE_LOCATION_LINK = new GeoVisualElementType(11853);
    /**
     * A snackbar shown when a person was unhidden.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PERSON_UNHIDDEN_SNACKBAR = new GeoVisualElementType(174471);
    /**
     * A link to fix some precondition for location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PRE_REQUIREMENTS_FIX_LINK = new GeoVisualElementType(106720);
    /**
     * The promotional page for location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PROMO_PAGE = new GeoVisualElementType(11858);
    /**
     * The link on the promotional page that allows the user to learn more about location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PROMO_PAGE_LEARN_MORE_LINK = new GeoVisualElementType(11857);
    /**
     * The link on the promotional page which allows the user to turn on location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PROMO_PAGE_OPT_IN_LINK = new GeoVisualElementType(11855);
    /**
     * The link on the promotional page which allows the user to not turn on location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(11856);
    /**
     * The dialog for an incoming share request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_INCOMING_DIALOG = new GeoVisualElementType(91298);
    /**
     * The block link in the incoming share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_INCOMING_DIALOG_BLOCK_LINK = new GeoVisualElementType(91299);
    /**
     * The cancel link in the incoming share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_INCOMING_DIALOG_CANCEL_LINK = new GeoVisualElementType(91300);
    /**
     * The confirm link in the incoming share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_INCOMING_DIALOG_CONFIRM_LINK = new GeoVisualElementType(91301);
    /**
     * The dialog for requesting a location share.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_OUTGOING_DIALOG = new GeoVisualElementType(84855);
    /**
     * The cancel link in the outgoing share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_OUTGOING_DIALOG_CANCEL_LINK = new GeoVisualElementType(84856);
    /**
     * The confirm link in the outgoing share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_OUTGOING_DIALOG_CONFIRM_LINK = new GeoVisualElementType(84857);
    /**
     * The 'Don't show this message again' switch in the outgoing share request dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_ASHARE_OUTGOING_DIALOG_DO_NOT_SHOW_AGAIN_TOGGLE =
            new GeoVisualElementType(84858);
    /**
     * The location sharing setting toggle for enabling or disabling location request notifications.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(48872);
    /**
     * A details dialog for viewing a specific location share request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_SHARE_DETAILS_DIALOG = new GeoVisualElementType(49102);
    /**
     * The accept link in the location share request details dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_SHARE_DETAILS_DIALOG_ACCEPT_LINK =
            new GeoVisualElementType(49103);
    /**
     * The cancel link in the location share request details dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_SHARE_DETAILS_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(49104);
    /**
     * A toggle switch in the location share request details dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_SHARE_DETAILS_DIALOG_TOGGLE = new GeoVisualElementType(49105);
    /**
     * The warning dialog for a location share request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG = new GeoVisualElementType(51642);
    /**
     * The accept link in the warning dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_ACCEPT_LINK = new GeoVisualElementType(51643);
    /**
     * The block contact link in the warning dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_BLOCK_LINK = new GeoVisualElementType(51645);
    /**
     * The cancel link in the warning dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_REQUEST_LOCATION_WARNING_DIALOG_CANCEL_LINK = new GeoVisualElementType(51644);
    /**
     * The Santa avatar.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SANTA_AVATAR = new GeoVisualElementType(63063);
    /**
     * The Santa tracker link.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SANTA_TRACKER_LINK = new GeoVisualElementType(63062);
    /**
     * A snackbar to display an error allowing people to retry the request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_ALERTS_ERROR_SNACKBAR = new GeoVisualElementType(230225);
    /**
     * Button in the error snackbar to retry the satellite alerts request.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_ALERTS_ERROR_SNACKBAR_TRY_AGAIN_LINK =
            new GeoVisualElementType(230226);
    /**
     * A dialog explaining the satellite sharing feature.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG = new GeoVisualElementType(231393);
    /**
     * Cancel button to dismiss the satellite setting explainer dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG_CANCEL_LINK = new GeoVisualElementType(231416);
    /**
     * Connect button in the satellite setting explainer dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_EXPLAINER_DIALOG_CONNECT_LINK = new GeoVisualElementType(231404);
    /**
     * The icon displayed above a contact if they are connected to satellite.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_ICON = new GeoVisualElementType(236892);
    /**
     * Acknowledgment button which simply closes the satellite throttled dialog.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_THROTTLED_DIALOG_OK_LINK = new GeoVisualElementType(232760);
    /**
     * A satellite warning banner.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER = new GeoVisualElementType(238834);
    /**
     * Link in the warning banner to connect to satellite.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER_CONNECT_LINK = new GeoVisualElementType(238835);
    /**
     * Link in the warning banner to reconnect to satellite.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SATELLITE_WARNING_BANNER_RECONNECT_LINK = new GeoVisualElementType(238836);
    /**
     * The selected avatar icon.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SELECTED_AVATAR_ICON = new GeoVisualElementType(84863);
    /**
     * The top-level location sharing settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE = new GeoVisualElementType(11863);
    /**
     * The back link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_BACK_LINK = new GeoVisualElementType(14857);
    /**
     * The city info link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_CITY_INFO_LINK = new GeoVisualElementType(14858);
    /**
     * The city share link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_CITY_SHARE_LINK = new GeoVisualElementType(14859);
    /**
     * The link to delete a share on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_DELETE_SHARE_LINK = new GeoVisualElementType(11969);
    /**
     * Link to edit an indefinite expiration.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_INDEFINITE_LINK = new GeoVisualElementType(14587);
    /**
     * The edit link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_LINK = new GeoVisualElementType(14588);
    /**
     * A link to stop sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_STOP_LINK = new GeoVisualElementType(14589);
    /**
     * Link to edit a temporary expiration.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_EDIT_TEMPORARY_LINK = new GeoVisualElementType(14590);
    /**
     * The menu link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_MENU_LINK = new GeoVisualElementType(14860);
    /**
     * The pinpoint info link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_PINPOINT_INFO_LINK = new GeoVisualElementType(14861);
    /**
     * The pinpoint share link on the settings page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_PINPOINT_SHARE_LINK = new GeoVisualElementType(14862);
    /**
     * The on/off switch for live location sharing.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SETTINGS_PAGE_TOGGLE = new GeoVisualElementType(11841);
    /**
     * The share back page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE = new GeoVisualElementType(92263);
    /**
     * The cancel link on the share back page.
     */
    public static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_CANCEL_LINK = new GeoVisualElementType(92264);
}
