package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;

import j$.util.DesugarCollections;

public final class ClientParametersResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        ClientParametersResponseProto, ClientParametersResponseProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.wireless.googlenav.proto.ClientParametersResponseProto)
    ClientParametersResponseProtoOrBuilder {
  private ClientParametersResponseProto() {
    parameterGroup_ = emptyProtobufList();
    nextRequestToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PARAMETER_GROUP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ParameterGroupProto> parameterGroup_;
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  @java.lang.Override
  public java.util.List<ParameterGroupProto> getParameterGroupList() {
    return parameterGroup_;
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  public java.util.List<? extends ParameterGroupProtoOrBuilder>
      getParameterGroupOrBuilderList() {
    return parameterGroup_;
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  @java.lang.Override
  public int getParameterGroupCount() {
    return parameterGroup_.size();
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  @java.lang.Override
  public ParameterGroupProto getParameterGroup(int index) {
    return parameterGroup_.get(index);
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  public ParameterGroupProtoOrBuilder getParameterGroupOrBuilder(
      int index) {
    return parameterGroup_.get(index);
  }
  private void ensureParameterGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ParameterGroupProto> tmp =
        parameterGroup_;
    if (!tmp.isModifiable()) {
      parameterGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  private void setParameterGroup(
      int index, ParameterGroupProto value) {
    value.getClass();
  ensureParameterGroupIsMutable();
    parameterGroup_.set(index, value);
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  private void addParameterGroup(ParameterGroupProto value) {
    value.getClass();
  ensureParameterGroupIsMutable();
    parameterGroup_.add(value);
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  private void addParameterGroup(
      int index, ParameterGroupProto value) {
    value.getClass();
  ensureParameterGroupIsMutable();
    parameterGroup_.add(index, value);
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  private void addAllParameterGroup(
      Iterable<? extends ParameterGroupProto> values) {
    ensureParameterGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parameterGroup_);
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  private void clearParameterGroup() {
    parameterGroup_ = emptyProtobufList();
  }
  /**
   * repeated ParameterGroupProto parameter_group = 1;
   */
  private void removeParameterGroup(int index) {
    ensureParameterGroupIsMutable();
    parameterGroup_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  /**
   * optional ResponseContext metadata = 2;
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional ResponseContext metadata = 2;
   */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * optional ResponseContext metadata = 2;
   */
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * optional ResponseContext metadata = 2;
   */
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * optional ResponseContext metadata = 2;
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEXT_REQUEST_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString nextRequestToken_;
  /**
   * optional bytes next_request_token = 3;
   */
  @java.lang.Override
  public boolean hasNextRequestToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional bytes next_request_token = 3;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNextRequestToken() {
    return nextRequestToken_;
  }
  /**
   * optional bytes next_request_token = 3;
   */
  private void setNextRequestToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    nextRequestToken_ = value;
    }
  /**
   * optional bytes next_request_token = 3;
   */
  private void clearNextRequestToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nextRequestToken_ = getDefaultInstance().getNextRequestToken();
  }

  public static final int SERVER_FULFILLMENT_TIMESTAMP_SECONDS_FIELD_NUMBER = 4;
  private long serverFulfillmentTimestampSeconds_;
  /**
   * optional int64 server_fulfillment_timestamp_seconds = 4;
   */
  @java.lang.Override
  public boolean hasServerFulfillmentTimestampSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional int64 server_fulfillment_timestamp_seconds = 4;
   */
  @java.lang.Override
  public long getServerFulfillmentTimestampSeconds() {
    return serverFulfillmentTimestampSeconds_;
  }
  /**
   * optional int64 server_fulfillment_timestamp_seconds = 4;
   */
  private void setServerFulfillmentTimestampSeconds(long value) {
    bitField0_ |= 0x00000004;
    serverFulfillmentTimestampSeconds_ = value;
  }
  /**
   * optional int64 server_fulfillment_timestamp_seconds = 4;
   */
  private void clearServerFulfillmentTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serverFulfillmentTimestampSeconds_ = 0L;
  }

  public static ClientParametersResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientParametersResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientParametersResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientParametersResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientParametersResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientParametersResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientParametersResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientParametersResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientParametersResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientParametersResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientParametersResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientParametersResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientParametersResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.ClientParametersResponseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientParametersResponseProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.wireless.googlenav.proto.ClientParametersResponseProto)
      ClientParametersResponseProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.ClientParametersResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    @java.lang.Override
    public java.util.List<ParameterGroupProto> getParameterGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getParameterGroupList());
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    @java.lang.Override
    public int getParameterGroupCount() {
      return instance.getParameterGroupCount();
    }/**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    @java.lang.Override
    public ParameterGroupProto getParameterGroup(int index) {
      return instance.getParameterGroup(index);
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder setParameterGroup(
        int index, ParameterGroupProto value) {
      copyOnWrite();
      instance.setParameterGroup(index, value);
      return this;
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder setParameterGroup(
        int index, ParameterGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.setParameterGroup(
          index, builderForValue.build());
      return this;
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder addParameterGroup(ParameterGroupProto value) {
      copyOnWrite();
      instance.addParameterGroup(value);
      return this;
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder addParameterGroup(
        int index, ParameterGroupProto value) {
      copyOnWrite();
      instance.addParameterGroup(index, value);
      return this;
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder addParameterGroup(
        ParameterGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addParameterGroup(builderForValue.build());
      return this;
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder addParameterGroup(
        int index, ParameterGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addParameterGroup(
          index, builderForValue.build());
      return this;
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder addAllParameterGroup(
        Iterable<? extends ParameterGroupProto> values) {
      copyOnWrite();
      instance.addAllParameterGroup(values);
      return this;
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder clearParameterGroup() {
      copyOnWrite();
      instance.clearParameterGroup();
      return this;
    }
    /**
     * repeated ParameterGroupProto parameter_group = 1;
     */
    public Builder removeParameterGroup(int index) {
      copyOnWrite();
      instance.removeParameterGroup(index);
      return this;
    }

    /**
     * optional ResponseContext metadata = 2;
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * optional ResponseContext metadata = 2;
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * optional ResponseContext metadata = 2;
     */
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * optional ResponseContext metadata = 2;
     */
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(
          builderForValue.build());
      return this;
    }
    /**
     * optional ResponseContext metadata = 2;
     */
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * optional ResponseContext metadata = 2;
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * optional bytes next_request_token = 3;
     */
    @java.lang.Override
    public boolean hasNextRequestToken() {
      return instance.hasNextRequestToken();
    }
    /**
     * optional bytes next_request_token = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNextRequestToken() {
      return instance.getNextRequestToken();
    }
    /**
     * optional bytes next_request_token = 3;
     */
    public Builder setNextRequestToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextRequestToken(value);
      return this;
    }
    /**
     * optional bytes next_request_token = 3;
     */
    public Builder clearNextRequestToken() {  copyOnWrite();
      instance.clearNextRequestToken();
      return this;
    }

    /**
     * optional int64 server_fulfillment_timestamp_seconds = 4;
     */
    @java.lang.Override
    public boolean hasServerFulfillmentTimestampSeconds() {
      return instance.hasServerFulfillmentTimestampSeconds();
    }
    /**
     * optional int64 server_fulfillment_timestamp_seconds = 4;
     */
    @java.lang.Override
    public long getServerFulfillmentTimestampSeconds() {
      return instance.getServerFulfillmentTimestampSeconds();
    }
    /**
     * optional int64 server_fulfillment_timestamp_seconds = 4;
     */
    public Builder setServerFulfillmentTimestampSeconds(long value) {
      copyOnWrite();
      instance.setServerFulfillmentTimestampSeconds(value);
      return this;
    }
    /**
     * optional int64 server_fulfillment_timestamp_seconds = 4;
     */
    public Builder clearServerFulfillmentTimestampSeconds() {  copyOnWrite();
      instance.clearServerFulfillmentTimestampSeconds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.wireless.googlenav.proto.ClientParametersResponseProto)
  }
  // Cached initialization state: 2 = not yet computed, 0 = false, 1 = true.
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientParametersResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "parameterGroup_",
            ParameterGroupProto.class,
            "metadata_",
            "nextRequestToken_",
            "serverFulfillmentTimestampSeconds_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u1009\u0000\u0003\u100a\u0001\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientParametersResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (ClientParametersResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientParametersResponseProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.wireless.googlenav.proto.ClientParametersResponseProto)
  private static final ClientParametersResponseProto DEFAULT_INSTANCE;
  static {
    ClientParametersResponseProto defaultInstance = new ClientParametersResponseProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientParametersResponseProto.class, defaultInstance);
  }

  public static ClientParametersResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientParametersResponseProto> PARSER;

  public static com.google.protobuf.Parser<ClientParametersResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
