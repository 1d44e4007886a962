/*
 * Defines a fixed set of Visual constants. Each one is built once by passing an integer literal to
 * the VisualElementTypeImpl constructor and is published as a public static final field. No field
 * reads another and the class has no methods, so its only run-time behaviour is class
 * initialization. The first read of any field runs every initializer in textual order, so all the
 * instances are created together. Callers see each value only through the Visual type. Two numbers
 * are each given to two fields, one marked @Deprecated and one not, and the private constructor
 * means the class is never instantiated.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

/** List of VisualElementType.Visuals specific to VE library "GmmR". */
public final class GmmRVelib {

    /**
     * Passes 12215 to the constructor. The field holds an object created with new, so it is not a
     * compile-time constant and javac never inlines it into other classes. Callers read the field
     * at run time, which means a changed number here reaches them without recompiling them.
     */
    public static final Visual GMM_RAP_AAP24_HOURS_CHECKBOX = new VisualElementTypeImpl(12215);

    /**
     * This field and the next pass 12205 and 12206. Counted across the block that runs down to
     * GMM_RAP_EDIT_BUSINESS_HOURS_LINK, the fields use every integer from 12205 to 12215 once.
     * GMM_RAP_AAP_EDIT_OPEN_DAYS_LINK (12296) and GMM_RAP_ADD_BUSINESS_HOURS_PHOTO_LINK (21810)
     * are the two values outside that run.
     */
    public static final Visual GMM_RAP_AAP_EDIT_CLOSE_TIME_CANCEL_LINK =
            new VisualElementTypeImpl(12205);

    public static final Visual GMM_RAP_AAP_EDIT_CLOSE_TIME_CONFIRM_LINK =
            new VisualElementTypeImpl(12206);

    /**
     * Declaration order in this block does not follow the numbers. This field passes 12211, yet
     * the CANCEL and CONFIRM fields above it pass the lower values 12205 and 12206. Anyone looking
     * for a free or neighbouring number has to scan the values, not the positions.
     */
    public static final Visual GMM_RAP_AAP_EDIT_CLOSE_TIME_LINK = new VisualElementTypeImpl(12211);

    public static final Visual GMM_RAP_AAP_EDIT_OPEN_DAYS_CANCEL_LINK =
            new VisualElementTypeImpl(12213);

    /**
     * 12296 sits outside the 12205 to 12215 run used by its neighbours, even though the OPEN_DAYS
     * cancel and next fields beside it pass 12213 and 12214.
     */
    public static final Visual GMM_RAP_AAP_EDIT_OPEN_DAYS_LINK = new VisualElementTypeImpl(12296);

    public static final Visual GMM_RAP_AAP_EDIT_OPEN_DAYS_NEXT_LINK =
            new VisualElementTypeImpl(12214);

    public static final Visual GMM_RAP_AAP_EDIT_OPEN_TIME_CANCEL_LINK =
            new VisualElementTypeImpl(12207);

    public static final Visual GMM_RAP_AAP_EDIT_OPEN_TIME_LINK = new VisualElementTypeImpl(12212);

    public static final Visual GMM_RAP_AAP_EDIT_OPEN_TIME_NEXT_LINK =
            new VisualElementTypeImpl(12208);

    /**
     * Passes 21810, the only value in this block that is not in the 12205 to 12215 run or the
     * 12296 outlier.
     */
    public static final Visual GMM_RAP_ADD_BUSINESS_HOURS_PHOTO_LINK =
            new VisualElementTypeImpl(21810);

    /**
     * 12209 and 12210, on this field and the next, fill the middle of the 12205 to 12215 run,
     * between the OPEN_TIME_NEXT value 12208 and the CLOSE_TIME link value 12211.
     */
    public static final Visual GMM_RAP_ADD_MORE_BUSINESS_HOURS_LINK =
            new VisualElementTypeImpl(12209);

    public static final Visual GMM_RAP_EDIT_BUSINESS_HOURS_LINK = new VisualElementTypeImpl(12210);

    /**
     * The four GMM_RAP_THANKS fields use 15140 to 15143. Their declaration order is DISMISS, DONE,
     * MORE, PAGE, which matches none of the number orders: PAGE has 15140, DISMISS 15141, MORE
     * 15142 and DONE 15143.
     */
    public static final Visual GMM_RAP_THANKS_DISMISS = new VisualElementTypeImpl(15141);

    public static final Visual GMM_RAP_THANKS_DONE = new VisualElementTypeImpl(15143);

    public static final Visual GMM_RAP_THANKS_MORE = new VisualElementTypeImpl(15142);

    public static final Visual GMM_RAP_THANKS_PAGE = new VisualElementTypeImpl(15140);

    /**
     * 26951 is well away from the 15140 to 15143 values of the other GMM_RAP_THANKS fields. Its
     * number is close to GMM_RATING_THANK_YOU_PAGE_LINK (26955), not to the THANKS block.
     */
    public static final Visual GMM_RAP_THANKS_PAGE_LINK = new VisualElementTypeImpl(26951);

    public static final Visual GMM_RAP_WIZARD_WEBVIEW_PAGE = new VisualElementTypeImpl(68087);

    /**
     * The three GMM_RATE_APP fields take 5489, 5490 and 5491 in the order they are declared, and
     * they are among the smaller values in the class.
     */
    public static final Visual GMM_RATE_APP_PAGE = new VisualElementTypeImpl(5489);

    public static final Visual GMM_RATE_APP_PAGE_NOW_LINK = new VisualElementTypeImpl(5490);

    public static final Visual GMM_RATE_APP_PAGE_SEND_FEEDBACK_LINK = new VisualElementTypeImpl(5491);

    /**
     * The RATING_THANK_YOU page and link pass 23452 and 26955, so, as with the THANKS page pair
     * above, a page and its link need not have adjacent numbers.
     */
    public static final Visual GMM_RATING_THANK_YOU_PAGE = new VisualElementTypeImpl(23452);

    public static final Visual GMM_RATING_THANK_YOU_PAGE_LINK = new VisualElementTypeImpl(26955);

    /**
     * Passes 84489 on its own. No neighbour in this listing shares a range with it.
     */
    public static final Visual GMM_RE_ENGAGEMENT_NOTIFICATION_COHORT =
            new VisualElementTypeImpl(84489);

    /**
     * The six GMM_REACTION_BAR fields fill 192826 to 192831. In number order they are LOVE 192826,
     * HELPFUL 192827, AMAZING 192828, YUM 192829, OMG 192830 and DISMISS_AREA 192831, while the
     * declarations are sorted by name and put DISMISS_AREA first.
     */
    public static final Visual GMM_REACTION_BAR_DISMISS_AREA = new VisualElementTypeImpl(192831);

    public static final Visual GMM_REACTION_BAR_EMOJI_AMAZING_LINK =
            new VisualElementTypeImpl(192828);

    public static final Visual GMM_REACTION_BAR_EMOJI_HELPFUL_LINK =
            new VisualElementTypeImpl(192827);

    public static final Visual GMM_REACTION_BAR_EMOJI_LOVE_LINK = new VisualElementTypeImpl(192826);

    public static final Visual GMM_REACTION_BAR_EMOJI_OMG_LINK = new VisualElementTypeImpl(192830);

    public static final Visual GMM_REACTION_BAR_EMOJI_YUM_LINK = new VisualElementTypeImpl(192829);

    /**
     * 196228 sits apart from the 192826 to 192831 bar range, although its name shares the
     * GMM_REACTION prefix.
     */
    public static final Visual GMM_REACTION_LINK_HOLD_TO_REACT_TEXT =
            new VisualElementTypeImpl(196228);

    /**
     * Passes 69878. It does not share a range with the GMM_RECENT_BUNDLES fields that follow.
     */
    public static final Visual GMM_RECEIPTS_WEB_VIEW_PAGE = new VisualElementTypeImpl(69878);

    /**
     * The GMM_RECENT_BUNDLES block spans 222027 to 229700. The landing page is 222098, and its
     * SHARE and SAVE links are 222027 and 222028, below the page's own number. The value-selector
     * pivot APPLY and CANCEL links follow at 227469 and 227470.
     */
    public static final Visual GMM_RECENT_BUNDLES_LANDING_PAGE = new VisualElementTypeImpl(222098);

    public static final Visual GMM_RECENT_BUNDLES_LANDING_PAGE_CATEGORY_FILTER_PIVOT_LINK =
            new VisualElementTypeImpl(226849);

    public static final Visual GMM_RECENT_BUNDLES_LANDING_PAGE_SAVE_LINK =
            new VisualElementTypeImpl(222028);

    public static final Visual GMM_RECENT_BUNDLES_LANDING_PAGE_SHARE_LINK =
            new VisualElementTypeImpl(222027);

    /**
     * This field name is too long to sit on the declaration line, so it is wrapped. The ALL and
     * SPECIFIC option links pass 227785 and 227784, in the reverse of their declaration order.
     */
    public static final Visual
            GMM_RECENT_BUNDLES_LANDING_PAGE_VALUE_SELECTOR_CATEGORY_ALL_OPTION_LINK =
            new VisualElementTypeImpl(227785);

    public static final Visual
            GMM_RECENT_BUNDLES_LANDING_PAGE_VALUE_SELECTOR_CATEGORY_SPECIFIC_OPTION_LINK =
            new VisualElementTypeImpl(227784);

    public static final Visual GMM_RECENT_BUNDLES_LANDING_PAGE_VALUE_SELECTOR_PIVOT_APPLY_LINK =
            new VisualElementTypeImpl(227469);

    public static final Visual GMM_RECENT_BUNDLES_LANDING_PAGE_VALUE_SELECTOR_PIVOT_CANCEL_LINK =
            new VisualElementTypeImpl(227470);

    /**
     * The four SEARCH_RESULT fields that are not the checkbox take 228185 to 228188: PLACE_RATING
     * 228185, ACCESSIBILITY_ICON 228186, TRAVEL_TIME_OR_DISTANCE 228187 and PLACE_TILE 228188. The
     * PLACE_TILE_CHECKBOX stands apart at 229700.
     */
    public static final Visual GMM_RECENT_BUNDLES_SEARCH_RESULT_ACCESSIBILITY_ICON =
            new VisualElementTypeImpl(228186);

    public static final Visual GMM_RECENT_BUNDLES_SEARCH_RESULT_PLACE_RATING =
            new VisualElementTypeImpl(228185);

    public static final Visual GMM_RECENT_BUNDLES_SEARCH_RESULT_PLACE_TILE =
            new VisualElementTypeImpl(228188);

    public static final Visual GMM_RECENT_BUNDLES_SEARCH_RESULT_PLACE_TILE_CHECKBOX =
            new VisualElementTypeImpl(229700);

    public static final Visual GMM_RECENT_BUNDLES_SEARCH_RESULT_TRAVEL_TIME_OR_DISTANCE =
            new VisualElementTypeImpl(228187);

    /**
     * The five SHARE_AS_LIST fields use every value from 227685 to 227689: BACK_LINK 227685,
     * SHARE_LINK 227686, CREATE_LIST_PAGE 227687, NAME field 227688 and DESCRIPTION field 227689.
     */
    public static final Visual GMM_RECENT_BUNDLES_SHARE_AS_LIST_BACK_LINK =
            new VisualElementTypeImpl(227685);

    public static final Visual GMM_RECENT_BUNDLES_SHARE_AS_LIST_CREATE_LIST_PAGE =
            new VisualElementTypeImpl(227687);

    public static final Visual GMM_RECENT_BUNDLES_SHARE_AS_LIST_DESCRIPTION_INPUT_TEXT_FIELD =
            new VisualElementTypeImpl(227689);

    public static final Visual GMM_RECENT_BUNDLES_SHARE_AS_LIST_NAME_INPUT_TEXT_FIELD =
            new VisualElementTypeImpl(227688);

    public static final Visual GMM_RECENT_BUNDLES_SHARE_AS_LIST_SHARE_LINK =
            new VisualElementTypeImpl(227686);

    /**
     * GMM_RECENT_NOTIFICATION passes 17493. The notifications page and its link, on the next two
     * fields, pass the adjacent pair 9926 and 9927.
     */
    public static final Visual GMM_RECENT_NOTIFICATION = new VisualElementTypeImpl(17493);

    public static final Visual GMM_RECENT_NOTIFICATIONS_PAGE = new VisualElementTypeImpl(9926);

    public static final Visual GMM_RECENT_NOTIFICATIONS_PAGE_LINK = new VisualElementTypeImpl(9927);

    /**
     * Passes 52921. No field near it in declaration order uses a nearby number.
     */
    public static final Visual GMM_REDO_ROUTE_WITHOUT_TRANSIT_VEHICLE_OVERRIDE_LINK =
            new VisualElementTypeImpl(52921);

    /**
     * The GMM_REDSTRIPES fields that run down to GMM_REDSTRIPES_SIDE_PROMO_LINK all pass values
     * between 48873 and 48923. Because they are declared by name, the numbers jump around: this
     * field is 48884 and the next is 48877.
     */
    public static final Visual GMM_REDSTRIPES_BASEMAP_LEVEL_STAMPS_LINK =
            new VisualElementTypeImpl(48884);

    public static final Visual GMM_REDSTRIPES_BASEMAP_WALDO_LINK =
            new VisualElementTypeImpl(48877);

    /**
     * END_GAME_DIALOG passes 48920, and its LOCATION_SHARING and BADGES links pass 48921 and
     * 48922, one above it, but they are declared in the opposite order.
     */
    public static final Visual GMM_REDSTRIPES_END_GAME_DIALOG = new VisualElementTypeImpl(48920);

    public static final Visual GMM_REDSTRIPES_END_GAME_DIALOG_BADGES_LINK =
            new VisualElementTypeImpl(48922);

    public static final Visual GMM_REDSTRIPES_END_GAME_DIALOG_LOCATION_SHARING_LINK =
            new VisualElementTypeImpl(48921);

    public static final Visual GMM_REDSTRIPES_GAME_CHARACTER_LINK =
            new VisualElementTypeImpl(48907);

    public static final Visual GMM_REDSTRIPES_GAME_HINTS_DIALOG =
            new VisualElementTypeImpl(48918);

    public static final Visual GMM_REDSTRIPES_GAME_HINTS_DIALOG_MORE_TIPS_LINK =
            new VisualElementTypeImpl(48919);

    /**
     * The six numbered level pages match their number words in value: ONE 48908, TWO 48909, THREE
     * 48910, FOUR 48911, FIVE 48912, SIX 48913. They are declared as FIVE, FOUR, ONE, then
     * GMM_REDSTRIPES_GAME_LEVEL_PAGE, then SIX, THREE, TWO, so the source order shows nothing of
     * that sequence.
     */
    public static final Visual GMM_REDSTRIPES_GAME_LEVEL_FIVE_PAGE =
            new VisualElementTypeImpl(48912);

    public static final Visual GMM_REDSTRIPES_GAME_LEVEL_FOUR_PAGE =
            new VisualElementTypeImpl(48911);

    public static final Visual GMM_REDSTRIPES_GAME_LEVEL_ONE_PAGE =
            new VisualElementTypeImpl(48908);

    /**
     * GMM_REDSTRIPES_GAME_LEVEL_PAGE passes 48923, the highest value in the GMM_REDSTRIPES group
     * and not part of the 48908 to 48913 run of the numbered level pages around it.
     */
    public static final Visual GMM_REDSTRIPES_GAME_LEVEL_PAGE = new VisualElementTypeImpl(48923);

