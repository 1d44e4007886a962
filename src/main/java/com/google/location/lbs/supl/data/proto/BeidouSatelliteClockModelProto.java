package com.google.location.lbs.supl.data.proto;

/**
 * Protobuf type {@code BeidouSatelliteClockModelProto}
 */
public final class BeidouSatelliteClockModelProto extends
    com.google.protobuf.GeneratedMessageLite<
        BeidouSatelliteClockModelProto, BeidouSatelliteClockModelProto.Builder> implements
    // @@protoc_insertion_point(message_implements:BeidouSatelliteClockModelProto)
    BeidouSatelliteClockModelProtoOrBuilder {
  private BeidouSatelliteClockModelProto() {
  }
  private int bitField0_;
  public static final int TIME_OF_CLOCK_FIELD_NUMBER = 1;
  private TimeOfClockProto timeOfClock_;
  /**
   * <pre>
   * Time of clock.
   * </pre>
   *
   * <code>optional TimeOfClockProto time_of_clock = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimeOfClock() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time of clock.
   * </pre>
   *
   * <code>optional TimeOfClockProto time_of_clock = 1;</code>
   */
  @java.lang.Override
  public TimeOfClockProto getTimeOfClock() {
    return timeOfClock_ == null ? TimeOfClockProto.getDefaultInstance() : timeOfClock_;
  }
  /**
   * <pre>
   * Time of clock.
   * </pre>
   *
   * <code>optional TimeOfClockProto time_of_clock = 1;</code>
   */
  private void setTimeOfClock(TimeOfClockProto value) {
    value.getClass();
  timeOfClock_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Time of clock.
   * </pre>
   *
   * <code>optional TimeOfClockProto time_of_clock = 1;</code>
   */
  private void mergeTimeOfClock(TimeOfClockProto value) {
    value.getClass();
  if (timeOfClock_ != null &&
        timeOfClock_ != TimeOfClockProto.getDefaultInstance()) {
      timeOfClock_ =
        TimeOfClockProto.newBuilder(timeOfClock_).mergeFrom(value).buildPartial();
    } else {
      timeOfClock_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Time of clock.
   * </pre>
   *
   * <code>optional TimeOfClockProto time_of_clock = 1;</code>
   */
  private void clearTimeOfClock() {  timeOfClock_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AF0_FIELD_NUMBER = 2;
  private double af0_;
  /**
   * <code>optional double af0 = 2;</code>
   */
  @java.lang.Override
  public boolean hasAf0() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double af0 = 2;</code>
   */
  @java.lang.Override
  public double getAf0() {
    return af0_;
  }
  /**
   * <code>optional double af0 = 2;</code>
   */
  private void setAf0(double value) {
    bitField0_ |= 0x00000002;
    af0_ = value;
  }
  /**
   * <code>optional double af0 = 2;</code>
   */
  private void clearAf0() {
    bitField0_ = (bitField0_ & ~0x00000002);
    af0_ = 0D;
  }

  public static final int AF1_FIELD_NUMBER = 3;
  private double af1_;
  /**
   * <code>optional double af1 = 3;</code>
   */
  @java.lang.Override
  public boolean hasAf1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double af1 = 3;</code>
   */
  @java.lang.Override
  public double getAf1() {
    return af1_;
  }
  /**
   * <code>optional double af1 = 3;</code>
   */
  private void setAf1(double value) {
    bitField0_ |= 0x00000004;
    af1_ = value;
  }
  /**
   * <code>optional double af1 = 3;</code>
   */
  private void clearAf1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    af1_ = 0D;
  }

  public static final int AF2_FIELD_NUMBER = 4;
  private double af2_;
  /**
   * <code>optional double af2 = 4;</code>
   */
  @java.lang.Override
  public boolean hasAf2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double af2 = 4;</code>
   */
  @java.lang.Override
  public double getAf2() {
    return af2_;
  }
  /**
   * <code>optional double af2 = 4;</code>
   */
  private void setAf2(double value) {
    bitField0_ |= 0x00000008;
    af2_ = value;
  }
  /**
   * <code>optional double af2 = 4;</code>
   */
  private void clearAf2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    af2_ = 0D;
  }

  public static final int TGD1_FIELD_NUMBER = 5;
  private double tgd1_;
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_1 = 5;</code>
   */
  @java.lang.Override
  public boolean hasTgd1() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_1 = 5;</code>
   */
  @java.lang.Override
  public double getTgd1() {
    return tgd1_;
  }
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_1 = 5;</code>
   */
  private void setTgd1(double value) {
    bitField0_ |= 0x00000010;
    tgd1_ = value;
  }
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_1 = 5;</code>
   */
  private void clearTgd1() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tgd1_ = 0D;
  }

  public static final int TGD2_FIELD_NUMBER = 6;
  private double tgd2_;
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_2 = 6;</code>
   */
  @java.lang.Override
  public boolean hasTgd2() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_2 = 6;</code>
   */
  @java.lang.Override
  public double getTgd2() {
    return tgd2_;
  }
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_2 = 6;</code>
   */
  private void setTgd2(double value) {
    bitField0_ |= 0x00000020;
    tgd2_ = value;
  }
  /**
   * <pre>
   * Group delay differential for a signal type
   * </pre>
   *
   * <code>optional double tgd_2 = 6;</code>
   */
  private void clearTgd2() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tgd2_ = 0D;
  }

  public static final int AODC_FIELD_NUMBER = 7;
  private int aodc_;
  /**
   * <pre>
   * Age of data, clock.
   * </pre>
   *
   * <code>optional int32 aodc = 7;</code>
   */
  @java.lang.Override
  public boolean hasAodc() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Age of data, clock.
   * </pre>
   *
   * <code>optional int32 aodc = 7;</code>
   */
  @java.lang.Override
  public int getAodc() {
    return aodc_;
  }
  /**
   * <pre>
   * Age of data, clock.
   * </pre>
   *
   * <code>optional int32 aodc = 7;</code>
   */
  private void setAodc(int value) {
    bitField0_ |= 0x00000040;
    aodc_ = value;
  }
  /**
   * <pre>
   * Age of data, clock.
   * </pre>
   *
   * <code>optional int32 aodc = 7;</code>
   */
  private void clearAodc() {
    bitField0_ = (bitField0_ & ~0x00000040);
    aodc_ = 0;
  }

  public static BeidouSatelliteClockModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeidouSatelliteClockModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeidouSatelliteClockModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeidouSatelliteClockModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeidouSatelliteClockModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BeidouSatelliteClockModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BeidouSatelliteClockModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeidouSatelliteClockModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeidouSatelliteClockModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BeidouSatelliteClockModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BeidouSatelliteClockModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BeidouSatelliteClockModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BeidouSatelliteClockModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BeidouSatelliteClockModelProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BeidouSatelliteClockModelProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:BeidouSatelliteClockModelProto)
      BeidouSatelliteClockModelProtoOrBuilder {
    // Construct using BeidouSatelliteClockModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasTimeOfClock() {
      return instance.hasTimeOfClock();
    }
    /**
     * <pre>
     * Time of clock.
     * </pre>
     *
     * <code>optional TimeOfClockProto time_of_clock = 1;</code>
     */
    @java.lang.Override
    public TimeOfClockProto getTimeOfClock() {
      return instance.getTimeOfClock();
    }
    /**
     * <pre>
     * Time of clock.
     * </pre>
     *
     * <code>optional TimeOfClockProto time_of_clock = 1;</code>
     */
    public Builder setTimeOfClock(TimeOfClockProto value) {
      copyOnWrite();
      instance.setTimeOfClock(value);
      return this;
      }
    /**
     * <pre>
     * Time of clock.
     * </pre>
     *
     * <code>optional TimeOfClockProto time_of_clock = 1;</code>
     */
    public Builder setTimeOfClock(
         TimeOfClockProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeOfClock(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of clock.
     * </pre>
     *
     * <code>optional TimeOfClockProto time_of_clock = 1;</code>
     */
    public Builder mergeTimeOfClock(TimeOfClockProto value) {
      copyOnWrite();
      instance.mergeTimeOfClock(value);
      return this;
    }
    /**
     * <pre>
     * Time of clock.
     * </pre>
     *
     * <code>optional TimeOfClockProto time_of_clock = 1;</code>
     */
    public Builder clearTimeOfClock() {  copyOnWrite();
      instance.clearTimeOfClock();
      return this;
    }

    /**
     * <code>optional double af0 = 2;</code>
     */
    @java.lang.Override
    public boolean hasAf0() {
      return instance.hasAf0();
    }
    /**
     * <code>optional double af0 = 2;</code>
     */
    @java.lang.Override
    public double getAf0() {
      return instance.getAf0();
    }
    /**
     * <code>optional double af0 = 2;</code>
     */
    public Builder setAf0(double value) {
      copyOnWrite();
      instance.setAf0(value);
      return this;
    }
    /**
     * <code>optional double af0 = 2;</code>
     */
    public Builder clearAf0() {
      copyOnWrite();
      instance.clearAf0();
      return this;
    }

    /**
     * <code>optional double af1 = 3;</code>
     */
    @java.lang.Override
    public boolean hasAf1() {
      return instance.hasAf1();
    }
    /**
     * <code>optional double af1 = 3;</code>
     */
    @java.lang.Override
    public double getAf1() {
      return instance.getAf1();
    }
    /**
     * <code>optional double af1 = 3;</code>
     */
    public Builder setAf1(double value) {
      copyOnWrite();
      instance.setAf1(value);
      return this;
    }
    /**
     * <code>optional double af1 = 3;</code>
     */
    public Builder clearAf1() {
      copyOnWrite();
      instance.clearAf1();
      return this;
    }

    /**
     * <code>optional double af2 = 4;</code>
     */
    @java.lang.Override
    public boolean hasAf2() {
      return instance.hasAf2();
    }
    /**
     * <code>optional double af2 = 4;</code>
     */
    @java.lang.Override
    public double getAf2() {
      return instance.getAf2();
    }
    /**
     * <code>optional double af2 = 4;</code>
     */
    public Builder setAf2(double value) {
      copyOnWrite();
      instance.setAf2(value);
      return this;
    }
    /**
     * <code>optional double af2 = 4;</code>
     */
    public Builder clearAf2() {
      copyOnWrite();
      instance.clearAf2();
      return this;
    }

    /**
     * <pre>
     * Group delay differential for a signal type
     * </pre>
     *
     * <code>optional double tgd_1 = 5;</code>
     */
    @java.lang.Override
    public boolean hasTgd1() {
      return instance.hasTgd1();
    }
    /**
     * <pre>
     * Group delay differential for a signal type
     * </pre>
     *
     * <code>optional double tgd_1 = 5;</code>
     */
    @java.lang.Override
    public double getTgd1() {
      return instance.getTgd1();
    }
    /**
     * <pre>
     * Group delay differential for a signal type
     * </pre>
     *
     * <code>optional double tgd_1 = 5;</code>
     */
    public Builder setTgd1(double value) {
      copyOnWrite();
      instance.setTgd1(value);
      return this;
    }
    /**
     * <pre>
     * Group delay differential for a signal type
     * </pre>
     *
     * <code>optional double tgd_1 = 5;</code>
     */
    public Builder clearTgd1() {
      copyOnWrite();
      instance.clearTgd1();
      return this;
    }

    /**
     * <pre>
     * Group delay differential for a signal type
     * </pre>
     *
     * <code>optional double tgd_2 = 6;</code>
     */
    @java.lang.Override
    public boolean hasTgd2() {
      return instance.hasTgd2();
    }
    /**
     * <pre>
     * Group delay differential for a signal type
     * </pre>
     *
     * <code>optional double tgd_2 = 6;</code>
     */
    @java.lang.Override
    public double getTgd2() {
      return instance.getTgd2();
    }
    /**
     * <pre>
     * Group delay differential for a signal type
     * </pre>
     *
     * <code>optional double tgd_2 = 6;</code>
     */
    public Builder setTgd2(double value) {
      copyOnWrite();
      instance.setTgd2(value);
      return this;
    }
    /**
     * <pre>
     * Group delay differential for a signal type
     * </pre>
     *
     * <code>optional double tgd_2 = 6;</code>
     */
    public Builder clearTgd2() {
      copyOnWrite();
      instance.clearTgd2();
      return this;
    }

    /**
     * <pre>
     * Age of data, clock.
     * </pre>
     *
     * <code>optional int32 aodc = 7;</code>
     */
    @java.lang.Override
    public boolean hasAodc() {
      return instance.hasAodc();
    }
    /**
     * <pre>
     * Age of data, clock.
     * </pre>
     *
     * <code>optional int32 aodc = 7;</code>
     */
    @java.lang.Override
    public int getAodc() {
      return instance.getAodc();
    }
    /**
     * <pre>
     * Age of data, clock.
     * </pre>
     *
     * <code>optional int32 aodc = 7;</code>
     */
    public Builder setAodc(int value) {
      copyOnWrite();
      instance.setAodc(value);
      return this;
    }
    /**
     * <pre>
     * Age of data, clock.
     * </pre>
     *
     * <code>optional int32 aodc = 7;</code>
     */
    public Builder clearAodc() {
      copyOnWrite();
      instance.clearAodc();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BeidouSatelliteClockModelProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BeidouSatelliteClockModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timeOfClock_",
            "af0_",
            "af1_",
            "af2_",
            "tgd1_",
            "tgd2_",
            "aodc_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000" +
              "\u0005\u0007\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BeidouSatelliteClockModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (BeidouSatelliteClockModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BeidouSatelliteClockModelProto>(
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
      // Any other operation fails with a NullPointerException.
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:BeidouSatelliteClockModelProto)
  private static final BeidouSatelliteClockModelProto DEFAULT_INSTANCE;
  static {
    BeidouSatelliteClockModelProto defaultInstance = new BeidouSatelliteClockModelProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BeidouSatelliteClockModelProto.class, defaultInstance);
  }

  public static BeidouSatelliteClockModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BeidouSatelliteClockModelProto> PARSER;

  public static com.google.protobuf.Parser<BeidouSatelliteClockModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
