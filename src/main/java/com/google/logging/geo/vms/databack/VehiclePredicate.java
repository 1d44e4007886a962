package com.google.logging.geo.vms.databack;

public final class VehiclePredicate extends
    com.google.protobuf.GeneratedMessageLite<
        VehiclePredicate, VehiclePredicate.Builder> implements
    VehiclePredicateOrBuilder {
  private VehiclePredicate() {
  }
  public enum VehicleSizeUnit
      implements com.google.protobuf.Internal.EnumLite {
    SIZE_UNIT_UNSPECIFIED(0),
    SIZE_UNIT_METERS(1),
    SIZE_UNIT_FEET(2),
    ;

    public static final int SIZE_UNIT_UNSPECIFIED_VALUE = 0;
    public static final int SIZE_UNIT_METERS_VALUE = 1;
    public static final int SIZE_UNIT_FEET_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Convert the given number into the corresponding enum value. If no enum
     * is associated with the provided number {@code null} will be returned.
     */
    public static VehicleSizeUnit forNumber(int value) {
      switch (value) {
        case 0: return SIZE_UNIT_UNSPECIFIED;
        case 1: return SIZE_UNIT_METERS;
        case 2: return SIZE_UNIT_FEET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleSizeUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleSizeUnit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleSizeUnit>() {
            @Override
            public VehicleSizeUnit findValueByNumber(int number) {
              return VehicleSizeUnit.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleSizeUnitVerifier.INSTANCE;
    }

    private static final class VehicleSizeUnitVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleSizeUnitVerifier();
            @Override
            public boolean isInRange(int number) {
              return VehicleSizeUnit.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private VehicleSizeUnit(int value) {
      this.value = value;
    }
  }

  public enum VehiclePredicateType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    ALL_VEHICLE_TYPES(1),
    IS_VEHICLE_WITH_TRAILER(2),
    VEHICLE_MAXIMUM_WEIGHT(3),
    MOTOR_VEHICLE(4),
    AUTO(65),
    HOV(66),
    MOTORCYCLE(67),
    BUS(68),
    TRUCK(69),
    DELIVERY(70),
    TAXI(71),
    EMERGENCY(72),
    THROUGH_TRAFFIC(73),
    TRACTOR(74),
    PEDESTRIAN(5),
    BICYCLE(6),
    VEHICLE_LOADING(7),
    VEHICLE_MAXIMUM_SIZE(8),
    VEHICLE_MAXIMUM_HEIGHT(129),
    VEHICLE_MAXIMUM_WIDTH(130),
    VEHICLE_MAXIMUM_LENGTH(131),
    VEHICLE_MAXIMUM_AXLE_WEIGHT(9),
    VEHICLE_MAXIMUM_SINGLE_AXLE_WEIGHT(145),
    VEHICLE_MAXIMUM_TANDEM_AXLE_WEIGHT(146),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int ALL_VEHICLE_TYPES_VALUE = 1;
    public static final int IS_VEHICLE_WITH_TRAILER_VALUE = 2;
    public static final int VEHICLE_MAXIMUM_WEIGHT_VALUE = 3;
    public static final int MOTOR_VEHICLE_VALUE = 4;
    public static final int AUTO_VALUE = 65;
    public static final int HOV_VALUE = 66;
    public static final int MOTORCYCLE_VALUE = 67;
    public static final int BUS_VALUE = 68;
    public static final int TRUCK_VALUE = 69;
    public static final int DELIVERY_VALUE = 70;
    public static final int TAXI_VALUE = 71;
    public static final int EMERGENCY_VALUE = 72;
    public static final int THROUGH_TRAFFIC_VALUE = 73;
    public static final int TRACTOR_VALUE = 74;
    public static final int PEDESTRIAN_VALUE = 5;
    public static final int BICYCLE_VALUE = 6;
    public static final int VEHICLE_LOADING_VALUE = 7;
    public static final int VEHICLE_MAXIMUM_SIZE_VALUE = 8;
    public static final int VEHICLE_MAXIMUM_HEIGHT_VALUE = 129;
    public static final int VEHICLE_MAXIMUM_WIDTH_VALUE = 130;
    public static final int VEHICLE_MAXIMUM_LENGTH_VALUE = 131;
    public static final int VEHICLE_MAXIMUM_AXLE_WEIGHT_VALUE = 9;
    public static final int VEHICLE_MAXIMUM_SINGLE_AXLE_WEIGHT_VALUE = 145;
    public static final int VEHICLE_MAXIMUM_TANDEM_AXLE_WEIGHT_VALUE = 146;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Convert the given number into the corresponding enum value. If no enum
     * is associated with the provided number {@code null} will be returned.
     */
    public static VehiclePredicateType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ALL_VEHICLE_TYPES;
        case 2: return IS_VEHICLE_WITH_TRAILER;
        case 3: return VEHICLE_MAXIMUM_WEIGHT;
        case 4: return MOTOR_VEHICLE;
        case 65: return AUTO;
        case 66: return HOV;
        case 67: return MOTORCYCLE;
        case 68: return BUS;
        case 69: return TRUCK;
        case 70: return DELIVERY;
        case 71: return TAXI;
        case 72: return EMERGENCY;
        case 73: return THROUGH_TRAFFIC;
        case 74: return TRACTOR;
        case 5: return PEDESTRIAN;
        case 6: return BICYCLE;
        case 7: return VEHICLE_LOADING;
        case 8: return VEHICLE_MAXIMUM_SIZE;
        case 129: return VEHICLE_MAXIMUM_HEIGHT;
        case 130: return VEHICLE_MAXIMUM_WIDTH;
        case 131: return VEHICLE_MAXIMUM_LENGTH;
        case 9: return VEHICLE_MAXIMUM_AXLE_WEIGHT;
        case 145: return VEHICLE_MAXIMUM_SINGLE_AXLE_WEIGHT;
        case 146: return VEHICLE_MAXIMUM_TANDEM_AXLE_WEIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehiclePredicateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehiclePredicateType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehiclePredicateType>() {
            @Override
            public VehiclePredicateType findValueByNumber(int number) {
              return VehiclePredicateType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehiclePredicateTypeVerifier.INSTANCE;
    }

    private static final class VehiclePredicateTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehiclePredicateTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VehiclePredicateType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private VehiclePredicateType(int value) {
      this.value = value;
    }
  }

  public interface VehicleHeightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleHeightUnit();
    VehicleSizeUnit getVehicleHeightUnit();

    boolean hasVehicleMaximumHeightValue();
    com.google.protobuf.FloatValue getVehicleMaximumHeightValue();
  }
  public static final class VehicleHeight extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleHeight, VehicleHeight.Builder> implements
      VehicleHeightOrBuilder {
    private VehicleHeight() {
    }
    private int bitField0_;
    public static final int VEHICLE_HEIGHT_UNIT_FIELD_NUMBER = 1;
    private int vehicleHeightUnit_;
    @Override
    public boolean hasVehicleHeightUnit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public VehicleSizeUnit getVehicleHeightUnit() {
      VehicleSizeUnit result = VehicleSizeUnit.forNumber(vehicleHeightUnit_);
      return result == null ? VehicleSizeUnit.SIZE_UNIT_UNSPECIFIED : result;
    }
    private void setVehicleHeightUnit(VehicleSizeUnit value) {
      vehicleHeightUnit_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleHeightUnit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleHeightUnit_ = 0;
    }

    public static final int VEHICLE_MAXIMUM_HEIGHT_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue vehicleMaximumHeightValue_;
    @Override
    public boolean hasVehicleMaximumHeightValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getVehicleMaximumHeightValue() {
      return vehicleMaximumHeightValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleMaximumHeightValue_;
    }
    private void setVehicleMaximumHeightValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      vehicleMaximumHeightValue_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleMaximumHeightValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (vehicleMaximumHeightValue_ != null &&
          vehicleMaximumHeightValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        vehicleMaximumHeightValue_ =
            com.google.protobuf.FloatValue.newBuilder(vehicleMaximumHeightValue_).mergeFrom(value).buildPartial();
      } else {
        vehicleMaximumHeightValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehicleMaximumHeightValue() {  vehicleMaximumHeightValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static VehicleHeight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleHeight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleHeight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleHeight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleHeight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleHeight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleHeight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleHeight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleHeight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleHeight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleHeight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleHeight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleHeight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleHeight, Builder> implements
        VehicleHeightOrBuilder {
      // Construct using com.google.logging.geo.vms.databack.VehiclePredicate.VehicleHeight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVehicleHeightUnit() {
        return instance.hasVehicleHeightUnit();
      }
      @Override
      public VehicleSizeUnit getVehicleHeightUnit() {
        return instance.getVehicleHeightUnit();
      }
      public Builder setVehicleHeightUnit(VehicleSizeUnit value) {
        copyOnWrite();
        instance.setVehicleHeightUnit(value);
        return this;
      }
      public Builder clearVehicleHeightUnit() {
        copyOnWrite();
        instance.clearVehicleHeightUnit();
        return this;
      }
      @Override
      public boolean hasVehicleMaximumHeightValue() {
        return instance.hasVehicleMaximumHeightValue();
      }
      @Override
      public com.google.protobuf.FloatValue getVehicleMaximumHeightValue() {
        return instance.getVehicleMaximumHeightValue();
      }
      public Builder setVehicleMaximumHeightValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setVehicleMaximumHeightValue(value);
        return this;
        }
      public Builder setVehicleMaximumHeightValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleMaximumHeightValue(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleMaximumHeightValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeVehicleMaximumHeightValue(value);
        return this;
      }
      public Builder clearVehicleMaximumHeightValue() {
        copyOnWrite();
        instance.clearVehicleMaximumHeightValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dataflow-issue", "unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleHeight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleHeightUnit_",
              VehicleSizeUnit.internalGetVerifier(),
              "vehicleMaximumHeightValue_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleHeight> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleHeight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleHeight>(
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
      throw new NullPointerException();
    }


    private static final VehicleHeight DEFAULT_INSTANCE;
    static {
      VehicleHeight defaultInstance = new VehicleHeight();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleHeight.class, defaultInstance);
    }

    public static VehicleHeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleHeight> PARSER;

    public static com.google.protobuf.Parser<VehicleHeight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleLengthOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleLengthUnit();
    VehicleSizeUnit getVehicleLengthUnit();

    boolean hasVehicleMaximumLengthValue();
    com.google.protobuf.FloatValue getVehicleMaximumLengthValue();
  }
  public static final class VehicleLength extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleLength, VehicleLength.Builder> implements
      VehicleLengthOrBuilder {
    private VehicleLength() {
    }
    private int bitField0_;
    public static final int VEHICLE_LENGTH_UNIT_FIELD_NUMBER = 1;
    private int vehicleLengthUnit_;
    @Override
    public boolean hasVehicleLengthUnit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public VehicleSizeUnit getVehicleLengthUnit() {
      VehicleSizeUnit result = VehicleSizeUnit.forNumber(vehicleLengthUnit_);
      return result == null ? VehicleSizeUnit.SIZE_UNIT_UNSPECIFIED : result;
    }
    private void setVehicleLengthUnit(VehicleSizeUnit value) {
      vehicleLengthUnit_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleLengthUnit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleLengthUnit_ = 0;
    }

    public static final int VEHICLE_MAXIMUM_LENGTH_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue vehicleMaximumLengthValue_;
    @Override
    public boolean hasVehicleMaximumLengthValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getVehicleMaximumLengthValue() {
      return vehicleMaximumLengthValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleMaximumLengthValue_;
    }
    private void setVehicleMaximumLengthValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      vehicleMaximumLengthValue_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleMaximumLengthValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (vehicleMaximumLengthValue_ != null &&
          vehicleMaximumLengthValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        vehicleMaximumLengthValue_ =
            com.google.protobuf.FloatValue.newBuilder(vehicleMaximumLengthValue_).mergeFrom(value).buildPartial();
      } else {
        vehicleMaximumLengthValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehicleMaximumLengthValue() {  vehicleMaximumLengthValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static VehicleLength parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleLength parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleLength parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleLength parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleLength parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleLength parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleLength parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleLength parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleLength parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleLength parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleLength parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleLength parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleLength prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleLength, Builder> implements
        VehicleLengthOrBuilder {
      // Construct using com.google.logging.geo.vms.databack.VehiclePredicate.VehicleLength.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVehicleLengthUnit() {
        return instance.hasVehicleLengthUnit();
      }
      @Override
      public VehicleSizeUnit getVehicleLengthUnit() {
        return instance.getVehicleLengthUnit();
      }
      public Builder setVehicleLengthUnit(VehicleSizeUnit value) {
        copyOnWrite();
        instance.setVehicleLengthUnit(value);
        return this;
      }
      public Builder clearVehicleLengthUnit() {
        copyOnWrite();
        instance.clearVehicleLengthUnit();
        return this;
      }
      @Override
      public boolean hasVehicleMaximumLengthValue() {
        return instance.hasVehicleMaximumLengthValue();
      }
      @Override
      public com.google.protobuf.FloatValue getVehicleMaximumLengthValue() {
        return instance.getVehicleMaximumLengthValue();
      }
      public Builder setVehicleMaximumLengthValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setVehicleMaximumLengthValue(value);
        return this;
        }
      public Builder setVehicleMaximumLengthValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleMaximumLengthValue(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleMaximumLengthValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeVehicleMaximumLengthValue(value);
        return this;
      }
      public Builder clearVehicleMaximumLengthValue() {
        copyOnWrite();
        instance.clearVehicleMaximumLengthValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dataflow-issue", "unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleLength();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleLengthUnit_",
              VehicleSizeUnit.internalGetVerifier(),
              "vehicleMaximumLengthValue_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleLength> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleLength.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleLength>(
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
      throw new NullPointerException();
    }


    private static final VehicleLength DEFAULT_INSTANCE;
    static {
      VehicleLength defaultInstance = new VehicleLength();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleLength.class, defaultInstance);
    }

    public static VehicleLength getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleLength> PARSER;

    public static com.google.protobuf.Parser<VehicleLength> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleWidthOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleWidthUnit();
    VehicleSizeUnit getVehicleWidthUnit();

    boolean hasVehicleMaximumWidthValue();
    com.google.protobuf.FloatValue getVehicleMaximumWidthValue();
  }
  public static final class VehicleWidth extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleWidth, VehicleWidth.Builder> implements
      VehicleWidthOrBuilder {
    private VehicleWidth() {
    }
    private int bitField0_;
    public static final int VEHICLE_WIDTH_UNIT_FIELD_NUMBER = 1;
    private int vehicleWidthUnit_;
    @Override
    public boolean hasVehicleWidthUnit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public VehicleSizeUnit getVehicleWidthUnit() {
      VehicleSizeUnit result = VehicleSizeUnit.forNumber(vehicleWidthUnit_);
      return result == null ? VehicleSizeUnit.SIZE_UNIT_UNSPECIFIED : result;
    }
    private void setVehicleWidthUnit(VehicleSizeUnit value) {
      vehicleWidthUnit_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleWidthUnit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleWidthUnit_ = 0;
    }

    public static final int VEHICLE_MAXIMUM_WIDTH_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue vehicleMaximumWidthValue_;
    @Override
    public boolean hasVehicleMaximumWidthValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getVehicleMaximumWidthValue() {
      return vehicleMaximumWidthValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleMaximumWidthValue_;
    }
    private void setVehicleMaximumWidthValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      vehicleMaximumWidthValue_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleMaximumWidthValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (vehicleMaximumWidthValue_ != null &&
          vehicleMaximumWidthValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        vehicleMaximumWidthValue_ =
            com.google.protobuf.FloatValue.newBuilder(vehicleMaximumWidthValue_).mergeFrom(value).buildPartial();
      } else {
        vehicleMaximumWidthValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehicleMaximumWidthValue() {  vehicleMaximumWidthValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static VehicleWidth parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWidth parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWidth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWidth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWidth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWidth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWidth parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleWidth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWidth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWidth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWidth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleWidth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleWidth prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleWidth, Builder> implements
        VehicleWidthOrBuilder {
      // Construct using com.google.logging.geo.vms.databack.VehiclePredicate.VehicleWidth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVehicleWidthUnit() {
        return instance.hasVehicleWidthUnit();
      }
      @Override
      public VehicleSizeUnit getVehicleWidthUnit() {
        return instance.getVehicleWidthUnit();
      }
      public Builder setVehicleWidthUnit(VehicleSizeUnit value) {
        copyOnWrite();
        instance.setVehicleWidthUnit(value);
        return this;
      }
      public Builder clearVehicleWidthUnit() {
        copyOnWrite();
        instance.clearVehicleWidthUnit();
        return this;
      }
      @Override
      public boolean hasVehicleMaximumWidthValue() {
        return instance.hasVehicleMaximumWidthValue();
      }
      @Override
      public com.google.protobuf.FloatValue getVehicleMaximumWidthValue() {
        return instance.getVehicleMaximumWidthValue();
      }
      public Builder setVehicleMaximumWidthValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setVehicleMaximumWidthValue(value);
        return this;
        }
      public Builder setVehicleMaximumWidthValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleMaximumWidthValue(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleMaximumWidthValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeVehicleMaximumWidthValue(value);
        return this;
      }
      public Builder clearVehicleMaximumWidthValue() {
        copyOnWrite();
        instance.clearVehicleMaximumWidthValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dataflow-issue", "unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleWidth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleWidthUnit_",
              VehicleSizeUnit.internalGetVerifier(),
              "vehicleMaximumWidthValue_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleWidth> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleWidth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleWidth>(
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
      throw new NullPointerException();
    }


    private static final VehicleWidth DEFAULT_INSTANCE;
    static {
      VehicleWidth defaultInstance = new VehicleWidth();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleWidth.class, defaultInstance);
    }

    public static VehicleWidth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleWidth> PARSER;

    public static com.google.protobuf.Parser<VehicleWidth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleWeightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleWeightUnit();
    VehicleWeight.VehicleWeightUnit getVehicleWeightUnit();

    boolean hasVehicleMaximumWeightValue();
    com.google.protobuf.FloatValue getVehicleMaximumWeightValue();
  }
  public static final class VehicleWeight extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleWeight, VehicleWeight.Builder> implements
      VehicleWeightOrBuilder {
    private VehicleWeight() {
    }
    public enum VehicleWeightUnit
        implements com.google.protobuf.Internal.EnumLite {
      WEIGHT_UNIT_UNSPECIFIED(0),
      WEIGHT_UNIT_TONS(1),
      ;

      public static final int WEIGHT_UNIT_UNSPECIFIED_VALUE = 0;
      public static final int WEIGHT_UNIT_TONS_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Convert the given number into the corresponding enum value. If no enum
       * is associated with the provided number {@code null} will be returned.
       */
      public static VehicleWeightUnit forNumber(int value) {
        switch (value) {
          case 0: return WEIGHT_UNIT_UNSPECIFIED;
          case 1: return WEIGHT_UNIT_TONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VehicleWeightUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VehicleWeightUnit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VehicleWeightUnit>() {
              @Override
              public VehicleWeightUnit findValueByNumber(int number) {
                return VehicleWeightUnit.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VehicleWeightUnitVerifier.INSTANCE;
      }

      private static final class VehicleWeightUnitVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleWeightUnitVerifier();
              @Override
              public boolean isInRange(int number) {
                return VehicleWeightUnit.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private VehicleWeightUnit(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int VEHICLE_WEIGHT_UNIT_FIELD_NUMBER = 1;
    private int vehicleWeightUnit_;
    @Override
    public boolean hasVehicleWeightUnit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public VehicleWeightUnit getVehicleWeightUnit() {
      VehicleWeightUnit result = VehicleWeightUnit.forNumber(vehicleWeightUnit_);
      return result == null ? VehicleWeightUnit.WEIGHT_UNIT_UNSPECIFIED : result;
    }
    private void setVehicleWeightUnit(VehicleWeightUnit value) {
      vehicleWeightUnit_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVehicleWeightUnit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleWeightUnit_ = 0;
    }

    public static final int VEHICLE_MAXIMUM_WEIGHT_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue vehicleMaximumWeightValue_;
    @Override
    public boolean hasVehicleMaximumWeightValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.FloatValue getVehicleMaximumWeightValue() {
      return vehicleMaximumWeightValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleMaximumWeightValue_;
    }
    private void setVehicleMaximumWeightValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      vehicleMaximumWeightValue_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleMaximumWeightValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (vehicleMaximumWeightValue_ != null &&
          vehicleMaximumWeightValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        vehicleMaximumWeightValue_ =
            com.google.protobuf.FloatValue.newBuilder(vehicleMaximumWeightValue_).mergeFrom(value).buildPartial();
      } else {
        vehicleMaximumWeightValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehicleMaximumWeightValue() {  vehicleMaximumWeightValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static VehicleWeight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleWeight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleWeight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWeight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleWeight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleWeight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleWeight, Builder> implements
        VehicleWeightOrBuilder {
      // Construct using com.google.logging.geo.vms.databack.VehiclePredicate.VehicleWeight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasVehicleWeightUnit() {
        return instance.hasVehicleWeightUnit();
      }
      @Override
      public VehicleWeightUnit getVehicleWeightUnit() {
        return instance.getVehicleWeightUnit();
      }
      public Builder setVehicleWeightUnit(VehicleWeightUnit value) {
        copyOnWrite();
        instance.setVehicleWeightUnit(value);
        return this;
      }
      public Builder clearVehicleWeightUnit() {
        copyOnWrite();
        instance.clearVehicleWeightUnit();
        return this;
      }
      @Override
      public boolean hasVehicleMaximumWeightValue() {
        return instance.hasVehicleMaximumWeightValue();
      }
      @Override
      public com.google.protobuf.FloatValue getVehicleMaximumWeightValue() {
        return instance.getVehicleMaximumWeightValue();
      }
      public Builder setVehicleMaximumWeightValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setVehicleMaximumWeightValue(value);
        return this;
        }
      public Builder setVehicleMaximumWeightValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleMaximumWeightValue(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleMaximumWeightValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeVehicleMaximumWeightValue(value);
        return this;
      }
      public Builder clearVehicleMaximumWeightValue() {
        copyOnWrite();
        instance.clearVehicleMaximumWeightValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dataflow-issue", "unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleWeight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehicleWeightUnit_",
              VehicleWeightUnit.internalGetVerifier(),
              "vehicleMaximumWeightValue_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleWeight> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleWeight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleWeight>(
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
      throw new NullPointerException();
    }


    private static final VehicleWeight DEFAULT_INSTANCE;
    static {
      VehicleWeight defaultInstance = new VehicleWeight();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleWeight.class, defaultInstance);
    }

    public static VehicleWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleWeight> PARSER;

    public static com.google.protobuf.Parser<VehicleWeight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private int vehiclePredicateCase_ = 0;
  private Object vehiclePredicate_;

  public enum VehiclePredicateCase {
    VEHICLE_WITH_TRAILER(1),
    TRUCK(2),
    VEHICLE_MAXIMUM_WEIGHT(3),
    VEHICLEPREDICATE_NOT_SET(0);
    private final int value;
    private VehiclePredicateCase(int value) {
      this.value = value;
    }

    public static VehiclePredicateCase forNumber(int value) {
      switch (value) {
        case 1: return VEHICLE_WITH_TRAILER;
        case 2: return TRUCK;
        case 3: return VEHICLE_MAXIMUM_WEIGHT;
        case 0: return VEHICLEPREDICATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public VehiclePredicateCase
  getVehiclePredicateCase() {
    return VehiclePredicateCase.forNumber(
        vehiclePredicateCase_);
  }

  private void clearVehiclePredicate() {
    vehiclePredicateCase_ = 0;
    vehiclePredicate_ = null;
  }

  public static final int VEHICLE_WITH_TRAILER_FIELD_NUMBER = 1;
  @Override
  public boolean hasVehicleWithTrailer() {
    return vehiclePredicateCase_ == 1;
  }
  @Override
  public boolean getVehicleWithTrailer() {
    if (vehiclePredicateCase_ == 1) {
      return (Boolean) vehiclePredicate_;
    }
    return false;
  }
  private void setVehicleWithTrailer(boolean value) {
    vehiclePredicateCase_ = 1;
    vehiclePredicate_ = value;
  }
  private void clearVehicleWithTrailer() {
    if (vehiclePredicateCase_ == 1) {
      vehiclePredicateCase_ = 0;
      vehiclePredicate_ = null;
    }
  }

  public static final int TRUCK_FIELD_NUMBER = 2;
  @Override
  public boolean hasTruck() {
    return vehiclePredicateCase_ == 2;
  }
  @Override
  public boolean getTruck() {
    if (vehiclePredicateCase_ == 2) {
      return (Boolean) vehiclePredicate_;
    }
    return false;
  }
  private void setTruck(boolean value) {
    vehiclePredicateCase_ = 2;
    vehiclePredicate_ = value;
  }
  private void clearTruck() {
    if (vehiclePredicateCase_ == 2) {
      vehiclePredicateCase_ = 0;
      vehiclePredicate_ = null;
    }
  }

  public static final int VEHICLE_MAXIMUM_WEIGHT_FIELD_NUMBER = 3;
  @Override
  public boolean hasVehicleMaximumWeight() {
    return vehiclePredicateCase_ == 3;
  }
  @Override
  public boolean getVehicleMaximumWeight() {
    if (vehiclePredicateCase_ == 3) {
      return (Boolean) vehiclePredicate_;
    }
    return false;
  }
  private void setVehicleMaximumWeight(boolean value) {
    vehiclePredicateCase_ = 3;
    vehiclePredicate_ = value;
  }
  private void clearVehicleMaximumWeight() {
    if (vehiclePredicateCase_ == 3) {
      vehiclePredicateCase_ = 0;
      vehiclePredicate_ = null;
    }
  }

  public static final int VEHICLE_WEIGHT_FIELD_NUMBER = 4;
  private VehicleWeight vehicleWeight_;
  @Override
  public boolean hasVehicleWeight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public VehicleWeight getVehicleWeight() {
    return vehicleWeight_ == null ? VehicleWeight.getDefaultInstance() : vehicleWeight_;
  }
  private void setVehicleWeight(VehicleWeight value) {
    value.getClass();
    vehicleWeight_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleWeight(VehicleWeight value) {
    value.getClass();
    if (vehicleWeight_ != null &&
        vehicleWeight_ != VehicleWeight.getDefaultInstance()) {
      vehicleWeight_ =
          VehicleWeight.newBuilder(vehicleWeight_).mergeFrom(value).buildPartial();
    } else {
      vehicleWeight_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVehicleWeight() {  vehicleWeight_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_LENGTH_FIELD_NUMBER = 6;
  private VehicleLength vehicleLength_;
  @Override
  public boolean hasVehicleLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public VehicleLength getVehicleLength() {
    return vehicleLength_ == null ? VehicleLength.getDefaultInstance() : vehicleLength_;
  }
  private void setVehicleLength(VehicleLength value) {
    value.getClass();
    vehicleLength_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleLength(VehicleLength value) {
    value.getClass();
    if (vehicleLength_ != null &&
        vehicleLength_ != VehicleLength.getDefaultInstance()) {
      vehicleLength_ =
          VehicleLength.newBuilder(vehicleLength_).mergeFrom(value).buildPartial();
    } else {
      vehicleLength_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVehicleLength() {  vehicleLength_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_WIDTH_FIELD_NUMBER = 7;
  private VehicleWidth vehicleWidth_;
  @Override
  public boolean hasVehicleWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public VehicleWidth getVehicleWidth() {
    return vehicleWidth_ == null ? VehicleWidth.getDefaultInstance() : vehicleWidth_;
  }
  private void setVehicleWidth(VehicleWidth value) {
    value.getClass();
    vehicleWidth_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleWidth(VehicleWidth value) {
    value.getClass();
    if (vehicleWidth_ != null &&
        vehicleWidth_ != VehicleWidth.getDefaultInstance()) {
      vehicleWidth_ =
          VehicleWidth.newBuilder(vehicleWidth_).mergeFrom(value).buildPartial();
    } else {
      vehicleWidth_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearVehicleWidth() {  vehicleWidth_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VEHICLE_HEIGHT_FIELD_NUMBER = 8;
  private VehicleHeight vehicleHeight_;
  @Override
  public boolean hasVehicleHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public VehicleHeight getVehicleHeight() {
    return vehicleHeight_ == null ? VehicleHeight.getDefaultInstance() : vehicleHeight_;
  }
  private void setVehicleHeight(VehicleHeight value) {
    value.getClass();
    vehicleHeight_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleHeight(VehicleHeight value) {
    value.getClass();
    if (vehicleHeight_ != null &&
        vehicleHeight_ != VehicleHeight.getDefaultInstance()) {
      vehicleHeight_ =
          VehicleHeight.newBuilder(vehicleHeight_).mergeFrom(value).buildPartial();
    } else {
      vehicleHeight_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearVehicleHeight() {  vehicleHeight_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 5;
  private int vehicleType_;
  @Override
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public VehiclePredicateType getVehicleType() {
    VehiclePredicateType result = VehiclePredicateType.forNumber(vehicleType_);
    return result == null ? VehiclePredicateType.UNSPECIFIED : result;
  }
  private void setVehicleType(VehiclePredicateType value) {
    vehicleType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    vehicleType_ = 0;
  }

  public static VehiclePredicate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehiclePredicate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehiclePredicate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehiclePredicate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehiclePredicate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehiclePredicate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehiclePredicate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehiclePredicate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehiclePredicate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehiclePredicate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehiclePredicate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehiclePredicate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehiclePredicate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehiclePredicate, Builder> implements
      VehiclePredicateOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.VehiclePredicate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public VehiclePredicateCase
        getVehiclePredicateCase() {
      return instance.getVehiclePredicateCase();
    }

    public Builder clearVehiclePredicate() {
      copyOnWrite();
      instance.clearVehiclePredicate();
      return this;
    }


    @Override
    public boolean hasVehicleWithTrailer() {
      return instance.hasVehicleWithTrailer();
    }
    @Override
    public boolean getVehicleWithTrailer() {
      return instance.getVehicleWithTrailer();
    }
    public Builder setVehicleWithTrailer(boolean value) {
      copyOnWrite();
      instance.setVehicleWithTrailer(value);
      return this;
    }
    public Builder clearVehicleWithTrailer() {
      copyOnWrite();
      instance.clearVehicleWithTrailer();
      return this;
    }

    @Override
    public boolean hasTruck() {
      return instance.hasTruck();
    }
    @Override
    public boolean getTruck() {
      return instance.getTruck();
    }
    public Builder setTruck(boolean value) {
      copyOnWrite();
      instance.setTruck(value);
      return this;
    }
    public Builder clearTruck() {
      copyOnWrite();
      instance.clearTruck();
      return this;
    }

    @Override
    public boolean hasVehicleMaximumWeight() {
      return instance.hasVehicleMaximumWeight();
    }
    @Override
    public boolean getVehicleMaximumWeight() {
      return instance.getVehicleMaximumWeight();
    }
    public Builder setVehicleMaximumWeight(boolean value) {
      copyOnWrite();
      instance.setVehicleMaximumWeight(value);
      return this;
    }
    public Builder clearVehicleMaximumWeight() {
      copyOnWrite();
      instance.clearVehicleMaximumWeight();
      return this;
    }

    @Override
    public boolean hasVehicleWeight() {
      return instance.hasVehicleWeight();
    }
    @Override
    public VehicleWeight getVehicleWeight() {
      return instance.getVehicleWeight();
    }
    public Builder setVehicleWeight(VehicleWeight value) {
      copyOnWrite();
      instance.setVehicleWeight(value);
      return this;
      }
    public Builder setVehicleWeight(
        VehicleWeight.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleWeight(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleWeight(VehicleWeight value) {
      copyOnWrite();
      instance.mergeVehicleWeight(value);
      return this;
    }
    public Builder clearVehicleWeight() {  copyOnWrite();
      instance.clearVehicleWeight();
      return this;
    }

    @Override
    public boolean hasVehicleLength() {
      return instance.hasVehicleLength();
    }
    @Override
    public VehicleLength getVehicleLength() {
      return instance.getVehicleLength();
    }
    public Builder setVehicleLength(VehicleLength value) {
      copyOnWrite();
      instance.setVehicleLength(value);
      return this;
      }
    public Builder setVehicleLength(
        VehicleLength.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleLength(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleLength(VehicleLength value) {
      copyOnWrite();
      instance.mergeVehicleLength(value);
      return this;
    }
    public Builder clearVehicleLength() {  copyOnWrite();
      instance.clearVehicleLength();
      return this;
    }

    @Override
    public boolean hasVehicleWidth() {
      return instance.hasVehicleWidth();
    }
    @Override
    public VehicleWidth getVehicleWidth() {
      return instance.getVehicleWidth();
    }
    public Builder setVehicleWidth(VehicleWidth value) {
      copyOnWrite();
      instance.setVehicleWidth(value);
      return this;
      }
    public Builder setVehicleWidth(
        VehicleWidth.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleWidth(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleWidth(VehicleWidth value) {
      copyOnWrite();
      instance.mergeVehicleWidth(value);
      return this;
    }
    public Builder clearVehicleWidth() {  copyOnWrite();
      instance.clearVehicleWidth();
      return this;
    }

    @Override
    public boolean hasVehicleHeight() {
      return instance.hasVehicleHeight();
    }
    @Override
    public VehicleHeight getVehicleHeight() {
      return instance.getVehicleHeight();
    }
    public Builder setVehicleHeight(VehicleHeight value) {
      copyOnWrite();
      instance.setVehicleHeight(value);
      return this;
      }
    public Builder setVehicleHeight(
        VehicleHeight.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleHeight(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleHeight(VehicleHeight value) {
      copyOnWrite();
      instance.mergeVehicleHeight(value);
      return this;
    }
    public Builder clearVehicleHeight() {  copyOnWrite();
      instance.clearVehicleHeight();
      return this;
    }

    @Override
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    @Override
    public VehiclePredicateType getVehicleType() {
      return instance.getVehicleType();
    }
    public Builder setVehicleType(VehiclePredicateType value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dataflow-issue", "unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehiclePredicate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehiclePredicate_",
            "vehiclePredicateCase_",
            "bitField0_",
            "vehicleWeight_",
            "vehicleType_",
            VehiclePredicateType.internalGetVerifier(),
            "vehicleLength_",
            "vehicleWidth_",
            "vehicleHeight_",
          };
          String info =
              "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001:\u0000\u0002:\u0000\u0003" +
              ":\u0000\u0004\u1009\u0000\u0005\u180c\u0004\u0006\u1009\u0001\u0007\u1009\u0002\b" +
              "\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehiclePredicate> parser = PARSER;
        if (parser == null) {
          synchronized (VehiclePredicate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehiclePredicate>(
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
    throw new NullPointerException();
  }


  private static final VehiclePredicate DEFAULT_INSTANCE;
  static {
    VehiclePredicate defaultInstance = new VehiclePredicate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehiclePredicate.class, defaultInstance);
  }

  public static VehiclePredicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehiclePredicate> PARSER;

  public static com.google.protobuf.Parser<VehiclePredicate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
