package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmsRenderInfo extends GeneratedMessageLite<SmsRenderInfo, SmsRenderInfo.Builder> implements SmsRenderInfoOrBuilder {
    public static final int ALERT_TEXT_FIELD_NUMBER = 1;
    private static final SmsRenderInfo DEFAULT_INSTANCE = new SmsRenderInfo();
    private static volatile Parser<SmsRenderInfo> PARSER;
    private int bitField0_;
    private String alertText_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SmsRenderInfo, Builder> implements SmsRenderInfoOrBuilder {
        private Builder() {
            super(SmsRenderInfo.DEFAULT_INSTANCE);
        }

        public final boolean hasAlertText() {
            return this.instance.hasAlertText();
        }

        public final String getAlertText() {
            return this.instance.getAlertText();
        }

        public final ByteString getAlertTextBytes() {
            return this.instance.getAlertTextBytes();
        }

        public final Builder setAlertText(String value) {
            copyOnWrite();
            this.instance.setAlertText(value);
            return this;
        }

        public final Builder clearAlertText() {
            copyOnWrite();
            this.instance.clearAlertText();
            return this;
        }

        public final Builder setAlertTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAlertTextBytes(value);
            return this;
        }
    }

    private void setAlertText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.alertText_ = value;
    }

    private void clearAlertText() {
        this.bitField0_ &= -2;
        this.alertText_ = getDefaultInstance().getAlertText();
    }

    private void setAlertTextBytes(ByteString value) {
        this.alertText_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private SmsRenderInfo() {
    }

    public final boolean hasAlertText() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getAlertText() {
        return this.alertText_;
    }

    public final ByteString getAlertTextBytes() {
        return ByteString.copyFromUtf8(this.alertText_);
    }

    public static SmsRenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsRenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsRenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsRenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsRenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmsRenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsRenderInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsRenderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsRenderInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmsRenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmsRenderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsRenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "alertText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmsRenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsRenderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SmsRenderInfo.class, DEFAULT_INSTANCE);
    }

    public static SmsRenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsRenderInfo> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
