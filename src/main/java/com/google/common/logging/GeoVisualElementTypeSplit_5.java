/*
 * Declares a fixed catalogue of named GeoVisualElementType instances, each built by passing one
 * integer literal to the GeoVisualElementType constructor, so that other code can name an element
 * type by field instead of by number. Nothing here computes or looks anything up: the fields are
 * interface constants, and they are created together, top to bottom, the first time any of them is
 * read. The fields marked @Deprecated build no object of their own and hold the same instance as a
 * field declared above them, so the old and new names compare equal with ==. The only ordering the
 * body needs is that each such alias sits below the field it copies.
 */
package com.google.common.logging;

/**
 * With no access modifier, the interface can be named only inside com.google.common.logging, and
 * code elsewhere can reach these fields only through a public type that extends or implements it.
 * It declares no methods, so implementing it adds nothing but inherited constant names.
 * Implementing it does not run the field initializers: Java initializes an interface that has no
 * default methods only when one of its fields is first read, and that read builds every instance
 * in this body before it returns.
 */
interface GeoVisualElementTypeSplit_5 {
    /**
     * The initializer is a new expression, not a primitive or String literal, so this is not a
     * constant variable. javac does not copy its value into other class files; they read the field
     * at run time. Changing 150776 here and recompiling only this interface therefore changes what
     * every caller gets. For the same reason, none of these fields can appear where Java needs a
     * constant expression, such as a switch case label or an annotation element value.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_SIRI_SHORTCUT_CARD = new GeoVisualElementType(150776);
    /**
     * Interface initialization runs these initializers strictly in textual order. If any
     * GeoVisualElementType constructor call throws, the first reader of any field gets
     * ExceptionInInitializerError. Every later use of the interface then fails with
     * NoClassDefFoundError, so none of the fields in this body can be used afterwards, not only
     * the one whose constructor failed. A constructor that rejected a single number would surface
     * that way, not at the line that reads the field.
     */
    public static final GeoVisualElementType GMM_CATEGORICAL_SEARCH_SUBMIT_VOICE_INPUT = new GeoVisualElementType(116993);
    /**
     * Within a name group, numbers are written out one by one and are not in name order. The
     * account particle promo is 86173 and the new tabs promo is 86174, while the ghost hamburger
     * menu, which sorts between them by name, carries 87960. Re-sorting or renumbering the fields
     * by name would change the values they hand out.
     */
    public static final GeoVisualElementType GMM_CHANGE_AVERSION_ACCOUNT_PARTICLE_PROMO = new GeoVisualElementType(86173);
    /**
     * The objects are created during interface initialization, which the JVM runs once under its
     * initialization lock. A thread that reads any of these fields therefore sees the instance
     * fully constructed, and reading the fields needs no extra synchronization. What the objects
     * allow after construction is up to GeoVisualElementType itself.
     */
    public static final GeoVisualElementType GMM_CHANGE_AVERSION_GHOST_HAMBURGER_MENU = new GeoVisualElementType(87960);
    /**
     * A class or interface may inherit this interface together with another that declares a field
     * of the same simple name. The inheritance itself compiles, but any unqualified use of that
     * name is a compile-time error; writing
     * GeoVisualElementTypeSplit_5.GMM_CHANGE_AVERSION_NEW_TABS_PROMO resolves it. Renaming a field
     * here can therefore create or remove such clashes in code that inherits it.
     */
    public static final GeoVisualElementType GMM_CHANGE_AVERSION_NEW_TABS_PROMO = new GeoVisualElementType(86174);
    /**
     * Home and work variants are separate fields with separate numbers: 56104 here and 56105 for
     * the work point picker page, which is declared after the CHOOSE_ON_MAP entries. Nothing maps
     * one to the other, so code that handles both must name both fields.
     */
    public static final GeoVisualElementType GMM_CHOOSE_HOME_ON_MAPS_POINT_PICKER_PAGE = new GeoVisualElementType(56104);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_DROPPED_PIN_LINK = new GeoVisualElementType(44490);
    /**
     * The field is final, so after initialization the reference stays the same object, built from
     * 35690, for as long as this interface stays loaded. No code can swap it; editing the literal
     * is the only way to change what this name yields.
     */
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_LINK = new GeoVisualElementType(35690);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_MEASLE_PIN = new GeoVisualElementType(43949);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_PLACE_LIST_ITEM_LINK = new GeoVisualElementType(35286);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_PLACE_LIST_SHEET = new GeoVisualElementType(35287);
    /**
     * The three suggestion flows each use a run of three numbers, but the order of roles within a
     * run differs. For home/work, cancel is 33598, card 33599 and done 33600. For missing place,
     * card is 33390, cancel 33391 and done 33392. For saved place, cancel is 33905, done 33906 and
     * card 33907. A number cannot be inferred from a role's position in its run; it has to be read
     * from the field.
     */
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_HOME_WORK_CANCEL_LINK = new GeoVisualElementType(33598);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_HOME_WORK_CARD_LINK = new GeoVisualElementType(33599);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_HOME_WORK_DONE_LINK = new GeoVisualElementType(33600);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_MISSING_PLACE_CANCEL_LINK = new GeoVisualElementType(33391);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_MISSING_PLACE_CARD_LINK = new GeoVisualElementType(33390);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_MISSING_PLACE_DONE_LINK = new GeoVisualElementType(33392);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_SAVED_PLACE_CANCEL_LINK = new GeoVisualElementType(33905);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_SAVED_PLACE_CARD_LINK = new GeoVisualElementType(33907);
    public static final GeoVisualElementType GMM_CHOOSE_ON_MAP_SUGGESTION_SAVED_PLACE_DONE_LINK = new GeoVisualElementType(33906);
    public static final GeoVisualElementType GMM_CHOOSE_WORK_ON_MAPS_POINT_PICKER_PAGE = new GeoVisualElementType(56105);
    /**
     * The page and its controls do not share a base number. The all-questions page is 59050, while
     * its topic filter banner, deselect link and select link take 59162, 59163 and 59164. Nothing
     * derives a child element's number from its page's number.
     */
    public static final GeoVisualElementType GMM_CITY_QA_ALL_QUESTIONS_PAGE = new GeoVisualElementType(59050);
    public static final GeoVisualElementType GMM_CITY_QA_ALL_QUESTIONS_PAGE_TOPIC_FILTER_BANNER = new GeoVisualElementType(59162);
    public static final GeoVisualElementType GMM_CITY_QA_ALL_QUESTIONS_PAGE_TOPIC_FILTER_DESELECT_LINK = new GeoVisualElementType(59163);
    public static final GeoVisualElementType GMM_CITY_QA_ALL_QUESTIONS_PAGE_TOPIC_FILTER_SELECT_LINK = new GeoVisualElementType(59164);
    /**
     * The ask-question page takes 59041, and its controls follow in a different order from their
     * names: add tags 59042, selected tag 59043, edit tags 59044 and the no-tag error 59045.
     */
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE = new GeoVisualElementType(59041);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE_ADD_TAGS_LINK = new GeoVisualElementType(59042);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE_EDIT_TAGS_LINK = new GeoVisualElementType(59044);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE_NO_TAG_SELECTED_ERROR = new GeoVisualElementType(59045);
    public static final GeoVisualElementType GMM_CITY_QA_ASK_QUESTION_PAGE_SELECTED_TAG_LINK = new GeoVisualElementType(59043);
    /**
     * This banner group puts the banner first: banner 56631, dismiss area 56632, dismiss link
     * 56633 and opt-out link 56634. The commute profile opt-out banner declared further down puts
     * its banner last: dismiss link 112118, opt-out 112119, dismiss area 112120 and banner 112121.
     * Similar names carry no shared layout of numbers.
     */
    public static final GeoVisualElementType GMM_CITY_QA_NOTIFICATION_OPT_OUT_BANNER = new GeoVisualElementType(56631);
    public static final GeoVisualElementType GMM_CITY_QA_NOTIFICATION_OPT_OUT_BANNER_DISMISS_AREA = new GeoVisualElementType(56632);
    public static final GeoVisualElementType GMM_CITY_QA_NOTIFICATION_OPT_OUT_BANNER_DISMISS_LINK = new GeoVisualElementType(56633);
    public static final GeoVisualElementType GMM_CITY_QA_NOTIFICATION_OPT_OUT_BANNER_OPT_OUT_LINK = new GeoVisualElementType(56634);
    public static final GeoVisualElementType GMM_CITY_QA_PROMO_ASK_QUESTION_LINK = new GeoVisualElementType(69918);
    public static final GeoVisualElementType GMM_CITY_QA_PROMO_CARD = new GeoVisualElementType(69906);
    public static final GeoVisualElementType GMM_CITY_QA_SELECT_TAGS_PAGE = new GeoVisualElementType(59049);
    public static final GeoVisualElementType GMM_CITY_QA_SELECT_TAGS_PAGE_TOPIC_TAG_DESELECT_LINK = new GeoVisualElementType(59048);
    public static final GeoVisualElementType GMM_CITY_QA_SELECT_TAGS_PAGE_TOPIC_TAG_SELECT_LINK = new GeoVisualElementType(59047);
    /**
     * This field reads SELECTED_TAGS_PAGE, while its neighbours read SELECT_TAGS_PAGE. Callers
     * must use the spelling exactly as written: a field name is resolved at compile time, and a
     * mismatch fails to compile rather than falling back to a similar name.
     */
    public static final GeoVisualElementType GMM_CITY_QA_SELECTED_TAGS_PAGE_SUBMIT_TAGS_LINK = new GeoVisualElementType(59046);
    public static final GeoVisualElementType GMM_CITY_QA_SINGLE_QUESTION_PAGE = new GeoVisualElementType(59051);
    public static final GeoVisualElementType GMM_CLAIM_BUSINESS_WEB_VIEW_PAGE = new GeoVisualElementType(64260);
    public static final GeoVisualElementType GMM_CLEAR_SIRI_SHORTCUTS_CONFIRMATION_LINK = new GeoVisualElementType(153597);
    /**
     * The draft controls run 102350 to 102354 in the order save, edit, delete, review container
     * and photo post container, which is not the alphabetical order in which they are declared.
     */
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_DELETE_DRAFT_LINK = new GeoVisualElementType(102352);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_EDIT_DRAFT_LINK = new GeoVisualElementType(102351);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_PHOTO_POST_DRAFT_CONTAINER = new GeoVisualElementType(102354);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_REVIEW_DRAFT_CONTAINER = new GeoVisualElementType(102353);
    public static final GeoVisualElementType GMM_CLIENT_DRAFT_SAVE_DRAFT_LINK = new GeoVisualElementType(102350);
    public static final GeoVisualElementType GMM_CLIENT_GENERATED_REENGAGEMENT_NOTIFICATION = new GeoVisualElementType(46042);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_EV_INFO = new GeoVisualElementType(53980);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_ANNOTATION = new GeoVisualElementType(123280);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_CITY_QA_CARD = new GeoVisualElementType(59052);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_DEAL_CARD = new GeoVisualElementType(87195);
    /**
     * The dropped pin share link (227045) and the collapsed sheet share link declared a few
     * entries below (167582) are separate fields and separate objects. Reading one never yields
     * the other.
     */
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_DROPPED_PIN_SHARE_LINK = new GeoVisualElementType(227045);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_EVENT_CARD = new GeoVisualElementType(62300);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HERO_CAROUSEL_SUMMARY_TILE = new GeoVisualElementType(167995);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HIERARCHICAL_RELATIVES_ANNOTATION = new GeoVisualElementType(111325);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL = new GeoVisualElementType(101595);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL_END_CARD = new GeoVisualElementType(102336);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HIERARCHICAL_RELATIVES_CAROUSEL_ITEM = new GeoVisualElementType(102286);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_HOTEL_PRICE_PILL = new GeoVisualElementType(99010);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_PERMANENT_CLOSURE_NOTICE = new GeoVisualElementType(76808);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_SHARE_LINK = new GeoVisualElementType(167582);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACE_SHEET_TEMPORARY_CLOSURE_NOTICE = new GeoVisualElementType(76807);
    /**
     * Names from here on spell PLACESHEET as one word, while the entries just above spell it
     * PLACE_SHEET. Both spellings sit side by side as unrelated fields, so a text search for one
     * spelling misses the other.
     */
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_AT_THIS_LOCATION_TEXT = new GeoVisualElementType(98440);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_DIRECTORY_LINK = new GeoVisualElementType(170761);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_FLEXIBLE_ALERT_ACTION_BUTTON_LINK = new GeoVisualElementType(103797);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_FLEXIBLE_ALERT_CARD = new GeoVisualElementType(102826);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_FLEXIBLE_ALERT_CLOSE_BUTTON_LINK = new GeoVisualElementType(103798);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_FLEXIBLE_ALERT_SUBTITLE = new GeoVisualElementType(103993);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SAVE_LINK = new GeoVisualElementType(204457);
    /**
     * Each sharing variant has a plain field and an ANDROID_COHORT field, and the gap between the
     * two is not fixed. Blue icon is 183437 and 192154, a difference of 8717. Control is 183435
     * and 192155, a difference of 8720. Icon and label is 183438 and 192156, and zen is 183436 and
     * 192157. Neither number can be computed from the other.
     */
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_BLUE_ICON_ANDROID_COHORT = new GeoVisualElementType(192154);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_BLUE_ICON_COHORT = new GeoVisualElementType(183437);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_CONTROL_ANDROID_COHORT = new GeoVisualElementType(192155);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_CONTROL_COHORT = new GeoVisualElementType(183435);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_ICON_AND_LABEL_ANDROID_COHORT = new GeoVisualElementType(192156);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_ICON_AND_LABEL_COHORT = new GeoVisualElementType(183438);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_ZEN_ANDROID_COHORT = new GeoVisualElementType(192157);
    public static final GeoVisualElementType GMM_COLLAPSED_PLACESHEET_SHARING_ZEN_COHORT = new GeoVisualElementType(183436);
    public static final GeoVisualElementType GMM_COLLECTION_VIEW_FALLBACK_CELL = new GeoVisualElementType(166767);
    public static final GeoVisualElementType GMM_COMMUNITY_FEED_FIRST_SCROLL = new GeoVisualElementType(212947);
    /**
     * The commute hub fields below mix several run patterns, and the numbers skip around. For
     * example, this menu is 55476 and the fixed destination text is 55477, while the menu's own
     * links start at 55057.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CHANGE_DESTINATION_MENU = new GeoVisualElementType(55476);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_COMMUTE_SETTINGS_LINK = new GeoVisualElementType(53447);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CREATE_SHORTCUT_PROMO = new GeoVisualElementType(60828);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CREATE_SHORTCUT_PROMO_ADD_LINK = new GeoVisualElementType(60829);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CREATE_SHORTCUT_PROMO_BACKGROUND = new GeoVisualElementType(60831);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_CREATE_SHORTCUT_PROMO_DISMISS_LINK = new GeoVisualElementType(60830);
    /**
     * The plain, add and edit links come in home/work pairs, with the work number one above home:
     * 55057/55058, 55059/55060 and 70064/70065. The edit pair sits far from the others, so a
     * numeric range over 55057 to 55060 would not cover every destination menu link.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_ADD_HOME_LINK = new GeoVisualElementType(55059);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_ADD_WORK_LINK = new GeoVisualElementType(55060);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_EDIT_HOME_LINK = new GeoVisualElementType(70064);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_EDIT_WORK_LINK = new GeoVisualElementType(70065);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_HOME_LINK = new GeoVisualElementType(55057);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_MENU_WORK_LINK = new GeoVisualElementType(55058);
    /**
     * The numbers 52934 to 52940 run through the side menu link, both switcher links, the overflow
     * menu link, the directions link, the setup page and the setup link, even though these fields
     * are declared in name order and lie far apart in the body.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_SWITCHER_HOME_TO_WORK_LINK = new GeoVisualElementType(52935);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DESTINATION_SWITCHER_WORK_TO_HOME_LINK = new GeoVisualElementType(52936);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_DIRECTIONS_LINK = new GeoVisualElementType(52938);
    /**
     * The error page is 54396, one past the unsupported-commute fields declared below it, which
     * occupy 54390 to 54395.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ERROR_PAGE = new GeoVisualElementType(54396);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_FAR_FROM_HOME_DIRECTIONS_LINK = new GeoVisualElementType(56898);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_FAR_FROM_HOME_PAGE = new GeoVisualElementType(56897);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_FIXED_DESTINATION_TEXT = new GeoVisualElementType(55477);
    /**
     * The four nudge bars take 63112 to 63115, and each bar's dismiss link is four above it. Home
     * is 63112 and 63116, and work (declared lower in the body) is 63113 and 63117. Route to work
     * is 63114 and 63118, and route to home is 63115 and 63119. The offset exists only in the
     * literals; no code derives one from the other.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_HOME_NUDGE_BAR = new GeoVisualElementType(63112);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_HOME_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(63116);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INCOGNITO_CARD = new GeoVisualElementType(75529);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INCOGNITO_CARD_EXIT_LINK = new GeoVisualElementType(75530);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE = new GeoVisualElementType(72962);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE_CONFIRMATION_LINK = new GeoVisualElementType(72963);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE_DISMISS_LINK = new GeoVisualElementType(72964);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE_LEARN_MORE_LINK = new GeoVisualElementType(74658);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_INFERRED_HOME_WORK_NOTICE_SETTINGS_LINK = new GeoVisualElementType(74657);
    /**
     * The picker has both a more-options link (56947) and a more-options radio (57121); these are
     * different fields. The page, driving radio, transit radio, link and save link take 56944 to
     * 56948, while the radio sits outside that run.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_DRIVING_RADIO = new GeoVisualElementType(56945);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_MORE_OPTIONS_LINK = new GeoVisualElementType(56947);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_MORE_OPTIONS_RADIO = new GeoVisualElementType(57121);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_PAGE = new GeoVisualElementType(56944);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_SAVE_LINK = new GeoVisualElementType(56948);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_MODE_PICKER_TRANSIT_RADIO = new GeoVisualElementType(56946);
    /**
     * The out-of-area card is 68839, one above the out-of-area header toolbar at 68838, even
     * though the card is declared first.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_OUT_OF_AREA_CARD = new GeoVisualElementType(68839);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_OUT_OF_AREA_HEADER_TOOLBAR = new GeoVisualElementType(68838);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_OVERFLOW_MENU_LINK = new GeoVisualElementType(52937);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ROUTE_TO_HOME_NUDGE_BAR = new GeoVisualElementType(63115);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ROUTE_TO_HOME_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(63119);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ROUTE_TO_WORK_NUDGE_BAR = new GeoVisualElementType(63114);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_ROUTE_TO_WORK_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(63118);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_DISMISS_LINK = new GeoVisualElementType(69393);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_LINK = new GeoVisualElementType(52940);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_PAGE = new GeoVisualElementType(52939);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_PROMO_CARD = new GeoVisualElementType(66288);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SETUP_PROMO_CARD_SETUP_LINK = new GeoVisualElementType(66289);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SHARE_LINK = new GeoVisualElementType(55735);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SHORTCUT_LINK = new GeoVisualElementType(61754);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_SIDE_MENU_LINK = new GeoVisualElementType(52934);
    /**
     * The stale and vague bars follow the same plus-four pattern as the nudge bars. Stale home is
     * 67126 and 67130, vague home 67127 and 67131, stale work 67128 and 67132, and vague work
     * 67129, whose dismiss link, 67133, is declared lower down with the other late additions.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_STALE_HOME_NUDGE_BAR = new GeoVisualElementType(67126);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_STALE_HOME_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(67130);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_STALE_WORK_NUDGE_BAR = new GeoVisualElementType(67128);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_STALE_WORK_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(67132);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TOOLTIP_PROMO = new GeoVisualElementType(55594);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR = new GeoVisualElementType(59988);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(60140);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR_DRIVING_LINK = new GeoVisualElementType(59679);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR_OTHER_OPTIONS_LINK = new GeoVisualElementType(59681);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_TRAVEL_MODE_NUDGE_BAR_TRANSIT_LINK = new GeoVisualElementType(59680);
    /**
     * The dialogs take 54390 to 54393 in the order travel mode, walking, two wheeler, cycling. The
     * settings and accept links that close them follow at 54394 and 54395.
     */
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_COMMUTE_ACCEPT_LINK = new GeoVisualElementType(54395);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_COMMUTE_SETTINGS_LINK = new GeoVisualElementType(54394);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_CYCLING_DIALOG = new GeoVisualElementType(54393);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_TRAVEL_MODE_DIALOG = new GeoVisualElementType(54390);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_TWO_WHEELER_DIALOG = new GeoVisualElementType(54392);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_UNSUPPORTED_WALKING_DIALOG = new GeoVisualElementType(54391);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_VAGUE_HOME_NUDGE_BAR = new GeoVisualElementType(67127);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_VAGUE_HOME_NUDGE_BAR_DISMISS_LINK = new GeoVisualElementType(67131);
    public static final GeoVisualElementType GMM_COMMUTE_HUB_VAGUE_WORK_NUDGE_BAR = new GeoVisualElementType(67129);


