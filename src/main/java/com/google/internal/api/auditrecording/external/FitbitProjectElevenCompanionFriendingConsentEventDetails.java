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

public final class FitbitProjectElevenCompanionFriendingConsentEventDetails extends GeneratedMessageLite<FitbitProjectElevenCompanionFriendingConsentEventDetails, FitbitProjectElevenCompanionFriendingConsentEventDetails.Builder> implements FitbitProjectElevenCompanionFriendingConsentEventDetailsOrBuilder {
    public static final int CONSENT_STATE_FIELD_NUMBER = 1;
    private static final FitbitProjectElevenCompanionFriendingConsentEventDetails DEFAULT_INSTANCE;
    private static volatile Parser<FitbitProjectElevenCompanionFriendingConsentEventDetails> PARSER;
    private int bitField0_;
    private TwoStateSettingValue consentState_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FitbitProjectElevenCompanionFriendingConsentEventDetails, Builder> implements FitbitProjectElevenCompanionFriendingConsentEventDetailsOrBuilder {
        private Builder() {
            super(FitbitProjectElevenCompanionFriendingConsentEventDetails.DEFAULT_INSTANCE);
        }

        public boolean hasConsentState() {
            return this.instance.hasConsentState();
        }

        public TwoStateSettingValue getConsentState() {
            return this.instance.getConsentState();
        }

        public Builder setConsentState(TwoStateSettingValue value) {
            copyOnWrite();
            this.instance.setConsentState(value);
            return this;
        }

        public Builder setConsentState(com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConsentState(builderForValue.build());
            return this;
        }

        public Builder mergeConsentState(TwoStateSettingValue value) {
            copyOnWrite();
            this.instance.mergeConsentState(value);
            return this;
        }

        public Builder clearConsentState() {
            copyOnWrite();
            this.instance.clearConsentState();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<FitbitProjectElevenCompanionFriendingConsentEventDetails> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FitbitProjectElevenCompanionFriendingConsentEventDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "consentState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (FitbitProjectElevenCompanionFriendingConsentEventDetails.class) {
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

    private FitbitProjectElevenCompanionFriendingConsentEventDetails() {
    }

    public boolean hasConsentState() {
        return (this.bitField0_ & 1) != 0;
    }

    public TwoStateSettingValue getConsentState() {
        return this.consentState_ == null ? TwoStateSettingValue.getDefaultInstance() : this.consentState_;
    }

    private void setConsentState(TwoStateSettingValue value) {
        if (value != null) {
            this.consentState_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeConsentState(TwoStateSettingValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.consentState_ == null || this.consentState_ == TwoStateSettingValue.getDefaultInstance()) {
            this.consentState_ = value;
        } else {
            this.consentState_ = TwoStateSettingValue.newBuilder(this.consentState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConsentState() {
        this.consentState_ = null;
        this.bitField0_ &= -2;
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FitbitProjectElevenCompanionFriendingConsentEventDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        FitbitProjectElevenCompanionFriendingConsentEventDetails defaultInstance = new FitbitProjectElevenCompanionFriendingConsentEventDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FitbitProjectElevenCompanionFriendingConsentEventDetails.class, defaultInstance);
    }

    public static FitbitProjectElevenCompanionFriendingConsentEventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FitbitProjectElevenCompanionFriendingConsentEventDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
