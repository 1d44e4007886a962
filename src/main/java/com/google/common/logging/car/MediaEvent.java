package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class MediaEvent extends GeneratedMessageLite<MediaEvent, MediaEvent.Builder> implements MediaEventOrBuilder {
    public static final int CUSTOM_ACTION_NAME_FIELD_NUMBER = 3;
    private static final MediaEvent DEFAULT_INSTANCE;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int MEDIA_APP_PACKAGE_FIELD_NUMBER = 1;
    private static volatile Parser<MediaEvent> PARSER;
    private int bitField0_;
    private String customActionName_ = "";
    private int eventType_;
    private String mediaAppPackage_ = "";

    private MediaEvent() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaEvent, MediaEvent.Builder> implements MediaEventOrBuilder {
        private Builder() {
            super(MediaEvent.DEFAULT_INSTANCE);
        }

        public boolean hasMediaAppPackage() {
            return this.instance.hasMediaAppPackage();
        }

        public String getMediaAppPackage() {
            return this.instance.getMediaAppPackage();
        }

        public ByteString getMediaAppPackageBytes() {
            return this.instance.getMediaAppPackageBytes();
        }

        public Builder setMediaAppPackage(String value) {
            copyOnWrite();
            this.instance.setMediaAppPackage(value);
            return this;
        }

        public Builder clearMediaAppPackage() {
            copyOnWrite();
            this.instance.clearMediaAppPackage();
            return this;
        }

        public Builder setMediaAppPackageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMediaAppPackageBytes(value);
            return this;
        }

        public boolean hasEventType() {
            return this.instance.hasEventType();
        }

        public int getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventType(int value) {
            copyOnWrite();
            this.instance.setEventType(value);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            this.instance.clearEventType();
            return this;
        }

        public boolean hasCustomActionName() {
            return this.instance.hasCustomActionName();
        }

        public String getCustomActionName() {
            return this.instance.getCustomActionName();
        }

        public ByteString getCustomActionNameBytes() {
            return this.instance.getCustomActionNameBytes();
        }

        public Builder setCustomActionName(String value) {
            copyOnWrite();
            this.instance.setCustomActionName(value);
            return this;
        }

        public Builder clearCustomActionName() {
            copyOnWrite();
            this.instance.clearCustomActionName();
            return this;
        }

        public Builder setCustomActionNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomActionNameBytes(value);
            return this;
        }
    }

    private void clearCustomActionName() {
        this.bitField0_ &= -5;
        this.customActionName_ = getDefaultInstance().getCustomActionName();
    }

    private void setCustomActionNameBytes(ByteString value) {
        this.customActionName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearEventType() {
        this.bitField0_ &= -3;
        this.eventType_ = 0;
    }

    private void setEventType(int value) {
        this.bitField0_ |= 2;
        this.eventType_ = value;
    }

    private void clearMediaAppPackage() {
        this.bitField0_ &= -2;
        this.mediaAppPackage_ = getDefaultInstance().getMediaAppPackage();
    }

    private void setMediaAppPackage(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.mediaAppPackage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomActionName(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.customActionName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMediaAppPackageBytes(ByteString value) {
        this.mediaAppPackage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMediaAppPackage() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMediaAppPackage() {
        return this.mediaAppPackage_;
    }

    public ByteString getMediaAppPackageBytes() {
        return ByteString.copyFromUtf8(this.mediaAppPackage_);
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getEventType() {
        return this.eventType_;
    }

    public boolean hasCustomActionName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCustomActionName() {
        return this.customActionName_;
    }

    public ByteString getCustomActionNameBytes() {
        return ByteString.copyFromUtf8(this.customActionName_);
    }

    public static MediaEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "mediaAppPackage_", "eventType_", "customActionName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEvent.class) {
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
        MediaEvent defaultInstance = new MediaEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaEvent.class, defaultInstance);
    }

    public static MediaEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