    public static final Visual GMM_REDSTRIPES_GAME_LEVEL_SIX_PAGE =
            new VisualElementTypeImpl(48913);

    public static final Visual GMM_REDSTRIPES_GAME_LEVEL_THREE_PAGE =
            new VisualElementTypeImpl(48910);

    public static final Visual GMM_REDSTRIPES_GAME_LEVEL_TWO_PAGE =
            new VisualElementTypeImpl(48909);

    /**
     * The game menu dialog passes 48914, and its LEVEL, BADGES and SIGN_IN_BADGES links pass
     * 48915, 48916 and 48917. The hints dialog and its MORE_TIPS link continue with 48918 and
     * 48919.
     */
    public static final Visual GMM_REDSTRIPES_GAME_MENU_DIALOG = new VisualElementTypeImpl(48914);

    public static final Visual GMM_REDSTRIPES_GAME_MENU_DIALOG_BADGES_LINK =
            new VisualElementTypeImpl(48916);

    public static final Visual GMM_REDSTRIPES_GAME_MENU_DIALOG_LEVEL_LINK =
            new VisualElementTypeImpl(48915);

    public static final Visual GMM_REDSTRIPES_GAME_MENU_DIALOG_SIGN_IN_BADGES_LINK =
            new VisualElementTypeImpl(48917);

    public static final Visual GMM_REDSTRIPES_LOCATION_SHARING_CARD_LEVEL_START_LINK =
            new VisualElementTypeImpl(48876);

    /**
     * The promo dialog is 48904, with PLAY 48905 and NOT_NOW 48906.
     * GMM_REDSTRIPES_GAME_CHARACTER_LINK at 48907 falls straight after that trio.
     */
    public static final Visual GMM_REDSTRIPES_PROMO_DIALOG = new VisualElementTypeImpl(48904);

    public static final Visual GMM_REDSTRIPES_PROMO_DIALOG_NOT_NOW_LINK =
            new VisualElementTypeImpl(48906);

    public static final Visual GMM_REDSTRIPES_PROMO_DIALOG_PLAY_LINK =
            new VisualElementTypeImpl(48905);

    /**
     * The SIDE_MENU and SIDE_PROMO fields take the lowest values in the group: SIDE_PROMO_LINK
     * 48873, SIDE_MENU_LINK 48874, LOCATION_SHARING_LINK 48875 and
     * LOCATION_SHARING_USER_WALDO_LINK 48878.
     */
    public static final Visual GMM_REDSTRIPES_SIDE_MENU_LINK = new VisualElementTypeImpl(48874);

    public static final Visual GMM_REDSTRIPES_SIDE_MENU_LOCATION_SHARING_LINK =
            new VisualElementTypeImpl(48875);

    public static final Visual GMM_REDSTRIPES_SIDE_MENU_LOCATION_SHARING_USER_WALDO_LINK =
            new VisualElementTypeImpl(48878);

    public static final Visual GMM_REDSTRIPES_SIDE_PROMO_LINK = new VisualElementTypeImpl(48873);

    /**
     * The five GMM_REENGAGEMENT_BUSINESS_UPDATES fields use 100877 to 100881 in declaration order:
     * banner, dismiss area, dismiss link, opt-out link, then setting toggle. Later in the class
     * the GMM_REVIEW_AT_APLACE, GMM_RIDDLER and GMM_ROVER groups repeat these name endings with
     * their own numbers.
     */
    public static final Visual GMM_REENGAGEMENT_BUSINESS_UPDATES_NOTIFICATION_OPT_OUT_BANNER =
            new VisualElementTypeImpl(100877);

    /**
     * Name too long for one line, so it is wrapped across three. The value is 100878.
     */
    public static final Visual
            GMM_REENGAGEMENT_BUSINESS_UPDATES_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
                    new VisualElementTypeImpl(100878);

    public static final Visual GMM_REENGAGEMENT_BUSINESS_UPDATES_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
            new VisualElementTypeImpl(100879);

    public static final Visual GMM_REENGAGEMENT_BUSINESS_UPDATES_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
            new VisualElementTypeImpl(100880);

    public static final Visual GMM_REENGAGEMENT_BUSINESS_UPDATES_NOTIFICATION_SETTING_TOGGLE =
            new VisualElementTypeImpl(100881);

    /**
     * GMM_REFINEMENTS_BAR passes 21761, and MORE_FILTERS_LINK (21762) and PIVOT_PILL (21790) sit
     * near it. The other bar fields range from 22759 up to 111138 for PIVOT_PILL_DROPDOWN.
     */
    public static final Visual GMM_REFINEMENTS_BAR = new VisualElementTypeImpl(21761);

    public static final Visual GMM_REFINEMENTS_BAR_FILTERS_LINK = new VisualElementTypeImpl(79390);

    public static final Visual GMM_REFINEMENTS_BAR_HOTEL_AMENITIES_PIVOT_PILL_LINK =
            new VisualElementTypeImpl(68129);

    /**
     * The hotel check-in and check-out date links pass the adjacent pair 22759 and 22760. Their
     * arrow links use 33640 to 33643: check-in PREV 33640, check-in NEXT 33641, check-out PREV
     * 33642 and check-out NEXT 33643.
     */
    public static final Visual GMM_REFINEMENTS_BAR_HOTEL_CHECK_IN_DATE_LINK =
            new VisualElementTypeImpl(22759);

    public static final Visual GMM_REFINEMENTS_BAR_HOTEL_CHECK_IN_DATE_NEXT_ARROW_LINK =
            new VisualElementTypeImpl(33641);

    public static final Visual GMM_REFINEMENTS_BAR_HOTEL_CHECK_IN_DATE_PREV_ARROW_LINK =
            new VisualElementTypeImpl(33640);

    public static final Visual GMM_REFINEMENTS_BAR_HOTEL_CHECK_OUT_DATE_LINK =
            new VisualElementTypeImpl(22760);

    public static final Visual GMM_REFINEMENTS_BAR_HOTEL_CHECK_OUT_DATE_NEXT_ARROW_LINK =
            new VisualElementTypeImpl(33643);

    public static final Visual GMM_REFINEMENTS_BAR_HOTEL_CHECK_OUT_DATE_PREV_ARROW_LINK =
            new VisualElementTypeImpl(33642);

    public static final Visual GMM_REFINEMENTS_BAR_HOTEL_DATEPICKERS_PIVOT_PILL =
            new VisualElementTypeImpl(64913);

    /**
     * The LIST_ACTIONS_REFINEMENT_BANNER is 60781. Its EDIT link is 60782 and its
     * CURRENT_REFINEMENT link is 60783, so the banner comes first numerically even though EDIT is
     * declared last.
     */
    public static final Visual GMM_REFINEMENTS_BAR_LIST_ACTIONS_REFINEMENT_BANNER =
            new VisualElementTypeImpl(60781);

    public static final Visual GMM_REFINEMENTS_BAR_LIST_ACTIONS_REFINEMENT_BANNER_CURRENT_REFINEMENT_LINK =
            new VisualElementTypeImpl(60783);

    public static final Visual GMM_REFINEMENTS_BAR_LIST_ACTIONS_REFINEMENT_BANNER_EDIT_LINK =
            new VisualElementTypeImpl(60782);

    public static final Visual GMM_REFINEMENTS_BAR_MORE_FILTERS_LINK =
            new VisualElementTypeImpl(21762);

    public static final Visual GMM_REFINEMENTS_BAR_PIVOT_PILL = new VisualElementTypeImpl(21790);

    public static final Visual GMM_REFINEMENTS_BAR_PIVOT_PILL_DROPDOWN =
            new VisualElementTypeImpl(111138);

    public static final Visual GMM_REFINEMENTS_BAR_SEARCH_PILL = new VisualElementTypeImpl(37979);

    /**
     * APPLY and UNAPPLY for EV_PAYMENT_NETWORKS pass 241021 and 241022, adjacent and in
     * declaration order.
     */
    public static final Visual GMM_REFINEMENTS_BOTTOM_SHEET_APPLY_EV_PAYMENT_NETWORKS_OPTION =
            new VisualElementTypeImpl(241021);

    public static final Visual GMM_REFINEMENTS_BOTTOM_SHEET_UNAPPLY_EV_PAYMENT_NETWORKS_OPTION =
            new VisualElementTypeImpl(241022);

    /**
     * The EV_PROFILE bottom sheet fields take 74644 to 74647: sheet 74644, PROFILE_LINK 74645,
     * APPLY 74646, UNAPPLY 74647. VEHICLE_SETTINGS_LINK is the exception at 200692, two above
     * GMM_ROUTE_OPTIONS_PAGE_VEHICLE_SETTINGS_LINK (200690).
     */
    public static final Visual GMM_REFINEMENTS_EV_PROFILE_BOTTOM_SHEET =
            new VisualElementTypeImpl(74644);

    public static final Visual GMM_REFINEMENTS_EV_PROFILE_BOTTOM_SHEET_APPLY_EV_PROFILE =
            new VisualElementTypeImpl(74646);

    public static final Visual GMM_REFINEMENTS_EV_PROFILE_BOTTOM_SHEET_PROFILE_LINK =
            new VisualElementTypeImpl(74645);

    public static final Visual GMM_REFINEMENTS_EV_PROFILE_BOTTOM_SHEET_UNAPPLY_EV_PROFILE =
            new VisualElementTypeImpl(74647);

    public static final Visual GMM_REFINEMENTS_EV_PROFILE_BOTTOM_SHEET_VEHICLE_SETTINGS_LINK =
            new VisualElementTypeImpl(200692);

    /**
     * The no-results card and its ADJUST_FILTERS link pass 24025 and 24026.
     */
    public static final Visual GMM_REFINEMENTS_NO_RESULTS_CARD = new VisualElementTypeImpl(24025);

    public static final Visual GMM_REFINEMENTS_NO_RESULTS_CARD_ADJUST_FILTERS_LINK =
            new VisualElementTypeImpl(24026);

    /**
     * The carousel passes 208189 and the module, further down, passes 208178. The carousel's
     * parts, from TITLE through LIST_ITEM, use the separate run 20952 to 20956: TITLE 20952,
     * VIEW_ALL_LINK 20953, MORE_LINK 20954, ITEM 20955, LIST_ITEM 20956.
     */
    public static final Visual GMM_RELATED_PLACES_CAROUSEL = new VisualElementTypeImpl(208189);

    public static final Visual GMM_RELATED_PLACES_CAROUSEL_ITEM = new VisualElementTypeImpl(20955);

    public static final Visual GMM_RELATED_PLACES_CAROUSEL_MORE_LINK =
            new VisualElementTypeImpl(20954);

    public static final Visual GMM_RELATED_PLACES_CAROUSEL_TITLE = new VisualElementTypeImpl(20952);

    public static final Visual GMM_RELATED_PLACES_CAROUSEL_VIEW_ALL_LINK =
            new VisualElementTypeImpl(20953);

    public static final Visual GMM_RELATED_PLACES_LIST_ITEM = new VisualElementTypeImpl(20956);

    public static final Visual GMM_RELATED_PLACES_MODULE = new VisualElementTypeImpl(208178);

    /**
     * Two parallel sets of four cohort fields follow, one with ANDROID in the name and one
     * without. The ANDROID set passes 176303, 176311, 176312 and 176313. The other set passes
     * 163693, 163901, 163902 and 163903. In each set the last three names share one ending and
     * take three consecutive numbers.
     */
    public static final Visual GMM_REMOVE_EXTRA_SHARE_TEXT_ANDROID_CONTROL_COHORT =
            new VisualElementTypeImpl(176303);

    public static final Visual GMM_REMOVE_EXTRA_SHARE_TEXT_ANDROID_COUNTERFACTUAL_COHORT =
            new VisualElementTypeImpl(176311);

    public static final Visual GMM_REMOVE_EXTRA_SHARE_TEXT_ANDROID_REMOVE_PHONE_NUMBER_COHORT =
            new VisualElementTypeImpl(176312);

    /**
     * Wrapped over three lines because of its length. It passes 176313, the last of the ANDROID
     * cohort numbers.
     */
    public static final Visual
            GMM_REMOVE_EXTRA_SHARE_TEXT_ANDROID_REMOVE_PLACE_NAME_AND_PHONE_NUMBER_COHORT =
                    new VisualElementTypeImpl(176313);

    public static final Visual GMM_REMOVE_EXTRA_SHARE_TEXT_CONTROL_COHORT =
            new VisualElementTypeImpl(163693);

    public static final Visual GMM_REMOVE_EXTRA_SHARE_TEXT_COUNTERFACTUAL_COHORT =
            new VisualElementTypeImpl(163901);

    public static final Visual GMM_REMOVE_EXTRA_SHARE_TEXT_REMOVE_PHONE_NUMBER_COHORT =
            new VisualElementTypeImpl(163902);

    public static final Visual GMM_REMOVE_EXTRA_SHARE_TEXT_REMOVE_PLACE_NAME_AND_PHONE_NUMBER_COHORT =
            new VisualElementTypeImpl(163903);

    /**
     * Passes 18542. No field near it uses a nearby number.
     */
    public static final Visual GMM_REOPEN_PLACE_LINK = new VisualElementTypeImpl(18542);

    /**
     * The ADDRESS picker page and ADDRESS suggestion fields pass 12189 and 12190. The CATEGORY
     * picker page and suggestion, further down, use the same pattern at 12172 and 12173.
     */
    public static final Visual GMM_REPORT_APROBLEM_ADDRESS_PICKER_PAGE =
            new VisualElementTypeImpl(12189);

    public static final Visual GMM_REPORT_APROBLEM_ADDRESS_SUGGESTION =
            new VisualElementTypeImpl(12190);

    /**
     * The BOTTOM_SHEET fields are declared by name, but ten of them use every value from 186588 to
     * 186597: CLOSE 186588, NAME 186589, EXISTENCE 186590, CATEGORY 186591, ADDRESS 186592, HOURS
     * 186593, PHONE 186594, WEBSITE 186595, MENU 186596, REPORT_LEGAL_ISSUE 186597. The rest take
     * larger values, such as 196426, 199318, 206438, 213945 and 255794.
     */
    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_ADDRESS_LINK =
            new VisualElementTypeImpl(186592);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_ATTRIBUTE_LINK =
            new VisualElementTypeImpl(206438);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_CATEGORY_LINK =
            new VisualElementTypeImpl(186591);

    /**
     * 255794 is among the highest values in the class, next to the GMM_RESERVATION_AVAILABILITY
     * values 255719 to 255726 declared much further down.
     */
    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_CLAIM_BUSINESS_LINK =
            new VisualElementTypeImpl(255794);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_CLOSE_LINK =
            new VisualElementTypeImpl(186588);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_ELECTRIC_VEHICLE_CHARGING_LINK =
            new VisualElementTypeImpl(199318);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_EXISTENCE_LINK =
            new VisualElementTypeImpl(186590);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_HOURS_LINK =
            new VisualElementTypeImpl(186593);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_MENU =
            new VisualElementTypeImpl(186596);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_NAME_LINK =
            new VisualElementTypeImpl(186589);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_PHONE_LINK =
            new VisualElementTypeImpl(186594);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_REPORT_BUSINESS_CONDUCT_LINK =
            new VisualElementTypeImpl(213945);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_REPORT_LEGAL_ISSUE_LINK =
            new VisualElementTypeImpl(186597);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_SIMPLE_ATTRIBUTE_LINK =
            new VisualElementTypeImpl(196426);

    public static final Visual GMM_REPORT_APROBLEM_BOTTOM_SHEET_WEBSITE_LINK =
            new VisualElementTypeImpl(186595);

