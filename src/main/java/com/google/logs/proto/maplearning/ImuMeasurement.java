package com.google.logs.proto.maplearning;

/**
 * Protobuf type {@code com.google.logs.proto.maplearning.ImuMeasurement}
 */
public  final class ImuMeasurement extends
    com.google.protobuf.GeneratedMessageLite<
        ImuMeasurement, ImuMeasurement.Builder> implements
    ImuMeasurementOrBuilder {
  private ImuMeasurement() {
  }
  /**
   * <code>optional .google.protobuf.Int64Value id = 5;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value id = 5;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getId() {
    return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value id = 5;</code>
   */
  private void setId(com.google.protobuf.Int64Value value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.protobuf.Int64Value id = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeId(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (id_ != null &&
        id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      id_ =
        com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.protobuf.Int64Value id = 5;</code>
   */
  private void clearId() {
    id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   * @return Whether the detectionTime field is set.
   */
  @java.lang.Override
  public boolean hasDetectionTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   * @return The detectionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDetectionTime() {
    return detectionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : detectionTime_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   */
  private void setDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    detectionTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetectionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (detectionTime_ != null &&
        detectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      detectionTime_ =
        com.google.protobuf.Timestamp.newBuilder(detectionTime_).mergeFrom(value).buildPartial();
    } else {
      detectionTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
   */
  private void clearDetectionTime() {
    detectionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * <pre>
   * Gyroscope (radians/s)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
   * @return Whether the gyroscopeRadiansPerSecond field is set.
   */
  @java.lang.Override
  public boolean hasGyroscopeRadiansPerSecond() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Gyroscope (radians/s)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
   * @return The gyroscopeRadiansPerSecond.
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope getGyroscopeRadiansPerSecond() {
    return gyroscopeRadiansPerSecond_ == null ? com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope.getDefaultInstance() : gyroscopeRadiansPerSecond_;
  }
  /**
   * <pre>
   * Gyroscope (radians/s)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
   */
  private void setGyroscopeRadiansPerSecond(com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope value) {
    value.getClass();
    gyroscopeRadiansPerSecond_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Gyroscope (radians/s)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGyroscopeRadiansPerSecond(com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope value) {
    value.getClass();
    if (gyroscopeRadiansPerSecond_ != null &&
        gyroscopeRadiansPerSecond_ != com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope.getDefaultInstance()) {
      gyroscopeRadiansPerSecond_ =
        com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope.newBuilder(gyroscopeRadiansPerSecond_).mergeFrom(value).buildPartial();
    } else {
      gyroscopeRadiansPerSecond_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Gyroscope (radians/s)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
   */
  private void clearGyroscopeRadiansPerSecond() {
    gyroscopeRadiansPerSecond_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  /**
   * <pre>
   * Accelerometer (meters/s^2)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
   * @return Whether the accelerometerMetersPerSecondSquared field is set.
   */
  @java.lang.Override
  public boolean hasAccelerometerMetersPerSecondSquared() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Accelerometer (meters/s^2)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
   * @return The accelerometerMetersPerSecondSquared.
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer getAccelerometerMetersPerSecondSquared() {
    return accelerometerMetersPerSecondSquared_ == null ? com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer.getDefaultInstance() : accelerometerMetersPerSecondSquared_;
  }
  /**
   * <pre>
   * Accelerometer (meters/s^2)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
   */
  private void setAccelerometerMetersPerSecondSquared(com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer value) {
    value.getClass();
    accelerometerMetersPerSecondSquared_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Accelerometer (meters/s^2)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccelerometerMetersPerSecondSquared(com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer value) {
    value.getClass();
    if (accelerometerMetersPerSecondSquared_ != null &&
        accelerometerMetersPerSecondSquared_ != com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer.getDefaultInstance()) {
      accelerometerMetersPerSecondSquared_ =
        com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer.newBuilder(accelerometerMetersPerSecondSquared_).mergeFrom(value).buildPartial();
    } else {
      accelerometerMetersPerSecondSquared_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Accelerometer (meters/s^2)
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
   */
  private void clearAccelerometerMetersPerSecondSquared() {
    accelerometerMetersPerSecondSquared_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.ImuMeasurement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.ImuMeasurement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maplearning.ImuMeasurement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.ImuMeasurement, Builder> implements
      com.google.logs.proto.maplearning.ImuMeasurementOrBuilder {
    // Construct using com.google.logs.proto.maplearning.ImuMeasurement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.protobuf.Int64Value id = 5;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value id = 5;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value id = 5;</code>
     */
    public Builder setId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Int64Value id = 5;</code>
     */
    public Builder setId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value id = 5;</code>
     */
    public Builder mergeId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value id = 5;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     * @return Whether the detectionTime field is set.
     */
    @java.lang.Override
    public boolean hasDetectionTime() {
      return instance.hasDetectionTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     * @return The detectionTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDetectionTime() {
      return instance.getDetectionTime();
    }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder setDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDetectionTime(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder setDetectionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder mergeDetectionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDetectionTime(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp detection_time = 2;</code>
     */
    public Builder clearDetectionTime() {  copyOnWrite();
      instance.clearDetectionTime();
      return this;
    }

    /**
     * <pre>
     * Gyroscope (radians/s)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
     * @return Whether the gyroscopeRadiansPerSecond field is set.
     */
    @java.lang.Override
    public boolean hasGyroscopeRadiansPerSecond() {
      return instance.hasGyroscopeRadiansPerSecond();
    }
    /**
     * <pre>
     * Gyroscope (radians/s)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
     * @return The gyroscopeRadiansPerSecond.
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope getGyroscopeRadiansPerSecond() {
      return instance.getGyroscopeRadiansPerSecond();
    }
    /**
     * <pre>
     * Gyroscope (radians/s)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
     */
    public Builder setGyroscopeRadiansPerSecond(com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope value) {
      copyOnWrite();
      instance.setGyroscopeRadiansPerSecond(value);
      return this;
      }
    /**
     * <pre>
     * Gyroscope (radians/s)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
     */
    public Builder setGyroscopeRadiansPerSecond(
        com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope.Builder builderForValue) {
      copyOnWrite();
      instance.setGyroscopeRadiansPerSecond(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Gyroscope (radians/s)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
     */
    public Builder mergeGyroscopeRadiansPerSecond(com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope value) {
      copyOnWrite();
      instance.mergeGyroscopeRadiansPerSecond(value);
      return this;
    }
    /**
     * <pre>
     * Gyroscope (radians/s)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscope_radians_per_second = 3;</code>
     */
    public Builder clearGyroscopeRadiansPerSecond() {  copyOnWrite();
      instance.clearGyroscopeRadiansPerSecond();
      return this;
    }

    /**
     * <pre>
     * Accelerometer (meters/s^2)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
     * @return Whether the accelerometerMetersPerSecondSquared field is set.
     */
    @java.lang.Override
    public boolean hasAccelerometerMetersPerSecondSquared() {
      return instance.hasAccelerometerMetersPerSecondSquared();
    }
    /**
     * <pre>
     * Accelerometer (meters/s^2)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
     * @return The accelerometerMetersPerSecondSquared.
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer getAccelerometerMetersPerSecondSquared() {
      return instance.getAccelerometerMetersPerSecondSquared();
    }
    /**
     * <pre>
     * Accelerometer (meters/s^2)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
     */
    public Builder setAccelerometerMetersPerSecondSquared(com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer value) {
      copyOnWrite();
      instance.setAccelerometerMetersPerSecondSquared(value);
      return this;
      }
    /**
     * <pre>
     * Accelerometer (meters/s^2)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
     */
    public Builder setAccelerometerMetersPerSecondSquared(
        com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer.Builder builderForValue) {
      copyOnWrite();
      instance.setAccelerometerMetersPerSecondSquared(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Accelerometer (meters/s^2)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
     */
    public Builder mergeAccelerometerMetersPerSecondSquared(com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer value) {
      copyOnWrite();
      instance.mergeAccelerometerMetersPerSecondSquared(value);
      return this;
    }
    /**
     * <pre>
     * Accelerometer (meters/s^2)
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometer_meters_per_second_squared = 4;</code>
     */
    public Builder clearAccelerometerMetersPerSecondSquared() {  copyOnWrite();
      instance.clearAccelerometerMetersPerSecondSquared();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maplearning.ImuMeasurement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "detectionTime_",
            "gyroscopeRadiansPerSecond_",
            "accelerometerMetersPerSecondSquared_",
            "id_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u1009\u0001\u0003" +
              "\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.ImuMeasurement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.logs.proto.maplearning.ImuMeasurement DEFAULT_INSTANCE;
  static {
    ImuMeasurement defaultInstance = new ImuMeasurement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImuMeasurement.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.ImuMeasurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 5;
  private com.google.protobuf.Int64Value id_;
  public static final int DETECTION_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp detectionTime_;
  public static final int GYROSCOPE_RADIANS_PER_SECOND_FIELD_NUMBER = 3;
  private com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope gyroscopeRadiansPerSecond_;
  public static final int ACCELEROMETER_METERS_PER_SECOND_SQUARED_FIELD_NUMBER = 4;
  private com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer accelerometerMetersPerSecondSquared_;

  public interface AccelerometerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.FloatValue getX();

    com.google.protobuf.FloatValue getY();

    com.google.protobuf.FloatValue getZ();

    boolean hasX();

    boolean hasY();

    boolean hasZ();
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer}
   */
  public  static final class Accelerometer extends
      com.google.protobuf.GeneratedMessageLite<
          Accelerometer, Accelerometer.Builder> implements
      AccelerometerOrBuilder {
    private Accelerometer() {
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 4;
    private com.google.protobuf.FloatValue x_;
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     * @return The x.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getX() {
      return x_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : x_;
    }
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     */
    private void setX(com.google.protobuf.FloatValue value) {
      value.getClass();
      x_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeX(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (x_ != null &&
          x_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        x_ =
          com.google.protobuf.FloatValue.newBuilder(x_).mergeFrom(value).buildPartial();
      } else {
        x_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     */
    private void clearX() {
      x_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int Y_FIELD_NUMBER = 5;
    private com.google.protobuf.FloatValue y_;
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     * @return The y.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getY() {
      return y_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : y_;
    }
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     */
    private void setY(com.google.protobuf.FloatValue value) {
      value.getClass();
      y_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeY(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (y_ != null &&
          y_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        y_ =
          com.google.protobuf.FloatValue.newBuilder(y_).mergeFrom(value).buildPartial();
      } else {
        y_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     */
    private void clearY() {
      y_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int Z_FIELD_NUMBER = 6;
    private com.google.protobuf.FloatValue z_;
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     * @return Whether the z field is set.
     */
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     * @return The z.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getZ() {
      return z_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : z_;
    }
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     */
    private void setZ(com.google.protobuf.FloatValue value) {
      value.getClass();
      z_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeZ(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (z_ != null &&
          z_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        z_ =
          com.google.protobuf.FloatValue.newBuilder(z_).mergeFrom(value).buildPartial();
      } else {
        z_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     */
    private void clearZ() {
      z_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer, Builder> implements
        com.google.logs.proto.maplearning.ImuMeasurement.AccelerometerOrBuilder {
      // Construct using com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       * @return Whether the x field is set.
       */
      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       * @return The x.
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getX() {
        return instance.getX();
      }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       */
      public Builder setX(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setX(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       */
      public Builder setX(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setX(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       */
      public Builder mergeX(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeX(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       */
      public Builder clearX() {  copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       * @return Whether the y field is set.
       */
      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       * @return The y.
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getY() {
        return instance.getY();
      }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       */
      public Builder setY(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setY(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       */
      public Builder setY(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setY(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       */
      public Builder mergeY(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeY(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       */
      public Builder clearY() {  copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       * @return Whether the z field is set.
       */
      @java.lang.Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       * @return The z.
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getZ() {
        return instance.getZ();
      }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       */
      public Builder setZ(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       */
      public Builder setZ(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setZ(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       */
      public Builder mergeZ(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeZ(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       */
      public Builder clearZ() {  copyOnWrite();
        instance.clearZ();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
              "z_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0004\u0006\u0003\u0000\u0000\u0000\u0004\u1009\u0000\u0005" +
                "\u1009\u0001\u0006\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer DEFAULT_INSTANCE;
    static {
      Accelerometer defaultInstance = new Accelerometer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Accelerometer.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer> PARSER;

    public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GyroscopeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.FloatValue getX();

    com.google.protobuf.FloatValue getY();

    com.google.protobuf.FloatValue getZ();

    boolean hasX();

    boolean hasY();

    boolean hasZ();
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope}
   */
  public  static final class Gyroscope extends
      com.google.protobuf.GeneratedMessageLite<
          Gyroscope, Gyroscope.Builder> implements
      GyroscopeOrBuilder {
    private Gyroscope() {
    }
    private int bitField0_;
    public static final int X_FIELD_NUMBER = 4;
    private com.google.protobuf.FloatValue x_;
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     * @return Whether the x field is set.
     */
    @java.lang.Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     * @return The x.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getX() {
      return x_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : x_;
    }
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     */
    private void setX(com.google.protobuf.FloatValue value) {
      value.getClass();
      x_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeX(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (x_ != null &&
          x_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        x_ =
          com.google.protobuf.FloatValue.newBuilder(x_).mergeFrom(value).buildPartial();
      } else {
        x_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.protobuf.FloatValue x = 4;</code>
     */
    private void clearX() {
      x_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int Y_FIELD_NUMBER = 5;
    private com.google.protobuf.FloatValue y_;
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     * @return Whether the y field is set.
     */
    @java.lang.Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     * @return The y.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getY() {
      return y_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : y_;
    }
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     */
    private void setY(com.google.protobuf.FloatValue value) {
      value.getClass();
      y_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeY(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (y_ != null &&
          y_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        y_ =
          com.google.protobuf.FloatValue.newBuilder(y_).mergeFrom(value).buildPartial();
      } else {
        y_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.protobuf.FloatValue y = 5;</code>
     */
    private void clearY() {
      y_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int Z_FIELD_NUMBER = 6;
    private com.google.protobuf.FloatValue z_;
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     * @return Whether the z field is set.
     */
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     * @return The z.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getZ() {
      return z_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : z_;
    }
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     */
    private void setZ(com.google.protobuf.FloatValue value) {
      value.getClass();
      z_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeZ(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (z_ != null &&
          z_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        z_ =
          com.google.protobuf.FloatValue.newBuilder(z_).mergeFrom(value).buildPartial();
      } else {
        z_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.FloatValue z = 6;</code>
     */
    private void clearZ() {
      z_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope, Builder> implements
        com.google.logs.proto.maplearning.ImuMeasurement.GyroscopeOrBuilder {
      // Construct using com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       * @return Whether the x field is set.
       */
      @java.lang.Override
      public boolean hasX() {
        return instance.hasX();
      }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       * @return The x.
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getX() {
        return instance.getX();
      }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       */
      public Builder setX(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setX(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       */
      public Builder setX(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setX(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       */
      public Builder mergeX(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeX(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue x = 4;</code>
       */
      public Builder clearX() {  copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       * @return Whether the y field is set.
       */
      @java.lang.Override
      public boolean hasY() {
        return instance.hasY();
      }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       * @return The y.
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getY() {
        return instance.getY();
      }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       */
      public Builder setY(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setY(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       */
      public Builder setY(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setY(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       */
      public Builder mergeY(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeY(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue y = 5;</code>
       */
      public Builder clearY() {  copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       * @return Whether the z field is set.
       */
      @java.lang.Override
      public boolean hasZ() {
        return instance.hasZ();
      }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       * @return The z.
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getZ() {
        return instance.getZ();
      }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       */
      public Builder setZ(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       */
      public Builder setZ(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setZ(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       */
      public Builder mergeZ(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeZ(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.FloatValue z = 6;</code>
       */
      public Builder clearZ() {  copyOnWrite();
        instance.clearZ();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "x_",
              "y_",
              "z_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0004\u0006\u0003\u0000\u0000\u0000\u0004\u1009\u0000\u0005" +
                "\u1009\u0001\u0006\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope DEFAULT_INSTANCE;
    static {
      Gyroscope defaultInstance = new Gyroscope();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Gyroscope.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope> PARSER;

    public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
