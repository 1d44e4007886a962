package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.ExpressType;
import com.google.maps.tactile.directions.RealtimeSource;
import com.google.maps.tactile.directions.RealtimeStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedTransitVehicleDetails extends GeneratedMessageLite<LoggedTransitVehicleDetails, LoggedTransitVehicleDetails.Builder> implements LoggedTransitVehicleDetailsOrBuilder {
    public static final int ARRIVAL_STOP_FIELD_NUMBER = 2;
    public static final int DEPARTURE_STOP_FIELD_NUMBER = 1;
    public static final int DURATION_SECONDS_FIELD_NUMBER = 9;
    public static final int EXPRESS_TYPE_FIELD_NUMBER = 4;
    public static final int INTERMEDIATE_STOP_FIELD_NUMBER = 6;
    public static final int NUM_TRANSIT_STOPS_FIELD_NUMBER = 3;
    private static final LoggedTransitVehicleDetails DEFAULT_INSTANCE = new LoggedTransitVehicleDetails();
    public static final int REALTIME_DATA_FIELD_NUMBER = 8;
    public static final int VEHICLE_TOKEN_FIELD_NUMBER = 7;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<LoggedTransitVehicleDetails> PARSER;
    private int bitField0_;
    private LoggedTransitStop arrivalStop_;
    private LoggedTransitStop departureStop_;
    private int durationSeconds_;
    private ExpressType expressType_;
    private Internal.ProtobufList<LoggedTransitStop> intermediateStop_ = emptyProtobufList();
    private int numTransitStops_;
    private LoggedRealtimeData realtimeData_;
    private String vehicleToken_ = "";
    private int vehicleType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedTransitVehicleDetails.class, DEFAULT_INSTANCE);
    }

    public interface LoggedRealtimeDataOrBuilder extends MessageLiteOrBuilder {
        int getRealtimeDelaySeconds();

        RealtimeSource getRealtimeSource();

        RealtimeStatus getRealtimeStatus();

        long getRealtimeUpdateEpochMillis();

        boolean hasRealtimeDelaySeconds();

        boolean hasRealtimeSource();

        boolean hasRealtimeStatus();

        boolean hasRealtimeUpdateEpochMillis();
    }

    public static final class LoggedRealtimeData extends GeneratedMessageLite<LoggedRealtimeData, LoggedRealtimeData.Builder> implements LoggedRealtimeDataOrBuilder {
        private static final LoggedRealtimeData DEFAULT_INSTANCE = new LoggedRealtimeData();
        private static volatile Parser<LoggedRealtimeData> PARSER = null;
        public static final int REALTIME_DELAY_SECONDS_FIELD_NUMBER = 2;
        public static final int REALTIME_SOURCE_FIELD_NUMBER = 3;
        public static final int REALTIME_STATUS_FIELD_NUMBER = 1;
        public static final int REALTIME_UPDATE_EPOCH_MILLIS_FIELD_NUMBER = 4;
        private int bitField0_;
        private int realtimeDelaySeconds_;
        private int realtimeSource_;
        private int realtimeStatus_;
        private long realtimeUpdateEpochMillis_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LoggedRealtimeData.class, DEFAULT_INSTANCE);
        }

        private LoggedRealtimeData() {
        }

        public boolean hasRealtimeStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        public RealtimeStatus getRealtimeStatus() {
            RealtimeStatus result = RealtimeStatus.forNumber(this.realtimeStatus_);
            return result == null ? RealtimeStatus.UNKNOWN : result;
        }

        private void setRealtimeStatus(RealtimeStatus value) {
            this.realtimeStatus_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearRealtimeStatus() {
            this.bitField0_ &= -2;
            this.realtimeStatus_ = 0;
        }

        public boolean hasRealtimeDelaySeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getRealtimeDelaySeconds() {
            return this.realtimeDelaySeconds_;
        }

        private void setRealtimeDelaySeconds(int value) {
            this.bitField0_ |= 2;
            this.realtimeDelaySeconds_ = value;
        }

        private void clearRealtimeDelaySeconds() {
            this.bitField0_ &= -3;
            this.realtimeDelaySeconds_ = 0;
        }

        public boolean hasRealtimeSource() {
            return (this.bitField0_ & 4) != 0;
        }

        public RealtimeSource getRealtimeSource() {
            RealtimeSource result = RealtimeSource.forNumber(this.realtimeSource_);
            return result == null ? RealtimeSource.SOURCE_UNKNOWN : result;
        }

        private void setRealtimeSource(RealtimeSource value) {
            this.realtimeSource_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearRealtimeSource() {
            this.bitField0_ &= -5;
            this.realtimeSource_ = 0;
        }

        public boolean hasRealtimeUpdateEpochMillis() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getRealtimeUpdateEpochMillis() {
            return this.realtimeUpdateEpochMillis_;
        }

        private void setRealtimeUpdateEpochMillis(long value) {
            this.bitField0_ |= 8;
            this.realtimeUpdateEpochMillis_ = value;
        }

        private void clearRealtimeUpdateEpochMillis() {
            this.bitField0_ &= -9;
            this.realtimeUpdateEpochMillis_ = 0;
        }

        public static LoggedRealtimeData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedRealtimeData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedRealtimeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedRealtimeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedRealtimeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedRealtimeData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedRealtimeData parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedRealtimeData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedRealtimeData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedRealtimeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedRealtimeData parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedRealtimeData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedRealtimeData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggedRealtimeData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "realtimeStatus_", RealtimeStatus.internalGetVerifier(), "realtimeDelaySeconds_", "realtimeSource_", RealtimeSource.internalGetVerifier(), "realtimeUpdateEpochMillis_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1002\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggedRealtimeData> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedRealtimeData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static LoggedRealtimeData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggedRealtimeData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedRealtimeData, Builder> implements LoggedRealtimeDataOrBuilder {
            private Builder() {
                super(LoggedRealtimeData.DEFAULT_INSTANCE);
            }

            public boolean hasRealtimeStatus() {
                return this.instance.hasRealtimeStatus();
            }

            public RealtimeStatus getRealtimeStatus() {
                return this.instance.getRealtimeStatus();
            }

            public Builder setRealtimeStatus(RealtimeStatus value) {
                copyOnWrite();
                this.instance.setRealtimeStatus(value);
                return this;
            }

            public Builder clearRealtimeStatus() {
                copyOnWrite();
                this.instance.clearRealtimeStatus();
                return this;
            }

            public boolean hasRealtimeDelaySeconds() {
                return this.instance.hasRealtimeDelaySeconds();
            }

            public int getRealtimeDelaySeconds() {
                return this.instance.getRealtimeDelaySeconds();
            }

            public Builder setRealtimeDelaySeconds(int value) {
                copyOnWrite();
                this.instance.setRealtimeDelaySeconds(value);
                return this;
            }

            public Builder clearRealtimeDelaySeconds() {
                copyOnWrite();
                this.instance.clearRealtimeDelaySeconds();
                return this;
            }

            public boolean hasRealtimeSource() {
                return this.instance.hasRealtimeSource();
            }

            public RealtimeSource getRealtimeSource() {
                return this.instance.getRealtimeSource();
            }

            public Builder setRealtimeSource(RealtimeSource value) {
                copyOnWrite();
                this.instance.setRealtimeSource(value);
                return this;
            }

            public Builder clearRealtimeSource() {
                copyOnWrite();
                this.instance.clearRealtimeSource();
                return this;
            }

            public boolean hasRealtimeUpdateEpochMillis() {
                return this.instance.hasRealtimeUpdateEpochMillis();
            }

            public long getRealtimeUpdateEpochMillis() {
                return this.instance.getRealtimeUpdateEpochMillis();
            }

            public Builder setRealtimeUpdateEpochMillis(long value) {
                copyOnWrite();
                this.instance.setRealtimeUpdateEpochMillis(value);
                return this;
            }

            public Builder clearRealtimeUpdateEpochMillis() {
                copyOnWrite();
                this.instance.clearRealtimeUpdateEpochMillis();
                return this;
            }
        }
    }

    public interface LoggedTransitStopOrBuilder extends MessageLiteOrBuilder {
        long getArrivalUtcSeconds();

        long getDepartureUtcSeconds();

        RealtimeStatus getRealtimeStatus();

        long getScheduledArrivalUtcSeconds();

        long getScheduledDepartureUtcSeconds();

        boolean hasArrivalUtcSeconds();

        boolean hasDepartureUtcSeconds();

        boolean hasRealtimeStatus();

        boolean hasScheduledArrivalUtcSeconds();

        boolean hasScheduledDepartureUtcSeconds();
    }

    public static final class LoggedTransitStop extends GeneratedMessageLite<LoggedTransitStop, LoggedTransitStop.Builder> implements LoggedTransitStopOrBuilder {
        public static final int ARRIVAL_UTC_SECONDS_FIELD_NUMBER = 1;
        public static final int DEPARTURE_UTC_SECONDS_FIELD_NUMBER = 2;
        private static final LoggedTransitStop DEFAULT_INSTANCE = new LoggedTransitStop();
        private static volatile Parser<LoggedTransitStop> PARSER = null;
        public static final int REALTIME_STATUS_FIELD_NUMBER = 5;
        public static final int SCHEDULED_ARRIVAL_UTC_SECONDS_FIELD_NUMBER = 3;
        public static final int SCHEDULED_DEPARTURE_UTC_SECONDS_FIELD_NUMBER = 4;
        private long arrivalUtcSeconds_;
        private int bitField0_;
        private long departureUtcSeconds_;
        private int realtimeStatus_;
        private long scheduledArrivalUtcSeconds_;
        private long scheduledDepartureUtcSeconds_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LoggedTransitStop.class, DEFAULT_INSTANCE);
        }

        private LoggedTransitStop() {
        }

        public boolean hasArrivalUtcSeconds() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getArrivalUtcSeconds() {
            return this.arrivalUtcSeconds_;
        }

        private void setArrivalUtcSeconds(long value) {
            this.bitField0_ |= 1;
            this.arrivalUtcSeconds_ = value;
        }

        private void clearArrivalUtcSeconds() {
            this.bitField0_ &= -2;
            this.arrivalUtcSeconds_ = 0;
        }

        public boolean hasDepartureUtcSeconds() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getDepartureUtcSeconds() {
            return this.departureUtcSeconds_;
        }

        private void setDepartureUtcSeconds(long value) {
            this.bitField0_ |= 2;
            this.departureUtcSeconds_ = value;
        }

        private void clearDepartureUtcSeconds() {
            this.bitField0_ &= -3;
            this.departureUtcSeconds_ = 0;
        }

        public boolean hasScheduledArrivalUtcSeconds() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getScheduledArrivalUtcSeconds() {
            return this.scheduledArrivalUtcSeconds_;
        }

        private void setScheduledArrivalUtcSeconds(long value) {
            this.bitField0_ |= 4;
            this.scheduledArrivalUtcSeconds_ = value;
        }

        private void clearScheduledArrivalUtcSeconds() {
            this.bitField0_ &= -5;
            this.scheduledArrivalUtcSeconds_ = 0;
        }

        public boolean hasScheduledDepartureUtcSeconds() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getScheduledDepartureUtcSeconds() {
            return this.scheduledDepartureUtcSeconds_;
        }

        private void setScheduledDepartureUtcSeconds(long value) {
            this.bitField0_ |= 8;
            this.scheduledDepartureUtcSeconds_ = value;
        }

        private void clearScheduledDepartureUtcSeconds() {
            this.bitField0_ &= -9;
            this.scheduledDepartureUtcSeconds_ = 0;
        }

        public boolean hasRealtimeStatus() {
            return (this.bitField0_ & 16) != 0;
        }

        public RealtimeStatus getRealtimeStatus() {
            RealtimeStatus result = RealtimeStatus.forNumber(this.realtimeStatus_);
            return result == null ? RealtimeStatus.UNKNOWN : result;
        }

        private void setRealtimeStatus(RealtimeStatus value) {
            this.realtimeStatus_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearRealtimeStatus() {
            this.bitField0_ &= -17;
            this.realtimeStatus_ = 0;
        }

        public static LoggedTransitStop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedTransitStop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedTransitStop parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedTransitStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedTransitStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggedTransitStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedTransitStop parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedTransitStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedTransitStop parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedTransitStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedTransitStop parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedTransitStop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedTransitStop prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggedTransitStop();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "arrivalUtcSeconds_", "departureUtcSeconds_", "scheduledArrivalUtcSeconds_", "scheduledDepartureUtcSeconds_", "realtimeStatus_", RealtimeStatus.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u180c\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggedTransitStop> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedTransitStop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static LoggedTransitStop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggedTransitStop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedTransitStop, Builder> implements LoggedTransitStopOrBuilder {
            private Builder() {
                super(LoggedTransitStop.DEFAULT_INSTANCE);
            }

            public boolean hasArrivalUtcSeconds() {
                return this.instance.hasArrivalUtcSeconds();
            }

            public long getArrivalUtcSeconds() {
                return this.instance.getArrivalUtcSeconds();
            }

            public Builder setArrivalUtcSeconds(long value) {
                copyOnWrite();
                this.instance.setArrivalUtcSeconds(value);
                return this;
            }

            public Builder clearArrivalUtcSeconds() {
                copyOnWrite();
                this.instance.clearArrivalUtcSeconds();
                return this;
            }

            public boolean hasDepartureUtcSeconds() {
                return this.instance.hasDepartureUtcSeconds();
            }

            public long getDepartureUtcSeconds() {
                return this.instance.getDepartureUtcSeconds();
            }

            public Builder setDepartureUtcSeconds(long value) {
                copyOnWrite();
                this.instance.setDepartureUtcSeconds(value);
                return this;
            }

            public Builder clearDepartureUtcSeconds() {
                copyOnWrite();
                this.instance.clearDepartureUtcSeconds();
                return this;
            }

            public boolean hasScheduledArrivalUtcSeconds() {
                return this.instance.hasScheduledArrivalUtcSeconds();
            }

            public long getScheduledArrivalUtcSeconds() {
                return this.instance.getScheduledArrivalUtcSeconds();
            }

            public Builder setScheduledArrivalUtcSeconds(long value) {
                copyOnWrite();
                this.instance.setScheduledArrivalUtcSeconds(value);
                return this;
            }

            public Builder clearScheduledArrivalUtcSeconds() {
                copyOnWrite();
                this.instance.clearScheduledArrivalUtcSeconds();
                return this;
            }

            public boolean hasScheduledDepartureUtcSeconds() {
                return this.instance.hasScheduledDepartureUtcSeconds();
            }

            public long getScheduledDepartureUtcSeconds() {
                return this.instance.getScheduledDepartureUtcSeconds();
            }

            public Builder setScheduledDepartureUtcSeconds(long value) {
                copyOnWrite();
                this.instance.setScheduledDepartureUtcSeconds(value);
                return this;
            }

            public Builder clearScheduledDepartureUtcSeconds() {
                copyOnWrite();
                this.instance.clearScheduledDepartureUtcSeconds();
                return this;
            }

            public boolean hasRealtimeStatus() {
                return this.instance.hasRealtimeStatus();
            }

            public RealtimeStatus getRealtimeStatus() {
                return this.instance.getRealtimeStatus();
            }

            public Builder setRealtimeStatus(RealtimeStatus value) {
                copyOnWrite();
                this.instance.setRealtimeStatus(value);
                return this;
            }

            public Builder clearRealtimeStatus() {
                copyOnWrite();
                this.instance.clearRealtimeStatus();
                return this;
            }
        }
    }

    private LoggedTransitVehicleDetails() {
    }

    public boolean hasDepartureStop() {
        return (this.bitField0_ & 1) != 0;
    }

    public LoggedTransitStop getDepartureStop() {
        LoggedTransitStop loggedTransitStop = this.departureStop_;
        return loggedTransitStop == null ? LoggedTransitStop.getDefaultInstance() : loggedTransitStop;
    }

    private void setDepartureStop(LoggedTransitStop value) {
        if (value != null) {
            this.departureStop_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDepartureStop(LoggedTransitStop value) {
        if (value != null) {
            LoggedTransitStop loggedTransitStop = this.departureStop_;
            if (loggedTransitStop == null || loggedTransitStop == LoggedTransitStop.getDefaultInstance()) {
                this.departureStop_ = value;
            } else {
                this.departureStop_ = LoggedTransitStop.newBuilder(this.departureStop_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDepartureStop() {
        this.departureStop_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasArrivalStop() {
        return (this.bitField0_ & 2) != 0;
    }

    public LoggedTransitStop getArrivalStop() {
        LoggedTransitStop loggedTransitStop = this.arrivalStop_;
        return loggedTransitStop == null ? LoggedTransitStop.getDefaultInstance() : loggedTransitStop;
    }

    private void setArrivalStop(LoggedTransitStop value) {
        if (value != null) {
            this.arrivalStop_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeArrivalStop(LoggedTransitStop value) {
        if (value != null) {
            LoggedTransitStop loggedTransitStop = this.arrivalStop_;
            if (loggedTransitStop == null || loggedTransitStop == LoggedTransitStop.getDefaultInstance()) {
                this.arrivalStop_ = value;
            } else {
                this.arrivalStop_ = LoggedTransitStop.newBuilder(this.arrivalStop_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearArrivalStop() {
        this.arrivalStop_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasNumTransitStops() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getNumTransitStops() {
        return this.numTransitStops_;
    }

    private void setNumTransitStops(int value) {
        this.bitField0_ |= 4;
        this.numTransitStops_ = value;
    }

    private void clearNumTransitStops() {
        this.bitField0_ &= -5;
        this.numTransitStops_ = 0;
    }

    public boolean hasExpressType() {
        return (this.bitField0_ & 8) != 0;
    }

    public ExpressType getExpressType() {
        ExpressType expressType = this.expressType_;
        return expressType == null ? ExpressType.getDefaultInstance() : expressType;
    }

    private void setExpressType(ExpressType value) {
        if (value != null) {
            this.expressType_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeExpressType(ExpressType value) {
        if (value != null) {
            ExpressType expressType = this.expressType_;
            if (expressType == null || expressType == ExpressType.getDefaultInstance()) {
                this.expressType_ = value;
            } else {
                this.expressType_ = ExpressType.newBuilder(this.expressType_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExpressType() {
        this.expressType_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasVehicleType() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getVehicleType() {
        return this.vehicleType_;
    }

    private void setVehicleType(int value) {
        this.bitField0_ |= 16;
        this.vehicleType_ = value;
    }

    private void clearVehicleType() {
        this.bitField0_ &= -17;
        this.vehicleType_ = 0;
    }

    public List<LoggedTransitStop> getIntermediateStopList() {
        return this.intermediateStop_;
    }

    public List<? extends LoggedTransitStopOrBuilder> getIntermediateStopOrBuilderList() {
        return this.intermediateStop_;
    }

    public int getIntermediateStopCount() {
        return this.intermediateStop_.size();
    }

    public LoggedTransitStop getIntermediateStop(int index) {
        return this.intermediateStop_.get(index);
    }

    public LoggedTransitStopOrBuilder getIntermediateStopOrBuilder(int index) {
        return (LoggedTransitStopOrBuilder) this.intermediateStop_.get(index);
    }

    private void ensureIntermediateStopIsMutable() {
        Internal.ProtobufList<LoggedTransitStop> tmp = this.intermediateStop_;
        if (!tmp.isModifiable()) {
            this.intermediateStop_ = GeneratedMessageLite.<LoggedTransitStop>mutableCopy(tmp);
        }
    }

    private void setIntermediateStop(int index, LoggedTransitStop value) {
        if (value != null) {
            ensureIntermediateStopIsMutable();
            this.intermediateStop_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIntermediateStop(LoggedTransitStop value) {
        if (value != null) {
            ensureIntermediateStopIsMutable();
            this.intermediateStop_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIntermediateStop(int index, LoggedTransitStop value) {
        if (value != null) {
            ensureIntermediateStopIsMutable();
            this.intermediateStop_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllIntermediateStop(Iterable<? extends LoggedTransitStop> values) {
        ensureIntermediateStopIsMutable();
        AbstractMessageLite.addAll(values, this.intermediateStop_);
    }

    private void clearIntermediateStop() {
        this.intermediateStop_ = emptyProtobufList();
    }

    private void removeIntermediateStop(int index) {
        ensureIntermediateStopIsMutable();
        this.intermediateStop_.remove(index);
    }

    public boolean hasVehicleToken() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getVehicleToken() {
        return this.vehicleToken_;
    }

    public ByteString getVehicleTokenBytes() {
        return ByteString.copyFromUtf8(this.vehicleToken_);
    }

    private void setVehicleToken(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.vehicleToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVehicleToken() {
        this.bitField0_ &= -33;
        this.vehicleToken_ = getDefaultInstance().getVehicleToken();
    }

    private void setVehicleTokenBytes(ByteString value) {
        this.vehicleToken_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasRealtimeData() {
        return (this.bitField0_ & 64) != 0;
    }

    public LoggedRealtimeData getRealtimeData() {
        LoggedRealtimeData loggedRealtimeData = this.realtimeData_;
        return loggedRealtimeData == null ? LoggedRealtimeData.getDefaultInstance() : loggedRealtimeData;
    }

    private void setRealtimeData(LoggedRealtimeData value) {
        if (value != null) {
            this.realtimeData_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRealtimeData(LoggedRealtimeData value) {
        if (value != null) {
            LoggedRealtimeData loggedRealtimeData = this.realtimeData_;
            if (loggedRealtimeData == null || loggedRealtimeData == LoggedRealtimeData.getDefaultInstance()) {
                this.realtimeData_ = value;
            } else {
                this.realtimeData_ = LoggedRealtimeData.newBuilder(this.realtimeData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRealtimeData() {
        this.realtimeData_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasDurationSeconds() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    private void setDurationSeconds(int value) {
        this.bitField0_ |= 128;
        this.durationSeconds_ = value;
    }

    private void clearDurationSeconds() {
        this.bitField0_ &= -129;
        this.durationSeconds_ = 0;
    }

    public static LoggedTransitVehicleDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitVehicleDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitVehicleDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitVehicleDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitVehicleDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTransitVehicleDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTransitVehicleDetails parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitVehicleDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitVehicleDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitVehicleDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTransitVehicleDetails parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTransitVehicleDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTransitVehicleDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedTransitVehicleDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "departureStop_", "arrivalStop_", "numTransitStops_", "expressType_", "vehicleType_", "intermediateStop_", LoggedTransitStop.class, "vehicleToken_", "realtimeData_", "durationSeconds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u001b\u0007\u1008\u0005\b\u1009\u0006\t\u1004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedTransitVehicleDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedTransitVehicleDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static LoggedTransitVehicleDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedTransitVehicleDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedTransitVehicleDetails, Builder> implements LoggedTransitVehicleDetailsOrBuilder {
        private Builder() {
            super(LoggedTransitVehicleDetails.DEFAULT_INSTANCE);
        }

        public boolean hasDepartureStop() {
            return this.instance.hasDepartureStop();
        }

        public LoggedTransitStop getDepartureStop() {
            return this.instance.getDepartureStop();
        }

        public Builder setDepartureStop(LoggedTransitStop value) {
            copyOnWrite();
            this.instance.setDepartureStop(value);
            return this;
        }

        public Builder setDepartureStop(LoggedTransitStop.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDepartureStop(builderForValue.build());
            return this;
        }

        public Builder mergeDepartureStop(LoggedTransitStop value) {
            copyOnWrite();
            this.instance.mergeDepartureStop(value);
            return this;
        }

        public Builder clearDepartureStop() {
            copyOnWrite();
            this.instance.clearDepartureStop();
            return this;
        }

        public boolean hasArrivalStop() {
            return this.instance.hasArrivalStop();
        }

        public LoggedTransitStop getArrivalStop() {
            return this.instance.getArrivalStop();
        }

        public Builder setArrivalStop(LoggedTransitStop value) {
            copyOnWrite();
            this.instance.setArrivalStop(value);
            return this;
        }

        public Builder setArrivalStop(LoggedTransitStop.Builder builderForValue) {
            copyOnWrite();
            this.instance.setArrivalStop(builderForValue.build());
            return this;
        }

        public Builder mergeArrivalStop(LoggedTransitStop value) {
            copyOnWrite();
            this.instance.mergeArrivalStop(value);
            return this;
        }

        public Builder clearArrivalStop() {
            copyOnWrite();
            this.instance.clearArrivalStop();
            return this;
        }

        public boolean hasNumTransitStops() {
            return this.instance.hasNumTransitStops();
        }

        public int getNumTransitStops() {
            return this.instance.getNumTransitStops();
        }

        public Builder setNumTransitStops(int value) {
            copyOnWrite();
            this.instance.setNumTransitStops(value);
            return this;
        }

        public Builder clearNumTransitStops() {
            copyOnWrite();
            this.instance.clearNumTransitStops();
            return this;
        }

        public boolean hasExpressType() {
            return this.instance.hasExpressType();
        }

        public ExpressType getExpressType() {
            return this.instance.getExpressType();
        }

        public Builder setExpressType(ExpressType value) {
            copyOnWrite();
            this.instance.setExpressType(value);
            return this;
        }

        public Builder setExpressType(com.google.maps.tactile.directions.ExpressType.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExpressType(builderForValue.build());
            return this;
        }

        public Builder mergeExpressType(ExpressType value) {
            copyOnWrite();
            this.instance.mergeExpressType(value);
            return this;
        }

        public Builder clearExpressType() {
            copyOnWrite();
            this.instance.clearExpressType();
            return this;
        }

        public boolean hasVehicleType() {
            return this.instance.hasVehicleType();
        }

        public int getVehicleType() {
            return this.instance.getVehicleType();
        }

        public Builder setVehicleType(int value) {
            copyOnWrite();
            this.instance.setVehicleType(value);
            return this;
        }

        public Builder clearVehicleType() {
            copyOnWrite();
            this.instance.clearVehicleType();
            return this;
        }

        public List<LoggedTransitStop> getIntermediateStopList() {
            return DesugarCollections.unmodifiableList(this.instance.getIntermediateStopList());
        }

        public int getIntermediateStopCount() {
            return this.instance.getIntermediateStopCount();
        }

        public LoggedTransitStop getIntermediateStop(int index) {
            return this.instance.getIntermediateStop(index);
        }

        public Builder setIntermediateStop(int index, LoggedTransitStop value) {
            copyOnWrite();
            this.instance.setIntermediateStop(index, value);
            return this;
        }

        public Builder setIntermediateStop(int index, LoggedTransitStop.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIntermediateStop(index, builderForValue.build());
            return this;
        }

        public Builder addIntermediateStop(LoggedTransitStop value) {
            copyOnWrite();
            this.instance.addIntermediateStop(value);
            return this;
        }

        public Builder addIntermediateStop(int index, LoggedTransitStop value) {
            copyOnWrite();
            this.instance.addIntermediateStop(index, value);
            return this;
        }

        public Builder addIntermediateStop(LoggedTransitStop.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIntermediateStop(builderForValue.build());
            return this;
        }

        public Builder addIntermediateStop(int index, LoggedTransitStop.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIntermediateStop(index, builderForValue.build());
            return this;
        }

        public Builder addAllIntermediateStop(Iterable<? extends LoggedTransitStop> values) {
            copyOnWrite();
            this.instance.addAllIntermediateStop(values);
            return this;
        }

        public Builder clearIntermediateStop() {
            copyOnWrite();
            this.instance.clearIntermediateStop();
            return this;
        }

        public Builder removeIntermediateStop(int index) {
            copyOnWrite();
            this.instance.removeIntermediateStop(index);
            return this;
        }

        public boolean hasVehicleToken() {
            return this.instance.hasVehicleToken();
        }

        public String getVehicleToken() {
            return this.instance.getVehicleToken();
        }

        public ByteString getVehicleTokenBytes() {
            return this.instance.getVehicleTokenBytes();
        }

        public Builder setVehicleToken(String value) {
            copyOnWrite();
            this.instance.setVehicleToken(value);
            return this;
        }

        public Builder clearVehicleToken() {
            copyOnWrite();
            this.instance.clearVehicleToken();
            return this;
        }

        public Builder setVehicleTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVehicleTokenBytes(value);
            return this;
        }

        public boolean hasRealtimeData() {
            return this.instance.hasRealtimeData();
        }

        public LoggedRealtimeData getRealtimeData() {
            return this.instance.getRealtimeData();
        }

        public Builder setRealtimeData(LoggedRealtimeData value) {
            copyOnWrite();
            this.instance.setRealtimeData(value);
            return this;
        }

        public Builder setRealtimeData(LoggedRealtimeData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRealtimeData(builderForValue.build());
            return this;
        }

        public Builder mergeRealtimeData(LoggedRealtimeData value) {
            copyOnWrite();
            this.instance.mergeRealtimeData(value);
            return this;
        }

        public Builder clearRealtimeData() {
            copyOnWrite();
            this.instance.clearRealtimeData();
            return this;
        }

        public boolean hasDurationSeconds() {
            return this.instance.hasDurationSeconds();
        }

        public int getDurationSeconds() {
            return this.instance.getDurationSeconds();
        }

        public Builder setDurationSeconds(int value) {
            copyOnWrite();
            this.instance.setDurationSeconds(value);
            return this;
        }

        public Builder clearDurationSeconds() {
            copyOnWrite();
            this.instance.clearDurationSeconds();
            return this;
        }
    }
}
