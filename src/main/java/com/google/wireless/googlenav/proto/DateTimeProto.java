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

public final class DateTimeProto extends GeneratedMessageLite<DateTimeProto, DateTimeProto.Builder> implements DateTimeProtoOrBuilder {
    private static final DateTimeProto DEFAULT_INSTANCE;
    private static volatile Parser<DateTimeProto> PARSER;
    public static final int SECS_SINCE_EPOCH_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_OFFSET_MIN_FIELD_NUMBER = 2;
    private int bitField0_;
    private long secsSinceEpoch_;
    private int timeZoneOffsetMin_;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DateTimeProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DateTimeProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1502\0\u0002\u100f\u0001", new Object[]{"bitField0_", "secsSinceEpoch_", "timeZoneOffsetMin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (DateTimeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw null;
        }
    }

    static {
        DateTimeProto defaultInstance = new DateTimeProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DateTimeProto.class, defaultInstance);
    }

    private DateTimeProto() {
    }

    @Override
    public boolean hasSecsSinceEpoch() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getSecsSinceEpoch() {
        return this.secsSinceEpoch_;
    }

    private void setSecsSinceEpoch(long value) {
        this.bitField0_ |= 1;
        this.secsSinceEpoch_ = value;
    }

    private void clearSecsSinceEpoch() {
        this.bitField0_ &= -2;
        this.secsSinceEpoch_ = 0L;
    }

    @Override
    public boolean hasTimeZoneOffsetMin() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getTimeZoneOffsetMin() {
        return this.timeZoneOffsetMin_;
    }

    private void setTimeZoneOffsetMin(int value) {
        this.bitField0_ |= 2;
        this.timeZoneOffsetMin_ = value;
    }

    private void clearTimeZoneOffsetMin() {
        this.bitField0_ &= -3;
        this.timeZoneOffsetMin_ = 0;
    }

    public static DateTimeProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateTimeProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateTimeProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTimeProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateTimeProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateTimeProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateTimeProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DateTimeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DateTimeProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DateTimeProto, Builder> implements DateTimeProtoOrBuilder {
        private Builder() {
            super(DateTimeProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSecsSinceEpoch() {
            return this.instance.hasSecsSinceEpoch();
        }

        @Override
        public long getSecsSinceEpoch() {
            return this.instance.getSecsSinceEpoch();
        }

        public Builder setSecsSinceEpoch(long value) {
            copyOnWrite();
            this.instance.setSecsSinceEpoch(value);
            return this;
        }

        public Builder clearSecsSinceEpoch() {
            copyOnWrite();
            this.instance.clearSecsSinceEpoch();
            return this;
        }

        @Override
        public boolean hasTimeZoneOffsetMin() {
            return this.instance.hasTimeZoneOffsetMin();
        }

        @Override
        public int getTimeZoneOffsetMin() {
            return this.instance.getTimeZoneOffsetMin();
        }

        public Builder setTimeZoneOffsetMin(int value) {
            copyOnWrite();
            this.instance.setTimeZoneOffsetMin(value);
            return this;
        }

        public Builder clearTimeZoneOffsetMin() {
            copyOnWrite();
            this.instance.clearTimeZoneOffsetMin();
            return this;
        }
    }
}
