package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.roadtraffic.proto.TrafficModelType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedSpeedInfo extends GeneratedMessageLite<LoggedSpeedInfo, LoggedSpeedInfo.Builder> implements LoggedSpeedInfoOrBuilder {
    private static final LoggedSpeedInfo DEFAULT_INSTANCE;
    public static final int MAX_SPEED_KPH_FIELD_NUMBER = 2;
    public static final int OFFSET_M_FIELD_NUMBER = 4;
    private static volatile Parser<LoggedSpeedInfo> PARSER = null;
    public static final int SPEED_KPH_FIELD_NUMBER = 1;
    public static final int TRAFFIC_MODEL_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int maxSpeedKph_;
    private int offsetM_;
    private int speedKph_;
    private int trafficModelType_;

    private LoggedSpeedInfo() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
    public boolean hasSpeedKph() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
    public int getSpeedKph() {
        return this.speedKph_;
    }

    private void setSpeedKph(int value) {
        this.bitField0_ |= 1;
        this.speedKph_ = value;
    }

    private void clearSpeedKph() {
        this.bitField0_ &= -2;
        this.speedKph_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
    public boolean hasMaxSpeedKph() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
    public int getMaxSpeedKph() {
        return this.maxSpeedKph_;
    }

    private void setMaxSpeedKph(int value) {
        this.bitField0_ |= 2;
        this.maxSpeedKph_ = value;
    }

    private void clearMaxSpeedKph() {
        this.bitField0_ &= -3;
        this.maxSpeedKph_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
    public boolean hasTrafficModelType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
    public TrafficModelType getTrafficModelType() {
        TrafficModelType result = TrafficModelType.forNumber(this.trafficModelType_);
        return result == null ? TrafficModelType.UNKNOWN_MODEL : result;
    }

    private void setTrafficModelType(TrafficModelType value) {
        this.trafficModelType_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearTrafficModelType() {
        this.bitField0_ &= -5;
        this.trafficModelType_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
    public boolean hasOffsetM() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
    public int getOffsetM() {
        return this.offsetM_;
    }

    private void setOffsetM(int value) {
        this.bitField0_ |= 8;
        this.offsetM_ = value;
    }

    private void clearOffsetM() {
        this.bitField0_ &= -9;
        this.offsetM_ = 0;
    }

    public static LoggedSpeedInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpeedInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpeedInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpeedInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpeedInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedSpeedInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedSpeedInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpeedInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedSpeedInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpeedInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedSpeedInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedSpeedInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedSpeedInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedSpeedInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "speedKph_", "maxSpeedKph_", "trafficModelType_", TrafficModelType.internalGetVerifier(), "offsetM_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedSpeedInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedSpeedInfo.class) {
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

    public static LoggedSpeedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedSpeedInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedSpeedInfo, Builder> implements LoggedSpeedInfoOrBuilder {
        private Builder() {
            super(LoggedSpeedInfo.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
        public boolean hasSpeedKph() {
            return this.instance.hasSpeedKph();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
        public int getSpeedKph() {
            return this.instance.getSpeedKph();
        }

        public Builder setSpeedKph(int value) {
            copyOnWrite();
            this.instance.setSpeedKph(value);
            return this;
        }

        public Builder clearSpeedKph() {
            copyOnWrite();
            this.instance.clearSpeedKph();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
        public boolean hasMaxSpeedKph() {
            return this.instance.hasMaxSpeedKph();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
        public int getMaxSpeedKph() {
            return this.instance.getMaxSpeedKph();
        }

        public Builder setMaxSpeedKph(int value) {
            copyOnWrite();
            this.instance.setMaxSpeedKph(value);
            return this;
        }

        public Builder clearMaxSpeedKph() {
            copyOnWrite();
            this.instance.clearMaxSpeedKph();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
        public boolean hasTrafficModelType() {
            return this.instance.hasTrafficModelType();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
        public TrafficModelType getTrafficModelType() {
            return this.instance.getTrafficModelType();
        }

        public Builder setTrafficModelType(TrafficModelType value) {
            copyOnWrite();
            this.instance.setTrafficModelType(value);
            return this;
        }

        public Builder clearTrafficModelType() {
            copyOnWrite();
            this.instance.clearTrafficModelType();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
        public boolean hasOffsetM() {
            return this.instance.hasOffsetM();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedSpeedInfoOrBuilder
        public int getOffsetM() {
            return this.instance.getOffsetM();
        }

        public Builder setOffsetM(int value) {
            copyOnWrite();
            this.instance.setOffsetM(value);
            return this;
        }

        public Builder clearOffsetM() {
            copyOnWrite();
            this.instance.clearOffsetM();
            return this;
        }
    }

    static {
        LoggedSpeedInfo defaultInstance = new LoggedSpeedInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggedSpeedInfo.class, defaultInstance);
    }
}
