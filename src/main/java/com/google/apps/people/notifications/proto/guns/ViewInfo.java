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

public final class ViewInfo extends GeneratedMessageLite<ViewInfo, ViewInfo.Builder> implements ViewInfoOrBuilder {
    private static final ViewInfo DEFAULT_INSTANCE = new ViewInfo();
    public static final int IS_ACTIVE_FIELD_NUMBER = 4;
    public static final int LAST_DISMISS_ALL_VERSION_FIELD_NUMBER = 3;
    public static final int LAST_VIEWED_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<ViewInfo> PARSER = null;
    public static final int VIEW_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isActive_ = true;
    private long lastDismissAllVersion_;
    private long lastViewedVersion_;
    private String view_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ViewInfo, Builder> implements ViewInfoOrBuilder {
        private Builder() {
            super(ViewInfo.DEFAULT_INSTANCE);
        }

        public final boolean hasView() {
            return this.instance.hasView();
        }

        public final String getView() {
            return this.instance.getView();
        }

        public final ByteString getViewBytes() {
            return this.instance.getViewBytes();
        }

        public final Builder setView(String view) {
            copyOnWrite();
            this.instance.setView(view);
            return this;
        }

        public final Builder clearView() {
            copyOnWrite();
            this.instance.clearView();
            return this;
        }

        public final Builder setViewBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewBytes(value);
            return this;
        }

        public final boolean hasLastViewedVersion() {
            return this.instance.hasLastViewedVersion();
        }

        public final long getLastViewedVersion() {
            return this.instance.getLastViewedVersion();
        }

        public final Builder setLastViewedVersion(long value) {
            copyOnWrite();
            this.instance.setLastViewedVersion(value);
            return this;
        }

        public final Builder clearLastViewedVersion() {
            copyOnWrite();
            this.instance.clearLastViewedVersion();
            return this;
        }

        public final boolean hasLastDismissAllVersion() {
            return this.instance.hasLastDismissAllVersion();
        }

        public final long getLastDismissAllVersion() {
            return this.instance.getLastDismissAllVersion();
        }

        public final Builder setLastDismissAllVersion(long value) {
            copyOnWrite();
            this.instance.setLastDismissAllVersion(value);
            return this;
        }

        public final Builder clearLastDismissAllVersion() {
            copyOnWrite();
            this.instance.clearLastDismissAllVersion();
            return this;
        }

        public final boolean hasIsActive() {
            return this.instance.hasIsActive();
        }

        public final boolean getIsActive() {
            return this.instance.getIsActive();
        }

        public final Builder setIsActive(boolean value) {
            copyOnWrite();
            this.instance.setIsActive(value);
            return this;
        }

        public final Builder clearIsActive() {
            copyOnWrite();
            this.instance.clearIsActive();
            return this;
        }
    }

    private ViewInfo() {
    }

    public static ViewInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ViewInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ViewInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ViewInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ViewInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ViewInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "view_", "lastViewedVersion_", "lastDismissAllVersion_", "isActive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewInfo.class) {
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

    public final boolean hasView() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getView() {
        return this.view_;
    }

    public final ByteString getViewBytes() {
        return ByteString.copyFromUtf8(this.view_);
    }

    private void setView(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.view_ = value;
            return;
        }
        throw null;
    }

    private void clearView() {
        this.bitField0_ &= -2;
        this.view_ = getDefaultInstance().getView();
    }

    private void setViewBytes(ByteString value) {
        this.view_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final boolean hasLastViewedVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public final long getLastViewedVersion() {
        return this.lastViewedVersion_;
    }

    private void setLastViewedVersion(long value) {
        this.bitField0_ |= 2;
        this.lastViewedVersion_ = value;
    }

    private void clearLastViewedVersion() {
        this.bitField0_ &= -3;
        this.lastViewedVersion_ = 0;
    }

    public final boolean hasLastDismissAllVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public final long getLastDismissAllVersion() {
        return this.lastDismissAllVersion_;
    }

    private void setLastDismissAllVersion(long value) {
        this.bitField0_ |= 4;
        this.lastDismissAllVersion_ = value;
    }

    private void clearLastDismissAllVersion() {
        this.bitField0_ &= -5;
        this.lastDismissAllVersion_ = 0;
    }

    public final boolean hasIsActive() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean getIsActive() {
        return this.isActive_;
    }

    private void setIsActive(boolean value) {
        this.bitField0_ |= 8;
        this.isActive_ = value;
    }

    private void clearIsActive() {
        this.bitField0_ &= -9;
        this.isActive_ = true;
    }

    public static ViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewInfo.class, DEFAULT_INSTANCE);
    }
}
