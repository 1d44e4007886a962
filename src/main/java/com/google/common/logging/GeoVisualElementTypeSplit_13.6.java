package com.google.common.logging;

/**
 * Declares a group of GeoVisualElementType constants for the place sheet visual
 * elements, including hero carousel, hotel, in-store, local post, lists, menu and
 * merchant items.
 */
interface GeoVisualElementTypeSplit_13 {
    /**
     * Interface fields are implicitly public, static and final, so the modifiers here add nothing.
     * None of these fields is a compile-time constant. The first read of any field therefore
     * initializes the whole interface and constructs every instance, top to bottom.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERE_NOTIFICATION_SETTINGS_DISMISS_LINK = new GeoVisualElementType(10066);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERE_NOTIFICATION_SETTINGS_MODIFY_LINK = new GeoVisualElementType(10065);
    /**
     * Each constant built with new is its own instance. Only the deprecated aliases share an
     * object with another field, so two new calls with the same number would still give two
     * distinct objects.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL = new GeoVisualElementType(88135);
    /**
     * This deprecated alias holds the same instance as GMM_PLACE_SHEET_HERO_CAROUSEL, not a copy.
     * Both names compare equal under == and under any reflexive equals. It must stay below its
     * target. Referring to the target by simple name from a field declared above it is an illegal
     * forward reference. A qualified reference would compile but would read null during
     * initialization.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL = GMM_PLACE_SHEET_HERO_CAROUSEL;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_ADD_PHOTO_LINK = new GeoVisualElementType(88138);
    /**
     * Same instance as the add-photo link above. It keeps the alias-after-target order for the
     * same initialization reason.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_ADD_PHOTO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_ADD_PHOTO_LINK;
    /**
     * ASPECT_REVIEW_LINK (248026) comes before ASPECT_SUMMARY_LINK (248025), and both sit far from
     * the carousel itself (88135). A new carousel entry's number is not derivable from this block.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_ASPECT_REVIEW_LINK = new GeoVisualElementType(248026);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_ASPECT_SUMMARY_LINK = new GeoVisualElementType(248025);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_ATTRACTIONS_LINK = new GeoVisualElementType(200419);
    /**
     * Same instance as the attractions link above. Any check by identity treats the two names as
     * one element.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_ATTRACTIONS_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_ATTRACTIONS_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_GEOSPATIAL_CONTENT_LINK = new GeoVisualElementType(213213);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_GEOSPATIAL_CONTENT_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_GEOSPATIAL_CONTENT_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_GEOSPATIAL_CONTENT_VIDEO_LINK = new GeoVisualElementType(231429);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_GEOSPATIAL_CONTENT_VIDEO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_GEOSPATIAL_CONTENT_VIDEO_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_KARTO_AERIAL_LINK = new GeoVisualElementType(248027);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_KARTO_INDOOR_LINK = new GeoVisualElementType(248078);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_LOADING_PLACEHOLDER_LINK = new GeoVisualElementType(178936);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_LOADING_PLACEHOLDER_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_LOADING_PLACEHOLDER_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST_LINK = new GeoVisualElementType(154581);
    /**
     * This alias breaks the pattern of the other old names. It starts with
     * GMM_COLLAPSED_PLACE_SHEET rather than GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL and has
     * no _LINK suffix. A search on the shared old prefix will not find it.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST = GMM_PLACE_SHEET_HERO_CAROUSEL_MERCHANT_POST_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_MORE_PHOTOS_LINK = new GeoVisualElementType(88139);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_MORE_PHOTOS_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_MORE_PHOTOS_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_PANO_LINK = new GeoVisualElementType(88137);
    /**
     * The old name ends in PANO_PHOTO_LINK while the current one ends in PANO_LINK. Old names
     * cannot be rebuilt from new ones by swapping the prefix alone.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PANO_PHOTO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_PANO_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_PHOTO_LINK = new GeoVisualElementType(88136);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PHOTO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_PHOTO_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_REVIEW_LINK = new GeoVisualElementType(238897);
    /**
     * The old name ends in REVIEW_TILE_LINK; the target drops TILE.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_REVIEW_TILE_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_REVIEW_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_TOPIC_LINK = new GeoVisualElementType(154602);
    /**
     * The old name ends in PLACE_TOPIC_LINK; the target drops PLACE.
     */
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_PLACE_TOPIC_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_TOPIC_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HERO_CAROUSEL_VIDEO_LINK = new GeoVisualElementType(125747);
    @Deprecated
    public static final GeoVisualElementType GMM_PLACE_SHEET_COLLAPSED_CARD_PHOTO_CAROUSEL_VIDEO_LINK = GMM_PLACE_SHEET_HERO_CAROUSEL_VIDEO_LINK;
    public static final GeoVisualElementType GMM_PLACE_SHEET_HIERARCHICAL_RELATIVES_CARD_ACTION_LINK = new GeoVisualElementType(103446);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOME_REVIEW_WEBVIEW_PAGE = new GeoVisualElementType(97094);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_AD_BANNER_WITH_FIRST_PARTNER_LINK = new GeoVisualElementType(72187);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_AD_DISCLAIMER_BUBBLE_POPUP = new GeoVisualElementType(94196);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_BOOK_ROOM_LINK = new GeoVisualElementType(48141);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_OCCUPANCY_SELECTOR_LINK = new GeoVisualElementType(71847);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_ORGANIC_BANNER_LINK = new GeoVisualElementType(72188);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_ORGANIC_RANKING_DISCLAIMER_BUBBLE_POPUP = new GeoVisualElementType(162154);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_PRICE_PILL = new GeoVisualElementType(97027);
    public static final GeoVisualElementType GMM_PLACE_SHEET_HOTEL_PRICES_FOOTER_LINK = new GeoVisualElementType(73228);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IMAGE_COLLECTION_CAROUSEL_CONTAINER = new GeoVisualElementType(84423);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IMAGE_COLLECTION_LINK = new GeoVisualElementType(84422);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IMAGE_COLLECTION_PHOTO_UPLOAD_LINK = new GeoVisualElementType(91731);
    /**
     * IN_STORE entries come before INDOOR entries. Names are sorted word by word with underscore
     * as a separator. Plain character order would put INDOOR first, because underscore sorts after
     * D. A new entry should follow the word-wise order to land next to its siblings.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL = new GeoVisualElementType(38629);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_ITEM_ADD_PHOTO_LINK = new GeoVisualElementType(38633);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_ITEM_PROMINENT_ADD_PHOTO_LINK = new GeoVisualElementType(45850);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_THUMBNAIL = new GeoVisualElementType(38630);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_TITLE_ADD_PHOTO_LINK = new GeoVisualElementType(38632);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_UNDERPOPULATED = new GeoVisualElementType(46146);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_CAROUSEL_VIEW_ALL_LINK = new GeoVisualElementType(38634);
    public static final GeoVisualElementType GMM_PLACE_SHEET_IN_STORE_ZERO_STATE = new GeoVisualElementType(45849);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INDOOR_MAPS_LINK = new GeoVisualElementType(22815);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INDOOR_THUMBNAIL = new GeoVisualElementType(4993);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INFO_MESSAGE_LINK = new GeoVisualElementType(43010);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_ACTION_LINK = new GeoVisualElementType(38593);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_ACTION_METADATA_DESCRIPTION_TEXT = new GeoVisualElementType(111161);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_APPOINTMENT_LINK = new GeoVisualElementType(52607);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_CHATTY_BOOK_LINK = new GeoVisualElementType(77286);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_FOOD_ORDERING_LINK = new GeoVisualElementType(52608);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_GET_AQUOTE_LINK = new GeoVisualElementType(77285);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_RESTAURANT_RESERVATION_LINK = new GeoVisualElementType(52609);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_SEE_HOTEL_PRICE_LINK = new GeoVisualElementType(85469);
    public static final GeoVisualElementType GMM_PLACE_SHEET_INTERNAL_PLACE_ACTION_WAITLIST_LINK = new GeoVisualElementType(66974);
    /**
     * LABEL_LINK precedes LABELED_LINK under the same word-wise ordering.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LABEL_LINK = new GeoVisualElementType(17228);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LABELED_LINK = new GeoVisualElementType(17229);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LAST_VISITED_LINK = new GeoVisualElementType(42684);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LAT_LNG_COORDINATES = new GeoVisualElementType(37548);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LEVELS_TEXT = new GeoVisualElementType(67601);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_ADD_NOTE_LINK = new GeoVisualElementType(73442);
    /**
     * The collapsed and expanded list containers take adjacent numbers (176037, 176038), but the
     * other list entries use 7344x. Adjacency of numbers within one feature is not guaranteed.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_COLLAPSED_CONTAINER = new GeoVisualElementType(176037);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_EDIT_NOTE_LINK = new GeoVisualElementType(73443);
    /**
     * EXPAND_TOGGLE (73444) precedes EXPANDED_CONTAINER (176038) for the same reason. The much
     * larger number on the container shows that numbers are not grouped by feature.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_EXPAND_TOGGLE = new GeoVisualElementType(73444);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_EXPANDED_CONTAINER = new GeoVisualElementType(176038);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LISTS_VIEW_LIST_LINK = new GeoVisualElementType(73448);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST = new GeoVisualElementType(29560);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_ACTION_LINK = new GeoVisualElementType(29561);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CALL_INTENT_LINK = new GeoVisualElementType(51884);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL = new GeoVisualElementType(33999);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL_ITEM_LINK = new GeoVisualElementType(33958);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL_VIDEO_LINK = new GeoVisualElementType(47913);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_CAROUSEL_VIEW_ALL_LINK = new GeoVisualElementType(34302);
    /**
     * The stream entries cluster at 64858–64870, while the carousel entries above use 33958–47913.
     * A stream element and its carousel counterpart have unrelated numbers, for example the two
     * call-intent links at 64863 and 51884.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM = new GeoVisualElementType(64861);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_ACTION_LINK = new GeoVisualElementType(64860);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_CALL_INTENT_LINK = new GeoVisualElementType(64863);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_CARD = new GeoVisualElementType(64858);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_HASHTAG_LINK = new GeoVisualElementType(64870);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_MESSAGE_BUTTON_TOOLTIP = new GeoVisualElementType(90395);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_MESSAGE_LINK = new GeoVisualElementType(87990);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_SHARE_LINK = new GeoVisualElementType(64859);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_SUMMARY_URL_LINK = new GeoVisualElementType(64869);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_CONTAINER = new GeoVisualElementType(64862);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_MAXIMIZE_LINK = new GeoVisualElementType(64867);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_MUTE_TOGGLE = new GeoVisualElementType(64866);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_PAUSE_LINK = new GeoVisualElementType(64868);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_PLAY_LINK = new GeoVisualElementType(64865);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_STREAM_VIDEO_PROGRESS_BAR = new GeoVisualElementType(64864);
    /**
     * LOCAL_POST_VIDEO_LINK (47912) sits after the whole stream group by name but is numbered next
     * to the carousel video link (47913).
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_POST_VIDEO_LINK = new GeoVisualElementType(47912);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCAL_TIME = new GeoVisualElementType(8946);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOCATION_HINT_LINK = new GeoVisualElementType(91172);
    public static final GeoVisualElementType GMM_PLACE_SHEET_LOW_PRIORITY_INFO_LINK = new GeoVisualElementType(101937);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MAJOR_EVENT_LINK = new GeoVisualElementType(30046);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MANAGE_LOCATION_LINK = new GeoVisualElementType(62398);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MEDIUM_PRIORITY_INFO_LINK = new GeoVisualElementType(107980);
    /**
     * Menu entries are interleaved by name, not by number. ADD_PERSONAL_NOTE_LINK (18740) and
     * EDIT_PERSONAL_NOTE_LINK (18741) are consecutive numbers but are separated here by other menu
     * items.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_ADD_PERSONAL_NOTE_LINK = new GeoVisualElementType(18740);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_ADD_PHOTO_LINK = new GeoVisualElementType(11816);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_ADD_PUBLIC_EVENT_LINK = new GeoVisualElementType(47972);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_BUSINESS_PROFILE_SETTINGS_LINK = new GeoVisualElementType(125435);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_CAROUSEL_LENS_PROMO_BANNER = new GeoVisualElementType(94458);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_CAROUSEL_LENS_PROMO_BANNER_DISMISS_ICON = new GeoVisualElementType(94459);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_DELETE_DRAFT_REVIEW_ITEM = new GeoVisualElementType(43518);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_DELETE_REVIEW_ITEM = new GeoVisualElementType(27205);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_EDIT_BUSINESS_INFORMATION_LINK = new GeoVisualElementType(108585);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_EDIT_PERSONAL_NOTE_LINK = new GeoVisualElementType(18741);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_EDIT_REVIEW_ITEM = new GeoVisualElementType(27204);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_FLAG_APLACE_LINK = new GeoVisualElementType(142733);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_LINK = new GeoVisualElementType(8282);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_MERCHANT_HELP_AND_SUPPORT_LINK = new GeoVisualElementType(109572);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_MERCHANT_SEND_FEEDBACK_LINK = new GeoVisualElementType(109573);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_PLACE_ACTIVITY_LINK = new GeoVisualElementType(210958);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_SHORTLIST_LINK = new GeoVisualElementType(62076);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_SUGGEST_AN_EDIT_LINK = new GeoVisualElementType(18570);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_TAB_LINK = new GeoVisualElementType(38131);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MENU_TURN_OFF_SAVED_PARKING_LINK = new GeoVisualElementType(30000);
    /**
     * Merchant add and edit links share the 108xxx range but are not consecutive. ADD_WEBSITE is
     * 108018, ADD_HOURS is 108019 and EDIT_HOURS is 108234. An order of appearance cannot be read
     * from them.
     */
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_ADD_HOURS_LINK = new GeoVisualElementType(108019);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_ADD_PHONE_LINK = new GeoVisualElementType(108024);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_ADD_WEBSITE_LINK = new GeoVisualElementType(108018);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_EXPAND_TEXT_LINK = new GeoVisualElementType(60329);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_REPORT_ABUSE_LINK = new GeoVisualElementType(60387);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_REPORT_ABUSE_WEB_VIEW_PAGE = new GeoVisualElementType(61674);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_DESCRIPTION_TEXT = new GeoVisualElementType(60388);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_EDIT_BUSINESS_INFO_LINK = new GeoVisualElementType(108021);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_EDIT_HOURS_LINK = new GeoVisualElementType(108234);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MERCHANT_REOPEN_BUSINESS_LINK = new GeoVisualElementType(110688);
    public static final GeoVisualElementType GMM_PLACE_SHEET_MESSAGE_BUTTON_TOOLTIP_LINK = new GeoVisualElementType(99914);
}
