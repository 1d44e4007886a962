package com.google.android.apps.gmm.location.navigation;

import com.google.protobuf.GeneratedMessageLite;

public final class OnSegmentHypothesisReplayProto extends
    GeneratedMessageLite<
        OnSegmentHypothesisReplayProto,
        OnSegmentHypothesisReplayProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.apps.gmm.location.navigation.OnSegmentHypothesisReplayProto)
    OnSegmentHypothesisReplayProtoOrBuilder {
  private OnSegmentHypothesisReplayProto() {
  }
  private int bitField0_;
  public static final int X_WORLD_UNITS_FIELD_NUMBER = 1;
  private int xWorldUnits_;
  /**
   * <code>optional int32 x_world_units = 1;</code>
   */
  @java.lang.Override
  public boolean hasXWorldUnits() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 x_world_units = 1;</code>
   */
  @java.lang.Override
  public int getXWorldUnits() {
    return xWorldUnits_;
  }
  /**
   * <code>optional int32 x_world_units = 1;</code>
   */
  private void setXWorldUnits(int value) {
    bitField0_ |= 0x00000001;
    xWorldUnits_ = value;
  }
  /**
   * <code>optional int32 x_world_units = 1;</code>
   */
  private void clearXWorldUnits() {
    bitField0_ = (bitField0_ & ~0x00000001);
    xWorldUnits_ = 0;
  }

  public static final int Y_WORLD_UNITS_FIELD_NUMBER = 2;
  private int yWorldUnits_;
  /**
   * <code>optional int32 y_world_units = 2;</code>
   */
  @java.lang.Override
  public boolean hasYWorldUnits() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 y_world_units = 2;</code>
   */
  @java.lang.Override
  public int getYWorldUnits() {
    return yWorldUnits_;
  }
  /**
   * <code>optional int32 y_world_units = 2;</code>
   */
  private void setYWorldUnits(int value) {
    bitField0_ |= 0x00000002;
    yWorldUnits_ = value;
  }
  /**
   * <code>optional int32 y_world_units = 2;</code>
   */
  private void clearYWorldUnits() {
    bitField0_ = (bitField0_ & ~0x00000002);
    yWorldUnits_ = 0;
  }

  public static final int SPEED_FIELD_NUMBER = 3;
  private float speed_;
  /**
   * <code>optional float speed = 3;</code>
   */
  @java.lang.Override
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float speed = 3;</code>
   */
  @java.lang.Override
  public float getSpeed() {
    return speed_;
  }
  /**
   * <code>optional float speed = 3;</code>
   */
  private void setSpeed(float value) {
    bitField0_ |= 0x00000004;
    speed_ = value;
  }
  /**
   * <code>optional float speed = 3;</code>
   */
  private void clearSpeed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    speed_ = 0F;
  }

  public static final int BEARING_FIELD_NUMBER = 4;
  private float bearing_;
  /**
   * <code>optional float bearing = 4;</code>
   */
  @java.lang.Override
  public boolean hasBearing() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float bearing = 4;</code>
   */
  @java.lang.Override
  public float getBearing() {
    return bearing_;
  }
  /**
   * <code>optional float bearing = 4;</code>
   */
  private void setBearing(float value) {
    bitField0_ |= 0x00000008;
    bearing_ = value;
  }
  /**
   * <code>optional float bearing = 4;</code>
   */
  private void clearBearing() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bearing_ = 0F;
  }

  public static final int PROBABILITY_DENSITY_SCALE_FIELD_NUMBER = 5;
  private float probabilityDensityScale_;
  /**
   * <code>optional float probability_density_scale = 5;</code>
   */
  @java.lang.Override
  public boolean hasProbabilityDensityScale() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float probability_density_scale = 5;</code>
   */
  @java.lang.Override
  public float getProbabilityDensityScale() {
    return probabilityDensityScale_;
  }
  /**
   * <code>optional float probability_density_scale = 5;</code>
   */
  private void setProbabilityDensityScale(float value) {
    bitField0_ |= 0x00000010;
    probabilityDensityScale_ = value;
  }
  /**
   * <code>optional float probability_density_scale = 5;</code>
   */
  private void clearProbabilityDensityScale() {
    bitField0_ = (bitField0_ & ~0x00000010);
    probabilityDensityScale_ = 0F;
  }

  public static final int DISTANCE_VARIANCE_FIELD_NUMBER = 6;
  private float distanceVariance_;
  /**
   * <code>optional float distance_variance = 6;</code>
   */
  @java.lang.Override
  public boolean hasDistanceVariance() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float distance_variance = 6;</code>
   */
  @java.lang.Override
  public float getDistanceVariance() {
    return distanceVariance_;
  }
  /**
   * <code>optional float distance_variance = 6;</code>
   */
  private void setDistanceVariance(float value) {
    bitField0_ |= 0x00000020;
    distanceVariance_ = value;
  }
  /**
   * <code>optional float distance_variance = 6;</code>
   */
  private void clearDistanceVariance() {
    bitField0_ = (bitField0_ & ~0x00000020);
    distanceVariance_ = 0F;
  }

  public static final int SPEED_VARIANCE_FIELD_NUMBER = 7;
  private float speedVariance_;
  /**
   * <code>optional float speed_variance = 7;</code>
   */
  @java.lang.Override
  public boolean hasSpeedVariance() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float speed_variance = 7;</code>
   */
  @java.lang.Override
  public float getSpeedVariance() {
    return speedVariance_;
  }
  /**
   * <code>optional float speed_variance = 7;</code>
   */
  private void setSpeedVariance(float value) {
    bitField0_ |= 0x00000040;
    speedVariance_ = value;
  }
  /**
   * <code>optional float speed_variance = 7;</code>
   */
  private void clearSpeedVariance() {
    bitField0_ = (bitField0_ & ~0x00000040);
    speedVariance_ = 0F;
  }

  public static final int COVARIANCE_FIELD_NUMBER = 8;
  private float covariance_;
  /**
   * <code>optional float covariance = 8;</code>
   */
  @java.lang.Override
  public boolean hasCovariance() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float covariance = 8;</code>
   */
  @java.lang.Override
  public float getCovariance() {
    return covariance_;
  }
  /**
   * <code>optional float covariance = 8;</code>
   */
  private void setCovariance(float value) {
    bitField0_ |= 0x00000080;
    covariance_ = value;
  }
  /**
   * <code>optional float covariance = 8;</code>
   */
  private void clearCovariance() {
    bitField0_ = (bitField0_ & ~0x00000080);
    covariance_ = 0F;
  }

  public static final int MEAN_DISTANCE_ON_SEGMENT_FIELD_NUMBER = 9;
  private float meanDistanceOnSegment_;
  /**
   * <code>optional float mean_distance_on_segment = 9;</code>
   */
  @java.lang.Override
  public boolean hasMeanDistanceOnSegment() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float mean_distance_on_segment = 9;</code>
   */
  @java.lang.Override
  public float getMeanDistanceOnSegment() {
    return meanDistanceOnSegment_;
  }
  /**
   * <code>optional float mean_distance_on_segment = 9;</code>
   */
  private void setMeanDistanceOnSegment(float value) {
    bitField0_ |= 0x00000100;
    meanDistanceOnSegment_ = value;
  }
  /**
   * <code>optional float mean_distance_on_segment = 9;</code>
   */
  private void clearMeanDistanceOnSegment() {
    bitField0_ = (bitField0_ & ~0x00000100);
    meanDistanceOnSegment_ = 0F;
  }

  public static final int TRUNCATION_LOWER_FIELD_NUMBER = 10;
  private float truncationLower_;
  /**
   * <code>optional float truncation_lower = 10;</code>
   */
  @java.lang.Override
  public boolean hasTruncationLower() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional float truncation_lower = 10;</code>
   */
  @java.lang.Override
  public float getTruncationLower() {
    return truncationLower_;
  }
  /**
   * <code>optional float truncation_lower = 10;</code>
   */
  private void setTruncationLower(float value) {
    bitField0_ |= 0x00000200;
    truncationLower_ = value;
  }
  /**
   * <code>optional float truncation_lower = 10;</code>
   */
  private void clearTruncationLower() {
    bitField0_ = (bitField0_ & ~0x00000200);
    truncationLower_ = 0F;
  }

  public static final int TRUNCATION_UPPER_FIELD_NUMBER = 11;
  private float truncationUpper_;
  /**
   * <code>optional float truncation_upper = 11;</code>
   */
  @java.lang.Override
  public boolean hasTruncationUpper() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float truncation_upper = 11;</code>
   */
  @java.lang.Override
  public float getTruncationUpper() {
    return truncationUpper_;
  }
  /**
   * <code>optional float truncation_upper = 11;</code>
   */
  private void setTruncationUpper(float value) {
    bitField0_ |= 0x00000400;
    truncationUpper_ = value;
  }
  /**
   * <code>optional float truncation_upper = 11;</code>
   */
  private void clearTruncationUpper() {
    bitField0_ = (bitField0_ & ~0x00000400);
    truncationUpper_ = 0F;
  }

  public static OnSegmentHypothesisReplayProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnSegmentHypothesisReplayProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnSegmentHypothesisReplayProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OnSegmentHypothesisReplayProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnSegmentHypothesisReplayProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.apps.gmm.location.navigation.OnSegmentHypothesisReplayProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OnSegmentHypothesisReplayProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.apps.gmm.location.navigation.OnSegmentHypothesisReplayProto)
      OnSegmentHypothesisReplayProtoOrBuilder {
    // Construct using com.google.android.apps.gmm.location.navigation.OnSegmentHypothesisReplayProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 x_world_units = 1;</code>
     */
    @java.lang.Override
    public boolean hasXWorldUnits() {
      return instance.hasXWorldUnits();
    }
    /**
     * <code>optional int32 x_world_units = 1;</code>
     */
    @java.lang.Override
    public int getXWorldUnits() {
      return instance.getXWorldUnits();
    }
    /**
     * <code>optional int32 x_world_units = 1;</code>
     */
    public Builder setXWorldUnits(int value) {
      copyOnWrite();
      instance.setXWorldUnits(value);
      return this;
    }
    /**
     * <code>optional int32 x_world_units = 1;</code>
     */
    public Builder clearXWorldUnits() {
      copyOnWrite();
      instance.clearXWorldUnits();
      return this;
    }

    /**
     * <code>optional int32 y_world_units = 2;</code>
     */
    @java.lang.Override
    public boolean hasYWorldUnits() {
      return instance.hasYWorldUnits();
    }
    /**
     * <code>optional int32 y_world_units = 2;</code>
     */
    @java.lang.Override
    public int getYWorldUnits() {
      return instance.getYWorldUnits();
    }
    /**
     * <code>optional int32 y_world_units = 2;</code>
     */
    public Builder setYWorldUnits(int value) {
      copyOnWrite();
      instance.setYWorldUnits(value);
      return this;
    }
    /**
     * <code>optional int32 y_world_units = 2;</code>
     */
    public Builder clearYWorldUnits() {
      copyOnWrite();
      instance.clearYWorldUnits();
      return this;
    }

    /**
     * <code>optional float speed = 3;</code>
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return instance.hasSpeed();
    }
    /**
     * <code>optional float speed = 3;</code>
     */
    @java.lang.Override
    public float getSpeed() {
      return instance.getSpeed();
    }
    /**
     * <code>optional float speed = 3;</code>
     */
    public Builder setSpeed(float value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }
    /**
     * <code>optional float speed = 3;</code>
     */
    public Builder clearSpeed() {
      copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /**
     * <code>optional float bearing = 4;</code>
     */
    @java.lang.Override
    public boolean hasBearing() {
      return instance.hasBearing();
    }
    /**
     * <code>optional float bearing = 4;</code>
     */
    @java.lang.Override
    public float getBearing() {
      return instance.getBearing();
    }
    /**
     * <code>optional float bearing = 4;</code>
     */
    public Builder setBearing(float value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
    }
    /**
     * <code>optional float bearing = 4;</code>
     */
    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }

    /**
     * <code>optional float probability_density_scale = 5;</code>
     */
    @java.lang.Override
    public boolean hasProbabilityDensityScale() {
      return instance.hasProbabilityDensityScale();
    }
    /**
     * <code>optional float probability_density_scale = 5;</code>
     */
    @java.lang.Override
    public float getProbabilityDensityScale() {
      return instance.getProbabilityDensityScale();
    }
    /**
     * <code>optional float probability_density_scale = 5;</code>
     */
    public Builder setProbabilityDensityScale(float value) {
      copyOnWrite();
      instance.setProbabilityDensityScale(value);
      return this;
    }
    /**
     * <code>optional float probability_density_scale = 5;</code>
     */
    public Builder clearProbabilityDensityScale() {
      copyOnWrite();
      instance.clearProbabilityDensityScale();
      return this;
    }

    /**
     * <code>optional float distance_variance = 6;</code>
     */
    @java.lang.Override
    public boolean hasDistanceVariance() {
      return instance.hasDistanceVariance();
    }
    /**
     * <code>optional float distance_variance = 6;</code>
     */
    @java.lang.Override
    public float getDistanceVariance() {
      return instance.getDistanceVariance();
    }
    /**
     * <code>optional float distance_variance = 6;</code>
     */
    public Builder setDistanceVariance(float value) {
      copyOnWrite();
      instance.setDistanceVariance(value);
      return this;
    }
    /**
     * <code>optional float distance_variance = 6;</code>
     */
    public Builder clearDistanceVariance() {
      copyOnWrite();
      instance.clearDistanceVariance();
      return this;
    }

    /**
     * <code>optional float speed_variance = 7;</code>
     */
    @java.lang.Override
    public boolean hasSpeedVariance() {
      return instance.hasSpeedVariance();
    }
    /**
     * <code>optional float speed_variance = 7;</code>
     */
    @java.lang.Override
    public float getSpeedVariance() {
      return instance.getSpeedVariance();
    }
    /**
     * <code>optional float speed_variance = 7;</code>
     */
    public Builder setSpeedVariance(float value) {
      copyOnWrite();
      instance.setSpeedVariance(value);
      return this;
    }
    /**
     * <code>optional float speed_variance = 7;</code>
     */
    public Builder clearSpeedVariance() {
      copyOnWrite();
      instance.clearSpeedVariance();
      return this;
    }

    /**
     * <code>optional float covariance = 8;</code>
     */
    @java.lang.Override
    public boolean hasCovariance() {
      return instance.hasCovariance();
    }
    /**
     * <code>optional float covariance = 8;</code>
     */
    @java.lang.Override
    public float getCovariance() {
      return instance.getCovariance();
    }
    /**
     * <code>optional float covariance = 8;</code>
     */
    public Builder setCovariance(float value) {
      copyOnWrite();
      instance.setCovariance(value);
      return this;
    }
    /**
     * <code>optional float covariance = 8;</code>
     */
    public Builder clearCovariance() {
      copyOnWrite();
      instance.clearCovariance();
      return this;
    }

    /**
     * <code>optional float mean_distance_on_segment = 9;</code>
     */
    @java.lang.Override
    public boolean hasMeanDistanceOnSegment() {
      return instance.hasMeanDistanceOnSegment();
    }
    /**
     * <code>optional float mean_distance_on_segment = 9;</code>
     */
    @java.lang.Override
    public float getMeanDistanceOnSegment() {
      return instance.getMeanDistanceOnSegment();
    }
    /**
     * <code>optional float mean_distance_on_segment = 9;</code>
     */
    public Builder setMeanDistanceOnSegment(float value) {
      copyOnWrite();
      instance.setMeanDistanceOnSegment(value);
      return this;
    }
    /**
     * <code>optional float mean_distance_on_segment = 9;</code>
     */
    public Builder clearMeanDistanceOnSegment() {
      copyOnWrite();
      instance.clearMeanDistanceOnSegment();
      return this;
    }

    /**
     * <code>optional float truncation_lower = 10;</code>
     */
    @java.lang.Override
    public boolean hasTruncationLower() {
      return instance.hasTruncationLower();
    }
    /**
     * <code>optional float truncation_lower = 10;</code>
     */
    @java.lang.Override
    public float getTruncationLower() {
      return instance.getTruncationLower();
    }
    /**
     * <code>optional float truncation_lower = 10;</code>
     */
    public Builder setTruncationLower(float value) {
      copyOnWrite();
      instance.setTruncationLower(value);
      return this;
    }
    /**
     * <code>optional float truncation_lower = 10;</code>
     */
    public Builder clearTruncationLower() {
      copyOnWrite();
      instance.clearTruncationLower();
      return this;
    }

    /**
     * <code>optional float truncation_upper = 11;</code>
     */
    @java.lang.Override
    public boolean hasTruncationUpper() {
      return instance.hasTruncationUpper();
    }
    /**
     * <code>optional float truncation_upper = 11;</code>
     */
    @java.lang.Override
    public float getTruncationUpper() {
      return instance.getTruncationUpper();
    }
    /**
     * <code>optional float truncation_upper = 11;</code>
     */
    public Builder setTruncationUpper(float value) {
      copyOnWrite();
      instance.setTruncationUpper(value);
      return this;
    }
    /**
     * <code>optional float truncation_upper = 11;</code>
     */
    public Builder clearTruncationUpper() {
      copyOnWrite();
      instance.clearTruncationUpper();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.apps.gmm.location.navigation.OnSegmentHypothesisReplayProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnSegmentHypothesisReplayProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "xWorldUnits_",
            "yWorldUnits_",
            "speed_",
            "bearing_",
            "probabilityDensityScale_",
            "distanceVariance_",
            "speedVariance_",
            "covariance_",
            "meanDistanceOnSegment_",
            "truncationLower_",
            "truncationUpper_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005" +
              "\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OnSegmentHypothesisReplayProto> parser = PARSER;
        if (parser == null) {
          synchronized (OnSegmentHypothesisReplayProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnSegmentHypothesisReplayProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.apps.gmm.location.navigation.OnSegmentHypothesisReplayProto)
  private static final OnSegmentHypothesisReplayProto DEFAULT_INSTANCE;
  static {
    OnSegmentHypothesisReplayProto defaultInstance = new OnSegmentHypothesisReplayProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnSegmentHypothesisReplayProto.class, defaultInstance);
  }

  public static OnSegmentHypothesisReplayProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnSegmentHypothesisReplayProto> PARSER;

  public static com.google.protobuf.Parser<OnSegmentHypothesisReplayProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
