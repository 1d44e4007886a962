package com.google.location.bluemoon.proto.btrace.element;

public final class DeviceOrientationElement extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceOrientationElement, DeviceOrientationElement.Builder> implements
    DeviceOrientationElementOrBuilder {
  private DeviceOrientationElement() {
  }
  /**
   * Source of orientation information.
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DEVICE = 1;</code>
     */
    DEVICE(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE = 1;</code>
     */
    public static final int DEVICE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
  private long recordingTimestampNanos_;
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  /**
   * <code>optional DeviceOrientationElement.Source source = 4;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional DeviceOrientationElement.Source source = 4;</code>
   */
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <code>optional DeviceOrientationElement.Source source = 4;</code>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional DeviceOrientationElement.Source source = 4;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int ATTITUDE_X_FIELD_NUMBER = 5;
  private float attitudeX_;
  /**
   * <code>optional float attitude_x = 5;</code>
   */
  @java.lang.Override
  public boolean hasAttitudeX() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float attitude_x = 5;</code>
   */
  @java.lang.Override
  public float getAttitudeX() {
    return attitudeX_;
  }
  /**
   * <code>optional float attitude_x = 5;</code>
   */
  private void setAttitudeX(float value) {
    bitField0_ |= 0x00000010;
    attitudeX_ = value;
  }
  /**
   * <code>optional float attitude_x = 5;</code>
   */
  private void clearAttitudeX() {
    bitField0_ = (bitField0_ & ~0x00000010);
    attitudeX_ = 0F;
  }

  public static final int ATTITUDE_Y_FIELD_NUMBER = 6;
  private float attitudeY_;
  /**
   * <code>optional float attitude_y = 6;</code>
   */
  @java.lang.Override
  public boolean hasAttitudeY() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float attitude_y = 6;</code>
   */
  @java.lang.Override
  public float getAttitudeY() {
    return attitudeY_;
  }
  /**
   * <code>optional float attitude_y = 6;</code>
   */
  private void setAttitudeY(float value) {
    bitField0_ |= 0x00000020;
    attitudeY_ = value;
  }
  /**
   * <code>optional float attitude_y = 6;</code>
   */
  private void clearAttitudeY() {
    bitField0_ = (bitField0_ & ~0x00000020);
    attitudeY_ = 0F;
  }

  public static final int ATTITUDE_Z_FIELD_NUMBER = 7;
  private float attitudeZ_;
  /**
   * <code>optional float attitude_z = 7;</code>
   */
  @java.lang.Override
  public boolean hasAttitudeZ() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float attitude_z = 7;</code>
   */
  @java.lang.Override
  public float getAttitudeZ() {
    return attitudeZ_;
  }
  /**
   * <code>optional float attitude_z = 7;</code>
   */
  private void setAttitudeZ(float value) {
    bitField0_ |= 0x00000040;
    attitudeZ_ = value;
  }
  /**
   * <code>optional float attitude_z = 7;</code>
   */
  private void clearAttitudeZ() {
    bitField0_ = (bitField0_ & ~0x00000040);
    attitudeZ_ = 0F;
  }

  public static final int ATTITUDE_W_FIELD_NUMBER = 8;
  private float attitudeW_;
  /**
   * <code>optional float attitude_w = 8;</code>
   */
  @java.lang.Override
  public boolean hasAttitudeW() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float attitude_w = 8;</code>
   */
  @java.lang.Override
  public float getAttitudeW() {
    return attitudeW_;
  }
  /**
   * <code>optional float attitude_w = 8;</code>
   */
  private void setAttitudeW(float value) {
    bitField0_ |= 0x00000080;
    attitudeW_ = value;
  }
  /**
   * <code>optional float attitude_w = 8;</code>
   */
  private void clearAttitudeW() {
    bitField0_ = (bitField0_ & ~0x00000080);
    attitudeW_ = 0F;
  }

  public static final int ATTITUDE_CONFIDENCE_FIELD_NUMBER = 9;
  private int attitudeConfidence_;
  /**
   * <code>optional int32 attitude_confidence = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAttitudeConfidence() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 attitude_confidence = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getAttitudeConfidence() {
    return attitudeConfidence_;
  }
  /**
   * <code>optional int32 attitude_confidence = 9 [deprecated = true];</code>
   */
  private void setAttitudeConfidence(int value) {
    bitField0_ |= 0x00000100;
    attitudeConfidence_ = value;
  }
  /**
   * <code>optional int32 attitude_confidence = 9 [deprecated = true];</code>
   */
  private void clearAttitudeConfidence() {
    bitField0_ = (bitField0_ & ~0x00000100);
    attitudeConfidence_ = 0;
  }

  public static final int MAG_CONFIDENCE_FIELD_NUMBER = 10;
  private int magConfidence_;
  /**
   * <code>optional int32 mag_confidence = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMagConfidence() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 mag_confidence = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getMagConfidence() {
    return magConfidence_;
  }
  /**
   * <code>optional int32 mag_confidence = 10 [deprecated = true];</code>
   */
  private void setMagConfidence(int value) {
    bitField0_ |= 0x00000200;
    magConfidence_ = value;
  }
  /**
   * <code>optional int32 mag_confidence = 10 [deprecated = true];</code>
   */
  private void clearMagConfidence() {
    bitField0_ = (bitField0_ & ~0x00000200);
    magConfidence_ = 0;
  }

  public static final int HEADING_DEGREES_FIELD_NUMBER = 11;
  private float headingDegrees_;
  /**
   * <code>optional float heading_degrees = 11;</code>
   */
  @java.lang.Override
  public boolean hasHeadingDegrees() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float heading_degrees = 11;</code>
   */
  @java.lang.Override
  public float getHeadingDegrees() {
    return headingDegrees_;
  }
  /**
   * <code>optional float heading_degrees = 11;</code>
   */
  private void setHeadingDegrees(float value) {
    bitField0_ |= 0x00000400;
    headingDegrees_ = value;
  }
  /**
   * <code>optional float heading_degrees = 11;</code>
   */
  private void clearHeadingDegrees() {
    bitField0_ = (bitField0_ & ~0x00000400);
    headingDegrees_ = 0F;
  }

  public static final int HEADING_ERROR_DEGREES_FIELD_NUMBER = 12;
  private float headingErrorDegrees_;
  /**
   * <code>optional float heading_error_degrees = 12;</code>
   */
  @java.lang.Override
  public boolean hasHeadingErrorDegrees() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float heading_error_degrees = 12;</code>
   */
  @java.lang.Override
  public float getHeadingErrorDegrees() {
    return headingErrorDegrees_;
  }
  /**
   * <code>optional float heading_error_degrees = 12;</code>
   */
  private void setHeadingErrorDegrees(float value) {
    bitField0_ |= 0x00000800;
    headingErrorDegrees_ = value;
  }
  /**
   * <code>optional float heading_error_degrees = 12;</code>
   */
  private void clearHeadingErrorDegrees() {
    bitField0_ = (bitField0_ & ~0x00000800);
    headingErrorDegrees_ = 0F;
  }

  public static final int CONSERVATIVE_HEADING_ERROR_VON_MISES_KAPPA_FIELD_NUMBER = 13;
  private float conservativeHeadingErrorVonMisesKappa_;
  /**
   * <code>optional float conservative_heading_error_von_mises_kappa = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasConservativeHeadingErrorVonMisesKappa() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional float conservative_heading_error_von_mises_kappa = 13 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public float getConservativeHeadingErrorVonMisesKappa() {
    return conservativeHeadingErrorVonMisesKappa_;
  }
  /**
   * <code>optional float conservative_heading_error_von_mises_kappa = 13 [deprecated = true];</code>
   */
  private void setConservativeHeadingErrorVonMisesKappa(float value) {
    bitField0_ |= 0x00001000;
    conservativeHeadingErrorVonMisesKappa_ = value;
  }
  /**
   * <code>optional float conservative_heading_error_von_mises_kappa = 13 [deprecated = true];</code>
   */
  private void clearConservativeHeadingErrorVonMisesKappa() {
    bitField0_ = (bitField0_ & ~0x00001000);
    conservativeHeadingErrorVonMisesKappa_ = 0F;
  }

  public static final int CONSERVATIVE_HEADING_ERROR_DEGREES_FIELD_NUMBER = 14;
  private float conservativeHeadingErrorDegrees_;
  /**
   * <code>optional float conservative_heading_error_degrees = 14;</code>
   */
  @java.lang.Override
  public boolean hasConservativeHeadingErrorDegrees() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional float conservative_heading_error_degrees = 14;</code>
   */
  @java.lang.Override
  public float getConservativeHeadingErrorDegrees() {
    return conservativeHeadingErrorDegrees_;
  }
  /**
   * <code>optional float conservative_heading_error_degrees = 14;</code>
   */
  private void setConservativeHeadingErrorDegrees(float value) {
    bitField0_ |= 0x00002000;
    conservativeHeadingErrorDegrees_ = value;
  }
  /**
   * <code>optional float conservative_heading_error_degrees = 14;</code>
   */
  private void clearConservativeHeadingErrorDegrees() {
    bitField0_ = (bitField0_ & ~0x00002000);
    conservativeHeadingErrorDegrees_ = 0F;
  }

  public static DeviceOrientationElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceOrientationElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceOrientationElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceOrientationElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceOrientationElement parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceOrientationElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceOrientationElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceOrientationElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceOrientationElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceOrientationElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceOrientationElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceOrientationElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceOrientationElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceOrientationElement, Builder> implements
      DeviceOrientationElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 2;</code>
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 3;</code>
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <code>optional DeviceOrientationElement.Source source = 4;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional DeviceOrientationElement.Source source = 4;</code>
     */
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional DeviceOrientationElement.Source source = 4;</code>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional DeviceOrientationElement.Source source = 4;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional float attitude_x = 5;</code>
     */
    @java.lang.Override
    public boolean hasAttitudeX() {
      return instance.hasAttitudeX();
    }
    /**
     * <code>optional float attitude_x = 5;</code>
     */
    @java.lang.Override
    public float getAttitudeX() {
      return instance.getAttitudeX();
    }
    /**
     * <code>optional float attitude_x = 5;</code>
     */
    public Builder setAttitudeX(float value) {
      copyOnWrite();
      instance.setAttitudeX(value);
      return this;
    }
    /**
     * <code>optional float attitude_x = 5;</code>
     */
    public Builder clearAttitudeX() {
      copyOnWrite();
      instance.clearAttitudeX();
      return this;
    }

    /**
     * <code>optional float attitude_y = 6;</code>
     */
    @java.lang.Override
    public boolean hasAttitudeY() {
      return instance.hasAttitudeY();
    }
    /**
     * <code>optional float attitude_y = 6;</code>
     */
    @java.lang.Override
    public float getAttitudeY() {
      return instance.getAttitudeY();
    }
    /**
     * <code>optional float attitude_y = 6;</code>
     */
    public Builder setAttitudeY(float value) {
      copyOnWrite();
      instance.setAttitudeY(value);
      return this;
    }
    /**
     * <code>optional float attitude_y = 6;</code>
     */
    public Builder clearAttitudeY() {
      copyOnWrite();
      instance.clearAttitudeY();
      return this;
    }

    /**
     * <code>optional float attitude_z = 7;</code>
     */
    @java.lang.Override
    public boolean hasAttitudeZ() {
      return instance.hasAttitudeZ();
    }
    /**
     * <code>optional float attitude_z = 7;</code>
     */
    @java.lang.Override
    public float getAttitudeZ() {
      return instance.getAttitudeZ();
    }
    /**
     * <code>optional float attitude_z = 7;</code>
     */
    public Builder setAttitudeZ(float value) {
      copyOnWrite();
      instance.setAttitudeZ(value);
      return this;
    }
    /**
     * <code>optional float attitude_z = 7;</code>
     */
    public Builder clearAttitudeZ() {
      copyOnWrite();
      instance.clearAttitudeZ();
      return this;
    }

    /**
     * <code>optional float attitude_w = 8;</code>
     */
    @java.lang.Override
    public boolean hasAttitudeW() {
      return instance.hasAttitudeW();
    }
    /**
     * <code>optional float attitude_w = 8;</code>
     */
    @java.lang.Override
    public float getAttitudeW() {
      return instance.getAttitudeW();
    }
    /**
     * <code>optional float attitude_w = 8;</code>
     */
    public Builder setAttitudeW(float value) {
      copyOnWrite();
      instance.setAttitudeW(value);
      return this;
    }
    /**
     * <code>optional float attitude_w = 8;</code>
     */
    public Builder clearAttitudeW() {
      copyOnWrite();
      instance.clearAttitudeW();
      return this;
    }

    /**
     * <code>optional int32 attitude_confidence = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAttitudeConfidence() {
      return instance.hasAttitudeConfidence();
    }
    /**
     * <code>optional int32 attitude_confidence = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getAttitudeConfidence() {
      return instance.getAttitudeConfidence();
    }
    /**
     * <code>optional int32 attitude_confidence = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAttitudeConfidence(int value) {
      copyOnWrite();
      instance.setAttitudeConfidence(value);
      return this;
    }
    /**
     * <code>optional int32 attitude_confidence = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearAttitudeConfidence() {
      copyOnWrite();
      instance.clearAttitudeConfidence();
      return this;
    }

    /**
     * <code>optional int32 mag_confidence = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMagConfidence() {
      return instance.hasMagConfidence();
    }
    /**
     * <code>optional int32 mag_confidence = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getMagConfidence() {
      return instance.getMagConfidence();
    }
    /**
     * <code>optional int32 mag_confidence = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setMagConfidence(int value) {
      copyOnWrite();
      instance.setMagConfidence(value);
      return this;
    }
    /**
     * <code>optional int32 mag_confidence = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearMagConfidence() {
      copyOnWrite();
      instance.clearMagConfidence();
      return this;
    }

    /**
     * <code>optional float heading_degrees = 11;</code>
     */
    @java.lang.Override
    public boolean hasHeadingDegrees() {
      return instance.hasHeadingDegrees();
    }
    /**
     * <code>optional float heading_degrees = 11;</code>
     */
    @java.lang.Override
    public float getHeadingDegrees() {
      return instance.getHeadingDegrees();
    }
    /**
     * <code>optional float heading_degrees = 11;</code>
     */
    public Builder setHeadingDegrees(float value) {
      copyOnWrite();
      instance.setHeadingDegrees(value);
      return this;
    }
    /**
     * <code>optional float heading_degrees = 11;</code>
     */
    public Builder clearHeadingDegrees() {
      copyOnWrite();
      instance.clearHeadingDegrees();
      return this;
    }

    /**
     * <code>optional float heading_error_degrees = 12;</code>
     */
    @java.lang.Override
    public boolean hasHeadingErrorDegrees() {
      return instance.hasHeadingErrorDegrees();
    }
    /**
     * <code>optional float heading_error_degrees = 12;</code>
     */
    @java.lang.Override
    public float getHeadingErrorDegrees() {
      return instance.getHeadingErrorDegrees();
    }
    /**
     * <code>optional float heading_error_degrees = 12;</code>
     */
    public Builder setHeadingErrorDegrees(float value) {
      copyOnWrite();
      instance.setHeadingErrorDegrees(value);
      return this;
    }
    /**
     * <code>optional float heading_error_degrees = 12;</code>
     */
    public Builder clearHeadingErrorDegrees() {
      copyOnWrite();
      instance.clearHeadingErrorDegrees();
      return this;
    }

    /**
     * <code>optional float conservative_heading_error_von_mises_kappa = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConservativeHeadingErrorVonMisesKappa() {
      return instance.hasConservativeHeadingErrorVonMisesKappa();
    }
    /**
     * <code>optional float conservative_heading_error_von_mises_kappa = 13 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public float getConservativeHeadingErrorVonMisesKappa() {
      return instance.getConservativeHeadingErrorVonMisesKappa();
    }
    /**
     * <code>optional float conservative_heading_error_von_mises_kappa = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setConservativeHeadingErrorVonMisesKappa(float value) {
      copyOnWrite();
      instance.setConservativeHeadingErrorVonMisesKappa(value);
      return this;
    }
    /**
     * <code>optional float conservative_heading_error_von_mises_kappa = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearConservativeHeadingErrorVonMisesKappa() {
      copyOnWrite();
      instance.clearConservativeHeadingErrorVonMisesKappa();
      return this;
    }

    /**
     * <code>optional float conservative_heading_error_degrees = 14;</code>
     */
    @java.lang.Override
    public boolean hasConservativeHeadingErrorDegrees() {
      return instance.hasConservativeHeadingErrorDegrees();
    }
    /**
     * <code>optional float conservative_heading_error_degrees = 14;</code>
     */
    @java.lang.Override
    public float getConservativeHeadingErrorDegrees() {
      return instance.getConservativeHeadingErrorDegrees();
    }
    /**
     * <code>optional float conservative_heading_error_degrees = 14;</code>
     */
    public Builder setConservativeHeadingErrorDegrees(float value) {
      copyOnWrite();
      instance.setConservativeHeadingErrorDegrees(value);
      return this;
    }
    /**
     * <code>optional float conservative_heading_error_degrees = 14;</code>
     */
    public Builder clearConservativeHeadingErrorDegrees() {
      copyOnWrite();
      instance.clearConservativeHeadingErrorDegrees();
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
        return new DeviceOrientationElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "source_",
            com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement.Source.internalGetVerifier(),
            "attitudeX_",
            "attitudeY_",
            "attitudeZ_",
            "attitudeW_",
            "attitudeConfidence_",
            "magConfidence_",
            "headingDegrees_",
            "headingErrorDegrees_",
            "conservativeHeadingErrorVonMisesKappa_",
            "conservativeHeadingErrorDegrees_",
          };
          java.lang.String info =
              "\u0004\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1001\u0004\u0006" +
              "\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1004\b\n\u1004\t\u000b\u1001" +
              "\n\f\u1001\u000b\r\u1001\f\u000e\u1001\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceOrientationElement> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceOrientationElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceOrientationElement>(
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


  private static final DeviceOrientationElement DEFAULT_INSTANCE;
  static {
    DeviceOrientationElement defaultInstance = new DeviceOrientationElement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceOrientationElement.class, defaultInstance);
  }

  public static DeviceOrientationElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceOrientationElement> PARSER;

  public static com.google.protobuf.Parser<DeviceOrientationElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
