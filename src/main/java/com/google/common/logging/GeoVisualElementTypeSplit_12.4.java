package com.google.common.logging;

/**
 * Package-private, so only code in com.google.common.logging can name this interface. Interface
 * fields are implicitly public, static and final, so those modifiers on every line add nothing.
 * Entries are sorted by name, not by number: 52089 follows 52095, and 263343 comes before 165236.
 */
interface GeoVisualElementTypeSplit_12 {
    /**
     * Each field holds its own object built from the number. A field of this type is not a
     * compile-time constant, so callers read the field rather than an inlined value. The first use
     * of any one field initializes the interface, which runs every constructor call in this list
     * once. Two constants built from the same number would still be different objects and compare
     * unequal with ==. Every number in this list appears only once, and a new entry needs a number
     * not already used here.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_ABOUT_MATCH_CARD = new GeoVisualElementType(52095);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_ABOUT_MATCH_LEARN_MORE_LINK = new GeoVisualElementType(52089);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_CLOSE_LINK = new GeoVisualElementType(52090);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET = new GeoVisualElementType(52101);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_EDIT_PREFERENCES_LINK = new GeoVisualElementType(52102);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_FEEDBACK_LINK = new GeoVisualElementType(52106);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_NOT_BEEN_HERE_LINK = new GeoVisualElementType(52107);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_MATCH_BOTTOM_SHEET_NOT_INTERESTED_LINK = new GeoVisualElementType(52103);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_EDIT_PREFERENCES_LINK = new GeoVisualElementType(52088);
    /**
     * Numeric order in this sheet differs from the name order. The sheet is 52109, positive 52110,
     * negative 52112, neutral 52113, done 52115 and cancel 52116. Neighbouring numbers therefore
     * say nothing about which names sit next to each other.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET = new GeoVisualElementType(52109);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_CANCEL_LINK = new GeoVisualElementType(52116);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_DONE_LINK = new GeoVisualElementType(52115);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_NEGATIVE_SENTIMENT_LINK = new GeoVisualElementType(52112);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_NETURAL_SENTIMENT_LINK = new GeoVisualElementType(52113);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_FEEDBACK_BOTTOM_SHEET_POSITIVE_SENTIMENT_LINK = new GeoVisualElementType(52110);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_IMPROVE_MATCH_CARD = new GeoVisualElementType(52096);
    /**
     * The page's group is marked only by the name prefix. Numbers in this group run from 52086 up
     * to 75212, so a range check on the number cannot tell whether an element belongs to this
     * page.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_KNOWN_FOR_JUSTIFICATION_TEXT = new GeoVisualElementType(75212);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD = new GeoVisualElementType(52091);
    /**
     * The same action appears under two parents with different numbers: the card-level
     * edit-preferences link is 52580 and the page-level one is 52088. Both have the same type, so
     * passing the wrong one still compiles.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD_EDIT_PREFERENCES_LINK = new GeoVisualElementType(52580);
    /**
     * The rate-places link also exists twice: 52579 on the low-confidence card and 52087 on the
     * page itself.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_LOW_CONFIDENCE_CARD_RATE_PLACES_LINK = new GeoVisualElementType(52579);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_DIET_RESTRICTION_JUSTIFICATION_TEXT = new GeoVisualElementType(53183);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53184);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_NEUTRAL_JUSTIFICATION_TEXT = new GeoVisualElementType(53186);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_EXPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53185);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53221);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_NEUTRAL_JUSTIFICATION_TEXT = new GeoVisualElementType(53223);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_IMPLICIT_DINING_NOT_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53222);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53180);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_JUSTIFICATION_TEXT = new GeoVisualElementType(52759);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_NOT_INTERESTED_JUSTIFICATION_TEXT = new GeoVisualElementType(53224);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_RATED_JUSTIFICATION_TEXT = new GeoVisualElementType(53179);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_SAVED_JUSTIFICATION_TEXT = new GeoVisualElementType(53182);
    /**
     * The link form 58881 and the text form 53181 of the same justification are separate elements
     * with unrelated numbers.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_SIMILAR_TO_JUSTIFICATION_LINK = new GeoVisualElementType(58881);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_SIMILAR_TO_JUSTIFICATION_TEXT = new GeoVisualElementType(53181);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_MATCH_VISITED_JUSTIFICATION_TEXT = new GeoVisualElementType(53178);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_NOT_ENOUGH_DATA_CARD = new GeoVisualElementType(52092);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_NOT_ENOUGH_DATA_CARD_CONTINUE_LINK = new GeoVisualElementType(52577);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_ONBOARDING_CARD = new GeoVisualElementType(52094);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_ONBOARDING_CARD_CONTINUE_LINK = new GeoVisualElementType(52578);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_RATE_PLACES_LINK = new GeoVisualElementType(52087);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_SCORE_CARD = new GeoVisualElementType(52097);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_SCORE_FEEDBACK_LINK = new GeoVisualElementType(52086);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_UPDATING_CARD = new GeoVisualElementType(52093);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_PAGE_UPDATING_CARD_DONE_LINK = new GeoVisualElementType(52117);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SETUP_LOCATION_HISTORY_OPT_IN_LINK = new GeoVisualElementType(57907);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SETUP_LOCATION_HISTORY_PAGE = new GeoVisualElementType(57908);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SETUP_WEB_AND_APP_ACTIVITY_OPT_IN_LINK = new GeoVisualElementType(77805);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SETUP_WEB_AND_APP_ACTIVITY_PAGE = new GeoVisualElementType(77806);
    public static final GeoVisualElementType GMM_PERSONAL_SCORE_SIGN_IN_PROMPT_HEADER = new GeoVisualElementType(53886);
    /**
     * The personal search entries fall in two pairs, 10322 and 10323, then 11648 and 11649.
     * Sorting by name interleaves the pairs.
     */
    public static final GeoVisualElementType GMM_PERSONAL_SEARCH_INFO_HEADER = new GeoVisualElementType(10322);
    public static final GeoVisualElementType GMM_PERSONAL_SEARCH_LEARN_MORE_LINK = new GeoVisualElementType(11649);
    public static final GeoVisualElementType GMM_PERSONAL_SEARCH_MENU_LINK = new GeoVisualElementType(11648);
    public static final GeoVisualElementType GMM_PERSONAL_SEARCH_NO_RESULTS_CARD = new GeoVisualElementType(10323);
    public static final GeoVisualElementType GMM_PERSONAL_SETTINGS_CONTACTS_TOGGLE = new GeoVisualElementType(25980);
    public static final GeoVisualElementType GMM_PERSONAL_SETTINGS_DETECTED_PARKING_TOGGLE = new GeoVisualElementType(50886);
    public static final GeoVisualElementType GMM_PERSONAL_SETTINGS_REGULAR_ROUTES_TOGGLE = new GeoVisualElementType(44304);
    /**
     * Values from here on can exceed 65535 (263343, 165236, 255352). They do not fit in a short or
     * char, so any narrowing of the number would change them.
     */
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_CHOOSE_WAYPOINT_ON_MAP_SUGGESTION_LINK = new GeoVisualElementType(263343);
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_YOUR_LOCATION_SUGGESTION_LINK = new GeoVisualElementType(165236);
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_FULL_PAGE_HISTORY_ITEM_LINK = new GeoVisualElementType(147987);
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_HISTORY_ITEM_LINK = new GeoVisualElementType(147986);
    public static final GeoVisualElementType GMM_PERSONALIZED_DIRECTIONS_ZERO_SUGGEST_RECENT_HISTORY_VIEW_MORE_LINK = new GeoVisualElementType(255352);
    public static final GeoVisualElementType GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(70212);
    public static final GeoVisualElementType GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(70213);
    public static final GeoVisualElementType GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(70211);
    public static final GeoVisualElementType GMM_PERSONALIZED_RECOMMENDATION_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(70210);
    /**
     * This in-store add-photo link (43977) and the gallery's own in-store add-photo link (43919)
     * have names that differ only by CAROUSEL versus GALLERY. They are distinct constants.
     */
    public static final GeoVisualElementType GMM_PHOTO_CAROUSEL_IN_STORE_ZERO_STATE_ADD_PHOTO_LINK = new GeoVisualElementType(43977);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY = new GeoVisualElementType(11100);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY360_TAB_LINK = new GeoVisualElementType(19292);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_ADD_APHOTO_LINK = new GeoVisualElementType(11889);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_AMENITIES_TAB_LINK = new GeoVisualElementType(31053);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_ATMOSPHERE_TAB_LINK = new GeoVisualElementType(29740);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_AVATAR_ICON = new GeoVisualElementType(50726);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BACK_LINK = new GeoVisualElementType(11890);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BY_OWNER_ADD_PHOTO_LINK = new GeoVisualElementType(28610);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BY_OWNER_DINING_ADD_PHOTO_LINK = new GeoVisualElementType(31394);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BY_OWNER_DINING_TAB_LINK = new GeoVisualElementType(31529);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_BY_OWNER_TAB_LINK = new GeoVisualElementType(27632);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_COLLECTION = new GeoVisualElementType(54398);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_COLLECTION_CAROUSEL = new GeoVisualElementType(54399);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_HOTEL_ADD_PHOTO_LINK = new GeoVisualElementType(31395);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_HOTEL_TAB_LINK = new GeoVisualElementType(30297);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_MENU_ADD_PHOTO_LINK = new GeoVisualElementType(28609);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_MENU_TAB_LINK = new GeoVisualElementType(27234);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_FROM_VISITORS_TAB_LINK = new GeoVisualElementType(31054);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_GMB_BANNER_LINK = new GeoVisualElementType(34359);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_IN_STORE_TAB_LINK = new GeoVisualElementType(38271);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_IN_STORE_ZERO_STATE_ADD_PHOTO_LINK = new GeoVisualElementType(43919);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_OVERVIEW_TAB_LINK = new GeoVisualElementType(19291);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_ROOMS_ADD_PHOTO_LINK = new GeoVisualElementType(29525);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_ROOMS_TAB_LINK = new GeoVisualElementType(28407);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_TABS_BAR = new GeoVisualElementType(28513);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL360_LINK = new GeoVisualElementType(18887);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_ATTRIBUTION_LINK = new GeoVisualElementType(17265);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_COMMENT_LABEL = new GeoVisualElementType(20461);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_FAILED_TO_LOAD = new GeoVisualElementType(12546);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LINK = new GeoVisualElementType(11033);
    /**
     * The long-press combo entries use 250836, 250838, 250840 and 250842, then 250853 for the
     * reaction bar. The gaps mean the next number cannot be worked out from these neighbours.
     */
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_ACTION_MENU_REPORT_LINK = new GeoVisualElementType(250842);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_ACTION_MENU_SHARE_LINK = new GeoVisualElementType(250840);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_OVERLAY = new GeoVisualElementType(250836);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_PROMO_OVERLAY = new GeoVisualElementType(250838);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_LONG_PRESS_COMBO_REACTION_BAR_OVERLAY = new GeoVisualElementType(250853);
    /**
     * The earlier reaction entries are numbered 233523, 233918, 233919 and 234723. They sit below
     * the long-press block even though they are listed after it.
     */
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_POST_REACTION_ANIMATION_OVERLAY = new GeoVisualElementType(233918);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_POST_REACTION_EMOJI_KITCHEN_OVERLAY = new GeoVisualElementType(233919);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_REACTION_BAR_OVERLAY = new GeoVisualElementType(233523);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_REACTION_BAR_PROMO_OVERLAY = new GeoVisualElementType(234723);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_THUMBNAIL_REACTION_SUMMARY_CONTAINER = new GeoVisualElementType(195289);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_VIDEO_THUMBNAIL_LINK = new GeoVisualElementType(37434);
    public static final GeoVisualElementType GMM_PHOTO_GALLERY_VIDEOS_TAB_LINK = new GeoVisualElementType(40938);
    public static final GeoVisualElementType GMM_PHOTO_IMPACT_INTERSTITIAL = new GeoVisualElementType(58185);
    public static final GeoVisualElementType GMM_PHOTO_IMPACT_INTERSTITIAL_BACK_LINK = new GeoVisualElementType(58186);
    public static final GeoVisualElementType GMM_PHOTO_IMPACT_INTERSTITIAL_CONTRIBUTE_MORE_LINK = new GeoVisualElementType(58187);
    public static final GeoVisualElementType GMM_PHOTO_IMPACT_INTERSTITIAL_DISMISS_LINK = new GeoVisualElementType(58188);
    /**
     * The permission page is 110203 and its two links are 110204 and 110205. The banner links skip
     * 110206 and use 110207 and 110208.
     */
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_INSTRUCTION_ALLOW_ACCESS_LINK = new GeoVisualElementType(110204);
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_INSTRUCTION_CANCEL_LINK = new GeoVisualElementType(110205);
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_INSTRUCTION_PAGE = new GeoVisualElementType(110203);
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_UPSELL_BANNER_LEARN_MORE_LINK = new GeoVisualElementType(110207);
    public static final GeoVisualElementType GMM_PHOTO_LIBRARY_PERMISSION_UPSELL_BANNER_OPEN_SETTINGS_LINK = new GeoVisualElementType(110208);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_ADD_PHOTO_ICON = new GeoVisualElementType(24399);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_ALL_PHOTOS_LINK = new GeoVisualElementType(106234);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_ATTRIBUTION_LINK = new GeoVisualElementType(14471);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_AUTOPLAY_SETTINGS_TOOLTIP_PROMO = new GeoVisualElementType(162804);
    /**
     * Pause (132233) is listed before play (132232) because of the name sort. Numerically, play
     * comes first.
     */
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_BOTTOM_VIDEO_CONTROLS_BAR_PAUSE_LINK = new GeoVisualElementType(132233);
    public static final GeoVisualElementType GMM_PHOTO_LIGHTBOX_BOTTOM_VIDEO_CONTROLS_BAR_PLAY_LINK = new GeoVisualElementType(132232);
}
