package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.IncidentType;
import com.google.maps.tactile.shared.directions.ProblemType;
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

public final class LoggedTrafficReportProblem extends GeneratedMessageLite<LoggedTrafficReportProblem, LoggedTrafficReportProblem.Builder> implements LoggedTrafficReportProblemOrBuilder {
    public static final int INCIDENT_ID_FIELD_NUMBER = 1;
    public static final int INCIDENT_TYPE_FIELD_NUMBER = 2;
    public static final int LAST_UPDATE_TIMESTAMP_SECONDS_FIELD_NUMBER = 3;
    private static final LoggedTrafficReportProblem DEFAULT_INSTANCE = new LoggedTrafficReportProblem();
    private static volatile Parser<LoggedTrafficReportProblem> PARSER = null;
    public static final int PROBLEM_TYPE_FIELD_NUMBER = 5;
    public static final int TRAFFIC_PROBLEM_STATUS_FIELD_NUMBER = 4;
    private int bitField0_;
    private long incidentId_;
    private int incidentType_ = 1;
    private long lastUpdateTimestampSeconds_;
    private int problemType_;
    private int trafficProblemStatus_;

    public enum TrafficProblemStatus implements Internal.EnumLite {
        STATUS_UNKNOWN(0),
        STATUS_ON_ROUTE(1),
        STATUS_OFF_ROUTE(2);
        