    /**
     * 148681 belongs to a group of values from 148673 to 148690, shared by fields across the
     * GMM_REPORT_APROBLEM block. Examples are DISCLAIMER_LINK 148673, CLICKABLE_DISCLAIMER_LINK
     * 148674, EDIT_FIELD 148684, the PUBLISHED_EDIT dialog, container and card at 148686 to
     * 148688, and REPORT_MISSING_BUILDING_PAGE 148690.
     */
    public static final Visual GMM_REPORT_APROBLEM_CATEGORY_LINK = new VisualElementTypeImpl(148681);

    public static final Visual GMM_REPORT_APROBLEM_CATEGORY_PICKER_PAGE =
            new VisualElementTypeImpl(12172);

    public static final Visual GMM_REPORT_APROBLEM_CATEGORY_SUGGESTION =
            new VisualElementTypeImpl(12173);

    public static final Visual GMM_REPORT_APROBLEM_CATEGORY_SUGGESTIONS_ENTRY_LINK =
            new VisualElementTypeImpl(148682);

    public static final Visual GMM_REPORT_APROBLEM_CLICKABLE_DISCLAIMER_LINK =
            new VisualElementTypeImpl(148674);

    /**
     * The ENTRY_POINT_CARD_LINK fields are spread by name, but three take consecutive numbers:
     * DEPARTURE_BOARD 158749, ONE_DIRECTION 158750 and TRANSIT_TRIP_DETAILS 158751. TWO_DIRECTION
     * sits apart at 169546.
     */
    public static final Visual GMM_REPORT_APROBLEM_DEPARTURE_BOARD_ENTRY_POINT_CARD_LINK =
            new VisualElementTypeImpl(158749);

    /**
     * The dialog CANCEL link and option pass 44864 and 44865. GMM_REPORT_APROBLEM_WEB_VIEW_PAGE
     * continues the run at 44866.
     */
    public static final Visual GMM_REPORT_APROBLEM_DIALOG_CANCEL_LINK =
            new VisualElementTypeImpl(44864);

    public static final Visual GMM_REPORT_APROBLEM_DIALOG_OPTION = new VisualElementTypeImpl(44865);

    /**
     * The DISAMBIGUATION links share 44595 to 44599: CLOSED_ROAD 44595, MISSING_ROAD 44596, OTHER
     * 44597, WRONG_ADDRESS 44598, WRONG_ROAD_INFO 44599. The page is 44603, CANCEL is 44667, and
     * EDIT_BUILDING_NAME is far off at 67667.
     */
    public static final Visual GMM_REPORT_APROBLEM_DISAMBIGUATION_CANCEL_LINK =
            new VisualElementTypeImpl(44667);

    public static final Visual GMM_REPORT_APROBLEM_DISAMBIGUATION_CLOSED_ROAD_LINK =
            new VisualElementTypeImpl(44595);

    public static final Visual GMM_REPORT_APROBLEM_DISAMBIGUATION_EDIT_BUILDING_NAME_LINK =
            new VisualElementTypeImpl(67667);

    public static final Visual GMM_REPORT_APROBLEM_DISAMBIGUATION_MISSING_ROAD_LINK =
            new VisualElementTypeImpl(44596);

    public static final Visual GMM_REPORT_APROBLEM_DISAMBIGUATION_OTHER_LINK =
            new VisualElementTypeImpl(44597);

    public static final Visual GMM_REPORT_APROBLEM_DISAMBIGUATION_PAGE =
            new VisualElementTypeImpl(44603);

    public static final Visual GMM_REPORT_APROBLEM_DISAMBIGUATION_WRONG_ADDRESS_LINK =
            new VisualElementTypeImpl(44598);

    public static final Visual GMM_REPORT_APROBLEM_DISAMBIGUATION_WRONG_ROAD_INFO_LINK =
            new VisualElementTypeImpl(44599);

    /**
     * DISCARD_CHANGES_LINK passes 17891, and GMM_REPORT_APROBLEM_STAY_ON_FORM_LINK, declared much
     * later, passes 17892. The GMM_REPORT_MISSING_ROAD and GMM_REPORT_ROAD_CLOSED groups pair the
     * same two name endings with 32590 and 32591, and with 39285 and 39286.
     */
    public static final Visual GMM_REPORT_APROBLEM_DISCARD_CHANGES_LINK =
            new VisualElementTypeImpl(17891);

    public static final Visual GMM_REPORT_APROBLEM_DISCLAIMER_LINK = new VisualElementTypeImpl(148673);

    /**
     * The six _RADIO fields for this choice are spread across the block, yet they fill 12536 to
     * 12541: PERMANENTLY_CLOSED 12536, DOESNT_EXIST 12537, SPAM 12538, PRIVATE 12539,
     * MOVED_ELSEWHERE 12540, DUPLICATE 12541.
     */
    public static final Visual GMM_REPORT_APROBLEM_DOESNT_EXIST_RADIO =
            new VisualElementTypeImpl(12537);

    public static final Visual GMM_REPORT_APROBLEM_DUPLICATE_RADIO = new VisualElementTypeImpl(12541);

    public static final Visual GMM_REPORT_APROBLEM_EDIT_FIELD = new VisualElementTypeImpl(148684);

    public static final Visual GMM_REPORT_APROBLEM_EDIT_FOR_MODERATION_DIALOG =
            new VisualElementTypeImpl(148677);

    /**
     * The EXPRESS_SIGN_IN fields take 38214 to 38217, in the order DIALOG, CONTINUE, CANCEL,
     * SELECT_ACCOUNT. The NON_EXPRESS fields follow at 38218 to 38220 with the same order but no
     * select-account value.
     */
    public static final Visual GMM_REPORT_APROBLEM_EXPRESS_SIGN_IN_CANCEL_LINK =
            new VisualElementTypeImpl(38216);

    public static final Visual GMM_REPORT_APROBLEM_EXPRESS_SIGN_IN_CONTINUE_LINK =
            new VisualElementTypeImpl(38215);

    public static final Visual GMM_REPORT_APROBLEM_EXPRESS_SIGN_IN_DIALOG =
            new VisualElementTypeImpl(38214);

    public static final Visual GMM_REPORT_APROBLEM_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK =
            new VisualElementTypeImpl(38217);

    /**
     * FEATURE_SELECTION_MAP_VIEW and its NEXT link pass 6281 and 6282, and FORM_PAGE,
     * FORM_PAGE_SUBMIT_REPORT_LINK and THANK_YOU_PAGE continue with 6283, 6284 and 6285. The five
     * values are consecutive, but the fields are far apart in the source.
     */
    public static final Visual GMM_REPORT_APROBLEM_FEATURE_SELECTION_MAP_VIEW =
            new VisualElementTypeImpl(6281);

    public static final Visual GMM_REPORT_APROBLEM_FEATURE_SELECTION_MAP_VIEW_NEXT_LINK =
            new VisualElementTypeImpl(6282);

    /**
     * The photo fields of the form run downwards: FORM_PHOTO_THUMBNAIL 17591,
     * FORM_MORE_PHOTOS_LINK 17592, FORM_ADD_PHOTOS_LINK 17593.
     */
    public static final Visual GMM_REPORT_APROBLEM_FORM_ADD_PHOTOS_LINK =
            new VisualElementTypeImpl(17593);

    /**
     * Eleven FORM_*_FIELD entries use every value from 9969 to 9979, in alphabetical order of
     * their names: ADDRESS 9969, INCORRECTLY_DRAWN 9970, MARKER 9971, NAME 9972, PHONE_NUMBER
     * 9973, ROAD_CLOSED 9974, ROAD_NAME 9975, ROAD_ONE_WAY 9976, ROAD_PRIVATE 9977,
     * TRANSIT_SCHEDULE 9978, WEBSITE 9979. FORM_CATEGORY_FIELD is outside the run at 12374.
     */
    public static final Visual GMM_REPORT_APROBLEM_FORM_ADDRESS_FIELD =
            new VisualElementTypeImpl(9969);

    public static final Visual GMM_REPORT_APROBLEM_FORM_CATEGORY_FIELD =
            new VisualElementTypeImpl(12374);

    public static final Visual GMM_REPORT_APROBLEM_FORM_INCORRECTLY_DRAWN_FIELD =
            new VisualElementTypeImpl(9970);

    public static final Visual GMM_REPORT_APROBLEM_FORM_MARKER_FIELD =
            new VisualElementTypeImpl(9971);

    public static final Visual GMM_REPORT_APROBLEM_FORM_MORE_PHOTOS_LINK =
            new VisualElementTypeImpl(17592);

    public static final Visual GMM_REPORT_APROBLEM_FORM_NAME_FIELD =
            new VisualElementTypeImpl(9972);

    public static final Visual GMM_REPORT_APROBLEM_FORM_PAGE = new VisualElementTypeImpl(6283);

    public static final Visual GMM_REPORT_APROBLEM_FORM_PAGE_CANCEL_LINK =
            new VisualElementTypeImpl(11809);

    public static final Visual GMM_REPORT_APROBLEM_FORM_PAGE_SUBMIT_REPORT_LINK =
            new VisualElementTypeImpl(6284);

    public static final Visual GMM_REPORT_APROBLEM_FORM_PHONE_NUMBER_FIELD =
            new VisualElementTypeImpl(9973);

    public static final Visual GMM_REPORT_APROBLEM_FORM_PHOTO_THUMBNAIL =
            new VisualElementTypeImpl(17591);

    public static final Visual GMM_REPORT_APROBLEM_FORM_ROAD_CLOSED_FIELD =
            new VisualElementTypeImpl(9974);

    /**
     * Passes 37201, a separate value from the 9969 to 9979 run shared by the other road-related
     * FORM fields.
     */
    public static final Visual GMM_REPORT_APROBLEM_FORM_ROAD_DOES_NOT_EXIST_TOGGLE =
            new VisualElementTypeImpl(37201);

    public static final Visual GMM_REPORT_APROBLEM_FORM_ROAD_NAME_FIELD =
            new VisualElementTypeImpl(9975);

    public static final Visual GMM_REPORT_APROBLEM_FORM_ROAD_ONE_WAY_FIELD =
            new VisualElementTypeImpl(9976);

    public static final Visual GMM_REPORT_APROBLEM_FORM_ROAD_PRIVATE_FIELD =
            new VisualElementTypeImpl(9977);

    public static final Visual GMM_REPORT_APROBLEM_FORM_TRANSIT_SCHEDULE_FIELD =
            new VisualElementTypeImpl(9978);

    public static final Visual GMM_REPORT_APROBLEM_FORM_WEBSITE_FIELD =
            new VisualElementTypeImpl(9979);

    /**
     * The HOURS_PAGE links pass CANCEL 30657, SUBMIT 30658 and DONE 30659. HOURS_SUMMARY is 30661.
     */
    public static final Visual GMM_REPORT_APROBLEM_HOURS_PAGE_CANCEL_LINK =
            new VisualElementTypeImpl(30657);

    public static final Visual GMM_REPORT_APROBLEM_HOURS_PAGE_DONE_LINK =
            new VisualElementTypeImpl(30659);

    public static final Visual GMM_REPORT_APROBLEM_HOURS_PAGE_SUBMIT_LINK =
            new VisualElementTypeImpl(30658);

    public static final Visual GMM_REPORT_APROBLEM_HOURS_SUMMARY = new VisualElementTypeImpl(30661);

    public static final Visual GMM_REPORT_APROBLEM_ICON_TEXT_HEADING_CONTAINER =
            new VisualElementTypeImpl(148678);

    /**
     * The MARK_INCORRECT fields fill 186599 to 186610: CLOSE 186599, CANCEL 186600, NEXT 186601,
     * NAME 186602, EXISTENCE 186603, CATEGORY 186604, ADDRESS 186605, HOURS 186606, PHONE 186607,
     * WEBSITE 186608, PAGE 186609, REPORT_LEGAL_ISSUE 186610. That is the same topic order as the
     * BOTTOM_SHEET links at 186588 to 186597.
     */
    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_ADDRESS_TOGGLE =
            new VisualElementTypeImpl(186605);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_CANCEL_LINK =
            new VisualElementTypeImpl(186600);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_CATEGORY_TOGGLE =
            new VisualElementTypeImpl(186604);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_CLOSE_LINK =
            new VisualElementTypeImpl(186599);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_EXISTENCE_TOGGLE =
            new VisualElementTypeImpl(186603);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_HOURS_TOGGLE =
            new VisualElementTypeImpl(186606);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_NAME_TOGGLE =
            new VisualElementTypeImpl(186602);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_NEXT_LINK =
            new VisualElementTypeImpl(186601);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_PAGE =
            new VisualElementTypeImpl(186609);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_PHONE_TOGGLE =
            new VisualElementTypeImpl(186607);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_REPORT_LEGAL_ISSUE_LINK =
            new VisualElementTypeImpl(186610);

    public static final Visual GMM_REPORT_APROBLEM_MARK_INCORRECT_WEBSITE_TOGGLE =
            new VisualElementTypeImpl(186608);

    /**
     * The MOVE_MARKER page, CANCEL and DONE fields pass 12197, 12198 and 12199, page first. The
     * STREET_VIEW fields use a separate run, 228844 to 228846, in the reverse of their declaration
     * order.
     */
    public static final Visual GMM_REPORT_APROBLEM_MOVE_MARKER_CANCEL =
            new VisualElementTypeImpl(12198);

    public static final Visual GMM_REPORT_APROBLEM_MOVE_MARKER_DONE =
            new VisualElementTypeImpl(12199);

    public static final Visual GMM_REPORT_APROBLEM_MOVE_MARKER_PAGE =
            new VisualElementTypeImpl(12197);

    public static final Visual GMM_REPORT_APROBLEM_MOVE_MARKER_SEE_STREET_VIEW_LINK =
            new VisualElementTypeImpl(228846);

    public static final Visual GMM_REPORT_APROBLEM_MOVE_MARKER_STREET_VIEW_CALLOUT =
            new VisualElementTypeImpl(228845);

    public static final Visual GMM_REPORT_APROBLEM_MOVE_MARKER_STREET_VIEW_THUMBNAIL_LINK =
            new VisualElementTypeImpl(228844);

    public static final Visual GMM_REPORT_APROBLEM_MOVED_ELSEWHERE_RADIO =
            new VisualElementTypeImpl(12540);

    public static final Visual GMM_REPORT_APROBLEM_NATIVE_DIALOG_OPTION =
            new VisualElementTypeImpl(183921);

    public static final Visual GMM_REPORT_APROBLEM_NON_EXPRESS_SIGN_IN_CANCEL_LINK =
            new VisualElementTypeImpl(38220);

    public static final Visual GMM_REPORT_APROBLEM_NON_EXPRESS_SIGN_IN_CONTINUE_LINK =
            new VisualElementTypeImpl(38219);

    public static final Visual GMM_REPORT_APROBLEM_NON_EXPRESS_SIGN_IN_DIALOG =
            new VisualElementTypeImpl(38218);

    /**
     * NOT_AVAILABLE_ERROR_DIALOG shares the 148673 to 148690 group at 148683. NOT_AVAILABLE_PAGE,
     * declared next, passes the much smaller 18386.
     */
    public static final Visual GMM_REPORT_APROBLEM_NOT_AVAILABLE_ERROR_DIALOG =
            new VisualElementTypeImpl(148683);

    public static final Visual GMM_REPORT_APROBLEM_NOT_AVAILABLE_PAGE =
            new VisualElementTypeImpl(18386);

