package com.google.maps.tactile;

public final class DebugInfo extends
    com.google.protobuf.GeneratedMessageLite<
        DebugInfo, DebugInfo.Builder> implements
    DebugInfoOrBuilder {
  private DebugInfo() {
    debugHtml_ = "";
    linkDebugHtml_ = "";
    requestUrl_ = "";
    debugUrlBase_ = "";
    requestProtoClass_ = "";
    timestamp_ = "";
  }
  private int bitField0_;
  public static final int DEBUG_HTML_FIELD_NUMBER = 1;
  private java.lang.String debugHtml_;
  /**
   * <code>optional string debug_html = 1;</code>
   * @return Whether the debugHtml field is set.
   */
  @java.lang.Override
  public boolean hasDebugHtml() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string debug_html = 1;</code>
   * @return The debugHtml.
   */
  @java.lang.Override
  public java.lang.String getDebugHtml() {
    return debugHtml_;
  }
  /**
   * <code>optional string debug_html = 1;</code>
   * @return The bytes for debugHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugHtml_);
  }
  /**
   * <code>optional string debug_html = 1;</code>
   * @param value The debugHtml to set.
   */
  private void setDebugHtml(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    debugHtml_ = value;
  }
  /**
   * <code>optional string debug_html = 1;</code>
   */
  private void clearDebugHtml() {
    bitField0_ = (bitField0_ & ~0x00000001);
    debugHtml_ = getDefaultInstance().getDebugHtml();
  }
  /**
   * <code>optional string debug_html = 1;</code>
   * @param value The bytes for debugHtml to set.
   */
  private void setDebugHtmlBytes(
      com.google.protobuf.ByteString value) {
    debugHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LINK_DEBUG_HTML_FIELD_NUMBER = 2;
  private java.lang.String linkDebugHtml_;
  /**
   * <code>optional string link_debug_html = 2;</code>
   * @return Whether the linkDebugHtml field is set.
   */
  @java.lang.Override
  public boolean hasLinkDebugHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string link_debug_html = 2;</code>
   * @return The linkDebugHtml.
   */
  @java.lang.Override
  public java.lang.String getLinkDebugHtml() {
    return linkDebugHtml_;
  }
  /**
   * <code>optional string link_debug_html = 2;</code>
   * @return The bytes for linkDebugHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkDebugHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkDebugHtml_);
  }
  /**
   * <code>optional string link_debug_html = 2;</code>
   * @param value The linkDebugHtml to set.
   */
  private void setLinkDebugHtml(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    linkDebugHtml_ = value;
  }
  /**
   * <code>optional string link_debug_html = 2;</code>
   */
  private void clearLinkDebugHtml() {
    bitField0_ = (bitField0_ & ~0x00000002);
    linkDebugHtml_ = getDefaultInstance().getLinkDebugHtml();
  }
  /**
   * <code>optional string link_debug_html = 2;</code>
   * @param value The bytes for linkDebugHtml to set.
   */
  private void setLinkDebugHtmlBytes(
      com.google.protobuf.ByteString value) {
    linkDebugHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REQUEST_URL_FIELD_NUMBER = 3;
  private java.lang.String requestUrl_;
  /**
   * <code>optional string request_url = 3;</code>
   * @return Whether the requestUrl field is set.
   */
  @java.lang.Override
  public boolean hasRequestUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string request_url = 3;</code>
   * @return The requestUrl.
   */
  @java.lang.Override
  public java.lang.String getRequestUrl() {
    return requestUrl_;
  }
  /**
   * <code>optional string request_url = 3;</code>
   * @return The bytes for requestUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestUrl_);
  }
  /**
   * <code>optional string request_url = 3;</code>
   * @param value The requestUrl to set.
   */
  private void setRequestUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    requestUrl_ = value;
  }
  /**
   * <code>optional string request_url = 3;</code>
   */
  private void clearRequestUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    requestUrl_ = getDefaultInstance().getRequestUrl();
  }
  /**
   * <code>optional string request_url = 3;</code>
   * @param value The bytes for requestUrl to set.
   */
  private void setRequestUrlBytes(
      com.google.protobuf.ByteString value) {
    requestUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DEBUG_URL_BASE_FIELD_NUMBER = 4;
  private java.lang.String debugUrlBase_;
  /**
   * <code>optional string debug_url_base = 4;</code>
   * @return Whether the debugUrlBase field is set.
   */
  @java.lang.Override
  public boolean hasDebugUrlBase() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string debug_url_base = 4;</code>
   * @return The debugUrlBase.
   */
  @java.lang.Override
  public java.lang.String getDebugUrlBase() {
    return debugUrlBase_;
  }
  /**
   * <code>optional string debug_url_base = 4;</code>
   * @return The bytes for debugUrlBase.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDebugUrlBaseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(debugUrlBase_);
  }
  /**
   * <code>optional string debug_url_base = 4;</code>
   * @param value The debugUrlBase to set.
   */
  private void setDebugUrlBase(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    debugUrlBase_ = value;
  }
  /**
   * <code>optional string debug_url_base = 4;</code>
   */
  private void clearDebugUrlBase() {
    bitField0_ = (bitField0_ & ~0x00000008);
    debugUrlBase_ = getDefaultInstance().getDebugUrlBase();
  }
  /**
   * <code>optional string debug_url_base = 4;</code>
   * @param value The bytes for debugUrlBase to set.
   */
  private void setDebugUrlBaseBytes(
      com.google.protobuf.ByteString value) {
    debugUrlBase_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int REQUEST_PROTO_CLASS_FIELD_NUMBER = 5;
  private java.lang.String requestProtoClass_;
  /**
   * <code>optional string request_proto_class = 5;</code>
   * @return Whether the requestProtoClass field is set.
   */
  @java.lang.Override
  public boolean hasRequestProtoClass() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string request_proto_class = 5;</code>
   * @return The requestProtoClass.
   */
  @java.lang.Override
  public java.lang.String getRequestProtoClass() {
    return requestProtoClass_;
  }
  /**
   * <code>optional string request_proto_class = 5;</code>
   * @return The bytes for requestProtoClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestProtoClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestProtoClass_);
  }
  /**
   * <code>optional string request_proto_class = 5;</code>
   * @param value The requestProtoClass to set.
   */
  private void setRequestProtoClass(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    requestProtoClass_ = value;
  }
  /**
   * <code>optional string request_proto_class = 5;</code>
   */
  private void clearRequestProtoClass() {
    bitField0_ = (bitField0_ & ~0x00000010);
    requestProtoClass_ = getDefaultInstance().getRequestProtoClass();
  }
  /**
   * <code>optional string request_proto_class = 5;</code>
   * @param value The bytes for requestProtoClass to set.
   */
  private void setRequestProtoClassBytes(
      com.google.protobuf.ByteString value) {
    requestProtoClass_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private java.lang.String timestamp_;
  /**
   * <code>optional string timestamp = 6;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string timestamp = 6;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public java.lang.String getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>optional string timestamp = 6;</code>
   * @return The bytes for timestamp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimestampBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
  }
  /**
   * <code>optional string timestamp = 6;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    timestamp_ = value;
  }
  /**
   * <code>optional string timestamp = 6;</code>
   */
  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timestamp_ = getDefaultInstance().getTimestamp();
  }
  /**
   * <code>optional string timestamp = 6;</code>
   * @param value The bytes for timestamp to set.
   */
  private void setTimestampBytes(
      com.google.protobuf.ByteString value) {
    timestamp_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static DebugInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebugInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DebugInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DebugInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DebugInfo, Builder> implements
      DebugInfoOrBuilder {
    // Construct using DebugInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string debug_html = 1;</code>
     * @return Whether the debugHtml field is set.
     */
    @java.lang.Override
    public boolean hasDebugHtml() {
      return instance.hasDebugHtml();
    }
    /**
     * <code>optional string debug_html = 1;</code>
     * @return The debugHtml.
     */
    @java.lang.Override
    public java.lang.String getDebugHtml() {
      return instance.getDebugHtml();
    }
    /**
     * <code>optional string debug_html = 1;</code>
     * @return The bytes for debugHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugHtmlBytes() {
      return instance.getDebugHtmlBytes();
    }
    /**
     * <code>optional string debug_html = 1;</code>
     * @param value The debugHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDebugHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setDebugHtml(value);
      return this;
    }
    /**
     * <code>optional string debug_html = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugHtml() {
      copyOnWrite();
      instance.clearDebugHtml();
      return this;
    }
    /**
     * <code>optional string debug_html = 1;</code>
     * @param value The bytes for debugHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDebugHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string link_debug_html = 2;</code>
     * @return Whether the linkDebugHtml field is set.
     */
    @java.lang.Override
    public boolean hasLinkDebugHtml() {
      return instance.hasLinkDebugHtml();
    }
    /**
     * <code>optional string link_debug_html = 2;</code>
     * @return The linkDebugHtml.
     */
    @java.lang.Override
    public java.lang.String getLinkDebugHtml() {
      return instance.getLinkDebugHtml();
    }
    /**
     * <code>optional string link_debug_html = 2;</code>
     * @return The bytes for linkDebugHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkDebugHtmlBytes() {
      return instance.getLinkDebugHtmlBytes();
    }
    /**
     * <code>optional string link_debug_html = 2;</code>
     * @param value The linkDebugHtml to set.
     * @return This builder for chaining.
     */
    public Builder setLinkDebugHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkDebugHtml(value);
      return this;
    }
    /**
     * <code>optional string link_debug_html = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkDebugHtml() {
      copyOnWrite();
      instance.clearLinkDebugHtml();
      return this;
    }
    /**
     * <code>optional string link_debug_html = 2;</code>
     * @param value The bytes for linkDebugHtml to set.
     * @return This builder for chaining.
     */
    public Builder setLinkDebugHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkDebugHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string request_url = 3;</code>
     * @return Whether the requestUrl field is set.
     */
    @java.lang.Override
    public boolean hasRequestUrl() {
      return instance.hasRequestUrl();
    }
    /**
     * <code>optional string request_url = 3;</code>
     * @return The requestUrl.
     */
    @java.lang.Override
    public java.lang.String getRequestUrl() {
      return instance.getRequestUrl();
    }
    /**
     * <code>optional string request_url = 3;</code>
     * @return The bytes for requestUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestUrlBytes() {
      return instance.getRequestUrlBytes();
    }
    /**
     * <code>optional string request_url = 3;</code>
     * @param value The requestUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestUrl(value);
      return this;
    }
    /**
     * <code>optional string request_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestUrl() {
      copyOnWrite();
      instance.clearRequestUrl();
      return this;
    }
    /**
     * <code>optional string request_url = 3;</code>
     * @param value The bytes for requestUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRequestUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string debug_url_base = 4;</code>
     * @return Whether the debugUrlBase field is set.
     */
    @java.lang.Override
    public boolean hasDebugUrlBase() {
      return instance.hasDebugUrlBase();
    }
    /**
     * <code>optional string debug_url_base = 4;</code>
     * @return The debugUrlBase.
     */
    @java.lang.Override
    public java.lang.String getDebugUrlBase() {
      return instance.getDebugUrlBase();
    }
    /**
     * <code>optional string debug_url_base = 4;</code>
     * @return The bytes for debugUrlBase.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDebugUrlBaseBytes() {
      return instance.getDebugUrlBaseBytes();
    }
    /**
     * <code>optional string debug_url_base = 4;</code>
     * @param value The debugUrlBase to set.
     * @return This builder for chaining.
     */
    public Builder setDebugUrlBase(
        java.lang.String value) {
      copyOnWrite();
      instance.setDebugUrlBase(value);
      return this;
    }
    /**
     * <code>optional string debug_url_base = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugUrlBase() {
      copyOnWrite();
      instance.clearDebugUrlBase();
      return this;
    }
    /**
     * <code>optional string debug_url_base = 4;</code>
     * @param value The bytes for debugUrlBase to set.
     * @return This builder for chaining.
     */
    public Builder setDebugUrlBaseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDebugUrlBaseBytes(value);
      return this;
    }

    /**
     * <code>optional string request_proto_class = 5;</code>
     * @return Whether the requestProtoClass field is set.
     */
    @java.lang.Override
    public boolean hasRequestProtoClass() {
      return instance.hasRequestProtoClass();
    }
    /**
     * <code>optional string request_proto_class = 5;</code>
     * @return The requestProtoClass.
     */
    @java.lang.Override
    public java.lang.String getRequestProtoClass() {
      return instance.getRequestProtoClass();
    }
    /**
     * <code>optional string request_proto_class = 5;</code>
     * @return The bytes for requestProtoClass.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestProtoClassBytes() {
      return instance.getRequestProtoClassBytes();
    }
    /**
     * <code>optional string request_proto_class = 5;</code>
     * @param value The requestProtoClass to set.
     * @return This builder for chaining.
     */
    public Builder setRequestProtoClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestProtoClass(value);
      return this;
    }
    /**
     * <code>optional string request_proto_class = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestProtoClass() {
      copyOnWrite();
      instance.clearRequestProtoClass();
      return this;
    }
    /**
     * <code>optional string request_proto_class = 5;</code>
     * @param value The bytes for requestProtoClass to set.
     * @return This builder for chaining.
     */
    public Builder setRequestProtoClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestProtoClassBytes(value);
      return this;
    }

    /**
     * <code>optional string timestamp = 6;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional string timestamp = 6;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public java.lang.String getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional string timestamp = 6;</code>
     * @return The bytes for timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      return instance.getTimestampBytes();
    }
    /**
     * <code>optional string timestamp = 6;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>optional string timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
    /**
     * <code>optional string timestamp = 6;</code>
     * @param value The bytes for timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimestampBytes(value);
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
        return new DebugInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "debugHtml_",
            "linkDebugHtml_",
            "requestUrl_",
            "debugUrlBase_",
            "requestProtoClass_",
            "timestamp_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DebugInfo>(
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


  private static final DebugInfo DEFAULT_INSTANCE;
  static {
    DebugInfo defaultInstance = new DebugInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DebugInfo.class, defaultInstance);
  }

  public static DebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DebugInfo> PARSER;

  public static com.google.protobuf.Parser<DebugInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
