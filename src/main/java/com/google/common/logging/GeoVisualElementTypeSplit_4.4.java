package com.google.common.logging;

/**
 * Every field here is implicitly public, static and final, and each new GeoVisualElementType is
 * built once, when the interface is initialized. Entries are sorted by name, not by number, so
 * reordering them changes no value. Within this file each number appears on one constant only,
 * apart from the alias, which reuses an existing instance instead of creating a second one with
 * the same number.
 */
interface GeoVisualElementTypeSplit_4 {

    /**
     * The numbers do not follow the alphabetical order. This LEARN_MORE_LINK is 124856, while the
     * ORDER_DETAILS_LINK just below is 132413. A new constant's number therefore cannot be worked
     * out from its neighbours, and must not repeat one already used in this file.
     */
    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(124856);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_DIRECT_DIALOG_ORDER_DETAILS_LINK =
            new GeoVisualElementType(132413);

    /**
     * A dialog and its links often take a consecutive run of numbers. This dialog is 143206, and
     * its accept, decline, learn-more and order-details links are 143207 to 143210. The
     * ORDER_DETAILS_PAGE dialog repeats the pattern at 143211 to 143215.
     */
    GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG =
            new GeoVisualElementType(143206);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_ACCEPT_LINK =
            new GeoVisualElementType(143207);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_DECLINE_LINK =
            new GeoVisualElementType(143208);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(143209);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_NOTIFICATION_DIALOG_ORDER_DETAILS_LINK =
            new GeoVisualElementType(143210);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG =
            new GeoVisualElementType(143211);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_ACCEPT_LINK =
            new GeoVisualElementType(143212);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_DECLINE_LINK =
            new GeoVisualElementType(143213);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(143214);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_ORDER_DETAILS_PAGE_DIALOG_ORDER_DETAILS_LINK =
            new GeoVisualElementType(143215);

    /**
     * The START dialog group is not contiguous. The dialog is 124859 and its links are 124860 to
     * 124862, but its ORDER_DETAILS_LINK is 132412, next to the DIRECT dialog's 132413.
     */
    GeoVisualElementType GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG =
            new GeoVisualElementType(124859);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_ACCEPT_LINK =
            new GeoVisualElementType(124861);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_DECLINE_LINK =
            new GeoVisualElementType(124862);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(124860);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_ETASHARING_START_DIALOG_ORDER_DETAILS_LINK =
            new GeoVisualElementType(132412);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_FEATURE_LEVEL_OPT_IN_LEARN_MORE_LINK =
            new GeoVisualElementType(135204);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_FEATURE_LEVEL_OPT_IN_SETTING_TOGGLE =
            new GeoVisualElementType(128512);

    /**
     * These navigation constants fill the range 124868 to 124877, but in a different order than
     * their names. For example, the CHECK_IN container is 124875, its button link 124876 and its
     * page 124877.
     */
    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_BUTTON_LINK =
            new GeoVisualElementType(124876);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_CONTAINER =
            new GeoVisualElementType(124875);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_CHECK_IN_PAGE =
            new GeoVisualElementType(124877);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER =
            new GeoVisualElementType(124871);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER_CANCEL_LINK =
            new GeoVisualElementType(124872);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NAVIGATION_EXIT_BANNER_EXIT_LINK =
            new GeoVisualElementType(124873);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NAVIGATION_SHARING_CONFIRMATION_BANNER =
            new GeoVisualElementType(124874);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_SHARING_ICON =
            new GeoVisualElementType(124868);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NAVIGATION_START_SHARING_LINK =
            new GeoVisualElementType(124870);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_NAVIGATION_STOP_SHARING_LINK =
            new GeoVisualElementType(124869);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NOTIFICATION_ACTIVATION_PAGE =
            new GeoVisualElementType(125117);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_NOTIFICATION_CHECK_IN_PAGE =
            new GeoVisualElementType(125116);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_ORDER_DETAILS_WEBVIEW_PAGE =
            new GeoVisualElementType(137847);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_PLACESHEET_ORDER_ADDED_CALLOUT =
            new GeoVisualElementType(136079);

    GeoVisualElementType GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG =
            new GeoVisualElementType(140543);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_LEARN_MORE_LINK =
            new GeoVisualElementType(140538);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_OK_LINK =
            new GeoVisualElementType(140539);

