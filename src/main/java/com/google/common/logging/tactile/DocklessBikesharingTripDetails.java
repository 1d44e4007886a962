package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocklessBikesharingTripDetails extends GeneratedMessageLite<DocklessBikesharingTripDetails, DocklessBikesharingTripDetails.Builder> implements DocklessBikesharingTripDetailsOrBuilder {
    public static final int AVAILABLE_VEHICLE_COUNT_FIELD_NUMBER = 3;
    private static final DocklessBikesharingTripDetails DEFAULT_INSTANCE = new DocklessBikesharingTripDetails();
    public static final int ESTIMATED_FARE_FIELD_NUMBER = 2;
    public static final int IS_PROMOTIONAL_RESULT_FIELD_NUMBER = 5;
    private static volatile Parser<DocklessBikesharingTripDetails> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    public static final int SELECTED_VEHICLE_TYPE_FIELD_NUMBER = 4;
    private int availableVehicleCount_;
    private int bitField0_;
    private float estimatedFare_;
    private boolean isPromotionalResult_;
    private int selectedVehicleType_;
    private String provider_ = "";

    public enum VehicleType implements Internal.EnumLite {
        UNKNOWN_VEHICLE_TYPE(0),
        BIKE(1),
        SCOOTER(2);
        
        public static final int BIKE_VALUE = 1;
        public static final int SCOOTER_VALUE = 2;
        public static final int UNKNOWN_VEHICLE_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<VehicleType> internalValueMap = new VehicleTypeValueMap();
        private final int value;

        private static final class VehicleTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleTypeVerifier();

            private VehicleTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return VehicleType.forNumber(number) != null;
            }
        }

        static class VehicleTypeValueMap implements Internal.EnumLiteMap<VehicleType> {
            VehicleTypeValueMap() {
            }

            public VehicleType findValueByNumber(int number) {
                return VehicleType.forNumber(number);
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static VehicleType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_VEHICLE_TYPE;
                case 1:
                    return BIKE;
                case 2:
                    return SCOOTER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VehicleType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VehicleTypeVerifier.INSTANCE;
        }

        private VehicleType(int value) {
            this.value = value;
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocklessBikesharingTripDetails, Builder> implements DocklessBikesharingTripDetailsOrBuilder {
        public boolean hasProvider() {
            return this.instance.hasProvider();
        }

        public String getProvider() {
            return this.instance.getProvider();
        }

        public ByteString getProviderBytes() {
            return this.instance.getProviderBytes();
        }

        public Builder setProvider(String value) {
            copyOnWrite();
            this.instance.setProvider(value);
            return this;
        }

        public Builder clearProvider() {
            copyOnWrite();
            this.instance.clearProvider();
            return this;
        }

        public Builder setProviderBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProviderBytes(value);
            return this;
        }

        public boolean hasEstimatedFare() {
            return this.instance.hasEstimatedFare();
        }

        public float getEstimatedFare() {
            return this.instance.getEstimatedFare();
        }

        public Builder setEstimatedFare(float value) {
            copyOnWrite();
            this.instance.setEstimatedFare(value);
            return this;
        }

        public Builder clearEstimatedFare() {
            copyOnWrite();
            this.instance.clearEstimatedFare();
            return this;
        }

        public boolean hasAvailableVehicleCount() {
            return this.instance.hasAvailableVehicleCount();
        }

        public int getAvailableVehicleCount() {
            return this.instance.getAvailableVehicleCount();
        }

        public Builder setAvailableVehicleCount(int value) {
            copyOnWrite();
            this.instance.setAvailableVehicleCount(value);
            return this;
        }

        public Builder clearAvailableVehicleCount() {
            copyOnWrite();
            this.instance.clearAvailableVehicleCount();
            return this;
        }

        public boolean hasSelectedVehicleType() {
            return this.instance.hasSelectedVehicleType();
        }

        public VehicleType getSelectedVehicleType() {
            return this.instance.getSelectedVehicleType();
        }

        public Builder setSelectedVehicleType(VehicleType value) {
            copyOnWrite();
            this.instance.setSelectedVehicleType(value);
            return this;
        }

        public Builder clearSelectedVehicleType() {
            copyOnWrite();
            this.instance.clearSelectedVehicleType();
            return this;
        }

        @Deprecated
        public boolean hasIsPromotionalResult() {
            return this.instance.hasIsPromotionalResult();
        }

        @Deprecated
        public boolean getIsPromotionalResult() {
            return this.instance.getIsPromotionalResult();
        }

        @Deprecated
        public Builder setIsPromotionalResult(boolean value) {
            copyOnWrite();
            this.instance.setIsPromotionalResult(value);
            return this;
        }

        @Deprecated
        public Builder clearIsPromotionalResult() {
            copyOnWrite();
            this.instance.clearIsPromotionalResult();
            return this;
        }

        private Builder() {
            super(DocklessBikesharingTripDetails.DEFAULT_INSTANCE);
        }
    }

    public static DocklessBikesharingTripDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocklessBikesharingTripDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocklessBikesharingTripDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocklessBikesharingTripDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocklessBikesharingTripDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocklessBikesharingTripDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocklessBikesharingTripDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocklessBikesharingTripDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocklessBikesharingTripDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocklessBikesharingTripDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocklessBikesharingTripDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocklessBikesharingTripDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocklessBikesharingTripDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DocklessBikesharingTripDetails() {
    }

    public boolean hasProvider() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getProvider() {
        return this.provider_;
    }

    public ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }

    private void setProvider(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.provider_ = value;
    }

    private void clearProvider() {
        this.bitField0_ &= -2;
        this.provider_ = getDefaultInstance().getProvider();
    }

    private void setProviderBytes(ByteString value) {
        this.provider_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasEstimatedFare() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getEstimatedFare() {
        return this.estimatedFare_;
    }

    private void setEstimatedFare(float value) {
        this.bitField0_ |= 2;
        this.estimatedFare_ = value;
    }

    private void clearEstimatedFare() {
        this.bitField0_ &= -3;
        this.estimatedFare_ = 0.0f;
    }

    public boolean hasAvailableVehicleCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAvailableVehicleCount() {
        return this.availableVehicleCount_;
    }

    private void setAvailableVehicleCount(int value) {
        this.bitField0_ |= 4;
        this.availableVehicleCount_ = value;
    }

    private void clearAvailableVehicleCount() {
        this.bitField0_ &= -5;
        this.availableVehicleCount_ = 0;
    }

    public boolean hasSelectedVehicleType() {
        return (this.bitField0_ & 8) != 0;
    }

    public VehicleType getSelectedVehicleType() {
        VehicleType result = VehicleType.forNumber(this.selectedVehicleType_);
        return result == null ? VehicleType.UNKNOWN_VEHICLE_TYPE : result;
    }

    private void setSelectedVehicleType(VehicleType value) {
        this.selectedVehicleType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearSelectedVehicleType() {
        this.bitField0_ &= -9;
        this.selectedVehicleType_ = 0;
    }

    @Deprecated
    public boolean hasIsPromotionalResult() {
        return (this.bitField0_ & 16) != 0;
    }

    @Deprecated
    public boolean getIsPromotionalResult() {
        return this.isPromotionalResult_;
    }

    private void setIsPromotionalResult(boolean value) {
        this.bitField0_ |= 16;
        this.isPromotionalResult_ = value;
    }

    private void clearIsPromotionalResult() {
        this.bitField0_ &= -17;
        this.isPromotionalResult_ = false;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocklessBikesharingTripDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u180c\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "provider_", "estimatedFare_", "availableVehicleCount_", "selectedVehicleType_", VehicleType.internalGetVerifier(), "isPromotionalResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocklessBikesharingTripDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DocklessBikesharingTripDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DocklessBikesharingTripDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocklessBikesharingTripDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DocklessBikesharingTripDetails.class, DEFAULT_INSTANCE);
    }
}
