package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DrivingDirectionsParameters extends GeneratedMessageLite<
        DrivingDirectionsParameters, DrivingDirectionsParameters.Builder> implements
        DrivingDirectionsParametersOrBuilder {
    private static final DrivingDirectionsParameters DEFAULT_INSTANCE;
    public static final int ENABLE_EXPLORE_ALONG_ROUTE_FIELD_NUMBER = 1;
    public static final int NARROW_ROAD_DECORATIONS_PRESENTATION_ENABLED_STATE_FIELD_NUMBER = 2;
    public static final int NARROW_ROAD_INFO_DISPLAY_OPTIONS_FIELD_NUMBER = 7;
    public static final int ENABLE_CANCEL_NAV_FROM_PROJECTED_ON_STOPOVER_PAGE_FIELD_NUMBER = 8;
    public static final int FLYOVER_CALLOUT_OPTIONS_FIELD_NUMBER = 3;
    public static final int ENABLE_UPDATED_PARKING_OVERVIEW_FIELD_NUMBER = 4;
    public static final int ENABLE_MOBILE_EV_TRIP_PLANNING_FIELD_NUMBER = 5;
    public static final int VEHICLE_INFO_UPLOAD_INTERVAL_MINUTES_FIELD_NUMBER = 9;
    public static final int QUICKSTART_NAV_ON_ANDROID_AUTO_ENABLED_STATE_FIELD_NUMBER = 13;
    public static final int ENABLE_SEND_TO_CAR_LOADING_INDICATOR_FIELD_NUMBER = 6;
    public static final int ENABLE_MOBILE_EV_TRIP_PLANNING_FOLLOW_ONS_FIELD_NUMBER = 14;
    public static final int ENABLE_RECOMMENDED_PARKING_FIELD_NUMBER = 15;
    public static final int ENABLE_DIRECTIONS_FRAGMENT_LEAK_FIX_FIELD_NUMBER = 16;
    public static final int ENABLE_TRIP_SUMMARY_WAYPOINTS_CARD_FIELD_NUMBER = 10;
    public static final int ENABLE_RESTRICTED_ZONE_CONTEXTUAL_ALERTING_FIELD_NUMBER = 11;
    public static final int ENABLE_MOBILE_EV_TRIP_PLANNING_MANUAL_DEPARTURE_BATTERY_FIELD_NUMBER = 12;
    public static final int ENABLE_PROMINENT_DISRUPTION_ALERTS_BANNER_FIELD_NUMBER = 17;
    public static final int ENABLE_ZEN_CARD_STACK_DISRUPTION_DETAILS_VIEW_FIELD_NUMBER = 18;
    public static final int ENABLE_DESTINATION_BUNDLE_FIELD_NUMBER = 19;
    private static volatile Parser<DrivingDirectionsParameters> PARSER;
    private int bitField0_;
    private boolean enableCancelNavFromProjectedOnStopoverPage_;
    private boolean enableDestinationBundle_;
    private boolean enableDirectionsFragmentLeakFix_;
    private boolean enableExploreAlongRoute_;
    private boolean enableMobileEvTripPlanningFollowOns_;
    private boolean enableMobileEvTripPlanningManualDepartureBattery_;
    private boolean enableMobileEvTripPlanning_;
    private boolean enableProminentDisruptionAlertsBanner_;
    private boolean enableRecommendedParking_;
    private boolean enableRestrictedZoneContextualAlerting_;
    private boolean enableSendToCarLoadingIndicator_;
    private boolean enableTripSummaryWaypointsCard_;
    private boolean enableUpdatedParkingOverview_;
    private boolean enableZenCardStackDisruptionDetailsView_;
    private NarrowRoadInfoDisplayOptions narrowRoadInfoDisplayOptions_;
    private FlyoverCalloutOptions flyoverCalloutOptions_;
    private int narrowRoadDecorationsPresentationEnabledState_;
    private int quickstartNavOnAndroidAutoEnabledState_;
    private int vehicleInfoUploadIntervalMinutes_ = 120;

    private DrivingDirectionsParameters() {
    }

    @Override
    public int getVehicleInfoUploadIntervalMinutes() {
        return vehicleInfoUploadIntervalMinutes_;
    }

    @Override
    public boolean getEnableMobileEvTripPlanning() {
        return enableMobileEvTripPlanning_;
    }

    @Override
    public boolean getEnableCancelNavFromProjectedOnStopoverPage() {
        return enableCancelNavFromProjectedOnStopoverPage_;
    }

    @Override
    public EnabledState getQuickstartNavOnAndroidAutoEnabledState() {
        EnabledState result =
                EnabledState.forNumber(quickstartNavOnAndroidAutoEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    @Deprecated
    @Override
    public boolean hasEnableExploreAlongRoute() {
        return (bitField0_ & 1) != 0;
    }


    @Deprecated
    @Override
    public boolean getEnableExploreAlongRoute() {
        return enableExploreAlongRoute_;
    }

    @Override
    public boolean hasNarrowRoadDecorationsPresentationEnabledState() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public EnabledState getNarrowRoadDecorationsPresentationEnabledState() {
        EnabledState result =
                EnabledState.forNumber(narrowRoadDecorationsPresentationEnabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
    }

    @Override
    public boolean hasNarrowRoadInfoDisplayOptions() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public NarrowRoadInfoDisplayOptions getNarrowRoadInfoDisplayOptions() {
        return narrowRoadInfoDisplayOptions_ == null ? NarrowRoadInfoDisplayOptions.getDefaultInstance() : narrowRoadInfoDisplayOptions_;
    }

    @Override
    public boolean hasEnableCancelNavFromProjectedOnStopoverPage() {
        return (bitField0_ & 8) != 0;
    }


    @Override
    public boolean hasFlyoverCalloutOptions() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public FlyoverCalloutOptions getFlyoverCalloutOptions() {
        return flyoverCalloutOptions_ == null ? FlyoverCalloutOptions.getDefaultInstance() : flyoverCalloutOptions_;
    }

    @Override
    public boolean hasEnableUpdatedParkingOverview() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean getEnableUpdatedParkingOverview() {
        return enableUpdatedParkingOverview_;
    }

    @Override
    public boolean hasEnableMobileEvTripPlanning() {
        return (bitField0_ & 64) != 0;
    }


    @Override
    public boolean hasVehicleInfoUploadIntervalMinutes() {
        return (bitField0_ & 128) != 0;
    }


    @Override
    public boolean hasQuickstartNavOnAndroidAutoEnabledState() {
        return (bitField0_ & 256) != 0;
    }


    @Override
    public boolean hasEnableMobileEvTripPlanningFollowOns() {
        return (bitField0_ & 512) != 0;
    }

    @Override
    public boolean getEnableMobileEvTripPlanningFollowOns() {
        return enableMobileEvTripPlanningFollowOns_;
    }

    @Override
    public boolean hasEnableRecommendedParking() {
        return (bitField0_ & 1024) != 0;
    }

    @Override
    public boolean getEnableRecommendedParking() {
        return enableRecommendedParking_;
    }

    @Override
    public boolean hasEnableDirectionsFragmentLeakFix() {
        return (bitField0_ & 2048) != 0;
    }

    @Override
    public boolean getEnableDirectionsFragmentLeakFix() {
        return enableDirectionsFragmentLeakFix_;
    }

    @Override
    public boolean hasEnableTripSummaryWaypointsCard() {
        return (bitField0_ & 4096) != 0;
    }

    @Override
    public boolean getEnableTripSummaryWaypointsCard() {
        return enableTripSummaryWaypointsCard_;
    }

    @Override
    public boolean hasEnableSendToCarLoadingIndicator() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    public boolean getEnableSendToCarLoadingIndicator() {
        return enableSendToCarLoadingIndicator_;
    }

    @Override
    public boolean hasEnableRestrictedZoneContextualAlerting() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public boolean getEnableRestrictedZoneContextualAlerting() {
        return enableRestrictedZoneContextualAlerting_;
    }

    @Override
    public boolean hasEnableMobileEvTripPlanningManualDepartureBattery() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getEnableMobileEvTripPlanningManualDepartureBattery() {
        return enableMobileEvTripPlanningManualDepartureBattery_;
    }

    @Override
    public boolean hasEnableProminentDisruptionAlertsBanner() {
        return (bitField0_ & 65536) != 0;
    }

    @Override
    public boolean getEnableProminentDisruptionAlertsBanner() {
        return enableProminentDisruptionAlertsBanner_;
    }

    @Override
    public boolean hasEnableZenCardStackDisruptionDetailsView() {
        return (bitField0_ & 131072) != 0;
    }

    @Override
    public boolean getEnableZenCardStackDisruptionDetailsView() {
        return enableZenCardStackDisruptionDetailsView_;
    }

    @Override
    public boolean hasEnableDestinationBundle() {
        return (bitField0_ & 262144) != 0;
    }

    @Override
    public boolean getEnableDestinationBundle() {
        return enableDestinationBundle_;
    }

    private void setEnableExploreAlongRoute(boolean value) {
        bitField0_ |= 1;
        enableExploreAlongRoute_ = value;
    }

    private void clearEnableExploreAlongRoute() {
        bitField0_ &= -2;
        enableExploreAlongRoute_ = false;
    }


    private void setNarrowRoadDecorationsPresentationEnabledState(EnabledState value) {
        narrowRoadDecorationsPresentationEnabledState_ = value.getNumber();
        bitField0_ |= 2;
    }

    private void clearNarrowRoadDecorationsPresentationEnabledState() {
        bitField0_ &= -3;
        narrowRoadDecorationsPresentationEnabledState_ = 0;
    }

    private void setNarrowRoadInfoDisplayOptions(NarrowRoadInfoDisplayOptions value) {
        value.getClass();
        narrowRoadInfoDisplayOptions_ = value;
        bitField0_ |= 4;
    }

    private void mergeNarrowRoadInfoDisplayOptions(NarrowRoadInfoDisplayOptions value) {
        value.getClass();
        NarrowRoadInfoDisplayOptions existing = narrowRoadInfoDisplayOptions_;
        if (existing != null && existing != NarrowRoadInfoDisplayOptions.getDefaultInstance()) {
            narrowRoadInfoDisplayOptions_ = NarrowRoadInfoDisplayOptions.newBuilder(existing).mergeFrom(value).buildPartial();
        } else {
            narrowRoadInfoDisplayOptions_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearNarrowRoadInfoDisplayOptions() {
        narrowRoadInfoDisplayOptions_ = null;
        bitField0_ &= -5;
    }



    private void setEnableCancelNavFromProjectedOnStopoverPage(boolean value) {
        bitField0_ |= 8;
        enableCancelNavFromProjectedOnStopoverPage_ = value;
    }

    private void clearEnableCancelNavFromProjectedOnStopoverPage() {
        bitField0_ &= -9;
        enableCancelNavFromProjectedOnStopoverPage_ = false;
    }

    private void setFlyoverCalloutOptions(FlyoverCalloutOptions value) {
        value.getClass();
        flyoverCalloutOptions_ = value;
        bitField0_ |= 16;
    }

    private void mergeFlyoverCalloutOptions(FlyoverCalloutOptions value) {
        value.getClass();
        FlyoverCalloutOptions existing = flyoverCalloutOptions_;
        if (existing != null && existing != FlyoverCalloutOptions.getDefaultInstance()) {
            flyoverCalloutOptions_ = FlyoverCalloutOptions.newBuilder(existing).mergeFrom(value).buildPartial();
        } else {
            flyoverCalloutOptions_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearFlyoverCalloutOptions() {
        flyoverCalloutOptions_ = null;
        bitField0_ &= -17;
    }

    private void setEnableUpdatedParkingOverview(boolean value) {
        bitField0_ |= 32;
        enableUpdatedParkingOverview_ = value;
    }


    private void clearEnableUpdatedParkingOverview() {
        bitField0_ &= -33;
        enableUpdatedParkingOverview_ = false;
    }

    private void setEnableMobileEvTripPlanning(boolean value) {
        bitField0_ |= 64;
        enableMobileEvTripPlanning_ = value;
    }

    private void clearEnableMobileEvTripPlanning() {
        bitField0_ &= -65;
        enableMobileEvTripPlanning_ = false;
    }

    private void setVehicleInfoUploadIntervalMinutes(int value) {
        bitField0_ |= 128;
        vehicleInfoUploadIntervalMinutes_ = value;
    }

    private void clearVehicleInfoUploadIntervalMinutes() {
        bitField0_ &= -129;
        vehicleInfoUploadIntervalMinutes_ = 120;
    }


    private void setQuickstartNavOnAndroidAutoEnabledState(EnabledState value) {
        quickstartNavOnAndroidAutoEnabledState_ = value.getNumber();
        bitField0_ |= 256;
    }

    private void clearQuickstartNavOnAndroidAutoEnabledState() {
        bitField0_ &= -257;
        quickstartNavOnAndroidAutoEnabledState_ = 0;
    }

    private void setEnableMobileEvTripPlanningFollowOns(boolean value) {
        bitField0_ |= 512;
        enableMobileEvTripPlanningFollowOns_ = value;
    }

    private void clearEnableMobileEvTripPlanningFollowOns() {
        bitField0_ &= -513;
        enableMobileEvTripPlanningFollowOns_ = false;
    }

    private void setEnableRecommendedParking(boolean value) {
        bitField0_ |= 1024;
        enableRecommendedParking_ = value;
    }

    private void clearEnableRecommendedParking() {
        bitField0_ &= -1025;
        enableRecommendedParking_ = false;
    }

    private void setEnableDirectionsFragmentLeakFix(boolean value) {
        bitField0_ |= 2048;
        enableDirectionsFragmentLeakFix_ = value;
    }

    private void clearEnableDirectionsFragmentLeakFix() {
        bitField0_ &= -2049;
        enableDirectionsFragmentLeakFix_ = false;
    }

    private void setEnableTripSummaryWaypointsCard(boolean value) {
        bitField0_ |= 4096;
        enableTripSummaryWaypointsCard_ = value;
    }

    private void clearEnableTripSummaryWaypointsCard() {
        bitField0_ &= -4097;
        enableTripSummaryWaypointsCard_ = false;
    }

    private void setEnableSendToCarLoadingIndicator(boolean value) {
        bitField0_ |= 8192;
        enableSendToCarLoadingIndicator_ = value;
    }

    private void clearEnableSendToCarLoadingIndicator() {
        bitField0_ &= -8193;
        enableSendToCarLoadingIndicator_ = false;
    }

    private void setEnableRestrictedZoneContextualAlerting(boolean value) {
        bitField0_ |= 16384;
        enableRestrictedZoneContextualAlerting_ = value;
    }

    private void clearEnableRestrictedZoneContextualAlerting() {
        bitField0_ &= -16385;
        enableRestrictedZoneContextualAlerting_ = false;
    }

    private void setEnableMobileEvTripPlanningManualDepartureBattery(boolean value) {
        bitField0_ |= 32768;
        enableMobileEvTripPlanningManualDepartureBattery_ = value;
    }

    private void clearEnableMobileEvTripPlanningManualDepartureBattery() {
        bitField0_ &= -32769;
        enableMobileEvTripPlanningManualDepartureBattery_ = false;
    }

    private void setEnableProminentDisruptionAlertsBanner(boolean value) {
        bitField0_ |= 65536;
        enableProminentDisruptionAlertsBanner_ = value;
    }

    private void clearEnableProminentDisruptionAlertsBanner() {
        bitField0_ &= -65537;
        enableProminentDisruptionAlertsBanner_ = false;
    }

    private void setEnableZenCardStackDisruptionDetailsView(boolean value) {
        bitField0_ |= 131072;
        enableZenCardStackDisruptionDetailsView_ = value;
    }

    private void clearEnableZenCardStackDisruptionDetailsView() {
        bitField0_ &= -131073;
        enableZenCardStackDisruptionDetailsView_ = false;
    }

    private void setEnableDestinationBundle(boolean value) {
        bitField0_ |= 262144;
        enableDestinationBundle_ = value;
    }

    private void clearEnableDestinationBundle() {
        bitField0_ &= -262145;
        enableDestinationBundle_ = false;
    }

    public static DrivingDirectionsParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingDirectionsParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingDirectionsParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingDirectionsParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingDirectionsParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DrivingDirectionsParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DrivingDirectionsParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingDirectionsParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrivingDirectionsParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingDirectionsParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DrivingDirectionsParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DrivingDirectionsParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DrivingDirectionsParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FlyoverCalloutOptions extends GeneratedMessageLite<FlyoverCalloutOptions, FlyoverCalloutOptions.Builder> implements FlyoverCalloutOptionsOrBuilder {
        private static final FlyoverCalloutOptions DEFAULT_INSTANCE;
        public static final int FLYOVER_CALLOUT_DISPLAY_MODE_FIELD_NUMBER = 1;
        public static final int FLYOVER_CALLOUT_PRE_OFFSET_IN_METERS_FIELD_NUMBER = 2;
        private static volatile Parser<FlyoverCalloutOptions> PARSER;
        private int bitField0_;
        private int flyoverCalloutDisplayMode_;
        private int flyoverCalloutPreOffsetInMeters_ = 20;

        private FlyoverCalloutOptions() {
        }


        static {
            FlyoverCalloutOptions flyoverCalloutOptions = new FlyoverCalloutOptions();
            DEFAULT_INSTANCE = flyoverCalloutOptions;
            GeneratedMessageLite.registerDefaultInstance(FlyoverCalloutOptions.class, flyoverCalloutOptions);
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptionsOrBuilder
        public boolean hasFlyoverCalloutDisplayMode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptionsOrBuilder
        public FlyoverCalloutDisplayMode getFlyoverCalloutDisplayMode() {
            FlyoverCalloutDisplayMode result = FlyoverCalloutDisplayMode.forNumber(this.flyoverCalloutDisplayMode_);
            return result == null ? FlyoverCalloutDisplayMode.UNKNOWN_FLYOVER_CALLOUT_DISPLAY_MODE : result;
        }

        private void setFlyoverCalloutDisplayMode(FlyoverCalloutDisplayMode value) {
            this.flyoverCalloutDisplayMode_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearFlyoverCalloutDisplayMode() {
            this.bitField0_ &= -2;
            this.flyoverCalloutDisplayMode_ = 0;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptionsOrBuilder
        public boolean hasFlyoverCalloutPreOffsetInMeters() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptionsOrBuilder
        public int getFlyoverCalloutPreOffsetInMeters() {
            return this.flyoverCalloutPreOffsetInMeters_;
        }

        private void setFlyoverCalloutPreOffsetInMeters(int value) {
            this.bitField0_ |= 2;
            this.flyoverCalloutPreOffsetInMeters_ = value;
        }

        private void clearFlyoverCalloutPreOffsetInMeters() {
            this.bitField0_ &= -3;
            this.flyoverCalloutPreOffsetInMeters_ = 20;
        }

        public static FlyoverCalloutOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoverCalloutOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoverCalloutOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoverCalloutOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoverCalloutOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlyoverCalloutOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlyoverCalloutOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoverCalloutOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoverCalloutOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoverCalloutOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlyoverCalloutOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlyoverCalloutOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FlyoverCalloutOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlyoverCalloutOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "flyoverCalloutDisplayMode_", FlyoverCalloutDisplayMode.internalGetVerifier(), "flyoverCalloutPreOffsetInMeters_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlyoverCalloutOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlyoverCalloutOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static FlyoverCalloutOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlyoverCalloutOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum FlyoverCalloutDisplayMode implements Internal.EnumLite {
            UNKNOWN_FLYOVER_CALLOUT_DISPLAY_MODE(0),
            DO_NOT_DISPLAY_FLYOVER_CALLOUT(1),
            FLYOVER_CALLOUT_WITH_LOWER_PRIORITY_THAN_MANEUVER_CALLOUT(2),
            FLYOVER_CALLOUT_WITH_HIGHER_PRIORITY_THAN_MANEUVER_CALLOUT(3),
            FLYOVER_CALLOUT_POSITIONED_BEFORE_ACTUAL_OFFSET_WITH_HIGH_PRIOIRTY(4);

            public static final int DO_NOT_DISPLAY_FLYOVER_CALLOUT_VALUE = 1;
            public static final int FLYOVER_CALLOUT_POSITIONED_BEFORE_ACTUAL_OFFSET_WITH_HIGH_PRIOIRTY_VALUE = 4;
            public static final int FLYOVER_CALLOUT_WITH_HIGHER_PRIORITY_THAN_MANEUVER_CALLOUT_VALUE = 3;
            public static final int FLYOVER_CALLOUT_WITH_LOWER_PRIORITY_THAN_MANEUVER_CALLOUT_VALUE = 2;
            public static final int UNKNOWN_FLYOVER_CALLOUT_DISPLAY_MODE_VALUE = 0;
            private static final Internal.EnumLiteMap<FlyoverCalloutDisplayMode> internalValueMap = new Internal.EnumLiteMap<FlyoverCalloutDisplayMode>() {
                @Override
                public FlyoverCalloutDisplayMode findValueByNumber(int number) {
                    return FlyoverCalloutDisplayMode.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            private static final class FlyoverCalloutDisplayModeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FlyoverCalloutDisplayModeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FlyoverCalloutDisplayMode.forNumber(number) != null;
                }
            }

            public static FlyoverCalloutDisplayMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_FLYOVER_CALLOUT_DISPLAY_MODE;
                    case 1:
                        return DO_NOT_DISPLAY_FLYOVER_CALLOUT;
                    case 2:
                        return FLYOVER_CALLOUT_WITH_LOWER_PRIORITY_THAN_MANEUVER_CALLOUT;
                    case 3:
                        return FLYOVER_CALLOUT_WITH_HIGHER_PRIORITY_THAN_MANEUVER_CALLOUT;
                    case 4:
                        return FLYOVER_CALLOUT_POSITIONED_BEFORE_ACTUAL_OFFSET_WITH_HIGH_PRIOIRTY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FlyoverCalloutDisplayMode> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FlyoverCalloutDisplayModeVerifier.INSTANCE;
            }

            @Override // java.lang.Object
            public String toString() {
                StringBuilder result = new StringBuilder();
                result.append("<");
                result.append(getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(getNumber());
                result.append(" name=");
                result.append(name());
                result.append('>');
                return result.toString();
            }

            private FlyoverCalloutDisplayMode(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FlyoverCalloutOptions, Builder> implements FlyoverCalloutOptionsOrBuilder {
            private Builder() {
                super(FlyoverCalloutOptions.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptionsOrBuilder
            public boolean hasFlyoverCalloutDisplayMode() {
                return this.instance.hasFlyoverCalloutDisplayMode();
            }


            @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptionsOrBuilder
            public FlyoverCalloutDisplayMode getFlyoverCalloutDisplayMode() {
                return this.instance.getFlyoverCalloutDisplayMode();
            }

            public Builder setFlyoverCalloutDisplayMode(FlyoverCalloutDisplayMode value) {
                copyOnWrite();
                this.instance.setFlyoverCalloutDisplayMode(value);
                return this;
            }

            public Builder clearFlyoverCalloutDisplayMode() {
                copyOnWrite();
                this.instance.clearFlyoverCalloutDisplayMode();
                return this;
            }

            @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptionsOrBuilder
            public boolean hasFlyoverCalloutPreOffsetInMeters() {
                return this.instance.hasFlyoverCalloutPreOffsetInMeters();
            }

            @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.FlyoverCalloutOptionsOrBuilder
            public int getFlyoverCalloutPreOffsetInMeters() {
                return this.instance.getFlyoverCalloutPreOffsetInMeters();
            }

            public Builder setFlyoverCalloutPreOffsetInMeters(int value) {
                copyOnWrite();
                this.instance.setFlyoverCalloutPreOffsetInMeters(value);
                return this;
            }

            public Builder clearFlyoverCalloutPreOffsetInMeters() {
                copyOnWrite();
                this.instance.clearFlyoverCalloutPreOffsetInMeters();
                return this;
            }
        }
    }


    public static final class NarrowRoadInfoDisplayOptions extends GeneratedMessageLite<NarrowRoadInfoDisplayOptions, NarrowRoadInfoDisplayOptions.Builder> implements NarrowRoadInfoDisplayOptionsOrBuilder {
        private static final NarrowRoadInfoDisplayOptions DEFAULT_INSTANCE;
        public static final int ENABLE_NARROW_ROAD_INFO_DISPLAY_ON_DIRECTIONS_FIELD_NUMBER = 1;
        private static volatile Parser<NarrowRoadInfoDisplayOptions> PARSER;
        private int bitField0_;
        private boolean enableNarrowRoadInfoDisplayOnDirections_;

        private NarrowRoadInfoDisplayOptions() {
        }



        static {
            NarrowRoadInfoDisplayOptions narrowRoadInfoDisplayOptions = new NarrowRoadInfoDisplayOptions();
            DEFAULT_INSTANCE = narrowRoadInfoDisplayOptions;
            GeneratedMessageLite.registerDefaultInstance(NarrowRoadInfoDisplayOptions.class, narrowRoadInfoDisplayOptions);
        }

        @Override
        public boolean hasEnableNarrowRoadInfoDisplayOnDirections() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getEnableNarrowRoadInfoDisplayOnDirections() {
            return this.enableNarrowRoadInfoDisplayOnDirections_;
        }

        private void setEnableNarrowRoadInfoDisplayOnDirections(boolean value) {
            this.bitField0_ |= 1;
            this.enableNarrowRoadInfoDisplayOnDirections_ = value;
        }

        private void clearEnableNarrowRoadInfoDisplayOnDirections() {
            this.bitField0_ &= -2;
            this.enableNarrowRoadInfoDisplayOnDirections_ = false;
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NarrowRoadInfoDisplayOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NarrowRoadInfoDisplayOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NarrowRoadInfoDisplayOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NarrowRoadInfoDisplayOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NarrowRoadInfoDisplayOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "enableNarrowRoadInfoDisplayOnDirections_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NarrowRoadInfoDisplayOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (NarrowRoadInfoDisplayOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static NarrowRoadInfoDisplayOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NarrowRoadInfoDisplayOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NarrowRoadInfoDisplayOptions, Builder> implements NarrowRoadInfoDisplayOptionsOrBuilder {
            private Builder() {
                super(NarrowRoadInfoDisplayOptions.DEFAULT_INSTANCE);
            }

            @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.NarrowRoadInfoDisplayOptionsOrBuilder
            public boolean hasEnableNarrowRoadInfoDisplayOnDirections() {
                return this.instance.hasEnableNarrowRoadInfoDisplayOnDirections();
            }

            @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParameters.NarrowRoadInfoDisplayOptionsOrBuilder
            public boolean getEnableNarrowRoadInfoDisplayOnDirections() {
                return this.instance.getEnableNarrowRoadInfoDisplayOnDirections();
            }

            public Builder setEnableNarrowRoadInfoDisplayOnDirections(boolean value) {
                copyOnWrite();
                this.instance.setEnableNarrowRoadInfoDisplayOnDirections(value);
                return this;
            }

            public Builder clearEnableNarrowRoadInfoDisplayOnDirections() {
                copyOnWrite();
                this.instance.clearEnableNarrowRoadInfoDisplayOnDirections();
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DrivingDirectionsParameters, Builder> implements DrivingDirectionsParametersOrBuilder {
        private Builder() {
            super(DrivingDirectionsParameters.DEFAULT_INSTANCE);
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        @Deprecated
        public boolean hasEnableExploreAlongRoute() {
            return this.instance.hasEnableExploreAlongRoute();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        @Deprecated
        public boolean getEnableExploreAlongRoute() {
            return this.instance.getEnableExploreAlongRoute();
        }

        @Deprecated
        public Builder setEnableExploreAlongRoute(boolean value) {
            copyOnWrite();
            this.instance.setEnableExploreAlongRoute(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableExploreAlongRoute() {
            copyOnWrite();
            this.instance.clearEnableExploreAlongRoute();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasNarrowRoadDecorationsPresentationEnabledState() {
            return this.instance.hasNarrowRoadDecorationsPresentationEnabledState();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public EnabledState getNarrowRoadDecorationsPresentationEnabledState() {
            return this.instance.getNarrowRoadDecorationsPresentationEnabledState();
        }

        public Builder setNarrowRoadDecorationsPresentationEnabledState(EnabledState value) {
            copyOnWrite();
            this.instance.setNarrowRoadDecorationsPresentationEnabledState(value);
            return this;
        }

        public Builder clearNarrowRoadDecorationsPresentationEnabledState() {
            copyOnWrite();
            this.instance.clearNarrowRoadDecorationsPresentationEnabledState();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasNarrowRoadInfoDisplayOptions() {
            return this.instance.hasNarrowRoadInfoDisplayOptions();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public NarrowRoadInfoDisplayOptions getNarrowRoadInfoDisplayOptions() {
            return this.instance.getNarrowRoadInfoDisplayOptions();
        }

        public Builder setNarrowRoadInfoDisplayOptions(NarrowRoadInfoDisplayOptions value) {
            copyOnWrite();
            this.instance.setNarrowRoadInfoDisplayOptions(value);
            return this;
        }

        public Builder setNarrowRoadInfoDisplayOptions(NarrowRoadInfoDisplayOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNarrowRoadInfoDisplayOptions(builderForValue.build());
            return this;
        }

        public Builder mergeNarrowRoadInfoDisplayOptions(NarrowRoadInfoDisplayOptions value) {
            copyOnWrite();
            this.instance.mergeNarrowRoadInfoDisplayOptions(value);
            return this;
        }

        public Builder clearNarrowRoadInfoDisplayOptions() {
            copyOnWrite();
            this.instance.clearNarrowRoadInfoDisplayOptions();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableCancelNavFromProjectedOnStopoverPage() {
            return this.instance.hasEnableCancelNavFromProjectedOnStopoverPage();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableCancelNavFromProjectedOnStopoverPage() {
            return this.instance.getEnableCancelNavFromProjectedOnStopoverPage();
        }

        public Builder setEnableCancelNavFromProjectedOnStopoverPage(boolean value) {
            copyOnWrite();
            this.instance.setEnableCancelNavFromProjectedOnStopoverPage(value);
            return this;
        }

        public Builder clearEnableCancelNavFromProjectedOnStopoverPage() {
            copyOnWrite();
            this.instance.clearEnableCancelNavFromProjectedOnStopoverPage();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasFlyoverCalloutOptions() {
            return this.instance.hasFlyoverCalloutOptions();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public FlyoverCalloutOptions getFlyoverCalloutOptions() {
            return this.instance.getFlyoverCalloutOptions();
        }

        public Builder setFlyoverCalloutOptions(FlyoverCalloutOptions value) {
            copyOnWrite();
            this.instance.setFlyoverCalloutOptions(value);
            return this;
        }

        public Builder setFlyoverCalloutOptions(FlyoverCalloutOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlyoverCalloutOptions(builderForValue.build());
            return this;
        }

        public Builder mergeFlyoverCalloutOptions(FlyoverCalloutOptions value) {
            copyOnWrite();
            this.instance.mergeFlyoverCalloutOptions(value);
            return this;
        }

        public Builder clearFlyoverCalloutOptions() {
            copyOnWrite();
            this.instance.clearFlyoverCalloutOptions();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableUpdatedParkingOverview() {
            return this.instance.hasEnableUpdatedParkingOverview();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableUpdatedParkingOverview() {
            return this.instance.getEnableUpdatedParkingOverview();
        }

        public Builder setEnableUpdatedParkingOverview(boolean value) {
            copyOnWrite();
            this.instance.setEnableUpdatedParkingOverview(value);
            return this;
        }

        public Builder clearEnableUpdatedParkingOverview() {
            copyOnWrite();
            this.instance.clearEnableUpdatedParkingOverview();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableMobileEvTripPlanning() {
            return this.instance.hasEnableMobileEvTripPlanning();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableMobileEvTripPlanning() {
            return this.instance.getEnableMobileEvTripPlanning();
        }

        public Builder setEnableMobileEvTripPlanning(boolean value) {
            copyOnWrite();
            this.instance.setEnableMobileEvTripPlanning(value);
            return this;
        }

        public Builder clearEnableMobileEvTripPlanning() {
            copyOnWrite();
            this.instance.clearEnableMobileEvTripPlanning();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasVehicleInfoUploadIntervalMinutes() {
            return this.instance.hasVehicleInfoUploadIntervalMinutes();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public int getVehicleInfoUploadIntervalMinutes() {
            return this.instance.getVehicleInfoUploadIntervalMinutes();
        }

        public Builder setVehicleInfoUploadIntervalMinutes(int value) {
            copyOnWrite();
            this.instance.setVehicleInfoUploadIntervalMinutes(value);
            return this;
        }

        public Builder clearVehicleInfoUploadIntervalMinutes() {
            copyOnWrite();
            this.instance.clearVehicleInfoUploadIntervalMinutes();
            return this;
        }


        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasQuickstartNavOnAndroidAutoEnabledState() {
            return this.instance.hasQuickstartNavOnAndroidAutoEnabledState();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public EnabledState getQuickstartNavOnAndroidAutoEnabledState() {
            return this.instance.getQuickstartNavOnAndroidAutoEnabledState();
        }

        public Builder setQuickstartNavOnAndroidAutoEnabledState(EnabledState value) {
            copyOnWrite();
            this.instance.setQuickstartNavOnAndroidAutoEnabledState(value);
            return this;
        }

        public Builder clearQuickstartNavOnAndroidAutoEnabledState() {
            copyOnWrite();
            this.instance.clearQuickstartNavOnAndroidAutoEnabledState();
            return this;
        }


        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableMobileEvTripPlanningFollowOns() {
            return this.instance.hasEnableMobileEvTripPlanningFollowOns();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableMobileEvTripPlanningFollowOns() {
            return this.instance.getEnableMobileEvTripPlanningFollowOns();
        }

        public Builder setEnableMobileEvTripPlanningFollowOns(boolean value) {
            copyOnWrite();
            this.instance.setEnableMobileEvTripPlanningFollowOns(value);
            return this;
        }

        public Builder clearEnableMobileEvTripPlanningFollowOns() {
            copyOnWrite();
            this.instance.clearEnableMobileEvTripPlanningFollowOns();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableRecommendedParking() {
            return this.instance.hasEnableRecommendedParking();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableRecommendedParking() {
            return this.instance.getEnableRecommendedParking();
        }

        public Builder setEnableRecommendedParking(boolean value) {
            copyOnWrite();
            this.instance.setEnableRecommendedParking(value);
            return this;
        }

        public Builder clearEnableRecommendedParking() {
            copyOnWrite();
            this.instance.clearEnableRecommendedParking();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableDirectionsFragmentLeakFix() {
            return this.instance.hasEnableDirectionsFragmentLeakFix();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableDirectionsFragmentLeakFix() {
            return this.instance.getEnableDirectionsFragmentLeakFix();
        }

        public Builder setEnableDirectionsFragmentLeakFix(boolean value) {
            copyOnWrite();
            this.instance.setEnableDirectionsFragmentLeakFix(value);
            return this;
        }

        public Builder clearEnableDirectionsFragmentLeakFix() {
            copyOnWrite();
            this.instance.clearEnableDirectionsFragmentLeakFix();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableTripSummaryWaypointsCard() {
            return this.instance.hasEnableTripSummaryWaypointsCard();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableTripSummaryWaypointsCard() {
            return this.instance.getEnableTripSummaryWaypointsCard();
        }

        public Builder setEnableTripSummaryWaypointsCard(boolean value) {
            copyOnWrite();
            this.instance.setEnableTripSummaryWaypointsCard(value);
            return this;
        }

        public Builder clearEnableTripSummaryWaypointsCard() {
            copyOnWrite();
            this.instance.clearEnableTripSummaryWaypointsCard();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableSendToCarLoadingIndicator() {
            return this.instance.hasEnableSendToCarLoadingIndicator();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableSendToCarLoadingIndicator() {
            return this.instance.getEnableSendToCarLoadingIndicator();
        }

        public Builder setEnableSendToCarLoadingIndicator(boolean value) {
            copyOnWrite();
            this.instance.setEnableSendToCarLoadingIndicator(value);
            return this;
        }

        public Builder clearEnableSendToCarLoadingIndicator() {
            copyOnWrite();
            this.instance.clearEnableSendToCarLoadingIndicator();
            return this;
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableRestrictedZoneContextualAlerting() {
            return this.instance.hasEnableRestrictedZoneContextualAlerting();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableRestrictedZoneContextualAlerting() {
            return this.instance.getEnableRestrictedZoneContextualAlerting();
        }

        public Builder setEnableRestrictedZoneContextualAlerting(boolean value) {
            copyOnWrite();
            this.instance.setEnableRestrictedZoneContextualAlerting(value);
            return this;
        }

        public Builder clearEnableRestrictedZoneContextualAlerting() {
            copyOnWrite();
            this.instance.clearEnableRestrictedZoneContextualAlerting();
            return this;
        }


        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableMobileEvTripPlanningManualDepartureBattery() {
            return this.instance.hasEnableMobileEvTripPlanningManualDepartureBattery();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableMobileEvTripPlanningManualDepartureBattery() {
            return this.instance.getEnableMobileEvTripPlanningManualDepartureBattery();
        }

        public Builder setEnableMobileEvTripPlanningManualDepartureBattery(boolean value) {
            copyOnWrite();
            this.instance.setEnableMobileEvTripPlanningManualDepartureBattery(value);
            return this;
        }

        public Builder clearEnableMobileEvTripPlanningManualDepartureBattery() {
            copyOnWrite();
            this.instance.clearEnableMobileEvTripPlanningManualDepartureBattery();
            return this;
        }


        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableProminentDisruptionAlertsBanner() {
            return this.instance.hasEnableProminentDisruptionAlertsBanner();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableProminentDisruptionAlertsBanner() {
            return this.instance.getEnableProminentDisruptionAlertsBanner();
        }

        public Builder setEnableProminentDisruptionAlertsBanner(boolean value) {
            copyOnWrite();
            this.instance.setEnableProminentDisruptionAlertsBanner(value);
            return this;
        }

        public Builder clearEnableProminentDisruptionAlertsBanner() {
            copyOnWrite();
            this.instance.clearEnableProminentDisruptionAlertsBanner();
            return this;
        }


        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableZenCardStackDisruptionDetailsView() {
            return this.instance.hasEnableZenCardStackDisruptionDetailsView();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableZenCardStackDisruptionDetailsView() {
            return this.instance.getEnableZenCardStackDisruptionDetailsView();
        }

        public Builder setEnableZenCardStackDisruptionDetailsView(boolean value) {
            copyOnWrite();
            this.instance.setEnableZenCardStackDisruptionDetailsView(value);
            return this;
        }

        public Builder clearEnableZenCardStackDisruptionDetailsView() {
            copyOnWrite();
            this.instance.clearEnableZenCardStackDisruptionDetailsView();
            return this;
        }


        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean hasEnableDestinationBundle() {
            return this.instance.hasEnableDestinationBundle();
        }

        @Override // com.google.maps.gmm.clientparameters.DrivingDirectionsParametersOrBuilder
        public boolean getEnableDestinationBundle() {
            return this.instance.getEnableDestinationBundle();
        }

        public Builder setEnableDestinationBundle(boolean value) {
            copyOnWrite();
            this.instance.setEnableDestinationBundle(value);
            return this;
        }

        public Builder clearEnableDestinationBundle() {
            copyOnWrite();
            this.instance.clearEnableDestinationBundle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DrivingDirectionsParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u180c\u0001\u0003\u1009\u0004\u0004\u1007\u0005\u0005\u1007\u0006\u0006\u1007\r\u0007\u1009\u0002\b\u1007\u0003\t\u1004\u0007\n\u1007\f\u000b\u1007\u000e\f\u1007\u000f\r\u180c\b\u000e\u1007\t\u000f\u1007\n\u0010\u1007\u000b\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012", new Object[]{"bitField0_", "enableExploreAlongRoute_", "narrowRoadDecorationsPresentationEnabledState_", EnabledState.internalGetVerifier(), "flyoverCalloutOptions_", "enableUpdatedParkingOverview_", "enableMobileEvTripPlanning_", "enableSendToCarLoadingIndicator_", "narrowRoadInfoDisplayOptions_", "enableCancelNavFromProjectedOnStopoverPage_", "vehicleInfoUploadIntervalMinutes_", "enableTripSummaryWaypointsCard_", "enableRestrictedZoneContextualAlerting_", "enableMobileEvTripPlanningManualDepartureBattery_", "quickstartNavOnAndroidAutoEnabledState_", EnabledState.internalGetVerifier(), "enableMobileEvTripPlanningFollowOns_", "enableRecommendedParking_", "enableDirectionsFragmentLeakFix_", "enableProminentDisruptionAlertsBanner_", "enableZenCardStackDisruptionDetailsView_", "enableDestinationBundle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DrivingDirectionsParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (DrivingDirectionsParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static DrivingDirectionsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DrivingDirectionsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DrivingDirectionsParameters drivingDirectionsParameters = new DrivingDirectionsParameters();
        DEFAULT_INSTANCE = drivingDirectionsParameters;
        GeneratedMessageLite.registerDefaultInstance(DrivingDirectionsParameters.class, drivingDirectionsParameters);
    }

    public interface FlyoverCalloutOptionsOrBuilder extends MessageLiteOrBuilder {

        FlyoverCalloutOptions.FlyoverCalloutDisplayMode getFlyoverCalloutDisplayMode();

        int getFlyoverCalloutPreOffsetInMeters();

        boolean hasFlyoverCalloutDisplayMode();

        boolean hasFlyoverCalloutPreOffsetInMeters();
    }

    public interface NarrowRoadInfoDisplayOptionsOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableNarrowRoadInfoDisplayOnDirections();

        boolean hasEnableNarrowRoadInfoDisplayOnDirections();
    }
}
