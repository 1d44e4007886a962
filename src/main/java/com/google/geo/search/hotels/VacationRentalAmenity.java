package com.google.geo.search.hotels;

/**
 * <pre>
 * Represents a Vacation Rental amenity, like free parking.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.search.hotels.VacationRentalAmenity}
 */
public final  class VacationRentalAmenity extends
    com.google.protobuf.GeneratedMessageLite<
        VacationRentalAmenity, VacationRentalAmenity.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.search.hotels.VacationRentalAmenity)
    VacationRentalAmenityOrBuilder {
  private VacationRentalAmenity() {
  }
  /**
   * Protobuf enum {@code com.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence}
   */
  public enum AmenityPresence
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AMENITY_PRESENCE_UNSPECIFIED = 0;</code>
     */
    AMENITY_PRESENCE_UNSPECIFIED(0),
    /**
     * <code>POSITIVE = 1;</code>
     */
    POSITIVE(1),
    /**
     * <code>NEGATIVE = 2;</code>
     */
    NEGATIVE(2),
    ;

    /**
     * <code>AMENITY_PRESENCE_UNSPECIFIED = 0;</code>
     */
    public static final int AMENITY_PRESENCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>POSITIVE = 1;</code>
     */
    public static final int POSITIVE_VALUE = 1;
    /**
     * <code>NEGATIVE = 2;</code>
     */
    public static final int NEGATIVE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AmenityPresence forNumber(int value) {
      switch (value) {
        case 0: return AMENITY_PRESENCE_UNSPECIFIED;
        case 1: return POSITIVE;
        case 2: return NEGATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AmenityPresence>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AmenityPresence> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AmenityPresence>() {
            @Override
            public AmenityPresence findValueByNumber(int number) {
              return AmenityPresence.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AmenityPresenceVerifier.INSTANCE;
    }

    private static final class AmenityPresenceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AmenityPresenceVerifier();
            @Override
            public boolean isInRange(int number) {
              return AmenityPresence.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AmenityPresence(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence)
  }

  private int bitField0_;
  private int valueCase_ = 0;
  private Object value_;
  public enum ValueCase {
    IS_AMENITY_PRESENT(2),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return IS_AMENITY_PRESENT;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
   */
  @Override
  public VacationRentalAmenityType getType() {
    VacationRentalAmenityType result = VacationRentalAmenityType.forNumber(type_);
    return result == null ? VacationRentalAmenityType.VACATION_RENTAL_AMENITY_TYPE_UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
   */
  private void setType(VacationRentalAmenityType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int IS_AMENITY_PRESENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Only one of the following can be set.
   * </pre>
   *
   * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
   */
  @Override
  public boolean hasIsAmenityPresent() {
    return valueCase_ == 2;
  }
  /**
   * <pre>
   * Only one of the following can be set.
   * </pre>
   *
   * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
   */
  @Override
  public AmenityPresence getIsAmenityPresent() {
    if (valueCase_ == 2) {
      AmenityPresence result = AmenityPresence.forNumber((Integer) value_);
      return result == null ? AmenityPresence.AMENITY_PRESENCE_UNSPECIFIED : result;
    }
    return AmenityPresence.AMENITY_PRESENCE_UNSPECIFIED;
  }
  /**
   * <pre>
   * Only one of the following can be set.
   * </pre>
   *
   * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
   */
  private void setIsAmenityPresent(AmenityPresence value) {
    value_ = value.getNumber();
    valueCase_ = 2;
  }
  /**
   * <pre>
   * Only one of the following can be set.
   * </pre>
   *
   * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
   */
  private void clearIsAmenityPresent() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static VacationRentalAmenity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VacationRentalAmenity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VacationRentalAmenity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VacationRentalAmenity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VacationRentalAmenity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VacationRentalAmenity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VacationRentalAmenity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VacationRentalAmenity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VacationRentalAmenity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VacationRentalAmenity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VacationRentalAmenity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VacationRentalAmenity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VacationRentalAmenity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a Vacation Rental amenity, like free parking.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.search.hotels.VacationRentalAmenity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VacationRentalAmenity, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.search.hotels.VacationRentalAmenity)
      VacationRentalAmenityOrBuilder {
    // Construct using com.google.geo.search.hotels.VacationRentalAmenity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
     */
    @Override
    public VacationRentalAmenityType getType() {
      return instance.getType();
    }
    /**
     * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
     */
    public Builder setType(VacationRentalAmenityType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional .google.geo.search.hotels.VacationRentalAmenityType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Only one of the following can be set.
     * </pre>
     *
     * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
     */
    @Override
    public boolean hasIsAmenityPresent() {
      return instance.hasIsAmenityPresent();
    }
    /**
     * <pre>
     * Only one of the following can be set.
     * </pre>
     *
     * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
     */
    @Override
    public AmenityPresence getIsAmenityPresent() {
      return instance.getIsAmenityPresent();
    }
    /**
     * <pre>
     * Only one of the following can be set.
     * </pre>
     *
     * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
     */
    public Builder setIsAmenityPresent(AmenityPresence value) {
      copyOnWrite();
      instance.setIsAmenityPresent(value);
      return this;
    }
    /**
     * <pre>
     * Only one of the following can be set.
     * </pre>
     *
     * <code>.google.geo.search.hotels.VacationRentalAmenity.AmenityPresence is_amenity_present = 2;</code>
     */
    public Builder clearIsAmenityPresent() {
      copyOnWrite();
      instance.clearIsAmenityPresent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.search.hotels.VacationRentalAmenity)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
            "value_",
            "valueCase_",
            "bitField0_",
            "type_",
            VacationRentalAmenityType.internalGetVerifier(),
            AmenityPresence.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u083f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VacationRentalAmenity> parser = PARSER;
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


  // @@protoc_insertion_point(class_scope:com.google.geo.search.hotels.VacationRentalAmenity)
  private static final VacationRentalAmenity DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new VacationRentalAmenity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VacationRentalAmenity.class, DEFAULT_INSTANCE);
  }

  public static VacationRentalAmenity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VacationRentalAmenity> PARSER;

  public static com.google.protobuf.Parser<VacationRentalAmenity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