    public static final Visual GMM_REPORT_APROBLEM_ONE_DIRECTION_ENTRY_POINT_CARD_LINK =
            new VisualElementTypeImpl(158750);

    public static final Visual GMM_REPORT_APROBLEM_OPTIONS_DIALOG = new VisualElementTypeImpl(42482);

    public static final Visual GMM_REPORT_APROBLEM_PERMANENTLY_CLOSED_RADIO =
            new VisualElementTypeImpl(12536);

    /**
     * The PLACE_CHAT fields all pass values between 193240 and 195675. The core fields are
     * TEXT_FIELD 193240, PAGE 193241, SEND_MESSAGE_LINK 193242 and MENU_ATTRIBUTE_OPTION_LINK
     * 193244. The exit-confirmation, banner, policy and wrap-up close fields are in the 195xxx
     * range.
     */
    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_CANCEL_EXIT_LINK =
            new VisualElementTypeImpl(195641);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_CONFIRM_EXIT_LINK =
            new VisualElementTypeImpl(195642);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_INFO_BANNER_LINK =
            new VisualElementTypeImpl(195263);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_MENU_ATTRIBUTE_OPTION_LINK =
            new VisualElementTypeImpl(193244);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_MENU_WRAP_UP_OPTION_LINK =
            new VisualElementTypeImpl(193495);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_PAGE = new VisualElementTypeImpl(193241);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_POLICY_WEB_VIEW_PAGE =
            new VisualElementTypeImpl(195675);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_RESPONSE_OPTION_LINK =
            new VisualElementTypeImpl(193487);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_RETRY_OPTION_LINK =
            new VisualElementTypeImpl(193499);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_SEND_MESSAGE_LINK =
            new VisualElementTypeImpl(193242);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_TEXT_FIELD =
            new VisualElementTypeImpl(193240);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CHAT_WRAP_UP_MENU_CLOSE_LINK =
            new VisualElementTypeImpl(195403);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_CLOSED_OPTIONS_TOGGLE =
            new VisualElementTypeImpl(9799);

    /**
     * The PLACE_MOVED minimap and address field pass 12487 and 12488, minimap first even though it
     * is declared second.
     */
    public static final Visual GMM_REPORT_APROBLEM_PLACE_MOVED_ADDRESS_FIELD =
            new VisualElementTypeImpl(12488);

    public static final Visual GMM_REPORT_APROBLEM_PLACE_MOVED_MINIMAP =
            new VisualElementTypeImpl(12487);

    public static final Visual GMM_REPORT_APROBLEM_PRIVATE_RADIO = new VisualElementTypeImpl(12539);

    public static final Visual GMM_REPORT_APROBLEM_PUBLISHED_EDIT_DIALOG =
            new VisualElementTypeImpl(148686);

    public static final Visual GMM_REPORT_APROBLEM_PUBLISHED_EDITS_CARD =
            new VisualElementTypeImpl(148688);

    public static final Visual GMM_REPORT_APROBLEM_PUBLISHED_EDITS_CONTAINER =
            new VisualElementTypeImpl(148687);

    public static final Visual GMM_REPORT_APROBLEM_REPORT_MISSING_BUILDING_PAGE =
            new VisualElementTypeImpl(148690);

    /**
     * The ROAD_ATTRIBUTE_SELECTION links take 54258 to 54263: NAME, CLOSED, DIRECTIONALITY,
     * DOES_NOT_EXIST, DRAWN_INCORRECTLY, OTHER. PAGE is 54264 and BACK_LINK is 54266. PRIVATE_LINK
     * stands apart at 70120, the first of the 70120 to 70123 run it shares with the ROAD_PRIVATE
     * fields.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_BACK_LINK =
            new VisualElementTypeImpl(54266);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_CLOSED_LINK =
            new VisualElementTypeImpl(54259);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_DIRECTIONALITY_LINK =
            new VisualElementTypeImpl(54260);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_DOES_NOT_EXIST_LINK =
            new VisualElementTypeImpl(54261);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_DRAWN_INCORRECTLY_LINK =
            new VisualElementTypeImpl(54262);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_NAME_LINK =
            new VisualElementTypeImpl(54258);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_OTHER_LINK =
            new VisualElementTypeImpl(54263);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_PAGE =
            new VisualElementTypeImpl(54264);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ATTRIBUTE_SELECTION_PRIVATE_LINK =
            new VisualElementTypeImpl(70120);

    /**
     * The directionality page is 54279, and its BACK and SEND links are 54671 and 54672. The
     * list-item fields use 45532 to 45537 in declaration order: HINT, ONE_WAY_ATO_B,
     * ONE_WAY_BTO_A, ONE_WAY unlabeled, TWO_WAY_ATO_B, TWO_WAY unlabeled.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_BACK_LINK =
            new VisualElementTypeImpl(54671);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_HINT_LIST_ITEM =
            new VisualElementTypeImpl(45532);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_ONE_WAY_ATO_BLIST_ITEM =
            new VisualElementTypeImpl(45533);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_ONE_WAY_BTO_ALIST_ITEM =
            new VisualElementTypeImpl(45534);

    /**
     * Too long for one line, so the name is wrapped. The value is 45535, between
     * ONE_WAY_BTO_ALIST_ITEM (45534) and TWO_WAY_ATO_BLIST_ITEM (45536).
     */
    public static final Visual
            GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_ONE_WAY_END_POINTS_UNLABELED_LIST_ITEM =
                    new VisualElementTypeImpl(45535);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_PAGE =
            new VisualElementTypeImpl(54279);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_SEND_LINK =
            new VisualElementTypeImpl(54672);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_TWO_WAY_ATO_BLIST_ITEM =
            new VisualElementTypeImpl(45536);

    public static final Visual
            GMM_REPORT_APROBLEM_ROAD_DIRECTIONALITY_TWO_WAY_END_POINTS_UNLABELED_LIST_ITEM =
                    new VisualElementTypeImpl(45537);

    /**
     * Most road sub-flows have a page value in 54276 to 54282 and BACK and SEND links together in
     * the 54xxx range. Examples are DOES_NOT_EXIST (page 54276, back 54740, send 54741),
     * DRAWN_INCORRECTLY (54277, 54742, 54743) and OTHER (54278, 54738, 54739).
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_DOES_NOT_EXIST_BACK_LINK =
            new VisualElementTypeImpl(54740);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DOES_NOT_EXIST_PAGE =
            new VisualElementTypeImpl(54276);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DOES_NOT_EXIST_SEND_LINK =
            new VisualElementTypeImpl(54741);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DRAWN_INCORRECTLY_BACK_LINK =
            new VisualElementTypeImpl(54742);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DRAWN_INCORRECTLY_PAGE =
            new VisualElementTypeImpl(54277);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_DRAWN_INCORRECTLY_SEND_LINK =
            new VisualElementTypeImpl(54743);

    /**
     * The three ROAD_EDIT_EXTENT_TYPE radios pass WHOLE_ROUTE 51988, SEGMENT_SELECTION_ROUTE 51989
     * and NOT_SURE 51990, the reverse of the order they are declared in.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_EDIT_EXTENT_TYPE_NOT_SURE_RADIO =
            new VisualElementTypeImpl(51990);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EDIT_EXTENT_TYPE_SEGMENT_SELECTION_ROUTE_RADIO =
            new VisualElementTypeImpl(51989);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EDIT_EXTENT_TYPE_WHOLE_ROUTE_RADIO =
            new VisualElementTypeImpl(51988);

    /**
     * EDIT_NAME uses page 54281 with BACK, NEXT and SEND at 54675, 54676 and 54677. NAME_SUMMARY,
     * further down, uses page 54282 with BACK 54680 and SEND 54681.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_EDIT_NAME_BACK_LINK =
            new VisualElementTypeImpl(54675);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EDIT_NAME_NEXT_LINK =
            new VisualElementTypeImpl(54676);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EDIT_NAME_PAGE =
            new VisualElementTypeImpl(54281);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EDIT_NAME_SEND_LINK =
            new VisualElementTypeImpl(54677);

    /**
     * The ROAD_EXTENT fields fill 108395 to 108404: ROUTE_SELECTION_NEXT 108395,
     * ROUTE_SELECTION_RADIO 108396, PICKER_ENTIRE_ROAD 108397, PICKER_NEXT 108398,
     * CAROUSEL_PLACE_CARD 108399, CAROUSEL_CONTAINER 108400, CAROUSEL_BACK 108401, PICKER_BACK
     * 108402, ROUTE_SELECTION_BACK 108403, PAGE 108404.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_CAROUSEL_BACK_LINK =
            new VisualElementTypeImpl(108401);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_CAROUSEL_CONTAINER =
            new VisualElementTypeImpl(108400);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_CAROUSEL_PLACE_CARD =
            new VisualElementTypeImpl(108399);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_PAGE =
            new VisualElementTypeImpl(108404);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_PICKER_BACK_LINK =
            new VisualElementTypeImpl(108402);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_PICKER_ENTIRE_ROAD_LINK =
            new VisualElementTypeImpl(108397);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_PICKER_NEXT_LINK =
            new VisualElementTypeImpl(108398);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_ROUTE_SELECTION_BACK_LINK =
            new VisualElementTypeImpl(108403);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_ROUTE_SELECTION_NEXT_LINK =
            new VisualElementTypeImpl(108395);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_EXTENT_ROUTE_SELECTION_RADIO =
            new VisualElementTypeImpl(108396);

    /**
     * The four ROAD_HAPPINESS_SURVEY fields pass 68083 to 68086 in declaration order.
     * GMM_RAP_WIZARD_WEBVIEW_PAGE at the top of the class takes the next value, 68087.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_HAPPINESS_SURVEY_ACCEPT_LINK =
            new VisualElementTypeImpl(68083);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_HAPPINESS_SURVEY_DISMISS_LINK =
            new VisualElementTypeImpl(68084);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_HAPPINESS_SURVEY_INVITATION_BANNER =
            new VisualElementTypeImpl(68085);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_HAPPINESS_SURVEY_THANK_YOU_BANNER =
            new VisualElementTypeImpl(68086);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_NAME_SUMMARY_BACK_LINK =
            new VisualElementTypeImpl(54680);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_NAME_SUMMARY_PAGE =
            new VisualElementTypeImpl(54282);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_NAME_SUMMARY_SEND_LINK =
            new VisualElementTypeImpl(54681);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_OTHER_BACK_LINK =
            new VisualElementTypeImpl(54738);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_OTHER_NOTE_EDIT_FIELD =
            new VisualElementTypeImpl(54757);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_OTHER_PAGE =
            new VisualElementTypeImpl(54278);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_OTHER_SEND_LINK =
            new VisualElementTypeImpl(54739);

    /**
     * The ROAD_PERMANENTLY_CLOSED trio passes BACK 77739, PAGE 77740 and SEND 77741, so here the
     * page number sits between its two links.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_PERMANENTLY_CLOSED_BACK_LINK =
            new VisualElementTypeImpl(77739);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_PERMANENTLY_CLOSED_PAGE =
            new VisualElementTypeImpl(77740);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_PERMANENTLY_CLOSED_SEND_LINK =
            new VisualElementTypeImpl(77741);

    /**
     * The ROAD_PRIVATE back, page and send fields pass 70121, 70122 and 70123. Together with
     * ROAD_ATTRIBUTE_SELECTION_PRIVATE_LINK at 70120 they form a run of four.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_PRIVATE_BACK_LINK =
            new VisualElementTypeImpl(70121);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_PRIVATE_PAGE =
            new VisualElementTypeImpl(70122);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_PRIVATE_SEND_LINK =
            new VisualElementTypeImpl(70123);

    /**
     * The ROUTE_DISAMBIGUATION BACK and NEXT links are 51393 and 51394. The
     * ROUTE_NAME_DISAMBIGUATION page and radio pass 54280 and 54344, so these related names do not
     * share one range.
     */
    public static final Visual GMM_REPORT_APROBLEM_ROAD_ROUTE_DISAMBIGUATION_BACK_LINK =
            new VisualElementTypeImpl(51393);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ROUTE_DISAMBIGUATION_NEXT_LINK =
            new VisualElementTypeImpl(51394);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ROUTE_NAME_DISAMBIGUATION_PAGE =
            new VisualElementTypeImpl(54280);

    public static final Visual GMM_REPORT_APROBLEM_ROAD_ROUTE_NAME_DISAMBIGUATION_RADIO =
            new VisualElementTypeImpl(54344);

    /**
     * SELECT_ROUTE_TOGGLE passes 33757, one above the FEATURE_PICKER_SELECT_ROUTE_YES_LINK value
     * 33756 declared later in the GMM_REPORT_MAP_ISSUE block.
     */
    public static final Visual GMM_REPORT_APROBLEM_SELECT_ROUTE_TOGGLE =
            new VisualElementTypeImpl(33757);

    public static final Visual GMM_REPORT_APROBLEM_SPAM_RADIO = new VisualElementTypeImpl(12538);

    public static final Visual GMM_REPORT_APROBLEM_STAY_ON_FORM_LINK =
            new VisualElementTypeImpl(17892);

    public static final Visual GMM_REPORT_APROBLEM_THANK_YOU_PAGE = new VisualElementTypeImpl(6285);

    /**
     * 148685 completes the 148683 to 148688 stretch of the 148673 to 148690 group, sitting between
     * EDIT_FIELD (148684) and PUBLISHED_EDIT_DIALOG (148686).
     */
    public static final Visual GMM_REPORT_APROBLEM_TITLE_AND_SUBTITLE_DIALOG_TEXT =
            new VisualElementTypeImpl(148685);

    /**
     * The transit text field and its submit link pass the adjacent pair 201512 and 201513.
     */
    public static final Visual GMM_REPORT_APROBLEM_TRANSIT_TEXT_FIELD =
            new VisualElementTypeImpl(201512);

    public static final Visual GMM_REPORT_APROBLEM_TRANSIT_TEXT_SUBMIT_LINK =
            new VisualElementTypeImpl(201513);

    public static final Visual GMM_REPORT_APROBLEM_TRANSIT_TRIP_DETAILS_ENTRY_POINT_CARD_LINK =
            new VisualElementTypeImpl(158751);

    public static final Visual GMM_REPORT_APROBLEM_TWO_DIRECTION_ENTRY_POINT_CARD_LINK =
            new VisualElementTypeImpl(169546);

    public static final Visual GMM_REPORT_APROBLEM_WEB_VIEW_PAGE = new VisualElementTypeImpl(44866);

    /**
     * The GMM_REPORT_AQUESTION fields pass PAGE 23717, then ENTRY_POINT 25670, CHOICE 25671 and
     * CANCEL 25672. The three links are consecutive, but the page is not beside them.
     */
    public static final Visual GMM_REPORT_AQUESTION_CANCEL_LINK = new VisualElementTypeImpl(25672);

    public static final Visual GMM_REPORT_AQUESTION_CHOICE_LINK = new VisualElementTypeImpl(25671);

    public static final Visual GMM_REPORT_AQUESTION_ENTRY_POINT_LINK = new VisualElementTypeImpl(25670);

    public static final Visual GMM_REPORT_AQUESTION_PAGE = new VisualElementTypeImpl(23717);

    /**
     * The legal-issue web view passes 191899 and the local-problem page passes 5317. Both stand
     * alone by number.
     */
    public static final Visual GMM_REPORT_LEGAL_ISSUE_WEB_VIEW_PAGE = new VisualElementTypeImpl(191899);

    public static final Visual GMM_REPORT_LOCAL_PROBLEM_PAGE = new VisualElementTypeImpl(5317);

