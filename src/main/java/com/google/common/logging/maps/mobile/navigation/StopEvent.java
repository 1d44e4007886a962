package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StopEvent extends GeneratedMessageLite<
    StopEvent, StopEvent.Builder> implements
    StopEventOrBuilder {
  private StopEvent() {
  }
  private int bitField0_;
  public static final int STOP_BEGIN_TIME_FIELD_NUMBER = 1;
  private Timestamp stopBeginTime_;
  /**
   * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
   */
  @Override
  public boolean hasStopBeginTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
   */
  @Override
  public Timestamp getStopBeginTime() {
    return stopBeginTime_ == null ? Timestamp.getDefaultInstance() : stopBeginTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
   */
  private void setStopBeginTime(Timestamp value) {
    value.getClass();
  stopBeginTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
   */
  private void mergeStopBeginTime(Timestamp value) {
    value.getClass();
  if (stopBeginTime_ != null &&
        stopBeginTime_ != Timestamp.getDefaultInstance()) {
      stopBeginTime_ =
        Timestamp.newBuilder(stopBeginTime_).mergeFrom(value).buildPartial();
    } else {
      stopBeginTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
   */
  private void clearStopBeginTime() {  stopBeginTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STOP_DURATION_FIELD_NUMBER = 2;
  private Duration stopDuration_;
  /**
   * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
   */
  @Override
  public boolean hasStopDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
   */
  @Override
  public Duration getStopDuration() {
    return stopDuration_ == null ? Duration.getDefaultInstance() : stopDuration_;
  }
  /**
   * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
   */
  private void setStopDuration(Duration value) {
    value.getClass();
  stopDuration_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
   */
  private void mergeStopDuration(Duration value) {
    value.getClass();
  if (stopDuration_ != null &&
        stopDuration_ != Duration.getDefaultInstance()) {
      stopDuration_ =
        Duration.newBuilder(stopDuration_).mergeFrom(value).buildPartial();
    } else {
      stopDuration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
   */
  private void clearStopDuration() {  stopDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MIN_SPEED_MPS_FIELD_NUMBER = 3;
  private float minSpeedMps_;
  /**
   * <code>optional float min_speed_mps = 3;</code>
   * @return Whether the minSpeedMps field is set.
   */
  @Override
  public boolean hasMinSpeedMps() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float min_speed_mps = 3;</code>
   * @return The minSpeedMps.
   */
  @Override
  public float getMinSpeedMps() {
    return minSpeedMps_;
  }
  /**
   * <code>optional float min_speed_mps = 3;</code>
   * @param value The minSpeedMps to set.
   */
  private void setMinSpeedMps(float value) {
    bitField0_ |= 0x00000004;
    minSpeedMps_ = value;
    }
  /**
   * <code>optional float min_speed_mps = 3;</code>
   */
  private void clearMinSpeedMps() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minSpeedMps_ = 0F;
  }

  public static StopEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StopEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StopEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StopEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StopEvent, Builder> implements
      StopEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.StopEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
     */
    @Override
    public boolean hasStopBeginTime() {
      return instance.hasStopBeginTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
     */
    @Override
    public Timestamp getStopBeginTime() {
      return instance.getStopBeginTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
     */
    public Builder setStopBeginTime(Timestamp value) {
      copyOnWrite();
      instance.setStopBeginTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
     */
    public Builder setStopBeginTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStopBeginTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
     */
    public Builder mergeStopBeginTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStopBeginTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp stop_begin_time = 1;</code>
     */
    public Builder clearStopBeginTime() {  copyOnWrite();
      instance.clearStopBeginTime();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
     */
    @Override
    public boolean hasStopDuration() {
      return instance.hasStopDuration();
    }
    /**
     * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
     */
    @Override
    public Duration getStopDuration() {
      return instance.getStopDuration();
    }
    /**
     * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
     */
    public Builder setStopDuration(Duration value) {
      copyOnWrite();
      instance.setStopDuration(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
     */
    public Builder setStopDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setStopDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
     */
    public Builder mergeStopDuration(Duration value) {
      copyOnWrite();
      instance.mergeStopDuration(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration stop_duration = 2;</code>
     */
    public Builder clearStopDuration() {  copyOnWrite();
      instance.clearStopDuration();
      return this;
    }

    /**
     * <code>optional float min_speed_mps = 3;</code>
     * @return Whether the minSpeedMps field is set.
     */
    @Override
    public boolean hasMinSpeedMps() {
      return instance.hasMinSpeedMps();
    }
    /**
     * <code>optional float min_speed_mps = 3;</code>
     * @return The minSpeedMps.
     */
    @Override
    public float getMinSpeedMps() {
      return instance.getMinSpeedMps();
    }
    /**
     * <code>optional float min_speed_mps = 3;</code>
     * @param value The minSpeedMps to set.
     * @return This builder for chaining.
     */
    public Builder setMinSpeedMps(float value) {
      copyOnWrite();
      instance.setMinSpeedMps(value);
      return this;
    }
    /**
     * <code>optional float min_speed_mps = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSpeedMps() {
      copyOnWrite();
      instance.clearMinSpeedMps();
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
        return new StopEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "stopBeginTime_",
            "stopDuration_",
            "minSpeedMps_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StopEvent> parser = PARSER;
        if (parser == null) {
          synchronized (StopEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StopEvent>(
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

  private static final StopEvent DEFAULT_INSTANCE;
  static {
    StopEvent defaultInstance = new StopEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StopEvent.class, defaultInstance);
  }

  public static StopEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StopEvent> PARSER;

  public static com.google.protobuf.Parser<StopEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
