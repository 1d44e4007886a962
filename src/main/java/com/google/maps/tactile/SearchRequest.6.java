package com.google.maps.tactile;

import com.google.maps.tactile.photo.PhotoEntrypointOptions;
import com.google.maps.tactile.shared.BatchFeatureId;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Request message that can carry extensions besides its own fields, which is why it and its
 * Builder extend the Extendable base types.
 */
public final class SearchRequest extends
    GeneratedMessageLite.ExtendableMessage<
        SearchRequest, SearchRequest.Builder> implements
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.SearchRequest)
    SearchRequestOrBuilder {

  /**
   * Mutable front for a SearchRequest. Every getter reads the wrapped instance, and every setter
   * changes it and returns this, so calls can be chained.
   */
  public  static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
        SearchRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.SearchRequest)
      SearchRequestOrBuilder {

    public Builder setCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions.Builder builderForValue) {
      // copyOnWrite must come before every change to instance. Once build() has handed out a
      // message, the builder may still point at it, and without this call the change would also
      // appear in that already built message.
      copyOnWrite();
      // build() turns the nested builder into a message at this point, so later edits to
      // builderForValue do not reach this request.
      instance.setCategoricalPhotoEntrypointOptions(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setter, this combines value with any options already set instead of replacing
     * them. Fields set in value win and repeated fields are appended. If nothing was set before,
     * the result equals value.
     */
    public Builder mergeCategoricalPhotoEntrypointOptions(PhotoEntrypointOptions value) {
      copyOnWrite();
      instance.mergeCategoricalPhotoEntrypointOptions(value);
      return this;
    }
    public Builder clearCategoricalPhotoEntrypointOptions() {  copyOnWrite();
      instance.clearCategoricalPhotoEntrypointOptions();
      return this;
    }

    /**
     * Reads go straight to instance without copyOnWrite, since they change nothing.
     */
    @Override
    public boolean hasPhotoRequestOptions() {
      return instance.hasPhotoRequestOptions();
    }
    /**
     * This never returns null. When the field is unset it returns the type's default instance, so
     * use hasPhotoRequestOptions to tell unset from empty.
     */
    @Override
    public PhotoRequestOptions getPhotoRequestOptions() {
      return instance.getPhotoRequestOptions();
    }
    /**
     * This replaces the whole nested message and drops any fields it held;
     * mergePhotoRequestOptions keeps them.
     */
    public Builder setPhotoRequestOptions(PhotoRequestOptions value) {
      copyOnWrite();
      instance.setPhotoRequestOptions(value);
      return this;
      }
    public Builder setPhotoRequestOptions(
        PhotoRequestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoRequestOptions(builderForValue.build());
      return this;
    }
    public Builder mergePhotoRequestOptions(PhotoRequestOptions value) {
      copyOnWrite();
      instance.mergePhotoRequestOptions(value);
      return this;
    }
    /**
     * After clearing, hasPhotoRequestOptions is false and the getter falls back to the default
     * instance.
     */
    public Builder clearPhotoRequestOptions() {  copyOnWrite();
      instance.clearPhotoRequestOptions();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasExtraSuggestParams() {
      return instance.hasExtraSuggestParams();
    }
    @Override
    public ExtraSuggestParams getExtraSuggestParams() {
      return instance.getExtraSuggestParams();
    }
    public Builder setExtraSuggestParams(ExtraSuggestParams value) {
      copyOnWrite();
      instance.setExtraSuggestParams(value);
      return this;
      }
    public Builder setExtraSuggestParams(
        ExtraSuggestParams.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraSuggestParams(builderForValue.build());
      return this;
    }
    public Builder mergeExtraSuggestParams(ExtraSuggestParams value) {
      copyOnWrite();
      instance.mergeExtraSuggestParams(value);
      return this;
    }
    public Builder clearExtraSuggestParams() {  copyOnWrite();
      instance.clearExtraSuggestParams();
      return this;
    }

    @Override
    public boolean hasPlaceCardOptions() {
      return instance.hasPlaceCardOptions();
    }
    @Override
    public PlaceCardOptions getPlaceCardOptions() {
      return instance.getPlaceCardOptions();
    }
    public Builder setPlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.setPlaceCardOptions(value);
      return this;
      }
    public Builder setPlaceCardOptions(
        PlaceCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCardOptions(builderForValue.build());
      return this;
    }
    public Builder mergePlaceCardOptions(PlaceCardOptions value) {
      copyOnWrite();
      instance.mergePlaceCardOptions(value);
      return this;
    }
    public Builder clearPlaceCardOptions() {  copyOnWrite();
      instance.clearPlaceCardOptions();
      return this;
    }

    @Override
    public boolean hasUrlOptions() {
      return instance.hasUrlOptions();
    }
    @Override
    public UrlOptions getUrlOptions() {
      return instance.getUrlOptions();
    }
    public Builder setUrlOptions(UrlOptions value) {
      copyOnWrite();
      instance.setUrlOptions(value);
      return this;
      }
    public Builder setUrlOptions(
        UrlOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setUrlOptions(builderForValue.build());
      return this;
    }
    public Builder mergeUrlOptions(UrlOptions value) {
      copyOnWrite();
      instance.mergeUrlOptions(value);
      return this;
    }
    public Builder clearUrlOptions() {  copyOnWrite();
      instance.clearUrlOptions();
      return this;
    }

    /**
     * has reports whether the flag was set at all. get returns false both when the flag is unset
     * and when it was set to false, so check has when that difference matters.
     */
    @Override
    public boolean hasDisableAds() {
      return instance.hasDisableAds();
    }
    @Override
    public boolean getDisableAds() {
      return instance.getDisableAds();
    }
    public Builder setDisableAds(boolean value) {
      copyOnWrite();
      instance.setDisableAds(value);
      return this;
    }
    /**
     * After clearing, hasDisableAds is false and getDisableAds returns the default again.
     */
    public Builder clearDisableAds() {  copyOnWrite();
      instance.clearDisableAds();
      return this;
    }

    @Override
    public boolean hasSearchAroundInputCamera() {
      return instance.hasSearchAroundInputCamera();
    }
    @Override
    public boolean getSearchAroundInputCamera() {
      return instance.getSearchAroundInputCamera();
    }
    public Builder setSearchAroundInputCamera(boolean value) {
      copyOnWrite();
      instance.setSearchAroundInputCamera(value);
      return this;
    }
    public Builder clearSearchAroundInputCamera() {  copyOnWrite();
      instance.clearSearchAroundInputCamera();
      return this;
    }

    @Override
    public boolean hasRestrictResultsToInputCamera() {
      return instance.hasRestrictResultsToInputCamera();
    }
    @Override
    public boolean getRestrictResultsToInputCamera() {
      return instance.getRestrictResultsToInputCamera();
    }
    public Builder setRestrictResultsToInputCamera(boolean value) {
      copyOnWrite();
      instance.setRestrictResultsToInputCamera(value);
      return this;
    }
    public Builder clearRestrictResultsToInputCamera() {  copyOnWrite();
      instance.clearRestrictResultsToInputCamera();
      return this;
    }

    @Override
    public boolean hasPrioritizeInputCamera() {
      return instance.hasPrioritizeInputCamera();
    }
    @Override
    public boolean getPrioritizeInputCamera() {
      return instance.getPrioritizeInputCamera();
    }
    public Builder setPrioritizeInputCamera(boolean value) {
      copyOnWrite();
      instance.setPrioritizeInputCamera(value);
      return this;
    }
    public Builder clearPrioritizeInputCamera() {  copyOnWrite();
      instance.clearPrioritizeInputCamera();
      return this;
    }

    @Override
    public boolean hasStructuredQuery() {
      return instance.hasStructuredQuery();
    }
    @Override
    public StructuredQuery getStructuredQuery() {
      return instance.getStructuredQuery();
    }
    public Builder setStructuredQuery(StructuredQuery value) {
      copyOnWrite();
      instance.setStructuredQuery(value);
      return this;
      }
    public Builder setStructuredQuery(
        StructuredQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredQuery(builderForValue.build());
      return this;
    }
    public Builder mergeStructuredQuery(StructuredQuery value) {
      copyOnWrite();
      instance.mergeStructuredQuery(value);
      return this;
    }
    public Builder clearStructuredQuery() {  copyOnWrite();
      instance.clearStructuredQuery();
      return this;
    }

    /**
     * Reads the current entries of instance; changes go through the set, add and clear methods
     * below so that copyOnWrite runs first.
     */
    @Override
    public java.util.List<Interpretation> getIncludeInterpretationList() {
      return instance.getIncludeInterpretationList();
    }
    @Override
    public int getIncludeInterpretationCount() {
      return instance.getIncludeInterpretationCount();
    }
    @Override
    public Interpretation getIncludeInterpretation(int index) {
      return instance.getIncludeInterpretation(index);
    }
    /**
     * index must lie in 0 to count minus 1. This replaces one entry and never grows the list.
     */
    public Builder setIncludeInterpretation(
        int index, Interpretation value) {
      copyOnWrite();
      instance.setIncludeInterpretation(index, value);
      return this;
    }
    /**
     * Appends at the end. Duplicates are kept, so adding the same value twice gives a count of 2.
     */
    public Builder addIncludeInterpretation(Interpretation value) {
      copyOnWrite();
      instance.addIncludeInterpretation(value);
      return this;
    }
    /**
     * Appends every element of values after the existing entries, in iteration order. It does not
     * replace them, so call clearIncludeInterpretation first for a full replacement.
     */
    public Builder addAllIncludeInterpretation(
        Iterable<? extends Interpretation> values) {
      copyOnWrite();
      instance.addAllIncludeInterpretation(values);
      return this;
    }
    /**
     * Empties the list, and getIncludeInterpretationCount becomes 0.
     */
    public Builder clearIncludeInterpretation() {  copyOnWrite();
      instance.clearIncludeInterpretation();
      return this;
    }

    @Override
    public java.util.List<Interpretation> getExcludeInterpretationList() {
      return instance.getExcludeInterpretationList();
    }
    @Override
    public int getExcludeInterpretationCount() {
      return instance.getExcludeInterpretationCount();
    }
    @Override
    public Interpretation getExcludeInterpretation(int index) {
      return instance.getExcludeInterpretation(index);
    }
    /**
     * Same index rule as for the include list: 0 to count minus 1, with no growth.
     */
    public Builder setExcludeInterpretation(
        int index, Interpretation value) {
      copyOnWrite();
      instance.setExcludeInterpretation(index, value);
      return this;
    }
    public Builder addExcludeInterpretation(Interpretation value) {
      copyOnWrite();
      instance.addExcludeInterpretation(value);
      return this;
    }
    /**
     * Appends after the existing entries, like the include variant. An interpretation may appear
     * in both the include and the exclude list, since nothing here checks for overlap.
     */
    public Builder addAllExcludeInterpretation(
        Iterable<? extends Interpretation> values) {
      copyOnWrite();
      instance.addAllExcludeInterpretation(values);
      return this;
    }
    public Builder clearExcludeInterpretation() {  copyOnWrite();
      instance.clearExcludeInterpretation();
      return this;
    }

    @Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    @Override
    public ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    public Builder setClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
      }
    public Builder setClientCapabilities(
        ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeClientCapabilities(ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }

    @Override
    public boolean hasAdsParams() {
      return instance.hasAdsParams();
    }
    @Override
    public AdsParams getAdsParams() {
      return instance.getAdsParams();
    }
    public Builder setAdsParams(AdsParams value) {
      copyOnWrite();
      instance.setAdsParams(value);
      return this;
      }
    public Builder setAdsParams(
        AdsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsParams(builderForValue.build());
      return this;
    }
    public Builder mergeAdsParams(AdsParams value) {
      copyOnWrite();
      instance.mergeAdsParams(value);
      return this;
    }
    public Builder clearAdsParams() {  copyOnWrite();
      instance.clearAdsParams();
      return this;
    }

    /**
     * This is an enum field, and has separates an explicit override from the enum's default value.
     */
    @Override
    public boolean hasDistanceUnitOverride() {
      return instance.hasDistanceUnitOverride();
    }
    @Override
    public DistanceUnits getDistanceUnitOverride() {
      return instance.getDistanceUnitOverride();
    }
    public Builder setDistanceUnitOverride(DistanceUnits value) {
      copyOnWrite();
      instance.setDistanceUnitOverride(value);
      return this;
    }
    public Builder clearDistanceUnitOverride() {  copyOnWrite();
      instance.clearDistanceUnitOverride();
      return this;
    }

    @Override
    public boolean hasAllowAliasResolution() {
      return instance.hasAllowAliasResolution();
    }
    @Override
    public boolean getAllowAliasResolution() {
      return instance.getAllowAliasResolution();
    }
    public Builder setAllowAliasResolution(boolean value) {
      copyOnWrite();
      instance.setAllowAliasResolution(value);
      return this;
    }
    public Builder clearAllowAliasResolution() {  copyOnWrite();
      instance.clearAllowAliasResolution();
      return this;
    }

    @Override
    public boolean hasSupportsAliasSetting() {
      return instance.hasSupportsAliasSetting();
    }
    @Override
    public boolean getSupportsAliasSetting() {
      return instance.getSupportsAliasSetting();
    }
    public Builder setSupportsAliasSetting(boolean value) {
      copyOnWrite();
      instance.setSupportsAliasSetting(value);
      return this;
    }
    public Builder clearSupportsAliasSetting() {  copyOnWrite();
      instance.clearSupportsAliasSetting();
      return this;
    }

    @Override
    public boolean hasSkipResponseRendering() {
      return instance.hasSkipResponseRendering();
    }
    @Override
    public boolean getSkipResponseRendering() {
      return instance.getSkipResponseRendering();
    }
    public Builder setSkipResponseRendering(boolean value) {
      copyOnWrite();
      instance.setSkipResponseRendering(value);
      return this;
    }
    public Builder clearSkipResponseRendering() {  copyOnWrite();
      instance.clearSkipResponseRendering();
      return this;
    }

    @Override
    public boolean hasApplyMapsApiResponseRestrictions() {
      return instance.hasApplyMapsApiResponseRestrictions();
    }
    @Override
    public boolean getApplyMapsApiResponseRestrictions() {
      return instance.getApplyMapsApiResponseRestrictions();
    }
    public Builder setApplyMapsApiResponseRestrictions(boolean value) {
      copyOnWrite();
      instance.setApplyMapsApiResponseRestrictions(value);
      return this;
    }
    public Builder clearApplyMapsApiResponseRestrictions() {  copyOnWrite();
      instance.clearApplyMapsApiResponseRestrictions();
      return this;
    }

    @Override
    public boolean hasSkipPornPlaces() {
      return instance.hasSkipPornPlaces();
    }
    @Override
    public boolean getSkipPornPlaces() {
      return instance.getSkipPornPlaces();
    }
    public Builder setSkipPornPlaces(boolean value) {
      copyOnWrite();
      instance.setSkipPornPlaces(value);
      return this;
    }
    public Builder clearSkipPornPlaces() {  copyOnWrite();
      instance.clearSkipPornPlaces();
      return this;
    }

    @Override
    public boolean hasPreviousCategoryBrowseInfo() {
      return instance.hasPreviousCategoryBrowseInfo();
    }
    @Override
    public CategoryBrowseInfo getPreviousCategoryBrowseInfo() {
      return instance.getPreviousCategoryBrowseInfo();
    }
    public Builder setPreviousCategoryBrowseInfo(CategoryBrowseInfo value) {
      copyOnWrite();
      instance.setPreviousCategoryBrowseInfo(value);
      return this;
      }
    public Builder setPreviousCategoryBrowseInfo(
        CategoryBrowseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousCategoryBrowseInfo(builderForValue.build());
      return this;
    }
    public Builder mergePreviousCategoryBrowseInfo(CategoryBrowseInfo value) {
      copyOnWrite();
      instance.mergePreviousCategoryBrowseInfo(value);
      return this;
    }
    public Builder clearPreviousCategoryBrowseInfo() {  copyOnWrite();
      instance.clearPreviousCategoryBrowseInfo();
      return this;
    }

    @Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    /**
     * Every method of the batch feature id group is deprecated, so callers get compile warnings.
     */
    @Deprecated
    @Override
    public java.util.List<BatchFeatureId> getBatchFeatureIdList() {
      // The wrapper stops callers from adding or removing entries through the returned list, which
      // would bypass copyOnWrite and could alter a message already built.
      return java.util.Collections.unmodifiableList(
          instance.getBatchFeatureIdList());
    }
    @Deprecated
    @Override
    public int getBatchFeatureIdCount() {
      return instance.getBatchFeatureIdCount();
    }
    @Deprecated
    @Override
    public BatchFeatureId getBatchFeatureId(int index) {
      return instance.getBatchFeatureId(index);
    }
    @Deprecated
    public Builder setBatchFeatureId(
        int index, BatchFeatureId value) {
      copyOnWrite();
      instance.setBatchFeatureId(index, value);
      return this;
    }
    /**
     * The nested builder is built here, so later edits to builderForValue are not seen.
     */
    @Deprecated
    public Builder setBatchFeatureId(
        int index, BatchFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchFeatureId(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addBatchFeatureId(BatchFeatureId value) {
      copyOnWrite();
      instance.addBatchFeatureId(value);
      return this;
    }
    /**
     * index may range from 0 to count inclusive. Inserting at count appends, and the entries from
     * index onward shift up by one. For example, inserting at 1 into [a, b] gives [a, value, b].
     */
    @Deprecated
    public Builder addBatchFeatureId(
        int index, BatchFeatureId value) {
      copyOnWrite();
      instance.addBatchFeatureId(index, value);
      return this;
    }
    @Deprecated
    public Builder addBatchFeatureId(
        BatchFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchFeatureId(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addBatchFeatureId(
        int index, BatchFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchFeatureId(index, builderForValue.build());
      return this;
    }
    /**
     * Appends after the existing entries and keeps duplicates; it does not replace the list.
     */
    @Deprecated
    public Builder addAllBatchFeatureId(
        Iterable<? extends BatchFeatureId> values) {
      copyOnWrite();
      instance.addAllBatchFeatureId(values);
      return this;
    }
    @Deprecated
    public Builder clearBatchFeatureId() {  copyOnWrite();
      instance.clearBatchFeatureId();
      return this;
    }
    /**
     * Removes the entry at index and shifts the later ones down by one, so index must lie in 0 to
     * count minus 1. For example, removing 0 from [a, b, c] leaves [b, c].
     */
    @Deprecated
    public Builder removeBatchFeatureId(int index) {
      copyOnWrite();
      instance.removeBatchFeatureId(index);
      return this;
    }

    @Override
    public java.util.List<com.google.maps.tactile.shared.place.MapsPlaceIdentifier> getBatchMapsPlaceIdentifierList() {
      // Read-only for the same reason as the batch feature id list: every change has to pass
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBatchMapsPlaceIdentifierList());
    }
    @Override
    public int getBatchMapsPlaceIdentifierCount() {
      return instance.getBatchMapsPlaceIdentifierCount();
    }
    @Override
    public com.google.maps.tactile.shared.place.MapsPlaceIdentifier getBatchMapsPlaceIdentifier(int index) {
      return instance.getBatchMapsPlaceIdentifier(index);
    }
    /**
     * Replaces the entry at index, which must lie in 0 to count minus 1; the list length stays the
     * same.
     */
    public Builder setBatchMapsPlaceIdentifier(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.setBatchMapsPlaceIdentifier(index, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.SearchRequest)
  }
}
