package com.google.geo.photo;

/** Info about user locale (localization info). */
public final class LocalizationContext extends com.google.protobuf.GeneratedMessageLite<
    LocalizationContext, LocalizationContext.Builder> implements
    LocalizationContextOrBuilder {
  private LocalizationContext() {
    language_ = "";
    regionCode_ = "";
    acceptLanguage_ = "";
  }
  private int bitField0_;
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  private java.lang.String language_;
  /**
   * <code>optional string language = 1;</code>
   * @return Whether the language field is set.
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string language = 1;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>optional string language = 1;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>optional string language = 1;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    language_ = value;
  }
  /**
   * <code>optional string language = 1;</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>optional string language = 1;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REGION_CODE_FIELD_NUMBER = 2;
  private java.lang.String regionCode_;
  /**
   * <code>optional string region_code = 2;</code>
   * @return Whether the regionCode field is set.
   */
  @java.lang.Override
  public boolean hasRegionCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string region_code = 2;</code>
   * @return The regionCode.
   */
  @java.lang.Override
  public java.lang.String getRegionCode() {
    return regionCode_;
  }
  /**
   * <code>optional string region_code = 2;</code>
   * @return The bytes for regionCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
  }
  /**
   * <code>optional string region_code = 2;</code>
   * @param value The regionCode to set.
   */
  private void setRegionCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    regionCode_ = value;
  }
  /**
   * <code>optional string region_code = 2;</code>
   */
  private void clearRegionCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  /**
   * <code>optional string region_code = 2;</code>
   * @param value The bytes for regionCode to set.
   */
  private void setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    regionCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ACCEPT_LANGUAGE_FIELD_NUMBER = 3;
  private java.lang.String acceptLanguage_;
  /**
   * <code>optional string accept_language = 3;</code>
   * @return Whether the acceptLanguage field is set.
   */
  @java.lang.Override
  public boolean hasAcceptLanguage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string accept_language = 3;</code>
   * @return The acceptLanguage.
   */
  @java.lang.Override
  public java.lang.String getAcceptLanguage() {
    return acceptLanguage_;
  }
  /**
   * <code>optional string accept_language = 3;</code>
   * @return The bytes for acceptLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAcceptLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(acceptLanguage_);
  }
  /**
   * <code>optional string accept_language = 3;</code>
   * @param value The acceptLanguage to set.
   */
  private void setAcceptLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    acceptLanguage_ = value;
  }
  /**
   * <code>optional string accept_language = 3;</code>
   */
  private void clearAcceptLanguage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    acceptLanguage_ = getDefaultInstance().getAcceptLanguage();
  }
  /**
   * <code>optional string accept_language = 3;</code>
   * @param value The bytes for acceptLanguage to set.
   */
  private void setAcceptLanguageBytes(
      com.google.protobuf.ByteString value) {
    acceptLanguage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.geo.photo.LocalizationContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.LocalizationContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LocalizationContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.LocalizationContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.LocalizationContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Info about user locale (localization info). */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.LocalizationContext, Builder> implements
      com.google.geo.photo.LocalizationContextOrBuilder {
    // Construct using com.google.geo.photo.LocalizationContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string language = 1;</code>
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional string language = 1;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional string language = 1;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>optional string language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional string language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>optional string language = 1;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>optional string region_code = 2;</code>
     * @return Whether the regionCode field is set.
     */
    @java.lang.Override
    public boolean hasRegionCode() {
      return instance.hasRegionCode();
    }
    /**
     * <code>optional string region_code = 2;</code>
     * @return The regionCode.
     */
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return instance.getRegionCode();
    }
    /**
     * <code>optional string region_code = 2;</code>
     * @return The bytes for regionCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }
    /**
     * <code>optional string region_code = 2;</code>
     * @param value The regionCode to set.
     * @return This builder for chaining.
     */
    public Builder setRegionCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    /**
     * <code>optional string region_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }
    /**
     * <code>optional string region_code = 2;</code>
     * @param value The bytes for regionCode to set.
     * @return This builder for chaining.
     */
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string accept_language = 3;</code>
     * @return Whether the acceptLanguage field is set.
     */
    @java.lang.Override
    public boolean hasAcceptLanguage() {
      return instance.hasAcceptLanguage();
    }
    /**
     * <code>optional string accept_language = 3;</code>
     * @return The acceptLanguage.
     */
    @java.lang.Override
    public java.lang.String getAcceptLanguage() {
      return instance.getAcceptLanguage();
    }
    /**
     * <code>optional string accept_language = 3;</code>
     * @return The bytes for acceptLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAcceptLanguageBytes() {
      return instance.getAcceptLanguageBytes();
    }
    /**
     * <code>optional string accept_language = 3;</code>
     * @param value The acceptLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setAcceptLanguage(value);
      return this;
    }
    /**
     * <code>optional string accept_language = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptLanguage() {
      copyOnWrite();
      instance.clearAcceptLanguage();
      return this;
    }
    /**
     * <code>optional string accept_language = 3;</code>
     * @param value The bytes for acceptLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAcceptLanguageBytes(value);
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
        return new com.google.geo.photo.LocalizationContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "language_",
            "regionCode_",
            "acceptLanguage_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.LocalizationContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.LocalizationContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.LocalizationContext>(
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


  private static final com.google.geo.photo.LocalizationContext DEFAULT_INSTANCE;
  static {
    LocalizationContext defaultInstance = new LocalizationContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalizationContext.class, defaultInstance);
  }

  public static com.google.geo.photo.LocalizationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalizationContext> PARSER;

  public static com.google.protobuf.Parser<LocalizationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
