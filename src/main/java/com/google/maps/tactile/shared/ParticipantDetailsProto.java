package com.google.maps.tactile.shared;

public final  class ParticipantDetailsProto extends
    com.google.protobuf.GeneratedMessageLite<
        ParticipantDetailsProto, ParticipantDetailsProto.Builder> implements
    ParticipantDetailsProtoOrBuilder {
  private ParticipantDetailsProto() {
    imageUrl_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private java.lang.String imageUrl_;
  /**
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 1;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 1;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOGGED_LINK_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggedLink loggedLink_;
  /**
   * <code>optional LoggedLink logged_link = 3;</code>
   */
  @java.lang.Override
  public boolean hasLoggedLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional LoggedLink logged_link = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getLoggedLink() {
    return loggedLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : loggedLink_;
  }
  /**
   * <code>optional LoggedLink logged_link = 3;</code>
   */
  private void setLoggedLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  loggedLink_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional LoggedLink logged_link = 3;</code>
   */
  private void mergeLoggedLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (loggedLink_ != null &&
        loggedLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      loggedLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(loggedLink_).mergeFrom(value).buildPartial();
    } else {
      loggedLink_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional LoggedLink logged_link = 3;</code>
   */
  private void clearLoggedLink() {  loggedLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MUSICIAN_INFO_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.MusicianInfo musicianInfo_;
  /**
   * <code>optional MusicianInfo musician_info = 4;</code>
   */
  @java.lang.Override
  public boolean hasMusicianInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional MusicianInfo musician_info = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.MusicianInfo getMusicianInfo() {
    return musicianInfo_ == null ? com.google.maps.tactile.shared.MusicianInfo.getDefaultInstance() : musicianInfo_;
  }
  /**
   * <code>optional MusicianInfo musician_info = 4;</code>
   */
  private void setMusicianInfo(com.google.maps.tactile.shared.MusicianInfo value) {
    value.getClass();
  musicianInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional MusicianInfo musician_info = 4;</code>
   */
  private void mergeMusicianInfo(com.google.maps.tactile.shared.MusicianInfo value) {
    value.getClass();
  if (musicianInfo_ != null &&
        musicianInfo_ != com.google.maps.tactile.shared.MusicianInfo.getDefaultInstance()) {
      musicianInfo_ =
        com.google.maps.tactile.shared.MusicianInfo.newBuilder(musicianInfo_).mergeFrom(value).buildPartial();
    } else {
      musicianInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional MusicianInfo musician_info = 4;</code>
   */
  private void clearMusicianInfo() {  musicianInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ParticipantDetailsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ParticipantDetailsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ParticipantDetailsProto, Builder> implements
      com.google.maps.tactile.shared.ParticipantDetailsProtoOrBuilder {
    // Construct using com.google.maps.tactile.shared.ParticipantDetailsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 1;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional LoggedLink logged_link = 3;</code>
     */
    @java.lang.Override
    public boolean hasLoggedLink() {
      return instance.hasLoggedLink();
    }
    /**
     * <code>optional LoggedLink logged_link = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getLoggedLink() {
      return instance.getLoggedLink();
    }
    /**
     * <code>optional LoggedLink logged_link = 3;</code>
     */
    public Builder setLoggedLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setLoggedLink(value);
      return this;
      }
    /**
     * <code>optional LoggedLink logged_link = 3;</code>
     */
    public Builder setLoggedLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggedLink logged_link = 3;</code>
     */
    public Builder mergeLoggedLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeLoggedLink(value);
      return this;
    }
    /**
     * <code>optional LoggedLink logged_link = 3;</code>
     */
    public Builder clearLoggedLink() {  copyOnWrite();
      instance.clearLoggedLink();
      return this;
    }

    /**
     * <code>optional MusicianInfo musician_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasMusicianInfo() {
      return instance.hasMusicianInfo();
    }
    /**
     * <code>optional MusicianInfo musician_info = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.MusicianInfo getMusicianInfo() {
      return instance.getMusicianInfo();
    }
    /**
     * <code>optional MusicianInfo musician_info = 4;</code>
     */
    public Builder setMusicianInfo(com.google.maps.tactile.shared.MusicianInfo value) {
      copyOnWrite();
      instance.setMusicianInfo(value);
      return this;
      }
    /**
     * <code>optional MusicianInfo musician_info = 4;</code>
     */
    public Builder setMusicianInfo(
        com.google.maps.tactile.shared.MusicianInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMusicianInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MusicianInfo musician_info = 4;</code>
     */
    public Builder mergeMusicianInfo(com.google.maps.tactile.shared.MusicianInfo value) {
      copyOnWrite();
      instance.mergeMusicianInfo(value);
      return this;
    }
    /**
     * <code>optional MusicianInfo musician_info = 4;</code>
     */
    public Builder clearMusicianInfo() {  copyOnWrite();
      instance.clearMusicianInfo();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ParticipantDetailsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "imageUrl_",
            "name_",
            "loggedLink_",
            "musicianInfo_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ParticipantDetailsProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ParticipantDetailsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ParticipantDetailsProto>(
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


  private static final com.google.maps.tactile.shared.ParticipantDetailsProto DEFAULT_INSTANCE;
  static {
    ParticipantDetailsProto defaultInstance = new ParticipantDetailsProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParticipantDetailsProto.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ParticipantDetailsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParticipantDetailsProto> PARSER;

  public static com.google.protobuf.Parser<ParticipantDetailsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