    GeoVisualElementType
            GMM_ASSISTIVE_PICKUP_SMARTMAIL_INFO_DIALOG_SETTINGS_LINK =
            new GeoVisualElementType(140540);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD =
            new GeoVisualElementType(124709);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD_DIRECTORY_SNIPPET_CONTAINER =
            new GeoVisualElementType(170526);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD_DISMISS_BOTTOM_SHEET =
            new GeoVisualElementType(161362);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD_LIVE_VIEW_LINK =
            new GeoVisualElementType(130637);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_CARD_PLACEMARK_CONTAINER =
            new GeoVisualElementType(124710);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD =
            new GeoVisualElementType(143325);

    /**
     * The airport carousel constants run 143325 to 143328, and the mall carousel below runs 143320
     * to 143324. The two ranges sit next to each other even though the names are far apart
     * alphabetically.
     */
    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_CHILD_PLACE_CARD =
            new GeoVisualElementType(143327);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_CONTAINER =
            new GeoVisualElementType(143326);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_CAROUSEL_MORE_PLACES_CARD =
            new GeoVisualElementType(143328);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_AIRPORT_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(154226);

    /**
     * The explore-tab card links take 140847 to 140856 in name order, except MORE_INFO_LINK, which
     * is 141689 and falls outside that run.
     */
    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_CARD_AVAILABILITY_LINK =
            new GeoVisualElementType(140847);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_CARD_DIRECTORY_LINK =
            new GeoVisualElementType(140848);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_MENU_LINK =
            new GeoVisualElementType(140849);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_MORE_INFO_LINK =
            new GeoVisualElementType(141689);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_PHOTOS_LINK =
            new GeoVisualElementType(140850);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_PICKUP_LINK =
            new GeoVisualElementType(140851);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_REVIEWS_LINK =
            new GeoVisualElementType(140852);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_SHOWTIMES_LINK =
            new GeoVisualElementType(140853);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_TICKETS_LINK =
            new GeoVisualElementType(140854);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_UPDATES_LINK =
            new GeoVisualElementType(140855);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_CARD_WAITLIST_LINK =
            new GeoVisualElementType(140856);

    /**
     * This block uses numbers out of step with its names. The counterfactual is 180085, the deals
     * card 180086, the link 180087 and the container 180088.
     */
    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_COUNTERFACTUAL =
            new GeoVisualElementType(180085);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_DEALS_CARD =
            new GeoVisualElementType(180086);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_DEALS_CONTAINER =
            new GeoVisualElementType(180088);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_DEALS_LINK =
            new GeoVisualElementType(180087);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_HOTEL_AVAILABILITY_CARD =
            new GeoVisualElementType(162095);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_AVAILABILITY_LINK =
            new GeoVisualElementType(162096);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_CONTACT_CALL_LINK =
            new GeoVisualElementType(163981);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_CONTACT_WEBSITE_LINK =
            new GeoVisualElementType(163982);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_HOTEL_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(162097);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD =
            new GeoVisualElementType(143320);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_CHILD_PLACE_CARD =
            new GeoVisualElementType(143323);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_CONTAINER =
            new GeoVisualElementType(143322);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CAROUSEL_MORE_PLACES_CARD =
            new GeoVisualElementType(143324);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_CONTAINER =
            new GeoVisualElementType(159726);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(154224);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MALL_CARD_DIRECTORY_LINK =
            new GeoVisualElementType(143321);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD =
            new GeoVisualElementType(153692);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(154232);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_MENU_CARD_MENU_LINK =
            new GeoVisualElementType(153693);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD =
            new GeoVisualElementType(153499);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_ALERTS_SUMMARY_LINK =
            new GeoVisualElementType(153500);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_COHORT =
            new GeoVisualElementType(162950);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_DEPARTURE_LINK =
            new GeoVisualElementType(153507);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_MORE_DEPARTURES_LINK =
            new GeoVisualElementType(153506);

    GeoVisualElementType GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_NO_DEPARTURES_FIND_MORE_ROUTES_LINK =
            new GeoVisualElementType(153504);

    GeoVisualElementType
            GMM_AT_APLACE_EXPLORE_TAB_TRANSIT_CARD_RETRY_LINK =
            new GeoVisualElementType(153502);

    GeoVisualElementType GMM_AT_APLACE_GENERIC_CARD_CANCEL_LINK =
            new GeoVisualElementType(153345);

