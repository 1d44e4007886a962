package com.google.common.logging;

// Declares a run of constants, each one a GeoVisualElementType built from a numeric code,
// for Maps Lite visual elements.
interface GeoVisualElementTypeSplit_18 {
    /**
     * Interface fields are implicitly public, static and final, so the written modifiers change
     * nothing. Each constant is built once, when the interface is first initialized. No
     * initializer reads another field, so the order of these lines never changes a value.
     */
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_TERRAIN_TOGGLE = new GeoVisualElementType(48785);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_MENU_TRAFFIC_TOGGLE = new GeoVisualElementType(48783);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SEARCHBOX_ROUTE_OPTIONS_LINK = new GeoVisualElementType(44367);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN = new GeoVisualElementType(30607);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN_ALL_TRANSIT_LINK = new GeoVisualElementType(52407);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN_BUS_ONLY_LINK = new GeoVisualElementType(52408);
    /**
     * Codes run 52407 all transit, 52408 bus, 52409 train, 52410 metro. Sorting by name swaps the
     * last two, so metro appears before train here.
     */
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN_METRO_LINK = new GeoVisualElementType(52410);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SELECTION_SCREEN_TRAIN_LINK = new GeoVisualElementType(52409);
    /**
     * Accept 213891, dialog 213889 and dismiss 213890 are consecutive, but the dialog takes the
     * lowest value despite sorting second.
     */
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_STREET_VIEW_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(213891);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_STREET_VIEW_FULL_PAGE_PROMO_DIALOG = new GeoVisualElementType(213889);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_STREET_VIEW_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(213890);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_STREET_VIEW_THUMBNAIL_LINK = new GeoVisualElementType(225786);
    public static final GeoVisualElementType MAPS_LITE_DIRECTIONS_SUGGESTION_CONTAINER = new GeoVisualElementType(78276);
    public static final GeoVisualElementType MAPS_LITE_DRIVING_PROMO_ACCEPT_LINK = new GeoVisualElementType(243570);
    public static final GeoVisualElementType MAPS_LITE_EDIT_PLACE_LIST_GMM_PROMO_CARD = new GeoVisualElementType(33335);
    public static final GeoVisualElementType MAPS_LITE_EDIT_PLACE_LIST_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(33336);
    public static final GeoVisualElementType MAPS_LITE_EDIT_PLACE_LIST_GMM_PROMO_LINK = new GeoVisualElementType(33337);
    public static final GeoVisualElementType MAPS_LITE_ELECTIONS_PROMO_ACCEPT_LINK = new GeoVisualElementType(111593);
    public static final GeoVisualElementType MAPS_LITE_ELECTIONS_PROMO_CARD = new GeoVisualElementType(111592);
    public static final GeoVisualElementType MAPS_LITE_ELECTIONS_PROMO_DISMISS_LINK = new GeoVisualElementType(111594);
    /**
     * Every code in this file is distinct. Two names given one code could not be told apart by
     * anything that reads the code alone.
     */
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD = new GeoVisualElementType(27040);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_BACK_LINK = new GeoVisualElementType(27604);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_BACK_TO_RESULTS_LINK = new GeoVisualElementType(34199);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_CATEGORY_LINK = new GeoVisualElementType(25871);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_DIRECTIONS_LINK = new GeoVisualElementType(25318);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_HERO_IMAGE = new GeoVisualElementType(27627);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_PHONE_NUMBER_LINK = new GeoVisualElementType(26566);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_REVIEWER_ICON_LINK = new GeoVisualElementType(27069);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_REVIEWER_NAME_LINK = new GeoVisualElementType(27070);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_REVIEWS_LINK = new GeoVisualElementType(26668);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_SAVED_PLACE_LIST_LINK = new GeoVisualElementType(30555);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_SCALABLE_ATTRIBUTES_SUMMARY_LINK = new GeoVisualElementType(69372);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_SEE_PLACE_LIST_LINK = new GeoVisualElementType(33550);
    public static final GeoVisualElementType MAPS_LITE_ENTITY_CARD_SETTINGS_LINK = new GeoVisualElementType(25533);
    public static final GeoVisualElementType MAPS_LITE_EXPANDED_PLACESHEET_ACTION_BAR_START_NAVIGATION_TO_GMM_LINK = new GeoVisualElementType(182068);
    public static final GeoVisualElementType MAPS_LITE_EXPANDED_PLACESHEET_START_ACTION_STUDY_COHORT = new GeoVisualElementType(204263);
    public static final GeoVisualElementType MAPS_LITE_EXPANDED_PLACESHEET_START_ACTION_STUDY_CONTROL_COHORT = new GeoVisualElementType(204264);
    public static final GeoVisualElementType MAPS_LITE_EXPERIMENTAL_ANDROID_GMM_PROMO_ACCEPT_LINK = new GeoVisualElementType(40489);
    public static final GeoVisualElementType MAPS_LITE_EXPERIMENTAL_ANDROID_GMM_PROMO_CARD = new GeoVisualElementType(40488);
    public static final GeoVisualElementType MAPS_LITE_EXPERIMENTAL_ANDROID_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(40490);
    /**
     * The paired control cohort uses 138752, which is 4015 above this cohort's 134737. Pairs are
     * not always adjacent codes.
     */
    public static final GeoVisualElementType MAPS_LITE_FDLABLATION_COHORT = new GeoVisualElementType(134737);
    public static final GeoVisualElementType MAPS_LITE_FDLABLATION_CONTROL_COHORT = new GeoVisualElementType(138752);
    public static final GeoVisualElementType MAPS_LITE_FDLDO_NOT_GO_TO_GOOGLE_HOMEPAGE_CONTROL_COHORT = new GeoVisualElementType(205397);
    public static final GeoVisualElementType MAPS_LITE_FDLDO_NOT_GO_TO_GOOGLE_HOMEPAGE_WITH_NEW_TAB_COHORT = new GeoVisualElementType(205398);
    public static final GeoVisualElementType MAPS_LITE_FDLDO_NOT_GO_TO_GOOGLE_HOMEPAGE_WITH_SAME_TAB_COHORT = new GeoVisualElementType(205399);
    /**
     * Card, dismiss and link roles carry no fixed offset. Here dismiss 33189 < link 33190 < card
     * 33191. For the edit-place-list group above, card 33335 < dismiss 33336 < link 33337.
     */
    public static final GeoVisualElementType MAPS_LITE_FOLLOW_PLACE_LIST_GMM_PROMO_CARD = new GeoVisualElementType(33191);
    public static final GeoVisualElementType MAPS_LITE_FOLLOW_PLACE_LIST_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(33189);
    public static final GeoVisualElementType MAPS_LITE_FOLLOW_PLACE_LIST_GMM_PROMO_LINK = new GeoVisualElementType(33190);
    /**
     * Cohort and control codes are not ordered by role. Here control 204936 is one below cohort
     * 204937. For the plain holdback pair below, cohort 191575 is one below control 191576.
     */
    public static final GeoVisualElementType MAPS_LITE_GROWTH_HOLDBACK2024_COHORT = new GeoVisualElementType(204937);
    public static final GeoVisualElementType MAPS_LITE_GROWTH_HOLDBACK2024_CONTROL_COHORT2024 = new GeoVisualElementType(204936);
    public static final GeoVisualElementType MAPS_LITE_GROWTH_HOLDBACK_COHORT = new GeoVisualElementType(191575);
    public static final GeoVisualElementType MAPS_LITE_GROWTH_HOLDBACK_CONTROL_COHORT = new GeoVisualElementType(191576);
    public static final GeoVisualElementType MAPS_LITE_HAMBURGER_MENU_PANEL = new GeoVisualElementType(84158);
    public static final GeoVisualElementType MAPS_LITE_HOMESCREEN_ALERT = new GeoVisualElementType(95275);
    /**
     * These names sort ahead of the IGMM group below, so the order is not strict character order.
     * A new entry only needs a spot near related names, since fields are referenced by name.
     */
    public static final GeoVisualElementType MAPS_LITE_IOSAUTO_DIRECT_INGRESS_DIALOG = new GeoVisualElementType(256691);
    public static final GeoVisualElementType MAPS_LITE_IOSCHROME_MODAL_PROMO_ACCEPT_LINK = new GeoVisualElementType(210843);
    public static final GeoVisualElementType MAPS_LITE_IOSCHROME_MODAL_PROMO_DIALOG = new GeoVisualElementType(210842);
    public static final GeoVisualElementType MAPS_LITE_IOSCHROME_MODAL_PROMO_DISMISS_LINK = new GeoVisualElementType(210844);
    /**
     * The accept link 178062 is lower than the banner 178063 it belongs to. The dismiss link,
     * 178064, sits in its own line further down under alphabetical order.
     */
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_ACCEPT_LINK = new GeoVisualElementType(178062);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_BANNER = new GeoVisualElementType(178063);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_CATEGORICAL_SEARCH_ACCEPT_LINK = new GeoVisualElementType(141635);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_CATEGORICAL_SEARCH_CHIP_CONTAINER = new GeoVisualElementType(141634);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_CATEGORICAL_SEARCH_DISMISS_LINK = new GeoVisualElementType(141636);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_COLLAPSED_PLACESHEET_ACCEPT_LINK = new GeoVisualElementType(139467);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_COLLAPSED_PLACESHEET_CHIP_CONTAINER = new GeoVisualElementType(139465);
    /**
     * This dismiss link shares its name group with 139465 and 139467, yet its code is 141633. That
     * sits directly below the categorical-search container at 141634. A code cannot be derived
     * from its group, so a new constant needs its own explicitly chosen value.
     */
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_COLLAPSED_PLACESHEET_DISMISS_LINK = new GeoVisualElementType(141633);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_DIRECTIONS_ACCEPT_LINK = new GeoVisualElementType(166459);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_DIRECTIONS_CHIP_CONTAINER = new GeoVisualElementType(166458);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_DIRECTIONS_DISMISS_LINK = new GeoVisualElementType(166460);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_DISMISS_LINK = new GeoVisualElementType(178064);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_HOMESCREEN_ACCEPT_LINK = new GeoVisualElementType(139468);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_HOMESCREEN_CHIP_CONTAINER = new GeoVisualElementType(139466);
    public static final GeoVisualElementType MAPS_LITE_IGMM_PERSISTENT_PROMO_HOMESCREEN_DISMISS_LINK = new GeoVisualElementType(139469);
    public static final GeoVisualElementType MAPS_LITE_INLINE_TRANSIT_PROMO = new GeoVisualElementType(261193);
    /**
     * The accept link is the promo code plus one, 261193 + 1 = 261194. That happens to hold for
     * this pair only and is not a rule for other groups.
     */
    public static final GeoVisualElementType MAPS_LITE_INLINE_TRANSIT_PROMO_ACCEPT_LINK = new GeoVisualElementType(261194);
    public static final GeoVisualElementType MAPS_LITE_ISSUE_SEARCH_LINK = new GeoVisualElementType(22235);
    public static final GeoVisualElementType MAPS_LITE_LANGUAGE_SWITCHER_APPLY_LINK = new GeoVisualElementType(83186);
    public static final GeoVisualElementType MAPS_LITE_LANGUAGE_SWITCHER_BACK_LINK = new GeoVisualElementType(113031);
    public static final GeoVisualElementType MAPS_LITE_LANGUAGE_SWITCHER_SCREEN = new GeoVisualElementType(83789);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_BASEMAP_PLACE_EXPLORATION_FULL_PAGE_PROMO_ACCEPT_LINK = new GeoVisualElementType(244606);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_BASEMAP_PLACE_EXPLORATION_FULL_PAGE_PROMO_DISMISS_LINK = new GeoVisualElementType(244607);
    /**
     * The page code 244608 is the highest of its three, with accept 244606 and dismiss 244607.
     * Position in the name sort gives no hint of the value.
     */
    public static final GeoVisualElementType MAPS_LITE_LIMIT_BASEMAP_PLACE_EXPLORATION_FULL_PAGE_PROMO_PAGE = new GeoVisualElementType(244608);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_PHOTO_GALLERY_CONTROL_COHORT = new GeoVisualElementType(227699);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_PHOTO_GALLERY_SEE_ALL_PHOTOS_COHORT = new GeoVisualElementType(227700);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_PHOTO_GALLERY_STREET_VIEW_COHORT = new GeoVisualElementType(227701);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_CONTROL_COHORT = new GeoVisualElementType(232774);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_MULTIPLE_TAP_COHORT = new GeoVisualElementType(232776);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_MULTIPLE_TAP_NO_ABLATION_COHORT = new GeoVisualElementType(232778);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_SINGLE_TAP_COHORT = new GeoVisualElementType(232775);
    public static final GeoVisualElementType MAPS_LITE_LIMIT_SEARCH_SINGLE_TAP_NO_LENS_COHORT = new GeoVisualElementType(232777);
    public static final GeoVisualElementType MAPS_LITE_LINK_NOT_SUPPORTED_ERROR_TEXT = new GeoVisualElementType(23941);
    public static final GeoVisualElementType MAPS_LITE_LOCATION_SHARING_DIRECTIONS_LINK = new GeoVisualElementType(22143);
    public static final GeoVisualElementType MAPS_LITE_LOCATION_SHARING_USE_APP_LINK = new GeoVisualElementType(23659);
    public static final GeoVisualElementType MAPS_LITE_MANAGE_LOCATION_SHARING_LINK = new GeoVisualElementType(30203);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_AIR_QUALITY_SHEET_HEADER_COLLAPSED_LINK = new GeoVisualElementType(167078);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_AIR_QUALITY_SHEET_HEADER_LINK = new GeoVisualElementType(167079);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_APPOINTMENT_LINK = new GeoVisualElementType(27946);
    /**
     * The codes 10132, 10135 and 10138 step by 3. The driving group below takes 10134, 10137 and
     * 10140 in the same roles, so the two groups interleave in one numeric run.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_GMM_PROMO_CARD = new GeoVisualElementType(10132);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(10138);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_GMM_PROMO_LINK = new GeoVisualElementType(10135);
    /**
     * These three form a separate group from the unversioned entries above, with codes 132855 to
     * 132857 far from 10132 to 10138. Changing one group's code does not touch the other.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_V2_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(132856);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_V2_GMM_PROMO_LINK = new GeoVisualElementType(132857);
    /**
     * BASE_PAGE_V2 sits above BASEMAP, another break from plain character order. Grouping follows
     * the name words, not byte values.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASE_PAGE_V2_GMM_PROMO_SHEET = new GeoVisualElementType(132855);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_ANIMATED_PUSHUP_PROMO_ACCEPT_LINK = new GeoVisualElementType(186638);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_ANIMATED_PUSHUP_PROMO_CARD = new GeoVisualElementType(186640);
    /**
     * Cohort codes 195843 to 195846 form one block shared across the pushup, pushdown, text-heavy
     * and control entries. Cards and links sit in the separate 186632 to 186640 block.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_ANIMATED_PUSHUP_PROMO_COHORT = new GeoVisualElementType(195843);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_ANIMATED_PUSHUP_PROMO_DISMISS_LINK = new GeoVisualElementType(186639);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PROMO_CONTROL_COHORT = new GeoVisualElementType(195846);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PUSHDOWN_PROMO_ACCEPT_LINK = new GeoVisualElementType(186632);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PUSHDOWN_PROMO_CARD = new GeoVisualElementType(186634);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PUSHDOWN_PROMO_COHORT = new GeoVisualElementType(195844);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_PUSHDOWN_PROMO_DISMISS_LINK = new GeoVisualElementType(186633);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_TEXT_HEAVY_PUSHUP_PROMO_ACCEPT_LINK = new GeoVisualElementType(186635);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_TEXT_HEAVY_PUSHUP_PROMO_CARD = new GeoVisualElementType(186637);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_TEXT_HEAVY_PUSHUP_PROMO_COHORT = new GeoVisualElementType(195845);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_BASEMAP_INTERACTION_TEXT_HEAVY_PUSHUP_PROMO_DISMISS_LINK = new GeoVisualElementType(186636);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_CRISIS_SHEET_HEADER_COLLAPSED_LINK = new GeoVisualElementType(132256);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_CRISIS_SHEET_HEADER_LINK = new GeoVisualElementType(132257);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_BACK_LINK = new GeoVisualElementType(21886);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_FAB_LINK = new GeoVisualElementType(21880);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_SHEET_HEADER_COLLAPSED_LINK = new GeoVisualElementType(21888);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_SHEET_HEADER_LINK = new GeoVisualElementType(21887);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DIRECTIONS_TRANSIT_STOP_LINK = new GeoVisualElementType(21857);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_GMM_PROMO_CARD = new GeoVisualElementType(10134);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(10140);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_GMM_PROMO_LINK = new GeoVisualElementType(10137);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_V2_GMM_PROMO_CARD = new GeoVisualElementType(128638);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_V2_GMM_PROMO_DISMISS_LINK = new GeoVisualElementType(128639);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_DRIVING_V2_GMM_PROMO_LINK = new GeoVisualElementType(128640);
    /**
     * The entity links span two ranges, 12064 to 12068 and 23643 to 23650. Entries of one name
     * group need not share a range.
     */
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_AUTHORITY_PAGE_LINK = new GeoVisualElementType(12064);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_CALL_LINK = new GeoVisualElementType(12068);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_HOURS_TOGGLE = new GeoVisualElementType(23646);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_IMAGERY = new GeoVisualElementType(12065);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_MAP_ADDRESS_LINK = new GeoVisualElementType(23645);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_MENU_LINK = new GeoVisualElementType(23643);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_OPEN_REPORT_REVIEW_LINK = new GeoVisualElementType(23650);
    public static final GeoVisualElementType MAPS_LITE_MOBILE_ENTITY_OPEN_TRANSIT_STATION_AGENCY_LINK = new GeoVisualElementType(23648);
}
