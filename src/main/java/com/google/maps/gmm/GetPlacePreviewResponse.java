package com.google.maps.gmm;

public final class GetPlacePreviewResponse extends com.google.protobuf.GeneratedMessageLite<
    GetPlacePreviewResponse, GetPlacePreviewResponse.Builder> implements
    GetPlacePreviewResponseOrBuilder {
  private GetPlacePreviewResponse() {
  }
  private int bitField0_;
  public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placepreview.PlacePreview placePreview_;
  @java.lang.Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
    return placePreview_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : placePreview_;
  }
  private void setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
    placePreview_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
    if (placePreview_ != null &&
        placePreview_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
      placePreview_ =
        com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlacePreview() {
    placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VIEW_TYPE_FIELD_NUMBER = 3;
  private int viewType_;
  @java.lang.Override
  public boolean hasViewType() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ViewType getViewType() {
    com.google.maps.gmm.ViewType result = com.google.maps.gmm.ViewType.forNumber(viewType_);
    return result == null ? com.google.maps.gmm.ViewType.UNKNOWN_VIEW_TYPE : result;
  }
  private void setViewType(com.google.maps.gmm.ViewType value) {
    viewType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearViewType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    viewType_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetPlacePreviewResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetPlacePreviewResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetPlacePreviewResponse, Builder> implements
      com.google.maps.gmm.GetPlacePreviewResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetPlacePreviewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    public Builder setPlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    public Builder setPlacePreview(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    public Builder mergePlacePreview(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    public Builder clearPlacePreview() {
      copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    @java.lang.Override
    public boolean hasViewType() {
      return instance.hasViewType();
    }
    @java.lang.Override
    public com.google.maps.gmm.ViewType getViewType() {
      return instance.getViewType();
    }
    public Builder setViewType(com.google.maps.gmm.ViewType value) {
      copyOnWrite();
      instance.setViewType(value);
      return this;
    }
    public Builder clearViewType() {
      copyOnWrite();
      instance.clearViewType();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetPlacePreviewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placePreview_",
            "metadata_",
            "viewType_",
            com.google.maps.gmm.ViewType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime's message schema.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0002\u0003\u180c" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetPlacePreviewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetPlacePreviewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetPlacePreviewResponse>(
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


  private static final com.google.maps.gmm.GetPlacePreviewResponse DEFAULT_INSTANCE;
  static {
    GetPlacePreviewResponse defaultInstance = new GetPlacePreviewResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPlacePreviewResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetPlacePreviewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPlacePreviewResponse> PARSER;

  public static com.google.protobuf.Parser<GetPlacePreviewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
