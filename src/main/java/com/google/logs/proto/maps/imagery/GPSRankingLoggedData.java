package com.google.logs.proto.maps.imagery;

public final class GPSRankingLoggedData extends
    com.google.protobuf.GeneratedMessageLite<
        GPSRankingLoggedData, GPSRankingLoggedData.Builder> implements
    GPSRankingLoggedDataOrBuilder {
  private GPSRankingLoggedData() {
    twiddlingIdentifier_ = "";
    catalogImageId_ = "";
    imageLogs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TWIDDLING_IDENTIFIER_FIELD_NUMBER = 1;
  private java.lang.String twiddlingIdentifier_;
  /**
   * @return Whether the twiddlingIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasTwiddlingIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The twiddlingIdentifier.
   */
  @java.lang.Override
  public java.lang.String getTwiddlingIdentifier() {
    return twiddlingIdentifier_;
  }
  /**
   * @return The bytes for twiddlingIdentifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTwiddlingIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(twiddlingIdentifier_);
  }
  /**
   * @param value The twiddlingIdentifier to set.
   */
  private void setTwiddlingIdentifier(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    twiddlingIdentifier_ = value;
  }
  private void clearTwiddlingIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    twiddlingIdentifier_ = getDefaultInstance().getTwiddlingIdentifier();
  }
  /**
   * @param value The bytes for twiddlingIdentifier to set.
   */
  private void setTwiddlingIdentifierBytes(
      com.google.protobuf.ByteString value) {
    twiddlingIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGGED_SCORE_THOUSANDTHS_FIELD_NUMBER = 2;
  private int loggedScoreThousandths_;
  /**
   * @return Whether the loggedScoreThousandths field is set.
   */
  @java.lang.Override
  public boolean hasLoggedScoreThousandths() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The loggedScoreThousandths.
   */
  @java.lang.Override
  public int getLoggedScoreThousandths() {
    return loggedScoreThousandths_;
  }
  /**
   * @param value The loggedScoreThousandths to set.
   */
  private void setLoggedScoreThousandths(int value) {
    bitField0_ |= 0x00000002;
    loggedScoreThousandths_ = value;
  }
  private void clearLoggedScoreThousandths() {
    bitField0_ = (bitField0_ & ~0x00000002);
    loggedScoreThousandths_ = 0;
  }

  public static final int SCORE_CONDITION_SCORE_THOUSANDTHS_FIELD_NUMBER = 3;
  private int scoreConditionScoreThousandths_;
  /**
   * @return Whether the scoreConditionScoreThousandths field is set.
   */
  @java.lang.Override
  public boolean hasScoreConditionScoreThousandths() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The scoreConditionScoreThousandths.
   */
  @java.lang.Override
  public int getScoreConditionScoreThousandths() {
    return scoreConditionScoreThousandths_;
  }
  /**
   * @param value The scoreConditionScoreThousandths to set.
   */
  private void setScoreConditionScoreThousandths(int value) {
    bitField0_ |= 0x00000004;
    scoreConditionScoreThousandths_ = value;
  }
  private void clearScoreConditionScoreThousandths() {
    bitField0_ = (bitField0_ & ~0x00000004);
    scoreConditionScoreThousandths_ = 0;
  }

  public static final int CATALOG_IMAGE_ID_FIELD_NUMBER = 4;
  private java.lang.String catalogImageId_;
  /**
   * @return Whether the catalogImageId field is set.
   */
  @java.lang.Override
  public boolean hasCatalogImageId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The catalogImageId.
   */
  @java.lang.Override
  public java.lang.String getCatalogImageId() {
    return catalogImageId_;
  }
  /**
   * @return The bytes for catalogImageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCatalogImageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(catalogImageId_);
  }
  /**
   * @param value The catalogImageId to set.
   */
  private void setCatalogImageId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    catalogImageId_ = value;
  }
  private void clearCatalogImageId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    catalogImageId_ = getDefaultInstance().getCatalogImageId();
  }
  /**
   * @param value The bytes for catalogImageId to set.
   */
  private void setCatalogImageIdBytes(
      com.google.protobuf.ByteString value) {
    catalogImageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FPRINT_FIELD_NUMBER = 5;
  private long fprint_;
  /**
   * @return Whether the fprint field is set.
   */
  @java.lang.Override
  public boolean hasFprint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The fprint.
   */
  @java.lang.Override
  public long getFprint() {
    return fprint_;
  }
  /**
   * @param value The fprint to set.
   */
  private void setFprint(long value) {
    bitField0_ |= 0x00000010;
    fprint_ = value;
  }
  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fprint_ = 0L;
  }

  public static final int IMAGE_LOGS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<TwiddlingLogs> imageLogs_;
  @java.lang.Override
  public java.util.List<TwiddlingLogs> getImageLogsList() {
    return imageLogs_;
  }
  public java.util.List<? extends TwiddlingLogsOrBuilder>
      getImageLogsOrBuilderList() {
    return imageLogs_;
  }
  @java.lang.Override
  public int getImageLogsCount() {
    return imageLogs_.size();
  }
  @java.lang.Override
  public TwiddlingLogs getImageLogs(int index) {
    return imageLogs_.get(index);
  }
  public TwiddlingLogsOrBuilder getImageLogsOrBuilder(
      int index) {
    return imageLogs_.get(index);
  }
  private void ensureImageLogsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TwiddlingLogs> tmp = imageLogs_;
    if (!tmp.isModifiable()) {
      imageLogs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setImageLogs(
      int index, TwiddlingLogs value) {
    value.getClass();
  ensureImageLogsIsMutable();
    imageLogs_.set(index, value);
  }
  private void addImageLogs(TwiddlingLogs value) {
    value.getClass();
  ensureImageLogsIsMutable();
    imageLogs_.add(value);
  }
  private void addImageLogs(
      int index, TwiddlingLogs value) {
    value.getClass();
  ensureImageLogsIsMutable();
    imageLogs_.add(index, value);
  }
  private void addAllImageLogs(
      java.lang.Iterable<? extends TwiddlingLogs> values) {
    ensureImageLogsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageLogs_);
  }
  private void clearImageLogs() {
    imageLogs_ = emptyProtobufList();
  }
  private void removeImageLogs(int index) {
    ensureImageLogsIsMutable();
    imageLogs_.remove(index);
  }

  public static GPSRankingLoggedData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSRankingLoggedData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSRankingLoggedData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSRankingLoggedData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSRankingLoggedData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GPSRankingLoggedData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GPSRankingLoggedData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GPSRankingLoggedData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GPSRankingLoggedData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GPSRankingLoggedData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GPSRankingLoggedData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GPSRankingLoggedData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GPSRankingLoggedData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GPSRankingLoggedData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "twiddlingIdentifier_",
            "loggedScoreThousandths_",
            "scoreConditionScoreThousandths_",
            "catalogImageId_",
            "fprint_",
            "imageLogs_",
            TwiddlingLogs.class,
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1003\u0004\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GPSRankingLoggedData> parser = PARSER;
        if (parser == null) {
          synchronized (GPSRankingLoggedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GPSRankingLoggedData>(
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


  private static final GPSRankingLoggedData DEFAULT_INSTANCE;
  static {
    GPSRankingLoggedData defaultInstance = new GPSRankingLoggedData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GPSRankingLoggedData.class, defaultInstance);
  }

  public static GPSRankingLoggedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GPSRankingLoggedData> PARSER;

  public static com.google.protobuf.Parser<GPSRankingLoggedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GPSRankingLoggedData, Builder> implements
      GPSRankingLoggedDataOrBuilder {
    // Construct using GPSRankingLoggedData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the twiddlingIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasTwiddlingIdentifier() {
      return instance.hasTwiddlingIdentifier();
    }
    /**
     * @return The twiddlingIdentifier.
     */
    @java.lang.Override
    public java.lang.String getTwiddlingIdentifier() {
      return instance.getTwiddlingIdentifier();
    }
    /**
     * @return The bytes for twiddlingIdentifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTwiddlingIdentifierBytes() {
      return instance.getTwiddlingIdentifierBytes();
    }
    /**
     * @param value The twiddlingIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setTwiddlingIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setTwiddlingIdentifier(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTwiddlingIdentifier() {
      copyOnWrite();
      instance.clearTwiddlingIdentifier();
      return this;
    }
    /**
     * @param value The bytes for twiddlingIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setTwiddlingIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTwiddlingIdentifierBytes(value);
      return this;
    }

    /**
     * @return Whether the loggedScoreThousandths field is set.
     */
    @java.lang.Override
    public boolean hasLoggedScoreThousandths() {
      return instance.hasLoggedScoreThousandths();
    }
    /**
     * @return The loggedScoreThousandths.
     */
    @java.lang.Override
    public int getLoggedScoreThousandths() {
      return instance.getLoggedScoreThousandths();
    }
    /**
     * @param value The loggedScoreThousandths to set.
     * @return This builder for chaining.
     */
    public Builder setLoggedScoreThousandths(int value) {
      copyOnWrite();
      instance.setLoggedScoreThousandths(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLoggedScoreThousandths() {
      copyOnWrite();
      instance.clearLoggedScoreThousandths();
      return this;
    }

    /**
     * @return Whether the scoreConditionScoreThousandths field is set.
     */
    @java.lang.Override
    public boolean hasScoreConditionScoreThousandths() {
      return instance.hasScoreConditionScoreThousandths();
    }
    /**
     * @return The scoreConditionScoreThousandths.
     */
    @java.lang.Override
    public int getScoreConditionScoreThousandths() {
      return instance.getScoreConditionScoreThousandths();
    }
    /**
     * @param value The scoreConditionScoreThousandths to set.
     * @return This builder for chaining.
     */
    public Builder setScoreConditionScoreThousandths(int value) {
      copyOnWrite();
      instance.setScoreConditionScoreThousandths(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScoreConditionScoreThousandths() {
      copyOnWrite();
      instance.clearScoreConditionScoreThousandths();
      return this;
    }

    /**
     * @return Whether the catalogImageId field is set.
     */
    @java.lang.Override
    public boolean hasCatalogImageId() {
      return instance.hasCatalogImageId();
    }
    /**
     * @return The catalogImageId.
     */
    @java.lang.Override
    public java.lang.String getCatalogImageId() {
      return instance.getCatalogImageId();
    }
    /**
     * @return The bytes for catalogImageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCatalogImageIdBytes() {
      return instance.getCatalogImageIdBytes();
    }
    /**
     * @param value The catalogImageId to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogImageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCatalogImageId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCatalogImageId() {
      copyOnWrite();
      instance.clearCatalogImageId();
      return this;
    }
    /**
     * @param value The bytes for catalogImageId to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogImageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCatalogImageIdBytes(value);
      return this;
    }

    /**
     * @return Whether the fprint field is set.
     */
    @java.lang.Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }
    /**
     * @return The fprint.
     */
    @java.lang.Override
    public long getFprint() {
      return instance.getFprint();
    }
    /**
     * @param value The fprint to set.
     * @return This builder for chaining.
     */
    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
      return this;
    }

    @java.lang.Override
    public java.util.List<TwiddlingLogs> getImageLogsList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageLogsList());
    }
    @java.lang.Override
    public int getImageLogsCount() {
      return instance.getImageLogsCount();
    }
    @java.lang.Override
    public TwiddlingLogs getImageLogs(int index) {
      return instance.getImageLogs(index);
    }
    public Builder setImageLogs(
        int index, TwiddlingLogs value) {
      copyOnWrite();
      instance.setImageLogs(index, value);
      return this;
    }
    public Builder setImageLogs(
        int index, TwiddlingLogs.Builder builderForValue) {
      copyOnWrite();
      instance.setImageLogs(index,
          builderForValue.build());
      return this;
    }
    public Builder addImageLogs(TwiddlingLogs value) {
      copyOnWrite();
      instance.addImageLogs(value);
      return this;
    }
    public Builder addImageLogs(
        int index, TwiddlingLogs value) {
      copyOnWrite();
      instance.addImageLogs(index, value);
      return this;
    }
    public Builder addImageLogs(
        TwiddlingLogs.Builder builderForValue) {
      copyOnWrite();
      instance.addImageLogs(builderForValue.build());
      return this;
    }
    public Builder addImageLogs(
        int index, TwiddlingLogs.Builder builderForValue) {
      copyOnWrite();
      instance.addImageLogs(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllImageLogs(
        java.lang.Iterable<? extends TwiddlingLogs> values) {
      copyOnWrite();
      instance.addAllImageLogs(values);
      return this;
    }
    public Builder clearImageLogs() {
      copyOnWrite();
      instance.clearImageLogs();
      return this;
    }
    public Builder removeImageLogs(int index) {
      copyOnWrite();
      instance.removeImageLogs(index);
      return this;
    }
  }
}
