package com.google.protos.logs;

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

public final class AppealInfo extends GeneratedMessageLite<AppealInfo, AppealInfo.Builder> implements AppealInfoOrBuilder {
    public static final int APPEAL_STATUS_FIELD_NUMBER = 1;
    private static final AppealInfo DEFAULT_INSTANCE;
    private static volatile Parser<AppealInfo> PARSER;
    private int appealStatus_;
    private int bitField0_;

    private AppealInfo() {
    }

    public enum AppealStatusEnum implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        ACCEPTED(1),
        REJECTED(2),
        CANCELLED(3),
        PENDING(4);
        
        public static final int ACCEPTED_VALUE = 1;
        public static final int CANCELLED_VALUE = 3;
        public static final int PENDING_VALUE = 4;
        public static final int REJECTED_VALUE = 2;
        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AppealStatusEnum> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<AppealStatusEnum>() {
                @Override
                public AppealStatusEnum findValueByNumber(int number) {
                    return AppealStatusEnum.forNumber(number);
                }
            };
        }

        public static AppealStatusEnum forNumber(int value) {
            if (value == 0) {
                return STATUS_UNSPECIFIED;
            }
            if (value == 1) {
                return ACCEPTED;
            }
            if (value == 2) {
                return REJECTED;
            }
            if (value == 3) {
                return CANCELLED;
            }
            if (value != 4) {
                return null;
            }
            return PENDING;
        }

        public static Internal.EnumLiteMap<AppealStatusEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppealStatusEnumVerifier.INSTANCE;
        }

        private static final class AppealStatusEnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppealStatusEnumVerifier();

            @Override
            public boolean isInRange(int number) {
                return AppealStatusEnum.forNumber(number) != null;
            }
        }

        private AppealStatusEnum(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    @Override
    public boolean hasAppealStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AppealStatusEnum getAppealStatus() {
        AppealStatusEnum result = AppealStatusEnum.forNumber(this.appealStatus_);
        return result == null ? AppealStatusEnum.STATUS_UNSPECIFIED : result;
    }

    private void setAppealStatus(AppealStatusEnum value) {
        this.appealStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAppealStatus() {
        this.bitField0_ &= -2;
        this.appealStatus_ = 0;
    }

    public static AppealInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppealInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppealInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppealInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppealInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppealInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppealInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppealInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppealInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppealInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppealInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppealInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppealInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppealInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "appealStatus_", AppealStatusEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppealInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppealInfo.class) {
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

    public static AppealInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppealInfo, Builder> implements AppealInfoOrBuilder {
        @Override
        public boolean hasAppealStatus() {
            return this.instance.hasAppealStatus();
        }

        @Override
        public AppealStatusEnum getAppealStatus() {
            return this.instance.getAppealStatus();
        }

        public Builder setAppealStatus(AppealStatusEnum value) {
            copyOnWrite();
            this.instance.setAppealStatus(value);
            return this;
        }

        public Builder clearAppealStatus() {
            copyOnWrite();
            this.instance.clearAppealStatus();
            return this;
        }

        private Builder() {
            super(AppealInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<AppealInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AppealInfo defaultInstance = new AppealInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppealInfo.class, defaultInstance);
    }
}
