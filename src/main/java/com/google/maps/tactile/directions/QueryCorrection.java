package com.google.maps.tactile.directions;

public final class QueryCorrection extends
    com.google.protobuf.GeneratedMessageLite<
        QueryCorrection, QueryCorrection.Builder> implements
    QueryCorrectionOrBuilder {
  private QueryCorrection() {
    query_ = "";
    highlightedCorrectionHtml_ = "";
    ved_ = "";
  }
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * <code>optional string query = 1;</code>
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string query = 1;</code>
   */
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 1;</code>
   */
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int HIGHLIGHTED_CORRECTION_HTML_FIELD_NUMBER = 2;
  private java.lang.String highlightedCorrectionHtml_;
  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  public boolean hasHighlightedCorrectionHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  public java.lang.String getHighlightedCorrectionHtml() {
    return highlightedCorrectionHtml_;
  }
  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHighlightedCorrectionHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(highlightedCorrectionHtml_);
  }
  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  private void setHighlightedCorrectionHtml(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    highlightedCorrectionHtml_ = value;
  }
  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  private void clearHighlightedCorrectionHtml() {
    bitField0_ = (bitField0_ & ~0x00000002);
    highlightedCorrectionHtml_ = getDefaultInstance().getHighlightedCorrectionHtml();
  }
  /**
   * <code>optional string highlighted_correction_html = 2;</code>
   */
  private void setHighlightedCorrectionHtmlBytes(
      com.google.protobuf.ByteString value) {
    highlightedCorrectionHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 3;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 3;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.QueryCorrection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.QueryCorrection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.QueryCorrection, Builder> implements
      com.google.maps.tactile.directions.QueryCorrectionOrBuilder {
    // Construct using com.google.maps.tactile.directions.QueryCorrection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional string highlighted_correction_html = 2;</code>
     */
    @Override
    public boolean hasHighlightedCorrectionHtml() {
      return instance.hasHighlightedCorrectionHtml();
    }
    /**
     * <code>optional string highlighted_correction_html = 2;</code>
     */
    @Override
    public java.lang.String getHighlightedCorrectionHtml() {
      return instance.getHighlightedCorrectionHtml();
    }
    /**
     * <code>optional string highlighted_correction_html = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHighlightedCorrectionHtmlBytes() {
      return instance.getHighlightedCorrectionHtmlBytes();
    }
    /**
     * <code>optional string highlighted_correction_html = 2;</code>
     */
    public Builder setHighlightedCorrectionHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setHighlightedCorrectionHtml(value);
      return this;
    }
    /**
     * <code>optional string highlighted_correction_html = 2;</code>
     */
    public Builder clearHighlightedCorrectionHtml() {
      copyOnWrite();
      instance.clearHighlightedCorrectionHtml();
      return this;
    }
    /**
     * <code>optional string highlighted_correction_html = 2;</code>
     */
    public Builder setHighlightedCorrectionHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHighlightedCorrectionHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 3;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.directions.QueryCorrection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "query_",
            "highlightedCorrectionHtml_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.QueryCorrection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.QueryCorrection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.QueryCorrection>(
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
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.directions.QueryCorrection DEFAULT_INSTANCE;
  static {
    QueryCorrection defaultInstance = new QueryCorrection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryCorrection.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.QueryCorrection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryCorrection> PARSER;

  public static com.google.protobuf.Parser<QueryCorrection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
