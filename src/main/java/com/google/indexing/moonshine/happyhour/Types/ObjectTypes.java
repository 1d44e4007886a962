package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite;

public final class ObjectTypes extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectTypes, ObjectTypes.Builder> implements
    ObjectTypesOrBuilder {
  private ObjectTypes() {
  }
  public enum TypeEnum
      implements com.google.protobuf.Internal.EnumLite {
    INVALID(0),
    ALL_TYPES(-1),
    USER_LOCATION(1),
    FLIGHT(3),
    @Deprecated WEB_HISTORY_DEPRECATED(4),
    RESTAURANT_RESERVATION(5),
    HOTEL_RESERVATION(6),
    SOCIAL_EVENT(7),
    RECEIPT(8),
    MERGED_ORDER(9),
    GOOGLE_PLUS_CHECKIN(10),
    CALENDAR_EVENT(11),
    @Deprecated CONNECTION(12),
    PLUS_ONE(13),
    FOCUS_PROFILE(14),
    FLIGHT_SUMMARY_PER_AIRLINE(15),
    GEOJOURNAL_ENTRY(16),
    IMAGE(17),
    OFFER(18),
    OFFER_TRANSACTION(19),
    @Deprecated INFERRED_USER_LOCATIONS(21),
    PORTRAIT_SEARCH_CLICK_FEATURES_SET(23),
    FOCUS_CONTACT(24),
    @Deprecated SEARCH_QUERY(26),
    @Deprecated SEARCH_CLICK(27),
    @Deprecated SEARCH_RESULT(28),
    @Deprecated MAPS_QUERY(29),
    @Deprecated MAPS_CLICK(30),
    @Deprecated MAPS_RESULT(31),
    AD_IMPRESSION_SET(108),
    AD_CLICK(109),
    @Deprecated ULNA_EVAL_STATS(32),
    @Deprecated ANNOTATED_SEARCH_QUERY(33),
    @Deprecated ANNOTATED_SEARCH_CLICK(34),
    @Deprecated ANNOTATED_SEARCH_RESULT(35),
    @Deprecated ANNOTATED_MAPS_QUERY(36),
    @Deprecated ANNOTATED_MAPS_CLICK(37),
    @Deprecated ANNOTATED_MAPS_RESULT(38),
    @Deprecated ULNA_PERSONA(39),
    PLACE_STAR(40),
    @Deprecated ALBUM_ENTITY(41),
    @Deprecated GMAIL_KG_ENTITY_ANNOTATIONS_DEPRECATED(42),
    PERSON(43),
    PORTRAIT_SEARCH_QUERIES_FEATURES_SET(44),
    FLIGHT_LEG_RESERVATION(45),
    @Deprecated MERGED_SEARCH_EVENT(46),
    @Deprecated ULNA_AGGREGATED_PERSONA(47),
    ENTITY_NAME(48),
    @Deprecated STOMPING_GROUND(49),
    STORY(50),
    @Deprecated BEENTHERE_ENTITY(51),
    @Deprecated ANNOTATED_YOUTUBE_PROFILE_DEPRECATED(52),
    @Deprecated ULNA_ANNOTATED_USER_LOCATION(53),
    GEOSTORE_FEATURE_ID(54),
    @Deprecated ULNA_PERSONA_TRAITS(55),
    RICH_ORDER_DETAILS(56),
    TRIP(57),
    @Deprecated ULNA_ANNOTATED_USER_LOCATION_EVAL_STATS(58),
    PORTRAIT(59),
    ORDER_SUMMARY(61),
    PORTRAIT_GMAIL_FEATURES_SET(62),
    PORTRAIT_YOUTUBE_FEATURES_SET(63),
    SECURE_FINGERPRINT_TEST(64),
    SECURE_FINGERPRINT_STAR_TEST(65),
    @Deprecated INFERRED_PLACE_VISIT(66),
    @Deprecated PERSONAL_WEB_PAGE_DEPRECATED(67),
    EDIT_RECORD(68),
    @Deprecated OOLONG_USER_LOCATION(69),
    RAW_FLIGHT_LEG_RESERVATION_UPDATE(70),
    PERSONAL_EVENT(71),
    GOOGLE_PLUS_EMBEDS(72),
    MAPS_ALIASED_LOCATION(73),
    @Deprecated ULNA_PLACE_TRAITS(74),
    SOCIAL_EVENT_RESERVATION(75),
    RAW_SOCIAL_EVENT_RESERVATION_UPDATE(76),
    HOTEL_RESERVATION_V2(77),
    RAW_HOTEL_RESERVATION_UPDATE(78),
    RESTAURANT_RESERVATION_V2(79),
    RAW_RESTAURANT_RESERVATION_UPDATE(80),
    @Deprecated PERSONAL_WEB_OBJECT_DEPRECATED(81),
    @Deprecated ULNA_CATEGORY_TRAITS(82),
    STORY_STATS(83),
    REMINDER(84),
    LOSER_THING(85),
    @Deprecated PLACE_EDIT_DEPRECATED(86),
    @Deprecated PERSONAL_WEB_ACTION_DEPRECATED(87),
    PLANNED_ACTIVITY(88),
    MAPS_ACTIVITY_SAMPLE(89),
    @Deprecated ULNA_ANNOTATED_PLACE_EDIT(90),
    BILL(91),
    @Deprecated PLACE_BEEN_HERE(92),
    PLACE_VISIT(93),
    ORDER_NOTIFICATION(94),
    RAW_ORDER_NOTIFICATION_UPDATE(95),
    GAME_ACTION_PROFILE(96),
    GAME_PERSONAS(97),
    SOCIAL_EVENT_RESERVATION_V2(98),
    COSMO_USER_INTERACTION(99),
    SHOPPING_USER_PROFILE(100),
    CAR_RENTAL_RESERVATION(101),
    PORTRAIT_GEO_ESTABLISHMENT(102),
    PORTRAIT_GEO_INTEREST(103),
    PORTRAIT_INTEREST(104),
    PORTRAIT_USER_CLUSTER(105),
    PORTRAIT_VERTICALS4(106),
    @Deprecated PLACE_VISIT_USER_EDIT(107),
    CAR_RENTAL_RESERVATION_V2(110),
    SELDON_PROFILE(111),
    FLIGHT_LEG_RESERVATION_V2(112),
    GOOGLE_NOW_USER_RESEARCH_TOPIC(113),
    GOOGLE_NOW_USER_ATTRIBUTE(114),
    COSMO_SHARE_EVENT(115),
    @Deprecated HULK_VIEWER_EVAL_STATS(116),
    @Deprecated HULK_AGGREGATED_VIEWER_EVAL_STATS(117),
    USER_LOCATION_INTERACTION_SUMMARY(118),
    @Deprecated BATCH_INFERRED_PLACE_VISIT(119),
    RAW_CAR_RENTAL_RESERVATION_UPDATE(120),
    PHOTO_COLLECTION_TOPIC_SET(121),
    @Deprecated HAPTIC_PLACE(122),
    HAPTIC_REKEY_GEOJOURNAL_ENTRY(123),
    @Deprecated HAPTIC_REKEY_INFERRED_PLACE_VISIT(124),
    @Deprecated HAPTIC_GEOPORTRAIT_INTERVAL(125),
    @Deprecated HAPTIC_GEOPORTRAIT_ENTITY(126),
    STORY_USER_QUALITY_STATS(127),
    STORY_AGGREGATE_QUALITY_STATS(128),
    @Deprecated BATCH_PLACE_VISIT(129),
    @Deprecated MOBRANK_LOCATION_STATISTICS(130),
    @Deprecated MOBRANK_USER_LOCATION_STATISTICS(131),
    SMART_LABEL_INFO(132),
    USER_CURRENT_LOCATION(133),
    ORDER_SUMMARY_V2(134),
    FOOTPRINT(135),

    // The following test object types are for primary key match tests.
    INT32_PRIMARY_KEY_TEST(136),
    INT64_PRIMARY_KEY_TEST(137),
    STRING_PRIMARY_KEY_TEST(138),
    TIME_PRIMARY_KEY_TEST(139),
    MULTIPLE_PRIMARY_KEY_TEST(140),
    NESTED_PRIMARY_KEY_TEST(141),
    NESTED_FINGERPRINT_PRIMARY_KEY_TEST(142),

    TRAVEL_USER_STATS(143),
    TRAVEL_AGGREGATE_STATS(144),
    DUMMY_TEST_OBJECT(145),
    MEMORY_DECLARED_INTEREST(146),
    HAPTIC_PLACE_SIGNALS(148),
    INFERRED_CONTACT(149),
    @Deprecated HAPTIC_REKEY_PLACE_VISIT(150),
    @Deprecated COPRESENCE_INFO(151),
    TRANSPORTATION_ROUTE_RESERVATION(153),
    RAW_TRANSPORTATION_ROUTE_RESERVATION_UPDATE(154),
    SELDON_QUERY_PROFILE(155),
    LOYALTY_CARD(156),
    COSMO_POPULAR_DOC(157),
    @Deprecated GOOGLE_COMPARE_INSURANCE_QUOTE(158),
    HAPTIC_PLACE_LIST(159),
    @Deprecated PER_DEVICE_CURRENT_USER_LOCATION(160),
    SMART_LIST_ITEM(161),
    COSMO_RECENTLY_EDITED_DOC(162),
    COSMO_DIR_ENTRY(163),
    @Deprecated HULK_EVAL_QUERY(164),
    @Deprecated PERSONAL_APP_EVENT_DEPRECATED(165),
    APPS_ACTIVITY_EVENT(166),
    SHOPPING_USER_PROFILE_PII_FILTERED(167),
    COSMO_CALENDAR_EVENT_DOC(168),
    @Deprecated USER_APPROXIMATE_LOCATION(169),
    RAW_FOCUS_CONTACT(170),
    HULK_USER_PLACES(171),
    @Deprecated GOOGLE_COMPARE_LATEST_INSURANCE_QUOTE(172),
    APPS_ACTIVITY_PREDICTION(173),
    BEEN_HERE_STATS(174),
    @Deprecated GEOJOURNAL_ARCHIVE(175),
    GEOJOURNAL_SUMMARY(176),
    @Deprecated EVENT_ELIGIBLE_FOR_PLACE_VISIT(177),
    HAPTIC_LOCATION_FAMILIARITY(178),
    @Deprecated CURRENT_PLACE_VISIT(179),
    ENTERPRISE_BUSINESS_TRIP(180),
    @Deprecated KENOBI_NODE(181),
    @Deprecated KENOBI_NODE_ATTRIBUTE(182),
    @Deprecated KENOBI_EDGE(183),
    @Deprecated KENOBI_EDGE_ATTRIBUTE(184),
    @Deprecated BATCH_PLACE_VISIT_USER_EDIT(185),
    @Deprecated HULK_VISIT_CONTINUATION(186),
    @Deprecated HULK_MR_STATS(187),
    MINDREADER_USER_MODELS(188),
    PLUGIN_TEST(189),
    @Deprecated KENOBI_DOC(190),
    CONFLICTS_IN_ENTERPRISE_BUSINESS_TRIP(191),
    HAPTIC_PLACE_LIST_INTERVAL(192),
    AGGREGATED_MAPS_ALIASED_LOCATION(193),
    @Deprecated BATCH_INFERRED_ACTIVITY_SEGMENT(194),
    SHOPPING_SHORTLIST(195),
    MY_ENTITIES_PROFILE(197),
    USER_CATEGORY_INFO(198),
    LOYALTY_MEMBERSHIP_NOTIFICATION(199),
    LOYALTY_MEMBERSHIP_SUMMARY(200),
    HAPPYHOUR_TEST(201),
    HAPPYHOUR_SHARED_TEST(202),
    HAPTIC_PARTIAL_FAMILIARITY(203),
    @Deprecated GMAIL_METADATA(204),
    @Deprecated HULK_PERSONALIZED_PLACE_WIFI_MODELS(205),
    HULK_PERSONA(206),
    @Deprecated GOOGLE_PLUS_CIRCLE(207),
    @Deprecated GOOGLE_PLUS_INCOMING_CIRCLE_EDGE(208),
    @Deprecated GOOGLE_PLUS_INCOMING_CIRCLE_EDGE_INTERMEDIATE(209),
    PLACE_NOTE(210),
    @Deprecated KENOBI_CALENDAR_INTERACTION(211),
    MY_ENTITIES_PASSPORT(212),
    CALYPSO_INSTALLED_APP(213),
    @Deprecated KENOBI_HYPEREDGE(214),
    @Deprecated KENOBI_INDIVIDUAL_INTERACTION(215),
    @Deprecated KENOBI_GROUP_INTERACTION(216),
    GOOGLE_PLUS_LOGS_INTERACTION(217),
    MY_ENTITIES_BUSINESS_ENTITY(218),
    MY_ENTITIES_BUSINESS_CATEGORY(219),
    RAW_FREQUENT_FLYER_UPDATE(220),
    DAILY_AGENDA(221),
    @Deprecated HULK_PREFILTER_STATE(222),
    @Deprecated HULK_INCREMENTAL_STATE(223),
    GSX_ORDER(224),
    RECOMMENDED_EVENT_RESERVATION(225),
    LOW_CONFIDENCE_EVENT_RESERVATION(226),
    @Deprecated USER_DEVICE_DATA_ARCHIVE(227),
    RAW_BUSINESS_ENTITY(228),
    @Deprecated HULK_INCREMENTAL_TRIGGER(229),
    ENTERPRISE_BUSINESS_ENTITY(230),
    @Deprecated KENOBI_INTERMEDIATE_EDGE(231),
    @Deprecated KENOBI_INTERMEDIATE_HYPEREDGE(232),
    @Deprecated GMAIL_THREAD_OWNER(233),
    APPS_PREDICT_USER_MODEL(234),
    RAW_WEBLINK_UPDATE(235),
    USEFUL_WEBLINK(236),
    @Deprecated EVENT_PLACE_VISIT_PAIR(237),
    ENTERPRISE_BUSINESS_OPPORTUNITY(238),
    GOOGLE_PLUS_ACTIVITY(239),
    IMPLICIT_REMINDER(240),
    RAW_IMPLICIT_REMINDER_UPDATE(241),
    CHAT_METADATA(242),
    MY_ENTITIES_INFERRED_NAME(243),
    @Deprecated CALENDAR_EVENT_OWNER(244),
    @Deprecated RAW_SOCIAL_NETWORK_UPDATE(245),
    @Deprecated SOCIAL_NETWORK_ACTIVITY(246),
    HAPPYHOUR_DERIVED_TEST(247),
    @Deprecated REMINDER_USER_MODEL(248),
    ENTERPRISE_BUSINESS_SUMMARY(249),
    RAW_BILL_UPDATE(250),
    @Deprecated AGGREGATED_HOTEL_BOOKING_STATS(251),
    PLACE_QUESTION_ANSWER(252),
    RAW_RECOMMENDATION_UPDATE(253),
    PERSONAL_RECOMMENDATION(254),
    ENTERPRISE_TRENDING_DOCUMENT_SUMMARY(255),
    TRIP_EDIT(256),
    PLACE_VISIT_SUMMARY(257),
    @Deprecated RAW_PROFILE_UPDATE(258),
    USER_INTEREST_PROFILE(259),
    MY_ENTITIES_CURATION(260),
    EMAIL_PIVOTAL_SIGNAL(261),
    RAW_EMAIL_PIVOTAL_SIGNAL_UPDATE(262),
    ENTERPRISE_DOCS_RELATED_TO_EVENT(263),
    @Deprecated NEWSLETTER(264),
    @Deprecated RAW_NEWSLETTER_UPDATE(265),
    SEMANTIC_LOCATION_USER_EDIT(266),
    BATCH_SEMANTIC_LOCATION_USER_EDIT(267),
    @Deprecated AGGREGATED_ORDER_NOTIFICATION(268),
    @Deprecated CALENDAR_METADATA(269),
    BUSINESS_CONTACT(270),
    ORDER_ITEM_MATCH_INFO(271),
    PURCHASE_SHIPMENT_MAPPING(272),
    PACKAGE_TRACKING_SHIPMENT_NOTIFICATION(273),
    ENTERPRISE_TOPIC_MODEL(274),
    MY_NUMBER_RAW_UPDATE(275),
    MY_NUMBER_SUMMARY(276),
    SSTABLE_ENTRY(277),
    CALENDAR_USER_MODEL(278),
    HAPPYHOUR_SUBTYPE_TEST(279),
    @Deprecated RAW_CRUISE_RESERVATION_UPDATE(280),
    @Deprecated CRUISE_RESERVATION(281),
    @Deprecated ALERT_ANNOTATION(282),
    @Deprecated RAW_ALERT_UPDATE(283),
    HAPPYHOUR_EDIT_TEST(285),
    HAPPYHOUR_DERIVED_EDIT_TEST(286),
    BIGTABLE_ENTRY(287),
    @Deprecated JETSET_ADVANCE_BOOKINGS(288),
    @Deprecated JETSET_BOOKINGS_BY_SENDER_EMAIL(289),
    @Deprecated JETSET_BOOKINGS_PER_QUARTER(290),
    ACTIVITY_SEGMENT(291),
    TRAVEL_LOCATION_INTENT(292),
    @Deprecated INFERRED_ACTIVITY_TRACK(293),
    @Deprecated BATCH_ACTIVITY_SEGMENT(294),
    RAW_OFFER_UPDATE(295),
    ML_MODEL(297),
    PREDICTED_HOME_WORK_HISTORY(298),
    MY_MAPS_MAP(299),
    MY_MAPS_FOLLOWER(300),
    @Deprecated MY_MAPS_FOLLOWED_MAP(301),
    @Deprecated RAW_JOB_LISTING_UPDATE(302),
    @Deprecated JOB_LISTING(303),
    DIARY_USER_BUNDLES(304),
    DIARY_INCREMENTAL_DATA(305),
    DIARY_ONLINE_BUNDLE(306),
    HULK_ACTIVITY_PERSONA(307),
    MDU_TOKEN_TEST(308),
    MDU_TOKEN_TEST1(309),
    TRAVEL_TRIGGER_HAPPY_IDS_STAGE_1(310),
    TRAVEL_TRIGGER_HAPPY_IDS_STAGE_2(311),
    @Deprecated PLACE_VISIT_TRIGGER_FILTER(312),
    RAW_PLANNED_ACTIVITY(313),
    TRAVEL_LOCATION_INTENT_SUMMARY(314),
    @Deprecated FINANCE_ACTIVITY(315),
    @Deprecated RAW_FINANCE_ACTIVITY(316),
    SEARCH_QUERY_ENTITY(317),
    TRAVELER_HOTEL_STAYS(318),
    ACTIVITY_TRACK(319),
    @Deprecated TRAVEL_LOCATION_INTENT_STICKY_DATES(320),
    TRAVEL_USER_STATE_SOURCE(321),
    UPDATED_TRAVEL_USER_STATE_SOURCE(322),
    PLACE_LIST_METADATA(323),
    PLACE_LIST_PLACE(324),
    TRAVELER_HOTEL_AFFINITY_STATS(325),
    INFERRED_CONTACT_V2(326),
    RAW_INFERRED_CONTACT_V2(327),
    PLACE_LIST_PLACES(328),
    @Deprecated TRAVEL_EMAIL_STATISTICS_STAGE_1_PER_OBJECT(329),
    @Deprecated TRAVEL_EMAIL_STATISTICS_STAGE_2_PER_SENDER(330),
    TRAVEL_STATE_REENGAGEMENT_SUMMARY(331),
    @Deprecated TRAVEL_STATE_INTENTS(332),
    @Deprecated HULK_USER_PLACES_UNIFIED(333),
    LOCAL_RESERVATION(334),
    @Deprecated JETSET_TRIPS_PER_DAY(335),
    ONEOFF_DESTINATIONS(336),
    OFFLINE_MAP_REGIONS(337),
    DOCUMENT_ACTIVITY_WRAPPER(338),
    DEPENDENCY_TABLE_ENTRY(339),
    UPDATE_TABLE_ENTRY(340),
    PS1_COLD_ENTRY(341),
    PERSONAL_TRANSACTION(342),
    LATEST_HULK_USER_PLACES(343),
    ACTIVITY_SESSION_WRAPPER(344),
    HAPPYHOUR_SLO_INPUT(345),
    HAPPYHOUR_SLO_OUTPUT(346),
    TRAVEL_TASK_STATE(347),
    TRAVEL_STATE_INTENTS_V2(348),
    TRAVEL_USER_AFFINITY(349),
    MY_ORDER(350),
    TRIP_SOCIAL_EVENT_RESERVATION(351),
    CALENDAR_EVENT_ITERATIVE(352);

    public static final int ACTIVITY_SEGMENT_VALUE = 291;
    public static final int ACTIVITY_SESSION_WRAPPER_VALUE = 344;
    public static final int ACTIVITY_TRACK_VALUE = 319;
    public static final int AD_CLICK_VALUE = 109;
    public static final int AD_IMPRESSION_SET_VALUE = 108;
    @Deprecated
    public static final int AGGREGATED_HOTEL_BOOKING_STATS_VALUE = 251;
    public static final int AGGREGATED_MAPS_ALIASED_LOCATION_VALUE = 193;
    @Deprecated
    public static final int AGGREGATED_ORDER_NOTIFICATION_VALUE = 268;
    @Deprecated
    public static final int ALBUM_ENTITY_VALUE = 41;
    @Deprecated
    public static final int ALERT_ANNOTATION_VALUE = 282;
    public static final int ALL_TYPES_VALUE = -1;
    @Deprecated
    public static final int ANNOTATED_MAPS_CLICK_VALUE = 37;
    @Deprecated
    public static final int ANNOTATED_MAPS_QUERY_VALUE = 36;
    @Deprecated
    public static final int ANNOTATED_MAPS_RESULT_VALUE = 38;
    @Deprecated
    public static final int ANNOTATED_SEARCH_CLICK_VALUE = 34;
    @Deprecated
    public static final int ANNOTATED_SEARCH_QUERY_VALUE = 33;
    @Deprecated
    public static final int ANNOTATED_SEARCH_RESULT_VALUE = 35;
    @Deprecated
    public static final int ANNOTATED_YOUTUBE_PROFILE_DEPRECATED_VALUE = 52;
    public static final int APPS_ACTIVITY_EVENT_VALUE = 166;
    public static final int APPS_ACTIVITY_PREDICTION_VALUE = 173;
    public static final int APPS_PREDICT_USER_MODEL_VALUE = 234;
    @Deprecated
    public static final int BATCH_ACTIVITY_SEGMENT_VALUE = 294;
    @Deprecated
    public static final int BATCH_INFERRED_ACTIVITY_SEGMENT_VALUE = 194;
    @Deprecated
    public static final int BATCH_INFERRED_PLACE_VISIT_VALUE = 119;
    @Deprecated
    public static final int BATCH_PLACE_VISIT_USER_EDIT_VALUE = 185;
    @Deprecated
    public static final int BATCH_PLACE_VISIT_VALUE = 129;
    public static final int BATCH_SEMANTIC_LOCATION_USER_EDIT_VALUE = 267;
    @Deprecated
    public static final int BEENTHERE_ENTITY_VALUE = 51;
    public static final int BEEN_HERE_STATS_VALUE = 174;
    public static final int BIGTABLE_ENTRY_VALUE = 287;
    public static final int BILL_VALUE = 91;
    public static final int BUSINESS_CONTACT_VALUE = 270;
    public static final int CALENDAR_EVENT_ITERATIVE_VALUE = 352;
    @Deprecated
    public static final int CALENDAR_EVENT_OWNER_VALUE = 244;
    public static final int CALENDAR_EVENT_VALUE = 11;
    @Deprecated
    public static final int CALENDAR_METADATA_VALUE = 269;
    public static final int CALENDAR_USER_MODEL_VALUE = 278;
    public static final int CALYPSO_INSTALLED_APP_VALUE = 213;
    public static final int CAR_RENTAL_RESERVATION_V2_VALUE = 110;
    public static final int CAR_RENTAL_RESERVATION_VALUE = 101;
    public static final int CHAT_METADATA_VALUE = 242;
    public static final int CONFLICTS_IN_ENTERPRISE_BUSINESS_TRIP_VALUE = 191;
    @Deprecated
    public static final int CONNECTION_VALUE = 12;
    @Deprecated
    public static final int COPRESENCE_INFO_VALUE = 151;
    public static final int COSMO_CALENDAR_EVENT_DOC_VALUE = 168;
    public static final int COSMO_DIR_ENTRY_VALUE = 163;
    public static final int COSMO_POPULAR_DOC_VALUE = 157;
    public static final int COSMO_RECENTLY_EDITED_DOC_VALUE = 162;
    public static final int COSMO_SHARE_EVENT_VALUE = 115;
    public static final int COSMO_USER_INTERACTION_VALUE = 99;
    @Deprecated
    public static final int CRUISE_RESERVATION_VALUE = 281;
    @Deprecated
    public static final int CURRENT_PLACE_VISIT_VALUE = 179;
    public static final int DAILY_AGENDA_VALUE = 221;
    public static final int DEPENDENCY_TABLE_ENTRY_VALUE = 339;
    public static final int DIARY_INCREMENTAL_DATA_VALUE = 305;
    public static final int DIARY_ONLINE_BUNDLE_VALUE = 306;
    public static final int DIARY_USER_BUNDLES_VALUE = 304;
    public static final int DOCUMENT_ACTIVITY_WRAPPER_VALUE = 338;
    public static final int DUMMY_TEST_OBJECT_VALUE = 145;
    public static final int EDIT_RECORD_VALUE = 68;
    public static final int EMAIL_PIVOTAL_SIGNAL_VALUE = 261;
    public static final int ENTERPRISE_BUSINESS_ENTITY_VALUE = 230;
    public static final int ENTERPRISE_BUSINESS_OPPORTUNITY_VALUE = 238;
    public static final int ENTERPRISE_BUSINESS_SUMMARY_VALUE = 249;
    public static final int ENTERPRISE_BUSINESS_TRIP_VALUE = 180;
    public static final int ENTERPRISE_DOCS_RELATED_TO_EVENT_VALUE = 263;
    public static final int ENTERPRISE_TOPIC_MODEL_VALUE = 274;
    public static final int ENTERPRISE_TRENDING_DOCUMENT_SUMMARY_VALUE = 255;
    public static final int ENTITY_NAME_VALUE = 48;
    @Deprecated
    public static final int EVENT_ELIGIBLE_FOR_PLACE_VISIT_VALUE = 177;
    @Deprecated
    public static final int EVENT_PLACE_VISIT_PAIR_VALUE = 237;
    @Deprecated
    public static final int FINANCE_ACTIVITY_VALUE = 315;
    public static final int FLIGHT_LEG_RESERVATION_V2_VALUE = 112;
    public static final int FLIGHT_LEG_RESERVATION_VALUE = 45;
    public static final int FLIGHT_SUMMARY_PER_AIRLINE_VALUE = 15;
    public static final int FLIGHT_VALUE = 3;
    public static final int FOCUS_CONTACT_VALUE = 24;
    public static final int FOCUS_PROFILE_VALUE = 14;
    public static final int FOOTPRINT_VALUE = 135;
    public static final int GAME_ACTION_PROFILE_VALUE = 96;
    public static final int GAME_PERSONAS_VALUE = 97;
    @Deprecated
    public static final int GEOJOURNAL_ARCHIVE_VALUE = 175;
    public static final int GEOJOURNAL_ENTRY_VALUE = 16;
    public static final int GEOJOURNAL_SUMMARY_VALUE = 176;
    public static final int GEOSTORE_FEATURE_ID_VALUE = 54;
    @Deprecated
    public static final int GMAIL_KG_ENTITY_ANNOTATIONS_DEPRECATED_VALUE = 42;
    @Deprecated
    public static final int GMAIL_METADATA_VALUE = 204;
    @Deprecated
    public static final int GMAIL_THREAD_OWNER_VALUE = 233;
    @Deprecated
    public static final int GOOGLE_COMPARE_INSURANCE_QUOTE_VALUE = 158;
    @Deprecated
    public static final int GOOGLE_COMPARE_LATEST_INSURANCE_QUOTE_VALUE = 172;
    public static final int GOOGLE_NOW_USER_ATTRIBUTE_VALUE = 114;
    public static final int GOOGLE_NOW_USER_RESEARCH_TOPIC_VALUE = 113;
    public static final int GOOGLE_PLUS_ACTIVITY_VALUE = 239;
    public static final int GOOGLE_PLUS_CHECKIN_VALUE = 10;
    @Deprecated
    public static final int GOOGLE_PLUS_CIRCLE_VALUE = 207;
    public static final int GOOGLE_PLUS_EMBEDS_VALUE = 72;
    @Deprecated
    public static final int GOOGLE_PLUS_INCOMING_CIRCLE_EDGE_INTERMEDIATE_VALUE = 209;
    @Deprecated
    public static final int GOOGLE_PLUS_INCOMING_CIRCLE_EDGE_VALUE = 208;
    public static final int GOOGLE_PLUS_LOGS_INTERACTION_VALUE = 217;
    public static final int GSX_ORDER_VALUE = 224;
    public static final int HAPPYHOUR_DERIVED_EDIT_TEST_VALUE = 286;
    public static final int HAPPYHOUR_DERIVED_TEST_VALUE = 247;
    public static final int HAPPYHOUR_EDIT_TEST_VALUE = 285;
    public static final int HAPPYHOUR_SHARED_TEST_VALUE = 202;
    public static final int HAPPYHOUR_SLO_INPUT_VALUE = 345;
    public static final int HAPPYHOUR_SLO_OUTPUT_VALUE = 346;
    public static final int HAPPYHOUR_SUBTYPE_TEST_VALUE = 279;
    public static final int HAPPYHOUR_TEST_VALUE = 201;
    @Deprecated
    public static final int HAPTIC_GEOPORTRAIT_ENTITY_VALUE = 126;
    @Deprecated
    public static final int HAPTIC_GEOPORTRAIT_INTERVAL_VALUE = 125;
    public static final int HAPTIC_LOCATION_FAMILIARITY_VALUE = 178;
    public static final int HAPTIC_PARTIAL_FAMILIARITY_VALUE = 203;
    public static final int HAPTIC_PLACE_LIST_INTERVAL_VALUE = 192;
    public static final int HAPTIC_PLACE_LIST_VALUE = 159;
    public static final int HAPTIC_PLACE_SIGNALS_VALUE = 148;
    @Deprecated
    public static final int HAPTIC_PLACE_VALUE = 122;
    public static final int HAPTIC_REKEY_GEOJOURNAL_ENTRY_VALUE = 123;
    @Deprecated
    public static final int HAPTIC_REKEY_INFERRED_PLACE_VISIT_VALUE = 124;
    @Deprecated
    public static final int HAPTIC_REKEY_PLACE_VISIT_VALUE = 150;
    public static final int HOTEL_RESERVATION_V2_VALUE = 77;
    public static final int HOTEL_RESERVATION_VALUE = 6;
    public static final int HULK_ACTIVITY_PERSONA_VALUE = 307;
    @Deprecated
    public static final int HULK_AGGREGATED_VIEWER_EVAL_STATS_VALUE = 117;
    @Deprecated
    public static final int HULK_EVAL_QUERY_VALUE = 164;
    @Deprecated
    public static final int HULK_INCREMENTAL_STATE_VALUE = 223;
    @Deprecated
    public static final int HULK_INCREMENTAL_TRIGGER_VALUE = 229;
    @Deprecated
    public static final int HULK_MR_STATS_VALUE = 187;
    @Deprecated
    public static final int HULK_PERSONALIZED_PLACE_WIFI_MODELS_VALUE = 205;
    public static final int HULK_PERSONA_VALUE = 206;
    @Deprecated
    public static final int HULK_PREFILTER_STATE_VALUE = 222;
    @Deprecated
    public static final int HULK_USER_PLACES_UNIFIED_VALUE = 333;
    public static final int HULK_USER_PLACES_VALUE = 171;
    @Deprecated
    public static final int HULK_VIEWER_EVAL_STATS_VALUE = 116;
    @Deprecated
    public static final int HULK_VISIT_CONTINUATION_VALUE = 186;
    public static final int IMAGE_VALUE = 17;
    public static final int IMPLICIT_REMINDER_VALUE = 240;
    @Deprecated
    public static final int INFERRED_ACTIVITY_TRACK_VALUE = 293;
    public static final int INFERRED_CONTACT_V2_VALUE = 326;
    public static final int INFERRED_CONTACT_VALUE = 149;
    @Deprecated
    public static final int INFERRED_PLACE_VISIT_VALUE = 66;
    @Deprecated
    public static final int INFERRED_USER_LOCATIONS_VALUE = 21;
    public static final int INT32_PRIMARY_KEY_TEST_VALUE = 136;
    public static final int INT64_PRIMARY_KEY_TEST_VALUE = 137;
    public static final int INVALID_VALUE = 0;
    @Deprecated
    public static final int JETSET_ADVANCE_BOOKINGS_VALUE = 288;
    @Deprecated
    public static final int JETSET_BOOKINGS_BY_SENDER_EMAIL_VALUE = 289;
    @Deprecated
    public static final int JETSET_BOOKINGS_PER_QUARTER_VALUE = 290;
    @Deprecated
    public static final int JETSET_TRIPS_PER_DAY_VALUE = 335;
    @Deprecated
    public static final int JOB_LISTING_VALUE = 303;
    @Deprecated
    public static final int KENOBI_CALENDAR_INTERACTION_VALUE = 211;
    @Deprecated
    public static final int KENOBI_DOC_VALUE = 190;
    @Deprecated
    public static final int KENOBI_EDGE_ATTRIBUTE_VALUE = 184;
    @Deprecated
    public static final int KENOBI_EDGE_VALUE = 183;
    @Deprecated
    public static final int KENOBI_GROUP_INTERACTION_VALUE = 216;
    @Deprecated
    public static final int KENOBI_HYPEREDGE_VALUE = 214;
    @Deprecated
    public static final int KENOBI_INDIVIDUAL_INTERACTION_VALUE = 215;
    @Deprecated
    public static final int KENOBI_INTERMEDIATE_EDGE_VALUE = 231;
    @Deprecated
    public static final int KENOBI_INTERMEDIATE_HYPEREDGE_VALUE = 232;
    @Deprecated
    public static final int KENOBI_NODE_ATTRIBUTE_VALUE = 182;
    @Deprecated
    public static final int KENOBI_NODE_VALUE = 181;
    public static final int LATEST_HULK_USER_PLACES_VALUE = 343;
    public static final int LOCAL_RESERVATION_VALUE = 334;
    public static final int LOSER_THING_VALUE = 85;
    public static final int LOW_CONFIDENCE_EVENT_RESERVATION_VALUE = 226;
    public static final int LOYALTY_CARD_VALUE = 156;
    public static final int LOYALTY_MEMBERSHIP_NOTIFICATION_VALUE = 199;
    public static final int LOYALTY_MEMBERSHIP_SUMMARY_VALUE = 200;
    public static final int MAPS_ACTIVITY_SAMPLE_VALUE = 89;
    public static final int MAPS_ALIASED_LOCATION_VALUE = 73;
    @Deprecated
    public static final int MAPS_CLICK_VALUE = 30;
    @Deprecated
    public static final int MAPS_QUERY_VALUE = 29;
    @Deprecated
    public static final int MAPS_RESULT_VALUE = 31;
    public static final int MDU_TOKEN_TEST1_VALUE = 309;
    public static final int MDU_TOKEN_TEST_VALUE = 308;
    public static final int MEMORY_DECLARED_INTEREST_VALUE = 146;
    public static final int MERGED_ORDER_VALUE = 9;
    @Deprecated
    public static final int MERGED_SEARCH_EVENT_VALUE = 46;
    public static final int MINDREADER_USER_MODELS_VALUE = 188;
    public static final int ML_MODEL_VALUE = 297;
    @Deprecated
    public static final int MOBRANK_LOCATION_STATISTICS_VALUE = 130;
    @Deprecated
    public static final int MOBRANK_USER_LOCATION_STATISTICS_VALUE = 131;
    public static final int MULTIPLE_PRIMARY_KEY_TEST_VALUE = 140;
    public static final int MY_ENTITIES_BUSINESS_CATEGORY_VALUE = 219;
    public static final int MY_ENTITIES_BUSINESS_ENTITY_VALUE = 218;
    public static final int MY_ENTITIES_CURATION_VALUE = 260;
    public static final int MY_ENTITIES_INFERRED_NAME_VALUE = 243;
    public static final int MY_ENTITIES_PASSPORT_VALUE = 212;
    public static final int MY_ENTITIES_PROFILE_VALUE = 197;
    @Deprecated
    public static final int MY_MAPS_FOLLOWED_MAP_VALUE = 301;
    public static final int MY_MAPS_FOLLOWER_VALUE = 300;
    public static final int MY_MAPS_MAP_VALUE = 299;
    public static final int MY_NUMBER_RAW_UPDATE_VALUE = 275;
    public static final int MY_NUMBER_SUMMARY_VALUE = 276;
    public static final int MY_ORDER_VALUE = 350;
    public static final int NESTED_FINGERPRINT_PRIMARY_KEY_TEST_VALUE = 142;
    public static final int NESTED_PRIMARY_KEY_TEST_VALUE = 141;
    @Deprecated
    public static final int NEWSLETTER_VALUE = 264;
    public static final int OFFER_TRANSACTION_VALUE = 19;
    public static final int OFFER_VALUE = 18;
    public static final int OFFLINE_MAP_REGIONS_VALUE = 337;
    public static final int ONEOFF_DESTINATIONS_VALUE = 336;
    @Deprecated
    public static final int OOLONG_USER_LOCATION_VALUE = 69;
    public static final int ORDER_ITEM_MATCH_INFO_VALUE = 271;
    public static final int ORDER_NOTIFICATION_VALUE = 94;
    public static final int ORDER_SUMMARY_V2_VALUE = 134;
    public static final int ORDER_SUMMARY_VALUE = 61;
    public static final int PACKAGE_TRACKING_SHIPMENT_NOTIFICATION_VALUE = 273;
    @Deprecated
    public static final int PERSONAL_APP_EVENT_DEPRECATED_VALUE = 165;
    public static final int PERSONAL_EVENT_VALUE = 71;
    public static final int PERSONAL_RECOMMENDATION_VALUE = 254;
    public static final int PERSONAL_TRANSACTION_VALUE = 342;
    @Deprecated
    public static final int PERSONAL_WEB_ACTION_DEPRECATED_VALUE = 87;
    @Deprecated
    public static final int PERSONAL_WEB_OBJECT_DEPRECATED_VALUE = 81;
    @Deprecated
    public static final int PERSONAL_WEB_PAGE_DEPRECATED_VALUE = 67;
    public static final int PERSON_VALUE = 43;
    @Deprecated
    public static final int PER_DEVICE_CURRENT_USER_LOCATION_VALUE = 160;
    public static final int PHOTO_COLLECTION_TOPIC_SET_VALUE = 121;
    @Deprecated
    public static final int PLACE_BEEN_HERE_VALUE = 92;
    @Deprecated
    public static final int PLACE_EDIT_DEPRECATED_VALUE = 86;
    public static final int PLACE_LIST_METADATA_VALUE = 323;
    public static final int PLACE_LIST_PLACES_VALUE = 328;
    public static final int PLACE_LIST_PLACE_VALUE = 324;
    public static final int PLACE_NOTE_VALUE = 210;
    public static final int PLACE_QUESTION_ANSWER_VALUE = 252;
    public static final int PLACE_STAR_VALUE = 40;
    public static final int PLACE_VISIT_SUMMARY_VALUE = 257;
    @Deprecated
    public static final int PLACE_VISIT_TRIGGER_FILTER_VALUE = 312;
    @Deprecated
    public static final int PLACE_VISIT_USER_EDIT_VALUE = 107;
    public static final int PLACE_VISIT_VALUE = 93;
    public static final int PLANNED_ACTIVITY_VALUE = 88;
    public static final int PLUGIN_TEST_VALUE = 189;
    public static final int PLUS_ONE_VALUE = 13;
    public static final int PORTRAIT_GEO_ESTABLISHMENT_VALUE = 102;
    public static final int PORTRAIT_GEO_INTEREST_VALUE = 103;
    public static final int PORTRAIT_GMAIL_FEATURES_SET_VALUE = 62;
    public static final int PORTRAIT_INTEREST_VALUE = 104;
    public static final int PORTRAIT_SEARCH_CLICK_FEATURES_SET_VALUE = 23;
    public static final int PORTRAIT_SEARCH_QUERIES_FEATURES_SET_VALUE = 44;
    public static final int PORTRAIT_USER_CLUSTER_VALUE = 105;
    public static final int PORTRAIT_VALUE = 59;
    public static final int PORTRAIT_VERTICALS4_VALUE = 106;
    public static final int PORTRAIT_YOUTUBE_FEATURES_SET_VALUE = 63;
    public static final int PREDICTED_HOME_WORK_HISTORY_VALUE = 298;
    public static final int PS1_COLD_ENTRY_VALUE = 341;
    public static final int PURCHASE_SHIPMENT_MAPPING_VALUE = 272;
    @Deprecated
    public static final int RAW_ALERT_UPDATE_VALUE = 283;
    public static final int RAW_BILL_UPDATE_VALUE = 250;
    public static final int RAW_BUSINESS_ENTITY_VALUE = 228;
    public static final int RAW_CAR_RENTAL_RESERVATION_UPDATE_VALUE = 120;
    @Deprecated
    public static final int RAW_CRUISE_RESERVATION_UPDATE_VALUE = 280;
    public static final int RAW_EMAIL_PIVOTAL_SIGNAL_UPDATE_VALUE = 262;
    @Deprecated
    public static final int RAW_FINANCE_ACTIVITY_VALUE = 316;
    public static final int RAW_FLIGHT_LEG_RESERVATION_UPDATE_VALUE = 70;
    public static final int RAW_FOCUS_CONTACT_VALUE = 170;
    public static final int RAW_FREQUENT_FLYER_UPDATE_VALUE = 220;
    public static final int RAW_HOTEL_RESERVATION_UPDATE_VALUE = 78;
    public static final int RAW_IMPLICIT_REMINDER_UPDATE_VALUE = 241;
    public static final int RAW_INFERRED_CONTACT_V2_VALUE = 327;
    @Deprecated
    public static final int RAW_JOB_LISTING_UPDATE_VALUE = 302;
    @Deprecated
    public static final int RAW_NEWSLETTER_UPDATE_VALUE = 265;
    public static final int RAW_OFFER_UPDATE_VALUE = 295;
    public static final int RAW_ORDER_NOTIFICATION_UPDATE_VALUE = 95;
    public static final int RAW_PLANNED_ACTIVITY_VALUE = 313;
    @Deprecated
    public static final int RAW_PROFILE_UPDATE_VALUE = 258;
    public static final int RAW_RECOMMENDATION_UPDATE_VALUE = 253;
    public static final int RAW_RESTAURANT_RESERVATION_UPDATE_VALUE = 80;
    public static final int RAW_SOCIAL_EVENT_RESERVATION_UPDATE_VALUE = 76;
    @Deprecated
    public static final int RAW_SOCIAL_NETWORK_UPDATE_VALUE = 245;
    public static final int RAW_TRANSPORTATION_ROUTE_RESERVATION_UPDATE_VALUE = 154;
    public static final int RAW_WEBLINK_UPDATE_VALUE = 235;
    public static final int RECEIPT_VALUE = 8;
    public static final int RECOMMENDED_EVENT_RESERVATION_VALUE = 225;
    @Deprecated
    public static final int REMINDER_USER_MODEL_VALUE = 248;
    public static final int REMINDER_VALUE = 84;
    public static final int RESTAURANT_RESERVATION_V2_VALUE = 79;
    public static final int RESTAURANT_RESERVATION_VALUE = 5;
    public static final int RICH_ORDER_DETAILS_VALUE = 56;
    @Deprecated
    public static final int SEARCH_CLICK_VALUE = 27;
    public static final int SEARCH_QUERY_ENTITY_VALUE = 317;
    @Deprecated
    public static final int SEARCH_QUERY_VALUE = 26;
    @Deprecated
    public static final int SEARCH_RESULT_VALUE = 28;
    public static final int SECURE_FINGERPRINT_STAR_TEST_VALUE = 65;
    public static final int SECURE_FINGERPRINT_TEST_VALUE = 64;
    public static final int SELDON_PROFILE_VALUE = 111;
    public static final int SELDON_QUERY_PROFILE_VALUE = 155;
    public static final int SEMANTIC_LOCATION_USER_EDIT_VALUE = 266;
    public static final int SHOPPING_SHORTLIST_VALUE = 195;
    public static final int SHOPPING_USER_PROFILE_PII_FILTERED_VALUE = 167;
    public static final int SHOPPING_USER_PROFILE_VALUE = 100;
    public static final int SMART_LABEL_INFO_VALUE = 132;
    public static final int SMART_LIST_ITEM_VALUE = 161;
    public static final int SOCIAL_EVENT_RESERVATION_V2_VALUE = 98;
    public static final int SOCIAL_EVENT_RESERVATION_VALUE = 75;
    public static final int SOCIAL_EVENT_VALUE = 7;
    @Deprecated
    public static final int SOCIAL_NETWORK_ACTIVITY_VALUE = 246;
    public static final int SSTABLE_ENTRY_VALUE = 277;
    @Deprecated
    public static final int STOMPING_GROUND_VALUE = 49;
    public static final int STORY_AGGREGATE_QUALITY_STATS_VALUE = 128;
    public static final int STORY_STATS_VALUE = 83;
    public static final int STORY_USER_QUALITY_STATS_VALUE = 127;
    public static final int STORY_VALUE = 50;
    public static final int STRING_PRIMARY_KEY_TEST_VALUE = 138;
    public static final int TIME_PRIMARY_KEY_TEST_VALUE = 139;
    public static final int TRANSPORTATION_ROUTE_RESERVATION_VALUE = 153;
    public static final int TRAVELER_HOTEL_AFFINITY_STATS_VALUE = 325;
    public static final int TRAVELER_HOTEL_STAYS_VALUE = 318;
    public static final int TRAVEL_AGGREGATE_STATS_VALUE = 144;
    @Deprecated
    public static final int TRAVEL_EMAIL_STATISTICS_STAGE_1_PER_OBJECT_VALUE = 329;
    @Deprecated
    public static final int TRAVEL_EMAIL_STATISTICS_STAGE_2_PER_SENDER_VALUE = 330;
    @Deprecated
    public static final int TRAVEL_LOCATION_INTENT_STICKY_DATES_VALUE = 320;
    public static final int TRAVEL_LOCATION_INTENT_SUMMARY_VALUE = 314;
    public static final int TRAVEL_LOCATION_INTENT_VALUE = 292;
    public static final int TRAVEL_STATE_INTENTS_V2_VALUE = 348;
    @Deprecated
    public static final int TRAVEL_STATE_INTENTS_VALUE = 332;
    public static final int TRAVEL_STATE_REENGAGEMENT_SUMMARY_VALUE = 331;
    public static final int TRAVEL_TASK_STATE_VALUE = 347;
    public static final int TRAVEL_TRIGGER_HAPPY_IDS_STAGE_1_VALUE = 310;
    public static final int TRAVEL_TRIGGER_HAPPY_IDS_STAGE_2_VALUE = 311;
    public static final int TRAVEL_USER_AFFINITY_VALUE = 349;
    public static final int TRAVEL_USER_STATE_SOURCE_VALUE = 321;
    public static final int TRAVEL_USER_STATS_VALUE = 143;
    public static final int TRIP_EDIT_VALUE = 256;
    public static final int TRIP_SOCIAL_EVENT_RESERVATION_VALUE = 351;
    public static final int TRIP_VALUE = 57;
    @Deprecated
    public static final int ULNA_AGGREGATED_PERSONA_VALUE = 47;
    @Deprecated
    public static final int ULNA_ANNOTATED_PLACE_EDIT_VALUE = 90;
    @Deprecated
    public static final int ULNA_ANNOTATED_USER_LOCATION_EVAL_STATS_VALUE = 58;
    @Deprecated
    public static final int ULNA_ANNOTATED_USER_LOCATION_VALUE = 53;
    @Deprecated
    public static final int ULNA_CATEGORY_TRAITS_VALUE = 82;
    @Deprecated
    public static final int ULNA_EVAL_STATS_VALUE = 32;
    @Deprecated
    public static final int ULNA_PERSONA_TRAITS_VALUE = 55;
    @Deprecated
    public static final int ULNA_PERSONA_VALUE = 39;
    @Deprecated
    public static final int ULNA_PLACE_TRAITS_VALUE = 74;
    public static final int UPDATED_TRAVEL_USER_STATE_SOURCE_VALUE = 322;
    public static final int UPDATE_TABLE_ENTRY_VALUE = 340;
    public static final int USEFUL_WEBLINK_VALUE = 236;
    @Deprecated
    public static final int USER_APPROXIMATE_LOCATION_VALUE = 169;
    public static final int USER_CATEGORY_INFO_VALUE = 198;
    public static final int USER_CURRENT_LOCATION_VALUE = 133;
    @Deprecated
    public static final int USER_DEVICE_DATA_ARCHIVE_VALUE = 227;
    public static final int USER_INTEREST_PROFILE_VALUE = 259;
    public static final int USER_LOCATION_INTERACTION_SUMMARY_VALUE = 118;
    public static final int USER_LOCATION_VALUE = 1;
    @Deprecated
    public static final int WEB_HISTORY_DEPRECATED_VALUE = 4;

    private static final com.google.protobuf.Internal.EnumLiteMap<TypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TypeEnum>() {
          public TypeEnum findValueByNumber(int number) {
            return TypeEnum.forNumber(number);
          }
        };

    private final int value;
    private TypeEnum(int value) { this.value = value; }
    // Returns null for numbers that have no constant.
    public static TypeEnum forNumber(int value) {
      switch (value) {
        case 0: return INVALID;
        case -1: return ALL_TYPES;
        case 1: return USER_LOCATION;
        case 3: return FLIGHT;
        case 4: return WEB_HISTORY_DEPRECATED;
        case 5: return RESTAURANT_RESERVATION;
        case 6: return HOTEL_RESERVATION;
        case 7: return SOCIAL_EVENT;
        case 8: return RECEIPT;
        case 9: return MERGED_ORDER;
        case 10: return GOOGLE_PLUS_CHECKIN;
        case 11: return CALENDAR_EVENT;
        case 12: return CONNECTION;
        case 13: return PLUS_ONE;
        case 14: return FOCUS_PROFILE;
        case 15: return FLIGHT_SUMMARY_PER_AIRLINE;
        case 16: return GEOJOURNAL_ENTRY;
        case 17: return IMAGE;
        case 18: return OFFER;
        case 19: return OFFER_TRANSACTION;
        case 21: return INFERRED_USER_LOCATIONS;
        case 23: return PORTRAIT_SEARCH_CLICK_FEATURES_SET;
        case 24: return FOCUS_CONTACT;
        case 26: return SEARCH_QUERY;
        case 27: return SEARCH_CLICK;
        case 28: return SEARCH_RESULT;
        case 29: return MAPS_QUERY;
        case 30: return MAPS_CLICK;
        case 31: return MAPS_RESULT;
        case 32: return ULNA_EVAL_STATS;
        case 33: return ANNOTATED_SEARCH_QUERY;
        case 34: return ANNOTATED_SEARCH_CLICK;
        case 35: return ANNOTATED_SEARCH_RESULT;
        case 36: return ANNOTATED_MAPS_QUERY;
        case 37: return ANNOTATED_MAPS_CLICK;
        case 38: return ANNOTATED_MAPS_RESULT;
        case 39: return ULNA_PERSONA;
        case 40: return PLACE_STAR;
        case 41: return ALBUM_ENTITY;
        case 42: return GMAIL_KG_ENTITY_ANNOTATIONS_DEPRECATED;
        case 43: return PERSON;
        case 44: return PORTRAIT_SEARCH_QUERIES_FEATURES_SET;
        case 45: return FLIGHT_LEG_RESERVATION;
        case 46: return MERGED_SEARCH_EVENT;
        case 47: return ULNA_AGGREGATED_PERSONA;
        case 48: return ENTITY_NAME;
        case 49: return STOMPING_GROUND;
        case 50: return STORY;
        case 51: return BEENTHERE_ENTITY;
        case 52: return ANNOTATED_YOUTUBE_PROFILE_DEPRECATED;
        case 53: return ULNA_ANNOTATED_USER_LOCATION;
        case 54: return GEOSTORE_FEATURE_ID;
        case 55: return ULNA_PERSONA_TRAITS;
        case 56: return RICH_ORDER_DETAILS;
        case 57: return TRIP;
        case 58: return ULNA_ANNOTATED_USER_LOCATION_EVAL_STATS;
        case 59: return PORTRAIT;
        case 61: return ORDER_SUMMARY;
        case 62: return PORTRAIT_GMAIL_FEATURES_SET;
        case 63: return PORTRAIT_YOUTUBE_FEATURES_SET;
        case 64: return SECURE_FINGERPRINT_TEST;
        case 65: return SECURE_FINGERPRINT_STAR_TEST;
        case 66: return INFERRED_PLACE_VISIT;
        case 67: return PERSONAL_WEB_PAGE_DEPRECATED;
        case 68: return EDIT_RECORD;
        case 69: return OOLONG_USER_LOCATION;
        case 70: return RAW_FLIGHT_LEG_RESERVATION_UPDATE;
        case 71: return PERSONAL_EVENT;
        case 72: return GOOGLE_PLUS_EMBEDS;
        case 73: return MAPS_ALIASED_LOCATION;
        case 74: return ULNA_PLACE_TRAITS;
        case 75: return SOCIAL_EVENT_RESERVATION;
        case 76: return RAW_SOCIAL_EVENT_RESERVATION_UPDATE;
        case 77: return HOTEL_RESERVATION_V2;
        case 78: return RAW_HOTEL_RESERVATION_UPDATE;
        case 79: return RESTAURANT_RESERVATION_V2;
        case 80: return RAW_RESTAURANT_RESERVATION_UPDATE;
        case 81: return PERSONAL_WEB_OBJECT_DEPRECATED;
        case 82: return ULNA_CATEGORY_TRAITS;
        case 83: return STORY_STATS;
        case 84: return REMINDER;
        case 85: return LOSER_THING;
        case 86: return PLACE_EDIT_DEPRECATED;
        case 87: return PERSONAL_WEB_ACTION_DEPRECATED;
        case 88: return PLANNED_ACTIVITY;
        case 89: return MAPS_ACTIVITY_SAMPLE;
        case 90: return ULNA_ANNOTATED_PLACE_EDIT;
        case 91: return BILL;
        case 92: return PLACE_BEEN_HERE;
        case 93: return PLACE_VISIT;
        case 94: return ORDER_NOTIFICATION;
        case 95: return RAW_ORDER_NOTIFICATION_UPDATE;
        case 96: return GAME_ACTION_PROFILE;
        case 97: return GAME_PERSONAS;
        case 98: return SOCIAL_EVENT_RESERVATION_V2;
        case 99: return COSMO_USER_INTERACTION;
        case 100: return SHOPPING_USER_PROFILE;
        case 101: return CAR_RENTAL_RESERVATION;
        case 102: return PORTRAIT_GEO_ESTABLISHMENT;
        case 103: return PORTRAIT_GEO_INTEREST;
        case 104: return PORTRAIT_INTEREST;
        case 105: return PORTRAIT_USER_CLUSTER;
        case 106: return PORTRAIT_VERTICALS4;
        case 107: return PLACE_VISIT_USER_EDIT;
        case 108: return AD_IMPRESSION_SET;
        case 109: return AD_CLICK;
        case 110: return CAR_RENTAL_RESERVATION_V2;
        case 111: return SELDON_PROFILE;
        case 112: return FLIGHT_LEG_RESERVATION_V2;
        case 113: return GOOGLE_NOW_USER_RESEARCH_TOPIC;
        case 114: return GOOGLE_NOW_USER_ATTRIBUTE;
        case 115: return COSMO_SHARE_EVENT;
        case 116: return HULK_VIEWER_EVAL_STATS;
        case 117: return HULK_AGGREGATED_VIEWER_EVAL_STATS;
        case 118: return USER_LOCATION_INTERACTION_SUMMARY;
        case 119: return BATCH_INFERRED_PLACE_VISIT;
        case 120: return RAW_CAR_RENTAL_RESERVATION_UPDATE;
        case 121: return PHOTO_COLLECTION_TOPIC_SET;
        case 122: return HAPTIC_PLACE;
        case 123: return HAPTIC_REKEY_GEOJOURNAL_ENTRY;
        case 124: return HAPTIC_REKEY_INFERRED_PLACE_VISIT;
        case 125: return HAPTIC_GEOPORTRAIT_INTERVAL;
        case 126: return HAPTIC_GEOPORTRAIT_ENTITY;
        case 127: return STORY_USER_QUALITY_STATS;
        case 128: return STORY_AGGREGATE_QUALITY_STATS;
        case 129: return BATCH_PLACE_VISIT;
        case 130: return MOBRANK_LOCATION_STATISTICS;
        case 131: return MOBRANK_USER_LOCATION_STATISTICS;
        case 132: return SMART_LABEL_INFO;
        case 133: return USER_CURRENT_LOCATION;
        case 134: return ORDER_SUMMARY_V2;
        case 135: return FOOTPRINT;
        case 136: return INT32_PRIMARY_KEY_TEST;
        case 137: return INT64_PRIMARY_KEY_TEST;
        case 138: return STRING_PRIMARY_KEY_TEST;
        case 139: return TIME_PRIMARY_KEY_TEST;
        case 140: return MULTIPLE_PRIMARY_KEY_TEST;
        case 141: return NESTED_PRIMARY_KEY_TEST;
        case 142: return NESTED_FINGERPRINT_PRIMARY_KEY_TEST;
        case 143: return TRAVEL_USER_STATS;
        case 144: return TRAVEL_AGGREGATE_STATS;
        case 145: return DUMMY_TEST_OBJECT;
        case 146: return MEMORY_DECLARED_INTEREST;
        case 148: return HAPTIC_PLACE_SIGNALS;
        case 149: return INFERRED_CONTACT;
        case 150: return HAPTIC_REKEY_PLACE_VISIT;
        case 151: return COPRESENCE_INFO;
        case 153: return TRANSPORTATION_ROUTE_RESERVATION;
        case 154: return RAW_TRANSPORTATION_ROUTE_RESERVATION_UPDATE;
        case 155: return SELDON_QUERY_PROFILE;
        case 156: return LOYALTY_CARD;
        case 157: return COSMO_POPULAR_DOC;
        case 158: return GOOGLE_COMPARE_INSURANCE_QUOTE;
        case 159: return HAPTIC_PLACE_LIST;
        case 160: return PER_DEVICE_CURRENT_USER_LOCATION;
        case 161: return SMART_LIST_ITEM;
        case 162: return COSMO_RECENTLY_EDITED_DOC;
        case 163: return COSMO_DIR_ENTRY;
        case 164: return HULK_EVAL_QUERY;
        case 165: return PERSONAL_APP_EVENT_DEPRECATED;
        case 166: return APPS_ACTIVITY_EVENT;
        case 167: return SHOPPING_USER_PROFILE_PII_FILTERED;
        case 168: return COSMO_CALENDAR_EVENT_DOC;
        case 169: return USER_APPROXIMATE_LOCATION;
        case 170: return RAW_FOCUS_CONTACT;
        case 171: return HULK_USER_PLACES;
        case 172: return GOOGLE_COMPARE_LATEST_INSURANCE_QUOTE;
        case 173: return APPS_ACTIVITY_PREDICTION;
        case 174: return BEEN_HERE_STATS;
        case 175: return GEOJOURNAL_ARCHIVE;
        case 176: return GEOJOURNAL_SUMMARY;
        case 177: return EVENT_ELIGIBLE_FOR_PLACE_VISIT;
        case 178: return HAPTIC_LOCATION_FAMILIARITY;
        case 179: return CURRENT_PLACE_VISIT;
        case 180: return ENTERPRISE_BUSINESS_TRIP;
        case 181: return KENOBI_NODE;
        case 182: return KENOBI_NODE_ATTRIBUTE;
        case 183: return KENOBI_EDGE;
        case 184: return KENOBI_EDGE_ATTRIBUTE;
        case 185: return BATCH_PLACE_VISIT_USER_EDIT;
        case 186: return HULK_VISIT_CONTINUATION;
        case 187: return HULK_MR_STATS;
        case 188: return MINDREADER_USER_MODELS;
        case 189: return PLUGIN_TEST;
        case 190: return KENOBI_DOC;
        case 191: return CONFLICTS_IN_ENTERPRISE_BUSINESS_TRIP;
        case 192: return HAPTIC_PLACE_LIST_INTERVAL;
        case 193: return AGGREGATED_MAPS_ALIASED_LOCATION;
        case 194: return BATCH_INFERRED_ACTIVITY_SEGMENT;
        case 195: return SHOPPING_SHORTLIST;
        case 197: return MY_ENTITIES_PROFILE;
        case 198: return USER_CATEGORY_INFO;
        case 199: return LOYALTY_MEMBERSHIP_NOTIFICATION;
        case 200: return LOYALTY_MEMBERSHIP_SUMMARY;
        case 201: return HAPPYHOUR_TEST;
        case 202: return HAPPYHOUR_SHARED_TEST;
        case 203: return HAPTIC_PARTIAL_FAMILIARITY;
        case 204: return GMAIL_METADATA;
        case 205: return HULK_PERSONALIZED_PLACE_WIFI_MODELS;
        case 206: return HULK_PERSONA;
        case 207: return GOOGLE_PLUS_CIRCLE;
        case 208: return GOOGLE_PLUS_INCOMING_CIRCLE_EDGE;
        case 209: return GOOGLE_PLUS_INCOMING_CIRCLE_EDGE_INTERMEDIATE;
        case 210: return PLACE_NOTE;
        case 211: return KENOBI_CALENDAR_INTERACTION;
        case 212: return MY_ENTITIES_PASSPORT;
        case 213: return CALYPSO_INSTALLED_APP;
        case 214: return KENOBI_HYPEREDGE;
        case 215: return KENOBI_INDIVIDUAL_INTERACTION;
        case 216: return KENOBI_GROUP_INTERACTION;
        case 217: return GOOGLE_PLUS_LOGS_INTERACTION;
        case 218: return MY_ENTITIES_BUSINESS_ENTITY;
        case 219: return MY_ENTITIES_BUSINESS_CATEGORY;
        case 220: return RAW_FREQUENT_FLYER_UPDATE;
        case 221: return DAILY_AGENDA;
        case 222: return HULK_PREFILTER_STATE;
        case 223: return HULK_INCREMENTAL_STATE;
        case 224: return GSX_ORDER;
        case 225: return RECOMMENDED_EVENT_RESERVATION;
        case 226: return LOW_CONFIDENCE_EVENT_RESERVATION;
        case 227: return USER_DEVICE_DATA_ARCHIVE;
        case 228: return RAW_BUSINESS_ENTITY;
        case 229: return HULK_INCREMENTAL_TRIGGER;
        case 230: return ENTERPRISE_BUSINESS_ENTITY;
        case 231: return KENOBI_INTERMEDIATE_EDGE;
        case 232: return KENOBI_INTERMEDIATE_HYPEREDGE;
        case 233: return GMAIL_THREAD_OWNER;
        case 234: return APPS_PREDICT_USER_MODEL;
        case 235: return RAW_WEBLINK_UPDATE;
        case 236: return USEFUL_WEBLINK;
        case 237: return EVENT_PLACE_VISIT_PAIR;
        case 238: return ENTERPRISE_BUSINESS_OPPORTUNITY;
        case 239: return GOOGLE_PLUS_ACTIVITY;
        case 240: return IMPLICIT_REMINDER;
        case 241: return RAW_IMPLICIT_REMINDER_UPDATE;
        case 242: return CHAT_METADATA;
        case 243: return MY_ENTITIES_INFERRED_NAME;
        case 244: return CALENDAR_EVENT_OWNER;
        case 245: return RAW_SOCIAL_NETWORK_UPDATE;
        case 246: return SOCIAL_NETWORK_ACTIVITY;
        case 247: return HAPPYHOUR_DERIVED_TEST;
        case 248: return REMINDER_USER_MODEL;
        case 249: return ENTERPRISE_BUSINESS_SUMMARY;
        case 250: return RAW_BILL_UPDATE;
        case 251: return AGGREGATED_HOTEL_BOOKING_STATS;
        case 252: return PLACE_QUESTION_ANSWER;
        case 253: return RAW_RECOMMENDATION_UPDATE;
        case 254: return PERSONAL_RECOMMENDATION;
        case 255: return ENTERPRISE_TRENDING_DOCUMENT_SUMMARY;
        case 256: return TRIP_EDIT;
        case 257: return PLACE_VISIT_SUMMARY;
        case 258: return RAW_PROFILE_UPDATE;
        case 259: return USER_INTEREST_PROFILE;
        case 260: return MY_ENTITIES_CURATION;
        case 261: return EMAIL_PIVOTAL_SIGNAL;
        case 262: return RAW_EMAIL_PIVOTAL_SIGNAL_UPDATE;
        case 263: return ENTERPRISE_DOCS_RELATED_TO_EVENT;
        case 264: return NEWSLETTER;
        case 265: return RAW_NEWSLETTER_UPDATE;
        case 266: return SEMANTIC_LOCATION_USER_EDIT;
        case 267: return BATCH_SEMANTIC_LOCATION_USER_EDIT;
        case 268: return AGGREGATED_ORDER_NOTIFICATION;
        case 269: return CALENDAR_METADATA;
        case 270: return BUSINESS_CONTACT;
        case 271: return ORDER_ITEM_MATCH_INFO;
        case 272: return PURCHASE_SHIPMENT_MAPPING;
        case 273: return PACKAGE_TRACKING_SHIPMENT_NOTIFICATION;
        case 274: return ENTERPRISE_TOPIC_MODEL;
        case 275: return MY_NUMBER_RAW_UPDATE;
        case 276: return MY_NUMBER_SUMMARY;
        case 277: return SSTABLE_ENTRY;
        case 278: return CALENDAR_USER_MODEL;
        case 279: return HAPPYHOUR_SUBTYPE_TEST;
        case 280: return RAW_CRUISE_RESERVATION_UPDATE;
        case 281: return CRUISE_RESERVATION;
        case 282: return ALERT_ANNOTATION;
        case 283: return RAW_ALERT_UPDATE;
        case 285: return HAPPYHOUR_EDIT_TEST;
        case 286: return HAPPYHOUR_DERIVED_EDIT_TEST;
        case 287: return BIGTABLE_ENTRY;
        case 288: return JETSET_ADVANCE_BOOKINGS;
        case 289: return JETSET_BOOKINGS_BY_SENDER_EMAIL;
        case 290: return JETSET_BOOKINGS_PER_QUARTER;
        case 291: return ACTIVITY_SEGMENT;
        case 292: return TRAVEL_LOCATION_INTENT;
        case 293: return INFERRED_ACTIVITY_TRACK;
        case 294: return BATCH_ACTIVITY_SEGMENT;
        case 295: return RAW_OFFER_UPDATE;
        case 297: return ML_MODEL;
        case 298: return PREDICTED_HOME_WORK_HISTORY;
        case 299: return MY_MAPS_MAP;
        case 300: return MY_MAPS_FOLLOWER;
        case 301: return MY_MAPS_FOLLOWED_MAP;
        case 302: return RAW_JOB_LISTING_UPDATE;
        case 303: return JOB_LISTING;
        case 304: return DIARY_USER_BUNDLES;
        case 305: return DIARY_INCREMENTAL_DATA;
        case 306: return DIARY_ONLINE_BUNDLE;
        case 307: return HULK_ACTIVITY_PERSONA;
        case 308: return MDU_TOKEN_TEST;
        case 309: return MDU_TOKEN_TEST1;
        case 310: return TRAVEL_TRIGGER_HAPPY_IDS_STAGE_1;
        case 311: return TRAVEL_TRIGGER_HAPPY_IDS_STAGE_2;
        case 312: return PLACE_VISIT_TRIGGER_FILTER;
        case 313: return RAW_PLANNED_ACTIVITY;
        case 314: return TRAVEL_LOCATION_INTENT_SUMMARY;
        case 315: return FINANCE_ACTIVITY;
        case 316: return RAW_FINANCE_ACTIVITY;
        case 317: return SEARCH_QUERY_ENTITY;
        case 318: return TRAVELER_HOTEL_STAYS;
        case 319: return ACTIVITY_TRACK;
        case 320: return TRAVEL_LOCATION_INTENT_STICKY_DATES;
        case 321: return TRAVEL_USER_STATE_SOURCE;
        case 322: return UPDATED_TRAVEL_USER_STATE_SOURCE;
        case 323: return PLACE_LIST_METADATA;
        case 324: return PLACE_LIST_PLACE;
        case 325: return TRAVELER_HOTEL_AFFINITY_STATS;
        case 326: return INFERRED_CONTACT_V2;
        case 327: return RAW_INFERRED_CONTACT_V2;
        case 328: return PLACE_LIST_PLACES;
        case 329: return TRAVEL_EMAIL_STATISTICS_STAGE_1_PER_OBJECT;
        case 330: return TRAVEL_EMAIL_STATISTICS_STAGE_2_PER_SENDER;
        case 331: return TRAVEL_STATE_REENGAGEMENT_SUMMARY;
        case 332: return TRAVEL_STATE_INTENTS;
        case 333: return HULK_USER_PLACES_UNIFIED;
        case 334: return LOCAL_RESERVATION;
        case 335: return JETSET_TRIPS_PER_DAY;
        case 336: return ONEOFF_DESTINATIONS;
        case 337: return OFFLINE_MAP_REGIONS;
        case 338: return DOCUMENT_ACTIVITY_WRAPPER;
        case 339: return DEPENDENCY_TABLE_ENTRY;
        case 340: return UPDATE_TABLE_ENTRY;
        case 341: return PS1_COLD_ENTRY;
        case 342: return PERSONAL_TRANSACTION;
        case 343: return LATEST_HULK_USER_PLACES;
        case 344: return ACTIVITY_SESSION_WRAPPER;
        case 345: return HAPPYHOUR_SLO_INPUT;
        case 346: return HAPPYHOUR_SLO_OUTPUT;
        case 347: return TRAVEL_TASK_STATE;
        case 348: return TRAVEL_STATE_INTENTS_V2;
        case 349: return TRAVEL_USER_AFFINITY;
        case 350: return MY_ORDER;
        case 351: return TRIP_SOCIAL_EVENT_RESERVATION;
        case 352: return CALENDAR_EVENT_ITERATIVE;

        default: return null;
      }
    }
    public final int getNumber() { return value; }

    public static com.google.protobuf.Internal.EnumLiteMap<TypeEnum> internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return TypeEnumVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TypeEnumVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeEnumVerifier();

      public boolean isInRange(int number) {
        return TypeEnum.forNumber(number) != null;
      }
    }
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectTypes, Builder> implements
      ObjectTypesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectTypes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ObjectTypes> parser = PARSER;
        if (parser == null) {
          synchronized (ObjectTypes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ObjectTypes>(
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
    }
    throw null;
    }


  private static volatile com.google.protobuf.Parser<ObjectTypes> PARSER;
  private static final ObjectTypes DEFAULT_INSTANCE;
  static {
    ObjectTypes defaultInstance = new ObjectTypes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ObjectTypes.class, defaultInstance);
  }


  public static ObjectTypes parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObjectTypes parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectTypes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObjectTypes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectTypes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ObjectTypes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectTypes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectTypes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectTypes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectTypes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectTypes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectTypes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ObjectTypes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static ObjectTypes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ObjectTypes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
