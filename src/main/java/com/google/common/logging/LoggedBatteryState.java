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

public final class LoggedBatteryState extends GeneratedMessageLite<LoggedBatteryState, LoggedBatteryState.Builder> implements LoggedBatteryStateOrBuilder {
    public static final int CHARGING_FIELD_NUMBER = 1;
    private static final LoggedBatteryState DEFAULT_INSTANCE = new LoggedBatteryState();
    public static final int PERCENTAGE_FIELD_NUMBER = 2;
    private static volatile Parser<LoggedBatteryState> PARSER;
    private int bitField0_;
    private boolean charging_;
    private int percentage_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedBatteryState, Builder> implements LoggedBatteryStateOrBuilder {
        private Builder() {
            super(LoggedBatteryState.DEFAULT_INSTANCE);
        }

        public boolean hasCharging() {
            return this.instance.hasCharging();
        }

        public boolean getCharging() {
            return this.instance.getCharging();
        }

        public Builder setCharging(boolean value) {
            copyOnWrite();
            this.instance.setCharging(value);
            return this;
        }

        public Builder clearCharging() {
            copyOnWrite();
            this.instance.clearCharging();
            return this;
        }

        public boolean hasPercentage() {
            return this.instance.hasPercentage();
        }

        public int getPercentage() {
            return this.instance.getPercentage();
        }

        public Builder setPercentage(int value) {
            copyOnWrite();
            this.instance.setPercentage(value);
            return this;
        }

        public Builder clearPercentage() {
            copyOnWrite();
            this.instance.clearPercentage();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedBatteryState.class, DEFAULT_INSTANCE);
    }

    private LoggedBatteryState() {
    }

    public boolean hasCharging() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean getCharging() {
        return this.charging_;
    }

    private void setCharging(boolean value) {
        this.bitField0_ |= 1;
        this.charging_ = value;
    }

    private void clearCharging() {
        this.bitField0_ &= -2;
        this.charging_ = false;
    }

    public boolean hasPercentage() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPercentage() {
        return this.percentage_;
    }

    private void setPercentage(int value) {
        this.bitField0_ |= 2;
        this.percentage_ = value;
    }

    private void clearPercentage() {
        this.bitField0_ &= -3;
        this.percentage_ = 0;
    }

    public static LoggedBatteryState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedBatteryState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedBatteryState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedBatteryState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedBatteryState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedBatteryState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedBatteryState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedBatteryState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedBatteryState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedBatteryState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedBatteryState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedBatteryState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedBatteryState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedBatteryState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the protobuf runtime for parsing and serialization
                Object[] objects = {"bitField0_", "charging_", "percentage_"};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LoggedBatteryState.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static LoggedBatteryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedBatteryState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
