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

public final class CpuUsageStateEvent extends GeneratedMessageLite<CpuUsageStateEvent, CpuUsageStateEvent.Builder> implements CpuUsageStateEventOrBuilder {
    private static final CpuUsageStateEvent DEFAULT_INSTANCE;
    private static volatile Parser<CpuUsageStateEvent> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpuUsageStateEvent, Builder> implements CpuUsageStateEventOrBuilder {
        private Builder() {
            super(CpuUsageStateEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasState() {
            return this.instance.hasState();
        }

        @Override
        public State getState() {
            return this.instance.getState();
        }

        public Builder setState(State value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN_STATE(0),
        NORMAL(1),
        HIGH(2);
        
        public static final int HIGH_VALUE = 2;
        public static final int NORMAL_VALUE = 1;
        public static final int UNKNOWN_STATE_VALUE = 0;
        private static final Internal.EnumLiteMap<State> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<State>() {
                @Override
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATE;
                case 1:
                    return NORMAL;
                case 2:
                    return HIGH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private State(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }
    }

    private static final class StateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StateVerifier();

        private StateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return State.forNumber(number) != null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CpuUsageStateEvent();
        GeneratedMessageLite.registerDefaultInstance(CpuUsageStateEvent.class, DEFAULT_INSTANCE);
    }

    private CpuUsageStateEvent() {
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public State getState() {
        State result = State.forNumber(this.state_);
        return result == null ? State.UNKNOWN_STATE : result;
    }

    private void setState(State value) {
        this.state_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    public static CpuUsageStateEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpuUsageStateEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpuUsageStateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpuUsageStateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpuUsageStateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpuUsageStateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpuUsageStateEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpuUsageStateEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpuUsageStateEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpuUsageStateEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpuUsageStateEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpuUsageStateEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CpuUsageStateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpuUsageStateEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpuUsageStateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CpuUsageStateEvent.class) {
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

    public static CpuUsageStateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpuUsageStateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
