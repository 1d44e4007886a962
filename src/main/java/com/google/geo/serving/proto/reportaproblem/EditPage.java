package com.google.geo.serving.proto.reportaproblem;

public final  class EditPage extends
    com.google.protobuf.GeneratedMessageLite<
        EditPage, EditPage.Builder> implements
    EditPageOrBuilder {
  private EditPage() {
    webviewUrl_ = "";
  }
  private int bitField0_;
  public static final int EDIT_PAGE_TYPE_FIELD_NUMBER = 1;
  private int editPageType_;
  /**
   * @return Whether the editPageType field is set.
   */
  @java.lang.Override
  public boolean hasEditPageType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The editPageType.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.reportaproblem.EditPageType getEditPageType() {
    com.google.geo.serving.proto.reportaproblem.EditPageType result = com.google.geo.serving.proto.reportaproblem.EditPageType.forNumber(editPageType_);
    return result == null ? com.google.geo.serving.proto.reportaproblem.EditPageType.UNKNOWN_EDIT_PAGE_TYPE : result;
  }
  /**
   * @param value The editPageType to set.
   */
  private void setEditPageType(com.google.geo.serving.proto.reportaproblem.EditPageType value) {
    editPageType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEditPageType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    editPageType_ = 0;
  }

  public static final int WEBVIEW_URL_FIELD_NUMBER = 2;
  private java.lang.String webviewUrl_;
  /**
   * @return Whether the webviewUrl field is set.
   */
  @java.lang.Override
  public boolean hasWebviewUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The webviewUrl.
   */
  @java.lang.Override
  public java.lang.String getWebviewUrl() {
    return webviewUrl_;
  }
  /**
   * @return The bytes for webviewUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebviewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webviewUrl_);
  }
  /**
   * @param value The webviewUrl to set.
   */
  private void setWebviewUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    webviewUrl_ = value;
  }
  private void clearWebviewUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    webviewUrl_ = getDefaultInstance().getWebviewUrl();
  }
  /**
   * @param value The bytes for webviewUrl to set.
   */
  private void setWebviewUrlBytes(
      com.google.protobuf.ByteString value) {
      webviewUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IFRAME_URL_FIELD_NUMBER = 3;
  private com.google.common.html.types.TrustedResourceUrlProto iframeUrl_;
  /**
   * @return Whether the iframeUrl field is set.
   */
  @java.lang.Override
  public boolean hasIframeUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The iframeUrl.
   */
  @java.lang.Override
  public com.google.common.html.types.TrustedResourceUrlProto getIframeUrl() {
    return iframeUrl_ == null ? com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance() : iframeUrl_;
  }
  private void setIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
    value.getClass();
  iframeUrl_ = value;
      bitField0_ |= 0x00000004;
  }
  private void mergeIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
    value.getClass();
  if (iframeUrl_ != null &&
        iframeUrl_ != com.google.common.html.types.TrustedResourceUrlProto.getDefaultInstance()) {
      iframeUrl_ =
        com.google.common.html.types.TrustedResourceUrlProto.newBuilder(iframeUrl_).mergeFrom(value).buildPartial();
    } else {
      iframeUrl_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  private void clearIframeUrl() {  iframeUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.reportaproblem.EditPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.reportaproblem.EditPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.reportaproblem.EditPage, Builder> implements
      com.google.geo.serving.proto.reportaproblem.EditPageOrBuilder {
    // Construct using com.google.geo.serving.proto.reportaproblem.EditPage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the editPageType field is set.
     */
    @java.lang.Override
    public boolean hasEditPageType() {
      return instance.hasEditPageType();
    }
    /**
     * @return The editPageType.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.reportaproblem.EditPageType getEditPageType() {
      return instance.getEditPageType();
    }
    /**
     * @param value The editPageType to set.
     * @return This builder for chaining.
     */
    public Builder setEditPageType(com.google.geo.serving.proto.reportaproblem.EditPageType value) {
      copyOnWrite();
      instance.setEditPageType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEditPageType() {
      copyOnWrite();
      instance.clearEditPageType();
      return this;
    }

    /**
     * @return Whether the webviewUrl field is set.
     */
    @java.lang.Override
    public boolean hasWebviewUrl() {
      return instance.hasWebviewUrl();
    }
    /**
     * @return The webviewUrl.
     */
    @java.lang.Override
    public java.lang.String getWebviewUrl() {
      return instance.getWebviewUrl();
    }
    /**
     * @return The bytes for webviewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebviewUrlBytes() {
      return instance.getWebviewUrlBytes();
    }
    /**
     * @param value The webviewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebviewUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebviewUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWebviewUrl() {
      copyOnWrite();
      instance.clearWebviewUrl();
      return this;
    }
    /**
     * @param value The bytes for webviewUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebviewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebviewUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the iframeUrl field is set.
     */
    @java.lang.Override
    public boolean hasIframeUrl() {
      return instance.hasIframeUrl();
    }
    /**
     * @return The iframeUrl.
     */
    @java.lang.Override
    public com.google.common.html.types.TrustedResourceUrlProto getIframeUrl() {
      return instance.getIframeUrl();
    }
    public Builder setIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
      copyOnWrite();
      instance.setIframeUrl(value);
      return this;
      }
    public Builder setIframeUrl(
        com.google.common.html.types.TrustedResourceUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIframeUrl(builderForValue.build());
      return this;
    }
    public Builder mergeIframeUrl(com.google.common.html.types.TrustedResourceUrlProto value) {
      copyOnWrite();
      instance.mergeIframeUrl(value);
      return this;
    }
    public Builder clearIframeUrl() {  copyOnWrite();
      instance.clearIframeUrl();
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
        return new com.google.geo.serving.proto.reportaproblem.EditPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "editPageType_",
            com.google.geo.serving.proto.reportaproblem.EditPageType.internalGetVerifier(),
            "webviewUrl_",
            "iframeUrl_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.reportaproblem.EditPage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.reportaproblem.EditPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.reportaproblem.EditPage>(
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


  private static final com.google.geo.serving.proto.reportaproblem.EditPage DEFAULT_INSTANCE;
  static {
    EditPage defaultInstance = new EditPage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditPage.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.reportaproblem.EditPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.reportaproblem.EditPage> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.reportaproblem.EditPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
