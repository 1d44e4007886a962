package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class BackgroundFetchState extends GeneratedMessageLite<BackgroundFetchState, BackgroundFetchState.Builder> implements BackgroundFetchStateOrBuilder {

    private int bitField0_;
    public static final int INTERVAL_REQUESTED_SECONDS_FIELD_NUMBER = 2;
    private int intervalRequestedSeconds_;
    public static final int INTERVAL_RECIEVED_SECONDS_FIELD_NUMBER = 3;
    private int intervalRecievedSeconds_;
    public static final int TIME_SINCE_LAST_FOREGROUND_SECONDS_FIELD_NUMBER = 4;
    private int timeSinceLastForegroundSeconds_;
    public static final int BACKGROUND_STARTS_SINCE_LAST_FOREGROUND_COUNT_FIELD_NUMBER = 5;
    private int backgroundStartsSinceLastForegroundCount_;
    public static final int APP_TIME_SECONDS_FIELD_NUMBER = 6;
    private int appTimeSeconds_;
    private static final BackgroundFetchState DEFAULT_INSTANCE = new BackgroundFetchState();
    private static volatile Parser<BackgroundFetchState> PARSER;

    private BackgroundFetchState() {}

    @Override
    public boolean hasIntervalRequestedSeconds() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public int getIntervalRequestedSeconds() {
        return intervalRequestedSeconds_;
    }

    private void setIntervalRequestedSeconds(int value) {
        bitField0_ |= 1;
        intervalRequestedSeconds_ = value;
    }

    private void clearIntervalRequestedSeconds() {
        bitField0_ = (bitField0_ & ~1);
        intervalRequestedSeconds_ = 0;
    }

    @Override
    public boolean hasIntervalRecievedSeconds() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public int getIntervalRecievedSeconds() {
        return intervalRecievedSeconds_;
    }

    private void setIntervalRecievedSeconds(int value) {
        bitField0_ |= 2;
        intervalRecievedSeconds_ = value;
    }

    private void clearIntervalRecievedSeconds() {
        bitField0_ = (bitField0_ & ~2);
        intervalRecievedSeconds_ = 0;
    }

    @Override
    public boolean hasTimeSinceLastForegroundSeconds() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public int getTimeSinceLastForegroundSeconds() {
        return timeSinceLastForegroundSeconds_;
    }

    private void setTimeSinceLastForegroundSeconds(int value) {
        bitField0_ |= 4;
        timeSinceLastForegroundSeconds_ = value;
    }

    private void clearTimeSinceLastForegroundSeconds() {
        bitField0_ = (bitField0_ & ~4);
        timeSinceLastForegroundSeconds_ = 0;
    }

    @Override
    public boolean hasBackgroundStartsSinceLastForegroundCount() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public int getBackgroundStartsSinceLastForegroundCount() {
        return backgroundStartsSinceLastForegroundCount_;
    }

    private void setBackgroundStartsSinceLastForegroundCount(int value) {
        bitField0_ |= 8;
        backgroundStartsSinceLastForegroundCount_ = value;
    }

    private void clearBackgroundStartsSinceLastForegroundCount() {
        bitField0_ = (bitField0_ & ~8);
        backgroundStartsSinceLastForegroundCount_ = 0;
    }

    @Override
    public boolean hasAppTimeSeconds() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public int getAppTimeSeconds() {
        return appTimeSeconds_;
    }

    private void setAppTimeSeconds(int value) {
        bitField0_ |= 16;
        appTimeSeconds_ = value;
    }

    private void clearAppTimeSeconds() {
        bitField0_ = (bitField0_ & ~16);
        appTimeSeconds_ = 0;
    }

    public static BackgroundFetchState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundFetchState parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundFetchState parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundFetchState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundFetchState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundFetchState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundFetchState parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundFetchState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundFetchState parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundFetchState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundFetchState parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundFetchState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackgroundFetchState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BackgroundFetchState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "intervalRequestedSeconds_",
                        "intervalRecievedSeconds_",
                        "timeSinceLastForegroundSeconds_",
                        "backgroundStartsSinceLastForegroundCount_",
                        "appTimeSeconds_",};
                String info =
                        "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1004\u0000\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BackgroundFetchState> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundFetchState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BackgroundFetchState>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BackgroundFetchState.class, DEFAULT_INSTANCE);
    }

    public static BackgroundFetchState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackgroundFetchState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackgroundFetchState, Builder> implements BackgroundFetchStateOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIntervalRequestedSeconds() {
            return instance.hasIntervalRequestedSeconds();
        }

        @Override
        public int getIntervalRequestedSeconds() {
            return instance.getIntervalRequestedSeconds();
        }

        public Builder setIntervalRequestedSeconds(int value) {
            copyOnWrite();
            instance.setIntervalRequestedSeconds(value);
            return this;
        }

        public Builder clearIntervalRequestedSeconds() {
            copyOnWrite();
            instance.clearIntervalRequestedSeconds();
            return this;
        }

        @Override
        public boolean hasIntervalRecievedSeconds() {
            return instance.hasIntervalRecievedSeconds();
        }

        @Override
        public int getIntervalRecievedSeconds() {
            return instance.getIntervalRecievedSeconds();
        }

        public Builder setIntervalRecievedSeconds(int value) {
            copyOnWrite();
            instance.setIntervalRecievedSeconds(value);
            return this;
        }

        public Builder clearIntervalRecievedSeconds() {
            copyOnWrite();
            instance.clearIntervalRecievedSeconds();
            return this;
        }

        @Override
        public boolean hasTimeSinceLastForegroundSeconds() {
            return instance.hasTimeSinceLastForegroundSeconds();
        }

        @Override
        public int getTimeSinceLastForegroundSeconds() {
            return instance.getTimeSinceLastForegroundSeconds();
        }

        public Builder setTimeSinceLastForegroundSeconds(int value) {
            copyOnWrite();
            instance.setTimeSinceLastForegroundSeconds(value);
            return this;
        }

        public Builder clearTimeSinceLastForegroundSeconds() {
            copyOnWrite();
            instance.clearTimeSinceLastForegroundSeconds();
            return this;
        }

        @Override
        public boolean hasBackgroundStartsSinceLastForegroundCount() {
            return instance.hasBackgroundStartsSinceLastForegroundCount();
        }

        @Override
        public int getBackgroundStartsSinceLastForegroundCount() {
            return instance.getBackgroundStartsSinceLastForegroundCount();
        }

        public Builder setBackgroundStartsSinceLastForegroundCount(int value) {
            copyOnWrite();
            instance.setBackgroundStartsSinceLastForegroundCount(value);
            return this;
        }

        public Builder clearBackgroundStartsSinceLastForegroundCount() {
            copyOnWrite();
            instance.clearBackgroundStartsSinceLastForegroundCount();
            return this;
        }

        @Override
        public boolean hasAppTimeSeconds() {
            return instance.hasAppTimeSeconds();
        }

        @Override
        public int getAppTimeSeconds() {
            return instance.getAppTimeSeconds();
        }

        public Builder setAppTimeSeconds(int value) {
            copyOnWrite();
            instance.setAppTimeSeconds(value);
            return this;
        }

        public Builder clearAppTimeSeconds() {
            copyOnWrite();
            instance.clearAppTimeSeconds();
            return this;
        }
    }
}
