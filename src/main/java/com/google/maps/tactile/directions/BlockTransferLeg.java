package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

public final class BlockTransferLeg extends GeneratedMessageLite<
    BlockTransferLeg, BlockTransferLeg.Builder> implements
    BlockTransferLegOrBuilder {
  private BlockTransferLeg() {
    ugcAlertToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LINE_FIELD_NUMBER = 1;
  private TransitLine line_;
  /**
   * @return Whether the line field is set.
   */
  @java.lang.Override
  public boolean hasLine() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The line.
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.TransitLine getLine() {
    return line_ == null ? com.google.maps.tactile.directions.TransitLine.getDefaultInstance() : line_;
  }
  private void setLine(com.google.maps.tactile.directions.TransitLine value) {
    value.getClass();
  line_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeLine(com.google.maps.tactile.directions.TransitLine value) {
    value.getClass();
  if (line_ != null &&
        line_ != com.google.maps.tactile.directions.TransitLine.getDefaultInstance()) {
      line_ =
        com.google.maps.tactile.directions.TransitLine.newBuilder(line_).mergeFrom(value).buildPartial();
    } else {
      line_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLine() {  line_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INITIAL_STOP_INDEX_FIELD_NUMBER = 3;
  private int initialStopIndex_;
  /**
   * @return Whether the initialStopIndex field is set.
   */
  @java.lang.Override
  public boolean hasInitialStopIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The initialStopIndex.
   */
  @java.lang.Override
  public int getInitialStopIndex() {
    return initialStopIndex_;
  }
  private void setInitialStopIndex(int value) {
    bitField0_ |= 0x00000002;
    initialStopIndex_ = value;
  }
  private void clearInitialStopIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    initialStopIndex_ = 0;
  }

  public static final int FINAL_STOP_INDEX_FIELD_NUMBER = 4;
  private int finalStopIndex_;
  /**
   * @return Whether the finalStopIndex field is set.
   */
  @java.lang.Override
  public boolean hasFinalStopIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The finalStopIndex.
   */
  @java.lang.Override
  public int getFinalStopIndex() {
    return finalStopIndex_;
  }
  private void setFinalStopIndex(int value) {
    bitField0_ |= 0x00000004;
    finalStopIndex_ = value;
  }
  private void clearFinalStopIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    finalStopIndex_ = 0;
  }

  public static final int SCHEDULED_DURATION_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.directions.Duration scheduledDuration_;
  /**
   * @return Whether the scheduledDuration field is set.
   */
  @java.lang.Override
  public boolean hasScheduledDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The scheduledDuration.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Duration getScheduledDuration() {
    return scheduledDuration_ == null ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance() : scheduledDuration_;
  }
  private void setScheduledDuration(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  scheduledDuration_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeScheduledDuration(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  if (scheduledDuration_ != null &&
        scheduledDuration_ != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      scheduledDuration_ =
        com.google.geo.serving.proto.directions.Duration.newBuilder(scheduledDuration_).mergeFrom(value).buildPartial();
    } else {
      scheduledDuration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearScheduledDuration() {  scheduledDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.directions.Duration duration_;
  /**
   * @return Whether the duration field is set.
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The duration.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Duration getDuration() {
    return duration_ == null ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
  private void mergeDuration(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      duration_ =
        com.google.geo.serving.proto.directions.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int UGC_ALERT_TOKEN_FIELD_NUMBER = 6;
  private java.lang.String ugcAlertToken_;
  /**
   * @return Whether the ugcAlertToken field is set.
   */
  @java.lang.Override
  public boolean hasUgcAlertToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The ugcAlertToken.
   */
  @java.lang.Override
  public java.lang.String getUgcAlertToken() {
    return ugcAlertToken_;
  }
  /**
   * @return The bytes for ugcAlertToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUgcAlertTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ugcAlertToken_);
  }
  /**
   * @param value The ugcAlertToken to set.
   */
  private void setUgcAlertToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    ugcAlertToken_ = value;
  }
  private void clearUgcAlertToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ugcAlertToken_ = getDefaultInstance().getUgcAlertToken();
  }
  /**
   * @param value The bytes for ugcAlertToken to set.
   */
  private void setUgcAlertTokenBytes(
      com.google.protobuf.ByteString value) {
    ugcAlertToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.BlockTransferLeg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.BlockTransferLeg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.BlockTransferLeg, Builder> implements
      com.google.maps.tactile.directions.BlockTransferLegOrBuilder {
    // Construct using com.google.maps.tactile.directions.BlockTransferLeg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the line field is set.
     */
    @Override
    public boolean hasLine() {
      return instance.hasLine();
    }
    /**
     * @return The line.
     */
    @Override
    public com.google.maps.tactile.directions.TransitLine getLine() {
      return instance.getLine();
    }
    public Builder setLine(com.google.maps.tactile.directions.TransitLine value) {
      copyOnWrite();
      instance.setLine(value);
      return this;
      }
    public Builder setLine(
        com.google.maps.tactile.directions.TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.setLine(builderForValue.build());
      return this;
    }
    public Builder mergeLine(com.google.maps.tactile.directions.TransitLine value) {
      copyOnWrite();
      instance.mergeLine(value);
      return this;
    }
    public Builder clearLine() {  copyOnWrite();
      instance.clearLine();
      return this;
    }

    /**
     * @return Whether the initialStopIndex field is set.
     */
    @java.lang.Override
    public boolean hasInitialStopIndex() {
      return instance.hasInitialStopIndex();
    }
    /**
     * @return The initialStopIndex.
     */
    @java.lang.Override
    public int getInitialStopIndex() {
      return instance.getInitialStopIndex();
    }
    /**
     * @param value The initialStopIndex to set.
     * @return This builder for chaining.
     */
    public Builder setInitialStopIndex(int value) {
      copyOnWrite();
      instance.setInitialStopIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInitialStopIndex() {
      copyOnWrite();
      instance.clearInitialStopIndex();
      return this;
    }

    /**
     * @return Whether the finalStopIndex field is set.
     */
    @java.lang.Override
    public boolean hasFinalStopIndex() {
      return instance.hasFinalStopIndex();
    }
    /**
     * @return The finalStopIndex.
     */
    @java.lang.Override
    public int getFinalStopIndex() {
      return instance.getFinalStopIndex();
    }
    /**
     * @param value The finalStopIndex to set.
     * @return This builder for chaining.
     */
    public Builder setFinalStopIndex(int value) {
      copyOnWrite();
      instance.setFinalStopIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFinalStopIndex() {
      copyOnWrite();
      instance.clearFinalStopIndex();
      return this;
    }

    /**
     * @return Whether the scheduledDuration field is set.
     */
    @java.lang.Override
    public boolean hasScheduledDuration() {
      return instance.hasScheduledDuration();
    }
    /**
     * @return The scheduledDuration.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Duration getScheduledDuration() {
      return instance.getScheduledDuration();
    }
    public Builder setScheduledDuration(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.setScheduledDuration(value);
      return this;
      }
    public Builder setScheduledDuration(
        com.google.geo.serving.proto.directions.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledDuration(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledDuration(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.mergeScheduledDuration(value);
      return this;
    }
    public Builder clearScheduledDuration() {  copyOnWrite();
      instance.clearScheduledDuration();
      return this;
    }

    /**
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * @return The duration.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        com.google.geo.serving.proto.directions.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * @return Whether the ugcAlertToken field is set.
     */
    @java.lang.Override
    public boolean hasUgcAlertToken() {
      return instance.hasUgcAlertToken();
    }
    /**
     * @return The ugcAlertToken.
     */
    @java.lang.Override
    public java.lang.String getUgcAlertToken() {
      return instance.getUgcAlertToken();
    }
    /**
     * @return The bytes for ugcAlertToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUgcAlertTokenBytes() {
      return instance.getUgcAlertTokenBytes();
    }
    /**
     * @param value The ugcAlertToken to set.
     * @return This builder for chaining.
     */
    public Builder setUgcAlertToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setUgcAlertToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUgcAlertToken() {
      copyOnWrite();
      instance.clearUgcAlertToken();
      return this;
    }
    /**
     * @param value The bytes for ugcAlertToken to set.
     * @return This builder for chaining.
     */
    public Builder setUgcAlertTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcAlertTokenBytes(value);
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
        return new com.google.maps.tactile.directions.BlockTransferLeg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "line_",
            "scheduledDuration_",
            "initialStopIndex_",
            "finalStopIndex_",
            "duration_",
            "ugcAlertToken_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0003\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1009\u0004\u0006\u1008\u0005" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.BlockTransferLeg> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.BlockTransferLeg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.directions.BlockTransferLeg>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  throw null;
}


  private static final com.google.maps.tactile.directions.BlockTransferLeg DEFAULT_INSTANCE;
  static {
    BlockTransferLeg defaultInstance = new BlockTransferLeg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockTransferLeg.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.BlockTransferLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockTransferLeg> PARSER;

  public static com.google.protobuf.Parser<BlockTransferLeg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
