package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FitbitProjectElevenCompanionFriendingConsentTextDetails extends GeneratedMessageLite<FitbitProjectElevenCompanionFriendingConsentTextDetails, FitbitProjectElevenCompanionFriendingConsentTextDetails.Builder> implements FitbitProjectElevenCompanionFriendingConsentTextDetailsOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 1;
    private static final FitbitProjectElevenCompanionFriendingConsentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<FitbitProjectElevenCompanionFriendingConsentTextDetails> PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int bitField0_;
    private String locale_ = "";
    private int version_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FitbitProjectElevenCompanionFriendingConsentTextDetails, Builder> implements FitbitProjectElevenCompanionFriendingConsentTextDetailsOrBuilder {
        private Builder() {
            super(FitbitProjectElevenCompanionFriendingConsentTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasLocale() {
            return this.instance.hasLocale();
        }

        public String getLocale() {
            return this.instance.getLocale();
        }

        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            this.instance.setLocale(value);
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            this.instance.clearLocale();
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocaleBytes(value);
            return this;
        }

        public boolean hasVersion() {
            return this.instance.hasVersion();
        }

        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<FitbitProjectElevenCompanionFriendingConsentTextDetails> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FitbitProjectElevenCompanionFriendingConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "locale_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (FitbitProjectElevenCompanionFriendingConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    private FitbitProjectElevenCompanionFriendingConsentTextDetails() {
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.locale_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocale() {
        this.bitField0_ &= -2;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -3;
        this.version_ = 0;
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FitbitProjectElevenCompanionFriendingConsentTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        FitbitProjectElevenCompanionFriendingConsentTextDetails defaultInstance = new FitbitProjectElevenCompanionFriendingConsentTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FitbitProjectElevenCompanionFriendingConsentTextDetails.class, defaultInstance);
    }

    public static FitbitProjectElevenCompanionFriendingConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FitbitProjectElevenCompanionFriendingConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
