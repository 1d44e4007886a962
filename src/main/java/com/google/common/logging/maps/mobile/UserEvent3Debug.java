package com.google.common.logging.maps.mobile;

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

public final class UserEvent3Debug extends GeneratedMessageLite<UserEvent3Debug, UserEvent3Debug.Builder> implements UserEvent3DebugOrBuilder {
    private static final UserEvent3Debug DEFAULT_INSTANCE;
    private static volatile Parser<UserEvent3Debug> PARSER;
    public static final int STARTUP_EVENT_ACCOUNT_STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int startupEventAccountState_;

    public enum StartupEventAccountState implements Internal.EnumLite {
        UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE(0),
        SIGNED_OUT_AS_UNKNOWN(1),
        RESTORED_AS_SIGNED_IN(2);
        
        public static final int RESTORED_AS_SIGNED_IN_VALUE = 2;
        public static final int SIGNED_OUT_AS_UNKNOWN_VALUE = 1;
        public static final int UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE_VALUE = 0;
        private static final Internal.EnumLiteMap<StartupEventAccountState> internalValueMap = new Internal.EnumLiteMap<StartupEventAccountState>() {
            @Override
            public StartupEventAccountState findValueByNumber(int number) {
                return StartupEventAccountState.forNumber(number);
            }
        };
        private final int value;

        private static final class StartupEventAccountStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StartupEventAccountStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return StartupEventAccountState.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static StartupEventAccountState forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE;
            }
            if (value == 1) {
                return SIGNED_OUT_AS_UNKNOWN;
            }
            if (value != 2) {
                return null;
            }
            return RESTORED_AS_SIGNED_IN;
        }

        public static Internal.EnumLiteMap<StartupEventAccountState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StartupEventAccountStateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + getNumber() + " name=" + name() + '>';
        }

        StartupEventAccountState(int i) {
            this.value = i;
        }
    }

    private UserEvent3Debug() {
    }

    @Override
    public boolean hasStartupEventAccountState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public StartupEventAccountState getStartupEventAccountState() {
        StartupEventAccountState forNumber = StartupEventAccountState.forNumber(this.startupEventAccountState_);
        return forNumber == null ? StartupEventAccountState.UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE : forNumber;
    }

    private void setStartupEventAccountState(StartupEventAccountState startupEventAccountState) {
        this.startupEventAccountState_ = startupEventAccountState.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearStartupEventAccountState() {
        this.bitField0_ &= -2;
        this.startupEventAccountState_ = 0;
    }

    public static UserEvent3Debug parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserEvent3Debug parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserEvent3Debug parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvent3Debug parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserEvent3Debug parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEvent3Debug parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserEvent3Debug parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEvent3Debug parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEvent3Debug parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEvent3Debug parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEvent3Debug parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserEvent3Debug parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserEvent3Debug userEvent3Debug) {
        return DEFAULT_INSTANCE.createBuilder(userEvent3Debug);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserEvent3Debug, UserEvent3Debug.Builder> implements UserEvent3DebugOrBuilder {
        private Builder() {
            super(UserEvent3Debug.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStartupEventAccountState() {
            return this.instance.hasStartupEventAccountState();
        }

        @Override
        public StartupEventAccountState getStartupEventAccountState() {
            return this.instance.getStartupEventAccountState();
        }

        public Builder setStartupEventAccountState(StartupEventAccountState startupEventAccountState) {
            copyOnWrite();
            this.instance.setStartupEventAccountState(startupEventAccountState);
            return this;
        }

        public Builder clearStartupEventAccountState() {
            copyOnWrite();
            this.instance.clearStartupEventAccountState();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEvent3Debug();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "startupEventAccountState_", StartupEventAccountState.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEvent3Debug> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEvent3Debug.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UserEvent3Debug getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserEvent3Debug userEvent3Debug = new UserEvent3Debug();
        DEFAULT_INSTANCE = userEvent3Debug;
        GeneratedMessageLite.registerDefaultInstance(UserEvent3Debug.class, userEvent3Debug);
    }

    public static Parser<UserEvent3Debug> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
