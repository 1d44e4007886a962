package com.google.common.logging.maps.mobile.navigation;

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

public final class LoggedCrpStatus extends GeneratedMessageLite<LoggedCrpStatus, LoggedCrpStatus.Builder> implements LoggedCrpStatusOrBuilder {
    public static final int CANONICAL_CODE_FIELD_NUMBER = 6;
    public static final int CODE_FIELD_NUMBER = 1;
    private static final LoggedCrpStatus DEFAULT_INSTANCE = new LoggedCrpStatus();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<LoggedCrpStatus> PARSER = null;
    public static final int SPACE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 7;
    private int bitField0_;
    private int canonicalCode_;
    private int code_;
    private String space_ = "";
    private int type_;
    private String message_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedCrpStatus, Builder> implements LoggedCrpStatusOrBuilder {
        private Builder() {
            super(LoggedCrpStatus.DEFAULT_INSTANCE);
        }

        public boolean hasCode() {
            return this.instance.hasCode();
        }

        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public boolean hasSpace() {
            return this.instance.hasSpace();
        }

        public String getSpace() {
            return this.instance.getSpace();
        }

        public ByteString getSpaceBytes() {
            return this.instance.getSpaceBytes();
        }

        public Builder setSpace(String value) {
            copyOnWrite();
            this.instance.setSpace(value);
            return this;
        }

        public Builder clearSpace() {
            copyOnWrite();
            this.instance.clearSpace();
            return this;
        }

        public Builder setSpaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpaceBytes(value);
            return this;
        }

        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        public String getMessage() {
            return this.instance.getMessage();
        }

        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        public boolean hasCanonicalCode() {
            return this.instance.hasCanonicalCode();
        }

        public int getCanonicalCode() {
            return this.instance.getCanonicalCode();
        }

        public Builder setCanonicalCode(int value) {
            copyOnWrite();
            this.instance.setCanonicalCode(value);
            return this;
        }

