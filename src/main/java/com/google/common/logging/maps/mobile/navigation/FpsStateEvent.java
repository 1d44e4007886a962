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

/**
 * Protocol Buffer type {@code FpsStateEvent}
 */
public final class FpsStateEvent extends
        GeneratedMessageLite<FpsStateEvent, FpsStateEvent.Builder> implements
        FpsStateEventOrBuilder {
    private FpsStateEvent() {
    }

    /**
     * Protocol Buffer enum {@code FpsStateEvent.State}
     */
    public enum State implements Internal.EnumLite {
        UNKNOWN_STATE(0),
        NORMAL(1),
        LOW(2),
        ;

        /**
         * <code>UNKNOWN_STATE = 0;</code>
         */
        public static final int UNKNOWN_STATE_VALUE = 0;

        /**
         * <code>NORMAL = 1;</code>
         */
        public static final int NORMAL_VALUE = 1;

        /**
         * <code>LOW = 2;</code>
         */
        public static final int LOW_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_STATE;
                case 1: return NORMAL;
                case 2: return LOW;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<State>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements 
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new StateVerifier();
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        };

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>optional .FpsStateEvent.State state = 1;</code>
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .FpsStateEvent.State state = 1;</code>
     */
    @Override
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNKNOWN_STATE : result;
    }
    /**
     * <code>optional .FpsStateEvent.State state = 1;</code>
     */
    private void setState(State value)  {
        state_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .FpsStateEvent.State state = 1;</code>
     */
    private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
    }

    public static FpsStateEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FpsStateEvent parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FpsStateEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FpsStateEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FpsStateEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FpsStateEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FpsStateEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FpsStateEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FpsStateEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FpsStateEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FpsStateEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FpsStateEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FpsStateEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol Buffer type {@code FpsStateEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                FpsStateEvent, Builder> implements
            FpsStateEventOrBuilder {
        // Construct using FpsStateEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .FpsStateEvent.State state = 1;</code>
         */
        @Override
        public boolean hasState() {
            return instance.hasState();
        }
        /**
         * <code>optional .FpsStateEvent.State state = 1;</code>
         */
        @Override
        public State getState() {
            return instance.getState();
        }
        /**
         * <code>optional .FpsStateEvent.State state = 1;</code>
         */
        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>optional .FpsStateEvent.State state = 1;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FpsStateEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (FpsStateEvent.class) {
                        if (PARSER == null) {
                            PARSER =
                                new DefaultInstanceBasedParser<FpsStateEvent>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "state_",
                    State.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                    + "\u0000\u0001\u180c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        }
        throw null;
    }


    private static final FpsStateEvent DEFAULT_INSTANCE;
    static {
        FpsStateEvent defaultInstance =
            new FpsStateEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FpsStateEvent.class, defaultInstance);
    }

    public static FpsStateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FpsStateEvent> PARSER;

    public static Parser<FpsStateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
