package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer representing Time of clock information.
 */
public final  class TimeOfClockProto extends
    GeneratedMessageLite<
        TimeOfClockProto, TimeOfClockProto.Builder> implements
    TimeOfClockProtoOrBuilder {
  private TimeOfClockProto() {
  }
  private int bitField0_;
  public static final int YEAR_FIELD_NUMBER = 1;
  private int year_;
  /**
   * <code>optional int32 year = 1;</code>
   */
  @java.lang.Override
  public boolean hasYear() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 year = 1;</code>
   */
  @java.lang.Override
  public int getYear() {
    return year_;
  }
  /**
   * <code>optional int32 year = 1;</code>
   */
  private void setYear(int value) {
    bitField0_ |= 0x00000001;
    year_ = value;
  }
  /**
   * <code>optional int32 year = 1;</code>
   */
  private void clearYear() {
    bitField0_ = (bitField0_ & ~0x00000001);
    year_ = 0;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;
  /**
   * <code>optional int32 month = 2;</code>
   */
  @java.lang.Override
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 month = 2;</code>
   */
  @java.lang.Override
  public int getMonth() {
    return month_;
  }
  /**
   * <code>optional int32 month = 2;</code>
   */
  private void setMonth(int value) {
    bitField0_ |= 0x00000002;
    month_ = value;
  }
  /**
   * <code>optional int32 month = 2;</code>
   */
  private void clearMonth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    month_ = 0;
  }

  public static final int DAY_FIELD_NUMBER = 3;
  private int day_;
  /**
   * <code>optional int32 day = 3;</code>
   */
  @java.lang.Override
  public boolean hasDay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 day = 3;</code>
   */
  @java.lang.Override
  public int getDay() {
    return day_;
  }
  /**
   * <code>optional int32 day = 3;</code>
   */
  private void setDay(int value) {
    bitField0_ |= 0x00000004;
    day_ = value;
  }
  /**
   * <code>optional int32 day = 3;</code>
   */
  private void clearDay() {
    bitField0_ = (bitField0_ & ~0x00000004);
    day_ = 0;
  }

  public static final int HOUR_FIELD_NUMBER = 4;
  private int hour_;
  /**
   * <code>optional int32 hour = 4;</code>
   */
  @java.lang.Override
  public boolean hasHour() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 hour = 4;</code>
   */
  @java.lang.Override
  public int getHour() {
    return hour_;
  }
  /**
   * <code>optional int32 hour = 4;</code>
   */
  private void setHour(int value) {
    bitField0_ |= 0x00000008;
    hour_ = value;
  }
  /**
   * <code>optional int32 hour = 4;</code>
   */
  private void clearHour() {
    bitField0_ = (bitField0_ & ~0x00000008);
    hour_ = 0;
  }

  public static final int MINUTE_FIELD_NUMBER = 5;
  private int minute_;
  /**
   * <code>optional int32 minute = 5;</code>
   */
  @java.lang.Override
  public boolean hasMinute() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 minute = 5;</code>
   */
  @java.lang.Override
  public int getMinute() {
    return minute_;
  }
  /**
   * <code>optional int32 minute = 5;</code>
   */
  private void setMinute(int value) {
    bitField0_ |= 0x00000010;
    minute_ = value;
  }
  /**
   * <code>optional int32 minute = 5;</code>
   */
  private void clearMinute() {
    bitField0_ = (bitField0_ & ~0x00000010);
    minute_ = 0;
  }

  public static final int SECONDS_FIELD_NUMBER = 6;
  private int seconds_;
  /**
   * <code>optional int32 seconds = 6;</code>
   */
  @java.lang.Override
  public boolean hasSeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 seconds = 6;</code>
   */
  @java.lang.Override
  public int getSeconds() {
    return seconds_;
  }
  /**
   * <code>optional int32 seconds = 6;</code>
   */
  private void setSeconds(int value) {
    bitField0_ |= 0x00000020;
    seconds_ = value;
  }
  /**
   * <code>optional int32 seconds = 6;</code>
   */
  private void clearSeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    seconds_ = 0;
  }

  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.supl.data.proto.TimeOfClockProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer representing Time of clock information.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.location.lbs.supl.data.proto.TimeOfClockProto, Builder> implements
      com.google.location.lbs.supl.data.proto.TimeOfClockProtoOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.TimeOfClockProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 year = 1;</code>
     */
    @java.lang.Override
    public boolean hasYear() {
      return instance.hasYear();
    }
    /**
     * <code>optional int32 year = 1;</code>
     */
    @java.lang.Override
    public int getYear() {
      return instance.getYear();
    }
    /**
     * <code>optional int32 year = 1;</code>
     */
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <code>optional int32 year = 1;</code>
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * <code>optional int32 month = 2;</code>
     */
    @java.lang.Override
    public boolean hasMonth() {
      return instance.hasMonth();
    }
    /**
     * <code>optional int32 month = 2;</code>
     */
    @java.lang.Override
    public int getMonth() {
      return instance.getMonth();
    }
    /**
     * <code>optional int32 month = 2;</code>
     */
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    /**
     * <code>optional int32 month = 2;</code>
     */
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    /**
     * <code>optional int32 day = 3;</code>
     */
    @java.lang.Override
    public boolean hasDay() {
      return instance.hasDay();
    }
    /**
     * <code>optional int32 day = 3;</code>
     */
    @java.lang.Override
    public int getDay() {
      return instance.getDay();
    }
    /**
     * <code>optional int32 day = 3;</code>
     */
    public Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * <code>optional int32 day = 3;</code>
     */
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    /**
     * <code>optional int32 hour = 4;</code>
     */
    @java.lang.Override
    public boolean hasHour() {
      return instance.hasHour();
    }
    /**
     * <code>optional int32 hour = 4;</code>
     */
    @java.lang.Override
    public int getHour() {
      return instance.getHour();
    }
    /**
     * <code>optional int32 hour = 4;</code>
     */
    public Builder setHour(int value) {
      copyOnWrite();
      instance.setHour(value);
      return this;
    }
    /**
     * <code>optional int32 hour = 4;</code>
     */
    public Builder clearHour() {
      copyOnWrite();
      instance.clearHour();
      return this;
    }

    /**
     * <code>optional int32 minute = 5;</code>
     */
    @java.lang.Override
    public boolean hasMinute() {
      return instance.hasMinute();
    }
    /**
     * <code>optional int32 minute = 5;</code>
     */
    @java.lang.Override
    public int getMinute() {
      return instance.getMinute();
    }
    /**
     * <code>optional int32 minute = 5;</code>
     */
    public Builder setMinute(int value) {
      copyOnWrite();
      instance.setMinute(value);
      return this;
    }
    /**
     * <code>optional int32 minute = 5;</code>
     */
    public Builder clearMinute() {
      copyOnWrite();
      instance.clearMinute();
      return this;
    }

    /**
     * <code>optional int32 seconds = 6;</code>
     */
    @java.lang.Override
    public boolean hasSeconds() {
      return instance.hasSeconds();
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    @java.lang.Override
    public int getSeconds() {
      return instance.getSeconds();
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    public Builder setSeconds(int value) {
      copyOnWrite();
      instance.setSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 seconds = 6;</code>
     */
    public Builder clearSeconds() {
      copyOnWrite();
      instance.clearSeconds();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.location.lbs.supl.data.proto.TimeOfClockProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "year_",
            "month_",
            "day_",
            "hour_",
            "minute_",
            "seconds_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.supl.data.proto.TimeOfClockProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.supl.data.proto.TimeOfClockProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.supl.data.proto.TimeOfClockProto>(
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


  private static final com.google.location.lbs.supl.data.proto.TimeOfClockProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TimeOfClockProto();
    GeneratedMessageLite.registerDefaultInstance(
      TimeOfClockProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.location.lbs.supl.data.proto.TimeOfClockProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeOfClockProto> PARSER;

  public static com.google.protobuf.Parser<TimeOfClockProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
