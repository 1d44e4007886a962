package com.google.logs.proto.maps.transit.api;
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

public final class LoggedLeg extends GeneratedMessageLite<LoggedLeg, LoggedLeg.Builder> implements LoggedLegOrBuilder {
    private static volatile Parser<LoggedLeg> PARSER;
    private static final LoggedLeg DEFAULT_INSTANCE;

    public enum ModeCase {
        WALKING(1),
        TRANSIT(2),
        DRIVING(3),
        OFFLINE_TAXI(4),
        ONLINE_TAXI(5),
        CYCLING(6),
        TWO_WHEELER(7),
        MODE_NOT_SET(0);

        private final int value;

        ModeCase(int value) {
            this.value = value;
        }

        public static ModeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return WALKING;
                case 2:
                    return TRANSIT;
                case 3:
                    return DRIVING;
                case 4:
                    return OFFLINE_TAXI;
                case 5:
                    return ONLINE_TAXI;
                case 6:
                    return CYCLING;
                case 7:
                    return TWO_WHEELER;
                case 0:
                    return MODE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedLeg, Builder> implements LoggedLegOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ModeCase getModeCase() {
            return instance.getModeCase();
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }


        @Override
        public boolean hasWalking() {
            return instance.hasWalking();
        }

        @Override
        public LoggedWalking getWalking() {
            return instance.getWalking();
        }

        public Builder setWalking(LoggedWalking value) {
            copyOnWrite();
            instance.setWalking(value);
            return this;
        }

        public Builder setWalking(LoggedWalking.Builder builderForValue) {
            copyOnWrite();
            instance.setWalking(builderForValue.build());
            return this;
        }

        public Builder mergeWalking(LoggedWalking value) {
            copyOnWrite();
            instance.mergeWalking(value);
            return this;
        }

        public Builder clearWalking() {
            copyOnWrite();
            instance.clearWalking();
            return this;
        }


        @Override
        public boolean hasTransit() {
            return instance.hasTransit();
        }

        @Override
        public LoggedTransit getTransit() {
            return instance.getTransit();
        }

        public Builder setTransit(LoggedTransit value) {
            copyOnWrite();
            instance.setTransit(value);
            return this;
        }

        public Builder setTransit(LoggedTransit.Builder builderForValue) {
            copyOnWrite();
            instance.setTransit(builderForValue.build());
            return this;
        }

        public Builder mergeTransit(LoggedTransit value) {
            copyOnWrite();
            instance.mergeTransit(value);
            return this;
        }

        public Builder clearTransit() {
            copyOnWrite();
            instance.clearTransit();
            return this;
        }


        @Override
        public boolean hasDriving() {
            return instance.hasDriving();
        }

        @Override
        public LoggedDriving getDriving() {
            return instance.getDriving();
        }

        public Builder setDriving(LoggedDriving value) {
            copyOnWrite();
            instance.setDriving(value);
            return this;
        }

        public Builder setDriving(LoggedDriving.Builder builderForValue) {
            copyOnWrite();
            instance.setDriving(builderForValue.build());
            return this;
        }

        public Builder mergeDriving(LoggedDriving value) {
            copyOnWrite();
            instance.mergeDriving(value);
            return this;
        }

        public Builder clearDriving() {
            copyOnWrite();
            instance.clearDriving();
            return this;
        }


        @Override
        public boolean hasOfflineTaxi() {
            return instance.hasOfflineTaxi();
        }

        @Override
        public LoggedOfflineTaxi getOfflineTaxi() {
            return instance.getOfflineTaxi();
        }

        public Builder setOfflineTaxi(LoggedOfflineTaxi value) {
            copyOnWrite();
            instance.setOfflineTaxi(value);
            return this;
        }

