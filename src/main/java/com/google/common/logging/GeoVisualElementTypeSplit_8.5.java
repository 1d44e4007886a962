package com.google.common.logging;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers below change nothing. The interface itself has no public modifier, so these constants
 * can be reached directly only from code in com.google.common.logging or through a type that
 * extends this interface. Each field is built once, when the interface is first initialized, and
 * that single instance is shared by every reader.
 */
interface GeoVisualElementTypeSplit_8 {
    // Home screen.
    public static final GeoVisualElementType GMM_HOME_SCREEN_PAGE = new GeoVisualElementType(0x00CE08);
    /**
     * Declaration order groups constants by screen area, not by value. For example, 0x00CE08 comes
     * before 0x004D04. Nothing here relies on the fields being sorted, so new entries can go in
     * the group they belong to.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREAM = new GeoVisualElementType(0x004D04);
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREAM_CARD_DISMISS_LINK = new GeoVisualElementType(0x004D06);
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREAM_CARD_OVERFLOW_LINK = new GeoVisualElementType(0x004D07);
    /**
     * This card link takes a value far from the other stream constants (0x004D04 to 0x004D07).
     * Neighbouring values are not a reliable sign that two constants belong together.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREAM_CARD_DETAIL_DIALOG_LINK = new GeoVisualElementType(0x01464C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACEHOLDER_LOADING_CARD = new GeoVisualElementType(0x007046);
    public static final GeoVisualElementType GMM_HOME_SCREEN_OFFLINE_ERROR_CARD = new GeoVisualElementType(0x00723D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_OFFLINE_ERROR_RETRY_LINK = new GeoVisualElementType(0x00721E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UNKNOWN_ERROR_CARD = new GeoVisualElementType(0x007229);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UNKNOWN_ERROR_RETRY_LINK = new GeoVisualElementType(0x00722A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD = new GeoVisualElementType(0x005B8F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_SUMMARY = new GeoVisualElementType(0x005DE6);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_VIEW_SCHEMATIC_MAP_LINK = new GeoVisualElementType(0x005B91);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SYSTEM_CARD_VIEW_ALERTS_LINK = new GeoVisualElementType(0x005B90);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SCHEMATIC_MAPS_CARD = new GeoVisualElementType(0x008562);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_SCHEMATIC_MAPS_CARD_INDIVIDUAL_LINK = new GeoVisualElementType(0x008563);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_ADD_HOME_LINK = new GeoVisualElementType(0x00D7AB);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_ADD_WORK_LINK = new GeoVisualElementType(0x00D7AC);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_DESTINATION_CARD = new GeoVisualElementType(0x007B09);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_DESTINATION_DIRECTIONS_SUMMARY_ITEM = new GeoVisualElementType(0x007B0A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_DESTINATION_OTHER_ROUTES_LINK = new GeoVisualElementType(0x007B0B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_ALERTS_SHORTCUT_LINK = new GeoVisualElementType(0x034714);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_CARD = new GeoVisualElementType(0x034707);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_DISMISS_LINK = new GeoVisualElementType(0x034708);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_INDIA_METRO_TICKETS_PROMO_ACCESS_LINK = new GeoVisualElementType(0x034C88);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_CARD = new GeoVisualElementType(0x006417);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_MORE_ROUTES_LINK = new GeoVisualElementType(0x00640A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_SHARE_LINK = new GeoVisualElementType(0x00A987);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_CARD_ITEM = new GeoVisualElementType(0x006477);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_DESTINATION_NAVIGATION_LINK = new GeoVisualElementType(0x00640C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD = new GeoVisualElementType(0x0094BD);
    /**
     * The NOT_PRESENT variants have values of their own, separate from the card and link they
     * shadow. A use of one is therefore never counted as the other.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_NOT_PRESENT = new GeoVisualElementType(0x009D9C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_TREND_ICON = new GeoVisualElementType(0x009980);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_DIRECTIONS_LINK = new GeoVisualElementType(0x00966F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_DIRECTIONS_LINK_NOT_PRESENT = new GeoVisualElementType(0x009D9D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_COMMUTE_CARD_SHARE_LINK = new GeoVisualElementType(0x00A2EB);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_ADD_HOME_CARD = new GeoVisualElementType(0x00C195);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_ADD_HOME_LINK = new GeoVisualElementType(0x0078F9);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_ADD_WORK_CARD = new GeoVisualElementType(0x00C196);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_ADD_WORK_LINK = new GeoVisualElementType(0x0078FA);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRAFFIC_SHORTCUT_CARD = new GeoVisualElementType(0x00AEED);
    public static final GeoVisualElementType GMM_HOME_SCREEN_START_DRIVING_LINK = new GeoVisualElementType(0x004917);
    public static final GeoVisualElementType GMM_HOME_SCREEN_START_DRIVING_FOOTER_LINK = new GeoVisualElementType(0x009BB5);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SAVED_TAB_LINK = new GeoVisualElementType(0x014A19);
    /**
     * Every tab link has a BADGED twin with a separate value, so the badged and plain forms of the
     * same tab stay distinguishable. Here the twin is only one above the plain link: 0x014A19 and
     * 0x014A1A.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_SAVED_TAB_BADGED_LINK = new GeoVisualElementType(0x014A1A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSPORTATION_TAB_LINK = new GeoVisualElementType(0x014974);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSPORTATION_TAB_BADGED_LINK = new GeoVisualElementType(0x014975);
    /**
     * The tab, its link, its badged link and its page are four separate values. Declaring the tab
     * does not cover the page or the links.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_TAB = new GeoVisualElementType(0x00581E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_TAB_LINK = new GeoVisualElementType(0x004EFC);
    /**
     * Unlike the saved and transportation tabs, this badged value is not adjacent to its plain
     * link (0x004EFC and 0x00B001). Do not derive one from the other by adding one.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_TAB_BADGED_LINK = new GeoVisualElementType(0x00B001);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TRANSIT_PAGE = new GeoVisualElementType(0x00582D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD = new GeoVisualElementType(0x009A4A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD_RESUME_LINK = new GeoVisualElementType(0x009A4C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RESUME_NAVIGATION_CARD_DISMISS_LINK = new GeoVisualElementType(0x009A4B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SEND_FEEDBACK_LINK = new GeoVisualElementType(0x005E08);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SURVEY = new GeoVisualElementType(0x0062D8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SURVEY_YES_LINK = new GeoVisualElementType(0x005C6D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SURVEY_NOT_THIS_TIME_LINK = new GeoVisualElementType(0x005C6E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SURVEY_NEVER_LINK = new GeoVisualElementType(0x005C6F);
    /**
     * The places tab mirrors the transit tab layout, and its values interleave with the transit
     * ones: 0x00581D and 0x00581E, 0x00582C and 0x00582D. Moving a value in one group can collide
     * with the other.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_TAB = new GeoVisualElementType(0x00581D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_TAB_LINK = new GeoVisualElementType(0x004EFD);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_TAB_BADGED_LINK = new GeoVisualElementType(0x00AFFF);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_PAGE = new GeoVisualElementType(0x00582C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_PAGE_FAB_CONTAINER = new GeoVisualElementType(0x02A6F5);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_TAB_LOADING_CARD = new GeoVisualElementType(0x02ACD3);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACES_NO_DATA_CARD = new GeoVisualElementType(0x009357);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RODIZIO_LEARN_MORE_LINK = new GeoVisualElementType(0x00C9A8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RODIZIO_SAVE_LINK = new GeoVisualElementType(0x00C9A5);
    /**
     * This toggle sits with the rodizio constants, but its name lacks the RODIZIO prefix. It keeps
     * the name as declared, since callers refer to it by that name.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_ODD_LICENSE_PLATE_TOGGLE = new GeoVisualElementType(0x00BC14);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RODIZIO_LICENSE_PLATE_MENU = new GeoVisualElementType(0x00CA32);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RODIZIO_LICENSE_PLATE_PROMO_CARD = new GeoVisualElementType(0x00C9A7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECOMMENDED_PLACE_LINK = new GeoVisualElementType(0x009ECF);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECOMMENDED_PLACES_CARD_CAROUSEL = new GeoVisualElementType(0x009ED7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECOMMENDED_PLACES_CARD = new GeoVisualElementType(0x009ED3);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_CARD = new GeoVisualElementType(0x00D96D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_PLACE_LINK = new GeoVisualElementType(0x00D96F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_SEE_ALL_LINK = new GeoVisualElementType(0x00D96E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_CAROUSEL = new GeoVisualElementType(0x00DC08);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_CAROUSEL_MORE_LINK = new GeoVisualElementType(0x00DD89);
    public static final GeoVisualElementType GMM_HOME_SCREEN_TOURIST_PLACES_HEADER_LINK = new GeoVisualElementType(0x013B96);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCENIC_WALKS_CARD = new GeoVisualElementType(0x01365B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCENIC_WALKS_WALK_LINK = new GeoVisualElementType(0x01365C);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCENIC_WALKS_MORE_LINK = new GeoVisualElementType(0x013663);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCENIC_WALKS_CAROUSEL = new GeoVisualElementType(0x013662);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CARD = new GeoVisualElementType(0x0116BD);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_PLACE_CARD = new GeoVisualElementType(0x0116BC);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL = new GeoVisualElementType(0x011654);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_MORE_LINK = new GeoVisualElementType(0x011655);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_CAROUSEL_SEE_ALL_LINK = new GeoVisualElementType(0x011720);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_HEADER_LINK = new GeoVisualElementType(0x013B3E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_POPULAR_AREAS_ENTRY_POINT_LINK = new GeoVisualElementType(0x00F604);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VIDEO_LIST_LINK = new GeoVisualElementType(0x0111AB);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_LISTS_CARD = new GeoVisualElementType(0x00B856);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_EVENT_LIST_LINK = new GeoVisualElementType(0x00FE5F);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_TRENDING_LIST_LINK = new GeoVisualElementType(0x00CACA);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_SEE_ALL_LISTS_LINK = new GeoVisualElementType(0x00CAC9);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_ACTIVITY_LIST_LINK = new GeoVisualElementType(0x010B3D);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_LIST_LINK = new GeoVisualElementType(0x00CAC8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_SCAVENGER_HUNT_HEADER_LINK = new GeoVisualElementType(0x013B3A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PLACE_SUGGESTIONS_MORE_LINK = new GeoVisualElementType(0x00622B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PUBLIC_LIST_BADGE_TEXT = new GeoVisualElementType(0x0168B0);
    public static final GeoVisualElementType GMM_HOME_SCREEN_PUBLIC_LISTS_PROMO_LINK = new GeoVisualElementType(0x012822);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECENT_BUNDLES_CARD = new GeoVisualElementType(0x035CC0);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECENT_BUNDLES_CAROUSEL = new GeoVisualElementType(0x035CC1);
    public static final GeoVisualElementType GMM_HOME_SCREEN_RECENT_BUNDLES_CAROUSEL_CARD_LINK = new GeoVisualElementType(0x035CC2);
    public static final GeoVisualElementType GMM_HOME_SCREEN_STREET_VIEW_THUMBNAIL = new GeoVisualElementType(0x01CE7C);
    /**
     * Each updates sub-tab has its own page, tab link and, for most, badged link. The follow feed
     * sub-tab declares no badged link.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOLLOW_FEED_PAGE = new GeoVisualElementType(0x01CF41);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOLLOW_FEED_TAB_LINK = new GeoVisualElementType(0x01CF40);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOR_YOU_PAGE = new GeoVisualElementType(0x014537);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOR_YOU_TAB_BADGED_LINK = new GeoVisualElementType(0x014828);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_FOR_YOU_TAB_LINK = new GeoVisualElementType(0x014539);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_INBOX_PAGE = new GeoVisualElementType(0x014F19);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_INBOX_TAB_BADGED_LINK = new GeoVisualElementType(0x014F1A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_INBOX_TAB_LINK = new GeoVisualElementType(0x014F1B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_MESSAGES_PAGE = new GeoVisualElementType(0x014538);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_MESSAGES_TAB_BADGED_LINK = new GeoVisualElementType(0x014827);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_MESSAGES_TAB_LINK = new GeoVisualElementType(0x01453A);
    /**
     * The updates page and its tab link are separate from the for-you, inbox and messages
     * sub-pages above. A constant for the outer page does not stand in for any inner one.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_PAGE = new GeoVisualElementType(0x014575);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_BADGED_LINK = new GeoVisualElementType(0x014A6E);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_LINK = new GeoVisualElementType(0x014536);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_OVERFLOW_MENU_LINK = new GeoVisualElementType(0x014D3A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_OVERFLOW_MENU_MANAGE_NOTIFICATIONS_LINK = new GeoVisualElementType(0x01482B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_UPDATES_TAB_UNREAD_MESSAGES_TOOLTIP = new GeoVisualElementType(0x01E769);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VANAGON_DOWNLOAD_PROMO_CARD = new GeoVisualElementType(0x008DD8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VANAGON_DOWNLOAD_PROMO_LINK = new GeoVisualElementType(0x0090A6);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VANAGON_LAUNCH_AUTO_PROMO_CARD = new GeoVisualElementType(0x008FD5);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VANAGON_LAUNCH_AUTO_PROMO_LINK = new GeoVisualElementType(0x0090A7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VISUAL_EXPLORE_TEASER_CARD = new GeoVisualElementType(0x00D36B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_VISUAL_EXPLORE_TEASER_CARD_LINK = new GeoVisualElementType(0x00C97E);
    /**
     * The you-tab values run in the reverse of declaration order: page 0x032E29, link 0x032E2A,
     * badged link 0x032E2B.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_BADGED_LINK = new GeoVisualElementType(0x032E2B);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_LINK = new GeoVisualElementType(0x032E2A);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE = new GeoVisualElementType(0x032E29);
    /**
     * The onboarding card, its continue and opt-out links, and the opt-out dialog with its own
     * cancel and yes links each carry a distinct value. A dialog and the links inside it are
     * separate constants.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD = new GeoVisualElementType(0x039CD6);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_CONTINUE_LINK = new GeoVisualElementType(0x039CD7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG = new GeoVisualElementType(0x039DC9);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG_CANCEL_LINK = new GeoVisualElementType(0x03A3A7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_DIALOG_YES_LINK = new GeoVisualElementType(0x039DC8);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_ONBOARDING_CARD_OPT_OUT_LINK = new GeoVisualElementType(0x039DC7);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOT_REVIEW_CARD = new GeoVisualElementType(0x04068A);
    /**
     * The promo link, its overflow dialog and that dialog's cancel and ok links use consecutive
     * values from 0x03DC26 upward, except the link itself at 0x03D419.
     */
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_LINK = new GeoVisualElementType(0x03D419);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG = new GeoVisualElementType(0x03DC26);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG_CANCEL_LINK = new GeoVisualElementType(0x03DC27);
    public static final GeoVisualElementType GMM_HOME_SCREEN_YOU_TAB_PAGE_PERSONAL_PLACES_SCREENSHOTS_LIST_PROMO_OVERFLOW_DIALOG_OK_LINK = new GeoVisualElementType(0x03DC28);
}
