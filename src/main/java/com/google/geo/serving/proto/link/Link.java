package com.google.geo.serving.proto.link;

public final class Link extends com.google.protobuf.GeneratedMessageLite<
    Link, Link.Builder> implements
    LinkOrBuilder {
  private Link() {
    ved_ = "";
    url_ = "";
    appClipUrl_ = "";
    helpContext_ = "";
    fallbackOpenHint_ = emptyIntList();
  }
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLIENT_DE_TYPE_FIELD_NUMBER = 9;
  private int clientDeType_;
  /**
   * @return Whether the clientDeType field is set.
   */
  @java.lang.Override
  public boolean hasClientDeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The clientDeType.
   */
  @java.lang.Override
  public int getClientDeType() {
    return clientDeType_;
  }
  /**
   * @param value The clientDeType to set.
   */
  private void setClientDeType(int value) {
      bitField0_ |= 0x00000002;
    clientDeType_ = value;
  }
  private void clearClientDeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientDeType_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int APP_CLIP_URL_FIELD_NUMBER = 11;
  private java.lang.String appClipUrl_;
  /**
   * @return Whether the appClipUrl field is set.
   */
  @java.lang.Override
  public boolean hasAppClipUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The appClipUrl.
   */
  @java.lang.Override
  public java.lang.String getAppClipUrl() {
    return appClipUrl_;
  }
  /**
   * @return The bytes for appClipUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppClipUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appClipUrl_);
  }
  /**
   * @param value The appClipUrl to set.
   */
  private void setAppClipUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    appClipUrl_ = value;
  }
  private void clearAppClipUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    appClipUrl_ = getDefaultInstance().getAppClipUrl();
  }
  /**
   * @param value The bytes for appClipUrl to set.
   */
  private void setAppClipUrlBytes(
      com.google.protobuf.ByteString value) {
    appClipUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int HELP_CONTEXT_FIELD_NUMBER = 6;
  private java.lang.String helpContext_;
  /**
   * @return Whether the helpContext field is set.
   */
  @java.lang.Override
  public boolean hasHelpContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The helpContext.
   */
  @java.lang.Override
  public java.lang.String getHelpContext() {
    return helpContext_;
  }
  /**
   * @return The bytes for helpContext.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHelpContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helpContext_);
  }
  /**
   * @param value The helpContext to set.
   */
  private void setHelpContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    helpContext_ = value;
  }
  private void clearHelpContext() {
    bitField0_ = (bitField0_ & ~0x00000010);
    helpContext_ = getDefaultInstance().getHelpContext();
  }
  /**
   * @param value The bytes for helpContext to set.
   */
  private void setHelpContextBytes(
      com.google.protobuf.ByteString value) {
    helpContext_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int OPEN_HINT_FIELD_NUMBER = 7;
  private int openHint_;
  /**
   * @return Whether the openHint field is set.
   */
  @java.lang.Override
  public boolean hasOpenHint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The openHint.
   */
  @java.lang.Override
  public OpenHint getOpenHint() {
    OpenHint result = OpenHint.forNumber(openHint_);
    return result == null ? OpenHint.UNKNOWN_OPEN_HINT : result;
  }
  /**
   * @param value The openHint to set.
   */
  private void setOpenHint(OpenHint value) {
    openHint_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearOpenHint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    openHint_ = 0;
  }

  public static final int FALLBACK_OPEN_HINT_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList fallbackOpenHint_;
  // Maps unknown enum numbers to UNKNOWN_OPEN_HINT.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      OpenHint> fallbackOpenHint_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              OpenHint>() {
            @java.lang.Override
            public OpenHint convert(int from) {
              OpenHint result = OpenHint.forNumber(from);
              return result == null ? OpenHint.UNKNOWN_OPEN_HINT : result;
            }
          };
  @java.lang.Override
  public java.util.List<OpenHint> getFallbackOpenHintList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        OpenHint>(fallbackOpenHint_, fallbackOpenHint_converter_);
  }
  @java.lang.Override
  public int getFallbackOpenHintCount() {
    return fallbackOpenHint_.size();
  }
  @java.lang.Override
  public OpenHint getFallbackOpenHint(int index) {
    return fallbackOpenHint_converter_.convert(fallbackOpenHint_.getInt(index));
  }
  private int fallbackOpenHintMemoizedSerializedSize;
  private void ensureFallbackOpenHintIsMutable() {
    com.google.protobuf.Internal.IntList tmp = fallbackOpenHint_;
    if (!tmp.isModifiable()) {
      fallbackOpenHint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The fallbackOpenHint to set.
   */
  private void setFallbackOpenHint(
      int index, OpenHint value) {
    value.getClass();
    ensureFallbackOpenHintIsMutable();
    fallbackOpenHint_.setInt(index, value.getNumber());
  }
  /**
   * @param value The fallbackOpenHint to add.
   */
  private void addFallbackOpenHint(OpenHint value) {
    value.getClass();
    ensureFallbackOpenHintIsMutable();
    fallbackOpenHint_.addInt(value.getNumber());
  }
  /**
   * @param values The fallbackOpenHint to add.
   */
  private void addAllFallbackOpenHint(
      java.lang.Iterable<? extends OpenHint> values) {
    ensureFallbackOpenHintIsMutable();
    for (OpenHint value : values) {
      fallbackOpenHint_.addInt(value.getNumber());
    }
  }
  private void clearFallbackOpenHint() {
      fallbackOpenHint_ = emptyIntList();
  }

  public static final int DARK_THEME_QUERY_PARAM_FIELD_NUMBER = 8;
  private UrlMutation darkThemeQueryParam_;
  @java.lang.Override
  public boolean hasDarkThemeQueryParam() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public UrlMutation getDarkThemeQueryParam() {
    return darkThemeQueryParam_ == null ? UrlMutation.getDefaultInstance() : darkThemeQueryParam_;
  }
  private void setDarkThemeQueryParam(UrlMutation value) {
    value.getClass();
  darkThemeQueryParam_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeDarkThemeQueryParam(UrlMutation value) {
    value.getClass();
  if (darkThemeQueryParam_ != null &&
        darkThemeQueryParam_ != UrlMutation.getDefaultInstance()) {
      darkThemeQueryParam_ =
        UrlMutation.newBuilder(darkThemeQueryParam_).mergeFrom(value).buildPartial();
    } else {
      darkThemeQueryParam_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearDarkThemeQueryParam() {  darkThemeQueryParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static Link parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Link parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Link parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Link parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Link parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Link parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Link parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Link parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Link parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Link parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Link parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Link parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Link prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Link, Builder> implements
      LinkOrBuilder {
    // Construct using com.google.geo.serving.proto.link.Link.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * @return Whether the clientDeType field is set.
     */
    @java.lang.Override
    public boolean hasClientDeType() {
      return instance.hasClientDeType();
    }
    /**
     * @return The clientDeType.
     */
    @java.lang.Override
    public int getClientDeType() {
      return instance.getClientDeType();
    }
    /**
     * @param value The clientDeType to set.
     * @return This builder for chaining.
     */
    public Builder setClientDeType(int value) {
      copyOnWrite();
      instance.setClientDeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientDeType() {
      copyOnWrite();
      instance.clearClientDeType();
      return this;
    }

    /**
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the appClipUrl field is set.
     */
    @java.lang.Override
    public boolean hasAppClipUrl() {
      return instance.hasAppClipUrl();
    }
    /**
     * @return The appClipUrl.
     */
    @java.lang.Override
    public java.lang.String getAppClipUrl() {
      return instance.getAppClipUrl();
    }
    /**
     * @return The bytes for appClipUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppClipUrlBytes() {
      return instance.getAppClipUrlBytes();
    }
    /**
     * @param value The appClipUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppClipUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppClipUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppClipUrl() {
      copyOnWrite();
      instance.clearAppClipUrl();
      return this;
    }
    /**
     * @param value The bytes for appClipUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppClipUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppClipUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the helpContext field is set.
     */
    @java.lang.Override
    public boolean hasHelpContext() {
      return instance.hasHelpContext();
    }
    /**
     * @return The helpContext.
     */
    @java.lang.Override
    public java.lang.String getHelpContext() {
      return instance.getHelpContext();
    }
    /**
     * @return The bytes for helpContext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpContextBytes() {
      return instance.getHelpContextBytes();
    }
    /**
     * @param value The helpContext to set.
     * @return This builder for chaining.
     */
    public Builder setHelpContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setHelpContext(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHelpContext() {
      copyOnWrite();
      instance.clearHelpContext();
      return this;
    }
    /**
     * @param value The bytes for helpContext to set.
     * @return This builder for chaining.
     */
    public Builder setHelpContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelpContextBytes(value);
      return this;
    }

    /**
     * @return Whether the openHint field is set.
     */
    @java.lang.Override
    public boolean hasOpenHint() {
      return instance.hasOpenHint();
    }
    /**
     * @return The openHint.
     */
    @java.lang.Override
    public OpenHint getOpenHint() {
      return instance.getOpenHint();
    }
    /**
     * @param value The openHint to set.
     * @return This builder for chaining.
     */
    public Builder setOpenHint(OpenHint value) {
      copyOnWrite();
      instance.setOpenHint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOpenHint() {
      copyOnWrite();
      instance.clearOpenHint();
      return this;
    }

    @java.lang.Override
    public java.util.List<OpenHint> getFallbackOpenHintList() {
      return instance.getFallbackOpenHintList();
    }
    @java.lang.Override
    public int getFallbackOpenHintCount() {
      return instance.getFallbackOpenHintCount();
    }
    @java.lang.Override
    public OpenHint getFallbackOpenHint(int index) {
      return instance.getFallbackOpenHint(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The fallbackOpenHint to set.
     * @return This builder for chaining.
     */
    public Builder setFallbackOpenHint(
        int index, OpenHint value) {
      copyOnWrite();
      instance.setFallbackOpenHint(index, value);
      return this;
    }
    /**
     * @param value The fallbackOpenHint to add.
     * @return This builder for chaining.
     */
    public Builder addFallbackOpenHint(OpenHint value) {
      copyOnWrite();
      instance.addFallbackOpenHint(value);
      return this;
    }
    /**
     * @param values The fallbackOpenHint to add.
     * @return This builder for chaining.
     */
    public Builder addAllFallbackOpenHint(
        java.lang.Iterable<? extends OpenHint> values) {
      copyOnWrite();
      instance.addAllFallbackOpenHint(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFallbackOpenHint() {
      copyOnWrite();
      instance.clearFallbackOpenHint();
      return this;
    }

    @java.lang.Override
    public boolean hasDarkThemeQueryParam() {
      return instance.hasDarkThemeQueryParam();
    }
    @java.lang.Override
    public UrlMutation getDarkThemeQueryParam() {
      return instance.getDarkThemeQueryParam();
    }
    public Builder setDarkThemeQueryParam(UrlMutation value) {
      copyOnWrite();
      instance.setDarkThemeQueryParam(value);
      return this;
      }
    public Builder setDarkThemeQueryParam(
        UrlMutation.Builder builderForValue) {
      copyOnWrite();
      instance.setDarkThemeQueryParam(builderForValue.build());
      return this;
    }
    public Builder mergeDarkThemeQueryParam(UrlMutation value) {
      copyOnWrite();
      instance.mergeDarkThemeQueryParam(value);
      return this;
    }
    public Builder clearDarkThemeQueryParam() { copyOnWrite();
      instance.clearDarkThemeQueryParam();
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
        return new Link();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "ved_",
            "helpContext_",
            "openHint_",
            OpenHint.internalGetVerifier(),
            "darkThemeQueryParam_",
            "clientDeType_",
            "appClipUrl_",
            "fallbackOpenHint_",
            OpenHint.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\f\b\u0000\u0001\u0000\u0001\u1008\u0002\u0004\u1008" +
              "\u0000\u0006\u1008\u0004\u0007\u180c\u0005\b\u1009\u0006\t\u1004\u0001\u000b\u1008" +
              "\u0003\f\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Link> parser = PARSER;
        if (parser == null) {
          synchronized (Link.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Link>(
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


  private static final Link DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Link();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Link.class, DEFAULT_INSTANCE);
  }

  public static Link getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Link> PARSER;

  public static com.google.protobuf.Parser<Link> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UrlMutationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getQueryParamName();

    com.google.protobuf.ByteString getQueryParamNameBytes();

    java.lang.String getQueryParamValue();

    com.google.protobuf.ByteString getQueryParamValueBytes();

    boolean hasQueryParamName();

    boolean hasQueryParamValue();
  }

  public static final class UrlMutation extends
      com.google.protobuf.GeneratedMessageLite<
          UrlMutation, UrlMutation.Builder> implements
      UrlMutationOrBuilder {
    private UrlMutation() {
      queryParamName_ = "";
      queryParamValue_ = "";
    }
    private int bitField0_;
    public static final int QUERY_PARAM_NAME_FIELD_NUMBER = 1;
    private java.lang.String queryParamName_;
    /**
     * @return Whether the queryParamName field is set.
     */
    @java.lang.Override
    public boolean hasQueryParamName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The queryParamName.
     */
    @java.lang.Override
    public java.lang.String getQueryParamName() {
      return queryParamName_;
    }
    /**
     * @return The bytes for queryParamName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryParamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryParamName_);
    }
    /**
     * @param value The queryParamName to set.
     */
    private void setQueryParamName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      queryParamName_ = value;
    }
    private void clearQueryParamName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      queryParamName_ = getDefaultInstance().getQueryParamName();
    }
    /**
     * @param value The bytes for queryParamName to set.
     */
    private void setQueryParamNameBytes(
        com.google.protobuf.ByteString value) {
      queryParamName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int QUERY_PARAM_VALUE_FIELD_NUMBER = 2;
    private java.lang.String queryParamValue_;
    /**
     * @return Whether the queryParamValue field is set.
     */
    @java.lang.Override
    public boolean hasQueryParamValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The queryParamValue.
     */
    @java.lang.Override
    public java.lang.String getQueryParamValue() {
      return queryParamValue_;
    }
    /**
     * @return The bytes for queryParamValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryParamValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryParamValue_);
    }
    /**
     * @param value The queryParamValue to set.
     */
    private void setQueryParamValue(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      queryParamValue_ = value;
    }
    private void clearQueryParamValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      queryParamValue_ = getDefaultInstance().getQueryParamValue();
    }
    /**
     * @param value The bytes for queryParamValue to set.
     */
    private void setQueryParamValueBytes(
        com.google.protobuf.ByteString value) {
      queryParamValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static UrlMutation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlMutation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlMutation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlMutation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlMutation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlMutation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlMutation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlMutation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlMutation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlMutation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlMutation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlMutation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlMutation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UrlMutation, Builder> implements
        UrlMutationOrBuilder {
      // Construct using com.google.geo.serving.proto.link.Link.UrlMutation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the queryParamName field is set.
       */
      @java.lang.Override
      public boolean hasQueryParamName() {
        return instance.hasQueryParamName();
      }
      /**
       * @return The queryParamName.
       */
      @java.lang.Override
      public java.lang.String getQueryParamName() {
        return instance.getQueryParamName();
      }
      /**
       * @return The bytes for queryParamName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryParamNameBytes() {
        return instance.getQueryParamNameBytes();
      }
      /**
       * @param value The queryParamName to set.
       * @return This builder for chaining.
       */
      public Builder setQueryParamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryParamName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQueryParamName() {
        copyOnWrite();
        instance.clearQueryParamName();
        return this;
      }
      /**
       * @param value The bytes for queryParamName to set.
       * @return This builder for chaining.
       */
      public Builder setQueryParamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryParamNameBytes(value);
        return this;
      }

      /**
       * @return Whether the queryParamValue field is set.
       */
      @java.lang.Override
      public boolean hasQueryParamValue() {
        return instance.hasQueryParamValue();
      }
      /**
       * @return The queryParamValue.
       */
      @java.lang.Override
      public java.lang.String getQueryParamValue() {
        return instance.getQueryParamValue();
      }
      /**
       * @return The bytes for queryParamValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryParamValueBytes() {
        return instance.getQueryParamValueBytes();
      }
      /**
       * @param value The queryParamValue to set.
       * @return This builder for chaining.
       */
      public Builder setQueryParamValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryParamValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQueryParamValue() {
        copyOnWrite();
        instance.clearQueryParamValue();
        return this;
      }
      /**
       * @param value The bytes for queryParamValue to set.
       * @return This builder for chaining.
       */
      public Builder setQueryParamValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryParamValueBytes(value);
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
          return new UrlMutation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "queryParamName_",
              "queryParamValue_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlMutation> parser = PARSER;
          if (parser == null) {
            synchronized (UrlMutation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlMutation>(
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


    private static final UrlMutation DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UrlMutation();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlMutation.class, DEFAULT_INSTANCE);
    }

    public static UrlMutation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlMutation> PARSER;

    public static com.google.protobuf.Parser<UrlMutation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


  public enum OpenHint
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_OPEN_HINT(0),
    EMBEDDED(1),
    EXTERNAL(2),
    POPUP(3),
    @java.lang.Deprecated DEPRECATED_UNIVERSAL_APP_POPUP_FALLBACK(4),
    NATIVE_APP(5),
    APP_CLIP(6),
    ;

    public static final int UNKNOWN_OPEN_HINT_VALUE = 0;
    public static final int EMBEDDED_VALUE = 1;
    public static final int EXTERNAL_VALUE = 2;
    public static final int POPUP_VALUE = 3;
    @java.lang.Deprecated public static final int DEPRECATED_UNIVERSAL_APP_POPUP_FALLBACK_VALUE = 4;
    public static final int NATIVE_APP_VALUE = 5;
    public static final int APP_CLIP_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static OpenHint forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPEN_HINT;
        case 1: return EMBEDDED;
        case 2: return EXTERNAL;
        case 3: return POPUP;
        case 4: return DEPRECATED_UNIVERSAL_APP_POPUP_FALLBACK;
        case 5: return NATIVE_APP;
        case 6: return APP_CLIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OpenHint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OpenHint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OpenHint>() {
            @java.lang.Override
            public OpenHint findValueByNumber(int number) {
              return OpenHint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OpenHintVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OpenHintVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new OpenHintVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OpenHint.forNumber(number) != null;
            }
          };

    private final int value;

    private OpenHint(int value) {
      this.value = value;
    }

  }

}
