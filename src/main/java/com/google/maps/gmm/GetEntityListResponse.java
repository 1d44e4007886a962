package com.google.maps.gmm;

/**
 * Message encoding the response of GetEntityList RPC.
 *
 */
public final class GetEntityListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetEntityListResponse, GetEntityListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.GetEntityListResponse)
    GetEntityListResponseOrBuilder {
  private GetEntityListResponse() {
  }
  private int bitField0_;
  public static final int LIST_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.EntityList list_;
  /**
   * <code>optional .tactile.shared.EntityList list = 1;</code>
   */
  @java.lang.Override
  public boolean hasList() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .tactile.shared.EntityList list = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityList getList() {
    return list_ == null ? com.google.maps.tactile.shared.EntityList.getDefaultInstance() : list_;
  }
  /**
   * <code>optional .tactile.shared.EntityList list = 1;</code>
   */
  private void setList(com.google.maps.tactile.shared.EntityList value) {
    value.getClass();
  list_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .tactile.shared.EntityList list = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeList(com.google.maps.tactile.shared.EntityList value) {
    value.getClass();
  if (list_ != null &&
        list_ != com.google.maps.tactile.shared.EntityList.getDefaultInstance()) {
      list_ =
        com.google.maps.tactile.shared.EntityList.newBuilder(list_).mergeFrom(value).buildPartial();
    } else {
      list_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .tactile.shared.EntityList list = 1;</code>
   */
  private void clearList() {  list_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString continuationToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static final int PARTICIPANTS_CONTINUATION_TOKEN_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString participantsContinuationToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes participants_continuation_token = 7;</code>
   */
  @java.lang.Override
  public boolean hasParticipantsContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes participants_continuation_token = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getParticipantsContinuationToken() {
    return participantsContinuationToken_;
  }
  /**
   * <code>optional bytes participants_continuation_token = 7;</code>
   */
  private void setParticipantsContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    participantsContinuationToken_ = value;
  }
  /**
   * <code>optional bytes participants_continuation_token = 7;</code>
   */
  private void clearParticipantsContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    participantsContinuationToken_ = getDefaultInstance().getParticipantsContinuationToken();
  }

  public static final int LIST_STATE_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString listState_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes list_state = 8;</code>
   */
  @java.lang.Override
  public boolean hasListState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes list_state = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getListState() {
    return listState_;
  }
  /**
   * <code>optional bytes list_state = 8;</code>
   */
  private void setListState(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    listState_ = value;
  }
  /**
   * <code>optional bytes list_state = 8;</code>
   */
  private void clearListState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    listState_ = getDefaultInstance().getListState();
  }

  public static final int FALLBACK_TO_READABLE_LIST_FIELD_NUMBER = 9;
  private boolean fallbackToReadableList_;
  /**
   * <code>optional bool fallback_to_readable_list = 9;</code>
   */
  @java.lang.Override
  public boolean hasFallbackToReadableList() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool fallback_to_readable_list = 9;</code>
   */
  @java.lang.Override
  public boolean getFallbackToReadableList() {
    return fallbackToReadableList_;
  }
  /**
   * <code>optional bool fallback_to_readable_list = 9;</code>
   */
  private void setFallbackToReadableList(boolean value) {
    bitField0_ |= 0x00000010;
    fallbackToReadableList_ = value;
  }
  /**
   * <code>optional bool fallback_to_readable_list = 9;</code>
   */
  private void clearFallbackToReadableList() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fallbackToReadableList_ = false;
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.EntityListOperationError error_;
  /**
   * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.EntityListOperationError getError() {
    return error_ == null ? com.google.maps.tactile.shared.EntityListOperationError.getDefaultInstance() : error_;
  }
  /**
   * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
   */
  private void setError(com.google.maps.tactile.shared.EntityListOperationError value) {
    value.getClass();
  error_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeError(com.google.maps.tactile.shared.EntityListOperationError value) {
    value.getClass();
  if (error_ != null &&
        error_ != com.google.maps.tactile.shared.EntityListOperationError.getDefaultInstance()) {
      error_ =
        com.google.maps.tactile.shared.EntityListOperationError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
   */
  private void clearError() {  error_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <code>optional .tactile.ResponseContext metadata = 3;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .tactile.ResponseContext metadata = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .tactile.ResponseContext metadata = 3;</code>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .tactile.ResponseContext metadata = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .tactile.ResponseContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.GetEntityListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEntityListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetEntityListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message encoding the response of GetEntityList RPC.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetEntityListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.GetEntityListResponse)
      com.google.maps.gmm.GetEntityListResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetEntityListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .tactile.shared.EntityList list = 1;</code>
     */
    @java.lang.Override
    public boolean hasList() {
      return instance.hasList();
    }
    /**
     * <code>optional .tactile.shared.EntityList list = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityList getList() {
      return instance.getList();
    }
    /**
     * <code>optional .tactile.shared.EntityList list = 1;</code>
     */
    public Builder setList(com.google.maps.tactile.shared.EntityList value) {
      copyOnWrite();
      instance.setList(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.EntityList list = 1;</code>
     */
    public Builder setList(com.google.maps.tactile.shared.EntityList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.EntityList list = 1;</code>
     */
    public Builder mergeList(com.google.maps.tactile.shared.EntityList value) {
      copyOnWrite();
      instance.mergeList(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.EntityList list = 1;</code>
     */
    public Builder clearList() {  copyOnWrite();
      instance.clearList();
      return this;
    }

    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
      }
    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    /**
     * <code>optional bytes participants_continuation_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasParticipantsContinuationToken() {
      return instance.hasParticipantsContinuationToken();
    }
    /**
     * <code>optional bytes participants_continuation_token = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getParticipantsContinuationToken() {
      return instance.getParticipantsContinuationToken();
    }
    /**
     * <code>optional bytes participants_continuation_token = 7;</code>
     */
    public Builder setParticipantsContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParticipantsContinuationToken(value);
      return this;
      }
    /**
     * <code>optional bytes participants_continuation_token = 7;</code>
     */
    public Builder clearParticipantsContinuationToken() {  copyOnWrite();
      instance.clearParticipantsContinuationToken();
      return this;
    }

    /**
     * <code>optional bytes list_state = 8;</code>
     */
    @java.lang.Override
    public boolean hasListState() {
      return instance.hasListState();
    }
    /**
     * <code>optional bytes list_state = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListState() {
      return instance.getListState();
    }
    /**
     * <code>optional bytes list_state = 8;</code>
     */
    public Builder setListState(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListState(value);
      return this;
      }
    /**
     * <code>optional bytes list_state = 8;</code>
     */
    public Builder clearListState() {  copyOnWrite();
      instance.clearListState();
      return this;
    }

    /**
     * <code>optional bool fallback_to_readable_list = 9;</code>
     */
    @java.lang.Override
    public boolean hasFallbackToReadableList() {
      return instance.hasFallbackToReadableList();
    }
    /**
     * <code>optional bool fallback_to_readable_list = 9;</code>
     */
    @java.lang.Override
    public boolean getFallbackToReadableList() {
      return instance.getFallbackToReadableList();
    }
    /**
     * <code>optional bool fallback_to_readable_list = 9;</code>
     */
    public Builder setFallbackToReadableList(boolean value) {
      copyOnWrite();
      instance.setFallbackToReadableList(value);
      return this;
      }
    /**
     * <code>optional bool fallback_to_readable_list = 9;</code>
     */
    public Builder clearFallbackToReadableList() {  copyOnWrite();
      instance.clearFallbackToReadableList();
      return this;
    }

    /**
     * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.EntityListOperationError getError() {
      return instance.getError();
    }
    /**
     * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
     */
    public Builder setError(com.google.maps.tactile.shared.EntityListOperationError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
     */
    public Builder setError(
        com.google.maps.tactile.shared.EntityListOperationError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
     */
    public Builder mergeError(com.google.maps.tactile.shared.EntityListOperationError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.EntityListOperationError error = 4;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <code>optional .tactile.ResponseContext metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .tactile.ResponseContext metadata = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .tactile.ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .tactile.ResponseContext metadata = 3;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.ResponseContext metadata = 3;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .tactile.ResponseContext metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.GetEntityListResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetEntityListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "list_",
            "continuationToken_",
            "metadata_",
            "error_",
            "participantsContinuationToken_",
            "listState_",
            "fallbackToReadableList_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100A" +
              "\u0001\u0003\u1009\u0006\u0004\u1009\u0005\u0007\u100A\u0002\b\u100A\u0003\t\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetEntityListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetEntityListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.GetEntityListResponse>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.GetEntityListResponse)
  private static final com.google.maps.gmm.GetEntityListResponse DEFAULT_INSTANCE;
  static {
    GetEntityListResponse defaultInstance = new GetEntityListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEntityListResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetEntityListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEntityListResponse> PARSER;

  public static com.google.protobuf.Parser<GetEntityListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