    /**
     * From here the declarations drop public static final. Every interface field is implicitly
     * public, static and final, so these behave exactly like the fields above. Adding the
     * modifiers back changes nothing, and no interface field can be made private, protected or
     * non-final.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_PAGE =
            new GeoVisualElementType(39867);

    /**
     * The immersive page and its first controls form one run: page 39867, route options link
     * 39868, more options link 39869, route card 39870, info link 39871 and navigate link 39872.
     * They are declared in a different order from their numbers.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD =
            new GeoVisualElementType(39870);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD_INFO_LINK =
            new GeoVisualElementType(39871);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD_NAVIGATE_LINK =
            new GeoVisualElementType(39872);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_MORE_OPTIONS_LINK =
            new GeoVisualElementType(39869);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_OPTIONS_LINK =
            new GeoVisualElementType(39868);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_TRIP_INSPECTION_PAGE =
            new GeoVisualElementType(42124);

    /**
     * The permission links pair denied with granted at 41333/41334, and the improve-location links
     * at 41335/41336. The improve pair is declared granted first, but granted carries the higher
     * number.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_LOCATION_PERMISSION_DENIED_LINK =
            new GeoVisualElementType(41333);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_LOCATION_PERMISSION_GRANTED_LINK =
            new GeoVisualElementType(41334);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_IMPROVE_LOCATION_GRANTED_LINK =
            new GeoVisualElementType(41336);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_IMPROVE_LOCATION_DENIED_LINK =
            new GeoVisualElementType(41335);

    /**
     * The interstitial page, skip link and enter link are 59383, 59384 and 59385. The
     * fix-an-address link for the same interstitial is declared far below with 85761.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_INTERSTITIAL_PAGE =
            new GeoVisualElementType(59383);

    GeoVisualElementType GMM_COMMUTE_SETUP_INTERSTITIAL_ENTER_LINK =
            new GeoVisualElementType(59385);

    GeoVisualElementType GMM_COMMUTE_SETUP_INTERSTITIAL_SKIP_LINK =
            new GeoVisualElementType(59384);

    /**
     * The promo card is 42293, its dismiss link 42294 and its start link 42295, so dismiss is
     * numbered before start even though start is declared first.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_PROMO_CARD =
            new GeoVisualElementType(42293);

    GeoVisualElementType GMM_COMMUTE_SETUP_PROMO_CARD_START_LINK =
            new GeoVisualElementType(42295);

    GeoVisualElementType GMM_COMMUTE_SETUP_PROMO_CARD_DISMISS_LINK =
            new GeoVisualElementType(42294);

    /**
     * This settings link (54595) is a different field and object from the commute hub's settings
     * link (53447) declared above. The two names differ only by the HUB segment.
     */
    GeoVisualElementType GMM_COMMUTE_SETTINGS_LINK =
            new GeoVisualElementType(54595);

    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_SETTINGS_TOGGLE =
            new GeoVisualElementType(51390);

