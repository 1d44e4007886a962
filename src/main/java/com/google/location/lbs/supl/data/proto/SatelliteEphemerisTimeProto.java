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

public final class SatelliteEphemerisTimeProto extends
    GeneratedMessageLite<SatelliteEphemerisTimeProto, SatelliteEphemerisTimeProto.Builder> implements
    SatelliteEphemerisTimeProtoOrBuilder {
  private SatelliteEphemerisTimeProto() {
  }
  private int bitField0_;
  public static final int IODE_FIELD_NUMBER = 1;
  private int iode_;
  /**
   * <code>optional int32 iode = 1;</code>
   * @return Whether the iode field is set.
   */
  @Override
  public boolean hasIode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 iode = 1;</code>
   * @return The iode.
   */
  @Override
  public int getIode() {
    return iode_;
  }
  /**
   * <code>optional int32 iode = 1;</code>
   * @param value The iode to set.
   */
  private void setIode(int value) {
    bitField0_ |= 0x00000001;
    iode_ = value;
  }
  /**
   * <code>optional int32 iode = 1;</code>
   */
  private void clearIode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iode_ = 0;
  }

  public static final int WEEK_FIELD_NUMBER = 2;
  private int week_;
  /**
   * <code>optional int32 week = 2;</code>
   * @return Whether the week field is set.
   */
  @Override
  public boolean hasWeek() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 week = 2;</code>
   * @return The week.
   */
  @Override
  public int getWeek() {
    return week_;
  }
  /**
   * <code>optional int32 week = 2;</code>
   * @param value The week to set.
   */
  private void setWeek(int value) {
    bitField0_ |= 0x00000002;
    week_ = value;
  }
  /**
   * <code>optional int32 week = 2;</code>
   */
  private void clearWeek() {
    bitField0_ = (bitField0_ & ~0x00000002);
    week_ = 0;
  }

  public static final int TOE_FIELD_NUMBER = 3;
  private int toe_;
  /**
   * <code>optional int32 toe = 3;</code>
   * @return Whether the toe field is set.
   */
  @Override
  public boolean hasToe() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 toe = 3;</code>
   * @return The toe.
   */
  @Override
  public int getToe() {
    return toe_;
  }
  /**
   * <code>optional int32 toe = 3;</code>
   * @param value The toe to set.
   */
  private void setToe(int value) {
    bitField0_ |= 0x00000004;
    toe_ = value;
  }
  /**
   * <code>optional int32 toe = 3;</code>
   */
  private void clearToe() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toe_ = 0;
  }

  public static final int TRANSMISSION_TIME_FIELD_NUMBER = 4;
  private double transmissionTime_;
  /**
   * <code>optional double transmission_time = 4;</code>
   * @return Whether the transmissionTime field is set.
   */
  @Override
  public boolean hasTransmissionTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double transmission_time = 4;</code>
   * @return The transmissionTime.
   */
  @Override
  public double getTransmissionTime() {
    return transmissionTime_;
  }
  /**
   * <code>optional double transmission_time = 4;</code>
   * @param value The transmissionTime to set.
   */
  private void setTransmissionTime(double value) {
    bitField0_ |= 0x00000008;
    transmissionTime_ = value;
  }
  /**
   * <code>optional double transmission_time = 4;</code>
   */
  private void clearTransmissionTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    transmissionTime_ = 0D;
  }

  public static SatelliteEphemerisTimeProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SatelliteEphemerisTimeProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SatelliteEphemerisTimeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SatelliteEphemerisTimeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SatelliteEphemerisTimeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SatelliteEphemerisTimeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SatelliteEphemerisTimeProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SatelliteEphemerisTimeProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SatelliteEphemerisTimeProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SatelliteEphemerisTimeProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SatelliteEphemerisTimeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SatelliteEphemerisTimeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SatelliteEphemerisTimeProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SatelliteEphemerisTimeProto, Builder> implements
      SatelliteEphemerisTimeProtoOrBuilder {
    // Construct using SatelliteEphemerisTimeProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 iode = 1;</code>
     * @return Whether the iode field is set.
     */
    @Override
    public boolean hasIode() {
      return instance.hasIode();
    }
    /**
     * <code>optional int32 iode = 1;</code>
     * @return The iode.
     */
    @Override
    public int getIode() {
      return instance.getIode();
    }
    /**
     * <code>optional int32 iode = 1;</code>
     * @param value The iode to set.
     * @return This builder for chaining.
     */
    public Builder setIode(int value) {
      copyOnWrite();
      instance.setIode(value);
      return this;
    }
    /**
     * <code>optional int32 iode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIode() {
      copyOnWrite();
      instance.clearIode();
      return this;
    }

    /**
     * <code>optional int32 week = 2;</code>
     * @return Whether the week field is set.
     */
    @Override
    public boolean hasWeek() {
      return instance.hasWeek();
    }
    /**
     * <code>optional int32 week = 2;</code>
     * @return The week.
     */
    @Override
    public int getWeek() {
      return instance.getWeek();
    }
    /**
     * <code>optional int32 week = 2;</code>
     * @param value The week to set.
     * @return This builder for chaining.
     */
    public Builder setWeek(int value) {
      copyOnWrite();
      instance.setWeek(value);
      return this;
    }
    /**
     * <code>optional int32 week = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeek() {
      copyOnWrite();
      instance.clearWeek();
      return this;
    }

    /**
     * <code>optional int32 toe = 3;</code>
     * @return Whether the toe field is set.
     */
    @Override
    public boolean hasToe() {
      return instance.hasToe();
    }
    /**
     * <code>optional int32 toe = 3;</code>
     * @return The toe.
     */
    @Override
    public int getToe() {
      return instance.getToe();
    }
    /**
     * <code>optional int32 toe = 3;</code>
     * @param value The toe to set.
     * @return This builder for chaining.
     */
    public Builder setToe(int value) {
      copyOnWrite();
      instance.setToe(value);
      return this;
    }
    /**
     * <code>optional int32 toe = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToe() {
      copyOnWrite();
      instance.clearToe();
      return this;
    }

    /**
     * <code>optional double transmission_time = 4;</code>
     * @return Whether the transmissionTime field is set.
     */
    @Override
    public boolean hasTransmissionTime() {
      return instance.hasTransmissionTime();
    }
    /**
     * <code>optional double transmission_time = 4;</code>
     * @return The transmissionTime.
     */
    @Override
    public double getTransmissionTime() {
      return instance.getTransmissionTime();
    }
    /**
     * <code>optional double transmission_time = 4;</code>
     * @param value The transmissionTime to set.
     * @return This builder for chaining.
     */
    public Builder setTransmissionTime(double value) {
      copyOnWrite();
      instance.setTransmissionTime(value);
      return this;
    }
    /**
     * <code>optional double transmission_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransmissionTime() {
      copyOnWrite();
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
        return new SatelliteEphemerisTimeProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iode_",
            "week_",
            "toe_",
            "transmissionTime_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SatelliteEphemerisTimeProto> parser = PARSER;
        if (parser == null) {
          synchronized (SatelliteEphemerisTimeProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SatelliteEphemerisTimeProto>(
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


  private static final SatelliteEphemerisTimeProto DEFAULT_INSTANCE;
  static {
    SatelliteEphemerisTimeProto defaultInstance = new SatelliteEphemerisTimeProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SatelliteEphemerisTimeProto.class, defaultInstance);
  }

  public static SatelliteEphemerisTimeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SatelliteEphemerisTimeProto> PARSER;

  public static Parser<SatelliteEphemerisTimeProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
