package com.google.common.logging;

/**
 * Holds the visual element types as interface fields, so each is implicitly public, static and
 * final, and the explicit modifiers change nothing. The interface has no access modifier, so these
 * names are reachable only from this package, directly or through a type that extends or
 * implements it. None of the initializers is a compile-time constant. The first read of any field
 * therefore initializes the interface and builds every instance below, in textual order.
 */
interface GeoVisualElementTypeSplit_10 {
    /**
     * Entries are sorted by name, not by number: these first four run 92268, 92265, 92266, 92267.
     * Code that looks a type up by its number cannot rely on declaration order. Apart from the
     * deprecated alias, no number repeats in this list. A new entry that reuses one would be a
     * second, separate object carrying the same number.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_DECREMENT_DURATION_LINK = new GeoVisualElementType(92268);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE = new GeoVisualElementType(92265);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_HEADING_HELP_LINK = new GeoVisualElementType(92266);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_INCREMENT_DURATION_LINK = new GeoVisualElementType(92267);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_LEARN_MORE_FOOTER_LINK = new GeoVisualElementType(92269);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_PREVIEW_CARD = new GeoVisualElementType(92270);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_SHARE_LINK = new GeoVisualElementType(92271);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_BACK_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE = new GeoVisualElementType(92272);
    /**
     * Numbers under one name prefix are neither contiguous nor grouped. This entry takes 174469
     * while its neighbours use 922xx and 912xx, so a new entry's number is independent of where
     * its name sorts.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_CREATION_FAILURE_SNACKBAR = new GeoVisualElementType(174469);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_ADDRESS_CARD = new GeoVisualElementType(91212);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_ADDRESS_CARD_DIRECTIONS_LINK = new GeoVisualElementType(91444);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_COPY_LINK_LINK = new GeoVisualElementType(92224);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD = new GeoVisualElementType(168956);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD_LEAVE_GROUP_LINK = new GeoVisualElementType(168972);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_GROUP_SHARE_CARD_REMOVE_GROUP_LINK = new GeoVisualElementType(169179);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_JOURNEY_DETAILS_CARD = new GeoVisualElementType(91213);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_JOURNEY_DETAILS_CARD_DIRECTIONS_LINK = new GeoVisualElementType(91445);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_JOURNEY_SHARE_CARD = new GeoVisualElementType(91485);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_JOURNEY_SHARE_CARD_STOP_LINK = new GeoVisualElementType(91446);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD = new GeoVisualElementType(91483);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_EDIT_LINK = new GeoVisualElementType(91484);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_START_LINK = new GeoVisualElementType(91304);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OUTBOUND_SHARE_CARD_STOP_LINK = new GeoVisualElementType(91447);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU = new GeoVisualElementType(91345);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_ADD_TO_HOME_SCREEN_LINK = new GeoVisualElementType(91346);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_BLOCK_LINK = new GeoVisualElementType(91347);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_CONTACT_INFO_LINK = new GeoVisualElementType(91348);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_HIDE_LINK = new GeoVisualElementType(91349);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_REFRESH_LINK = new GeoVisualElementType(91350);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_OVERFLOW_MENU_REMOVE_FROM_LIST_LINK = new GeoVisualElementType(92718);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_NAME_TEXT = new GeoVisualElementType(91476);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_ACTIVITY_TEXT = new GeoVisualElementType(91477);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_BATTERY_TEXT = new GeoVisualElementType(91478);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_DISTANCE_TEXT = new GeoVisualElementType(91479);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_FRESHNESS_TEXT = new GeoVisualElementType(91481);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_SATELLITE_TEXT = new GeoVisualElementType(236893);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_PERSON_SUBHEADING_WAYPOINT_TEXT = new GeoVisualElementType(164102);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_REQUEST_SHARE_LINK = new GeoVisualElementType(91303);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_SHARE_REQUESTED_LINK = new GeoVisualElementType(91482);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHARE_DETAILS_UNHIDE_LINK = new GeoVisualElementType(91809);
    /**
     * The shortcut configuration entries are listed as page, back, contact, get started, but
     * numbered 32507, 32509, 32508, 32510. Name order and number order disagree even inside one
     * small group.
     */
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE = new GeoVisualElementType(32507);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_BACK_LINK = new GeoVisualElementType(32509);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_CONTACT_LINK = new GeoVisualElementType(32508);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SHORTCUT_CONFIGURATION_PAGE_GET_STARTED_LINK = new GeoVisualElementType(32510);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SIGN_IN_PROMO_PAGE = new GeoVisualElementType(11859);
    /**
     * Deprecated alias that reads the sign-in promo page field instead of building a new instance.
     * Both names therefore carry 11859 and refer to the same object, so even == holds between
     * them. It must stay below the field it reads: a simple-name reference to a field declared
     * later in the interface is an illegal forward reference and will not compile.
     */
    @Deprecated
    static final GeoVisualElementType GMM_LOCATION_SHARING_NON_EXPRESS_SIGN_IN_PAGE = GMM_LOCATION_SHARING_SIGN_IN_PROMO_PAGE;
    static final GeoVisualElementType GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG = new GeoVisualElementType(38536);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_ALLOW_LINK = new GeoVisualElementType(38537);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_DENY_LINK = new GeoVisualElementType(38538);
    static final GeoVisualElementType GMM_LOCATION_SHARING_SMS_PERMISSION_DIALOG_NEVER_ASK_AGAIN_TOGGLE = new GeoVisualElementType(38539);
    static final GeoVisualElementType GMM_LOCATION_SHARING_START_JOURNEY_SHARE_LINK = new GeoVisualElementType(27642);
    static final GeoVisualElementType GMM_LOCATION_SHARING_STOP_JOURNEY_SHARE_LINK = new GeoVisualElementType(27643);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE = new GeoVisualElementType(14577);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_HISTORY_LINK = new GeoVisualElementType(14578);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_LOCATION_HISTORY_OPT_IN_LINK = new GeoVisualElementType(48012);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_OPT_IN_LINK = new GeoVisualElementType(14579);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_SHARING_LINK = new GeoVisualElementType(14580);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TOS_PROMO_PAGE_SKIP_LINK = new GeoVisualElementType(14581);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_APP_TARGET_LINK = new GeoVisualElementType(92721);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_BACK_LINK = new GeoVisualElementType(92722);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_CANCEL_LINK = new GeoVisualElementType(92726);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_HEADING_HELP_LINK = new GeoVisualElementType(92724);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_LEARN_MORE_FOOTER_LINK = new GeoVisualElementType(92725);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_PREVIEW_CARD = new GeoVisualElementType(92723);
    static final GeoVisualElementType GMM_LOCATION_SHARING_TRANSIT_SHARE_PAGE_SHARE_LINK = new GeoVisualElementType(92727);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE = new GeoVisualElementType(91448);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_CANCEL_LINK = new GeoVisualElementType(91449);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_DECREMENT_DURATION_LINK = new GeoVisualElementType(91450);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_FOR_FIXED_TIME_RADIO_TOGGLE = new GeoVisualElementType(91451);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_HEADER_CLOSE_LINK = new GeoVisualElementType(91452);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_INCREMENT_DURATION_LINK = new GeoVisualElementType(91453);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_SAVE_LINK = new GeoVisualElementType(91454);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_STOP_SHARING_RADIO_TOGGLE = new GeoVisualElementType(91455);
    static final GeoVisualElementType GMM_LOCATION_SHARING_UPDATE_SHARE_PAGE_UNTIL_TURNED_OFF_RADIO_TOGGLE = new GeoVisualElementType(91456);
    static final GeoVisualElementType GMM_LOCATION_SHARING_WARNING_DIALOG = new GeoVisualElementType(91427);
    static final GeoVisualElementType GMM_LOCATION_SHARING_WARNING_DIALOG_ACTION_LINK = new GeoVisualElementType(91428);
    static final GeoVisualElementType GMM_LOCATION_SHARING_YOU_MAY_STILL_BE_SHARING_SNACKBAR = new GeoVisualElementType(174470);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_CARD = new GeoVisualElementType(91983);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_CARD_LEARN_MORE_LINK = new GeoVisualElementType(92717);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_CARD_NEW_SHARE_LINK = new GeoVisualElementType(91984);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_DIALOG = new GeoVisualElementType(160349);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_DIALOG_CONTINUE_LINK = new GeoVisualElementType(160351);
    static final GeoVisualElementType GMM_LOCATION_SHARING_ZERO_STATE_DIALOG_LEARN_MORE_LINK = new GeoVisualElementType(160350);
    static final GeoVisualElementType GMM_LODGING_LOADING_INDICATOR = new GeoVisualElementType(197643);
    static final GeoVisualElementType GMM_LOGIN_CHANGE_SNACKBAR = new GeoVisualElementType(45162);
    static final GeoVisualElementType GMM_LOGIN_CHANGE_SNACKBAR_SWITCH_LINK = new GeoVisualElementType(45163);
    static final GeoVisualElementType GMM_MADDEN_BEAUTY_PAGE = new GeoVisualElementType(41151);
    static final GeoVisualElementType GMM_MADDEN_CATEGORY_LINK = new GeoVisualElementType(41141);
    static final GeoVisualElementType GMM_MADDEN_FITNESS_PAGE = new GeoVisualElementType(41150);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(26223);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(26222);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(26221);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(26220);
    static final GeoVisualElementType GMM_MADDEN_GROWTH_NOTIFICATION_SETTINGS_TOGGLE = new GeoVisualElementType(26219);
    static final GeoVisualElementType GMM_MADDEN_MENU_ITEM_ADD_SHORTCUT_LINK = new GeoVisualElementType(41145);
    static final GeoVisualElementType GMM_MADDEN_MERCHANT_CARD = new GeoVisualElementType(41137);
    static final GeoVisualElementType GMM_MADDEN_MERCHANT_CARD_SEE_SCHEDULE_LINK = new GeoVisualElementType(41139);
    static final GeoVisualElementType GMM_MADDEN_SERVICE_CARD = new GeoVisualElementType(41138);
    static final GeoVisualElementType GMM_MADDEN_SERVICE_CARD_SEE_SCHEDULE_LINK = new GeoVisualElementType(41140);
    static final GeoVisualElementType GMM_MADDEN_SHORTCUT_PROMO_CARD = new GeoVisualElementType(41143);
    static final GeoVisualElementType GMM_MADDEN_SHORTCUT_PROMO_CARD_DISMISS_LINK = new GeoVisualElementType(41144);
    static final GeoVisualElementType GMM_MADDEN_VERTICAL_TAB = new GeoVisualElementType(41142);
    /**
     * As above, the sort follows names: collapse (210517) comes before expand (210516) only
     * because of alphabetical order.
     */
    static final GeoVisualElementType GMM_MAGI_CLUSTER_COLLAPSE_LINK = new GeoVisualElementType(210517);
    static final GeoVisualElementType GMM_MAGI_CLUSTER_EXPAND_LINK = new GeoVisualElementType(210516);
    static final GeoVisualElementType GMM_MAGI_CLUSTER_SEE_MORE_LINK = new GeoVisualElementType(203801);
    static final GeoVisualElementType GMM_MAGI_CONVERSE_FOLLOW_UP_RESPONSE_CONTAINER = new GeoVisualElementType(201678);
    static final GeoVisualElementType GMM_MAGI_CONVERSE_INITIAL_RESPONSE_CONTAINER = new GeoVisualElementType(201677);
    static final GeoVisualElementType GMM_MAGI_CONVERSE_TURNS_COLLAPSE_LINK = new GeoVisualElementType(207817);
    static final GeoVisualElementType GMM_MAGI_CONVERSE_TURNS_EXPAND_LINK = new GeoVisualElementType(207816);
    static final GeoVisualElementType GMM_MAGI_CORROBORATION_CAROUSEL_EXPAND_TOGGLE_LINK = new GeoVisualElementType(199271);
    static final GeoVisualElementType GMM_MAGI_CORROBORATION_LINK = new GeoVisualElementType(199272);
    static final GeoVisualElementType GMM_MAGI_FOLLOW_UP_RESPONSE_LOADING_ANIMATION = new GeoVisualElementType(203431);
    static final GeoVisualElementType GMM_MAGI_GOOGLE_SEARCH_REDIRECT_LINK = new GeoVisualElementType(199278);
    static final GeoVisualElementType GMM_MAGI_INITIAL_RESPONSE_LOADING_ANIMATION = new GeoVisualElementType(203430);
    static final GeoVisualElementType GMM_MAGI_MAPS_SEARCH_REDIRECT_LINK = new GeoVisualElementType(199279);
    static final GeoVisualElementType GMM_MAGI_PLACE_REPRESENTATION_CARD = new GeoVisualElementType(199270);
    static final GeoVisualElementType GMM_MAGI_PUNT_CARD = new GeoVisualElementType(199277);
    static final GeoVisualElementType GMM_MAGI_PUNT_REDIRECT_CARD = new GeoVisualElementType(201676);
    static final GeoVisualElementType GMM_MAGI_RESPONSE_INLINE_THUMBS_DOWN_LINK = new GeoVisualElementType(207308);
    static final GeoVisualElementType GMM_MAGI_RESPONSE_INLINE_THUMBS_UP_LINK = new GeoVisualElementType(207309);
    static final GeoVisualElementType GMM_MAGI_RESPONSE_TRAILING_THUMBS_DOWN_LINK = new GeoVisualElementType(199281);
    static final GeoVisualElementType GMM_MAGI_RESPONSE_TRAILING_THUMBS_UP_LINK = new GeoVisualElementType(199280);
    static final GeoVisualElementType GMM_MAGI_SAVE_ALL_PLACES_LINK = new GeoVisualElementType(199269);
    static final GeoVisualElementType GMM_MAGI_SAVE_PLACE_LINK = new GeoVisualElementType(199268);
    static final GeoVisualElementType GMM_MAGI_SEARCH_FIELD = new GeoVisualElementType(211190);
    static final GeoVisualElementType GMM_MAGI_SEARCH_VOICE_INPUT = new GeoVisualElementType(211187);
    static final GeoVisualElementType GMM_MAGI_SEND_SEARCH_LINK = new GeoVisualElementType(199276);
    static final GeoVisualElementType GMM_MAGI_SERVICE_DOWN_ERROR_CARD = new GeoVisualElementType(199297);
    static final GeoVisualElementType GMM_MAGI_SERVICE_TIMEOUT_ERROR_CARD = new GeoVisualElementType(199298);
    static final GeoVisualElementType GMM_MAGI_SERVICE_TIMEOUT_ERROR_TRY_AGAIN_LINK = new GeoVisualElementType(199299);
    static final GeoVisualElementType GMM_MAGI_SUGGESTION_LINK = new GeoVisualElementType(199274);
}
