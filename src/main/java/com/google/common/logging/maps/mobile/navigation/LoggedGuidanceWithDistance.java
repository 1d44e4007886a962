package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedGuidanceWithDistance extends GeneratedMessageLite<LoggedGuidanceWithDistance, LoggedGuidanceWithDistance.Builder> implements LoggedGuidanceWithDistanceOrBuilder {
    public static final int MAX_DISTANCE_METERS_FIELD_NUMBER = 2;
    public static final int MIN_DISTANCE_METERS_FIELD_NUMBER = 1;
    private static volatile Parser<LoggedGuidanceWithDistance> PARSER = null;
    public static final int STRICT_RANGE_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    private static final LoggedGuidanceWithDistance DEFAULT_INSTANCE = new LoggedGuidanceWithDistance();
    private int bitField0_;
    private int maxDistanceMeters_;
    private int minDistanceMeters_;
    private boolean strictRange_;
    private LoggedGuidanceSpokenText text_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedGuidanceWithDistance.class, DEFAULT_INSTANCE);
    }

    private LoggedGuidanceWithDistance() {
    }

    @Override
    public boolean hasMinDistanceMeters() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getMinDistanceMeters() {
        return this.minDistanceMeters_;
    }

    private void setMinDistanceMeters(int value) {
        this.bitField0_ |= 1;
        this.minDistanceMeters_ = value;
    }

    private void clearMinDistanceMeters() {
        this.bitField0_ &= -2;
        this.minDistanceMeters_ = 0;
    }

    @Override
    public boolean hasMaxDistanceMeters() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getMaxDistanceMeters() {
        return this.maxDistanceMeters_;
    }

    private void setMaxDistanceMeters(int value) {
        this.bitField0_ |= 2;
        this.maxDistanceMeters_ = value;
    }

    private void clearMaxDistanceMeters() {
        this.bitField0_ &= -3;
        this.maxDistanceMeters_ = 0;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public LoggedGuidanceSpokenText getText() {
        LoggedGuidanceSpokenText loggedGuidanceSpokenText = this.text_;
        return loggedGuidanceSpokenText == null ? LoggedGuidanceSpokenText.getDefaultInstance() : loggedGuidanceSpokenText;
    }

    private void setText(LoggedGuidanceSpokenText value) {
        if (value != null) {
            this.text_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeText(LoggedGuidanceSpokenText value) {
        if (value != null) {
            LoggedGuidanceSpokenText loggedGuidanceSpokenText = this.text_;
            if (loggedGuidanceSpokenText == null || loggedGuidanceSpokenText == LoggedGuidanceSpokenText.getDefaultInstance()) {
                this.text_ = value;
            } else {
                this.text_ = LoggedGuidanceSpokenText.newBuilder(this.text_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText() {
        this.text_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasStrictRange() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getStrictRange() {
        return this.strictRange_;
    }

    private void setStrictRange(boolean value) {
        this.bitField0_ |= 8;
        this.strictRange_ = value;
    }

    private void clearStrictRange() {
        this.bitField0_ &= -9;
        this.strictRange_ = false;
    }

    public static LoggedGuidanceWithDistance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedGuidanceWithDistance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedGuidanceWithDistance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedGuidanceWithDistance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedGuidanceWithDistance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedGuidanceWithDistance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedGuidanceWithDistance parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedGuidanceWithDistance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedGuidanceWithDistance parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedGuidanceWithDistance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedGuidanceWithDistance parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedGuidanceWithDistance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedGuidanceWithDistance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedGuidanceWithDistance, Builder> implements LoggedGuidanceWithDistanceOrBuilder {
        private Builder() {
            super(LoggedGuidanceWithDistance.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMinDistanceMeters() {
            return this.instance.hasMinDistanceMeters();
        }

        @Override
        public int getMinDistanceMeters() {
            return this.instance.getMinDistanceMeters();
        }

        public Builder setMinDistanceMeters(int value) {
            copyOnWrite();
            this.instance.setMinDistanceMeters(value);
            return this;
        }

        public Builder clearMinDistanceMeters() {
            copyOnWrite();
            this.instance.clearMinDistanceMeters();
            return this;
        }

        @Override
        public boolean hasMaxDistanceMeters() {
            return this.instance.hasMaxDistanceMeters();
        }

        @Override
        public int getMaxDistanceMeters() {
            return this.instance.getMaxDistanceMeters();
        }

        public Builder setMaxDistanceMeters(int value) {
            copyOnWrite();
            this.instance.setMaxDistanceMeters(value);
            return this;
        }

        public Builder clearMaxDistanceMeters() {
            copyOnWrite();
            this.instance.clearMaxDistanceMeters();
            return this;
        }

        @Override
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override
        public LoggedGuidanceSpokenText getText() {
            return this.instance.getText();
        }

        public Builder setText(LoggedGuidanceSpokenText value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setText(LoggedGuidanceSpokenText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setText(builderForValue.build());
            return this;
        }

        public Builder mergeText(LoggedGuidanceSpokenText value) {
            copyOnWrite();
            this.instance.mergeText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override
        public boolean hasStrictRange() {
            return this.instance.hasStrictRange();
        }

        @Override
        public boolean getStrictRange() {
            return this.instance.getStrictRange();
        }

        public Builder setStrictRange(boolean value) {
            copyOnWrite();
            this.instance.setStrictRange(value);
            return this;
        }

        public Builder clearStrictRange() {
            copyOnWrite();
            this.instance.clearStrictRange();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedGuidanceWithDistance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "minDistanceMeters_", "maxDistanceMeters_", "text_", "strictRange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedGuidanceWithDistance> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedGuidanceWithDistance.class) {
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

    public static LoggedGuidanceWithDistance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedGuidanceWithDistance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
