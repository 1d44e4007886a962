package com.google.common.logging;

// This file shows one part of a larger interface. This part declares constants of GeoVisualElementType for business, busyness, calendar, calories, card UI and categorical search elements.
interface GeoVisualElementTypeSplit_4 {

    /**
     * Every constant in this interface is created once, when the interface is first initialized,
     * and the number passed to the constructor is the only data it carries here. The public,
     * static and final modifiers are already implied for interface fields, so dropping them
     * changes nothing. The constants are sorted by name, not by number, so a constant's position
     * says nothing about its id. Within this file no id appears twice; a new constant needs an id
     * not used by any constant here.
     */
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_DELIVERY_ACTION_LINK = new GeoVisualElementType(146743);
    /**
     * Ids in this group do not follow name order. Food order online is 146741, pickup is 146742
     * and delivery is 146743, while send a message, above them in the file, is 146738. Re-sorting
     * or renaming these lines leaves each id as it is.
     */
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_ONLINE_ACTION_LINK = new GeoVisualElementType(146741);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_FOOD_ORDER_PICKUP_ACTION_LINK = new GeoVisualElementType(146742);
    /**
     * Request callback, at 161112, sits far from the 14673x-14674x ids of its neighbours. Name
     * prefixes do not mark shared id ranges.
     */
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_REQUEST_CALLBACK_ACTION_LINK = new GeoVisualElementType(161112);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_RESERVE_ATABLE_ACTION_LINK = new GeoVisualElementType(146744);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_MISSED_CALL_DIALOG_SEND_AMESSAGE_ACTION_LINK = new GeoVisualElementType(146738);
    /**
     * The V2 missed call dialog and its links use the run 175894 to 175896, apart from the 1467xx
     * ids of the links above it.
     */
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG = new GeoVisualElementType(175894);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG_CHAT_ACTION_LINK = new GeoVisualElementType(175895);
    public static final GeoVisualElementType GMM_BUSINESS_CALLS_V2_MISSED_CALL_DIALOG_DISMISS_ACTION_LINK = new GeoVisualElementType(175896);
    public static final GeoVisualElementType GMM_BUSINESS_HOURS_EDITOR_PAGE = new GeoVisualElementType(11732);
    public static final GeoVisualElementType GMM_BUSINESS_HOURS_EDITOR_PAGE_DONE_LINK = new GeoVisualElementType(11733);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(27534);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(27535);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(27536);
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(27537);
    /**
     * The setting toggle, at 27135, is lower than every banner id above it (27534 to 27537)
     * despite following them alphabetically.
     */
    public static final GeoVisualElementType GMM_BUSINESS_LISTING_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(27135);
    public static final GeoVisualElementType GMM_BUSINESS_MERCHANT_MODE_MESSAGE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(107851);
    /**
     * The conversation page, at 57261, is higher than every sign in id that follows it (55544 to
     * 55849).
     */
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_CONVERSATION_PAGE = new GeoVisualElementType(57261);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(55848);
    /**
     * Express and non-express sign in elements are interleaved by id. Express uses 55544 to 55546,
     * 55596 and 55846 to 55848. Non-express uses 55547, 55548, 55597, 55849 and 55847.
     */
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(55846);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_LINK = new GeoVisualElementType(55545);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(55544);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_PAGE_SKIP_LINK = new GeoVisualElementType(55596);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_EXPRESS_SIGN_IN_SELECT_ACCOUNT_LINK = new GeoVisualElementType(55546);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_FROM_CUSTOMER_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(86155);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_INBOX_PAGE = new GeoVisualElementType(53606);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_CANCEL_LINK = new GeoVisualElementType(55849);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_DIALOG = new GeoVisualElementType(55847);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_LINK = new GeoVisualElementType(55548);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(55547);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NON_EXPRESS_SIGN_IN_PAGE_SKIP_LINK = new GeoVisualElementType(55597);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGE_NOTIFICATION_SETTING_TOGGLE = new GeoVisualElementType(53433);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATION_BANNER = new GeoVisualElementType(71193);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG = new GeoVisualElementType(70890);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG_NO_THANKS_LINK = new GeoVisualElementType(70891);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_ALLOW_NOTIFICATIONS_DIALOG_SETTING_LINK = new GeoVisualElementType(70892);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_BOT_SETTINGS_LEARN_MORE_LINK = new GeoVisualElementType(160772);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_BOT_SETTINGS_TOGGLE = new GeoVisualElementType(158773);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_FANOUT_CALL_LINK = new GeoVisualElementType(165609);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_FANOUT_MESSAGE_LINK = new GeoVisualElementType(165610);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_FANOUT_WEB_VIEW_PAGE = new GeoVisualElementType(165611);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_MANAGE_MESSAGES_LINK = new GeoVisualElementType(93751);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_NOTIFICATION_WARNING_BANNER_FIX_LINK = new GeoVisualElementType(56428);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_PERSONAL_SETTINGS_READ_RECEIPTS_TOGGLE = new GeoVisualElementType(101151);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_PERSONAL_SETTINGS_REVIEW_PRIVATE_REPLY_TOGGLE = new GeoVisualElementType(137241);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_READ_RECEIPTS_TOGGLE = new GeoVisualElementType(93753);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_EDIT_WELCOME_MESSAGE_WEB_VIEW_PAGE = new GeoVisualElementType(104137);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_LINK = new GeoVisualElementType(93750);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_PAGE = new GeoVisualElementType(93752);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_EDIT_FAQ_LINK = new GeoVisualElementType(157120);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_EDIT_WELCOME_MESSAGE_LINK = new GeoVisualElementType(103221);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_PAGE_FAQ_AUTOMATION_LINK = new GeoVisualElementType(172141);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_READ_RECEIPTS_TOGGLE = new GeoVisualElementType(94194);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SETTINGS_TURN_ON_MESSAGING_TOGGLE = new GeoVisualElementType(94038);
    public static final GeoVisualElementType GMM_BUSINESS_MESSAGING_SINGLE_BUSINESS_SETTINGS_PAGE = new GeoVisualElementType(94082);
    /**
     * The banner, its dismiss area, its dismiss link and its opt out link use 36859 to 36862, in
     * the same order as the names. The listing banner group above it, 27534 to 27537, follows the
     * same pattern.
     */
    public static final GeoVisualElementType GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(36859);
    public static final GeoVisualElementType GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(36860);
    public static final GeoVisualElementType GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(36861);
    public static final GeoVisualElementType GMM_BUSINESS_OWNER_HOURS_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(36862);
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_CONTAINER = new GeoVisualElementType(168824);
    /**
     * The empty card and the filled card (170363 and 170364) lie outside the 168824 to 168826 run
     * shared by the section's container, see more link and try again link.
     */
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_DATA_EMPTY_CARD = new GeoVisualElementType(170363);
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_DATA_FILLED_CARD = new GeoVisualElementType(170364);
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_SEE_MORE_LINK = new GeoVisualElementType(168825);
    public static final GeoVisualElementType GMM_BUSINESS_PROFILE_PERFORMANCE_SECTION_TRY_AGAIN_LINK = new GeoVisualElementType(168826);
    /**
     * The bar, 261104, and the live bar, 261105, come from a much higher range than the day
     * selector and info bubble ids (14020 to 14022) in the same group. The pager is 262259.
     */
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_BAR = new GeoVisualElementType(261104);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_DAY_SELECTOR = new GeoVisualElementType(14020);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_DAY_SELECTOR_LIST_ITEM = new GeoVisualElementType(14021);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_INFO_BUBBLE_LINK = new GeoVisualElementType(14022);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_LIVE_BAR = new GeoVisualElementType(261105);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_PAGER = new GeoVisualElementType(262259);
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_TOUCH_CARD = new GeoVisualElementType(43944);
    /**
     * The widget, at 14024, sits next to the day selector ids 14020 to 14022, not next to the
     * touch card, which is 43944.
     */
    public static final GeoVisualElementType GMM_BUSYNESS_HISTOGRAM_WIDGET = new GeoVisualElementType(14024);
    public static final GeoVisualElementType GMM_BUSYNESS_PAGE = new GeoVisualElementType(99651);
    public static final GeoVisualElementType GMM_BUSYNESS_PEAK_WAIT_TIME = new GeoVisualElementType(43945);
    public static final GeoVisualElementType GMM_CALENDAR_ACCESS_REQUEST_DENIED_LINK = new GeoVisualElementType(9688);
    public static final GeoVisualElementType GMM_CALENDAR_ACCESS_REQUEST_DIALOG = new GeoVisualElementType(9687);
    /**
     * Here ids run in reverse of name order. Granted is 9686, the dialog is 9687 and denied is
     * 9688.
     */
    public static final GeoVisualElementType GMM_CALENDAR_ACCESS_REQUEST_GRANTED_LINK = new GeoVisualElementType(9686);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_BY_WALKING_IN_DRIVE_MODE_CALLOUT = new GeoVisualElementType(39922);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_FOR_WALKING_INFORMATION_ITEM = new GeoVisualElementType(39877);
    /**
     * The cancel link (39886) and the menu link (39887) follow the about estimates link (39878) by
     * a gap of eight. The footer label is 40331.
     */
    public static final GeoVisualElementType GMM_CALORIES_BURNED_FOR_WALKING_MENU_ABOUT_ESTIMATES_LINK = new GeoVisualElementType(39878);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_FOR_WALKING_MENU_CANCEL_LINK = new GeoVisualElementType(39886);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_FOR_WALKING_MENU_LINK = new GeoVisualElementType(39887);
    public static final GeoVisualElementType GMM_CALORIES_BURNED_IN_WALKING_DIRECTIONS_FOOTER_LABEL = new GeoVisualElementType(40331);
    public static final GeoVisualElementType GMM_CAMERA_DISABLED_DIALOG_LINK = new GeoVisualElementType(21983);
    public static final GeoVisualElementType GMM_CANCEL_REOPEN_PLACE_DIALOG_LINK = new GeoVisualElementType(18544);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_AADHAR_CENTERS_SEARCH_LINK = new GeoVisualElementType(154707);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_ATMS_SEARCH_LINK = new GeoVisualElementType(154695);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_BANKS_SEARCH_LINK = new GeoVisualElementType(154697);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_BEAUTY_SALONS_SEARCH_LINK = new GeoVisualElementType(154703);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_BUS_STOPS_SEARCH_LINK = new GeoVisualElementType(154699);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_GAS_STATIONS_SEARCH_LINK = new GeoVisualElementType(154698);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_GROCERIES_SEARCH_LINK = new GeoVisualElementType(154700);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_GYMS_SEARCH_LINK = new GeoVisualElementType(154706);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_HOSPITALS_SEARCH_LINK = new GeoVisualElementType(154694);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_MALLS_SEARCH_LINK = new GeoVisualElementType(154708);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_MOVIES_SEARCH_LINK = new GeoVisualElementType(154704);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_PARKS_SEARCH_LINK = new GeoVisualElementType(154705);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_PHARMACIES_SEARCH_LINK = new GeoVisualElementType(154696);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_POST_OFFICES_SEARCH_LINK = new GeoVisualElementType(154701);
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUT_RESTAURANTS_SEARCH_LINK = new GeoVisualElementType(154702);
    /**
     * The container, at 154709, is one past the highest shortcut link id (154708, malls). The
     * fifteen shortcut links fill 154694 to 154708 with no gaps, yet their alphabetical order
     * scatters those ids. Hospitals, the lowest at 154694, appears near the middle.
     */
    public static final GeoVisualElementType GMM_CAPABILITY_SHORTCUTS_CONTAINER = new GeoVisualElementType(154709);
    /**
     * Muted, at 38521, is one above unmuted, at 38520, though it is listed first.
     */
    public static final GeoVisualElementType GMM_CAR_FREE_NAV_MODE_MUTED_LINK = new GeoVisualElementType(38521);
    public static final GeoVisualElementType GMM_CAR_FREE_NAV_MODE_UNMUTED_LINK = new GeoVisualElementType(38520);
    /**
     * The plain back link, 254436, is one above the placesheet back link, 254435, which follows it
     * in the file.
     */
    public static final GeoVisualElementType GMM_CARD_STACK_DIRECTIONS_BACK_LINK = new GeoVisualElementType(254436);
    public static final GeoVisualElementType GMM_CARD_STACK_DIRECTIONS_PAGE_PLACESHEET_BACK_LINK = new GeoVisualElementType(254435);
    /**
     * Card UI ids are spread over several ranges. The container page is 5291, the card item is
     * 12889 and the user review container is 29163. Neighbouring lines give no hint of a free id.
     */
    public static final GeoVisualElementType GMM_CARD_UI_CARD_ITEM = new GeoVisualElementType(12889);
    public static final GeoVisualElementType GMM_CARD_UI_CONTAINER_PAGE = new GeoVisualElementType(5291);
    public static final GeoVisualElementType GMM_CARD_UI_DIRECTIONS_SIDE_ICON_LINK = new GeoVisualElementType(21302);
    public static final GeoVisualElementType GMM_CARD_UI_DISMISS_TASK_LINK = new GeoVisualElementType(6468);
    public static final GeoVisualElementType GMM_CARD_UI_FOOTER = new GeoVisualElementType(12891);
    /**
     * The header, at 12890, falls between the card item (12889) and the footer (12891).
     */
    public static final GeoVisualElementType GMM_CARD_UI_HEADER = new GeoVisualElementType(12890);
    public static final GeoVisualElementType GMM_CARD_UI_LIST_TWO_ITEM_FIRST_LINK = new GeoVisualElementType(21748);
    public static final GeoVisualElementType GMM_CARD_UI_LIST_TWO_ITEM_SECOND_LINK = new GeoVisualElementType(21749);
    public static final GeoVisualElementType GMM_CARD_UI_PLACE_OR_GENERIC_PHOTO_CAROUSEL_FOUR_ITEMS = new GeoVisualElementType(17441);
    public static final GeoVisualElementType GMM_CARD_UI_PLACE_SAVE_LINK = new GeoVisualElementType(23285);
    /**
     * The photo overlay item (13201) is one above the compact-with-photo item (13200) listed after
     * it.
     */
    public static final GeoVisualElementType GMM_CARD_UI_PLACE_SUMMARY_COMPACT_LIST_PHOTO_OVERLAY_ITEM = new GeoVisualElementType(13201);
    public static final GeoVisualElementType GMM_CARD_UI_PLACE_SUMMARY_COMPACT_WITH_PHOTO_ITEM = new GeoVisualElementType(13200);
    public static final GeoVisualElementType GMM_CARD_UI_RIGHT_IMAGE_LINK = new GeoVisualElementType(12754);
    public static final GeoVisualElementType GMM_CARD_UI_SECONDARY_ACTION_VIEW = new GeoVisualElementType(5308);
    public static final GeoVisualElementType GMM_CARD_UI_TILED_ICON_LINK = new GeoVisualElementType(13181);
    public static final GeoVisualElementType GMM_CARD_UI_USER_REVIEW_CONTAINER = new GeoVisualElementType(29163);
    public static final GeoVisualElementType GMM_CARD_UI_WRITE_REVIEW_LINK = new GeoVisualElementType(6469);
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(51247);
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(51248);
    /**
     * In this group the dismiss link (51246) and the opt out link (51245) have lower ids than the
     * banner they belong to (51247). The dismiss area is 51248 and the settings toggle is 51249.
     */
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(51246);
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(51245);
    public static final GeoVisualElementType GMM_CARETAKERS_PENDING_EDIT_NOTIFICATION_SETTINGS_TOGGLE = new GeoVisualElementType(51249);
    /**
     * The query suffix (66401) and the search field (66402) are the two highest ids in the
     * categorical location run. The zero suggest ids near home, near me and near work are 66398 to
     * 66400.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_QUERY_SUFFIX = new GeoVisualElementType(66401);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_SEARCH_FIELD = new GeoVisualElementType(66402);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_TYPED_SUGGESTION = new GeoVisualElementType(66389);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_MAP_AREA = new GeoVisualElementType(66390);
    /**
     * The confirm element, at 67503, is outside the 66389 to 66402 run of the other categorical
     * location ids.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_MAP_AREA_CONFIRM = new GeoVisualElementType(67503);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_NEAR_HOME = new GeoVisualElementType(66398);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_NEAR_ME = new GeoVisualElementType(66399);
    public static final GeoVisualElementType GMM_CATEGORICAL_LOCATION_ZERO_SUGGEST_NEAR_WORK = new GeoVisualElementType(66400);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_EXPERIENCE_CAROUSEL_CARD = new GeoVisualElementType(61020);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_EXPERIENCE_CAROUSEL_MORE_LINK = new GeoVisualElementType(63275);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_PERSONAL_SCORE_PROMO_CARD = new GeoVisualElementType(55202);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_PERSONAL_SCORE_PROMO_CARD_DISMISS_LINK = new GeoVisualElementType(55203);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_PERSONAL_SCORE_PROMO_CARD_GET_STARTED_LINK = new GeoVisualElementType(55204);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_SOCIAL_PLANNING_PROMO_CARD = new GeoVisualElementType(54919);
    /**
     * Create new shortlist (54921) is one above dismiss (54920), although it is listed first.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_SOCIAL_PLANNING_PROMO_CARD_CREATE_NEW_SHORTLIST_LINK = new GeoVisualElementType(54921);
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_LIST_SOCIAL_PLANNING_PROMO_CARD_DISMISS_LINK = new GeoVisualElementType(54920);

}
