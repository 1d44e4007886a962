package com.google.common.logging;

/**
 * Constants of type GeoVisualElementType for the GMM people-follow, persistent action bar and
 * personal entries.
 */
interface GeoVisualElementTypeSplit_12 {
    /**
     * Interface fields are implicitly public static final, so each of these is built once, when
     * the interface is first initialized, from its number alone. No two fields in this file share
     * a number. Declaration order follows neither the numbers nor any fixed pattern. Here the
     * dialog 80383 sits between its links: accept 80381, cancel 80382, learn more 80384. So a
     * link's number is not its dialog's number plus a fixed offset.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_DIALOG =
        new GeoVisualElementType(80383);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_ACCEPT_LINK =
        new GeoVisualElementType(80381);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_CANCEL_LINK =
        new GeoVisualElementType(80382);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_ONBOARDING_LEARN_MORE_LINK =
        new GeoVisualElementType(80384);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_ONBOARDING_BADGE_ICON =
        new GeoVisualElementType(83315);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_PROFILE_LINK =
        new GeoVisualElementType(80979);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_REPORT_LINK =
        new GeoVisualElementType(82544);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_ITEM_OVERFLOW_MENU_REMOVE_FOLLOWER_LINK =
        new GeoVisualElementType(82543);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWER_LIST_REQUESTS_LIST_LINK =
        new GeoVisualElementType(81479);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_APPROVE_LINK =
        new GeoVisualElementType(80983);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_OVERFLOW_MENU_LINK =
        new GeoVisualElementType(81061);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_PROFILE_LINK =
        new GeoVisualElementType(80982);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTS_LIST_ITEM_REJECT_LINK =
        new GeoVisualElementType(80984);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER =
        new GeoVisualElementType(99202);
    /**
     * The dismiss area's 99680 lies outside the banner's run, which is 99202 for the banner, 99203
     * for the dismiss link and 99204 for the opt-out link.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_DISMISS_AREA =
        new GeoVisualElementType(99680);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_DISMISS_LINK =
        new GeoVisualElementType(99203);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_NOTIFICATION_FOLLOW_OPT_OUT_BANNER_OPT_OUT_LINK =
        new GeoVisualElementType(99204);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_SETTINGS_PROFILE_PRIVACY_LEARN_MORE_LINK =
        new GeoVisualElementType(81130);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SETTINGS_RESTRICTED_PROFILE_TOGGLE =
        new GeoVisualElementType(81129);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_ENTRYPOINT_TOOLTIP_PROMO =
        new GeoVisualElementType(88006);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_STREAM_REVIEW_POST_IMAGE_SLIDESHOW_LINK =
        new GeoVisualElementType(81008);

    /**
     * The dialog is 82530, confirm 82531 and cancel 82532, even though the links are declared
     * before the dialog.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNFOLLOWING_CANCEL_LINK =
        new GeoVisualElementType(82532);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNFOLLOWING_CONFIRM_LINK =
        new GeoVisualElementType(82531);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNFOLLOWING_DIALOG =
        new GeoVisualElementType(82530);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_PROFILE_CONTRIBUTION_COUNT_LINK =
        new GeoVisualElementType(81430);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(95529);

    /**
     * The four list-item surfaces each take three consecutive numbers, in the order follow,
     * unfollow, cancel request. Self follower uses 91266-91268, other follower 91269-91271, self
     * following 91272-91274 and other following 91275-91277. The fields below are declared out of
     * that order.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(91274);
    /**
     * The snackbar-updates links use a different surface order from the 9126x-9127x block: 142268
     * self follower, 142269 self following, 142270 other follower, 142271 other following.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
        new GeoVisualElementType(142269);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(91268);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
        new GeoVisualElementType(142268);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_LINK =
        new GeoVisualElementType(91272);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_LINK =
        new GeoVisualElementType(91266);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_UNFOLLOW_LINK =
        new GeoVisualElementType(91273);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_UNFOLLOW_LINK =
        new GeoVisualElementType(91267);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_UNFOLLOW_LINK =
        new GeoVisualElementType(95528);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(91277);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
        new GeoVisualElementType(142271);
    /**
     * The unknown-surface links keep the follow, unfollow, cancel request order of the list items
     * as 95527, 95528 and 95529, but in a separate range.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_UNKNOWN_SURFACE_FOLLOW_LINK =
        new GeoVisualElementType(95527);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_LINK =
        new GeoVisualElementType(91275);
    /**
     * The follow-back links use yet another order: 172028 other follower, 172029 other following,
     * 172030 self follower, 172031 self following. A surface's number cannot be carried over from
     * one action's block to another.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_FOLLOW_BACK_LINK =
        new GeoVisualElementType(172029);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_ITEM_FOLLOW_BACK_LINK =
        new GeoVisualElementType(172030);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_ITEM_FOLLOW_BACK_LINK =
        new GeoVisualElementType(172031);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_ITEM_UNFOLLOW_LINK =
        new GeoVisualElementType(91276);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_CANCEL_FOLLOW_REQUEST_LINK =
        new GeoVisualElementType(91271);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_SNACKBAR_UPDATES_LINK =
        new GeoVisualElementType(142270);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_LINK =
        new GeoVisualElementType(91269);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_UNFOLLOW_LINK =
        new GeoVisualElementType(91270);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_ITEM_FOLLOW_BACK_LINK =
        new GeoVisualElementType(172028);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWING_LIST_ITEM_PROFILE_LINK =
        new GeoVisualElementType(80981);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWERS_TAB_LINK =
        new GeoVisualElementType(82569);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_PROFILE_FOLLOWING_COUNT_LINK =
        new GeoVisualElementType(80964);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWING_LINK =
        new GeoVisualElementType(80953);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWING_TAB_LINK =
        new GeoVisualElementType(82568);
    /**
     * The list pages run 152726 self discover, 152728 other discover, 152729 self follower, 152730
     * other follower, 152731 self following and 152732 other following.
     */
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWING_LIST_PAGE =
        new GeoVisualElementType(152732);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_FOLLOWER_LIST_PAGE =
        new GeoVisualElementType(152730);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWING_LIST_PAGE =
        new GeoVisualElementType(152731);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_OTHER_DISCOVER_LIST_PAGE =
        new GeoVisualElementType(152728);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_FOLLOWER_LIST_PAGE =
        new GeoVisualElementType(152729);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_PROFILE_FOLLOWER_COUNT_LINK =
        new GeoVisualElementType(80963);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_SELF_DISCOVER_LIST_PAGE =
        new GeoVisualElementType(152726);