        public Builder clearCanonicalCode() {
            copyOnWrite();
            this.instance.clearCanonicalCode();
            return this;
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public CrpStatusType getType() {
            return this.instance.getType();
        }

        public Builder setType(CrpStatusType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    public enum CrpStatusType implements Internal.EnumLite {
        NONE(0),
        ROUTE_NOT_FOUND(1),
        SLOW(2),
        ENDPOINT_FAILED(3),
        DESCRIBER_FAILED(4),
        CRP_GRAPH_MISMATCH(5),
        INPUT_INVALID(6),
        OTHER(7),
        HAS_ACTIVE_TIMEBASED_RESTRICTION(8),
        AVOID_HIGHWAYS(9),
        AVOID_FERRIES(10),
        AVOID_TOLLS(11),
        AVOID_LICENSE_PLATE_RESTRICTIONS(12),
        INPUT_HAS_DYNAMIC_CLOSURE(13),
        TOO_MANY_WAY_POINTS(14),
        UNKNOWN(15),
        ENDPOINT_FRACTION_INVALID(16),
        RPC_TO_CRP_FAILED(17),
        UNEXPECTED_PGRAPH_INCONSISTENCY(18),
        CRP_RETURNED_UNKNOWN_ENDPOINT(19),
        QUERY_NOT_SENT_UNKNOWN_OPTION(20),
        QUERY_NOT_SENT_AVOID_HIGHWAYS(21),
        QUERY_NOT_SENT_AVOID_TOLLS(22),
        QUERY_NOT_SENT_AVOID_FERRIES(23),
        QUERY_NOT_SENT_ALLOW_INDOOR(24),
        QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS(25),
        QUERY_NOT_SENT_AVOID_INACCESSIBLE(26),
        QUERY_NOT_SENT_PREFER_INDOOR_WALKING(27),
        QUERY_NOT_SENT_PREFER_TAXI_LANES(28),
        QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING(29),
        QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING(30),
        QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL(31),
        QUERY_NOT_SENT_IS_API_REQUEST(32),
        QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST(33),
        QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL(34),
        QUERY_NOT_SENT_USE_TRAFFIC(35),
        QUERY_NOT_SENT_IS_INTERNAL_REQUEST(36),
        QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST(37),
        QUERY_NOT_SENT_USE_DISTANCE_COST(38),
        QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS(39),
        QUERY_NOT_SENT_TWO_WHEELER(40),
        QUERY_NOT_SENT_OTHER_NON_DRIVE(41),
        QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED(42),
        QUERY_NOT_SENT_INTERNAL_ERROR(43),
        QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS(44),
        QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS(48),
        OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE(45),
        OK_RPC_WITH_EMPTY_PATH(46),
        QUERY_WITH_DEPARTURE_TIME(47);
        
        public static final int AVOID_FERRIES_VALUE = 10;
        public static final int AVOID_HIGHWAYS_VALUE = 9;
        public static final int AVOID_LICENSE_PLATE_RESTRICTIONS_VALUE = 12;
        public static final int AVOID_TOLLS_VALUE = 11;
        public static final int CRP_GRAPH_MISMATCH_VALUE = 5;
        public static final int CRP_RETURNED_UNKNOWN_ENDPOINT_VALUE = 19;
        public static final int DESCRIBER_FAILED_VALUE = 4;
        public static final int ENDPOINT_FAILED_VALUE = 3;
        public static final int ENDPOINT_FRACTION_INVALID_VALUE = 16;
        public static final int HAS_ACTIVE_TIMEBASED_RESTRICTION_VALUE = 8;
        public static final int INPUT_HAS_DYNAMIC_CLOSURE_VALUE = 13;
        public static final int INPUT_INVALID_VALUE = 6;
        public static final int NONE_VALUE = 0;
        public static final int OK_RPC_WITH_EMPTY_PATH_VALUE = 46;
        public static final int OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE_VALUE = 45;
        public static final int OTHER_VALUE = 7;
        public static final int QUERY_NOT_SENT_ALLOW_INDOOR_VALUE = 24;
        public static final int QUERY_NOT_SENT_AVOID_FERRIES_VALUE = 23;
        public static final int QUERY_NOT_SENT_AVOID_HIGHWAYS_VALUE = 21;
        public static final int QUERY_NOT_SENT_AVOID_INACCESSIBLE_VALUE = 26;
        public static final int QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS_VALUE = 25;
        public static final int QUERY_NOT_SENT_AVOID_TOLLS_VALUE = 22;
        public static final int QUERY_NOT_SENT_INTERNAL_ERROR_VALUE = 43;
        public static final int QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS_VALUE = 39;
        public static final int QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL_VALUE = 34;
        public static final int QUERY_NOT_SENT_IS_API_REQUEST_VALUE = 32;
        public static final int QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST_VALUE = 33;
        public static final int QUERY_NOT_SENT_IS_INTERNAL_REQUEST_VALUE = 36;
        public static final int QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST_VALUE = 37;
        public static final int QUERY_NOT_SENT_OTHER_NON_DRIVE_VALUE = 41;
        public static final int QUERY_NOT_SENT_PREFER_INDOOR_WALKING_VALUE = 27;
        public static final int QUERY_NOT_SENT_PREFER_TAXI_LANES_VALUE = 28;
        public static final int QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS_VALUE = 44;
        public static final int QUERY_NOT_SENT_TWO_WHEELER_VALUE = 40;
        public static final int QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS_VALUE = 48;
        public static final int QUERY_NOT_SENT_UNKNOWN_OPTION_VALUE = 20;
        public static final int QUERY_NOT_SENT_USE_DISTANCE_COST_VALUE = 38;
        public static final int QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING_VALUE = 29;
        public static final int QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING_VALUE = 30;
        public static final int QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL_VALUE = 31;
        public static final int QUERY_NOT_SENT_USE_TRAFFIC_VALUE = 35;
        public static final int QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED_VALUE = 42;
        public static final int QUERY_WITH_DEPARTURE_TIME_VALUE = 47;
        public static final int ROUTE_NOT_FOUND_VALUE = 1;
        public static final int RPC_TO_CRP_FAILED_VALUE = 17;
        public static final int SLOW_VALUE = 2;
        public static final int TOO_MANY_WAY_POINTS_VALUE = 14;
        public static final int UNEXPECTED_PGRAPH_INCONSISTENCY_VALUE = 18;
        public static final int UNKNOWN_VALUE = 15;
        private static final Internal.EnumLiteMap<CrpStatusType> internalValueMap;
        private final int value;

        private static final class CrpStatusTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new CrpStatusTypeVerifier();
            }

            private CrpStatusTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return CrpStatusType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static CrpStatusType forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return ROUTE_NOT_FOUND;
                case 2:
                    return SLOW;
                case 3:
                    return ENDPOINT_FAILED;
                case 4:
                    return DESCRIBER_FAILED;
                case 5:
                    return CRP_GRAPH_MISMATCH;
                case 6:
                    return INPUT_INVALID;
                case 7:
                    return OTHER;
                case 8:
                    return HAS_ACTIVE_TIMEBASED_RESTRICTION;
                case 9:
                    return AVOID_HIGHWAYS;
                case 10:
                    return AVOID_FERRIES;
                case 11:
                    return AVOID_TOLLS;
                case 12:
                    return AVOID_LICENSE_PLATE_RESTRICTIONS;
                case 13:
                    return INPUT_HAS_DYNAMIC_CLOSURE;
                case 14:
                    return TOO_MANY_WAY_POINTS;
                case 15:
                    return UNKNOWN;
                case 16:
                    return ENDPOINT_FRACTION_INVALID;
                case 17:
                    return RPC_TO_CRP_FAILED;
                case 18:
                    return UNEXPECTED_PGRAPH_INCONSISTENCY;
                case 19:
                    return CRP_RETURNED_UNKNOWN_ENDPOINT;
                case 20:
                    return QUERY_NOT_SENT_UNKNOWN_OPTION;
                case 21:
                    return QUERY_NOT_SENT_AVOID_HIGHWAYS;
                case 22:
                    return QUERY_NOT_SENT_AVOID_TOLLS;
                case 23:
                    return QUERY_NOT_SENT_AVOID_FERRIES;
                case 24:
                    return QUERY_NOT_SENT_ALLOW_INDOOR;
                case 25:
                    return QUERY_NOT_SENT_AVOID_LICENSE_PLATE_RESTRICTIONS;
                case 26:
                    return QUERY_NOT_SENT_AVOID_INACCESSIBLE;
                case 27:
                    return QUERY_NOT_SENT_PREFER_INDOOR_WALKING;
                case 28:
                    return QUERY_NOT_SENT_PREFER_TAXI_LANES;
                case 29:
                    return QUERY_NOT_SENT_USE_ENERGY_CONSCIOUS_ROUTING;
                case 30:
                    return QUERY_NOT_SENT_USE_FUEL_CONSUMPTION_ROUTING;
                case 31:
                    return QUERY_NOT_SENT_USE_MRP_EVALUATOR_COST_MODEL;
                case 32:
                    return QUERY_NOT_SENT_IS_API_REQUEST;
                case 33:
                    return QUERY_NOT_SENT_IS_ENTERPRISE_API_REQUEST;
                case 34:
                    return QUERY_NOT_SENT_INTERNAL_TRAFFIC_MODEL;
                case 35:
                    return QUERY_NOT_SENT_USE_TRAFFIC;
                case 36:
                    return QUERY_NOT_SENT_IS_INTERNAL_REQUEST;
                case 37:
                    return QUERY_NOT_SENT_IS_TRUSTED_PARTNER_REQUEST;
                case 38:
                    return QUERY_NOT_SENT_USE_DISTANCE_COST;
                case 39:
                    return QUERY_NOT_SENT_INTERNAL_MODIFIED_RESTRICTIONS;
                case 40:
                    return QUERY_NOT_SENT_TWO_WHEELER;
                case 41:
                    return QUERY_NOT_SENT_OTHER_NON_DRIVE;
                case 42:
                    return QUERY_NOT_SENT_WAYPOINTS_NOT_COVERED;
                case 43:
                    return QUERY_NOT_SENT_INTERNAL_ERROR;
                case 44:
                    return QUERY_NOT_SENT_SHARDS_USE_TOO_MANY_BOOLEAN_OPTIONS;
                case 45:
                    return OK_RPC_WITH_SIDE_CHANNEL_FAILURE_NOTE;
                case 46:
                    return OK_RPC_WITH_EMPTY_PATH;
                case 47:
                    return QUERY_WITH_DEPARTURE_TIME;
                case 48:
                    return QUERY_NOT_SENT_UNALLOWED_CONDITIONAL_COST_MODIFIERS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CrpStatusType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CrpStatusTypeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name()).append('>');
            return result.toString();
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<CrpStatusType>() {
                public CrpStatusType findValueByNumber(int number) {
                    return CrpStatusType.forNumber(number);
                }
            };
        }

