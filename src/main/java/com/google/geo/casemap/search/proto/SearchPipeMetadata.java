package com.google.geo.casemap.search.proto;

import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.spotlight.proto.ExploreSearchParams;
import com.google.protobuf.GeneratedMessageLite;

/** Metadata that is not easily expressible with typical spotlight params. */
public final class SearchPipeMetadata
    extends GeneratedMessageLite<SearchPipeMetadata, SearchPipeMetadata.Builder>
    implements SearchPipeMetadataOrBuilder {
  private SearchPipeMetadata() {
    query_ = "";
    explicitResultEntity_ = emptyProtobufList();
    inferredIntent_ = emptyIntList();
    currencyCode_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 2;
  private String query_;

  /**
   * The raw query passed in to generate results.
   *
   * <code>optional string query = 2;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The raw query passed in to generate results.
   *
   * <code>optional string query = 2;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    return query_;
  }
  /**
   * The raw query passed in to generate results.
   *
   * <code>optional string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * The raw query passed in to generate results.
   *
   * <code>optional string query = 2;</code>
   * @param value The query to set.
   */
  private void setQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * The raw query passed in to generate results.
   *
   * <code>optional string query = 2;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * The raw query passed in to generate results.
   *
   * <code>optional string query = 2;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SPOTLIT_CONTEXT_FIELD_NUMBER = 14;
  private SpotlitContext spotlitContext_;
  /**
   * <pre>
   * Spotlit context data to send to spotlight backends.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
   */
  @Override
  public boolean hasSpotlitContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Spotlit context data to send to spotlight backends.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
   */
  @Override
  public SpotlitContext getSpotlitContext() {
    return spotlitContext_ == null ? SpotlitContext.getDefaultInstance() : spotlitContext_;
  }
  /**
   * <pre>
   * Spotlit context data to send to spotlight backends.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
   */
  private void setSpotlitContext(SpotlitContext value) {
      value.getClass();
    spotlitContext_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Spotlit context data to send to spotlight backends.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSpotlitContext(SpotlitContext value) {
    value.getClass();
  if (spotlitContext_ != null &&
        spotlitContext_ != SpotlitContext.getDefaultInstance()) {
      spotlitContext_ =
        SpotlitContext.newBuilder(spotlitContext_).mergeFrom(value).buildPartial();
    } else {
      spotlitContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Spotlit context data to send to spotlight backends.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
   */
  private void clearSpotlitContext() {  spotlitContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXPLICIT_RESULT_ENTITY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SearchResultEntity> explicitResultEntity_;
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  @Override
  public java.util.List<SearchResultEntity> getExplicitResultEntityList() {
    return explicitResultEntity_;
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  public java.util.List<? extends SearchResultEntityOrBuilder>
      getExplicitResultEntityOrBuilderList() {
    return explicitResultEntity_;
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  @Override
  public int getExplicitResultEntityCount() {
    return explicitResultEntity_.size();
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  @Override
  public SearchResultEntity getExplicitResultEntity(int index) {
    return explicitResultEntity_.get(index);
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  public SearchResultEntityOrBuilder getExplicitResultEntityOrBuilder(
      int index) {
    return explicitResultEntity_.get(index);
  }
  private void ensureExplicitResultEntityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchResultEntity> tmp = explicitResultEntity_;
    if (!tmp.isModifiable()) {
      explicitResultEntity_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  private void setExplicitResultEntity(
      int index, SearchResultEntity value) {
    value.getClass();
  ensureExplicitResultEntityIsMutable();
    explicitResultEntity_.set(index, value);
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  private void addExplicitResultEntity(SearchResultEntity value) {
    value.getClass();
  ensureExplicitResultEntityIsMutable();
    explicitResultEntity_.add(value);
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  private void addExplicitResultEntity(
      int index, SearchResultEntity value) {
    value.getClass();
  ensureExplicitResultEntityIsMutable();
    explicitResultEntity_.add(index, value);
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  private void addAllExplicitResultEntity(
      Iterable<? extends SearchResultEntity> values) {
    ensureExplicitResultEntityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, explicitResultEntity_);
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  private void clearExplicitResultEntity() {
    explicitResultEntity_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Explicit entities to return if they match the query (e.g. via bundle_id).
   * </pre>
   *
   * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
   */
  private void removeExplicitResultEntity(
      int index) {
    ensureExplicitResultEntityIsMutable();
    explicitResultEntity_.remove(index);
  }

  public static final int VIEW_TYPE_FIELD_NUMBER = 6;
  private int viewType_;
  /**
   * <pre>
   * The type of view that is requesting these results.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ViewType view_type = 6;</code>
   * @return Whether the viewType field is set.
   */
  @Override
  public boolean hasViewType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The type of view that is requesting these results.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ViewType view_type = 6;</code>
   * @return The viewType.
   */
  @Override
  public ViewType getViewType() {
    ViewType result = ViewType.forNumber(viewType_);
    return result == null ? ViewType.UNKNOWN_VIEW_TYPE : result;
  }
  /**
   * <pre>
   * The type of view that is requesting these results.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ViewType view_type = 6;</code>
   * @param value The viewType to set.
   */
  private void setViewType(ViewType value) {
    viewType_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The type of view that is requesting these results.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ViewType view_type = 6;</code>
   */
  private void clearViewType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    viewType_ = 0;
  }

  public static final int LSLITE_PARAMS_FIELD_NUMBER = 9;
  private LSLiteParams lsliteParams_;
  /**
   * <pre>
   * The search parameters corresponding to each category.
   * </pre>
   *
   * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
   */
  @Override
  public boolean hasLsliteParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The search parameters corresponding to each category.
   * </pre>
   *
   * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
   */
  @Override
  public LSLiteParams getLsliteParams() {
    return lsliteParams_ == null ? LSLiteParams.getDefaultInstance() : lsliteParams_;
  }
  /**
   * <pre>
   * The search parameters corresponding to each category.
   * </pre>
   *
   * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
   */
  private void setLsliteParams(LSLiteParams value) {
      value.getClass();
    lsliteParams_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The search parameters corresponding to each category.
   * </pre>
   *
   * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLsliteParams(LSLiteParams value) {
    value.getClass();
  if (lsliteParams_ != null &&
        lsliteParams_ != LSLiteParams.getDefaultInstance()) {
      lsliteParams_ =
        LSLiteParams.newBuilder(lsliteParams_).mergeFrom(value).buildPartial();
    } else {
      lsliteParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The search parameters corresponding to each category.
   * </pre>
   *
   * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
   */
  private void clearLsliteParams() {  lsliteParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int APPLIED_REFINEMENTS_FIELD_NUMBER = 1;
  private AppliedRefinements appliedRefinements_;
  /**
   * <pre>
   * Refinements of interest that are currently applied to the search pipe
   * </pre>
   *
   * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
   */
  @Override
  public boolean hasAppliedRefinements() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Refinements of interest that are currently applied to the search pipe
   * </pre>
   *
   * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
   */
  @Override
  public AppliedRefinements getAppliedRefinements() {
    return appliedRefinements_ == null ? AppliedRefinements.getDefaultInstance() : appliedRefinements_;
  }
  /**
   * <pre>
   * Refinements of interest that are currently applied to the search pipe
   * </pre>
   *
   * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
   */
  private void setAppliedRefinements(AppliedRefinements value) {
      value.getClass();
    appliedRefinements_ = value;
      bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Refinements of interest that are currently applied to the search pipe
   * </pre>
   *
   * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAppliedRefinements(AppliedRefinements value) {
    value.getClass();
  if (appliedRefinements_ != null &&
        appliedRefinements_ != AppliedRefinements.getDefaultInstance()) {
      appliedRefinements_ =
        AppliedRefinements.newBuilder(appliedRefinements_).mergeFrom(value).buildPartial();
    } else {
      appliedRefinements_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Refinements of interest that are currently applied to the search pipe
   * </pre>
   *
   * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
   */
  private void clearAppliedRefinements() {  appliedRefinements_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HOTEL_CONTEXT_FIELD_NUMBER = 7;
  private HotelContext hotelContext_;
  /**
   * <pre>
   * Hotel-specific information for the session.
   * </pre>
   *
   * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
   */
  @Override
  public boolean hasHotelContext() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Hotel-specific information for the session.
   * </pre>
   *
   * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
   */
  @Override
  public HotelContext getHotelContext() {
    return hotelContext_ == null ? HotelContext.getDefaultInstance() : hotelContext_;
  }
  /**
   * <pre>
   * Hotel-specific information for the session.
   * </pre>
   *
   * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
   */
  private void setHotelContext(HotelContext value) {
      value.getClass();
    hotelContext_ = value;
      bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Hotel-specific information for the session.
   * </pre>
   *
   * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHotelContext(HotelContext value) {
    value.getClass();
  if (hotelContext_ != null &&
        hotelContext_ != HotelContext.getDefaultInstance()) {
      hotelContext_ =
        HotelContext.newBuilder(hotelContext_).mergeFrom(value).buildPartial();
    } else {
      hotelContext_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Hotel-specific information for the session.
   * </pre>
   *
   * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
   */
  private void clearHotelContext() {  hotelContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 8;
  private int deviceType_;
  /**
   * <pre>
   * The type of device that is making the request.
   * </pre>
   *
   * <code>optional .casemap.search.proto.DeviceType device_type = 8;</code>
   * @return Whether the deviceType field is set.
   */
  @Override
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The type of device that is making the request.
   * </pre>
   *
   * <code>optional .casemap.search.proto.DeviceType device_type = 8;</code>
   * @return The deviceType.
   */
  @Override
  public DeviceType getDeviceType() {
    DeviceType result = DeviceType.forNumber(deviceType_);
    return result == null ? DeviceType.DEVICE_UNKNOWN : result;
  }
  /**
   * <pre>
   * The type of device that is making the request.
   * </pre>
   *
   * <code>optional .casemap.search.proto.DeviceType device_type = 8;</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(DeviceType value) {
    deviceType_ = value.getNumber();
      bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The type of device that is making the request.
   * </pre>
   *
   * <code>optional .casemap.search.proto.DeviceType device_type = 8;</code>
   */
  private void clearDeviceType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    deviceType_ = 0;
  }

  public static final int PERSONALIZATION_PARAMS_FIELD_NUMBER = 10;
  private PersonalizationParams personalizationParams_;
  /**
   * <pre>
   * Indicates if the query has personalization and if so which params to use.
   * </pre>
   *
   * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
   */
  @Override
  public boolean hasPersonalizationParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Indicates if the query has personalization and if so which params to use.
   * </pre>
   *
   * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
   */
  @Override
  public PersonalizationParams getPersonalizationParams() {
    return personalizationParams_ == null ? PersonalizationParams.getDefaultInstance() : personalizationParams_;
  }
  /**
   * <pre>
   * Indicates if the query has personalization and if so which params to use.
   * </pre>
   *
   * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
   */
  private void setPersonalizationParams(PersonalizationParams value) {
      value.getClass();
    personalizationParams_ = value;
      bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Indicates if the query has personalization and if so which params to use.
   * </pre>
   *
   * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePersonalizationParams(PersonalizationParams value) {
    value.getClass();
  if (personalizationParams_ != null &&
        personalizationParams_ != PersonalizationParams.getDefaultInstance()) {
      personalizationParams_ =
        PersonalizationParams.newBuilder(personalizationParams_).mergeFrom(value).buildPartial();
    } else {
      personalizationParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Indicates if the query has personalization and if so which params to use.
   * </pre>
   *
   * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
   */
  private void clearPersonalizationParams() {  personalizationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int QUERY_BASED_LOCAL_DATA_FIELD_NUMBER = 13;
  private QueryBasedLocalData queryBasedLocalData_;
  /**
   * <pre>
   * Data that corresponds more closely to the query (rather than the whole
   * session).
   * </pre>
   *
   * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
   */
  @Override
  public boolean hasQueryBasedLocalData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Data that corresponds more closely to the query (rather than the whole
   * session).
   * </pre>
   *
   * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
   */
  @Override
  public QueryBasedLocalData getQueryBasedLocalData() {
    return queryBasedLocalData_ == null ? QueryBasedLocalData.getDefaultInstance() : queryBasedLocalData_;
  }
  /**
   * <pre>
   * Data that corresponds more closely to the query (rather than the whole
   * session).
   * </pre>
   *
   * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
   */
  private void setQueryBasedLocalData(QueryBasedLocalData value) {
      value.getClass();
    queryBasedLocalData_ = value;
      bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Data that corresponds more closely to the query (rather than the whole
   * session).
   * </pre>
   *
   * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeQueryBasedLocalData(QueryBasedLocalData value) {
    value.getClass();
  if (queryBasedLocalData_ != null &&
        queryBasedLocalData_ != QueryBasedLocalData.getDefaultInstance()) {
      queryBasedLocalData_ =
        QueryBasedLocalData.newBuilder(queryBasedLocalData_).mergeFrom(value).buildPartial();
    } else {
      queryBasedLocalData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Data that corresponds more closely to the query (rather than the whole
   * session).
   * </pre>
   *
   * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
   */
  private void clearQueryBasedLocalData() {  queryBasedLocalData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int INFERRED_INTENT_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList inferredIntent_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      InferredIntent> inferredIntent_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          InferredIntent>() {
        @Override
        public InferredIntent convert(int from) {
          InferredIntent result = InferredIntent.forNumber(from);
          return result == null ? InferredIntent.INFERRED_INTENT_UNKNOWN : result;
        }
      };
  /**
   * <pre>
   * High level intent inferred from the query.
   * </pre>
   *
   * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
   */
  @Override
  public java.util.List<InferredIntent> getInferredIntentList() {
    return new com.google.protobuf.Internal.IntListAdapter<InferredIntent>(inferredIntent_, inferredIntent_converter_);
  }
  /**
   * <pre>
   * High level intent inferred from the query.
   * </pre>
   *
   * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
   */
  @Override
  public int getInferredIntentCount() {
    return inferredIntent_.size();
  }
  /**
   * <pre>
   * High level intent inferred from the query.
   * </pre>
   *
   * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
   */
  @Override
  public InferredIntent getInferredIntent(int index) {
    return inferredIntent_converter_.convert(inferredIntent_.getInt(index));
  }
  private int inferredIntentMemoizedSerializedSize;
  private void ensureInferredIntentIsMutable() {
    com.google.protobuf.Internal.IntList tmp = inferredIntent_;
    if (!tmp.isModifiable()) {
      inferredIntent_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * High level intent inferred from the query.
   * </pre>
   *
   * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
   */
  private void setInferredIntent(
      int index, InferredIntent value) {
    value.getClass();
  ensureInferredIntentIsMutable();
    inferredIntent_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * High level intent inferred from the query.
   * </pre>
   *
   * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
   */
  private void addInferredIntent(InferredIntent value) {
    value.getClass();
  ensureInferredIntentIsMutable();
    inferredIntent_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * High level intent inferred from the query.
   * </pre>
   *
   * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
   */
  private void addAllInferredIntent(
      Iterable<? extends InferredIntent> values) {
    ensureInferredIntentIsMutable();
    for (InferredIntent value : values) {
      inferredIntent_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * High level intent inferred from the query.
   * </pre>
   *
   * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
   */
  private void clearInferredIntent() {
    inferredIntent_ = emptyIntList();
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 12;
  private String currencyCode_;
  /**
   * <pre>
   * Code representing the preferred currency to be used for filtering results
   * (e.g. hotel prices).
   * </pre>
   *
   * <code>optional string currency_code = 12;</code>
   * @return Whether the currencyCode field is set.
   */
  @Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Code representing the preferred currency to be used for filtering results
   * (e.g. hotel prices).
   * </pre>
   *
   * <code>optional string currency_code = 12;</code>
   * @return The currencyCode.
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <pre>
   * Code representing the preferred currency to be used for filtering results
   * (e.g. hotel prices).
   * </pre>
   *
   * <code>optional string currency_code = 12;</code>
   * @return The bytes for currencyCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <pre>
   * Code representing the preferred currency to be used for filtering results
   * (e.g. hotel prices).
   * </pre>
   *
   * <code>optional string currency_code = 12;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    currencyCode_ = value;
  }
  /**
   * <pre>
   * Code representing the preferred currency to be used for filtering results
   * (e.g. hotel prices).
   * </pre>
   *
   * <code>optional string currency_code = 12;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <pre>
   * Code representing the preferred currency to be used for filtering results
   * (e.g. hotel prices).
   * </pre>
   *
   * <code>optional string currency_code = 12;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int IMAGERY_RESULTS_CONTEXT_FIELD_NUMBER = 16;
  private ImageryResultsContext imageryResultsContext_;
  /**
   * <pre>
   * Additional information (e.g. clicks) about imagery results that were shown.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
   */
  @Override
  public boolean hasImageryResultsContext() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Additional information (e.g. clicks) about imagery results that were shown.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
   */
  @Override
  public ImageryResultsContext getImageryResultsContext() {
    return imageryResultsContext_ == null ? ImageryResultsContext.getDefaultInstance() : imageryResultsContext_;
  }
  /**
   * <pre>
   * Additional information (e.g. clicks) about imagery results that were shown.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
   */
  private void setImageryResultsContext(ImageryResultsContext value) {
      value.getClass();
    imageryResultsContext_ = value;
      bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Additional information (e.g. clicks) about imagery results that were shown.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeImageryResultsContext(ImageryResultsContext value) {
    value.getClass();
  if (imageryResultsContext_ != null &&
        imageryResultsContext_ != ImageryResultsContext.getDefaultInstance()) {
      imageryResultsContext_ =
        ImageryResultsContext.newBuilder(imageryResultsContext_).mergeFrom(value).buildPartial();
    } else {
      imageryResultsContext_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Additional information (e.g. clicks) about imagery results that were shown.
   * </pre>
   *
   * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
   */
  private void clearImageryResultsContext() {  imageryResultsContext_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ENABLE_RECENTLY_VIEWED_RESULTS_FIELD_NUMBER = 17;
  private boolean enableRecentlyViewedResults_;
  /**
   * <pre>
   * Whether recently viewed results should be returned.
   * </pre>
   *
   * <code>optional bool enable_recently_viewed_results = 17;</code>
   * @return Whether the enableRecentlyViewedResults field is set.
   */
  @Override
  public boolean hasEnableRecentlyViewedResults() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether recently viewed results should be returned.
   * </pre>
   *
   * <code>optional bool enable_recently_viewed_results = 17;</code>
   * @return The enableRecentlyViewedResults.
   */
  @Override
  public boolean getEnableRecentlyViewedResults() {
    return enableRecentlyViewedResults_;
  }
  /**
   * <pre>
   * Whether recently viewed results should be returned.
   * </pre>
   *
   * <code>optional bool enable_recently_viewed_results = 17;</code>
   * @param value The enableRecentlyViewedResults to set.
   */
  private void setEnableRecentlyViewedResults(boolean value) {
      bitField0_ |= 0x00004000;
    enableRecentlyViewedResults_ = value;
  }
  /**
   * <pre>
   * Whether recently viewed results should be returned.
   * </pre>
   *
   * <code>optional bool enable_recently_viewed_results = 17;</code>
   */
  private void clearEnableRecentlyViewedResults() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableRecentlyViewedResults_ = false;
  }

  public static final int RECENT_BUNDLES_CONTEXT_FIELD_NUMBER = 18;
  private RecentBundlesContext recentBundlesContext_;
  /**
   * <pre>
   * List of recent bundled entities that a user has interacted with.
   * </pre>
   *
   * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
   */
  @Override
  public boolean hasRecentBundlesContext() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * List of recent bundled entities that a user has interacted with.
   * </pre>
   *
   * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
   */
  @Override
  public RecentBundlesContext getRecentBundlesContext() {
    return recentBundlesContext_ == null ? RecentBundlesContext.getDefaultInstance() : recentBundlesContext_;
  }
  /**
   * <pre>
   * List of recent bundled entities that a user has interacted with.
   * </pre>
   *
   * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
   */
  private void setRecentBundlesContext(RecentBundlesContext value) {
      value.getClass();
    recentBundlesContext_ = value;
      bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * List of recent bundled entities that a user has interacted with.
   * </pre>
   *
   * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRecentBundlesContext(RecentBundlesContext value) {
    value.getClass();
  if (recentBundlesContext_ != null &&
        recentBundlesContext_ != RecentBundlesContext.getDefaultInstance()) {
      recentBundlesContext_ =
        RecentBundlesContext.newBuilder(recentBundlesContext_).mergeFrom(value).buildPartial();
    } else {
      recentBundlesContext_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * List of recent bundled entities that a user has interacted with.
   * </pre>
   *
   * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
   */
  private void clearRecentBundlesContext() {  recentBundlesContext_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int PRESET_QUERY_TYPE_FIELD_NUMBER = 3;
  private int presetQueryType_;
  /**
   * <pre>
   * DEPRECATED.  The intent type of the preset query to apply.
   * </pre>
   *
   * <code>optional .casemap.search.proto.IntentType preset_query_type = 3 [deprecated = true];</code>
   * @return Whether the presetQueryType field is set.
   */
  @Deprecated
  @Override
  public boolean hasPresetQueryType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * DEPRECATED.  The intent type of the preset query to apply.
   * </pre>
   *
   * <code>optional .casemap.search.proto.IntentType preset_query_type = 3 [deprecated = true];</code>
   * @return The presetQueryType.
   */
  @Deprecated
  @Override
  public IntentType getPresetQueryType() {
    IntentType result = IntentType.forNumber(presetQueryType_);
    return result == null ? IntentType.UNKNOWN_CATEGORY : result;
  }
  /**
   * <pre>
   * DEPRECATED.  The intent type of the preset query to apply.
   * </pre>
   *
   * <code>optional .casemap.search.proto.IntentType preset_query_type = 3 [deprecated = true];</code>
   * @param value The presetQueryType to set.
   */
  private void setPresetQueryType(IntentType value) {
    presetQueryType_ = value.getNumber();
      bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * DEPRECATED.  The intent type of the preset query to apply.
   * </pre>
   *
   * <code>optional .casemap.search.proto.IntentType preset_query_type = 3 [deprecated = true];</code>
   */
  private void clearPresetQueryType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    presetQueryType_ = 0;
  }

  public static final int SEARCH_PARAMS_FIELD_NUMBER = 4;
  private ExploreSearchParams searchParams_;
  /**
   * <pre>
   * DEPRECATED.  The search parameters used to generate the query.
   * </pre>
   *
   * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public boolean hasSearchParams() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * DEPRECATED.  The search parameters used to generate the query.
   * </pre>
   *
   * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public ExploreSearchParams getSearchParams() {
    return searchParams_ == null ? ExploreSearchParams.getDefaultInstance() : searchParams_;
  }
  /**
   * <pre>
   * DEPRECATED.  The search parameters used to generate the query.
   * </pre>
   *
   * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
   */
  private void setSearchParams(ExploreSearchParams value) {
      value.getClass();
    searchParams_ = value;
      bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * DEPRECATED.  The search parameters used to generate the query.
   * </pre>
   *
   * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchParams(ExploreSearchParams value) {
    value.getClass();
  if (searchParams_ != null &&
        searchParams_ != ExploreSearchParams.getDefaultInstance()) {
      searchParams_ =
        ExploreSearchParams.newBuilder(searchParams_).mergeFrom(value).buildPartial();
    } else {
      searchParams_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * DEPRECATED.  The search parameters used to generate the query.
   * </pre>
   *
   * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
   */
  private void clearSearchParams() {  searchParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SEARCH_LOCATION_CONTEXT_FIELD_NUMBER = 15;
  private SearchLocationContext searchLocationContext_;
  /**
   * <pre>
   * Search location context containing the user's location and scope center.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
   */
  @Override
  public boolean hasSearchLocationContext() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Search location context containing the user's location and scope center.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
   */
  @Override
  public SearchLocationContext getSearchLocationContext() {
    return searchLocationContext_ == null ? SearchLocationContext.getDefaultInstance() : searchLocationContext_;
  }
  /**
   * <pre>
   * Search location context containing the user's location and scope center.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
   */
  private void setSearchLocationContext(SearchLocationContext value) {
      value.getClass();
    searchLocationContext_ = value;
      bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * Search location context containing the user's location and scope center.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchLocationContext(SearchLocationContext value) {
    value.getClass();
  if (searchLocationContext_ != null &&
        searchLocationContext_ != SearchLocationContext.getDefaultInstance()) {
      searchLocationContext_ =
        SearchLocationContext.newBuilder(searchLocationContext_).mergeFrom(value).buildPartial();
    } else {
      searchLocationContext_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Search location context containing the user's location and scope center.
   * </pre>
   *
   * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
   */
  private void clearSearchLocationContext() {  searchLocationContext_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SEARCH_PIPE_METADATA_FIELD_NUMBER = 483753016;
  /**
   * <code>optional .android.search.rendering.xuikit.elements.ElementsOutputExtensions search_pipe_metadata = 483753016;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.search.rendering.xuikit.elements.ElementsOutputExtensions,
          SearchPipeMetadata> searchPipeMetadata;
  public static final int PIPE_METADATA_FIELD_NUMBER = 299174093;
  /**
   * <code>optional .maps.paint.PipeMetadata pipe_metadata = 299174093;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      PipeMetadata,
          SearchPipeMetadata> pipeMetadata;

  public static SearchPipeMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPipeMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPipeMetadata parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPipeMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPipeMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPipeMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPipeMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchPipeMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPipeMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchPipeMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPipeMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchPipeMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchPipeMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Metadata that is not easily expressible with typical spotlight params. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchPipeMetadata, Builder> implements
      SearchPipeMetadataOrBuilder {
    // Construct using SearchPipeMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The raw query passed in to generate results.
     *
     * <code>optional string query = 2;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * The raw query passed in to generate results.
     *
     * <code>optional string query = 2;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * The raw query passed in to generate results.
     *
     * <code>optional string query = 2;</code>
     * @return The bytes for query.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * The raw query passed in to generate results.
     *
     * <code>optional string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * The raw query passed in to generate results.
     *
     * <code>optional string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * The raw query passed in to generate results.
     *
     * <code>optional string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Spotlit context data to send to spotlight backends.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
     */
    @Override
    public boolean hasSpotlitContext() {
      return instance.hasSpotlitContext();
    }
    /**
     * <pre>
     * Spotlit context data to send to spotlight backends.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
     */
    @Override
    public SpotlitContext getSpotlitContext() {
      return instance.getSpotlitContext();
    }
    /**
     * <pre>
     * Spotlit context data to send to spotlight backends.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
     */
    public Builder setSpotlitContext(SpotlitContext value) {
      copyOnWrite();
      instance.setSpotlitContext(value);
      return this;
      }
    /**
     * <pre>
     * Spotlit context data to send to spotlight backends.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
     */
    public Builder setSpotlitContext(
        SpotlitContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSpotlitContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Spotlit context data to send to spotlight backends.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
     */
    public Builder mergeSpotlitContext(SpotlitContext value) {
      copyOnWrite();
      instance.mergeSpotlitContext(value);
      return this;
    }
    /**
     * <pre>
     * Spotlit context data to send to spotlight backends.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SpotlitContext spotlit_context = 14;</code>
     */
    public Builder clearSpotlitContext() {  copyOnWrite();
      instance.clearSpotlitContext();
      return this;
    }

    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    @Override
    public java.util.List<SearchResultEntity> getExplicitResultEntityList() {
      return java.util.Collections.unmodifiableList(
          instance.getExplicitResultEntityList());
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    @Override
    public int getExplicitResultEntityCount() {
      return instance.getExplicitResultEntityCount();
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    @Override
    public SearchResultEntity getExplicitResultEntity(int index) {
      return instance.getExplicitResultEntity(index);
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder setExplicitResultEntity(
        int index, SearchResultEntity value) {
      copyOnWrite();
      instance.setExplicitResultEntity(index, value);
      return this;
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder setExplicitResultEntity(
        int index, SearchResultEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setExplicitResultEntity(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder addExplicitResultEntity(SearchResultEntity value) {
      copyOnWrite();
      instance.addExplicitResultEntity(value);
      return this;
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder addExplicitResultEntity(
        int index, SearchResultEntity value) {
      copyOnWrite();
      instance.addExplicitResultEntity(index, value);
      return this;
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder addExplicitResultEntity(
        SearchResultEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addExplicitResultEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder addExplicitResultEntity(
        int index, SearchResultEntity.Builder builderForValue) {
      copyOnWrite();
      instance.addExplicitResultEntity(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder addAllExplicitResultEntity(
        Iterable<? extends SearchResultEntity> values) {
      copyOnWrite();
      instance.addAllExplicitResultEntity(values);
      return this;
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder clearExplicitResultEntity() {
      copyOnWrite();
      instance.clearExplicitResultEntity();
      return this;
    }
    /**
     * <pre>
     * Explicit entities to return if they match the query (e.g. via bundle_id).
     * </pre>
     *
     * <code>repeated .casemap.search.proto.SearchResultEntity explicit_result_entity = 5;</code>
     */
    public Builder removeExplicitResultEntity(int index) {
      copyOnWrite();
      instance.removeExplicitResultEntity(index);
      return this;
    }

    /**
     * <pre>
     * The type of view that is requesting these results.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ViewType view_type = 6;</code>
     * @return Whether the viewType field is set.
     */
    @Override
    public boolean hasViewType() {
      return instance.hasViewType();
    }
    /**
     * <pre>
     * The type of view that is requesting these results.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ViewType view_type = 6;</code>
     * @return The viewType.
     */
    @Override
    public ViewType getViewType() {
      return instance.getViewType();
    }
    /**
     * <pre>
     * The type of view that is requesting these results.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ViewType view_type = 6;</code>
     * @param value The viewType to set.
     * @return This builder for chaining.
     */
    public Builder setViewType(ViewType value) {
      copyOnWrite();
      instance.setViewType(value);
      return this;
    }
    /**
     * <pre>
     * The type of view that is requesting these results.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ViewType view_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewType() {
      copyOnWrite();
      instance.clearViewType();
      return this;
    }

    /**
     * <pre>
     * The search parameters corresponding to each category.
     * </pre>
     *
     * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
     */
    @Override
    public boolean hasLsliteParams() {
      return instance.hasLsliteParams();
    }
    /**
     * <pre>
     * The search parameters corresponding to each category.
     * </pre>
     *
     * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
     */
    @Override
    public LSLiteParams getLsliteParams() {
      return instance.getLsliteParams();
    }
    /**
     * <pre>
     * The search parameters corresponding to each category.
     * </pre>
     *
     * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
     */
    public Builder setLsliteParams(LSLiteParams value) {
      copyOnWrite();
      instance.setLsliteParams(value);
      return this;
      }
    /**
     * <pre>
     * The search parameters corresponding to each category.
     * </pre>
     *
     * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
     */
    public Builder setLsliteParams(
        LSLiteParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLsliteParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The search parameters corresponding to each category.
     * </pre>
     *
     * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
     */
    public Builder mergeLsliteParams(LSLiteParams value) {
      copyOnWrite();
      instance.mergeLsliteParams(value);
      return this;
    }
    /**
     * <pre>
     * The search parameters corresponding to each category.
     * </pre>
     *
     * <code>optional .casemap.search.proto.LSLiteParams lslite_params = 9;</code>
     */
    public Builder clearLsliteParams() {  copyOnWrite();
      instance.clearLsliteParams();
      return this;
    }

    /**
     * <pre>
     * Refinements of interest that are currently applied to the search pipe
     * </pre>
     *
     * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
     */
    @Override
    public boolean hasAppliedRefinements() {
      return instance.hasAppliedRefinements();
    }
    /**
     * <pre>
     * Refinements of interest that are currently applied to the search pipe
     * </pre>
     *
     * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
     */
    @Override
    public AppliedRefinements getAppliedRefinements() {
      return instance.getAppliedRefinements();
    }
    /**
     * <pre>
     * Refinements of interest that are currently applied to the search pipe
     * </pre>
     *
     * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
     */
    public Builder setAppliedRefinements(AppliedRefinements value) {
      copyOnWrite();
      instance.setAppliedRefinements(value);
      return this;
      }
    /**
     * <pre>
     * Refinements of interest that are currently applied to the search pipe
     * </pre>
     *
     * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
     */
    public Builder setAppliedRefinements(
        AppliedRefinements.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliedRefinements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Refinements of interest that are currently applied to the search pipe
     * </pre>
     *
     * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
     */
    public Builder mergeAppliedRefinements(AppliedRefinements value) {
      copyOnWrite();
      instance.mergeAppliedRefinements(value);
      return this;
    }
    /**
     * <pre>
     * Refinements of interest that are currently applied to the search pipe
     * </pre>
     *
     * <code>optional .casemap.search.proto.AppliedRefinements applied_refinements = 1;</code>
     */
    public Builder clearAppliedRefinements() {  copyOnWrite();
      instance.clearAppliedRefinements();
      return this;
    }

    /**
     * <pre>
     * Hotel-specific information for the session.
     * </pre>
     *
     * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
     */
    @Override
    public boolean hasHotelContext() {
      return instance.hasHotelContext();
    }
    /**
     * <pre>
     * Hotel-specific information for the session.
     * </pre>
     *
     * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
     */
    @Override
    public HotelContext getHotelContext() {
      return instance.getHotelContext();
    }
    /**
     * <pre>
     * Hotel-specific information for the session.
     * </pre>
     *
     * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
     */
    public Builder setHotelContext(HotelContext value) {
      copyOnWrite();
      instance.setHotelContext(value);
      return this;
      }
    /**
     * <pre>
     * Hotel-specific information for the session.
     * </pre>
     *
     * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
     */
    public Builder setHotelContext(
        HotelContext.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hotel-specific information for the session.
     * </pre>
     *
     * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
     */
    public Builder mergeHotelContext(HotelContext value) {
      copyOnWrite();
      instance.mergeHotelContext(value);
      return this;
    }
    /**
     * <pre>
     * Hotel-specific information for the session.
     * </pre>
     *
     * <code>optional .casemap.search.proto.HotelContext hotel_context = 7;</code>
     */
    public Builder clearHotelContext() {  copyOnWrite();
      instance.clearHotelContext();
      return this;
    }

    /**
     * <pre>
     * The type of device that is making the request.
     * </pre>
     *
     * <code>optional .casemap.search.proto.DeviceType device_type = 8;</code>
     * @return Whether the deviceType field is set.
     */
    @Override
    public boolean hasDeviceType() {
      return instance.hasDeviceType();
    }
    /**
     * <pre>
     * The type of device that is making the request.
     * </pre>
     *
     * <code>optional .casemap.search.proto.DeviceType device_type = 8;</code>
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <pre>
     * The type of device that is making the request.
     * </pre>
     *
     * <code>optional .casemap.search.proto.DeviceType device_type = 8;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(DeviceType value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <pre>
     * The type of device that is making the request.
     * </pre>
     *
     * <code>optional .casemap.search.proto.DeviceType device_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    /**
     * <pre>
     * Indicates if the query has personalization and if so which params to use.
     * </pre>
     *
     * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
     */
    @Override
    public boolean hasPersonalizationParams() {
      return instance.hasPersonalizationParams();
    }
    /**
     * <pre>
     * Indicates if the query has personalization and if so which params to use.
     * </pre>
     *
     * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
     */
    @Override
    public PersonalizationParams getPersonalizationParams() {
      return instance.getPersonalizationParams();
    }
    /**
     * <pre>
     * Indicates if the query has personalization and if so which params to use.
     * </pre>
     *
     * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
     */
    public Builder setPersonalizationParams(PersonalizationParams value) {
      copyOnWrite();
      instance.setPersonalizationParams(value);
      return this;
      }
    /**
     * <pre>
     * Indicates if the query has personalization and if so which params to use.
     * </pre>
     *
     * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
     */
    public Builder setPersonalizationParams(
        PersonalizationParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizationParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Indicates if the query has personalization and if so which params to use.
     * </pre>
     *
     * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
     */
    public Builder mergePersonalizationParams(PersonalizationParams value) {
      copyOnWrite();
      instance.mergePersonalizationParams(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if the query has personalization and if so which params to use.
     * </pre>
     *
     * <code>optional .casemap.search.proto.PersonalizationParams personalization_params = 10;</code>
     */
    public Builder clearPersonalizationParams() {  copyOnWrite();
      instance.clearPersonalizationParams();
      return this;
    }

    /**
     * <pre>
     * Data that corresponds more closely to the query (rather than the whole
     * session).
     * </pre>
     *
     * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
     */
    @Override
    public boolean hasQueryBasedLocalData() {
      return instance.hasQueryBasedLocalData();
    }
    /**
     * <pre>
     * Data that corresponds more closely to the query (rather than the whole
     * session).
     * </pre>
     *
     * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
     */
    @Override
    public QueryBasedLocalData getQueryBasedLocalData() {
      return instance.getQueryBasedLocalData();
    }
    /**
     * <pre>
     * Data that corresponds more closely to the query (rather than the whole
     * session).
     * </pre>
     *
     * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
     */
    public Builder setQueryBasedLocalData(QueryBasedLocalData value) {
      copyOnWrite();
      instance.setQueryBasedLocalData(value);
      return this;
      }
    /**
     * <pre>
     * Data that corresponds more closely to the query (rather than the whole
     * session).
     * </pre>
     *
     * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
     */
    public Builder setQueryBasedLocalData(
        QueryBasedLocalData.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryBasedLocalData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data that corresponds more closely to the query (rather than the whole
     * session).
     * </pre>
     *
     * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
     */
    public Builder mergeQueryBasedLocalData(QueryBasedLocalData value) {
      copyOnWrite();
      instance.mergeQueryBasedLocalData(value);
      return this;
    }
    /**
     * <pre>
     * Data that corresponds more closely to the query (rather than the whole
     * session).
     * </pre>
     *
     * <code>optional .casemap.search.proto.QueryBasedLocalData query_based_local_data = 13;</code>
     */
    public Builder clearQueryBasedLocalData() {  copyOnWrite();
      instance.clearQueryBasedLocalData();
      return this;
    }

    /**
     * <pre>
     * High level intent inferred from the query.
     * </pre>
     *
     * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
     */
    @Override
    public java.util.List<InferredIntent> getInferredIntentList() {
      return instance.getInferredIntentList();
    }
    /**
     * <pre>
     * High level intent inferred from the query.
     * </pre>
     *
     * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
     */
    @Override
    public int getInferredIntentCount() {
      return instance.getInferredIntentCount();
    }
    /**
     * <pre>
     * High level intent inferred from the query.
     * </pre>
     *
     * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
     */
    @Override
    public InferredIntent getInferredIntent(int index) {
      return instance.getInferredIntent(index);
    }
    /**
     * <pre>
     * High level intent inferred from the query.
     * </pre>
     *
     * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
     */
    public Builder setInferredIntent(
        int index, InferredIntent value) {
      copyOnWrite();
      instance.setInferredIntent(index, value);
      return this;
    }
    /**
     * <pre>
     * High level intent inferred from the query.
     * </pre>
     *
     * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
     */
    public Builder addInferredIntent(InferredIntent value) {
      copyOnWrite();
      instance.addInferredIntent(value);
      return this;
    }
    /**
     * <pre>
     * High level intent inferred from the query.
     * </pre>
     *
     * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
     */
    public Builder addAllInferredIntent(
        Iterable<? extends InferredIntent> values) {
      copyOnWrite();
      instance.addAllInferredIntent(values);
      return this;
    }
    /**
     * <pre>
     * High level intent inferred from the query.
     * </pre>
     *
     * <code>repeated .casemap.search.proto.InferredIntent inferred_intent = 11;</code>
     */
    public Builder clearInferredIntent() {
      copyOnWrite();
      instance.clearInferredIntent();
      return this;
    }

    /**
     * <pre>
     * Code representing the preferred currency to be used for filtering results
     * (e.g. hotel prices).
     * </pre>
     *
     * <code>optional string currency_code = 12;</code>
     * @return Whether the currencyCode field is set.
     */
    @Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <pre>
     * Code representing the preferred currency to be used for filtering results
     * (e.g. hotel prices).
     * </pre>
     *
     * <code>optional string currency_code = 12;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <pre>
     * Code representing the preferred currency to be used for filtering results
     * (e.g. hotel prices).
     * </pre>
     *
     * <code>optional string currency_code = 12;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <pre>
     * Code representing the preferred currency to be used for filtering results
     * (e.g. hotel prices).
     * </pre>
     *
     * <code>optional string currency_code = 12;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <pre>
     * Code representing the preferred currency to be used for filtering results
     * (e.g. hotel prices).
     * </pre>
     *
     * <code>optional string currency_code = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <pre>
     * Code representing the preferred currency to be used for filtering results
     * (e.g. hotel prices).
     * </pre>
     *
     * <code>optional string currency_code = 12;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * DEPRECATED.  The intent type of the preset query to apply.
     * </pre>
     *
     * <code>optional .casemap.search.proto.IntentType preset_query_type = 3 [deprecated = true];</code>
     * @return Whether the presetQueryType field is set.
     */
    @Deprecated
    @Override
    public boolean hasPresetQueryType() {
      return instance.hasPresetQueryType();
    }
    /**
     * <pre>
     * DEPRECATED.  The intent type of the preset query to apply.
     * </pre>
     *
     * <code>optional .casemap.search.proto.IntentType preset_query_type = 3 [deprecated = true];</code>
     * @return The presetQueryType.
     */
    @Deprecated
    @Override
    public IntentType getPresetQueryType() {
      return instance.getPresetQueryType();
    }
    /**
     * <pre>
     * DEPRECATED.  The intent type of the preset query to apply.
     * </pre>
     *
     * <code>optional .casemap.search.proto.IntentType preset_query_type = 3 [deprecated = true];</code>
     * @param value The presetQueryType to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setPresetQueryType(IntentType value) {
      copyOnWrite();
      instance.setPresetQueryType(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED.  The intent type of the preset query to apply.
     * </pre>
     *
     * <code>optional .casemap.search.proto.IntentType preset_query_type = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearPresetQueryType() {
      copyOnWrite();
      instance.clearPresetQueryType();
      return this;
    }

    /**
     * <pre>
     * DEPRECATED.  The search parameters used to generate the query.
     * </pre>
     *
     * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public boolean hasSearchParams() {
      return instance.hasSearchParams();
    }
    /**
     * <pre>
     * DEPRECATED.  The search parameters used to generate the query.
     * </pre>
     *
     * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public ExploreSearchParams getSearchParams() {
      return instance.getSearchParams();
    }
    /**
     * <pre>
     * DEPRECATED.  The search parameters used to generate the query.
     * </pre>
     *
     * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setSearchParams(ExploreSearchParams value) {
      copyOnWrite();
      instance.setSearchParams(value);
      return this;
      }
    /**
     * <pre>
     * DEPRECATED.  The search parameters used to generate the query.
     * </pre>
     *
     * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setSearchParams(
        ExploreSearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * DEPRECATED.  The search parameters used to generate the query.
     * </pre>
     *
     * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeSearchParams(ExploreSearchParams value) {
      copyOnWrite();
      instance.mergeSearchParams(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED.  The search parameters used to generate the query.
     * </pre>
     *
     * <code>optional .maps.spotlight.proto.ExploreSearchParams search_params = 4 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearSearchParams() {  copyOnWrite();
      instance.clearSearchParams();
      return this;
    }

    /**
     * <pre>
     * Search location context containing the user's location and scope center.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
     */
    @Override
    public boolean hasSearchLocationContext() {
      return instance.hasSearchLocationContext();
    }
    /**
     * <pre>
     * Search location context containing the user's location and scope center.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
     */
    @Override
    public SearchLocationContext getSearchLocationContext() {
      return instance.getSearchLocationContext();
    }
    /**
     * <pre>
     * Search location context containing the user's location and scope center.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
     */
    public Builder setSearchLocationContext(SearchLocationContext value) {
      copyOnWrite();
      instance.setSearchLocationContext(value);
      return this;
      }
    /**
     * <pre>
     * Search location context containing the user's location and scope center.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
     */
    public Builder setSearchLocationContext(
        SearchLocationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchLocationContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Search location context containing the user's location and scope center.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
     */
    public Builder mergeSearchLocationContext(SearchLocationContext value) {
      copyOnWrite();
      instance.mergeSearchLocationContext(value);
      return this;
    }
    /**
     * <pre>
     * Search location context containing the user's location and scope center.
     * </pre>
     *
     * <code>optional .casemap.search.proto.SearchLocationContext search_location_context = 15;</code>
     */
    public Builder clearSearchLocationContext() {  copyOnWrite();
      instance.clearSearchLocationContext();
      return this;
    }

    /**
     * <pre>
     * Additional information (e.g. clicks) about imagery results that were shown.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
     */
    @Override
    public boolean hasImageryResultsContext() {
      return instance.hasImageryResultsContext();
    }
    /**
     * <pre>
     * Additional information (e.g. clicks) about imagery results that were shown.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
     */
    @Override
    public ImageryResultsContext getImageryResultsContext() {
      return instance.getImageryResultsContext();
    }
    /**
     * <pre>
     * Additional information (e.g. clicks) about imagery results that were shown.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
     */
    public Builder setImageryResultsContext(ImageryResultsContext value) {
      copyOnWrite();
      instance.setImageryResultsContext(value);
      return this;
      }
    /**
     * <pre>
     * Additional information (e.g. clicks) about imagery results that were shown.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
     */
    public Builder setImageryResultsContext(
        ImageryResultsContext.Builder builderForValue) {
      copyOnWrite();
      instance.setImageryResultsContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Additional information (e.g. clicks) about imagery results that were shown.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
     */
    public Builder mergeImageryResultsContext(ImageryResultsContext value) {
      copyOnWrite();
      instance.mergeImageryResultsContext(value);
      return this;
    }
    /**
     * <pre>
     * Additional information (e.g. clicks) about imagery results that were shown.
     * </pre>
     *
     * <code>optional .casemap.search.proto.ImageryResultsContext imagery_results_context = 16;</code>
     */
    public Builder clearImageryResultsContext() {  copyOnWrite();
      instance.clearImageryResultsContext();
      return this;
    }

    /**
     * <pre>
     * Whether recently viewed results should be returned.
     * </pre>
     *
     * <code>optional bool enable_recently_viewed_results = 17;</code>
     * @return Whether the enableRecentlyViewedResults field is set.
     */
    @Override
    public boolean hasEnableRecentlyViewedResults() {
      return instance.hasEnableRecentlyViewedResults();
    }
    /**
     * <pre>
     * Whether recently viewed results should be returned.
     * </pre>
     *
     * <code>optional bool enable_recently_viewed_results = 17;</code>
     * @return The enableRecentlyViewedResults.
     */
    @Override
    public boolean getEnableRecentlyViewedResults() {
      return instance.getEnableRecentlyViewedResults();
    }
    /**
     * <pre>
     * Whether recently viewed results should be returned.
     * </pre>
     *
     * <code>optional bool enable_recently_viewed_results = 17;</code>
     * @param value The enableRecentlyViewedResults to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRecentlyViewedResults(boolean value) {
      copyOnWrite();
      instance.setEnableRecentlyViewedResults(value);
      return this;
    }
    /**
     * <pre>
     * Whether recently viewed results should be returned.
     * </pre>
     *
     * <code>optional bool enable_recently_viewed_results = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRecentlyViewedResults() {
      copyOnWrite();
      instance.clearEnableRecentlyViewedResults();
      return this;
    }

    /**
     * <pre>
     * List of recent bundled entities that a user has interacted with.
     * </pre>
     *
     * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
     */
    @Override
    public boolean hasRecentBundlesContext() {
      return instance.hasRecentBundlesContext();
    }
    /**
     * <pre>
     * List of recent bundled entities that a user has interacted with.
     * </pre>
     *
     * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
     */
    @Override
    public RecentBundlesContext getRecentBundlesContext() {
      return instance.getRecentBundlesContext();
    }
    /**
     * <pre>
     * List of recent bundled entities that a user has interacted with.
     * </pre>
     *
     * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
     */
    public Builder setRecentBundlesContext(RecentBundlesContext value) {
      copyOnWrite();
      instance.setRecentBundlesContext(value);
      return this;
      }
    /**
     * <pre>
     * List of recent bundled entities that a user has interacted with.
     * </pre>
     *
     * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
     */
    public Builder setRecentBundlesContext(
        RecentBundlesContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRecentBundlesContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of recent bundled entities that a user has interacted with.
     * </pre>
     *
     * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
     */
    public Builder mergeRecentBundlesContext(RecentBundlesContext value) {
      copyOnWrite();
      instance.mergeRecentBundlesContext(value);
      return this;
    }
    /**
     * <pre>
     * List of recent bundled entities that a user has interacted with.
     * </pre>
     *
     * <code>optional .casemap.search.proto.RecentBundlesContext recent_bundles_context = 18;</code>
     */
    public Builder clearRecentBundlesContext() {  copyOnWrite();
      instance.clearRecentBundlesContext();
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
        return new SearchPipeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appliedRefinements_",
            "query_",
            "presetQueryType_",
            IntentType.internalGetVerifier(),
            "searchParams_",
            "explicitResultEntity_",
            SearchResultEntity.class,
            "viewType_",
            ViewType.internalGetVerifier(),
            "hotelContext_",
            "deviceType_",
            DeviceType.internalGetVerifier(),
            "lsliteParams_",
            "personalizationParams_",
            "inferredIntent_",
            InferredIntent.internalGetVerifier(),
            "currencyCode_",
            "queryBasedLocalData_",
            "spotlitContext_",
            "searchLocationContext_",
            "imageryResultsContext_",
            "enableRecentlyViewedResults_",
            "recentBundlesContext_",
          };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0002\u0004\u0001\u1009\u0004\u0002" +
              "\u1008\u0000\u0003\u180c\n\u0004\u1009\u000b\u0005\u041b\u0006\u180c\u0002\u0007\u1409" +
              "\u0005\b\u180c\u0006\t\u1009\u0003\n\u1009\u0007\u000b\u082c\f\u1008\t\r\u1009\b\u000e" +
              "\u1409\u0001\u000f\u1409\f\u0010\u1009\r\u0011\u1007\u000e\u0012\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchPipeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (SearchPipeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchPipeMetadata>(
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


  private static final SearchPipeMetadata DEFAULT_INSTANCE;
  static {
    SearchPipeMetadata defaultInstance = new SearchPipeMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchPipeMetadata.class, defaultInstance);
    // The extensions need the default instance, so they are created after it.
    pipeMetadata = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            PipeMetadata.getDefaultInstance(),
            SearchPipeMetadata.getDefaultInstance(),
            SearchPipeMetadata.getDefaultInstance(),
            null,
            299174093,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            SearchPipeMetadata.class);
    searchPipeMetadata = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            com.google.search.rendering.xuikit.elements.ElementsOutputExtensions.getDefaultInstance(),
            SearchPipeMetadata.getDefaultInstance(),
            SearchPipeMetadata.getDefaultInstance(),
            null,
            483753016,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            SearchPipeMetadata.class);
  }

  public static SearchPipeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchPipeMetadata> PARSER;

  public static com.google.protobuf.Parser<SearchPipeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
