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

public final class Creator extends GeneratedMessageLite<Creator, Creator.Builder> implements CreatorOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    private static final Creator DEFAULT_INSTANCE;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    public static final int IS_SYSTEM_FIELD_NUMBER = 2;
    private static volatile Parser<Creator> PARSER;
    private int bitField0_;
    private long gaiaId_;
    private boolean isSystem_;
    private String appId_ = "";

    private Creator() {}

    @Override
    public boolean hasGaiaId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getGaiaId() {
        return this.gaiaId_;
    }

    private void setGaiaId(long value) {
        this.bitField0_ |= 1;
        this.gaiaId_ = value;
    }

    private void clearGaiaId() {
        this.bitField0_ &= -2;
        this.gaiaId_ = 0L;
    }

    @Override
    public boolean hasIsSystem() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getIsSystem() {
        return this.isSystem_;
    }

    private void setIsSystem(boolean value) {
        this.bitField0_ |= 2;
        this.isSystem_ = value;
    }

    private void clearIsSystem() {
        this.bitField0_ &= -3;
        this.isSystem_ = false;
    }

    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appId_ = value;
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static Creator parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Creator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Creator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Creator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Creator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Creator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Creator parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Creator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Creator parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Creator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Creator parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Creator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Creator prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Creator();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1007\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "gaiaId_", "isSystem_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Creator> parser = PARSER;
                if (parser == null) {
                    synchronized (Creator.class) {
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
        Creator defaultInstance = new Creator();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Creator.class, defaultInstance);
    }

    public static Creator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Creator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Creator, Builder> implements CreatorOrBuilder {
        private Builder() {
            super(Creator.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public boolean hasGaiaId() {
            return this.instance.hasGaiaId();
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public long getGaiaId() {
            return this.instance.getGaiaId();
        }

        public Builder setGaiaId(long value) {
            copyOnWrite();
            this.instance.setGaiaId(value);
            return this;
        }

        public Builder clearGaiaId() {
            copyOnWrite();
            this.instance.clearGaiaId();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public boolean hasIsSystem() {
            return this.instance.hasIsSystem();
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public boolean getIsSystem() {
            return this.instance.getIsSystem();
        }

        public Builder setIsSystem(boolean value) {
            copyOnWrite();
            this.instance.setIsSystem(value);
            return this;
        }

        public Builder clearIsSystem() {
            copyOnWrite();
            this.instance.clearIsSystem();
            return this;
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public boolean hasAppId() {
            return this.instance.hasAppId();
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override // com.google.apps.people.notifications.proto.guns.CreatorOrBuilder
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
    }
}