    /**
     * This field, GMM_COMMUTE_NOTIFICATION_SETTING_TOGGLE (243558), differs by one letter from
     * GMM_COMMUTE_NOTIFICATION_SETTINGS_TOGGLE (51390) just above. Both are distinct from
     * GMM_COMMUTE_SETTINGS_NOTIFICATIONS_TOGGLE (53706) and
     * GMM_COMMUTE_SETUP_SETTINGS_NOTIFICATIONS_TOGGLE (51381) further down. The compiler accepts
     * any of the four, so picking the wrong one compiles silently.
     */
    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_SETTING_TOGGLE =
        new GeoVisualElementType(243558);

    GeoVisualElementType GMM_COMMUTE_REMINDER_NOTIFICATION_SETTING_TOGGLE =
        new GeoVisualElementType(208729);

    /**
     * The warning dialog, its settings link and its OK link take 66832, 66833 and 66834 in
     * declaration order.
     */
    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG =
            new GeoVisualElementType(66832);

    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG_SETTINGS_LINK =
            new GeoVisualElementType(66833);

    GeoVisualElementType GMM_COMMUTE_NOTIFICATION_WITH_WHEN_IN_USE_LOCATION_WARNING_DIALOG_OK_LINK =
            new GeoVisualElementType(66834);

    GeoVisualElementType GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER =
            new GeoVisualElementType(112121);

    GeoVisualElementType GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_LINK =
            new GeoVisualElementType(112118);

    GeoVisualElementType GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_OPT_OUT_LINK =
            new GeoVisualElementType(112119);

    GeoVisualElementType GMM_COMMUTE_PROFILE_NOTIFICATION_SUB_CATEGORY_OPT_OUT_BANNER_DISMISS_AREA =
            new GeoVisualElementType(112120);

    /**
     * The clear link is 59295, while the confirmation dialog's confirm and cancel links, declared
     * further down, are 59994 and 59995. Confirm takes the lower number there.
     */
    GeoVisualElementType GMM_COMMUTE_SETTINGS_CLEAR_LINK =
            new GeoVisualElementType(59295);

    GeoVisualElementType GMM_COMMUTE_SETUP_CANCEL_LINK =
            new GeoVisualElementType(41909);

    /**
     * The zero-state header toolbar (69923) and the out-of-area header toolbar (68838) are
     * unrelated fields despite their parallel names.
     */
    GeoVisualElementType GMM_COMMUTE_HUB_ZERO_STATE_HEADER_TOOLBAR =
            new GeoVisualElementType(69923);

    GeoVisualElementType GMM_COMMUTE_HUB_WORK_NUDGE_BAR =
            new GeoVisualElementType(63113);

    GeoVisualElementType GMM_COMMUTE_HUB_WORK_NUDGE_BAR_DISMISS_LINK =
            new GeoVisualElementType(63117);

    GeoVisualElementType GMM_COMMUTE_HUB_VAGUE_WORK_NUDGE_BAR_DISMISS_LINK =
            new GeoVisualElementType(67133);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_WEATHER_CARD =
            new GeoVisualElementType(68355);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD_TRAFFIC_RADAR_LINK =
            new GeoVisualElementType(61009);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_CARD_SAVE_ROUTE_TOGGLE =
            new GeoVisualElementType(68991);

    /**
     * The road closure card (69173) and the suspected road closure card declared below (70292) are
     * separate fields; neither is an alias of the other.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROAD_CLOSURE_CARD =
            new GeoVisualElementType(69173);

    /**
     * The quick sentiment card is 69220, with thumbs-up at 69221 and thumbs-down at 69222.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_QUICK_SENTIMENT_CARD =
            new GeoVisualElementType(69220);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_QUICK_SENTIMENT_THUMBS_UP_LINK =
            new GeoVisualElementType(69221);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_QUICK_SENTIMENT_THUMBS_DOWN_LINK =
            new GeoVisualElementType(69222);

    /**
     * Transit is declared before driving but carries the higher number: transit 67981, driving
     * 67980.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_VIEW_TRANSIT_LINK =
            new GeoVisualElementType(67981);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_VIEW_DRIVING_LINK =
        new GeoVisualElementType(67980);

    /**
     * Each direction's cancel link is one below its next link: home is cancel 53115 and next
     * 53116, and work is cancel 53117 and next 53118. They are declared next-first, so the
     * declaration order does not match the numbers.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_HOME_NEXT_LINK =
            new GeoVisualElementType(53116);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_WORK_NEXT_LINK =
            new GeoVisualElementType(53118);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_HOME_CANCEL_LINK =
            new GeoVisualElementType(53115);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_TO_WORK_CANCEL_LINK =
            new GeoVisualElementType(53117);

    /**
     * The park-and-ride and transit-only route builder pages are 58177 and 58178.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_ROUTE_BUILDER_PARK_AND_RIDE_PAGE =
            new GeoVisualElementType(58177);

    GeoVisualElementType GMM_COMMUTE_SETUP_ROUTE_BUILDER_TRANSIT_ONLY_PAGE =
            new GeoVisualElementType(58178);

    /**
     * This next link belongs with the home point picker declared lower down (page 42253, cancel
     * 42385). Home cancel and next are 42385 and 42386, and work cancel and next are 42387 and
     * 42388. Only the work picker has a skip link field, at 54664, well outside that run.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_NEXT_LINK =
        new GeoVisualElementType(42386);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_SUSPECTED_ROAD_CLOSURE_CARD =
        new GeoVisualElementType(70292);

    GeoVisualElementType GMM_COMMUTE_SETUP_INTERSTITIAL_FIX_AN_ADDRESS_LINK =
        new GeoVisualElementType(85761);

    /**
     * The snackbar is 56651 and its settings link 56652.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_DEFAULTED_TO_DRIVING_SNACKBAR =
            new GeoVisualElementType(56651);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_DEFAULTED_TO_DRIVING_SNACKBAR_SETTINGS_LINK =
            new GeoVisualElementType(56652);

    /**
     * The overflow menu link is 43861, with its don't-show link at 43862 and its about link at
     * 43863, the reverse of their declaration order.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_PERSONAL_ROUTE_OVERFLOW_MENU_ABOUT_LINK =
            new GeoVisualElementType(43863);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_PERSONAL_ROUTE_OVERFLOW_MENU_DONT_SHOW_LINK =
            new GeoVisualElementType(43862);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_PERSONAL_ROUTE_OVERFLOW_MENU_LINK =
            new GeoVisualElementType(43861);

    /**
     * The route update snackbar is 49569 and its show link 49570.
     */
    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_UPDATE_SNACKBAR =
            new GeoVisualElementType(49569);

    GeoVisualElementType GMM_COMMUTE_IMMERSIVE_ROUTE_UPDATE_SNACKBAR_SHOW_LINK =
            new GeoVisualElementType(49570);

    GeoVisualElementType GMM_COMMUTE_KEEP_GOOGLE_ACCOUNT_SETTINGS_PAGE =
            new GeoVisualElementType(73281);

    GeoVisualElementType GMM_COMMUTE_KEEP_GOOGLE_ACCOUNT_SETTINGS_PAGE_KEEP_SETTINGS_LINK =
            new GeoVisualElementType(73282);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_CLEAR_DIALOG_CANCEL_LINK =
            new GeoVisualElementType(59995);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_CLEAR_DIALOG_CONFIRM_LINK =
            new GeoVisualElementType(59994);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_NOTIFICATIONS_TOGGLE =
            new GeoVisualElementType(53706);

    /**
     * The numbers 73271 to 73282 run without gaps across four groups: the source picker dialog and
     * its two links (73271 to 73273), the sync-on-device dialog and its three links (73274 to
     * 73277), the sync-on-device page and its two links (73278 to 73280), and the keep-account
     * page and its link (73281, 73282). These groups are declared in different places in the body.
     */
    GeoVisualElementType GMM_COMMUTE_SETTINGS_SOURCE_PICKER_DIALOG =
            new GeoVisualElementType(73271);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SOURCE_PICKER_VIEW_DEVICE_SETTINGS_LINK =
            new GeoVisualElementType(73272);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SOURCE_PICKER_VIEW_GOOGLE_ACCOUNT_SETTINGS_LINK =
            new GeoVisualElementType(73273);

    /**
     * Sync complete, sync error and the error's open-settings link are 73333, 73334 and 73335.
     */
    GeoVisualElementType GMM_COMMUTE_SETTINGS_SYNC_COMPLETE_DIALOG =
            new GeoVisualElementType(73333);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SYNC_ERROR_DIALOG =
            new GeoVisualElementType(73334);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SYNC_ERROR_OPEN_COMMUTE_SETTINGS_LINK =
            new GeoVisualElementType(73335);

    GeoVisualElementType GMM_COMMUTE_SETTINGS_SYSTEM_WARNING_LINK =
            new GeoVisualElementType(51563);

