package com.google.common.logging;

/**
 * Constants that each hold a GeoVisualElementType, covering Maps visual elements from
 * GMM_YOUR_REVIEWS_PAGE through MAPS_LITE_CONTROLS_ZOOM_OUT_LINK.
 */
interface GeoVisualElementTypeSplit_18 {
    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers change
     * nothing. Each field holds an object rather than a compile-time constant. The first read of
     * any field therefore initializes the interface and builds every instance listed here at once.
     * Each "new" makes its own instance, so code that compares with == matches only these exact
     * objects. Whether another instance carrying the same number counts as equal is decided by
     * GeoVisualElementType.
     */
    public static final GeoVisualElementType
            GMM_YOUR_REVIEWS_PAGE = new GeoVisualElementType(12180);
    /**
     * Entries are kept in alphabetical order by name, not by number. The number can jump sharply
     * between neighbours, as from 12180 on the line above to 46688 here. Place new entries by
     * name. Nothing in this file checks that a number is unused, so a repeated number is accepted
     * silently.
     */
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_ADD_LINK = new GeoVisualElementType(46688);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_ADD_PAGE = new GeoVisualElementType(46881);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_EDIT_LINK = new GeoVisualElementType(46687);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_EDITOR_ADD_SEARCH_LINK = new GeoVisualElementType(46860);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_EDITOR_DELETE_LINK = new GeoVisualElementType(46878);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_EDITOR_PAGE = new GeoVisualElementType(46880);
    public static final GeoVisualElementType
            GMM_YOUR_SEARCHES_GENERIC_SEARCH_LINK = new GeoVisualElementType(46859);
    public static final GeoVisualElementType
            GMM_YOUR_VISITED_PLACES_HEADER_TEXT = new GeoVisualElementType(88807);
    public static final GeoVisualElementType
            GMM_ZAGAT_LIST_LINK = new GeoVisualElementType(9540);
    public static final GeoVisualElementType
            GMM_ZAGAT_LIST_PAGE = new GeoVisualElementType(5297);
    public static final GeoVisualElementType
            GMM_ZAGAT_RESULTS_MAP_VIEW = new GeoVisualElementType(5298);
    public static final GeoVisualElementType
            GMM_ZAGAT_VIEW_MORE_PAGE = new GeoVisualElementType(5299);
    public static final GeoVisualElementType
            GMM_ZEN_CLOSE_BUTTON_TOOLTIP = new GeoVisualElementType(199833);
    public static final GeoVisualElementType
            GMM_ZEN_SEARCH_CLOSE_BUTTON_TOOLTIP_PROMO = new GeoVisualElementType(208492);
    /**
     * This dialog and its three links take consecutive numbers: 104109 for the dialog, then
     * 104110, 104111 and 104112 for the dismiss, learn-more and settings links. The spacing is
     * written out by hand and not computed from the name.
     */
    public static final GeoVisualElementType
            GMM_ZERO_RATING_DIALOG = new GeoVisualElementType(104109);
    public static final GeoVisualElementType
            GMM_ZERO_RATING_DIALOG_DISMISS_LINK = new GeoVisualElementType(104110);
    public static final GeoVisualElementType
            GMM_ZERO_RATING_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(104111);
    public static final GeoVisualElementType
            GMM_ZERO_RATING_DIALOG_SETTINGS_LINK = new GeoVisualElementType(104112);
    public static final GeoVisualElementType
            GMM_ZERO_STATE_SEARCH_ALONG_ROUTE_BOTTOM_SHEET = new GeoVisualElementType(258247);
    public static final GeoVisualElementType
            MAPS_COMPANION_DIRECTIONS_ALTERNATE_TRAVEL_MODE_TRIP_LINK = new GeoVisualElementType(81063);
    public static final GeoVisualElementType
            MAPS_COMPANION_DIRECTIONS_MAP_ESCAPE_LINK = new GeoVisualElementType(84731);
    public static final GeoVisualElementType
            MAPS_COMPANION_DIRECTIONS_MORE_LINK = new GeoVisualElementType(81062);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER = new GeoVisualElementType(80358);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_BACK_LINK = new GeoVisualElementType(80362);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_CLOSE_LINK = new GeoVisualElementType(80360);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_ESCAPE_LINK = new GeoVisualElementType(80359);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_SEARCH_LINK = new GeoVisualElementType(80361);
    public static final GeoVisualElementType
            MAPS_COMPANION_HEADER_SHARE_LINK = new GeoVisualElementType(80363);
    public static final GeoVisualElementType
            MAPS_COMPANION_PANE_ACTION_EMAIL_LINK = new GeoVisualElementType(80670);
    public static final GeoVisualElementType
            MAPS_COMPANION_PANE_ACTION_URL_LINK = new GeoVisualElementType(80671);
    public static final GeoVisualElementType
            MAPS_COMPANION_PLACE_CARD_MAP_ESCAPE_LINK = new GeoVisualElementType(84732);
    public static final GeoVisualElementType
            MAPS_COMPANION_PLACE_SHEET_ESCAPE_LINK = new GeoVisualElementType(84730);
    public static final GeoVisualElementType
            MAPS_COMPANION_RECENTS_TAB_LINK = new GeoVisualElementType(92446);
    public static final GeoVisualElementType
            MAPS_COMPANION_RESERVATIONS_TAB_LINK = new GeoVisualElementType(92447);
    public static final GeoVisualElementType
            MAPS_COMPANION_SAVED_TAB_LINK = new GeoVisualElementType(92445);
    /**
     * The four cohort numbers run from 180651 to 180654. In name order they read 180651, 180652,
     * 180654, 180653, because the combined directions-and-signin cohort sorts before the
     * signin-only one.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ABLATION_STUDY_CONTROL_COHORT = new GeoVisualElementType(180651);
    public static final GeoVisualElementType
            MAPS_LITE_ABLATION_STUDY_DIRECTIONS_ABLATION_COHORT =
                    new GeoVisualElementType(180652);
    public static final GeoVisualElementType
            MAPS_LITE_ABLATION_STUDY_DIRECTIONS_AND_SIGNIN_ABLATION_COHORT =
                    new GeoVisualElementType(180654);
    public static final GeoVisualElementType
            MAPS_LITE_ABLATION_STUDY_SIGNIN_ABLATION_COHORT =
                    new GeoVisualElementType(180653);
    /**
     * The dialog, its back link and the opening link are 174697, 174698 and 174699. Their name
     * order happens to match their number order here.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ABOUT_THIS_AD_DIALOG = new GeoVisualElementType(174697);
    public static final GeoVisualElementType
            MAPS_LITE_ABOUT_THIS_AD_DIALOG_BACK_LINK = new GeoVisualElementType(174698);
    public static final GeoVisualElementType
            MAPS_LITE_ABOUT_THIS_AD_LINK = new GeoVisualElementType(174699);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_APHOTO_LINK = new GeoVisualElementType(54432);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_MORE_PHOTOS_LINK = new GeoVisualElementType(54435);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_PLACE_LIST_GMM_PROMO_CARD = new GeoVisualElementType(33332);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_PLACE_LIST_GMM_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(33333);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_PLACE_LIST_GMM_PROMO_LINK = new GeoVisualElementType(33334);
    public static final GeoVisualElementType
            MAPS_LITE_ADD_REVIEWS_PHOTOS_GET_APP_LINK =
                    new GeoVisualElementType(25713);
    /**
     * The modal promo groups usually use the dialog number N, with N+1 for accept and N+2 for
     * dismiss. Base page uses 183560, 183561 and 183562. Search page uses 212084, 212085 and
     * 212086. Default page uses 212087, 212088 and 212089. Directions page uses 211293, 211294 and
     * 211295. Entity page uses 228138, 228139 and 228140. This android base page group starts at
     * 210288. Alphabetical order puts accept first, so within each group the numbers read N+1, N,
     * N+2.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_BASE_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(210289);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_BASE_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(210288);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_BASE_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(210290);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_GMMPROMO_CARD =
                    new GeoVisualElementType(104258);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_GMMPROMO_DISMISS_LINK =
                    new GeoVisualElementType(104259);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_GMMPROMO_LINK =
                    new GeoVisualElementType(104260);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(212088);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(212087);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DEFAULT_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(212089);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_GMMPROMO_CARD =
                    new GeoVisualElementType(104255);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_GMMPROMO_DISMISS_LINK =
                    new GeoVisualElementType(104256);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_GMMPROMO_LINK =
                    new GeoVisualElementType(104257);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(211294);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(211293);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_DIRECTIONS_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(211295);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_ENTITY_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(228139);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_ENTITY_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(228138);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_ENTITY_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(228140);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_GMMPROMO_CARD =
                    new GeoVisualElementType(104252);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_GMMPROMO_DISMISS_LINK =
                    new GeoVisualElementType(104253);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_GMMPROMO_LINK =
                    new GeoVisualElementType(104254);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(212085);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(212084);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_SEARCH_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(212086);
    /**
     * This group does not follow the N, N+1, N+2 spacing. Accept is 233372, the dialog is 233381
     * and dismiss is 233384. Look up each number on its own line rather than deriving it from a
     * neighbour.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(233372);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(233381);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(233384);
    /**
     * The pushup promo numbers are 233386 for accept, 233410 for the dialog and 233411 for
     * dismiss, so the gap after accept is 24. The name is used exactly as spelled, and any caller
     * must use that same spelling.
     */
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_PUSHUP_PROMO_ACCCEPT_LINK =
                    new GeoVisualElementType(233386);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_PUSHUP_PROMO_DIALOG =
                    new GeoVisualElementType(233410);
    public static final GeoVisualElementType
            MAPS_LITE_ANDROID_WEBVIEW_ENTITY_PUSHUP_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(233411);
    public static final GeoVisualElementType
            MAPS_LITE_APP_BAR_MORE_ACTION_LINK = new GeoVisualElementType(227400);
    public static final GeoVisualElementType
            MAPS_LITE_APP_CLIP_CARD = new GeoVisualElementType(230912);
    /**
     * These two cohorts are 232411 and 232412, with the study cohort one below its control. The
     * base page prompt cohorts further down pair 232317 with its control 232318, then skip to
     * 232322.
     */
    public static final GeoVisualElementType
            MAPS_LITE_APP_STORE_CUSTOM_LANDING_PAGE_STUDY_COHORT =
                    new GeoVisualElementType(232411);
    public static final GeoVisualElementType
            MAPS_LITE_APP_STORE_CUSTOM_LANDING_PAGE_STUDY_CONTROL_COHORT =
                    new GeoVisualElementType(232412);
    public static final GeoVisualElementType
            MAPS_LITE_BANNER_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(178943);
    public static final GeoVisualElementType
            MAPS_LITE_BANNER_PROMO_CONTAINER =
                    new GeoVisualElementType(178942);
    /**
     * This prompt, at 225918, is numbered apart from its three cohort variants at 232317, 232318
     * and 232322. Sharing a name prefix implies nothing about sharing a number range.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GMMPROMO_PROMPT =
                    new GeoVisualElementType(225918);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GMMPROMO_PROMPT_COHORT =
                    new GeoVisualElementType(232317);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GMMPROMO_PROMPT_CONTROL_COHORT =
                    new GeoVisualElementType(232318);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GMMPROMO_PROMPT_WITH_DEFAULT_PROMO_DISABLED_COHORT =
                    new GeoVisualElementType(232322);
    /**
     * Numbers in this group span from 22141 to 183562. The base page entries are grouped by name
     * only.
     */
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_GET_DIRECTIONS_LINK = new GeoVisualElementType(22141);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_IPAD_GMM_PROMO_CARD = new GeoVisualElementType(124647);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_IPAD_GMM_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(124648);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_IPAD_GMM_PROMO_LINK =
                    new GeoVisualElementType(124649);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_MODAL_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(183561);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_MODAL_PROMO_DIALOG =
                    new GeoVisualElementType(183560);
    public static final GeoVisualElementType
            MAPS_LITE_BASE_PAGE_MODAL_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(183562);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR = new GeoVisualElementType(71819);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_DIRECTIONS_LINK = new GeoVisualElementType(41982);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_NAVIGATE_WITH_GMM_LINK =
                    new GeoVisualElementType(54845);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_NAVIGATE_WITH_NAV_GO_LINK =
                    new GeoVisualElementType(54846);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_PHONE_LINK = new GeoVisualElementType(41981);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_PREVIEW_LINK = new GeoVisualElementType(55589);
    public static final GeoVisualElementType
            MAPS_LITE_BOTTOM_BAR_SHOW_MAP_LINK =
                    new GeoVisualElementType(41983);
    public static final GeoVisualElementType
            MAPS_LITE_BROWSER_NAVIGATION = new GeoVisualElementType(47971);
    public static final GeoVisualElementType
            MAPS_LITE_CAMERA_SEARCH_ENTRY_POINT_LINK =
                    new GeoVisualElementType(230201);
    /**
     * Here accept is 229251, the dialog 229252 and dismiss 229253. This is a different order from
     * the modal promo groups, where the dialog holds the lowest number.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CAMERA_SEARCH_FULL_PAGE_PROMO_ACCEPT_LINK =
                    new GeoVisualElementType(229251);
    public static final GeoVisualElementType
            MAPS_LITE_CAMERA_SEARCH_FULL_PAGE_PROMO_DIALOG =
                    new GeoVisualElementType(229252);
    public static final GeoVisualElementType
            MAPS_LITE_CAMERA_SEARCH_FULL_PAGE_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(229253);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORICAL_ALERT_LINK = new GeoVisualElementType(95224);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORICAL_SEARCH_RESULTS_PAGE =
                    new GeoVisualElementType(26767);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_FOOD_SHELTERS_LINK = new GeoVisualElementType(96356);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_GYM_LINK = new GeoVisualElementType(73770);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_HOTEL_LINK = new GeoVisualElementType(73769);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_NIGHT_SHELTERS_LINK = new GeoVisualElementType(96357);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_SHELTERS_LINK = new GeoVisualElementType(96355);
    public static final GeoVisualElementType
            MAPS_LITE_CATEGORY_SHOPPING_LINK = new GeoVisualElementType(73771);
    public static final GeoVisualElementType
            MAPS_LITE_CHOOSE_ON_MAP_BACK_LINK = new GeoVisualElementType(50290);
    public static final GeoVisualElementType
            MAPS_LITE_CHOOSE_ON_MAP_HEADER = new GeoVisualElementType(50292);
    public static final GeoVisualElementType
            MAPS_LITE_CHOOSE_ON_MAP_SELECT_LOCATION_LINK =
                    new GeoVisualElementType(50291);
    public static final GeoVisualElementType
            MAPS_LITE_COHORT_LOGGING = new GeoVisualElementType(125539);
    public static final GeoVisualElementType
            MAPS_LITE_COHORT_LOGGING_URL_PAGE = new GeoVisualElementType(165081);
    /**
     * The two start-navigation links are 99060 and 99061, while the four action links above them
     * in number order run from 105687 to 105690. The promo card, link and dismiss link are 101764,
     * 101765 and 101766. In name order they read card, dismiss, link, so the dismiss link at
     * 101766 comes before 101765.
     */
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_BAR_START_NAVIGATION_TO_GMM_LINK =
                    new GeoVisualElementType(99060);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_BAR_START_NAVIGATION_TO_NAV_GO_LINK =
                    new GeoVisualElementType(99061);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_CALL_LINK =
                    new GeoVisualElementType(105688);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_DIRECTIONS_LINK =
                    new GeoVisualElementType(105687);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_SAVE_LINK =
                    new GeoVisualElementType(105689);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_ACTION_SHARE_LINK =
                    new GeoVisualElementType(105690);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_NAV_START_PROMO_CARD =
                    new GeoVisualElementType(101764);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_NAV_START_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(101766);
    public static final GeoVisualElementType
            MAPS_LITE_COLLAPSED_PLACESHEET_NAV_START_PROMO_LINK =
                    new GeoVisualElementType(101765);
    /**
     * The contributions entries mostly sit between 25113 and 25910. The edits tab at 145197 is the
     * exception and still sorts among them by name.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_CLOSE_LINK = new GeoVisualElementType(25116);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_EDITS_TAB = new GeoVisualElementType(145197);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_EMPTY_TAB_FULL_MAPS_LINK =
                    new GeoVisualElementType(25907);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_EMPTY_TAB_GET_APP_LINK =
                    new GeoVisualElementType(25906);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_EMPTY_TAB_LEARN_MORE_LINK =
                    new GeoVisualElementType(25908);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_PHOTO_BUCKET =
                    new GeoVisualElementType(25282);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_PHOTOS_TAB = new GeoVisualElementType(25114);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_PROMO_DISMISS_LINK =
                    new GeoVisualElementType(25909);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_PROMO_LEARN_MORE_LINK =
                    new GeoVisualElementType(25910);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_REVIEW = new GeoVisualElementType(25281);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_REVIEWS_TAB =
                    new GeoVisualElementType(25113);
    public static final GeoVisualElementType
            MAPS_LITE_CONTRIBUTIONS_SETTINGS_LINK =
                    new GeoVisualElementType(25115);
    /**
     * The map control numbers run from 150528 to 150534 in the order pan up, down, left, right,
     * zoom in, zoom out, toggle. Alphabetical listing shows them as 150529, 150530, 150531,
     * 150528, 150534, 150532, 150533.
     */
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_PAN_DOWN_LINK = new GeoVisualElementType(150529);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_PAN_LEFT_LINK = new GeoVisualElementType(150530);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_PAN_RIGHT_LINK = new GeoVisualElementType(150531);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_PAN_UP_LINK = new GeoVisualElementType(150528);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_TOGGLE = new GeoVisualElementType(150534);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_ZOOM_IN_LINK = new GeoVisualElementType(150532);
    public static final GeoVisualElementType
            MAPS_LITE_CONTROLS_ZOOM_OUT_LINK = new GeoVisualElementType(150533);
}
