package com.google.maps.tactile;

/**
 * <pre>
 * Options for a request to list saved aliases.
 * </pre>
 */
public final class AliasesListOptions extends
    com.google.protobuf.GeneratedMessageLite<
        AliasesListOptions, AliasesListOptions.Builder> implements
    AliasesListOptionsOrBuilder {
  private AliasesListOptions() {
    num_ = 10;
    continuationToken_ = "";
  }
  private int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;
  /**
   * <pre>
   * Number of results to return.
   * </pre>
   *
   * <code>optional int32 num = 1 [default = 10];</code>
   */
  @java.lang.Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Number of results to return.
   * </pre>
   *
   * <code>optional int32 num = 1 [default = 10];</code>
   */
  @java.lang.Override
  public int getNum() {
    return num_;
  }
  /**
   * <pre>
   * Number of results to return.
   * </pre>
   *
   * <code>optional int32 num = 1 [default = 10];</code>
   */
  private void setNum(int value) {
    bitField0_ |= 0x00000001;
    num_ = value;
  }
  /**
   * <pre>
   * Number of results to return.
   * </pre>
   *
   * <code>optional int32 num = 1 [default = 10];</code>
   */
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 10;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String continuationToken_;
  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Identifier returned by a previous call, used to retrieve subsequent
   * pages of a longer list.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static AliasesListOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasesListOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasesListOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasesListOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasesListOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AliasesListOptions parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AliasesListOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AliasesListOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasesListOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AliasesListOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AliasesListOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AliasesListOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AliasesListOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options for a request to list saved aliases.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AliasesListOptions, Builder> implements
      AliasesListOptionsOrBuilder {
    // Construct using com.google.maps.tactile.AliasesListOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Number of results to return.
     * </pre>
     *
     * <code>optional int32 num = 1 [default = 10];</code>
     */
    @java.lang.Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    /**
     * <pre>
     * Number of results to return.
     * </pre>
     *
     * <code>optional int32 num = 1 [default = 10];</code>
     */
    @java.lang.Override
    public int getNum() {
      return instance.getNum();
    }
    /**
     * <pre>
     * Number of results to return.
     * </pre>
     *
     * <code>optional int32 num = 1 [default = 10];</code>
     */
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <pre>
     * Number of results to return.
     * </pre>
     *
     * <code>optional int32 num = 1 [default = 10];</code>
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * <pre>
     * Identifier returned by a previous call, used to retrieve subsequent
     * pages of a longer list.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Identifier returned by a previous call, used to retrieve subsequent
     * pages of a longer list.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Identifier returned by a previous call, used to retrieve subsequent
     * pages of a longer list.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Identifier returned by a previous call, used to retrieve subsequent
     * pages of a longer list.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Identifier returned by a previous call, used to retrieve subsequent
     * pages of a longer list.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Identifier returned by a previous call, used to retrieve subsequent
     * pages of a longer list.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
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
        return new AliasesListOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "num_",
            "continuationToken_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AliasesListOptions> parser = PARSER;
        if (parser == null) {
          synchronized (AliasesListOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AliasesListOptions>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final AliasesListOptions DEFAULT_INSTANCE;
  static {
    AliasesListOptions defaultInstance = new AliasesListOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AliasesListOptions.class, defaultInstance);
  }

  public static AliasesListOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AliasesListOptions> PARSER;

  public static com.google.protobuf.Parser<AliasesListOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
