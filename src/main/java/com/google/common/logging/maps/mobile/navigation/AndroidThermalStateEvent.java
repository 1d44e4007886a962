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

public final class AndroidThermalStateEvent extends GeneratedMessageLite<AndroidThermalStateEvent, AndroidThermalStateEvent.Builder> implements AndroidThermalStateEventOrBuilder {
    private static final AndroidThermalStateEvent DEFAULT_INSTANCE;
    private static volatile Parser<AndroidThermalStateEvent> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int state_;

    private AndroidThermalStateEvent() {
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN_STATE(0),
        ERROR(1),
        NONE(2),
        LIGHT(3),
        MODERATE(4),
        SEVERE(5),
        CRITICAL(6),
        EMERGENCY(7),
        SHUTDOWN(8);
        
        public static final int CRITICAL_VALUE = 6;
        public static final int EMERGENCY_VALUE = 7;
        public static final int ERROR_VALUE = 1;
        public static final int LIGHT_VALUE = 3;
        public static final int MODERATE_VALUE = 4;
        public static final int NONE_VALUE = 2;
        public static final int SEVERE_VALUE = 5;
        public static final int SHUTDOWN_VALUE = 8;
        public static final int UNKNOWN_STATE_VALUE = 0;
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATE;
                case 1:
                    return ERROR;
                case 2:
                    return NONE;
                case 3:
                    return LIGHT;
                case 4:
                    return MODERATE;
                case 5:
                    return SEVERE;
                case 6:
                    return CRITICAL;
                case 7:
                    return EMERGENCY;
                case 8:
                    return SHUTDOWN;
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

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new StateVerifier();
            }

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            result.append('>');
            return result.toString();
        }
    }

    public boolean hasState() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
        return present;
    }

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

    public static AndroidThermalStateEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidThermalStateEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidThermalStateEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidThermalStateEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidThermalStateEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidThermalStateEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidThermalStateEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidThermalStateEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidThermalStateEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidThermalStateEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidThermalStateEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidThermalStateEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidThermalStateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidThermalStateEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidThermalStateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidThermalStateEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        AndroidThermalStateEvent defaultInstance = new AndroidThermalStateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidThermalStateEvent.class, defaultInstance);
    }

    public static AndroidThermalStateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidThermalStateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidThermalStateEvent, Builder> implements AndroidThermalStateEventOrBuilder {
        private Builder() {
            super(AndroidThermalStateEvent.DEFAULT_INSTANCE);
        }

        public boolean hasState() {
            return this.instance.hasState();
        }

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
}
