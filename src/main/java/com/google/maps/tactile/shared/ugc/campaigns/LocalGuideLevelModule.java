package com.google.maps.tactile.shared.ugc.campaigns;

public final class LocalGuideLevelModule extends
    com.google.protobuf.GeneratedMessageLite<
        LocalGuideLevelModule, LocalGuideLevelModule.Builder> implements
    LocalGuideLevelModuleOrBuilder {
  private LocalGuideLevelModule() {
    summaryText_ = "";
    contextText_ = "";
    deepLinkUrl_ = "";
  }
  private int bitField0_;
  public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
  private java.lang.String summaryText_;
  /**
   * <code>optional string summary_text = 1;</code>
   */
  public boolean hasSummaryText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string summary_text = 1;</code>
   */
  public java.lang.String getSummaryText() {
    return summaryText_;
  }
  /**
   * <code>optional string summary_text = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSummaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summaryText_);
  }
  /**
   * <code>optional string summary_text = 1;</code>
   */
  private void setSummaryText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    summaryText_ = value;
  }
  /**
   * <code>optional string summary_text = 1;</code>
   */
  private void clearSummaryText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    summaryText_ = getDefaultInstance().getSummaryText();
  }
  /**
   * <code>optional string summary_text = 1;</code>
   */
  private void setSummaryTextBytes(
      com.google.protobuf.ByteString value) {
    summaryText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTEXT_TEXT_FIELD_NUMBER = 2;
  private java.lang.String contextText_;
  /**
   * <code>optional string context_text = 2;</code>
   */
  public boolean hasContextText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string context_text = 2;</code>
   */
  public java.lang.String getContextText() {
    return contextText_;
  }
  /**
   * <code>optional string context_text = 2;</code>
   */
  public com.google.protobuf.ByteString
      getContextTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextText_);
  }
  /**
   * <code>optional string context_text = 2;</code>
   */
  private void setContextText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    contextText_ = value;
  }
  /**
   * <code>optional string context_text = 2;</code>
   */
  private void clearContextText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contextText_ = getDefaultInstance().getContextText();
  }
  /**
   * <code>optional string context_text = 2;</code>
   */
  private void setContextTextBytes(
      com.google.protobuf.ByteString value) {
    contextText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOTAL_POINTS_FIELD_NUMBER = 3;
  private int totalPoints_;
  /**
   * <code>optional int32 total_points = 3;</code>
   */
  public boolean hasTotalPoints() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 total_points = 3;</code>
   */
  public int getTotalPoints() {
    return totalPoints_;
  }
  /**
   * <code>optional int32 total_points = 3;</code>
   */
  private void setTotalPoints(int value) {
    bitField0_ |= 0x00000004;
    totalPoints_ = value;
  }
  /**
   * <code>optional int32 total_points = 3;</code>
   */
  private void clearTotalPoints() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalPoints_ = 0;
  }

  public static final int MIN_POINTS_FOR_NEXT_LEVEL_FIELD_NUMBER = 4;
  private int minPointsForNextLevel_;
  /**
   * <code>optional int32 min_points_for_next_level = 4;</code>
   */
  public boolean hasMinPointsForNextLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 min_points_for_next_level = 4;</code>
   */
  public int getMinPointsForNextLevel() {
    return minPointsForNextLevel_;
  }
  /**
   * <code>optional int32 min_points_for_next_level = 4;</code>
   */
  private void setMinPointsForNextLevel(int value) {
    bitField0_ |= 0x00000008;
    minPointsForNextLevel_ = value;
  }
  /**
   * <code>optional int32 min_points_for_next_level = 4;</code>
   */
  private void clearMinPointsForNextLevel() {
    bitField0_ = (bitField0_ & ~0x00000008);
    minPointsForNextLevel_ = 0;
  }

  public static final int DEEP_LINK_URL_FIELD_NUMBER = 5;
  private java.lang.String deepLinkUrl_;
  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  public boolean hasDeepLinkUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  public java.lang.String getDeepLinkUrl() {
    return deepLinkUrl_;
  }
  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLinkUrl_);
  }
  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  private void setDeepLinkUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    deepLinkUrl_ = value;
  }
  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  private void clearDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
  }
  /**
   * <code>optional string deep_link_url = 5;</code>
   */
  private void setDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    deepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static LocalGuideLevelModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuideLevelModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuideLevelModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuideLevelModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuideLevelModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalGuideLevelModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalGuideLevelModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalGuideLevelModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuideLevelModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalGuideLevelModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalGuideLevelModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalGuideLevelModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalGuideLevelModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalGuideLevelModule, Builder> implements
      LocalGuideLevelModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.LocalGuideLevelModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string summary_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasSummaryText() {
      return instance.hasSummaryText();
    }
    /**
     * <code>optional string summary_text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSummaryText() {
      return instance.getSummaryText();
    }
    /**
     * <code>optional string summary_text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryTextBytes() {
      return instance.getSummaryTextBytes();
    }
    /**
     * <code>optional string summary_text = 1;</code>
     */
    public Builder setSummaryText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummaryText(value);
      return this;
    }
    /**
     * <code>optional string summary_text = 1;</code>
     */
    public Builder clearSummaryText() {
      copyOnWrite();
      instance.clearSummaryText();
      return this;
    }
    /**
     * <code>optional string summary_text = 1;</code>
     */
    public Builder setSummaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryTextBytes(value);
      return this;
    }

    /**
     * <code>optional string context_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasContextText() {
      return instance.hasContextText();
    }
    /**
     * <code>optional string context_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContextText() {
      return instance.getContextText();
    }
    /**
     * <code>optional string context_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextTextBytes() {
      return instance.getContextTextBytes();
    }
    /**
     * <code>optional string context_text = 2;</code>
     */
    public Builder setContextText(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextText(value);
      return this;
    }
    /**
     * <code>optional string context_text = 2;</code>
     */
    public Builder clearContextText() {
      copyOnWrite();
      instance.clearContextText();
      return this;
    }
    /**
     * <code>optional string context_text = 2;</code>
     */
    public Builder setContextTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextTextBytes(value);
      return this;
    }

    /**
     * <code>optional int32 total_points = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalPoints() {
      return instance.hasTotalPoints();
    }
    /**
     * <code>optional int32 total_points = 3;</code>
     */
    @java.lang.Override
    public int getTotalPoints() {
      return instance.getTotalPoints();
    }
    /**
     * <code>optional int32 total_points = 3;</code>
     */
    public Builder setTotalPoints(int value) {
      copyOnWrite();
      instance.setTotalPoints(value);
      return this;
    }
    /**
     * <code>optional int32 total_points = 3;</code>
     */
    public Builder clearTotalPoints() {
      copyOnWrite();
      instance.clearTotalPoints();
      return this;
    }

    /**
     * <code>optional int32 min_points_for_next_level = 4;</code>
     */
    @java.lang.Override
    public boolean hasMinPointsForNextLevel() {
      return instance.hasMinPointsForNextLevel();
    }
    /**
     * <code>optional int32 min_points_for_next_level = 4;</code>
     */
    @java.lang.Override
    public int getMinPointsForNextLevel() {
      return instance.getMinPointsForNextLevel();
    }
    /**
     * <code>optional int32 min_points_for_next_level = 4;</code>
     */
    public Builder setMinPointsForNextLevel(int value) {
      copyOnWrite();
      instance.setMinPointsForNextLevel(value);
      return this;
    }
    /**
     * <code>optional int32 min_points_for_next_level = 4;</code>
     */
    public Builder clearMinPointsForNextLevel() {
      copyOnWrite();
      instance.clearMinPointsForNextLevel();
      return this;
    }

    /**
     * <code>optional string deep_link_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasDeepLinkUrl() {
      return instance.hasDeepLinkUrl();
    }
    /**
     * <code>optional string deep_link_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDeepLinkUrl() {
      return instance.getDeepLinkUrl();
    }
    /**
     * <code>optional string deep_link_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepLinkUrlBytes() {
      return instance.getDeepLinkUrlBytes();
    }
    /**
     * <code>optional string deep_link_url = 5;</code>
     */
    public Builder setDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLinkUrl(value);
      return this;
    }
    /**
     * <code>optional string deep_link_url = 5;</code>
     */
    public Builder clearDeepLinkUrl() {
      copyOnWrite();
      instance.clearDeepLinkUrl();
      return this;
    }
    /**
     * <code>optional string deep_link_url = 5;</code>
     */
    public Builder setDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkUrlBytes(value);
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
        return new LocalGuideLevelModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "summaryText_",
            "contextText_",
            "totalPoints_",
            "minPointsForNextLevel_",
            "deepLinkUrl_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalGuideLevelModule> parser = PARSER;
        if (parser == null) {
          synchronized (LocalGuideLevelModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalGuideLevelModule>(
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
    throw new NullPointerException();
  }


  private static final LocalGuideLevelModule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocalGuideLevelModule();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalGuideLevelModule.class, DEFAULT_INSTANCE);
  }

  public static LocalGuideLevelModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalGuideLevelModule> PARSER;

  public static com.google.protobuf.Parser<LocalGuideLevelModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
