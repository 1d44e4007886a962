package com.google.common.logging.tactile.scene;

public final class Imagery extends
    com.google.protobuf.GeneratedMessageLite<
        Imagery, Imagery.Builder> implements
    ImageryOrBuilder {
  private Imagery() {
    id_ = "";
    source_ = 99;
    type_ = 1;
    userId_ = "";
    userName_ = "";
    title_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.scene.ImagerySource getSource() {
    com.google.maps.tactile.scene.ImagerySource result = com.google.maps.tactile.scene.ImagerySource.forNumber(source_);
    return result == null ? com.google.maps.tactile.scene.ImagerySource.UNKNOWN_SOURCE : result;
  }
  private void setSource(com.google.maps.tactile.scene.ImagerySource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    source_ = 99;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.scene.ImageryType getType() {
    com.google.maps.tactile.scene.ImageryType result = com.google.maps.tactile.scene.ImageryType.forNumber(type_);
    return result == null ? com.google.maps.tactile.scene.ImageryType.OUTDOOR_PANO : result;
  }
  private void setType(com.google.maps.tactile.scene.ImageryType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 1;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private java.lang.String userId_;
  @java.lang.Override
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    userId_ = value;
  }
  private void clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    userId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int USER_NAME_FIELD_NUMBER = 4;
  private java.lang.String userName_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getUserName() {
    return userName_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  private void setUserName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    userName_ = value;
  }
  private void clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userName_ = getDefaultInstance().getUserName();
  }
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    userName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SCORE_FIELD_NUMBER = 6;
  private float score_;
  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public float getScore() {
    return score_;
  }
  private void setScore(float value) {
    bitField0_ |= 0x00000040;
    score_ = value;
  }
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    score_ = 0F;
  }

  public static com.google.common.logging.tactile.scene.Imagery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.tactile.scene.Imagery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.tactile.scene.Imagery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.tactile.scene.Imagery, Builder> implements
      com.google.common.logging.tactile.scene.ImageryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public com.google.maps.tactile.scene.ImagerySource getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.maps.tactile.scene.ImagerySource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public com.google.maps.tactile.scene.ImageryType getType() {
      return instance.getType();
    }
    public Builder setType(com.google.maps.tactile.scene.ImageryType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUserName() {
      return instance.hasUserName();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    @java.lang.Deprecated public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    @java.lang.Deprecated public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    @java.lang.Override
    public float getScore() {
      return instance.getScore();
    }
    public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

  }
  // Dispatches the lite runtime's reflective operations for this message.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.tactile.scene.Imagery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "source_",
            com.google.maps.tactile.scene.ImagerySource.internalGetVerifier(),
            "userId_",
            "userName_",
            "title_",
            "score_",
            "type_",
            com.google.maps.tactile.scene.ImageryType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0005\u0006\u1001\u0006" +
              "\u0007\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.tactile.scene.Imagery> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.tactile.scene.Imagery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.tactile.scene.Imagery>(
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


  private static final com.google.common.logging.tactile.scene.Imagery DEFAULT_INSTANCE;
  static {
    Imagery defaultInstance = new Imagery();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Imagery.class, defaultInstance);
  }

  public static com.google.common.logging.tactile.scene.Imagery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.common.logging.tactile.scene.Imagery> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.tactile.scene.Imagery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
