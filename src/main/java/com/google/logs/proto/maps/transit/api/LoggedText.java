package com.google.logs.proto.maps.transit.api;

public  final class LoggedText extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedText, LoggedText.Builder> implements
    LoggedTextOrBuilder {
  private LoggedText() {
    summaryText_ = "";
    fullText_ = "";
    language_ = "";
  }
  private int bitField0_;
  public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
  private java.lang.String summaryText_;
  /**
   * @return Whether the summaryText field is set.
   */
  @java.lang.Override
  public boolean hasSummaryText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The summaryText.
   */
  @java.lang.Override
  public java.lang.String getSummaryText() {
    return summaryText_;
  }
  /**
   * @return The bytes for summaryText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summaryText_);
  }
  /**
   * @param value The summaryText to set.
   */
  private void setSummaryText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    summaryText_ = value;
  }
  private void clearSummaryText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    summaryText_ = getDefaultInstance().getSummaryText();
  }
  /**
   * @param value The bytes for summaryText to set.
   */
  private void setSummaryTextBytes(
      com.google.protobuf.ByteString value) {
    summaryText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FULL_TEXT_FIELD_NUMBER = 2;
  private java.lang.String fullText_;
  /**
   * @return Whether the fullText field is set.
   */
  @java.lang.Override
  public boolean hasFullText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The fullText.
   */
  @java.lang.Override
  public java.lang.String getFullText() {
    return fullText_;
  }
  /**
   * @return The bytes for fullText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullText_);
  }
  /**
   * @param value The fullText to set.
   */
  private void setFullText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    fullText_ = value;
  }
  private void clearFullText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fullText_ = getDefaultInstance().getFullText();
  }
  /**
   * @param value The bytes for fullText to set.
   */
  private void setFullTextBytes(
      com.google.protobuf.ByteString value) {
    fullText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private java.lang.String language_;
  /**
   * @return Whether the language field is set.
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    language_ = value;
  }
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static LoggedText parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedText parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedText parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedText parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedText parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedText parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedText parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedText parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedText parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedText parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedText parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedText parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedText prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedText, Builder> implements
      LoggedTextOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedText.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the summaryText field is set.
     */
    @java.lang.Override
    public boolean hasSummaryText() {
      return instance.hasSummaryText();
    }
    /**
     * @return The summaryText.
     */
    @java.lang.Override
    public java.lang.String getSummaryText() {
      return instance.getSummaryText();
    }
    /**
     * @return The bytes for summaryText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryTextBytes() {
      return instance.getSummaryTextBytes();
    }
    /**
     * @param value The summaryText to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummaryText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSummaryText() {
      copyOnWrite();
      instance.clearSummaryText();
      return this;
    }
    /**
     * @param value The bytes for summaryText to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryTextBytes(value);
      return this;
    }

    /**
     * @return Whether the fullText field is set.
     */
    @java.lang.Override
    public boolean hasFullText() {
      return instance.hasFullText();
    }
    /**
     * @return The fullText.
     */
    @java.lang.Override
    public java.lang.String getFullText() {
      return instance.getFullText();
    }
    /**
     * @return The bytes for fullText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullTextBytes() {
      return instance.getFullTextBytes();
    }
    /**
     * @param value The fullText to set.
     * @return This builder for chaining.
     */
    public Builder setFullText(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFullText() {
      copyOnWrite();
      instance.clearFullText();
      return this;
    }
    /**
     * @param value The bytes for fullText to set.
     * @return This builder for chaining.
     */
    public Builder setFullTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullTextBytes(value);
      return this;
    }

    /**
     * @return Whether the language field is set.
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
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
        return new LoggedText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "summaryText_",
            "fullText_",
            "language_",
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
        com.google.protobuf.Parser<LoggedText> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedText>(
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


  private static final LoggedText DEFAULT_INSTANCE;
  static {
    LoggedText defaultInstance = new LoggedText();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedText.class, defaultInstance);
  }

  public static LoggedText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedText> PARSER;

  public static com.google.protobuf.Parser<LoggedText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