        public static final int STATUS_OFF_ROUTE_VALUE = 2;
        public static final int STATUS_ON_ROUTE_VALUE = 1;
        public static final int STATUS_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<TrafficProblemStatus> internalValueMap = new Internal.EnumLiteMap<TrafficProblemStatus>() {
            public TrafficProblemStatus findValueByNumber(int number) {
                return TrafficProblemStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class TrafficProblemStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TrafficProblemStatusVerifier();

            private TrafficProblemStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return TrafficProblemStatus.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static TrafficProblemStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNKNOWN;
                case 1:
                    return STATUS_ON_ROUTE;
                case 2:
                    return STATUS_OFF_ROUTE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TrafficProblemStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TrafficProblemStatusVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return result.toString();
        }

        private TrafficProblemStatus(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedTrafficReportProblem, Builder> implements LoggedTrafficReportProblemOrBuilder {
        private Builder() {
            super(LoggedTrafficReportProblem.DEFAULT_INSTANCE);
        }

        public boolean hasIncidentId() {
            return this.instance.hasIncidentId();
        }

        public long getIncidentId() {
            return this.instance.getIncidentId();
        }

        public Builder setIncidentId(long value) {
            copyOnWrite();
            this.instance.setIncidentId(value);
            return this;
        }

        public Builder clearIncidentId() {
            copyOnWrite();
            this.instance.clearIncidentId();
            return this;
        }

        public boolean hasIncidentType() {
            return this.instance.hasIncidentType();
        }

        public IncidentType getIncidentType() {
            return this.instance.getIncidentType();
        }

        public Builder setIncidentType(IncidentType value) {
            copyOnWrite();
            this.instance.setIncidentType(value);
            return this;
        }

        public Builder clearIncidentType() {
            copyOnWrite();
            this.instance.clearIncidentType();
            return this;
        }

        public boolean hasProblemType() {
            return this.instance.hasProblemType();
        }

        public ProblemType getProblemType() {
            return this.instance.getProblemType();
        }

        public Builder setProblemType(ProblemType value) {
            copyOnWrite();
            this.instance.setProblemType(value);
            return this;
        }

        public Builder clearProblemType() {
            copyOnWrite();
            this.instance.clearProblemType();
            return this;
        }

        public boolean hasLastUpdateTimestampSeconds() {
            return this.instance.hasLastUpdateTimestampSeconds();
        }

        public long getLastUpdateTimestampSeconds() {
            return this.instance.getLastUpdateTimestampSeconds();
        }

        public Builder setLastUpdateTimestampSeconds(long value) {
            copyOnWrite();
            this.instance.setLastUpdateTimestampSeconds(value);
            return this;
        }

        public Builder clearLastUpdateTimestampSeconds() {
            copyOnWrite();
            this.instance.clearLastUpdateTimestampSeconds();
            return this;
        }

        public boolean hasTrafficProblemStatus() {
            return this.instance.hasTrafficProblemStatus();
        }

        public TrafficProblemStatus getTrafficProblemStatus() {
            return this.instance.getTrafficProblemStatus();
        }

        public Builder setTrafficProblemStatus(TrafficProblemStatus value) {
            copyOnWrite();
            this.instance.setTrafficProblemStatus(value);
            return this;
        }

        public Builder clearTrafficProblemStatus() {
            copyOnWrite();
            this.instance.clearTrafficProblemStatus();
            return this;
        }
    }

    private LoggedTrafficReportProblem() {
    }

    public boolean hasIncidentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getIncidentId() {
        return this.incidentId_;
    }

    private void setIncidentId(long value) {
        this.bitField0_ |= 1;
        this.incidentId_ = value;
    }

    private void clearIncidentId() {
        this.bitField0_ &= -2;
        this.incidentId_ = 0;
    }

    public boolean hasIncidentType() {
        return (this.bitField0_ & 2) != 0;
    }

    public IncidentType getIncidentType() {
        IncidentType result = IncidentType.forNumber(this.incidentType_);
        return result == null ? IncidentType.INCIDENT_ROAD_CLOSED : result;
    }

    private void setIncidentType(IncidentType value) {
        this.incidentType_ = value.getNumber();
        this.bitField0_ = 2 | this.bitField0_;
    }

    private void clearIncidentType() {
        this.bitField0_ &= -3;
        this.incidentType_ = 1;
    }

    public boolean hasProblemType() {
        return (this.bitField0_ & 4) != 0;
    }

    public ProblemType getProblemType() {
        ProblemType result = ProblemType.forNumber(this.problemType_);
        return result == null ? ProblemType.UNKNOWN_PROBLEM_TYPE : result;
    }

    private void setProblemType(ProblemType value) {
        this.problemType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearProblemType() {
        this.bitField0_ &= -5;
        this.problemType_ = 0;
    }

    public boolean hasLastUpdateTimestampSeconds() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getLastUpdateTimestampSeconds() {
        return this.lastUpdateTimestampSeconds_;
    }

    private void setLastUpdateTimestampSeconds(long value) {
        this.bitField0_ |= 8;
        this.lastUpdateTimestampSeconds_ = value;
    }

    private void clearLastUpdateTimestampSeconds() {
        this.bitField0_ &= -9;
        this.lastUpdateTimestampSeconds_ = 0;
    }

    public boolean hasTrafficProblemStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public TrafficProblemStatus getTrafficProblemStatus() {
        TrafficProblemStatus result = TrafficProblemStatus.forNumber(this.trafficProblemStatus_);
        return result == null ? TrafficProblemStatus.STATUS_UNKNOWN : result;
    }

    private void setTrafficProblemStatus(TrafficProblemStatus value) {
        this.trafficProblemStatus_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearTrafficProblemStatus() {
        this.bitField0_ &= -17;
        this.trafficProblemStatus_ = 0;
    }

    public static LoggedTrafficReportProblem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficReportProblem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficReportProblem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficReportProblem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficReportProblem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedTrafficReportProblem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedTrafficReportProblem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficReportProblem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTrafficReportProblem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficReportProblem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedTrafficReportProblem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedTrafficReportProblem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedTrafficReportProblem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedTrafficReportProblem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u1002\u0003\u0004\u180c\u0004\u0005\u180c\u0002", new Object[]{"bitField0_", "incidentId_", "incidentType_", IncidentType.internalGetVerifier(), "lastUpdateTimestampSeconds_", "trafficProblemStatus_", TrafficProblemStatus.internalGetVerifier(), "problemType_", ProblemType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedTrafficReportProblem> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedTrafficReportProblem.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedTrafficReportProblem.class, DEFAULT_INSTANCE);
    }

    public static LoggedTrafficReportProblem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedTrafficReportProblem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