    GeoVisualElementType GMM_PEOPLE_FOLLOW_FOLLOWING_LIST_DISCOVER_PROMO_LINK =
        new GeoVisualElementType(148504);
    GeoVisualElementType GMM_PEOPLE_FOLLOW_REQUESTED_LINK =
        new GeoVisualElementType(80954);

    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_APPOINTMENT_LINK =
        new GeoVisualElementType(132141);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_ADD_STOP_LINK =
        new GeoVisualElementType(122427);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CALL_LINK =
        new GeoVisualElementType(122429);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CLEAR_PARKING_LINK =
        new GeoVisualElementType(122430);
    /**
     * The container 122426 opens the 1224xx action-bar run, which goes up to 122443. Other
     * action-bar entries such as 132141, 160711 and 252199 lie well outside that run, so
     * membership in this group cannot be told from a number range.
     */
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CONTAINER =
        new GeoVisualElementType(122426);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_EDIT_LINK =
        new GeoVisualElementType(172480);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_LINK =
        new GeoVisualElementType(160711);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_CONTRIBUTE_POST_LINK =
        new GeoVisualElementType(172483);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_DEPART_LINK =
        new GeoVisualElementType(122431);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_DIRECTIONS_LINK =
        new GeoVisualElementType(122432);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_DOWNLOAD_LINK =
        new GeoVisualElementType(122433);

    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_ASK_MAPS_LINK =
        new GeoVisualElementType(252199);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_EDIT_ROAD_LINK =
        new GeoVisualElementType(204112);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_EDIT_LABEL_LINK =
        new GeoVisualElementType(122434);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_LABEL_LINK =
        new GeoVisualElementType(122435);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_MESSAGE_LINK =
        new GeoVisualElementType(122436);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_MORE_ACTIONS_LINK =
        new GeoVisualElementType(178558);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_ORDER_FOOD_LINK =
        new GeoVisualElementType(122437);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_RESTAURANT_RESERVATION_LINK =
        new GeoVisualElementType(129817);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_SAVE_LINK =
        new GeoVisualElementType(122439);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_SHARE_LINK =
        new GeoVisualElementType(122440);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_START_DRIVING_LINK =
        new GeoVisualElementType(122441);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_START_NAVIGATION_LINK =
        new GeoVisualElementType(122442);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_TOUR_OPERATOR_LINK =
        new GeoVisualElementType(163562);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_WAITLIST_LINK =
        new GeoVisualElementType(132142);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_WEBSITE_LINK =
        new GeoVisualElementType(122443);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_EARTH_ENTRY_POINT =
        new GeoVisualElementType(179837);

    /**
     * The GLS variants take their own consecutive run, 189642-189644. That run is apart from the
     * plain call, directions and start-navigation links at 122429, 122432 and 122442.
     */
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_GLS_CALL_LINK =
        new GeoVisualElementType(189642);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_GLS_DIRECTIONS_LINK =
        new GeoVisualElementType(189643);
    GeoVisualElementType GMM_PERSISTENT_ACTION_BAR_GLS_START_NAVIGATION_LINK =
        new GeoVisualElementType(189644);

