package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class EventTime extends
    GeneratedMessageLite<EventTime, EventTime.Builder> implements
    EventTimeOrBuilder {
  private EventTime() {
    time_ = "";
    date_ = "";
    dateTime_ = "";
  }
  private int bitField0_;
  public static final int TIME_FIELD_NUMBER = 1;
  private java.lang.String time_;
  /**
   * <code>optional string time = 1;</code>
   * @return Whether the time field is set.
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string time = 1;</code>
   * @return The time.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("protobuf-annotation-name-validation")
  public java.lang.String getTime() {
    return time_;
  }
  /**
   * <code>optional string time = 1;</code>
   * @return The bytes for time.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("protobuf-annotation-name-validation")
  public com.google.protobuf.ByteString
      getTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(time_);
  }
  /**
   * <code>optional string time = 1;</code>
   * @param value The time to set.
   */
  private void setTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    time_ = value;
  }
  /**
   * <code>optional string time = 1;</code>
   */
  private void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000001);
    time_ = getDefaultInstance().getTime();
  }
  /**
   * <code>optional string time = 1;</code>
   * @param value The bytes for time to set.
   */
  private void setTimeBytes(
      com.google.protobuf.ByteString value) {
    time_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DATE_FIELD_NUMBER = 3;
  private java.lang.String date_;
  /**
   * <code>optional string date = 3;</code>
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string date = 3;</code>
   * @return The date.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("protobuf-annotation-name-validation")
  public java.lang.String getDate() {
    return date_;
  }
  /**
   * <code>optional string date = 3;</code>
   * @return The bytes for date.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("protobuf-annotation-name-validation")
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>optional string date = 3;</code>
   * @param value The date to set.
   */
  private void setDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    date_ = value;
  }
  /**
   * <code>optional string date = 3;</code>
   */
  private void clearDate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>optional string date = 3;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    date_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DATE_TIME_FIELD_NUMBER = 4;
  private java.lang.String dateTime_;
  /**
   * <code>optional string date_time = 4;</code>
   * @return Whether the dateTime field is set.
   */
  @java.lang.Override
  public boolean hasDateTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string date_time = 4;</code>
   * @return The dateTime.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("protobuf-annotation-name-validation")
  public java.lang.String getDateTime() {
    return dateTime_;
  }
  /**
   * <code>optional string date_time = 4;</code>
   * @return The bytes for dateTime.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("protobuf-annotation-name-validation")
  public com.google.protobuf.ByteString
      getDateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
  }
  /**
   * <code>optional string date_time = 4;</code>
   * @param value The dateTime to set.
   */
  private void setDateTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    dateTime_ = value;
  }
  /**
   * <code>optional string date_time = 4;</code>
   */
  private void clearDateTime() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dateTime_ = getDefaultInstance().getDateTime();
  }
  /**
   * <code>optional string date_time = 4;</code>
   * @param value The bytes for dateTime to set.
   */
  private void setDateTimeBytes(
      com.google.protobuf.ByteString value) {
    dateTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DAY_OF_MONTH_FIELD_NUMBER = 5;
  private int dayOfMonth_;
  /**
   * <code>optional int32 day_of_month = 5;</code>
   * @return Whether the dayOfMonth field is set.
   */
  @java.lang.Override
  public boolean hasDayOfMonth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 day_of_month = 5;</code>
   * @return The dayOfMonth.
   */
  @java.lang.Override
  public int getDayOfMonth() {
    return dayOfMonth_;
  }
  /**
   * <code>optional int32 day_of_month = 5;</code>
   * @param value The dayOfMonth to set.
   */
  private void setDayOfMonth(int value) {
    bitField0_ |= 0x00000008;
    dayOfMonth_ = value;
  }
  /**
   * <code>optional int32 day_of_month = 5;</code>
   */
  private void clearDayOfMonth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dayOfMonth_ = 0;
  }

  public static com.google.maps.tactile.EventTime parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventTime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventTime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EventTime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTime parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventTime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTime parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventTime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.EventTime parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EventTime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.EventTime prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.                             Builder<
          com.google.maps.tactile.EventTime, Builder> implements
      com.google.maps.tactile.EventTimeOrBuilder {
    // Construct using com.google.maps.tactile.EventTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string time = 1;</code>
     * @return Whether the time field is set.
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional string time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public java.lang.String getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional string time = 1;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <code>optional string time = 1;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>optional string time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <code>optional string time = 1;</code>
     * @param value The bytes for time to set.
     * @return This builder for chaining.
     */
    public Builder setTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string date = 3;</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     * <code>optional string date = 3;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return instance.getDate();
    }
    /**
     * <code>optional string date = 3;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>optional string date = 3;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>optional string date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>optional string date = 3;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>optional string date_time = 4;</code>
     * @return Whether the dateTime field is set.
     */
    @java.lang.Override
    public boolean hasDateTime() {
      return instance.hasDateTime();
    }
    /**
     * <code>optional string date_time = 4;</code>
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return instance.getDateTime();
    }
    /**
     * <code>optional string date_time = 4;</code>
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return instance.getDateTimeBytes();
    }
    /**
     * <code>optional string date_time = 4;</code>
     * @param value The dateTime to set.
     * @return This builder for chaining.
     */
    public Builder setDateTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setDateTime(value);
      return this;
    }
    /**
     * <code>optional string date_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateTime() {
      copyOnWrite();
      instance.clearDateTime();
      return this;
    }
    /**
     * <code>optional string date_time = 4;</code>
     * @param value The bytes for dateTime to set.
     * @return This builder for chaining.
     */
    public Builder setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateTimeBytes(value);
      return this;
    }

    /**
     * <code>optional int32 day_of_month = 5;</code>
     * @return Whether the dayOfMonth field is set.
     */
    @java.lang.Override
    public boolean hasDayOfMonth() {
      return instance.hasDayOfMonth();
    }
    /**
     * <code>optional int32 day_of_month = 5;</code>
     * @return The dayOfMonth.
     */
    @java.lang.Override
    public int getDayOfMonth() {
      return instance.getDayOfMonth();
    }
    /**
     * <code>optional int32 day_of_month = 5;</code>
     * @param value The dayOfMonth to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfMonth(int value) {
      copyOnWrite();
      instance.setDayOfMonth(value);
      return this;
    }
    /**
     * <code>optional int32 day_of_month = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayOfMonth() {
      copyOnWrite();
      instance.clearDayOfMonth();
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
        return new com.google.maps.tactile.EventTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "time_",
            "date_",
            "dateTime_",
            "dayOfMonth_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.EventTime> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.EventTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.EventTime>(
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


  private static final com.google.maps.tactile.EventTime DEFAULT_INSTANCE;
  static {
    EventTime defaultInstance = new EventTime();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventTime.class, defaultInstance);
  }

  public static com.google.maps.tactile.EventTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.EventTime> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.EventTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
