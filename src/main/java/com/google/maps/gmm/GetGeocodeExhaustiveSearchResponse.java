package com.google.maps.gmm;

import com.google.maps.gmm.search.LiveViewSearchCategory;
import com.google.maps.gmm.search.LiveViewSearchCategoryOrBuilder;
import com.google.wireless.googlenav.proto.TactileCommon;

import j$.util.DesugarCollections;

public final class GetGeocodeExhaustiveSearchResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetGeocodeExhaustiveSearchResponse, GetGeocodeExhaustiveSearchResponse.Builder>
    implements
        GetGeocodeExhaustiveSearchResponseOrBuilder {
  private GetGeocodeExhaustiveSearchResponse() {
    result_ = emptyProtobufList();
    liveViewSearchCategory_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TactileCommon.TactilePlaceProto> result_;
  @Override
  public java.util.List<TactileCommon.TactilePlaceProto> getResultList() {
    return result_;
  }
  public java.util.List<? extends TactileCommon.TactilePlaceProtoOrBuilder>
      getResultOrBuilderList() {
    return result_;
  }
  @Override
  public int getResultCount() {
    return result_.size();
  }
  @Override
  public TactileCommon.TactilePlaceProto getResult(int index) {
    return result_.get(index);
  }
  public TactileCommon.TactilePlaceProtoOrBuilder getResultOrBuilder(int index) {
    return result_.get(index);
  }
  private void ensureResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TactileCommon.TactilePlaceProto> tmp = result_;
    if (!tmp.isModifiable()) {
      result_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setResult(int index, TactileCommon.TactilePlaceProto value) {
    value.getClass();
    ensureResultIsMutable();
    result_.set(index, value);
  }

  private void addResult(TactileCommon.TactilePlaceProto value) {
    value.getClass();
    ensureResultIsMutable();
    result_.add(value);
  }

  private void addResult(int index, TactileCommon.TactilePlaceProto value) {
    value.getClass();
    ensureResultIsMutable();
    result_.add(index, value);
  }

  private void addAllResult(Iterable<? extends TactileCommon.TactilePlaceProto> values) {
    ensureResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, result_);
  }

  private void clearResult() {
    result_ = emptyProtobufList();
  }

  private void removeResult(int index) {
    ensureResultIsMutable();
    result_.remove(index);
  }

  public static final int SEARCH_RADIUS_IN_METERS_FIELD_NUMBER = 2;
  private float searchRadiusInMeters_;
  @Override
  public boolean hasSearchRadiusInMeters() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public float getSearchRadiusInMeters() {
    return searchRadiusInMeters_;
  }
  private void setSearchRadiusInMeters(float value) {
    bitField0_ |= 0x00000001;
    searchRadiusInMeters_ = value;
  }
  private void clearSearchRadiusInMeters() {
    bitField0_ = (bitField0_ & ~0x00000001);
    searchRadiusInMeters_ = 0F;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REFINEMENTS_FIELD_NUMBER = 4;
  private RefinementsProto.Refinements refinements_;
  @Override
  public boolean hasRefinements() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public RefinementsProto.Refinements getRefinements() {
    return refinements_ == null ? RefinementsProto.Refinements.getDefaultInstance() : refinements_;
  }
  private void setRefinements(RefinementsProto.Refinements value) {
    value.getClass();
  refinements_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeRefinements(RefinementsProto.Refinements value) {
    value.getClass();
    if (refinements_ != null
        && refinements_ != RefinementsProto.Refinements.getDefaultInstance()) {
      refinements_ =
        RefinementsProto.Refinements.newBuilder(refinements_).mergeFrom(value).buildPartial();
    } else {
      refinements_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRefinements() {
    refinements_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LIVE_VIEW_SEARCH_CATEGORY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<LiveViewSearchCategory>
      liveViewSearchCategory_;
  @Override
  public java.util.List<LiveViewSearchCategory> getLiveViewSearchCategoryList() {
    return liveViewSearchCategory_;
  }
  public java.util.List<? extends LiveViewSearchCategoryOrBuilder>
      getLiveViewSearchCategoryOrBuilderList() {
    return liveViewSearchCategory_;
  }
  @Override
  public int getLiveViewSearchCategoryCount() {
    return liveViewSearchCategory_.size();
  }
  @Override
  public LiveViewSearchCategory getLiveViewSearchCategory(int index) {
    return liveViewSearchCategory_.get(index);
  }
  public LiveViewSearchCategoryOrBuilder getLiveViewSearchCategoryOrBuilder(int index) {
    return liveViewSearchCategory_.get(index);
  }
  private void ensureLiveViewSearchCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LiveViewSearchCategory> tmp =
        liveViewSearchCategory_;
    if (!tmp.isModifiable()) {
      liveViewSearchCategory_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLiveViewSearchCategory(int index, LiveViewSearchCategory value) {
    value.getClass();
    ensureLiveViewSearchCategoryIsMutable();
    liveViewSearchCategory_.set(index, value);
  }

  private void addLiveViewSearchCategory(LiveViewSearchCategory value) {
    value.getClass();
    ensureLiveViewSearchCategoryIsMutable();
    liveViewSearchCategory_.add(value);
  }

  private void addLiveViewSearchCategory(int index, LiveViewSearchCategory value) {
    value.getClass();
    ensureLiveViewSearchCategoryIsMutable();
    liveViewSearchCategory_.add(index, value);
  }

  private void addAllLiveViewSearchCategory(
      Iterable<? extends LiveViewSearchCategory> values) {
    ensureLiveViewSearchCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, liveViewSearchCategory_);
  }

  private void clearLiveViewSearchCategory() {
    liveViewSearchCategory_ = emptyProtobufList();
  }

  private void removeLiveViewSearchCategory(int index) {
    ensureLiveViewSearchCategoryIsMutable();
    liveViewSearchCategory_.remove(index);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static GetGeocodeExhaustiveSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetGeocodeExhaustiveSearchResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetGeocodeExhaustiveSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetGeocodeExhaustiveSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          GetGeocodeExhaustiveSearchResponse, Builder>
      implements
          GetGeocodeExhaustiveSearchResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetGeocodeExhaustiveSearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<TactileCommon.TactilePlaceProto> getResultList() {
      return DesugarCollections.unmodifiableList(instance.getResultList());
    }
    @Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    @Override
    public TactileCommon.TactilePlaceProto getResult(int index) {
      return instance.getResult(index);
    }
    public Builder setResult(int index, TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.setResult(index, value);
      return this;
    }
    public Builder setResult(
        int index, TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(index, builderForValue.build());
      return this;
    }
    public Builder addResult(TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.addResult(value);
      return this;
    }
    public Builder addResult(int index, TactileCommon.TactilePlaceProto value) {
      copyOnWrite();
      instance.addResult(index, value);
      return this;
    }
    public Builder addResult(
        TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(builderForValue.build());
      return this;
    }
    public Builder addResult(
        int index, TactileCommon.TactilePlaceProto.Builder builderForValue) {
      copyOnWrite();
      instance.addResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllResult(
        Iterable<? extends TactileCommon.TactilePlaceProto> values) {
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

    @Override
    public boolean hasSearchRadiusInMeters() {
      return instance.hasSearchRadiusInMeters();
    }
    @Override
    public float getSearchRadiusInMeters() {
      return instance.getSearchRadiusInMeters();
    }
    public Builder setSearchRadiusInMeters(float value) {
      copyOnWrite();
      instance.setSearchRadiusInMeters(value);
      return this;
    }
    public Builder clearSearchRadiusInMeters() {
      copyOnWrite();
      instance.clearSearchRadiusInMeters();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasRefinements() {
      return instance.hasRefinements();
    }
    @Override
    public RefinementsProto.Refinements getRefinements() {
      return instance.getRefinements();
    }
    public Builder setRefinements(RefinementsProto.Refinements value) {
      copyOnWrite();
      instance.setRefinements(value);
      return this;
      }
    public Builder setRefinements(
        RefinementsProto.Refinements.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinements(builderForValue.build());
      return this;
    }
    public Builder mergeRefinements(RefinementsProto.Refinements value) {
      copyOnWrite();
      instance.mergeRefinements(value);
      return this;
    }
    public Builder clearRefinements() {  copyOnWrite();
      instance.clearRefinements();
      return this;
    }

    @Override
    public java.util.List<LiveViewSearchCategory> getLiveViewSearchCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getLiveViewSearchCategoryList());
    }
    @Override
    public int getLiveViewSearchCategoryCount() {
      return instance.getLiveViewSearchCategoryCount();
    }
    @Override
    public LiveViewSearchCategory getLiveViewSearchCategory(int index) {
      return instance.getLiveViewSearchCategory(index);
    }
    public Builder setLiveViewSearchCategory(
        int index, LiveViewSearchCategory value) {
      copyOnWrite();
      instance.setLiveViewSearchCategory(index, value);
      return this;
    }
    public Builder setLiveViewSearchCategory(
        int index, LiveViewSearchCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveViewSearchCategory(index, builderForValue.build());
      return this;
    }
    public Builder addLiveViewSearchCategory(LiveViewSearchCategory value) {
      copyOnWrite();
      instance.addLiveViewSearchCategory(value);
      return this;
    }
    public Builder addLiveViewSearchCategory(
        int index, LiveViewSearchCategory value) {
      copyOnWrite();
      instance.addLiveViewSearchCategory(index, value);
      return this;
    }
    public Builder addLiveViewSearchCategory(
        LiveViewSearchCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addLiveViewSearchCategory(builderForValue.build());
      return this;
    }
    public Builder addLiveViewSearchCategory(
        int index, LiveViewSearchCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addLiveViewSearchCategory(index, builderForValue.build());
      return this;
    }
    public Builder addAllLiveViewSearchCategory(
        Iterable<? extends LiveViewSearchCategory> values) {
      copyOnWrite();
      instance.addAllLiveViewSearchCategory(values);
      return this;
    }
    public Builder clearLiveViewSearchCategory() {
      copyOnWrite();
      instance.clearLiveViewSearchCategory();
      return this;
    }
    public Builder removeLiveViewSearchCategory(int index) {
      copyOnWrite();
      instance.removeLiveViewSearchCategory(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetGeocodeExhaustiveSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            TactileCommon.TactilePlaceProto.class,
            "searchRadiusInMeters_",
            "metadata_",
            "refinements_",
            "liveViewSearchCategory_",
            LiveViewSearchCategory.class,
          };
          // Encoded field layout read by the schema-based runtime.
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0001\u0001\u041b\u0002"
              + "\u1001\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetGeocodeExhaustiveSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetGeocodeExhaustiveSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetGeocodeExhaustiveSearchResponse>(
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


  private static final GetGeocodeExhaustiveSearchResponse DEFAULT_INSTANCE;
  static {
    GetGeocodeExhaustiveSearchResponse defaultInstance = new GetGeocodeExhaustiveSearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetGeocodeExhaustiveSearchResponse.class, defaultInstance);
  }

  public static GetGeocodeExhaustiveSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGeocodeExhaustiveSearchResponse> PARSER;

  public static com.google.protobuf.Parser<GetGeocodeExhaustiveSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
