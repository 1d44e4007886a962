package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuidanceStartedEvent extends GeneratedMessageLite<GuidanceStartedEvent, GuidanceStartedEvent.Builder> implements GuidanceStartedEventOrBuilder {
    private static final GuidanceStartedEvent DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static volatile Parser<GuidanceStartedEvent> PARSER = null;
    public static final int SPOKEN_TEXT_FIELD_NUMBER = 2;
    public static final int SPOKEN_TEXT_HASH_FIELD_NUMBER = 1;
    private int bitField0_;
    private Duration duration_;
    private int spokenTextHash_;
    private String spokenText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GuidanceStartedEvent, Builder> implements GuidanceStartedEventOrBuilder {
        private Builder() {
            super(GuidanceStartedEvent.DEFAULT_INSTANCE);
        }

        public boolean hasSpokenTextHash() {
            return this.instance.hasSpokenTextHash();
        }

        public int getSpokenTextHash() {
            return this.instance.getSpokenTextHash();
        }

        public Builder setSpokenTextHash(int value) {
            copyOnWrite();
            this.instance.setSpokenTextHash(value);
            return this;
        }

        public Builder clearSpokenTextHash() {
            copyOnWrite();
            this.instance.clearSpokenTextHash();
            return this;
        }

        public boolean hasSpokenText() {
            return this.instance.hasSpokenText();
        }

        public String getSpokenText() {
            return this.instance.getSpokenText();
        }

        public ByteString getSpokenTextBytes() {
            return this.instance.getSpokenTextBytes();
        }

        public Builder setSpokenText(String value) {
            copyOnWrite();
            this.instance.setSpokenText(value);
            return this;
        }

        public Builder clearSpokenText() {
            copyOnWrite();
            this.instance.clearSpokenText();
            return this;
        }

        public Builder setSpokenTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpokenTextBytes(value);
            return this;
        }

        public boolean hasDuration() {
            return this.instance.hasDuration();
        }

        public Duration getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(Duration value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder setDuration(Duration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDuration(builderForValue.build());
            return this;
        }

        public Builder mergeDuration(Duration value) {
            copyOnWrite();
            this.instance.mergeDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }
    }

    private GuidanceStartedEvent() {
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSpokenText() {
        this.bitField0_ &= -3;
        this.spokenText_ = getDefaultInstance().getSpokenText();
    }

    private void clearSpokenTextHash() {
        this.bitField0_ &= -2;
        this.spokenTextHash_ = 0;
    }

    public static GuidanceStartedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDuration(Duration value) {
        if (value != null) {
            if (this.duration_ == null || this.duration_ == Duration.getDefaultInstance()) {
                this.duration_ = value;
            } else {
                this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuidanceStartedEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuidanceStartedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuidanceStartedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuidanceStartedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuidanceStartedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuidanceStartedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuidanceStartedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuidanceStartedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuidanceStartedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuidanceStartedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuidanceStartedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuidanceStartedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuidanceStartedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GuidanceStartedEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(Duration value) {
        if (value != null) {
            this.duration_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpokenText(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.spokenText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpokenTextBytes(ByteString value) {
        this.spokenText_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSpokenTextHash(int value) {
        this.bitField0_ |= 1;
        this.spokenTextHash_ = value;
    }

    public Duration getDuration() {
        return this.duration_ == null ? Duration.getDefaultInstance() : this.duration_;
    }

    public String getSpokenText() {
        return this.spokenText_;
    }

    public ByteString getSpokenTextBytes() {
        return ByteString.copyFromUtf8(this.spokenText_);
    }

    public int getSpokenTextHash() {
        return this.spokenTextHash_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSpokenText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSpokenTextHash() {
        return (this.bitField0_ & 1) != 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuidanceStartedEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the lite runtime's reflective parser.
                Object[] objects = new Object[]{"bitField0_", "spokenTextHash_", "spokenText_", "duration_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1006\0\u0002\u1008\u0001\u0003\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuidanceStartedEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceStartedEvent.class) {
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
                throw new NullPointerException();
        }
    }

    static {
        GuidanceStartedEvent defaultInstance = new GuidanceStartedEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuidanceStartedEvent.class, defaultInstance);
    }
}
