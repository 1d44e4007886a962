/*
 * Read accessors for SearchPipeMetadata fields, implemented alike by the message and its builder,
 * so code can inspect either without building. Each singular field pairs a has-method that reports
 * presence with a getter that, by protobuf convention, returns the field default when unset. Each
 * repeated field exposes a list, an indexed element and a count. Each string field adds a
 * ByteString form.
 */
package com.google.geo.casemap.search.proto;

public interface SearchPipeMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuery();
  /**
   * getQueryBytes carries the same text as getQuery, encoded as UTF-8 bytes.
   */
  java.lang.String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * Deprecated accessors still read the stored value; the annotation only raises warnings where
   * callers compile against them.
   */
  @java.lang.Deprecated boolean hasPresetQueryType();
  @java.lang.Deprecated com.google.geo.serving.proto.localcategorical.IntentType getPresetQueryType();

  java.util.List<com.google.geo.casemap.search.proto.SearchResultEntity> 
      getExplicitResultEntityList();
  /**
   * Valid indexes run from 0 to getExplicitResultEntityCount() minus one; any other index makes
   * the backing list throw IndexOutOfBoundsException.
   */
  com.google.geo.casemap.search.proto.SearchResultEntity getExplicitResultEntity(int index);
  int getExplicitResultEntityCount();

  boolean hasPersonalizationParams();
  com.google.geo.casemap.search.proto.PersonalizationParams getPersonalizationParams();

  @java.lang.Deprecated boolean hasSearchParams();
  @java.lang.Deprecated com.google.maps.spotlight.proto.ExploreSearchParams getSearchParams();

  java.util.List<com.google.geo.casemap.search.proto.InferredIntent> 
      getInferredIntentList();
  /**
   * The index rule matches the explicit result entities: 0 up to getInferredIntentCount() minus
   * one.
   */
  com.google.geo.casemap.search.proto.InferredIntent getInferredIntent(int index);
  int getInferredIntentCount();

  boolean hasViewType();
  com.google.geo.casemap.search.proto.ViewType getViewType();

  boolean hasQueryBasedLocalData();
  com.google.geo.casemap.search.proto.QueryBasedLocalData getQueryBasedLocalData();

  boolean hasAppliedRefinements();
  com.google.geo.casemap.search.proto.AppliedRefinements getAppliedRefinements();

  /**
   * Check hasEnableRecentlyViewedResults before trusting the getter, since its value alone cannot
   * tell an explicit setting from the unset default.
   */
  boolean hasEnableRecentlyViewedResults();
  boolean getEnableRecentlyViewedResults();

  boolean hasHotelContext();
  com.google.geo.casemap.search.proto.HotelContext getHotelContext();

  boolean hasDeviceType();
  com.google.geo.casemap.search.proto.DeviceType getDeviceType();

  boolean hasSearchLocationContext();
  com.google.geo.casemap.search.proto.SearchLocationContext getSearchLocationContext();

  boolean hasSpotlitContext();
  com.google.geo.casemap.search.proto.SpotlitContext getSpotlitContext();

  boolean hasLsliteParams();
  com.google.geo.casemap.search.proto.LSLiteParams getLsliteParams();

  boolean hasRecentBundlesContext();
  com.google.geo.casemap.search.proto.RecentBundlesContext getRecentBundlesContext();

  boolean hasImageryResultsContext();
  com.google.geo.casemap.search.proto.ImageryResultsContext getImageryResultsContext();

  boolean hasCurrencyCode();
  /**
   * Like the query, the currency code has a has-method for presence and a UTF-8 bytes form.
   */
  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();
}
