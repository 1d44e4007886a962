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

public final class LoggedSpeedReading extends GeneratedMessageLite<LoggedSpeedReading, LoggedSpeedReading.Builder> implements LoggedSpeedReadingOrBuilder {
    private static final LoggedSpeedReading DEFAULT_INSTANCE;
    public static final int ELAPSED_TIME_SECONDS_FIELD_NUMBER = 2;
    public static final int OFFSET_METERS_FIELD_NUMBER = 1;
    private static volatile Parser<LoggedSpeedReading> PARSER;
    private int bitField0_;
    private long elapsedTimeSeconds_;
    private int offsetMeters_;

    private LoggedSpeedReading() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedReadingOrBuilder
    public boolean hasOffsetMeters() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedReadingOrBuilder
    public int getOffsetMeters() {
        return this.offsetMeters_;
    }

    private void setOffsetMeters(int value) {
        this.bitField0_ |= 1;
        this.offsetMeters_ = value;
    }

    private void clearOffsetMeters() {
        this.bitField0_ &= -2;
        this.offsetMeters_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedReadingOrBuilder
    public boolean hasElapsedTimeSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedReadingOrBuilder
    public long getElapsedTimeSeconds() {
        return this.elapsedTimeSeconds_;
    }

    private void setElapsedTimeSeconds(long value) {
        this.bitField0_ |= 2;
        this.elapsedTimeSeconds_ = value;
    }

    private void clearElapsedTimeSeconds() {
        this.bitField0_ &= -3;
        this.elapsedTimeSeconds_ = 0L;
    }

    public static LoggedSpeedReading parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpeedReading parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpeedReading parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpeedReading parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpeedReading parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpeedReading parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpeedReading parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpeedReading parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedSpeedReading parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpeedReading parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedSpeedReading parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpeedReading parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedSpeedReading prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedSpeedReading();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "offsetMeters_", "elapsedTimeSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedSpeedReading> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedSpeedReading.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static LoggedSpeedReading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedSpeedReading> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedSpeedReading, Builder> implements LoggedSpeedReadingOrBuilder {
        private Builder() {
            super(LoggedSpeedReading.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedReadingOrBuilder
        public boolean hasOffsetMeters() {
            return this.instance.hasOffsetMeters();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedReadingOrBuilder
        public int getOffsetMeters() {
            return this.instance.getOffsetMeters();
        }

        public Builder setOffsetMeters(int value) {
            copyOnWrite();
            this.instance.setOffsetMeters(value);
            return this;
        }

        public Builder clearOffsetMeters() {
            copyOnWrite();
            this.instance.clearOffsetMeters();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedReadingOrBuilder
        public boolean hasElapsedTimeSeconds() {
            return this.instance.hasElapsedTimeSeconds();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedReadingOrBuilder
        public long getElapsedTimeSeconds() {
            return this.instance.getElapsedTimeSeconds();
        }

        public Builder setElapsedTimeSeconds(long value) {
            copyOnWrite();
            this.instance.setElapsedTimeSeconds(value);
            return this;
        }

        public Builder clearElapsedTimeSeconds() {
            copyOnWrite();
            this.instance.clearElapsedTimeSeconds();
            return this;
        }
    }

    static {
        LoggedSpeedReading defaultInstance = new LoggedSpeedReading();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedSpeedReading.class, defaultInstance);
    }
}
