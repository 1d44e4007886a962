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

public final class GlsReportingParametersProto extends GeneratedMessageLite<GlsReportingParametersProto, GlsReportingParametersProto.Builder> implements GlsReportingParametersProtoOrBuilder {
    public static final int BATTERY_BURST_INTERVAL_MS_FIELD_NUMBER = 3;
    public static final int BURST_DURATION_MS_FIELD_NUMBER = 5;
    public static final int BURST_MAXIMUM_BUFFER_INTERVAL_MS_FIELD_NUMBER = 6;
    public static final int BURST_MINIMUM_LOCATION_FIX_INTERVAL_MS_FIELD_NUMBER = 4;
    public static final int CHARGED_BURST_INTERVAL_MS_FIELD_NUMBER = 2;
    private static final GlsReportingParametersProto DEFAULT_INSTANCE = new GlsReportingParametersProto();
    public static final int ENABLE_REPORTING_FIELD_NUMBER = 1;
    public static final int MAXIMUM_BURSTS_AT_SAME_LOCATION_FIELD_NUMBER = 8;
    public static final int MINIMUM_DISTANCE_BETWEEN_BURSTS_METERS_FIELD_NUMBER = 7;
    public static final int MINIMUM_LOCATION_FIXES_IN_BURST_FIELD_NUMBER = 9;
    private static volatile Parser<GlsReportingParametersProto> PARSER = null;
    private int bitField0_;
    private long batteryBurstIntervalMs_ = 900000;
    private long burstDurationMs_ = 140000;
    private long burstMaximumBufferIntervalMs_ = 30000;
    private long burstMinimumLocationFixIntervalMs_ = 12000;
    private long chargedBurstIntervalMs_ = 480000;
    private boolean enableReporting_ = true;
    private int maximumBurstsAtSameLocation_ = 2;
    private double minimumDistanceBetweenBurstsMeters_ = 25.0d;
    private int minimumLocationFixesInBurst_ = 8;

    private GlsReportingParametersProto() {
    }

    @Override
    public boolean hasEnableReporting() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getEnableReporting() {
        return this.enableReporting_;
    }

    private void setEnableReporting(boolean value) {
        this.bitField0_ |= 1;
        this.enableReporting_ = value;
    }

    private void clearEnableReporting() {
        this.bitField0_ &= -2;
        this.enableReporting_ = true;
    }

    @Override
    public boolean hasChargedBurstIntervalMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getChargedBurstIntervalMs() {
        return this.chargedBurstIntervalMs_;
    }

    private void setChargedBurstIntervalMs(long value) {
        this.bitField0_ |= 2;
        this.chargedBurstIntervalMs_ = value;
    }

    private void clearChargedBurstIntervalMs() {
        this.bitField0_ &= -3;
        this.chargedBurstIntervalMs_ = 480000;
    }

    @Override
    public boolean hasBatteryBurstIntervalMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long getBatteryBurstIntervalMs() {
        return this.batteryBurstIntervalMs_;
    }

    private void setBatteryBurstIntervalMs(long value) {
        this.bitField0_ |= 4;
        this.batteryBurstIntervalMs_ = value;
    }

    private void clearBatteryBurstIntervalMs() {
        this.bitField0_ &= -5;
        this.batteryBurstIntervalMs_ = 900000;
    }

    @Override
    public boolean hasBurstMinimumLocationFixIntervalMs() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long getBurstMinimumLocationFixIntervalMs() {
        return this.burstMinimumLocationFixIntervalMs_;
    }

    private void setBurstMinimumLocationFixIntervalMs(long value) {
        this.bitField0_ |= 8;
        this.burstMinimumLocationFixIntervalMs_ = value;
    }

    private void clearBurstMinimumLocationFixIntervalMs() {
        this.bitField0_ &= -9;
        this.burstMinimumLocationFixIntervalMs_ = 12000;
    }

    @Override
    public boolean hasBurstDurationMs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getBurstDurationMs() {
        return this.burstDurationMs_;
    }

    private void setBurstDurationMs(long value) {
        this.bitField0_ |= 16;
        this.burstDurationMs_ = value;
    }

    private void clearBurstDurationMs() {
        this.bitField0_ &= -17;
        this.burstDurationMs_ = 140000;
    }

