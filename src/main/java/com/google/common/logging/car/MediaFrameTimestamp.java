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

public final class MediaFrameTimestamp extends GeneratedMessageLite<MediaFrameTimestamp, MediaFrameTimestamp.Builder> implements MediaFrameTimestampOrBuilder {
    private static final MediaFrameTimestamp DEFAULT_INSTANCE;
    public static final int PRESENTATION_TIME_MS_FIELD_NUMBER = 1;
    private static volatile Parser<MediaFrameTimestamp> PARSER;
    public static final int RECEIVED_TIME_MS_FIELD_NUMBER = 2;
    private int bitField0_;
    private long presentationTimeMs_;
    private long receivedTimeMs_;

    private MediaFrameTimestamp() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaFrameTimestamp, Builder> implements MediaFrameTimestampOrBuilder {
        private Builder() {
            super(MediaFrameTimestamp.DEFAULT_INSTANCE);
        }

        public boolean hasPresentationTimeMs() {
            return this.instance.hasPresentationTimeMs();
        }

        public long getPresentationTimeMs() {
            return this.instance.getPresentationTimeMs();
        }

        public Builder setPresentationTimeMs(long value) {
            copyOnWrite();
            this.instance.setPresentationTimeMs(value);
            return this;
        }

        public Builder clearPresentationTimeMs() {
            copyOnWrite();
            this.instance.clearPresentationTimeMs();
            return this;
        }

        public boolean hasReceivedTimeMs() {
            return this.instance.hasReceivedTimeMs();
        }

        public long getReceivedTimeMs() {
            return this.instance.getReceivedTimeMs();
        }

        public Builder setReceivedTimeMs(long value) {
            copyOnWrite();
            this.instance.setReceivedTimeMs(value);
            return this;
        }

        public Builder clearReceivedTimeMs() {
            copyOnWrite();
            this.instance.clearReceivedTimeMs();
            return this;
        }
    }

    private void clearPresentationTimeMs() {
        this.bitField0_ &= -2;
        this.presentationTimeMs_ = 0;
    }

    private void setPresentationTimeMs(long value) {
        this.bitField0_ |= 1;
        this.presentationTimeMs_ = value;
    }

    private void clearReceivedTimeMs() {
        this.bitField0_ &= -3;
        this.receivedTimeMs_ = 0;
    }

    private void setReceivedTimeMs(long value) {
        this.bitField0_ |= 2;
        this.receivedTimeMs_ = value;
    }

    public boolean hasPresentationTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getPresentationTimeMs() {
        return this.presentationTimeMs_;
    }

    public boolean hasReceivedTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getReceivedTimeMs() {
        return this.receivedTimeMs_;
    }

    public static MediaFrameTimestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaFrameTimestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaFrameTimestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaFrameTimestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaFrameTimestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaFrameTimestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaFrameTimestamp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaFrameTimestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaFrameTimestamp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaFrameTimestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaFrameTimestamp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaFrameTimestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaFrameTimestamp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaFrameTimestamp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001", new Object[]{"bitField0_", "presentationTimeMs_", "receivedTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaFrameTimestamp> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaFrameTimestamp.class) {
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
        MediaFrameTimestamp defaultInstance = new MediaFrameTimestamp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaFrameTimestamp.class, defaultInstance);
    }

    public static MediaFrameTimestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaFrameTimestamp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
