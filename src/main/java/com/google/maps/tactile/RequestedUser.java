package com.google.maps.tactile;

public final class RequestedUser extends
    com.google.protobuf.GeneratedMessageLite<
        RequestedUser, RequestedUser.Builder> implements
    RequestedUserOrBuilder {
  private RequestedUser() {
    obfuscatedGaiaId_ = "";
    tokenSecret_ = "";
  }
  private int bitField0_;
  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return The obfuscatedGaiaId.
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @param value The obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @param value The bytes for obfuscatedGaiaId to set.
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOKEN_SECRET_FIELD_NUMBER = 2;
  private java.lang.String tokenSecret_;
  /**
   * <code>optional string token_secret = 2;</code>
   * @return Whether the tokenSecret field is set.
   */
  @java.lang.Override
  public boolean hasTokenSecret() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string token_secret = 2;</code>
   * @return The tokenSecret.
   */
  @java.lang.Override
  public java.lang.String getTokenSecret() {
    return tokenSecret_;
  }
  /**
   * <code>optional string token_secret = 2;</code>
   * @return The bytes for tokenSecret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenSecret_);
  }
  /**
   * <code>optional string token_secret = 2;</code>
   * @param value The tokenSecret to set.
   */
  private void setTokenSecret(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    tokenSecret_ = value;
  }
  /**
   * <code>optional string token_secret = 2;</code>
   */
  private void clearTokenSecret() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tokenSecret_ = getDefaultInstance().getTokenSecret();
  }
  /**
   * <code>optional string token_secret = 2;</code>
   * @param value The bytes for tokenSecret to set.
   */
  private void setTokenSecretBytes(
      com.google.protobuf.ByteString value) {
    tokenSecret_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static RequestedUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestedUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestedUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestedUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestedUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RequestedUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RequestedUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestedUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestedUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RequestedUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RequestedUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RequestedUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RequestedUser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RequestedUser, Builder> implements
      RequestedUserOrBuilder {
    // Construct using com.google.maps.tactile.RequestedUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @return Whether the obfuscatedGaiaId field is set.
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @return The obfuscatedGaiaId.
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @return The bytes for obfuscatedGaiaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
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
     * <code>optional string obfuscated_gaia_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 1;</code>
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
     * <code>optional string token_secret = 2;</code>
     * @return Whether the tokenSecret field is set.
     */
    @java.lang.Override
    public boolean hasTokenSecret() {
      return instance.hasTokenSecret();
    }
    /**
     * <code>optional string token_secret = 2;</code>
     * @return The tokenSecret.
     */
    @java.lang.Override
    public java.lang.String getTokenSecret() {
      return instance.getTokenSecret();
    }
    /**
     * <code>optional string token_secret = 2;</code>
     * @return The bytes for tokenSecret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenSecretBytes() {
      return instance.getTokenSecretBytes();
    }
    /**
     * <code>optional string token_secret = 2;</code>
     * @param value The tokenSecret to set.
     * @return This builder for chaining.
     */
    public Builder setTokenSecret(
        java.lang.String value) {
      copyOnWrite();
      instance.setTokenSecret(value);
      return this;
    }
    /**
     * <code>optional string token_secret = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenSecret() {
      copyOnWrite();
      instance.clearTokenSecret();
      return this;
    }
    /**
     * <code>optional string token_secret = 2;</code>
     * @param value The bytes for tokenSecret to set.
     * @return This builder for chaining.
     */
    public Builder setTokenSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenSecretBytes(value);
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
        return new com.google.maps.tactile.RequestedUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "obfuscatedGaiaId_",
            "tokenSecret_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.RequestedUser> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.RequestedUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.RequestedUser>(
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


  private static final com.google.maps.tactile.RequestedUser DEFAULT_INSTANCE;
  static {
    RequestedUser defaultInstance = new RequestedUser();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RequestedUser.class, defaultInstance);
  }

  public static com.google.maps.tactile.RequestedUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.RequestedUser> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.RequestedUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
