package com.google.maps.gmm.decide;

public final class GetRecommendedPlacesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetRecommendedPlacesRequest, GetRecommendedPlacesRequest.Builder> implements
    GetRecommendedPlacesRequestOrBuilder {
  private GetRecommendedPlacesRequest() {
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
    extraPlace_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString continuationToken_;

  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static final int EXTRA_PLACE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<PlaceIdentifier> extraPlace_;
  @java.lang.Override
  public java.util.List<PlaceIdentifier> getExtraPlaceList() {
    return extraPlace_;
  }
  public java.util.List<? extends PlaceIdentifierOrBuilder>
      getExtraPlaceOrBuilderList() {
    return extraPlace_;
  }
  @java.lang.Override
  public int getExtraPlaceCount() {
    return extraPlace_.size();
  }
  @java.lang.Override
  public PlaceIdentifier getExtraPlace(int index) {
    return extraPlace_.get(index);
  }
  public PlaceIdentifierOrBuilder getExtraPlaceOrBuilder(
      int index) {
    return extraPlace_.get(index);
  }
  private void ensureExtraPlaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlaceIdentifier> tmp = extraPlace_;
    if (!tmp.isModifiable()) {
      extraPlace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExtraPlace(
      int index, PlaceIdentifier value) {
    value.getClass();
  ensureExtraPlaceIsMutable();
    extraPlace_.set(index, value);
  }
  private void addExtraPlace(PlaceIdentifier value) {
    value.getClass();
  ensureExtraPlaceIsMutable();
    extraPlace_.add(value);
  }
  private void addExtraPlace(
      int index, PlaceIdentifier value) {
    value.getClass();
  ensureExtraPlaceIsMutable();
    extraPlace_.add(index, value);
  }
  private void addAllExtraPlace(
      Iterable<? extends PlaceIdentifier> values) {
    ensureExtraPlaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extraPlace_);
  }
  private void clearExtraPlace() {
    extraPlace_ = emptyProtobufList();
  }
  private void removeExtraPlace(int index) {
    ensureExtraPlaceIsMutable();
    extraPlace_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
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
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 4;
  private com.google.maps.geom.Camera inputCamera_;
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (inputCamera_ != null &&
        inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      inputCamera_ =
        com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.decide.GetRecommendedPlacesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.decide.GetRecommendedPlacesRequest, Builder> implements
      com.google.maps.gmm.decide.GetRecommendedPlacesRequestOrBuilder {
    // Construct using com.google.maps.gmm.decide.GetRecommendedPlacesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceIdentifier> getExtraPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraPlaceList());
    }
    @java.lang.Override
    public int getExtraPlaceCount() {
      return instance.getExtraPlaceCount();
    }
    @java.lang.Override
    public PlaceIdentifier getExtraPlace(int index) {
      return instance.getExtraPlace(index);
    }
    public Builder setExtraPlace(
        int index, PlaceIdentifier value) {
      copyOnWrite();
      instance.setExtraPlace(index, value);
      return this;
    }
    public Builder setExtraPlace(
        int index, PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraPlace(index, builderForValue.build());
      return this;
    }
    public Builder addExtraPlace(PlaceIdentifier value) {
      copyOnWrite();
      instance.addExtraPlace(value);
      return this;
    }
    public Builder addExtraPlace(
        int index, PlaceIdentifier value) {
      copyOnWrite();
      instance.addExtraPlace(index, value);
      return this;
    }
    public Builder addExtraPlace(
        PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraPlace(builderForValue.build());
      return this;
    }
    public Builder addExtraPlace(
        int index, PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraPlace(index, builderForValue.build());
      return this;
    }
    public Builder addAllExtraPlace(
        Iterable<? extends PlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllExtraPlace(values);
      return this;
    }
    public Builder clearExtraPlace() {
      copyOnWrite();
      instance.clearExtraPlace();
      return this;
    }
    public Builder removeExtraPlace(int index) {
      copyOnWrite();
      instance.removeExtraPlace(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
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
        return new com.google.maps.gmm.decide.GetRecommendedPlacesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "inputCamera_",
            "continuationToken_",
            "extraPlace_",
            com.google.maps.gmm.decide.PlaceIdentifier.class,
          };
          // Schema for the lite runtime: field numbers, types and presence bits of the fields above.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0003\u0007\u0004\u0000\u0001\u0000\u0003\u1009\u0001" +
              "\u0004\u1009\u0002\u0006\u100a\u0000\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.decide.GetRecommendedPlacesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.decide.GetRecommendedPlacesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.decide.GetRecommendedPlacesRequest>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.gmm.decide.GetRecommendedPlacesRequest DEFAULT_INSTANCE;
  static {
    GetRecommendedPlacesRequest defaultInstance = new GetRecommendedPlacesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRecommendedPlacesRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.decide.GetRecommendedPlacesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecommendedPlacesRequest> PARSER;

  public static com.google.protobuf.Parser<GetRecommendedPlacesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
