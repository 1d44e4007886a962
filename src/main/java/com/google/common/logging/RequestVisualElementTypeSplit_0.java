/*
 * Defines a fixed set of named RequestVisualElementType instances, each built once by passing a
 * single int literal to the RequestVisualElementType constructor. The holder is an interface, so
 * every field is implicitly public, static and final. Each name therefore always refers to the
 * same object once the interface is initialized. All the objects are created together, in
 * declaration order, when any one of these fields is first read, because none of them is a
 * compile-time constant. Declaration order mostly follows the names, not the numbers, so nothing
 * can be inferred from a constant's position.
 */
package com.google.common.logging;

/**
 * The interface has no access modifier, so it is package-private and only code in
 * com.google.common.logging can name it. It declares no methods, so a class that implements it
 * inherits nothing but these fields. Reading any field, even through an implementing class,
 * initializes only this interface, because a static field reference initializes the type that
 * declares it. That initialization constructs every constant below.
 */
interface RequestVisualElementTypeSplit_0 {
    /**
     * The explicit public final static modifiers repeat what an interface field already has, so
     * removing them changes nothing. Adding a modifier such as private fails to compile, since
     * interface fields cannot be private. The int literals in this list run from 100
     * (TOMBSTONED_LOGGING_ELEMENT) to 260632 (STORE_PAGES), well inside the int range.
     */
    public final static RequestVisualElementType CONTENT_ADS_CLICK = new RequestVisualElementType(7025);
    /**
     * CLICK_TERMINATION passes 63824, far from the rest of its prefix. The nine CONTENT_ADS_
     * constants take 7024 to 7026, 9448 and 9449, 9632 and 9633, then 26899 and 63824, so a shared
     * prefix does not mean a shared numeric range.
     */
    public final static RequestVisualElementType CONTENT_ADS_CLICK_TERMINATION = new RequestVisualElementType(63824);
    /**
     * Each field gets its own new expression, so every name refers to a distinct object. Two names
     * stay distinct under == even if an edit gave them the same number. Whether such objects
     * compare equal by other means is up to RequestVisualElementType.
     */
    public final static RequestVisualElementType CONTENT_ADS_CSI_AD_SENSE = new RequestVisualElementType(26899);
    /**
     * HOVER takes 9449, one above WINDOW_FOCUS at 9448. HOVER_IN and HOVER_OUT, declared right
     * after it, take 9632 and 9633 instead.
     */
    public final static RequestVisualElementType CONTENT_ADS_HOVER = new RequestVisualElementType(9449);
    public final static RequestVisualElementType CONTENT_ADS_HOVER_IN = new RequestVisualElementType(9632);
    public final static RequestVisualElementType CONTENT_ADS_HOVER_OUT = new RequestVisualElementType(9633);
    /**
     * QUERY is declared after the HOVER constants, yet its 7024 is the smallest value in this
     * prefix. Sorted by value, the prefix reads QUERY 7024, CLICK 7025, VIEW 7026, WINDOW_FOCUS
     * 9448, HOVER 9449, HOVER_IN 9632, HOVER_OUT 9633, CSI_AD_SENSE 26899, CLICK_TERMINATION
     * 63824.
     */
    public final static RequestVisualElementType CONTENT_ADS_QUERY = new RequestVisualElementType(7024);
    public final static RequestVisualElementType CONTENT_ADS_VIEW = new RequestVisualElementType(7026);
    public final static RequestVisualElementType CONTENT_ADS_WINDOW_FOCUS = new RequestVisualElementType(9448);
    /**
     * From here through ANDROID_KEYBOARD_SHOWN, the entries follow no alphabetical order. The
     * mostly alphabetical run begins only at ABOUT_THIS_IMAGE_SEARCH, so a lookup that assumes the
     * whole list is sorted by name would miss the first seventeen constants.
     */
    public final static RequestVisualElementType GMAIL_ADS_ORGANIC_EVENT = new RequestVisualElementType(48605);
    /**
     * The two GCONNECT_ constants take the consecutive values 57546 and 57547, in declaration
     * order.
     */
    public final static RequestVisualElementType GCONNECT_SUCCESS = new RequestVisualElementType(57546);
    public final static RequestVisualElementType GCONNECT_UNCLASSIFIED = new RequestVisualElementType(57547);
    /**
     * CHATBOT_OPENED passes 245066, among the largest arguments here. Only a small number of
     * constants exceed it, the largest being STORE_PAGES at 260632.
     */
    public final static RequestVisualElementType CHATBOT_OPENED = new RequestVisualElementType(245066);
    /**
     * The two GOOGLE_ANALYTICS_ constants take 131796 and 131797, consecutive and in declaration
     * order.
     */
    public final static RequestVisualElementType GOOGLE_ANALYTICS_IMPRESSION_EVENT = new RequestVisualElementType(131796);
    public final static RequestVisualElementType GOOGLE_ANALYTICS_UNCLASSIFIED = new RequestVisualElementType(131797);
    /**
     * HIDDEN is declared first but takes 123498, one more than SHOWN's 123497. Even a two-entry
     * pair can run against declaration order.
     */
    public final static RequestVisualElementType ANDROID_KEYBOARD_HIDDEN = new RequestVisualElementType(123498);
    public final static RequestVisualElementType ANDROID_KEYBOARD_SHOWN = new RequestVisualElementType(123497);
    /**
     * The mostly alphabetical run starts here and lasts to the end. It has local exceptions, such
     * as GNEWS_ declared before GBOARD_ and SEARCH_ARINFO_ before SEARCH_ACTIONS_. The two
     * ABOUT_THIS_IMAGE_ constants take 180867 and 180868.
     */
    public final static RequestVisualElementType ABOUT_THIS_IMAGE_SEARCH = new RequestVisualElementType(180867);
    public final static RequestVisualElementType ABOUT_THIS_IMAGE_UNCLASSIFIED = new RequestVisualElementType(180868);
    public final static RequestVisualElementType ABOUT_THIS_RESULT_PAGE = new RequestVisualElementType(229254);
    public final static RequestVisualElementType ACTION_CARD_VE_LOGGING = new RequestVisualElementType(7201);
    /**
     * ACTION_TYPE_INFORMATIONAL passes 4203, while ACTION_CARD_VE_LOGGING just above takes 7201.
     * The numeric neighbours of 4203 are BLANK_RESOURCE_PLACEHOLDER at 4202 and FETCH_RESOURCES at
     * 4204, declared far away, so values next to each other are scattered across name groups.
     */
    public final static RequestVisualElementType ACTION_TYPE_INFORMATIONAL = new RequestVisualElementType(4203);
    /**
     * The two AD_CLICK_ constants take 4493 and 4492, the reverse of declaration order. They sit
     * between MOBILE_IMAGES_SEARCH_NEXTPAGE at 4491 and PAGE_AD_CONVERSION at 4494.
     */
    public final static RequestVisualElementType AD_CLICK_AD = new RequestVisualElementType(4493);
    public final static RequestVisualElementType AD_CLICK_SITE_PROMO = new RequestVisualElementType(4492);
    /**
     * The three AD_SECOND_REDIRECT constants take 4230, 4229 and 4231. Together they fill the gap
     * between MOBILE_FE_SHOWN_GWS_QUERY_LOG at 4228 and HEIRLOOM_SPELL_CORRECT_LINK1 at 4232.
     */
    public final static RequestVisualElementType AD_SECOND_REDIRECT = new RequestVisualElementType(4230);
    public final static RequestVisualElementType AD_SECOND_REDIRECT_SITE_PROMO = new RequestVisualElementType(4229);
    public final static RequestVisualElementType AD_SECOND_REDIRECT_UNCLASSIFIED = new RequestVisualElementType(4231);
    /**
     * ADS_FETCH_SERVICE_ADS_IN_AIO passes 248350, unrelated to the ADS_HOMESERVICES_ values that
     * follow.
     */
    public final static RequestVisualElementType ADS_FETCH_SERVICE_ADS_IN_AIO = new RequestVisualElementType(248350);
    /**
     * The eleven ADS_HOMESERVICES_CONSUMER_UI_ constants run from PROFILE_PAGE at 96555 to
     * REAL_ESTATE_PLACESHEET at 249108. Within them, EXPLORE_PAGE, LIST_PAGE, ACTIVITY_PAGE and
     * WRITE_REVIEW_PAGE fill 98453 to 98456 in that value order. The two PREFETCH_ pages are the
     * pair 148784 and 148785.
     */
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_ACTIVITY_PAGE = new RequestVisualElementType(98455);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_EXPLORE_PAGE = new RequestVisualElementType(98453);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_IMMERSIVE_LIST = new RequestVisualElementType(120583);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_IMMERSIVE_PROFILE = new RequestVisualElementType(118238);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_LIST_PAGE = new RequestVisualElementType(98454);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_MESSAGE_PAGE = new RequestVisualElementType(145107);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_PREFETCH_LIST_PAGE = new RequestVisualElementType(148784);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_PREFETCH_PROFILE_PAGE = new RequestVisualElementType(148785);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_PROFILE_PAGE = new RequestVisualElementType(96555);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_REAL_ESTATE_PLACESHEET = new RequestVisualElementType(249108);
    public final static RequestVisualElementType ADS_HOMESERVICES_CONSUMER_UI_WRITE_REVIEW_PAGE = new RequestVisualElementType(98456);
    /**
     * ADVANCED_SEARCH_PAGE at 4212 sits one above SEARCH_PREFERENCES_PAGE at 4211 and one below
     * WEB_HOME_PAGE at 4213, both declared much later.
     */
    public final static RequestVisualElementType ADVANCED_SEARCH_PAGE = new RequestVisualElementType(4212);
    public final static RequestVisualElementType AIM_ZERO_STATE = new RequestVisualElementType(246581);
    /**
     * The two AJAX_ constants take 10298 and 4198. The latter has IMAGE_SEARCH_AJAX_UPDATE at 4197
     * below it and DOWNLOAD_UNCLASSIFIED at 4199 above it.
     */
    public final static RequestVisualElementType AJAX_SEARCH_APP_CONFIG_CHECK = new RequestVisualElementType(10298);
    public final static RequestVisualElementType AJAX_UNCLASSIFIED = new RequestVisualElementType(4198);
    /**
     * Of the four AMP_ constants, STANDALONE_EMBEDDED and STANDALONE_SHARED take the consecutive
     * 24086 and 24087. STANDALONE_IMAGE at 50015 and ACTIONS_AVEIMPRESSION_EVENT at 56264 lie well
     * above them.
     */
    public final static RequestVisualElementType AMP_ACTIONS_AVEIMPRESSION_EVENT = new RequestVisualElementType(56264);
    public final static RequestVisualElementType AMP_STANDALONE_EMBEDDED = new RequestVisualElementType(24086);
    public final static RequestVisualElementType AMP_STANDALONE_IMAGE = new RequestVisualElementType(50015);
    public final static RequestVisualElementType AMP_STANDALONE_SHARED = new RequestVisualElementType(24087);
    /**
     * ANDROID_GSA_UNCLASSIFIED takes 8101. The two ANDROID_TV_ constants take 101699 and 13974, so
     * IMPRESSION_EVENT is nowhere near its UNCLASSIFIED partner.
     */
    public final static RequestVisualElementType ANDROID_GSA_UNCLASSIFIED = new RequestVisualElementType(8101);
    public final static RequestVisualElementType ANDROID_TV_IMPRESSION_EVENT = new RequestVisualElementType(101699);
    public final static RequestVisualElementType ANDROID_TV_UNCLASSIFIED = new RequestVisualElementType(13974);
    public final static RequestVisualElementType APP_SEARCH_ASYNC = new RequestVisualElementType(16445);
    /**
     * The two ARTS_AND_CULTURE_ constants take 182493 and 213269, a gap of 30776.
     */
    public final static RequestVisualElementType ARTS_AND_CULTURE_HOME = new RequestVisualElementType(182493);
    public final static RequestVisualElementType ARTS_AND_CULTURE_UNCLASSIFIED = new RequestVisualElementType(213269);
    public final static RequestVisualElementType ASK_JOE_STANDALONE_PAGE_NAVIGATION = new RequestVisualElementType(61628);
    /**
     * The four ASSISTANT_CLIENT_INPUT_REQUEST_FROM_ constants take 140656, 117654, 116039 and
     * 97682, strictly descending in declaration order.
     */
    public final static RequestVisualElementType ASSISTANT_CLIENT_INPUT_REQUEST_FROM_EVENT_INITIATED = new RequestVisualElementType(140656);
    public final static RequestVisualElementType ASSISTANT_CLIENT_INPUT_REQUEST_FROM_ROUTINE = new RequestVisualElementType(117654);
    public final static RequestVisualElementType ASSISTANT_CLIENT_INPUT_REQUEST_FROM_SCHEDULED_ACTION = new RequestVisualElementType(116039);
    public final static RequestVisualElementType ASSISTANT_CLIENT_INPUT_REQUEST_FROM_UICLICK = new RequestVisualElementType(97682);
    /**
     * The three ASSISTANT_DISCOVERY_ constants take 88274, 88191 and 88273. FEED_DATA and CONTENT
     * are consecutive at 88273 and 88274, although CONTENT is declared first.
     */
    public final static RequestVisualElementType ASSISTANT_DISCOVERY_CONTENT = new RequestVisualElementType(88274);
    public final static RequestVisualElementType ASSISTANT_DISCOVERY_CONTENT_FEED = new RequestVisualElementType(88191);
    public final static RequestVisualElementType ASSISTANT_DISCOVERY_CONTENT_FEED_DATA = new RequestVisualElementType(88273);
    /**
     * The ASSISTANT_ prefix has no common range. It runs from 24242
     * (ASSISTANT_SERVER_REQUEST_FROM_CHIRP) up to 140656
     * (ASSISTANT_CLIENT_INPUT_REQUEST_FROM_EVENT_INITIATED).
     */
    public final static RequestVisualElementType ASSISTANT_EXPLORE = new RequestVisualElementType(56926);
    public final static RequestVisualElementType ASSISTANT_HOMEBOY = new RequestVisualElementType(89715);
    public final static RequestVisualElementType ASSISTANT_KAIOS_HOME_VIEW = new RequestVisualElementType(85715);
    public final static RequestVisualElementType ASSISTANT_LIBRARY_SPEECH_TO_TEXT_START_EVENT = new RequestVisualElementType(96345);
    public final static RequestVisualElementType ASSISTANT_ONBOARDING_WEB = new RequestVisualElementType(99867);
    public final static RequestVisualElementType ASSISTANT_RECIPE_GUIDANCE = new RequestVisualElementType(92166);
    public final static RequestVisualElementType ASSISTANT_SEARCH_HANDOVER = new RequestVisualElementType(90901);
    public final static RequestVisualElementType ASSISTANT_SEARCH_HANDOVER_GWS_SEARCH_PREFETCH = new RequestVisualElementType(110762);
    /**
     * Six of the ten ASSISTANT_SERVER_ constants sit in consecutive pairs: REQUEST_FROM_CHIRP and
     * REQUEST_UNCLASSIFIED at 24242 and 24243, UNINTENDED_QUERY_REQUEST and
     * UNINTENDED_QUERY_REQUEST_DEPRECATED at 32391 and 32392, and SETTINGS_UI_REQUEST and
     * CAST_CARDS_REQUEST at 32795 and 32796. MULTI_HOTWORD_SUPPRESSION, NOTIFICATION_REQUEST,
     * PREFETCH_REQUEST and URL_INTENT_REQUEST stand alone.
     */
    public final static RequestVisualElementType ASSISTANT_SERVER_CAST_CARDS_REQUEST = new RequestVisualElementType(32796);
    public final static RequestVisualElementType ASSISTANT_SERVER_MULTI_HOTWORD_SUPPRESSION = new RequestVisualElementType(36828);
    public final static RequestVisualElementType ASSISTANT_SERVER_NOTIFICATION_REQUEST = new RequestVisualElementType(77095);
    public final static RequestVisualElementType ASSISTANT_SERVER_PREFETCH_REQUEST = new RequestVisualElementType(84380);
    /**
     * REQUEST_FROM_CHIRP and REQUEST_UNCLASSIFIED at 24242 and 24243 are followed numerically by
     * SEARCH_API_ASSISTANT_REQUEST at 24244. CHIRP_CLIENT_LOGGING_EVENT sits at 24249.
     */
    public final static RequestVisualElementType ASSISTANT_SERVER_REQUEST_FROM_CHIRP = new RequestVisualElementType(24242);
    public final static RequestVisualElementType ASSISTANT_SERVER_REQUEST_UNCLASSIFIED = new RequestVisualElementType(24243);
    public final static RequestVisualElementType ASSISTANT_SERVER_SETTINGS_UI_REQUEST = new RequestVisualElementType(32795);
    public final static RequestVisualElementType ASSISTANT_SERVER_UNINTENDED_QUERY_REQUEST = new RequestVisualElementType(32391);
    public final static RequestVisualElementType ASSISTANT_SERVER_UNINTENDED_QUERY_REQUEST_DEPRECATED = new RequestVisualElementType(32392);
    public final static RequestVisualElementType ASSISTANT_SERVER_URL_INTENT_REQUEST = new RequestVisualElementType(97768);
    public final static RequestVisualElementType ASSISTANT_UAR_GET_RECOMMENDATIONS_REQUEST = new RequestVisualElementType(101513);
    /**
     * ASSISTANT_UNCLASSIFIED takes 25768, so it neither starts nor ends its prefix's range. The
     * four ASSISTANT_WEB_ constants below take 135932, 113429, 100876 and 77387, descending as
     * declared.
     */
    public final static RequestVisualElementType ASSISTANT_UNCLASSIFIED = new RequestVisualElementType(25768);
    public final static RequestVisualElementType ASSISTANT_WEB_LANGUAGE_LEARNING = new RequestVisualElementType(135932);
    public final static RequestVisualElementType ASSISTANT_WEB_LOBBY = new RequestVisualElementType(113429);
    public final static RequestVisualElementType ASSISTANT_WEB_REMINDERS = new RequestVisualElementType(100876);
    public final static RequestVisualElementType ASSISTANT_WEB_SETTINGS = new RequestVisualElementType(77387);
    /**
     * The five B2B_SHOPPING_ constants take 162529, 162528, 162527, 162526 and 162537. The four
     * page and details requests count down by one as declared, and SEARCH_REQUEST sits eight above
     * the top of that run.
     */
    public final static RequestVisualElementType B2B_SHOPPING_PRODUCT_COMPARISON_PAGE_REQUEST = new RequestVisualElementType(162529);
    public final static RequestVisualElementType B2B_SHOPPING_PROPERTY_LIST_DETAILS_REQUEST = new RequestVisualElementType(162528);
    public final static RequestVisualElementType B2B_SHOPPING_PROPERTY_LISTS_PAGE_REQUEST = new RequestVisualElementType(162527);
    public final static RequestVisualElementType B2B_SHOPPING_PROPERTY_PRODUCT_DETAILS_PAGE_REQUEST = new RequestVisualElementType(162526);
    public final static RequestVisualElementType B2B_SHOPPING_SEARCH_REQUEST = new RequestVisualElementType(162537);
    /**
     * BACK_BUTTON passes 11082. It is unrelated to the later back-button constants at 117519 and
     * 18152, which carry their own prefixes.
     */
    public final static RequestVisualElementType BACK_BUTTON = new RequestVisualElementType(11082);
    public final static RequestVisualElementType BAD_VED_HOPE_ITS_ACLICK = new RequestVisualElementType(4657);
    public final static RequestVisualElementType BLANK_RESOURCE_PLACEHOLDER = new RequestVisualElementType(4202);
    /**
     * The four BLOG_SEARCH_ constants fill 4403 to 4406 without a gap: HOME 4403, SPELL_CORRECT
     * 4404, NEXTPAGE 4405, SEARCH 4406.
     */
    public final static RequestVisualElementType BLOG_SEARCH_HOME = new RequestVisualElementType(4403);
    public final static RequestVisualElementType BLOG_SEARCH_NEXTPAGE = new RequestVisualElementType(4405);
    public final static RequestVisualElementType BLOG_SEARCH_SEARCH = new RequestVisualElementType(4406);
    public final static RequestVisualElementType BLOG_SEARCH_SPELL_CORRECT = new RequestVisualElementType(4404);
    /**
     * The five BOOK_ constants fill 4444 to 4448, declared as 4447, 4446, 4445, 4448, 4444. The
     * two BOOKS_ constants below take 4222 and 4210, and BOOKMARKED_MANYBOX_LINK takes 4207.
     */
    public final static RequestVisualElementType BOOK_ABOUT_PAGE = new RequestVisualElementType(4447);
    public final static RequestVisualElementType BOOK_OR_PATENT_JS_ACTION = new RequestVisualElementType(4446);
    public final static RequestVisualElementType BOOK_OR_PATENT_VOLUME_RESULT = new RequestVisualElementType(4445);
    public final static RequestVisualElementType BOOK_PRINT_AND_PATENTS_UNCLASSIFIED = new RequestVisualElementType(4448);
    public final static RequestVisualElementType BOOK_PRINT_OR_PATENTS_VOLUME_SPELL_CORRECT = new RequestVisualElementType(4444);
    public final static RequestVisualElementType BOOKMARKED_MANYBOX_LINK = new RequestVisualElementType(4207);
    public final static RequestVisualElementType BOOKS_HOME_PAGE = new RequestVisualElementType(4222);
    public final static RequestVisualElementType BOOKS_SEARCH_BOOKSHELF_MORE_RESULTS = new RequestVisualElementType(4210);
    public final static RequestVisualElementType BOQ_RPC_REQUEST = new RequestVisualElementType(49962);
    public final static RequestVisualElementType BRIDGE_API_GWS_SEARCH_PREFETCH = new RequestVisualElementType(71883);
    public final static RequestVisualElementType BROWSER_ACTION = new RequestVisualElementType(233451);
    /**
     * BUSINESS_SOLUTIONS_PAGE at 5301 forms a run with WEB_HISTORY_PAGE at 5300 and
     * INTERNATIONAL_PAGE at 5302, both declared much later.
     */
    public final static RequestVisualElementType BUSINESS_SOLUTIONS_PAGE = new RequestVisualElementType(5301);
    /**
     * The four CACHE_ and CACHED_ constants take 60656, 4233, 42459 and 46138. CACHED_RESULT_CLICK
     * at 4233 sits between HEIRLOOM_SPELL_CORRECT_LINK1 at 4232 and
     * HEIRLOOM_SITELINKS_MANYBOX_CLICK at 4234.
     */
    public final static RequestVisualElementType CACHE_REPLAY_BASE_EVENT = new RequestVisualElementType(60656);
    public final static RequestVisualElementType CACHED_RESULT_CLICK = new RequestVisualElementType(4233);
    public final static RequestVisualElementType CACHED_SEARCH = new RequestVisualElementType(42459);
    public final static RequestVisualElementType CACHED_SEARCH_FROM_BACKBUTTON = new RequestVisualElementType(46138);
    /**
     * The four CARD_API_ constants take 24136, 17698, 21645 and 50659, and CARD_RENDERING_EVENT
     * takes 27712. No two of these five values are adjacent.
     */
    public final static RequestVisualElementType CARD_API_RENDER_CARD = new RequestVisualElementType(24136);
    public final static RequestVisualElementType CARD_API_SEARCH = new RequestVisualElementType(17698);
    public final static RequestVisualElementType CARD_API_SEARCH_NEXT_PAGE = new RequestVisualElementType(21645);
    public final static RequestVisualElementType CARD_API_SOUND_SEARCH = new RequestVisualElementType(50659);
    public final static RequestVisualElementType CARD_RENDERING_EVENT = new RequestVisualElementType(27712);
    public final static RequestVisualElementType CHIRP_CLIENT_LOGGING_EVENT = new RequestVisualElementType(24249);
    /**
     * The three NEW_TAB constants starting here take 6653, 6652 and 6651, counting down as
     * declared. The three SUGGESTIONS constants after them take 34732, 34733 and 34734, counting
     * up.
     */
    public final static RequestVisualElementType CHROME_NEW_TAB_ASYNC = new RequestVisualElementType(6653);
    public final static RequestVisualElementType CHROME_NEW_TAB_BASE_PAGE = new RequestVisualElementType(6652);
    public final static RequestVisualElementType CHROME_NEW_TAB_MANIFEST = new RequestVisualElementType(6651);
    public final static RequestVisualElementType CHROME_SUGGESTIONS = new RequestVisualElementType(34732);
    public final static RequestVisualElementType CHROME_SUGGESTIONS_BLACKLIST = new RequestVisualElementType(34733);
    public final static RequestVisualElementType CHROME_SUGGESTIONS_BLACKLIST_UNDO = new RequestVisualElementType(34734);
    /**
     * The five CIRCULARS_ constants fill 4296 to 4300 with no gap, declared as 4298, 4299, 4296,
     * 4297, 4300. The next value up, 4301, belongs to OFFER_AGGREGATOR_HOME.
     */
    public final static RequestVisualElementType CIRCULARS_CLICK_TRACKING = new RequestVisualElementType(4298);
    public final static RequestVisualElementType CIRCULARS_GEN204 = new RequestVisualElementType(4299);
    public final static RequestVisualElementType CIRCULARS_HOME = new RequestVisualElementType(4296);
    public final static RequestVisualElementType CIRCULARS_IMPRESSION_TRACKING = new RequestVisualElementType(4297);
    public final static RequestVisualElementType CIRCULARS_UNCLASSIFIED = new RequestVisualElementType(4300);
    /**
     * CLIENT204 passes 4618, one above O3D_IFRAME at 4617. The TOPICSEARCH_ constants at 4614 to
     * 4616 lie just below.
     */
    public final static RequestVisualElementType CLIENT204 = new RequestVisualElementType(4618);
    /**
     * Five CLOCKWORK_SEARCH_APPS_ constants fill 11918 to 11922: the DICTIONARY, FINANCE,
     * TRANSLATE and WEATHER refreshes, then CURRENT_WEATHER. APPS_UNCLASSIFIED sits at 11994, and
     * the TEXT_SEARCH and VOICE_SEARCH constants take 15153 and 15097.
     */
    public final static RequestVisualElementType CLOCKWORK_SEARCH_APPS_CURRENT_WEATHER = new RequestVisualElementType(11922);
    public final static RequestVisualElementType CLOCKWORK_SEARCH_APPS_DICTIONARY_REFRESH = new RequestVisualElementType(11918);
    public final static RequestVisualElementType CLOCKWORK_SEARCH_APPS_FINANCE_REFRESH = new RequestVisualElementType(11919);
    public final static RequestVisualElementType CLOCKWORK_SEARCH_APPS_TRANSLATE_REFRESH = new RequestVisualElementType(11920);
    public final static RequestVisualElementType CLOCKWORK_SEARCH_APPS_UNCLASSIFIED = new RequestVisualElementType(11994);
    public final static RequestVisualElementType CLOCKWORK_SEARCH_APPS_WEATHER_REFRESH = new RequestVisualElementType(11921);
    public final static RequestVisualElementType CLOCKWORK_SEARCH_TEXT_SEARCH = new RequestVisualElementType(15153);
    public final static RequestVisualElementType CLOCKWORK_SEARCH_VOICE_SEARCH = new RequestVisualElementType(15097);
    /**
     * The six COMPARE_CAR_INSURANCE_ constants take 8000 to 8005, and the six
     * COMPARE_TRAVEL_INSURANCE_ constants take 8010 to 8015. Both groups share the value order
     * HOME, RESULTS, CLICKOUT, UNCLASSIFIED, UNCLASSIFIED_PARAM, UNCLASSIFIED_NO_PARAM. For
     * example, CLICKOUT is 8002 for car and 8012 for travel, so each travel value is its car
     * counterpart plus 10.
     */
    public final static RequestVisualElementType COMPARE_CAR_INSURANCE_CLICKOUT = new RequestVisualElementType(8002);
    public final static RequestVisualElementType COMPARE_CAR_INSURANCE_HOME = new RequestVisualElementType(8000);
    public final static RequestVisualElementType COMPARE_CAR_INSURANCE_RESULTS = new RequestVisualElementType(8001);
    public final static RequestVisualElementType COMPARE_CAR_INSURANCE_UNCLASSIFIED = new RequestVisualElementType(8003);
    /**
     * UNCLASSIFIED_NO_PARAM is declared before UNCLASSIFIED_PARAM but takes 8005 against 8004. The
     * travel pair below repeats this with 8015 before 8014.
     */
    public final static RequestVisualElementType COMPARE_CAR_INSURANCE_UNCLASSIFIED_NO_PARAM = new RequestVisualElementType(8005);
    public final static RequestVisualElementType COMPARE_CAR_INSURANCE_UNCLASSIFIED_PARAM = new RequestVisualElementType(8004);
    /**
     * The four HOME constants for credit card, current account, savings account and mortgage take
     * 8020 to 8023 in that value order. PROCESSING_ERROR, REDIRECT2, REDIRECT and UNCLASSIFIED
     * take 8026 to 8029, and no COMPARE_ constant uses 8024 or 8025.
     */
    public final static RequestVisualElementType COMPARE_CREDIT_CARD_HOME = new RequestVisualElementType(8020);
    public final static RequestVisualElementType COMPARE_CURRENT_ACCOUNT_HOME = new RequestVisualElementType(8021);
    public final static RequestVisualElementType COMPARE_MORTGAGE_HOME = new RequestVisualElementType(8023);
    public final static RequestVisualElementType COMPARE_PROCESSING_ERROR = new RequestVisualElementType(8026);
    /**
     * COMPARE_REDIRECT takes 8028 while COMPARE_REDIRECT2 takes 8027, so the numbered suffix does
     * not mean a larger value.
     */
    public final static RequestVisualElementType COMPARE_REDIRECT = new RequestVisualElementType(8028);
    public final static RequestVisualElementType COMPARE_REDIRECT2 = new RequestVisualElementType(8027);
    public final static RequestVisualElementType COMPARE_SAVINGS_ACCOUNT_HOME = new RequestVisualElementType(8022);
    public final static RequestVisualElementType COMPARE_TRAVEL_INSURANCE_CLICKOUT = new RequestVisualElementType(8012);
    public final static RequestVisualElementType COMPARE_TRAVEL_INSURANCE_HOME = new RequestVisualElementType(8010);
    public final static RequestVisualElementType COMPARE_TRAVEL_INSURANCE_RESULTS = new RequestVisualElementType(8011);
    public final static RequestVisualElementType COMPARE_TRAVEL_INSURANCE_UNCLASSIFIED = new RequestVisualElementType(8013);
    public final static RequestVisualElementType COMPARE_TRAVEL_INSURANCE_UNCLASSIFIED_NO_PARAM = new RequestVisualElementType(8015);
    public final static RequestVisualElementType COMPARE_TRAVEL_INSURANCE_UNCLASSIFIED_PARAM = new RequestVisualElementType(8014);
    public final static RequestVisualElementType COMPARE_UNCLASSIFIED = new RequestVisualElementType(8029);
    /**
     * The three CONFUCIUS_ constants take 4290, 4291 and 4292 in declaration order, right after
     * the TRAKHELP_ run at 4284 to 4289.
     */
    public final static RequestVisualElementType CONFUCIUS_HOME = new RequestVisualElementType(4290);
    public final static RequestVisualElementType CONFUCIUS_SEARCH = new RequestVisualElementType(4291);
    public final static RequestVisualElementType CONFUCIUS_UNCLASSIFIED = new RequestVisualElementType(4292);
    /**
     * The 24 CONSENT_BUMP_ constants fall into runs. Twelve, including every VIEW_ entry,
     * GIVE_CONSENT_SERVERSIDE and UNCLASSIFIED, fill 13431 to 13442. FIRST_SCROLL and UI_LOAD take
     * 13655 and 13656. Seven more fill 14196 to 14202, and three stand alone.
     */
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_ADS_SETTINGS = new RequestVisualElementType(13434);
    /**
     * CLICK_AGREE_TO_CONSENT at 14200 and the two CLICK_BUTTON_TO_SCROLL_ constants at 14198 and
     * 14199 belong to the 14196 to 14202 run. The other CLICK_ entries belong to the 13431 to
     * 13442 run, so the CLICK_ prefix alone does not pick a range.
     */
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_AGREE_TO_CONSENT = new RequestVisualElementType(14200);
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_ANALYTICS_ADDON_DOWNLOAD = new RequestVisualElementType(13437);
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_BUTTON_TO_SCROLL_ONE_PAGE = new RequestVisualElementType(14198);
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_BUTTON_TO_SCROLL_TO_BOTTOM = new RequestVisualElementType(14199);
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_CLOSE = new RequestVisualElementType(13440);
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_FURTHER_DESCRIPTIONS = new RequestVisualElementType(13439);
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_POLICY = new RequestVisualElementType(13438);
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_SEARCH_PERSONALIZATION = new RequestVisualElementType(13433);
    public final static RequestVisualElementType CONSENT_BUMP_CLICK_YOUTUBE_HISTORY = new RequestVisualElementType(13435);
    /**
     * COOKIE_DETECTOR at 19141 is one of three CONSENT_BUMP_ constants outside every run. The
     * other two are INTERSTITIAL at 10867 and POST_KICKIN_UI_LOAD at 14649.
     */
    public final static RequestVisualElementType CONSENT_BUMP_COOKIE_DETECTOR = new RequestVisualElementType(19141);
    /**
     * DISMISS_CONSENTED_ELSEWHERE at 14196 opens the 14196 to 14202 run. FIRST_ACTUAL_USER_SCROLL
     * takes 14197, and ESCAPE_KEY_PRESSED and PERIODIC_PING close the run at 14201 and 14202.
     */
    public final static RequestVisualElementType CONSENT_BUMP_DISMISS_CONSENTED_ELSEWHERE = new RequestVisualElementType(14196);
    public final static RequestVisualElementType CONSENT_BUMP_ESCAPE_KEY_PRESSED = new RequestVisualElementType(14201);
    public final static RequestVisualElementType CONSENT_BUMP_FIRST_ACTUAL_USER_SCROLL = new RequestVisualElementType(14197);
    public final static RequestVisualElementType CONSENT_BUMP_FIRST_SCROLL = new RequestVisualElementType(13655);
    public final static RequestVisualElementType CONSENT_BUMP_GIVE_CONSENT_SERVERSIDE = new RequestVisualElementType(13441);
    public final static RequestVisualElementType CONSENT_BUMP_INTERSTITIAL = new RequestVisualElementType(10867);
    public final static RequestVisualElementType CONSENT_BUMP_PERIODIC_PING = new RequestVisualElementType(14202);
    public final static RequestVisualElementType CONSENT_BUMP_POST_KICKIN_UI_LOAD = new RequestVisualElementType(14649);
    public final static RequestVisualElementType CONSENT_BUMP_UI_LOAD = new RequestVisualElementType(13656);
    public final static RequestVisualElementType CONSENT_BUMP_UNCLASSIFIED = new RequestVisualElementType(13442);
    public final static RequestVisualElementType CONSENT_BUMP_VIEW_BROWSER_BASED_CONTROLS = new RequestVisualElementType(13436);
    public final static RequestVisualElementType CONSENT_BUMP_VIEW_LEARN_MORE = new RequestVisualElementType(13431);
    public final static RequestVisualElementType CONSENT_BUMP_VIEW_OTHER_OPTIONS = new RequestVisualElementType(13432);
    public final static RequestVisualElementType CONTEXTUAL_CARDS_EVENT = new RequestVisualElementType(32479);
    public final static RequestVisualElementType CONTRIBUTOR_STUDIO_BASE_PAGE = new RequestVisualElementType(95450);
    public final static RequestVisualElementType CREATOR_CHANNEL_BASE_PAGE = new RequestVisualElementType(131530);
    /**
     * CSI_PING at 4206 has IMAGE_SEARCH_SCROLL at 4205 and BOOKMARKED_MANYBOX_LINK at 4207 as
     * numeric neighbours. CUSTOM_SEARCH and CUSTOM_SEARCH_NEXTPAGE below take 4522 and 4521.
     */
    public final static RequestVisualElementType CSI_PING = new RequestVisualElementType(4206);
    public final static RequestVisualElementType CUSTOM_SEARCH = new RequestVisualElementType(4522);
    public final static RequestVisualElementType CUSTOM_SEARCH_NEXTPAGE = new RequestVisualElementType(4521);
    /**
     * The three DEFAULT_ASYNC_ constants take 11743, 7188 and 12639. PAGE_UPDATE's 7188 is one
     * above DIRECTIONS_REFRESH_FOR_TRAFFIC at 7187.
     */
    public final static RequestVisualElementType DEFAULT_ASYNC_JSON_FETCH = new RequestVisualElementType(11743);
    public final static RequestVisualElementType DEFAULT_ASYNC_PAGE_UPDATE = new RequestVisualElementType(7188);
    public final static RequestVisualElementType DEFAULT_ASYNC_SEARCH = new RequestVisualElementType(12639);
    /**
     * The four DICTIONARY_ constants take 4567, 4569, 4609 and 4610, so no DICTIONARY_ constant
     * uses 4568. DICTIONARY_HOME at 4567 directly follows MERCHANTSEARCH_UNCLASSIFIED at 4566.
     */
    public final static RequestVisualElementType DICTIONARY_HOME = new RequestVisualElementType(4567);
    public final static RequestVisualElementType DICTIONARY_ONEBOX_RESULT = new RequestVisualElementType(4569);
    public final static RequestVisualElementType DICTIONARY_SEARCH = new RequestVisualElementType(4609);
    public final static RequestVisualElementType DICTIONARY_UNCLASSIFIED = new RequestVisualElementType(4610);
    /**
     * The two DIRECTIONS_REFRESH_ constants are far apart at 223005 and 7187.
     */
    public final static RequestVisualElementType DIRECTIONS_REFRESH_FOR_EXPIRY = new RequestVisualElementType(223005);
    public final static RequestVisualElementType DIRECTIONS_REFRESH_FOR_TRAFFIC = new RequestVisualElementType(7187);
    public final static RequestVisualElementType DISCOVER_CHANNELS_RESPONSE_EVENT = new RequestVisualElementType(98592);
    public final static RequestVisualElementType DOM_POPSTATE_EVENT = new RequestVisualElementType(37439);
    public final static RequestVisualElementType DOWNLOAD_UNCLASSIFIED = new RequestVisualElementType(4199);
    /**
     * EVENT_TOMBSTONE_PLACEHOLDER passes 7800. It is a separate constant from
     * TOMBSTONED_LOGGING_ELEMENT, which holds the smallest argument here, 100.
     */
    public final static RequestVisualElementType EVENT_TOMBSTONE_PLACEHOLDER = new RequestVisualElementType(7800);
    public final static RequestVisualElementType EXPLORE_ASYNC_LOG = new RequestVisualElementType(27773);
    public final static RequestVisualElementType EXPLORE_DATA_FETCH = new RequestVisualElementType(34430);
    public final static RequestVisualElementType EXPRESS_LOG_PREVIEW_CONTAINER = new RequestVisualElementType(134943);
    public final static RequestVisualElementType EXTERNAL_DOODLE_CONTAINER = new RequestVisualElementType(102334);
    /**
     * EYESFREE_SEARCH at 9560 is one below SLASH_SEARCH_UNCLASSIFIED_ASYNC_SEARCH at 9561.
     */
    public final static RequestVisualElementType EYESFREE_SEARCH = new RequestVisualElementType(9560);
    public final static RequestVisualElementType FBX_STANDALONE_PAGE = new RequestVisualElementType(91057);
    public final static RequestVisualElementType FETCH_RESOURCES = new RequestVisualElementType(4204);
    /**
     * Seven FINANCE_ constants fill 4530 to 4536: BROWSER_STATS_REPORTING, CLICK_UNCLASSIFIED,
     * HOME, SUGGEST_CLICK, SEARCH, UNCLASSIFIED1 and UNCLASSIFIED2 in value order. The TBPROXY_
     * run continues from 4537. GET_PRICES, INFO and IMAGE_CHART take 6774 to 6776, and the
     * remaining FINANCE_ constants stand alone between 9864 and 152816.
     */
    public final static RequestVisualElementType FINANCE_BROWSER_STATS_REPORTING = new RequestVisualElementType(4530);
    public final static RequestVisualElementType FINANCE_CLICK_UNCLASSIFIED = new RequestVisualElementType(4531);
    public final static RequestVisualElementType FINANCE_ENTITY_PAGE = new RequestVisualElementType(46637);
    public final static RequestVisualElementType FINANCE_EXPLORE_PAGE = new RequestVisualElementType(139135);
    public final static RequestVisualElementType FINANCE_FGC_IMPRESSION_EVENT = new RequestVisualElementType(110996);
    public final static RequestVisualElementType FINANCE_GET_PRICES = new RequestVisualElementType(6774);
    public final static RequestVisualElementType FINANCE_HOME = new RequestVisualElementType(4532);
    public final static RequestVisualElementType FINANCE_IMAGE_CHART = new RequestVisualElementType(6776);
    public final static RequestVisualElementType FINANCE_IMMERSIVE_SEARCH_BOX_INPUT = new RequestVisualElementType(9864);
    public final static RequestVisualElementType FINANCE_INFO = new RequestVisualElementType(6775);
    public final static RequestVisualElementType FINANCE_LANDING_PAGE = new RequestVisualElementType(46172);
    public final static RequestVisualElementType FINANCE_PLAID_LINK_PAGE = new RequestVisualElementType(152816);
    /**
     * FINANCE_PORTFOLIO_PAGE at 111436 is one above SEARCH_ARINFO_CARD_PAGE at 111435.
     */
    public final static RequestVisualElementType FINANCE_PORTFOLIO_PAGE = new RequestVisualElementType(111436);
    public final static RequestVisualElementType FINANCE_SEARCH = new RequestVisualElementType(4534);
    public final static RequestVisualElementType FINANCE_SUGGEST_CLICK = new RequestVisualElementType(4533);
    public final static RequestVisualElementType FINANCE_UNCLASSIFIED1 = new RequestVisualElementType(4535);
    public final static RequestVisualElementType FINANCE_UNCLASSIFIED2 = new RequestVisualElementType(4536);
    public final static RequestVisualElementType FIREFOX_HOME_PAGE = new RequestVisualElementType(4215);
    /**
     * Five FLIGHTS_ constants fill 4311 to 4315: SEARCH, RESULT_CLICK, HOME, REDIRECTOR,
     * UNCLASSIFIED. EXPLORE_PAGE and SAVES_PAGE take 75615 and 75616, while DEALS_PAGE at 254403
     * and GUARANTEE_PAGE at 197854 stand alone.
     */
    public final static RequestVisualElementType FLIGHTS_DEALS_PAGE = new RequestVisualElementType(254403);
    public final static RequestVisualElementType FLIGHTS_EXPLORE_PAGE = new RequestVisualElementType(75615);
    public final static RequestVisualElementType FLIGHTS_GUARANTEE_PAGE = new RequestVisualElementType(197854);
    public final static RequestVisualElementType FLIGHTS_HOME = new RequestVisualElementType(4313);
    public final static RequestVisualElementType FLIGHTS_REDIRECTOR = new RequestVisualElementType(4314);
    public final static RequestVisualElementType FLIGHTS_RESULT_CLICK = new RequestVisualElementType(4312);
    public final static RequestVisualElementType FLIGHTS_SAVES_PAGE = new RequestVisualElementType(75616);
    public final static RequestVisualElementType FLIGHTS_SEARCH = new RequestVisualElementType(4311);
    public final static RequestVisualElementType FLIGHTS_UNCLASSIFIED = new RequestVisualElementType(4315);
    /**
     * The four FOOD_ORDERING_ constants take 47695, 94585, 158840 and 94584. HOME_PAGE_EVENT and
     * BOQ_EVENT are consecutive at 94584 and 94585. FRONTEND_UI_ASYNC at 158840 is one below
     * UNKNOWN_FRAMEWORKS_CLIENT_DATA_REQUEST at 158841.
     */
    public final static RequestVisualElementType FOOD_ORDERING_AVEIMPRESSION_EVENT = new RequestVisualElementType(47695);
    public final static RequestVisualElementType FOOD_ORDERING_BOQ_EVENT = new RequestVisualElementType(94585);
    public final static RequestVisualElementType FOOD_ORDERING_FRONTEND_UI_ASYNC = new RequestVisualElementType(158840);
    public final static RequestVisualElementType FOOD_ORDERING_HOME_PAGE_EVENT = new RequestVisualElementType(94584);
    /**
     * ABOUT, ADVERTISING, BUSINESS_SERVICES and PRIVACY take 5102 to 5105. ADVANCED_SEARCH,
     * WEB_HISTORY and SEARCH_HELP take 5109 to 5111, and SEARCH_PREFERENCES stands at 5287. No
     * FOOTER_ constant uses 5106, 5107 or 5108.
     */
    public final static RequestVisualElementType FOOTER_ABOUT_LINK = new RequestVisualElementType(5102);
    public final static RequestVisualElementType FOOTER_ADVANCED_SEARCH_LINK = new RequestVisualElementType(5109);
    public final static RequestVisualElementType FOOTER_ADVERTISING_LINK = new RequestVisualElementType(5103);
    public final static RequestVisualElementType FOOTER_BUSINESS_SERVICES_LINK = new RequestVisualElementType(5104);
    public final static RequestVisualElementType FOOTER_PRIVACY_LINK = new RequestVisualElementType(5105);
    public final static RequestVisualElementType FOOTER_SEARCH_HELP_LINK = new RequestVisualElementType(5111);
    public final static RequestVisualElementType FOOTER_SEARCH_PREFERENCES_LINK = new RequestVisualElementType(5287);
    public final static RequestVisualElementType FOOTER_WEB_HISTORY_LINK = new RequestVisualElementType(5110);
    /**
     * FREE_MUSIC_UNCLASSIFIED at 4513 and MUSIC_HOME at 4514 are consecutive though their prefixes
     * differ. MUSIC_SEARCH_RESULT takes 4520.
     */
    public final static RequestVisualElementType FREE_MUSIC_UNCLASSIFIED = new RequestVisualElementType(4513);
    public final static RequestVisualElementType FULLPAGE_DOODLE = new RequestVisualElementType(125233);
    /**
     * The four FUSION_TABLES_ constants fill 4316 to 4319, as CLICK, NEXTPAGE, SEARCH and HOME in
     * value order. They sit between the FLIGHTS_ run ending at 4315 and OFFERS_HOME at 4320.
     */
    public final static RequestVisualElementType FUSION_TABLES_CLICK = new RequestVisualElementType(4316);
    public final static RequestVisualElementType FUSION_TABLES_HOME = new RequestVisualElementType(4319);
    public final static RequestVisualElementType FUSION_TABLES_NEXTPAGE = new RequestVisualElementType(4317);
    public final static RequestVisualElementType FUSION_TABLES_SEARCH = new RequestVisualElementType(4318);
    /**
     * The GNEWS_ constants are declared before GBOARD_, against alphabetical order. GRAFT_EVENT at
     * 131534 is four above CREATOR_CHANNEL_BASE_PAGE at 131530.
     */
    public final static RequestVisualElementType GNEWS_GRAFT_EVENT = new RequestVisualElementType(131534);
    public final static RequestVisualElementType GNEWS_IMPRESSION_EVENT = new RequestVisualElementType(83497);
    public final static RequestVisualElementType GBOARD_CLEARCUT_EVENT = new RequestVisualElementType(26944);
    public final static RequestVisualElementType GBOARD_SEARCH = new RequestVisualElementType(22279);
    /**
     * The four GBOT_ constants take 27484, 25317, 32029 and 27716, with no two consecutive.
     */
    public final static RequestVisualElementType GBOT_ALLO_SEARCH = new RequestVisualElementType(27484);
    public final static RequestVisualElementType GBOT_AUTOMATED = new RequestVisualElementType(25317);
    public final static RequestVisualElementType GBOT_NOTIFICATION = new RequestVisualElementType(32029);
    public final static RequestVisualElementType GBOT_PROMOTION = new RequestVisualElementType(27716);
    /**
     * The six GEN204_ constants take 4674, 4340, 4339, 124590, 37175 and 4341. IMAGES_SWIPE,
     * IMAGES_RESIZE and UNCLASSIFIED fill 4339 to 4341, between the alerts run ending at 4338 and
     * the run of four starting at 4342.
     */
    public final static RequestVisualElementType GEN204_CSI = new RequestVisualElementType(4674);
    public final static RequestVisualElementType GEN204_IMAGES_RESIZE = new RequestVisualElementType(4340);
    public final static RequestVisualElementType GEN204_IMAGES_SWIPE = new RequestVisualElementType(4339);
    public final static RequestVisualElementType GEN204_PPM = new RequestVisualElementType(124590);
    public final static RequestVisualElementType GEN204_SERVICE_WORKER = new RequestVisualElementType(37175);
    public final static RequestVisualElementType GEN204_UNCLASSIFIED = new RequestVisualElementType(4341);
    /**
     * The five GEO_ constants take 53721, 37350, 146279, 145332 and 27051. The two
     * WHOLEPAGE_PREFETCH_ constants are 947 apart, and PLACESHEET is the higher even though it is
     * declared first.
     */
    public final static RequestVisualElementType GEO_VERTICAL_PAGE_FETCH = new RequestVisualElementType(53721);
    public final static RequestVisualElementType GEO_WHOLEPAGE_NEARBY_MODE_SEARCH_ASYNC = new RequestVisualElementType(37350);
    public final static RequestVisualElementType GEO_WHOLEPAGE_PREFETCH_PLACESHEET_ASYNC = new RequestVisualElementType(146279);
    public final static RequestVisualElementType GEO_WHOLEPAGE_PREFETCH_SEARCH_ASYNC = new RequestVisualElementType(145332);
    public final static RequestVisualElementType GEO_WHOLEPAGE_SEARCH_ASYNC = new RequestVisualElementType(27051);
    public final static RequestVisualElementType GET_PROACTIVE_CARD_CONTENT = new RequestVisualElementType(40774);
    /**
     * The thirty GMB_BIZ_BUILDER_ constants use every value from 22581 to 22605 except 22587. The
     * rest are the SIGNUP trio at 75604 to 75606, IMPRESSION_EVENT at 49534 and the
     * UNIFIED_LANDING pair at 176643 and 176644.
     */
    public final static RequestVisualElementType GMB_BIZ_BUILDER_ADD = new RequestVisualElementType(22593);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_ADDRESS_DATA_REQUEST = new RequestVisualElementType(22581);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_ADDRESS_GEO_CODE = new RequestVisualElementType(22605);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_DASHBOARD = new RequestVisualElementType(22598);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_EDIT = new RequestVisualElementType(22599);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_FAVA_DIAGNOSTICS = new RequestVisualElementType(22582);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_IMPRESSION_EVENT = new RequestVisualElementType(49534);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_INSIGHTS = new RequestVisualElementType(22602);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_LISTING_CREATE = new RequestVisualElementType(22596);
    /**
     * LISTING_CREATE_FROM_FEATURE at 22595 is one below LISTING_CREATE at 22596 and one above
     * VALIDATE_FEATURES at 22594. LISTING_VALIDATE follows at 22597.
     */
    public final static RequestVisualElementType GMB_BIZ_BUILDER_LISTING_CREATE_FROM_FEATURE = new RequestVisualElementType(22595);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_LISTING_VALIDATE = new RequestVisualElementType(22597);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_PHOTOS = new RequestVisualElementType(22600);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_REVIEWS = new RequestVisualElementType(22601);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_SAVE_USER_DATA = new RequestVisualElementType(22604);
    /**
     * Within the SIGNUP trio, SIGNUP_PVP is declared last but takes the middle value 75605, with
     * SIGNUP_BACKEND at 75606.
     */
    public final static RequestVisualElementType GMB_BIZ_BUILDER_SIGNUP = new RequestVisualElementType(75604);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_SIGNUP_BACKEND = new RequestVisualElementType(75606);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_SIGNUP_PVP = new RequestVisualElementType(75605);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_UNCLASSIFIED = new RequestVisualElementType(22603);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_UNIFIED_LANDING = new RequestVisualElementType(176643);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_UNIFIED_LANDING_REDIRECT = new RequestVisualElementType(176644);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VALIDATE_FEATURES = new RequestVisualElementType(22594);
    /**
     * The nine VERIFY_ constants take 22583 to 22592 except 22587. INITIAL_PAGE is 22583. The
     * three REQUEST_ PIN constants take 22584 to 22586 as POST_CARD, EMAIL, PHONE. The five
     * VERIFY_VERIFY_ constants take 22588 to 22592 as POST_CARD_PIN, EMAIL_PIN, PHONE_PIN,
     * WEB_MASTER_TOOLS, AUTO_EMAIL.
     */
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_INITIAL_PAGE = new RequestVisualElementType(22583);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_REQUEST_EMAIL_PIN = new RequestVisualElementType(22585);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_REQUEST_PHONE_PIN = new RequestVisualElementType(22586);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_REQUEST_POST_CARD_PIN = new RequestVisualElementType(22584);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_VERIFY_AUTO_EMAIL = new RequestVisualElementType(22592);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_VERIFY_EMAIL_PIN = new RequestVisualElementType(22589);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_VERIFY_PHONE_PIN = new RequestVisualElementType(22590);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_VERIFY_POST_CARD_PIN = new RequestVisualElementType(22588);
    public final static RequestVisualElementType GMB_BIZ_BUILDER_VERIFY_VERIFY_WEB_MASTER_TOOLS = new RequestVisualElementType(22591);
    /**
     * The six GMM_ALIAS_SETTING_ constants fill 11419 to 11424, declared as 11422, 11421, 11420,
     * 11419, 11424, 11423. In each pair, the SUCCEEDED or COMPLETED constant is one below its
     * CANCELLED or FAILED partner. For example, LOG_IN_COMPLETED is 11419 and LOG_IN_CANCELLED is
     * 11420.
     */
    public final static RequestVisualElementType GMM_ALIAS_SETTING_ENABLE_SEARCH_HISTORY_CANCELLED = new RequestVisualElementType(11422);
    public final static RequestVisualElementType GMM_ALIAS_SETTING_ENABLE_SEARCH_HISTORY_SUCCEEDED = new RequestVisualElementType(11421);
    public final static RequestVisualElementType GMM_ALIAS_SETTING_LOG_IN_CANCELLED = new RequestVisualElementType(11420);
    public final static RequestVisualElementType GMM_ALIAS_SETTING_LOG_IN_COMPLETED = new RequestVisualElementType(11419);
    public final static RequestVisualElementType GMM_ALIAS_SETTING_SET_ALIAS_FAILED = new RequestVisualElementType(11424);
    public final static RequestVisualElementType GMM_ALIAS_SETTING_SET_ALIAS_SUCCEEDED = new RequestVisualElementType(11423);
    /**
     * SCANNING_END is declared first and takes the lower value 10312, while SCANNING_START takes
     * 10313.
     */
    public final static RequestVisualElementType GMM_BACKGROUND_SEMANTIC_LOCATION_SCANNING_END = new RequestVisualElementType(10312);
    public final static RequestVisualElementType GMM_BACKGROUND_SEMANTIC_LOCATION_SCANNING_START = new RequestVisualElementType(10313);
    /**
     * Six GMM_ constants from three name groups fill 9870 to 9875. They are
     * STYLE_TABLE_UNAVAILABLE at 9870, BINARY_TILE_WITH_STYLE_TABLES at 9871,
     * CLIENT_PARAMETERS_NOT_READY and NOT_FRESH at 9872 and 9873, and
     * NETWORK_TILE_FETCHING_DISABLED and ENABLED at 9874 and 9875.
     */
    public final static RequestVisualElementType GMM_BINARY_TILE_WITH_STYLE_TABLES = new RequestVisualElementType(9871);
    public final static RequestVisualElementType GMM_CLIENT_PARAMETERS_NOT_FRESH = new RequestVisualElementType(9873);
    public final static RequestVisualElementType GMM_CLIENT_PARAMETERS_NOT_READY = new RequestVisualElementType(9872);
    public final static RequestVisualElementType GMM_NAVIGATION_DYNAMIC_REROUTE_ROAD_CLOSURE = new RequestVisualElementType(7381);
    public final static RequestVisualElementType GMM_NETWORK_TILE_FETCHING_DISABLED = new RequestVisualElementType(9874);
    public final static RequestVisualElementType GMM_NETWORK_TILE_FETCHING_ENABLED = new RequestVisualElementType(9875);
    /**
     * PUSH_NOTIFICATION_RECEIVED takes 9597 and its AT_STARTUP variant 9596, one lower though
     * declared after it.
     */
    public final static RequestVisualElementType GMM_PUSH_NOTIFICATION_RECEIVED = new RequestVisualElementType(9597);
    public final static RequestVisualElementType GMM_PUSH_NOTIFICATION_RECEIVED_AT_STARTUP = new RequestVisualElementType(9596);
    public final static RequestVisualElementType GMM_REVERSE_BUSINESS_LOOKUP_ADDRESS_UPGRADE = new RequestVisualElementType(42757);
    /**
     * The four STREET_VIEW_ constants form two pairs. CARDBOARD_NFC_DETECTED and
     * CARDBOARD_TRIGGER_NAVIGATION take 8319 and 8320. PANORAMA_REQUESTED and PANORAMA_LOADED take
     * 7835 and 7836, with LOADED declared first.
     */
    public final static RequestVisualElementType GMM_STREET_VIEW_CARDBOARD_NFC_DETECTED = new RequestVisualElementType(8319);
    public final static RequestVisualElementType GMM_STREET_VIEW_CARDBOARD_TRIGGER_NAVIGATION = new RequestVisualElementType(8320);
    public final static RequestVisualElementType GMM_STREET_VIEW_PANORAMA_LOADED = new RequestVisualElementType(7836);
    public final static RequestVisualElementType GMM_STREET_VIEW_PANORAMA_REQUESTED = new RequestVisualElementType(7835);
    /**
     * The three STYLE_TABLE_DOWNLOAD_ constants take 12325, 12324 and 12319. SUCCESS is five below
     * FAILURE, and FAILED_RETRYING is one above it.
     */
    public final static RequestVisualElementType GMM_STYLE_TABLE_DOWNLOAD_FAILED_RETRYING = new RequestVisualElementType(12325);
    public final static RequestVisualElementType GMM_STYLE_TABLE_DOWNLOAD_FAILURE = new RequestVisualElementType(12324);
    public final static RequestVisualElementType GMM_STYLE_TABLE_DOWNLOAD_SUCCESS = new RequestVisualElementType(12319);
    public final static RequestVisualElementType GMM_STYLE_TABLE_UNAVAILABLE = new RequestVisualElementType(9870);
    public final static RequestVisualElementType GMM_USER_EVENT3_UNCLASSIFIED = new RequestVisualElementType(5429);
    /**
     * The nine alerts constants starting here fill 4330 to 4338 as HOME, CREATE, EDIT, MANAGE,
     * REMOVE, SAVE, SETPREFS, VERIFY, OTHER. OTHER is declared between MANAGE and REMOVE yet holds
     * the top value, 4338.
     */
    public final static RequestVisualElementType GOOGLE_ALERTS_CREATE = new RequestVisualElementType(4331);
    public final static RequestVisualElementType GOOGLE_ALERTS_EDIT = new RequestVisualElementType(4332);
    public final static RequestVisualElementType GOOGLE_ALERTS_HOME = new RequestVisualElementType(4330);
    public final static RequestVisualElementType GOOGLE_ALERTS_MANAGE = new RequestVisualElementType(4333);
    public final static RequestVisualElementType GOOGLE_ALERTS_OTHER = new RequestVisualElementType(4338);
    public final static RequestVisualElementType GOOGLE_ALERTS_REMOVE = new RequestVisualElementType(4334);
    public final static RequestVisualElementType GOOGLE_ALERTS_SAVE = new RequestVisualElementType(4335);
    public final static RequestVisualElementType GOOGLE_ALERTS_SETPREFS = new RequestVisualElementType(4336);
    public final static RequestVisualElementType GOOGLE_ALERTS_VERIFY = new RequestVisualElementType(4337);
    public final static RequestVisualElementType GOOGLE_APP_BACK_BUTTON = new RequestVisualElementType(117519);
    /**
     * The seventeen help constants from here fill 18140 to 18156 once each. SUGGESTIONS_REQUEST at
     * 18140 is the lowest, followed by SUGGESTIONS_SHOWN, SUGGESTION_CLICKED,
     * RECENT_ARTICLE_CLICKED and BROWSE_ALL_ARTICLES_CLICKED at 18141 to 18144. UNCLASSIFIED is
     * the highest at 18156.
     */
    public final static RequestVisualElementType GOOGLE_HELP_ARTICLE_HELP_LINK_CLICKED = new RequestVisualElementType(18150);
    public final static RequestVisualElementType GOOGLE_HELP_AUTOCOMPLETE_RESULT_CLICKED = new RequestVisualElementType(18149);
    public final static RequestVisualElementType GOOGLE_HELP_AUTOCOMPLETE_SEARCH_QUERY = new RequestVisualElementType(18146);
    public final static RequestVisualElementType GOOGLE_HELP_BACK_BUTTON = new RequestVisualElementType(18152);
    public final static RequestVisualElementType GOOGLE_HELP_BROWSE_ALL_ARTICLES_CLICKED = new RequestVisualElementType(18144);
    public final static RequestVisualElementType GOOGLE_HELP_DISMISSED = new RequestVisualElementType(18153);
    public final static RequestVisualElementType GOOGLE_HELP_OPENED_TO_ARTICLE = new RequestVisualElementType(18151);
    public final static RequestVisualElementType GOOGLE_HELP_PIPACTION = new RequestVisualElementType(18155);
    public final static RequestVisualElementType GOOGLE_HELP_RECENT_ARTICLE_CLICKED = new RequestVisualElementType(18143);
    /**
     * SEARCH_QUERY, AUTOCOMPLETE_SEARCH_QUERY, SEARCH_RESULTS_SHOWN, SEARCH_RESULT_CLICKED and
     * AUTOCOMPLETE_RESULT_CLICKED take 18145 to 18149 in that order. ARTICLE_HELP_LINK_CLICKED,
     * OPENED_TO_ARTICLE, BACK_BUTTON, DISMISSED, SESSION_RESUMED and PIPACTION then take 18150 to
     * 18155.
     */
    public final static RequestVisualElementType GOOGLE_HELP_SEARCH_QUERY = new RequestVisualElementType(18145);
    public final static RequestVisualElementType GOOGLE_HELP_SEARCH_RESULT_CLICKED = new RequestVisualElementType(18148);
    public final static RequestVisualElementType GOOGLE_HELP_SEARCH_RESULTS_SHOWN = new RequestVisualElementType(18147);
    public final static RequestVisualElementType GOOGLE_HELP_SESSION_RESUMED = new RequestVisualElementType(18154);
    public final static RequestVisualElementType GOOGLE_HELP_SUGGESTION_CLICKED = new RequestVisualElementType(18142);
    public final static RequestVisualElementType GOOGLE_HELP_SUGGESTIONS_REQUEST = new RequestVisualElementType(18140);
    public final static RequestVisualElementType GOOGLE_HELP_SUGGESTIONS_SHOWN = new RequestVisualElementType(18141);
    public final static RequestVisualElementType GOOGLE_HELP_UNCLASSIFIED = new RequestVisualElementType(18156);
    /**
     * The home-page constant here passes 4200, between DOWNLOAD_UNCLASSIFIED at 4199 and
     * PSYCHIC_TIMING at 4201.
     */
    public final static RequestVisualElementType GOOGLE_HOME_PAGE = new RequestVisualElementType(4200);
    /**
     * The twelve constants with this IT_ prefix run from SEARCH at 33594 to
     * FEED_LEGACY_INTERACTIVE_REQUEST at 101920. They contain three consecutive pairs: SEARCH and
     * UNCLASSIFIED at 33594 and 33595, FEED_CARD_RENDERING and FEED_BACKGROUND_REQUEST at 64657
     * and 64658, and FEED_INTERACTIVE_REQUEST and its LEGACY_ variant at 101919 and 101920.
     */
    public final static RequestVisualElementType GOOGLE_IT_ASSISTANT_SEARCH = new RequestVisualElementType(82611);
    public final static RequestVisualElementType GOOGLE_IT_ASYNC_IMAGE_SEARCH = new RequestVisualElementType(97126);
    public final static RequestVisualElementType GOOGLE_IT_FEED_BACKGROUND_REQUEST = new RequestVisualElementType(64658);
    public final static RequestVisualElementType GOOGLE_IT_FEED_CARD_RENDERING = new RequestVisualElementType(64657);
    public final static RequestVisualElementType GOOGLE_IT_FEED_CARD_VIEW = new RequestVisualElementType(97217);
    public final static RequestVisualElementType GOOGLE_IT_FEED_INTERACTIVE_REQUEST = new RequestVisualElementType(101919);
    public final static RequestVisualElementType GOOGLE_IT_FEED_LEGACY_INTERACTIVE_REQUEST = new RequestVisualElementType(101920);
    public final static RequestVisualElementType GOOGLE_IT_PROMOTE_SEARCH = new RequestVisualElementType(41823);
    public final static RequestVisualElementType GOOGLE_IT_SEARCH = new RequestVisualElementType(33594);
    public final static RequestVisualElementType GOOGLE_IT_SEARCH_NEXT_PAGE = new RequestVisualElementType(41084);
    public final static RequestVisualElementType GOOGLE_IT_UNCLASSIFIED = new RequestVisualElementType(33595);
    public final static RequestVisualElementType GOOGLE_IT_VOICE_SEARCH = new RequestVisualElementType(64759);
    public final static RequestVisualElementType GROUNDING_SERVICE = new RequestVisualElementType(203950);
    /**
     * GROUPS_HOME_PAGE at 4221 stands apart and is one below BOOKS_HOME_PAGE at 4222. The other
     * seven GROUPS_ constants fill 4424 to 4430 as RESULT_CLICK, NEXTPAGE, ONEBOX_TITLE_CLICK,
     * SEARCH, SPELL_CORRECT, ONEBOX_RESULT_CLICK, UNCLASSIFIED.
     */
    public final static RequestVisualElementType GROUPS_HOME_PAGE = new RequestVisualElementType(4221);
    public final static RequestVisualElementType GROUPS_NEXTPAGE = new RequestVisualElementType(4425);
    public final static RequestVisualElementType GROUPS_ONEBOX_RESULT_CLICK = new RequestVisualElementType(4429);
    public final static RequestVisualElementType GROUPS_ONEBOX_TITLE_CLICK = new RequestVisualElementType(4426);
    public final static RequestVisualElementType GROUPS_RESULT_CLICK = new RequestVisualElementType(4424);
    public final static RequestVisualElementType GROUPS_SEARCH = new RequestVisualElementType(4427);
    public final static RequestVisualElementType GROUPS_SPELL_CORRECT = new RequestVisualElementType(4428);
    public final static RequestVisualElementType GROUPS_UNCLASSIFIED = new RequestVisualElementType(4430);
    public final static RequestVisualElementType GSA_CORPUS_SELECTOR = new RequestVisualElementType(8095);
    public final static RequestVisualElementType GSX_IMPRESSION_EVENT = new RequestVisualElementType(59619);
    public final static RequestVisualElementType GWOC_PREFETCH_SQI = new RequestVisualElementType(54366);
    /**
     * The two HATS_SURVEY_ constants take 36157 for RESPONSE and 36156 for SHOW, the reverse of
     * declaration order.
     */
    public final static RequestVisualElementType HATS_SURVEY_RESPONSE = new RequestVisualElementType(36157);
    public final static RequestVisualElementType HATS_SURVEY_SHOW = new RequestVisualElementType(36156);
    public final static RequestVisualElementType HEALTH_INSURANCE_IMMERSIVE_HOME = new RequestVisualElementType(92275);
    public final static RequestVisualElementType HEALTH_INSURANCE_UNCLASSIFIED = new RequestVisualElementType(93679);
    /**
     * Four HEIRLOOM_ constants fill 4351 to 4354: CACHE_LINK, FEELING_LUCKY, SPELLING_DYM,
     * FULL_PAGE_SPELLING_ESCAPE_HATCH. This run sits inside the SLASH_SEARCH_ values, between 4350
     * and 4355. SPELL_CORRECT_LINK1, SITELINKS_MANYBOX_CLICK and HOME_PAGE_PROMOTION take 4232,
     * 4234 and 4240.
     */
    public final static RequestVisualElementType HEIRLOOM_CACHE_LINK = new RequestVisualElementType(4351);
    public final static RequestVisualElementType HEIRLOOM_FEELING_LUCKY = new RequestVisualElementType(4352);
    public final static RequestVisualElementType HEIRLOOM_FULL_PAGE_SPELLING_ESCAPE_HATCH = new RequestVisualElementType(4354);
    public final static RequestVisualElementType HEIRLOOM_HOME_PAGE_PROMOTION = new RequestVisualElementType(4240);
    public final static RequestVisualElementType HEIRLOOM_SITELINKS_MANYBOX_CLICK = new RequestVisualElementType(4234);
    public final static RequestVisualElementType HEIRLOOM_SPELL_CORRECT_LINK1 = new RequestVisualElementType(4232);
    public final static RequestVisualElementType HEIRLOOM_SPELLING_DYM = new RequestVisualElementType(4353);
    public final static RequestVisualElementType HELP_FORUM_REDIRECT = new RequestVisualElementType(4283);
    /**
     * HOME_PREFETCH_REVEAL at 4678 closes a run with SHOWN_HOME_PREFETCH at 4676 and
     * NON_SHOWN_HOME_PREFETCH at 4677, which are declared far apart.
     */
    public final static RequestVisualElementType HOME_PREFETCH_REVEAL = new RequestVisualElementType(4678);
    /**
     * The two HORIZON_ constants take the consecutive values 62302 and 62303.
     */
    public final static RequestVisualElementType HORIZON_CHOICEBOX_ASYNC = new RequestVisualElementType(62302);
    public final static RequestVisualElementType HORIZON_TEXT_LIST_ASYNC = new RequestVisualElementType(62303);
    /**
     * Six HOTELS_ constants fill 4305 to 4310 as SEARCH, DETAIL_PAGE, MORE_PRICES, HOME,
     * OTHER_EVENT, MISSING_EXTENSION. AD_UNIT_REDIRECTOR takes 4431, one above GROUPS_UNCLASSIFIED
     * at 4430 and one below PATENTS_HOME_PAGE at 4432.
     */
    public final static RequestVisualElementType HOTELS_AD_UNIT_REDIRECTOR = new RequestVisualElementType(4431);
    public final static RequestVisualElementType HOTELS_DETAIL_PAGE = new RequestVisualElementType(4306);
    public final static RequestVisualElementType HOTELS_HOME = new RequestVisualElementType(4308);
    public final static RequestVisualElementType HOTELS_MISSING_EXTENSION = new RequestVisualElementType(4310);
    public final static RequestVisualElementType HOTELS_MORE_PRICES = new RequestVisualElementType(4307);
    public final static RequestVisualElementType HOTELS_OTHER_EVENT = new RequestVisualElementType(4309);
    public final static RequestVisualElementType HOTELS_SEARCH = new RequestVisualElementType(4305);
    /**
     * The four constants starting here fill 4342 to 4345 as HOME, WEATHER, SEARCH, OTHER. They sit
     * just above GEN204_UNCLASSIFIED at 4341 and below SHOWTIMES_SEARCH at 4346.
     */
    public final static RequestVisualElementType IGOOGLE_HOME = new RequestVisualElementType(4342);
    public final static RequestVisualElementType IGOOGLE_OTHER = new RequestVisualElementType(4345);
    public final static RequestVisualElementType IGOOGLE_SEARCH = new RequestVisualElementType(4344);
    public final static RequestVisualElementType IGOOGLE_WEATHER = new RequestVisualElementType(4343);
    /**
     * IMAGE_SEARCH_AJAX_UPDATE and IMAGE_SEARCH_SCROLL take 4197 and 4205. The seven values
     * between them, 4198 to 4204, belong to seven differently named constants.
     */
    public final static RequestVisualElementType IMAGE_SEARCH_AJAX_UPDATE = new RequestVisualElementType(4197);
    public final static RequestVisualElementType IMAGE_SEARCH_SCROLL = new RequestVisualElementType(4205);
    /**
     * IMAGES_API_SEARCH_DATA_REQUEST passes 259010. Most other IMAGES_ constants, with
     * IMGRES_HOME_PAGE, cover 4408 to 4423 except 4414 and 4422. The exceptions are
     * CLIENT_SIDE_REDIRECT at 4433 and the RESULT_CLICK1 and RESULT_CLICK_UNCLASSIFIED pair at
     * 4255 and 4256.
     */
    public final static RequestVisualElementType IMAGES_API_SEARCH_DATA_REQUEST = new RequestVisualElementType(259010);
    public final static RequestVisualElementType IMAGES_CLIENT_SIDE_REDIRECT = new RequestVisualElementType(4433);
    /**
     * The six IMAGES_HEIRLOOM_ constants take 4413, 4412, 4417, 4415, 4411 and 4418 as declared.
     * The value 4416 between SEARCH and RESULT belongs to IMGRES_HOME_PAGE.
     */
    public final static RequestVisualElementType IMAGES_HEIRLOOM_NEXTPAGE = new RequestVisualElementType(4413);
    public final static RequestVisualElementType IMAGES_HEIRLOOM_NON_SPELL_CORRECT = new RequestVisualElementType(4412);
    public final static RequestVisualElementType IMAGES_HEIRLOOM_RESULT = new RequestVisualElementType(4417);
    public final static RequestVisualElementType IMAGES_HEIRLOOM_SEARCH = new RequestVisualElementType(4415);
    public final static RequestVisualElementType IMAGES_HEIRLOOM_SPELL_CORRECT = new RequestVisualElementType(4411);
    public final static RequestVisualElementType IMAGES_HEIRLOOM_UNIVERSAL_SEARCH = new RequestVisualElementType(4418);
    public final static RequestVisualElementType IMAGES_HOME_PAGE = new RequestVisualElementType(4408);
    public final static RequestVisualElementType IMAGES_HOVER = new RequestVisualElementType(4420);
    public final static RequestVisualElementType IMAGES_JSON_THUMBNAIL_FETCH = new RequestVisualElementType(4410);
    public final static RequestVisualElementType IMAGES_LANDING_PAGE = new RequestVisualElementType(4419);
    public final static RequestVisualElementType IMAGES_LANDING_PAGE_REDIRECT = new RequestVisualElementType(4421);
    public final static RequestVisualElementType IMAGES_LIFE_HOME_PAGE = new RequestVisualElementType(4409);
    public final static RequestVisualElementType IMAGES_LOGS_ERROR = new RequestVisualElementType(4423);
    public final static RequestVisualElementType IMAGES_RESULT_CLICK1 = new RequestVisualElementType(4255);
    public final static RequestVisualElementType IMAGES_RESULT_CLICK_UNCLASSIFIED = new RequestVisualElementType(4256);
    public final static RequestVisualElementType IMGRES_HOME_PAGE = new RequestVisualElementType(4416);
    /**
     * INFINITE_SCROLLING_ASYNC at 13130 is one below WEB_SEARCH_ASYNC at 13131.
     */
    public final static RequestVisualElementType INFINITE_SCROLLING_ASYNC = new RequestVisualElementType(13130);
    /**
     * The two INFO_LITERACY_ constants take 124595 and 124596, five and six above GEN204_PPM at
     * 124590.
     */
    public final static RequestVisualElementType INFO_LITERACY_SEARCH = new RequestVisualElementType(124595);
    public final static RequestVisualElementType INFO_LITERACY_UNCLASSIFIED = new RequestVisualElementType(124596);
    public final static RequestVisualElementType INTERNATIONAL_PAGE = new RequestVisualElementType(5302);
    public final static RequestVisualElementType INTRA_GWS_FETCH_LOCAL_REVIEWS = new RequestVisualElementType(82057);
    public final static RequestVisualElementType JAVASCRIPT_ERROR = new RequestVisualElementType(51664);
    public final static RequestVisualElementType JVM_INFO_COMPILER_SUMMARY_REFRESH = new RequestVisualElementType(22666);
    /**
     * The five KGEXPLORER_ constants fill 4831 to 4835, declared as 4831, 4834, 4833, 4832, 4835.
     */
    public final static RequestVisualElementType KGEXPLORER_HOME_PAGE = new RequestVisualElementType(4831);
    public final static RequestVisualElementType KGEXPLORER_PIPELINE = new RequestVisualElementType(4834);
    public final static RequestVisualElementType KGEXPLORER_QUERY = new RequestVisualElementType(4833);
    public final static RequestVisualElementType KGEXPLORER_TOPIC_SEARCH = new RequestVisualElementType(4832);
    public final static RequestVisualElementType KGEXPLORER_UNCLASSIFIED = new RequestVisualElementType(4835);
    public final static RequestVisualElementType LEAD_FORM_AD_FORM_FILL_PAGE = new RequestVisualElementType(161831);
    public final static RequestVisualElementType LENNON_PROPERTY = new RequestVisualElementType(173512);
    public final static RequestVisualElementType LENS_SEARCH_UNCLASSIFIED_REQUEST = new RequestVisualElementType(214238);
    public final static RequestVisualElementType LENS_WEB_LAUNCH_EVENT = new RequestVisualElementType(96077);
    public final static RequestVisualElementType LENS_WEB_STANDALONE_UI_ASYNC = new RequestVisualElementType(187253);
    public final static RequestVisualElementType LENS_WEB_STANDALONE_UPLOAD = new RequestVisualElementType(189480);
    /**
     * The eleven LOCAL_ constants share no range, from HOTELS_ROOM_RATES_FETCH at 17330 to
     * SEARCH_UI_DATA_SERVICE_EVENT at 238867. LOCAL_LEAF_PAGE at 58093 is one below SAVE_API_EVENT
     * at 58094.
     */
    public final static RequestVisualElementType LOCAL_AD_LOCATION_IMMERSIVE = new RequestVisualElementType(39269);
    public final static RequestVisualElementType LOCAL_ASYNC_KNOWLEDGE_PANEL = new RequestVisualElementType(17410);
    public final static RequestVisualElementType LOCAL_BASIC_LEAF_PAGE = new RequestVisualElementType(20918);
    /**
     * The two LOCAL_EXPANSION_LOCAL_UNIVERSAL_ constants take 125271 and 125307, 36 apart.
     */
    public final static RequestVisualElementType LOCAL_EXPANSION_LOCAL_UNIVERSAL_PLACESHEET = new RequestVisualElementType(125271);
    public final static RequestVisualElementType LOCAL_EXPANSION_LOCAL_UNIVERSAL_STORE_LOCATOR = new RequestVisualElementType(125307);
    public final static RequestVisualElementType LOCAL_HOTELS_ADDITIONAL_PRICES_FETCH = new RequestVisualElementType(23435);
    public final static RequestVisualElementType LOCAL_HOTELS_ROOM_RATES_FETCH = new RequestVisualElementType(17330);
    public final static RequestVisualElementType LOCAL_LEAF_PAGE = new RequestVisualElementType(58093);
    public final static RequestVisualElementType LOCAL_SEARCH_UI_DATA_SERVICE_EVENT = new RequestVisualElementType(238867);
    public final static RequestVisualElementType LOCAL_SERVICES_FETCH_LOCAL_REVIEWS = new RequestVisualElementType(67012);
    public final static RequestVisualElementType LOCAL_UNICERSAL_AD_TILE_LINK = new RequestVisualElementType(234880);
    public final static RequestVisualElementType LOCKHART_GWS_SEARCH_PREFETCH = new RequestVisualElementType(42540);
    /**
     * LOGS_PROCESSING_ERROR passes 4185, the smallest value after TOMBSTONED_LOGGING_ELEMENT's
     * 100. REDIRECT_OR_ERROR_EVENT follows at 4186, and the MOBILE_TRANSCODER_ run starts at 4187.
     */
    public final static RequestVisualElementType LOGS_PROCESSING_ERROR = new RequestVisualElementType(4185);
    public final static RequestVisualElementType MANAGE_SEARCHES_PAGE = new RequestVisualElementType(53050);
    public final static RequestVisualElementType MANYBOX_UNCLASSIFIED = new RequestVisualElementType(4239);
    /**
     * Four MAPS_ACTIVITIES_ constants fill 8740 to 8743: DELETE_RAW_DATA, LANDING_PAGE,
     * SEARCH_FOR_CORRECTIONS, WRITE_CORRECTION. The other three stand alone at 23794, 37606 and
     * 64630.
     */
    public final static RequestVisualElementType MAPS_ACTIVITIES_DELETE_RAW_DATA = new RequestVisualElementType(8740);
    public final static RequestVisualElementType MAPS_ACTIVITIES_LANDING_PAGE = new RequestVisualElementType(8741);
    public final static RequestVisualElementType MAPS_ACTIVITIES_PLACE_SHEET_VISIT_CORRECTION = new RequestVisualElementType(23794);
    public final static RequestVisualElementType MAPS_ACTIVITIES_PROBER = new RequestVisualElementType(37606);
    public final static RequestVisualElementType MAPS_ACTIVITIES_SEARCH_FOR_CORRECTIONS = new RequestVisualElementType(8742);
    public final static RequestVisualElementType MAPS_ACTIVITIES_UNSUBSCRIBE_TIMELINE_EMAIL = new RequestVisualElementType(64630);
    public final static RequestVisualElementType MAPS_ACTIVITIES_WRITE_CORRECTION = new RequestVisualElementType(8743);
    /**
     * Twenty-four of the thirty-one MAPS_ constants without the ACTIVITIES_ prefix fill 4361 to
     * 4385 except 4373, from TILE_REQUEST at 4361 to ADDRESS_BOOK_REQUEST at 4385. The other seven
     * are ONEBOX_SEARCH_CLICK at 5830, SMARTMAPS_CLICK at 6071, LOCAL_SEARCH_REQUERY at 6195,
     * TIMELINE_RECEIPT at 66332, PLACE_LIST at 72881, RAP_WEBVIEW at 84017 and TIMELINE at 89927.
     */
    public final static RequestVisualElementType MAPS_ADDRESS_BOOK_REQUEST = new RequestVisualElementType(4385);
    public final static RequestVisualElementType MAPS_DETAILS = new RequestVisualElementType(4377);
    public final static RequestVisualElementType MAPS_GEN204_UNCLASSIFIED = new RequestVisualElementType(4366);
    public final static RequestVisualElementType MAPS_GEO_REFINE = new RequestVisualElementType(4369);
    /**
     * The two GMM_FORWARDED_ constants are consecutive at 4363 and 4364. They sit between
     * RESULT_CLICK at 4362 and LOCAL_INFO_WINDOW_EXPANSION at 4365.
     */
    public final static RequestVisualElementType MAPS_GMM_FORWARDED_MFE_RESULT_CLICK = new RequestVisualElementType(4363);
    public final static RequestVisualElementType MAPS_GMM_FORWARDED_UNCLASSIFIED = new RequestVisualElementType(4364);
    public final static RequestVisualElementType MAPS_HOME = new RequestVisualElementType(4379);
    public final static RequestVisualElementType MAPS_LOCAL_DIRECTIONS_SEARCH = new RequestVisualElementType(4381);
    public final static RequestVisualElementType MAPS_LOCAL_INFO_WINDOW_EXPANSION = new RequestVisualElementType(4365);
    public final static RequestVisualElementType MAPS_LOCAL_NEXT_RESULTS = new RequestVisualElementType(4375);
    public final static RequestVisualElementType MAPS_LOCAL_SEARCH = new RequestVisualElementType(4378);
    public final static RequestVisualElementType MAPS_LOCAL_SEARCH_REQUERY = new RequestVisualElementType(6195);
    public final static RequestVisualElementType MAPS_LOGGING_ERROR = new RequestVisualElementType(4380);
    /**
     * MOBILE_SEARCH and MOBILE_UNCLASSIFIED take 4370 and 4371, and UNCLASSIFIED1 further down
     * takes 4372. The gap at 4373 is the only value from 4361 to 4385 that no MAPS_ constant uses.
     */
    public final static RequestVisualElementType MAPS_MOBILE_SEARCH = new RequestVisualElementType(4370);
    public final static RequestVisualElementType MAPS_MOBILE_UNCLASSIFIED = new RequestVisualElementType(4371);
    public final static RequestVisualElementType MAPS_MODE_CHANGE = new RequestVisualElementType(4383);
    public final static RequestVisualElementType MAPS_ONEBOX_SEARCH_CLICK = new RequestVisualElementType(5830);
    public final static RequestVisualElementType MAPS_PAN_OR_ZOOM = new RequestVisualElementType(4382);
    public final static RequestVisualElementType MAPS_PLACE_LIST = new RequestVisualElementType(72881);
    public final static RequestVisualElementType MAPS_RAP_WEBVIEW = new RequestVisualElementType(84017);
    public final static RequestVisualElementType MAPS_RESULT_CLICK = new RequestVisualElementType(4362);
    public final static RequestVisualElementType MAPS_REVIEWS_CLICK = new RequestVisualElementType(4376);
    public final static RequestVisualElementType MAPS_SEARCH = new RequestVisualElementType(4368);
    public final static RequestVisualElementType MAPS_SFE_AD_REQUEST = new RequestVisualElementType(4374);
    public final static RequestVisualElementType MAPS_SMARTMAPS_CLICK = new RequestVisualElementType(6071);
    public final static RequestVisualElementType MAPS_SPELL_CORRECTION = new RequestVisualElementType(4367);
    public final static RequestVisualElementType MAPS_TILE_REQUEST = new RequestVisualElementType(4361);
    public final static RequestVisualElementType MAPS_TIMELINE = new RequestVisualElementType(89927);
    public final static RequestVisualElementType MAPS_TIMELINE_RECEIPT = new RequestVisualElementType(66332);
    public final static RequestVisualElementType MAPS_UNCLASSIFIED1 = new RequestVisualElementType(4372);
    public final static RequestVisualElementType MAPS_VIEW_REQUEST = new RequestVisualElementType(4384);
    /**
     * The seven MERCHANTSEARCH_ constants fill 4560 to 4566 as SEARCH, EXPAND_RESULT, CONVERSION,
     * REQUEST_HOME_ESTIMATE, DIALOG_BOX, HOMEPAGE, UNCLASSIFIED. DICTIONARY_HOME continues at
     * 4567.
     */
    public final static RequestVisualElementType MERCHANTSEARCH_CONVERSION = new RequestVisualElementType(4562);
    public final static RequestVisualElementType MERCHANTSEARCH_DIALOG_BOX = new RequestVisualElementType(4564);
    public final static RequestVisualElementType MERCHANTSEARCH_EXPAND_RESULT = new RequestVisualElementType(4561);
    public final static RequestVisualElementType MERCHANTSEARCH_HOMEPAGE = new RequestVisualElementType(4565);
    public final static RequestVisualElementType MERCHANTSEARCH_REQUEST_HOME_ESTIMATE = new RequestVisualElementType(4563);
    public final static RequestVisualElementType MERCHANTSEARCH_SEARCH = new RequestVisualElementType(4560);
    public final static RequestVisualElementType MERCHANTSEARCH_UNCLASSIFIED = new RequestVisualElementType(4566);
    public final static RequestVisualElementType MINDSEARCH_QNA_BROWSE_PAGE = new RequestVisualElementType(105256);
    public final static RequestVisualElementType MINDSEARCH_QNA_LEAF_PAGE = new RequestVisualElementType(107385);
    public final static RequestVisualElementType MINI_BAR_DESKTOP_HARD_TRANSITION = new RequestVisualElementType(115869);
    public final static RequestVisualElementType MINI_BAR_DESKTOP_SOFT_TRANSITION_LOADED = new RequestVisualElementType(116430);
    /**
     * The fourteen MOBILE_ constants from here through MOBILE_SEARCH_NEXTPAGE use 4478 to 4491
     * except 4489, plus FE_SHOWN_GWS_QUERY_LOG at 4228. The AD_CLICK_ pair at 4492 and 4493
     * carries the run on.
     */
    public final static RequestVisualElementType MOBILE_BACK_TO_SEARCH = new RequestVisualElementType(4479);
    public final static RequestVisualElementType MOBILE_FE_SHOWN_GWS_QUERY_LOG = new RequestVisualElementType(4228);
    public final static RequestVisualElementType MOBILE_HOME1 = new RequestVisualElementType(4481);
    public final static RequestVisualElementType MOBILE_IMAGES_ONEBOX_SEARCH = new RequestVisualElementType(4490);
    public final static RequestVisualElementType MOBILE_IMAGES_SEARCH_NEXTPAGE = new RequestVisualElementType(4491);
    /**
     * The five MOBILE_LOCAL_ constants take 4487, 4484, 4485, 4486 and 4488. ONEBOX_RESULT_CLICK
     * at 4484 is the lowest though declared second.
     */
    public final static RequestVisualElementType MOBILE_LOCAL_NEXTPAGE = new RequestVisualElementType(4487);
    public final static RequestVisualElementType MOBILE_LOCAL_ONEBOX_RESULT_CLICK = new RequestVisualElementType(4484);
    public final static RequestVisualElementType MOBILE_LOCAL_ONEBOX_SEARCH = new RequestVisualElementType(4485);
    public final static RequestVisualElementType MOBILE_LOCAL_RESULT_CLICK = new RequestVisualElementType(4486);
    public final static RequestVisualElementType MOBILE_LOCAL_SEARCH = new RequestVisualElementType(4488);
    public final static RequestVisualElementType MOBILE_MORE_RESULTS_RENAME1 = new RequestVisualElementType(4478);
    public final static RequestVisualElementType MOBILE_PING = new RequestVisualElementType(4480);
    public final static RequestVisualElementType MOBILE_SEARCH = new RequestVisualElementType(4483);
    public final static RequestVisualElementType MOBILE_SEARCH_NEXTPAGE = new RequestVisualElementType(4482);
    /**
     * The seven MOBILE_TRANSCODER_ constants fill 4187 to 4192, then UNCLASSIFIED3 jumps to 4196.
     * None of them uses 4193 to 4195, and IMAGE_SEARCH_AJAX_UPDATE takes 4197.
     */
    public final static RequestVisualElementType MOBILE_TRANSCODER_EMBEDDED_IMAGE_REQUEST = new RequestVisualElementType(4188);
    public final static RequestVisualElementType MOBILE_TRANSCODER_FIRST_PAGE_SERP_CLICK = new RequestVisualElementType(4189);
    public final static RequestVisualElementType MOBILE_TRANSCODER_PAGE_CLICK = new RequestVisualElementType(4187);
    public final static RequestVisualElementType MOBILE_TRANSCODER_SERP_CLICK = new RequestVisualElementType(4190);
    public final static RequestVisualElementType MOBILE_TRANSCODER_UNCLASSIFIED1 = new RequestVisualElementType(4191);
    public final static RequestVisualElementType MOBILE_TRANSCODER_UNCLASSIFIED2 = new RequestVisualElementType(4192);
    public final static RequestVisualElementType MOBILE_TRANSCODER_UNCLASSIFIED3 = new RequestVisualElementType(4196);
    public final static RequestVisualElementType MOBILE_WEB_RESULT_CLICK = new RequestVisualElementType(4248);
    public final static RequestVisualElementType MORRIS_ROOT_IMPRESSION_EVENT = new RequestVisualElementType(107185);
    public final static RequestVisualElementType MUSIC_HOME = new RequestVisualElementType(4514);
    public final static RequestVisualElementType MUSIC_SEARCH_RESULT = new RequestVisualElementType(4520);
    public final static RequestVisualElementType NATIVE_IMAGE_SEARCH_REQUEST = new RequestVisualElementType(258536);
    /**
     * NAVCLIENT_PING at 4216 lies one above the home-page constant at 4215 and one below
     * SHOPPING_HOME at 4217.
     */
    public final static RequestVisualElementType NAVCLIENT_PING = new RequestVisualElementType(4216);
    public final static RequestVisualElementType NEOFORM_PAGE = new RequestVisualElementType(242816);
    /**
     * Twenty-two of the twenty-four NEWS_ constants fill every value from 4258 (ONEBOX_SEARCH) to
     * 4279 (UNCLASSIFIED). SEARCH_RESULT1 and SEARCH_RESULT2 take 4244 and 4246. URL_UNCLASSIFIED
     * at 4257 sits directly below the run.
     */
    public final static RequestVisualElementType NEWS_AD_CLICK = new RequestVisualElementType(4273);
    public final static RequestVisualElementType NEWS_ADVANCED_SEARCH_PAGE = new RequestVisualElementType(4275);
    public final static RequestVisualElementType NEWS_ALERTS_SEARCH = new RequestVisualElementType(4277);
    public final static RequestVisualElementType NEWS_AUTO_RELOAD = new RequestVisualElementType(4270);
    public final static RequestVisualElementType NEWS_BACKTALK_ACTION = new RequestVisualElementType(4264);
    public final static RequestVisualElementType NEWS_CUSTOM_DIRECTORY_SEARCH = new RequestVisualElementType(4261);
    public final static RequestVisualElementType NEWS_DIRECTORY = new RequestVisualElementType(4268);
    public final static RequestVisualElementType NEWS_DIRECTORY_ACTION = new RequestVisualElementType(4269);
    public final static RequestVisualElementType NEWS_FRONT_PAGE = new RequestVisualElementType(4267);
    public final static RequestVisualElementType NEWS_JAVASCRIPT_ACTION = new RequestVisualElementType(4271);
    public final static RequestVisualElementType NEWS_LOCAL_PAGE = new RequestVisualElementType(4266);
    public final static RequestVisualElementType NEWS_MORE_COVERAGE_PAGE = new RequestVisualElementType(4274);
    public final static RequestVisualElementType NEWS_ONEBOX_SEARCH = new RequestVisualElementType(4258);
    public final static RequestVisualElementType NEWS_ORGANIC_RESULT_CLICK = new RequestVisualElementType(4272);
    public final static RequestVisualElementType NEWS_QUOTES_PAGE = new RequestVisualElementType(4262);
    public final static RequestVisualElementType NEWS_REQUEST_RESOURCES = new RequestVisualElementType(4276);
    public final static RequestVisualElementType NEWS_SEARCH = new RequestVisualElementType(4259);
    public final static RequestVisualElementType NEWS_SEARCH_FROM_ADVANCED = new RequestVisualElementType(4260);
    /**
     * SEARCH_RESULT1 at 4244 and SEARCH_RESULT2 at 4246 skip 4245, which
     * SHALLOWDIR_SITE_LINK_CLICK holds.
     */
    public final static RequestVisualElementType NEWS_SEARCH_RESULT1 = new RequestVisualElementType(4244);
    public final static RequestVisualElementType NEWS_SEARCH_RESULT2 = new RequestVisualElementType(4246);
    public final static RequestVisualElementType NEWS_SECTION_PAGE = new RequestVisualElementType(4265);
    public final static RequestVisualElementType NEWS_SET_CUSTOMIZATION_PREFERENCES = new RequestVisualElementType(4278);
    public final static RequestVisualElementType NEWS_STORY_PAGE = new RequestVisualElementType(4263);
    public final static RequestVisualElementType NEWS_UNCLASSIFIED = new RequestVisualElementType(4279);
    public final static RequestVisualElementType NON_SHOWN_HOME_PREFETCH = new RequestVisualElementType(4677);
    /**
     * NON_ZIPIT_REVIEW at 4224 sits between SCHOLAR_HOME_PAGE at 4223 and TOOLBELT_MBD_REQUEST at
     * 4225.
     */
    public final static RequestVisualElementType NON_ZIPIT_REVIEW = new RequestVisualElementType(4224);
    public final static RequestVisualElementType NOW_INLINE_INJECTION_EVENT = new RequestVisualElementType(155648);
    public final static RequestVisualElementType NOW_STREAM_EVENT = new RequestVisualElementType(25036);
    public final static RequestVisualElementType NOW_STREAM_MUTATION_EVENT = new RequestVisualElementType(227220);
    public final static RequestVisualElementType NOW_STREAM_NEXT_PAGE_EVENT = new RequestVisualElementType(65604);
    public final static RequestVisualElementType O3D_IFRAME = new RequestVisualElementType(4617);
    /**
     * The two OFFER_AGGREGATOR_ constants take 4301 and 4304, so neither uses 4302 or 4303. The
     * four OFFERS_ constants fill 4320 to 4323, with FETCH_DATA at 4321 declared before HOME at
     * 4320.
     */
    public final static RequestVisualElementType OFFER_AGGREGATOR_HOME = new RequestVisualElementType(4301);
    public final static RequestVisualElementType OFFER_AGGREGATOR_UNASSIGNED = new RequestVisualElementType(4304);
    public final static RequestVisualElementType OFFERS_FETCH_DATA = new RequestVisualElementType(4321);
    public final static RequestVisualElementType OFFERS_HOME = new RequestVisualElementType(4320);
    public final static RequestVisualElementType OFFERS_RPC = new RequestVisualElementType(4322);
    public final static RequestVisualElementType OFFERS_UNCLASSIFIED = new RequestVisualElementType(4323);
    public final static RequestVisualElementType OFFLINE_ERROR_PAGE = new RequestVisualElementType(59283);
    /**
     * The three OGEN_BOOKS_ENTITY_PAGE constants take 54641 for the plain page and the consecutive
     * 69283 and 69284 for OPT_IN and OPT_OUT.
     */
    public final static RequestVisualElementType OGEN_BOOKS_ENTITY_PAGE = new RequestVisualElementType(54641);
    public final static RequestVisualElementType OGEN_BOOKS_ENTITY_PAGE_OPT_IN = new RequestVisualElementType(69283);
    public final static RequestVisualElementType OGEN_BOOKS_ENTITY_PAGE_OPT_OUT = new RequestVisualElementType(69284);
    /**
     * The five OLEO_ constants take 9836, 32082, 17990, 11883 and 11884. Only
     * IMMERSIVE_INTERNAL_SEARCH and IMMERSIVE_WEB_SEARCH are consecutive.
     */
    public final static RequestVisualElementType OLEO_HISTORY_NAVIGATION = new RequestVisualElementType(9836);
    public final static RequestVisualElementType OLEO_HISTORY_RELOAD_NAVIGATION = new RequestVisualElementType(32082);
    public final static RequestVisualElementType OLEO_IMMERSIVE_INTERNAL_DATA_FETCH = new RequestVisualElementType(17990);
    public final static RequestVisualElementType OLEO_IMMERSIVE_INTERNAL_SEARCH = new RequestVisualElementType(11883);
    public final static RequestVisualElementType OLEO_IMMERSIVE_WEB_SEARCH = new RequestVisualElementType(11884);
    public final static RequestVisualElementType OLYMPICS2016_ASYNC_REQUEST = new RequestVisualElementType(23400);
    public final static RequestVisualElementType ONE_GOOGLE_SERVER_EVENT = new RequestVisualElementType(5924);
    public final static RequestVisualElementType OPA_IOSUNCLASSIFIED = new RequestVisualElementType(38240);
    public final static RequestVisualElementType OPEN_SEARCH_REQUEST = new RequestVisualElementType(18503);
    /**
     * The four PAGE_AD_ constants fill 4494 to 4497, continuing from AD_CLICK_AD at 4493.
     * VIEW_THROUGH_CONVERSION takes 4496 and SESSIONS_MR_ERROR 4497, the reverse of declaration
     * order. The SCHOLAR_ run begins at 4498.
     */
    public final static RequestVisualElementType PAGE_AD_CONVERSION = new RequestVisualElementType(4494);
    public final static RequestVisualElementType PAGE_AD_COOKIE_CONVERSION = new RequestVisualElementType(4495);
    public final static RequestVisualElementType PAGE_AD_SESSIONS_MR_ERROR = new RequestVisualElementType(4497);
    public final static RequestVisualElementType PAGE_AD_VIEW_THROUGH_CONVERSION = new RequestVisualElementType(4496);
    /**
     * PATENTS_HOME_PAGE takes 4432, while NEXTPAGE, SPELL_CORRECTION and SEARCH take 4440, 4441
     * and 4443. PRINT_ONEBOX_TITLE_LINK fills 4442 between them, and the BOOK_ run at 4444
     * follows.
     */
    public final static RequestVisualElementType PATENTS_HOME_PAGE = new RequestVisualElementType(4432);
    public final static RequestVisualElementType PATENTS_NEXTPAGE = new RequestVisualElementType(4440);
    public final static RequestVisualElementType PATENTS_SEARCH = new RequestVisualElementType(4443);
    public final static RequestVisualElementType PATENTS_SPELL_CORRECTION = new RequestVisualElementType(4441);
    public final static RequestVisualElementType PERSONAL_KNOWLEDGE_GRAPH_SERVICE = new RequestVisualElementType(140935);
    /**
     * PODCAST_SYNC_REQUEST at 28577 shares no range with the four PODCASTS_WEB_ constants. Among
     * those, CONTENT_PAGE and UNCLASSIFIED are the pair 82041 and 82042, HOMEPAGE is 81950 and
     * TAB_TO_SEARCH is 100677.
     */
    public final static RequestVisualElementType PODCAST_SYNC_REQUEST = new RequestVisualElementType(28577);
    public final static RequestVisualElementType PODCASTS_WEB_CONTENT_PAGE = new RequestVisualElementType(82041);
    public final static RequestVisualElementType PODCASTS_WEB_HOMEPAGE = new RequestVisualElementType(81950);
    public final static RequestVisualElementType PODCASTS_WEB_TAB_TO_SEARCH = new RequestVisualElementType(100677);
    public final static RequestVisualElementType PODCASTS_WEB_UNCLASSIFIED = new RequestVisualElementType(82042);
    public final static RequestVisualElementType PRINT_ONEBOX_TITLE_LINK = new RequestVisualElementType(4442);
    public final static RequestVisualElementType PRINT_UNCLASSIFIED = new RequestVisualElementType(4208);
    /**
     * PRODUCT_PAGE_PLUS_BOX at 4393 sits numerically inside the PRODUCTS_ constants. Those take
     * 4387, 4389 to 4392 and 4394 to 4401, so neither prefix uses 4388. PRODUCT_PAGE_SCROLL stands
     * apart at 5469.
     */
    public final static RequestVisualElementType PRODUCT_PAGE_PLUS_BOX = new RequestVisualElementType(4393);
    public final static RequestVisualElementType PRODUCT_PAGE_SCROLL = new RequestVisualElementType(5469);
    public final static RequestVisualElementType PRODUCTS_CATALOG_AJAX_UPDATE = new RequestVisualElementType(4398);
    public final static RequestVisualElementType PRODUCTS_CATALOG_NEXTPAGE = new RequestVisualElementType(4397);
    public final static RequestVisualElementType PRODUCTS_FROOGLE_HOME_PAGE = new RequestVisualElementType(4390);
    public final static RequestVisualElementType PRODUCTS_FROOGLE_SEARCH = new RequestVisualElementType(4392);
    public final static RequestVisualElementType PRODUCTS_FROOGLE_SEARCH_NEXTPAGE = new RequestVisualElementType(4391);
    public final static RequestVisualElementType PRODUCTS_LOGS_ERROR = new RequestVisualElementType(4401);
    public final static RequestVisualElementType PRODUCTS_PAGE_VIEW = new RequestVisualElementType(4396);
    public final static RequestVisualElementType PRODUCTS_PAGE_VIEW2 = new RequestVisualElementType(4399);
    public final static RequestVisualElementType PRODUCTS_RENAME_LATER1 = new RequestVisualElementType(4387);
    public final static RequestVisualElementType PRODUCTS_RENAME_LATER3 = new RequestVisualElementType(4389);
    public final static RequestVisualElementType PRODUCTS_RESULT_CLICK = new RequestVisualElementType(4400);
    public final static RequestVisualElementType PRODUCTS_SHOPPING_PAGINATION = new RequestVisualElementType(4394);
    public final static RequestVisualElementType PRODUCTS_SHOPPING_SORT_OR_RESTRICT = new RequestVisualElementType(4395);
    public final static RequestVisualElementType PSYCHIC_TIMING = new RequestVisualElementType(4201);
    public final static RequestVisualElementType QUERY_UNDERSTANDING_SERVICE = new RequestVisualElementType(150880);
    public final static RequestVisualElementType REDIRECT_OR_ERROR_EVENT = new RequestVisualElementType(4186);
    public final static RequestVisualElementType RESURRECTED_SEARCH = new RequestVisualElementType(56688);
    /**
     * The eight SAVE_ constants include two consecutive pairs: SHARED_COLLECTION and
     * CREATE_NEW_LIST at 79652 and 79653, and COLLECTIONS_LIST_PAGE and TASK_UNIT_PAGE at 111043
     * and 111044. The other four take 50156, 58094, 52585 and 39056.
     */
    public final static RequestVisualElementType SAVE_AVEIMPRESSION_EVENT = new RequestVisualElementType(50156);
    public final static RequestVisualElementType SAVE_API_EVENT = new RequestVisualElementType(58094);
    public final static RequestVisualElementType SAVE_COLLECTION = new RequestVisualElementType(52585);
    public final static RequestVisualElementType SAVE_COLLECTIONS_LIST_PAGE = new RequestVisualElementType(111043);
    public final static RequestVisualElementType SAVE_CREATE_NEW_LIST = new RequestVisualElementType(79653);
    public final static RequestVisualElementType SAVE_HOMEPAGE = new RequestVisualElementType(39056);
    public final static RequestVisualElementType SAVE_SHARED_COLLECTION = new RequestVisualElementType(79652);
    public final static RequestVisualElementType SAVE_TASK_UNIT_PAGE = new RequestVisualElementType(111044);
    /**
     * SCHOLAR_HOME_PAGE at 4223 and SCHOLAR_MANYBOX_RESULT_CLICK at 4237 lie far below the other
     * four SCHOLAR_ constants. Those four fill 4498 to 4501 as SEARCH_RESULT, SEARCH_NEXTPAGE,
     * SEARCH, UNCLASSIFIED, right after the PAGE_AD_ run.
     */
    public final static RequestVisualElementType SCHOLAR_HOME_PAGE = new RequestVisualElementType(4223);
    /**
     * MANYBOX_RESULT_CLICK at 4237 starts a run with VIDEO_MANYBOX_RESULT_CLICK at 4238 and
     * MANYBOX_UNCLASSIFIED at 4239.
     */
    public final static RequestVisualElementType SCHOLAR_MANYBOX_RESULT_CLICK = new RequestVisualElementType(4237);
    public final static RequestVisualElementType SCHOLAR_SEARCH = new RequestVisualElementType(4500);
    public final static RequestVisualElementType SCHOLAR_SEARCH_NEXTPAGE = new RequestVisualElementType(4499);
    public final static RequestVisualElementType SCHOLAR_SEARCH_RESULT = new RequestVisualElementType(4498);
    public final static RequestVisualElementType SCHOLAR_UNCLASSIFIED = new RequestVisualElementType(4501);
    /**
     * SEARCH_ARINFO_CARD_PAGE is declared before SEARCH_ACTIONS_FOLLOW_ON, against alphabetical
     * order. The thirteen SEARCH_ constants range from PREFERENCES_PAGE at 4211 to
     * GUARD_VALIDATION_ASYNC_EVENT at 220746.
     */
    public final static RequestVisualElementType SEARCH_ARINFO_CARD_PAGE = new RequestVisualElementType(111435);
    public final static RequestVisualElementType SEARCH_ACTIONS_FOLLOW_ON = new RequestVisualElementType(17235);
    public final static RequestVisualElementType SEARCH_API_ASSISTANT_REQUEST = new RequestVisualElementType(24244);
    public final static RequestVisualElementType SEARCH_API_UNCLASSIFIED = new RequestVisualElementType(15098);
    public final static RequestVisualElementType SEARCH_GUARD_VALIDATION_ASYNC_EVENT = new RequestVisualElementType(220746);
    public final static RequestVisualElementType SEARCH_LABS_LAUNCH_EVENT = new RequestVisualElementType(179790);
    public final static RequestVisualElementType SEARCH_NOTIFICATIONS_INBOX = new RequestVisualElementType(139711);
    public final static RequestVisualElementType SEARCH_ORCHESTRATOR_REQUEST = new RequestVisualElementType(117628);
    public final static RequestVisualElementType SEARCH_PREFERENCES_ASYNC = new RequestVisualElementType(137234);
    public final static RequestVisualElementType SEARCH_PREFERENCES_PAGE = new RequestVisualElementType(4211);
    public final static RequestVisualElementType SEARCH_QUALITY_USER_FEEDBACK_PAGE = new RequestVisualElementType(99968);
    /**
     * SEARCH_RESULT_CLICK1 and SEARCH_RESULT_CLICK2 take 4241 and 4242, just above
     * HEIRLOOM_HOME_PAGE_PROMOTION at 4240.
     */
    public final static RequestVisualElementType SEARCH_RESULT_CLICK1 = new RequestVisualElementType(4241);
    public final static RequestVisualElementType SEARCH_RESULT_CLICK2 = new RequestVisualElementType(4242);
    /**
     * SERVICE_WORKER at 34153 and WEB_APP_MANIFEST at 34154 are consecutive. GEN204_SERVICE_WORKER
     * is a separate constant at 37175.
     */
    public final static RequestVisualElementType SERVICE_WORKER = new RequestVisualElementType(34153);
    public final static RequestVisualElementType SHALLOWDIR_SITE_LINK_CLICK = new RequestVisualElementType(4245);
    public final static RequestVisualElementType SHARED_HIGHLIGHT_PAGE = new RequestVisualElementType(17300);
    /**
     * HOME, HOME_AJAX, OFFER_DETAILS_PAGE and OFFER_DETAILS_AJAX fill 4217 to 4220, between
     * NAVCLIENT_PING at 4216 and GROUPS_HOME_PAGE at 4221. The other twelve of the sixteen
     * SHOPPING_ constants run from EXPRESS_UNKNOWN at 8425 to PAGE at 243726.
     */
    public final static RequestVisualElementType SHOPPING_APPAREL_SRP_KICK_OUT_TO_WEB = new RequestVisualElementType(36565);
    public final static RequestVisualElementType SHOPPING_CATALOG_PAGE_LOAD_EXPAND_FROM_UPDATED_DOCID = new RequestVisualElementType(13683);
    public final static RequestVisualElementType SHOPPING_EXPRESS_SEARCH = new RequestVisualElementType(8907);
    public final static RequestVisualElementType SHOPPING_EXPRESS_UNKNOWN = new RequestVisualElementType(8425);
    /**
     * FOCUS_VIEW_PAGE_LOAD_EXPAND at 14195 is one below CONSENT_BUMP_DISMISS_CONSENTED_ELSEWHERE
     * at 14196.
     */
    public final static RequestVisualElementType SHOPPING_FOCUS_VIEW_PAGE_LOAD_EXPAND = new RequestVisualElementType(14195);
    public final static RequestVisualElementType SHOPPING_HOME = new RequestVisualElementType(4217);
    public final static RequestVisualElementType SHOPPING_HOME_AJAX = new RequestVisualElementType(4218);
    public final static RequestVisualElementType SHOPPING_OFFER_DETAILS_AJAX = new RequestVisualElementType(4220);
    public final static RequestVisualElementType SHOPPING_OFFER_DETAILS_PAGE = new RequestVisualElementType(4219);
    public final static RequestVisualElementType SHOPPING_PAGE = new RequestVisualElementType(243726);
    /**
     * The six SHOPPING_PROPERTY_ constants take 128075, 140334, 123235, 110404, 123922 and 115122.
     * Two of them end with the same suffixes as B2B_SHOPPING_ constants, but they do not share
     * those constants' 162526 to 162537 values.
     */
    public final static RequestVisualElementType SHOPPING_PROPERTY_CHECKOUT_PAGE = new RequestVisualElementType(128075);
    public final static RequestVisualElementType SHOPPING_PROPERTY_DEALS_PAGE_DIRECT_VISIT = new RequestVisualElementType(140334);
    public final static RequestVisualElementType SHOPPING_PROPERTY_LISTS_PAGE_REQUEST = new RequestVisualElementType(123235);
    public final static RequestVisualElementType SHOPPING_PROPERTY_PRODUCT_DETAILS_PAGE_REQUEST = new RequestVisualElementType(110404);
    public final static RequestVisualElementType SHOPPING_PROPERTY_SHOPS_HOME_PAGE = new RequestVisualElementType(123922);
    public final static RequestVisualElementType SHOPPING_PROPERTY_THEMATIC_PAGE_REQUEST = new RequestVisualElementType(115122);
    public final static RequestVisualElementType SHOWN_HOME_PREFETCH = new RequestVisualElementType(4676);
    /**
     * The four SHOWTIMES_ constants fill 4346 to 4349 as SEARCH, CLICK, REVIEWS, UNCLASSIFIED.
     * SHOWN_HOME_PREFETCH just above has a similar name but an unrelated value, 4676.
     */
    public final static RequestVisualElementType SHOWTIMES_CLICK = new RequestVisualElementType(4347);
    public final static RequestVisualElementType SHOWTIMES_REVIEWS = new RequestVisualElementType(4348);
    public final static RequestVisualElementType SHOWTIMES_SEARCH = new RequestVisualElementType(4346);
    public final static RequestVisualElementType SHOWTIMES_UNCLASSIFIED = new RequestVisualElementType(4349);
    public final static RequestVisualElementType SIM_RECHARGE_HOME_PAGE = new RequestVisualElementType(68190);
    /**
     * Six of the ten SLASH_SEARCH_ constants fill 4355 to 4360: GEO_SUGGEST_WEB,
     * UNCLASSIFIED_ONEBOX, SPELLING_CORRECTION, STOCKS, NEXTPAGE and UNCLASSIFIED_SEARCH.
     * MAPS_TILE_REQUEST continues at 4361. NAVCLIENT_TIMING takes 4350, just below the HEIRLOOM_
     * run at 4351 to 4354, and the rest take 8888, 48726 and 9561.
     */
    public final static RequestVisualElementType SLASH_SEARCH_BASE_PAGE_PREFETCH = new RequestVisualElementType(8888);
    public final static RequestVisualElementType SLASH_SEARCH_GEO_SUGGEST_WEB = new RequestVisualElementType(4355);
    public final static RequestVisualElementType SLASH_SEARCH_GWOC_CACHE_HIT = new RequestVisualElementType(48726);
    public final static RequestVisualElementType SLASH_SEARCH_NAVCLIENT_TIMING = new RequestVisualElementType(4350);
    public final static RequestVisualElementType SLASH_SEARCH_NEXTPAGE = new RequestVisualElementType(4359);
    public final static RequestVisualElementType SLASH_SEARCH_SPELLING_CORRECTION = new RequestVisualElementType(4357);
    public final static RequestVisualElementType SLASH_SEARCH_STOCKS = new RequestVisualElementType(4358);
    public final static RequestVisualElementType SLASH_SEARCH_UNCLASSIFIED_ASYNC_SEARCH = new RequestVisualElementType(9561);
    public final static RequestVisualElementType SLASH_SEARCH_UNCLASSIFIED_ONEBOX = new RequestVisualElementType(4356);
    public final static RequestVisualElementType SLASH_SEARCH_UNCLASSIFIED_SEARCH = new RequestVisualElementType(4360);
    public final static RequestVisualElementType SPEECH_CONTEXT_PROVIDER_SERVICE = new RequestVisualElementType(135027);
    public final static RequestVisualElementType SPEECH_RECOGNITION = new RequestVisualElementType(7692);
    public final static RequestVisualElementType SPONSORED_LINKS_UNCLASSIFIED = new RequestVisualElementType(4504);
    /**
     * The three STANDALONE_VIEWER_ constants take 225243, 199794 and 199793. UNCLASSIFIED is one
     * below LOCAL_ENTITY though declared after it.
     */
    public final static RequestVisualElementType STANDALONE_VIEWER_FOOD_PROVIDER_SELECTION = new RequestVisualElementType(225243);
    public final static RequestVisualElementType STANDALONE_VIEWER_LOCAL_ENTITY = new RequestVisualElementType(199794);
    public final static RequestVisualElementType STANDALONE_VIEWER_UNCLASSIFIED = new RequestVisualElementType(199793);
    /**
     * STORE_PAGES passes 260632, the largest argument in this list.
     */
    public final static RequestVisualElementType STORE_PAGES = new RequestVisualElementType(260632);
    public final static RequestVisualElementType STORIES_ASYNC_REQUEST_CONFIGURATION = new RequestVisualElementType(36876);
    /**
     * The nine SUPPLIER_FINDER_ constants form two runs. NEXTPAGE, SEARCH, HOME, PRODUCT_CLICK,
     * COMPANY_CLICK and UNCLASSIFIED fill 4324 to 4329, between OFFERS_UNCLASSIFIED at 4323 and
     * the alerts run from 4330. PROFILE_PAGE, AJAX_TRACKING and LEAD_SUBMISSION take 5140 to 5142.
     */
    public final static RequestVisualElementType SUPPLIER_FINDER_AJAX_TRACKING = new RequestVisualElementType(5141);
    public final static RequestVisualElementType SUPPLIER_FINDER_COMPANY_CLICK = new RequestVisualElementType(4328);
    public final static RequestVisualElementType SUPPLIER_FINDER_HOME = new RequestVisualElementType(4326);
    public final static RequestVisualElementType SUPPLIER_FINDER_LEAD_SUBMISSION = new RequestVisualElementType(5142);
    public final static RequestVisualElementType SUPPLIER_FINDER_NEXTPAGE = new RequestVisualElementType(4324);
    public final static RequestVisualElementType SUPPLIER_FINDER_PRODUCT_CLICK = new RequestVisualElementType(4327);
    public final static RequestVisualElementType SUPPLIER_FINDER_PROFILE_PAGE = new RequestVisualElementType(5140);
    public final static RequestVisualElementType SUPPLIER_FINDER_SEARCH = new RequestVisualElementType(4325);
    public final static RequestVisualElementType SUPPLIER_FINDER_UNCLASSIFIED = new RequestVisualElementType(4329);
    /**
     * Fifteen of the seventeen SUPPORT_CONTENT_API_ constants fill 17501 to 17515, from HOMEPAGE
     * to METRICS. ANNOUNCEMENT_PAGE stands at 53603. UNCLASSIFIED sits at 6034, inside the run of
     * the SUPPORT_CONTENT_UI_ constants below.
     */
    public final static RequestVisualElementType SUPPORT_CONTENT_API_ANNOUNCEMENT_PAGE = new RequestVisualElementType(53603);
    /**
     * The page kinds that both prefixes share have the same relative value order, but no fixed
     * offset links them. HOMEPAGE is 17501 against the UI's 6035, a difference of 11466.
     * KNOWN_ISSUES_PAGE is 17507 against 6042, a difference of 11465. SUGGESTIONS_PAGE is 17513
     * against 6049, a difference of 11464.
     */
    public final static RequestVisualElementType SUPPORT_CONTENT_API_ANSWER_PAGE = new RequestVisualElementType(17502);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_CHECKLIST_PAGE = new RequestVisualElementType(17511);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_CONTACT_FLOW = new RequestVisualElementType(17514);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_CONTACT_PAGE = new RequestVisualElementType(17504);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_ESCALATION_PAGE = new RequestVisualElementType(17506);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_FAQ_PAGE = new RequestVisualElementType(17510);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_HOMEPAGE = new RequestVisualElementType(17501);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_KNOWN_ISSUES_PAGE = new RequestVisualElementType(17507);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_METRICS = new RequestVisualElementType(17515);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_RELEASE_NOTES_PAGE = new RequestVisualElementType(17508);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_SEARCH_RESULTS_PAGE = new RequestVisualElementType(17509);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_SUGGESTIONS_PAGE = new RequestVisualElementType(17513);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_TABLE_PAGE = new RequestVisualElementType(17512);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_TOPIC_PAGE = new RequestVisualElementType(17503);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_TROUBLESHOOTER_PAGE = new RequestVisualElementType(17505);
    public final static RequestVisualElementType SUPPORT_CONTENT_API_UNCLASSIFIED = new RequestVisualElementType(6034);
    /**
     * Eighteen SUPPORT_CONTENT_UI_ constants fill 6032 to 6050, skipping 6034, which holds
     * SUPPORT_CONTENT_API_UNCLASSIFIED. TRAKHELP_REDIRECT_TO_SUPPORT_CONTENT sits just below at
     * 6031. The other fourteen include CONTACT_FORM_SUBMISSION_FAILURE at 6112, CONTACT_FLOW and
     * ERROR_PAGE at 14870 and 14871, a forum and user run at 32265 to 32269, and the
     * SUPPORT_FORUM_HOMEPAGE and SUPPORT_FORUM_ABOUT pair at 42840 and 42841.
     */
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_ANNOUNCEMENT_PAGE = new RequestVisualElementType(53667);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_ANSWER_PAGE = new RequestVisualElementType(6036);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_APIS = new RequestVisualElementType(6041);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_CHECKLIST_PAGE = new RequestVisualElementType(6046);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_CONTACT_FLOW = new RequestVisualElementType(14870);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_CONTACT_FORM_SUBMISSION_FAILURE = new RequestVisualElementType(6112);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_CONTACT_PAGE = new RequestVisualElementType(6038);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_ERROR_PAGE = new RequestVisualElementType(14871);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_ESCALATION_PAGE = new RequestVisualElementType(6040);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_FAQ_PAGE = new RequestVisualElementType(6045);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_FORUM_THREAD = new RequestVisualElementType(31971);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_HOMEPAGE = new RequestVisualElementType(6035);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_IN_APP = new RequestVisualElementType(39493);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_KNOWN_ISSUES_PAGE = new RequestVisualElementType(6042);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_NEW_SUPPORT_FORUM_THREAD = new RequestVisualElementType(32267);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_PORTAL_PAGE = new RequestVisualElementType(6048);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_REDIRECT_TO_CANONICAL = new RequestVisualElementType(6032);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_RELEASE_NOTES_PAGE = new RequestVisualElementType(6043);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_SEARCH_RESULTS_PAGE = new RequestVisualElementType(6044);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_SUGGESTIONS_PAGE = new RequestVisualElementType(6049);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_SUPPORT_FORUM_ABOUT = new RequestVisualElementType(42841);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_SUPPORT_FORUM_HOMEPAGE = new RequestVisualElementType(42840);
    /**
     * SUPPORT_FORUM_THREAD_LIST, SUPPORT_FORUM_THREAD, NEW_SUPPORT_FORUM_THREAD, USER_SETTINGS and
     * USER_PROFILE fill 32265 to 32269. The similarly named FORUM_THREAD stands apart at 31971.
     */
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_SUPPORT_FORUM_THREAD = new RequestVisualElementType(32266);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_SUPPORT_FORUM_THREAD_LIST = new RequestVisualElementType(32265);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_TABLE_PAGE = new RequestVisualElementType(6047);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_TIME_ON_PAGE_UPDATE = new RequestVisualElementType(6050);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_TOPIC_PAGE = new RequestVisualElementType(6037);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_TROUBLESHOOTER_PAGE = new RequestVisualElementType(6039);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_UNCLASSIFIED = new RequestVisualElementType(6033);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_USER_PROFILE = new RequestVisualElementType(32269);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_USER_SETTINGS = new RequestVisualElementType(32268);
    public final static RequestVisualElementType SUPPORT_CONTENT_UI_WORKFLOW = new RequestVisualElementType(39427);
    public final static RequestVisualElementType SUPPRESSED_EVENT = new RequestVisualElementType(4778);
    public final static RequestVisualElementType SYSTEM_HEALTH_METRIC_EVENT = new RequestVisualElementType(52576);
    /**
     * TAB_MODE_CHANGE_HOME and TAB_MODE_CHANGE_SEARCH take 4226 and 4227. They sit between
     * TOOLBELT_MBD_REQUEST at 4225 and MOBILE_FE_SHOWN_GWS_QUERY_LOG at 4228.
     */
    public final static RequestVisualElementType TAB_MODE_CHANGE_HOME = new RequestVisualElementType(4226);
    public final static RequestVisualElementType TAB_MODE_CHANGE_SEARCH = new RequestVisualElementType(4227);
    /**
     * The seven TBPROXY_ constants fill 4537 to 4543 as DYM, SEARCH_RESULT, SEARCH, CACHE_RESULT,
     * OTHER_CLICK, LINK_DOCTOR_LANDING_PAGE, UNCLASSIFIED. They follow the FINANCE_ run ending at
     * 4536, and TRANSLATESEARCH_SAMPLE_PAGE comes next at 4544.
     */
    public final static RequestVisualElementType TBPROXY_CACHE_RESULT = new RequestVisualElementType(4540);
    public final static RequestVisualElementType TBPROXY_DYM = new RequestVisualElementType(4537);
    public final static RequestVisualElementType TBPROXY_LINK_DOCTOR_LANDING_PAGE = new RequestVisualElementType(4542);
    public final static RequestVisualElementType TBPROXY_OTHER_CLICK = new RequestVisualElementType(4541);
    public final static RequestVisualElementType TBPROXY_SEARCH = new RequestVisualElementType(4539);
    public final static RequestVisualElementType TBPROXY_SEARCH_RESULT = new RequestVisualElementType(4538);
    public final static RequestVisualElementType TBPROXY_UNCLASSIFIED = new RequestVisualElementType(4543);
    /**
     * The six TEE_ constants form two runs: HOME, SEARCH and USER_EVENT_UNCLASSIFIED at 5729 to
     * 5731, and LISTING_DETAILS, BOOK_INSTANT and BOOK_SCHEDULED at 7644 to 7646.
     */
    public final static RequestVisualElementType TEE_BOOK_INSTANT = new RequestVisualElementType(7645);
    public final static RequestVisualElementType TEE_BOOK_SCHEDULED = new RequestVisualElementType(7646);
    public final static RequestVisualElementType TEE_HOME = new RequestVisualElementType(5729);
    public final static RequestVisualElementType TEE_LISTING_DETAILS = new RequestVisualElementType(7644);
    public final static RequestVisualElementType TEE_SEARCH = new RequestVisualElementType(5730);
    public final static RequestVisualElementType TEE_USER_EVENT_UNCLASSIFIED = new RequestVisualElementType(5731);
    public final static RequestVisualElementType TIMING_SUGGEST_DELETE_ITEMS = new RequestVisualElementType(35399);
    /**
     * TOMBSTONED_LOGGING_ELEMENT passes 100, the smallest argument in this list and the only one
     * below 4185.
     */
    public final static RequestVisualElementType TOMBSTONED_LOGGING_ELEMENT = new RequestVisualElementType(100);
    public final static RequestVisualElementType TOOLBELT_MBD_REQUEST = new RequestVisualElementType(4225);
    /**
     * The three TOPICSEARCH_ constants fill 4614 to 4616 as RESULT, SEARCH, HOME. They follow the
     * TRANSLATE_ values 4611 to 4613, and O3D_IFRAME follows at 4617.
     */
    public final static RequestVisualElementType TOPICSEARCH_HOME = new RequestVisualElementType(4616);
    public final static RequestVisualElementType TOPICSEARCH_RESULT = new RequestVisualElementType(4614);
    public final static RequestVisualElementType TOPICSEARCH_SEARCH = new RequestVisualElementType(4615);
    /**
     * Six of the seven TRAKHELP_ constants take 4284 to 4289, and REDIRECT_TO_SUPPORT_CONTENT
     * takes 6031. UNCLASSIFIED is 4286, in the middle of the run rather than at its end.
     * HELP_FORUM_REDIRECT holds 4283 just below.
     */
    public final static RequestVisualElementType TRAKHELP_HOME = new RequestVisualElementType(4284);
    public final static RequestVisualElementType TRAKHELP_MERCHANTS = new RequestVisualElementType(4285);
    public final static RequestVisualElementType TRAKHELP_NEXTPAGE = new RequestVisualElementType(4287);
    public final static RequestVisualElementType TRAKHELP_OTHER_SERVLET = new RequestVisualElementType(4289);
    public final static RequestVisualElementType TRAKHELP_REDIRECT_TO_SUPPORT_CONTENT = new RequestVisualElementType(6031);
    public final static RequestVisualElementType TRAKHELP_SEARCH = new RequestVisualElementType(4288);
    public final static RequestVisualElementType TRAKHELP_UNCLASSIFIED = new RequestVisualElementType(4286);
    public final static RequestVisualElementType TRANSIT_NOTIFICATION_FEEDBACK = new RequestVisualElementType(43794);
    /**
     * TRANSLATE_SEARCH, TRANSLATE_HOME and TRANSLATE_UNCLASSIFIED fill 4611 to 4613, right after
     * DICTIONARY_UNCLASSIFIED at 4610. TRANSLATE_PROMOTION_REDIRECT takes 4250.
     */
    public final static RequestVisualElementType TRANSLATE_HOME = new RequestVisualElementType(4612);
    public final static RequestVisualElementType TRANSLATE_PROMOTION_REDIRECT = new RequestVisualElementType(4250);
    public final static RequestVisualElementType TRANSLATE_SEARCH = new RequestVisualElementType(4611);
    public final static RequestVisualElementType TRANSLATE_UNCLASSIFIED = new RequestVisualElementType(4613);
    /**
     * The four TRANSLATESEARCH_ constants take 4546, 4547, 4544 and 4551, so none of them uses
     * 4545 or 4548 to 4550.
     */
    public final static RequestVisualElementType TRANSLATESEARCH_NAVIGATIONAL_ONEBOX_RESULT_CLICK = new RequestVisualElementType(4546);
    public final static RequestVisualElementType TRANSLATESEARCH_RESULT_MALFORMED = new RequestVisualElementType(4547);
    public final static RequestVisualElementType TRANSLATESEARCH_SAMPLE_PAGE = new RequestVisualElementType(4544);
    public final static RequestVisualElementType TRANSLATESEARCH_UNCLASSIFIED = new RequestVisualElementType(4551);
    /**
     * The TRAVEL_ constants share no range, but some runs sit inside the prefix.
     * TRAVEL_DESTINATION_MAP_PAGE, PLAN_TRIP_PAGE and COMPARATOR_PAGE take 27236 to 27238, while
     * DESTINATION_HOME_PAGE is 23831. THINGS_TO_DO_PAGE and THINGS_TO_DO_EXPERIENCE_PAGE are the
     * pair 54808 and 54809.
     */
    public final static RequestVisualElementType TRAVEL_BOOK_HOTEL_CONFIRMATION_PAGE = new RequestVisualElementType(110048);
    public final static RequestVisualElementType TRAVEL_BOOK_HOTEL_PAGE = new RequestVisualElementType(28620);
    public final static RequestVisualElementType TRAVEL_DESTINATION_COMPARATOR_PAGE = new RequestVisualElementType(27238);
    public final static RequestVisualElementType TRAVEL_DESTINATION_HOME_PAGE = new RequestVisualElementType(23831);
    public final static RequestVisualElementType TRAVEL_DESTINATION_MAP_PAGE = new RequestVisualElementType(27236);
    public final static RequestVisualElementType TRAVEL_DESTINATION_PLAN_TRIP_PAGE = new RequestVisualElementType(27237);
    public final static RequestVisualElementType TRAVEL_DESTINATION_THINGS_TO_DO_EXPERIENCE_PAGE = new RequestVisualElementType(54809);
    public final static RequestVisualElementType TRAVEL_DESTINATION_THINGS_TO_DO_PAGE = new RequestVisualElementType(54808);
    public final static RequestVisualElementType TRAVEL_FRONTEND_UI_ASYNC = new RequestVisualElementType(152310);
    public final static RequestVisualElementType TRAVEL_HOMEPAGE_PAGE = new RequestVisualElementType(62273);
    public final static RequestVisualElementType TRAVEL_HOTELS_IMMERSIVE_PAGE = new RequestVisualElementType(64117);
    public final static RequestVisualElementType TRAVEL_PACKAGES_PACKAGE_DETAIL_PAGE = new RequestVisualElementType(32847);
    public final static RequestVisualElementType TRAVEL_SETTINGS_PAGE = new RequestVisualElementType(110782);
    /**
     * The seven TRAVEL_TRANSIT_ constants fill 62289 to 62295 in declaration order. They are among
     * the few groups whose name order and value order agree.
     */
    public final static RequestVisualElementType TRAVEL_TRANSIT_BOOKING_FORM_VIEW = new RequestVisualElementType(62289);
    public final static RequestVisualElementType TRAVEL_TRANSIT_BOOKING_REVIEW_VIEW = new RequestVisualElementType(62290);
    public final static RequestVisualElementType TRAVEL_TRANSIT_CANCELLATION_VIEW = new RequestVisualElementType(62291);
    public final static RequestVisualElementType TRAVEL_TRANSIT_FULFILLMENT_VIEW = new RequestVisualElementType(62292);
    public final static RequestVisualElementType TRAVEL_TRANSIT_HOME_VIEW = new RequestVisualElementType(62293);
    public final static RequestVisualElementType TRAVEL_TRANSIT_PAYMENT_CONFIRMATION_VIEW = new RequestVisualElementType(62294);
    public final static RequestVisualElementType TRAVEL_TRANSIT_TICKET_DETAILS_VIEW = new RequestVisualElementType(62295);
    /**
     * The six TRAVEL_TRIP_ constants split three ways. DETAIL_PAGE and SHARE_PAGE are the pair
     * 56246 and 56247. EDIT_PAGE, RESERVATION_EDIT_PAGE and RESERVATION_MOVE_PAGE fill 69570 to
     * 69572. HOME_PAGE stands alone at 11529.
     */
    public final static RequestVisualElementType TRAVEL_TRIP_DETAIL_PAGE = new RequestVisualElementType(56246);
    public final static RequestVisualElementType TRAVEL_TRIP_EDIT_PAGE = new RequestVisualElementType(69570);
    public final static RequestVisualElementType TRAVEL_TRIP_HOME_PAGE = new RequestVisualElementType(11529);
    public final static RequestVisualElementType TRAVEL_TRIP_RESERVATION_EDIT_PAGE = new RequestVisualElementType(69571);
    public final static RequestVisualElementType TRAVEL_TRIP_RESERVATION_MOVE_PAGE = new RequestVisualElementType(69572);
    public final static RequestVisualElementType TRAVEL_TRIP_SHARE_PAGE = new RequestVisualElementType(56247);
    public final static RequestVisualElementType TRAVEL_UNSUPPORTED_CRITERIA_PAGE = new RequestVisualElementType(97425);
    public final static RequestVisualElementType TRAVEL_VACATIONS_PACKAGE_DETAILS_VIEW = new RequestVisualElementType(81839);
    public final static RequestVisualElementType TRAVEL_VACATIONS_SEARCH_VIEW = new RequestVisualElementType(82028);
    public final static RequestVisualElementType TWEED_ASYNC = new RequestVisualElementType(40841);
    public final static RequestVisualElementType UNKNOWN_FRAMEWORKS_CLIENT_DATA_REQUEST = new RequestVisualElementType(158841);
    /**
     * URL_UNCLASSIFIED at 4257 sits directly below NEWS_ONEBOX_SEARCH at 4258 and above
     * IMAGES_RESULT_CLICK_UNCLASSIFIED at 4256.
     */
    public final static RequestVisualElementType URL_UNCLASSIFIED = new RequestVisualElementType(4257);
    /**
     * Fifteen of the nineteen VIDEO_ constants use 4452 and 4454 to 4467, from MOBILE_SEARCH to
     * UNCLASSIFIED, so this prefix never uses 4453. MANYBOX_RESULT_CLICK at 4238, URL_MALFORMED at
     * 4254 and the two SEARCH_API_ constants at 32871 and 32875 lie outside that run.
     */
    public final static RequestVisualElementType VIDEO_ADVANCED_SEARCH_PAGE = new RequestVisualElementType(4459);
    public final static RequestVisualElementType VIDEO_HOME_REDIRECT = new RequestVisualElementType(4457);
    public final static RequestVisualElementType VIDEO_INFORMATIONAL = new RequestVisualElementType(4465);
    public final static RequestVisualElementType VIDEO_MANYBOX_RESULT_CLICK = new RequestVisualElementType(4238);
    public final static RequestVisualElementType VIDEO_MOBILE_HOME = new RequestVisualElementType(4454);
    public final static RequestVisualElementType VIDEO_MOBILE_SEARCH = new RequestVisualElementType(4452);
    public final static RequestVisualElementType VIDEO_OTHER = new RequestVisualElementType(4466);
    public final static RequestVisualElementType VIDEO_PLAYER_PING = new RequestVisualElementType(4455);
    public final static RequestVisualElementType VIDEO_PROMO_STATS = new RequestVisualElementType(4463);
    /**
     * RENAME_LATER2, RENAME_LATER4 and RENAME_LATER7 take 4456, 4458 and 4464, so the digit in
     * each name is not an offset into the run.
     */
    public final static RequestVisualElementType VIDEO_RENAME_LATER2 = new RequestVisualElementType(4456);
    public final static RequestVisualElementType VIDEO_RENAME_LATER4 = new RequestVisualElementType(4458);
    public final static RequestVisualElementType VIDEO_RENAME_LATER7 = new RequestVisualElementType(4464);
    public final static RequestVisualElementType VIDEO_RESULT_CLICK_UNKNOWN = new RequestVisualElementType(4462);
    public final static RequestVisualElementType VIDEO_SEARCH = new RequestVisualElementType(4461);
    public final static RequestVisualElementType VIDEO_SEARCH_API_INFINITE_SCROLLING_ASYNC = new RequestVisualElementType(32871);
    public final static RequestVisualElementType VIDEO_SEARCH_API_SEARCH_GENERIC = new RequestVisualElementType(32875);
    public final static RequestVisualElementType VIDEO_SEARCH_NEXTPAGE = new RequestVisualElementType(4460);
    public final static RequestVisualElementType VIDEO_UNCLASSIFIED = new RequestVisualElementType(4467);
    public final static RequestVisualElementType VIDEO_URL_MALFORMED = new RequestVisualElementType(4254);
    /**
     * The five VISUAL_MODE_SEARCH_REQUEST_BY_ constants take 116872, 117623, 115249, 117622 and
     * 115307. IMAGES_CORPUS and VIDEOS_CORPUS are consecutive, with VIDEOS the lower at 117622.
     * SEARCH_ORCHESTRATOR_REQUEST sits five above them at 117628.
     */
    public final static RequestVisualElementType VISUAL_MODE_SEARCH_REQUEST_BY_BROAD_QUERIES_EVENT = new RequestVisualElementType(116872);
    public final static RequestVisualElementType VISUAL_MODE_SEARCH_REQUEST_BY_IMAGES_CORPUS_EVENT = new RequestVisualElementType(117623);
    public final static RequestVisualElementType VISUAL_MODE_SEARCH_REQUEST_BY_TEXT_EVENT = new RequestVisualElementType(115249);
    public final static RequestVisualElementType VISUAL_MODE_SEARCH_REQUEST_BY_VIDEOS_CORPUS_EVENT = new RequestVisualElementType(117622);
    public final static RequestVisualElementType VISUAL_MODE_SEARCH_REQUEST_BY_VOICE_EVENT = new RequestVisualElementType(115307);
    /**
     * The two VOICE_ constants take 257669 and 248241, both among the largest arguments in the
     * list.
     */
    public final static RequestVisualElementType VOICE_LIVE_UNCLASSIFIED_SEARCH = new RequestVisualElementType(257669);
    public final static RequestVisualElementType VOICE_UNCLASSIFIED_SEARCH = new RequestVisualElementType(248241);
    /**
     * Four of the five WALLET_ constants take UNCLASSIFIED_EVENT at 6000 and 6002 to 6004 for
     * INITIAL_SETUP, FINISH_SETUP and P2_PSEND_MONEY, so none of them uses 6001.
     * APP_IMPRESSION_EVENT lies far above at 187379.
     */
    public final static RequestVisualElementType WALLET_APP_IMPRESSION_EVENT = new RequestVisualElementType(187379);
    public final static RequestVisualElementType WALLET_FINISH_SETUP_EVENT = new RequestVisualElementType(6003);
    public final static RequestVisualElementType WALLET_INITIAL_SETUP_EVENT = new RequestVisualElementType(6002);
    public final static RequestVisualElementType WALLET_P2_PSEND_MONEY_EVENT = new RequestVisualElementType(6004);
    public final static RequestVisualElementType WALLET_UNCLASSIFIED_EVENT = new RequestVisualElementType(6000);
    public final static RequestVisualElementType WARMER_WELCOME_EVENT = new RequestVisualElementType(51192);
    public final static RequestVisualElementType WEAR_ASSISTANT_QUERY_APP_FLOW = new RequestVisualElementType(138159);
    public final static RequestVisualElementType WEB_APP_MANIFEST = new RequestVisualElementType(34154);
    public final static RequestVisualElementType WEB_HISTORY_PAGE = new RequestVisualElementType(5300);
    public final static RequestVisualElementType WEB_HOME_PAGE = new RequestVisualElementType(4213);
    public final static RequestVisualElementType WEB_SEARCH_ASYNC = new RequestVisualElementType(13131);
    public final static RequestVisualElementType WHOLEPAGE_TAB_CLICK = new RequestVisualElementType(76959);
    public final static RequestVisualElementType WINDOW_FOCUS_AS_BACK = new RequestVisualElementType(37385);
    public final static RequestVisualElementType WIZ_STUDIO_DEMO_REQUEST = new RequestVisualElementType(97909);
    public final static RequestVisualElementType XGA_INSEA_BROAD_QUERIES_EVENT = new RequestVisualElementType(114030);
    /**
     * The ten constants from here to the end split in two. The two AD_ constants declared first
     * take 14808 and 14809. The other eight fill 8519 to 8526 in declaration order, from CLICK_AD
     * to SEARCH_PROPOSED_SPELL_CORRECT.
     */
    public final static RequestVisualElementType YOUTUBE_AD_QUERY = new RequestVisualElementType(14808);
    public final static RequestVisualElementType YOUTUBE_AD_VIEW = new RequestVisualElementType(14809);
    public final static RequestVisualElementType YOUTUBE_CLICK_AD = new RequestVisualElementType(8519);
    public final static RequestVisualElementType YOUTUBE_CLICK_OTHER = new RequestVisualElementType(8520);
    public final static RequestVisualElementType YOUTUBE_HOME = new RequestVisualElementType(8521);
    public final static RequestVisualElementType YOUTUBE_LOGS_PROCESSING_ERROR = new RequestVisualElementType(8522);
    public final static RequestVisualElementType YOUTUBE_RESULT_CLICK = new RequestVisualElementType(8523);
    public final static RequestVisualElementType YOUTUBE_SEARCH = new RequestVisualElementType(8524);
    public final static RequestVisualElementType YOUTUBE_SEARCH_NEXTPAGE = new RequestVisualElementType(8525);
    /**
     * The last constant takes 8526 and closes the 8519 to 8526 run.
     */
    public final static RequestVisualElementType YOUTUBE_SEARCH_PROPOSED_SPELL_CORRECT = new RequestVisualElementType(8526);

}
