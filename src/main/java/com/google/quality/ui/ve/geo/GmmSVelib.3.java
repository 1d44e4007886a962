package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Static visual element type constants for the showtimes, side menu, sign-in promo, smartmail,
 * snoozed to-do and social planning screens.
 */
public final class GmmSVelib {

    /**
     * Each constant wraps a fixed integer passed to VisualElementTypeImpl, and the field name is
     * only the Java handle for that number. All fields are set in the class's static initializer,
     * so the first read of any one of them creates every instance in this file, and each field
     * always points to that single instance. No number repeats within this class.
     */
    public static final VisualElementType.Visual GMM_SHOWTIMES_MORE_DATES_AND_SHOWTIMES_LINK = new VisualElementTypeImpl(45629);
    public static final VisualElementType.Visual GMM_SHOWTIMES_SCREENING_TIME_LINK = new VisualElementTypeImpl(46063);
    public static final VisualElementType.Visual GMM_SHOWTIMES_TICKETING_DIALOG = new VisualElementTypeImpl(46075);
    public static final VisualElementType.Visual GMM_SHOWTIMES_TICKETING_DIALOG_BACK_LINK = new VisualElementTypeImpl(46061);
    public static final VisualElementType.Visual GMM_SHOWTIMES_TICKETING_DIALOG_BUY_TICKET_LINK = new VisualElementTypeImpl(46062);
    /**
     * The error card is 59426, far from the other ticketing ids (46061 to 46075). Numbers are not
     * grouped by screen, so a missing id cannot be inferred from the ids around it.
     */
    public static final VisualElementType.Visual GMM_SHOWTIMES_TICKETING_DIALOG_ERROR_CARD = new VisualElementTypeImpl(59426);

    public static final VisualElementType.Visual GMM_SIDE_MENU_DRAWER_PAGE = new VisualElementTypeImpl(10950);
    public static final VisualElementType.Visual GMM_SIDE_MENU_SIGN_IN_LINK = new VisualElementTypeImpl(33696);
    public static final VisualElementType.Visual GMM_SIDE_MENU_SIGN_OUT_LINK = new VisualElementTypeImpl(32106);
    public static final VisualElementType.Visual GMM_SIDE_MENU_LAYERS_LINK = new VisualElementTypeImpl(37008);
    public static final VisualElementType.Visual GMM_SIDE_MENU_INVITE_FRIENDS_LINK = new VisualElementTypeImpl(43714);
    public static final VisualElementType.Visual GMM_SIDE_MENU_TUTORIAL = new VisualElementTypeImpl(22538);
    /**
     * The popover tutorial (22537) and the side menu tutorial above (22538) are two separate
     * types, not one type with a variant.
     */
    public static final VisualElementType.Visual GMM_SIDE_MENU_POPOVER_TUTORIAL = new VisualElementTypeImpl(22537);
    public static final VisualElementType.Visual GMM_SIDEBAR_UPGRADE_PROMO_LINK = new VisualElementTypeImpl(14591);

    public static final VisualElementType.Visual GMM_SIGN_IN_PROMO_PAGE = new VisualElementTypeImpl(5428);
    public static final VisualElementType.Visual GMM_SIGN_IN_PROMO_PAGE_SKIP_LINK = new VisualElementTypeImpl(28016);

