package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protocol buffer representing Utc Model information.
 */
public final  class UtcModelProto extends
    GeneratedMessageLite<
        UtcModelProto, UtcModelProto.Builder> implements
    UtcModelProtoOrBuilder {
  private UtcModelProto() {
  }
  private int bitField0_;
  public static final int A0_FIELD_NUMBER = 1;
  private double a0_;
  /**
   * <code>optional double a0 = 1;</code>
   */
  @java.lang.Override
  public boolean hasA0() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double a0 = 1;</code>
   */
  @java.lang.Override
  public double getA0() {
    return a0_;
  }
  /**
   * <code>optional double a0 = 1;</code>
   */
  private void setA0(double value) {
    bitField0_ |= 0x00000001;
    a0_ = value;
  }
  /**
   * <code>optional double a0 = 1;</code>
   */
  private void clearA0() {
    bitField0_ = (bitField0_ & ~0x00000001);
    a0_ = 0D;
  }

  public static final int A1_FIELD_NUMBER = 2;
  private double a1_;
  /**
   * <code>optional double a1 = 2;</code>
   */
  @java.lang.Override
  public boolean hasA1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double a1 = 2;</code>
   */
  @java.lang.Override
  public double getA1() {
    return a1_;
  }
  /**
   * <code>optional double a1 = 2;</code>
   */
  private void setA1(double value) {
    bitField0_ |= 0x00000002;
    a1_ = value;
  }
  /**
   * <code>optional double a1 = 2;</code>
   */
  private void clearA1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    a1_ = 0D;
  }

  public static final int TIME_OF_WEEK_FIELD_NUMBER = 3;
  private int timeOfWeek_;
  /**
   * <code>optional int32 time_of_week = 3;</code>
   */
  @java.lang.Override
  public boolean hasTimeOfWeek() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 time_of_week = 3;</code>
   */
  @java.lang.Override
  public int getTimeOfWeek() {
    return timeOfWeek_;
  }
  /**
   * <code>optional int32 time_of_week = 3;</code>
   */
  private void setTimeOfWeek(int value) {
    bitField0_ |= 0x00000004;
    timeOfWeek_ = value;
  }
  /**
   * <code>optional int32 time_of_week = 3;</code>
   */
  private void clearTimeOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeOfWeek_ = 0;
  }

  public static final int WEEK_NUMBER_FIELD_NUMBER = 4;
  private int weekNumber_;
  /**
   * <code>optional int32 week_number = 4;</code>
   */
  @java.lang.Override
  public boolean hasWeekNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 week_number = 4;</code>
   */
  @java.lang.Override
  public int getWeekNumber() {
    return weekNumber_;
  }
  /**
   * <code>optional int32 week_number = 4;</code>
   */
  private void setWeekNumber(int value) {
    bitField0_ |= 0x00000008;
    weekNumber_ = value;
  }
  /**
   * <code>optional int32 week_number = 4;</code>
   */
  private void clearWeekNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    weekNumber_ = 0;
  }

  public static final int TRANSMISSION_TIME_FIELD_NUMBER = 5;
  private long transmissionTime_;
  /**
   * <code>optional int64 transmission_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasTransmissionTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 transmission_time = 5;</code>
   */
  @java.lang.Override
  public long getTransmissionTime() {
    return transmissionTime_;
  }
  /**
   * <code>optional int64 transmission_time = 5;</code>
   */
  private void setTransmissionTime(long value) {
    bitField0_ |= 0x00000010;
    transmissionTime_ = value;
  }
  /**
   * <code>optional int64 transmission_time = 5;</code>
   */
  private void clearTransmissionTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    transmissionTime_ = 0L;
  }

  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.supl.data.proto.UtcModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.supl.data.proto.UtcModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffer representing Utc Model information.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.location.lbs.supl.data.proto.UtcModelProto, Builder> implements
      com.google.location.lbs.supl.data.proto.UtcModelProtoOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.UtcModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double a0 = 1;</code>
     */
    @java.lang.Override
    public boolean hasA0() {
      return instance.hasA0();
    }
    /**
     * <code>optional double a0 = 1;</code>
     */
    @java.lang.Override
    public double getA0() {
      return instance.getA0();
    }
    /**
     * <code>optional double a0 = 1;</code>
     */
    public Builder setA0(double value) {
      copyOnWrite();
      instance.setA0(value);
      return this;
    }
    /**
     * <code>optional double a0 = 1;</code>
     */
    public Builder clearA0() {
      copyOnWrite();
      instance.clearA0();
      return this;
    }

    /**
     * <code>optional double a1 = 2;</code>
     */
    @java.lang.Override
    public boolean hasA1() {
      return instance.hasA1();
    }
    /**
     * <code>optional double a1 = 2;</code>
     */
    @java.lang.Override
    public double getA1() {
      return instance.getA1();
    }
    /**
     * <code>optional double a1 = 2;</code>
     */
    public Builder setA1(double value) {
      copyOnWrite();
      instance.setA1(value);
      return this;
    }
    /**
     * <code>optional double a1 = 2;</code>
     */
    public Builder clearA1() {
      copyOnWrite();
      instance.clearA1();
      return this;
    }

    /**
     * <code>optional int32 time_of_week = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimeOfWeek() {
      return instance.hasTimeOfWeek();
    }
    /**
     * <code>optional int32 time_of_week = 3;</code>
     */
    @java.lang.Override
    public int getTimeOfWeek() {
      return instance.getTimeOfWeek();
    }
    /**
     * <code>optional int32 time_of_week = 3;</code>
     */
    public Builder setTimeOfWeek(int value) {
      copyOnWrite();
      instance.setTimeOfWeek(value);
      return this;
    }
    /**
     * <code>optional int32 time_of_week = 3;</code>
     */
    public Builder clearTimeOfWeek() {
      copyOnWrite();
      instance.clearTimeOfWeek();
      return this;
    }

    /**
     * <code>optional int32 week_number = 4;</code>
     */
    @java.lang.Override
    public boolean hasWeekNumber() {
      return instance.hasWeekNumber();
    }
    /**
     * <code>optional int32 week_number = 4;</code>
     */
    @java.lang.Override
    public int getWeekNumber() {
      return instance.getWeekNumber();
    }
    /**
     * <code>optional int32 week_number = 4;</code>
     */
    public Builder setWeekNumber(int value) {
      copyOnWrite();
      instance.setWeekNumber(value);
      return this;
    }
    /**
     * <code>optional int32 week_number = 4;</code>
     */
    public Builder clearWeekNumber() {
      copyOnWrite();
      instance.clearWeekNumber();
      return this;
    }

    /**
     * <code>optional int64 transmission_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasTransmissionTime() {
      return instance.hasTransmissionTime();
    }
    /**
     * <code>optional int64 transmission_time = 5;</code>
     */
    @java.lang.Override
    public long getTransmissionTime() {
      return instance.getTransmissionTime();
    }
    /**
     * <code>optional int64 transmission_time = 5;</code>
     */
    public Builder setTransmissionTime(long value) {
      copyOnWrite();
      instance.setTransmissionTime(value);
      return this;
    }
    /**
     * <code>optional int64 transmission_time = 5;</code>
     */
    public Builder clearTransmissionTime() {
      copyOnWrite();
      instance.clearTransmissionTime();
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
        return new com.google.location.lbs.supl.data.proto.UtcModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "a0_",
            "a1_",
            "timeOfWeek_",
            "weekNumber_",
            "transmissionTime_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1000\u0000\u0002" +
              "\u1000\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.supl.data.proto.UtcModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.supl.data.proto.UtcModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.supl.data.proto.UtcModelProto>(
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


  private static final com.google.location.lbs.supl.data.proto.UtcModelProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new UtcModelProto();
    GeneratedMessageLite.registerDefaultInstance(
      UtcModelProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.location.lbs.supl.data.proto.UtcModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UtcModelProto> PARSER;

  public static com.google.protobuf.Parser<UtcModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
