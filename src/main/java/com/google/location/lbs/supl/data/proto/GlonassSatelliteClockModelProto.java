package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GlonassSatelliteClockModelProto extends
        GeneratedMessageLite<GlonassSatelliteClockModelProto,
        GlonassSatelliteClockModelProto.Builder> implements
        GlonassSatelliteClockModelProtoOrBuilder {
    private GlonassSatelliteClockModelProto() {
    }
    private int bitField0_;
    public static final int TIME_OF_CLOCK_FIELD_NUMBER = 1;
    private TimeOfClockProto timeOfClock_;
    /**
     * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
     */
    @Override
    public boolean hasTimeOfClock() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
     */
    @Override
    public TimeOfClockProto getTimeOfClock() {
        return timeOfClock_ == null ? TimeOfClockProto.getDefaultInstance() : timeOfClock_;
    }
    /**
     * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
     */
    private void setTimeOfClock(TimeOfClockProto value) {
        value.getClass();
        timeOfClock_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTimeOfClock(TimeOfClockProto value) {
        value.getClass();
        if (timeOfClock_ != null &&
            timeOfClock_ != TimeOfClockProto.getDefaultInstance()) {
          timeOfClock_ =
            TimeOfClockProto.newBuilder(timeOfClock_).mergeFrom(value).buildPartial();
        } else {
          timeOfClock_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
     */
    private void clearTimeOfClock() {
      timeOfClock_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CLOCK_BIAS_FIELD_NUMBER = 2;
    private double clockBias_;
    /**
     * <code>optional double clock_bias = 2;</code>
     */
    @Override
    public boolean hasClockBias() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double clock_bias = 2;</code>
     */
    @Override
    public double getClockBias() {
        return clockBias_;
    }
    /**
     * <code>optional double clock_bias = 2;</code>
     */
    private void setClockBias(double value) {
        bitField0_ |= 0x00000002;
        clockBias_ = value;
    }
    /**
     * <code>optional double clock_bias = 2;</code>
     */
    private void clearClockBias() {
        bitField0_ = (bitField0_ & ~0x00000002);
        clockBias_ = 0D;
    }

    public static final int FREQ_BIAS_FIELD_NUMBER = 3;
    private double freqBias_;
    /**
     * <code>optional double freq_bias = 3;</code>
     */
    @Override
    public boolean hasFreqBias() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double freq_bias = 3;</code>
     */
    @Override
    public double getFreqBias() {
        return freqBias_;
    }
    /**
     * <code>optional double freq_bias = 3;</code>
     */
    private void setFreqBias(double value) {
        bitField0_ |= 0x00000004;
        freqBias_ = value;
    }
    /**
     * <code>optional double freq_bias = 3;</code>
     */
    private void clearFreqBias() {
        bitField0_ = (bitField0_ & ~0x00000004);
        freqBias_ = 0D;
    }

    public static final int FREQ_NUMBER_FIELD_NUMBER = 4;
    private int freqNumber_;
    /**
     * <code>optional int32 freq_number = 4;</code>
     */
    @Override
    public boolean hasFreqNumber() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 freq_number = 4;</code>
     */
    @Override
    public int getFreqNumber() {
        return freqNumber_;
    }
    /**
     * <code>optional int32 freq_number = 4;</code>
     */
    private void setFreqNumber(int value) {
        bitField0_ |= 0x00000008;
        freqNumber_ = value;
    }
    /**
     * <code>optional int32 freq_number = 4;</code>
     */
    private void clearFreqNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        freqNumber_ = 0;
    }

    public static GlonassSatelliteClockModelProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GlonassSatelliteClockModelProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GlonassSatelliteClockModelProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GlonassSatelliteClockModelProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GlonassSatelliteClockModelProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GlonassSatelliteClockModelProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GlonassSatelliteClockModelProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GlonassSatelliteClockModelProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GlonassSatelliteClockModelProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GlonassSatelliteClockModelProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GlonassSatelliteClockModelProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GlonassSatelliteClockModelProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GlonassSatelliteClockModelProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link GlonassSatelliteClockModelProto}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GlonassSatelliteClockModelProto, Builder> implements
            GlonassSatelliteClockModelProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
         */
        @Override
        public boolean hasTimeOfClock() {
            return instance.hasTimeOfClock();
        }
        /**
         * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
         */

        @Override
        public TimeOfClockProto getTimeOfClock() {
            return instance.getTimeOfClock();
        }
        /**
         * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
         */
        public Builder setTimeOfClock(TimeOfClockProto value) {
            copyOnWrite();
            instance.setTimeOfClock(value);
            return this;
        }
        /**
         * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
         */
        public Builder setTimeOfClock(
            TimeOfClockProto.Builder builderForValue) {
          copyOnWrite();
          instance.setTimeOfClock(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
         */
        public Builder mergeTimeOfClock(TimeOfClockProto value) {
            copyOnWrite();
            instance.mergeTimeOfClock(value);
            return this;
        }
        /**
         * <code>optional .TimeOfClockProto time_of_clock = 1;</code>
         */
        public Builder clearTimeOfClock() {  copyOnWrite();
            instance.clearTimeOfClock();
            return this;
        }

        /**
         * <code>optional double clock_bias = 2;</code>
         */
        @Override
        public boolean hasClockBias() {
            return instance.hasClockBias();
        }
        /**
         * <code>optional double clock_bias = 2;</code>
         */
        @Override
        public double getClockBias() {
            return instance.getClockBias();
        }
        /**
         * <code>optional double clock_bias = 2;</code>
         */
        public Builder setClockBias(double value) {
            copyOnWrite();
            instance.setClockBias(value);
            return this;
        }
        /**
         * <code>optional double clock_bias = 2;</code>
         */
        public Builder clearClockBias() {  copyOnWrite();
            instance.clearClockBias();
            return this;
        }

        /**
         * <code>optional double freq_bias = 3;</code>
         */
        @Override
        public boolean hasFreqBias() {
            return instance.hasFreqBias();
        }
        /**
         * <code>optional double freq_bias = 3;</code>
         */
        @Override
        public double getFreqBias() {
            return instance.getFreqBias();
        }
        /**
         * <code>optional double freq_bias = 3;</code>
         */
        public Builder setFreqBias(double value) {
            copyOnWrite();
            instance.setFreqBias(value);
            return this;
        }
        /**
         * <code>optional double freq_bias = 3;</code>
         */
        public Builder clearFreqBias() {  copyOnWrite();
            instance.clearFreqBias();
            return this;
        }

        /**
         * <code>optional int32 freq_number = 4;</code>
         */
        @Override
        public boolean hasFreqNumber() {
            return instance.hasFreqNumber();
        }
        /**
         * <code>optional int32 freq_number = 4;</code>
         */
        @Override
        public int getFreqNumber() {
            return instance.getFreqNumber();
        }
        /**
         * <code>optional int32 freq_number = 4;</code>
         */
        public Builder setFreqNumber(int value) {
            copyOnWrite();
            instance.setFreqNumber(value);
            return this;
        }
        /**
         * <code>optional int32 freq_number = 4;</code>
         */
        public Builder clearFreqNumber() {  copyOnWrite();
            instance.clearFreqNumber();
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
                return new GlonassSatelliteClockModelProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "timeOfClock_",
                    "clockBias_",
                    "freqBias_",
                    "freqNumber_",
                };
                String info =
                    "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
                    "\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GlonassSatelliteClockModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GlonassSatelliteClockModelProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GlonassSatelliteClockModelProto>(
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
        }
        throw null;
    }

    private static final GlonassSatelliteClockModelProto DEFAULT_INSTANCE;

    static {
        GlonassSatelliteClockModelProto defaultInstance = new GlonassSatelliteClockModelProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GlonassSatelliteClockModelProto.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance of GlonassSatelliteClockModelProto
     */
    public static GlonassSatelliteClockModelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GlonassSatelliteClockModelProto> PARSER;

    public static com.google.protobuf.Parser<GlonassSatelliteClockModelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
