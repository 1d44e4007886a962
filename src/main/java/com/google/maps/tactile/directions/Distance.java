package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A class represents a distance.
 */
public final class Distance extends GeneratedMessageLite<
    Distance, Distance.Builder> implements
    DistanceOrBuilder {
  private Distance() {
    formattedValue_ = "";
    units_ = 2;
  }
  private int bitField0_;
  public static final int METERS_FIELD_NUMBER = 1;
  private int meters_;
  /**
   * <code>optional int32 meters = 1;</code>
   * @return Whether the meters field is set.
   */
  @java.lang.Override
  public boolean hasMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 meters = 1;</code>
   * @return The meters.
   */
  @java.lang.Override
  public int getMeters() {
    return meters_;
  }
  /**
   * <code>optional int32 meters = 1;</code>
   * @param value The meters to set.
   */
  private void setMeters(int value) {
    bitField0_ |= 0x00000001;
    meters_ = value;
  }
  /**
   * <code>optional int32 meters = 1;</code>
   */
  private void clearMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    meters_ = 0;
  }

  public static final int FORMATTED_VALUE_FIELD_NUMBER = 2;
  private java.lang.String formattedValue_;
  /**
   * <code>optional string formatted_value = 2;</code>
   * @return Whether the formattedValue field is set.
   */
  @java.lang.Override
  public boolean hasFormattedValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string formatted_value = 2;</code>
   * @return The formattedValue.
   */
  @java.lang.Override
  public java.lang.String getFormattedValue() {
    return formattedValue_;
  }
  /**
   * <code>optional string formatted_value = 2;</code>
   * @return The bytes for formattedValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedValue_);
  }
  /**
   * <code>optional string formatted_value = 2;</code>
   * @param value The formattedValue to set.
   */
  private void setFormattedValue(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    formattedValue_ = value;
  }
  /**
   * <code>optional string formatted_value = 2;</code>
   */
  private void clearFormattedValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    formattedValue_ = getDefaultInstance().getFormattedValue();
  }
  /**
   * <code>optional string formatted_value = 2;</code>
   * @param value The bytes for formattedValue to set.
   */
  private void setFormattedValueBytes(
      com.google.protobuf.ByteString value) {
    formattedValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int UNITS_FIELD_NUMBER = 3;
  private int units_;
  /**
   * @return Whether the units field is set.
   */
  @java.lang.Override
  public boolean hasUnits() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The units.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Distance.Units getUnits() {
    com.google.maps.tactile.directions.Distance.Units result = com.google.maps.tactile.directions.Distance.Units.forNumber(units_);
    return result == null ? com.google.maps.tactile.directions.Distance.Units.REGIONAL : result;
  }
  /**
   * @param value The units to set.
   */
  private void setUnits(com.google.maps.tactile.directions.Distance.Units value) {
    units_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearUnits() {
    bitField0_ = (bitField0_ & ~0x00000004);
    units_ = 2;
  }

  public static com.google.maps.tactile.directions.Distance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Distance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Distance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Distance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.Distance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.Distance, Builder> implements
      com.google.maps.tactile.directions.DistanceOrBuilder {
    // Construct using com.google.maps.tactile.directions.Distance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 meters = 1;</code>
     * @return Whether the meters field is set.
     */
    @java.lang.Override
    public boolean hasMeters() {
      return instance.hasMeters();
    }
    /**
     * <code>optional int32 meters = 1;</code>
     * @return The meters.
     */
    @java.lang.Override
    public int getMeters() {
      return instance.getMeters();
    }
    /**
     * <code>optional int32 meters = 1;</code>
     * @param value The meters to set.
     * @return This builder for chaining.
     */
    public Builder setMeters(int value) {
      copyOnWrite();
      instance.setMeters(value);
      return this;
    }
    /**
     * <code>optional int32 meters = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeters() {
      copyOnWrite();
      instance.clearMeters();
      return this;
    }

    /**
     * <code>optional string formatted_value = 2;</code>
     * @return Whether the formattedValue field is set.
     */
    @java.lang.Override
    public boolean hasFormattedValue() {
      return instance.hasFormattedValue();
    }
    /**
     * <code>optional string formatted_value = 2;</code>
     * @return The formattedValue.
     */
    @java.lang.Override
    public java.lang.String getFormattedValue() {
      return instance.getFormattedValue();
    }
    /**
     * <code>optional string formatted_value = 2;</code>
     * @return The bytes for formattedValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedValueBytes() {
      return instance.getFormattedValueBytes();
    }
    /**
     * <code>optional string formatted_value = 2;</code>
     * @param value The formattedValue to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedValue(value);
      return this;
    }
    /**
     * <code>optional string formatted_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedValue() {
      copyOnWrite();
      instance.clearFormattedValue();
      return this;
    }
    /**
     * <code>optional string formatted_value = 2;</code>
     * @param value The bytes for formattedValue to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedValueBytes(value);
      return this;
    }

    /**
     * @return Whether the units field is set.
     */
    @java.lang.Override
    public boolean hasUnits() {
      return instance.hasUnits();
    }
    /**
     * @return The units.
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.Distance.Units getUnits() {
      return instance.getUnits();
    }
    /**
     * @param value The units to set.
     * @return This builder for chaining.
     */
    public Builder setUnits(com.google.maps.tactile.directions.Distance.Units value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.Distance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "meters_",
            "formattedValue_",
            "units_",
            com.google.maps.tactile.directions.Distance.Units.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.Distance> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.Distance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.Distance>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.directions.Distance DEFAULT_INSTANCE;
  static {
    Distance defaultInstance = new Distance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Distance.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.Distance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Distance> PARSER;

  public static com.google.protobuf.Parser<Distance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Units
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>KILOMETERS = 0;</code>
     */
    KILOMETERS(0),
    /**
     * <code>MILES = 1;</code>
     */
    MILES(1),
    /**
     * <code>MILES_YARDS = 3;</code>
     */
    MILES_YARDS(3),
    /**
     * <code>REGIONAL = 2;</code>
     */
    REGIONAL(2),
    ;

    /**
     * <code>KILOMETERS = 0;</code>
     */
    public static final int KILOMETERS_VALUE = 0;
    /**
     * <code>MILES = 1;</code>
     */
    public static final int MILES_VALUE = 1;
    /**
     * <code>MILES_YARDS = 3;</code>
     */
    public static final int MILES_YARDS_VALUE = 3;
    /**
     * <code>REGIONAL = 2;</code>
     */
    public static final int REGIONAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Units forNumber(int value) {
      switch (value) {
        case 0: return KILOMETERS;
        case 1: return MILES;
        case 3: return MILES_YARDS;
        case 2: return REGIONAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Units>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Units> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Units>() {
            @java.lang.Override
            public Units findValueByNumber(int number) {
              return Units.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UnitsVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class UnitsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnitsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Units.forNumber(number) != null;
            }
          };

    private final int value;

    private Units(int value) {
      this.value = value;
    }

  }

}
