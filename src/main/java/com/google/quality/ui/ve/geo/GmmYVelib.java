/*
 * Defines a fixed set of visual element type constants, each a VisualElementType.Visual built by
 * wrapping one integer in a VisualElementTypeImpl. Every field is a blank static final that the
 * static block assigns exactly once, when the class is first initialized. Callers only read the
 * fields and pass them on wherever a VisualElementType.Visual is expected. The class holds no
 * other state, has no methods and cannot be instantiated. The integers are opaque here: nothing in
 * the class reads them back, compares them or derives one from another, so any meaning they carry
 * lives in VisualElementTypeImpl and whatever consumes these constants.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/**
 * Final with only static members and a private constructor, so the class works as a namespace of
 * shared constants; callers write GmmYVelib.NAME and never hold an instance.
 */
public final class GmmYVelib {
    /**
     * Declared first but assigned partway down the static block. Declaration order and assignment
     * order are independent for blank finals, because javac only checks that each one is
     * definitely assigned exactly once before the block ends. A missing or doubled assignment
     * fails compilation instead of leaving a null at run time.
     */
    public static final VisualElementType.Visual GMM_YOUR_SEARCHES_ADD_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_ADD_LINK;
    /**
     * Each field's type is the Visual interface rather than VisualElementTypeImpl, so callers
     * depend only on VisualElementType.Visual. That the assignments below compile shows
     * VisualElementTypeImpl is assignable to that interface.
     */
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_CARD;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_CHOOSE_ON_MAP_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_EDIT_ITEM_DELETE_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_EDIT_ITEM_EDIT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_EDIT_ITEM_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_EDITOR_ADD_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_EDITOR_BACK_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_EDITOR_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_EDITOR_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_PLACEHOLDER_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_RENAME_DIALOG;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_RENAME_DIALOG_BACK_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_RENAME_DIALOG_CANCEL_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_RENAME_DIALOG_SAVE_LINK;
    public static final VisualElementType.Visual GMM_YOUR_DIRECTIONS_SHORTCUT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_SEARCHES_EDIT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_SEARCHES_EDITOR_ADD_SEARCH_LINK;
    public static final VisualElementType.Visual GMM_YOUR_SEARCHES_EDITOR_DELETE_LINK;
    public static final VisualElementType.Visual GMM_YOUR_SEARCHES_EDITOR_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_SEARCHES_ADD_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_SEARCHES_GENERIC_SEARCH_LINK;
    /**
     * These four stand apart from the surrounding families. Their numbers below (12180, 77179,
     * 190729, 97904) share no run, so each one has to be copied exactly rather than worked out
     * from a neighbour.
     */
    public static final VisualElementType.Visual GMM_YOUR_REVIEWS_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_FEEDBACK_NOTIFICATION_SETTINGS_TOGGLE;
    public static final VisualElementType.Visual GMM_YOUR_INTERESTS_SETTINGS_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SETTING_TOGGLE;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_ADD_GROUP_LIST_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_ADD_LIST_FAB;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_ADD_LIST_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_FOLLOWED_LISTS_EMPTY_STATE_CARD;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_YOUR_LISTS_HEADER_TEXT;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_GROUP_LISTS_HEADER_TEXT;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_FOLLOWED_LISTS_HEADER_TEXT;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_SHOW_MORE_OWNED_LISTS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_SHOW_MORE_FOLLOWED_LISTS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_SHOW_MORE_GROUP_LISTS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_GROUP_LISTS_EMPTY_STATE_CARD;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_CUSTOM_LIST_ITEM;
    /**
     * Fields here are in roughly alphabetical order of suffix, not numeric order. When inserting a
     * new constant, keep the declaration and its assignment in matching spots so the two lists
     * stay easy to cross-check.
     */
    public static final VisualElementType.Visual GMM_YOUR_PLACES_DEPRECATION_BANNER_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_DISMISS_EMOJI_PICKER_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_EXPRESS_SIGN_IN_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_EXPRESS_SIGN_IN_CONTINUE_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_FAKE_WORK_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_FAKE_HOME_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_FAVORITES_LIST_ITEM;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_FOLLOWED_LIST_ITEM;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_JUST_SAVE_LIST_ITEM;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_LIST_ICON_EDIT_LIST_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_LOCAL_FOLLOW_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_LOCAL_FOLLOWING_LIST;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_LOCAL_FOLLOWING_TAB_LIST_ITEM;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_LOCAL_UNFOLLOW_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_MENU_DELETE_LIST_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_MENU_EDIT_LIST_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_MENU_LEAVE_LIST_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_MENU_REFRESH_LIST_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_MENU_REPORT_LEGAL_ISSUE_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_MENU_REPORT_LIST_POLICY_PROBLEM_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_PAGE;
    /**
     * The personal-intelligence constants get 26514, 26515, 26076, 26073, 26074 and 73395 below.
     * These are not one contiguous block, since 26075 is not used by any field in this class.
     */
    public static final VisualElementType.Visual GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_DISMISS_RESULT_DIALOG_REJECT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_DISMISS_RESULT_DIALOG_ACCEPT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_VIEW_EVENT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_VIEW_EMAIL_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_DISMISS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_RESERVATION_EMAILS_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_PROMO_ADD_LIST_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_RESET_EMOJI_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_SEARCH_EMOJI_PICKER_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_SETTINGS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_SOCIAL_PLANNING_TAB;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_SOCIAL_PLANNING_TAB_LIST_ITEM;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_STARRED_PLACES_LIST_ITEM;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_TRAVEL_PLANS_LIST_ITEM;
    /**
     * The five visited-places overflow and deletion-dialog constants are assigned the contiguous
     * range 32012 to 32016: the dialog first, then accept, reject, view-last-visit and
     * delete-place.
     */
    public static final VisualElementType.Visual GMM_YOUR_PLACES_VISITED_PLACES_OVERFLOW_DELETE_PLACE_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_VISITED_PLACES_OVERFLOW_VIEW_LAST_VISIT_IN_TIMELINE_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG_ACCEPT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG_REJECT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_WANT_TO_GO_LIST_ITEM;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_CREATE_OR_EDIT_LIST_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_PLACES_OVERFLOW_PAGE;
    public static final VisualElementType.Visual GMM_YOUR_VISITED_PLACES_HEADER_TEXT;
    /**
     * The notification opt-out banners come in five families of four fields each: banner, dismiss
     * area, dismiss link and opt-out link. Each family takes four consecutive numbers below,
     * ordered dismiss link, opt-out link, dismiss area, banner. For example, the area roads trips
     * family is 112001, 112002, 112003, 112004.
     */
    public static final VisualElementType.Visual GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER;
    public static final VisualElementType.Visual GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA;
    public static final VisualElementType.Visual GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER;
    public static final VisualElementType.Visual GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA;
    public static final VisualElementType.Visual GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK;
    /**
     * The commute family is declared third but holds the lowest banner numbers, 111987 to 111990.
     * The others follow: area roads trips 112001 to 112004, feedback 112005 to 112008, profile and
     * following 112009 to 112012, business 112013 to 112016.
     */
    public static final VisualElementType.Visual GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER;
    public static final VisualElementType.Visual GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA;
    public static final VisualElementType.Visual GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER;
    public static final VisualElementType.Visual GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA;
    public static final VisualElementType.Visual GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER;
    public static final VisualElementType.Visual GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA;
    public static final VisualElementType.Visual GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK;
    public static final VisualElementType.Visual GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK;
    /**
     * The last declared constant, outside every family above. It is assigned last in the static
     * block as well, with 153118.
     */
    public static final VisualElementType.Visual GMM_YOU_TUBE_PLAYER_PAGE;

