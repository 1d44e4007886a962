package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DataRequestProto extends
    GeneratedMessageLite<
        DataRequestProto, DataRequestProto.Builder> implements
    DataRequestProtoOrBuilder {
  private DataRequestProto() {
  }
  /**
   * Protobuf enum {@code com.google.wireless.googlenav.proto.DataRequestProto.RequestId}
   */
  public enum RequestId implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_REQUEST_ID = 0;</code>
     */
    UNKNOWN_REQUEST_ID(0),
    /**
     * <code>MAP_TILE_REQUEST = 1;</code>
     */
    MAP_TILE_REQUEST(1),
    /**
     * <code>LOCAL_SEARCH_REQUEST = 2;</code>
     */
    LOCAL_SEARCH_REQUEST(2),
    /**
     * <code>ROUTE_REQUEST = 3;</code>
     */
    ROUTE_REQUEST(3),
    /**
     * <code>MOST_RECENT_VERSION_REQUEST = 4;</code>
     */
    MOST_RECENT_VERSION_REQUEST(4),
    /**
     * <code>UNUSED_5 = 5;</code>
     */
    UNUSED_5(5),
    /**
     * <code>AD_IMPRESSION_REQUEST = 6;</code>
     */
    AD_IMPRESSION_REQUEST(6),
    /**
     * <code>BILLING_POINT_REQUEST = 7;</code>
     */
    BILLING_POINT_REQUEST(7),
    /**
     * <code>EXCEPTION_REQUEST = 8;</code>
     */
    EXCEPTION_REQUEST(8),
    /**
     * <code>FILE_DOWNLOAD_REQUEST = 9;</code>
     */
    FILE_DOWNLOAD_REQUEST(9),
    /**
     * <code>USER_EVENT_REQUEST = 10;</code>
     */
    USER_EVENT_REQUEST(10),
    /**
     * <code>TRAFFIC_TILE_REQUEST = 11;</code>
     */
    TRAFFIC_TILE_REQUEST(11),
    /**
     * <code>TEXT_LOG_REQUEST = 12;</code>
     */
    TEXT_LOG_REQUEST(12),
    /**
     * <code>HAS_TRAFFIC_REQUEST = 13;</code>
     */
    HAS_TRAFFIC_REQUEST(13),
    /**
     * <code>CELLID_1_REQUEST = 14;</code>
     */
    CELLID_1_REQUEST(14),
    /**
     * <code>COOKIE_REQUEST = 15;</code>
     */
    COOKIE_REQUEST(15),
    /**
     * <code>START_SESSION_REQUEST = 16;</code>
     */
    START_SESSION_REQUEST(16),
    /**
     * <code>MAP_TILE_2_REQUEST = 17;</code>
     */
    MAP_TILE_2_REQUEST(17),
    /**
     * <code>LOCAL_SEARCH_2_REQUEST = 18;</code>
     */
    LOCAL_SEARCH_2_REQUEST(18),
    /**
     * <code>ROUTE_2_REQUEST = 19;</code>
     */
    ROUTE_2_REQUEST(19),
    /**
     * <code>GPS_REPORT_REQUEST = 20;</code>
     */
    GPS_REPORT_REQUEST(20),
    /**
     * <code>OPERATOR_BILLING_EVENT_REQUEST = 21;</code>
     */
    OPERATOR_BILLING_EVENT_REQUEST(21),
    /**
     * <code>CELLID_2_REQUEST = 22;</code>
     */
    CELLID_2_REQUEST(22),
    /**
     * <code>LOCAL_SEARCH_3_REQUEST = 23;</code>
     */
    LOCAL_SEARCH_3_REQUEST(23),
    /**
     * <code>MOST_RECENT_VERSION_2_REQUEST = 24;</code>
     */
    MOST_RECENT_VERSION_2_REQUEST(24),
    /**
     * <code>CLIENT_PROPERTIES_REQUEST = 25;</code>
     */
    CLIENT_PROPERTIES_REQUEST(25),
    /**
     * <code>MAP_TILE_3_REQUEST = 26;</code>
     */
    MAP_TILE_3_REQUEST(26),
    /**
     * <code>CELLID_LOCATION_REQUEST = 27;</code>
     */
    CELLID_LOCATION_REQUEST(27),
    /**
     * <code>DIRECTIONS_REQUEST = 28;</code>
     */
    DIRECTIONS_REQUEST(28),
    /**
     * <code>CELLID_3_REQUEST = 29;</code>
     */
    CELLID_3_REQUEST(29),
    /**
     * <code>LOCAL_SEARCH_4_REQUEST = 30;</code>
     */
    LOCAL_SEARCH_4_REQUEST(30),
    /**
     * <code>CELLID_4_REQUEST = 31;</code>
     */
    CELLID_4_REQUEST(31),
    /**
     * <code>LOCATION_UPDATE_REQUEST = 32;</code>
     */
    LOCATION_UPDATE_REQUEST(32),
    /**
     * <code>SET_HTTP_COOKIE_REQUEST = 33;</code>
     */
    SET_HTTP_COOKIE_REQUEST(33),
    /**
     * <code>CREATE_SHORT_URL = 34;</code>
     */
    CREATE_SHORT_URL(34),
    /**
     * <code>LAYER_LIST_REQUEST = 35;</code>
     */
    LAYER_LIST_REQUEST(35),
    /**
     * <code>LAYER_TILE_REQUEST = 36;</code>
     */
    LAYER_TILE_REQUEST(36),
    /**
     * <code>LAYER_ITEM_REQUEST = 37;</code>
     */
    LAYER_ITEM_REQUEST(37),
    /**
     * <code>USER_PROFILE_UPDATE_REQUEST = 38;</code>
     */
    USER_PROFILE_UPDATE_REQUEST(38),
    /**
     * <code>RESOURCE_REQUEST = 39;</code>
     */
    RESOURCE_REQUEST(39),
    /**
     * <code>STREETVIEW_REQUEST = 40;</code>
     */
    STREETVIEW_REQUEST(40),
    /**
     * <code>LOCATION_REQUEST = 41;</code>
     */
    LOCATION_REQUEST(41),
    /**
     * <code>LOCAL_DETAILS_REQUEST = 42;</code>
     */
    LOCAL_DETAILS_REQUEST(42),
    /**
     * <code>DIRECTIONS_OPTION_REQUEST = 43;</code>
     */
    DIRECTIONS_OPTION_REQUEST(43),
    /**
     * <code>GET_FRIEND_FINDER_USERS_REQUEST = 44;</code>
     */
    GET_FRIEND_FINDER_USERS_REQUEST(44),
    /**
     * <code>STREET_VIEW_REPORT = 45;</code>
     */
    STREET_VIEW_REPORT(45),
    /**
     * <code>LOCAL_SEARCH_5_REQUEST = 46;</code>
     */
    LOCAL_SEARCH_5_REQUEST(46),
    /**
     * <code>UPDATE_FRIEND_STATE_REQUEST = 47;</code>
     */
    UPDATE_FRIEND_STATE_REQUEST(47),
    /**
     * <code>PROFILE_PHOTO_REQUEST = 48;</code>
     */
    PROFILE_PHOTO_REQUEST(48),
    /**
     * <code>STREET_VIEW_TAKE_DOWN_REQUEST = 49;</code>
     */
    STREET_VIEW_TAKE_DOWN_REQUEST(49),
    /**
     * <code>REVERSE_GEOCODE_REQUEST = 50;</code>
     */
    REVERSE_GEOCODE_REQUEST(50),
    /**
     * <code>SET_LOCATION_PRIVACY_SETTING_REQUEST = 51;</code>
     */
    SET_LOCATION_PRIVACY_SETTING_REQUEST(51),
    /**
     * <code>GET_USER_STATE_REQUEST = 52;</code>
     */
    GET_USER_STATE_REQUEST(52),
    /**
     * <code>LOCATION_SHIFT_FIX_REQUEST = 53;</code>
     */
    LOCATION_SHIFT_FIX_REQUEST(53),
    /**
     * <code>UPDATE_LOCATION_ACL = 54;</code>
     */
    UPDATE_LOCATION_ACL(54),
    /**
     * <code>AVAILABLE_55 = 55;</code>
     */
    AVAILABLE_55(55),
    /**
     * <code>SHARE_WITH_FRIEND_REQUEST = 56;</code>
     */
    SHARE_WITH_FRIEND_REQUEST(56),
    /**
     * <code>LAYER_CATEGORY_REQUEST = 57;</code>
     */
    LAYER_CATEGORY_REQUEST(57),
    /**
     * <code>GET_INVITE_GROUP_LIST_REQUEST = 58;</code>
     */
    GET_INVITE_GROUP_LIST_REQUEST(58),
    /**
     * <code>GET_INVITE_CONTACT_LIST_REQUEST = 59;</code>
     */
    GET_INVITE_CONTACT_LIST_REQUEST(59),
    /**
     * <code>USER_CONTENT_REQUEST = 60;</code>
     */
    USER_CONTENT_REQUEST(60),
    /**
     * <code>TEXT_TO_SPEECH_REQUEST = 61;</code>
     */
    TEXT_TO_SPEECH_REQUEST(61),
    /**
     * <code>CLIENT_PROPERTIES_2_REQUEST = 62;</code>
     */
    CLIENT_PROPERTIES_2_REQUEST(62),
    /**
     * <code>SNAP_TO_PLACE_REQUEST = 63;</code>
     */
    SNAP_TO_PLACE_REQUEST(63),
    /**
     * <code>ACTIVITY_STREAM_CREATE_ACTIVITY_REQUEST = 64;</code>
     */
    ACTIVITY_STREAM_CREATE_ACTIVITY_REQUEST(64),
    /**
     * <code>ACTIVITY_STREAM_CREATE_COMMENT_REQUEST = 65;</code>
     */
    ACTIVITY_STREAM_CREATE_COMMENT_REQUEST(65),
    /**
     * <code>NOTIFICATION_CHECK_REQUEST = 66;</code>
     */
    NOTIFICATION_CHECK_REQUEST(66),
    /**
     * <code>GET_ACTIVITY_REQUEST = 67;</code>
     */
    GET_ACTIVITY_REQUEST(67),
    /**
     * <code>ACTIVITY_STREAM_GET_REQUEST = 68;</code>
     */
    ACTIVITY_STREAM_GET_REQUEST(68),
    /**
     * <code>AD_EVENT_REPORT_REQUEST = 69;</code>
     */
    AD_EVENT_REPORT_REQUEST(69),
    /**
     * <code>GET_INVITE_GROUP_LIST_PROTO_REQUEST = 70;</code>
     */
    GET_INVITE_GROUP_LIST_PROTO_REQUEST(70),
    /**
     * <code>GET_USER_STATE_PROTO_REQUEST = 71;</code>
     */
    GET_USER_STATE_PROTO_REQUEST(71),
    /**
     * <code>JOIN_EXPERIMENTS_PROTO_REQUEST = 72;</code>
     */
    JOIN_EXPERIMENTS_PROTO_REQUEST(72),
    /**
     * <code>CLIENT_FEATURE_RESTRICTIONS_REQUEST = 73;</code>
     */
    CLIENT_FEATURE_RESTRICTIONS_REQUEST(73),
    /**
     * <code>LAYER_EVENT_REPORT_REQUEST = 74;</code>
     */
    LAYER_EVENT_REPORT_REQUEST(74),
    /**
     * <code>CLIENT_PARAMETERS_REQUEST = 75;</code>
     */
    CLIENT_PARAMETERS_REQUEST(75),
    /**
     * <code>SUGGEST_REQUEST = 76;</code>
     */
    SUGGEST_REQUEST(76),
    /**
     * <code>USER_DATA_SYNC_REQUEST = 77;</code>
     */
    USER_DATA_SYNC_REQUEST(77),
    /**
     * <code>REPORT_LOCAL_ISSUE_REQUEST = 78;</code>
     */
    REPORT_LOCAL_ISSUE_REQUEST(78),
    /**
     * <code>REPORT_MAP_ISSUE_REQUEST = 79;</code>
     */
    REPORT_MAP_ISSUE_REQUEST(79),
    /**
     * <code>URL_REQUEST = 80;</code>
     */
    URL_REQUEST(80),
    /**
     * <code>SEARCH_CID_PUBLIC_ACTIVITIES = 81;</code>
     */
    SEARCH_CID_PUBLIC_ACTIVITIES(81),
    /**
     * <code>SEARCH_VIEWPORT_PUBLIC_ACTIVITIES = 82;</code>
     */
    SEARCH_VIEWPORT_PUBLIC_ACTIVITIES(82),
    /**
     * <code>SET_USER_STATE_PROTO_REQUEST = 83;</code>
     */
    SET_USER_STATE_PROTO_REQUEST(83),
    /**
     * <code>GET_USER_PROFILE_REQUEST = 84;</code>
     */
    GET_USER_PROFILE_REQUEST(84),
    /**
     * <code>GET_PRODUCTION_STREAM_REQUEST = 85;</code>
     */
    GET_PRODUCTION_STREAM_REQUEST(85),
    /**
     * <code>NOTIFICATIONS_REQUEST = 86;</code>
     */
    NOTIFICATIONS_REQUEST(86),
    /**
     * <code>GET_FRIENDS_LOCATIONS_REQUEST = 87;</code>
     */
    GET_FRIENDS_LOCATIONS_REQUEST(87),
    /**
     * <code>GET_FRIENDS_PROFILES_REQUEST = 88;</code>
     */
    GET_FRIENDS_PROFILES_REQUEST(88),
    /**
     * <code>GET_SUGGESTED_FRIEND_LIST_REQUEST = 89;</code>
     */
    GET_SUGGESTED_FRIEND_LIST_REQUEST(89),
    /**
     * <code>DISMISS_SUGGESTED_FRIEND_REQUEST = 90;</code>
     */
    DISMISS_SUGGESTED_FRIEND_REQUEST(90),
    /**
     * <code>SET_NETWORK_INITIATED_PREFERENCE_REQUEST = 91;</code>
     */
    SET_NETWORK_INITIATED_PREFERENCE_REQUEST(91),
    /**
     * <code>UPDATE_ACTIVITY_REQUEST = 92;</code>
     */
    UPDATE_ACTIVITY_REQUEST(92),
    /**
     * <code>SUBMIT_REVIEW_REQUEST = 93;</code>
     */
    SUBMIT_REVIEW_REQUEST(93),
    /**
     * <code>UPDATE_CHECKIN_PREFERENCE_REQUEST = 94;</code>
     */
    UPDATE_CHECKIN_PREFERENCE_REQUEST(94),
    /**
     * <code>GET_CHECKIN_PREFERENCE_REQUEST = 95;</code>
     */
    GET_CHECKIN_PREFERENCE_REQUEST(95),
    /**
     * <code>ACCEPT_SUGGESTED_FRIEND_REQUEST = 96;</code>
     */
    ACCEPT_SUGGESTED_FRIEND_REQUEST(96),
    /**
     * <code>DELETE_REVIEW_REQUEST = 97;</code>
     */
    DELETE_REVIEW_REQUEST(97),
    /**
     * <code>SUBMIT_REVIEW_2_REQUEST = 98;</code>
     */
    SUBMIT_REVIEW_2_REQUEST(98),
    /**
     * <code>LOCATION_POLLING_INTERVALS_REQUEST = 99;</code>
     */
    LOCATION_POLLING_INTERVALS_REQUEST(99),
    /**
     * <code>GET_CIRCLES_REQUEST = 100;</code>
     */
    GET_CIRCLES_REQUEST(100),
    /**
     * <code>CREATE_GOOGLE_PLUS_CHECKIN_REQUEST = 101;</code>
     */
    CREATE_GOOGLE_PLUS_CHECKIN_REQUEST(101),
    /**
     * <code>DEPRECATED_SET_CIRCLES_REQUEST = 102;</code>
     */
    DEPRECATED_SET_CIRCLES_REQUEST(102),
    /**
     * <code>AD_REQUEST = 103;</code>
     */
    AD_REQUEST(103),
    /**
     * <code>GET_LATITUDE_PREFERENCES_REQUEST = 104;</code>
     */
    GET_LATITUDE_PREFERENCES_REQUEST(104),
    /**
     * <code>SET_LATITUDE_PREFERENCES_REQUEST = 105;</code>
     */
    SET_LATITUDE_PREFERENCES_REQUEST(105),
    /**
     * <code>CREATE_BUZZ_CHECKIN_REQUEST = 106;</code>
     */
    CREATE_BUZZ_CHECKIN_REQUEST(106),
    /**
     * <code>THIRD_PARTY_OAUTH_REQUEST = 107;</code>
     */
    THIRD_PARTY_OAUTH_REQUEST(107),
    /**
     * <code>MAP_TILE_4_REQUEST = 108;</code>
     */
    MAP_TILE_4_REQUEST(108),
    /**
     * <code>PING_ME_REQUEST = 109;</code>
     */
    PING_ME_REQUEST(109),
    /**
     * <code>PING_TELL_REQUEST = 110;</code>
     */
    PING_TELL_REQUEST(110),
    /**
     * <code>GET_LOCATION_HISTORY_SUMMARY_REQUEST = 111;</code>
     */
    GET_LOCATION_HISTORY_SUMMARY_REQUEST(111),
    /**
     * <code>LEGACY_TRANSIT_STATION_REQUEST = 112;</code>
     */
    LEGACY_TRANSIT_STATION_REQUEST(112),
    /**
     * <code>DEPRECATED_SET_HOME_LOCATION = 113;</code>
     */
    DEPRECATED_SET_HOME_LOCATION(113),
    /**
     * <code>DEPRECATED_GET_HOME_LOCATION = 114;</code>
     */
    DEPRECATED_GET_HOME_LOCATION(114),
    /**
     * <code>GET_USER_PHOTO_DETAILS_REQUEST = 115 [deprecated = true];</code>
     */
    @Deprecated
    GET_USER_PHOTO_DETAILS_REQUEST(115),
    /**
     * <code>CREATE_PLACE = 116;</code>
     */
    CREATE_PLACE(116),
    /**
     * <code>PHOTO_UPLOAD_REQUEST = 117 [deprecated = true];</code>
     */
    @Deprecated
    PHOTO_UPLOAD_REQUEST(117),
    /**
     * <code>INDOOR_BUILDING_REQUEST = 118;</code>
     */
    INDOOR_BUILDING_REQUEST(118),
    /**
     * <code>PLATTERS_REQUEST = 119;</code>
     */
    PLATTERS_REQUEST(119),
    /**
     * <code>DELETE_REVIEW_PHOTO_REQUEST = 120;</code>
     */
    DELETE_REVIEW_PHOTO_REQUEST(120),
    /**
     * <code>BATCH_LOCATION_UPDATE_REQUEST = 121;</code>
     */
    BATCH_LOCATION_UPDATE_REQUEST(121),
    /**
     * <code>GET_CHECKIN_LEADERBOARD_REQUEST = 124;</code>
     */
    GET_CHECKIN_LEADERBOARD_REQUEST(124),
    /**
     * <code>USER_EVENT_2_REQUEST = 125;</code>
     */
    USER_EVENT_2_REQUEST(125),
    /**
     * <code>NEARBY_TRANSIT_STATIONS_REQUEST = 126;</code>
     */
    NEARBY_TRANSIT_STATIONS_REQUEST(126),
    /**
     * <code>TRANSIT_LINE_REQUEST = 127;</code>
     */
    TRANSIT_LINE_REQUEST(127),
    /**
     * <code>SUGGEST_LOGGING_REQUEST = 128;</code>
     */
    SUGGEST_LOGGING_REQUEST(128),
    /**
     * <code>ELEVATION_REQUEST = 129;</code>
     */
    ELEVATION_REQUEST(129),
    /**
     * <code>GET_MOBILE_LOCATION_HISTORY_REQUEST = 130;</code>
     */
    GET_MOBILE_LOCATION_HISTORY_REQUEST(130),
    /**
     * <code>API_TOKEN_REQUEST = 132;</code>
     */
    API_TOKEN_REQUEST(132),
    /**
     * <code>GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST = 133;</code>
     */
    GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST(133),
    /**
     * <code>DELETE_PSUGGEST_ACTIVITY_REQUEST = 134;</code>
     */
    DELETE_PSUGGEST_ACTIVITY_REQUEST(134),
    /**
     * <code>CORRECT_PLACE_REQUEST = 136;</code>
     */
    CORRECT_PLACE_REQUEST(136),
    /**
     * <code>GET_VISITED_PLACES_REQUEST = 139;</code>
     */
    GET_VISITED_PLACES_REQUEST(139),
    /**
     * <code>DEPRECATED_TACTILE_SEARCH_REQUEST = 140;</code>
     */
    DEPRECATED_TACTILE_SEARCH_REQUEST(140),
    /**
     * <code>TRAFFIC_INCIDENT_REQUEST = 141;</code>
     */
    TRAFFIC_INCIDENT_REQUEST(141),
    /**
     * <code>TACTILE_DIRECTIONS_REQUEST = 142;</code>
     */
    TACTILE_DIRECTIONS_REQUEST(142),
    /**
     * <code>START_PAGE_REQUEST = 143;</code>
     */
    START_PAGE_REQUEST(143),
    /**
     * <code>MY_PROFILE_REQUEST = 144;</code>
     */
    MY_PROFILE_REQUEST(144),
    /**
     * <code>USER_EVENT_3_REQUEST = 145;</code>
     */
    USER_EVENT_3_REQUEST(145),
    /**
     * <code>DEPRECATED_TACTILE_PLACE_REQUEST = 146;</code>
     */
    DEPRECATED_TACTILE_PLACE_REQUEST(146),
    /**
     * <code>API_QUOTA_EVENT_REQUEST = 147;</code>
     */
    API_QUOTA_EVENT_REQUEST(147),
    /**
     * <code>LAYER_METADATA_REQUEST = 148;</code>
     */
    LAYER_METADATA_REQUEST(148),
    /**
     * <code>MAPS_ENGINE_FEATURE_REQUEST = 149;</code>
     */
    MAPS_ENGINE_FEATURE_REQUEST(149),
    /**
     * <code>TACTILE_SEARCH_REQUEST = 150;</code>
     */
    TACTILE_SEARCH_REQUEST(150),
    /**
     * <code>TACTILE_PLACE_DETAILS_REQUEST = 151;</code>
     */
    TACTILE_PLACE_DETAILS_REQUEST(151),
    /**
     * <code>TACTILE_STARRING_REQUEST = 152;</code>
     */
    TACTILE_STARRING_REQUEST(152),
    /**
     * <code>TACTILE_REVEAL_REQUEST = 153;</code>
     */
    TACTILE_REVEAL_REQUEST(153),
    /**
     * <code>DEPRECATED_TACTILE_IMAGERY_REQUEST = 154;</code>
     */
    DEPRECATED_TACTILE_IMAGERY_REQUEST(154),
    /**
     * <code>TACTILE_REVIEWS_REQUEST = 155;</code>
     */
    TACTILE_REVIEWS_REQUEST(155),
    /**
     * <code>TACTILE_SUGGEST_REQUEST = 156;</code>
     */
    TACTILE_SUGGEST_REQUEST(156),
    /**
     * <code>TACTILE_VIEWPORT_METADATA_REQUEST = 157;</code>
     */
    TACTILE_VIEWPORT_METADATA_REQUEST(157),
    /**
     * <code>TACTILE_PHOTO_REQUEST = 158;</code>
     */
    TACTILE_PHOTO_REQUEST(158),
    /**
     * <code>TACTILE_UPDATE_ALIAS_REQUEST = 159;</code>
     */
    TACTILE_UPDATE_ALIAS_REQUEST(159),
    /**
     * <code>APP_START_REQUEST = 160;</code>
     */
    APP_START_REQUEST(160),
    /**
     * <code>TACTILE_LOCATION_DETAILS_REQUEST = 161;</code>
     */
    TACTILE_LOCATION_DETAILS_REQUEST(161),
    /**
     * <code>TACTILE_PLACE_ATTRIBUTE_UPDATE_REQUEST = 162;</code>
     */
    TACTILE_PLACE_ATTRIBUTE_UPDATE_REQUEST(162),
    /**
     * <code>DEPRECATED_QUERYLESS_ADS_REQUEST = 163;</code>
     */
    DEPRECATED_QUERYLESS_ADS_REQUEST(163),
    /**
     * <code>CREATE_PLUS_ONE_REQUEST = 164;</code>
     */
    CREATE_PLUS_ONE_REQUEST(164),
    /**
     * <code>DELETE_PLUS_ONE_REQUEST = 165;</code>
     */
    DELETE_PLUS_ONE_REQUEST(165),
    /**
     * <code>EXTERNAL_INVOCATION_REQUEST = 166;</code>
     */
    EXTERNAL_INVOCATION_REQUEST(166),
    /**
     * <code>DIRECTORY_REQUEST = 167;</code>
     */
    DIRECTORY_REQUEST(167),
    /**
     * <code>MAPS_ACTIVITIES_REQUEST = 168;</code>
     */
    MAPS_ACTIVITIES_REQUEST(168),
    /**
     * <code>SUBMIT_OWNER_RESPONSE_REQUEST = 169;</code>
     */
    SUBMIT_OWNER_RESPONSE_REQUEST(169),
    /**
     * <code>DELETE_OWNER_RESPONSE_REQUEST = 170;</code>
     */
    DELETE_OWNER_RESPONSE_REQUEST(170),
    /**
     * <code>TACTILE_SNAP_TO_PLACE_REQUEST = 171;</code>
     */
    TACTILE_SNAP_TO_PLACE_REQUEST(171),
    /**
     * <code>TACTILE_REPORT_DATA_PROBLEM_REQUEST = 172;</code>
     */
    TACTILE_REPORT_DATA_PROBLEM_REQUEST(172),
    /**
     * <code>MAP_PER_TILE_REQUEST = 173;</code>
     */
    MAP_PER_TILE_REQUEST(173),
    /**
     * <code>TACTILE_DISMISS_TODO_REQUEST = 174;</code>
     */
    TACTILE_DISMISS_TODO_REQUEST(174),
    /**
     * <code>OFFLINE_UPDATE_REQUEST = 175;</code>
     */
    OFFLINE_UPDATE_REQUEST(175),
    /**
     * <code>DEPRECATED_RESTAURANT_RESERVATION_SEARCH_REQUEST = 176;</code>
     */
    DEPRECATED_RESTAURANT_RESERVATION_SEARCH_REQUEST(176),
    /**
     * <code>DEPRECATED_RESTAURANT_RESERVATION_BOOK_REQUEST = 177;</code>
     */
    DEPRECATED_RESTAURANT_RESERVATION_BOOK_REQUEST(177),
    /**
     * <code>REPORT_TRACK_REQUEST = 178;</code>
     */
    REPORT_TRACK_REQUEST(178),
    /**
     * <code>ADD_TO_PREDEFINED_CIRCLE_REQUEST = 179;</code>
     */
    ADD_TO_PREDEFINED_CIRCLE_REQUEST(179),
    /**
     * <code>REMOVE_FROM_CIRCLES_REQUEST = 180;</code>
     */
    REMOVE_FROM_CIRCLES_REQUEST(180),
    /**
     * <code>PLUS_SETTINGS_MESSAGE_REQUEST = 181;</code>
     */
    PLUS_SETTINGS_MESSAGE_REQUEST(181),
    /**
     * <code>USER_REVIEWS_REQUEST = 182;</code>
     */
    USER_REVIEWS_REQUEST(182),
    /**
     * <code>TACTILE_CATEGORIES_REQUEST = 183;</code>
     */
    TACTILE_CATEGORIES_REQUEST(183),
    /**
     * <code>REPORT_TRACK_PARAMETERS_REQUEST = 184;</code>
     */
    REPORT_TRACK_PARAMETERS_REQUEST(184),
    /**
     * <code>TACTILE_GEOCODE_REQUEST = 185;</code>
     */
    TACTILE_GEOCODE_REQUEST(185),
    /**
     * <code>TACTILE_FACEPILE_DETAILS_REQUEST = 186;</code>
     */
    TACTILE_FACEPILE_DETAILS_REQUEST(186),
    /**
     * <code>GUNS_REGISTER_DEVICE_REQUEST = 187;</code>
     */
    GUNS_REGISTER_DEVICE_REQUEST(187),
    /**
     * <code>GUNS_UNREGISTER_DEVICE_REQUEST = 188;</code>
     */
    GUNS_UNREGISTER_DEVICE_REQUEST(188),
    /**
     * <code>MAPS_ENGINE_MAP_REQUEST = 189;</code>
     */
    MAPS_ENGINE_MAP_REQUEST(189),
    /**
     * <code>PROFILE_REQUEST = 190;</code>
     */
    PROFILE_REQUEST(190),
    /**
     * <code>GUNS_FETCH_NOTIFICATIONS_BY_KEY = 191;</code>
     */
    GUNS_FETCH_NOTIFICATIONS_BY_KEY(191),
    /**
     * <code>TRANSIT_TRIP_DETAILS_REQUEST = 192;</code>
     */
    TRANSIT_TRIP_DETAILS_REQUEST(192),
    /**
     * <code>TACTILE_WRITE_RIDDLER_ANSWER_REQUEST = 193;</code>
     */
    TACTILE_WRITE_RIDDLER_ANSWER_REQUEST(193),
    /**
     * <code>GUNS_SET_READ_STATE = 194;</code>
     */
    GUNS_SET_READ_STATE(194),
    /**
     * <code>GUNS_MARK_ALL_AS_READ = 195 [deprecated = true];</code>
     */
    @Deprecated
    GUNS_MARK_ALL_AS_READ(195),
    /**
     * <code>GUNS_FETCH_NOTIFICATIONS = 196 [deprecated = true];</code>
     */
    @Deprecated
    GUNS_FETCH_NOTIFICATIONS(196),
    /**
     * <code>MAPS_ACTIVITIES_TIMELINE_REQUEST = 197;</code>
     */
    MAPS_ACTIVITIES_TIMELINE_REQUEST(197),
    /**
     * <code>MAPS_ACTIVITIES_TIMELINE_SEGMENT_REQUEST = 222;</code>
     */
    MAPS_ACTIVITIES_TIMELINE_SEGMENT_REQUEST(222),
    /**
     * <code>MAPS_ACTIVITIES_HISTORY_EDIT_REQUEST = 198;</code>
     */
    MAPS_ACTIVITIES_HISTORY_EDIT_REQUEST(198),
    /**
     * <code>MAPS_ACTIVITIES_DELETE_DATA_REQUEST = 199;</code>
     */
    MAPS_ACTIVITIES_DELETE_DATA_REQUEST(199),
    /**
     * <code>TACTILE_DIRECTIONS_ASSIST_REQUEST = 200;</code>
     */
    TACTILE_DIRECTIONS_ASSIST_REQUEST(200),
    /**
     * <code>PERSONAL_PLACES_REQUEST = 201;</code>
     */
    PERSONAL_PLACES_REQUEST(201),
    /**
     * <code>GUNS_FETCH_NOTIFICATIONS_COUNT_REQUEST = 202 [deprecated = true];</code>
     */
    @Deprecated
    GUNS_FETCH_NOTIFICATIONS_COUNT_REQUEST(202),
    /**
     * <code>TACTILE_PERSONAL_INTELLIGENCE_REQUEST = 203;</code>
     */
    TACTILE_PERSONAL_INTELLIGENCE_REQUEST(203),
    /**
     * <code>ON_MAP_ADS_REQUEST = 204;</code>
     */
    ON_MAP_ADS_REQUEST(204),
    /**
     * <code>USER_PREFS_READ_REQUEST = 205;</code>
     */
    USER_PREFS_READ_REQUEST(205),
    /**
     * <code>USER_PREFS_WRITE_REQUEST = 206;</code>
     */
    USER_PREFS_WRITE_REQUEST(206),
    /**
     * <code>USER_PHOTOS_REQUEST = 207;</code>
     */
    USER_PHOTOS_REQUEST(207),
    /**
     * <code>USER_PHOTO_EDIT_REQUEST = 208;</code>
     */
    USER_PHOTO_EDIT_REQUEST(208),
    /**
     * <code>TACTILE_USER_TO_USER_BLOCKING_REQUEST = 255;</code>
     */
    TACTILE_USER_TO_USER_BLOCKING_REQUEST(255),
    /**
     * <code>TRANSIT_STATION_REQUEST = 209;</code>
     */
    TRANSIT_STATION_REQUEST(209),
    /**
     * <code>RIDDLER_FOLLOW_ON_REQUEST = 210;</code>
     */
    RIDDLER_FOLLOW_ON_REQUEST(210),
    /**
     * <code>LIST_RIDDLER_QUESTIONS_REQUEST = 460;</code>
     */
    LIST_RIDDLER_QUESTIONS_REQUEST(460),
    /**
     * <code>LIST_RIDDLER_QUESTIONS_DEIDENTIFIED_REQUEST = 487;</code>
     */
    LIST_RIDDLER_QUESTIONS_DEIDENTIFIED_REQUEST(487),
    /**
     * <code>LOCATION_SHARING_ASK_FOR_LOCATION_REQUEST = 272;</code>
     */
    LOCATION_SHARING_ASK_FOR_LOCATION_REQUEST(272),
    /**
     * <code>LOCATION_SHARING_CREATE_SHARES_REQUEST = 282;</code>
     */
    LOCATION_SHARING_CREATE_SHARES_REQUEST(282),
    /**
     * <code>DEPRECATED_LOCATION_SHARING_CREATE_GEOFENCE_ALERT_REQUEST = 334 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_LOCATION_SHARING_CREATE_GEOFENCE_ALERT_REQUEST(334),
    /**
     * <code>DEPRECATED_LOCATION_SHARING_DELETE_GEOFENCE_ALERT_REQUEST = 337 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_LOCATION_SHARING_DELETE_GEOFENCE_ALERT_REQUEST(337),
    /**
     * <code>DEPRECATED_LOCATION_SHARING_MUTE_GEOFENCE_ALERT_REQUEST = 336 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_LOCATION_SHARING_MUTE_GEOFENCE_ALERT_REQUEST(336),
    /**
     * <code>LOCATION_SHARING_RECORD_CONSENT_REQUEST = 418;</code>
     */
    LOCATION_SHARING_RECORD_CONSENT_REQUEST(418),
    /**
     * <code>DEPRECATED_LOCATION_SHARING_UPDATE_GEOFENCE_ALERT_REQUEST = 335 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_LOCATION_SHARING_UPDATE_GEOFENCE_ALERT_REQUEST(335),
    /**
     * <code>LOCATION_SHARING_UPDATE_SHARE_REQUEST = 317;</code>
     */
    LOCATION_SHARING_UPDATE_SHARE_REQUEST(317),
    /**
     * <code>LOCATION_SHARING_UPLOAD_LOCATION_REQUEST = 422;</code>
     */
    LOCATION_SHARING_UPLOAD_LOCATION_REQUEST(422),
    /**
     * <code>TACTILE_LOCATION_SHARING_CANCEL_SHARE_REQUEST = 250;</code>
     */
    TACTILE_LOCATION_SHARING_CANCEL_SHARE_REQUEST(250),
    /**
     * <code>TACTILE_LOCATION_SHARING_CANCEL_SHARED_JOURNEY_REQUEST = 254;</code>
     */
    TACTILE_LOCATION_SHARING_CANCEL_SHARED_JOURNEY_REQUEST(254),
    /**
     * <code>TACTILE_LOCATION_SHARING_CREATE_SHARED_JOURNEY_REQUEST = 268;</code>
     */
    TACTILE_LOCATION_SHARING_CREATE_SHARED_JOURNEY_REQUEST(268),
    /**
     * <code>TACTILE_LOCATION_SHARING_LOCATION_READ_REQUEST = 211;</code>
     */
    TACTILE_LOCATION_SHARING_LOCATION_READ_REQUEST(211),
    /**
     * <code>TACTILE_LOCATION_SHARING_UPDATE_SHARED_JOURNEY_REQUEST = 253;</code>
     */
    TACTILE_LOCATION_SHARING_UPDATE_SHARED_JOURNEY_REQUEST(253),
    /**
     * <code>USER_INFO_REQUEST = 212;</code>
     */
    USER_INFO_REQUEST(212),
    /**
     * <code>TACTILE_PHOTO_TAKEDOWN_REQUEST = 213;</code>
     */
    TACTILE_PHOTO_TAKEDOWN_REQUEST(213),
    /**
     * <code>USER_CONTRIBUTIONS_REQUEST = 214;</code>
     */
    USER_CONTRIBUTIONS_REQUEST(214),
    /**
     * <code>SUBMIT_RATING_REQUEST = 215;</code>
     */
    SUBMIT_RATING_REQUEST(215),
    /**
     * <code>PERSONAL_NOTES_REQUEST = 216;</code>
     */
    PERSONAL_NOTES_REQUEST(216),
    /**
     * <code>PEOPLE_AUTOCOMPLETE_REQUEST = 217;</code>
     */
    PEOPLE_AUTOCOMPLETE_REQUEST(217),
    /**
     * <code>PEOPLE_GET_REQUEST = 227;</code>
     */
    PEOPLE_GET_REQUEST(227),
    /**
     * <code>PEOPLE_WRITE_REQUEST = 228;</code>
     */
    PEOPLE_WRITE_REQUEST(228),
    /**
     * <code>TODO_LIST_REQUEST = 218;</code>
     */
    TODO_LIST_REQUEST(218),
    /**
     * <code>DISMISS_EDIT_STATE_NOTIFICATION_REQUEST = 219;</code>
     */
    DISMISS_EDIT_STATE_NOTIFICATION_REQUEST(219),
    /**
     * <code>YOUR_PLACES_LIST_DATA_REQUEST = 220;</code>
     */
    YOUR_PLACES_LIST_DATA_REQUEST(220),
    /**
     * <code>PASSIVE_ASSIST_REQUEST = 221;</code>
     */
    PASSIVE_ASSIST_REQUEST(221),
    /**
     * <code>MAPS_ACTIVITY_SYNC_REQUEST = 223;</code>
     */
    MAPS_ACTIVITY_SYNC_REQUEST(223),
    /**
     * <code>ALIAS_STICKER_REQUEST = 224;</code>
     */
    ALIAS_STICKER_REQUEST(224),
    /**
     * <code>LOCAL_GUIDES_PREFS_WRITE_REQUEST = 225;</code>
     */
    LOCAL_GUIDES_PREFS_WRITE_REQUEST(225),
    /**
     * <code>LOCAL_GUIDES_SIGN_UP_PAGE_REQUEST = 226;</code>
     */
    LOCAL_GUIDES_SIGN_UP_PAGE_REQUEST(226),
    /**
     * <code>TODO_PHOTO_REQUEST = 230;</code>
     */
    TODO_PHOTO_REQUEST(230),
    /**
     * <code>NEARBY_TRANSIT_REQUEST = 229;</code>
     */
    NEARBY_TRANSIT_REQUEST(229),
    /**
     * <code>DISMISS_TODO_PHOTO_REQUEST = 231;</code>
     */
    DISMISS_TODO_PHOTO_REQUEST(231),
    /**
     * <code>VOTE_ON_PENDING_EDIT_REQUEST = 232;</code>
     */
    VOTE_ON_PENDING_EDIT_REQUEST(232),
    /**
     * <code>MAPSHOP_REQUEST = 233;</code>
     */
    MAPSHOP_REQUEST(233),
    /**
     * <code>CREATE_RALLY_POINT_REQUEST = 234;</code>
     */
    CREATE_RALLY_POINT_REQUEST(234),
    /**
     * <code>DELETE_RALLY_POINT_REQUEST = 235;</code>
     */
    DELETE_RALLY_POINT_REQUEST(235),
    /**
     * <code>GET_RALLY_POINT_REQUEST = 236;</code>
     */
    GET_RALLY_POINT_REQUEST(236),
    /**
     * <code>GET_RALLY_POINTS_FOR_USER_REQUEST = 237;</code>
     */
    GET_RALLY_POINTS_FOR_USER_REQUEST(237),
    /**
     * <code>UGC_TASK_SETS_REQUEST = 238;</code>
     */
    UGC_TASK_SETS_REQUEST(238),
    /**
     * <code>POST_CONTRIBUTION_THANKS_PAGE_REQUEST = 239;</code>
     */
    POST_CONTRIBUTION_THANKS_PAGE_REQUEST(239),
    /**
     * <code>GET_EVENT_MOTIVATION_CONTENT_REQUEST = 555;</code>
     */
    GET_EVENT_MOTIVATION_CONTENT_REQUEST(555),
    /**
     * <code>TRAFFIC_NOTIFICATION_REQUEST = 240;</code>
     */
    TRAFFIC_NOTIFICATION_REQUEST(240),
    /**
     * <code>DISMISS_UGC_TASK_REQUEST = 241;</code>
     */
    DISMISS_UGC_TASK_REQUEST(241),
    /**
     * <code>TAXI_BOOK_RIDE_REQUEST = 242 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_BOOK_RIDE_REQUEST(242),
    /**
     * <code>TAXI_CANCEL_RIDE_REQUEST = 243 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_CANCEL_RIDE_REQUEST(243),
    /**
     * <code>TAXI_GET_AVAILABLE_PRODUCTS_REQUEST = 244 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_GET_AVAILABLE_PRODUCTS_REQUEST(244),
    /**
     * <code>TAXI_GET_PAYMENT_METHODS_REQUEST = 259 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_GET_PAYMENT_METHODS_REQUEST(259),
    /**
     * <code>TAXI_GET_RIDE_ESTIMATE_REQUEST = 245 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_GET_RIDE_ESTIMATE_REQUEST(245),
    /**
     * <code>TAXI_GET_RIDE_STATUS_REQUEST = 246 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_GET_RIDE_STATUS_REQUEST(246),
    /**
     * <code>TAXI_GET_TRIP_ESTIMATES_REQUEST = 345 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_GET_TRIP_ESTIMATES_REQUEST(345),
    /**
     * <code>TAXI_GET_USER_CONSENT_REQUEST = 327 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_GET_USER_CONSENT_REQUEST(327),
    /**
     * <code>TAXI_GET_USER_DETAILS_REQUEST = 260 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_GET_USER_DETAILS_REQUEST(260),
    /**
     * <code>TAXI_MODIFY_RIDE_REQUEST = 252 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_MODIFY_RIDE_REQUEST(252),
    /**
     * <code>TAXI_UPDATE_SANDBOX_RIDE_STATUS_REQUEST = 326 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_UPDATE_SANDBOX_RIDE_STATUS_REQUEST(326),
    /**
     * <code>TAXI_UPDATE_USER_CONSENT_REQUEST = 328 [deprecated = true];</code>
     */
    @Deprecated
    TAXI_UPDATE_USER_CONSENT_REQUEST(328),
    /**
     * <code>USER_FACTUAL_EDITS_REQUEST = 247;</code>
     */
    USER_FACTUAL_EDITS_REQUEST(247),
    /**
     * <code>THUMBS_VOTE_REQUEST = 248;</code>
     */
    THUMBS_VOTE_REQUEST(248),
    /**
     * <code>UGC_TASK_ANSWER_REQUEST = 249;</code>
     */
    UGC_TASK_ANSWER_REQUEST(249),
    /**
     * <code>KNOWLEDGE_DETAILS_REQUEST = 251;</code>
     */
    KNOWLEDGE_DETAILS_REQUEST(251),
    /**
     * <code>MAPS_ACTIVITY_PLACE_LIST_SHARE_REQUEST = 256;</code>
     */
    MAPS_ACTIVITY_PLACE_LIST_SHARE_REQUEST(256),
    /**
     * <code>PROMOTED_PIN_ADS_REQUEST = 257;</code>
     */
    PROMOTED_PIN_ADS_REQUEST(257),
    /**
     * <code>OFFERING_WRITE_REQUEST = 258;</code>
     */
    OFFERING_WRITE_REQUEST(258),
    /**
     * <code>MAPS_ACTIVITY_PLACE_LIST_FOLLOW_REQUEST = 261;</code>
     */
    MAPS_ACTIVITY_PLACE_LIST_FOLLOW_REQUEST(261),
    /**
     * <code>MAPS_ACTIVITY_PLACE_LIST_GET_REQUEST = 262;</code>
     */
    MAPS_ACTIVITY_PLACE_LIST_GET_REQUEST(262),
    /**
     * <code>TRAFFIC_TO_PLACE_NOTIFICATION_REQUEST = 263;</code>
     */
    TRAFFIC_TO_PLACE_NOTIFICATION_REQUEST(263),
    /**
     * <code>AD_BLOCK_REQUEST = 264;</code>
     */
    AD_BLOCK_REQUEST(264),
    /**
     * <code>OFFLINE_GET_REGION_SIZE_REQUEST = 265;</code>
     */
    OFFLINE_GET_REGION_SIZE_REQUEST(265),
    /**
     * <code>OFFERING_DETAILS_REQUEST = 266;</code>
     */
    OFFERING_DETAILS_REQUEST(266),
    /**
     * <code>TACTILE_LOCATION_EVENT_BATCH_REQUEST = 267;</code>
     */
    TACTILE_LOCATION_EVENT_BATCH_REQUEST(267),
    /**
     * <code>DEPRECATED_TUTORIAL_PARAMETERS_REQUEST = 269;</code>
     */
    DEPRECATED_TUTORIAL_PARAMETERS_REQUEST(269),
    /**
     * <code>OFFERING_SUGGEST_REQUEST = 270;</code>
     */
    OFFERING_SUGGEST_REQUEST(270),
    /**
     * <code>ADDRESS_DATA_FEEDBACK_REQUEST = 271;</code>
     */
    ADDRESS_DATA_FEEDBACK_REQUEST(271),
    /**
     * <code>GET_BUILDING_ENTRANCE_EDITING_DATA_REQUEST = 527;</code>
     */
    GET_BUILDING_ENTRANCE_EDITING_DATA_REQUEST(527),
    /**
     * <code>PLACE_QA_REQUEST = 273;</code>
     */
    PLACE_QA_REQUEST(273),
    /**
     * <code>PLACE_QA_ANSWER_WRITE_REQUEST = 275;</code>
     */
    PLACE_QA_ANSWER_WRITE_REQUEST(275),
    /**
     * <code>PLACE_QA_QUESTION_WRITE_REQUEST = 276;</code>
     */
    PLACE_QA_QUESTION_WRITE_REQUEST(276),
    /**
     * <code>SUGGEST_PLACE_QA_TAGGABLE_ENTITIES_REQUEST = 452;</code>
     */
    SUGGEST_PLACE_QA_TAGGABLE_ENTITIES_REQUEST(452),
    /**
     * <code>PLACE_QA_USER_CONTRIBUTION_REQUEST = 310;</code>
     */
    PLACE_QA_USER_CONTRIBUTION_REQUEST(310),
    /**
     * <code>PLACE_QA_VOTE_REQUEST = 320;</code>
     */
    PLACE_QA_VOTE_REQUEST(320),
    /**
     * <code>PLACE_QA_SET_BEST_ANSWER_REQUEST = 371;</code>
     */
    PLACE_QA_SET_BEST_ANSWER_REQUEST(371),
    /**
     * <code>PLACE_QA_REPLIES_REQUEST = 391;</code>
     */
    PLACE_QA_REPLIES_REQUEST(391),
    /**
     * <code>WRITE_PLACE_QA_REPLY_REQUEST = 396;</code>
     */
    WRITE_PLACE_QA_REPLY_REQUEST(396),
    /**
     * <code>PLACE_QA_GET_SMART_ANSWERS_REQUEST = 393;</code>
     */
    PLACE_QA_GET_SMART_ANSWERS_REQUEST(393),
    /**
     * <code>LOCAL_STREAM_REQUEST = 274;</code>
     */
    LOCAL_STREAM_REQUEST(274),
    /**
     * <code>USER_INCIDENT_REPORT_REQUEST = 277;</code>
     */
    USER_INCIDENT_REPORT_REQUEST(277),
    /**
     * <code>LOCAL_POSTS_REQUEST = 278;</code>
     */
    LOCAL_POSTS_REQUEST(278),
    /**
     * <code>DEPRECATED_LOCAL_STORY_REQUEST = 290;</code>
     */
    DEPRECATED_LOCAL_STORY_REQUEST(290),
    /**
     * <code>LOCAL_STREAM_FOLLOW_REQUEST = 279;</code>
     */
    LOCAL_STREAM_FOLLOW_REQUEST(279),
    /**
     * <code>LOCAL_PRODUCTS_INSTORE_SUGGEST = 408;</code>
     */
    LOCAL_PRODUCTS_INSTORE_SUGGEST(408),
    /**
     * <code>DEPRECATED_LOCAL_STREAM_ACTION_REQUEST = 280;</code>
     */
    DEPRECATED_LOCAL_STREAM_ACTION_REQUEST(280),
    /**
     * <code>EXPLORE_REQUEST = 281;</code>
     */
    EXPLORE_REQUEST(281),
    /**
     * <code>LOCAL_STREAM_LIST_FOLLOW_ENTITIES_REQUEST = 283;</code>
     */
    LOCAL_STREAM_LIST_FOLLOW_ENTITIES_REQUEST(283),
    /**
     * <code>AREA_TRAFFIC_REQUEST = 284;</code>
     */
    AREA_TRAFFIC_REQUEST(284),
    /**
     * <code>REPORT_NAVIGATION_SESSION_EVENTS_REQUEST = 285;</code>
     */
    REPORT_NAVIGATION_SESSION_EVENTS_REQUEST(285),
    /**
     * <code>CREATE_UGC_TASK_PLACE_REMINDER_REQUEST = 287;</code>
     */
    CREATE_UGC_TASK_PLACE_REMINDER_REQUEST(287),
    /**
     * <code>DELETE_UGC_TASK_PLACE_REMINDER_REQUEST = 288;</code>
     */
    DELETE_UGC_TASK_PLACE_REMINDER_REQUEST(288),
    /**
     * <code>RECOMMENDED_PLACES_REQUEST = 289;</code>
     */
    RECOMMENDED_PLACES_REQUEST(289),
    /**
     * <code>DEPRECATED_GET_NAVIGATION_SATELLITE_EPHEMERIS_REQUEST = 291 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_GET_NAVIGATION_SATELLITE_EPHEMERIS_REQUEST(291),
    /**
     * <code>GET_UGC_TASK_PLACE_REMINDERS_REQUEST = 292;</code>
     */
    GET_UGC_TASK_PLACE_REMINDERS_REQUEST(292),
    /**
     * <code>TRANSACTIONS_GET_USER_STREAM_REQUEST = 293;</code>
     */
    TRANSACTIONS_GET_USER_STREAM_REQUEST(293),
    /**
     * <code>DEPRECATED_LIST_SEARCH_CONVERSION_QUESTIONS_REQUEST = 294 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_LIST_SEARCH_CONVERSION_QUESTIONS_REQUEST(294),
    /**
     * <code>DEPRECATED_CREATE_SEARCH_CONVERSION_ANSWER_REQUEST = 295 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_CREATE_SEARCH_CONVERSION_ANSWER_REQUEST(295),
    /**
     * <code>SEND_POST_TRIP_NOTIFICATION_REQUEST = 464;</code>
     */
    SEND_POST_TRIP_NOTIFICATION_REQUEST(464),
    /**
     * <code>WRITE_POST_TRIP_ANSWER_REQUEST = 296;</code>
     */
    WRITE_POST_TRIP_ANSWER_REQUEST(296),
    /**
     * <code>GET_POST_TRIP_QUESTIONS_REQUEST = 377;</code>
     */
    GET_POST_TRIP_QUESTIONS_REQUEST(377),
    /**
     * <code>CREATE_SHAREABLE_URL_REQUEST = 297;</code>
     */
    CREATE_SHAREABLE_URL_REQUEST(297),
    /**
     * <code>CREATE_ENTITY_LIST_REQUEST = 300;</code>
     */
    CREATE_ENTITY_LIST_REQUEST(300),
    /**
     * <code>DELETE_ENTITY_LIST_REQUEST = 301;</code>
     */
    DELETE_ENTITY_LIST_REQUEST(301),
    /**
     * <code>CREATE_ENTITY_LIST_ITEM_REQUEST = 302;</code>
     */
    CREATE_ENTITY_LIST_ITEM_REQUEST(302),
    /**
     * <code>DELETE_ENTITY_LIST_ITEM_REQUEST = 303;</code>
     */
    DELETE_ENTITY_LIST_ITEM_REQUEST(303),
    /**
     * <code>CREATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST = 304;</code>
     */
    CREATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST(304),
    /**
     * <code>DELETE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST = 305;</code>
     */
    DELETE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST(305),
    /**
     * <code>GET_ENTITY_LIST_PARTICIPANTS_REQUEST = 315;</code>
     */
    GET_ENTITY_LIST_PARTICIPANTS_REQUEST(315),
    /**
     * <code>GET_ENTITY_LIST_RECOMMENDATIONS_REQUEST = 386;</code>
     */
    GET_ENTITY_LIST_RECOMMENDATIONS_REQUEST(386),
    /**
     * <code>GET_ENTITY_LIST_REQUEST = 306;</code>
     */
    GET_ENTITY_LIST_REQUEST(306),
    /**
     * <code>LIST_ENTITY_LISTS_REQUEST = 309;</code>
     */
    LIST_ENTITY_LISTS_REQUEST(309),
    /**
     * <code>SHARE_ENTITY_LIST_REQUEST = 314;</code>
     */
    SHARE_ENTITY_LIST_REQUEST(314),
    /**
     * <code>UPDATE_ENTITY_LIST_REQUEST = 308;</code>
     */
    UPDATE_ENTITY_LIST_REQUEST(308),
    /**
     * <code>UPDATE_ENTITY_LIST_ITEM_REQUEST = 375;</code>
     */
    UPDATE_ENTITY_LIST_ITEM_REQUEST(375),
    /**
     * <code>UPDATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST = 318;</code>
     */
    UPDATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST(318),
    /**
     * <code>UPDATE_ENTITY_LIST_ROLE_REQUEST = 307;</code>
     */
    UPDATE_ENTITY_LIST_ROLE_REQUEST(307),
    /**
     * <code>UPDATE_ENTITY_LIST_VISIBILITY_REQUEST = 313;</code>
     */
    UPDATE_ENTITY_LIST_VISIBILITY_REQUEST(313),
    /**
     * <code>CREATE_ENTITY_LIST_CUSTOM_DATA_REQUEST = 355;</code>
     */
    CREATE_ENTITY_LIST_CUSTOM_DATA_REQUEST(355),
    /**
     * <code>DELETE_ENTITY_LIST_CUSTOM_DATA_REQUEST = 356;</code>
     */
    DELETE_ENTITY_LIST_CUSTOM_DATA_REQUEST(356),
    /**
     * <code>UPDATE_ENTITY_LIST_CUSTOM_DATA_REQUEST = 357;</code>
     */
    UPDATE_ENTITY_LIST_CUSTOM_DATA_REQUEST(357),
    /**
     * <code>KNOWLEDGE_ENTITY_EDIT_REQUEST = 311;</code>
     */
    KNOWLEDGE_ENTITY_EDIT_REQUEST(311),
    /**
     * <code>KNOWLEDGE_ENTITY_EDIT_SUMMARY_REQUEST = 312;</code>
     */
    KNOWLEDGE_ENTITY_EDIT_SUMMARY_REQUEST(312),
    /**
     * <code>KNOWLEDGE_ENTITY_FEEDBACK_REQUEST = 341;</code>
     */
    KNOWLEDGE_ENTITY_FEEDBACK_REQUEST(341),
    /**
     * <code>LIST_EXPERIENCES_REQUEST = 316;</code>
     */
    LIST_EXPERIENCES_REQUEST(316),
    /**
     * <code>MARK_PHOTO_AS_RECEIPT_REQUEST = 319;</code>
     */
    MARK_PHOTO_AS_RECEIPT_REQUEST(319),
    /**
     * <code>GET_VISUAL_EXPLORE_PHOTOS_REQUEST = 321;</code>
     */
    GET_VISUAL_EXPLORE_PHOTOS_REQUEST(321),
    /**
     * <code>PHOTO_VOTE_REQUEST = 322;</code>
     */
    PHOTO_VOTE_REQUEST(322),
    /**
     * <code>TRANSIT_CREATE_CROWDEDNESS_FEEDBACK_REQUEST = 323;</code>
     */
    TRANSIT_CREATE_CROWDEDNESS_FEEDBACK_REQUEST(323),
    /**
     * <code>LOCAL_STREAM_FEEDBACK_REQUEST = 324;</code>
     */
    LOCAL_STREAM_FEEDBACK_REQUEST(324),
    /**
     * <code>LOCAL_STREAM_DELETE_CARD_REQUEST = 325;</code>
     */
    LOCAL_STREAM_DELETE_CARD_REQUEST(325),
    /**
     * <code>FOLLOW_PLACE_REQUEST = 329;</code>
     */
    FOLLOW_PLACE_REQUEST(329),
    /**
     * <code>LOCAL_STREAM_CREATE_MUTED_PLACES_REQUEST = 330;</code>
     */
    LOCAL_STREAM_CREATE_MUTED_PLACES_REQUEST(330),
    /**
     * <code>LOCAL_STREAM_DELETE_MUTED_PLACES_REQUEST = 331;</code>
     */
    LOCAL_STREAM_DELETE_MUTED_PLACES_REQUEST(331),
    /**
     * <code>LOCAL_STREAM_UPDATE_AREAS_REQUEST = 332;</code>
     */
    LOCAL_STREAM_UPDATE_AREAS_REQUEST(332),
    /**
     * <code>LOCAL_STREAM_DELETE_TRIP_DESTINATIONS_REQUEST = 363;</code>
     */
    LOCAL_STREAM_DELETE_TRIP_DESTINATIONS_REQUEST(363),
    /**
     * <code>LOCAL_STREAM_VERIFY_AREA_REQUEST = 333;</code>
     */
    LOCAL_STREAM_VERIFY_AREA_REQUEST(333),
    /**
     * <code>LOCAL_STREAM_ENABLE_PLACE_LISTS_REQUEST = 338;</code>
     */
    LOCAL_STREAM_ENABLE_PLACE_LISTS_REQUEST(338),
    /**
     * <code>LOCAL_STREAM_DISABLE_PLACE_LISTS_REQUEST = 339;</code>
     */
    LOCAL_STREAM_DISABLE_PLACE_LISTS_REQUEST(339),
    /**
     * <code>LIST_EDITABLE_FEATURES_REQUEST = 340;</code>
     */
    LIST_EDITABLE_FEATURES_REQUEST(340),
    /**
     * <code>DEPRECATED_LIST_TODO_BUNDLES_REQUEST = 342;</code>
     */
    DEPRECATED_LIST_TODO_BUNDLES_REQUEST(342),
    /**
     * <code>PLACE_VISIT_STATS_REQUEST = 343;</code>
     */
    PLACE_VISIT_STATS_REQUEST(343),
    /**
     * <code>ASSOCIATE_PHOTO_REQUEST = 344;</code>
     */
    ASSOCIATE_PHOTO_REQUEST(344),
    /**
     * <code>TRANSIT_DESCRIBE_TRANSIT_PATTERN_REQUEST = 347;</code>
     */
    TRANSIT_DESCRIBE_TRANSIT_PATTERN_REQUEST(347),
    /**
     * <code>TRANSIT_MERGE_SEGMENTS_REQUEST = 348;</code>
     */
    TRANSIT_MERGE_SEGMENTS_REQUEST(348),
    /**
     * <code>UPDATE_RECEIPT_USER_CONSENT_REQUEST = 349;</code>
     */
    UPDATE_RECEIPT_USER_CONSENT_REQUEST(349),
    /**
     * <code>DELETE_RECEIPTS_REQUEST = 350;</code>
     */
    DELETE_RECEIPTS_REQUEST(350),
    /**
     * <code>GET_RECEIPT_USER_CONSENT_REQUEST = 351;</code>
     */
    GET_RECEIPT_USER_CONSENT_REQUEST(351),
    /**
     * <code>GET_ENTITY_LIST_HERO_IMAGES_REQUEST = 352;</code>
     */
    GET_ENTITY_LIST_HERO_IMAGES_REQUEST(352),
    /**
     * <code>TRANSIT_LINES_REQUEST = 353;</code>
     */
    TRANSIT_LINES_REQUEST(353),
    /**
     * <code>DONATE_RECEIPT_REQUEST = 354;</code>
     */
    DONATE_RECEIPT_REQUEST(354),
    /**
     * <code>GET_ENTITY_LIST_METADATA_REQUEST = 358;</code>
     */
    GET_ENTITY_LIST_METADATA_REQUEST(358),
    /**
     * <code>CINEMA_DATA_REQUEST = 359;</code>
     */
    CINEMA_DATA_REQUEST(359),
    /**
     * <code>CREATE_RECEIPT_REQUEST = 360;</code>
     */
    CREATE_RECEIPT_REQUEST(360),
    /**
     * <code>SEND_SHARE_REQUEST = 361;</code>
     */
    SEND_SHARE_REQUEST(361),
    /**
     * <code>GET_ROAD_RAP_INFO_REQUEST = 362;</code>
     */
    GET_ROAD_RAP_INFO_REQUEST(362),
    /**
     * <code>SYNTHESIZE_TEXT_REQUEST = 364;</code>
     */
    SYNTHESIZE_TEXT_REQUEST(364),
    /**
     * <code>SEARCH_TRANSIT_STATIONS_REQUEST = 365;</code>
     */
    SEARCH_TRANSIT_STATIONS_REQUEST(365),
    /**
     * <code>GET_CREATOR_PROFILE_REQUEST = 366;</code>
     */
    GET_CREATOR_PROFILE_REQUEST(366),
    /**
     * <code>EDIT_CREATOR_PROFILE_REQUEST = 367;</code>
     */
    EDIT_CREATOR_PROFILE_REQUEST(367),
    /**
     * <code>ALLOW_COMMUTE_NOTIFICATION_SESSION = 368;</code>
     */
    ALLOW_COMMUTE_NOTIFICATION_SESSION(368),
    /**
     * <code>CANCEL_COMMUTE_NOTIFICATION_SESSION = 369;</code>
     */
    CANCEL_COMMUTE_NOTIFICATION_SESSION(369),
    /**
     * <code>GET_GOOGLE_WALLET_TRANSIT_CARD_REQUEST = 370;</code>
     */
    GET_GOOGLE_WALLET_TRANSIT_CARD_REQUEST(370),
    /**
     * <code>LIST_NOTIFICATIONS_REQUEST = 372 [deprecated = true];</code>
     */
    @Deprecated
    LIST_NOTIFICATIONS_REQUEST(372),
    /**
     * <code>UPDATE_NOTIFICATIONS_REQUEST = 373 [deprecated = true];</code>
     */
    @Deprecated
    UPDATE_NOTIFICATIONS_REQUEST(373),
    /**
     * <code>UPDATE_DISCOVERY_PREFS_REQUEST = 374;</code>
     */
    UPDATE_DISCOVERY_PREFS_REQUEST(374),
    /**
     * <code>GET_COMMUTE_IMMERSIVE_CONTENT = 376;</code>
     */
    GET_COMMUTE_IMMERSIVE_CONTENT(376),
    /**
     * <code>APPROVE_PEOPLE_FOLLOWER_REQUEST = 378;</code>
     */
    APPROVE_PEOPLE_FOLLOWER_REQUEST(378),
    /**
     * <code>FOLLOW_PEOPLE_REQUEST = 379;</code>
     */
    FOLLOW_PEOPLE_REQUEST(379),
    /**
     * <code>GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_REQUEST = 380;</code>
     */
    GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_REQUEST(380),
    /**
     * <code>LIST_PEOPLE_FOLLOWS_REQUEST = 381;</code>
     */
    LIST_PEOPLE_FOLLOWS_REQUEST(381),
    /**
     * <code>REJECT_PEOPLE_FOLLOWER_REQUEST = 382;</code>
     */
    REJECT_PEOPLE_FOLLOWER_REQUEST(382),
    /**
     * <code>REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_REQUEST = 383;</code>
     */
    REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_REQUEST(383),
    /**
     * <code>UNFOLLOW_PEOPLE_REQUEST = 384;</code>
     */
    UNFOLLOW_PEOPLE_REQUEST(384),
    /**
     * <code>GET_PLACE_INSIGHTS_REQUEST = 385;</code>
     */
    GET_PLACE_INSIGHTS_REQUEST(385),
    /**
     * <code>LIST_EV_CONNECTOR_TYPES_REQUEST = 387;</code>
     */
    LIST_EV_CONNECTOR_TYPES_REQUEST(387),
    /**
     * <code>GET_TRANSIT_POLYLINES_REQUEST = 388;</code>
     */
    GET_TRANSIT_POLYLINES_REQUEST(388),
    /**
     * <code>GET_ROAD_EDITING_TILES_REQUEST = 389;</code>
     */
    GET_ROAD_EDITING_TILES_REQUEST(389),
    /**
     * <code>GET_REVIEWS_REQUEST = 390;</code>
     */
    GET_REVIEWS_REQUEST(390),
    /**
     * <code>GET_TRANSIT_ATTRIBUTE_QUESTIONS_REQUEST = 392;</code>
     */
    GET_TRANSIT_ATTRIBUTE_QUESTIONS_REQUEST(392),
    /**
     * <code>GET_EXHAUSTIVE_SEARCH_REQUEST = 394;</code>
     */
    GET_EXHAUSTIVE_SEARCH_REQUEST(394),
    /**
     * <code>REPORT_TRANSIT_ATTRIBUTES_REQUEST = 395;</code>
     */
    REPORT_TRANSIT_ATTRIBUTES_REQUEST(395),
    /**
     * <code>CREATE_INCOGNITO_COOKIE_REQUEST = 397;</code>
     */
    CREATE_INCOGNITO_COOKIE_REQUEST(397),
    /**
     * <code>DEPRECATED_GET_AREA_SHOPPING_DATA_REQUEST = 398 [deprecated = true];</code>
     */
    @Deprecated
    DEPRECATED_GET_AREA_SHOPPING_DATA_REQUEST(398),
    /**
     * <code>GET_PROXY_PHONE_NUMBER_REQUEST = 399;</code>
     */
    GET_PROXY_PHONE_NUMBER_REQUEST(399),
    /**
     * <code>CREATE_UGC_POST_REQUEST = 400;</code>
     */
    CREATE_UGC_POST_REQUEST(400),
    /**
     * <code>DELETE_UGC_POST_REQUEST = 401;</code>
     */
    DELETE_UGC_POST_REQUEST(401),
    /**
     * <code>GET_UGC_POST_REQUEST = 402;</code>
     */
    GET_UGC_POST_REQUEST(402),
    /**
     * <code>LIST_UGC_POSTS_REQUEST = 403;</code>
     */
    LIST_UGC_POSTS_REQUEST(403),
    /**
     * <code>UPDATE_UGC_POST_REQUEST = 404;</code>
     */
    UPDATE_UGC_POST_REQUEST(404),
    /**
     * <code>VOTE_UGC_POST_REQUEST = 405;</code>
     */
    VOTE_UGC_POST_REQUEST(405),
    /**
     * <code>CREATE_OR_UPDATE_OWNER_RESPONSE_TO_UGC_POST_REQUEST = 406;</code>
     */
    CREATE_OR_UPDATE_OWNER_RESPONSE_TO_UGC_POST_REQUEST(406),
    /**
     * <code>DELETE_OWNER_RESPONSE_TO_UGC_POST_REQUEST = 407;</code>
     */
    DELETE_OWNER_RESPONSE_TO_UGC_POST_REQUEST(407),
    /**
     * <code>WRITE_OWNER_RESPONSE_TO_REVIEW_REQUEST = 409;</code>
     */
    WRITE_OWNER_RESPONSE_TO_REVIEW_REQUEST(409),
    /**
     * <code>DELETE_OWNER_RESPONSE_TO_REVIEW_REQUEST = 410;</code>
     */
    DELETE_OWNER_RESPONSE_TO_REVIEW_REQUEST(410),
    /**
     * <code>BUSINESS_CATEGORIES_REQUEST = 411;</code>
     */
    BUSINESS_CATEGORIES_REQUEST(411),
    /**
     * <code>DELETE_LOCAL_POST_REQUEST = 412;</code>
     */
    DELETE_LOCAL_POST_REQUEST(412),
    /**
     * <code>CREATE_LOCAL_POST_REQUEST = 413;</code>
     */
    CREATE_LOCAL_POST_REQUEST(413),
    /**
     * <code>UPDATE_LOCAL_POST_REQUEST = 414;</code>
     */
    UPDATE_LOCAL_POST_REQUEST(414),
    /**
     * <code>GET_BUSINESS_MESSAGING_STATE_REQUEST = 415;</code>
     */
    GET_BUSINESS_MESSAGING_STATE_REQUEST(415),
    /**
     * <code>ENABLE_BUSINESS_MESSAGING_REQUEST = 416;</code>
     */
    ENABLE_BUSINESS_MESSAGING_REQUEST(416),
    /**
     * <code>DISABLE_BUSINESS_MESSAGING_REQUEST = 417;</code>
     */
    DISABLE_BUSINESS_MESSAGING_REQUEST(417),
    /**
     * <code>LIST_MERCHANT_RECOMMENDATIONS_REQUEST = 419;</code>
     */
    LIST_MERCHANT_RECOMMENDATIONS_REQUEST(419),
    /**
     * <code>DISMISS_MERCHANT_RECOMMENDATION_REQUEST = 420;</code>
     */
    DISMISS_MERCHANT_RECOMMENDATION_REQUEST(420),
    /**
     * <code>BATCH_GET_MERCHANT_LISTING_METADATA_REQUEST = 421;</code>
     */
    BATCH_GET_MERCHANT_LISTING_METADATA_REQUEST(421),
    /**
     * <code>GET_CALL_INSIGHTS_REQUEST = 423;</code>
     */
    GET_CALL_INSIGHTS_REQUEST(423),
    /**
     * <code>LIST_CALL_DETAILS_REQUEST = 424;</code>
     */
    LIST_CALL_DETAILS_REQUEST(424),
    /**
     * <code>UPDATE_LISTING_CALLS_STATUS_REQUEST = 425;</code>
     */
    UPDATE_LISTING_CALLS_STATUS_REQUEST(425),
    /**
     * <code>GET_TIMELINE_ENTRY_POINTS_REQUEST = 426;</code>
     */
    GET_TIMELINE_ENTRY_POINTS_REQUEST(426),
    /**
     * <code>MULTI_TODO_LIST_REQUEST = 427;</code>
     */
    MULTI_TODO_LIST_REQUEST(427),
    /**
     * <code>DISMISS_UGC_INFO_CARD_REQUEST = 428;</code>
     */
    DISMISS_UGC_INFO_CARD_REQUEST(428),
    /**
     * <code>GET_CONTRIBUTOR_ZONE_CONTENT_REQUEST = 429;</code>
     */
    GET_CONTRIBUTOR_ZONE_CONTENT_REQUEST(429),
    /**
     * <code>GET_PEOPLE_FOLLOW_INFO_REQUEST = 430;</code>
     */
    GET_PEOPLE_FOLLOW_INFO_REQUEST(430),
    /**
     * <code>GET_BATCH_BUSINESS_MESSAGING_STATE_REQUEST = 431;</code>
     */
    GET_BATCH_BUSINESS_MESSAGING_STATE_REQUEST(431),
    /**
     * <code>GET_UGC_POST_EDITOR_INFO_REQUEST = 432;</code>
     */
    GET_UGC_POST_EDITOR_INFO_REQUEST(432),
    /**
     * <code>GET_MESSAGING_AUTO_ENABLE_STATE_REQUEST = 433;</code>
     */
    GET_MESSAGING_AUTO_ENABLE_STATE_REQUEST(433),
    /**
     * <code>UPDATE_MESSAGING_PREFERENCE_REQUEST = 434;</code>
     */
    UPDATE_MESSAGING_PREFERENCE_REQUEST(434),
    /**
     * <code>GET_CALL_TRANSCRIPT_REQUEST = 435;</code>
     */
    GET_CALL_TRANSCRIPT_REQUEST(435),
    /**
     * <code>DELETE_CALL_RECORD_REQUEST = 436;</code>
     */
    DELETE_CALL_RECORD_REQUEST(436),
    /**
     * <code>LIST_MERCHANT_BUSINESS_SUMMARIES_REQUEST = 437;</code>
     */
    LIST_MERCHANT_BUSINESS_SUMMARIES_REQUEST(437),
    /**
     * <code>LIST_EV_PAYMENT_NETWORKS_REQUEST = 438;</code>
     */
    LIST_EV_PAYMENT_NETWORKS_REQUEST(438),
    /**
     * <code>LIST_CALL_SURVEYS_REQUEST = 439;</code>
     */
    LIST_CALL_SURVEYS_REQUEST(439),
    /**
     * <code>LIST_USER_PUBLIC_ENTITY_LISTS_REQUEST = 440;</code>
     */
    LIST_USER_PUBLIC_ENTITY_LISTS_REQUEST(440),
    /**
     * <code>GET_MERCHANT_MANAGEMENT_DISABLED_MESSAGE_REQUEST = 441;</code>
     */
    GET_MERCHANT_MANAGEMENT_DISABLED_MESSAGE_REQUEST(441),
    /**
     * <code>GET_UGC_CAMPAIGN_REQUEST = 453;</code>
     */
    GET_UGC_CAMPAIGN_REQUEST(453),
    /**
     * <code>RECORD_UGC_CAMPAIGN_CONTRIBUTIONS_REQUEST = 442;</code>
     */
    RECORD_UGC_CAMPAIGN_CONTRIBUTIONS_REQUEST(442),
    /**
     * <code>GET_PARKING_AVAILABILITY_REQUEST = 443;</code>
     */
    GET_PARKING_AVAILABILITY_REQUEST(443),
    /**
     * <code>LIST_MERCHANT_BUSINESS_ADMINS_REQUEST = 444;</code>
     */
    LIST_MERCHANT_BUSINESS_ADMINS_REQUEST(444),
    /**
     * <code>UPDATE_MERCHANT_BUSINESS_ADMIN_ROLE_REQUEST = 445;</code>
     */
    UPDATE_MERCHANT_BUSINESS_ADMIN_ROLE_REQUEST(445),
    /**
     * <code>CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST = 446;</code>
     */
    CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST(446),
    /**
     * <code>DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST = 447;</code>
     */
    DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST(447),
    /**
     * <code>GET_BUSINESS_WELCOME_MESSAGE_REQUEST = 448;</code>
     */
    GET_BUSINESS_WELCOME_MESSAGE_REQUEST(448),
    /**
     * <code>UPDATE_BUSINESS_WELCOME_MESSAGE_REQUEST = 449;</code>
     */
    UPDATE_BUSINESS_WELCOME_MESSAGE_REQUEST(449),
    /**
     * <code>GET_PLACE_PREVIEW_REQUEST = 450;</code>
     */
    GET_PLACE_PREVIEW_REQUEST(450),
    /**
     * <code>UPDATE_CUSTOMER_PICKUP_ETA_REQUEST = 451;</code>
     */
    UPDATE_CUSTOMER_PICKUP_ETA_REQUEST(451),
    /**
     * <code>GET_NOTIFICATION_TYPE_METADATA_REQUEST = 454;</code>
     */
    GET_NOTIFICATION_TYPE_METADATA_REQUEST(454),
    /**
     * <code>REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST = 455;</code>
     */
    REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST(455),
    /**
     * <code>GET_MERCHANT_SETTINGS_REQUEST = 456;</code>
     */
    GET_MERCHANT_SETTINGS_REQUEST(456),
    /**
     * <code>UPDATE_MERCHANT_SETTINGS_REQUEST = 457;</code>
     */
    UPDATE_MERCHANT_SETTINGS_REQUEST(457),
    /**
     * <code>ANSWER_TODO_LIST_QUESTION_TASK_REQUEST = 458;</code>
     */
    ANSWER_TODO_LIST_QUESTION_TASK_REQUEST(458),
    /**
     * <code>GET_OFFLINE_TIMELINE_MANIFEST_REQUEST = 459;</code>
     */
    GET_OFFLINE_TIMELINE_MANIFEST_REQUEST(459),
    /**
     * <code>TACTILE_GET_SEARCH_RESULT_PREVIEW_REQUEST = 461;</code>
     */
    TACTILE_GET_SEARCH_RESULT_PREVIEW_REQUEST(461),
    /**
     * <code>CREATE_UGC_CHALLENGE_USER_PLACE_REQUEST = 462;</code>
     */
    CREATE_UGC_CHALLENGE_USER_PLACE_REQUEST(462),
    /**
     * <code>GET_UGC_CHALLENGE_INFO_REQUEST = 463;</code>
     */
    GET_UGC_CHALLENGE_INFO_REQUEST(463),
    /**
     * <code>SUBMIT_GOOGLE_FEEDBACK_REQUEST = 465;</code>
     */
    SUBMIT_GOOGLE_FEEDBACK_REQUEST(465),
    /**
     * <code>CREATE_COMMENT_REQUEST = 466;</code>
     */
    CREATE_COMMENT_REQUEST(466),
    /**
     * <code>DELETE_COMMENT_REQUEST = 467;</code>
     */
    DELETE_COMMENT_REQUEST(467),
    /**
     * <code>LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST = 468;</code>
     */
    LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST(468),
    /**
     * <code>LIST_COMMENTS_BY_USER_REQUEST = 469;</code>
     */
    LIST_COMMENTS_BY_USER_REQUEST(469),
    /**
     * <code>LIST_MERCHANT_NOTIFICATION_OVERLAYS_REQUEST = 470;</code>
     */
    LIST_MERCHANT_NOTIFICATION_OVERLAYS_REQUEST(470),
    /**
     * <code>REPORT_MERCHANT_NOTIFICATION_OVERLAY_REQUEST = 471;</code>
     */
    REPORT_MERCHANT_NOTIFICATION_OVERLAY_REQUEST(471),
    /**
     * <code>DEDUCT_QUOTA_REQUEST = 472;</code>
     */
    DEDUCT_QUOTA_REQUEST(472),
    /**
     * <code>UPDATE_BUSINESS_MESSAGING_STATE_REQUEST = 473;</code>
     */
    UPDATE_BUSINESS_MESSAGING_STATE_REQUEST(473),
    /**
     * <code>DELETE_SEARCH_HISTORY_SUGGEST_REQUEST = 474;</code>
     */
    DELETE_SEARCH_HISTORY_SUGGEST_REQUEST(474),
    /**
     * <code>GET_MERCHANT_BUSINESS_PROFILE_DETAILS_REQUEST = 475;</code>
     */
    GET_MERCHANT_BUSINESS_PROFILE_DETAILS_REQUEST(475),
    /**
     * <code>GET_EXPERIENCES_BY_PLACE_REQUEST = 476;</code>
     */
    GET_EXPERIENCES_BY_PLACE_REQUEST(476),
    /**
     * <code>GET_UGC_ELIGIBILITY_REQUEST = 477;</code>
     */
    GET_UGC_ELIGIBILITY_REQUEST(477),
    /**
     * <code>SEND_NOTIFICATION_TO_DEVICE_REQUEST = 478;</code>
     */
    SEND_NOTIFICATION_TO_DEVICE_REQUEST(478),
    /**
     * <code>GET_BATCH_TIMELINE_PLACE_INFOS_REQUEST = 479;</code>
     */
    GET_BATCH_TIMELINE_PLACE_INFOS_REQUEST(479),
    /**
     * <code>GET_CONTRIBUTOR_IDENTITY_REQUEST = 480;</code>
     */
    GET_CONTRIBUTOR_IDENTITY_REQUEST(480),
    /**
     * <code>GET_MERCHANT_STATUS_REQUEST = 481;</code>
     */
    GET_MERCHANT_STATUS_REQUEST(481),
    /**
     * <code>TRIGGER_AT_A_PLACE_NOTIFICATION_REQUEST = 482;</code>
     */
    TRIGGER_AT_A_PLACE_NOTIFICATION_REQUEST(482),
    /**
     * <code>GET_EV_TRIP_WAYPOINTS_REQUEST = 483;</code>
     */
    GET_EV_TRIP_WAYPOINTS_REQUEST(483),
    /**
     * <code>WRITE_MULTIPLE_CHOICE_ANSWER_REQUEST = 484;</code>
     */
    WRITE_MULTIPLE_CHOICE_ANSWER_REQUEST(484),
    /**
     * <code>DELETE_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST = 485;</code>
     */
    DELETE_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST(485),
    /**
     * <code>LIST_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST = 486;</code>
     */
    LIST_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST(486),
    /**
     * <code>OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST = 488;</code>
     */
    OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST(488),
    /**
     * <code>GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST = 489;</code>
     */
    GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST(489),
    /**
     * <code>GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST = 490;</code>
     */
    GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST(490),
    /**
     * <code>GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST = 491;</code>
     */
    GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST(491),
    /**
     * <code>GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST = 492;</code>
     */
    GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST(492),
    /**
     * <code>GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST = 493;</code>
     */
    GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST(493),
    /**
     * <code>GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST = 494;</code>
     */
    GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST(494),
    /**
     * <code>DELETE_UGC_REACITON_REQUEST = 495;</code>
     */
    DELETE_UGC_REACITON_REQUEST(495),
    /**
     * <code>LIST_ATTRIBUTED_REACTIONS_BY_PARENT_CONTENT_ID_REQUEST = 496;</code>
     */
    LIST_ATTRIBUTED_REACTIONS_BY_PARENT_CONTENT_ID_REQUEST(496),
    /**
     * <code>UPDATE_UGC_REACTION_REQUEST = 497;</code>
     */
    UPDATE_UGC_REACTION_REQUEST(497),
    /**
     * <code>GET_GEN_AI_SEARCH_OUTPUT_REQUEST = 498;</code>
     */
    GET_GEN_AI_SEARCH_OUTPUT_REQUEST(498),
    /**
     * <code>GET_RIDDLER_FAMILIAR_PLACES_REQUEST = 499;</code>
     */
    GET_RIDDLER_FAMILIAR_PLACES_REQUEST(499),
    /**
     * <code>ENABLE_SMS_NOTIFICATION_REQUEST = 500;</code>
     */
    ENABLE_SMS_NOTIFICATION_REQUEST(500),
    /**
     * <code>LIST_VEHICLE_MAKES_REQUEST = 501;</code>
     */
    LIST_VEHICLE_MAKES_REQUEST(501),
    /**
     * <code>LIST_VEHICLE_MODELS_REQUEST = 502;</code>
     */
    LIST_VEHICLE_MODELS_REQUEST(502),
    /**
     * <code>LIST_VEHICLE_BUILDS_REQUEST = 503;</code>
     */
    LIST_VEHICLE_BUILDS_REQUEST(503),
    /**
     * <code>LIST_TASK_COMPLETIONS_REQUEST = 504;</code>
     */
    LIST_TASK_COMPLETIONS_REQUEST(504),
    /**
     * <code>GET_MERCHANT_PROFILE_STRENGTH_REQUEST = 505;</code>
     */
    GET_MERCHANT_PROFILE_STRENGTH_REQUEST(505),
    /**
     * <code>SUGGEST_EDIT_BY_CHAT_REQUEST = 506;</code>
     */
    SUGGEST_EDIT_BY_CHAT_REQUEST(506),
    /**
     * <code>SUBMIT_GEN_AI_USER_FEEDBACK_REQUEST = 507;</code>
     */
    SUBMIT_GEN_AI_USER_FEEDBACK_REQUEST(507),
    /**
     * <code>GET_GEN_AI_LANDING_PAGE_REQUEST = 508;</code>
     */
    GET_GEN_AI_LANDING_PAGE_REQUEST(508),
    /**
     * <code>REPORT_ROUTING_FEEDBACK_REQUEST = 509;</code>
     */
    REPORT_ROUTING_FEEDBACK_REQUEST(509),
    /**
     * <code>GET_TIMELINE_STATIC_MAP_REQUEST = 510;</code>
     */
    GET_TIMELINE_STATIC_MAP_REQUEST(510),
    /**
     * <code>UPDATE_MERCHANT_LISTING_REQUEST = 511;</code>
     */
    UPDATE_MERCHANT_LISTING_REQUEST(511),
    /**
     * <code>GET_EOM_TREATMENT_REQUEST = 512;</code>
     */
    GET_EOM_TREATMENT_REQUEST(512),
    /**
     * <code>REPORT_MERCHANT_RECOMMENDATION_INTERACTION_REQUEST = 513;</code>
     */
    REPORT_MERCHANT_RECOMMENDATION_INTERACTION_REQUEST(513),
    /**
     * <code>BLOCK_UGC_USER_TO_USER_REQUEST = 514;</code>
     */
    BLOCK_UGC_USER_TO_USER_REQUEST(514),
    /**
     * <code>EXPLORE_ALONG_ROUTE_REQUEST = 515;</code>
     */
    EXPLORE_ALONG_ROUTE_REQUEST(515),
    /**
     * <code>OFFLINE_GET_DATA_VIEW_REQUEST = 516;</code>
     */
    OFFLINE_GET_DATA_VIEW_REQUEST(516),
    /**
     * <code>LIST_UGC_FLAGS_BY_USER_REQUEST = 517;</code>
     */
    LIST_UGC_FLAGS_BY_USER_REQUEST(517),
    /**
     * <code>GET_INFERRED_EV_METADATA_REQUEST = 518;</code>
     */
    GET_INFERRED_EV_METADATA_REQUEST(518),
    /**
     * <code>LIST_MERCHANT_PRODUCT_ANSWERS_REQUEST = 519;</code>
     */
    LIST_MERCHANT_PRODUCT_ANSWERS_REQUEST(519),
    /**
     * <code>REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST = 520;</code>
     */
    REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST(520),
    /**
     * <code>UPDATE_MERCHANT_PRODUCT_ANSWER_REQUEST = 521;</code>
     */
    UPDATE_MERCHANT_PRODUCT_ANSWER_REQUEST(521),
    /**
     * <code>LIST_TICKET_ORDERS_REQUEST = 522;</code>
     */
    LIST_TICKET_ORDERS_REQUEST(522),
    /**
     * <code>DECODE_URL = 523;</code>
     */
    DECODE_URL(523),
    /**
     * <code>EDIT_MERCHANT_MEDIA_ITEM_REQUEST = 524;</code>
     */
    EDIT_MERCHANT_MEDIA_ITEM_REQUEST(524),
    /**
     * <code>GET_UGC_POST_EDITOR_FEEDBACK_REQUEST = 525;</code>
     */
    GET_UGC_POST_EDITOR_FEEDBACK_REQUEST(525),
    /**
     * <code>GET_TRAFFIC_CONDITIONS_REQUEST = 526;</code>
     */
    GET_TRAFFIC_CONDITIONS_REQUEST(526),
    /**
     * <code>FULFILL_FEATURE_REQUEST = 528;</code>
     */
    FULFILL_FEATURE_REQUEST(528),
    /**
     * <code>EXTRACT_PLACE_LIST_FROM_TEXT_REQUEST = 529;</code>
     */
    EXTRACT_PLACE_LIST_FROM_TEXT_REQUEST(529),
    /**
     * <code>REPORT_EV_CHARGING_STATION_ETA_REQUEST = 530;</code>
     */
    REPORT_EV_CHARGING_STATION_ETA_REQUEST(530),
    /**
     * <code>LIST_PROMPT_TEMPLATES_REQUEST = 531;</code>
     */
    LIST_PROMPT_TEMPLATES_REQUEST(531),
    /**
     * <code>GET_MULTI_MODAL_SEARCH_LANDING_PAGE_REQUEST = 532;</code>
     */
    GET_MULTI_MODAL_SEARCH_LANDING_PAGE_REQUEST(532),
    /**
     * <code>GET_EXTRACT_PLACE_LIST_STATUS_REQUEST = 533;</code>
     */
    GET_EXTRACT_PLACE_LIST_STATUS_REQUEST(533),
    /**
     * <code>FETCH_LLM_RESULT_REQUEST = 534;</code>
     */
    FETCH_LLM_RESULT_REQUEST(534),
    /**
     * <code>GET_MID_TRIP_UGC_IMPACT_REQUEST = 535;</code>
     */
    GET_MID_TRIP_UGC_IMPACT_REQUEST(535),
    /**
     * <code>DELETE_USER_FACTUAL_EDIT_REQUEST = 536;</code>
     */
    DELETE_USER_FACTUAL_EDIT_REQUEST(536),
    /**
     * <code>SUBMIT_FEEDBACK_ON_INFERRED_PLACES_REQUEST = 537;</code>
     */
    SUBMIT_FEEDBACK_ON_INFERRED_PLACES_REQUEST(537),
    /**
     * <code>LIST_INTERACTED_PLACES_REQUEST = 538;</code>
     */
    LIST_INTERACTED_PLACES_REQUEST(538),
    /**
     * <code>LIST_ROADLER_QUESTIONS_REQUEST = 539;</code>
     */
    LIST_ROADLER_QUESTIONS_REQUEST(539),
    /**
     * <code>GET_ALLOWED_EV_INTEGRATIONS_REQUEST = 540;</code>
     */
    GET_ALLOWED_EV_INTEGRATIONS_REQUEST(540),
    /**
     * <code>GET_PLACES_AGGREGATION_FOR_USER_PROTOTYPE_REQUEST = 541;</code>
     */
    GET_PLACES_AGGREGATION_FOR_USER_PROTOTYPE_REQUEST(541),
    /**
     * <code>CREATE_ALTERNATE_PROFILE_REQUEST = 542;</code>
     */
    CREATE_ALTERNATE_PROFILE_REQUEST(542),
    /**
     * <code>GET_PLACES_TO_ANNOTATE_PROTOTYPE_REQUEST = 543;</code>
     */
    GET_PLACES_TO_ANNOTATE_PROTOTYPE_REQUEST(543),
    /**
     * <code>SUBMIT_PLACE_ANNOTATIONS_PROTOTYPE_REQUEST = 544;</code>
     */
    SUBMIT_PLACE_ANNOTATIONS_PROTOTYPE_REQUEST(544),
    /**
     * <code>GET_USER_ANNOTATION_AGGREGATES_PROTOTYPE_REQUEST = 545;</code>
     */
    GET_USER_ANNOTATION_AGGREGATES_PROTOTYPE_REQUEST(545),
    /**
     * <code>GET_SIMILAR_PLACES_PROTOTYPE_REQUEST = 546;</code>
     */
    GET_SIMILAR_PLACES_PROTOTYPE_REQUEST(546),
    /**
     * <code>REPORT_EXTERNAL_TRIP_DATA_REQUEST = 547;</code>
     */
    REPORT_EXTERNAL_TRIP_DATA_REQUEST(547),
    /**
     * <code>CREATE_ENTITY_LIST_TAG_REQUEST = 548;</code>
     */
    CREATE_ENTITY_LIST_TAG_REQUEST(548),
    /**
     * <code>GET_ENTITY_LIST_TAGS_REQUEST = 549;</code>
     */
    GET_ENTITY_LIST_TAGS_REQUEST(549),
    /**
     * <code>DELETE_ENTITY_LIST_TAGS_REQUEST = 550;</code>
     */
    DELETE_ENTITY_LIST_TAGS_REQUEST(550),
    /**
     * <code>UPDATE_ENTITY_LIST_TAGS_REQUEST = 551;</code>
     */
    UPDATE_ENTITY_LIST_TAGS_REQUEST(551),
    /**
     * <code>SEND_NOTIFICATION_REQUEST = 552;</code>
     */
    SEND_NOTIFICATION_REQUEST(552),
    /**
     * <code>DELETE_INTERACTED_PLACES_REQUEST = 553;</code>
     */
    DELETE_INTERACTED_PLACES_REQUEST(553),
    /**
     * <code>GET_MIDTRIP_CONFIG_REQUEST = 554;</code>
     */
    GET_MIDTRIP_CONFIG_REQUEST(554),
    /**
     * <code>LIST_ROAD_CLOSURE_CANDIDATES_REQUEST = 556;</code>
     */
    LIST_ROAD_CLOSURE_CANDIDATES_REQUEST(556),
    /**
     * <code>TRIGGER_CURRENT_LOCATION_NOTIFICATION_REQUEST = 557;</code>
     */
    TRIGGER_CURRENT_LOCATION_NOTIFICATION_REQUEST(557),
    ;

    /**
     * <code>UNKNOWN_REQUEST_ID = 0;</code>
     */
    public static final int UNKNOWN_REQUEST_ID_VALUE = 0;
    /**
     * <code>MAP_TILE_REQUEST = 1;</code>
     */
    public static final int MAP_TILE_REQUEST_VALUE = 1;
    /**
     * <code>LOCAL_SEARCH_REQUEST = 2;</code>
     */
    public static final int LOCAL_SEARCH_REQUEST_VALUE = 2;
    /**
     * <code>ROUTE_REQUEST = 3;</code>
     */
    public static final int ROUTE_REQUEST_VALUE = 3;
    /**
     * <code>MOST_RECENT_VERSION_REQUEST = 4;</code>
     */
    public static final int MOST_RECENT_VERSION_REQUEST_VALUE = 4;
    /**
     * <code>UNUSED_5 = 5;</code>
     */
    public static final int UNUSED_5_VALUE = 5;
    /**
     * <code>AD_IMPRESSION_REQUEST = 6;</code>
     */
    public static final int AD_IMPRESSION_REQUEST_VALUE = 6;
    /**
     * <code>BILLING_POINT_REQUEST = 7;</code>
     */
    public static final int BILLING_POINT_REQUEST_VALUE = 7;
    /**
     * <code>EXCEPTION_REQUEST = 8;</code>
     */
    public static final int EXCEPTION_REQUEST_VALUE = 8;
    /**
     * <code>FILE_DOWNLOAD_REQUEST = 9;</code>
     */
    public static final int FILE_DOWNLOAD_REQUEST_VALUE = 9;
    /**
     * <code>USER_EVENT_REQUEST = 10;</code>
     */
    public static final int USER_EVENT_REQUEST_VALUE = 10;
    /**
     * <code>TRAFFIC_TILE_REQUEST = 11;</code>
     */
    public static final int TRAFFIC_TILE_REQUEST_VALUE = 11;
    /**
     * <code>TEXT_LOG_REQUEST = 12;</code>
     */
    public static final int TEXT_LOG_REQUEST_VALUE = 12;
    /**
     * <code>HAS_TRAFFIC_REQUEST = 13;</code>
     */
    public static final int HAS_TRAFFIC_REQUEST_VALUE = 13;
    /**
     * <code>CELLID_1_REQUEST = 14;</code>
     */
    public static final int CELLID_1_REQUEST_VALUE = 14;
    /**
     * <code>COOKIE_REQUEST = 15;</code>
     */
    public static final int COOKIE_REQUEST_VALUE = 15;
    /**
     * <code>START_SESSION_REQUEST = 16;</code>
     */
    public static final int START_SESSION_REQUEST_VALUE = 16;
    /**
     * <code>MAP_TILE_2_REQUEST = 17;</code>
     */
    public static final int MAP_TILE_2_REQUEST_VALUE = 17;
    /**
     * <code>LOCAL_SEARCH_2_REQUEST = 18;</code>
     */
    public static final int LOCAL_SEARCH_2_REQUEST_VALUE = 18;
    /**
     * <code>ROUTE_2_REQUEST = 19;</code>
     */
    public static final int ROUTE_2_REQUEST_VALUE = 19;
    /**
     * <code>GPS_REPORT_REQUEST = 20;</code>
     */
    public static final int GPS_REPORT_REQUEST_VALUE = 20;
    /**
     * <code>OPERATOR_BILLING_EVENT_REQUEST = 21;</code>
     */
    public static final int OPERATOR_BILLING_EVENT_REQUEST_VALUE = 21;
    /**
     * <code>CELLID_2_REQUEST = 22;</code>
     */
    public static final int CELLID_2_REQUEST_VALUE = 22;
    /**
     * <code>LOCAL_SEARCH_3_REQUEST = 23;</code>
     */
    public static final int LOCAL_SEARCH_3_REQUEST_VALUE = 23;
    /**
     * <code>MOST_RECENT_VERSION_2_REQUEST = 24;</code>
     */
    public static final int MOST_RECENT_VERSION_2_REQUEST_VALUE = 24;
    /**
     * <code>CLIENT_PROPERTIES_REQUEST = 25;</code>
     */
    public static final int CLIENT_PROPERTIES_REQUEST_VALUE = 25;
    /**
     * <code>MAP_TILE_3_REQUEST = 26;</code>
     */
    public static final int MAP_TILE_3_REQUEST_VALUE = 26;
    /**
     * <code>CELLID_LOCATION_REQUEST = 27;</code>
     */
    public static final int CELLID_LOCATION_REQUEST_VALUE = 27;
    /**
     * <code>DIRECTIONS_REQUEST = 28;</code>
     */
    public static final int DIRECTIONS_REQUEST_VALUE = 28;
    /**
     * <code>CELLID_3_REQUEST = 29;</code>
     */
    public static final int CELLID_3_REQUEST_VALUE = 29;
    /**
     * <code>LOCAL_SEARCH_4_REQUEST = 30;</code>
     */
    public static final int LOCAL_SEARCH_4_REQUEST_VALUE = 30;
    /**
     * <code>CELLID_4_REQUEST = 31;</code>
     */
    public static final int CELLID_4_REQUEST_VALUE = 31;
    /**
     * <code>LOCATION_UPDATE_REQUEST = 32;</code>
     */
    public static final int LOCATION_UPDATE_REQUEST_VALUE = 32;
    /**
     * <code>SET_HTTP_COOKIE_REQUEST = 33;</code>
     */
    public static final int SET_HTTP_COOKIE_REQUEST_VALUE = 33;
    /**
     * <code>CREATE_SHORT_URL = 34;</code>
     */
    public static final int CREATE_SHORT_URL_VALUE = 34;
    /**
     * <code>LAYER_LIST_REQUEST = 35;</code>
     */
    public static final int LAYER_LIST_REQUEST_VALUE = 35;
    /**
     * <code>LAYER_TILE_REQUEST = 36;</code>
     */
    public static final int LAYER_TILE_REQUEST_VALUE = 36;
    /**
     * <code>LAYER_ITEM_REQUEST = 37;</code>
     */
    public static final int LAYER_ITEM_REQUEST_VALUE = 37;
    /**
     * <code>USER_PROFILE_UPDATE_REQUEST = 38;</code>
     */
    public static final int USER_PROFILE_UPDATE_REQUEST_VALUE = 38;
    /**
     * <code>RESOURCE_REQUEST = 39;</code>
     */
    public static final int RESOURCE_REQUEST_VALUE = 39;
    /**
     * <code>STREETVIEW_REQUEST = 40;</code>
     */
    public static final int STREETVIEW_REQUEST_VALUE = 40;
    /**
     * <code>LOCATION_REQUEST = 41;</code>
     */
    public static final int LOCATION_REQUEST_VALUE = 41;
    /**
     * <code>LOCAL_DETAILS_REQUEST = 42;</code>
     */
    public static final int LOCAL_DETAILS_REQUEST_VALUE = 42;
    /**
     * <code>DIRECTIONS_OPTION_REQUEST = 43;</code>
     */
    public static final int DIRECTIONS_OPTION_REQUEST_VALUE = 43;
    /**
     * <code>GET_FRIEND_FINDER_USERS_REQUEST = 44;</code>
     */
    public static final int GET_FRIEND_FINDER_USERS_REQUEST_VALUE = 44;
    /**
     * <code>STREET_VIEW_REPORT = 45;</code>
     */
    public static final int STREET_VIEW_REPORT_VALUE = 45;
    /**
     * <code>LOCAL_SEARCH_5_REQUEST = 46;</code>
     */
    public static final int LOCAL_SEARCH_5_REQUEST_VALUE = 46;
    /**
     * <code>UPDATE_FRIEND_STATE_REQUEST = 47;</code>
     */
    public static final int UPDATE_FRIEND_STATE_REQUEST_VALUE = 47;
    /**
     * <code>PROFILE_PHOTO_REQUEST = 48;</code>
     */
    public static final int PROFILE_PHOTO_REQUEST_VALUE = 48;
    /**
     * <code>STREET_VIEW_TAKE_DOWN_REQUEST = 49;</code>
     */
    public static final int STREET_VIEW_TAKE_DOWN_REQUEST_VALUE = 49;
    /**
     * <code>REVERSE_GEOCODE_REQUEST = 50;</code>
     */
    public static final int REVERSE_GEOCODE_REQUEST_VALUE = 50;
    /**
     * <code>SET_LOCATION_PRIVACY_SETTING_REQUEST = 51;</code>
     */
    public static final int SET_LOCATION_PRIVACY_SETTING_REQUEST_VALUE = 51;
    /**
     * <code>GET_USER_STATE_REQUEST = 52;</code>
     */
    public static final int GET_USER_STATE_REQUEST_VALUE = 52;
    /**
     * <code>LOCATION_SHIFT_FIX_REQUEST = 53;</code>
     */
    public static final int LOCATION_SHIFT_FIX_REQUEST_VALUE = 53;
    /**
     * <code>UPDATE_LOCATION_ACL = 54;</code>
     */
    public static final int UPDATE_LOCATION_ACL_VALUE = 54;
    /**
     * <code>AVAILABLE_55 = 55;</code>
     */
    public static final int AVAILABLE_55_VALUE = 55;
    /**
     * <code>SHARE_WITH_FRIEND_REQUEST = 56;</code>
     */
    public static final int SHARE_WITH_FRIEND_REQUEST_VALUE = 56;
    /**
     * <code>LAYER_CATEGORY_REQUEST = 57;</code>
     */
    public static final int LAYER_CATEGORY_REQUEST_VALUE = 57;
    /**
     * <code>GET_INVITE_GROUP_LIST_REQUEST = 58;</code>
     */
    public static final int GET_INVITE_GROUP_LIST_REQUEST_VALUE = 58;
    /**
     * <code>GET_INVITE_CONTACT_LIST_REQUEST = 59;</code>
     */
    public static final int GET_INVITE_CONTACT_LIST_REQUEST_VALUE = 59;
    /**
     * <code>USER_CONTENT_REQUEST = 60;</code>
     */
    public static final int USER_CONTENT_REQUEST_VALUE = 60;
    /**
     * <code>TEXT_TO_SPEECH_REQUEST = 61;</code>
     */
    public static final int TEXT_TO_SPEECH_REQUEST_VALUE = 61;
    /**
     * <code>CLIENT_PROPERTIES_2_REQUEST = 62;</code>
     */
    public static final int CLIENT_PROPERTIES_2_REQUEST_VALUE = 62;
    /**
     * <code>SNAP_TO_PLACE_REQUEST = 63;</code>
     */
    public static final int SNAP_TO_PLACE_REQUEST_VALUE = 63;
    /**
     * <code>ACTIVITY_STREAM_CREATE_ACTIVITY_REQUEST = 64;</code>
     */
    public static final int ACTIVITY_STREAM_CREATE_ACTIVITY_REQUEST_VALUE = 64;
    /**
     * <code>ACTIVITY_STREAM_CREATE_COMMENT_REQUEST = 65;</code>
     */
    public static final int ACTIVITY_STREAM_CREATE_COMMENT_REQUEST_VALUE = 65;
    /**
     * <code>NOTIFICATION_CHECK_REQUEST = 66;</code>
     */
    public static final int NOTIFICATION_CHECK_REQUEST_VALUE = 66;
    /**
     * <code>GET_ACTIVITY_REQUEST = 67;</code>
     */
    public static final int GET_ACTIVITY_REQUEST_VALUE = 67;
    /**
     * <code>ACTIVITY_STREAM_GET_REQUEST = 68;</code>
     */
    public static final int ACTIVITY_STREAM_GET_REQUEST_VALUE = 68;
    /**
     * <code>AD_EVENT_REPORT_REQUEST = 69;</code>
     */
    public static final int AD_EVENT_REPORT_REQUEST_VALUE = 69;
    /**
     * <code>GET_INVITE_GROUP_LIST_PROTO_REQUEST = 70;</code>
     */
    public static final int GET_INVITE_GROUP_LIST_PROTO_REQUEST_VALUE = 70;
    /**
     * <code>GET_USER_STATE_PROTO_REQUEST = 71;</code>
     */
    public static final int GET_USER_STATE_PROTO_REQUEST_VALUE = 71;
    /**
     * <code>JOIN_EXPERIMENTS_PROTO_REQUEST = 72;</code>
     */
    public static final int JOIN_EXPERIMENTS_PROTO_REQUEST_VALUE = 72;
    /**
     * <code>CLIENT_FEATURE_RESTRICTIONS_REQUEST = 73;</code>
     */
    public static final int CLIENT_FEATURE_RESTRICTIONS_REQUEST_VALUE = 73;
    /**
     * <code>LAYER_EVENT_REPORT_REQUEST = 74;</code>
     */
    public static final int LAYER_EVENT_REPORT_REQUEST_VALUE = 74;
    /**
     * <code>CLIENT_PARAMETERS_REQUEST = 75;</code>
     */
    public static final int CLIENT_PARAMETERS_REQUEST_VALUE = 75;
    /**
     * <code>SUGGEST_REQUEST = 76;</code>
     */
    public static final int SUGGEST_REQUEST_VALUE = 76;
    /**
     * <code>USER_DATA_SYNC_REQUEST = 77;</code>
     */
    public static final int USER_DATA_SYNC_REQUEST_VALUE = 77;
    /**
     * <code>REPORT_LOCAL_ISSUE_REQUEST = 78;</code>
     */
    public static final int REPORT_LOCAL_ISSUE_REQUEST_VALUE = 78;
    /**
     * <code>REPORT_MAP_ISSUE_REQUEST = 79;</code>
     */
    public static final int REPORT_MAP_ISSUE_REQUEST_VALUE = 79;
    /**
     * <code>URL_REQUEST = 80;</code>
     */
    public static final int URL_REQUEST_VALUE = 80;
    /**
     * <code>SEARCH_CID_PUBLIC_ACTIVITIES = 81;</code>
     */
    public static final int SEARCH_CID_PUBLIC_ACTIVITIES_VALUE = 81;
    /**
     * <code>SEARCH_VIEWPORT_PUBLIC_ACTIVITIES = 82;</code>
     */
    public static final int SEARCH_VIEWPORT_PUBLIC_ACTIVITIES_VALUE = 82;
    /**
     * <code>SET_USER_STATE_PROTO_REQUEST = 83;</code>
     */
    public static final int SET_USER_STATE_PROTO_REQUEST_VALUE = 83;
    /**
     * <code>GET_USER_PROFILE_REQUEST = 84;</code>
     */
    public static final int GET_USER_PROFILE_REQUEST_VALUE = 84;
    /**
     * <code>GET_PRODUCTION_STREAM_REQUEST = 85;</code>
     */
    public static final int GET_PRODUCTION_STREAM_REQUEST_VALUE = 85;
    /**
     * <code>NOTIFICATIONS_REQUEST = 86;</code>
     */
    public static final int NOTIFICATIONS_REQUEST_VALUE = 86;
    /**
     * <code>GET_FRIENDS_LOCATIONS_REQUEST = 87;</code>
     */
    public static final int GET_FRIENDS_LOCATIONS_REQUEST_VALUE = 87;
    /**
     * <code>GET_FRIENDS_PROFILES_REQUEST = 88;</code>
     */
    public static final int GET_FRIENDS_PROFILES_REQUEST_VALUE = 88;
    /**
     * <code>GET_SUGGESTED_FRIEND_LIST_REQUEST = 89;</code>
     */
    public static final int GET_SUGGESTED_FRIEND_LIST_REQUEST_VALUE = 89;
    /**
     * <code>DISMISS_SUGGESTED_FRIEND_REQUEST = 90;</code>
     */
    public static final int DISMISS_SUGGESTED_FRIEND_REQUEST_VALUE = 90;
    /**
     * <code>SET_NETWORK_INITIATED_PREFERENCE_REQUEST = 91;</code>
     */
    public static final int SET_NETWORK_INITIATED_PREFERENCE_REQUEST_VALUE = 91;
    /**
     * <code>UPDATE_ACTIVITY_REQUEST = 92;</code>
     */
    public static final int UPDATE_ACTIVITY_REQUEST_VALUE = 92;
    /**
     * <code>SUBMIT_REVIEW_REQUEST = 93;</code>
     */
    public static final int SUBMIT_REVIEW_REQUEST_VALUE = 93;
    /**
     * <code>UPDATE_CHECKIN_PREFERENCE_REQUEST = 94;</code>
     */
    public static final int UPDATE_CHECKIN_PREFERENCE_REQUEST_VALUE = 94;
    /**
     * <code>GET_CHECKIN_PREFERENCE_REQUEST = 95;</code>
     */
    public static final int GET_CHECKIN_PREFERENCE_REQUEST_VALUE = 95;
    /**
     * <code>ACCEPT_SUGGESTED_FRIEND_REQUEST = 96;</code>
     */
    public static final int ACCEPT_SUGGESTED_FRIEND_REQUEST_VALUE = 96;
    /**
     * <code>DELETE_REVIEW_REQUEST = 97;</code>
     */
    public static final int DELETE_REVIEW_REQUEST_VALUE = 97;
    /**
     * <code>SUBMIT_REVIEW_2_REQUEST = 98;</code>
     */
    public static final int SUBMIT_REVIEW_2_REQUEST_VALUE = 98;
    /**
     * <code>LOCATION_POLLING_INTERVALS_REQUEST = 99;</code>
     */
    public static final int LOCATION_POLLING_INTERVALS_REQUEST_VALUE = 99;
    /**
     * <code>GET_CIRCLES_REQUEST = 100;</code>
     */
    public static final int GET_CIRCLES_REQUEST_VALUE = 100;
    /**
     * <code>CREATE_GOOGLE_PLUS_CHECKIN_REQUEST = 101;</code>
     */
    public static final int CREATE_GOOGLE_PLUS_CHECKIN_REQUEST_VALUE = 101;
    /**
     * <code>DEPRECATED_SET_CIRCLES_REQUEST = 102;</code>
     */
    public static final int DEPRECATED_SET_CIRCLES_REQUEST_VALUE = 102;
    /**
     * <code>AD_REQUEST = 103;</code>
     */
    public static final int AD_REQUEST_VALUE = 103;
    /**
     * <code>GET_LATITUDE_PREFERENCES_REQUEST = 104;</code>
     */
    public static final int GET_LATITUDE_PREFERENCES_REQUEST_VALUE = 104;
    /**
     * <code>SET_LATITUDE_PREFERENCES_REQUEST = 105;</code>
     */
    public static final int SET_LATITUDE_PREFERENCES_REQUEST_VALUE = 105;
    /**
     * <code>CREATE_BUZZ_CHECKIN_REQUEST = 106;</code>
     */
    public static final int CREATE_BUZZ_CHECKIN_REQUEST_VALUE = 106;
    /**
     * <code>THIRD_PARTY_OAUTH_REQUEST = 107;</code>
     */
    public static final int THIRD_PARTY_OAUTH_REQUEST_VALUE = 107;
    /**
     * <code>MAP_TILE_4_REQUEST = 108;</code>
     */
    public static final int MAP_TILE_4_REQUEST_VALUE = 108;
    /**
     * <code>PING_ME_REQUEST = 109;</code>
     */
    public static final int PING_ME_REQUEST_VALUE = 109;
    /**
     * <code>PING_TELL_REQUEST = 110;</code>
     */
    public static final int PING_TELL_REQUEST_VALUE = 110;
    /**
     * <code>GET_LOCATION_HISTORY_SUMMARY_REQUEST = 111;</code>
     */
    public static final int GET_LOCATION_HISTORY_SUMMARY_REQUEST_VALUE = 111;
    /**
     * <code>LEGACY_TRANSIT_STATION_REQUEST = 112;</code>
     */
    public static final int LEGACY_TRANSIT_STATION_REQUEST_VALUE = 112;
    /**
     * <code>DEPRECATED_SET_HOME_LOCATION = 113;</code>
     */
    public static final int DEPRECATED_SET_HOME_LOCATION_VALUE = 113;
    /**
     * <code>DEPRECATED_GET_HOME_LOCATION = 114;</code>
     */
    public static final int DEPRECATED_GET_HOME_LOCATION_VALUE = 114;
    /**
     * <code>GET_USER_PHOTO_DETAILS_REQUEST = 115 [deprecated = true];</code>
     */
    @Deprecated
    public static final int GET_USER_PHOTO_DETAILS_REQUEST_VALUE = 115;
    /**
     * <code>CREATE_PLACE = 116;</code>
     */
    public static final int CREATE_PLACE_VALUE = 116;
    /**
     * <code>PHOTO_UPLOAD_REQUEST = 117 [deprecated = true];</code>
     */
    @Deprecated
    public static final int PHOTO_UPLOAD_REQUEST_VALUE = 117;
    /**
     * <code>INDOOR_BUILDING_REQUEST = 118;</code>
     */
    public static final int INDOOR_BUILDING_REQUEST_VALUE = 118;
    /**
     * <code>PLATTERS_REQUEST = 119;</code>
     */
    public static final int PLATTERS_REQUEST_VALUE = 119;
    /**
     * <code>DELETE_REVIEW_PHOTO_REQUEST = 120;</code>
     */
    public static final int DELETE_REVIEW_PHOTO_REQUEST_VALUE = 120;
    /**
     * <code>BATCH_LOCATION_UPDATE_REQUEST = 121;</code>
     */
    public static final int BATCH_LOCATION_UPDATE_REQUEST_VALUE = 121;
    /**
     * <code>GET_CHECKIN_LEADERBOARD_REQUEST = 124;</code>
     */
    public static final int GET_CHECKIN_LEADERBOARD_REQUEST_VALUE = 124;
    /**
     * <code>USER_EVENT_2_REQUEST = 125;</code>
     */
    public static final int USER_EVENT_2_REQUEST_VALUE = 125;
    /**
     * <code>NEARBY_TRANSIT_STATIONS_REQUEST = 126;</code>
     */
    public static final int NEARBY_TRANSIT_STATIONS_REQUEST_VALUE = 126;
    /**
     * <code>TRANSIT_LINE_REQUEST = 127;</code>
     */
    public static final int TRANSIT_LINE_REQUEST_VALUE = 127;
    /**
     * <code>SUGGEST_LOGGING_REQUEST = 128;</code>
     */
    public static final int SUGGEST_LOGGING_REQUEST_VALUE = 128;
    /**
     * <code>ELEVATION_REQUEST = 129;</code>
     */
    public static final int ELEVATION_REQUEST_VALUE = 129;
    /**
     * <code>GET_MOBILE_LOCATION_HISTORY_REQUEST = 130;</code>
     */
    public static final int GET_MOBILE_LOCATION_HISTORY_REQUEST_VALUE = 130;
    /**
     * <code>API_TOKEN_REQUEST = 132;</code>
     */
    public static final int API_TOKEN_REQUEST_VALUE = 132;
    /**
     * <code>GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST = 133;</code>
     */
    public static final int GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST_VALUE = 133;
    /**
     * <code>DELETE_PSUGGEST_ACTIVITY_REQUEST = 134;</code>
     */
    public static final int DELETE_PSUGGEST_ACTIVITY_REQUEST_VALUE = 134;
    /**
     * <code>CORRECT_PLACE_REQUEST = 136;</code>
     */
    public static final int CORRECT_PLACE_REQUEST_VALUE = 136;
    /**
     * <code>GET_VISITED_PLACES_REQUEST = 139;</code>
     */
    public static final int GET_VISITED_PLACES_REQUEST_VALUE = 139;
    /**
     * <code>DEPRECATED_TACTILE_SEARCH_REQUEST = 140;</code>
     */
    public static final int DEPRECATED_TACTILE_SEARCH_REQUEST_VALUE = 140;
    /**
     * <code>TRAFFIC_INCIDENT_REQUEST = 141;</code>
     */
    public static final int TRAFFIC_INCIDENT_REQUEST_VALUE = 141;
    /**
     * <code>TACTILE_DIRECTIONS_REQUEST = 142;</code>
     */
    public static final int TACTILE_DIRECTIONS_REQUEST_VALUE = 142;
    /**
     * <code>START_PAGE_REQUEST = 143;</code>
     */
    public static final int START_PAGE_REQUEST_VALUE = 143;
    /**
     * <code>MY_PROFILE_REQUEST = 144;</code>
     */
    public static final int MY_PROFILE_REQUEST_VALUE = 144;
    /**
     * <code>USER_EVENT_3_REQUEST = 145;</code>
     */
    public static final int USER_EVENT_3_REQUEST_VALUE = 145;
    /**
     * <code>DEPRECATED_TACTILE_PLACE_REQUEST = 146;</code>
     */
    public static final int DEPRECATED_TACTILE_PLACE_REQUEST_VALUE = 146;
    /**
     * <code>API_QUOTA_EVENT_REQUEST = 147;</code>
     */
    public static final int API_QUOTA_EVENT_REQUEST_VALUE = 147;
    /**
     * <code>LAYER_METADATA_REQUEST = 148;</code>
     */
    public static final int LAYER_METADATA_REQUEST_VALUE = 148;
    /**
     * <code>MAPS_ENGINE_FEATURE_REQUEST = 149;</code>
     */
    public static final int MAPS_ENGINE_FEATURE_REQUEST_VALUE = 149;
    /**
     * <code>TACTILE_SEARCH_REQUEST = 150;</code>
     */
    public static final int TACTILE_SEARCH_REQUEST_VALUE = 150;
    /**
     * <code>TACTILE_PLACE_DETAILS_REQUEST = 151;</code>
     */
    public static final int TACTILE_PLACE_DETAILS_REQUEST_VALUE = 151;
    /**
     * <code>TACTILE_STARRING_REQUEST = 152;</code>
     */
    public static final int TACTILE_STARRING_REQUEST_VALUE = 152;
    /**
     * <code>TACTILE_REVEAL_REQUEST = 153;</code>
     */
    public static final int TACTILE_REVEAL_REQUEST_VALUE = 153;
    /**
     * <code>DEPRECATED_TACTILE_IMAGERY_REQUEST = 154;</code>
     */
    public static final int DEPRECATED_TACTILE_IMAGERY_REQUEST_VALUE = 154;
    /**
     * <code>TACTILE_REVIEWS_REQUEST = 155;</code>
     */
    public static final int TACTILE_REVIEWS_REQUEST_VALUE = 155;
    /**
     * <code>TACTILE_SUGGEST_REQUEST = 156;</code>
     */
    public static final int TACTILE_SUGGEST_REQUEST_VALUE = 156;
    /**
     * <code>TACTILE_VIEWPORT_METADATA_REQUEST = 157;</code>
     */
    public static final int TACTILE_VIEWPORT_METADATA_REQUEST_VALUE = 157;
    /**
     * <code>TACTILE_PHOTO_REQUEST = 158;</code>
     */
    public static final int TACTILE_PHOTO_REQUEST_VALUE = 158;
    /**
     * <code>TACTILE_UPDATE_ALIAS_REQUEST = 159;</code>
     */
    public static final int TACTILE_UPDATE_ALIAS_REQUEST_VALUE = 159;
    /**
     * <code>APP_START_REQUEST = 160;</code>
     */
    public static final int APP_START_REQUEST_VALUE = 160;
    /**
     * <code>TACTILE_LOCATION_DETAILS_REQUEST = 161;</code>
     */
    public static final int TACTILE_LOCATION_DETAILS_REQUEST_VALUE = 161;
    /**
     * <code>TACTILE_PLACE_ATTRIBUTE_UPDATE_REQUEST = 162;</code>
     */
    public static final int TACTILE_PLACE_ATTRIBUTE_UPDATE_REQUEST_VALUE = 162;
    /**
     * <code>DEPRECATED_QUERYLESS_ADS_REQUEST = 163;</code>
     */
    public static final int DEPRECATED_QUERYLESS_ADS_REQUEST_VALUE = 163;
    /**
     * <code>CREATE_PLUS_ONE_REQUEST = 164;</code>
     */
    public static final int CREATE_PLUS_ONE_REQUEST_VALUE = 164;
    /**
     * <code>DELETE_PLUS_ONE_REQUEST = 165;</code>
     */
    public static final int DELETE_PLUS_ONE_REQUEST_VALUE = 165;
    /**
     * <code>EXTERNAL_INVOCATION_REQUEST = 166;</code>
     */
    public static final int EXTERNAL_INVOCATION_REQUEST_VALUE = 166;
    /**
     * <code>DIRECTORY_REQUEST = 167;</code>
     */
    public static final int DIRECTORY_REQUEST_VALUE = 167;
    /**
     * <code>MAPS_ACTIVITIES_REQUEST = 168;</code>
     */
    public static final int MAPS_ACTIVITIES_REQUEST_VALUE = 168;
    /**
     * <code>SUBMIT_OWNER_RESPONSE_REQUEST = 169;</code>
     */
    public static final int SUBMIT_OWNER_RESPONSE_REQUEST_VALUE = 169;
    /**
     * <code>DELETE_OWNER_RESPONSE_REQUEST = 170;</code>
     */
    public static final int DELETE_OWNER_RESPONSE_REQUEST_VALUE = 170;
    /**
     * <code>TACTILE_SNAP_TO_PLACE_REQUEST = 171;</code>
     */
    public static final int TACTILE_SNAP_TO_PLACE_REQUEST_VALUE = 171;
    /**
     * <code>TACTILE_REPORT_DATA_PROBLEM_REQUEST = 172;</code>
     */
    public static final int TACTILE_REPORT_DATA_PROBLEM_REQUEST_VALUE = 172;
    /**
     * <code>MAP_PER_TILE_REQUEST = 173;</code>
     */
    public static final int MAP_PER_TILE_REQUEST_VALUE = 173;
    /**
     * <code>TACTILE_DISMISS_TODO_REQUEST = 174;</code>
     */
    public static final int TACTILE_DISMISS_TODO_REQUEST_VALUE = 174;
    /**
     * <code>OFFLINE_UPDATE_REQUEST = 175;</code>
     */
    public static final int OFFLINE_UPDATE_REQUEST_VALUE = 175;
    /**
     * <code>DEPRECATED_RESTAURANT_RESERVATION_SEARCH_REQUEST = 176;</code>
     */
    public static final int DEPRECATED_RESTAURANT_RESERVATION_SEARCH_REQUEST_VALUE = 176;
    /**
     * <code>DEPRECATED_RESTAURANT_RESERVATION_BOOK_REQUEST = 177;</code>
     */
    public static final int DEPRECATED_RESTAURANT_RESERVATION_BOOK_REQUEST_VALUE = 177;
    /**
     * <code>REPORT_TRACK_REQUEST = 178;</code>
     */
    public static final int REPORT_TRACK_REQUEST_VALUE = 178;
    /**
     * <code>ADD_TO_PREDEFINED_CIRCLE_REQUEST = 179;</code>
     */
    public static final int ADD_TO_PREDEFINED_CIRCLE_REQUEST_VALUE = 179;
    /**
     * <code>REMOVE_FROM_CIRCLES_REQUEST = 180;</code>
     */
    public static final int REMOVE_FROM_CIRCLES_REQUEST_VALUE = 180;
    /**
     * <code>PLUS_SETTINGS_MESSAGE_REQUEST = 181;</code>
     */
    public static final int PLUS_SETTINGS_MESSAGE_REQUEST_VALUE = 181;
    /**
     * <code>USER_REVIEWS_REQUEST = 182;</code>
     */
    public static final int USER_REVIEWS_REQUEST_VALUE = 182;
    /**
     * <code>TACTILE_CATEGORIES_REQUEST = 183;</code>
     */
    public static final int TACTILE_CATEGORIES_REQUEST_VALUE = 183;
    /**
     * <code>REPORT_TRACK_PARAMETERS_REQUEST = 184;</code>
     */
    public static final int REPORT_TRACK_PARAMETERS_REQUEST_VALUE = 184;
    /**
     * <code>TACTILE_GEOCODE_REQUEST = 185;</code>
     */
    public static final int TACTILE_GEOCODE_REQUEST_VALUE = 185;
    /**
     * <code>TACTILE_FACEPILE_DETAILS_REQUEST = 186;</code>
     */
    public static final int TACTILE_FACEPILE_DETAILS_REQUEST_VALUE = 186;
    /**
     * <code>GUNS_REGISTER_DEVICE_REQUEST = 187;</code>
     */
    public static final int GUNS_REGISTER_DEVICE_REQUEST_VALUE = 187;
    /**
     * <code>GUNS_UNREGISTER_DEVICE_REQUEST = 188;</code>
     */
    public static final int GUNS_UNREGISTER_DEVICE_REQUEST_VALUE = 188;
    /**
     * <code>MAPS_ENGINE_MAP_REQUEST = 189;</code>
     */
    public static final int MAPS_ENGINE_MAP_REQUEST_VALUE = 189;
    /**
     * <code>PROFILE_REQUEST = 190;</code>
     */
    public static final int PROFILE_REQUEST_VALUE = 190;
    /**
     * <code>GUNS_FETCH_NOTIFICATIONS_BY_KEY = 191;</code>
     */
    public static final int GUNS_FETCH_NOTIFICATIONS_BY_KEY_VALUE = 191;
    /**
     * <code>TRANSIT_TRIP_DETAILS_REQUEST = 192;</code>
     */
    public static final int TRANSIT_TRIP_DETAILS_REQUEST_VALUE = 192;
    /**
     * <code>TACTILE_WRITE_RIDDLER_ANSWER_REQUEST = 193;</code>
     */
    public static final int TACTILE_WRITE_RIDDLER_ANSWER_REQUEST_VALUE = 193;
    /**
     * <code>GUNS_SET_READ_STATE = 194;</code>
     */
    public static final int GUNS_SET_READ_STATE_VALUE = 194;
    /**
     * <code>GUNS_MARK_ALL_AS_READ = 195 [deprecated = true];</code>
     */
    @Deprecated
    public static final int GUNS_MARK_ALL_AS_READ_VALUE = 195;
    /**
     * <code>GUNS_FETCH_NOTIFICATIONS = 196 [deprecated = true];</code>
     */
    @Deprecated
    public static final int GUNS_FETCH_NOTIFICATIONS_VALUE = 196;
    /**
     * <code>MAPS_ACTIVITIES_TIMELINE_REQUEST = 197;</code>
     */
    public static final int MAPS_ACTIVITIES_TIMELINE_REQUEST_VALUE = 197;
    /**
     * <code>MAPS_ACTIVITIES_TIMELINE_SEGMENT_REQUEST = 222;</code>
     */
    public static final int MAPS_ACTIVITIES_TIMELINE_SEGMENT_REQUEST_VALUE = 222;
    /**
     * <code>MAPS_ACTIVITIES_HISTORY_EDIT_REQUEST = 198;</code>
     */
    public static final int MAPS_ACTIVITIES_HISTORY_EDIT_REQUEST_VALUE = 198;
    /**
     * <code>MAPS_ACTIVITIES_DELETE_DATA_REQUEST = 199;</code>
     */
    public static final int MAPS_ACTIVITIES_DELETE_DATA_REQUEST_VALUE = 199;
    /**
     * <code>TACTILE_DIRECTIONS_ASSIST_REQUEST = 200;</code>
     */
    public static final int TACTILE_DIRECTIONS_ASSIST_REQUEST_VALUE = 200;
    /**
     * <code>PERSONAL_PLACES_REQUEST = 201;</code>
     */
    public static final int PERSONAL_PLACES_REQUEST_VALUE = 201;
    /**
     * <code>GUNS_FETCH_NOTIFICATIONS_COUNT_REQUEST = 202 [deprecated = true];</code>
     */
    @Deprecated
    public static final int GUNS_FETCH_NOTIFICATIONS_COUNT_REQUEST_VALUE = 202;
    /**
     * <code>TACTILE_PERSONAL_INTELLIGENCE_REQUEST = 203;</code>
     */
    public static final int TACTILE_PERSONAL_INTELLIGENCE_REQUEST_VALUE = 203;
    /**
     * <code>ON_MAP_ADS_REQUEST = 204;</code>
     */
    public static final int ON_MAP_ADS_REQUEST_VALUE = 204;
    /**
     * <code>USER_PREFS_READ_REQUEST = 205;</code>
     */
    public static final int USER_PREFS_READ_REQUEST_VALUE = 205;
    /**
     * <code>USER_PREFS_WRITE_REQUEST = 206;</code>
     */
    public static final int USER_PREFS_WRITE_REQUEST_VALUE = 206;
    /**
     * <code>USER_PHOTOS_REQUEST = 207;</code>
     */
    public static final int USER_PHOTOS_REQUEST_VALUE = 207;
    /**
     * <code>USER_PHOTO_EDIT_REQUEST = 208;</code>
     */
    public static final int USER_PHOTO_EDIT_REQUEST_VALUE = 208;
    /**
     * <code>TACTILE_USER_TO_USER_BLOCKING_REQUEST = 255;</code>
     */
    public static final int TACTILE_USER_TO_USER_BLOCKING_REQUEST_VALUE = 255;
    /**
     * <code>TRANSIT_STATION_REQUEST = 209;</code>
     */
    public static final int TRANSIT_STATION_REQUEST_VALUE = 209;
    /**
     * <code>RIDDLER_FOLLOW_ON_REQUEST = 210;</code>
     */
    public static final int RIDDLER_FOLLOW_ON_REQUEST_VALUE = 210;
    /**
     * <code>LIST_RIDDLER_QUESTIONS_REQUEST = 460;</code>
     */
    public static final int LIST_RIDDLER_QUESTIONS_REQUEST_VALUE = 460;
    /**
     * <code>LIST_RIDDLER_QUESTIONS_DEIDENTIFIED_REQUEST = 487;</code>
     */
    public static final int LIST_RIDDLER_QUESTIONS_DEIDENTIFIED_REQUEST_VALUE = 487;
    /**
     * <code>LOCATION_SHARING_ASK_FOR_LOCATION_REQUEST = 272;</code>
     */
    public static final int LOCATION_SHARING_ASK_FOR_LOCATION_REQUEST_VALUE = 272;
    /**
     * <code>LOCATION_SHARING_CREATE_SHARES_REQUEST = 282;</code>
     */
    public static final int LOCATION_SHARING_CREATE_SHARES_REQUEST_VALUE = 282;
    /**
     * <code>DEPRECATED_LOCATION_SHARING_CREATE_GEOFENCE_ALERT_REQUEST = 334 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_LOCATION_SHARING_CREATE_GEOFENCE_ALERT_REQUEST_VALUE = 334;
    /**
     * <code>DEPRECATED_LOCATION_SHARING_DELETE_GEOFENCE_ALERT_REQUEST = 337 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_LOCATION_SHARING_DELETE_GEOFENCE_ALERT_REQUEST_VALUE = 337;
    /**
     * <code>DEPRECATED_LOCATION_SHARING_MUTE_GEOFENCE_ALERT_REQUEST = 336 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_LOCATION_SHARING_MUTE_GEOFENCE_ALERT_REQUEST_VALUE = 336;
    /**
     * <code>LOCATION_SHARING_RECORD_CONSENT_REQUEST = 418;</code>
     */
    public static final int LOCATION_SHARING_RECORD_CONSENT_REQUEST_VALUE = 418;
    /**
     * <code>DEPRECATED_LOCATION_SHARING_UPDATE_GEOFENCE_ALERT_REQUEST = 335 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_LOCATION_SHARING_UPDATE_GEOFENCE_ALERT_REQUEST_VALUE = 335;
    /**
     * <code>LOCATION_SHARING_UPDATE_SHARE_REQUEST = 317;</code>
     */
    public static final int LOCATION_SHARING_UPDATE_SHARE_REQUEST_VALUE = 317;
    /**
     * <code>LOCATION_SHARING_UPLOAD_LOCATION_REQUEST = 422;</code>
     */
    public static final int LOCATION_SHARING_UPLOAD_LOCATION_REQUEST_VALUE = 422;
    /**
     * <code>TACTILE_LOCATION_SHARING_CANCEL_SHARE_REQUEST = 250;</code>
     */
    public static final int TACTILE_LOCATION_SHARING_CANCEL_SHARE_REQUEST_VALUE = 250;
    /**
     * <code>TACTILE_LOCATION_SHARING_CANCEL_SHARED_JOURNEY_REQUEST = 254;</code>
     */
    public static final int TACTILE_LOCATION_SHARING_CANCEL_SHARED_JOURNEY_REQUEST_VALUE = 254;
    /**
     * <code>TACTILE_LOCATION_SHARING_CREATE_SHARED_JOURNEY_REQUEST = 268;</code>
     */
    public static final int TACTILE_LOCATION_SHARING_CREATE_SHARED_JOURNEY_REQUEST_VALUE = 268;
    /**
     * <code>TACTILE_LOCATION_SHARING_LOCATION_READ_REQUEST = 211;</code>
     */
    public static final int TACTILE_LOCATION_SHARING_LOCATION_READ_REQUEST_VALUE = 211;
    /**
     * <code>TACTILE_LOCATION_SHARING_UPDATE_SHARED_JOURNEY_REQUEST = 253;</code>
     */
    public static final int TACTILE_LOCATION_SHARING_UPDATE_SHARED_JOURNEY_REQUEST_VALUE = 253;
    /**
     * <code>USER_INFO_REQUEST = 212;</code>
     */
    public static final int USER_INFO_REQUEST_VALUE = 212;
    /**
     * <code>TACTILE_PHOTO_TAKEDOWN_REQUEST = 213;</code>
     */
    public static final int TACTILE_PHOTO_TAKEDOWN_REQUEST_VALUE = 213;
    /**
     * <code>USER_CONTRIBUTIONS_REQUEST = 214;</code>
     */
    public static final int USER_CONTRIBUTIONS_REQUEST_VALUE = 214;
    /**
     * <code>SUBMIT_RATING_REQUEST = 215;</code>
     */
    public static final int SUBMIT_RATING_REQUEST_VALUE = 215;
    /**
     * <code>PERSONAL_NOTES_REQUEST = 216;</code>
     */
    public static final int PERSONAL_NOTES_REQUEST_VALUE = 216;
    /**
     * <code>PEOPLE_AUTOCOMPLETE_REQUEST = 217;</code>
     */
    public static final int PEOPLE_AUTOCOMPLETE_REQUEST_VALUE = 217;
    /**
     * <code>PEOPLE_GET_REQUEST = 227;</code>
     */
    public static final int PEOPLE_GET_REQUEST_VALUE = 227;
    /**
     * <code>PEOPLE_WRITE_REQUEST = 228;</code>
     */
    public static final int PEOPLE_WRITE_REQUEST_VALUE = 228;
    /**
     * <code>TODO_LIST_REQUEST = 218;</code>
     */
    public static final int TODO_LIST_REQUEST_VALUE = 218;
    /**
     * <code>DISMISS_EDIT_STATE_NOTIFICATION_REQUEST = 219;</code>
     */
    public static final int DISMISS_EDIT_STATE_NOTIFICATION_REQUEST_VALUE = 219;
    /**
     * <code>YOUR_PLACES_LIST_DATA_REQUEST = 220;</code>
     */
    public static final int YOUR_PLACES_LIST_DATA_REQUEST_VALUE = 220;
    /**
     * <code>PASSIVE_ASSIST_REQUEST = 221;</code>
     */
    public static final int PASSIVE_ASSIST_REQUEST_VALUE = 221;
    /**
     * <code>MAPS_ACTIVITY_SYNC_REQUEST = 223;</code>
     */
    public static final int MAPS_ACTIVITY_SYNC_REQUEST_VALUE = 223;
    /**
     * <code>ALIAS_STICKER_REQUEST = 224;</code>
     */
    public static final int ALIAS_STICKER_REQUEST_VALUE = 224;
    /**
     * <code>LOCAL_GUIDES_PREFS_WRITE_REQUEST = 225;</code>
     */
    public static final int LOCAL_GUIDES_PREFS_WRITE_REQUEST_VALUE = 225;
    /**
     * <code>LOCAL_GUIDES_SIGN_UP_PAGE_REQUEST = 226;</code>
     */
    public static final int LOCAL_GUIDES_SIGN_UP_PAGE_REQUEST_VALUE = 226;
    /**
     * <code>TODO_PHOTO_REQUEST = 230;</code>
     */
    public static final int TODO_PHOTO_REQUEST_VALUE = 230;
    /**
     * <code>NEARBY_TRANSIT_REQUEST = 229;</code>
     */
    public static final int NEARBY_TRANSIT_REQUEST_VALUE = 229;
    /**
     * <code>DISMISS_TODO_PHOTO_REQUEST = 231;</code>
     */
    public static final int DISMISS_TODO_PHOTO_REQUEST_VALUE = 231;
    /**
     * <code>VOTE_ON_PENDING_EDIT_REQUEST = 232;</code>
     */
    public static final int VOTE_ON_PENDING_EDIT_REQUEST_VALUE = 232;
    /**
     * <code>MAPSHOP_REQUEST = 233;</code>
     */
    public static final int MAPSHOP_REQUEST_VALUE = 233;
    /**
     * <code>CREATE_RALLY_POINT_REQUEST = 234;</code>
     */
    public static final int CREATE_RALLY_POINT_REQUEST_VALUE = 234;
    /**
     * <code>DELETE_RALLY_POINT_REQUEST = 235;</code>
     */
    public static final int DELETE_RALLY_POINT_REQUEST_VALUE = 235;
    /**
     * <code>GET_RALLY_POINT_REQUEST = 236;</code>
     */
    public static final int GET_RALLY_POINT_REQUEST_VALUE = 236;
    /**
     * <code>GET_RALLY_POINTS_FOR_USER_REQUEST = 237;</code>
     */
    public static final int GET_RALLY_POINTS_FOR_USER_REQUEST_VALUE = 237;
    /**
     * <code>UGC_TASK_SETS_REQUEST = 238;</code>
     */
    public static final int UGC_TASK_SETS_REQUEST_VALUE = 238;
    /**
     * <code>POST_CONTRIBUTION_THANKS_PAGE_REQUEST = 239;</code>
     */
    public static final int POST_CONTRIBUTION_THANKS_PAGE_REQUEST_VALUE = 239;
    /**
     * <code>GET_EVENT_MOTIVATION_CONTENT_REQUEST = 555;</code>
     */
    public static final int GET_EVENT_MOTIVATION_CONTENT_REQUEST_VALUE = 555;
    /**
     * <code>TRAFFIC_NOTIFICATION_REQUEST = 240;</code>
     */
    public static final int TRAFFIC_NOTIFICATION_REQUEST_VALUE = 240;
    /**
     * <code>DISMISS_UGC_TASK_REQUEST = 241;</code>
     */
    public static final int DISMISS_UGC_TASK_REQUEST_VALUE = 241;
    /**
     * <code>TAXI_BOOK_RIDE_REQUEST = 242 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_BOOK_RIDE_REQUEST_VALUE = 242;
    /**
     * <code>TAXI_CANCEL_RIDE_REQUEST = 243 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_CANCEL_RIDE_REQUEST_VALUE = 243;
    /**
     * <code>TAXI_GET_AVAILABLE_PRODUCTS_REQUEST = 244 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_GET_AVAILABLE_PRODUCTS_REQUEST_VALUE = 244;
    /**
     * <code>TAXI_GET_PAYMENT_METHODS_REQUEST = 259 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_GET_PAYMENT_METHODS_REQUEST_VALUE = 259;
    /**
     * <code>TAXI_GET_RIDE_ESTIMATE_REQUEST = 245 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_GET_RIDE_ESTIMATE_REQUEST_VALUE = 245;
    /**
     * <code>TAXI_GET_RIDE_STATUS_REQUEST = 246 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_GET_RIDE_STATUS_REQUEST_VALUE = 246;
    /**
     * <code>TAXI_GET_TRIP_ESTIMATES_REQUEST = 345 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_GET_TRIP_ESTIMATES_REQUEST_VALUE = 345;
    /**
     * <code>TAXI_GET_USER_CONSENT_REQUEST = 327 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_GET_USER_CONSENT_REQUEST_VALUE = 327;
    /**
     * <code>TAXI_GET_USER_DETAILS_REQUEST = 260 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_GET_USER_DETAILS_REQUEST_VALUE = 260;
    /**
     * <code>TAXI_MODIFY_RIDE_REQUEST = 252 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_MODIFY_RIDE_REQUEST_VALUE = 252;
    /**
     * <code>TAXI_UPDATE_SANDBOX_RIDE_STATUS_REQUEST = 326 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_UPDATE_SANDBOX_RIDE_STATUS_REQUEST_VALUE = 326;
    /**
     * <code>TAXI_UPDATE_USER_CONSENT_REQUEST = 328 [deprecated = true];</code>
     */
    @Deprecated
    public static final int TAXI_UPDATE_USER_CONSENT_REQUEST_VALUE = 328;
    /**
     * <code>USER_FACTUAL_EDITS_REQUEST = 247;</code>
     */
    public static final int USER_FACTUAL_EDITS_REQUEST_VALUE = 247;
    /**
     * <code>THUMBS_VOTE_REQUEST = 248;</code>
     */
    public static final int THUMBS_VOTE_REQUEST_VALUE = 248;
    /**
     * <code>UGC_TASK_ANSWER_REQUEST = 249;</code>
     */
    public static final int UGC_TASK_ANSWER_REQUEST_VALUE = 249;
    /**
     * <code>KNOWLEDGE_DETAILS_REQUEST = 251;</code>
     */
    public static final int KNOWLEDGE_DETAILS_REQUEST_VALUE = 251;
    /**
     * <code>MAPS_ACTIVITY_PLACE_LIST_SHARE_REQUEST = 256;</code>
     */
    public static final int MAPS_ACTIVITY_PLACE_LIST_SHARE_REQUEST_VALUE = 256;
    /**
     * <code>PROMOTED_PIN_ADS_REQUEST = 257;</code>
     */
    public static final int PROMOTED_PIN_ADS_REQUEST_VALUE = 257;
    /**
     * <code>OFFERING_WRITE_REQUEST = 258;</code>
     */
    public static final int OFFERING_WRITE_REQUEST_VALUE = 258;
    /**
     * <code>MAPS_ACTIVITY_PLACE_LIST_FOLLOW_REQUEST = 261;</code>
     */
    public static final int MAPS_ACTIVITY_PLACE_LIST_FOLLOW_REQUEST_VALUE = 261;
    /**
     * <code>MAPS_ACTIVITY_PLACE_LIST_GET_REQUEST = 262;</code>
     */
    public static final int MAPS_ACTIVITY_PLACE_LIST_GET_REQUEST_VALUE = 262;
    /**
     * <code>TRAFFIC_TO_PLACE_NOTIFICATION_REQUEST = 263;</code>
     */
    public static final int TRAFFIC_TO_PLACE_NOTIFICATION_REQUEST_VALUE = 263;
    /**
     * <code>AD_BLOCK_REQUEST = 264;</code>
     */
    public static final int AD_BLOCK_REQUEST_VALUE = 264;
    /**
     * <code>OFFLINE_GET_REGION_SIZE_REQUEST = 265;</code>
     */
    public static final int OFFLINE_GET_REGION_SIZE_REQUEST_VALUE = 265;
    /**
     * <code>OFFERING_DETAILS_REQUEST = 266;</code>
     */
    public static final int OFFERING_DETAILS_REQUEST_VALUE = 266;
    /**
     * <code>TACTILE_LOCATION_EVENT_BATCH_REQUEST = 267;</code>
     */
    public static final int TACTILE_LOCATION_EVENT_BATCH_REQUEST_VALUE = 267;
    /**
     * <code>DEPRECATED_TUTORIAL_PARAMETERS_REQUEST = 269;</code>
     */
    public static final int DEPRECATED_TUTORIAL_PARAMETERS_REQUEST_VALUE = 269;
    /**
     * <code>OFFERING_SUGGEST_REQUEST = 270;</code>
     */
    public static final int OFFERING_SUGGEST_REQUEST_VALUE = 270;
    /**
     * <code>ADDRESS_DATA_FEEDBACK_REQUEST = 271;</code>
     */
    public static final int ADDRESS_DATA_FEEDBACK_REQUEST_VALUE = 271;
    /**
     * <code>GET_BUILDING_ENTRANCE_EDITING_DATA_REQUEST = 527;</code>
     */
    public static final int GET_BUILDING_ENTRANCE_EDITING_DATA_REQUEST_VALUE = 527;
    /**
     * <code>PLACE_QA_REQUEST = 273;</code>
     */
    public static final int PLACE_QA_REQUEST_VALUE = 273;
    /**
     * <code>PLACE_QA_ANSWER_WRITE_REQUEST = 275;</code>
     */
    public static final int PLACE_QA_ANSWER_WRITE_REQUEST_VALUE = 275;
    /**
     * <code>PLACE_QA_QUESTION_WRITE_REQUEST = 276;</code>
     */
    public static final int PLACE_QA_QUESTION_WRITE_REQUEST_VALUE = 276;
    /**
     * <code>SUGGEST_PLACE_QA_TAGGABLE_ENTITIES_REQUEST = 452;</code>
     */
    public static final int SUGGEST_PLACE_QA_TAGGABLE_ENTITIES_REQUEST_VALUE = 452;
    /**
     * <code>PLACE_QA_USER_CONTRIBUTION_REQUEST = 310;</code>
     */
    public static final int PLACE_QA_USER_CONTRIBUTION_REQUEST_VALUE = 310;
    /**
     * <code>PLACE_QA_VOTE_REQUEST = 320;</code>
     */
    public static final int PLACE_QA_VOTE_REQUEST_VALUE = 320;
    /**
     * <code>PLACE_QA_SET_BEST_ANSWER_REQUEST = 371;</code>
     */
    public static final int PLACE_QA_SET_BEST_ANSWER_REQUEST_VALUE = 371;
    /**
     * <code>PLACE_QA_REPLIES_REQUEST = 391;</code>
     */
    public static final int PLACE_QA_REPLIES_REQUEST_VALUE = 391;
    /**
     * <code>WRITE_PLACE_QA_REPLY_REQUEST = 396;</code>
     */
    public static final int WRITE_PLACE_QA_REPLY_REQUEST_VALUE = 396;
    /**
     * <code>PLACE_QA_GET_SMART_ANSWERS_REQUEST = 393;</code>
     */
    public static final int PLACE_QA_GET_SMART_ANSWERS_REQUEST_VALUE = 393;
    /**
     * <code>LOCAL_STREAM_REQUEST = 274;</code>
     */
    public static final int LOCAL_STREAM_REQUEST_VALUE = 274;
    /**
     * <code>USER_INCIDENT_REPORT_REQUEST = 277;</code>
     */
    public static final int USER_INCIDENT_REPORT_REQUEST_VALUE = 277;
    /**
     * <code>LOCAL_POSTS_REQUEST = 278;</code>
     */
    public static final int LOCAL_POSTS_REQUEST_VALUE = 278;
    /**
     * <code>DEPRECATED_LOCAL_STORY_REQUEST = 290;</code>
     */
    public static final int DEPRECATED_LOCAL_STORY_REQUEST_VALUE = 290;
    /**
     * <code>LOCAL_STREAM_FOLLOW_REQUEST = 279;</code>
     */
    public static final int LOCAL_STREAM_FOLLOW_REQUEST_VALUE = 279;
    /**
     * <code>LOCAL_PRODUCTS_INSTORE_SUGGEST = 408;</code>
     */
    public static final int LOCAL_PRODUCTS_INSTORE_SUGGEST_VALUE = 408;
    /**
     * <code>DEPRECATED_LOCAL_STREAM_ACTION_REQUEST = 280;</code>
     */
    public static final int DEPRECATED_LOCAL_STREAM_ACTION_REQUEST_VALUE = 280;
    /**
     * <code>EXPLORE_REQUEST = 281;</code>
     */
    public static final int EXPLORE_REQUEST_VALUE = 281;
    /**
     * <code>LOCAL_STREAM_LIST_FOLLOW_ENTITIES_REQUEST = 283;</code>
     */
    public static final int LOCAL_STREAM_LIST_FOLLOW_ENTITIES_REQUEST_VALUE = 283;
    /**
     * <code>AREA_TRAFFIC_REQUEST = 284;</code>
     */
    public static final int AREA_TRAFFIC_REQUEST_VALUE = 284;
    /**
     * <code>REPORT_NAVIGATION_SESSION_EVENTS_REQUEST = 285;</code>
     */
    public static final int REPORT_NAVIGATION_SESSION_EVENTS_REQUEST_VALUE = 285;
    /**
     * <code>CREATE_UGC_TASK_PLACE_REMINDER_REQUEST = 287;</code>
     */
    public static final int CREATE_UGC_TASK_PLACE_REMINDER_REQUEST_VALUE = 287;
    /**
     * <code>DELETE_UGC_TASK_PLACE_REMINDER_REQUEST = 288;</code>
     */
    public static final int DELETE_UGC_TASK_PLACE_REMINDER_REQUEST_VALUE = 288;
    /**
     * <code>RECOMMENDED_PLACES_REQUEST = 289;</code>
     */
    public static final int RECOMMENDED_PLACES_REQUEST_VALUE = 289;
    /**
     * <code>DEPRECATED_GET_NAVIGATION_SATELLITE_EPHEMERIS_REQUEST = 291 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_GET_NAVIGATION_SATELLITE_EPHEMERIS_REQUEST_VALUE = 291;
    /**
     * <code>GET_UGC_TASK_PLACE_REMINDERS_REQUEST = 292;</code>
     */
    public static final int GET_UGC_TASK_PLACE_REMINDERS_REQUEST_VALUE = 292;
    /**
     * <code>TRANSACTIONS_GET_USER_STREAM_REQUEST = 293;</code>
     */
    public static final int TRANSACTIONS_GET_USER_STREAM_REQUEST_VALUE = 293;
    /**
     * <code>DEPRECATED_LIST_SEARCH_CONVERSION_QUESTIONS_REQUEST = 294 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_LIST_SEARCH_CONVERSION_QUESTIONS_REQUEST_VALUE = 294;
    /**
     * <code>DEPRECATED_CREATE_SEARCH_CONVERSION_ANSWER_REQUEST = 295 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_CREATE_SEARCH_CONVERSION_ANSWER_REQUEST_VALUE = 295;
    /**
     * <code>SEND_POST_TRIP_NOTIFICATION_REQUEST = 464;</code>
     */
    public static final int SEND_POST_TRIP_NOTIFICATION_REQUEST_VALUE = 464;
    /**
     * <code>WRITE_POST_TRIP_ANSWER_REQUEST = 296;</code>
     */
    public static final int WRITE_POST_TRIP_ANSWER_REQUEST_VALUE = 296;
    /**
     * <code>GET_POST_TRIP_QUESTIONS_REQUEST = 377;</code>
     */
    public static final int GET_POST_TRIP_QUESTIONS_REQUEST_VALUE = 377;
    /**
     * <code>CREATE_SHAREABLE_URL_REQUEST = 297;</code>
     */
    public static final int CREATE_SHAREABLE_URL_REQUEST_VALUE = 297;
    /**
     * <code>CREATE_ENTITY_LIST_REQUEST = 300;</code>
     */
    public static final int CREATE_ENTITY_LIST_REQUEST_VALUE = 300;
    /**
     * <code>DELETE_ENTITY_LIST_REQUEST = 301;</code>
     */
    public static final int DELETE_ENTITY_LIST_REQUEST_VALUE = 301;
    /**
     * <code>CREATE_ENTITY_LIST_ITEM_REQUEST = 302;</code>
     */
    public static final int CREATE_ENTITY_LIST_ITEM_REQUEST_VALUE = 302;
    /**
     * <code>DELETE_ENTITY_LIST_ITEM_REQUEST = 303;</code>
     */
    public static final int DELETE_ENTITY_LIST_ITEM_REQUEST_VALUE = 303;
    /**
     * <code>CREATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST = 304;</code>
     */
    public static final int CREATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST_VALUE = 304;
    /**
     * <code>DELETE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST = 305;</code>
     */
    public static final int DELETE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST_VALUE = 305;
    /**
     * <code>GET_ENTITY_LIST_PARTICIPANTS_REQUEST = 315;</code>
     */
    public static final int GET_ENTITY_LIST_PARTICIPANTS_REQUEST_VALUE = 315;
    /**
     * <code>GET_ENTITY_LIST_RECOMMENDATIONS_REQUEST = 386;</code>
     */
    public static final int GET_ENTITY_LIST_RECOMMENDATIONS_REQUEST_VALUE = 386;
    /**
     * <code>GET_ENTITY_LIST_REQUEST = 306;</code>
     */
    public static final int GET_ENTITY_LIST_REQUEST_VALUE = 306;
    /**
     * <code>LIST_ENTITY_LISTS_REQUEST = 309;</code>
     */
    public static final int LIST_ENTITY_LISTS_REQUEST_VALUE = 309;
    /**
     * <code>SHARE_ENTITY_LIST_REQUEST = 314;</code>
     */
    public static final int SHARE_ENTITY_LIST_REQUEST_VALUE = 314;
    /**
     * <code>UPDATE_ENTITY_LIST_REQUEST = 308;</code>
     */
    public static final int UPDATE_ENTITY_LIST_REQUEST_VALUE = 308;
    /**
     * <code>UPDATE_ENTITY_LIST_ITEM_REQUEST = 375;</code>
     */
    public static final int UPDATE_ENTITY_LIST_ITEM_REQUEST_VALUE = 375;
    /**
     * <code>UPDATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST = 318;</code>
     */
    public static final int UPDATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST_VALUE = 318;
    /**
     * <code>UPDATE_ENTITY_LIST_ROLE_REQUEST = 307;</code>
     */
    public static final int UPDATE_ENTITY_LIST_ROLE_REQUEST_VALUE = 307;
    /**
     * <code>UPDATE_ENTITY_LIST_VISIBILITY_REQUEST = 313;</code>
     */
    public static final int UPDATE_ENTITY_LIST_VISIBILITY_REQUEST_VALUE = 313;
    /**
     * <code>CREATE_ENTITY_LIST_CUSTOM_DATA_REQUEST = 355;</code>
     */
    public static final int CREATE_ENTITY_LIST_CUSTOM_DATA_REQUEST_VALUE = 355;
    /**
     * <code>DELETE_ENTITY_LIST_CUSTOM_DATA_REQUEST = 356;</code>
     */
    public static final int DELETE_ENTITY_LIST_CUSTOM_DATA_REQUEST_VALUE = 356;
    /**
     * <code>UPDATE_ENTITY_LIST_CUSTOM_DATA_REQUEST = 357;</code>
     */
    public static final int UPDATE_ENTITY_LIST_CUSTOM_DATA_REQUEST_VALUE = 357;
    /**
     * <code>KNOWLEDGE_ENTITY_EDIT_REQUEST = 311;</code>
     */
    public static final int KNOWLEDGE_ENTITY_EDIT_REQUEST_VALUE = 311;
    /**
     * <code>KNOWLEDGE_ENTITY_EDIT_SUMMARY_REQUEST = 312;</code>
     */
    public static final int KNOWLEDGE_ENTITY_EDIT_SUMMARY_REQUEST_VALUE = 312;
    /**
     * <code>KNOWLEDGE_ENTITY_FEEDBACK_REQUEST = 341;</code>
     */
    public static final int KNOWLEDGE_ENTITY_FEEDBACK_REQUEST_VALUE = 341;
    /**
     * <code>LIST_EXPERIENCES_REQUEST = 316;</code>
     */
    public static final int LIST_EXPERIENCES_REQUEST_VALUE = 316;
    /**
     * <code>MARK_PHOTO_AS_RECEIPT_REQUEST = 319;</code>
     */
    public static final int MARK_PHOTO_AS_RECEIPT_REQUEST_VALUE = 319;
    /**
     * <code>GET_VISUAL_EXPLORE_PHOTOS_REQUEST = 321;</code>
     */
    public static final int GET_VISUAL_EXPLORE_PHOTOS_REQUEST_VALUE = 321;
    /**
     * <code>PHOTO_VOTE_REQUEST = 322;</code>
     */
    public static final int PHOTO_VOTE_REQUEST_VALUE = 322;
    /**
     * <code>TRANSIT_CREATE_CROWDEDNESS_FEEDBACK_REQUEST = 323;</code>
     */
    public static final int TRANSIT_CREATE_CROWDEDNESS_FEEDBACK_REQUEST_VALUE = 323;
    /**
     * <code>LOCAL_STREAM_FEEDBACK_REQUEST = 324;</code>
     */
    public static final int LOCAL_STREAM_FEEDBACK_REQUEST_VALUE = 324;
    /**
     * <code>LOCAL_STREAM_DELETE_CARD_REQUEST = 325;</code>
     */
    public static final int LOCAL_STREAM_DELETE_CARD_REQUEST_VALUE = 325;
    /**
     * <code>FOLLOW_PLACE_REQUEST = 329;</code>
     */
    public static final int FOLLOW_PLACE_REQUEST_VALUE = 329;
    /**
     * <code>LOCAL_STREAM_CREATE_MUTED_PLACES_REQUEST = 330;</code>
     */
    public static final int LOCAL_STREAM_CREATE_MUTED_PLACES_REQUEST_VALUE = 330;
    /**
     * <code>LOCAL_STREAM_DELETE_MUTED_PLACES_REQUEST = 331;</code>
     */
    public static final int LOCAL_STREAM_DELETE_MUTED_PLACES_REQUEST_VALUE = 331;
    /**
     * <code>LOCAL_STREAM_UPDATE_AREAS_REQUEST = 332;</code>
     */
    public static final int LOCAL_STREAM_UPDATE_AREAS_REQUEST_VALUE = 332;
    /**
     * <code>LOCAL_STREAM_DELETE_TRIP_DESTINATIONS_REQUEST = 363;</code>
     */
    public static final int LOCAL_STREAM_DELETE_TRIP_DESTINATIONS_REQUEST_VALUE = 363;
    /**
     * <code>LOCAL_STREAM_VERIFY_AREA_REQUEST = 333;</code>
     */
    public static final int LOCAL_STREAM_VERIFY_AREA_REQUEST_VALUE = 333;
    /**
     * <code>LOCAL_STREAM_ENABLE_PLACE_LISTS_REQUEST = 338;</code>
     */
    public static final int LOCAL_STREAM_ENABLE_PLACE_LISTS_REQUEST_VALUE = 338;
    /**
     * <code>LOCAL_STREAM_DISABLE_PLACE_LISTS_REQUEST = 339;</code>
     */
    public static final int LOCAL_STREAM_DISABLE_PLACE_LISTS_REQUEST_VALUE = 339;
    /**
     * <code>LIST_EDITABLE_FEATURES_REQUEST = 340;</code>
     */
    public static final int LIST_EDITABLE_FEATURES_REQUEST_VALUE = 340;
    /**
     * <code>DEPRECATED_LIST_TODO_BUNDLES_REQUEST = 342;</code>
     */
    public static final int DEPRECATED_LIST_TODO_BUNDLES_REQUEST_VALUE = 342;
    /**
     * <code>PLACE_VISIT_STATS_REQUEST = 343;</code>
     */
    public static final int PLACE_VISIT_STATS_REQUEST_VALUE = 343;
    /**
     * <code>ASSOCIATE_PHOTO_REQUEST = 344;</code>
     */
    public static final int ASSOCIATE_PHOTO_REQUEST_VALUE = 344;
    /**
     * <code>TRANSIT_DESCRIBE_TRANSIT_PATTERN_REQUEST = 347;</code>
     */
    public static final int TRANSIT_DESCRIBE_TRANSIT_PATTERN_REQUEST_VALUE = 347;
    /**
     * <code>TRANSIT_MERGE_SEGMENTS_REQUEST = 348;</code>
     */
    public static final int TRANSIT_MERGE_SEGMENTS_REQUEST_VALUE = 348;
    /**
     * <code>UPDATE_RECEIPT_USER_CONSENT_REQUEST = 349;</code>
     */
    public static final int UPDATE_RECEIPT_USER_CONSENT_REQUEST_VALUE = 349;
    /**
     * <code>DELETE_RECEIPTS_REQUEST = 350;</code>
     */
    public static final int DELETE_RECEIPTS_REQUEST_VALUE = 350;
    /**
     * <code>GET_RECEIPT_USER_CONSENT_REQUEST = 351;</code>
     */
    public static final int GET_RECEIPT_USER_CONSENT_REQUEST_VALUE = 351;
    /**
     * <code>GET_ENTITY_LIST_HERO_IMAGES_REQUEST = 352;</code>
     */
    public static final int GET_ENTITY_LIST_HERO_IMAGES_REQUEST_VALUE = 352;
    /**
     * <code>TRANSIT_LINES_REQUEST = 353;</code>
     */
    public static final int TRANSIT_LINES_REQUEST_VALUE = 353;
    /**
     * <code>DONATE_RECEIPT_REQUEST = 354;</code>
     */
    public static final int DONATE_RECEIPT_REQUEST_VALUE = 354;
    /**
     * <code>GET_ENTITY_LIST_METADATA_REQUEST = 358;</code>
     */
    public static final int GET_ENTITY_LIST_METADATA_REQUEST_VALUE = 358;
    /**
     * <code>CINEMA_DATA_REQUEST = 359;</code>
     */
    public static final int CINEMA_DATA_REQUEST_VALUE = 359;
    /**
     * <code>CREATE_RECEIPT_REQUEST = 360;</code>
     */
    public static final int CREATE_RECEIPT_REQUEST_VALUE = 360;
    /**
     * <code>SEND_SHARE_REQUEST = 361;</code>
     */
    public static final int SEND_SHARE_REQUEST_VALUE = 361;
    /**
     * <code>GET_ROAD_RAP_INFO_REQUEST = 362;</code>
     */
    public static final int GET_ROAD_RAP_INFO_REQUEST_VALUE = 362;
    /**
     * <code>SYNTHESIZE_TEXT_REQUEST = 364;</code>
     */
    public static final int SYNTHESIZE_TEXT_REQUEST_VALUE = 364;
    /**
     * <code>SEARCH_TRANSIT_STATIONS_REQUEST = 365;</code>
     */
    public static final int SEARCH_TRANSIT_STATIONS_REQUEST_VALUE = 365;
    /**
     * <code>GET_CREATOR_PROFILE_REQUEST = 366;</code>
     */
    public static final int GET_CREATOR_PROFILE_REQUEST_VALUE = 366;
    /**
     * <code>EDIT_CREATOR_PROFILE_REQUEST = 367;</code>
     */
    public static final int EDIT_CREATOR_PROFILE_REQUEST_VALUE = 367;
    /**
     * <code>ALLOW_COMMUTE_NOTIFICATION_SESSION = 368;</code>
     */
    public static final int ALLOW_COMMUTE_NOTIFICATION_SESSION_VALUE = 368;
    /**
     * <code>CANCEL_COMMUTE_NOTIFICATION_SESSION = 369;</code>
     */
    public static final int CANCEL_COMMUTE_NOTIFICATION_SESSION_VALUE = 369;
    /**
     * <code>GET_GOOGLE_WALLET_TRANSIT_CARD_REQUEST = 370;</code>
     */
    public static final int GET_GOOGLE_WALLET_TRANSIT_CARD_REQUEST_VALUE = 370;
    /**
     * <code>LIST_NOTIFICATIONS_REQUEST = 372 [deprecated = true];</code>
     */
    @Deprecated
    public static final int LIST_NOTIFICATIONS_REQUEST_VALUE = 372;
    /**
     * <code>UPDATE_NOTIFICATIONS_REQUEST = 373 [deprecated = true];</code>
     */
    @Deprecated
    public static final int UPDATE_NOTIFICATIONS_REQUEST_VALUE = 373;
    /**
     * <code>UPDATE_DISCOVERY_PREFS_REQUEST = 374;</code>
     */
    public static final int UPDATE_DISCOVERY_PREFS_REQUEST_VALUE = 374;
    /**
     * <code>GET_COMMUTE_IMMERSIVE_CONTENT = 376;</code>
     */
    public static final int GET_COMMUTE_IMMERSIVE_CONTENT_VALUE = 376;
    /**
     * <code>APPROVE_PEOPLE_FOLLOWER_REQUEST = 378;</code>
     */
    public static final int APPROVE_PEOPLE_FOLLOWER_REQUEST_VALUE = 378;
    /**
     * <code>FOLLOW_PEOPLE_REQUEST = 379;</code>
     */
    public static final int FOLLOW_PEOPLE_REQUEST_VALUE = 379;
    /**
     * <code>GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_REQUEST = 380;</code>
     */
    public static final int GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_REQUEST_VALUE = 380;
    /**
     * <code>LIST_PEOPLE_FOLLOWS_REQUEST = 381;</code>
     */
    public static final int LIST_PEOPLE_FOLLOWS_REQUEST_VALUE = 381;
    /**
     * <code>REJECT_PEOPLE_FOLLOWER_REQUEST = 382;</code>
     */
    public static final int REJECT_PEOPLE_FOLLOWER_REQUEST_VALUE = 382;
    /**
     * <code>REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_REQUEST = 383;</code>
     */
    public static final int REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_REQUEST_VALUE = 383;
    /**
     * <code>UNFOLLOW_PEOPLE_REQUEST = 384;</code>
     */
    public static final int UNFOLLOW_PEOPLE_REQUEST_VALUE = 384;
    /**
     * <code>GET_PLACE_INSIGHTS_REQUEST = 385;</code>
     */
    public static final int GET_PLACE_INSIGHTS_REQUEST_VALUE = 385;
    /**
     * <code>LIST_EV_CONNECTOR_TYPES_REQUEST = 387;</code>
     */
    public static final int LIST_EV_CONNECTOR_TYPES_REQUEST_VALUE = 387;
    /**
     * <code>GET_TRANSIT_POLYLINES_REQUEST = 388;</code>
     */
    public static final int GET_TRANSIT_POLYLINES_REQUEST_VALUE = 388;
    /**
     * <code>GET_ROAD_EDITING_TILES_REQUEST = 389;</code>
     */
    public static final int GET_ROAD_EDITING_TILES_REQUEST_VALUE = 389;
    /**
     * <code>GET_REVIEWS_REQUEST = 390;</code>
     */
    public static final int GET_REVIEWS_REQUEST_VALUE = 390;
    /**
     * <code>GET_TRANSIT_ATTRIBUTE_QUESTIONS_REQUEST = 392;</code>
     */
    public static final int GET_TRANSIT_ATTRIBUTE_QUESTIONS_REQUEST_VALUE = 392;
    /**
     * <code>GET_EXHAUSTIVE_SEARCH_REQUEST = 394;</code>
     */
    public static final int GET_EXHAUSTIVE_SEARCH_REQUEST_VALUE = 394;
    /**
     * <code>REPORT_TRANSIT_ATTRIBUTES_REQUEST = 395;</code>
     */
    public static final int REPORT_TRANSIT_ATTRIBUTES_REQUEST_VALUE = 395;
    /**
     * <code>CREATE_INCOGNITO_COOKIE_REQUEST = 397;</code>
     */
    public static final int CREATE_INCOGNITO_COOKIE_REQUEST_VALUE = 397;
    /**
     * <code>DEPRECATED_GET_AREA_SHOPPING_DATA_REQUEST = 398 [deprecated = true];</code>
     */
    @Deprecated
    public static final int DEPRECATED_GET_AREA_SHOPPING_DATA_REQUEST_VALUE = 398;
    /**
     * <code>GET_PROXY_PHONE_NUMBER_REQUEST = 399;</code>
     */
    public static final int GET_PROXY_PHONE_NUMBER_REQUEST_VALUE = 399;
    /**
     * <code>CREATE_UGC_POST_REQUEST = 400;</code>
     */
    public static final int CREATE_UGC_POST_REQUEST_VALUE = 400;
    /**
     * <code>DELETE_UGC_POST_REQUEST = 401;</code>
     */
    public static final int DELETE_UGC_POST_REQUEST_VALUE = 401;
    /**
     * <code>GET_UGC_POST_REQUEST = 402;</code>
     */
    public static final int GET_UGC_POST_REQUEST_VALUE = 402;
    /**
     * <code>LIST_UGC_POSTS_REQUEST = 403;</code>
     */
    public static final int LIST_UGC_POSTS_REQUEST_VALUE = 403;
    /**
     * <code>UPDATE_UGC_POST_REQUEST = 404;</code>
     */
    public static final int UPDATE_UGC_POST_REQUEST_VALUE = 404;
    /**
     * <code>VOTE_UGC_POST_REQUEST = 405;</code>
     */
    public static final int VOTE_UGC_POST_REQUEST_VALUE = 405;
    /**
     * <code>CREATE_OR_UPDATE_OWNER_RESPONSE_TO_UGC_POST_REQUEST = 406;</code>
     */
    public static final int CREATE_OR_UPDATE_OWNER_RESPONSE_TO_UGC_POST_REQUEST_VALUE = 406;
    /**
     * <code>DELETE_OWNER_RESPONSE_TO_UGC_POST_REQUEST = 407;</code>
     */
    public static final int DELETE_OWNER_RESPONSE_TO_UGC_POST_REQUEST_VALUE = 407;
    /**
     * <code>WRITE_OWNER_RESPONSE_TO_REVIEW_REQUEST = 409;</code>
     */
    public static final int WRITE_OWNER_RESPONSE_TO_REVIEW_REQUEST_VALUE = 409;
    /**
     * <code>DELETE_OWNER_RESPONSE_TO_REVIEW_REQUEST = 410;</code>
     */
    public static final int DELETE_OWNER_RESPONSE_TO_REVIEW_REQUEST_VALUE = 410;
    /**
     * <code>BUSINESS_CATEGORIES_REQUEST = 411;</code>
     */
    public static final int BUSINESS_CATEGORIES_REQUEST_VALUE = 411;
    /**
     * <code>DELETE_LOCAL_POST_REQUEST = 412;</code>
     */
    public static final int DELETE_LOCAL_POST_REQUEST_VALUE = 412;
    /**
     * <code>CREATE_LOCAL_POST_REQUEST = 413;</code>
     */
    public static final int CREATE_LOCAL_POST_REQUEST_VALUE = 413;
    /**
     * <code>UPDATE_LOCAL_POST_REQUEST = 414;</code>
     */
    public static final int UPDATE_LOCAL_POST_REQUEST_VALUE = 414;
    /**
     * <code>GET_BUSINESS_MESSAGING_STATE_REQUEST = 415;</code>
     */
    public static final int GET_BUSINESS_MESSAGING_STATE_REQUEST_VALUE = 415;
    /**
     * <code>ENABLE_BUSINESS_MESSAGING_REQUEST = 416;</code>
     */
    public static final int ENABLE_BUSINESS_MESSAGING_REQUEST_VALUE = 416;
    /**
     * <code>DISABLE_BUSINESS_MESSAGING_REQUEST = 417;</code>
     */
    public static final int DISABLE_BUSINESS_MESSAGING_REQUEST_VALUE = 417;
    /**
     * <code>LIST_MERCHANT_RECOMMENDATIONS_REQUEST = 419;</code>
     */
    public static final int LIST_MERCHANT_RECOMMENDATIONS_REQUEST_VALUE = 419;
    /**
     * <code>DISMISS_MERCHANT_RECOMMENDATION_REQUEST = 420;</code>
     */
    public static final int DISMISS_MERCHANT_RECOMMENDATION_REQUEST_VALUE = 420;
    /**
     * <code>BATCH_GET_MERCHANT_LISTING_METADATA_REQUEST = 421;</code>
     */
    public static final int BATCH_GET_MERCHANT_LISTING_METADATA_REQUEST_VALUE = 421;
    /**
     * <code>GET_CALL_INSIGHTS_REQUEST = 423;</code>
     */
    public static final int GET_CALL_INSIGHTS_REQUEST_VALUE = 423;
    /**
     * <code>LIST_CALL_DETAILS_REQUEST = 424;</code>
     */
    public static final int LIST_CALL_DETAILS_REQUEST_VALUE = 424;
    /**
     * <code>UPDATE_LISTING_CALLS_STATUS_REQUEST = 425;</code>
     */
    public static final int UPDATE_LISTING_CALLS_STATUS_REQUEST_VALUE = 425;
    /**
     * <code>GET_TIMELINE_ENTRY_POINTS_REQUEST = 426;</code>
     */
    public static final int GET_TIMELINE_ENTRY_POINTS_REQUEST_VALUE = 426;
    /**
     * <code>MULTI_TODO_LIST_REQUEST = 427;</code>
     */
    public static final int MULTI_TODO_LIST_REQUEST_VALUE = 427;
    /**
     * <code>DISMISS_UGC_INFO_CARD_REQUEST = 428;</code>
     */
    public static final int DISMISS_UGC_INFO_CARD_REQUEST_VALUE = 428;
    /**
     * <code>GET_CONTRIBUTOR_ZONE_CONTENT_REQUEST = 429;</code>
     */
    public static final int GET_CONTRIBUTOR_ZONE_CONTENT_REQUEST_VALUE = 429;
    /**
     * <code>GET_PEOPLE_FOLLOW_INFO_REQUEST = 430;</code>
     */
    public static final int GET_PEOPLE_FOLLOW_INFO_REQUEST_VALUE = 430;
    /**
     * <code>GET_BATCH_BUSINESS_MESSAGING_STATE_REQUEST = 431;</code>
     */
    public static final int GET_BATCH_BUSINESS_MESSAGING_STATE_REQUEST_VALUE = 431;
    /**
     * <code>GET_UGC_POST_EDITOR_INFO_REQUEST = 432;</code>
     */
    public static final int GET_UGC_POST_EDITOR_INFO_REQUEST_VALUE = 432;
    /**
     * <code>GET_MESSAGING_AUTO_ENABLE_STATE_REQUEST = 433;</code>
     */
    public static final int GET_MESSAGING_AUTO_ENABLE_STATE_REQUEST_VALUE = 433;
    /**
     * <code>UPDATE_MESSAGING_PREFERENCE_REQUEST = 434;</code>
     */
    public static final int UPDATE_MESSAGING_PREFERENCE_REQUEST_VALUE = 434;
    /**
     * <code>GET_CALL_TRANSCRIPT_REQUEST = 435;</code>
     */
    public static final int GET_CALL_TRANSCRIPT_REQUEST_VALUE = 435;
    /**
     * <code>DELETE_CALL_RECORD_REQUEST = 436;</code>
     */
    public static final int DELETE_CALL_RECORD_REQUEST_VALUE = 436;
    /**
     * <code>LIST_MERCHANT_BUSINESS_SUMMARIES_REQUEST = 437;</code>
     */
    public static final int LIST_MERCHANT_BUSINESS_SUMMARIES_REQUEST_VALUE = 437;
    /**
     * <code>LIST_EV_PAYMENT_NETWORKS_REQUEST = 438;</code>
     */
    public static final int LIST_EV_PAYMENT_NETWORKS_REQUEST_VALUE = 438;
    /**
     * <code>LIST_CALL_SURVEYS_REQUEST = 439;</code>
     */
    public static final int LIST_CALL_SURVEYS_REQUEST_VALUE = 439;
    /**
     * <code>LIST_USER_PUBLIC_ENTITY_LISTS_REQUEST = 440;</code>
     */
    public static final int LIST_USER_PUBLIC_ENTITY_LISTS_REQUEST_VALUE = 440;
    /**
     * <code>GET_MERCHANT_MANAGEMENT_DISABLED_MESSAGE_REQUEST = 441;</code>
     */
    public static final int GET_MERCHANT_MANAGEMENT_DISABLED_MESSAGE_REQUEST_VALUE = 441;
    /**
     * <code>GET_UGC_CAMPAIGN_REQUEST = 453;</code>
     */
    public static final int GET_UGC_CAMPAIGN_REQUEST_VALUE = 453;
    /**
     * <code>RECORD_UGC_CAMPAIGN_CONTRIBUTIONS_REQUEST = 442;</code>
     */
    public static final int RECORD_UGC_CAMPAIGN_CONTRIBUTIONS_REQUEST_VALUE = 442;
    /**
     * <code>GET_PARKING_AVAILABILITY_REQUEST = 443;</code>
     */
    public static final int GET_PARKING_AVAILABILITY_REQUEST_VALUE = 443;
    /**
     * <code>LIST_MERCHANT_BUSINESS_ADMINS_REQUEST = 444;</code>
     */
    public static final int LIST_MERCHANT_BUSINESS_ADMINS_REQUEST_VALUE = 444;
    /**
     * <code>UPDATE_MERCHANT_BUSINESS_ADMIN_ROLE_REQUEST = 445;</code>
     */
    public static final int UPDATE_MERCHANT_BUSINESS_ADMIN_ROLE_REQUEST_VALUE = 445;
    /**
     * <code>CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST = 446;</code>
     */
    public static final int CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST_VALUE = 446;
    /**
     * <code>DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST = 447;</code>
     */
    public static final int DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST_VALUE = 447;
    /**
     * <code>GET_BUSINESS_WELCOME_MESSAGE_REQUEST = 448;</code>
     */
    public static final int GET_BUSINESS_WELCOME_MESSAGE_REQUEST_VALUE = 448;
    /**
     * <code>UPDATE_BUSINESS_WELCOME_MESSAGE_REQUEST = 449;</code>
     */
    public static final int UPDATE_BUSINESS_WELCOME_MESSAGE_REQUEST_VALUE = 449;
    /**
     * <code>GET_PLACE_PREVIEW_REQUEST = 450;</code>
     */
    public static final int GET_PLACE_PREVIEW_REQUEST_VALUE = 450;
    /**
     * <code>UPDATE_CUSTOMER_PICKUP_ETA_REQUEST = 451;</code>
     */
    public static final int UPDATE_CUSTOMER_PICKUP_ETA_REQUEST_VALUE = 451;
    /**
     * <code>GET_NOTIFICATION_TYPE_METADATA_REQUEST = 454;</code>
     */
    public static final int GET_NOTIFICATION_TYPE_METADATA_REQUEST_VALUE = 454;
    /**
     * <code>REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST = 455;</code>
     */
    public static final int REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST_VALUE = 455;
    /**
     * <code>GET_MERCHANT_SETTINGS_REQUEST = 456;</code>
     */
    public static final int GET_MERCHANT_SETTINGS_REQUEST_VALUE = 456;
    /**
     * <code>UPDATE_MERCHANT_SETTINGS_REQUEST = 457;</code>
     */
    public static final int UPDATE_MERCHANT_SETTINGS_REQUEST_VALUE = 457;
    /**
     * <code>ANSWER_TODO_LIST_QUESTION_TASK_REQUEST = 458;</code>
     */
    public static final int ANSWER_TODO_LIST_QUESTION_TASK_REQUEST_VALUE = 458;
    /**
     * <code>GET_OFFLINE_TIMELINE_MANIFEST_REQUEST = 459;</code>
     */
    public static final int GET_OFFLINE_TIMELINE_MANIFEST_REQUEST_VALUE = 459;
    /**
     * <code>TACTILE_GET_SEARCH_RESULT_PREVIEW_REQUEST = 461;</code>
     */
    public static final int TACTILE_GET_SEARCH_RESULT_PREVIEW_REQUEST_VALUE = 461;
    /**
     * <code>CREATE_UGC_CHALLENGE_USER_PLACE_REQUEST = 462;</code>
     */
    public static final int CREATE_UGC_CHALLENGE_USER_PLACE_REQUEST_VALUE = 462;
    /**
     * <code>GET_UGC_CHALLENGE_INFO_REQUEST = 463;</code>
     */
    public static final int GET_UGC_CHALLENGE_INFO_REQUEST_VALUE = 463;
    /**
     * <code>SUBMIT_GOOGLE_FEEDBACK_REQUEST = 465;</code>
     */
    public static final int SUBMIT_GOOGLE_FEEDBACK_REQUEST_VALUE = 465;
    /**
     * <code>CREATE_COMMENT_REQUEST = 466;</code>
     */
    public static final int CREATE_COMMENT_REQUEST_VALUE = 466;
    /**
     * <code>DELETE_COMMENT_REQUEST = 467;</code>
     */
    public static final int DELETE_COMMENT_REQUEST_VALUE = 467;
    /**
     * <code>LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST = 468;</code>
     */
    public static final int LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST_VALUE = 468;
    /**
     * <code>LIST_COMMENTS_BY_USER_REQUEST = 469;</code>
     */
    public static final int LIST_COMMENTS_BY_USER_REQUEST_VALUE = 469;
    /**
     * <code>LIST_MERCHANT_NOTIFICATION_OVERLAYS_REQUEST = 470;</code>
     */
    public static final int LIST_MERCHANT_NOTIFICATION_OVERLAYS_REQUEST_VALUE = 470;
    /**
     * <code>REPORT_MERCHANT_NOTIFICATION_OVERLAY_REQUEST = 471;</code>
     */
    public static final int REPORT_MERCHANT_NOTIFICATION_OVERLAY_REQUEST_VALUE = 471;
    /**
     * <code>DEDUCT_QUOTA_REQUEST = 472;</code>
     */
    public static final int DEDUCT_QUOTA_REQUEST_VALUE = 472;
    /**
     * <code>UPDATE_BUSINESS_MESSAGING_STATE_REQUEST = 473;</code>
     */
    public static final int UPDATE_BUSINESS_MESSAGING_STATE_REQUEST_VALUE = 473;
    /**
     * <code>DELETE_SEARCH_HISTORY_SUGGEST_REQUEST = 474;</code>
     */
    public static final int DELETE_SEARCH_HISTORY_SUGGEST_REQUEST_VALUE = 474;
    /**
     * <code>GET_MERCHANT_BUSINESS_PROFILE_DETAILS_REQUEST = 475;</code>
     */
    public static final int GET_MERCHANT_BUSINESS_PROFILE_DETAILS_REQUEST_VALUE = 475;
    /**
     * <code>GET_EXPERIENCES_BY_PLACE_REQUEST = 476;</code>
     */
    public static final int GET_EXPERIENCES_BY_PLACE_REQUEST_VALUE = 476;
    /**
     * <code>GET_UGC_ELIGIBILITY_REQUEST = 477;</code>
     */
    public static final int GET_UGC_ELIGIBILITY_REQUEST_VALUE = 477;
    /**
     * <code>SEND_NOTIFICATION_TO_DEVICE_REQUEST = 478;</code>
     */
    public static final int SEND_NOTIFICATION_TO_DEVICE_REQUEST_VALUE = 478;
    /**
     * <code>GET_BATCH_TIMELINE_PLACE_INFOS_REQUEST = 479;</code>
     */
    public static final int GET_BATCH_TIMELINE_PLACE_INFOS_REQUEST_VALUE = 479;
    /**
     * <code>GET_CONTRIBUTOR_IDENTITY_REQUEST = 480;</code>
     */
    public static final int GET_CONTRIBUTOR_IDENTITY_REQUEST_VALUE = 480;
    /**
     * <code>GET_MERCHANT_STATUS_REQUEST = 481;</code>
     */
    public static final int GET_MERCHANT_STATUS_REQUEST_VALUE = 481;
    /**
     * <code>TRIGGER_AT_A_PLACE_NOTIFICATION_REQUEST = 482;</code>
     */
    public static final int TRIGGER_AT_A_PLACE_NOTIFICATION_REQUEST_VALUE = 482;
    /**
     * <code>GET_EV_TRIP_WAYPOINTS_REQUEST = 483;</code>
     */
    public static final int GET_EV_TRIP_WAYPOINTS_REQUEST_VALUE = 483;
    /**
     * <code>WRITE_MULTIPLE_CHOICE_ANSWER_REQUEST = 484;</code>
     */
    public static final int WRITE_MULTIPLE_CHOICE_ANSWER_REQUEST_VALUE = 484;
    /**
     * <code>DELETE_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST = 485;</code>
     */
    public static final int DELETE_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST_VALUE = 485;
    /**
     * <code>LIST_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST = 486;</code>
     */
    public static final int LIST_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST_VALUE = 486;
    /**
     * <code>OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST = 488;</code>
     */
    public static final int OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST_VALUE = 488;
    /**
     * <code>GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST = 489;</code>
     */
    public static final int GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST_VALUE = 489;
    /**
     * <code>GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST = 490;</code>
     */
    public static final int GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST_VALUE = 490;
    /**
     * <code>GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST = 491;</code>
     */
    public static final int GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST_VALUE = 491;
    /**
     * <code>GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST = 492;</code>
     */
    public static final int GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST_VALUE = 492;
    /**
     * <code>GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST = 493;</code>
     */
    public static final int GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST_VALUE = 493;
    /**
     * <code>GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST = 494;</code>
     */
    public static final int GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST_VALUE = 494;
    /**
     * <code>DELETE_UGC_REACITON_REQUEST = 495;</code>
     */
    public static final int DELETE_UGC_REACITON_REQUEST_VALUE = 495;
    /**
     * <code>LIST_ATTRIBUTED_REACTIONS_BY_PARENT_CONTENT_ID_REQUEST = 496;</code>
     */
    public static final int LIST_ATTRIBUTED_REACTIONS_BY_PARENT_CONTENT_ID_REQUEST_VALUE = 496;
    /**
     * <code>UPDATE_UGC_REACTION_REQUEST = 497;</code>
     */
    public static final int UPDATE_UGC_REACTION_REQUEST_VALUE = 497;
    /**
     * <code>GET_GEN_AI_SEARCH_OUTPUT_REQUEST = 498;</code>
     */
    public static final int GET_GEN_AI_SEARCH_OUTPUT_REQUEST_VALUE = 498;
    /**
     * <code>GET_RIDDLER_FAMILIAR_PLACES_REQUEST = 499;</code>
     */
    public static final int GET_RIDDLER_FAMILIAR_PLACES_REQUEST_VALUE = 499;
    /**
     * <code>ENABLE_SMS_NOTIFICATION_REQUEST = 500;</code>
     */
    public static final int ENABLE_SMS_NOTIFICATION_REQUEST_VALUE = 500;
    /**
     * <code>LIST_VEHICLE_MAKES_REQUEST = 501;</code>
     */
    public static final int LIST_VEHICLE_MAKES_REQUEST_VALUE = 501;
    /**
     * <code>LIST_VEHICLE_MODELS_REQUEST = 502;</code>
     */
    public static final int LIST_VEHICLE_MODELS_REQUEST_VALUE = 502;
    /**
     * <code>LIST_VEHICLE_BUILDS_REQUEST = 503;</code>
     */
    public static final int LIST_VEHICLE_BUILDS_REQUEST_VALUE = 503;
    /**
     * <code>LIST_TASK_COMPLETIONS_REQUEST = 504;</code>
     */
    public static final int LIST_TASK_COMPLETIONS_REQUEST_VALUE = 504;
    /**
     * <code>GET_MERCHANT_PROFILE_STRENGTH_REQUEST = 505;</code>
     */
    public static final int GET_MERCHANT_PROFILE_STRENGTH_REQUEST_VALUE = 505;
    /**
     * <code>SUGGEST_EDIT_BY_CHAT_REQUEST = 506;</code>
     */
    public static final int SUGGEST_EDIT_BY_CHAT_REQUEST_VALUE = 506;
    /**
     * <code>SUBMIT_GEN_AI_USER_FEEDBACK_REQUEST = 507;</code>
     */
    public static final int SUBMIT_GEN_AI_USER_FEEDBACK_REQUEST_VALUE = 507;
    /**
     * <code>GET_GEN_AI_LANDING_PAGE_REQUEST = 508;</code>
     */
    public static final int GET_GEN_AI_LANDING_PAGE_REQUEST_VALUE = 508;
    /**
     * <code>REPORT_ROUTING_FEEDBACK_REQUEST = 509;</code>
     */
    public static final int REPORT_ROUTING_FEEDBACK_REQUEST_VALUE = 509;
    /**
     * <code>GET_TIMELINE_STATIC_MAP_REQUEST = 510;</code>
     */
    public static final int GET_TIMELINE_STATIC_MAP_REQUEST_VALUE = 510;
    /**
     * <code>UPDATE_MERCHANT_LISTING_REQUEST = 511;</code>
     */
    public static final int UPDATE_MERCHANT_LISTING_REQUEST_VALUE = 511;
    /**
     * <code>GET_EOM_TREATMENT_REQUEST = 512;</code>
     */
    public static final int GET_EOM_TREATMENT_REQUEST_VALUE = 512;
    /**
     * <code>REPORT_MERCHANT_RECOMMENDATION_INTERACTION_REQUEST = 513;</code>
     */
    public static final int REPORT_MERCHANT_RECOMMENDATION_INTERACTION_REQUEST_VALUE = 513;
    /**
     * <code>BLOCK_UGC_USER_TO_USER_REQUEST = 514;</code>
     */
    public static final int BLOCK_UGC_USER_TO_USER_REQUEST_VALUE = 514;
    /**
     * <code>EXPLORE_ALONG_ROUTE_REQUEST = 515;</code>
     */
    public static final int EXPLORE_ALONG_ROUTE_REQUEST_VALUE = 515;
    /**
     * <code>OFFLINE_GET_DATA_VIEW_REQUEST = 516;</code>
     */
    public static final int OFFLINE_GET_DATA_VIEW_REQUEST_VALUE = 516;
    /**
     * <code>LIST_UGC_FLAGS_BY_USER_REQUEST = 517;</code>
     */
    public static final int LIST_UGC_FLAGS_BY_USER_REQUEST_VALUE = 517;
    /**
     * <code>GET_INFERRED_EV_METADATA_REQUEST = 518;</code>
     */
    public static final int GET_INFERRED_EV_METADATA_REQUEST_VALUE = 518;
    /**
     * <code>LIST_MERCHANT_PRODUCT_ANSWERS_REQUEST = 519;</code>
     */
    public static final int LIST_MERCHANT_PRODUCT_ANSWERS_REQUEST_VALUE = 519;
    /**
     * <code>REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST = 520;</code>
     */
    public static final int REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST_VALUE = 520;
    /**
     * <code>UPDATE_MERCHANT_PRODUCT_ANSWER_REQUEST = 521;</code>
     */
    public static final int UPDATE_MERCHANT_PRODUCT_ANSWER_REQUEST_VALUE = 521;
    /**
     * <code>LIST_TICKET_ORDERS_REQUEST = 522;</code>
     */
    public static final int LIST_TICKET_ORDERS_REQUEST_VALUE = 522;
    /**
     * <code>DECODE_URL = 523;</code>
     */
    public static final int DECODE_URL_VALUE = 523;
    /**
     * <code>EDIT_MERCHANT_MEDIA_ITEM_REQUEST = 524;</code>
     */
    public static final int EDIT_MERCHANT_MEDIA_ITEM_REQUEST_VALUE = 524;
    /**
     * <code>GET_UGC_POST_EDITOR_FEEDBACK_REQUEST = 525;</code>
     */
    public static final int GET_UGC_POST_EDITOR_FEEDBACK_REQUEST_VALUE = 525;
    /**
     * <code>GET_TRAFFIC_CONDITIONS_REQUEST = 526;</code>
     */
    public static final int GET_TRAFFIC_CONDITIONS_REQUEST_VALUE = 526;
    /**
     * <code>FULFILL_FEATURE_REQUEST = 528;</code>
     */
    public static final int FULFILL_FEATURE_REQUEST_VALUE = 528;
    /**
     * <code>EXTRACT_PLACE_LIST_FROM_TEXT_REQUEST = 529;</code>
     */
    public static final int EXTRACT_PLACE_LIST_FROM_TEXT_REQUEST_VALUE = 529;
    /**
     * <code>REPORT_EV_CHARGING_STATION_ETA_REQUEST = 530;</code>
     */
    public static final int REPORT_EV_CHARGING_STATION_ETA_REQUEST_VALUE = 530;
    /**
     * <code>LIST_PROMPT_TEMPLATES_REQUEST = 531;</code>
     */
    public static final int LIST_PROMPT_TEMPLATES_REQUEST_VALUE = 531;
    /**
     * <code>GET_MULTI_MODAL_SEARCH_LANDING_PAGE_REQUEST = 532;</code>
     */
    public static final int GET_MULTI_MODAL_SEARCH_LANDING_PAGE_REQUEST_VALUE = 532;
    /**
     * <code>GET_EXTRACT_PLACE_LIST_STATUS_REQUEST = 533;</code>
     */
    public static final int GET_EXTRACT_PLACE_LIST_STATUS_REQUEST_VALUE = 533;
    /**
     * <code>FETCH_LLM_RESULT_REQUEST = 534;</code>
     */
    public static final int FETCH_LLM_RESULT_REQUEST_VALUE = 534;
    /**
     * <code>GET_MID_TRIP_UGC_IMPACT_REQUEST = 535;</code>
     */
    public static final int GET_MID_TRIP_UGC_IMPACT_REQUEST_VALUE = 535;
    /**
     * <code>DELETE_USER_FACTUAL_EDIT_REQUEST = 536;</code>
     */
    public static final int DELETE_USER_FACTUAL_EDIT_REQUEST_VALUE = 536;
    /**
     * <code>SUBMIT_FEEDBACK_ON_INFERRED_PLACES_REQUEST = 537;</code>
     */
    public static final int SUBMIT_FEEDBACK_ON_INFERRED_PLACES_REQUEST_VALUE = 537;
    /**
     * <code>LIST_INTERACTED_PLACES_REQUEST = 538;</code>
     */
    public static final int LIST_INTERACTED_PLACES_REQUEST_VALUE = 538;
    /**
     * <code>LIST_ROADLER_QUESTIONS_REQUEST = 539;</code>
     */
    public static final int LIST_ROADLER_QUESTIONS_REQUEST_VALUE = 539;
    /**
     * <code>GET_ALLOWED_EV_INTEGRATIONS_REQUEST = 540;</code>
     */
    public static final int GET_ALLOWED_EV_INTEGRATIONS_REQUEST_VALUE = 540;
    /**
     * <code>GET_PLACES_AGGREGATION_FOR_USER_PROTOTYPE_REQUEST = 541;</code>
     */
    public static final int GET_PLACES_AGGREGATION_FOR_USER_PROTOTYPE_REQUEST_VALUE = 541;
    /**
     * <code>CREATE_ALTERNATE_PROFILE_REQUEST = 542;</code>
     */
    public static final int CREATE_ALTERNATE_PROFILE_REQUEST_VALUE = 542;
    /**
     * <code>GET_PLACES_TO_ANNOTATE_PROTOTYPE_REQUEST = 543;</code>
     */
    public static final int GET_PLACES_TO_ANNOTATE_PROTOTYPE_REQUEST_VALUE = 543;
    /**
     * <code>SUBMIT_PLACE_ANNOTATIONS_PROTOTYPE_REQUEST = 544;</code>
     */
    public static final int SUBMIT_PLACE_ANNOTATIONS_PROTOTYPE_REQUEST_VALUE = 544;
    /**
     * <code>GET_USER_ANNOTATION_AGGREGATES_PROTOTYPE_REQUEST = 545;</code>
     */
    public static final int GET_USER_ANNOTATION_AGGREGATES_PROTOTYPE_REQUEST_VALUE = 545;
    /**
     * <code>GET_SIMILAR_PLACES_PROTOTYPE_REQUEST = 546;</code>
     */
    public static final int GET_SIMILAR_PLACES_PROTOTYPE_REQUEST_VALUE = 546;
    /**
     * <code>REPORT_EXTERNAL_TRIP_DATA_REQUEST = 547;</code>
     */
    public static final int REPORT_EXTERNAL_TRIP_DATA_REQUEST_VALUE = 547;
    /**
     * <code>CREATE_ENTITY_LIST_TAG_REQUEST = 548;</code>
     */
    public static final int CREATE_ENTITY_LIST_TAG_REQUEST_VALUE = 548;
    /**
     * <code>GET_ENTITY_LIST_TAGS_REQUEST = 549;</code>
     */
    public static final int GET_ENTITY_LIST_TAGS_REQUEST_VALUE = 549;
    /**
     * <code>DELETE_ENTITY_LIST_TAGS_REQUEST = 550;</code>
     */
    public static final int DELETE_ENTITY_LIST_TAGS_REQUEST_VALUE = 550;
    /**
     * <code>UPDATE_ENTITY_LIST_TAGS_REQUEST = 551;</code>
     */
    public static final int UPDATE_ENTITY_LIST_TAGS_REQUEST_VALUE = 551;
    /**
     * <code>SEND_NOTIFICATION_REQUEST = 552;</code>
     */
    public static final int SEND_NOTIFICATION_REQUEST_VALUE = 552;
    /**
     * <code>DELETE_INTERACTED_PLACES_REQUEST = 553;</code>
     */
    public static final int DELETE_INTERACTED_PLACES_REQUEST_VALUE = 553;
    /**
     * <code>GET_MIDTRIP_CONFIG_REQUEST = 554;</code>
     */
    public static final int GET_MIDTRIP_CONFIG_REQUEST_VALUE = 554;
    /**
     * <code>LIST_ROAD_CLOSURE_CANDIDATES_REQUEST = 556;</code>
     */
    public static final int LIST_ROAD_CLOSURE_CANDIDATES_REQUEST_VALUE = 556;
    /**
     * <code>TRIGGER_CURRENT_LOCATION_NOTIFICATION_REQUEST = 557;</code>
     */
    public static final int TRIGGER_CURRENT_LOCATION_NOTIFICATION_REQUEST_VALUE = 557;


    public final int getNumber() {
      return value;
    }

    public static RequestId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_REQUEST_ID;
        case 1: return MAP_TILE_REQUEST;
        case 2: return LOCAL_SEARCH_REQUEST;
        case 3: return ROUTE_REQUEST;
        case 4: return MOST_RECENT_VERSION_REQUEST;
        case 5: return UNUSED_5;
        case 6: return AD_IMPRESSION_REQUEST;
        case 7: return BILLING_POINT_REQUEST;
        case 8: return EXCEPTION_REQUEST;
        case 9: return FILE_DOWNLOAD_REQUEST;
        case 10: return USER_EVENT_REQUEST;
        case 11: return TRAFFIC_TILE_REQUEST;
        case 12: return TEXT_LOG_REQUEST;
        case 13: return HAS_TRAFFIC_REQUEST;
        case 14: return CELLID_1_REQUEST;
        case 15: return COOKIE_REQUEST;
        case 16: return START_SESSION_REQUEST;
        case 17: return MAP_TILE_2_REQUEST;
        case 18: return LOCAL_SEARCH_2_REQUEST;
        case 19: return ROUTE_2_REQUEST;
        case 20: return GPS_REPORT_REQUEST;
        case 21: return OPERATOR_BILLING_EVENT_REQUEST;
        case 22: return CELLID_2_REQUEST;
        case 23: return LOCAL_SEARCH_3_REQUEST;
        case 24: return MOST_RECENT_VERSION_2_REQUEST;
        case 25: return CLIENT_PROPERTIES_REQUEST;
        case 26: return MAP_TILE_3_REQUEST;
        case 27: return CELLID_LOCATION_REQUEST;
        case 28: return DIRECTIONS_REQUEST;
        case 29: return CELLID_3_REQUEST;
        case 30: return LOCAL_SEARCH_4_REQUEST;
        case 31: return CELLID_4_REQUEST;
        case 32: return LOCATION_UPDATE_REQUEST;
        case 33: return SET_HTTP_COOKIE_REQUEST;
        case 34: return CREATE_SHORT_URL;
        case 35: return LAYER_LIST_REQUEST;
        case 36: return LAYER_TILE_REQUEST;
        case 37: return LAYER_ITEM_REQUEST;
        case 38: return USER_PROFILE_UPDATE_REQUEST;
        case 39: return RESOURCE_REQUEST;
        case 40: return STREETVIEW_REQUEST;
        case 41: return LOCATION_REQUEST;
        case 42: return LOCAL_DETAILS_REQUEST;
        case 43: return DIRECTIONS_OPTION_REQUEST;
        case 44: return GET_FRIEND_FINDER_USERS_REQUEST;
        case 45: return STREET_VIEW_REPORT;
        case 46: return LOCAL_SEARCH_5_REQUEST;
        case 47: return UPDATE_FRIEND_STATE_REQUEST;
        case 48: return PROFILE_PHOTO_REQUEST;
        case 49: return STREET_VIEW_TAKE_DOWN_REQUEST;
        case 50: return REVERSE_GEOCODE_REQUEST;
        case 51: return SET_LOCATION_PRIVACY_SETTING_REQUEST;
        case 52: return GET_USER_STATE_REQUEST;
        case 53: return LOCATION_SHIFT_FIX_REQUEST;
        case 54: return UPDATE_LOCATION_ACL;
        case 55: return AVAILABLE_55;
        case 56: return SHARE_WITH_FRIEND_REQUEST;
        case 57: return LAYER_CATEGORY_REQUEST;
        case 58: return GET_INVITE_GROUP_LIST_REQUEST;
        case 59: return GET_INVITE_CONTACT_LIST_REQUEST;
        case 60: return USER_CONTENT_REQUEST;
        case 61: return TEXT_TO_SPEECH_REQUEST;
        case 62: return CLIENT_PROPERTIES_2_REQUEST;
        case 63: return SNAP_TO_PLACE_REQUEST;
        case 64: return ACTIVITY_STREAM_CREATE_ACTIVITY_REQUEST;
        case 65: return ACTIVITY_STREAM_CREATE_COMMENT_REQUEST;
        case 66: return NOTIFICATION_CHECK_REQUEST;
        case 67: return GET_ACTIVITY_REQUEST;
        case 68: return ACTIVITY_STREAM_GET_REQUEST;
        case 69: return AD_EVENT_REPORT_REQUEST;
        case 70: return GET_INVITE_GROUP_LIST_PROTO_REQUEST;
        case 71: return GET_USER_STATE_PROTO_REQUEST;
        case 72: return JOIN_EXPERIMENTS_PROTO_REQUEST;
        case 73: return CLIENT_FEATURE_RESTRICTIONS_REQUEST;
        case 74: return LAYER_EVENT_REPORT_REQUEST;
        case 75: return CLIENT_PARAMETERS_REQUEST;
        case 76: return SUGGEST_REQUEST;
        case 77: return USER_DATA_SYNC_REQUEST;
        case 78: return REPORT_LOCAL_ISSUE_REQUEST;
        case 79: return REPORT_MAP_ISSUE_REQUEST;
        case 80: return URL_REQUEST;
        case 81: return SEARCH_CID_PUBLIC_ACTIVITIES;
        case 82: return SEARCH_VIEWPORT_PUBLIC_ACTIVITIES;
        case 83: return SET_USER_STATE_PROTO_REQUEST;
        case 84: return GET_USER_PROFILE_REQUEST;
        case 85: return GET_PRODUCTION_STREAM_REQUEST;
        case 86: return NOTIFICATIONS_REQUEST;
        case 87: return GET_FRIENDS_LOCATIONS_REQUEST;
        case 88: return GET_FRIENDS_PROFILES_REQUEST;
        case 89: return GET_SUGGESTED_FRIEND_LIST_REQUEST;
        case 90: return DISMISS_SUGGESTED_FRIEND_REQUEST;
        case 91: return SET_NETWORK_INITIATED_PREFERENCE_REQUEST;
        case 92: return UPDATE_ACTIVITY_REQUEST;
        case 93: return SUBMIT_REVIEW_REQUEST;
        case 94: return UPDATE_CHECKIN_PREFERENCE_REQUEST;
        case 95: return GET_CHECKIN_PREFERENCE_REQUEST;
        case 96: return ACCEPT_SUGGESTED_FRIEND_REQUEST;
        case 97: return DELETE_REVIEW_REQUEST;
        case 98: return SUBMIT_REVIEW_2_REQUEST;
        case 99: return LOCATION_POLLING_INTERVALS_REQUEST;
        case 100: return GET_CIRCLES_REQUEST;
        case 101: return CREATE_GOOGLE_PLUS_CHECKIN_REQUEST;
        case 102: return DEPRECATED_SET_CIRCLES_REQUEST;
        case 103: return AD_REQUEST;
        case 104: return GET_LATITUDE_PREFERENCES_REQUEST;
        case 105: return SET_LATITUDE_PREFERENCES_REQUEST;
        case 106: return CREATE_BUZZ_CHECKIN_REQUEST;
        case 107: return THIRD_PARTY_OAUTH_REQUEST;
        case 108: return MAP_TILE_4_REQUEST;
        case 109: return PING_ME_REQUEST;
        case 110: return PING_TELL_REQUEST;
        case 111: return GET_LOCATION_HISTORY_SUMMARY_REQUEST;
        case 112: return LEGACY_TRANSIT_STATION_REQUEST;
        case 113: return DEPRECATED_SET_HOME_LOCATION;
        case 114: return DEPRECATED_GET_HOME_LOCATION;
        case 115: return GET_USER_PHOTO_DETAILS_REQUEST;
        case 116: return CREATE_PLACE;
        case 117: return PHOTO_UPLOAD_REQUEST;
        case 118: return INDOOR_BUILDING_REQUEST;
        case 119: return PLATTERS_REQUEST;
        case 120: return DELETE_REVIEW_PHOTO_REQUEST;
        case 121: return BATCH_LOCATION_UPDATE_REQUEST;
        case 124: return GET_CHECKIN_LEADERBOARD_REQUEST;
        case 125: return USER_EVENT_2_REQUEST;
        case 126: return NEARBY_TRANSIT_STATIONS_REQUEST;
        case 127: return TRANSIT_LINE_REQUEST;
        case 128: return SUGGEST_LOGGING_REQUEST;
        case 129: return ELEVATION_REQUEST;
        case 130: return GET_MOBILE_LOCATION_HISTORY_REQUEST;
        case 132: return API_TOKEN_REQUEST;
        case 133: return GET_PSUGGEST_ACTIVITY_SOURCE_REQUEST;
        case 134: return DELETE_PSUGGEST_ACTIVITY_REQUEST;
        case 136: return CORRECT_PLACE_REQUEST;
        case 139: return GET_VISITED_PLACES_REQUEST;
        case 140: return DEPRECATED_TACTILE_SEARCH_REQUEST;
        case 141: return TRAFFIC_INCIDENT_REQUEST;
        case 142: return TACTILE_DIRECTIONS_REQUEST;
        case 143: return START_PAGE_REQUEST;
        case 144: return MY_PROFILE_REQUEST;
        case 145: return USER_EVENT_3_REQUEST;
        case 146: return DEPRECATED_TACTILE_PLACE_REQUEST;
        case 147: return API_QUOTA_EVENT_REQUEST;
        case 148: return LAYER_METADATA_REQUEST;
        case 149: return MAPS_ENGINE_FEATURE_REQUEST;
        case 150: return TACTILE_SEARCH_REQUEST;
        case 151: return TACTILE_PLACE_DETAILS_REQUEST;
        case 152: return TACTILE_STARRING_REQUEST;
        case 153: return TACTILE_REVEAL_REQUEST;
        case 154: return DEPRECATED_TACTILE_IMAGERY_REQUEST;
        case 155: return TACTILE_REVIEWS_REQUEST;
        case 156: return TACTILE_SUGGEST_REQUEST;
        case 157: return TACTILE_VIEWPORT_METADATA_REQUEST;
        case 158: return TACTILE_PHOTO_REQUEST;
        case 159: return TACTILE_UPDATE_ALIAS_REQUEST;
        case 160: return APP_START_REQUEST;
        case 161: return TACTILE_LOCATION_DETAILS_REQUEST;
        case 162: return TACTILE_PLACE_ATTRIBUTE_UPDATE_REQUEST;
        case 163: return DEPRECATED_QUERYLESS_ADS_REQUEST;
        case 164: return CREATE_PLUS_ONE_REQUEST;
        case 165: return DELETE_PLUS_ONE_REQUEST;
        case 166: return EXTERNAL_INVOCATION_REQUEST;
        case 167: return DIRECTORY_REQUEST;
        case 168: return MAPS_ACTIVITIES_REQUEST;
        case 169: return SUBMIT_OWNER_RESPONSE_REQUEST;
        case 170: return DELETE_OWNER_RESPONSE_REQUEST;
        case 171: return TACTILE_SNAP_TO_PLACE_REQUEST;
        case 172: return TACTILE_REPORT_DATA_PROBLEM_REQUEST;
        case 173: return MAP_PER_TILE_REQUEST;
        case 174: return TACTILE_DISMISS_TODO_REQUEST;
        case 175: return OFFLINE_UPDATE_REQUEST;
        case 176: return DEPRECATED_RESTAURANT_RESERVATION_SEARCH_REQUEST;
        case 177: return DEPRECATED_RESTAURANT_RESERVATION_BOOK_REQUEST;
        case 178: return REPORT_TRACK_REQUEST;
        case 179: return ADD_TO_PREDEFINED_CIRCLE_REQUEST;
        case 180: return REMOVE_FROM_CIRCLES_REQUEST;
        case 181: return PLUS_SETTINGS_MESSAGE_REQUEST;
        case 182: return USER_REVIEWS_REQUEST;
        case 183: return TACTILE_CATEGORIES_REQUEST;
        case 184: return REPORT_TRACK_PARAMETERS_REQUEST;
        case 185: return TACTILE_GEOCODE_REQUEST;
        case 186: return TACTILE_FACEPILE_DETAILS_REQUEST;
        case 187: return GUNS_REGISTER_DEVICE_REQUEST;
        case 188: return GUNS_UNREGISTER_DEVICE_REQUEST;
        case 189: return MAPS_ENGINE_MAP_REQUEST;
        case 190: return PROFILE_REQUEST;
        case 191: return GUNS_FETCH_NOTIFICATIONS_BY_KEY;
        case 192: return TRANSIT_TRIP_DETAILS_REQUEST;
        case 193: return TACTILE_WRITE_RIDDLER_ANSWER_REQUEST;
        case 194: return GUNS_SET_READ_STATE;
        case 195: return GUNS_MARK_ALL_AS_READ;
        case 196: return GUNS_FETCH_NOTIFICATIONS;
        case 197: return MAPS_ACTIVITIES_TIMELINE_REQUEST;
        case 198: return MAPS_ACTIVITIES_HISTORY_EDIT_REQUEST;
        case 199: return MAPS_ACTIVITIES_DELETE_DATA_REQUEST;
        case 200: return TACTILE_DIRECTIONS_ASSIST_REQUEST;
        case 201: return PERSONAL_PLACES_REQUEST;
        case 202: return GUNS_FETCH_NOTIFICATIONS_COUNT_REQUEST;
        case 203: return TACTILE_PERSONAL_INTELLIGENCE_REQUEST;
        case 204: return ON_MAP_ADS_REQUEST;
        case 205: return USER_PREFS_READ_REQUEST;
        case 206: return USER_PREFS_WRITE_REQUEST;
        case 207: return USER_PHOTOS_REQUEST;
        case 208: return USER_PHOTO_EDIT_REQUEST;
        case 209: return TRANSIT_STATION_REQUEST;
        case 210: return RIDDLER_FOLLOW_ON_REQUEST;
        case 211: return TACTILE_LOCATION_SHARING_LOCATION_READ_REQUEST;
        case 212: return USER_INFO_REQUEST;
        case 213: return TACTILE_PHOTO_TAKEDOWN_REQUEST;
        case 214: return USER_CONTRIBUTIONS_REQUEST;
        case 215: return SUBMIT_RATING_REQUEST;
        case 216: return PERSONAL_NOTES_REQUEST;
        case 217: return PEOPLE_AUTOCOMPLETE_REQUEST;
        case 218: return TODO_LIST_REQUEST;
        case 219: return DISMISS_EDIT_STATE_NOTIFICATION_REQUEST;
        case 220: return YOUR_PLACES_LIST_DATA_REQUEST;
        case 221: return PASSIVE_ASSIST_REQUEST;
        case 222: return MAPS_ACTIVITIES_TIMELINE_SEGMENT_REQUEST;
        case 223: return MAPS_ACTIVITY_SYNC_REQUEST;
        case 224: return ALIAS_STICKER_REQUEST;
        case 225: return LOCAL_GUIDES_PREFS_WRITE_REQUEST;
        case 226: return LOCAL_GUIDES_SIGN_UP_PAGE_REQUEST;
        case 227: return PEOPLE_GET_REQUEST;
        case 228: return PEOPLE_WRITE_REQUEST;
        case 229: return NEARBY_TRANSIT_REQUEST;
        case 230: return TODO_PHOTO_REQUEST;
        case 231: return DISMISS_TODO_PHOTO_REQUEST;
        case 232: return VOTE_ON_PENDING_EDIT_REQUEST;
        case 233: return MAPSHOP_REQUEST;
        case 234: return CREATE_RALLY_POINT_REQUEST;
        case 235: return DELETE_RALLY_POINT_REQUEST;
        case 236: return GET_RALLY_POINT_REQUEST;
        case 237: return GET_RALLY_POINTS_FOR_USER_REQUEST;
        case 238: return UGC_TASK_SETS_REQUEST;
        case 239: return POST_CONTRIBUTION_THANKS_PAGE_REQUEST;
        case 240: return TRAFFIC_NOTIFICATION_REQUEST;
        case 241: return DISMISS_UGC_TASK_REQUEST;
        case 242: return TAXI_BOOK_RIDE_REQUEST;
        case 243: return TAXI_CANCEL_RIDE_REQUEST;
        case 244: return TAXI_GET_AVAILABLE_PRODUCTS_REQUEST;
        case 245: return TAXI_GET_RIDE_ESTIMATE_REQUEST;
        case 246: return TAXI_GET_RIDE_STATUS_REQUEST;
        case 247: return USER_FACTUAL_EDITS_REQUEST;
        case 248: return THUMBS_VOTE_REQUEST;
        case 249: return UGC_TASK_ANSWER_REQUEST;
        case 250: return TACTILE_LOCATION_SHARING_CANCEL_SHARE_REQUEST;
        case 251: return KNOWLEDGE_DETAILS_REQUEST;
        case 252: return TAXI_MODIFY_RIDE_REQUEST;
        case 253: return TACTILE_LOCATION_SHARING_UPDATE_SHARED_JOURNEY_REQUEST;
        case 254: return TACTILE_LOCATION_SHARING_CANCEL_SHARED_JOURNEY_REQUEST;
        case 255: return TACTILE_USER_TO_USER_BLOCKING_REQUEST;
        case 256: return MAPS_ACTIVITY_PLACE_LIST_SHARE_REQUEST;
        case 257: return PROMOTED_PIN_ADS_REQUEST;
        case 258: return OFFERING_WRITE_REQUEST;
        case 259: return TAXI_GET_PAYMENT_METHODS_REQUEST;
        case 260: return TAXI_GET_USER_DETAILS_REQUEST;
        case 261: return MAPS_ACTIVITY_PLACE_LIST_FOLLOW_REQUEST;
        case 262: return MAPS_ACTIVITY_PLACE_LIST_GET_REQUEST;
        case 263: return TRAFFIC_TO_PLACE_NOTIFICATION_REQUEST;
        case 264: return AD_BLOCK_REQUEST;
        case 265: return OFFLINE_GET_REGION_SIZE_REQUEST;
        case 266: return OFFERING_DETAILS_REQUEST;
        case 267: return TACTILE_LOCATION_EVENT_BATCH_REQUEST;
        case 268: return TACTILE_LOCATION_SHARING_CREATE_SHARED_JOURNEY_REQUEST;
        case 269: return DEPRECATED_TUTORIAL_PARAMETERS_REQUEST;
        case 270: return OFFERING_SUGGEST_REQUEST;
        case 271: return ADDRESS_DATA_FEEDBACK_REQUEST;
        case 272: return LOCATION_SHARING_ASK_FOR_LOCATION_REQUEST;
        case 273: return PLACE_QA_REQUEST;
        case 274: return LOCAL_STREAM_REQUEST;
        case 275: return PLACE_QA_ANSWER_WRITE_REQUEST;
        case 276: return PLACE_QA_QUESTION_WRITE_REQUEST;
        case 277: return USER_INCIDENT_REPORT_REQUEST;
        case 278: return LOCAL_POSTS_REQUEST;
        case 279: return LOCAL_STREAM_FOLLOW_REQUEST;
        case 280: return DEPRECATED_LOCAL_STREAM_ACTION_REQUEST;
        case 281: return EXPLORE_REQUEST;
        case 282: return LOCATION_SHARING_CREATE_SHARES_REQUEST;
        case 283: return LOCAL_STREAM_LIST_FOLLOW_ENTITIES_REQUEST;
        case 284: return AREA_TRAFFIC_REQUEST;
        case 285: return REPORT_NAVIGATION_SESSION_EVENTS_REQUEST;
        case 287: return CREATE_UGC_TASK_PLACE_REMINDER_REQUEST;
        case 288: return DELETE_UGC_TASK_PLACE_REMINDER_REQUEST;
        case 289: return RECOMMENDED_PLACES_REQUEST;
        case 290: return DEPRECATED_LOCAL_STORY_REQUEST;
        case 291: return DEPRECATED_GET_NAVIGATION_SATELLITE_EPHEMERIS_REQUEST;
        case 292: return GET_UGC_TASK_PLACE_REMINDERS_REQUEST;
        case 293: return TRANSACTIONS_GET_USER_STREAM_REQUEST;
        case 294: return DEPRECATED_LIST_SEARCH_CONVERSION_QUESTIONS_REQUEST;
        case 295: return DEPRECATED_CREATE_SEARCH_CONVERSION_ANSWER_REQUEST;
        case 296: return WRITE_POST_TRIP_ANSWER_REQUEST;
        case 297: return CREATE_SHAREABLE_URL_REQUEST;
        case 300: return CREATE_ENTITY_LIST_REQUEST;
        case 301: return DELETE_ENTITY_LIST_REQUEST;
        case 302: return CREATE_ENTITY_LIST_ITEM_REQUEST;
        case 303: return DELETE_ENTITY_LIST_ITEM_REQUEST;
        case 304: return CREATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST;
        case 305: return DELETE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST;
        case 306: return GET_ENTITY_LIST_REQUEST;
        case 307: return UPDATE_ENTITY_LIST_ROLE_REQUEST;
        case 308: return UPDATE_ENTITY_LIST_REQUEST;
        case 309: return LIST_ENTITY_LISTS_REQUEST;
        case 310: return PLACE_QA_USER_CONTRIBUTION_REQUEST;
        case 311: return KNOWLEDGE_ENTITY_EDIT_REQUEST;
        case 312: return KNOWLEDGE_ENTITY_EDIT_SUMMARY_REQUEST;
        case 313: return UPDATE_ENTITY_LIST_VISIBILITY_REQUEST;
        case 314: return SHARE_ENTITY_LIST_REQUEST;
        case 315: return GET_ENTITY_LIST_PARTICIPANTS_REQUEST;
        case 316: return LIST_EXPERIENCES_REQUEST;
        case 317: return LOCATION_SHARING_UPDATE_SHARE_REQUEST;
        case 318: return UPDATE_ENTITY_LIST_ITEM_CUSTOM_DATA_REQUEST;
        case 319: return MARK_PHOTO_AS_RECEIPT_REQUEST;
        case 320: return PLACE_QA_VOTE_REQUEST;
        case 321: return GET_VISUAL_EXPLORE_PHOTOS_REQUEST;
        case 322: return PHOTO_VOTE_REQUEST;
        case 323: return TRANSIT_CREATE_CROWDEDNESS_FEEDBACK_REQUEST;
        case 324: return LOCAL_STREAM_FEEDBACK_REQUEST;
        case 325: return LOCAL_STREAM_DELETE_CARD_REQUEST;
        case 326: return TAXI_UPDATE_SANDBOX_RIDE_STATUS_REQUEST;
        case 327: return TAXI_GET_USER_CONSENT_REQUEST;
        case 328: return TAXI_UPDATE_USER_CONSENT_REQUEST;
        case 329: return FOLLOW_PLACE_REQUEST;
        case 330: return LOCAL_STREAM_CREATE_MUTED_PLACES_REQUEST;
        case 331: return LOCAL_STREAM_DELETE_MUTED_PLACES_REQUEST;
        case 332: return LOCAL_STREAM_UPDATE_AREAS_REQUEST;
        case 333: return LOCAL_STREAM_VERIFY_AREA_REQUEST;
        case 334: return DEPRECATED_LOCATION_SHARING_CREATE_GEOFENCE_ALERT_REQUEST;
        case 335: return DEPRECATED_LOCATION_SHARING_UPDATE_GEOFENCE_ALERT_REQUEST;
        case 336: return DEPRECATED_LOCATION_SHARING_MUTE_GEOFENCE_ALERT_REQUEST;
        case 337: return DEPRECATED_LOCATION_SHARING_DELETE_GEOFENCE_ALERT_REQUEST;
        case 338: return LOCAL_STREAM_ENABLE_PLACE_LISTS_REQUEST;
        case 339: return LOCAL_STREAM_DISABLE_PLACE_LISTS_REQUEST;
        case 340: return LIST_EDITABLE_FEATURES_REQUEST;
        case 341: return KNOWLEDGE_ENTITY_FEEDBACK_REQUEST;
        case 342: return DEPRECATED_LIST_TODO_BUNDLES_REQUEST;
        case 343: return PLACE_VISIT_STATS_REQUEST;
        case 344: return ASSOCIATE_PHOTO_REQUEST;
        case 345: return TAXI_GET_TRIP_ESTIMATES_REQUEST;
        case 347: return TRANSIT_DESCRIBE_TRANSIT_PATTERN_REQUEST;
        case 348: return TRANSIT_MERGE_SEGMENTS_REQUEST;
        case 349: return UPDATE_RECEIPT_USER_CONSENT_REQUEST;
        case 350: return DELETE_RECEIPTS_REQUEST;
        case 351: return GET_RECEIPT_USER_CONSENT_REQUEST;
        case 352: return GET_ENTITY_LIST_HERO_IMAGES_REQUEST;
        case 353: return TRANSIT_LINES_REQUEST;
        case 354: return DONATE_RECEIPT_REQUEST;
        case 355: return CREATE_ENTITY_LIST_CUSTOM_DATA_REQUEST;
        case 356: return DELETE_ENTITY_LIST_CUSTOM_DATA_REQUEST;
        case 357: return UPDATE_ENTITY_LIST_CUSTOM_DATA_REQUEST;
        case 358: return GET_ENTITY_LIST_METADATA_REQUEST;
        case 359: return CINEMA_DATA_REQUEST;
        case 360: return CREATE_RECEIPT_REQUEST;
        case 361: return SEND_SHARE_REQUEST;
        case 362: return GET_ROAD_RAP_INFO_REQUEST;
        case 363: return LOCAL_STREAM_DELETE_TRIP_DESTINATIONS_REQUEST;
        case 364: return SYNTHESIZE_TEXT_REQUEST;
        case 365: return SEARCH_TRANSIT_STATIONS_REQUEST;
        case 366: return GET_CREATOR_PROFILE_REQUEST;
        case 367: return EDIT_CREATOR_PROFILE_REQUEST;
        case 368: return ALLOW_COMMUTE_NOTIFICATION_SESSION;
        case 369: return CANCEL_COMMUTE_NOTIFICATION_SESSION;
        case 370: return GET_GOOGLE_WALLET_TRANSIT_CARD_REQUEST;
        case 371: return PLACE_QA_SET_BEST_ANSWER_REQUEST;
        case 372: return LIST_NOTIFICATIONS_REQUEST;
        case 373: return UPDATE_NOTIFICATIONS_REQUEST;
        case 374: return UPDATE_DISCOVERY_PREFS_REQUEST;
        case 375: return UPDATE_ENTITY_LIST_ITEM_REQUEST;
        case 376: return GET_COMMUTE_IMMERSIVE_CONTENT;
        case 377: return GET_POST_TRIP_QUESTIONS_REQUEST;
        case 378: return APPROVE_PEOPLE_FOLLOWER_REQUEST;
        case 379: return FOLLOW_PEOPLE_REQUEST;
        case 380: return GET_PEOPLE_FOLLOW_CREATOR_RECOMMENDATIONS_REQUEST;
        case 381: return LIST_PEOPLE_FOLLOWS_REQUEST;
        case 382: return REJECT_PEOPLE_FOLLOWER_REQUEST;
        case 383: return REJECT_PEOPLE_FOLLOW_CREATOR_RECOMMENDATION_REQUEST;
        case 384: return UNFOLLOW_PEOPLE_REQUEST;
        case 385: return GET_PLACE_INSIGHTS_REQUEST;
        case 386: return GET_ENTITY_LIST_RECOMMENDATIONS_REQUEST;
        case 387: return LIST_EV_CONNECTOR_TYPES_REQUEST;
        case 388: return GET_TRANSIT_POLYLINES_REQUEST;
        case 389: return GET_ROAD_EDITING_TILES_REQUEST;
        case 390: return GET_REVIEWS_REQUEST;
        case 391: return PLACE_QA_REPLIES_REQUEST;
        case 392: return GET_TRANSIT_ATTRIBUTE_QUESTIONS_REQUEST;
        case 393: return PLACE_QA_GET_SMART_ANSWERS_REQUEST;
        case 394: return GET_EXHAUSTIVE_SEARCH_REQUEST;
        case 395: return REPORT_TRANSIT_ATTRIBUTES_REQUEST;
        case 396: return WRITE_PLACE_QA_REPLY_REQUEST;
        case 397: return CREATE_INCOGNITO_COOKIE_REQUEST;
        case 398: return DEPRECATED_GET_AREA_SHOPPING_DATA_REQUEST;
        case 399: return GET_PROXY_PHONE_NUMBER_REQUEST;
        case 400: return CREATE_UGC_POST_REQUEST;
        case 401: return DELETE_UGC_POST_REQUEST;
        case 402: return GET_UGC_POST_REQUEST;
        case 403: return LIST_UGC_POSTS_REQUEST;
        case 404: return UPDATE_UGC_POST_REQUEST;
        case 405: return VOTE_UGC_POST_REQUEST;
        case 406: return CREATE_OR_UPDATE_OWNER_RESPONSE_TO_UGC_POST_REQUEST;
        case 407: return DELETE_OWNER_RESPONSE_TO_UGC_POST_REQUEST;
        case 408: return LOCAL_PRODUCTS_INSTORE_SUGGEST;
        case 409: return WRITE_OWNER_RESPONSE_TO_REVIEW_REQUEST;
        case 410: return DELETE_OWNER_RESPONSE_TO_REVIEW_REQUEST;
        case 411: return BUSINESS_CATEGORIES_REQUEST;
        case 412: return DELETE_LOCAL_POST_REQUEST;
        case 413: return CREATE_LOCAL_POST_REQUEST;
        case 414: return UPDATE_LOCAL_POST_REQUEST;
        case 415: return GET_BUSINESS_MESSAGING_STATE_REQUEST;
        case 416: return ENABLE_BUSINESS_MESSAGING_REQUEST;
        case 417: return DISABLE_BUSINESS_MESSAGING_REQUEST;
        case 418: return LOCATION_SHARING_RECORD_CONSENT_REQUEST;
        case 419: return LIST_MERCHANT_RECOMMENDATIONS_REQUEST;
        case 420: return DISMISS_MERCHANT_RECOMMENDATION_REQUEST;
        case 421: return BATCH_GET_MERCHANT_LISTING_METADATA_REQUEST;
        case 422: return LOCATION_SHARING_UPLOAD_LOCATION_REQUEST;
        case 423: return GET_CALL_INSIGHTS_REQUEST;
        case 424: return LIST_CALL_DETAILS_REQUEST;
        case 425: return UPDATE_LISTING_CALLS_STATUS_REQUEST;
        case 426: return GET_TIMELINE_ENTRY_POINTS_REQUEST;
        case 427: return MULTI_TODO_LIST_REQUEST;
        case 428: return DISMISS_UGC_INFO_CARD_REQUEST;
        case 429: return GET_CONTRIBUTOR_ZONE_CONTENT_REQUEST;
        case 430: return GET_PEOPLE_FOLLOW_INFO_REQUEST;
        case 431: return GET_BATCH_BUSINESS_MESSAGING_STATE_REQUEST;
        case 432: return GET_UGC_POST_EDITOR_INFO_REQUEST;
        case 433: return GET_MESSAGING_AUTO_ENABLE_STATE_REQUEST;
        case 434: return UPDATE_MESSAGING_PREFERENCE_REQUEST;
        case 435: return GET_CALL_TRANSCRIPT_REQUEST;
        case 436: return DELETE_CALL_RECORD_REQUEST;
        case 437: return LIST_MERCHANT_BUSINESS_SUMMARIES_REQUEST;
        case 438: return LIST_EV_PAYMENT_NETWORKS_REQUEST;
        case 439: return LIST_CALL_SURVEYS_REQUEST;
        case 440: return LIST_USER_PUBLIC_ENTITY_LISTS_REQUEST;
        case 441: return GET_MERCHANT_MANAGEMENT_DISABLED_MESSAGE_REQUEST;
        case 442: return RECORD_UGC_CAMPAIGN_CONTRIBUTIONS_REQUEST;
        case 443: return GET_PARKING_AVAILABILITY_REQUEST;
        case 444: return LIST_MERCHANT_BUSINESS_ADMINS_REQUEST;
        case 445: return UPDATE_MERCHANT_BUSINESS_ADMIN_ROLE_REQUEST;
        case 446: return CREATE_MERCHANT_USER_BUSINESS_ADMIN_REQUEST;
        case 447: return DELETE_MERCHANT_BUSINESS_ADMIN_REQUEST;
        case 448: return GET_BUSINESS_WELCOME_MESSAGE_REQUEST;
        case 449: return UPDATE_BUSINESS_WELCOME_MESSAGE_REQUEST;
        case 450: return GET_PLACE_PREVIEW_REQUEST;
        case 451: return UPDATE_CUSTOMER_PICKUP_ETA_REQUEST;
        case 452: return SUGGEST_PLACE_QA_TAGGABLE_ENTITIES_REQUEST;
        case 453: return GET_UGC_CAMPAIGN_REQUEST;
        case 454: return GET_NOTIFICATION_TYPE_METADATA_REQUEST;
        case 455: return REDEEM_UGC_CAMPAIGNS_COUPON_REQUEST;
        case 456: return GET_MERCHANT_SETTINGS_REQUEST;
        case 457: return UPDATE_MERCHANT_SETTINGS_REQUEST;
        case 458: return ANSWER_TODO_LIST_QUESTION_TASK_REQUEST;
        case 459: return GET_OFFLINE_TIMELINE_MANIFEST_REQUEST;
        case 460: return LIST_RIDDLER_QUESTIONS_REQUEST;
        case 461: return TACTILE_GET_SEARCH_RESULT_PREVIEW_REQUEST;
        case 462: return CREATE_UGC_CHALLENGE_USER_PLACE_REQUEST;
        case 463: return GET_UGC_CHALLENGE_INFO_REQUEST;
        case 464: return SEND_POST_TRIP_NOTIFICATION_REQUEST;
        case 465: return SUBMIT_GOOGLE_FEEDBACK_REQUEST;
        case 466: return CREATE_COMMENT_REQUEST;
        case 467: return DELETE_COMMENT_REQUEST;
        case 468: return LIST_COMMENTS_BY_PARENT_CONTENT_ID_REQUEST;
        case 469: return LIST_COMMENTS_BY_USER_REQUEST;
        case 470: return LIST_MERCHANT_NOTIFICATION_OVERLAYS_REQUEST;
        case 471: return REPORT_MERCHANT_NOTIFICATION_OVERLAY_REQUEST;
        case 472: return DEDUCT_QUOTA_REQUEST;
        case 473: return UPDATE_BUSINESS_MESSAGING_STATE_REQUEST;
        case 474: return DELETE_SEARCH_HISTORY_SUGGEST_REQUEST;
        case 475: return GET_MERCHANT_BUSINESS_PROFILE_DETAILS_REQUEST;
        case 476: return GET_EXPERIENCES_BY_PLACE_REQUEST;
        case 477: return GET_UGC_ELIGIBILITY_REQUEST;
        case 478: return SEND_NOTIFICATION_TO_DEVICE_REQUEST;
        case 479: return GET_BATCH_TIMELINE_PLACE_INFOS_REQUEST;
        case 480: return GET_CONTRIBUTOR_IDENTITY_REQUEST;
        case 481: return GET_MERCHANT_STATUS_REQUEST;
        case 482: return TRIGGER_AT_A_PLACE_NOTIFICATION_REQUEST;
        case 483: return GET_EV_TRIP_WAYPOINTS_REQUEST;
        case 484: return WRITE_MULTIPLE_CHOICE_ANSWER_REQUEST;
        case 485: return DELETE_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST;
        case 486: return LIST_PERSONAL_ACTIVITIES_BY_PLACE_REQUEST;
        case 487: return LIST_RIDDLER_QUESTIONS_DEIDENTIFIED_REQUEST;
        case 488: return OFFLINE_SNAPTILE_PACKAGE_METADATA_REQUEST;
        case 489: return GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST;
        case 490: return GET_CONTRIBUTOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST;
        case 491: return GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST;
        case 492: return GET_CREATOR_ZONE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST;
        case 493: return GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_GAIA_REQUEST;
        case 494: return GET_THANKS_PAGE_CONTRIBUTION_SUGGESTION_BY_ODLH_REQUEST;
        case 495: return DELETE_UGC_REACITON_REQUEST;
        case 496: return LIST_ATTRIBUTED_REACTIONS_BY_PARENT_CONTENT_ID_REQUEST;
        case 497: return UPDATE_UGC_REACTION_REQUEST;
        case 498: return GET_GEN_AI_SEARCH_OUTPUT_REQUEST;
        case 499: return GET_RIDDLER_FAMILIAR_PLACES_REQUEST;
        case 500: return ENABLE_SMS_NOTIFICATION_REQUEST;
        case 501: return LIST_VEHICLE_MAKES_REQUEST;
        case 502: return LIST_VEHICLE_MODELS_REQUEST;
        case 503: return LIST_VEHICLE_BUILDS_REQUEST;
        case 504: return LIST_TASK_COMPLETIONS_REQUEST;
        case 505: return GET_MERCHANT_PROFILE_STRENGTH_REQUEST;
        case 506: return SUGGEST_EDIT_BY_CHAT_REQUEST;
        case 507: return SUBMIT_GEN_AI_USER_FEEDBACK_REQUEST;
        case 508: return GET_GEN_AI_LANDING_PAGE_REQUEST;
        case 509: return REPORT_ROUTING_FEEDBACK_REQUEST;
        case 510: return GET_TIMELINE_STATIC_MAP_REQUEST;
        case 511: return UPDATE_MERCHANT_LISTING_REQUEST;
        case 512: return GET_EOM_TREATMENT_REQUEST;
        case 513: return REPORT_MERCHANT_RECOMMENDATION_INTERACTION_REQUEST;
        case 514: return BLOCK_UGC_USER_TO_USER_REQUEST;
        case 515: return EXPLORE_ALONG_ROUTE_REQUEST;
        case 516: return OFFLINE_GET_DATA_VIEW_REQUEST;
        case 517: return LIST_UGC_FLAGS_BY_USER_REQUEST;
        case 518: return GET_INFERRED_EV_METADATA_REQUEST;
        case 519: return LIST_MERCHANT_PRODUCT_ANSWERS_REQUEST;
        case 520: return REPORT_MERCHANT_PRODUCT_QUESTION_REQUEST;
        case 521: return UPDATE_MERCHANT_PRODUCT_ANSWER_REQUEST;
        case 522: return LIST_TICKET_ORDERS_REQUEST;
        case 523: return DECODE_URL;
        case 524: return EDIT_MERCHANT_MEDIA_ITEM_REQUEST;
        case 525: return GET_UGC_POST_EDITOR_FEEDBACK_REQUEST;
        case 526: return GET_TRAFFIC_CONDITIONS_REQUEST;
        case 527: return GET_BUILDING_ENTRANCE_EDITING_DATA_REQUEST;
        case 528: return FULFILL_FEATURE_REQUEST;
        case 529: return EXTRACT_PLACE_LIST_FROM_TEXT_REQUEST;
        case 530: return REPORT_EV_CHARGING_STATION_ETA_REQUEST;
        case 531: return LIST_PROMPT_TEMPLATES_REQUEST;
        case 532: return GET_MULTI_MODAL_SEARCH_LANDING_PAGE_REQUEST;
        case 533: return GET_EXTRACT_PLACE_LIST_STATUS_REQUEST;
        case 534: return FETCH_LLM_RESULT_REQUEST;
        case 535: return GET_MID_TRIP_UGC_IMPACT_REQUEST;
        case 536: return DELETE_USER_FACTUAL_EDIT_REQUEST;
        case 537: return SUBMIT_FEEDBACK_ON_INFERRED_PLACES_REQUEST;
        case 538: return LIST_INTERACTED_PLACES_REQUEST;
        case 539: return LIST_ROADLER_QUESTIONS_REQUEST;
        case 540: return GET_ALLOWED_EV_INTEGRATIONS_REQUEST;
        case 541: return GET_PLACES_AGGREGATION_FOR_USER_PROTOTYPE_REQUEST;
        case 542: return CREATE_ALTERNATE_PROFILE_REQUEST;
        case 543: return GET_PLACES_TO_ANNOTATE_PROTOTYPE_REQUEST;
        case 544: return SUBMIT_PLACE_ANNOTATIONS_PROTOTYPE_REQUEST;
        case 545: return GET_USER_ANNOTATION_AGGREGATES_PROTOTYPE_REQUEST;
        case 546: return GET_SIMILAR_PLACES_PROTOTYPE_REQUEST;
        case 547: return REPORT_EXTERNAL_TRIP_DATA_REQUEST;
        case 548: return CREATE_ENTITY_LIST_TAG_REQUEST;
        case 549: return GET_ENTITY_LIST_TAGS_REQUEST;
        case 550: return DELETE_ENTITY_LIST_TAGS_REQUEST;
        case 551: return UPDATE_ENTITY_LIST_TAGS_REQUEST;
        case 552: return SEND_NOTIFICATION_REQUEST;
        case 553: return DELETE_INTERACTED_PLACES_REQUEST;
        case 554: return GET_MIDTRIP_CONFIG_REQUEST;
        case 555: return GET_EVENT_MOTIVATION_CONTENT_REQUEST;
        case 556: return LIST_ROAD_CLOSURE_CANDIDATES_REQUEST;
        case 557: return TRIGGER_CURRENT_LOCATION_NOTIFICATION_REQUEST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RequestId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RequestId> internalValueMap =
          new Internal.EnumLiteMap<RequestId>() {
            public RequestId findValueByNumber(int number) {
              return RequestId.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RequestIdVerifier.INSTANCE;
    }

    private static final class RequestIdVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new RequestIdVerifier();
      public boolean isInRange(int number) {
        return RequestId.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('<')
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>');
      return builder.toString();
    }

    private final int value;

    private RequestId(int value) {
      this.value = value;
    }
  }

  public static final int PRE_PROTO_FIELD_NUMBER = 32932232;
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumValueOptions, java.lang.Boolean> preProto = GeneratedMessageLite
          .newSingularGeneratedExtension(
              DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              false,
              null,
              null,
              32932232,
              WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  public static DataRequestProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataRequestProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataRequestProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataRequestProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DataRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (DataRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataRequestProto>(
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
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final DataRequestProto DEFAULT_INSTANCE;
  static {
    DataRequestProto defaultInstance = new DataRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DataRequestProto.class, defaultInstance);
  }

  public static DataRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DataRequestProto> PARSER;

  public static Parser<DataRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.DataRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DataRequestProto, Builder> implements
      DataRequestProtoOrBuilder {
    // Construct using
    // com.google.wireless.googlenav.proto.DataRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
