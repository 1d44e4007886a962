package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

public final class VehiclePredicate
    extends com.google.protobuf.GeneratedMessageLite<
        VehiclePredicate, VehiclePredicate.Builder>
    implements VehiclePredicateOrBuilder {
  private VehiclePredicate() {}
  /** The unit of vehicle size measurements. */
  public enum VehicleSizeUnit implements Internal.EnumLite {
    /** The vehicle size unit is not set. */
    SIZE_UNIT_UNSPECIFIED(0),
    /** The vehicle size unit is meters. */
    SIZE_UNIT_METERS(1),
    /** The vehicle size unit is feet. */
    SIZE_UNIT_FEET(2),
    UNRECOGNIZED(-1),
    ;

    /** The vehicle size unit is not set. */
    public static final int SIZE_UNIT_UNSPECIFIED_VALUE = 0;
    /** The vehicle size unit is meters. */
    public static final int SIZE_UNIT_METERS_VALUE = 1;
    /** The vehicle size unit is feet. */
    public static final int SIZE_UNIT_FEET_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static VehicleSizeUnit forNumber(int value) {
      switch (value) {
        case 0: return SIZE_UNIT_UNSPECIFIED;
        case 1: return SIZE_UNIT_METERS;
        case 2: return SIZE_UNIT_FEET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VehicleSizeUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehicleSizeUnit> internalValueMap =
          new Internal.EnumLiteMap<VehicleSizeUnit>() {
            @Override
            public VehicleSizeUnit findValueByNumber(int number) {
              return VehicleSizeUnit.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleSizeUnitVerifier.INSTANCE;
    }

    private static final class VehicleSizeUnitVerifier implements 
        Internal.EnumVerifier { 
           static final Internal.EnumVerifier INSTANCE = new VehicleSizeUnitVerifier();
           @Override
           public boolean isInRange(int number) {
             return VehicleSizeUnit.forNumber(number) != null;
           }
    };

    private final int value;

    private VehicleSizeUnit(int value) {
      this.value = value;
    }
  }

  public enum VehiclePredicateType implements Internal.EnumLite {
    /** Default value. Unspecified vehicle type. */
    UNSPECIFIED(0),
    /** All vehicle types. */
    ALL_VEHICLE_TYPES(1),
    /**
     *
     *
     * <pre>
     * All vehicles with a trailer.
     * </pre>
     *
     * <code>IS_VEHICLE_WITH_TRAILER = 2;</code>
     */
    IS_VEHICLE_WITH_TRAILER(2),
    /**
     *
     *
     * <pre>
     * All vehicles with maximum allowed weight.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_WEIGHT = 3;</code>
     */
    VEHICLE_MAXIMUM_WEIGHT(3),
    MOTOR_VEHICLE(4),
    PEDESTRIAN(5),
    BICYCLE(6),
    VEHICLE_LOADING(7),
    /**
     *
     *
     * <pre>
     * All vehicles with maximum allowed size.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_SIZE = 8;</code>
     */
    VEHICLE_MAXIMUM_SIZE(8),
    /**
     *
     *
     * <pre>
     * All vehicles with maximum allowed axle weight.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_AXLE_WEIGHT = 9;</code>
     */
    VEHICLE_MAXIMUM_AXLE_WEIGHT(9),
    /**
     *
     *
     * <pre>
     * Cars.
     * </pre>
     *
     * <code>AUTO = 65;</code>
     */
    AUTO(65),
    /**
     *
     *
     * <pre>
     * High Occupancy Vehicle.
     * </pre>
     *
     * <code>HOV = 66;</code>
     */
    HOV(66),
    MOTORCYCLE(67),
    /**
     *
     *
     * <pre>
     * Buses.
     * </pre>
     *
     * <code>BUS = 68;</code>
     */
    BUS(68),
    /**
     *
     *
     * <pre>
     * Trucks.
     * </pre>
     *
     * <code>TRUCK = 69;</code>
     */
    TRUCK(69),
    DELIVERY(70),
    /**
     *
     *
     * <pre>
     * Vehicles used for public taxi transport.
     * </pre>
     *
     * <code>TAXI = 71;</code>
     */
    TAXI(71),
    /**
     *
     *
     * <pre>
     * Emergency vehicles.
     * </pre>
     *
     * <code>EMERGENCY = 72;</code>
     */
    EMERGENCY(72),
    /**
     *
     *
     * <pre>
     * Vehicles that used for through traffic.
     * </pre>
     *
     * <code>THROUGH_TRAFFIC = 73;</code>
     */
    THROUGH_TRAFFIC(73),
    TRACTOR(74),
    /**
     *
     *
     * <pre>
     * Vehicles with maximum allowed height.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_HEIGHT = 129;</code>
     */
    VEHICLE_MAXIMUM_HEIGHT(129),
    /**
     *
     *
     * <pre>
     * Vehicles with a maximum allowed width.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_WIDTH = 130;</code>
     */
    VEHICLE_MAXIMUM_WIDTH(130),
    /**
     *
     *
     * <pre>
     * Vehicles with a maximum allowed length.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_LENGTH = 131;</code>
     */
    VEHICLE_MAXIMUM_LENGTH(131),
    /**
     *
     *
     * <pre>
     * Vehicles with a maximum allowed single axle weight.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_SINGLE_AXLE_WEIGHT = 145;</code>
     */
    VEHICLE_MAXIMUM_SINGLE_AXLE_WEIGHT(145),
    /**
     *
     *
     * <pre>
     * Vehicles with a maximum allowed tandem axle weight.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_TANDEM_AXLE_WEIGHT = 146;</code>
     */
    VEHICLE_MAXIMUM_TANDEM_AXLE_WEIGHT(146),
    UNRECOGNIZED(-1),
    ;

    /** Default value. Unspecified vehicle type. */
    public static final int UNSPECIFIED_VALUE = 0;
    /** All vehicle types. */
    public static final int ALL_VEHICLE_TYPES_VALUE = 1;
    /**
     *
     *
     * <pre>
     * All vehicles with a trailer.
     * </pre>
     *
     * <code>IS_VEHICLE_WITH_TRAILER = 2;</code>
     */
    public static final int IS_VEHICLE_WITH_TRAILER_VALUE = 2;
    /**
     *
     *
     * <pre>
     * All vehicles with maximum allowed weight.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_WEIGHT = 3;</code>
     */
    public static final int VEHICLE_MAXIMUM_WEIGHT_VALUE = 3;
    public static final int MOTOR_VEHICLE_VALUE = 4;
    public static final int PEDESTRIAN_VALUE = 5;
    public static final int BICYCLE_VALUE = 6;
    public static final int VEHICLE_LOADING_VALUE = 7;
    /**
     *
     *
     * <pre>
     * All vehicles with maximum allowed size.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_SIZE = 8;</code>
     */
    public static final int VEHICLE_MAXIMUM_SIZE_VALUE = 8;
    /**
     *
     *
     * <pre>
     * All vehicles with maximum allowed axle weight.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_AXLE_WEIGHT = 9;</code>
     */
    public static final int VEHICLE_MAXIMUM_AXLE_WEIGHT_VALUE = 9;
    /**
     *
     *
     * <pre>
     * Cars.
     * </pre>
     *
     * <code>AUTO = 65;</code>
     */
    public static final int AUTO_VALUE = 65;
    /**
     *
     *
     * <pre>
     * High Occupancy Vehicle.
     * </pre>
     *
     * <code>HOV = 66;</code>
     */
    public static final int HOV_VALUE = 66;
    public static final int MOTORCYCLE_VALUE = 67;
    /**
     *
     *
     * <pre>
     * Buses.
     * </pre>
     *
     * <code>BUS = 68;</code>
     */
    public static final int BUS_VALUE = 68;
    /**
     *
     *
     * <pre>
     * Trucks.
     * </pre>
     *
     * <code>TRUCK = 69;</code>
     */
    public static final int TRUCK_VALUE = 69;
    public static final int DELIVERY_VALUE = 70;
    /**
     *
     *
     * <pre>
     * Vehicles used for public taxi transport.
     * </pre>
     *
     * <code>TAXI = 71;</code>
     */
    public static final int TAXI_VALUE = 71;
    /**
     *
     *
     * <pre>
     * Emergency vehicles.
     * </pre>
     *
     * <code>EMERGENCY = 72;</code>
     */
    public static final int EMERGENCY_VALUE = 72;
    /**
     *
     *
     * <pre>
     * Vehicles that used for through traffic.
     * </pre>
     *
     * <code>THROUGH_TRAFFIC = 73;</code>
     */
    public static final int THROUGH_TRAFFIC_VALUE = 73;
    public static final int TRACTOR_VALUE = 74;
    /**
     *
     *
     * <pre>
     * Vehicles with maximum allowed height.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_HEIGHT = 129;</code>
     */
    public static final int VEHICLE_MAXIMUM_HEIGHT_VALUE = 129;
    /**
     *
     *
     * <pre>
     * Vehicles with a maximum allowed width.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_WIDTH = 130;</code>
     */
    public static final int VEHICLE_MAXIMUM_WIDTH_VALUE = 130;
    /**
     *
     *
     * <pre>
     * Vehicles with a maximum allowed length.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_LENGTH = 131;</code>
     */
    public static final int VEHICLE_MAXIMUM_LENGTH_VALUE = 131;
    /**
     *
     *
     * <pre>
     * Vehicles with a maximum allowed single axle weight.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_SINGLE_AXLE_WEIGHT = 145;</code>
     */
    public static final int VEHICLE_MAXIMUM_SINGLE_AXLE_WEIGHT_VALUE = 145;
    /**
     *
     *
     * <pre>
     * Vehicles with a maximum allowed tandem axle weight.
     * </pre>
     *
     * <code>VEHICLE_MAXIMUM_TANDEM_AXLE_WEIGHT = 146;</code>
     */
    public static final int VEHICLE_MAXIMUM_TANDEM_AXLE_WEIGHT_VALUE = 146;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static VehiclePredicateType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ALL_VEHICLE_TYPES;
        case 2: return IS_VEHICLE_WITH_TRAILER;
        case 3: return VEHICLE_MAXIMUM_WEIGHT;
        case 4: return MOTOR_VEHICLE;
        case 5: return PEDESTRIAN;
        case 6: return BICYCLE;
        case 7: return VEHICLE_LOADING;
        case 8: return VEHICLE_MAXIMUM_SIZE;
        case 9: return VEHICLE_MAXIMUM_AXLE_WEIGHT;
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
        case 129: return VEHICLE_MAXIMUM_HEIGHT;
        case 130: return VEHICLE_MAXIMUM_WIDTH;
        case 131: return VEHICLE_MAXIMUM_LENGTH;
        case 145: return VEHICLE_MAXIMUM_SINGLE_AXLE_WEIGHT;
        case 146: return VEHICLE_MAXIMUM_TANDEM_AXLE_WEIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VehiclePredicateType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VehiclePredicateType> internalValueMap =
          new Internal.EnumLiteMap<VehiclePredicateType>() {
            @Override
            public VehiclePredicateType findValueByNumber(int number) {
              return VehiclePredicateType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VehiclePredicateTypeVerifier.INSTANCE;
    }

    private static final class VehiclePredicateTypeVerifier implements 
        Internal.EnumVerifier { 
           static final Internal.EnumVerifier INSTANCE = new VehiclePredicateTypeVerifier();
           @Override
           public boolean isInRange(int number) {
             return VehiclePredicateType.forNumber(number) != null;
           }
    };

    private final int value;

    private VehiclePredicateType(int value) {
      this.value = value;
    }
  }

  /** The enum class for the possible types of predicate used on vehicles. */
  public enum VehiclePredicateCase {
    /**
     *
     *
     * <pre>
     * A vehicle with trailer.
     * </pre>
     *
     * <code>bool vehicle_with_trailer = 1;</code>
     */
    VEHICLE_WITH_TRAILER(1),
    /**
     *
     *
     * <pre>
     * A truck.
     * </pre>
     *
     * <code>bool truck = 2;</code>
     */
    TRUCK(2),
    /**
     *
     *
     * <pre>
     * A vehicle with a certain weight.
     * </pre>
     *
     * <code>bool vehicle_maximum_weight = 3;</code>
     */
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

  public VehiclePredicateCase
  getVehiclePredicateCase() {
    return VehiclePredicateCase.forNumber(
        vehiclePredicateCase_);
  }

  private void clearVehiclePredicate() {
    vehiclePredicateCase_ = 0;
    vehiclePredicate_ = null;
  }

  public interface VehicleWeightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The weight unit for vehicle_maximum_weight_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
     * @return The enum numeric value on the wire for vehicleWeightUnit.
     */
    int getVehicleWeightUnitValue();
    /**
     *
     *
     * <pre>
     * The weight unit for vehicle_maximum_weight_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
     * @return The vehicleWeightUnit.
     */
    VehicleWeight.VehicleWeightUnit getVehicleWeightUnit();

    /**
     *
     *
     * <pre>
     * The maximum vehicle weight value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
     * @return Whether the vehicleMaximumWeightValue field is set.
     */
    boolean hasVehicleMaximumWeightValue();
    /**
     *
     *
     * <pre>
     * The maximum vehicle weight value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
     * @return The vehicleMaximumWeightValue.
     */
    com.google.protobuf.FloatValue getVehicleMaximumWeightValue();
  }
  /**
   *
   *
   * <pre>
   * Message to represent vehicle predicates related to vehicle weight.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.VehiclePredicate.VehicleWeight}
   */
  public static final class VehicleWeight extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleWeight, VehicleWeight.Builder> implements
      VehicleWeightOrBuilder {
    private VehicleWeight() {
    }
    /**
     *
     *
     * <pre>
     * The unit of vehicle weight measurement.
     * </pre>
     *
     * Protobuf enum {@code com.google.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit}
     */
    public enum VehicleWeightUnit implements Internal.EnumLite {
      /**
       *
       *
       * <pre>
       * Default value. Unknown vehicle weight unit.
       * </pre>
       *
       * <code>WEIGHT_UNIT_UNSPECIFIED = 0;</code>
       */
      WEIGHT_UNIT_UNSPECIFIED(0),
      /**
       *
       *
       * <pre>
       * The vehicle weight unit in tons.
       * </pre>
       *
       * <code>WEIGHT_UNIT_TONS = 1;</code>
       */
      WEIGHT_UNIT_TONS(1),
      UNRECOGNIZED(-1),
      ;

      /**
       *
       *
       * <pre>
       * Default value. Unknown vehicle weight unit.
       * </pre>
       *
       * <code>WEIGHT_UNIT_UNSPECIFIED = 0;</code>
       */
      public static final int WEIGHT_UNIT_UNSPECIFIED_VALUE = 0;
      /**
       *
       *
       * <pre>
       * The vehicle weight unit in tons.
       * </pre>
       *
       * <code>WEIGHT_UNIT_TONS = 1;</code>
       */
      public static final int WEIGHT_UNIT_TONS_VALUE = 1;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static VehicleWeightUnit forNumber(int value) {
        switch (value) {
          case 0: return WEIGHT_UNIT_UNSPECIFIED;
          case 1: return WEIGHT_UNIT_TONS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VehicleWeightUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VehicleWeightUnit> internalValueMap =
            new Internal.EnumLiteMap<VehicleWeightUnit>() {
              @Override
              public VehicleWeightUnit findValueByNumber(int number) {
                return VehicleWeightUnit.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return VehicleWeightUnitVerifier.INSTANCE;
      }

      private static final class VehicleWeightUnitVerifier implements 
          Internal.EnumVerifier { 
             static final Internal.EnumVerifier INSTANCE = new VehicleWeightUnitVerifier();
             @Override
             public boolean isInRange(int number) {
               return VehicleWeightUnit.forNumber(number) != null;
             }
      };

      private final int value;

      private VehicleWeightUnit(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int VEHICLE_WEIGHT_UNIT_FIELD_NUMBER = 1;
    private int vehicleWeightUnit_;
    /**
     *
     *
     * <pre>
     * The weight unit for vehicle_maximum_weight_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
     * @return The enum numeric value on the wire for vehicleWeightUnit.
     */
    @Override
    public int getVehicleWeightUnitValue() {
      return vehicleWeightUnit_;
    }
    /**
     *
     *
     * <pre>
     * The weight unit for vehicle_maximum_weight_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
     * @return The vehicleWeightUnit.
     */
    @Override
    public VehicleWeightUnit getVehicleWeightUnit() {
      VehicleWeightUnit result = VehicleWeightUnit.forNumber(vehicleWeightUnit_);
      return result == null ? VehicleWeightUnit.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The weight unit for vehicle_maximum_weight_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
     * @param value The enum numeric value on the wire for vehicleWeightUnit to set.
     */
    private void setVehicleWeightUnitValue(int value) {
        vehicleWeightUnit_ = value;
    }
    /**
     *
     *
     * <pre>
     * The weight unit for vehicle_maximum_weight_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
     * @param value The vehicleWeightUnit to set.
     */
    private void setVehicleWeightUnit(VehicleWeightUnit value) {
      vehicleWeightUnit_ = value.getNumber();
      
    }
    /**
     *
     *
     * <pre>
     * The weight unit for vehicle_maximum_weight_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
     */
    private void clearVehicleWeightUnit() {
      
      vehicleWeightUnit_ = 0;
    }

    public static final int VEHICLE_MAXIMUM_WEIGHT_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue vehicleMaximumWeightValue_;
    /**
     *
     *
     * <pre>
     * The maximum vehicle weight value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
     */
    @Override
    public boolean hasVehicleMaximumWeightValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle weight value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
     */
    @Override
    public com.google.protobuf.FloatValue getVehicleMaximumWeightValue() {
      return vehicleMaximumWeightValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleMaximumWeightValue_;
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle weight value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
     */
    private void setVehicleMaximumWeightValue(com.google.protobuf.FloatValue value) {
      value.getClass();
  vehicleMaximumWeightValue_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     *
     *
     * <pre>
     * The maximum vehicle weight value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
     */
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
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle weight value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
     */
    private void clearVehicleMaximumWeightValue() {  vehicleMaximumWeightValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWeight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.vms.v1.VehiclePredicate.VehicleWeight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Message to represent vehicle predicates related to vehicle weight.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.vms.v1.VehiclePredicate.VehicleWeight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.VehiclePredicate.VehicleWeight, Builder> 
        implements VehicleWeightOrBuilder {
        // Construct using com.google.geo.vms.v1.VehiclePredicate.VehicleWeight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The weight unit for vehicle_maximum_weight_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
       * @return The enum numeric value on the wire for vehicleWeightUnit.
       */
      @Override
      public int getVehicleWeightUnitValue() {
        return instance.getVehicleWeightUnitValue();
      }
      /**
       *
       *
       * <pre>
       * The weight unit for vehicle_maximum_weight_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
       * @param value The enum numeric value on the wire for vehicleWeightUnit to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleWeightUnitValue(int value) {
        copyOnWrite();
        instance.setVehicleWeightUnitValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The weight unit for vehicle_maximum_weight_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
       * @return The vehicleWeightUnit.
       */
      @Override
      public VehicleWeightUnit getVehicleWeightUnit() {
        return instance.getVehicleWeightUnit();
      }
      /**
       *
       *
       * <pre>
       * The weight unit for vehicle_maximum_weight_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
       * @param value The vehicleWeightUnit to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleWeightUnit(VehicleWeightUnit value) {
        copyOnWrite();
        instance.setVehicleWeightUnit(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The weight unit for vehicle_maximum_weight_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight.VehicleWeightUnit vehicle_weight_unit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleWeightUnit() {
        copyOnWrite();
        instance.clearVehicleWeightUnit();
        return this;
      }

      /**
       *
       *
       * <pre>
       * The maximum vehicle weight value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
       */
      @Override
      public boolean hasVehicleMaximumWeightValue() {
        return instance.hasVehicleMaximumWeightValue();
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle weight value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
       */
      @Override
      public com.google.protobuf.FloatValue getVehicleMaximumWeightValue() {
        return instance.getVehicleMaximumWeightValue();
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle weight value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
       */
      public Builder setVehicleMaximumWeightValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setVehicleMaximumWeightValue(value);
        return this;
        }
      /**
       *
       *
       * <pre>
       * The maximum vehicle weight value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
       */
      public Builder setVehicleMaximumWeightValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleMaximumWeightValue(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle weight value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
       */
      public Builder mergeVehicleMaximumWeightValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeVehicleMaximumWeightValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle weight value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_weight_value = 2;</code>
       */
      public Builder clearVehicleMaximumWeightValue() {  copyOnWrite();
        instance.clearVehicleMaximumWeightValue();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
            "vehicleMaximumWeightValue_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000";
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
      throw null;
    }


    private static final VehicleWeight DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleWeight();
      GeneratedMessageLite.registerDefaultInstance(
        VehicleWeight.class, DEFAULT_INSTANCE);
    }

    public static VehicleWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleWeight> PARSER;

    public static com.google.protobuf.Parser<VehicleWeight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleLengthOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_length_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
     * @return The enum numeric value on the wire for vehicleLengthUnit.
     */
    int getVehicleLengthUnitValue();
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_length_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
     * @return The vehicleLengthUnit.
     */
    VehicleSizeUnit getVehicleLengthUnit();

    /**
     *
     *
     * <pre>
     * The maximum vehicle length value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
     * @return Whether the vehicleMaximumLengthValue field is set.
     */
    boolean hasVehicleMaximumLengthValue();
    /**
     *
     *
     * <pre>
     * The maximum vehicle length value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
     * @return The vehicleMaximumLengthValue.
     */
    com.google.protobuf.FloatValue getVehicleMaximumLengthValue();
  }
  /**
   *
   *
   * <pre>
   * Message to represent vehicle predicates related to vehicle length.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.VehiclePredicate.VehicleLength}
   */
  public static final class VehicleLength extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleLength, VehicleLength.Builder> implements
      VehicleLengthOrBuilder {
    private VehicleLength() {
    }
    private int bitField0_;
    public static final int VEHICLE_LENGTH_UNIT_FIELD_NUMBER = 1;
    private int vehicleLengthUnit_;
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_length_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
     * @return The enum numeric value on the wire for vehicleLengthUnit.
     */
    @Override
    public int getVehicleLengthUnitValue() {
      return vehicleLengthUnit_;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_length_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
     * @return The vehicleLengthUnit.
     */
    @Override
    public VehicleSizeUnit getVehicleLengthUnit() {
      VehicleSizeUnit result = VehicleSizeUnit.forNumber(vehicleLengthUnit_);
      return result == null ? VehicleSizeUnit.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_length_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
     * @param value The enum numeric value on the wire for vehicleLengthUnit to set.
     */
    private void setVehicleLengthUnitValue(int value) {
        vehicleLengthUnit_ = value;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_length_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
     * @param value The vehicleLengthUnit to set.
     */
    private void setVehicleLengthUnit(VehicleSizeUnit value) {
      vehicleLengthUnit_ = value.getNumber();
      
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_length_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
     */
    private void clearVehicleLengthUnit() {
      
      vehicleLengthUnit_ = 0;
    }

    public static final int VEHICLE_MAXIMUM_LENGTH_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue vehicleMaximumLengthValue_;
    /**
     *
     *
     * <pre>
     * The maximum vehicle length value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
     */
    @Override
    public boolean hasVehicleMaximumLengthValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle length value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
     */
    @Override
    public com.google.protobuf.FloatValue getVehicleMaximumLengthValue() {
      return vehicleMaximumLengthValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleMaximumLengthValue_;
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle length value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
     */
    private void setVehicleMaximumLengthValue(com.google.protobuf.FloatValue value) {
      value.getClass();
  vehicleMaximumLengthValue_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     *
     *
     * <pre>
     * The maximum vehicle length value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
     */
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
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle length value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
     */
    private void clearVehicleMaximumLengthValue() {  vehicleMaximumLengthValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleLength parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.vms.v1.VehiclePredicate.VehicleLength prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Message to represent vehicle predicates related to vehicle length.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.vms.v1.VehiclePredicate.VehicleLength}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.VehiclePredicate.VehicleLength, Builder> 
        implements VehicleLengthOrBuilder {
        // Construct using com.google.geo.vms.v1.VehiclePredicate.VehicleLength.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_length_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
       * @return The enum numeric value on the wire for vehicleLengthUnit.
       */
      @Override
      public int getVehicleLengthUnitValue() {
        return instance.getVehicleLengthUnitValue();
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_length_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
       * @param value The enum numeric value on the wire for vehicleLengthUnit to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleLengthUnitValue(int value) {
        copyOnWrite();
        instance.setVehicleLengthUnitValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_length_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
       * @return The vehicleLengthUnit.
       */
      @Override
      public VehicleSizeUnit getVehicleLengthUnit() {
        return instance.getVehicleLengthUnit();
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_length_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
       * @param value The vehicleLengthUnit to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleLengthUnit(VehicleSizeUnit value) {
        copyOnWrite();
        instance.setVehicleLengthUnit(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_length_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_length_unit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleLengthUnit() {
        copyOnWrite();
        instance.clearVehicleLengthUnit();
        return this;
      }

      /**
       *
       *
       * <pre>
       * The maximum vehicle length value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
       */
      @Override
      public boolean hasVehicleMaximumLengthValue() {
        return instance.hasVehicleMaximumLengthValue();
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle length value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
       */
      @Override
      public com.google.protobuf.FloatValue getVehicleMaximumLengthValue() {
        return instance.getVehicleMaximumLengthValue();
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle length value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
       */
      public Builder setVehicleMaximumLengthValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setVehicleMaximumLengthValue(value);
        return this;
        }
      /**
       *
       *
       * <pre>
       * The maximum vehicle length value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
       */
      public Builder setVehicleMaximumLengthValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleMaximumLengthValue(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle length value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
       */
      public Builder mergeVehicleMaximumLengthValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeVehicleMaximumLengthValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle length value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_length_value = 2;</code>
       */
      public Builder clearVehicleMaximumLengthValue() {  copyOnWrite();
        instance.clearVehicleMaximumLengthValue();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
            "vehicleMaximumLengthValue_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000";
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
      throw null;
    }


    private static final VehicleLength DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleLength();
      GeneratedMessageLite.registerDefaultInstance(
        VehicleLength.class, DEFAULT_INSTANCE);
    }

    public static VehicleLength getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleLength> PARSER;

    public static com.google.protobuf.Parser<VehicleLength> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleHeightOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_height_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
     * @return The enum numeric value on the wire for vehicleHeightUnit.
     */
    int getVehicleHeightUnitValue();
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_height_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
     * @return The vehicleHeightUnit.
     */
    VehicleSizeUnit getVehicleHeightUnit();

    /**
     *
     *
     * <pre>
     * The maximum vehicle height value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
     * @return Whether the vehicleMaximumHeightValue field is set.
     */
    boolean hasVehicleMaximumHeightValue();
    /**
     *
     *
     * <pre>
     * The maximum vehicle height value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
     * @return The vehicleMaximumHeightValue.
     */
    com.google.protobuf.FloatValue getVehicleMaximumHeightValue();
  }
  /**
   *
   *
   * <pre>
   * Message to represent vehicle predicates related to vehicle height.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.VehiclePredicate.VehicleHeight}
   */
  public static final class VehicleHeight extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleHeight, VehicleHeight.Builder> implements
      VehicleHeightOrBuilder {
    private VehicleHeight() {
    }
    private int bitField0_;
    public static final int VEHICLE_HEIGHT_UNIT_FIELD_NUMBER = 1;
    private int vehicleHeightUnit_;
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_height_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
     * @return The enum numeric value on the wire for vehicleHeightUnit.
     */
    @Override
    public int getVehicleHeightUnitValue() {
      return vehicleHeightUnit_;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_height_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
     * @return The vehicleHeightUnit.
     */
    @Override
    public VehicleSizeUnit getVehicleHeightUnit() {
      VehicleSizeUnit result = VehicleSizeUnit.forNumber(vehicleHeightUnit_);
      return result == null ? VehicleSizeUnit.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_height_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
     * @param value The enum numeric value on the wire for vehicleHeightUnit to set.
     */
    private void setVehicleHeightUnitValue(int value) {
        vehicleHeightUnit_ = value;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_height_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
     * @param value The vehicleHeightUnit to set.
     */
    private void setVehicleHeightUnit(VehicleSizeUnit value) {
      vehicleHeightUnit_ = value.getNumber();
      
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_height_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
     */
    private void clearVehicleHeightUnit() {
      
      vehicleHeightUnit_ = 0;
    }

    public static final int VEHICLE_MAXIMUM_HEIGHT_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue vehicleMaximumHeightValue_;
    /**
     *
     *
     * <pre>
     * The maximum vehicle height value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
     */
    @Override
    public boolean hasVehicleMaximumHeightValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle height value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
     */
    @Override
    public com.google.protobuf.FloatValue getVehicleMaximumHeightValue() {
      return vehicleMaximumHeightValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleMaximumHeightValue_;
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle height value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
     */
    private void setVehicleMaximumHeightValue(com.google.protobuf.FloatValue value) {
      value.getClass();
  vehicleMaximumHeightValue_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     *
     *
     * <pre>
     * The maximum vehicle height value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
     */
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
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle height value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
     */
    private void clearVehicleMaximumHeightValue() {  vehicleMaximumHeightValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleHeight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.vms.v1.VehiclePredicate.VehicleHeight prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Message to represent vehicle predicates related to vehicle height.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.vms.v1.VehiclePredicate.VehicleHeight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.VehiclePredicate.VehicleHeight, Builder> 
        implements VehicleHeightOrBuilder {
        // Construct using com.google.geo.vms.v1.VehiclePredicate.VehicleHeight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_height_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
       * @return The enum numeric value on the wire for vehicleHeightUnit.
       */
      @Override
      public int getVehicleHeightUnitValue() {
        return instance.getVehicleHeightUnitValue();
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_height_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
       * @param value The enum numeric value on the wire for vehicleHeightUnit to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleHeightUnitValue(int value) {
        copyOnWrite();
        instance.setVehicleHeightUnitValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_height_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
       * @return The vehicleHeightUnit.
       */
      @Override
      public VehicleSizeUnit getVehicleHeightUnit() {
        return instance.getVehicleHeightUnit();
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_height_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
       * @param value The vehicleHeightUnit to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleHeightUnit(VehicleSizeUnit value) {
        copyOnWrite();
        instance.setVehicleHeightUnit(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_height_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_height_unit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleHeightUnit() {
        copyOnWrite();
        instance.clearVehicleHeightUnit();
        return this;
      }

      /**
       *
       *
       * <pre>
       * The maximum vehicle height value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
       */
      @Override
      public boolean hasVehicleMaximumHeightValue() {
        return instance.hasVehicleMaximumHeightValue();
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle height value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
       */
      @Override
      public com.google.protobuf.FloatValue getVehicleMaximumHeightValue() {
        return instance.getVehicleMaximumHeightValue();
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle height value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
       */
      public Builder setVehicleMaximumHeightValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setVehicleMaximumHeightValue(value);
        return this;
        }
      /**
       *
       *
       * <pre>
       * The maximum vehicle height value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
       */
      public Builder setVehicleMaximumHeightValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleMaximumHeightValue(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle height value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
       */
      public Builder mergeVehicleMaximumHeightValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeVehicleMaximumHeightValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle height value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_height_value = 2;</code>
       */
      public Builder clearVehicleMaximumHeightValue() {  copyOnWrite();
        instance.clearVehicleMaximumHeightValue();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
            "vehicleMaximumHeightValue_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000";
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
      throw null;
    }


    private static final VehicleHeight DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleHeight();
      GeneratedMessageLite.registerDefaultInstance(
        VehicleHeight.class, DEFAULT_INSTANCE);
    }

    public static VehicleHeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleHeight> PARSER;

    public static com.google.protobuf.Parser<VehicleHeight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleWidthOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_width_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
     * @return The enum numeric value on the wire for vehicleWidthUnit.
     */
    int getVehicleWidthUnitValue();
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_width_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
     * @return The vehicleWidthUnit.
     */
    VehicleSizeUnit getVehicleWidthUnit();

    /**
     *
     *
     * <pre>
     * The maximum vehicle width value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
     * @return Whether the vehicleMaximumWidthValue field is set.
     */
    boolean hasVehicleMaximumWidthValue();
    /**
     *
     *
     * <pre>
     * The maximum vehicle width value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
     * @return The vehicleMaximumWidthValue.
     */
    com.google.protobuf.FloatValue getVehicleMaximumWidthValue();
  }
  /**
   *
   *
   * <pre>
   * Message to represent vehicle predicates related to vehicle width.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.vms.v1.VehiclePredicate.VehicleWidth}
   */
  public static final class VehicleWidth extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleWidth, VehicleWidth.Builder> implements
      VehicleWidthOrBuilder {
    private VehicleWidth() {
    }
    private int bitField0_;
    public static final int VEHICLE_WIDTH_UNIT_FIELD_NUMBER = 1;
    private int vehicleWidthUnit_;
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_width_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
     * @return The enum numeric value on the wire for vehicleWidthUnit.
     */
    @Override
    public int getVehicleWidthUnitValue() {
      return vehicleWidthUnit_;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_width_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
     * @return The vehicleWidthUnit.
     */
    @Override
    public VehicleSizeUnit getVehicleWidthUnit() {
      VehicleSizeUnit result = VehicleSizeUnit.forNumber(vehicleWidthUnit_);
      return result == null ? VehicleSizeUnit.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_width_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
     * @param value The enum numeric value on the wire for vehicleWidthUnit to set.
     */
    private void setVehicleWidthUnitValue(int value) {
        vehicleWidthUnit_ = value;
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_width_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
     * @param value The vehicleWidthUnit to set.
     */
    private void setVehicleWidthUnit(VehicleSizeUnit value) {
      vehicleWidthUnit_ = value.getNumber();
      
    }
    /**
     *
     *
     * <pre>
     * The unit for vehicle_maximum_width_value.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
     */
    private void clearVehicleWidthUnit() {
      
      vehicleWidthUnit_ = 0;
    }

    public static final int VEHICLE_MAXIMUM_WIDTH_VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue vehicleMaximumWidthValue_;
    /**
     *
     *
     * <pre>
     * The maximum vehicle width value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
     */
    @Override
    public boolean hasVehicleMaximumWidthValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle width value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
     */
    @Override
    public com.google.protobuf.FloatValue getVehicleMaximumWidthValue() {
      return vehicleMaximumWidthValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vehicleMaximumWidthValue_;
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle width value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
     */
    private void setVehicleMaximumWidthValue(com.google.protobuf.FloatValue value) {
      value.getClass();
  vehicleMaximumWidthValue_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     *
     *
     * <pre>
     * The maximum vehicle width value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
     */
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
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * The maximum vehicle width value.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
     */
    private void clearVehicleMaximumWidthValue() {  vehicleMaximumWidthValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.vms.v1.VehiclePredicate.VehicleWidth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.vms.v1.VehiclePredicate.VehicleWidth prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Message to represent vehicle predicates related to vehicle width.
     * </pre>
     *
     * Protobuf type {@code com.google.geo.vms.v1.VehiclePredicate.VehicleWidth}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.VehiclePredicate.VehicleWidth, Builder> 
        implements VehicleWidthOrBuilder {
        // Construct using com.google.geo.vms.v1.VehiclePredicate.VehicleWidth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_width_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
       * @return The enum numeric value on the wire for vehicleWidthUnit.
       */
      @Override
      public int getVehicleWidthUnitValue() {
        return instance.getVehicleWidthUnitValue();
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_width_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
       * @param value The enum numeric value on the wire for vehicleWidthUnit to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleWidthUnitValue(int value) {
        copyOnWrite();
        instance.setVehicleWidthUnitValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_width_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
       * @return The vehicleWidthUnit.
       */
      @Override
      public VehicleSizeUnit getVehicleWidthUnit() {
        return instance.getVehicleWidthUnit();
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_width_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
       * @param value The vehicleWidthUnit to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleWidthUnit(VehicleSizeUnit value) {
        copyOnWrite();
        instance.setVehicleWidthUnit(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The unit for vehicle_maximum_width_value.
       * </pre>
       *
       * <code>.geo.vms.v1.VehiclePredicate.VehicleSizeUnit vehicle_width_unit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleWidthUnit() {
        copyOnWrite();
        instance.clearVehicleWidthUnit();
        return this;
      }

      /**
       *
       *
       * <pre>
       * The maximum vehicle width value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
       */
      @Override
      public boolean hasVehicleMaximumWidthValue() {
        return instance.hasVehicleMaximumWidthValue();
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle width value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
       */
      @Override
      public com.google.protobuf.FloatValue getVehicleMaximumWidthValue() {
        return instance.getVehicleMaximumWidthValue();
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle width value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
       */
      public Builder setVehicleMaximumWidthValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setVehicleMaximumWidthValue(value);
        return this;
        }
      /**
       *
       *
       * <pre>
       * The maximum vehicle width value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
       */
      public Builder setVehicleMaximumWidthValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleMaximumWidthValue(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle width value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
       */
      public Builder mergeVehicleMaximumWidthValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeVehicleMaximumWidthValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The maximum vehicle width value.
       * </pre>
       *
       * <code>.google.protobuf.FloatValue vehicle_maximum_width_value = 2;</code>
       */
      public Builder clearVehicleMaximumWidthValue() {  copyOnWrite();
        instance.clearVehicleMaximumWidthValue();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
            "vehicleMaximumWidthValue_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000";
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
      throw null;
    }


    private static final VehicleWidth DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VehicleWidth();
      GeneratedMessageLite.registerDefaultInstance(
        VehicleWidth.class, DEFAULT_INSTANCE);
    }

    public static VehicleWidth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleWidth> PARSER;

    public static com.google.protobuf.Parser<VehicleWidth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int vehiclePredicateCase_ = 0;
  private Object vehiclePredicate_;
  private int bitField0_;
  public static final int VEHICLE_WITH_TRAILER_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * A vehicle with trailer.
   * </pre>
   *
   * <code>bool vehicle_with_trailer = 1;</code>
   * @return Whether the vehicleWithTrailer field is set.
   */
  @Override
  public boolean hasVehicleWithTrailer() {
    return vehiclePredicateCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * A vehicle with trailer.
   * </pre>
   *
   * <code>bool vehicle_with_trailer = 1;</code>
   * @return The vehicleWithTrailer.
   */
  @Override
  public boolean getVehicleWithTrailer() {
    if (vehiclePredicateCase_ == 1) {
      return (boolean) ((Boolean) vehiclePredicate_);
    }
    return false;
  }
  /**
   *
   *
   * <pre>
   * A vehicle with trailer.
   * </pre>
   *
   * <code>bool vehicle_with_trailer = 1;</code>
   * @param value The vehicleWithTrailer to set.
   */
  private void setVehicleWithTrailer(boolean value) {
    vehiclePredicateCase_ = 1;
    vehiclePredicate_ = value;
  }
  /**
   *
   *
   * <pre>
   * A vehicle with trailer.
   * </pre>
   *
   * <code>bool vehicle_with_trailer = 1;</code>
   */
  private void clearVehicleWithTrailer() {
    if (vehiclePredicateCase_ == 1) {
      vehiclePredicateCase_ = 0;
      vehiclePredicate_ = null;
    }
  }

  public static final int TRUCK_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * A truck.
   * </pre>
   *
   * <code>bool truck = 2;</code>
   * @return Whether the truck field is set.
   */
  @Override
  public boolean hasTruck() {
    return vehiclePredicateCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * A truck.
   * </pre>
   *
   * <code>bool truck = 2;</code>
   * @return The truck.
   */
  @Override
  public boolean getTruck() {
    if (vehiclePredicateCase_ == 2) {
      return (boolean) ((Boolean) vehiclePredicate_);
    }
    return false;
  }
  /**
   *
   *
   * <pre>
   * A truck.
   * </pre>
   *
   * <code>bool truck = 2;</code>
   * @param value The truck to set.
   */
  private void setTruck(boolean value) {
    vehiclePredicateCase_ = 2;
    vehiclePredicate_ = value;
  }
  /**
   *
   *
   * <pre>
   * A truck.
   * </pre>
   *
   * <code>bool truck = 2;</code>
   */
  private void clearTruck() {
    if (vehiclePredicateCase_ == 2) {
      vehiclePredicateCase_ = 0;
      vehiclePredicate_ = null;
    }
  }

  public static final int VEHICLE_MAXIMUM_WEIGHT_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * A vehicle with a certain weight.
   * </pre>
   *
   * <code>bool vehicle_maximum_weight = 3;</code>
   * @return Whether the vehicleMaximumWeight field is set.
   */
  @Override
  public boolean hasVehicleMaximumWeight() {
    return vehiclePredicateCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * A vehicle with a certain weight.
   * </pre>
   *
   * <code>bool vehicle_maximum_weight = 3;</code>
   * @return The vehicleMaximumWeight.
   */
  @Override
  public boolean getVehicleMaximumWeight() {
    if (vehiclePredicateCase_ == 3) {
      return (boolean) ((Boolean) vehiclePredicate_);
    }
    return false;
  }
  /**
   *
   *
   * <pre>
   * A vehicle with a certain weight.
   * </pre>
   *
   * <code>bool vehicle_maximum_weight = 3;</code>
   * @param value The vehicleMaximumWeight to set.
   */
  private void setVehicleMaximumWeight(boolean value) {
    vehiclePredicateCase_ = 3;
    vehiclePredicate_ = value;
  }
  /**
   *
   *
   * <pre>
   * A vehicle with a certain weight.
   * </pre>
   *
   * <code>bool vehicle_maximum_weight = 3;</code>
   */
  private void clearVehicleMaximumWeight() {
    if (vehiclePredicateCase_ == 3) {
      vehiclePredicateCase_ = 0;
      vehiclePredicate_ = null;
    }
  }

  public static final int VEHICLE_WEIGHT_FIELD_NUMBER = 4;
  private com.google.geo.vms.v1.VehiclePredicate.VehicleWeight vehicleWeight_;
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle weight.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
   */
  @Override
  public boolean hasVehicleWeight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle weight.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
   */
  @Override
  public com.google.geo.vms.v1.VehiclePredicate.VehicleWeight getVehicleWeight() {
    return vehicleWeight_ == null ? com.google.geo.vms.v1.VehiclePredicate.VehicleWeight.getDefaultInstance() : vehicleWeight_;
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle weight.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
   */
  private void setVehicleWeight(com.google.geo.vms.v1.VehiclePredicate.VehicleWeight value) {
    value.getClass();
  vehicleWeight_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle weight.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleWeight(com.google.geo.vms.v1.VehiclePredicate.VehicleWeight value) {
    value.getClass();
  if (vehicleWeight_ != null &&
        vehicleWeight_ != com.google.geo.vms.v1.VehiclePredicate.VehicleWeight.getDefaultInstance()) {
      vehicleWeight_ =
        com.google.geo.vms.v1.VehiclePredicate.VehicleWeight.newBuilder(vehicleWeight_).mergeFrom(value).buildPartial();
    } else {
      vehicleWeight_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle weight.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
   */
  private void clearVehicleWeight() {  vehicleWeight_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_LENGTH_FIELD_NUMBER = 6;
  private com.google.geo.vms.v1.VehiclePredicate.VehicleLength vehicleLength_;
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle length.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
   */
  @Override
  public boolean hasVehicleLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle length.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
   */
  @Override
  public com.google.geo.vms.v1.VehiclePredicate.VehicleLength getVehicleLength() {
    return vehicleLength_ == null ? com.google.geo.vms.v1.VehiclePredicate.VehicleLength.getDefaultInstance() : vehicleLength_;
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle length.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
   */
  private void setVehicleLength(com.google.geo.vms.v1.VehiclePredicate.VehicleLength value) {
    value.getClass();
  vehicleLength_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle length.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleLength(com.google.geo.vms.v1.VehiclePredicate.VehicleLength value) {
    value.getClass();
  if (vehicleLength_ != null &&
        vehicleLength_ != com.google.geo.vms.v1.VehiclePredicate.VehicleLength.getDefaultInstance()) {
      vehicleLength_ =
        com.google.geo.vms.v1.VehiclePredicate.VehicleLength.newBuilder(vehicleLength_).mergeFrom(value).buildPartial();
    } else {
      vehicleLength_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle length.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
   */
  private void clearVehicleLength() {  vehicleLength_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_WIDTH_FIELD_NUMBER = 7;
  private com.google.geo.vms.v1.VehiclePredicate.VehicleWidth vehicleWidth_;
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle width.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
   */
  @Override
  public boolean hasVehicleWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle width.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
   */
  @Override
  public com.google.geo.vms.v1.VehiclePredicate.VehicleWidth getVehicleWidth() {
    return vehicleWidth_ == null ? com.google.geo.vms.v1.VehiclePredicate.VehicleWidth.getDefaultInstance() : vehicleWidth_;
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle width.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
   */
  private void setVehicleWidth(com.google.geo.vms.v1.VehiclePredicate.VehicleWidth value) {
    value.getClass();
  vehicleWidth_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle width.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleWidth(com.google.geo.vms.v1.VehiclePredicate.VehicleWidth value) {
    value.getClass();
  if (vehicleWidth_ != null &&
        vehicleWidth_ != com.google.geo.vms.v1.VehiclePredicate.VehicleWidth.getDefaultInstance()) {
      vehicleWidth_ =
        com.google.geo.vms.v1.VehiclePredicate.VehicleWidth.newBuilder(vehicleWidth_).mergeFrom(value).buildPartial();
    } else {
      vehicleWidth_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle width.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
   */
  private void clearVehicleWidth() {  vehicleWidth_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VEHICLE_HEIGHT_FIELD_NUMBER = 8;
  private com.google.geo.vms.v1.VehiclePredicate.VehicleHeight vehicleHeight_;
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle height.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
   */
  @Override
  public boolean hasVehicleHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle height.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
   */
  @Override
  public com.google.geo.vms.v1.VehiclePredicate.VehicleHeight getVehicleHeight() {
    return vehicleHeight_ == null ? com.google.geo.vms.v1.VehiclePredicate.VehicleHeight.getDefaultInstance() : vehicleHeight_;
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle height.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
   */
  private void setVehicleHeight(com.google.geo.vms.v1.VehiclePredicate.VehicleHeight value) {
    value.getClass();
  vehicleHeight_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle height.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleHeight(com.google.geo.vms.v1.VehiclePredicate.VehicleHeight value) {
    value.getClass();
  if (vehicleHeight_ != null &&
        vehicleHeight_ != com.google.geo.vms.v1.VehiclePredicate.VehicleHeight.getDefaultInstance()) {
      vehicleHeight_ =
        com.google.geo.vms.v1.VehiclePredicate.VehicleHeight.newBuilder(vehicleHeight_).mergeFrom(value).buildPartial();
    } else {
      vehicleHeight_ = value;
    }
      bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Message conditions related to vehicle height.
   * </pre>
   *
   * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
   */
  private void clearVehicleHeight() {  vehicleHeight_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VEHICLE_TYPES_FIELD_NUMBER = 5;
  private int vehicleTypes_;
  /**
   * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
   * @return The enum numeric value on the wire for vehicleTypes.
   */
  @Override
  public int getVehicleTypesValue() {
    return vehicleTypes_;
  }
  /**
   * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
   * @return The vehicleTypes.
   */
  @Override
  public VehiclePredicateType getVehicleTypes() {
    VehiclePredicateType result = VehiclePredicateType.forNumber(vehicleTypes_);
    return result == null ? VehiclePredicateType.UNRECOGNIZED : result;
  }
  /**
   * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
   * @param value The enum numeric value on the wire for vehicleTypes to set.
   */
  private void setVehicleTypesValue(int value) {
    vehicleTypes_ = value;
  }
  /**
   * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
   * @param value The vehicleTypes to set.
   */
  private void setVehicleTypes(VehiclePredicateType value) {
    vehicleTypes_ = value.getNumber();
    
  }
  /**
   * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
   */
  private void clearVehicleTypes() {
    
    vehicleTypes_ = 0;
  }

  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VehiclePredicate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.VehiclePredicate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.VehiclePredicate, Builder> 
      implements com.google.geo.vms.v1.VehiclePredicateOrBuilder {
      // Construct using com.google.geo.vms.v1.VehiclePredicate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
  public VehiclePredicateCase
   getVehiclePredicateCase() {
      return instance.getVehiclePredicateCase();
    }

    public Builder clearVehiclePredicate() {  copyOnWrite();
      instance.clearVehiclePredicate();
      return this;
    }


    /**
     *
     *
     * <pre>
     * A vehicle with trailer.
     * </pre>
     *
     * <code>bool vehicle_with_trailer = 1;</code>
     * @return Whether the vehicleWithTrailer field is set.
     */
    @Override
    public boolean hasVehicleWithTrailer() {
      return instance.hasVehicleWithTrailer();
    }
    /**
     *
     *
     * <pre>
     * A vehicle with trailer.
     * </pre>
     *
     * <code>bool vehicle_with_trailer = 1;</code>
     * @return The vehicleWithTrailer.
     */
    @Override
    public boolean getVehicleWithTrailer() {
      return instance.getVehicleWithTrailer();
    }
    /**
     *
     *
     * <pre>
     * A vehicle with trailer.
     * </pre>
     *
     * <code>bool vehicle_with_trailer = 1;</code>
     * @param value The vehicleWithTrailer to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleWithTrailer(boolean value) {
      copyOnWrite();
      instance.setVehicleWithTrailer(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A vehicle with trailer.
     * </pre>
     *
     * <code>bool vehicle_with_trailer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleWithTrailer() {
      copyOnWrite();
      instance.clearVehicleWithTrailer();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A truck.
     * </pre>
     *
     * <code>bool truck = 2;</code>
     * @return Whether the truck field is set.
     */
    @Override
    public boolean hasTruck() {
      return instance.hasTruck();
    }
    /**
     *
     *
     * <pre>
     * A truck.
     * </pre>
     *
     * <code>bool truck = 2;</code>
     * @return The truck.
     */
    @Override
    public boolean getTruck() {
      return instance.getTruck();
    }
    /**
     *
     *
     * <pre>
     * A truck.
     * </pre>
     *
     * <code>bool truck = 2;</code>
     * @param value The truck to set.
     * @return This builder for chaining.
     */
    public Builder setTruck(boolean value) {
      copyOnWrite();
      instance.setTruck(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A truck.
     * </pre>
     *
     * <code>bool truck = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTruck() {
      copyOnWrite();
      instance.clearTruck();
      return this;
    }

    /**
     *
     *
     * <pre>
     * A vehicle with a certain weight.
     * </pre>
     *
     * <code>bool vehicle_maximum_weight = 3;</code>
     * @return Whether the vehicleMaximumWeight field is set.
     */
    @Override
    public boolean hasVehicleMaximumWeight() {
      return instance.hasVehicleMaximumWeight();
    }
    /**
     *
     *
     * <pre>
     * A vehicle with a certain weight.
     * </pre>
     *
     * <code>bool vehicle_maximum_weight = 3;</code>
     * @return The vehicleMaximumWeight.
     */
    @Override
    public boolean getVehicleMaximumWeight() {
      return instance.getVehicleMaximumWeight();
    }
    /**
     *
     *
     * <pre>
     * A vehicle with a certain weight.
     * </pre>
     *
     * <code>bool vehicle_maximum_weight = 3;</code>
     * @param value The vehicleMaximumWeight to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleMaximumWeight(boolean value) {
      copyOnWrite();
      instance.setVehicleMaximumWeight(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A vehicle with a certain weight.
     * </pre>
     *
     * <code>bool vehicle_maximum_weight = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleMaximumWeight() {
      copyOnWrite();
      instance.clearVehicleMaximumWeight();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle weight.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
     */
    @Override
    public boolean hasVehicleWeight() {
      return instance.hasVehicleWeight();
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle weight.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
     */
    @Override
    public com.google.geo.vms.v1.VehiclePredicate.VehicleWeight getVehicleWeight() {
      return instance.getVehicleWeight();
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle weight.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
     */
    public Builder setVehicleWeight(com.google.geo.vms.v1.VehiclePredicate.VehicleWeight value) {
      copyOnWrite();
      instance.setVehicleWeight(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle weight.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
     */
    public Builder setVehicleWeight(
        com.google.geo.vms.v1.VehiclePredicate.VehicleWeight.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleWeight(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle weight.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
     */
    public Builder mergeVehicleWeight(com.google.geo.vms.v1.VehiclePredicate.VehicleWeight value) {
      copyOnWrite();
      instance.mergeVehicleWeight(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle weight.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWeight vehicle_weight = 4;</code>
     */
    public Builder clearVehicleWeight() {  copyOnWrite();
      instance.clearVehicleWeight();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle length.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
     */
    @Override
    public boolean hasVehicleLength() {
      return instance.hasVehicleLength();
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle length.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
     */
    @Override
    public com.google.geo.vms.v1.VehiclePredicate.VehicleLength getVehicleLength() {
      return instance.getVehicleLength();
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle length.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
     */
    public Builder setVehicleLength(com.google.geo.vms.v1.VehiclePredicate.VehicleLength value) {
      copyOnWrite();
      instance.setVehicleLength(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle length.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
     */
    public Builder setVehicleLength(
        com.google.geo.vms.v1.VehiclePredicate.VehicleLength.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleLength(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle length.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
     */
    public Builder mergeVehicleLength(com.google.geo.vms.v1.VehiclePredicate.VehicleLength value) {
      copyOnWrite();
      instance.mergeVehicleLength(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle length.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleLength vehicle_length = 6;</code>
     */
    public Builder clearVehicleLength() {  copyOnWrite();
      instance.clearVehicleLength();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle width.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
     */
    @Override
    public boolean hasVehicleWidth() {
      return instance.hasVehicleWidth();
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle width.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
     */
    @Override
    public com.google.geo.vms.v1.VehiclePredicate.VehicleWidth getVehicleWidth() {
      return instance.getVehicleWidth();
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle width.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
     */
    public Builder setVehicleWidth(com.google.geo.vms.v1.VehiclePredicate.VehicleWidth value) {
      copyOnWrite();
      instance.setVehicleWidth(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle width.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
     */
    public Builder setVehicleWidth(
        com.google.geo.vms.v1.VehiclePredicate.VehicleWidth.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleWidth(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle width.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
     */
    public Builder mergeVehicleWidth(com.google.geo.vms.v1.VehiclePredicate.VehicleWidth value) {
      copyOnWrite();
      instance.mergeVehicleWidth(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle width.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleWidth vehicle_width = 7;</code>
     */
    public Builder clearVehicleWidth() {  copyOnWrite();
      instance.clearVehicleWidth();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle height.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
     */
    @Override
    public boolean hasVehicleHeight() {
      return instance.hasVehicleHeight();
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle height.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
     */
    @Override
    public com.google.geo.vms.v1.VehiclePredicate.VehicleHeight getVehicleHeight() {
      return instance.getVehicleHeight();
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle height.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
     */
    public Builder setVehicleHeight(com.google.geo.vms.v1.VehiclePredicate.VehicleHeight value) {
      copyOnWrite();
      instance.setVehicleHeight(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle height.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
     */
    public Builder setVehicleHeight(
        com.google.geo.vms.v1.VehiclePredicate.VehicleHeight.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleHeight(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle height.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
     */
    public Builder mergeVehicleHeight(com.google.geo.vms.v1.VehiclePredicate.VehicleHeight value) {
      copyOnWrite();
      instance.mergeVehicleHeight(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Message conditions related to vehicle height.
     * </pre>
     *
     * <code>.geo.vms.v1.VehiclePredicate.VehicleHeight vehicle_height = 8;</code>
     */
    public Builder clearVehicleHeight() {  copyOnWrite();
      instance.clearVehicleHeight();
      return this;
    }

    /**
     * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
     * @return The enum numeric value on the wire for vehicleTypes.
     */
    @Override
    public int getVehicleTypesValue() {
      return instance.getVehicleTypesValue();
    }
    /**
     * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
     * @param value The enum numeric value on the wire for vehicleTypes to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTypesValue(int value) {
      copyOnWrite();
      instance.setVehicleTypesValue(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
     * @return The vehicleTypes.
     */
    @Override
    public VehiclePredicateType getVehicleTypes() {
      return instance.getVehicleTypes();
    }
    /**
     * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
     * @param value The vehicleTypes to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTypes(VehiclePredicateType value) {
      copyOnWrite();
      instance.setVehicleTypes(value);
      return this;
    }
    /**
     * <code>.geo.vms.v1.VehiclePredicate.VehiclePredicateType vehicle_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleTypes() {
      copyOnWrite();
      instance.clearVehicleTypes();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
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
          "vehicleTypes_",
          "vehicleLength_",
          "vehicleWidth_",
          "vehicleHeight_",
        };
        String info =
            "\u0004\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001:\u0000\u0002:\u0000\u0003:" +
            "\u0000\u0004\u1009\u0000\u0005\f\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003" +
            "";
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
    throw null;
  }


  private static final VehiclePredicate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VehiclePredicate();
    GeneratedMessageLite.registerDefaultInstance(
      VehiclePredicate.class, DEFAULT_INSTANCE);
  }

  public static VehiclePredicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehiclePredicate> PARSER;

  public static com.google.protobuf.Parser<VehiclePredicate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
