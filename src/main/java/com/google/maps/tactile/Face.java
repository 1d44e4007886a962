package com.google.maps.tactile;

public final class Face extends
    com.google.protobuf.GeneratedMessageLite<
        Face, Face.Builder> implements
    FaceOrBuilder {
  private Face() {
    veType_ = 7228;
    ved_ = "";
    obfuscatedGaiaId_ = "";
    profileImgUrl_ = "";
    displayName_ = "";
  }
  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 9;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 9;</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 ve_type = 9;</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 9;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 9;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 7228;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 8;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PROFILE_IMG_URL_FIELD_NUMBER = 2;
  private java.lang.String profileImgUrl_;
  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasProfileImgUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getProfileImgUrl() {
    return profileImgUrl_;
  }
  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileImgUrl_);
  }
  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  private void setProfileImgUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    profileImgUrl_ = value;
  }
  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  private void clearProfileImgUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    profileImgUrl_ = getDefaultInstance().getProfileImgUrl();
  }
  /**
   * <code>optional string profile_img_url = 2;</code>
   */
  private void setProfileImgUrlBytes(
      com.google.protobuf.ByteString value) {
    profileImgUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
  private java.lang.String displayName_;
  /**
   * <code>optional string display_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.tactile.Face parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Face parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Face parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Face parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Face parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.Face parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.Face parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Face parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Face parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Face parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.Face parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.Face parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.Face prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.Face, Builder> implements
      com.google.maps.tactile.FaceOrBuilder {
    // Construct using com.google.maps.tactile.Face.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 9;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 9;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 9;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
      }
    /**
     * <code>optional int32 ve_type = 9;</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 8;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional string profile_img_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasProfileImgUrl() {
      return instance.hasProfileImgUrl();
    }
    /**
     * <code>optional string profile_img_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getProfileImgUrl() {
      return instance.getProfileImgUrl();
    }
    /**
     * <code>optional string profile_img_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileImgUrlBytes() {
      return instance.getProfileImgUrlBytes();
    }
    /**
     * <code>optional string profile_img_url = 2;</code>
     */
    public Builder setProfileImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileImgUrl(value);
      return this;
    }
    /**
     * <code>optional string profile_img_url = 2;</code>
     */
    public Builder clearProfileImgUrl() {
      copyOnWrite();
      instance.clearProfileImgUrl();
      return this;
    }
    /**
     * <code>optional string profile_img_url = 2;</code>
     */
    public Builder setProfileImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileImgUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string display_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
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
        return new com.google.maps.tactile.Face();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "obfuscatedGaiaId_",
            "profileImgUrl_",
            "displayName_",
            "ved_",
            "veType_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\t\u0005\u0000\u0000\u0000\u0001\u1008\u0002\u0002" +
              "\u1008\u0003\u0004\u1008\u0004\b\u1008\u0001\t\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.Face> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.Face.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.Face>(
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


  private static final com.google.maps.tactile.Face DEFAULT_INSTANCE;
  static {
    Face defaultInstance = new Face();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Face.class, defaultInstance);
  }

  public static com.google.maps.tactile.Face getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Face> PARSER;

  public static com.google.protobuf.Parser<Face> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
