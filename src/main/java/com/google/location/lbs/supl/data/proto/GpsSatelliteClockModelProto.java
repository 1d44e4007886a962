package com.google.location.lbs.supl.data.proto;

import java.nio.ByteBuffer;

/**
 * GPS specific satellite clock model additional parameters.
 *
 */
public final class GpsSatelliteClockModelProto extends
    com.google.protobuf.GeneratedMessageLite<
        GpsSatelliteClockModelProto, GpsSatelliteClockModelProto.Builder> implements
    GpsSatelliteClockModelProtoOrBuilder {
  private GpsSatelliteClockModelProto() {
  }
  private int bitField0_;
  public static final int TIME_OF_CLOCK_FIELD_NUMBER = 1;
  private TimeOfClockProto timeOfClock_;
  /**
   * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
   */
  public boolean hasTimeOfClock() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
   */
  public TimeOfClockProto getTimeOfClock() {
    return timeOfClock_ == null ? TimeOfClockProto.getDefaultInstance() : timeOfClock_;
  }
  /**
   * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
   */
  private void setTimeOfClock(TimeOfClockProto value) {
    value.getClass();
  timeOfClock_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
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
   * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
   */
  private void clearTimeOfClock() {  timeOfClock_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AF0_FIELD_NUMBER = 2;
  private double af0_;
  /**
   * <pre>
   * Clock correction (sec).
   * </pre>
   *
   * <code>optional double af0 = 2;</code>
   */
  public boolean hasAf0() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Clock correction (sec).
   * </pre>
   *
   * <code>optional double af0 = 2;</code>
   */
  public double getAf0() {
    return af0_;
  }
  /**
   * <pre>
   * Clock correction (sec).
   * </pre>
   *
   * <code>optional double af0 = 2;</code>
   */
  private void setAf0(double value) {
    bitField0_ |= 0x00000002;
    af0_ = value;
  }
  /**
   * <pre>
   * Clock correction (sec).
   * </pre>
   *
   * <code>optional double af0 = 2;</code>
   */
  private void clearAf0() {
    bitField0_ = (bitField0_ & ~0x00000002);
    af0_ = 0D;
  }

  public static final int AF1_FIELD_NUMBER = 3;
  private double af1_;
  /**
   * <pre>
   * Clock correction (sec/sec).
   * </pre>
   *
   * <code>optional double af1 = 3;</code>
   */
  public boolean hasAf1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Clock correction (sec/sec).
   * </pre>
   *
   * <code>optional double af1 = 3;</code>
   */
  public double getAf1() {
    return af1_;
  }
  /**
   * <pre>
   * Clock correction (sec/sec).
   * </pre>
   *
   * <code>optional double af1 = 3;</code>
   */
  private void setAf1(double value) {
    bitField0_ |= 0x00000004;
    af1_ = value;
  }
  /**
   * <pre>
   * Clock correction (sec/sec).
   * </pre>
   *
   * <code>optional double af1 = 3;</code>
   */
  private void clearAf1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    af1_ = 0D;
  }

  public static final int AF2_FIELD_NUMBER = 4;
  private double af2_;
  /**
   * <pre>
   * Clock correction (sec/sec2).
   * </pre>
   *
   * <code>optional double af2 = 4;</code>
   */
  public boolean hasAf2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Clock correction (sec/sec2).
   * </pre>
   *
   * <code>optional double af2 = 4;</code>
   */
  public double getAf2() {
    return af2_;
  }
  /**
   * <pre>
   * Clock correction (sec/sec2).
   * </pre>
   *
   * <code>optional double af2 = 4;</code>
   */
  private void setAf2(double value) {
    bitField0_ |= 0x00000008;
    af2_ = value;
  }
  /**
   * <pre>
   * Clock correction (sec/sec2).
   * </pre>
   *
   * <code>optional double af2 = 4;</code>
   */
  private void clearAf2() {
    bitField0_ = (bitField0_ & ~0x00000008);
    af2_ = 0D;
  }

  public static final int TGD_FIELD_NUMBER = 5;
  private double tgd_;
  /**
   * <pre>
   * Inter-signal correction (sec).
   * </pre>
   *
   * <code>optional double tgd = 5;</code>
   */
  public boolean hasTgd() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Inter-signal correction (sec).
   * </pre>
   *
   * <code>optional double tgd = 5;</code>
   */
  public double getTgd() {
    return tgd_;
  }
  /**
   * <pre>
   * Inter-signal correction (sec).
   * </pre>
   *
   * <code>optional double tgd = 5;</code>
   */
  private void setTgd(double value) {
    bitField0_ |= 0x00000010;
    tgd_ = value;
  }
  /**
   * <pre>
   * Inter-signal correction (sec).
   * </pre>
   *
   * <code>optional double tgd = 5;</code>
   */
  private void clearTgd() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tgd_ = 0D;
  }

  public static final int IODC_FIELD_NUMBER = 6;
  private int iodc_;
  /**
   * <pre>
   * Issue of data clock.
   * </pre>
   *
   * <code>optional int32 iodc = 6;</code>
   */
  public boolean hasIodc() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Issue of data clock.
   * </pre>
   *
   * <code>optional int32 iodc = 6;</code>
   */
  public int getIodc() {
    return iodc_;
  }
  /**
   * <pre>
   * Issue of data clock.
   * </pre>
   *
   * <code>optional int32 iodc = 6;</code>
   */
  private void setIodc(int value) {
    bitField0_ |= 0x00000020;
    iodc_ = value;
  }
  /**
   * <pre>
   * Issue of data clock.
   * </pre>
   *
   * <code>optional int32 iodc = 6;</code>
   */
  private void clearIodc() {
    bitField0_ = (bitField0_ & ~0x00000020);
    iodc_ = 0;
  }

  public static GpsSatelliteClockModelProto parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsSatelliteClockModelProto parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsSatelliteClockModelProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsSatelliteClockModelProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsSatelliteClockModelProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GpsSatelliteClockModelProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GpsSatelliteClockModelProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GpsSatelliteClockModelProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GpsSatelliteClockModelProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GpsSatelliteClockModelProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GpsSatelliteClockModelProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GpsSatelliteClockModelProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GpsSatelliteClockModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * GPS specific satellite clock model additional parameters.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GpsSatelliteClockModelProto, Builder> implements
      GpsSatelliteClockModelProtoOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.GpsSatelliteClockModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
     */
    public boolean hasTimeOfClock() {
      return instance.hasTimeOfClock();
    }
    /**
     * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
     */
    public TimeOfClockProto getTimeOfClock() {
      return instance.getTimeOfClock();
    }
    /**
     * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
     */
    public Builder setTimeOfClock(TimeOfClockProto value) {
      copyOnWrite();
      instance.setTimeOfClock(value);
      return this;
      }
    /**
     * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
     */
    public Builder setTimeOfClock(
        TimeOfClockProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeOfClock(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
     */
    public Builder mergeTimeOfClock(TimeOfClockProto value) {
      copyOnWrite();
      instance.mergeTimeOfClock(value);
      return this;
    }
    /**
     * <code>optional .supl.data.proto.TimeOfClockProto time_of_clock = 1;</code>
     */
    public Builder clearTimeOfClock() {  copyOnWrite();
      instance.clearTimeOfClock();
      return this;
    }


    /**
     * <pre>
     * Clock correction (sec).
     * </pre>
     *
     * <code>optional double af0 = 2;</code>
     */
    public boolean hasAf0() {
      return instance.hasAf0();
    }
    /**
     * <pre>
     * Clock correction (sec).
     * </pre>
     *
     * <code>optional double af0 = 2;</code>
     */
    public double getAf0() {
      return instance.getAf0();
    }
    /**
     * <pre>
     * Clock correction (sec).
     * </pre>
     *
     * <code>optional double af0 = 2;</code>
     */
    public Builder setAf0(double value) {
      copyOnWrite();
      instance.setAf0(value);
      return this;
      }
    /**
     * <pre>
     * Clock correction (sec).
     * </pre>
     *
     * <code>optional double af0 = 2;</code>
     */
    public Builder clearAf0() {  copyOnWrite();
      instance.clearAf0();
      return this;
    }


    /**
     * <pre>
     * Clock correction (sec/sec).
     * </pre>
     *
     * <code>optional double af1 = 3;</code>
     */
    public boolean hasAf1() {
      return instance.hasAf1();
    }
    /**
     * <pre>
     * Clock correction (sec/sec).
     * </pre>
     *
     * <code>optional double af1 = 3;</code>
     */
    public double getAf1() {
      return instance.getAf1();
    }
    /**
     * <pre>
     * Clock correction (sec/sec).
     * </pre>
     *
     * <code>optional double af1 = 3;</code>
     */
    public Builder setAf1(double value) {
      copyOnWrite();
      instance.setAf1(value);
      return this;
      }
    /**
     * <pre>
     * Clock correction (sec/sec).
     * </pre>
     *
     * <code>optional double af1 = 3;</code>
     */
    public Builder clearAf1() {  copyOnWrite();
      instance.clearAf1();
      return this;
    }


    /**
     * <pre>
     * Clock correction (sec/sec2).
     * </pre>
     *
     * <code>optional double af2 = 4;</code>
     */
    public boolean hasAf2() {
      return instance.hasAf2();
    }
    /**
     * <pre>
     * Clock correction (sec/sec2).
     * </pre>
     *
     * <code>optional double af2 = 4;</code>
     */
    public double getAf2() {
      return instance.getAf2();
    }
    /**
     * <pre>
     * Clock correction (sec/sec2).
     * </pre>
     *
     * <code>optional double af2 = 4;</code>
     */
    public Builder setAf2(double value) {
      copyOnWrite();
      instance.setAf2(value);
      return this;
      }
    /**
     * <pre>
     * Clock correction (sec/sec2).
     * </pre>
     *
     * <code>optional double af2 = 4;</code>
     */
    public Builder clearAf2() {  copyOnWrite();
      instance.clearAf2();
      return this;
    }


    /**
     * <pre>
     * Inter-signal correction (sec).
     * </pre>
     *
     * <code>optional double tgd = 5;</code>
     */
    public boolean hasTgd() {
      return instance.hasTgd();
    }
    /**
     * <pre>
     * Inter-signal correction (sec).
     * </pre>
     *
     * <code>optional double tgd = 5;</code>
     */
    public double getTgd() {
      return instance.getTgd();
    }
    /**
     * <pre>
     * Inter-signal correction (sec).
     * </pre>
     *
     * <code>optional double tgd = 5;</code>
     */
    public Builder setTgd(double value) {
      copyOnWrite();
      instance.setTgd(value);
      return this;
      }
    /**
     * <pre>
     * Inter-signal correction (sec).
     * </pre>
     *
     * <code>optional double tgd = 5;</code>
     */
    public Builder clearTgd() {  copyOnWrite();
      instance.clearTgd();
      return this;
    }


    /**
     * <pre>
     * Issue of data clock.
     * </pre>
     *
     * <code>optional int32 iodc = 6;</code>
     */
    public boolean hasIodc() {
      return instance.hasIodc();
    }
    /**
     * <pre>
     * Issue of data clock.
     * </pre>
     *
     * <code>optional int32 iodc = 6;</code>
     */
    public int getIodc() {
      return instance.getIodc();
    }
    /**
     * <pre>
     * Issue of data clock.
     * </pre>
     *
     * <code>optional int32 iodc = 6;</code>
     */
    public Builder setIodc(int value) {
      copyOnWrite();
      instance.setIodc(value);
      return this;
      }
    /**
     * <pre>
     * Issue of data clock.
     * </pre>
     *
     * <code>optional int32 iodc = 6;</code>
     */
    public Builder clearIodc() {  copyOnWrite();
      instance.clearIodc();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GpsSatelliteClockModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timeOfClock_",
            "af0_",
            "af1_",
            "af2_",
            "tgd_",
            "iodc_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1000" +
              "\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GpsSatelliteClockModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (GpsSatelliteClockModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GpsSatelliteClockModelProto>(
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


  private static final GpsSatelliteClockModelProto DEFAULT_INSTANCE;
  static {
    GpsSatelliteClockModelProto defaultInstance = new GpsSatelliteClockModelProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GpsSatelliteClockModelProto.class, defaultInstance);
  }

  public static GpsSatelliteClockModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GpsSatelliteClockModelProto> PARSER;

  public static com.google.protobuf.Parser<GpsSatelliteClockModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
