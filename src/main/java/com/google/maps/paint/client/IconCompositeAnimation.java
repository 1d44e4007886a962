package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IconCompositeAnimation extends
    GeneratedMessageLite<
        IconCompositeAnimation, IconCompositeAnimation.Builder> implements
    IconCompositeAnimationOrBuilder {
  private IconCompositeAnimation() {
  }
  private int bitField0_;
  public static final int DURATION_MS_FIELD_NUMBER = 1;
  private int durationMs_;
  /**
   * @return Whether the durationMs field is set.
   */
  @java.lang.Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The durationMs.
   */
  @java.lang.Override
  public int getDurationMs() {
    return durationMs_;
  }
  /**
   * @param value The durationMs to set.
   */
  private void setDurationMs(int value) {
    bitField0_ |= 0x00000001;
    durationMs_ = value;
  }
  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    durationMs_ = 0;
  }

  public static final int OPACITY_FIELD_NUMBER = 2;
  private AnimationCurve opacity_;
  /**
   * @return Whether the opacity field is set.
   */
  @java.lang.Override
  public boolean hasOpacity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The opacity.
   */
  @java.lang.Override
  public AnimationCurve getOpacity() {
    return opacity_ == null ? AnimationCurve.getDefaultInstance() : opacity_;
  }
  /**
   * @param value The opacity to set.
   */
  private void setOpacity(AnimationCurve value) {
    value.getClass();
    opacity_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOpacity(AnimationCurve value) {
    value.getClass();
    if (opacity_ != null &&
        opacity_ != AnimationCurve.getDefaultInstance()) {
      opacity_ =
        AnimationCurve.newBuilder(opacity_).mergeFrom(value).buildPartial();
    } else {
      opacity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOpacity() {  opacity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static IconCompositeAnimation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconCompositeAnimation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconCompositeAnimation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconCompositeAnimation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconCompositeAnimation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconCompositeAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconCompositeAnimation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconCompositeAnimation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconCompositeAnimation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconCompositeAnimation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconCompositeAnimation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconCompositeAnimation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconCompositeAnimation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IconCompositeAnimation, Builder> implements
      IconCompositeAnimationOrBuilder {
    // Construct using com.google.maps.paint.client.IconCompositeAnimation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the durationMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }
    /**
     * @return The durationMs.
     */
    @java.lang.Override
    public int getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * @return Whether the opacity field is set.
     */
    @java.lang.Override
    public boolean hasOpacity() {
      return instance.hasOpacity();
    }
    /**
     * @return The opacity.
     */
    @java.lang.Override
    public AnimationCurve getOpacity() {
      return instance.getOpacity();
    }
    /**
     * @param value The opacity to set.
     * @return This builder for chaining.
     */
    public Builder setOpacity(AnimationCurve value) {
      copyOnWrite();
      instance.setOpacity(value);
      return this;
      }
    public Builder setOpacity(
        AnimationCurve.Builder builderForValue) {
      copyOnWrite();
      instance.setOpacity(builderForValue.build());
      return this;
    }
    public Builder mergeOpacity(AnimationCurve value) {
      copyOnWrite();
      instance.mergeOpacity(value);
      return this;
    }
    public Builder clearOpacity() {  copyOnWrite();
      instance.clearOpacity();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconCompositeAnimation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "durationMs_",
            "opacity_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IconCompositeAnimation> parser = PARSER;
        if (parser == null) {
          synchronized (IconCompositeAnimation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IconCompositeAnimation>(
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


  private static final IconCompositeAnimation DEFAULT_INSTANCE;
  static {
    IconCompositeAnimation defaultInstance = new IconCompositeAnimation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IconCompositeAnimation.class, defaultInstance);
  }

  public static IconCompositeAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IconCompositeAnimation> PARSER;

  public static Parser<IconCompositeAnimation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
