package com.google.wireless.googlenav.proto;

/**
 * Action to load a place list.
 *
 */
public final class LoadPlaceListAction extends
    com.google.protobuf.GeneratedMessageLite<
        LoadPlaceListAction, LoadPlaceListAction.Builder> implements
    LoadPlaceListActionOrBuilder {
  private LoadPlaceListAction() {
    placeListId_ = "";
  }
  private int bitField0_;
  // 2 means not yet computed
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_LIST_ID_FIELD_NUMBER = 1;
  private java.lang.String placeListId_;
  /**
   * <code>optional string place_list_id = 1;</code>
   * @return whether the placeListId field is set.
   */
  @java.lang.Override
  public boolean hasPlaceListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Place list ID
   * </pre>
   *
   * <code>optional string place_list_id = 1;</code>
   * @return The placeListId.
   */
  @java.lang.Override
  public java.lang.String getPlaceListId() {
    return placeListId_;
  }
  /**
   * <pre>
   * Place list ID
   * </pre>
   *
   * <code>optional string place_list_id = 1;</code>
   * @return The bytes for placeListId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeListId_);
  }
  /**
   * <pre>
   * Place list ID
   * </pre>
   *
   * <code>optional string place_list_id = 1;</code>
   * @param value The placeListId to set.
   */
  private void setPlaceListId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeListId_ = value;
  }
  /**
   * <pre>
   * Place list ID
   * </pre>
   *
   * <code>optional string place_list_id = 1;</code>
   */
  private void clearPlaceListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeListId_ = getDefaultInstance().getPlaceListId();
  }
  /**
   * <pre>
   * Place list ID
   * </pre>
   *
   * <code>optional string place_list_id = 1;</code>
   * @param value The bytes for placeListId to set.
   */
  private void setPlaceListIdBytes(
      com.google.protobuf.ByteString value) {
    placeListId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int REQUEST_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto request_;
  /**
   * <code>optional MapsActivitiesRequestProto request = 2;</code>
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional MapsActivitiesRequestProto request = 2;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto getRequest() {
    return request_ == null ? com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto.getDefaultInstance() : request_;
  }
  /**
   * <code>optional MapsActivitiesRequestProto request = 2;</code>
   */
  private void setRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional MapsActivitiesRequestProto request = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto value) {
    value.getClass();
    if (request_ != null &&
        request_ != com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto.getDefaultInstance()) {
      request_ =
        com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto.newBuilder(request_)
        .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional MapsActivitiesRequestProto request = 2;</code>
   */
  private void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoadPlaceListAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.LoadPlaceListAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Action to load a place list.
   * </pre>
   *
   * Protobuf type {@code LoadPlaceListAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.LoadPlaceListAction, Builder> implements
      com.google.wireless.googlenav.proto.LoadPlaceListActionOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.LoadPlaceListAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Place list ID
     * </pre>
     *
     * <code>optional string place_list_id = 1;</code>
     * @return whether the placeListId field is set.
     */
    @java.lang.Override
    public boolean hasPlaceListId() {
      return instance.hasPlaceListId();
    }
    /**
     * <pre>
     * Place list ID
     * </pre>
     *
     * <code>optional string place_list_id = 1;</code>
     * @return The placeListId.
     */
    @java.lang.Override
    public java.lang.String getPlaceListId() {
      return instance.getPlaceListId();
    }
    /**
     * <pre>
     * Place list ID
     * </pre>
     *
     * <code>optional string place_list_id = 1;</code>
     * @return The bytes for placeListId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceListIdBytes() {
      return instance.getPlaceListIdBytes();
    }
    /**
     * <pre>
     * Place list ID
     * </pre>
     *
     * <code>optional string place_list_id = 1;</code>
     * @param value The placeListId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceListId(value);
      return this;
    }
    /**
     * <pre>
     * Place list ID
     * </pre>
     *
     * <code>optional string place_list_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceListId() {
      copyOnWrite();
      instance.clearPlaceListId();
      return this;
    }
    /**
     * <pre>
     * Place list ID
     * </pre>
     *
     * <code>optional string place_list_id = 1;</code>
     * @param value The bytes for placeListId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceListIdBytes(value);
      return this;
    }

    /**
     * <code>optional MapsActivitiesRequestProto request = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    /**
     * <code>optional MapsActivitiesRequestProto request = 2;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto getRequest() {
      return instance.getRequest();
    }
    /**
     * <code>optional MapsActivitiesRequestProto request = 2;</code>
     */
    public Builder setRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
      }
    /**
     * <code>optional MapsActivitiesRequestProto request = 2;</code>
     */
    public Builder setRequest(
        com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MapsActivitiesRequestProto request = 2;</code>
     */
    public Builder mergeRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
    /**
     * <code>optional MapsActivitiesRequestProto request = 2;</code>
     */
    public Builder clearRequest() {  copyOnWrite();
      instance.clearRequest();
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
        return new com.google.wireless.googlenav.proto.LoadPlaceListAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeListId_",
            "request_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoadPlaceListAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.LoadPlaceListAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.LoadPlaceListAction>(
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


  private static final com.google.wireless.googlenav.proto.LoadPlaceListAction DEFAULT_INSTANCE;
  static {
    LoadPlaceListAction defaultInstance = new LoadPlaceListAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoadPlaceListAction.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.LoadPlaceListAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoadPlaceListAction> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoadPlaceListAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