    GeoVisualElementType GMM_AT_APLACE_GENERIC_CARD_DISMISS_LINK =
            new GeoVisualElementType(140446);

    GeoVisualElementType GMM_AT_APLACE_GENERIC_INFO_ACTION_CARD_OVERFLOW_MENU_LINK =
            new GeoVisualElementType(140447);

    GeoVisualElementType GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL =
            new GeoVisualElementType(140962);

    GeoVisualElementType GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL_DISH_CARD =
            new GeoVisualElementType(140963);

    GeoVisualElementType GMM_AT_APLACE_MENU_HIGHLIGHTS_CAROUSEL_MORE_LINK =
            new GeoVisualElementType(140964);

    GeoVisualElementType
            GMM_AT_APLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO_ADD_PHOTOS_LINK =
            new GeoVisualElementType(167388);

    GeoVisualElementType
            GMM_AT_APLACE_SERVICE_MENU_PHOTO_CONTRIBUTION_PROMO_PHOTO =
            new GeoVisualElementType(167389);

    GeoVisualElementType GMM_AT_APLACE_TRANSIT_ALL_LINES_CALLOUT =
            new GeoVisualElementType(182785);

    GeoVisualElementType GMM_AT_APLACE_TRANSIT_NEXT_DEPARTURES_CALLOUT =
            new GeoVisualElementType(182786);

    GeoVisualElementType GMM_AT_APLACE_UGC_CONTRIBUTION_CARD =
            new GeoVisualElementType(151015);

    GeoVisualElementType GMM_AT_APLACE_UGC_CONTRIBUTION_CARD_COUNTERFACTUAL =
            new GeoVisualElementType(154234);

    GeoVisualElementType GMM_AT_APLACE_UGC_CONTRIBUTION_CARD_VIDEO_LINK =
            new GeoVisualElementType(151016);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_COUNTERFACTUAL =
            new GeoVisualElementType(168196);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_DIRECTORY_LINK =
            new GeoVisualElementType(172532);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_ITEM_LINK =
            new GeoVisualElementType(129463);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_MENU_LINK =
            new GeoVisualElementType(172533);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_PHOTO_LINK =
            new GeoVisualElementType(172535);

    GeoVisualElementType GMM_AT_APLACE_ZERO_SUGGEST_REVIEW_LINK =
            new GeoVisualElementType(172534);

    /**
     * Numbers are not tied to name prefixes. The AT_THIS_LOCATION entries carry small values such
     * as 10292 and 9738, while the nearby AT_APLACE entries sit above 120000.
     */
    GeoVisualElementType GMM_AT_THIS_LOCATION_CARD =
            new GeoVisualElementType(10292);

    GeoVisualElementType GMM_AT_THIS_LOCATION_ENTRY =
            new GeoVisualElementType(9738);

    GeoVisualElementType GMM_AUDIO_PROVIDER_SELECT_OPTION_PAGE =
            new GeoVisualElementType(61895);

    GeoVisualElementType
            GMM_AUGMENTED_SUGGESTION_CATEGORICAL_REFINEMENT_LINK =
            new GeoVisualElementType(74666);

    /**
     * GMM_SUGGESTION_AUGMENTATION_CONTAINER below is initialized from this field by its simple
     * name. This declaration must stay above it, because Java rejects a field initializer that
     * reads a later field of the same interface by simple name.
     */
    GeoVisualElementType GMM_AUGMENTED_SUGGESTION_CONTAINER =
            new GeoVisualElementType(74842);

    /**
     * Deprecated alias that holds the very same instance as GMM_AUGMENTED_SUGGESTION_CONTAINER, so
     * both names carry 74842 and compare identical with ==. Only the newer name should be used in
     * new code; deleting this line breaks any caller still using the old name.
     */
    @Deprecated
    GeoVisualElementType GMM_SUGGESTION_AUGMENTATION_CONTAINER =
            GMM_AUGMENTED_SUGGESTION_CONTAINER;

    GeoVisualElementType
            GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG =
            new GeoVisualElementType(37856);

    GeoVisualElementType
            GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(37858);

    GeoVisualElementType
            GMM_BACKGROUND_APP_REFRESH_PERMISSION_DIALOG_SETTINGS_LINK =
            new GeoVisualElementType(37857);

