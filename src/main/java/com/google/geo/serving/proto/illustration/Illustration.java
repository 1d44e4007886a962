package com.google.geo.serving.proto.illustration;

import com.google.geo.serving.proto.emoji.Emoji;
import com.google.geo.serving.proto.url.ImageUrlSet;

public final class Illustration extends com.google.protobuf.GeneratedMessageLite<
        Illustration, Illustration.Builder>
    implements IllustrationOrBuilder {
  private Illustration() {}
  private int bitField0_;
  public static final int ILLUSTRATION_TYPE_FIELD_NUMBER = 1;
  private int illustrationType_;

  @java.lang.Override
  public boolean hasIllustrationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public IllustrationType getIllustrationType() {
    IllustrationType result = IllustrationType.forNumber(illustrationType_);
    return result == null ? IllustrationType.UNKNOWN_ILLUSTRATION_TYPE : result;
  }

  private void setIllustrationType(IllustrationType value) {
    illustrationType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearIllustrationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    illustrationType_ = 0;
  }

  public static final int EMOJI_FIELD_NUMBER = 2;
  private Emoji emoji_;

  @java.lang.Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public Emoji getEmoji() {
    return emoji_ == null ? Emoji.getDefaultInstance() : emoji_;
  }

  private void setEmoji(Emoji value) {
    value.getClass();
    emoji_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeEmoji(Emoji value) {
    value.getClass();
    if (emoji_ != null && emoji_ != Emoji.getDefaultInstance()) {
      emoji_ = Emoji.newBuilder(emoji_).mergeFrom(value).buildPartial();
    } else {
      emoji_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearEmoji() {
    emoji_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private ImageUrlSet imageUrl_;

  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public ImageUrlSet getImageUrl() {
    return imageUrl_ == null ? ImageUrlSet.getDefaultInstance() : imageUrl_;
  }

  private void setImageUrl(ImageUrlSet value) {
    value.getClass();
    imageUrl_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeImageUrl(ImageUrlSet value) {
    value.getClass();
    if (imageUrl_ != null && imageUrl_ != ImageUrlSet.getDefaultInstance()) {
      imageUrl_ = ImageUrlSet.newBuilder(imageUrl_).mergeFrom(value).buildPartial();
    } else {
      imageUrl_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearImageUrl() {
    imageUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOTTIE_ANIMATION_URL_FIELD_NUMBER = 4;
  private ImageUrlSet lottieAnimationUrl_;

  @java.lang.Override
  public boolean hasLottieAnimationUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public ImageUrlSet getLottieAnimationUrl() {
    return lottieAnimationUrl_ == null ? ImageUrlSet.getDefaultInstance() : lottieAnimationUrl_;
  }

  private void setLottieAnimationUrl(ImageUrlSet value) {
    value.getClass();
    lottieAnimationUrl_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeLottieAnimationUrl(ImageUrlSet value) {
    value.getClass();
    if (lottieAnimationUrl_ != null
        && lottieAnimationUrl_ != ImageUrlSet.getDefaultInstance()) {
      lottieAnimationUrl_ = ImageUrlSet.newBuilder(lottieAnimationUrl_).mergeFrom(value)
          .buildPartial();
    } else {
      lottieAnimationUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearLottieAnimationUrl() {
    lottieAnimationUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Illustration parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Illustration parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Illustration parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Illustration parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Illustration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Illustration parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Illustration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Illustration parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Illustration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Illustration parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Illustration parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Illustration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Illustration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<Illustration, Builder>
      implements IllustrationOrBuilder {
    // Construct using com.google.geo.serving.proto.illustration.Illustration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasIllustrationType() {
      return instance.hasIllustrationType();
    }

    @java.lang.Override
    public IllustrationType getIllustrationType() {
      return instance.getIllustrationType();
    }

    public Builder setIllustrationType(IllustrationType value) {
      copyOnWrite();
      instance.setIllustrationType(value);
      return this;
    }

    public Builder clearIllustrationType() {
      copyOnWrite();
      instance.clearIllustrationType();
      return this;
    }

    @java.lang.Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }

    @java.lang.Override
    public Emoji getEmoji() {
      return instance.getEmoji();
    }

    public Builder setEmoji(Emoji value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
      }

    public Builder setEmoji(
        Emoji.Builder builderForValue) {
      copyOnWrite();
      instance.setEmoji(builderForValue.build());
      return this;
    }

    public Builder mergeEmoji(Emoji value) {
      copyOnWrite();
      instance.mergeEmoji(value);
      return this;
    }

    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }

    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }

    @java.lang.Override
    public ImageUrlSet getImageUrl() {
      return instance.getImageUrl();
    }

    public Builder setImageUrl(ImageUrlSet value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
      }

    public Builder setImageUrl(
        ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setImageUrl(builderForValue.build());
      return this;
    }

    public Builder mergeImageUrl(ImageUrlSet value) {
      copyOnWrite();
      instance.mergeImageUrl(value);
      return this;
    }

    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasLottieAnimationUrl() {
      return instance.hasLottieAnimationUrl();
    }

    @java.lang.Override
    public ImageUrlSet getLottieAnimationUrl() {
      return instance.getLottieAnimationUrl();
    }

    public Builder setLottieAnimationUrl(ImageUrlSet value) {
      copyOnWrite();
      instance.setLottieAnimationUrl(value);
      return this;
      }

    public Builder setLottieAnimationUrl(
        ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setLottieAnimationUrl(builderForValue.build());
      return this;
    }

    public Builder mergeLottieAnimationUrl(ImageUrlSet value) {
      copyOnWrite();
      instance.mergeLottieAnimationUrl(value);
      return this;
    }

    public Builder clearLottieAnimationUrl() {
      copyOnWrite();
      instance.clearLottieAnimationUrl();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Illustration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "illustrationType_",
            IllustrationType.internalGetVerifier(),
            "emoji_",
            "imageUrl_",
            "lottieAnimationUrl_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Illustration> parser = PARSER;
        if (parser == null) {
          synchronized (Illustration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Illustration>(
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


  private static final Illustration DEFAULT_INSTANCE;
  static {
    Illustration defaultInstance = new Illustration();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Illustration.class, defaultInstance);
  }

  public static Illustration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Illustration> PARSER;

  public static com.google.protobuf.Parser<Illustration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
