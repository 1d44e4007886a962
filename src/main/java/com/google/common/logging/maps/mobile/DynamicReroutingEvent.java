package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.shared.directions.RerouteType;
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

public final class DynamicReroutingEvent extends GeneratedMessageLite<DynamicReroutingEvent, DynamicReroutingEvent.Builder> implements DynamicReroutingEventOrBuilder {
    public static final int BETTER_ROUTE_SECONDS_REMAINING_FIELD_NUMBER = 3;
    private static final DynamicReroutingEvent DEFAULT_INSTANCE = new DynamicReroutingEvent();
    public static final int ORIGINAL_ROUTE_SECONDS_REMAINING_FIELD_NUMBER = 2;
    private static volatile Parser<DynamicReroutingEvent> PARSER = null;
    public static final int REROUTE_TYPE_FIELD_NUMBER = 4;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int betterRouteSecondsRemaining_;
    private int bitField0_;
    private int originalRouteSecondsRemaining_;
    private int rerouteType_ = 1;
    private int result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DynamicReroutingEvent.class, DEFAULT_INSTANCE);
    }

    public enum Result implements Internal.EnumLite {
        ERROR(0),
        NOT_SHOWN_BECAUSE_EXPIRED(1),
        CLICKED_ACCEPT(2),
        CLICKED_CANCEL(3),
        DISMISSED_BY_TIMEOUT(4),
        DISMISSED_BY_GUIDANCE(5),
        DISMISSED_BY_REROUTE(6),
        DISMISSED_BY_DESTINATION_REACHED(7),
        DISMISSED_BY_NAVIGATION_EXITED(8);
        
        public static final int CLICKED_ACCEPT_VALUE = 2;
        public static final int CLICKED_CANCEL_VALUE = 3;
        public static final int DISMISSED_BY_DESTINATION_REACHED_VALUE = 7;
        public static final int DISMISSED_BY_GUIDANCE_VALUE = 5;
        public static final int DISMISSED_BY_NAVIGATION_EXITED_VALUE = 8;
        public static final int DISMISSED_BY_REROUTE_VALUE = 6;
        public static final int DISMISSED_BY_TIMEOUT_VALUE = 4;
        public static final int ERROR_VALUE = 0;
        public static final int NOT_SHOWN_BECAUSE_EXPIRED_VALUE = 1;
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            private ResultVerifier() {
            }

            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR;
                case 1:
                    return NOT_SHOWN_BECAUSE_EXPIRED;
                case 2:
                    return CLICKED_ACCEPT;
                case 3:
                    return CLICKED_CANCEL;
                case 4:
                    return DISMISSED_BY_TIMEOUT;
                case 5:
                    return DISMISSED_BY_GUIDANCE;
                case 6:
                    return DISMISSED_BY_REROUTE;
                case 7:
                    return DISMISSED_BY_DESTINATION_REACHED;
                case 8:
                    return DISMISSED_BY_NAVIGATION_EXITED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=").append(getNumber());
            stringBuilder.append(" name=").append(name()).append('>');
            return stringBuilder.toString();
        }

        private Result(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynamicReroutingEvent, Builder> implements DynamicReroutingEventOrBuilder {
        private Builder() {
            super(DynamicReroutingEvent.DEFAULT_INSTANCE);
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(Result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        public boolean hasOriginalRouteSecondsRemaining() {
            return this.instance.hasOriginalRouteSecondsRemaining();
        }

        public int getOriginalRouteSecondsRemaining() {
            return this.instance.getOriginalRouteSecondsRemaining();
        }

        public Builder setOriginalRouteSecondsRemaining(int value) {
            copyOnWrite();
            this.instance.setOriginalRouteSecondsRemaining(value);
            return this;
        }

        public Builder clearOriginalRouteSecondsRemaining() {
            copyOnWrite();
            this.instance.clearOriginalRouteSecondsRemaining();
            return this;
        }

        public boolean hasBetterRouteSecondsRemaining() {
            return this.instance.hasBetterRouteSecondsRemaining();
        }

        public int getBetterRouteSecondsRemaining() {
            return this.instance.getBetterRouteSecondsRemaining();
        }

        public Builder setBetterRouteSecondsRemaining(int value) {
            copyOnWrite();
            this.instance.setBetterRouteSecondsRemaining(value);
            return this;
        }

        public Builder clearBetterRouteSecondsRemaining() {
            copyOnWrite();
            this.instance.clearBetterRouteSecondsRemaining();
            return this;
        }

        public boolean hasRerouteType() {
            return this.instance.hasRerouteType();
        }

        public RerouteType getRerouteType() {
            return this.instance.getRerouteType();
        }

        public Builder setRerouteType(RerouteType value) {
            copyOnWrite();
            this.instance.setRerouteType(value);
            return this;
        }

        public Builder clearRerouteType() {
            copyOnWrite();
            this.instance.clearRerouteType();
            return this;
        }
    }

    private DynamicReroutingEvent() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public Result getResult() {
        Result result = Result.forNumber(this.result_);
        return result == null ? Result.ERROR : result;
    }

    private void setResult(Result value) {
        this.result_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public boolean hasOriginalRouteSecondsRemaining() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getOriginalRouteSecondsRemaining() {
        return this.originalRouteSecondsRemaining_;
    }

    private void setOriginalRouteSecondsRemaining(int value) {
        this.bitField0_ |= 2;
        this.originalRouteSecondsRemaining_ = value;
    }

    private void clearOriginalRouteSecondsRemaining() {
        this.bitField0_ &= -3;
        this.originalRouteSecondsRemaining_ = 0;
    }

    public boolean hasBetterRouteSecondsRemaining() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getBetterRouteSecondsRemaining() {
        return this.betterRouteSecondsRemaining_;
    }

    private void setBetterRouteSecondsRemaining(int value) {
        this.bitField0_ |= 4;
        this.betterRouteSecondsRemaining_ = value;
    }

    private void clearBetterRouteSecondsRemaining() {
        this.bitField0_ &= -5;
        this.betterRouteSecondsRemaining_ = 0;
    }

    public boolean hasRerouteType() {
        return (this.bitField0_ & 8) != 0;
    }

    public RerouteType getRerouteType() {
        RerouteType result = RerouteType.forNumber(this.rerouteType_);
        return result == null ? RerouteType.REROUTE_TYPE_BETTER_ETA : result;
    }

    private void setRerouteType(RerouteType value) {
        this.rerouteType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearRerouteType() {
        this.bitField0_ &= -9;
        this.rerouteType_ = 1;
    }

    public static DynamicReroutingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicReroutingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicReroutingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicReroutingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicReroutingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicReroutingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicReroutingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicReroutingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicReroutingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicReroutingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicReroutingEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicReroutingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicReroutingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicReroutingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003", new Object[]{"bitField0_", "result_", Result.internalGetVerifier(), "originalRouteSecondsRemaining_", "betterRouteSecondsRemaining_", "rerouteType_", RerouteType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicReroutingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicReroutingEvent.class) {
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

    public static DynamicReroutingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynamicReroutingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
