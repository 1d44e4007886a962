package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * This is an immutable lite protobuf message for live-trip client parameters. Its generic
 * arguments tie the message to its own Builder type, and values are changed only through that
 * builder. Each FIELD_NUMBER constant is the tag that identifies the field on the wire.
 * Renumbering a tag, or reusing one for a field of another type, makes earlier serialized data
 * decode into the wrong field or fail to decode.
 */
public final class LiveTripsParameters extends GeneratedMessageLite<LiveTripsParameters, LiveTripsParameters.Builder> implements LiveTripsParametersOrBuilder {
    /**
     * Tags are not declared in numeric order, and none may repeat. The order of the declarations
     * has no effect on the encoding, because each value is keyed by its tag. No constant here uses
     * 2, 16 to 20, 22 or 23, so a new tag must be checked against the whole list and not just the
     * last entry.
     */
    public static final int ACCURATE_LOCATION_ACCURACY_THRESHOLD_METERS_FIELD_NUMBER = 88;
    public static final int AGMM_DEFER_LITE_NAV_STOP_UNTIL_NAVIGATION_START_FIELD_NUMBER = 138;
    public static final int AGMM_ENABLE_LITE_NAV_DATA_DIRECTIONS_REPOSITORY_FIELD_NUMBER = 141;
    public static final int AGMM_ENABLE_LITE_NAV_GS_FIELD_NUMBER = 129;
    public static final int AGMM_ENABLE_LIVE_TRIPS_RICH_ONGOING_NOTIFICATIONS_FIELD_NUMBER = 144;
    public static final int AGMM_ENABLE_LIVE_TRIPS_SERVICE_DECOUPLE_FIELD_NUMBER = 116;
    public static final int AGMM_NOWBAR_ENABLED_STATE_FIELD_NUMBER = 142;
    public static final int AGMM_ZOOMING_VIEWPORT_VERTICAL_PADDING_FIELD_NUMBER = 87;
    public static final int CAMERA_MODE_EVENT_MINIMUM_INTERVAL_MS_FIELD_NUMBER = 68;
    public static final int CHEVRON_PULSING_COUNT_FIELD_NUMBER = 84;
    public static final int CYCLING_CAMERA_POSITIONING_VISIBLE_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 106;
    public static final int CYCLING_CAMERA_POSITIONING_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 107;
    public static final int CYCLING_HATS_SURVEY_RADIUS_METERS_FIELD_NUMBER = 10;
    public static final int CYCLING_HATS_SURVEY_VISITS_BEFORE_FIRST_IMPRESSION_FIELD_NUMBER = 11;
    public static final int CYCLING_TRIP_ARRIVAL_RADIUS_METERS_FIELD_NUMBER = 5;
    public static final int CYCLING_TRIP_DEPARTURE_METERS_ALONG_ROUTE_FIELD_NUMBER = 55;
    public static final int CYCLING_TRIP_MAX_TIMEOUT_MINUTES_FIELD_NUMBER = 95;
    public static final int CYCLING_TRIP_MIN_REMAINING_METERS_FIELD_NUMBER = 63;
    public static final int CYCLING_ZOOM_TRIGGER_DISTANCE_METERS_FIELD_NUMBER = 12;
    public static final int CYCLING_ZOOM_VISIBLE_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 13;
    public static final int CYCLING_ZOOM_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 14;
    public static final int DISABLE_TRANSIT_IMPLICIT_START_FIELD_NUMBER = 126;
    public static final int DRIVING_CAMERA_POSITIONING_VISIBLE_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 108;
    public static final int DRIVING_CAMERA_POSITIONING_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 109;
    public static final int DRIVING_TRIP_ARRIVAL_RADIUS_METERS_FIELD_NUMBER = 21;
    public static final int DRIVING_TRIP_DEPARTURE_METERS_ALONG_ROUTE_FIELD_NUMBER = 56;
    public static final int DRIVING_TRIP_MAX_TIMEOUT_MINUTES_FIELD_NUMBER = 96;
    public static final int DRIVING_TRIP_MIN_REMAINING_METERS_FIELD_NUMBER = 64;
    public static final int DRIVING_ZOOM_TRIGGER_DISTANCE_METERS_FIELD_NUMBER = 24;
    public static final int DRIVING_ZOOM_VISIBLE_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 25;
    public static final int DRIVING_ZOOM_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 26;
    public static final int ENABLE_ARRIVAL_REMAINING_DISTANCE_TRIGGER_FIELD_NUMBER = 154;
    public static final int ENABLE_BACKGROUND_REROUTING_FIELD_NUMBER = 85;
    public static final int ENABLE_BATTERY_MONITOR_FIELD_NUMBER = 82;
    public static final int ENABLE_BLUEDOT_MENU_OPT_IN_TOGGLE_FIELD_NUMBER = 53;
    public static final int ENABLE_CAMERA_FRAMING_CHANGES_MONITOR_FIELD_NUMBER = 148;
    public static final int ENABLE_COLLAPSING_PREVIOUS_STEPS_FIELD_NUMBER = 39;
    public static final int ENABLE_COLLAPSING_TRANSIT_PREVIOUS_STEP_GROUPS_FIELD_NUMBER = 93;
    public static final int ENABLE_CYCLING_MAP_DIRECTION_CHANGE_FIELD_NUMBER = 150;
    public static final int ENABLE_DECREASED_FRAME_RATE_FIELD_NUMBER = 83;
    public static final int ENABLE_LITE_NAV_DEFAULT_OPT_IN_FIELD_NUMBER = 121;
    public static final int ENABLE_LITE_NAV_MULTITASKING_AUTO_START_FIELD_NUMBER = 143;
    public static final int ENABLE_LITE_NAV_MULTITASKING_WITH_LIVE_VIEW_FIELD_NUMBER = 146;
    public static final int ENABLE_LITE_NAV_NAVLOGS_THERMAL_STATE_REPORTING_FIELD_NUMBER = 133;
    public static final int ENABLE_LITE_NAV_SYSTEM_HEALTH_REPORTING_FIELD_NUMBER = 134;
    public static final int ENABLE_LITE_NAV_THERMAL_STATE_FALLBACK_FIELD_NUMBER = 135;
    public static final int ENABLE_LIVE_ACTIVITY_NON_TRANSIT_FIELD_NUMBER = 89;
    public static final int ENABLE_LIVE_ACTIVITY_TRANSIT_FIELD_NUMBER = 90;
    public static final int ENABLE_LIVE_TRIPS_ONE_DIRECTION_CYCLING_TAB_FIELD_NUMBER = 40;
    public static final int ENABLE_LIVE_TRIPS_ONE_DIRECTION_DRIVING_TAB_FIELD_NUMBER = 42;
    public static final int ENABLE_LIVE_TRIPS_ONE_DIRECTION_TRANSIT_TAB_FIELD_NUMBER = 44;
    public static final int ENABLE_LIVE_TRIPS_ONE_DIRECTION_TWO_WHEELER_TAB_FIELD_NUMBER = 43;
    public static final int ENABLE_LIVE_TRIPS_ONE_DIRECTION_WALKING_TAB_FIELD_NUMBER = 41;
    /**
     * Tag 1 is the smallest tag in the message. Tags 1 to 15 fit in a one-byte key when encoded.
     */
    public static final int ENABLE_LIVE_TRIPS_PILOT_FIELD_NUMBER = 1;
    public static final int ENABLE_LIVE_TRIPS_PROMO_FOR_DRIVING_FIELD_NUMBER = 80;
    public static final int ENABLE_LIVE_TRIPS_TWO_DIRECTION_CYCLING_TAB_FIELD_NUMBER = 45;
    public static final int ENABLE_LIVE_TRIPS_TWO_DIRECTION_DRIVING_TAB_FIELD_NUMBER = 47;
    public static final int ENABLE_LIVE_TRIPS_TWO_DIRECTION_TRANSIT_TAB_FIELD_NUMBER = 49;
    public static final int ENABLE_LIVE_TRIPS_TWO_DIRECTION_TWO_WHEELER_TAB_FIELD_NUMBER = 48;
    public static final int ENABLE_LIVE_TRIPS_TWO_DIRECTION_WALKING_TAB_FIELD_NUMBER = 46;
    public static final int ENABLE_NAVLOGS_REPORTING_FIELD_NUMBER = 6;
    public static final int ENABLE_PLACESHEET_LITE_NAV_START_FIELD_NUMBER = 130;
    public static final int ENABLE_TRANSIT_AUTO_CAMERA_FRAMING_FIELD_NUMBER = 132;
    public static final int ENABLE_TRANSIT_CHEVRON_USES_BEARING_FIELD_NUMBER = 153;
    public static final int ENABLE_TRANSIT_EXPLICIT_START_ACTION_FIELD_NUMBER = 120;
    public static final int ENABLE_TRANSIT_HATS_SURVEY_FIELD_NUMBER = 118;
    public static final int ENABLE_TRANSIT_MAP_DIRECTION_CHANGE_FIELD_NUMBER = 151;
    public static final int ENABLE_TRANSIT_ON_DEVICE_SIGNAL_COLLECTION_PROTOTYPE_FIELD_NUMBER = 145;
    public static final int ENABLE_TRANSIT_REROUTE_BANNER_COUNTERFACTUAL_FIELD_NUMBER = 139;
    public static final int ENABLE_TRANSIT_REROUTE_BANNER_FIELD_NUMBER = 94;
    public static final int ENABLE_UGC_CROWDEDNESS_NOTIFICATION_FIELD_NUMBER = 128;
    public static final int ENABLE_WALKING_MAP_DIRECTION_CHANGE_FIELD_NUMBER = 152;
    public static final int ENABLE_ZEN_ARRIVAL_CARD_FIELD_NUMBER = 123;
    public static final int HELP_CENTER_PAGE_URL_FIELD_NUMBER = 81;
    public static final int IGMM_AUTO_EXPAND_TRANSIT_DEPARTURE_PICKER_FOR_REROUTE_FIELD_NUMBER = 119;
    public static final int IGMM_DISABLE_LIVE_ACTIVITY_STEP_INFO_DRIVING_TWO_WHEELER_FIELD_NUMBER = 125;
    public static final int IGMM_DISABLE_TRANSIT_NAVLOGS_ACTIVITY_CONTROLS_CHECKS_FIELD_NUMBER = 115;
    public static final int IGMM_ENABLE_LIVE_ACTIVITIES_SWIFT_BRIDGING_CRASH_FIX_FIELD_NUMBER = 127;
    public static final int IGMM_ENABLE_LIVE_ACTIVITY_ALERTS_DRIVING_FIELD_NUMBER = 124;
    public static final int IGMM_ENABLE_NATIVE_SWIFT_LIVE_ACTIVITY_SERVICE_FIELD_NUMBER = 137;
    public static final int IGMM_ENABLE_SESSION_EVENT_LOGGER_THREADING_FIXES_FIELD_NUMBER = 147;
    public static final int IGMM_ENABLE_WARM_STARTUP_LATENCY_IMPROVEMENTS_FIELD_NUMBER = 131;
    public static final int INLINE_PROMO_REPROMPT_INTERVAL_SECONDS_FIELD_NUMBER = 74;
    public static final int INLINE_PROMO_REPROMPT_MAX_TIMES_FIELD_NUMBER = 75;
    public static final int INLINE_PROMO_SNOOZE_INTERVAL_DAYS_FIELD_NUMBER = 76;
    public static final int INLINE_PROMO_SNOOZE_MAX_TIMES_FIELD_NUMBER = 77;
    public static final int LITE_NAV_THERMAL_STATE_FALLBACK_SEVERE_DURATION_THRESHOLD_SECONDS_FIELD_NUMBER = 136;
    public static final int MAP_ZOOMING_BEHAVIOR_FIELD_NUMBER = 52;
    public static final int MAXIMUM_TRIP_DURATION_MINUTES_FIELD_NUMBER = 8;
    public static final int MAXIMUM_TRIP_DURATION_TIMEOUT_MINUTES_FIELD_NUMBER = 7;
    public static final int MIN_TIMEOUT_DURATION_SECONDS_FIELD_NUMBER = 78;
    public static final int MOTIONLESS_TIMEOUT_MINUTES_FIELD_NUMBER = 9;
    public static final int NON_TRANSIT_LIVE_TRIPS_PROMO_TYPE_FIELD_NUMBER = 61;
    /**
     * The parser is volatile so that a parser assigned on one thread is seen fully built by other
     * threads without further locking.
     */
    private static volatile Parser<LiveTripsParameters> PARSER;
    public static final int REROUTE_RATE_LIMIT_SECONDS_FIELD_NUMBER = 122;
    public static final int SKIP_OFF_ROUTE_LOCATION_SAMPLES_FOR_START_CONDITION_FIELD_NUMBER = 149;
    public static final int TIMEOUT_RECALCULATION_INTERVAL_SECONDS_FIELD_NUMBER = 79;
    public static final int TRANSIT_ACTION_STEP_PARAMETERS_FIELD_NUMBER = 72;
    public static final int TRANSIT_AUTOMATIC_EXPANSION_OF_INTERMEDIATE_STOPS_LIMIT_FIELD_NUMBER = 117;
    public static final int TRANSIT_CAMERA_POSITIONING_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 114;
    public static final int TRANSIT_DEPARTURE_DELAY_TOLERANCE_SECONDS_FIELD_NUMBER = 69;
    public static final int TRANSIT_LIVE_TRIPS_PROMO_TYPE_FIELD_NUMBER = 62;
    public static final int TRANSIT_PROGRESS_PCT_ROUND_PRECISION_FIELD_NUMBER = 100;
    public static final int TRANSIT_REROUTE_NOTIFICATION_FIELD_NUMBER = 140;
    public static final int TRANSIT_SESSION_TIMEOUT_BUFFER_AFTER_ARRIVAL_TIME_MINUTES_FIELD_NUMBER = 71;
    public static final int TRANSIT_STEP_GROUP_ETA_INTERPOLATION_PARAMETERS_FIELD_NUMBER = 73;
    public static final int TRANSIT_SURFACE_ESTIMATED_ARRIVAL_TIME_ON_DELAYS_BEFORE_DEPARTED_FIELD_NUMBER = 101;
    public static final int TRANSIT_SURFACE_ESTIMATED_TIMES_DIFF_THRESHOLD_FRACTION_FIELD_NUMBER = 102;
    public static final int TRANSIT_SURFACE_ESTIMATED_TIMES_FREQUENCY_THROTTLE_SECONDS_FIELD_NUMBER = 105;
    public static final int TRANSIT_SURFACE_ESTIMATED_TIMES_MAX_DIFF_THRESHOLD_SECONDS_FIELD_NUMBER = 104;
    public static final int TRANSIT_SURFACE_ESTIMATED_TIMES_MIN_DIFF_THRESHOLD_SECONDS_FIELD_NUMBER = 103;
    public static final int TRANSIT_TRIP_ARRIVAL_RADIUS_METERS_FIELD_NUMBER = 60;
    public static final int TRANSIT_TRIP_DEPARTURE_METERS_ALONG_ROUTE_FIELD_NUMBER = 59;
    public static final int TRANSIT_TRIP_MAX_TIMEOUT_MINUTES_FIELD_NUMBER = 99;
    public static final int TRANSIT_TRIP_MIN_REMAINING_METERS_FIELD_NUMBER = 67;
    public static final int TRIP_DEPARTURE_RADIUS_METERS_FIELD_NUMBER = 3;
    public static final int TRIP_DURATION_TIMEOUT_SCALE_FACTOR_FIELD_NUMBER = 4;
    public static final int TRIP_UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 50;
    public static final int TWO_WHEELER_CAMERA_POSITIONING_VISIBLE_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 112;
    public static final int TWO_WHEELER_CAMERA_POSITIONING_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 113;
    public static final int TWO_WHEELER_TRIP_ARRIVAL_RADIUS_METERS_FIELD_NUMBER = 33;
    public static final int TWO_WHEELER_TRIP_DEPARTURE_METERS_ALONG_ROUTE_FIELD_NUMBER = 58;
    public static final int TWO_WHEELER_TRIP_MAX_TIMEOUT_MINUTES_FIELD_NUMBER = 98;
    public static final int TWO_WHEELER_TRIP_MIN_REMAINING_METERS_FIELD_NUMBER = 66;
    public static final int TWO_WHEELER_ZOOM_TRIGGER_DISTANCE_METERS_FIELD_NUMBER = 36;
    public static final int TWO_WHEELER_ZOOM_VISIBLE_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 37;
    public static final int TWO_WHEELER_ZOOM_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 38;
    public static final int WALKING_CAMERA_POSITIONING_VISIBLE_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 110;
    public static final int WALKING_CAMERA_POSITIONING_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 111;
    public static final int WALKING_TRIP_ARRIVAL_RADIUS_METERS_FIELD_NUMBER = 27;
    public static final int WALKING_TRIP_DEPARTURE_METERS_ALONG_ROUTE_FIELD_NUMBER = 57;
    public static final int WALKING_TRIP_MAX_TIMEOUT_MINUTES_FIELD_NUMBER = 97;
    public static final int WALKING_TRIP_MIN_REMAINING_METERS_FIELD_NUMBER = 65;
    public static final int WALKING_ZOOM_TRIGGER_DISTANCE_METERS_FIELD_NUMBER = 30;
    public static final int WALKING_ZOOM_VISIBLE_DISTANCE_AHEAD_METERS_FIELD_NUMBER = 31;
    public static final int WALKING_ZOOM_VISIBLE_DISTANCE_BEHIND_METERS_FIELD_NUMBER = 32;
    public static final int ZOOM_EVENT_MINIMUM_INTERVAL_MS_FIELD_NUMBER = 15;
    /**
     * This is the single shared default instance, and it is final, so it is assigned once during
     * class initialization. Every unset field reads from it, and it must never be mutated.
     */
    private static final LiveTripsParameters DEFAULT_INSTANCE;
    /**
     * Boolean flags without an initializer default to false. A flag that is absent from a message
     * reads the same as one explicitly set to false.
     */
    private boolean agmmDeferLiteNavStopUntilNavigationStart_;
    private boolean agmmEnableLiteNavDataDirectionsRepository_;
    private boolean agmmEnableLiteNavGs_;
    private boolean agmmEnableLiveTripsRichOngoingNotifications_;
    private boolean agmmEnableLiveTripsServiceDecouple_;
    /**
     * Five 32-bit presence words give room for 160 flags, enough for every tag declared in this
     * class, since the highest is 154. A primitive field alone cannot tell an explicit false or
     * zero from an absent value, so presence has to be recorded apart from the value. Adding
     * fields past that count needs another word.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private boolean disableTransitImplicitStart_;
    private boolean enableArrivalRemainingDistanceTrigger_;
    private boolean enableBackgroundRerouting_;
    private boolean enableBatteryMonitor_;
    private boolean enableBluedotMenuOptInToggle_;
    private boolean enableCameraFramingChangesMonitor_;
    private boolean enableCollapsingPreviousSteps_;
    private boolean enableCollapsingTransitPreviousStepGroups_;
    private boolean enableCyclingMapDirectionChange_;
    private boolean enableDecreasedFrameRate_;
    private boolean enableLiteNavDefaultOptIn_;
    private boolean enableLiteNavMultitaskingAutoStart_;
    private boolean enableLiteNavMultitaskingWithLiveView_;
    private boolean enableLiteNavNavlogsThermalStateReporting_;
    private boolean enableLiteNavSystemHealthReporting_;
    private boolean enableLiteNavThermalStateFallback_;
    private boolean enableLiveActivityNonTransit_;
    private boolean enableLiveActivityTransit_;
    private boolean enableLiveTripsOneDirectionCyclingTab_;
    private boolean enableLiveTripsOneDirectionDrivingTab_;
    private boolean enableLiveTripsOneDirectionTransitTab_;
    private boolean enableLiveTripsOneDirectionTwoWheelerTab_;
    private boolean enableLiveTripsOneDirectionWalkingTab_;
    private boolean enableLiveTripsPilot_;
    private boolean enableLiveTripsPromoForDriving_;
    private boolean enableLiveTripsTwoDirectionCyclingTab_;
    private boolean enableLiveTripsTwoDirectionDrivingTab_;
    private boolean enableLiveTripsTwoDirectionTransitTab_;
    private boolean enableLiveTripsTwoDirectionTwoWheelerTab_;
    private boolean enableLiveTripsTwoDirectionWalkingTab_;
    private boolean enableNavlogsReporting_;
    private boolean enablePlacesheetLiteNavStart_;
    private boolean enableTransitAutoCameraFraming_;
    private boolean enableTransitChevronUsesBearing_;
    private boolean enableTransitExplicitStartAction_;
    private boolean enableTransitHatsSurvey_;
    private boolean enableTransitMapDirectionChange_;
    private boolean enableTransitOnDeviceSignalCollectionPrototype_;
    private boolean enableTransitRerouteBannerCounterfactual_;
    private boolean enableTransitRerouteBanner_;
    private boolean enableUgcCrowdednessNotification_;
    private boolean enableWalkingMapDirectionChange_;
    private boolean enableZenArrivalCard_;
    private boolean igmmAutoExpandTransitDeparturePickerForReroute_;
    private boolean igmmDisableLiveActivityStepInfoDrivingTwoWheeler_;
    private boolean igmmDisableTransitNavlogsActivityControlsChecks_;
    private boolean igmmEnableLiveActivitiesSwiftBridgingCrashFix_;
    private boolean igmmEnableLiveActivityAlertsDriving_;
    private boolean igmmEnableNativeSwiftLiveActivityService_;
    private boolean igmmEnableSessionEventLoggerThreadingFixes_;
    private boolean igmmEnableWarmStartupLatencyImprovements_;
    private boolean skipOffRouteLocationSamplesForStartCondition_;
    /**
     * Message-typed fields start as null because Java gives object fields no other initial value.
     * Readers must handle null here and not assume an empty message.
     */
    private TransitActionStepParameters transitActionStepParameters_;
    private TransitStepGroupEtaInterpolationParameters transitStepGroupEtaInterpolationParameters_;
  /**
   * An explicit false and an unset field read the same through the getter. Only the presence bit
   * tells them apart.
   */
  private boolean transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_ = false;
    /**
     * Non-zero defaults are set here in the initializer rather than left to Java's zero. A message
     * that lacks this field therefore reports 2.0, not 0.0. Changing the literal changes the value
     * for every sender that omits the field.
     */
    private double tripDurationTimeoutScaleFactor_ = 2.0d;
    /**
     * The default is 300 seconds, which is five minutes. Keep the unit in seconds, as the field
     * name and its tag constant say.
     */
    private int minTimeoutDurationSeconds_ = 300;
    /**
     * This default is -1, not 0, so an unset interval can be told apart from an explicit zero.
     * Code reading it must treat a negative value as a real possible input.
     */
    private int timeoutRecalculationIntervalSeconds_ = -1;
    /**
     * The default is 90.0 meters. As with the other initialized fields, the default instance
     * carries this value too.
     */
    private double accurateLocationAccuracyThresholdMeters_ = 90.0d;
    /**
     * Int fields from here down have no initializer and default to 0. An unset field and an
     * explicit 0 share this value, so only the presence bits can separate them.
     */
    private int agmmZoomingViewportVerticalPadding_;
    /**
     * This field is stored as a raw int rather than a typed constant. Any int can therefore reach
     * it, including values no caller expects.
     */
    private int mapZoomingBehavior_;
    private int nonTransitLiveTripsPromoType_;
    private int rerouteRateLimitSeconds_;
    private int agmmNowbarEnabledState_;
    private int transitRerouteNotification_;
    private int transitAutomaticExpansionOfIntermediateStopsLimit_;
    private int transitLiveTripsPromoType_;

