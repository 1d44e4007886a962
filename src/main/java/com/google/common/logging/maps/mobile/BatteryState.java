package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.BatteryChargingState;
import com.google.wireless.googlenav.proto.ExternalPowerSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatteryState extends GeneratedMessageLite<BatteryState, BatteryState.Builder>
        implements BatteryStateOrBuilder {
    private static final BatteryState DEFAULT_INSTANCE;
    public static final int APP_CONSUMED_MAS_FIELD_NUMBER = 6;
    public static final int APP_CONSUMED_PERCENT_FIELD_NUMBER = 5;
    public static final int CHARGE_LEVEL_PERCENT_FIELD_NUMBER = 3;
    public static final int CHARGING_STATE_FIELD_NUMBER = 1;
    public static final int EXTERNAL_POWER_SOURCE_FIELD_NUMBER = 2;
    private static volatile Parser<BatteryState> PARSER;
    public static final int REMAINING_CAPACITY_MAH_FIELD_NUMBER = 4;
    private double appConsumedMas_;
    private double appConsumedPercent_;
    private int bitField0_;
    private int chargeLevelPercent_;
    private int chargingState_;
    private int externalPowerSource_;
    private int remainingCapacityMah_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatteryState, Builder>
            implements BatteryStateOrBuilder {
        private Builder() {
            super(BatteryState.DEFAULT_INSTANCE);
        }

        public Builder clearAppConsumedMas() {
            copyOnWrite();
            this.instance.clearAppConsumedMas();
            return this;
        }

        public Builder clearAppConsumedPercent() {
            copyOnWrite();
            this.instance.clearAppConsumedPercent();
            return this;
        }

        public Builder clearChargeLevelPercent() {
            copyOnWrite();
            this.instance.clearChargeLevelPercent();
            return this;
        }

        public Builder clearChargingState() {
            copyOnWrite();
            this.instance.clearChargingState();
            return this;
        }

        public Builder clearExternalPowerSource() {
            copyOnWrite();
            this.instance.clearExternalPowerSource();
            return this;
        }

        public Builder clearRemainingCapacityMah() {
            copyOnWrite();
            this.instance.clearRemainingCapacityMah();
            return this;
        }

        @Override
        public double getAppConsumedMas() {
            return this.instance.getAppConsumedMas();
        }

        @Override
        public double getAppConsumedPercent() {
            return this.instance.getAppConsumedPercent();
        }

        @Override
        public int getChargeLevelPercent() {
            return this.instance.getChargeLevelPercent();
        }

        @Override
        public BatteryChargingState getChargingState() {
            return this.instance.getChargingState();
        }

        @Override
        public ExternalPowerSource getExternalPowerSource() {
            return this.instance.getExternalPowerSource();
        }

        @Override
        public int getRemainingCapacityMah() {
            return this.instance.getRemainingCapacityMah();
        }

        @Override
        public boolean hasAppConsumedMas() {
            return this.instance.hasAppConsumedMas();
        }

        @Override
        public boolean hasAppConsumedPercent() {
            return this.instance.hasAppConsumedPercent();
        }

        @Override
        public boolean hasChargeLevelPercent() {
            return this.instance.hasChargeLevelPercent();
        }

        @Override
        public boolean hasChargingState() {
            return this.instance.hasChargingState();
        }

        @Override
        public boolean hasExternalPowerSource() {
            return this.instance.hasExternalPowerSource();
        }

        @Override
        public boolean hasRemainingCapacityMah() {
            return this.instance.hasRemainingCapacityMah();
        }

        public Builder setAppConsumedMas(double value) {
            copyOnWrite();
            this.instance.setAppConsumedMas(value);
            return this;
        }

        public Builder setAppConsumedPercent(double value) {
            copyOnWrite();
            this.instance.setAppConsumedPercent(value);
            return this;
        }

        public Builder setChargeLevelPercent(int value) {
            copyOnWrite();
            this.instance.setChargeLevelPercent(value);
            return this;
        }

        public Builder setChargingState(BatteryChargingState value) {
            copyOnWrite();
            this.instance.setChargingState(value);
            return this;
        }

        public Builder setExternalPowerSource(ExternalPowerSource value) {
            copyOnWrite();
            this.instance.setExternalPowerSource(value);
            return this;
        }

        public Builder setRemainingCapacityMah(int value) {
            copyOnWrite();
            this.instance.setRemainingCapacityMah(value);
            return this;
        }
    }

    private BatteryState() {
    }

    private void clearAppConsumedMas() {
        this.bitField0_ &= -33;
        this.appConsumedMas_ = 0.0d;
    }

    private void clearAppConsumedPercent() {
        this.bitField0_ &= -17;
        this.appConsumedPercent_ = 0.0d;
    }

    private void clearChargeLevelPercent() {
        this.bitField0_ &= -5;
        this.chargeLevelPercent_ = 0;
    }

    private void clearChargingState() {
        this.bitField0_ &= -2;
        this.chargingState_ = 0;
    }

    private void clearExternalPowerSource() {
        this.bitField0_ &= -3;
        this.externalPowerSource_ = 0;
    }

    private void clearRemainingCapacityMah() {
        this.bitField0_ &= -9;
        this.remainingCapacityMah_ = 0;
    }

    public static BatteryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatteryState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatteryState parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatteryState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatteryState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatteryState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatteryState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BatteryState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppConsumedMas(double value) {
        this.bitField0_ |= 32;
        this.appConsumedMas_ = value;
    }

    private void setAppConsumedPercent(double value) {
        this.bitField0_ |= 16;
        this.appConsumedPercent_ = value;
    }

    private void setChargeLevelPercent(int value) {
        this.bitField0_ |= 4;
        this.chargeLevelPercent_ = value;
    }

    private void setChargingState(BatteryChargingState value) {
        this.chargingState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setExternalPowerSource(ExternalPowerSource value) {
        this.externalPowerSource_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setRemainingCapacityMah(int value) {
        this.bitField0_ |= 8;
        this.remainingCapacityMah_ = value;
    }

    @Override
    public double getAppConsumedMas() {
        return this.appConsumedMas_;
    }

    @Override
    public double getAppConsumedPercent() {
        return this.appConsumedPercent_;
    }

    @Override
    public int getChargeLevelPercent() {
        return this.chargeLevelPercent_;
    }

    @Override
    public BatteryChargingState getChargingState() {
        BatteryChargingState result = BatteryChargingState.forNumber(this.chargingState_);
        return result == null ? BatteryChargingState.UNKNOWN : result;
    }

    @Override
    public ExternalPowerSource getExternalPowerSource() {
        ExternalPowerSource result = ExternalPowerSource.forNumber(this.externalPowerSource_);
        return result == null ? ExternalPowerSource.NONE : result;
    }

    @Override
    public int getRemainingCapacityMah() {
        return this.remainingCapacityMah_;
    }

    @Override
    public boolean hasAppConsumedMas() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasAppConsumedPercent() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasChargeLevelPercent() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasChargingState() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasExternalPowerSource() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRemainingCapacityMah() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1000\u0004\u0006\u1000\u0005", new Object[]{"bitField0_", "chargingState_", BatteryChargingState.internalGetVerifier(), "externalPowerSource_", ExternalPowerSource.internalGetVerifier(), "chargeLevelPercent_", "remainingCapacityMah_", "appConsumedPercent_", "appConsumedMas_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatteryState> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryState.class) {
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

    static {
        BatteryState defaultInstance = new BatteryState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatteryState.class, defaultInstance);
    }
}
