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

public final class PublicationInfo extends GeneratedMessageLite<PublicationInfo, PublicationInfo.Builder> implements PublicationInfoOrBuilder {
    private static final PublicationInfo DEFAULT_INSTANCE;
    private static volatile Parser<PublicationInfo> PARSER;
    public static final int PUBLICATION_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int publicationStatus_;

//define enum
    public enum PublicationStatusEnum implements Internal.EnumLite {
        STATUS_UNKNOWN(0),
        PREPARING(1),
        FAILED_TO_START(2),
        PENDING(3),
        DENIED(4),
        APPROVED(5);
        
        public static final int APPROVED_VALUE = 5;
        public static final int DENIED_VALUE = 4;
        public static final int FAILED_TO_START_VALUE = 2;
        public static final int PENDING_VALUE = 3;
        public static final int PREPARING_VALUE = 1;
        public static final int STATUS_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<PublicationStatusEnum> internalValueMap = new Internal.EnumLiteMap<PublicationStatusEnum>() {
            public PublicationStatusEnum findValueByNumber(int number) {
                return PublicationStatusEnum.forNumber(number);
            }
        };
        private final int value;

        private static final class PublicationStatusEnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PublicationStatusEnumVerifier();

            private PublicationStatusEnumVerifier() {
            }

            public boolean isInRange(int number) {
                return PublicationStatusEnum.forNumber(number) != null;
            }
        }

        public static PublicationStatusEnum forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNKNOWN;
                case 1:
                    return PREPARING;
                case 2:
                    return FAILED_TO_START;
                case 3:
                    return PENDING;
                case 4:
                    return DENIED;
                case 5:
                    return APPROVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PublicationStatusEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PublicationStatusEnumVerifier.INSTANCE;
        }

        private PublicationStatusEnum(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }


    //define builder
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PublicationInfo, Builder> implements PublicationInfoOrBuilder {
        private Builder() {
            super(PublicationInfo.DEFAULT_INSTANCE);
        }

        public boolean hasPublicationStatus() {
            return this.instance.hasPublicationStatus();
        }

        public PublicationStatusEnum getPublicationStatus() {
            return this.instance.getPublicationStatus();
        }

        public Builder setPublicationStatus(PublicationStatusEnum value) {
            copyOnWrite();
            this.instance.setPublicationStatus(value);
            return this;
        }

        public Builder clearPublicationStatus() {
            copyOnWrite();
            this.instance.clearPublicationStatus();
            return this;
        }
    }


    private PublicationInfo() {
    }

    public boolean hasPublicationStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public PublicationStatusEnum getPublicationStatus() {
        PublicationStatusEnum result = PublicationStatusEnum.forNumber(this.publicationStatus_);
        return result == null ? PublicationStatusEnum.STATUS_UNKNOWN : result;
    }

    private void setPublicationStatus(PublicationStatusEnum value) {
        this.publicationStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPublicationStatus() {
        this.bitField0_ &= -2;
        this.publicationStatus_ = 0;
    }

    public static PublicationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicationInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicationInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublicationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublicationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "publicationStatus_", PublicationStatusEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublicationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PublicationInfo.class) {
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
        PublicationInfo defaultInstance = new PublicationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PublicationInfo.class, defaultInstance);
    }

    public static PublicationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PublicationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