        private CrpStatusType(int value) {
            this.value = value;
        }
    }

    private LoggedCrpStatus() {
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    public boolean hasSpace() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSpace() {
        return this.space_;
    }

    public ByteString getSpaceBytes() {
        return ByteString.copyFromUtf8(this.space_);
    }

    private void setSpace(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.space_ = value;
    }

    private void clearSpace() {
        this.bitField0_ &= -3;
        this.space_ = getDefaultInstance().getSpace();
    }

    private void setSpaceBytes(ByteString value) {
        this.space_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.message_ = value;
    }

    private void clearMessage() {
        this.bitField0_ &= -5;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        this.message_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasCanonicalCode() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCanonicalCode() {
        return this.canonicalCode_;
    }

    private void setCanonicalCode(int value) {
        this.bitField0_ |= 8;
        this.canonicalCode_ = value;
    }

    private void clearCanonicalCode() {
        this.bitField0_ &= -9;
        this.canonicalCode_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 16) != 0;
    }

    public CrpStatusType getType() {
        CrpStatusType result = CrpStatusType.forNumber(this.type_);
        return result == null ? CrpStatusType.NONE : result;
    }

    private void setType(CrpStatusType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearType() {
        this.bitField0_ &= -17;
        this.type_ = 0;
    }

    public static LoggedCrpStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCrpStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCrpStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCrpStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCrpStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedCrpStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedCrpStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCrpStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedCrpStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCrpStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedCrpStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedCrpStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedCrpStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedCrpStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0006\u1004\u0003\u0007\u180c\u0004", new Object[]{"bitField0_", "code_", "space_", "message_", "canonicalCode_", "type_", CrpStatusType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedCrpStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedCrpStatus.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedCrpStatus.class, DEFAULT_INSTANCE);
    }

    public static LoggedCrpStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedCrpStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
