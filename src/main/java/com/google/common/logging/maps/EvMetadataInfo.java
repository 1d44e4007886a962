package com.google.common.logging.maps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EvMetadataInfo extends GeneratedMessageLite<EvMetadataInfo, EvMetadataInfo.Builder> implements EvMetadataInfoOrBuilder {
    public static final int CHARGING_SESSION_INFO_FIELD_NUMBER = 7;
    public static final int CURRENT_BATTERY_FIELD_NUMBER = 1;
    private static final EvMetadataInfo DEFAULT_INSTANCE = new EvMetadataInfo();
    public static final int IS_AUTO_ADDED_FIELD_NUMBER = 5;
    public static final int MAXIMUM_CHARGING_SPEED_KW_FIELD_NUMBER = 6;
    private static volatile Parser<EvMetadataInfo> PARSER = null;
    public static final int PAYMENT_NETWORK_MID_FIELD_NUMBER = 4;
    public static final int SUGGESTED_BATTERY_AFTER_CHARGE_FIELD_NUMBER = 2;
    private int bitField0_;
    private ChargingSessionInfo chargingSessionInfo_;
    private BatteryInfo currentBattery_;
    private boolean isAutoAdded_;
    private float maximumChargingSpeedKw_;
    private BatteryInfo suggestedBatteryAfterCharge_;
    private Internal.ProtobufList<String> paymentNetworkMid_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EvMetadataInfo, Builder> implements EvMetadataInfoOrBuilder {
        private Builder() {
            super(EvMetadataInfo.DEFAULT_INSTANCE);
        }

        public boolean hasCurrentBattery() {
            return this.instance.hasCurrentBattery();
        }

        public BatteryInfo getCurrentBattery() {
            return this.instance.getCurrentBattery();
        }

        public Builder setCurrentBattery(BatteryInfo value) {
            copyOnWrite();
            this.instance.setCurrentBattery(value);
            return this;
        }

        public Builder setCurrentBattery(com.google.common.logging.maps.EvMetadataInfo.BatteryInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCurrentBattery(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentBattery(BatteryInfo value) {
            copyOnWrite();
            this.instance.mergeCurrentBattery(value);
            return this;
        }

        public Builder clearCurrentBattery() {
            copyOnWrite();
            this.instance.clearCurrentBattery();
            return this;
        }

        public boolean hasSuggestedBatteryAfterCharge() {
            return this.instance.hasSuggestedBatteryAfterCharge();
        }

        public BatteryInfo getSuggestedBatteryAfterCharge() {
            return this.instance.getSuggestedBatteryAfterCharge();
        }

        public Builder setSuggestedBatteryAfterCharge(BatteryInfo value) {
            copyOnWrite();
            this.instance.setSuggestedBatteryAfterCharge(value);
            return this;
        }

        public Builder setSuggestedBatteryAfterCharge(com.google.common.logging.maps.EvMetadataInfo.BatteryInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSuggestedBatteryAfterCharge(builderForValue.build());
            return this;
        }

        public Builder mergeSuggestedBatteryAfterCharge(BatteryInfo value) {
            copyOnWrite();
            this.instance.mergeSuggestedBatteryAfterCharge(value);
            return this;
        }

        public Builder clearSuggestedBatteryAfterCharge() {
            copyOnWrite();
            this.instance.clearSuggestedBatteryAfterCharge();
            return this;
        }

        public List<String> getPaymentNetworkMidList() {
            return DesugarCollections.unmodifiableList(this.instance.getPaymentNetworkMidList());
        }

        public int getPaymentNetworkMidCount() {
            return this.instance.getPaymentNetworkMidCount();
        }

        public String getPaymentNetworkMid(int index) {
            return this.instance.getPaymentNetworkMid(index);
        }

        public ByteString getPaymentNetworkMidBytes(int index) {
            return this.instance.getPaymentNetworkMidBytes(index);
        }

        public Builder setPaymentNetworkMid(int index, String value) {
            copyOnWrite();
            this.instance.setPaymentNetworkMid(index, value);
            return this;
        }

        public Builder addPaymentNetworkMid(String value) {
            copyOnWrite();
            this.instance.addPaymentNetworkMid(value);
            return this;
        }

        public Builder addAllPaymentNetworkMid(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPaymentNetworkMid(values);
            return this;
        }

        public Builder clearPaymentNetworkMid() {
            copyOnWrite();
            this.instance.clearPaymentNetworkMid();
            return this;
        }

        public Builder addPaymentNetworkMidBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPaymentNetworkMidBytes(value);
            return this;
        }

        public boolean hasIsAutoAdded() {
            return this.instance.hasIsAutoAdded();
        }

        public boolean getIsAutoAdded() {
            return this.instance.getIsAutoAdded();
        }

        public Builder setIsAutoAdded(boolean value) {
            copyOnWrite();
            this.instance.setIsAutoAdded(value);
            return this;
        }

        public Builder clearIsAutoAdded() {
            copyOnWrite();
            this.instance.clearIsAutoAdded();
            return this;
        }

        public boolean hasMaximumChargingSpeedKw() {
            return this.instance.hasMaximumChargingSpeedKw();
        }

        public float getMaximumChargingSpeedKw() {
            return this.instance.getMaximumChargingSpeedKw();
        }

        public Builder setMaximumChargingSpeedKw(float value) {
            copyOnWrite();
            this.instance.setMaximumChargingSpeedKw(value);
            return this;
        }

        public Builder clearMaximumChargingSpeedKw() {
            copyOnWrite();
            this.instance.clearMaximumChargingSpeedKw();
            return this;
        }

        public boolean hasChargingSessionInfo() {
            return this.instance.hasChargingSessionInfo();
        }

        public ChargingSessionInfo getChargingSessionInfo() {
            return this.instance.getChargingSessionInfo();
        }

        public Builder setChargingSessionInfo(ChargingSessionInfo value) {
            copyOnWrite();
            this.instance.setChargingSessionInfo(value);
            return this;
        }

        public Builder setChargingSessionInfo(com.google.common.logging.maps.EvMetadataInfo.ChargingSessionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChargingSessionInfo(builderForValue.build());
            return this;
        }

        public Builder mergeChargingSessionInfo(ChargingSessionInfo value) {
            copyOnWrite();
            this.instance.mergeChargingSessionInfo(value);
            return this;
        }

        public Builder clearChargingSessionInfo() {
            copyOnWrite();
            this.instance.clearChargingSessionInfo();
            return this;
        }
    }

    public interface BatteryInfoOrBuilder extends MessageLiteOrBuilder {
        int getBatteryLevelKw();

        int getBatteryPercentage();

        boolean hasBatteryLevelKw();

        boolean hasBatteryPercentage();
    }

    public static final class BatteryInfo extends GeneratedMessageLite<BatteryInfo, BatteryInfo.Builder> implements BatteryInfoOrBuilder {
        public static final int BATTERY_LEVEL_KW_FIELD_NUMBER = 2;
        public static final int BATTERY_PERCENTAGE_FIELD_NUMBER = 1;
        private static final BatteryInfo DEFAULT_INSTANCE = new BatteryInfo();
        private static volatile Parser<BatteryInfo> PARSER = null;
        private int batteryLevelKw_;
        private int batteryPercentage_;
        private int bitField0_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatteryInfo, Builder> implements BatteryInfoOrBuilder {
            private Builder() {
                super(BatteryInfo.DEFAULT_INSTANCE);
            }

            public boolean hasBatteryPercentage() {
                return this.instance.hasBatteryPercentage();
            }

            public int getBatteryPercentage() {
                return this.instance.getBatteryPercentage();
            }

            public Builder setBatteryPercentage(int value) {
                copyOnWrite();
                this.instance.setBatteryPercentage(value);
                return this;
            }

            public Builder clearBatteryPercentage() {
                copyOnWrite();
                this.instance.clearBatteryPercentage();
                return this;
            }

            public boolean hasBatteryLevelKw() {
                return this.instance.hasBatteryLevelKw();
            }

            public int getBatteryLevelKw() {
                return this.instance.getBatteryLevelKw();
            }

            public Builder setBatteryLevelKw(int value) {
                copyOnWrite();
                this.instance.setBatteryLevelKw(value);
                return this;
            }

            public Builder clearBatteryLevelKw() {
                copyOnWrite();
                this.instance.clearBatteryLevelKw();
                return this;
            }
        }

        private BatteryInfo() {
        }

        public boolean hasBatteryPercentage() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getBatteryPercentage() {
            return this.batteryPercentage_;
        }

        private void setBatteryPercentage(int value) {
            this.bitField0_ |= 1;
            this.batteryPercentage_ = value;
        }

        private void clearBatteryPercentage() {
            this.bitField0_ &= -2;
            this.batteryPercentage_ = 0;
        }

        public boolean hasBatteryLevelKw() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getBatteryLevelKw() {
            return this.batteryLevelKw_;
        }

        private void setBatteryLevelKw(int value) {
            this.bitField0_ |= 2;
            this.batteryLevelKw_ = value;
        }

        private void clearBatteryLevelKw() {
            this.bitField0_ &= -3;
            this.batteryLevelKw_ = 0;
        }

        public static BatteryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatteryInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatteryInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "batteryPercentage_", "batteryLevelKw_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BatteryInfo> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (BatteryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            GeneratedMessageLite.registerDefaultInstance(BatteryInfo.class, DEFAULT_INSTANCE);
        }

        public static BatteryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatteryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChargingSessionInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getIsPrivateCharger();

        boolean hasIsPrivateCharger();
    }

    public static final class ChargingSessionInfo extends GeneratedMessageLite<ChargingSessionInfo, ChargingSessionInfo.Builder> implements ChargingSessionInfoOrBuilder {
        private static final ChargingSessionInfo DEFAULT_INSTANCE = new ChargingSessionInfo();
        public static final int IS_PRIVATE_CHARGER_FIELD_NUMBER = 1;
        private static volatile Parser<ChargingSessionInfo> PARSER = null;
        private int bitField0_;
        private boolean isPrivateCharger_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChargingSessionInfo, Builder> implements ChargingSessionInfoOrBuilder {
            private Builder() {
                super(ChargingSessionInfo.DEFAULT_INSTANCE);
            }

            public boolean hasIsPrivateCharger() {
                return this.instance.hasIsPrivateCharger();
            }

            public boolean getIsPrivateCharger() {
                return this.instance.getIsPrivateCharger();
            }

            public Builder setIsPrivateCharger(boolean value) {
                copyOnWrite();
                this.instance.setIsPrivateCharger(value);
                return this;
            }

            public Builder clearIsPrivateCharger() {
                copyOnWrite();
                this.instance.clearIsPrivateCharger();
                return this;
            }
        }

        private ChargingSessionInfo() {
        }

        public boolean hasIsPrivateCharger() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean getIsPrivateCharger() {
            return this.isPrivateCharger_;
        }

        private void setIsPrivateCharger(boolean value) {
            this.bitField0_ |= 1;
            this.isPrivateCharger_ = value;
        }

        private void clearIsPrivateCharger() {
            this.bitField0_ &= -2;
            this.isPrivateCharger_ = false;
        }

        public static ChargingSessionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargingSessionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargingSessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargingSessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargingSessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChargingSessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChargingSessionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargingSessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChargingSessionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargingSessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChargingSessionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChargingSessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChargingSessionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChargingSessionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "isPrivateCharger_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChargingSessionInfo> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (ChargingSessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            GeneratedMessageLite.registerDefaultInstance(ChargingSessionInfo.class, DEFAULT_INSTANCE);
        }

        public static ChargingSessionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChargingSessionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private EvMetadataInfo() {
    }

    public boolean hasCurrentBattery() {
        return (this.bitField0_ & 1) != 0;
    }

    public BatteryInfo getCurrentBattery() {
        return this.currentBattery_ == null ? BatteryInfo.getDefaultInstance() : this.currentBattery_;
    }

    private void setCurrentBattery(BatteryInfo value) {
        value.getClass();
        this.currentBattery_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCurrentBattery(BatteryInfo value) {
        value.getClass();
        if (this.currentBattery_ == null || this.currentBattery_ == BatteryInfo.getDefaultInstance()) {
            this.currentBattery_ = value;
        } else {
            this.currentBattery_ = BatteryInfo.newBuilder(this.currentBattery_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCurrentBattery() {
        this.currentBattery_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSuggestedBatteryAfterCharge() {
        return (this.bitField0_ & 2) != 0;
    }

    public BatteryInfo getSuggestedBatteryAfterCharge() {
        return this.suggestedBatteryAfterCharge_ == null ? BatteryInfo.getDefaultInstance() : this.suggestedBatteryAfterCharge_;
    }

    private void setSuggestedBatteryAfterCharge(BatteryInfo value) {
        value.getClass();
        this.suggestedBatteryAfterCharge_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeSuggestedBatteryAfterCharge(BatteryInfo value) {
        value.getClass();
        if (this.suggestedBatteryAfterCharge_ == null || this.suggestedBatteryAfterCharge_ == BatteryInfo.getDefaultInstance()) {
            this.suggestedBatteryAfterCharge_ = value;
        } else {
            this.suggestedBatteryAfterCharge_ = BatteryInfo.newBuilder(this.suggestedBatteryAfterCharge_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSuggestedBatteryAfterCharge() {
        this.suggestedBatteryAfterCharge_ = null;
        this.bitField0_ &= -3;
    }

    public List<String> getPaymentNetworkMidList() {
        return this.paymentNetworkMid_;
    }

    public int getPaymentNetworkMidCount() {
        return this.paymentNetworkMid_.size();
    }

    public String getPaymentNetworkMid(int index) {
        return this.paymentNetworkMid_.get(index);
    }

    public ByteString getPaymentNetworkMidBytes(int index) {
        return ByteString.copyFromUtf8(this.paymentNetworkMid_.get(index));
    }

    private void ensurePaymentNetworkMidIsMutable() {
        if (!this.paymentNetworkMid_.isModifiable()) {
            this.paymentNetworkMid_ = GeneratedMessageLite.mutableCopy(this.paymentNetworkMid_);
        }
    }

    private void setPaymentNetworkMid(int index, String value) {
        value.getClass();
        ensurePaymentNetworkMidIsMutable();
        this.paymentNetworkMid_.set(index, value);
    }

    private void addPaymentNetworkMid(String value) {
        value.getClass();
        ensurePaymentNetworkMidIsMutable();
        this.paymentNetworkMid_.add(value);
    }

    private void addAllPaymentNetworkMid(Iterable<String> values) {
        ensurePaymentNetworkMidIsMutable();
        AbstractMessageLite.addAll(values, this.paymentNetworkMid_);
    }

    private void clearPaymentNetworkMid() {
        this.paymentNetworkMid_ = emptyProtobufList();
    }

    private void addPaymentNetworkMidBytes(ByteString value) {
        ensurePaymentNetworkMidIsMutable();
        this.paymentNetworkMid_.add(value.toStringUtf8());
    }

    public boolean hasIsAutoAdded() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsAutoAdded() {
        return this.isAutoAdded_;
    }

    private void setIsAutoAdded(boolean value) {
        this.bitField0_ |= 4;
        this.isAutoAdded_ = value;
    }

    private void clearIsAutoAdded() {
        this.bitField0_ &= -5;
        this.isAutoAdded_ = false;
    }

    public boolean hasMaximumChargingSpeedKw() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getMaximumChargingSpeedKw() {
        return this.maximumChargingSpeedKw_;
    }

    private void setMaximumChargingSpeedKw(float value) {
        this.bitField0_ |= 8;
        this.maximumChargingSpeedKw_ = value;
    }

    private void clearMaximumChargingSpeedKw() {
        this.bitField0_ &= -9;
        this.maximumChargingSpeedKw_ = 0.0f;
    }

    public boolean hasChargingSessionInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public ChargingSessionInfo getChargingSessionInfo() {
        return this.chargingSessionInfo_ == null ? ChargingSessionInfo.getDefaultInstance() : this.chargingSessionInfo_;
    }

    private void setChargingSessionInfo(ChargingSessionInfo value) {
        value.getClass();
        this.chargingSessionInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeChargingSessionInfo(ChargingSessionInfo value) {
        value.getClass();
        if (this.chargingSessionInfo_ == null || this.chargingSessionInfo_ == ChargingSessionInfo.getDefaultInstance()) {
            this.chargingSessionInfo_ = value;
        } else {
            this.chargingSessionInfo_ = ChargingSessionInfo.newBuilder(this.chargingSessionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearChargingSessionInfo() {
        this.chargingSessionInfo_ = null;
        this.bitField0_ &= -17;
    }

    public static EvMetadataInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvMetadataInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvMetadataInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvMetadataInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvMetadataInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvMetadataInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvMetadataInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvMetadataInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvMetadataInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvMetadataInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvMetadataInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvMetadataInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvMetadataInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvMetadataInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0007\u0006\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0004\u001a\u0005\u1007\u0002\u0006\u1001\u0003\u0007\u1009\u0004", new Object[]{"bitField0_", "currentBattery_", "suggestedBatteryAfterCharge_", "paymentNetworkMid_", "isAutoAdded_", "maximumChargingSpeedKw_", "chargingSessionInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvMetadataInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EvMetadataInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(EvMetadataInfo.class, DEFAULT_INSTANCE);
    }

    public static EvMetadataInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EvMetadataInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
