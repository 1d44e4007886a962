package com.google.geo.serving.proto.ugc;

public final  class ContributorIdentity extends
    com.google.protobuf.GeneratedMessageLite<
        ContributorIdentity, ContributorIdentity.Builder> implements
    ContributorIdentityOrBuilder {
  private ContributorIdentity() {
    displayName_ = "";
    photoUrl_ = "";
    obfuscatedGaiaId_ = "";
    identityToken_ = "";
  }
  private int bitField0_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private java.lang.String displayName_;
  /**
   * <code>optional string display_name = 1;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string display_name = 1;</code>
   * @return The displayName.
   */
  @Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 1;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 1;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PHOTO_URL_FIELD_NUMBER = 2;
  private java.lang.String photoUrl_;
  /**
   * <code>optional string photo_url = 2;</code>
   * @return Whether the photoUrl field is set.
   */
  @Override
  public boolean hasPhotoUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string photo_url = 2;</code>
   * @return The photoUrl.
   */
  @Override
  public java.lang.String getPhotoUrl() {
    return photoUrl_;
  }
  /**
   * <code>optional string photo_url = 2;</code>
   * @return The bytes for photoUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
  }
  /**
   * <code>optional string photo_url = 2;</code>
   * @param value The photoUrl to set.
   */
  private void setPhotoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    photoUrl_ = value;
  }
  /**
   * <code>optional string photo_url = 2;</code>
   */
  private void clearPhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    photoUrl_ = getDefaultInstance().getPhotoUrl();
  }
  /**
   * <code>optional string photo_url = 2;</code>
   * @param value The bytes for photoUrl to set.
   */
  private void setPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    photoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 3;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  @Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   * @return The obfuscatedGaiaId.
   */
  @Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  @Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   * @param value The obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <code>optional string obfuscated_gaia_id = 3;</code>
   * @param value The bytes for obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IDENTITY_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String identityToken_;
  /**
   * <code>optional string identity_token = 4;</code>
   * @return Whether the identityToken field is set.
   */
  @Override
  public boolean hasIdentityToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string identity_token = 4;</code>
   * @return The identityToken.
   */
  @Override
  public java.lang.String getIdentityToken() {
    return identityToken_;
  }
  /**
   * <code>optional string identity_token = 4;</code>
   * @return The bytes for identityToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentityTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityToken_);
  }
  /**
   * <code>optional string identity_token = 4;</code>
   * @param value The identityToken to set.
   */
  private void setIdentityToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    identityToken_ = value;
  }
  /**
   * <code>optional string identity_token = 4;</code>
   */
  private void clearIdentityToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    identityToken_ = getDefaultInstance().getIdentityToken();
  }
  /**
   * <code>optional string identity_token = 4;</code>
   * @param value The bytes for identityToken to set.
   */
  private void setIdentityTokenBytes(
      com.google.protobuf.ByteString value) {
    identityToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static ContributorIdentity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributorIdentity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributorIdentity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributorIdentity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributorIdentity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContributorIdentity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContributorIdentity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributorIdentity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributorIdentity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContributorIdentity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContributorIdentity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContributorIdentity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContributorIdentity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContributorIdentity, Builder> implements
      ContributorIdentityOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.ContributorIdentity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string display_name = 1;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @return The displayName.
     */
    @Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>optional string photo_url = 2;</code>
     * @return Whether the photoUrl field is set.
     */
    @Override
    public boolean hasPhotoUrl() {
      return instance.hasPhotoUrl();
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @return The photoUrl.
     */
    @Override
    public java.lang.String getPhotoUrl() {
      return instance.getPhotoUrl();
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @return The bytes for photoUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return instance.getPhotoUrlBytes();
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @param value The photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoUrl(value);
      return this;
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <code>optional string photo_url = 2;</code>
     * @param value The bytes for photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     * @return Whether the obfuscatedGaiaId field is set.
     */
    @Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     * @return The obfuscatedGaiaId.
     */
    @Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     * @return The bytes for obfuscatedGaiaId.
     */
    @Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     * @param value The obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 3;</code>
     * @param value The bytes for obfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional string identity_token = 4;</code>
     * @return Whether the identityToken field is set.
     */
    @Override
    public boolean hasIdentityToken() {
      return instance.hasIdentityToken();
    }
    /**
     * <code>optional string identity_token = 4;</code>
     * @return The identityToken.
     */
    @Override
    public java.lang.String getIdentityToken() {
      return instance.getIdentityToken();
    }
    /**
     * <code>optional string identity_token = 4;</code>
     * @return The bytes for identityToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentityTokenBytes() {
      return instance.getIdentityTokenBytes();
    }
    /**
     * <code>optional string identity_token = 4;</code>
     * @param value The identityToken to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentityToken(value);
      return this;
    }
    /**
     * <code>optional string identity_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityToken() {
      copyOnWrite();
      instance.clearIdentityToken();
      return this;
    }
    /**
     * <code>optional string identity_token = 4;</code>
     * @param value The bytes for identityToken to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityTokenBytes(value);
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
        return new ContributorIdentity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "displayName_",
            "photoUrl_",
            "obfuscatedGaiaId_",
            "identityToken_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContributorIdentity> parser = PARSER;
        if (parser == null) {
          synchronized (ContributorIdentity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContributorIdentity>(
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
    default:
      throw null;
    }
  }


  private static final ContributorIdentity DEFAULT_INSTANCE;
  static {
    ContributorIdentity defaultInstance = new ContributorIdentity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContributorIdentity.class, DEFAULT_INSTANCE);
  }

  public static ContributorIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContributorIdentity> PARSER;

  public static com.google.protobuf.Parser<ContributorIdentity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
