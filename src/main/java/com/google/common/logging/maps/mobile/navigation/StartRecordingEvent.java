package com.google.common.logging.maps.mobile.navigation;

import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartRecordingEvent extends GeneratedMessageLite<StartRecordingEvent, StartRecordingEvent.Builder> implements StartRecordingEventOrBuilder {
    public static final int ALWAYS_SEND_LOCATIONS_WITH_NAVIGATION_SESSION_EVENTS_FIELD_NUMBER = 34;
    public static final int ANDROID_ACTIVITY_RECOGNITION_MAX_ACTIVITIES_FIELD_NUMBER = 36;
    public static final int ANDROID_ACTIVITY_RECOGNITION_PERIOD_SECONDS_FIELD_NUMBER = 35;
    public static final int AUTOMOTIVE_CONTEXT_FIELD_NUMBER = 39;
    private static final StartRecordingEvent DEFAULT_INSTANCE;
    public static final int COLLECTION_TICKS_FIELD_NUMBER = 4;
    public static final int ENABLE_FORWARDING_FIELD_NUMBER = 1;
    public static final int ENABLE_FREE_NAV_LOGGING_FIELD_NUMBER = 37;
    public static final int ENABLE_HIGH_ACCELERATION_LOGGING_FIELD_NUMBER = 40;
    public static final int ENABLE_LOGGING_FIELD_NUMBER = 2;
    public static final int ENABLE_OFFLINE_BACKEND_LOGGING_FIELD_NUMBER = 47;
    public static final int ENABLE_PERSONAL_LOGGING_FIELD_NUMBER = 21;
    public static final int ENABLE_WAA_OFF_LOGGING_FIELD_NUMBER = 38;
    public static final int FIRST_TRIP_UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 30;
    public static final int HIGH_ACCELERATION_DYNAMICALLY_SIZED_DATA_BUFFER_LIMIT_MILLIS_FIELD_NUMBER = 51;
    public static final int HIGH_ACCELERATION_PHONE_THRESHOLD_MPS2_FIELD_NUMBER = 43;
    public static final int HIGH_ACCELERATION_SAMPLE_PROBABILITY_PROJECTED_AVAILABLE_FIELD_NUMBER = 42;
    public static final int HIGH_ACCELERATION_SAMPLE_PROBABILITY_PROJECTED_UNAVAILABLE_FIELD_NUMBER = 41;
    public static final int HIGH_ACCELERATION_SENSOR_LOGGING_AFTER_LAST_THRESHOLD_CROSSING_MILLIS_FIELD_NUMBER = 50;
    public static final int HIGH_ACCELERATION_SENSOR_LOGGING_BEFORE_FIRST_THRESHOLD_CROSSING_MILLIS_FIELD_NUMBER = 49;
    public static final int HIGH_ACCELERATION_USE_DYNAMICALLY_SIZED_DATA_BUFFER_FIELD_NUMBER = 48;
    public static final int HIGH_ACCELERATION_VEHICLE_THRESHOLD_MPS2_FIELD_NUMBER = 44;
    public static final int LH_UDC_ENABLED_FIELD_NUMBER = 25;
    public static final int LOG_RAW_LOCATIONS_FIELD_NUMBER = 14;
    public static final int LOG_SNAPPED_LOCATIONS_FIELD_NUMBER = 15;
    public static final int LOW_CONFIDENCE_COLLECTION_TICKS_FIELD_NUMBER = 18;
    public static final int LR_UDC_ENABLED_FIELD_NUMBER = 26;
    public static final int MAXIMUM_GAP_TICKS_FIELD_NUMBER = 13;
    public static final int MAX_DATA_AGE_SECONDS_FIELD_NUMBER = 6;
    public static final int MAX_GWS_INFLIGHT_RPCS_FIELD_NUMBER = 31;
    public static final int MAX_GWS_REPLY_DELAY_MS_FIELD_NUMBER = 32;
    public static final int MAX_QUEUED_NAV_SESSION_EVENT_BYTES_FIELD_NUMBER = 46;
    public static final int MAX_SCRUBBING_DISTANCE_METERS_FIELD_NUMBER = 8;
    public static final int MIN_HIGH_CONFIDENCE_PERCENT_FIELD_NUMBER = 17;
    public static final int MIN_SCRUBBING_DISTANCE_METERS_FIELD_NUMBER = 7;
    public static final int MIN_TRUSTWORTHY_TICKS_FIELD_NUMBER = 20;
    public static final int NAVIGATION_MODE_FIELD_NUMBER = 28;
    public static final int NAV_BAR_INTERACTION_MODE_FIELD_NUMBER = 45;
    private static volatile Parser<StartRecordingEvent> PARSER;
    public static final int PREFER_SNAPPED_USER_TRACKS_FIELD_NUMBER = 16;
    public static final int PROJECTED_ROUTE_MAXIMUM_DURATION_SECONDS_FIELD_NUMBER = 10;
    public static final int PROJECTED_ROUTE_MAXIMUM_NUMBER_OF_ROUTES_FIELD_NUMBER = 11;
    public static final int PROJECTED_ROUTE_SAMPLING_INTERVAL_SECONDS_FIELD_NUMBER = 9;
    public static final int SAMPLE_MID_SEGMENTS_FIELD_NUMBER = 19;
    public static final int SHUTDOWN_GRACE_PERIOD_MS_FIELD_NUMBER = 33;
    public static final int SIGNED_IN_FIELD_NUMBER = 23;
    public static final int TICK_INTERVAL_MS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_QUANTIZATION_SECONDS_FIELD_NUMBER = 12;
    public static final int TIME_SINCE_BOOT_FIELD_NUMBER = 52;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 29;
    public static final int TRIP_UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 22;
    public static final int ULR_ACTIVE_FIELD_NUMBER = 27;
    public static final int UPLOAD_INTERVAL_SECONDS_FIELD_NUMBER = 5;
    public static final int WAA_UDC_ENABLED_FIELD_NUMBER = 24;
    private boolean alwaysSendLocationsWithNavigationSessionEvents_;
    private int androidActivityRecognitionMaxActivities_;
    private int androidActivityRecognitionPeriodSeconds_;
    private AutomotiveContext automotiveContext_;
    private int bitField0_;
    private int bitField1_;
    private int collectionTicks_;
    private boolean enableForwarding_;
    private boolean enableFreeNavLogging_;
    private boolean enableHighAccelerationLogging_;
    private boolean enableLogging_;
    private boolean enableOfflineBackendLogging_;
    private boolean enablePersonalLogging_;
    private boolean enableWaaOffLogging_;
    private int firstTripUpdateIntervalSeconds_;
    private int highAccelerationDynamicallySizedDataBufferLimitMillis_ = 25000;
    private float highAccelerationPhoneThresholdMps2_;
    private float highAccelerationSampleProbabilityProjectedAvailable_;
    private float highAccelerationSampleProbabilityProjectedUnavailable_;
    private int highAccelerationSensorLoggingAfterLastThresholdCrossingMillis_ = 3000;
    private int highAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis_ = 3000;
    private boolean highAccelerationUseDynamicallySizedDataBuffer_;
    private float highAccelerationVehicleThresholdMps2_;
    private boolean lhUdcEnabled_;
    private boolean logRawLocations_;
    private boolean logSnappedLocations_;
    private int lowConfidenceCollectionTicks_;
    private boolean lrUdcEnabled_;
    private int maxDataAgeSeconds_;
    private int maxGwsInflightRpcs_;
    private int maxGwsReplyDelayMs_;
    private int maxQueuedNavSessionEventBytes_;
    private int maxScrubbingDistanceMeters_;
    private int maximumGapTicks_;
    private int minHighConfidencePercent_;
    private int minScrubbingDistanceMeters_;
    private int minTrustworthyTicks_;
    private int navBarInteractionMode_;
    private int navigationMode_;
    private boolean preferSnappedUserTracks_;
    private int projectedRouteMaximumDurationSeconds_;
    private int projectedRouteMaximumNumberOfRoutes_;
    private int projectedRouteSamplingIntervalSeconds_;
    private boolean sampleMidSegments_;
    private int shutdownGracePeriodMs_;
    private boolean signedIn_;
    private int tickIntervalMs_;
    private Duration timeSinceBoot_;
    private int timestampQuantizationSeconds_;
    private int travelMode_;
    private int tripUpdateIntervalSeconds_;
    private boolean ulrActive_;
    private int uploadIntervalSeconds_;
    private boolean waaUdcEnabled_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StartRecordingEvent, Builder> implements StartRecordingEventOrBuilder {
        private Builder() {
            super(StartRecordingEvent.DEFAULT_INSTANCE);
        }

        public boolean hasEnableForwarding() {
            return this.instance.hasEnableForwarding();
        }

        public boolean getEnableForwarding() {
            return this.instance.getEnableForwarding();
        }

        public Builder setEnableForwarding(boolean value) {
            copyOnWrite();
            this.instance.setEnableForwarding(value);
            return this;
        }

        public Builder clearEnableForwarding() {
            copyOnWrite();
            this.instance.clearEnableForwarding();
            return this;
        }

        public boolean hasEnableLogging() {
            return this.instance.hasEnableLogging();
        }

        public boolean getEnableLogging() {
            return this.instance.getEnableLogging();
        }

        public Builder setEnableLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnableLogging(value);
            return this;
        }

        public Builder clearEnableLogging() {
            copyOnWrite();
            this.instance.clearEnableLogging();
            return this;
        }

        public boolean hasTickIntervalMs() {
            return this.instance.hasTickIntervalMs();
        }

        public int getTickIntervalMs() {
            return this.instance.getTickIntervalMs();
        }

        public Builder setTickIntervalMs(int value) {
            copyOnWrite();
            this.instance.setTickIntervalMs(value);
            return this;
        }

        public Builder clearTickIntervalMs() {
            copyOnWrite();
            this.instance.clearTickIntervalMs();
            return this;
        }

        public boolean hasCollectionTicks() {
            return this.instance.hasCollectionTicks();
        }

        public int getCollectionTicks() {
            return this.instance.getCollectionTicks();
        }

        public Builder setCollectionTicks(int value) {
            copyOnWrite();
            this.instance.setCollectionTicks(value);
            return this;
        }

        public Builder clearCollectionTicks() {
            copyOnWrite();
            this.instance.clearCollectionTicks();
            return this;
        }

        public boolean hasUploadIntervalSeconds() {
            return this.instance.hasUploadIntervalSeconds();
        }

        public int getUploadIntervalSeconds() {
            return this.instance.getUploadIntervalSeconds();
        }

        public Builder setUploadIntervalSeconds(int value) {
            copyOnWrite();
            this.instance.setUploadIntervalSeconds(value);
            return this;
        }

        public Builder clearUploadIntervalSeconds() {
            copyOnWrite();
            this.instance.clearUploadIntervalSeconds();
            return this;
        }

        public boolean hasMaxDataAgeSeconds() {
            return this.instance.hasMaxDataAgeSeconds();
        }

        public int getMaxDataAgeSeconds() {
            return this.instance.getMaxDataAgeSeconds();
        }

        public Builder setMaxDataAgeSeconds(int value) {
            copyOnWrite();
            this.instance.setMaxDataAgeSeconds(value);
            return this;
        }

        public Builder clearMaxDataAgeSeconds() {
            copyOnWrite();
            this.instance.clearMaxDataAgeSeconds();
            return this;
        }

        public boolean hasMinScrubbingDistanceMeters() {
            return this.instance.hasMinScrubbingDistanceMeters();
        }

        public int getMinScrubbingDistanceMeters() {
            return this.instance.getMinScrubbingDistanceMeters();
        }

        public Builder setMinScrubbingDistanceMeters(int value) {
            copyOnWrite();
            this.instance.setMinScrubbingDistanceMeters(value);
            return this;
        }

        public Builder clearMinScrubbingDistanceMeters() {
            copyOnWrite();
            this.instance.clearMinScrubbingDistanceMeters();
            return this;
        }

        public boolean hasMaxScrubbingDistanceMeters() {
            return this.instance.hasMaxScrubbingDistanceMeters();
        }

        public int getMaxScrubbingDistanceMeters() {
            return this.instance.getMaxScrubbingDistanceMeters();
        }

        public Builder setMaxScrubbingDistanceMeters(int value) {
            copyOnWrite();
            this.instance.setMaxScrubbingDistanceMeters(value);
            return this;
        }

        public Builder clearMaxScrubbingDistanceMeters() {
            copyOnWrite();
            this.instance.clearMaxScrubbingDistanceMeters();
            return this;
        }

        public boolean hasProjectedRouteSamplingIntervalSeconds() {
            return this.instance.hasProjectedRouteSamplingIntervalSeconds();
        }

        public int getProjectedRouteSamplingIntervalSeconds() {
            return this.instance.getProjectedRouteSamplingIntervalSeconds();
        }

        public Builder setProjectedRouteSamplingIntervalSeconds(int value) {
            copyOnWrite();
            this.instance.setProjectedRouteSamplingIntervalSeconds(value);
            return this;
        }

        public Builder clearProjectedRouteSamplingIntervalSeconds() {
            copyOnWrite();
            this.instance.clearProjectedRouteSamplingIntervalSeconds();
            return this;
        }

        public boolean hasProjectedRouteMaximumDurationSeconds() {
            return this.instance.hasProjectedRouteMaximumDurationSeconds();
        }

        public int getProjectedRouteMaximumDurationSeconds() {
            return this.instance.getProjectedRouteMaximumDurationSeconds();
        }

        public Builder setProjectedRouteMaximumDurationSeconds(int value) {
            copyOnWrite();
            this.instance.setProjectedRouteMaximumDurationSeconds(value);
            return this;
        }

        public Builder clearProjectedRouteMaximumDurationSeconds() {
            copyOnWrite();
            this.instance.clearProjectedRouteMaximumDurationSeconds();
            return this;
        }

        public boolean hasProjectedRouteMaximumNumberOfRoutes() {
            return this.instance.hasProjectedRouteMaximumNumberOfRoutes();
        }

        public int getProjectedRouteMaximumNumberOfRoutes() {
            return this.instance.getProjectedRouteMaximumNumberOfRoutes();
        }

        public Builder setProjectedRouteMaximumNumberOfRoutes(int value) {
            copyOnWrite();
            this.instance.setProjectedRouteMaximumNumberOfRoutes(value);
            return this;
        }

        public Builder clearProjectedRouteMaximumNumberOfRoutes() {
            copyOnWrite();
            this.instance.clearProjectedRouteMaximumNumberOfRoutes();
            return this;
        }

        public boolean hasTimestampQuantizationSeconds() {
            return this.instance.hasTimestampQuantizationSeconds();
        }

        public int getTimestampQuantizationSeconds() {
            return this.instance.getTimestampQuantizationSeconds();
        }

        public Builder setTimestampQuantizationSeconds(int value) {
            copyOnWrite();
            this.instance.setTimestampQuantizationSeconds(value);
            return this;
        }

        public Builder clearTimestampQuantizationSeconds() {
            copyOnWrite();
            this.instance.clearTimestampQuantizationSeconds();
            return this;
        }

        public boolean hasMaximumGapTicks() {
            return this.instance.hasMaximumGapTicks();
        }

        public int getMaximumGapTicks() {
            return this.instance.getMaximumGapTicks();
        }

        public Builder setMaximumGapTicks(int value) {
            copyOnWrite();
            this.instance.setMaximumGapTicks(value);
            return this;
        }

        public Builder clearMaximumGapTicks() {
            copyOnWrite();
            this.instance.clearMaximumGapTicks();
            return this;
        }

        public boolean hasLogRawLocations() {
            return this.instance.hasLogRawLocations();
        }

        public boolean getLogRawLocations() {
            return this.instance.getLogRawLocations();
        }

        public Builder setLogRawLocations(boolean value) {
            copyOnWrite();
            this.instance.setLogRawLocations(value);
            return this;
        }

        public Builder clearLogRawLocations() {
            copyOnWrite();
            this.instance.clearLogRawLocations();
            return this;
        }

        public boolean hasLogSnappedLocations() {
            return this.instance.hasLogSnappedLocations();
        }

        public boolean getLogSnappedLocations() {
            return this.instance.getLogSnappedLocations();
        }

        public Builder setLogSnappedLocations(boolean value) {
            copyOnWrite();
            this.instance.setLogSnappedLocations(value);
            return this;
        }

        public Builder clearLogSnappedLocations() {
            copyOnWrite();
            this.instance.clearLogSnappedLocations();
            return this;
        }

        public boolean hasPreferSnappedUserTracks() {
            return this.instance.hasPreferSnappedUserTracks();
        }

        public boolean getPreferSnappedUserTracks() {
            return this.instance.getPreferSnappedUserTracks();
        }

        public Builder setPreferSnappedUserTracks(boolean value) {
            copyOnWrite();
            this.instance.setPreferSnappedUserTracks(value);
            return this;
        }

        public Builder clearPreferSnappedUserTracks() {
            copyOnWrite();
            this.instance.clearPreferSnappedUserTracks();
            return this;
        }

        public boolean hasMinHighConfidencePercent() {
            return this.instance.hasMinHighConfidencePercent();
        }

        public int getMinHighConfidencePercent() {
            return this.instance.getMinHighConfidencePercent();
        }

        public Builder setMinHighConfidencePercent(int value) {
            copyOnWrite();
            this.instance.setMinHighConfidencePercent(value);
            return this;
        }

        public Builder clearMinHighConfidencePercent() {
            copyOnWrite();
            this.instance.clearMinHighConfidencePercent();
            return this;
        }

        public boolean hasLowConfidenceCollectionTicks() {
            return this.instance.hasLowConfidenceCollectionTicks();
        }

        public int getLowConfidenceCollectionTicks() {
            return this.instance.getLowConfidenceCollectionTicks();
        }

        public Builder setLowConfidenceCollectionTicks(int value) {
            copyOnWrite();
            this.instance.setLowConfidenceCollectionTicks(value);
            return this;
        }

        public Builder clearLowConfidenceCollectionTicks() {
            copyOnWrite();
            this.instance.clearLowConfidenceCollectionTicks();
            return this;
        }

        public boolean hasSampleMidSegments() {
            return this.instance.hasSampleMidSegments();
        }

        public boolean getSampleMidSegments() {
            return this.instance.getSampleMidSegments();
        }

        public Builder setSampleMidSegments(boolean value) {
            copyOnWrite();
            this.instance.setSampleMidSegments(value);
            return this;
        }

        public Builder clearSampleMidSegments() {
            copyOnWrite();
            this.instance.clearSampleMidSegments();
            return this;
        }

        public boolean hasMinTrustworthyTicks() {
            return this.instance.hasMinTrustworthyTicks();
        }

        public int getMinTrustworthyTicks() {
            return this.instance.getMinTrustworthyTicks();
        }

        public Builder setMinTrustworthyTicks(int value) {
            copyOnWrite();
            this.instance.setMinTrustworthyTicks(value);
            return this;
        }

        public Builder clearMinTrustworthyTicks() {
            copyOnWrite();
            this.instance.clearMinTrustworthyTicks();
            return this;
        }

        public boolean hasEnablePersonalLogging() {
            return this.instance.hasEnablePersonalLogging();
        }

        public boolean getEnablePersonalLogging() {
            return this.instance.getEnablePersonalLogging();
        }

        public Builder setEnablePersonalLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnablePersonalLogging(value);
            return this;
        }

        public Builder clearEnablePersonalLogging() {
            copyOnWrite();
            this.instance.clearEnablePersonalLogging();
            return this;
        }

        public boolean hasFirstTripUpdateIntervalSeconds() {
            return this.instance.hasFirstTripUpdateIntervalSeconds();
        }

        public int getFirstTripUpdateIntervalSeconds() {
            return this.instance.getFirstTripUpdateIntervalSeconds();
        }

        public Builder setFirstTripUpdateIntervalSeconds(int value) {
            copyOnWrite();
            this.instance.setFirstTripUpdateIntervalSeconds(value);
            return this;
        }

        public Builder clearFirstTripUpdateIntervalSeconds() {
            copyOnWrite();
            this.instance.clearFirstTripUpdateIntervalSeconds();
            return this;
        }

        public boolean hasTripUpdateIntervalSeconds() {
            return this.instance.hasTripUpdateIntervalSeconds();
        }

        public int getTripUpdateIntervalSeconds() {
            return this.instance.getTripUpdateIntervalSeconds();
        }

        public Builder setTripUpdateIntervalSeconds(int value) {
            copyOnWrite();
            this.instance.setTripUpdateIntervalSeconds(value);
            return this;
        }

        public Builder clearTripUpdateIntervalSeconds() {
            copyOnWrite();
            this.instance.clearTripUpdateIntervalSeconds();
            return this;
        }

        public boolean hasSignedIn() {
            return this.instance.hasSignedIn();
        }

        public boolean getSignedIn() {
            return this.instance.getSignedIn();
        }

        public Builder setSignedIn(boolean value) {
            copyOnWrite();
            this.instance.setSignedIn(value);
            return this;
        }

        public Builder clearSignedIn() {
            copyOnWrite();
            this.instance.clearSignedIn();
            return this;
        }

        public boolean hasWaaUdcEnabled() {
            return this.instance.hasWaaUdcEnabled();
        }

        public boolean getWaaUdcEnabled() {
            return this.instance.getWaaUdcEnabled();
        }

        public Builder setWaaUdcEnabled(boolean value) {
            copyOnWrite();
            this.instance.setWaaUdcEnabled(value);
            return this;
        }

        public Builder clearWaaUdcEnabled() {
            copyOnWrite();
            this.instance.clearWaaUdcEnabled();
            return this;
        }

        public boolean hasLhUdcEnabled() {
            return this.instance.hasLhUdcEnabled();
        }

        public boolean getLhUdcEnabled() {
            return this.instance.getLhUdcEnabled();
        }

        public Builder setLhUdcEnabled(boolean value) {
            copyOnWrite();
            this.instance.setLhUdcEnabled(value);
            return this;
        }

        public Builder clearLhUdcEnabled() {
            copyOnWrite();
            this.instance.clearLhUdcEnabled();
            return this;
        }

        public boolean hasLrUdcEnabled() {
            return this.instance.hasLrUdcEnabled();
        }

        public boolean getLrUdcEnabled() {
            return this.instance.getLrUdcEnabled();
        }

        public Builder setLrUdcEnabled(boolean value) {
            copyOnWrite();
            this.instance.setLrUdcEnabled(value);
            return this;
        }

        public Builder clearLrUdcEnabled() {
            copyOnWrite();
            this.instance.clearLrUdcEnabled();
            return this;
        }

        public boolean hasUlrActive() {
            return this.instance.hasUlrActive();
        }

        public boolean getUlrActive() {
            return this.instance.getUlrActive();
        }

        public Builder setUlrActive(boolean value) {
            copyOnWrite();
            this.instance.setUlrActive(value);
            return this;
        }

        public Builder clearUlrActive() {
            copyOnWrite();
            this.instance.clearUlrActive();
            return this;
        }

        public boolean hasNavigationMode() {
            return this.instance.hasNavigationMode();
        }

        public NavigationMode getNavigationMode() {
            return this.instance.getNavigationMode();
        }

        public Builder setNavigationMode(NavigationMode value) {
            copyOnWrite();
            this.instance.setNavigationMode(value);
            return this;
        }

        public Builder clearNavigationMode() {
            copyOnWrite();
            this.instance.clearNavigationMode();
            return this;
        }

        public boolean hasTravelMode() {
            return this.instance.hasTravelMode();
        }

        public TravelMode getTravelMode() {
            return this.instance.getTravelMode();
        }

        public Builder setTravelMode(TravelMode value) {
            copyOnWrite();
            this.instance.setTravelMode(value);
            return this;
        }

        public Builder clearTravelMode() {
            copyOnWrite();
            this.instance.clearTravelMode();
            return this;
        }

        public boolean hasMaxGwsInflightRpcs() {
            return this.instance.hasMaxGwsInflightRpcs();
        }

        public int getMaxGwsInflightRpcs() {
            return this.instance.getMaxGwsInflightRpcs();
        }

        public Builder setMaxGwsInflightRpcs(int value) {
            copyOnWrite();
            this.instance.setMaxGwsInflightRpcs(value);
            return this;
        }

        public Builder clearMaxGwsInflightRpcs() {
            copyOnWrite();
            this.instance.clearMaxGwsInflightRpcs();
            return this;
        }

        public boolean hasMaxGwsReplyDelayMs() {
            return this.instance.hasMaxGwsReplyDelayMs();
        }

        public int getMaxGwsReplyDelayMs() {
            return this.instance.getMaxGwsReplyDelayMs();
        }

        public Builder setMaxGwsReplyDelayMs(int value) {
            copyOnWrite();
            this.instance.setMaxGwsReplyDelayMs(value);
            return this;
        }

        public Builder clearMaxGwsReplyDelayMs() {
            copyOnWrite();
            this.instance.clearMaxGwsReplyDelayMs();
            return this;
        }

        public boolean hasShutdownGracePeriodMs() {
            return this.instance.hasShutdownGracePeriodMs();
        }

        public int getShutdownGracePeriodMs() {
            return this.instance.getShutdownGracePeriodMs();
        }

        public Builder setShutdownGracePeriodMs(int value) {
            copyOnWrite();
            this.instance.setShutdownGracePeriodMs(value);
            return this;
        }

        public Builder clearShutdownGracePeriodMs() {
            copyOnWrite();
            this.instance.clearShutdownGracePeriodMs();
            return this;
        }

        public boolean hasAlwaysSendLocationsWithNavigationSessionEvents() {
            return this.instance.hasAlwaysSendLocationsWithNavigationSessionEvents();
        }

        public boolean getAlwaysSendLocationsWithNavigationSessionEvents() {
            return this.instance.getAlwaysSendLocationsWithNavigationSessionEvents();
        }

        public Builder setAlwaysSendLocationsWithNavigationSessionEvents(boolean value) {
            copyOnWrite();
            this.instance.setAlwaysSendLocationsWithNavigationSessionEvents(value);
            return this;
        }

        public Builder clearAlwaysSendLocationsWithNavigationSessionEvents() {
            copyOnWrite();
            this.instance.clearAlwaysSendLocationsWithNavigationSessionEvents();
            return this;
        }

        public boolean hasAndroidActivityRecognitionPeriodSeconds() {
            return this.instance.hasAndroidActivityRecognitionPeriodSeconds();
        }

        public int getAndroidActivityRecognitionPeriodSeconds() {
            return this.instance.getAndroidActivityRecognitionPeriodSeconds();
        }

        public Builder setAndroidActivityRecognitionPeriodSeconds(int value) {
            copyOnWrite();
            this.instance.setAndroidActivityRecognitionPeriodSeconds(value);
            return this;
        }

        public Builder clearAndroidActivityRecognitionPeriodSeconds() {
            copyOnWrite();
            this.instance.clearAndroidActivityRecognitionPeriodSeconds();
            return this;
        }

        public boolean hasAndroidActivityRecognitionMaxActivities() {
            return this.instance.hasAndroidActivityRecognitionMaxActivities();
        }

        public int getAndroidActivityRecognitionMaxActivities() {
            return this.instance.getAndroidActivityRecognitionMaxActivities();
        }

        public Builder setAndroidActivityRecognitionMaxActivities(int value) {
            copyOnWrite();
            this.instance.setAndroidActivityRecognitionMaxActivities(value);
            return this;
        }

        public Builder clearAndroidActivityRecognitionMaxActivities() {
            copyOnWrite();
            this.instance.clearAndroidActivityRecognitionMaxActivities();
            return this;
        }

        public boolean hasEnableFreeNavLogging() {
            return this.instance.hasEnableFreeNavLogging();
        }

        public boolean getEnableFreeNavLogging() {
            return this.instance.getEnableFreeNavLogging();
        }

        public Builder setEnableFreeNavLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnableFreeNavLogging(value);
            return this;
        }

        public Builder clearEnableFreeNavLogging() {
            copyOnWrite();
            this.instance.clearEnableFreeNavLogging();
            return this;
        }

        public boolean hasEnableWaaOffLogging() {
            return this.instance.hasEnableWaaOffLogging();
        }

        public boolean getEnableWaaOffLogging() {
            return this.instance.getEnableWaaOffLogging();
        }

        public Builder setEnableWaaOffLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnableWaaOffLogging(value);
            return this;
        }

        public Builder clearEnableWaaOffLogging() {
            copyOnWrite();
            this.instance.clearEnableWaaOffLogging();
            return this;
        }

        public boolean hasAutomotiveContext() {
            return this.instance.hasAutomotiveContext();
        }

        public AutomotiveContext getAutomotiveContext() {
            return this.instance.getAutomotiveContext();
        }

        public Builder setAutomotiveContext(AutomotiveContext value) {
            copyOnWrite();
            this.instance.setAutomotiveContext(value);
            return this;
        }

        public Builder setAutomotiveContext(com.google.common.logging.maps.mobile.AutomotiveContext.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAutomotiveContext(builderForValue.build());
            return this;
        }

        public Builder mergeAutomotiveContext(AutomotiveContext value) {
            copyOnWrite();
            this.instance.mergeAutomotiveContext(value);
            return this;
        }

        public Builder clearAutomotiveContext() {
            copyOnWrite();
            this.instance.clearAutomotiveContext();
            return this;
        }

        public boolean hasEnableHighAccelerationLogging() {
            return this.instance.hasEnableHighAccelerationLogging();
        }

        public boolean getEnableHighAccelerationLogging() {
            return this.instance.getEnableHighAccelerationLogging();
        }

        public Builder setEnableHighAccelerationLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnableHighAccelerationLogging(value);
            return this;
        }

        public Builder clearEnableHighAccelerationLogging() {
            copyOnWrite();
            this.instance.clearEnableHighAccelerationLogging();
            return this;
        }

        public boolean hasHighAccelerationSampleProbabilityProjectedUnavailable() {
            return this.instance.hasHighAccelerationSampleProbabilityProjectedUnavailable();
        }

        public float getHighAccelerationSampleProbabilityProjectedUnavailable() {
            return this.instance.getHighAccelerationSampleProbabilityProjectedUnavailable();
        }

        public Builder setHighAccelerationSampleProbabilityProjectedUnavailable(float value) {
            copyOnWrite();
            this.instance.setHighAccelerationSampleProbabilityProjectedUnavailable(value);
            return this;
        }

        public Builder clearHighAccelerationSampleProbabilityProjectedUnavailable() {
            copyOnWrite();
            this.instance.clearHighAccelerationSampleProbabilityProjectedUnavailable();
            return this;
        }

        public boolean hasHighAccelerationSampleProbabilityProjectedAvailable() {
            return this.instance.hasHighAccelerationSampleProbabilityProjectedAvailable();
        }

        public float getHighAccelerationSampleProbabilityProjectedAvailable() {
            return this.instance.getHighAccelerationSampleProbabilityProjectedAvailable();
        }

        public Builder setHighAccelerationSampleProbabilityProjectedAvailable(float value) {
            copyOnWrite();
            this.instance.setHighAccelerationSampleProbabilityProjectedAvailable(value);
            return this;
        }

        public Builder clearHighAccelerationSampleProbabilityProjectedAvailable() {
            copyOnWrite();
            this.instance.clearHighAccelerationSampleProbabilityProjectedAvailable();
            return this;
        }

        public boolean hasHighAccelerationPhoneThresholdMps2() {
            return this.instance.hasHighAccelerationPhoneThresholdMps2();
        }

        public float getHighAccelerationPhoneThresholdMps2() {
            return this.instance.getHighAccelerationPhoneThresholdMps2();
        }

        public Builder setHighAccelerationPhoneThresholdMps2(float value) {
            copyOnWrite();
            this.instance.setHighAccelerationPhoneThresholdMps2(value);
            return this;
        }

        public Builder clearHighAccelerationPhoneThresholdMps2() {
            copyOnWrite();
            this.instance.clearHighAccelerationPhoneThresholdMps2();
            return this;
        }

        public boolean hasHighAccelerationVehicleThresholdMps2() {
            return this.instance.hasHighAccelerationVehicleThresholdMps2();
        }

        public float getHighAccelerationVehicleThresholdMps2() {
            return this.instance.getHighAccelerationVehicleThresholdMps2();
        }

        public Builder setHighAccelerationVehicleThresholdMps2(float value) {
            copyOnWrite();
            this.instance.setHighAccelerationVehicleThresholdMps2(value);
            return this;
        }

        public Builder clearHighAccelerationVehicleThresholdMps2() {
            copyOnWrite();
            this.instance.clearHighAccelerationVehicleThresholdMps2();
            return this;
        }

        public boolean hasNavBarInteractionMode() {
            return this.instance.hasNavBarInteractionMode();
        }

        public NavBarInteractionMode getNavBarInteractionMode() {
            return this.instance.getNavBarInteractionMode();
        }

        public Builder setNavBarInteractionMode(NavBarInteractionMode value) {
            copyOnWrite();
            this.instance.setNavBarInteractionMode(value);
            return this;
        }

        public Builder clearNavBarInteractionMode() {
            copyOnWrite();
            this.instance.clearNavBarInteractionMode();
            return this;
        }

        public boolean hasMaxQueuedNavSessionEventBytes() {
            return this.instance.hasMaxQueuedNavSessionEventBytes();
        }

        public int getMaxQueuedNavSessionEventBytes() {
            return this.instance.getMaxQueuedNavSessionEventBytes();
        }

        public Builder setMaxQueuedNavSessionEventBytes(int value) {
            copyOnWrite();
            this.instance.setMaxQueuedNavSessionEventBytes(value);
            return this;
        }

        public Builder clearMaxQueuedNavSessionEventBytes() {
            copyOnWrite();
            this.instance.clearMaxQueuedNavSessionEventBytes();
            return this;
        }

        public boolean hasEnableOfflineBackendLogging() {
            return this.instance.hasEnableOfflineBackendLogging();
        }

        public boolean getEnableOfflineBackendLogging() {
            return this.instance.getEnableOfflineBackendLogging();
        }

        public Builder setEnableOfflineBackendLogging(boolean value) {
            copyOnWrite();
            this.instance.setEnableOfflineBackendLogging(value);
            return this;
        }

        public Builder clearEnableOfflineBackendLogging() {
            copyOnWrite();
            this.instance.clearEnableOfflineBackendLogging();
            return this;
        }

        public boolean hasHighAccelerationUseDynamicallySizedDataBuffer() {
            return this.instance.hasHighAccelerationUseDynamicallySizedDataBuffer();
        }

        public boolean getHighAccelerationUseDynamicallySizedDataBuffer() {
            return this.instance.getHighAccelerationUseDynamicallySizedDataBuffer();
        }

        public Builder setHighAccelerationUseDynamicallySizedDataBuffer(boolean value) {
            copyOnWrite();
            this.instance.setHighAccelerationUseDynamicallySizedDataBuffer(value);
            return this;
        }

        public Builder clearHighAccelerationUseDynamicallySizedDataBuffer() {
            copyOnWrite();
            this.instance.clearHighAccelerationUseDynamicallySizedDataBuffer();
            return this;
        }

        public boolean hasHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis() {
            return this.instance.hasHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis();
        }

        public int getHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis() {
            return this.instance.getHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis();
        }

        public Builder setHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis(int value) {
            copyOnWrite();
            this.instance.setHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis(value);
            return this;
        }

        public Builder clearHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis() {
            copyOnWrite();
            this.instance.clearHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis();
            return this;
        }

        public boolean hasHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis() {
            return this.instance.hasHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis();
        }

        public int getHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis() {
            return this.instance.getHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis();
        }

        public Builder setHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis(int value) {
            copyOnWrite();
            this.instance.setHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis(value);
            return this;
        }

        public Builder clearHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis() {
            copyOnWrite();
            this.instance.clearHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis();
            return this;
        }

        public boolean hasHighAccelerationDynamicallySizedDataBufferLimitMillis() {
            return this.instance.hasHighAccelerationDynamicallySizedDataBufferLimitMillis();
        }

        public int getHighAccelerationDynamicallySizedDataBufferLimitMillis() {
            return this.instance.getHighAccelerationDynamicallySizedDataBufferLimitMillis();
        }

        public Builder setHighAccelerationDynamicallySizedDataBufferLimitMillis(int value) {
            copyOnWrite();
            this.instance.setHighAccelerationDynamicallySizedDataBufferLimitMillis(value);
            return this;
        }

        public Builder clearHighAccelerationDynamicallySizedDataBufferLimitMillis() {
            copyOnWrite();
            this.instance.clearHighAccelerationDynamicallySizedDataBufferLimitMillis();
            return this;
        }

        public boolean hasTimeSinceBoot() {
            return this.instance.hasTimeSinceBoot();
        }

        public Duration getTimeSinceBoot() {
            return this.instance.getTimeSinceBoot();
        }

        public Builder setTimeSinceBoot(Duration value) {
            copyOnWrite();
            this.instance.setTimeSinceBoot(value);
            return this;
        }

        public Builder setTimeSinceBoot(com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimeSinceBoot(builderForValue.build());
            return this;
        }

        public Builder mergeTimeSinceBoot(Duration value) {
            copyOnWrite();
            this.instance.mergeTimeSinceBoot(value);
            return this;
        }

        public Builder clearTimeSinceBoot() {
            copyOnWrite();
            this.instance.clearTimeSinceBoot();
            return this;
        }
    }

    public enum NavBarInteractionMode implements EnumLite {
        UNKNOWN_INTERACTION_MODE(0),
        THREE_BUTTON(1),
        TWO_BUTTON(2),
        GESTURAL(3);
        
        public static final int GESTURAL_VALUE = 3;
        public static final int THREE_BUTTON_VALUE = 1;
        public static final int TWO_BUTTON_VALUE = 2;
        public static final int UNKNOWN_INTERACTION_MODE_VALUE = 0;
        private static final EnumLiteMap<NavBarInteractionMode> internalValueMap = new EnumLiteMap<NavBarInteractionMode>() {
            public NavBarInteractionMode findValueByNumber(int number) {
                return NavBarInteractionMode.forNumber(number);
            }
        };
        private final int value;

        private static final class NavBarInteractionModeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new NavBarInteractionModeVerifier();

            private NavBarInteractionModeVerifier() {
            }

            public boolean isInRange(int number) {
                return NavBarInteractionMode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static NavBarInteractionMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_INTERACTION_MODE;
                case 1:
                    return THREE_BUTTON;
                case 2:
                    return TWO_BUTTON;
                case 3:
                    return GESTURAL;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<NavBarInteractionMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return NavBarInteractionModeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private NavBarInteractionMode(int value) {
            this.value = value;
        }
    }

    public enum NavigationMode implements EnumLite {
        UNKNOWN_MODE(0),
        GUIDED_NAV_MODE(1),
        FREE_NAV_MODE(2),
        LIVE_TRIP_MODE(3);
        
        public static final int FREE_NAV_MODE_VALUE = 2;
        public static final int GUIDED_NAV_MODE_VALUE = 1;
        public static final int LIVE_TRIP_MODE_VALUE = 3;
        public static final int UNKNOWN_MODE_VALUE = 0;
        private static final EnumLiteMap<NavigationMode> internalValueMap = new EnumLiteMap<NavigationMode>() {
            public NavigationMode findValueByNumber(int number) {
                return NavigationMode.forNumber(number);
            }
        };
        private final int value;

        private static final class NavigationModeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new NavigationModeVerifier();

            private NavigationModeVerifier() {
            }

            public boolean isInRange(int number) {
                return NavigationMode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static NavigationMode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_MODE;
                case 1:
                    return GUIDED_NAV_MODE;
                case 2:
                    return FREE_NAV_MODE;
                case 3:
                    return LIVE_TRIP_MODE;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<NavigationMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return NavigationModeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private NavigationMode(int value) {
            this.value = value;
        }
    }

    private StartRecordingEvent() {
    }

    public boolean hasEnableForwarding() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableForwarding() {
        return this.enableForwarding_;
    }

    private void setEnableForwarding(boolean value) {
        this.bitField0_ |= 1;
        this.enableForwarding_ = value;
    }

    private void clearEnableForwarding() {
        this.bitField0_ &= -2;
        this.enableForwarding_ = false;
    }

    public boolean hasEnableLogging() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableLogging() {
        return this.enableLogging_;
    }

    private void setEnableLogging(boolean value) {
        this.bitField0_ |= 2;
        this.enableLogging_ = value;
    }

    private void clearEnableLogging() {
        this.bitField0_ &= -3;
        this.enableLogging_ = false;
    }

    public boolean hasTickIntervalMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getTickIntervalMs() {
        return this.tickIntervalMs_;
    }

    private void setTickIntervalMs(int value) {
        this.bitField0_ |= 4;
        this.tickIntervalMs_ = value;
    }

    private void clearTickIntervalMs() {
        this.bitField0_ &= -5;
        this.tickIntervalMs_ = 0;
    }

    public boolean hasCollectionTicks() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCollectionTicks() {
        return this.collectionTicks_;
    }

    private void setCollectionTicks(int value) {
        this.bitField0_ |= 8;
        this.collectionTicks_ = value;
    }

    private void clearCollectionTicks() {
        this.bitField0_ &= -9;
        this.collectionTicks_ = 0;
    }

    public boolean hasUploadIntervalSeconds() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getUploadIntervalSeconds() {
        return this.uploadIntervalSeconds_;
    }

    private void setUploadIntervalSeconds(int value) {
        this.bitField0_ |= 16;
        this.uploadIntervalSeconds_ = value;
    }

    private void clearUploadIntervalSeconds() {
        this.bitField0_ &= -17;
        this.uploadIntervalSeconds_ = 0;
    }

    public boolean hasMaxDataAgeSeconds() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getMaxDataAgeSeconds() {
        return this.maxDataAgeSeconds_;
    }

    private void setMaxDataAgeSeconds(int value) {
        this.bitField0_ |= 32;
        this.maxDataAgeSeconds_ = value;
    }

    private void clearMaxDataAgeSeconds() {
        this.bitField0_ &= -33;
        this.maxDataAgeSeconds_ = 0;
    }

    public boolean hasMinScrubbingDistanceMeters() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMinScrubbingDistanceMeters() {
        return this.minScrubbingDistanceMeters_;
    }

    private void setMinScrubbingDistanceMeters(int value) {
        this.bitField0_ |= 64;
        this.minScrubbingDistanceMeters_ = value;
    }

    private void clearMinScrubbingDistanceMeters() {
        this.bitField0_ &= -65;
        this.minScrubbingDistanceMeters_ = 0;
    }

    public boolean hasMaxScrubbingDistanceMeters() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getMaxScrubbingDistanceMeters() {
        return this.maxScrubbingDistanceMeters_;
    }

    private void setMaxScrubbingDistanceMeters(int value) {
        this.bitField0_ |= 128;
        this.maxScrubbingDistanceMeters_ = value;
    }

    private void clearMaxScrubbingDistanceMeters() {
        this.bitField0_ &= -129;
        this.maxScrubbingDistanceMeters_ = 0;
    }

    public boolean hasProjectedRouteSamplingIntervalSeconds() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getProjectedRouteSamplingIntervalSeconds() {
        return this.projectedRouteSamplingIntervalSeconds_;
    }

    private void setProjectedRouteSamplingIntervalSeconds(int value) {
        this.bitField0_ |= 256;
        this.projectedRouteSamplingIntervalSeconds_ = value;
    }

    private void clearProjectedRouteSamplingIntervalSeconds() {
        this.bitField0_ &= -257;
        this.projectedRouteSamplingIntervalSeconds_ = 0;
    }

    public boolean hasProjectedRouteMaximumDurationSeconds() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getProjectedRouteMaximumDurationSeconds() {
        return this.projectedRouteMaximumDurationSeconds_;
    }

    private void setProjectedRouteMaximumDurationSeconds(int value) {
        this.bitField0_ |= 512;
        this.projectedRouteMaximumDurationSeconds_ = value;
    }

    private void clearProjectedRouteMaximumDurationSeconds() {
        this.bitField0_ &= -513;
        this.projectedRouteMaximumDurationSeconds_ = 0;
    }

    public boolean hasProjectedRouteMaximumNumberOfRoutes() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getProjectedRouteMaximumNumberOfRoutes() {
        return this.projectedRouteMaximumNumberOfRoutes_;
    }

    private void setProjectedRouteMaximumNumberOfRoutes(int value) {
        this.bitField0_ |= 1024;
        this.projectedRouteMaximumNumberOfRoutes_ = value;
    }

    private void clearProjectedRouteMaximumNumberOfRoutes() {
        this.bitField0_ &= -1025;
        this.projectedRouteMaximumNumberOfRoutes_ = 0;
    }

    public boolean hasTimestampQuantizationSeconds() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getTimestampQuantizationSeconds() {
        return this.timestampQuantizationSeconds_;
    }

    private void setTimestampQuantizationSeconds(int value) {
        this.bitField0_ |= 2048;
        this.timestampQuantizationSeconds_ = value;
    }

    private void clearTimestampQuantizationSeconds() {
        this.bitField0_ &= -2049;
        this.timestampQuantizationSeconds_ = 0;
    }

    public boolean hasMaximumGapTicks() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getMaximumGapTicks() {
        return this.maximumGapTicks_;
    }

    private void setMaximumGapTicks(int value) {
        this.bitField0_ |= 4096;
        this.maximumGapTicks_ = value;
    }

    private void clearMaximumGapTicks() {
        this.bitField0_ &= -4097;
        this.maximumGapTicks_ = 0;
    }

    public boolean hasLogRawLocations() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getLogRawLocations() {
        return this.logRawLocations_;
    }

    private void setLogRawLocations(boolean value) {
        this.bitField0_ |= 8192;
        this.logRawLocations_ = value;
    }

    private void clearLogRawLocations() {
        this.bitField0_ &= -8193;
        this.logRawLocations_ = false;
    }

    public boolean hasLogSnappedLocations() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getLogSnappedLocations() {
        return this.logSnappedLocations_;
    }

    private void setLogSnappedLocations(boolean value) {
        this.bitField0_ |= 16384;
        this.logSnappedLocations_ = value;
    }

    private void clearLogSnappedLocations() {
        this.bitField0_ &= -16385;
        this.logSnappedLocations_ = false;
    }

    public boolean hasPreferSnappedUserTracks() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getPreferSnappedUserTracks() {
        return this.preferSnappedUserTracks_;
    }

    private void setPreferSnappedUserTracks(boolean value) {
        this.bitField0_ |= 32768;
        this.preferSnappedUserTracks_ = value;
    }

    private void clearPreferSnappedUserTracks() {
        this.bitField0_ &= -32769;
        this.preferSnappedUserTracks_ = false;
    }

    public boolean hasMinHighConfidencePercent() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getMinHighConfidencePercent() {
        return this.minHighConfidencePercent_;
    }

    private void setMinHighConfidencePercent(int value) {
        this.bitField0_ |= 65536;
        this.minHighConfidencePercent_ = value;
    }

    private void clearMinHighConfidencePercent() {
        this.bitField0_ &= -65537;
        this.minHighConfidencePercent_ = 0;
    }

    public boolean hasLowConfidenceCollectionTicks() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getLowConfidenceCollectionTicks() {
        return this.lowConfidenceCollectionTicks_;
    }

    private void setLowConfidenceCollectionTicks(int value) {
        this.bitField0_ |= 131072;
        this.lowConfidenceCollectionTicks_ = value;
    }

    private void clearLowConfidenceCollectionTicks() {
        this.bitField0_ &= -131073;
        this.lowConfidenceCollectionTicks_ = 0;
    }

    public boolean hasSampleMidSegments() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getSampleMidSegments() {
        return this.sampleMidSegments_;
    }

    private void setSampleMidSegments(boolean value) {
        this.bitField0_ |= 262144;
        this.sampleMidSegments_ = value;
    }

    private void clearSampleMidSegments() {
        this.bitField0_ &= -262145;
        this.sampleMidSegments_ = false;
    }

    public boolean hasMinTrustworthyTicks() {
        return (this.bitField0_ & 524288) != 0;
    }

    public int getMinTrustworthyTicks() {
        return this.minTrustworthyTicks_;
    }

    private void setMinTrustworthyTicks(int value) {
        this.bitField0_ |= 524288;
        this.minTrustworthyTicks_ = value;
    }

    private void clearMinTrustworthyTicks() {
        this.bitField0_ &= -524289;
        this.minTrustworthyTicks_ = 0;
    }

    public boolean hasEnablePersonalLogging() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean getEnablePersonalLogging() {
        return this.enablePersonalLogging_;
    }

    private void setEnablePersonalLogging(boolean value) {
        this.bitField0_ |= 1048576;
        this.enablePersonalLogging_ = value;
    }

    private void clearEnablePersonalLogging() {
        this.bitField0_ &= -1048577;
        this.enablePersonalLogging_ = false;
    }

    public boolean hasFirstTripUpdateIntervalSeconds() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getFirstTripUpdateIntervalSeconds() {
        return this.firstTripUpdateIntervalSeconds_;
    }

    private void setFirstTripUpdateIntervalSeconds(int value) {
        this.bitField0_ |= 2097152;
        this.firstTripUpdateIntervalSeconds_ = value;
    }

    private void clearFirstTripUpdateIntervalSeconds() {
        this.bitField0_ &= -2097153;
        this.firstTripUpdateIntervalSeconds_ = 0;
    }

    public boolean hasTripUpdateIntervalSeconds() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public int getTripUpdateIntervalSeconds() {
        return this.tripUpdateIntervalSeconds_;
    }

    private void setTripUpdateIntervalSeconds(int value) {
        this.bitField0_ |= 4194304;
        this.tripUpdateIntervalSeconds_ = value;
    }

    private void clearTripUpdateIntervalSeconds() {
        this.bitField0_ &= -4194305;
        this.tripUpdateIntervalSeconds_ = 0;
    }

    public boolean hasSignedIn() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean getSignedIn() {
        return this.signedIn_;
    }

    private void setSignedIn(boolean value) {
        this.bitField0_ |= 8388608;
        this.signedIn_ = value;
    }

    private void clearSignedIn() {
        this.bitField0_ &= -8388609;
        this.signedIn_ = false;
    }

    public boolean hasWaaUdcEnabled() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean getWaaUdcEnabled() {
        return this.waaUdcEnabled_;
    }

    private void setWaaUdcEnabled(boolean value) {
        this.bitField0_ |= 16777216;
        this.waaUdcEnabled_ = value;
    }

    private void clearWaaUdcEnabled() {
        this.bitField0_ &= -16777217;
        this.waaUdcEnabled_ = false;
    }

    public boolean hasLhUdcEnabled() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean getLhUdcEnabled() {
        return this.lhUdcEnabled_;
    }

    private void setLhUdcEnabled(boolean value) {
        this.bitField0_ |= 33554432;
        this.lhUdcEnabled_ = value;
    }

    private void clearLhUdcEnabled() {
        this.bitField0_ &= -33554433;
        this.lhUdcEnabled_ = false;
    }

    public boolean hasLrUdcEnabled() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean getLrUdcEnabled() {
        return this.lrUdcEnabled_;
    }

    private void setLrUdcEnabled(boolean value) {
        this.bitField0_ |= 67108864;
        this.lrUdcEnabled_ = value;
    }

    private void clearLrUdcEnabled() {
        this.bitField0_ &= -67108865;
        this.lrUdcEnabled_ = false;
    }

    public boolean hasUlrActive() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean getUlrActive() {
        return this.ulrActive_;
    }

    private void setUlrActive(boolean value) {
        this.bitField0_ |= 134217728;
        this.ulrActive_ = value;
    }

    private void clearUlrActive() {
        this.bitField0_ &= -134217729;
        this.ulrActive_ = false;
    }

    public boolean hasNavigationMode() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public NavigationMode getNavigationMode() {
        NavigationMode result = NavigationMode.forNumber(this.navigationMode_);
        return result == null ? NavigationMode.UNKNOWN_MODE : result;
    }

    private void setNavigationMode(NavigationMode value) {
        this.navigationMode_ = value.getNumber();
        this.bitField0_ |= 268435456;
    }

    private void clearNavigationMode() {
        this.bitField0_ &= -268435457;
        this.navigationMode_ = 0;
    }

    public boolean hasTravelMode() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public TravelMode getTravelMode() {
        TravelMode result = TravelMode.forNumber(this.travelMode_);
        return result == null ? TravelMode.DRIVE : result;
    }

    private void setTravelMode(TravelMode value) {
        this.travelMode_ = value.getNumber();
        this.bitField0_ |= 536870912;
    }

    private void clearTravelMode() {
        this.bitField0_ &= -536870913;
        this.travelMode_ = 0;
    }

    public boolean hasMaxGwsInflightRpcs() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public int getMaxGwsInflightRpcs() {
        return this.maxGwsInflightRpcs_;
    }

    private void setMaxGwsInflightRpcs(int value) {
        this.bitField0_ |= 1073741824;
        this.maxGwsInflightRpcs_ = value;
    }

    private void clearMaxGwsInflightRpcs() {
        this.bitField0_ &= -1073741825;
        this.maxGwsInflightRpcs_ = 0;
    }

    public boolean hasMaxGwsReplyDelayMs() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public int getMaxGwsReplyDelayMs() {
        return this.maxGwsReplyDelayMs_;
    }

    private void setMaxGwsReplyDelayMs(int value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.maxGwsReplyDelayMs_ = value;
    }

    private void clearMaxGwsReplyDelayMs() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.maxGwsReplyDelayMs_ = 0;
    }

    public boolean hasShutdownGracePeriodMs() {
        return (this.bitField1_ & 1) != 0;
    }

    public int getShutdownGracePeriodMs() {
        return this.shutdownGracePeriodMs_;
    }

    private void setShutdownGracePeriodMs(int value) {
        this.bitField1_ |= 1;
        this.shutdownGracePeriodMs_ = value;
    }

    private void clearShutdownGracePeriodMs() {
        this.bitField1_ &= -2;
        this.shutdownGracePeriodMs_ = 0;
    }

    public boolean hasAlwaysSendLocationsWithNavigationSessionEvents() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean getAlwaysSendLocationsWithNavigationSessionEvents() {
        return this.alwaysSendLocationsWithNavigationSessionEvents_;
    }

    private void setAlwaysSendLocationsWithNavigationSessionEvents(boolean value) {
        this.bitField1_ |= 2;
        this.alwaysSendLocationsWithNavigationSessionEvents_ = value;
    }

    private void clearAlwaysSendLocationsWithNavigationSessionEvents() {
        this.bitField1_ &= -3;
        this.alwaysSendLocationsWithNavigationSessionEvents_ = false;
    }

    public boolean hasAndroidActivityRecognitionPeriodSeconds() {
        return (this.bitField1_ & 4) != 0;
    }

    public int getAndroidActivityRecognitionPeriodSeconds() {
        return this.androidActivityRecognitionPeriodSeconds_;
    }

    private void setAndroidActivityRecognitionPeriodSeconds(int value) {
        this.bitField1_ |= 4;
        this.androidActivityRecognitionPeriodSeconds_ = value;
    }

    private void clearAndroidActivityRecognitionPeriodSeconds() {
        this.bitField1_ &= -5;
        this.androidActivityRecognitionPeriodSeconds_ = 0;
    }

    public boolean hasAndroidActivityRecognitionMaxActivities() {
        return (this.bitField1_ & 8) != 0;
    }

    public int getAndroidActivityRecognitionMaxActivities() {
        return this.androidActivityRecognitionMaxActivities_;
    }

    private void setAndroidActivityRecognitionMaxActivities(int value) {
        this.bitField1_ |= 8;
        this.androidActivityRecognitionMaxActivities_ = value;
    }

    private void clearAndroidActivityRecognitionMaxActivities() {
        this.bitField1_ &= -9;
        this.androidActivityRecognitionMaxActivities_ = 0;
    }

    public boolean hasEnableFreeNavLogging() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean getEnableFreeNavLogging() {
        return this.enableFreeNavLogging_;
    }

    private void setEnableFreeNavLogging(boolean value) {
        this.bitField1_ |= 16;
        this.enableFreeNavLogging_ = value;
    }

    private void clearEnableFreeNavLogging() {
        this.bitField1_ &= -17;
        this.enableFreeNavLogging_ = false;
    }

    public boolean hasEnableWaaOffLogging() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean getEnableWaaOffLogging() {
        return this.enableWaaOffLogging_;
    }

    private void setEnableWaaOffLogging(boolean value) {
        this.bitField1_ |= 32;
        this.enableWaaOffLogging_ = value;
    }

    private void clearEnableWaaOffLogging() {
        this.bitField1_ &= -33;
        this.enableWaaOffLogging_ = false;
    }

    public boolean hasAutomotiveContext() {
        return (this.bitField1_ & 64) != 0;
    }

    public AutomotiveContext getAutomotiveContext() {
        return this.automotiveContext_ == null ? AutomotiveContext.getDefaultInstance() : this.automotiveContext_;
    }

    private void setAutomotiveContext(AutomotiveContext value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.automotiveContext_ = value;
        this.bitField1_ |= 64;
    }

    private void mergeAutomotiveContext(AutomotiveContext value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.automotiveContext_ == null || this.automotiveContext_ == AutomotiveContext.getDefaultInstance()) {
            this.automotiveContext_ = value;
        } else {
            this.automotiveContext_ = AutomotiveContext.newBuilder(this.automotiveContext_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void clearAutomotiveContext() {
        this.automotiveContext_ = null;
        this.bitField1_ &= -65;
    }

    public boolean hasEnableHighAccelerationLogging() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean getEnableHighAccelerationLogging() {
        return this.enableHighAccelerationLogging_;
    }

    private void setEnableHighAccelerationLogging(boolean value) {
        this.bitField1_ |= 128;
        this.enableHighAccelerationLogging_ = value;
    }

    private void clearEnableHighAccelerationLogging() {
        this.bitField1_ &= -129;
        this.enableHighAccelerationLogging_ = false;
    }

    public boolean hasHighAccelerationSampleProbabilityProjectedUnavailable() {
        return (this.bitField1_ & 256) != 0;
    }

    public float getHighAccelerationSampleProbabilityProjectedUnavailable() {
        return this.highAccelerationSampleProbabilityProjectedUnavailable_;
    }

    private void setHighAccelerationSampleProbabilityProjectedUnavailable(float value) {
        this.bitField1_ |= 256;
        this.highAccelerationSampleProbabilityProjectedUnavailable_ = value;
    }

    private void clearHighAccelerationSampleProbabilityProjectedUnavailable() {
        this.bitField1_ &= -257;
        this.highAccelerationSampleProbabilityProjectedUnavailable_ = 0.0f;
    }

    public boolean hasHighAccelerationSampleProbabilityProjectedAvailable() {
        return (this.bitField1_ & 512) != 0;
    }

    public float getHighAccelerationSampleProbabilityProjectedAvailable() {
        return this.highAccelerationSampleProbabilityProjectedAvailable_;
    }

    private void setHighAccelerationSampleProbabilityProjectedAvailable(float value) {
        this.bitField1_ |= 512;
        this.highAccelerationSampleProbabilityProjectedAvailable_ = value;
    }

    private void clearHighAccelerationSampleProbabilityProjectedAvailable() {
        this.bitField1_ &= -513;
        this.highAccelerationSampleProbabilityProjectedAvailable_ = 0.0f;
    }

    public boolean hasHighAccelerationPhoneThresholdMps2() {
        return (this.bitField1_ & 1024) != 0;
    }

    public float getHighAccelerationPhoneThresholdMps2() {
        return this.highAccelerationPhoneThresholdMps2_;
    }

    private void setHighAccelerationPhoneThresholdMps2(float value) {
        this.bitField1_ |= 1024;
        this.highAccelerationPhoneThresholdMps2_ = value;
    }

    private void clearHighAccelerationPhoneThresholdMps2() {
        this.bitField1_ &= -1025;
        this.highAccelerationPhoneThresholdMps2_ = 0.0f;
    }

    public boolean hasHighAccelerationVehicleThresholdMps2() {
        return (this.bitField1_ & 2048) != 0;
    }

    public float getHighAccelerationVehicleThresholdMps2() {
        return this.highAccelerationVehicleThresholdMps2_;
    }

    private void setHighAccelerationVehicleThresholdMps2(float value) {
        this.bitField1_ |= 2048;
        this.highAccelerationVehicleThresholdMps2_ = value;
    }

    private void clearHighAccelerationVehicleThresholdMps2() {
        this.bitField1_ &= -2049;
        this.highAccelerationVehicleThresholdMps2_ = 0.0f;
    }

    public boolean hasNavBarInteractionMode() {
        return (this.bitField1_ & 4096) != 0;
    }

    public NavBarInteractionMode getNavBarInteractionMode() {
        NavBarInteractionMode result = NavBarInteractionMode.forNumber(this.navBarInteractionMode_);
        return result == null ? NavBarInteractionMode.UNKNOWN_INTERACTION_MODE : result;
    }

    private void setNavBarInteractionMode(NavBarInteractionMode value) {
        this.navBarInteractionMode_ = value.getNumber();
        this.bitField1_ |= 4096;
    }

    private void clearNavBarInteractionMode() {
        this.bitField1_ &= -4097;
        this.navBarInteractionMode_ = 0;
    }

    public boolean hasMaxQueuedNavSessionEventBytes() {
        return (this.bitField1_ & 8192) != 0;
    }

    public int getMaxQueuedNavSessionEventBytes() {
        return this.maxQueuedNavSessionEventBytes_;
    }

    private void setMaxQueuedNavSessionEventBytes(int value) {
        this.bitField1_ |= 8192;
        this.maxQueuedNavSessionEventBytes_ = value;
    }

    private void clearMaxQueuedNavSessionEventBytes() {
        this.bitField1_ &= -8193;
        this.maxQueuedNavSessionEventBytes_ = 0;
    }

    public boolean hasEnableOfflineBackendLogging() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean getEnableOfflineBackendLogging() {
        return this.enableOfflineBackendLogging_;
    }

    private void setEnableOfflineBackendLogging(boolean value) {
        this.bitField1_ |= 16384;
        this.enableOfflineBackendLogging_ = value;
    }

    private void clearEnableOfflineBackendLogging() {
        this.bitField1_ &= -16385;
        this.enableOfflineBackendLogging_ = false;
    }

    public boolean hasHighAccelerationUseDynamicallySizedDataBuffer() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean getHighAccelerationUseDynamicallySizedDataBuffer() {
        return this.highAccelerationUseDynamicallySizedDataBuffer_;
    }

    private void setHighAccelerationUseDynamicallySizedDataBuffer(boolean value) {
        this.bitField1_ |= 32768;
        this.highAccelerationUseDynamicallySizedDataBuffer_ = value;
    }

    private void clearHighAccelerationUseDynamicallySizedDataBuffer() {
        this.bitField1_ &= -32769;
        this.highAccelerationUseDynamicallySizedDataBuffer_ = false;
    }

    public boolean hasHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis() {
        return (this.bitField1_ & 65536) != 0;
    }

    public int getHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis() {
        return this.highAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis_;
    }

    private void setHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis(int value) {
        this.bitField1_ |= 65536;
        this.highAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis_ = value;
    }

    private void clearHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis() {
        this.bitField1_ &= -65537;
        this.highAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis_ = 3000;
    }

    public boolean hasHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis() {
        return (this.bitField1_ & 131072) != 0;
    }

    public int getHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis() {
        return this.highAccelerationSensorLoggingAfterLastThresholdCrossingMillis_;
    }

    private void setHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis(int value) {
        this.bitField1_ |= 131072;
        this.highAccelerationSensorLoggingAfterLastThresholdCrossingMillis_ = value;
    }

    private void clearHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis() {
        this.bitField1_ &= -131073;
        this.highAccelerationSensorLoggingAfterLastThresholdCrossingMillis_ = 3000;
    }

    public boolean hasHighAccelerationDynamicallySizedDataBufferLimitMillis() {
        return (this.bitField1_ & 262144) != 0;
    }

    public int getHighAccelerationDynamicallySizedDataBufferLimitMillis() {
        return this.highAccelerationDynamicallySizedDataBufferLimitMillis_;
    }

    private void setHighAccelerationDynamicallySizedDataBufferLimitMillis(int value) {
        this.bitField1_ |= 262144;
        this.highAccelerationDynamicallySizedDataBufferLimitMillis_ = value;
    }

    private void clearHighAccelerationDynamicallySizedDataBufferLimitMillis() {
        this.bitField1_ &= -262145;
        this.highAccelerationDynamicallySizedDataBufferLimitMillis_ = 25000;
    }

    public boolean hasTimeSinceBoot() {
        return (this.bitField1_ & 524288) != 0;
    }

    public Duration getTimeSinceBoot() {
        return this.timeSinceBoot_ == null ? Duration.getDefaultInstance() : this.timeSinceBoot_;
    }

    private void setTimeSinceBoot(Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.timeSinceBoot_ = value;
        this.bitField1_ |= 524288;
    }

    private void mergeTimeSinceBoot(Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.timeSinceBoot_ == null || this.timeSinceBoot_ == Duration.getDefaultInstance()) {
            this.timeSinceBoot_ = value;
        } else {
            this.timeSinceBoot_ = Duration.newBuilder(this.timeSinceBoot_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 524288;
    }

    private void clearTimeSinceBoot() {
        this.timeSinceBoot_ = null;
        this.bitField1_ &= -524289;
    }

    public static StartRecordingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartRecordingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartRecordingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartRecordingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartRecordingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartRecordingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartRecordingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartRecordingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartRecordingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartRecordingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartRecordingEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartRecordingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartRecordingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartRecordingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u00014\0\u0002\u000144\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1007\u0014\u0016\u1004\u0016\u0017\u1007\u0017\u0018\u1007\u0018\u0019\u1007\u0019\u001a\u1007\u001a\u001b\u1007\u001b\u001c\u180c\u001c\u001d\u180c\u001d\u001e\u1004\u0015\u001f\u1004\u001e \u1004\u001f!\u1004 \"\u1007!#\u1004\"$\u1004#%\u1007$&\u1007%'\u1009&(\u1007')\u1001(*\u1001)+\u1001*,\u1001+-\u180c,.\u1004-/\u1007.0\u1007/1\u100402\u100413\u100424\u10093", new Object[]{"bitField0_", "bitField1_", "enableForwarding_", "enableLogging_", "tickIntervalMs_", "collectionTicks_", "uploadIntervalSeconds_", "maxDataAgeSeconds_", "minScrubbingDistanceMeters_", "maxScrubbingDistanceMeters_", "projectedRouteSamplingIntervalSeconds_", "projectedRouteMaximumDurationSeconds_", "projectedRouteMaximumNumberOfRoutes_", "timestampQuantizationSeconds_", "maximumGapTicks_", "logRawLocations_", "logSnappedLocations_", "preferSnappedUserTracks_", "minHighConfidencePercent_", "lowConfidenceCollectionTicks_", "sampleMidSegments_", "minTrustworthyTicks_", "enablePersonalLogging_", "tripUpdateIntervalSeconds_", "signedIn_", "waaUdcEnabled_", "lhUdcEnabled_", "lrUdcEnabled_", "ulrActive_", "navigationMode_", NavigationMode.internalGetVerifier(), "travelMode_", TravelMode.internalGetVerifier(), "firstTripUpdateIntervalSeconds_", "maxGwsInflightRpcs_", "maxGwsReplyDelayMs_", "shutdownGracePeriodMs_", "alwaysSendLocationsWithNavigationSessionEvents_", "androidActivityRecognitionPeriodSeconds_", "androidActivityRecognitionMaxActivities_", "enableFreeNavLogging_", "enableWaaOffLogging_", "automotiveContext_", "enableHighAccelerationLogging_", "highAccelerationSampleProbabilityProjectedUnavailable_", "highAccelerationSampleProbabilityProjectedAvailable_", "highAccelerationPhoneThresholdMps2_", "highAccelerationVehicleThresholdMps2_", "navBarInteractionMode_", NavBarInteractionMode.internalGetVerifier(), "maxQueuedNavSessionEventBytes_", "enableOfflineBackendLogging_", "highAccelerationUseDynamicallySizedDataBuffer_", "highAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis_", "highAccelerationSensorLoggingAfterLastThresholdCrossingMillis_", "highAccelerationDynamicallySizedDataBufferLimitMillis_", "timeSinceBoot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartRecordingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (StartRecordingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static StartRecordingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        StartRecordingEvent defaultInstance = new StartRecordingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartRecordingEvent.class, DEFAULT_INSTANCE);
    }

    public static Parser<StartRecordingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