    /**
     * The advanced schedule fields mostly sit between 46985 and 46991, but cancel (47162), next
     * (47164) and the time lists and links (47166 to 47169) form a second run.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_CANCEL_LINK =
            new GeoVisualElementType(47162);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_DAY_TOGGLE =
            new GeoVisualElementType(46988);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_DIALOG_APPLY_TO_ALL_DAYS_TOGGLE =
            new GeoVisualElementType(46990);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_DIALOG_SAVE_LINK =
            new GeoVisualElementType(46991);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_COMMUTE_TIMES_LINK =
            new GeoVisualElementType(46989);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_FEWER_OPTIONS_LINK =
            new GeoVisualElementType(46987);

    /**
     * In the advanced schedule, each time list is one below its link: get-to-work list 47166 and
     * link 47167, leave-work list 47168 and link 47169. The basic schedule further down works the
     * other way, with arrive link 42431 and list 42299, and leave link 42429 and list 42300. No
     * rule links a list to its link.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_GET_TO_WORK_BY_TIME_LINK =
            new GeoVisualElementType(47167);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_GET_TO_WORK_BY_TIME_LIST =
            new GeoVisualElementType(47166);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_LEAVE_WORK_BY_TIME_LINK =
            new GeoVisualElementType(47169);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_LEAVE_WORK_BY_TIME_LIST =
            new GeoVisualElementType(47168);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_MORE_OPTIONS_LINK =
            new GeoVisualElementType(46985);

    GeoVisualElementType GMM_COMMUTE_SETUP_ADVANCED_SCHEDULE_NEXT_LINK =
            new GeoVisualElementType(47164);

    /**
     * The two permission dialogs interleave: location-always dialog 49391 and no-thanks 49392,
     * allow-notifications dialog 49393 and no-thanks 49394. They are declared in the opposite
     * order.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_ALLOW_NOTIFICATIONS_DIALOG =
            new GeoVisualElementType(49393);

    GeoVisualElementType GMM_COMMUTE_SETUP_ALLOW_NOTIFICATIONS_DIALOG_NO_THANKS_LINK =
            new GeoVisualElementType(49394);

    GeoVisualElementType GMM_COMMUTE_SETUP_ARRIVE_AT_WORK_TIME_LINK =
            new GeoVisualElementType(42431);

    GeoVisualElementType GMM_COMMUTE_SETUP_ARRIVE_AT_WORK_TIME_LIST =
            new GeoVisualElementType(42299);

    GeoVisualElementType GMM_COMMUTE_SETUP_BACK_LINK =
            new GeoVisualElementType(44946);

    /**
     * This day-of-week toggle (42430) and the advanced schedule's commute-day toggle (46988) are
     * distinct fields, even though both toggle days.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_DAY_OF_WEEK_TOGGLE =
            new GeoVisualElementType(42430);

    GeoVisualElementType GMM_COMMUTE_SETUP_DONE_LINK =
            new GeoVisualElementType(44948);

    GeoVisualElementType GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_CANCEL_LINK =
            new GeoVisualElementType(42385);

    GeoVisualElementType GMM_COMMUTE_SETUP_HOME_MAP_POINT_PICKER_PAGE =
            new GeoVisualElementType(42253);

    GeoVisualElementType GMM_COMMUTE_SETUP_LEAVE_WORK_TIME_LINK =
            new GeoVisualElementType(42429);

    GeoVisualElementType GMM_COMMUTE_SETUP_LEAVE_WORK_TIME_LIST =
            new GeoVisualElementType(42300);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_ALWAYS_DIALOG =
            new GeoVisualElementType(49391);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_ALWAYS_DIALOG_NO_THANKS_LINK =
            new GeoVisualElementType(49392);

    /**
     * The location history page is 43677, followed by opt-in 43678, skip 43679 and back 43680.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_HISTORY_BACK_LINK =
            new GeoVisualElementType(43680);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_HISTORY_OPT_IN_LINK =
            new GeoVisualElementType(43678);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_HISTORY_PAGE =
            new GeoVisualElementType(43677);

    GeoVisualElementType GMM_COMMUTE_SETUP_LOCATION_HISTORY_SKIP_LINK =
            new GeoVisualElementType(43679);

    /**
     * The travel mode radios run 41910 to 41915 in the order car, transit, two wheeler, walking,
     * bicycle, none, while they are declared alphabetically. The multimodal radio is 51478, far
     * from the rest, and the page, cancel and next fields take 42255, 42389 and 42390.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_BICYCLE_RADIO =
            new GeoVisualElementType(41914);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_CANCEL_LINK =
            new GeoVisualElementType(42389);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_CAR_RADIO =
            new GeoVisualElementType(41910);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_MULTIMODAL_RADIO =
            new GeoVisualElementType(51478);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_NEXT_LINK =
            new GeoVisualElementType(42390);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_NONE_RADIO =
            new GeoVisualElementType(41915);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_PAGE =
            new GeoVisualElementType(42255);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_TRANSIT_RADIO =
            new GeoVisualElementType(41911);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_TWO_WHEELER_RADIO =
            new GeoVisualElementType(41912);

    GeoVisualElementType GMM_COMMUTE_SETUP_MODE_WALKING_RADIO =
            new GeoVisualElementType(41913);

    /**
     * The route builder links take 57371 to 57375 for edit route, add start, add end, delete leg
     * and add leg, and 57378 and 57379 for edit start and edit end. The route picker's select link
     * follows at 57380.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_END_STATION_LINK =
            new GeoVisualElementType(57373);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_LEG_LINK =
            new GeoVisualElementType(57375);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ADD_START_STATION_LINK =
            new GeoVisualElementType(57372);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_DELETE_LEG_LINK =
            new GeoVisualElementType(57374);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_END_STATION_LINK =
            new GeoVisualElementType(57379);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_ROUTE_LINK =
            new GeoVisualElementType(57371);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_EDIT_START_STATION_LINK =
            new GeoVisualElementType(57378);

    /**
     * The error dialog and its dismiss and retry links are 56791 to 56793. They sit just after the
     * loading-error page (56789) and its retry link (56790), which are declared below them.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG =
            new GeoVisualElementType(56791);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG_DISMISS_LINK =
            new GeoVisualElementType(56792);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_ERROR_DIALOG_RETRY_LINK =
            new GeoVisualElementType(56793);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_LOADING_ERROR_PAGE =
            new GeoVisualElementType(56789);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_BUILDER_LOADING_ERROR_RETRY_LINK =
            new GeoVisualElementType(56790);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_ROUTE_PICKER_SELECT_LINK =
            new GeoVisualElementType(57380);

    /**
     * The station picker's add and search links are 56375 and 56376, while its loading-error
     * container and retry link are 63352 and 63353.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_ADD_STATION_LINK =
            new GeoVisualElementType(56375);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_LOADING_ERROR_CONTAINER =
            new GeoVisualElementType(63352);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_LOADING_ERROR_RETRY_LINK =
            new GeoVisualElementType(63353);

    GeoVisualElementType GMM_COMMUTE_SETUP_MULTIMODAL_STATION_PICKER_SEARCH_LINK =
            new GeoVisualElementType(56376);

    /**
     * The generic setup next link is 41908. Its cancel link, declared earlier, is 41909, and the
     * back, save and done links are 44946, 44947 and 44948.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_NEXT_LINK =
            new GeoVisualElementType(41908);

    /**
     * The no-home screens use 71734 to 71736 in the order page, continue-edit, confirm. The
     * no-work screens use 42296 to 42298 in the order page, continue, no-commute.
     */
    GeoVisualElementType GMM_COMMUTE_SETUP_NO_HOME_CONFIRM_LINK =
            new GeoVisualElementType(71736);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_HOME_CONTINUE_EDIT_LINK =
            new GeoVisualElementType(71735);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_HOME_PAGE =
            new GeoVisualElementType(71734);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_WORK_CONTINUE_LINK =
            new GeoVisualElementType(42297);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_WORK_NO_COMMUTE_LINK =
            new GeoVisualElementType(42298);

    GeoVisualElementType GMM_COMMUTE_SETUP_NO_WORK_PAGE =
            new GeoVisualElementType(42296);

    GeoVisualElementType GMM_COMMUTE_SETUP_SAVE_LINK =
            new GeoVisualElementType(44947);

    GeoVisualElementType GMM_COMMUTE_SETUP_SCHEDULE_CANCEL_LINK =
            new GeoVisualElementType(42391);

    GeoVisualElementType GMM_COMMUTE_SETUP_SCHEDULE_NEXT_LINK =
            new GeoVisualElementType(42392);

    GeoVisualElementType GMM_COMMUTE_SETUP_SCHEDULE_PAGE =
            new GeoVisualElementType(42256);

    GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_ADAPT_TIMES_TOGGLE =
            new GeoVisualElementType(42941);

  /**
   * Indentation and line breaks change from here on. They have no effect on compilation, and
   * neither do the explicit modifiers that reappear on these fields.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_CLEAR_SAVED_PERSONAL_DRIVING_ROUTES_LINK =
      new GeoVisualElementType(68521);

  /**
   * The settings links take travel mode 42808, home 42809, work 42810, schedule 42812, to-home
   * route 42813 and to-work route 42814. The settings page is 42394, and clear-saved-routes is
   * 68521, far from the rest.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_HOME_LINK =
      new GeoVisualElementType(42809);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_NOTIFICATIONS_TOGGLE =
      new GeoVisualElementType(51381);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_PAGE =
      new GeoVisualElementType(42394);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_SCHEDULE_LINK =
      new GeoVisualElementType(42812);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_TO_HOME_ROUTE_LINK =
      new GeoVisualElementType(42813);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_TO_WORK_ROUTE_LINK =
      new GeoVisualElementType(42814);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_TRAVEL_MODE_LINK =
      new GeoVisualElementType(42808);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SETTINGS_WORK_LINK =
      new GeoVisualElementType(42810);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SNACKBAR_CONTINUE_SETUP_LINK =
      new GeoVisualElementType(44945);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SNACKBAR_SETTINGS_LINK =
      new GeoVisualElementType(44944);

  /**
   * The summary page is 42292, and its home, work, mode and schedule links are 42301 to 42304. The
   * next link (42393), the location history toggle (42815) and the route links (43430, 43431) come
   * from other runs.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_HOME_LINK =
      new GeoVisualElementType(42301);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_LOCATION_HISTORY_TOGGLE =
      new GeoVisualElementType(42815);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_MODE_LINK =
      new GeoVisualElementType(42303);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_NEXT_LINK =
      new GeoVisualElementType(42393);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_PAGE =
      new GeoVisualElementType(42292);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_ROUTE_TO_HOME_LINK =
      new GeoVisualElementType(43430);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_ROUTE_TO_WORK_LINK =
      new GeoVisualElementType(43431);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_SCHEDULE_LINK =
      new GeoVisualElementType(42304);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_SUMMARY_WORK_LINK =
      new GeoVisualElementType(42302);

  /**
   * In these two pairs, work takes the lower number: no-route is work 45528 and home 45529, and
   * route radio is work 42904 and home 42905.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TO_HOME_NO_ROUTE =
      new GeoVisualElementType(45529);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TO_HOME_ROUTE_RADIO =
      new GeoVisualElementType(42905);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TO_WORK_NO_ROUTE =
      new GeoVisualElementType(45528);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TO_WORK_ROUTE_RADIO =
      new GeoVisualElementType(42904);

  /**
   * Work and home interleave here. The pages are 43868 (work) and 43869 (home), work cancel and
   * next are 43870 and 43871, and home cancel and next are 43872 and 43873.
   */
  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_CANCEL_LINK =
      new GeoVisualElementType(43872);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_NEXT_LINK =
      new GeoVisualElementType(43873);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_HOME_PAGE =
      new GeoVisualElementType(43869);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_CANCEL_LINK =
      new GeoVisualElementType(43870);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_NEXT_LINK =
      new GeoVisualElementType(43871);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_TRANSIT_ROUTE_TO_WORK_PAGE =
      new GeoVisualElementType(43868);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_CANCEL_LINK =
      new GeoVisualElementType(42387);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_NEXT_LINK =
      new GeoVisualElementType(42388);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_PAGE =
      new GeoVisualElementType(42254);

  public static final GeoVisualElementType GMM_COMMUTE_SETUP_WORK_MAP_POINT_PICKER_SKIP_LINK =
      new GeoVisualElementType(54664);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG =
      new GeoVisualElementType(73274);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_DONT_SYNC_LINK =
      new GeoVisualElementType(73277);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_SYNC_LINK =
      new GeoVisualElementType(73275);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_DIALOG_VIEW_SETTINGS_LINK =
      new GeoVisualElementType(73276);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE =
      new GeoVisualElementType(73278);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE_DONT_SYNC_LINK =
      new GeoVisualElementType(73280);