    /**
     * The ADDRESS_REDIRECT_DIALOG fields pass CANCEL 44810, DIALOG 44811 and YES 44812.
     * CONFIRM_PLACE_SELECTION follows a different order: DIALOG 38620, CANCEL 38621, YES 38622.
     */
    public static final Visual GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG =
            new VisualElementTypeImpl(44811);

    public static final Visual GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG_CANCEL_LINK =
            new VisualElementTypeImpl(44810);

    public static final Visual GMM_REPORT_MAP_ISSUE_ADDRESS_REDIRECT_DIALOG_YES_LINK =
            new VisualElementTypeImpl(44812);

    public static final Visual GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG =
            new VisualElementTypeImpl(38620);

    public static final Visual GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG_CANCEL_LINK =
            new VisualElementTypeImpl(38621);

    public static final Visual GMM_REPORT_MAP_ISSUE_CONFIRM_PLACE_SELECTION_DIALOG_YES_LINK =
            new VisualElementTypeImpl(38622);

    /**
     * The FEATURE_PICKER core fields take CANCEL 33194, DONE 33195 and PAGE 33196. The carousel
     * and pin fields use 49618 to 49750, the add-a-place card 51803 and the disambiguation page
     * 49868.
     */
    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CANCEL_LINK =
            new VisualElementTypeImpl(33194);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_ADD_APLACE_CARD =
            new VisualElementTypeImpl(51803);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_CONTAINER =
            new VisualElementTypeImpl(49619);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CAROUSEL_PLACE_CARD =
            new VisualElementTypeImpl(49618);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_CLEAR_LINK =
            new VisualElementTypeImpl(44601);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_DONE_LINK =
            new VisualElementTypeImpl(33195);

    /**
     * The pin and callout fields take SMALL_MEASLE_PIN 49748, HIGHLIGHTED_MAP_PIN 49749 and
     * PLACE_NAME_CALLOUT 49750. The GMM_REVEAL group repeats those name endings at 41923 to 41925.
     */
    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_HIGHLIGHTED_MAP_PIN =
            new VisualElementTypeImpl(49749);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_PAGE =
            new VisualElementTypeImpl(33196);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_PLACE_NAME_CALLOUT =
            new VisualElementTypeImpl(49750);

    /**
     * The SELECT_ROUTE dialog fields do not share one range: CANCEL 33755, YES 33756, DIALOG 34815
     * and NO 53496.
     */
    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_CANCEL_LINK =
            new VisualElementTypeImpl(33755);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_DIALOG =
            new VisualElementTypeImpl(34815);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_NO_LINK =
            new VisualElementTypeImpl(53496);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SELECT_ROUTE_YES_LINK =
            new VisualElementTypeImpl(33756);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_SMALL_MEASLE_PIN =
            new VisualElementTypeImpl(49748);

    public static final Visual GMM_REPORT_MAP_ISSUE_FEATURE_PICKER_WITH_DISAMBIGUATION_PAGE =
            new VisualElementTypeImpl(49868);

    public static final Visual GMM_REPORT_MAP_ISSUE_ROAD_PICKER_CAROUSEL_CONTAINER =
            new VisualElementTypeImpl(100041);

    /**
     * SWITCH_PARENT_ROUTE passes CANCEL 37588, DIALOG 37589 and YES 37590, with the dialog between
     * its two links. GMM_REPORT_MAP_ISSUE_ROAD_PICKER_CAROUSEL_CONTAINER just above passes 100041.
     */
    public static final Visual GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_CANCEL_LINK =
            new VisualElementTypeImpl(37588);

    public static final Visual GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_DIALOG =
            new VisualElementTypeImpl(37589);

    public static final Visual GMM_REPORT_MAP_ISSUE_SWITCH_PARENT_ROUTE_YES_LINK =
            new VisualElementTypeImpl(37590);

    /**
     * The GMM_REPORT_MISSING_BUILDING error dialog links pass 74558 and 74559. The form fields
     * pass 74562 to 74564, NAME, LOCATION and MARKER in number order. The page links use 72455 and
     * 72458.
     */
    public static final Visual GMM_REPORT_MISSING_BUILDING_ERROR_DIALOG_CANCEL_LINK =
            new VisualElementTypeImpl(74558);

    public static final Visual GMM_REPORT_MISSING_BUILDING_ERROR_DIALOG_RETRY_LINK =
            new VisualElementTypeImpl(74559);

    public static final Visual GMM_REPORT_MISSING_BUILDING_FORM_LOCATION_FIELD =
            new VisualElementTypeImpl(74563);

    public static final Visual GMM_REPORT_MISSING_BUILDING_FORM_MARKER_FIELD =
            new VisualElementTypeImpl(74564);

    public static final Visual GMM_REPORT_MISSING_BUILDING_FORM_NAME_FIELD =
            new VisualElementTypeImpl(74562);

    public static final Visual GMM_REPORT_MISSING_BUILDING_PAGE_BACK_LINK =
            new VisualElementTypeImpl(72455);

    public static final Visual GMM_REPORT_MISSING_BUILDING_PAGE_SEND_LINK =
            new VisualElementTypeImpl(72458);

    /**
     * The GMM_REPORT_MISSING_ROAD_DETAILS fields spread widely. REMOVE_ROAD is 182961, SAVE is
     * 182625 and ROAD_TYPE_FIELD is 170893. The four road-type radios fill 193488 to 193491 in the
     * order LOCAL, HIGHWAY, PARKING, BIKING.
     */
    public static final Visual GMM_REPORT_MISSING_ROAD_DETAILS_REMOVE_ROAD_LINK =
            new VisualElementTypeImpl(182961);

    public static final Visual GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_BIKING_RADIO =
            new VisualElementTypeImpl(193491);

    public static final Visual GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_FIELD =
            new VisualElementTypeImpl(170893);

    public static final Visual GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_HIGHWAY_RADIO =
            new VisualElementTypeImpl(193489);

    public static final Visual GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_LOCAL_RADIO =
            new VisualElementTypeImpl(193488);

    public static final Visual GMM_REPORT_MISSING_ROAD_DETAILS_ROAD_TYPE_PARKING_RADIO =
            new VisualElementTypeImpl(193490);

    public static final Visual GMM_REPORT_MISSING_ROAD_DETAILS_SAVE_LINK =
            new VisualElementTypeImpl(182625);

    /**
     * The base form fields of this group fill 32589 to 32593: NAME_FIELD 32589, DISCARD_CHANGES
     * 32590, STAY_ON_FORM 32591, FORM_PAGE_CANCEL 32592, SUBMIT_REPORT 32593. FORM_PAGE is 32597,
     * and the LOCATION_PICKER page, cancel and done fields take 32693 to 32695.
     */
    public static final Visual GMM_REPORT_MISSING_ROAD_DISCARD_CHANGES_LINK =
            new VisualElementTypeImpl(32590);

    public static final Visual GMM_REPORT_MISSING_ROAD_FORM_NAME_FIELD =
            new VisualElementTypeImpl(32589);

    public static final Visual GMM_REPORT_MISSING_ROAD_FORM_PAGE =
            new VisualElementTypeImpl(32597);

    public static final Visual GMM_REPORT_MISSING_ROAD_FORM_PAGE_CANCEL_LINK =
            new VisualElementTypeImpl(32592);

    public static final Visual GMM_REPORT_MISSING_ROAD_FORM_PAGE_SUBMIT_REPORT_LINK =
            new VisualElementTypeImpl(32593);

    public static final Visual GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_CANCEL_LINK =
            new VisualElementTypeImpl(32694);

    public static final Visual GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_DONE_LINK =
            new VisualElementTypeImpl(32695);

    public static final Visual GMM_REPORT_MISSING_ROAD_LOCATION_PICKER_PAGE =
            new VisualElementTypeImpl(32693);

    /**
     * The MULTI_POLYLINE page is 76841, while its SUMMARY_PAGE and FINISH_ROAD_LINK take 80075 and
     * 80076.
     */
    public static final Visual GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_FINISH_ROAD_LINK =
            new VisualElementTypeImpl(80076);

    public static final Visual GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_PAGE =
            new VisualElementTypeImpl(76841);

    public static final Visual GMM_REPORT_MISSING_ROAD_MULTI_POLYLINE_SUMMARY_PAGE =
            new VisualElementTypeImpl(80075);

    /**
     * The seven POLYLINE fields fill 56155 to 56161: PAGE, BACK, NEXT, ADD_POINT, UNDO,
     * KEEP_EDITING, DISCARD_CHANGES.
     */
    public static final Visual GMM_REPORT_MISSING_ROAD_POLYLINE_ADD_POINT_LINK =
            new VisualElementTypeImpl(56158);

    public static final Visual GMM_REPORT_MISSING_ROAD_POLYLINE_BACK_LINK =
            new VisualElementTypeImpl(56156);

    public static final Visual GMM_REPORT_MISSING_ROAD_POLYLINE_DISCARD_CHANGES_LINK =
            new VisualElementTypeImpl(56161);

    public static final Visual GMM_REPORT_MISSING_ROAD_POLYLINE_KEEP_EDITING_LINK =
            new VisualElementTypeImpl(56160);

    public static final Visual GMM_REPORT_MISSING_ROAD_POLYLINE_NEXT_LINK =
            new VisualElementTypeImpl(56157);

    public static final Visual GMM_REPORT_MISSING_ROAD_POLYLINE_PAGE =
            new VisualElementTypeImpl(56155);

    public static final Visual GMM_REPORT_MISSING_ROAD_POLYLINE_UNDO_LINK =
            new VisualElementTypeImpl(56159);

    public static final Visual GMM_REPORT_MISSING_ROAD_STAY_ON_FORM_LINK =
            new VisualElementTypeImpl(32591);

    /**
     * GMM_REPORT_ROAD_CLOSED uses CANCEL 39204 and SUBMIT_REPORT 39205 for the form buttons, and
     * DISCARD_CHANGES 39285 and STAY_ON_FORM 39286 for the exit prompt.
     */
    public static final Visual GMM_REPORT_ROAD_CLOSED_CANCEL_LINK = new VisualElementTypeImpl(39204);

    public static final Visual GMM_REPORT_ROAD_CLOSED_CLOSED_NOW_TOGGLE =
            new VisualElementTypeImpl(40759);

    public static final Visual GMM_REPORT_ROAD_CLOSED_DISCARD_CHANGES_LINK =
            new VisualElementTypeImpl(39285);

    /**
     * In the EDIT_SCHEDULE group, LINK is 40267, DIALOG 40268 and SAVE_SCHEDULE 40270. The date
     * and time links take 40736 to 40739 as START_DATE, START_TIME, END_DATE, END_TIME. FORM_PAGE
     * is 40271.
     */
    public static final Visual GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG =
            new VisualElementTypeImpl(40268);

    public static final Visual GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_CANCEL_LINK =
            new VisualElementTypeImpl(402679);

    public static final Visual GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_END_DATE_LINK =
            new VisualElementTypeImpl(40738);

    public static final Visual GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_END_TIME_LINK =
            new VisualElementTypeImpl(40739);

    public static final Visual GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_START_DATE_LINK =
            new VisualElementTypeImpl(40736);

    public static final Visual GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_EDIT_START_TIME_LINK =
            new VisualElementTypeImpl(40737);

    public static final Visual GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_LINK =
            new VisualElementTypeImpl(40267);

    public static final Visual GMM_REPORT_ROAD_CLOSED_EDIT_SCHEDULE_DIALOG_SAVE_SCHEDULE_LINK =
            new VisualElementTypeImpl(40270);

    public static final Visual GMM_REPORT_ROAD_CLOSED_FORM_PAGE = new VisualElementTypeImpl(40271);

    /**
     * The reason radios pass CONSTRUCTION 40753, ACCIDENT 40754, EVENT 40755, NATURE 40756 and
     * NOT_SURE 40757, while CRASH stands apart at 48844. CLOSED_NOW_TOGGLE is 40759.
     */
    public static final Visual GMM_REPORT_ROAD_CLOSED_REASON_ACCIDENT_RADIO =
            new VisualElementTypeImpl(40754);

    public static final Visual GMM_REPORT_ROAD_CLOSED_REASON_CONSTRUCTION_RADIO =
            new VisualElementTypeImpl(40753);

    public static final Visual GMM_REPORT_ROAD_CLOSED_REASON_CRASH_RADIO =
            new VisualElementTypeImpl(48844);

    public static final Visual GMM_REPORT_ROAD_CLOSED_REASON_EVENT_RADIO =
            new VisualElementTypeImpl(40755);

    public static final Visual GMM_REPORT_ROAD_CLOSED_REASON_NATURE_RADIO =
            new VisualElementTypeImpl(40756);

    public static final Visual GMM_REPORT_ROAD_CLOSED_REASON_NOT_SURE_RADIO =
            new VisualElementTypeImpl(40757);

    /**
     * The ROAD_FEATURE_PICKER fields pass PAGE 40848, CANCEL 40849 and DONE 40850.
     */
    public static final Visual GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_CANCEL_LINK =
            new VisualElementTypeImpl(40849);

    public static final Visual GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_DONE_LINK =
            new VisualElementTypeImpl(40850);

    public static final Visual GMM_REPORT_ROAD_CLOSED_ROAD_FEATURE_PICKER_PAGE =
            new VisualElementTypeImpl(40848);

    public static final Visual GMM_REPORT_ROAD_CLOSED_STAY_ON_FORM_LINK =
            new VisualElementTypeImpl(39286);

    public static final Visual GMM_REPORT_ROAD_CLOSED_SUBMIT_REPORT_LINK =
            new VisualElementTypeImpl(39205);

    /**
     * Passes 17452. No neighbour uses a nearby number.
     */
    public static final Visual GMM_REPORT_SOMETHING_ELSE_LINK = new VisualElementTypeImpl(17452);

    /**
     * The six GMM_REPROMPT_SIGN_IN fields fill 31679 to 31684: SYSTEM_DIALOG 31679, STANDARD_PROMO
     * 31680, SYSTEM_DIALOG accept 31681 and reject 31682, STANDARD_PROMO accept 31683 and reject
     * 31684.
     */
    public static final Visual GMM_REPROMPT_SIGN_IN_STANDARD_PROMO =
            new VisualElementTypeImpl(31680);

    public static final Visual GMM_REPROMPT_SIGN_IN_STANDARD_PROMO_ACCEPT_LINK =
            new VisualElementTypeImpl(31683);

    public static final Visual GMM_REPROMPT_SIGN_IN_STANDARD_PROMO_REJECT_LINK =
            new VisualElementTypeImpl(31684);

    public static final Visual GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG = new VisualElementTypeImpl(31679);

    public static final Visual GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG_ACCEPT_LINK =
            new VisualElementTypeImpl(31681);

    public static final Visual GMM_REPROMPT_SIGN_IN_SYSTEM_DIALOG_REJECT_LINK =
            new VisualElementTypeImpl(31682);

    public static final Visual GMM_RESERVATION_AVAILABILITY_MODULE = new VisualElementTypeImpl(255719);

    public static final Visual GMM_RESERVATION_AVAILABILITY_MODULE_LINK =
            new VisualElementTypeImpl(257699);

    public static final Visual GMM_RESERVATION_AVAILABILITY_MORE_SLOTS_LINK =
            new VisualElementTypeImpl(255721);

    public static final Visual GMM_RESERVATION_AVAILABILITY_TIME_SLOT_LINK =
            new VisualElementTypeImpl(255720);

