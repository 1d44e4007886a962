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

public final class DialerSharpieConsentChange extends GeneratedMessageLite<DialerSharpieConsentChange, DialerSharpieConsentChange.Builder> implements DialerSharpieConsentChangeOrBuilder {
    public static final int CONSENT_STATE_FIELD_NUMBER = 1;
    private static final DialerSharpieConsentChange DEFAULT_INSTANCE;
    private static volatile Parser<DialerSharpieConsentChange> PARSER;
    private int bitField0_;
    private TwoStateSettingValue consentState_;

    private DialerSharpieConsentChange() {
    }

    public boolean hasConsentState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentChangeOrBuilder
    public TwoStateSettingValue getConsentState() {
        TwoStateSettingValue twoStateSettingValue = this.consentState_;
        if (twoStateSettingValue == null) {
            return TwoStateSettingValue.getDefaultInstance();
        }
        return twoStateSettingValue;
    }

    private void setConsentState(TwoStateSettingValue twoStateSettingValue) {
        twoStateSettingValue.getClass();
        this.consentState_ = twoStateSettingValue;
        this.bitField0_ |= 1;
    }

    private void mergeConsentState(TwoStateSettingValue twoStateSettingValue) {
        twoStateSettingValue.getClass();
        TwoStateSettingValue twoStateSettingValue2 = this.consentState_;
        if (twoStateSettingValue2 == null || twoStateSettingValue2 == TwoStateSettingValue.getDefaultInstance()) {
            this.consentState_ = twoStateSettingValue;
        } else {
            this.consentState_ = TwoStateSettingValue.newBuilder(this.consentState_).mergeFrom(twoStateSettingValue).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConsentState() {
        this.consentState_ = null;
        this.bitField0_ &= -2;
    }

    public static DialerSharpieConsentChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DialerSharpieConsentChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DialerSharpieConsentChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerSharpieConsentChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DialerSharpieConsentChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialerSharpieConsentChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DialerSharpieConsentChange parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialerSharpieConsentChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DialerSharpieConsentChange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DialerSharpieConsentChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DialerSharpieConsentChange parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DialerSharpieConsentChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialerSharpieConsentChange dialerSharpieConsentChange) {
        return DEFAULT_INSTANCE.createBuilder(dialerSharpieConsentChange);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DialerSharpieConsentChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "consentState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DialerSharpieConsentChange> parser = PARSER;
                if (parser == null) {
                    synchronized (DialerSharpieConsentChange.class) {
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

    static {
        DialerSharpieConsentChange dialerSharpieConsentChange = new DialerSharpieConsentChange();
        DEFAULT_INSTANCE = dialerSharpieConsentChange;
        GeneratedMessageLite.registerDefaultInstance(DialerSharpieConsentChange.class, dialerSharpieConsentChange);
    }

    public static DialerSharpieConsentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DialerSharpieConsentChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DialerSharpieConsentChange, Builder> implements DialerSharpieConsentChangeOrBuilder {
        private Builder() {
            super(DialerSharpieConsentChange.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentChangeOrBuilder
        public boolean hasConsentState() {
            return this.instance.hasConsentState();
        }

        @Override // com.google.internal.api.auditrecording.external.DialerSharpieConsentChangeOrBuilder
        public TwoStateSettingValue getConsentState() {
            return this.instance.getConsentState();
        }

        public Builder setConsentState(TwoStateSettingValue twoStateSettingValue) {
            copyOnWrite();
            this.instance.setConsentState(twoStateSettingValue);
            return this;
        }

        public Builder setConsentState(TwoStateSettingValue.Builder builder) {
            copyOnWrite();
            this.instance.setConsentState(builder.build());
            return this;
        }

        public Builder mergeConsentState(TwoStateSettingValue twoStateSettingValue) {
            copyOnWrite();
            this.instance.mergeConsentState(twoStateSettingValue);
            return this;
        }

        public Builder clearConsentState() {
            copyOnWrite();
            this.instance.clearConsentState();
            return this;
        }
    }
}
