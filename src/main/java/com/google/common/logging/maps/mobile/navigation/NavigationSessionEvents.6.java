package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class NavigationSessionEvents extends GeneratedMessageLite<NavigationSessionEvents, NavigationSessionEvents.Builder> implements NavigationSessionEventsOrBuilder {

    /**
     * Read-only view shared by the message and its builder. Every details pair refers to one
     * oneof: at most one has method returns true at a time.
     */
    public interface ClientNavigationEventOrBuilder extends MessageLiteOrBuilder {
        ClientNavigationEvent.DetailsCase getDetailsCase();
        boolean hasInScrubbingZone();
        boolean getInScrubbingZone();
        boolean hasTimestamp();
        Timestamp getTimestamp();
        boolean hasStepPointer();
        StepPointer getStepPointer();
        boolean hasLocationPipeline();
        LocationPipelineEvent getLocationPipeline();
        boolean hasGuidanceStarted();
        GuidanceStartedEvent getGuidanceStarted();
        boolean hasGuidanceStopped();
        GuidanceStoppedEvent getGuidanceStopped();
        boolean hasStepChanged();
        StepChangedEvent getStepChanged();
        boolean hasActiveTripChanged();
        ActiveTripChangedEvent getActiveTripChanged();
        boolean hasTrafficUpdated();
        TrafficDataUpdatedEvent getTrafficUpdated();
        boolean hasAlternateTripOffered();
        AlternateTripOfferedEvent getAlternateTripOffered();
        boolean hasAlternateTripAccepted();
        AlternateTripAcceptedEvent getAlternateTripAccepted();
        boolean hasAlternateTripSelected();
        AlternateTripSelectedEvent getAlternateTripSelected();
        boolean hasRerouteRequested();
        RerouteRequestedEvent getRerouteRequested();
        boolean hasDroveOntoAlternative();
        DroveOntoAlternateEvent getDroveOntoAlternative();
        boolean hasPromptShown();
        PromptShownEvent getPromptShown();
        boolean hasArrived();
        ArrivedEvent getArrived();
        boolean hasDevice();
        DeviceEvent getDevice();
        boolean hasGpsAvailability();
        GpsAvailabilityEvent getGpsAvailability();
        boolean hasForeground();
        ForegroundEvent getForeground();
        boolean hasSessionEnded();
        SessionEndedEvent getSessionEnded();
        boolean hasStartRecording();
        StartRecordingEvent getStartRecording();
        boolean hasStopRecording();
        StopRecordingEvent getStopRecording();
        boolean hasFeedback();
        FeedbackEvent getFeedback();
        boolean hasDropoff();
        DropoffEvent getDropoff();
        boolean hasPickup();
        PickupEvent getPickup();
        boolean hasAndroidActivityRecognition();
        AndroidActivityRecognitionEvent getAndroidActivityRecognition();
        boolean hasTransitTripStarted();
        TransitTripStartedEvent getTransitTripStarted();
        boolean hasAssistantVoiceAction();
        AssistantVoiceActionEvent getAssistantVoiceAction();
        boolean hasAssistantState();
        AssistantStateEvent getAssistantState();
        boolean hasTrafficRadarState();
        TrafficRadarStateEvent getTrafficRadarState();
        boolean hasIncidentReport();
        IncidentReportEvent getIncidentReport();
        boolean hasMapVersusSensorInconsistency();
        MapVersusSensorInconsistencyEvent getMapVersusSensorInconsistency();
        boolean hasAccelerationEvent();
        AccelerationEvent getAccelerationEvent();
        boolean hasUiModeState();
        UiModeStateEvent getUiModeState();
        boolean hasTransactionIdsChange();
        TransactionIdsChangedEvent getTransactionIdsChange();
        boolean hasProjectedSensorState();
        ProjectedSensorState getProjectedSensorState();
        boolean hasPostTripUgcAnswer();
        PostTripUgcAnswerEvent getPostTripUgcAnswer();
        boolean hasAssistedDrivingEvent();
        AssistedDrivingEvent getAssistedDrivingEvent();
        boolean hasChargingPortConnectedEvent();
        ChargingPortConnectedEvent getChargingPortConnectedEvent();
        boolean hasNavigationAdEvent();
        NavigationAdEvent getNavigationAdEvent();
        /**
         * Deprecated, but still part of the details oneof and still readable from existing data.
         */
        @Deprecated boolean hasWeatherStateEvent();
        @Deprecated WeatherStateEvent getWeatherStateEvent();
        boolean hasVehicleStateEvent();
        VehicleStateEvent getVehicleStateEvent();
        boolean hasSensorObservationEvent();
        SensorObservationEvent getSensorObservationEvent();
        boolean hasPredictedCurvatureEvent();
        PredictedCurvatureEvent getPredictedCurvatureEvent();
        /**
         * This getter and the least surprising path getter return the same message type but are
         * separate oneof members, so setting one clears the other.
         */
        boolean hasMostProbablePathUpdateEvent();
        PathUpdateEvent getMostProbablePathUpdateEvent();
        boolean hasLeastSurprisingPathUpdateEvent();
        PathUpdateEvent getLeastSurprisingPathUpdateEvent();
        boolean hasArModeStateEvent();
        ArModeStateEvent getArModeStateEvent();
        boolean hasArLocalizationChangeEvent();
        ArLocalizationChangeEvent getArLocalizationChangeEvent();
        boolean hasArIndoorStateEvent();
        ArIndoorStateEvent getArIndoorStateEvent();
        boolean hasArElementPlacedEvent();
        ArElementPlacedEvent getArElementPlacedEvent();
        boolean hasBaselineBatteryUsageEvent();
        BaselineBatteryUsageEvent getBaselineBatteryUsageEvent();
        boolean hasBatteryConsumptionEvent();
        BatteryConsumptionEvent getBatteryConsumptionEvent();
        boolean hasSemanticLocationEvent();
        SemanticLocationEvent getSemanticLocationEvent();
        boolean hasCameraPositionDeltaEvent();
        CameraPositionDeltaEvent getCameraPositionDeltaEvent();
        boolean hasCameraFramingChangedEvent();
        CameraFramingChangedEvent getCameraFramingChangedEvent();
        boolean hasRoadViewMetricEvent();
        RoadViewMetricEvent getRoadViewMetricEvent();
        boolean hasRawGnssMeasurementEvent();
        RawGnssMeasurementEvent getRawGnssMeasurementEvent();
        boolean hasFeatureChangedEvent();
        FeatureChangedEvent getFeatureChangedEvent();
        boolean hasAndroidThermalStateEvent();
        AndroidThermalStateEvent getAndroidThermalStateEvent();
        boolean hasIosThermalStateEvent();
        IosThermalStateEvent getIosThermalStateEvent();
        boolean hasCpuUsageStateEvent();
        CpuUsageStateEvent getCpuUsageStateEvent();
        boolean hasFpsStateEvent();
        FpsStateEvent getFpsStateEvent();
        boolean hasLapSummaryEvent();
        LapSummaryEvent getLapSummaryEvent();
        boolean hasStopEvent();
        StopEvent getStopEvent();
        boolean hasStopReasonEvent();
        StopReasonEvent getStopReasonEvent();
        boolean hasCustomChevronUsageEvent();
        CustomChevronUsageEvent getCustomChevronUsageEvent();
        boolean hasLiveActivityContentAppliedEvent();
        LiveActivityContentAppliedEvent getLiveActivityContentAppliedEvent();
        boolean hasLiteNavTransitUsageEvent();
        LiteNavTransitUsageEvent getLiteNavTransitUsageEvent();
    }
    /**
     * A single navigation client event. It carries up to three independent scalar fields plus at
     * most one details message, which is selected by detailsCase_.
     */
    public static final class ClientNavigationEvent extends GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder> implements ClientNavigationEventOrBuilder {

        /**
         * These numbers are the wire tags. Changing one makes data serialized under the old number
         * parse into a different field or into none. Numbers 5 to 69 belong to the details oneof,
         * so only one of them can be present at a time.
         */
        public static final int ALTERNATE_TRIP_OFFERED_FIELD_NUMBER = 11;
        public static final int ALTERNATE_TRIP_ACCEPTED_FIELD_NUMBER = 12;
        public static final int ALTERNATE_TRIP_SELECTED_FIELD_NUMBER = 13;
        public static final int REROUTE_REQUESTED_FIELD_NUMBER = 14;
        public static final int DROVE_ONTO_ALTERNATIVE_FIELD_NUMBER = 15;
        public static final int PROMPT_SHOWN_FIELD_NUMBER = 16;
        public static final int ARRIVED_FIELD_NUMBER = 17;
        public static final int DEVICE_FIELD_NUMBER = 18;
        public static final int GPS_AVAILABILITY_FIELD_NUMBER = 19;
        public static final int FOREGROUND_FIELD_NUMBER = 20;
        public static final int SESSION_ENDED_FIELD_NUMBER = 21;
        public static final int START_RECORDING_FIELD_NUMBER = 22;
        public static final int STOP_RECORDING_FIELD_NUMBER = 23;
        public static final int FEEDBACK_FIELD_NUMBER = 24;
        public static final int PICKUP_FIELD_NUMBER = 25;
        public static final int DROPOFF_FIELD_NUMBER = 26;
        public static final int ANDROID_ACTIVITY_RECOGNITION_FIELD_NUMBER = 27;
        public static final int TRANSIT_TRIP_STARTED_FIELD_NUMBER = 28;
        public static final int ASSISTANT_VOICE_ACTION_FIELD_NUMBER = 29;
        public static final int ASSISTANT_STATE_FIELD_NUMBER = 30;
        public static final int TRAFFIC_RADAR_STATE_FIELD_NUMBER = 31;
        public static final int INCIDENT_REPORT_FIELD_NUMBER = 32;
        public static final int MAP_VERSUS_SENSOR_INCONSISTENCY_FIELD_NUMBER = 33;
        public static final int ACCELERATION_EVENT_FIELD_NUMBER = 34;
        public static final int UI_MODE_STATE_FIELD_NUMBER = 35;
        public static final int TRANSACTION_IDS_CHANGE_FIELD_NUMBER = 36;
        public static final int PROJECTED_SENSOR_STATE_FIELD_NUMBER = 37;
        public static final int POST_TRIP_UGC_ANSWER_FIELD_NUMBER = 38;
        public static final int ASSISTED_DRIVING_EVENT_FIELD_NUMBER = 39;
        public static final int CHARGING_PORT_CONNECTED_EVENT_FIELD_NUMBER = 40;
        public static final int NAVIGATION_AD_EVENT_FIELD_NUMBER = 41;
        public static final int WEATHER_STATE_EVENT_FIELD_NUMBER = 42;
        public static final int VEHICLE_STATE_EVENT_FIELD_NUMBER = 43;
        public static final int SENSOR_OBSERVATION_EVENT_FIELD_NUMBER = 44;
        public static final int PREDICTED_CURVATURE_EVENT_FIELD_NUMBER = 45;
        public static final int MOST_PROBABLE_PATH_UPDATE_EVENT_FIELD_NUMBER = 46;
        public static final int LEAST_SURPRISING_PATH_UPDATE_EVENT_FIELD_NUMBER = 47;
        public static final int AR_MODE_STATE_EVENT_FIELD_NUMBER = 48;
        public static final int AR_LOCALIZATION_CHANGE_EVENT_FIELD_NUMBER = 49;
        public static final int AR_INDOOR_STATE_EVENT_FIELD_NUMBER = 50;
        public static final int AR_ELEMENT_PLACED_EVENT_FIELD_NUMBER = 51;
        public static final int BASELINE_BATTERY_USAGE_EVENT_FIELD_NUMBER = 52;
        public static final int BATTERY_CONSUMPTION_EVENT_FIELD_NUMBER = 53;
        public static final int SEMANTIC_LOCATION_EVENT_FIELD_NUMBER = 54;
        public static final int CAMERA_POSITION_DELTA_EVENT_FIELD_NUMBER = 55;
        public static final int CAMERA_FRAMING_CHANGED_EVENT_FIELD_NUMBER = 56;
        public static final int ROAD_VIEW_METRIC_EVENT_FIELD_NUMBER = 57;
        public static final int RAW_GNSS_MEASUREMENT_EVENT_FIELD_NUMBER = 58;
        public static final int FEATURE_CHANGED_EVENT_FIELD_NUMBER = 59;
        public static final int ANDROID_THERMAL_STATE_EVENT_FIELD_NUMBER = 60;
        public static final int IOS_THERMAL_STATE_EVENT_FIELD_NUMBER = 61;
        public static final int CPU_USAGE_STATE_EVENT_FIELD_NUMBER = 62;
        public static final int FPS_STATE_EVENT_FIELD_NUMBER = 63;
        public static final int LITE_NAV_TRANSIT_USAGE_EVENT_FIELD_NUMBER = 64;
        public static final int LAP_SUMMARY_EVENT_FIELD_NUMBER = 65;
        public static final int STOP_EVENT_FIELD_NUMBER = 66;
        public static final int STOP_REASON_EVENT_FIELD_NUMBER = 67;
        public static final int CUSTOM_CHEVRON_USAGE_EVENT_FIELD_NUMBER = 68;
        public static final int LIVE_ACTIVITY_CONTENT_APPLIED_EVENT_FIELD_NUMBER = 69;

        /**
         * The parser is volatile so that, once one thread creates and publishes it, other threads
         * see a fully built parser.
         */
        private static volatile Parser<ClientNavigationEvent> PARSER;
        private static final ClientNavigationEvent DEFAULT_INSTANCE;
        private int bitField0_;
        // Holds the message of whichever oneof "details" field is set; detailsCase_ tells which.
        private Object details_;
        private int detailsCase_ = 0;

        static {
            // The default instance is built before it is registered, and it backs every
            // getDefaultInstance-style fallback for this type. It is shared, so it must never be
            // mutated.
            ClientNavigationEvent defaultInstance = new ClientNavigationEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ClientNavigationEvent.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so instances come only from code inside this class.
         */
        private ClientNavigationEvent() { }

        @Override
        public DetailsCase getDetailsCase() {
            // Converts the stored case number into the enum. The number equals the field number of
            // the active member, or 0 when none is set.
            return DetailsCase.forNumber(this.detailsCase_);
        }
        private void clearDetails() {
            // Resets the case tag and the held message together, so no stale message outlives its
            // case.
            this.detailsCase_ = 0;
            this.details_ = null;
        }

        /**
         * The scalar fields 1, 2 and 4 sit outside the oneof and can be set alongside any details
         * member.
         */
        public static final int IN_SCRUBBING_ZONE_FIELD_NUMBER = 1;
        private boolean inScrubbingZone_;
        @Override
        public boolean hasInScrubbingZone() {
            // Each singular field has its own presence bit, assigned in declaration order rather
            // than by field number: 0x1 for inScrubbingZone, 0x2 for timestamp, 0x4 for
            // stepPointer. With inScrubbingZone and stepPointer set, bitField0_ is 0x5, and
            // clearing timestamp leaves it at 0x5.
            return ((this.bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getInScrubbingZone() {
            return this.inScrubbingZone_;
        }
        private void setInScrubbingZone(boolean value) {
            this.bitField0_ |= 0x00000001;
            this.inScrubbingZone_ = value;
        }
        private void clearInScrubbingZone() {
            // The value goes back to false as well as the bit being cleared, so the getter returns
            // the proto default after a clear.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.inScrubbingZone_ = false;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private Timestamp timestamp_;
        @Override
        public boolean hasTimestamp() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Timestamp getTimestamp() {
            // The getter never returns null; an unset timestamp reads as the default Timestamp, so
            // callers must use hasTimestamp to tell unset from empty.
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }
        private void setTimestamp(Timestamp value) {
            // Rejects null with a NullPointerException before any state changes, so a failed call
            // leaves the field and its bit untouched.
            value.getClass();
            this.timestamp_ = value;
            this.bitField0_ |= 0x00000002;
        }
        private void mergeTimestamp(Timestamp value) {
            value.getClass();
            // Merging into the shared default instance would only copy value's fields, so the
            // merge is skipped and value is stored directly. buildPartial does not check for
            // missing required fields.
            if (this.timestamp_ != null &&
                    this.timestamp_ != Timestamp.getDefaultInstance()) {
                this.timestamp_ =
                        Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
            } else {
                this.timestamp_ = value;
            }
            this.bitField0_ |= 0x00000002;
        }
        private void clearTimestamp() {
            // Clearing the reference lets the getter fall back to the default instance. Both the
            // reference and the bit have to be reset, or has and get would disagree.
            this.timestamp_ = null;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
        }

        public static final int STEP_POINTER_FIELD_NUMBER = 4;
        private StepPointer stepPointer_;
        @Override
        public boolean hasStepPointer() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }
        @Override
        public StepPointer getStepPointer() {
            return this.stepPointer_ == null ? StepPointer.getDefaultInstance() : this.stepPointer_;
        }
        private void setStepPointer(StepPointer value) {
            value.getClass();
            this.stepPointer_ = value;
            this.bitField0_ |= 0x00000004;
        }
        private void mergeStepPointer(StepPointer value) {
            value.getClass();
            if (this.stepPointer_ != null &&
                    this.stepPointer_ != StepPointer.getDefaultInstance()) {
                this.stepPointer_ =
                        StepPointer.newBuilder(this.stepPointer_).mergeFrom(value).buildPartial();
            } else {
                this.stepPointer_ = value;
            }
            this.bitField0_ |= 0x00000004;
        }
        private void clearStepPointer() {
            this.stepPointer_ = null;
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
        }

        public static final int LOCATION_PIPELINE_FIELD_NUMBER = 5;
        @Override
        public boolean hasLocationPipeline() {
            // Oneof members keep no presence bit in bitField0_. Presence means detailsCase_ equals
            // this field's number, and 0 means no member is set.
            return this.detailsCase_ == 5;
        }
        @Override
        public LocationPipelineEvent getLocationPipeline() {
            if (this.detailsCase_ == 5) {
                // The cast holds because details_ is only assigned together with detailsCase_, and
                // case 5 is always paired with a LocationPipelineEvent.
                return (LocationPipelineEvent) this.details_;
            }
            return LocationPipelineEvent.getDefaultInstance();
        }
        private void setLocationPipeline(LocationPipelineEvent value) {
            value.getClass();
            // Setting any oneof member replaces whatever member was held before. For example,
            // setGuidanceStarted followed by setStepChanged leaves detailsCase_ at 8, so
            // hasGuidanceStarted becomes false and getGuidanceStarted returns the default
            // instance.
            this.details_ = value;
            this.detailsCase_ = 5;
        }
        private void mergeLocationPipeline(LocationPipelineEvent value) {
            value.getClass();
            // The oneof is merged only when it already holds this same case with a non-default
            // message; fields set in value then overwrite scalars and append to repeated fields.
            // If another case is active, or the slot holds the shared default instance, value
            // replaces it and the earlier message is dropped. Either way the case ends up as 5.
            if (this.detailsCase_ == 5 &&
                    this.details_ != LocationPipelineEvent.getDefaultInstance()) {
                this.details_ = LocationPipelineEvent.newBuilder(
                        (LocationPipelineEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 5;
        }
        private void clearLocationPipeline() {
            // A clear acts only when this member is the active one, so clearing location pipeline
            // while guidance started (6) is set leaves that member in place.
            if (this.detailsCase_ == 5) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int GUIDANCE_STARTED_FIELD_NUMBER = 6;

        @Override
        public boolean hasGuidanceStarted() {
            return this.detailsCase_ == 6;
        }
        @Override
        public GuidanceStartedEvent getGuidanceStarted() {
            if (this.detailsCase_ == 6) {
                return (GuidanceStartedEvent) this.details_;
            }
            return GuidanceStartedEvent.getDefaultInstance();
        }
        private void setGuidanceStarted(GuidanceStartedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 6;
        }
        private void mergeGuidanceStarted(GuidanceStartedEvent value) {
            value.getClass();
            if (this.detailsCase_ == 6 &&
                    this.details_ != GuidanceStartedEvent.getDefaultInstance()) {
                this.details_ = GuidanceStartedEvent.newBuilder(
                        (GuidanceStartedEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 6;
        }
        private void clearGuidanceStarted() {
            if (this.detailsCase_ == 6) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int GUIDANCE_STOPPED_FIELD_NUMBER = 7;

        @Override
        public boolean hasGuidanceStopped() {
            return this.detailsCase_ == 7;
        }
        @Override
        public GuidanceStoppedEvent getGuidanceStopped() {
            if (this.detailsCase_ == 7) {
                return (GuidanceStoppedEvent) this.details_;
            }
            return GuidanceStoppedEvent.getDefaultInstance();
        }
        private void setGuidanceStopped(GuidanceStoppedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 7;
        }
        private void mergeGuidanceStopped(GuidanceStoppedEvent value) {
            value.getClass();
            if (this.detailsCase_ == 7 &&
                    this.details_ != GuidanceStoppedEvent.getDefaultInstance()) {
                this.details_ = GuidanceStoppedEvent.newBuilder(
                        (GuidanceStoppedEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 7;
        }
        private void clearGuidanceStopped() {
            if (this.detailsCase_ == 7) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int STEP_CHANGED_FIELD_NUMBER = 8;

        @Override
        public boolean hasStepChanged() {
            return this.detailsCase_ == 8;
        }
        @Override
        public StepChangedEvent getStepChanged() {
            if (this.detailsCase_ == 8) {
                return (StepChangedEvent) this.details_;
            }
            return StepChangedEvent.getDefaultInstance();
        }
        private void setStepChanged(StepChangedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 8;
        }
        private void mergeStepChanged(StepChangedEvent value) {
            value.getClass();
            if (this.detailsCase_ == 8 &&
                    this.details_ != StepChangedEvent.getDefaultInstance()) {
                this.details_ = StepChangedEvent.newBuilder(
                        (StepChangedEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 8;
        }
        private void clearStepChanged() {
            if (this.detailsCase_ == 8) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int ACTIVE_TRIP_CHANGED_FIELD_NUMBER = 9;

        @Override
        public boolean hasActiveTripChanged() {
            return this.detailsCase_ == 9;
        }
        @Override
        public ActiveTripChangedEvent getActiveTripChanged() {
            if (this.detailsCase_ == 9) {
                return (ActiveTripChangedEvent) this.details_;
            }
            return ActiveTripChangedEvent.getDefaultInstance();
        }
        private void setActiveTripChanged(ActiveTripChangedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 9;
        }
        private void mergeActiveTripChanged(ActiveTripChangedEvent value) {
            value.getClass();
            if (this.detailsCase_ == 9 &&
                    this.details_ != ActiveTripChangedEvent.getDefaultInstance()) {
                this.details_ = ActiveTripChangedEvent.newBuilder(
                        (ActiveTripChangedEvent) this.details_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.details_ = value;
            }
            this.detailsCase_ = 9;
        }
        private void clearActiveTripChanged() {
            if (this.detailsCase_ == 9) {
                this.detailsCase_ = 0;
                this.details_ = null;
            }
        }

        public static final int TRAFFIC_UPDATED_FIELD_NUMBER = 10;

        @Override
        public boolean hasTrafficUpdated() {
            return this.detailsCase_ == 10;
        }
        @Override
        public TrafficDataUpdatedEvent getTrafficUpdated() {
            if (this.detailsCase_ == 10) {
                return (TrafficDataUpdatedEvent) this.details_;
            }
            return TrafficDataUpdatedEvent.getDefaultInstance();
        }
        /**
         * Like the other oneof setters, this discards any previously held details member and makes
         * traffic updated the active case.
         */
        private void setTrafficUpdated(TrafficDataUpdatedEvent value) {
            value.getClass();
            this.details_ = value;
            this.detailsCase_ = 10;
        }
    }

    /**
     * The top-level message keeps its own presence bits, separate from those of
     * ClientNavigationEvent.
     */
    private int bitField0_;

    private static volatile Parser<NavigationSessionEvents> PARSER;
    private static final NavigationSessionEvents DEFAULT_INSTANCE;

}
