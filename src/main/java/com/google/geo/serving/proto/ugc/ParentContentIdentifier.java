package com.google.geo.serving.proto.ugc;

public final  class ParentContentIdentifier extends
    com.google.protobuf.GeneratedMessageLite<
        ParentContentIdentifier, ParentContentIdentifier.Builder> implements
    ParentContentIdentifierOrBuilder {
  private ParentContentIdentifier() {}
  private int idCase_ = 0;
  private java.lang.Object id_;
  public enum IdCase {
    POST_ID(1),
    IMAGE_KEY(2),
    PLACE_QA_POST_ID(3),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }

    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return POST_ID;
        case 2: return IMAGE_KEY;
        case 3: return PLACE_QA_POST_ID;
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
   */
  @java.lang.Override
  public boolean hasPostId() {
    return idCase_ == 1;
  }
  /**
   * <code>optional string post_id = 1;</code>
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
   */
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    idCase_ = 1;
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasImageKey() {
    return idCase_ == 2;
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
    if (idCase_ == 2) {
       return (com.google.geo.serving.proto.photos.ImageKey) id_;
    }
    return com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance();
  }
  private void setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  id_ = value;
    idCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  if (idCase_ == 2 &&
        id_ != com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance()) {
      id_ = com.google.geo.serving.proto.photos.ImageKey.newBuilder((com.google.geo.serving.proto.photos.ImageKey) id_)
          .mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    idCase_ = 2;
  }
  private void clearImageKey() {
    if (idCase_ == 2) {
      idCase_ = 0;
      id_ = null;
    }
  }

  public static final int PLACE_QA_POST_ID_FIELD_NUMBER = 3;
  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasPlaceQaPostId() {
    return idCase_ == 3;
  }
  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPlaceQaPostId() {
    java.lang.String ref = "";
    if (idCase_ == 3) {
      ref = (java.lang.String) id_;
    }
    return ref;
  }
  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceQaPostIdBytes() {
    java.lang.String ref = "";
    if (idCase_ == 3) {
      ref = (java.lang.String) id_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  private void setPlaceQaPostId(
      java.lang.String value) {
    value.getClass();
  idCase_ = 3;
    id_ = value;
  }
  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  private void clearPlaceQaPostId() {
    if (idCase_ == 3) {
      idCase_ = 0;
      id_ = null;
    }
  }
  /**
   * <code>optional string place_qa_post_id = 3;</code>
   */
  private void setPlaceQaPostIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    idCase_ = 3;
  }

  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.ParentContentIdentifier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.ugc.ParentContentIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "idCase_",
            com.google.geo.serving.proto.photos.ImageKey.class,
          };
          java.lang.String info =
              "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001;\u0000\u0002<" +
              "\u0000\u0003;\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.ParentContentIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.ParentContentIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.ParentContentIdentifier>(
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


  private static final com.google.geo.serving.proto.ugc.ParentContentIdentifier DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ParentContentIdentifier();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParentContentIdentifier.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.ugc.ParentContentIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParentContentIdentifier> PARSER;

  public static com.google.protobuf.Parser<ParentContentIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.ParentContentIdentifier, Builder> implements
      com.google.geo.serving.proto.ugc.ParentContentIdentifierOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.ParentContentIdentifier.newBuilder()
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
     */
    @java.lang.Override
    public boolean hasPostId() {
      return instance.hasPostId();
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPostId() {
      return instance.getPostId();
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      return instance.getPostIdBytes();
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    public Builder setPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }
    /**
     * <code>optional string post_id = 1;</code>
     */
    public Builder setPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    public Builder setImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    public Builder mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    public Builder clearImageKey() {      copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * <code>optional string place_qa_post_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlaceQaPostId() {
      return instance.hasPlaceQaPostId();
    }
    /**
     * <code>optional string place_qa_post_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPlaceQaPostId() {
      return instance.getPlaceQaPostId();
    }
    /**
     * <code>optional string place_qa_post_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceQaPostIdBytes() {
      return instance.getPlaceQaPostIdBytes();
    }
    /**
     * <code>optional string place_qa_post_id = 3;</code>
     */
    public Builder setPlaceQaPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceQaPostId(value);
      return this;
    }
    /**
     * <code>optional string place_qa_post_id = 3;</code>
     */
    public Builder clearPlaceQaPostId() {
      copyOnWrite();
      instance.clearPlaceQaPostId();
      return this;
    }
    /**
     * <code>optional string place_qa_post_id = 3;</code>
     */
    public Builder setPlaceQaPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceQaPostIdBytes(value);
      return this;
    }
  }
}