    @Override
    public boolean hasBurstMaximumBufferIntervalMs() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getBurstMaximumBufferIntervalMs() {
        return this.burstMaximumBufferIntervalMs_;
    }

    private void setBurstMaximumBufferIntervalMs(long value) {
        this.bitField0_ |= 32;
        this.burstMaximumBufferIntervalMs_ = value;
    }

    private void clearBurstMaximumBufferIntervalMs() {
        this.bitField0_ &= -33;
        this.burstMaximumBufferIntervalMs_ = 30000;
    }

    @Override
    public boolean hasMinimumDistanceBetweenBurstsMeters() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public double getMinimumDistanceBetweenBurstsMeters() {
        return this.minimumDistanceBetweenBurstsMeters_;
    }

    private void setMinimumDistanceBetweenBurstsMeters(double value) {
        this.bitField0_ |= 64;
        this.minimumDistanceBetweenBurstsMeters_ = value;
    }

    private void clearMinimumDistanceBetweenBurstsMeters() {
        this.bitField0_ &= -65;
        this.minimumDistanceBetweenBurstsMeters_ = 25.0d;
    }

    @Override
    public boolean hasMaximumBurstsAtSameLocation() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public int getMaximumBurstsAtSameLocation() {
        return this.maximumBurstsAtSameLocation_;
    }

    private void setMaximumBurstsAtSameLocation(int value) {
        this.bitField0_ |= 128;
        this.maximumBurstsAtSameLocation_ = value;
    }

    private void clearMaximumBurstsAtSameLocation() {
        this.bitField0_ &= -129;
        this.maximumBurstsAtSameLocation_ = 2;
    }

    @Override
    public boolean hasMinimumLocationFixesInBurst() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public int getMinimumLocationFixesInBurst() {
        return this.minimumLocationFixesInBurst_;
    }

    private void setMinimumLocationFixesInBurst(int value) {
        this.bitField0_ |= 256;
        this.minimumLocationFixesInBurst_ = value;
    }

    private void clearMinimumLocationFixesInBurst() {
        this.bitField0_ &= -257;
        this.minimumLocationFixesInBurst_ = 8;
    }

