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

public final class TransitionAnimation extends GeneratedMessageLite<
    TransitionAnimation, TransitionAnimation.Builder> implements
        TransitionAnimationOrBuilder {
  private TransitionAnimation() {
  }
  private int bitField0_;
  public static final int ICON_ANIMATION_FIELD_NUMBER = 1;
  private IconTransitionAnimation iconAnimation_;


   @Override
   public boolean hasIconAnimation() {
    return ((bitField0_ & 0x00000001) != 0);
  }


   @Override
   public IconTransitionAnimation getIconAnimation() {
    return iconAnimation_ == null ? IconTransitionAnimation.getDefaultInstance()
        : iconAnimation_;
  }


   private void setIconAnimation(
      IconTransitionAnimation value) {
    value.getClass();
    iconAnimation_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeIconAnimation(IconTransitionAnimation value) {
    value.getClass();
    if (iconAnimation_ != null
        && iconAnimation_ != IconTransitionAnimation.getDefaultInstance()) {
      iconAnimation_ =
        IconTransitionAnimation.newBuilder(iconAnimation_).mergeFrom(value).buildPartial();
    } else {
      iconAnimation_ = value;
    }
    bitField0_ |= 0x00000001;
  }

   private void clearIconAnimation() {
    iconAnimation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TEXT_ANIMATION_FIELD_NUMBER = 3;
  private TextTransitionAnimation textAnimation_;


   @Override
   public boolean hasTextAnimation() {
    return ((bitField0_ & 0x00000002) != 0);
  }


   @Override
   public TextTransitionAnimation getTextAnimation() {
    return textAnimation_ == null ? TextTransitionAnimation.getDefaultInstance()
        : textAnimation_;
  }


   private void setTextAnimation(
      TextTransitionAnimation value) {
    value.getClass();
    textAnimation_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeTextAnimation(TextTransitionAnimation value) {
    value.getClass();
    if (textAnimation_ != null
        && textAnimation_ != TextTransitionAnimation.getDefaultInstance()) {
      textAnimation_ =
        TextTransitionAnimation.newBuilder(textAnimation_).mergeFrom(value).buildPartial();
    } else {
      textAnimation_ = value;
    }
    bitField0_ |= 0x00000002;
  }

   private void clearTextAnimation() {
    textAnimation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;


   @Override
   public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }


   @Override
   public int getVersion() {
    return version_;
  }


   private void setVersion(int value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }

   private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0;
  }

  public static TransitionAnimation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitionAnimation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitionAnimation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitionAnimation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitionAnimation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitionAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitionAnimation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitionAnimation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitionAnimation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitionAnimation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitionAnimation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitionAnimation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitionAnimation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

   public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitionAnimation, Builder> implements
      TransitionAnimationOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIconAnimation() {
      return instance.hasIconAnimation();
    }
    @Override
    public IconTransitionAnimation getIconAnimation() {
      return instance.getIconAnimation();
    }
     public Builder setIconAnimation(IconTransitionAnimation value) {
      copyOnWrite();
      instance.setIconAnimation(value);
      return this;
    }
     public Builder setIconAnimation(
        IconTransitionAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setIconAnimation(builderForValue.build());
      return this;
    }
     public Builder mergeIconAnimation(IconTransitionAnimation value) {
      copyOnWrite();
      instance.mergeIconAnimation(value);
      return this;
    }
     public Builder clearIconAnimation() {
      copyOnWrite();
      instance.clearIconAnimation();
      return this;
    }
    @Override
    public boolean hasTextAnimation() {
      return instance.hasTextAnimation();
    }
    @Override
    public TextTransitionAnimation getTextAnimation() {
      return instance.getTextAnimation();
    }
     public Builder setTextAnimation(TextTransitionAnimation value) {
      copyOnWrite();
      instance.setTextAnimation(value);
      return this;
    }
     public Builder setTextAnimation(
        TextTransitionAnimation.Builder builderForValue) {
      copyOnWrite();
      instance.setTextAnimation(builderForValue.build());
      return this;
    }
     public Builder mergeTextAnimation(TextTransitionAnimation value) {
      copyOnWrite();
      instance.mergeTextAnimation(value);
      return this;
    }
     public Builder clearTextAnimation() {
      copyOnWrite();
      instance.clearTextAnimation();
      return this;
    }
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    @Override
    public int getVersion() {
      return instance.getVersion();
    }
     public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
     public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitionAnimation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconAnimation_",
            "version_",
            "textAnimation_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1004\u0002\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransitionAnimation> parser = PARSER;
        if (parser == null) {
          synchronized (TransitionAnimation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitionAnimation>(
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


  private static final TransitionAnimation DEFAULT_INSTANCE;
  static {
    TransitionAnimation defaultInstance = new TransitionAnimation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitionAnimation.class, defaultInstance);
  }

  public static TransitionAnimation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitionAnimation> PARSER;

  public static Parser<TransitionAnimation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
