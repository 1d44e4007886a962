package com.google.logging.geo.vms.databack;

/**
 * Volvo supplementary sign with accompanying traffic sign to provide additional information.
 * This information could be any of the following:
 * - conditions, such as "when wet"
 * - time, such as "mon-thu, 08.00 - 18-00"
 * - distance, such as "500m"
 * - text description, such as "except tractors"
 */
public final class VolvoSupplementarySign extends
    com.google.protobuf.GeneratedMessageLite<
        VolvoSupplementarySign, VolvoSupplementarySign.Builder> implements
    VolvoSupplementarySignOrBuilder {
  private VolvoSupplementarySign() {
  }
  /**
   * Protobuf enum {@code VolvoSupplementarySign.SupplementarySignType}
   */
  public enum SupplementarySignType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>ICY_ROAD = 1;</code>
     */
    ICY_ROAD(1),
    /**
     * <code>WET_ROAD = 2;</code>
     */
    WET_ROAD(2),
    /**
     * <code>TIME_RESTRICTION = 3;</code>
     */
    TIME_RESTRICTION(3),
    /**
     * <code>FOGGY = 4;</code>
     */
    FOGGY(4),
    /**
     * <code>RESTRICTED = 5;</code>
     */
    RESTRICTED(5),
    /**
     * <code>ON_RIGHT_EXIT = 6;</code>
     */
    ON_RIGHT_EXIT(6),
    /**
     * <code>ON_LEFT_EXIT = 7;</code>
     */
    ON_LEFT_EXIT(7),
    /**
     * <code>SPEED_ZONE = 8;</code>
     */
    SPEED_ZONE(8),
    /**
     * <code>PASSENGER_CAR_WITH_TRAILER = 9;</code>
     */
    PASSENGER_CAR_WITH_TRAILER(9),
    /**
     * <code>SCHOOL_ZONE = 10;</code>
     */
    SCHOOL_ZONE(10),
    /**
     * <code>NIGHT = 11;</code>
     */
    NIGHT(11),
    /**
     * <code>RAMP = 12;</code>
     */
    RAMP(12),
    /**
     * <code>END = 13;</code>
     */
    END(13),
    /**
     * <code>ICY_OR_WET = 14;</code>
     */
    ICY_OR_WET(14),
    /**
     * <code>EXCEPT_TRACTORS = 15;</code>
     */
    EXCEPT_TRACTORS(15),
    /**
     * <code>TRUCKS = 16;</code>
     */
    TRUCKS(16),
    /**
     * <code>DISTANCE_IN = 17;</code>
     */
    DISTANCE_IN(17),
    /**
     * <code>DISTANCE_FOR = 18;</code>
     */
    DISTANCE_FOR(18),
    /**
     * <code>WEIGHT_LIMITATION = 19;</code>
     */
    WEIGHT_LIMITATION(19),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>ICY_ROAD = 1;</code>
     */
    public static final int ICY_ROAD_VALUE = 1;
    /**
     * <code>WET_ROAD = 2;</code>
     */
    public static final int WET_ROAD_VALUE = 2;
    /**
     * <code>TIME_RESTRICTION = 3;</code>
     */
    public static final int TIME_RESTRICTION_VALUE = 3;
    /**
     * <code>FOGGY = 4;</code>
     */
    public static final int FOGGY_VALUE = 4;
    /**
     * <code>RESTRICTED = 5;</code>
     */
    public static final int RESTRICTED_VALUE = 5;
    /**
     * <code>ON_RIGHT_EXIT = 6;</code>
     */
    public static final int ON_RIGHT_EXIT_VALUE = 6;
    /**
     * <code>ON_LEFT_EXIT = 7;</code>
     */
    public static final int ON_LEFT_EXIT_VALUE = 7;
    /**
     * <code>SPEED_ZONE = 8;</code>
     */
    public static final int SPEED_ZONE_VALUE = 8;
    /**
     * <code>PASSENGER_CAR_WITH_TRAILER = 9;</code>
     */
    public static final int PASSENGER_CAR_WITH_TRAILER_VALUE = 9;
    /**
     * <code>SCHOOL_ZONE = 10;</code>
     */
    public static final int SCHOOL_ZONE_VALUE = 10;
    /**
     * <code>NIGHT = 11;</code>
     */
    public static final int NIGHT_VALUE = 11;
    /**
     * <code>RAMP = 12;</code>
     */
    public static final int RAMP_VALUE = 12;
    /**
     * <code>END = 13;</code>
     */
    public static final int END_VALUE = 13;
    /**
     * <code>ICY_OR_WET = 14;</code>
     */
    public static final int ICY_OR_WET_VALUE = 14;
    /**
     * <code>EXCEPT_TRACTORS = 15;</code>
     */
    public static final int EXCEPT_TRACTORS_VALUE = 15;
    /**
     * <code>TRUCKS = 16;</code>
     */
    public static final int TRUCKS_VALUE = 16;
    /**
     * <code>DISTANCE_IN = 17;</code>
     */
    public static final int DISTANCE_IN_VALUE = 17;
    /**
     * <code>DISTANCE_FOR = 18;</code>
     */
    public static final int DISTANCE_FOR_VALUE = 18;
    /**
     * <code>WEIGHT_LIMITATION = 19;</code>
     */
    public static final int WEIGHT_LIMITATION_VALUE = 19;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SupplementarySignType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ICY_ROAD;
        case 2: return WET_ROAD;
        case 3: return TIME_RESTRICTION;
        case 4: return FOGGY;
        case 5: return RESTRICTED;
        case 6: return ON_RIGHT_EXIT;
        case 7: return ON_LEFT_EXIT;
        case 8: return SPEED_ZONE;
        case 9: return PASSENGER_CAR_WITH_TRAILER;
        case 10: return SCHOOL_ZONE;
        case 11: return NIGHT;
        case 12: return RAMP;
        case 13: return END;
        case 14: return ICY_OR_WET;
        case 15: return EXCEPT_TRACTORS;
        case 16: return TRUCKS;
        case 17: return DISTANCE_IN;
        case 18: return DISTANCE_FOR;
        case 19: return WEIGHT_LIMITATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SupplementarySignType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SupplementarySignType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SupplementarySignType>() {
            @java.lang.Override
            public SupplementarySignType findValueByNumber(int number) {
              return SupplementarySignType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SupplementarySignTypeVerifier.INSTANCE;
    }

    private static final class SupplementarySignTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SupplementarySignTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SupplementarySignType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SupplementarySignType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SUPPLEMENTARY_SIGN_TYPE_FIELD_NUMBER = 1;
  private int supplementarySignType_;
  /**
   * <code>SupplementarySignType supplementary_sign_type = 1;</code>
   * @return Whether the supplementarySignType field is set.
   */
  @java.lang.Override
  public boolean hasSupplementarySignType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>SupplementarySignType supplementary_sign_type = 1;</code>
   * @return The supplementarySignType.
   */
  @java.lang.Override
  public SupplementarySignType getSupplementarySignType() {
    SupplementarySignType result = SupplementarySignType.forNumber(supplementarySignType_);
    return result == null ? SupplementarySignType.UNSPECIFIED : result;
  }
  /**
   * <code>SupplementarySignType supplementary_sign_type = 1;</code>
   * @param value The supplementarySignType to set.
   */
  private void setSupplementarySignType(SupplementarySignType value) {
    supplementarySignType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>SupplementarySignType supplementary_sign_type = 1;</code>
   */
  private void clearSupplementarySignType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    supplementarySignType_ = 0;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue confidence_;
  /**
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   * @return Whether the confidence field is set.
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   * @return The confidence.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getConfidence() {
    return confidence_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : confidence_;
  }
  /**
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   */
  private void setConfidence(com.google.protobuf.FloatValue value) {
    value.getClass();
  confidence_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfidence(com.google.protobuf.FloatValue value) {
    value.getClass();
  if (confidence_ != null &&
        confidence_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      confidence_ =
        com.google.protobuf.FloatValue.newBuilder(confidence_).mergeFrom(value).buildPartial();
    } else {
      confidence_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.FloatValue confidence = 2;</code>
   */
  private void clearConfidence() {  confidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static VolvoSupplementarySign parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VolvoSupplementarySign parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VolvoSupplementarySign parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VolvoSupplementarySign parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VolvoSupplementarySign parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VolvoSupplementarySign parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VolvoSupplementarySign parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VolvoSupplementarySign parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VolvoSupplementarySign parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VolvoSupplementarySign parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VolvoSupplementarySign parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VolvoSupplementarySign parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VolvoSupplementarySign prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link VolvoSupplementarySign}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VolvoSupplementarySign, Builder> implements
      VolvoSupplementarySignOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.VolvoSupplementarySign.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>SupplementarySignType supplementary_sign_type = 1;</code>
     * @return Whether the supplementarySignType field is set.
     */
    @java.lang.Override
    public boolean hasSupplementarySignType() {
      return instance.hasSupplementarySignType();
    }
    /**
     * <code>SupplementarySignType supplementary_sign_type = 1;</code>
     * @return The supplementarySignType.
     */
    @java.lang.Override
    public SupplementarySignType getSupplementarySignType() {
      return instance.getSupplementarySignType();
    }
    /**
     * <code>SupplementarySignType supplementary_sign_type = 1;</code>
     * @param value The supplementarySignType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplementarySignType(SupplementarySignType value) {
      copyOnWrite();
      instance.setSupplementarySignType(value);
      return this;
    }
    /**
     * <code>SupplementarySignType supplementary_sign_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplementarySignType() {      copyOnWrite();
      instance.clearSupplementarySignType();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     * @return Whether the confidence field is set.
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     * @return The confidence.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    public Builder setConfidence(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    public Builder setConfidence(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setConfidence(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    public Builder mergeConfidence(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeConfidence(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue confidence = 2;</code>
     */
    public Builder clearConfidence() {  copyOnWrite();
      instance.clearConfidence();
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
        return new VolvoSupplementarySign();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "supplementarySignType_",
            SupplementarySignType.internalGetVerifier(),
            "confidence_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VolvoSupplementarySign> parser = PARSER;
        if (parser == null) {
          synchronized (VolvoSupplementarySign.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VolvoSupplementarySign>(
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


  private static final VolvoSupplementarySign DEFAULT_INSTANCE;
  static {
    VolvoSupplementarySign defaultInstance = new VolvoSupplementarySign();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VolvoSupplementarySign.class, defaultInstance);
  }

  public static VolvoSupplementarySign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VolvoSupplementarySign> PARSER;

  public static com.google.protobuf.Parser<VolvoSupplementarySign> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
