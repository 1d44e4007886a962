package com.google.maps.tactile.shared;

/**
 * Types of information related to a parking option.
 *
 */
public final class ParkingOption extends com.google.protobuf.GeneratedMessageLite<
    ParkingOption, ParkingOption.Builder> implements
    ParkingOptionOrBuilder {
  private ParkingOption() {
    parkingOptionType_ = 1;
    vehicleType_ = 1;
  }

  /**
   * Parking option type. When unset, the getter falls back to STANDARD.
   */
  public enum ParkingOptionType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PARKING_TYPE(0),
    STANDARD(1),
    VALET(2),
    PERMIT(3),
    ;

    public static final int UNKNOWN_PARKING_TYPE_VALUE = 0;
    public static final int STANDARD_VALUE = 1;
    public static final int VALET_VALUE = 2;
    public static final int PERMIT_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static ParkingOptionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARKING_TYPE;
        case 1: return STANDARD;
        case 2: return VALET;
        case 3: return PERMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParkingOptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ParkingOptionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParkingOptionType>() {
            public ParkingOptionType findValueByNumber(int number) {
              return ParkingOptionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ParkingOptionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ParkingOptionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ParkingOptionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ParkingOptionType.forNumber(number) != null;
            }
          };

    private final int value;

    private ParkingOptionType(int value) {
      this.value = value;
    }
  }

  /**
   * Vehicle type. When unset, the getter falls back to ANY.
   */
  public enum VehicleType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_VEHICLE_TYPE(0),
    ANY(1),
    CAR(2),
    MOTORCYCLE(3),
    OVERSIZED(4),
    ;

    public static final int UNKNOWN_VEHICLE_TYPE_VALUE = 0;
    public static final int ANY_VALUE = 1;
    public static final int CAR_VALUE = 2;
    public static final int MOTORCYCLE_VALUE = 3;
    public static final int OVERSIZED_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    public static VehicleType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VEHICLE_TYPE;
        case 1: return ANY;
        case 2: return CAR;
        case 3: return MOTORCYCLE;
        case 4: return OVERSIZED;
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
            public VehicleType findValueByNumber(int number) {
              return VehicleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VehicleTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VehicleTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VehicleType.forNumber(number) != null;
            }
          };

    private final int value;

    private VehicleType(int value) {
      this.value = value;
    }
  }

  /**
   * Parking payment type, used to indicate if there is a parking fee.
   */
  public enum PaymentType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PAYMENT_TYPE(0),
    FREE(1),
    PAYMENT_REQUIRED(2),
    ;

    public static final int UNKNOWN_PAYMENT_TYPE_VALUE = 0;
    public static final int FREE_VALUE = 1;
    public static final int PAYMENT_REQUIRED_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static PaymentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PAYMENT_TYPE;
        case 1: return FREE;
        case 2: return PAYMENT_REQUIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaymentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaymentType>() {
            public PaymentType findValueByNumber(int number) {
              return PaymentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PaymentTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PaymentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PaymentType.forNumber(number) != null;
            }
          };

    private final int value;

    private PaymentType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PARKING_OPTION_TYPE_FIELD_NUMBER = 1;
  private int parkingOptionType_;
  public boolean hasParkingOptionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.maps.tactile.shared.ParkingOption.ParkingOptionType getParkingOptionType() {
    com.google.maps.tactile.shared.ParkingOption.ParkingOptionType result = com.google.maps.tactile.shared.ParkingOption.ParkingOptionType.forNumber(parkingOptionType_);
    return result == null ? com.google.maps.tactile.shared.ParkingOption.ParkingOptionType.STANDARD : result;
  }
  private void setParkingOptionType(com.google.maps.tactile.shared.ParkingOption.ParkingOptionType value) {
    parkingOptionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearParkingOptionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    parkingOptionType_ = 1;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
  private int vehicleType_;
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.maps.tactile.shared.ParkingOption.VehicleType getVehicleType() {
    com.google.maps.tactile.shared.ParkingOption.VehicleType result = com.google.maps.tactile.shared.ParkingOption.VehicleType.forNumber(vehicleType_);
    return result == null ? com.google.maps.tactile.shared.ParkingOption.VehicleType.ANY : result;
  }
  private void setVehicleType(com.google.maps.tactile.shared.ParkingOption.VehicleType value) {
    vehicleType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vehicleType_ = 1;
  }

  public static final int PAYMENT_TYPE_FIELD_NUMBER = 3;
  private int paymentType_;
  public boolean hasPaymentType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.maps.tactile.shared.ParkingOption.PaymentType getPaymentType() {
    com.google.maps.tactile.shared.ParkingOption.PaymentType result = com.google.maps.tactile.shared.ParkingOption.PaymentType.forNumber(paymentType_);
    return result == null ? com.google.maps.tactile.shared.ParkingOption.PaymentType.UNKNOWN_PAYMENT_TYPE : result;
  }
  private void setPaymentType(com.google.maps.tactile.shared.ParkingOption.PaymentType value) {
    paymentType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearPaymentType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    paymentType_ = 0;
  }

  public static ParkingOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParkingOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParkingOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParkingOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParkingOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParkingOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParkingOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParkingOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParkingOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParkingOption.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ParkingOption.Builder newBuilder(com.google.maps.tactile.shared.ParkingOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ParkingOption}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ParkingOption, Builder> implements
      ParkingOptionOrBuilder {
    // Construct using com.google.maps.tactile.shared.ParkingOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasParkingOptionType() {
      return instance.hasParkingOptionType();
    }
    public com.google.maps.tactile.shared.ParkingOption.ParkingOptionType getParkingOptionType() {
      return instance.getParkingOptionType();
    }
    public Builder setParkingOptionType(com.google.maps.tactile.shared.ParkingOption.ParkingOptionType value) {
      copyOnWrite();
      instance.setParkingOptionType(value);
      return this;
    }
    public Builder clearParkingOptionType() {
      copyOnWrite();
      instance.clearParkingOptionType();
      return this;
    }

    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    public com.google.maps.tactile.shared.ParkingOption.VehicleType getVehicleType() {
      return instance.getVehicleType();
    }
    public Builder setVehicleType(com.google.maps.tactile.shared.ParkingOption.VehicleType value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    public boolean hasPaymentType() {
      return instance.hasPaymentType();
    }
    public com.google.maps.tactile.shared.ParkingOption.PaymentType getPaymentType() {
      return instance.getPaymentType();
    }
    public Builder setPaymentType(com.google.maps.tactile.shared.ParkingOption.PaymentType value) {
      copyOnWrite();
      instance.setPaymentType(value);
      return this;
    }
    public Builder clearPaymentType() {
      copyOnWrite();
      instance.clearPaymentType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ParkingOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the schema string refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "parkingOptionType_",
            com.google.maps.tactile.shared.ParkingOption.ParkingOptionType.internalGetVerifier(),
            "vehicleType_",
            com.google.maps.tactile.shared.ParkingOption.VehicleType.internalGetVerifier(),
            "paymentType_",
            com.google.maps.tactile.shared.ParkingOption.PaymentType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ParkingOption> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ParkingOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ParkingOption>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.tactile.shared.ParkingOption DEFAULT_INSTANCE;
  static {
    ParkingOption defaultInstance = new ParkingOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParkingOption.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ParkingOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ParkingOption> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ParkingOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
