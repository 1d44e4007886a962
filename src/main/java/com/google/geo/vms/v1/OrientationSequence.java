package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public final class OrientationSequence extends com.google.protobuf.GeneratedMessageLite<
    OrientationSequence, OrientationSequence.Builder> implements
    OrientationSequenceOrBuilder {
  private OrientationSequence() {
    yawRadians_ = emptyFloatList();
    pitchRadians_ = emptyFloatList();
    rollRadians_ = emptyFloatList();
  }
  public static final int YAW_RADIANS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.FloatList yawRadians_;
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getYawRadiansList() {
    return yawRadians_;
  }
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  @java.lang.Override
  public int getYawRadiansCount() {
    return yawRadians_.size();
  }
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  @java.lang.Override
  public float getYawRadians(int index) {
    return yawRadians_.getFloat(index);
  }
  private int yawRadiansMemoizedSerializedSize = -1;
  private void ensureYawRadiansIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = yawRadians_;
    if (!tmp.isModifiable()) {
      yawRadians_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  private void setYawRadians(
      int index, float value) {
    ensureYawRadiansIsMutable();
    yawRadians_.setFloat(index, value);
  }
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  private void addYawRadians(float value) {
    ensureYawRadiansIsMutable();
    yawRadians_.addFloat(value);
  }
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  private void addAllYawRadians(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureYawRadiansIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, yawRadians_);
  }
  /**
   * <code>repeated float yaw_radians = 1;</code>
   */
  private void clearYawRadians() {
    yawRadians_ = emptyFloatList();
  }

  public static final int PITCH_RADIANS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList pitchRadians_;
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getPitchRadiansList() {
    return pitchRadians_;
  }
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  @java.lang.Override
  public int getPitchRadiansCount() {
    return pitchRadians_.size();
  }
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  @java.lang.Override
  public float getPitchRadians(int index) {
    return pitchRadians_.getFloat(index);
  }
  private int pitchRadiansMemoizedSerializedSize = -1;
  private void ensurePitchRadiansIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = pitchRadians_;
    if (!tmp.isModifiable()) {
      pitchRadians_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  private void setPitchRadians(
      int index, float value) {
    ensurePitchRadiansIsMutable();
    pitchRadians_.setFloat(index, value);
  }
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  private void addPitchRadians(float value) {
    ensurePitchRadiansIsMutable();
    pitchRadians_.addFloat(value);
  }
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  private void addAllPitchRadians(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensurePitchRadiansIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pitchRadians_);
  }
  /**
   * <code>repeated float pitch_radians = 2;</code>
   */
  private void clearPitchRadians() {
    pitchRadians_ = emptyFloatList();
  }

  public static final int ROLL_RADIANS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.FloatList rollRadians_;
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getRollRadiansList() {
    return rollRadians_;
  }
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  @java.lang.Override
  public int getRollRadiansCount() {
    return rollRadians_.size();
  }
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  @java.lang.Override
  public float getRollRadians(int index) {
    return rollRadians_.getFloat(index);
  }
  private int rollRadiansMemoizedSerializedSize = -1;
  private void ensureRollRadiansIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = rollRadians_;
    if (!tmp.isModifiable()) {
      rollRadians_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  private void setRollRadians(
      int index, float value) {
    ensureRollRadiansIsMutable();
    rollRadians_.setFloat(index, value);
  }
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  private void addRollRadians(float value) {
    ensureRollRadiansIsMutable();
    rollRadians_.addFloat(value);
  }
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  private void addAllRollRadians(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureRollRadiansIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rollRadians_);
  }
  /**
   * <code>repeated float roll_radians = 3;</code>
   */
  private void clearRollRadians() {
    rollRadians_ = emptyFloatList();
  }

  public static com.google.geo.vms.v1.OrientationSequence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.OrientationSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.OrientationSequence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.OrientationSequence, Builder> implements
      com.google.geo.vms.v1.OrientationSequenceOrBuilder {
    // Construct using com.google.geo.vms.v1.OrientationSequence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated float yaw_radians = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getYawRadiansList() {
      return DesugarCollections.unmodifiableList(
          instance.getYawRadiansList());
    }
    /**
     * <code>repeated float yaw_radians = 1;</code>
     */
    @java.lang.Override
    public int getYawRadiansCount() {
      return instance.getYawRadiansCount();
    }
    /**
     * <code>repeated float yaw_radians = 1;</code>
     */
    @java.lang.Override
    public float getYawRadians(int index) {
      return instance.getYawRadians(index);
    }
    /**
     * <code>repeated float yaw_radians = 1;</code>
     */
    public Builder setYawRadians(
        int index, float value) {
      copyOnWrite();
      instance.setYawRadians(index, value);
      return this;
    }
    /**
     * <code>repeated float yaw_radians = 1;</code>
     */
    public Builder addYawRadians(float value) {
      copyOnWrite();
      instance.addYawRadians(value);
      return this;
    }
    /**
     * <code>repeated float yaw_radians = 1;</code>
     */
    public Builder addAllYawRadians(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllYawRadians(values);
      return this;
    }
    /**
     * <code>repeated float yaw_radians = 1;</code>
     */
    public Builder clearYawRadians() {
      copyOnWrite();
      instance.clearYawRadians();
      return this;
    }

    /**
     * <code>repeated float pitch_radians = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getPitchRadiansList() {
      return DesugarCollections.unmodifiableList(
          instance.getPitchRadiansList());
    }
    /**
     * <code>repeated float pitch_radians = 2;</code>
     */
    @java.lang.Override
    public int getPitchRadiansCount() {
      return instance.getPitchRadiansCount();
    }
    /**
     * <code>repeated float pitch_radians = 2;</code>
     */
    @java.lang.Override
    public float getPitchRadians(int index) {
      return instance.getPitchRadians(index);
    }
    /**
     * <code>repeated float pitch_radians = 2;</code>
     */
    public Builder setPitchRadians(
        int index, float value) {
      copyOnWrite();
      instance.setPitchRadians(index, value);
      return this;
    }
    /**
     * <code>repeated float pitch_radians = 2;</code>
     */
    public Builder addPitchRadians(float value) {
      copyOnWrite();
      instance.addPitchRadians(value);
      return this;
    }
    /**
     * <code>repeated float pitch_radians = 2;</code>
     */
    public Builder addAllPitchRadians(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllPitchRadians(values);
      return this;
    }
    /**
     * <code>repeated float pitch_radians = 2;</code>
     */
    public Builder clearPitchRadians() {
      copyOnWrite();
      instance.clearPitchRadians();
      return this;
    }

    /**
     * <code>repeated float roll_radians = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getRollRadiansList() {
      return DesugarCollections.unmodifiableList(
          instance.getRollRadiansList());
    }
    /**
     * <code>repeated float roll_radians = 3;</code>
     */
    @java.lang.Override
    public int getRollRadiansCount() {
      return instance.getRollRadiansCount();
    }
    /**
     * <code>repeated float roll_radians = 3;</code>
     */
    @java.lang.Override
    public float getRollRadians(int index) {
      return instance.getRollRadians(index);
    }
    /**
     * <code>repeated float roll_radians = 3;</code>
     */
    public Builder setRollRadians(
        int index, float value) {
      copyOnWrite();
      instance.setRollRadians(index, value);
      return this;
    }
    /**
     * <code>repeated float roll_radians = 3;</code>
     */
    public Builder addRollRadians(float value) {
      copyOnWrite();
      instance.addRollRadians(value);
      return this;
    }
    /**
     * <code>repeated float roll_radians = 3;</code>
     */
    public Builder addAllRollRadians(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllRollRadians(values);
      return this;
    }
    /**
     * <code>repeated float roll_radians = 3;</code>
     */
    public Builder clearRollRadians() {
      copyOnWrite();
      instance.clearRollRadians();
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
        return new com.google.geo.vms.v1.OrientationSequence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "yawRadians_",
            "pitchRadians_",
            "rollRadians_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001$\u0002$\u0003" +
              "$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.OrientationSequence> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.OrientationSequence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.OrientationSequence>(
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
    throw new NullPointerException();
  }


  private static final com.google.geo.vms.v1.OrientationSequence DEFAULT_INSTANCE;
  static {
    OrientationSequence defaultInstance = new OrientationSequence();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrientationSequence.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.OrientationSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrientationSequence> PARSER;

  public static com.google.protobuf.Parser<OrientationSequence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
