package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message class for the lite protobuf runtime. The type arguments tie it to its own Builder, and
 * the OrBuilder interface gives the message and its builder the same read accessors.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {

  /**
   * Each constant is a protobuf field number, the tag written on the wire. It is not an index or a
   * position. Once data has been written, a number must never change: bytes stored under the old
   * number would then parse into another field or end up as an unknown field. For a field with
   * wire type 0, the tag is (number << 3) | 0, so field 1 encodes as 8 in a single byte.
   */
  public static final int ENABLE_FREE_PAN_WHILST_DRIVING_FIELD_NUMBER = 1;
  /**
   * Numbers must be positive and unique within this message, and a new field needs a number that
   * none of these constants uses. Protobuf reserves 19000 through 19999 for itself.
   */
  public static final int ENABLE_FINISH_GMM_ACTIVITY_ON_PROJECTED_START_FIELD_NUMBER = 3;
  public static final int ENABLE_DIRECTIONS_ASSIST_ON_OVERVIEW_FIELD_NUMBER = 4;
  public static final int ENABLE_DIRECTIONS_ASSIST_FORCED_HOME_ON_OVERVIEW_FIELD_NUMBER = 5;
  public static final int ENABLE_DIRECTIONS_ASSIST_FORCED_WORK_ON_OVERVIEW_FIELD_NUMBER = 7;
  /**
   * The order of declaration means nothing. Here 6 follows 7, and the encoding depends only on the
   * numbers.
   */
  public static final int ENABLE_JOURNEY_SHARING_FIELD_NUMBER = 6;
  public static final int ENABLE_DRAWER_LABELED_PLACES_FIELD_NUMBER = 8;
  public static final int ENABLE_DRAWER_SAVED_PLACES_FIELD_NUMBER = 9;
  /**
   * This is the first number above 15. A varint byte holds values up to 127, so (17 << 3) | 0 =
   * 136 needs two bytes. Every tag from 16 through 2047 costs two bytes.
   */
  public static final int ENABLE_FRAMEGO_CARDS_IN_SEARCH_FIELD_NUMBER = 17;
  public static final int ENABLE_ADVANCED_COMMUTE_PREDICTIONS_FIELD_NUMBER = 18;
  public static final int ENABLE_DESTINATION_INPUT_FIELD_NUMBER = 13;
  public static final int ENABLE_EDIT_HOME_AND_WORK_FIELD_NUMBER = 20;

  /**
   * Java treats these as constant expressions, so any class that reads one keeps the old value
   * until that class is rebuilt.
   */
  public static final int ENABLE_ACTION_BAR_FIELD_NUMBER = 26;

  public static final int ENABLE_ACTION_BAR_AUTOHIDE_FIELD_NUMBER = 27;
  public static final int ENABLE_FREENAV_OFFLINE_SUGGESTED_DESTINATIONS_FIELD_NUMBER = 28;

  public static final int BOARDWALK_STUDY_CONTROL_ID_FIELD_NUMBER = 30;

  public static final int BOARDWALK_STUDY_EXPERIMENT_ID_FIELD_NUMBER = 31;

  public static final int AGSA_PROJECTED_DSD_STUDY_CONTROL_ID_FIELD_NUMBER = 34;

  public static final int AGSA_PROJECTED_DSD_STUDY_EXPERIMENT_ID_FIELD_NUMBER = 35;

  public static final int ENABLE_DAISY_CHAIN_FIELD_NUMBER = 43;

  public static final int ENABLE_ELECTRIC_VEHICLE_PAYMENT_NETWORKS_FIELD_NUMBER = 45;

  public static final int ENABLE_CATEGORY_ICONS_FREE_NAV_FIELD_NUMBER = 50;

  public static final int ENABLE_FILTER_PANEL_FIELD_NUMBER = 49;

  public static final int AUTO_ADDED_CHARGING_STOPS_LONGEST_ALLOWED_TRIP_TIME_HOURS_FIELD_NUMBER =
      51;

  public static final int ENABLE_CHAIN_STORE_DISAMBIGUATION_FIELD_NUMBER = 53;

  public static final int ENABLE_EV_PAYMENT_NETWORKS_FILTER_FIELD_NUMBER = 54;

  public static final int ENABLE_EV_CHARGING_SPEED_FILTER_FIELD_NUMBER = 57;

  public static final int ENABLE_EV_MULTI_WAYPOINT_CHARGING_INTENTS_FIELD_NUMBER = 56;

  public static final int ENABLE_ELECTRIC_VEHICLE_ALTERNATE_ROUTE_BATTERY_LEVEL_FIELD_NUMBER = 41;

  public static final int AGMM_ENABLE_CAR_INCOGNITO_DISCLAIMER_FIELD_NUMBER = 63;

  /**
   * (292 << 3) | 0 = 2336, which still fits in a two-byte varint because it is under 16384.
   */
  public static final int AGMM_ENABLE_SPEEDOMETER_PROJECTED_FIELD_NUMBER = 292;

  public static final int ENABLE_HOME_WORK_SIGN_IN_PROMO_FIELD_NUMBER = 61;
  public static final int ENABLE_FORCING_HOME_WORK_IN_SUGGESTION_LIST_FIELD_NUMBER = 232;

  public static final int ENABLE_ELECTRIC_VEHICLE_CHARGING_INFO_FIELD_NUMBER = 22;

  public static final int ENABLE_EGMM_ELECTRONIC_TOLL_COLLECTION_FIELD_NUMBER = 79;

  public static final int ENABLE_EV_LONG_TRIPS_UX_FIELD_NUMBER = 72;

  public static final int ENABLE_DISPLAY_UPCOMING_EXITS_FIELD_NUMBER = 75;

  public static final int ENABLE_ASSISTED_DRIVING_ROUTING_FIELD_NUMBER = 70;

  public static final int ENABLE_FIXED_FRAME_RATE_DURING_NAVIGATION_FIELD_NUMBER = 90;
  public static final int ENABLE_JP_MAP_PAN_WHEN_ZOOMED_DRIVER_RESTRICTION_FIELD_NUMBER = 88;
  public static final int ENABLE_FIND_NEARBY_CHARGING_ON_ARRIVAL_CARD_FIELD_NUMBER = 97;
  public static final int ENABLE_ADAPTIVE_TURN_CARD_CENTER_AND_LIMITED_FIELD_NUMBER = 98;
  public static final int ENABLE_EV_INFO_FOR_CATEGORICAL_FIELD_NUMBER = 99;
  public static final int ENABLE_ALWAYS_TRIGGER_GOOGLE_ASSISTANT_FIELD_NUMBER = 100;

  public static final int ENABLE_DELIGHTFUL_SEARCH_ERROR_MESSAGES_FIELD_NUMBER = 123;

  public static final int DISABLE_AUTO_CAMERA_POSITION_RECENTER_FOR_SEARCH_RESULTS_FIELD_NUMBER =
      118;
  public static final int ENABLE_DAISY_CHAIN_ONE_STOP_FIELD_NUMBER = 114;
  public static final int ENABLE_KEYBOARD_REFRESH_FIELD_NUMBER = 113;
  public static final int ENABLE_LAST_CHARGED_FIELD_NUMBER = 111;
  public static final int ENABLE_INCREASE_MAX_SEARCH_RESULTS_FIELD_NUMBER = 109;
  public static final int ENABLE_KILL_APP_IN_GARAGE_MODE_FIELD_NUMBER = 115;
  public static final int ENABLE_EVCS_OUT_OF_SERVICE_ALERTS_FIELD_NUMBER = 116;
  public static final int ENABLE_DIESEL_PRICES_FIELD_NUMBER = 108;
  public static final int AUTO_ENROLL_CUSTOM_STYLE_UUID_FIELD_NUMBER = 125;
  public static final int DISABLE_ADS_IN_DIRECTIONS_RESPONSES_FIELD_NUMBER = 137;
  public static final int ENABLE_DATA_REDUCTION_IMPROVEMENTS_FIELD_NUMBER = 132;
  public static final int ENABLE_DAISY_CHAIN_PAYMENT_FILTERING_FIELD_NUMBER = 129;
  public static final int ENABLE_CHARGING_STATUS_ON_STOPOVER_FIELD_NUMBER = 130;
  public static final int DRIVER_POSITION_OVERRIDE_FIELD_NUMBER = 133;

  public static final int ENABLE_EXIT_NAVIGATION_IN_ACTION_BAR_FIELD_NUMBER = 143;

  public static final int ENABLE_DROP_PIN_TO_SET_HOME_WORK_FIELD_NUMBER = 148;

  public static final int ENABLE_HOME_AND_WORK_CHARGING_FIELD_NUMBER = 147;

  public static final int EGMM_ENABLE_STOPS_MANAGEMENT_REPLACE_EV_CHARGING_STATION_FIELD_NUMBER =
      105;

  public static final int ENABLE_CAR_DIRECTIONS_FETCHER_FIELD_NUMBER = 145;

  public static final int ENABLE_3D_BUILDINGS_EMBEDDED_FIELD_NUMBER = 162;
  public static final int ENABLE_3D_BUILDINGS_CONTROL_FIELD_NUMBER = 164;
  public static final int ENABLE_ADAPTIVE_FRAME_RATE_FIELD_NUMBER = 160;

  public static final int DISABLE_STEP_LIST_WAKE_LOCK_FIELD_NUMBER = 156;
  public static final int EGMM_DISABLE_OEM_DISPLAY_SCALING_FIELD_NUMBER = 150;

  public static final int ENABLE_INERTIAL_SCROLLBARS_FIELD_NUMBER = 158;

  public static final int ENABLE_CAR_PLACE_CARD_NEARBY_EV_STATIONS_FIELD_NUMBER = 166;

  public static final int ENABLE_ECO_FRIENDLY_ROUTING_FIELD_NUMBER = 172;

  public static final int DISTINCT_DISPLAY_FOR_EPHEMERAL_EV_STOPS_FIELD_NUMBER = 169;

  public static final int EGMM_ENABLE_MULTIPLE_WAYPOINT_ALERTS_FIELD_NUMBER = 69;

  public static final int ENABLE_LESS_BASEMAP_PIPES_FIELD_NUMBER = 175;

  public static final int ENABLE_INDEPENDENT_BASEMAP_AND_UI_DAY_NIGHT_SWITCHING_FIELD_NUMBER = 178;

  public static final int ENABLE_EVCS_VISUALIZATION_MILESTONE_1_FIELD_NUMBER = 180;

  public static final int ENABLE_ADD_REMOVE_STOPS_FIELD_NUMBER = 181;

  public static final int CLUSTER_PARAMETERS_FIELD_NUMBER = 182;

  public static final int ENABLE_CHARGING_STOPS_UI_IMPROVEMENTS_FIELD_NUMBER = 184;

  public static final int ENABLE_DRIVING_ASSISTANCE_ALERTS_FIELD_NUMBER = 187;

  public static final int ENABLE_ECO_FRIENDLY_ROUTING_WITH_VEM_FIELD_NUMBER = 195;

  public static final int DISABLE_EVCS_VISUALIZATION_MILESTONE_1_ON_CLUSTER_DISPLAY_FIELD_NUMBER =
      199;

  public static final int ENABLE_EDIT_TRIP_PREFLIGHT_FIELD_NUMBER = 209;

  public static final int ENABLE_HOMESCREEN_LITE_NAV_PREDICTIONS_FIELD_NUMBER = 374;
  public static final int ENABLE_HIDE_CARPLAY_RECENTER_BUTTON_AFTER_ADDING_STOP_FIELD_NUMBER = 380;
  /**
   * 407 is the largest number in this message. Even with the highest wire type, 7, the tag is (407
   * << 3) | 7 = 3263, so every tag here fits in two bytes.
   */
  public static final int ENABLE_CARPLAY_SET_CARD_COLOR_TO_GREEN_WHEN_REROUTING_FIELD_NUMBER = 407;

  public static final int ENABLE_DIRECT_LOGIN_FLOW_FIELD_NUMBER = 210;

  public static final int ENABLE_HEIGHT_BASED_ROUTING_PROHIBITION_FIELD_NUMBER = 206;
  public static final int ENABLE_HEIGHT_BASED_WARNING_FIELD_NUMBER = 207;
  public static final int ENABLE_HATS_IN_FREE_NAV_MESSAGE_FRAMEWORK_FIELD_NUMBER = 213;

  public static final int ENABLE_DRIVE_TO_START_FIELD_NUMBER = 214;
  public static final int ENABLE_AUTO_START_NAVIGATION_BUTTON_FIELD_NUMBER = 212;
  public static final int ENABLE_DRIVE_TO_START_TIMER_FIELD_NUMBER = 217;

  public static final int ENABLE_HOME_WORK_LEGAL_TEXT_WITH_ACCOUNT_INFO_FIELD_NUMBER = 211;


  public static final int ENABLE_FREE_DRIVE_JAMCIDENTS_FIELD_NUMBER = 400;

  public static final int ENABLE_ENGINE_TYPE_FUEL_PRICES_FIELD_NUMBER = 223;
  public static final int ENABLE_CONSISTENT_BACK_CLOSE_BUTTONS_FIELD_NUMBER = 220;
  public static final int ENABLE_DRIVING_UNPAVED_ROAD_DECORATIONS_CAR_FIELD_NUMBER = 257;

  /**
   * Numbers 1 through 15 get one-byte tags. Besides 11, this message uses 1, 3, 4, 5, 6, 7, 8, 9
   * and 13 in that range.
   */
  public static final int DISABLE_OPPORTUNISTIC_PROMPTS_FIELD_NUMBER = 11;

  public static final int ENABLE_DESTINATION_INPUT_FLOW_COLLECTION_ON_START_FIELD_NUMBER = 225;

  public static final int DISABLE_FREE_NAV_DESTINATION_PROMPT_ON_ARRIVAL_FIELD_NUMBER = 392;

  public static final int ENABLE_JADEMYERS_FIXIT_WEEK_FIXES_Q4_23_FIELD_NUMBER = 224;

  public static final int ENABLE_KEYBOARD_SHOWN_WHEN_RESTRICTED_FIELD_NUMBER = 228;

  public static final int ENABLE_CARGO_BASEMAP_SURFACE_VIEW_FIELD_NUMBER = 226;

  public static final int ENABLE_DIRECTION_SUMMARY_REQUESTS_FIELD_NUMBER = 233;

  public static final int ENABLE_IMPROVED_WAYPOINT_ALERT_QUEUING_FIELD_NUMBER = 236;

  public static final int ENABLE_HOV_DRIVING_EXPERIENCE_CAR_FIELD_NUMBER = 256;
  public static final int ENABLE_INLINE_MESSAGE_LOW_SEVERITY_FIELD_NUMBER = 245;
  public static final int ENABLE_HOME_WORK_PROMO_FIELD_NUMBER = 246;
  public static final int EGMM_ENABLE_TRAILERING_ROUTING_EXTEND_FIELD_NUMBER = 241;
  public static final int EGMM_ENABLE_RAILROAD_CROSSING_INCIDENTS_FIELD_NUMBER = 242;
  public static final int EGMM_ENABLE_TRAFFIC_LIGHT_INCIDENTS_FIELD_NUMBER = 243;
  public static final int EGMM_ENABLE_STOP_SIGN_INCIDENTS_FIELD_NUMBER = 244;

  public static final int ENABLE_ETC_ONLY_TOLL_DECORATION_FIELD_NUMBER = 252;

  public static final int ENABLE_INJECT_VEHICLE_SURFACE_WORKAROUND_FIELD_NUMBER = 258;

  public static final int ENABLE_DESTINATION_BUILDING_HIGHLIGHTING_FIELD_NUMBER = 255;

  public static final int DISABLE_25D_NAV_IN_CARPLAY_FIELD_NUMBER = 343;

  public static final int ENABLE_DIRECTIONS_SAVER_TIME_DELAY_REMOVAL_FIELD_NUMBER = 260;
  public static final int ENABLE_BUILDINGS_PERFORMANCE_TOAST_FIELD_NUMBER = 395;

  public static final int ENABLE_CAR_NAV_RESTORE_LOADER_IMPROVEMENTS_FIELD_NUMBER = 263;
  public static final int ENABLE_ASYNC_FONT_LOADING_FIELD_NUMBER = 264;
  public static final int ENABLE_CARPLAY_EVCS_SEARCH_VEHICLE_PROFILE_FIELD_NUMBER = 364;

  public static final int ENABLE_CARPLAY_PLACE_EVCS_INFO_FIELD_NUMBER = 396;

  public static final int ENABLE_CARPLAY_DISPLAY_STEP_LIST_ON_CONTINUE_BUGFIX_FIELD_NUMBER = 299;

  public static final int ENABLE_CARPLAY_ARRIVAL_BUG_FIX_FIELD_NUMBER = 259;

  public static final int EGMM_UPDATE_REQUIRED_PARAMS_FIELD_NUMBER = 273;

  public static final int ENABLE_CARGO_PRE_TRIP_PARKING_INFORMATION_FIELD_NUMBER = 268;
  public static final int ENABLE_DELETE_RECENTS_SIGNED_OUT_FIELD_NUMBER = 270;

  public static final int ENABLE_DECOUPLED_DRY_RUN_FIELD_NUMBER = 274;
  public static final int ENABLE_CAR_PLAY_SEARCH_ALONG_ROUTE_FIELD_NUMBER = 272;


  public static final int ENABLE_CARPLAY_SCALE_FACTOR_FIX_FIELD_NUMBER = 284;
  public static final int CARPLAY_SCALE_FACTOR_FIELD_NUMBER = 286;

  public static final int ENABLE_CARGO_ARRIVAL_MODE_FIELD_NUMBER = 282;
  public static final int ENABLE_DELETABLE_RECENT_SUGGESTIONS_FIELD_NUMBER = 285;

  public static final int ENABLE_CARPLAY_NAVIGATION_HIDE_ACTIVE_ROUTE_ETA_CALLOUT_FIELD_NUMBER =
      289;
  public static final int ENABLE_HIGHLIGHTING_RESTRICTED_ZONES_FIELD_NUMBER = 278;
  public static final int ENABLE_CARGO_CONVERT_BATTERY_ON_RETURN_AS_STATE_FLOW_FIELD_NUMBER = 346;
  public static final int ENABLE_AUTOMATIC_ARRIVAL_EXPERIENCE_FIELD_NUMBER = 348;

  public static final int ENABLE_HOV_ROUTE_OPTION_CHECKBOX_FIELD_NUMBER = 295;
  public static final int ENABLE_HOV_LANE_LEVEL_LOCALIZATION_PROMPT_FIELD_NUMBER = 296;

  public static final int ENABLE_DEPRECATE_CAR_NAVRESTORE_CALLBACK_FIELD_NUMBER = 298;

  public static final int ENABLE_CARGO_ROUTED_ENTRANCES_FIELD_NUMBER = 307;

  public static final int ENABLE_CARGO_WALKING_ICON_IN_STATUS_PANEL_FIELD_NUMBER = 303;
  public static final int ENABLE_CARGO_MAINTAIN_CAMERA_ON_ARRIVAL_FIELD_NUMBER = 302;

  public static final int ENABLE_CARGO_DECOUPLED_DIRT_FIELD_NUMBER = 300;

  public static final int ENABLE_BUILDING_ENTRANCES_FIELD_NUMBER = 250;

  public static final int ENABLE_ASYNC_CAR_DIRECTIONS_FETCHER_FIELD_NUMBER = 323;

  public static final int ENABLE_CARGO_CLUSTER_SUGGESTION_FIELD_NUMBER = 319;
  public static final int ENABLE_CARGO_CLUSTER_SUGGESTION_COUNTERFACTUAL_FIELD_NUMBER = 330;
  public static final int ENABLE_CARGO_BOOSTED_PARKING_FIELD_NUMBER = 339;

  public static final int ENABLE_CARGO_EXIT_NAVIGATION_FROM_PARK_GEAR_SIGNAL_FIELD_NUMBER = 312;
  public static final int EGMM_ENABLE_JARTIC_ROAD_CLOSURES_FIELD_NUMBER = 216;

  public static final int EGMM_ENABLE_UPDATED_PRIVACY_CENTER_TEXT_FIELD_NUMBER = 318;
  public static final int AGMM_ENABLE_ADAPTIVE_TURN_CARD_PROMINENT_LANE_GUIDANCE_FIELD_NUMBER =
      315;

  public static final int ENABLE_INDEPENDENT_LEGEND_CONFIG_STYLES_FOR_CARS_FIELD_NUMBER = 316;

  public static final int ENABLE_CARGO_CATEGORY_SEARCH_TITLE_MULTIPLE_LINES_FIELD_NUMBER = 341;

  public static final int ENABLE_DROP_A_PIN_IN_GUIDED_NAV_FIELD_NUMBER = 342;

  public static final int EGMM_VEHICLE_SIZE_CLASS_VENDOR_FIELD_NUMBER = 335;
  public static final int EGMM_ELECTRONIC_TOLL_COLLECTION_CARD_VENDOR_FIELD_NUMBER = 73;

  public static final int ENABLE_AUTOMOTIVE_LEGAL_COUNTRY_LOGGING_FIELD_NUMBER = 350;

  public static final int ENABLE_DIRECTIONS_SYNC_AUTO_FIELD_NUMBER = 351;

  public static final int ENABLE_KEI_TOLL_FIELD_NUMBER = 333;

  public static final int ENABLE_ACCESS_PLACE_DETAILS_FROM_ARRIVAL_CARD_FIELD_NUMBER = 334;

  public static final int ENABLE_DIRECTIONS_HELPER_LIFECYCLE_FIX_FIELD_NUMBER = 383;

  public static final int ENABLE_CARGO_RECENT_LIST_MIGRATION_TO_STARLIGHT_FIELD_NUMBER = 361;

  public static final int ENABLE_FREE_NAV_CONDUCTOR_SCENE_FIELD_NUMBER = 406;

  public static final int ENABLE_CARPLAY_ROUTE_OPTIONS_PARITY_FIELD_NUMBER = 360;

  public static final int EGMM_ENABLE_AUTOMOTIVE_LEGAL_COUNTRY_FIELD_NUMBER = 387;

  public static final int EGMM_ENABLE_SEND_TO_CAR_SAVE_RESTORE_TRIPS_FIELD_NUMBER = 389;

  public static final int ENABLE_CARPLAY_SEARCH_BACK_FLOW_FIELD_NUMBER = 355;

  public static final int ENABLE_DISPLAY_NOTIFICATION_DEFAULT_DISPLAY_FIELD_NUMBER = 357;

  public static final int ENABLE_CARPLAY_MANEUVER_METADATA_FIELD_NUMBER = 375;

  public static final int ENABLE_CARPLAY_TEMPLATE_NAVIGATION_STACK_FIELD_NUMBER = 358;

  public static final int ENABLE_AUTO_PERCEPTION_TELEMETRY_LOGGING_FIELD_NUMBER = 359;

  public static final int ENABLE_AUTO_PERCEPTION_EPHEMERAL_VSO_LOGGING_FIELD_NUMBER = 401;

  public static final int ENABLE_ANIMATED_TRANSITIONS_IN_SUGGESTIONS_FIELD_NUMBER = 366;

  public static final int ENABLE_AUTO_HIDE_SUGGESTION_BOX_AFTER_DRIVING_FIELD_NUMBER = 377;

  public static final int ENABLE_AVOID_TOLLS_AFTER_DAFE_FIELD_NUMBER = 371;

  public static final int ENABLE_FIX_ONEBAR_CALLOUT_LOCATION_FIELD_NUMBER = 388;

  public static final int ENABLE_GEO_INTENT_AUTO_NAVIGATE_FIELD_NUMBER = 393;
  public static final int ENABLE_JETPACK_COMPOSE_HOME_WORK_FIELD_NUMBER = 394;

  public static final int ENABLE_CARGO_AUTO_START_WITH_TIMER_FROM_ASSISTANT_ENTRY_POINT_FIELD_NUMBER
      = 399;

  public static final int ENABLE_GELLER_FOR_SEND_TO_CAR_STATUS_FIELD_NUMBER = 405;

}
