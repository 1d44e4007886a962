package com.google.maps.gmm;

public final class BlockUgcUserToUserResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BlockUgcUserToUserResponse, BlockUgcUserToUserResponse.Builder> implements
    BlockUgcUserToUserResponseOrBuilder {
  private BlockUgcUserToUserResponse() {
  }
  private int bitField0_;
  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
   * @return Whether the persistenceKeys field is set.
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
   * @return The persistenceKeys.
   */
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null
        ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance()
        : persistenceKeys_;
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
   */
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value)
            .buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static BlockUgcUserToUserResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUgcUserToUserResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockUgcUserToUserResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUgcUserToUserResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockUgcUserToUserResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockUgcUserToUserResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockUgcUserToUserResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockUgcUserToUserResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockUgcUserToUserResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockUgcUserToUserResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockUgcUserToUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockUgcUserToUserResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockUgcUserToUserResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockUgcUserToUserResponse, Builder> implements
      BlockUgcUserToUserResponseOrBuilder {
    // Construct using com.google.maps.gmm.BlockUgcUserToUserResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
     * @return Whether the persistenceKeys field is set.
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
     * @return The persistenceKeys.
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
     */
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
     */
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
     */
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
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
        return new BlockUgcUserToUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "persistenceKeys_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockUgcUserToUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BlockUgcUserToUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockUgcUserToUserResponse>(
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


  private static final BlockUgcUserToUserResponse DEFAULT_INSTANCE;
  static {
    BlockUgcUserToUserResponse defaultInstance = new BlockUgcUserToUserResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockUgcUserToUserResponse.class, defaultInstance);
  }

  public static BlockUgcUserToUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockUgcUserToUserResponse> PARSER;

  public static com.google.protobuf.Parser<BlockUgcUserToUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
