package com.google.maps.directions.tolls.proto;

/**
 * <pre>
 * Attributes of the vehicle used in toll calculation. If a particular detail is
 * not provided, the default value will be assumed.
 * </pre>
 */
public final class VehicleAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleAttributes, VehicleAttributes.Builder> implements
    VehicleAttributesOrBuilder {
  private VehicleAttributes() {
  }
  /**
   * <pre>
   * Enum defines the emission type of the vehicle.
   * </pre>
   */
  public enum VehicleEmissionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown emission type.
     *
     * <code>UNKNOWN_EMISSION_TYPE = 0;</code>
     */
    UNKNOWN_EMISSION_TYPE(0),
    /**
     * A gas run vehicle.
     *
     * <code>GAS = 2;</code>
     */
    GAS(2),
    /**
     * Electric run vehicle.
     *
     * <code>ELECTRIC = 3;</code>
     */
    ELECTRIC(3),
    /**
     * Hybrid vehicle.
     *
     * <code>HYBRID = 4;</code>
     */
    HYBRID(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * Unknown emission type.
     *
     * <code>UNKNOWN_EMISSION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EMISSION_TYPE_VALUE = 0;
    /**
     * A gas run vehicle.
     *
     * <code>GAS = 2;</code>
     */
    public static final int GAS_VALUE = 2;
    /**
     * Electric run vehicle.
     *
     * <code>ELECTRIC = 3;</code>
     */
    public static final int ELECTRIC_VALUE = 3;
    /**
     * Hybrid vehicle.
     *
     * <code>HYBRID = 4;</code>
     */
    public static final int HYBRID_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static VehicleEmissionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EMISSION_TYPE;
        case 2: return GAS;
        case 3: return ELECTRIC;
        case 4: return HYBRID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleEmissionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleEmissionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleEmissionType>() {
            @Override
            public VehicleEmissionType findValueByNumber(int number) {
              return VehicleEmissionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleEmissionTypeVerifier.INSTANCE;
    }

    private static final class VehicleEmissionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleEmissionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VehicleEmissionType.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private VehicleEmissionType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Enum defines the general type of the vehicle.
   * </pre>
   */
  public enum VehicleType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Unknown vehicle type.
     *
     * <code>UNKNOWN_VEHICLE_TYPE = 0;</code>
     */
    UNKNOWN_VEHICLE_TYPE(0),
    /**
     * Car.
     *
     * <code>CAR = 2;</code>
     */
    CAR(2),
    /**
     * 2 wheeler.
     *
     * <code>TWO_WHEELER = 3;</code>
     */
    TWO_WHEELER(3),
    /**
     * Compact.
     *
     * <code>COMPACT = 4;</code>
     */
    COMPACT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * Unknown vehicle type.
     *
     * <code>UNKNOWN_VEHICLE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_VEHICLE_TYPE_VALUE = 0;
    /**
     * Car.
     *
     * <code>CAR = 2;</code>
     */
    public static final int CAR_VALUE = 2;
    /**
     * 2 wheeler.
     *
     * <code>TWO_WHEELER = 3;</code>
     */
    public static final int TWO_WHEELER_VALUE = 3;
    /**
     * Compact.
     *
     * <code>COMPACT = 4;</code>
     */
    public static final int COMPACT_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static VehicleType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VEHICLE_TYPE;
        case 2: return CAR;
        case 3: return TWO_WHEELER;
        case 4: return COMPACT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VehicleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VehicleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VehicleType>() {
            @Override
            public VehicleType findValueByNumber(int number) {
              return VehicleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleTypeVerifier.INSTANCE;
    }

    private static final class VehicleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VehicleType.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private VehicleType(int value) {
      this.value = value;
    }
  }

  public static final int VEHICLE_EMISSION_TYPE_FIELD_NUMBER = 1;
  private int vehicleEmissionType_;
  /**
   * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
   */
  @Override
  public int getVehicleEmissionTypeValue() {
    return vehicleEmissionType_;
  }
  /**
   * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
   */
  @Override
  public VehicleEmissionType getVehicleEmissionType() {
    VehicleEmissionType result = VehicleEmissionType.forNumber(vehicleEmissionType_);
    return result == null ? VehicleEmissionType.UNRECOGNIZED : result;
  }
  /**
   * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
   */
  private void setVehicleEmissionTypeValue(int value) {
    vehicleEmissionType_ = value;
  }
  /**
   * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
   */
  private void setVehicleEmissionType(VehicleEmissionType value) {
    vehicleEmissionType_ = value.getNumber();
    
  }
  /**
   * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
   */
  private void clearVehicleEmissionType() {
    
    vehicleEmissionType_ = 0;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
  private int vehicleType_;
  /**
   * <code>VehicleType vehicle_type = 2;</code>
   */
  @Override
  public int getVehicleTypeValue() {
    return vehicleType_;
  }
  /**
   * <code>VehicleType vehicle_type = 2;</code>
   */
  @Override
  public VehicleType getVehicleType() {
    VehicleType result = VehicleType.forNumber(vehicleType_);
    return result == null ? VehicleType.UNRECOGNIZED : result;
  }
  /**
   * <code>VehicleType vehicle_type = 2;</code>
   */
  private void setVehicleTypeValue(int value) {
    vehicleType_ = value;
  }
  /**
   * <code>VehicleType vehicle_type = 2;</code>
   */
  private void setVehicleType(VehicleType value) {
    vehicleType_ = value.getNumber();
    
  }
  /**
   * <code>VehicleType vehicle_type = 2;</code>
   */
  private void clearVehicleType() {
    
    vehicleType_ = 0;
  }

  public static final int NUM_OCCUPANTS_FIELD_NUMBER = 3;
  private int numOccupants_;
  /**
   * <pre>
   * A number of people in the car
   * </pre>
   *
   * <code>int32 num_occupants = 3;</code>
   */
  @Override
  public int getNumOccupants() {
    return numOccupants_;
  }
  /**
   * <pre>
   * A number of people in the car
   * </pre>
   *
   * <code>int32 num_occupants = 3;</code>
   */
  private void setNumOccupants(int value) {
    
    numOccupants_ = value;
  }
  /**
   * <pre>
   * A number of people in the car
   * </pre>
   *
   * <code>int32 num_occupants = 3;</code>
   */
  private void clearNumOccupants() {
    
    numOccupants_ = 0;
  }

  public static VehicleAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Attributes of the vehicle used in toll calculation. If a particular detail is
   * not provided, the default value will be assumed.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleAttributes, Builder> implements
      VehicleAttributesOrBuilder {
    // Construct using com.google.maps.directions.tolls.proto.VehicleAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
     */
    @Override
    public int getVehicleEmissionTypeValue() {
      return instance.getVehicleEmissionTypeValue();
    }
    /**
     * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
     */
    public Builder setVehicleEmissionTypeValue(int value) {
      copyOnWrite();
      instance.setVehicleEmissionTypeValue(value);
      return this;
    }
    /**
     * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
     */
    @Override
    public VehicleEmissionType getVehicleEmissionType() {
      return instance.getVehicleEmissionType();
    }
    /**
     * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
     */
    public Builder setVehicleEmissionType(VehicleEmissionType value) {
      copyOnWrite();
      instance.setVehicleEmissionType(value);
      return this;
    }
    /**
     * <code>VehicleEmissionType vehicle_emission_type = 1;</code>
     */
    public Builder clearVehicleEmissionType() {
      copyOnWrite();
      instance.clearVehicleEmissionType();
      return this;
    }

    /**
     * <code>VehicleType vehicle_type = 2;</code>
     */
    @Override
    public int getVehicleTypeValue() {
      return instance.getVehicleTypeValue();
    }
    /**
     * <code>VehicleType vehicle_type = 2;</code>
     */
    public Builder setVehicleTypeValue(int value) {
      copyOnWrite();
      instance.setVehicleTypeValue(value);
      return this;
    }
    /**
     * <code>VehicleType vehicle_type = 2;</code>
     */
    @Override
    public VehicleType getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * <code>VehicleType vehicle_type = 2;</code>
     */
    public Builder setVehicleType(VehicleType value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * <code>VehicleType vehicle_type = 2;</code>
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    /**
     * <pre>
     * A number of people in the car
     * </pre>
     *
     * <code>int32 num_occupants = 3;</code>
     */
    @Override
    public int getNumOccupants() {
      return instance.getNumOccupants();
    }
    /**
     * <pre>
     * A number of people in the car
     * </pre>
     *
     * <code>int32 num_occupants = 3;</code>
     */
    public Builder setNumOccupants(int value) {
      copyOnWrite();
      instance.setNumOccupants(value);
      return this;
    }
    /**
     * <pre>
     * A number of people in the car
     * </pre>
     *
     * <code>int32 num_occupants = 3;</code>
     */
    public Builder clearNumOccupants() {
      copyOnWrite();
      instance.clearNumOccupants();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehicleEmissionType_",
            "vehicleType_",
            "numOccupants_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleAttributes>(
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


  private static final VehicleAttributes DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VehicleAttributes();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleAttributes.class, DEFAULT_INSTANCE);
  }

  public static VehicleAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleAttributes> PARSER;

  public static com.google.protobuf.Parser<VehicleAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
