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

public final class AssistedDrivingEvent extends GeneratedMessageLite<AssistedDrivingEvent, AssistedDrivingEvent.Builder> implements AssistedDrivingEventOrBuilder {
    public static final int AD_STATE_FIELD_NUMBER = 1;
    private static final AssistedDrivingEvent DEFAULT_INSTANCE;
    private static volatile Parser<AssistedDrivingEvent> PARSER;
    private int adState_;
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AssistedDrivingEvent, Builder> implements AssistedDrivingEventOrBuilder {
        private Builder() {
            super(AssistedDrivingEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAdState() {
            return this.instance.hasAdState();
        }

        @Override
        public AssistedDrivingState getAdState() {
            return this.instance.getAdState();
        }

        public Builder setAdState(AssistedDrivingState value) {
            copyOnWrite();
            this.instance.setAdState(value);
            return this;
        }

        public Builder clearAdState() {
            copyOnWrite();
            this.instance.clearAdState();
            return this;
        }
    }

    public enum AssistedDrivingState implements Internal.EnumLite {
        UNKNOWN_STATE(0),
        UNSUPPORTED(1),
        TEMPORARILY_UNAVAILABLE(2),
        AVAILABLE(3),
        IMMEDIATELY_ENGAGEABLE(4),
        ENGAGED(5),
        DRIVER_SUSPENDED(6),
        FORCE_DISENGAGED(7);
        
        public static final int AVAILABLE_VALUE = 3;
        public static final int DRIVER_SUSPENDED_VALUE = 6;
        public static final int ENGAGED_VALUE = 5;
        public static final int FORCE_DISENGAGED_VALUE = 7;
        public static final int IMMEDIATELY_ENGAGEABLE_VALUE = 4;
        public static final int TEMPORARILY_UNAVAILABLE_VALUE = 2;
        public static final int UNKNOWN_STATE_VALUE = 0;
        public static final int UNSUPPORTED_VALUE = 1;
        private static final Internal.EnumLiteMap<AssistedDrivingState> internalValueMap = new Internal.EnumLiteMap<AssistedDrivingState>() {
            @Override
            public AssistedDrivingState findValueByNumber(int number) {
                return AssistedDrivingState.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static AssistedDrivingState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATE;
                case 1:
                    return UNSUPPORTED;
                case 2:
                    return TEMPORARILY_UNAVAILABLE;
                case 3:
                    return AVAILABLE;
                case 4:
                    return IMMEDIATELY_ENGAGEABLE;
                case 5:
                    return ENGAGED;
                case 6:
                    return DRIVER_SUSPENDED;
                case 7:
                    return FORCE_DISENGAGED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AssistedDrivingState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AssistedDrivingStateVerifier.INSTANCE;
        }

        private static final class AssistedDrivingStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AssistedDrivingStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return AssistedDrivingState.forNumber(number) != null;
            }
        }

        @Override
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

        private AssistedDrivingState(int value) {
            this.value = value;
        }
    }

    public static Parser<AssistedDrivingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AssistedDrivingEvent defaultInstance = new AssistedDrivingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssistedDrivingEvent.class, defaultInstance);
    }

    @Override
    public boolean hasAdState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AssistedDrivingState getAdState() {
        AssistedDrivingState result = AssistedDrivingState.forNumber(this.adState_);
        if (result == null) {
            return AssistedDrivingState.UNKNOWN_STATE;
        }
        return result;
    }

    private void setAdState(AssistedDrivingState value) {
        this.adState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAdState() {
        this.bitField0_ &= -2;
        this.adState_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssistedDrivingEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "adState_", AssistedDrivingState.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssistedDrivingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistedDrivingEvent.class) {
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

    public static AssistedDrivingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistedDrivingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistedDrivingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistedDrivingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistedDrivingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistedDrivingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistedDrivingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistedDrivingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistedDrivingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistedDrivingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistedDrivingEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistedDrivingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssistedDrivingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssistedDrivingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private AssistedDrivingEvent() {
    }
}
