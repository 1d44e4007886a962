package com.google.maps.gmm.ugcpost;

public final class PostSource extends
    com.google.protobuf.GeneratedMessageLite<
        PostSource, PostSource.Builder> implements
    PostSourceOrBuilder {
  private PostSource() {
    name_ = "";
    internalName_ = "";
    logoUrl_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INTERNAL_NAME_FIELD_NUMBER = 4;
  private java.lang.String internalName_;
  /**
   * <code>optional string internal_name = 4;</code>
   * @return Whether the internalName field is set.
   */
  @java.lang.Override
  public boolean hasInternalName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string internal_name = 4;</code>
   * @return The internalName.
   */
  @java.lang.Override
  public java.lang.String getInternalName() {
    return internalName_;
  }
  /**
   * <code>optional string internal_name = 4;</code>
   * @return The bytes for internalName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInternalNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internalName_);
  }
  /**
   * <code>optional string internal_name = 4;</code>
   * @param value The internalName to set.
   */
  private void setInternalName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    internalName_ = value;
  }
  /**
   * <code>optional string internal_name = 4;</code>
   */
  private void clearInternalName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    internalName_ = getDefaultInstance().getInternalName();
  }
  /**
   * <code>optional string internal_name = 4;</code>
   * @param value The bytes for internalName to set.
   */
  private void setInternalNameBytes(
      com.google.protobuf.ByteString value) {
    internalName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOGO_URL_FIELD_NUMBER = 2;
  private java.lang.String logoUrl_;
  /**
   * <code>optional string logo_url = 2;</code>
   * @return Whether the logoUrl field is set.
   */
  @java.lang.Override
  public boolean hasLogoUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string logo_url = 2;</code>
   * @return The logoUrl.
   */
  @java.lang.Override
  public java.lang.String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <code>optional string logo_url = 2;</code>
   * @return The bytes for logoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <code>optional string logo_url = 2;</code>
   * @param value The logoUrl to set.
   */
  private void setLogoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    logoUrl_ = value;
  }
  /**
   * <code>optional string logo_url = 2;</code>
   */
  private void clearLogoUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <code>optional string logo_url = 2;</code>
   * @param value The bytes for logoUrl to set.
   */
  private void setLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    logoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MAXIMUM_RATING_SCORE_FIELD_NUMBER = 5;
  private double maximumRatingScore_;
  /**
   * <code>optional double maximum_rating_score = 5;</code>
   * @return Whether the maximumRatingScore field is set.
   */
  @java.lang.Override
  public boolean hasMaximumRatingScore() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double maximum_rating_score = 5;</code>
   * @return The maximumRatingScore.
   */
  @java.lang.Override
  public double getMaximumRatingScore() {
    return maximumRatingScore_;
  }
  /**
   * <code>optional double maximum_rating_score = 5;</code>
   * @param value The maximumRatingScore to set.
   */
  private void setMaximumRatingScore(double value) {
    bitField0_ |= 0x00000008;
    maximumRatingScore_ = value;
  }
  /**
   * <code>optional double maximum_rating_score = 5;</code>
   */
  private void clearMaximumRatingScore() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maximumRatingScore_ = 0D;
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 3;
  private int partnerId_;
  /**
   * <code>optional int32 partner_id = 3;</code>
   * @return Whether the partnerId field is set.
   */
  @java.lang.Override
  public boolean hasPartnerId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 partner_id = 3;</code>
   * @return The partnerId.
   */
  @java.lang.Override
  public int getPartnerId() {
    return partnerId_;
  }
  /**
   * <code>optional int32 partner_id = 3;</code>
   * @param value The partnerId to set.
   */
  private void setPartnerId(int value) {
    bitField0_ |= 0x00000010;
    partnerId_ = value;
  }
  /**
   * <code>optional int32 partner_id = 3;</code>
   */
  private void clearPartnerId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    partnerId_ = 0;
  }

  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.PostSource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ugcpost.PostSource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ugcpost.PostSource, Builder> implements
      com.google.maps.gmm.ugcpost.PostSourceOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.PostSource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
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
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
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
     * <code>optional string internal_name = 4;</code>
     * @return Whether the internalName field is set.
     */
    @java.lang.Override
    public boolean hasInternalName() {
      return instance.hasInternalName();
    }
    /**
     * <code>optional string internal_name = 4;</code>
     * @return The internalName.
     */
    @java.lang.Override
    public java.lang.String getInternalName() {
      return instance.getInternalName();
    }
    /**
     * <code>optional string internal_name = 4;</code>
     * @return The bytes for internalName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalNameBytes() {
      return instance.getInternalNameBytes();
    }
    /**
     * <code>optional string internal_name = 4;</code>
     * @param value The internalName to set.
     * @return This builder for chaining.
     */
    public Builder setInternalName(
        java.lang.String value) {
      copyOnWrite();
      instance.setInternalName(value);
      return this;
    }
    /**
     * <code>optional string internal_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalName() {
      copyOnWrite();
      instance.clearInternalName();
      return this;
    }
    /**
     * <code>optional string internal_name = 4;</code>
     * @param value The bytes for internalName to set.
     * @return This builder for chaining.
     */
    public Builder setInternalNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInternalNameBytes(value);
      return this;
    }

    /**
     * <code>optional string logo_url = 2;</code>
     * @return Whether the logoUrl field is set.
     */
    @java.lang.Override
    public boolean hasLogoUrl() {
      return instance.hasLogoUrl();
    }
    /**
     * <code>optional string logo_url = 2;</code>
     * @return The logoUrl.
     */
    @java.lang.Override
    public java.lang.String getLogoUrl() {
      return instance.getLogoUrl();
    }
    /**
     * <code>optional string logo_url = 2;</code>
     * @return The bytes for logoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return instance.getLogoUrlBytes();
    }
    /**
     * <code>optional string logo_url = 2;</code>
     * @param value The logoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <code>optional string logo_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <code>optional string logo_url = 2;</code>
     * @param value The bytes for logoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <code>optional double maximum_rating_score = 5;</code>
     * @return Whether the maximumRatingScore field is set.
     */
    @java.lang.Override
    public boolean hasMaximumRatingScore() {
      return instance.hasMaximumRatingScore();
    }
    /**
     * <code>optional double maximum_rating_score = 5;</code>
     * @return The maximumRatingScore.
     */
    @java.lang.Override
    public double getMaximumRatingScore() {
      return instance.getMaximumRatingScore();
    }
    /**
     * <code>optional double maximum_rating_score = 5;</code>
     * @param value The maximumRatingScore to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumRatingScore(double value) {
      copyOnWrite();
      instance.setMaximumRatingScore(value);
      return this;
    }
    /**
     * <code>optional double maximum_rating_score = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumRatingScore() {
      copyOnWrite();
      instance.clearMaximumRatingScore();
      return this;
    }

    /**
     * <code>optional int32 partner_id = 3;</code>
     * @return Whether the partnerId field is set.
     */
    @java.lang.Override
    public boolean hasPartnerId() {
      return instance.hasPartnerId();
    }
    /**
     * <code>optional int32 partner_id = 3;</code>
     * @return The partnerId.
     */
    @java.lang.Override
    public int getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * <code>optional int32 partner_id = 3;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(int value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * <code>optional int32 partner_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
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
        return new com.google.maps.gmm.ugcpost.PostSource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "logoUrl_",
            "partnerId_",
            "internalName_",
            "maximumRatingScore_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0002\u0003\u1004\u0004\u0004\u1008\u0001\u0005\u1000\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.PostSource> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ugcpost.PostSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ugcpost.PostSource>(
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
    default: {
      throw new NullPointerException();
    }
    }
  }


  private static final com.google.maps.gmm.ugcpost.PostSource DEFAULT_INSTANCE;
  static {
    PostSource defaultInstance = new PostSource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostSource.class, defaultInstance);
  }

  public static com.google.maps.gmm.ugcpost.PostSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.PostSource> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.PostSource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
