package com.google.maps.shared;

/**
 * Stores the gltf index and playback parameters.
 *
 */
public final class GltfPlayCommand extends
    com.google.protobuf.GeneratedMessageLite<
        GltfPlayCommand, GltfPlayCommand.Builder> implements
    GltfPlayCommandOrBuilder {
  private GltfPlayCommand() {
  }
  private int bitField0_;
  private int animationCase_ = 0;
  private java.lang.Object animation_;
  public enum AnimationCase {
    INDEX(1),
    NAME(2),
    ANIMATION_NOT_SET(0);
    private final int value;
    private AnimationCase(int value) {
      this.value = value;
    }

    public static AnimationCase forNumber(int value) {
      switch (value) {
        case 1: return INDEX;
        case 2: return NAME;
        case 0: return ANIMATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AnimationCase
  getAnimationCase() {
    return AnimationCase.forNumber(
        animationCase_);
  }

  private void clearAnimation() {
    animationCase_ = 0;
    animation_ = null;
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Index of gltf animation. See gltf specification for animations.
   * </pre>
   *
   * <code>int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return animationCase_ == 1;
  }
  /**
   * <pre>
   * Index of gltf animation. See gltf specification for animations.
   * </pre>
   *
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    if (animationCase_ == 1) {
      return (java.lang.Integer) animation_;
    }
    return 0;
  }

  private void setIndex(int value) {
    animationCase_ = 1;
    animation_ = value;
  }

  private void clearIndex() {
    if (animationCase_ == 1) {
      animationCase_ = 0;
      animation_ = null;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return animationCase_ == 2;
  }
  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.String ref = "";
    if (animationCase_ == 2) {
      ref = (java.lang.String) animation_;
    }
    return ref;
  }
  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.String ref = "";
    if (animationCase_ == 2) {
      ref = (java.lang.String) animation_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  animationCase_ = 2;
  animation_ = value;
  }
  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    if (animationCase_ == 2) {
      animationCase_ = 0;
      animation_ = null;
    }
  }
  /**
   * <pre>
   * Name of gltf animation.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    animation_ = value.toStringUtf8();
    animationCase_ = 2;
  }

  public static final int LOOPING_FIELD_NUMBER = 3;
  private boolean looping_;
  /**
   * <pre>
   * Whether play a single time or loop. Default is false.
   * </pre>
   *
   * <code>bool looping = 3;</code>
   * @return Whether the looping field is set.
   */
  @java.lang.Override
  public boolean hasLooping() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether play a single time or loop. Default is false.
   * </pre>
   *
   * <code>bool looping = 3;</code>
   * @return The looping.
   */
  @java.lang.Override
  public boolean getLooping() {
    return looping_;
  }
  /**
   * <pre>
   * Whether play a single time or loop. Default is false.
   * </pre>
   *
   * <code>bool looping = 3;</code>
   * @param value The looping to set.
   */
  private void setLooping(boolean value) {
    bitField0_ |= 0x00000001;
    looping_ = value;
  }
  /**
   * <pre>
   * Whether play a single time or loop. Default is false.
   * </pre>
   *
   * <code>bool looping = 3;</code>
   */
  private void clearLooping() {
    bitField0_ = (bitField0_ & ~0x00000001);
    looping_ = false;
  }

  public static final int START_TIME_SECONDS_FIELD_NUMBER = 4;
  private float startTimeSeconds_;
  /**
   * <pre>
   * Start time in seconds. Default is 0.
   * </pre>
   *
   * <code>float start_time_seconds = 4;</code>
   * @return Whether the startTimeSeconds field is set.
   */
  @java.lang.Override
  public boolean hasStartTimeSeconds() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Start time in seconds. Default is 0.
   * </pre>
   *
   * <code>float start_time_seconds = 4;</code>
   * @return The startTimeSeconds.
   */
  @java.lang.Override
  public float getStartTimeSeconds() {
    return startTimeSeconds_;
  }
  /**
   * <pre>
   * Start time in seconds. Default is 0.
   * </pre>
   *
   * <code>float start_time_seconds = 4;</code>
   * @param value The startTimeSeconds to set.
   */
  private void setStartTimeSeconds(float value) {
    bitField0_ |= 0x00000002;
    startTimeSeconds_ = value;
  }
  /**
   * <pre>
   * Start time in seconds. Default is 0.
   * </pre>
   *
   * <code>float start_time_seconds = 4;</code>
   */
  private void clearStartTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startTimeSeconds_ = 0F;
  }

  public static com.google.maps.shared.GltfPlayCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.GltfPlayCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.GltfPlayCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.GltfPlayCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.GltfPlayCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Stores the gltf index and playback parameters.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.GltfPlayCommand, Builder> implements
      com.google.maps.shared.GltfPlayCommandOrBuilder {
    // Construct using com.google.maps.shared.GltfPlayCommand.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public AnimationCase
        getAnimationCase() {
      return instance.getAnimationCase();
    }

    public Builder clearAnimation() {
      copyOnWrite();
      instance.clearAnimation();
      return this;
    }

    /**
     * <pre>
     * Index of gltf animation. See gltf specification for animations.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return Whether the index field is set.
     */
    @java.lang.Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    /**
     * <pre>
     * Index of gltf animation. See gltf specification for animations.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <pre>
     * Index of gltf animation. See gltf specification for animations.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <pre>
     * Index of gltf animation. See gltf specification for animations.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <pre>
     * Name of gltf animation.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of gltf animation.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of gltf animation.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of gltf animation.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of gltf animation.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of gltf animation.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether play a single time or loop. Default is false.
     * </pre>
     *
     * <code>bool looping = 3;</code>
     * @return Whether the looping field is set.
     */
    @java.lang.Override
    public boolean hasLooping() {
      return instance.hasLooping();
    }
    /**
     * <pre>
     * Whether play a single time or loop. Default is false.
     * </pre>
     *
     * <code>bool looping = 3;</code>
     * @return The looping.
     */
    @java.lang.Override
    public boolean getLooping() {
      return instance.getLooping();
    }
    /**
     * <pre>
     * Whether play a single time or loop. Default is false.
     * </pre>
     *
     * <code>bool looping = 3;</code>
     * @param value The looping to set.
     * @return This builder for chaining.
     */
    public Builder setLooping(boolean value) {
      copyOnWrite();
      instance.setLooping(value);
      return this;
    }
    /**
     * <pre>
     * Whether play a single time or loop. Default is false.
     * </pre>
     *
     * <code>bool looping = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLooping() {
      copyOnWrite();
      instance.clearLooping();
      return this;
    }

    /**
     * <pre>
     * Start time in seconds. Default is 0.
     * </pre>
     *
     * <code>float start_time_seconds = 4;</code>
     * @return Whether the startTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasStartTimeSeconds() {
      return instance.hasStartTimeSeconds();
    }
    /**
     * <pre>
     * Start time in seconds. Default is 0.
     * </pre>
     *
     * <code>float start_time_seconds = 4;</code>
     * @return The startTimeSeconds.
     */
    @java.lang.Override
    public float getStartTimeSeconds() {
      return instance.getStartTimeSeconds();
    }
    /**
     * <pre>
     * Start time in seconds. Default is 0.
     * </pre>
     *
     * <code>float start_time_seconds = 4;</code>
     * @param value The startTimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeSeconds(float value) {
      copyOnWrite();
      instance.setStartTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Start time in seconds. Default is 0.
     * </pre>
     *
     * <code>float start_time_seconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeSeconds() {
      copyOnWrite();
      instance.clearStartTimeSeconds();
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
        return new com.google.maps.shared.GltfPlayCommand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "animation_",
            "animationCase_",
            "bitField0_",
            "looping_",
            "startTimeSeconds_",
          };
          java.lang.String info =
              "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u00017\u0000\u0002;" +
              "\u0000\u0003\u1007\u0000\u0004\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.GltfPlayCommand> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.GltfPlayCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.GltfPlayCommand>(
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


  private static final com.google.maps.shared.GltfPlayCommand DEFAULT_INSTANCE;
  static {
    GltfPlayCommand defaultInstance = new GltfPlayCommand();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GltfPlayCommand.class, defaultInstance);
  }

  public static com.google.maps.shared.GltfPlayCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GltfPlayCommand> PARSER;

  public static com.google.protobuf.Parser<GltfPlayCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