  public static final GeoVisualElementType GMM_COMMUTE_SYNC_ON_DEVICE_SETTINGS_PAGE_SYNC_LINK =
      new GeoVisualElementType(73279);

  /**
   * The promo card is 66486, its selector 66487 and its learn-more link 66488. The save link jumps
   * to 66492.
   */
  public static final GeoVisualElementType GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD =
      new GeoVisualElementType(66486);

  public static final GeoVisualElementType GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_LEARN_MORE_LINK =
      new GeoVisualElementType(66488);

  public static final GeoVisualElementType GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_SAVE_LINK =
      new GeoVisualElementType(66492);

  public static final GeoVisualElementType GMM_COMMUTE_TAB_LICENSE_PLATE_PROMO_CARD_SELECTOR =
      new GeoVisualElementType(66487);

  /**
   * These compass entries carry four-digit numbers: the calibration dialog is 8763, completed 8764
   * and dismiss 8765, and the compass link is 9768. The constructor is called the same way
   * whatever the magnitude.
   */
  public static final GeoVisualElementType GMM_COMPASS_CALIBRATION_COMPLETED_DIALOG =
      new GeoVisualElementType(8764);

  public static final GeoVisualElementType GMM_COMPASS_CALIBRATION_DIALOG =
      new GeoVisualElementType(8763);

  public static final GeoVisualElementType GMM_COMPASS_CALIBRATION_DIALOG_DISMISS_LINK =
      new GeoVisualElementType(8765);

  public static final GeoVisualElementType GMM_COMPASS_LINK = new GeoVisualElementType(9768);

  public static final GeoVisualElementType GMM_CONFIRM_REOPEN_PLACE_DIALOG_LINK =
      new GeoVisualElementType(18543);

  /**
   * The connected accounts fields fill 30773 to 30780 in the order page, item, overflow,
   * disconnect, privacy policy, terms of service, cannot-open snackbar, cannot-disconnect
   * snackbar. The settings link that opens them is 30771.
   */
  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_CANT_DISCONNECT_SNACK_BAR =
      new GeoVisualElementType(30780);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_CANT_OPEN_SNACK_BAR =
      new GeoVisualElementType(30779);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM =
      new GeoVisualElementType(30774);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM_DISCONNECT_ACCOUNT_LINK =
      new GeoVisualElementType(30776);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM_OVERFLOW_LINK =
      new GeoVisualElementType(30775);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM_PRIVACY_POLICY_LINK =
      new GeoVisualElementType(30777);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_ITEM_TERMS_OF_SERVICE_LINK =
      new GeoVisualElementType(30778);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_PAGE =
      new GeoVisualElementType(30773);

  public static final GeoVisualElementType GMM_CONNECTED_ACCOUNTS_SETTINGS_LINK =
      new GeoVisualElementType(30771);

  /**
   * The request links take 7965 (denied) and 7966 (granted), the request dialog 8133, and the
   * promo cards 11580 and 11581, compact one above full.
   */
  public static final GeoVisualElementType GMM_CONTACT_ACCESS_COMPACT_PROMO_CARD =
      new GeoVisualElementType(11581);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_PROMO_CARD =
      new GeoVisualElementType(11580);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_REQUEST_DENIED_LINK =
      new GeoVisualElementType(7965);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_REQUEST_DIALOG =
      new GeoVisualElementType(8133);

  public static final GeoVisualElementType GMM_CONTACT_ACCESS_REQUEST_GRANTED_LINK =
      new GeoVisualElementType(7966);

  /**
   * The placesheet expansion fields run gesture 141528, character 141529 and tooltip 141530, then
   * counterfactual 141538 and cohort 142202. The traffic layer pair is tooltip 144751 and
   * counterfactual 144752.
   */
  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_ANIMATION_CHARACTER =
      new GeoVisualElementType(141529);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_ANIMATION_GESTURE =
      new GeoVisualElementType(141528);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_COHORT =
      new GeoVisualElementType(142202);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_COUNTERFACTUAL =
      new GeoVisualElementType(141538);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_PLACESHEET_EXPANSION_TOOLTIP =
      new GeoVisualElementType(141530);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_TRAFFIC_LAYER_COUNTERFACTUAL =
      new GeoVisualElementType(144752);

  public static final GeoVisualElementType GMM_CONTEXTUAL_MOMENT_TRAFFIC_LAYER_TOOLTIP =
      new GeoVisualElementType(144751);

  public static final GeoVisualElementType GMM_CONTEXTUAL_PLACE_SET_LINK =
      new GeoVisualElementType(38035);

  /**
   * Here the bottom sheet and its links follow name order exactly, from 187960 for the sheet
   * through 187967 for the update-road link. The contribute tab's update links declared lower down
   * do not: road is 188963, address 188964 and place 188965.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET =
      new GeoVisualElementType(187960);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_PHOTO_LINK =
      new GeoVisualElementType(187961);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_PLACE_LINK =
      new GeoVisualElementType(187962);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_ADD_REVIEW_LINK =
      new GeoVisualElementType(187963);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_CANCEL_LINK =
      new GeoVisualElementType(187964);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_ADDRESS_LINK =
      new GeoVisualElementType(187965);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_PLACE_LINK =
      new GeoVisualElementType(187966);

  public static final GeoVisualElementType GMM_CONTRIBUTE_BOTTOM_SHEET_UPDATE_ROAD_LINK =
      new GeoVisualElementType(187967);

  /**
   * The dialog is 160702 and its card 160703. Its cancel, review, riddler, photo and edit links
   * take 160704 to 160708, and the simple-attribute edit link is 179342.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG =
      new GeoVisualElementType(160702);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(160704);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_CARD =
      new GeoVisualElementType(160703);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_EDIT_LINK =
      new GeoVisualElementType(160708);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_EDIT_SIMPLE_ATTRIBUTE_LINK =
      new GeoVisualElementType(179342);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_PHOTO_LINK =
      new GeoVisualElementType(160707);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_REVIEW_LINK =
      new GeoVisualElementType(160705);

  public static final GeoVisualElementType GMM_CONTRIBUTE_DIALOG_RIDDLER_LINK =
      new GeoVisualElementType(160706);

  /**
   * This entrance link (242680) and the contribute tab's update-entrance link declared further
   * down (240410) are separate fields.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ACTIONS_BOTTOM_SHEET_UPDATE_ENTRANCE_LINK =
      new GeoVisualElementType(242680);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ADD_PHOTO_LINK =
      new GeoVisualElementType(84359);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ADD_PLACE_LINK =
      new GeoVisualElementType(84362);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CAROUSEL_MORE_LINK =
      new GeoVisualElementType(188962);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_CONTINUE_CARD =
      new GeoVisualElementType(159880);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_MILESTONE_NO_REWARD_CARD =
      new GeoVisualElementType(159884);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_MILESTONE_WITH_REWARD_CARD =
      new GeoVisualElementType(159882);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_ONBOARDING_CARD =
      new GeoVisualElementType(159878);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_SUMMARY_NO_REWARD_CARD =
      new GeoVisualElementType(159888);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CHALLENGE_SUMMARY_WITH_REWARD_CARD =
      new GeoVisualElementType(159886);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_COMPLETED_TODO_REVIEW_CARD_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(85823);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CONTRIBUTE_MORE_LINK =
      new GeoVisualElementType(85621);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CONTRIBUTION_SUGGESTIONS_MODULE_CONTAINER =
      new GeoVisualElementType(245106);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_CREATE_POST_LINK =
      new GeoVisualElementType(192447);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_EDIT_PLACE_LINK =
      new GeoVisualElementType(84361);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_EDITS_IMPACT_CARD_LINK =
      new GeoVisualElementType(85625);

  /**
   * Both reopen task cards number their parts in the same order: card, skip, yes, no, unsure. The
   * UME card runs 135791 to 135795 and the NON_UME card 136378 to 136382. The two blocks are 587
   * apart at every position, but that gap is only how the literals happen to be written.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD =
      new GeoVisualElementType(136378);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_NO_LINK =
      new GeoVisualElementType(136381);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_SKIP_LINK =
      new GeoVisualElementType(136379);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_UNSURE_LINK =
      new GeoVisualElementType(136382);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_NON_UME_PLACE_REOPEN_TASK_CARD_YES_LINK =
      new GeoVisualElementType(136380);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD =
      new GeoVisualElementType(135791);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_NO_LINK =
      new GeoVisualElementType(135794);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_SKIP_LINK =
      new GeoVisualElementType(135792);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_UNSURE_LINK =
      new GeoVisualElementType(135795);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FACTUAL_UME_PLACE_REOPEN_TASK_CARD_YES_LINK =
      new GeoVisualElementType(135793);

  /**
   * The badged followers link (86014) is a separate field from the plain followers link (84364),
   * not a flag on it.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FOLLOWERS_BADGED_LINK =
      new GeoVisualElementType(86014);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_FOLLOWERS_LINK =
      new GeoVisualElementType(84364);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_GUIDING_STARS_CAMPAIGN_CARD =
      new GeoVisualElementType(140406);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_INFO_CARD_CAROUSEL =
      new GeoVisualElementType(129833);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_INFO_CARD_OVERFLOW_MENU_DISMISS_LINK =
      new GeoVisualElementType(106263);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_INFO_CARD_OVERFLOW_MENU_OPEN_URL_LINK =
      new GeoVisualElementType(122259);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_KEEP_GOING_BALLOON_CARD_LINK =
      new GeoVisualElementType(85622);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD =
      new GeoVisualElementType(156500);

  /**
   * The prompt dialog (156357) and the prompt dialog page (156355) are two fields. The dialog's
   * cancel, confirm and learn-more links are 156324 to 156326, and the settings web view is
   * 156323.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG =
      new GeoVisualElementType(156357);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_CANCEL_LINK =
      new GeoVisualElementType(156324);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_CONFIRM_LINK =
      new GeoVisualElementType(156325);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_LEARN_MORE_LINK =
      new GeoVisualElementType(156326);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMPT_DIALOG_PAGE =
      new GeoVisualElementType(156355);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_SETTINGS_WEB_VIEW_PAGE =
      new GeoVisualElementType(156323);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_MATERIAL_REWARDS_CAMPAIGN_CARD =
      new GeoVisualElementType(129273);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_MODULES_SHEET_CONTAINER =
      new GeoVisualElementType(261858);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_MONTHLY_PROGRESS_REPORT_CAMPAIGN_CARD =
      new GeoVisualElementType(129765);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_NEW_CONTRIBUTOR_KEEP_GOING_BALLOON_CARD_LINK =
      new GeoVisualElementType(86015);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_NEW_CONTRIBUTOR_STATE_CARD =
      new GeoVisualElementType(85893);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_NON_PROMINENT_CAMPAIGN_CARD =
      new GeoVisualElementType(92494);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_NON_PROMINENT_CAMPAIGN_CARD_LINK =
      new GeoVisualElementType(92495);

  /**
   * The offline state page is 86016, while its try-again link is 107465.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_OFFLINE_STATE_PAGE =
      new GeoVisualElementType(86016);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_OFFLINE_TRY_AGAIN_LINK =
      new GeoVisualElementType(107465);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_ADD_PHOTO_SECTION_LINK =
      new GeoVisualElementType(86680);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_ADD_PLACE_SECTION_LINK =
      new GeoVisualElementType(86681);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_CARD_CANCEL_LINK =
      new GeoVisualElementType(87203);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_EDIT_MAP_SECTION_LINK =
      new GeoVisualElementType(86679);

  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_ONBOARDING_REVIEW_SECTION_LINK =
      new GeoVisualElementType(86678);

  /**
   * From the next field on, the name often sits on its own line and the initializer on another.
   * Java treats the declaration the same however it is wrapped.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTE_TAB_PAGE =
      new GeoVisualElementType(86244);
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_IMPACT_CARD_LINK = new GeoVisualElementType(85624);

  /**
   * The chart is 119583. Its add-photo and upload-photos links are 119584 and 119585, its two
   * annotations 119586 and 119587, and its three graph item kinds 119588 to 119590.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART = new GeoVisualElementType(119583);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_ADD_PHOTO_LINK
      = new GeoVisualElementType(119584);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITH_MOTIVATIONAL_ANNOTATION
      = new GeoVisualElementType(119588);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITH_PHOTO_UPLOAD_ANNOTATION
      = new GeoVisualElementType(119589);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_GRAPH_ITEM_WITHOUT_ANNOTATION
      = new GeoVisualElementType(119590);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_MOTIVATIONAL_ANNOTATION
      = new GeoVisualElementType(119586);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_PHOTO_UPLOAD_ANNOTATION
      = new GeoVisualElementType(119587);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PHOTO_VIEWS_CHART_UPLOAD_PHOTOS_LINK
      = new GeoVisualElementType(119585);

  /**
   * The entry point card is 160783 and its link 160785.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_POI_WIZARD_ENTRYPOINT_CARD
      = new GeoVisualElementType(160783);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_POI_WIZARD_ENTRYPOINT_LINK
      = new GeoVisualElementType(160785);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_POST_UPDATE_LINK = new GeoVisualElementType(190117);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_POST_UPDATE_TOOLTIP_PROMO
      = new GeoVisualElementType(190755);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PROFILE_HEADER_PROGRESS_BAR
      = new GeoVisualElementType(199847);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PROMINENT_CAMPAIGN_CARD
      = new GeoVisualElementType(92492);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_PROMINENT_CAMPAIGN_CARD_LINK
      = new GeoVisualElementType(92493);

  /**
   * The question task card is 139848, while its skip link carries the lower number, 138475.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_QUESTION_TASK_CARD = new GeoVisualElementType(139848);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_QUESTION_TASK_CARD_SKIP_LINK
      = new GeoVisualElementType(138475);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_RATING_TASK_CARD = new GeoVisualElementType(141715);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_REVIEW_IMPACT_CARD_LINK
      = new GeoVisualElementType(85623);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_SUGGESTION_JUSTIFICATION_LINK
      = new GeoVisualElementType(244135);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK
      = new GeoVisualElementType(85629);

  /**
   * This alias holds the same object as GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK, the one
   * built from 85629, so == between the two names is true. Code that uses this name still compiles
   * and gets that object, but javac reports a deprecation warning at each use unless the warning
   * is suppressed. Deleting the target field would break this line.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_DISMISS_PLACE_LINK
      = GMM_CONTRIBUTE_TAB_TODO_CARD_DISMISS_PLACE_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER = new GeoVisualElementType(85631);

  /**
   * Reading GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_HEADER yields the instance built from 85631, the
   * same one GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER holds. No second object exists.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_HEADER
      = GMM_CONTRIBUTE_TAB_TODO_CARD_HEADER;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK
      = new GeoVisualElementType(86784);

  /**
   * The alias must stay below its target. Referring to
   * GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK by simple name before its declaration is a
   * compile-time error, so moving this alias above it would not compile.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_LEARN_MORE_LINK
      = GMM_CONTRIBUTE_TAB_TODO_CARD_LEARN_MORE_LINK;

  /**
   * The loading header (152654) has no deprecated twin, unlike the header field above it.
   */
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_LOADING_HEADER
      = new GeoVisualElementType(152654);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_OVERFLOW_LINK
      = new GeoVisualElementType(85626);

