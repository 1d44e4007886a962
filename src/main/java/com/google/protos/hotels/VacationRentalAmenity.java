package com.google.protos.hotels;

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

public final class VacationRentalAmenity extends GeneratedMessageLite
    <
        VacationRentalAmenity, VacationRentalAmenity.Builder > implements VacationRentalAmenityOrBuilder {
  private VacationRentalAmenity() {
  }

  /**
   * Amenity type.
   */
  public enum Type
      implements Internal.EnumLite {
    TYPE_UNSPECIFIED(0),

    HOT_TUB(1),

    AC(2),

    HEATING(3),

    BBQ(4),

    WASHER_DRYER(5),

    TV(6),

    FIREPLACE(7),

    BALCONY(8),

    PATIO(9),

    OVEN(10),

    MICROWAVE(11),

    KITCHEN(12),

    GYM(13),

    IRON(14),

    CRIB(15),

    AIRPORT_SHUTTLE(16),

    BEACH_ACCESS(17),

    CHILD_FRIENDLY(18),

    ELEVATOR(19),

    BREAKFAST(20),

    PETS_ALLOWED(21),

    SMOKING_FREE(22),

    WHEELCHAIR_ACCESSIBLE(23),

    FREE_PARKING(24),

    PAID_PARKING(25),

    FREE_WIFI(26),

    PAID_WIFI(27),

    INDOOR_POOL(28),

    OUTDOOR_POOL(29),;

    public static final int TYPE_UNSPECIFIED_VALUE = 0;

    public static final int HOT_TUB_VALUE = 1;

    public static final int AC_VALUE = 2;

    public static final int HEATING_VALUE = 3;

    public static final int BBQ_VALUE = 4;

    public static final int WASHER_DRYER_VALUE = 5;

    public static final int TV_VALUE = 6;

    public static final int FIREPLACE_VALUE = 7;

    public static final int BALCONY_VALUE = 8;

    public static final int PATIO_VALUE = 9;

    public static final int OVEN_VALUE = 10;

    public static final int MICROWAVE_VALUE = 11;

    public static final int KITCHEN_VALUE = 12;

    public static final int GYM_VALUE = 13;

    public static final int IRON_VALUE = 14;

    public static final int CRIB_VALUE = 15;

    public static final int AIRPORT_SHUTTLE_VALUE = 16;

    public static final int BEACH_ACCESS_VALUE = 17;

    public static final int CHILD_FRIENDLY_VALUE = 18;

    public static final int ELEVATOR_VALUE = 19;

    public static final int BREAKFAST_VALUE = 20;

    public static final int PETS_ALLOWED_VALUE = 21;

    public static final int SMOKING_FREE_VALUE = 22;

    public static final int WHEELCHAIR_ACCESSIBLE_VALUE = 23;

    public static final int FREE_PARKING_VALUE = 24;

    public static final int PAID_PARKING_VALUE = 25;

    public static final int FREE_WIFI_VALUE = 26;

    public static final int PAID_WIFI_VALUE = 27;

    public static final int INDOOR_POOL_VALUE = 28;

    public static final int OUTDOOR_POOL_VALUE = 29;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return HOT_TUB;
        case 2: return AC;
        case 3: return HEATING;
        case 4: return BBQ;
        case 5: return WASHER_DRYER;
        case 6: return TV;
        case 7: return FIREPLACE;
        case 8: return BALCONY;
        case 9: return PATIO;
        case 10: return OVEN;
        case 11: return MICROWAVE;
        case 12: return KITCHEN;
        case 13: return GYM;
        case 14: return IRON;
        case 15: return CRIB;
        case 16: return AIRPORT_SHUTTLE;
        case 17: return BEACH_ACCESS;
        case 18: return CHILD_FRIENDLY;
        case 19: return ELEVATOR;
        case 20: return BREAKFAST;
        case 21: return PETS_ALLOWED;
        case 22: return SMOKING_FREE;
        case 23: return WHEELCHAIR_ACCESSIBLE;
        case 24: return FREE_PARKING;
        case 25: return PAID_PARKING;
        case 26: return FREE_WIFI;
        case 27: return PAID_WIFI;
        case 28: return INDOOR_POOL;
        case 29: return OUTDOOR_POOL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new TypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public VacationRentalAmenity.Type getType() {
    VacationRentalAmenity.Type result = VacationRentalAmenity.Type.forNumber(type_);
    return result == null ? VacationRentalAmenity.Type.TYPE_UNSPECIFIED : result;
  }
  private void setType(VacationRentalAmenity.Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }


  public static VacationRentalAmenity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VacationRentalAmenity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VacationRentalAmenity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VacationRentalAmenity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VacationRentalAmenity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VacationRentalAmenity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VacationRentalAmenity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VacationRentalAmenity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VacationRentalAmenity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VacationRentalAmenity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VacationRentalAmenity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VacationRentalAmenity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VacationRentalAmenity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VacationRentalAmenity, Builder>
        implements
      VacationRentalAmenityOrBuilder {
    // Construct using com.google.protos.hotels.VacationRentalAmenity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    @Override
    public VacationRentalAmenity.Type getType() {
      return instance.getType();
    }
    public Builder setType(VacationRentalAmenity.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VacationRentalAmenity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            VacationRentalAmenity.Type.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VacationRentalAmenity> parser = PARSER;
        if (parser == null) {
          synchronized (VacationRentalAmenity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VacationRentalAmenity>(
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


  private static final VacationRentalAmenity DEFAULT_INSTANCE;
  static {
    VacationRentalAmenity defaultInstance = new VacationRentalAmenity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VacationRentalAmenity.class, defaultInstance);
  }

  public static VacationRentalAmenity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VacationRentalAmenity> PARSER;

  public static Parser<VacationRentalAmenity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
