package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TravelNotificationParameters extends GeneratedMessageLite<TravelNotificationParameters, TravelNotificationParameters.Builder> implements TravelNotificationParametersOrBuilder {
    public static final int ENABLE_FETCHING_USER_LOCATION_IN_BACKGROUND_FIELD_NUMBER = 2;
    public static final int ENABLE_FETCHING_USER_LOCATION_IN_FOREGROUND_FIELD_NUMBER = 3;
    public static final int ENABLE_TRAVEL_NOTIFICATION_FIELD_NUMBER = 1;
    private static final TravelNotificationParameters DEFAULT_INSTANCE = new TravelNotificationParameters();
    private static volatile Parser<TravelNotificationParameters> PARSER = null;
    public static final int WAKEUP_CONFIGURATION_PARAMETERS_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean enableFetchingUserLocationInBackground_;
    private boolean enableFetchingUserLocationInForeground_;
    private boolean enableTravelNotification_;
    private WakeupConfigurationParameters wakeupConfigurationParameters_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TravelNotificationParameters.class, DEFAULT_INSTANCE);
    }

    private TravelNotificationParameters() {
    }

    public boolean hasEnableTravelNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableTravelNotification() {
        return this.enableTravelNotification_;
    }

    private void setEnableTravelNotification(boolean value) {
        this.bitField0_ |= 1;
        this.enableTravelNotification_ = value;
    }

    private void clearEnableTravelNotification() {
        this.bitField0_ &= -2;
        this.enableTravelNotification_ = false;
    }

    public boolean hasEnableFetchingUserLocationInBackground() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getEnableFetchingUserLocationInBackground() {
        return this.enableFetchingUserLocationInBackground_;
    }

    private void setEnableFetchingUserLocationInBackground(boolean value) {
        this.bitField0_ |= 2;
        this.enableFetchingUserLocationInBackground_ = value;
    }

    private void clearEnableFetchingUserLocationInBackground() {
        this.bitField0_ &= -3;
        this.enableFetchingUserLocationInBackground_ = false;
    }

    public boolean hasEnableFetchingUserLocationInForeground() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getEnableFetchingUserLocationInForeground() {
        return this.enableFetchingUserLocationInForeground_;
    }

    private void setEnableFetchingUserLocationInForeground(boolean value) {
        this.bitField0_ |= 4;
        this.enableFetchingUserLocationInForeground_ = value;
    }

    private void clearEnableFetchingUserLocationInForeground() {
        this.bitField0_ &= -5;
        this.enableFetchingUserLocationInForeground_ = false;
    }

    public boolean hasWakeupConfigurationParameters() {
        return (this.bitField0_ & 8) != 0;
    }

    public WakeupConfigurationParameters getWakeupConfigurationParameters() {
        return this.wakeupConfigurationParameters_ == null ? WakeupConfigurationParameters.getDefaultInstance() : this.wakeupConfigurationParameters_;
    }

    private void setWakeupConfigurationParameters(WakeupConfigurationParameters value) {
        if (value != null) {
            this.wakeupConfigurationParameters_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWakeupConfigurationParameters(WakeupConfigurationParameters value) {
        if (value != null) {
            WakeupConfigurationParameters wakeupConfigurationParameters = this.wakeupConfigurationParameters_;
            if (wakeupConfigurationParameters == null || wakeupConfigurationParameters == WakeupConfigurationParameters.getDefaultInstance()) {
                this.wakeupConfigurationParameters_ = value;
            } else {
                this.wakeupConfigurationParameters_ = WakeupConfigurationParameters.newBuilder(this.wakeupConfigurationParameters_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWakeupConfigurationParameters() {
        this.wakeupConfigurationParameters_ = null;
        this.bitField0_ &= -9;
    }

    public static TravelNotificationParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelNotificationParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelNotificationParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelNotificationParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelNotificationParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TravelNotificationParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TravelNotificationParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelNotificationParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelNotificationParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelNotificationParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TravelNotificationParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TravelNotificationParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravelNotificationParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TravelNotificationParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "enableTravelNotification_", "enableFetchingUserLocationInBackground_", "enableFetchingUserLocationInForeground_", "wakeupConfigurationParameters_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TravelNotificationParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (TravelNotificationParameters.class) {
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
                throw new NullPointerException();
        }
    }

    public static TravelNotificationParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravelNotificationParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface WakeupConfigurationParametersOrBuilder extends MessageLiteOrBuilder {
        int getWakeupWindowEndMinutes();

        int getWakeupWindowFixedIntervalMinutes();

        int getWakeupWindowStartMinutes();

        boolean hasWakeupWindowEndMinutes();

        boolean hasWakeupWindowFixedIntervalMinutes();

        boolean hasWakeupWindowStartMinutes();
    }

    public static final class WakeupConfigurationParameters extends GeneratedMessageLite<WakeupConfigurationParameters, WakeupConfigurationParameters.Builder> implements WakeupConfigurationParametersOrBuilder {
        private static final WakeupConfigurationParameters DEFAULT_INSTANCE = new WakeupConfigurationParameters();
        private static volatile Parser<WakeupConfigurationParameters> PARSER = null;
        public static final int WAKEUP_WINDOW_END_MINUTES_FIELD_NUMBER = 2;
        public static final int WAKEUP_WINDOW_FIXED_INTERVAL_MINUTES_FIELD_NUMBER = 3;
        public static final int WAKEUP_WINDOW_START_MINUTES_FIELD_NUMBER = 1;
        private int bitField0_;
        private int wakeupWindowEndMinutes_;
        private int wakeupWindowFixedIntervalMinutes_ = 240;
        private int wakeupWindowStartMinutes_;

        static {
            GeneratedMessageLite.registerDefaultInstance(WakeupConfigurationParameters.class, DEFAULT_INSTANCE);
        }

        private WakeupConfigurationParameters() {
        }

        public boolean hasWakeupWindowStartMinutes() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getWakeupWindowStartMinutes() {
            return this.wakeupWindowStartMinutes_;
        }

        private void setWakeupWindowStartMinutes(int value) {
            this.bitField0_ |= 1;
            this.wakeupWindowStartMinutes_ = value;
        }

        private void clearWakeupWindowStartMinutes() {
            this.bitField0_ &= -2;
            this.wakeupWindowStartMinutes_ = 0;
        }

        public boolean hasWakeupWindowEndMinutes() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getWakeupWindowEndMinutes() {
            return this.wakeupWindowEndMinutes_;
        }

        private void setWakeupWindowEndMinutes(int value) {
            this.bitField0_ |= 2;
            this.wakeupWindowEndMinutes_ = value;
        }

        private void clearWakeupWindowEndMinutes() {
            this.bitField0_ &= -3;
            this.wakeupWindowEndMinutes_ = 0;
        }

        public boolean hasWakeupWindowFixedIntervalMinutes() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getWakeupWindowFixedIntervalMinutes() {
            return this.wakeupWindowFixedIntervalMinutes_;
        }

        private void setWakeupWindowFixedIntervalMinutes(int value) {
            this.bitField0_ |= 4;
            this.wakeupWindowFixedIntervalMinutes_ = value;
        }

        private void clearWakeupWindowFixedIntervalMinutes() {
            this.bitField0_ &= -5;
            this.wakeupWindowFixedIntervalMinutes_ = 240;
        }

        public static WakeupConfigurationParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WakeupConfigurationParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WakeupConfigurationParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WakeupConfigurationParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WakeupConfigurationParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WakeupConfigurationParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WakeupConfigurationParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WakeupConfigurationParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WakeupConfigurationParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WakeupConfigurationParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WakeupConfigurationParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WakeupConfigurationParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WakeupConfigurationParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WakeupConfigurationParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "wakeupWindowStartMinutes_", "wakeupWindowEndMinutes_", "wakeupWindowFixedIntervalMinutes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WakeupConfigurationParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (WakeupConfigurationParameters.class) {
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
                    throw new NullPointerException();
            }
        }

        public static WakeupConfigurationParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WakeupConfigurationParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WakeupConfigurationParameters, Builder> implements WakeupConfigurationParametersOrBuilder {
            private Builder() {
                super(WakeupConfigurationParameters.DEFAULT_INSTANCE);
            }

            public boolean hasWakeupWindowStartMinutes() {
                return this.instance.hasWakeupWindowStartMinutes();
            }

            public int getWakeupWindowStartMinutes() {
                return this.instance.getWakeupWindowStartMinutes();
            }

            public Builder setWakeupWindowStartMinutes(int value) {
                copyOnWrite();
                this.instance.setWakeupWindowStartMinutes(value);
                return this;
            }

            public Builder clearWakeupWindowStartMinutes() {
                copyOnWrite();
                this.instance.clearWakeupWindowStartMinutes();
                return this;
            }

            public boolean hasWakeupWindowEndMinutes() {
                return this.instance.hasWakeupWindowEndMinutes();
            }

            public int getWakeupWindowEndMinutes() {
                return this.instance.getWakeupWindowEndMinutes();
            }

            public Builder setWakeupWindowEndMinutes(int value) {
                copyOnWrite();
                this.instance.setWakeupWindowEndMinutes(value);
                return this;
            }

            public Builder clearWakeupWindowEndMinutes() {
                copyOnWrite();
                this.instance.clearWakeupWindowEndMinutes();
                return this;
            }

            public boolean hasWakeupWindowFixedIntervalMinutes() {
                return this.instance.hasWakeupWindowFixedIntervalMinutes();
            }

            public int getWakeupWindowFixedIntervalMinutes() {
                return this.instance.getWakeupWindowFixedIntervalMinutes();
            }

            public Builder setWakeupWindowFixedIntervalMinutes(int value) {
                copyOnWrite();
                this.instance.setWakeupWindowFixedIntervalMinutes(value);
                return this;
            }

            public Builder clearWakeupWindowFixedIntervalMinutes() {
                copyOnWrite();
                this.instance.clearWakeupWindowFixedIntervalMinutes();
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TravelNotificationParameters, Builder> implements TravelNotificationParametersOrBuilder {
        private Builder() {
            super(TravelNotificationParameters.DEFAULT_INSTANCE);
        }

        public boolean hasEnableTravelNotification() {
            return this.instance.hasEnableTravelNotification();
        }

        public boolean getEnableTravelNotification() {
            return this.instance.getEnableTravelNotification();
        }

        public Builder setEnableTravelNotification(boolean value) {
            copyOnWrite();
            this.instance.setEnableTravelNotification(value);
            return this;
        }

        public Builder clearEnableTravelNotification() {
            copyOnWrite();
            this.instance.clearEnableTravelNotification();
            return this;
        }

        public boolean hasEnableFetchingUserLocationInBackground() {
            return this.instance.hasEnableFetchingUserLocationInBackground();
        }

        public boolean getEnableFetchingUserLocationInBackground() {
            return this.instance.getEnableFetchingUserLocationInBackground();
        }

        public Builder setEnableFetchingUserLocationInBackground(boolean value) {
            copyOnWrite();
            this.instance.setEnableFetchingUserLocationInBackground(value);
            return this;
        }

        public Builder clearEnableFetchingUserLocationInBackground() {
            copyOnWrite();
            this.instance.clearEnableFetchingUserLocationInBackground();
            return this;
        }

        public boolean hasEnableFetchingUserLocationInForeground() {
            return this.instance.hasEnableFetchingUserLocationInForeground();
        }

        public boolean getEnableFetchingUserLocationInForeground() {
            return this.instance.getEnableFetchingUserLocationInForeground();
        }

        public Builder setEnableFetchingUserLocationInForeground(boolean value) {
            copyOnWrite();
            this.instance.setEnableFetchingUserLocationInForeground(value);
            return this;
        }

        public Builder clearEnableFetchingUserLocationInForeground() {
            copyOnWrite();
            this.instance.clearEnableFetchingUserLocationInForeground();
            return this;
        }

        public boolean hasWakeupConfigurationParameters() {
            return this.instance.hasWakeupConfigurationParameters();
        }

        public WakeupConfigurationParameters getWakeupConfigurationParameters() {
            return this.instance.getWakeupConfigurationParameters();
        }

        public Builder setWakeupConfigurationParameters(WakeupConfigurationParameters value) {
            copyOnWrite();
            this.instance.setWakeupConfigurationParameters(value);
            return this;
        }

        public Builder setWakeupConfigurationParameters(WakeupConfigurationParameters.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWakeupConfigurationParameters(builderForValue.build());
            return this;
        }

        public Builder mergeWakeupConfigurationParameters(WakeupConfigurationParameters value) {
            copyOnWrite();
            this.instance.mergeWakeupConfigurationParameters(value);
            return this;
        }

        public Builder clearWakeupConfigurationParameters() {
            copyOnWrite();
            this.instance.clearWakeupConfigurationParameters();
            return this;
        }
    }
}