        public Builder setOfflineTaxi(LoggedOfflineTaxi.Builder builderForValue) {
            copyOnWrite();
            instance.setOfflineTaxi(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineTaxi(LoggedOfflineTaxi value) {
            copyOnWrite();
            instance.mergeOfflineTaxi(value);
            return this;
        }

        public Builder clearOfflineTaxi() {
            copyOnWrite();
            instance.clearOfflineTaxi();
            return this;
        }


        @Override
        public boolean hasOnlineTaxi() {
            return instance.hasOnlineTaxi();
        }

        @Override
        public LoggedOnlineTaxi getOnlineTaxi() {
            return instance.getOnlineTaxi();
        }

        public Builder setOnlineTaxi(LoggedOnlineTaxi value) {
            copyOnWrite();
            instance.setOnlineTaxi(value);
            return this;
        }

        public Builder setOnlineTaxi(LoggedOnlineTaxi.Builder builderForValue) {
            copyOnWrite();
            instance.setOnlineTaxi(builderForValue.build());
            return this;
        }

        public Builder mergeOnlineTaxi(LoggedOnlineTaxi value) {
            copyOnWrite();
            instance.mergeOnlineTaxi(value);
            return this;
        }

        public Builder clearOnlineTaxi() {
            copyOnWrite();
            instance.clearOnlineTaxi();
            return this;
        }


        @Override
        public boolean hasCycling() {
            return instance.hasCycling();
        }

        @Override
        public LoggedCycling getCycling() {
            return instance.getCycling();
        }

        public Builder setCycling(LoggedCycling value) {
            copyOnWrite();
            instance.setCycling(value);
            return this;
        }

        public Builder setCycling(LoggedCycling.Builder builderForValue) {
            copyOnWrite();
            instance.setCycling(builderForValue.build());
            return this;
        }

        public Builder mergeCycling(LoggedCycling value) {
            copyOnWrite();
            instance.mergeCycling(value);
            return this;
        }

        public Builder clearCycling() {
            copyOnWrite();
            instance.clearCycling();
            return this;
        }


        @Override
        public boolean hasTwoWheeler() {
            return instance.hasTwoWheeler();
        }

        @Override
        public LoggedTwoWheeler getTwoWheeler() {
            return instance.getTwoWheeler();
        }

        public Builder setTwoWheeler(LoggedTwoWheeler value) {
            copyOnWrite();
            instance.setTwoWheeler(value);
            return this;
        }

        public Builder setTwoWheeler(LoggedTwoWheeler.Builder builderForValue) {
            copyOnWrite();
            instance.setTwoWheeler(builderForValue.build());
            return this;
        }

        public Builder mergeTwoWheeler(LoggedTwoWheeler value) {
            copyOnWrite();
            instance.mergeTwoWheeler(value);
            return this;
        }

        public Builder clearTwoWheeler() {
            copyOnWrite();
            instance.clearTwoWheeler();
            return this;
        }


    }

    public interface LoggedCyclingOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasDuration();

        LoggedDurationRange getDuration();

        boolean hasTransferKey();

        long getTransferKey();
    }

    public static final class LoggedCycling extends GeneratedMessageLite<LoggedCycling, LoggedCycling.Builder> implements LoggedCyclingOrBuilder {
        private LoggedCycling() {
        }

        private int bitField0_;
        public static final int DURATION_FIELD_NUMBER = 1;
        private LoggedDurationRange duration_;

        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public LoggedDurationRange getDuration() {
            return duration_ == null ? LoggedDurationRange.getDefaultInstance() : duration_;
        }

        private void setDuration(LoggedDurationRange value) {
            value.getClass();
            duration_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeDuration(LoggedDurationRange value) {
            value.getClass();
            if (duration_ != null
                    && duration_ != LoggedDurationRange.getDefaultInstance()) {
                duration_ =
                        LoggedDurationRange.newBuilder(duration_).mergeFrom(value).buildPartial();
            } else {
                duration_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearDuration() {
            duration_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TRANSFER_KEY_FIELD_NUMBER = 2;
        private long transferKey_;

        @Override
        public boolean hasTransferKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getTransferKey() {
            return transferKey_;
        }

        private void setTransferKey(long value) {
            bitField0_ |= 0x00000002;
            transferKey_ = value;
        }

        private void clearTransferKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            transferKey_ = 0L;
        }

        public static LoggedCycling parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCycling parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCycling parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCycling parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCycling parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCycling parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCycling parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedCycling parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedCycling parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedCycling parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedCycling parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedCycling parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedCycling prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoggedCycling, Builder> implements LoggedCyclingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDuration() {
                return instance.hasDuration();
            }

            @Override
            public LoggedDurationRange getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(LoggedDurationRange value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder setDuration(
                    LoggedDurationRange.Builder builderForValue) {
                copyOnWrite();
                instance.setDuration(builderForValue.build());
                return this;
            }

            public Builder mergeDuration(LoggedDurationRange value) {
                copyOnWrite();
                instance.mergeDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public boolean hasTransferKey() {
                return instance.hasTransferKey();
            }

            @Override
            public long getTransferKey() {
                return instance.getTransferKey();
            }

            public Builder setTransferKey(long value) {
                copyOnWrite();
                instance.setTransferKey(value);
                return this;
            }

            public Builder clearTransferKey() {
                copyOnWrite();
                instance.clearTransferKey();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggedCycling();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "duration_",
                            "transferKey_",
                    };
                    // Encoded field table read by the lite runtime.
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000\u0002\u1005\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoggedCycling> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedCycling.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedCycling>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final LoggedCycling DEFAULT_INSTANCE;

        static {
            LoggedCycling defaultInstance = new LoggedCycling();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoggedCycling.class, defaultInstance);
        }

        public static LoggedCycling getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoggedCycling> PARSER;

        public static Parser<LoggedCycling> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
