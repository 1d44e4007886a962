package com.google.protos.indexing.moonshine.happyhour.proto2api;

public final class ErrorOuterClass {
  private ErrorOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ErrorOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCode();

    Error.Code getCode();
  }

  public static final class Error extends
      com.google.protobuf.GeneratedMessageLite<Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
      code_ = 0;
    }

    public enum Code
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),

      /**
       * <code>DECRYPTION_ERROR = 1;</code>
       */
      DECRYPTION_ERROR(1),
      /**
       * <code>HOT_ROW = 2;</code>
       */
      HOT_ROW(2),
      /**
       * <code>METHOD_NOT_IMPLEMENTED = 10;</code>
       */
      METHOD_NOT_IMPLEMENTED(10),
      /**
       * <code>TOPIC_NOT_SUPPORTED = 11;</code>
       */
      TOPIC_NOT_SUPPORTED(11),
      /**
       * <code>SOURCE_NOT_SUPPORTED = 12;</code>
       */
      SOURCE_NOT_SUPPORTED(12),
      /**
       * <code>SOURCE_MISSING = 13;</code>
       */
      SOURCE_MISSING(13),
      /**
       * <code>UNKNOWN_SOURCE = 14;</code>
       */
      UNKNOWN_SOURCE(14),
      /**
       * <code>CONTENT_ID_MISSING = 15;</code>
       */
      CONTENT_ID_MISSING(15),
      /**
       * <code>SERIALIZE_PROTO_ERROR = 16;</code>
       */
      SERIALIZE_PROTO_ERROR(16),
      /**
       * <code>SERIALIZE_PROTO_MISSING_ERROR = 17;</code>
       */
      SERIALIZE_PROTO_MISSING_ERROR(17),
      /**
       * <code>CONTENT_VERSION_MISSING = 18;</code>
       */
      CONTENT_VERSION_MISSING(18),
      /**
       * <code>CONTENT_SOURCE_MISMATCH = 19;</code>
       */
      CONTENT_SOURCE_MISMATCH(19),
      /**
       * <code>CONTENT_ID_MISMATCH = 20;</code>
       */
      CONTENT_ID_MISMATCH(20),
      /**
       * <code>CONTENT_VERSION_MISMATCH = 21;</code>
       */
      CONTENT_VERSION_MISMATCH(21),
      /**
       * <code>OBJECT_KEY_MISSING = 22;</code>
       */
      OBJECT_KEY_MISSING(22),
      /**
       * <code>OBJECT_KEY_SIZE_INCORRECT = 23;</code>
       */
      OBJECT_KEY_SIZE_INCORRECT(23),
      /**
       * <code>TOPIC_MISSING = 24;</code>
       */
      TOPIC_MISSING(24),
      /**
       * <code>CONTENT_ID_NOT_SUPPORTED = 25;</code>
       */
      CONTENT_ID_NOT_SUPPORTED(25),
      /**
       * <code>INVALID_SOURCE = 26;</code>
       */
      INVALID_SOURCE(26),
      /**
       * <code>OBJECT_ACL_TYPE_NOT_SUPPORTED = 27;</code>
       */
      OBJECT_ACL_TYPE_NOT_SUPPORTED(27),
      /**
       * <code>PDH_CONTENT_ID_PARSE_ERROR = 28;</code>
       */
      PDH_CONTENT_ID_PARSE_ERROR(28),
      /**
       * <code>OBJECT_KEY_PARSE_ERROR = 29;</code>
       */
      OBJECT_KEY_PARSE_ERROR(29),
      /**
       * <code>PARSE_TO_PROTO_BUFFER_ERROR = 30;</code>
       */
      PARSE_TO_PROTO_BUFFER_ERROR(30),
      /**
       * <code>EXTRACT_GAIA_ID_FROM_USER_ID_ERROR = 31;</code>
       */
      EXTRACT_GAIA_ID_FROM_USER_ID_ERROR(31),
      /**
       * <code>TIMESTAMP_MISSING = 32;</code>
       */
      TIMESTAMP_MISSING(32),
      /**
       * <code>URL_MISSING = 33;</code>
       */
      URL_MISSING(33),
      /**
       * <code>GAIA_OWNER_MISSING = 34;</code>
       */
      GAIA_OWNER_MISSING(34),
      /**
       * <code>GAIA_OWNER_MISMATCH = 35;</code>
       */
      GAIA_OWNER_MISMATCH(35),
      /**
       * <code>INVALID_GAIA_ID = 36;</code>
       */
      INVALID_GAIA_ID(36),
      /**
       * <code>TIME_EXTRACTION_ERROR = 37;</code>
       */
      TIME_EXTRACTION_ERROR(37),
      /**
       * <code>EVENT_EXTRACTION_ERROR = 38;</code>
       */
      EVENT_EXTRACTION_ERROR(38),
      /**
       * <code>UNHANDLED_HAPPYHOUR_TYPE = 39;</code>
       */
      UNHANDLED_HAPPYHOUR_TYPE(39),
      /**
       * <code>INVALID_OBFUSCATED_GAIA_ID = 40;</code>
       */
      INVALID_OBFUSCATED_GAIA_ID(40),
      /**
       * <code>PARSE_TO_PINAX_TABLE_KEY_ERROR = 41;</code>
       */
      PARSE_TO_PINAX_TABLE_KEY_ERROR(41),
      /**
       * <code>CUNESCAPE_ERROR = 42;</code>
       */
      CUNESCAPE_ERROR(42),
      /**
       * <code>INVALID_PAYLOAD = 43;</code>
       */
      INVALID_PAYLOAD(43),
      /**
       * <code>EXTRACT_GEOLOCATION_FROM_GPLUS_ACTIVITY = 50;</code>
       */
      EXTRACT_GEOLOCATION_FROM_GPLUS_ACTIVITY(50),
      /**
       * <code>CALL_EXTRACTOR_ON_DELETED_CONTENT = 51;</code>
       */
      CALL_EXTRACTOR_ON_DELETED_CONTENT(51),
      /**
       * <code>FIND_EXTRACTOR_FOR_SOURCE_ERROR = 70;</code>
       */
      FIND_EXTRACTOR_FOR_SOURCE_ERROR(70),
      /**
       * <code>SERIALIZE_EVENT_ERROR = 71;</code>
       */
      SERIALIZE_EVENT_ERROR(71),
      /**
       * <code>INVALID_LOOKUP_REQUEST = 80;</code>
       */
      INVALID_LOOKUP_REQUEST(80),
      /**
       * <code>LOOKUP_AUTHORIZATION_FAILED = 81;</code>
       */
      LOOKUP_AUTHORIZATION_FAILED(81),
      /**
       * <code>LOOKUP_SERVICE_FAILURE = 82;</code>
       */
      LOOKUP_SERVICE_FAILURE(82),
      /**
       * <code>INVALID_SCAN_PINAX_REQUEST = 83;</code>
       */
      INVALID_SCAN_PINAX_REQUEST(83),
      /**
       * <code>SCAN_PINAX_SERVICE_FAILURE = 84;</code>
       */
      SCAN_PINAX_SERVICE_FAILURE(84),
      /**
       * <code>RPC_ERROR = 90;</code>
       */
      RPC_ERROR(90),
      /**
       * <code>FASTMAP_RPC_ERROR = 91;</code>
       */
      FASTMAP_RPC_ERROR(91),
      /**
       * <code>GEODATA_FROM_PICASAWEB_MISSING = 100;</code>
       */
      GEODATA_FROM_PICASAWEB_MISSING(100),
      /**
       * <code>LOCATION_EXTRACTION_GEOCODE_ERROR = 110;</code>
       */
      LOCATION_EXTRACTION_GEOCODE_ERROR(110),
      /**
       * <code>IMAGE_MISSING_REQUIRED_DATA = 154;</code>
       */
      IMAGE_MISSING_REQUIRED_DATA(154),
      /**
       * <code>LOAS_DEFAULT_USER_NOT_AVAILABLE = 160;</code>
       */
      LOAS_DEFAULT_USER_NOT_AVAILABLE(160),
      /**
       * <code>UNEXPECTED_QUERY_OR_CLICK_SIZE = 170;</code>
       */
      UNEXPECTED_QUERY_OR_CLICK_SIZE(170),
      /**
       * <code>EMPTY_SEARCH_QUERY = 171;</code>
       */
      EMPTY_SEARCH_QUERY(171),
      /**
       * <code>EMPTY_SEARCH_CLICK_URL = 172;</code>
       */
      EMPTY_SEARCH_CLICK_URL(172),
      /**
       * <code>FLIGHT_TOKENIZATION_FAILED = 173;</code>
       */
      FLIGHT_TOKENIZATION_FAILED(173),
      /**
       * <code>ACL_TOKENIZATION_FAILED = 174;</code>
       */
      ACL_TOKENIZATION_FAILED(174),
      /**
       * <code>DATE_TOKENIZATION_FAILED = 175;</code>
       */
      DATE_TOKENIZATION_FAILED(175),
      /**
       * <code>EVENT_TOKENIZATION_FAILED = 176;</code>
       */
      EVENT_TOKENIZATION_FAILED(176),
      /**
       * <code>SOURCE_NOT_WHITELISTED_FOR_SERVING = 177;</code>
       */
      SOURCE_NOT_WHITELISTED_FOR_SERVING(177),
      /**
       * <code>TOKENIZATION_FAILURE = 178;</code>
       */
      TOKENIZATION_FAILURE(178),
      /**
       * <code>TYPE_NOT_FOUND = 180;</code>
       */
      TYPE_NOT_FOUND(180),
      /**
       * <code>INVALID_TIMESTAMP = 181;</code>
       */
      INVALID_TIMESTAMP(181),
      /**
       * <code>INVALID_LOCATION = 182;</code>
       */
      INVALID_LOCATION(182),
      /**
       * <code>INVALID_HTTP_LINK = 183;</code>
       */
      INVALID_HTTP_LINK(183),
      /**
       * <code>INVALID_RESTAURANT_NAME = 184;</code>
       */
      INVALID_RESTAURANT_NAME(184),
      /**
       * <code>INVALID_HOTEL_NAME = 185;</code>
       */
      INVALID_HOTEL_NAME(185),
      /**
       * <code>INVALID_THEME_NAME = 186;</code>
       */
      INVALID_THEME_NAME(186),
      /**
       * <code>INVALID_CONFIRMATION_CODE = 187;</code>
       */
      INVALID_CONFIRMATION_CODE(187),
      /**
       * <code>INVALID_PRODUCT = 188;</code>
       */
      INVALID_PRODUCT(188),
      /**
       * <code>INVALID_VENDOR = 189;</code>
       */
      INVALID_VENDOR(189),
      /**
       * <code>INVALID_SHIPPING_CODE = 190;</code>
       */
      INVALID_SHIPPING_CODE(190),
      /**
       * <code>INVALID_PRODUCT_GROUP = 191;</code>
       */
      INVALID_PRODUCT_GROUP(191),
      /**
       * <code>INVALID_KG_ENTITY = 192;</code>
       */
      INVALID_KG_ENTITY(192),
      /**
       * <code>INVALID_LOG_EVENT_ID = 193;</code>
       */
      INVALID_LOG_EVENT_ID(193),
      /**
       * <code>INVALID_FOCUS_PROFILE = 194;</code>
       */
      INVALID_FOCUS_PROFILE(194),
      /**
       * <code>INVALID_TYPE_FOUND = 198;</code>
       */
      INVALID_TYPE_FOUND(198),
      /**
       * <code>INVALID_MAPS_CLUSTER_DOC_ID = 199;</code>
       */
      INVALID_MAPS_CLUSTER_DOC_ID(199),
      /**
       * <code>INVALID_REMINDER_CONTENT = 179;</code>
       */
      INVALID_REMINDER_CONTENT(179),
      /**
       * <code>TABLE_OPTION_NOT_FOUND = 600;</code>
       */
      TABLE_OPTION_NOT_FOUND(600),
      /**
       * <code>MISSING_CONTACT_DATA = 601;</code>
       */
      MISSING_CONTACT_DATA(601),
      /**
       * <code>MISSING_FOCUS_PROFILE = 602;</code>
       */
      MISSING_FOCUS_PROFILE(602),
      /**
       * <code>MISSING_FOCUS_PROFILE_VIEW_ID = 603;</code>
       */
      MISSING_FOCUS_PROFILE_VIEW_ID(603),
      /**
       * <code>MISSING_FOCUS_PROFILE_ACL_PROTO = 604;</code>
       */
      MISSING_FOCUS_PROFILE_ACL_PROTO(604),
      /**
       * <code>UNSUPPORTED_VIEW_ID = 605;</code>
       */
      UNSUPPORTED_VIEW_ID(605),
      /**
       * <code>OBJECT_PROCESSOR_PROTO_DESCRIPTOR_NOTFOUND = 200;</code>
       */
      OBJECT_PROCESSOR_PROTO_DESCRIPTOR_NOTFOUND(200),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_NOTFOUND = 201;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_NOTFOUND(201),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_CONVERT_FAILED = 202;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_CONVERT_FAILED(202),
      /**
       * <code>OBJECT_PROCESSOR_PROCESS_ALL_FIELDS_FAILED = 203;</code>
       */
      OBJECT_PROCESSOR_PROCESS_ALL_FIELDS_FAILED(203),
      /**
       * <code>OBJECT_PROCESSOR_PROCESS_SOME_FIELDS_FAILED = 204;</code>
       */
      OBJECT_PROCESSOR_PROCESS_SOME_FIELDS_FAILED(204),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_EMPTY_INPUT = 207;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_EMPTY_INPUT(207),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_EMPTY_OUTPUT = 208;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_EMPTY_OUTPUT(208),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_CONFIG_INVALID = 209;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_CONFIG_INVALID(209),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_CALL_CHAIN_LOOP = 210;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_CALL_CHAIN_LOOP(210),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_PARSE_CONFIG_FAILED = 211;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_PARSE_CONFIG_FAILED(211),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_DUPLICATE_PLUGIN = 212;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_DUPLICATE_PLUGIN(212),
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_DUPLICATE_DEFAULT_TYPE = 213;</code>
       */
      OBJECT_PROCESSOR_PLUGIN_DUPLICATE_DEFAULT_TYPE(213),
      /**
       * <code>OBJECT_PROCESSOR_ML_PLUGIN_SPEC_INVALID = 215;</code>
       */
      OBJECT_PROCESSOR_ML_PLUGIN_SPEC_INVALID(215),
      /**
       * <code>OBJECT_PROCESSOR_CONVERSION_PLUGIN_CHAIN = 216;</code>
       */
      OBJECT_PROCESSOR_CONVERSION_PLUGIN_CHAIN(216),
      /**
       * <code>OBJECT_PROCESSOR_RESULTS_TOKENIZATION_FAILED = 205;</code>
       */
      OBJECT_PROCESSOR_RESULTS_TOKENIZATION_FAILED(205),
      /**
       * <code>TOKEN_DECODE_FAILURE = 206;</code>
       */
      TOKEN_DECODE_FAILURE(206),
      /**
       * <code>SOURCE_CONFIG_INVALID = 250;</code>
       */
      SOURCE_CONFIG_INVALID(250),
      /**
       * <code>EXTRACTOR_CONFIG_INVALID = 251;</code>
       */
      EXTRACTOR_CONFIG_INVALID(251),
      /**
       * <code>TYPES_PROTO_CONFIG_INVALID = 252;</code>
       */
      TYPES_PROTO_CONFIG_INVALID(252),
      /**
       * <code>WORKFLOW_CONFIG_INVALID = 253;</code>
       */
      WORKFLOW_CONFIG_INVALID(253),
      /**
       * <code>EXTRACTOR_CONFIG_NULL = 254;</code>
       */
      EXTRACTOR_CONFIG_NULL(254),
      /**
       * <code>CLIENT_CONFIG_INVALID = 260;</code>
       */
      CLIENT_CONFIG_INVALID(260),
      /**
       * <code>EXPERIMENT_SET_CONFIG_INVALID = 261;</code>
       */
      EXPERIMENT_SET_CONFIG_INVALID(261),
      /**
       * <code>MDU_PUBLISHING_CONFIG_INVALID = 262;</code>
       */
      MDU_PUBLISHING_CONFIG_INVALID(262),
      /**
       * <code>PIPELINE_CONFIG_INVALID = 263;</code>
       */
      PIPELINE_CONFIG_INVALID(263),
      /**
       * <code>SCHEDULER_CONFIG_INVALID = 264;</code>
       */
      SCHEDULER_CONFIG_INVALID(264),
      /**
       * <code>PLUGIN_CONFIG_INPUT_INVALID = 255;</code>
       */
      PLUGIN_CONFIG_INPUT_INVALID(255),
      /**
       * <code>PLUGIN_CONFIG_OUTPUT_INVALID = 256;</code>
       */
      PLUGIN_CONFIG_OUTPUT_INVALID(256),
      /**
       * <code>PLUGIN_UNKNOWN_OWNER_TEAM = 257;</code>
       */
      PLUGIN_UNKNOWN_OWNER_TEAM(257),
      /**
       * <code>PLUGIN_INPUT_TEAM_ACCESS_DENIED = 258;</code>
       */
      PLUGIN_INPUT_TEAM_ACCESS_DENIED(258),
      /**
       * <code>PLUGIN_INPUT_TYPE_ACCESS_DENIED = 259;</code>
       */
      PLUGIN_INPUT_TYPE_ACCESS_DENIED(259),
      /**
       * <code>MDU_WRITE_ENCRYPTION_ERROR = 300;</code>
       */
      MDU_WRITE_ENCRYPTION_ERROR(300),
      /**
       * <code>MDU_WRITE_UNION_ERROR = 301;</code>
       */
      MDU_WRITE_UNION_ERROR(301),
      /**
       * <code>MDU_WRITE_DOC_ALREADY_EXISTS_DEPRECATED = 302;</code>
       */
      MDU_WRITE_DOC_ALREADY_EXISTS_DEPRECATED(302),
      /**
       * <code>MDU_WRITE_DOC_MISSING = 303;</code>
       */
      MDU_WRITE_DOC_MISSING(303),
      /**
       * <code>MDU_WRITE_OBJECT_KEY_MISSING = 304;</code>
       */
      MDU_WRITE_OBJECT_KEY_MISSING(304),
      /**
       * <code>MDU_WRITE_DOC_METADATA_INVALID = 305;</code>
       */
      MDU_WRITE_DOC_METADATA_INVALID(305),
      /**
       * <code>MDU_WRITE_DOC_METADATA_MISSING = 306;</code>
       */
      MDU_WRITE_DOC_METADATA_MISSING(306),
      /**
       * <code>MDU_WRITE_OBJECT_KEY_MISMATCH = 307;</code>
       */
      MDU_WRITE_OBJECT_KEY_MISMATCH(307),
      /**
       * <code>MDU_WRITE_OBJECT_KEY_VER_MISMATCH = 308;</code>
       */
      MDU_WRITE_OBJECT_KEY_VER_MISMATCH(308),
      /**
       * <code>MDU_WRITE_NEWER_DOC_ALREADY_EXISTS = 309;</code>
       */
      MDU_WRITE_NEWER_DOC_ALREADY_EXISTS(309),
      /**
       * <code>MDU_WRITE_GOOPS_CANCELLED = 310;</code>
       */
      MDU_WRITE_GOOPS_CANCELLED(310),
      /**
       * <code>MDU_WRITE_GOOPS_PERMISSION_DENIED = 311;</code>
       */
      MDU_WRITE_GOOPS_PERMISSION_DENIED(311),
      /**
       * <code>MDU_WRITE_GOOPS_INVALID_ARGUMENT = 312;</code>
       */
      MDU_WRITE_GOOPS_INVALID_ARGUMENT(312),
      /**
       * <code>MDU_WRITE_GOOPS_INVALID_UNKNOWN = 313;</code>
       */
      MDU_WRITE_GOOPS_INVALID_UNKNOWN(313),
      /**
       * <code>MDU_WRITE_RATE_LIMIT_EXCEEDED = 314;</code>
       */
      MDU_WRITE_RATE_LIMIT_EXCEEDED(314),
      /**
       * <code>OBJECT_TABLE_MISSING_ENC_OBJECT = 400;</code>
       */
      OBJECT_TABLE_MISSING_ENC_OBJECT(400),
      /**
       * <code>OBJECT_TABLE_MISSING_ACL = 401;</code>
       */
      OBJECT_TABLE_MISSING_ACL(401),
      /**
       * <code>OBJECT_TABLE_MISSING_WRAPPED_KEY = 402;</code>
       */
      OBJECT_TABLE_MISSING_WRAPPED_KEY(402),
      /**
       * <code>OBJECT_TABLE_OBJECT_DECRYPTION_ERROR = 403;</code>
       */
      OBJECT_TABLE_OBJECT_DECRYPTION_ERROR(403),
      /**
       * <code>OBJECT_TABLE_SOURCE_PROTO_DECRYPTION_ERROR = 404;</code>
       */
      OBJECT_TABLE_SOURCE_PROTO_DECRYPTION_ERROR(404),
      /**
       * <code>OBJECT_TABLE_ENCRYPTION_ERROR = 405;</code>
       */
      OBJECT_TABLE_ENCRYPTION_ERROR(405),
      /**
       * <code>OBJECT_TABLE_MISSING_PARENTS = 406;</code>
       */
      OBJECT_TABLE_MISSING_PARENTS(406),
      /**
       * <code>OBJECT_TABLE_TOO_MANY_PARENTS = 407;</code>
       */
      OBJECT_TABLE_TOO_MANY_PARENTS(407),
      /**
       * <code>OBJECT_TABLE_MISSING_PARENT_PDH_UPDATE = 408;</code>
       */
      OBJECT_TABLE_MISSING_PARENT_PDH_UPDATE(408),
      /**
       * <code>OBJECT_TABLE_MISSING_OWNER = 409;</code>
       */
      OBJECT_TABLE_MISSING_OWNER(409),
      /**
       * <code>OBJECT_TABLE_MISSING_PEOPLE_INVOLVED = 410;</code>
       */
      OBJECT_TABLE_MISSING_PEOPLE_INVOLVED(410),
      /**
       * <code>OBJECT_TABLE_READ_PUBLIC_OBJECT_FAILURE = 411;</code>
       */
      OBJECT_TABLE_READ_PUBLIC_OBJECT_FAILURE(411),
      /**
       * <code>OBJECT_TABLE_DERIVED_OBJECT_PARENT_MISMATCH = 412;</code>
       */
      OBJECT_TABLE_DERIVED_OBJECT_PARENT_MISMATCH(412),
      /**
       * <code>PINAX_ROW_LOCK_DENIED = 413;</code>
       */
      PINAX_ROW_LOCK_DENIED(413),
      /**
       * <code>PLUGING_ACTIVATION_MISSING = 414;</code>
       */
      PLUGING_ACTIVATION_MISSING(414),
      /**
       * <code>UNSUPPORTED_FIELD_TYPE = 415;</code>
       */
      UNSUPPORTED_FIELD_TYPE(415),
      /**
       * <code>USERLOCATION_NOTIFICATION_MISSING_CURRENT_LOCATION = 500;</code>
       */
      USERLOCATION_NOTIFICATION_MISSING_CURRENT_LOCATION(500),
      /**
       * <code>USER_CURRENT_LOCATION_MISSING_ACL = 501;</code>
       */
      USER_CURRENT_LOCATION_MISSING_ACL(501),
      /**
       * <code>CURRENT_LOCATION_STRUCTURE_ERROR = 502;</code>
       */
      CURRENT_LOCATION_STRUCTURE_ERROR(502),
      /**
       * <code>PLACEVAULT_ARCHIVE_STRUCTURE_ERROR = 503;</code>
       */
      PLACEVAULT_ARCHIVE_STRUCTURE_ERROR(503),
      /**
       * <code>INVALID_FRAME_VERB_FOR_TOPIC = 196;</code>
       */
      INVALID_FRAME_VERB_FOR_TOPIC(196),
      /**
       * <code>INVALID_FRAME_TARGET_TYPE = 197;</code>
       */
      INVALID_FRAME_TARGET_TYPE(197),
      /**
       * <code>INVALID_FRAME_SUBJECT_FOR_TOPIC = 520;</code>
       */
      INVALID_FRAME_SUBJECT_FOR_TOPIC(520),
      /**
       * <code>INVALID_LOCAL_ACTION_TYPE_FOR_TOPIC = 521;</code>
       */
      INVALID_LOCAL_ACTION_TYPE_FOR_TOPIC(521),
      /**
       * <code>ACL_CHECK_UNHANDLED_ACL_TYPE = 700;</code>
       */
      ACL_CHECK_UNHANDLED_ACL_TYPE(700),
      /**
       * <code>ACL_CHECK_CORRUPT_ACL = 701;</code>
       */
      ACL_CHECK_CORRUPT_ACL(701),
      /**
       * <code>ACL_CHECK_CREDS_VERIFICATION_FAILED = 702;</code>
       */
      ACL_CHECK_CREDS_VERIFICATION_FAILED(702),
      /**
       * <code>ACL_CHECK_ACCESS_MUST_BE_LOGGED = 703;</code>
       */
      ACL_CHECK_ACCESS_MUST_BE_LOGGED(703),
      /**
       * <code>ACL_CHECK_ACL_NOT_SATISFIED_BY_PRINCIPAL = 704;</code>
       */
      ACL_CHECK_ACL_NOT_SATISFIED_BY_PRINCIPAL(704),
      /**
       * <code>ACL_CHECK_INTERNAL_ERROR = 705;</code>
       */
      ACL_CHECK_INTERNAL_ERROR(705),
      /**
       * <code>ADD_ACL_RESTRICTS_FAILED = 800;</code>
       */
      ADD_ACL_RESTRICTS_FAILED(800),
      /**
       * <code>ADD_SOCIAL_RESTRICTS_FAILED = 801;</code>
       */
      ADD_SOCIAL_RESTRICTS_FAILED(801),
      /**
       * <code>RESOLVE_GOOGLE_PROFILE_SGN_FAILED = 802;</code>
       */
      RESOLVE_GOOGLE_PROFILE_SGN_FAILED(802),
      /**
       * <code>SGN_NOT_FOUND_IN_SOCIAL_RESTRICTS_FASTMAP = 803;</code>
       */
      SGN_NOT_FOUND_IN_SOCIAL_RESTRICTS_FASTMAP(803),
      /**
       * <code>MALFORMED_SOCIAL_RESTRICTS_FASTMAP_RESULT = 804;</code>
       */
      MALFORMED_SOCIAL_RESTRICTS_FASTMAP_RESULT(804),
      /**
       * <code>COPRESENCE_ACL_NOT_SHARED = 805;</code>
       */
      COPRESENCE_ACL_NOT_SHARED(805),
      /**
       * <code>OWNER_ONLY_OBJECT_FILTERED = 806;</code>
       */
      OWNER_ONLY_OBJECT_FILTERED(806),
      /**
       * <code>ADD_EXPERIMENT_RESTRICTS_FAILED = 807;</code>
       */
      ADD_EXPERIMENT_RESTRICTS_FAILED(807),
      /**
       * <code>CALENDAR_MISSING_REQUIRED_DATA = 901;</code>
       */
      CALENDAR_MISSING_REQUIRED_DATA(901),
      /**
       * <code>CALENDAR_NO_EVENTS_EXTRACTED = 902;</code>
       */
      CALENDAR_NO_EVENTS_EXTRACTED(902),
      /**
       * <code>UPDATED_ORDER_MISSING_DETAILS = 1001;</code>
       */
      UPDATED_ORDER_MISSING_DETAILS(1001),
      /**
       * <code>LURCH_FIELD_MISSING = 1002;</code>
       */
      LURCH_FIELD_MISSING(1002),
      /**
       * <code>LURCH_FIELD_INVALID = 1003;</code>
       */
      LURCH_FIELD_INVALID(1003),
      /**
       * <code>REMOTE_PLUGIN_SERVICE_NOT_INITIALIZED = 1100;</code>
       */
      REMOTE_PLUGIN_SERVICE_NOT_INITIALIZED(1100),
      /**
       * <code>CRYPTER_BAD_ACL = 1200;</code>
       */
      CRYPTER_BAD_ACL(1200),
      /**
       * <code>CRYPTER_INTERNAL_ERROR = 1201;</code>
       */
      CRYPTER_INTERNAL_ERROR(1201),
      /**
       * <code>CRYPTER_INVALID_SIGNING_KEY = 1202;</code>
       */
      CRYPTER_INVALID_SIGNING_KEY(1202),
      /**
       * <code>CRYPTER_SIGNING_FAILED = 1203;</code>
       */
      CRYPTER_SIGNING_FAILED(1203),
      /**
       * <code>CRYPTER_UNHANDLED_ACL = 1204;</code>
       */
      CRYPTER_UNHANDLED_ACL(1204),
      /**
       * <code>CRYPTER_UNHANDLED_SIGNATURE_VERSION = 1205;</code>
       */
      CRYPTER_UNHANDLED_SIGNATURE_VERSION(1205),
      /**
       * <code>CRYPTER_VERIFY_SIGNATURE_FAILED = 1206;</code>
       */
      CRYPTER_VERIFY_SIGNATURE_FAILED(1206),
      /**
       * <code>CRYPTER_NOT_INITIALIZED = 1207;</code>
       */
      CRYPTER_NOT_INITIALIZED(1207),
      /**
       * <code>CRYPTER_INITIALIZATION_FAILED = 1208;</code>
       */
      CRYPTER_INITIALIZATION_FAILED(1208),
      /**
       * <code>INVALID_RESTRICT_NUMBER = 1300;</code>
       */
      INVALID_RESTRICT_NUMBER(1300),
      /**
       * <code>RESTRICT_NOT_SUPPORTED = 1301;</code>
       */
      RESTRICT_NOT_SUPPORTED(1301),
      /**
       * <code>INVALID_END_USER_CREDENTIALS = 1400;</code>
       */
      INVALID_END_USER_CREDENTIALS(1400),
      /**
       * <code>PROTODB_FILE_DESCRIPTOR_NOT_FOUND = 1500;</code>
       */
      PROTODB_FILE_DESCRIPTOR_NOT_FOUND(1500),
      /**
       * <code>PROTODB_MESSAGE_DESCRIPTOR_NOT_FOUND = 1501;</code>
       */
      PROTODB_MESSAGE_DESCRIPTOR_NOT_FOUND(1501),
      /**
       * <code>LOCAL_TIME_CONVERSION_ERROR = 1600;</code>
       */
      LOCAL_TIME_CONVERSION_ERROR(1600),
      /**
       * <code>INVALID_TIMEZONE = 1601;</code>
       */
      INVALID_TIMEZONE(1601),
      /**
       * <code>BAD_DEPENDEE = 1602;</code>
       */
      BAD_DEPENDEE(1602),
      /**
       * <code>INCOMPATIBLE_ACLS = 1603;</code>
       */
      INCOMPATIBLE_ACLS(1603),
      /**
       * <code>USEREDIT_INVALID_EDIT_RECORD = 1700;</code>
       */
      USEREDIT_INVALID_EDIT_RECORD(1700),
      /**
       * <code>USEREDIT_INDEXING_DEADLINE_EXCEEDED = 1701;</code>
       */
      USEREDIT_INDEXING_DEADLINE_EXCEEDED(1701),
      /**
       * <code>USEREDIT_INVALID_EXTERNAL_CONTENT = 1702;</code>
       */
      USEREDIT_INVALID_EXTERNAL_CONTENT(1702),
      /**
       * <code>USEREDIT_EXTRACTOR_NOT_FOUND = 1703;</code>
       */
      USEREDIT_EXTRACTOR_NOT_FOUND(1703),
      /**
       * <code>USEREDIT_INVALID_REQUEST = 1704;</code>
       */
      USEREDIT_INVALID_REQUEST(1704),
      /**
       * <code>USEREDIT_PRODUCER_ERROR = 1705;</code>
       */
      USEREDIT_PRODUCER_ERROR(1705),
      /**
       * <code>USEREDIT_INDEXING_EMPTY_EDIT = 1706;</code>
       */
      USEREDIT_INDEXING_EMPTY_EDIT(1706),
      /**
       * <code>USEREDIT_INDEXING_OBJECT_CHANGED_SINCE_EDIT = 1707;</code>
       */
      USEREDIT_INDEXING_OBJECT_CHANGED_SINCE_EDIT(1707),
      /**
       * <code>USEREDIT_INDEXING_TRANSFORM_OUTPUT_DUPLICATE_KEYS = 1708;</code>
       */
      USEREDIT_INDEXING_TRANSFORM_OUTPUT_DUPLICATE_KEYS(1708),
      /**
       * <code>USEREDIT_FRESHNESS_MAP_ERROR = 1709;</code>
       */
      USEREDIT_FRESHNESS_MAP_ERROR(1709),
      /**
       * <code>USEREDIT_MISSING_WIPEOUT_CONFIG = 1710;</code>
       */
      USEREDIT_MISSING_WIPEOUT_CONFIG(1710),
      /**
       * <code>OBJECT_CONVERTER_CREATE_MESSAGE_ERROR = 1800;</code>
       */
      OBJECT_CONVERTER_CREATE_MESSAGE_ERROR(1800),
      /**
       * <code>LOCATION_LOOKUP_FAILURE = 1900;</code>
       */
      LOCATION_LOOKUP_FAILURE(1900),
      /**
       * <code>LOCATION_LOOKUP_LOCATION_NOT_FOUND = 1901;</code>
       */
      LOCATION_LOOKUP_LOCATION_NOT_FOUND(1901),
      /**
       * <code>LOCATION_LOOKUP_SERVICE_NOT_CONFIGURED = 1902;</code>
       */
      LOCATION_LOOKUP_SERVICE_NOT_CONFIGURED(1902),
      /**
       * <code>LOCATION_LOOKUP_UNPARSEABLE_LOCATION_INFO = 1903;</code>
       */
      LOCATION_LOOKUP_UNPARSEABLE_LOCATION_INFO(1903),
      /**
       * <code>ABSINTHE_EXTRACTOR_FAILURE = 2000;</code>
       */
      ABSINTHE_EXTRACTOR_FAILURE(2000),
      /**
       * <code>COSMO_CONTENT_MISSING_REQUIRED_DATA = 2100;</code>
       */
      COSMO_CONTENT_MISSING_REQUIRED_DATA(2100),
      /**
       * <code>COSMO_INVALID_COSMO_ID = 2101;</code>
       */
      COSMO_INVALID_COSMO_ID(2101),
      /**
       * <code>SEMANTIC_LOCATION_USER_EDIT_MISSING_PAYLOAD = 2200;</code>
       */
      SEMANTIC_LOCATION_USER_EDIT_MISSING_PAYLOAD(2200),
      /**
       * <code>SEMANTIC_LOCATION_USER_EDIT_MISSING_START_TIME = 2201;</code>
       */
      SEMANTIC_LOCATION_USER_EDIT_MISSING_START_TIME(2201),
      /**
       * <code>SEMANTIC_LOCATION_USER_EDIT_INVALID = 2202;</code>
       */
      SEMANTIC_LOCATION_USER_EDIT_INVALID(2202),
      /**
       * <code>SEMANTIC_LOCATION_USER_EDIT_INVALID_ANNOTATION_ID = 2203;</code>
       */
      SEMANTIC_LOCATION_USER_EDIT_INVALID_ANNOTATION_ID(2203),
      /**
       * <code>PUBLISH_NOTIFICATION_ERROR = 2300;</code>
       */
      PUBLISH_NOTIFICATION_ERROR(2300),
      /**
       * <code>WOB_MISSING_DATA = 2400;</code>
       */
      WOB_MISSING_DATA(2400),
      /**
       * <code>NOTIFICATION_CONFIG_INIT_FAILED = 2500;</code>
       */
      NOTIFICATION_CONFIG_INIT_FAILED(2500),
      /**
       * <code>NOTIFICATION_INVALID_OBJECT_SERIALIZER = 2501;</code>
       */
      NOTIFICATION_INVALID_OBJECT_SERIALIZER(2501),
      /**
       * <code>NOTIFICATION_OBJECT_SERIALIZATION_FAILED = 2502;</code>
       */
      NOTIFICATION_OBJECT_SERIALIZATION_FAILED(2502),
      /**
       * <code>NOTIFICATION_GENERATION_FAILED = 2503;</code>
       */
      NOTIFICATION_GENERATION_FAILED(2503),
      /**
       * <code>NOTIFICATION_INVALID_PUBLISHER = 2504;</code>
       */
      NOTIFICATION_INVALID_PUBLISHER(2504),
      /**
       * <code>NOTIFICATION_PUBLISHER_INIT_FAILED = 2505;</code>
       */
      NOTIFICATION_PUBLISHER_INIT_FAILED(2505),
      /**
       * <code>NOTIFICATION_PUBLISH_FAILED = 2550;</code>
       */
      NOTIFICATION_PUBLISH_FAILED(2550),
      /**
       * <code>NOTIFICATION_PUBLISH_FAILED_NO_RETRY = 2551;</code>
       */
      NOTIFICATION_PUBLISH_FAILED_NO_RETRY(2551),
      /**
       * <code>NOTIFICATION_PUBLISH_FAILED_EVERCLEAR = 2552;</code>
       */
      NOTIFICATION_PUBLISH_FAILED_EVERCLEAR(2552),
      /**
       * <code>NOTIFICATION_KANSAS_ACCOUNT_DELETED = 2560;</code>
       */
      NOTIFICATION_KANSAS_ACCOUNT_DELETED(2560),
      /**
       * <code>MEMORY_DECLARED_INTEREST_INVALID_DATA = 2600;</code>
       */
      MEMORY_DECLARED_INTEREST_INVALID_DATA(2600),
      /**
       * <code>ENCODING_NOT_IMPLEMENTED = 2700;</code>
       */
      ENCODING_NOT_IMPLEMENTED(2700),
      /**
       * <code>REMOTE_PLUGIN_RUN_FAILED = 2800;</code>
       */
      REMOTE_PLUGIN_RUN_FAILED(2800),
      /**
       * <code>PLACE_ID_MISSING = 3100;</code>
       */
      PLACE_ID_MISSING(3100),
      /**
       * <code>INVALID_PLACE_ID = 3101;</code>
       */
      INVALID_PLACE_ID(3101),
      /**
       * <code>GMM_PLACE_REPORT_PAYLOAD_MISSING = 3102;</code>
       */
      GMM_PLACE_REPORT_PAYLOAD_MISSING(3102),
      /**
       * <code>INVALID_GMM_PLACE_REPORT_PAYLOAD = 3103;</code>
       */
      INVALID_GMM_PLACE_REPORT_PAYLOAD(3103),
      /**
       * <code>NULL_PTR_INPUT = 3104;</code>
       */
      NULL_PTR_INPUT(3104),
      /**
       * <code>WALLET_PLACE_REPORT_PAYLOAD_MISSING = 3105;</code>
       */
      WALLET_PLACE_REPORT_PAYLOAD_MISSING(3105),
      /**
       * <code>INVALID_WALLET_PLACE_REPORT_PAYLOAD = 3106;</code>
       */
      INVALID_WALLET_PLACE_REPORT_PAYLOAD(3106),
      /**
       * <code>MISSING_GMAIL_METADATA = 3200;</code>
       */
      MISSING_GMAIL_METADATA(3200),
      /**
       * <code>PLACE_NOTE_TEXT_MISSING = 3300;</code>
       */
      PLACE_NOTE_TEXT_MISSING(3300),
      /**
       * <code>MISSING_CHAT_METADATA = 3400;</code>
       */
      MISSING_CHAT_METADATA(3400),
      /**
       * <code>ASPECT_MISSING_EXTENSION = 4000;</code>
       */
      ASPECT_MISSING_EXTENSION(4000),
      /**
       * <code>EXPERIMENTS_DISABLED_ERROR = 4100;</code>
       */
      EXPERIMENTS_DISABLED_ERROR(4100),
      /**
       * <code>MISSING_EXPERIMENT_INFO_ERROR = 4101;</code>
       */
      MISSING_EXPERIMENT_INFO_ERROR(4101),
      /**
       * <code>DASHER_UNCOMBINEABLE_DOCUMENTS = 4200;</code>
       */
      DASHER_UNCOMBINEABLE_DOCUMENTS(4200),
      /**
       * <code>ENTERPRISE_MISSING_REQUIRED_DATA = 4300;</code>
       */
      ENTERPRISE_MISSING_REQUIRED_DATA(4300),
      /**
       * <code>REDIRECT_KEY_ERROR = 4400;</code>
       */
      REDIRECT_KEY_ERROR(4400),
      /**
       * <code>REDIRECT_KEY_BASE_ROW_MISSING_ERROR = 4401;</code>
       */
      REDIRECT_KEY_BASE_ROW_MISSING_ERROR(4401),
      /**
       * <code>SUPERROOT_PINHOLE_CLIENT_ERROR = 4500;</code>
       */
      SUPERROOT_PINHOLE_CLIENT_ERROR(4500),
      /**
       * <code>CONFIG_GRAPH_ORPHAN_EGRESS_ERROR = 4501;</code>
       */
      CONFIG_GRAPH_ORPHAN_EGRESS_ERROR(4501),
      /**
       * <code>PLACES_SERVICE_ERROR = 4600;</code>
       */
      PLACES_SERVICE_ERROR(4600),
      /**
       * <code>GEOCODING_SERVICE_ERROR = 4700;</code>
       */
      GEOCODING_SERVICE_ERROR(4700),
      /**
       * <code>MYMAPS_MISSING_REQUIRED_DATA = 4800;</code>
       */
      MYMAPS_MISSING_REQUIRED_DATA(4800),
      /**
       * <code>MYMAPS_MALFORMED_UPDATE = 4801;</code>
       */
      MYMAPS_MALFORMED_UPDATE(4801),
      /**
       * <code>SEMANTIC_LOCATION_SERVICE_ERROR = 4900;</code>
       */
      SEMANTIC_LOCATION_SERVICE_ERROR(4900),
      /**
       * <code>PS1_TYPE_MISMATCH = 5001;</code>
       */
      PS1_TYPE_MISMATCH(5001),
      /**
       * <code>PS1_BAD_ACL = 5002;</code>
       */
      PS1_BAD_ACL(5002),
      /**
       * <code>UNKNOWN_ERROR = 10000;</code>
       */
      UNKNOWN_ERROR(10000),
      ;

      /**
       * <code>UNKNOWN_ERROR = 10000;</code>
       */
      public static final int UNKNOWN_ERROR_VALUE = 10000;
      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>DECRYPTION_ERROR = 1;</code>
       */
      public static final int DECRYPTION_ERROR_VALUE = 1;
      /**
       * <code>HOT_ROW = 2;</code>
       */
      public static final int HOT_ROW_VALUE = 2;
      /**
       * <code>METHOD_NOT_IMPLEMENTED = 10;</code>
       */
      public static final int METHOD_NOT_IMPLEMENTED_VALUE = 10;
      /**
       * <code>TOPIC_NOT_SUPPORTED = 11;</code>
       */
      public static final int TOPIC_NOT_SUPPORTED_VALUE = 11;
      /**
       * <code>SOURCE_NOT_SUPPORTED = 12;</code>
       */
      public static final int SOURCE_NOT_SUPPORTED_VALUE = 12;
      /**
       * <code>SOURCE_MISSING = 13;</code>
       */
      public static final int SOURCE_MISSING_VALUE = 13;
      /**
       * <code>UNKNOWN_SOURCE = 14;</code>
       */
      public static final int UNKNOWN_SOURCE_VALUE = 14;
      /**
       * <code>CONTENT_ID_MISSING = 15;</code>
       */
      public static final int CONTENT_ID_MISSING_VALUE = 15;
      /**
       * <code>SERIALIZE_PROTO_ERROR = 16;</code>
       */
      public static final int SERIALIZE_PROTO_ERROR_VALUE = 16;
      /**
       * <code>SERIALIZE_PROTO_MISSING_ERROR = 17;</code>
       */
      public static final int SERIALIZE_PROTO_MISSING_ERROR_VALUE = 17;
      /**
       * <code>CONTENT_VERSION_MISSING = 18;</code>
       */
      public static final int CONTENT_VERSION_MISSING_VALUE = 18;
      /**
       * <code>CONTENT_SOURCE_MISMATCH = 19;</code>
       */
      public static final int CONTENT_SOURCE_MISMATCH_VALUE = 19;
      /**
       * <code>CONTENT_ID_MISMATCH = 20;</code>
       */
      public static final int CONTENT_ID_MISMATCH_VALUE = 20;
      /**
       * <code>CONTENT_VERSION_MISMATCH = 21;</code>
       */
      public static final int CONTENT_VERSION_MISMATCH_VALUE = 21;
      /**
       * <code>OBJECT_KEY_MISSING = 22;</code>
       */
      public static final int OBJECT_KEY_MISSING_VALUE = 22;
      /**
       * <code>OBJECT_KEY_SIZE_INCORRECT = 23;</code>
       */
      public static final int OBJECT_KEY_SIZE_INCORRECT_VALUE = 23;
      /**
       * <code>TOPIC_MISSING = 24;</code>
       */
      public static final int TOPIC_MISSING_VALUE = 24;
      /**
       * <code>CONTENT_ID_NOT_SUPPORTED = 25;</code>
       */
      public static final int CONTENT_ID_NOT_SUPPORTED_VALUE = 25;
      /**
       * <code>INVALID_SOURCE = 26;</code>
       */
      public static final int INVALID_SOURCE_VALUE = 26;
      /**
       * <code>OBJECT_ACL_TYPE_NOT_SUPPORTED = 27;</code>
       */
      public static final int OBJECT_ACL_TYPE_NOT_SUPPORTED_VALUE = 27;
      /**
       * <code>PDH_CONTENT_ID_PARSE_ERROR = 28;</code>
       */
      public static final int PDH_CONTENT_ID_PARSE_ERROR_VALUE = 28;
      /**
       * <code>OBJECT_KEY_PARSE_ERROR = 29;</code>
       */
      public static final int OBJECT_KEY_PARSE_ERROR_VALUE = 29;
      /**
       * <code>PARSE_TO_PROTO_BUFFER_ERROR = 30;</code>
       */
      public static final int PARSE_TO_PROTO_BUFFER_ERROR_VALUE = 30;
      /**
       * <code>EXTRACT_GAIA_ID_FROM_USER_ID_ERROR = 31;</code>
       */
      public static final int EXTRACT_GAIA_ID_FROM_USER_ID_ERROR_VALUE = 31;
      /**
       * <code>TIMESTAMP_MISSING = 32;</code>
       */
      public static final int TIMESTAMP_MISSING_VALUE = 32;
      /**
       * <code>URL_MISSING = 33;</code>
       */
      public static final int URL_MISSING_VALUE = 33;
      /**
       * <code>GAIA_OWNER_MISSING = 34;</code>
       */
      public static final int GAIA_OWNER_MISSING_VALUE = 34;
      /**
       * <code>GAIA_OWNER_MISMATCH = 35;</code>
       */
      public static final int GAIA_OWNER_MISMATCH_VALUE = 35;
      /**
       * <code>INVALID_GAIA_ID = 36;</code>
       */
      public static final int INVALID_GAIA_ID_VALUE = 36;
      /**
       * <code>TIME_EXTRACTION_ERROR = 37;</code>
       */
      public static final int TIME_EXTRACTION_ERROR_VALUE = 37;
      /**
       * <code>EVENT_EXTRACTION_ERROR = 38;</code>
       */
      public static final int EVENT_EXTRACTION_ERROR_VALUE = 38;
      /**
       * <code>UNHANDLED_HAPPYHOUR_TYPE = 39;</code>
       */
      public static final int UNHANDLED_HAPPYHOUR_TYPE_VALUE = 39;
      /**
       * <code>INVALID_OBFUSCATED_GAIA_ID = 40;</code>
       */
      public static final int INVALID_OBFUSCATED_GAIA_ID_VALUE = 40;
      /**
       * <code>PARSE_TO_PINAX_TABLE_KEY_ERROR = 41;</code>
       */
      public static final int PARSE_TO_PINAX_TABLE_KEY_ERROR_VALUE = 41;
      /**
       * <code>CUNESCAPE_ERROR = 42;</code>
       */
      public static final int CUNESCAPE_ERROR_VALUE = 42;
      /**
       * <code>INVALID_PAYLOAD = 43;</code>
       */
      public static final int INVALID_PAYLOAD_VALUE = 43;
      /**
       * <code>EXTRACT_GEOLOCATION_FROM_GPLUS_ACTIVITY = 50;</code>
       */
      public static final int EXTRACT_GEOLOCATION_FROM_GPLUS_ACTIVITY_VALUE = 50;
      /**
       * <code>CALL_EXTRACTOR_ON_DELETED_CONTENT = 51;</code>
       */
      public static final int CALL_EXTRACTOR_ON_DELETED_CONTENT_VALUE = 51;
      /**
       * <code>FIND_EXTRACTOR_FOR_SOURCE_ERROR = 70;</code>
       */
      public static final int FIND_EXTRACTOR_FOR_SOURCE_ERROR_VALUE = 70;
      /**
       * <code>SERIALIZE_EVENT_ERROR = 71;</code>
       */
      public static final int SERIALIZE_EVENT_ERROR_VALUE = 71;
      /**
       * <code>INVALID_LOOKUP_REQUEST = 80;</code>
       */
      public static final int INVALID_LOOKUP_REQUEST_VALUE = 80;
      /**
       * <code>LOOKUP_AUTHORIZATION_FAILED = 81;</code>
       */
      public static final int LOOKUP_AUTHORIZATION_FAILED_VALUE = 81;
      /**
       * <code>LOOKUP_SERVICE_FAILURE = 82;</code>
       */
      public static final int LOOKUP_SERVICE_FAILURE_VALUE = 82;
      /**
       * <code>INVALID_SCAN_PINAX_REQUEST = 83;</code>
       */
      public static final int INVALID_SCAN_PINAX_REQUEST_VALUE = 83;
      /**
       * <code>SCAN_PINAX_SERVICE_FAILURE = 84;</code>
       */
      public static final int SCAN_PINAX_SERVICE_FAILURE_VALUE = 84;
      /**
       * <code>RPC_ERROR = 90;</code>
       */
      public static final int RPC_ERROR_VALUE = 90;
      /**
       * <code>FASTMAP_RPC_ERROR = 91;</code>
       */
      public static final int FASTMAP_RPC_ERROR_VALUE = 91;
      /**
       * <code>GEODATA_FROM_PICASAWEB_MISSING = 100;</code>
       */
      public static final int GEODATA_FROM_PICASAWEB_MISSING_VALUE = 100;
      /**
       * <code>LOCATION_EXTRACTION_GEOCODE_ERROR = 110;</code>
       */
      public static final int LOCATION_EXTRACTION_GEOCODE_ERROR_VALUE = 110;
      /**
       * <code>IMAGE_MISSING_REQUIRED_DATA = 154;</code>
       */
      public static final int IMAGE_MISSING_REQUIRED_DATA_VALUE = 154;
      /**
       * <code>LOAS_DEFAULT_USER_NOT_AVAILABLE = 160;</code>
       */
      public static final int LOAS_DEFAULT_USER_NOT_AVAILABLE_VALUE = 160;
      /**
       * <code>UNEXPECTED_QUERY_OR_CLICK_SIZE = 170;</code>
       */
      public static final int UNEXPECTED_QUERY_OR_CLICK_SIZE_VALUE = 170;
      /**
       * <code>EMPTY_SEARCH_QUERY = 171;</code>
       */
      public static final int EMPTY_SEARCH_QUERY_VALUE = 171;
      /**
       * <code>EMPTY_SEARCH_CLICK_URL = 172;</code>
       */
      public static final int EMPTY_SEARCH_CLICK_URL_VALUE = 172;
      /**
       * <code>FLIGHT_TOKENIZATION_FAILED = 173;</code>
       */
      public static final int FLIGHT_TOKENIZATION_FAILED_VALUE = 173;
      /**
       * <code>ACL_TOKENIZATION_FAILED = 174;</code>
       */
      public static final int ACL_TOKENIZATION_FAILED_VALUE = 174;
      /**
       * <code>DATE_TOKENIZATION_FAILED = 175;</code>
       */
      public static final int DATE_TOKENIZATION_FAILED_VALUE = 175;
      /**
       * <code>EVENT_TOKENIZATION_FAILED = 176;</code>
       */
      public static final int EVENT_TOKENIZATION_FAILED_VALUE = 176;
      /**
       * <code>SOURCE_NOT_WHITELISTED_FOR_SERVING = 177;</code>
       */
      public static final int SOURCE_NOT_WHITELISTED_FOR_SERVING_VALUE = 177;
      /**
       * <code>TOKENIZATION_FAILURE = 178;</code>
       */
      public static final int TOKENIZATION_FAILURE_VALUE = 178;
      /**
       * <code>TYPE_NOT_FOUND = 180;</code>
       */
      public static final int TYPE_NOT_FOUND_VALUE = 180;
      /**
       * <code>INVALID_TIMESTAMP = 181;</code>
       */
      public static final int INVALID_TIMESTAMP_VALUE = 181;
      /**
       * <code>INVALID_LOCATION = 182;</code>
       */
      public static final int INVALID_LOCATION_VALUE = 182;
      /**
       * <code>INVALID_HTTP_LINK = 183;</code>
       */
      public static final int INVALID_HTTP_LINK_VALUE = 183;
      /**
       * <code>INVALID_RESTAURANT_NAME = 184;</code>
       */
      public static final int INVALID_RESTAURANT_NAME_VALUE = 184;
      /**
       * <code>INVALID_HOTEL_NAME = 185;</code>
       */
      public static final int INVALID_HOTEL_NAME_VALUE = 185;
      /**
       * <code>INVALID_THEME_NAME = 186;</code>
       */
      public static final int INVALID_THEME_NAME_VALUE = 186;
      /**
       * <code>INVALID_CONFIRMATION_CODE = 187;</code>
       */
      public static final int INVALID_CONFIRMATION_CODE_VALUE = 187;
      /**
       * <code>INVALID_PRODUCT = 188;</code>
       */
      public static final int INVALID_PRODUCT_VALUE = 188;
      /**
       * <code>INVALID_VENDOR = 189;</code>
       */
      public static final int INVALID_VENDOR_VALUE = 189;
      /**
       * <code>INVALID_SHIPPING_CODE = 190;</code>
       */
      public static final int INVALID_SHIPPING_CODE_VALUE = 190;
      /**
       * <code>INVALID_PRODUCT_GROUP = 191;</code>
       */
      public static final int INVALID_PRODUCT_GROUP_VALUE = 191;
      /**
       * <code>INVALID_KG_ENTITY = 192;</code>
       */
      public static final int INVALID_KG_ENTITY_VALUE = 192;
      /**
       * <code>INVALID_LOG_EVENT_ID = 193;</code>
       */
      public static final int INVALID_LOG_EVENT_ID_VALUE = 193;
      /**
       * <code>INVALID_FOCUS_PROFILE = 194;</code>
       */
      public static final int INVALID_FOCUS_PROFILE_VALUE = 194;
      /**
       * <code>INVALID_TYPE_FOUND = 198;</code>
       */
      public static final int INVALID_TYPE_FOUND_VALUE = 198;
      /**
       * <code>INVALID_MAPS_CLUSTER_DOC_ID = 199;</code>
       */
      public static final int INVALID_MAPS_CLUSTER_DOC_ID_VALUE = 199;
      /**
       * <code>INVALID_REMINDER_CONTENT = 179;</code>
       */
      public static final int INVALID_REMINDER_CONTENT_VALUE = 179;
      /**
       * <code>TABLE_OPTION_NOT_FOUND = 600;</code>
       */
      public static final int TABLE_OPTION_NOT_FOUND_VALUE = 600;
      /**
       * <code>MISSING_CONTACT_DATA = 601;</code>
       */
      public static final int MISSING_CONTACT_DATA_VALUE = 601;
      /**
       * <code>MISSING_FOCUS_PROFILE = 602;</code>
       */
      public static final int MISSING_FOCUS_PROFILE_VALUE = 602;
      /**
       * <code>MISSING_FOCUS_PROFILE_VIEW_ID = 603;</code>
       */
      public static final int MISSING_FOCUS_PROFILE_VIEW_ID_VALUE = 603;
      /**
       * <code>MISSING_FOCUS_PROFILE_ACL_PROTO = 604;</code>
       */
      public static final int MISSING_FOCUS_PROFILE_ACL_PROTO_VALUE = 604;
      /**
       * <code>UNSUPPORTED_VIEW_ID = 605;</code>
       */
      public static final int UNSUPPORTED_VIEW_ID_VALUE = 605;
      /**
       * <code>OBJECT_PROCESSOR_PROTO_DESCRIPTOR_NOTFOUND = 200;</code>
       */
      public static final int OBJECT_PROCESSOR_PROTO_DESCRIPTOR_NOTFOUND_VALUE = 200;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_NOTFOUND = 201;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_NOTFOUND_VALUE = 201;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_CONVERT_FAILED = 202;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_CONVERT_FAILED_VALUE = 202;
      /**
       * <code>OBJECT_PROCESSOR_PROCESS_ALL_FIELDS_FAILED = 203;</code>
       */
      public static final int OBJECT_PROCESSOR_PROCESS_ALL_FIELDS_FAILED_VALUE = 203;
      /**
       * <code>OBJECT_PROCESSOR_PROCESS_SOME_FIELDS_FAILED = 204;</code>
       */
      public static final int OBJECT_PROCESSOR_PROCESS_SOME_FIELDS_FAILED_VALUE = 204;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_EMPTY_INPUT = 207;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_EMPTY_INPUT_VALUE = 207;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_EMPTY_OUTPUT = 208;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_EMPTY_OUTPUT_VALUE = 208;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_CONFIG_INVALID = 209;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_CONFIG_INVALID_VALUE = 209;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_CALL_CHAIN_LOOP = 210;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_CALL_CHAIN_LOOP_VALUE = 210;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_PARSE_CONFIG_FAILED = 211;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_PARSE_CONFIG_FAILED_VALUE = 211;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_DUPLICATE_PLUGIN = 212;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_DUPLICATE_PLUGIN_VALUE = 212;
      /**
       * <code>OBJECT_PROCESSOR_PLUGIN_DUPLICATE_DEFAULT_TYPE = 213;</code>
       */
      public static final int OBJECT_PROCESSOR_PLUGIN_DUPLICATE_DEFAULT_TYPE_VALUE = 213;
      /**
       * <code>OBJECT_PROCESSOR_ML_PLUGIN_SPEC_INVALID = 215;</code>
       */
      public static final int OBJECT_PROCESSOR_ML_PLUGIN_SPEC_INVALID_VALUE = 215;
      /**
       * <code>OBJECT_PROCESSOR_CONVERSION_PLUGIN_CHAIN = 216;</code>
       */
      public static final int OBJECT_PROCESSOR_CONVERSION_PLUGIN_CHAIN_VALUE = 216;
      /**
       * <code>OBJECT_PROCESSOR_RESULTS_TOKENIZATION_FAILED = 205;</code>
       */
      public static final int OBJECT_PROCESSOR_RESULTS_TOKENIZATION_FAILED_VALUE = 205;
      /**
       * <code>TOKEN_DECODE_FAILURE = 206;</code>
       */
      public static final int TOKEN_DECODE_FAILURE_VALUE = 206;
      /**
       * <code>SOURCE_CONFIG_INVALID = 250;</code>
       */
      public static final int SOURCE_CONFIG_INVALID_VALUE = 250;
      /**
       * <code>EXTRACTOR_CONFIG_INVALID = 251;</code>
       */
      public static final int EXTRACTOR_CONFIG_INVALID_VALUE = 251;
      /**
       * <code>TYPES_PROTO_CONFIG_INVALID = 252;</code>
       */
      public static final int TYPES_PROTO_CONFIG_INVALID_VALUE = 252;
      /**
       * <code>WORKFLOW_CONFIG_INVALID = 253;</code>
       */
      public static final int WORKFLOW_CONFIG_INVALID_VALUE = 253;
      /**
       * <code>EXTRACTOR_CONFIG_NULL = 254;</code>
       */
      public static final int EXTRACTOR_CONFIG_NULL_VALUE = 254;
      /**
       * <code>CLIENT_CONFIG_INVALID = 260;</code>
       */
      public static final int CLIENT_CONFIG_INVALID_VALUE = 260;
      /**
       * <code>EXPERIMENT_SET_CONFIG_INVALID = 261;</code>
       */
      public static final int EXPERIMENT_SET_CONFIG_INVALID_VALUE = 261;
      /**
       * <code>MDU_PUBLISHING_CONFIG_INVALID = 262;</code>
       */
      public static final int MDU_PUBLISHING_CONFIG_INVALID_VALUE = 262;
      /**
       * <code>PIPELINE_CONFIG_INVALID = 263;</code>
       */
      public static final int PIPELINE_CONFIG_INVALID_VALUE = 263;
      /**
       * <code>SCHEDULER_CONFIG_INVALID = 264;</code>
       */
      public static final int SCHEDULER_CONFIG_INVALID_VALUE = 264;
      /**
       * <code>PLUGIN_CONFIG_INPUT_INVALID = 255;</code>
       */
      public static final int PLUGIN_CONFIG_INPUT_INVALID_VALUE = 255;
      /**
       * <code>PLUGIN_CONFIG_OUTPUT_INVALID = 256;</code>
       */
      public static final int PLUGIN_CONFIG_OUTPUT_INVALID_VALUE = 256;
      /**
       * <code>PLUGIN_UNKNOWN_OWNER_TEAM = 257;</code>
       */
      public static final int PLUGIN_UNKNOWN_OWNER_TEAM_VALUE = 257;
      /**
       * <code>PLUGIN_INPUT_TEAM_ACCESS_DENIED = 258;</code>
       */
      public static final int PLUGIN_INPUT_TEAM_ACCESS_DENIED_VALUE = 258;
      /**
       * <code>PLUGIN_INPUT_TYPE_ACCESS_DENIED = 259;</code>
       */
      public static final int PLUGIN_INPUT_TYPE_ACCESS_DENIED_VALUE = 259;
      /**
       * <code>MDU_WRITE_ENCRYPTION_ERROR = 300;</code>
       */
      public static final int MDU_WRITE_ENCRYPTION_ERROR_VALUE = 300;
      /**
       * <code>MDU_WRITE_UNION_ERROR = 301;</code>
       */
      public static final int MDU_WRITE_UNION_ERROR_VALUE = 301;
      /**
       * <code>MDU_WRITE_DOC_ALREADY_EXISTS_DEPRECATED = 302;</code>
       */
      public static final int MDU_WRITE_DOC_ALREADY_EXISTS_DEPRECATED_VALUE = 302;
      /**
       * <code>MDU_WRITE_DOC_MISSING = 303;</code>
       */
      public static final int MDU_WRITE_DOC_MISSING_VALUE = 303;
      /**
       * <code>MDU_WRITE_OBJECT_KEY_MISSING = 304;</code>
       */
      public static final int MDU_WRITE_OBJECT_KEY_MISSING_VALUE = 304;
      /**
       * <code>MDU_WRITE_DOC_METADATA_INVALID = 305;</code>
       */
      public static final int MDU_WRITE_DOC_METADATA_INVALID_VALUE = 305;
      /**
       * <code>MDU_WRITE_DOC_METADATA_MISSING = 306;</code>
       */
      public static final int MDU_WRITE_DOC_METADATA_MISSING_VALUE = 306;
      /**
       * <code>MDU_WRITE_OBJECT_KEY_MISMATCH = 307;</code>
       */
      public static final int MDU_WRITE_OBJECT_KEY_MISMATCH_VALUE = 307;
      /**
       * <code>MDU_WRITE_OBJECT_KEY_VER_MISMATCH = 308;</code>
       */
      public static final int MDU_WRITE_OBJECT_KEY_VER_MISMATCH_VALUE = 308;
      /**
       * <code>MDU_WRITE_NEWER_DOC_ALREADY_EXISTS = 309;</code>
       */
      public static final int MDU_WRITE_NEWER_DOC_ALREADY_EXISTS_VALUE = 309;
      /**
       * <code>MDU_WRITE_GOOPS_CANCELLED = 310;</code>
       */
      public static final int MDU_WRITE_GOOPS_CANCELLED_VALUE = 310;
      /**
       * <code>MDU_WRITE_GOOPS_PERMISSION_DENIED = 311;</code>
       */
      public static final int MDU_WRITE_GOOPS_PERMISSION_DENIED_VALUE = 311;
      /**
       * <code>MDU_WRITE_GOOPS_INVALID_ARGUMENT = 312;</code>
       */
      public static final int MDU_WRITE_GOOPS_INVALID_ARGUMENT_VALUE = 312;
      /**
       * <code>MDU_WRITE_GOOPS_INVALID_UNKNOWN = 313;</code>
       */
      public static final int MDU_WRITE_GOOPS_INVALID_UNKNOWN_VALUE = 313;
      /**
       * <code>MDU_WRITE_RATE_LIMIT_EXCEEDED = 314;</code>
       */
      public static final int MDU_WRITE_RATE_LIMIT_EXCEEDED_VALUE = 314;
      /**
       * <code>OBJECT_TABLE_MISSING_ENC_OBJECT = 400;</code>
       */
      public static final int OBJECT_TABLE_MISSING_ENC_OBJECT_VALUE = 400;
      /**
       * <code>OBJECT_TABLE_MISSING_ACL = 401;</code>
       */
      public static final int OBJECT_TABLE_MISSING_ACL_VALUE = 401;
      /**
       * <code>OBJECT_TABLE_MISSING_WRAPPED_KEY = 402;</code>
       */
      public static final int OBJECT_TABLE_MISSING_WRAPPED_KEY_VALUE = 402;
      /**
       * <code>OBJECT_TABLE_OBJECT_DECRYPTION_ERROR = 403;</code>
       */
      public static final int OBJECT_TABLE_OBJECT_DECRYPTION_ERROR_VALUE = 403;
      /**
       * <code>OBJECT_TABLE_SOURCE_PROTO_DECRYPTION_ERROR = 404;</code>
       */
      public static final int OBJECT_TABLE_SOURCE_PROTO_DECRYPTION_ERROR_VALUE = 404;
      /**
       * <code>OBJECT_TABLE_ENCRYPTION_ERROR = 405;</code>
       */
      public static final int OBJECT_TABLE_ENCRYPTION_ERROR_VALUE = 405;
      /**
       * <code>OBJECT_TABLE_MISSING_PARENTS = 406;</code>
       */
      public static final int OBJECT_TABLE_MISSING_PARENTS_VALUE = 406;
      /**
       * <code>OBJECT_TABLE_TOO_MANY_PARENTS = 407;</code>
       */
      public static final int OBJECT_TABLE_TOO_MANY_PARENTS_VALUE = 407;
      /**
       * <code>OBJECT_TABLE_MISSING_PARENT_PDH_UPDATE = 408;</code>
       */
      public static final int OBJECT_TABLE_MISSING_PARENT_PDH_UPDATE_VALUE = 408;
      /**
       * <code>OBJECT_TABLE_MISSING_OWNER = 409;</code>
       */
      public static final int OBJECT_TABLE_MISSING_OWNER_VALUE = 409;
      /**
       * <code>OBJECT_TABLE_MISSING_PEOPLE_INVOLVED = 410;</code>
       */
      public static final int OBJECT_TABLE_MISSING_PEOPLE_INVOLVED_VALUE = 410;
      /**
       * <code>OBJECT_TABLE_READ_PUBLIC_OBJECT_FAILURE = 411;</code>
       */
      public static final int OBJECT_TABLE_READ_PUBLIC_OBJECT_FAILURE_VALUE = 411;
      /**
       * <code>OBJECT_TABLE_DERIVED_OBJECT_PARENT_MISMATCH = 412;</code>
       */
      public static final int OBJECT_TABLE_DERIVED_OBJECT_PARENT_MISMATCH_VALUE = 412;
      /**
       * <code>PINAX_ROW_LOCK_DENIED = 413;</code>
       */
      public static final int PINAX_ROW_LOCK_DENIED_VALUE = 413;
      /**
       * <code>PLUGING_ACTIVATION_MISSING = 414;</code>
       */
      public static final int PLUGING_ACTIVATION_MISSING_VALUE = 414;
      /**
       * <code>UNSUPPORTED_FIELD_TYPE = 415;</code>
       */
      public static final int UNSUPPORTED_FIELD_TYPE_VALUE = 415;
      /**
       * <code>USERLOCATION_NOTIFICATION_MISSING_CURRENT_LOCATION = 500;</code>
       */
      public static final int USERLOCATION_NOTIFICATION_MISSING_CURRENT_LOCATION_VALUE = 500;
      /**
       * <code>USER_CURRENT_LOCATION_MISSING_ACL = 501;</code>
       */
      public static final int USER_CURRENT_LOCATION_MISSING_ACL_VALUE = 501;
      /**
       * <code>CURRENT_LOCATION_STRUCTURE_ERROR = 502;</code>
       */
      public static final int CURRENT_LOCATION_STRUCTURE_ERROR_VALUE = 502;
      /**
       * <code>PLACEVAULT_ARCHIVE_STRUCTURE_ERROR = 503;</code>
       */
      public static final int PLACEVAULT_ARCHIVE_STRUCTURE_ERROR_VALUE = 503;
      /**
       * <code>INVALID_FRAME_VERB_FOR_TOPIC = 196;</code>
       */
      public static final int INVALID_FRAME_VERB_FOR_TOPIC_VALUE = 196;
      /**
       * <code>INVALID_FRAME_TARGET_TYPE = 197;</code>
       */
      public static final int INVALID_FRAME_TARGET_TYPE_VALUE = 197;
      /**
       * <code>INVALID_FRAME_SUBJECT_FOR_TOPIC = 520;</code>
       */
      public static final int INVALID_FRAME_SUBJECT_FOR_TOPIC_VALUE = 520;
      /**
       * <code>INVALID_LOCAL_ACTION_TYPE_FOR_TOPIC = 521;</code>
       */
      public static final int INVALID_LOCAL_ACTION_TYPE_FOR_TOPIC_VALUE = 521;
      /**
       * <code>ACL_CHECK_UNHANDLED_ACL_TYPE = 700;</code>
       */
      public static final int ACL_CHECK_UNHANDLED_ACL_TYPE_VALUE = 700;
      /**
       * <code>ACL_CHECK_CORRUPT_ACL = 701;</code>
       */
      public static final int ACL_CHECK_CORRUPT_ACL_VALUE = 701;
      /**
       * <code>ACL_CHECK_CREDS_VERIFICATION_FAILED = 702;</code>
       */
      public static final int ACL_CHECK_CREDS_VERIFICATION_FAILED_VALUE = 702;
      /**
       * <code>ACL_CHECK_ACCESS_MUST_BE_LOGGED = 703;</code>
       */
      public static final int ACL_CHECK_ACCESS_MUST_BE_LOGGED_VALUE = 703;
      /**
       * <code>ACL_CHECK_ACL_NOT_SATISFIED_BY_PRINCIPAL = 704;</code>
       */
      public static final int ACL_CHECK_ACL_NOT_SATISFIED_BY_PRINCIPAL_VALUE = 704;
      /**
       * <code>ACL_CHECK_INTERNAL_ERROR = 705;</code>
       */
      public static final int ACL_CHECK_INTERNAL_ERROR_VALUE = 705;
      /**
       * <code>ADD_ACL_RESTRICTS_FAILED = 800;</code>
       */
      public static final int ADD_ACL_RESTRICTS_FAILED_VALUE = 800;
      /**
       * <code>ADD_SOCIAL_RESTRICTS_FAILED = 801;</code>
       */
      public static final int ADD_SOCIAL_RESTRICTS_FAILED_VALUE = 801;
      /**
       * <code>RESOLVE_GOOGLE_PROFILE_SGN_FAILED = 802;</code>
       */
      public static final int RESOLVE_GOOGLE_PROFILE_SGN_FAILED_VALUE = 802;
      /**
       * <code>SGN_NOT_FOUND_IN_SOCIAL_RESTRICTS_FASTMAP = 803;</code>
       */
      public static final int SGN_NOT_FOUND_IN_SOCIAL_RESTRICTS_FASTMAP_VALUE = 803;
      /**
       * <code>MALFORMED_SOCIAL_RESTRICTS_FASTMAP_RESULT = 804;</code>
       */
      public static final int MALFORMED_SOCIAL_RESTRICTS_FASTMAP_RESULT_VALUE = 804;
      /**
       * <code>COPRESENCE_ACL_NOT_SHARED = 805;</code>
       */
      public static final int COPRESENCE_ACL_NOT_SHARED_VALUE = 805;
      /**
       * <code>OWNER_ONLY_OBJECT_FILTERED = 806;</code>
       */
      public static final int OWNER_ONLY_OBJECT_FILTERED_VALUE = 806;
      /**
       * <code>ADD_EXPERIMENT_RESTRICTS_FAILED = 807;</code>
       */
      public static final int ADD_EXPERIMENT_RESTRICTS_FAILED_VALUE = 807;
      /**
       * <code>CALENDAR_MISSING_REQUIRED_DATA = 901;</code>
       */
      public static final int CALENDAR_MISSING_REQUIRED_DATA_VALUE = 901;
      /**
       * <code>CALENDAR_NO_EVENTS_EXTRACTED = 902;</code>
       */
      public static final int CALENDAR_NO_EVENTS_EXTRACTED_VALUE = 902;
      /**
       * <code>UPDATED_ORDER_MISSING_DETAILS = 1001;</code>
       */
      public static final int UPDATED_ORDER_MISSING_DETAILS_VALUE = 1001;
      /**
       * <code>LURCH_FIELD_MISSING = 1002;</code>
       */
      public static final int LURCH_FIELD_MISSING_VALUE = 1002;
      /**
       * <code>LURCH_FIELD_INVALID = 1003;</code>
       */
      public static final int LURCH_FIELD_INVALID_VALUE = 1003;
      /**
       * <code>REMOTE_PLUGIN_SERVICE_NOT_INITIALIZED = 1100;</code>
       */
      public static final int REMOTE_PLUGIN_SERVICE_NOT_INITIALIZED_VALUE = 1100;
      /**
       * <code>CRYPTER_BAD_ACL = 1200;</code>
       */
      public static final int CRYPTER_BAD_ACL_VALUE = 1200;
      /**
       * <code>CRYPTER_INTERNAL_ERROR = 1201;</code>
       */
      public static final int CRYPTER_INTERNAL_ERROR_VALUE = 1201;
      /**
       * <code>CRYPTER_INVALID_SIGNING_KEY = 1202;</code>
       */
      public static final int CRYPTER_INVALID_SIGNING_KEY_VALUE = 1202;
      /**
       * <code>CRYPTER_SIGNING_FAILED = 1203;</code>
       */
      public static final int CRYPTER_SIGNING_FAILED_VALUE = 1203;
      /**
       * <code>CRYPTER_UNHANDLED_ACL = 1204;</code>
       */
      public static final int CRYPTER_UNHANDLED_ACL_VALUE = 1204;
      /**
       * <code>CRYPTER_UNHANDLED_SIGNATURE_VERSION = 1205;</code>
       */
      public static final int CRYPTER_UNHANDLED_SIGNATURE_VERSION_VALUE = 1205;
      /**
       * <code>CRYPTER_VERIFY_SIGNATURE_FAILED = 1206;</code>
       */
      public static final int CRYPTER_VERIFY_SIGNATURE_FAILED_VALUE = 1206;
      /**
       * <code>CRYPTER_NOT_INITIALIZED = 1207;</code>
       */
      public static final int CRYPTER_NOT_INITIALIZED_VALUE = 1207;
      /**
       * <code>CRYPTER_INITIALIZATION_FAILED = 1208;</code>
       */
      public static final int CRYPTER_INITIALIZATION_FAILED_VALUE = 1208;
      /**
       * <code>INVALID_RESTRICT_NUMBER = 1300;</code>
       */
      public static final int INVALID_RESTRICT_NUMBER_VALUE = 1300;
      /**
       * <code>RESTRICT_NOT_SUPPORTED = 1301;</code>
       */
      public static final int RESTRICT_NOT_SUPPORTED_VALUE = 1301;
      /**
       * <code>INVALID_END_USER_CREDENTIALS = 1400;</code>
       */
      public static final int INVALID_END_USER_CREDENTIALS_VALUE = 1400;
      /**
       * <code>PROTODB_FILE_DESCRIPTOR_NOT_FOUND = 1500;</code>
       */
      public static final int PROTODB_FILE_DESCRIPTOR_NOT_FOUND_VALUE = 1500;
      /**
       * <code>PROTODB_MESSAGE_DESCRIPTOR_NOT_FOUND = 1501;</code>
       */
      public static final int PROTODB_MESSAGE_DESCRIPTOR_NOT_FOUND_VALUE = 1501;
      /**
       * <code>LOCAL_TIME_CONVERSION_ERROR = 1600;</code>
       */
      public static final int LOCAL_TIME_CONVERSION_ERROR_VALUE = 1600;
      /**
       * <code>INVALID_TIMEZONE = 1601;</code>
       */
      public static final int INVALID_TIMEZONE_VALUE = 1601;
      /**
       * <code>BAD_DEPENDEE = 1602;</code>
       */
      public static final int BAD_DEPENDEE_VALUE = 1602;
      /**
       * <code>INCOMPATIBLE_ACLS = 1603;</code>
       */
      public static final int INCOMPATIBLE_ACLS_VALUE = 1603;
      /**
       * <code>USEREDIT_INVALID_EDIT_RECORD = 1700;</code>
       */
      public static final int USEREDIT_INVALID_EDIT_RECORD_VALUE = 1700;
      /**
       * <code>USEREDIT_INDEXING_DEADLINE_EXCEEDED = 1701;</code>
       */
      public static final int USEREDIT_INDEXING_DEADLINE_EXCEEDED_VALUE = 1701;
      /**
       * <code>USEREDIT_INVALID_EXTERNAL_CONTENT = 1702;</code>
       */
      public static final int USEREDIT_INVALID_EXTERNAL_CONTENT_VALUE = 1702;
      /**
       * <code>USEREDIT_EXTRACTOR_NOT_FOUND = 1703;</code>
       */
      public static final int USEREDIT_EXTRACTOR_NOT_FOUND_VALUE = 1703;
      /**
       * <code>USEREDIT_INVALID_REQUEST = 1704;</code>
       */
      public static final int USEREDIT_INVALID_REQUEST_VALUE = 1704;
      /**
       * <code>USEREDIT_PRODUCER_ERROR = 1705;</code>
       */
      public static final int USEREDIT_PRODUCER_ERROR_VALUE = 1705;
      /**
       * <code>USEREDIT_INDEXING_EMPTY_EDIT = 1706;</code>
       */
      public static final int USEREDIT_INDEXING_EMPTY_EDIT_VALUE = 1706;
      /**
       * <code>USEREDIT_INDEXING_OBJECT_CHANGED_SINCE_EDIT = 1707;</code>
       */
      public static final int USEREDIT_INDEXING_OBJECT_CHANGED_SINCE_EDIT_VALUE = 1707;
      /**
       * <code>USEREDIT_INDEXING_TRANSFORM_OUTPUT_DUPLICATE_KEYS = 1708;</code>
       */
      public static final int USEREDIT_INDEXING_TRANSFORM_OUTPUT_DUPLICATE_KEYS_VALUE = 1708;
      /**
       * <code>USEREDIT_FRESHNESS_MAP_ERROR = 1709;</code>
       */
      public static final int USEREDIT_FRESHNESS_MAP_ERROR_VALUE = 1709;
      /**
       * <code>USEREDIT_MISSING_WIPEOUT_CONFIG = 1710;</code>
       */
      public static final int USEREDIT_MISSING_WIPEOUT_CONFIG_VALUE = 1710;
      /**
       * <code>OBJECT_CONVERTER_CREATE_MESSAGE_ERROR = 1800;</code>
       */
      public static final int OBJECT_CONVERTER_CREATE_MESSAGE_ERROR_VALUE = 1800;
      /**
       * <code>LOCATION_LOOKUP_FAILURE = 1900;</code>
       */
      public static final int LOCATION_LOOKUP_FAILURE_VALUE = 1900;
      /**
       * <code>LOCATION_LOOKUP_LOCATION_NOT_FOUND = 1901;</code>
       */
      public static final int LOCATION_LOOKUP_LOCATION_NOT_FOUND_VALUE = 1901;
      /**
       * <code>LOCATION_LOOKUP_SERVICE_NOT_CONFIGURED = 1902;</code>
       */
      public static final int LOCATION_LOOKUP_SERVICE_NOT_CONFIGURED_VALUE = 1902;
      /**
       * <code>LOCATION_LOOKUP_UNPARSEABLE_LOCATION_INFO = 1903;</code>
       */
      public static final int LOCATION_LOOKUP_UNPARSEABLE_LOCATION_INFO_VALUE = 1903;
      /**
       * <code>ABSINTHE_EXTRACTOR_FAILURE = 2000;</code>
       */
      public static final int ABSINTHE_EXTRACTOR_FAILURE_VALUE = 2000;
      /**
       * <code>COSMO_CONTENT_MISSING_REQUIRED_DATA = 2100;</code>
       */
      public static final int COSMO_CONTENT_MISSING_REQUIRED_DATA_VALUE = 2100;
      /**
       * <code>COSMO_INVALID_COSMO_ID = 2101;</code>
       */
      public static final int COSMO_INVALID_COSMO_ID_VALUE = 2101;
      /**
       * <code>SEMANTIC_LOCATION_USER_EDIT_MISSING_PAYLOAD = 2200;</code>
       */
      public static final int SEMANTIC_LOCATION_USER_EDIT_MISSING_PAYLOAD_VALUE = 2200;
      /**
       * <code>SEMANTIC_LOCATION_USER_EDIT_MISSING_START_TIME = 2201;</code>
       */
      public static final int SEMANTIC_LOCATION_USER_EDIT_MISSING_START_TIME_VALUE = 2201;
      /**
       * <code>SEMANTIC_LOCATION_USER_EDIT_INVALID = 2202;</code>
       */
      public static final int SEMANTIC_LOCATION_USER_EDIT_INVALID_VALUE = 2202;
      /**
       * <code>SEMANTIC_LOCATION_USER_EDIT_INVALID_ANNOTATION_ID = 2203;</code>
       */
      public static final int SEMANTIC_LOCATION_USER_EDIT_INVALID_ANNOTATION_ID_VALUE = 2203;
      /**
       * <code>PUBLISH_NOTIFICATION_ERROR = 2300;</code>
       */
      public static final int PUBLISH_NOTIFICATION_ERROR_VALUE = 2300;
      /**
       * <code>WOB_MISSING_DATA = 2400;</code>
       */
      public static final int WOB_MISSING_DATA_VALUE = 2400;
      /**
       * <code>NOTIFICATION_CONFIG_INIT_FAILED = 2500;</code>
       */
      public static final int NOTIFICATION_CONFIG_INIT_FAILED_VALUE = 2500;
      /**
       * <code>NOTIFICATION_INVALID_OBJECT_SERIALIZER = 2501;</code>
       */
      public static final int NOTIFICATION_INVALID_OBJECT_SERIALIZER_VALUE = 2501;
      /**
       * <code>NOTIFICATION_OBJECT_SERIALIZATION_FAILED = 2502;</code>
       */
      public static final int NOTIFICATION_OBJECT_SERIALIZATION_FAILED_VALUE = 2502;
      /**
       * <code>NOTIFICATION_GENERATION_FAILED = 2503;</code>
       */
      public static final int NOTIFICATION_GENERATION_FAILED_VALUE = 2503;
      /**
       * <code>NOTIFICATION_INVALID_PUBLISHER = 2504;</code>
       */
      public static final int NOTIFICATION_INVALID_PUBLISHER_VALUE = 2504;
      /**
       * <code>NOTIFICATION_PUBLISHER_INIT_FAILED = 2505;</code>
       */
      public static final int NOTIFICATION_PUBLISHER_INIT_FAILED_VALUE = 2505;
      /**
       * <code>NOTIFICATION_PUBLISH_FAILED = 2550;</code>
       */
      public static final int NOTIFICATION_PUBLISH_FAILED_VALUE = 2550;
      /**
       * <code>NOTIFICATION_PUBLISH_FAILED_NO_RETRY = 2551;</code>
       */
      public static final int NOTIFICATION_PUBLISH_FAILED_NO_RETRY_VALUE = 2551;
      /**
       * <code>NOTIFICATION_PUBLISH_FAILED_EVERCLEAR = 2552;</code>
       */
      public static final int NOTIFICATION_PUBLISH_FAILED_EVERCLEAR_VALUE = 2552;
      /**
       * <code>NOTIFICATION_KANSAS_ACCOUNT_DELETED = 2560;</code>
       */
      public static final int NOTIFICATION_KANSAS_ACCOUNT_DELETED_VALUE = 2560;
      /**
       * <code>MEMORY_DECLARED_INTEREST_INVALID_DATA = 2600;</code>
       */
      public static final int MEMORY_DECLARED_INTEREST_INVALID_DATA_VALUE = 2600;
      /**
       * <code>ENCODING_NOT_IMPLEMENTED = 2700;</code>
       */
      public static final int ENCODING_NOT_IMPLEMENTED_VALUE = 2700;
      /**
       * <code>REMOTE_PLUGIN_RUN_FAILED = 2800;</code>
       */
      public static final int REMOTE_PLUGIN_RUN_FAILED_VALUE = 2800;
      /**
       * <code>PLACE_ID_MISSING = 3100;</code>
       */
      public static final int PLACE_ID_MISSING_VALUE = 3100;
      /**
       * <code>INVALID_PLACE_ID = 3101;</code>
       */
      public static final int INVALID_PLACE_ID_VALUE = 3101;
      /**
       * <code>GMM_PLACE_REPORT_PAYLOAD_MISSING = 3102;</code>
       */
      public static final int GMM_PLACE_REPORT_PAYLOAD_MISSING_VALUE = 3102;
      /**
       * <code>INVALID_GMM_PLACE_REPORT_PAYLOAD = 3103;</code>
       */
      public static final int INVALID_GMM_PLACE_REPORT_PAYLOAD_VALUE = 3103;
      /**
       * <code>NULL_PTR_INPUT = 3104;</code>
       */
      public static final int NULL_PTR_INPUT_VALUE = 3104;
      /**
       * <code>WALLET_PLACE_REPORT_PAYLOAD_MISSING = 3105;</code>
       */
      public static final int WALLET_PLACE_REPORT_PAYLOAD_MISSING_VALUE = 3105;
      /**
       * <code>INVALID_WALLET_PLACE_REPORT_PAYLOAD = 3106;</code>
       */
      public static final int INVALID_WALLET_PLACE_REPORT_PAYLOAD_VALUE = 3106;
      /**
       * <code>MISSING_GMAIL_METADATA = 3200;</code>
       */
      public static final int MISSING_GMAIL_METADATA_VALUE = 3200;
      /**
       * <code>PLACE_NOTE_TEXT_MISSING = 3300;</code>
       */
      public static final int PLACE_NOTE_TEXT_MISSING_VALUE = 3300;
      /**
       * <code>MISSING_CHAT_METADATA = 3400;</code>
       */
      public static final int MISSING_CHAT_METADATA_VALUE = 3400;
      /**
       * <code>ASPECT_MISSING_EXTENSION = 4000;</code>
       */
      public static final int ASPECT_MISSING_EXTENSION_VALUE = 4000;
      /**
       * <code>EXPERIMENTS_DISABLED_ERROR = 4100;</code>
       */
      public static final int EXPERIMENTS_DISABLED_ERROR_VALUE = 4100;
      /**
       * <code>MISSING_EXPERIMENT_INFO_ERROR = 4101;</code>
       */
      public static final int MISSING_EXPERIMENT_INFO_ERROR_VALUE = 4101;
      /**
       * <code>DASHER_UNCOMBINEABLE_DOCUMENTS = 4200;</code>
       */
      public static final int DASHER_UNCOMBINEABLE_DOCUMENTS_VALUE = 4200;
      /**
       * <code>ENTERPRISE_MISSING_REQUIRED_DATA = 4300;</code>
       */
      public static final int ENTERPRISE_MISSING_REQUIRED_DATA_VALUE = 4300;
      /**
       * <code>REDIRECT_KEY_ERROR = 4400;</code>
       */
      public static final int REDIRECT_KEY_ERROR_VALUE = 4400;
      /**
       * <code>REDIRECT_KEY_BASE_ROW_MISSING_ERROR = 4401;</code>
       */
      public static final int REDIRECT_KEY_BASE_ROW_MISSING_ERROR_VALUE = 4401;
      /**
       * <code>SUPERROOT_PINHOLE_CLIENT_ERROR = 4500;</code>
       */
      public static final int SUPERROOT_PINHOLE_CLIENT_ERROR_VALUE = 4500;
      /**
       * <code>CONFIG_GRAPH_ORPHAN_EGRESS_ERROR = 4501;</code>
       */
      public static final int CONFIG_GRAPH_ORPHAN_EGRESS_ERROR_VALUE = 4501;
      /**
       * <code>PLACES_SERVICE_ERROR = 4600;</code>
       */
      public static final int PLACES_SERVICE_ERROR_VALUE = 4600;
      /**
       * <code>GEOCODING_SERVICE_ERROR = 4700;</code>
       */
      public static final int GEOCODING_SERVICE_ERROR_VALUE = 4700;
      /**
       * <code>MYMAPS_MISSING_REQUIRED_DATA = 4800;</code>
       */
      public static final int MYMAPS_MISSING_REQUIRED_DATA_VALUE = 4800;
      /**
       * <code>MYMAPS_MALFORMED_UPDATE = 4801;</code>
       */
      public static final int MYMAPS_MALFORMED_UPDATE_VALUE = 4801;
      /**
       * <code>SEMANTIC_LOCATION_SERVICE_ERROR = 4900;</code>
       */
      public static final int SEMANTIC_LOCATION_SERVICE_ERROR_VALUE = 4900;
      /**
       * <code>PS1_TYPE_MISMATCH = 5001;</code>
       */
      public static final int PS1_TYPE_MISMATCH_VALUE = 5001;
      /**
       * <code>PS1_BAD_ACL = 5002;</code>
       */
      public static final int PS1_BAD_ACL_VALUE = 5002;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static Code forNumber(int value) {
        switch (value) {
          case 10000: return UNKNOWN_ERROR;
          case 0: return OK;
          case 1: return DECRYPTION_ERROR;
          case 2: return HOT_ROW;
          case 10: return METHOD_NOT_IMPLEMENTED;
          case 11: return TOPIC_NOT_SUPPORTED;
          case 12: return SOURCE_NOT_SUPPORTED;
          case 13: return SOURCE_MISSING;
          case 14: return UNKNOWN_SOURCE;
          case 15: return CONTENT_ID_MISSING;
          case 16: return SERIALIZE_PROTO_ERROR;
          case 17: return SERIALIZE_PROTO_MISSING_ERROR;
          case 18: return CONTENT_VERSION_MISSING;
          case 19: return CONTENT_SOURCE_MISMATCH;
          case 20: return CONTENT_ID_MISMATCH;
          case 21: return CONTENT_VERSION_MISMATCH;
          case 22: return OBJECT_KEY_MISSING;
          case 23: return OBJECT_KEY_SIZE_INCORRECT;
          case 24: return TOPIC_MISSING;
          case 25: return CONTENT_ID_NOT_SUPPORTED;
          case 26: return INVALID_SOURCE;
          case 27: return OBJECT_ACL_TYPE_NOT_SUPPORTED;
          case 28: return PDH_CONTENT_ID_PARSE_ERROR;
          case 29: return OBJECT_KEY_PARSE_ERROR;
          case 30: return PARSE_TO_PROTO_BUFFER_ERROR;
          case 31: return EXTRACT_GAIA_ID_FROM_USER_ID_ERROR;
          case 32: return TIMESTAMP_MISSING;
          case 33: return URL_MISSING;
          case 34: return GAIA_OWNER_MISSING;
          case 35: return GAIA_OWNER_MISMATCH;
          case 36: return INVALID_GAIA_ID;
          case 37: return TIME_EXTRACTION_ERROR;
          case 38: return EVENT_EXTRACTION_ERROR;
          case 39: return UNHANDLED_HAPPYHOUR_TYPE;
          case 40: return INVALID_OBFUSCATED_GAIA_ID;
          case 41: return PARSE_TO_PINAX_TABLE_KEY_ERROR;
          case 42: return CUNESCAPE_ERROR;
          case 43: return INVALID_PAYLOAD;
          case 50: return EXTRACT_GEOLOCATION_FROM_GPLUS_ACTIVITY;
          case 51: return CALL_EXTRACTOR_ON_DELETED_CONTENT;
          case 70: return FIND_EXTRACTOR_FOR_SOURCE_ERROR;
          case 71: return SERIALIZE_EVENT_ERROR;
          case 80: return INVALID_LOOKUP_REQUEST;
          case 81: return LOOKUP_AUTHORIZATION_FAILED;
          case 82: return LOOKUP_SERVICE_FAILURE;
          case 83: return INVALID_SCAN_PINAX_REQUEST;
          case 84: return SCAN_PINAX_SERVICE_FAILURE;
          case 90: return RPC_ERROR;
          case 91: return FASTMAP_RPC_ERROR;
          case 100: return GEODATA_FROM_PICASAWEB_MISSING;
          case 110: return LOCATION_EXTRACTION_GEOCODE_ERROR;
          case 154: return IMAGE_MISSING_REQUIRED_DATA;
          case 160: return LOAS_DEFAULT_USER_NOT_AVAILABLE;
          case 170: return UNEXPECTED_QUERY_OR_CLICK_SIZE;
          case 171: return EMPTY_SEARCH_QUERY;
          case 172: return EMPTY_SEARCH_CLICK_URL;
          case 173: return FLIGHT_TOKENIZATION_FAILED;
          case 174: return ACL_TOKENIZATION_FAILED;
          case 175: return DATE_TOKENIZATION_FAILED;
          case 176: return EVENT_TOKENIZATION_FAILED;
          case 177: return SOURCE_NOT_WHITELISTED_FOR_SERVING;
          case 178: return TOKENIZATION_FAILURE;
          case 180: return TYPE_NOT_FOUND;
          case 181: return INVALID_TIMESTAMP;
          case 182: return INVALID_LOCATION;
          case 183: return INVALID_HTTP_LINK;
          case 184: return INVALID_RESTAURANT_NAME;
          case 185: return INVALID_HOTEL_NAME;
          case 186: return INVALID_THEME_NAME;
          case 187: return INVALID_CONFIRMATION_CODE;
          case 188: return INVALID_PRODUCT;
          case 189: return INVALID_VENDOR;
          case 190: return INVALID_SHIPPING_CODE;
          case 191: return INVALID_PRODUCT_GROUP;
          case 192: return INVALID_KG_ENTITY;
          case 193: return INVALID_LOG_EVENT_ID;
          case 194: return INVALID_FOCUS_PROFILE;
          case 198: return INVALID_TYPE_FOUND;
          case 199: return INVALID_MAPS_CLUSTER_DOC_ID;
          case 179: return INVALID_REMINDER_CONTENT;
          case 600: return TABLE_OPTION_NOT_FOUND;
          case 601: return MISSING_CONTACT_DATA;
          case 602: return MISSING_FOCUS_PROFILE;
          case 603: return MISSING_FOCUS_PROFILE_VIEW_ID;
          case 604: return MISSING_FOCUS_PROFILE_ACL_PROTO;
          case 605: return UNSUPPORTED_VIEW_ID;
          case 200: return OBJECT_PROCESSOR_PROTO_DESCRIPTOR_NOTFOUND;
          case 201: return OBJECT_PROCESSOR_PLUGIN_NOTFOUND;
          case 202: return OBJECT_PROCESSOR_PLUGIN_CONVERT_FAILED;
          case 203: return OBJECT_PROCESSOR_PROCESS_ALL_FIELDS_FAILED;
          case 204: return OBJECT_PROCESSOR_PROCESS_SOME_FIELDS_FAILED;
          case 207: return OBJECT_PROCESSOR_PLUGIN_EMPTY_INPUT;
          case 208: return OBJECT_PROCESSOR_PLUGIN_EMPTY_OUTPUT;
          case 209: return OBJECT_PROCESSOR_PLUGIN_CONFIG_INVALID;
          case 210: return OBJECT_PROCESSOR_PLUGIN_CALL_CHAIN_LOOP;
          case 211: return OBJECT_PROCESSOR_PLUGIN_PARSE_CONFIG_FAILED;
          case 212: return OBJECT_PROCESSOR_PLUGIN_DUPLICATE_PLUGIN;
          case 213: return OBJECT_PROCESSOR_PLUGIN_DUPLICATE_DEFAULT_TYPE;
          case 215: return OBJECT_PROCESSOR_ML_PLUGIN_SPEC_INVALID;
          case 216: return OBJECT_PROCESSOR_CONVERSION_PLUGIN_CHAIN;
          case 205: return OBJECT_PROCESSOR_RESULTS_TOKENIZATION_FAILED;
          case 206: return TOKEN_DECODE_FAILURE;
          case 250: return SOURCE_CONFIG_INVALID;
          case 251: return EXTRACTOR_CONFIG_INVALID;
          case 252: return TYPES_PROTO_CONFIG_INVALID;
          case 253: return WORKFLOW_CONFIG_INVALID;
          case 254: return EXTRACTOR_CONFIG_NULL;
          case 260: return CLIENT_CONFIG_INVALID;
          case 261: return EXPERIMENT_SET_CONFIG_INVALID;
          case 262: return MDU_PUBLISHING_CONFIG_INVALID;
          case 263: return PIPELINE_CONFIG_INVALID;
          case 264: return SCHEDULER_CONFIG_INVALID;
          case 255: return PLUGIN_CONFIG_INPUT_INVALID;
          case 256: return PLUGIN_CONFIG_OUTPUT_INVALID;
          case 257: return PLUGIN_UNKNOWN_OWNER_TEAM;
          case 258: return PLUGIN_INPUT_TEAM_ACCESS_DENIED;
          case 259: return PLUGIN_INPUT_TYPE_ACCESS_DENIED;
          case 300: return MDU_WRITE_ENCRYPTION_ERROR;
          case 301: return MDU_WRITE_UNION_ERROR;
          case 302: return MDU_WRITE_DOC_ALREADY_EXISTS_DEPRECATED;
          case 303: return MDU_WRITE_DOC_MISSING;
          case 304: return MDU_WRITE_OBJECT_KEY_MISSING;
          case 305: return MDU_WRITE_DOC_METADATA_INVALID;
          case 306: return MDU_WRITE_DOC_METADATA_MISSING;
          case 307: return MDU_WRITE_OBJECT_KEY_MISMATCH;
          case 308: return MDU_WRITE_OBJECT_KEY_VER_MISMATCH;
          case 309: return MDU_WRITE_NEWER_DOC_ALREADY_EXISTS;
          case 310: return MDU_WRITE_GOOPS_CANCELLED;
          case 311: return MDU_WRITE_GOOPS_PERMISSION_DENIED;
          case 312: return MDU_WRITE_GOOPS_INVALID_ARGUMENT;
          case 313: return MDU_WRITE_GOOPS_INVALID_UNKNOWN;
          case 314: return MDU_WRITE_RATE_LIMIT_EXCEEDED;
          case 400: return OBJECT_TABLE_MISSING_ENC_OBJECT;
          case 401: return OBJECT_TABLE_MISSING_ACL;
          case 402: return OBJECT_TABLE_MISSING_WRAPPED_KEY;
          case 403: return OBJECT_TABLE_OBJECT_DECRYPTION_ERROR;
          case 404: return OBJECT_TABLE_SOURCE_PROTO_DECRYPTION_ERROR;
          case 405: return OBJECT_TABLE_ENCRYPTION_ERROR;
          case 406: return OBJECT_TABLE_MISSING_PARENTS;
          case 407: return OBJECT_TABLE_TOO_MANY_PARENTS;
          case 408: return OBJECT_TABLE_MISSING_PARENT_PDH_UPDATE;
          case 409: return OBJECT_TABLE_MISSING_OWNER;
          case 410: return OBJECT_TABLE_MISSING_PEOPLE_INVOLVED;
          case 411: return OBJECT_TABLE_READ_PUBLIC_OBJECT_FAILURE;
          case 412: return OBJECT_TABLE_DERIVED_OBJECT_PARENT_MISMATCH;
          case 413: return PINAX_ROW_LOCK_DENIED;
          case 414: return PLUGING_ACTIVATION_MISSING;
          case 415: return UNSUPPORTED_FIELD_TYPE;
          case 500: return USERLOCATION_NOTIFICATION_MISSING_CURRENT_LOCATION;
          case 501: return USER_CURRENT_LOCATION_MISSING_ACL;
          case 502: return CURRENT_LOCATION_STRUCTURE_ERROR;
          case 503: return PLACEVAULT_ARCHIVE_STRUCTURE_ERROR;
          case 196: return INVALID_FRAME_VERB_FOR_TOPIC;
          case 197: return INVALID_FRAME_TARGET_TYPE;
          case 520: return INVALID_FRAME_SUBJECT_FOR_TOPIC;
          case 521: return INVALID_LOCAL_ACTION_TYPE_FOR_TOPIC;
          case 700: return ACL_CHECK_UNHANDLED_ACL_TYPE;
          case 701: return ACL_CHECK_CORRUPT_ACL;
          case 702: return ACL_CHECK_CREDS_VERIFICATION_FAILED;
          case 703: return ACL_CHECK_ACCESS_MUST_BE_LOGGED;
          case 704: return ACL_CHECK_ACL_NOT_SATISFIED_BY_PRINCIPAL;
          case 705: return ACL_CHECK_INTERNAL_ERROR;
          case 800: return ADD_ACL_RESTRICTS_FAILED;
          case 801: return ADD_SOCIAL_RESTRICTS_FAILED;
          case 802: return RESOLVE_GOOGLE_PROFILE_SGN_FAILED;
          case 803: return SGN_NOT_FOUND_IN_SOCIAL_RESTRICTS_FASTMAP;
          case 804: return MALFORMED_SOCIAL_RESTRICTS_FASTMAP_RESULT;
          case 805: return COPRESENCE_ACL_NOT_SHARED;
          case 806: return OWNER_ONLY_OBJECT_FILTERED;
          case 807: return ADD_EXPERIMENT_RESTRICTS_FAILED;
          case 901: return CALENDAR_MISSING_REQUIRED_DATA;
          case 902: return CALENDAR_NO_EVENTS_EXTRACTED;
          case 1001: return UPDATED_ORDER_MISSING_DETAILS;
          case 1002: return LURCH_FIELD_MISSING;
          case 1003: return LURCH_FIELD_INVALID;
          case 1100: return REMOTE_PLUGIN_SERVICE_NOT_INITIALIZED;
          case 1200: return CRYPTER_BAD_ACL;
          case 1201: return CRYPTER_INTERNAL_ERROR;
          case 1202: return CRYPTER_INVALID_SIGNING_KEY;
          case 1203: return CRYPTER_SIGNING_FAILED;
          case 1204: return CRYPTER_UNHANDLED_ACL;
          case 1205: return CRYPTER_UNHANDLED_SIGNATURE_VERSION;
          case 1206: return CRYPTER_VERIFY_SIGNATURE_FAILED;
          case 1207: return CRYPTER_NOT_INITIALIZED;
          case 1208: return CRYPTER_INITIALIZATION_FAILED;
          case 1300: return INVALID_RESTRICT_NUMBER;
          case 1301: return RESTRICT_NOT_SUPPORTED;
          case 1400: return INVALID_END_USER_CREDENTIALS;
          case 1500: return PROTODB_FILE_DESCRIPTOR_NOT_FOUND;
          case 1501: return PROTODB_MESSAGE_DESCRIPTOR_NOT_FOUND;
          case 1600: return LOCAL_TIME_CONVERSION_ERROR;
          case 1601: return INVALID_TIMEZONE;
          case 1602: return BAD_DEPENDEE;
          case 1603: return INCOMPATIBLE_ACLS;
          case 1700: return USEREDIT_INVALID_EDIT_RECORD;
          case 1701: return USEREDIT_INDEXING_DEADLINE_EXCEEDED;
          case 1702: return USEREDIT_INVALID_EXTERNAL_CONTENT;
          case 1703: return USEREDIT_EXTRACTOR_NOT_FOUND;
          case 1704: return USEREDIT_INVALID_REQUEST;
          case 1705: return USEREDIT_PRODUCER_ERROR;
          case 1706: return USEREDIT_INDEXING_EMPTY_EDIT;
          case 1707: return USEREDIT_INDEXING_OBJECT_CHANGED_SINCE_EDIT;
          case 1708: return USEREDIT_INDEXING_TRANSFORM_OUTPUT_DUPLICATE_KEYS;
          case 1709: return USEREDIT_FRESHNESS_MAP_ERROR;
          case 1710: return USEREDIT_MISSING_WIPEOUT_CONFIG;
          case 1800: return OBJECT_CONVERTER_CREATE_MESSAGE_ERROR;
          case 1900: return LOCATION_LOOKUP_FAILURE;
          case 1901: return LOCATION_LOOKUP_LOCATION_NOT_FOUND;
          case 1902: return LOCATION_LOOKUP_SERVICE_NOT_CONFIGURED;
          case 1903: return LOCATION_LOOKUP_UNPARSEABLE_LOCATION_INFO;
          case 2000: return ABSINTHE_EXTRACTOR_FAILURE;
          case 2100: return COSMO_CONTENT_MISSING_REQUIRED_DATA;
          case 2101: return COSMO_INVALID_COSMO_ID;
          case 2200: return SEMANTIC_LOCATION_USER_EDIT_MISSING_PAYLOAD;
          case 2201: return SEMANTIC_LOCATION_USER_EDIT_MISSING_START_TIME;
          case 2202: return SEMANTIC_LOCATION_USER_EDIT_INVALID;
          case 2203: return SEMANTIC_LOCATION_USER_EDIT_INVALID_ANNOTATION_ID;
          case 2300: return PUBLISH_NOTIFICATION_ERROR;
          case 2400: return WOB_MISSING_DATA;
          case 2500: return NOTIFICATION_CONFIG_INIT_FAILED;
          case 2501: return NOTIFICATION_INVALID_OBJECT_SERIALIZER;
          case 2502: return NOTIFICATION_OBJECT_SERIALIZATION_FAILED;
          case 2503: return NOTIFICATION_GENERATION_FAILED;
          case 2504: return NOTIFICATION_INVALID_PUBLISHER;
          case 2505: return NOTIFICATION_PUBLISHER_INIT_FAILED;
          case 2550: return NOTIFICATION_PUBLISH_FAILED;
          case 2551: return NOTIFICATION_PUBLISH_FAILED_NO_RETRY;
          case 2552: return NOTIFICATION_PUBLISH_FAILED_EVERCLEAR;
          case 2560: return NOTIFICATION_KANSAS_ACCOUNT_DELETED;
          case 2600: return MEMORY_DECLARED_INTEREST_INVALID_DATA;
          case 2700: return ENCODING_NOT_IMPLEMENTED;
          case 2800: return REMOTE_PLUGIN_RUN_FAILED;
          case 3100: return PLACE_ID_MISSING;
          case 3101: return INVALID_PLACE_ID;
          case 3102: return GMM_PLACE_REPORT_PAYLOAD_MISSING;
          case 3103: return INVALID_GMM_PLACE_REPORT_PAYLOAD;
          case 3104: return NULL_PTR_INPUT;
          case 3105: return WALLET_PLACE_REPORT_PAYLOAD_MISSING;
          case 3106: return INVALID_WALLET_PLACE_REPORT_PAYLOAD;
          case 3200: return MISSING_GMAIL_METADATA;
          case 3300: return PLACE_NOTE_TEXT_MISSING;
          case 3400: return MISSING_CHAT_METADATA;
          case 4000: return ASPECT_MISSING_EXTENSION;
          case 4100: return EXPERIMENTS_DISABLED_ERROR;
          case 4101: return MISSING_EXPERIMENT_INFO_ERROR;
          case 4200: return DASHER_UNCOMBINEABLE_DOCUMENTS;
          case 4300: return ENTERPRISE_MISSING_REQUIRED_DATA;
          case 4400: return REDIRECT_KEY_ERROR;
          case 4401: return REDIRECT_KEY_BASE_ROW_MISSING_ERROR;
          case 4500: return SUPERROOT_PINHOLE_CLIENT_ERROR;
          case 4501: return CONFIG_GRAPH_ORPHAN_EGRESS_ERROR;
          case 4600: return PLACES_SERVICE_ERROR;
          case 4700: return GEOCODING_SERVICE_ERROR;
          case 4800: return MYMAPS_MISSING_REQUIRED_DATA;
          case 4801: return MYMAPS_MALFORMED_UPDATE;
          case 4900: return SEMANTIC_LOCATION_SERVICE_ERROR;
          case 5001: return PS1_TYPE_MISMATCH;
          case 5002: return PS1_BAD_ACL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Code>() {
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier(); @java.lang.Override
        public boolean isInRange(int number) {
          return Code.forNumber(number) != null;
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

      private Code(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Code getCode() {
      Code result = Code.forNumber(code_);
      return result == null ? Code.OK : result;
    }

    private void setCode(Code value) {
      code_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static Error parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Error, Builder> implements
        ErrorOrBuilder {
      // Construct using com.google.protos.indexing.moonshine.happyhour.proto2api.ErrorOuterClass.Error.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }

      @java.lang.Override
      public Code getCode() {
        return instance.getCode();
      }

      public Builder setCode(Code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "code_",
              Code.internalGetVerifier()
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<Error>(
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


    private static final Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Error.class, defaultInstance);
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Error> PARSER;

    public static com.google.protobuf.Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
