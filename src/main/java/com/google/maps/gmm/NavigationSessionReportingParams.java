package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationSessionReportingParams extends GeneratedMessageLite<NavigationSessionReportingParams, NavigationSessionReportingParams.Builder> implements NavigationSessionReportingParamsOrBuilder {
    private NavigationSessionReportingParams() {
    }

    private int bitField0_;
    public static final int LOGGING_FIELD_NUMBER = 1;
    private Logging logging_;

    @Override
    public boolean hasLogging() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Logging getLogging() {
        return logging_ == null ? Logging.getDefaultInstance() : logging_;
    }

    private void setLogging(Logging value) {
        value.getClass();
        logging_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeLogging(Logging value) {
        value.getClass();
        if (logging_ == null || logging_ == Logging.getDefaultInstance()) {
            logging_ = value;
        } else {
            logging_ = Logging.newBuilder(logging_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void clearLogging() {
        logging_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FORWARDING_FIELD_NUMBER = 2;
    private Forwarding forwarding_;

    @Override
    public boolean hasForwarding() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Forwarding getForwarding() {
        return forwarding_ == null ? Forwarding.getDefaultInstance() : forwarding_;
    }

    private void setForwarding(Forwarding value) {
        value.getClass();
        forwarding_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeForwarding(Forwarding value) {
        value.getClass();
        if (forwarding_ == null || forwarding_ == Forwarding.getDefaultInstance()) {
            forwarding_ = value;
        } else {
            forwarding_ = Forwarding.newBuilder(forwarding_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000002;
    }

    private void clearForwarding() {
        forwarding_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static NavigationSessionReportingParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NavigationSessionReportingParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSessionReportingParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NavigationSessionReportingParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSessionReportingParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NavigationSessionReportingParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationSessionReportingParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NavigationSessionReportingParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationSessionReportingParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationSessionReportingParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationSessionReportingParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NavigationSessionReportingParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationSessionReportingParams.Builder newBuilder() {
        return (NavigationSessionReportingParams.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NavigationSessionReportingParams.Builder newBuilder(NavigationSessionReportingParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NavigationSessionReportingParams, NavigationSessionReportingParams.Builder> implements
            NavigationSessionReportingParamsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLogging() {
            return instance.hasLogging();
        }

        @Override
        public Logging getLogging() {
            return instance.getLogging();
        }

        public Builder setLogging(Logging value) {
            copyOnWrite();
            instance.setLogging(value);
            return this;
        }

        public Builder setLogging(Logging.Builder builderForValue) {
            copyOnWrite();
            instance.setLogging(builderForValue.build());
            return this;
        }

        public Builder mergeLogging(Logging value) {
            copyOnWrite();
            instance.mergeLogging(value);
            return this;
        }

        public Builder clearLogging() {
            copyOnWrite();
            instance.clearLogging();
            return this;
        }

        @Override
        public boolean hasForwarding() {
            return instance.hasForwarding();
        }

        @Override
        public Forwarding getForwarding() {
            return instance.getForwarding();
        }

        public Builder setForwarding(Forwarding value) {
            copyOnWrite();
            instance.setForwarding(value);
            return this;
        }

        public Builder setForwarding(Forwarding.Builder builderForValue) {
            copyOnWrite();
            instance.setForwarding(builderForValue.build());
            return this;
        }

        public Builder mergeForwarding(Forwarding value) {
            copyOnWrite();
            instance.mergeForwarding(value);
            return this;
        }

        public Builder clearForwarding() {
            copyOnWrite();
            instance.clearForwarding();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NavigationSessionReportingParams();
            }
            case NEW_BUILDER: {
                return new NavigationSessionReportingParams.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "logging_",
                        "forwarding_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NavigationSessionReportingParams> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationSessionReportingParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NavigationSessionReportingParams>(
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
        throw new NullPointerException();
    }


    private static final NavigationSessionReportingParams DEFAULT_INSTANCE;
    static {
        NavigationSessionReportingParams defaultInstance = new NavigationSessionReportingParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NavigationSessionReportingParams.class, defaultInstance);
    }

    public static NavigationSessionReportingParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationSessionReportingParams> PARSER;

    public static com.google.protobuf.Parser<NavigationSessionReportingParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Logging extends
            com.google.protobuf.GeneratedMessageLite<
                    Logging, Logging.Builder> implements
            LoggingOrBuilder {
        private Logging() {
        }
        public enum CustomLogReportCase {
            IS_TRANSIT(12),
            IS_CAR_LOG(13),
            CUSTOMLOGREPORT_NOT_SET(0);
            private final int value;
            private CustomLogReportCase(int value) {
                this.value = value;
            }

            public static CustomLogReportCase forNumber(int value) {
                switch (value) {
                    case 12: return IS_TRANSIT;
                    case 13: return IS_CAR_LOG;
                    case 0: return CUSTOMLOGREPORT_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private int bitField0_;
        private int customLogReportCase_ = 0;
        // Holds the value of whichever oneof field customLogReportCase_ selects.
        private Object customLogReport_;
        public CustomLogReportCase
        getCustomLogReportCase() {
            return CustomLogReportCase.forNumber(
                    customLogReportCase_);
        }

        private void clearCustomLogReport() {
            customLogReportCase_ = 0;
            customLogReport_ = null;
        }

        public static final int ENABLE_FIELD_NUMBER = 1;
        private boolean enable_;

        @Override
        public boolean hasEnable() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getEnable() {
            return enable_;
        }

        private void setEnable(boolean value) {
            bitField0_ |= 0x00000001;
            enable_ = value;
        }

        private void clearEnable() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enable_ = false;
        }

        public static final int DISABLE_SCRUBBING_FIELD_NUMBER = 2;
        private boolean disableScrubbing_;

        @Override
        public boolean hasDisableScrubbing() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getDisableScrubbing() {
            return disableScrubbing_;
        }

        private void setDisableScrubbing(boolean value) {
            bitField0_ |= 0x00000002;
            disableScrubbing_ = value;
        }

        private void clearDisableScrubbing() {
            bitField0_ = (bitField0_ & ~0x00000002);
            disableScrubbing_ = false;
        }

        public static final int THIRD_PARTY_FIELD_NUMBER = 11;
        private boolean thirdParty_;

        @Override
        public boolean hasThirdParty() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getThirdParty() {
            return thirdParty_;
        }

        private void setThirdParty(boolean value) {
            bitField0_ |= 0x00000004;
            thirdParty_ = value;
        }

        private void clearThirdParty() {
            bitField0_ = (bitField0_ & ~0x00000004);
            thirdParty_ = false;
        }

        public static final int START_SESSION_TIMESTAMP_MS_FIELD_NUMBER = 3;
        private long startSessionTimestampMs_;

        @Override
        public boolean hasStartSessionTimestampMs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getStartSessionTimestampMs() {
            return startSessionTimestampMs_;
        }

        private void setStartSessionTimestampMs(long value) {
            bitField0_ |= 0x00000008;
            startSessionTimestampMs_ = value;
        }

        private void clearStartSessionTimestampMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startSessionTimestampMs_ = 0L;
        }

        public static final int TIMESTAMP_QUANTIZATION_SECONDS_FIELD_NUMBER = 4;
        private int timestampQuantizationSeconds_;

        @Override
        public boolean hasTimestampQuantizationSeconds() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getTimestampQuantizationSeconds() {
            return timestampQuantizationSeconds_;
        }

        private void setTimestampQuantizationSeconds(int value) {
            bitField0_ |= 0x00000010;
            timestampQuantizationSeconds_ = value;
        }

        private void clearTimestampQuantizationSeconds() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timestampQuantizationSeconds_ = 0;
        }

        public static final int LOG_RAW_LOCATIONS_FIELD_NUMBER = 5;
        private boolean logRawLocations_;

        @Override
        public boolean hasLogRawLocations() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getLogRawLocations() {
            return logRawLocations_;
        }

        private void setLogRawLocations(boolean value) {
            bitField0_ |= 0x00000020;
            logRawLocations_ = value;
        }

        private void clearLogRawLocations() {
            bitField0_ = (bitField0_ & ~0x00000020);
            logRawLocations_ = false;
        }

        public static final int LOG_SNAPPED_LOCATIONS_FIELD_NUMBER = 6;
        private boolean logSnappedLocations_;

        @Override
        public boolean hasLogSnappedLocations() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getLogSnappedLocations() {
            return logSnappedLocations_;
        }

        private void setLogSnappedLocations(boolean value) {
            bitField0_ |= 0x00000040;
            logSnappedLocations_ = value;
        }

        private void clearLogSnappedLocations() {
            bitField0_ = (bitField0_ & ~0x00000040);
            logSnappedLocations_ = false;
        }

        public static final int TRIP_VERSION_FIELD_NUMBER = 7;
        private int tripVersion_;

        @Override
        public boolean hasTripVersion() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getTripVersion() {
            return tripVersion_;
        }

        private void setTripVersion(int value) {
            bitField0_ |= 0x00000080;
            tripVersion_ = value;
        }

        private void clearTripVersion() {
            bitField0_ = (bitField0_ & ~0x00000080);
            tripVersion_ = 0;
        }

        public static final int TRAFFIC_VERSION_FIELD_NUMBER = 8;
        private int trafficVersion_;

        @Override
        public boolean hasTrafficVersion() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getTrafficVersion() {
            return trafficVersion_;
        }

        private void setTrafficVersion(int value) {
            bitField0_ |= 0x00000100;
            trafficVersion_ = value;
        }

        private void clearTrafficVersion() {
            bitField0_ = (bitField0_ & ~0x00000100);
            trafficVersion_ = 0;
        }

        public static final int ACTIVE_TRIP_INDEX_FIELD_NUMBER = 9;
        private int activeTripIndex_;

        @Override
        @Deprecated
        public boolean hasActiveTripIndex() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        @Deprecated
        public int getActiveTripIndex() {
            return activeTripIndex_;
        }

        private void setActiveTripIndex(int value) {
            bitField0_ |= 0x00000200;
            activeTripIndex_ = value;
        }

        private void clearActiveTripIndex() {
            bitField0_ = (bitField0_ & ~0x00000200);
            activeTripIndex_ = 0;
        }

        public static final int TRIP_UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 10;
        private int tripUpdateIntervalSeconds_;

        @Override
        public boolean hasTripUpdateIntervalSeconds() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public int getTripUpdateIntervalSeconds() {
            return tripUpdateIntervalSeconds_;
        }

        private void setTripUpdateIntervalSeconds(int value) {
            bitField0_ |= 0x00000400;
            tripUpdateIntervalSeconds_ = value;
        }

        private void clearTripUpdateIntervalSeconds() {
            bitField0_ = (bitField0_ & ~0x00000400);
            tripUpdateIntervalSeconds_ = 0;
        }

        public static final int IS_TRANSIT_FIELD_NUMBER = 12;

        @Override
        public boolean hasIsTransit() {
            return customLogReportCase_ == 12;
        }

        @Override
        public boolean getIsTransit() {
            if (customLogReportCase_ == 12) {
                return (boolean) ((Boolean) customLogReport_);
            }
            return false;
        }

        private void setIsTransit(boolean value) {
            customLogReportCase_ = 12;
            customLogReport_ = value;
        }

        private void clearIsTransit() {
            if (customLogReportCase_ == 12) {
                customLogReportCase_ = 0;
                customLogReport_ = null;
            }
        }

        public static final int IS_CAR_LOG_FIELD_NUMBER = 13;

        @Override
        public boolean hasIsCarLog() {
            return customLogReportCase_ == 13;
        }

        @Override
        public boolean getIsCarLog() {
            if (customLogReportCase_ == 13) {
                return (boolean) ((Boolean) customLogReport_);
            }
            return false;
        }

        private void setIsCarLog(boolean value) {
            customLogReportCase_ = 13;
            customLogReport_ = value;
        }

        private void clearIsCarLog() {
            if (customLogReportCase_ == 13) {
                customLogReportCase_ = 0;
                customLogReport_ = null;
            }
        }

        public static Logging parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Logging parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Logging parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Logging parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Logging parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Logging parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Logging parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Logging parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Logging parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Logging parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Logging parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Logging parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Logging.Builder newBuilder() {
            return (Logging.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Logging.Builder newBuilder(Logging prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Logging, Logging.Builder> implements
                LoggingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public CustomLogReportCase
            getCustomLogReportCase() {
                return instance.getCustomLogReportCase();
            }

            public Builder clearCustomLogReport() {
                copyOnWrite();
                instance.clearCustomLogReport();
                return this;
            }


            @Override
            public boolean hasEnable() {
                return instance.hasEnable();
            }

            @Override
            public boolean getEnable() {
                return instance.getEnable();
            }

            public Builder setEnable(boolean value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }

            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }

            @Override
            public boolean hasDisableScrubbing() {
                return instance.hasDisableScrubbing();
            }

            @Override
            public boolean getDisableScrubbing() {
                return instance.getDisableScrubbing();
            }

            public Builder setDisableScrubbing(boolean value) {
                copyOnWrite();
                instance.setDisableScrubbing(value);
                return this;
            }

            public Builder clearDisableScrubbing() {
                copyOnWrite();
                instance.clearDisableScrubbing();
                return this;
            }

            @Override
            public boolean hasThirdParty() {
                return instance.hasThirdParty();
            }

            @Override
            public boolean getThirdParty() {
                return instance.getThirdParty();
            }

            public Builder setThirdParty(boolean value) {
                copyOnWrite();
                instance.setThirdParty(value);
                return this;
            }

            public Builder clearThirdParty() {
                copyOnWrite();
                instance.clearThirdParty();
                return this;
            }

            @Override
            public boolean hasStartSessionTimestampMs() {
                return instance.hasStartSessionTimestampMs();
            }

            @Override
            public long getStartSessionTimestampMs() {
                return instance.getStartSessionTimestampMs();
            }

            public Builder setStartSessionTimestampMs(long value) {
                copyOnWrite();
                instance.setStartSessionTimestampMs(value);
                return this;
            }

            public Builder clearStartSessionTimestampMs() {
                copyOnWrite();
                instance.clearStartSessionTimestampMs();
                return this;
            }

            @Override
            public boolean hasTimestampQuantizationSeconds() {
                return instance.hasTimestampQuantizationSeconds();
            }

            @Override
            public int getTimestampQuantizationSeconds() {
                return instance.getTimestampQuantizationSeconds();
            }

            public Builder setTimestampQuantizationSeconds(int value) {
                copyOnWrite();
                instance.setTimestampQuantizationSeconds(value);
                return this;
            }

            public Builder clearTimestampQuantizationSeconds() {
                copyOnWrite();
                instance.clearTimestampQuantizationSeconds();
                return this;
            }

            @Override
            public boolean hasLogRawLocations() {
                return instance.hasLogRawLocations();
            }

            @Override
            public boolean getLogRawLocations() {
                return instance.getLogRawLocations();
            }

            public Builder setLogRawLocations(boolean value) {
                copyOnWrite();
                instance.setLogRawLocations(value);
                return this;
            }

            public Builder clearLogRawLocations() {
                copyOnWrite();
                instance.clearLogRawLocations();
                return this;
            }

            @Override
            public boolean hasLogSnappedLocations() {
                return instance.hasLogSnappedLocations();
            }

            @Override
            public boolean getLogSnappedLocations() {
                return instance.getLogSnappedLocations();
            }

            public Builder setLogSnappedLocations(boolean value) {
                copyOnWrite();
                instance.setLogSnappedLocations(value);
                return this;
            }

            public Builder clearLogSnappedLocations() {
                copyOnWrite();
                instance.clearLogSnappedLocations();
                return this;
            }

            @Override
            public boolean hasTripVersion() {
                return instance.hasTripVersion();
            }

            @Override
            public int getTripVersion() {
                return instance.getTripVersion();
            }

            public Builder setTripVersion(int value) {
                copyOnWrite();
                instance.setTripVersion(value);
                return this;
            }

            public Builder clearTripVersion() {
                copyOnWrite();
                instance.clearTripVersion();
                return this;
            }

            @Override
            public boolean hasTrafficVersion() {
                return instance.hasTrafficVersion();
            }

            @Override
            public int getTrafficVersion() {
                return instance.getTrafficVersion();
            }

            public Builder setTrafficVersion(int value) {
                copyOnWrite();
                instance.setTrafficVersion(value);
                return this;
            }

            public Builder clearTrafficVersion() {
                copyOnWrite();
                instance.clearTrafficVersion();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasActiveTripIndex() {
                return instance.hasActiveTripIndex();
            }

            @Override
            @Deprecated
            public int getActiveTripIndex() {
                return instance.getActiveTripIndex();
            }

            @Deprecated
            public Builder setActiveTripIndex(int value) {
                copyOnWrite();
                instance.setActiveTripIndex(value);
                return this;
            }

            @Deprecated
            public Builder clearActiveTripIndex() {
                copyOnWrite();
                instance.clearActiveTripIndex();
                return this;
            }

            @Override
            public boolean hasTripUpdateIntervalSeconds() {
                return instance.hasTripUpdateIntervalSeconds();
            }

            @Override
            public int getTripUpdateIntervalSeconds() {
                return instance.getTripUpdateIntervalSeconds();
            }

            public Builder setTripUpdateIntervalSeconds(int value) {
                copyOnWrite();
                instance.setTripUpdateIntervalSeconds(value);
                return this;
            }

            public Builder clearTripUpdateIntervalSeconds() {
                copyOnWrite();
                instance.clearTripUpdateIntervalSeconds();
                return this;
            }

            @Override
            public boolean hasIsTransit() {
                return instance.hasIsTransit();
            }

            @Override
            public boolean getIsTransit() {
                return instance.getIsTransit();
            }

            public Builder setIsTransit(boolean value) {
                copyOnWrite();
                instance.setIsTransit(value);
                return this;
            }

            public Builder clearIsTransit() {
                copyOnWrite();
                instance.clearIsTransit();
                return this;
            }

            @Override
            public boolean hasIsCarLog() {
                return instance.hasIsCarLog();
            }

            @Override
            public boolean getIsCarLog() {
                return instance.getIsCarLog();
            }

            public Builder setIsCarLog(boolean value) {
                copyOnWrite();
                instance.setIsCarLog(value);
                return this;
            }

            public Builder clearIsCarLog() {
                copyOnWrite();
                instance.clearIsCarLog();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Logging();
                }
                case NEW_BUILDER: {
                    return new Logging.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "customLogReport_",
                            "customLogReportCase_",
                            "bitField0_",
                            "enable_",
                            "disableScrubbing_",
                            "startSessionTimestampMs_",
                            "timestampQuantizationSeconds_",
                            "logRawLocations_",
                            "logSnappedLocations_",
                            "tripVersion_",
                            "trafficVersion_",
                            "activeTripIndex_",
                            "tripUpdateIntervalSeconds_",
                            "thirdParty_",
                    };
                    String info =
                            "\u0001\r\u0001\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001" +
                                    "\u0003\u1005\u0003\u0004\u1004\u0004\u0005\u1007\u0005\u0006\u1007\u0006\u0007\u1004\u0007\b" +
                                    "\u1004\b\t\u1004\t\n\u1004\n\u000b\u1007\u0002\f:\u0000\r:\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Logging> parser = PARSER;
                    if (parser == null) {
                        synchronized (Logging.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Logging>(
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
            throw new NullPointerException();
        }


        private static final Logging DEFAULT_INSTANCE;
        static {
            Logging defaultInstance = new Logging();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Logging.class, defaultInstance);
        }

        public static Logging getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Logging> PARSER;

        public static com.google.protobuf.Parser<Logging> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface LoggingOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEnable();
        boolean getEnable();

        boolean hasDisableScrubbing();
        boolean getDisableScrubbing();

        boolean hasThirdParty();
        boolean getThirdParty();

        boolean hasStartSessionTimestampMs();
        long getStartSessionTimestampMs();

        boolean hasTimestampQuantizationSeconds();
        int getTimestampQuantizationSeconds();

        boolean hasLogRawLocations();
        boolean getLogRawLocations();

        boolean hasLogSnappedLocations();
        boolean getLogSnappedLocations();

        boolean hasTripVersion();
        int getTripVersion();

        boolean hasTrafficVersion();
        int getTrafficVersion();

        @Deprecated
        boolean hasActiveTripIndex();
        @Deprecated
        int getActiveTripIndex();

        boolean hasTripUpdateIntervalSeconds();
        int getTripUpdateIntervalSeconds();

        boolean hasIsTransit();
        boolean getIsTransit();

        boolean hasIsCarLog();
        boolean getIsCarLog();

        public Logging.CustomLogReportCase getCustomLogReportCase();
    }

    public static final class Forwarding extends
            com.google.protobuf.GeneratedMessageLite<
                    Forwarding, Forwarding.Builder> implements
            ForwardingOrBuilder {
        private Forwarding() {
        }
        private int bitField0_;
        public static final int ENABLE_FIELD_NUMBER = 1;
        private boolean enable_;

        @Override
        public boolean hasEnable() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean getEnable() {
            return enable_;
        }

        private void setEnable(boolean value) {
            bitField0_ |= 0x00000001;
            enable_ = value;
        }

        private void clearEnable() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enable_ = false;
        }

        public static final int PREFER_SNAPPED_FIELD_NUMBER = 2;
        private boolean preferSnapped_;

        @Override
        public boolean hasPreferSnapped() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getPreferSnapped() {
            return preferSnapped_;
        }

        private void setPreferSnapped(boolean value) {
            bitField0_ |= 0x00000002;
            preferSnapped_ = value;
        }

        private void clearPreferSnapped() {
            bitField0_ = (bitField0_ & ~0x00000002);
            preferSnapped_ = false;
        }

        public static final int TRIP_VERSION_FIELD_NUMBER = 3;
        private int tripVersion_;

        @Override
        public boolean hasTripVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getTripVersion() {
            return tripVersion_;
        }

        private void setTripVersion(int value) {
            bitField0_ |= 0x00000004;
            tripVersion_ = value;
        }

        private void clearTripVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tripVersion_ = 0;
        }

        public static final int TRAFFIC_VERSION_FIELD_NUMBER = 4;
        private int trafficVersion_;

        @Override
        public boolean hasTrafficVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getTrafficVersion() {
            return trafficVersion_;
        }

        private void setTrafficVersion(int value) {
            bitField0_ |= 0x00000008;
            trafficVersion_ = value;
        }

        private void clearTrafficVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            trafficVersion_ = 0;
        }

        public static final int PROJECTION_FIELD_NUMBER = 5;
        private Projection projection_;

        @Override
        public boolean hasProjection() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public Projection getProjection() {
            return projection_ == null ? Projection.getDefaultInstance() : projection_;
        }

        private void setProjection(Projection value) {
            value.getClass();
            projection_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeProjection(Projection value) {
            value.getClass();
            if (projection_ == null || projection_ == Projection.getDefaultInstance()) {
                projection_ = value;
            } else {
                projection_ = Projection.newBuilder(projection_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x00000010;
        }

        private void clearProjection() {
            projection_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static Forwarding parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Forwarding parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Forwarding parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Forwarding parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Forwarding parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Forwarding parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Forwarding parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Forwarding parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Forwarding parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Forwarding parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Forwarding parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Forwarding parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Forwarding.Builder newBuilder() {
            return (Forwarding.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Forwarding.Builder newBuilder(Forwarding prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Forwarding, Forwarding.Builder> implements
                ForwardingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasEnable() {
                return instance.hasEnable();
            }

            @Override
            public boolean getEnable() {
                return instance.getEnable();
            }

            public Builder setEnable(boolean value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }

            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }

            @Override
            public boolean hasPreferSnapped() {
                return instance.hasPreferSnapped();
            }

            @Override
            public boolean getPreferSnapped() {
                return instance.getPreferSnapped();
            }

            public Builder setPreferSnapped(boolean value) {
                copyOnWrite();
                instance.setPreferSnapped(value);
                return this;
            }

            public Builder clearPreferSnapped() {
                copyOnWrite();
                instance.clearPreferSnapped();
                return this;
            }

            @Override
            public boolean hasTripVersion() {
                return instance.hasTripVersion();
            }

            @Override
            public int getTripVersion() {
                return instance.getTripVersion();
            }

            public Builder setTripVersion(int value) {
                copyOnWrite();
                instance.setTripVersion(value);
                return this;
            }

            public Builder clearTripVersion() {
                copyOnWrite();
                instance.clearTripVersion();
                return this;
            }

            @Override
            public boolean hasTrafficVersion() {
                return instance.hasTrafficVersion();
            }

            @Override
            public int getTrafficVersion() {
                return instance.getTrafficVersion();
            }

            public Builder setTrafficVersion(int value) {
                copyOnWrite();
                instance.setTrafficVersion(value);
                return this;
            }

            public Builder clearTrafficVersion() {
                copyOnWrite();
                instance.clearTrafficVersion();
                return this;
            }

            @Override
            public boolean hasProjection() {
                return instance.hasProjection();
            }

            @Override
            public Projection getProjection() {
                return instance.getProjection();
            }

            public Builder setProjection(Projection value) {
                copyOnWrite();
                instance.setProjection(value);
                return this;
            }

            public Builder setProjection(Projection.Builder builderForValue) {
                copyOnWrite();
                instance.setProjection(builderForValue.build());
                return this;
            }

            public Builder mergeProjection(Projection value) {
                copyOnWrite();
                instance.mergeProjection(value);
                return this;
            }

            public Builder clearProjection() {
                copyOnWrite();
                instance.clearProjection();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Forwarding();
                }
                case NEW_BUILDER: {
                    return new Forwarding.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "enable_",
                            "preferSnapped_",
                            "tripVersion_",
                            "trafficVersion_",
                            "projection_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                                    "\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Forwarding> parser = PARSER;
                    if (parser == null) {
                        synchronized (Forwarding.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Forwarding>(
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
            throw new NullPointerException();
        }

        public interface ProjectionOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasSamplingIntervalSeconds();
            int getSamplingIntervalSeconds();

            boolean hasMaximumDurationSeconds();
            int getMaximumDurationSeconds();

            boolean hasMaximumNumberOfRoutes();
            int getMaximumNumberOfRoutes();
        }
        public static final class Projection extends
                com.google.protobuf.GeneratedMessageLite<
                        Projection, Projection.Builder> implements
                ProjectionOrBuilder {
            private Projection() {
            }
            private int bitField0_;
            public static final int SAMPLING_INTERVAL_SECONDS_FIELD_NUMBER = 1;
            private int samplingIntervalSeconds_;

            @Override
            public boolean hasSamplingIntervalSeconds() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getSamplingIntervalSeconds() {
                return samplingIntervalSeconds_;
            }

            private void setSamplingIntervalSeconds(int value) {
                bitField0_ |= 0x00000001;
                samplingIntervalSeconds_ = value;
            }

            private void clearSamplingIntervalSeconds() {
                bitField0_ = (bitField0_ & ~0x00000001);
                samplingIntervalSeconds_ = 0;
            }

            public static final int MAXIMUM_DURATION_SECONDS_FIELD_NUMBER = 2;
            private int maximumDurationSeconds_;

            @Override
            public boolean hasMaximumDurationSeconds() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getMaximumDurationSeconds() {
                return maximumDurationSeconds_;
            }

            private void setMaximumDurationSeconds(int value) {
                bitField0_ |= 0x00000002;
                maximumDurationSeconds_ = value;
            }

            private void clearMaximumDurationSeconds() {
                bitField0_ = (bitField0_ & ~0x00000002);
                maximumDurationSeconds_ = 0;
            }

            public static final int MAXIMUM_NUMBER_OF_ROUTES_FIELD_NUMBER = 3;
            private int maximumNumberOfRoutes_;

            @Override
            public boolean hasMaximumNumberOfRoutes() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getMaximumNumberOfRoutes() {
                return maximumNumberOfRoutes_;
            }

            private void setMaximumNumberOfRoutes(int value) {
                bitField0_ |= 0x00000004;
                maximumNumberOfRoutes_ = value;
            }

            private void clearMaximumNumberOfRoutes() {
                bitField0_ = (bitField0_ & ~0x00000004);
                maximumNumberOfRoutes_ = 0;
            }

            public static Projection parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Projection parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Projection parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Projection parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Projection parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Projection parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Projection parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Projection parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Projection parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Projection parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Projection parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Projection parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Projection.Builder newBuilder() {
                return (Projection.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Projection.Builder newBuilder(Projection prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Projection, Projection.Builder> implements
                    ProjectionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasSamplingIntervalSeconds() {
                    return instance.hasSamplingIntervalSeconds();
                }

                @Override
                public int getSamplingIntervalSeconds() {
                    return instance.getSamplingIntervalSeconds();
                }

                public Builder setSamplingIntervalSeconds(int value) {
                    copyOnWrite();
                    instance.setSamplingIntervalSeconds(value);
                    return this;
                }

                public Builder clearSamplingIntervalSeconds() {
                    copyOnWrite();
                    instance.clearSamplingIntervalSeconds();
                    return this;
                }

                @Override
                public boolean hasMaximumDurationSeconds() {
                    return instance.hasMaximumDurationSeconds();
                }

                @Override
                public int getMaximumDurationSeconds() {
                    return instance.getMaximumDurationSeconds();
                }

                public Builder setMaximumDurationSeconds(int value) {
                    copyOnWrite();
                    instance.setMaximumDurationSeconds(value);
                    return this;
                }

                public Builder clearMaximumDurationSeconds() {
                    copyOnWrite();
                    instance.clearMaximumDurationSeconds();
                    return this;
                }

                @Override
                public boolean hasMaximumNumberOfRoutes() {
                    return instance.hasMaximumNumberOfRoutes();
                }

                @Override
                public int getMaximumNumberOfRoutes() {
                    return instance.getMaximumNumberOfRoutes();
                }

                public Builder setMaximumNumberOfRoutes(int value) {
                    copyOnWrite();
                    instance.setMaximumNumberOfRoutes(value);
                    return this;
                }

                public Builder clearMaximumNumberOfRoutes() {
                    copyOnWrite();
                    instance.clearMaximumNumberOfRoutes();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Projection();
                    }
                    case NEW_BUILDER: {
                        return new Projection.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "samplingIntervalSeconds_",
                                "maximumDurationSeconds_",
                                "maximumNumberOfRoutes_",
                        };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                        "\u0002\u1004\u0001\u0003\u100f\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Projection> parser = PARSER;
                        if (parser == null) {
                            synchronized (Projection.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<Projection>(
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
                throw new NullPointerException();
            }


            private static final Projection DEFAULT_INSTANCE;
            static {
                Projection defaultInstance = new Projection();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Projection.class, defaultInstance);
            }

            public static Projection getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Projection> PARSER;

            public static com.google.protobuf.Parser<Projection> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        private static final Forwarding DEFAULT_INSTANCE;
        static {
            Forwarding defaultInstance = new Forwarding();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Forwarding.class, defaultInstance);
        }

        public static Forwarding getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Forwarding> PARSER;

        public static com.google.protobuf.Parser<Forwarding> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ForwardingOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEnable();
        boolean getEnable();

        boolean hasPreferSnapped();
        boolean getPreferSnapped();

        boolean hasTripVersion();
        int getTripVersion();

        boolean hasTrafficVersion();
        int getTrafficVersion();

        boolean hasProjection();
        Forwarding.Projection getProjection();
    }
}
