package com.google.location.bluemoon.proto.btrace.element;

public final class LatLngExtraElement extends
    com.google.protobuf.GeneratedMessageLite<
        LatLngExtraElement, LatLngExtraElement.Builder> implements
    // @@protoc_insertion_point(message_implements:LatLngExtraElement)
    LatLngExtraElementOrBuilder {
  private LatLngExtraElement() {
    floorLabel_ = "";
    levelId_ = "";
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    DEVICE_GPS(1),
    DEVICE_GPS_WATCH(30),
    BLUEMOON_PIPELINE(2),
    BLUEMOON_PIPELINE_ALIGN(3),
    BLUEMOON_PIPELINE_ALIGN_BEST_INLIER(4),
    SURVEY_GROUNDTRUTH_MARKER(5),
    BLUEMOON_MOONWALK_MMSE_LOCATION(6),
    BLUEMOON_ALIGNED_STEP(7),
    FREWLE_LOCATION(8),
    BLUEMOON_WIFI_ONE_SHOT(9),
    FLP_EXPERIMENT(10),
    PDR_ALIGNED_TO_GT_STEP(11),
    BLUEMOON_BUCK_ROGERS_MMSE_LOCATION(12),
    BLUEMOON_GPWLE_ONE_SHOT(13),
    GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS(14),
    GPWLE_LOCATION(15),
    BLUEMOON_FILTER_MMSE_LOCATION(16),
    WIFI_LOCATION(17),
    FLP_ON_DEVICE(18),
    FLP_ON_DEVICE_WATCH(29),
    FLP_ON_DEVICE_FLP(44),
    FLP_ON_DEVICE_GPWLE(45),
    FLP_ON_DEVICE_SCANNER(52),
    NLP_ON_DEVICE(19),
    GROUND_TRUTH_POSITION_OBSERVATION(20),
    ALIGNED_STEP(21),
    MOONBOOT_GROUND_TRUTH(22),
    LOCATED_WIFI_OBSERVATION_LOCATION(23),
    STREET_VIEW_POSE(24),
    STREET_VIEW_GPS(25),
    ALIGNED_STEP_BLUEMOON_INTERPOLATION(26),
    SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION(27),
    DISTANCE_ALGO(28),
    MOONBUGGY(31),
    WEARABLE_ON_DEVICE(32),
    BLUEWAVE_DELTA_ADR(33),
    DEVICE_GPS_WATCH_MCU(34),
    BUG_REPORT_WHS(46),
    BUG_REPORT_WHS_ABSOLUTE_ELEVATION(47),
    BUG_REPORT_WHS_HAL(48),
    BUG_REPORT_WHS_HAL_ELEVATION_CLIENT(49),
    INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS(35),
    INTERPOLATABLE_POSITION_SOURCE_GLS_GPS(36),
    INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT(37),
    INTERPOLATABLE_POSITION_SOURCE_SPAN_INS(38),
    INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED(39),
    INTERPOLATABLE_POSITION_SOURCE_FBE(40),
    INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE(42),
    GEO_POSE_GT(41),
    GTPO_BLUEMOON_INTERPOLATION(43),
    WHS_LOCATION(50),
    MOTION_API(51),

    SENSOR_FUSION_PRE_FILTERED(120),
    WIFI_EVIDENCE(121),
    GNSS_EVIDENCE(122),
    POSITION_INIT_GNSS_EVIDENCE(123),
    POSITION_INIT_WIFI_EVIDENCE(124),
    FLP_EXPERIMENT_1HZ(125),
    ABSOLUTE_POSITION_GNSS(126),
    ABSOLUTE_POSITION_WIFI(127),
    ABSOLUTE_POSITION_CELL(128),
    ABSOLUTE_POSITION_GNSS_INJECTED(137),
    PARTICLE_FILTER_OUTPUT(131),
    SPEED_ESTIMATOR(132),
    ALTITUDE_FILTER(133),
    GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION(134),
    FOP_LOCATION_UPDATE(135),
    WEATHER_BASED_ELEVATION(136),

    @java.lang.Deprecated
    ALTITUDE_FILTER_WIFI_EVIDENCE(201),
    @java.lang.Deprecated
    ALTITUDE_FILTER_GNSS_EVIDENCE(202),
    @java.lang.Deprecated
    ALTITUDE_FILTER_INIT_GNSS_EVIDENCE(203),
    @java.lang.Deprecated
    ALTITUDE_FILTER_INIT_WIFI_EVIDENCE(204),

    @java.lang.Deprecated
    DEVICE_E2E_ROHAN_TCX(500),
    @java.lang.Deprecated
    DEVICE_E2E_ROHAN_SECONDARY_TCX(501),
    @java.lang.Deprecated
    DEVICE_E2E_EOS_TCX(505),
    @java.lang.Deprecated
    DEVICE_E2E_EOS_SECONDARY_TCX(506),
    @java.lang.Deprecated
    DEVICE_E2E_APPLE_TCX(502),
    @java.lang.Deprecated
    DEVICE_E2E_GARMIN_TCX(503),
    @java.lang.Deprecated
    DEVICE_E2E_SAMSUNG_TCX(504),
    @java.lang.Deprecated
    DEVICE_E2E_ROHAN_GPX(510),
    @java.lang.Deprecated
    DEVICE_E2E_ROHAN_SECONDARY_GPX(511),
    @java.lang.Deprecated
    DEVICE_E2E_APPLE_GPX(512),
    @java.lang.Deprecated
    DEVICE_E2E_GARMIN_GPX(513),
    @java.lang.Deprecated
    DEVICE_E2E_SAMSUNG_GPX(514),
    @java.lang.Deprecated
    DEVICE_E2E_EOS_GPX(515),
    @java.lang.Deprecated
    DEVICE_E2E_EOS_SECONDARY_GPX(516),
    @java.lang.Deprecated
    DEVICE_E2E_ROHAN_WHS(517),
    @java.lang.Deprecated
    DEVICE_E2E_EOS_WHS(518),
    GNSS_FILTER(519),
    ROHAN(520),
    EOS(521),

    GARMIN(550),
    APPLE(551),
    SAMSUNG(552),
    STRYD(553),
    GARMIN_RUNNING_DYNAMICS_POD(554),
    COROS(556),
    SUUNTO(557),
    NMEA_GNSS_FIX(555),

    FITBIT_MELROY(600);

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE_GPS = 1;</code>
     */
    public static final int DEVICE_GPS_VALUE = 1;
    /**
     * <code>DEVICE_GPS_WATCH = 30;</code>
     */
    public static final int DEVICE_GPS_WATCH_VALUE = 30;
    /**
     * <code>BLUEMOON_PIPELINE = 2;</code>
     */
    public static final int BLUEMOON_PIPELINE_VALUE = 2;
    /**
     * <code>BLUEMOON_PIPELINE_ALIGN = 3;</code>
     */
    public static final int BLUEMOON_PIPELINE_ALIGN_VALUE = 3;
    /**
     * <code>BLUEMOON_PIPELINE_ALIGN_BEST_INLIER = 4;</code>
     */
    public static final int BLUEMOON_PIPELINE_ALIGN_BEST_INLIER_VALUE = 4;
    /**
     * <code>SURVEY_GROUNDTRUTH_MARKER = 5;</code>
     */
    public static final int SURVEY_GROUNDTRUTH_MARKER_VALUE = 5;
    /**
     * <code>BLUEMOON_MOONWALK_MMSE_LOCATION = 6;</code>
     */
    public static final int BLUEMOON_MOONWALK_MMSE_LOCATION_VALUE = 6;
    /**
     * <code>BLUEMOON_ALIGNED_STEP = 7;</code>
     */
    public static final int BLUEMOON_ALIGNED_STEP_VALUE = 7;
    /**
     * <code>FREWLE_LOCATION = 8;</code>
     */
    public static final int FREWLE_LOCATION_VALUE = 8;
    /**
     * <code>BLUEMOON_WIFI_ONE_SHOT = 9;</code>
     */
    public static final int BLUEMOON_WIFI_ONE_SHOT_VALUE = 9;
    /**
     * <code>FLP_EXPERIMENT = 10;</code>
     */
    public static final int FLP_EXPERIMENT_VALUE = 10;
    /**
     * <code>PDR_ALIGNED_TO_GT_STEP = 11;</code>
     */
    public static final int PDR_ALIGNED_TO_GT_STEP_VALUE = 11;
    /**
     * <code>BLUEMOON_BUCK_ROGERS_MMSE_LOCATION = 12;</code>
     */
    public static final int BLUEMOON_BUCK_ROGERS_MMSE_LOCATION_VALUE = 12;
    /**
     * <code>BLUEMOON_GPWLE_ONE_SHOT = 13;</code>
     */
    public static final int BLUEMOON_GPWLE_ONE_SHOT_VALUE = 13;
    /**
     * <code>GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS = 14;</code>
     */
    public static final int GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS_VALUE = 14;
    /**
     * <code>GPWLE_LOCATION = 15;</code>
     */
    public static final int GPWLE_LOCATION_VALUE = 15;
    /**
     * <code>BLUEMOON_FILTER_MMSE_LOCATION = 16;</code>
     */
    public static final int BLUEMOON_FILTER_MMSE_LOCATION_VALUE = 16;
    /**
     * <code>WIFI_LOCATION = 17;</code>
     */
    public static final int WIFI_LOCATION_VALUE = 17;
    /**
     * <code>FLP_ON_DEVICE = 18;</code>
     */
    public static final int FLP_ON_DEVICE_VALUE = 18;
    /**
     * <code>FLP_ON_DEVICE_WATCH = 29;</code>
     */
    public static final int FLP_ON_DEVICE_WATCH_VALUE = 29;
    /**
     * <code>FLP_ON_DEVICE_FLP = 44;</code>
     */
    public static final int FLP_ON_DEVICE_FLP_VALUE = 44;
    /**
     * <code>FLP_ON_DEVICE_GPWLE = 45;</code>
     */
    public static final int FLP_ON_DEVICE_GPWLE_VALUE = 45;
    /**
     * <code>FLP_ON_DEVICE_SCANNER = 52;</code>
     */
    public static final int FLP_ON_DEVICE_SCANNER_VALUE = 52;
    /**
     * <code>NLP_ON_DEVICE = 19;</code>
     */
    public static final int NLP_ON_DEVICE_VALUE = 19;
    /**
     * <code>GROUND_TRUTH_POSITION_OBSERVATION = 20;</code>
     */
    public static final int GROUND_TRUTH_POSITION_OBSERVATION_VALUE = 20;
    /**
     * <code>ALIGNED_STEP = 21;</code>
     */
    public static final int ALIGNED_STEP_VALUE = 21;
    /**
     * <code>MOONBOOT_GROUND_TRUTH = 22;</code>
     */
    public static final int MOONBOOT_GROUND_TRUTH_VALUE = 22;
    /**
     * <code>LOCATED_WIFI_OBSERVATION_LOCATION = 23;</code>
     */
    public static final int LOCATED_WIFI_OBSERVATION_LOCATION_VALUE = 23;
    /**
     * <code>STREET_VIEW_POSE = 24;</code>
     */
    public static final int STREET_VIEW_POSE_VALUE = 24;
    /**
     * <code>STREET_VIEW_GPS = 25;</code>
     */
    public static final int STREET_VIEW_GPS_VALUE = 25;
    /**
     * <code>ALIGNED_STEP_BLUEMOON_INTERPOLATION = 26;</code>
     */
    public static final int ALIGNED_STEP_BLUEMOON_INTERPOLATION_VALUE = 26;
    /**
     * <code>SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION = 27;</code>
     */
    public static final int SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION_VALUE = 27;
    /**
     * <code>DISTANCE_ALGO = 28;</code>
     */
    public static final int DISTANCE_ALGO_VALUE = 28;
    /**
     * <code>MOONBUGGY = 31;</code>
     */
    public static final int MOONBUGGY_VALUE = 31;
    /**
     * <code>WEARABLE_ON_DEVICE = 32;</code>
     */
    public static final int WEARABLE_ON_DEVICE_VALUE = 32;
    /**
     * <code>BLUEWAVE_DELTA_ADR = 33;</code>
     */
    public static final int BLUEWAVE_DELTA_ADR_VALUE = 33;
    /**
     * <code>DEVICE_GPS_WATCH_MCU = 34;</code>
     */
    public static final int DEVICE_GPS_WATCH_MCU_VALUE = 34;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS = 35;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS_VALUE = 35;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_GLS_GPS = 36;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_GLS_GPS_VALUE = 36;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT = 37;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT_VALUE = 37;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_SPAN_INS = 38;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_SPAN_INS_VALUE = 38;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED = 39;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED_VALUE = 39;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_FBE = 40;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_FBE_VALUE = 40;
    /**
     * <code>GEO_POSE_GT = 41;</code>
     */
    public static final int GEO_POSE_GT_VALUE = 41;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE = 42;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE_VALUE = 42;
    /**
     * <code>GTPO_BLUEMOON_INTERPOLATION = 43;</code>
     */
    public static final int GTPO_BLUEMOON_INTERPOLATION_VALUE = 43;
    /**
     * <code>BUG_REPORT_WHS = 46;</code>
     */
    public static final int BUG_REPORT_WHS_VALUE = 46;
    /**
     * <code>BUG_REPORT_WHS_ABSOLUTE_ELEVATION = 47;</code>
     */
    public static final int BUG_REPORT_WHS_ABSOLUTE_ELEVATION_VALUE = 47;
    /**
     * <code>BUG_REPORT_WHS_HAL = 48;</code>
     */
    public static final int BUG_REPORT_WHS_HAL_VALUE = 48;
    /**
     * <code>BUG_REPORT_WHS_HAL_ELEVATION_CLIENT = 49;</code>
     */
    public static final int BUG_REPORT_WHS_HAL_ELEVATION_CLIENT_VALUE = 49;
    /**
     * <code>WHS_LOCATION = 50;</code>
     */
    public static final int WHS_LOCATION_VALUE = 50;
    /**
     * <code>MOTION_API = 51;</code>
     */
    public static final int MOTION_API_VALUE = 51;
    /**
     * <code>SENSOR_FUSION_PRE_FILTERED = 120;</code>
     */
    public static final int SENSOR_FUSION_PRE_FILTERED_VALUE = 120;
    /**
     * <code>WIFI_EVIDENCE = 121;</code>
     */
    public static final int WIFI_EVIDENCE_VALUE = 121;
    /**
     * <code>GNSS_EVIDENCE = 122;</code>
     */
    public static final int GNSS_EVIDENCE_VALUE = 122;
    /**
     * <code>POSITION_INIT_GNSS_EVIDENCE = 123;</code>
     */
    public static final int POSITION_INIT_GNSS_EVIDENCE_VALUE = 123;
    /**
     * <code>POSITION_INIT_WIFI_EVIDENCE = 124;</code>
     */
    public static final int POSITION_INIT_WIFI_EVIDENCE_VALUE = 124;
    /**
     * <code>FLP_EXPERIMENT_1HZ = 125;</code>
     */
    public static final int FLP_EXPERIMENT_1HZ_VALUE = 125;
    /**
     * <code>ABSOLUTE_POSITION_GNSS = 126;</code>
     */
    public static final int ABSOLUTE_POSITION_GNSS_VALUE = 126;
    /**
     * <code>ABSOLUTE_POSITION_WIFI = 127;</code>
     */
    public static final int ABSOLUTE_POSITION_WIFI_VALUE = 127;
    /**
     * <code>ABSOLUTE_POSITION_CELL = 128;</code>
     */
    public static final int ABSOLUTE_POSITION_CELL_VALUE = 128;
    /**
     * <code>ABSOLUTE_POSITION_GNSS_INJECTED = 137;</code>
     */
    public static final int ABSOLUTE_POSITION_GNSS_INJECTED_VALUE = 137;
    /**
     * <code>PARTICLE_FILTER_OUTPUT = 131;</code>
     */
    public static final int PARTICLE_FILTER_OUTPUT_VALUE = 131;
    /**
     * <code>SPEED_ESTIMATOR = 132;</code>
     */
    public static final int SPEED_ESTIMATOR_VALUE = 132;
    /**
     * <code>ALTITUDE_FILTER = 133;</code>
     */
    public static final int ALTITUDE_FILTER_VALUE = 133;
    /**
     * <code>GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION = 134;</code>
     */
    public static final int GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION_VALUE = 134;
    /**
     * <code>FOP_LOCATION_UPDATE = 135;</code>
     */
    public static final int FOP_LOCATION_UPDATE_VALUE = 135;
    /**
     * <code>WEATHER_BASED_ELEVATION = 136;</code>
     */
    public static final int WEATHER_BASED_ELEVATION_VALUE = 136;
    /**
     * <pre>
     * Deprecated fields.
     * </pre>
     *
     * <code>ALTITUDE_FILTER_WIFI_EVIDENCE = 201 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ALTITUDE_FILTER_WIFI_EVIDENCE_VALUE = 201;
    /**
     * <pre>
     * Deprecated fields.
     * </pre>
     *
     * <code>ALTITUDE_FILTER_GNSS_EVIDENCE = 202 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ALTITUDE_FILTER_GNSS_EVIDENCE_VALUE = 202;
    /**
     * <pre>
     * Deprecated fields.
     * </pre>
     *
     * <code>ALTITUDE_FILTER_INIT_GNSS_EVIDENCE = 203 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ALTITUDE_FILTER_INIT_GNSS_EVIDENCE_VALUE = 203;
    /**
     * <pre>
     * Deprecated fields.
     * </pre>
     *
     * <code>ALTITUDE_FILTER_INIT_WIFI_EVIDENCE = 204 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int ALTITUDE_FILTER_INIT_WIFI_EVIDENCE_VALUE = 204;
    /**
     * <code>DEVICE_E2E_ROHAN_TCX = 500 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_ROHAN_TCX_VALUE = 500;
    /**
     * <code>DEVICE_E2E_ROHAN_SECONDARY_TCX = 501 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_ROHAN_SECONDARY_TCX_VALUE = 501;
    /**
     * <code>DEVICE_E2E_EOS_TCX = 505 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_EOS_TCX_VALUE = 505;
    /**
     * <code>DEVICE_E2E_EOS_SECONDARY_TCX = 506 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_EOS_SECONDARY_TCX_VALUE = 506;
    /**
     * <code>DEVICE_E2E_APPLE_TCX = 502 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_APPLE_TCX_VALUE = 502;
    /**
     * <code>DEVICE_E2E_GARMIN_TCX = 503 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_GARMIN_TCX_VALUE = 503;
    /**
     * <code>DEVICE_E2E_SAMSUNG_TCX = 504 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_SAMSUNG_TCX_VALUE = 504;
    /**
     * <code>DEVICE_E2E_ROHAN_GPX = 510 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_ROHAN_GPX_VALUE = 510;
    /**
     * <code>DEVICE_E2E_ROHAN_SECONDARY_GPX = 511 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_ROHAN_SECONDARY_GPX_VALUE = 511;
    /**
     * <code>DEVICE_E2E_APPLE_GPX = 512 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_APPLE_GPX_VALUE = 512;
    /**
     * <code>DEVICE_E2E_GARMIN_GPX = 513 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_GARMIN_GPX_VALUE = 513;
    /**
     * <code>DEVICE_E2E_SAMSUNG_GPX = 514 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_SAMSUNG_GPX_VALUE = 514;
    /**
     * <code>DEVICE_E2E_EOS_GPX = 515 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_EOS_GPX_VALUE = 515;
    /**
     * <code>DEVICE_E2E_EOS_SECONDARY_GPX = 516 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_EOS_SECONDARY_GPX_VALUE = 516;
    /**
     * <code>DEVICE_E2E_ROHAN_WHS = 517 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_ROHAN_WHS_VALUE = 517;
    /**
     * <code>DEVICE_E2E_EOS_WHS = 518 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEVICE_E2E_EOS_WHS_VALUE = 518;
    /**
     * <code>GNSS_FILTER = 519;</code>
     */
    public static final int GNSS_FILTER_VALUE = 519;
    /**
     * <code>ROHAN = 520;</code>
     */
    public static final int ROHAN_VALUE = 520;
    /**
     * <code>EOS = 521;</code>
     */
    public static final int EOS_VALUE = 521;
    /**
     * <code>GARMIN = 550;</code>
     */
    public static final int GARMIN_VALUE = 550;
    /**
     * <code>APPLE = 551;</code>
     */
    public static final int APPLE_VALUE = 551;
    /**
     * <code>SAMSUNG = 552;</code>
     */
    public static final int SAMSUNG_VALUE = 552;
    /**
     * <code>STRYD = 553;</code>
     */
    public static final int STRYD_VALUE = 553;
    /**
     * <code>GARMIN_RUNNING_DYNAMICS_POD = 554;</code>
     */
    public static final int GARMIN_RUNNING_DYNAMICS_POD_VALUE = 554;
    /**
     * <code>NMEA_GNSS_FIX = 555;</code>
     */
    public static final int NMEA_GNSS_FIX_VALUE = 555;
    /**
     * <code>COROS = 556;</code>
     */
    public static final int COROS_VALUE = 556;
    /**
     * <code>SUUNTO = 557;</code>
     */
    public static final int SUUNTO_VALUE = 557;
    /**
     * <code>FITBIT_MELROY = 600;</code>
     */
    public static final int FITBIT_MELROY_VALUE = 600;


    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE_GPS;
        case 2: return BLUEMOON_PIPELINE;
        case 3: return BLUEMOON_PIPELINE_ALIGN;
        case 4: return BLUEMOON_PIPELINE_ALIGN_BEST_INLIER;
        case 5: return SURVEY_GROUNDTRUTH_MARKER;
        case 6: return BLUEMOON_MOONWALK_MMSE_LOCATION;
        case 7: return BLUEMOON_ALIGNED_STEP;
        case 8: return FREWLE_LOCATION;
        case 9: return BLUEMOON_WIFI_ONE_SHOT;
        case 10: return FLP_EXPERIMENT;
        case 11: return PDR_ALIGNED_TO_GT_STEP;
        case 12: return BLUEMOON_BUCK_ROGERS_MMSE_LOCATION;
        case 13: return BLUEMOON_GPWLE_ONE_SHOT;
        case 14: return GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS;
        case 15: return GPWLE_LOCATION;
        case 16: return BLUEMOON_FILTER_MMSE_LOCATION;
        case 17: return WIFI_LOCATION;
        case 18: return FLP_ON_DEVICE;
        case 29: return FLP_ON_DEVICE_WATCH;
        case 44: return FLP_ON_DEVICE_FLP;
        case 45: return FLP_ON_DEVICE_GPWLE;
        case 52: return FLP_ON_DEVICE_SCANNER;
        case 19: return NLP_ON_DEVICE;
        case 20: return GROUND_TRUTH_POSITION_OBSERVATION;
        case 21: return ALIGNED_STEP;
        case 22: return MOONBOOT_GROUND_TRUTH;
        case 23: return LOCATED_WIFI_OBSERVATION_LOCATION;
        case 24: return STREET_VIEW_POSE;
        case 25: return STREET_VIEW_GPS;
        case 26: return ALIGNED_STEP_BLUEMOON_INTERPOLATION;
        case 27: return SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION;
        case 28: return DISTANCE_ALGO;
        case 30: return DEVICE_GPS_WATCH;
        case 34: return DEVICE_GPS_WATCH_MCU;
        case 31: return MOONBUGGY;
        case 32: return WEARABLE_ON_DEVICE;
        case 33: return BLUEWAVE_DELTA_ADR;
        case 35: return INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS;
        case 36: return INTERPOLATABLE_POSITION_SOURCE_GLS_GPS;
        case 37: return INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT;
        case 38: return INTERPOLATABLE_POSITION_SOURCE_SPAN_INS;
        case 39: return INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED;
        case 40: return INTERPOLATABLE_POSITION_SOURCE_FBE;
        case 42: return INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE;
        case 41: return GEO_POSE_GT;
        case 43: return GTPO_BLUEMOON_INTERPOLATION;
        case 120: return SENSOR_FUSION_PRE_FILTERED;
        case 121: return WIFI_EVIDENCE;
        case 122: return GNSS_EVIDENCE;
        case 123: return POSITION_INIT_GNSS_EVIDENCE;
        case 124: return POSITION_INIT_WIFI_EVIDENCE;
        case 125: return FLP_EXPERIMENT_1HZ;
        case 126: return ABSOLUTE_POSITION_GNSS;
        case 127: return ABSOLUTE_POSITION_WIFI;
        case 128: return ABSOLUTE_POSITION_CELL;
        case 137: return ABSOLUTE_POSITION_GNSS_INJECTED;
        case 131: return PARTICLE_FILTER_OUTPUT;
        case 132: return SPEED_ESTIMATOR;
        case 133: return ALTITUDE_FILTER;
        case 134: return GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION;
        case 135: return FOP_LOCATION_UPDATE;
        case 136: return WEATHER_BASED_ELEVATION;
        case 201: return ALTITUDE_FILTER_WIFI_EVIDENCE;
        case 202: return ALTITUDE_FILTER_GNSS_EVIDENCE;
        case 203: return ALTITUDE_FILTER_INIT_GNSS_EVIDENCE;
        case 204: return ALTITUDE_FILTER_INIT_WIFI_EVIDENCE;
        case 500: return DEVICE_E2E_ROHAN_TCX;
        case 501: return DEVICE_E2E_ROHAN_SECONDARY_TCX;
        case 505: return DEVICE_E2E_EOS_TCX;
        case 506: return DEVICE_E2E_EOS_SECONDARY_TCX;
        case 502: return DEVICE_E2E_APPLE_TCX;
        case 503: return DEVICE_E2E_GARMIN_TCX;
        case 504: return DEVICE_E2E_SAMSUNG_TCX;
        case 510: return DEVICE_E2E_ROHAN_GPX;
        case 511: return DEVICE_E2E_ROHAN_SECONDARY_GPX;
        case 512: return DEVICE_E2E_APPLE_GPX;
        case 513: return DEVICE_E2E_GARMIN_GPX;
        case 514: return DEVICE_E2E_SAMSUNG_GPX;
        case 515: return DEVICE_E2E_EOS_GPX;
        case 516: return DEVICE_E2E_EOS_SECONDARY_GPX;
        case 517: return DEVICE_E2E_ROHAN_WHS;
        case 518: return DEVICE_E2E_EOS_WHS;
        case 519: return GNSS_FILTER;
        case 520: return ROHAN;
        case 521: return EOS;
        case 46: return BUG_REPORT_WHS;
        case 47: return BUG_REPORT_WHS_ABSOLUTE_ELEVATION;
        case 48: return BUG_REPORT_WHS_HAL;
        case 49: return BUG_REPORT_WHS_HAL_ELEVATION_CLIENT;
        case 50: return WHS_LOCATION;
        case 51: return MOTION_API;
        case 550: return GARMIN;
        case 551: return APPLE;
        case 552: return SAMSUNG;
        case 553: return STRYD;
        case 554: return GARMIN_RUNNING_DYNAMICS_POD;
        case 556: return COROS;
        case 555: return NMEA_GNSS_FIX;
        case 557: return SUUNTO;
        case 600: return FITBIT_MELROY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LatLngExtraElement.Source)
  }

  public enum Provider
      implements com.google.protobuf.Internal.EnumLite {
    PROVIDER_UNKNOWN(0),
    PROVIDER_GNSS(1),
    PROVIDER_WIFI(2),
    PROVIDER_CELL(3),
    PROVIDER_GNSS_INJECTED(4),
    /**
     * PROVIDER_CELL_WITH_NEIGHBORS = 5;
     */
    PROVIDER_CELL_WITH_NEIGHBORS(5);

    /**
     * <code>PROVIDER_UNKNOWN = 0;</code>
     */
    public static final int PROVIDER_UNKNOWN_VALUE = 0;
    /**
     * <code>PROVIDER_GNSS = 1;</code>
     */
    public static final int PROVIDER_GNSS_VALUE = 1;
    /**
     * <code>PROVIDER_WIFI = 2;</code>
     */
    public static final int PROVIDER_WIFI_VALUE = 2;
    /**
     * <code>PROVIDER_CELL = 3;</code>
     */
    public static final int PROVIDER_CELL_VALUE = 3;
    /**
     * <code>PROVIDER_GNSS_INJECTED = 4;</code>
     */
    public static final int PROVIDER_GNSS_INJECTED_VALUE = 4;
    /**
     * PROVIDER_CELL_WITH_NEIGHBORS = 5;
     */
    public static final int PROVIDER_CELL_WITH_NEIGHBORS_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    public static Provider forNumber(int value) {
      switch (value) {
        case 0: return PROVIDER_UNKNOWN;
        case 1: return PROVIDER_GNSS;
        case 2: return PROVIDER_WIFI;
        case 3: return PROVIDER_CELL;
        case 4: return PROVIDER_GNSS_INJECTED;
        case 5: return PROVIDER_CELL_WITH_NEIGHBORS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Provider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Provider> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Provider>() {
            public Provider findValueByNumber(int number) {
              return Provider.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProviderVerifier.INSTANCE;
    }

    private static final class ProviderVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ProviderVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Provider.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Provider(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LatLngExtraElement.Provider)
  }

  public enum FlpSensorFusion
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FUSION(0),
    ECHO_GPS_FUSION(1),
    ECHO_WIFI_FUSION(2),
    ECHO_CELL_FUSION(3),
    GPS_WIFI_FUSION(4),
    GPS_WIFI_GPS_FUSION(5),
    PARTICLE_FILTER_FUSION(6),
    INJECTION_FUSION(7);

    /**
     * <code>UNKNOWN_FUSION = 0;</code>
     */
    public static final int UNKNOWN_FUSION_VALUE = 0;
    /**
     * <code>ECHO_GPS_FUSION = 1;</code>
     */
    public static final int ECHO_GPS_FUSION_VALUE = 1;
    /**
     * <code>ECHO_WIFI_FUSION = 2;</code>
     */
    public static final int ECHO_WIFI_FUSION_VALUE = 2;
    /**
     * <code>ECHO_CELL_FUSION = 3;</code>
     */
    public static final int ECHO_CELL_FUSION_VALUE = 3;
    /**
     * <code>GPS_WIFI_FUSION = 4;</code>
     */
    public static final int GPS_WIFI_FUSION_VALUE = 4;
    /**
     * <code>GPS_WIFI_GPS_FUSION = 5;</code>
     */
    public static final int GPS_WIFI_GPS_FUSION_VALUE = 5;
    /**
     * <code>PARTICLE_FILTER_FUSION = 6;</code>
     */
    public static final int PARTICLE_FILTER_FUSION_VALUE = 6;
    /**
     * <code>INJECTION_FUSION = 7;</code>
     */
    public static final int INJECTION_FUSION_VALUE = 7;


    public final int getNumber() {
      return value;
    }

    public static FlpSensorFusion forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FUSION;
        case 1: return ECHO_GPS_FUSION;
        case 2: return ECHO_WIFI_FUSION;
        case 3: return ECHO_CELL_FUSION;
        case 4: return GPS_WIFI_FUSION;
        case 5: return GPS_WIFI_GPS_FUSION;
        case 6: return PARTICLE_FILTER_FUSION;
        case 7: return INJECTION_FUSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlpSensorFusion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlpSensorFusion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlpSensorFusion>() {
            public FlpSensorFusion findValueByNumber(int number) {
              return FlpSensorFusion.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FlpSensorFusionVerifier.INSTANCE;
    }

    private static final class FlpSensorFusionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FlpSensorFusionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FlpSensorFusion.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private FlpSensorFusion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LatLngExtraElement.FlpSensorFusion)
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return Whether the timestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return The timestampNanos.
   */
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @param value The timestampNanos to set.
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ &= ~0x00000001;
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 10;
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   */
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   * @return The eventTimestampNanos.
   */
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   * @param value The eventTimestampNanos to set.
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ &= ~0x00000002;
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 11;
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   */
  private long recordingTimestampNanos_;
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   * @return Whether the recordingTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   * @return The recordingTimestampNanos.
   */
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   * @param value The recordingTimestampNanos to set.
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ &= ~0x00000004;
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * <code>optional .LatLngExtraElement.Source source = 2;</code>
   */
  private int source_;
  /**
   * <code>optional .LatLngExtraElement.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .LatLngExtraElement.Source source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source getSource() {
    com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source result = com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source.forNumber(source_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source.UNKNOWN : result;
  }
  /**
   * <code>optional .LatLngExtraElement.Source source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .LatLngExtraElement.Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ &= ~0x00000008;
    source_ = 0;
  }

  public static final int LAT_DEG_E7_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Latitude and longitude in degrees, expressed in E7 fixed point format.
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   */
  private int latDegE7_;
  /**
   * <pre>
   * Latitude and longitude in degrees, expressed in E7 fixed point format.
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   * @return Whether the latDegE7 field is set.
   */
  @java.lang.Override
  public boolean hasLatDegE7() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Latitude and longitude in degrees, expressed in E7 fixed point format.
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   * @return The latDegE7.
   */
  @java.lang.Override
  public int getLatDegE7() {
    return latDegE7_;
  }
  /**
   * <pre>
   * Latitude and longitude in degrees, expressed in E7 fixed point format.
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   * @param value The latDegE7 to set.
   */
  private void setLatDegE7(int value) {
    bitField0_ |= 0x00000010;
    latDegE7_ = value;
  }
  /**
   * <pre>
   * Latitude and longitude in degrees, expressed in E7 fixed point format.
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   */
  private void clearLatDegE7() {
    bitField0_ &= ~0x00000010;
    latDegE7_ = 0;
  }

  public static final int LNG_DEG_E7_FIELD_NUMBER = 4;
  /**
   * <code>optional int32 lng_deg_e7 = 4;</code>
   */
  private int lngDegE7_;
  /**
   * <code>optional int32 lng_deg_e7 = 4;</code>
   * @return Whether the lngDegE7 field is set.
   */
  @java.lang.Override
  public boolean hasLngDegE7() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 lng_deg_e7 = 4;</code>
   * @return The lngDegE7.
   */
  @java.lang.Override
  public int getLngDegE7() {
    return lngDegE7_;
  }
  /**
   * <code>optional int32 lng_deg_e7 = 4;</code>
   * @param value The lngDegE7 to set.
   */
  private void setLngDegE7(int value) {
    bitField0_ |= 0x00000020;
    lngDegE7_ = value;
  }
  /**
   * <code>optional int32 lng_deg_e7 = 4;</code>
   */
  private void clearLngDegE7() {
    bitField0_ &= ~0x00000020;
    lngDegE7_ = 0;
  }

  public static final int ACCURACY_MM_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Estimate of the lat, lng accuracy.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   */
  private int accuracyMm_;
  /**
   * <pre>
   * Estimate of the lat, lng accuracy.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   * @return Whether the accuracyMm field is set.
   */
  @java.lang.Override
  public boolean hasAccuracyMm() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Estimate of the lat, lng accuracy.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   * @return The accuracyMm.
   */
  @java.lang.Override
  public int getAccuracyMm() {
    return accuracyMm_;
  }
  /**
   * <pre>
   * Estimate of the lat, lng accuracy.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   * @param value The accuracyMm to set.
   */
  private void setAccuracyMm(int value) {
    bitField0_ |= 0x00000040;
    accuracyMm_ = value;
  }
  /**
   * <pre>
   * Estimate of the lat, lng accuracy.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   */
  private void clearAccuracyMm() {
    bitField0_ &= ~0x00000040;
    accuracyMm_ = 0;
  }

  public static final int SPEED_MPS_FIELD_NUMBER = 6;
  /**
   * <code>optional float speed_mps = 6;</code>
   */
  private float speedMps_;
  /**
   * <code>optional float speed_mps = 6;</code>
   * @return Whether the speedMps field is set.
   */
  @java.lang.Override
  public boolean hasSpeedMps() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float speed_mps = 6;</code>
   * @return The speedMps.
   */
  @java.lang.Override
  public float getSpeedMps() {
    return speedMps_;
  }
  /**
   * <code>optional float speed_mps = 6;</code>
   * @param value The speedMps to set.
   */
  private void setSpeedMps(float value) {
    bitField0_ |= 0x00000080;
    speedMps_ = value;
  }
  /**
   * <code>optional float speed_mps = 6;</code>
   */
  private void clearSpeedMps() {
    bitField0_ &= ~0x00000080;
    speedMps_ = 0F;
  }

  public static final int ALTITUDE_M_FIELD_NUMBER = 7;
  /**
   * <code>optional float altitude_m = 7;</code>
   */
  private float altitudeM_;
  /**
   * <code>optional float altitude_m = 7;</code>
   * @return Whether the altitudeM field is set.
   */
  @java.lang.Override
  public boolean hasAltitudeM() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float altitude_m = 7;</code>
   * @return The altitudeM.
   */
  @java.lang.Override
  public float getAltitudeM() {
    return altitudeM_;
  }
  /**
   * <code>optional float altitude_m = 7;</code>
   * @param value The altitudeM to set.
   */
  private void setAltitudeM(float value) {
    bitField0_ |= 0x00000100;
    altitudeM_ = value;
  }
  /**
   * <code>optional float altitude_m = 7;</code>
   */
  private void clearAltitudeM() {
    bitField0_ &= ~0x00000100;
    altitudeM_ = 0F;
  }

  public static final int MSL_ALTITUDE_M_FIELD_NUMBER = 19;
  /**
   * <code>optional double msl_altitude_m = 19;</code>
   */
  private double mslAltitudeM_;
  /**
   * <code>optional double msl_altitude_m = 19;</code>
   * @return Whether the mslAltitudeM field is set.
   */
  @java.lang.Override
  public boolean hasMslAltitudeM() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional double msl_altitude_m = 19;</code>
   * @return The mslAltitudeM.
   */
  @java.lang.Override
  public double getMslAltitudeM() {
    return mslAltitudeM_;
  }
  /**
   * <code>optional double msl_altitude_m = 19;</code>
   * @param value The mslAltitudeM to set.
   */
  private void setMslAltitudeM(double value) {
    bitField0_ |= 0x00000200;
    mslAltitudeM_ = value;
  }
  /**
   * <code>optional double msl_altitude_m = 19;</code>
   */
  private void clearMslAltitudeM() {
    bitField0_ &= ~0x00000200;
    mslAltitudeM_ = 0D;
  }

  public static final int BEARING_DEG_FIELD_NUMBER = 8;
  /**
   * <code>optional float bearing_deg = 8;</code>
   */
  private float bearingDeg_;
  /**
   * <code>optional float bearing_deg = 8;</code>
   * @return Whether the bearingDeg field is set.
   */
  @java.lang.Override
  public boolean hasBearingDeg() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float bearing_deg = 8;</code>
   * @return The bearingDeg.
   */
  @java.lang.Override
  public float getBearingDeg() {
    return bearingDeg_;
  }
  /**
   * <code>optional float bearing_deg = 8;</code>
   * @param value The bearingDeg to set.
   */
  private void setBearingDeg(float value) {
    bitField0_ |= 0x00000400;
    bearingDeg_ = value;
  }
  /**
   * <code>optional float bearing_deg = 8;</code>
   */
  private void clearBearingDeg() {
    bitField0_ &= ~0x00000400;
    bearingDeg_ = 0F;
  }

  public static final int VERTICAL_ACCURACY_MM_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Estimate of the altitude accuracy.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   */
  private int verticalAccuracyMm_;
  /**
   * <pre>
   * Estimate of the altitude accuracy.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   * @return Whether the verticalAccuracyMm field is set.
   */
  @java.lang.Override
  public boolean hasVerticalAccuracyMm() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Estimate of the altitude accuracy.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   * @return The verticalAccuracyMm.
   */
  @java.lang.Override
  public int getVerticalAccuracyMm() {
    return verticalAccuracyMm_;
  }
  /**
   * <pre>
   * Estimate of the altitude accuracy.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   * @param value The verticalAccuracyMm to set.
   */
  private void setVerticalAccuracyMm(int value) {
    bitField0_ |= 0x00000800;
    verticalAccuracyMm_ = value;
  }
  /**
   * <pre>
   * Estimate of the altitude accuracy.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   */
  private void clearVerticalAccuracyMm() {
    bitField0_ &= ~0x00000800;
    verticalAccuracyMm_ = 0;
  }

  public static final int MSL_ALTITUDE_ACCURACY_M_FIELD_NUMBER = 20;
  /**
   * <code>optional float msl_altitude_accuracy_m = 20;</code>
   */
  private float mslAltitudeAccuracyM_;
  /**
   * <code>optional float msl_altitude_accuracy_m = 20;</code>
   * @return Whether the mslAltitudeAccuracyM field is set.
   */
  @java.lang.Override
  public boolean hasMslAltitudeAccuracyM() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float msl_altitude_accuracy_m = 20;</code>
   * @return The mslAltitudeAccuracyM.
   */
  @java.lang.Override
  public float getMslAltitudeAccuracyM() {
    return mslAltitudeAccuracyM_;
  }
  /**
   * <code>optional float msl_altitude_accuracy_m = 20;</code>
   * @param value The mslAltitudeAccuracyM to set.
   */
  private void setMslAltitudeAccuracyM(float value) {
    bitField0_ |= 0x00001000;
    mslAltitudeAccuracyM_ = value;
  }
  /**
   * <code>optional float msl_altitude_accuracy_m = 20;</code>
   */
  private void clearMslAltitudeAccuracyM() {
    bitField0_ &= ~0x00001000;
    mslAltitudeAccuracyM_ = 0F;
  }

  public static final int SPEED_ACCURACY_MPS_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Estimate of the speed accuracy.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   */
  private float speedAccuracyMps_;
  /**
   * <pre>
   * Estimate of the speed accuracy.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   * @return Whether the speedAccuracyMps field is set.
   */
  @java.lang.Override
  public boolean hasSpeedAccuracyMps() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Estimate of the speed accuracy.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   * @return The speedAccuracyMps.
   */
  @java.lang.Override
  public float getSpeedAccuracyMps() {
    return speedAccuracyMps_;
  }
  /**
   * <pre>
   * Estimate of the speed accuracy.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   * @param value The speedAccuracyMps to set.
   */
  private void setSpeedAccuracyMps(float value) {
    bitField0_ |= 0x00002000;
    speedAccuracyMps_ = value;
  }
  /**
   * <pre>
   * Estimate of the speed accuracy.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   */
  private void clearSpeedAccuracyMps() {
    bitField0_ &= ~0x00002000;
    speedAccuracyMps_ = 0F;
  }

  public static final int BEARING_ACCURACY_DEG_FIELD_NUMBER = 13;
  /**
   * <code>optional float bearing_accuracy_deg = 13;</code>
   */
  private float bearingAccuracyDeg_;
  /**
   * <code>optional float bearing_accuracy_deg = 13;</code>
   * @return Whether the bearingAccuracyDeg field is set.
   */
  @java.lang.Override
  public boolean hasBearingAccuracyDeg() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional float bearing_accuracy_deg = 13;</code>
   * @return The bearingAccuracyDeg.
   */
  @java.lang.Override
  public float getBearingAccuracyDeg() {
    return bearingAccuracyDeg_;
  }
  /**
   * <code>optional float bearing_accuracy_deg = 13;</code>
   * @param value The bearingAccuracyDeg to set.
   */
  private void setBearingAccuracyDeg(float value) {
    bitField0_ |= 0x00004000;
    bearingAccuracyDeg_ = value;
  }
  /**
   * <code>optional float bearing_accuracy_deg = 13;</code>
   */
  private void clearBearingAccuracyDeg() {
    bitField0_ &= ~0x00004000;
    bearingAccuracyDeg_ = 0F;
  }

  public static final int INDOOR_PROBABILITY_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Estimate of the likelihood that this position is inside a building, when
   * available.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   */
  private float indoorProbability_;
  /**
   * <pre>
   * Estimate of the likelihood that this position is inside a building, when
   * available.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   * @return Whether the indoorProbability field is set.
   */
  @java.lang.Override
  public boolean hasIndoorProbability() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Estimate of the likelihood that this position is inside a building, when
   * available.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   * @return The indoorProbability.
   */
  @java.lang.Override
  public float getIndoorProbability() {
    return indoorProbability_;
  }
  /**
   * <pre>
   * Estimate of the likelihood that this position is inside a building, when
   * available.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   * @param value The indoorProbability to set.
   */
  private void setIndoorProbability(float value) {
    bitField0_ |= 0x00008000;
    indoorProbability_ = value;
  }
  /**
   * <pre>
   * Estimate of the likelihood that this position is inside a building, when
   * available.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   */
  private void clearIndoorProbability() {
    bitField0_ &= ~0x00008000;
    indoorProbability_ = 0F;
  }

  public static final int FLOOR_LABEL_FIELD_NUMBER = 15;
  /**
   * <code>optional string floor_label = 15;</code>
   */
  private java.lang.String floorLabel_;
  /**
   * <code>optional string floor_label = 15;</code>
   * @return Whether the floorLabel field is set.
   */
  @java.lang.Override
  public boolean hasFloorLabel() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string floor_label = 15;</code>
   * @return The floorLabel.
   */
  @java.lang.Override
  public java.lang.String getFloorLabel() {
    return floorLabel_;
  }
  /**
   * <code>optional string floor_label = 15;</code>
   * @return The bytes for floorLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFloorLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(floorLabel_);
  }
  /**
   * <code>optional string floor_label = 15;</code>
   * @param value The floorLabel to set.
   */
  private void setFloorLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    floorLabel_ = value;
  }
  /**
   * <code>optional string floor_label = 15;</code>
   */
  private void clearFloorLabel() {
    bitField0_ &= ~0x00010000;
    floorLabel_ = getDefaultInstance().getFloorLabel();
  }
  /**
   * <code>optional string floor_label = 15;</code>
   * @param value The bytes for floorLabel to set.
   */
  private void setFloorLabelBytes(
      com.google.protobuf.ByteString value) {
    floorLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int LEVEL_ID_FIELD_NUMBER = 16;
  /**
   * <code>optional string level_id = 16;</code>
   */
  private java.lang.String levelId_;
  /**
   * <code>optional string level_id = 16;</code>
   * @return Whether the levelId field is set.
   */
  @java.lang.Override
  public boolean hasLevelId() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string level_id = 16;</code>
   * @return The levelId.
   */
  @java.lang.Override
  public java.lang.String getLevelId() {
    return levelId_;
  }
  /**
   * <code>optional string level_id = 16;</code>
   * @return The bytes for levelId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelId_);
  }
  /**
   * <code>optional string level_id = 16;</code>
   * @param value The levelId to set.
   */
  private void setLevelId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    levelId_ = value;
  }
  /**
   * <code>optional string level_id = 16;</code>
   */
  private void clearLevelId() {
    bitField0_ &= ~0x00020000;
    levelId_ = getDefaultInstance().getLevelId();
  }
  /**
   * <code>optional string level_id = 16;</code>
   * @param value The bytes for levelId to set.
   */
  private void setLevelIdBytes(
      com.google.protobuf.ByteString value) {
    levelId_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int PROVIDER_FIELD_NUMBER = 17;
  /**
   * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
   */
  private int provider_;
  /**
   * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
   * @return Whether the provider field is set.
   */
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
   * @return The provider.
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider getProvider() {
    com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider result = com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider.forNumber(provider_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider.PROVIDER_UNKNOWN : result;
  }
  /**
   * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
   * @param value The provider to set.
   */
  private void setProvider(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider value) {
    provider_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
   */
  private void clearProvider() {
    bitField0_ &= ~0x00040000;
    provider_ = 0;
  }

  public static final int FLP_SENSOR_FUSION_FIELD_NUMBER = 18;
  /**
   * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   */
  private int flpSensorFusion_;
  /**
   * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   * @return Whether the flpSensorFusion field is set.
   */
  @java.lang.Override
  public boolean hasFlpSensorFusion() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   * @return The flpSensorFusion.
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion getFlpSensorFusion() {
    com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion result = com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion.forNumber(flpSensorFusion_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion.UNKNOWN_FUSION : result;
  }
  /**
   * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   * @param value The flpSensorFusion to set.
   */
  private void setFlpSensorFusion(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion value) {
    flpSensorFusion_ = value.getNumber();
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   */
  private void clearFlpSensorFusion() {
    bitField0_ &= ~0x00080000;
    flpSensorFusion_ = 0;
  }

  public static final int WEATHER_ELEVATION_WGS84_M_FIELD_NUMBER = 21;
  /**
   * <code>optional float weather_elevation_wgs84_m = 21;</code>
   */
  private float weatherElevationWgs84M_;
  /**
   * <code>optional float weather_elevation_wgs84_m = 21;</code>
   * @return Whether the weatherElevationWgs84M field is set.
   */
  @java.lang.Override
  public boolean hasWeatherElevationWgs84M() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional float weather_elevation_wgs84_m = 21;</code>
   * @return The weatherElevationWgs84M.
   */
  @java.lang.Override
  public float getWeatherElevationWgs84M() {
    return weatherElevationWgs84M_;
  }
  /**
   * <code>optional float weather_elevation_wgs84_m = 21;</code>
   * @param value The weatherElevationWgs84M to set.
   */
  private void setWeatherElevationWgs84M(float value) {
    bitField0_ |= 0x00100000;
    weatherElevationWgs84M_ = value;
  }
  /**
   * <code>optional float weather_elevation_wgs84_m = 21;</code>
   */
  private void clearWeatherElevationWgs84M() {
    bitField0_ &= ~0x00100000;
    weatherElevationWgs84M_ = 0F;
  }

  public static final int WEATHER_ELEVATION_ACCURACY_M_FIELD_NUMBER = 22;
  /**
   * <code>optional float weather_elevation_accuracy_m = 22;</code>
   */
  private float weatherElevationAccuracyM_;
  /**
   * <code>optional float weather_elevation_accuracy_m = 22;</code>
   * @return Whether the weatherElevationAccuracyM field is set.
   */
  @java.lang.Override
  public boolean hasWeatherElevationAccuracyM() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional float weather_elevation_accuracy_m = 22;</code>
   * @return The weatherElevationAccuracyM.
   */
  @java.lang.Override
  public float getWeatherElevationAccuracyM() {
    return weatherElevationAccuracyM_;
  }
  /**
   * <code>optional float weather_elevation_accuracy_m = 22;</code>
   * @param value The weatherElevationAccuracyM to set.
   */
  private void setWeatherElevationAccuracyM(float value) {
    bitField0_ |= 0x00200000;
    weatherElevationAccuracyM_ = value;
  }
  /**
   * <code>optional float weather_elevation_accuracy_m = 22;</code>
   */
  private void clearWeatherElevationAccuracyM() {
    bitField0_ &= ~0x00200000;
    weatherElevationAccuracyM_ = 0F;
  }

  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LatLngExtraElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement, Builder> implements
      // @@protoc_insertion_point(builder_implements:LatLngExtraElement)
      com.google.location.bluemoon.proto.btrace.element.LatLngExtraElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return Whether the timestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return The timestampNanos.
     */
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @param value The timestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 10;</code>
     * @return Whether the eventTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 10;</code>
     * @return The eventTimestampNanos.
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 10;</code>
     * @param value The eventTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 11;</code>
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 11;</code>
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 11;</code>
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 11;</code>
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <code>optional .LatLngExtraElement.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .LatLngExtraElement.Source source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .LatLngExtraElement.Source source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional .LatLngExtraElement.Source source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * Latitude and longitude in degrees, expressed in E7 fixed point format.
     * </pre>
     *
     * <code>optional int32 lat_deg_e7 = 3;</code>
     * @return Whether the latDegE7 field is set.
     */
    @java.lang.Override
    public boolean hasLatDegE7() {
      return instance.hasLatDegE7();
    }
    /**
     * <pre>
     * Latitude and longitude in degrees, expressed in E7 fixed point format.
     * </pre>
     *
     * <code>optional int32 lat_deg_e7 = 3;</code>
     * @return The latDegE7.
     */
    @java.lang.Override
    public int getLatDegE7() {
      return instance.getLatDegE7();
    }
    /**
     * <pre>
     * Latitude and longitude in degrees, expressed in E7 fixed point format.
     * </pre>
     *
     * <code>optional int32 lat_deg_e7 = 3;</code>
     * @param value The latDegE7 to set.
     * @return This builder for chaining.
     */
    public Builder setLatDegE7(int value) {
      copyOnWrite();
      instance.setLatDegE7(value);
      return this;
    }
    /**
     * <pre>
     * Latitude and longitude in degrees, expressed in E7 fixed point format.
     * </pre>
     *
     * <code>optional int32 lat_deg_e7 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatDegE7() {
      copyOnWrite();
      instance.clearLatDegE7();
      return this;
    }

    /**
     * <code>optional int32 lng_deg_e7 = 4;</code>
     * @return Whether the lngDegE7 field is set.
     */
    @java.lang.Override
    public boolean hasLngDegE7() {
      return instance.hasLngDegE7();
    }
    /**
     * <code>optional int32 lng_deg_e7 = 4;</code>
     * @return The lngDegE7.
     */
    @java.lang.Override
    public int getLngDegE7() {
      return instance.getLngDegE7();
    }
    /**
     * <code>optional int32 lng_deg_e7 = 4;</code>
     * @param value The lngDegE7 to set.
     * @return This builder for chaining.
     */
    public Builder setLngDegE7(int value) {
      copyOnWrite();
      instance.setLngDegE7(value);
      return this;
    }
    /**
     * <code>optional int32 lng_deg_e7 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLngDegE7() {
      copyOnWrite();
      instance.clearLngDegE7();
      return this;
    }

    /**
     * <pre>
     * Estimate of the lat, lng accuracy.
     * </pre>
     *
     * <code>optional int32 accuracy_mm = 5;</code>
     * @return Whether the accuracyMm field is set.
     */
    @java.lang.Override
    public boolean hasAccuracyMm() {
      return instance.hasAccuracyMm();
    }
    /**
     * <pre>
     * Estimate of the lat, lng accuracy.
     * </pre>
     *
     * <code>optional int32 accuracy_mm = 5;</code>
     * @return The accuracyMm.
     */
    @java.lang.Override
    public int getAccuracyMm() {
      return instance.getAccuracyMm();
    }
    /**
     * <pre>
     * Estimate of the lat, lng accuracy.
     * </pre>
     *
     * <code>optional int32 accuracy_mm = 5;</code>
     * @param value The accuracyMm to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracyMm(int value) {
      copyOnWrite();
      instance.setAccuracyMm(value);
      return this;
    }
    /**
     * <pre>
     * Estimate of the lat, lng accuracy.
     * </pre>
     *
     * <code>optional int32 accuracy_mm = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracyMm() {
      copyOnWrite();
      instance.clearAccuracyMm();
      return this;
    }

    /**
     * <code>optional float speed_mps = 6;</code>
     * @return Whether the speedMps field is set.
     */
    @java.lang.Override
    public boolean hasSpeedMps() {
      return instance.hasSpeedMps();
    }
    /**
     * <code>optional float speed_mps = 6;</code>
     * @return The speedMps.
     */
    @java.lang.Override
    public float getSpeedMps() {
      return instance.getSpeedMps();
    }
    /**
     * <code>optional float speed_mps = 6;</code>
     * @param value The speedMps to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedMps(float value) {
      copyOnWrite();
      instance.setSpeedMps(value);
      return this;
    }
    /**
     * <code>optional float speed_mps = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedMps() {
      copyOnWrite();
      instance.clearSpeedMps();
      return this;
    }

    /**
     * <code>optional float altitude_m = 7;</code>
     * @return Whether the altitudeM field is set.
     */
    @java.lang.Override
    public boolean hasAltitudeM() {
      return instance.hasAltitudeM();
    }
    /**
     * <code>optional float altitude_m = 7;</code>
     * @return The altitudeM.
     */
    @java.lang.Override
    public float getAltitudeM() {
      return instance.getAltitudeM();
    }
    /**
     * <code>optional float altitude_m = 7;</code>
     * @param value The altitudeM to set.
     * @return This builder for chaining.
     */
    public Builder setAltitudeM(float value) {
      copyOnWrite();
      instance.setAltitudeM(value);
      return this;
    }
    /**
     * <code>optional float altitude_m = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitudeM() {
      copyOnWrite();
      instance.clearAltitudeM();
      return this;
    }

    /**
     * <code>optional double msl_altitude_m = 19;</code>
     * @return Whether the mslAltitudeM field is set.
     */
    @java.lang.Override
    public boolean hasMslAltitudeM() {
      return instance.hasMslAltitudeM();
    }
    /**
     * <code>optional double msl_altitude_m = 19;</code>
     * @return The mslAltitudeM.
     */
    @java.lang.Override
    public double getMslAltitudeM() {
      return instance.getMslAltitudeM();
    }
    /**
     * <code>optional double msl_altitude_m = 19;</code>
     * @param value The mslAltitudeM to set.
     * @return This builder for chaining.
     */
    public Builder setMslAltitudeM(double value) {
      copyOnWrite();
      instance.setMslAltitudeM(value);
      return this;
    }
    /**
     * <code>optional double msl_altitude_m = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMslAltitudeM() {
      copyOnWrite();
      instance.clearMslAltitudeM();
      return this;
    }

    /**
     * <code>optional float bearing_deg = 8;</code>
     * @return Whether the bearingDeg field is set.
     */
    @java.lang.Override
    public boolean hasBearingDeg() {
      return instance.hasBearingDeg();
    }
    /**
     * <code>optional float bearing_deg = 8;</code>
     * @return The bearingDeg.
     */
    @java.lang.Override
    public float getBearingDeg() {
      return instance.getBearingDeg();
    }
    /**
     * <code>optional float bearing_deg = 8;</code>
     * @param value The bearingDeg to set.
     * @return This builder for chaining.
     */
    public Builder setBearingDeg(float value) {
      copyOnWrite();
      instance.setBearingDeg(value);
      return this;
    }
    /**
     * <code>optional float bearing_deg = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBearingDeg() {
      copyOnWrite();
      instance.clearBearingDeg();
      return this;
    }

    /**
     * <pre>
     * Estimate of the altitude accuracy.
     * </pre>
     *
     * <code>optional int32 vertical_accuracy_mm = 9;</code>
     * @return Whether the verticalAccuracyMm field is set.
     */
    @java.lang.Override
    public boolean hasVerticalAccuracyMm() {
      return instance.hasVerticalAccuracyMm();
    }
    /**
     * <pre>
     * Estimate of the altitude accuracy.
     * </pre>
     *
     * <code>optional int32 vertical_accuracy_mm = 9;</code>
     * @return The verticalAccuracyMm.
     */
    @java.lang.Override
    public int getVerticalAccuracyMm() {
      return instance.getVerticalAccuracyMm();
    }
    /**
     * <pre>
     * Estimate of the altitude accuracy.
     * </pre>
     *
     * <code>optional int32 vertical_accuracy_mm = 9;</code>
     * @param value The verticalAccuracyMm to set.
     * @return This builder for chaining.
     */
    public Builder setVerticalAccuracyMm(int value) {
      copyOnWrite();
      instance.setVerticalAccuracyMm(value);
      return this;
    }
    /**
     * <pre>
     * Estimate of the altitude accuracy.
     * </pre>
     *
     * <code>optional int32 vertical_accuracy_mm = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerticalAccuracyMm() {
      copyOnWrite();
      instance.clearVerticalAccuracyMm();
      return this;
    }

    /**
     * <code>optional float msl_altitude_accuracy_m = 20;</code>
     * @return Whether the mslAltitudeAccuracyM field is set.
     */
    @java.lang.Override
    public boolean hasMslAltitudeAccuracyM() {
      return instance.hasMslAltitudeAccuracyM();
    }
    /**
     * <code>optional float msl_altitude_accuracy_m = 20;</code>
     * @return The mslAltitudeAccuracyM.
     */
    @java.lang.Override
    public float getMslAltitudeAccuracyM() {
      return instance.getMslAltitudeAccuracyM();
    }
    /**
     * <code>optional float msl_altitude_accuracy_m = 20;</code>
     * @param value The mslAltitudeAccuracyM to set.
     * @return This builder for chaining.
     */
    public Builder setMslAltitudeAccuracyM(float value) {
      copyOnWrite();
      instance.setMslAltitudeAccuracyM(value);
      return this;
    }
    /**
     * <code>optional float msl_altitude_accuracy_m = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMslAltitudeAccuracyM() {
      copyOnWrite();
      instance.clearMslAltitudeAccuracyM();
      return this;
    }

    /**
     * <pre>
     * Estimate of the speed accuracy.
     * </pre>
     *
     * <code>optional float speed_accuracy_mps = 12;</code>
     * @return Whether the speedAccuracyMps field is set.
     */
    @java.lang.Override
    public boolean hasSpeedAccuracyMps() {
      return instance.hasSpeedAccuracyMps();
    }
    /**
     * <pre>
     * Estimate of the speed accuracy.
     * </pre>
     *
     * <code>optional float speed_accuracy_mps = 12;</code>
     * @return The speedAccuracyMps.
     */
    @java.lang.Override
    public float getSpeedAccuracyMps() {
      return instance.getSpeedAccuracyMps();
    }
    /**
     * <pre>
     * Estimate of the speed accuracy.
     * </pre>
     *
     * <code>optional float speed_accuracy_mps = 12;</code>
     * @param value The speedAccuracyMps to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedAccuracyMps(float value) {
      copyOnWrite();
      instance.setSpeedAccuracyMps(value);
      return this;
    }
    /**
     * <pre>
     * Estimate of the speed accuracy.
     * </pre>
     *
     * <code>optional float speed_accuracy_mps = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedAccuracyMps() {
      copyOnWrite();
      instance.clearSpeedAccuracyMps();
      return this;
    }

    /**
     * <code>optional float bearing_accuracy_deg = 13;</code>
     * @return Whether the bearingAccuracyDeg field is set.
     */
    @java.lang.Override
    public boolean hasBearingAccuracyDeg() {
      return instance.hasBearingAccuracyDeg();
    }
    /**
     * <code>optional float bearing_accuracy_deg = 13;</code>
     * @return The bearingAccuracyDeg.
     */
    @java.lang.Override
    public float getBearingAccuracyDeg() {
      return instance.getBearingAccuracyDeg();
    }
    /**
     * <code>optional float bearing_accuracy_deg = 13;</code>
     * @param value The bearingAccuracyDeg to set.
     * @return This builder for chaining.
     */
    public Builder setBearingAccuracyDeg(float value) {
      copyOnWrite();
      instance.setBearingAccuracyDeg(value);
      return this;
    }
    /**
     * <code>optional float bearing_accuracy_deg = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBearingAccuracyDeg() {
      copyOnWrite();
      instance.clearBearingAccuracyDeg();
      return this;
    }

    /**
     * <pre>
     * Estimate of the likelihood that this position is inside a building, when
     * available.
     * </pre>
     *
     * <code>optional float indoor_probability = 14;</code>
     * @return Whether the indoorProbability field is set.
     */
    @java.lang.Override
    public boolean hasIndoorProbability() {
      return instance.hasIndoorProbability();
    }
    /**
     * <pre>
     * Estimate of the likelihood that this position is inside a building, when
     * available.
     * </pre>
     *
     * <code>optional float indoor_probability = 14;</code>
     * @return The indoorProbability.
     */
    @java.lang.Override
    public float getIndoorProbability() {
      return instance.getIndoorProbability();
    }
    /**
     * <pre>
     * Estimate of the likelihood that this position is inside a building, when
     * available.
     * </pre>
     *
     * <code>optional float indoor_probability = 14;</code>
     * @param value The indoorProbability to set.
     * @return This builder for chaining.
     */
    public Builder setIndoorProbability(float value) {
      copyOnWrite();
      instance.setIndoorProbability(value);
      return this;
    }
    /**
     * <pre>
     * Estimate of the likelihood that this position is inside a building, when
     * available.
     * </pre>
     *
     * <code>optional float indoor_probability = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndoorProbability() {
      copyOnWrite();
      instance.clearIndoorProbability();
      return this;
    }

    /**
     * <code>optional string floor_label = 15;</code>
     * @return Whether the floorLabel field is set.
     */
    @java.lang.Override
    public boolean hasFloorLabel() {
      return instance.hasFloorLabel();
    }
    /**
     * <code>optional string floor_label = 15;</code>
     * @return The floorLabel.
     */
    @java.lang.Override
    public java.lang.String getFloorLabel() {
      return instance.getFloorLabel();
    }
    /**
     * <code>optional string floor_label = 15;</code>
     * @return The bytes for floorLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFloorLabelBytes() {
      return instance.getFloorLabelBytes();
    }
    /**
     * <code>optional string floor_label = 15;</code>
     * @param value The floorLabel to set.
     * @return This builder for chaining.
     */
    public Builder setFloorLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setFloorLabel(value);
      return this;
    }
    /**
     * <code>optional string floor_label = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloorLabel() {
      copyOnWrite();
      instance.clearFloorLabel();
      return this;
    }
    /**
     * <code>optional string floor_label = 15;</code>
     * @param value The bytes for floorLabel to set.
     * @return This builder for chaining.
     */
    public Builder setFloorLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFloorLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string level_id = 16;</code>
     * @return Whether the levelId field is set.
     */
    @java.lang.Override
    public boolean hasLevelId() {
      return instance.hasLevelId();
    }
    /**
     * <code>optional string level_id = 16;</code>
     * @return The levelId.
     */
    @java.lang.Override
    public java.lang.String getLevelId() {
      return instance.getLevelId();
    }
    /**
     * <code>optional string level_id = 16;</code>
     * @return The bytes for levelId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelIdBytes() {
      return instance.getLevelIdBytes();
    }
    /**
     * <code>optional string level_id = 16;</code>
     * @param value The levelId to set.
     * @return This builder for chaining.
     */
    public Builder setLevelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevelId(value);
      return this;
    }
    /**
     * <code>optional string level_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelId() {
      copyOnWrite();
      instance.clearLevelId();
      return this;
    }
    /**
     * <code>optional string level_id = 16;</code>
     * @param value The bytes for levelId to set.
     * @return This builder for chaining.
     */
    public Builder setLevelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelIdBytes(value);
      return this;
    }

    /**
     * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
     * @return Whether the provider field is set.
     */
    @java.lang.Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
     * @return The provider.
     */
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <code>optional .LatLngExtraElement.Provider provider = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    /**
     * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
     * @return Whether the flpSensorFusion field is set.
     */
    @java.lang.Override
    public boolean hasFlpSensorFusion() {
      return instance.hasFlpSensorFusion();
    }
    /**
     * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
     * @return The flpSensorFusion.
     */
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion getFlpSensorFusion() {
      return instance.getFlpSensorFusion();
    }
    /**
     * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
     * @param value The flpSensorFusion to set.
     * @return This builder for chaining.
     */
    public Builder setFlpSensorFusion(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion value) {
      copyOnWrite();
      instance.setFlpSensorFusion(value);
      return this;
    }
    /**
     * <code>optional .LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlpSensorFusion() {
      copyOnWrite();
      instance.clearFlpSensorFusion();
      return this;
    }

    /**
     * <code>optional float weather_elevation_wgs84_m = 21;</code>
     * @return Whether the weatherElevationWgs84M field is set.
     */
    @java.lang.Override
    public boolean hasWeatherElevationWgs84M() {
      return instance.hasWeatherElevationWgs84M();
    }
    /**
     * <code>optional float weather_elevation_wgs84_m = 21;</code>
     * @return The weatherElevationWgs84M.
     */
    @java.lang.Override
    public float getWeatherElevationWgs84M() {
      return instance.getWeatherElevationWgs84M();
    }
    /**
     * <code>optional float weather_elevation_wgs84_m = 21;</code>
     * @param value The weatherElevationWgs84M to set.
     * @return This builder for chaining.
     */
    public Builder setWeatherElevationWgs84M(float value) {
      copyOnWrite();
      instance.setWeatherElevationWgs84M(value);
      return this;
    }
    /**
     * <code>optional float weather_elevation_wgs84_m = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeatherElevationWgs84M() {
      copyOnWrite();
      instance.clearWeatherElevationWgs84M();
      return this;
    }

    /**
     * <code>optional float weather_elevation_accuracy_m = 22;</code>
     * @return Whether the weatherElevationAccuracyM field is set.
     */
    @java.lang.Override
    public boolean hasWeatherElevationAccuracyM() {
      return instance.hasWeatherElevationAccuracyM();
    }
    /**
     * <code>optional float weather_elevation_accuracy_m = 22;</code>
     * @return The weatherElevationAccuracyM.
     */
    @java.lang.Override
    public float getWeatherElevationAccuracyM() {
      return instance.getWeatherElevationAccuracyM();
    }
    /**
     * <code>optional float weather_elevation_accuracy_m = 22;</code>
     * @param value The weatherElevationAccuracyM to set.
     * @return This builder for chaining.
     */
    public Builder setWeatherElevationAccuracyM(float value) {
      copyOnWrite();
      instance.setWeatherElevationAccuracyM(value);
      return this;
    }
    /**
     * <code>optional float weather_elevation_accuracy_m = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeatherElevationAccuracyM() {
      copyOnWrite();
      instance.clearWeatherElevationAccuracyM();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:LatLngExtraElement)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Source.internalGetVerifier(),
            "latDegE7_",
            "lngDegE7_",
            "accuracyMm_",
            "speedMps_",
            "altitudeM_",
            "bearingDeg_",
            "verticalAccuracyMm_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "speedAccuracyMps_",
            "bearingAccuracyDeg_",
            "indoorProbability_",
            "floorLabel_",
            "levelId_",
            "provider_",
            com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Provider.internalGetVerifier(),
            "flpSensorFusion_",
            com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.FlpSensorFusion.internalGetVerifier(),
            "mslAltitudeM_",
            "mslAltitudeAccuracyM_",
            "weatherElevationWgs84M_",
            "weatherElevationAccuracyM_",
          };
          java.lang.String info =
              "\u0004\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u180c\u0003\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1004\u0006\u0006\u1001\u0007" +
              "\u0007\u1001\b\b\u1001\n\t\u1004\u000b\n\u1002\u0001\u000b\u1002\u0002" +
              "\f\u1001\r\r\u1001\u000e\u000e\u1001\u000f\u000f\u1008\u0010\u0010\u1008\u0011" +
              "\u0011\u180c\u0012\u0012\u180c\u0013\u0013\u1000\t\u0014\u1001\f\u0015\u1001" +
              "\u0014\u0016\u1001\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement>(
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


  // @@protoc_insertion_point(class_scope:LatLngExtraElement)
  private static final com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement DEFAULT_INSTANCE;
  static {
    LatLngExtraElement defaultInstance = new LatLngExtraElement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LatLngExtraElement.class, defaultInstance);
  }

  public static com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatLngExtraElement> PARSER;

  public static com.google.protobuf.Parser<LatLngExtraElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
