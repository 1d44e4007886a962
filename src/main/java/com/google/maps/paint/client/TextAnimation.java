package com.google.maps.paint.client;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A TextAnimation represents the three stages of an animation.
 *
 */
public final class TextAnimation extends
    GeneratedMessageLite<TextAnimation, TextAnimation.Builder> implements
    TextAnimationOrBuilder {
  private TextAnimation() {
  }
  private int bitField0_;
  public static final int ANIMATION_IN_FIELD_NUMBER = 1;
  private TextElementAnimation animationIn_;
  /**
   * <pre>
   * The animation for the text as it enters the scene.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnimationIn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The animation for the text as it enters the scene.
   * </pre>
   */
  @java.lang.Override
  public TextElementAnimation getAnimationIn() {
    return animationIn_ == null ? TextElementAnimation.getDefaultInstance() : animationIn_;
  }
  /**
   * <pre>
   * The animation for the text as it enters the scene.
   * </pre>
   */
  private void setAnimationIn(TextElementAnimation value) {
    value.getClass();
    animationIn_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The animation for the text as it enters the scene.
   * </pre>
   */
  private void mergeAnimationIn(TextElementAnimation value) {
    value.getClass();
    if (animationIn_ != null &&
        animationIn_ != TextElementAnimation.getDefaultInstance()) {
      animationIn_ =
        TextElementAnimation.newBuilder(animationIn_).mergeFrom(value).buildPartial();
    } else {
      animationIn_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The animation for the text as it enters the scene.
   * </pre>
   */
  private void clearAnimationIn() {  animationIn_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANIMATION_OUT_FIELD_NUMBER = 2;
  private TextElementAnimation animationOut_;
  /**
   * <pre>
   * The animation for the text as it exits the scene.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnimationOut() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The animation for the text as it exits the scene.
   * </pre>
   */
  @java.lang.Override
  public TextElementAnimation getAnimationOut() {
    return animationOut_ == null ? TextElementAnimation.getDefaultInstance() : animationOut_;
  }
  /**
   * <pre>
   * The animation for the text as it exits the scene.
   * </pre>
   */
  private void setAnimationOut(TextElementAnimation value) {
    value.getClass();
    animationOut_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The animation for the text as it exits the scene.
   * </pre>
   */
  private void mergeAnimationOut(TextElementAnimation value) {
    value.getClass();
    if (animationOut_ != null &&
        animationOut_ != TextElementAnimation.getDefaultInstance()) {
      animationOut_ =
        TextElementAnimation.newBuilder(animationOut_).mergeFrom(value).buildPartial();
    } else {
      animationOut_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The animation for the text as it exits the scene.
   * </pre>
   */
  private void clearAnimationOut() {  animationOut_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANIMATION_STEADY_STATE_FIELD_NUMBER = 3;
  private TextElementAnimation animationSteadyState_;
  /**
   * <pre>
   * The animation for the lifetime of the text while in the scene.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnimationSteadyState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The animation for the lifetime of the text while in the scene.
   * </pre>
   */
  @java.lang.Override
  public TextElementAnimation getAnimationSteadyState() {
    return animationSteadyState_ == null ? TextElementAnimation.getDefaultInstance() : animationSteadyState_;
  }
  /**
   * <pre>
   * The animation for the lifetime of the text while in the scene.
   * </pre>
   */
  private void setAnimationSteadyState(TextElementAnimation value) {
    value.getClass();
    animationSteadyState_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The animation for the lifetime of the text while in the scene.
   * </pre>
   */
  private void mergeAnimationSteadyState(TextElementAnimation value) {
    value.getClass();
    if (animationSteadyState_ != null &&
        animationSteadyState_ != TextElementAnimation.getDefaultInstance()) {
      animationSteadyState_ =
        TextElementAnimation.newBuilder(animationSteadyState_).mergeFrom(value).buildPartial();
    } else {
      animationSteadyState_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The animation for the lifetime of the text while in the scene.
   * </pre>
   */
  private void clearAnimationSteadyState() {  animationSteadyState_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TextAnimation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextAnimation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextAnimation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextAnimation parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextAnimation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextAnimation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextAnimation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextAnimation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextAnimation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextAnimation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextAnimation parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextAnimation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextAnimation, Builder> implements
      TextAnimationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The animation for the text as it enters the scene.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAnimationIn() {
      return instance.hasAnimationIn();
    }
    /**
     * <pre>
     * The animation for the text as it enters the scene.
     * </pre>
     */
    @java.lang.Override
    public TextElementAnimation getAnimationIn() {
      return instance.getAnimationIn();
    }
    /**
     * <pre>
     * The animation for the text as it enters the scene.
     * </pre>
     */
    public Builder setAnimationIn(TextElementAnimation value) {
      copyOnWrite();
      instance.setAnimationIn(value);
      return this;
      }
    /**
     * <pre>
     * The animation for the text as it enters the scene.
     * </pre>
     */
    public Builder setAnimationIn(
        TextElementAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationIn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The animation for the text as it enters the scene.
     * </pre>
     */
    public Builder mergeAnimationIn(TextElementAnimation value) {
      copyOnWrite();
      instance.mergeAnimationIn(value);
      return this;
    }
    /**
     * <pre>
     * The animation for the text as it enters the scene.
     * </pre>
     */
    public Builder clearAnimationIn() {  copyOnWrite();
      instance.clearAnimationIn();
      return this;
    }

    /**
     * <pre>
     * The animation for the text as it exits the scene.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAnimationOut() {
      return instance.hasAnimationOut();
    }
    /**
     * <pre>
     * The animation for the text as it exits the scene.
     * </pre>
     */
    @java.lang.Override
    public TextElementAnimation getAnimationOut() {
      return instance.getAnimationOut();
    }
    /**
     * <pre>
     * The animation for the text as it exits the scene.
     * </pre>
     */
    public Builder setAnimationOut(TextElementAnimation value) {
      copyOnWrite();
      instance.setAnimationOut(value);
      return this;
      }
    /**
     * <pre>
     * The animation for the text as it exits the scene.
     * </pre>
     */
    public Builder setAnimationOut(
        TextElementAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationOut(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The animation for the text as it exits the scene.
     * </pre>
     */
    public Builder mergeAnimationOut(TextElementAnimation value) {
      copyOnWrite();
      instance.mergeAnimationOut(value);
      return this;
    }
    /**
     * <pre>
     * The animation for the text as it exits the scene.
     * </pre>
     */
    public Builder clearAnimationOut() {  copyOnWrite();
      instance.clearAnimationOut();
      return this;
    }

    /**
     * <pre>
     * The animation for the lifetime of the text while in the scene.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAnimationSteadyState() {
      return instance.hasAnimationSteadyState();
    }
    /**
     * <pre>
     * The animation for the lifetime of the text while in the scene.
     * </pre>
     */
    @java.lang.Override
    public TextElementAnimation getAnimationSteadyState() {
      return instance.getAnimationSteadyState();
    }
    /**
     * <pre>
     * The animation for the lifetime of the text while in the scene.
     * </pre>
     */
    public Builder setAnimationSteadyState(TextElementAnimation value) {
      copyOnWrite();
      instance.setAnimationSteadyState(value);
      return this;
      }
    /**
     * <pre>
     * The animation for the lifetime of the text while in the scene.
     * </pre>
     */
    public Builder setAnimationSteadyState(
        TextElementAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnimationSteadyState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The animation for the lifetime of the text while in the scene.
     * </pre>
     */
    public Builder mergeAnimationSteadyState(TextElementAnimation value) {
      copyOnWrite();
      instance.mergeAnimationSteadyState(value);
      return this;
    }
    /**
     * <pre>
     * The animation for the lifetime of the text while in the scene.
     * </pre>
     */
    public Builder clearAnimationSteadyState() {  copyOnWrite();
      instance.clearAnimationSteadyState();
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
        return new TextAnimation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "animationIn_",
            "animationOut_",
            "animationSteadyState_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextAnimation> parser = PARSER;
        if (parser == null) {
          synchronized (TextAnimation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextAnimation>(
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


  private static final TextAnimation DEFAULT_INSTANCE;
  static {
    TextAnimation defaultInstance = new TextAnimation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextAnimation.class, defaultInstance);
  }

  public static TextAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextAnimation> PARSER;

  public static com.google.protobuf.Parser<TextAnimation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
