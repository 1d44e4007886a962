package com.google.maps.gmm;

/**
 * Wrapper for Tactile to host the ResponseContext and the task-specific response inside
 *
 */
public final class TactilePlaceAttributeUpdateResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TactilePlaceAttributeUpdateResponse, TactilePlaceAttributeUpdateResponse.Builder> implements
    TactilePlaceAttributeUpdateResponseOrBuilder {
  private TactilePlaceAttributeUpdateResponse() {}
  private int bitField0_;
  public static final int PLACE_ATTRIBUTE_UPDATE_RESPONSE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.PlaceAttributeUpdateResponse placeAttributeUpdateResponse_;
  @java.lang.Override
  public boolean hasPlaceAttributeUpdateResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PlaceAttributeUpdateResponse getPlaceAttributeUpdateResponse() {
    return placeAttributeUpdateResponse_ == null ? com.google.maps.tactile.PlaceAttributeUpdateResponse.getDefaultInstance() : placeAttributeUpdateResponse_;
  }
  private void setPlaceAttributeUpdateResponse(com.google.maps.tactile.PlaceAttributeUpdateResponse value) {
    value.getClass();
  placeAttributeUpdateResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceAttributeUpdateResponse(com.google.maps.tactile.PlaceAttributeUpdateResponse value) {
    value.getClass();
  if (placeAttributeUpdateResponse_ != null &&
        placeAttributeUpdateResponse_ != com.google.maps.tactile.PlaceAttributeUpdateResponse.getDefaultInstance()) {
      placeAttributeUpdateResponse_ =
        com.google.maps.tactile.PlaceAttributeUpdateResponse.newBuilder(placeAttributeUpdateResponse_).mergeFrom(value).buildPartial();
    } else {
      placeAttributeUpdateResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceAttributeUpdateResponse() {  placeAttributeUpdateResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REFINEMENT_RESPONSE_FIELD_NUMBER = 3;
  private com.google.maps.gmm.RefinementsProto.RefinementResponse refinementResponse_;
  @java.lang.Override
  public boolean hasRefinementResponse() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RefinementsProto.RefinementResponse getRefinementResponse() {
    return refinementResponse_ == null ? com.google.maps.gmm.RefinementsProto.RefinementResponse.getDefaultInstance() : refinementResponse_;
  }
  private void setRefinementResponse(com.google.maps.gmm.RefinementsProto.RefinementResponse value) {
    value.getClass();
  refinementResponse_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRefinementResponse(com.google.maps.gmm.RefinementsProto.RefinementResponse value) {
    value.getClass();
  if (refinementResponse_ != null &&
        refinementResponse_ != com.google.maps.gmm.RefinementsProto.RefinementResponse.getDefaultInstance()) {
      refinementResponse_ =
        com.google.maps.gmm.RefinementsProto.RefinementResponse.newBuilder(refinementResponse_).mergeFrom(value).buildPartial();
    } else {
      refinementResponse_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRefinementResponse() {  refinementResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  // 2 means not yet computed; 0 and 1 are the memoized result
  private byte memoizedIsInitialized = 2;

  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactilePlaceAttributeUpdateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactilePlaceAttributeUpdateResponse, Builder> implements
      com.google.maps.gmm.TactilePlaceAttributeUpdateResponseOrBuilder {
    // Construct using com.google.maps.gmm.TactilePlaceAttributeUpdateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceAttributeUpdateResponse() {
      return instance.hasPlaceAttributeUpdateResponse();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceAttributeUpdateResponse getPlaceAttributeUpdateResponse() {
      return instance.getPlaceAttributeUpdateResponse();
    }
    public Builder setPlaceAttributeUpdateResponse(com.google.maps.tactile.PlaceAttributeUpdateResponse value) {
      copyOnWrite();
      instance.setPlaceAttributeUpdateResponse(value);
      return this;
      }
    public Builder setPlaceAttributeUpdateResponse(
        com.google.maps.tactile.PlaceAttributeUpdateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceAttributeUpdateResponse(builderForValue.build());
      return this;
    }
    public Builder mergePlaceAttributeUpdateResponse(com.google.maps.tactile.PlaceAttributeUpdateResponse value) {
      copyOnWrite();
      instance.mergePlaceAttributeUpdateResponse(value);
      return this;
    }
    public Builder clearPlaceAttributeUpdateResponse() {  copyOnWrite();
      instance.clearPlaceAttributeUpdateResponse();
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
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasRefinementResponse() {
      return instance.hasRefinementResponse();
    }
    @java.lang.Override
    public com.google.maps.gmm.RefinementsProto.RefinementResponse getRefinementResponse() {
      return instance.getRefinementResponse();
    }
    public Builder setRefinementResponse(com.google.maps.gmm.RefinementsProto.RefinementResponse value) {
      copyOnWrite();
      instance.setRefinementResponse(value);
      return this;
      }
    public Builder setRefinementResponse(
        com.google.maps.gmm.RefinementsProto.RefinementResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementResponse(builderForValue.build());
      return this;
    }
    public Builder mergeRefinementResponse(com.google.maps.gmm.RefinementsProto.RefinementResponse value) {
      copyOnWrite();
      instance.mergeRefinementResponse(value);
      return this;
    }
    public Builder clearRefinementResponse() {  copyOnWrite();
      instance.clearRefinementResponse();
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
        return new com.google.maps.gmm.TactilePlaceAttributeUpdateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeAttributeUpdateResponse_",
            "metadata_",
            "refinementResponse_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactilePlaceAttributeUpdateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactilePlaceAttributeUpdateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactilePlaceAttributeUpdateResponse>(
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


  private static final com.google.maps.gmm.TactilePlaceAttributeUpdateResponse DEFAULT_INSTANCE;
  static {
    TactilePlaceAttributeUpdateResponse defaultInstance = new TactilePlaceAttributeUpdateResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactilePlaceAttributeUpdateResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactilePlaceAttributeUpdateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactilePlaceAttributeUpdateResponse> PARSER;

  public static com.google.protobuf.Parser<TactilePlaceAttributeUpdateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
