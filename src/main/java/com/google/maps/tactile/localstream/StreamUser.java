package com.google.maps.tactile.localstream;

public  final class StreamUser extends
    com.google.protobuf.GeneratedMessageLite<
        StreamUser, StreamUser.Builder> implements
    StreamUserOrBuilder {
  private StreamUser() {
    obfuscatedGaia_ = "";
  }
  private int bitField0_;
  public static final int OBFUSCATED_GAIA_FIELD_NUMBER = 1;
  private java.lang.String obfuscatedGaia_;
  @java.lang.Override
  public boolean hasObfuscatedGaia() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getObfuscatedGaia() {
    return obfuscatedGaia_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaia_);
  }
  private void setObfuscatedGaia(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    obfuscatedGaia_ = value;
  }
  private void clearObfuscatedGaia() {
    bitField0_ = (bitField0_ & ~0x00000001);
    obfuscatedGaia_ = getDefaultInstance().getObfuscatedGaia();
  }
  private void setObfuscatedGaiaBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaia_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IS_FOLLOWABLE_FIELD_NUMBER = 2;
  private boolean isFollowable_;
  @java.lang.Override
  public boolean hasIsFollowable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIsFollowable() {
    return isFollowable_;
  }
  private void setIsFollowable(boolean value) {
    bitField0_ |= 0x00000002;
    isFollowable_ = value;
  }
  private void clearIsFollowable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isFollowable_ = false;
  }

  public static final int USER_CAPTION_METADATA_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.attribution.UserCaptionMetadata userCaptionMetadata_;
  @java.lang.Override
  public boolean hasUserCaptionMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserCaptionMetadata getUserCaptionMetadata() {
    return userCaptionMetadata_ == null ? com.google.geo.serving.proto.attribution.UserCaptionMetadata.getDefaultInstance() : userCaptionMetadata_;
  }
  private void setUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
    value.getClass();
  userCaptionMetadata_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
    value.getClass();
  if (userCaptionMetadata_ != null &&
        userCaptionMetadata_ != com.google.geo.serving.proto.attribution.UserCaptionMetadata.getDefaultInstance()) {
      userCaptionMetadata_ =
        com.google.geo.serving.proto.attribution.UserCaptionMetadata.newBuilder(userCaptionMetadata_).mergeFrom(value).buildPartial();
    } else {
      userCaptionMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUserCaptionMetadata() {  userCaptionMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGED_FOLLOWEE_STATE_FIELD_NUMBER = 4;
  private int loggedFolloweeState_;
  @java.lang.Override
  public boolean hasLoggedFolloweeState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns UNKNOWN_STATE when the stored number maps to no known state.
   */
  @java.lang.Override
  public com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState() {
    com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState result = com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.forNumber(loggedFolloweeState_);
    return result == null ? com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.UNKNOWN_STATE : result;
  }
  private void setLoggedFolloweeState(com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState value) {
    loggedFolloweeState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearLoggedFolloweeState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    loggedFolloweeState_ = 0;
  }

  public static com.google.maps.tactile.localstream.StreamUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.StreamUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.localstream.StreamUser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.localstream.StreamUser, Builder> implements
      com.google.maps.tactile.localstream.StreamUserOrBuilder {
    // Construct using com.google.maps.tactile.localstream.StreamUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasObfuscatedGaia() {
      return instance.hasObfuscatedGaia();
    }
    @java.lang.Override
    public java.lang.String getObfuscatedGaia() {
      return instance.getObfuscatedGaia();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaBytes() {
      return instance.getObfuscatedGaiaBytes();
    }
    public Builder setObfuscatedGaia(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaia(value);
      return this;
    }
    public Builder clearObfuscatedGaia() {
      copyOnWrite();
      instance.clearObfuscatedGaia();
      return this;
    }
    public Builder setObfuscatedGaiaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIsFollowable() {
      return instance.hasIsFollowable();
    }
    @java.lang.Override
    public boolean getIsFollowable() {
      return instance.getIsFollowable();
    }
    public Builder setIsFollowable(boolean value) {
      copyOnWrite();
      instance.setIsFollowable(value);
      return this;
    }
    public Builder clearIsFollowable() {
      copyOnWrite();
      instance.clearIsFollowable();
      return this;
    }

    @java.lang.Override
    public boolean hasUserCaptionMetadata() {
      return instance.hasUserCaptionMetadata();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserCaptionMetadata getUserCaptionMetadata() {
      return instance.getUserCaptionMetadata();
    }
    public Builder setUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
      copyOnWrite();
      instance.setUserCaptionMetadata(value);
      return this;
      }
    public Builder setUserCaptionMetadata(
        com.google.geo.serving.proto.attribution.UserCaptionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setUserCaptionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeUserCaptionMetadata(com.google.geo.serving.proto.attribution.UserCaptionMetadata value) {
      copyOnWrite();
      instance.mergeUserCaptionMetadata(value);
      return this;
    }
    public Builder clearUserCaptionMetadata() {  copyOnWrite();
      instance.clearUserCaptionMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggedFolloweeState() {
      return instance.hasLoggedFolloweeState();
    }
    @java.lang.Override
    public com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState getLoggedFolloweeState() {
      return instance.getLoggedFolloweeState();
    }
    public Builder setLoggedFolloweeState(com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState value) {
      copyOnWrite();
      instance.setLoggedFolloweeState(value);
      return this;
    }
    public Builder clearLoggedFolloweeState() {
      copyOnWrite();
      instance.clearLoggedFolloweeState();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.localstream.StreamUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "obfuscatedGaia_",
            "isFollowable_",
            "userCaptionMetadata_",
            "loggedFolloweeState_",
            com.google.common.logging.PeopleFollowDataProto.PeopleFollowData.LoggedFolloweeState.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime schema.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007" +
              "\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.StreamUser> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.StreamUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.StreamUser>(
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


  private static final com.google.maps.tactile.localstream.StreamUser DEFAULT_INSTANCE;
  static {
    StreamUser defaultInstance = new StreamUser();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamUser.class, defaultInstance);
  }

  public static com.google.maps.tactile.localstream.StreamUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamUser> PARSER;

  public static com.google.protobuf.Parser<StreamUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
