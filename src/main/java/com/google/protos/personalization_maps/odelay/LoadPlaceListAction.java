package com.google.protos.personalization_maps.odelay;

/**
 * Message for the loadPlaceList action.
 */
public final class LoadPlaceListAction extends
    com.google.protobuf.GeneratedMessageLite<
        LoadPlaceListAction, LoadPlaceListAction.Builder> implements
    LoadPlaceListActionOrBuilder {
  private LoadPlaceListAction() {
    placeListId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_LIST_ID_FIELD_NUMBER = 1;
  private java.lang.String placeListId_;
  /**
   * <code>optional string place_list_id = 1;</code>
   * @return Whether the placeListId field is set.
   */
  @java.lang.Override
  public boolean hasPlaceListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string place_list_id = 1;</code>
   * @return The placeListId.
   */
  @java.lang.Override
  public java.lang.String getPlaceListId() {
    return placeListId_;
  }
  /**
   * <code>optional string place_list_id = 1;</code>
   * @return The bytes for placeListId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeListId_);
  }
  /**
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
   * <code>optional string place_list_id = 1;</code>
   */
  private void clearPlaceListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeListId_ = getDefaultInstance().getPlaceListId();
  }
  /**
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
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto getRequest() {
    return request_ == null ? com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto.getDefaultInstance() : request_;
  }
  private void setRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto value) {
    value.getClass();
  if (request_ != null &&
        request_ != com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto.getDefaultInstance()) {
      request_ =
        com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static LoadPlaceListAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadPlaceListAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadPlaceListAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadPlaceListAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadPlaceListAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoadPlaceListAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoadPlaceListAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadPlaceListAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadPlaceListAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoadPlaceListAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoadPlaceListAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoadPlaceListAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoadPlaceListAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Message for the loadPlaceList action.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoadPlaceListAction, Builder> implements
      LoadPlaceListActionOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.LoadPlaceListAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string place_list_id = 1;</code>
     * @return Whether the placeListId field is set.
     */
    @java.lang.Override
    public boolean hasPlaceListId() {
      return instance.hasPlaceListId();
    }
    /**
     * <code>optional string place_list_id = 1;</code>
     * @return The placeListId.
     */
    @java.lang.Override
    public java.lang.String getPlaceListId() {
      return instance.getPlaceListId();
    }
    /**
     * <code>optional string place_list_id = 1;</code>
     * @return The bytes for placeListId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceListIdBytes() {
      return instance.getPlaceListIdBytes();
    }
    /**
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
     * <code>optional string place_list_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceListId() {
      copyOnWrite();
      instance.clearPlaceListId();
      return this;
    }
    /**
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

    @java.lang.Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto getRequest() {
      return instance.getRequest();
    }
    public Builder setRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
      }
    public Builder setRequest(
        com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    public Builder mergeRequest(com.google.wireless.googlenav.proto.MapsActivitiesRequest.MapsActivitiesRequestProto value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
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
        return new com.google.protos.personalization_maps.odelay.LoadPlaceListAction();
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
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.LoadPlaceListAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.LoadPlaceListAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.LoadPlaceListAction>(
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


  private static final com.google.protos.personalization_maps.odelay.LoadPlaceListAction DEFAULT_INSTANCE;
  static {
    LoadPlaceListAction defaultInstance = new LoadPlaceListAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoadPlaceListAction.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.LoadPlaceListAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoadPlaceListAction> PARSER;

  public static com.google.protobuf.Parser<LoadPlaceListAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
