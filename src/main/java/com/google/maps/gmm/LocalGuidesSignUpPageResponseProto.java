package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class LocalGuidesSignUpPageResponseProto extends
    GeneratedMessageLite<
        LocalGuidesSignUpPageResponseProto, LocalGuidesSignUpPageResponseProto.Builder> implements
    LocalGuidesSignUpPageResponseProtoOrBuilder {
  private LocalGuidesSignUpPageResponseProto() {
    refusalMessage_ = "";
  }
  private int bitField0_;
  public static final int CAN_USER_SIGN_UP_FIELD_NUMBER = 1;
  private boolean canUserSignUp_;
  @java.lang.Override
  public boolean hasCanUserSignUp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getCanUserSignUp() {
    return canUserSignUp_;
  }
  private void setCanUserSignUp(boolean value) {
    bitField0_ |= 0x00000001;
    canUserSignUp_ = value;
  }
  private void clearCanUserSignUp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canUserSignUp_ = false;
  }

  public static final int REFUSAL_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String refusalMessage_;
  @java.lang.Override
  public boolean hasRefusalMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getRefusalMessage() {
    return refusalMessage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefusalMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refusalMessage_);
  }
  private void setRefusalMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    refusalMessage_ = value;
  }
  private void clearRefusalMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    refusalMessage_ = getDefaultInstance().getRefusalMessage();
  }
  private void setRefusalMessageBytes(
      com.google.protobuf.ByteString value) {
    refusalMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEFAULT_CITY_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.LocalGuideCity defaultCity_;
  @java.lang.Override
  public boolean hasDefaultCity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.LocalGuideCity getDefaultCity() {
    return defaultCity_ == null ? com.google.maps.tactile.shared.LocalGuideCity.getDefaultInstance() : defaultCity_;
  }
  private void setDefaultCity(com.google.maps.tactile.shared.LocalGuideCity value) {
    value.getClass();
  defaultCity_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDefaultCity(com.google.maps.tactile.shared.LocalGuideCity value) {
    value.getClass();
  if (defaultCity_ != null &&
        defaultCity_ != com.google.maps.tactile.shared.LocalGuideCity.getDefaultInstance()) {
      defaultCity_ =
        com.google.maps.tactile.shared.LocalGuideCity.newBuilder(defaultCity_).mergeFrom(value).buildPartial();
    } else {
      defaultCity_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDefaultCity() {  defaultCity_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOCAL_GUIDES_OPT_IN_FIELD_NUMBER = 4;
  private com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow localGuidesOptIn_;
  @java.lang.Override
  public boolean hasLocalGuidesOptIn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow getLocalGuidesOptIn() {
    return localGuidesOptIn_ == null ? com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.getDefaultInstance() : localGuidesOptIn_;
  }
  private void setLocalGuidesOptIn(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow value) {
    value.getClass();
  localGuidesOptIn_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalGuidesOptIn(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow value) {
    value.getClass();
  if (localGuidesOptIn_ != null &&
        localGuidesOptIn_ != com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.getDefaultInstance()) {
      localGuidesOptIn_ =
        com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.newBuilder(localGuidesOptIn_).mergeFrom(value).buildPartial();
    } else {
      localGuidesOptIn_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLocalGuidesOptIn() {  localGuidesOptIn_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.LocalGuidesSignUpPageResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.LocalGuidesSignUpPageResponseProto, Builder>
      implements
      com.google.maps.gmm.LocalGuidesSignUpPageResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.LocalGuidesSignUpPageResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCanUserSignUp() {
      return instance.hasCanUserSignUp();
    }
    @java.lang.Override
    public boolean getCanUserSignUp() {
      return instance.getCanUserSignUp();
    }
    public Builder setCanUserSignUp(boolean value) {
      copyOnWrite();
      instance.setCanUserSignUp(value);
      return this;
    }
    public Builder clearCanUserSignUp() {
      copyOnWrite();
      instance.clearCanUserSignUp();
      return this;
    }

    @java.lang.Override
    public boolean hasRefusalMessage() {
      return instance.hasRefusalMessage();
    }
    @java.lang.Override
    public java.lang.String getRefusalMessage() {
      return instance.getRefusalMessage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefusalMessageBytes() {
      return instance.getRefusalMessageBytes();
    }
    public Builder setRefusalMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefusalMessage(value);
      return this;
    }
    public Builder clearRefusalMessage() {
      copyOnWrite();
      instance.clearRefusalMessage();
      return this;
    }
    public Builder setRefusalMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefusalMessageBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDefaultCity() {
      return instance.hasDefaultCity();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LocalGuideCity getDefaultCity() {
      return instance.getDefaultCity();
    }
    public Builder setDefaultCity(com.google.maps.tactile.shared.LocalGuideCity value) {
      copyOnWrite();
      instance.setDefaultCity(value);
      return this;
      }
    public Builder setDefaultCity(
        com.google.maps.tactile.shared.LocalGuideCity.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultCity(builderForValue.build());
      return this;
    }
    public Builder mergeDefaultCity(com.google.maps.tactile.shared.LocalGuideCity value) {
      copyOnWrite();
      instance.mergeDefaultCity(value);
      return this;
    }
    public Builder clearDefaultCity() {  copyOnWrite();
      instance.clearDefaultCity();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalGuidesOptIn() {
      return instance.hasLocalGuidesOptIn();
    }
    @java.lang.Override
    public com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow getLocalGuidesOptIn() {
      return instance.getLocalGuidesOptIn();
    }
    public Builder setLocalGuidesOptIn(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow value) {
      copyOnWrite();
      instance.setLocalGuidesOptIn(value);
      return this;
      }
    public Builder setLocalGuidesOptIn(
        com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalGuidesOptIn(builderForValue.build());
      return this;
    }
    public Builder mergeLocalGuidesOptIn(com.google.maps.gmm.LocalGuidesOptIn.LocalGuidesOptInFlow value) {
      copyOnWrite();
      instance.mergeLocalGuidesOptIn(value);
      return this;
    }
    public Builder clearLocalGuidesOptIn() {  copyOnWrite();
      instance.clearLocalGuidesOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.LocalGuidesSignUpPageResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "canUserSignUp_",
            "refusalMessage_",
            "defaultCity_",
            "localGuidesOptIn_",
            "metadata_",
          };
          // Encoded field layout read by the protobuf runtime, paired with the field names above.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.LocalGuidesSignUpPageResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.LocalGuidesSignUpPageResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.LocalGuidesSignUpPageResponseProto>(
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


  private static final com.google.maps.gmm.LocalGuidesSignUpPageResponseProto DEFAULT_INSTANCE;
  static {
    LocalGuidesSignUpPageResponseProto defaultInstance = new LocalGuidesSignUpPageResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalGuidesSignUpPageResponseProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.LocalGuidesSignUpPageResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalGuidesSignUpPageResponseProto> PARSER;

  public static com.google.protobuf.Parser<LocalGuidesSignUpPageResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
