package com.google.maps.gmm;

public final class ListEvPaymentNetworksRequest
    extends com.google.protobuf.GeneratedMessageLite<
        ListEvPaymentNetworksRequest, ListEvPaymentNetworksRequest.Builder>
    implements
    ListEvPaymentNetworksRequestOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private ListEvPaymentNetworksRequest() {
    oemPreferredNetworkId_ = emptyProtobufList();
    userPreferredNetworkId_ = emptyProtobufList();
    cacheToken_ = "";
  }

  public interface OemPaymentNetworkIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    boolean hasId();
  }

  public static final class OemPaymentNetworkId
      extends com.google.protobuf.GeneratedMessageLite<
          OemPaymentNetworkId, OemPaymentNetworkId.Builder>
      implements
      OemPaymentNetworkIdOrBuilder {
    private OemPaymentNetworkId() {
      id_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId, Builder> implements
        com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkIdOrBuilder {
      // Construct using com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       *
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId>(DEFAULT_INSTANCE);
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


    private static final com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId DEFAULT_INSTANCE;
    static {
      OemPaymentNetworkId defaultInstance = new OemPaymentNetworkId();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OemPaymentNetworkId.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OemPaymentNetworkId> PARSER;

    public static com.google.protobuf.Parser<OemPaymentNetworkId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int OEM_PREFERRED_NETWORK_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<OemPaymentNetworkId> oemPreferredNetworkId_;
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId> getOemPreferredNetworkIdList() {
    return oemPreferredNetworkId_;
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkIdOrBuilder>
      getOemPreferredNetworkIdOrBuilderList() {
    return oemPreferredNetworkId_;
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  @java.lang.Override
  public int getOemPreferredNetworkIdCount() {
    return oemPreferredNetworkId_.size();
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId getOemPreferredNetworkId(int index) {
    return oemPreferredNetworkId_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  public com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkIdOrBuilder getOemPreferredNetworkIdOrBuilder(
      int index) {
    return oemPreferredNetworkId_.get(index);
  }
  private void ensureOemPreferredNetworkIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OemPaymentNetworkId> tmp = oemPreferredNetworkId_;
    if (!tmp.isModifiable()) {
      oemPreferredNetworkId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  private void setOemPreferredNetworkId(
      int index, OemPaymentNetworkId value) {
    value.getClass();
  ensureOemPreferredNetworkIdIsMutable();
    oemPreferredNetworkId_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  private void addOemPreferredNetworkId(OemPaymentNetworkId value) {
    value.getClass();
  ensureOemPreferredNetworkIdIsMutable();
    oemPreferredNetworkId_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  private void addOemPreferredNetworkId(
      int index, OemPaymentNetworkId value) {
    value.getClass();
  ensureOemPreferredNetworkIdIsMutable();
    oemPreferredNetworkId_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  private void addAllOemPreferredNetworkId(
      java.lang.Iterable<? extends OemPaymentNetworkId> values) {
    ensureOemPreferredNetworkIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oemPreferredNetworkId_);
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  private void clearOemPreferredNetworkId() {
    oemPreferredNetworkId_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
   * 1;</code>
   */
  private void removeOemPreferredNetworkId(
      int index) {
    ensureOemPreferredNetworkIdIsMutable();
    oemPreferredNetworkId_.remove(index);
  }

  public static final int USER_PREFERRED_NETWORK_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.EvPaymentNetwork.Id> userPreferredNetworkId_;
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.EvPaymentNetwork.Id> getUserPreferredNetworkIdList() {
    return userPreferredNetworkId_;
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.EvPaymentNetwork.IdOrBuilder>
      getUserPreferredNetworkIdOrBuilderList() {
    return userPreferredNetworkId_;
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  @java.lang.Override
  public int getUserPreferredNetworkIdCount() {
    return userPreferredNetworkId_.size();
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.EvPaymentNetwork.Id getUserPreferredNetworkId(int index) {
    return userPreferredNetworkId_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  public com.google.maps.gmm.EvPaymentNetwork.IdOrBuilder getUserPreferredNetworkIdOrBuilder(
      int index) {
    return userPreferredNetworkId_.get(index);
  }
  private void ensureUserPreferredNetworkIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.EvPaymentNetwork.Id> tmp = userPreferredNetworkId_;
    if (!tmp.isModifiable()) {
      userPreferredNetworkId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  private void setUserPreferredNetworkId(
      int index, com.google.maps.gmm.EvPaymentNetwork.Id value) {
    value.getClass();
  ensureUserPreferredNetworkIdIsMutable();
    userPreferredNetworkId_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  private void addUserPreferredNetworkId(com.google.maps.gmm.EvPaymentNetwork.Id value) {
    value.getClass();
  ensureUserPreferredNetworkIdIsMutable();
    userPreferredNetworkId_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  private void addUserPreferredNetworkId(
      int index, com.google.maps.gmm.EvPaymentNetwork.Id value) {
    value.getClass();
  ensureUserPreferredNetworkIdIsMutable();
    userPreferredNetworkId_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  private void addAllUserPreferredNetworkId(
      java.lang.Iterable<? extends com.google.maps.gmm.EvPaymentNetwork.Id> values) {
    ensureUserPreferredNetworkIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userPreferredNetworkId_);
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  private void clearUserPreferredNetworkId() {
    userPreferredNetworkId_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
   */
  private void removeUserPreferredNetworkId(
      int index) {
    ensureUserPreferredNetworkIdIsMutable();
    userPreferredNetworkId_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   *
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   *
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   *
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   *
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CACHE_TOKEN_FIELD_NUMBER = 5;
  private java.lang.String cacheToken_;
  /**
   * <code>optional string cache_token = 5;</code>
   *
   * @return Whether the cacheToken field is set.
   */
  @java.lang.Override
  public boolean hasCacheToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string cache_token = 5;</code>
   *
   * @return The cacheToken.
   */
  @java.lang.Override
  public java.lang.String getCacheToken() {
    return cacheToken_;
  }
  /**
   * <code>optional string cache_token = 5;</code>
   *
   * @return The bytes for cacheToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCacheTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cacheToken_);
  }
  /**
   * <code>optional string cache_token = 5;</code>
   *
   * @param value The cacheToken to set.
   */
  private void setCacheToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    cacheToken_ = value;
  }
  /**
   * <code>optional string cache_token = 5;</code>
   */
  private void clearCacheToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cacheToken_ = getDefaultInstance().getCacheToken();
  }
  /**
   * <code>optional string cache_token = 5;</code>
   *
   * @param value The bytes for cacheToken to set.
   */
  private void setCacheTokenBytes(
      com.google.protobuf.ByteString value) {
    cacheToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
    }

  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListEvPaymentNetworksRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListEvPaymentNetworksRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListEvPaymentNetworksRequest, Builder> implements
      com.google.maps.gmm.ListEvPaymentNetworksRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListEvPaymentNetworksRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId> getOemPreferredNetworkIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getOemPreferredNetworkIdList());
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    @java.lang.Override
    public int getOemPreferredNetworkIdCount() {
      return instance.getOemPreferredNetworkIdCount();
    }/**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId getOemPreferredNetworkId(int index) {
      return instance.getOemPreferredNetworkId(index);
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder setOemPreferredNetworkId(
        int index, com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId value) {
      copyOnWrite();
      instance.setOemPreferredNetworkId(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder setOemPreferredNetworkId(
        int index, com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId.Builder builderForValue) {
      copyOnWrite();
      instance.setOemPreferredNetworkId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder addOemPreferredNetworkId(com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId value) {
      copyOnWrite();
      instance.addOemPreferredNetworkId(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder addOemPreferredNetworkId(
        int index, com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId value) {
      copyOnWrite();
      instance.addOemPreferredNetworkId(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder addOemPreferredNetworkId(
        com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId.Builder builderForValue) {
      copyOnWrite();
      instance.addOemPreferredNetworkId(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder addOemPreferredNetworkId(
        int index, com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId.Builder builderForValue) {
      copyOnWrite();
      instance.addOemPreferredNetworkId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder addAllOemPreferredNetworkId(
        java.lang.Iterable<? extends com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId> values) {
      copyOnWrite();
      instance.addAllOemPreferredNetworkId(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder clearOemPreferredNetworkId() {
      copyOnWrite();
      instance.clearOemPreferredNetworkId();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId oem_preferred_network_id =
     * 1;</code>
     */
    public Builder removeOemPreferredNetworkId(
        int index) {
      copyOnWrite();
      instance.removeOemPreferredNetworkId(index);
      return this;
    }

    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.EvPaymentNetwork.Id> getUserPreferredNetworkIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserPreferredNetworkIdList());
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    @java.lang.Override
    public int getUserPreferredNetworkIdCount() {
      return instance.getUserPreferredNetworkIdCount();
    }/**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.EvPaymentNetwork.Id getUserPreferredNetworkId(int index) {
      return instance.getUserPreferredNetworkId(index);
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder setUserPreferredNetworkId(
        int index, com.google.maps.gmm.EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.setUserPreferredNetworkId(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder setUserPreferredNetworkId(
        int index, com.google.maps.gmm.EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setUserPreferredNetworkId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder addUserPreferredNetworkId(com.google.maps.gmm.EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addUserPreferredNetworkId(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder addUserPreferredNetworkId(
        int index, com.google.maps.gmm.EvPaymentNetwork.Id value) {
      copyOnWrite();
      instance.addUserPreferredNetworkId(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder addUserPreferredNetworkId(
        com.google.maps.gmm.EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPreferredNetworkId(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder addUserPreferredNetworkId(
        int index, com.google.maps.gmm.EvPaymentNetwork.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addUserPreferredNetworkId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder addAllUserPreferredNetworkId(
        java.lang.Iterable<? extends com.google.maps.gmm.EvPaymentNetwork.Id> values) {
      copyOnWrite();
      instance.addAllUserPreferredNetworkId(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder clearUserPreferredNetworkId() {
      copyOnWrite();
      instance.clearUserPreferredNetworkId();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.EvPaymentNetwork.Id user_preferred_network_id = 2;</code>
     */
    public Builder removeUserPreferredNetworkId(
        int index) {
      copyOnWrite();
      instance.removeUserPreferredNetworkId(index);
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
     *
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
     *
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 3;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     *
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     *
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 4;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional string cache_token = 5;</code>
     *
     * @return Whether the cacheToken field is set.
     */
    @java.lang.Override
    public boolean hasCacheToken() {
      return instance.hasCacheToken();
    }
    /**
     * <code>optional string cache_token = 5;</code>
     *
     * @return The cacheToken.
     */
    @java.lang.Override
    public java.lang.String getCacheToken() {
      return instance.getCacheToken();
    }
    /**
     * <code>optional string cache_token = 5;</code>
     *
     * @return The bytes for cacheToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCacheTokenBytes() {
      return instance.getCacheTokenBytes();
    }
    /**
     * <code>optional string cache_token = 5;</code>
     *
     * @param value The cacheToken to set.
     * @return This builder for chaining.
     */
    public Builder setCacheToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setCacheToken(value);
      return this;
    }
    /**
     * <code>optional string cache_token = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCacheToken() {
      copyOnWrite();
      instance.clearCacheToken();
      return this;
    }
    /**
     * <code>optional string cache_token = 5;</code>
     *
     * @param value The bytes for cacheToken to set.
     * @return This builder for chaining.
     */
    public Builder setCacheTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCacheTokenBytes(value);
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
        return new com.google.maps.gmm.ListEvPaymentNetworksRequest();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.ListEvPaymentNetworksRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "oemPreferredNetworkId_",
            com.google.maps.gmm.ListEvPaymentNetworksRequest.OemPaymentNetworkId.class,
            "userPreferredNetworkId_",
            com.google.maps.gmm.EvPaymentNetwork.Id.class,
            "loggingParams_",
            "metadata_",
            "cacheToken_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u001b\u0002\u001b" +
              "\u0003\u1409\u0000\u0004\u1009\u0001\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListEvPaymentNetworksRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListEvPaymentNetworksRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListEvPaymentNetworksRequest>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.ListEvPaymentNetworksRequest DEFAULT_INSTANCE;
  static {
    ListEvPaymentNetworksRequest defaultInstance = new ListEvPaymentNetworksRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListEvPaymentNetworksRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListEvPaymentNetworksRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListEvPaymentNetworksRequest> PARSER;

  public static com.google.protobuf.Parser<ListEvPaymentNetworksRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
