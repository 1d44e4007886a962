package com.google.universalsearch.rpc.proto;

public final class FeatureMetadata extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        FeatureMetadata, FeatureMetadata.Builder> implements
    FeatureMetadataOrBuilder {
  private FeatureMetadata() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_INDEX_FIELD_NUMBER = 4;
  private int featureIndex_;
  /**
   * <code>optional int32 feature_index = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasFeatureIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 feature_index = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getFeatureIndex() {
    return featureIndex_;
  }
  /**
   * <code>optional int32 feature_index = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void setFeatureIndex(int value) {
    bitField0_ |= 0x00000001;
    featureIndex_ = value;
  }
  /**
   * <code>optional int32 feature_index = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void clearFeatureIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureIndex_ = 0;
  }

  public static final int LOGGING_TICKET_FIELD_NUMBER = 5;
  private com.google.universalsearch.rpc.proto.LoggingTicket loggingTicket_;
  /**
   * <code>optional LoggingTicket logging_ticket = 5;</code>
   */
  @java.lang.Override
  public boolean hasLoggingTicket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LoggingTicket logging_ticket = 5;</code>
   */
  @java.lang.Override
  public com.google.universalsearch.rpc.proto.LoggingTicket getLoggingTicket() {
    return loggingTicket_ == null ? com.google.universalsearch.rpc.proto.LoggingTicket.getDefaultInstance() : loggingTicket_;
  }
  /**
   * <code>optional LoggingTicket logging_ticket = 5;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void setLoggingTicket(com.google.universalsearch.rpc.proto.LoggingTicket value) {
    value.getClass();
  loggingTicket_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional LoggingTicket logging_ticket = 5;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck", "ReferenceEquality"})
  private void mergeLoggingTicket(com.google.universalsearch.rpc.proto.LoggingTicket value) {
    value.getClass();
  if (loggingTicket_ != null &&
        loggingTicket_ != com.google.universalsearch.rpc.proto.LoggingTicket.getDefaultInstance()) {
      loggingTicket_ =
        com.google.universalsearch.rpc.proto.LoggingTicket.newBuilder(loggingTicket_).mergeFrom(value).buildPartial();
    } else {
      loggingTicket_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LoggingTicket logging_ticket = 5;</code>
   */
  @java.lang.SuppressWarnings({"ProtoFieldPreconditionsCheck"})
  private void clearLoggingTicket() {  loggingTicket_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.universalsearch.rpc.proto.FeatureMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.universalsearch.rpc.proto.FeatureMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.google.universalsearch.rpc.proto.FeatureMetadata, Builder> implements
      com.google.universalsearch.rpc.proto.FeatureMetadataOrBuilder {
    // Construct using com.google.universalsearch.rpc.proto.FeatureMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 feature_index = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFeatureIndex() {
      return instance.hasFeatureIndex();
    }
    /**
     * <code>optional int32 feature_index = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getFeatureIndex() {
      return instance.getFeatureIndex();
    }
    /**
     * <code>optional int32 feature_index = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFeatureIndex(int value) {
      copyOnWrite();
      instance.setFeatureIndex(value);
      return this;
    }
    /**
     * <code>optional int32 feature_index = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFeatureIndex() {      copyOnWrite();
      instance.clearFeatureIndex();
      return this;
    }

    /**
     * <code>optional LoggingTicket logging_ticket = 5;</code>
     */
    @java.lang.Override
    public boolean hasLoggingTicket() {
      return instance.hasLoggingTicket();
    }
    /**
     * <code>optional LoggingTicket logging_ticket = 5;</code>
     */
    @java.lang.Override
    public com.google.universalsearch.rpc.proto.LoggingTicket getLoggingTicket() {
      return instance.getLoggingTicket();
    }
    /**
     * <code>optional LoggingTicket logging_ticket = 5;</code>
     */
    public Builder setLoggingTicket(com.google.universalsearch.rpc.proto.LoggingTicket value) {
      copyOnWrite();
      instance.setLoggingTicket(value);
      return this;
    }
  /**
   * <code>optional LoggingTicket logging_ticket = 5;</code>
   */
  public Builder setLoggingTicket(
          com.google.universalsearch.rpc.proto.LoggingTicket.Builder builderForValue) {
        copyOnWrite();
        instance.setLoggingTicket(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LoggingTicket logging_ticket = 5;</code>
       */
      public Builder mergeLoggingTicket(com.google.universalsearch.rpc.proto.LoggingTicket value) {
        copyOnWrite();
        instance.mergeLoggingTicket(value);
        return this;
      }
      /**
       * <code>optional LoggingTicket logging_ticket = 5;</code>
       */
      public Builder clearLoggingTicket() {  copyOnWrite();
        instance.clearLoggingTicket();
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
        return new com.google.universalsearch.rpc.proto.FeatureMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureIndex_",
            "loggingTicket_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0000\u0001\u0004\u1004\u0000" +
              "\u0005\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.universalsearch.rpc.proto.FeatureMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.universalsearch.rpc.proto.FeatureMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.universalsearch.rpc.proto.FeatureMetadata>(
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


  private static final com.google.universalsearch.rpc.proto.FeatureMetadata DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FeatureMetadata();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureMetadata.class, DEFAULT_INSTANCE);
  }

  public static com.google.universalsearch.rpc.proto.FeatureMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureMetadata> PARSER;

  public static com.google.protobuf.Parser<FeatureMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
