package com.google.logs.proto.maps.navdata.electricvehicles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class VehicleEnergyUpdate extends GeneratedMessageLite<VehicleEnergyUpdate, VehicleEnergyUpdate.Builder> implements VehicleEnergyUpdateOrBuilder {
    private VehicleEnergyUpdate() {
    }

    private int bitField0_;
    public static final int BATTERY_LEVEL_WH_FIELD_NUMBER = 1;
    private int batteryLevelWh_;

    @Override
    public boolean hasBatteryLevelWh() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getBatteryLevelWh() {
        return batteryLevelWh_;
    }

    private void setBatteryLevelWh(int value) {
        bitField0_ |= 0x00000001;
        batteryLevelWh_ = value;
    }

    private void clearBatteryLevelWh() {
        bitField0_ = (bitField0_ & ~0x00000001);
        batteryLevelWh_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp timestamp_;

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null && timestamp_ != Timestamp.getDefaultInstance()) {
            timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTimestamp() {
        timestamp_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static VehicleEnergyUpdate parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleEnergyUpdate parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleEnergyUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleEnergyUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleEnergyUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleEnergyUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleEnergyUpdate parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleEnergyUpdate parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleEnergyUpdate parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleEnergyUpdate parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleEnergyUpdate parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleEnergyUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleEnergyUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleEnergyUpdate();
            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "batteryLevelWh_", "timestamp_"};
                String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleEnergyUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleEnergyUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VehicleEnergyUpdate>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    private static final VehicleEnergyUpdate DEFAULT_INSTANCE;

    static {
        VehicleEnergyUpdate defaultInstance = new VehicleEnergyUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VehicleEnergyUpdate.class, defaultInstance);
    }

    public static VehicleEnergyUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VehicleEnergyUpdate> PARSER;

    public static Parser<VehicleEnergyUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleEnergyUpdate, Builder> implements
            VehicleEnergyUpdateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBatteryLevelWh() {
            return instance.hasBatteryLevelWh();
        }

        @Override
        public int getBatteryLevelWh() {
            return instance.getBatteryLevelWh();
        }

        public Builder setBatteryLevelWh(int value) {
            copyOnWrite();
            instance.setBatteryLevelWh(value);
            return this;
        }

        public Builder clearBatteryLevelWh() {
            copyOnWrite();
            instance.clearBatteryLevelWh();
            return this;
        }


        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @Override
        public Timestamp getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

    }
}
