package com.google.maps.tactile.url;

public final class SocialPlanningState extends com.google.protobuf.GeneratedMessageLite<
    SocialPlanningState, SocialPlanningState.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.url.SocialPlanningState)
    SocialPlanningStateOrBuilder {
  private SocialPlanningState() {
    listId_ = "";
    secretToken_ = "";
  }
  private int bitField0_;
  public static final int LIST_ID_FIELD_NUMBER = 1;
  private java.lang.String listId_;
  /**
   * <code>optional string list_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string list_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getListId() {
    return listId_;
  }
  /**
   * <code>optional string list_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listId_);
  }
  /**
   * <code>optional string list_id = 1;</code>
   */
  private void setListId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    listId_ = value;
  }
  /**
   * <code>optional string list_id = 1;</code>
   */
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listId_ = getDefaultInstance().getListId();
  }
  /**
   * <code>optional string list_id = 1;</code>
   */
  private void setListIdBytes(
      com.google.protobuf.ByteString value) {
    listId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SECRET_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String secretToken_;
  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasSecretToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSecretToken() {
    return secretToken_;
  }
  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecretTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secretToken_);
  }
  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  private void setSecretToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    secretToken_ = value;
  }
  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  private void clearSecretToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    secretToken_ = getDefaultInstance().getSecretToken();
  }
  /**
   * <pre>
   *K: The secret token of the list. Can be absent.
   * </pre>
   *
   * <code>optional string secret_token = 2;</code>
   */
  private void setSecretTokenBytes(
      com.google.protobuf.ByteString value) {
    secretToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.SocialPlanningState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.SocialPlanningState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.SocialPlanningState, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.url.SocialPlanningState)
      com.google.maps.tactile.url.SocialPlanningStateOrBuilder {
    // Construct using com.google.maps.tactile.url.SocialPlanningState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string list_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getListId() {
      return instance.getListId();
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    public Builder setListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    public Builder clearListId() {      copyOnWrite();
      instance.clearListId();
      return this;
    }
    /**
     * <code>optional string list_id = 1;</code>
     */
    public Builder setListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *K: The secret token of the list. Can be absent.
     * </pre>
     *
     * <code>optional string secret_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasSecretToken() {
      return instance.hasSecretToken();
    }
    /**
     * <pre>
     *K: The secret token of the list. Can be absent.
     * </pre>
     *
     * <code>optional string secret_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSecretToken() {
      return instance.getSecretToken();
    }
    /**
     * <pre>
     *K: The secret token of the list. Can be absent.
     * </pre>
     *
     * <code>optional string secret_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecretTokenBytes() {
      return instance.getSecretTokenBytes();
    }
    /**
     * <pre>
     *K: The secret token of the list. Can be absent.
     * </pre>
     *
     * <code>optional string secret_token = 2;</code>
     */
    public Builder setSecretToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecretToken(value);
      return this;
    }
    /**
     * <pre>
     *K: The secret token of the list. Can be absent.
     * </pre>
     *
     * <code>optional string secret_token = 2;</code>
     */
    public Builder clearSecretToken() {      copyOnWrite();
      instance.clearSecretToken();
      return this;
    }
    /**
     * <pre>
     *K: The secret token of the list. Can be absent.
     * </pre>
     *
     * <code>optional string secret_token = 2;</code>
     */
    public Builder setSecretTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecretTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.url.SocialPlanningState)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.url.SocialPlanningState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "listId_",
            "secretToken_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.SocialPlanningState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.SocialPlanningState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.SocialPlanningState>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.url.SocialPlanningState)
  private static final com.google.maps.tactile.url.SocialPlanningState DEFAULT_INSTANCE;
  static {
    SocialPlanningState defaultInstance = new SocialPlanningState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SocialPlanningState.class, defaultInstance);
  }

  public static com.google.maps.tactile.url.SocialPlanningState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialPlanningState> PARSER;

  public static com.google.protobuf.Parser<SocialPlanningState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
