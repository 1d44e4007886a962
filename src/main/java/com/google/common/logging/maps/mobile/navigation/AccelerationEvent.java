package com.google.common.logging.maps.mobile.navigation;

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

public final class AccelerationEvent extends GeneratedMessageLite<AccelerationEvent, AccelerationEvent.Builder> implements AccelerationEventOrBuilder {
    public static final int MODELED_ACCELERATION_STATISTICS_FIELD_NUMBER = 6;
    private static final AccelerationEvent DEFAULT_INSTANCE;
    public static final int PHONE_ANGULAR_VELOCITY_FIELD_NUMBER = 2;
    public static final int PHONE_LINEAR_ACCELERATION_FIELD_NUMBER = 1;
    public static final int PHONE_RAW_ACCELERATION_FIELD_NUMBER = 8;
    public static final int PHONE_RAW_MAGNETIC_FIELD_FIELD_NUMBER = 9;
    public static final int PHONE_SPEED_FIELD_NUMBER = 5;
    private static volatile Parser<AccelerationEvent> PARSER;
    public static final int VEHICLE_LINEAR_ACCELERATION_FIELD_NUMBER = 3;
    public static final int VEHICLE_SPEED_FIELD_NUMBER = 4;
    public static final int WHEEL_ACCELERATION_FIELD_NUMBER = 7;
    private int bitField0_;
    private ModeledAccelerationStatistics modeledAccelerationStatistics_;
    private Internal.ProtobufList<StampedAngularVelocity> phoneAngularVelocity_ = emptyProtobufList();
    private Internal.ProtobufList<StampedLinearAcceleration> phoneLinearAcceleration_ = emptyProtobufList();
    private Internal.ProtobufList<StampedLinearAcceleration> phoneRawAcceleration_ = emptyProtobufList();
    private Internal.ProtobufList<StampedRawMagneticField> phoneRawMagneticField_ = emptyProtobufList();
    private Internal.ProtobufList<StampedSpeed> phoneSpeed_ = emptyProtobufList();
    private Internal.ProtobufList<StampedLinearAcceleration> vehicleLinearAcceleration_ = emptyProtobufList();
    private Internal.ProtobufList<StampedSpeed> vehicleSpeed_ = emptyProtobufList();
    private Internal.ProtobufList<StampedLinearAcceleration> wheelAcceleration_ = emptyProtobufList();

    private AccelerationEvent() {
    }

    public interface ModeledAccelerationStatisticsOrBuilder extends MessageLiteOrBuilder {
        ModeledAccelerationStatistics.ModelInferenceLog getModelInferenceLog();

        float getModelVersionNumber();

        @Deprecated
        float getInferredMaxVehicleAccelerationFromPhoneSensors();

        float getInferredMinVehicleAccelerationFromPhoneSensors();

        boolean hasModelInferenceLog();

        boolean hasModelVersionNumber();

        @Deprecated
        boolean hasInferredMaxVehicleAccelerationFromPhoneSensors();

        boolean hasInferredMinVehicleAccelerationFromPhoneSensors();
    }

    public interface StampedAngularVelocityOrBuilder extends MessageLiteOrBuilder {
        Vector3d getAngularRps();

        int getDurationMillis();

        boolean hasAngularRps();

        boolean hasDurationMillis();
    }

    public interface StampedLinearAccelerationOrBuilder extends MessageLiteOrBuilder {
        int getDurationMillis();

        Vector3d getLinearMps2();

        boolean hasDurationMillis();

        boolean hasLinearMps2();
    }

    public interface StampedRawMagneticFieldOrBuilder extends MessageLiteOrBuilder {
        Vector3d getBias();

        int getDurationMillis();

        Vector3d getField();

        boolean hasBias();

        boolean hasDurationMillis();

        boolean hasField();
    }

    public interface StampedSpeedOrBuilder extends MessageLiteOrBuilder {
        int getDurationMillis();

        float getSpeedMps();

        boolean hasDurationMillis();

        boolean hasSpeedMps();
    }

    public interface Vector3dOrBuilder extends MessageLiteOrBuilder {
        float getX();

        float getY();

        float getZ();

        boolean hasX();

        boolean hasY();

        boolean hasZ();
    }

    public static final class StampedSpeed extends GeneratedMessageLite<StampedSpeed, StampedSpeed.Builder> implements StampedSpeedOrBuilder {
        public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
        private static final StampedSpeed DEFAULT_INSTANCE;
        private static volatile Parser<StampedSpeed> PARSER;
        public static final int SPEED_MPS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int durationMillis_;
        private float speedMps_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StampedSpeed, Builder> implements StampedSpeedOrBuilder {
            private Builder() {
                super(StampedSpeed.DEFAULT_INSTANCE);
            }

            public boolean hasDurationMillis() {
                return this.instance.hasDurationMillis();
            }

            public int getDurationMillis() {
                return this.instance.getDurationMillis();
            }

            public Builder setDurationMillis(int value) {
                copyOnWrite();
                this.instance.setDurationMillis(value);
                return this;
            }

            public Builder clearDurationMillis() {
                copyOnWrite();
                this.instance.clearDurationMillis();
                return this;
            }

            public boolean hasSpeedMps() {
                return this.instance.hasSpeedMps();
            }

            public float getSpeedMps() {
                return this.instance.getSpeedMps();
            }

            public Builder setSpeedMps(float value) {
                copyOnWrite();
                this.instance.setSpeedMps(value);
                return this;
            }

            public Builder clearSpeedMps() {
                copyOnWrite();
                this.instance.clearSpeedMps();
                return this;
            }
        }

        private StampedSpeed() {
        }

        public boolean hasDurationMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getDurationMillis() {
            return this.durationMillis_;
        }

        private void setDurationMillis(int value) {
            this.bitField0_ |= 1;
            this.durationMillis_ = value;
        }

        private void clearDurationMillis() {
            this.bitField0_ &= -2;
            this.durationMillis_ = 0;
        }

        public boolean hasSpeedMps() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getSpeedMps() {
            return this.speedMps_;
        }

        private void setSpeedMps(float value) {
            this.bitField0_ |= 2;
            this.speedMps_ = value;
        }

        private void clearSpeedMps() {
            this.bitField0_ &= -3;
            this.speedMps_ = 0.0f;
        }

