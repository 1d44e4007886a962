package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * User profile module.
 *
 */
public final class UserProfileModule extends
    com.google.protobuf.GeneratedMessageLite<
        UserProfileModule, UserProfileModule.Builder> implements
    UserProfileModuleOrBuilder {
  private UserProfileModule() {
    descriptionText_ = "";
    deepLinkUrl_ = "";
  }
  // Presence bits: 0x1 = user, 0x2 = description text, 0x4 = deep link URL.
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.User user_;
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public com.google.maps.tactile.shared.User getUser() {
    return user_ == null ? com.google.maps.tactile.shared.User.getDefaultInstance() : user_;
  }
  private void setUser(com.google.maps.tactile.shared.User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUser(com.google.maps.tactile.shared.User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (user_ != null &&
        user_ != com.google.maps.tactile.shared.User.getDefaultInstance()) {
      user_ =
        com.google.maps.tactile.shared.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String descriptionText_;
  @Override
  public boolean hasDescriptionText() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public java.lang.String getDescriptionText() {
    return descriptionText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
  }
  private void setDescriptionText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    descriptionText_ = value;
  }
  private void clearDescriptionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    descriptionText_ = getDefaultInstance().getDescriptionText();
  }
  private void setDescriptionTextBytes(
      com.google.protobuf.ByteString value) {
    descriptionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEEP_LINK_URL_FIELD_NUMBER = 3;
  private java.lang.String deepLinkUrl_;
  @Override
  public boolean hasDeepLinkUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public java.lang.String getDeepLinkUrl() {
    return deepLinkUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLinkUrl_);
  }
  private void setDeepLinkUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    deepLinkUrl_ = value;
  }
  private void clearDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
  }
  private void setDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    deepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static UserProfileModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfileModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfileModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfileModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfileModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfileModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProfileModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserProfileModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProfileModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfileModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserProfileModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * User profile module.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProfileModule, Builder> implements
      UserProfileModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @Override
    public com.google.maps.tactile.shared.User getUser() {
      return instance.getUser();
    }
    public Builder setUser(com.google.maps.tactile.shared.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        com.google.maps.tactile.shared.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(com.google.maps.tactile.shared.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    @Override
    public boolean hasDescriptionText() {
      return instance.hasDescriptionText();
    }
    @Override
    public java.lang.String getDescriptionText() {
      return instance.getDescriptionText();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return instance.getDescriptionTextBytes();
    }
    public Builder setDescriptionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionText(value);
      return this;
    }
    public Builder clearDescriptionText() {  copyOnWrite();
      instance.clearDescriptionText();
      return this;
    }
    public Builder setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionTextBytes(value);
      return this;
    }

    @Override
    public boolean hasDeepLinkUrl() {
      return instance.hasDeepLinkUrl();
    }
    @Override
    public java.lang.String getDeepLinkUrl() {
      return instance.getDeepLinkUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getDeepLinkUrlBytes() {
      return instance.getDeepLinkUrlBytes();
    }
    public Builder setDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLinkUrl(value);
      return this;
    }
    public Builder clearDeepLinkUrl() {  copyOnWrite();
      instance.clearDeepLinkUrl();
      return this;
    }
    public Builder setDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserProfileModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          {
            "bitField0_",
            "user_",
            "descriptionText_",
            "deepLinkUrl_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserProfileModule> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfileModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfileModule>(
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


  private static final UserProfileModule DEFAULT_INSTANCE;
  static {
    UserProfileModule defaultInstance = new UserProfileModule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserProfileModule.class, defaultInstance);
  }

  public static UserProfileModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfileModule> PARSER;

  public static com.google.protobuf.Parser<UserProfileModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