    public static final Visual GMM_RESERVATIONS_AVAILABILITY_SLOTS_CAROUSEL =
            new VisualElementTypeImpl(255726);

    /**
     * The restaurant menu fields pass LINK 4998, PAGE 23690, PAGE_LINK 23758 and FULL_PAGE 71748.
     * RESERVATION_SHARE_LINK below passes 121250.
     */
    public static final Visual GMM_RESTAURANT_MENU_FULL_PAGE = new VisualElementTypeImpl(71748);

    public static final Visual GMM_RESTAURANT_MENU_LINK = new VisualElementTypeImpl(4998);

    public static final Visual GMM_RESTAURANT_MENU_PAGE = new VisualElementTypeImpl(23690);

    public static final Visual GMM_RESTAURANT_MENU_PAGE_LINK = new VisualElementTypeImpl(23758);

    public static final Visual GMM_RESTAURANT_RESERVATION_SHARE_LINK = new VisualElementTypeImpl(121250);

    /**
     * The GMM_RESTAURANT_RESERVATIONS fields fill 7158 to 7166: AVAILABLE_SLOT_LINK 7158,
     * AVAILABLE_SLOTS_PAGE 7159, CONFIRMATION_PAGE 7160, DETAILS_PAGE 7161, EDIT_TIME 7162,
     * MAKE_RESERVATION 7163, the sign-in link and page at 7164 and 7165, and WHY_THIS_AD 7166.
     * CONFIRMATION_DONE, DETAILS_BACK and the EXPRESS_SIGN_IN fields take values outside that run.
     */
    public static final Visual GMM_RESTAURANT_RESERVATIONS_AVAILABLE_SLOT_LINK =
            new VisualElementTypeImpl(7158);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_AVAILABLE_SLOTS_PAGE =
            new VisualElementTypeImpl(7159);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_CONFIRMATION_DONE_LINK = new VisualElementTypeImpl(9765);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_CONFIRMATION_PAGE = new VisualElementTypeImpl(7160);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_DETAILS_BACK_LINK = new VisualElementTypeImpl(10353);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_DETAILS_PAGE = new VisualElementTypeImpl(7161);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_EDIT_TIME_LINK = new VisualElementTypeImpl(7162);

    /**
     * The EXPRESS_SIGN_IN trio passes CONTINUE 22168, PAGE 22169 and SELECT_ACCOUNT 22170.
     */
    public static final Visual GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_CONTINUE_LINK = new VisualElementTypeImpl(22168);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_PAGE = new VisualElementTypeImpl(22169);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new VisualElementTypeImpl(22170);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_MAKE_RESERVATION_LINK = new VisualElementTypeImpl(7163);

    @Deprecated public static final Visual GMM_RESTAURANT_RESERVATIONS_NON_EXPRESS_SIGN_IN_LINK = new VisualElementTypeImpl(7164);

    /**
     * Deprecated in the same way as the field above. It passes 7165, the number also given to
     * GMM_RESTAURANT_RESERVATIONS_SIGN_IN_PAGE. Code that moves from this name to that one passes
     * the same number to the constructor but receives a different instance.
     */
    @Deprecated public static final Visual GMM_RESTAURANT_RESERVATIONS_NON_EXPRESS_SIGN_IN_PAGE = new VisualElementTypeImpl(7165);

    /**
     * Passes 7164, like the deprecated NON_EXPRESS_SIGN_IN_LINK. Changing the number on only one
     * of the two would stop them carrying the same value.
     */
    public static final Visual GMM_RESTAURANT_RESERVATIONS_SIGN_IN_LINK = new VisualElementTypeImpl(7164);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_SIGN_IN_PAGE = new VisualElementTypeImpl(7165);

    public static final Visual GMM_RESTAURANT_RESERVATIONS_WHY_THIS_AD_LINK = new VisualElementTypeImpl(7166);

    /**
     * The eight GMM_REVEAL fields fill 41918 to 41925: SEARCH_CARD 41918, ADD_APLACE_CARD 41919,
     * ERROR_CARD 41920, PLACE_CARD 41921, CAROUSEL_CONTAINER 41922, SMALL_MEASLE_PIN 41923,
     * HIGHLIGHTED_MEASLE_PIN 41924, PLACE_NAME_CALLOUT 41925.
     */
    public static final Visual GMM_REVEAL_ADD_APLACE_CARD = new VisualElementTypeImpl(41919);

    public static final Visual GMM_REVEAL_CAROUSEL_CONTAINER = new VisualElementTypeImpl(41922);

    public static final Visual GMM_REVEAL_ERROR_CARD = new VisualElementTypeImpl(41920);

    public static final Visual GMM_REVEAL_HIGHLIGHTED_MEASLE_PIN = new VisualElementTypeImpl(41924);

    public static final Visual GMM_REVEAL_PLACE_CARD = new VisualElementTypeImpl(41921);

    public static final Visual GMM_REVEAL_PLACE_NAME_CALLOUT = new VisualElementTypeImpl(41925);

    public static final Visual GMM_REVEAL_SEARCH_CARD = new VisualElementTypeImpl(41918);

    public static final Visual GMM_REVEAL_SMALL_MEASLE_PIN = new VisualElementTypeImpl(41923);

    public static final Visual GMM_REVERSE_BUSINESS_LOOKUP_ADDRESS_UPGRADE_ITEM = new VisualElementTypeImpl(44774);

    /**
     * Passes 150958. The reverse-business-lookup field just above passes 44774, and neither shares
     * a range with the review fields around it.
     */
    public static final Visual GMM_REVIEW_ASPECT_RATING_TEXT = new VisualElementTypeImpl(150958);

    /**
     * The AT_APLACE notification fields split into groups by number. The inline rating fields are
     * 40383 (FIVE_STARS), 40384 (WRITE_REVIEW_SEND), 43682 (RECOMMEND) and 44270 (NOT_RECOMMEND).
     * DIDNT_GO_HERE is 99023. The opt-out and setting fields fill 32417 to 32421.
     */
    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(99023);

    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_FIVE_STARS = new VisualElementTypeImpl(40383);

    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_NOT_RECOMMEND_LINK = new VisualElementTypeImpl(44270);

    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_RECOMMEND_LINK = new VisualElementTypeImpl(43682);

    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_INLINE_WRITE_REVIEW_SEND_LINK = new VisualElementTypeImpl(40384);

    /**
     * For the opt-out set, SETTING_TOGGLE is 32417, OPT_OUT_LINK 32419 and BANNER 32418, so the
     * banner's number falls between the toggle and the opt-out link. DISMISS_LINK is 32420 and
     * DISMISS_AREA 32421.
     */
    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(32418);

    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(32421);

    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(32420);

    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(32419);

    public static final Visual GMM_REVIEW_AT_APLACE_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(32417);

    /**
     * GMM_REVIEW_CARD_ADD_PHOTO_LINK is 19938. The two snippet fields pass the adjacent pair
     * 113209 and 113210, with USER_SNIPPET, declared much later, taking the lower number.
     */
    public static final Visual GMM_REVIEW_CARD_ADD_PHOTO_LINK = new VisualElementTypeImpl(19938);

    public static final Visual GMM_REVIEW_CONTEXTUAL_USER_SNIPPET = new VisualElementTypeImpl(113210);

    public static final Visual GMM_REVIEW_DELETE_FAILURE_SNACKBAR = new VisualElementTypeImpl(241162);

    public static final Visual GMM_REVIEW_DELETE_MENU_ITEM = new VisualElementTypeImpl(265054);

    public static final Visual GMM_REVIEW_DELETE_SUCCESS_SNACKBAR = new VisualElementTypeImpl(241163);

    public static final Visual GMM_REVIEW_EDIT_MENU_ITEM = new VisualElementTypeImpl(265053);

    /**
     * The GMM_REVIEW_EDITOR fields pass INELIGIBLE_PLACE_DIALOG 145038, INFORMATION_LINK 59006,
     * POINTS_COUNTER 193685 and POINTS_COUNTER_DIALOG 195132.
     */
    public static final Visual GMM_REVIEW_EDITOR_INELIGIBLE_PLACE_DIALOG = new VisualElementTypeImpl(145038);

    public static final Visual GMM_REVIEW_EDITOR_INFORMATION_LINK = new VisualElementTypeImpl(59006);

    public static final Visual GMM_REVIEW_EDITOR_POINTS_COUNTER = new VisualElementTypeImpl(193685);

    public static final Visual GMM_REVIEW_EDITOR_POINTS_COUNTER_DIALOG = new VisualElementTypeImpl(195132);

    /**
     * The storage-permission dialog is 64534, with BACK 64535, POSITIVE 64536 and NEGATIVE 64537.
     * The declarations put NEGATIVE before POSITIVE.
     */
    public static final Visual GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG = new VisualElementTypeImpl(64534);

    public static final Visual GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_BACK_LINK = new VisualElementTypeImpl(64535);

    public static final Visual GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_NEGATIVE_LINK = new VisualElementTypeImpl(64537);

    public static final Visual GMM_REVIEW_EDITOR_STORAGE_PERMISSION_DIALOG_POSITIVE_LINK = new VisualElementTypeImpl(64536);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE = new VisualElementTypeImpl(112238);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_BACK_LINK = new VisualElementTypeImpl(112239);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_DOWNVOTE_REVIEW_LINK = new VisualElementTypeImpl(114393);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_MENU_LINK = new VisualElementTypeImpl(112242);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_REPORT_REVIEW_LINK = new VisualElementTypeImpl(112243);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_SKIP_LINK = new VisualElementTypeImpl(112241);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_SINGLE_REVIEW_PAGE_UPVOTE_REVIEW_LINK = new VisualElementTypeImpl(112240);

    /**
     * The deprecated THANKS_PAGE fields pass PAGE 94092, BACK 94093 and CONTRIBUTE_MORE 94094. The
     * two UPSELL links pass 112244 and 112245, after the SINGLE_REVIEW_PAGE run.
     */
    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_THANKS_PAGE = new VisualElementTypeImpl(94092);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_THANKS_PAGE_BACK_LINK = new VisualElementTypeImpl(94093);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_THANKS_PAGE_CONTRIBUTE_MORE_LINK = new VisualElementTypeImpl(94094);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_THANKS_PAGE_RATING_UPSELL_LINK = new VisualElementTypeImpl(112244);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_THANKS_PAGE_REVIEW_UPSELL_LINK = new VisualElementTypeImpl(112245);

    /**
     * The deprecated TWO_COLUMN_PAGE fields fill 94088 to 94091: PAGE 94088, SKIP 94089, BACK
     * 94090, SELECT_REVIEW 94091, just below the THANKS_PAGE values.
     */
    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE = new VisualElementTypeImpl(94088);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_BACK_LINK = new VisualElementTypeImpl(94090);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_SELECT_REVIEW_LINK = new VisualElementTypeImpl(94091);

    @Deprecated public static final Visual GMM_REVIEW_FEEDBACK_TWO_COLUMN_PAGE_SKIP_LINK = new VisualElementTypeImpl(94089);

    /**
     * The last deprecated field in this block, passing 17791. It shares no range with the
     * REVIEW_FEEDBACK fields above it.
     */
    @Deprecated public static final Visual GMM_REVIEW_FLAG_INAPPROPRIATE_LINK = new VisualElementTypeImpl(17791);

    /**
     * The IMPACT_INTERSTITIAL is 50853, with DISMISS 50854 and BACK 50855, so BACK is declared
     * before DISMISS but takes the higher number. CONTRIBUTE_MORE is 57382.
     */
    public static final Visual GMM_REVIEW_IMPACT_INTERSTITIAL = new VisualElementTypeImpl(50853);

    public static final Visual GMM_REVIEW_IMPACT_INTERSTITIAL_BACK_LINK = new VisualElementTypeImpl(50855);

    public static final Visual GMM_REVIEW_IMPACT_INTERSTITIAL_CONTRIBUTE_MORE_LINK = new VisualElementTypeImpl(57382);

    public static final Visual GMM_REVIEW_IMPACT_INTERSTITIAL_DISMISS_LINK = new VisualElementTypeImpl(50854);

    /**
     * The GMM_REVIEW_LEAF fields spread widely: DIALOG 55006, CLOSE 55007, PHOTO 80722, CAPTION
     * 81598, PUBLISH_DATE_FRESHNESS 104455 and VIDEO 149262. The matching non-leaf freshness label
     * further down passes 104451.
     */
    public static final Visual GMM_REVIEW_LEAF_CAPTION_LABEL = new VisualElementTypeImpl(81598);

    public static final Visual GMM_REVIEW_LEAF_CLOSE_LINK = new VisualElementTypeImpl(55007);

    public static final Visual GMM_REVIEW_LEAF_DIALOG = new VisualElementTypeImpl(55006);

    public static final Visual GMM_REVIEW_LEAF_PHOTO = new VisualElementTypeImpl(80722);

    public static final Visual GMM_REVIEW_LEAF_PUBLISH_DATE_FRESHNESS_INDICATOR_LABEL = new VisualElementTypeImpl(104455);

    public static final Visual GMM_REVIEW_LEAF_VIDEO = new VisualElementTypeImpl(149262);

    /**
     * LENGTH_BONUS passes PROMO 42467, PROMO_INFO_LINK 42468 and AWARD_TEXT 42600.
     */
    public static final Visual GMM_REVIEW_LENGTH_BONUS_AWARD_TEXT = new VisualElementTypeImpl(42600);

    public static final Visual GMM_REVIEW_LENGTH_BONUS_PROMO = new VisualElementTypeImpl(42467);

    public static final Visual GMM_REVIEW_LENGTH_BONUS_PROMO_INFO_LINK = new VisualElementTypeImpl(42468);

    public static final Visual GMM_REVIEW_LIKE_ENCOURAGEMENT_SNACKBAR = new VisualElementTypeImpl(54275);

    public static final Visual GMM_REVIEW_OVERFLOW_MENU_LINK = new VisualElementTypeImpl(81588);

    public static final Visual GMM_REVIEW_PHOTO_REPORT_APROBLEM_LINK = new VisualElementTypeImpl(55008);

    /**
     * The PHOTO and VIDEO upload fields alternate through 149366 to 149373. PENDING_THUMBNAIL is
     * 149366 for photo and 149367 for video, DELETE 149368 for video and 149369 for photo,
     * SUGGESTED_ITEM 149370 for video and 149371 for photo, and ITEM_TOGGLE 149372 for video and
     * 149373 for photo. CAMERA_LINK and PHOTO_ITEM_TOGGLE take 150475 and 150478.
     */
    public static final Visual GMM_REVIEW_PHOTO_UPLOAD_CAMERA_LINK = new VisualElementTypeImpl(150475);

    public static final Visual GMM_REVIEW_PHOTO_UPLOAD_DELETE_LINK = new VisualElementTypeImpl(149369);

    public static final Visual GMM_REVIEW_PHOTO_UPLOAD_ITEM_TOGGLE = new VisualElementTypeImpl(149373);

    public static final Visual GMM_REVIEW_PHOTO_UPLOAD_PENDING_THUMBNAIL = new VisualElementTypeImpl(149366);

    public static final Visual GMM_REVIEW_PHOTO_UPLOAD_PHOTO_ITEM_TOGGLE = new VisualElementTypeImpl(150478);

    public static final Visual GMM_REVIEW_PHOTO_UPLOAD_SUGGESTED_ITEM_TOGGLE = new VisualElementTypeImpl(149371);

    public static final Visual GMM_REVIEW_PUBLISH_DATE_FRESHNESS_INDICATOR_LABEL = new VisualElementTypeImpl(104451);