  /**
   * This alias's name differs from its target by more than REVIEW: it also repeats CONTRIBUTE. It
   * still resolves to the object built from 85626.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_CONTRIBUTE_TODO_REVIEW_CARD_OVERFLOW_LINK
      = GMM_CONTRIBUTE_TAB_TODO_CARD_OVERFLOW_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK
      = new GeoVisualElementType(85630);

  /**
   * Reading this alias yields the object built from 85630, the same one its target holds.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK
      = GMM_CONTRIBUTE_TAB_TODO_CARD_REMOVE_PLACE_FROM_TIMELINE_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_CARD_SKIP_LINK
      = new GeoVisualElementType(113213);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TODO_REVIEW_LINK = new GeoVisualElementType(85674);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TRUSTED_USER_ELIGIBILITY_CAMPAIGN_CARD
      = new GeoVisualElementType(132787);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_TURN_ON_LOCATION_HISTORY_LINK
      = new GeoVisualElementType(86017);

  /**
   * Here the alias and its target share almost no words. It holds the object built from 86017 for
   * the turn-on link just above, not the promo card field (156500) whose name it echoes.
   */
  @Deprecated
  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_LOCATION_HISTORY_PROMO_CARD_ACTION_LINK
      = GMM_CONTRIBUTE_TAB_TURN_ON_LOCATION_HISTORY_LINK;

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_ADDRESS_LINK = new GeoVisualElementType(188964);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_ENTRANCE_LINK
      = new GeoVisualElementType(240410);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_MAP_LINK = new GeoVisualElementType(192446);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_PLACE_LINK = new GeoVisualElementType(188965);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_UPDATE_ROAD_LINK = new GeoVisualElementType(188963);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_VIEW_PROFILE_LINK = new GeoVisualElementType(84363);

  public static final GeoVisualElementType
      GMM_CONTRIBUTE_TAB_WRITE_REVIEW_LINK = new GeoVisualElementType(84360);

  /**
   * The stats dialog and help link are 16520 and 16521, and the local guide and non-local guide
   * dialogs are 16872 and 16873.
   */
  public static final GeoVisualElementType GMM_CONTRIBUTION_STATS_DIALOG
      = new GeoVisualElementType(16520);

  public static final GeoVisualElementType GMM_CONTRIBUTION_STATS_HELP_LINK
      = new GeoVisualElementType(16521);

  public static final GeoVisualElementType
      GMM_CONTRIBUTION_STATS_LOCAL_GUIDE_DIALOG = new GeoVisualElementType(16872);

  public static final GeoVisualElementType
      GMM_CONTRIBUTION_STATS_NON_LOCAL_GUIDE_DIALOG
      = new GeoVisualElementType(16873);

  /**
   * The copied address suggestion is 29277 and its query-insert link 29278, while its more link is
   * 30720.
   */
  public static final GeoVisualElementType
      GMM_COPIED_ADDRESS_SUGGESTION = new GeoVisualElementType(29277);

  public static final GeoVisualElementType
      GMM_COPIED_ADDRESS_SUGGESTION_MORE_LINK = new GeoVisualElementType(30720);

  public static final GeoVisualElementType
      GMM_COPIED_ADDRESS_SUGGESTION_QUERY_INSERT_LINK
      = new GeoVisualElementType(29278);

  public static final GeoVisualElementType GMM_COPIED_URLSUGGESTION_LINK
      = new GeoVisualElementType(47165);

  /**
   * The layer dialog's acknowledge, source info and data info links take 105753, 105754 and
   * 105755, so source comes before data even though data is declared first.
   */
  public static final GeoVisualElementType
      GMM_COVID_LAYER_DIALOG_ACKNOWLEDGE_LINK
      = new GeoVisualElementType(105753);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_DIALOG_DATA_INFO_LINK
      = new GeoVisualElementType(105755);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_DIALOG_SOURCE_INFO_LINK
      = new GeoVisualElementType(105754);

  public static final GeoVisualElementType GMM_COVID_LAYER_IMMERSIVE_BACK_LINK
      = new GeoVisualElementType(113434);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_CRISIS_MORE_INFO_LINK
      = new GeoVisualElementType(113437);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_DATA_SOURCE_LINK
      = new GeoVisualElementType(113438);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_LOADED_BOTTOM_SHEET
      = new GeoVisualElementType(113435);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_LOADING_BOTTOM_SHEET
      = new GeoVisualElementType(113439);

  public static final GeoVisualElementType GMM_COVID_LAYER_IMMERSIVE_MAP_VIEW
      = new GeoVisualElementType(113436);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_IMMERSIVE_NO_DATA_BOTTOM_SHEET
      = new GeoVisualElementType(113440);

  public static final GeoVisualElementType
      GMM_COVID_LAYER_SNACKBAR_MORE_INFO_LINK
      = new GeoVisualElementType(105498);

  /**
   * The create-list fields run save 74333, back 74339, group/public/private radios 74340 to 74342,
   * page 74343, and name and description inputs 74348 and 74349. The shared-list radio is 81916.
   */
  public static final GeoVisualElementType GMM_CREATE_LIST_BACK_LINK
      = new GeoVisualElementType(74339);

  public static final GeoVisualElementType GMM_CREATE_LIST_DESCRIPTION_INPUT_TEXT
      = new GeoVisualElementType(74349);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_GROUP_LIST_RADIO_OPTION_LINK
      = new GeoVisualElementType(74340);

  public static final GeoVisualElementType GMM_CREATE_LIST_NAME_INPUT_TEXT
      = new GeoVisualElementType(74348);

  public static final GeoVisualElementType GMM_CREATE_LIST_PAGE
      = new GeoVisualElementType(74343);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_PRIVATE_LIST_RADIO_OPTION_LINK
      = new GeoVisualElementType(74342);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_PUBLIC_LIST_RADIO_OPTION_LINK
      = new GeoVisualElementType(74341);

  /**
   * In both suggestion pairs, the toggle is numbered below its card: recent history is toggle
   * 190212 and card 190213, and search results is toggle 200877 and card 201170.
   */
  public static final GeoVisualElementType
      GMM_CREATE_LIST_RECENT_HISTORY_SUGGESTION_CARD
      = new GeoVisualElementType(190213);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_RECENT_HISTORY_SUGGESTION_CARD_TOGGLE
      = new GeoVisualElementType(190212);

  public static final GeoVisualElementType GMM_CREATE_LIST_SAVE_LINK
      = new GeoVisualElementType(74333);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_SAVE_SEARCH_RESULTS_TO_LIST_SUGGESTION_CARD
      = new GeoVisualElementType(201170);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_SAVE_SEARCH_RESULTS_TO_LIST_SUGGESTION_CARD_TOGGLE
      = new GeoVisualElementType(200877);

  public static final GeoVisualElementType
      GMM_CREATE_LIST_SHARED_LIST_RADIO_OPTION_LINK
      = new GeoVisualElementType(81916);

  public static final GeoVisualElementType
      GMM_CREATE_NEW_LIST_FROM_PLACE_PAGE_SAVE_LINK
      = new GeoVisualElementType(201709);

  public static final GeoVisualElementType
      GMM_CREATE_PLACE_LIST_SET_CUSTOM_EMOJI_LINK
      = new GeoVisualElementType(185531);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_ADD_PHOTO_LINK = new GeoVisualElementType(99953);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_BACK_LINK
      = new GeoVisualElementType(73348);