    public static GlsReportingParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlsReportingParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlsReportingParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlsReportingParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlsReportingParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GlsReportingParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GlsReportingParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlsReportingParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlsReportingParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GlsReportingParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GlsReportingParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GlsReportingParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GlsReportingParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GlsReportingParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1000\u0006\b\u1004\u0007\t\u1004\b", new Object[]{"bitField0_", "enableReporting_", "chargedBurstIntervalMs_", "batteryBurstIntervalMs_", "burstMinimumLocationFixIntervalMs_", "burstDurationMs_", "burstMaximumBufferIntervalMs_", "minimumDistanceBetweenBurstsMeters_", "maximumBurstsAtSameLocation_", "minimumLocationFixesInBurst_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GlsReportingParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GlsReportingParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GlsReportingParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GlsReportingParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GlsReportingParametersProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GlsReportingParametersProto, Builder> implements GlsReportingParametersProtoOrBuilder {
        private Builder() {
            super(GlsReportingParametersProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEnableReporting() {
            return this.instance.hasEnableReporting();
        }

        @Override
        public boolean getEnableReporting() {
            return this.instance.getEnableReporting();
        }

        public Builder setEnableReporting(boolean value) {
            copyOnWrite();
            this.instance.setEnableReporting(value);
            return this;
        }

        public Builder clearEnableReporting() {
            copyOnWrite();
            this.instance.clearEnableReporting();
            return this;
        }

        @Override
        public boolean hasChargedBurstIntervalMs() {
            return this.instance.hasChargedBurstIntervalMs();
        }

        @Override
        public long getChargedBurstIntervalMs() {
            return this.instance.getChargedBurstIntervalMs();
        }

        public Builder setChargedBurstIntervalMs(long value) {
            copyOnWrite();
            this.instance.setChargedBurstIntervalMs(value);
            return this;
        }

        public Builder clearChargedBurstIntervalMs() {
            copyOnWrite();
            this.instance.clearChargedBurstIntervalMs();
            return this;
        }

        @Override
        public boolean hasBatteryBurstIntervalMs() {
            return this.instance.hasBatteryBurstIntervalMs();
        }

        @Override
        public long getBatteryBurstIntervalMs() {
            return this.instance.getBatteryBurstIntervalMs();
        }

        public Builder setBatteryBurstIntervalMs(long value) {
            copyOnWrite();
            this.instance.setBatteryBurstIntervalMs(value);
            return this;
        }

        public Builder clearBatteryBurstIntervalMs() {
            copyOnWrite();
            this.instance.clearBatteryBurstIntervalMs();
            return this;
        }

        @Override
        public boolean hasBurstMinimumLocationFixIntervalMs() {
            return this.instance.hasBurstMinimumLocationFixIntervalMs();
        }

        @Override
        public long getBurstMinimumLocationFixIntervalMs() {
            return this.instance.getBurstMinimumLocationFixIntervalMs();
        }

        public Builder setBurstMinimumLocationFixIntervalMs(long value) {
            copyOnWrite();
            this.instance.setBurstMinimumLocationFixIntervalMs(value);
            return this;
        }

        public Builder clearBurstMinimumLocationFixIntervalMs() {
            copyOnWrite();
            this.instance.clearBurstMinimumLocationFixIntervalMs();
            return this;
        }

        @Override
        public boolean hasBurstDurationMs() {
            return this.instance.hasBurstDurationMs();
        }

        @Override
        public long getBurstDurationMs() {
            return this.instance.getBurstDurationMs();
        }

        public Builder setBurstDurationMs(long value) {
            copyOnWrite();
            this.instance.setBurstDurationMs(value);
            return this;
        }

        public Builder clearBurstDurationMs() {
            copyOnWrite();
            this.instance.clearBurstDurationMs();
            return this;
        }

        @Override
        public boolean hasBurstMaximumBufferIntervalMs() {
            return this.instance.hasBurstMaximumBufferIntervalMs();
        }

        @Override
        public long getBurstMaximumBufferIntervalMs() {
            return this.instance.getBurstMaximumBufferIntervalMs();
        }

        public Builder setBurstMaximumBufferIntervalMs(long value) {
            copyOnWrite();
            this.instance.setBurstMaximumBufferIntervalMs(value);
            return this;
        }

        public Builder clearBurstMaximumBufferIntervalMs() {
            copyOnWrite();
            this.instance.clearBurstMaximumBufferIntervalMs();
            return this;
        }

        @Override
        public boolean hasMinimumDistanceBetweenBurstsMeters() {
            return this.instance.hasMinimumDistanceBetweenBurstsMeters();
        }

        @Override
        public double getMinimumDistanceBetweenBurstsMeters() {
            return this.instance.getMinimumDistanceBetweenBurstsMeters();
        }

        public Builder setMinimumDistanceBetweenBurstsMeters(double value) {
            copyOnWrite();
            this.instance.setMinimumDistanceBetweenBurstsMeters(value);
            return this;
        }

        public Builder clearMinimumDistanceBetweenBurstsMeters() {
            copyOnWrite();
            this.instance.clearMinimumDistanceBetweenBurstsMeters();
            return this;
        }

        @Override
        public boolean hasMaximumBurstsAtSameLocation() {
            return this.instance.hasMaximumBurstsAtSameLocation();
        }

        @Override
        public int getMaximumBurstsAtSameLocation() {
            return this.instance.getMaximumBurstsAtSameLocation();
        }

        public Builder setMaximumBurstsAtSameLocation(int value) {
            copyOnWrite();
            this.instance.setMaximumBurstsAtSameLocation(value);
            return this;
        }

        public Builder clearMaximumBurstsAtSameLocation() {
            copyOnWrite();
            this.instance.clearMaximumBurstsAtSameLocation();
            return this;
        }

        @Override
        public boolean hasMinimumLocationFixesInBurst() {
            return this.instance.hasMinimumLocationFixesInBurst();
        }

        @Override
        public int getMinimumLocationFixesInBurst() {
            return this.instance.getMinimumLocationFixesInBurst();
        }

        public Builder setMinimumLocationFixesInBurst(int value) {
            copyOnWrite();
            this.instance.setMinimumLocationFixesInBurst(value);
            return this;
        }

        public Builder clearMinimumLocationFixesInBurst() {
            copyOnWrite();
            this.instance.clearMinimumLocationFixesInBurst();
            return this;
        }
    }
}
