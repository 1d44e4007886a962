package com.google.common.logging.maps.mobile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomotiveContext extends GeneratedMessageLite<AutomotiveContext, AutomotiveContext.Builder> implements AutomotiveContextOrBuilder {
    private static volatile Parser<AutomotiveContext> PARSER;

    public interface CarOrBuilder extends MessageLiteOrBuilder {
        Car.DriverPosition getDriverPosition();

        String getMake();

        ByteString getMakeBytes();

        String getModel();

        ByteString getModelBytes();

        String getModelYear();

        ByteString getModelYearBytes();

        Car.Powertrain getPowertrain();

        Car.VehicleType getVehicleType();

        boolean hasDriverPosition();

        boolean hasMake();

        boolean hasModel();

        boolean hasModelYear();

        boolean hasPowertrain();

        boolean hasVehicleType();
    }

    public static final class Car extends GeneratedMessageLite<Car, Car.Builder> implements CarOrBuilder {
        public static final int DRIVER_POSITION_FIELD_NUMBER = 4;
        public static final int MAKE_FIELD_NUMBER = 1;
        public static final int MODEL_FIELD_NUMBER = 2;
        public static final int MODEL_YEAR_FIELD_NUMBER = 3;
        private static volatile Parser<Car> PARSER;
        public static final int POWERTRAIN_FIELD_NUMBER = 5;
        public static final int VEHICLE_TYPE_FIELD_NUMBER = 6;
        private static final Car DEFAULT_INSTANCE;
        private int bitField0_;
        private int driverPosition_;
        private int powertrain_;
        private int vehicleType_;
        private String make_ = "";
        private String model_ = "";
        private String modelYear_ = "";

        public enum DriverPosition implements Internal.EnumLite {
            UNKNOWN_DRIVER_POSITION(0),
            DRIVER_POSITION_LEFT(1),
            DRIVER_POSITION_RIGHT(2),
            DRIVER_POSITION_CENTER(3);
            
            public static final int DRIVER_POSITION_CENTER_VALUE = 3;
            public static final int DRIVER_POSITION_LEFT_VALUE = 1;
            public static final int DRIVER_POSITION_RIGHT_VALUE = 2;
            public static final int UNKNOWN_DRIVER_POSITION_VALUE = 0;
            private static final Internal.EnumLiteMap<DriverPosition> internalValueMap = new Internal.EnumLiteMap<DriverPosition>() {
                public DriverPosition findValueByNumber(int number) {
                    return DriverPosition.forNumber(number);
                }
            };
            private final int value;

            private static final class DriverPositionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DriverPositionVerifier();

                public boolean isInRange(int number) {
                    return DriverPosition.forNumber(number) != null;
                }
            }

            public static Internal.EnumLiteMap<DriverPosition> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DriverPositionVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            public static DriverPosition forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_DRIVER_POSITION;
                    case 1:
                        return DRIVER_POSITION_LEFT;
                    case 2:
                        return DRIVER_POSITION_RIGHT;
                    case 3:
                        return DRIVER_POSITION_CENTER;
                    default:
                        return null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private DriverPosition(int value) {
                this.value = value;
            }
        }

        public enum Powertrain implements Internal.EnumLite {
            UNKNOWN_POWERTRAIN(0),
            OTHER(1),
            BEV(2),
            PHEV(3);
            
            public static final int BEV_VALUE = 2;
            public static final int OTHER_VALUE = 1;
            public static final int PHEV_VALUE = 3;
            public static final int UNKNOWN_POWERTRAIN_VALUE = 0;
            private static final Internal.EnumLiteMap<Powertrain> internalValueMap = new Internal.EnumLiteMap<Powertrain>() {
                public Powertrain findValueByNumber(int number) {
                    return Powertrain.forNumber(number);
                }
            };
            private final int value;

            private static final class PowertrainVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PowertrainVerifier();

                public boolean isInRange(int number) {
                    return Powertrain.forNumber(number) != null;
                }
            }

            public static Internal.EnumLiteMap<Powertrain> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PowertrainVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            public static Powertrain forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_POWERTRAIN;
                    case 1:
                        return OTHER;
                    case 2:
                        return BEV;
                    case 3:
                        return PHEV;
                    default:
                        return null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private Powertrain(int value) {
                this.value = value;
            }
        }

        public enum VehicleType implements Internal.EnumLite {
            UNKNOWN_VEHICLE_TYPE(0),
            VEHICLE_TYPE_CAR(1),
            VEHICLE_TYPE_TRUCK(2),
            VEHICLE_TYPE_MOTORCYCLE(3);
            
            public static final int UNKNOWN_VEHICLE_TYPE_VALUE = 0;
            public static final int VEHICLE_TYPE_CAR_VALUE = 1;
            public static final int VEHICLE_TYPE_MOTORCYCLE_VALUE = 3;
            public static final int VEHICLE_TYPE_TRUCK_VALUE = 2;
            private static final Internal.EnumLiteMap<VehicleType> internalValueMap = new Internal.EnumLiteMap<VehicleType>() {
                public VehicleType findValueByNumber(int number) {
                    return VehicleType.forNumber(number);
                }
            };
            private final int value;

            private static final class VehicleTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new VehicleTypeVerifier();

                public boolean isInRange(int number) {
                    return VehicleType.forNumber(number) != null;
                }
            }

            public static Internal.EnumLiteMap<VehicleType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return VehicleTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            public static VehicleType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_VEHICLE_TYPE;
                    case 1:
                        return VEHICLE_TYPE_CAR;
                    case 2:
                        return VEHICLE_TYPE_TRUCK;
                    case 3:
                        return VEHICLE_TYPE_MOTORCYCLE;
                    default:
                        return null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private VehicleType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Car, Builder> implements CarOrBuilder {
            private Builder() {
                super(Car.DEFAULT_INSTANCE);
            }

            public boolean hasMake() {
                return ((Car) this.instance).hasMake();
            }

            public String getMake() {
                return ((Car) this.instance).getMake();
            }

            public ByteString getMakeBytes() {
                return ((Car) this.instance).getMakeBytes();
            }

            public Builder setMake(String value) {
                copyOnWrite();
                ((Car) this.instance).setMake(value);
                return this;
            }

            public Builder clearMake() {
                copyOnWrite();
                ((Car) this.instance).clearMake();
                return this;
            }

            public Builder setMakeBytes(ByteString value) {
                copyOnWrite();
                ((Car) this.instance).setMakeBytes(value);
                return this;
            }

            public boolean hasModel() {
                return ((Car) this.instance).hasModel();
            }

            public String getModel() {
                return ((Car) this.instance).getModel();
            }

            public ByteString getModelBytes() {
                return ((Car) this.instance).getModelBytes();
            }

            public Builder setModel(String value) {
                copyOnWrite();
                ((Car) this.instance).setModel(value);
                return this;
            }

            public Builder clearModel() {
                copyOnWrite();
                ((Car) this.instance).clearModel();
                return this;
            }

            public Builder setModelBytes(ByteString value) {
                copyOnWrite();
                ((Car) this.instance).setModelBytes(value);
                return this;
            }

            public boolean hasModelYear() {
                return ((Car) this.instance).hasModelYear();
            }

            public String getModelYear() {
                return ((Car) this.instance).getModelYear();
            }

            public ByteString getModelYearBytes() {
                return ((Car) this.instance).getModelYearBytes();
            }

            public Builder setModelYear(String value) {
                copyOnWrite();
                ((Car) this.instance).setModelYear(value);
                return this;
            }

            public Builder clearModelYear() {
                copyOnWrite();
                ((Car) this.instance).clearModelYear();
                return this;
            }

            public Builder setModelYearBytes(ByteString value) {
                copyOnWrite();
                ((Car) this.instance).setModelYearBytes(value);
                return this;
            }

            public boolean hasDriverPosition() {
                return ((Car) this.instance).hasDriverPosition();
            }

            public DriverPosition getDriverPosition() {
                return ((Car) this.instance).getDriverPosition();
            }

            public Builder setDriverPosition(DriverPosition value) {
                copyOnWrite();
                ((Car) this.instance).setDriverPosition(value);
                return this;
            }

            public Builder clearDriverPosition() {
                copyOnWrite();
                ((Car) this.instance).clearDriverPosition();
                return this;
            }

            public boolean hasPowertrain() {
                return ((Car) this.instance).hasPowertrain();
            }

            public Powertrain getPowertrain() {
                return ((Car) this.instance).getPowertrain();
            }

            public Builder setPowertrain(Powertrain value) {
                copyOnWrite();
                ((Car) this.instance).setPowertrain(value);
                return this;
            }

            public Builder clearPowertrain() {
                copyOnWrite();
                ((Car) this.instance).clearPowertrain();
                return this;
            }

            public boolean hasVehicleType() {
                return ((Car) this.instance).hasVehicleType();
            }

            public VehicleType getVehicleType() {
                return ((Car) this.instance).getVehicleType();
            }

            public Builder setVehicleType(VehicleType value) {
                copyOnWrite();
                ((Car) this.instance).setVehicleType(value);
                return this;
            }

            public Builder clearVehicleType() {
                copyOnWrite();
                ((Car) this.instance).clearVehicleType();
                return this;
            }
        }

        private Car() {
        }

        public boolean hasMake() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getMake() {
            return this.make_;
        }

        public ByteString getMakeBytes() {
            return ByteString.copyFromUtf8(this.make_);
        }

        private void setMake(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.make_ = value;
        }

        private void clearMake() {
            this.bitField0_ &= -2;
            this.make_ = getDefaultInstance().getMake();
        }

        private void setMakeBytes(ByteString value) {
            this.make_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasModel() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getModel() {
            return this.model_;
        }

        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        private void setModel(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.model_ = value;
        }

        private void clearModel() {
            this.bitField0_ &= -3;
            this.model_ = getDefaultInstance().getModel();
        }

        private void setModelBytes(ByteString value) {
            this.model_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasModelYear() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getModelYear() {
            return this.modelYear_;
        }

        public ByteString getModelYearBytes() {
            return ByteString.copyFromUtf8(this.modelYear_);
        }

        private void setModelYear(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.modelYear_ = value;
        }

        private void clearModelYear() {
            this.bitField0_ &= -5;
            this.modelYear_ = getDefaultInstance().getModelYear();
        }

        private void setModelYearBytes(ByteString value) {
            this.modelYear_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasDriverPosition() {
            return (this.bitField0_ & 8) != 0;
        }

        public DriverPosition getDriverPosition() {
            DriverPosition result = DriverPosition.forNumber(this.driverPosition_);
            return result == null ? DriverPosition.UNKNOWN_DRIVER_POSITION : result;
        }

        private void setDriverPosition(DriverPosition value) {
            this.driverPosition_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearDriverPosition() {
            this.bitField0_ &= -9;
            this.driverPosition_ = 0;
        }

        public boolean hasPowertrain() {
            return (this.bitField0_ & 16) != 0;
        }

        public Powertrain getPowertrain() {
            Powertrain result = Powertrain.forNumber(this.powertrain_);
            return result == null ? Powertrain.UNKNOWN_POWERTRAIN : result;
        }

        private void setPowertrain(Powertrain value) {
            this.powertrain_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearPowertrain() {
            this.bitField0_ &= -17;
            this.powertrain_ = 0;
        }

        public boolean hasVehicleType() {
            return (this.bitField0_ & 32) != 0;
        }

        public VehicleType getVehicleType() {
            VehicleType result = VehicleType.forNumber(this.vehicleType_);
            return result == null ? VehicleType.UNKNOWN_VEHICLE_TYPE : result;
        }

        private void setVehicleType(VehicleType value) {
            this.vehicleType_ = value.getNumber();
            this.bitField0_ |= 32;
        }

        private void clearVehicleType() {
            this.bitField0_ &= -33;
            this.vehicleType_ = 0;
        }

        public static Car parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Car parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Car parseFrom(InputStream input) throws IOException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Car parseDelimitedFrom(InputStream input) throws IOException {
            return (Car) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Car) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Car parseFrom(CodedInputStream input) throws IOException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Car parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Car) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Car prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Car();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "make_", "model_", "modelYear_", "driverPosition_", DriverPosition.internalGetVerifier(), "powertrain_", Powertrain.internalGetVerifier(), "vehicleType_", VehicleType.internalGetVerifier()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Car> parser = PARSER;
                    if (parser == null) {
                        synchronized (Car.class) {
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
            DEFAULT_INSTANCE = new Car();
            GeneratedMessageLite.registerDefaultInstance(Car.class, DEFAULT_INSTANCE);
        }

        public static Car getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Car> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
