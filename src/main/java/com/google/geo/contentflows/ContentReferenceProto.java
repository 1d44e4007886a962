package com.google.geo.contentflows;

public final class ContentReferenceProto extends
    com.google.protobuf.GeneratedMessageLite<
        ContentReferenceProto, ContentReferenceProto.Builder> implements
    ContentReferenceProtoOrBuilder {
  private ContentReferenceProto() {
    idNamespace_ = "";
    id_ = "";
    version_ = "";
  }
  private int bitField0_;
  public static final int ID_NAMESPACE_FIELD_NUMBER = 1;
  private String idNamespace_;
  /**
   * <code>optional string id_namespace = 1;</code>
   * @return Whether the idNamespace field is set.
   */
  @Override
  public boolean hasIdNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id_namespace = 1;</code>
   * @return The idNamespace.
   */
  @Override
  public String getIdNamespace() {
    return idNamespace_;
  }
  /**
   * <code>optional string id_namespace = 1;</code>
   * @return The bytes for idNamespace.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdNamespaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idNamespace_);
  }
  /**
   * <code>optional string id_namespace = 1;</code>
   * @param value The idNamespace to set.
   */
  private void setIdNamespace(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    idNamespace_ = value;
  }
  /**
   * <code>optional string id_namespace = 1;</code>
   */
  private void clearIdNamespace() {
    bitField0_ = (bitField0_ & ~0x00000001);
    idNamespace_ = getDefaultInstance().getIdNamespace();
  }
  /**
   * <code>optional string id_namespace = 1;</code>
   * @param value The bytes for idNamespace to set.
   */
  private void setIdNamespaceBytes(
      com.google.protobuf.ByteString value) {
    idNamespace_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <code>optional string id = 2;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 2;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  /**
   * <code>optional string id = 2;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 2;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private String version_;
  /**
   * <code>optional string version = 3;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string version = 3;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>optional string version = 3;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>optional string version = 3;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * <code>optional string version = 3;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>optional string version = 3;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static ContentReferenceProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentReferenceProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentReferenceProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentReferenceProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentReferenceProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContentReferenceProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentReferenceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentReferenceProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentReferenceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentReferenceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentReferenceProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContentReferenceProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContentReferenceProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContentReferenceProto, Builder> implements
      ContentReferenceProtoOrBuilder {
    // Construct using com.google.geo.contentflows.ContentReferenceProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id_namespace = 1;</code>
     * @return Whether the idNamespace field is set.
     */
    @Override
    public boolean hasIdNamespace() {
      return instance.hasIdNamespace();
    }
    /**
     * <code>optional string id_namespace = 1;</code>
     * @return The idNamespace.
     */
    @Override
    public String getIdNamespace() {
      return instance.getIdNamespace();
    }
    /**
     * <code>optional string id_namespace = 1;</code>
     * @return The bytes for idNamespace.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdNamespaceBytes() {
      return instance.getIdNamespaceBytes();
    }
    /**
     * <code>optional string id_namespace = 1;</code>
     * @param value The idNamespace to set.
     */
    public Builder setIdNamespace(
        String value) {
      copyOnWrite();
      instance.setIdNamespace(value);
      return this;
    }
    /**
     * <code>optional string id_namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdNamespace() {
      copyOnWrite();
      instance.clearIdNamespace();
      return this;
    }
    /**
     * <code>optional string id_namespace = 1;</code>
     * @param value The bytes for idNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setIdNamespaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdNamespaceBytes(value);
      return this;
    }

    /**
     * <code>optional string id = 2;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 2;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 2;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 2;</code>
     * @param value The id to set.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string version = 3;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional string version = 3;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional string version = 3;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>optional string version = 3;</code>
     * @param value The version to set.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional string version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>optional string version = 3;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentReferenceProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "idNamespace_",
            "id_",
            "version_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContentReferenceProto> parser = PARSER;
        if (parser == null) {
          synchronized (ContentReferenceProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContentReferenceProto>(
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


  private static final ContentReferenceProto DEFAULT_INSTANCE;
  static {
    ContentReferenceProto defaultInstance = new ContentReferenceProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContentReferenceProto.class, defaultInstance);
  }

  public static ContentReferenceProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContentReferenceProto> PARSER;

  public static com.google.protobuf.Parser<ContentReferenceProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
