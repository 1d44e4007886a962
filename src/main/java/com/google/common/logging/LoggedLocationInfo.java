package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedLocationInfo extends GeneratedMessageLite<LoggedLocationInfo, LoggedLocationInfo.Builder> implements LoggedLocationInfoOrBuilder {
    public static final int ACCURACY_METERS_FIELD_NUMBER = 3;
    public static final int COUNTRY_FIELD_NUMBER = 2;
    private static final LoggedLocationInfo DEFAULT_INSTANCE;
    private static volatile Parser<LoggedLocationInfo> PARSER = null;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private int accuracyMeters_;
    private int bitField0_;
    private String country_ = "";
    private long timestampMs_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedLocationInfo, Builder> implements LoggedLocationInfoOrBuilder {
        private Builder() {
            super(LoggedLocationInfo.DEFAULT_INSTANCE);
        }

        public boolean hasTimestampMs() {
            return this.instance.hasTimestampMs();
        }

        public long getTimestampMs() {
            return this.instance.getTimestampMs();
        }

        public Builder setTimestampMs(long value) {
            copyOnWrite();
            this.instance.setTimestampMs(value);
            return this;
        }

        public Builder clearTimestampMs() {
            copyOnWrite();
            this.instance.clearTimestampMs();
            return this;
        }

        public boolean hasCountry() {
            return this.instance.hasCountry();
        }

        public String getCountry() {
            return this.instance.getCountry();
        }

        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            this.instance.setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryBytes(value);
            return this;
        }

        public boolean hasAccuracyMeters() {
            return this.instance.hasAccuracyMeters();
        }

        public int getAccuracyMeters() {
            return this.instance.getAccuracyMeters();
        }

        public Builder setAccuracyMeters(int value) {
            copyOnWrite();
            this.instance.setAccuracyMeters(value);
            return this;
        }

        public Builder clearAccuracyMeters() {
            copyOnWrite();
            this.instance.clearAccuracyMeters();
            return this;
        }
    }

    private LoggedLocationInfo() {
    }

    static {
        DEFAULT_INSTANCE = new LoggedLocationInfo();
        GeneratedMessageLite.registerDefaultInstance(LoggedLocationInfo.class, DEFAULT_INSTANCE);
    }

    public boolean hasTimestampMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    private void setTimestampMs(long value) {
        this.bitField0_ |= 1;
        this.timestampMs_ = value;
    }

    private void clearTimestampMs() {
        this.bitField0_ &= -2;
        this.timestampMs_ = 0;
    }

    public boolean hasCountry() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.country_ = value;
    }

    private void clearCountry() {
        this.bitField0_ &= -3;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        this.country_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasAccuracyMeters() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAccuracyMeters() {
        return this.accuracyMeters_;
    }

    private void setAccuracyMeters(int value) {
        this.bitField0_ |= 4;
        this.accuracyMeters_ = value;
    }

    private void clearAccuracyMeters() {
        this.bitField0_ &= -5;
        this.accuracyMeters_ = 0;
    }

    public static LoggedLocationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedLocationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedLocationInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLocationInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedLocationInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedLocationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedLocationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedLocationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "timestampMs_", "country_", "accuracyMeters_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedLocationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedLocationInfo.class) {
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

    public static LoggedLocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedLocationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
