/*
 * Maps the integer numbers that identify external invocation types to enum constants and back, in
 * the form the protobuf lite runtime expects from an enum. Each constant stores its number in the
 * private field value, and getNumber returns it. forNumber reverses that mapping with one switch
 * case per number and returns null for any number no case covers. internalGetValueMap and
 * internalGetVerifier both delegate to forNumber, so every lookup path in this type gives the same
 * answer. The public int constants repeat each number so callers can use them as compile-time
 * constants without referring to an enum instance.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.Internal;

/**
 * Declaration order is not number order, so ordinal() and getNumber() differ for most constants.
 * For example, EIT_CATEGORY_SEARCH has ordinal 4 but number 140, and EIT_DIRECTIONS has ordinal 5
 * but number 4. Anything stored, sent or compared across builds should use getNumber(), because
 * reordering or inserting declarations changes ordinals but not numbers. Adding a constant
 * requires three matching edits: the constant with its number, a _VALUE field, and a case in
 * forNumber. Without the forNumber case, the new number resolves to null and the verifier reports
 * it as out of range.
 */
public enum ExternalInvocationType implements Internal.EnumLite {
    /**
     * Number 0 is the first case in forNumber, so a zero read from an int resolves to this
     * constant rather than to null.
     */
    EIT_UNKNOWN(0),
    EIT_MAP_VIEW(1),
    EIT_STREET_VIEW(2),
    EIT_SEARCH(3),
    /**
     * Declared fifth but numbered 140, so its position in values() says nothing about its number.
     * Its forNumber case sits between 139 and 141, where the switch keeps numeric order.
     */
    EIT_CATEGORY_SEARCH(140),
    EIT_DIRECTIONS(4),
    EIT_NAVIGATION(5),
    EIT_HANDLE_MFE_URL(6),
    EIT_MAPS_ENGINE_MAP(7),
    EIT_SEARCH_ALONG_ROUTE(8),
    EIT_LOCATION_SHARING(9),
    /**
     * Numbered 68 but declared next to the other location-sharing constants. Declarations are
     * grouped by topic rather than by number, which happens again at 111, 139, 151 and 69 below.
     */
    EIT_LOCATION_SHARING_REQUEST_LOCATION(68),
    EIT_LOCATION_SHARING_IMESSAGE_NEW_SHARE(111),
    EIT_LOCATION_SHARING_WIDGET(139),
    EIT_LOCATION_SERVICES_SETTINGS(151),
    EIT_PHOTO_SHARE(10),
    EIT_MAPS_LOCAL_DISCOVERY(11),
    EIT_MAPS_LOCAL_STREAM(69),
    EIT_VOICE(12),
    EIT_AUTH_SHGUN(13),
    EIT_TIMELINE_NOTIFICATION(14),
    EIT_CONTRIBUTION_PAGE(15),
    EIT_EVENT_NOTIFICATION(16),
    EIT_FEEDBACK(17),
    EIT_GMM_SETTINGS(18),
    EIT_INSTORE(19),
    EIT_NOTIFICATION_SETTINGS(20),
    EIT_OFFLINE(21),
    EIT_PROFILE_PAGE(22),
    EIT_RESET_ACTIVITY(23),
    EIT_OOB_FLOW_ONLY(24),
    EIT_EDIT_PUBLISHED(25),
    EIT_RIDDLER(26),
    EIT_TIMELINE_PUBLIC_URL(27),
    EIT_TODO_PHOTO(28),
    EIT_USER_PHOTOS(29),
    EIT_LOCAL_GUIDE_SIGN_UP(30),
    EIT_MAIN(31),
    EIT_TRANSIT_NETWORK_STATUS(32),
    EIT_TRAFFIC_HUB(33),
    EIT_CONTRIBUTION_NOTIFICATION(34),
    EIT_AUTH_TAXI(35),
    EIT_TRANSIT_NEARBY(36),
    EIT_REPORT_A_PROBLEM(37),
    EIT_LAUNCHER_SHORTCUT(38),
    EIT_PLACE_LIST_SHARED_URL(39),
    EIT_MADDEN(40),
    EIT_FACTUAL_MODERATION(41),
    EIT_TAXI_RIDE_STATUS_UPDATE(42),
    EIT_TRANSIT_STATION(43),
    EIT_TAXI_ADD_PAYMENT(44),
    EIT_GOOGLE_MY_BUSINESS_PLAYSTORE_NOTIFICATION(45),
    EIT_ADD_A_PLACE(46),
    EIT_WEBVIEW(47),
    EIT_SAVED_PARKING(48),
    EIT_YOUR_SAVED_PLACES(49),
    EIT_LABELED_PLACES(50),
    EIT_SAVED_PLACES_LIST_WITH_EMOJI_CAMPAIGN(155),
    EIT_MISSIONS_NOTIFICATION(51),
    EIT_PLUS_CODE_LOCATION(52),
    EIT_REVIEWS_EDITOR(53),
    EIT_SHOW_MAJOR_EVENT(54),
    EIT_EDIT_ALIAS(55),
    EIT_PLACE_QA(56),
    EIT_TRANSIT_REROUTE(57),
    EIT_UGC_TASKS(58),
    EIT_UGC_POST_TRIP_QUESTIONS_NOTIFICATION(59),
    EIT_UGC_VIEW_REVIEW(137),
    EIT_UGC_VIEW_PHOTO_UPDATE(138),
    EIT_TRANSIT_COMMUTE_BOARD(60),
    EIT_DISPLAY_TIMELINE(61),
    EIT_START_COMMUTE_SETUP(62),
    EIT_COMMUTE_SETTINGS(63),
    EIT_AT_A_PLACE_DEBUG(64),
    EIT_SOCIAL_PLANNING(65),
    EIT_TAXI_BOOK(66),
    EIT_TRANSIT_SCHEMATIC_MAP(67),
    EIT_CARETAKERS_PENDING_EDIT(70),
    @Deprecated
    DEPRECATED_EIT_START_COMMUTE_SETUP_WITH_USER_CONSENT(71),
    EIT_HOME_SCREEN(72),
    EIT_BUSINESS_MESSAGING_NOTIFICATION(73),
    EIT_PERSONAL_SCORE_MARKETING(74),
    EIT_BUSINESS_MESSAGING_START_CONVERSATION(75),
    EIT_TRANSIT_GUIDANCE_QUESTIONS(76),
    EIT_CREATOR_ZONE(77),
    EIT_BUSINESS_MESSAGING_MAPS_ONLY(79),
    EIT_APRIL_FOOLS_2019(80),
    EIT_SERVICE_BUSINESS_POST_INTERACTION(81),
    EIT_OFF_ROUTE_ALERTS(82),
    EIT_REPLY_TO_REVIEWS_NOTIFICATION(83),
    EIT_CREATOR_PROFILE(84),
    EIT_RAP_MISSING_ROAD_DEBUG(85),
    EIT_MEDIA_INTEGRATION_SETUP(86),
    EIT_BUSINESS_INSIGHTS_NOTIFICATION(87),
    EIT_WELCOME_TO_DESTINATION_NOTIFICATION(88),
    /**
     * Number 89 resolves to this constant through forNumber just like the others; the name carries
     * no special handling anywhere in this type.
     */
    DEPRECATED_EIT_IN_APP_SURVEY_NOTIFICATION(89),
    EIT_GENERIC_WEBVIEW_NOTIFICATION(90),
    EIT_INCOGNITO(91),
    EIT_PARKING_PAYMENT(92),
    EIT_SHOW_SEARCH_ALONG_ROUTE_PAGE(93),
    EIT_BUSINESS_MESSAGING_MERCHANT(94),
    EIT_DIDNT_GO_HERE(95),
    EIT_PEOPLE_FOLLOW_LIST(96),
    EIT_PLACESHEET(97),
    EIT_ZERO_RATING_ACTIVATION(98),
    EIT_MERCHANT_FRESHNESS_WIZARD(99),
    EIT_BUSINESS_MESSAGING_OPT_OUT(100),
    EIT_PHOTO_UPDATES_NOTIFICATION(101),
    EIT_BUSINESS_MESSAGING_PROMO(102),
    EIT_MERCHANT_CALL_TRACKING(103),
    EIT_ORDER_PICKUP_OPT_IN(104),
    EIT_MERCHANT_REVIEWS_LIST_NOTIFICATION(105),
    EIT_LANGUAGE_PICKER_PROMO_NOTIFICATION(106),
    EIT_ASSISTIVE_PICKUP_NOTIFICATION(107),
    EIT_CLIENT_INVALID(108),
    EIT_MERCHANT_BUSINESS_PROFILE_NOTIFICATION(109),
    EIT_HOME_SCREEN_SHORTCUT(110),
    EIT_SHORTCUT_EDITOR(154),
    EIT_CRISIS_DETAILS(112),
    EIT_MERCHANT_PERFORMANCE_NOTIFICATION(113),
    EIT_MERCHANT_POSTS_NOTIFICATION(114),
    EIT_MERCHANT_PHOTOS_OWNERS_COLLECTION_NOTIFICATION(115),
    EIT_MERCHANT_PHOTOS_LATEST_COLLECTION_NOTIFICATION(116),
    EIT_MERCHANT_BIZINFO_NOTIFICATION(117),
    EIT_MERCHANT_SERVICE_LIST_NOTIFICATION(118),
    EIT_DIRECTORY(119),
    EIT_OMNI_MAPS_WILDFIRE(120),
    EIT_ASSISTIVE_PICKUP_ETA_SHARING_DIALOG(121),
    EIT_SET_PLUS_CODE_HOME_WORK_ADDRESS(122),
    EIT_MERCHANT_TUTORIAL(123),
    EIT_MERCHANT_VERIFY(124),
    EIT_MERCHANT_QA(125),
    EIT_MERCHANT_PROFILES(126),
    EIT_OMNI_MAPS_AIR_QUALITY(127),
    EIT_LIVE_TRIPS(128),
    EIT_MERCHANT_VIEW_MESSAGES(129),
    EIT_FOLLOW_STREAM(130),
    EIT_TRAFFIC_WIDGET(131),
    EIT_CHALLENGE_COMMUNITY_MILESTONE_NOTIFICATION(132),
    EIT_HERE_AT_A_PLACE_MENU_NOTIFICATION(133),
    EIT_IN_APP_UPDATE(134),
    EIT_MERCHANT_MANAGE_MESSAGING_FAQS(135),
    EIT_BUSINESS_MESSAGING_OPEN_INBOX(141),
    EIT_PLACE_PHOTO_VIDEO(142),
    EIT_MERCHANT_HUB(143),
    EIT_TRANSIT_LINE_TRACKER(144),
    EIT_MERCHANT_EDIT_FOOD_MENU(145),
    EIT_MERCHANT_EDIT_FOOD_MENU_PHOTOS(157),
    EIT_XR_EXTERNAL_CONTENT(146),
    EIT_SET_HOME_ADDRESS(147),
    EIT_MERCHANT_PROFILE_UPDATE(148),
    EIT_MERCHANT_EDIT_SERVICES(149),
    EIT_WEB_AND_APP_CONTROLS_WEBVIEW(150),
    EIT_FITBIT_NAVIGATION_INFO_COORDINATOR(152),
    EIT_GEOSPATIAL_LIVE_VIEW(153),
    EIT_MAPS_GUIDE_LANDING_PAGE(156),
    EIT_EDIT_SOCIAL_PROFILES(158),
    EIT_ARRIVAL_ISSUE_NOTIFICATION(159),
    EIT_WRITE_REVIEW_SEARCH(160),
    EIT_SETTINGS(161),
    EIT_MIRRORING_CONFIGURATION(162),
    EIT_FIX_AN_ADDRESS(163),
    EIT_WEARABLE_COMPASS_VIEW(164),
    EIT_SEARCH_CATEGORY_OPTIONS(165),
    EIT_RECENT_HISTORY(166),
    EIT_PLACESHEET_HOME(167),
    EIT_PLACESHEET_WORK(168),
    EIT_EXTERNAL_TRIP_SHARING(169),
    EIT_INFERRED_DIRECTIONS_DRIVING_CONGESTION_NOTIFICATION(170),
    EIT_MERCHANT_ASSISTANT(171),
    EIT_NAVATAR_SETTINGS(172),
    EIT_TRANSIT_METRO_TICKET_BOOKING(173),
    /**
     * The semicolon ends the constant list; fields and methods follow. No constant here uses the
     * number 78 or 136, so those two numbers fall through to the default branch of forNumber.
     */
    EIT_UGC_MOTIVATION(174);
    