    /**
     * The reaction fields pass REACTION_LINK 193468, REACTION_SUMMARY_EXPANDO 194106 and
     * REACTION_BAR_OVERLAY 194653, all apart from the 192826 to 192831 GMM_REACTION_BAR values
     * near the top of the class.
     */
    public static final Visual GMM_REVIEW_REACTION_BAR_OVERLAY = new VisualElementTypeImpl(194653);

    public static final Visual GMM_REVIEW_REACTION_LINK = new VisualElementTypeImpl(193468);

    public static final Visual GMM_REVIEW_REACTION_SUMMARY_EXPANDO = new VisualElementTypeImpl(194106);

    public static final Visual GMM_REVIEW_REPLY_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(60046);

    public static final Visual GMM_REVIEW_REPORT_APROBLEM_WEB_VIEW_PAGE = new VisualElementTypeImpl(55483);

    public static final Visual GMM_REVIEW_REPORT_MENU_ITEM = new VisualElementTypeImpl(265055);

    /**
     * The SEARCH_DETAILS_SHEET fields fill 195279 to 195282 as APPLY, CLEAR, SHEET, FILTER.
     * SEARCH_REFINEMENTS_BAR is 195291, and its links take ALL_FILTERS 195275, MORE_FILTERS 195276
     * and FILTER 195278.
     */
    public static final Visual GMM_REVIEW_SEARCH_DETAILS_SHEET = new VisualElementTypeImpl(195281);

    public static final Visual GMM_REVIEW_SEARCH_DETAILS_SHEET_APPLY_LINK = new VisualElementTypeImpl(195279);

    public static final Visual GMM_REVIEW_SEARCH_DETAILS_SHEET_CLEAR_LINK = new VisualElementTypeImpl(195280);

    public static final Visual GMM_REVIEW_SEARCH_DETAILS_SHEET_FILTER_LINK = new VisualElementTypeImpl(195282);

    /**
     * SEARCH_FIELD and its CLEAR link pass 45635 and 45636. NO_RESULTS_FOUND_TEXT is 45725, one
     * above GMM_REVIEW_SORT_CRITERIA_SELECTOR (45724), and SEARCH_START_LINK is 51080.
     */
    public static final Visual GMM_REVIEW_SEARCH_FIELD = new VisualElementTypeImpl(45635);

    public static final Visual GMM_REVIEW_SEARCH_FIELD_CLEAR_LINK = new VisualElementTypeImpl(45636);

    public static final Visual GMM_REVIEW_SEARCH_NO_RESULTS_FOUND_TEXT = new VisualElementTypeImpl(45725);

    public static final Visual GMM_REVIEW_SEARCH_REFINEMENTS_BAR = new VisualElementTypeImpl(195291);

    public static final Visual GMM_REVIEW_SEARCH_REFINEMENTS_BAR_ALL_FILTERS_LINK = new VisualElementTypeImpl(195275);

    public static final Visual GMM_REVIEW_SEARCH_REFINEMENTS_BAR_FILTER_LINK = new VisualElementTypeImpl(195278);

    public static final Visual GMM_REVIEW_SEARCH_REFINEMENTS_BAR_MORE_FILTERS_LINK = new VisualElementTypeImpl(195276);

    public static final Visual GMM_REVIEW_SEARCH_START_LINK = new VisualElementTypeImpl(51080);

    /**
     * The share fields pass SHARE_LINK 29264 and SHARE_DIALOG_ITEM 29265. SHARE_MENU_ITEM belongs
     * instead to the 265053 to 265056 menu-item run.
     */
    public static final Visual GMM_REVIEW_SHARE_DIALOG_ITEM = new VisualElementTypeImpl(29265);

    public static final Visual GMM_REVIEW_SHARE_LINK = new VisualElementTypeImpl(29264);

    public static final Visual GMM_REVIEW_SHARE_MENU_ITEM = new VisualElementTypeImpl(265056);

    /**
     * The sort links fill 55002 to 55005 as MOST_RELEVANT, NEWEST, HIGHEST_RATING, LOWEST_RATING.
     * ALL_LANGUAGES is 189903, and the SELECTOR is 45724.
     */
    public static final Visual GMM_REVIEW_SORT_CRITERIA_ALL_LANGUAGES_LINK = new VisualElementTypeImpl(189903);

    public static final Visual GMM_REVIEW_SORT_CRITERIA_HIGHEST_RATING_LINK = new VisualElementTypeImpl(55004);

    public static final Visual GMM_REVIEW_SORT_CRITERIA_LOWEST_RATING_LINK = new VisualElementTypeImpl(55005);

    public static final Visual GMM_REVIEW_SORT_CRITERIA_MOST_RELEVANT_LINK = new VisualElementTypeImpl(55002);

    public static final Visual GMM_REVIEW_SORT_CRITERIA_NEWEST_LINK = new VisualElementTypeImpl(55003);

    public static final Visual GMM_REVIEW_SORT_CRITERIA_SELECTOR = new VisualElementTypeImpl(45724);

    /**
     * THUMBS_DOWN and THUMBS_UP pass 91091 and 25020, so this pair does not share a range either.
     */
    public static final Visual GMM_REVIEW_THUMBS_DOWN_TOGGLE_LINK = new VisualElementTypeImpl(91091);

    public static final Visual GMM_REVIEW_THUMBS_UP_TOGGLE_LINK = new VisualElementTypeImpl(25020);

    /**
     * DIDNT_GO_HERE_ACTION_LINK appears in three notification groups with unrelated numbers:
     * AT_APLACE 99023, UPDATE 136023 and, in the GMM_RIDDLER group, 119842.
     */
    public static final Visual GMM_REVIEW_UPDATE_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(136023);

    public static final Visual GMM_REVIEW_USER_SNIPPET = new VisualElementTypeImpl(113209);

    public static final Visual GMM_REVIEW_VIDEO_UPLOAD_DELETE_LINK = new VisualElementTypeImpl(149368);

    public static final Visual GMM_REVIEW_VIDEO_UPLOAD_ITEM_TOGGLE = new VisualElementTypeImpl(149372);

    public static final Visual GMM_REVIEW_VIDEO_UPLOAD_PENDING_THUMBNAIL = new VisualElementTypeImpl(149367);

    public static final Visual GMM_REVIEW_VIDEO_UPLOAD_SUGGESTED_ITEM_TOGGLE = new VisualElementTypeImpl(149370);

    /**
     * GMM_REVIEWS_PAGE is 5318, one above GMM_REPORT_LOCAL_PROBLEM_PAGE (5317). The FAB link is
     * 57294, and the related photo gallery THUMBNAIL and CONTAINER pass 76618 and 76619.
     */
    public static final Visual GMM_REVIEWS_PAGE = new VisualElementTypeImpl(5318);

    public static final Visual GMM_REVIEWS_PAGE_FAB_LINK = new VisualElementTypeImpl(57294);

    public static final Visual GMM_REVIEWS_PAGE_RELATED_PHOTO_GALLERY_CONTAINER = new VisualElementTypeImpl(76619);

    public static final Visual GMM_REVIEWS_PAGE_RELATED_PHOTO_GALLERY_THUMBNAIL = new VisualElementTypeImpl(76618);

    /**
     * The CREATE_PLACE_LIST fields pass CLOSE 194616, CHOOSE_EMOJI_ICON 194619, NAME_EDIT_FIELD
     * 194621, ADD_PLACE 194728, INVITE_COLLABORATORS 194731, PAGE 195107 and
     * DESCRIPTION_EDIT_FIELD 195108.
     */
    public static final Visual GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_ADD_PLACE_LINK = new VisualElementTypeImpl(194728);

    public static final Visual GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_CHOOSE_EMOJI_ICON_LINK = new VisualElementTypeImpl(194619);

    public static final Visual GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_CLOSE_LINK = new VisualElementTypeImpl(194616);

    public static final Visual GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_DESCRIPTION_EDIT_FIELD = new VisualElementTypeImpl(195108);

    public static final Visual GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_INVITE_COLLABORATORS_LINK = new VisualElementTypeImpl(194731);

    public static final Visual GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_NAME_EDIT_FIELD = new VisualElementTypeImpl(194621);

    public static final Visual GMM_RICH_PLACE_SHARING_CREATE_PLACE_LIST_PAGE = new VisualElementTypeImpl(195107);

    public static final Visual GMM_RICH_PLACE_SHARING_LIST_SHARE_SUCCESSFUL_SNACKBAR_LINK = new VisualElementTypeImpl(209231);

    public static final Visual GMM_RICH_PLACE_SHARING_NATIVE_SHARE_SHEET_SHARE_TARGET_LINK = new VisualElementTypeImpl(201869);

    /**
     * The PREVIEW_PAGE is 193230. Its links pass SHARE_PLACE 201870, CREATE_LIST_ASYNC 201871,
     * CREATE_LIST_WITH_UILINK 202067, COPY 204814 and DISPLAY_LIST_SHAROUSEL 220309.
     * NATIVE_SHARE_SHEET_SHARE_TARGET_LINK above is 201869, and
     * TARGET_SELECTOR_CREATE_LIST_WITH_UILINK below is 204815.
     */
    public static final Visual GMM_RICH_PLACE_SHARING_PREVIEW_PAGE = new VisualElementTypeImpl(193230);

    public static final Visual GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_COPY_LINK = new VisualElementTypeImpl(204814);

    public static final Visual GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_CREATE_LIST_ASYNC_LINK = new VisualElementTypeImpl(201871);

    public static final Visual GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_CREATE_LIST_WITH_UILINK = new VisualElementTypeImpl(202067);

    public static final Visual GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_DISPLAY_LIST_SHAROUSEL_LINK = new VisualElementTypeImpl(220309);

    public static final Visual GMM_RICH_PLACE_SHARING_PREVIEW_PAGE_SHARE_PLACE_LINK = new VisualElementTypeImpl(201870);

    /**
     * The four SEAMLESS_PREVIEW_PAGE fields fill 238201 to 238204: PAGE, CREATE_LIST_ASYNC,
     * COPY_LIST, COPY_PLACE.
     */
    public static final Visual GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE = new VisualElementTypeImpl(238201);

    public static final Visual GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_COPY_LIST_LINK = new VisualElementTypeImpl(238203);

    public static final Visual GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_COPY_PLACE_LINK = new VisualElementTypeImpl(238204);

    public static final Visual GMM_RICH_PLACE_SHARING_SEAMLESS_PREVIEW_PAGE_CREATE_LIST_ASYNC_LINK = new VisualElementTypeImpl(238202);

    public static final Visual GMM_RICH_PLACE_SHARING_TARGET_SELECTOR_CREATE_LIST_WITH_UILINK = new VisualElementTypeImpl(204815);

    /**
     * CONTEXT_PHOTO_LINK is 181909. The FEEDBACK_PAGE fields fill 157465 to 157468 in declaration
     * order: PAGE, BACK, CANCEL, SUBMIT.
     */
    public static final Visual GMM_RIDDLER_CONTEXT_PHOTO_LINK = new VisualElementTypeImpl(181909);

    public static final Visual GMM_RIDDLER_FEEDBACK_PAGE = new VisualElementTypeImpl(157465);

    public static final Visual GMM_RIDDLER_FEEDBACK_PAGE_BACK_LINK = new VisualElementTypeImpl(157466);

    public static final Visual GMM_RIDDLER_FEEDBACK_PAGE_CANCEL_LINK = new VisualElementTypeImpl(157467);

    public static final Visual GMM_RIDDLER_FEEDBACK_PAGE_SUBMIT_LINK = new VisualElementTypeImpl(157468);

    /**
     * The MULTI_SELECT CHOICE_TOGGLE and SUBMIT_LINK pass 219528 and 219527, submit first by
     * number.
     */
    public static final Visual GMM_RIDDLER_MULTI_SELECT_CHOICE_TOGGLE = new VisualElementTypeImpl(219528);

    public static final Visual GMM_RIDDLER_MULTI_SELECT_SUBMIT_LINK = new VisualElementTypeImpl(219527);

    public static final Visual GMM_RIDDLER_NOTIFICATION_DIDNT_GO_HERE_ACTION_LINK = new VisualElementTypeImpl(119842);

    /**
     * The GMM_RIDDLER opt-out fields pass OPT_OUT 55737, DISMISS_LINK 55738, BANNER 55739 and
     * DISMISS_AREA 55740. That is a different order from the banner-first 100877 to 100881 and the
     * 32417 to 32421 groups.
     */
    public static final Visual GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER = new VisualElementTypeImpl(55739);

    public static final Visual GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(55740);

    public static final Visual GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(55738);

    public static final Visual GMM_RIDDLER_NOTIFICATIONS_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(55737);

    /**
     * SKIP_THIS_PLACE is 179255. The THANKS page and link pass 62370 and 62371,
     * WEB_VIEW_CONVERSION_EVENT 87880, and the ZERO_QUESTIONS page and dismiss link 161541 and
     * 161542.
     */
    public static final Visual GMM_RIDDLER_SKIP_THIS_PLACE_LINK = new VisualElementTypeImpl(179255);

    public static final Visual GMM_RIDDLER_THANKS_PAGE = new VisualElementTypeImpl(62370);

    public static final Visual GMM_RIDDLER_THANKS_PAGE_LINK = new VisualElementTypeImpl(62371);

    public static final Visual GMM_RIDDLER_WEB_VIEW_CONVERSION_EVENT = new VisualElementTypeImpl(87880);

    public static final Visual GMM_RIDDLER_ZERO_QUESTIONS_PAGE = new VisualElementTypeImpl(161541);

    public static final Visual GMM_RIDDLER_ZERO_QUESTIONS_PAGE_DISMISS_LINK = new VisualElementTypeImpl(161542);

    /**
     * RIDE_SERVICES passes 81592. The GMM_RODIZIO selector and its clear link pass 50465 and
     * 50957.
     */
    public static final Visual GMM_RIDE_SERVICES_ACCURATE_FARES_SETTING_LINK = new VisualElementTypeImpl(81592);

    public static final Visual GMM_RODIZIO_LICENSE_PLATE_SELECTOR = new VisualElementTypeImpl(50465);

    public static final Visual GMM_RODIZIO_LICENSE_PLATE_SELECTOR_CLEAR_LINK = new VisualElementTypeImpl(50957);

    /**
     * The ROUTE_AROUND fields fill 10072 to 10076: CLOSURE_ACCEPT, CLOSURE_DIALOG, TRAFFIC_ACCEPT,
     * TRAFFIC_CANCEL, TRAFFIC_DIALOG.
     */
    public static final Visual GMM_ROUTE_AROUND_CLOSURE_ACCEPT_LINK = new VisualElementTypeImpl(10072);

    public static final Visual GMM_ROUTE_AROUND_CLOSURE_DIALOG = new VisualElementTypeImpl(10073);

    public static final Visual GMM_ROUTE_AROUND_TRAFFIC_ACCEPT_LINK = new VisualElementTypeImpl(10074);

    public static final Visual GMM_ROUTE_AROUND_TRAFFIC_CANCEL_LINK = new VisualElementTypeImpl(10075);

    public static final Visual GMM_ROUTE_AROUND_TRAFFIC_DIALOG = new VisualElementTypeImpl(10076);

    /**
     * Passes 9968, one below the 9969 to 9979 run of the GMM_REPORT_APROBLEM FORM fields.
     */
    public static final Visual GMM_ROUTE_FAB_SANTA_TRACKER_LINK = new VisualElementTypeImpl(9968);

