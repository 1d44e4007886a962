package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class SnapToPlaceResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SnapToPlaceResponse, SnapToPlaceResponse.Builder> implements
    SnapToPlaceResponseOrBuilder {
  private SnapToPlaceResponse() {
    result_ = emptyProtobufList();
    ei_ = "";
    experimentInfo_ = com.google.protobuf.ByteString.EMPTY;
    timelineToken_ = "";
  }
  public interface SnapToPlaceResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlace();
    com.google.maps.tactile.PlaceCard getPlace();

    boolean hasConfidenceLevel();
    SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel getConfidenceLevel();

    boolean hasCategoryIconUrl();
    java.lang.String getCategoryIconUrl();
    com.google.protobuf.ByteString
        getCategoryIconUrlBytes();

    boolean hasSemanticLocationDescriptor();
    com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getSemanticLocationDescriptor();
  }
  public static final class SnapToPlaceResult extends
      com.google.protobuf.GeneratedMessageLite<
          SnapToPlaceResult, SnapToPlaceResult.Builder> implements
      SnapToPlaceResultOrBuilder {
    private SnapToPlaceResult() {
      categoryIconUrl_ = "";
    }
    public enum ConfidenceLevel
        implements com.google.protobuf.Internal.EnumLite {
      NO_CONFIDENCE(0),
      LOW_CONFIDENCE(1),
      HIGH_CONFIDENCE(2),
      ;

      public static final int NO_CONFIDENCE_VALUE = 0;
      public static final int LOW_CONFIDENCE_VALUE = 1;
      public static final int HIGH_CONFIDENCE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ConfidenceLevel forNumber(int value) {
        switch (value) {
          case 0: return NO_CONFIDENCE;
          case 1: return LOW_CONFIDENCE;
          case 2: return HIGH_CONFIDENCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConfidenceLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConfidenceLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConfidenceLevel>() {
              @java.lang.Override
              public ConfidenceLevel findValueByNumber(int number) {
                return ConfidenceLevel.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ConfidenceLevelVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ConfidenceLevelVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConfidenceLevelVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ConfidenceLevel.forNumber(number) != null;
              }
            };

      private final int value;

      private ConfidenceLevel(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // 2 means the initialization check has not been memoized yet
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.PlaceCard place_;
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceCard getPlace() {
      return place_ == null ? com.google.maps.tactile.PlaceCard.getDefaultInstance() : place_;
    }
    private void setPlace(com.google.maps.tactile.PlaceCard value) {
      value.getClass();
    place_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlace(com.google.maps.tactile.PlaceCard value) {
      value.getClass();
  if (place_ != null &&
          place_ != com.google.maps.tactile.PlaceCard.getDefaultInstance()) {
        place_ =
          com.google.maps.tactile.PlaceCard.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPlace() {
      place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONFIDENCE_LEVEL_FIELD_NUMBER = 2;
    private int confidenceLevel_;
    @java.lang.Override
    public boolean hasConfidenceLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel getConfidenceLevel() {
      com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel result = com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel.forNumber(confidenceLevel_);
      return result == null ? com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel.NO_CONFIDENCE : result;
    }
    private void setConfidenceLevel(com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel value) {
      confidenceLevel_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearConfidenceLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidenceLevel_ = 0;
    }

    public static final int CATEGORY_ICON_URL_FIELD_NUMBER = 3;
    private java.lang.String categoryIconUrl_;
    @java.lang.Override
    public boolean hasCategoryIconUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getCategoryIconUrl() {
      return categoryIconUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryIconUrl_);
    }
    private void setCategoryIconUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      categoryIconUrl_ = value;
    }
    private void clearCategoryIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      categoryIconUrl_ = getDefaultInstance().getCategoryIconUrl();
    }
    private void setCategoryIconUrlBytes(
        com.google.protobuf.ByteString value) {
      categoryIconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SEMANTIC_LOCATION_DESCRIPTOR_FIELD_NUMBER = 7;
    private com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor semanticLocationDescriptor_;
    @java.lang.Override
    public boolean hasSemanticLocationDescriptor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getSemanticLocationDescriptor() {
      return semanticLocationDescriptor_ == null ? com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.getDefaultInstance() : semanticLocationDescriptor_;
    }
    private void setSemanticLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      value.getClass();
    semanticLocationDescriptor_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSemanticLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      value.getClass();
  if (semanticLocationDescriptor_ != null &&
          semanticLocationDescriptor_ != com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.getDefaultInstance()) {
        semanticLocationDescriptor_ =
          com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.newBuilder(semanticLocationDescriptor_).mergeFrom(value).buildPartial();
      } else {
        semanticLocationDescriptor_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearSemanticLocationDescriptor() {
      semanticLocationDescriptor_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static SnapToPlaceResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapToPlaceResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapToPlaceResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapToPlaceResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapToPlaceResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapToPlaceResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapToPlaceResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapToPlaceResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapToPlaceResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnapToPlaceResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapToPlaceResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapToPlaceResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnapToPlaceResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SnapToPlaceResult, Builder> implements
      SnapToPlaceResultOrBuilder {
    // Construct using com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    @java.lang.Override
    public com.google.maps.tactile.PlaceCard getPlace() {
      return instance.getPlace();
    }
    public Builder setPlace(com.google.maps.tactile.PlaceCard value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }
    public Builder setPlace(
        com.google.maps.tactile.PlaceCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    public Builder mergePlace(com.google.maps.tactile.PlaceCard value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }

    @java.lang.Override
    public boolean hasConfidenceLevel() {
      return instance.hasConfidenceLevel();
    }
    @java.lang.Override
    public com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel getConfidenceLevel() {
      return instance.getConfidenceLevel();
    }
    public Builder setConfidenceLevel(com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel value) {
      copyOnWrite();
      instance.setConfidenceLevel(value);
      return this;
    }
    public Builder clearConfidenceLevel() {
      copyOnWrite();
      instance.clearConfidenceLevel();
      return this;
    }

    @java.lang.Override
    public boolean hasCategoryIconUrl() {
      return instance.hasCategoryIconUrl();
    }
    @java.lang.Override
    public java.lang.String getCategoryIconUrl() {
      return instance.getCategoryIconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIconUrlBytes() {
      return instance.getCategoryIconUrlBytes();
    }
    public Builder setCategoryIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryIconUrl(value);
      return this;
    }
    public Builder clearCategoryIconUrl() {
      copyOnWrite();
      instance.clearCategoryIconUrl();
      return this;
    }
    public Builder setCategoryIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSemanticLocationDescriptor() {
      return instance.hasSemanticLocationDescriptor();
    }
    @java.lang.Override
    public com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getSemanticLocationDescriptor() {
      return instance.getSemanticLocationDescriptor();
    }
    public Builder setSemanticLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.setSemanticLocationDescriptor(value);
      return this;
    }
    public Builder setSemanticLocationDescriptor(
        com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setSemanticLocationDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergeSemanticLocationDescriptor(com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor value) {
      copyOnWrite();
      instance.mergeSemanticLocationDescriptor(value);
      return this;
    }
    public Builder clearSemanticLocationDescriptor() {
      copyOnWrite();
      instance.clearSemanticLocationDescriptor();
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
        return new com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "place_",
            "confidenceLevel_",
            com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.ConfidenceLevel.internalGetVerifier(),
            "categoryIconUrl_",
            "semanticLocationDescriptor_",
          };
          // Encoded field layout read by the lite runtime's schema-based parser.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0007\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult>(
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



    private static final com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      SnapToPlaceResult defaultInstance = new SnapToPlaceResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SnapToPlaceResult.class, defaultInstance);
    }

    public static com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnapToPlaceResult> PARSER;

    public static com.google.protobuf.Parser<SnapToPlaceResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 means the initialization check has not been memoized yet
  private byte memoizedIsInitialized = 2;
  public static final int RESULT_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult> result_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult> getResultList() {
    return result_;
  }
  public java.util.List<? extends com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResultOrBuilder> 
      getResultOrBuilderList() {
    return result_;
  }
  @java.lang.Override
  public int getResultCount() {
    return result_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult getResult(int index) {
    return result_.get(index);
  }
  public com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResultOrBuilder getResultOrBuilder(
      int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setResult(
      int index, com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.set(index, value);
  }
  private void addResult(com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(value);
  }
  private void addResult(
      int index, com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult value) {
    value.getClass();
  ensureResultIsMutable();
    result_.add(index, value);
  }
  private void addAllResult(
      java.lang.Iterable<? extends com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, result_);
  }
  private void clearResult() {
    result_ = emptyProtobufList();
  }
  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static final int CAMERA_FIELD_NUMBER = 2;
  private com.google.maps.geom.Camera camera_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.geom.Camera getCamera() {
    return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
  }
  private void setCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      camera_ =
        com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCamera() {
    camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VIEWPORT_METADATA_FIELD_NUMBER = 4;
  private com.google.maps.tactile.ViewportMetadataResponse viewportMetadata_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasViewportMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.ViewportMetadataResponse getViewportMetadata() {
    return viewportMetadata_ == null ? com.google.maps.tactile.ViewportMetadataResponse.getDefaultInstance() : viewportMetadata_;
  }
  private void setViewportMetadata(com.google.maps.tactile.ViewportMetadataResponse value) {
    value.getClass();
  viewportMetadata_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewportMetadata(com.google.maps.tactile.ViewportMetadataResponse value) {
    value.getClass();
  if (viewportMetadata_ != null &&
        viewportMetadata_ != com.google.maps.tactile.ViewportMetadataResponse.getDefaultInstance()) {
      viewportMetadata_ =
        com.google.maps.tactile.ViewportMetadataResponse.newBuilder(viewportMetadata_).mergeFrom(value).buildPartial();
    } else {
      viewportMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearViewportMetadata() {
    viewportMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EI_FIELD_NUMBER = 7;
  private java.lang.String ei_;
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ei_ = value;
  }
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ei_ = getDefaultInstance().getEi();
  }
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MORE_RESULTS_AVAILABLE_FIELD_NUMBER = 8;
  private boolean moreResultsAvailable_;
  @java.lang.Override
  public boolean hasMoreResultsAvailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getMoreResultsAvailable() {
    return moreResultsAvailable_;
  }
  private void setMoreResultsAvailable(boolean value) {
    bitField0_ |= 0x00000008;
    moreResultsAvailable_ = value;
  }
  private void clearMoreResultsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    moreResultsAvailable_ = false;
  }

  public static final int EXPERIMENT_INFO_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString experimentInfo_;
  @java.lang.Override
  public boolean hasExperimentInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getExperimentInfo() {
    return experimentInfo_;
  }
  private void setExperimentInfo(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    experimentInfo_ = value;
  }
  private void clearExperimentInfo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    experimentInfo_ = getDefaultInstance().getExperimentInfo();
  }

  public static final int TIMELINE_TOKEN_FIELD_NUMBER = 13;
  private java.lang.String timelineToken_;
  @java.lang.Override
  public boolean hasTimelineToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getTimelineToken() {
    return timelineToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimelineTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timelineToken_);
  }
  private void setTimelineToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    timelineToken_ = value;
  }
  private void clearTimelineToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    timelineToken_ = getDefaultInstance().getTimelineToken();
  }
  private void setTimelineTokenBytes(
      com.google.protobuf.ByteString value) {
    timelineToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TOKEN_FIELD_NUMBER = 14;
  private com.google.maps.tactile.shared.RawToken token_;
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.RawToken getToken() {
    return token_ == null ? com.google.maps.tactile.shared.RawToken.getDefaultInstance() : token_;
  }
  private void setToken(com.google.maps.tactile.shared.RawToken value) {
    value.getClass();
  token_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToken(com.google.maps.tactile.shared.RawToken value) {
    value.getClass();
  if (token_ != null &&
        token_ != com.google.maps.tactile.shared.RawToken.getDefaultInstance()) {
      token_ =
        com.google.maps.tactile.shared.RawToken.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearToken() {
    token_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SnapToPlaceResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SnapToPlaceResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SnapToPlaceResponse, Builder> implements
      com.google.maps.tactile.SnapToPlaceResponseOrBuilder {
    // Construct using com.google.maps.tactile.SnapToPlaceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult> getResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getResultList());
    }
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(
        int index, com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    public Builder addResult(com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(
        int index, com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        java.lang.Iterable<? extends com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult> values) {
      copyOnWrite();
      instance.addAllResult(values);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    public Builder removeResult(int index) {
      copyOnWrite();
      instance.removeResult(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.geom.Camera getCamera() {
      return instance.getCamera();
    }
    @java.lang.Deprecated
    public Builder setCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCamera() {
      copyOnWrite();
      instance.clearCamera();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasViewportMetadata() {
      return instance.hasViewportMetadata();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.ViewportMetadataResponse getViewportMetadata() {
      return instance.getViewportMetadata();
    }
    @java.lang.Deprecated
    public Builder setViewportMetadata(com.google.maps.tactile.ViewportMetadataResponse value) {
      copyOnWrite();
      instance.setViewportMetadata(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setViewportMetadata(
        com.google.maps.tactile.ViewportMetadataResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportMetadata(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeViewportMetadata(com.google.maps.tactile.ViewportMetadataResponse value) {
      copyOnWrite();
      instance.mergeViewportMetadata(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearViewportMetadata() {
      copyOnWrite();
      instance.clearViewportMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMoreResultsAvailable() {
      return instance.hasMoreResultsAvailable();
    }
    @java.lang.Override
    public boolean getMoreResultsAvailable() {
      return instance.getMoreResultsAvailable();
    }
    public Builder setMoreResultsAvailable(boolean value) {
      copyOnWrite();
      instance.setMoreResultsAvailable(value);
      return this;
    }
    public Builder clearMoreResultsAvailable() {
      copyOnWrite();
      instance.clearMoreResultsAvailable();
      return this;
    }

    @java.lang.Override
    public boolean hasExperimentInfo() {
      return instance.hasExperimentInfo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getExperimentInfo() {
      return instance.getExperimentInfo();
    }
    public Builder setExperimentInfo(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExperimentInfo(value);
      return this;
    }
    public Builder clearExperimentInfo() {
      copyOnWrite();
      instance.clearExperimentInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasTimelineToken() {
      return instance.hasTimelineToken();
    }
    @java.lang.Override
    public java.lang.String getTimelineToken() {
      return instance.getTimelineToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimelineTokenBytes() {
      return instance.getTimelineTokenBytes();
    }
    public Builder setTimelineToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimelineToken(value);
      return this;
    }
    public Builder clearTimelineToken() {
      copyOnWrite();
      instance.clearTimelineToken();
      return this;
    }
    public Builder setTimelineTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimelineTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.RawToken getToken() {
      return instance.getToken();
    }
    public Builder setToken(com.google.maps.tactile.shared.RawToken value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    public Builder setToken(
        com.google.maps.tactile.shared.RawToken.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    public Builder mergeToken(com.google.maps.tactile.shared.RawToken value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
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
        return new com.google.maps.tactile.SnapToPlaceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "camera_",
            "viewportMetadata_",
            "ei_",
            "moreResultsAvailable_",
            "result_",
            com.google.maps.tactile.SnapToPlaceResponse.SnapToPlaceResult.class,
            "experimentInfo_",
            "timelineToken_",
            "token_",
          };
          // Encoded field layout read by the lite runtime's schema-based parser.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0002\u000e\b\u0000\u0001\u0001\u0002\u1009\u0000\u0004\u1009" +
              "\u0001\u0007\u1008\u0002\b\u1007\u0003\n\u041b\f\u100a\u0004\r\u1008\u0005\u000e" +
              "\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SnapToPlaceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SnapToPlaceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SnapToPlaceResponse>(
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



  private static final com.google.maps.tactile.SnapToPlaceResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    SnapToPlaceResponse defaultInstance = new SnapToPlaceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnapToPlaceResponse.class, defaultInstance);
  }

  public static com.google.maps.tactile.SnapToPlaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnapToPlaceResponse> PARSER;

  public static com.google.protobuf.Parser<SnapToPlaceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
