package com.google.maps.tactile;

/**
 * Protobuf type {@code com.google.maps.tactile.ColloquialTime}
 */
public final class ColloquialTime extends
    com.google.protobuf.GeneratedMessageLite<
        ColloquialTime, ColloquialTime.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.ColloquialTime)
    ColloquialTimeOrBuilder {
  private ColloquialTime() {
  }
  private int bitField0_;
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  /**
   * <code>optional int32 year = 1;</code>
   * @return Whether the year field is set.
   */
  @java.lang.Override
  public boolean hasYear() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int32 year = 1;</code>
   * @return The year.
   */
  @java.lang.Override
  public int getYear() {
    return year_;
  }
  /**
   * <code>optional int32 year = 1;</code>
   * @param value The year to set.
   */
  private void setYear(int value) {
    bitField0_ |= 1;
    year_ = value;
  }
  /**
   * <code>optional int32 year = 1;</code>
   */
  private void clearYear() {
    bitField0_ = (bitField0_ & ~1);
    year_ = 0;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;
  /**
   * <code>optional int32 month = 2;</code>
   * @return Whether the month field is set.
   */
  @java.lang.Override
  public boolean hasMonth() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int32 month = 2;</code>
   * @return The month.
   */
  @java.lang.Override
  public int getMonth() {
    return month_;
  }
  /**
   * <code>optional int32 month = 2;</code>
   * @param value The month to set.
   */
  private void setMonth(int value) {
    bitField0_ |= 2;
    month_ = value;
  }
  /**
   * <code>optional int32 month = 2;</code>
   */
  private void clearMonth() {
    bitField0_ = (bitField0_ & ~2);
    month_ = 0;
  }

  public static final int DAY_OF_MONTH_FIELD_NUMBER = 3;
  private int dayOfMonth_;
  /**
   * <code>optional int32 day_of_month = 3;</code>
   * @return Whether the dayOfMonth field is set.
   */
  @java.lang.Override
  public boolean hasDayOfMonth() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional int32 day_of_month = 3;</code>
   * @return The dayOfMonth.
   */
  @java.lang.Override
  public int getDayOfMonth() {
    return dayOfMonth_;
  }
  /**
   * <code>optional int32 day_of_month = 3;</code>
   * @param value The dayOfMonth to set.
   */
  private void setDayOfMonth(int value) {
    bitField0_ |= 4;
    dayOfMonth_ = value;
  }
  /**
   * <code>optional int32 day_of_month = 3;</code>
   */
  private void clearDayOfMonth() {
    bitField0_ = (bitField0_ & ~4);
    dayOfMonth_ = 0;
  }

  public static final int HOUR_FIELD_NUMBER = 4;
  private int hour_;
  /**
   * <code>optional int32 hour = 4;</code>
   * @return Whether the hour field is set.
   */
  @java.lang.Override
  public boolean hasHour() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional int32 hour = 4;</code>
   * @return The hour.
   */
  @java.lang.Override
  public int getHour() {
    return hour_;
  }
  /**
   * <code>optional int32 hour = 4;</code>
   * @param value The hour to set.
   */
  private void setHour(int value) {
    bitField0_ |= 8;
    hour_ = value;
  }
  /**
   * <code>optional int32 hour = 4;</code>
   */
  private void clearHour() {
    bitField0_ = (bitField0_ & ~8);
    hour_ = 0;
  }

  public static final int MINUTE_FIELD_NUMBER = 5;
  private int minute_;
  /**
   * <code>optional int32 minute = 5;</code>
   * @return Whether the minute field is set.
   */
  @java.lang.Override
  public boolean hasMinute() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional int32 minute = 5;</code>
   * @return The minute.
   */
  @java.lang.Override
  public int getMinute() {
    return minute_;
  }
  /**
   * <code>optional int32 minute = 5;</code>
   * @param value The minute to set.
   */
  private void setMinute(int value) {
    bitField0_ |= 16;
    minute_ = value;
  }
  /**
   * <code>optional int32 minute = 5;</code>
   */
  private void clearMinute() {
    bitField0_ = (bitField0_ & ~16);
    minute_ = 0;
  }

  public static final int SECOND_FIELD_NUMBER = 6;
  private int second_;
  /**
   * <code>optional int32 second = 6;</code>
   * @return Whether the second field is set.
   */
  @java.lang.Override
  public boolean hasSecond() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional int32 second = 6;</code>
   * @return The second.
   */
  @java.lang.Override
  public int getSecond() {
    return second_;
  }
  /**
   * <code>optional int32 second = 6;</code>
   * @param value The second to set.
   */
  private void setSecond(int value) {
    bitField0_ |= 32;
    second_ = value;
  }
  /**
   * <code>optional int32 second = 6;</code>
   */
  private void clearSecond() {
    bitField0_ = (bitField0_ & ~32);
    second_ = 0;
  }

  public static ColloquialTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColloquialTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColloquialTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColloquialTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColloquialTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ColloquialTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ColloquialTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColloquialTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColloquialTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ColloquialTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ColloquialTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ColloquialTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ColloquialTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.ColloquialTime}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ColloquialTime, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.ColloquialTime)
      ColloquialTimeOrBuilder {
    // Construct using com.google.maps.tactile.ColloquialTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 year = 1;</code>
     * @return Whether the year field is set.
     */
    @java.lang.Override
    public boolean hasYear() {
      return instance.hasYear();
    }
    /**
     * <code>optional int32 year = 1;</code>
     * @return The year.
     */
    @java.lang.Override
    public int getYear() {
      return instance.getYear();
    }
    /**
     * <code>optional int32 year = 1;</code>
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <code>optional int32 year = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * <code>optional int32 month = 2;</code>
     * @return Whether the month field is set.
     */
    @java.lang.Override
    public boolean hasMonth() {
      return instance.hasMonth();
    }
    /**
     * <code>optional int32 month = 2;</code>
     * @return The month.
     */
    @java.lang.Override
    public int getMonth() {
      return instance.getMonth();
    }
    /**
     * <code>optional int32 month = 2;</code>
     * @param value The month to set.
     * @return This builder for chaining.
     */
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <code>optional int32 month = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    /**
     * <code>optional int32 day_of_month = 3;</code>
     * @return Whether the dayOfMonth field is set.
     */
    @java.lang.Override
    public boolean hasDayOfMonth() {
      return instance.hasDayOfMonth();
    }
    /**
     * <code>optional int32 day_of_month = 3;</code>
     * @return The dayOfMonth.
     */
    @java.lang.Override
    public int getDayOfMonth() {
      return instance.getDayOfMonth();
    }
    /**
     * <code>optional int32 day_of_month = 3;</code>
     * @param value The dayOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfMonth(int value) {
      copyOnWrite();
      instance.setDayOfMonth(value);
      return this;
    }
    /**
     * <code>optional int32 day_of_month = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayOfMonth() {
      copyOnWrite();
      instance.clearDayOfMonth();
      return this;
    }

    /**
     * <code>optional int32 hour = 4;</code>
     * @return Whether the hour field is set.
     */
    @java.lang.Override
    public boolean hasHour() {
      return instance.hasHour();
    }
    /**
     * <code>optional int32 hour = 4;</code>
     * @return The hour.
     */
    @java.lang.Override
    public int getHour() {
      return instance.getHour();
    }
    /**
     * <code>optional int32 hour = 4;</code>
     * @param value The hour to set.
     * @return This builder for chaining.
     */
    public Builder setHour(int value) {
      copyOnWrite();
      instance.setHour(value);
      return this;
    }
    /**
     * <code>optional int32 hour = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHour() {
      copyOnWrite();
      instance.clearHour();
      return this;
    }

    /**
     * <code>optional int32 minute = 5;</code>
     * @return Whether the minute field is set.
     */
    @java.lang.Override
    public boolean hasMinute() {
      return instance.hasMinute();
    }
    /**
     * <code>optional int32 minute = 5;</code>
     * @return The minute.
     */
    @java.lang.Override
    public int getMinute() {
      return instance.getMinute();
    }
    /**
     * <code>optional int32 minute = 5;</code>
     * @param value The minute to set.
     * @return This builder for chaining.
     */
    public Builder setMinute(int value) {
      copyOnWrite();
      instance.setMinute(value);
      return this;
    }
    /**
     * <code>optional int32 minute = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinute() {
      copyOnWrite();
      instance.clearMinute();
      return this;
    }

    /**
     * <code>optional int32 second = 6;</code>
     * @return Whether the second field is set.
     */
    @java.lang.Override
    public boolean hasSecond() {
      return instance.hasSecond();
    }
    /**
     * <code>optional int32 second = 6;</code>
     * @return The second.
     */
    @java.lang.Override
    public int getSecond() {
      return instance.getSecond();
    }
    /**
     * <code>optional int32 second = 6;</code>
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(int value) {
      copyOnWrite();
      instance.setSecond(value);
      return this;
    }
    /**
     * <code>optional int32 second = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      copyOnWrite();
      instance.clearSecond();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.ColloquialTime)
  }
  @java.lang.Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColloquialTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "year_",
            "month_",
            "dayOfMonth_",
            "hour_",
            "minute_",
            "second_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
              "\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ColloquialTime> parser = PARSER;
        if (parser == null) {
          synchronized (ColloquialTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ColloquialTime>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.ColloquialTime)
  private static final ColloquialTime DEFAULT_INSTANCE;
  static {
    ColloquialTime defaultInstance = new ColloquialTime();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ColloquialTime.class, defaultInstance);
  }

  public static ColloquialTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ColloquialTime> PARSER;

  public static com.google.protobuf.Parser<ColloquialTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