    /**
     * Private and empty so that no code outside the class can create an instance. All access goes
     * through the static fields, which the static block fills in.
     */
    private GmmYVelib() {
    }

    static {
        // The JVM runs this block once, under its class-initialization lock, before any of these
        // fields can be read from another class. Every thread therefore sees fully built instances
        // and never a null. Each line builds a new VisualElementTypeImpl, so no two fields share
        // an object, even where numbers are close.
        GMM_YOUR_DIRECTIONS_ADD_LINK = new VisualElementTypeImpl(46537);
        GMM_YOUR_DIRECTIONS_CARD = new VisualElementTypeImpl(46601);
        GMM_YOUR_DIRECTIONS_CHOOSE_ON_MAP_LINK = new VisualElementTypeImpl(46772);
        GMM_YOUR_DIRECTIONS_EDIT_ITEM_DELETE_LINK = new VisualElementTypeImpl(46542);
        GMM_YOUR_DIRECTIONS_EDIT_ITEM_EDIT_LINK = new VisualElementTypeImpl(46541);
        GMM_YOUR_DIRECTIONS_EDIT_ITEM_LINK = new VisualElementTypeImpl(46540);
        GMM_YOUR_DIRECTIONS_EDITOR_ADD_LINK = new VisualElementTypeImpl(46607);
        GMM_YOUR_DIRECTIONS_EDITOR_BACK_LINK = new VisualElementTypeImpl(46543);
        GMM_YOUR_DIRECTIONS_EDITOR_LINK = new VisualElementTypeImpl(46603);
        GMM_YOUR_DIRECTIONS_EDITOR_PAGE = new VisualElementTypeImpl(46602);
        GMM_YOUR_DIRECTIONS_PLACEHOLDER_LINK = new VisualElementTypeImpl(46539);
        GMM_YOUR_DIRECTIONS_RENAME_DIALOG = new VisualElementTypeImpl(46544);
        GMM_YOUR_DIRECTIONS_RENAME_DIALOG_BACK_LINK = new VisualElementTypeImpl(46545);
        GMM_YOUR_DIRECTIONS_RENAME_DIALOG_CANCEL_LINK = new VisualElementTypeImpl(46546);
        GMM_YOUR_DIRECTIONS_RENAME_DIALOG_SAVE_LINK = new VisualElementTypeImpl(46547);
        GMM_YOUR_DIRECTIONS_SHORTCUT_LINK = new VisualElementTypeImpl(46538);
        GMM_YOUR_SEARCHES_ADD_LINK = new VisualElementTypeImpl(46688);
        GMM_YOUR_SEARCHES_EDIT_LINK = new VisualElementTypeImpl(46687);
        GMM_YOUR_SEARCHES_EDITOR_ADD_SEARCH_LINK = new VisualElementTypeImpl(46860);
        GMM_YOUR_SEARCHES_EDITOR_DELETE_LINK = new VisualElementTypeImpl(46878);
        GMM_YOUR_SEARCHES_EDITOR_PAGE = new VisualElementTypeImpl(46880);
        GMM_YOUR_SEARCHES_ADD_PAGE = new VisualElementTypeImpl(46881);
        GMM_YOUR_SEARCHES_GENERIC_SEARCH_LINK = new VisualElementTypeImpl(46859);
        // Values in this block are not sorted. For example, 12180 here comes right after 46859 and
        // right before 77179, so reading the numbers in order says nothing about the order of
        // assignments.
        GMM_YOUR_REVIEWS_PAGE = new VisualElementTypeImpl(12180);
        GMM_YOUR_FEEDBACK_NOTIFICATION_SETTINGS_TOGGLE = new VisualElementTypeImpl(77179);
        GMM_YOUR_INTERESTS_SETTINGS_PAGE = new VisualElementTypeImpl(190729);
        GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(97904);
        // Opens the places assignments. The ten constants numbered 69230 to 69239 are split across
        // this block, with 69231 to 69239 here and 69230 assigned further down to the overflow
        // page. The numbers within this stretch run out of order; the show-more links, for
        // instance, go 69239, 69238, 69237.
        GMM_YOUR_PLACES_ADD_GROUP_LIST_LINK = new VisualElementTypeImpl(69231);
        GMM_YOUR_PLACES_ADD_LIST_FAB = new VisualElementTypeImpl(20847);
        GMM_YOUR_PLACES_ADD_LIST_LINK = new VisualElementTypeImpl(76658);
        GMM_YOUR_PLACES_FOLLOWED_LISTS_EMPTY_STATE_CARD = new VisualElementTypeImpl(69233);
        GMM_YOUR_PLACES_YOUR_LISTS_HEADER_TEXT = new VisualElementTypeImpl(69234);
        GMM_YOUR_PLACES_GROUP_LISTS_HEADER_TEXT = new VisualElementTypeImpl(69235);
        GMM_YOUR_PLACES_FOLLOWED_LISTS_HEADER_TEXT = new VisualElementTypeImpl(69236);
        GMM_YOUR_PLACES_SHOW_MORE_OWNED_LISTS_LINK = new VisualElementTypeImpl(69239);
        GMM_YOUR_PLACES_SHOW_MORE_FOLLOWED_LISTS_LINK = new VisualElementTypeImpl(69238);
        GMM_YOUR_PLACES_SHOW_MORE_GROUP_LISTS_LINK = new VisualElementTypeImpl(69237);
        GMM_YOUR_PLACES_GROUP_LISTS_EMPTY_STATE_CARD = new VisualElementTypeImpl(69232);
        // Among the list-item constants, favorites, custom and want-to-go take 23512, 23514 and
        // 23513, which are adjacent numbers even though their assignments sit far apart in this
        // block.
        GMM_YOUR_PLACES_CUSTOM_LIST_ITEM = new VisualElementTypeImpl(23514);
        GMM_YOUR_PLACES_DEPRECATION_BANNER_LINK = new VisualElementTypeImpl(218689);
        GMM_YOUR_PLACES_DISMISS_EMOJI_PICKER_LINK = new VisualElementTypeImpl(185742);
        // The express sign-in constants use 22044, 22045 and 22046, and the non-express ones just
        // below use 22047 and 22048. Together the five fields cover a single run, 22044 to 22048.
        GMM_YOUR_PLACES_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new VisualElementTypeImpl(22044);
        GMM_YOUR_PLACES_EXPRESS_SIGN_IN_PAGE = new VisualElementTypeImpl(22046);
        GMM_YOUR_PLACES_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(22045);
        GMM_YOUR_PLACES_FAKE_WORK_LINK = new VisualElementTypeImpl(27440);
        GMM_YOUR_PLACES_FAKE_HOME_LINK = new VisualElementTypeImpl(27439);
        GMM_YOUR_PLACES_FAVORITES_LIST_ITEM = new VisualElementTypeImpl(23512);
        GMM_YOUR_PLACES_FOLLOWED_LIST_ITEM = new VisualElementTypeImpl(29610);
        GMM_YOUR_PLACES_JUST_SAVE_LIST_ITEM = new VisualElementTypeImpl(255940);
        GMM_YOUR_PLACES_LIST_ICON_EDIT_LIST_LINK = new VisualElementTypeImpl(185532);
        GMM_YOUR_PLACES_LOCAL_FOLLOW_LINK = new VisualElementTypeImpl(62094);
        GMM_YOUR_PLACES_LOCAL_FOLLOWING_LIST = new VisualElementTypeImpl(61976);
        GMM_YOUR_PLACES_LOCAL_FOLLOWING_TAB_LIST_ITEM = new VisualElementTypeImpl(61797);
        GMM_YOUR_PLACES_LOCAL_UNFOLLOW_LINK = new VisualElementTypeImpl(61932);
        // The edit and delete menu links take 27600 and 27601. The other menu links use unrelated
        // values, from 70747 up to 222193.
        GMM_YOUR_PLACES_MENU_DELETE_LIST_LINK = new VisualElementTypeImpl(27601);
        GMM_YOUR_PLACES_MENU_EDIT_LIST_LINK = new VisualElementTypeImpl(27600);
        GMM_YOUR_PLACES_MENU_LEAVE_LIST_LINK = new VisualElementTypeImpl(70747);
        GMM_YOUR_PLACES_MENU_REFRESH_LIST_LINK = new VisualElementTypeImpl(83595);
        GMM_YOUR_PLACES_MENU_REPORT_LEGAL_ISSUE_LINK = new VisualElementTypeImpl(189901);
        GMM_YOUR_PLACES_MENU_REPORT_LIST_POLICY_PROBLEM_LINK = new VisualElementTypeImpl(222193);
        GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_LINK = new VisualElementTypeImpl(22047);
        GMM_YOUR_PLACES_NON_EXPRESS_SIGN_IN_PAGE = new VisualElementTypeImpl(22048);
        // The dismiss-result dialog links here are 26515 for reject and 26514 for accept. The
        // three menu-item links that follow are 26076, 26073 and 26074.
        GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_DISMISS_RESULT_DIALOG_REJECT_LINK = new VisualElementTypeImpl(26515);
        GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_DISMISS_RESULT_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(26514);
        GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_VIEW_EVENT_LINK = new VisualElementTypeImpl(26076);
        GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_VIEW_EMAIL_LINK = new VisualElementTypeImpl(26073);
        GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_MENU_ITEM_DISMISS_LINK = new VisualElementTypeImpl(26074);
        GMM_YOUR_PLACES_PERSONAL_INTELLIGENCE_RESERVATION_EMAILS_PAGE = new VisualElementTypeImpl(73395);
        GMM_YOUR_PLACES_PROMO_ADD_LIST_LINK = new VisualElementTypeImpl(76657);
        GMM_YOUR_PLACES_RESET_EMOJI_LINK = new VisualElementTypeImpl(203671);
        GMM_YOUR_PLACES_SEARCH_EMOJI_PICKER_LINK = new VisualElementTypeImpl(199072);
        GMM_YOUR_PLACES_SETTINGS_LINK = new VisualElementTypeImpl(27280);
        GMM_YOUR_PLACES_SOCIAL_PLANNING_TAB = new VisualElementTypeImpl(53014);
        GMM_YOUR_PLACES_SOCIAL_PLANNING_TAB_LIST_ITEM = new VisualElementTypeImpl(53015);
        GMM_YOUR_PLACES_STARRED_PLACES_LIST_ITEM = new VisualElementTypeImpl(26149);
        GMM_YOUR_PLACES_TRAVEL_PLANS_LIST_ITEM = new VisualElementTypeImpl(121620);
        // The visited-places constants are assigned in reverse of their number order for the first
        // two (32016, then 32015). The dialog and its two links follow, ascending from 32012.
        GMM_YOUR_PLACES_VISITED_PLACES_OVERFLOW_DELETE_PLACE_LINK = new VisualElementTypeImpl(32016);
        GMM_YOUR_PLACES_VISITED_PLACES_OVERFLOW_VIEW_LAST_VISIT_IN_TIMELINE_LINK = new VisualElementTypeImpl(32015);
        GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG = new VisualElementTypeImpl(32012);
        GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG_ACCEPT_LINK = new VisualElementTypeImpl(32013);
        GMM_YOUR_PLACES_VISITED_PLACES_VISIT_DELETION_DIALOG_REJECT_LINK = new VisualElementTypeImpl(32014);
        GMM_YOUR_PLACES_WANT_TO_GO_LIST_ITEM = new VisualElementTypeImpl(23513);
        GMM_YOUR_PLACES_CREATE_OR_EDIT_LIST_PAGE = new VisualElementTypeImpl(83670);
        GMM_YOUR_PLACES_OVERFLOW_PAGE = new VisualElementTypeImpl(69230);
        GMM_YOUR_VISITED_PLACES_HEADER_TEXT = new VisualElementTypeImpl(88807);
        // The first of the five banner families. Across the five, the assignment order stays the
        // same (banner, dismiss area, dismiss link, opt-out link), while the numbers run 4, 3, 1,
        // 2 relative to each family's base. For example, base 112000 gives 112004, 112003, 112001,
        // 112002.
        GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112004);
        GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112003);
        GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112001);
        GMM_YOUR_AREA_ROADS_TRIPS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112002);
        GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112016);
        GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112015);
        GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112013);
        GMM_YOUR_BUSINESS_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112014);
        // The commute family follows the same 4, 3, 1, 2 pattern on base 111986, giving 111990,
        // 111989, 111987, 111988.
        GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(111990);
        GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(111989);
        GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(111987);
        GMM_YOUR_COMMUTE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(111988);
        // The feedback family uses base 112004, giving 112008, 112007, 112005, 112006.
        GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112008);
        GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112007);
        GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112005);
        GMM_YOUR_FEEDBACK_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112006);
        // The profile and following family uses base 112008, giving 112012, 112011, 112009,
        // 112010.
        GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER = new VisualElementTypeImpl(112012);
        GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(112011);
        GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(112009);
        GMM_YOUR_PROFILE_AND_FOLLOWING_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(112010);
        // The final assignment. Once the block finishes, every field declared above has been
        // assigned exactly once, and the class is usable.
        GMM_YOU_TUBE_PLAYER_PAGE = new VisualElementTypeImpl(153118);
    }
}
