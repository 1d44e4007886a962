package com.google.maps.spotlight;

public final class TripMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            TripMetadata, TripMetadata.Builder> implements
        TripMetadataOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private TripMetadata() {
    polyline_ = emptyProtobufList();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TripMetadata, Builder> implements
      TripMetadataOrBuilder {
    // Construct using com.google.maps.spotlight.TripMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<com.google.maps.spotlight.PolylineMetadata> getPolylineList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolylineList());
    }
    @java.lang.Override
    public int getPolylineCount() {
      return instance.getPolylineCount();
    }
    @java.lang.Override
    public com.google.maps.spotlight.PolylineMetadata getPolyline(int index) {
      return instance.getPolyline(index);
    }
    public Builder setPolyline(
        int index, com.google.maps.spotlight.PolylineMetadata value) {
      copyOnWrite();
      instance.setPolyline(index, value);
      return this;
    }
    public Builder setPolyline(
        int index, com.google.maps.spotlight.PolylineMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPolyline(index,
          builderForValue.build());
      return this;
    }
    public Builder addPolyline(com.google.maps.spotlight.PolylineMetadata value) {
      copyOnWrite();
      instance.addPolyline(value);
      return this;
    }
    public Builder addPolyline(
        int index, com.google.maps.spotlight.PolylineMetadata value) {
      copyOnWrite();
      instance.addPolyline(index, value);
      return this;
    }
    public Builder addPolyline(
        com.google.maps.spotlight.PolylineMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addPolyline(builderForValue.build());
      return this;
    }
    public Builder addPolyline(
        int index, com.google.maps.spotlight.PolylineMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addPolyline(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPolyline(
        java.lang.Iterable<? extends com.google.maps.spotlight.PolylineMetadata> values) {
      copyOnWrite();
      instance.addAllPolyline(values);
      return this;
    }
    public Builder clearPolyline() {
      copyOnWrite();
      instance.clearPolyline();
      return this;
    }
    public Builder removePolyline(int index) {
      copyOnWrite();
      instance.removePolyline(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDirectionsRequest() {
      return instance.hasDirectionsRequest();
    }
    @java.lang.Override
    public com.google.maps.tactile.DirectionsRequest getDirectionsRequest() {
      return instance.getDirectionsRequest();
    }
    public Builder setDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
      copyOnWrite();
      instance.setDirectionsRequest(value);
      return this;
      }
    public Builder setDirectionsRequest(
        com.google.maps.tactile.DirectionsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsRequest(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
      copyOnWrite();
      instance.mergeDirectionsRequest(value);
      return this;
    }
    public Builder clearDirectionsRequest() {  copyOnWrite();
      instance.clearDirectionsRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    public Builder clearIndex() {  copyOnWrite();
      instance.clearIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasPathIndex() {
      return instance.hasPathIndex();
    }
    @java.lang.Override
    public int getPathIndex() {
      return instance.getPathIndex();
    }
    public Builder setPathIndex(int value) {
      copyOnWrite();
      instance.setPathIndex(value);
      return this;
    }
    public Builder clearPathIndex() {  copyOnWrite();
      instance.clearPathIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasStepIndex() {
      return instance.hasStepIndex();
    }
    @java.lang.Override
    public int getStepIndex() {
      return instance.getStepIndex();
    }
    public Builder setStepIndex(int value) {
      copyOnWrite();
      instance.setStepIndex(value);
      return this;
    }
    public Builder clearStepIndex() {  copyOnWrite();
      instance.clearStepIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasViaIndex() {
      return instance.hasViaIndex();
    }
    @java.lang.Override
    public int getViaIndex() {
      return instance.getViaIndex();
    }
    public Builder setViaIndex(int value) {
      copyOnWrite();
      instance.setViaIndex(value);
      return this;
    }
    public Builder clearViaIndex() {  copyOnWrite();
      instance.clearViaIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {  copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasCacheStatus() {
      return instance.hasCacheStatus();
    }
    @java.lang.Override
    public com.google.maps.spotlight.DirectionsCacheStatus getCacheStatus() {
      return instance.getCacheStatus();
    }
    public Builder setCacheStatus(com.google.maps.spotlight.DirectionsCacheStatus value) {
      copyOnWrite();
      instance.setCacheStatus(value);
      return this;
    }
    public Builder clearCacheStatus() {  copyOnWrite();
      instance.clearCacheStatus();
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
        return new com.google.maps.spotlight.TripMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "polyline_",
            com.google.maps.spotlight.PolylineMetadata.class,
            "directionsRequest_",
            "index_",
            "pathIndex_",
            "stepIndex_",
            "viaIndex_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "cacheStatus_",
            com.google.maps.spotlight.DirectionsCacheStatus.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\n\b\u0000\u0001\u0001\u0001\u001b\u0002\u1409\u0000\u0003\u1004\u0001"
              + "\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u1004\u0004\t\u180c\u0005\n\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.spotlight.TripMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.TripMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.spotlight.TripMetadata>(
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
  throw new NullPointerException();
  }


  public static final int POLYLINE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.spotlight.PolylineMetadata> polyline_;
  @java.lang.Override
  public java.util.List<com.google.maps.spotlight.PolylineMetadata> getPolylineList() {
    return polyline_;
  }
  public java.util.List<? extends com.google.maps.spotlight.PolylineMetadataOrBuilder> 
      getPolylineOrBuilderList() {
    return polyline_;
  }
  @java.lang.Override
  public int getPolylineCount() {
    return polyline_.size();
  }
  @java.lang.Override
  public com.google.maps.spotlight.PolylineMetadata getPolyline(int index) {
    return polyline_.get(index);
  }
  public com.google.maps.spotlight.PolylineMetadataOrBuilder getPolylineOrBuilder(
      int index) {
    return polyline_.get(index);
  }
  private void ensurePolylineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.spotlight.PolylineMetadata> tmp = polyline_;
    if (!tmp.isModifiable()) {
      polyline_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPolyline(
      int index, com.google.maps.spotlight.PolylineMetadata value) {
    value.getClass();
  ensurePolylineIsMutable();
    polyline_.set(index, value);
  }
  private void addPolyline(com.google.maps.spotlight.PolylineMetadata value) {
    value.getClass();
  ensurePolylineIsMutable();
    polyline_.add(value);
  }
  private void addPolyline(
      int index, com.google.maps.spotlight.PolylineMetadata value) {
    value.getClass();
  ensurePolylineIsMutable();
    polyline_.add(index, value);
  }
  private void addAllPolyline(
      java.lang.Iterable<? extends com.google.maps.spotlight.PolylineMetadata> values) {
    ensurePolylineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polyline_);
  }
  private void clearPolyline() {
    polyline_ = emptyProtobufList();
  }
  private void removePolyline(int index) {
    ensurePolylineIsMutable();
    polyline_.remove(index);
  }

  public static final int DIRECTIONS_REQUEST_FIELD_NUMBER = 2;
  private com.google.maps.tactile.DirectionsRequest directionsRequest_;
  @java.lang.Override
  public boolean hasDirectionsRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.DirectionsRequest getDirectionsRequest() {
    return directionsRequest_ == null ? com.google.maps.tactile.DirectionsRequest.getDefaultInstance() : directionsRequest_;
  }
  private void setDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
    value.getClass();
  directionsRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDirectionsRequest(com.google.maps.tactile.DirectionsRequest value) {
    value.getClass();
  if (directionsRequest_ != null &&
        directionsRequest_ !=
          com.google.maps.tactile.DirectionsRequest.getDefaultInstance()) {
      directionsRequest_ =
        com.google.maps.tactile.DirectionsRequest.newBuilder(directionsRequest_).mergeFrom(value).buildPartial();
    } else {
      directionsRequest_ = value;
      }
  bitField0_ |= 0x00000001;
  }
  private void clearDirectionsRequest() {  directionsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  private int index_;
  @java.lang.Override
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  private void setIndex(int value) {
      bitField0_ |= 0x00000002;
    index_ = value;
  }
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    index_ = 0;
  }

  public static final int PATH_INDEX_FIELD_NUMBER = 5;
  private int pathIndex_;
  @java.lang.Override
  public boolean hasPathIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getPathIndex() {
    return pathIndex_;
  }
  private void setPathIndex(int value) {
      bitField0_ |= 0x00000004;
    pathIndex_ = value;
  }
  private void clearPathIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pathIndex_ = 0;
  }

  public static final int STEP_INDEX_FIELD_NUMBER = 6;
  private int stepIndex_;
  @java.lang.Override
  public boolean hasStepIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getStepIndex() {
    return stepIndex_;
  }
  private void setStepIndex(int value) {
      bitField0_ |= 0x00000008;
    stepIndex_ = value;
  }
  private void clearStepIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stepIndex_ = 0;
  }

  public static final int VIA_INDEX_FIELD_NUMBER = 7;
  private int viaIndex_;
  @java.lang.Override
  public boolean hasViaIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getViaIndex() {
    return viaIndex_;
  }
  private void setViaIndex(int value) {
      bitField0_ |= 0x00000010;
    viaIndex_ = value;
  }
  private void clearViaIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    viaIndex_ = 0;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 9;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
      bitField0_ |= 0x00000020;
  }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000020);
    travelMode_ = 0;
  }

  public static final int CACHE_STATUS_FIELD_NUMBER = 10;
  private int cacheStatus_;
  @java.lang.Override
  public boolean hasCacheStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.spotlight.DirectionsCacheStatus getCacheStatus() {
    com.google.maps.spotlight.DirectionsCacheStatus result = com.google.maps.spotlight.DirectionsCacheStatus.forNumber(cacheStatus_);
    return result == null ? com.google.maps.spotlight.DirectionsCacheStatus.DIRECTIONS_CACHE_NONE : result;
  }
  private void setCacheStatus(com.google.maps.spotlight.DirectionsCacheStatus value) {
    cacheStatus_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  private void clearCacheStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    cacheStatus_ = 0;
  }

  public static com.google.maps.spotlight.TripMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.TripMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.TripMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.spotlight.TripMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.spotlight.TripMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 28927125;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      com.google.maps.spotlight.TripMetadata> messageSetExtension;

  private static final TripMetadata DEFAULT_INSTANCE;
  static {
    TripMetadata defaultInstance = new TripMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TripMetadata.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    messageSetExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          com.google.maps.spotlight.TripMetadata.getDefaultInstance(),
          com.google.maps.spotlight.TripMetadata.getDefaultInstance(),
          null,
          28927125,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.maps.spotlight.TripMetadata.class);
  }

  public static com.google.maps.spotlight.TripMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TripMetadata> PARSER;

  public static com.google.protobuf.Parser<TripMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
