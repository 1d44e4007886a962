package com.google.logging.geo.vms.databack;

public final class ObservingVehicleRelativeSignOrientation extends
    com.google.protobuf.GeneratedMessageLite<
        ObservingVehicleRelativeSignOrientation, ObservingVehicleRelativeSignOrientation.Builder> implements
    ObservingVehicleRelativeSignOrientationOrBuilder {
  private ObservingVehicleRelativeSignOrientation() {
  }
  private int bitField0_;
  public static final int YAW_RADIANS_FIELD_NUMBER = 1;
  private com.google.protobuf.FloatValue yawRadians_;
  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
   */
  @java.lang.Override
  public boolean hasYawRadians() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getYawRadians() {
    return yawRadians_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : yawRadians_;
  }
  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
   */
  private void setYawRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    yawRadians_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeYawRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (yawRadians_ != null &&
        yawRadians_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      yawRadians_ =
        com.google.protobuf.FloatValue.newBuilder(yawRadians_).mergeFrom(value).buildPartial();
    } else {
      yawRadians_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
   */
  private void clearYawRadians() {  yawRadians_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PITCH_RADIANS_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue pitchRadians_;
  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
   */
  @java.lang.Override
  public boolean hasPitchRadians() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getPitchRadians() {
    return pitchRadians_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : pitchRadians_;
  }
  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
   */
  private void setPitchRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    pitchRadians_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePitchRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (pitchRadians_ != null &&
        pitchRadians_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      pitchRadians_ =
        com.google.protobuf.FloatValue.newBuilder(pitchRadians_).mergeFrom(value).buildPartial();
    } else {
      pitchRadians_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
   */
  private void clearPitchRadians() {  pitchRadians_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROLL_RADIANS_FIELD_NUMBER = 3;
  private com.google.protobuf.FloatValue rollRadians_;
  /**
   * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
   */
  @java.lang.Override
  public boolean hasRollRadians() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getRollRadians() {
    return rollRadians_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rollRadians_;
  }
  /**
   * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
   */
  private void setRollRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    rollRadians_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRollRadians(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (rollRadians_ != null &&
        rollRadians_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      rollRadians_ =
        com.google.protobuf.FloatValue.newBuilder(rollRadians_).mergeFrom(value).buildPartial();
    } else {
      rollRadians_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
   */
  private void clearRollRadians() {  rollRadians_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation, Builder> implements
      com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientationOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
     */
    @java.lang.Override
    public boolean hasYawRadians() {
      return instance.hasYawRadians();
    }
    /**
     * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getYawRadians() {
      return instance.getYawRadians();
    }
    /**
     * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
     */
    public Builder setYawRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setYawRadians(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
     */
    public Builder setYawRadians(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setYawRadians(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
     */
    public Builder mergeYawRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeYawRadians(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue yaw_radians = 1;</code>
     */
    public Builder clearYawRadians() {  copyOnWrite();
      instance.clearYawRadians();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
     */
    @java.lang.Override
    public boolean hasPitchRadians() {
      return instance.hasPitchRadians();
    }
    /**
     * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getPitchRadians() {
      return instance.getPitchRadians();
    }
    /**
     * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
     */
    public Builder setPitchRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setPitchRadians(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
     */
    public Builder setPitchRadians(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPitchRadians(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
     */
    public Builder mergePitchRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergePitchRadians(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue pitch_radians = 2;</code>
     */
    public Builder clearPitchRadians() {  copyOnWrite();
      instance.clearPitchRadians();
      return this;
    }

    /**
     * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
     */
    @java.lang.Override
    public boolean hasRollRadians() {
      return instance.hasRollRadians();
    }
    /**
     * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRollRadians() {
      return instance.getRollRadians();
    }
    /**
     * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
     */
    public Builder setRollRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setRollRadians(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
     */
    public Builder setRollRadians(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRollRadians(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
     */
    public Builder mergeRollRadians(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeRollRadians(value);
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue roll_radians = 3;</code>
     */
    public Builder clearRollRadians() {  copyOnWrite();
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
        return new com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "yawRadians_",
            "pitchRadians_",
            "rollRadians_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation>(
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


  private static final com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation DEFAULT_INSTANCE;
  static {
    ObservingVehicleRelativeSignOrientation defaultInstance = new ObservingVehicleRelativeSignOrientation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ObservingVehicleRelativeSignOrientation.class, defaultInstance);
  }

  public static com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObservingVehicleRelativeSignOrientation> PARSER;

  public static com.google.protobuf.Parser<ObservingVehicleRelativeSignOrientation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