    /**
     * The _VALUE fields are static final int constants initialised with literals, so Java treats
     * them as compile-time constants. They can be used as case labels in a switch over getNumber()
     * and are inlined at the use site. They are listed alphabetically rather than by number. Each
     * literal must equal the number passed to the matching constant's constructor, because nothing
     * here checks that the two agree.
     */
    public static final int DEPRECATED_EIT_IN_APP_SURVEY_NOTIFICATION_VALUE = 89;
    /**
     * This mirrors the deprecation on the enum constant so that uses of the raw number 71 also
     * produce a compiler warning.
     */
    @Deprecated
    public static final int DEPRECATED_EIT_START_COMMUTE_SETUP_WITH_USER_CONSENT_VALUE = 71;
    public static final int EIT_ADD_A_PLACE_VALUE = 46;
    public static final int EIT_APRIL_FOOLS_2019_VALUE = 80;
    public static final int EIT_ARRIVAL_ISSUE_NOTIFICATION_VALUE = 159;
    public static final int EIT_ASSISTIVE_PICKUP_ETA_SHARING_DIALOG_VALUE = 121;
    public static final int EIT_ASSISTIVE_PICKUP_NOTIFICATION_VALUE = 107;
    public static final int EIT_AT_A_PLACE_DEBUG_VALUE = 64;
    public static final int EIT_AUTH_SHGUN_VALUE = 13;
    public static final int EIT_AUTH_TAXI_VALUE = 35;
    public static final int EIT_BUSINESS_INSIGHTS_NOTIFICATION_VALUE = 87;
    public static final int EIT_BUSINESS_MESSAGING_MAPS_ONLY_VALUE = 79;
    public static final int EIT_BUSINESS_MESSAGING_MERCHANT_VALUE = 94;
    public static final int EIT_BUSINESS_MESSAGING_NOTIFICATION_VALUE = 73;
    public static final int EIT_BUSINESS_MESSAGING_OPEN_INBOX_VALUE = 141;
    public static final int EIT_BUSINESS_MESSAGING_OPT_OUT_VALUE = 100;
    public static final int EIT_BUSINESS_MESSAGING_PROMO_VALUE = 102;
    public static final int EIT_BUSINESS_MESSAGING_START_CONVERSATION_VALUE = 75;
    public static final int EIT_CARETAKERS_PENDING_EDIT_VALUE = 70;
    public static final int EIT_CATEGORY_SEARCH_VALUE = 140;
    public static final int EIT_CHALLENGE_COMMUNITY_MILESTONE_NOTIFICATION_VALUE = 132;
    public static final int EIT_CLIENT_INVALID_VALUE = 108;
    public static final int EIT_COMMUTE_SETTINGS_VALUE = 63;
    public static final int EIT_CONTRIBUTION_NOTIFICATION_VALUE = 34;
    public static final int EIT_CONTRIBUTION_PAGE_VALUE = 15;
    public static final int EIT_CREATOR_PROFILE_VALUE = 84;
    public static final int EIT_CREATOR_ZONE_VALUE = 77;
    public static final int EIT_CRISIS_DETAILS_VALUE = 112;
    public static final int EIT_DIDNT_GO_HERE_VALUE = 95;
    public static final int EIT_DIRECTIONS_VALUE = 4;
    public static final int EIT_DIRECTORY_VALUE = 119;
    public static final int EIT_DISPLAY_TIMELINE_VALUE = 61;
    public static final int EIT_EDIT_ALIAS_VALUE = 55;
    public static final int EIT_EDIT_PUBLISHED_VALUE = 25;
    public static final int EIT_EDIT_SOCIAL_PROFILES_VALUE = 158;
    public static final int EIT_EVENT_NOTIFICATION_VALUE = 16;
    public static final int EIT_EXTERNAL_TRIP_SHARING_VALUE = 169;
    public static final int EIT_FACTUAL_MODERATION_VALUE = 41;
    public static final int EIT_FEEDBACK_VALUE = 17;
    public static final int EIT_FITBIT_NAVIGATION_INFO_COORDINATOR_VALUE = 152;
    public static final int EIT_FIX_AN_ADDRESS_VALUE = 163;
    public static final int EIT_FOLLOW_STREAM_VALUE = 130;
    public static final int EIT_GENERIC_WEBVIEW_NOTIFICATION_VALUE = 90;
    public static final int EIT_GEOSPATIAL_LIVE_VIEW_VALUE = 153;
    public static final int EIT_GMM_SETTINGS_VALUE = 18;
    public static final int EIT_GOOGLE_MY_BUSINESS_PLAYSTORE_NOTIFICATION_VALUE = 45;
    public static final int EIT_HANDLE_MFE_URL_VALUE = 6;
    public static final int EIT_HERE_AT_A_PLACE_MENU_NOTIFICATION_VALUE = 133;
    public static final int EIT_HOME_SCREEN_SHORTCUT_VALUE = 110;
    public static final int EIT_HOME_SCREEN_VALUE = 72;
    public static final int EIT_INCOGNITO_VALUE = 91;
    public static final int EIT_INFERRED_DIRECTIONS_DRIVING_CONGESTION_NOTIFICATION_VALUE = 170;
    public static final int EIT_INSTORE_VALUE = 19;
    public static final int EIT_IN_APP_UPDATE_VALUE = 134;
    public static final int EIT_LABELED_PLACES_VALUE = 50;
    public static final int EIT_LANGUAGE_PICKER_PROMO_NOTIFICATION_VALUE = 106;
    public static final int EIT_LAUNCHER_SHORTCUT_VALUE = 38;
    public static final int EIT_LIVE_TRIPS_VALUE = 128;
    public static final int EIT_LOCAL_GUIDE_SIGN_UP_VALUE = 30;
    public static final int EIT_LOCATION_SERVICES_SETTINGS_VALUE = 151;
    public static final int EIT_LOCATION_SHARING_IMESSAGE_NEW_SHARE_VALUE = 111;
    public static final int EIT_LOCATION_SHARING_REQUEST_LOCATION_VALUE = 68;
    public static final int EIT_LOCATION_SHARING_VALUE = 9;
    public static final int EIT_LOCATION_SHARING_WIDGET_VALUE = 139;
    public static final int EIT_MADDEN_VALUE = 40;
    public static final int EIT_MAIN_VALUE = 31;
    public static final int EIT_MAPS_ENGINE_MAP_VALUE = 7;
    public static final int EIT_MAPS_GUIDE_LANDING_PAGE_VALUE = 156;
    public static final int EIT_MAPS_LOCAL_DISCOVERY_VALUE = 11;
    public static final int EIT_MAPS_LOCAL_STREAM_VALUE = 69;
    public static final int EIT_MAP_VIEW_VALUE = 1;
    public static final int EIT_MEDIA_INTEGRATION_SETUP_VALUE = 86;
    public static final int EIT_MERCHANT_ASSISTANT_VALUE = 171;
    public static final int EIT_MERCHANT_BIZINFO_NOTIFICATION_VALUE = 117;
    public static final int EIT_MERCHANT_BUSINESS_PROFILE_NOTIFICATION_VALUE = 109;
    public static final int EIT_MERCHANT_CALL_TRACKING_VALUE = 103;
    public static final int EIT_MERCHANT_EDIT_FOOD_MENU_PHOTOS_VALUE = 157;
    public static final int EIT_MERCHANT_EDIT_FOOD_MENU_VALUE = 145;
    public static final int EIT_MERCHANT_EDIT_SERVICES_VALUE = 149;
    public static final int EIT_MERCHANT_FRESHNESS_WIZARD_VALUE = 99;
    public static final int EIT_MERCHANT_HUB_VALUE = 143;
    public static final int EIT_MERCHANT_MANAGE_MESSAGING_FAQS_VALUE = 135;
    public static final int EIT_MERCHANT_PERFORMANCE_NOTIFICATION_VALUE = 113;
    public static final int EIT_MERCHANT_PHOTOS_LATEST_COLLECTION_NOTIFICATION_VALUE = 116;
    public static final int EIT_MERCHANT_PHOTOS_OWNERS_COLLECTION_NOTIFICATION_VALUE = 115;
    public static final int EIT_MERCHANT_POSTS_NOTIFICATION_VALUE = 114;
    public static final int EIT_MERCHANT_PROFILES_VALUE = 126;
    public static final int EIT_MERCHANT_PROFILE_UPDATE_VALUE = 148;
    public static final int EIT_MERCHANT_QA_VALUE = 125;
    public static final int EIT_MERCHANT_REVIEWS_LIST_NOTIFICATION_VALUE = 105;
    public static final int EIT_MERCHANT_SERVICE_LIST_NOTIFICATION_VALUE = 118;
    public static final int EIT_MERCHANT_TUTORIAL_VALUE = 123;
    public static final int EIT_MERCHANT_VERIFY_VALUE = 124;
    public static final int EIT_MERCHANT_VIEW_MESSAGES_VALUE = 129;
    public static final int EIT_MIRRORING_CONFIGURATION_VALUE = 162;
    public static final int EIT_MISSIONS_NOTIFICATION_VALUE = 51;
    public static final int EIT_NAVATAR_SETTINGS_VALUE = 172;
    public static final int EIT_NAVIGATION_VALUE = 5;
    public static final int EIT_NOTIFICATION_SETTINGS_VALUE = 20;
    public static final int EIT_OFFLINE_VALUE = 21;
    public static final int EIT_OFF_ROUTE_ALERTS_VALUE = 82;
    public static final int EIT_OMNI_MAPS_AIR_QUALITY_VALUE = 127;
    public static final int EIT_OMNI_MAPS_WILDFIRE_VALUE = 120;
    public static final int EIT_OOB_FLOW_ONLY_VALUE = 24;
    public static final int EIT_ORDER_PICKUP_OPT_IN_VALUE = 104;
    public static final int EIT_PARKING_PAYMENT_VALUE = 92;
    public static final int EIT_PEOPLE_FOLLOW_LIST_VALUE = 96;
    public static final int EIT_PERSONAL_SCORE_MARKETING_VALUE = 74;
    public static final int EIT_PHOTO_SHARE_VALUE = 10;
    public static final int EIT_PHOTO_UPDATES_NOTIFICATION_VALUE = 101;
    public static final int EIT_PLACESHEET_HOME_VALUE = 167;
    public static final int EIT_PLACESHEET_VALUE = 97;
    public static final int EIT_PLACESHEET_WORK_VALUE = 168;
    public static final int EIT_PLACE_LIST_SHARED_URL_VALUE = 39;
    public static final int EIT_PLACE_PHOTO_VIDEO_VALUE = 142;
    public static final int EIT_PLACE_QA_VALUE = 56;
    public static final int EIT_PLUS_CODE_LOCATION_VALUE = 52;
    public static final int EIT_PROFILE_PAGE_VALUE = 22;
    public static final int EIT_RAP_MISSING_ROAD_DEBUG_VALUE = 85;
    public static final int EIT_RECENT_HISTORY_VALUE = 166;
    public static final int EIT_REPLY_TO_REVIEWS_NOTIFICATION_VALUE = 83;
    public static final int EIT_REPORT_A_PROBLEM_VALUE = 37;
    public static final int EIT_RESET_ACTIVITY_VALUE = 23;
    public static final int EIT_REVIEWS_EDITOR_VALUE = 53;
    public static final int EIT_RIDDLER_VALUE = 26;
    public static final int EIT_SAVED_PARKING_VALUE = 48;
    public static final int EIT_SAVED_PLACES_LIST_WITH_EMOJI_CAMPAIGN_VALUE = 155;
    public static final int EIT_SEARCH_ALONG_ROUTE_VALUE = 8;
    public static final int EIT_SEARCH_CATEGORY_OPTIONS_VALUE = 165;
    public static final int EIT_SEARCH_VALUE = 3;
    public static final int EIT_SERVICE_BUSINESS_POST_INTERACTION_VALUE = 81;
    public static final int EIT_SETTINGS_VALUE = 161;
    public static final int EIT_SET_HOME_ADDRESS_VALUE = 147;
    public static final int EIT_SET_PLUS_CODE_HOME_WORK_ADDRESS_VALUE = 122;
    public static final int EIT_SHORTCUT_EDITOR_VALUE = 154;
    public static final int EIT_SHOW_MAJOR_EVENT_VALUE = 54;
    public static final int EIT_SHOW_SEARCH_ALONG_ROUTE_PAGE_VALUE = 93;
    public static final int EIT_SOCIAL_PLANNING_VALUE = 65;
    public static final int EIT_START_COMMUTE_SETUP_VALUE = 62;
    public static final int EIT_STREET_VIEW_VALUE = 2;
    public static final int EIT_TAXI_ADD_PAYMENT_VALUE = 44;
    public static final int EIT_TAXI_BOOK_VALUE = 66;
    public static final int EIT_TAXI_RIDE_STATUS_UPDATE_VALUE = 42;
    public static final int EIT_TIMELINE_NOTIFICATION_VALUE = 14;
    public static final int EIT_TIMELINE_PUBLIC_URL_VALUE = 27;
    public static final int EIT_TODO_PHOTO_VALUE = 28;
    public static final int EIT_TRAFFIC_HUB_VALUE = 33;
    public static final int EIT_TRAFFIC_WIDGET_VALUE = 131;
    public static final int EIT_TRANSIT_COMMUTE_BOARD_VALUE = 60;
    public static final int EIT_TRANSIT_GUIDANCE_QUESTIONS_VALUE = 76;
    public static final int EIT_TRANSIT_LINE_TRACKER_VALUE = 144;
    public static final int EIT_TRANSIT_METRO_TICKET_BOOKING_VALUE = 173;
    public static final int EIT_TRANSIT_NEARBY_VALUE = 36;
    public static final int EIT_TRANSIT_NETWORK_STATUS_VALUE = 32;
    public static final int EIT_TRANSIT_REROUTE_VALUE = 57;
    public static final int EIT_TRANSIT_SCHEMATIC_MAP_VALUE = 67;
    public static final int EIT_TRANSIT_STATION_VALUE = 43;
    public static final int EIT_UGC_MOTIVATION_VALUE = 174;
    public static final int EIT_UGC_POST_TRIP_QUESTIONS_NOTIFICATION_VALUE = 59;
    public static final int EIT_UGC_TASKS_VALUE = 58;
    public static final int EIT_UGC_VIEW_PHOTO_UPDATE_VALUE = 138;
    public static final int EIT_UGC_VIEW_REVIEW_VALUE = 137;
    public static final int EIT_UNKNOWN_VALUE = 0;
    public static final int EIT_USER_PHOTOS_VALUE = 29;
    public static final int EIT_VOICE_VALUE = 12;
    public static final int EIT_WEARABLE_COMPASS_VIEW_VALUE = 164;
    public static final int EIT_WEBVIEW_VALUE = 47;
    public static final int EIT_WEB_AND_APP_CONTROLS_WEBVIEW_VALUE = 150;
    public static final int EIT_WELCOME_TO_DESTINATION_NOTIFICATION_VALUE = 88;
    public static final int EIT_WRITE_REVIEW_SEARCH_VALUE = 160;
    public static final int EIT_XR_EXTERNAL_CONTENT_VALUE = 146;
    public static final int EIT_YOUR_SAVED_PLACES_VALUE = 49;
    public static final int EIT_ZERO_RATING_ACTIVATION_VALUE = 98;
    /**
     * This is the single EnumLiteMap instance that internalGetValueMap hands to the protobuf
     * runtime for turning a number into a constant. It holds no table of its own and adds no
     * state. Every call goes through forNumber, so the map and the switch cannot disagree.
     */
    private static final Internal.EnumLiteMap<ExternalInvocationType> internalValueMap = new Internal.EnumLiteMap<ExternalInvocationType>() {
        // Returns null exactly when forNumber does, for example for 78, for 136, for any negative
        // number, or for anything above 174.
        public ExternalInvocationType findValueByNumber(int number) {
            return ExternalInvocationType.forNumber(number);
        }
    };
    /**
     * Holds the number given to the constructor and never changes after it, because the field is
     * final. This is the number getNumber reports and the one forNumber switches on.
     */
    private final int value;

