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

public final class EmojiSearchSession extends GeneratedMessageLite<EmojiSearchSession, EmojiSearchSession.Builder> implements EmojiSearchSessionOrBuilder {
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 2;
    public static final int LOCALE_IDENTIFIER_FIELD_NUMBER = 3;
    public static final int SETUP_RESULT_FIELD_NUMBER = 1;
    private static final EmojiSearchSession DEFAULT_INSTANCE = new EmojiSearchSession();
    private static volatile Parser<EmojiSearchSession> PARSER = null;
    private int bitField0_;
    private String languageCode_ = "";
    private String localeIdentifier_ = "";
    private int setupResult_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmojiSearchSession, Builder> implements EmojiSearchSessionOrBuilder {
        private Builder() {
            super(EmojiSearchSession.DEFAULT_INSTANCE);
        }

        public boolean hasSetupResult() {
            return this.instance.hasSetupResult();
        }

        public SetupResult getSetupResult() {
            return this.instance.getSetupResult();
        }

        public Builder setSetupResult(SetupResult value) {
            copyOnWrite();
            this.instance.setSetupResult(value);
            return this;
        }

        public Builder clearSetupResult() {
            copyOnWrite();
            this.instance.clearSetupResult();
            return this;
        }

        public boolean hasLanguageCode() {
            return this.instance.hasLanguageCode();
        }

        public String getLanguageCode() {
            return this.instance.getLanguageCode();
        }

        public ByteString getLanguageCodeBytes() {
            return this.instance.getLanguageCodeBytes();
        }

        public Builder setLanguageCode(String value) {
            copyOnWrite();
            this.instance.setLanguageCode(value);
            return this;
        }

        public Builder clearLanguageCode() {
            copyOnWrite();
            this.instance.clearLanguageCode();
            return this;
        }

        public Builder setLanguageCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLanguageCodeBytes(value);
            return this;
        }

        public boolean hasLocaleIdentifier() {
            return this.instance.hasLocaleIdentifier();
        }

        public String getLocaleIdentifier() {
            return this.instance.getLocaleIdentifier();
        }

        public ByteString getLocaleIdentifierBytes() {
            return this.instance.getLocaleIdentifierBytes();
        }

        public Builder setLocaleIdentifier(String value) {
            copyOnWrite();
            this.instance.setLocaleIdentifier(value);
            return this;
        }

        public Builder clearLocaleIdentifier() {
            copyOnWrite();
            this.instance.clearLocaleIdentifier();
            return this;
        }

        public Builder setLocaleIdentifierBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocaleIdentifierBytes(value);
            return this;
        }
    }

    public enum SetupResult implements Internal.EnumLite {
        UNKNOWN_RESULT(0),
        SUCCESS(1),
        FETCH_FAILURE(2),
        ZIPPED_FILE_WRITE_FAILURE(3),
        UNZIP_FAILURE(4),
        OTHER_FAILURE(5),
        SUCCESS_FROM_CACHE(6),
        MANIFEST_FETCH_FAILURE(7),
        LANGUAGE_UNSUPPORTED_FAILURE(8),
        FETCH_IN_PROGRESS(9);
        
        public static final int FETCH_FAILURE_VALUE = 2;
        public static final int FETCH_IN_PROGRESS_VALUE = 9;
        public static final int LANGUAGE_UNSUPPORTED_FAILURE_VALUE = 8;
        public static final int MANIFEST_FETCH_FAILURE_VALUE = 7;
        public static final int OTHER_FAILURE_VALUE = 5;
        public static final int SUCCESS_FROM_CACHE_VALUE = 6;
        public static final int SUCCESS_VALUE = 1;
        public static final int UNKNOWN_RESULT_VALUE = 0;
        public static final int UNZIP_FAILURE_VALUE = 4;
        public static final int ZIPPED_FILE_WRITE_FAILURE_VALUE = 3;
        private static final Internal.EnumLiteMap<SetupResult> internalValueMap = new Internal.EnumLiteMap<SetupResult>() {
            public SetupResult findValueByNumber(int number) {
                return SetupResult.forNumber(number);
            }
        };
        private final int value;

        private static final class SetupResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SetupResultVerifier();

            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static SetupResult forNumber(int value) {
            SetupResult setupResult = null;
            switch (value) {
                case 0:
                    setupResult = UNKNOWN_RESULT;
                    break;
                case 1:
                    setupResult = SUCCESS;
                    break;
                case 2:
                    setupResult = FETCH_FAILURE;
                    break;
                case 3:
                    setupResult = ZIPPED_FILE_WRITE_FAILURE;
                    break;
                case 4:
                    setupResult = UNZIP_FAILURE;
                    break;
                case 5:
                    setupResult = OTHER_FAILURE;
                    break;
                case 6:
                    setupResult = SUCCESS_FROM_CACHE;
                    break;
                case 7:
                    setupResult = MANIFEST_FETCH_FAILURE;
                    break;
                case 8:
                    setupResult = LANGUAGE_UNSUPPORTED_FAILURE;
                    break;
                case 9:
                    setupResult = FETCH_IN_PROGRESS;
                    break;
            }
            return setupResult;
        }

        public static Internal.EnumLiteMap<SetupResult> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SetupResultVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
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

        private SetupResult(int value) {
            this.value = value;
        }
    }

    private EmojiSearchSession() {
    }

    public boolean hasSetupResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public SetupResult getSetupResult() {
        SetupResult result = SetupResult.forNumber(this.setupResult_);
        return result == null ? SetupResult.UNKNOWN_RESULT : result;
    }

    private void setSetupResult(SetupResult value) {
        this.setupResult_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSetupResult() {
        this.bitField0_ &= -2;
        this.setupResult_ = 0;
    }

    public boolean hasLanguageCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    private void setLanguageCode(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.languageCode_ = value;
    }

    private void clearLanguageCode() {
        this.bitField0_ &= -3;
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    private void setLanguageCodeBytes(ByteString value) {
        this.languageCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasLocaleIdentifier() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getLocaleIdentifier() {
        return this.localeIdentifier_;
    }

    public ByteString getLocaleIdentifierBytes() {
        return ByteString.copyFromUtf8(this.localeIdentifier_);
    }

    private void setLocaleIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.localeIdentifier_ = value;
    }

    private void clearLocaleIdentifier() {
        this.bitField0_ &= -5;
        this.localeIdentifier_ = getDefaultInstance().getLocaleIdentifier();
    }

    private void setLocaleIdentifierBytes(ByteString value) {
        this.localeIdentifier_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static EmojiSearchSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiSearchSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiSearchSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiSearchSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiSearchSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiSearchSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiSearchSession parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiSearchSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiSearchSession parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiSearchSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiSearchSession parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiSearchSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmojiSearchSession prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiSearchSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "setupResult_", SetupResult.internalGetVerifier(), "languageCode_", "localeIdentifier_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmojiSearchSession> parser = PARSER;
                if (parser == null) {
                    synchronized (EmojiSearchSession.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EmojiSearchSession.class, DEFAULT_INSTANCE);
    }

    public static EmojiSearchSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmojiSearchSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
