package com.google.analysis.magiceye.dimensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * A product dimension.
 */
public final class Product extends
    GeneratedMessageLite<Product, Product.Builder> implements
    ProductOrBuilder {
  private Product() {
  }
  public enum Enum
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>OTHER = 1;</code>
     */
    OTHER(1),
    /**
     * <code>THIRD_PARTY = 301;</code>
     */
    THIRD_PARTY(301),
    /**
     * <pre>
     * Any product.
     * </pre>
     *
     * <code>ANY = 256;</code>
     */
    ANY(256),
    /**
     * <code>SEARCH = 2;</code>
     */
    SEARCH(2),
    /**
     * <code>FLIGHTS = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated FLIGHTS(8),
    /**
     * <code>HOTELS = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated HOTELS(9),
    /**
     * <code>SCHOLAR = 10;</code>
     */
    SCHOLAR(10),
    /**
     * <code>FINANCE = 11;</code>
     */
    FINANCE(11),
    /**
     * <code>PATENTS = 12;</code>
     */
    PATENTS(12),
    /**
     * <code>ASSISTANT = 13;</code>
     */
    ASSISTANT(13),
    /**
     * <code>GEMINI = 310;</code>
     */
    GEMINI(310),
    /**
     * <code>NEWS = 254;</code>
     */
    NEWS(254),
    /**
     * <code>PLAY_NEWSSTAND = 104;</code>
     */
    PLAY_NEWSSTAND(104),
    /**
     * <code>DISCOVER = 20;</code>
     */
    DISCOVER(20),
    /**
     * <code>TRANSLATE = 21;</code>
     */
    TRANSLATE(21),
    /**
     * <code>TRENDS = 22;</code>
     */
    TRENDS(22),
    /**
     * <code>TOOLBAR = 23;</code>
     */
    TOOLBAR(23),
    /**
     * <code>CUSTOM_SEARCH = 24;</code>
     */
    CUSTOM_SEARCH(24),
    /**
     * <code>TRAVEL = 291;</code>
     */
    TRAVEL(291),
    /**
     * <code>MAPS = 40;</code>
     */
    MAPS(40),
    /**
     * <code>MAPS_LITE = 257;</code>
     */
    MAPS_LITE(257),
    /**
     * <code>MY_MAPS = 41;</code>
     */
    MY_MAPS(41),
    /**
     * <code>EARTH = 42;</code>
     */
    EARTH(42),
    /**
     * <code>GOOGLE_MY_BUSINESS = 43;</code>
     */
    GOOGLE_MY_BUSINESS(43),
    /**
     * <code>WAZE = 44;</code>
     */
    WAZE(44),
    /**
     * <code>STREET_VIEW = 45;</code>
     */
    STREET_VIEW(45),
    /**
     * <code>DRIVE = 50;</code>
     */
    DRIVE(50),
    /**
     * <code>DRIVE_SYNC = 56;</code>
     */
    DRIVE_SYNC(56),
    /**
     * <code>DOCS = 51;</code>
     */
    DOCS(51),
    /**
     * <code>SHEETS = 52;</code>
     */
    SHEETS(52),
    /**
     * <code>SLIDES = 53;</code>
     */
    SLIDES(53),
    /**
     * <code>DRAWINGS = 54;</code>
     */
    DRAWINGS(54),
    /**
     * <code>FORMS = 55;</code>
     */
    FORMS(55),
    /**
     * <code>SITES = 62;</code>
     */
    SITES(62),
    /**
     * <code>ATARI = 63;</code>
     */
    ATARI(63),
    /**
     * <code>CALENDAR = 60;</code>
     */
    CALENDAR(60),
    /**
     * <code>TASKS = 248;</code>
     */
    TASKS(248),
    /**
     * <code>KEEP = 61;</code>
     */
    KEEP(61),
    /**
     * <code>VIDS = 305;</code>
     */
    VIDS(305),
    /**
     * <code>GROUPS = 64;</code>
     */
    GROUPS(64),
    /**
     * <code>CLOUD_PRINT = 65;</code>
     */
    CLOUD_PRINT(65),
    /**
     * <code>CLOUD_SEARCH = 252;</code>
     */
    CLOUD_SEARCH(252),
    /**
     * <code>CLOUD_CONSOLE = 315;</code>
     */
    CLOUD_CONSOLE(315),
    /**
     * <code>GSUITE_COMPANION = 249;</code>
     */
    GSUITE_COMPANION(249),
    /**
     * <code>JAMBOARD = 253;</code>
     */
    JAMBOARD(253),
    /**
     * <code>APPS_SCRIPT = 255;</code>
     */
    APPS_SCRIPT(255),
    /**
     * <code>GOOGLE_ADMIN = 262;</code>
     */
    GOOGLE_ADMIN(262),
    /**
     * <code>YOUTUBE = 80;</code>
     */
    YOUTUBE(80),
    /**
     * <code>YOUTUBE_MUSIC = 81;</code>
     */
    YOUTUBE_MUSIC(81),
    /**
     * <code>YOUTUBE_GAMING = 82;</code>
     */
    YOUTUBE_GAMING(82),
    /**
     * <code>YOUTUBE_KIDS = 83;</code>
     */
    YOUTUBE_KIDS(83),
    /**
     * <code>YOUTUBE_CREATOR = 84;</code>
     */
    YOUTUBE_CREATOR(84),
    /**
     * <code>YOUTUBE_PRODUCER = 277;</code>
     */
    YOUTUBE_PRODUCER(277),
    /**
     * <code>YOUTUBE_TV = 85;</code>
     */
    YOUTUBE_TV(85),
    /**
     * <code>PLAY_STORE = 100;</code>
     */
    PLAY_STORE(100),
    /**
     * <code>PLAY_MUSIC = 101;</code>
     */
    PLAY_MUSIC(101),
    /**
     * <code>PLAY_BOOKS = 102;</code>
     */
    PLAY_BOOKS(102),
    /**
     * <code>PLAY_MOVIES = 103;</code>
     */
    PLAY_MOVIES(103),
    /**
     * <code>PLAY_GAMES = 105;</code>
     */
    PLAY_GAMES(105),
    /**
     * <code>GMAIL = 120;</code>
     */
    GMAIL(120),
    /**
     * <code>INBOX = 121;</code>
     */
    INBOX(121),
    /**
     * <code>ACCOUNT = 272;</code>
     */
    ACCOUNT(272),
    /**
     * <code>ACCOUNT_TOOLS = 281;</code>
     */
    ACCOUNT_TOOLS(281),
    /**
     * <code>ACTIVITY_TOOLS = 282;</code>
     */
    ACTIVITY_TOOLS(282),
    /**
     * <code>SIGN_IN = 130;</code>
     */
    SIGN_IN(130),
    /**
     * <code>SIGN_OUT = 247;</code>
     */
    SIGN_OUT(247),
    /**
     * <code>ACCOUNT_RECOVERY = 131;</code>
     */
    ACCOUNT_RECOVERY(131),
    /**
     * <code>SIGN_IN_WITH_GOOGLE = 132;</code>
     */
    SIGN_IN_WITH_GOOGLE(132),
    /**
     * <code>GOOGLE_ACCOUNT_LINKING = 258;</code>
     */
    GOOGLE_ACCOUNT_LINKING(258),
    /**
     * <code>AUTH_1P = 283;</code>
     */
    AUTH_1P(283),
    /**
     * <code>AUTH_3P = 284;</code>
     */
    AUTH_3P(284),
    /**
     * <code>MY_ACCOUNT = 133;</code>
     */
    MY_ACCOUNT(133),
    /**
     * <code>MY_ACTIVITY = 134;</code>
     */
    MY_ACTIVITY(134),
    /**
     * <code>PASSWORDS_UI = 135;</code>
     */
    PASSWORDS_UI(135),
    /**
     * <code>SIGN_UP = 136;</code>
     */
    SIGN_UP(136),
    /**
     * <code>ACTIVITY_CONTROLS = 137;</code>
     */
    ACTIVITY_CONTROLS(137),
    /**
     * <code>GOOGLE_ACCOUNT_DASHBOARD = 138;</code>
     */
    GOOGLE_ACCOUNT_DASHBOARD(138),
    /**
     * <code>PRIVACY_CHECKUP = 139;</code>
     */
    PRIVACY_CHECKUP(139),
    /**
     * <code>PRIVACY_PAGES = 271;</code>
     */
    PRIVACY_PAGES(271),
    /**
     * <code>TAKEOUT = 140;</code>
     */
    TAKEOUT(140),
    /**
     * <code>SECURITY_CHECKUP = 270;</code>
     */
    SECURITY_CHECKUP(270),
    /**
     * <code>PASSWORD_MANAGER = 278;</code>
     */
    PASSWORD_MANAGER(278),
    /**
     * <code>AUTHENTICATOR = 296;</code>
     */
    AUTHENTICATOR(296),
    /**
     * Google Hangouts product identifier.
     *
     * <code>HANGOUTS = 150;</code>
     */
    HANGOUTS(150),
    /**
     * <code>HANGOUTS_CHAT = 155;</code>
     */
    HANGOUTS_CHAT(155),
    /**
     * <code>HANGOUTS_MEET = 156;</code>
     */
    HANGOUTS_MEET(156),
    /**
     * Deprecated messaging apps
     *
     * <code>ALLO = 151 [deprecated = true];</code>
     */
    @java.lang.Deprecated ALLO(151),
    /**
     * <code>DUO = 152;</code>
     */
    DUO(152),
    /**
     * <code>VOICE = 153;</code>
     */
    VOICE(153),
    /**
     * <code>TALK = 154;</code>
     */
    TALK(154),
    /**
     * Google Plus product identifier.
     *
     * <code>PLUS = 170;</code>
     */
    PLUS(170),
    /**
     * Google Photos product identifier.
     *
     * <code>PHOTOS = 171;</code>
     */
    PHOTOS(171),
    /**
     * Google Contacts product identifier.
     *
     * <code>CONTACTS = 172;</code>
     */
    CONTACTS(172),
    /**
     * Google Blogger blogging platform product identifier.
     *
     * <code>BLOGGER = 173;</code>
     */
    BLOGGER(173),
    /**
     * Wallet product identifier.
     *
     * <code>WALLET = 190;</code>
     */
    WALLET(190),
    /**
     * <code>GOOGLE_PAY = 191;</code>
     */
    GOOGLE_PAY(191),
    /**
     * <code>PAYMENTS_PLATFORM = 303;</code>
     */
    PAYMENTS_PLATFORM(303),
    /**
     * <code>SHOPPING = 192;</code>
     */
    SHOPPING(192),
    /**
     * Google AdWords product.
     *
     * <code>ADWORDS = 193;</code>
     */
    ADWORDS(193),
    /**
     * Google AdWords Express product.
     *
     * <code>ADWORDS_EXPRESS = 194;</code>
     */
    ADWORDS_EXPRESS(194),
    /**
     * Google AdSense product.
     *
     * <code>ADSENSE = 195;</code>
     */
    ADSENSE(195),
    /**
     * Google DoubleClick for Publishers product.
     *
     * <code>DOUBLECLICK_FOR_PUBLISHERS = 196 [deprecated = true];</code>
     */
    @java.lang.Deprecated DOUBLECLICK_FOR_PUBLISHERS(196),
    /**
     * <code>MY_ADS = 276;</code>
     */
    MY_ADS(276),
    /**
     * <code>PAISA = 197;</code>
     */
    PAISA(197),
    /**
     * <code>PAISA_MERCHANT = 260;</code>
     */
    PAISA_MERCHANT(260),
    /**
     * Google Store
     *
     * <code>GOOGLE_STORE = 264;</code>
     */
    GOOGLE_STORE(264),
    /**
     * Google Analytics product identifier.
     *
     * <code>GOOGLE_ANALYTICS = 210;</code>
     */
    GOOGLE_ANALYTICS(210),
    /**
     * Google Search Console product identifier.
     *
     * <code>SEARCH_CONSOLE = 211;</code>
     */
    SEARCH_CONSOLE(211),
    /**
     * Android Wear product identifier.
     *
     * <code>ANDROID_WEAR = 220;</code>
     */
    ANDROID_WEAR(220),
    /**
     * Android Auto product identifier.
     *
     * <code>ANDROID_AUTO = 221;</code>
     */
    ANDROID_AUTO(221),
    /**
     * <code>HOME = 222;</code>
     */
    HOME(222),
    /**
     * <code>WIFI = 223;</code>
     */
    WIFI(223),
    /**
     * <code>ANDROID_TV_REMOTE = 224;</code>
     */
    ANDROID_TV_REMOTE(224),
    /**
     * Google Fi product.
     *
     * <code>GOOGLE_FI = 225;</code>
     */
    GOOGLE_FI(225),
    /**
     * Google Fiber
     *
     * <code>GOOGLE_FIBER = 265;</code>
     */
    GOOGLE_FIBER(265),
    /**
     * Android Device Manager product.
     *
     * <code>ANDROID_DEVICE_MANAGER = 226;</code>
     */
    ANDROID_DEVICE_MANAGER(226),
    /**
     * Google TV product.
     *
     * <code>GOOGLE_TV = 295;</code>
     */
    GOOGLE_TV(295),
    /**
     * <code>CHROME_SYNC = 240;</code>
     */
    CHROME_SYNC(240),
    /**
     * <code>CHROME_WEBSTORE = 241;</code>
     */
    CHROME_WEBSTORE(241),
    /**
     * <code>CLASSROOM = 243;</code>
     */
    CLASSROOM(243),
    /**
     * <code>FIT = 244;</code>
     */
    FIT(244),
    /**
     * <code>CURRENTS = 245 [deprecated = true];</code>
     */
    @java.lang.Deprecated CURRENTS(245),
    /**
     * <code>HELP_CENTER = 246;</code>
     */
    HELP_CENTER(246),
    /**
     * Google Opinion Rewards product
     *
     * <code>OPINION_REWARDS = 308;</code>
     */
    OPINION_REWARDS(308),
    /**
     * <code>STADIA = 215;</code>
     */
    STADIA(215),
    /**
     * <pre>
     * Google One
     * </pre>
     *
     * <code>GOOGLE_ONE = 267;</code>
     */
    GOOGLE_ONE(267),
    /**
     * <code>FAMILY_LINK = 250;</code>
     */
    FAMILY_LINK(250),
    /**
     * <code>LOCATION_PLATFORM = 251;</code>
     */
    LOCATION_PLATFORM(251),
    /**
     * Google Help product
     *
     * <code>GOOGLE_HELP = 280;</code>
     */
    GOOGLE_HELP(280),
    /**
     * <code>CONSENT = 297;</code>
     */
    CONSENT(297),
    /**
     * <code>PEOPLE_INFO_PRIMITIVES = 300;</code>
     */
    PEOPLE_INFO_PRIMITIVES(300),
    /**
     * <code>ONE_GOOGLE = 269;</code>
     */
    ONE_GOOGLE(269);

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OTHER = 1;</code>
     */
    public static final int OTHER_VALUE = 1;
    /**
     * <code>THIRD_PARTY = 301;</code>
     */
    public static final int THIRD_PARTY_VALUE = 301;
    /**
     * <pre>
     * Any product.
     * </pre>
     *
     * <code>ANY = 256;</code>
     */
    public static final int ANY_VALUE = 256;
    /**
     * <code>SEARCH = 2;</code>
     */
    public static final int SEARCH_VALUE = 2;
    /**
     * <code>FLIGHTS = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int FLIGHTS_VALUE = 8;
    /**
     * <code>HOTELS = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int HOTELS_VALUE = 9;
    /**
     * <code>SCHOLAR = 10;</code>
     */
    public static final int SCHOLAR_VALUE = 10;
    /**
     * <code>FINANCE = 11;</code>
     */
    public static final int FINANCE_VALUE = 11;
    /**
     * <code>PATENTS = 12;</code>
     */
    public static final int PATENTS_VALUE = 12;
    /**
     * <code>ASSISTANT = 13;</code>
     */
    public static final int ASSISTANT_VALUE = 13;
    /**
     * <code>GEMINI = 310;</code>
     */
    public static final int GEMINI_VALUE = 310;
    /**
     * <code>NEWS = 254;</code>
     */
    public static final int NEWS_VALUE = 254;
    /**
     * <code>PLAY_NEWSSTAND = 104;</code>
     */
    public static final int PLAY_NEWSSTAND_VALUE = 104;
    /**
     * <code>DISCOVER = 20;</code>
     */
    public static final int DISCOVER_VALUE = 20;
    /**
     * <code>NOW = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int NOW_VALUE = 20;
    /**
     * <code>TRANSLATE = 21;</code>
     */
    public static final int TRANSLATE_VALUE = 21;
    /**
     * <code>TRENDS = 22;</code>
     */
    public static final int TRENDS_VALUE = 22;
    /**
     * <code>TOOLBAR = 23;</code>
     */
    public static final int TOOLBAR_VALUE = 23;
    /**
     * <code>CUSTOM_SEARCH = 24;</code>
     */
    public static final int CUSTOM_SEARCH_VALUE = 24;
    /**
     * <code>TRAVEL = 291;</code>
     */
    public static final int TRAVEL_VALUE = 291;
    /**
     * <code>MAPS = 40;</code>
     */
    public static final int MAPS_VALUE = 40;
    /**
     * <code>MAPS_LITE = 257;</code>
     */
    public static final int MAPS_LITE_VALUE = 257;
    /**
     * <code>MY_MAPS = 41;</code>
     */
    public static final int MY_MAPS_VALUE = 41;
    /**
     * <code>EARTH = 42;</code>
     */
    public static final int EARTH_VALUE = 42;
    /**
     * <code>GOOGLE_MY_BUSINESS = 43;</code>
     */
    public static final int GOOGLE_MY_BUSINESS_VALUE = 43;
    /**
     * <code>WAZE = 44;</code>
     */
    public static final int WAZE_VALUE = 44;
    /**
     * <code>STREET_VIEW = 45;</code>
     */
    public static final int STREET_VIEW_VALUE = 45;
    /**
     * <code>DRIVE = 50;</code>
     */
    public static final int DRIVE_VALUE = 50;
    /**
     * <code>DRIVE_SYNC = 56;</code>
     */
    public static final int DRIVE_SYNC_VALUE = 56;
    /**
     * <code>DOCS = 51;</code>
     */
    public static final int DOCS_VALUE = 51;
    /**
     * <code>SHEETS = 52;</code>
     */
    public static final int SHEETS_VALUE = 52;
    /**
     * <code>SLIDES = 53;</code>
     */
    public static final int SLIDES_VALUE = 53;
    /**
     * <code>DRAWINGS = 54;</code>
     */
    public static final int DRAWINGS_VALUE = 54;
    /**
     * <code>FORMS = 55;</code>
     */
    public static final int FORMS_VALUE = 55;
    /**
     * <code>SITES = 62;</code>
     */
    public static final int SITES_VALUE = 62;
    /**
     * <code>ATARI = 63;</code>
     */
    public static final int ATARI_VALUE = 63;
    /**
     * <code>CALENDAR = 60;</code>
     */
    public static final int CALENDAR_VALUE = 60;
    /**
     * <code>TASKS = 248;</code>
     */
    public static final int TASKS_VALUE = 248;
    /**
     * <code>KEEP = 61;</code>
     */
    public static final int KEEP_VALUE = 61;
    /**
     * <code>VIDS = 305;</code>
     */
    public static final int VIDS_VALUE = 305;
    /**
     * <code>GROUPS = 64;</code>
     */
    public static final int GROUPS_VALUE = 64;
    /**
     * <code>CLOUD_PRINT = 65;</code>
     */
    public static final int CLOUD_PRINT_VALUE = 65;
    /**
     * <code>CLOUD_SEARCH = 252;</code>
     */
    public static final int CLOUD_SEARCH_VALUE = 252;
    /**
     * <code>CLOUD_CONSOLE = 315;</code>
     */
    public static final int CLOUD_CONSOLE_VALUE = 315;
    /**
     * <code>GSUITE_COMPANION = 249;</code>
     */
    public static final int GSUITE_COMPANION_VALUE = 249;
    /**
     * <code>JAMBOARD = 253;</code>
     */
    public static final int JAMBOARD_VALUE = 253;
    /**
     * <code>APPS_SCRIPT = 255;</code>
     */
    public static final int APPS_SCRIPT_VALUE = 255;
    /**
     * <code>GOOGLE_ADMIN = 262;</code>
     */
    public static final int GOOGLE_ADMIN_VALUE = 262;
    /**
     * <code>YOUTUBE = 80;</code>
     */
    public static final int YOUTUBE_VALUE = 80;
    /**
     * <code>YOUTUBE_MUSIC = 81;</code>
     */
    public static final int YOUTUBE_MUSIC_VALUE = 81;
    /**
     * <code>YOUTUBE_GAMING = 82;</code>
     */
    public static final int YOUTUBE_GAMING_VALUE = 82;
    /**
     * <code>YOUTUBE_KIDS = 83;</code>
     */
    public static final int YOUTUBE_KIDS_VALUE = 83;
    /**
     * <code>YOUTUBE_CREATOR = 84;</code>
     */
    public static final int YOUTUBE_CREATOR_VALUE = 84;
    /**
     * <code>YOUTUBE_PRODUCER = 277;</code>
     */
    public static final int YOUTUBE_PRODUCER_VALUE = 277;
    /**
     * <code>YOUTUBE_TV = 85;</code>
     */
    public static final int YOUTUBE_TV_VALUE = 85;
    /**
     * <code>PLAY_STORE = 100;</code>
     */
    public static final int PLAY_STORE_VALUE = 100;
    /**
     * <code>PLAY_MUSIC = 101;</code>
     */
    public static final int PLAY_MUSIC_VALUE = 101;
    /**
     * <code>PLAY_BOOKS = 102;</code>
     */
    public static final int PLAY_BOOKS_VALUE = 102;
    /**
     * <code>PLAY_MOVIES = 103;</code>
     */
    public static final int PLAY_MOVIES_VALUE = 103;
    /**
     * <code>PLAY_GAMES = 105;</code>
     */
    public static final int PLAY_GAMES_VALUE = 105;
    /**
     * <code>GMAIL = 120;</code>
     */
    public static final int GMAIL_VALUE = 120;
    /**
     * <code>INBOX = 121;</code>
     */
    public static final int INBOX_VALUE = 121;
    /**
     * <code>ACCOUNT = 272;</code>
     */
    public static final int ACCOUNT_VALUE = 272;
    /**
     * <code>ACCOUNT_TOOLS = 281;</code>
     */
    public static final int ACCOUNT_TOOLS_VALUE = 281;
    /**
     * <code>ACTIVITY_TOOLS = 282;</code>
     */
    public static final int ACTIVITY_TOOLS_VALUE = 282;
    /**
     * <code>SIGN_IN = 130;</code>
     */
    public static final int SIGN_IN_VALUE = 130;
    /**
     * <code>SIGN_OUT = 247;</code>
     */
    public static final int SIGN_OUT_VALUE = 247;
    /**
     * <code>ACCOUNT_RECOVERY = 131;</code>
     */
    public static final int ACCOUNT_RECOVERY_VALUE = 131;
    /**
     * <code>SIGN_IN_WITH_GOOGLE = 132;</code>
     */
    public static final int SIGN_IN_WITH_GOOGLE_VALUE = 132;
    /**
     * <code>GOOGLE_ACCOUNT_LINKING = 258;</code>
     */
    public static final int GOOGLE_ACCOUNT_LINKING_VALUE = 258;
    /**
     * <code>AUTH_1P = 283;</code>
     */
    public static final int AUTH_1P_VALUE = 283;
    /**
     * <code>AUTH_3P = 284;</code>
     */
    public static final int AUTH_3P_VALUE = 284;
    /**
     * <code>MY_ACCOUNT = 133;</code>
     */
    public static final int MY_ACCOUNT_VALUE = 133;
    /**
     * <code>MY_ACTIVITY = 134;</code>
     */
    public static final int MY_ACTIVITY_VALUE = 134;
    /**
     * <code>PASSWORDS_UI = 135;</code>
     */
    public static final int PASSWORDS_UI_VALUE = 135;
    /**
     * <code>SIGN_UP = 136;</code>
     */
    public static final int SIGN_UP_VALUE = 136;
    /**
     * <code>ACTIVITY_CONTROLS = 137;</code>
     */
    public static final int ACTIVITY_CONTROLS_VALUE = 137;
    /**
     * <code>GOOGLE_ACCOUNT_DASHBOARD = 138;</code>
     */
    public static final int GOOGLE_ACCOUNT_DASHBOARD_VALUE = 138;
    /**
     * <code>PRIVACY_CHECKUP = 139;</code>
     */
    public static final int PRIVACY_CHECKUP_VALUE = 139;
    /**
     * <code>PRIVACY_PAGES = 271;</code>
     */
    public static final int PRIVACY_PAGES_VALUE = 271;
    /**
     * <code>TAKEOUT = 140;</code>
     */
    public static final int TAKEOUT_VALUE = 140;
    /**
     * <code>SECURITY_CHECKUP = 270;</code>
     */
    public static final int SECURITY_CHECKUP_VALUE = 270;
    /**
     * <code>PASSWORD_MANAGER = 278;</code>
     */
    public static final int PASSWORD_MANAGER_VALUE = 278;
    /**
     * <code>AUTHENTICATOR = 296;</code>
     */
    public static final int AUTHENTICATOR_VALUE = 296;
    /**
     * Google Hangouts product identifier.
     *
     * <code>HANGOUTS = 150;</code>
     */
    public static final int HANGOUTS_VALUE = 150;
    /**
     * <code>HANGOUTS_CHAT = 155;</code>
     */
    public static final int HANGOUTS_CHAT_VALUE = 155;
    /**
     * <code>HANGOUTS_MEET = 156;</code>
     */
    public static final int HANGOUTS_MEET_VALUE = 156;
    /**
     * Deprecated messaging apps
     *
     * <code>ALLO = 151 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int ALLO_VALUE = 151;
    /**
     * <code>DUO = 152;</code>
     */
    public static final int DUO_VALUE = 152;
    /**
     * <code>VOICE = 153;</code>
     */
    public static final int VOICE_VALUE = 153;
    /**
     * <code>TALK = 154;</code>
     */
    public static final int TALK_VALUE = 154;
    /**
     * Google Plus product identifier.
     *
     * <code>PLUS = 170;</code>
     */
    public static final int PLUS_VALUE = 170;
    /**
     * Google Photos product identifier.
     *
     * <code>PHOTOS = 171;</code>
     */
    public static final int PHOTOS_VALUE = 171;
    /**
     * Google Contacts product identifier.
     *
     * <code>CONTACTS = 172;</code>
     */
    public static final int CONTACTS_VALUE = 172;
    /**
     * Google Blogger blogging platform product identifier.
     *
     * <code>BLOGGER = 173;</code>
     */
    public static final int BLOGGER_VALUE = 173;
    /**
     * Wallet product identifier.
     *
     * <code>WALLET = 190;</code>
     */
    public static final int WALLET_VALUE = 190;
    /**
     * <code>GOOGLE_PAY = 191;</code>
     */
    public static final int GOOGLE_PAY_VALUE = 191;
    /**
     * <code>PAYMENTS_PLATFORM = 303;</code>
     */
    public static final int PAYMENTS_PLATFORM_VALUE = 303;
    /**
     * <code>SHOPPING = 192;</code>
     */
    public static final int SHOPPING_VALUE = 192;
    /**
     * <code>EXPRESS = 192 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int EXPRESS_VALUE = 192;
    /**
     * Google AdWords product.
     *
     * <code>ADWORDS = 193;</code>
     */
    public static final int ADWORDS_VALUE = 193;
    /**
     * Google AdWords Express product.
     *
     * <code>ADWORDS_EXPRESS = 194;</code>
     */
    public static final int ADWORDS_EXPRESS_VALUE = 194;
    /**
     * Google AdSense product.
     *
     * <code>ADSENSE = 195;</code>
     */
    public static final int ADSENSE_VALUE = 195;
    /**
     * Google DoubleClick for Publishers product.
     *
     * <code>DOUBLECLICK_FOR_PUBLISHERS = 196 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int DOUBLECLICK_FOR_PUBLISHERS_VALUE = 196;
    /**
     * <code>MY_ADS = 276;</code>
     */
    public static final int MY_ADS_VALUE = 276;
    /**
     * <code>PAISA = 197;</code>
     */
    public static final int PAISA_VALUE = 197;
    /**
     * <code>PAISA_MERCHANT = 260;</code>
     */
    public static final int PAISA_MERCHANT_VALUE = 260;
    /**
     * Google Store
     *
     * <code>GOOGLE_STORE = 264;</code>
     */
    public static final int GOOGLE_STORE_VALUE = 264;
    /**
     * Google Analytics product identifier.
     *
     * <code>GOOGLE_ANALYTICS = 210;</code>
     */
    public static final int GOOGLE_ANALYTICS_VALUE = 210;
    /**
     * Google Search Console product identifier.
     *
     * <code>SEARCH_CONSOLE = 211;</code>
     */
    public static final int SEARCH_CONSOLE_VALUE = 211;
    /**
     * Android Wear product identifier.
     *
     * <code>ANDROID_WEAR = 220;</code>
     */
    public static final int ANDROID_WEAR_VALUE = 220;
    /**
     * Android Auto product identifier.
     *
     * <code>ANDROID_AUTO = 221;</code>
     */
    public static final int ANDROID_AUTO_VALUE = 221;
    /**
     * <code>HOME = 222;</code>
     */
    public static final int HOME_VALUE = 222;
    /**
     * <code>WIFI = 223;</code>
     */
    public static final int WIFI_VALUE = 223;
    /**
     * <code>ONHUB = 223;</code>
     */
    public static final int ONHUB_VALUE = 223;
    /**
     * <code>ANDROID_TV_REMOTE = 224;</code>
     */
    public static final int ANDROID_TV_REMOTE_VALUE = 224;
    /**
     * Google Fi product.
     *
     * <code>GOOGLE_FI = 225;</code>
     */
    public static final int GOOGLE_FI_VALUE = 225;
    /**
     * Google Fiber
     *
     * <code>GOOGLE_FIBER = 265;</code>
     */
    public static final int GOOGLE_FIBER_VALUE = 265;
    /**
     * Android Device Manager product.
     *
     * <code>ANDROID_DEVICE_MANAGER = 226;</code>
     */
    public static final int ANDROID_DEVICE_MANAGER_VALUE = 226;
    /**
     * Google TV product.
     *
     * <code>GOOGLE_TV = 295;</code>
     */
    public static final int GOOGLE_TV_VALUE = 295;
    /**
     * <code>PROJECT_FI = 225 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int PROJECT_FI_VALUE = 225;
    /**
     * <code>CHROME_SYNC = 240;</code>
     */
    public static final int CHROME_SYNC_VALUE = 240;
    /**
     * <code>CHROME_WEBSTORE = 241;</code>
     */
    public static final int CHROME_WEBSTORE_VALUE = 241;
    /**
     * <code>CLASSROOM = 243;</code>
     */
    public static final int CLASSROOM_VALUE = 243;
    /**
     * <code>FIT = 244;</code>
     */
    public static final int FIT_VALUE = 244;
    /**
     * <code>CURRENTS = 245 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int CURRENTS_VALUE = 245;
    /**
     * <code>HELP_CENTER = 246;</code>
     */
    public static final int HELP_CENTER_VALUE = 246;
    /**
     * Google Opinion Rewards product
     *
     * <code>OPINION_REWARDS = 308;</code>
     */
    public static final int OPINION_REWARDS_VALUE = 308;
    /**
     * <code>STADIA = 215;</code>
     */
    public static final int STADIA_VALUE = 215;
    /**
     * <pre>
     * Google One
     * </pre>
     *
     * <code>GOOGLE_ONE = 267;</code>
     */
    public static final int GOOGLE_ONE_VALUE = 267;
    /**
     * <code>FAMILY_LINK = 250;</code>
     */
    public static final int FAMILY_LINK_VALUE = 250;
    /**
     * <code>LOCATION_PLATFORM = 251;</code>
     */
    public static final int LOCATION_PLATFORM_VALUE = 251;
    /**
     * Google Help product
     *
     * <code>GOOGLE_HELP = 280;</code>
     */
    public static final int GOOGLE_HELP_VALUE = 280;
    /**
     * <code>CONSENT = 297;</code>
     */
    public static final int CONSENT_VALUE = 297;
    /**
     * <code>PEOPLE_INFO_PRIMITIVES = 300;</code>
     */
    public static final int PEOPLE_INFO_PRIMITIVES_VALUE = 300;
    /**
     * <code>ONE_GOOGLE = 269;</code>
     */
    public static final int ONE_GOOGLE_VALUE = 269;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OTHER;
        case 301: return THIRD_PARTY;
        case 256: return ANY;
        case 2: return SEARCH;
        case 8: return FLIGHTS;
        case 9: return HOTELS;
        case 10: return SCHOLAR;
        case 11: return FINANCE;
        case 12: return PATENTS;
        case 13: return ASSISTANT;
        case 310: return GEMINI;
        case 254: return NEWS;
        case 104: return PLAY_NEWSSTAND;
        case 20: return DISCOVER;
        case 21: return TRANSLATE;
        case 22: return TRENDS;
        case 23: return TOOLBAR;
        case 24: return CUSTOM_SEARCH;
        case 291: return TRAVEL;
        case 40: return MAPS;
        case 257: return MAPS_LITE;
        case 41: return MY_MAPS;
        case 42: return EARTH;
        case 43: return GOOGLE_MY_BUSINESS;
        case 44: return WAZE;
        case 45: return STREET_VIEW;
        case 50: return DRIVE;
        case 56: return DRIVE_SYNC;
        case 51: return DOCS;
        case 52: return SHEETS;
        case 53: return SLIDES;
        case 54: return DRAWINGS;
        case 55: return FORMS;
        case 62: return SITES;
        case 63: return ATARI;
        case 60: return CALENDAR;
        case 248: return TASKS;
        case 61: return KEEP;
        case 305: return VIDS;
        case 64: return GROUPS;
        case 65: return CLOUD_PRINT;
        case 252: return CLOUD_SEARCH;
        case 315: return CLOUD_CONSOLE;
        case 249: return GSUITE_COMPANION;
        case 253: return JAMBOARD;
        case 255: return APPS_SCRIPT;
        case 262: return GOOGLE_ADMIN;
        case 80: return YOUTUBE;
        case 81: return YOUTUBE_MUSIC;
        case 82: return YOUTUBE_GAMING;
        case 83: return YOUTUBE_KIDS;
        case 84: return YOUTUBE_CREATOR;
        case 277: return YOUTUBE_PRODUCER;
        case 85: return YOUTUBE_TV;
        case 100: return PLAY_STORE;
        case 101: return PLAY_MUSIC;
        case 102: return PLAY_BOOKS;
        case 103: return PLAY_MOVIES;
        case 105: return PLAY_GAMES;
        case 120: return GMAIL;
        case 121: return INBOX;
        case 272: return ACCOUNT;
        case 281: return ACCOUNT_TOOLS;
        case 282: return ACTIVITY_TOOLS;
        case 130: return SIGN_IN;
        case 247: return SIGN_OUT;
        case 131: return ACCOUNT_RECOVERY;
        case 132: return SIGN_IN_WITH_GOOGLE;
        case 258: return GOOGLE_ACCOUNT_LINKING;
        case 283: return AUTH_1P;
        case 284: return AUTH_3P;
        case 133: return MY_ACCOUNT;
        case 134: return MY_ACTIVITY;
        case 135: return PASSWORDS_UI;
        case 136: return SIGN_UP;
        case 137: return ACTIVITY_CONTROLS;
        case 138: return GOOGLE_ACCOUNT_DASHBOARD;
        case 139: return PRIVACY_CHECKUP;
        case 271: return PRIVACY_PAGES;
        case 140: return TAKEOUT;
        case 270: return SECURITY_CHECKUP;
        case 278: return PASSWORD_MANAGER;
        case 296: return AUTHENTICATOR;
        case 150: return HANGOUTS;
        case 155: return HANGOUTS_CHAT;
        case 156: return HANGOUTS_MEET;
        case 151: return ALLO;
        case 152: return DUO;
        case 153: return VOICE;
        case 154: return TALK;
        case 170: return PLUS;
        case 171: return PHOTOS;
        case 172: return CONTACTS;
        case 173: return BLOGGER;
        case 190: return WALLET;
        case 191: return GOOGLE_PAY;
        case 303: return PAYMENTS_PLATFORM;
        case 192: return SHOPPING;
        case 193: return ADWORDS;
        case 194: return ADWORDS_EXPRESS;
        case 195: return ADSENSE;
        case 196: return DOUBLECLICK_FOR_PUBLISHERS;
        case 276: return MY_ADS;
        case 197: return PAISA;
        case 260: return PAISA_MERCHANT;
        case 264: return GOOGLE_STORE;
        case 210: return GOOGLE_ANALYTICS;
        case 211: return SEARCH_CONSOLE;
        case 220: return ANDROID_WEAR;
        case 221: return ANDROID_AUTO;
        case 222: return HOME;
        case 223: return WIFI;
        case 224: return ANDROID_TV_REMOTE;
        case 225: return GOOGLE_FI;
        case 265: return GOOGLE_FIBER;
        case 226: return ANDROID_DEVICE_MANAGER;
        case 295: return GOOGLE_TV;
        case 240: return CHROME_SYNC;
        case 241: return CHROME_WEBSTORE;
        case 243: return CLASSROOM;
        case 244: return FIT;
        case 245: return CURRENTS;
        case 246: return HELP_CENTER;
        case 308: return OPINION_REWARDS;
        case 215: return STADIA;
        case 267: return GOOGLE_ONE;
        case 250: return FAMILY_LINK;
        case 251: return LOCATION_PLATFORM;
        case 280: return GOOGLE_HELP;
        case 297: return CONSENT;
        case 300: return PEOPLE_INFO_PRIMITIVES;
        case 269: return ONE_GOOGLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Enum> internalValueMap =
          new Internal.EnumLiteMap<Enum>() {
            @java.lang.Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    private static final class EnumVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new EnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Enum.forNumber(number) != null;
    }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Enum(int value) {
      this.value = value;
    }

    // Aliases for renamed products that share a number with a current one.
    public static final Enum NOW = DISCOVER;
    public static final Enum EXPRESS = SHOPPING;
    public static final Enum ONHUB = WIFI;
    public static final Enum PROJECT_FI = GOOGLE_FI;

  }


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Product();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Product> parser = PARSER;
        if (parser == null) {
          synchronized (Product.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Product>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final Product DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Product();
    GeneratedMessageLite.registerDefaultInstance(
      Product.class, DEFAULT_INSTANCE);
  }

  public static Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Product> PARSER;

  public static com.google.protobuf.Parser<Product> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static com.google.analysis.magiceye.dimensions.Product parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.analysis.magiceye.dimensions.Product parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.analysis.magiceye.dimensions.Product prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.analysis.magiceye.dimensions.Product, Builder> implements
      com.google.analysis.magiceye.dimensions.ProductOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.Product.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
