package com.google.maps.tactile;

/**
 * <pre>
 * Event date with additional application-specific metadata.
 * </pre>
 *
 * @deprecated Do not add new usages.
 */
@Deprecated

public final class DecoratedEventDate extends
    com.google.protobuf.GeneratedMessageLite<
        DecoratedEventDate, DecoratedEventDate.Builder> implements
    DecoratedEventDateOrBuilder {
  private DecoratedEventDate() {
    dayOfMonth_ = "";
    month_ = "";
  }
  private int bitField0_;
  public static final int DAY_OF_MONTH_FIELD_NUMBER = 1;
  private java.lang.String dayOfMonth_;
  /**
   * <code>optional string day_of_month = 1;</code>
   */
  @java.lang.Override
  public boolean hasDayOfMonth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string day_of_month = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDayOfMonth() {
    return dayOfMonth_;
  }
  /**
   * <code>optional string day_of_month = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDayOfMonthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dayOfMonth_);
  }
  /**
   * <code>optional string day_of_month = 1;</code>
   * @param value The dayOfMonth to set.
   */
  private void setDayOfMonth(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    dayOfMonth_ = value;
  }
  /**
   * <code>optional string day_of_month = 1;</code>
   */
  private void clearDayOfMonth() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dayOfMonth_ = getDefaultInstance().getDayOfMonth();
  }
  /**
   * <code>optional string day_of_month = 1;</code>
   * @param value The bytes for dayOfMonth to set.
   */
  private void setDayOfMonthBytes(
      com.google.protobuf.ByteString value) {
    dayOfMonth_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private java.lang.String month_;
  /**
   * <code>optional string month = 2;</code>
   */
  @java.lang.Override
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string month = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getMonth() {
    return month_;
  }
  /**
   * <code>optional string month = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(month_);
  }
  /**
   * <code>optional string month = 2;</code>
   * @param value The month to set.
   */
  private void setMonth(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    month_ = value;
  }
  /**
   * <code>optional string month = 2;</code>
   */
  private void clearMonth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    month_ = getDefaultInstance().getMonth();
  }
  /**
   * <code>optional string month = 2;</code>
   * @param value The bytes for month to set.
   */
  private void setMonthBytes(
      com.google.protobuf.ByteString value) {
    month_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MONTH_BEFORE_DAY_FIELD_NUMBER = 6;
  private boolean monthBeforeDay_;
  /**
   * <code>optional bool month_before_day = 6;</code>
   */
  @java.lang.Override
  public boolean hasMonthBeforeDay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool month_before_day = 6;</code>
   */
  @java.lang.Override
  public boolean getMonthBeforeDay() {
    return monthBeforeDay_;
  }
  /**
   * <code>optional bool month_before_day = 6;</code>
   * @param value The monthBeforeDay to set.
   */
  private void setMonthBeforeDay(boolean value) {
    bitField0_ |= 0x00000004;
    monthBeforeDay_ = value;
  }
  /**
   * <code>optional bool month_before_day = 6;</code>
   */
  private void clearMonthBeforeDay() {
    bitField0_ = (bitField0_ & ~0x00000004);
    monthBeforeDay_ = false;
  }

  public static com.google.maps.tactile.DecoratedEventDate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DecoratedEventDate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.DecoratedEventDate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Event date with additional application-specific metadata.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.DecoratedEventDate, Builder> implements
      com.google.maps.tactile.DecoratedEventDateOrBuilder {
    // Construct using com.google.maps.tactile.DecoratedEventDate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string day_of_month = 1;</code>
     */
    @java.lang.Override
    public boolean hasDayOfMonth() {
      return instance.hasDayOfMonth();
    }
    /**
     * <code>optional string day_of_month = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDayOfMonth() {
      return instance.getDayOfMonth();
    }
    /**
     * <code>optional string day_of_month = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayOfMonthBytes() {
      return instance.getDayOfMonthBytes();
    }
    /**
     * <code>optional string day_of_month = 1;</code>
     * @param value The dayOfMonth to set.
     */
    public Builder setDayOfMonth(
        java.lang.String value) {
      copyOnWrite();
      instance.setDayOfMonth(value);
      return this;
    }
    /**
     * <code>optional string day_of_month = 1;</code>
     */
    public Builder clearDayOfMonth() {
      copyOnWrite();
      instance.clearDayOfMonth();
      return this;
    }
    /**
     * <code>optional string day_of_month = 1;</code>
     * @param value The bytes for dayOfMonth to set.
     */
    public Builder setDayOfMonthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDayOfMonthBytes(value);
      return this;
    }

    /**
     * <code>optional string month = 2;</code>
     */
    @java.lang.Override
    public boolean hasMonth() {
      return instance.hasMonth();
    }
    /**
     * <code>optional string month = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMonth() {
      return instance.getMonth();
    }
    /**
     * <code>optional string month = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonthBytes() {
      return instance.getMonthBytes();
    }
    /**
     * <code>optional string month = 2;</code>
     * @param value The month to set.
     */
    public Builder setMonth(
        java.lang.String value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <code>optional string month = 2;</code>
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }
    /**
     * <code>optional string month = 2;</code>
     * @param value The bytes for month to set.
     */
    public Builder setMonthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonthBytes(value);
      return this;
    }

    /**
     * <code>optional bool month_before_day = 6;</code>
     */
    @java.lang.Override
    public boolean hasMonthBeforeDay() {
      return instance.hasMonthBeforeDay();
    }
    /**
     * <code>optional bool month_before_day = 6;</code>
     */
    @java.lang.Override
    public boolean getMonthBeforeDay() {
      return instance.getMonthBeforeDay();
    }
    /**
     * <code>optional bool month_before_day = 6;</code>
     * @param value The monthBeforeDay to set.
     */
    public Builder setMonthBeforeDay(boolean value) {
      copyOnWrite();
      instance.setMonthBeforeDay(value);
      return this;
    }
    /**
     * <code>optional bool month_before_day = 6;</code>
     */
    public Builder clearMonthBeforeDay() {
      copyOnWrite();
      instance.clearMonthBeforeDay();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.DecoratedEventDate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dayOfMonth_",
            "month_",
            "monthBeforeDay_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001"
              + "\u1008\u0000\u0002\u1008\u0001\u0006\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.DecoratedEventDate> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.DecoratedEventDate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.DecoratedEventDate>(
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


  private static final com.google.maps.tactile.DecoratedEventDate DEFAULT_INSTANCE;
  static {
    DecoratedEventDate defaultInstance = new DecoratedEventDate();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DecoratedEventDate.class, defaultInstance);
  }

  public static com.google.maps.tactile.DecoratedEventDate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecoratedEventDate> PARSER;
  public static com.google.protobuf.Parser<DecoratedEventDate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
