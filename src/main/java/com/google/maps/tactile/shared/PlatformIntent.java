package com.google.maps.tactile.shared;

public final class PlatformIntent extends com.google.protobuf.GeneratedMessageLite<
    PlatformIntent, PlatformIntent.Builder> implements
    PlatformIntentOrBuilder {
  private PlatformIntent() {
    ved_ = "";
  }
  private int bitField0_;
  public static final int ANDROID_INTENT_FIELD_NUMBER = 1;
  private AndroidIntent androidIntent_;
  @java.lang.Override
  public boolean hasAndroidIntent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AndroidIntent getAndroidIntent() {
    return androidIntent_ == null ? AndroidIntent.getDefaultInstance() : androidIntent_;
  }
  private void setAndroidIntent(AndroidIntent androidIntent) {
    androidIntent.getClass();
    androidIntent_ = androidIntent;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidIntent(AndroidIntent androidIntent) {
    androidIntent.getClass();
    if (androidIntent_ != null &&
        androidIntent_ != AndroidIntent.getDefaultInstance()) {
      androidIntent_ =
        AndroidIntent.newBuilder(androidIntent_).mergeFrom(androidIntent)
            .buildPartial();
    } else {
      androidIntent_ = androidIntent;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAndroidIntent() {  androidIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IOS_INTENT_FIELD_NUMBER = 2;
  private IosIntent iosIntent_;
  @java.lang.Override
  public boolean hasIosIntent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public IosIntent getIosIntent() {
    return iosIntent_ == null ? IosIntent.getDefaultInstance() : iosIntent_;
  }
  private void setIosIntent(IosIntent iosIntent) {
    iosIntent.getClass();
    iosIntent_ = iosIntent;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeIosIntent(IosIntent iosIntent) {
    iosIntent.getClass();
    if (iosIntent_ != null &&
        iosIntent_ != IosIntent.getDefaultInstance()) {
      iosIntent_ =
        IosIntent.newBuilder(iosIntent_).mergeFrom(iosIntent)
            .buildPartial();
    } else {
      iosIntent_ = iosIntent;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearIosIntent() {  iosIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WEB_INTENT_FIELD_NUMBER = 3;
  private WebIntent webIntent_;
  @java.lang.Override
  public boolean hasWebIntent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public WebIntent getWebIntent() {
    return webIntent_ == null ? WebIntent.getDefaultInstance() : webIntent_;
  }
  private void setWebIntent(WebIntent webIntent) {
    webIntent.getClass();
    webIntent_ = webIntent;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWebIntent(WebIntent webIntent) {
    webIntent.getClass();
    if (webIntent_ != null &&
        webIntent_ != WebIntent.getDefaultInstance()) {
      webIntent_ =
        WebIntent.newBuilder(webIntent_).mergeFrom(webIntent)
            .buildPartial();
    } else {
      webIntent_ = webIntent;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearWebIntent() {  webIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VED_FIELD_NUMBER = 4;
  private String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    ved_ = value;
  }
  private void clearVed() {  bitField0_ = (bitField0_ & ~0x00000008);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ANDROID_WEBVIEW_INTENT_FIELD_NUMBER = 5;
  private AndroidWebviewIntent androidWebviewIntent_;
  @java.lang.Override
  public boolean hasAndroidWebviewIntent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public AndroidWebviewIntent getAndroidWebviewIntent() {
    return androidWebviewIntent_ == null ? AndroidWebviewIntent.getDefaultInstance() : androidWebviewIntent_;
  }
  private void setAndroidWebviewIntent(AndroidWebviewIntent androidWebviewIntent) {
    androidWebviewIntent.getClass();
    androidWebviewIntent_ = androidWebviewIntent;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidWebviewIntent(AndroidWebviewIntent androidWebviewIntent) {
    androidWebviewIntent.getClass();
    if (androidWebviewIntent_ != null &&
        androidWebviewIntent_ != AndroidWebviewIntent.getDefaultInstance()) {
      androidWebviewIntent_ =
        AndroidWebviewIntent.newBuilder(androidWebviewIntent_).mergeFrom(androidWebviewIntent)
            .buildPartial();
    } else {
      androidWebviewIntent_ = androidWebviewIntent;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearAndroidWebviewIntent() {  androidWebviewIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PlatformIntent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformIntent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformIntent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformIntent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformIntent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformIntent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformIntent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlatformIntent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlatformIntent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformIntent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlatformIntent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlatformIntent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlatformIntent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlatformIntent, Builder> implements
      PlatformIntentOrBuilder {
    // Construct using com.google.maps.tactile.shared.PlatformIntent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAndroidIntent() {
      return instance.hasAndroidIntent();
    }
    @java.lang.Override
    public AndroidIntent getAndroidIntent() {
      return instance.getAndroidIntent();
    }
    public Builder setAndroidIntent(AndroidIntent value) {
      copyOnWrite();
      instance.setAndroidIntent(value);
      return this;
      }
    public Builder setAndroidIntent(
        AndroidIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidIntent(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidIntent(AndroidIntent value) {
      copyOnWrite();
      instance.mergeAndroidIntent(value);
      return this;
    }
    public Builder clearAndroidIntent() {  copyOnWrite();
      instance.clearAndroidIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasIosIntent() {
      return instance.hasIosIntent();
    }
    @java.lang.Override
    public IosIntent getIosIntent() {
      return instance.getIosIntent();
    }
    public Builder setIosIntent(IosIntent value) {
      copyOnWrite();
      instance.setIosIntent(value);
      return this;
      }
    public Builder setIosIntent(
        IosIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setIosIntent(builderForValue.build());
      return this;
    }
    public Builder mergeIosIntent(IosIntent value) {
      copyOnWrite();
      instance.mergeIosIntent(value);
      return this;
    }
    public Builder clearIosIntent() {  copyOnWrite();
      instance.clearIosIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasWebIntent() {
      return instance.hasWebIntent();
    }
    @java.lang.Override
    public WebIntent getWebIntent() {
      return instance.getWebIntent();
    }
    public Builder setWebIntent(WebIntent value) {
      copyOnWrite();
      instance.setWebIntent(value);
      return this;
      }
    public Builder setWebIntent(
        WebIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setWebIntent(builderForValue.build());
      return this;
    }
    public Builder mergeWebIntent(WebIntent value) {
      copyOnWrite();
      instance.mergeWebIntent(value);
      return this;
    }
    public Builder clearWebIntent() {  copyOnWrite();
      instance.clearWebIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidWebviewIntent() {
      return instance.hasAndroidWebviewIntent();
    }
    @java.lang.Override
    public AndroidWebviewIntent getAndroidWebviewIntent() {
      return instance.getAndroidWebviewIntent();
    }
    public Builder setAndroidWebviewIntent(AndroidWebviewIntent value) {
      copyOnWrite();
      instance.setAndroidWebviewIntent(value);
      return this;
      }
    public Builder setAndroidWebviewIntent(
        AndroidWebviewIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidWebviewIntent(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidWebviewIntent(AndroidWebviewIntent value) {
      copyOnWrite();
      instance.mergeAndroidWebviewIntent(value);
      return this;
    }
    public Builder clearAndroidWebviewIntent() {  copyOnWrite();
      instance.clearAndroidWebviewIntent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlatformIntent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "androidIntent_",
            "iosIntent_",
            "webIntent_",
            "ved_",
            "androidWebviewIntent_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlatformIntent> parser = PARSER;
        if (parser == null) {
          synchronized (PlatformIntent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlatformIntent>(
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


  private static final PlatformIntent DEFAULT_INSTANCE;
  static {
    PlatformIntent defaultInstance = new PlatformIntent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlatformIntent.class, defaultInstance);
  }

  public static PlatformIntent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlatformIntent> PARSER;

  public static com.google.protobuf.Parser<PlatformIntent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