        public static StampedSpeed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedSpeed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedSpeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedSpeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedSpeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedSpeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedSpeed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedSpeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampedSpeed parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedSpeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampedSpeed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedSpeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StampedSpeed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StampedSpeed();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "durationMillis_", "speedMps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StampedSpeed> parser = PARSER;
                    if (parser == null) {
                        synchronized (StampedSpeed.class) {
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

        static {
            StampedSpeed defaultInstance = new StampedSpeed();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StampedSpeed.class, defaultInstance);
        }

        public static StampedSpeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StampedSpeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AccelerationEvent, Builder> implements AccelerationEventOrBuilder {
        private Builder() {
            super(AccelerationEvent.DEFAULT_INSTANCE);
        }

        public List<StampedLinearAcceleration> getPhoneLinearAccelerationList() {
            return DesugarCollections.unmodifiableList(this.instance.getPhoneLinearAccelerationList());
        }

        public int getPhoneLinearAccelerationCount() {
            return this.instance.getPhoneLinearAccelerationCount();
        }

        public StampedLinearAcceleration getPhoneLinearAcceleration(int index) {
            return this.instance.getPhoneLinearAcceleration(index);
        }

        public Builder setPhoneLinearAcceleration(int index, StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.setPhoneLinearAcceleration(index, value);
            return this;
        }

        public Builder setPhoneLinearAcceleration(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhoneLinearAcceleration(index, builderForValue.build());
            return this;
        }

        public Builder addPhoneLinearAcceleration(StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.addPhoneLinearAcceleration(value);
            return this;
        }

        public Builder addPhoneLinearAcceleration(int index, StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.addPhoneLinearAcceleration(index, value);
            return this;
        }

        public Builder addPhoneLinearAcceleration(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneLinearAcceleration(builderForValue.build());
            return this;
        }

        public Builder addPhoneLinearAcceleration(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneLinearAcceleration(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhoneLinearAcceleration(Iterable<? extends StampedLinearAcceleration> values) {
            copyOnWrite();
            this.instance.addAllPhoneLinearAcceleration(values);
            return this;
        }

        public Builder clearPhoneLinearAcceleration() {
            copyOnWrite();
            this.instance.clearPhoneLinearAcceleration();
            return this;
        }

        public Builder removePhoneLinearAcceleration(int index) {
            copyOnWrite();
            this.instance.removePhoneLinearAcceleration(index);
            return this;
        }

        public List<StampedAngularVelocity> getPhoneAngularVelocityList() {
            return DesugarCollections.unmodifiableList(this.instance.getPhoneAngularVelocityList());
        }

        public int getPhoneAngularVelocityCount() {
            return this.instance.getPhoneAngularVelocityCount();
        }

        public StampedAngularVelocity getPhoneAngularVelocity(int index) {
            return this.instance.getPhoneAngularVelocity(index);
        }

        public Builder setPhoneAngularVelocity(int index, StampedAngularVelocity value) {
            copyOnWrite();
            this.instance.setPhoneAngularVelocity(index, value);
            return this;
        }

        public Builder setPhoneAngularVelocity(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedAngularVelocity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhoneAngularVelocity(index, builderForValue.build());
            return this;
        }

        public Builder addPhoneAngularVelocity(StampedAngularVelocity value) {
            copyOnWrite();
            this.instance.addPhoneAngularVelocity(value);
            return this;
        }

        public Builder addPhoneAngularVelocity(int index, StampedAngularVelocity value) {
            copyOnWrite();
            this.instance.addPhoneAngularVelocity(index, value);
            return this;
        }

        public Builder addPhoneAngularVelocity(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedAngularVelocity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneAngularVelocity(builderForValue.build());
            return this;
        }

        public Builder addPhoneAngularVelocity(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedAngularVelocity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneAngularVelocity(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhoneAngularVelocity(Iterable<? extends StampedAngularVelocity> values) {
            copyOnWrite();
            this.instance.addAllPhoneAngularVelocity(values);
            return this;
        }

        public Builder clearPhoneAngularVelocity() {
            copyOnWrite();
            this.instance.clearPhoneAngularVelocity();
            return this;
        }

        public Builder removePhoneAngularVelocity(int index) {
            copyOnWrite();
            this.instance.removePhoneAngularVelocity(index);
            return this;
        }

        public List<StampedLinearAcceleration> getVehicleLinearAccelerationList() {
            return DesugarCollections.unmodifiableList(this.instance.getVehicleLinearAccelerationList());
        }

        public int getVehicleLinearAccelerationCount() {
            return this.instance.getVehicleLinearAccelerationCount();
        }

        public StampedLinearAcceleration getVehicleLinearAcceleration(int index) {
            return this.instance.getVehicleLinearAcceleration(index);
        }

        public Builder setVehicleLinearAcceleration(int index, StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.setVehicleLinearAcceleration(index, value);
            return this;
        }

        public Builder setVehicleLinearAcceleration(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVehicleLinearAcceleration(index, builderForValue.build());
            return this;
        }

        public Builder addVehicleLinearAcceleration(StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.addVehicleLinearAcceleration(value);
            return this;
        }

        public Builder addVehicleLinearAcceleration(int index, StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.addVehicleLinearAcceleration(index, value);
            return this;
        }

        public Builder addVehicleLinearAcceleration(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVehicleLinearAcceleration(builderForValue.build());
            return this;
        }

        public Builder addVehicleLinearAcceleration(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVehicleLinearAcceleration(index, builderForValue.build());
            return this;
        }

        public Builder addAllVehicleLinearAcceleration(Iterable<? extends StampedLinearAcceleration> values) {
            copyOnWrite();
            this.instance.addAllVehicleLinearAcceleration(values);
            return this;
        }

        public Builder clearVehicleLinearAcceleration() {
            copyOnWrite();
            this.instance.clearVehicleLinearAcceleration();
            return this;
        }

        public Builder removeVehicleLinearAcceleration(int index) {
            copyOnWrite();
            this.instance.removeVehicleLinearAcceleration(index);
            return this;
        }

        public List<StampedSpeed> getVehicleSpeedList() {
            return DesugarCollections.unmodifiableList(this.instance.getVehicleSpeedList());
        }

        public int getVehicleSpeedCount() {
            return this.instance.getVehicleSpeedCount();
        }

        public StampedSpeed getVehicleSpeed(int index) {
            return this.instance.getVehicleSpeed(index);
        }

        public Builder setVehicleSpeed(int index, StampedSpeed value) {
            copyOnWrite();
            this.instance.setVehicleSpeed(index, value);
            return this;
        }

        public Builder setVehicleSpeed(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedSpeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVehicleSpeed(index, builderForValue.build());
            return this;
        }

        public Builder addVehicleSpeed(StampedSpeed value) {
            copyOnWrite();
            this.instance.addVehicleSpeed(value);
            return this;
        }

        public Builder addVehicleSpeed(int index, StampedSpeed value) {
            copyOnWrite();
            this.instance.addVehicleSpeed(index, value);
            return this;
        }

        public Builder addVehicleSpeed(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedSpeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVehicleSpeed(builderForValue.build());
            return this;
        }

        public Builder addVehicleSpeed(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedSpeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVehicleSpeed(index, builderForValue.build());
            return this;
        }

        public Builder addAllVehicleSpeed(Iterable<? extends StampedSpeed> values) {
            copyOnWrite();
            this.instance.addAllVehicleSpeed(values);
            return this;
        }

        public Builder clearVehicleSpeed() {
            copyOnWrite();
            this.instance.clearVehicleSpeed();
            return this;
        }

        public Builder removeVehicleSpeed(int index) {
            copyOnWrite();
            this.instance.removeVehicleSpeed(index);
            return this;
        }

        public List<StampedSpeed> getPhoneSpeedList() {
            return DesugarCollections.unmodifiableList(this.instance.getPhoneSpeedList());
        }

        public int getPhoneSpeedCount() {
            return this.instance.getPhoneSpeedCount();
        }

        public StampedSpeed getPhoneSpeed(int index) {
            return this.instance.getPhoneSpeed(index);
        }

        public Builder setPhoneSpeed(int index, StampedSpeed value) {
            copyOnWrite();
            this.instance.setPhoneSpeed(index, value);
            return this;
        }

        public Builder setPhoneSpeed(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedSpeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhoneSpeed(index, builderForValue.build());
            return this;
        }

        public Builder addPhoneSpeed(StampedSpeed value) {
            copyOnWrite();
            this.instance.addPhoneSpeed(value);
            return this;
        }

        public Builder addPhoneSpeed(int index, StampedSpeed value) {
            copyOnWrite();
            this.instance.addPhoneSpeed(index, value);
            return this;
        }

        public Builder addPhoneSpeed(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedSpeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneSpeed(builderForValue.build());
            return this;
        }

        public Builder addPhoneSpeed(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedSpeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneSpeed(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhoneSpeed(Iterable<? extends StampedSpeed> values) {
            copyOnWrite();
            this.instance.addAllPhoneSpeed(values);
            return this;
        }

        public Builder clearPhoneSpeed() {
            copyOnWrite();
            this.instance.clearPhoneSpeed();
            return this;
        }

        public Builder removePhoneSpeed(int index) {
            copyOnWrite();
            this.instance.removePhoneSpeed(index);
            return this;
        }

        public boolean hasModeledAccelerationStatistics() {
            return this.instance.hasModeledAccelerationStatistics();
        }

        public ModeledAccelerationStatistics getModeledAccelerationStatistics() {
            return this.instance.getModeledAccelerationStatistics();
        }

        public Builder setModeledAccelerationStatistics(ModeledAccelerationStatistics value) {
            copyOnWrite();
            this.instance.setModeledAccelerationStatistics(value);
            return this;
        }

        public Builder setModeledAccelerationStatistics(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.ModeledAccelerationStatistics.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModeledAccelerationStatistics(builderForValue.build());
            return this;
        }

        public Builder mergeModeledAccelerationStatistics(ModeledAccelerationStatistics value) {
            copyOnWrite();
            this.instance.mergeModeledAccelerationStatistics(value);
            return this;
        }

        public Builder clearModeledAccelerationStatistics() {
            copyOnWrite();
            this.instance.clearModeledAccelerationStatistics();
            return this;
        }

        public List<StampedLinearAcceleration> getWheelAccelerationList() {
            return DesugarCollections.unmodifiableList(this.instance.getWheelAccelerationList());
        }

        public int getWheelAccelerationCount() {
            return this.instance.getWheelAccelerationCount();
        }

        public StampedLinearAcceleration getWheelAcceleration(int index) {
            return this.instance.getWheelAcceleration(index);
        }

        public Builder setWheelAcceleration(int index, StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.setWheelAcceleration(index, value);
            return this;
        }

        public Builder setWheelAcceleration(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWheelAcceleration(index, builderForValue.build());
            return this;
        }

        public Builder addWheelAcceleration(StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.addWheelAcceleration(value);
            return this;
        }

        public Builder addWheelAcceleration(int index, StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.addWheelAcceleration(index, value);
            return this;
        }

        public Builder addWheelAcceleration(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addWheelAcceleration(builderForValue.build());
            return this;
        }

        public Builder addWheelAcceleration(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addWheelAcceleration(index, builderForValue.build());
            return this;
        }

        public Builder addAllWheelAcceleration(Iterable<? extends StampedLinearAcceleration> values) {
            copyOnWrite();
            this.instance.addAllWheelAcceleration(values);
            return this;
        }

        public Builder clearWheelAcceleration() {
            copyOnWrite();
            this.instance.clearWheelAcceleration();
            return this;
        }

        public Builder removeWheelAcceleration(int index) {
            copyOnWrite();
            this.instance.removeWheelAcceleration(index);
            return this;
        }

        public List<StampedLinearAcceleration> getPhoneRawAccelerationList() {
            return DesugarCollections.unmodifiableList(this.instance.getPhoneRawAccelerationList());
        }

        public int getPhoneRawAccelerationCount() {
            return this.instance.getPhoneRawAccelerationCount();
        }

        public StampedLinearAcceleration getPhoneRawAcceleration(int index) {
            return this.instance.getPhoneRawAcceleration(index);
        }

        public Builder setPhoneRawAcceleration(int index, StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.setPhoneRawAcceleration(index, value);
            return this;
        }

        public Builder setPhoneRawAcceleration(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhoneRawAcceleration(index, builderForValue.build());
            return this;
        }

        public Builder addPhoneRawAcceleration(StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.addPhoneRawAcceleration(value);
            return this;
        }

        public Builder addPhoneRawAcceleration(int index, StampedLinearAcceleration value) {
            copyOnWrite();
            this.instance.addPhoneRawAcceleration(index, value);
            return this;
        }

        public Builder addPhoneRawAcceleration(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneRawAcceleration(builderForValue.build());
            return this;
        }

        public Builder addPhoneRawAcceleration(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedLinearAcceleration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneRawAcceleration(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhoneRawAcceleration(Iterable<? extends StampedLinearAcceleration> values) {
            copyOnWrite();
            this.instance.addAllPhoneRawAcceleration(values);
            return this;
        }

        public Builder clearPhoneRawAcceleration() {
            copyOnWrite();
            this.instance.clearPhoneRawAcceleration();
            return this;
        }

        public Builder removePhoneRawAcceleration(int index) {
            copyOnWrite();
            this.instance.removePhoneRawAcceleration(index);
            return this;
        }

        public List<StampedRawMagneticField> getPhoneRawMagneticFieldList() {
            return DesugarCollections.unmodifiableList(this.instance.getPhoneRawMagneticFieldList());
        }

        public int getPhoneRawMagneticFieldCount() {
            return this.instance.getPhoneRawMagneticFieldCount();
        }

        public StampedRawMagneticField getPhoneRawMagneticField(int index) {
            return this.instance.getPhoneRawMagneticField(index);
        }

        public Builder setPhoneRawMagneticField(int index, StampedRawMagneticField value) {
            copyOnWrite();
            this.instance.setPhoneRawMagneticField(index, value);
            return this;
        }

        public Builder setPhoneRawMagneticField(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedRawMagneticField.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhoneRawMagneticField(index, builderForValue.build());
            return this;
        }

        public Builder addPhoneRawMagneticField(StampedRawMagneticField value) {
            copyOnWrite();
            this.instance.addPhoneRawMagneticField(value);
            return this;
        }

        public Builder addPhoneRawMagneticField(int index, StampedRawMagneticField value) {
            copyOnWrite();
            this.instance.addPhoneRawMagneticField(index, value);
            return this;
        }

        public Builder addPhoneRawMagneticField(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedRawMagneticField.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneRawMagneticField(builderForValue.build());
            return this;
        }

        public Builder addPhoneRawMagneticField(int index, com.google.common.logging.maps.mobile.navigation.AccelerationEvent.StampedRawMagneticField.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhoneRawMagneticField(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhoneRawMagneticField(Iterable<? extends StampedRawMagneticField> values) {
            copyOnWrite();
            this.instance.addAllPhoneRawMagneticField(values);
            return this;
        }

        public Builder clearPhoneRawMagneticField() {
            copyOnWrite();
            this.instance.clearPhoneRawMagneticField();
            return this;
        }

        public Builder removePhoneRawMagneticField(int index) {
            copyOnWrite();
            this.instance.removePhoneRawMagneticField(index);
            return this;
        }
    }

    public static final class StampedAngularVelocity extends GeneratedMessageLite<StampedAngularVelocity, StampedAngularVelocity.Builder> implements StampedAngularVelocityOrBuilder {
        public static final int ANGULAR_RPS_FIELD_NUMBER = 2;
        private static final StampedAngularVelocity DEFAULT_INSTANCE;
        public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
        private static volatile Parser<StampedAngularVelocity> PARSER;
        private Vector3d angularRps_;
        private int bitField0_;
        private int durationMillis_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StampedAngularVelocity, Builder> implements StampedAngularVelocityOrBuilder {
            private Builder() {
                super(StampedAngularVelocity.DEFAULT_INSTANCE);
            }

            public boolean hasDurationMillis() {
                return this.instance.hasDurationMillis();
            }

            public int getDurationMillis() {
                return this.instance.getDurationMillis();
            }

            public Builder setDurationMillis(int value) {
                copyOnWrite();
                this.instance.setDurationMillis(value);
                return this;
            }

            public Builder clearDurationMillis() {
                copyOnWrite();
                this.instance.clearDurationMillis();
                return this;
            }

            public boolean hasAngularRps() {
                return this.instance.hasAngularRps();
            }

            public Vector3d getAngularRps() {
                return this.instance.getAngularRps();
            }

            public Builder setAngularRps(Vector3d value) {
                copyOnWrite();
                this.instance.setAngularRps(value);
                return this;
            }

            public Builder setAngularRps(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.Vector3d.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAngularRps(builderForValue.build());
                return this;
            }

            public Builder mergeAngularRps(Vector3d value) {
                copyOnWrite();
                this.instance.mergeAngularRps(value);
                return this;
            }

            public Builder clearAngularRps() {
                copyOnWrite();
                this.instance.clearAngularRps();
                return this;
            }
        }

        private StampedAngularVelocity() {
        }

        public boolean hasDurationMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getDurationMillis() {
            return this.durationMillis_;
        }

        private void setDurationMillis(int value) {
            this.bitField0_ |= 1;
            this.durationMillis_ = value;
        }

        private void clearDurationMillis() {
            this.bitField0_ &= -2;
            this.durationMillis_ = 0;
        }

        public boolean hasAngularRps() {
            return (this.bitField0_ & 2) != 0;
        }

        public Vector3d getAngularRps() {
            return this.angularRps_ == null ? Vector3d.getDefaultInstance() : this.angularRps_;
        }

        private void setAngularRps(Vector3d value) {
            value.getClass();
            this.angularRps_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeAngularRps(Vector3d value) {
            value.getClass();
            if (this.angularRps_ == null || this.angularRps_ == Vector3d.getDefaultInstance()) {
                this.angularRps_ = value;
            } else {
                this.angularRps_ = Vector3d.newBuilder(this.angularRps_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAngularRps() {
            this.angularRps_ = null;
            this.bitField0_ &= -3;
        }

        public static StampedAngularVelocity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedAngularVelocity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedAngularVelocity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedAngularVelocity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedAngularVelocity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedAngularVelocity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedAngularVelocity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedAngularVelocity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampedAngularVelocity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedAngularVelocity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampedAngularVelocity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedAngularVelocity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StampedAngularVelocity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StampedAngularVelocity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "durationMillis_", "angularRps_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StampedAngularVelocity> parser = PARSER;
                    if (parser == null) {
                        synchronized (StampedAngularVelocity.class) {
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

        static {
            StampedAngularVelocity defaultInstance = new StampedAngularVelocity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StampedAngularVelocity.class, defaultInstance);
        }

        public static StampedAngularVelocity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StampedAngularVelocity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StampedLinearAcceleration extends GeneratedMessageLite<StampedLinearAcceleration, StampedLinearAcceleration.Builder> implements StampedLinearAccelerationOrBuilder {
        private static final StampedLinearAcceleration DEFAULT_INSTANCE;
        public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
        public static final int LINEAR_MPS2_FIELD_NUMBER = 2;
        private static volatile Parser<StampedLinearAcceleration> PARSER;
        private int bitField0_;
        private int durationMillis_;
        private Vector3d linearMps2_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StampedLinearAcceleration, Builder> implements StampedLinearAccelerationOrBuilder {
            private Builder() {
                super(StampedLinearAcceleration.DEFAULT_INSTANCE);
            }

            public boolean hasDurationMillis() {
                return this.instance.hasDurationMillis();
            }

            public int getDurationMillis() {
                return this.instance.getDurationMillis();
            }

            public Builder setDurationMillis(int value) {
                copyOnWrite();
                this.instance.setDurationMillis(value);
                return this;
            }

            public Builder clearDurationMillis() {
                copyOnWrite();
                this.instance.clearDurationMillis();
                return this;
            }

            public boolean hasLinearMps2() {
                return this.instance.hasLinearMps2();
            }

            public Vector3d getLinearMps2() {
                return this.instance.getLinearMps2();
            }

            public Builder setLinearMps2(Vector3d value) {
                copyOnWrite();
                this.instance.setLinearMps2(value);
                return this;
            }

            public Builder setLinearMps2(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.Vector3d.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLinearMps2(builderForValue.build());
                return this;
            }

            public Builder mergeLinearMps2(Vector3d value) {
                copyOnWrite();
                this.instance.mergeLinearMps2(value);
                return this;
            }

            public Builder clearLinearMps2() {
                copyOnWrite();
                this.instance.clearLinearMps2();
                return this;
            }
        }

        private StampedLinearAcceleration() {
        }

        public boolean hasDurationMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getDurationMillis() {
            return this.durationMillis_;
        }

        private void setDurationMillis(int value) {
            this.bitField0_ |= 1;
            this.durationMillis_ = value;
        }

        private void clearDurationMillis() {
            this.bitField0_ &= -2;
            this.durationMillis_ = 0;
        }

        public boolean hasLinearMps2() {
            return (this.bitField0_ & 2) != 0;
        }

        public Vector3d getLinearMps2() {
            return this.linearMps2_ == null ? Vector3d.getDefaultInstance() : this.linearMps2_;
        }

        private void setLinearMps2(Vector3d value) {
            value.getClass();
            this.linearMps2_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeLinearMps2(Vector3d value) {
            value.getClass();
            if (this.linearMps2_ == null || this.linearMps2_ == Vector3d.getDefaultInstance()) {
                this.linearMps2_ = value;
            } else {
                this.linearMps2_ = Vector3d.newBuilder(this.linearMps2_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLinearMps2() {
            this.linearMps2_ = null;
            this.bitField0_ &= -3;
        }

        public static StampedLinearAcceleration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedLinearAcceleration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedLinearAcceleration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedLinearAcceleration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedLinearAcceleration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedLinearAcceleration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedLinearAcceleration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedLinearAcceleration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampedLinearAcceleration parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedLinearAcceleration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampedLinearAcceleration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedLinearAcceleration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StampedLinearAcceleration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StampedLinearAcceleration();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "durationMillis_", "linearMps2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StampedLinearAcceleration> parser = PARSER;
                    if (parser == null) {
                        synchronized (StampedLinearAcceleration.class) {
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

        static {
            StampedLinearAcceleration defaultInstance = new StampedLinearAcceleration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StampedLinearAcceleration.class, defaultInstance);
        }

        public static StampedLinearAcceleration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StampedLinearAcceleration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StampedRawMagneticField extends GeneratedMessageLite<StampedRawMagneticField, StampedRawMagneticField.Builder> implements StampedRawMagneticFieldOrBuilder {
        public static final int BIAS_FIELD_NUMBER = 3;
        private static final StampedRawMagneticField DEFAULT_INSTANCE;
        public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
        public static final int FIELD_FIELD_NUMBER = 2;
        private static volatile Parser<StampedRawMagneticField> PARSER;
        private Vector3d bias_;
        private int bitField0_;
        private int durationMillis_;
        private Vector3d field_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StampedRawMagneticField, Builder> implements StampedRawMagneticFieldOrBuilder {
            private Builder() {
                super(StampedRawMagneticField.DEFAULT_INSTANCE);
            }

            public boolean hasDurationMillis() {
                return this.instance.hasDurationMillis();
            }

            public int getDurationMillis() {
                return this.instance.getDurationMillis();
            }

            public Builder setDurationMillis(int value) {
                copyOnWrite();
                this.instance.setDurationMillis(value);
                return this;
            }

            public Builder clearDurationMillis() {
                copyOnWrite();
                this.instance.clearDurationMillis();
                return this;
            }

            public boolean hasField() {
                return this.instance.hasField();
            }

            public Vector3d getField() {
                return this.instance.getField();
            }

            public Builder setField(Vector3d value) {
                copyOnWrite();
                this.instance.setField(value);
                return this;
            }

            public Builder setField(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.Vector3d.Builder builderForValue) {
                copyOnWrite();
                this.instance.setField(builderForValue.build());
                return this;
            }

            public Builder mergeField(Vector3d value) {
                copyOnWrite();
                this.instance.mergeField(value);
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                this.instance.clearField();
                return this;
            }

            public boolean hasBias() {
                return this.instance.hasBias();
            }

            public Vector3d getBias() {
                return this.instance.getBias();
            }

            public Builder setBias(Vector3d value) {
                copyOnWrite();
                this.instance.setBias(value);
                return this;
            }

            public Builder setBias(com.google.common.logging.maps.mobile.navigation.AccelerationEvent.Vector3d.Builder builderForValue) {
                copyOnWrite();
                this.instance.setBias(builderForValue.build());
                return this;
            }

            public Builder mergeBias(Vector3d value) {
                copyOnWrite();
                this.instance.mergeBias(value);
                return this;
            }

            public Builder clearBias() {
                copyOnWrite();
                this.instance.clearBias();
                return this;
            }
        }

        private StampedRawMagneticField() {
        }

        public boolean hasDurationMillis() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getDurationMillis() {
            return this.durationMillis_;
        }

        private void setDurationMillis(int value) {
            this.bitField0_ |= 1;
            this.durationMillis_ = value;
        }

        private void clearDurationMillis() {
            this.bitField0_ &= -2;
            this.durationMillis_ = 0;
        }

        public boolean hasField() {
            return (this.bitField0_ & 2) != 0;
        }

        public Vector3d getField() {
            return this.field_ == null ? Vector3d.getDefaultInstance() : this.field_;
        }

        private void setField(Vector3d value) {
            value.getClass();
            this.field_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeField(Vector3d value) {
            value.getClass();
            if (this.field_ == null || this.field_ == Vector3d.getDefaultInstance()) {
                this.field_ = value;
            } else {
                this.field_ = Vector3d.newBuilder(this.field_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearField() {
            this.field_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasBias() {
            return (this.bitField0_ & 4) != 0;
        }

        public Vector3d getBias() {
            return this.bias_ == null ? Vector3d.getDefaultInstance() : this.bias_;
        }

        private void setBias(Vector3d value) {
            value.getClass();
            this.bias_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeBias(Vector3d value) {
            value.getClass();
            if (this.bias_ == null || this.bias_ == Vector3d.getDefaultInstance()) {
                this.bias_ = value;
            } else {
                this.bias_ = Vector3d.newBuilder(this.bias_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearBias() {
            this.bias_ = null;
            this.bitField0_ &= -5;
        }

        public static StampedRawMagneticField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedRawMagneticField parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedRawMagneticField parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedRawMagneticField parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedRawMagneticField parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampedRawMagneticField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampedRawMagneticField parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedRawMagneticField parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampedRawMagneticField parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedRawMagneticField parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampedRawMagneticField parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampedRawMagneticField parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StampedRawMagneticField prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StampedRawMagneticField();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "durationMillis_", "field_", "bias_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StampedRawMagneticField> parser = PARSER;
                    if (parser == null) {
                        synchronized (StampedRawMagneticField.class) {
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

        static {
            StampedRawMagneticField defaultInstance = new StampedRawMagneticField();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StampedRawMagneticField.class, defaultInstance);
        }

        public static StampedRawMagneticField getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StampedRawMagneticField> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ModeledAccelerationStatistics extends GeneratedMessageLite<ModeledAccelerationStatistics, ModeledAccelerationStatistics.Builder> implements ModeledAccelerationStatisticsOrBuilder {
        private static final ModeledAccelerationStatistics DEFAULT_INSTANCE;
        public static final int INFERRED_MAX_VEHICLE_ACCELERATION_FROM_PHONE_SENSORS_FIELD_NUMBER = 1;
        public static final int INFERRED_MIN_VEHICLE_ACCELERATION_FROM_PHONE_SENSORS_FIELD_NUMBER = 4;
        public static final int MODEL_INFERENCE_LOG_FIELD_NUMBER = 3;
        public static final int MODEL_VERSION_NUMBER_FIELD_NUMBER = 2;
        private static volatile Parser<ModeledAccelerationStatistics> PARSER;
        private int bitField0_;
        private float inferredMaxVehicleAccelerationFromPhoneSensors_;
        private float inferredMinVehicleAccelerationFromPhoneSensors_;
        private int modelInferenceLog_;
        private float modelVersionNumber_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModeledAccelerationStatistics, Builder> implements ModeledAccelerationStatisticsOrBuilder {
            private Builder() {
                super(ModeledAccelerationStatistics.DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasInferredMaxVehicleAccelerationFromPhoneSensors() {
                return this.instance.hasInferredMaxVehicleAccelerationFromPhoneSensors();
            }

            @Deprecated
            public float getInferredMaxVehicleAccelerationFromPhoneSensors() {
                return this.instance.getInferredMaxVehicleAccelerationFromPhoneSensors();
            }

            @Deprecated
            public Builder setInferredMaxVehicleAccelerationFromPhoneSensors(float value) {
                copyOnWrite();
                this.instance.setInferredMaxVehicleAccelerationFromPhoneSensors(value);
                return this;
            }

            @Deprecated
            public Builder clearInferredMaxVehicleAccelerationFromPhoneSensors() {
                copyOnWrite();
                this.instance.clearInferredMaxVehicleAccelerationFromPhoneSensors();
                return this;
            }

            public boolean hasModelVersionNumber() {
                return this.instance.hasModelVersionNumber();
            }

            public float getModelVersionNumber() {
                return this.instance.getModelVersionNumber();
            }

            public Builder setModelVersionNumber(float value) {
                copyOnWrite();
                this.instance.setModelVersionNumber(value);
                return this;
            }

            public Builder clearModelVersionNumber() {
                copyOnWrite();
                this.instance.clearModelVersionNumber();
                return this;
            }

            public boolean hasModelInferenceLog() {
                return this.instance.hasModelInferenceLog();
            }

            public ModelInferenceLog getModelInferenceLog() {
                return this.instance.getModelInferenceLog();
            }

            public Builder setModelInferenceLog(ModelInferenceLog value) {
                copyOnWrite();
                this.instance.setModelInferenceLog(value);
                return this;
            }

            public Builder clearModelInferenceLog() {
                copyOnWrite();
                this.instance.clearModelInferenceLog();
                return this;
            }

            public boolean hasInferredMinVehicleAccelerationFromPhoneSensors() {
                return this.instance.hasInferredMinVehicleAccelerationFromPhoneSensors();
            }

            public float getInferredMinVehicleAccelerationFromPhoneSensors() {
                return this.instance.getInferredMinVehicleAccelerationFromPhoneSensors();
            }

            public Builder setInferredMinVehicleAccelerationFromPhoneSensors(float value) {
                copyOnWrite();
                this.instance.setInferredMinVehicleAccelerationFromPhoneSensors(value);
                return this;
            }

            public Builder clearInferredMinVehicleAccelerationFromPhoneSensors() {
                copyOnWrite();
                this.instance.clearInferredMinVehicleAccelerationFromPhoneSensors();
                return this;
            }
        }

        public enum ModelInferenceLog implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            SENSOR_INPUT_TOO_SHORT(2),
            MODEL_INFERENCE_ERROR(3);
            
            public static final int MODEL_INFERENCE_ERROR_VALUE = 3;
            public static final int SENSOR_INPUT_TOO_SHORT_VALUE = 2;
            public static final int SUCCESS_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ModelInferenceLog> internalValueMap = new Internal.EnumLiteMap<ModelInferenceLog>() {
                public ModelInferenceLog findValueByNumber(int number) {
                    return ModelInferenceLog.forNumber(number);
                }
            };
            private final int value;

            private ModelInferenceLog(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

            public static ModelInferenceLog forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return SENSOR_INPUT_TOO_SHORT;
                    case 3:
                        return MODEL_INFERENCE_ERROR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ModelInferenceLog> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ModelInferenceLogVerifier.INSTANCE;
            }

            private static final class ModelInferenceLogVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ModelInferenceLogVerifier();

                private ModelInferenceLogVerifier() {
                }

                public boolean isInRange(int number) {
                    return ModelInferenceLog.forNumber(number) != null;
                }
            }

            public String toString() {
                StringBuilder append = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=");
                append.append(getNumber());
                return append.append(" name=").append(name()).append('>').toString();
            }
        }

        private ModeledAccelerationStatistics() {
        }

        @Deprecated
        public boolean hasInferredMaxVehicleAccelerationFromPhoneSensors() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public float getInferredMaxVehicleAccelerationFromPhoneSensors() {
            return this.inferredMaxVehicleAccelerationFromPhoneSensors_;
        }

        private void setInferredMaxVehicleAccelerationFromPhoneSensors(float value) {
            this.bitField0_ |= 1;
            this.inferredMaxVehicleAccelerationFromPhoneSensors_ = value;
        }

        private void clearInferredMaxVehicleAccelerationFromPhoneSensors() {
            this.bitField0_ &= -2;
            this.inferredMaxVehicleAccelerationFromPhoneSensors_ = 0.0f;
        }

        public boolean hasModelVersionNumber() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getModelVersionNumber() {
            return this.modelVersionNumber_;
        }

        private void setModelVersionNumber(float value) {
            this.bitField0_ |= 2;
            this.modelVersionNumber_ = value;
        }

        private void clearModelVersionNumber() {
            this.bitField0_ &= -3;
            this.modelVersionNumber_ = 0.0f;
        }

        public boolean hasModelInferenceLog() {
            return (this.bitField0_ & 4) != 0;
        }

        public ModelInferenceLog getModelInferenceLog() {
            ModelInferenceLog result = ModelInferenceLog.forNumber(this.modelInferenceLog_);
            return result == null ? ModelInferenceLog.UNKNOWN : result;
        }

        private void setModelInferenceLog(ModelInferenceLog value) {
            this.modelInferenceLog_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearModelInferenceLog() {
            this.bitField0_ &= -5;
            this.modelInferenceLog_ = 0;
        }

        public boolean hasInferredMinVehicleAccelerationFromPhoneSensors() {
            return (this.bitField0_ & 8) != 0;
        }

        public float getInferredMinVehicleAccelerationFromPhoneSensors() {
            return this.inferredMinVehicleAccelerationFromPhoneSensors_;
        }

        private void setInferredMinVehicleAccelerationFromPhoneSensors(float value) {
            this.bitField0_ |= 8;
            this.inferredMinVehicleAccelerationFromPhoneSensors_ = value;
        }

        private void clearInferredMinVehicleAccelerationFromPhoneSensors() {
            this.bitField0_ &= -9;
            this.inferredMinVehicleAccelerationFromPhoneSensors_ = 0.0f;
        }

        public static ModeledAccelerationStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModeledAccelerationStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModeledAccelerationStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModeledAccelerationStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModeledAccelerationStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModeledAccelerationStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModeledAccelerationStatistics parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModeledAccelerationStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModeledAccelerationStatistics parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModeledAccelerationStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModeledAccelerationStatistics parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModeledAccelerationStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModeledAccelerationStatistics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModeledAccelerationStatistics();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u180c\u0002\u0004\u1001\u0003", new Object[]{"bitField0_", "inferredMaxVehicleAccelerationFromPhoneSensors_", "modelVersionNumber_", "modelInferenceLog_", ModelInferenceLog.internalGetVerifier(), "inferredMinVehicleAccelerationFromPhoneSensors_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ModeledAccelerationStatistics> parser = PARSER;
                    if (parser == null) {
                        synchronized (ModeledAccelerationStatistics.class) {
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

        static {
            ModeledAccelerationStatistics defaultInstance = new ModeledAccelerationStatistics();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ModeledAccelerationStatistics.class, defaultInstance);
        }

        public static ModeledAccelerationStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModeledAccelerationStatistics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Vector3d extends GeneratedMessageLite<Vector3d, Vector3d.Builder> implements Vector3dOrBuilder {
        private static final Vector3d DEFAULT_INSTANCE;
        private static volatile Parser<Vector3d> PARSER;
        public static final int X_FIELD_NUMBER = 1;
        public static final int Y_FIELD_NUMBER = 2;
        public static final int Z_FIELD_NUMBER = 3;
        private int bitField0_;
        private float x_;
        private float y_;
        private float z_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Vector3d, Builder> implements Vector3dOrBuilder {
            private Builder() {
                super(Vector3d.DEFAULT_INSTANCE);
            }

            public boolean hasX() {
                return this.instance.hasX();
            }

            public float getX() {
                return this.instance.getX();
            }

            public Builder setX(float value) {
                copyOnWrite();
                this.instance.setX(value);
                return this;
            }

            public Builder clearX() {
                copyOnWrite();
                this.instance.clearX();
                return this;
            }

            public boolean hasY() {
                return this.instance.hasY();
            }

            public float getY() {
                return this.instance.getY();
            }

            public Builder setY(float value) {
                copyOnWrite();
                this.instance.setY(value);
                return this;
            }

            public Builder clearY() {
                copyOnWrite();
                this.instance.clearY();
                return this;
            }

            public boolean hasZ() {
                return this.instance.hasZ();
            }

            public float getZ() {
                return this.instance.getZ();
            }

            public Builder setZ(float value) {
                copyOnWrite();
                this.instance.setZ(value);
                return this;
            }

            public Builder clearZ() {
                copyOnWrite();
                this.instance.clearZ();
                return this;
            }
        }

        private Vector3d() {
        }

        public boolean hasX() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getX() {
            return this.x_;
        }

        private void setX(float value) {
            this.bitField0_ |= 1;
            this.x_ = value;
        }

        private void clearX() {
            this.bitField0_ &= -2;
            this.x_ = 0.0f;
        }

        public boolean hasY() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getY() {
            return this.y_;
        }

        private void setY(float value) {
            this.bitField0_ |= 2;
            this.y_ = value;
        }

        private void clearY() {
            this.bitField0_ &= -3;
            this.y_ = 0.0f;
        }

        public boolean hasZ() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getZ() {
            return this.z_;
        }

        private void setZ(float value) {
            this.bitField0_ |= 4;
            this.z_ = value;
        }

        private void clearZ() {
            this.bitField0_ &= -5;
            this.z_ = 0.0f;
        }

        public static Vector3d parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vector3d parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vector3d parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vector3d parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vector3d parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vector3d parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vector3d parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vector3d parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vector3d parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Vector3d parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vector3d parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vector3d parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Vector3d prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Vector3d();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "x_", "y_", "z_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Vector3d> parser = PARSER;
                    if (parser == null) {
                        synchronized (Vector3d.class) {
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

        static {
            Vector3d defaultInstance = new Vector3d();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Vector3d.class, defaultInstance);
        }

        public static Vector3d getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Vector3d> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public List<StampedLinearAcceleration> getPhoneLinearAccelerationList() {
        return this.phoneLinearAcceleration_;
    }

    public List<? extends StampedLinearAccelerationOrBuilder> getPhoneLinearAccelerationOrBuilderList() {
        return this.phoneLinearAcceleration_;
    }

    public int getPhoneLinearAccelerationCount() {
        return this.phoneLinearAcceleration_.size();
    }

    public StampedLinearAcceleration getPhoneLinearAcceleration(int index) {
        return this.phoneLinearAcceleration_.get(index);
    }

    public StampedLinearAccelerationOrBuilder getPhoneLinearAccelerationOrBuilder(int index) {
        return this.phoneLinearAcceleration_.get(index);
    }

    private void ensurePhoneLinearAccelerationIsMutable() {
        Internal.ProtobufList<StampedLinearAcceleration> tmp = this.phoneLinearAcceleration_;
        if (!tmp.isModifiable()) {
            this.phoneLinearAcceleration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneLinearAcceleration(int index, StampedLinearAcceleration value) {
        value.getClass();
        ensurePhoneLinearAccelerationIsMutable();
        this.phoneLinearAcceleration_.set(index, value);
    }

    private void addPhoneLinearAcceleration(StampedLinearAcceleration value) {
        value.getClass();
        ensurePhoneLinearAccelerationIsMutable();
        this.phoneLinearAcceleration_.add(value);
    }

    private void addPhoneLinearAcceleration(int index, StampedLinearAcceleration value) {
        value.getClass();
        ensurePhoneLinearAccelerationIsMutable();
        this.phoneLinearAcceleration_.add(index, value);
    }

    private void addAllPhoneLinearAcceleration(Iterable<? extends StampedLinearAcceleration> values) {
        ensurePhoneLinearAccelerationIsMutable();
        AbstractMessageLite.addAll(values, this.phoneLinearAcceleration_);
    }

    private void clearPhoneLinearAcceleration() {
        this.phoneLinearAcceleration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhoneLinearAcceleration(int index) {
        ensurePhoneLinearAccelerationIsMutable();
        this.phoneLinearAcceleration_.remove(index);
    }

    public List<StampedAngularVelocity> getPhoneAngularVelocityList() {
        return this.phoneAngularVelocity_;
    }

    public List<? extends StampedAngularVelocityOrBuilder> getPhoneAngularVelocityOrBuilderList() {
        return this.phoneAngularVelocity_;
    }

    public int getPhoneAngularVelocityCount() {
        return this.phoneAngularVelocity_.size();
    }

    public StampedAngularVelocity getPhoneAngularVelocity(int index) {
        return this.phoneAngularVelocity_.get(index);
    }

    public StampedAngularVelocityOrBuilder getPhoneAngularVelocityOrBuilder(int index) {
        return this.phoneAngularVelocity_.get(index);
    }

    private void ensurePhoneAngularVelocityIsMutable() {
        Internal.ProtobufList<StampedAngularVelocity> tmp = this.phoneAngularVelocity_;
        if (!tmp.isModifiable()) {
            this.phoneAngularVelocity_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneAngularVelocity(int index, StampedAngularVelocity value) {
        value.getClass();
        ensurePhoneAngularVelocityIsMutable();
        this.phoneAngularVelocity_.set(index, value);
    }

    private void addPhoneAngularVelocity(StampedAngularVelocity value) {
        value.getClass();
        ensurePhoneAngularVelocityIsMutable();
        this.phoneAngularVelocity_.add(value);
    }

    private void addPhoneAngularVelocity(int index, StampedAngularVelocity value) {
        value.getClass();
        ensurePhoneAngularVelocityIsMutable();
        this.phoneAngularVelocity_.add(index, value);
    }

    private void addAllPhoneAngularVelocity(Iterable<? extends StampedAngularVelocity> values) {
        ensurePhoneAngularVelocityIsMutable();
        AbstractMessageLite.addAll(values, this.phoneAngularVelocity_);
    }

    private void clearPhoneAngularVelocity() {
        this.phoneAngularVelocity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhoneAngularVelocity(int index) {
        ensurePhoneAngularVelocityIsMutable();
        this.phoneAngularVelocity_.remove(index);
    }

    public List<StampedLinearAcceleration> getVehicleLinearAccelerationList() {
        return this.vehicleLinearAcceleration_;
    }

    public List<? extends StampedLinearAccelerationOrBuilder> getVehicleLinearAccelerationOrBuilderList() {
        return this.vehicleLinearAcceleration_;
    }

    public int getVehicleLinearAccelerationCount() {
        return this.vehicleLinearAcceleration_.size();
    }

    public StampedLinearAcceleration getVehicleLinearAcceleration(int index) {
        return this.vehicleLinearAcceleration_.get(index);
    }

    public StampedLinearAccelerationOrBuilder getVehicleLinearAccelerationOrBuilder(int index) {
        return this.vehicleLinearAcceleration_.get(index);
    }

    private void ensureVehicleLinearAccelerationIsMutable() {
        Internal.ProtobufList<StampedLinearAcceleration> tmp = this.vehicleLinearAcceleration_;
        if (!tmp.isModifiable()) {
            this.vehicleLinearAcceleration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVehicleLinearAcceleration(int index, StampedLinearAcceleration value) {
        value.getClass();
        ensureVehicleLinearAccelerationIsMutable();
        this.vehicleLinearAcceleration_.set(index, value);
    }

    private void addVehicleLinearAcceleration(StampedLinearAcceleration value) {
        value.getClass();
        ensureVehicleLinearAccelerationIsMutable();
        this.vehicleLinearAcceleration_.add(value);
    }

    private void addVehicleLinearAcceleration(int index, StampedLinearAcceleration value) {
        value.getClass();
        ensureVehicleLinearAccelerationIsMutable();
        this.vehicleLinearAcceleration_.add(index, value);
    }

    private void addAllVehicleLinearAcceleration(Iterable<? extends StampedLinearAcceleration> values) {
        ensureVehicleLinearAccelerationIsMutable();
        AbstractMessageLite.addAll(values, this.vehicleLinearAcceleration_);
    }

    private void clearVehicleLinearAcceleration() {
        this.vehicleLinearAcceleration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVehicleLinearAcceleration(int index) {
        ensureVehicleLinearAccelerationIsMutable();
        this.vehicleLinearAcceleration_.remove(index);
    }

    public List<StampedSpeed> getVehicleSpeedList() {
        return this.vehicleSpeed_;
    }

    public List<? extends StampedSpeedOrBuilder> getVehicleSpeedOrBuilderList() {
        return this.vehicleSpeed_;
    }

    public int getVehicleSpeedCount() {
        return this.vehicleSpeed_.size();
    }

    public StampedSpeed getVehicleSpeed(int index) {
        return this.vehicleSpeed_.get(index);
    }

    public StampedSpeedOrBuilder getVehicleSpeedOrBuilder(int index) {
        return this.vehicleSpeed_.get(index);
    }

    private void ensureVehicleSpeedIsMutable() {
        Internal.ProtobufList<StampedSpeed> tmp = this.vehicleSpeed_;
        if (!tmp.isModifiable()) {
            this.vehicleSpeed_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVehicleSpeed(int index, StampedSpeed value) {
        value.getClass();
        ensureVehicleSpeedIsMutable();
        this.vehicleSpeed_.set(index, value);
    }

    private void addVehicleSpeed(StampedSpeed value) {
        value.getClass();
        ensureVehicleSpeedIsMutable();
        this.vehicleSpeed_.add(value);
    }

    private void addVehicleSpeed(int index, StampedSpeed value) {
        value.getClass();
        ensureVehicleSpeedIsMutable();
        this.vehicleSpeed_.add(index, value);
    }

    private void addAllVehicleSpeed(Iterable<? extends StampedSpeed> values) {
        ensureVehicleSpeedIsMutable();
        AbstractMessageLite.addAll(values, this.vehicleSpeed_);
    }

    private void clearVehicleSpeed() {
        this.vehicleSpeed_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVehicleSpeed(int index) {
        ensureVehicleSpeedIsMutable();
        this.vehicleSpeed_.remove(index);
    }

    public List<StampedSpeed> getPhoneSpeedList() {
        return this.phoneSpeed_;
    }

    public List<? extends StampedSpeedOrBuilder> getPhoneSpeedOrBuilderList() {
        return this.phoneSpeed_;
    }

    public int getPhoneSpeedCount() {
        return this.phoneSpeed_.size();
    }

    public StampedSpeed getPhoneSpeed(int index) {
        return this.phoneSpeed_.get(index);
    }

    public StampedSpeedOrBuilder getPhoneSpeedOrBuilder(int index) {
        return this.phoneSpeed_.get(index);
    }

    private void ensurePhoneSpeedIsMutable() {
        Internal.ProtobufList<StampedSpeed> tmp = this.phoneSpeed_;
        if (!tmp.isModifiable()) {
            this.phoneSpeed_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneSpeed(int index, StampedSpeed value) {
        value.getClass();
        ensurePhoneSpeedIsMutable();
        this.phoneSpeed_.set(index, value);
    }

    private void addPhoneSpeed(StampedSpeed value) {
        value.getClass();
        ensurePhoneSpeedIsMutable();
        this.phoneSpeed_.add(value);
    }

    private void addPhoneSpeed(int index, StampedSpeed value) {
        value.getClass();
        ensurePhoneSpeedIsMutable();
        this.phoneSpeed_.add(index, value);
    }

    private void addAllPhoneSpeed(Iterable<? extends StampedSpeed> values) {
        ensurePhoneSpeedIsMutable();
        AbstractMessageLite.addAll(values, this.phoneSpeed_);
    }

    private void clearPhoneSpeed() {
        this.phoneSpeed_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhoneSpeed(int index) {
        ensurePhoneSpeedIsMutable();
        this.phoneSpeed_.remove(index);
    }

    public boolean hasModeledAccelerationStatistics() {
        return (this.bitField0_ & 1) != 0;
    }

    public ModeledAccelerationStatistics getModeledAccelerationStatistics() {
        return this.modeledAccelerationStatistics_ == null ? ModeledAccelerationStatistics.getDefaultInstance() : this.modeledAccelerationStatistics_;
    }

    private void setModeledAccelerationStatistics(ModeledAccelerationStatistics value) {
        value.getClass();
        this.modeledAccelerationStatistics_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeModeledAccelerationStatistics(ModeledAccelerationStatistics value) {
        value.getClass();
        if (this.modeledAccelerationStatistics_ == null || this.modeledAccelerationStatistics_ == ModeledAccelerationStatistics.getDefaultInstance()) {
            this.modeledAccelerationStatistics_ = value;
        } else {
            this.modeledAccelerationStatistics_ = ModeledAccelerationStatistics.newBuilder(this.modeledAccelerationStatistics_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearModeledAccelerationStatistics() {
        this.modeledAccelerationStatistics_ = null;
        this.bitField0_ &= -2;
    }

    public List<StampedLinearAcceleration> getWheelAccelerationList() {
        return this.wheelAcceleration_;
    }

    public List<? extends StampedLinearAccelerationOrBuilder> getWheelAccelerationOrBuilderList() {
        return this.wheelAcceleration_;
    }

    public int getWheelAccelerationCount() {
        return this.wheelAcceleration_.size();
    }

    public StampedLinearAcceleration getWheelAcceleration(int index) {
        return this.wheelAcceleration_.get(index);
    }

    public StampedLinearAccelerationOrBuilder getWheelAccelerationOrBuilder(int index) {
        return this.wheelAcceleration_.get(index);
    }

    private void ensureWheelAccelerationIsMutable() {
        Internal.ProtobufList<StampedLinearAcceleration> tmp = this.wheelAcceleration_;
        if (!tmp.isModifiable()) {
            this.wheelAcceleration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWheelAcceleration(int index, StampedLinearAcceleration value) {
        value.getClass();
        ensureWheelAccelerationIsMutable();
        this.wheelAcceleration_.set(index, value);
    }

    private void addWheelAcceleration(StampedLinearAcceleration value) {
        value.getClass();
        ensureWheelAccelerationIsMutable();
        this.wheelAcceleration_.add(value);
    }

    private void addWheelAcceleration(int index, StampedLinearAcceleration value) {
        value.getClass();
        ensureWheelAccelerationIsMutable();
        this.wheelAcceleration_.add(index, value);
    }

    private void addAllWheelAcceleration(Iterable<? extends StampedLinearAcceleration> values) {
        ensureWheelAccelerationIsMutable();
        AbstractMessageLite.addAll(values, this.wheelAcceleration_);
    }

    private void clearWheelAcceleration() {
        this.wheelAcceleration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWheelAcceleration(int index) {
        ensureWheelAccelerationIsMutable();
        this.wheelAcceleration_.remove(index);
    }

    public List<StampedLinearAcceleration> getPhoneRawAccelerationList() {
        return this.phoneRawAcceleration_;
    }

    public List<? extends StampedLinearAccelerationOrBuilder> getPhoneRawAccelerationOrBuilderList() {
        return this.phoneRawAcceleration_;
    }

    public int getPhoneRawAccelerationCount() {
        return this.phoneRawAcceleration_.size();
    }

    public StampedLinearAcceleration getPhoneRawAcceleration(int index) {
        return this.phoneRawAcceleration_.get(index);
    }

    public StampedLinearAccelerationOrBuilder getPhoneRawAccelerationOrBuilder(int index) {
        return this.phoneRawAcceleration_.get(index);
    }

    private void ensurePhoneRawAccelerationIsMutable() {
        Internal.ProtobufList<StampedLinearAcceleration> tmp = this.phoneRawAcceleration_;
        if (!tmp.isModifiable()) {
            this.phoneRawAcceleration_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneRawAcceleration(int index, StampedLinearAcceleration value) {
        value.getClass();
        ensurePhoneRawAccelerationIsMutable();
        this.phoneRawAcceleration_.set(index, value);
    }

    private void addPhoneRawAcceleration(StampedLinearAcceleration value) {
        value.getClass();
        ensurePhoneRawAccelerationIsMutable();
        this.phoneRawAcceleration_.add(value);
    }

    private void addPhoneRawAcceleration(int index, StampedLinearAcceleration value) {
        value.getClass();
        ensurePhoneRawAccelerationIsMutable();
        this.phoneRawAcceleration_.add(index, value);
    }

    private void addAllPhoneRawAcceleration(Iterable<? extends StampedLinearAcceleration> values) {
        ensurePhoneRawAccelerationIsMutable();
        AbstractMessageLite.addAll(values, this.phoneRawAcceleration_);
    }

    private void clearPhoneRawAcceleration() {
        this.phoneRawAcceleration_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhoneRawAcceleration(int index) {
        ensurePhoneRawAccelerationIsMutable();
        this.phoneRawAcceleration_.remove(index);
    }

    public List<StampedRawMagneticField> getPhoneRawMagneticFieldList() {
        return this.phoneRawMagneticField_;
    }

    public List<? extends StampedRawMagneticFieldOrBuilder> getPhoneRawMagneticFieldOrBuilderList() {
        return this.phoneRawMagneticField_;
    }

    public int getPhoneRawMagneticFieldCount() {
        return this.phoneRawMagneticField_.size();
    }

    public StampedRawMagneticField getPhoneRawMagneticField(int index) {
        return this.phoneRawMagneticField_.get(index);
    }

    public StampedRawMagneticFieldOrBuilder getPhoneRawMagneticFieldOrBuilder(int index) {
        return this.phoneRawMagneticField_.get(index);
    }

    private void ensurePhoneRawMagneticFieldIsMutable() {
        Internal.ProtobufList<StampedRawMagneticField> tmp = this.phoneRawMagneticField_;
        if (!tmp.isModifiable()) {
            this.phoneRawMagneticField_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneRawMagneticField(int index, StampedRawMagneticField value) {
        value.getClass();
        ensurePhoneRawMagneticFieldIsMutable();
        this.phoneRawMagneticField_.set(index, value);
    }

    private void addPhoneRawMagneticField(StampedRawMagneticField value) {
        value.getClass();
        ensurePhoneRawMagneticFieldIsMutable();
        this.phoneRawMagneticField_.add(value);
    }

    private void addPhoneRawMagneticField(int index, StampedRawMagneticField value) {
        value.getClass();
        ensurePhoneRawMagneticFieldIsMutable();
        this.phoneRawMagneticField_.add(index, value);
    }

    private void addAllPhoneRawMagneticField(Iterable<? extends StampedRawMagneticField> values) {
        ensurePhoneRawMagneticFieldIsMutable();
        AbstractMessageLite.addAll(values, this.phoneRawMagneticField_);
    }

    private void clearPhoneRawMagneticField() {
        this.phoneRawMagneticField_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhoneRawMagneticField(int index) {
        ensurePhoneRawMagneticFieldIsMutable();
        this.phoneRawMagneticField_.remove(index);
    }

    public static AccelerationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccelerationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccelerationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccelerationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccelerationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccelerationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccelerationEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccelerationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccelerationEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccelerationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccelerationEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccelerationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccelerationEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccelerationEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u1009\u0000\u0007\u001b\b\u001b\t\u001b", new Object[]{"bitField0_", "phoneLinearAcceleration_", StampedLinearAcceleration.class, "phoneAngularVelocity_", StampedAngularVelocity.class, "vehicleLinearAcceleration_", StampedLinearAcceleration.class, "vehicleSpeed_", StampedSpeed.class, "phoneSpeed_", StampedSpeed.class, "modeledAccelerationStatistics_", "wheelAcceleration_", StampedLinearAcceleration.class, "phoneRawAcceleration_", StampedLinearAcceleration.class, "phoneRawMagneticField_", StampedRawMagneticField.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccelerationEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AccelerationEvent.class) {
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

    static {
        AccelerationEvent defaultInstance = new AccelerationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccelerationEvent.class, defaultInstance);
    }

    public static AccelerationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccelerationEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
