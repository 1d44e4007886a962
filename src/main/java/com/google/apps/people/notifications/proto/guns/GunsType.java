package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GunsType extends GeneratedMessageLite<GunsType, GunsType.Builder> implements GunsTypeOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final GunsType DEFAULT_INSTANCE;
    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<GunsType> PARSER;
    private String appId_ = "";
    private int bitField0_;
    private String notificationType_ = "";

    private GunsType() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GunsType, Builder> implements GunsTypeOrBuilder {
        private Builder() {
            super(GunsType.DEFAULT_INSTANCE);
        }

        public boolean hasAppId() {
            return this.instance.hasAppId();
        }

        public String getAppId() {
            return this.instance.getAppId();
        }

        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }

        public boolean hasNotificationType() {
            return this.instance.hasNotificationType();
        }

        public String getNotificationType() {
            return this.instance.getNotificationType();
        }

        public ByteString getNotificationTypeBytes() {
            return this.instance.getNotificationTypeBytes();
        }

        public Builder setNotificationType(String value) {
            copyOnWrite();
            this.instance.setNotificationType(value);
            return this;
        }

        public Builder clearNotificationType() {
            copyOnWrite();
            this.instance.clearNotificationType();
            return this;
        }

        public Builder setNotificationTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNotificationTypeBytes(value);
            return this;
        }
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasNotificationType() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getNotificationType() {
        return this.notificationType_;
    }

    public ByteString getNotificationTypeBytes() {
        return ByteString.copyFromUtf8(this.notificationType_);
    }

    private void setNotificationType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.notificationType_ = value;
    }

    private void clearNotificationType() {
        this.bitField0_ &= -3;
        this.notificationType_ = getDefaultInstance().getNotificationType();
    }

    private void setNotificationTypeBytes(ByteString value) {
        this.notificationType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static GunsType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GunsType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GunsType parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsType parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GunsType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GunsType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GunsType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GunsType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "appId_", "notificationType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GunsType> parser = PARSER;
                if (parser == null) {
                    synchronized (GunsType.class) {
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

    public static GunsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GunsType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GunsType gunsType = new GunsType();
        DEFAULT_INSTANCE = gunsType;
        GeneratedMessageLite.registerDefaultInstance(GunsType.class, gunsType);
    }
}
