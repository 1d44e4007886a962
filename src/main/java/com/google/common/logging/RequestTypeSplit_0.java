/*
 * Defines a package-private table of RequestType constants, each created once by passing an int
 * literal to the RequestType constructor. The interface has no methods. Code in
 * com.google.common.logging reads a constant by its field name, or inherits all the names by
 * implementing the interface. The initializers run top to bottom in one pass when the interface is
 * first initialized, so the whole table exists as soon as any one field is read. The values are
 * objects, not compile-time constants, so callers read them at run time rather than getting an
 * inlined copy.
 */
package com.google.common.logging;

/**
 * Every field in an interface is implicitly public, static and final, so the written modifiers
 * change nothing. The interface itself has default access, so only types in this package can name
 * it. Initializing a class that implements this interface does not initialize the interface,
 * because it declares no default methods; the RequestType objects are built only when one of these
 * fields is first read. If any constructor call throws, initialization fails with
 * ExceptionInInitializerError, and each later access throws NoClassDefFoundError.
 */
interface RequestTypeSplit_0 {
  /**
   * The constants here and down to ANDROID_KEYBOARD_SHOWN sit before the alphabetical run, not
   * inside it. Within this group the numbers do not follow name order either: QUERY is 7024, CLICK
   * 7025 and VIEW 7026, while CLICK_TERMINATION jumps to 63824. The next free number therefore
   * cannot be read off a new constant's neighbours.
   */
  public static final RequestType CONTENT_ADS_CLICK = new RequestType(7025);
  public static final RequestType CONTENT_ADS_CLICK_TERMINATION = new RequestType(63824);
  /**
   * At 26899 this value is far from both the 7024–7026 triple and the 9448–9633 values of the same
   * prefix. A shared prefix does not put numbers in one range.
   */
  public static final RequestType CONTENT_ADS_CSI_AD_SENSE = new RequestType(26899);
  /**
   * HOVER is 9449, but HOVER_IN and HOVER_OUT are 9632 and 9633. WINDOW_FOCUS, listed last, is
   * 9448, one below HOVER. Listing order and numeric order disagree inside the group.
   */
  public static final RequestType CONTENT_ADS_HOVER = new RequestType(9449);
  public static final RequestType CONTENT_ADS_HOVER_IN = new RequestType(9632);
  public static final RequestType CONTENT_ADS_HOVER_OUT = new RequestType(9633);
  public static final RequestType CONTENT_ADS_QUERY = new RequestType(7024);
  public static final RequestType CONTENT_ADS_VIEW = new RequestType(7026);
  public static final RequestType CONTENT_ADS_WINDOW_FOCUS = new RequestType(9448);
  /**
   * This entry and the seven after it continue the unsorted lead-in, with values from 48605 up to
   * 245066. Two pairs here hold consecutive numbers: 57546/57547 and 131796/131797.
   */
  public static final RequestType GMAIL_ADS_ORGANIC_EVENT = new RequestType(48605);
  public static final RequestType GCONNECT_SUCCESS = new RequestType(57546);
  public static final RequestType GCONNECT_UNCLASSIFIED = new RequestType(57547);
  /**
   * 245066 is the largest argument among the constants placed before ABOUT_THIS_IMAGE_SEARCH. No
   * code in this interface depends on the size or order of any argument.
   */
  public static final RequestType CHATBOT_OPENED = new RequestType(245066);
  public static final RequestType GOOGLE_ANALYTICS_IMPRESSION_EVENT = new RequestType(131796);
  public static final RequestType GOOGLE_ANALYTICS_UNCLASSIFIED = new RequestType(131797);
  /**
   * HIDDEN is 123498, and SHOWN, listed after it, is 123497, one lower. A pair of related names
   * can be numbered against their listing order.
   */
  public static final RequestType ANDROID_KEYBOARD_HIDDEN = new RequestType(123498);
  public static final RequestType ANDROID_KEYBOARD_SHOWN = new RequestType(123497);
  /**
   * From here to the end the names mostly follow alphabetical order, with underscore sorting
   * before letters. A few entries break this order, such as the GNEWS_ constants placed ahead of
   * GBOARD_. Where a line sits has no effect on its value, so inserting a new constant at its
   * alphabetical place only helps readers find it.
   */
  public static final RequestType ABOUT_THIS_IMAGE_SEARCH = new RequestType(180867);
  /**
   * The SEARCH and UNCLASSIFIED pair take 180867 and 180868. ABOUT_THIS_RESULT_PAGE, which shares
   * the first three words of the prefix, is 229254.
   */
  public static final RequestType ABOUT_THIS_IMAGE_UNCLASSIFIED = new RequestType(180868);
  public static final RequestType ABOUT_THIS_RESULT_PAGE = new RequestType(229254);
  /**
   * ACTION_CARD_VE_LOGGING is 7201 and ACTION_TYPE_INFORMATIONAL is 4203. Neighbouring names can
   * differ by thousands.
   */
  public static final RequestType ACTION_CARD_VE_LOGGING = new RequestType(7201);
  public static final RequestType ACTION_TYPE_INFORMATIONAL = new RequestType(4203);
  /**
   * AD_CLICK_AD, listed first, is 4493, and AD_CLICK_SITE_PROMO is 4492. Both sit just above the
   * MOBILE_ run ending at 4491 and just below PAGE_AD_CONVERSION at 4494.
   */
  public static final RequestType AD_CLICK_AD = new RequestType(4493);
  public static final RequestType AD_CLICK_SITE_PROMO = new RequestType(4492);
  /**
   * The three AD_SECOND_REDIRECT constants fill 4229 to 4231. The base name takes the middle
   * value, 4230, and SITE_PROMO the lowest. MOBILE_FE_SHOWN_GWS_QUERY_LOG holds 4228, directly
   * below them.
   */
  public static final RequestType AD_SECOND_REDIRECT = new RequestType(4230);
  public static final RequestType AD_SECOND_REDIRECT_SITE_PROMO = new RequestType(4229);
  public static final RequestType AD_SECOND_REDIRECT_UNCLASSIFIED = new RequestType(4231);
  /**
   * AD_CLICK_* and AD_SECOND_* come before ADS_FETCH_SERVICE_ADS_IN_AIO because underscore sorts
   * ahead of S here. Its 248350 is unrelated to their 4229–4493 range.
   */
  public static final RequestType ADS_FETCH_SERVICE_ADS_IN_AIO = new RequestType(248350);
  /**
   * The eleven ADS_HOMESERVICES constants spread from 96555 (PROFILE_PAGE) to 249108
   * (REAL_ESTATE_PLACESHEET). 98453, 98454, 98455 and 98456 go to EXPLORE, LIST, ACTIVITY and
   * WRITE_REVIEW, in that numeric order rather than their listed order.
   */
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_ACTIVITY_PAGE = new RequestType(98455);
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_EXPLORE_PAGE = new RequestType(98453);
  /**
   * IMMERSIVE_LIST is 120583, while IMMERSIVE_PROFILE, listed after it, is lower at 118238.
   */
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_IMMERSIVE_LIST = new RequestType(120583);
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_IMMERSIVE_PROFILE = new RequestType(118238);
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_LIST_PAGE = new RequestType(98454);
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_MESSAGE_PAGE = new RequestType(145107);
  /**
   * The two PREFETCH pages hold the consecutive numbers 148784 and 148785, far from the
   * non-prefetch LIST_PAGE (98454) and PROFILE_PAGE (96555).
   */
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_PREFETCH_LIST_PAGE = new RequestType(148784);
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_PREFETCH_PROFILE_PAGE = new RequestType(148785);
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_PROFILE_PAGE = new RequestType(96555);
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_REAL_ESTATE_PLACESHEET = new RequestType(249108);
  public static final RequestType ADS_HOMESERVICES_CONSUMER_UI_WRITE_REVIEW_PAGE = new RequestType(98456);
  /**
   * 4212 falls between SEARCH_PREFERENCES_PAGE at 4211 and WEB_HOME_PAGE at 4213. Consecutive
   * numbers are shared across unrelated prefixes, so a run of values is not owned by one name
   * family.
   */
  public static final RequestType ADVANCED_SEARCH_PAGE = new RequestType(4212);
  public static final RequestType AIM_ZERO_STATE = new RequestType(246581);
  public static final RequestType AJAX_SEARCH_APP_CONFIG_CHECK = new RequestType(10298);
  /**
   * AJAX_UNCLASSIFIED is 4198, next to IMAGE_SEARCH_AJAX_UPDATE at 4197 and DOWNLOAD_UNCLASSIFIED
   * at 4199. AJAX_SEARCH_APP_CONFIG_CHECK, which shares its prefix, is 10298.
   */
  public static final RequestType AJAX_UNCLASSIFIED = new RequestType(4198);
  /**
   * EMBEDDED and SHARED take the consecutive values 24086 and 24087. IMAGE, listed between them,
   * is 50015, and the AVEIMPRESSION entry above is 56264.
   */
  public static final RequestType AMP_ACTIONS_AVEIMPRESSION_EVENT = new RequestType(56264);
  public static final RequestType AMP_STANDALONE_EMBEDDED = new RequestType(24086);
  public static final RequestType AMP_STANDALONE_IMAGE = new RequestType(50015);
  public static final RequestType AMP_STANDALONE_SHARED = new RequestType(24087);
  /**
   * ANDROID_GSA_UNCLASSIFIED is 8101 and ANDROID_TV_UNCLASSIFIED is 13974. The two names end the
   * same way, but each is its own object with its own number.
   */
  public static final RequestType ANDROID_GSA_UNCLASSIFIED = new RequestType(8101);
  public static final RequestType ANDROID_TV_IMPRESSION_EVENT = new RequestType(101699);
  public static final RequestType ANDROID_TV_UNCLASSIFIED = new RequestType(13974);
  public static final RequestType APP_SEARCH_ASYNC = new RequestType(16445);
  /**
   * The two ARTS_AND_CULTURE entries are 182493 and 213269, so they are not adjacent, unlike many
   * HOME/UNCLASSIFIED pairs elsewhere.
   */
  public static final RequestType ARTS_AND_CULTURE_HOME = new RequestType(182493);
  public static final RequestType ARTS_AND_CULTURE_UNCLASSIFIED = new RequestType(213269);
  public static final RequestType ASK_JOE_STANDALONE_PAGE_NAVIGATION = new RequestType(61628);
  /**
   * Listed alphabetically, the four CLIENT_INPUT_REQUEST values fall from 140656 to 97682, so the
   * name order here is the reverse of the numeric order.
   */
  public static final RequestType ASSISTANT_CLIENT_INPUT_REQUEST_FROM_EVENT_INITIATED = new RequestType(140656);
  public static final RequestType ASSISTANT_CLIENT_INPUT_REQUEST_FROM_ROUTINE = new RequestType(117654);
  public static final RequestType ASSISTANT_CLIENT_INPUT_REQUEST_FROM_SCHEDULED_ACTION = new RequestType(116039);
  public static final RequestType ASSISTANT_CLIENT_INPUT_REQUEST_FROM_UICLICK = new RequestType(97682);
  /**
   * FEED is the lowest of the three DISCOVERY values at 88191. FEED_DATA (88273) and CONTENT
   * (88274) are consecutive despite being listed in the other order.
   */
  public static final RequestType ASSISTANT_DISCOVERY_CONTENT = new RequestType(88274);
  public static final RequestType ASSISTANT_DISCOVERY_CONTENT_FEED = new RequestType(88191);
  public static final RequestType ASSISTANT_DISCOVERY_CONTENT_FEED_DATA = new RequestType(88273);
  public static final RequestType ASSISTANT_EXPLORE = new RequestType(56926);
  public static final RequestType ASSISTANT_HOMEBOY = new RequestType(89715);
  public static final RequestType ASSISTANT_KAIOS_HOME_VIEW = new RequestType(85715);
  public static final RequestType ASSISTANT_LIBRARY_SPEECH_TO_TEXT_START_EVENT = new RequestType(96345);
  public static final RequestType ASSISTANT_ONBOARDING_WEB = new RequestType(99867);
  public static final RequestType ASSISTANT_RECIPE_GUIDANCE = new RequestType(92166);
  public static final RequestType ASSISTANT_SEARCH_HANDOVER = new RequestType(90901);
  public static final RequestType ASSISTANT_SEARCH_HANDOVER_GWS_SEARCH_PREFETCH = new RequestType(110762);
  /**
   * The ASSISTANT_SERVER block holds three consecutive pairs: 24242/24243 (FROM_CHIRP and
   * REQUEST_UNCLASSIFIED), 32391/32392 (the two UNINTENDED_QUERY names) and 32795/32796
   * (SETTINGS_UI, then CAST_CARDS, listed first).
   */
  public static final RequestType ASSISTANT_SERVER_CAST_CARDS_REQUEST = new RequestType(32796);
  public static final RequestType ASSISTANT_SERVER_MULTI_HOTWORD_SUPPRESSION = new RequestType(36828);
  public static final RequestType ASSISTANT_SERVER_NOTIFICATION_REQUEST = new RequestType(77095);
  public static final RequestType ASSISTANT_SERVER_PREFETCH_REQUEST = new RequestType(84380);
  public static final RequestType ASSISTANT_SERVER_REQUEST_FROM_CHIRP = new RequestType(24242);
  public static final RequestType ASSISTANT_SERVER_REQUEST_UNCLASSIFIED = new RequestType(24243);
  public static final RequestType ASSISTANT_SERVER_SETTINGS_UI_REQUEST = new RequestType(32795);
  public static final RequestType ASSISTANT_SERVER_UNINTENDED_QUERY_REQUEST = new RequestType(32391);
  public static final RequestType ASSISTANT_SERVER_UNINTENDED_QUERY_REQUEST_DEPRECATED = new RequestType(32392);
  public static final RequestType ASSISTANT_SERVER_URL_INTENT_REQUEST = new RequestType(97768);
  public static final RequestType ASSISTANT_UAR_GET_RECOMMENDATIONS_REQUEST = new RequestType(101513);
  /**
   * ASSISTANT_UNCLASSIFIED is 25768, while ASSISTANT_SERVER_REQUEST_UNCLASSIFIED is 24243. They
   * are two separate fields with different arguments and different objects.
   */
  public static final RequestType ASSISTANT_UNCLASSIFIED = new RequestType(25768);
  /**
   * The four ASSISTANT_WEB values run from 77387 (SETTINGS) to 135932 (LANGUAGE_LEARNING). Their
   * alphabetical listing does not follow either rising or falling numbers.
   */
  public static final RequestType ASSISTANT_WEB_LANGUAGE_LEARNING = new RequestType(135932);
  public static final RequestType ASSISTANT_WEB_LOBBY = new RequestType(113429);
  public static final RequestType ASSISTANT_WEB_REMINDERS = new RequestType(100876);
  public static final RequestType ASSISTANT_WEB_SETTINGS = new RequestType(77387);
  /**
   * The first four B2B constants are numbered downward as listed: 162529, 162528, 162527, 162526.
   * SEARCH_REQUEST, listed last, is 162537, eight above the highest of them.
   */
  public static final RequestType B2B_SHOPPING_PRODUCT_COMPARISON_PAGE_REQUEST = new RequestType(162529);
  public static final RequestType B2B_SHOPPING_PROPERTY_LIST_DETAILS_REQUEST = new RequestType(162528);
  public static final RequestType B2B_SHOPPING_PROPERTY_LISTS_PAGE_REQUEST = new RequestType(162527);
  public static final RequestType B2B_SHOPPING_PROPERTY_PRODUCT_DETAILS_PAGE_REQUEST = new RequestType(162526);
  public static final RequestType B2B_SHOPPING_SEARCH_REQUEST = new RequestType(162537);
  /**
   * BACK_BUTTON (11082), GOOGLE_APP_BACK_BUTTON (117519) and GOOGLE_HELP_BACK_BUTTON (18152) each
   * hold a separate RequestType. A comparison with == matches only the exact field used.
   */
  public static final RequestType BACK_BUTTON = new RequestType(11082);
  public static final RequestType BAD_VED_HOPE_ITS_ACLICK = new RequestType(4657);
  /**
   * 4197 through 4208 are taken by constants with twelve different prefixes, from
   * IMAGE_SEARCH_AJAX_UPDATE through GOOGLE_HOME_PAGE at 4200, this entry at 4202, and
   * PRINT_UNCLASSIFIED at 4208. Numbers are not grouped by name.
   */
  public static final RequestType BLANK_RESOURCE_PLACEHOLDER = new RequestType(4202);
  /**
   * The four BLOG_SEARCH values fill 4403 to 4406. SPELL_CORRECT takes 4404, between HOME and
   * NEXTPAGE, although it is listed last.
   */
  public static final RequestType BLOG_SEARCH_HOME = new RequestType(4403);
  public static final RequestType BLOG_SEARCH_NEXTPAGE = new RequestType(4405);
  public static final RequestType BLOG_SEARCH_SEARCH = new RequestType(4406);
  public static final RequestType BLOG_SEARCH_SPELL_CORRECT = new RequestType(4404);
  /**
   * These five entries fill 4444 to 4448 in an order unrelated to their listing. PATENTS_SEARCH
   * (4443) and PRINT_ONEBOX_TITLE_LINK (4442) sit directly below.
   */
  public static final RequestType BOOK_ABOUT_PAGE = new RequestType(4447);
  public static final RequestType BOOK_OR_PATENT_JS_ACTION = new RequestType(4446);
  public static final RequestType BOOK_OR_PATENT_VOLUME_RESULT = new RequestType(4445);
  public static final RequestType BOOK_PRINT_AND_PATENTS_UNCLASSIFIED = new RequestType(4448);
  public static final RequestType BOOK_PRINT_OR_PATENTS_VOLUME_SPELL_CORRECT = new RequestType(4444);
  /**
   * BOOKMARKED_MANYBOX_LINK follows the BOOK_ entries because underscore sorts before M.
   * BOOKS_HOME_PAGE (4222) then comes after BOOKS_SEARCH_BOOKSHELF_MORE_RESULTS (4210) in numeric
   * terms, though it is listed first.
   */
  public static final RequestType BOOKMARKED_MANYBOX_LINK = new RequestType(4207);
  public static final RequestType BOOKS_HOME_PAGE = new RequestType(4222);
  public static final RequestType BOOKS_SEARCH_BOOKSHELF_MORE_RESULTS = new RequestType(4210);
  /**
   * The values in this short run range from 5301 to 233451. Alphabetical neighbours imply nothing
   * about magnitude.
   */
  public static final RequestType BOQ_RPC_REQUEST = new RequestType(49962);
  public static final RequestType BRIDGE_API_GWS_SEARCH_PREFETCH = new RequestType(71883);
  public static final RequestType BROWSER_ACTION = new RequestType(233451);
  public static final RequestType BUSINESS_SOLUTIONS_PAGE = new RequestType(5301);
  /**
   * CACHED_SEARCH is 42459 and CACHED_SEARCH_FROM_BACKBUTTON is 46138. CACHED_RESULT_CLICK,
   * between the two prefixes alphabetically, is much lower at 4233.
   */
  public static final RequestType CACHE_REPLAY_BASE_EVENT = new RequestType(60656);
  public static final RequestType CACHED_RESULT_CLICK = new RequestType(4233);
  public static final RequestType CACHED_SEARCH = new RequestType(42459);
  public static final RequestType CACHED_SEARCH_FROM_BACKBUTTON = new RequestType(46138);
  /**
   * The four CARD_API values (17698, 21645, 24136, 50659) are not listed in numeric order.
   * CARD_RENDERING_EVENT, a different prefix, is 27712.
   */
  public static final RequestType CARD_API_RENDER_CARD = new RequestType(24136);
  public static final RequestType CARD_API_SEARCH = new RequestType(17698);
  public static final RequestType CARD_API_SEARCH_NEXT_PAGE = new RequestType(21645);
  public static final RequestType CARD_API_SOUND_SEARCH = new RequestType(50659);
  public static final RequestType CARD_RENDERING_EVENT = new RequestType(27712);
  public static final RequestType CHIRP_CLIENT_LOGGING_EVENT = new RequestType(24249);
  /**
   * The three *_NEW_TAB_* constants are numbered downward as listed: ASYNC 6653, BASE_PAGE 6652,
   * MANIFEST 6651.
   */
  public static final RequestType CHROME_NEW_TAB_ASYNC = new RequestType(6653);
  public static final RequestType CHROME_NEW_TAB_BASE_PAGE = new RequestType(6652);
  public static final RequestType CHROME_NEW_TAB_MANIFEST = new RequestType(6651);
  /**
   * The *_SUGGESTIONS trio rises with its listing, 34732, 34733, 34734, unlike the falling NEW_TAB
   * trio just above.
   */
  public static final RequestType CHROME_SUGGESTIONS = new RequestType(34732);
  public static final RequestType CHROME_SUGGESTIONS_BLACKLIST = new RequestType(34733);
  public static final RequestType CHROME_SUGGESTIONS_BLACKLIST_UNDO = new RequestType(34734);
  /**
   * The five CIRCULARS values fill 4296 to 4300. HOME is 4296, IMPRESSION_TRACKING 4297 and
   * CLICK_TRACKING 4298, so alphabetical order shuffles them.
   */
  public static final RequestType CIRCULARS_CLICK_TRACKING = new RequestType(4298);
  public static final RequestType CIRCULARS_GEN204 = new RequestType(4299);
  public static final RequestType CIRCULARS_HOME = new RequestType(4296);
  public static final RequestType CIRCULARS_IMPRESSION_TRACKING = new RequestType(4297);
  public static final RequestType CIRCULARS_UNCLASSIFIED = new RequestType(4300);
  /**
   * CLIENT204 (4618) closes a run that starts at DICTIONARY_SEARCH (4609): DICTIONARY, TRANSLATE
   * and TOPICSEARCH entries fill 4609 to 4616, and O3D_IFRAME is 4617.
   */
  public static final RequestType CLIENT204 = new RequestType(4618);
  /**
   * The five CLOCKWORK_SEARCH_APPS refresh and weather entries fill 11918 to 11922.
   * APPS_UNCLASSIFIED is 11994, 72 past the end of that run.
   */
  public static final RequestType CLOCKWORK_SEARCH_APPS_CURRENT_WEATHER = new RequestType(11922);
  public static final RequestType CLOCKWORK_SEARCH_APPS_DICTIONARY_REFRESH = new RequestType(11918);
  public static final RequestType CLOCKWORK_SEARCH_APPS_FINANCE_REFRESH = new RequestType(11919);
  public static final RequestType CLOCKWORK_SEARCH_APPS_TRANSLATE_REFRESH = new RequestType(11920);
  public static final RequestType CLOCKWORK_SEARCH_APPS_UNCLASSIFIED = new RequestType(11994);
  public static final RequestType CLOCKWORK_SEARCH_APPS_WEATHER_REFRESH = new RequestType(11921);
  /**
   * TEXT_SEARCH is 15153 and VOICE_SEARCH 15097. VOICE_SEARCH's neighbour number, 15098, belongs
   * to SEARCH_API_UNCLASSIFIED.
   */
  public static final RequestType CLOCKWORK_SEARCH_TEXT_SEARCH = new RequestType(15153);
  public static final RequestType CLOCKWORK_SEARCH_VOICE_SEARCH = new RequestType(15097);
  /**
   * The six CAR_INSURANCE constants fill 8000 to 8005. HOME is 8000, RESULTS 8001 and CLICKOUT
   * 8002, and UNCLASSIFIED_PARAM (8004) sits below UNCLASSIFIED_NO_PARAM (8005).
   */
  public static final RequestType COMPARE_CAR_INSURANCE_CLICKOUT = new RequestType(8002);
  public static final RequestType COMPARE_CAR_INSURANCE_HOME = new RequestType(8000);
  public static final RequestType COMPARE_CAR_INSURANCE_RESULTS = new RequestType(8001);
  public static final RequestType COMPARE_CAR_INSURANCE_UNCLASSIFIED = new RequestType(8003);
  public static final RequestType COMPARE_CAR_INSURANCE_UNCLASSIFIED_NO_PARAM = new RequestType(8005);
  public static final RequestType COMPARE_CAR_INSURANCE_UNCLASSIFIED_PARAM = new RequestType(8004);
  /**
   * CREDIT_CARD, CURRENT_ACCOUNT, SAVINGS_ACCOUNT and MORTGAGE take 8020, 8021, 8022 and 8023.
   * SAVINGS_ACCOUNT_HOME's 8022 is listed four lines below the other three.
   */
  public static final RequestType COMPARE_CREDIT_CARD_HOME = new RequestType(8020);
  public static final RequestType COMPARE_CURRENT_ACCOUNT_HOME = new RequestType(8021);
  public static final RequestType COMPARE_MORTGAGE_HOME = new RequestType(8023);
  /**
   * 8026 to 8029 go to PROCESSING_ERROR, REDIRECT2, REDIRECT and UNCLASSIFIED. No COMPARE_
   * constant takes 8024 or 8025.
   */
  public static final RequestType COMPARE_PROCESSING_ERROR = new RequestType(8026);
  public static final RequestType COMPARE_REDIRECT = new RequestType(8028);
  /**
   * REDIRECT2 is 8027, one below REDIRECT's 8028. A trailing digit in a name does not mean a
   * larger number.
   */
  public static final RequestType COMPARE_REDIRECT2 = new RequestType(8027);
  public static final RequestType COMPARE_SAVINGS_ACCOUNT_HOME = new RequestType(8022);
  /**
   * The six TRAVEL_INSURANCE constants repeat the CAR_INSURANCE layout exactly 10 higher: HOME
   * 8000→8010, CLICKOUT 8002→8012, NO_PARAM 8005→8015. No COMPARE_ constant takes 8006–8009 or
   * 8016–8019.
   */
  public static final RequestType COMPARE_TRAVEL_INSURANCE_CLICKOUT = new RequestType(8012);
  public static final RequestType COMPARE_TRAVEL_INSURANCE_HOME = new RequestType(8010);
  public static final RequestType COMPARE_TRAVEL_INSURANCE_RESULTS = new RequestType(8011);
  public static final RequestType COMPARE_TRAVEL_INSURANCE_UNCLASSIFIED = new RequestType(8013);
  public static final RequestType COMPARE_TRAVEL_INSURANCE_UNCLASSIFIED_NO_PARAM = new RequestType(8015);
  public static final RequestType COMPARE_TRAVEL_INSURANCE_UNCLASSIFIED_PARAM = new RequestType(8014);
  public static final RequestType COMPARE_UNCLASSIFIED = new RequestType(8029);
  /**
   * HOME, SEARCH and UNCLASSIFIED take 4290, 4291 and 4292. They sit right after the TRAKHELP
   * entries, which reach 4289.
   */
  public static final RequestType CONFUCIUS_HOME = new RequestType(4290);
  public static final RequestType CONFUCIUS_SEARCH = new RequestType(4291);
  public static final RequestType CONFUCIUS_UNCLASSIFIED = new RequestType(4292);
  /**
   * The 24 CONSENT_BUMP constants fall into a few blocks. VIEW_LEARN_MORE to UNCLASSIFIED fill
   * 13431 to 13442 (12 values). FIRST_SCROLL and UI_LOAD take 13655 and 13656.
   * DISMISS_CONSENTED_ELSEWHERE to PERIODIC_PING fill 14196 to 14202. The rest are single values.
   */
  public static final RequestType CONSENT_BUMP_CLICK_ADS_SETTINGS = new RequestType(13434);
  public static final RequestType CONSENT_BUMP_CLICK_AGREE_TO_CONSENT = new RequestType(14200);
  public static final RequestType CONSENT_BUMP_CLICK_ANALYTICS_ADDON_DOWNLOAD = new RequestType(13437);
  public static final RequestType CONSENT_BUMP_CLICK_BUTTON_TO_SCROLL_ONE_PAGE = new RequestType(14198);
  public static final RequestType CONSENT_BUMP_CLICK_BUTTON_TO_SCROLL_TO_BOTTOM = new RequestType(14199);
  public static final RequestType CONSENT_BUMP_CLICK_CLOSE = new RequestType(13440);
  public static final RequestType CONSENT_BUMP_CLICK_FURTHER_DESCRIPTIONS = new RequestType(13439);
  public static final RequestType CONSENT_BUMP_CLICK_POLICY = new RequestType(13438);
  public static final RequestType CONSENT_BUMP_CLICK_SEARCH_PERSONALIZATION = new RequestType(13433);
  public static final RequestType CONSENT_BUMP_CLICK_YOUTUBE_HISTORY = new RequestType(13435);
  /**
   * COOKIE_DETECTOR's 19141 is the highest CONSENT_BUMP value. INTERSTITIAL, further down at
   * 10867, is the lowest.
   */
  public static final RequestType CONSENT_BUMP_COOKIE_DETECTOR = new RequestType(19141);
  public static final RequestType CONSENT_BUMP_DISMISS_CONSENTED_ELSEWHERE = new RequestType(14196);
  public static final RequestType CONSENT_BUMP_ESCAPE_KEY_PRESSED = new RequestType(14201);
  public static final RequestType CONSENT_BUMP_FIRST_ACTUAL_USER_SCROLL = new RequestType(14197);
  /**
   * FIRST_SCROLL is 13655, while FIRST_ACTUAL_USER_SCROLL is 14197, in the later block. The two
   * are unrelated in number despite their similar names.
   */
  public static final RequestType CONSENT_BUMP_FIRST_SCROLL = new RequestType(13655);
  public static final RequestType CONSENT_BUMP_GIVE_CONSENT_SERVERSIDE = new RequestType(13441);
  public static final RequestType CONSENT_BUMP_INTERSTITIAL = new RequestType(10867);
  public static final RequestType CONSENT_BUMP_PERIODIC_PING = new RequestType(14202);
  /**
   * POST_KICKIN_UI_LOAD is 14649, apart from both UI_LOAD (13656) and the 14196–14202 block. The
   * neighbouring number 14195 belongs to SHOPPING_FOCUS_VIEW_PAGE_LOAD_EXPAND.
   */
  public static final RequestType CONSENT_BUMP_POST_KICKIN_UI_LOAD = new RequestType(14649);
  public static final RequestType CONSENT_BUMP_UI_LOAD = new RequestType(13656);
  public static final RequestType CONSENT_BUMP_UNCLASSIFIED = new RequestType(13442);
  public static final RequestType CONSENT_BUMP_VIEW_BROWSER_BASED_CONTROLS = new RequestType(13436);
  public static final RequestType CONSENT_BUMP_VIEW_LEARN_MORE = new RequestType(13431);
  public static final RequestType CONSENT_BUMP_VIEW_OTHER_OPTIONS = new RequestType(13432);
  public static final RequestType CONTEXTUAL_CARDS_EVENT = new RequestType(32479);
  public static final RequestType CONTRIBUTOR_STUDIO_BASE_PAGE = new RequestType(95450);
  public static final RequestType CREATOR_CHANNEL_BASE_PAGE = new RequestType(131530);
  /**
   * CSI_PING (4206), CONTENT_ADS_CSI_AD_SENSE (26899) and GEN204_CSI (4674) are three separate
   * constants. A name fragment shared by several fields does not make them comparable.
   */
  public static final RequestType CSI_PING = new RequestType(4206);
  /**
   * CUSTOM_SEARCH is 4522 and CUSTOM_SEARCH_NEXTPAGE 4521. They follow MUSIC_SEARCH_RESULT at
   * 4520.
   */
  public static final RequestType CUSTOM_SEARCH = new RequestType(4522);
  public static final RequestType CUSTOM_SEARCH_NEXTPAGE = new RequestType(4521);
  /**
   * The three DEFAULT_ASYNC values, 11743, 7188 and 12639, are not in listed order.
   */
  public static final RequestType DEFAULT_ASYNC_JSON_FETCH = new RequestType(11743);
  public static final RequestType DEFAULT_ASYNC_PAGE_UPDATE = new RequestType(7188);
  public static final RequestType DEFAULT_ASYNC_SEARCH = new RequestType(12639);
  /**
   * HOME and ONEBOX_RESULT are 4567 and 4569, while SEARCH and UNCLASSIFIED are 4609 and 4610. The
   * four DICTIONARY entries form two separate pairs of numbers.
   */
  public static final RequestType DICTIONARY_HOME = new RequestType(4567);
  public static final RequestType DICTIONARY_ONEBOX_RESULT = new RequestType(4569);
  public static final RequestType DICTIONARY_SEARCH = new RequestType(4609);
  public static final RequestType DICTIONARY_UNCLASSIFIED = new RequestType(4610);
  /**
   * FOR_TRAFFIC is 7187, one below DEFAULT_ASYNC_PAGE_UPDATE's 7188, while FOR_EXPIRY is 223005.
   */
  public static final RequestType DIRECTIONS_REFRESH_FOR_EXPIRY = new RequestType(223005);
  public static final RequestType DIRECTIONS_REFRESH_FOR_TRAFFIC = new RequestType(7187);
  public static final RequestType DISCOVER_CHANNELS_RESPONSE_EVENT = new RequestType(98592);
  public static final RequestType DOM_POPSTATE_EVENT = new RequestType(37439);
  public static final RequestType DOWNLOAD_UNCLASSIFIED = new RequestType(4199);
  /**
   * EVENT_TOMBSTONE_PLACEHOLDER (7800) and TOMBSTONED_LOGGING_ELEMENT (100) are separate objects
   * with different numbers.
   */
  public static final RequestType EVENT_TOMBSTONE_PLACEHOLDER = new RequestType(7800);
  public static final RequestType EXPLORE_ASYNC_LOG = new RequestType(27773);
  public static final RequestType EXPLORE_DATA_FETCH = new RequestType(34430);
  public static final RequestType EXPRESS_LOG_PREVIEW_CONTAINER = new RequestType(134943);
  public static final RequestType EXTERNAL_DOODLE_CONTAINER = new RequestType(102334);
  public static final RequestType EYESFREE_SEARCH = new RequestType(9560);
  public static final RequestType FBX_STANDALONE_PAGE = new RequestType(91057);
  public static final RequestType FETCH_RESOURCES = new RequestType(4204);
  /**
   * The first seven FINANCE numbers run 4530 to 4536: BROWSER_STATS_REPORTING 4530,
   * CLICK_UNCLASSIFIED 4531, HOME 4532, SUGGEST_CLICK 4533, SEARCH 4534, then the two UNCLASSIFIED
   * entries. The TBPROXY run starts right after, at 4537.
   */
  public static final RequestType FINANCE_BROWSER_STATS_REPORTING = new RequestType(4530);
  public static final RequestType FINANCE_CLICK_UNCLASSIFIED = new RequestType(4531);
  public static final RequestType FINANCE_ENTITY_PAGE = new RequestType(46637);
  public static final RequestType FINANCE_EXPLORE_PAGE = new RequestType(139135);
  public static final RequestType FINANCE_FGC_IMPRESSION_EVENT = new RequestType(110996);
  /**
   * GET_PRICES, INFO and IMAGE_CHART take 6774, 6775 and 6776, again in an order that differs from
   * the listing.
   */
  public static final RequestType FINANCE_GET_PRICES = new RequestType(6774);
  public static final RequestType FINANCE_HOME = new RequestType(4532);
  public static final RequestType FINANCE_IMAGE_CHART = new RequestType(6776);
  public static final RequestType FINANCE_IMMERSIVE_SEARCH_BOX_INPUT = new RequestType(9864);
  public static final RequestType FINANCE_INFO = new RequestType(6775);
  public static final RequestType FINANCE_LANDING_PAGE = new RequestType(46172);
  public static final RequestType FINANCE_PLAID_LINK_PAGE = new RequestType(152816);
  /**
   * FINANCE_PORTFOLIO_PAGE is 111436, one above SEARCH_ARINFO_CARD_PAGE's 111435.
   */
  public static final RequestType FINANCE_PORTFOLIO_PAGE = new RequestType(111436);
  public static final RequestType FINANCE_SEARCH = new RequestType(4534);
  public static final RequestType FINANCE_SUGGEST_CLICK = new RequestType(4533);
  /**
   * UNCLASSIFIED1 and UNCLASSIFIED2 are 4535 and 4536. Here the trailing digit happens to rise
   * with the number, unlike COMPARE_REDIRECT2.
   */
  public static final RequestType FINANCE_UNCLASSIFIED1 = new RequestType(4535);
  public static final RequestType FINANCE_UNCLASSIFIED2 = new RequestType(4536);
  public static final RequestType FIREFOX_HOME_PAGE = new RequestType(4215);
  /**
   * SEARCH, RESULT_CLICK, HOME, REDIRECTOR and UNCLASSIFIED fill 4311 to 4315. EXPLORE_PAGE and
   * SAVES_PAGE take 75615 and 75616. DEALS_PAGE and GUARANTEE_PAGE are single values.
   */
  public static final RequestType FLIGHTS_DEALS_PAGE = new RequestType(254403);
  public static final RequestType FLIGHTS_EXPLORE_PAGE = new RequestType(75615);
  public static final RequestType FLIGHTS_GUARANTEE_PAGE = new RequestType(197854);
  public static final RequestType FLIGHTS_HOME = new RequestType(4313);
  public static final RequestType FLIGHTS_REDIRECTOR = new RequestType(4314);
  public static final RequestType FLIGHTS_RESULT_CLICK = new RequestType(4312);
  public static final RequestType FLIGHTS_SAVES_PAGE = new RequestType(75616);
  public static final RequestType FLIGHTS_SEARCH = new RequestType(4311);
  public static final RequestType FLIGHTS_UNCLASSIFIED = new RequestType(4315);
  /**
   * HOME_PAGE_EVENT and BOQ_EVENT are consecutive at 94584 and 94585. FRONTEND_UI_ASYNC's 158840
   * is one below UNKNOWN_FRAMEWORKS_CLIENT_DATA_REQUEST (158841), near the end of the interface.
   */
  public static final RequestType FOOD_ORDERING_AVEIMPRESSION_EVENT = new RequestType(47695);
  public static final RequestType FOOD_ORDERING_BOQ_EVENT = new RequestType(94585);
  public static final RequestType FOOD_ORDERING_FRONTEND_UI_ASYNC = new RequestType(158840);
  public static final RequestType FOOD_ORDERING_HOME_PAGE_EVENT = new RequestType(94584);
  /**
   * The FOOTER links take 5102–5105 and 5109–5111, and SEARCH_PREFERENCES_LINK stands apart at
   * 5287. ADVANCED_SEARCH_LINK is 5109 even though it is listed second.
   */
  public static final RequestType FOOTER_ABOUT_LINK = new RequestType(5102);
  public static final RequestType FOOTER_ADVANCED_SEARCH_LINK = new RequestType(5109);
  public static final RequestType FOOTER_ADVERTISING_LINK = new RequestType(5103);
  public static final RequestType FOOTER_BUSINESS_SERVICES_LINK = new RequestType(5104);
  public static final RequestType FOOTER_PRIVACY_LINK = new RequestType(5105);
  public static final RequestType FOOTER_SEARCH_HELP_LINK = new RequestType(5111);
  public static final RequestType FOOTER_SEARCH_PREFERENCES_LINK = new RequestType(5287);
  public static final RequestType FOOTER_WEB_HISTORY_LINK = new RequestType(5110);
  /**
   * FREE_MUSIC_UNCLASSIFIED is 4513 and MUSIC_HOME, listed far below, is 4514.
   */
  public static final RequestType FREE_MUSIC_UNCLASSIFIED = new RequestType(4513);
  public static final RequestType FULLPAGE_DOODLE = new RequestType(125233);
  /**
   * CLICK, NEXTPAGE, SEARCH and HOME fill 4316 to 4319. This continues directly from the FLIGHTS
   * run (4311–4315), and the OFFERS run begins at 4320.
   */
  public static final RequestType FUSION_TABLES_CLICK = new RequestType(4316);
  public static final RequestType FUSION_TABLES_HOME = new RequestType(4319);
  public static final RequestType FUSION_TABLES_NEXTPAGE = new RequestType(4317);
  public static final RequestType FUSION_TABLES_SEARCH = new RequestType(4318);
  /**
   * These two GNEWS entries sit before GBOARD_, out of alphabetical order. Their values, 131534
   * and 83497, are not in listed order.
   */
  public static final RequestType GNEWS_GRAFT_EVENT = new RequestType(131534);
  public static final RequestType GNEWS_IMPRESSION_EVENT = new RequestType(83497);
  /**
   * The two GBOARD values (26944, 22279) and four GBOT values (27484, 25317, 32029, 27716) all
   * fall between 22279 and 32029, in no listed order.
   */
  public static final RequestType GBOARD_CLEARCUT_EVENT = new RequestType(26944);
  public static final RequestType GBOARD_SEARCH = new RequestType(22279);
  public static final RequestType GBOT_ALLO_SEARCH = new RequestType(27484);
  public static final RequestType GBOT_AUTOMATED = new RequestType(25317);
  public static final RequestType GBOT_NOTIFICATION = new RequestType(32029);
  public static final RequestType GBOT_PROMOTION = new RequestType(27716);
  /**
   * The two GEN204_IMAGES entries (4339, 4340) and UNCLASSIFIED (4341) follow GOOGLE_ALERTS_OTHER
   * at 4338. GEN204_CSI at 4674 and GEN204_PPM at 124590 sit far from them.
   */
  public static final RequestType GEN204_CSI = new RequestType(4674);
  public static final RequestType GEN204_IMAGES_RESIZE = new RequestType(4340);
  public static final RequestType GEN204_IMAGES_SWIPE = new RequestType(4339);
  public static final RequestType GEN204_PPM = new RequestType(124590);
  public static final RequestType GEN204_SERVICE_WORKER = new RequestType(37175);
  public static final RequestType GEN204_UNCLASSIFIED = new RequestType(4341);
  /**
   * The five GEO values range from 27051 to 146279. PREFETCH_SEARCH_ASYNC (145332) is lower than
   * PREFETCH_PLACESHEET_ASYNC (146279), though it is listed after it.
   */
  public static final RequestType GEO_VERTICAL_PAGE_FETCH = new RequestType(53721);
  public static final RequestType GEO_WHOLEPAGE_NEARBY_MODE_SEARCH_ASYNC = new RequestType(37350);
  public static final RequestType GEO_WHOLEPAGE_PREFETCH_PLACESHEET_ASYNC = new RequestType(146279);
  public static final RequestType GEO_WHOLEPAGE_PREFETCH_SEARCH_ASYNC = new RequestType(145332);
  public static final RequestType GEO_WHOLEPAGE_SEARCH_ASYNC = new RequestType(27051);
  public static final RequestType GET_PROACTIVE_CARD_CONTENT = new RequestType(40774);
  /**
   * 24 of the 30 GMB_BIZ_BUILDER constants fill 22581 through 22605, except 22587, which none of
   * them takes. The other six are IMPRESSION_EVENT (49534), the three SIGNUP values (75604–75606)
   * and the two UNIFIED_LANDING values (176643, 176644).
   */
  public static final RequestType GMB_BIZ_BUILDER_ADD = new RequestType(22593);
  public static final RequestType GMB_BIZ_BUILDER_ADDRESS_DATA_REQUEST = new RequestType(22581);
  public static final RequestType GMB_BIZ_BUILDER_ADDRESS_GEO_CODE = new RequestType(22605);
  public static final RequestType GMB_BIZ_BUILDER_DASHBOARD = new RequestType(22598);
  public static final RequestType GMB_BIZ_BUILDER_EDIT = new RequestType(22599);
  public static final RequestType GMB_BIZ_BUILDER_FAVA_DIAGNOSTICS = new RequestType(22582);
  public static final RequestType GMB_BIZ_BUILDER_IMPRESSION_EVENT = new RequestType(49534);
  public static final RequestType GMB_BIZ_BUILDER_INSIGHTS = new RequestType(22602);
  public static final RequestType GMB_BIZ_BUILDER_LISTING_CREATE = new RequestType(22596);
  public static final RequestType GMB_BIZ_BUILDER_LISTING_CREATE_FROM_FEATURE = new RequestType(22595);
  public static final RequestType GMB_BIZ_BUILDER_LISTING_VALIDATE = new RequestType(22597);
  public static final RequestType GMB_BIZ_BUILDER_PHOTOS = new RequestType(22600);
  public static final RequestType GMB_BIZ_BUILDER_REVIEWS = new RequestType(22601);
  public static final RequestType GMB_BIZ_BUILDER_SAVE_USER_DATA = new RequestType(22604);
  /**
   * SIGNUP is 75604, SIGNUP_PVP 75605 and SIGNUP_BACKEND 75606. The listing puts BACKEND between
   * the other two.
   */
  public static final RequestType GMB_BIZ_BUILDER_SIGNUP = new RequestType(75604);
  public static final RequestType GMB_BIZ_BUILDER_SIGNUP_BACKEND = new RequestType(75606);
  public static final RequestType GMB_BIZ_BUILDER_SIGNUP_PVP = new RequestType(75605);
  public static final RequestType GMB_BIZ_BUILDER_UNCLASSIFIED = new RequestType(22603);
  public static final RequestType GMB_BIZ_BUILDER_UNIFIED_LANDING = new RequestType(176643);
  public static final RequestType GMB_BIZ_BUILDER_UNIFIED_LANDING_REDIRECT = new RequestType(176644);
  public static final RequestType GMB_BIZ_BUILDER_VALIDATE_FEATURES = new RequestType(22594);
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_INITIAL_PAGE = new RequestType(22583);
  /**
   * The three VERIFY_REQUEST_* entries take 22584 to 22586. The five VERIFY_VERIFY_* entries take
   * 22588 to 22592, and 22587 between them is unused by this group.
   */
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_REQUEST_EMAIL_PIN = new RequestType(22585);
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_REQUEST_PHONE_PIN = new RequestType(22586);
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_REQUEST_POST_CARD_PIN = new RequestType(22584);
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_VERIFY_AUTO_EMAIL = new RequestType(22592);
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_VERIFY_EMAIL_PIN = new RequestType(22589);
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_VERIFY_PHONE_PIN = new RequestType(22590);
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_VERIFY_POST_CARD_PIN = new RequestType(22588);
  public static final RequestType GMB_BIZ_BUILDER_VERIFY_VERIFY_WEB_MASTER_TOOLS = new RequestType(22591);
  /**
   * The six ALIAS_SETTING values fill 11419 to 11424. LOG_IN_COMPLETED is 11419 and
   * SET_ALIAS_FAILED 11424, so the numbers do not follow the listing.
   */
  public static final RequestType GMM_ALIAS_SETTING_ENABLE_SEARCH_HISTORY_CANCELLED = new RequestType(11422);
  public static final RequestType GMM_ALIAS_SETTING_ENABLE_SEARCH_HISTORY_SUCCEEDED = new RequestType(11421);
  public static final RequestType GMM_ALIAS_SETTING_LOG_IN_CANCELLED = new RequestType(11420);
  public static final RequestType GMM_ALIAS_SETTING_LOG_IN_COMPLETED = new RequestType(11419);
  public static final RequestType GMM_ALIAS_SETTING_SET_ALIAS_FAILED = new RequestType(11424);
  public static final RequestType GMM_ALIAS_SETTING_SET_ALIAS_SUCCEEDED = new RequestType(11423);
  /**
   * SCANNING_END (10312) is one below SCANNING_START (10313).
   */
  public static final RequestType GMM_BACKGROUND_SEMANTIC_LOCATION_SCANNING_END = new RequestType(10312);
  public static final RequestType GMM_BACKGROUND_SEMANTIC_LOCATION_SCANNING_START = new RequestType(10313);
  /**
   * 9870 to 9875 are shared by four name families: STYLE_TABLE_UNAVAILABLE 9870,
   * BINARY_TILE_WITH_STYLE_TABLES 9871, the two CLIENT_PARAMETERS entries 9872 and 9873, and the
   * two NETWORK_TILE_FETCHING entries 9874 and 9875.
   */
  public static final RequestType GMM_BINARY_TILE_WITH_STYLE_TABLES = new RequestType(9871);
  public static final RequestType GMM_CLIENT_PARAMETERS_NOT_FRESH = new RequestType(9873);
  public static final RequestType GMM_CLIENT_PARAMETERS_NOT_READY = new RequestType(9872);
  public static final RequestType GMM_NAVIGATION_DYNAMIC_REROUTE_ROAD_CLOSURE = new RequestType(7381);
  public static final RequestType GMM_NETWORK_TILE_FETCHING_DISABLED = new RequestType(9874);
  public static final RequestType GMM_NETWORK_TILE_FETCHING_ENABLED = new RequestType(9875);
  /**
   * RECEIVED is 9597 and RECEIVED_AT_STARTUP 9596, so the longer name takes the lower number.
   */
  public static final RequestType GMM_PUSH_NOTIFICATION_RECEIVED = new RequestType(9597);
  public static final RequestType GMM_PUSH_NOTIFICATION_RECEIVED_AT_STARTUP = new RequestType(9596);
  public static final RequestType GMM_REVERSE_BUSINESS_LOOKUP_ADDRESS_UPGRADE = new RequestType(42757);
  /**
   * The CARDBOARD pair is 8319 and 8320. The PANORAMA pair is 7835 (REQUESTED) and 7836 (LOADED),
   * numbered against their listing.
   */
  public static final RequestType GMM_STREET_VIEW_CARDBOARD_NFC_DETECTED = new RequestType(8319);
  public static final RequestType GMM_STREET_VIEW_CARDBOARD_TRIGGER_NAVIGATION = new RequestType(8320);
  public static final RequestType GMM_STREET_VIEW_PANORAMA_LOADED = new RequestType(7836);
  public static final RequestType GMM_STREET_VIEW_PANORAMA_REQUESTED = new RequestType(7835);
  /**
   * SUCCESS is 12319, while FAILURE and FAILED_RETRYING are 12324 and 12325. The listing shows
   * RETRYING first.
   */
  public static final RequestType GMM_STYLE_TABLE_DOWNLOAD_FAILED_RETRYING = new RequestType(12325);
  public static final RequestType GMM_STYLE_TABLE_DOWNLOAD_FAILURE = new RequestType(12324);
  public static final RequestType GMM_STYLE_TABLE_DOWNLOAD_SUCCESS = new RequestType(12319);
  public static final RequestType GMM_STYLE_TABLE_UNAVAILABLE = new RequestType(9870);
  public static final RequestType GMM_USER_EVENT3_UNCLASSIFIED = new RequestType(5429);
  /**
   * The nine GOOGLE_ALERTS constants fill 4330 to 4338, from HOME at 4330 to OTHER at 4338.
   * Numeric order here differs from alphabetical order at almost every step.
   */
  public static final RequestType GOOGLE_ALERTS_CREATE = new RequestType(4331);
  public static final RequestType GOOGLE_ALERTS_EDIT = new RequestType(4332);
  public static final RequestType GOOGLE_ALERTS_HOME = new RequestType(4330);
  public static final RequestType GOOGLE_ALERTS_MANAGE = new RequestType(4333);
  public static final RequestType GOOGLE_ALERTS_OTHER = new RequestType(4338);
  public static final RequestType GOOGLE_ALERTS_REMOVE = new RequestType(4334);
  public static final RequestType GOOGLE_ALERTS_SAVE = new RequestType(4335);
  public static final RequestType GOOGLE_ALERTS_SETPREFS = new RequestType(4336);
  public static final RequestType GOOGLE_ALERTS_VERIFY = new RequestType(4337);
  public static final RequestType GOOGLE_APP_BACK_BUTTON = new RequestType(117519);
  /**
   * The 17 GOOGLE_HELP constants fill 18140 to 18156 without a gap. SUGGESTIONS_REQUEST is 18140
   * and UNCLASSIFIED 18156, while the listing scatters the middle values.
   */
  public static final RequestType GOOGLE_HELP_ARTICLE_HELP_LINK_CLICKED = new RequestType(18150);
  public static final RequestType GOOGLE_HELP_AUTOCOMPLETE_RESULT_CLICKED = new RequestType(18149);
  public static final RequestType GOOGLE_HELP_AUTOCOMPLETE_SEARCH_QUERY = new RequestType(18146);
  public static final RequestType GOOGLE_HELP_BACK_BUTTON = new RequestType(18152);
  public static final RequestType GOOGLE_HELP_BROWSE_ALL_ARTICLES_CLICKED = new RequestType(18144);
  public static final RequestType GOOGLE_HELP_DISMISSED = new RequestType(18153);
  public static final RequestType GOOGLE_HELP_OPENED_TO_ARTICLE = new RequestType(18151);
  public static final RequestType GOOGLE_HELP_PIPACTION = new RequestType(18155);
  public static final RequestType GOOGLE_HELP_RECENT_ARTICLE_CLICKED = new RequestType(18143);
  public static final RequestType GOOGLE_HELP_SEARCH_QUERY = new RequestType(18145);
  public static final RequestType GOOGLE_HELP_SEARCH_RESULT_CLICKED = new RequestType(18148);
  public static final RequestType GOOGLE_HELP_SEARCH_RESULTS_SHOWN = new RequestType(18147);
  public static final RequestType GOOGLE_HELP_SESSION_RESUMED = new RequestType(18154);
  public static final RequestType GOOGLE_HELP_SUGGESTION_CLICKED = new RequestType(18142);
  public static final RequestType GOOGLE_HELP_SUGGESTIONS_REQUEST = new RequestType(18140);
  public static final RequestType GOOGLE_HELP_SUGGESTIONS_SHOWN = new RequestType(18141);
  public static final RequestType GOOGLE_HELP_UNCLASSIFIED = new RequestType(18156);
  public static final RequestType GOOGLE_HOME_PAGE = new RequestType(4200);
  /**
   * The twelve GOOGLE_IT values range from 33594 (SEARCH) to 101920. SEARCH and UNCLASSIFIED are
   * consecutive, as are FEED_CARD_RENDERING/FEED_BACKGROUND_REQUEST (64657/64658) and the two
   * FEED_*INTERACTIVE_REQUEST entries (101919/101920).
   */
  public static final RequestType GOOGLE_IT_ASSISTANT_SEARCH = new RequestType(82611);
  public static final RequestType GOOGLE_IT_ASYNC_IMAGE_SEARCH = new RequestType(97126);
  public static final RequestType GOOGLE_IT_FEED_BACKGROUND_REQUEST = new RequestType(64658);
  public static final RequestType GOOGLE_IT_FEED_CARD_RENDERING = new RequestType(64657);
  public static final RequestType GOOGLE_IT_FEED_CARD_VIEW = new RequestType(97217);
  public static final RequestType GOOGLE_IT_FEED_INTERACTIVE_REQUEST = new RequestType(101919);
  public static final RequestType GOOGLE_IT_FEED_LEGACY_INTERACTIVE_REQUEST = new RequestType(101920);
  public static final RequestType GOOGLE_IT_PROMOTE_SEARCH = new RequestType(41823);
  public static final RequestType GOOGLE_IT_SEARCH = new RequestType(33594);
  public static final RequestType GOOGLE_IT_SEARCH_NEXT_PAGE = new RequestType(41084);
  public static final RequestType GOOGLE_IT_UNCLASSIFIED = new RequestType(33595);
  public static final RequestType GOOGLE_IT_VOICE_SEARCH = new RequestType(64759);
  public static final RequestType GROUNDING_SERVICE = new RequestType(203950);
  /**
   * GROUPS_HOME_PAGE is 4221. The other seven GROUPS constants fill 4424 to 4430, starting with
   * RESULT_CLICK at 4424.
   */
  public static final RequestType GROUPS_HOME_PAGE = new RequestType(4221);
  public static final RequestType GROUPS_NEXTPAGE = new RequestType(4425);
  public static final RequestType GROUPS_ONEBOX_RESULT_CLICK = new RequestType(4429);
  public static final RequestType GROUPS_ONEBOX_TITLE_CLICK = new RequestType(4426);
  public static final RequestType GROUPS_RESULT_CLICK = new RequestType(4424);
  public static final RequestType GROUPS_SEARCH = new RequestType(4427);
  public static final RequestType GROUPS_SPELL_CORRECT = new RequestType(4428);
  public static final RequestType GROUPS_UNCLASSIFIED = new RequestType(4430);
  public static final RequestType GSA_CORPUS_SELECTOR = new RequestType(8095);
  public static final RequestType GSX_IMPRESSION_EVENT = new RequestType(59619);
  public static final RequestType GWOC_PREFETCH_SQI = new RequestType(54366);
  /**
   * SHOW is 36156 and RESPONSE 36157, the reverse of their listed order.
   */
  public static final RequestType HATS_SURVEY_RESPONSE = new RequestType(36157);
  public static final RequestType HATS_SURVEY_SHOW = new RequestType(36156);
  public static final RequestType HEALTH_INSURANCE_IMMERSIVE_HOME = new RequestType(92275);
  public static final RequestType HEALTH_INSURANCE_UNCLASSIFIED = new RequestType(93679);
  /**
   * The HEIRLOOM values fall into two clusters: 4232, 4234 and 4240 for the spell-correct,
   * sitelinks and promotion entries, and 4351 to 4354 for the rest. SLASH_SEARCH_NAVCLIENT_TIMING
   * (4350) sits just below the second cluster.
   */
  public static final RequestType HEIRLOOM_CACHE_LINK = new RequestType(4351);
  public static final RequestType HEIRLOOM_FEELING_LUCKY = new RequestType(4352);
  public static final RequestType HEIRLOOM_FULL_PAGE_SPELLING_ESCAPE_HATCH = new RequestType(4354);
  public static final RequestType HEIRLOOM_HOME_PAGE_PROMOTION = new RequestType(4240);
  public static final RequestType HEIRLOOM_SITELINKS_MANYBOX_CLICK = new RequestType(4234);
  public static final RequestType HEIRLOOM_SPELL_CORRECT_LINK1 = new RequestType(4232);
  public static final RequestType HEIRLOOM_SPELLING_DYM = new RequestType(4353);
  public static final RequestType HELP_FORUM_REDIRECT = new RequestType(4283);
  /**
   * HOME_PREFETCH_REVEAL (4678), NON_SHOWN_HOME_PREFETCH (4677) and SHOWN_HOME_PREFETCH (4676) are
   * consecutive numbers spread across three distant lines, because sorting by name separates them.
   */
  public static final RequestType HOME_PREFETCH_REVEAL = new RequestType(4678);
  public static final RequestType HORIZON_CHOICEBOX_ASYNC = new RequestType(62302);
  public static final RequestType HORIZON_TEXT_LIST_ASYNC = new RequestType(62303);
  /**
   * SEARCH, DETAIL_PAGE, MORE_PRICES, HOME, OTHER_EVENT and MISSING_EXTENSION fill 4305 to 4310.
   * AD_UNIT_REDIRECTOR stands apart at 4431.
   */
  public static final RequestType HOTELS_AD_UNIT_REDIRECTOR = new RequestType(4431);
  public static final RequestType HOTELS_DETAIL_PAGE = new RequestType(4306);
  public static final RequestType HOTELS_HOME = new RequestType(4308);
  public static final RequestType HOTELS_MISSING_EXTENSION = new RequestType(4310);
  public static final RequestType HOTELS_MORE_PRICES = new RequestType(4307);
  public static final RequestType HOTELS_OTHER_EVENT = new RequestType(4309);
  public static final RequestType HOTELS_SEARCH = new RequestType(4305);
  /**
   * HOME, WEATHER, SEARCH and OTHER take 4342 to 4345 in that numeric order.
   */
  public static final RequestType IGOOGLE_HOME = new RequestType(4342);
  public static final RequestType IGOOGLE_OTHER = new RequestType(4345);
  public static final RequestType IGOOGLE_SEARCH = new RequestType(4344);
  public static final RequestType IGOOGLE_WEATHER = new RequestType(4343);
  /**
   * IMAGE_SEARCH_* entries (4197, 4205) are a separate prefix from IMAGES_*. Within IMAGES_*,
   * HOME_PAGE 4408 through LANDING_PAGE_REDIRECT 4421 form one range, with IMGRES_HOME_PAGE (4416)
   * among them.
   */
  public static final RequestType IMAGE_SEARCH_AJAX_UPDATE = new RequestType(4197);
  public static final RequestType IMAGE_SEARCH_SCROLL = new RequestType(4205);
  public static final RequestType IMAGES_API_SEARCH_DATA_REQUEST = new RequestType(259010);
  public static final RequestType IMAGES_CLIENT_SIDE_REDIRECT = new RequestType(4433);
  public static final RequestType IMAGES_HEIRLOOM_NEXTPAGE = new RequestType(4413);
  public static final RequestType IMAGES_HEIRLOOM_NON_SPELL_CORRECT = new RequestType(4412);
  public static final RequestType IMAGES_HEIRLOOM_RESULT = new RequestType(4417);
  public static final RequestType IMAGES_HEIRLOOM_SEARCH = new RequestType(4415);
  public static final RequestType IMAGES_HEIRLOOM_SPELL_CORRECT = new RequestType(4411);
  public static final RequestType IMAGES_HEIRLOOM_UNIVERSAL_SEARCH = new RequestType(4418);
  public static final RequestType IMAGES_HOME_PAGE = new RequestType(4408);
  public static final RequestType IMAGES_HOVER = new RequestType(4420);
  public static final RequestType IMAGES_JSON_THUMBNAIL_FETCH = new RequestType(4410);
  public static final RequestType IMAGES_LANDING_PAGE = new RequestType(4419);
  public static final RequestType IMAGES_LANDING_PAGE_REDIRECT = new RequestType(4421);
  public static final RequestType IMAGES_LIFE_HOME_PAGE = new RequestType(4409);
  public static final RequestType IMAGES_LOGS_ERROR = new RequestType(4423);
  /**
   * RESULT_CLICK1 (4255) and RESULT_CLICK_UNCLASSIFIED (4256) run straight into URL_UNCLASSIFIED
   * at 4257 and the NEWS block from 4258.
   */
  public static final RequestType IMAGES_RESULT_CLICK1 = new RequestType(4255);
  public static final RequestType IMAGES_RESULT_CLICK_UNCLASSIFIED = new RequestType(4256);
  public static final RequestType IMGRES_HOME_PAGE = new RequestType(4416);
  /**
   * INFINITE_SCROLLING_ASYNC is 13130 and WEB_SEARCH_ASYNC, near the end of the listing, is 13131.
   */
  public static final RequestType INFINITE_SCROLLING_ASYNC = new RequestType(13130);
  /**
   * The two INFO_LITERACY entries are 124595 and 124596, five above GEN204_PPM's 124590.
   */
  public static final RequestType INFO_LITERACY_SEARCH = new RequestType(124595);
  public static final RequestType INFO_LITERACY_UNCLASSIFIED = new RequestType(124596);
  public static final RequestType INTERNATIONAL_PAGE = new RequestType(5302);
  public static final RequestType INTRA_GWS_FETCH_LOCAL_REVIEWS = new RequestType(82057);
  public static final RequestType JAVASCRIPT_ERROR = new RequestType(51664);
  public static final RequestType JVM_INFO_COMPILER_SUMMARY_REFRESH = new RequestType(22666);
  /**
   * The five KGEXPLORER entries fill 4831 to 4835: HOME_PAGE, TOPIC_SEARCH, QUERY, PIPELINE, then
   * UNCLASSIFIED.
   */
  public static final RequestType KGEXPLORER_HOME_PAGE = new RequestType(4831);
  public static final RequestType KGEXPLORER_PIPELINE = new RequestType(4834);
  public static final RequestType KGEXPLORER_QUERY = new RequestType(4833);
  public static final RequestType KGEXPLORER_TOPIC_SEARCH = new RequestType(4832);
  public static final RequestType KGEXPLORER_UNCLASSIFIED = new RequestType(4835);
  public static final RequestType LEAD_FORM_AD_FORM_FILL_PAGE = new RequestType(161831);
  public static final RequestType LENNON_PROPERTY = new RequestType(173512);
  public static final RequestType LENS_SEARCH_UNCLASSIFIED_REQUEST = new RequestType(214238);
  public static final RequestType LENS_WEB_LAUNCH_EVENT = new RequestType(96077);
  public static final RequestType LENS_WEB_STANDALONE_UI_ASYNC = new RequestType(187253);
  public static final RequestType LENS_WEB_STANDALONE_UPLOAD = new RequestType(189480);
  /**
   * The LOCAL values range from 17330 to 238867. The two LOCAL_EXPANSION entries (125271, 125307)
   * are 36 apart, and the two LOCAL_HOTELS fetches are 17330 and 23435.
   */
  public static final RequestType LOCAL_AD_LOCATION_IMMERSIVE = new RequestType(39269);
  public static final RequestType LOCAL_ASYNC_KNOWLEDGE_PANEL = new RequestType(17410);
  public static final RequestType LOCAL_BASIC_LEAF_PAGE = new RequestType(20918);
  public static final RequestType LOCAL_EXPANSION_LOCAL_UNIVERSAL_PLACESHEET = new RequestType(125271);
  public static final RequestType LOCAL_EXPANSION_LOCAL_UNIVERSAL_STORE_LOCATOR = new RequestType(125307);
  public static final RequestType LOCAL_HOTELS_ADDITIONAL_PRICES_FETCH = new RequestType(23435);
  public static final RequestType LOCAL_HOTELS_ROOM_RATES_FETCH = new RequestType(17330);
  /**
   * LOCAL_LEAF_PAGE is 58093, one below SAVE_API_EVENT's 58094.
   */
  public static final RequestType LOCAL_LEAF_PAGE = new RequestType(58093);
  public static final RequestType LOCAL_SEARCH_UI_DATA_SERVICE_EVENT = new RequestType(238867);
  public static final RequestType LOCAL_SERVICES_FETCH_LOCAL_REVIEWS = new RequestType(67012);
  public static final RequestType LOCAL_UNICERSAL_AD_TILE_LINK = new RequestType(234880);
  public static final RequestType LOCKHART_GWS_SEARCH_PREFETCH = new RequestType(42540);
  /**
   * LOGS_PROCESSING_ERROR's 4185 is the lowest argument here apart from
   * TOMBSTONED_LOGGING_ELEMENT's 100. The similarly named closing-group entry holds 8522.
   */
  public static final RequestType LOGS_PROCESSING_ERROR = new RequestType(4185);
  public static final RequestType MANAGE_SEARCHES_PAGE = new RequestType(53050);
  public static final RequestType MANYBOX_UNCLASSIFIED = new RequestType(4239);
  /**
   * DELETE_RAW_DATA, LANDING_PAGE, SEARCH_FOR_CORRECTIONS and WRITE_CORRECTION fill 8740 to 8743.
   * The other three MAPS_ACTIVITIES entries are 23794, 37606 and 64630.
   */
  public static final RequestType MAPS_ACTIVITIES_DELETE_RAW_DATA = new RequestType(8740);
  public static final RequestType MAPS_ACTIVITIES_LANDING_PAGE = new RequestType(8741);
  public static final RequestType MAPS_ACTIVITIES_PLACE_SHEET_VISIT_CORRECTION = new RequestType(23794);
  public static final RequestType MAPS_ACTIVITIES_PROBER = new RequestType(37606);
  public static final RequestType MAPS_ACTIVITIES_SEARCH_FOR_CORRECTIONS = new RequestType(8742);
  public static final RequestType MAPS_ACTIVITIES_UNSUBSCRIBE_TIMELINE_EMAIL = new RequestType(64630);
  public static final RequestType MAPS_ACTIVITIES_WRITE_CORRECTION = new RequestType(8743);
  /**
   * 24 MAPS_ constants fill 4361 (TILE_REQUEST) to 4385 (ADDRESS_BOOK_REQUEST), except 4373, which
   * no MAPS_ constant takes. The other seven range from 5830 to 89927.
   */
  public static final RequestType MAPS_ADDRESS_BOOK_REQUEST = new RequestType(4385);
  public static final RequestType MAPS_DETAILS = new RequestType(4377);
  public static final RequestType MAPS_GEN204_UNCLASSIFIED = new RequestType(4366);
  public static final RequestType MAPS_GEO_REFINE = new RequestType(4369);
  public static final RequestType MAPS_GMM_FORWARDED_MFE_RESULT_CLICK = new RequestType(4363);
  public static final RequestType MAPS_GMM_FORWARDED_UNCLASSIFIED = new RequestType(4364);
  public static final RequestType MAPS_HOME = new RequestType(4379);
  public static final RequestType MAPS_LOCAL_DIRECTIONS_SEARCH = new RequestType(4381);
  public static final RequestType MAPS_LOCAL_INFO_WINDOW_EXPANSION = new RequestType(4365);
  public static final RequestType MAPS_LOCAL_NEXT_RESULTS = new RequestType(4375);
  public static final RequestType MAPS_LOCAL_SEARCH = new RequestType(4378);
  /**
   * LOCAL_SEARCH_REQUERY is 6195, away from LOCAL_SEARCH's 4378. The base name and its variant are
   * not adjacent.
   */
  public static final RequestType MAPS_LOCAL_SEARCH_REQUERY = new RequestType(6195);
  public static final RequestType MAPS_LOGGING_ERROR = new RequestType(4380);
  public static final RequestType MAPS_MOBILE_SEARCH = new RequestType(4370);
  public static final RequestType MAPS_MOBILE_UNCLASSIFIED = new RequestType(4371);
  public static final RequestType MAPS_MODE_CHANGE = new RequestType(4383);
  public static final RequestType MAPS_ONEBOX_SEARCH_CLICK = new RequestType(5830);
  public static final RequestType MAPS_PAN_OR_ZOOM = new RequestType(4382);
  public static final RequestType MAPS_PLACE_LIST = new RequestType(72881);
  public static final RequestType MAPS_RAP_WEBVIEW = new RequestType(84017);
  public static final RequestType MAPS_RESULT_CLICK = new RequestType(4362);
  public static final RequestType MAPS_REVIEWS_CLICK = new RequestType(4376);
  public static final RequestType MAPS_SEARCH = new RequestType(4368);
  public static final RequestType MAPS_SFE_AD_REQUEST = new RequestType(4374);
  public static final RequestType MAPS_SMARTMAPS_CLICK = new RequestType(6071);
  public static final RequestType MAPS_SPELL_CORRECTION = new RequestType(4367);
  public static final RequestType MAPS_TILE_REQUEST = new RequestType(4361);
  public static final RequestType MAPS_TIMELINE = new RequestType(89927);
  public static final RequestType MAPS_TIMELINE_RECEIPT = new RequestType(66332);
  /**
   * This is the only MAPS_UNCLASSIFIED constant with a trailing digit. It holds 4372, next to
   * MOBILE_UNCLASSIFIED at 4371.
   */
  public static final RequestType MAPS_UNCLASSIFIED1 = new RequestType(4372);
  public static final RequestType MAPS_VIEW_REQUEST = new RequestType(4384);
  /**
   * SEARCH is 4560 and UNCLASSIFIED 4566. The seven MERCHANTSEARCH entries fill 4560 to 4566,
   * listed in a different order.
   */
  public static final RequestType MERCHANTSEARCH_CONVERSION = new RequestType(4562);
  public static final RequestType MERCHANTSEARCH_DIALOG_BOX = new RequestType(4564);
  public static final RequestType MERCHANTSEARCH_EXPAND_RESULT = new RequestType(4561);
  public static final RequestType MERCHANTSEARCH_HOMEPAGE = new RequestType(4565);
  public static final RequestType MERCHANTSEARCH_REQUEST_HOME_ESTIMATE = new RequestType(4563);
  public static final RequestType MERCHANTSEARCH_SEARCH = new RequestType(4560);
  public static final RequestType MERCHANTSEARCH_UNCLASSIFIED = new RequestType(4566);
  public static final RequestType MINDSEARCH_QNA_BROWSE_PAGE = new RequestType(105256);
  public static final RequestType MINDSEARCH_QNA_LEAF_PAGE = new RequestType(107385);
  /**
   * The two MINI_BAR values are 115869 and 116430, 561 apart.
   */
  public static final RequestType MINI_BAR_DESKTOP_HARD_TRANSITION = new RequestType(115869);
  public static final RequestType MINI_BAR_DESKTOP_SOFT_TRANSITION_LOADED = new RequestType(116430);
  /**
   * MORE_RESULTS_RENAME1 (4478) through LOCAL_SEARCH (4488) are all MOBILE_ values.
   * IMAGES_ONEBOX_SEARCH and IMAGES_SEARCH_NEXTPAGE continue at 4490 and 4491, which leads into
   * AD_CLICK_SITE_PROMO at 4492.
   */
  public static final RequestType MOBILE_BACK_TO_SEARCH = new RequestType(4479);
  public static final RequestType MOBILE_FE_SHOWN_GWS_QUERY_LOG = new RequestType(4228);
  public static final RequestType MOBILE_HOME1 = new RequestType(4481);
  public static final RequestType MOBILE_IMAGES_ONEBOX_SEARCH = new RequestType(4490);
  public static final RequestType MOBILE_IMAGES_SEARCH_NEXTPAGE = new RequestType(4491);
  public static final RequestType MOBILE_LOCAL_NEXTPAGE = new RequestType(4487);
  public static final RequestType MOBILE_LOCAL_ONEBOX_RESULT_CLICK = new RequestType(4484);
  public static final RequestType MOBILE_LOCAL_ONEBOX_SEARCH = new RequestType(4485);
  public static final RequestType MOBILE_LOCAL_RESULT_CLICK = new RequestType(4486);
  public static final RequestType MOBILE_LOCAL_SEARCH = new RequestType(4488);
  public static final RequestType MOBILE_MORE_RESULTS_RENAME1 = new RequestType(4478);
  public static final RequestType MOBILE_PING = new RequestType(4480);
  public static final RequestType MOBILE_SEARCH = new RequestType(4483);
  public static final RequestType MOBILE_SEARCH_NEXTPAGE = new RequestType(4482);
  /**
   * PAGE_CLICK, EMBEDDED_IMAGE_REQUEST, FIRST_PAGE_SERP_CLICK, SERP_CLICK and UNCLASSIFIED1/2 fill
   * 4187 to 4192. UNCLASSIFIED3 is 4196, four higher, right below IMAGE_SEARCH_AJAX_UPDATE.
   */
  public static final RequestType MOBILE_TRANSCODER_EMBEDDED_IMAGE_REQUEST = new RequestType(4188);
  public static final RequestType MOBILE_TRANSCODER_FIRST_PAGE_SERP_CLICK = new RequestType(4189);
  public static final RequestType MOBILE_TRANSCODER_PAGE_CLICK = new RequestType(4187);
  public static final RequestType MOBILE_TRANSCODER_SERP_CLICK = new RequestType(4190);
  public static final RequestType MOBILE_TRANSCODER_UNCLASSIFIED1 = new RequestType(4191);
  public static final RequestType MOBILE_TRANSCODER_UNCLASSIFIED2 = new RequestType(4192);
  public static final RequestType MOBILE_TRANSCODER_UNCLASSIFIED3 = new RequestType(4196);
  public static final RequestType MOBILE_WEB_RESULT_CLICK = new RequestType(4248);
  public static final RequestType MORRIS_ROOT_IMPRESSION_EVENT = new RequestType(107185);
  /**
   * MUSIC_HOME (4514) and MUSIC_SEARCH_RESULT (4520) are six apart. 4520 is followed by the
   * CUSTOM_SEARCH pair.
   */
  public static final RequestType MUSIC_HOME = new RequestType(4514);
  public static final RequestType MUSIC_SEARCH_RESULT = new RequestType(4520);
  public static final RequestType NATIVE_IMAGE_SEARCH_REQUEST = new RequestType(258536);
  public static final RequestType NAVCLIENT_PING = new RequestType(4216);
  public static final RequestType NEOFORM_PAGE = new RequestType(242816);
  /**
   * 22 NEWS_ constants fill 4258 (ONEBOX_SEARCH) to 4279 (UNCLASSIFIED) with no gap. The listing
   * is alphabetical, so nearby lines rarely hold nearby numbers.
   */
  public static final RequestType NEWS_AD_CLICK = new RequestType(4273);
  public static final RequestType NEWS_ADVANCED_SEARCH_PAGE = new RequestType(4275);
  public static final RequestType NEWS_ALERTS_SEARCH = new RequestType(4277);
  public static final RequestType NEWS_AUTO_RELOAD = new RequestType(4270);
  public static final RequestType NEWS_BACKTALK_ACTION = new RequestType(4264);
  public static final RequestType NEWS_CUSTOM_DIRECTORY_SEARCH = new RequestType(4261);
  public static final RequestType NEWS_DIRECTORY = new RequestType(4268);
  public static final RequestType NEWS_DIRECTORY_ACTION = new RequestType(4269);
  public static final RequestType NEWS_FRONT_PAGE = new RequestType(4267);
  public static final RequestType NEWS_JAVASCRIPT_ACTION = new RequestType(4271);
  public static final RequestType NEWS_LOCAL_PAGE = new RequestType(4266);
  public static final RequestType NEWS_MORE_COVERAGE_PAGE = new RequestType(4274);
  public static final RequestType NEWS_ONEBOX_SEARCH = new RequestType(4258);
  public static final RequestType NEWS_ORGANIC_RESULT_CLICK = new RequestType(4272);
  public static final RequestType NEWS_QUOTES_PAGE = new RequestType(4262);
  public static final RequestType NEWS_REQUEST_RESOURCES = new RequestType(4276);
  public static final RequestType NEWS_SEARCH = new RequestType(4259);
  public static final RequestType NEWS_SEARCH_FROM_ADVANCED = new RequestType(4260);
  /**
   * RESULT1 is 4244 and RESULT2 4246. The number between them, 4245, belongs to
   * SHALLOWDIR_SITE_LINK_CLICK.
   */
  public static final RequestType NEWS_SEARCH_RESULT1 = new RequestType(4244);
  public static final RequestType NEWS_SEARCH_RESULT2 = new RequestType(4246);
  public static final RequestType NEWS_SECTION_PAGE = new RequestType(4265);
  public static final RequestType NEWS_SET_CUSTOMIZATION_PREFERENCES = new RequestType(4278);
  public static final RequestType NEWS_STORY_PAGE = new RequestType(4263);
  public static final RequestType NEWS_UNCLASSIFIED = new RequestType(4279);
  public static final RequestType NON_SHOWN_HOME_PREFETCH = new RequestType(4677);
  public static final RequestType NON_ZIPIT_REVIEW = new RequestType(4224);
  /**
   * The four NOW_ values are 25036, 65604, 155648 and 227220. NOW_STREAM_EVENT and its NEXT_PAGE
   * and MUTATION variants are not adjacent.
   */
  public static final RequestType NOW_INLINE_INJECTION_EVENT = new RequestType(155648);
  public static final RequestType NOW_STREAM_EVENT = new RequestType(25036);
  public static final RequestType NOW_STREAM_MUTATION_EVENT = new RequestType(227220);
  public static final RequestType NOW_STREAM_NEXT_PAGE_EVENT = new RequestType(65604);
  public static final RequestType O3D_IFRAME = new RequestType(4617);
  /**
   * HOME is 4301 and UNASSIGNED 4304. Nothing here puts the two OFFER_AGGREGATOR entries next to
   * each other.
   */
  public static final RequestType OFFER_AGGREGATOR_HOME = new RequestType(4301);
  public static final RequestType OFFER_AGGREGATOR_UNASSIGNED = new RequestType(4304);
  /**
   * The four OFFERS entries take 4320 to 4323. SUPPLIER_FINDER (4324–4329) and GOOGLE_ALERTS
   * (4330–4338) continue the count, so 4320 to 4338 spans three prefixes.
   */
  public static final RequestType OFFERS_FETCH_DATA = new RequestType(4321);
  public static final RequestType OFFERS_HOME = new RequestType(4320);
  public static final RequestType OFFERS_RPC = new RequestType(4322);
  public static final RequestType OFFERS_UNCLASSIFIED = new RequestType(4323);
  public static final RequestType OFFLINE_ERROR_PAGE = new RequestType(59283);
  /**
   * ENTITY_PAGE is 54641, and the OPT_IN/OPT_OUT pair is 69283/69284.
   */
  public static final RequestType OGEN_BOOKS_ENTITY_PAGE = new RequestType(54641);
  public static final RequestType OGEN_BOOKS_ENTITY_PAGE_OPT_IN = new RequestType(69283);
  public static final RequestType OGEN_BOOKS_ENTITY_PAGE_OPT_OUT = new RequestType(69284);
  /**
   * HISTORY_NAVIGATION (9836) and HISTORY_RELOAD_NAVIGATION (32082) are far apart. The two
   * IMMERSIVE search entries are consecutive at 11883 and 11884.
   */
  public static final RequestType OLEO_HISTORY_NAVIGATION = new RequestType(9836);
  public static final RequestType OLEO_HISTORY_RELOAD_NAVIGATION = new RequestType(32082);
  public static final RequestType OLEO_IMMERSIVE_INTERNAL_DATA_FETCH = new RequestType(17990);
  public static final RequestType OLEO_IMMERSIVE_INTERNAL_SEARCH = new RequestType(11883);
  public static final RequestType OLEO_IMMERSIVE_WEB_SEARCH = new RequestType(11884);
  public static final RequestType OLYMPICS2016_ASYNC_REQUEST = new RequestType(23400);
  public static final RequestType ONE_GOOGLE_SERVER_EVENT = new RequestType(5924);
  public static final RequestType OPA_IOSUNCLASSIFIED = new RequestType(38240);
  public static final RequestType OPEN_SEARCH_REQUEST = new RequestType(18503);
  /**
   * The four PAGE_AD entries take 4494 to 4497. SCHOLAR_SEARCH_RESULT starts at 4498, so 4478 to
   * 4501 runs through MOBILE_, AD_CLICK_, PAGE_AD_ and SCHOLAR_ values.
   */
  public static final RequestType PAGE_AD_CONVERSION = new RequestType(4494);
  public static final RequestType PAGE_AD_COOKIE_CONVERSION = new RequestType(4495);
  public static final RequestType PAGE_AD_SESSIONS_MR_ERROR = new RequestType(4497);
  public static final RequestType PAGE_AD_VIEW_THROUGH_CONVERSION = new RequestType(4496);
  /**
   * PATENTS_HOME_PAGE is 4432, while NEXTPAGE, SPELL_CORRECTION and SEARCH take 4440, 4441 and
   * 4443. PRINT_ONEBOX_TITLE_LINK holds 4442, between the last two.
   */
  public static final RequestType PATENTS_HOME_PAGE = new RequestType(4432);
  public static final RequestType PATENTS_NEXTPAGE = new RequestType(4440);
  public static final RequestType PATENTS_SEARCH = new RequestType(4443);
  public static final RequestType PATENTS_SPELL_CORRECTION = new RequestType(4441);
  public static final RequestType PERSONAL_KNOWLEDGE_GRAPH_SERVICE = new RequestType(140935);
  public static final RequestType PODCAST_SYNC_REQUEST = new RequestType(28577);
  /**
   * CONTENT_PAGE (82041) and UNCLASSIFIED (82042) are consecutive. HOMEPAGE (81950) and
   * TAB_TO_SEARCH (100677) are not. PODCAST_SYNC_REQUEST, with the singular prefix, is 28577.
   */
  public static final RequestType PODCASTS_WEB_CONTENT_PAGE = new RequestType(82041);
  public static final RequestType PODCASTS_WEB_HOMEPAGE = new RequestType(81950);
  public static final RequestType PODCASTS_WEB_TAB_TO_SEARCH = new RequestType(100677);
  public static final RequestType PODCASTS_WEB_UNCLASSIFIED = new RequestType(82042);
  public static final RequestType PRINT_ONEBOX_TITLE_LINK = new RequestType(4442);
  public static final RequestType PRINT_UNCLASSIFIED = new RequestType(4208);
  /**
   * PRODUCTS_ constants fill 4387 to 4401, except that nothing in this group takes 4388.
   * PRODUCT_PAGE_PLUS_BOX (4393), with the singular prefix, sits inside that range, while
   * PRODUCT_PAGE_SCROLL is 5469.
   */
  public static final RequestType PRODUCT_PAGE_PLUS_BOX = new RequestType(4393);
  public static final RequestType PRODUCT_PAGE_SCROLL = new RequestType(5469);
  public static final RequestType PRODUCTS_CATALOG_AJAX_UPDATE = new RequestType(4398);
  public static final RequestType PRODUCTS_CATALOG_NEXTPAGE = new RequestType(4397);
  public static final RequestType PRODUCTS_FROOGLE_HOME_PAGE = new RequestType(4390);
  public static final RequestType PRODUCTS_FROOGLE_SEARCH = new RequestType(4392);
  public static final RequestType PRODUCTS_FROOGLE_SEARCH_NEXTPAGE = new RequestType(4391);
  public static final RequestType PRODUCTS_LOGS_ERROR = new RequestType(4401);
  public static final RequestType PRODUCTS_PAGE_VIEW = new RequestType(4396);
  public static final RequestType PRODUCTS_PAGE_VIEW2 = new RequestType(4399);
  /**
   * RENAME_LATER1 is 4387 and RENAME_LATER3 is 4389. No RENAME_LATER2 constant is in this group;
   * VIDEO_RENAME_LATER2 holds 4456.
   */
  public static final RequestType PRODUCTS_RENAME_LATER1 = new RequestType(4387);
  public static final RequestType PRODUCTS_RENAME_LATER3 = new RequestType(4389);
  public static final RequestType PRODUCTS_RESULT_CLICK = new RequestType(4400);
  public static final RequestType PRODUCTS_SHOPPING_PAGINATION = new RequestType(4394);
  public static final RequestType PRODUCTS_SHOPPING_SORT_OR_RESTRICT = new RequestType(4395);
  public static final RequestType PSYCHIC_TIMING = new RequestType(4201);
  public static final RequestType QUERY_UNDERSTANDING_SERVICE = new RequestType(150880);
  /**
   * REDIRECT_OR_ERROR_EVENT is 4186, directly above LOGS_PROCESSING_ERROR (4185) and below the
   * transcoder run starting at 4187.
   */
  public static final RequestType REDIRECT_OR_ERROR_EVENT = new RequestType(4186);
  public static final RequestType RESURRECTED_SEARCH = new RequestType(56688);
  /**
   * SAVE_AVEIMPRESSION_EVENT is listed before SAVE_API_EVENT although AP sorts before AV. The
   * values run from 39056 to 111044. SHARED_COLLECTION/CREATE_NEW_LIST (79652/79653) and
   * COLLECTIONS_LIST_PAGE/TASK_UNIT_PAGE (111043/111044) are consecutive pairs.
   */
  public static final RequestType SAVE_AVEIMPRESSION_EVENT = new RequestType(50156);
  public static final RequestType SAVE_API_EVENT = new RequestType(58094);
  public static final RequestType SAVE_COLLECTION = new RequestType(52585);
  public static final RequestType SAVE_COLLECTIONS_LIST_PAGE = new RequestType(111043);
  public static final RequestType SAVE_CREATE_NEW_LIST = new RequestType(79653);
  public static final RequestType SAVE_HOMEPAGE = new RequestType(39056);
  public static final RequestType SAVE_SHARED_COLLECTION = new RequestType(79652);
  public static final RequestType SAVE_TASK_UNIT_PAGE = new RequestType(111044);
  /**
   * SCHOLAR_HOME_PAGE is 4223 and MANYBOX_RESULT_CLICK 4237. The search entries take 4498 to 4501,
   * with SEARCH_RESULT lowest and UNCLASSIFIED highest.
   */
  public static final RequestType SCHOLAR_HOME_PAGE = new RequestType(4223);
  public static final RequestType SCHOLAR_MANYBOX_RESULT_CLICK = new RequestType(4237);
  public static final RequestType SCHOLAR_SEARCH = new RequestType(4500);
  public static final RequestType SCHOLAR_SEARCH_NEXTPAGE = new RequestType(4499);
  public static final RequestType SCHOLAR_SEARCH_RESULT = new RequestType(4498);
  public static final RequestType SCHOLAR_UNCLASSIFIED = new RequestType(4501);
  /**
   * SEARCH_ARINFO_CARD_PAGE is listed before SEARCH_ACTIONS_FOLLOW_ON, another break in
   * alphabetical order. Its 111435 is one below FINANCE_PORTFOLIO_PAGE.
   */
  public static final RequestType SEARCH_ARINFO_CARD_PAGE = new RequestType(111435);
  public static final RequestType SEARCH_ACTIONS_FOLLOW_ON = new RequestType(17235);
  /**
   * 24244 follows ASSISTANT_SERVER_REQUEST_FROM_CHIRP (24242) and
   * ASSISTANT_SERVER_REQUEST_UNCLASSIFIED (24243). These three consecutive numbers carry two
   * different prefixes.
   */
  public static final RequestType SEARCH_API_ASSISTANT_REQUEST = new RequestType(24244);
  public static final RequestType SEARCH_API_UNCLASSIFIED = new RequestType(15098);
  public static final RequestType SEARCH_GUARD_VALIDATION_ASYNC_EVENT = new RequestType(220746);
  public static final RequestType SEARCH_LABS_LAUNCH_EVENT = new RequestType(179790);
  public static final RequestType SEARCH_NOTIFICATIONS_INBOX = new RequestType(139711);
  public static final RequestType SEARCH_ORCHESTRATOR_REQUEST = new RequestType(117628);
  public static final RequestType SEARCH_PREFERENCES_ASYNC = new RequestType(137234);
  /**
   * SEARCH_PREFERENCES_PAGE is 4211 and SEARCH_PREFERENCES_ASYNC 137234. Two fields with nearly
   * the same name are far apart numerically.
   */
  public static final RequestType SEARCH_PREFERENCES_PAGE = new RequestType(4211);
  public static final RequestType SEARCH_QUALITY_USER_FEEDBACK_PAGE = new RequestType(99968);
  /**
   * CLICK1 and CLICK2 are 4241 and 4242, just after HEIRLOOM_HOME_PAGE_PROMOTION at 4240.
   */
  public static final RequestType SEARCH_RESULT_CLICK1 = new RequestType(4241);
  public static final RequestType SEARCH_RESULT_CLICK2 = new RequestType(4242);
  /**
   * SERVICE_WORKER is 34153 and WEB_APP_MANIFEST is 34154. GEN204_SERVICE_WORKER is a separate
   * constant at 37175.
   */
  public static final RequestType SERVICE_WORKER = new RequestType(34153);
  public static final RequestType SHALLOWDIR_SITE_LINK_CLICK = new RequestType(4245);
  public static final RequestType SHARED_HIGHLIGHT_PAGE = new RequestType(17300);
  /**
   * The SHOPPING_ values range from 4217 to 243726. The PROPERTY_* entries are spread across
   * 110404 to 140334 rather than packed together.
   */
  public static final RequestType SHOPPING_APPAREL_SRP_KICK_OUT_TO_WEB = new RequestType(36565);
  public static final RequestType SHOPPING_CATALOG_PAGE_LOAD_EXPAND_FROM_UPDATED_DOCID = new RequestType(13683);
  public static final RequestType SHOPPING_EXPRESS_SEARCH = new RequestType(8907);
  public static final RequestType SHOPPING_EXPRESS_UNKNOWN = new RequestType(8425);
  public static final RequestType SHOPPING_FOCUS_VIEW_PAGE_LOAD_EXPAND = new RequestType(14195);
  /**
   * HOME 4217, HOME_AJAX 4218, OFFER_DETAILS_PAGE 4219 and OFFER_DETAILS_AJAX 4220 begin a run
   * that GROUPS_HOME_PAGE (4221), BOOKS_HOME_PAGE (4222), SCHOLAR_HOME_PAGE (4223) and others
   * continue up to AD_SECOND_REDIRECT_UNCLASSIFIED at 4231.
   */
  public static final RequestType SHOPPING_HOME = new RequestType(4217);
  public static final RequestType SHOPPING_HOME_AJAX = new RequestType(4218);
  public static final RequestType SHOPPING_OFFER_DETAILS_AJAX = new RequestType(4220);
  public static final RequestType SHOPPING_OFFER_DETAILS_PAGE = new RequestType(4219);
  public static final RequestType SHOPPING_PAGE = new RequestType(243726);
  public static final RequestType SHOPPING_PROPERTY_CHECKOUT_PAGE = new RequestType(128075);
  public static final RequestType SHOPPING_PROPERTY_DEALS_PAGE_DIRECT_VISIT = new RequestType(140334);
  /**
   * This constant (123235) and B2B_SHOPPING_PROPERTY_LISTS_PAGE_REQUEST (162527) differ only by
   * prefix. They are distinct objects and must not be confused.
   */
  public static final RequestType SHOPPING_PROPERTY_LISTS_PAGE_REQUEST = new RequestType(123235);
  public static final RequestType SHOPPING_PROPERTY_PRODUCT_DETAILS_PAGE_REQUEST = new RequestType(110404);
  public static final RequestType SHOPPING_PROPERTY_SHOPS_HOME_PAGE = new RequestType(123922);
  public static final RequestType SHOPPING_PROPERTY_THEMATIC_PAGE_REQUEST = new RequestType(115122);
  public static final RequestType SHOWN_HOME_PREFETCH = new RequestType(4676);
  /**
   * SEARCH 4346, CLICK 4347, REVIEWS 4348 and UNCLASSIFIED 4349 are the four SHOWTIMES values.
   */
  public static final RequestType SHOWTIMES_CLICK = new RequestType(4347);
  public static final RequestType SHOWTIMES_REVIEWS = new RequestType(4348);
  public static final RequestType SHOWTIMES_SEARCH = new RequestType(4346);
  public static final RequestType SHOWTIMES_UNCLASSIFIED = new RequestType(4349);
  public static final RequestType SIM_RECHARGE_HOME_PAGE = new RequestType(68190);
  /**
   * Six SLASH_SEARCH entries fill 4355 to 4360, and NAVCLIENT_TIMING takes 4350.
   * BASE_PAGE_PREFETCH (8888), UNCLASSIFIED_ASYNC_SEARCH (9561) and GWOC_CACHE_HIT (48726) stand
   * apart.
   */
  public static final RequestType SLASH_SEARCH_BASE_PAGE_PREFETCH = new RequestType(8888);
  public static final RequestType SLASH_SEARCH_GEO_SUGGEST_WEB = new RequestType(4355);
  public static final RequestType SLASH_SEARCH_GWOC_CACHE_HIT = new RequestType(48726);
  public static final RequestType SLASH_SEARCH_NAVCLIENT_TIMING = new RequestType(4350);
  public static final RequestType SLASH_SEARCH_NEXTPAGE = new RequestType(4359);
  public static final RequestType SLASH_SEARCH_SPELLING_CORRECTION = new RequestType(4357);
  public static final RequestType SLASH_SEARCH_STOCKS = new RequestType(4358);
  /**
   * 9561 is one above EYESFREE_SEARCH's 9560. MAPS_TILE_REQUEST's 4361 similarly follows
   * UNCLASSIFIED_SEARCH's 4360.
   */
  public static final RequestType SLASH_SEARCH_UNCLASSIFIED_ASYNC_SEARCH = new RequestType(9561);
  public static final RequestType SLASH_SEARCH_UNCLASSIFIED_ONEBOX = new RequestType(4356);
  public static final RequestType SLASH_SEARCH_UNCLASSIFIED_SEARCH = new RequestType(4360);
  public static final RequestType SPEECH_CONTEXT_PROVIDER_SERVICE = new RequestType(135027);
  public static final RequestType SPEECH_RECOGNITION = new RequestType(7692);
  public static final RequestType SPONSORED_LINKS_UNCLASSIFIED = new RequestType(4504);
  /**
   * STANDALONE_VIEWER_UNCLASSIFIED (199793) and LOCAL_ENTITY (199794) are consecutive.
   * FOOD_PROVIDER_SELECTION is 225243.
   */
  public static final RequestType STANDALONE_VIEWER_FOOD_PROVIDER_SELECTION = new RequestType(225243);
  public static final RequestType STANDALONE_VIEWER_LOCAL_ENTITY = new RequestType(199794);
  public static final RequestType STANDALONE_VIEWER_UNCLASSIFIED = new RequestType(199793);
  /**
   * STORE_PAGES' 260632 is the largest argument in the interface. Most other values sit between
   * 4185 and 260000.
   */
  public static final RequestType STORE_PAGES = new RequestType(260632);
  public static final RequestType STORIES_ASYNC_REQUEST_CONFIGURATION = new RequestType(36876);
  /**
   * SUPPLIER_FINDER has two ranges: 4324 to 4329 (NEXTPAGE lowest, UNCLASSIFIED highest) and 5140
   * to 5142 (PROFILE_PAGE, AJAX_TRACKING, LEAD_SUBMISSION).
   */
  public static final RequestType SUPPLIER_FINDER_AJAX_TRACKING = new RequestType(5141);
  public static final RequestType SUPPLIER_FINDER_COMPANY_CLICK = new RequestType(4328);
  public static final RequestType SUPPLIER_FINDER_HOME = new RequestType(4326);
  public static final RequestType SUPPLIER_FINDER_LEAD_SUBMISSION = new RequestType(5142);
  public static final RequestType SUPPLIER_FINDER_NEXTPAGE = new RequestType(4324);
  public static final RequestType SUPPLIER_FINDER_PRODUCT_CLICK = new RequestType(4327);
  public static final RequestType SUPPLIER_FINDER_PROFILE_PAGE = new RequestType(5140);
  public static final RequestType SUPPLIER_FINDER_SEARCH = new RequestType(4325);
  public static final RequestType SUPPLIER_FINDER_UNCLASSIFIED = new RequestType(4329);
  /**
   * 15 SUPPORT_CONTENT_API constants fill 17501 (HOMEPAGE) to 17515 (METRICS). ANNOUNCEMENT_PAGE
   * (53603) and UNCLASSIFIED (6034) sit elsewhere. From HOMEPAGE to ESCALATION_PAGE each API
   * number is exactly 11466 above its UI counterpart, for example 6035→17501 and 6040→17506.
   * KNOWN_ISSUES_PAGE breaks the pattern (6042 versus 17507), so the offset cannot be used to
   * compute new numbers.
   */
  public static final RequestType SUPPORT_CONTENT_API_ANNOUNCEMENT_PAGE = new RequestType(53603);
  public static final RequestType SUPPORT_CONTENT_API_ANSWER_PAGE = new RequestType(17502);
  public static final RequestType SUPPORT_CONTENT_API_CHECKLIST_PAGE = new RequestType(17511);
  public static final RequestType SUPPORT_CONTENT_API_CONTACT_FLOW = new RequestType(17514);
  public static final RequestType SUPPORT_CONTENT_API_CONTACT_PAGE = new RequestType(17504);
  public static final RequestType SUPPORT_CONTENT_API_ESCALATION_PAGE = new RequestType(17506);
  public static final RequestType SUPPORT_CONTENT_API_FAQ_PAGE = new RequestType(17510);
  public static final RequestType SUPPORT_CONTENT_API_HOMEPAGE = new RequestType(17501);
  public static final RequestType SUPPORT_CONTENT_API_KNOWN_ISSUES_PAGE = new RequestType(17507);
  public static final RequestType SUPPORT_CONTENT_API_METRICS = new RequestType(17515);
  public static final RequestType SUPPORT_CONTENT_API_RELEASE_NOTES_PAGE = new RequestType(17508);
  public static final RequestType SUPPORT_CONTENT_API_SEARCH_RESULTS_PAGE = new RequestType(17509);
  public static final RequestType SUPPORT_CONTENT_API_SUGGESTIONS_PAGE = new RequestType(17513);
  public static final RequestType SUPPORT_CONTENT_API_TABLE_PAGE = new RequestType(17512);
  public static final RequestType SUPPORT_CONTENT_API_TOPIC_PAGE = new RequestType(17503);
  public static final RequestType SUPPORT_CONTENT_API_TROUBLESHOOTER_PAGE = new RequestType(17505);
  /**
   * 6034 lies inside the 6031–6050 range that the SUPPORT_CONTENT_UI block and
   * TRAKHELP_REDIRECT_TO_SUPPORT_CONTENT fill.
   */
  public static final RequestType SUPPORT_CONTENT_API_UNCLASSIFIED = new RequestType(6034);
  /**
   * From 6031 to 6050 every number is taken: TRAKHELP_REDIRECT_TO_SUPPORT_CONTENT 6031,
   * REDIRECT_TO_CANONICAL 6032, UI_UNCLASSIFIED 6033, API_UNCLASSIFIED 6034, then HOMEPAGE 6035 up
   * to TIME_ON_PAGE_UPDATE 6050. The remaining UI entries sit at 6112, 14870–14871, 31971,
   * 32265–32269, 39427, 39493, 42840–42841 and 53667.
   */
  public static final RequestType SUPPORT_CONTENT_UI_ANNOUNCEMENT_PAGE = new RequestType(53667);
  public static final RequestType SUPPORT_CONTENT_UI_ANSWER_PAGE = new RequestType(6036);
  public static final RequestType SUPPORT_CONTENT_UI_APIS = new RequestType(6041);
  public static final RequestType SUPPORT_CONTENT_UI_CHECKLIST_PAGE = new RequestType(6046);
  public static final RequestType SUPPORT_CONTENT_UI_CONTACT_FLOW = new RequestType(14870);
  public static final RequestType SUPPORT_CONTENT_UI_CONTACT_FORM_SUBMISSION_FAILURE = new RequestType(6112);
  public static final RequestType SUPPORT_CONTENT_UI_CONTACT_PAGE = new RequestType(6038);
  public static final RequestType SUPPORT_CONTENT_UI_ERROR_PAGE = new RequestType(14871);
  public static final RequestType SUPPORT_CONTENT_UI_ESCALATION_PAGE = new RequestType(6040);
  public static final RequestType SUPPORT_CONTENT_UI_FAQ_PAGE = new RequestType(6045);
  /**
   * FORUM_THREAD is 31971, while SUPPORT_FORUM_THREAD and NEW_SUPPORT_FORUM_THREAD are 32266 and
   * 32267. These are separate fields with near-identical names.
   */
  public static final RequestType SUPPORT_CONTENT_UI_FORUM_THREAD = new RequestType(31971);
  public static final RequestType SUPPORT_CONTENT_UI_HOMEPAGE = new RequestType(6035);
  public static final RequestType SUPPORT_CONTENT_UI_IN_APP = new RequestType(39493);
  public static final RequestType SUPPORT_CONTENT_UI_KNOWN_ISSUES_PAGE = new RequestType(6042);
  public static final RequestType SUPPORT_CONTENT_UI_NEW_SUPPORT_FORUM_THREAD = new RequestType(32267);
  public static final RequestType SUPPORT_CONTENT_UI_PORTAL_PAGE = new RequestType(6048);
  public static final RequestType SUPPORT_CONTENT_UI_REDIRECT_TO_CANONICAL = new RequestType(6032);
  public static final RequestType SUPPORT_CONTENT_UI_RELEASE_NOTES_PAGE = new RequestType(6043);
  public static final RequestType SUPPORT_CONTENT_UI_SEARCH_RESULTS_PAGE = new RequestType(6044);
  public static final RequestType SUPPORT_CONTENT_UI_SUGGESTIONS_PAGE = new RequestType(6049);
  /**
   * SUPPORT_FORUM_HOMEPAGE (42840) is one below SUPPORT_FORUM_ABOUT (42841), the reverse of their
   * listing. THREAD_LIST, THREAD, NEW_THREAD, USER_SETTINGS and USER_PROFILE fill 32265 to 32269.
   */
  public static final RequestType SUPPORT_CONTENT_UI_SUPPORT_FORUM_ABOUT = new RequestType(42841);
  public static final RequestType SUPPORT_CONTENT_UI_SUPPORT_FORUM_HOMEPAGE = new RequestType(42840);
  public static final RequestType SUPPORT_CONTENT_UI_SUPPORT_FORUM_THREAD = new RequestType(32266);
  public static final RequestType SUPPORT_CONTENT_UI_SUPPORT_FORUM_THREAD_LIST = new RequestType(32265);
  public static final RequestType SUPPORT_CONTENT_UI_TABLE_PAGE = new RequestType(6047);
  public static final RequestType SUPPORT_CONTENT_UI_TIME_ON_PAGE_UPDATE = new RequestType(6050);
  public static final RequestType SUPPORT_CONTENT_UI_TOPIC_PAGE = new RequestType(6037);
  public static final RequestType SUPPORT_CONTENT_UI_TROUBLESHOOTER_PAGE = new RequestType(6039);
  public static final RequestType SUPPORT_CONTENT_UI_UNCLASSIFIED = new RequestType(6033);
  public static final RequestType SUPPORT_CONTENT_UI_USER_PROFILE = new RequestType(32269);
  public static final RequestType SUPPORT_CONTENT_UI_USER_SETTINGS = new RequestType(32268);
  public static final RequestType SUPPORT_CONTENT_UI_WORKFLOW = new RequestType(39427);
  public static final RequestType SUPPRESSED_EVENT = new RequestType(4778);
  public static final RequestType SYSTEM_HEALTH_METRIC_EVENT = new RequestType(52576);
  /**
   * HOME is 4226 and SEARCH 4227, directly below MOBILE_FE_SHOWN_GWS_QUERY_LOG at 4228.
   */
  public static final RequestType TAB_MODE_CHANGE_HOME = new RequestType(4226);
  public static final RequestType TAB_MODE_CHANGE_SEARCH = new RequestType(4227);
  /**
   * The seven TBPROXY values fill 4537 to 4543: DYM 4537, SEARCH_RESULT 4538, SEARCH 4539,
   * CACHE_RESULT 4540, OTHER_CLICK 4541, LINK_DOCTOR_LANDING_PAGE 4542, UNCLASSIFIED 4543.
   */
  public static final RequestType TBPROXY_CACHE_RESULT = new RequestType(4540);
  public static final RequestType TBPROXY_DYM = new RequestType(4537);
  public static final RequestType TBPROXY_LINK_DOCTOR_LANDING_PAGE = new RequestType(4542);
  public static final RequestType TBPROXY_OTHER_CLICK = new RequestType(4541);
  public static final RequestType TBPROXY_SEARCH = new RequestType(4539);
  public static final RequestType TBPROXY_SEARCH_RESULT = new RequestType(4538);
  public static final RequestType TBPROXY_UNCLASSIFIED = new RequestType(4543);
  /**
   * HOME, SEARCH and USER_EVENT_UNCLASSIFIED take 5729 to 5731. LISTING_DETAILS, BOOK_INSTANT and
   * BOOK_SCHEDULED take 7644 to 7646.
   */
  public static final RequestType TEE_BOOK_INSTANT = new RequestType(7645);
  public static final RequestType TEE_BOOK_SCHEDULED = new RequestType(7646);
  public static final RequestType TEE_HOME = new RequestType(5729);
  public static final RequestType TEE_LISTING_DETAILS = new RequestType(7644);
  public static final RequestType TEE_SEARCH = new RequestType(5730);
  public static final RequestType TEE_USER_EVENT_UNCLASSIFIED = new RequestType(5731);
  public static final RequestType TIMING_SUGGEST_DELETE_ITEMS = new RequestType(35399);
  /**
   * 100 is the only argument below 4185 in this interface.
   */
  public static final RequestType TOMBSTONED_LOGGING_ELEMENT = new RequestType(100);
  public static final RequestType TOOLBELT_MBD_REQUEST = new RequestType(4225);
  /**
   * RESULT, SEARCH and HOME take 4614, 4615 and 4616. They sit between TRANSLATE_UNCLASSIFIED
   * (4613) and O3D_IFRAME (4617).
   */
  public static final RequestType TOPICSEARCH_HOME = new RequestType(4616);
  public static final RequestType TOPICSEARCH_RESULT = new RequestType(4614);
  public static final RequestType TOPICSEARCH_SEARCH = new RequestType(4615);
  /**
   * TRAKHELP values fill 4284 to 4289, with HOME at 4284 and UNCLASSIFIED at 4286 rather than
   * last. REDIRECT_TO_SUPPORT_CONTENT is 6031, next to the SUPPORT_CONTENT_UI block.
   * HELP_FORUM_REDIRECT holds 4283, just below.
   */
  public static final RequestType TRAKHELP_HOME = new RequestType(4284);
  public static final RequestType TRAKHELP_MERCHANTS = new RequestType(4285);
  public static final RequestType TRAKHELP_NEXTPAGE = new RequestType(4287);
  public static final RequestType TRAKHELP_OTHER_SERVLET = new RequestType(4289);
  public static final RequestType TRAKHELP_REDIRECT_TO_SUPPORT_CONTENT = new RequestType(6031);
  public static final RequestType TRAKHELP_SEARCH = new RequestType(4288);
  public static final RequestType TRAKHELP_UNCLASSIFIED = new RequestType(4286);
  public static final RequestType TRANSIT_NOTIFICATION_FEEDBACK = new RequestType(43794);
  /**
   * SEARCH is 4611, HOME 4612 and UNCLASSIFIED 4613. PROMOTION_REDIRECT is apart at 4250.
   */
  public static final RequestType TRANSLATE_HOME = new RequestType(4612);
  public static final RequestType TRANSLATE_PROMOTION_REDIRECT = new RequestType(4250);
  public static final RequestType TRANSLATE_SEARCH = new RequestType(4611);
  public static final RequestType TRANSLATE_UNCLASSIFIED = new RequestType(4613);
  /**
   * SAMPLE_PAGE is 4544, NAVIGATIONAL_ONEBOX_RESULT_CLICK 4546, RESULT_MALFORMED 4547 and
   * UNCLASSIFIED 4551. This run starts one after TBPROXY_UNCLASSIFIED.
   */
  public static final RequestType TRANSLATESEARCH_NAVIGATIONAL_ONEBOX_RESULT_CLICK = new RequestType(4546);
  public static final RequestType TRANSLATESEARCH_RESULT_MALFORMED = new RequestType(4547);
  public static final RequestType TRANSLATESEARCH_SAMPLE_PAGE = new RequestType(4544);
  public static final RequestType TRANSLATESEARCH_UNCLASSIFIED = new RequestType(4551);
  /**
   * The TRAVEL values range from 11529 (TRIP_HOME_PAGE) to 152310 (FRONTEND_UI_ASYNC). Several
   * pairs and runs are consecutive, but the alphabetical listing interleaves them.
   */
  public static final RequestType TRAVEL_BOOK_HOTEL_CONFIRMATION_PAGE = new RequestType(110048);
  public static final RequestType TRAVEL_BOOK_HOTEL_PAGE = new RequestType(28620);
  /**
   * MAP_PAGE, PLAN_TRIP_PAGE and COMPARATOR_PAGE fill 27236 to 27238. DESTINATION_HOME_PAGE,
   * listed among them, is 23831. The two THINGS_TO_DO entries are 54808 and 54809.
   */
  public static final RequestType TRAVEL_DESTINATION_COMPARATOR_PAGE = new RequestType(27238);
  public static final RequestType TRAVEL_DESTINATION_HOME_PAGE = new RequestType(23831);
  public static final RequestType TRAVEL_DESTINATION_MAP_PAGE = new RequestType(27236);
  public static final RequestType TRAVEL_DESTINATION_PLAN_TRIP_PAGE = new RequestType(27237);
  public static final RequestType TRAVEL_DESTINATION_THINGS_TO_DO_EXPERIENCE_PAGE = new RequestType(54809);
  public static final RequestType TRAVEL_DESTINATION_THINGS_TO_DO_PAGE = new RequestType(54808);
  public static final RequestType TRAVEL_FRONTEND_UI_ASYNC = new RequestType(152310);
  public static final RequestType TRAVEL_HOMEPAGE_PAGE = new RequestType(62273);
  public static final RequestType TRAVEL_HOTELS_IMMERSIVE_PAGE = new RequestType(64117);
  public static final RequestType TRAVEL_PACKAGES_PACKAGE_DETAIL_PAGE = new RequestType(32847);
  public static final RequestType TRAVEL_SETTINGS_PAGE = new RequestType(110782);
  /**
   * The seven TRANSIT views take 62289 to 62295 in the same order as they are listed, from
   * BOOKING_FORM_VIEW to TICKET_DETAILS_VIEW.
   */
  public static final RequestType TRAVEL_TRANSIT_BOOKING_FORM_VIEW = new RequestType(62289);
  public static final RequestType TRAVEL_TRANSIT_BOOKING_REVIEW_VIEW = new RequestType(62290);
  public static final RequestType TRAVEL_TRANSIT_CANCELLATION_VIEW = new RequestType(62291);
  public static final RequestType TRAVEL_TRANSIT_FULFILLMENT_VIEW = new RequestType(62292);
  public static final RequestType TRAVEL_TRANSIT_HOME_VIEW = new RequestType(62293);
  public static final RequestType TRAVEL_TRANSIT_PAYMENT_CONFIRMATION_VIEW = new RequestType(62294);
  public static final RequestType TRAVEL_TRANSIT_TICKET_DETAILS_VIEW = new RequestType(62295);
  /**
   * TRIP_DETAIL_PAGE and TRIP_SHARE_PAGE are 56246 and 56247. TRIP_EDIT_PAGE and the two
   * RESERVATION pages take 69570 to 69572. TRIP_HOME_PAGE is 11529.
   */
  public static final RequestType TRAVEL_TRIP_DETAIL_PAGE = new RequestType(56246);
  public static final RequestType TRAVEL_TRIP_EDIT_PAGE = new RequestType(69570);
  public static final RequestType TRAVEL_TRIP_HOME_PAGE = new RequestType(11529);
  public static final RequestType TRAVEL_TRIP_RESERVATION_EDIT_PAGE = new RequestType(69571);
  public static final RequestType TRAVEL_TRIP_RESERVATION_MOVE_PAGE = new RequestType(69572);
  public static final RequestType TRAVEL_TRIP_SHARE_PAGE = new RequestType(56247);
  public static final RequestType TRAVEL_UNSUPPORTED_CRITERIA_PAGE = new RequestType(97425);
  public static final RequestType TRAVEL_VACATIONS_PACKAGE_DETAILS_VIEW = new RequestType(81839);
  public static final RequestType TRAVEL_VACATIONS_SEARCH_VIEW = new RequestType(82028);
  public static final RequestType TWEED_ASYNC = new RequestType(40841);
  /**
   * 158841 is one above FOOD_ORDERING_FRONTEND_UI_ASYNC's 158840.
   */
  public static final RequestType UNKNOWN_FRAMEWORKS_CLIENT_DATA_REQUEST = new RequestType(158841);
  public static final RequestType URL_UNCLASSIFIED = new RequestType(4257);
  /**
   * VIDEO values fill 4454 to 4467 without a gap, plus MOBILE_SEARCH at 4452. MANYBOX_RESULT_CLICK
   * (4238), URL_MALFORMED (4254) and the two SEARCH_API entries (32871, 32875) lie elsewhere.
   */
  public static final RequestType VIDEO_ADVANCED_SEARCH_PAGE = new RequestType(4459);
  public static final RequestType VIDEO_HOME_REDIRECT = new RequestType(4457);
  public static final RequestType VIDEO_INFORMATIONAL = new RequestType(4465);
  public static final RequestType VIDEO_MANYBOX_RESULT_CLICK = new RequestType(4238);
  public static final RequestType VIDEO_MOBILE_HOME = new RequestType(4454);
  public static final RequestType VIDEO_MOBILE_SEARCH = new RequestType(4452);
  public static final RequestType VIDEO_OTHER = new RequestType(4466);
  public static final RequestType VIDEO_PLAYER_PING = new RequestType(4455);
  public static final RequestType VIDEO_PROMO_STATS = new RequestType(4463);
  /**
   * RENAME_LATER2, 4 and 7 are 4456, 4458 and 4464. The suffix digit does not set the offset
   * between values.
   */
  public static final RequestType VIDEO_RENAME_LATER2 = new RequestType(4456);
  public static final RequestType VIDEO_RENAME_LATER4 = new RequestType(4458);
  public static final RequestType VIDEO_RENAME_LATER7 = new RequestType(4464);
  public static final RequestType VIDEO_RESULT_CLICK_UNKNOWN = new RequestType(4462);
  public static final RequestType VIDEO_SEARCH = new RequestType(4461);
  /**
   * INFINITE_SCROLLING_ASYNC is 32871 and SEARCH_GENERIC 32875. They are four apart, not adjacent.
   */
  public static final RequestType VIDEO_SEARCH_API_INFINITE_SCROLLING_ASYNC = new RequestType(32871);
  public static final RequestType VIDEO_SEARCH_API_SEARCH_GENERIC = new RequestType(32875);
  public static final RequestType VIDEO_SEARCH_NEXTPAGE = new RequestType(4460);
  public static final RequestType VIDEO_UNCLASSIFIED = new RequestType(4467);
  public static final RequestType VIDEO_URL_MALFORMED = new RequestType(4254);
  /**
   * TEXT_EVENT (115249) and VOICE_EVENT (115307) are the low pair. The two CORPUS entries are
   * 117622 (VIDEOS) and 117623 (IMAGES), listed in the opposite order. BROAD_QUERIES is 116872.
   */
  public static final RequestType VISUAL_MODE_SEARCH_REQUEST_BY_BROAD_QUERIES_EVENT = new RequestType(116872);
  public static final RequestType VISUAL_MODE_SEARCH_REQUEST_BY_IMAGES_CORPUS_EVENT = new RequestType(117623);
  public static final RequestType VISUAL_MODE_SEARCH_REQUEST_BY_TEXT_EVENT = new RequestType(115249);
  public static final RequestType VISUAL_MODE_SEARCH_REQUEST_BY_VIDEOS_CORPUS_EVENT = new RequestType(117622);
  public static final RequestType VISUAL_MODE_SEARCH_REQUEST_BY_VOICE_EVENT = new RequestType(115307);
  /**
   * VOICE_LIVE_UNCLASSIFIED_SEARCH (257669) and VOICE_UNCLASSIFIED_SEARCH (248241) are not
   * adjacent. CLOCKWORK_SEARCH_VOICE_SEARCH is much lower at 15097.
   */
  public static final RequestType VOICE_LIVE_UNCLASSIFIED_SEARCH = new RequestType(257669);
  public static final RequestType VOICE_UNCLASSIFIED_SEARCH = new RequestType(248241);
  /**
   * APP_IMPRESSION_EVENT is 187379. The other four WALLET entries are 6000 and 6002 to 6004, and
   * no WALLET constant takes 6001.
   */
  public static final RequestType WALLET_APP_IMPRESSION_EVENT = new RequestType(187379);
  public static final RequestType WALLET_FINISH_SETUP_EVENT = new RequestType(6003);
  public static final RequestType WALLET_INITIAL_SETUP_EVENT = new RequestType(6002);
  public static final RequestType WALLET_P2_PSEND_MONEY_EVENT = new RequestType(6004);
  public static final RequestType WALLET_UNCLASSIFIED_EVENT = new RequestType(6000);
  public static final RequestType WARMER_WELCOME_EVENT = new RequestType(51192);
  public static final RequestType WEAR_ASSISTANT_QUERY_APP_FLOW = new RequestType(138159);
  public static final RequestType WEB_APP_MANIFEST = new RequestType(34154);
  /**
   * WEB_HISTORY_PAGE (5300), BUSINESS_SOLUTIONS_PAGE (5301) and INTERNATIONAL_PAGE (5302) are
   * consecutive across three prefixes. WEB_HOME_PAGE, the next line, is 4213.
   */
  public static final RequestType WEB_HISTORY_PAGE = new RequestType(5300);
  public static final RequestType WEB_HOME_PAGE = new RequestType(4213);
  public static final RequestType WEB_SEARCH_ASYNC = new RequestType(13131);
  public static final RequestType WHOLEPAGE_TAB_CLICK = new RequestType(76959);
  public static final RequestType WINDOW_FOCUS_AS_BACK = new RequestType(37385);
  public static final RequestType WIZ_STUDIO_DEMO_REQUEST = new RequestType(97909);
  /**
   * 114030 is below all five VISUAL_MODE values, the nearest being TEXT_EVENT at 115249.
   */
  public static final RequestType XGA_INSEA_BROAD_QUERIES_EVENT = new RequestType(114030);
  /**
   * The closing ten constants fall into a pair and a run. AD_QUERY and AD_VIEW take 14808 and
   * 14809. CLICK_AD through SEARCH_PROPOSED_SPELL_CORRECT fill 8519 to 8526 in listed order.
   */
  public static final RequestType YOUTUBE_AD_QUERY = new RequestType(14808);
  public static final RequestType YOUTUBE_AD_VIEW = new RequestType(14809);
  public static final RequestType YOUTUBE_CLICK_AD = new RequestType(8519);
  public static final RequestType YOUTUBE_CLICK_OTHER = new RequestType(8520);
  public static final RequestType YOUTUBE_HOME = new RequestType(8521);
  public static final RequestType YOUTUBE_LOGS_PROCESSING_ERROR = new RequestType(8522);
  public static final RequestType YOUTUBE_RESULT_CLICK = new RequestType(8523);
  public static final RequestType YOUTUBE_SEARCH = new RequestType(8524);
  public static final RequestType YOUTUBE_SEARCH_NEXTPAGE = new RequestType(8525);
  /**
   * This is the last initializer to run. Because initializers execute in textual order, a constant
   * appended here is built after every earlier one in the same pass.
   */
  public static final RequestType YOUTUBE_SEARCH_PROPOSED_SPELL_CORRECT = new RequestType(8526);
}