  /**
   * The cancel-follow-request link is 91259, two above the follow link at 91257.
   */
  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_CANCEL_FOLLOW_REQUEST_LINK
      = new GeoVisualElementType(91259);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_CREATE_APOST_LINK
      = new GeoVisualElementType(73342);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_DISCOVER_PROMO_DISMISS_LINK
      = new GeoVisualElementType(148515);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_DISCOVER_PROMO_LINK = new GeoVisualElementType(148503);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_EDIT_PROFILE_LINK = new GeoVisualElementType(73343);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_EDITS_LINK
      = new GeoVisualElementType(73362);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_EDITS_PAGE
      = new GeoVisualElementType(73365);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_EVENTS_LINK
      = new GeoVisualElementType(73361);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_EVENTS_PAGE
      = new GeoVisualElementType(73364);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE = new GeoVisualElementType(77219);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE_SELECT_ACCOUNT_LINK
      = new GeoVisualElementType(77221);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_EXPRESS_SIGN_IN_PAGE_SIGN_IN_LINK
      = new GeoVisualElementType(77220);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FACTUAL_EDIT_LINK = new GeoVisualElementType(91833);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_FLAGS_LINK
      = new GeoVisualElementType(219386);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_FLAGS_PAGE
      = new GeoVisualElementType(219387);

  /**
   * In the network error dialog, cancel and try-again are 219390 and 219391 and the dialog is
   * 219392. The flags link and flags page are 219386 and 219387.
   */
  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FLAGS_PAGE_NETWORK_ERROR_DIALOG
      = new GeoVisualElementType(219392);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FLAGS_PAGE_NETWORK_ERROR_DIALOG_CANCEL_LINK
      = new GeoVisualElementType(219390);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FLAGS_PAGE_NETWORK_ERROR_DIALOG_TRY_AGAIN_LINK
      = new GeoVisualElementType(219391);

  /**
   * This follow-back link (172093) and the people-follow-recs follow-back link declared below
   * (172019) are close in number but separate fields.
   */
  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FOLLOW_BACK_LINK = new GeoVisualElementType(172093);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_FOLLOW_LINK
      = new GeoVisualElementType(91257);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_FOLLOW_SNACKBAR_UPDATES_LINK
      = new GeoVisualElementType(136240);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_HAMBURGER_MENU_HIGHLIGHTED_LINK
      = new GeoVisualElementType(84482);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_HAMBURGER_MENU_LINK = new GeoVisualElementType(73366);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_HEADER
      = new GeoVisualElementType(73344);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_HYPERLOCAL_QA_LINK = new GeoVisualElementType(116128);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_ALL_PHOTOS_LINK
      = new GeoVisualElementType(90255);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_DIRECTIONS_LINK
      = new GeoVisualElementType(90254);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_LOCATION_MODULE
      = new GeoVisualElementType(98685);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_MAP_SNAPSHOT_LINK
      = new GeoVisualElementType(90267);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_LIGHTBOX_SAVE_LINK = new GeoVisualElementType(90256);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_LIST_LINK
      = new GeoVisualElementType(73358);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_LIST_PAGE
      = new GeoVisualElementType(73377);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_LIST_SEE_MORE_LINK
      = new GeoVisualElementType(73359);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_MODAL_BASED_SIGN_IN_PAGE
      = new GeoVisualElementType(77222);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_MODAL_BASED_SIGN_IN_PAGE_SIGN_IN_LINK
      = new GeoVisualElementType(77223);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_NEW_LIST_LINK = new GeoVisualElementType(99955);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_OVERFLOW_MENU_BLOCK_LINK
      = new GeoVisualElementType(82565);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_OVERFLOW_MENU_BLOCKED_USERS_LINK
      = new GeoVisualElementType(82882);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_OVERFLOW_MENU_CANCEL_LINK = new GeoVisualElementType(82567);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_OVERFLOW_MENU_LINK = new GeoVisualElementType(82564);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PAGE
      = new GeoVisualElementType(73352);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PAGE_SEE_MORE_TOPIC_LINK
      = new GeoVisualElementType(99952);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PAGE_TOPIC_LINK
      = new GeoVisualElementType(99951);

  /**
   * The recs carousel is 117165. Cancel-request, dismiss, follow, unfollow and profile links sit
   * around it at 117164 and 117166 to 117169, while reject, caption, snackbar and the see-more
   * links come from later runs.
   */
  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_BOTTOM_SEE_MORE_LINK
      = new GeoVisualElementType(148520);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_CANCEL_FOLLOW_REQUEST_LINK
      = new GeoVisualElementType(117164);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_CAROUSEL
      = new GeoVisualElementType(117165);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_DISMISS_LINK
      = new GeoVisualElementType(117166);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_FOLLOW_BACK_LINK
      = new GeoVisualElementType(172019);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_FOLLOW_LINK
      = new GeoVisualElementType(117167);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_LEARN_MORE_LINK
      = new GeoVisualElementType(117174);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_LIST_END_SEE_MORE_LINK
      = new GeoVisualElementType(148521);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_REJECT_LINK
      = new GeoVisualElementType(118993);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_SNACKBAR_UPDATES_LINK
      = new GeoVisualElementType(136241);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_UNFOLLOW_LINK
      = new GeoVisualElementType(117168);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_USER_CAPTION_TEXT
      = new GeoVisualElementType(128020);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PEOPLE_FOLLOW_RECS_USER_PROFILE_LINK
      = new GeoVisualElementType(117169);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PHOTO_LINK
      = new GeoVisualElementType(73354);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PHOTO_PAGE
      = new GeoVisualElementType(73375);

  /**
   * The photo update link, its overflow menu, and its edit and delete entries take 105163 to
   * 105166. The see-more link here is the older 73355.
   */
  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PHOTO_SEE_MORE_LINK
      = new GeoVisualElementType(73355);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PHOTO_UPDATE_DELETE_LINK
      = new GeoVisualElementType(105166);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PHOTO_UPDATE_EDIT_LINK
      = new GeoVisualElementType(105165);

  public static final GeoVisualElementType GMM_CREATOR_PROFILE_PHOTO_UPDATE_LINK
      = new GeoVisualElementType(105163);

