package com.google.geo.serving.proto.comment;

public  final class Continuation extends
    com.google.protobuf.GeneratedMessageLite<
        Continuation, Continuation.Builder> implements
    ContinuationOrBuilder {
  private Continuation() {
    continuationToken_ = "";
  }
  private int bitField0_;
  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String continuationToken_;
  /**
   * <code>optional string continuation_token = 1;</code>
   * @return Whether the continuationToken field is set.
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   * @return The continuationToken.
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   * @return The bytes for continuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <code>optional string continuation_token = 1;</code>
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static Continuation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Continuation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Continuation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Continuation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Continuation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Continuation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Continuation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Continuation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Continuation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Continuation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Continuation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Continuation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Continuation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Continuation, Builder> implements
      ContinuationOrBuilder {
    // Construct using com.google.geo.serving.proto.comment.Continuation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string continuation_token = 1;</code>
     * @return Whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 1;</code>
     * @return The continuationToken.
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 1;</code>
     * @return The bytes for continuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <code>optional string continuation_token = 1;</code>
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
     * <code>optional string continuation_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <code>optional string continuation_token = 1;</code>
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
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
        return new com.google.geo.serving.proto.comment.Continuation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "continuationToken_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.comment.Continuation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.comment.Continuation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.comment.Continuation>(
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


  private static final com.google.geo.serving.proto.comment.Continuation DEFAULT_INSTANCE;
  static {
    Continuation defaultInstance = new Continuation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Continuation.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.comment.Continuation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Continuation> PARSER;

  public static com.google.protobuf.Parser<Continuation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
