package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
    private boolean transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_;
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
}
