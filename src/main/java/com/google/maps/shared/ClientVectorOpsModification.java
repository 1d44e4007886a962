package com.google.maps.shared;

public final class ClientVectorOpsModification
    extends com.google.protobuf.GeneratedMessageLite<
        ClientVectorOpsModification, ClientVectorOpsModification.Builder>
    implements
        ClientVectorOpsModificationOrBuilder {
  private ClientVectorOpsModification() {}

  private int bitField0_;
  private int gltfAnimationCommandCase_ = 0;
  private java.lang.Object gltfAnimationCommand_;

  public enum GltfAnimationCommandCase {
    GLTF_ANIMATION_PLAY_COMMAND(5),
    GLTF_ANIMATION_PLAY_STOP_COMMAND(6),
    GLTFANIMATIONCOMMAND_NOT_SET(0);
    private final int value;

    private GltfAnimationCommandCase(int value) {
      this.value = value;
    }

    public static GltfAnimationCommandCase forNumber(int value) {
      switch (value) {
        case 5:
          return GLTF_ANIMATION_PLAY_COMMAND;
        case 6:
          return GLTF_ANIMATION_PLAY_STOP_COMMAND;
        case 0:
          return GLTFANIMATIONCOMMAND_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public GltfAnimationCommandCase getGltfAnimationCommandCase() {
    return GltfAnimationCommandCase.forNumber(gltfAnimationCommandCase_);
  }

  private void clearGltfAnimationCommand() {
    gltfAnimationCommandCase_ = 0;
    gltfAnimationCommand_ = null;
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   *
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   *
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   *
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    enabled_ = value;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
  }

  public static final int POSE_FIELD_NUMBER = 2;
  private Pose pose_;
  /**
   * @return Whether the pose field is set.
   */
  @java.lang.Override
  public boolean hasPose() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The pose.
   */
  @java.lang.Override
  public Pose getPose() {
    return pose_ == null ? Pose.getDefaultInstance() : pose_;
  }

  private void setPose(Pose value) {
    value.getClass();
    pose_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergePose(Pose value) {
    value.getClass();
    if (pose_ != null && pose_ != Pose.getDefaultInstance()) {
      pose_ = Pose.newBuilder(pose_).mergeFrom(value).buildPartial();
    } else {
      pose_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearPose() {
    pose_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCALE_FIELD_NUMBER = 3;
  private float scale_;
  /**
   * <code>optional float scale = 3;</code>
   *
   * @return Whether the scale field is set.
   */
  @java.lang.Override
  public boolean hasScale() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float scale = 3;</code>
   *
   * @return The scale.
   */
  @java.lang.Override
  public float getScale() {
    return scale_;
  }
  /**
   * <code>optional float scale = 3;</code>
   *
   * @param value The scale to set.
   */
  private void setScale(float value) {
    bitField0_ |= 0x00000004;
    scale_ = value;
  }
  /**
   * <code>optional float scale = 3;</code>
   */
  private void clearScale() {
    bitField0_ = (bitField0_ & ~0x00000004);
    scale_ = 0F;
  }

  public static final int CONSUMED_DISTANCE_FIELD_NUMBER = 4;
  private float consumedDistance_;
  /**
   * <code>optional float consumed_distance = 4;</code>
   *
   * @return Whether the consumedDistance field is set.
   */
  @java.lang.Override
  public boolean hasConsumedDistance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float consumed_distance = 4;</code>
   *
   * @return The consumedDistance.
   */
  @java.lang.Override
  public float getConsumedDistance() {
    return consumedDistance_;
  }
  /**
   * <code>optional float consumed_distance = 4;</code>
   *
   * @param value The consumedDistance to set.
   */
  private void setConsumedDistance(float value) {
    bitField0_ |= 0x00000008;
    consumedDistance_ = value;
  }
  /**
   * <code>optional float consumed_distance = 4;</code>
   */
  private void clearConsumedDistance() {
    bitField0_ = (bitField0_ & ~0x00000008);
    consumedDistance_ = 0F;
  }

  public static final int REVEALED_DISTANCE_FIELD_NUMBER = 7;
  private float revealedDistance_;
  /**
   * <code>optional float revealed_distance = 7;</code>
   *
   * @return Whether the revealedDistance field is set.
   */
  @java.lang.Override
  public boolean hasRevealedDistance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float revealed_distance = 7;</code>
   *
   * @return The revealedDistance.
   */
  @java.lang.Override
  public float getRevealedDistance() {
    return revealedDistance_;
  }
  /**
   * <code>optional float revealed_distance = 7;</code>
   *
   * @param value The revealedDistance to set.
   */
  private void setRevealedDistance(float value) {
    bitField0_ |= 0x00000010;
    revealedDistance_ = value;
  }
  /**
   * <code>optional float revealed_distance = 7;</code>
   */
  private void clearRevealedDistance() {
    bitField0_ = (bitField0_ & ~0x00000010);
    revealedDistance_ = 0F;
  }

  public static final int GLTF_ANIMATION_PLAY_COMMAND_FIELD_NUMBER = 5;
  /**
   * @return Whether the gltfAnimationPlayCommand field is set.
   */
  @java.lang.Override
  public boolean hasGltfAnimationPlayCommand() {
    return gltfAnimationCommandCase_ == 5;
  }
  /**
   * @return The gltfAnimationPlayCommand.
   */
  @java.lang.Override
  public GltfPlayCommand getGltfAnimationPlayCommand() {
    if (gltfAnimationCommandCase_ == 5) {
      return (GltfPlayCommand) gltfAnimationCommand_;
    }
    return GltfPlayCommand.getDefaultInstance();
  }

  private void setGltfAnimationPlayCommand(GltfPlayCommand value) {
    value.getClass();
    gltfAnimationCommand_ = value;
    gltfAnimationCommandCase_ = 5;
  }

  private void mergeGltfAnimationPlayCommand(GltfPlayCommand value) {
    value.getClass();
    if (gltfAnimationCommandCase_ == 5
        && gltfAnimationCommand_ != GltfPlayCommand.getDefaultInstance()) {
      gltfAnimationCommand_ =
          GltfPlayCommand.newBuilder((GltfPlayCommand) gltfAnimationCommand_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      gltfAnimationCommand_ = value;
    }
    gltfAnimationCommandCase_ = 5;
  }

  private void clearGltfAnimationPlayCommand() {
    if (gltfAnimationCommandCase_ == 5) {
      gltfAnimationCommandCase_ = 0;
      gltfAnimationCommand_ = null;
    }
  }

  public static final int GLTF_ANIMATION_PLAY_STOP_COMMAND_FIELD_NUMBER = 6;
  /**
   * @return Whether the gltfAnimationPlayStopCommand field is set.
   */
  @java.lang.Override
  public boolean hasGltfAnimationPlayStopCommand() {
    return gltfAnimationCommandCase_ == 6;
  }
  /**
   * @return The gltfAnimationPlayStopCommand.
   */
  @java.lang.Override
  public GltfPlayCommand getGltfAnimationPlayStopCommand() {
    if (gltfAnimationCommandCase_ == 6) {
      return (GltfPlayCommand) gltfAnimationCommand_;
    }
    return GltfPlayCommand.getDefaultInstance();
  }

  private void setGltfAnimationPlayStopCommand(GltfPlayCommand value) {
    value.getClass();
    gltfAnimationCommand_ = value;
    gltfAnimationCommandCase_ = 6;
  }

  private void mergeGltfAnimationPlayStopCommand(GltfPlayCommand value) {
    value.getClass();
    if (gltfAnimationCommandCase_ == 6
        && gltfAnimationCommand_ != GltfPlayCommand.getDefaultInstance()) {
      gltfAnimationCommand_ =
          GltfPlayCommand.newBuilder((GltfPlayCommand) gltfAnimationCommand_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      gltfAnimationCommand_ = value;
    }
    gltfAnimationCommandCase_ = 6;
  }

  private void clearGltfAnimationPlayStopCommand() {
    if (gltfAnimationCommandCase_ == 6) {
      gltfAnimationCommandCase_ = 0;
      gltfAnimationCommand_ = null;
    }
  }

  public static ClientVectorOpsModification parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientVectorOpsModification parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientVectorOpsModification parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientVectorOpsModification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientVectorOpsModification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientVectorOpsModification parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientVectorOpsModification parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientVectorOpsModification parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientVectorOpsModification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientVectorOpsModification parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientVectorOpsModification parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientVectorOpsModification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClientVectorOpsModification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          ClientVectorOpsModification, Builder>
      implements
          ClientVectorOpsModificationOrBuilder {
    // Construct using com.google.maps.shared.ClientVectorOpsModification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public GltfAnimationCommandCase getGltfAnimationCommandCase() {
      return instance.getGltfAnimationCommandCase();
    }

    public Builder clearGltfAnimationCommand() {
      copyOnWrite();
      instance.clearGltfAnimationCommand();
      return this;
    }

    /**
     * <code>optional bool enabled = 1;</code>
     *
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * <code>optional bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>optional bool enabled = 1;</code>
     *
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * @return Whether the pose field is set.
     */
    @java.lang.Override
    public boolean hasPose() {
      return instance.hasPose();
    }
    /**
     * @return The pose.
     */
    @java.lang.Override
    public Pose getPose() {
      return instance.getPose();
    }

    public Builder setPose(Pose value) {
      copyOnWrite();
      instance.setPose(value);
      return this;
    }

    public Builder setPose(Pose.Builder builderForValue) {
      copyOnWrite();
      instance.setPose(builderForValue.build());
      return this;
    }

    public Builder mergePose(Pose value) {
      copyOnWrite();
      instance.mergePose(value);
      return this;
    }

    public Builder clearPose() {
      copyOnWrite();
      instance.clearPose();
      return this;
    }

    /**
     * <code>optional float scale = 3;</code>
     *
     * @return Whether the scale field is set.
     */
    @java.lang.Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    /**
     * <code>optional float scale = 3;</code>
     *
     * @return The scale.
     */
    @java.lang.Override
    public float getScale() {
      return instance.getScale();
    }
    /**
     * <code>optional float scale = 3;</code>
     *
     * @param value The scale to set.
     * @return This builder for chaining.
     */
    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    /**
     * <code>optional float scale = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearScale() {
      copyOnWrite();
      instance.clearScale();
      return this;
    }

    /**
     * <code>optional float consumed_distance = 4;</code>
     *
     * @return Whether the consumedDistance field is set.
     */
    @java.lang.Override
    public boolean hasConsumedDistance() {
      return instance.hasConsumedDistance();
    }
    /**
     * <code>optional float consumed_distance = 4;</code>
     *
     * @return The consumedDistance.
     */
    @java.lang.Override
    public float getConsumedDistance() {
      return instance.getConsumedDistance();
    }
    /**
     * <code>optional float consumed_distance = 4;</code>
     *
     * @param value The consumedDistance to set.
     * @return This builder for chaining.
     */
    public Builder setConsumedDistance(float value) {
      copyOnWrite();
      instance.setConsumedDistance(value);
      return this;
    }
    /**
     * <code>optional float consumed_distance = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConsumedDistance() {
      copyOnWrite();
      instance.clearConsumedDistance();
      return this;
    }

    /**
     * <code>optional float revealed_distance = 7;</code>
     *
     * @return Whether the revealedDistance field is set.
     */
    @java.lang.Override
    public boolean hasRevealedDistance() {
      return instance.hasRevealedDistance();
    }
    /**
     * <code>optional float revealed_distance = 7;</code>
     *
     * @return The revealedDistance.
     */
    @java.lang.Override
    public float getRevealedDistance() {
      return instance.getRevealedDistance();
    }
    /**
     * <code>optional float revealed_distance = 7;</code>
     *
     * @param value The revealedDistance to set.
     * @return This builder for chaining.
     */
    public Builder setRevealedDistance(float value) {
      copyOnWrite();
      instance.setRevealedDistance(value);
      return this;
    }
    /**
     * <code>optional float revealed_distance = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRevealedDistance() {
      copyOnWrite();
      instance.clearRevealedDistance();
      return this;
    }

    /**
     * @return Whether the gltfAnimationPlayCommand field is set.
     */
    @java.lang.Override
    public boolean hasGltfAnimationPlayCommand() {
      return instance.hasGltfAnimationPlayCommand();
    }
    /**
     * @return The gltfAnimationPlayCommand.
     */
    @java.lang.Override
    public GltfPlayCommand getGltfAnimationPlayCommand() {
      return instance.getGltfAnimationPlayCommand();
    }

    public Builder setGltfAnimationPlayCommand(GltfPlayCommand value) {
      copyOnWrite();
      instance.setGltfAnimationPlayCommand(value);
      return this;
    }

    public Builder setGltfAnimationPlayCommand(GltfPlayCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setGltfAnimationPlayCommand(builderForValue.build());
      return this;
    }

    public Builder mergeGltfAnimationPlayCommand(GltfPlayCommand value) {
      copyOnWrite();
      instance.mergeGltfAnimationPlayCommand(value);
      return this;
    }

    public Builder clearGltfAnimationPlayCommand() {
      copyOnWrite();
      instance.clearGltfAnimationPlayCommand();
      return this;
    }

    /**
     * @return Whether the gltfAnimationPlayStopCommand field is set.
     */
    @java.lang.Override
    public boolean hasGltfAnimationPlayStopCommand() {
      return instance.hasGltfAnimationPlayStopCommand();
    }
    /**
     * @return The gltfAnimationPlayStopCommand.
     */
    @java.lang.Override
    public GltfPlayCommand getGltfAnimationPlayStopCommand() {
      return instance.getGltfAnimationPlayStopCommand();
    }

    public Builder setGltfAnimationPlayStopCommand(GltfPlayCommand value) {
      copyOnWrite();
      instance.setGltfAnimationPlayStopCommand(value);
      return this;
    }

    public Builder setGltfAnimationPlayStopCommand(
        GltfPlayCommand.Builder builderForValue) {
      copyOnWrite();
      instance.setGltfAnimationPlayStopCommand(builderForValue.build());
      return this;
    }

    public Builder mergeGltfAnimationPlayStopCommand(GltfPlayCommand value) {
      copyOnWrite();
      instance.mergeGltfAnimationPlayStopCommand(value);
      return this;
    }

    public Builder clearGltfAnimationPlayStopCommand() {
      copyOnWrite();
      instance.clearGltfAnimationPlayStopCommand();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ClientVectorOpsModification();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "gltfAnimationCommand_",
                "gltfAnimationCommandCase_",
                "bitField0_",
                "enabled_",
                "pose_",
                "scale_",
                "consumedDistance_",
                GltfPlayCommand.class,
                GltfPlayCommand.class,
                "revealedDistance_",
              };
          java.lang.String info =
              "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                  + "\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005<\u0000\u0006<"
                  + "\u0000\u0007\u1001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ClientVectorOpsModification> parser = PARSER;
          if (parser == null) {
            synchronized (ClientVectorOpsModification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientVectorOpsModification>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        {
          throw new java.lang.NullPointerException();
        }
    }
  }

  private static final ClientVectorOpsModification DEFAULT_INSTANCE;

  static {
    ClientVectorOpsModification defaultInstance = new ClientVectorOpsModification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientVectorOpsModification.class, defaultInstance);
  }

  public static ClientVectorOpsModification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientVectorOpsModification> PARSER;

  public static com.google.protobuf.Parser<ClientVectorOpsModification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
