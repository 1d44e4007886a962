package com.google.maps.tactile.shared.directions;

import com.google.protobuf.GeneratedMessageLite;

public final class Fare extends GeneratedMessageLite<Fare, Fare.Builder> implements
    FareOrBuilder {
  private Fare() {
    name_ = "";
  }

  public enum SurchargeType
      implements com.google.protobuf.Internal.EnumLite {
    NO_SURCHARGE(0),
    NON_RESERVED_SEAT(1),
    RESERVED_SEAT(2),
    FIRST_CLASS_SEAT(3),
    SUITE_CLASS_SEAT(9),
    SLEEPER_SEAT(4),
    EXPRESS_TICKET(5),
    STANDING_SEAT(8),
    DISCOUNTED_EXPRESS_TICKET(6),
    OTHER_TICKET(7),
    ;

    /**
     * NO_SURCHARGE = 0;
     */
    public static final int NO_SURCHARGE_VALUE = 0;
    /**
     * NON_RESERVED_SEAT = 1;
     */
    public static final int NON_RESERVED_SEAT_VALUE = 1;
    /**
     * RESERVED_SEAT = 2;
     */
    public static final int RESERVED_SEAT_VALUE = 2;
    /**
     * FIRST_CLASS_SEAT = 3;
     */
    public static final int FIRST_CLASS_SEAT_VALUE = 3;
    /**
     * SUITE_CLASS_SEAT = 9;
     */
    public static final int SUITE_CLASS_SEAT_VALUE = 9;
    /**
     * SLEEPER_SEAT = 4;
     */
    public static final int SLEEPER_SEAT_VALUE = 4;
    /**
     * EXPRESS_TICKET = 5;
     */
    public static final int EXPRESS_TICKET_VALUE = 5;
    /**
     * STANDING_SEAT = 8;
     */
    public static final int STANDING_SEAT_VALUE = 8;
    /**
     * DISCOUNTED_EXPRESS_TICKET = 6;
     */
    public static final int DISCOUNTED_EXPRESS_TICKET_VALUE = 6;
    /**
     * OTHER_TICKET = 7;
     */
    public static final int OTHER_TICKET_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SurchargeType forNumber(int value) {
      switch (value) {
        case 0: return NO_SURCHARGE;
        case 1: return NON_RESERVED_SEAT;
        case 2: return RESERVED_SEAT;
        case 3: return FIRST_CLASS_SEAT;
        case 9: return SUITE_CLASS_SEAT;
        case 4: return SLEEPER_SEAT;
        case 5: return EXPRESS_TICKET;
        case 8: return STANDING_SEAT;
        case 6: return DISCOUNTED_EXPRESS_TICKET;
        case 7: return OTHER_TICKET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SurchargeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SurchargeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SurchargeType>() {
            @Override
            public SurchargeType findValueByNumber(int number) {
              return SurchargeType.forNumber(number);
            }
          };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName())
      .append('@')
      .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      return builder.append('>').toString();
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SurchargeTypeVerifier.INSTANCE;
    }

    private static final class SurchargeTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SurchargeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SurchargeType.forNumber(number) != null;
            }
          };

    private final int value;

    private SurchargeType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SURCHARGE_TYPE_FIELD_NUMBER = 2;
  private int surchargeType_;
  /**
   * @return Whether the surchargeType field is set.
   */
  @java.lang.Override
  public boolean hasSurchargeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The surchargeType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.Fare.SurchargeType getSurchargeType() {
    com.google.maps.tactile.shared.directions.Fare.SurchargeType result = com.google.maps.tactile.shared.directions.Fare.SurchargeType.forNumber(surchargeType_);
    return result == null ? com.google.maps.tactile.shared.directions.Fare.SurchargeType.NO_SURCHARGE : result;
  }
  /**
   * @param value The surchargeType to set.
   */
  private void setSurchargeType(com.google.maps.tactile.shared.directions.Fare.SurchargeType value) {
    surchargeType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearSurchargeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    surchargeType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COST_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.directions.MonetaryCost cost_;
  /**
   * @return Whether the cost field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCost() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The cost.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.directions.MonetaryCost getCost() {
    return cost_ == null ? com.google.maps.tactile.shared.directions.MonetaryCost.getDefaultInstance() : cost_;
  }
  @java.lang.Deprecated
  private void setCost(com.google.maps.tactile.shared.directions.MonetaryCost value) {
    value.getClass();
  cost_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.Deprecated
  private void mergeCost(com.google.maps.tactile.shared.directions.MonetaryCost value) {
    value.getClass();
  if (cost_ != null &&
        cost_ != com.google.maps.tactile.shared.directions.MonetaryCost.getDefaultInstance()) {
      cost_ =
          com.google.maps.tactile.shared.directions.MonetaryCost.newBuilder(cost_).mergeFrom(value).buildPartial();
    } else {
      cost_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @java.lang.Deprecated
  private void clearCost() {
    cost_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FARE_TYPE_FIELD_NUMBER = 5;
  private int fareType_;
  /**
   * @return Whether the fareType field is set.
   */
  @java.lang.Override
  public boolean hasFareType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The fareType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.FareType getFareType() {
    com.google.maps.tactile.shared.directions.FareType result = com.google.maps.tactile.shared.directions.FareType.forNumber(fareType_);
    return result == null ? com.google.maps.tactile.shared.directions.FareType.UNKNOWN_FARE : result;
  }
  /**
   * @param value The fareType to set.
   */
  private void setFareType(com.google.maps.tactile.shared.directions.FareType value) {
    fareType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearFareType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fareType_ = 0;
  }

  public static final int COST_RANGE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.directions.MonetaryCostRange costRange_;
  /**
   * @return Whether the costRange field is set.
   */
  @java.lang.Override
  public boolean hasCostRange() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The costRange.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.MonetaryCostRange getCostRange() {
    return costRange_ == null ? com.google.maps.tactile.shared.directions.MonetaryCostRange.getDefaultInstance() : costRange_;
  }
  private void setCostRange(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
    value.getClass();
  costRange_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCostRange(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
    value.getClass();
  if (costRange_ != null &&
        costRange_ != com.google.maps.tactile.shared.directions.MonetaryCostRange.getDefaultInstance()) {
      costRange_ =
          com.google.maps.tactile.shared.directions.MonetaryCostRange.newBuilder(costRange_).mergeFrom(value).buildPartial();
    } else {
      costRange_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCostRange() {
    costRange_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.tactile.shared.directions.Fare parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.directions.Fare parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.directions.Fare prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.directions.Fare, Builder> implements
      com.google.maps.tactile.shared.directions.FareOrBuilder {
    // Construct using com.google.maps.tactile.shared.directions.Fare.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the surchargeType field is set.
     */
    @java.lang.Override
    public boolean hasSurchargeType() {
      return instance.hasSurchargeType();
    }
    /**
     * @return The surchargeType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.Fare.SurchargeType getSurchargeType() {
      return instance.getSurchargeType();
    }
    /**
     * @param value The surchargeType to set.
     * @return This builder for chaining.
     */
    public Builder setSurchargeType(com.google.maps.tactile.shared.directions.Fare.SurchargeType value) {
      copyOnWrite();
      instance.setSurchargeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSurchargeType() {
      copyOnWrite();
      instance.clearSurchargeType();
      return this;
    }

    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return Whether the cost field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCost() {
      return instance.hasCost();
    }
    /**
     * @return The cost.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.directions.MonetaryCost getCost() {
      return instance.getCost();
    }
    @java.lang.Deprecated
    public Builder setCost(com.google.maps.tactile.shared.directions.MonetaryCost value) {
      copyOnWrite();
      instance.setCost(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setCost(
        com.google.maps.tactile.shared.directions.MonetaryCost.Builder builderForValue) {
      copyOnWrite();
      instance.setCost(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeCost(com.google.maps.tactile.shared.directions.MonetaryCost value) {
      copyOnWrite();
      instance.mergeCost(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCost() {
      copyOnWrite();
      instance.clearCost();
      return this;
    }

    /**
     * @return Whether the fareType field is set.
     */
    @java.lang.Override
    public boolean hasFareType() {
      return instance.hasFareType();
    }
    /**
     * @return The fareType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.FareType getFareType() {
      return instance.getFareType();
    }
    /**
     * @param value The fareType to set.
     * @return This builder for chaining.
     */
    public Builder setFareType(com.google.maps.tactile.shared.directions.FareType value) {
      copyOnWrite();
      instance.setFareType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFareType() {
      copyOnWrite();
      instance.clearFareType();
      return this;
    }

    /**
     * @return Whether the costRange field is set.
     */
    @java.lang.Override
    public boolean hasCostRange() {
      return instance.hasCostRange();
    }
    /**
     * @return The costRange.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.MonetaryCostRange getCostRange() {
      return instance.getCostRange();
    }
    public Builder setCostRange(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
      copyOnWrite();
      instance.setCostRange(value);
      return this;
      }
    public Builder setCostRange(
        com.google.maps.tactile.shared.directions.MonetaryCostRange.Builder builderForValue) {
      copyOnWrite();
      instance.setCostRange(builderForValue.build());
      return this;
    }
    public Builder mergeCostRange(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
      copyOnWrite();
      instance.mergeCostRange(value);
      return this;
    }
    public Builder clearCostRange() {
      copyOnWrite();
      instance.clearCostRange();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.directions.Fare();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "surchargeType_",
            com.google.maps.tactile.shared.directions.Fare.SurchargeType.internalGetVerifier(),
            "name_",
            "cost_",
            "fareType_",
            com.google.maps.tactile.shared.directions.FareType.internalGetVerifier(),
            "costRange_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u180c\u0000\u0003" +
              "\u1008\u0001\u0004\u1009\u0002\u0005\u180c\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.Fare> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.directions.Fare.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.directions.Fare>(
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


  private static final com.google.maps.tactile.shared.directions.Fare DEFAULT_INSTANCE;
  static {
    Fare defaultInstance = new Fare();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Fare.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.directions.Fare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.Fare> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.directions.Fare> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