    /**
     * At 128333 this is the largest literal in the class. Every value here fits in an int.
     */
    public static final VisualElementType.Visual GMM_SMARTMAIL_PICKUP_ORDERS_SETTING_TOGGLE = new VisualElementTypeImpl(128333);
    public static final VisualElementType.Visual GMM_SNOOZED_TODO_REVIEW_NOTIFICATION = new VisualElementTypeImpl(59296);

    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_JOIN_LIST_SUCCESS = new VisualElementTypeImpl(60963);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_JOIN_LIST_CANCEL = new VisualElementTypeImpl(60964);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG = new VisualElementTypeImpl(52902);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_SELECT_ANOTHER_ACCOUNT_LINK = new VisualElementTypeImpl(52904);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(52905);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_ACCOUNT_LINK = new VisualElementTypeImpl(52906);
    /**
     * The close link (52903) comes after the account link (52906), so declaration order does not
     * follow the numbers. Reordering the lines changes no value.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_CLOSE_LINK = new VisualElementTypeImpl(52903);
    /**
     * The not-logged-in continue link (53192) is its own type, apart from the signed-in continue
     * link (52905).
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_DIALOG_NOT_LOGGED_IN_CONTINUE_LINK = new VisualElementTypeImpl(53192);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_CLOSE_LINK = new VisualElementTypeImpl(52559);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_JOIN_LINK = new VisualElementTypeImpl(52901);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_SHARE_LINK = new VisualElementTypeImpl(52561);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(52560);
    /**
     * The map view link (52562) and the list view link (53021) are separate types from the header
     * map and list tabs further down (66129, 66130). Both pairs are declared.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_MAP_VIEW_LINK = new VisualElementTypeImpl(52562);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_LIST_VIEW_LINK = new VisualElementTypeImpl(53021);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_ADD_APLACE_LINK = new VisualElementTypeImpl(53013);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_HEADER_ADD_APLACE_LINK = new VisualElementTypeImpl(71541);
    /**
     * The list view card, votes and remove link use 52557 to 52575. The map view card and votes
     * below use 53022 to 53024, so the view a vote came from is part of its type.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD = new VisualElementTypeImpl(52557);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_TOOLBAR_HERO_IMAGE_PICKER_LINK = new VisualElementTypeImpl(71542);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_UPVOTE_LINK = new VisualElementTypeImpl(52563);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_DOWNVOTE_LINK = new VisualElementTypeImpl(52564);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_LIST_VIEW_PLACE_CARD_REMOVE_PLACE_LINK = new VisualElementTypeImpl(52575);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD = new VisualElementTypeImpl(53022);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD_UPVOTE_LINK = new VisualElementTypeImpl(53023);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_MAP_VIEW_PLACE_CARD_DOWNVOTE_LINK = new VisualElementTypeImpl(53024);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_MAXIMUM_ITEMS_DIALOG = new VisualElementTypeImpl(53020);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_JOIN_LINK = new VisualElementTypeImpl(53664);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RENAME_DIALOG = new VisualElementTypeImpl(53525);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RENAME_DIALOG_SAVE_LINK = new VisualElementTypeImpl(53526);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RENAME_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(53527);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_PLACE_CARD_VIEW_REACTION_DETAILS_LINK = new VisualElementTypeImpl(57171);
    /**
     * Removing a vote from the reaction details (58042) is a separate type from the
     * GMM_SOCIAL_PLANNING_REMOVE_UPVOTE and GMM_SOCIAL_PLANNING_REMOVE_DOWNVOTE constants (60961,
     * 60962).
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_PLACE_CARD_REACTION_DETAILS_REMOVE_VOTE_LINK = new VisualElementTypeImpl(58042);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HERO_IMAGE_PICKER_LAUNCH_LINK = new VisualElementTypeImpl(59312);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HERO_IMAGE_PICKER_SELECT_IMAGE_LINK = new VisualElementTypeImpl(59313);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_DELETE_LINK = new VisualElementTypeImpl(53524);
    /**
     * The hero image picker has four entry types: launch 59312, overflow menu 66234, overflow
     * select image 69306 and list view toolbar 71542. Each keeps its own number.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_HERO_IMAGE_PICKER_LINK = new VisualElementTypeImpl(66234);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_LEAVE_LINK = new VisualElementTypeImpl(53523);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_RENAME_LINK = new VisualElementTypeImpl(53522);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SHARE_LINK = new VisualElementTypeImpl(53521);
    /**
     * The share dialog links are declared in the reverse of their number order: share 53531, skip
     * 53530, cancel 53529.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_DIALOG = new VisualElementTypeImpl(53528);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_DIALOG_SHARE_LINK = new VisualElementTypeImpl(53531);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_DIALOG_SKIP_LINK = new VisualElementTypeImpl(53530);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(53529);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(52988);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER = new VisualElementTypeImpl(53047);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_DISMISS_LINK = new VisualElementTypeImpl(53046);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(53045);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_COLLABORATION_NOTIFICATION_BANNER_DISMISS_AREA = new VisualElementTypeImpl(53048);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CAT_SEARCH_PROMO_CARD = new VisualElementTypeImpl(53682);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CAT_SEARCH_PROMO_CARD_NEW_SHORTLIST_LINK = new VisualElementTypeImpl(53683);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_TO_SHORTLIST_PROMO_DIALOG = new VisualElementTypeImpl(53681);
    /**
     * The clear shortlist dialog and its links count down as declared: dialog 53019, clear 53018,
     * undo 53017.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG = new VisualElementTypeImpl(53019);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG_CLEAR_LINK = new VisualElementTypeImpl(53018);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_SHORTLIST_DIALOG_UNDO_LINK = new VisualElementTypeImpl(53017);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CHILD_ACCOUNT_UNAVAILABLE_DIALOG = new VisualElementTypeImpl(60022);
    /**
     * The ids 60958 to 60964 form one unbroken run. The already-shared share is 60958, adding and
     * removing votes take 60959 to 60962, and the join list success and cancel above take 60963
     * and 60964.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_UPVOTE = new VisualElementTypeImpl(60959);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_DOWNVOTE = new VisualElementTypeImpl(60960);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_REMOVE_UPVOTE = new VisualElementTypeImpl(60961);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_REMOVE_DOWNVOTE = new VisualElementTypeImpl(60962);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_ALREADY_SHARED_SHORTLIST = new VisualElementTypeImpl(60958);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_MAP_TAB = new VisualElementTypeImpl(66129);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_LIST_TAB = new VisualElementTypeImpl(66130);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_ADD_LINK = new VisualElementTypeImpl(73163);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SELECT_IMAGE_LINK = new VisualElementTypeImpl(69306);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_OVERFLOW_MENU_SAVE_LINK = new VisualElementTypeImpl(66154);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_VIEW_PARTICIPANTS_LINK = new VisualElementTypeImpl(64760);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RECOMMENDED_PLACE_CARD = new VisualElementTypeImpl(61482);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_RECOMMENDED_PLACES_REFRESH_LINK = new VisualElementTypeImpl(62769);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_FROM_RECOMMENDED_PLACES_LINK = new VisualElementTypeImpl(62766);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHORTLIST_BUBBLE = new VisualElementTypeImpl(61077);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_PROMO_CARD = new VisualElementTypeImpl(62799);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_PROMO_CARD_CREATE_LINK = new VisualElementTypeImpl(62800);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_NEW_SHORTLIST_LINK = new VisualElementTypeImpl(62801);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG = new VisualElementTypeImpl(62798);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(62797);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_CREATE_NEW_SHORTLIST_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(62796);
    /**
     * The open-shared-shortlist dialog is numbered below its links (56028 against 56023 and
     * 56022). Its create-new counterpart above is numbered above its links (62798 against 62797
     * and 62796).
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG = new VisualElementTypeImpl(56028);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG_CONTINUE_LINK = new VisualElementTypeImpl(56023);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CLEAR_LOCAL_SHORTLIST_AND_OPEN_SHARED_SHORTLIST_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(56022);
    /**
     * The floating button (65644) and the zero state (65643) are two types for the same empty
     * shared shortlist creation.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_SHARED_SHORTLIST_EMPTY_FROM_SHARED_TAB_FAB = new VisualElementTypeImpl(65644);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_SHARED_SHORTLIST_EMPTY_FROM_SHARED_TAB_ZERO_STATE = new VisualElementTypeImpl(65643);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_EMPTY_FROM_PROMO_CARD = new VisualElementTypeImpl(65098);
    /**
     * Each add-place entry point has one private and one shared constant, and the gap between them
     * varies. For long press, private 62926 becomes shared 62930 (+4). For the search tile right
     * side link, 63411 becomes 63412 (+1). For recommended places, 63510 becomes 63511 (+1). Look
     * up both numbers rather than derive one from the other.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_LONG_PRESS = new VisualElementTypeImpl(62926);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SEARCH_TILE_RIGHT_SIDE_LINK = new VisualElementTypeImpl(63411);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_PLACESHEET_OVERFLOW = new VisualElementTypeImpl(63413);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_RECOMMENDED_PLACES = new VisualElementTypeImpl(63510);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SEARCH_TILE_OVERFLOW = new VisualElementTypeImpl(63415);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_DIRECT_ADD = new VisualElementTypeImpl(62925);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_SHARE_SHEET = new VisualElementTypeImpl(62927);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_FROM_ADD_APLACE_LINK = new VisualElementTypeImpl(62924);
    /**
     * The uncategorized pair (private 63108, shared 63109) sits apart from the other add-place
     * ids.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_PRIVATE_UNCATEGORIZED = new VisualElementTypeImpl(63108);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_LONG_PRESS = new VisualElementTypeImpl(62930);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SEARCH_TILE_RIGHT_SIDE_LINK = new VisualElementTypeImpl(63412);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_PLACESHEET_OVERFLOW = new VisualElementTypeImpl(63414);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_RECOMMENDED_PLACES = new VisualElementTypeImpl(63511);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SEARCH_TILE_OVERFLOW = new VisualElementTypeImpl(63416);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_DIRECT_ADD = new VisualElementTypeImpl(62929);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_SHARE_SHEET = new VisualElementTypeImpl(62931);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_FROM_ADD_APLACE_LINK = new VisualElementTypeImpl(62928);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_ADD_PLACE_TO_SHORTLIST_SHARED_UNCATEGORIZED = new VisualElementTypeImpl(63109);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_HEADER_SAVE_LINK = new VisualElementTypeImpl(62346);
    /**
     * The create-private-shortlist entry points are long press 63110, search tile overflow 66637,
     * placesheet overflow 66636 and share sheet 63111. Share sheet 63111 is distinct from the
     * add-place share sheet constants 62927 and 62931.
     */
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_LONG_PRESS = new VisualElementTypeImpl(63110);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_SEARCH_TILE_OVERFLOW = new VisualElementTypeImpl(66637);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_PLACESHEET_OVERFLOW = new VisualElementTypeImpl(66636);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_CREATE_PRIVATE_SHORTLIST_FROM_SHARE_SHEET = new VisualElementTypeImpl(63111);
    public static final VisualElementType.Visual GMM_SOCIAL_PLANNING_SHARE_PRIVATE_SHORTLIST = new VisualElementTypeImpl(64919);
}
