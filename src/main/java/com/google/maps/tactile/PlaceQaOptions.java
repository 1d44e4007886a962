package com.google.maps.tactile;

public final class PlaceQaOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaOptions, PlaceQaOptions.Builder> implements
    PlaceQaOptionsOrBuilder {
  private PlaceQaOptions() {
    continuationToken_ = "";
    cityQaContinuationToken_ = "";
  }
  private int bitField0_;
  public static final int CONTRIBUTION_OPTIONS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ContributionOptions contributionOptions_;
  /**
   * Use {@code getContributionOptions} to get the current instance.
   *
   * @return whether the contributionOptions field is set.
   */
  @java.lang.Override
  public boolean hasContributionOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return the contributionOptions.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ContributionOptions getContributionOptions() {
    return contributionOptions_ == null ? com.google.maps.tactile.shared.ContributionOptions.getDefaultInstance() : contributionOptions_;
  }
  private void setContributionOptions(com.google.maps.tactile.shared.ContributionOptions value) {
    value.getClass();
  contributionOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContributionOptions(com.google.maps.tactile.shared.ContributionOptions value) {
    value.getClass();
  if (contributionOptions_ != null &&
        contributionOptions_ != com.google.maps.tactile.shared.ContributionOptions.getDefaultInstance()) {
      contributionOptions_ =
        com.google.maps.tactile.shared.ContributionOptions.newBuilder(contributionOptions_).mergeFrom(value).buildPartial();
    } else {
      contributionOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContributionOptions() {  contributionOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CITY_QA_OPTIONS_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.ContributionOptions cityQaOptions_;
  /**
   * Use {@code getCityQaOptions} to get the current instance.
   *
   * @return whether the cityQaOptions field is set.
   */
  @java.lang.Override
  public boolean hasCityQaOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return the cityQaOptions.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ContributionOptions getCityQaOptions() {
    return cityQaOptions_ == null ? com.google.maps.tactile.shared.ContributionOptions.getDefaultInstance() : cityQaOptions_;
  }
  private void setCityQaOptions(com.google.maps.tactile.shared.ContributionOptions value) {
    value.getClass();
  cityQaOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCityQaOptions(com.google.maps.tactile.shared.ContributionOptions value) {
    value.getClass();
  if (cityQaOptions_ != null &&
        cityQaOptions_ != com.google.maps.tactile.shared.ContributionOptions.getDefaultInstance()) {
      cityQaOptions_ =
        com.google.maps.tactile.shared.ContributionOptions.newBuilder(cityQaOptions_).mergeFrom(value).buildPartial();
    } else {
      cityQaOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCityQaOptions() {  cityQaOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAX_NUM_FIELD_NUMBER = 3;
  private int maxNum_;
  /**
   * @return whether the maxNum field is set.
   */
  @java.lang.Override
  public boolean hasMaxNum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return the maxNum.
   */
  @java.lang.Override
  public int getMaxNum() {
    return maxNum_;
  }
  private void setMaxNum(int value) {
    bitField0_ |= 0x00000010;
    maxNum_ = value;
  }
  private void clearMaxNum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxNum_ = 0;
  }

  public static final int ENABLE_SPLIT_QA_CONTENTS_FIELD_NUMBER = 11;
  private boolean enableSplitQaContents_;
  /**
   * @return whether the enableSplitQaContents field is set.
   */
  @java.lang.Override
  public boolean hasEnableSplitQaContents() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return the enableSplitQaContents.
   */
  @java.lang.Override
  public boolean getEnableSplitQaContents() {
    return enableSplitQaContents_;
  }
  private void setEnableSplitQaContents(boolean value) {
    bitField0_ |= 0x00000020;
    enableSplitQaContents_ = value;
  }
  private void clearEnableSplitQaContents() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableSplitQaContents_ = false;
  }

  public static final int CITY_QA_CONTINUATION_TOKEN_FIELD_NUMBER = 8;
  private java.lang.String cityQaContinuationToken_;
  /**
   * @return whether the cityQaContinuationToken field is set.
   */
  @java.lang.Override
  public boolean hasCityQaContinuationToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return the cityQaContinuationToken.
   */
  @java.lang.Override
  public java.lang.String getCityQaContinuationToken() {
    return cityQaContinuationToken_;
  }
  /**
   * @return the bytes of cityQaContinuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityQaContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityQaContinuationToken_);
  }
  /**
   * @param value The cityQaContinuationToken to set.
   */
  private void setCityQaContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    cityQaContinuationToken_ = value;
  }
  private void clearCityQaContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cityQaContinuationToken_ = getDefaultInstance().getCityQaContinuationToken();
  }
  /**
   * @param value The bytes for cityQaContinuationToken to set.
   */
  private void setCityQaContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    cityQaContinuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String continuationToken_;
  /**
   * @return whether the continuationToken field is set.
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return the continuationToken.
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * @return the bytes of continuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.maps.tactile.PlaceQaOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceQaOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceQaOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PlaceQaOptions, Builder> implements
      com.google.maps.tactile.PlaceQaOptionsOrBuilder {
    // Construct using com.google.maps.tactile.PlaceQaOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return whether the contributionOptions field is set.
     */
    @java.lang.Override
    public boolean hasContributionOptions() {
      return instance.hasContributionOptions();
    }
    /**
     * @return the contributionOptions.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ContributionOptions getContributionOptions() {
      return instance.getContributionOptions();
    }
    public Builder setContributionOptions(com.google.maps.tactile.shared.ContributionOptions value) {
      copyOnWrite();
      instance.setContributionOptions(value);
      return this;
      }
    public Builder setContributionOptions(
        com.google.maps.tactile.shared.ContributionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionOptions(builderForValue.build());
      return this;
    }
    public Builder mergeContributionOptions(com.google.maps.tactile.shared.ContributionOptions value) {
      copyOnWrite();
      instance.mergeContributionOptions(value);
      return this;
    }
    public Builder clearContributionOptions() {  copyOnWrite();
      instance.clearContributionOptions();
      return this;
    }

    /**
     * @return whether the cityQaOptions field is set.
     */
    @java.lang.Override
    public boolean hasCityQaOptions() {
      return instance.hasCityQaOptions();
    }
    /**
     * @return the cityQaOptions.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ContributionOptions getCityQaOptions() {
      return instance.getCityQaOptions();
    }
    public Builder setCityQaOptions(com.google.maps.tactile.shared.ContributionOptions value) {
      copyOnWrite();
      instance.setCityQaOptions(value);
      return this;
      }
    public Builder setCityQaOptions(
        com.google.maps.tactile.shared.ContributionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCityQaOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCityQaOptions(com.google.maps.tactile.shared.ContributionOptions value) {
      copyOnWrite();
      instance.mergeCityQaOptions(value);
      return this;
    }
    public Builder clearCityQaOptions() {  copyOnWrite();
      instance.clearCityQaOptions();
      return this;
    }

    /**
     * @return whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * @return the continuationToken.
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * @return the bytes of continuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * @return whether the cityQaContinuationToken field is set.
     */
    @java.lang.Override
    public boolean hasCityQaContinuationToken() {
      return instance.hasCityQaContinuationToken();
    }
    /**
     * @return the cityQaContinuationToken.
     */
    @java.lang.Override
    public java.lang.String getCityQaContinuationToken() {
      return instance.getCityQaContinuationToken();
    }
    /**
     * @return the bytes of cityQaContinuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityQaContinuationTokenBytes() {
      return instance.getCityQaContinuationTokenBytes();
    }
    /**
     * @param value The cityQaContinuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setCityQaContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityQaContinuationToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCityQaContinuationToken() {
      copyOnWrite();
      instance.clearCityQaContinuationToken();
      return this;
    }
    /**
     * @param value The bytes for cityQaContinuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setCityQaContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityQaContinuationTokenBytes(value);
      return this;
    }

    /**
     * @return whether the maxNum field is set.
     */
    @java.lang.Override
    public boolean hasMaxNum() {
      return instance.hasMaxNum();
    }
    /**
     * @return the maxNum.
     */
    @java.lang.Override
    public int getMaxNum() {
      return instance.getMaxNum();
    }
    /**
     * @param value The maxNum to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNum(int value) {
      copyOnWrite();
      instance.setMaxNum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxNum() {
      copyOnWrite();
      instance.clearMaxNum();
      return this;
    }

    /**
     * @return whether the enableSplitQaContents field is set.
     */
    @java.lang.Override
    public boolean hasEnableSplitQaContents() {
      return instance.hasEnableSplitQaContents();
    }
    /**
     * @return the enableSplitQaContents.
     */
    @java.lang.Override
    public boolean getEnableSplitQaContents() {
      return instance.getEnableSplitQaContents();
    }
    /**
     * @param value The enableSplitQaContents to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSplitQaContents(boolean value) {
      copyOnWrite();
      instance.setEnableSplitQaContents(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableSplitQaContents() {
      copyOnWrite();
      instance.clearEnableSplitQaContents();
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
        return new com.google.maps.tactile.PlaceQaOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contributionOptions_",
            "continuationToken_",
            "maxNum_",
            "cityQaContinuationToken_",
            "cityQaOptions_",
            "enableSplitQaContents_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u000b\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0002\u0003\u1004\u0004\b\u1008\u0003\n\u1009\u0001\u000b\u1007" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceQaOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceQaOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceQaOptions>(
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


  private static final com.google.maps.tactile.PlaceQaOptions DEFAULT_INSTANCE;
  static {
    PlaceQaOptions defaultInstance = new PlaceQaOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceQaOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaOptions> PARSER;

  public static com.google.protobuf.Parser<PlaceQaOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