    /**
     * Returns the stored number, not the ordinal. For EIT_CATEGORY_SEARCH it returns 140, while
     * ordinal() returns 4. The method is final, so no constant body can override it.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * Resolves a number to its constant with a switch rather than a scan over values(), so each
     * lookup is a single jump with no allocation. Callers must check for null, because unlisted
     * numbers return null rather than throwing. Example: forNumber(140) returns
     * EIT_CATEGORY_SEARCH, forNumber(78) returns null, and forNumber(-1) returns null.
     */
    public static ExternalInvocationType forNumber(int value) {
        // Cases appear in ascending numeric order even though the enum declarations do not. Each
        // number maps to exactly one constant, because Java rejects duplicate case labels in a
        // switch.
        switch (value) {
            case 0:
                return EIT_UNKNOWN;
            case 1:
                return EIT_MAP_VIEW;
            case 2:
                return EIT_STREET_VIEW;
            case 3:
                return EIT_SEARCH;
            case 4:
                return EIT_DIRECTIONS;
            case 5:
                return EIT_NAVIGATION;
            case 6:
                return EIT_HANDLE_MFE_URL;
            case 7:
                return EIT_MAPS_ENGINE_MAP;
            case 8:
                return EIT_SEARCH_ALONG_ROUTE;
            case 9:
                return EIT_LOCATION_SHARING;
            case 10:
                return EIT_PHOTO_SHARE;
            case 11:
                return EIT_MAPS_LOCAL_DISCOVERY;
            case 12:
                return EIT_VOICE;
            case 13:
                return EIT_AUTH_SHGUN;
            case 14:
                return EIT_TIMELINE_NOTIFICATION;
            case 15:
                return EIT_CONTRIBUTION_PAGE;
            case 16:
                return EIT_EVENT_NOTIFICATION;
            case 17:
                return EIT_FEEDBACK;
            case 18:
                return EIT_GMM_SETTINGS;
            case 19:
                return EIT_INSTORE;
            case 20:
                return EIT_NOTIFICATION_SETTINGS;
            case 21:
                return EIT_OFFLINE;
            case 22:
                return EIT_PROFILE_PAGE;
            case 23:
                return EIT_RESET_ACTIVITY;
            case 24:
                return EIT_OOB_FLOW_ONLY;
            case 25:
                return EIT_EDIT_PUBLISHED;
            case 26:
                return EIT_RIDDLER;
            case 27:
                return EIT_TIMELINE_PUBLIC_URL;
            case 28:
                return EIT_TODO_PHOTO;
            case 29:
                return EIT_USER_PHOTOS;
            case 30:
                return EIT_LOCAL_GUIDE_SIGN_UP;
            case 31:
                return EIT_MAIN;
            case 32:
                return EIT_TRANSIT_NETWORK_STATUS;
            case 33:
                return EIT_TRAFFIC_HUB;
            case 34:
                return EIT_CONTRIBUTION_NOTIFICATION;
            case 35:
                return EIT_AUTH_TAXI;
            case 36:
                return EIT_TRANSIT_NEARBY;
            case 37:
                return EIT_REPORT_A_PROBLEM;
            case 38:
                return EIT_LAUNCHER_SHORTCUT;
            case 39:
                return EIT_PLACE_LIST_SHARED_URL;
            case 40:
                return EIT_MADDEN;
            case 41:
                return EIT_FACTUAL_MODERATION;
            case 42:
                return EIT_TAXI_RIDE_STATUS_UPDATE;
            case 43:
                return EIT_TRANSIT_STATION;
            case 44:
                return EIT_TAXI_ADD_PAYMENT;
            case 45:
                return EIT_GOOGLE_MY_BUSINESS_PLAYSTORE_NOTIFICATION;
            case 46:
                return EIT_ADD_A_PLACE;
            case 47:
                return EIT_WEBVIEW;
            case 48:
                return EIT_SAVED_PARKING;
            case 49:
                return EIT_YOUR_SAVED_PLACES;
            case 50:
                return EIT_LABELED_PLACES;
            case 51:
                return EIT_MISSIONS_NOTIFICATION;
            case 52:
                return EIT_PLUS_CODE_LOCATION;
            case 53:
                return EIT_REVIEWS_EDITOR;
            case 54:
                return EIT_SHOW_MAJOR_EVENT;
            case 55:
                return EIT_EDIT_ALIAS;
            case 56:
                return EIT_PLACE_QA;
            case 57:
                return EIT_TRANSIT_REROUTE;
            case 58:
                return EIT_UGC_TASKS;
            case 59:
                return EIT_UGC_POST_TRIP_QUESTIONS_NOTIFICATION;
            case 60:
                return EIT_TRANSIT_COMMUTE_BOARD;
            case 61:
                return EIT_DISPLAY_TIMELINE;
            case 62:
                return EIT_START_COMMUTE_SETUP;
            case 63:
                return EIT_COMMUTE_SETTINGS;
            case 64:
                return EIT_AT_A_PLACE_DEBUG;
            case 65:
                return EIT_SOCIAL_PLANNING;
            case 66:
                return EIT_TAXI_BOOK;
            case 67:
                return EIT_TRANSIT_SCHEMATIC_MAP;
            case 68:
                return EIT_LOCATION_SHARING_REQUEST_LOCATION;
            case 69:
                return EIT_MAPS_LOCAL_STREAM;
            case 70:
                return EIT_CARETAKERS_PENDING_EDIT;
            // This case keeps the deprecated number 71 resolvable, so stored or received data that
            // uses it still maps to a constant.
            case 71:
                return DEPRECATED_EIT_START_COMMUTE_SETUP_WITH_USER_CONSENT;
            case 72:
                return EIT_HOME_SCREEN;
            case 73:
                return EIT_BUSINESS_MESSAGING_NOTIFICATION;
            case 74:
                return EIT_PERSONAL_SCORE_MARKETING;
            case 75:
                return EIT_BUSINESS_MESSAGING_START_CONVERSATION;
            case 76:
                return EIT_TRANSIT_GUIDANCE_QUESTIONS;
            case 77:
                return EIT_CREATOR_ZONE;
            // The cases jump from 77 to 79, so forNumber(78) reaches default and returns null, and
            // the verifier treats 78 as out of range.
            case 79:
                return EIT_BUSINESS_MESSAGING_MAPS_ONLY;
            case 80:
                return EIT_APRIL_FOOLS_2019;
            case 81:
                return EIT_SERVICE_BUSINESS_POST_INTERACTION;
            case 82:
                return EIT_OFF_ROUTE_ALERTS;
            case 83:
                return EIT_REPLY_TO_REVIEWS_NOTIFICATION;
            case 84:
                return EIT_CREATOR_PROFILE;
            case 85:
                return EIT_RAP_MISSING_ROAD_DEBUG;
            case 86:
                return EIT_MEDIA_INTEGRATION_SETUP;
            case 87:
                return EIT_BUSINESS_INSIGHTS_NOTIFICATION;
            case 88:
                return EIT_WELCOME_TO_DESTINATION_NOTIFICATION;
            case 89:
                return DEPRECATED_EIT_IN_APP_SURVEY_NOTIFICATION;
            case 90:
                return EIT_GENERIC_WEBVIEW_NOTIFICATION;
            case 91:
                return EIT_INCOGNITO;
            case 92:
                return EIT_PARKING_PAYMENT;
            case 93:
                return EIT_SHOW_SEARCH_ALONG_ROUTE_PAGE;
            case 94:
                return EIT_BUSINESS_MESSAGING_MERCHANT;
            case 95:
                return EIT_DIDNT_GO_HERE;
            case 96:
                return EIT_PEOPLE_FOLLOW_LIST;
            case 97:
                return EIT_PLACESHEET;
            case 98:
                return EIT_ZERO_RATING_ACTIVATION;
            case 99:
                return EIT_MERCHANT_FRESHNESS_WIZARD;
            case 100:
                return EIT_BUSINESS_MESSAGING_OPT_OUT;
            case 101:
                return EIT_PHOTO_UPDATES_NOTIFICATION;
            case 102:
                return EIT_BUSINESS_MESSAGING_PROMO;
            case 103:
                return EIT_MERCHANT_CALL_TRACKING;
            case 104:
                return EIT_ORDER_PICKUP_OPT_IN;
            case 105:
                return EIT_MERCHANT_REVIEWS_LIST_NOTIFICATION;
            case 106:
                return EIT_LANGUAGE_PICKER_PROMO_NOTIFICATION;
            case 107:
                return EIT_ASSISTIVE_PICKUP_NOTIFICATION;
            case 108:
                return EIT_CLIENT_INVALID;
            case 109:
                return EIT_MERCHANT_BUSINESS_PROFILE_NOTIFICATION;
            case 110:
                return EIT_HOME_SCREEN_SHORTCUT;
            case 111:
                return EIT_LOCATION_SHARING_IMESSAGE_NEW_SHARE;
            case 112:
                return EIT_CRISIS_DETAILS;
            case 113:
                return EIT_MERCHANT_PERFORMANCE_NOTIFICATION;
            case 114:
                return EIT_MERCHANT_POSTS_NOTIFICATION;
            case 115:
                return EIT_MERCHANT_PHOTOS_OWNERS_COLLECTION_NOTIFICATION;
            case 116:
                return EIT_MERCHANT_PHOTOS_LATEST_COLLECTION_NOTIFICATION;
            case 117:
                return EIT_MERCHANT_BIZINFO_NOTIFICATION;
            case 118:
                return EIT_MERCHANT_SERVICE_LIST_NOTIFICATION;
            case 119:
                return EIT_DIRECTORY;
            case 120:
                return EIT_OMNI_MAPS_WILDFIRE;
            case 121:
                return EIT_ASSISTIVE_PICKUP_ETA_SHARING_DIALOG;
            case 122:
                return EIT_SET_PLUS_CODE_HOME_WORK_ADDRESS;
            case 123:
                return EIT_MERCHANT_TUTORIAL;
            case 124:
                return EIT_MERCHANT_VERIFY;
            case 125:
                return EIT_MERCHANT_QA;
            case 126:
                return EIT_MERCHANT_PROFILES;
            case 127:
                return EIT_OMNI_MAPS_AIR_QUALITY;
            case 128:
                return EIT_LIVE_TRIPS;
            case 129:
                return EIT_MERCHANT_VIEW_MESSAGES;
            case 130:
                return EIT_FOLLOW_STREAM;
            case 131:
                return EIT_TRAFFIC_WIDGET;
            case 132:
                return EIT_CHALLENGE_COMMUNITY_MILESTONE_NOTIFICATION;
            case 133:
                return EIT_HERE_AT_A_PLACE_MENU_NOTIFICATION;
            case 134:
                return EIT_IN_APP_UPDATE;
            case 135:
                return EIT_MERCHANT_MANAGE_MESSAGING_FAQS;
            // The cases jump from 135 to 137, so forNumber(136) returns null in the same way as
            // 78.
            case 137:
                return EIT_UGC_VIEW_REVIEW;
            case 138:
                return EIT_UGC_VIEW_PHOTO_UPDATE;
            case 139:
                return EIT_LOCATION_SHARING_WIDGET;
            case 140:
                return EIT_CATEGORY_SEARCH;
            case 141:
                return EIT_BUSINESS_MESSAGING_OPEN_INBOX;
            case 142:
                return EIT_PLACE_PHOTO_VIDEO;
            case 143:
                return EIT_MERCHANT_HUB;
            case 144:
                return EIT_TRANSIT_LINE_TRACKER;
            case 145:
                return EIT_MERCHANT_EDIT_FOOD_MENU;
            case 146:
                return EIT_XR_EXTERNAL_CONTENT;
            case 147:
                return EIT_SET_HOME_ADDRESS;
            case 148:
                return EIT_MERCHANT_PROFILE_UPDATE;
            case 149:
                return EIT_MERCHANT_EDIT_SERVICES;
            case 150:
                return EIT_WEB_AND_APP_CONTROLS_WEBVIEW;
            case 151:
                return EIT_LOCATION_SERVICES_SETTINGS;
            case 152:
                return EIT_FITBIT_NAVIGATION_INFO_COORDINATOR;
            case 153:
                return EIT_GEOSPATIAL_LIVE_VIEW;
            case 154:
                return EIT_SHORTCUT_EDITOR;
            case 155:
                return EIT_SAVED_PLACES_LIST_WITH_EMOJI_CAMPAIGN;
            case 156:
                return EIT_MAPS_GUIDE_LANDING_PAGE;
            case 157:
                return EIT_MERCHANT_EDIT_FOOD_MENU_PHOTOS;
            case 158:
                return EIT_EDIT_SOCIAL_PROFILES;
            case 159:
                return EIT_ARRIVAL_ISSUE_NOTIFICATION;
            case 160:
                return EIT_WRITE_REVIEW_SEARCH;
            case 161:
                return EIT_SETTINGS;
            case 162:
                return EIT_MIRRORING_CONFIGURATION;
            case 163:
                return EIT_FIX_AN_ADDRESS;
            case 164:
                return EIT_WEARABLE_COMPASS_VIEW;
            case 165:
                return EIT_SEARCH_CATEGORY_OPTIONS;
            case 166:
                return EIT_RECENT_HISTORY;
            case 167:
                return EIT_PLACESHEET_HOME;
            case 168:
                return EIT_PLACESHEET_WORK;
            case 169:
                return EIT_EXTERNAL_TRIP_SHARING;
            case 170:
                return EIT_INFERRED_DIRECTIONS_DRIVING_CONGESTION_NOTIFICATION;
            case 171:
                return EIT_MERCHANT_ASSISTANT;
            case 172:
                return EIT_NAVATAR_SETTINGS;
            case 173:
                return EIT_TRANSIT_METRO_TICKET_BOOKING;
            case 174:
                return EIT_UGC_MOTIVATION;
            // Every number without a case, including negative numbers and numbers above 174, lands
            // here. Returning null instead of throwing leaves the decision about unknown numbers
            // to the caller.
            default:
                return null;
        }
    }

