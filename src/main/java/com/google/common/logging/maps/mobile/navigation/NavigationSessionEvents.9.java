package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigationSessionEvents extends GeneratedMessageLite<NavigationSessionEvents, NavigationSessionEvents.Builder> implements NavigationSessionEventsOrBuilder {
    private static final NavigationSessionEvents DEFAULT_INSTANCE;
    private static volatile Parser<NavigationSessionEvents> PARSER;

    public static final class ClientNavigationEvent extends GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder> implements ClientNavigationEventOrBuilder {
        private static final ClientNavigationEvent DEFAULT_INSTANCE;
        private static volatile Parser<ClientNavigationEvent> PARSER;

        public enum DetailsCase {
            LOCATION_PIPELINE(5),
            GUIDANCE_STARTED(6),
            GUIDANCE_STOPPED(7),
            STEP_CHANGED(8),
            ACTIVE_TRIP_CHANGED(9),
            TRAFFIC_UPDATED(10),
            ALTERNATE_TRIP_OFFERED(11),
            ALTERNATE_TRIP_ACCEPTED(12),
            ALTERNATE_TRIP_SELECTED(13),
            REROUTE_REQUESTED(14),
            DROVE_ONTO_ALTERNATIVE(15),
            PROMPT_SHOWN(16),
            ARRIVED(17),
            DEVICE(18),
            GPS_AVAILABILITY(19),
            FOREGROUND(20),
            SESSION_ENDED(21),
            START_RECORDING(22),
            STOP_RECORDING(23),
            FEEDBACK(24),
            PICKUP(25),
            DROPOFF(26),
            ANDROID_ACTIVITY_RECOGNITION(27),
            TRANSIT_TRIP_STARTED(28),
            ASSISTANT_VOICE_ACTION(29),
            ASSISTANT_STATE(30),
            TRAFFIC_RADAR_STATE(31),
            INCIDENT_REPORT(32),
            MAP_VERSUS_SENSOR_INCONSISTENCY(33),
            ACCELERATION_EVENT(34),
            UI_MODE_STATE(35),
            TRANSACTION_IDS_CHANGE(36),
            PROJECTED_SENSOR_STATE(37),
            POST_TRIP_UGC_ANSWER(38),
            ASSISTED_DRIVING_EVENT(39),
            CHARGING_PORT_CONNECTED_EVENT(40),
            NAVIGATION_AD_EVENT(41),
            WEATHER_STATE_EVENT(42),
            VEHICLE_STATE_EVENT(43),
            SENSOR_OBSERVATION_EVENT(44),
            PREDICTED_CURVATURE_EVENT(45),
            MOST_PROBABLE_PATH_UPDATE_EVENT(46),
            LEAST_SURPRISING_PATH_UPDATE_EVENT(47),
            AR_MODE_STATE_EVENT(48),
            AR_LOCALIZATION_CHANGE_EVENT(49),
            AR_INDOOR_STATE_EVENT(50),
            AR_ELEMENT_PLACED_EVENT(51),
            BASELINE_BATTERY_USAGE_EVENT(52),
            BATTERY_CONSUMPTION_EVENT(53),
            SEMANTIC_LOCATION_EVENT(54),
            CAMERA_POSITION_DELTA_EVENT(55),
            CAMERA_FRAMING_CHANGED_EVENT(56),
            ROAD_VIEW_METRIC_EVENT(57),
            RAW_GNSS_MEASUREMENT_EVENT(58),
            FEATURE_CHANGED_EVENT(59),
            ANDROID_THERMAL_STATE_EVENT(60),
            IOS_THERMAL_STATE_EVENT(61),
            CPU_USAGE_STATE_EVENT(62),
            FPS_STATE_EVENT(63),
            LITE_NAV_TRANSIT_USAGE_EVENT(64),
            LAP_SUMMARY_EVENT(65),
            STOP_EVENT(66),
            STOP_REASON_EVENT(67),
            CUSTOM_CHEVRON_USAGE_EVENT(68),
            LIVE_ACTIVITY_CONTENT_APPLIED_EVENT(69),
            DETAILS_NOT_SET(0);
            
            private final int value;

            private DetailsCase(int value) {
                this.value = value;
            }

            public static DetailsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return DETAILS_NOT_SET;
                    case 5:
                        return LOCATION_PIPELINE;
                    case 6:
                        return GUIDANCE_STARTED;
                    case 7:
                        return GUIDANCE_STOPPED;
                    case 8:
                        return STEP_CHANGED;
                    case 9:
                        return ACTIVE_TRIP_CHANGED;
                    case 10:
                        return TRAFFIC_UPDATED;
                    case 11:
                        return ALTERNATE_TRIP_OFFERED;
                    case 12:
                        return ALTERNATE_TRIP_ACCEPTED;
                    case 13:
                        return ALTERNATE_TRIP_SELECTED;
                    case 14:
                        return REROUTE_REQUESTED;
                    case 15:
                        return DROVE_ONTO_ALTERNATIVE;
                    case 16:
                        return PROMPT_SHOWN;
                    case 17:
                        return ARRIVED;
                    case 18:
                        return DEVICE;
                    case 19:
                        return GPS_AVAILABILITY;
                    case 20:
                        return FOREGROUND;
                    case 21:
                        return SESSION_ENDED;
                    case 22:
                        return START_RECORDING;
                    case 23:
                        return STOP_RECORDING;
                    case 24:
                        return FEEDBACK;
                    case 25:
                        return PICKUP;
                    case 26:
                        return DROPOFF;
                    case 27:
                        return ANDROID_ACTIVITY_RECOGNITION;
                    case 28:
                        return TRANSIT_TRIP_STARTED;
                    case 29:
                        return ASSISTANT_VOICE_ACTION;
                    case 30:
                        return ASSISTANT_STATE;
                    case 31:
                        return TRAFFIC_RADAR_STATE;
                    case 32:
                        return INCIDENT_REPORT;
                    case 33:
                        return MAP_VERSUS_SENSOR_INCONSISTENCY;
                    case 34:
                        return ACCELERATION_EVENT;
                    case 35:
                        return UI_MODE_STATE;
                    case 36:
                        return TRANSACTION_IDS_CHANGE;
                    case 37:
                        return PROJECTED_SENSOR_STATE;
                    case 38:
                        return POST_TRIP_UGC_ANSWER;
                    case 39:
                        return ASSISTED_DRIVING_EVENT;
                    case 40:
                        return CHARGING_PORT_CONNECTED_EVENT;
                    case 41:
                        return NAVIGATION_AD_EVENT;
                    case 42:
                        return WEATHER_STATE_EVENT;
                    case 43:
                        return VEHICLE_STATE_EVENT;
                    case 44:
                        return SENSOR_OBSERVATION_EVENT;
                    case 45:
                        return PREDICTED_CURVATURE_EVENT;
                    case 46:
                        return MOST_PROBABLE_PATH_UPDATE_EVENT;
                    case 47:
                        return LEAST_SURPRISING_PATH_UPDATE_EVENT;
                    case 48:
                        return AR_MODE_STATE_EVENT;
                    case 49:
                        return AR_LOCALIZATION_CHANGE_EVENT;
                    case 50:
                        return AR_INDOOR_STATE_EVENT;
                    case 51:
                        return AR_ELEMENT_PLACED_EVENT;
                    case 52:
                        return BASELINE_BATTERY_USAGE_EVENT;
                    case 53:
                        return BATTERY_CONSUMPTION_EVENT;
                    case 54:
                        return SEMANTIC_LOCATION_EVENT;
                    case 55:
                        return CAMERA_POSITION_DELTA_EVENT;
                    case 56:
                        return CAMERA_FRAMING_CHANGED_EVENT;
                    case 57:
                        return ROAD_VIEW_METRIC_EVENT;
                    case 58:
                        return RAW_GNSS_MEASUREMENT_EVENT;
                    case 59:
                        return FEATURE_CHANGED_EVENT;
                    case 60:
                        return ANDROID_THERMAL_STATE_EVENT;
                    case 61:
                        return IOS_THERMAL_STATE_EVENT;
                    case 62:
                        return CPU_USAGE_STATE_EVENT;
                    case 63:
                        return FPS_STATE_EVENT;
                    case 64:
                        return LITE_NAV_TRANSIT_USAGE_EVENT;
                    case 65:
                        return LAP_SUMMARY_EVENT;
                    case 66:
                        return STOP_EVENT;
                    case 67:
                        return STOP_REASON_EVENT;
                    case 68:
                        return CUSTOM_CHEVRON_USAGE_EVENT;
                    case 69:
                        return LIVE_ACTIVITY_CONTENT_APPLIED_EVENT;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientNavigationEvent, Builder> implements ClientNavigationEventOrBuilder {
            private Builder() {
                super(ClientNavigationEvent.DEFAULT_INSTANCE);
            }

            @Override
            public DetailsCase getDetailsCase() {
                return ((ClientNavigationEvent) this.instance).getDetailsCase();
            }

            public Builder clearDetails() {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).clearDetails();
                return this;
            }

            @Override
            public boolean hasInScrubbingZone() {
                return ((ClientNavigationEvent) this.instance).hasInScrubbingZone();
            }

            @Override
            public boolean getInScrubbingZone() {
                return ((ClientNavigationEvent) this.instance).getInScrubbingZone();
            }

            public Builder setInScrubbingZone(boolean value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setInScrubbingZone(value);
                return this;
            }

            public Builder clearInScrubbingZone() {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).clearInScrubbingZone();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((ClientNavigationEvent) this.instance).hasTimestamp();
            }

            @Override
            public Timestamp getTimestamp() {
                return ((ClientNavigationEvent) this.instance).getTimestamp();
            }

            public Builder setTimestamp(Timestamp value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setTimestamp(value);
                return this;
            }

            public Builder setTimestamp(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setTimestamp(builderForValue.build());
                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).mergeTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public boolean hasStepPointer() {
                return ((ClientNavigationEvent) this.instance).hasStepPointer();
            }

            @Override
            public StepPointer getStepPointer() {
                return ((ClientNavigationEvent) this.instance).getStepPointer();
            }

            public Builder setStepPointer(StepPointer value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setStepPointer(value);
                return this;
            }

            public Builder setStepPointer(StepPointer.Builder builderForValue) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setStepPointer(builderForValue.build());
                return this;
            }

            public Builder mergeStepPointer(StepPointer value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).mergeStepPointer(value);
                return this;
            }

            public Builder clearStepPointer() {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).clearStepPointer();
                return this;
            }

            @Override
            public boolean hasLocationPipeline() {
                return ((ClientNavigationEvent) this.instance).hasLocationPipeline();
            }

            @Override
            public LocationPipelineEvent getLocationPipeline() {
                return ((ClientNavigationEvent) this.instance).getLocationPipeline();
            }

            public Builder setLocationPipeline(LocationPipelineEvent value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setLocationPipeline(value);
                return this;
            }

            public Builder setLocationPipeline(LocationPipelineEvent.Builder builderForValue) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setLocationPipeline(builderForValue.build());
                return this;
            }

            public Builder mergeLocationPipeline(LocationPipelineEvent value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).mergeLocationPipeline(value);
                return this;
            }

            public Builder clearLocationPipeline() {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).clearLocationPipeline();
                return this;
            }

            @Override
            public boolean hasGuidanceStarted() {
                return ((ClientNavigationEvent) this.instance).hasGuidanceStarted();
            }

            @Override
            public GuidanceStartedEvent getGuidanceStarted() {
                return ((ClientNavigationEvent) this.instance).getGuidanceStarted();
            }

            public Builder setGuidanceStarted(GuidanceStartedEvent value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setGuidanceStarted(value);
                return this;
            }

            public Builder setGuidanceStarted(GuidanceStartedEvent.Builder builderForValue) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).setGuidanceStarted(builderForValue.build());
                return this;
            }

            public Builder mergeGuidanceStarted(GuidanceStartedEvent value) {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).mergeGuidanceStarted(value);
                return this;
            }

            public Builder clearGuidanceStarted() {
                copyOnWrite();
                ((ClientNavigationEvent) this.instance).clearGuidanceStarted();
                return this;
            }

            @Override
            public boolean hasGuidanceStopped() {
                return ((ClientNavigationEvent) this.instance).hasGuidanceStopped();
            }

            @Override
            public GuidanceStoppedEvent getGuidanceStopped() {
                return ((ClientNavigationEvent) this.instance).getGuidanceStopped();
            }
        }

        public static ClientNavigationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNavigationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNavigationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNavigationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientNavigationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientNavigationEvent parseFrom(InputStream input) throws IOException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNavigationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientNavigationEvent parseDelimitedFrom(InputStream input) throws IOException {
            return (ClientNavigationEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNavigationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientNavigationEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientNavigationEvent parseFrom(CodedInputStream input) throws IOException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientNavigationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClientNavigationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientNavigationEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientNavigationEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001D\u0001\u0001\u0001ED\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0004\u1009\u0002\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000;<\u0000<<\u0000=<\u0000><\u0000?<\u0000@<\u0000A<\u0000B<\u0000C<\u0000D<\u0000E<\u0000", new Object[]{"details_", "detailsCase_", "bitField0_", "inScrubbingZone_", "timestamp_", "stepPointer_", LocationPipelineEvent.class, GuidanceStartedEvent.class, GuidanceStoppedEvent.class, StepChangedEvent.class, ActiveTripChangedEvent.class, TrafficDataUpdatedEvent.class, AlternateTripOfferedEvent.class, AlternateTripAcceptedEvent.class, AlternateTripSelectedEvent.class, RerouteRequestedEvent.class, DroveOntoAlternateEvent.class, PromptShownEvent.class, ArrivedEvent.class, DeviceEvent.class, GpsAvailabilityEvent.class, ForegroundEvent.class, SessionEndedEvent.class, StartRecordingEvent.class, StopRecordingEvent.class, FeedbackEvent.class, PickupEvent.class, DropoffEvent.class, AndroidActivityRecognitionEvent.class, TransitTripStartedEvent.class, AssistantVoiceActionEvent.class, AssistantStateEvent.class, TrafficRadarStateEvent.class, IncidentReportEvent.class, MapVersusSensorInconsistencyEvent.class, AccelerationEvent.class, UiModeStateEvent.class, TransactionIdsChangedEvent.class, ProjectedSensorState.class, PostTripUgcAnswerEvent.class, AssistedDrivingEvent.class, ChargingPortConnectedEvent.class, NavigationAdEvent.class, WeatherStateEvent.class, VehicleStateEvent.class, SensorObservationEvent.class, PredictedCurvatureEvent.class, PathUpdateEvent.class, PathUpdateEvent.class, ArModeStateEvent.class, ArLocalizationChangeEvent.class, ArIndoorStateEvent.class, ArElementPlacedEvent.class, BaselineBatteryUsageEvent.class, BatteryConsumptionEvent.class, SemanticLocationEvent.class, CameraPositionDeltaEvent.class, CameraFramingChangedEvent.class, RoadViewMetricEvent.class, RawGnssMeasurementEvent.class, FeatureChangedEvent.class, AndroidThermalStateEvent.class, IosThermalStateEvent.class, CpuUsageStateEvent.class, FpsStateEvent.class, LiteNavTransitUsageEvent.class, LapSummaryEvent.class, StopEvent.class, StopReasonEvent.class, CustomChevronUsageEvent.class, LiveActivityContentAppliedEvent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientNavigationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientNavigationEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ClientNavigationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientNavigationEvent> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

}
