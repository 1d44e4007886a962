package com.google.geo.serving.proto.comment;

/**
 * ID of the parent entity.
 */
@java.lang.Deprecated public  final class ParentId extends
    com.google.protobuf.GeneratedMessageLite<
        ParentId, ParentId.Builder> implements
    ParentIdOrBuilder {
  private ParentId() {
  }
  private int idCase_ = 0;
  private java.lang.Object id_;
  public enum IdCase {
    POST_ID(1),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return POST_ID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  private void clearId() {
    idCase_ = 0;
    id_ = null;
  }

  public static final int POST_ID_FIELD_NUMBER = 1;
  /**
   * <code>optional string post_id = 1;</code>
   * @return Whether the postId field is set.
   */
  @java.lang.Override
  public boolean hasPostId() {
    return idCase_ == 1;
  }
  /**
   * <code>optional string post_id = 1;</code>
   * @return The postId.
   */
  @java.lang.Override
  public java.lang.String getPostId() {
    java.lang.String ref = "";
    if (idCase_ == 1) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * <code>optional string post_id = 1;</code>
   * @return The bytes for postId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostIdBytes() {
    java.lang.String ref = "";
    if (idCase_ == 1) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>optional string post_id = 1;</code>
   * @param value The postId to set.
   */
  private void setPostId(
      java.lang.String value) {
    value.getClass();
  idCase_ = 1;
  id_ = value;
  }
  /**
   * <code>optional string post_id = 1;</code>
   */
  private void clearPostId() {
    if (idCase_ == 1) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <code>optional string post_id = 1;</code>
   * @param value The bytes for postId to set.
   */
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    idCase_ = 1;
  }

  public static ParentId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParentId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParentId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParentId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParentId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParentId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParentId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParentId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParentId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParentId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ParentId, Builder> implements
      ParentIdOrBuilder {
    // Construct using com.google.geo.serving.proto.comment.ParentId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public IdCase
        getIdCase() {
      return instance.getIdCase();
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    /**
     * <code>optional string post_id = 1;</code>
     * @return Whether the postId field is set.
     */
    @java.lang.Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }
    /**
     * <code>optional string post_id = 1;</code>
     * @return The postId.
     */
    @java.lang.Override
    public java.lang.String getPostId() {
      return instance.getPostId();
    }
    /**
     * <code>optional string post_id = 1;</code>
     * @return The bytes for postId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      return instance.getPostIdBytes();
    }
    /**
     * <code>optional string post_id = 1;</code>
     * @param value The postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * <code>optional string post_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }
    /**
     * <code>optional string post_id = 1;</code>
     * @param value The bytes for postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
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
        return new com.google.geo.serving.proto.comment.ParentId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "idCase_",
          };
          java.lang.String info =
              "\u0004\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.comment.ParentId> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.comment.ParentId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.comment.ParentId>(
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


  private static final com.google.geo.serving.proto.comment.ParentId DEFAULT_INSTANCE;
  static {
    ParentId defaultInstance = new ParentId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParentId.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.comment.ParentId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParentId> PARSER;

  public static com.google.protobuf.Parser<ParentId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