    GeoVisualElementType
            GMM_BACKGROUND_NAVIGATION_NOTIFICATION_SETTING_TOGGLE =
            new GeoVisualElementType(12318);

    GeoVisualElementType GMM_BADGE_CALL_TO_ACTION_LINK =
            new GeoVisualElementType(40449);

    GeoVisualElementType GMM_BADGE_DETAILS_PAGE =
            new GeoVisualElementType(38588);

    GeoVisualElementType GMM_BADGE_FULL_SIZE_IMAGE =
            new GeoVisualElementType(38584);

    GeoVisualElementType GMM_BADGE_LEVELS_INFORMATION_LINK =
            new GeoVisualElementType(41290);

    GeoVisualElementType GMM_BADGE_LEVELS_INFORMATION_PAGE =
            new GeoVisualElementType(41186);

    GeoVisualElementType GMM_BADGE_LEVELS_INFORMATION_PAGE_DISMISS_LINK =
            new GeoVisualElementType(41291);

    GeoVisualElementType GMM_BADGE_MORE_INFORMATION_LINK =
            new GeoVisualElementType(40450);

    GeoVisualElementType GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER =
            new GeoVisualElementType(41325);

    GeoVisualElementType
            GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA =
            new GeoVisualElementType(41324);

    GeoVisualElementType
            GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK =
            new GeoVisualElementType(41323);

    GeoVisualElementType
            GMM_BADGE_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK =
            new GeoVisualElementType(41322);

    GeoVisualElementType GMM_BADGE_NOTIFICATION_SETTINGS_TOGGLE =
            new GeoVisualElementType(41321);

    GeoVisualElementType GMM_BADGE_SHARE_LINK =
            new GeoVisualElementType(38586);

    GeoVisualElementType GMM_BADGE_THUMBNAIL =
            new GeoVisualElementType(38581);

    GeoVisualElementType GMM_BADGES_ASPECT_ITEM =
            new GeoVisualElementType(38585);

    GeoVisualElementType GMM_BADGES_CAROUSEL =
            new GeoVisualElementType(38583);

    GeoVisualElementType GMM_BADGES_SUMMARY_CONTAINER =
            new GeoVisualElementType(38580);

    GeoVisualElementType GMM_BADGES_VIEW_MORE_LINK =
            new GeoVisualElementType(38582);

    /**
     * The BANNER family mixes low values, 8575 and 8817 to 8920, with later ones such as 20297,
     * 20298, 28759 and 28760. No range is reserved per prefix.
     */
    GeoVisualElementType GMM_BANNER = new GeoVisualElementType(8575);

    GeoVisualElementType GMM_BANNER_GUIDE_ICON =
            new GeoVisualElementType(8817);

    GeoVisualElementType GMM_BANNER_GUIDE_SPINNER_ICON =
            new GeoVisualElementType(8920);

    GeoVisualElementType GMM_BANNER_GUIDE_TEXT =
            new GeoVisualElementType(8818);

    GeoVisualElementType GMM_BANNER_HERE_ICON =
            new GeoVisualElementType(8819);

    GeoVisualElementType GMM_BANNER_HERE_TEXT =
            new GeoVisualElementType(8820);

    /**
     * The AVAILABLE variant is 20298 and the DISPLAYED variant 20297, one apart but in reverse of
     * their name order.
     */
    GeoVisualElementType GMM_BANNER_LIVE_TRAFFIC_EXPERIMENT_TRAFFIC_AVAILABLE =
            new GeoVisualElementType(20298);

    GeoVisualElementType GMM_BANNER_LIVE_TRAFFIC_EXPERIMENT_TRAFFIC_DISPLAYED =
            new GeoVisualElementType(20297);

    GeoVisualElementType GMM_BANNER_LIVE_TRAFFIC_HIDE_LINK =
            new GeoVisualElementType(28760);

    GeoVisualElementType GMM_BANNER_LIVE_TRAFFIC_LINK =
            new GeoVisualElementType(28759);

    GeoVisualElementType GMM_BANNER_MIXED_ICON =
            new GeoVisualElementType(8821);

    GeoVisualElementType GMM_BANNER_MIXED_TEXT =
            new GeoVisualElementType(8822);

    GeoVisualElementType GMM_BASE_MAP_COMPASS_LINK =
            new GeoVisualElementType(36278);
}
