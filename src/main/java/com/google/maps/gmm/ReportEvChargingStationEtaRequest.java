package com.google.maps.gmm;

import com.google.geo.serving.proto.electricvehicle.ExternalStationIdSource;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.Duration;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ReportEvChargingStationEtaRequest
        extends com.google.protobuf.GeneratedMessageLite<
        ReportEvChargingStationEtaRequest, ReportEvChargingStationEtaRequest.Builder>
        implements ReportEvChargingStationEtaRequestOrBuilder {
    private ReportEvChargingStationEtaRequest() {
        destinationId_ = "";
    }

    public enum TripStatus
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_TRIP_STATUS(0),
        ENROUTE(1),
        ARRIVED(2),
        CANCELLED(3),
        DEPARTED(4),
        PORT_CONNECTED(5),
        PORT_DISCONNECTED(6),
        ;

        public static final int UNKNOWN_TRIP_STATUS_VALUE = 0;
        public static final int ENROUTE_VALUE = 1;
        public static final int ARRIVED_VALUE = 2;
        public static final int CANCELLED_VALUE = 3;
        public static final int DEPARTED_VALUE = 4;
        public static final int PORT_CONNECTED_VALUE = 5;
        public static final int PORT_DISCONNECTED_VALUE = 6;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null if unknown.
         */
        public static TripStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TRIP_STATUS;
                case 1:
                    return ENROUTE;
                case 2:
                    return ARRIVED;
                case 3:
                    return CANCELLED;
                case 4:
                    return DEPARTED;
                case 5:
                    return PORT_CONNECTED;
                case 6:
                    return PORT_DISCONNECTED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TripStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TripStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TripStatus>() {
                    @Override
                    public TripStatus findValueByNumber(int number) {
                        return TripStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TripStatusVerifier.INSTANCE;
        }

        private static final class TripStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TripStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return TripStatus.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                    .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private TripStatus(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
    private LoggingParams loggingParams_;

    @Override
    public boolean hasLoggingParams() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LoggingParams getLoggingParams() {
        return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
    }

    private void setLoggingParams(LoggingParams value) {
        value.getClass();
        loggingParams_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeLoggingParams(LoggingParams value) {
        value.getClass();
        if (loggingParams_ != null
                && loggingParams_ != LoggingParams.getDefaultInstance()) {
            loggingParams_ = LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
            loggingParams_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearLoggingParams() {
        loggingParams_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long sessionId_;

    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getSessionId() {
        return sessionId_;
    }

    private void setSessionId(long value) {
        bitField0_ |= 0x00000002;
        sessionId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearSessionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionId_ = 0L;
    }

    public static final int DESTINATION_ID_FIELD_NUMBER = 3;
    private String destinationId_;

    @Override
    public boolean hasDestinationId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getDestinationId() {
        return destinationId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDestinationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationId_);
    }

    private void setDestinationId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        destinationId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDestinationId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        destinationId_ = getDefaultInstance().getDestinationId();
    }

    private void setDestinationIdBytes(
            com.google.protobuf.ByteString value) {
        destinationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int DESTINATION_ID_SOURCE_FIELD_NUMBER = 7;
    private int destinationIdSource_;

    @Override
    public boolean hasDestinationIdSource() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ExternalStationIdSource getDestinationIdSource() {
        ExternalStationIdSource result = ExternalStationIdSource.forNumber(
                destinationIdSource_);
        return result == null ? ExternalStationIdSource.UNKNOWN_EXTERNAL_STATION_ID_SOURCE : result;
    }

    private void setDestinationIdSource(ExternalStationIdSource value) {
        destinationIdSource_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("unused")
    private void clearDestinationIdSource() {
        bitField0_ = (bitField0_ & ~0x00000008);
        destinationIdSource_ = 0;
    }

    public static final int TRIP_STATUS_FIELD_NUMBER = 4;
    private int tripStatus_;

    @Override
    public boolean hasTripStatus() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public TripStatus getTripStatus() {
        TripStatus result = TripStatus.forNumber(tripStatus_);
        return result == null ? TripStatus.UNKNOWN_TRIP_STATUS : result;
    }

    private void setTripStatus(TripStatus value) {
        tripStatus_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("unused")
    private void clearTripStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tripStatus_ = 0;
    }

    public static final int REMAINING_TRAVEL_TIME_FIELD_NUMBER = 5;
    private Duration remainingTravelTime_;

    @Override
    public boolean hasRemainingTravelTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public Duration getRemainingTravelTime() {
        return remainingTravelTime_ == null ? Duration.getDefaultInstance() : remainingTravelTime_;
    }

    private void setRemainingTravelTime(Duration value) {
        value.getClass();
        remainingTravelTime_ = value;
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("unused")
    private void mergeRemainingTravelTime(Duration value) {
        value.getClass();
        if (remainingTravelTime_ != null
                && remainingTravelTime_ != Duration.getDefaultInstance()) {
            remainingTravelTime_ =
                    Duration.newBuilder(remainingTravelTime_).mergeFrom(value).buildPartial();
        } else {
            remainingTravelTime_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("unused")
    private void clearRemainingTravelTime() {
        remainingTravelTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ESTIMATED_CHARGE_TIME_FIELD_NUMBER = 6;
    private Duration estimatedChargeTime_;

    @Override
    public boolean hasEstimatedChargeTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public Duration getEstimatedChargeTime() {
        return estimatedChargeTime_ == null ? Duration.getDefaultInstance() : estimatedChargeTime_;
    }

    private void setEstimatedChargeTime(Duration value) {
        value.getClass();
        estimatedChargeTime_ = value;
        bitField0_ |= 0x00000040;
    }

    @SuppressWarnings("unused")
    private void mergeEstimatedChargeTime(Duration value) {
        value.getClass();
        if (estimatedChargeTime_ != null
                && estimatedChargeTime_ != Duration.getDefaultInstance()) {
            estimatedChargeTime_ =
                    Duration.newBuilder(estimatedChargeTime_).mergeFrom(value).buildPartial();
        } else {
            estimatedChargeTime_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    @SuppressWarnings("unused")
    private void clearEstimatedChargeTime() {
        estimatedChargeTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportEvChargingStationEtaRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportEvChargingStationEtaRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportEvChargingStationEtaRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportEvChargingStationEtaRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReportEvChargingStationEtaRequest, Builder> implements
            ReportEvChargingStationEtaRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLoggingParams() {
            return instance.hasLoggingParams();
        }

        @Override
        public LoggingParams getLoggingParams() {
            return instance.getLoggingParams();
        }

        public Builder setLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.setLoggingParams(value);
            return this;
        }

        public Builder setLoggingParams(
                LoggingParams.Builder builderForValue) {
            copyOnWrite();
            instance.setLoggingParams(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeLoggingParams(LoggingParams value) {
            copyOnWrite();
            instance.mergeLoggingParams(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearLoggingParams() {
            copyOnWrite();
            instance.clearLoggingParams();
            return this;
        }

        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }

        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        @Override
        public boolean hasDestinationId() {
            return instance.hasDestinationId();
        }

        @Override
        public String getDestinationId() {
            return instance.getDestinationId();
        }

        @Override
        public com.google.protobuf.ByteString
        getDestinationIdBytes() {
            return instance.getDestinationIdBytes();
        }

        public Builder setDestinationId(
                String value) {
            copyOnWrite();
            instance.setDestinationId(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearDestinationId() {
            copyOnWrite();
            instance.clearDestinationId();
            return this;
        }

        public Builder setDestinationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestinationIdBytes(value);
            return this;
        }

        @Override
        public boolean hasDestinationIdSource() {
            return instance.hasDestinationIdSource();
        }

        @Override
        public ExternalStationIdSource getDestinationIdSource() {
            return instance.getDestinationIdSource();
        }

        public Builder setDestinationIdSource(ExternalStationIdSource value) {
            copyOnWrite();
            instance.setDestinationIdSource(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearDestinationIdSource() {
            copyOnWrite();
            instance.clearDestinationIdSource();
            return this;
        }

        @Override
        public boolean hasTripStatus() {
            return instance.hasTripStatus();
        }

        @Override
        public TripStatus getTripStatus() {
            return instance.getTripStatus();
        }

        public Builder setTripStatus(TripStatus value) {
            copyOnWrite();
            instance.setTripStatus(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearTripStatus() {
            copyOnWrite();
            instance.clearTripStatus();
            return this;
        }

        @Override
        public boolean hasRemainingTravelTime() {
            return instance.hasRemainingTravelTime();
        }

        @Override
        public Duration getRemainingTravelTime() {
            return instance.getRemainingTravelTime();
        }

        public Builder setRemainingTravelTime(Duration value) {
            copyOnWrite();
            instance.setRemainingTravelTime(value);
            return this;
        }

        public Builder setRemainingTravelTime(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setRemainingTravelTime(builderForValue.build());
            return this;
        }

        public Builder mergeRemainingTravelTime(Duration value) {
            copyOnWrite();
            instance.mergeRemainingTravelTime(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearRemainingTravelTime() {
            copyOnWrite();
            instance.clearRemainingTravelTime();
            return this;
        }

        @Override
        public boolean hasEstimatedChargeTime() {
            return instance.hasEstimatedChargeTime();
        }

        @Override
        public Duration getEstimatedChargeTime() {
            return instance.getEstimatedChargeTime();
        }

        public Builder setEstimatedChargeTime(Duration value) {
            copyOnWrite();
            instance.setEstimatedChargeTime(value);
            return this;
        }

        public Builder setEstimatedChargeTime(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setEstimatedChargeTime(builderForValue.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder mergeEstimatedChargeTime(Duration value) {
            copyOnWrite();
            instance.mergeEstimatedChargeTime(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearEstimatedChargeTime() {
            copyOnWrite();
            instance.clearEstimatedChargeTime();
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
                return new ReportEvChargingStationEtaRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "loggingParams_",
                        "sessionId_",
                        "destinationId_",
                        "tripStatus_",
                        com.google.maps.gmm.ReportEvChargingStationEtaRequest.TripStatus.internalGetVerifier(),
                        "remainingTravelTime_",
                        "estimatedChargeTime_",
                        "destinationIdSource_",
                        ExternalStationIdSource.internalGetVerifier(),
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0001\u0001\u1409\u0000" +
                                "\u0002\u1005\u0001\u0003\u1008\u0002\u0004\u180c\u0004\u0005\u1009\u0005\u0006" +
                                "\u1009\u0006\u0007\u180c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReportEvChargingStationEtaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportEvChargingStationEtaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportEvChargingStationEtaRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw null;
    }

    private static final ReportEvChargingStationEtaRequest DEFAULT_INSTANCE;

    static {
        ReportEvChargingStationEtaRequest defaultInstance = new ReportEvChargingStationEtaRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReportEvChargingStationEtaRequest.class, defaultInstance);
    }

    public static ReportEvChargingStationEtaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportEvChargingStationEtaRequest> PARSER;

    public static com.google.protobuf.Parser<ReportEvChargingStationEtaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
