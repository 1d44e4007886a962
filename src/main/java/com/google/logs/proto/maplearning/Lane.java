package com.google.logs.proto.maplearning;

/**
 * <pre>
 * Information about a single vehicle's lane.
 * NEXT ID: 5
 * </pre>
 *
 * Protobuf type {@code com.google.logs.proto.maplearning.Lane}
 */
public final class Lane extends
    com.google.protobuf.GeneratedMessageLite<Lane, Lane.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maplearning.Lane)
    LaneOrBuilder {
  private Lane() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RELATIVE_LANE_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value relativeLaneId_;
  /**
   * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasRelativeLaneId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getRelativeLaneId() {
    return relativeLaneId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeLaneId_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
   */
  private void setRelativeLaneId(com.google.protobuf.Int64Value value) {
    value.getClass();
  relativeLaneId_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
   */
  private void mergeRelativeLaneId(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (relativeLaneId_ != null &&
        relativeLaneId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      relativeLaneId_ =
        com.google.protobuf.Int64Value.newBuilder(relativeLaneId_).mergeFrom(value).buildPartial();
    } else {
      relativeLaneId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
   */
  private void clearRelativeLaneId() {  relativeLaneId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WIDTH_AND_ACCURACY_FIELD_NUMBER = 3;
  private Int64ValueAndAccuracy widthAndAccuracy_;
  /**
   * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
   */
  @java.lang.Override
  public boolean hasWidthAndAccuracy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
   */
  @java.lang.Override
  public Int64ValueAndAccuracy getWidthAndAccuracy() {
    return widthAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : widthAndAccuracy_;
  }
  /**
   * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
   */
  private void setWidthAndAccuracy(Int64ValueAndAccuracy value) {
    value.getClass();
  widthAndAccuracy_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
   */
  private void mergeWidthAndAccuracy(Int64ValueAndAccuracy value) {
    value.getClass();
  if (widthAndAccuracy_ != null &&
        widthAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
      widthAndAccuracy_ =
        Int64ValueAndAccuracy.newBuilder(widthAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      widthAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
   */
  private void clearWidthAndAccuracy() {  widthAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INCLINATION_AND_CURVATURE_FIELD_NUMBER = 4;
  private InclinationAndCurvature inclinationAndCurvature_;
  /**
   * <pre>
   * Per-lane estimated inclination and curvature.
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
   */
  @java.lang.Override
  public boolean hasInclinationAndCurvature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Per-lane estimated inclination and curvature.
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
   */
  @java.lang.Override
  public InclinationAndCurvature getInclinationAndCurvature() {
    return inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : inclinationAndCurvature_;
  }
  /**
   * <pre>
   * Per-lane estimated inclination and curvature.
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
   */
  private void setInclinationAndCurvature(InclinationAndCurvature value) {
    value.getClass();
  inclinationAndCurvature_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Per-lane estimated inclination and curvature.
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
   */
  private void mergeInclinationAndCurvature(InclinationAndCurvature value) {
    value.getClass();
  if (inclinationAndCurvature_ != null &&
        inclinationAndCurvature_ != InclinationAndCurvature.getDefaultInstance()) {
      inclinationAndCurvature_ =
        InclinationAndCurvature.newBuilder(inclinationAndCurvature_).mergeFrom(value).buildPartial();
    } else {
      inclinationAndCurvature_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Per-lane estimated inclination and curvature.
   * </pre>
   *
   * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
   */
  private void clearInclinationAndCurvature() {  inclinationAndCurvature_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Lane parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lane parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lane parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lane parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lane parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lane parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lane parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Lane parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Lane parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Lane parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Lane parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Lane parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Lane prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information about a single vehicle's lane.
   * NEXT ID: 5
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maplearning.Lane}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Lane, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.Lane)
      LaneOrBuilder {
    // Construct using com.google.logs.proto.maplearning.Lane.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasRelativeLaneId() {
      return instance.hasRelativeLaneId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getRelativeLaneId() {
      return instance.getRelativeLaneId();
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
     */
    public Builder setRelativeLaneId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRelativeLaneId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
     */
    public Builder setRelativeLaneId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeLaneId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
     */
    public Builder mergeRelativeLaneId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRelativeLaneId(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_lane_id = 2;</code>
     */
    public Builder clearRelativeLaneId() {
      copyOnWrite();
      instance.clearRelativeLaneId();
      return this;
    }

    /**
     * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
     */
    @java.lang.Override
    public boolean hasWidthAndAccuracy() {
      return instance.hasWidthAndAccuracy();
    }
    /**
     * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
     */
    @java.lang.Override
    public Int64ValueAndAccuracy getWidthAndAccuracy() {
      return instance.getWidthAndAccuracy();
    }
    /**
     * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
     */
    public Builder setWidthAndAccuracy(Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.setWidthAndAccuracy(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
     */
    public Builder setWidthAndAccuracy(
        Int64ValueAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setWidthAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
     */
    public Builder mergeWidthAndAccuracy(Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.mergeWidthAndAccuracy(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.maplearning.Int64ValueAndAccuracy width_and_accuracy = 3;</code>
     */
    public Builder clearWidthAndAccuracy() {
      copyOnWrite();
      instance.clearWidthAndAccuracy();
      return this;
    }

    /**
     * <pre>
     * Per-lane estimated inclination and curvature.
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
     */
    @java.lang.Override
    public boolean hasInclinationAndCurvature() {
      return instance.hasInclinationAndCurvature();
    }
    /**
     * <pre>
     * Per-lane estimated inclination and curvature.
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
     */
    @java.lang.Override
    public InclinationAndCurvature getInclinationAndCurvature() {
      return instance.getInclinationAndCurvature();
    }
    /**
     * <pre>
     * Per-lane estimated inclination and curvature.
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
     */
    public Builder setInclinationAndCurvature(InclinationAndCurvature value) {
      copyOnWrite();
      instance.setInclinationAndCurvature(value);
      return this;
    }
    /**
     * <pre>
     * Per-lane estimated inclination and curvature.
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
     */
    public Builder setInclinationAndCurvature(
        InclinationAndCurvature.Builder builderForValue) {
      copyOnWrite();
      instance.setInclinationAndCurvature(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Per-lane estimated inclination and curvature.
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
     */
    public Builder mergeInclinationAndCurvature(InclinationAndCurvature value) {
      copyOnWrite();
      instance.mergeInclinationAndCurvature(value);
      return this;
    }
    /**
     * <pre>
     * Per-lane estimated inclination and curvature.
     * </pre>
     *
     * <code>optional .logs.proto.maplearning.InclinationAndCurvature inclination_and_curvature = 4;</code>
     */
    public Builder clearInclinationAndCurvature() {
      copyOnWrite();
      instance.clearInclinationAndCurvature();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.Lane)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Lane();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "relativeLaneId_",
            "widthAndAccuracy_",
            "inclinationAndCurvature_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Lane> parser = PARSER;
        if (parser == null) {
          synchronized (Lane.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Lane>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.Lane)
  private static final Lane DEFAULT_INSTANCE;
  static {
    Lane defaultInstance = new Lane();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Lane.class, defaultInstance);
  }

  public static Lane getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Lane> PARSER;

  public static com.google.protobuf.Parser<Lane> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
