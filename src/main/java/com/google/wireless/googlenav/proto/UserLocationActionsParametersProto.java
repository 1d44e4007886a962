package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserLocationActionsParametersProto extends GeneratedMessageLite<UserLocationActionsParametersProto, UserLocationActionsParametersProto.Builder> implements UserLocationActionsParametersProtoOrBuilder {
    public static final int ENABLE_EXPLORE_NEARBY_FIELD_NUMBER = 1;
    public static final int ENABLE_OFFLINE_DOWNLOAD_FIELD_NUMBER = 2;
    private static final UserLocationActionsParametersProto DEFAULT_INSTANCE;
    private static volatile Parser<UserLocationActionsParametersProto> PARSER;
    private int bitField0_;
    private boolean enableExploreNearby_;
    private boolean enableOfflineDownload_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserLocationActionsParametersProto, Builder> implements UserLocationActionsParametersProtoOrBuilder {
        private Builder() {
            super(UserLocationActionsParametersProto.DEFAULT_INSTANCE);
        }

        public boolean hasEnableExploreNearby() {
            return this.instance.hasEnableExploreNearby();
        }

        public boolean getEnableExploreNearby() {
            return this.instance.getEnableExploreNearby();
        }

        public Builder setEnableExploreNearby(boolean value) {
            copyOnWrite();
            this.instance.setEnableExploreNearby(value);
            return this;
        }

        public Builder clearEnableExploreNearby() {
            copyOnWrite();
            this.instance.clearEnableExploreNearby();
            return this;
        }

        public boolean hasEnableOfflineDownload() {
            return this.instance.hasEnableOfflineDownload();
        }

        public boolean getEnableOfflineDownload() {
            return this.instance.getEnableOfflineDownload();
        }

        public Builder setEnableOfflineDownload(boolean value) {
            copyOnWrite();
            this.instance.setEnableOfflineDownload(value);
            return this;
        }

        public Builder clearEnableOfflineDownload() {
            copyOnWrite();
            this.instance.clearEnableOfflineDownload();
            return this;
        }
    }

    private UserLocationActionsParametersProto() {
    }

    public boolean hasEnableExploreNearby() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getEnableExploreNearby() {
        return this.enableExploreNearby_;
    }

    private void setEnableExploreNearby(boolean value) {
        this.bitField0_ |= 1;
        this.enableExploreNearby_ = value;
    }

    private void clearEnableExploreNearby() {
        this.bitField0_ &= -2;
        this.enableExploreNearby_ = false;
    }

    public boolean hasEnableOfflineDownload() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean getEnableOfflineDownload() {
        return this.enableOfflineDownload_;
    }

    private void setEnableOfflineDownload(boolean value) {
        this.bitField0_ |= 2;
        this.enableOfflineDownload_ = value;
    }

    private void clearEnableOfflineDownload() {
        this.bitField0_ &= -3;
        this.enableOfflineDownload_ = false;
    }

    public static UserLocationActionsParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLocationActionsParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLocationActionsParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLocationActionsParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLocationActionsParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLocationActionsParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLocationActionsParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLocationActionsParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLocationActionsParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLocationActionsParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLocationActionsParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLocationActionsParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLocationActionsParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLocationActionsParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "enableExploreNearby_", "enableOfflineDownload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLocationActionsParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLocationActionsParametersProto.class) {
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
        UserLocationActionsParametersProto defaultInstance = new UserLocationActionsParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserLocationActionsParametersProto.class, defaultInstance);
    }

    public static UserLocationActionsParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLocationActionsParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
