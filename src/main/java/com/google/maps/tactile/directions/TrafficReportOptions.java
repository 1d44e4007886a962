package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficReportOptions extends GeneratedMessageLite<TrafficReportOptions,
        TrafficReportOptions.Builder> implements TrafficReportOptionsOrBuilder {
    /** The mode for TRIP traffic reporting. */
    public enum TripTrafficReportMode
            implements Internal.EnumLite {
        UNKNOWN_TRIP_TRAFFIC_REPORT_MODE(0),
        TRIP_TRAFFIC_REPORT_DISABLED(1),
        TRIP_TRAFFIC_REPORT_NAVIGATION(2),
        TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION(3);

        public static final int UNKNOWN_TRIP_TRAFFIC_REPORT_MODE_VALUE = 0;
        public static final int TRIP_TRAFFIC_REPORT_DISABLED_VALUE = 1;
        public static final int TRIP_TRAFFIC_REPORT_NAVIGATION_VALUE = 2;
        public static final int TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        public static TripTrafficReportMode forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TRIP_TRAFFIC_REPORT_MODE;
                case 1: return TRIP_TRAFFIC_REPORT_DISABLED;
                case 2: return TRIP_TRAFFIC_REPORT_NAVIGATION;
                case 3: return TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TripTrafficReportMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TripTrafficReportMode> internalValueMap =
                new Internal.EnumLiteMap<TripTrafficReportMode>() {
                    public TripTrafficReportMode findValueByNumber(int number) {
                        return TripTrafficReportMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TripTrafficReportModeVerifier.INSTANCE;
        }

        private static final class TripTrafficReportModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TripTrafficReportModeVerifier();
            @Override
            public boolean isInRange(int number) {
                return TripTrafficReportMode.forNumber(number) != null;
            }
        };

        private final int value;

        private TripTrafficReportMode(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /** The mode for TRIPSET traffic reporting. */
    public enum TripsetTrafficReportMode
            implements Internal.EnumLite {
        UNKNOWN_TRIPSET_TRAFFIC_REPORT_MODE(0),
        TRIPSET_TRAFFIC_REPORT_DISABLED(1),
        TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION(2),
        TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION(3);

        public static final int UNKNOWN_TRIPSET_TRAFFIC_REPORT_MODE_VALUE = 0;
        public static final int TRIPSET_TRAFFIC_REPORT_DISABLED_VALUE = 1;
        public static final int TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION_VALUE = 2;
        public static final int TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        public static TripsetTrafficReportMode forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TRIPSET_TRAFFIC_REPORT_MODE;
                case 1: return TRIPSET_TRAFFIC_REPORT_DISABLED;
                case 2: return TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION;
                case 3: return TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TripsetTrafficReportMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TripsetTrafficReportMode> internalValueMap =
                new Internal.EnumLiteMap<TripsetTrafficReportMode>() {
                    public TripsetTrafficReportMode findValueByNumber(int number) {
                        return TripsetTrafficReportMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TripsetTrafficReportModeVerifier.INSTANCE;
        }

        private static final class TripsetTrafficReportModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TripsetTrafficReportModeVerifier();
            @Override
            public boolean isInRange(int number) {
                return TripsetTrafficReportMode.forNumber(number) != null;
            }
        };

        private final int value;

        private TripsetTrafficReportMode(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    /** Options for the trend in traffic situation. */
    public enum TrafficTrendOptions
            implements Internal.EnumLite {
        UNKNOWN_TRAFFIC_TREND_OPTIONS(0),
        TREND_ONLY(1),
        TREND_WITH_CHART(2),
        TREND_DISABLED(3);

        public static final int UNKNOWN_TRAFFIC_TREND_OPTIONS_VALUE = 0;
        public static final int TREND_ONLY_VALUE = 1;
        public static final int TREND_WITH_CHART_VALUE = 2;
        public static final int TREND_DISABLED_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        public static TrafficTrendOptions forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TRAFFIC_TREND_OPTIONS;
                case 1: return TREND_ONLY;
                case 2: return TREND_WITH_CHART;
                case 3: return TREND_DISABLED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TrafficTrendOptions>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TrafficTrendOptions> internalValueMap =
                new Internal.EnumLiteMap<TrafficTrendOptions>() {
                    public TrafficTrendOptions findValueByNumber(int number) {
                        return TrafficTrendOptions.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TrafficTrendOptionsVerifier.INSTANCE;
        }

        private static final class TrafficTrendOptionsVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TrafficTrendOptionsVerifier();
            @Override
            public boolean isInRange(int number) {
                return TrafficTrendOptions.forNumber(number) != null;
            }
        };

        private final int value;

        private TrafficTrendOptions(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    private int bitField0_;
    public static final int REPORT_HISTORY_TOKEN_FIELD_NUMBER = 1;
    private ByteString reportHistoryToken_ = ByteString.EMPTY;
    @Override
    public boolean hasReportHistoryToken() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getReportHistoryToken() {
        return reportHistoryToken_;
    }
    private void setReportHistoryToken(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        reportHistoryToken_ = value;
    }
    private void clearReportHistoryToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        reportHistoryToken_ = getDefaultInstance().getReportHistoryToken();
    }

    public static final int ENABLE_AMBIENT_TRAFFIC_REPORTS_FIELD_NUMBER = 5;
    private boolean enableAmbientTrafficReports_;
    @Override
    public boolean hasEnableAmbientTrafficReports() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableAmbientTrafficReports() {
        return enableAmbientTrafficReports_;
    }
    private void setEnableAmbientTrafficReports(boolean value) {
        bitField0_ |= 0x00000002;
        enableAmbientTrafficReports_ = value;
    }
    private void clearEnableAmbientTrafficReports() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enableAmbientTrafficReports_ = false;
    }

    public static final int ENABLE_EVENT_INFORMATION_FIELD_NUMBER = 9;
    private boolean enableEventInformation_;
    @Override
    public boolean hasEnableEventInformation() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableEventInformation() {
        return enableEventInformation_;
    }
    private void setEnableEventInformation(boolean value) {
        bitField0_ |= 0x00000004;
        enableEventInformation_ = value;
    }
    private void clearEnableEventInformation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        enableEventInformation_ = false;
    }

    public static final int TRIP_TRAFFIC_REPORT_MODE_FIELD_NUMBER = 6;
    private int tripTrafficReportMode_;
    @Override
    public boolean hasTripTrafficReportMode() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TripTrafficReportMode getTripTrafficReportMode() {
        TripTrafficReportMode result = TripTrafficReportMode.forNumber(tripTrafficReportMode_);
        return result == null ? TripTrafficReportMode.UNKNOWN_TRIP_TRAFFIC_REPORT_MODE : result;
    }
    private void setTripTrafficReportMode(TripTrafficReportMode value) {
        tripTrafficReportMode_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    private void clearTripTrafficReportMode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tripTrafficReportMode_ = 0;
    }

    public static final int TRIPSET_TRAFFIC_REPORT_MODE_FIELD_NUMBER = 7;
    private int tripsetTrafficReportMode_;
    @Override
    public boolean hasTripsetTrafficReportMode() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public TripsetTrafficReportMode getTripsetTrafficReportMode() {
        TripsetTrafficReportMode result = TripsetTrafficReportMode.forNumber(tripsetTrafficReportMode_);
        return result == null ? TripsetTrafficReportMode.UNKNOWN_TRIPSET_TRAFFIC_REPORT_MODE : result;
    }
    private void setTripsetTrafficReportMode(TripsetTrafficReportMode value) {
        tripsetTrafficReportMode_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    private void clearTripsetTrafficReportMode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tripsetTrafficReportMode_ = 0;
    }

    public static final int TRAFFIC_TREND_OPTIONS_FIELD_NUMBER = 10;
    private int trafficTrendOptions_;
    @Override
    public boolean hasTrafficTrendOptions() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public TrafficTrendOptions getTrafficTrendOptions() {
        TrafficTrendOptions result = TrafficTrendOptions.forNumber(trafficTrendOptions_);
        return result == null ? TrafficTrendOptions.UNKNOWN_TRAFFIC_TREND_OPTIONS : result;
    }
    private void setTrafficTrendOptions(TrafficTrendOptions value) {
        trafficTrendOptions_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }
    private void clearTrafficTrendOptions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        trafficTrendOptions_ = 0;
    }

    public static final int INCLUDE_ROAD_CLOSURE_ROUTE_CALLOUTS_FIELD_NUMBER = 11;
    private boolean includeRoadClosureRouteCallouts_;
    @Override
    public boolean hasIncludeRoadClosureRouteCallouts() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIncludeRoadClosureRouteCallouts() {
        return includeRoadClosureRouteCallouts_;
    }
    private void setIncludeRoadClosureRouteCallouts(boolean value) {
        bitField0_ |= 0x00000040;
        includeRoadClosureRouteCallouts_ = value;
    }
    private void clearIncludeRoadClosureRouteCallouts() {
        bitField0_ = (bitField0_ & ~0x00000040);
        includeRoadClosureRouteCallouts_ = false;
    }

    public static TrafficReportOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficReportOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficReportOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficReportOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficReportOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficReportOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficReportOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficReportOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficReportOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficReportOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficReportOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficReportOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficReportOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrafficReportOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        {
                                "bitField0_",
                                "reportHistoryToken_",
                                "enableAmbientTrafficReports_",
                                "tripTrafficReportMode_",
                                TripTrafficReportMode.internalGetVerifier(),
                                "tripsetTrafficReportMode_",
                                TripsetTrafficReportMode.internalGetVerifier(),
                                "enableEventInformation_",
                                "trafficTrendOptions_",
                                TrafficTrendOptions.internalGetVerifier(),
                                "includeRoadClosureRouteCallouts_",
                        };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u100a\u0000"
                                + "\u0005\u1007\u0001\u0006\u180c\u0003\u0007\u180c\u0004\t\u1007\u0002"
                                + "\n\u180c\u0005\u000b\u1007\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TrafficReportOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficReportOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrafficReportOptions, Builder> implements
            TrafficReportOptionsOrBuilder {
        // Construct using com.google.maps.tactile.directions.TrafficReportOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasReportHistoryToken() {
            return instance.hasReportHistoryToken();
        }
        @Override
        public ByteString getReportHistoryToken() {
            return instance.getReportHistoryToken();
        }
        public Builder setReportHistoryToken(ByteString value) {
            copyOnWrite();
            instance.setReportHistoryToken(value);
            return this;
        }
        public Builder clearReportHistoryToken() {
            copyOnWrite();
            instance.clearReportHistoryToken();
            return this;
        }

        @Override
        public boolean hasEnableAmbientTrafficReports() {
            return instance.hasEnableAmbientTrafficReports();
        }
        @Override
        public boolean getEnableAmbientTrafficReports() {
            return instance.getEnableAmbientTrafficReports();
        }
        public Builder setEnableAmbientTrafficReports(boolean value) {
            copyOnWrite();
            instance.setEnableAmbientTrafficReports(value);
            return this;
        }
        public Builder clearEnableAmbientTrafficReports() {
            copyOnWrite();
            instance.clearEnableAmbientTrafficReports();
            return this;
        }

        @Override
        public boolean hasEnableEventInformation() {
            return instance.hasEnableEventInformation();
        }
        @Override
        public boolean getEnableEventInformation() {
            return instance.getEnableEventInformation();
        }
        public Builder setEnableEventInformation(boolean value) {
            copyOnWrite();
            instance.setEnableEventInformation(value);
            return this;
        }
        public Builder clearEnableEventInformation() {
            copyOnWrite();
            instance.clearEnableEventInformation();
            return this;
        }

        @Override
        public boolean hasTripTrafficReportMode() {
            return instance.hasTripTrafficReportMode();
        }
        @Override
        public TripTrafficReportMode getTripTrafficReportMode() {
            return instance.getTripTrafficReportMode();
        }
        public Builder setTripTrafficReportMode(TripTrafficReportMode value) {
            copyOnWrite();
            instance.setTripTrafficReportMode(value);
            return this;
        }
        public Builder clearTripTrafficReportMode() {
            copyOnWrite();
            instance.clearTripTrafficReportMode();
            return this;
        }

        @Override
        public boolean hasTripsetTrafficReportMode() {
            return instance.hasTripsetTrafficReportMode();
        }
        @Override
        public TripsetTrafficReportMode getTripsetTrafficReportMode() {
            return instance.getTripsetTrafficReportMode();
        }
        public Builder setTripsetTrafficReportMode(TripsetTrafficReportMode value) {
            copyOnWrite();
            instance.setTripsetTrafficReportMode(value);
            return this;
        }
        public Builder clearTripsetTrafficReportMode() {
            copyOnWrite();
            instance.clearTripsetTrafficReportMode();
            return this;
        }

        @Override
        public boolean hasTrafficTrendOptions() {
            return instance.hasTrafficTrendOptions();
        }
        @Override
        public TrafficTrendOptions getTrafficTrendOptions() {
            return instance.getTrafficTrendOptions();
        }
        public Builder setTrafficTrendOptions(TrafficTrendOptions value) {
            copyOnWrite();
            instance.setTrafficTrendOptions(value);
            return this;
        }
        public Builder clearTrafficTrendOptions() {
            copyOnWrite();
            instance.clearTrafficTrendOptions();
            return this;
        }

        @Override
        public boolean hasIncludeRoadClosureRouteCallouts() {
            return instance.hasIncludeRoadClosureRouteCallouts();
        }
        @Override
        public boolean getIncludeRoadClosureRouteCallouts() {
            return instance.getIncludeRoadClosureRouteCallouts();
        }
        public Builder setIncludeRoadClosureRouteCallouts(boolean value) {
            copyOnWrite();
            instance.setIncludeRoadClosureRouteCallouts(value);
            return this;
        }
        public Builder clearIncludeRoadClosureRouteCallouts() {
            copyOnWrite();
            instance.clearIncludeRoadClosureRouteCallouts();
            return this;
        }
    }

    private static final TrafficReportOptions DEFAULT_INSTANCE;
    static {
        TrafficReportOptions defaultInstance = new TrafficReportOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TrafficReportOptions.class, DEFAULT_INSTANCE);
    }

    public static TrafficReportOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrafficReportOptions> PARSER;

    public static Parser<TrafficReportOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