    /**
     * Exposes the shared lookup object described on internalValueMap. The same instance is
     * returned on every call.
     */
    public static Internal.EnumLiteMap<ExternalInvocationType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Answers the protobuf runtime's yes-or-no question of whether a number belongs to this enum,
     * reusing forNumber so its answer always matches the lookup. It is private, so outside code
     * reaches it only through internalGetVerifier.
     */
    private static final class ExternalInvocationTypeVerifier implements Internal.EnumVerifier {
        /**
         * A single stateless instance is enough, because isInRange reads nothing but its argument.
         */
        static final Internal.EnumVerifier INSTANCE = new ExternalInvocationTypeVerifier();

        /**
         * Returns true for every number that has a case in forNumber and false otherwise. For
         * example, isInRange(174) is true, while isInRange(136) and isInRange(175) are false.
         */
        public boolean isInRange(int number) {
            return ExternalInvocationType.forNumber(number) != null;
        }
    }

    /**
     * Returns the shared verifier instance rather than creating a new one on each call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ExternalInvocationTypeVerifier.INSTANCE;
    }

    /**
     * Enum constructors run once per constant while the class initialises. The number passed here
     * becomes the permanent result of getNumber for that constant.
     */
    private ExternalInvocationType(int value) {
        this.value = value;
    }

    /**
     * Builds a diagnostic string rather than returning the constant's name. Code that needs the
     * bare name must call name(), and passing this string to valueOf fails. The result changes
     * between runs, because it includes the identity hash.
     */
    public String toString() {
        // The angle brackets open and close the whole description, and the closing bracket is
        // appended after the name.
        StringBuilder sb = new StringBuilder("<");
        // Appends the fully qualified class name, '@', and the identity hash in hexadecimal. The
        // hash comes from System.identityHashCode, so the hex part differs from one JVM run to the
        // next and is not a stable identifier.
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        // Both the number and the name appear. For EIT_SEARCH the string ends with " number=3
        // name=EIT_SEARCH>", so the wire number and the Java name can be read together from a log
        // line.
        sb.append(" name=").append(name()).append('>');
        return sb.toString();
    }
}