  static {
    // Built once at class initialization and registered under this class, so the protobuf runtime
    // can look up the default by type. Because the constructor assigns nothing, this instance
    // keeps every declared initializer and reports has* false for every field.
    LiveTripsParameters defaultInstance = new LiveTripsParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LiveTripsParameters.class, DEFAULT_INSTANCE);
  }
  /**
   * Private so instances come only from inside this class. A new instance starts with bitField0_
   * at zero and every field at its initializer.
   */
  private LiveTripsParameters() {
  }
  /**
   * Presence, not value: after setEnableLiveTripsPilot(false), has returns true while get still
   * returns false. Only has* can tell an explicit false from an unset field.
   */
  @Override
  public boolean hasEnableLiveTripsPilot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableLiveTripsPilot() {
    return enableLiveTripsPilot_;
  }
  /**
   * The bit is set even when the value equals the default, so writing the default still counts as
   * present.
   */
  private void setEnableLiveTripsPilot(boolean value) {
    bitField0_ |= 0x00000001;
    enableLiveTripsPilot_ = value;
  }
  /**
   * Clears only this field's bit: for example, 0x3 & ~0x1 leaves 0x2, so other fields keep their
   * presence. The value returns to its default so get matches an unset field.
   */
  private void clearEnableLiveTripsPilot() {
    bitField0_ &= ~0x00000001;
    enableLiveTripsPilot_ = false;
  }
  @Override
  public boolean hasEnableNavlogsReporting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableNavlogsReporting() {
    return enableNavlogsReporting_;
  }
  private void setEnableNavlogsReporting(boolean value) {
    bitField0_ |= 0x00000002;
    enableNavlogsReporting_ = value;
  }
  private void clearEnableNavlogsReporting() {
    bitField0_ &= ~0x00000002;
    enableNavlogsReporting_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsOneDirectionCyclingTab() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionCyclingTab() {
    return enableLiveTripsOneDirectionCyclingTab_;
  }
  private void setEnableLiveTripsOneDirectionCyclingTab(boolean value) {
    bitField0_ |= 0x00000004;
    enableLiveTripsOneDirectionCyclingTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionCyclingTab() {
    bitField0_ &= ~0x00000004;
    enableLiveTripsOneDirectionCyclingTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsOneDirectionWalkingTab() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionWalkingTab() {
    return enableLiveTripsOneDirectionWalkingTab_;
  }
  private void setEnableLiveTripsOneDirectionWalkingTab(boolean value) {
    bitField0_ |= 0x00000008;
    enableLiveTripsOneDirectionWalkingTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionWalkingTab() {
    bitField0_ &= ~0x00000008;
    enableLiveTripsOneDirectionWalkingTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsOneDirectionDrivingTab() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionDrivingTab() {
    return enableLiveTripsOneDirectionDrivingTab_;
  }
  private void setEnableLiveTripsOneDirectionDrivingTab(boolean value) {
    bitField0_ |= 0x00000010;
    enableLiveTripsOneDirectionDrivingTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionDrivingTab() {
    bitField0_ &= ~0x00000010;
    enableLiveTripsOneDirectionDrivingTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsOneDirectionTwoWheelerTab() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionTwoWheelerTab() {
    return enableLiveTripsOneDirectionTwoWheelerTab_;
  }
  private void setEnableLiveTripsOneDirectionTwoWheelerTab(boolean value) {
    bitField0_ |= 0x00000020;
    enableLiveTripsOneDirectionTwoWheelerTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionTwoWheelerTab() {
    bitField0_ &= ~0x00000020;
    enableLiveTripsOneDirectionTwoWheelerTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsOneDirectionTransitTab() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableLiveTripsOneDirectionTransitTab() {
    return enableLiveTripsOneDirectionTransitTab_;
  }
  private void setEnableLiveTripsOneDirectionTransitTab(boolean value) {
    bitField0_ |= 0x00000040;
    enableLiveTripsOneDirectionTransitTab_ = value;
  }
  private void clearEnableLiveTripsOneDirectionTransitTab() {
    bitField0_ &= ~0x00000040;
    enableLiveTripsOneDirectionTransitTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsTwoDirectionCyclingTab() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionCyclingTab() {
    return enableLiveTripsTwoDirectionCyclingTab_;
  }
  private void setEnableLiveTripsTwoDirectionCyclingTab(boolean value) {
    bitField0_ |= 0x00000080;
    enableLiveTripsTwoDirectionCyclingTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionCyclingTab() {
    bitField0_ &= ~0x00000080;
    enableLiveTripsTwoDirectionCyclingTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsTwoDirectionWalkingTab() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionWalkingTab() {
    return enableLiveTripsTwoDirectionWalkingTab_;
  }
  private void setEnableLiveTripsTwoDirectionWalkingTab(boolean value) {
    bitField0_ |= 0x00000100;
    enableLiveTripsTwoDirectionWalkingTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionWalkingTab() {
    bitField0_ &= ~0x00000100;
    enableLiveTripsTwoDirectionWalkingTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsTwoDirectionDrivingTab() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionDrivingTab() {
    return enableLiveTripsTwoDirectionDrivingTab_;
  }
  private void setEnableLiveTripsTwoDirectionDrivingTab(boolean value) {
    bitField0_ |= 0x00000200;
    enableLiveTripsTwoDirectionDrivingTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionDrivingTab() {
    bitField0_ &= ~0x00000200;
    enableLiveTripsTwoDirectionDrivingTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsTwoDirectionTwoWheelerTab() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionTwoWheelerTab() {
    return enableLiveTripsTwoDirectionTwoWheelerTab_;
  }
  private void setEnableLiveTripsTwoDirectionTwoWheelerTab(boolean value) {
    bitField0_ |= 0x00000400;
    enableLiveTripsTwoDirectionTwoWheelerTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionTwoWheelerTab() {
    bitField0_ &= ~0x00000400;
    enableLiveTripsTwoDirectionTwoWheelerTab_ = false;
  }
  @Override
  public boolean hasEnableLiveTripsTwoDirectionTransitTab() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableLiveTripsTwoDirectionTransitTab() {
    return enableLiveTripsTwoDirectionTransitTab_;
  }
  private void setEnableLiveTripsTwoDirectionTransitTab(boolean value) {
    bitField0_ |= 0x00000800;
    enableLiveTripsTwoDirectionTransitTab_ = value;
  }
  private void clearEnableLiveTripsTwoDirectionTransitTab() {
    bitField0_ &= ~0x00000800;
    enableLiveTripsTwoDirectionTransitTab_ = false;
  }
  @Override
  public boolean hasTripDurationTimeoutScaleFactor() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public double getTripDurationTimeoutScaleFactor() {
    return tripDurationTimeoutScaleFactor_;
  }
  private void setTripDurationTimeoutScaleFactor(double value) {
    bitField0_ |= 0x00001000;
    tripDurationTimeoutScaleFactor_ = value;
  }
  private void clearTripDurationTimeoutScaleFactor() {
    bitField0_ &= ~0x00001000;
    // The int literal 2 widens to 2.0, which matches the initializer.
    tripDurationTimeoutScaleFactor_ = 2;
  }
  @Override
  public boolean hasMinTimeoutDurationSeconds() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public int getMinTimeoutDurationSeconds() {
    return minTimeoutDurationSeconds_;
  }
  private void setMinTimeoutDurationSeconds(int value) {
    bitField0_ |= 0x00002000;
    minTimeoutDurationSeconds_ = value;
  }
  private void clearMinTimeoutDurationSeconds() {
    bitField0_ &= ~0x00002000;
    minTimeoutDurationSeconds_ = 300;
  }
  @Override
  public boolean hasTimeoutRecalculationIntervalSeconds() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public int getTimeoutRecalculationIntervalSeconds() {
    return timeoutRecalculationIntervalSeconds_;
  }
  private void setTimeoutRecalculationIntervalSeconds(int value) {
    bitField0_ |= 0x00004000;
    timeoutRecalculationIntervalSeconds_ = value;
  }
  private void clearTimeoutRecalculationIntervalSeconds() {
    bitField0_ &= ~0x00004000;
    // Must match the -1 initializer, or a cleared message would differ from a fresh one.
    timeoutRecalculationIntervalSeconds_ = -1;
  }
  @Override
  public boolean hasAccurateLocationAccuracyThresholdMeters() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public double getAccurateLocationAccuracyThresholdMeters() {
    return accurateLocationAccuracyThresholdMeters_;
  }
  private void setAccurateLocationAccuracyThresholdMeters(double value) {
    bitField0_ |= 0x00008000;
    accurateLocationAccuracyThresholdMeters_ = value;
  }
  private void clearAccurateLocationAccuracyThresholdMeters() {
    bitField0_ &= ~0x00008000;
    accurateLocationAccuracyThresholdMeters_ = 90;
  }
  private double cyclingTripDepartureMetersAlongRoute_ = 100.0;
  @Override
  public boolean hasCyclingTripDepartureMetersAlongRoute() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public double getCyclingTripDepartureMetersAlongRoute() {
    return cyclingTripDepartureMetersAlongRoute_;
  }
  private void setCyclingTripDepartureMetersAlongRoute(double value) {
    bitField0_ |= 0x00010000;
    cyclingTripDepartureMetersAlongRoute_ = value;
  }
  private void clearCyclingTripDepartureMetersAlongRoute() {
    bitField0_ &= ~0x00010000;
    cyclingTripDepartureMetersAlongRoute_ = 100;
  }
  private double cyclingTripArrivalRadiusMeters_ = 30.0;
  @Override
  public boolean hasCyclingTripArrivalRadiusMeters() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public double getCyclingTripArrivalRadiusMeters() {
    return cyclingTripArrivalRadiusMeters_;
  }
  private void setCyclingTripArrivalRadiusMeters(double value) {
    bitField0_ |= 0x00020000;
    cyclingTripArrivalRadiusMeters_ = value;
  }
  private void clearCyclingTripArrivalRadiusMeters() {
    bitField0_ &= ~0x00020000;
    cyclingTripArrivalRadiusMeters_ = 30;
  }
  private double cyclingTripMinRemainingMeters_ = 150.0;
  @Override
  public boolean hasCyclingTripMinRemainingMeters() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public double getCyclingTripMinRemainingMeters() {
    return cyclingTripMinRemainingMeters_;
  }
  private void setCyclingTripMinRemainingMeters(double value) {
    bitField0_ |= 0x00040000;
    cyclingTripMinRemainingMeters_ = value;
  }
  private void clearCyclingTripMinRemainingMeters() {
    bitField0_ &= ~0x00040000;
    cyclingTripMinRemainingMeters_ = 150;
  }
  /**
   * The default is 240 minutes, which is 4 hours. The driving, walking and two-wheeler
   * counterparts use the same default.
   */
  private double cyclingTripMaxTimeoutMinutes_ = 240.0;
  @Override
  public boolean hasCyclingTripMaxTimeoutMinutes() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public double getCyclingTripMaxTimeoutMinutes() {
    return cyclingTripMaxTimeoutMinutes_;
  }
  private void setCyclingTripMaxTimeoutMinutes(double value) {
    bitField0_ |= 0x00080000;
    cyclingTripMaxTimeoutMinutes_ = value;
  }
  private void clearCyclingTripMaxTimeoutMinutes() {
    bitField0_ &= ~0x00080000;
    cyclingTripMaxTimeoutMinutes_ = 240;
  }
  private double drivingTripDepartureMetersAlongRoute_ = 100.0;
  @Override
  public boolean hasDrivingTripDepartureMetersAlongRoute() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public double getDrivingTripDepartureMetersAlongRoute() {
    return drivingTripDepartureMetersAlongRoute_;
  }
  private void setDrivingTripDepartureMetersAlongRoute(double value) {
    bitField0_ |= 0x00100000;
    drivingTripDepartureMetersAlongRoute_ = value;
  }
  private void clearDrivingTripDepartureMetersAlongRoute() {
    bitField0_ &= ~0x00100000;
    drivingTripDepartureMetersAlongRoute_ = 100;
  }
  private double drivingTripArrivalRadiusMeters_ = 100.0;
  @Override
  public boolean hasDrivingTripArrivalRadiusMeters() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public double getDrivingTripArrivalRadiusMeters() {
    return drivingTripArrivalRadiusMeters_;
  }
  private void setDrivingTripArrivalRadiusMeters(double value) {
    bitField0_ |= 0x00200000;
    drivingTripArrivalRadiusMeters_ = value;
  }
  private void clearDrivingTripArrivalRadiusMeters() {
    bitField0_ &= ~0x00200000;
    drivingTripArrivalRadiusMeters_ = 100;
  }
  private double drivingTripMinRemainingMeters_ = 200.0;
  @Override
  public boolean hasDrivingTripMinRemainingMeters() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public double getDrivingTripMinRemainingMeters() {
    return drivingTripMinRemainingMeters_;
  }
  private void setDrivingTripMinRemainingMeters(double value) {
    bitField0_ |= 0x00400000;
    drivingTripMinRemainingMeters_ = value;
  }
  private void clearDrivingTripMinRemainingMeters() {
    bitField0_ &= ~0x00400000;
    drivingTripMinRemainingMeters_ = 200;
  }
  private double drivingTripMaxTimeoutMinutes_ = 240.0;
  @Override
  public boolean hasDrivingTripMaxTimeoutMinutes() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public double getDrivingTripMaxTimeoutMinutes() {
    return drivingTripMaxTimeoutMinutes_;
  }
  private void setDrivingTripMaxTimeoutMinutes(double value) {
    bitField0_ |= 0x00800000;
    drivingTripMaxTimeoutMinutes_ = value;
  }
  private void clearDrivingTripMaxTimeoutMinutes() {
    bitField0_ &= ~0x00800000;
    drivingTripMaxTimeoutMinutes_ = 240;
  }
  private double walkingTripDepartureMetersAlongRoute_ = 40.0;
  @Override
  public boolean hasWalkingTripDepartureMetersAlongRoute() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public double getWalkingTripDepartureMetersAlongRoute() {
    return walkingTripDepartureMetersAlongRoute_;
  }
  private void setWalkingTripDepartureMetersAlongRoute(double value) {
    bitField0_ |= 0x01000000;
    walkingTripDepartureMetersAlongRoute_ = value;
  }
  private void clearWalkingTripDepartureMetersAlongRoute() {
    bitField0_ &= ~0x01000000;
    walkingTripDepartureMetersAlongRoute_ = 40;
  }
  /**
   * This field owns bit 0x02000000, the highest presence bit used in this class.
   */
  private double walkingTripArrivalRadiusMeters_ = 10.0;
  @Override
  public boolean hasWalkingTripArrivalRadiusMeters() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public double getWalkingTripArrivalRadiusMeters() {
    return walkingTripArrivalRadiusMeters_;
  }
  /**
   * The fields from here on carry their defaults as initializers. A message built by the private
   * constructor holds exactly these values.
   */
  private double walkingTripMinRemainingMeters_ = 100.0;
  private double walkingTripMaxTimeoutMinutes_ = 240.0;
  private double twoWheelerTripDepartureMetersAlongRoute_ = 100.0;
  private double twoWheelerTripArrivalRadiusMeters_ = 100.0;
  private double twoWheelerTripMinRemainingMeters_ = 200.0;
  private double twoWheelerTripMaxTimeoutMinutes_ = 240.0;
  /**
   * Seconds. The default of 120 is 2 minutes.
   */
  private int transitDepartureDelayToleranceSeconds_ = 120;
  /**
   * Nonzero default. A reset to 0.0 would not be the default value.
   */
  private double transitProgressPctRoundPrecision_ = 0.01;
  /**
   * Minutes. The default of 30 is half an hour.
   */
  private int transitSessionTimeoutBufferAfterArrivalTimeMinutes_ = 30;
  /**
   * A fraction, not a percentage: 0.1 stands for ten percent.
   */
  private double transitSurfaceEstimatedTimesDiffThresholdFraction_ = 0.1;
  /**
   * The minimum default (90 seconds) is below the maximum default (600 seconds, which is 10
   * minutes).
   */
  private int transitSurfaceEstimatedTimesMinDiffThresholdSeconds_ = 90;
  private int transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_ = 600;
  private int transitSurfaceEstimatedTimesFrequencyThrottleSeconds_ = 15;
  /**
   * The default is 360 minutes, which is 6 hours. That is longer than the 240-minute defaults of
   * the other travel modes.
   */
  private double transitTripMaxTimeoutMinutes_ = 360.0;
  private double transitTripDepartureMetersAlongRoute_ = 100.0;
  private double transitTripArrivalRadiusMeters_ = 100.0;
  private double transitTripMinRemainingMeters_ = 150.0;
  private double cyclingZoomTriggerDistanceMeters_ = 150.0;
  private double cyclingZoomVisibleDistanceAheadMeters_ = 300.0;
  private double cyclingZoomVisibleDistanceBehindMeters_ = 55.0;
  private double drivingZoomTriggerDistanceMeters_ = 150.0;
  private double drivingZoomVisibleDistanceAheadMeters_ = 300.0;
  private double drivingZoomVisibleDistanceBehindMeters_ = 55.0;
  private double walkingZoomTriggerDistanceMeters_ = 150.0;
  private double walkingZoomVisibleDistanceAheadMeters_ = 300.0;
  private double walkingZoomVisibleDistanceBehindMeters_ = 55.0;
  private double twoWheelerZoomTriggerDistanceMeters_ = 150.0;
  private double twoWheelerZoomVisibleDistanceAheadMeters_ = 300.0;
  private double twoWheelerZoomVisibleDistanceBehindMeters_ = 55.0;
  /**
   * Milliseconds. The default of 10000 is 10 seconds.
   */
  private int zoomEventMinimumIntervalMs_ = 10000;
  /**
   * Milliseconds. The default of 5000 is 5 seconds.
   */
  private int cameraModeEventMinimumIntervalMs_ = 5000;
  /**
   * The default is 12000 meters, which is 12 km. The driving and two-wheeler defaults are 50000
   * meters, and the walking default is 3000 meters.
   */
  private double cyclingCameraPositioningVisibleDistanceAheadMeters_ = 12000.0;
  private double cyclingCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  private double drivingCameraPositioningVisibleDistanceAheadMeters_ = 50000.0;
  private double drivingCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  private double walkingCameraPositioningVisibleDistanceAheadMeters_ = 3000.0;
  private double walkingCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  private double twoWheelerCameraPositioningVisibleDistanceAheadMeters_ = 50000.0;
  private double twoWheelerCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  private double transitCameraPositioningVisibleDistanceBehindMeters_ = 55.0;
  /**
   * A double default of -1.0, unlike the int -1 defaults nearby. Compare it as a double.
   */
  private double tripUpdateIntervalSeconds_ = -1.0;
  /**
   * Seconds. The default of 86400 is 24 hours.
   */
  private int inlinePromoRepromptIntervalSeconds_ = 86400;
  private int inlinePromoRepromptMaxTimes_ = 5;
  /**
   * Days, not seconds like the reprompt interval above.
   */
  private int inlinePromoSnoozeIntervalDays_ = 60;
  private int inlinePromoSnoozeMaxTimes_ = 1;
  private String helpCenterPageUrl_ = "";
  /**
   * The default is -1, so callers must not take this as a count without checking it first.
   */
  private int chevronPulsingCount_ = -1;
  /**
   * The default is -1 seconds, a value that a real duration cannot have.
   */
  private int liteNavThermalStateFallbackSevereDurationThresholdSeconds_ = -1;
  private double tripDepartureRadiusMeters_ = 100.0;
  /**
   * Shares the 240-minute default with maximumTripDurationMinutes_ below. They are separate fields
   * and can be set independently.
   */
  private double maximumTripDurationTimeoutMinutes_ = 240.0;
  private double maximumTripDurationMinutes_ = 240.0;
  /**
   * Minutes. The default of 20.0 is a double even though it is a whole number.
   */
  private double motionlessTimeoutMinutes_ = 20.0;
  private double cyclingHatsSurveyRadiusMeters_ = 100.0;
  private int cyclingHatsSurveyVisitsBeforeFirstImpression_ = 2;

  /**
   * Setters are private, so values change only through code in this class. Each setter marks the
   * field present before storing the value.
   */
  private void setWalkingTripArrivalRadiusMeters(double value) {
    // 0x02000000 is bit 25, so only this field's presence is set. The other bits already in
    // bitField0_ stay as they are.
    bitField0_ |= 0x02000000;
    walkingTripArrivalRadiusMeters_ = value;
  }
  /**
   * Clearing must reset both the bit and the value. If the bit alone were cleared, has would
   * return false while get kept returning the stale value.
   */
  private void clearWalkingTripArrivalRadiusMeters() {
    // ~0x02000000 keeps every bit except bit 25, so the other fields' presence is unaffected.
    bitField0_ = (bitField0_ & ~0x02000000);
    walkingTripArrivalRadiusMeters_ = 10D;
  }
  @Override
  public boolean hasWalkingTripMinRemainingMeters() {
    // The getter cannot separate an unset field from one set to 100. Callers that need to know
    // whether a value was supplied must check this first.
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public double getWalkingTripMinRemainingMeters() {
    // Returns the stored value whether or not the presence bit is set. When unset, that value is
    // the default of 100.
    return walkingTripMinRemainingMeters_;
  }
  private void setWalkingTripMinRemainingMeters(double value) {
    bitField0_ |= 0x04000000;
    walkingTripMinRemainingMeters_ = value;
  }
  private void clearWalkingTripMinRemainingMeters() {
    bitField0_ = (bitField0_ & ~0x04000000);
    walkingTripMinRemainingMeters_ = 100D;
  }
  @Override
  public boolean hasWalkingTripMaxTimeoutMinutes() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public double getWalkingTripMaxTimeoutMinutes() {
    return walkingTripMaxTimeoutMinutes_;
  }
  private void setWalkingTripMaxTimeoutMinutes(double value) {
    bitField0_ |= 0x08000000;
    walkingTripMaxTimeoutMinutes_ = value;
  }
  private void clearWalkingTripMaxTimeoutMinutes() {
    bitField0_ = (bitField0_ & ~0x08000000);
    walkingTripMaxTimeoutMinutes_ = 240D;
  }
  @Override
  public boolean hasTwoWheelerTripDepartureMetersAlongRoute() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public double getTwoWheelerTripDepartureMetersAlongRoute() {
    return twoWheelerTripDepartureMetersAlongRoute_;
  }
  private void setTwoWheelerTripDepartureMetersAlongRoute(double value) {
    bitField0_ |= 0x10000000;
    twoWheelerTripDepartureMetersAlongRoute_ = value;
  }
  private void clearTwoWheelerTripDepartureMetersAlongRoute() {
    bitField0_ = (bitField0_ & ~0x10000000);
    twoWheelerTripDepartureMetersAlongRoute_ = 100D;
  }
  @Override
  public boolean hasTwoWheelerTripArrivalRadiusMeters() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public double getTwoWheelerTripArrivalRadiusMeters() {
    return twoWheelerTripArrivalRadiusMeters_;
  }
  private void setTwoWheelerTripArrivalRadiusMeters(double value) {
    bitField0_ |= 0x20000000;
    twoWheelerTripArrivalRadiusMeters_ = value;
  }
  private void clearTwoWheelerTripArrivalRadiusMeters() {
    bitField0_ = (bitField0_ & ~0x20000000);
    twoWheelerTripArrivalRadiusMeters_ = 100D;
  }
  @Override
  public boolean hasTwoWheelerTripMinRemainingMeters() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public double getTwoWheelerTripMinRemainingMeters() {
    return twoWheelerTripMinRemainingMeters_;
  }
  private void setTwoWheelerTripMinRemainingMeters(double value) {
    bitField0_ |= 0x40000000;
    twoWheelerTripMinRemainingMeters_ = value;
  }
  private void clearTwoWheelerTripMinRemainingMeters() {
    bitField0_ = (bitField0_ & ~0x40000000);
    twoWheelerTripMinRemainingMeters_ = 200D;
  }
  @Override
  public boolean hasTwoWheelerTripMaxTimeoutMinutes() {
    // 0x80000000 is the sign bit of an int, so the masked result is negative when the bit is set.
    // The test is != 0 rather than > 0 so this field still reads as present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public double getTwoWheelerTripMaxTimeoutMinutes() {
    return twoWheelerTripMaxTimeoutMinutes_;
  }
  private void setTwoWheelerTripMaxTimeoutMinutes(double value) {
    // ORing in the sign bit makes bitField0_ negative. That is expected and changes none of the
    // other presence checks.
    bitField0_ |= 0x80000000;
    twoWheelerTripMaxTimeoutMinutes_ = value;
  }
  private void clearTwoWheelerTripMaxTimeoutMinutes() {
    // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and leaves bits 0 to 30 intact.
    bitField0_ = (bitField0_ & ~0x80000000);
    twoWheelerTripMaxTimeoutMinutes_ = 240D;
  }
  @Override
  public boolean hasTransitDepartureDelayToleranceSeconds() {
    // First field kept in bitField1_. Its mask is 0x00000001 again, so checks must read
    // bitField1_, not bitField0_, even though the masks repeat values from the other word.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public int getTransitDepartureDelayToleranceSeconds() {
    return transitDepartureDelayToleranceSeconds_;
  }
  private void setTransitDepartureDelayToleranceSeconds(int value) {
    // Sets bit 0 of bitField1_. Using bitField0_ here would instead mark an unrelated field as
    // present.
    bitField1_ |= 0x00000001;
    transitDepartureDelayToleranceSeconds_ = value;
  }
  private void clearTransitDepartureDelayToleranceSeconds() {
    // Resets to 120 to match the field initializer.
    bitField1_ = (bitField1_ & ~0x00000001);
    transitDepartureDelayToleranceSeconds_ = 120;
  }
  @Override
  public boolean hasTransitProgressPctRoundPrecision() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public double getTransitProgressPctRoundPrecision() {
    return transitProgressPctRoundPrecision_;
  }
  /**
   * Stores the value as given, with no range check. A value of 0 or a negative number is kept and
   * reported as present.
   */
  private void setTransitProgressPctRoundPrecision(double value) {
    bitField1_ |= 0x00000002;
    transitProgressPctRoundPrecision_ = value;
  }
  private void clearTransitProgressPctRoundPrecision() {
    bitField1_ = (bitField1_ & ~0x00000002);
    transitProgressPctRoundPrecision_ = 0.01D;
  }
  @Override
  public boolean hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public int getTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
    return transitSessionTimeoutBufferAfterArrivalTimeMinutes_;
  }
  private void setTransitSessionTimeoutBufferAfterArrivalTimeMinutes(int value) {
    bitField1_ |= 0x00000004;
    transitSessionTimeoutBufferAfterArrivalTimeMinutes_ = value;
  }
  private void clearTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
    bitField1_ = (bitField1_ & ~0x00000004);
    transitSessionTimeoutBufferAfterArrivalTimeMinutes_ = 30;
  }
  @Override
  public boolean hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
    // Unlike the numeric fields, this has no non-zero default. So has is the only way to tell
    // whether false was supplied or simply left unset.
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
    return transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_;
  }
  /**
   * Setting false still sets the presence bit. Afterwards has returns true even though the getter
   * returns the same value as before.
   */
  private void setTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted(boolean value) {
    bitField1_ |= 0x00000008;
    transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_ = value;
  }
  private void clearTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
    bitField1_ = (bitField1_ & ~0x00000008);
    transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_ = false;
  }
  @Override
  public boolean hasTransitSurfaceEstimatedTimesDiffThresholdFraction() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public double getTransitSurfaceEstimatedTimesDiffThresholdFraction() {
    return transitSurfaceEstimatedTimesDiffThresholdFraction_;
  }
  private void setTransitSurfaceEstimatedTimesDiffThresholdFraction(double value) {
    bitField1_ |= 0x00000010;
    transitSurfaceEstimatedTimesDiffThresholdFraction_ = value;
  }
  /**
   * Resets to 0.1, the same fraction as the field initializer.
   */
  private void clearTransitSurfaceEstimatedTimesDiffThresholdFraction() {
    bitField1_ = (bitField1_ & ~0x00000010);
    transitSurfaceEstimatedTimesDiffThresholdFraction_ = 0.1D;
  }
  @Override
  public boolean hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
    // Bit 5 of bitField1_ (0x00000020). Bit positions follow field declaration order, so inserting
    // a field would shift every later mask.
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public int getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
    return transitSurfaceEstimatedTimesMinDiffThresholdSeconds_;
  }
  private void setTransitSurfaceEstimatedTimesMinDiffThresholdSeconds(int value) {
    bitField1_ |= 0x00000020;
    transitSurfaceEstimatedTimesMinDiffThresholdSeconds_ = value;
  }
  private void clearTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
    bitField1_ = (bitField1_ & ~0x00000020);
    transitSurfaceEstimatedTimesMinDiffThresholdSeconds_ = 90;
  }
  @Override
  public boolean hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
    // Bit 6 (0x00000040). Read together with the minimum field above; each is checked and set on
    // its own.
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public int getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
    return transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_;
  }
  private void setTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds(int value) {
    bitField1_ |= 0x00000040;
    transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_ = value;
  }
  private void clearTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
    bitField1_ = (bitField1_ & ~0x00000040);
    transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_ = 600;
  }
  @Override
  public boolean hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public int getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
    return transitSurfaceEstimatedTimesFrequencyThrottleSeconds_;
  }
  private void setTransitSurfaceEstimatedTimesFrequencyThrottleSeconds(int value) {
    bitField1_ |= 0x00000080;
    transitSurfaceEstimatedTimesFrequencyThrottleSeconds_ = value;
  }
  private void clearTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
    bitField1_ = (bitField1_ & ~0x00000080);
    transitSurfaceEstimatedTimesFrequencyThrottleSeconds_ = 15;
  }
  @Override
  public boolean hasTransitTripMaxTimeoutMinutes() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public double getTransitTripMaxTimeoutMinutes() {
    return transitTripMaxTimeoutMinutes_;
  }
  private void setTransitTripMaxTimeoutMinutes(double value) {
    bitField1_ |= 0x00000100;
    transitTripMaxTimeoutMinutes_ = value;
  }
  /**
   * Resets to 360 minutes, which is longer than the 240-minute default used by the walking and
   * two-wheeler trip timeouts.
   */
  private void clearTransitTripMaxTimeoutMinutes() {
    bitField1_ = (bitField1_ & ~0x00000100);
    transitTripMaxTimeoutMinutes_ = 360D;
  }
  @Override
  public boolean hasTransitTripDepartureMetersAlongRoute() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public double getTransitTripDepartureMetersAlongRoute() {
    return transitTripDepartureMetersAlongRoute_;
  }
  private void setTransitTripDepartureMetersAlongRoute(double value) {
    bitField1_ |= 0x00000200;
    transitTripDepartureMetersAlongRoute_ = value;
  }
  private void clearTransitTripDepartureMetersAlongRoute() {
    bitField1_ = (bitField1_ & ~0x00000200);
    transitTripDepartureMetersAlongRoute_ = 100D;
  }
  @Override
  public boolean hasTransitTripArrivalRadiusMeters() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public double getTransitTripArrivalRadiusMeters() {
    return transitTripArrivalRadiusMeters_;
  }
  private void setTransitTripArrivalRadiusMeters(double value) {
    bitField1_ |= 0x00000400;
    transitTripArrivalRadiusMeters_ = value;
  }
  private void clearTransitTripArrivalRadiusMeters() {
    bitField1_ = (bitField1_ & ~0x00000400);
    transitTripArrivalRadiusMeters_ = 100D;
  }
  @Override
  public boolean hasTransitTripMinRemainingMeters() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public double getTransitTripMinRemainingMeters() {
    return transitTripMinRemainingMeters_;
  }
  private void setTransitTripMinRemainingMeters(double value) {
    bitField1_ |= 0x00000800;
    transitTripMinRemainingMeters_ = value;
  }
  private void clearTransitTripMinRemainingMeters() {
    bitField1_ = (bitField1_ & ~0x00000800);
    transitTripMinRemainingMeters_ = 150D;
  }
  @Override
  public boolean hasCyclingZoomTriggerDistanceMeters() {
    // The zoom fields use bits 12 to 22 of bitField1_. Each travel mode has three bits: trigger,
    // ahead, then behind. The two-wheeler mode has only two.
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public double getCyclingZoomTriggerDistanceMeters() {
    return cyclingZoomTriggerDistanceMeters_;
  }
  private void setCyclingZoomTriggerDistanceMeters(double value) {
    bitField1_ |= 0x00001000;
    cyclingZoomTriggerDistanceMeters_ = value;
  }
  private void clearCyclingZoomTriggerDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x00001000);
    cyclingZoomTriggerDistanceMeters_ = 150D;
  }
  @Override
  public boolean hasCyclingZoomVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public double getCyclingZoomVisibleDistanceAheadMeters() {
    return cyclingZoomVisibleDistanceAheadMeters_;
  }
  private void setCyclingZoomVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x00002000;
    cyclingZoomVisibleDistanceAheadMeters_ = value;
  }
  private void clearCyclingZoomVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x00002000);
    cyclingZoomVisibleDistanceAheadMeters_ = 300D;
  }
  @Override
  public boolean hasCyclingZoomVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public double getCyclingZoomVisibleDistanceBehindMeters() {
    return cyclingZoomVisibleDistanceBehindMeters_;
  }
  /**
   * The behind distance defaults to 55, separate from the 300 used for ahead. The two are set and
   * cleared on their own.
   */
  private void setCyclingZoomVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x00004000;
    cyclingZoomVisibleDistanceBehindMeters_ = value;
  }
  private void clearCyclingZoomVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x00004000);
    cyclingZoomVisibleDistanceBehindMeters_ = 55D;
  }
  @Override
  public boolean hasDrivingZoomTriggerDistanceMeters() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public double getDrivingZoomTriggerDistanceMeters() {
    return drivingZoomTriggerDistanceMeters_;
  }
  private void setDrivingZoomTriggerDistanceMeters(double value) {
    bitField1_ |= 0x00008000;
    drivingZoomTriggerDistanceMeters_ = value;
  }
  private void clearDrivingZoomTriggerDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x00008000);
    drivingZoomTriggerDistanceMeters_ = 150D;
  }
  @Override
  public boolean hasDrivingZoomVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public double getDrivingZoomVisibleDistanceAheadMeters() {
    return drivingZoomVisibleDistanceAheadMeters_;
  }
  private void setDrivingZoomVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x00010000;
    drivingZoomVisibleDistanceAheadMeters_ = value;
  }
  private void clearDrivingZoomVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x00010000);
    drivingZoomVisibleDistanceAheadMeters_ = 300D;
  }
  @Override
  public boolean hasDrivingZoomVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public double getDrivingZoomVisibleDistanceBehindMeters() {
    return drivingZoomVisibleDistanceBehindMeters_;
  }
  private void setDrivingZoomVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x00020000;
    drivingZoomVisibleDistanceBehindMeters_ = value;
  }
  private void clearDrivingZoomVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x00020000);
    drivingZoomVisibleDistanceBehindMeters_ = 55D;
  }
  @Override
  public boolean hasWalkingZoomTriggerDistanceMeters() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public double getWalkingZoomTriggerDistanceMeters() {
    return walkingZoomTriggerDistanceMeters_;
  }
  private void setWalkingZoomTriggerDistanceMeters(double value) {
    bitField1_ |= 0x00040000;
    walkingZoomTriggerDistanceMeters_ = value;
  }
  private void clearWalkingZoomTriggerDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x00040000);
    walkingZoomTriggerDistanceMeters_ = 150D;
  }
  @Override
  public boolean hasWalkingZoomVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public double getWalkingZoomVisibleDistanceAheadMeters() {
    return walkingZoomVisibleDistanceAheadMeters_;
  }
  private void setWalkingZoomVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x00080000;
    walkingZoomVisibleDistanceAheadMeters_ = value;
  }
  private void clearWalkingZoomVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x00080000);
    walkingZoomVisibleDistanceAheadMeters_ = 300D;
  }
  @Override
  public boolean hasWalkingZoomVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public double getWalkingZoomVisibleDistanceBehindMeters() {
    return walkingZoomVisibleDistanceBehindMeters_;
  }
  private void setWalkingZoomVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x00100000;
    walkingZoomVisibleDistanceBehindMeters_ = value;
  }
  private void clearWalkingZoomVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x00100000);
    walkingZoomVisibleDistanceBehindMeters_ = 55D;
  }
  @Override
  public boolean hasTwoWheelerZoomTriggerDistanceMeters() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public double getTwoWheelerZoomTriggerDistanceMeters() {
    return twoWheelerZoomTriggerDistanceMeters_;
  }
  private void setTwoWheelerZoomTriggerDistanceMeters(double value) {
    bitField1_ |= 0x00200000;
    twoWheelerZoomTriggerDistanceMeters_ = value;
  }
  private void clearTwoWheelerZoomTriggerDistanceMeters() {
    bitField1_ = (bitField1_ & ~0x00200000);
    twoWheelerZoomTriggerDistanceMeters_ = 150D;
  }
  @Override
  public boolean hasTwoWheelerZoomVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public double getTwoWheelerZoomVisibleDistanceAheadMeters() {
    return twoWheelerZoomVisibleDistanceAheadMeters_;
  }
  private void setTwoWheelerZoomVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x00400000;
    twoWheelerZoomVisibleDistanceAheadMeters_ = value;
  }
  private void clearTwoWheelerZoomVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x00400000);
    // Highest bit used in bitField1_ is 22 (0x00400000). Bits 23 to 31 are still free in this
    // word.
    twoWheelerZoomVisibleDistanceAheadMeters_ = 300D;
  }

  /**
   * @return Whether the twoWheelerZoomVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasTwoWheelerZoomVisibleDistanceBehindMeters() {
    // Getters return the default when a field is unset. An explicit value equal to the default,
    // here 55, shows up only through this bit.
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * @return The twoWheelerZoomVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getTwoWheelerZoomVisibleDistanceBehindMeters() {
    return twoWheelerZoomVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The twoWheelerZoomVisibleDistanceBehindMeters to set.
   */
  private void setTwoWheelerZoomVisibleDistanceBehindMeters(double value) {
    // Assigning a primitive cannot throw, so setting the bit before the value leaves no
    // half-updated state. The enum and string setters store first and mark presence last.
    bitField1_ |= 0x00800000;
    twoWheelerZoomVisibleDistanceBehindMeters_ = value;
  }
  private void clearTwoWheelerZoomVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x00800000);
    // This must match the field initializer. If the two differed, a cleared message and a fresh
    // one would report different values while both had the bit clear.
    twoWheelerZoomVisibleDistanceBehindMeters_ = 55D;
  }
  /**
   * @return Whether the zoomEventMinimumIntervalMs field is set.
   */
  @java.lang.Override
  public boolean hasZoomEventMinimumIntervalMs() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * @return The zoomEventMinimumIntervalMs.
   */
  @java.lang.Override
  public int getZoomEventMinimumIntervalMs() {
    return zoomEventMinimumIntervalMs_;
  }
  /**
   * @param value The zoomEventMinimumIntervalMs to set.
   */
  private void setZoomEventMinimumIntervalMs(int value) {
    bitField1_ |= 0x01000000;
    zoomEventMinimumIntervalMs_ = value;
  }
  private void clearZoomEventMinimumIntervalMs() {
    bitField1_ = (bitField1_ & ~0x01000000);
    zoomEventMinimumIntervalMs_ = 10000;
  }
  /**
   * @return Whether the cameraModeEventMinimumIntervalMs field is set.
   */
  @java.lang.Override
  public boolean hasCameraModeEventMinimumIntervalMs() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * @return The cameraModeEventMinimumIntervalMs.
   */
  @java.lang.Override
  public int getCameraModeEventMinimumIntervalMs() {
    return cameraModeEventMinimumIntervalMs_;
  }
  /**
   * @param value The cameraModeEventMinimumIntervalMs to set.
   */
  private void setCameraModeEventMinimumIntervalMs(int value) {
    bitField1_ |= 0x02000000;
    cameraModeEventMinimumIntervalMs_ = value;
  }
  private void clearCameraModeEventMinimumIntervalMs() {
    bitField1_ = (bitField1_ & ~0x02000000);
    cameraModeEventMinimumIntervalMs_ = 5000;
  }
  /**
   * @return Whether the cyclingCameraPositioningVisibleDistanceAheadMeters field is set.
   */
  @java.lang.Override
  public boolean hasCyclingCameraPositioningVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * @return The cyclingCameraPositioningVisibleDistanceAheadMeters.
   */
  @java.lang.Override
  public double getCyclingCameraPositioningVisibleDistanceAheadMeters() {
    return cyclingCameraPositioningVisibleDistanceAheadMeters_;
  }
  /**
   * @param value The cyclingCameraPositioningVisibleDistanceAheadMeters to set.
   */
  private void setCyclingCameraPositioningVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x04000000;
    cyclingCameraPositioningVisibleDistanceAheadMeters_ = value;
  }
  private void clearCyclingCameraPositioningVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x04000000);
    cyclingCameraPositioningVisibleDistanceAheadMeters_ = 12000D;
  }
  /**
   * @return Whether the cyclingCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasCyclingCameraPositioningVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * @return The cyclingCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getCyclingCameraPositioningVisibleDistanceBehindMeters() {
    return cyclingCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The cyclingCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setCyclingCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x08000000;
    cyclingCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearCyclingCameraPositioningVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x08000000);
    cyclingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }
  /**
   * @return Whether the drivingCameraPositioningVisibleDistanceAheadMeters field is set.
   */
  @java.lang.Override
  public boolean hasDrivingCameraPositioningVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * @return The drivingCameraPositioningVisibleDistanceAheadMeters.
   */
  @java.lang.Override
  public double getDrivingCameraPositioningVisibleDistanceAheadMeters() {
    return drivingCameraPositioningVisibleDistanceAheadMeters_;
  }
  /**
   * @param value The drivingCameraPositioningVisibleDistanceAheadMeters to set.
   */
  private void setDrivingCameraPositioningVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x10000000;
    drivingCameraPositioningVisibleDistanceAheadMeters_ = value;
  }
  private void clearDrivingCameraPositioningVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x10000000);
    drivingCameraPositioningVisibleDistanceAheadMeters_ = 50000D;
  }
  /**
   * @return Whether the drivingCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasDrivingCameraPositioningVisibleDistanceBehindMeters() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * @return The drivingCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getDrivingCameraPositioningVisibleDistanceBehindMeters() {
    return drivingCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The drivingCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setDrivingCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x20000000;
    drivingCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearDrivingCameraPositioningVisibleDistanceBehindMeters() {
    bitField1_ = (bitField1_ & ~0x20000000);
    drivingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }
  /**
   * @return Whether the walkingCameraPositioningVisibleDistanceAheadMeters field is set.
   */
  @java.lang.Override
  public boolean hasWalkingCameraPositioningVisibleDistanceAheadMeters() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * @return The walkingCameraPositioningVisibleDistanceAheadMeters.
   */
  @java.lang.Override
  public double getWalkingCameraPositioningVisibleDistanceAheadMeters() {
    return walkingCameraPositioningVisibleDistanceAheadMeters_;
  }
  /**
   * @param value The walkingCameraPositioningVisibleDistanceAheadMeters to set.
   */
  private void setWalkingCameraPositioningVisibleDistanceAheadMeters(double value) {
    bitField1_ |= 0x40000000;
    walkingCameraPositioningVisibleDistanceAheadMeters_ = value;
  }
  private void clearWalkingCameraPositioningVisibleDistanceAheadMeters() {
    bitField1_ = (bitField1_ & ~0x40000000);
    walkingCameraPositioningVisibleDistanceAheadMeters_ = 3000D;
  }
  /**
   * @return Whether the walkingCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasWalkingCameraPositioningVisibleDistanceBehindMeters() {
    // 0x80000000 is the int sign bit, so this literal is negative. The test must stay "!= 0"; ">
    // 0" would never see the bit as set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * @return The walkingCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getWalkingCameraPositioningVisibleDistanceBehindMeters() {
    return walkingCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The walkingCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setWalkingCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField1_ |= 0x80000000;
    walkingCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearWalkingCameraPositioningVisibleDistanceBehindMeters() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bits 23 to 30 of the
    // other fields.
    bitField1_ = (bitField1_ & ~0x80000000);
    walkingCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }
  /**
   * @return Whether the twoWheelerCameraPositioningVisibleDistanceAheadMeters field is set.
   */
  @java.lang.Override
  public boolean hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * @return The twoWheelerCameraPositioningVisibleDistanceAheadMeters.
   */
  @java.lang.Override
  public double getTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    return twoWheelerCameraPositioningVisibleDistanceAheadMeters_;
  }
  /**
   * @param value The twoWheelerCameraPositioningVisibleDistanceAheadMeters to set.
   */
  private void setTwoWheelerCameraPositioningVisibleDistanceAheadMeters(double value) {
    bitField2_ |= 0x00000001;
    twoWheelerCameraPositioningVisibleDistanceAheadMeters_ = value;
  }
  private void clearTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
    bitField2_ = (bitField2_ & ~0x00000001);
    twoWheelerCameraPositioningVisibleDistanceAheadMeters_ = 50000D;
  }
  /**
   * @return Whether the twoWheelerCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  /**
   * @return The twoWheelerCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    return twoWheelerCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The twoWheelerCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setTwoWheelerCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField2_ |= 0x00000002;
    twoWheelerCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
    bitField2_ = (bitField2_ & ~0x00000002);
    twoWheelerCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }
  /**
   * @return Whether the transitCameraPositioningVisibleDistanceBehindMeters field is set.
   */
  @java.lang.Override
  public boolean hasTransitCameraPositioningVisibleDistanceBehindMeters() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  /**
   * @return The transitCameraPositioningVisibleDistanceBehindMeters.
   */
  @java.lang.Override
  public double getTransitCameraPositioningVisibleDistanceBehindMeters() {
    return transitCameraPositioningVisibleDistanceBehindMeters_;
  }
  /**
   * @param value The transitCameraPositioningVisibleDistanceBehindMeters to set.
   */
  private void setTransitCameraPositioningVisibleDistanceBehindMeters(double value) {
    bitField2_ |= 0x00000004;
    transitCameraPositioningVisibleDistanceBehindMeters_ = value;
  }
  private void clearTransitCameraPositioningVisibleDistanceBehindMeters() {
    bitField2_ = (bitField2_ & ~0x00000004);
    transitCameraPositioningVisibleDistanceBehindMeters_ = 55D;
  }
  /**
   * @return Whether the enableCollapsingPreviousSteps field is set.
   */
  @java.lang.Override
  public boolean hasEnableCollapsingPreviousSteps() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  /**
   * @return The enableCollapsingPreviousSteps.
   */
  @java.lang.Override
  public boolean getEnableCollapsingPreviousSteps() {
    return enableCollapsingPreviousSteps_;
  }
  /**
   * @param value The enableCollapsingPreviousSteps to set.
   */
  private void setEnableCollapsingPreviousSteps(boolean value) {
    bitField2_ |= 0x00000008;
    enableCollapsingPreviousSteps_ = value;
  }
  private void clearEnableCollapsingPreviousSteps() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableCollapsingPreviousSteps_ = false;
  }
  /**
   * @return Whether the tripUpdateIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasTripUpdateIntervalSeconds() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  /**
   * @return The tripUpdateIntervalSeconds.
   */
  @java.lang.Override
  public double getTripUpdateIntervalSeconds() {
    return tripUpdateIntervalSeconds_;
  }
  /**
   * @param value The tripUpdateIntervalSeconds to set.
   */
  private void setTripUpdateIntervalSeconds(double value) {
    bitField2_ |= 0x00000010;
    tripUpdateIntervalSeconds_ = value;
  }
  private void clearTripUpdateIntervalSeconds() {
    bitField2_ = (bitField2_ & ~0x00000010);
    tripUpdateIntervalSeconds_ = -1D;
  }
  /**
   * @return Whether the enableBluedotMenuOptInToggle field is set.
   */
  @java.lang.Override
  public boolean hasEnableBluedotMenuOptInToggle() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  /**
   * @return The enableBluedotMenuOptInToggle.
   */
  @java.lang.Override
  public boolean getEnableBluedotMenuOptInToggle() {
    return enableBluedotMenuOptInToggle_;
  }
  /**
   * @param value The enableBluedotMenuOptInToggle to set.
   */
  private void setEnableBluedotMenuOptInToggle(boolean value) {
    bitField2_ |= 0x00000020;
    enableBluedotMenuOptInToggle_ = value;
  }
  private void clearEnableBluedotMenuOptInToggle() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableBluedotMenuOptInToggle_ = false;
  }
  /**
   * @return Whether the mapZoomingBehavior field is set.
   */
  @java.lang.Override
  public boolean hasMapZoomingBehavior() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  /**
   * @return The mapZoomingBehavior, or UNKNOWN_MAP_ZOOMING_BEHAVIOR for an unrecognized number.
   */
  @java.lang.Override
  public MapZoomingBehavior getMapZoomingBehavior() {
    // The raw number is kept even when this build has no constant for it. forNumber then returns
    // null and the getter substitutes UNKNOWN_MAP_ZOOMING_BEHAVIOR without changing the stored
    // int, so has() can be true while the getter reports the unknown constant.
    MapZoomingBehavior result = MapZoomingBehavior.forNumber(mapZoomingBehavior_);
    return result == null ? MapZoomingBehavior.UNKNOWN_MAP_ZOOMING_BEHAVIOR : result;
  }
  /**
   * @param value The mapZoomingBehavior to set.
   */
  private void setMapZoomingBehavior(MapZoomingBehavior value) {
    // getNumber() runs before the presence bit is set, so a null value throws NullPointerException
    // and leaves both the stored number and the bit unchanged.
    mapZoomingBehavior_ = value.getNumber();
    bitField2_ |= 0x00000040;
  }
  private void clearMapZoomingBehavior() {
    bitField2_ = (bitField2_ & ~0x00000040);
    // Clear stores the number 0, not an enum constant. The getter then reports whatever
    // forNumber(0) yields, or the unknown constant if that is null.
    mapZoomingBehavior_ = 0;
  }
  /**
   * @return Whether the nonTransitLiveTripsPromoType field is set.
   */
  @java.lang.Override
  public boolean hasNonTransitLiveTripsPromoType() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  /**
   * @return The nonTransitLiveTripsPromoType, or UNKNOWN_LIVE_TRIPS_PROMO_TYPE for an unrecognized number.
   */
  @java.lang.Override
  public LiveTripsPromoType getNonTransitLiveTripsPromoType() {
    // As with mapZoomingBehavior, an unrecognized stored number reads as
    // UNKNOWN_LIVE_TRIPS_PROMO_TYPE but is not overwritten.
    LiveTripsPromoType result = LiveTripsPromoType.forNumber(nonTransitLiveTripsPromoType_);
    return result == null ? LiveTripsPromoType.UNKNOWN_LIVE_TRIPS_PROMO_TYPE : result;
  }
  /**
   * @param value The nonTransitLiveTripsPromoType to set.
   */
  private void setNonTransitLiveTripsPromoType(LiveTripsPromoType value) {
    nonTransitLiveTripsPromoType_ = value.getNumber();
    bitField2_ |= 0x00000080;
  }
  private void clearNonTransitLiveTripsPromoType() {
    bitField2_ = (bitField2_ & ~0x00000080);
    nonTransitLiveTripsPromoType_ = 0;
  }
  /**
   * @return Whether the transitLiveTripsPromoType field is set.
   */
  @java.lang.Override
  public boolean hasTransitLiveTripsPromoType() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * @return The transitLiveTripsPromoType, or UNKNOWN_LIVE_TRIPS_PROMO_TYPE for an unrecognized number.
   */
  @java.lang.Override
  public LiveTripsPromoType getTransitLiveTripsPromoType() {
    // This field shares the LiveTripsPromoType enum with nonTransitLiveTripsPromoType but has its
    // own number and presence bit, so setting one never affects the other.
    LiveTripsPromoType result = LiveTripsPromoType.forNumber(transitLiveTripsPromoType_);
    return result == null ? LiveTripsPromoType.UNKNOWN_LIVE_TRIPS_PROMO_TYPE : result;
  }
  /**
   * @param value The transitLiveTripsPromoType to set.
   */
  private void setTransitLiveTripsPromoType(LiveTripsPromoType value) {
    transitLiveTripsPromoType_ = value.getNumber();
    bitField2_ |= 0x00000100;
  }
  private void clearTransitLiveTripsPromoType() {
    bitField2_ = (bitField2_ & ~0x00000100);
    transitLiveTripsPromoType_ = 0;
  }
  /**
   * @return Whether the enableLiveTripsPromoForDriving field is set.
   */
  @java.lang.Override
  public boolean hasEnableLiveTripsPromoForDriving() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  /**
   * @return The enableLiveTripsPromoForDriving.
   */
  @java.lang.Override
  public boolean getEnableLiveTripsPromoForDriving() {
    return enableLiveTripsPromoForDriving_;
  }
  /**
   * @param value The enableLiveTripsPromoForDriving to set.
   */
  private void setEnableLiveTripsPromoForDriving(boolean value) {
    bitField2_ |= 0x00000200;
    enableLiveTripsPromoForDriving_ = value;
  }
  private void clearEnableLiveTripsPromoForDriving() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableLiveTripsPromoForDriving_ = false;
  }
  /**
   * @return Whether the inlinePromoRepromptIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasInlinePromoRepromptIntervalSeconds() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  /**
   * @return The inlinePromoRepromptIntervalSeconds.
   */
  @java.lang.Override
  public int getInlinePromoRepromptIntervalSeconds() {
    return inlinePromoRepromptIntervalSeconds_;
  }
  /**
   * @param value The inlinePromoRepromptIntervalSeconds to set.
   */
  private void setInlinePromoRepromptIntervalSeconds(int value) {
    bitField2_ |= 0x00000400;
    inlinePromoRepromptIntervalSeconds_ = value;
  }
  private void clearInlinePromoRepromptIntervalSeconds() {
    bitField2_ = (bitField2_ & ~0x00000400);
    inlinePromoRepromptIntervalSeconds_ = 86400;
  }
  /**
   * @return Whether the inlinePromoRepromptMaxTimes field is set.
   */
  @java.lang.Override
  public boolean hasInlinePromoRepromptMaxTimes() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  /**
   * @return The inlinePromoRepromptMaxTimes.
   */
  @java.lang.Override
  public int getInlinePromoRepromptMaxTimes() {
    return inlinePromoRepromptMaxTimes_;
  }
  /**
   * @param value The inlinePromoRepromptMaxTimes to set.
   */
  private void setInlinePromoRepromptMaxTimes(int value) {
    bitField2_ |= 0x00000800;
    inlinePromoRepromptMaxTimes_ = value;
  }
  private void clearInlinePromoRepromptMaxTimes() {
    bitField2_ = (bitField2_ & ~0x00000800);
    inlinePromoRepromptMaxTimes_ = 5;
  }
  /**
   * @return Whether the inlinePromoSnoozeIntervalDays field is set.
   */
  @java.lang.Override
  public boolean hasInlinePromoSnoozeIntervalDays() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  /**
   * @return The inlinePromoSnoozeIntervalDays.
   */
  @java.lang.Override
  public int getInlinePromoSnoozeIntervalDays() {
    return inlinePromoSnoozeIntervalDays_;
  }
  /**
   * @param value The inlinePromoSnoozeIntervalDays to set.
   */
  private void setInlinePromoSnoozeIntervalDays(int value) {
    bitField2_ |= 0x00001000;
    inlinePromoSnoozeIntervalDays_ = value;
  }
  private void clearInlinePromoSnoozeIntervalDays() {
    bitField2_ = (bitField2_ & ~0x00001000);
    inlinePromoSnoozeIntervalDays_ = 60;
  }
  /**
   * @return Whether the inlinePromoSnoozeMaxTimes field is set.
   */
  @java.lang.Override
  public boolean hasInlinePromoSnoozeMaxTimes() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  /**
   * @return The inlinePromoSnoozeMaxTimes.
   */
  @java.lang.Override
  public int getInlinePromoSnoozeMaxTimes() {
    return inlinePromoSnoozeMaxTimes_;
  }
  /**
   * @param value The inlinePromoSnoozeMaxTimes to set.
   */
  private void setInlinePromoSnoozeMaxTimes(int value) {
    bitField2_ |= 0x00002000;
    inlinePromoSnoozeMaxTimes_ = value;
  }
  private void clearInlinePromoSnoozeMaxTimes() {
    bitField2_ = (bitField2_ & ~0x00002000);
    inlinePromoSnoozeMaxTimes_ = 1;
  }
  /**
   * @return Whether the helpCenterPageUrl field is set.
   */
  @java.lang.Override
  public boolean hasHelpCenterPageUrl() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  /**
   * @return The helpCenterPageUrl.
   */
  @java.lang.Override
  public java.lang.String getHelpCenterPageUrl() {
    return helpCenterPageUrl_;
  }
  /**
   * @return The UTF-8 bytes for helpCenterPageUrl.
   */
  @java.lang.Override
  public ByteString
      getHelpCenterPageUrlBytes() {
    // Builds a new ByteString from the String on every call. Repeated reads repeat the UTF-8
    // encoding.
    return ByteString.copyFromUtf8(helpCenterPageUrl_);
  }
  /**
   * @param value The helpCenterPageUrl to set; must not be null.
   */
  private void setHelpCenterPageUrl(
      java.lang.String value) {
    // getClass() throws NullPointerException on null before the bit or the field is touched, so a
    // failed call leaves the message as it was.
    value.getClass();
    bitField2_ |= 0x00004000;
    helpCenterPageUrl_ = value;
  }
  private void clearHelpCenterPageUrl() {
    bitField2_ = (bitField2_ & ~0x00004000);
    // The cleared value comes from the default instance rather than a literal, so a cleared
    // message and an unset one always report the same string.
    helpCenterPageUrl_ = getDefaultInstance().getHelpCenterPageUrl();
  }
  /**
   * @param value The UTF-8 bytes for helpCenterPageUrl to set.
   */
  private void setHelpCenterPageUrlBytes(
      ByteString value) {
    // Decoding runs before the bit is set, so a null ByteString throws before anything changes.
    // Only the decoded String is stored, so getHelpCenterPageUrlBytes re-encodes it rather than
    // returning this ByteString.
    helpCenterPageUrl_ = value.toStringUtf8();
    bitField2_ |= 0x00004000;
  }
  /**
   * @return Whether the enableBatteryMonitor field is set.
   */
  @java.lang.Override
  public boolean hasEnableBatteryMonitor() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  /**
   * @return The enableBatteryMonitor.
   */
  @java.lang.Override
  public boolean getEnableBatteryMonitor() {
    return enableBatteryMonitor_;
  }
  /**
   * @param value The enableBatteryMonitor to set.
   */
  private void setEnableBatteryMonitor(boolean value) {
    bitField2_ |= 0x00008000;
    enableBatteryMonitor_ = value;
  }
  private void clearEnableBatteryMonitor() {
    bitField2_ = (bitField2_ & ~0x00008000);
    enableBatteryMonitor_ = false;
  }
  /**
   * @return Whether the enableDecreasedFrameRate field is set.
   */
  @java.lang.Override
  public boolean hasEnableDecreasedFrameRate() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  /**
   * @return The enableDecreasedFrameRate.
   */
  @java.lang.Override
  public boolean getEnableDecreasedFrameRate() {
    return enableDecreasedFrameRate_;
  }
  /**
   * @param value The enableDecreasedFrameRate to set.
   */
  private void setEnableDecreasedFrameRate(boolean value) {
    bitField2_ |= 0x00010000;
    enableDecreasedFrameRate_ = value;
  }
  private void clearEnableDecreasedFrameRate() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableDecreasedFrameRate_ = false;
  }
  /**
   * @return Whether the enableBackgroundRerouting field is set.
   */
  @java.lang.Override
  public boolean hasEnableBackgroundRerouting() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  /**
   * @return The enableBackgroundRerouting.
   */
  @java.lang.Override
  public boolean getEnableBackgroundRerouting() {
    return enableBackgroundRerouting_;
  }
  /**
   * @param value The enableBackgroundRerouting to set.
   */
  private void setEnableBackgroundRerouting(boolean value) {
    bitField2_ |= 0x00020000;
    enableBackgroundRerouting_ = value;
  }
  private void clearEnableBackgroundRerouting() {
    bitField2_ = (bitField2_ & ~0x00020000);
    enableBackgroundRerouting_ = false;
  }
  /**
   * @return Whether the enableLiveActivityNonTransit field is set.
   */
  @java.lang.Override
  public boolean hasEnableLiveActivityNonTransit() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  /**
   * @return The enableLiveActivityNonTransit.
   */
  @java.lang.Override
  public boolean getEnableLiveActivityNonTransit() {
    return enableLiveActivityNonTransit_;
  }
  /**
   * @param value The enableLiveActivityNonTransit to set.
   */
  private void setEnableLiveActivityNonTransit(boolean value) {
    bitField2_ |= 0x00040000;
    enableLiveActivityNonTransit_ = value;
  }
  private void clearEnableLiveActivityNonTransit() {
    bitField2_ = (bitField2_ & ~0x00040000);
    enableLiveActivityNonTransit_ = false;
  }
  /**
   * @return Whether the enableLiveActivityTransit field is set.
   */
  @java.lang.Override
  public boolean hasEnableLiveActivityTransit() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  /**
   * @return The enableLiveActivityTransit.
   */
  @java.lang.Override
  public boolean getEnableLiveActivityTransit() {
    return enableLiveActivityTransit_;
  }
  /**
   * @param value The enableLiveActivityTransit to set.
   */
  private void setEnableLiveActivityTransit(boolean value) {
    bitField2_ |= 0x00080000;
    enableLiveActivityTransit_ = value;
  }
  private void clearEnableLiveActivityTransit() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableLiveActivityTransit_ = false;
  }
  /**
   * @return Whether the enableCameraFramingChangesMonitor field is set.
   */
  @java.lang.Override
  public boolean hasEnableCameraFramingChangesMonitor() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  /**
   * @return The enableCameraFramingChangesMonitor.
   */
  @java.lang.Override
  public boolean getEnableCameraFramingChangesMonitor() {
    return enableCameraFramingChangesMonitor_;
  }
  /**
   * @param value The enableCameraFramingChangesMonitor to set.
   */
  private void setEnableCameraFramingChangesMonitor(boolean value) {
    bitField2_ |= 0x00100000;
    enableCameraFramingChangesMonitor_ = value;
  }
  private void clearEnableCameraFramingChangesMonitor() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableCameraFramingChangesMonitor_ = false;
  }
  /**
   * @return Whether the igmmEnableLiveActivityAlertsDriving field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableLiveActivityAlertsDriving() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  /**
   * @return The igmmEnableLiveActivityAlertsDriving.
   */
  @java.lang.Override
  public boolean getIgmmEnableLiveActivityAlertsDriving() {
    return igmmEnableLiveActivityAlertsDriving_;
  }

  private void setIgmmEnableLiveActivityAlertsDriving(boolean value) {
    bitField2_ |= 0x00200000;
    igmmEnableLiveActivityAlertsDriving_ = value;
  }
  private void clearIgmmEnableLiveActivityAlertsDriving() {
    // Clearing drops the presence bit and resets the value to the field's initial value. A get
    // after a clear then matches a fresh instance.
    bitField2_ = (bitField2_ & ~0x00200000);
    igmmEnableLiveActivityAlertsDriving_ = false;
  }
  @Override
  public boolean hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Override
  public boolean getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
    return igmmDisableLiveActivityStepInfoDrivingTwoWheeler_;
  }
  private void setIgmmDisableLiveActivityStepInfoDrivingTwoWheeler(boolean value) {
    bitField2_ |= 0x00400000;
    igmmDisableLiveActivityStepInfoDrivingTwoWheeler_ = value;
  }
  private void clearIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
    bitField2_ = (bitField2_ & ~0x00400000);
    igmmDisableLiveActivityStepInfoDrivingTwoWheeler_ = false;
  }
  @Override
  public boolean hasEnableCollapsingTransitPreviousStepGroups() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableCollapsingTransitPreviousStepGroups() {
    return enableCollapsingTransitPreviousStepGroups_;
  }
  private void setEnableCollapsingTransitPreviousStepGroups(boolean value) {
    bitField2_ |= 0x00800000;
    enableCollapsingTransitPreviousStepGroups_ = value;
  }
  private void clearEnableCollapsingTransitPreviousStepGroups() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableCollapsingTransitPreviousStepGroups_ = false;
  }
  @Override
  public boolean hasEnableTransitHatsSurvey() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableTransitHatsSurvey() {
    return enableTransitHatsSurvey_;
  }
  private void setEnableTransitHatsSurvey(boolean value) {
    bitField2_ |= 0x01000000;
    enableTransitHatsSurvey_ = value;
  }
  private void clearEnableTransitHatsSurvey() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableTransitHatsSurvey_ = false;
  }
  @Override
  public boolean hasEnableTransitRerouteBanner() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableTransitRerouteBanner() {
    return enableTransitRerouteBanner_;
  }
  private void setEnableTransitRerouteBanner(boolean value) {
    bitField2_ |= 0x02000000;
    enableTransitRerouteBanner_ = value;
  }
  private void clearEnableTransitRerouteBanner() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableTransitRerouteBanner_ = false;
  }
  @Override
  public boolean hasEnableTransitRerouteBannerCounterfactual() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableTransitRerouteBannerCounterfactual() {
    return enableTransitRerouteBannerCounterfactual_;
  }
  private void setEnableTransitRerouteBannerCounterfactual(boolean value) {
    bitField2_ |= 0x04000000;
    enableTransitRerouteBannerCounterfactual_ = value;
  }
  private void clearEnableTransitRerouteBannerCounterfactual() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableTransitRerouteBannerCounterfactual_ = false;
  }
  @Override
  public boolean hasTransitRerouteNotification() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @Override
  public EnabledState getTransitRerouteNotification() {
    // forNumber returns null for a number with no constant in EnabledState. The raw int is stored
    // unchanged, and the getter maps such a number to UNKNOWN_ENABLED_STATE rather than returning
    // null.
    EnabledState result = EnabledState.forNumber(transitRerouteNotification_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setTransitRerouteNotification(EnabledState value) {
    // value.getNumber() throws NullPointerException on a null argument. It runs before the
    // presence bit is set, so a null argument leaves the message unchanged.
    transitRerouteNotification_ = value.getNumber();
    bitField2_ |= 0x08000000;
  }
  private void clearTransitRerouteNotification() {
    bitField2_ = (bitField2_ & ~0x08000000);
    // 0 is this field's initial value, so after clearing, the getter returns the same constant as
    // for a never-set field.
    transitRerouteNotification_ = 0;
  }
  @Override
  public boolean hasAgmmEnableLiteNavDataDirectionsRepository() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @Override
  public boolean getAgmmEnableLiteNavDataDirectionsRepository() {
    return agmmEnableLiteNavDataDirectionsRepository_;
  }
  private void setAgmmEnableLiteNavDataDirectionsRepository(boolean value) {
    bitField2_ |= 0x10000000;
    agmmEnableLiteNavDataDirectionsRepository_ = value;
  }
  private void clearAgmmEnableLiteNavDataDirectionsRepository() {
    bitField2_ = (bitField2_ & ~0x10000000);
    agmmEnableLiteNavDataDirectionsRepository_ = false;
  }
  @Override
  public boolean hasTransitActionStepParameters() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @Override
  public TransitActionStepParameters getTransitActionStepParameters() {
    // The field stays null until it is set, and callers get the shared default instance instead of
    // null. To tell whether the field was set, use hasTransitActionStepParameters(), not a
    // comparison against null or the default.
    return transitActionStepParameters_ == null ? TransitActionStepParameters.getDefaultInstance() : transitActionStepParameters_;
  }
  private void setTransitActionStepParameters(TransitActionStepParameters value) {
    // Null check. It throws NullPointerException before any state changes.
    value.getClass();
    transitActionStepParameters_ = value;
    bitField2_ |= 0x20000000;
  }
  /**
   * Merges value into the current nested message. Fields set in value override the current ones.
   * The presence bit is set in both branches, even when value is the default instance.
   */
  private void mergeTransitActionStepParameters(TransitActionStepParameters value) {
    value.getClass();
    // This is an identity comparison with the default instance. If the current value is unset or
    // is the default, value is stored directly instead of being merged.
    if (transitActionStepParameters_ != null &&
        transitActionStepParameters_ != TransitActionStepParameters.getDefaultInstance()) {
      // A new message is built from the current one plus value. buildPartial skips the
      // required-field check, so a merge never fails on that check.
      transitActionStepParameters_ =
        TransitActionStepParameters.newBuilder(transitActionStepParameters_).mergeFrom(value).buildPartial();
    } else {
      transitActionStepParameters_ = value;
    }
    bitField2_ |= 0x20000000;
  }
  private void clearTransitActionStepParameters() {
    // Storing null rather than the default instance makes the getter fall back to the default. A
    // later merge then takes the direct-store branch.
    transitActionStepParameters_ = null;
    bitField2_ = (bitField2_ & ~0x20000000);
  }
  @Override
  public boolean hasTransitStepGroupEtaInterpolationParameters() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @Override
  public TransitStepGroupEtaInterpolationParameters getTransitStepGroupEtaInterpolationParameters() {
    return transitStepGroupEtaInterpolationParameters_ == null ? TransitStepGroupEtaInterpolationParameters.getDefaultInstance() : transitStepGroupEtaInterpolationParameters_;
  }
  private void setTransitStepGroupEtaInterpolationParameters(TransitStepGroupEtaInterpolationParameters value) {
    value.getClass();
    transitStepGroupEtaInterpolationParameters_ = value;
    bitField2_ |= 0x40000000;
  }
  /**
   * Follows the same null-check, merge and presence rules as mergeTransitActionStepParameters.
   */
  private void mergeTransitStepGroupEtaInterpolationParameters(TransitStepGroupEtaInterpolationParameters value) {
    value.getClass();
    if (transitStepGroupEtaInterpolationParameters_ != null &&
        transitStepGroupEtaInterpolationParameters_ != TransitStepGroupEtaInterpolationParameters.getDefaultInstance()) {
      transitStepGroupEtaInterpolationParameters_ =
        TransitStepGroupEtaInterpolationParameters.newBuilder(transitStepGroupEtaInterpolationParameters_).mergeFrom(value).buildPartial();
    } else {
      transitStepGroupEtaInterpolationParameters_ = value;
    }
    bitField2_ |= 0x40000000;
  }
  private void clearTransitStepGroupEtaInterpolationParameters() {
    transitStepGroupEtaInterpolationParameters_ = null;
    bitField2_ = (bitField2_ & ~0x40000000);
  }
  @Override
  public boolean hasChevronPulsingCount() {
    // 0x80000000 is the sign bit, so the masked result is negative when the bit is set. The test
    // must stay "!= 0", because "> 0" would report the field as absent.
    return ((bitField2_ & 0x80000000) != 0);
  }
  @Override
  public int getChevronPulsingCount() {
    return chevronPulsingCount_;
  }
  private void setChevronPulsingCount(int value) {
    bitField2_ |= 0x80000000;
    chevronPulsingCount_ = value;
  }
  private void clearChevronPulsingCount() {
    bitField2_ = (bitField2_ & ~0x80000000);
    // Restores the -1 initializer, not 0, so a cleared count reads the same as one that was never
    // set.
    chevronPulsingCount_ = -1;
  }
  @Override
  public boolean hasAgmmZoomingViewportVerticalPadding() {
    // First bit of bitField3_, which follows the sign bit of bitField2_ used by
    // chevronPulsingCount.
    return ((bitField3_ & 0x00000001) != 0);
  }
  @Override
  public int getAgmmZoomingViewportVerticalPadding() {
    return agmmZoomingViewportVerticalPadding_;
  }
  private void setAgmmZoomingViewportVerticalPadding(int value) {
    bitField3_ |= 0x00000001;
    agmmZoomingViewportVerticalPadding_ = value;
  }
  private void clearAgmmZoomingViewportVerticalPadding() {
    bitField3_ = (bitField3_ & ~0x00000001);
    agmmZoomingViewportVerticalPadding_ = 0;
  }
  @Override
  public boolean hasIgmmDisableTransitNavlogsActivityControlsChecks() {
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmDisableTransitNavlogsActivityControlsChecks() {
    return igmmDisableTransitNavlogsActivityControlsChecks_;
  }
  private void setIgmmDisableTransitNavlogsActivityControlsChecks(boolean value) {
    bitField3_ |= 0x00000002;
    igmmDisableTransitNavlogsActivityControlsChecks_ = value;
  }
  private void clearIgmmDisableTransitNavlogsActivityControlsChecks() {
    bitField3_ = (bitField3_ & ~0x00000002);
    igmmDisableTransitNavlogsActivityControlsChecks_ = false;
  }
  @Override
  public boolean hasAgmmEnableLiveTripsServiceDecouple() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getAgmmEnableLiveTripsServiceDecouple() {
    return agmmEnableLiveTripsServiceDecouple_;
  }
  private void setAgmmEnableLiveTripsServiceDecouple(boolean value) {
    bitField3_ |= 0x00000004;
    agmmEnableLiveTripsServiceDecouple_ = value;
  }
  private void clearAgmmEnableLiveTripsServiceDecouple() {
    bitField3_ = (bitField3_ & ~0x00000004);
    agmmEnableLiveTripsServiceDecouple_ = false;
  }
  @Override
  public boolean hasTransitAutomaticExpansionOfIntermediateStopsLimit() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public int getTransitAutomaticExpansionOfIntermediateStopsLimit() {
    return transitAutomaticExpansionOfIntermediateStopsLimit_;
  }
  private void setTransitAutomaticExpansionOfIntermediateStopsLimit(int value) {
    bitField3_ |= 0x00000008;
    transitAutomaticExpansionOfIntermediateStopsLimit_ = value;
  }
  private void clearTransitAutomaticExpansionOfIntermediateStopsLimit() {
    bitField3_ = (bitField3_ & ~0x00000008);
    transitAutomaticExpansionOfIntermediateStopsLimit_ = 0;
  }
  @Override
  public boolean hasIgmmAutoExpandTransitDeparturePickerForReroute() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIgmmAutoExpandTransitDeparturePickerForReroute() {
    return igmmAutoExpandTransitDeparturePickerForReroute_;
  }
  private void setIgmmAutoExpandTransitDeparturePickerForReroute(boolean value) {
    bitField3_ |= 0x00000010;
    igmmAutoExpandTransitDeparturePickerForReroute_ = value;
  }
  private void clearIgmmAutoExpandTransitDeparturePickerForReroute() {
    bitField3_ = (bitField3_ & ~0x00000010);
    igmmAutoExpandTransitDeparturePickerForReroute_ = false;
  }
  @Override
  public boolean hasEnableTransitExplicitStartAction() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableTransitExplicitStartAction() {
    return enableTransitExplicitStartAction_;
  }
  private void setEnableTransitExplicitStartAction(boolean value) {
    bitField3_ |= 0x00000020;
    enableTransitExplicitStartAction_ = value;
  }
  private void clearEnableTransitExplicitStartAction() {
    bitField3_ = (bitField3_ & ~0x00000020);
    enableTransitExplicitStartAction_ = false;
  }
  @Override
  public boolean hasEnableLiteNavDefaultOptIn() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableLiteNavDefaultOptIn() {
    return enableLiteNavDefaultOptIn_;
  }
  private void setEnableLiteNavDefaultOptIn(boolean value) {
    bitField3_ |= 0x00000040;
    enableLiteNavDefaultOptIn_ = value;
  }
  private void clearEnableLiteNavDefaultOptIn() {
    bitField3_ = (bitField3_ & ~0x00000040);
    enableLiteNavDefaultOptIn_ = false;
  }
  @Override
  public boolean hasEnableZenArrivalCard() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableZenArrivalCard() {
    return enableZenArrivalCard_;
  }
  private void setEnableZenArrivalCard(boolean value) {
    bitField3_ |= 0x00000080;
    enableZenArrivalCard_ = value;
  }
  private void clearEnableZenArrivalCard() {
    bitField3_ = (bitField3_ & ~0x00000080);
    enableZenArrivalCard_ = false;
  }
  @Override
  public boolean hasRerouteRateLimitSeconds() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public int getRerouteRateLimitSeconds() {
    return rerouteRateLimitSeconds_;
  }
  private void setRerouteRateLimitSeconds(int value) {
    bitField3_ |= 0x00000100;
    rerouteRateLimitSeconds_ = value;
  }
  private void clearRerouteRateLimitSeconds() {
    bitField3_ = (bitField3_ & ~0x00000100);
    rerouteRateLimitSeconds_ = 0;
  }
  @Override
  public boolean hasDisableTransitImplicitStart() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getDisableTransitImplicitStart() {
    return disableTransitImplicitStart_;
  }
  private void setDisableTransitImplicitStart(boolean value) {
    bitField3_ |= 0x00000200;
    disableTransitImplicitStart_ = value;
  }
  private void clearDisableTransitImplicitStart() {
    bitField3_ = (bitField3_ & ~0x00000200);
    disableTransitImplicitStart_ = false;
  }
  @Override
  public boolean hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @Override
  public boolean getIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
    return igmmEnableLiveActivitiesSwiftBridgingCrashFix_;
  }
  private void setIgmmEnableLiveActivitiesSwiftBridgingCrashFix(boolean value) {
    bitField3_ |= 0x00000400;
    igmmEnableLiveActivitiesSwiftBridgingCrashFix_ = value;
  }
  private void clearIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
    bitField3_ = (bitField3_ & ~0x00000400);
    igmmEnableLiveActivitiesSwiftBridgingCrashFix_ = false;
  }
  @Override
  public boolean hasEnableUgcCrowdednessNotification() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableUgcCrowdednessNotification() {
    return enableUgcCrowdednessNotification_;
  }
  private void setEnableUgcCrowdednessNotification(boolean value) {
    bitField3_ |= 0x00000800;
    enableUgcCrowdednessNotification_ = value;
  }
  private void clearEnableUgcCrowdednessNotification() {
    bitField3_ = (bitField3_ & ~0x00000800);
    enableUgcCrowdednessNotification_ = false;
  }
  @Override
  public boolean hasEnablePlacesheetLiteNavStart() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnablePlacesheetLiteNavStart() {
    return enablePlacesheetLiteNavStart_;
  }
  private void setEnablePlacesheetLiteNavStart(boolean value) {
    bitField3_ |= 0x00001000;
    enablePlacesheetLiteNavStart_ = value;
  }
  private void clearEnablePlacesheetLiteNavStart() {
    bitField3_ = (bitField3_ & ~0x00001000);
    enablePlacesheetLiteNavStart_ = false;
  }
  @Override
  public boolean hasIgmmEnableWarmStartupLatencyImprovements() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public boolean getIgmmEnableWarmStartupLatencyImprovements() {
    return igmmEnableWarmStartupLatencyImprovements_;
  }
  private void setIgmmEnableWarmStartupLatencyImprovements(boolean value) {
    bitField3_ |= 0x00002000;
    igmmEnableWarmStartupLatencyImprovements_ = value;
  }
  private void clearIgmmEnableWarmStartupLatencyImprovements() {
    bitField3_ = (bitField3_ & ~0x00002000);
    igmmEnableWarmStartupLatencyImprovements_ = false;
  }
  @Override
  public boolean hasEnableTransitAutoCameraFraming() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableTransitAutoCameraFraming() {
    return enableTransitAutoCameraFraming_;
  }
  private void setEnableTransitAutoCameraFraming(boolean value) {
    bitField3_ |= 0x00004000;
    enableTransitAutoCameraFraming_ = value;
  }
  private void clearEnableTransitAutoCameraFraming() {
    bitField3_ = (bitField3_ & ~0x00004000);
    enableTransitAutoCameraFraming_ = false;
  }
  @Override
  public boolean hasEnableLiteNavNavlogsThermalStateReporting() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableLiteNavNavlogsThermalStateReporting() {
    return enableLiteNavNavlogsThermalStateReporting_;
  }
  private void setEnableLiteNavNavlogsThermalStateReporting(boolean value) {
    bitField3_ |= 0x00008000;
    enableLiteNavNavlogsThermalStateReporting_ = value;
  }
  private void clearEnableLiteNavNavlogsThermalStateReporting() {
    bitField3_ = (bitField3_ & ~0x00008000);
    enableLiteNavNavlogsThermalStateReporting_ = false;
  }
  @Override
  public boolean hasEnableLiteNavSystemHealthReporting() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableLiteNavSystemHealthReporting() {
    return enableLiteNavSystemHealthReporting_;
  }
  private void setEnableLiteNavSystemHealthReporting(boolean value) {
    bitField3_ |= 0x00010000;
    enableLiteNavSystemHealthReporting_ = value;
  }
  private void clearEnableLiteNavSystemHealthReporting() {
    bitField3_ = (bitField3_ & ~0x00010000);
    enableLiteNavSystemHealthReporting_ = false;
  }
  @Override
  public boolean hasEnableLiteNavThermalStateFallback() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableLiteNavThermalStateFallback() {
    return enableLiteNavThermalStateFallback_;
  }
  private void setEnableLiteNavThermalStateFallback(boolean value) {
    bitField3_ |= 0x00020000;
    enableLiteNavThermalStateFallback_ = value;
  }
  private void clearEnableLiteNavThermalStateFallback() {
    bitField3_ = (bitField3_ & ~0x00020000);
    enableLiteNavThermalStateFallback_ = false;
  }
  @Override
  public boolean hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  @Override
  public int getLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    return liteNavThermalStateFallbackSevereDurationThresholdSeconds_;
  }
  private void setLiteNavThermalStateFallbackSevereDurationThresholdSeconds(int value) {
    bitField3_ |= 0x00040000;
    liteNavThermalStateFallbackSevereDurationThresholdSeconds_ = value;
  }
  private void clearLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
    bitField3_ = (bitField3_ & ~0x00040000);
    // Restores the -1 initializer, not 0, so a cleared threshold is indistinguishable from an
    // unset one except through nothing at all: both read -1 with the has method returning false.
    liteNavThermalStateFallbackSevereDurationThresholdSeconds_ = -1;
  }
  @Override
  public boolean hasIgmmEnableNativeSwiftLiveActivityService() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  @Override
  public boolean getIgmmEnableNativeSwiftLiveActivityService() {
    return igmmEnableNativeSwiftLiveActivityService_;
  }

    /**
     * Each parse method returns a new message built from the default instance. Malformed input
     * throws InvalidProtocolBufferException rather than returning a partial result.
     */
    public static LiveTripsParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static LiveTripsParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static LiveTripsParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveTripsParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static LiveTripsParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveTripsParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    /**
     * Consumes the stream to its end, so it cannot read one message out of a stream that holds
     * several.
     */
    public static LiveTripsParameters parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static LiveTripsParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream, and it returns null when the stream is already at its end.
     */
    public static LiveTripsParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static LiveTripsParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static LiveTripsParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static LiveTripsParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the given message's field values and presence bits.
     */
    public static Builder newBuilder(LiveTripsParameters liveTripsParameters) {
        return DEFAULT_INSTANCE.createBuilder(liveTripsParameters);
    }
    /**
     * Setters and clears are private, so a message can only be changed through its Builder.
     */
    private void setIgmmEnableNativeSwiftLiveActivityService(boolean value) {
        this.bitField3_ |= 524288;
        this.igmmEnableNativeSwiftLiveActivityService_ = value;
    }
    private void clearIgmmEnableNativeSwiftLiveActivityService() {
        // Each clear mask is the bitwise complement of the set mask, so -524289 equals ~524288 and
        // drops only bit 19. Changing one of the two numbers without the other would leave a bit
        // stuck or clear a neighbouring field.
        this.bitField3_ &= -524289;
        this.igmmEnableNativeSwiftLiveActivityService_ = false;
    }
    @Override
    public boolean hasAgmmDeferLiteNavStopUntilNavigationStart() {
        // Use the has method to tell an explicit false from an unset field, since both return
        // false from the getter.
        return (this.bitField3_ & 1048576) != 0;
    }
    @Override
    public boolean getAgmmDeferLiteNavStopUntilNavigationStart() {
        return this.agmmDeferLiteNavStopUntilNavigationStart_;
    }
    private void setAgmmDeferLiteNavStopUntilNavigationStart(boolean value) {
        this.bitField3_ |= 1048576;
        this.agmmDeferLiteNavStopUntilNavigationStart_ = value;
    }
    private void clearAgmmDeferLiteNavStopUntilNavigationStart() {
        this.bitField3_ &= -1048577;
        this.agmmDeferLiteNavStopUntilNavigationStart_ = false;
    }
    @Override
    public boolean hasAgmmNowbarEnabledState() {
        return (this.bitField3_ & 2097152) != 0;
    }
    @Override
    public NowbarEnabledState getAgmmNowbarEnabledState() {
        // The raw number is kept even when it has no enum constant, so a value unknown to this
        // build survives; only the getter maps it to UNKNOWN_NOWBAR_ENABLED_STATE.
        NowbarEnabledState nowbarEnabledStateForNumber = NowbarEnabledState.forNumber(this.agmmNowbarEnabledState_);
        return nowbarEnabledStateForNumber == null ? NowbarEnabledState.UNKNOWN_NOWBAR_ENABLED_STATE : nowbarEnabledStateForNumber;
    }
    private void setAgmmNowbarEnabledState(NowbarEnabledState nowbarEnabledState) {
        // The number is read before the presence bit is set, so a null argument throws before the
        // message is marked as having this field.
        this.agmmNowbarEnabledState_ = nowbarEnabledState.getNumber();
        this.bitField3_ |= 2097152;
    }
    private void clearAgmmNowbarEnabledState() {
        this.bitField3_ &= -2097153;
        this.agmmNowbarEnabledState_ = 0;
    }
    @Override
    public boolean hasEnableLiteNavMultitaskingAutoStart() {
        return (this.bitField3_ & 4194304) != 0;
    }
    @Override
    public boolean getEnableLiteNavMultitaskingAutoStart() {
        return this.enableLiteNavMultitaskingAutoStart_;
    }
    private void setEnableLiteNavMultitaskingAutoStart(boolean value) {
        this.bitField3_ |= 4194304;
        this.enableLiteNavMultitaskingAutoStart_ = value;
    }
    private void clearEnableLiteNavMultitaskingAutoStart() {
        this.bitField3_ &= -4194305;
        this.enableLiteNavMultitaskingAutoStart_ = false;
    }
    @Override
    public boolean hasAgmmEnableLiveTripsRichOngoingNotifications() {
        return (this.bitField3_ & 8388608) != 0;
    }
    @Override
    public boolean getAgmmEnableLiveTripsRichOngoingNotifications() {
        return this.agmmEnableLiveTripsRichOngoingNotifications_;
    }
    private void setAgmmEnableLiveTripsRichOngoingNotifications(boolean value) {
        this.bitField3_ |= 8388608;
        this.agmmEnableLiveTripsRichOngoingNotifications_ = value;
    }
    private void clearAgmmEnableLiveTripsRichOngoingNotifications() {
        this.bitField3_ &= -8388609;
        this.agmmEnableLiveTripsRichOngoingNotifications_ = false;
    }
    @Override
    public boolean hasEnableTransitOnDeviceSignalCollectionPrototype() {
        return (this.bitField3_ & 16777216) != 0;
    }
    @Override
    public boolean getEnableTransitOnDeviceSignalCollectionPrototype() {
        return this.enableTransitOnDeviceSignalCollectionPrototype_;
    }
    private void setEnableTransitOnDeviceSignalCollectionPrototype(boolean value) {
        this.bitField3_ |= 16777216;
        this.enableTransitOnDeviceSignalCollectionPrototype_ = value;
    }
    private void clearEnableTransitOnDeviceSignalCollectionPrototype() {
        this.bitField3_ &= -16777217;
        this.enableTransitOnDeviceSignalCollectionPrototype_ = false;
    }
    @Override
    public boolean hasEnableLiteNavMultitaskingWithLiveView() {
        return (this.bitField3_ & 33554432) != 0;
    }
    @Override
    public boolean getEnableLiteNavMultitaskingWithLiveView() {
        return this.enableLiteNavMultitaskingWithLiveView_;
    }
    private void setEnableLiteNavMultitaskingWithLiveView(boolean value) {
        this.bitField3_ |= 33554432;
        this.enableLiteNavMultitaskingWithLiveView_ = value;
    }
    private void clearEnableLiteNavMultitaskingWithLiveView() {
        this.bitField3_ &= -33554433;
        this.enableLiteNavMultitaskingWithLiveView_ = false;
    }
    @Override
    public boolean hasIgmmEnableSessionEventLoggerThreadingFixes() {
        return (this.bitField3_ & 67108864) != 0;
    }
    @Override
    public boolean getIgmmEnableSessionEventLoggerThreadingFixes() {
        return this.igmmEnableSessionEventLoggerThreadingFixes_;
    }
    private void setIgmmEnableSessionEventLoggerThreadingFixes(boolean value) {
        this.bitField3_ |= 67108864;
        this.igmmEnableSessionEventLoggerThreadingFixes_ = value;
    }
    private void clearIgmmEnableSessionEventLoggerThreadingFixes() {
        this.bitField3_ &= -67108865;
        this.igmmEnableSessionEventLoggerThreadingFixes_ = false;
    }
    @Override
    public boolean hasSkipOffRouteLocationSamplesForStartCondition() {
        return (this.bitField3_ & 134217728) != 0;
    }
    @Override
    public boolean getSkipOffRouteLocationSamplesForStartCondition() {
        return this.skipOffRouteLocationSamplesForStartCondition_;
    }
    private void setSkipOffRouteLocationSamplesForStartCondition(boolean value) {
        this.bitField3_ |= 134217728;
        this.skipOffRouteLocationSamplesForStartCondition_ = value;
    }
    private void clearSkipOffRouteLocationSamplesForStartCondition() {
        this.bitField3_ &= -134217729;
        this.skipOffRouteLocationSamplesForStartCondition_ = false;
    }
    @Override
    public boolean hasEnableCyclingMapDirectionChange() {
        return (this.bitField3_ & 268435456) != 0;
    }
    @Override
    public boolean getEnableCyclingMapDirectionChange() {
        return this.enableCyclingMapDirectionChange_;
    }
    private void setEnableCyclingMapDirectionChange(boolean value) {
        this.bitField3_ |= 268435456;
        this.enableCyclingMapDirectionChange_ = value;
    }
    private void clearEnableCyclingMapDirectionChange() {
        this.bitField3_ &= -268435457;
        this.enableCyclingMapDirectionChange_ = false;
    }
    @Override
    public boolean hasEnableTransitMapDirectionChange() {
        return (this.bitField3_ & 536870912) != 0;
    }
    @Override
    public boolean getEnableTransitMapDirectionChange() {
        return this.enableTransitMapDirectionChange_;
    }
    private void setEnableTransitMapDirectionChange(boolean value) {
        this.bitField3_ |= 536870912;
        this.enableTransitMapDirectionChange_ = value;
    }
    private void clearEnableTransitMapDirectionChange() {
        this.bitField3_ &= -536870913;
        this.enableTransitMapDirectionChange_ = false;
    }
    @Override
    public boolean hasEnableWalkingMapDirectionChange() {
        return (this.bitField3_ & 1073741824) != 0;
    }
    @Override
    public boolean getEnableWalkingMapDirectionChange() {
        return this.enableWalkingMapDirectionChange_;
    }
    private void setEnableWalkingMapDirectionChange(boolean value) {
        this.bitField3_ |= 1073741824;
        this.enableWalkingMapDirectionChange_ = value;
    }
    private void clearEnableWalkingMapDirectionChange() {
        this.bitField3_ &= -1073741825;
        this.enableWalkingMapDirectionChange_ = false;
    }
    @Override
    public boolean hasEnableTransitChevronUsesBearing() {
        return (this.bitField3_ & Integer.MIN_VALUE) != 0;
    }
    @Override
    public boolean getEnableTransitChevronUsesBearing() {
        return this.enableTransitChevronUsesBearing_;
    }
    private void setEnableTransitChevronUsesBearing(boolean value) {
        this.bitField3_ |= Integer.MIN_VALUE;
        this.enableTransitChevronUsesBearing_ = value;
    }
    private void clearEnableTransitChevronUsesBearing() {
        // Integer.MAX_VALUE is ~Integer.MIN_VALUE, so this clears only the sign bit that the
        // setter turns on.
        this.bitField3_ &= Integer.MAX_VALUE;
        this.enableTransitChevronUsesBearing_ = false;
    }
    @Override
    public boolean hasEnableArrivalRemainingDistanceTrigger() {
        return (this.bitField4_ & 1) != 0;
    }
    @Override
    public boolean getEnableArrivalRemainingDistanceTrigger() {
        return this.enableArrivalRemainingDistanceTrigger_;
    }
    private void setEnableArrivalRemainingDistanceTrigger(boolean value) {
        this.bitField4_ |= 1;
        this.enableArrivalRemainingDistanceTrigger_ = value;
    }
    private void clearEnableArrivalRemainingDistanceTrigger() {
        this.bitField4_ &= -2;
        this.enableArrivalRemainingDistanceTrigger_ = false;
    }
    /**
     * Deprecated fields still parse and keep their presence bits; only their accessors carry the
     * warning.
     */
    @Override
    @Deprecated
    public boolean hasTripDepartureRadiusMeters() {
        // A has bit is the only way to tell an explicit 100.0 from the default, because the getter
        // returns 100.0 in both cases.
        return (this.bitField4_ & 2) != 0;
    }
    @Override
    @Deprecated
    public double getTripDepartureRadiusMeters() {
        return this.tripDepartureRadiusMeters_;
    }
    private void setTripDepartureRadiusMeters(double value) {
        this.bitField4_ |= 2;
        this.tripDepartureRadiusMeters_ = value;
    }
    private void clearTripDepartureRadiusMeters() {
        this.bitField4_ &= -3;
        // Clearing restores the field's declared default of 100.0, not zero. A getter called after
        // clear therefore returns the same value as on a fresh message.
        this.tripDepartureRadiusMeters_ = 100.0d;
    }
    @Override
    @Deprecated
    public boolean hasMaximumTripDurationTimeoutMinutes() {
        return (this.bitField4_ & 4) != 0;
    }
    @Override
    @Deprecated
    public double getMaximumTripDurationTimeoutMinutes() {
        return this.maximumTripDurationTimeoutMinutes_;
    }
    private void setMaximumTripDurationTimeoutMinutes(double value) {
        this.bitField4_ |= 4;
        this.maximumTripDurationTimeoutMinutes_ = value;
    }
    private void clearMaximumTripDurationTimeoutMinutes() {
        this.bitField4_ &= -5;
        // Both trip duration fields fall back to 240.0 minutes, which is four hours.
        this.maximumTripDurationTimeoutMinutes_ = 240.0d;
    }
    @Override
    @Deprecated
    public boolean hasMaximumTripDurationMinutes() {
        return (this.bitField4_ & 8) != 0;
    }
    @Override
    @Deprecated
    public double getMaximumTripDurationMinutes() {
        return this.maximumTripDurationMinutes_;
    }
    private void setMaximumTripDurationMinutes(double value) {
        this.bitField4_ |= 8;
        this.maximumTripDurationMinutes_ = value;
    }
    private void clearMaximumTripDurationMinutes() {
        this.bitField4_ &= -9;
        this.maximumTripDurationMinutes_ = 240.0d;
    }
    @Override
    @Deprecated
    public boolean hasMotionlessTimeoutMinutes() {
        return (this.bitField4_ & 16) != 0;
    }
    @Override
    @Deprecated
    public double getMotionlessTimeoutMinutes() {
        return this.motionlessTimeoutMinutes_;
    }
    private void setMotionlessTimeoutMinutes(double value) {
        this.bitField4_ |= 16;
        this.motionlessTimeoutMinutes_ = value;
    }
    private void clearMotionlessTimeoutMinutes() {
        this.bitField4_ &= -17;
        this.motionlessTimeoutMinutes_ = 20.0d;
    }
    @Override
    @Deprecated
    public boolean hasCyclingHatsSurveyRadiusMeters() {
        return (this.bitField4_ & 32) != 0;
    }
    @Override
    @Deprecated
    public double getCyclingHatsSurveyRadiusMeters() {
        return this.cyclingHatsSurveyRadiusMeters_;
    }
    private void setCyclingHatsSurveyRadiusMeters(double value) {
        this.bitField4_ |= 32;
        this.cyclingHatsSurveyRadiusMeters_ = value;
    }
    private void clearCyclingHatsSurveyRadiusMeters() {
        this.bitField4_ &= -33;
        this.cyclingHatsSurveyRadiusMeters_ = 100.0d;
    }
    @Override
    @Deprecated
    public boolean hasCyclingHatsSurveyVisitsBeforeFirstImpression() {
        return (this.bitField4_ & 64) != 0;
    }
    @Override
    @Deprecated
    public int getCyclingHatsSurveyVisitsBeforeFirstImpression() {
        return this.cyclingHatsSurveyVisitsBeforeFirstImpression_;
    }
    private void setCyclingHatsSurveyVisitsBeforeFirstImpression(int value) {
        this.bitField4_ |= 64;
        this.cyclingHatsSurveyVisitsBeforeFirstImpression_ = value;
    }
    private void clearCyclingHatsSurveyVisitsBeforeFirstImpression() {
        this.bitField4_ &= -65;
        // The default restored here is 2, not 0, so a cleared message still reports two visits.
        this.cyclingHatsSurveyVisitsBeforeFirstImpression_ = 2;
    }
    @Override
    @Deprecated
    public boolean hasAgmmEnableLiteNavGs() {
        return (this.bitField4_ & 128) != 0;
    }
    @Override
    @Deprecated
    public boolean getAgmmEnableLiteNavGs() {
        return this.agmmEnableLiteNavGs_;
    }
    private void setAgmmEnableLiteNavGs(boolean value) {
        this.bitField4_ |= 128;
        this.agmmEnableLiteNavGs_ = value;
    }
    private void clearAgmmEnableLiteNavGs() {
        this.bitField4_ &= -129;
        this.agmmEnableLiteNavGs_ = false;
    }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveTripsParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "bitField4_",
            "enableLiveTripsPilot_",
            "tripDepartureRadiusMeters_",
            "tripDurationTimeoutScaleFactor_",
            "cyclingTripArrivalRadiusMeters_",
            "enableNavlogsReporting_",
            "maximumTripDurationTimeoutMinutes_",
            "maximumTripDurationMinutes_",
            "motionlessTimeoutMinutes_",
            "cyclingHatsSurveyRadiusMeters_",
            "cyclingHatsSurveyVisitsBeforeFirstImpression_",
            "cyclingZoomTriggerDistanceMeters_",
            "cyclingZoomVisibleDistanceAheadMeters_",
            "cyclingZoomVisibleDistanceBehindMeters_",
            "zoomEventMinimumIntervalMs_",
            "drivingTripArrivalRadiusMeters_",
            "drivingZoomTriggerDistanceMeters_",
            "drivingZoomVisibleDistanceAheadMeters_",
            "drivingZoomVisibleDistanceBehindMeters_",
            "walkingTripArrivalRadiusMeters_",
            "walkingZoomTriggerDistanceMeters_",
            "walkingZoomVisibleDistanceAheadMeters_",
            "walkingZoomVisibleDistanceBehindMeters_",
            "twoWheelerTripArrivalRadiusMeters_",
            "twoWheelerZoomTriggerDistanceMeters_",
            "twoWheelerZoomVisibleDistanceAheadMeters_",
            "twoWheelerZoomVisibleDistanceBehindMeters_",
            "enableCollapsingPreviousSteps_",
            "enableLiveTripsOneDirectionCyclingTab_",
            "enableLiveTripsOneDirectionWalkingTab_",
            "enableLiveTripsOneDirectionDrivingTab_",
            "enableLiveTripsOneDirectionTwoWheelerTab_",
            "enableLiveTripsOneDirectionTransitTab_",
            "enableLiveTripsTwoDirectionCyclingTab_",
            "enableLiveTripsTwoDirectionWalkingTab_",
            "enableLiveTripsTwoDirectionDrivingTab_",
            "enableLiveTripsTwoDirectionTwoWheelerTab_",
            "enableLiveTripsTwoDirectionTransitTab_",
            "tripUpdateIntervalSeconds_",
            "mapZoomingBehavior_",
            MapZoomingBehavior.internalGetVerifier(),
            "enableBluedotMenuOptInToggle_",
            "cyclingTripDepartureMetersAlongRoute_",
            "drivingTripDepartureMetersAlongRoute_",
            "walkingTripDepartureMetersAlongRoute_",
            "twoWheelerTripDepartureMetersAlongRoute_",
            "transitTripDepartureMetersAlongRoute_",
            "transitTripArrivalRadiusMeters_",
            "nonTransitLiveTripsPromoType_",
            LiveTripsPromoType.internalGetVerifier(),
            "transitLiveTripsPromoType_",
            LiveTripsPromoType.internalGetVerifier(),
            "cyclingTripMinRemainingMeters_",
            "drivingTripMinRemainingMeters_",
            "walkingTripMinRemainingMeters_",
            "twoWheelerTripMinRemainingMeters_",
            "transitTripMinRemainingMeters_",
            "cameraModeEventMinimumIntervalMs_",
            "transitDepartureDelayToleranceSeconds_",
            "transitSessionTimeoutBufferAfterArrivalTimeMinutes_",
            "transitActionStepParameters_",
            "transitStepGroupEtaInterpolationParameters_",
            "inlinePromoRepromptIntervalSeconds_",
            "inlinePromoRepromptMaxTimes_",
            "inlinePromoSnoozeIntervalDays_",
            "inlinePromoSnoozeMaxTimes_",
            "minTimeoutDurationSeconds_",
            "timeoutRecalculationIntervalSeconds_",
            "enableLiveTripsPromoForDriving_",
            "helpCenterPageUrl_",
            "enableBatteryMonitor_",
            "enableDecreasedFrameRate_",
            "chevronPulsingCount_",
            "enableBackgroundRerouting_",
            "agmmZoomingViewportVerticalPadding_",
            "accurateLocationAccuracyThresholdMeters_",
            "enableLiveActivityNonTransit_",
            "enableLiveActivityTransit_",
            "enableCollapsingTransitPreviousStepGroups_",
            "enableTransitRerouteBanner_",
            "cyclingTripMaxTimeoutMinutes_",
            "drivingTripMaxTimeoutMinutes_",
            "walkingTripMaxTimeoutMinutes_",
            "twoWheelerTripMaxTimeoutMinutes_",
            "transitTripMaxTimeoutMinutes_",
            "transitProgressPctRoundPrecision_",
            "transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_",
            "transitSurfaceEstimatedTimesDiffThresholdFraction_",
            "transitSurfaceEstimatedTimesMinDiffThresholdSeconds_",
            "transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_",
            "transitSurfaceEstimatedTimesFrequencyThrottleSeconds_",
            "cyclingCameraPositioningVisibleDistanceAheadMeters_",
            "cyclingCameraPositioningVisibleDistanceBehindMeters_",
            "drivingCameraPositioningVisibleDistanceAheadMeters_",
            "drivingCameraPositioningVisibleDistanceBehindMeters_",
            "walkingCameraPositioningVisibleDistanceAheadMeters_",
            "walkingCameraPositioningVisibleDistanceBehindMeters_",
            "twoWheelerCameraPositioningVisibleDistanceAheadMeters_",
            "twoWheelerCameraPositioningVisibleDistanceBehindMeters_",
            "transitCameraPositioningVisibleDistanceBehindMeters_",
            "igmmDisableTransitNavlogsActivityControlsChecks_",
            "agmmEnableLiveTripsServiceDecouple_",
            "transitAutomaticExpansionOfIntermediateStopsLimit_",
            "enableTransitHatsSurvey_",
            "igmmAutoExpandTransitDeparturePickerForReroute_",
            "enableTransitExplicitStartAction_",
            "enableLiteNavDefaultOptIn_",
            "rerouteRateLimitSeconds_",
            "enableZenArrivalCard_",
            "igmmEnableLiveActivityAlertsDriving_",
            "igmmDisableLiveActivityStepInfoDrivingTwoWheeler_",
            "disableTransitImplicitStart_",
            "igmmEnableLiveActivitiesSwiftBridgingCrashFix_",
            "enableUgcCrowdednessNotification_",
            "agmmEnableLiteNavGs_",
            "enablePlacesheetLiteNavStart_",
            "igmmEnableWarmStartupLatencyImprovements_",
            "enableTransitAutoCameraFraming_",
            "enableLiteNavNavlogsThermalStateReporting_",
            "enableLiteNavSystemHealthReporting_",
            "enableLiteNavThermalStateFallback_",
            "liteNavThermalStateFallbackSevereDurationThresholdSeconds_",
            "igmmEnableNativeSwiftLiveActivityService_",
            "agmmDeferLiteNavStopUntilNavigationStart_",
            "enableTransitRerouteBannerCounterfactual_",
            "transitRerouteNotification_",
            EnabledState.internalGetVerifier(),
            "agmmEnableLiteNavDataDirectionsRepository_",
            "agmmNowbarEnabledState_",
            NowbarEnabledState.internalGetVerifier(),
            "enableLiteNavMultitaskingAutoStart_",
            "agmmEnableLiveTripsRichOngoingNotifications_",
            "enableTransitOnDeviceSignalCollectionPrototype_",
            "enableLiteNavMultitaskingWithLiveView_",
            "igmmEnableSessionEventLoggerThreadingFixes_",
            "enableCameraFramingChangesMonitor_",
            "skipOffRouteLocationSamplesForStartCondition_",
            "enableCyclingMapDirectionChange_",
            "enableTransitMapDirectionChange_",
            "enableWalkingMapDirectionChange_",
            "enableTransitChevronUsesBearing_",
            "enableArrivalRemainingDistanceTrigger_",
          };
          String info =
              "\u0001\u0088\0\u0005\u0001\u009a\u0088\0\0\0\u0001\u1007\0\u0003\u1000\u0081\u0004\u1000\f\u0005\u1000\u0011\u0006\u1007\u0001\u0007\u1000\u0082\b\u1000\u0083\t\u1000\u0084\n\u1000\u0085\u000b\u1004\u0086\f\u1000,\r\u1000-\u000e\u1000.\u000f\u10048\u0015\u1000\u0015\u0018\u1000/\u0019\u10000\u001a\u10001\u001b\u1000\u0019\u001e\u10002\u001f\u10003 \u10004!\u1000\u001d$\u10005%\u10006&\u10007'\u1007C(\u1007\u0002)\u1007\u0003*\u1007\u0004+\u1007\u0005,\u1007\u0006-\u1007\u0007.\u1007\b/\u1007\t0\u1007\n1\u1007\u000b2\u1000D4\u180cF5\u1007E7\u1000\u00108\u1000\u00149\u1000\u0018:\u1000\u001c;\u1000)<\u1000*=\u180cG>\u180cH?\u1000\u0012@\u1000\u0016A\u1000\u001aB\u1000\u001eC\u1000+D\u10049E\u1004 G\u1004\"H\u1009]I\u1009^J\u1004JK\u1004KL\u1004LM\u1004MN\u1004\rO\u1004\u000eP\u1007IQ\u1008NR\u1007OS\u1007PT\u1004_U\u1007QW\u1004`X\u1000\u000fY\u1007RZ\u1007S]\u1007W^\u1007Y_\u1000\u0013`\u1000\u0017a\u1000\u001bb\u1000\u001fc\u1000(d\u1000!e\u1007#f\u1000$g\u1004%h\u1004&i\u1004'j\u1000:k\u1000;l\u1000<m\u1000=n\u1000>o\u1000?p\u1000@q\u1000Ar\u1000Bs\u1007at\u1007bu\u1004cv\u1007Xw\u1007dx\u1007ey\u1007fz\u1004h{\u1007g|\u1007U}\u1007V~\u1007i\u007f\u1007j\u0080\u1007k\u0081\u1007\u0087\u0082\u1007l\u0083\u1007m\u0084\u1007n\u0085\u1007o\u0086\u1007p\u0087\u1007q\u0088\u1004r\u0089\u1007s\u008a\u1007t\u008b\u1007Z\u008c\u180c[\u008d\u1007\\\u008e\u180cu\u008f\u1007v\u0090\u1007w\u0091\u1007x\u0092\u1007y\u0093\u1007z\u0094\u1007T\u0095\u1007{\u0096\u1007|\u0097\u1007}\u0098\u1007~\u0099\u1007\u007f\u009a\u1007\u0080";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveTripsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (LiveTripsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveTripsParameters>(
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
  public static LiveTripsParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<LiveTripsParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface TransitStepGroupEtaInterpolationParametersOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDepartureTimetableSignificantChangeThresholdSeconds();

    int getDepartureTimetableSignificantChangeThresholdSeconds();

    boolean hasEtaBetweenAssistPointsDiffThresholdFraction();

    double getEtaBetweenAssistPointsDiffThresholdFraction();

    boolean hasEtaBetweenAssistPointsDiffThresholdDurationSeconds();

    int getEtaBetweenAssistPointsDiffThresholdDurationSeconds();

    List<TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig> 
        getMaxVehicleLengthConfigList();

    TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig getMaxVehicleLengthConfig(int index);

    int getMaxVehicleLengthConfigCount();

    boolean hasMaxDistancePassengerWanderingBeforeDepartingMeters();

    double getMaxDistancePassengerWanderingBeforeDepartingMeters();

    boolean hasMinStopSpacingForTwoAssistPointsScaleFactor();

    double getMinStopSpacingForTwoAssistPointsScaleFactor();

    boolean hasProgressPctRoundPrecision();

    double getProgressPctRoundPrecision();
  }
  public static final class TransitStepGroupEtaInterpolationParameters extends
      GeneratedMessageLite<
          TransitStepGroupEtaInterpolationParameters, TransitStepGroupEtaInterpolationParameters.Builder> implements
      TransitStepGroupEtaInterpolationParametersOrBuilder {

    public interface MaxVehicleLengthConfigOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasVehicleType();

      int getVehicleType();

      boolean hasMaxVehicleLengthMeters();

      double getMaxVehicleLengthMeters();
    }

    public static final int DEPARTURE_TIMETABLE_SIGNIFICANT_CHANGE_THRESHOLD_SECONDS_FIELD_NUMBER = 1;
    public static final int ETA_BETWEEN_ASSIST_POINTS_DIFF_THRESHOLD_DURATION_SECONDS_FIELD_NUMBER = 3;
    public static final int ETA_BETWEEN_ASSIST_POINTS_DIFF_THRESHOLD_FRACTION_FIELD_NUMBER = 2;
    public static final int MAX_DISTANCE_PASSENGER_WANDERING_BEFORE_DEPARTING_METERS_FIELD_NUMBER = 8;
    public static final int MAX_VEHICLE_LENGTH_CONFIG_FIELD_NUMBER = 7;
    public static final int MIN_STOP_SPACING_FOR_TWO_ASSIST_POINTS_SCALE_FACTOR_FIELD_NUMBER = 5;
    private static volatile Parser<TransitStepGroupEtaInterpolationParameters> PARSER;
    public static final int PROGRESS_PCT_ROUND_PRECISION_FIELD_NUMBER = 6;
    private static final TransitStepGroupEtaInterpolationParameters DEFAULT_INSTANCE;
    private int bitField0_;
    private int departureTimetableSignificantChangeThresholdSeconds_ = 15;
    private double etaBetweenAssistPointsDiffThresholdFraction_ = 0.1;
    private int etaBetweenAssistPointsDiffThresholdDurationSeconds_ = 60;
    private Internal.ProtobufList<MaxVehicleLengthConfig> maxVehicleLengthConfig_ = emptyProtobufList();
    private double maxDistancePassengerWanderingBeforeDepartingMeters_ = 300.0;
    private double minStopSpacingForTwoAssistPointsScaleFactor_ = 2.2;
    private double progressPctRoundPrecision_ = 0.01;

    static {
      TransitStepGroupEtaInterpolationParameters defaultInstance = new TransitStepGroupEtaInterpolationParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TransitStepGroupEtaInterpolationParameters.class,
          DEFAULT_INSTANCE);
    }

    private TransitStepGroupEtaInterpolationParameters() {}

    @java.lang.Override
    public boolean hasDepartureTimetableSignificantChangeThresholdSeconds() {
      return (bitField0_ & 1) != 0;
    }

    @java.lang.Override
    public int getDepartureTimetableSignificantChangeThresholdSeconds() {
      return departureTimetableSignificantChangeThresholdSeconds_;
    }

    private void setDepartureTimetableSignificantChangeThresholdSeconds(int value) {
      bitField0_ |= 1;
      departureTimetableSignificantChangeThresholdSeconds_ = value;
    }

    private void clearDepartureTimetableSignificantChangeThresholdSeconds() {
      bitField0_ &= ~1;
      departureTimetableSignificantChangeThresholdSeconds_ = 15;
    }

    @java.lang.Override
    public boolean hasEtaBetweenAssistPointsDiffThresholdFraction() {
      return (bitField0_ & 2) != 0;
    }

    @java.lang.Override
    public double getEtaBetweenAssistPointsDiffThresholdFraction() {
      return etaBetweenAssistPointsDiffThresholdFraction_;
    }

    private void setEtaBetweenAssistPointsDiffThresholdFraction(double value) {
      bitField0_ |= 2;
      etaBetweenAssistPointsDiffThresholdFraction_ = value;
    }

    private void clearEtaBetweenAssistPointsDiffThresholdFraction() {
      bitField0_ &= ~2;
      etaBetweenAssistPointsDiffThresholdFraction_ = 0.1;
    }

    @java.lang.Override
    public boolean hasEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
      return (bitField0_ & 4) != 0;
    }

    @java.lang.Override
    public int getEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
      return etaBetweenAssistPointsDiffThresholdDurationSeconds_;
    }

    private void setEtaBetweenAssistPointsDiffThresholdDurationSeconds(int value) {
      bitField0_ |= 4;
      etaBetweenAssistPointsDiffThresholdDurationSeconds_ = value;
    }

    private void clearEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
      bitField0_ &= ~4;
      etaBetweenAssistPointsDiffThresholdDurationSeconds_ = 60;
    }

    @java.lang.Override
    public List<MaxVehicleLengthConfig> getMaxVehicleLengthConfigList() {
      return maxVehicleLengthConfig_;
    }

    public List<? extends MaxVehicleLengthConfigOrBuilder> getMaxVehicleLengthConfigOrBuilderList() {
      return maxVehicleLengthConfig_;
    }

    @java.lang.Override
    public int getMaxVehicleLengthConfigCount() {
      return maxVehicleLengthConfig_.size();
    }

    @java.lang.Override
    public MaxVehicleLengthConfig getMaxVehicleLengthConfig(int index) {
      return maxVehicleLengthConfig_.get(index);
    }

    public MaxVehicleLengthConfigOrBuilder getMaxVehicleLengthConfigOrBuilder(int index) {
      return maxVehicleLengthConfig_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before modification.
    private void ensureMaxVehicleLengthConfigIsMutable() {
      Internal.ProtobufList<MaxVehicleLengthConfig> tmp = maxVehicleLengthConfig_;
      if (!tmp.isModifiable()) {
        maxVehicleLengthConfig_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMaxVehicleLengthConfig(int index, MaxVehicleLengthConfig value) {
      value.getClass();
      ensureMaxVehicleLengthConfigIsMutable();
      maxVehicleLengthConfig_.set(index, value);
    }

    private void addMaxVehicleLengthConfig(MaxVehicleLengthConfig value) {
      value.getClass();
      ensureMaxVehicleLengthConfigIsMutable();
      maxVehicleLengthConfig_.add(value);
    }

    private void addMaxVehicleLengthConfig(int index, MaxVehicleLengthConfig value) {
      value.getClass();
      ensureMaxVehicleLengthConfigIsMutable();
      maxVehicleLengthConfig_.add(index, value);
    }

    private void addAllMaxVehicleLengthConfig(Iterable<? extends MaxVehicleLengthConfig> values) {
      ensureMaxVehicleLengthConfigIsMutable();
      AbstractMessageLite.addAll(values, maxVehicleLengthConfig_);
    }

    private void clearMaxVehicleLengthConfig() {
      maxVehicleLengthConfig_ = emptyProtobufList();
    }

    private void removeMaxVehicleLengthConfig(int index) {
      ensureMaxVehicleLengthConfigIsMutable();
      maxVehicleLengthConfig_.remove(index);
    }

    @java.lang.Override
    public boolean hasMaxDistancePassengerWanderingBeforeDepartingMeters() {
      return (bitField0_ & 8) != 0;
    }

    @java.lang.Override
    public double getMaxDistancePassengerWanderingBeforeDepartingMeters() {
      return maxDistancePassengerWanderingBeforeDepartingMeters_;
    }

    private void setMaxDistancePassengerWanderingBeforeDepartingMeters(double value) {
      bitField0_ |= 8;
      maxDistancePassengerWanderingBeforeDepartingMeters_ = value;
    }

    private void clearMaxDistancePassengerWanderingBeforeDepartingMeters() {
      bitField0_ &= ~8;
      maxDistancePassengerWanderingBeforeDepartingMeters_ = 300.0;
    }

    @java.lang.Override
    public boolean hasMinStopSpacingForTwoAssistPointsScaleFactor() {
      return (bitField0_ & 0x10) != 0;
    }

    @java.lang.Override
    public double getMinStopSpacingForTwoAssistPointsScaleFactor() {
      return minStopSpacingForTwoAssistPointsScaleFactor_;
    }

    private void setMinStopSpacingForTwoAssistPointsScaleFactor(double value) {
      bitField0_ |= 0x10;
      minStopSpacingForTwoAssistPointsScaleFactor_ = value;
    }

    private void clearMinStopSpacingForTwoAssistPointsScaleFactor() {
      bitField0_ &= ~0x10;
      minStopSpacingForTwoAssistPointsScaleFactor_ = 2.2;
    }

    @java.lang.Override
    public boolean hasProgressPctRoundPrecision() {
      return (bitField0_ & 0x20) != 0;
    }

    @java.lang.Override
    public double getProgressPctRoundPrecision() {
      return progressPctRoundPrecision_;
    }

    /**
     * Protobuf type {@code scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig}
     */
    public  static final class MaxVehicleLengthConfig extends
        com.google.protobuf.GeneratedMessageLite<
            MaxVehicleLengthConfig, MaxVehicleLengthConfig.Builder> implements
        MaxVehicleLengthConfigOrBuilder {
      private MaxVehicleLengthConfig() {
      }
      private int bitField0_;
      public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
      private int vehicleType_;
      /**
       * <code>optional int32 vehicle_type = 1;</code>
       * @return Whether the vehicleType field is set.
       */
      @java.lang.Override
      public boolean hasVehicleType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 vehicle_type = 1;</code>
       * @return The vehicleType.
       */
      @java.lang.Override
      public int getVehicleType() {
        return vehicleType_;
      }
      /**
       * <code>optional int32 vehicle_type = 1;</code>
       * @param value The vehicleType to set.
       */
      private void setVehicleType(int value) {
        bitField0_ |= 0x00000001;
        vehicleType_ = value;
      }
      /**
       * <code>optional int32 vehicle_type = 1;</code>
       */
      private void clearVehicleType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehicleType_ = 0;
      }

      public static final int MAX_VEHICLE_LENGTH_METERS_FIELD_NUMBER = 2;
      private double maxVehicleLengthMeters_;
      /**
       * <code>optional double max_vehicle_length_meters = 2;</code>
       * @return Whether the maxVehicleLengthMeters field is set.
       */
      @java.lang.Override
      public boolean hasMaxVehicleLengthMeters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional double max_vehicle_length_meters = 2;</code>
       * @return The maxVehicleLengthMeters.
       */
      @java.lang.Override
      public double getMaxVehicleLengthMeters() {
        return maxVehicleLengthMeters_;
      }
      /**
       * <code>optional double max_vehicle_length_meters = 2;</code>
       * @param value The maxVehicleLengthMeters to set.
       */
      private void setMaxVehicleLengthMeters(double value) {
        bitField0_ |= 0x00000002;
        maxVehicleLengthMeters_ = value;
      }
      /**
       * <code>optional double max_vehicle_length_meters = 2;</code>
       */
      private void clearMaxVehicleLengthMeters() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxVehicleLengthMeters_ = 0D;
      }

      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig, Builder> implements
          com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfigOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 vehicle_type = 1;</code>
         * @return Whether the vehicleType field is set.
         */
        @java.lang.Override
        public boolean hasVehicleType() {
          return instance.hasVehicleType();
        }
        /**
         * <code>optional int32 vehicle_type = 1;</code>
         * @return The vehicleType.
         */
        @java.lang.Override
        public int getVehicleType() {
          return instance.getVehicleType();
        }
        /**
         * <code>optional int32 vehicle_type = 1;</code>
         * @param value The vehicleType to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleType(int value) {
          copyOnWrite();
          instance.setVehicleType(value);
          return this;
        }
        /**
         * <code>optional int32 vehicle_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleType() {
          copyOnWrite();
          instance.clearVehicleType();
          return this;
        }

        /**
         * <code>optional double max_vehicle_length_meters = 2;</code>
         * @return Whether the maxVehicleLengthMeters field is set.
         */
        @java.lang.Override
        public boolean hasMaxVehicleLengthMeters() {
          return instance.hasMaxVehicleLengthMeters();
        }
        /**
         * <code>optional double max_vehicle_length_meters = 2;</code>
         * @return The maxVehicleLengthMeters.
         */
        @java.lang.Override
        public double getMaxVehicleLengthMeters() {
          return instance.getMaxVehicleLengthMeters();
        }
        /**
         * <code>optional double max_vehicle_length_meters = 2;</code>
         * @param value The maxVehicleLengthMeters to set.
         * @return This builder for chaining.
         */
        public Builder setMaxVehicleLengthMeters(double value) {
          copyOnWrite();
          instance.setMaxVehicleLengthMeters(value);
          return this;
        }
        /**
         * <code>optional double max_vehicle_length_meters = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxVehicleLengthMeters() {
          copyOnWrite();
          instance.clearMaxVehicleLengthMeters();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "vehicleType_",
                "maxVehicleLengthMeters_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1000\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      private static final com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig DEFAULT_INSTANCE;
      static {
        MaxVehicleLengthConfig defaultInstance = new MaxVehicleLengthConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MaxVehicleLengthConfig.class, defaultInstance);
      }

      public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MaxVehicleLengthConfig> PARSER;

      public static com.google.protobuf.Parser<MaxVehicleLengthConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * <code>optional double progress_pct_round_precision = 6 [default = 0.01];</code>
     * @param value The progressPctRoundPrecision to set.
     */
    private void setProgressPctRoundPrecision(double value) {
      bitField0_ |= 0x00000020;
      progressPctRoundPrecision_ = value;
    }
    /**
     * <code>optional double progress_pct_round_precision = 6 [default = 0.01];</code>
     */
    private void clearProgressPctRoundPrecision() {
      bitField0_ = (bitField0_ & ~0x00000020);
      progressPctRoundPrecision_ = 0.01D;
    }

    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters, Builder> implements
        com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 departure_timetable_significant_change_threshold_seconds = 1 [default = 15];</code>
       * @return Whether the departureTimetableSignificantChangeThresholdSeconds field is set.
       */
      @java.lang.Override
      public boolean hasDepartureTimetableSignificantChangeThresholdSeconds() {
        return instance.hasDepartureTimetableSignificantChangeThresholdSeconds();
      }
      /**
       * <code>optional int32 departure_timetable_significant_change_threshold_seconds = 1 [default = 15];</code>
       * @return The departureTimetableSignificantChangeThresholdSeconds.
       */
      @java.lang.Override
      public int getDepartureTimetableSignificantChangeThresholdSeconds() {
        return instance.getDepartureTimetableSignificantChangeThresholdSeconds();
      }
      /**
       * <code>optional int32 departure_timetable_significant_change_threshold_seconds = 1 [default = 15];</code>
       * @param value The departureTimetableSignificantChangeThresholdSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setDepartureTimetableSignificantChangeThresholdSeconds(int value) {
        copyOnWrite();
        instance.setDepartureTimetableSignificantChangeThresholdSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 departure_timetable_significant_change_threshold_seconds = 1 [default = 15];</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartureTimetableSignificantChangeThresholdSeconds() {
        copyOnWrite();
        instance.clearDepartureTimetableSignificantChangeThresholdSeconds();
        return this;
      }

      /**
       * <code>optional double eta_between_assist_points_diff_threshold_fraction = 2 [default = 0.1];</code>
       * @return Whether the etaBetweenAssistPointsDiffThresholdFraction field is set.
       */
      @java.lang.Override
      public boolean hasEtaBetweenAssistPointsDiffThresholdFraction() {
        return instance.hasEtaBetweenAssistPointsDiffThresholdFraction();
      }
      /**
       * <code>optional double eta_between_assist_points_diff_threshold_fraction = 2 [default = 0.1];</code>
       * @return The etaBetweenAssistPointsDiffThresholdFraction.
       */
      @java.lang.Override
      public double getEtaBetweenAssistPointsDiffThresholdFraction() {
        return instance.getEtaBetweenAssistPointsDiffThresholdFraction();
      }
      /**
       * <code>optional double eta_between_assist_points_diff_threshold_fraction = 2 [default = 0.1];</code>
       * @param value The etaBetweenAssistPointsDiffThresholdFraction to set.
       * @return This builder for chaining.
       */
      public Builder setEtaBetweenAssistPointsDiffThresholdFraction(double value) {
        copyOnWrite();
        instance.setEtaBetweenAssistPointsDiffThresholdFraction(value);
        return this;
      }
      /**
       * <code>optional double eta_between_assist_points_diff_threshold_fraction = 2 [default = 0.1];</code>
       * @return This builder for chaining.
       */
      public Builder clearEtaBetweenAssistPointsDiffThresholdFraction() {
        copyOnWrite();
        instance.clearEtaBetweenAssistPointsDiffThresholdFraction();
        return this;
      }

      /**
       * <code>optional int32 eta_between_assist_points_diff_threshold_duration_seconds = 3 [default = 60];</code>
       * @return Whether the etaBetweenAssistPointsDiffThresholdDurationSeconds field is set.
       */
      @java.lang.Override
      public boolean hasEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
        return instance.hasEtaBetweenAssistPointsDiffThresholdDurationSeconds();
      }
      /**
       * <code>optional int32 eta_between_assist_points_diff_threshold_duration_seconds = 3 [default = 60];</code>
       * @return The etaBetweenAssistPointsDiffThresholdDurationSeconds.
       */
      @java.lang.Override
      public int getEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
        return instance.getEtaBetweenAssistPointsDiffThresholdDurationSeconds();
      }
      /**
       * <code>optional int32 eta_between_assist_points_diff_threshold_duration_seconds = 3 [default = 60];</code>
       * @param value The etaBetweenAssistPointsDiffThresholdDurationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setEtaBetweenAssistPointsDiffThresholdDurationSeconds(int value) {
        copyOnWrite();
        instance.setEtaBetweenAssistPointsDiffThresholdDurationSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 eta_between_assist_points_diff_threshold_duration_seconds = 3 [default = 60];</code>
       * @return This builder for chaining.
       */
      public Builder clearEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
        copyOnWrite();
        instance.clearEtaBetweenAssistPointsDiffThresholdDurationSeconds();
        return this;
      }

      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig> getMaxVehicleLengthConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getMaxVehicleLengthConfigList());
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      @java.lang.Override
      public int getMaxVehicleLengthConfigCount() {
        return instance.getMaxVehicleLengthConfigCount();
      }/**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig getMaxVehicleLengthConfig(int index) {
        return instance.getMaxVehicleLengthConfig(index);
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder setMaxVehicleLengthConfig(
          int index, com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig value) {
        copyOnWrite();
        instance.setMaxVehicleLengthConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder setMaxVehicleLengthConfig(
          int index, com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxVehicleLengthConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder addMaxVehicleLengthConfig(com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig value) {
        copyOnWrite();
        instance.addMaxVehicleLengthConfig(value);
        return this;
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder addMaxVehicleLengthConfig(
          int index, com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig value) {
        copyOnWrite();
        instance.addMaxVehicleLengthConfig(index, value);
        return this;
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder addMaxVehicleLengthConfig(
          com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMaxVehicleLengthConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder addMaxVehicleLengthConfig(
          int index, com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMaxVehicleLengthConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder addAllMaxVehicleLengthConfig(
          java.lang.Iterable<? extends com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig> values) {
        copyOnWrite();
        instance.addAllMaxVehicleLengthConfig(values);
        return this;
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder clearMaxVehicleLengthConfig() {
        copyOnWrite();
        instance.clearMaxVehicleLengthConfig();
        return this;
      }
      /**
       * <code>repeated .scratch.ltp.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig max_vehicle_length_config = 7;</code>
       */
      public Builder removeMaxVehicleLengthConfig(int index) {
        copyOnWrite();
        instance.removeMaxVehicleLengthConfig(index);
        return this;
      }

      /**
       * <code>optional double max_distance_passenger_wandering_before_departing_meters = 8 [default = 300];</code>
       * @return Whether the maxDistancePassengerWanderingBeforeDepartingMeters field is set.
       */
      @java.lang.Override
      public boolean hasMaxDistancePassengerWanderingBeforeDepartingMeters() {
        return instance.hasMaxDistancePassengerWanderingBeforeDepartingMeters();
      }
      /**
       * <code>optional double max_distance_passenger_wandering_before_departing_meters = 8 [default = 300];</code>
       * @return The maxDistancePassengerWanderingBeforeDepartingMeters.
       */
      @java.lang.Override
      public double getMaxDistancePassengerWanderingBeforeDepartingMeters() {
        return instance.getMaxDistancePassengerWanderingBeforeDepartingMeters();
      }
      /**
       * <code>optional double max_distance_passenger_wandering_before_departing_meters = 8 [default = 300];</code>
       * @param value The maxDistancePassengerWanderingBeforeDepartingMeters to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDistancePassengerWanderingBeforeDepartingMeters(double value) {
        copyOnWrite();
        instance.setMaxDistancePassengerWanderingBeforeDepartingMeters(value);
        return this;
      }
      /**
       * <code>optional double max_distance_passenger_wandering_before_departing_meters = 8 [default = 300];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDistancePassengerWanderingBeforeDepartingMeters() {
        copyOnWrite();
        instance.clearMaxDistancePassengerWanderingBeforeDepartingMeters();
        return this;
      }

      /**
       * <code>optional double min_stop_spacing_for_two_assist_points_scale_factor = 5 [default = 2.2];</code>
       * @return Whether the minStopSpacingForTwoAssistPointsScaleFactor field is set.
       */
      @java.lang.Override
      public boolean hasMinStopSpacingForTwoAssistPointsScaleFactor() {
        return instance.hasMinStopSpacingForTwoAssistPointsScaleFactor();
      }
      /**
       * <code>optional double min_stop_spacing_for_two_assist_points_scale_factor = 5 [default = 2.2];</code>
       * @return The minStopSpacingForTwoAssistPointsScaleFactor.
       */
      @java.lang.Override
      public double getMinStopSpacingForTwoAssistPointsScaleFactor() {
        return instance.getMinStopSpacingForTwoAssistPointsScaleFactor();
      }
      /**
       * <code>optional double min_stop_spacing_for_two_assist_points_scale_factor = 5 [default = 2.2];</code>
       * @param value The minStopSpacingForTwoAssistPointsScaleFactor to set.
       * @return This builder for chaining.
       */
      public Builder setMinStopSpacingForTwoAssistPointsScaleFactor(double value) {
        copyOnWrite();
        instance.setMinStopSpacingForTwoAssistPointsScaleFactor(value);
        return this;
      }
      /**
       * <code>optional double min_stop_spacing_for_two_assist_points_scale_factor = 5 [default = 2.2];</code>
       * @return This builder for chaining.
       */
      public Builder clearMinStopSpacingForTwoAssistPointsScaleFactor() {
        copyOnWrite();
        instance.clearMinStopSpacingForTwoAssistPointsScaleFactor();
        return this;
      }

      /**
       * <code>optional double progress_pct_round_precision = 6 [default = 0.01];</code>
       * @return Whether the progressPctRoundPrecision field is set.
       */
      @java.lang.Override
      public boolean hasProgressPctRoundPrecision() {
        return instance.hasProgressPctRoundPrecision();
      }
      /**
       * <code>optional double progress_pct_round_precision = 6 [default = 0.01];</code>
       * @return The progressPctRoundPrecision.
       */
      @java.lang.Override
      public double getProgressPctRoundPrecision() {
        return instance.getProgressPctRoundPrecision();
      }
      /**
       * <code>optional double progress_pct_round_precision = 6 [default = 0.01];</code>
       * @param value The progressPctRoundPrecision to set.
       * @return This builder for chaining.
       */
      public Builder setProgressPctRoundPrecision(double value) {
        copyOnWrite();
        instance.setProgressPctRoundPrecision(value);
        return this;
      }
      /**
       * <code>optional double progress_pct_round_precision = 6 [default = 0.01];</code>
       * @return This builder for chaining.
       */
      public Builder clearProgressPctRoundPrecision() {
        copyOnWrite();
        instance.clearProgressPctRoundPrecision();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "departureTimetableSignificantChangeThresholdSeconds_",
              "etaBetweenAssistPointsDiffThresholdFraction_",
              "etaBetweenAssistPointsDiffThresholdDurationSeconds_",
              "minStopSpacingForTwoAssistPointsScaleFactor_",
              "progressPctRoundPrecision_",
              "maxVehicleLengthConfig_",
              com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig.class,
              "maxDistancePassengerWanderingBeforeDepartingMeters_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                "\u1000\u0001\u0003\u1004\u0002\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u001b\b" +
                "\u1000\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitStepGroupEtaInterpolationParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TransitStepGroupEtaInterpolationParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class TransitActionStepParameters extends
      com.google.protobuf.GeneratedMessageLite<
          TransitActionStepParameters, TransitActionStepParameters.Builder> implements
      TransitActionStepParametersOrBuilder {

    public static TransitActionStepParameters parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitActionStepParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitActionStepParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitActionStepParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitActionStepParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitActionStepParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitActionStepParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitActionStepParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitActionStepParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitActionStepParameters, Builder> implements
        TransitActionStepParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitActionStepParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGetOffNotifyDistanceAheadOfArrivalMeters() {
        return instance.hasGetOffNotifyDistanceAheadOfArrivalMeters();
      }
      @java.lang.Override
      public double getGetOffNotifyDistanceAheadOfArrivalMeters() {
        return instance.getGetOffNotifyDistanceAheadOfArrivalMeters();
      }
      public Builder setGetOffNotifyDistanceAheadOfArrivalMeters(double value) {
        copyOnWrite();
        instance.setGetOffNotifyDistanceAheadOfArrivalMeters(value);
        return this;
      }
      public Builder clearGetOffNotifyDistanceAheadOfArrivalMeters() {
        copyOnWrite();
        instance.clearGetOffNotifyDistanceAheadOfArrivalMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasGetOffNotifyDurationFractionAheadOfArrival() {
        return instance.hasGetOffNotifyDurationFractionAheadOfArrival();
      }
      @java.lang.Override
      public double getGetOffNotifyDurationFractionAheadOfArrival() {
        return instance.getGetOffNotifyDurationFractionAheadOfArrival();
      }
      public Builder setGetOffNotifyDurationFractionAheadOfArrival(double value) {
        copyOnWrite();
        instance.setGetOffNotifyDurationFractionAheadOfArrival(value);
        return this;
      }
      public Builder clearGetOffNotifyDurationFractionAheadOfArrival() {
        copyOnWrite();
        instance.clearGetOffNotifyDurationFractionAheadOfArrival();
        return this;
      }

      @java.lang.Override
      public boolean hasGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
        return instance.hasGetOffNotifyMaxDurationAheadOfArrivalSeconds();
      }
      @java.lang.Override
      public int getGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
        return instance.getGetOffNotifyMaxDurationAheadOfArrivalSeconds();
      }
      public Builder setGetOffNotifyMaxDurationAheadOfArrivalSeconds(int value) {
        copyOnWrite();
        instance.setGetOffNotifyMaxDurationAheadOfArrivalSeconds(value);
        return this;
      }
      public Builder clearGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
        copyOnWrite();
        instance.clearGetOffNotifyMaxDurationAheadOfArrivalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasGetOffNotifyMinDurationAheadOfArrivalSeconds() {
        return instance.hasGetOffNotifyMinDurationAheadOfArrivalSeconds();
      }
      @java.lang.Override
      public int getGetOffNotifyMinDurationAheadOfArrivalSeconds() {
        return instance.getGetOffNotifyMinDurationAheadOfArrivalSeconds();
      }
      public Builder setGetOffNotifyMinDurationAheadOfArrivalSeconds(int value) {
        copyOnWrite();
        instance.setGetOffNotifyMinDurationAheadOfArrivalSeconds(value);
        return this;
      }
      public Builder clearGetOffNotifyMinDurationAheadOfArrivalSeconds() {
        copyOnWrite();
        instance.clearGetOffNotifyMinDurationAheadOfArrivalSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasGetOnNotifyDurationAheadOfDepartureSeconds() {
        return instance.hasGetOnNotifyDurationAheadOfDepartureSeconds();
      }
      @java.lang.Override
      public int getGetOnNotifyDurationAheadOfDepartureSeconds() {
        return instance.getGetOnNotifyDurationAheadOfDepartureSeconds();
      }
      public Builder setGetOnNotifyDurationAheadOfDepartureSeconds(int value) {
        copyOnWrite();
        instance.setGetOnNotifyDurationAheadOfDepartureSeconds(value);
        return this;
      }
      public Builder clearGetOnNotifyDurationAheadOfDepartureSeconds() {
        copyOnWrite();
        instance.clearGetOnNotifyDurationAheadOfDepartureSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasRideNotifyDurationAfterDepartureSeconds() {
        return instance.hasRideNotifyDurationAfterDepartureSeconds();
      }
      @java.lang.Override
      public int getRideNotifyDurationAfterDepartureSeconds() {
        return instance.getRideNotifyDurationAfterDepartureSeconds();
      }
      public Builder setRideNotifyDurationAfterDepartureSeconds(int value) {
        copyOnWrite();
        instance.setRideNotifyDurationAfterDepartureSeconds(value);
        return this;
      }
      public Builder clearRideNotifyDurationAfterDepartureSeconds() {
        copyOnWrite();
        instance.clearRideNotifyDurationAfterDepartureSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasMinNotifySpacingSeconds() {
        return instance.hasMinNotifySpacingSeconds();
      }
      @java.lang.Override
      public int getMinNotifySpacingSeconds() {
        return instance.getMinNotifySpacingSeconds();
      }
      public Builder setMinNotifySpacingSeconds(int value) {
        copyOnWrite();
        instance.setMinNotifySpacingSeconds(value);
        return this;
      }
      public Builder clearMinNotifySpacingSeconds() {
        copyOnWrite();
        instance.clearMinNotifySpacingSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasNotifyTimeSignificantChangeThresholdSeconds() {
        return instance.hasNotifyTimeSignificantChangeThresholdSeconds();
      }
      @java.lang.Override
      public int getNotifyTimeSignificantChangeThresholdSeconds() {
        return instance.getNotifyTimeSignificantChangeThresholdSeconds();
      }
      public Builder setNotifyTimeSignificantChangeThresholdSeconds(int value) {
        copyOnWrite();
        instance.setNotifyTimeSignificantChangeThresholdSeconds(value);
        return this;
      }
      public Builder clearNotifyTimeSignificantChangeThresholdSeconds() {
        copyOnWrite();
        instance.clearNotifyTimeSignificantChangeThresholdSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasRenotifyThresholdForEarlierTimeSeconds() {
        return instance.hasRenotifyThresholdForEarlierTimeSeconds();
      }
      @java.lang.Override
      public int getRenotifyThresholdForEarlierTimeSeconds() {
        return instance.getRenotifyThresholdForEarlierTimeSeconds();
      }
      public Builder setRenotifyThresholdForEarlierTimeSeconds(int value) {
        copyOnWrite();
        instance.setRenotifyThresholdForEarlierTimeSeconds(value);
        return this;
      }
      public Builder clearRenotifyThresholdForEarlierTimeSeconds() {
        copyOnWrite();
        instance.clearRenotifyThresholdForEarlierTimeSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasRenotifyThresholdForLaterTimeSeconds() {
        return instance.hasRenotifyThresholdForLaterTimeSeconds();
      }
      @java.lang.Override
      public int getRenotifyThresholdForLaterTimeSeconds() {
        return instance.getRenotifyThresholdForLaterTimeSeconds();
      }
      public Builder setRenotifyThresholdForLaterTimeSeconds(int value) {
        copyOnWrite();
        instance.setRenotifyThresholdForLaterTimeSeconds(value);
        return this;
      }
      public Builder clearRenotifyThresholdForLaterTimeSeconds() {
        copyOnWrite();
        instance.clearRenotifyThresholdForLaterTimeSeconds();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitActionStepParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "getOffNotifyDistanceAheadOfArrivalMeters_",
              "getOffNotifyDurationFractionAheadOfArrival_",
              "getOffNotifyMaxDurationAheadOfArrivalSeconds_",
              "getOffNotifyMinDurationAheadOfArrivalSeconds_",
              "getOnNotifyDurationAheadOfDepartureSeconds_",
              "rideNotifyDurationAfterDepartureSeconds_",
              "minNotifySpacingSeconds_",
              "notifyTimeSignificantChangeThresholdSeconds_",
              "renotifyThresholdForEarlierTimeSeconds_",
              "renotifyThresholdForLaterTimeSeconds_",
            };
            // Field layout descriptor read by the protobuf runtime.
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1004" +
                "\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t" +
                "\u1004\b\n\u1004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitActionStepParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TransitActionStepParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitActionStepParameters>(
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


    private static final TransitActionStepParameters DEFAULT_INSTANCE;

    public static TransitActionStepParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitActionStepParameters> PARSER;

    public static com.google.protobuf.Parser<TransitActionStepParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private TransitActionStepParameters() {
    }
    private int bitField0_;
    public static final int GET_OFF_NOTIFY_DISTANCE_AHEAD_OF_ARRIVAL_METERS_FIELD_NUMBER = 1;
    private double getOffNotifyDistanceAheadOfArrivalMeters_;
    /**
     * <code>optional double get_off_notify_distance_ahead_of_arrival_meters = 1;</code>
     * @return Whether the getOffNotifyDistanceAheadOfArrivalMeters field is set.
     */
    @java.lang.Override
    public boolean hasGetOffNotifyDistanceAheadOfArrivalMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional double get_off_notify_distance_ahead_of_arrival_meters = 1;</code>
     * @return The getOffNotifyDistanceAheadOfArrivalMeters.
     */
    @java.lang.Override
    public double getGetOffNotifyDistanceAheadOfArrivalMeters() {
      return getOffNotifyDistanceAheadOfArrivalMeters_;
    }
    /**
     * <code>optional double get_off_notify_distance_ahead_of_arrival_meters = 1;</code>
     * @param value The getOffNotifyDistanceAheadOfArrivalMeters to set.
     */
    private void setGetOffNotifyDistanceAheadOfArrivalMeters(double value) {
      bitField0_ |= 0x00000001;
      getOffNotifyDistanceAheadOfArrivalMeters_ = value;
    }
    /**
     * <code>optional double get_off_notify_distance_ahead_of_arrival_meters = 1;</code>
     */
    private void clearGetOffNotifyDistanceAheadOfArrivalMeters() {
      bitField0_ = (bitField0_ & ~0x00000001);
      getOffNotifyDistanceAheadOfArrivalMeters_ = 0D;
    }

    public static final int GET_OFF_NOTIFY_DURATION_FRACTION_AHEAD_OF_ARRIVAL_FIELD_NUMBER = 2;
    private double getOffNotifyDurationFractionAheadOfArrival_;
    /**
     * <code>optional double get_off_notify_duration_fraction_ahead_of_arrival = 2;</code>
     * @return Whether the getOffNotifyDurationFractionAheadOfArrival field is set.
     */
    @java.lang.Override
    public boolean hasGetOffNotifyDurationFractionAheadOfArrival() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double get_off_notify_duration_fraction_ahead_of_arrival = 2;</code>
     * @return The getOffNotifyDurationFractionAheadOfArrival.
     */
    @java.lang.Override
    public double getGetOffNotifyDurationFractionAheadOfArrival() {
      return getOffNotifyDurationFractionAheadOfArrival_;
    }
    /**
     * <code>optional double get_off_notify_duration_fraction_ahead_of_arrival = 2;</code>
     * @param value The getOffNotifyDurationFractionAheadOfArrival to set.
     */
    private void setGetOffNotifyDurationFractionAheadOfArrival(double value) {
      bitField0_ |= 0x00000002;
      getOffNotifyDurationFractionAheadOfArrival_ = value;
    }
    /**
     * <code>optional double get_off_notify_duration_fraction_ahead_of_arrival = 2;</code>
     */
    private void clearGetOffNotifyDurationFractionAheadOfArrival() {
      bitField0_ = (bitField0_ & ~0x00000002);
      getOffNotifyDurationFractionAheadOfArrival_ = 0D;
    }

    public static final int GET_OFF_NOTIFY_MAX_DURATION_AHEAD_OF_ARRIVAL_SECONDS_FIELD_NUMBER = 3;
    private int getOffNotifyMaxDurationAheadOfArrivalSeconds_;
    /**
     * <code>optional int32 get_off_notify_max_duration_ahead_of_arrival_seconds = 3;</code>
     * @return Whether the getOffNotifyMaxDurationAheadOfArrivalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 get_off_notify_max_duration_ahead_of_arrival_seconds = 3;</code>
     * @return The getOffNotifyMaxDurationAheadOfArrivalSeconds.
     */
    @java.lang.Override
    public int getGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
      return getOffNotifyMaxDurationAheadOfArrivalSeconds_;
    }
    /**
     * <code>optional int32 get_off_notify_max_duration_ahead_of_arrival_seconds = 3;</code>
     * @param value The getOffNotifyMaxDurationAheadOfArrivalSeconds to set.
     */
    private void setGetOffNotifyMaxDurationAheadOfArrivalSeconds(int value) {
      bitField0_ |= 0x00000004;
      getOffNotifyMaxDurationAheadOfArrivalSeconds_ = value;
    }
    /**
     * <code>optional int32 get_off_notify_max_duration_ahead_of_arrival_seconds = 3;</code>
     */
    private void clearGetOffNotifyMaxDurationAheadOfArrivalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000004);
      getOffNotifyMaxDurationAheadOfArrivalSeconds_ = 0;
    }

    public static final int GET_OFF_NOTIFY_MIN_DURATION_AHEAD_OF_ARRIVAL_SECONDS_FIELD_NUMBER = 4;
    private int getOffNotifyMinDurationAheadOfArrivalSeconds_;
    /**
     * <code>optional int32 get_off_notify_min_duration_ahead_of_arrival_seconds = 4;</code>
     * @return Whether the getOffNotifyMinDurationAheadOfArrivalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasGetOffNotifyMinDurationAheadOfArrivalSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 get_off_notify_min_duration_ahead_of_arrival_seconds = 4;</code>
     * @return The getOffNotifyMinDurationAheadOfArrivalSeconds.
     */
    @java.lang.Override
    public int getGetOffNotifyMinDurationAheadOfArrivalSeconds() {
      return getOffNotifyMinDurationAheadOfArrivalSeconds_;
    }
    /**
     * <code>optional int32 get_off_notify_min_duration_ahead_of_arrival_seconds = 4;</code>
     * @param value The getOffNotifyMinDurationAheadOfArrivalSeconds to set.
     */
    private void setGetOffNotifyMinDurationAheadOfArrivalSeconds(int value) {
      bitField0_ |= 0x00000008;
      getOffNotifyMinDurationAheadOfArrivalSeconds_ = value;
    }
    /**
     * <code>optional int32 get_off_notify_min_duration_ahead_of_arrival_seconds = 4;</code>
     */
    private void clearGetOffNotifyMinDurationAheadOfArrivalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      getOffNotifyMinDurationAheadOfArrivalSeconds_ = 0;
    }

    public static final int GET_ON_NOTIFY_DURATION_AHEAD_OF_DEPARTURE_SECONDS_FIELD_NUMBER = 5;
    private int getOnNotifyDurationAheadOfDepartureSeconds_;
    /**
     * <code>optional int32 get_on_notify_duration_ahead_of_departure_seconds = 5;</code>
     * @return Whether the getOnNotifyDurationAheadOfDepartureSeconds field is set.
     */
    @java.lang.Override
    public boolean hasGetOnNotifyDurationAheadOfDepartureSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 get_on_notify_duration_ahead_of_departure_seconds = 5;</code>
     * @return The getOnNotifyDurationAheadOfDepartureSeconds.
     */
    @java.lang.Override
    public int getGetOnNotifyDurationAheadOfDepartureSeconds() {
      return getOnNotifyDurationAheadOfDepartureSeconds_;
    }
    /**
     * <code>optional int32 get_on_notify_duration_ahead_of_departure_seconds = 5;</code>
     * @param value The getOnNotifyDurationAheadOfDepartureSeconds to set.
     */
    private void setGetOnNotifyDurationAheadOfDepartureSeconds(int value) {
      bitField0_ |= 0x00000010;
      getOnNotifyDurationAheadOfDepartureSeconds_ = value;
    }
    /**
     * <code>optional int32 get_on_notify_duration_ahead_of_departure_seconds = 5;</code>
     */
    private void clearGetOnNotifyDurationAheadOfDepartureSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      getOnNotifyDurationAheadOfDepartureSeconds_ = 0;
    }

    public static final int RIDE_NOTIFY_DURATION_AFTER_DEPARTURE_SECONDS_FIELD_NUMBER = 6;
    private int rideNotifyDurationAfterDepartureSeconds_;
    /**
     * <code>optional int32 ride_notify_duration_after_departure_seconds = 6;</code>
     * @return Whether the rideNotifyDurationAfterDepartureSeconds field is set.
     */
    @java.lang.Override
    public boolean hasRideNotifyDurationAfterDepartureSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 ride_notify_duration_after_departure_seconds = 6;</code>
     * @return The rideNotifyDurationAfterDepartureSeconds.
     */
    @java.lang.Override
    public int getRideNotifyDurationAfterDepartureSeconds() {
      return rideNotifyDurationAfterDepartureSeconds_;
    }
    /**
     * <code>optional int32 ride_notify_duration_after_departure_seconds = 6;</code>
     * @param value The rideNotifyDurationAfterDepartureSeconds to set.
     */
    private void setRideNotifyDurationAfterDepartureSeconds(int value) {
      bitField0_ |= 0x00000020;
      rideNotifyDurationAfterDepartureSeconds_ = value;
    }
    /**
     * <code>optional int32 ride_notify_duration_after_departure_seconds = 6;</code>
     */
    private void clearRideNotifyDurationAfterDepartureSeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rideNotifyDurationAfterDepartureSeconds_ = 0;
    }

    public static final int MIN_NOTIFY_SPACING_SECONDS_FIELD_NUMBER = 7;
    private int minNotifySpacingSeconds_;
    /**
     * <code>optional int32 min_notify_spacing_seconds = 7;</code>
     * @return Whether the minNotifySpacingSeconds field is set.
     */
    @java.lang.Override
    public boolean hasMinNotifySpacingSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 min_notify_spacing_seconds = 7;</code>
     * @return The minNotifySpacingSeconds.
     */
    @java.lang.Override
    public int getMinNotifySpacingSeconds() {
      return minNotifySpacingSeconds_;
    }
    /**
     * <code>optional int32 min_notify_spacing_seconds = 7;</code>
     * @param value The minNotifySpacingSeconds to set.
     */
    private void setMinNotifySpacingSeconds(int value) {
      bitField0_ |= 0x00000040;
      minNotifySpacingSeconds_ = value;
    }
    /**
     * <code>optional int32 min_notify_spacing_seconds = 7;</code>
     */
    private void clearMinNotifySpacingSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      minNotifySpacingSeconds_ = 0;
    }

    public static final int NOTIFY_TIME_SIGNIFICANT_CHANGE_THRESHOLD_SECONDS_FIELD_NUMBER = 8;
    private int notifyTimeSignificantChangeThresholdSeconds_;
    /**
     * <code>optional int32 notify_time_significant_change_threshold_seconds = 8;</code>
     * @return Whether the notifyTimeSignificantChangeThresholdSeconds field is set.
     */
    @java.lang.Override
    public boolean hasNotifyTimeSignificantChangeThresholdSeconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 notify_time_significant_change_threshold_seconds = 8;</code>
     * @return The notifyTimeSignificantChangeThresholdSeconds.
     */
    @java.lang.Override
    public int getNotifyTimeSignificantChangeThresholdSeconds() {
      return notifyTimeSignificantChangeThresholdSeconds_;
    }
    /**
     * <code>optional int32 notify_time_significant_change_threshold_seconds = 8;</code>
     * @param value The notifyTimeSignificantChangeThresholdSeconds to set.
     */
    private void setNotifyTimeSignificantChangeThresholdSeconds(int value) {
      bitField0_ |= 0x00000080;
      notifyTimeSignificantChangeThresholdSeconds_ = value;
    }
    /**
     * <code>optional int32 notify_time_significant_change_threshold_seconds = 8;</code>
     */
    private void clearNotifyTimeSignificantChangeThresholdSeconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      notifyTimeSignificantChangeThresholdSeconds_ = 0;
    }

    public static final int RENOTIFY_THRESHOLD_FOR_EARLIER_TIME_SECONDS_FIELD_NUMBER = 9;
    private int renotifyThresholdForEarlierTimeSeconds_;
    /**
     * <code>optional int32 renotify_threshold_for_earlier_time_seconds = 9;</code>
     * @return Whether the renotifyThresholdForEarlierTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasRenotifyThresholdForEarlierTimeSeconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 renotify_threshold_for_earlier_time_seconds = 9;</code>
     * @return The renotifyThresholdForEarlierTimeSeconds.
     */
    @java.lang.Override
    public int getRenotifyThresholdForEarlierTimeSeconds() {
      return renotifyThresholdForEarlierTimeSeconds_;
    }
    /**
     * <code>optional int32 renotify_threshold_for_earlier_time_seconds = 9;</code>
     * @param value The renotifyThresholdForEarlierTimeSeconds to set.
     */
    private void setRenotifyThresholdForEarlierTimeSeconds(int value) {
      bitField0_ |= 0x00000100;
      renotifyThresholdForEarlierTimeSeconds_ = value;
    }
    /**
     * <code>optional int32 renotify_threshold_for_earlier_time_seconds = 9;</code>
     */
    private void clearRenotifyThresholdForEarlierTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      renotifyThresholdForEarlierTimeSeconds_ = 0;
    }

    public static final int RENOTIFY_THRESHOLD_FOR_LATER_TIME_SECONDS_FIELD_NUMBER = 10;
    private int renotifyThresholdForLaterTimeSeconds_;
    /**
     * <code>optional int32 renotify_threshold_for_later_time_seconds = 10;</code>
     * @return Whether the renotifyThresholdForLaterTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasRenotifyThresholdForLaterTimeSeconds() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 renotify_threshold_for_later_time_seconds = 10;</code>
     * @return The renotifyThresholdForLaterTimeSeconds.
     */
    @java.lang.Override
    public int getRenotifyThresholdForLaterTimeSeconds() {
      return renotifyThresholdForLaterTimeSeconds_;
    }
    /**
     * <code>optional int32 renotify_threshold_for_later_time_seconds = 10;</code>
     * @param value The renotifyThresholdForLaterTimeSeconds to set.
     */
    private void setRenotifyThresholdForLaterTimeSeconds(int value) {
      bitField0_ |= 0x00000200;
      renotifyThresholdForLaterTimeSeconds_ = value;
    }
    /**
     * <code>optional int32 renotify_threshold_for_later_time_seconds = 10;</code>
     */
    private void clearRenotifyThresholdForLaterTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000200);
      renotifyThresholdForLaterTimeSeconds_ = 0;
    }

    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitActionStepParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitActionStepParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitActionStepParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LiveTripsParameters.TransitActionStepParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    static {
      TransitActionStepParameters defaultInstance = new TransitActionStepParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitActionStepParameters.class, defaultInstance);
    }
  }
  public enum NowbarEnabledState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NOWBAR_ENABLED_STATE = 0;</code>
     */
    UNKNOWN_NOWBAR_ENABLED_STATE(0),
    /**
     * <code>DISABLED = 1;</code>
     */
    DISABLED(1),
    /**
     * <code>ENABLED = 2;</code>
     */
    ENABLED(2),
    /**
     * <code>ENABLED_FOR_CLIENT_DETERMINED_DEVICES = 3;</code>
     */
    ENABLED_FOR_CLIENT_DETERMINED_DEVICES(3),
    ;

    /**
     * <code>UNKNOWN_NOWBAR_ENABLED_STATE = 0;</code>
     */
    public static final int UNKNOWN_NOWBAR_ENABLED_STATE_VALUE = 0;
    /**
     * <code>DISABLED = 1;</code>
     */
    public static final int DISABLED_VALUE = 1;
    /**
     * <code>ENABLED = 2;</code>
     */
    public static final int ENABLED_VALUE = 2;
    /**
     * <code>ENABLED_FOR_CLIENT_DETERMINED_DEVICES = 3;</code>
     */
    public static final int ENABLED_FOR_CLIENT_DETERMINED_DEVICES_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NowbarEnabledState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOWBAR_ENABLED_STATE;
        case 1: return DISABLED;
        case 2: return ENABLED;
        case 3: return ENABLED_FOR_CLIENT_DETERMINED_DEVICES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NowbarEnabledState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NowbarEnabledState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NowbarEnabledState>() {
            @java.lang.Override
            public NowbarEnabledState findValueByNumber(int number) {
              return NowbarEnabledState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NowbarEnabledStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NowbarEnabledStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new NowbarEnabledStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NowbarEnabledState.forNumber(number) != null;
            }
          };

    private final int value;

    private NowbarEnabledState(int value) {
      this.value = value;
    }
  }
  public enum MapZoomingBehavior
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MAP_ZOOMING_BEHAVIOR = 0;</code>
     */
    UNKNOWN_MAP_ZOOMING_BEHAVIOR(0),
    /**
     * <code>ZOOM_TO_FIT_STEP_RELEVANT_INFO = 1;</code>
     */
    ZOOM_TO_FIT_STEP_RELEVANT_INFO(1),
    /**
     * <code>ROUTE_OVERVIEW = 2;</code>
     */
    ROUTE_OVERVIEW(2),
    /**
     * <code>NO_ZOOMING = 3;</code>
     */
    NO_ZOOMING(3),
    ;

    /**
     * <code>UNKNOWN_MAP_ZOOMING_BEHAVIOR = 0;</code>
     */
    public static final int UNKNOWN_MAP_ZOOMING_BEHAVIOR_VALUE = 0;
    /**
     * <code>ZOOM_TO_FIT_STEP_RELEVANT_INFO = 1;</code>
     */
    public static final int ZOOM_TO_FIT_STEP_RELEVANT_INFO_VALUE = 1;
    /**
     * <code>ROUTE_OVERVIEW = 2;</code>
     */
    public static final int ROUTE_OVERVIEW_VALUE = 2;
    /**
     * <code>NO_ZOOMING = 3;</code>
     */
    public static final int NO_ZOOMING_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MapZoomingBehavior forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MAP_ZOOMING_BEHAVIOR;
        case 1: return ZOOM_TO_FIT_STEP_RELEVANT_INFO;
        case 2: return ROUTE_OVERVIEW;
        case 3: return NO_ZOOMING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapZoomingBehavior>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapZoomingBehavior> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapZoomingBehavior>() {
            @java.lang.Override
            public MapZoomingBehavior findValueByNumber(int number) {
              return MapZoomingBehavior.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MapZoomingBehaviorVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class MapZoomingBehaviorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new MapZoomingBehaviorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapZoomingBehavior.forNumber(number) != null;
            }
          };

    private final int value;

    private MapZoomingBehavior(int value) {
      this.value = value;
    }
  }
  public enum LiveTripsPromoType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LIVE_TRIPS_PROMO_TYPE = 0;</code>
     */
    UNKNOWN_LIVE_TRIPS_PROMO_TYPE(0),
    /**
     * <code>NO_PROMO_TYPE = 1;</code>
     */
    NO_PROMO_TYPE(1),
    /**
     * <code>INLINE_PROMO_TYPE_1 = 2;</code>
     */
    INLINE_PROMO_TYPE_1(2),
    /**
     * <code>INLINE_PROMO_TYPE_2 = 3;</code>
     */
    INLINE_PROMO_TYPE_2(3),
    /**
     * <code>INLINE_PROMO_TYPE_3 = 4;</code>
     */
    INLINE_PROMO_TYPE_3(4),
    /**
     * <code>INLINE_PROMO_TYPE_4 = 8;</code>
     */
    INLINE_PROMO_TYPE_4(8),
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_1 = 5;</code>
     */
    BLOCKING_DIALOG_PROMO_TYPE_1(5),
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_2 = 6;</code>
     */
    BLOCKING_DIALOG_PROMO_TYPE_2(6),
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_3 = 7;</code>
     */
    BLOCKING_DIALOG_PROMO_TYPE_3(7),
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_4 = 9;</code>
     */
    BLOCKING_DIALOG_PROMO_TYPE_4(9),
    ;

    /**
     * <code>UNKNOWN_LIVE_TRIPS_PROMO_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LIVE_TRIPS_PROMO_TYPE_VALUE = 0;
    /**
     * <code>NO_PROMO_TYPE = 1;</code>
     */
    public static final int NO_PROMO_TYPE_VALUE = 1;
    /**
     * <code>INLINE_PROMO_TYPE_1 = 2;</code>
     */
    public static final int INLINE_PROMO_TYPE_1_VALUE = 2;
    /**
     * <code>INLINE_PROMO_TYPE_2 = 3;</code>
     */
    public static final int INLINE_PROMO_TYPE_2_VALUE = 3;
    /**
     * <code>INLINE_PROMO_TYPE_3 = 4;</code>
     */
    public static final int INLINE_PROMO_TYPE_3_VALUE = 4;
    /**
     * <code>INLINE_PROMO_TYPE_4 = 8;</code>
     */
    public static final int INLINE_PROMO_TYPE_4_VALUE = 8;
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_1 = 5;</code>
     */
    public static final int BLOCKING_DIALOG_PROMO_TYPE_1_VALUE = 5;
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_2 = 6;</code>
     */
    public static final int BLOCKING_DIALOG_PROMO_TYPE_2_VALUE = 6;
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_3 = 7;</code>
     */
    public static final int BLOCKING_DIALOG_PROMO_TYPE_3_VALUE = 7;
    /**
     * <code>BLOCKING_DIALOG_PROMO_TYPE_4 = 9;</code>
     */
    public static final int BLOCKING_DIALOG_PROMO_TYPE_4_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LiveTripsPromoType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LIVE_TRIPS_PROMO_TYPE;
        case 1: return NO_PROMO_TYPE;
        case 2: return INLINE_PROMO_TYPE_1;
        case 3: return INLINE_PROMO_TYPE_2;
        case 4: return INLINE_PROMO_TYPE_3;
        case 5: return BLOCKING_DIALOG_PROMO_TYPE_1;
        case 6: return BLOCKING_DIALOG_PROMO_TYPE_2;
        case 7: return BLOCKING_DIALOG_PROMO_TYPE_3;
        case 8: return INLINE_PROMO_TYPE_4;
        case 9: return BLOCKING_DIALOG_PROMO_TYPE_4;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveTripsPromoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LiveTripsPromoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiveTripsPromoType>() {
            @java.lang.Override
            public LiveTripsPromoType findValueByNumber(int number) {
              return LiveTripsPromoType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LiveTripsPromoTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LiveTripsPromoTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LiveTripsPromoTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LiveTripsPromoType.forNumber(number) != null;
            }
          };

    private final int value;

    private LiveTripsPromoType(int value) {
      this.value = value;
    }
  }

  /**
   * The builder for {@link com.google.maps.gmm.clientparameters.LiveTripsParameters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveTripsParameters, Builder> implements
      LiveTripsParametersOrBuilder {
    /**
     * The constructor is private, so code outside LiveTripsParameters can't create a builder with
     * new.
     */
    private Builder() {
      // A new builder starts from the shared default message. Until a setter runs, every has
      // method returns false and every getter returns its field default.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the enableLiveTripsPilot field is set.
     */
    @Override
    public boolean hasEnableLiveTripsPilot() {
      // Presence is tracked apart from the value. A field explicitly set to false reports true
      // here, while getEnableLiveTripsPilot returns false both when the field is unset and when it
      // is set to false. Check this method when "not configured" and "turned off" have to be told
      // apart.
      return instance.hasEnableLiveTripsPilot();
    }
    /**
     * @return Returns the value of the enableLiveTripsPilot field.
     */
    @Override
    public boolean getEnableLiveTripsPilot() {
      // Reads go straight to the current instance without copyOnWrite, because reading never
      // changes the message. A read right after a setter therefore sees the new value.
      return instance.getEnableLiveTripsPilot();
    }
    /**
     * <pre>
     * If true, turns on the Live Trips Pilot feature.
     * </pre>
     *
     * @param value The enableLiveTripsPilot to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsPilot(boolean value) {
      // copyOnWrite has to run before the write. After build() has returned a message, this
      // builder's instance may be shared with that caller, and writing without this call would
      // change a message someone else already holds. Every setter and clearer in this builder
      // keeps the same order: copy first, then forward the write, then return this for chaining.
      copyOnWrite();
      instance.setEnableLiveTripsPilot(value);
      return this;
    }
    /**
     * <pre>
     * If true, turns on the Live Trips Pilot feature.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsPilot() {
      // Clearing removes presence as well as the value, so hasEnableLiveTripsPilot returns false
      // afterwards. setEnableLiveTripsPilot(false) is different: it leaves the field present with
      // the value false.
      copyOnWrite();
      instance.clearEnableLiveTripsPilot();
      return this;
    }

    /**
     * @return Whether the enableNavlogsReporting field is set.
     */
    @Override
    public boolean hasEnableNavlogsReporting() {
      return instance.hasEnableNavlogsReporting();
    }
    /**
     * @return Returns the value of the enableNavlogsReporting field.
     */
    @Override
    public boolean getEnableNavlogsReporting() {
      return instance.getEnableNavlogsReporting();
    }
    /**
     * <pre>
     * If true, enables navlogs reporting.
     * </pre>
     *
     * @param value The enableNavlogsReporting to set.
     * @return This builder for chaining.
     */
    public Builder setEnableNavlogsReporting(boolean value) {
      copyOnWrite();
      instance.setEnableNavlogsReporting(value);
      return this;
    }
    /**
     * <pre>
     * If true, enables navlogs reporting.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableNavlogsReporting() {
      // As with the other clearers, the copy comes first. Clearing a field on a builder that has
      // already produced a message must not reset that field in the message the caller holds.
      copyOnWrite();
      instance.clearEnableNavlogsReporting();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionCyclingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionCyclingTab() {
      return instance.hasEnableLiveTripsOneDirectionCyclingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionCyclingTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionCyclingTab() {
      // This flag covers only trips with no return. A trip with a return is governed by the
      // matching two-direction flag, so both can be set to different values for the same travel
      // mode.
      return instance.getEnableLiveTripsOneDirectionCyclingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for cycling is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionCyclingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionCyclingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionCyclingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for cycling is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionCyclingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionCyclingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionWalkingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionWalkingTab() {
      return instance.hasEnableLiveTripsOneDirectionWalkingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionWalkingTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionWalkingTab() {
      // This is the one-direction flag for walking. It is a separate field from the two-direction
      // walking flag, and each has its own has, get, set and clear methods.
      return instance.getEnableLiveTripsOneDirectionWalkingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for walking is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionWalkingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionWalkingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionWalkingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for walking is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionWalkingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionWalkingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionDrivingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionDrivingTab() {
      return instance.hasEnableLiveTripsOneDirectionDrivingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionDrivingTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionDrivingTab() {
      // When unset, this returns the field default rather than a configured choice. Use
      // hasEnableLiveTripsOneDirectionDrivingTab to tell the two apart.
      return instance.getEnableLiveTripsOneDirectionDrivingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for driving is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionDrivingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionDrivingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionDrivingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for driving is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionDrivingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionDrivingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionTwoWheelerTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionTwoWheelerTab() {
      return instance.hasEnableLiveTripsOneDirectionTwoWheelerTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionTwoWheelerTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionTwoWheelerTab() {
      // The one-direction and two-direction two-wheeler flags are separate fields, like the flags
      // for the other travel modes.
      return instance.getEnableLiveTripsOneDirectionTwoWheelerTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for two-wheeler is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionTwoWheelerTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionTwoWheelerTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionTwoWheelerTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for two-wheeler is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionTwoWheelerTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionTwoWheelerTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsOneDirectionTransitTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsOneDirectionTransitTab() {
      return instance.hasEnableLiveTripsOneDirectionTransitTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsOneDirectionTransitTab field.
     */
    @Override
    public boolean getEnableLiveTripsOneDirectionTransitTab() {
      // This is the transit flag for trips with no return. The return case is read through
      // getEnableLiveTripsTwoDirectionTransitTab.
      return instance.getEnableLiveTripsOneDirectionTransitTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for transit is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @param value The enableLiveTripsOneDirectionTransitTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsOneDirectionTransitTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsOneDirectionTransitTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for transit is enabled when there's
     * just one direction (no return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsOneDirectionTransitTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsOneDirectionTransitTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionCyclingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionCyclingTab() {
      return instance.hasEnableLiveTripsTwoDirectionCyclingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionCyclingTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionCyclingTab() {
      // This is the return-trip counterpart of the one-direction cycling flag. Setting one of the
      // two doesn't set the other, so enabling the cycling tab for both kinds of trip takes two
      // calls.
      return instance.getEnableLiveTripsTwoDirectionCyclingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for cycling is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionCyclingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionCyclingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionCyclingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for cycling is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionCyclingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionCyclingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionWalkingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionWalkingTab() {
      return instance.hasEnableLiveTripsTwoDirectionWalkingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionWalkingTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionWalkingTab() {
      return instance.getEnableLiveTripsTwoDirectionWalkingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for walking is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionWalkingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionWalkingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionWalkingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for walking is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionWalkingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionWalkingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionDrivingTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionDrivingTab() {
      return instance.hasEnableLiveTripsTwoDirectionDrivingTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionDrivingTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionDrivingTab() {
      return instance.getEnableLiveTripsTwoDirectionDrivingTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for driving is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionDrivingTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionDrivingTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionDrivingTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for driving is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionDrivingTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionDrivingTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionTwoWheelerTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionTwoWheelerTab() {
      return instance.hasEnableLiveTripsTwoDirectionTwoWheelerTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionTwoWheelerTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionTwoWheelerTab() {
      return instance.getEnableLiveTripsTwoDirectionTwoWheelerTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for two-wheeler is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionTwoWheelerTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionTwoWheelerTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionTwoWheelerTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for two-wheeler is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionTwoWheelerTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionTwoWheelerTab();
      return this;
    }

    /**
     * @return Whether the enableLiveTripsTwoDirectionTransitTab field is set.
     */
    @Override
    public boolean hasEnableLiveTripsTwoDirectionTransitTab() {
      return instance.hasEnableLiveTripsTwoDirectionTransitTab();
    }
    /**
     * @return Returns the value of the enableLiveTripsTwoDirectionTransitTab field.
     */
    @Override
    public boolean getEnableLiveTripsTwoDirectionTransitTab() {
      return instance.getEnableLiveTripsTwoDirectionTransitTab();
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for transit is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @param value The enableLiveTripsTwoDirectionTransitTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsTwoDirectionTransitTab(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsTwoDirectionTransitTab(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Live Trips tab
     * for transit is enabled when there are
     * two directions (return)
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsTwoDirectionTransitTab() {
      copyOnWrite();
      instance.clearEnableLiveTripsTwoDirectionTransitTab();
      return this;
    }

    /**
     * @return Whether the tripDurationTimeoutScaleFactor field is set.
     */
    @Override
    public boolean hasTripDurationTimeoutScaleFactor() {
      // Check presence before relying on the scale factor. A field that was never set and a field
      // set to its default value give the same result from the getter.
      return instance.hasTripDurationTimeoutScaleFactor();
    }
    /**
     * @return Returns the value of the tripDurationTimeoutScaleFactor field.
     */
    @Override
    public double getTripDurationTimeoutScaleFactor() {
      // The timeout scales with the expected trip duration. For example, a factor of 1.5 with an
      // expected trip of 1200 s gives a timeout of 1800 s. When unset, this returns the field
      // default, so check hasTripDurationTimeoutScaleFactor before treating the result as
      // configured.
      return instance.getTripDurationTimeoutScaleFactor();
    }
    /**
     * <pre>
     * Timeout is given as a scale factor of the expected trip duration
     * </pre>
     *
     * @param value The tripDurationTimeoutScaleFactor to set.
     * @return This builder for chaining.
     */
    public Builder setTripDurationTimeoutScaleFactor(double value) {
      copyOnWrite();
      // The factor is a double, so fractional values such as 1.25 are kept as given and not
      // rounded.
      instance.setTripDurationTimeoutScaleFactor(value);
      return this;
    }
    /**
     * <pre>
     * Timeout is given as a scale factor of the expected trip duration
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTripDurationTimeoutScaleFactor() {
      copyOnWrite();
      instance.clearTripDurationTimeoutScaleFactor();
      return this;
    }

    /**
     * @return Whether the minTimeoutDurationSeconds field is set.
     */
    @Override
    public boolean hasMinTimeoutDurationSeconds() {
      // This returns false until setMinTimeoutDurationSeconds runs, and false again after
      // clearMinTimeoutDurationSeconds.
      return instance.hasMinTimeoutDurationSeconds();
    }
    /**
     * @return Returns the value of the minTimeoutDurationSeconds field.
     */
    @Override
    public int getMinTimeoutDurationSeconds() {
      // This value is in whole seconds, while the per-mode maximum timeouts below are in minutes.
      // Convert before comparing: a minimum of 300 s equals a maximum-style value of 5.0 minutes.
      return instance.getMinTimeoutDurationSeconds();
    }
    /**
     * <pre>
     * The minimum trip timeout, in seconds.
     * </pre>
     *
     * @param value The minTimeoutDurationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setMinTimeoutDurationSeconds(int value) {
      copyOnWrite();
      // The int setter holds only whole seconds. To get a minimum of 90.5 s, round to 90 or 91
      // before calling.
      instance.setMinTimeoutDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The minimum trip timeout, in seconds.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinTimeoutDurationSeconds() {
      copyOnWrite();
      instance.clearMinTimeoutDurationSeconds();
      return this;
    }

    /**
     * @return Whether the timeoutRecalculationIntervalSeconds field is set.
     */
    @Override
    public boolean hasTimeoutRecalculationIntervalSeconds() {
      // This presence check is for the recalculation interval alone. It says nothing about the
      // minimum timeout or the scale factor.
      return instance.hasTimeoutRecalculationIntervalSeconds();
    }
    /**
     * @return Returns the value of the timeoutRecalculationIntervalSeconds field.
     */
    @Override
    public int getTimeoutRecalculationIntervalSeconds() {
      // This interval is in whole seconds, the same unit as minTimeoutDurationSeconds. For
      // example, 60 means the timeout is recalculated once per minute.
      return instance.getTimeoutRecalculationIntervalSeconds();
    }
    /**
     * <pre>
     * The interval between trip timeout recalculating.
     * </pre>
     *
     * @param value The timeoutRecalculationIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutRecalculationIntervalSeconds(int value) {
      copyOnWrite();
      instance.setTimeoutRecalculationIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The interval between trip timeout recalculating.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimeoutRecalculationIntervalSeconds() {
      copyOnWrite();
      instance.clearTimeoutRecalculationIntervalSeconds();
      return this;
    }

    /**
     * @return Whether the accurateLocationAccuracyThresholdMeters field is set.
     */
    @Override
    public boolean hasAccurateLocationAccuracyThresholdMeters() {
      // A threshold that was never set and one set to the field default read the same through the
      // getter. Only this method tells them apart.
      return instance.hasAccurateLocationAccuracyThresholdMeters();
    }
    /**
     * @return Returns the value of the accurateLocationAccuracyThresholdMeters field.
     */
    @Override
    public double getAccurateLocationAccuracyThresholdMeters() {
      // The threshold is in meters, as a double. It is a separate field from the arrival radii and
      // minimum remaining distances below, so changing it leaves those unchanged.
      return instance.getAccurateLocationAccuracyThresholdMeters();
    }
    /**
     * <pre>
     * Used for detecting inaccurate location.
     * </pre>
     *
     * @param value The accurateLocationAccuracyThresholdMeters to set.
     * @return This builder for chaining.
     */
    public Builder setAccurateLocationAccuracyThresholdMeters(double value) {
      copyOnWrite();
      instance.setAccurateLocationAccuracyThresholdMeters(value);
      return this;
    }
    /**
     * <pre>
     * Used for detecting inaccurate location.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccurateLocationAccuracyThresholdMeters() {
      copyOnWrite();
      instance.clearAccurateLocationAccuracyThresholdMeters();
      return this;
    }

    /**
     * @return Whether the cyclingTripDepartureMetersAlongRoute field is set.
     */
    @Override
    public boolean hasCyclingTripDepartureMetersAlongRoute() {
      return instance.hasCyclingTripDepartureMetersAlongRoute();
    }
    /**
     * @return Returns the value of the cyclingTripDepartureMetersAlongRoute field.
     */
    @Override
    public double getCyclingTripDepartureMetersAlongRoute() {
      // This distance is measured along the route, in meters, for cycling trips. It differs from
      // cyclingTripArrivalRadiusMeters, which is a radius around the destination.
      return instance.getCyclingTripDepartureMetersAlongRoute();
    }
    /**
     * @param value The cyclingTripDepartureMetersAlongRoute to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingTripDepartureMetersAlongRoute(double value) {
      copyOnWrite();
      instance.setCyclingTripDepartureMetersAlongRoute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCyclingTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearCyclingTripDepartureMetersAlongRoute();
      return this;
    }

    /**
     * @return Whether the cyclingTripArrivalRadiusMeters field is set.
     */
    @Override
    public boolean hasCyclingTripArrivalRadiusMeters() {
      // Each travel mode has its own arrival-radius presence flag. Setting the cycling radius
      // leaves hasDrivingTripArrivalRadiusMeters unchanged.
      return instance.hasCyclingTripArrivalRadiusMeters();
    }
    /**
     * @return Returns the value of the cyclingTripArrivalRadiusMeters field.
     */
    @Override
    public double getCyclingTripArrivalRadiusMeters() {
      // This is a radius in meters around the final destination. For example, with 50.0, a cycling
      // location 40 m from the destination is in range and counts as arrival.
      return instance.getCyclingTripArrivalRadiusMeters();
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @param value The cyclingTripArrivalRadiusMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setCyclingTripArrivalRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCyclingTripArrivalRadiusMeters() {
      copyOnWrite();
      instance.clearCyclingTripArrivalRadiusMeters();
      return this;
    }

    /**
     * @return Whether the cyclingTripMinRemainingMeters field is set.
     */
    @Override
    public boolean hasCyclingTripMinRemainingMeters() {
      return instance.hasCyclingTripMinRemainingMeters();
    }
    /**
     * @return Returns the value of the cyclingTripMinRemainingMeters field.
     */
    @Override
    public double getCyclingTripMinRemainingMeters() {
      // This is a floor, in meters, on the distance considered between the current location and
      // the destination. It is kept apart from the arrival radius, so the two can hold different
      // values.
      return instance.getCyclingTripMinRemainingMeters();
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @param value The cyclingTripMinRemainingMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setCyclingTripMinRemainingMeters(value);
      return this;
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCyclingTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearCyclingTripMinRemainingMeters();
      return this;
    }

    /**
     * @return Whether the cyclingTripMaxTimeoutMinutes field is set.
     */
    @Override
    public boolean hasCyclingTripMaxTimeoutMinutes() {
      // The cycling maximum timeout has its own presence flag, separate from the driving and
      // walking maximum timeouts.
      return instance.hasCyclingTripMaxTimeoutMinutes();
    }
    /**
     * @return Returns the value of the cyclingTripMaxTimeoutMinutes field.
     */
    @Override
    public double getCyclingTripMaxTimeoutMinutes() {
      // This value is in minutes, as a double, so fractions are kept: 1.5 means 90 seconds. It is
      // a different unit from minTimeoutDurationSeconds.
      return instance.getCyclingTripMaxTimeoutMinutes();
    }
    /**
     * @param value The cyclingTripMaxTimeoutMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setCyclingTripMaxTimeoutMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCyclingTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearCyclingTripMaxTimeoutMinutes();
      return this;
    }

    /**
     * @return Whether the drivingTripDepartureMetersAlongRoute field is set.
     */
    @Override
    public boolean hasDrivingTripDepartureMetersAlongRoute() {
      // This is the driving departure distance presence check. It is separate from the cycling and
      // walking departure fields.
      return instance.hasDrivingTripDepartureMetersAlongRoute();
    }
    /**
     * @return Returns the value of the drivingTripDepartureMetersAlongRoute field.
     */
    @Override
    public double getDrivingTripDepartureMetersAlongRoute() {
      // This is the driving counterpart of cyclingTripDepartureMetersAlongRoute. Each travel mode
      // keeps its own departure, arrival, remaining-distance and timeout values.
      return instance.getDrivingTripDepartureMetersAlongRoute();
    }
    /**
     * @param value The drivingTripDepartureMetersAlongRoute to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingTripDepartureMetersAlongRoute(double value) {
      copyOnWrite();
      instance.setDrivingTripDepartureMetersAlongRoute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrivingTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearDrivingTripDepartureMetersAlongRoute();
      return this;
    }

    /**
     * @return Whether the drivingTripArrivalRadiusMeters field is set.
     */
    @Override
    public boolean hasDrivingTripArrivalRadiusMeters() {
      return instance.hasDrivingTripArrivalRadiusMeters();
    }
    /**
     * @return Returns the value of the drivingTripArrivalRadiusMeters field.
     */
    @Override
    public double getDrivingTripArrivalRadiusMeters() {
      // This is a radius in meters around the final destination for driving trips. It is
      // independent of the cycling and walking radii, so a larger value here doesn't widen theirs.
      return instance.getDrivingTripArrivalRadiusMeters();
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @param value The drivingTripArrivalRadiusMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setDrivingTripArrivalRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDrivingTripArrivalRadiusMeters() {
      copyOnWrite();
      instance.clearDrivingTripArrivalRadiusMeters();
      return this;
    }

    /**
     * @return Whether the drivingTripMinRemainingMeters field is set.
     */
    @Override
    public boolean hasDrivingTripMinRemainingMeters() {
      return instance.hasDrivingTripMinRemainingMeters();
    }
    /**
     * @return Returns the value of the drivingTripMinRemainingMeters field.
     */
    @Override
    public double getDrivingTripMinRemainingMeters() {
      // This value is in meters. Like the other remaining-distance fields, it returns the field
      // default when unset, so pair it with hasDrivingTripMinRemainingMeters.
      return instance.getDrivingTripMinRemainingMeters();
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @param value The drivingTripMinRemainingMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setDrivingTripMinRemainingMeters(value);
      return this;
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDrivingTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearDrivingTripMinRemainingMeters();
      return this;
    }

    /**
     * @return Whether the drivingTripMaxTimeoutMinutes field is set.
     */
    @Override
    public boolean hasDrivingTripMaxTimeoutMinutes() {
      return instance.hasDrivingTripMaxTimeoutMinutes();
    }
    /**
     * @return Returns the value of the drivingTripMaxTimeoutMinutes field.
     */
    @Override
    public double getDrivingTripMaxTimeoutMinutes() {
      // This value is in minutes as a double. For example, 45.0 minutes equals 2700 seconds when
      // set against minTimeoutDurationSeconds.
      return instance.getDrivingTripMaxTimeoutMinutes();
    }
    /**
     * @param value The drivingTripMaxTimeoutMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setDrivingTripMaxTimeoutMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrivingTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearDrivingTripMaxTimeoutMinutes();
      return this;
    }

    /**
     * @return Whether the walkingTripDepartureMetersAlongRoute field is set.
     */
    @Override
    public boolean hasWalkingTripDepartureMetersAlongRoute() {
      // This is the walking departure distance presence check. It returns true only once that
      // field has been set on this builder's instance.
      return instance.hasWalkingTripDepartureMetersAlongRoute();
    }
    /**
     * @return Returns the value of the walkingTripDepartureMetersAlongRoute field.
     */
    @Override
    public double getWalkingTripDepartureMetersAlongRoute() {
      // This is the walking counterpart of the departure distance along the route, in meters.
      return instance.getWalkingTripDepartureMetersAlongRoute();
    }
    /**
     * @param value The walkingTripDepartureMetersAlongRoute to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingTripDepartureMetersAlongRoute(double value) {
      copyOnWrite();
      instance.setWalkingTripDepartureMetersAlongRoute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalkingTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearWalkingTripDepartureMetersAlongRoute();
      return this;
    }

    /**
     * @return Whether the walkingTripArrivalRadiusMeters field is set.
     */
    @Override
    public boolean hasWalkingTripArrivalRadiusMeters() {
      return instance.hasWalkingTripArrivalRadiusMeters();
    }
    /**
     * @return Returns the value of the walkingTripArrivalRadiusMeters field.
     */
    @Override
    public double getWalkingTripArrivalRadiusMeters() {
      // This is the arrival radius in meters for walking trips. A location inside this distance of
      // the final destination counts as arrival.
      return instance.getWalkingTripArrivalRadiusMeters();
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @param value The walkingTripArrivalRadiusMeters to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setWalkingTripArrivalRadiusMeters(value);
      return this;
    }
    /**
     * <pre>
     * Ultimate destination location considered as arrival when in range of this value.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWalkingTripArrivalRadiusMeters() {
      copyOnWrite();
      instance.clearWalkingTripArrivalRadiusMeters();
      return this;
    }

    /**
     * @return Whether the walkingTripMinRemainingMeters field is set.
     */
    @Override
    public boolean hasWalkingTripMinRemainingMeters() {
      return instance.hasWalkingTripMinRemainingMeters();
    }
    /**
     * @return Returns the value of the walkingTripMinRemainingMeters field.
     */
    @Override
    public double getWalkingTripMinRemainingMeters() {
      // This is the walking floor, in meters, on the distance considered between the current
      // location and the destination.
      return instance.getWalkingTripMinRemainingMeters();
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @param value The walkingTripMinRemainingMeters to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setWalkingTripMinRemainingMeters(value);
      return this;
    }
    /**
     * <pre>
     * This is the minimum considered distance between the current location and destination.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWalkingTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearWalkingTripMinRemainingMeters();
      return this;
    }

    /**
     * @return Whether the walkingTripMaxTimeoutMinutes field is set.
     */
    @Override
    public boolean hasWalkingTripMaxTimeoutMinutes() {
      return instance.hasWalkingTripMaxTimeoutMinutes();
    }
    /**
     * @return Returns the value of the walkingTripMaxTimeoutMinutes field.
     */
    @Override
    public double getWalkingTripMaxTimeoutMinutes() {
      // This is the walking maximum timeout, in minutes as a double. For example, 0.5 means 30
      // seconds.
      return instance.getWalkingTripMaxTimeoutMinutes();
    }
    /**
     * @param value The walkingTripMaxTimeoutMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setWalkingTripMaxTimeoutMinutes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalkingTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearWalkingTripMaxTimeoutMinutes();
      return this;
    }

    /**
     * @return Whether the twoWheelerTripDepartureMetersAlongRoute field is set.
     */
    @Override
    public boolean hasTwoWheelerTripDepartureMetersAlongRoute() {
      // The two-wheeler departure distance follows the same presence rule as the other fields: it
      // reports true only after an explicit set and returns to false after a clear.
      return instance.hasTwoWheelerTripDepartureMetersAlongRoute();
    }

  
    @java.lang.Override
    public double getTwoWheelerTripDepartureMetersAlongRoute() {
      // Reads go straight to the instance without copyOnWrite. A read cannot change a message that
      // build() may already have returned, so no copy is needed.
      return instance.getTwoWheelerTripDepartureMetersAlongRoute();
    }
    public Builder setTwoWheelerTripDepartureMetersAlongRoute(double value) {
      // copyOnWrite must run before the write. Once build() has handed out the current instance,
      // this gives the builder a private copy, so the built message keeps its values. For example,
      // set the radius to 50, build message m, then set it to 80: m still reports 50, and only the
      // builder sees 80.
      copyOnWrite();
      instance.setTwoWheelerTripDepartureMetersAlongRoute(value);
      // Returns this so that setters can be chained. Every call in the chain still passes through
      // copyOnWrite first.
      return this;
    }
    public Builder clearTwoWheelerTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearTwoWheelerTripDepartureMetersAlongRoute();
      return this;
    }
    @java.lang.Override
    public boolean hasTwoWheelerTripArrivalRadiusMeters() {
      return instance.hasTwoWheelerTripArrivalRadiusMeters();
    }
    @java.lang.Override
    public double getTwoWheelerTripArrivalRadiusMeters() {
      // When the value is unset, this returns the field's default instead of failing. Callers that
      // must tell an unset value from a real one check the matching has method first.
      return instance.getTwoWheelerTripArrivalRadiusMeters();
    }
    public Builder setTwoWheelerTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerTripArrivalRadiusMeters(value);
      return this;
    }
    public Builder clearTwoWheelerTripArrivalRadiusMeters() {
      // Clearing removes both the value and its presence, so has then returns false and the getter
      // falls back to the default. Clearing also goes through copyOnWrite, so messages built
      // earlier keep the old value.
      copyOnWrite();
      instance.clearTwoWheelerTripArrivalRadiusMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasTwoWheelerTripMinRemainingMeters() {
      return instance.hasTwoWheelerTripMinRemainingMeters();
    }
    @java.lang.Override
    public double getTwoWheelerTripMinRemainingMeters() {
      return instance.getTwoWheelerTripMinRemainingMeters();
    }
    public Builder setTwoWheelerTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerTripMinRemainingMeters(value);
      return this;
    }
    public Builder clearTwoWheelerTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearTwoWheelerTripMinRemainingMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasTwoWheelerTripMaxTimeoutMinutes() {
      return instance.hasTwoWheelerTripMaxTimeoutMinutes();
    }
    @java.lang.Override
    public double getTwoWheelerTripMaxTimeoutMinutes() {
      return instance.getTwoWheelerTripMaxTimeoutMinutes();
    }
    /**
     * This timeout is a double, so fractional minutes can be stored. For example, 1.5 stands for
     * 90 seconds. The transit session buffer at
     * setTransitSessionTimeoutBufferAfterArrivalTimeMinutes takes only whole minutes as an int.
     */
    public Builder setTwoWheelerTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setTwoWheelerTripMaxTimeoutMinutes(value);
      return this;
    }
    public Builder clearTwoWheelerTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearTwoWheelerTripMaxTimeoutMinutes();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitDepartureDelayToleranceSeconds() {
      return instance.hasTransitDepartureDelayToleranceSeconds();
    }
    @java.lang.Override
    public int getTransitDepartureDelayToleranceSeconds() {
      return instance.getTransitDepartureDelayToleranceSeconds();
    }
    public Builder setTransitDepartureDelayToleranceSeconds(int value) {
      // This builder method applies no range check. A zero or negative tolerance is passed to the
      // message as given.
      copyOnWrite();
      instance.setTransitDepartureDelayToleranceSeconds(value);
      return this;
    }
    public Builder clearTransitDepartureDelayToleranceSeconds() {
      copyOnWrite();
      instance.clearTransitDepartureDelayToleranceSeconds();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitProgressPctRoundPrecision() {
      return instance.hasTransitProgressPctRoundPrecision();
    }
    @java.lang.Override
    public double getTransitProgressPctRoundPrecision() {
      return instance.getTransitProgressPctRoundPrecision();
    }
    public Builder setTransitProgressPctRoundPrecision(double value) {
      copyOnWrite();
      instance.setTransitProgressPctRoundPrecision(value);
      return this;
    }
    public Builder clearTransitProgressPctRoundPrecision() {
      copyOnWrite();
      instance.clearTransitProgressPctRoundPrecision();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
      return instance.hasTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
    }
    @java.lang.Override
    public int getTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
      return instance.getTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
    }
    public Builder setTransitSessionTimeoutBufferAfterArrivalTimeMinutes(int value) {
      copyOnWrite();
      instance.setTransitSessionTimeoutBufferAfterArrivalTimeMinutes(value);
      return this;
    }
    public Builder clearTransitSessionTimeoutBufferAfterArrivalTimeMinutes() {
      copyOnWrite();
      instance.clearTransitSessionTimeoutBufferAfterArrivalTimeMinutes();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
      return instance.hasTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
    }
    @java.lang.Override
    public boolean getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
      return instance.getTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
    }
    /**
     * For this boolean, has is the only way to tell "set to false" apart from "never set". The
     * getter returns the same result in both cases.
     */
    public Builder setTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted(boolean value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted(value);
      return this;
    }
    public Builder clearTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedTimesDiffThresholdFraction() {
      return instance.hasTransitSurfaceEstimatedTimesDiffThresholdFraction();
    }
    @java.lang.Override
    public double getTransitSurfaceEstimatedTimesDiffThresholdFraction() {
      return instance.getTransitSurfaceEstimatedTimesDiffThresholdFraction();
    }
    /**
     * This builder method does not check that the fraction lies in any range. NaN and infinite
     * doubles are passed through unchanged.
     */
    public Builder setTransitSurfaceEstimatedTimesDiffThresholdFraction(double value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedTimesDiffThresholdFraction(value);
      return this;
    }
    public Builder clearTransitSurfaceEstimatedTimesDiffThresholdFraction() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedTimesDiffThresholdFraction();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
      return instance.hasTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
    }
    @java.lang.Override
    public int getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
      return instance.getTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
    }
    /**
     * The minimum and maximum thresholds are set independently. Nothing here keeps the minimum at
     * or below the maximum, so keeping that order is up to the caller.
     */
    public Builder setTransitSurfaceEstimatedTimesMinDiffThresholdSeconds(int value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedTimesMinDiffThresholdSeconds(value);
      return this;
    }
    public Builder clearTransitSurfaceEstimatedTimesMinDiffThresholdSeconds() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedTimesMinDiffThresholdSeconds();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
      return instance.hasTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
    }
    @java.lang.Override
    public int getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
      return instance.getTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
    }
    /**
     * This is set independently of the minimum threshold at
     * setTransitSurfaceEstimatedTimesMinDiffThresholdSeconds. The builder accepts a maximum below
     * the minimum without complaint.
     */
    public Builder setTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds(int value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds(value);
      return this;
    }
    public Builder clearTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedTimesMaxDiffThresholdSeconds();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
      return instance.hasTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
    }
    @java.lang.Override
    public int getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
      return instance.getTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
    }
    /**
     * The throttle is a whole number of seconds. This builder method does not reject zero or
     * negative values.
     */
    public Builder setTransitSurfaceEstimatedTimesFrequencyThrottleSeconds(int value) {
      copyOnWrite();
      instance.setTransitSurfaceEstimatedTimesFrequencyThrottleSeconds(value);
      return this;
    }
    public Builder clearTransitSurfaceEstimatedTimesFrequencyThrottleSeconds() {
      copyOnWrite();
      instance.clearTransitSurfaceEstimatedTimesFrequencyThrottleSeconds();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitTripMaxTimeoutMinutes() {
      return instance.hasTransitTripMaxTimeoutMinutes();
    }
    @java.lang.Override
    public double getTransitTripMaxTimeoutMinutes() {
      return instance.getTransitTripMaxTimeoutMinutes();
    }
    /**
     * Like the two-wheeler timeout, this is a double in minutes, so 0.5 stands for 30 seconds. No
     * upper or lower bound is applied here.
     */
    public Builder setTransitTripMaxTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setTransitTripMaxTimeoutMinutes(value);
      return this;
    }
    public Builder clearTransitTripMaxTimeoutMinutes() {
      copyOnWrite();
      instance.clearTransitTripMaxTimeoutMinutes();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitTripDepartureMetersAlongRoute() {
      return instance.hasTransitTripDepartureMetersAlongRoute();
    }
    @java.lang.Override
    public double getTransitTripDepartureMetersAlongRoute() {
      return instance.getTransitTripDepartureMetersAlongRoute();
    }
    public Builder setTransitTripDepartureMetersAlongRoute(double value) {
      copyOnWrite();
      instance.setTransitTripDepartureMetersAlongRoute(value);
      return this;
    }
    public Builder clearTransitTripDepartureMetersAlongRoute() {
      copyOnWrite();
      instance.clearTransitTripDepartureMetersAlongRoute();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitTripArrivalRadiusMeters() {
      return instance.hasTransitTripArrivalRadiusMeters();
    }
    @java.lang.Override
    public double getTransitTripArrivalRadiusMeters() {
      return instance.getTransitTripArrivalRadiusMeters();
    }
    public Builder setTransitTripArrivalRadiusMeters(double value) {
      copyOnWrite();
      instance.setTransitTripArrivalRadiusMeters(value);
      return this;
    }
    public Builder clearTransitTripArrivalRadiusMeters() {
      copyOnWrite();
      instance.clearTransitTripArrivalRadiusMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasTransitTripMinRemainingMeters() {
      return instance.hasTransitTripMinRemainingMeters();
    }
    @java.lang.Override
    public double getTransitTripMinRemainingMeters() {
      return instance.getTransitTripMinRemainingMeters();
    }
    public Builder setTransitTripMinRemainingMeters(double value) {
      copyOnWrite();
      instance.setTransitTripMinRemainingMeters(value);
      return this;
    }
    public Builder clearTransitTripMinRemainingMeters() {
      copyOnWrite();
      instance.clearTransitTripMinRemainingMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasCyclingZoomTriggerDistanceMeters() {
      return instance.hasCyclingZoomTriggerDistanceMeters();
    }
    @java.lang.Override
    public double getCyclingZoomTriggerDistanceMeters() {
      return instance.getCyclingZoomTriggerDistanceMeters();
    }
    /**
     * The trigger distance and the visible distances ahead and behind are separate fields. Nothing
     * here ties them together, so a trigger larger than the visible span is accepted.
     */
    public Builder setCyclingZoomTriggerDistanceMeters(double value) {
      copyOnWrite();
      instance.setCyclingZoomTriggerDistanceMeters(value);
      return this;
    }
    public Builder clearCyclingZoomTriggerDistanceMeters() {
      copyOnWrite();
      instance.clearCyclingZoomTriggerDistanceMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasCyclingZoomVisibleDistanceAheadMeters() {
      return instance.hasCyclingZoomVisibleDistanceAheadMeters();
    }
    @java.lang.Override
    public double getCyclingZoomVisibleDistanceAheadMeters() {
      return instance.getCyclingZoomVisibleDistanceAheadMeters();
    }
    public Builder setCyclingZoomVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setCyclingZoomVisibleDistanceAheadMeters(value);
      return this;
    }
    public Builder clearCyclingZoomVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearCyclingZoomVisibleDistanceAheadMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasCyclingZoomVisibleDistanceBehindMeters() {
      return instance.hasCyclingZoomVisibleDistanceBehindMeters();
    }
    @java.lang.Override
    public double getCyclingZoomVisibleDistanceBehindMeters() {
      return instance.getCyclingZoomVisibleDistanceBehindMeters();
    }
    public Builder setCyclingZoomVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setCyclingZoomVisibleDistanceBehindMeters(value);
      return this;
    }
    public Builder clearCyclingZoomVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearCyclingZoomVisibleDistanceBehindMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasDrivingZoomTriggerDistanceMeters() {
      return instance.hasDrivingZoomTriggerDistanceMeters();
    }
    @java.lang.Override
    public double getDrivingZoomTriggerDistanceMeters() {
      return instance.getDrivingZoomTriggerDistanceMeters();
    }
    /**
     * The driving zoom values follow the same rules as the cycling ones. Each is an independent
     * double in meters, with its own presence and its own clear method.
     */
    public Builder setDrivingZoomTriggerDistanceMeters(double value) {
      copyOnWrite();
      instance.setDrivingZoomTriggerDistanceMeters(value);
      return this;
    }
    public Builder clearDrivingZoomTriggerDistanceMeters() {
      copyOnWrite();
      instance.clearDrivingZoomTriggerDistanceMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasDrivingZoomVisibleDistanceAheadMeters() {
      return instance.hasDrivingZoomVisibleDistanceAheadMeters();
    }
    @java.lang.Override
    public double getDrivingZoomVisibleDistanceAheadMeters() {
      return instance.getDrivingZoomVisibleDistanceAheadMeters();
    }
    public Builder setDrivingZoomVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setDrivingZoomVisibleDistanceAheadMeters(value);
      return this;
    }
    public Builder clearDrivingZoomVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearDrivingZoomVisibleDistanceAheadMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasDrivingZoomVisibleDistanceBehindMeters() {
      return instance.hasDrivingZoomVisibleDistanceBehindMeters();
    }
    @java.lang.Override
    public double getDrivingZoomVisibleDistanceBehindMeters() {
      return instance.getDrivingZoomVisibleDistanceBehindMeters();
    }
    public Builder setDrivingZoomVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setDrivingZoomVisibleDistanceBehindMeters(value);
      return this;
    }
    public Builder clearDrivingZoomVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearDrivingZoomVisibleDistanceBehindMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasWalkingZoomTriggerDistanceMeters() {
      return instance.hasWalkingZoomTriggerDistanceMeters();
    }
    @java.lang.Override
    public double getWalkingZoomTriggerDistanceMeters() {
      return instance.getWalkingZoomTriggerDistanceMeters();
    }
    public Builder setWalkingZoomTriggerDistanceMeters(double value) {
      copyOnWrite();
      instance.setWalkingZoomTriggerDistanceMeters(value);
      return this;
    }
    public Builder clearWalkingZoomTriggerDistanceMeters() {
      copyOnWrite();
      instance.clearWalkingZoomTriggerDistanceMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasWalkingZoomVisibleDistanceAheadMeters() {
      return instance.hasWalkingZoomVisibleDistanceAheadMeters();
    }
    @java.lang.Override
    public double getWalkingZoomVisibleDistanceAheadMeters() {
      return instance.getWalkingZoomVisibleDistanceAheadMeters();
    }
    public Builder setWalkingZoomVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setWalkingZoomVisibleDistanceAheadMeters(value);
      return this;
    }
    public Builder clearWalkingZoomVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearWalkingZoomVisibleDistanceAheadMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasWalkingZoomVisibleDistanceBehindMeters() {
      return instance.hasWalkingZoomVisibleDistanceBehindMeters();
    }
    @java.lang.Override
    public double getWalkingZoomVisibleDistanceBehindMeters() {
      return instance.getWalkingZoomVisibleDistanceBehindMeters();
    }
    public Builder setWalkingZoomVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setWalkingZoomVisibleDistanceBehindMeters(value);
      return this;
    }
    public Builder clearWalkingZoomVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearWalkingZoomVisibleDistanceBehindMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasTwoWheelerZoomTriggerDistanceMeters() {
      return instance.hasTwoWheelerZoomTriggerDistanceMeters();
    }
    @java.lang.Override
    public double getTwoWheelerZoomTriggerDistanceMeters() {
      return instance.getTwoWheelerZoomTriggerDistanceMeters();
    }
    public Builder setTwoWheelerZoomTriggerDistanceMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerZoomTriggerDistanceMeters(value);
      return this;
    }
    public Builder clearTwoWheelerZoomTriggerDistanceMeters() {
      copyOnWrite();
      instance.clearTwoWheelerZoomTriggerDistanceMeters();
      return this;
    }
    @java.lang.Override
    public boolean hasTwoWheelerZoomVisibleDistanceAheadMeters() {
      return instance.hasTwoWheelerZoomVisibleDistanceAheadMeters();
    }
    @java.lang.Override
    public double getTwoWheelerZoomVisibleDistanceAheadMeters() {
      return instance.getTwoWheelerZoomVisibleDistanceAheadMeters();
    }
    public Builder setTwoWheelerZoomVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerZoomVisibleDistanceAheadMeters(value);
      return this;
    }

    public Builder clearTwoWheelerZoomVisibleDistanceAheadMeters() {
      // copyOnWrite has to come before the instance call. In the other order, the clear would land
      // on a message that callers of build() may already hold.
      copyOnWrite();
      // Clearing drops presence as well as the value, so
      // hasTwoWheelerZoomVisibleDistanceAheadMeters reads false afterward. Setting the default
      // value explicitly would leave presence true.
      instance.clearTwoWheelerZoomVisibleDistanceAheadMeters();
      // Returning this lets sets and clears chain. Each call in the chain runs copyOnWrite again,
      // which copies only when the instance is still shared.
      return this;
    }

    @java.lang.Override
    public boolean hasTwoWheelerZoomVisibleDistanceBehindMeters() {
      // This reports presence, not the value. After an explicit set to 0.0 it returns true, while
      // the getter alone cannot tell that 0.0 from an unset field.
      return instance.hasTwoWheelerZoomVisibleDistanceBehindMeters();
    }
    /**
     * @return The twoWheelerZoomVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getTwoWheelerZoomVisibleDistanceBehindMeters() {
      // When the field is unset this yields the field's default rather than failing. Callers that
      // must tell "unset" from "set to the default" check the has method first.
      return instance.getTwoWheelerZoomVisibleDistanceBehindMeters();
    }
    /**
     * @param value The twoWheelerZoomVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setTwoWheelerZoomVisibleDistanceBehindMeters(double value) {
      // Behind and ahead distances are separate fields, so setting this one leaves the presence
      // and value of the ahead distance untouched.
      copyOnWrite();
      // The double goes through unchanged. This method does not reject negative, NaN or infinite
      // distances.
      instance.setTwoWheelerZoomVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTwoWheelerZoomVisibleDistanceBehindMeters() {
      copyOnWrite();
      // After this, the getter returns the default again and the has method reads false until the
      // next set.
      instance.clearTwoWheelerZoomVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasZoomEventMinimumIntervalMs() {
      // Presence matters most for this int, since an explicit 0 and an unset field return the same
      // number from the getter.
      return instance.hasZoomEventMinimumIntervalMs();
    }
    /**
     * @return The zoomEventMinimumIntervalMs.
     */
    @java.lang.Override
    public int getZoomEventMinimumIntervalMs() {
      // Yields the field's default as an int when unset. The value carries no unit conversion
      // here; a reading of 250 is simply 250.
      return instance.getZoomEventMinimumIntervalMs();
    }
    /**
     * @param value The zoomEventMinimumIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setZoomEventMinimumIntervalMs(int value) {
      copyOnWrite();
      // The int goes through as given. A negative or zero interval is not rejected in this method.
      instance.setZoomEventMinimumIntervalMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearZoomEventMinimumIntervalMs() {
      copyOnWrite();
      instance.clearZoomEventMinimumIntervalMs();
      return this;
    }

    @java.lang.Override
    public boolean hasCameraModeEventMinimumIntervalMs() {
      // Kept apart from the zoom interval: setting or clearing one interval never changes the
      // presence of the other.
      return instance.hasCameraModeEventMinimumIntervalMs();
    }
    /**
     * @return The cameraModeEventMinimumIntervalMs.
     */
    @java.lang.Override
    public int getCameraModeEventMinimumIntervalMs() {
      return instance.getCameraModeEventMinimumIntervalMs();
    }
    /**
     * @param value The cameraModeEventMinimumIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setCameraModeEventMinimumIntervalMs(int value) {
      copyOnWrite();
      // Passed on unchanged, like the zoom interval. Any bounds on the interval are not enforced
      // by this builder method.
      instance.setCameraModeEventMinimumIntervalMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCameraModeEventMinimumIntervalMs() {
      copyOnWrite();
      instance.clearCameraModeEventMinimumIntervalMs();
      return this;
    }

    @java.lang.Override
    public boolean hasCyclingCameraPositioningVisibleDistanceAheadMeters() {
      // Cycling, driving, walking, two-wheeler and transit each keep their own distance fields.
      // Setting one mode's value never fills in another mode's.
      return instance.hasCyclingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @return The cyclingCameraPositioningVisibleDistanceAheadMeters.
     */
    @java.lang.Override
    public double getCyclingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.getCyclingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @param value The cyclingCameraPositioningVisibleDistanceAheadMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingCameraPositioningVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      // Setting this marks only the cycling ahead distance present. The cycling behind distance
      // stays as it was.
      instance.setCyclingCameraPositioningVisibleDistanceAheadMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCyclingCameraPositioningVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearCyclingCameraPositioningVisibleDistanceAheadMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasCyclingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.hasCyclingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The cyclingCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getCyclingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getCyclingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The cyclingCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setCyclingCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      // The value replaces any earlier one outright. Repeated sets do not accumulate, so the last
      // call before build() wins.
      instance.setCyclingCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCyclingCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearCyclingCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDrivingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.hasDrivingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @return The drivingCameraPositioningVisibleDistanceAheadMeters.
     */
    @java.lang.Override
    public double getDrivingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.getDrivingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @param value The drivingCameraPositioningVisibleDistanceAheadMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingCameraPositioningVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      // Driving ahead distance is independent of the camera-zoom and two-wheeler fields, even when
      // they hold equal numbers.
      instance.setDrivingCameraPositioningVisibleDistanceAheadMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrivingCameraPositioningVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearDrivingCameraPositioningVisibleDistanceAheadMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDrivingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.hasDrivingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The drivingCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getDrivingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getDrivingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The drivingCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setDrivingCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDrivingCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      // Clearing the driving behind distance leaves the driving ahead distance set. Clearing both
      // takes two calls.
      instance.clearDrivingCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasWalkingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.hasWalkingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @return The walkingCameraPositioningVisibleDistanceAheadMeters.
     */
    @java.lang.Override
    public double getWalkingCameraPositioningVisibleDistanceAheadMeters() {
      return instance.getWalkingCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @param value The walkingCameraPositioningVisibleDistanceAheadMeters to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingCameraPositioningVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      // Walking ahead distance is stored without checks. A value of 0.0 is kept and marks the
      // field present.
      instance.setWalkingCameraPositioningVisibleDistanceAheadMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalkingCameraPositioningVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearWalkingCameraPositioningVisibleDistanceAheadMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasWalkingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.hasWalkingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The walkingCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getWalkingCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getWalkingCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The walkingCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setWalkingCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setWalkingCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWalkingCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearWalkingCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
      // The two-wheeler camera positioning distances are separate from the two-wheeler zoom
      // distances earlier in this builder. Changing one pair never alters the other.
      return instance.hasTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @return The twoWheelerCameraPositioningVisibleDistanceAheadMeters.
     */
    @java.lang.Override
    public double getTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
      return instance.getTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
    }
    /**
     * @param value The twoWheelerCameraPositioningVisibleDistanceAheadMeters to set.
     * @return This builder for chaining.
     */
    public Builder setTwoWheelerCameraPositioningVisibleDistanceAheadMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerCameraPositioningVisibleDistanceAheadMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTwoWheelerCameraPositioningVisibleDistanceAheadMeters() {
      copyOnWrite();
      instance.clearTwoWheelerCameraPositioningVisibleDistanceAheadMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
      return instance.hasTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The twoWheelerCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The twoWheelerCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setTwoWheelerCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setTwoWheelerCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTwoWheelerCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearTwoWheelerCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitCameraPositioningVisibleDistanceBehindMeters() {
      // Only a behind distance is exposed for transit here, and it is independent of every other
      // mode's behind distance.
      return instance.hasTransitCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @return The transitCameraPositioningVisibleDistanceBehindMeters.
     */
    @java.lang.Override
    public double getTransitCameraPositioningVisibleDistanceBehindMeters() {
      return instance.getTransitCameraPositioningVisibleDistanceBehindMeters();
    }
    /**
     * @param value The transitCameraPositioningVisibleDistanceBehindMeters to set.
     * @return This builder for chaining.
     */
    public Builder setTransitCameraPositioningVisibleDistanceBehindMeters(double value) {
      copyOnWrite();
      instance.setTransitCameraPositioningVisibleDistanceBehindMeters(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransitCameraPositioningVisibleDistanceBehindMeters() {
      copyOnWrite();
      instance.clearTransitCameraPositioningVisibleDistanceBehindMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCollapsingPreviousSteps() {
      // For a boolean, presence is the only way to tell an explicit false from a field that was
      // never set. Both read false through the getter when the default is false.
      return instance.hasEnableCollapsingPreviousSteps();
    }
    /**
     * @return The enableCollapsingPreviousSteps.
     */
    @java.lang.Override
    public boolean getEnableCollapsingPreviousSteps() {
      // Yields the field's default when unset, so code that treats "unset" differently from false
      // has to check the has method.
      return instance.getEnableCollapsingPreviousSteps();
    }
    /**
     * @param value The enableCollapsingPreviousSteps to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCollapsingPreviousSteps(boolean value) {
      copyOnWrite();
      // Setting false still marks the field present, which clearing does not.
      instance.setEnableCollapsingPreviousSteps(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableCollapsingPreviousSteps() {
      copyOnWrite();
      instance.clearEnableCollapsingPreviousSteps();
      return this;
    }

    @java.lang.Override
    public boolean hasTripUpdateIntervalSeconds() {
      return instance.hasTripUpdateIntervalSeconds();
    }
    /**
     * @return The tripUpdateIntervalSeconds.
     */
    @java.lang.Override
    public double getTripUpdateIntervalSeconds() {
      // The type is double, so fractional intervals such as 0.5 are kept as given rather than
      // rounded.
      return instance.getTripUpdateIntervalSeconds();
    }
    /**
     * @param value The tripUpdateIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTripUpdateIntervalSeconds(double value) {
      copyOnWrite();
      // The interval goes through unchanged. Zero or negative values are not rejected in this
      // method.
      instance.setTripUpdateIntervalSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTripUpdateIntervalSeconds() {
      copyOnWrite();
      instance.clearTripUpdateIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBluedotMenuOptInToggle() {
      return instance.hasEnableBluedotMenuOptInToggle();
    }
    /**
     * @return The enableBluedotMenuOptInToggle.
     */
    @java.lang.Override
    public boolean getEnableBluedotMenuOptInToggle() {
      return instance.getEnableBluedotMenuOptInToggle();
    }
    /**
     * @param value The enableBluedotMenuOptInToggle to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBluedotMenuOptInToggle(boolean value) {
      copyOnWrite();
      instance.setEnableBluedotMenuOptInToggle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableBluedotMenuOptInToggle() {
      copyOnWrite();
      instance.clearEnableBluedotMenuOptInToggle();
      return this;
    }

    @java.lang.Override
    public boolean hasMapZoomingBehavior() {
      // Presence for an enum field is tracked apart from its value, so an explicitly set first
      // constant still reports true here.
      return instance.hasMapZoomingBehavior();
    }
    /**
     * @return The mapZoomingBehavior.
     */
    @java.lang.Override
    public MapZoomingBehavior getMapZoomingBehavior() {
      // Returns a MapZoomingBehavior constant rather than a raw number. When unset, it returns the
      // field's default constant.
      return instance.getMapZoomingBehavior();
    }
    /**
     * @param value The mapZoomingBehavior to set.
     * @return This builder for chaining.
     */
    public Builder setMapZoomingBehavior(MapZoomingBehavior value) {
      copyOnWrite();
      // Replaces any earlier MapZoomingBehavior outright and marks the field present.
      instance.setMapZoomingBehavior(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMapZoomingBehavior() {
      copyOnWrite();
      instance.clearMapZoomingBehavior();
      return this;
    }

    @java.lang.Override
    public boolean hasNonTransitLiveTripsPromoType() {
      // Transit and non-transit promo types share the LiveTripsPromoType enum but live in separate
      // fields. Setting one leaves the other untouched.
      return instance.hasNonTransitLiveTripsPromoType();
    }
    /**
     * @return The nonTransitLiveTripsPromoType.
     */
    @java.lang.Override
    public LiveTripsPromoType getNonTransitLiveTripsPromoType() {
      return instance.getNonTransitLiveTripsPromoType();
    }
    /**
     * @param value The nonTransitLiveTripsPromoType to set.
     * @return This builder for chaining.
     */
    public Builder setNonTransitLiveTripsPromoType(LiveTripsPromoType value) {
      copyOnWrite();
      // Only the non-transit promo type changes. The transit promo type keeps its own value and
      // presence.
      instance.setNonTransitLiveTripsPromoType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNonTransitLiveTripsPromoType() {
      copyOnWrite();
      instance.clearNonTransitLiveTripsPromoType();
      return this;
    }

    @java.lang.Override
    public boolean hasTransitLiveTripsPromoType() {
      return instance.hasTransitLiveTripsPromoType();
    }
    /**
     * @return The transitLiveTripsPromoType.
     */
    @java.lang.Override
    public LiveTripsPromoType getTransitLiveTripsPromoType() {
      return instance.getTransitLiveTripsPromoType();
    }
    /**
     * @param value The transitLiveTripsPromoType to set.
     * @return This builder for chaining.
     */
    public Builder setTransitLiveTripsPromoType(LiveTripsPromoType value) {
      copyOnWrite();
      // Only the transit promo type changes. Clearing it later reverts just this field to its
      // default.
      instance.setTransitLiveTripsPromoType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransitLiveTripsPromoType() {
      copyOnWrite();
      instance.clearTransitLiveTripsPromoType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLiveTripsPromoForDriving() {
      return instance.hasEnableLiveTripsPromoForDriving();
    }
    /**
     * @return The enableLiveTripsPromoForDriving.
     */
    @java.lang.Override
    public boolean getEnableLiveTripsPromoForDriving() {
      // This flag is separate from both promo type fields. Setting it does not give either promo
      // type a value.
      return instance.getEnableLiveTripsPromoForDriving();
    }
    /**
     * @param value The enableLiveTripsPromoForDriving to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveTripsPromoForDriving(boolean value) {
      copyOnWrite();
      instance.setEnableLiveTripsPromoForDriving(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveTripsPromoForDriving() {
      copyOnWrite();
      instance.clearEnableLiveTripsPromoForDriving();
      return this;
    }

    @java.lang.Override
    public boolean hasInlinePromoRepromptIntervalSeconds() {
      return instance.hasInlinePromoRepromptIntervalSeconds();
    }
    /**
     * @return The inlinePromoRepromptIntervalSeconds.
     */
    @java.lang.Override
    public int getInlinePromoRepromptIntervalSeconds() {
      // The reprompt interval and the reprompt max count are independent ints. Setting one does
      // not imply a value for the other.
      return instance.getInlinePromoRepromptIntervalSeconds();
    }
    /**
     * @param value The inlinePromoRepromptIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setInlinePromoRepromptIntervalSeconds(int value) {
      copyOnWrite();
      // Stored as given, with no check for zero or negative intervals here.
      instance.setInlinePromoRepromptIntervalSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInlinePromoRepromptIntervalSeconds() {
      copyOnWrite();
      instance.clearInlinePromoRepromptIntervalSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasInlinePromoRepromptMaxTimes() {
      return instance.hasInlinePromoRepromptMaxTimes();
    }
    /**
     * @return The inlinePromoRepromptMaxTimes.
     */
    @java.lang.Override
    public int getInlinePromoRepromptMaxTimes() {
      return instance.getInlinePromoRepromptMaxTimes();
    }
    /**
     * @param value The inlinePromoRepromptMaxTimes to set.
     * @return This builder for chaining.
     */
    public Builder setInlinePromoRepromptMaxTimes(int value) {
      copyOnWrite();
      // A count of 0 is kept and marks the field present, unlike clearing.
      instance.setInlinePromoRepromptMaxTimes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInlinePromoRepromptMaxTimes() {
      copyOnWrite();
      instance.clearInlinePromoRepromptMaxTimes();
      return this;
    }

    @java.lang.Override
    public boolean hasInlinePromoSnoozeIntervalDays() {
      // The snooze fields pair with the reprompt fields in the same way: the interval and the max
      // count are each set and cleared on their own.
      return instance.hasInlinePromoSnoozeIntervalDays();
    }
    /**
     * @return The inlinePromoSnoozeIntervalDays.
     */
    @java.lang.Override
    public int getInlinePromoSnoozeIntervalDays() {
      return instance.getInlinePromoSnoozeIntervalDays();
    }
    /**
     * @param value The inlinePromoSnoozeIntervalDays to set.
     * @return This builder for chaining.
     */
    public Builder setInlinePromoSnoozeIntervalDays(int value) {
      copyOnWrite();
      // The day count goes through unchanged. No conversion to other units happens in this method.
      instance.setInlinePromoSnoozeIntervalDays(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInlinePromoSnoozeIntervalDays() {
      copyOnWrite();
      instance.clearInlinePromoSnoozeIntervalDays();
      return this;
    }

    @java.lang.Override
    public boolean hasInlinePromoSnoozeMaxTimes() {
      return instance.hasInlinePromoSnoozeMaxTimes();
    }
    /**
     * @return The inlinePromoSnoozeMaxTimes.
     */
    @java.lang.Override
    public int getInlinePromoSnoozeMaxTimes() {
      return instance.getInlinePromoSnoozeMaxTimes();
    }
    /**
     * @param value The inlinePromoSnoozeMaxTimes to set.
     * @return This builder for chaining.
     */
    public Builder setInlinePromoSnoozeMaxTimes(int value) {
      copyOnWrite();
      // Replaces any earlier snooze max count and marks the field present.
      instance.setInlinePromoSnoozeMaxTimes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInlinePromoSnoozeMaxTimes() {
      copyOnWrite();
      instance.clearInlinePromoSnoozeMaxTimes();
      return this;
    }

    @java.lang.Override
    public boolean hasHelpCenterPageUrl() {
      return instance.hasHelpCenterPageUrl();
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @return The helpCenterPageUrl.
     */
    @java.lang.Override
    public java.lang.String getHelpCenterPageUrl() {
      // Returns the same field as getHelpCenterPageUrlBytes, as a String view. When unset, it
      // yields the field's default string.
      return instance.getHelpCenterPageUrl();
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @return The bytes for helpCenterPageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpCenterPageUrlBytes() {
      // Returns the same field as getHelpCenterPageUrl, as a ByteString view. A set through either
      // setter shows up in both getters.
      return instance.getHelpCenterPageUrlBytes();
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @param value The helpCenterPageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpCenterPageUrl(
        java.lang.String value) {
      copyOnWrite();
      // Writes the one field behind both getters, so a later setHelpCenterPageUrlBytes replaces
      // this value and the reverse.
      instance.setHelpCenterPageUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHelpCenterPageUrl() {
      copyOnWrite();
      // Drops presence and restores the default, whichever setter last wrote the field.
      instance.clearHelpCenterPageUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the help center page for Live trips.
     * </pre>
     *
     * @param value The bytes for helpCenterPageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpCenterPageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Writes the same field as setHelpCenterPageUrl, taking raw bytes instead of a String. The
      // last of the two setters called wins.
      instance.setHelpCenterPageUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBatteryMonitor() {
      // An explicit false and an unset field differ only here, since the getter can return false
      // for both.
      return instance.hasEnableBatteryMonitor();
    }
    /**
     * <pre>
     * Whether or not to enable battery monitor for live trips.
     * </pre>
     *
     * @return The enableBatteryMonitor.
     */
    @java.lang.Override
    public boolean getEnableBatteryMonitor() {
      return instance.getEnableBatteryMonitor();
    }
    /**
     * <pre>
     * Whether or not to enable battery monitor for live trips.
     * </pre>
     *
     * @param value The enableBatteryMonitor to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBatteryMonitor(boolean value) {
      copyOnWrite();
      instance.setEnableBatteryMonitor(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to enable battery monitor for live trips.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableBatteryMonitor() {
      copyOnWrite();
      instance.clearEnableBatteryMonitor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDecreasedFrameRate() {
      return instance.hasEnableDecreasedFrameRate();
    }
    /**
     * <pre>
     * Whether or not to enable decreased live trips frame rate.
     * </pre>
     *
     * @return The enableDecreasedFrameRate.
     */
    @java.lang.Override
    public boolean getEnableDecreasedFrameRate() {
      return instance.getEnableDecreasedFrameRate();
    }
    /**
     * <pre>
     * Whether or not to enable decreased live trips frame rate.
     * </pre>
     *
     * @param value The enableDecreasedFrameRate to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDecreasedFrameRate(boolean value) {
      copyOnWrite();
      // Marks the flag present even when setting false, so downstream presence checks see an
      // explicit choice.
      instance.setEnableDecreasedFrameRate(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to enable decreased live trips frame rate.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableDecreasedFrameRate() {
      copyOnWrite();
      instance.clearEnableDecreasedFrameRate();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBackgroundRerouting() {
      return instance.hasEnableBackgroundRerouting();
    }
    /**
     * <pre>
     * Whether or not to enable background rerouting for live trips.
     * </pre>
     *
     * @return The enableBackgroundRerouting.
     */
    @java.lang.Override
    public boolean getEnableBackgroundRerouting() {
      return instance.getEnableBackgroundRerouting();
    }
    /**
     * <pre>
     * Whether or not to enable background rerouting for live trips.
     * </pre>
     *
     * @param value The enableBackgroundRerouting to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBackgroundRerouting(boolean value) {
      copyOnWrite();
      // Stored on its own, independent of the battery monitor and frame rate flags.
      instance.setEnableBackgroundRerouting(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to enable background rerouting for live trips.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableBackgroundRerouting() {
      copyOnWrite();
      instance.clearEnableBackgroundRerouting();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLiveActivityNonTransit() {
      // Covers only the non-transit Live Activity flag, so no transit field is read here.
      return instance.hasEnableLiveActivityNonTransit();
    }
    /**
     * <pre>
     * Whether or not to enable Live Activity for non-transit
     * navigation.
     * </pre>
     *
     * @return The enableLiveActivityNonTransit.
     */
    @java.lang.Override
    public boolean getEnableLiveActivityNonTransit() {
      return instance.getEnableLiveActivityNonTransit();
    }
    /**
     * <pre>
     * Whether or not to enable Live Activity for non-transit
     * navigation.
     * </pre>
     *
     * @param value The enableLiveActivityNonTransit to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveActivityNonTransit(boolean value) {
      copyOnWrite();
      // Setting false still marks the field present, as with the other boolean flags in this
      // builder.
      instance.setEnableLiveActivityNonTransit(value);
      return this;
    }

    public Builder clearEnableLiveActivityNonTransit() {
      // copyOnWrite() must run before the write. Otherwise, after build() the builder and the
      // built message share instance, and clearing here would change a message that callers treat
      // as immutable.
      copyOnWrite();
      instance.clearEnableLiveActivityNonTransit();
      return this;
    }
    /**
     * Each scalar field here has presence, so has and get answer different questions. has says
     * whether a value was ever set; get returns the field default when it was not. Check has when
     * an unset flag must be told apart from an explicit false.
     */
    @Override
    public boolean hasEnableLiveActivityTransit() {
      // Reads need no copyOnWrite(), since nothing in instance is changed.
      return instance.hasEnableLiveActivityTransit();
    }
    @Override
    public boolean getEnableLiveActivityTransit() {
      return instance.getEnableLiveActivityTransit();
    }
    /**
     * @param value The enableLiveActivityTransit to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiveActivityTransit(boolean value) {
      // Setting false still marks the field as present. That is not the same as
      // clearEnableLiveActivityTransit(), which makes has return false again.
      copyOnWrite();
      instance.setEnableLiveActivityTransit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLiveActivityTransit() {
      // Clearing restores the unset state. After this, has returns false and get returns the
      // default, not the last value set.
      copyOnWrite();
      instance.clearEnableLiveActivityTransit();
      return this;
    }
    @Override
    public boolean hasEnableCameraFramingChangesMonitor() {
      return instance.hasEnableCameraFramingChangesMonitor();
    }
    @Override
    public boolean getEnableCameraFramingChangesMonitor() {
      return instance.getEnableCameraFramingChangesMonitor();
    }
    /**
     * @param value The enableCameraFramingChangesMonitor to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCameraFramingChangesMonitor(boolean value) {
      copyOnWrite();
      instance.setEnableCameraFramingChangesMonitor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableCameraFramingChangesMonitor() {
      copyOnWrite();
      instance.clearEnableCameraFramingChangesMonitor();
      return this;
    }
    @Override
    public boolean hasIgmmEnableLiveActivityAlertsDriving() {
      return instance.hasIgmmEnableLiveActivityAlertsDriving();
    }
    @Override
    public boolean getIgmmEnableLiveActivityAlertsDriving() {
      return instance.getIgmmEnableLiveActivityAlertsDriving();
    }
    /**
     * @param value The igmmEnableLiveActivityAlertsDriving to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableLiveActivityAlertsDriving(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLiveActivityAlertsDriving(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableLiveActivityAlertsDriving() {
      copyOnWrite();
      instance.clearIgmmEnableLiveActivityAlertsDriving();
      return this;
    }
    @Override
    public boolean hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
      return instance.hasIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
    }
    @Override
    public boolean getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
      return instance.getIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
    }
    /**
     * @param value The igmmDisableLiveActivityStepInfoDrivingTwoWheeler to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDisableLiveActivityStepInfoDrivingTwoWheeler(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableLiveActivityStepInfoDrivingTwoWheeler(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmDisableLiveActivityStepInfoDrivingTwoWheeler() {
      copyOnWrite();
      instance.clearIgmmDisableLiveActivityStepInfoDrivingTwoWheeler();
      return this;
    }
    @Override
    public boolean hasEnableCollapsingTransitPreviousStepGroups() {
      return instance.hasEnableCollapsingTransitPreviousStepGroups();
    }
    @Override
    public boolean getEnableCollapsingTransitPreviousStepGroups() {
      return instance.getEnableCollapsingTransitPreviousStepGroups();
    }
    /**
     * @param value The enableCollapsingTransitPreviousStepGroups to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCollapsingTransitPreviousStepGroups(boolean value) {
      copyOnWrite();
      instance.setEnableCollapsingTransitPreviousStepGroups(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableCollapsingTransitPreviousStepGroups() {
      copyOnWrite();
      instance.clearEnableCollapsingTransitPreviousStepGroups();
      return this;
    }
    @Override
    public boolean hasEnableTransitHatsSurvey() {
      return instance.hasEnableTransitHatsSurvey();
    }
    @Override
    public boolean getEnableTransitHatsSurvey() {
      return instance.getEnableTransitHatsSurvey();
    }
    /**
     * @param value The enableTransitHatsSurvey to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTransitHatsSurvey(boolean value) {
      copyOnWrite();
      instance.setEnableTransitHatsSurvey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableTransitHatsSurvey() {
      copyOnWrite();
      instance.clearEnableTransitHatsSurvey();
      return this;
    }
    @Override
    public boolean hasEnableTransitRerouteBanner() {
      return instance.hasEnableTransitRerouteBanner();
    }
    @Override
    public boolean getEnableTransitRerouteBanner() {
      return instance.getEnableTransitRerouteBanner();
    }
    /**
     * @param value The enableTransitRerouteBanner to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTransitRerouteBanner(boolean value) {
      copyOnWrite();
      instance.setEnableTransitRerouteBanner(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableTransitRerouteBanner() {
      copyOnWrite();
      instance.clearEnableTransitRerouteBanner();
      return this;
    }
    @Override
    public boolean hasEnableTransitRerouteBannerCounterfactual() {
      return instance.hasEnableTransitRerouteBannerCounterfactual();
    }
    @Override
    public boolean getEnableTransitRerouteBannerCounterfactual() {
      return instance.getEnableTransitRerouteBannerCounterfactual();
    }
    /**
     * @param value The enableTransitRerouteBannerCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTransitRerouteBannerCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableTransitRerouteBannerCounterfactual(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableTransitRerouteBannerCounterfactual() {
      copyOnWrite();
      instance.clearEnableTransitRerouteBannerCounterfactual();
      return this;
    }
    @Override
    public boolean hasTransitRerouteNotification() {
      return instance.hasTransitRerouteNotification();
    }
    /**
     * Enum-valued field. When has is false, get returns the enum's default value rather than null,
     * so a caller cannot use null to detect absence.
     */
    @Override
    public EnabledState getTransitRerouteNotification() {
      return instance.getTransitRerouteNotification();
    }
    /**
     * @param value The transitRerouteNotification to set.
     * @return This builder for chaining.
     */
    public Builder setTransitRerouteNotification(EnabledState value) {
      // The enum's wire number is what gets serialized, so reordering or renumbering EnabledState
      // constants changes what stored or sent parameters mean.
      copyOnWrite();
      instance.setTransitRerouteNotification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransitRerouteNotification() {
      copyOnWrite();
      instance.clearTransitRerouteNotification();
      return this;
    }
    @Override
    public boolean hasAgmmEnableLiteNavDataDirectionsRepository() {
      return instance.hasAgmmEnableLiteNavDataDirectionsRepository();
    }
    @Override
    public boolean getAgmmEnableLiteNavDataDirectionsRepository() {
      return instance.getAgmmEnableLiteNavDataDirectionsRepository();
    }
    /**
     * @param value The agmmEnableLiteNavDataDirectionsRepository to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableLiteNavDataDirectionsRepository(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLiteNavDataDirectionsRepository(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableLiteNavDataDirectionsRepository() {
      copyOnWrite();
      instance.clearAgmmEnableLiteNavDataDirectionsRepository();
      return this;
    }
    @Override
    public boolean hasTransitActionStepParameters() {
      // For this nested message field, has is the only way to tell an unset field from one set to
      // an empty message, because get returns a default instance in both cases.
      return instance.hasTransitActionStepParameters();
    }
    @Override
    public TransitActionStepParameters getTransitActionStepParameters() {
      return instance.getTransitActionStepParameters();
    }
    /**
     * @param value The transitActionStepParameters to set.
     * @return This builder for chaining.
     */
    public Builder setTransitActionStepParameters(TransitActionStepParameters value) {
      // This replaces the whole nested message. Fields set earlier through another path are
      // dropped, not merged; use mergeTransitActionStepParameters to keep them.
      copyOnWrite();
      instance.setTransitActionStepParameters(value);
      return this;
    }
    public Builder setTransitActionStepParameters(
        TransitActionStepParameters.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of builderForValue at this call. Later changes to that builder do
      // not reach this message unless this setter is called again.
      instance.setTransitActionStepParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTransitActionStepParameters(TransitActionStepParameters value) {
      // Protobuf merge rules apply. If the field is unset, value is taken as is. If it is already
      // set, fields present in value overwrite the existing ones and fields absent from value are
      // kept.
      copyOnWrite();
      instance.mergeTransitActionStepParameters(value);
      return this;
    }
    public Builder clearTransitActionStepParameters() {
      // Clearing drops the nested message entirely, so has returns false again and get falls back
      // to the default instance.
      copyOnWrite();
      instance.clearTransitActionStepParameters();
      return this;
    }
    @Override
    public boolean hasTransitStepGroupEtaInterpolationParameters() {
      return instance.hasTransitStepGroupEtaInterpolationParameters();
    }
    @Override
    public TransitStepGroupEtaInterpolationParameters
        getTransitStepGroupEtaInterpolationParameters() {
      return instance.getTransitStepGroupEtaInterpolationParameters();
    }
    /**
     * @param value The transitStepGroupEtaInterpolationParameters to set.
     * @return This builder for chaining.
     */
    public Builder setTransitStepGroupEtaInterpolationParameters(
        TransitStepGroupEtaInterpolationParameters value) {
      copyOnWrite();
      // Same replace-not-merge rule as setTransitActionStepParameters: any existing nested fields
      // are lost.
      instance.setTransitStepGroupEtaInterpolationParameters(value);
      return this;
    }
    public Builder setTransitStepGroupEtaInterpolationParameters(
        TransitStepGroupEtaInterpolationParameters.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so only its state at this moment is stored.
      instance.setTransitStepGroupEtaInterpolationParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTransitStepGroupEtaInterpolationParameters(
        TransitStepGroupEtaInterpolationParameters value) {
      copyOnWrite();
      // Merges into any existing nested message instead of replacing it. Calling this on an unset
      // field behaves like a plain set.
      instance.mergeTransitStepGroupEtaInterpolationParameters(value);
      return this;
    }
    public Builder clearTransitStepGroupEtaInterpolationParameters() {
      copyOnWrite();
      instance.clearTransitStepGroupEtaInterpolationParameters();
      return this;
    }
    @Override
    public boolean hasChevronPulsingCount() {
      // When has is false, get returns the field default, so a zero count can mean either "unset"
      // or "explicitly zero". Only has separates the two.
      return instance.hasChevronPulsingCount();
    }
    @Override
    public int getChevronPulsingCount() {
      return instance.getChevronPulsingCount();
    }
    /**
     * @param value The chevronPulsingCount to set.
     * @return This builder for chaining.
     */
    public Builder setChevronPulsingCount(int value) {
      // The builder passes the int through without any range check, so zero and negative values
      // are stored as given. Readers that treat this as a count must handle them.
      copyOnWrite();
      instance.setChevronPulsingCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChevronPulsingCount() {
      copyOnWrite();
      instance.clearChevronPulsingCount();
      return this;
    }
    @Override
    public boolean hasAgmmZoomingViewportVerticalPadding() {
      return instance.hasAgmmZoomingViewportVerticalPadding();
    }
    @Override
    public int getAgmmZoomingViewportVerticalPadding() {
      return instance.getAgmmZoomingViewportVerticalPadding();
    }
    /**
     * @param value The agmmZoomingViewportVerticalPadding to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmZoomingViewportVerticalPadding(int value) {
      // No range is enforced here. A negative or very large padding is stored unchanged, and any
      // clamping has to happen where the value is used.
      copyOnWrite();
      instance.setAgmmZoomingViewportVerticalPadding(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmZoomingViewportVerticalPadding() {
      copyOnWrite();
      instance.clearAgmmZoomingViewportVerticalPadding();
      return this;
    }
    @Override
    public boolean hasIgmmDisableTransitNavlogsActivityControlsChecks() {
      return instance.hasIgmmDisableTransitNavlogsActivityControlsChecks();
    }
    @Override
    public boolean getIgmmDisableTransitNavlogsActivityControlsChecks() {
      return instance.getIgmmDisableTransitNavlogsActivityControlsChecks();
    }
    /**
     * @param value The igmmDisableTransitNavlogsActivityControlsChecks to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDisableTransitNavlogsActivityControlsChecks(boolean value) {
      // This flag is named as a disable switch, so a true value turns the behavior off. An unset
      // field reads as the default through get.
      copyOnWrite();
      instance.setIgmmDisableTransitNavlogsActivityControlsChecks(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmDisableTransitNavlogsActivityControlsChecks() {
      copyOnWrite();
      instance.clearIgmmDisableTransitNavlogsActivityControlsChecks();
      return this;
    }
    @Override
    public boolean hasAgmmEnableLiveTripsServiceDecouple() {
      return instance.hasAgmmEnableLiveTripsServiceDecouple();
    }
    @Override
    public boolean getAgmmEnableLiveTripsServiceDecouple() {
      return instance.getAgmmEnableLiveTripsServiceDecouple();
    }
    /**
     * @param value The agmmEnableLiveTripsServiceDecouple to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableLiveTripsServiceDecouple(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLiveTripsServiceDecouple(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableLiveTripsServiceDecouple() {
      copyOnWrite();
      instance.clearAgmmEnableLiveTripsServiceDecouple();
      return this;
    }
    @Override
    public boolean hasTransitAutomaticExpansionOfIntermediateStopsLimit() {
      return instance.hasTransitAutomaticExpansionOfIntermediateStopsLimit();
    }
    @Override
    public int getTransitAutomaticExpansionOfIntermediateStopsLimit() {
      return instance.getTransitAutomaticExpansionOfIntermediateStopsLimit();
    }
    /**
     * @param value The transitAutomaticExpansionOfIntermediateStopsLimit to set.
     * @return This builder for chaining.
     */
    public Builder setTransitAutomaticExpansionOfIntermediateStopsLimit(int value) {
      // The limit is stored as given, including zero or a negative number. What those values mean
      // is left to the code that reads it.
      copyOnWrite();
      instance.setTransitAutomaticExpansionOfIntermediateStopsLimit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransitAutomaticExpansionOfIntermediateStopsLimit() {
      copyOnWrite();
      instance.clearTransitAutomaticExpansionOfIntermediateStopsLimit();
      return this;
    }
    @Override
    public boolean hasIgmmAutoExpandTransitDeparturePickerForReroute() {
      return instance.hasIgmmAutoExpandTransitDeparturePickerForReroute();
    }
    @Override
    public boolean getIgmmAutoExpandTransitDeparturePickerForReroute() {
      return instance.getIgmmAutoExpandTransitDeparturePickerForReroute();
    }
    /**
     * @param value The igmmAutoExpandTransitDeparturePickerForReroute to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmAutoExpandTransitDeparturePickerForReroute(boolean value) {
      copyOnWrite();
      instance.setIgmmAutoExpandTransitDeparturePickerForReroute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmAutoExpandTransitDeparturePickerForReroute() {
      copyOnWrite();
      instance.clearIgmmAutoExpandTransitDeparturePickerForReroute();
      return this;
    }
    @Override
    public boolean hasEnableTransitExplicitStartAction() {
      return instance.hasEnableTransitExplicitStartAction();
    }
    @Override
    public boolean getEnableTransitExplicitStartAction() {
      return instance.getEnableTransitExplicitStartAction();
    }
    /**
     * @param value The enableTransitExplicitStartAction to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTransitExplicitStartAction(boolean value) {
      copyOnWrite();
      instance.setEnableTransitExplicitStartAction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableTransitExplicitStartAction() {
      copyOnWrite();
      instance.clearEnableTransitExplicitStartAction();
      return this;
    }
    @Override
    public boolean hasEnableLiteNavDefaultOptIn() {
      return instance.hasEnableLiteNavDefaultOptIn();
    }
    @Override
    public boolean getEnableLiteNavDefaultOptIn() {
      return instance.getEnableLiteNavDefaultOptIn();
    }
    /**
     * @param value The enableLiteNavDefaultOptIn to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLiteNavDefaultOptIn(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavDefaultOptIn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableLiteNavDefaultOptIn() {
      copyOnWrite();
      instance.clearEnableLiteNavDefaultOptIn();
      return this;
    }
    @Override
    public boolean hasEnableZenArrivalCard() {
      return instance.hasEnableZenArrivalCard();
    }
    @Override
    public boolean getEnableZenArrivalCard() {
      return instance.getEnableZenArrivalCard();
    }
    /**
     * @param value The enableZenArrivalCard to set.
     * @return This builder for chaining.
     */
    public Builder setEnableZenArrivalCard(boolean value) {
      copyOnWrite();
      instance.setEnableZenArrivalCard(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableZenArrivalCard() {
      copyOnWrite();
      instance.clearEnableZenArrivalCard();
      return this;
    }
    @Override
    public boolean hasRerouteRateLimitSeconds() {
      return instance.hasRerouteRateLimitSeconds();
    }
    @Override
    public int getRerouteRateLimitSeconds() {
      return instance.getRerouteRateLimitSeconds();
    }
    /**
     * @param value The rerouteRateLimitSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setRerouteRateLimitSeconds(int value) {
      // The value is in seconds and is stored unchecked. Code that converts it to milliseconds
      // should widen to long first, because an int near its maximum overflows when multiplied by
      // 1000.
      copyOnWrite();
      instance.setRerouteRateLimitSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRerouteRateLimitSeconds() {
      // After clearing, get returns the default again, so readers that rely on has will see no
      // rate limit configured.
      copyOnWrite();
      instance.clearRerouteRateLimitSeconds();
      return this;
    }
    @Override
    public boolean hasDisableTransitImplicitStart() {
      return instance.hasDisableTransitImplicitStart();
    }
    @Override
    public boolean getDisableTransitImplicitStart() {
      return instance.getDisableTransitImplicitStart();
    }
    /**
     * @param value The disableTransitImplicitStart to set.
     * @return This builder for chaining.
     */
    public Builder setDisableTransitImplicitStart(boolean value) {
      // Another disable-style flag: true turns the behavior off. Setting false is still recorded
      // as present, unlike clearDisableTransitImplicitStart().
      copyOnWrite();
      instance.setDisableTransitImplicitStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisableTransitImplicitStart() {
      copyOnWrite();
      instance.clearDisableTransitImplicitStart();
      return this;
    }
    @Override
    public boolean hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
      return instance.hasIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
    }
    @Override
    public boolean getIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
      return instance.getIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
    }
    /**
     * @param value The igmmEnableLiveActivitiesSwiftBridgingCrashFix to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableLiveActivitiesSwiftBridgingCrashFix(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLiveActivitiesSwiftBridgingCrashFix(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableLiveActivitiesSwiftBridgingCrashFix() {
      copyOnWrite();
      instance.clearIgmmEnableLiveActivitiesSwiftBridgingCrashFix();
      return this;
    }
    @Override
    public boolean hasEnableUgcCrowdednessNotification() {
      return instance.hasEnableUgcCrowdednessNotification();
    }
    @Override
    public boolean getEnableUgcCrowdednessNotification() {
      return instance.getEnableUgcCrowdednessNotification();
    }
    /**
     * @param value The enableUgcCrowdednessNotification to set.
     * @return This builder for chaining.
     */
    public Builder setEnableUgcCrowdednessNotification(boolean value) {
      copyOnWrite();
      instance.setEnableUgcCrowdednessNotification(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableUgcCrowdednessNotification() {
      copyOnWrite();
      instance.clearEnableUgcCrowdednessNotification();
      return this;
    }
    @Override
    public boolean hasEnablePlacesheetLiteNavStart() {
      return instance.hasEnablePlacesheetLiteNavStart();
    }
    @Override
    public boolean getEnablePlacesheetLiteNavStart() {
      return instance.getEnablePlacesheetLiteNavStart();
    }
    /**
     * @param value The enablePlacesheetLiteNavStart to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlacesheetLiteNavStart(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetLiteNavStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnablePlacesheetLiteNavStart() {
      copyOnWrite();
      instance.clearEnablePlacesheetLiteNavStart();
      return this;
    }
    @Override
    public boolean hasIgmmEnableWarmStartupLatencyImprovements() {
      return instance.hasIgmmEnableWarmStartupLatencyImprovements();
    }
    @Override
    public boolean getIgmmEnableWarmStartupLatencyImprovements() {
      return instance.getIgmmEnableWarmStartupLatencyImprovements();
    }
    /**
     * @param value The igmmEnableWarmStartupLatencyImprovements to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableWarmStartupLatencyImprovements(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWarmStartupLatencyImprovements(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableWarmStartupLatencyImprovements() {
      copyOnWrite();
      instance.clearIgmmEnableWarmStartupLatencyImprovements();
      return this;
    }
    @Override
    public boolean hasEnableTransitAutoCameraFraming() {
      return instance.hasEnableTransitAutoCameraFraming();
    }
    /**
     * Reads the current builder state without copying. Presence is checked with
     * hasEnableTransitAutoCameraFraming(), as for the other flags.
     */
    @Override
    public boolean getEnableTransitAutoCameraFraming() {
      return instance.getEnableTransitAutoCameraFraming();
    }

    /**
     * Returns this builder so calls can be chained. Only the first mutation after a build()
     * actually copies; later ones find the instance already private.
     */
    public Builder setEnableTransitAutoCameraFraming(boolean value) {
      // copyOnWrite has to run before the instance is touched. If build() has already handed this
      // instance out as a message, it swaps in a private copy first, so that message keeps its
      // values. Every setter and clearer in this builder follows the same order.
      copyOnWrite();
      instance.setEnableTransitAutoCameraFraming(value);
      return this;
    }
    public Builder clearEnableTransitAutoCameraFraming() {
      copyOnWrite();
      instance.clearEnableTransitAutoCameraFraming();
      return this;
    }
    @Override
    public boolean hasEnableLiteNavNavlogsThermalStateReporting() {
      // Reads go straight to the instance without copyOnWrite because they change nothing. They
      // reflect every pending set and clear, including changes made after an earlier build().
      return instance.hasEnableLiteNavNavlogsThermalStateReporting();
    }
    @Override
    public boolean getEnableLiteNavNavlogsThermalStateReporting() {
      // An unset field reads as its default. Only the paired has method tells a field that was
      // never set apart from one explicitly set to the default.
      return instance.getEnableLiteNavNavlogsThermalStateReporting();
    }
    public Builder setEnableLiteNavNavlogsThermalStateReporting(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavNavlogsThermalStateReporting(value);
      return this;
    }
    /**
     * Clearing removes the field's presence as well as its value, so the has method returns false
     * afterwards. Setting false is different: it leaves the has method returning true.
     */
    public Builder clearEnableLiteNavNavlogsThermalStateReporting() {
      copyOnWrite();
      instance.clearEnableLiteNavNavlogsThermalStateReporting();
      return this;
    }
    @Override
    public boolean hasEnableLiteNavSystemHealthReporting() {
      return instance.hasEnableLiteNavSystemHealthReporting();
    }
    @Override
    public boolean getEnableLiteNavSystemHealthReporting() {
      return instance.getEnableLiteNavSystemHealthReporting();
    }
    public Builder setEnableLiteNavSystemHealthReporting(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavSystemHealthReporting(value);
      return this;
    }
    public Builder clearEnableLiteNavSystemHealthReporting() {
      copyOnWrite();
      instance.clearEnableLiteNavSystemHealthReporting();
      return this;
    }
    @Override
    public boolean hasEnableLiteNavThermalStateFallback() {
      return instance.hasEnableLiteNavThermalStateFallback();
    }
    @Override
    public boolean getEnableLiteNavThermalStateFallback() {
      return instance.getEnableLiteNavThermalStateFallback();
    }
    public Builder setEnableLiteNavThermalStateFallback(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavThermalStateFallback(value);
      return this;
    }
    public Builder clearEnableLiteNavThermalStateFallback() {
      copyOnWrite();
      instance.clearEnableLiteNavThermalStateFallback();
      return this;
    }
    @Override
    public boolean hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
      return instance.hasLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
    }
    @Override
    public int getLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
      return instance.getLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
    }
    /**
     * Nothing in this method checks the range, so zero or a negative count passes through
     * unchanged. The name gives the unit as seconds, so a five minute threshold is 300.
     */
    public Builder setLiteNavThermalStateFallbackSevereDurationThresholdSeconds(int value) {
      copyOnWrite();
      instance.setLiteNavThermalStateFallbackSevereDurationThresholdSeconds(value);
      return this;
    }
    /**
     * After clearing, the getter returns the field default rather than the last value set, and the
     * has method returns false.
     */
    public Builder clearLiteNavThermalStateFallbackSevereDurationThresholdSeconds() {
      copyOnWrite();
      instance.clearLiteNavThermalStateFallbackSevereDurationThresholdSeconds();
      return this;
    }
    @Override
    public boolean hasIgmmEnableNativeSwiftLiveActivityService() {
      return instance.hasIgmmEnableNativeSwiftLiveActivityService();
    }
    @Override
    public boolean getIgmmEnableNativeSwiftLiveActivityService() {
      return instance.getIgmmEnableNativeSwiftLiveActivityService();
    }
    public Builder setIgmmEnableNativeSwiftLiveActivityService(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNativeSwiftLiveActivityService(value);
      return this;
    }
    public Builder clearIgmmEnableNativeSwiftLiveActivityService() {
      copyOnWrite();
      instance.clearIgmmEnableNativeSwiftLiveActivityService();
      return this;
    }
    @Override
    public boolean hasAgmmDeferLiteNavStopUntilNavigationStart() {
      return instance.hasAgmmDeferLiteNavStopUntilNavigationStart();
    }
    @Override
    public boolean getAgmmDeferLiteNavStopUntilNavigationStart() {
      return instance.getAgmmDeferLiteNavStopUntilNavigationStart();
    }
    public Builder setAgmmDeferLiteNavStopUntilNavigationStart(boolean value) {
      copyOnWrite();
      instance.setAgmmDeferLiteNavStopUntilNavigationStart(value);
      return this;
    }
    public Builder clearAgmmDeferLiteNavStopUntilNavigationStart() {
      copyOnWrite();
      instance.clearAgmmDeferLiteNavStopUntilNavigationStart();
      return this;
    }
    @Override
    public boolean hasAgmmNowbarEnabledState() {
      return instance.hasAgmmNowbarEnabledState();
    }
    /**
     * Returns the constant held by the instance. If the field is unset, this is the field's
     * default constant, so check hasAgmmNowbarEnabledState first when absence matters.
     */
    @Override
    public NowbarEnabledState getAgmmNowbarEnabledState() {
      return instance.getAgmmNowbarEnabledState();
    }
    /**
     * The parameter type limits the value to NowbarEnabledState constants. The builder adds no
     * check of its own before delegating.
     */
    public Builder setAgmmNowbarEnabledState(NowbarEnabledState value) {
      copyOnWrite();
      instance.setAgmmNowbarEnabledState(value);
      return this;
    }
    /**
     * After clearing, the getter returns the default constant again and hasAgmmNowbarEnabledState
     * returns false.
     */
    public Builder clearAgmmNowbarEnabledState() {
      copyOnWrite();
      instance.clearAgmmNowbarEnabledState();
      return this;
    }
    @Override
    public boolean hasEnableLiteNavMultitaskingAutoStart() {
      return instance.hasEnableLiteNavMultitaskingAutoStart();
    }
    @Override
    public boolean getEnableLiteNavMultitaskingAutoStart() {
      return instance.getEnableLiteNavMultitaskingAutoStart();
    }
    public Builder setEnableLiteNavMultitaskingAutoStart(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavMultitaskingAutoStart(value);
      return this;
    }
    public Builder clearEnableLiteNavMultitaskingAutoStart() {
      copyOnWrite();
      instance.clearEnableLiteNavMultitaskingAutoStart();
      return this;
    }
    @Override
    public boolean hasAgmmEnableLiveTripsRichOngoingNotifications() {
      return instance.hasAgmmEnableLiveTripsRichOngoingNotifications();
    }
    @Override
    public boolean getAgmmEnableLiveTripsRichOngoingNotifications() {
      return instance.getAgmmEnableLiveTripsRichOngoingNotifications();
    }
    public Builder setAgmmEnableLiveTripsRichOngoingNotifications(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLiveTripsRichOngoingNotifications(value);
      return this;
    }
    public Builder clearAgmmEnableLiveTripsRichOngoingNotifications() {
      copyOnWrite();
      instance.clearAgmmEnableLiveTripsRichOngoingNotifications();
      return this;
    }
    @Override
    public boolean hasEnableTransitOnDeviceSignalCollectionPrototype() {
      return instance.hasEnableTransitOnDeviceSignalCollectionPrototype();
    }
    @Override
    public boolean getEnableTransitOnDeviceSignalCollectionPrototype() {
      return instance.getEnableTransitOnDeviceSignalCollectionPrototype();
    }
    public Builder setEnableTransitOnDeviceSignalCollectionPrototype(boolean value) {
      copyOnWrite();
      instance.setEnableTransitOnDeviceSignalCollectionPrototype(value);
      return this;
    }
    public Builder clearEnableTransitOnDeviceSignalCollectionPrototype() {
      copyOnWrite();
      instance.clearEnableTransitOnDeviceSignalCollectionPrototype();
      return this;
    }
    @Override
    public boolean hasEnableLiteNavMultitaskingWithLiveView() {
      return instance.hasEnableLiteNavMultitaskingWithLiveView();
    }
    @Override
    public boolean getEnableLiteNavMultitaskingWithLiveView() {
      return instance.getEnableLiteNavMultitaskingWithLiveView();
    }
    public Builder setEnableLiteNavMultitaskingWithLiveView(boolean value) {
      copyOnWrite();
      instance.setEnableLiteNavMultitaskingWithLiveView(value);
      return this;
    }
    public Builder clearEnableLiteNavMultitaskingWithLiveView() {
      copyOnWrite();
      instance.clearEnableLiteNavMultitaskingWithLiveView();
      return this;
    }
    @Override
    public boolean hasIgmmEnableSessionEventLoggerThreadingFixes() {
      return instance.hasIgmmEnableSessionEventLoggerThreadingFixes();
    }
    @Override
    public boolean getIgmmEnableSessionEventLoggerThreadingFixes() {
      return instance.getIgmmEnableSessionEventLoggerThreadingFixes();
    }
    public Builder setIgmmEnableSessionEventLoggerThreadingFixes(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSessionEventLoggerThreadingFixes(value);
      return this;
    }
    public Builder clearIgmmEnableSessionEventLoggerThreadingFixes() {
      copyOnWrite();
      instance.clearIgmmEnableSessionEventLoggerThreadingFixes();
      return this;
    }
    @Override
    public boolean hasSkipOffRouteLocationSamplesForStartCondition() {
      return instance.hasSkipOffRouteLocationSamplesForStartCondition();
    }
    @Override
    public boolean getSkipOffRouteLocationSamplesForStartCondition() {
      return instance.getSkipOffRouteLocationSamplesForStartCondition();
    }
    public Builder setSkipOffRouteLocationSamplesForStartCondition(boolean value) {
      copyOnWrite();
      instance.setSkipOffRouteLocationSamplesForStartCondition(value);
      return this;
    }
    public Builder clearSkipOffRouteLocationSamplesForStartCondition() {
      copyOnWrite();
      instance.clearSkipOffRouteLocationSamplesForStartCondition();
      return this;
    }
    @Override
    public boolean hasEnableCyclingMapDirectionChange() {
      return instance.hasEnableCyclingMapDirectionChange();
    }
    @Override
    public boolean getEnableCyclingMapDirectionChange() {
      return instance.getEnableCyclingMapDirectionChange();
    }
    public Builder setEnableCyclingMapDirectionChange(boolean value) {
      copyOnWrite();
      instance.setEnableCyclingMapDirectionChange(value);
      return this;
    }
    public Builder clearEnableCyclingMapDirectionChange() {
      copyOnWrite();
      instance.clearEnableCyclingMapDirectionChange();
      return this;
    }
    @Override
    public boolean hasEnableTransitMapDirectionChange() {
      return instance.hasEnableTransitMapDirectionChange();
    }
    @Override
    public boolean getEnableTransitMapDirectionChange() {
      return instance.getEnableTransitMapDirectionChange();
    }
    public Builder setEnableTransitMapDirectionChange(boolean value) {
      copyOnWrite();
      instance.setEnableTransitMapDirectionChange(value);
      return this;
    }
    public Builder clearEnableTransitMapDirectionChange() {
      copyOnWrite();
      instance.clearEnableTransitMapDirectionChange();
      return this;
    }
    @Override
    public boolean hasEnableWalkingMapDirectionChange() {
      return instance.hasEnableWalkingMapDirectionChange();
    }
    @Override
    public boolean getEnableWalkingMapDirectionChange() {
      return instance.getEnableWalkingMapDirectionChange();
    }
    public Builder setEnableWalkingMapDirectionChange(boolean value) {
      copyOnWrite();
      instance.setEnableWalkingMapDirectionChange(value);
      return this;
    }
    public Builder clearEnableWalkingMapDirectionChange() {
      copyOnWrite();
      instance.clearEnableWalkingMapDirectionChange();
      return this;
    }
    @Override
    public boolean hasEnableTransitChevronUsesBearing() {
      return instance.hasEnableTransitChevronUsesBearing();
    }
    @Override
    public boolean getEnableTransitChevronUsesBearing() {
      return instance.getEnableTransitChevronUsesBearing();
    }
    public Builder setEnableTransitChevronUsesBearing(boolean value) {
      copyOnWrite();
      instance.setEnableTransitChevronUsesBearing(value);
      return this;
    }
    public Builder clearEnableTransitChevronUsesBearing() {
      copyOnWrite();
      instance.clearEnableTransitChevronUsesBearing();
      return this;
    }
    @Override
    public boolean hasEnableArrivalRemainingDistanceTrigger() {
      return instance.hasEnableArrivalRemainingDistanceTrigger();
    }
    @Override
    public boolean getEnableArrivalRemainingDistanceTrigger() {
      return instance.getEnableArrivalRemainingDistanceTrigger();
    }
    public Builder setEnableArrivalRemainingDistanceTrigger(boolean value) {
      copyOnWrite();
      instance.setEnableArrivalRemainingDistanceTrigger(value);
      return this;
    }
    public Builder clearEnableArrivalRemainingDistanceTrigger() {
      copyOnWrite();
      instance.clearEnableArrivalRemainingDistanceTrigger();
      return this;
    }
    /**
     * Deprecated accessors still read and write the field like any other. The annotation only
     * makes new call sites warn at compile time.
     */
    @Override
    @java.lang.Deprecated public boolean hasTripDepartureRadiusMeters() {
      return instance.hasTripDepartureRadiusMeters();
    }
    @Override
    @java.lang.Deprecated public double getTripDepartureRadiusMeters() {
      return instance.getTripDepartureRadiusMeters();
    }
    /**
     * Any double is passed through unchanged here, including negative values and NaN. The name
     * gives the unit as meters.
     */
    @java.lang.Deprecated public Builder setTripDepartureRadiusMeters(double value) {
      copyOnWrite();
      instance.setTripDepartureRadiusMeters(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearTripDepartureRadiusMeters() {
      copyOnWrite();
      instance.clearTripDepartureRadiusMeters();
      return this;
    }
    @Override
    @java.lang.Deprecated public boolean hasMaximumTripDurationTimeoutMinutes() {
      return instance.hasMaximumTripDurationTimeoutMinutes();
    }
    @Override
    @java.lang.Deprecated public double getMaximumTripDurationTimeoutMinutes() {
      return instance.getMaximumTripDurationTimeoutMinutes();
    }
    /**
     * This field is separate from MaximumTripDurationMinutes below. Setting one leaves the other
     * and its presence untouched, so each must be set or cleared on its own.
     */
    @java.lang.Deprecated public Builder setMaximumTripDurationTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setMaximumTripDurationTimeoutMinutes(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMaximumTripDurationTimeoutMinutes() {
      copyOnWrite();
      instance.clearMaximumTripDurationTimeoutMinutes();
      return this;
    }
    @Override
    @java.lang.Deprecated public boolean hasMaximumTripDurationMinutes() {
      return instance.hasMaximumTripDurationMinutes();
    }
    @Override
    @java.lang.Deprecated public double getMaximumTripDurationMinutes() {
      return instance.getMaximumTripDurationMinutes();
    }
    /**
     * Independent of MaximumTripDurationTimeoutMinutes. Each setter delegates only to its own
     * field on the instance.
     */
    @java.lang.Deprecated public Builder setMaximumTripDurationMinutes(double value) {
      copyOnWrite();
      instance.setMaximumTripDurationMinutes(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMaximumTripDurationMinutes() {
      copyOnWrite();
      instance.clearMaximumTripDurationMinutes();
      return this;
    }
    @Override
    @java.lang.Deprecated public boolean hasMotionlessTimeoutMinutes() {
      return instance.hasMotionlessTimeoutMinutes();
    }
    @Override
    @java.lang.Deprecated public double getMotionlessTimeoutMinutes() {
      return instance.getMotionlessTimeoutMinutes();
    }
    /**
     * Stored as a double, so fractional minutes are kept. For example, 0.5 means thirty seconds if
     * the unit in the name holds.
     */
    @java.lang.Deprecated public Builder setMotionlessTimeoutMinutes(double value) {
      copyOnWrite();
      instance.setMotionlessTimeoutMinutes(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearMotionlessTimeoutMinutes() {
      copyOnWrite();
      instance.clearMotionlessTimeoutMinutes();
      return this;
    }
    @Override
    @java.lang.Deprecated public boolean hasCyclingHatsSurveyRadiusMeters() {
      return instance.hasCyclingHatsSurveyRadiusMeters();
    }
    @Override
    @java.lang.Deprecated public double getCyclingHatsSurveyRadiusMeters() {
      return instance.getCyclingHatsSurveyRadiusMeters();
    }
    /**
     * Any double is accepted without a range check, including zero and negative values.
     */
    @java.lang.Deprecated public Builder setCyclingHatsSurveyRadiusMeters(double value) {
      copyOnWrite();
      instance.setCyclingHatsSurveyRadiusMeters(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCyclingHatsSurveyRadiusMeters() {
      copyOnWrite();
      instance.clearCyclingHatsSurveyRadiusMeters();
      return this;
    }
    @Override
    @java.lang.Deprecated public boolean hasCyclingHatsSurveyVisitsBeforeFirstImpression() {
      return instance.hasCyclingHatsSurveyVisitsBeforeFirstImpression();
    }
    @Override
    @java.lang.Deprecated public int getCyclingHatsSurveyVisitsBeforeFirstImpression() {
      return instance.getCyclingHatsSurveyVisitsBeforeFirstImpression();
    }
    /**
     * An int count that is not range checked here. Zero and negative values pass through to the
     * instance unchanged.
     */
    @java.lang.Deprecated public Builder setCyclingHatsSurveyVisitsBeforeFirstImpression(int value) {
      copyOnWrite();
      instance.setCyclingHatsSurveyVisitsBeforeFirstImpression(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearCyclingHatsSurveyVisitsBeforeFirstImpression() {
      copyOnWrite();
      instance.clearCyclingHatsSurveyVisitsBeforeFirstImpression();
      return this;
    }
    @Override
    @java.lang.Deprecated public boolean hasAgmmEnableLiteNavGs() {
      return instance.hasAgmmEnableLiteNavGs();
    }
    @Override
    @java.lang.Deprecated public boolean getAgmmEnableLiteNavGs() {
      return instance.getAgmmEnableLiteNavGs();
    }
    /**
     * Like the other deprecated setters, it still takes effect on the instance. Calling it only
     * adds a compile-time warning.
     */
    @java.lang.Deprecated public Builder setAgmmEnableLiteNavGs(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLiteNavGs(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAgmmEnableLiteNavGs() {
      copyOnWrite();
      instance.clearAgmmEnableLiteNavGs();
      return this;
    }
}


  public interface TransitActionStepParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional double get_off_notify_distance_ahead_of_arrival_meters = 1;</code>
     * @return Whether the getOffNotifyDistanceAheadOfArrivalMeters field is set.
     */
    boolean hasGetOffNotifyDistanceAheadOfArrivalMeters();
    /**
     * <code>optional double get_off_notify_distance_ahead_of_arrival_meters = 1;</code>
     * @return The getOffNotifyDistanceAheadOfArrivalMeters.
     */
    double getGetOffNotifyDistanceAheadOfArrivalMeters();

    /**
     * <code>optional double get_off_notify_duration_fraction_ahead_of_arrival = 2;</code>
     * @return Whether the getOffNotifyDurationFractionAheadOfArrival field is set.
     */
    boolean hasGetOffNotifyDurationFractionAheadOfArrival();
    /**
     * <code>optional double get_off_notify_duration_fraction_ahead_of_arrival = 2;</code>
     * @return The getOffNotifyDurationFractionAheadOfArrival.
     */
    double getGetOffNotifyDurationFractionAheadOfArrival();

    /**
     * <code>optional int32 get_off_notify_max_duration_ahead_of_arrival_seconds = 3;</code>
     * @return Whether the getOffNotifyMaxDurationAheadOfArrivalSeconds field is set.
     */
    boolean hasGetOffNotifyMaxDurationAheadOfArrivalSeconds();
    /**
     * <code>optional int32 get_off_notify_max_duration_ahead_of_arrival_seconds = 3;</code>
     * @return The getOffNotifyMaxDurationAheadOfArrivalSeconds.
     */
    int getGetOffNotifyMaxDurationAheadOfArrivalSeconds();

    /**
     * <code>optional int32 get_off_notify_min_duration_ahead_of_arrival_seconds = 4;</code>
     * @return Whether the getOffNotifyMinDurationAheadOfArrivalSeconds field is set.
     */
    boolean hasGetOffNotifyMinDurationAheadOfArrivalSeconds();
    /**
     * <code>optional int32 get_off_notify_min_duration_ahead_of_arrival_seconds = 4;</code>
     * @return The getOffNotifyMinDurationAheadOfArrivalSeconds.
     */
    int getGetOffNotifyMinDurationAheadOfArrivalSeconds();

    /**
     * <code>optional int32 get_on_notify_duration_ahead_of_departure_seconds = 5;</code>
     * @return Whether the getOnNotifyDurationAheadOfDepartureSeconds field is set.
     */
    boolean hasGetOnNotifyDurationAheadOfDepartureSeconds();
    /**
     * <code>optional int32 get_on_notify_duration_ahead_of_departure_seconds = 5;</code>
     * @return The getOnNotifyDurationAheadOfDepartureSeconds.
     */
    int getGetOnNotifyDurationAheadOfDepartureSeconds();

    /**
     * <code>optional int32 ride_notify_duration_after_departure_seconds = 6;</code>
     * @return Whether the rideNotifyDurationAfterDepartureSeconds field is set.
     */
    boolean hasRideNotifyDurationAfterDepartureSeconds();
    /**
     * <code>optional int32 ride_notify_duration_after_departure_seconds = 6;</code>
     * @return The rideNotifyDurationAfterDepartureSeconds.
     */
    int getRideNotifyDurationAfterDepartureSeconds();

    /**
     * <code>optional int32 min_notify_spacing_seconds = 7;</code>
     * @return Whether the minNotifySpacingSeconds field is set.
     */
    boolean hasMinNotifySpacingSeconds();
    /**
     * <code>optional int32 min_notify_spacing_seconds = 7;</code>
     * @return The minNotifySpacingSeconds.
     */
    int getMinNotifySpacingSeconds();

    /**
     * <code>optional int32 notify_time_significant_change_threshold_seconds = 8;</code>
     * @return Whether the notifyTimeSignificantChangeThresholdSeconds field is set.
     */
    boolean hasNotifyTimeSignificantChangeThresholdSeconds();
    /**
     * <code>optional int32 notify_time_significant_change_threshold_seconds = 8;</code>
     * @return The notifyTimeSignificantChangeThresholdSeconds.
     */
    int getNotifyTimeSignificantChangeThresholdSeconds();

    /**
     * <code>optional int32 renotify_threshold_for_earlier_time_seconds = 9;</code>
     * @return Whether the renotifyThresholdForEarlierTimeSeconds field is set.
     */
    boolean hasRenotifyThresholdForEarlierTimeSeconds();
    /**
     * <code>optional int32 renotify_threshold_for_earlier_time_seconds = 9;</code>
     * @return The renotifyThresholdForEarlierTimeSeconds.
     */
    int getRenotifyThresholdForEarlierTimeSeconds();

    /**
     * <code>optional int32 renotify_threshold_for_later_time_seconds = 10;</code>
     * @return Whether the renotifyThresholdForLaterTimeSeconds field is set.
     */
    boolean hasRenotifyThresholdForLaterTimeSeconds();
    /**
     * <code>optional int32 renotify_threshold_for_later_time_seconds = 10;</code>
     * @return The renotifyThresholdForLaterTimeSeconds.
     */
    int getRenotifyThresholdForLaterTimeSeconds();
  }
}
