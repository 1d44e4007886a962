package com.google.geo.serving.proto.offerings;

/**
 * Information about the call to action offered by the merchant for the given
 * offer.
 */
public final class CallToAction extends
    com.google.protobuf.GeneratedMessageLite<
        CallToAction, CallToAction.Builder> implements
    CallToActionOrBuilder {
  private CallToAction() {
    text_ = "";
    iconUrl_ = "";
  }
  /**
   * Protocol buffer message to represent a navigation URL to an external website.
   */
  public interface ExternalActionDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    @java.lang.Deprecated boolean hasUrl();
    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    @java.lang.Deprecated java.lang.String getUrl();
    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * Link configuration for this call to action.
     */
    boolean hasLink();
    /**
     * Link configuration for this call to action.
     */
    com.google.geo.serving.proto.link.Link getLink();
  }
  /**
   * Protocol buffer message to represent a navigation URL to an external website.
   */
  public static final class ExternalActionData extends
      com.google.protobuf.GeneratedMessageLite<
          ExternalActionData, ExternalActionData.Builder> implements
      ExternalActionDataOrBuilder {
    private ExternalActionData() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getUrl() {
      return url_;
    }
    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * Navigation URL to an external website.
     *
     * @deprecated please use link
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private com.google.geo.serving.proto.link.Link link_;
    /**
     * Link configuration for this call to action.
     */
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Link configuration for this call to action.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getLink() {
      return link_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : link_;
    }
    /**
     * Link configuration for this call to action.
     */
    private void setLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
  link_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Link configuration for this call to action.
     */
    private void mergeLink(com.google.geo.serving.proto.link.Link value) {
      value.getClass();
  if (link_ != null &&
          link_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
        link_ =
          com.google.geo.serving.proto.link.Link.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Link configuration for this call to action.
     */
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protocol buffer message to represent a navigation URL to an external website.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData, Builder> implements
        com.google.geo.serving.proto.offerings.CallToAction.ExternalActionDataOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Navigation URL to an external website.
       *
       * @deprecated please use link
       */
      @java.lang.Override
@java.lang.Deprecated      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * Navigation URL to an external website.
       *
       * @deprecated please use link
       */
      @java.lang.Override
@java.lang.Deprecated      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * Navigation URL to an external website.
       *
       * @deprecated please use link
       */
      @java.lang.Override
@java.lang.Deprecated      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * Navigation URL to an external website.
       *
       * @deprecated please use link
       */
      @java.lang.Deprecated
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
instance.setUrl(value);
        return this;
      }
      /**
       * Navigation URL to an external website.
       *
       * @deprecated please use link
       */
      @java.lang.Deprecated
      public Builder clearUrl() {        copyOnWrite();
instance.clearUrl();
        return this;
      }
      /**
       * Navigation URL to an external website.
       *
       * @deprecated please use link
       */
      @java.lang.Deprecated
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
instance.setUrlBytes(value);
        return this;
      }

      /**
       * Link configuration for this call to action.
       */
      @java.lang.Override

      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * Link configuration for this call to action.
       */
      @java.lang.Override

      public com.google.geo.serving.proto.link.Link getLink() {
        return instance.getLink();
      }
      /**
       * Link configuration for this call to action.
       */
      public Builder setLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
instance.setLink(value);
      return this;
      }
      /**
       * Link configuration for this call to action.
       */
      public Builder setLink(
              com.google.geo.serving.proto.link.Link.Builder builderForValue) {
        copyOnWrite();
instance.setLink(
                builderForValue.build());
        return this;
      }
      /**
       * Link configuration for this call to action.
       */
      public Builder mergeLink(com.google.geo.serving.proto.link.Link value) {
        copyOnWrite();
instance.mergeLink(value);
        return this;
      }
      /**
       * Link configuration for this call to action.
       */
      public Builder clearLink() {        copyOnWrite();
instance.clearLink();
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
          return new com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "link_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData>(
                              DEFAULT_INSTANCE);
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

    private static final com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData DEFAULT_INSTANCE;
    static {
      ExternalActionData defaultInstance = new ExternalActionData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExternalActionData.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalActionData> PARSER;

    public static com.google.protobuf.Parser<ExternalActionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Message for webview action data.
   */
  public interface WebViewActionDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * URL to load in Webview.
     */
    boolean hasUrl();
    /**
     * URL to load in Webview.
     */
    java.lang.String getUrl();
    /**
     * URL to load in Webview.
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Message for webview action data.
   */
  public static final class WebViewActionData extends
      com.google.protobuf.GeneratedMessageLite<
          WebViewActionData, WebViewActionData.Builder> implements
      WebViewActionDataOrBuilder {
    private WebViewActionData() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * URL to load in Webview.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * URL to load in Webview.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * URL to load in Webview.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * URL to load in Webview.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * URL to load in Webview.
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * URL to load in Webview.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Message for webview action data.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData, Builder> implements
        com.google.geo.serving.proto.offerings.CallToAction.WebViewActionDataOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * URL to load in Webview.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * URL to load in Webview.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * URL to load in Webview.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * URL to load in Webview.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
instance.setUrl(value);
        return this;
      }
      /**
       * URL to load in Webview.
       */
      public Builder clearUrl() {        copyOnWrite();
instance.clearUrl();
        return this;
      }
      /**
       * URL to load in Webview.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
instance.setUrlBytes(value);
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
          return new com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData>(
                              DEFAULT_INSTANCE);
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

    private static final com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData DEFAULT_INSTANCE;
    static {
      WebViewActionData defaultInstance = new WebViewActionData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WebViewActionData.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WebViewActionData> PARSER;

    public static com.google.protobuf.Parser<WebViewActionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Message for tab action data.
   */
  public interface TabActionDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    boolean hasTabId();
    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    java.lang.String getTabId();
    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    com.google.protobuf.ByteString
        getTabIdBytes();
  }
  /**
   * Message for tab action data.
   */
  public static final class TabActionData extends
      com.google.protobuf.GeneratedMessageLite<
          TabActionData, TabActionData.Builder> implements
      TabActionDataOrBuilder {
    private TabActionData() {
      tabId_ = "";
    }
    private int bitField0_;
    public static final int TAB_ID_FIELD_NUMBER = 1;
    private java.lang.String tabId_;
    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    @java.lang.Override
    public boolean hasTabId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    @java.lang.Override
    public java.lang.String getTabId() {
      return tabId_;
    }
    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tabId_);
    }
    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    private void setTabId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      tabId_ = value;
    }
    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tabId_ = getDefaultInstance().getTabId();
    }
    /**
     * ID of the tab to scroll to for the specified merchant.
     */
    private void setTabIdBytes(
        com.google.protobuf.ByteString value) {
      tabId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.CallToAction.TabActionData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Message for tab action data.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.CallToAction.TabActionData, Builder> implements
        com.google.geo.serving.proto.offerings.CallToAction.TabActionDataOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.CallToAction.TabActionData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * ID of the tab to scroll to for the specified merchant.
       */
      @java.lang.Override
      public boolean hasTabId() {
        return instance.hasTabId();
      }
      /**
       * ID of the tab to scroll to for the specified merchant.
       */
      @java.lang.Override
      public java.lang.String getTabId() {
        return instance.getTabId();
      }
      /**
       * ID of the tab to scroll to for the specified merchant.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTabIdBytes() {
        return instance.getTabIdBytes();
      }
      /**
       * ID of the tab to scroll to for the specified merchant.
       */
      public Builder setTabId(
          java.lang.String value) {
        copyOnWrite();
instance.setTabId(value);
        return this;
      }
      /**
       * ID of the tab to scroll to for the specified merchant.
       */
      public Builder clearTabId() {        copyOnWrite();
instance.clearTabId();
        return this;
      }
      /**
       * ID of the tab to scroll to for the specified merchant.
       */
      public Builder setTabIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
instance.setTabIdBytes(value);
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
          return new com.google.geo.serving.proto.offerings.CallToAction.TabActionData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tabId_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.CallToAction.TabActionData> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.offerings.CallToAction.TabActionData.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.CallToAction.TabActionData>(
                              DEFAULT_INSTANCE);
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

    private static final com.google.geo.serving.proto.offerings.CallToAction.TabActionData DEFAULT_INSTANCE;
    static {
      TabActionData defaultInstance = new TabActionData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TabActionData.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.offerings.CallToAction.TabActionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabActionData> PARSER;

    public static com.google.protobuf.Parser<TabActionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IconOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Type of the icon. If not set the icon type should be specified in
     * CallToAction.action_type.
     */
    boolean hasType();
    /**
     * Type of the icon. If not set the icon type should be specified in
     * CallToAction.action_type.
     */
    com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType getType();

    /**
     * Icon URLs.
     */
    @java.lang.Deprecated boolean hasFifeUrlSet();
    /**
     * Icon URLs.
     */
    @java.lang.Deprecated com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet getFifeUrlSet();
  }
  /**
   * Represents the icon that is associated with a given action.
   */
  public static final class Icon extends
      com.google.protobuf.GeneratedMessageLite<
          Icon, Icon.Builder> implements
      IconOrBuilder {
    private Icon() {
    }
    /**
     * Set of icon URLs to be used in different card rendering styles.
     */
    public interface IconUrlSetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * Icon URL to be used for the light theme designs.
       */
      boolean hasLightTheme();
      /**
       * Icon URL to be used for the light theme designs.
       */
      java.lang.String getLightTheme();
      /**
       * Icon URL to be used for the light theme designs.
       */
      com.google.protobuf.ByteString
          getLightThemeBytes();

      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      boolean hasDarkTheme();
      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      java.lang.String getDarkTheme();
      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      com.google.protobuf.ByteString
          getDarkThemeBytes();
    }
    /**
     * Set of icon URLs to be used in different card rendering styles.
     */
    public static final class IconUrlSet extends
        com.google.protobuf.GeneratedMessageLite<
            IconUrlSet, IconUrlSet.Builder> implements
        IconUrlSetOrBuilder {
      private IconUrlSet() {
        lightTheme_ = "";
        darkTheme_ = "";
      }
      private int bitField0_;
      public static final int LIGHT_THEME_FIELD_NUMBER = 1;
      private java.lang.String lightTheme_;
      /**
       * Icon URL to be used for the light theme designs.
       */
      @java.lang.Override
      public boolean hasLightTheme() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Icon URL to be used for the light theme designs.
       */
      @java.lang.Override
      public java.lang.String getLightTheme() {
        return lightTheme_;
      }
      /**
       * Icon URL to be used for the light theme designs.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLightThemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lightTheme_);
      }
      /**
       * Icon URL to be used for the light theme designs.
       */
      private void setLightTheme(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        lightTheme_ = value;
      }
      /**
       * Icon URL to be used for the light theme designs.
       */
      private void clearLightTheme() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lightTheme_ = getDefaultInstance().getLightTheme();
      }
      /**
       * Icon URL to be used for the light theme designs.
       */
      private void setLightThemeBytes(
          com.google.protobuf.ByteString value) {
        lightTheme_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DARK_THEME_FIELD_NUMBER = 2;
      private java.lang.String darkTheme_;
      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      @java.lang.Override
      public boolean hasDarkTheme() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      @java.lang.Override
      public java.lang.String getDarkTheme() {
        return darkTheme_;
      }
      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDarkThemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(darkTheme_);
      }
      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      private void setDarkTheme(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        darkTheme_ = value;
      }
      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      private void clearDarkTheme() {
        bitField0_ = (bitField0_ & ~0x00000002);
        darkTheme_ = getDefaultInstance().getDarkTheme();
      }
      /**
       * Icon URL to be used for the dark theme designs.
       * If not provided then light theme should be used.
       */
      private void setDarkThemeBytes(
          com.google.protobuf.ByteString value) {
        darkTheme_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Set of icon URLs to be used in different card rendering styles.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet, Builder> implements
          com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSetOrBuilder {
        // Construct using com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * Icon URL to be used for the light theme designs.
         */
        @java.lang.Override

        public boolean hasLightTheme() {
          return instance.hasLightTheme();
        }
        /**
         * Icon URL to be used for the light theme designs.
         */
        @java.lang.Override

        public java.lang.String getLightTheme() {
          return instance.getLightTheme();
        }
        /**
         * Icon URL to be used for the light theme designs.
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
            getLightThemeBytes() {
          return instance.getLightThemeBytes();
        }
        /**
         * Icon URL to be used for the light theme designs.
         */
        public Builder setLightTheme(
            java.lang.String value) {
          copyOnWrite();
  instance.setLightTheme(value);
        return this;
        }
        /**
         * Icon URL to be used for the light theme designs.
         */
        public Builder clearLightTheme() {  copyOnWrite();
  instance.clearLightTheme();
        return this;
        }
        /**
         * Icon URL to be used for the light theme designs.
         */
        public Builder setLightThemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
  instance.setLightThemeBytes(value);
        return this;
        }

        /**
         * Icon URL to be used for the dark theme designs.
         * If not provided then light theme should be used.
         */
        @java.lang.Override

        public boolean hasDarkTheme() {
          return instance.hasDarkTheme();
        }
        /**
         * Icon URL to be used for the dark theme designs.
         * If not provided then light theme should be used.
         */
        @java.lang.Override

        public java.lang.String getDarkTheme() {
          return instance.getDarkTheme();
        }
        /**
         * Icon URL to be used for the dark theme designs.
         * If not provided then light theme should be used.
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
            getDarkThemeBytes() {
          return instance.getDarkThemeBytes();
        }
        /**
         * Icon URL to be used for the dark theme designs.
         * If not provided then light theme should be used.
         */
        public Builder setDarkTheme(
            java.lang.String value) {
          copyOnWrite();
  instance.setDarkTheme(value);
        return this;
        }
        /**
         * Icon URL to be used for the dark theme designs.
         * If not provided then light theme should be used.
         */
        public Builder clearDarkTheme() {  copyOnWrite();
  instance.clearDarkTheme();
        return this;
        }
        /**
         * Icon URL to be used for the dark theme designs.
         * If not provided then light theme should be used.
         */
        public Builder setDarkThemeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
  instance.setDarkThemeBytes(value);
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
            return new com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "lightTheme_",
                "darkTheme_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet> parser = PARSER;
              if (parser == null) {
                synchronized (com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser =
                            new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet>(
                                DEFAULT_INSTANCE);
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

      private static final com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet DEFAULT_INSTANCE;
      static {
        IconUrlSet defaultInstance = new IconUrlSet();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            IconUrlSet.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IconUrlSet> PARSER;

      public static com.google.protobuf.Parser<IconUrlSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum IconType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Specifies that the icon type is not specified here, e.g. it is
       * specified by the action type instead.
       *
       * <code>UNKNOWN_ICON_TYPE = 0;</code>
       */
      UNKNOWN_ICON_TYPE(0),
      /**
       * Represents the price tag sell icon.
       *
       * <code>SELL = 1;</code>
       */
      SELL(1),
      /**
       * Represents the calendar icon.
       *
       * <code>EVENT = 2;</code>
       */
      EVENT(2),
      /**
       * Represents the app launch icon.
       *
       * <code>LAUNCH = 3;</code>
       */
      LAUNCH(3),
      ;

      /**
       * Specifies that the icon type is not specified here, e.g. it is
       * specified by the action type instead.
       *
       * <code>UNKNOWN_ICON_TYPE = 0;</code>
       */
      public static final int UNKNOWN_ICON_TYPE_VALUE = 0;
      /**
       * Represents the price tag sell icon.
       *
       * <code>SELL = 1;</code>
       */
      public static final int SELL_VALUE = 1;
      /**
       * Represents the calendar icon.
       *
       * <code>EVENT = 2;</code>
       */
      public static final int EVENT_VALUE = 2;
      /**
       * Represents the app launch icon.
       *
       * <code>LAUNCH = 3;</code>
       */
      public static final int LAUNCH_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static IconType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ICON_TYPE;
          case 1: return SELL;
          case 2: return EVENT;
          case 3: return LAUNCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IconType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IconType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IconType>() {
              @java.lang.Override
              public IconType findValueByNumber(int number) {
                return IconType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return IconTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class IconTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return IconType.forNumber(number) != null;
              }
            };

      private final int value;

      private IconType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * Type of the icon. If not set the icon type should be specified in
     * CallToAction.action_type.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Type of the icon. If not set the icon type should be specified in
     * CallToAction.action_type.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType getType() {
      com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType result =
          com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType.forNumber(type_);
      return result == null ? com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType.UNKNOWN_ICON_TYPE : result;
    }
    /**
     * Type of the icon. If not set the icon type should be specified in
     * CallToAction.action_type.
     */
    private void setType(com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * Type of the icon. If not set the icon type should be specified in
     * CallToAction.action_type.
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int FIFE_URL_SET_FIELD_NUMBER = 1;
    private com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet fifeUrlSet_;
    /**
     * Icon URLs.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFifeUrlSet() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Icon URLs.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet getFifeUrlSet() {
      return fifeUrlSet_ == null ? com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet.getDefaultInstance() : fifeUrlSet_;
    }
    /**
     * Icon URLs.
     */
    private void setFifeUrlSet(com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet value) {
      value.getClass();
  fifeUrlSet_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Icon URLs.
     */
    private void mergeFifeUrlSet(com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet value) {
      value.getClass();
  if (fifeUrlSet_ != null &&
          fifeUrlSet_ != com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet.getDefaultInstance()) {
        fifeUrlSet_ =
          com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet.newBuilder(fifeUrlSet_).mergeFrom(value).buildPartial();
      } else {
        fifeUrlSet_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Icon URLs.
     */
    private void clearFifeUrlSet() {  fifeUrlSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.offerings.CallToAction.Icon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.offerings.CallToAction.Icon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.offerings.CallToAction.Icon, Builder> implements
        com.google.geo.serving.proto.offerings.CallToAction.IconOrBuilder {
      // Construct using com.google.geo.serving.proto.offerings.CallToAction.Icon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Type of the icon. If not set the icon type should be specified in
       * CallToAction.action_type.
       */
      @java.lang.Override

      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * Type of the icon. If not set the icon type should be specified in
       * CallToAction.action_type.
       */
      @java.lang.Override

      public com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType getType() {
        return instance.getType();
      }
      /**
       * Type of the icon. If not set the icon type should be specified in
       * CallToAction.action_type.
       */
      public Builder setType(com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType value) {
        copyOnWrite();
instance.setType(value);
      return this;
      }
      /**
       * Type of the icon. If not set the icon type should be specified in
       * CallToAction.action_type.
       */
      public Builder clearType() {        copyOnWrite();
instance.clearType();
        return this;
      }

      /**
       * Icon URLs.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasFifeUrlSet() {
        return instance.hasFifeUrlSet();
      }
      /**
       * Icon URLs.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet getFifeUrlSet() {
        return instance.getFifeUrlSet();
      }
      /**
       * Icon URLs.
       */
      @java.lang.Deprecated public Builder setFifeUrlSet(com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet value) {        copyOnWrite();
instance.setFifeUrlSet(value);
        return this;
      }
      /**
       * Icon URLs.
       */
      @java.lang.Deprecated public Builder setFifeUrlSet(
          com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet.Builder builderForValue) {
        copyOnWrite();
instance.setFifeUrlSet(
            builderForValue.build());
        return this;
      }
      /**
       * Icon URLs.
       */
      @java.lang.Deprecated public Builder mergeFifeUrlSet(com.google.geo.serving.proto.offerings.CallToAction.Icon.IconUrlSet value) {        copyOnWrite();
instance.mergeFifeUrlSet(value);
        return this;
      }
      /**
       * Icon URLs.
       */
      @java.lang.Deprecated public Builder clearFifeUrlSet() {        copyOnWrite();
instance.clearFifeUrlSet();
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
          return new com.google.geo.serving.proto.offerings.CallToAction.Icon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fifeUrlSet_",
              "type_",
              com.google.geo.serving.proto.offerings.CallToAction.Icon.IconType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001" +
                "\u0002\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.CallToAction.Icon> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.serving.proto.offerings.CallToAction.Icon.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.CallToAction.Icon>(
                              DEFAULT_INSTANCE);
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

    private static final com.google.geo.serving.proto.offerings.CallToAction.Icon DEFAULT_INSTANCE;
    static {
      Icon defaultInstance = new Icon();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Icon.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.offerings.CallToAction.Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Icon> PARSER;

    public static com.google.protobuf.Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Types of actions that a call to action can trigger.
   */
  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * UNKNOWN_ACTION_TYPE = 0;
     */
    UNKNOWN_ACTION_TYPE(0),
    /**
     * Action will be opened in an external browser.
     *
     * EXTERNAL = 1;
     */
    EXTERNAL(1),
    /**
     * Action will be opened in a webview.
     *
     * WEBVIEW = 2;
     */
    WEBVIEW(2),
    /**
     * Action will be opened in a webview within a fullscreen image viewer.
     *
     * PHOTO_VIEWER = 3;
     */
    PHOTO_VIEWER(3),
    /**
     * Action will be triggered by selecting a specific tab within a card.
     *
     * TAB = 4;
     */
    TAB(4),
    ;

    /**
     * UNKNOWN_ACTION_TYPE = 0;
     */
    public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
    /**
     * Action will be opened in an external browser.
     *
     * EXTERNAL = 1;
     */
    public static final int EXTERNAL_VALUE = 1;
    /**
     * Action will be opened in a webview.
     *
     * WEBVIEW = 2;
     */
    public static final int WEBVIEW_VALUE = 2;
    /**
     * Action will be opened in a webview within a fullscreen image viewer.
     *
     * PHOTO_VIEWER = 3;
     */
    public static final int PHOTO_VIEWER_VALUE = 3;
    /**
     * Action will be triggered by selecting a specific tab within a card.
     *
     * TAB = 4;
     */
    public static final int TAB_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ACTION_TYPE;
        case 1: return EXTERNAL;
        case 2: return WEBVIEW;
        case 3: return PHOTO_VIEWER;
        case 4: return TAB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            @java.lang.Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ActionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
               static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
              }
            };

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int actionDataCase_ = 0;
  private java.lang.Object actionData_;
  /**
   * Which of the action data fields is currently set.
   */
  public enum ActionDataCase {
    EXTERNAL_ACTION_DATA(3),
    WEBVIEW_ACTION_DATA(4),
    TAB_ACTION_DATA(5),
    ACTIONDATA_NOT_SET(0);
    private final int value;
    private ActionDataCase(int value) {
      this.value = value;
    }

    public static ActionDataCase forNumber(int value) {
      switch (value) {
        case 0: return ACTIONDATA_NOT_SET;
        case 3: return EXTERNAL_ACTION_DATA;
        case 4: return WEBVIEW_ACTION_DATA;
        case 5: return TAB_ACTION_DATA;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public ActionDataCase
      getActionDataCase() {
    return ActionDataCase.forNumber(
        actionDataCase_);
  }

  private void clearActionData() {
    actionDataCase_ = 0;
    actionData_ = null;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 1;
  private int actionType_;
  /**
   * The type of the action.
   */
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The type of the action.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.CallToAction.ActionType getActionType() {
    com.google.geo.serving.proto.offerings.CallToAction.ActionType result =
        com.google.geo.serving.proto.offerings.CallToAction.ActionType.forNumber(actionType_);
    return result == null ? com.google.geo.serving.proto.offerings.CallToAction.ActionType.UNKNOWN_ACTION_TYPE : result;
  }
  /**
   * The type of the action.
   */
  private void setActionType(com.google.geo.serving.proto.offerings.CallToAction.ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * The type of the action.
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * Call to action text.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Call to action text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * Call to action text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * Call to action text.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    text_ = value;
  }
  /**
   * Call to action text.
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  /**
   * Call to action text.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXTERNAL_ACTION_DATA_FIELD_NUMBER = 3;
  /**
   * Action data type for navigating to an external website. This will be opened
   * in an external browser.
   */
  @java.lang.Override
  public boolean hasExternalActionData() {
    return actionDataCase_ == 3;
  }
  /**
   * Action data type for navigating to an external website. This will be opened
   * in an external browser.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData getExternalActionData() {
    if (actionDataCase_ == 3) {
       return (com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData) actionData_;
    }
    return com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData.getDefaultInstance();
  }
  /**
   * Action data type for navigating to an external website. This will be opened
   * in an external browser.
   */
  private void setExternalActionData(com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData value) {
    value.getClass();
    actionData_ = value;
    actionDataCase_ = 3;
  }
  /**
   * Action data type for navigating to an external website. This will be opened
   * in an external browser.
   */
  private void mergeExternalActionData(com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData value) {
    value.getClass();
    if (actionDataCase_ == 3 &&
        actionData_ != com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData.getDefaultInstance()) {
      actionData_ =
          com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData.newBuilder(
              (com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData) actionData_)
          .mergeFrom(value).buildPartial();
    } else {
      actionData_ = value;
    }
    actionDataCase_ = 3;
  }
  /**
   * Action data type for navigating to an external website. This will be opened
   * in an external browser.
   */
  private void clearExternalActionData() {
    if (actionDataCase_ == 3) {
      actionDataCase_ = 0;
      actionData_ = null;
    }
  }

  public static final int WEBVIEW_ACTION_DATA_FIELD_NUMBER = 4;
  /**
   * Action data type for navigating to a specified webview URL.
   */
  @java.lang.Override
  public boolean hasWebviewActionData() {
    return actionDataCase_ == 4;
  }
  /**
   * Action data type for navigating to a specified webview URL.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData getWebviewActionData() {
    if (actionDataCase_ == 4) {
       return (com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData) actionData_;
    }
    return com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData.getDefaultInstance();
  }
  /**
   * Action data type for navigating to a specified webview URL.
   */
  private void setWebviewActionData(com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData value) {
    value.getClass();
    actionData_ = value;
    actionDataCase_ = 4;
  }
  /**
   * Action data type for navigating to a specified webview URL.
   */
  private void mergeWebviewActionData(com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData value) {
    value.getClass();
    if (actionDataCase_ == 4 &&
        actionData_ != com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData.getDefaultInstance()) {
      actionData_ =
          com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData.newBuilder(
              (com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData) actionData_)
          .mergeFrom(value).buildPartial();
    } else {
      actionData_ = value;
    }
    actionDataCase_ = 4;
  }
  /**
   * Action data type for navigating to a specified webview URL.
   */
  private void clearWebviewActionData() {
    if (actionDataCase_ == 4) {
      actionDataCase_ = 0;
      actionData_ = null;
    }
  }

  public static final int TAB_ACTION_DATA_FIELD_NUMBER = 5;
  /**
   * Action data type that scrolls to the selected tab.
   */
  @java.lang.Override
  public boolean hasTabActionData() {
    return actionDataCase_ == 5;
  }
  /**
   * Action data type that scrolls to the selected tab.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.CallToAction.TabActionData getTabActionData() {
    if (actionDataCase_ == 5) {
       return (com.google.geo.serving.proto.offerings.CallToAction.TabActionData) actionData_;
    }
    return com.google.geo.serving.proto.offerings.CallToAction.TabActionData.getDefaultInstance();
  }
  /**
   * Action data type that scrolls to the selected tab.
   */
  private void setTabActionData(com.google.geo.serving.proto.offerings.CallToAction.TabActionData value) {
    value.getClass();
    actionData_ = value;
    actionDataCase_ = 5;
  }
  /**
   * Action data type that scrolls to the selected tab.
   */
  private void mergeTabActionData(com.google.geo.serving.proto.offerings.CallToAction.TabActionData value) {
    value.getClass();
    if (actionDataCase_ == 5 &&
        actionData_ != com.google.geo.serving.proto.offerings.CallToAction.TabActionData.getDefaultInstance()) {
      actionData_ =
          com.google.geo.serving.proto.offerings.CallToAction.TabActionData.newBuilder(
              (com.google.geo.serving.proto.offerings.CallToAction.TabActionData) actionData_)
          .mergeFrom(value).buildPartial();
    } else {
      actionData_ = value;
    }
    actionDataCase_ = 5;
  }
  /**
   * Action data type that scrolls to the selected tab.
   */
  private void clearTabActionData() {
    if (actionDataCase_ == 5) {
      actionDataCase_ = 0;
      actionData_ = null;
    }
  }

  public static final int ICON_URL_FIELD_NUMBER = 6;
  private java.lang.String iconUrl_;
  /**
   * URL for the icon.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * URL for the icon.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * URL for the icon.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * URL for the icon.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    iconUrl_ = value;
  }
  /**
   * URL for the icon.
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * URL for the icon.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.offerings.CallToAction.Icon icon_;
  /**
   * Icon to be displayed for the given action.
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Icon to be displayed for the given action.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.CallToAction.Icon getIcon() {
    return icon_ == null ? com.google.geo.serving.proto.offerings.CallToAction.Icon.getDefaultInstance() : icon_;
  }
  /**
   * Icon to be displayed for the given action.
   */
  private void setIcon(com.google.geo.serving.proto.offerings.CallToAction.Icon value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * Icon to be displayed for the given action.
   */
  private void mergeIcon(com.google.geo.serving.proto.offerings.CallToAction.Icon value) {
    value.getClass();
    if (icon_ != null &&
        icon_ != com.google.geo.serving.proto.offerings.CallToAction.Icon.getDefaultInstance()) {
      icon_ =
        com.google.geo.serving.proto.offerings.CallToAction.Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Icon to be displayed for the given action.
   */
  private void clearIcon() {
    icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.CallToAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.offerings.CallToAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.offerings.CallToAction, Builder> implements
      com.google.geo.serving.proto.offerings.CallToActionOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.CallToAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ActionDataCase
        getActionDataCase() {
      return instance.getActionDataCase();
    }

    public Builder clearActionData() {      copyOnWrite();
instance.clearActionData();
      return this;
    }

    /**
     * The type of the action.
     */
    @java.lang.Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * The type of the action.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.CallToAction.ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * The type of the action.
     */
    public Builder setActionType(com.google.geo.serving.proto.offerings.CallToAction.ActionType value) {      copyOnWrite();
instance.setActionType(value);
      return this;
    }
    /**
     * The type of the action.
     */
    public Builder clearActionType() {      copyOnWrite();
instance.clearActionType();
      return this;
    }

    /**
     * Call to action text.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * Call to action text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * Call to action text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * Call to action text.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
instance.setText(value);
      return this;
    }
    /**
     * Call to action text.
     */
    public Builder clearText() {      copyOnWrite();
instance.clearText();
      return this;
    }
    /**
     * Call to action text.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
instance.setTextBytes(value);
      return this;
    }

    /**
     * Action data type for navigating to an external website. This will be opened
     * in an external browser.
     */
    @java.lang.Override
    public boolean hasExternalActionData() {
      return instance.hasExternalActionData();
    }
    /**
     * Action data type for navigating to an external website. This will be opened
     * in an external browser.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData getExternalActionData() {
      return instance.getExternalActionData();
    }
    /**
     * Action data type for navigating to an external website. This will be opened
     * in an external browser.
     */
    public Builder setExternalActionData(com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData value) {
      copyOnWrite();
      instance.setExternalActionData(value);
      return this;
    }
    /**
     * Action data type for navigating to an external website. This will be opened
     * in an external browser.
     */
    public Builder setExternalActionData(
        com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalActionData(builderForValue.build());
      return this;
    }
    /**
     * Action data type for navigating to an external website. This will be opened
     * in an external browser.
     */
    public Builder mergeExternalActionData(com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData value) {
      copyOnWrite();
      instance.mergeExternalActionData(value);
      return this;
    }
    /**
     * Action data type for navigating to an external website. This will be opened
     * in an external browser.
     */
    public Builder clearExternalActionData() {      copyOnWrite();
      instance.clearExternalActionData();
      return this;
    }

    /**
     * Action data type for navigating to a specified webview URL.
     */
    @java.lang.Override
    public boolean hasWebviewActionData() {
      return instance.hasWebviewActionData();
    }
    /**
     * Action data type for navigating to a specified webview URL.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData getWebviewActionData() {
      return instance.getWebviewActionData();
    }
    /**
     * Action data type for navigating to a specified webview URL.
     */
    public Builder setWebviewActionData(com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData value) {
      copyOnWrite();
      instance.setWebviewActionData(value);
      return this;
    }
    /**
     * Action data type for navigating to a specified webview URL.
     */
    public Builder setWebviewActionData(
        com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData.Builder builderForValue) {
      copyOnWrite();
      instance.setWebviewActionData(builderForValue.build());
      return this;
    }
    /**
     * Action data type for navigating to a specified webview URL.
     */
    public Builder mergeWebviewActionData(com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData value) {
      copyOnWrite();
      instance.mergeWebviewActionData(value);
      return this;
    }
    /**
     * Action data type for navigating to a specified webview URL.
     */
    public Builder clearWebviewActionData() {      copyOnWrite();
      instance.clearWebviewActionData();
      return this;
    }

    /**
     * Action data type that scrolls to the selected tab.
     */
    @java.lang.Override
    public boolean hasTabActionData() {
      return instance.hasTabActionData();
    }
    /**
     * Action data type that scrolls to the selected tab.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.CallToAction.TabActionData getTabActionData() {
      return instance.getTabActionData();
    }
    /**
     * Action data type that scrolls to the selected tab.
     */
    public Builder setTabActionData(com.google.geo.serving.proto.offerings.CallToAction.TabActionData value) {
      copyOnWrite();
      instance.setTabActionData(value);
      return this;
    }
    /**
     * Action data type that scrolls to the selected tab.
     */
    public Builder setTabActionData(
        com.google.geo.serving.proto.offerings.CallToAction.TabActionData.Builder builderForValue) {
      copyOnWrite();
      instance.setTabActionData(builderForValue.build());
      return this;
    }
    /**
     * Action data type that scrolls to the selected tab.
     */
    public Builder mergeTabActionData(com.google.geo.serving.proto.offerings.CallToAction.TabActionData value) {
      copyOnWrite();
      instance.mergeTabActionData(value);
      return this;
    }
    /**
     * Action data type that scrolls to the selected tab.
     */
    public Builder clearTabActionData() {      copyOnWrite();
      instance.clearTabActionData();
      return this;
    }

    /**
     * URL for the icon.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * URL for the icon.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * URL for the icon.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * URL for the icon.
     */
    @java.lang.Deprecated public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * URL for the icon.
     */
    @java.lang.Deprecated public Builder clearIconUrl() {      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * URL for the icon.
     */
    @java.lang.Deprecated public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * Icon to be displayed for the given action.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * Icon to be displayed for the given action.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.CallToAction.Icon getIcon() {
      return instance.getIcon();
    }
    /**
     * Icon to be displayed for the given action.
     */
    public Builder setIcon(com.google.geo.serving.proto.offerings.CallToAction.Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * Icon to be displayed for the given action.
     */
    public Builder setIcon(
        com.google.geo.serving.proto.offerings.CallToAction.Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * Icon to be displayed for the given action.
     */
    public Builder mergeIcon(com.google.geo.serving.proto.offerings.CallToAction.Icon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * Icon to be displayed for the given action.
     */
    public Builder clearIcon() {      copyOnWrite();
      instance.clearIcon();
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
        return new CallToAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "actionData_",
            "actionDataCase_",
            "bitField0_",
            "actionType_",
            com.google.geo.serving.proto.offerings.CallToAction.ActionType.internalGetVerifier(),
            "text_",
            com.google.geo.serving.proto.offerings.CallToAction.ExternalActionData.class,
            com.google.geo.serving.proto.offerings.CallToAction.WebViewActionData.class,
            com.google.geo.serving.proto.offerings.CallToAction.TabActionData.class,
            "iconUrl_",
            "icon_",
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u1008\u0002\u0007\u1009" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<CallToAction> parser = PARSER;
          if (parser == null) {
            synchronized (CallToAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<CallToAction>(
                            DEFAULT_INSTANCE);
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

  private static final CallToAction DEFAULT_INSTANCE;
  static {
    CallToAction defaultInstance = new CallToAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CallToAction.class, defaultInstance);
  }

  public static CallToAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallToAction> PARSER;

  public static com.google.protobuf.Parser<CallToAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