    /**
     * The GMM_ROUTE_OPTIONS fields above GMM_ROUTE_OPTIONS_PAGE use CHANGE_TOLL_SETTINGS 152707,
     * LICENSE_PLATE_SELECTOR 66479 and LICENSE_PLATE_LEARN_MORE 66495.
     */
    public static final Visual GMM_ROUTE_OPTIONS_CHANGE_TOLL_SETTINGS_LINK = new VisualElementTypeImpl(152707);

    public static final Visual GMM_ROUTE_OPTIONS_LICENSE_PLATE_LEARN_MORE_LINK = new VisualElementTypeImpl(66495);

    public static final Visual GMM_ROUTE_OPTIONS_LICENSE_PLATE_SELECTOR = new VisualElementTypeImpl(66479);

    /**
     * The page passes 4970. It sits inside the small run formed by DRIVING_AVOID_TOLLS_TOGGLE 4969
     * and DRIVING_AVOID_HIGHWAYS_TOGGLE 4971. The page's CANCEL and DONE links are 49522 and
     * 19694.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE = new VisualElementTypeImpl(4970);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_CANCEL_LINK = new VisualElementTypeImpl(49522);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DONE_LINK = new VisualElementTypeImpl(19694);

    /**
     * The DRIVING_AVOID toggles pass EVEN_ROADS 47257, FERRIES 13654, HIGHWAYS 4971, ODD_ROADS
     * 47258 and TOLLS 4969. Only the EVEN and ODD pair are adjacent.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_EVEN_ROADS_TOGGLE = new VisualElementTypeImpl(47257);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_FERRIES_TOGGLE = new VisualElementTypeImpl(13654);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_HIGHWAYS_TOGGLE = new VisualElementTypeImpl(4971);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_ODD_ROADS_TOGGLE = new VisualElementTypeImpl(47258);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_AVOID_TOLLS_TOGGLE = new VisualElementTypeImpl(4969);

    /**
     * ENGINE_TYPE_SELECTOR and its LEARN_MORE link pass 154203 and 154204.
     * ENGINE_TYPE_SETTINGS_LINK, further down, is 153440.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_ENGINE_TYPE_LEARN_MORE_LINK = new VisualElementTypeImpl(154204);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_ENGINE_TYPE_SELECTOR = new VisualElementTypeImpl(154203);

    /**
     * The three MANILA_LICENSE_PLATE fields fill 65790 to 65792 in declaration order.
     * ODD_EVEN_LICENSE_PLATE_LEARN_MORE and RODIZIO_PLATE_LEARN_MORE pass 48151 and 50718.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_MANILA_LICENSE_PLATE_LEARN_MORE_LINK = new VisualElementTypeImpl(65790);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_MANILA_LICENSE_PLATE_SELECTOR = new VisualElementTypeImpl(65791);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_MANILA_LICENSE_PLATE_SELECTOR_CLEAR_LINK = new VisualElementTypeImpl(65792);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_ODD_EVEN_LICENSE_PLATE_LEARN_MORE_LINK = new VisualElementTypeImpl(48151);

    /**
     * This DRIVING_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE passes 130722. The field spelled
     * GMM_ROUTE_OPTIONS_PAGE_PREFER_FUEL_EFFECIENT_ROUTING_TOGGLE below passes 128413, so the two
     * names hold separate instances with different numbers.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_PREFER_FUEL_EFFICIENT_ROUTING_TOGGLE = new VisualElementTypeImpl(130722);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_PREFER_HOV_ROUTES_AND_ETAS_TOGGLE = new VisualElementTypeImpl(205897);

    /**
     * DRIVING_PREFER_SEE_TOLL_PASS_PRICES passes 149764, while
     * GMM_ROUTE_OPTIONS_PAGE_SEE_TOLL_PASS_PRICES_TOGGLE passes 141875. These are again two fields
     * with different numbers.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_PREFER_SEE_TOLL_PASS_PRICES_TOGGLE = new VisualElementTypeImpl(149764);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_DRIVING_RODIZIO_PLATE_LEARN_MORE_LINK = new VisualElementTypeImpl(50718);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_ENABLE_PARK_AND_RIDE_RESULTS_TOGGLE = new VisualElementTypeImpl(62207);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_ENGINE_TYPE_SETTINGS_LINK = new VisualElementTypeImpl(153440);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_LEAF_ICON_LEARN_MORE_LINK = new VisualElementTypeImpl(122863);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_LOCALIZED_PREFERRED_MODES_TOGGLE = new VisualElementTypeImpl(256891);

    /**
     * The MODE toggles pass BIKESHARING 80307, RIDESHARING 80308 and RICKSHAW 80311. The
     * ROUTING_PREFERENCES CANCEL and DONE links are 80314 and 80315, and the PREFERRED_MODES
     * CANCEL and DONE links continue at 80316 and 80317.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_MODE_BIKESHARING_TOGGLE = new VisualElementTypeImpl(80307);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_MODE_RICKSHAW_TOGGLE = new VisualElementTypeImpl(80311);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_MODE_RIDESHARING_TOGGLE = new VisualElementTypeImpl(80308);

    /**
     * The five MULTIMODAL toggles fill 79628 to 79632: CAR 79628, CYCLING 79629, RIDESHARE 79630,
     * RICKSHAW 79631, TWO_WHEELER 79632. The declarations put RICKSHAW before RIDESHARE.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_MULTIMODAL_CAR_PLUS_TRANSIT_TOGGLE = new VisualElementTypeImpl(79628);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_MULTIMODAL_CYCLING_PLUS_TRANSIT_TOGGLE = new VisualElementTypeImpl(79629);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_MULTIMODAL_RICKSHAW_PLUS_TRANSIT_TOGGLE = new VisualElementTypeImpl(79631);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_MULTIMODAL_RIDESHARE_PLUS_TRANSIT_TOGGLE = new VisualElementTypeImpl(79630);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_MULTIMODAL_TWO_WHEELER_PLUS_TRANSIT_TOGGLE = new VisualElementTypeImpl(79632);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_NAVATARS_SETTINGS_LINK = new VisualElementTypeImpl(234243);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFER_FUEL_EFFECIENT_ROUTING_TOGGLE = new VisualElementTypeImpl(128413);

    /**
     * The PREFERRED_MODES toggles pass TWO_WHEELER 104002, BICYCLE 104003, BIKESHARING 104004 and
     * TAXI 104005, then DRIVE 103633 and WALK 104281. ROUTE_OPTIONS_WHEELCHAIR_ACCESSIBLE, further
     * down, is 104006.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFERRED_MODES_BICYCLE_TOGGLE = new VisualElementTypeImpl(104003);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFERRED_MODES_BIKESHARING_TOGGLE = new VisualElementTypeImpl(104004);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFERRED_MODES_CANCEL_LINK = new VisualElementTypeImpl(80316);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFERRED_MODES_DONE_LINK = new VisualElementTypeImpl(80317);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFERRED_MODES_DRIVE_TOGGLE = new VisualElementTypeImpl(103633);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFERRED_MODES_TAXI_TOGGLE = new VisualElementTypeImpl(104005);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFERRED_MODES_TWO_WHEELER_TOGGLE = new VisualElementTypeImpl(104002);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_PREFERRED_MODES_WALK_TOGGLE = new VisualElementTypeImpl(104281);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_ROUTE_OPTIONS_LIVE_TRIPS_TOGGLE = new VisualElementTypeImpl(139157);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_ROUTE_OPTIONS_WHEELCHAIR_ACCESSIBLE_TOGGLE = new VisualElementTypeImpl(104006);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_ROUTING_PREFERENCES_CANCEL_LINK = new VisualElementTypeImpl(80314);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_ROUTING_PREFERENCES_DONE_LINK = new VisualElementTypeImpl(80315);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_SEE_TOLL_PASS_PRICES_TOGGLE = new VisualElementTypeImpl(141875);

    /**
     * The transit fields pass DEPART_AT 5006. The MODE toggles pass ANY 5014, BUS 5015, SUBWAY
     * 5016, TRAIN 5039 and TRAM 5040, with FERRY 70909 and RAIL 81599 far apart. FARE_IC is 55440.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_DEPART_AT_LINK = new VisualElementTypeImpl(5006);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_FARE_IC_TOGGLE = new VisualElementTypeImpl(55440);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_ANY_TOGGLE = new VisualElementTypeImpl(5014);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_BUS_TOGGLE = new VisualElementTypeImpl(5015);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_FERRY_TOGGLE = new VisualElementTypeImpl(70909);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_RAIL_TOGGLE = new VisualElementTypeImpl(81599);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_SUBWAY_TOGGLE = new VisualElementTypeImpl(5016);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_TRAIN_TOGGLE = new VisualElementTypeImpl(5039);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_MODE_TRAM_TOGGLE = new VisualElementTypeImpl(5040);

    /**
     * The ROUTE_TOGGLE fields pass BEST_ROUTE 5082, FEWER_TRANSFERS 5083 and LESS_WALKING 5084.
     * LOWEST_COST is 55376 and PREFER_ACCESSIBLE is 31914.
     */
    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_ROUTE_TOGGLE_BEST_ROUTE = new VisualElementTypeImpl(5082);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_ROUTE_TOGGLE_FEWER_TRANSFERS = new VisualElementTypeImpl(5083);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_ROUTE_TOGGLE_LESS_WALKING = new VisualElementTypeImpl(5084);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_ROUTE_TOGGLE_LOWEST_COST = new VisualElementTypeImpl(55376);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_TRANSIT_ROUTE_TOGGLE_PREFER_ACCESSIBLE = new VisualElementTypeImpl(31914);

    public static final Visual GMM_ROUTE_OPTIONS_PAGE_VEHICLE_SETTINGS_LINK = new VisualElementTypeImpl(200690);

    /**
     * The three TRAVEL_MODE links fill 34716 to 34718 as BICYCLE, DRIVE, WALK.
     * ROUTE_PREVIEW_STARTUP_PAGE and ROUTE_SUMMARY_VIEW pass 65732 and 242039.
     */
    public static final Visual GMM_ROUTE_OPTIONS_TRAVEL_MODE_BICYCLE_LINK = new VisualElementTypeImpl(34716);

    public static final Visual GMM_ROUTE_OPTIONS_TRAVEL_MODE_DRIVE_LINK = new VisualElementTypeImpl(34717);

    public static final Visual GMM_ROUTE_OPTIONS_TRAVEL_MODE_WALK_LINK = new VisualElementTypeImpl(34718);

    public static final Visual GMM_ROUTE_PREVIEW_STARTUP_PAGE = new VisualElementTypeImpl(65732);

    public static final Visual GMM_ROUTE_SUMMARY_VIEW = new VisualElementTypeImpl(242039);

    /**
     * Most GMM_ROVER fields pass values from 12886 to 12900: PAGE 12886, VIEWPORT_SELECTOR 12887,
     * INTENT_TAB_ITEM 12888, EXPANDED_LIST_PAGE 12892, MAP_LINK 12893, EXPANDED_PLACE_CONTAINER
     * 12894, SAVE 12895, VIEW_MORE_DETAILS 12896, PHOTO_ITEM 12897, then the viewport selector
     * page 12898, okay 12899 and cancel 12900.
     */
    public static final Visual GMM_ROVER_EXPANDED_LIST_PAGE = new VisualElementTypeImpl(12892);

    public static final Visual GMM_ROVER_EXPANDED_PLACE_CONTAINER = new VisualElementTypeImpl(12894);

    public static final Visual GMM_ROVER_EXPANDED_PLACE_ETACALLOUT = new VisualElementTypeImpl(17440);

    public static final Visual GMM_ROVER_EXPANDED_PLACE_PHOTO_ITEM = new VisualElementTypeImpl(12897);

    public static final Visual GMM_ROVER_EXPANDED_PLACE_SAVE_LINK = new VisualElementTypeImpl(12895);

    public static final Visual GMM_ROVER_EXPANDED_PLACE_VIEW_MORE_DETAILS_LINK = new VisualElementTypeImpl(12896);

    /**
     * The HYBRID_MAP_VIEW fields pass PAGE 17439, FORWARD_SWIPE 19032, BACK_SWIPE 19033 and
     * REQUERY 19364. REFRESH_VIEWPORT_TOAST_LINK, declared later, is 19365, and
     * EXPANDED_PLACE_ETACALLOUT is 17440.
     */
    public static final Visual GMM_ROVER_HYBRID_MAP_VIEW_BACK_SWIPE_INDICATOR_LINK = new VisualElementTypeImpl(19033);

    public static final Visual GMM_ROVER_HYBRID_MAP_VIEW_FORWARD_SWIPE_INDICATOR_LINK = new VisualElementTypeImpl(19032);

    public static final Visual GMM_ROVER_HYBRID_MAP_VIEW_PAGE = new VisualElementTypeImpl(17439);

    public static final Visual GMM_ROVER_HYBRID_MAP_VIEW_REQUERY_LINK = new VisualElementTypeImpl(19364);

    /**
     * INTENT_TAB_ITEM sits in the 12886 to 12900 run at 12888, but INTENT_TAB_PAGE passes 13001,
     * just outside it.
     */
    public static final Visual GMM_ROVER_INTENT_TAB_ITEM = new VisualElementTypeImpl(12888);

    public static final Visual GMM_ROVER_INTENT_TAB_PAGE = new VisualElementTypeImpl(13001);

    public static final Visual GMM_ROVER_MAP_LINK = new VisualElementTypeImpl(12893);

    /**
     * The GMM_ROVER opt-out fields pass OPT_OUT 24233, DISMISS_LINK 24234, BANNER 24235 and
     * DISMISS_AREA 24236, the same order as the GMM_RIDDLER set. NOTIFICATION_SETTING_TOGGLE is
     * 12963.
     */
    public static final Visual GMM_ROVER_NOTIFICATION_OPT_OUT_BANNER = new VisualElementTypeImpl(24235);

    public static final Visual GMM_ROVER_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new VisualElementTypeImpl(24236);

    public static final Visual GMM_ROVER_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new VisualElementTypeImpl(24234);

    public static final Visual GMM_ROVER_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new VisualElementTypeImpl(24233);

    public static final Visual GMM_ROVER_NOTIFICATION_SETTING_TOGGLE = new VisualElementTypeImpl(12963);

    public static final Visual GMM_ROVER_PAGE = new VisualElementTypeImpl(12886);

    /**
     * PAGE_BACK_LINK passes 20766, away from the 12886 value of GMM_ROVER_PAGE.
     */
    public static final Visual GMM_ROVER_PAGE_BACK_LINK = new VisualElementTypeImpl(20766);

    public static final Visual GMM_ROVER_REFRESH_VIEWPORT_TOAST_LINK = new VisualElementTypeImpl(19365);

    /**
     * The viewport selector fields pass VIEWPORT_SELECTOR 12887, then PAGE 12898, OKAY 12899 and
     * CANCEL 12900, the top of the GMM_ROVER run.
     */
    public static final Visual GMM_ROVER_VIEWPORT_SELECTOR = new VisualElementTypeImpl(12887);

    public static final Visual GMM_ROVER_VIEWPORT_SELECTOR_CANCEL_LINK = new VisualElementTypeImpl(12900);

    public static final Visual GMM_ROVER_VIEWPORT_SELECTOR_OKAY_LINK = new VisualElementTypeImpl(12899);

    public static final Visual GMM_ROVER_VIEWPORT_SELECTOR_PAGE = new VisualElementTypeImpl(12898);

    /**
     * Private and empty, so no code outside the class can create an instance. With the class final
     * and its members all static, the fields are reached only through the class name.
     */
    private GmmRVelib() {}
}