  public static final GeoVisualElementType
      GMM_CREATOR_PROFILE_PHOTO_UPDATE_OVERFLOW_MENU_LINK
      = new GeoVisualElementType(105164);
  /**
   * Declarations return to mostly one line each from here. Wrapping is only layout.
   */
  public static final GeoVisualElementType GMM_CURRENCY_LOCATION_DISCLAIMER_INFO_ICON_LINK =
      new GeoVisualElementType(111321);
  public static final GeoVisualElementType GMM_CURRENCY_OPTION_LINK = new GeoVisualElementType(106877);
  public static final GeoVisualElementType GMM_CURRENCY_RELEVANT_OPTION_LINK = new GeoVisualElementType(106878);
  public static final GeoVisualElementType GMM_CURRENCY_UNITS_SETTINGS_LINK = new GeoVisualElementType(188806);
  /**
   * The sound effects take 59973 to 59978 in the order start, arrive, U-turn, traffic, turn left,
   * turn right, which is not their declaration order.
   */
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_ARRIVE_SOUND_EFFECT = new GeoVisualElementType(59974);
  /**
   * The home screen promo's parts run bottom dismiss 64112, cancel 64113, icon 64114, dialog 64115
   * and dismiss area 64116.
   */
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_BOTTOM_DISMISS_LINK =
      new GeoVisualElementType(64112);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_CANCEL_LINK =
      new GeoVisualElementType(64113);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_DIALOG = new GeoVisualElementType(64115);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_DISMISS_AREA =
      new GeoVisualElementType(64116);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_HOME_SCREEN_PROMO_ICON = new GeoVisualElementType(64114);
  /**
   * The promo dialog is 58277, between the opt-out link at 58276 and the accept, decline and entry
   * point links at 58278 to 58280.
   */
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_ACCEPT_LINK = new GeoVisualElementType(58278);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_DECLINE_LINK = new GeoVisualElementType(58279);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_DIALOG = new GeoVisualElementType(58277);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_ENTRY_POINT_LINK = new GeoVisualElementType(58280);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_PROMO_OPT_OUT_LINK = new GeoVisualElementType(58276);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_START_SOUND_EFFECT = new GeoVisualElementType(59973);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_TRAFFIC_SOUND_EFFECT = new GeoVisualElementType(59976);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_TURN_LEFT_SOUND_EFFECT = new GeoVisualElementType(59977);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_TURN_RIGHT_SOUND_EFFECT = new GeoVisualElementType(59978);
  public static final GeoVisualElementType GMM_CUSTOM_CHEVRON_UTURN_SOUND_EFFECT = new GeoVisualElementType(59975);
  public static final GeoVisualElementType GMM_CYCLING_COMMUTE_IMMERSIVE_ROUTE_CARD = new GeoVisualElementType(66500);
  /**
   * The GMM_CAR_ entries start here after GMM_CYCLING_. Placement in the body affects neither
   * values nor lookup, only where a reader finds them.
   */
  public static final GeoVisualElementType GMM_CAR_ACCOUNT_CLOSE_MANUAL_LINK = new GeoVisualElementType(90553);
  public static final GeoVisualElementType GMM_CAR_ACCOUNT_SETTINGS_MENU_LINK = new GeoVisualElementType(77071);
  public static final GeoVisualElementType GMM_CAR_ACCOUNT_SIGN_IN_LINK = new GeoVisualElementType(90551);
  public static final GeoVisualElementType GMM_CAR_ACCOUNT_SIGN_OUT_LINK = new GeoVisualElementType(90552);
  public static final GeoVisualElementType GMM_CAR_ACCOUNTS_LINK = new GeoVisualElementType(77072);
  public static final GeoVisualElementType GMM_CAR_ACCOUNTS_SIGN_OUT_LINK = new GeoVisualElementType(77218);
  public static final GeoVisualElementType GMM_CAR_ALL_STOPS_PAGE_BACK_LINK = new GeoVisualElementType(131229);
  public static final GeoVisualElementType GMM_CAR_ALL_STOPS_PAGE_CLOSE_LINK = new GeoVisualElementType(131228);
  public static final GeoVisualElementType GMM_CAR_ALL_STOPS_PAGE_DESTINATION_LINK = new GeoVisualElementType(131231);
  public static final GeoVisualElementType GMM_CAR_ANDROID_BACK_KEY = new GeoVisualElementType(60298);
  /**
   * The arrival page is 31937, and its done, restart, duration, ETA accuracy, distance and average
   * speed fields follow at 31938 to 31943.
   */
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE = new GeoVisualElementType(31937);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_AVERAGE_SPEED_TEXT = new GeoVisualElementType(31943);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_DISTANCE_TRAVELLED_TEXT =
      new GeoVisualElementType(31942);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_DONE_LINK = new GeoVisualElementType(31938);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_DURATION_TRAVELLED_TEXT = new GeoVisualElementType(31940);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_ETA_ACCURACY_TEXT = new GeoVisualElementType(31941);
  /**
   * The home and work charging cards interleave: cards 181243 and 181244, yes links 181245 and
   * 181246, and no links 181247 and 181248. Home is always the odd number.
   */
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD =
      new GeoVisualElementType(181243);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD_NO_LINK =
      new GeoVisualElementType(181247);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_HOME_ADDRESS_CARD_YES_LINK =
      new GeoVisualElementType(181245);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD =
      new GeoVisualElementType(181244);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD_NO_LINK =
      new GeoVisualElementType(181248);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_EV_CHARGING_WORK_ADDRESS_CARD_YES_LINK =
      new GeoVisualElementType(181246);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_FIND_CHARGING_NEARBY_LINK = new GeoVisualElementType(228967);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_NEARBY_AMENITIES_LINK = new GeoVisualElementType(170486);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_PLUG_AND_CHARGE_LINK = new GeoVisualElementType(205665);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_RESTART_NAVIGATE_LINK = new GeoVisualElementType(31939);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_PAGE_SENTIMENT_SURVEY_LINK = new GeoVisualElementType(120929);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_SENTIMENT_SURVEY_PAGE = new GeoVisualElementType(120930);
  public static final GeoVisualElementType GMM_CAR_ARRIVAL_SENTIMENT_SURVEY_PAGE_BACK_LINK =
      new GeoVisualElementType(120931);
  public static final GeoVisualElementType GMM_CAR_ASSISTED_DRIVING_ROUTE_CALLOUT = new GeoVisualElementType(173165);
  public static final GeoVisualElementType GMM_CAR_ASSISTED_DRIVING_SEGMENT_AVAILABLE_CARD =
      new GeoVisualElementType(166203);
  public static final GeoVisualElementType GMM_CAR_ASSISTED_DRIVING_SEGMENT_ENDING_CARD =
      new GeoVisualElementType(166204);
  public static final GeoVisualElementType GMM_CAR_AUTO_ADD_CHARGING_STOPS_NOTICE_BANNER =
      new GeoVisualElementType(219373);
  public static final GeoVisualElementType GMM_CAR_AUTO_COMPLETE_SUGGESTIONS_LIST_ITEM_MAP_LINK =
      new GeoVisualElementType(181047);
  public static final GeoVisualElementType GMM_CAR_BATTERY_ON_ARRIVAL_ICON = new GeoVisualElementType(93850);
  public static final GeoVisualElementType GMM_CAR_BATTERY_ON_RETURN_TEXT = new GeoVisualElementType(134452);
  /**
   * The prompt page runs 159055 to 159060: page, accept, see changes, close, retry, back. The
   * comparison page continues at 159061 to 159066, and the destination page and its back link are
   * 159067 and 159068. The destination page's call link is 160344, outside that run.
   */
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE = new GeoVisualElementType(159061);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_ACCEPT_LINK =
      new GeoVisualElementType(159063);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_BACK_LINK =
      new GeoVisualElementType(159065);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_CLOSE_LINK =
      new GeoVisualElementType(159064);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_DESTINATION_LINK =
      new GeoVisualElementType(159062);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_COMPARISON_PAGE_OTHER_ROUTE_LINK =
      new GeoVisualElementType(159066);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_DESTINATION_PAGE = new GeoVisualElementType(159067);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_DESTINATION_PAGE_BACK_LINK =
      new GeoVisualElementType(159068);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_DESTINATION_PAGE_CALL_LINK =
      new GeoVisualElementType(160344);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE = new GeoVisualElementType(159055);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_ACCEPT_LINK = new GeoVisualElementType(159056);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_BACK_LINK = new GeoVisualElementType(159060);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_CLOSE_LINK = new GeoVisualElementType(159058);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_RETRY_LINK = new GeoVisualElementType(159059);
  public static final GeoVisualElementType GMM_CAR_BETTER_TRIP_PROMPT_PAGE_SEE_CHANGES_LINK =
      new GeoVisualElementType(159057);
  public static final GeoVisualElementType GMM_CAR_CHARGING_STOP_ADD_LINK = new GeoVisualElementType(93940);
  public static final GeoVisualElementType GMM_CAR_CHARGING_STOP_DISMISS_LINK = new GeoVisualElementType(93941);
  public static final GeoVisualElementType GMM_CAR_CHARGING_STOP_REQUIRED_ICON = new GeoVisualElementType(68455);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_ACTIVITY_STATUS_PANEL = new GeoVisualElementType(217330);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_HOME_PAGE = new GeoVisualElementType(118687);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_SUGGESTED_DESTINATION_BANNER = new GeoVisualElementType(235776);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_TURN_CARD_PAGE = new GeoVisualElementType(115590);
  public static final GeoVisualElementType GMM_CAR_CLUSTER_UPCOMING_INTERSECTION_BANNER = new GeoVisualElementType(239112);
  /**
   * The commute mode navigation link is 251097, dismiss 251098, and the dismiss prompt's hide and
   * keep-showing links 251099 and 251100.
   */
  public static final GeoVisualElementType GMM_CAR_COMMUTE_MODE_DISMISS_LINK = new GeoVisualElementType(251098);
  public static final GeoVisualElementType GMM_CAR_COMMUTE_MODE_DISMISS_PROMPT_HIDE_LINK =
      new GeoVisualElementType(251099);
  public static final GeoVisualElementType GMM_CAR_COMMUTE_MODE_DISMISS_PROMPT_KEEP_SHOWING_LINK =
      new GeoVisualElementType(251100);
  public static final GeoVisualElementType GMM_CAR_COMMUTE_MODE_NAVIGATION_LINK = new GeoVisualElementType(251097);
  /**
   * The follow/north-up transitions are 9994 and 9995, while the overview transitions added beside
   * them are 143919 and 143920.
   */
  public static final GeoVisualElementType GMM_CAR_COMPASS_FOLLOW_TO_NORTH_UP_LINK = new GeoVisualElementType(9994);
  public static final GeoVisualElementType GMM_CAR_COMPASS_NORTH_UP_TO_FOLLOW_LINK = new GeoVisualElementType(9995);
  public static final GeoVisualElementType GMM_CAR_COMPASS_NORTH_UP_TO_OVERVIEW_LINK = new GeoVisualElementType(143919);
  public static final GeoVisualElementType GMM_CAR_COMPASS_OVERVIEW_TO_FOLLOW_LINK = new GeoVisualElementType(143920);
  /**
   * The daisy chain notice texts take 184793 to 184799, but in an order different from their
   * declaration. The long-trip save-minutes text is 193105, outside that run.
   */
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_DEFAULT_SOC_FILTER_DEACTIVATED_NOTICE_TEXT =
      new GeoVisualElementType(184798);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_DEFAULT_SOC_NOTICE_TEXT =
      new GeoVisualElementType(184797);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_FILTER_DEACTIVATED_NOTICE_TEXT =
      new GeoVisualElementType(184796);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_FILTER_AND_SOC_NOTICE_TEXT =
      new GeoVisualElementType(184795);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_FILTER_NOTICE_TEXT =
      new GeoVisualElementType(184793);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SAVE_XMINUTES_TEXT =
      new GeoVisualElementType(193105);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_INFO_BANNER_LONG_TRIP_SOC_NOTICE_TEXT =
      new GeoVisualElementType(184794);
  public static final GeoVisualElementType GMM_CAR_DAISY_CHAIN_SETTINGS_BANNER_SOC_NOTICE_TEXT =
      new GeoVisualElementType(184799);
  /**
   * Each privacy, battery and trip nudge has a nudge number, a settings link five above it, and a
   * dismiss or no-thanks link in a separate run. The review nudge is 191947, settings 191952,
   * dismiss 193686; the incomplete nudge 191948, 191953, 193687; and so on through the trip
   * planning nudge at 191951, 191956, 193690. The vehicle nudges instead pair card and dismiss:
   * 203602/203603 and 203604/203605.
   */
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_COMMERCIAL_VEHICLE_INFO_NUDGE_CARD =
      new GeoVisualElementType(203604);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_COMMERCIAL_VEHICLE_INFO_NUDGE_DISMISS_LINK =
      new GeoVisualElementType(203605);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_LARGE_VEHICLE_DISCLAIMER_NUDGE_CARD =
      new GeoVisualElementType(203602);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_LARGE_VEHICLE_DISCLAIMER_NUDGE_DISMISS_LINK =
      new GeoVisualElementType(203603);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE =
      new GeoVisualElementType(191948);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE_NO_THANKS_LINK =
      new GeoVisualElementType(193687);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_INCOMPLETE_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191953);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE =
      new GeoVisualElementType(191947);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE_DISMISS_LINK =
      new GeoVisualElementType(193686);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_PRIVACY_CENTER_REVIEW_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191952);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_RED_BADGE_ICON = new GeoVisualElementType(193072);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE =
      new GeoVisualElementType(191949);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE_NO_THANKS_LINK =
      new GeoVisualElementType(193688);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_RENAULT_BATTERY_DATA_SHARING_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191954);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE =
      new GeoVisualElementType(191950);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE_NO_THANKS_LINK =
      new GeoVisualElementType(193689);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PERSONALIZATION_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191955);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE =
      new GeoVisualElementType(191951);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE_NO_THANKS_LINK =
      new GeoVisualElementType(193690);
  public static final GeoVisualElementType GMM_CAR_DEFERRED_ONBOARDING_TRIP_PLANNING_NUDGE_SETTINGS_LINK =
      new GeoVisualElementType(191956);
  /**
   * The back and close links are 65130 and 65131, while the call link on the same page is the
   * older 32334.
   */
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_BACK_LINK = new GeoVisualElementType(65130);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_CALL_LINK = new GeoVisualElementType(32334);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_CLOSE_LINK = new GeoVisualElementType(65131);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_NO_ROUTE_FOUND_BANNER =
      new GeoVisualElementType(234433);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_OFFLINE_BANNER =
      new GeoVisualElementType(234432);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_DAISY_CHAIN_PAYMENT_FILTERS_DISABLED_BANNER =
      new GeoVisualElementType(262534);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_EDIT_TRIP_LINK = new GeoVisualElementType(191123);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_REMOVE_STOP_LINK = new GeoVisualElementType(32505);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_REPLACE_EV_CHARGING_STATION_STOP_LINK =
      new GeoVisualElementType(155871);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_SCROLL_DOWN_LINK = new GeoVisualElementType(109078);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INFO_PAGE_SCROLL_UP_LINK = new GeoVisualElementType(109077);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_ACCOUNT_PARTICLE_LINK = new GeoVisualElementType(86622);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_BACK_LINK = new GeoVisualElementType(54749);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_CATEGORIES_TAB_LINK = new GeoVisualElementType(54751);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_CLEAR_SEARCH_TEXT_LINK = new GeoVisualElementType(118776);
  /**
   * The constructor argument is wrapped onto the next line; the value is still 118774.
   */
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_INTERCEPT_TOUCH_CONTAINER = new GeoVisualElementType(
      118774);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_KEYWORD_SEARCH_RESULT_LINK =
      new GeoVisualElementType(119323);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_NEARBY_CATEGORY_LINK = new GeoVisualElementType(53498);
  /**
   * This alias sits directly below its target and holds the object built from 53498. Reading
   * either name gives the same instance, and uses of this name draw a deprecation warning.
   */
  @Deprecated
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_CATEGORIES_ITEM_LINK =
      GMM_CAR_DESTINATION_INPUT_NEARBY_CATEGORY_LINK;
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE = new GeoVisualElementType(56097);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_CLOSE_SEARCH_INPUT_LINK =
      new GeoVisualElementType(163908);
  /**
   * The page's scroll links are up 122639 and down 122640, and the search results' are up 122641
   * and down 122642. The destination info page declared earlier uses up 109077 and down 109078.
   */
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_SCROLL_DOWN_LINK = new GeoVisualElementType(122640);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_SCROLL_UP_LINK = new GeoVisualElementType(122639);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_SEARCH_RESULTS_SCROLL_DOWN_LINK
      = new GeoVisualElementType(122642);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PAGE_SEARCH_RESULTS_SCROLL_UP_LINK =
      new GeoVisualElementType(122641);
  public static final GeoVisualElementType GMM_CAR_DESTINATION_INPUT_PERSONAL_ALPHA_JUMP_BACK_LINK = new GeoVisualElementType(57122);
}
