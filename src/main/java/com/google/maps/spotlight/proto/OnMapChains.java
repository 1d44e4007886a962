package com.google.maps.spotlight.proto;

import j$.util.DesugarCollections;

public final class OnMapChains extends
    com.google.protobuf.GeneratedMessageLite<
        OnMapChains, OnMapChains.Builder> implements
    OnMapChainsOrBuilder {
  private OnMapChains() {
    chainFeatureId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CHAIN_FEATURE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> chainFeatureId_;
  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getChainFeatureIdList() {
    return chainFeatureId_;
  }
  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  @java.lang.Override
  public int getChainFeatureIdCount() {
    return chainFeatureId_.size();
  }
  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getChainFeatureId(int index) {
    return chainFeatureId_.get(index);
  }
  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChainFeatureIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(chainFeatureId_.get(index));
  }
  private void ensureChainFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = chainFeatureId_;
    if (!tmp.isModifiable()) {
      chainFeatureId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setChainFeatureId(
      int index, java.lang.String value) {
    value.getClass();
  ensureChainFeatureIdIsMutable();
    chainFeatureId_.set(index, value);
  }
  private void addChainFeatureId(
      java.lang.String value) {
    value.getClass();
  ensureChainFeatureIdIsMutable();
    chainFeatureId_.add(value);
  }
  private void addAllChainFeatureId(
      java.lang.Iterable<java.lang.String> values) {
    ensureChainFeatureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chainFeatureId_);
  }
  private void clearChainFeatureId() {
    chainFeatureId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string chain_feature_id = 1;</code>
   */
  private void addChainFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    ensureChainFeatureIdIsMutable();
    chainFeatureId_.add(value.toStringUtf8());
  }

  public static final int CHAIN_ON_MAP_STYLE_ID_FIELD_NUMBER = 2;
  private int chainOnMapStyleId_;
  /**
   * <code>optional int32 chain_on_map_style_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasChainOnMapStyleId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 chain_on_map_style_id = 2;</code>
   */
  @java.lang.Override
  public int getChainOnMapStyleId() {
    return chainOnMapStyleId_;
  }
  /**
   * <code>optional int32 chain_on_map_style_id = 2;</code>
   */
  private void setChainOnMapStyleId(int value) {
    bitField0_ |= 0x00000001;
    chainOnMapStyleId_ = value;
  }
  /**
   * <code>optional int32 chain_on_map_style_id = 2;</code>
   */
  private void clearChainOnMapStyleId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    chainOnMapStyleId_ = 0;
  }

  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.proto.OnMapChains parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.spotlight.proto.OnMapChains prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.spotlight.proto.OnMapChains, Builder> implements
      com.google.maps.spotlight.proto.OnMapChainsOrBuilder {
    // Construct using com.google.maps.spotlight.proto.OnMapChains.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getChainFeatureIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getChainFeatureIdList());
    }
    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    @java.lang.Override
    public int getChainFeatureIdCount() {
      return instance.getChainFeatureIdCount();
    }
    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getChainFeatureId(int index) {
      return instance.getChainFeatureId(index);
    }
    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChainFeatureIdBytes(int index) {
      return instance.getChainFeatureIdBytes(index);
    }
    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    public Builder setChainFeatureId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setChainFeatureId(index, value);
      return this;
    }
    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    public Builder addChainFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.addChainFeatureId(value);
      return this;
    }
    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    public Builder addAllChainFeatureId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllChainFeatureId(values);
      return this;
    }
    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    public Builder clearChainFeatureId() {
      copyOnWrite();
      instance.clearChainFeatureId();
      return this;
    }
    /**
     * <code>repeated string chain_feature_id = 1;</code>
     */
    public Builder addChainFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addChainFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 chain_on_map_style_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasChainOnMapStyleId() {
      return instance.hasChainOnMapStyleId();
    }
    /**
     * <code>optional int32 chain_on_map_style_id = 2;</code>
     */
    @java.lang.Override
    public int getChainOnMapStyleId() {
      return instance.getChainOnMapStyleId();
    }
    /**
     * <code>optional int32 chain_on_map_style_id = 2;</code>
     */
    public Builder setChainOnMapStyleId(int value) {
      copyOnWrite();
      instance.setChainOnMapStyleId(value);
      return this;
    }
    /**
     * <code>optional int32 chain_on_map_style_id = 2;</code>
     */
    public Builder clearChainOnMapStyleId() {
      copyOnWrite();
      instance.clearChainOnMapStyleId();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.spotlight.proto.OnMapChains();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "chainFeatureId_",
            "chainOnMapStyleId_",
          };
          // Field layout descriptor read by the lite runtime's schema builder
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1004" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.spotlight.proto.OnMapChains> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.proto.OnMapChains.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.spotlight.proto.OnMapChains>(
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


  private static final com.google.maps.spotlight.proto.OnMapChains DEFAULT_INSTANCE;
  static {
    OnMapChains defaultInstance = new OnMapChains();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OnMapChains.class, defaultInstance);
  }

  public static com.google.maps.spotlight.proto.OnMapChains getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.spotlight.proto.OnMapChains> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.spotlight.proto.OnMapChains> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
