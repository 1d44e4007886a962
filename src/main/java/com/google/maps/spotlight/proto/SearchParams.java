package com.google.maps.spotlight.proto;

import com.google.geo.serving.proto.localcategorical.IntentType;

import j$.util.DesugarCollections;

public final class SearchParams extends
    com.google.protobuf.GeneratedMessageLite<
        SearchParams, SearchParams.Builder> implements
    SearchParamsOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private SearchParams() {
    query_ = "";
    queryLocation_ = "";
    aquaQuery_ = "";
    enableAdditionalHotels_ = true;
    explicitFeature_ = emptyProtobufList();
    gwsCgis_ = "";
    vertical_ = 1;
  }

  public static final int TRUFFLE_OPTIONS_FIELD_NUMBER = 2;
  private TruffleOptions truffleOptions_;
  @Deprecated
  @Override
  public boolean hasTruffleOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Deprecated
  @Override
  public TruffleOptions getTruffleOptions() {
    return truffleOptions_ == null ? TruffleOptions.getDefaultInstance() : truffleOptions_;
  }
  @SuppressWarnings("ReturnValueIgnored")
  @Deprecated
  private void setTruffleOptions(TruffleOptions value) {
    value.getClass();
  truffleOptions_ = value;
    bitField0_ |= 0x00000800;
    }
  @Deprecated
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTruffleOptions(TruffleOptions value) {
    value.getClass();
  if (truffleOptions_ != null &&
        truffleOptions_ != TruffleOptions.getDefaultInstance()) {
      truffleOptions_ =
        TruffleOptions.newBuilder(truffleOptions_).mergeFrom(value).buildPartial();
    } else {
      truffleOptions_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  @SuppressWarnings("ReturnValueIgnored")
  @Deprecated
  private void clearTruffleOptions() {  truffleOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int EXPLICIT_FEATURE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ExplicitFeature> explicitFeature_;
  @Override
  public java.util.List<ExplicitFeature> getExplicitFeatureList() {
    return explicitFeature_;
  }
  public java.util.List<? extends ExplicitFeatureOrBuilder> 
      getExplicitFeatureOrBuilderList() {
    return explicitFeature_;
  }
  @Override
  public int getExplicitFeatureCount() {
    return explicitFeature_.size();
  }
  @Override
  public ExplicitFeature getExplicitFeature(int index) {
    return explicitFeature_.get(index);
  }
  public ExplicitFeatureOrBuilder getExplicitFeatureOrBuilder(
      int index) {
    return explicitFeature_.get(index);
  }
  private void ensureExplicitFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExplicitFeature> tmp = explicitFeature_;
    if (!tmp.isModifiable()) {
      explicitFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExplicitFeature(
      int index, ExplicitFeature value) {
    value.getClass();
  ensureExplicitFeatureIsMutable();
    explicitFeature_.set(index, value);
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void addExplicitFeature(ExplicitFeature value) {
    value.getClass();
  ensureExplicitFeatureIsMutable();
    explicitFeature_.add(value);
  }
  private void addExplicitFeature(
      int index, ExplicitFeature value) {
    value.getClass();
  ensureExplicitFeatureIsMutable();
    explicitFeature_.add(index, value);
  }
  private void addAllExplicitFeature(
      Iterable<? extends ExplicitFeature> values) {
    ensureExplicitFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, explicitFeature_);
  }
  private void clearExplicitFeature() {  explicitFeature_ = emptyProtobufList();
  }
  private void removeExplicitFeature(int index) {
    ensureExplicitFeatureIsMutable();
    explicitFeature_.remove(index);
  }

  public static final int SEARCH_RESTRICT_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.SearchRestrictParams searchRestrictParams_;
  @Override
  public boolean hasSearchRestrictParams() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public com.google.maps.tactile.SearchRestrictParams getSearchRestrictParams() {
    return searchRestrictParams_ == null ? com.google.maps.tactile.SearchRestrictParams.getDefaultInstance() : searchRestrictParams_;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void setSearchRestrictParams(com.google.maps.tactile.SearchRestrictParams value) {
    value.getClass();
  searchRestrictParams_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchRestrictParams(com.google.maps.tactile.SearchRestrictParams value) {
    value.getClass();
  if (searchRestrictParams_ != null &&
        searchRestrictParams_ != com.google.maps.tactile.SearchRestrictParams.getDefaultInstance()) {
      searchRestrictParams_ =
        com.google.maps.tactile.SearchRestrictParams.newBuilder(searchRestrictParams_).mergeFrom(value).buildPartial();
    } else {
      searchRestrictParams_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void clearSearchRestrictParams() {  searchRestrictParams_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int QUERY_LOCATION_FIELD_NUMBER = 5;
  private java.lang.String queryLocation_;
  @Deprecated
  @Override
  public boolean hasQueryLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Deprecated
  @Override
  public java.lang.String getQueryLocation() {
    return queryLocation_;
  }
  @Deprecated
  @Override
  public com.google.protobuf.ByteString
      getQueryLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryLocation_);
  }
  @Deprecated
  private void setQueryLocation(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    queryLocation_ = value;
  }
  @Deprecated
  private void clearQueryLocation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    queryLocation_ = getDefaultInstance().getQueryLocation();
  }
  @Deprecated
  private void setQueryLocationBytes(
      com.google.protobuf.ByteString value) {
    queryLocation_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BOUND_FIELD_NUMBER = 6;
  private com.google.geostore.base.proto.proto2api.Rect.RectProto bound_;
  @Deprecated
  @Override
  public boolean hasBound() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Deprecated
  @Override
  public com.google.geostore.base.proto.proto2api.Rect.RectProto getBound() {
    return bound_ == null ? com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance() : bound_;
  }
  @SuppressWarnings("ReturnValueIgnored")
  @Deprecated
  private void setBound(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
    value.getClass();
  bound_ = value;
    bitField0_ |= 0x00000200;
    }
  @Deprecated
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeBound(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
    value.getClass();
  if (bound_ != null &&
        bound_ != com.google.geostore.base.proto.proto2api.Rect.RectProto.getDefaultInstance()) {
      bound_ =
        com.google.geostore.base.proto.proto2api.Rect.RectProto.newBuilder(bound_).mergeFrom(value).buildPartial();
    } else {
      bound_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("ReturnValueIgnored")
  @Deprecated
  private void clearBound() {  bound_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LATLNG_BOUND_FIELD_NUMBER = 8;
  private com.google.maps.tactile.LatLngRectangle latlngBound_;
  @Override
  public boolean hasLatlngBound() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public com.google.maps.tactile.LatLngRectangle getLatlngBound() {
    return latlngBound_ == null ? com.google.maps.tactile.LatLngRectangle.getDefaultInstance() : latlngBound_;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void setLatlngBound(com.google.maps.tactile.LatLngRectangle value) {
    value.getClass();
  latlngBound_ = value;
    bitField0_ |= 0x00000100;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLatlngBound(com.google.maps.tactile.LatLngRectangle value) {
    value.getClass();
  if (latlngBound_ != null &&
        latlngBound_ != com.google.maps.tactile.LatLngRectangle.getDefaultInstance()) {
      latlngBound_ =
        com.google.maps.tactile.LatLngRectangle.newBuilder(latlngBound_).mergeFrom(value).buildPartial();
    } else {
      latlngBound_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void clearLatlngBound() {  latlngBound_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int IS_DENSE_FIELD_NUMBER = 10;
  private boolean isDense_;
  @Override
  public boolean hasIsDense() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIsDense() {
    return isDense_;
  }
  private void setIsDense(boolean value) {
    bitField0_ |= 0x00000010;
    isDense_ = value;
  }
  private void clearIsDense() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isDense_ = false;
  }

  public static final int IS_CHAIN_FIELD_NUMBER = 11;
  private boolean isChain_;
  @Override
  public boolean hasIsChain() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getIsChain() {
    return isChain_;
  }
  private void setIsChain(boolean value) {
    bitField0_ |= 0x00000020;
    isChain_ = value;
  }
  private void clearIsChain() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isChain_ = false;
  }

  public static final int IS_ENROUTE_FIELD_NUMBER = 24;
  private boolean isEnroute_;
  @Override
  public boolean hasIsEnroute() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIsEnroute() {
    return isEnroute_;
  }
  private void setIsEnroute(boolean value) {
    bitField0_ |= 0x00000040;
    isEnroute_ = value;
  }
  private void clearIsEnroute() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isEnroute_ = false;
  }

  public static final int EXPLORE_SEARCH_PARAMS_FIELD_NUMBER = 23;
  private com.google.maps.spotlight.proto.ExploreSearchParams exploreSearchParams_;
  @Override
  public boolean hasExploreSearchParams() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public com.google.maps.spotlight.proto.ExploreSearchParams getExploreSearchParams() {
    return exploreSearchParams_ == null ? com.google.maps.spotlight.proto.ExploreSearchParams.getDefaultInstance() : exploreSearchParams_;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void setExploreSearchParams(com.google.maps.spotlight.proto.ExploreSearchParams value) {
    value.getClass();
  exploreSearchParams_ = value;
    bitField0_ |= 0x00008000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExploreSearchParams(com.google.maps.spotlight.proto.ExploreSearchParams value) {
    value.getClass();
  if (exploreSearchParams_ != null &&
        exploreSearchParams_ != com.google.maps.spotlight.proto.ExploreSearchParams.getDefaultInstance()) {
      exploreSearchParams_ =
        com.google.maps.spotlight.proto.ExploreSearchParams.newBuilder(exploreSearchParams_).mergeFrom(value).buildPartial();
    } else {
      exploreSearchParams_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void clearExploreSearchParams() {  exploreSearchParams_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int ENABLE_ADDITIONAL_HOTELS_FIELD_NUMBER = 25;
  private boolean enableAdditionalHotels_;
  @Override
  public boolean hasEnableAdditionalHotels() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableAdditionalHotels() {
    return enableAdditionalHotels_;
  }
  private void setEnableAdditionalHotels(boolean value) {
    bitField0_ |= 0x00000080;
    enableAdditionalHotels_ = value;
  }
  private void clearEnableAdditionalHotels() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableAdditionalHotels_ = true;
  }

  public static final int CPL_PARAMS_FIELD_NUMBER = 19;
  private com.google.maps.spotlight.proto.ConversationalSearchParams cplParams_;
  @Override
  public boolean hasCplParams() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public com.google.maps.spotlight.proto.ConversationalSearchParams getCplParams() {
    return cplParams_ == null ? com.google.maps.spotlight.proto.ConversationalSearchParams.getDefaultInstance() : cplParams_;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void setCplParams(com.google.maps.spotlight.proto.ConversationalSearchParams value) {
    value.getClass();
  cplParams_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCplParams(com.google.maps.spotlight.proto.ConversationalSearchParams value) {
    value.getClass();
  if (cplParams_ != null &&
        cplParams_ != com.google.maps.spotlight.proto.ConversationalSearchParams.getDefaultInstance()) {
      cplParams_ =
        com.google.maps.spotlight.proto.ConversationalSearchParams.newBuilder(cplParams_).mergeFrom(value).buildPartial();
    } else {
      cplParams_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void clearCplParams() {  cplParams_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getQuery() {
    return query_;
  }
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 21;
  private com.google.maps.tactile.shared.placelist.PlaceListDescriptor placeListDescriptor_;
  @Override
  public boolean hasPlaceListDescriptor() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor() {
    return placeListDescriptor_ == null ? com.google.maps.tactile.shared.placelist.PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void setPlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
    value.getClass();
  placeListDescriptor_ = value;
    bitField0_ |= 0x00020000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
    value.getClass();
  if (placeListDescriptor_ != null &&
        placeListDescriptor_ != com.google.maps.tactile.shared.placelist.PlaceListDescriptor.getDefaultInstance()) {
      placeListDescriptor_ =
        com.google.maps.tactile.shared.placelist.PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
    } else {
      placeListDescriptor_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void clearPlaceListDescriptor() {  placeListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int LOCATION_ENTITY_FIELD_NUMBER = 13;
  private com.google.maps.tactile.Entity locationEntity_;
  @Override
  public boolean hasLocationEntity() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public com.google.maps.tactile.Entity getLocationEntity() {
    return locationEntity_ == null ? com.google.maps.tactile.Entity.getDefaultInstance() : locationEntity_;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void setLocationEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  locationEntity_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  if (locationEntity_ != null &&
        locationEntity_ != com.google.maps.tactile.Entity.getDefaultInstance()) {
      locationEntity_ =
        com.google.maps.tactile.Entity.newBuilder(locationEntity_).mergeFrom(value).buildPartial();
    } else {
      locationEntity_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void clearLocationEntity() {  locationEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int VERTICAL_FIELD_NUMBER = 20;
  private int vertical_;
  @Override
  public boolean hasVertical() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public com.google.maps.spotlight.proto.SearchVertical getVertical() {
    com.google.maps.spotlight.proto.SearchVertical result = com.google.maps.spotlight.proto.SearchVertical.forNumber(vertical_);
    return result == null ? com.google.maps.spotlight.proto.SearchVertical.SEARCH_VERTICAL_NOT_SPECIFIED : result;
  }
  private void setVertical(com.google.maps.spotlight.proto.SearchVertical value) {
    vertical_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  private void clearVertical() {
    bitField0_ = (bitField0_ & ~0x00010000);
    vertical_ = 1;
  }

  public static final int GWS_CGIS_FIELD_NUMBER = 18;
  private java.lang.String gwsCgis_;
  @Override
  public boolean hasGwsCgis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public java.lang.String getGwsCgis() {
    return gwsCgis_;
  }
  @Override
  public com.google.protobuf.ByteString
      getGwsCgisBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gwsCgis_);
  }
  private void setGwsCgis(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    gwsCgis_ = value;
  }
  private void clearGwsCgis() {
    bitField0_ = (bitField0_ & ~0x00002000);
    gwsCgis_ = getDefaultInstance().getGwsCgis();
  }
  private void setGwsCgisBytes(
      com.google.protobuf.ByteString value) {
    gwsCgis_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int AQUA_QUERY_FIELD_NUMBER = 12;
  private java.lang.String aquaQuery_;
  @Override
  public boolean hasAquaQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public java.lang.String getAquaQuery() {
    return aquaQuery_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAquaQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(aquaQuery_);
  }
  private void setAquaQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    aquaQuery_ = value;
  }
  private void clearAquaQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    aquaQuery_ = getDefaultInstance().getAquaQuery();
  }
  private void setAquaQueryBytes(
      com.google.protobuf.ByteString value) {
    aquaQuery_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PRESET_QUERY_TYPE_FIELD_NUMBER = 22;
  private int presetQueryType_;
  @Override
  public boolean hasPresetQueryType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public IntentType getPresetQueryType() {
    IntentType result = IntentType.forNumber(presetQueryType_);
    return result == null ? IntentType.UNKNOWN_CATEGORY : result;
  }
  private void setPresetQueryType(IntentType value) {
    presetQueryType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReturnValueIgnored")
  private void clearPresetQueryType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    presetQueryType_ = 0;
  }

  public static SearchParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchParams.Builder newBuilder() {
    return (SearchParams.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchParams.Builder newBuilder(SearchParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchParams, SearchParams.Builder> implements
      SearchParamsOrBuilder {
    // Construct using com.google.maps.spotlight.proto.SearchParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Deprecated
    @Override
    public boolean hasTruffleOptions() {
      return instance.hasTruffleOptions();
    }
    @Deprecated
    @Override
    public TruffleOptions getTruffleOptions() {
      return instance.getTruffleOptions();
    }
    @Deprecated
    public Builder setTruffleOptions(TruffleOptions value) {
      copyOnWrite();
      instance.setTruffleOptions(value);
      return this;
      }
    @Deprecated
    public Builder setTruffleOptions(
        TruffleOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTruffleOptions(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeTruffleOptions(TruffleOptions value) {
      copyOnWrite();
      instance.mergeTruffleOptions(value);
      return this;
    }
    @Deprecated
    public Builder clearTruffleOptions() {  copyOnWrite();
      instance.clearTruffleOptions();
      return this;
    }

    @Override
    public java.util.List<ExplicitFeature> getExplicitFeatureList() {
      return DesugarCollections.unmodifiableList(
          instance.getExplicitFeatureList());
    }
    @Override
    public int getExplicitFeatureCount() {
      return instance.getExplicitFeatureCount();
    }
    @Override
    public ExplicitFeature getExplicitFeature(int index) {
      return instance.getExplicitFeature(index);
    }
    public Builder setExplicitFeature(
        int index, ExplicitFeature value) {
      copyOnWrite();
      instance.setExplicitFeature(index, value);
      return this;
    }
    public Builder setExplicitFeature(
        int index, ExplicitFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setExplicitFeature(index,
          builderForValue.build());
      return this;
    }
    public Builder addExplicitFeature(ExplicitFeature value) {
      copyOnWrite();
      instance.addExplicitFeature(value);
      return this;
    }
    public Builder addExplicitFeature(
        int index, ExplicitFeature value) {
      copyOnWrite();
      instance.addExplicitFeature(index, value);
      return this;
    }
    public Builder addExplicitFeature(
        ExplicitFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addExplicitFeature(builderForValue.build());
      return this;
    }
    public Builder addExplicitFeature(
        int index, ExplicitFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addExplicitFeature(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllExplicitFeature(
        Iterable<? extends ExplicitFeature> values) {
      copyOnWrite();
      instance.addAllExplicitFeature(values);
      return this;
    }
    public Builder clearExplicitFeature() {
      copyOnWrite();
      instance.clearExplicitFeature();
      return this;
    }
    public Builder removeExplicitFeature(int index) {
      copyOnWrite();
      instance.removeExplicitFeature(index);
      return this;
    }

    @Override
    public boolean hasSearchRestrictParams() {
      return instance.hasSearchRestrictParams();
    }
    @Override
    public com.google.maps.tactile.SearchRestrictParams getSearchRestrictParams() {
      return instance.getSearchRestrictParams();
    }
    public Builder setSearchRestrictParams(com.google.maps.tactile.SearchRestrictParams value) {
      copyOnWrite();
      instance.setSearchRestrictParams(value);
      return this;
      }
    public Builder setSearchRestrictParams(
        com.google.maps.tactile.SearchRestrictParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchRestrictParams(builderForValue.build());
      return this;
    }
    public Builder mergeSearchRestrictParams(com.google.maps.tactile.SearchRestrictParams value) {
      copyOnWrite();
      instance.mergeSearchRestrictParams(value);
      return this;
    }
    public Builder clearSearchRestrictParams() {  copyOnWrite();
      instance.clearSearchRestrictParams();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasQueryLocation() {
      return instance.hasQueryLocation();
    }
    @Deprecated
    @Override
    public java.lang.String getQueryLocation() {
      return instance.getQueryLocation();
    }
    @Deprecated
    @Override
    public com.google.protobuf.ByteString
        getQueryLocationBytes() {
      return instance.getQueryLocationBytes();
    }
    @Deprecated
    public Builder setQueryLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryLocation(value);
      return this;
    }
    @Deprecated
    public Builder clearQueryLocation() {
      copyOnWrite();
      instance.clearQueryLocation();
      return this;
    }
    @Deprecated
    public Builder setQueryLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryLocationBytes(value);
      return this;
    }

    @Deprecated
    @Override
    public boolean hasBound() {
      return instance.hasBound();
    }
    @Deprecated
    @Override
    public com.google.geostore.base.proto.proto2api.Rect.RectProto getBound() {
      return instance.getBound();
    }
    @Deprecated
    public Builder setBound(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      copyOnWrite();
      instance.setBound(value);
      return this;
      }
    @Deprecated
    public Builder setBound(
        com.google.geostore.base.proto.proto2api.Rect.RectProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBound(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeBound(com.google.geostore.base.proto.proto2api.Rect.RectProto value) {
      copyOnWrite();
      instance.mergeBound(value);
      return this;
    }
    @Deprecated
    public Builder clearBound() {  copyOnWrite();
      instance.clearBound();
      return this;
    }

    @Override
    public boolean hasLatlngBound() {
      return instance.hasLatlngBound();
    }
    @Override
    public com.google.maps.tactile.LatLngRectangle getLatlngBound() {
      return instance.getLatlngBound();
    }
    public Builder setLatlngBound(com.google.maps.tactile.LatLngRectangle value) {
      copyOnWrite();
      instance.setLatlngBound(value);
      return this;
      }
    public Builder setLatlngBound(
        com.google.maps.tactile.LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setLatlngBound(builderForValue.build());
      return this;
    }
    public Builder mergeLatlngBound(com.google.maps.tactile.LatLngRectangle value) {
      copyOnWrite();
      instance.mergeLatlngBound(value);
      return this;
    }
    public Builder clearLatlngBound() {  copyOnWrite();
      instance.clearLatlngBound();
      return this;
    }

    @Override
    public boolean hasIsDense() {
      return instance.hasIsDense();
    }
    @Override
    public boolean getIsDense() {
      return instance.getIsDense();
    }
    public Builder setIsDense(boolean value) {
      copyOnWrite();
      instance.setIsDense(value);
      return this;
    }
    public Builder clearIsDense() {
      copyOnWrite();
      instance.clearIsDense();
      return this;
    }

    @Override
    public boolean hasIsChain() {
      return instance.hasIsChain();
    }
    @Override
    public boolean getIsChain() {
      return instance.getIsChain();
    }
    public Builder setIsChain(boolean value) {
      copyOnWrite();
      instance.setIsChain(value);
      return this;
    }
    public Builder clearIsChain() {
      copyOnWrite();
      instance.clearIsChain();
      return this;
    }

    @Override
    public boolean hasIsEnroute() {
      return instance.hasIsEnroute();
    }
    @Override
    public boolean getIsEnroute() {
      return instance.getIsEnroute();
    }
    public Builder setIsEnroute(boolean value) {
      copyOnWrite();
      instance.setIsEnroute(value);
      return this;
    }
    public Builder clearIsEnroute() {
      copyOnWrite();
      instance.clearIsEnroute();
      return this;
    }

    @Override
    public boolean hasExploreSearchParams() {
      return instance.hasExploreSearchParams();
    }
    @Override
    public com.google.maps.spotlight.proto.ExploreSearchParams getExploreSearchParams() {
      return instance.getExploreSearchParams();
    }
    public Builder setExploreSearchParams(com.google.maps.spotlight.proto.ExploreSearchParams value) {
      copyOnWrite();
      instance.setExploreSearchParams(value);
      return this;
      }
    public Builder setExploreSearchParams(
        com.google.maps.spotlight.proto.ExploreSearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExploreSearchParams(builderForValue.build());
      return this;
    }
    public Builder mergeExploreSearchParams(com.google.maps.spotlight.proto.ExploreSearchParams value) {
      copyOnWrite();
      instance.mergeExploreSearchParams(value);
      return this;
    }
    public Builder clearExploreSearchParams() {  copyOnWrite();
      instance.clearExploreSearchParams();
      return this;
    }

    @Override
    public boolean hasEnableAdditionalHotels() {
      return instance.hasEnableAdditionalHotels();
    }
    @Override
    public boolean getEnableAdditionalHotels() {
      return instance.getEnableAdditionalHotels();
    }
    public Builder setEnableAdditionalHotels(boolean value) {
      copyOnWrite();
      instance.setEnableAdditionalHotels(value);
      return this;
    }
    public Builder clearEnableAdditionalHotels() {
      copyOnWrite();
      instance.clearEnableAdditionalHotels();
      return this;
    }

    @Override
    public boolean hasCplParams() {
      return instance.hasCplParams();
    }
    @Override
    public com.google.maps.spotlight.proto.ConversationalSearchParams getCplParams() {
      return instance.getCplParams();
    }
    public Builder setCplParams(com.google.maps.spotlight.proto.ConversationalSearchParams value) {
      copyOnWrite();
      instance.setCplParams(value);
      return this;
      }
    public Builder setCplParams(
        com.google.maps.spotlight.proto.ConversationalSearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCplParams(builderForValue.build());
      return this;
    }
    public Builder mergeCplParams(com.google.maps.spotlight.proto.ConversationalSearchParams value) {
      copyOnWrite();
      instance.mergeCplParams(value);
      return this;
    }
    public Builder clearCplParams() {  copyOnWrite();
      instance.clearCplParams();
      return this;
    }

    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    @Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasPlaceListDescriptor() {
      return instance.hasPlaceListDescriptor();
    }
    @Override
    public com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor() {
      return instance.getPlaceListDescriptor();
    }
    public Builder setPlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
      copyOnWrite();
      instance.setPlaceListDescriptor(value);
      return this;
      }
    public Builder setPlaceListDescriptor(
        com.google.maps.tactile.shared.placelist.PlaceListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergePlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
      copyOnWrite();
      instance.mergePlaceListDescriptor(value);
      return this;
    }
    public Builder clearPlaceListDescriptor() {  copyOnWrite();
      instance.clearPlaceListDescriptor();
      return this;
    }

    @Override
    public boolean hasLocationEntity() {
      return instance.hasLocationEntity();
    }
    @Override
    public com.google.maps.tactile.Entity getLocationEntity() {
      return instance.getLocationEntity();
    }
    public Builder setLocationEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.setLocationEntity(value);
      return this;
      }
    public Builder setLocationEntity(
        com.google.maps.tactile.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationEntity(builderForValue.build());
      return this;
    }
    public Builder mergeLocationEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.mergeLocationEntity(value);
      return this;
    }
    public Builder clearLocationEntity() {  copyOnWrite();
      instance.clearLocationEntity();
      return this;
    }

    @Override
    public boolean hasVertical() {
      return instance.hasVertical();
    }
    @Override
    public com.google.maps.spotlight.proto.SearchVertical getVertical() {
      return instance.getVertical();
    }
    public Builder setVertical(com.google.maps.spotlight.proto.SearchVertical value) {
      copyOnWrite();
      instance.setVertical(value);
      return this;
    }
    public Builder clearVertical() {
      copyOnWrite();
      instance.clearVertical();
      return this;
    }

    @Override
    public boolean hasGwsCgis() {
      return instance.hasGwsCgis();
    }
    @Override
    public java.lang.String getGwsCgis() {
      return instance.getGwsCgis();
    }
    @Override
    public com.google.protobuf.ByteString
        getGwsCgisBytes() {
      return instance.getGwsCgisBytes();
    }
    public Builder setGwsCgis(
        java.lang.String value) {
      copyOnWrite();
      instance.setGwsCgis(value);
      return this;
    }
    public Builder clearGwsCgis() {
      copyOnWrite();
      instance.clearGwsCgis();
      return this;
    }
    public Builder setGwsCgisBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGwsCgisBytes(value);
      return this;
    }

    @Override
    public boolean hasAquaQuery() {
      return instance.hasAquaQuery();
    }
    @Override
    public java.lang.String getAquaQuery() {
      return instance.getAquaQuery();
    }
    @Override
    public com.google.protobuf.ByteString
        getAquaQueryBytes() {
      return instance.getAquaQueryBytes();
    }
    public Builder setAquaQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setAquaQuery(value);
      return this;
    }
    public Builder clearAquaQuery() {
      copyOnWrite();
      instance.clearAquaQuery();
      return this;
    }
    public Builder setAquaQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAquaQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasPresetQueryType() {
      return instance.hasPresetQueryType();
    }
    @Override
    public IntentType getPresetQueryType() {
      return instance.getPresetQueryType();
    }
    public Builder setPresetQueryType(IntentType value) {
      copyOnWrite();
      instance.setPresetQueryType(value);
      return this;
    }
    public Builder clearPresetQueryType() {
      copyOnWrite();
      instance.clearPresetQueryType();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          com.google.protobuf.Internal.EnumVerifier verifier = SearchVertical.internalGetVerifier();
          com.google.protobuf.Internal.EnumVerifier verifier1 = IntentType.internalGetVerifier();
          Object[] objects = new Object[] {
            "bitField0_",
            "query_",
            "truffleOptions_",
            "explicitFeature_",
            ExplicitFeature.class,
            "searchRestrictParams_",
            "queryLocation_",
            "bound_",
            "latlngBound_",
            "isDense_",
            "isChain_",
            "aquaQuery_",
            "locationEntity_",
            "gwsCgis_",
            "cplParams_",
            "vertical_",
            verifier,
            "placeListDescriptor_",
            "presetQueryType_",
            verifier1,
            "exploreSearchParams_",
            "isEnroute_",
            "enableAdditionalHotels_",
          };
          String info =
              "\u0001\u0013\0\u0001\u0001\u0019\u0013\0\u0001\u0003\u0001\u1008\0\u0002"
                  + "\u1009\u000b\u0003\u041b\u0004\u1409\f\u0005\u1008\u0002\u0006\u1409\t\b\u1009\b"
                  + "\n\u1007\u0004\u000b\u1007\u0005\f\u1008\u0003\r\u1009\n\u0012\u1008\r\u0013"
                  + "\u1009\u000e\u0014\u180c\u0010\u0015\u1009\u0011\u0016\u180c\u0001\u0017\u1009"
                  + "\u000f\u0018\u1007\u0006\u0019\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchParams> parser = PARSER;
        if (parser == null) {
          synchronized (SearchParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchParams>(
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


  private static final SearchParams DEFAULT_INSTANCE;
  static {
    SearchParams defaultInstance = new SearchParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchParams.class, defaultInstance);
  }

  public static SearchParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchParams> PARSER;

  public static com.google.protobuf.Parser<SearchParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
