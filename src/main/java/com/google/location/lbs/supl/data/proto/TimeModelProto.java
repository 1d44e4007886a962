package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuffer type {@code TimeModelProto}
 */
public final class TimeModelProto extends
    GeneratedMessageLite<
        TimeModelProto, TimeModelProto.Builder> implements
    TimeModelProtoOrBuilder {
  private TimeModelProto() {
    toGnss_ = 0;
  }
  private int bitField0_;
  public static final int TO_GNSS_FIELD_NUMBER = 1;
  private int toGnss_;
  @Override
  public boolean hasToGnss() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The toGnss, or GPS if the stored number is unknown.
   */
  @Override
  public GnssTypeProto getToGnss() {
    GnssTypeProto result = GnssTypeProto.forNumber(toGnss_);
    return result == null ? GnssTypeProto.GPS : result;
  }
  private void setToGnss(GnssTypeProto value) {
    toGnss_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearToGnss() {
    bitField0_ = (bitField0_ & ~0x00000001);
    toGnss_ = 0;
  }

  public static final int A0_FIELD_NUMBER = 2;
  private double a0_;
  /**
   * @return Whether the a0 field is set.
   */
  @Override
  public boolean hasA0() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The a0.
   */
  @Override
  public double getA0() {
    return a0_;
  }
  private void setA0(double value) {
    bitField0_ |= 0x00000002;
    a0_ = value;
  }
  private void clearA0() {
    bitField0_ = (bitField0_ & ~0x00000002);
    a0_ = 0D;
  }

  public static final int A1_FIELD_NUMBER = 3;
  private double a1_;
  /**
   * @return Whether the a1 field is set.
   */
  @Override
  public boolean hasA1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The a1.
   */
  @Override
  public double getA1() {
    return a1_;
  }
  private void setA1(double value) {
    bitField0_ |= 0x00000004;
    a1_ = value;
  }
  private void clearA1() {
    bitField0_ = (bitField0_ & ~0x00000004);
    a1_ = 0D;
  }

  public static final int TIME_OF_WEEK_FIELD_NUMBER = 4;
  private int timeOfWeek_;
  /**
   * @return Whether the timeOfWeek field is set.
   */
  @Override
  public boolean hasTimeOfWeek() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The timeOfWeek.
   */
  @Override
  public int getTimeOfWeek() {
    return timeOfWeek_;
  }
  private void setTimeOfWeek(int value) {
    bitField0_ |= 0x00000008;
    timeOfWeek_ = value;
  }
  private void clearTimeOfWeek() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeOfWeek_ = 0;
  }

  public static final int WEEK_NUMBER_FIELD_NUMBER = 5;
  private int weekNumber_;
  /**
   * @return Whether the weekNumber field is set.
   */
  @Override
  public boolean hasWeekNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The weekNumber.
   */
  @Override
  public int getWeekNumber() {
    return weekNumber_;
  }
  private void setWeekNumber(int value) {
    bitField0_ |= 0x00000010;
    weekNumber_ = value;
  }
  private void clearWeekNumber() {
    bitField0_ = (bitField0_ & ~0x00000010);
    weekNumber_ = 0;
  }

  public static final int TRANSMISSION_TIME_FIELD_NUMBER = 6;
  private long transmissionTime_;
  /**
   * @return Whether the transmissionTime field is set.
   */
  @Override
  public boolean hasTransmissionTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The transmissionTime.
   */
  @Override
  public long getTransmissionTime() {
    return transmissionTime_;
  }
  private void setTransmissionTime(long value) {
    bitField0_ |= 0x00000020;
    transmissionTime_ = value;
  }
  private void clearTransmissionTime() {
    bitField0_ = (bitField0_ & ~0x00000020);
    transmissionTime_ = 0L;
  }

  public static TimeModelProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeModelProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeModelProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeModelProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeModelProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeModelProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeModelProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeModelProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeModelProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeModelProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeModelProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeModelProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuffer type {@code TimeModelProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeModelProto, Builder> implements
      TimeModelProtoOrBuilder {
    // Construct using com.google.location.lbs.supl.data.proto.TimeModelProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasToGnss() {
      return instance.hasToGnss();
    }
    @Override
    public GnssTypeProto getToGnss() {
      return instance.getToGnss();
    }
    public Builder setToGnss(GnssTypeProto value) {
      copyOnWrite();
      instance.setToGnss(value);
      return this;
    }
    public Builder clearToGnss() {  copyOnWrite();
      instance.clearToGnss();
      return this;
    }

    /**
     * @return Whether the a0 field is set.
     */
    @Override
    public boolean hasA0() {
      return instance.hasA0();
    }
    /**
     * @return The a0.
     */
    @Override
    public double getA0() {
      return instance.getA0();
    }
    public Builder setA0(double value) {
      copyOnWrite();
      instance.setA0(value);
      return this;
      }
    public Builder clearA0() {  copyOnWrite();
      instance.clearA0();
      return this;
    }

    /**
     * @return Whether the a1 field is set.
     */
    @Override
    public boolean hasA1() {
      return instance.hasA1();
    }
    /**
     * @return The a1.
     */
    @Override
    public double getA1() {
      return instance.getA1();
    }
    public Builder setA1(double value) {
      copyOnWrite();
      instance.setA1(value);
      return this;
      }
    public Builder clearA1() {  copyOnWrite();
      instance.clearA1();
      return this;
    }

    /**
     * @return Whether the timeOfWeek field is set.
     */
    @Override
    public boolean hasTimeOfWeek() {
      return instance.hasTimeOfWeek();
    }
    /**
     * @return The timeOfWeek.
     */
    @Override
    public int getTimeOfWeek() {
      return instance.getTimeOfWeek();
    }
    public Builder setTimeOfWeek(int value) {
      copyOnWrite();
      instance.setTimeOfWeek(value);
      return this;
      }
    public Builder clearTimeOfWeek() {  copyOnWrite();
      instance.clearTimeOfWeek();
      return this;
    }

    /**
     * @return Whether the weekNumber field is set.
     */
    @Override
    public boolean hasWeekNumber() {
      return instance.hasWeekNumber();
    }
    /**
     * @return The weekNumber.
     */
    @Override
    public int getWeekNumber() {
      return instance.getWeekNumber();
    }
    public Builder setWeekNumber(int value) {
      copyOnWrite();
      instance.setWeekNumber(value);
      return this;
      }
    public Builder clearWeekNumber() {  copyOnWrite();
      instance.clearWeekNumber();
      return this;
    }

    /**
     * @return Whether the transmissionTime field is set.
     */
    @Override
    public boolean hasTransmissionTime() {
      return instance.hasTransmissionTime();
    }
    /**
     * @return The transmissionTime.
     */
    @Override
    public long getTransmissionTime() {
      return instance.getTransmissionTime();
    }
    public Builder setTransmissionTime(long value) {
      copyOnWrite();
      instance.setTransmissionTime(value);
      return this;
      }
    public Builder clearTransmissionTime() {  copyOnWrite();
      instance.clearTransmissionTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "toGnss_",
            GnssTypeProto.internalGetVerifier(),
            "a0_",
            "a1_",
            "timeOfWeek_",
            "weekNumber_",
            "transmissionTime_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1000\u0001\u0003\u1000\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TimeModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (TimeModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeModelProto>(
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


  private static final TimeModelProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeModelProto();
    GeneratedMessageLite.registerDefaultInstance(
      TimeModelProto.class, DEFAULT_INSTANCE);
  }

  public static TimeModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TimeModelProto> PARSER;

  public static Parser<TimeModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
