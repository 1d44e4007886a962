package com.google.protos.personalization_maps.odelay;

public  final class InvokeExternalAppAction extends
    com.google.protobuf.GeneratedMessageLite<
        InvokeExternalAppAction, InvokeExternalAppAction.Builder> implements
    InvokeExternalAppActionOrBuilder {
  private InvokeExternalAppAction() {
  }
  private int bitField0_;
  public static final int ANDROID_INTENT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.AndroidIntent androidIntent_;
  public boolean hasAndroidIntent() {
    return ((bitField0_ & 1) != 0);
  }
  public com.google.maps.tactile.shared.AndroidIntent getAndroidIntent() {
    return androidIntent_ == null ? com.google.maps.tactile.shared.AndroidIntent.getDefaultInstance() : androidIntent_;
  }
  private void setAndroidIntent(com.google.maps.tactile.shared.AndroidIntent value) {
    value.getClass();
    androidIntent_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAndroidIntent(com.google.maps.tactile.shared.AndroidIntent value) {
    value.getClass();
    if (androidIntent_ != null &&
        androidIntent_ != com.google.maps.tactile.shared.AndroidIntent.getDefaultInstance()) {
      androidIntent_ =
        com.google.maps.tactile.shared.AndroidIntent.newBuilder(androidIntent_).mergeFrom(value).buildPartial();
    } else {
      androidIntent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAndroidIntent() {  androidIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IOS_INTENT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.IosIntent iosIntent_;
  public boolean hasIosIntent() {
    return ((bitField0_ & 2) != 0);
  }
  public com.google.maps.tactile.shared.IosIntent getIosIntent() {
    return iosIntent_ == null ? com.google.maps.tactile.shared.IosIntent.getDefaultInstance() : iosIntent_;
  }
  private void setIosIntent(com.google.maps.tactile.shared.IosIntent value) {
    value.getClass();
    iosIntent_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIosIntent(com.google.maps.tactile.shared.IosIntent value) {
    value.getClass();
    if (iosIntent_ != null &&
        iosIntent_ != com.google.maps.tactile.shared.IosIntent.getDefaultInstance()) {
      iosIntent_ =
        com.google.maps.tactile.shared.IosIntent.newBuilder(iosIntent_).mergeFrom(value).buildPartial();
    } else {
      iosIntent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearIosIntent() {  iosIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.InvokeExternalAppAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.personalization_maps.odelay.InvokeExternalAppAction, Builder> implements
      com.google.protos.personalization_maps.odelay.InvokeExternalAppActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.InvokeExternalAppAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasAndroidIntent() {
      return instance.hasAndroidIntent();
    }
    public com.google.maps.tactile.shared.AndroidIntent getAndroidIntent() {
      return instance.getAndroidIntent();
    }
    public Builder setAndroidIntent(com.google.maps.tactile.shared.AndroidIntent value) {
      copyOnWrite();
      instance.setAndroidIntent(value);
      return this;
      }
    public Builder setAndroidIntent(
        com.google.maps.tactile.shared.AndroidIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidIntent(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidIntent(com.google.maps.tactile.shared.AndroidIntent value) {
      copyOnWrite();
      instance.mergeAndroidIntent(value);
      return this;
    }
    public Builder clearAndroidIntent() {  copyOnWrite();
      instance.clearAndroidIntent();
      return this;
    }

    public boolean hasIosIntent() {
      return instance.hasIosIntent();
    }
    public com.google.maps.tactile.shared.IosIntent getIosIntent() {
      return instance.getIosIntent();
    }
    public Builder setIosIntent(com.google.maps.tactile.shared.IosIntent value) {
      copyOnWrite();
      instance.setIosIntent(value);
      return this;
      }
    public Builder setIosIntent(
        com.google.maps.tactile.shared.IosIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setIosIntent(builderForValue.build());
      return this;
    }
    public Builder mergeIosIntent(com.google.maps.tactile.shared.IosIntent value) {
      copyOnWrite();
      instance.mergeIosIntent(value);
      return this;
    }
    public Builder clearIosIntent() {  copyOnWrite();
      instance.clearIosIntent();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.InvokeExternalAppAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "androidIntent_",
            "iosIntent_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.InvokeExternalAppAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.InvokeExternalAppAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.InvokeExternalAppAction>(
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


  private static final com.google.protos.personalization_maps.odelay.InvokeExternalAppAction DEFAULT_INSTANCE;
  static {
    InvokeExternalAppAction defaultInstance = new InvokeExternalAppAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InvokeExternalAppAction.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.InvokeExternalAppAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvokeExternalAppAction> PARSER;

  public static com.google.protobuf.Parser<InvokeExternalAppAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
