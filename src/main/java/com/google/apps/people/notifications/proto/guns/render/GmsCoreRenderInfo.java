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

public final class GmsCoreRenderInfo extends GeneratedMessageLite<GmsCoreRenderInfo, GmsCoreRenderInfo.Builder> implements GmsCoreRenderInfoOrBuilder {
    private static final GmsCoreRenderInfo DEFAULT_INSTANCE;
    private static volatile Parser<GmsCoreRenderInfo> PARSER = null;
    public static final int WEBVIEW_TASK_DESCRIPTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private String webviewTaskDescription_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GmsCoreRenderInfo, com.google.apps.people.notifications.proto.guns.render.GmsCoreRenderInfo.Builder> implements GmsCoreRenderInfoOrBuilder {
        private Builder() {
            super(GmsCoreRenderInfo.DEFAULT_INSTANCE);
        }

        public boolean hasWebviewTaskDescription() {
            return this.instance.hasWebviewTaskDescription();
        }

        public String getWebviewTaskDescription() {
            return this.instance.getWebviewTaskDescription();
        }

        public ByteString getWebviewTaskDescriptionBytes() {
            return this.instance.getWebviewTaskDescriptionBytes();
        }

        public Builder setWebviewTaskDescription(String value) {
            copyOnWrite();
            this.instance.setWebviewTaskDescription(value);
            return this;
        }

        public Builder clearWebviewTaskDescription() {
            copyOnWrite();
            this.instance.clearWebviewTaskDescription();
            return this;
        }

        public Builder setWebviewTaskDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setWebviewTaskDescriptionBytes(value);
            return this;
        }
    }

    private GmsCoreRenderInfo() {
    }

    public boolean hasWebviewTaskDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getWebviewTaskDescription() {
        return this.webviewTaskDescription_;
    }

    public ByteString getWebviewTaskDescriptionBytes() {
        return ByteString.copyFromUtf8(this.webviewTaskDescription_);
    }

    private void setWebviewTaskDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.webviewTaskDescription_ = value;
    }

    private void clearWebviewTaskDescription() {
        this.bitField0_ &= -2;
        this.webviewTaskDescription_ = getDefaultInstance().getWebviewTaskDescription();
    }

    private void setWebviewTaskDescriptionBytes(ByteString value) {
        this.webviewTaskDescription_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static GmsCoreRenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmsCoreRenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmsCoreRenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmsCoreRenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmsCoreRenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GmsCoreRenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GmsCoreRenderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GmsCoreRenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmsCoreRenderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GmsCoreRenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GmsCoreRenderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GmsCoreRenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GmsCoreRenderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GmsCoreRenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", new Object[]{"bitField0_", "webviewTaskDescription_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GmsCoreRenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GmsCoreRenderInfo.class) {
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

    public static GmsCoreRenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GmsCoreRenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GmsCoreRenderInfo defaultInstance = new GmsCoreRenderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GmsCoreRenderInfo.class, defaultInstance);
    }
}
