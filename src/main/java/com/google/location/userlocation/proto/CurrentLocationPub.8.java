package com.google.location.userlocation.proto;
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

public final class CurrentLocationPub {

    public interface RawLocationDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasLatE7();

        int getLatE7();

        boolean hasLngE7();

        int getLngE7();

        boolean hasAccuracy();

        int getAccuracy();

        boolean hasVelocity();

        int getVelocity();

        boolean hasHeading();

        int getHeading();

        boolean hasAltitude();

        int getAltitude();

        boolean hasVerticalAccuracy();

        int getVerticalAccuracy();

        @Deprecated
        boolean hasLevelNumberE3();

        @Deprecated
        int getLevelNumberE3();

        boolean hasSource();

        PlacevaultEnums.LocationSourceType.Type getSource();

        boolean hasTimestampMs();

        long getTimestampMs();
    }

    public static final class RawLocationData extends GeneratedMessageLite<
            RawLocationData, RawLocationData.Builder> implements RawLocationDataOrBuilder {
        public static final int ACCURACY_FIELD_NUMBER = 3;
        public static final int ALTITUDE_FIELD_NUMBER = 6;
        public static final int HEADING_FIELD_NUMBER = 5;
        public static final int LAT_E7_FIELD_NUMBER = 1;
        public static final int LEVEL_NUMBER_E3_FIELD_NUMBER = 8;
        public static final int LNG_E7_FIELD_NUMBER = 2;
        private static volatile Parser<RawLocationData> PARSER;
        public static final int SOURCE_FIELD_NUMBER = 9;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 10;
        public static final int VELOCITY_FIELD_NUMBER = 4;
        public static final int VERTICAL_ACCURACY_FIELD_NUMBER = 7;
        private static final RawLocationData DEFAULT_INSTANCE;
        private int accuracy_;
        private int altitude_;
        // One presence bit per field, in field-number order.
        private int bitField0_;
        private int heading_;
        private int latE7_;
        private int levelNumberE3_;
        private int lngE7_;
        private int source_;
        private long timestampMs_;
        private int velocity_;
        private int verticalAccuracy_;

        static {
            RawLocationData defaultInstance = new RawLocationData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RawLocationData.class, DEFAULT_INSTANCE);
        }

        private RawLocationData() {}

        @java.lang.Override
        public boolean hasLatE7() {
            return (bitField0_ & 1) != 0;
        }

        @java.lang.Override
        public int getLatE7() {
            return latE7_;
        }

        private void setLatE7(int value) {
            bitField0_ |= 1;
            latE7_ = value;
        }

        private void clearLatE7() {
            bitField0_ &= ~1;
            latE7_ = 0;
        }

        @java.lang.Override
        public boolean hasLngE7() {
            return (bitField0_ & 2) != 0;
        }

        @java.lang.Override
        public int getLngE7() {
            return lngE7_;
        }

        private void setLngE7(int value) {
            bitField0_ |= 2;
            lngE7_ = value;
        }

        private void clearLngE7() {
            bitField0_ &= ~2;
            lngE7_ = 0;
        }

        @java.lang.Override
        public boolean hasAccuracy() {
            return (bitField0_ & 4) != 0;
        }

        @java.lang.Override
        public int getAccuracy() {
            return accuracy_;
        }

        private void setAccuracy(int value) {
            bitField0_ |= 4;
            accuracy_ = value;
        }

        private void clearAccuracy() {
            bitField0_ &= ~4;
            accuracy_ = 0;
        }

        @java.lang.Override
        public boolean hasVelocity() {
            return (bitField0_ & 8) != 0;
        }

        @java.lang.Override
        public int getVelocity() {
            return velocity_;
        }

        private void setVelocity(int value) {
            bitField0_ |= 8;
            velocity_ = value;
        }

        private void clearVelocity() {
            bitField0_ &= ~8;
            velocity_ = 0;
        }

        @java.lang.Override
        public boolean hasHeading() {
            return (bitField0_ & 0x10) != 0;
        }

        @java.lang.Override
        public int getHeading() {
            return heading_;
        }

        private void setHeading(int value) {
            bitField0_ |= 0x10;
            heading_ = value;
        }

        private void clearHeading() {
            bitField0_ &= ~0x10;
            heading_ = 0;
        }

        @java.lang.Override
        public boolean hasAltitude() {
            return (bitField0_ & 0x20) != 0;
        }

        @java.lang.Override
        public int getAltitude() {
            return altitude_;
        }

        private void setAltitude(int value) {
            bitField0_ |= 0x20;
            altitude_ = value;
        }

        private void clearAltitude() {
            bitField0_ &= ~0x20;
            altitude_ = 0;
        }

        @java.lang.Override
        public boolean hasVerticalAccuracy() {
            return (bitField0_ & 0x40) != 0;
        }

        @java.lang.Override
        public int getVerticalAccuracy() {
            return verticalAccuracy_;
        }

        private void setVerticalAccuracy(int value) {
            bitField0_ |= 0x40;
            verticalAccuracy_ = value;
        }

        private void clearVerticalAccuracy() {
            bitField0_ &= ~0x40;
            verticalAccuracy_ = 0;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasLevelNumberE3() {
            return (bitField0_ & 0x80) != 0;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public int getLevelNumberE3() {
            return levelNumberE3_;
        }

        private void setLevelNumberE3(int value) {
            bitField0_ |= 0x80;
            levelNumberE3_ = value;
        }

        private void clearLevelNumberE3() {
            bitField0_ &= ~0x80;
            levelNumberE3_ = 0;
        }

        @java.lang.Override
        public boolean hasSource() {
            return (bitField0_ & 0x100) != 0;
        }

        // Unknown enum numbers fall back to WIFI.
        @java.lang.Override
        public PlacevaultEnums.LocationSourceType.Type getSource() {
            PlacevaultEnums.LocationSourceType.Type result = PlacevaultEnums.LocationSourceType.Type.forNumber(source_);
            return result == null ? PlacevaultEnums.LocationSourceType.Type.WIFI : result;
        }

        private void setSource(PlacevaultEnums.LocationSourceType.Type value) {
            source_ = value.getNumber();
            bitField0_ |= 0x100;
        }

        private void clearSource() {
            bitField0_ &= ~0x100;
            source_ = 0;
        }

        @java.lang.Override
        public boolean hasTimestampMs() {
            return (bitField0_ & 0x200) != 0;
        }

        @java.lang.Override
        public long getTimestampMs() {
            return timestampMs_;
        }

        private void setTimestampMs(long value) {
            bitField0_ |= 0x200;
            timestampMs_ = value;
        }

        private void clearTimestampMs() {
            bitField0_ &= ~0x200;
            timestampMs_ = 0L;
        }

        public static RawLocationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawLocationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawLocationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawLocationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawLocationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RawLocationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RawLocationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RawLocationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RawLocationData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RawLocationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RawLocationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RawLocationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RawLocationData.Builder newBuilder() {
            return (RawLocationData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RawLocationData.Builder newBuilder(RawLocationData prototype) {
            return (RawLocationData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RawLocationData();
                case NEW_BUILDER:
                    return new RawLocationData.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names and the enum verifier, in the order the info string refers to them.
                        Object[] objects = {"bitField0_", "latE7_", "lngE7_", "accuracy_", "velocity_", "heading_",
                                "altitude_", "verticalAccuracy_", "levelNumberE3_", "source_",
                                PlacevaultEnums.LocationSourceType.Type.internalGetVerifier(), "timestampMs_"};
                        String info = "\u0004\n\0\u0001\u0001\n\n\0\0\0\u0001\u100d\0\u0002\u100d\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u180c\b\n\u1002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created, double-checked.
                        Parser<RawLocationData> parser = PARSER;
                        if (parser == null) {
                            synchronized (RawLocationData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static RawLocationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RawLocationData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                RawLocationData, RawLocationData.Builder> implements RawLocationDataOrBuilder {
            // Construct using RawLocationData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasLatE7() {
                return instance.hasLatE7();
            }

            @java.lang.Override
            public int getLatE7() {
                return instance.getLatE7();
            }

            public RawLocationData.Builder setLatE7(int value) {
                copyOnWrite();
                ((RawLocationData) instance).setLatE7(value);
                return this;
            }

            public RawLocationData.Builder clearLatE7() {
                copyOnWrite();
                ((RawLocationData) instance).clearLatE7();
                return this;
            }

            @java.lang.Override
            public boolean hasLngE7() {
                return instance.hasLngE7();
            }

            @java.lang.Override
            public int getLngE7() {
                return instance.getLngE7();
            }

            public RawLocationData.Builder setLngE7(int value) {
                copyOnWrite();
                ((RawLocationData) instance).setLngE7(value);
                return this;
            }

            public RawLocationData.Builder clearLngE7() {
                copyOnWrite();
                ((RawLocationData) instance).clearLngE7();
                return this;
            }

            @java.lang.Override
            public boolean hasAccuracy() {
                return instance.hasAccuracy();
            }

            @java.lang.Override
            public int getAccuracy() {
                return instance.getAccuracy();
            }

            public RawLocationData.Builder setAccuracy(int value) {
                copyOnWrite();
                ((RawLocationData) instance).setAccuracy(value);
                return this;
            }

            public RawLocationData.Builder clearAccuracy() {
                copyOnWrite();
                ((RawLocationData) instance).clearAccuracy();
                return this;
            }

            @java.lang.Override
            public boolean hasVelocity() {
                return instance.hasVelocity();
            }

            @java.lang.Override
            public int getVelocity() {
                return instance.getVelocity();
            }

            public RawLocationData.Builder setVelocity(int value) {
                copyOnWrite();
                ((RawLocationData) instance).setVelocity(value);
                return this;
            }

            public RawLocationData.Builder clearVelocity() {
                copyOnWrite();
                ((RawLocationData) instance).clearVelocity();
                return this;
            }

            @java.lang.Override
            public boolean hasHeading() {
                return instance.hasHeading();
            }

            @java.lang.Override
            public int getHeading() {
                return instance.getHeading();
            }

            public RawLocationData.Builder setHeading(int value) {
                copyOnWrite();
                ((RawLocationData) instance).setHeading(value);
                return this;
            }

            public RawLocationData.Builder clearHeading() {
                copyOnWrite();
                ((RawLocationData) instance).clearHeading();
                return this;
            }

            @java.lang.Override
            public boolean hasAltitude() {
                return instance.hasAltitude();
            }

            @java.lang.Override
            public int getAltitude() {
                return instance.getAltitude();
            }

            public RawLocationData.Builder setAltitude(int value) {
                copyOnWrite();
                ((RawLocationData) instance).setAltitude(value);
                return this;
            }

            public RawLocationData.Builder clearAltitude() {
                copyOnWrite();
                ((RawLocationData) instance).clearAltitude();
                return this;
            }

            @java.lang.Override
            public boolean hasVerticalAccuracy() {
                return instance.hasVerticalAccuracy();
            }

            @java.lang.Override
            public int getVerticalAccuracy() {
                return instance.getVerticalAccuracy();
            }

            public RawLocationData.Builder setVerticalAccuracy(int value) {
                copyOnWrite();
                ((RawLocationData) instance).setVerticalAccuracy(value);
                return this;
            }

            public RawLocationData.Builder clearVerticalAccuracy() {
                copyOnWrite();
                ((RawLocationData) instance).clearVerticalAccuracy();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasLevelNumberE3() {
                return instance.hasLevelNumberE3();
            }

            @java.lang.Override
            @java.lang.Deprecated
            public int getLevelNumberE3() {
                return instance.getLevelNumberE3();
            }

            @java.lang.Deprecated
            public RawLocationData.Builder setLevelNumberE3(int value) {
                copyOnWrite();
                ((RawLocationData) instance).setLevelNumberE3(value);
                return this;
            }

            @java.lang.Deprecated
            public RawLocationData.Builder clearLevelNumberE3() {
                copyOnWrite();
                ((RawLocationData) instance).clearLevelNumberE3();
                return this;
            }

            @java.lang.Override
            public boolean hasSource() {
                return instance.hasSource();
            }

            @java.lang.Override
            public PlacevaultEnums.LocationSourceType.Type getSource() {
                return instance.getSource();
            }

            public RawLocationData.Builder setSource(PlacevaultEnums.LocationSourceType.Type value) {
                copyOnWrite();
                ((RawLocationData) instance).setSource(value);
                return this;
            }

            public RawLocationData.Builder clearSource() {
                copyOnWrite();
                ((RawLocationData) instance).clearSource();
                return this;
            }

            @java.lang.Override
            public boolean hasTimestampMs() {
                return instance.hasTimestampMs();
            }

            @java.lang.Override
            public long getTimestampMs() {
                return instance.getTimestampMs();
            }

            public RawLocationData.Builder setTimestampMs(long value) {
                copyOnWrite();
                ((RawLocationData) instance).setTimestampMs(value);
                return this;
            }

            public RawLocationData.Builder clearTimestampMs() {
                copyOnWrite();
                ((RawLocationData) instance).clearTimestampMs();
                return this;
            }
        }
    }

    public interface LocationHistoryDeletionOrBuilder extends MessageLiteOrBuilder {
        boolean hasGaiaId();

        long getGaiaId();

        boolean hasRangeStartTimeMs();

        long getRangeStartTimeMs();

        boolean hasRangeEndTimeMs();

        long getRangeEndTimeMs();
    }
}