    GeoVisualElementType GMM_PERSONAL_PLACES_NOTIFICATION_SETTING_TOGGLE =
        new GeoVisualElementType(38343);

    GeoVisualElementType GMM_PERSONAL_NOTES_SIGN_IN_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(18816);
    GeoVisualElementType GMM_PERSONAL_NOTES_SIGN_IN_DIALOG =
        new GeoVisualElementType(18815);
    GeoVisualElementType GMM_PERSONAL_NOTES_SIGN_IN_DIALOG_REJECT_LINK =
        new GeoVisualElementType(18817);

    /**
     * The retry dialogs' links are not numbered next to their dialogs. The delete dialog 18734
     * pairs with accept 21373 and reject 21374. The save dialog 18735 pairs with accept 21371 and
     * reject 21372.
     */
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG_REJECT_LINK =
        new GeoVisualElementType(21374);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(21373);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_DELETE_NOTE_DIALOG =
        new GeoVisualElementType(18734);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG_REJECT_LINK =
        new GeoVisualElementType(21372);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(21371);
    GeoVisualElementType GMM_PERSONAL_NOTES_RETRY_SAVE_NOTE_DIALOG =
        new GeoVisualElementType(18735);

    /**
     * Here the dialog comes first and its accept and reject links follow: 18812, 18813, 18814. The
     * sign-in dialog follows the same shape (18815-18817), as do confirm delete (18727-18729) and
     * discard changes (18730-18732), whatever their declaration order.
     */
    GeoVisualElementType GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG =
        new GeoVisualElementType(18812);
    GeoVisualElementType GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(18813);
    GeoVisualElementType GMM_PERSONAL_NOTES_ENABLE_SEARCH_HISTORY_DIALOG_REJECT_LINK =
        new GeoVisualElementType(18814);
    GeoVisualElementType GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(18731);
    GeoVisualElementType GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG_ACCEPT_LINK =
        new GeoVisualElementType(18728);
    GeoVisualElementType GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG =
        new GeoVisualElementType(18730);
    GeoVisualElementType GMM_PERSONAL_NOTES_SAVE_NOTE_LINK =
        new GeoVisualElementType(18736);
    GeoVisualElementType GMM_PERSONAL_NOTES_DISCARD_CHANGES_DIALOG_REJECT_LINK =
        new GeoVisualElementType(18732);
    GeoVisualElementType GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG_REJECT_LINK =
        new GeoVisualElementType(18729);
    GeoVisualElementType GMM_PERSONAL_NOTES_CONFIRM_DELETE_NOTE_DIALOG =
        new GeoVisualElementType(18727);

    GeoVisualElementType GMM_PERSONAL_PLACES_EXPERIENCES_LIST_CARD =
        new GeoVisualElementType(247074);
    /**
     * The personal-places pages are 95044 business followings, 95046 my maps and 95047 label. The
     * experiences list card 247074 is far from them.
     */
    GeoVisualElementType GMM_PERSONAL_PLACES_MY_MAPS_PAGE =
        new GeoVisualElementType(95046);

    GeoVisualElementType GMM_PERSONAL_PLACES_BUSINESS_FOLLOWINGS_PAGE =
        new GeoVisualElementType(95044);
    GeoVisualElementType GMM_PERSONAL_PLACES_FAILED_GDPR_DIALOG_DISMISS_LINK =
        new GeoVisualElementType(49645);
    /**
     * The dialog is 49620, yet its dismiss link is 49645.
     */
    GeoVisualElementType GMM_PERSONAL_PLACES_FAILED_GDPR_DIALOG =
        new GeoVisualElementType(49620);
    GeoVisualElementType GMM_PERSONAL_PLACES_LABEL_PAGE =
        new GeoVisualElementType(95047);

    GeoVisualElementType GMM_PERSONAL_NOTE_EDITOR_PAGE =
        new GeoVisualElementType(18733);
    GeoVisualElementType GMM_PERSONAL_CONTENT_SETTINGS_PAGE =
        new GeoVisualElementType(33262);

    GeoVisualElementType GMM_PERSONAL_CONTACT_SEARCH_MENU_LINK =
        new GeoVisualElementType(11646);
    GeoVisualElementType GMM_PERSONAL_CONTACT_SEARCH_LEARN_MORE_LINK =
        new GeoVisualElementType(11647);
    GeoVisualElementType GMM_PERSONAL_CONTACT_SEARCH_INFO_HEADER =
        new GeoVisualElementType(11523);
}
