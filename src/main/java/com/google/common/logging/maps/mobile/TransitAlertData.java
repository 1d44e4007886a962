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

public final class TransitAlertData extends GeneratedMessageLite<TransitAlertData, TransitAlertData.Builder> implements TransitAlertDataOrBuilder {
    private static final TransitAlertData DEFAULT_INSTANCE;
    public static final int NOTICE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TransitAlertData> PARSER;
    private int bitField0_;
    private int noticeType_;

    public enum NoticeType implements Internal.EnumLite {
        NOTICE_TYPE_UNKNOWN(0),
        NOTICE_TYPE_UGC_TRAIN_DELAY(1);
        
        public static final int NOTICE_TYPE_UGC_TRAIN_DELAY_VALUE = 1;
        public static final int NOTICE_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<NoticeType> internalValueMap = new Internal.EnumLiteMap<NoticeType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public NoticeType findValueByNumber(int number) {
                return NoticeType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static NoticeType forNumber(int value) {
            switch (value) {
                case 0:
                    return NOTICE_TYPE_UNKNOWN;
                case 1:
                    return NOTICE_TYPE_UGC_TRAIN_DELAY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NoticeType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NoticeTypeVerifier.INSTANCE;
        }

        private static final class NoticeTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NoticeTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return NoticeType.forNumber(number) != null;
            }
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder result = new StringBuilder().append("<");
            Class<?> cls = getClass();
            int identityHashCode = System.identityHashCode(this);
            StringBuilder withNumber = result.append(cls.getName()).append('@').append(Integer.toHexString(identityHashCode)).append(" number=").append(getNumber()).append(" name=");
            String name = name();
            return withNumber.append(name).append('>').toString();
        }

        NoticeType(int value) {
            this.value = value;
        }
    }

    private TransitAlertData() {
    }

    @Override // com.google.common.logging.maps.mobile.TransitAlertDataOrBuilder
    public boolean hasNoticeType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.TransitAlertDataOrBuilder
    public NoticeType getNoticeType() {
        NoticeType result = NoticeType.forNumber(this.noticeType_);
        return result == null ? NoticeType.NOTICE_TYPE_UNKNOWN : result;
    }

    private void setNoticeType(NoticeType value) {
        this.noticeType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearNoticeType() {
        this.bitField0_ &= -2;
        this.noticeType_ = 0;
    }

    public static TransitAlertData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitAlertData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitAlertData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitAlertData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitAlertData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitAlertData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitAlertData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitAlertData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitAlertData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitAlertData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitAlertData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitAlertData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransitAlertData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransitAlertData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "noticeType_", NoticeType.internalGetVerifier()};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransitAlertData> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitAlertData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TransitAlertData, Builder> implements TransitAlertDataOrBuilder {
        private Builder() {
            super(TransitAlertData.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.TransitAlertDataOrBuilder
        public boolean hasNoticeType() {
            return this.instance.hasNoticeType();
        }

        @Override // com.google.common.logging.maps.mobile.TransitAlertDataOrBuilder
        public NoticeType getNoticeType() {
            return this.instance.getNoticeType();
        }

        public Builder setNoticeType(NoticeType value) {
            copyOnWrite();
            this.instance.setNoticeType(value);
            return this;
        }

        public Builder clearNoticeType() {
            copyOnWrite();
            this.instance.clearNoticeType();
            return this;
        }
    }

    public static TransitAlertData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransitAlertData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TransitAlertData defaultInstance = new TransitAlertData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TransitAlertData.class, defaultInstance);
    }
}
