package com.google.maps.tactile;

/**
 * Request message with an extendable set of fields. It is built through the Builder below, and
 * every field mutation goes through it.
 */
public final class SearchRequest extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
      SearchRequest, SearchRequest.Builder> implements
    SearchRequestOrBuilder {
  /**
   * Builder for SearchRequest. Every accessor delegates to the wrapped instance, and since the
   * base class is an ExtendableBuilder, extension fields can be set here as well as the fields
   * listed below.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.tactile.SearchRequest, Builder> implements
      com.google.maps.tactile.SearchRequestOrBuilder {

    /**
     * Replaces the element at an existing position; the list length does not change.
     */
    public Builder setBatchMapsPlaceIdentifier(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      // Every mutator calls copyOnWrite() before touching the instance, so a message already
      // returned by build() is never changed by later builder calls. A new setter that skips this
      // step could alter messages that callers already hold.
      copyOnWrite();
      // build() runs here, so the list stores a snapshot of builderForValue taken at this moment.
      // Later edits to that builder do not reach this request, and a null builderForValue fails
      // here with a NullPointerException.
      instance.setBatchMapsPlaceIdentifier(index, builderForValue.build());
      return this;
    }
    public Builder addBatchMapsPlaceIdentifier(com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addBatchMapsPlaceIdentifier(value);
      return this;
    }
    /**
     * Inserts at the given position, and elements from that position onward move up by one. For
     * example, adding at index 1 in [A, B] gives [A, new, B].
     */
    public Builder addBatchMapsPlaceIdentifier(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier value) {
      copyOnWrite();
      instance.addBatchMapsPlaceIdentifier(index, value);
      return this;
    }
    public Builder addBatchMapsPlaceIdentifier(
        com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchMapsPlaceIdentifier(builderForValue.build());
      return this;
    }
    public Builder addBatchMapsPlaceIdentifier(
        int index, com.google.maps.tactile.shared.place.MapsPlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addBatchMapsPlaceIdentifier(index, builderForValue.build());
      return this;
    }
    /**
     * Appends the values in their iteration order after any existing elements, without replacing
     * them. An empty Iterable leaves the list as it was.
     */
    public Builder addAllBatchMapsPlaceIdentifier(
        Iterable<? extends com.google.maps.tactile.shared.place.MapsPlaceIdentifier> values) {
      copyOnWrite();
      instance.addAllBatchMapsPlaceIdentifier(values);
      return this;
    }
    /**
     * Empties the whole list. A single element is dropped by removeBatchMapsPlaceIdentifier
     * instead.
     */
    public Builder clearBatchMapsPlaceIdentifier() {
      copyOnWrite();
      instance.clearBatchMapsPlaceIdentifier();
      return this;
    }
    /**
     * Later elements move down by one. Removing index 0 from [A, B, C] leaves [B, C].
     */
    public Builder removeBatchMapsPlaceIdentifier(int index) {
      copyOnWrite();
      instance.removeBatchMapsPlaceIdentifier(index);
      return this;
    }

    /**
     * Reports whether the flag was set explicitly. The getter alone cannot tell an unset flag from
     * one set to false.
     */
    @Override
    public boolean hasBatchFeatureIdDocfetchWithoutSearch() {
      return instance.hasBatchFeatureIdDocfetchWithoutSearch();
    }
    @Override
    public boolean getBatchFeatureIdDocfetchWithoutSearch() {
      return instance.getBatchFeatureIdDocfetchWithoutSearch();
    }
    public Builder setBatchFeatureIdDocfetchWithoutSearch(boolean value) {
      copyOnWrite();
      instance.setBatchFeatureIdDocfetchWithoutSearch(value);
      return this;
    }
    /**
     * After clearing, the has-method reports false again, which is not the same as setting false.
     */
    public Builder clearBatchFeatureIdDocfetchWithoutSearch() {
      copyOnWrite();
      instance.clearBatchFeatureIdDocfetchWithoutSearch();
      return this;
    }

    /**
     * Readers like this one go straight to the instance without copyOnWrite(), because reading
     * never needs a private copy.
     */
    @Override
    public boolean hasPaintDescriptionOptions() {
      return instance.hasPaintDescriptionOptions();
    }
    @Override
    public com.google.maps.tactile.PaintDescriptionOptions getPaintDescriptionOptions() {
      return instance.getPaintDescriptionOptions();
    }
    public Builder setPaintDescriptionOptions(com.google.maps.tactile.PaintDescriptionOptions value) {
      copyOnWrite();
      instance.setPaintDescriptionOptions(value);
      return this;
    }
    /**
     * As with the list methods, the builder is built at call time, so later edits to it do not
     * reach this request.
     */
    public Builder setPaintDescriptionOptions(
        com.google.maps.tactile.PaintDescriptionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPaintDescriptionOptions(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with any options already present using protobuf merge rules. Set
     * fields in value overwrite scalars, repeated fields are appended, and nested messages merge
     * recursively. To replace the options outright, use setPaintDescriptionOptions.
     */
    public Builder mergePaintDescriptionOptions(com.google.maps.tactile.PaintDescriptionOptions value) {
      copyOnWrite();
      instance.mergePaintDescriptionOptions(value);
      return this;
    }
    /**
     * Removes the options entirely, so hasPaintDescriptionOptions turns false.
     */
    public Builder clearPaintDescriptionOptions() {
      copyOnWrite();
      instance.clearPaintDescriptionOptions();
      return this;
    }

    @Override
    public boolean hasRefinementRequestOptions() {
      return instance.hasRefinementRequestOptions();
    }
    @Override
    public com.google.maps.tactile.refinements.RefinementRequestOptions getRefinementRequestOptions() {
      return instance.getRefinementRequestOptions();
    }
    public Builder setRefinementRequestOptions(com.google.maps.tactile.refinements.RefinementRequestOptions value) {
      copyOnWrite();
      instance.setRefinementRequestOptions(value);
      return this;
    }
    public Builder setRefinementRequestOptions(
        com.google.maps.tactile.refinements.RefinementRequestOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementRequestOptions(builderForValue.build());
      return this;
    }
    /**
     * Same merge rules as for the paint description options: fields already set on the request
     * stay unless value sets them.
     */
    public Builder mergeRefinementRequestOptions(com.google.maps.tactile.refinements.RefinementRequestOptions value) {
      copyOnWrite();
      instance.mergeRefinementRequestOptions(value);
      return this;
    }
    public Builder clearRefinementRequestOptions() {
      copyOnWrite();
      instance.clearRefinementRequestOptions();
      return this;
    }

    @Override
    public boolean hasDialogStateToken() {
      return instance.hasDialogStateToken();
    }
    @Override
    public com.google.maps.tactile.DialogStateToken getDialogStateToken() {
      return instance.getDialogStateToken();
    }
    public Builder setDialogStateToken(com.google.maps.tactile.DialogStateToken value) {
      copyOnWrite();
      instance.setDialogStateToken(value);
      return this;
    }
    public Builder setDialogStateToken(
        com.google.maps.tactile.DialogStateToken.Builder builderForValue) {
      copyOnWrite();
      instance.setDialogStateToken(builderForValue.build());
      return this;
    }
    /**
     * Merging keeps any token fields already present that value does not set. Use
     * setDialogStateToken when the whole token must be replaced.
     */
    public Builder mergeDialogStateToken(com.google.maps.tactile.DialogStateToken value) {
      copyOnWrite();
      instance.mergeDialogStateToken(value);
      return this;
    }
    public Builder clearDialogStateToken() {
      copyOnWrite();
      instance.clearDialogStateToken();
      return this;
    }

    @Override
    public boolean hasParkingSearchOptions() {
      return instance.hasParkingSearchOptions();
    }
    @Override
    public com.google.maps.tactile.ParkingSearchOptions getParkingSearchOptions() {
      return instance.getParkingSearchOptions();
    }
    public Builder setParkingSearchOptions(com.google.maps.tactile.ParkingSearchOptions value) {
      copyOnWrite();
      instance.setParkingSearchOptions(value);
      return this;
    }
    public Builder setParkingSearchOptions(
        com.google.maps.tactile.ParkingSearchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingSearchOptions(builderForValue.build());
      return this;
    }
    public Builder mergeParkingSearchOptions(com.google.maps.tactile.ParkingSearchOptions value) {
      copyOnWrite();
      instance.mergeParkingSearchOptions(value);
      return this;
    }
    public Builder clearParkingSearchOptions() {
      copyOnWrite();
      instance.clearParkingSearchOptions();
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
    public Builder clearPlaceListDescriptor() {
      copyOnWrite();
      instance.clearPlaceListDescriptor();
      return this;
    }

    @Override
    public boolean hasSuggestedSetsParams() {
      return instance.hasSuggestedSetsParams();
    }
    @Override
    public com.google.maps.tactile.shared.SetOfPlaceSetsParams getSuggestedSetsParams() {
      return instance.getSuggestedSetsParams();
    }
    public Builder setSuggestedSetsParams(com.google.maps.tactile.shared.SetOfPlaceSetsParams value) {
      copyOnWrite();
      instance.setSuggestedSetsParams(value);
      return this;
    }
    public Builder setSuggestedSetsParams(
        com.google.maps.tactile.shared.SetOfPlaceSetsParams.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedSetsParams(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestedSetsParams(com.google.maps.tactile.shared.SetOfPlaceSetsParams value) {
      copyOnWrite();
      instance.mergeSuggestedSetsParams(value);
      return this;
    }
    public Builder clearSuggestedSetsParams() {
      copyOnWrite();
      instance.clearSuggestedSetsParams();
      return this;
    }

    @Override
    public boolean hasPresetQueryType() {
      return instance.hasPresetQueryType();
    }
    @Override
    public com.google.geo.serving.proto.localcategorical.IntentType getPresetQueryType() {
      return instance.getPresetQueryType();
    }
    /**
     * The field holds an enum, so unlike the message fields there is no Builder overload and no
     * merge method.
     */
    public Builder setPresetQueryType(com.google.geo.serving.proto.localcategorical.IntentType value) {
      copyOnWrite();
      instance.setPresetQueryType(value);
      return this;
    }
    public Builder clearPresetQueryType() {
      copyOnWrite();
      instance.clearPresetQueryType();
      return this;
    }

    @Override
    public boolean hasQuerySuggestionMetadata() {
      return instance.hasQuerySuggestionMetadata();
    }
    @Override
    public com.google.maps.tactile.shared.PresetQueryRequestMetadata getQuerySuggestionMetadata() {
      return instance.getQuerySuggestionMetadata();
    }
    public Builder setQuerySuggestionMetadata(com.google.maps.tactile.shared.PresetQueryRequestMetadata value) {
      copyOnWrite();
      instance.setQuerySuggestionMetadata(value);
      return this;
    }
    public Builder setQuerySuggestionMetadata(
        com.google.maps.tactile.shared.PresetQueryRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setQuerySuggestionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeQuerySuggestionMetadata(com.google.maps.tactile.shared.PresetQueryRequestMetadata value) {
      copyOnWrite();
      instance.mergeQuerySuggestionMetadata(value);
      return this;
    }
    public Builder clearQuerySuggestionMetadata() {
      copyOnWrite();
      instance.clearQuerySuggestionMetadata();
      return this;
    }

    /**
     * The token is held as raw bytes and passed through unchanged. Nothing in this class reads its
     * contents.
     */
    @Override
    public boolean hasHotelSearchContextToken() {
      return instance.hasHotelSearchContextToken();
    }
    @Override
    public com.google.protobuf.ByteString getHotelSearchContextToken() {
      return instance.getHotelSearchContextToken();
    }
    /**
     * The ByteString is stored as given. Clearing it is not the same as storing an empty
     * ByteString, since hasHotelSearchContextToken separates the two cases.
     */
    public Builder setHotelSearchContextToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelSearchContextToken(value);
      return this;
    }
    public Builder clearHotelSearchContextToken() {
      copyOnWrite();
      instance.clearHotelSearchContextToken();
      return this;
    }

    @Override
    public boolean hasDisablePersonalizedHotelRanking() {
      return instance.hasDisablePersonalizedHotelRanking();
    }
    @Override
    public boolean getDisablePersonalizedHotelRanking() {
      return instance.getDisablePersonalizedHotelRanking();
    }
    /**
     * Setting false still marks the flag as present. Call clearDisablePersonalizedHotelRanking to
     * return it to unset.
     */
    public Builder setDisablePersonalizedHotelRanking(boolean value) {
      copyOnWrite();
      instance.setDisablePersonalizedHotelRanking(value);
      return this;
    }
    public Builder clearDisablePersonalizedHotelRanking() {
      copyOnWrite();
      instance.clearDisablePersonalizedHotelRanking();
      return this;
    }

    @Override
    public boolean hasCategoricalCardOptions() {
      return instance.hasCategoricalCardOptions();
    }
    @Override
    public com.google.maps.tactile.CategoricalCardOptions getCategoricalCardOptions() {
      return instance.getCategoricalCardOptions();
    }
    public Builder setCategoricalCardOptions(com.google.maps.tactile.CategoricalCardOptions value) {
      copyOnWrite();
      instance.setCategoricalCardOptions(value);
      return this;
    }
    public Builder setCategoricalCardOptions(
        com.google.maps.tactile.CategoricalCardOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoricalCardOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCategoricalCardOptions(com.google.maps.tactile.CategoricalCardOptions value) {
      copyOnWrite();
      instance.mergeCategoricalCardOptions(value);
      return this;
    }
    public Builder clearCategoricalCardOptions() {
      copyOnWrite();
      instance.clearCategoricalCardOptions();
      return this;
    }

    @Override
    public boolean hasEnableChainLogoFetch() {
      return instance.hasEnableChainLogoFetch();
    }
    @Override
    public boolean getEnableChainLogoFetch() {
      return instance.getEnableChainLogoFetch();
    }
    public Builder setEnableChainLogoFetch(boolean value) {
      copyOnWrite();
      instance.setEnableChainLogoFetch(value);
      return this;
    }
    public Builder clearEnableChainLogoFetch() {
      copyOnWrite();
      instance.clearEnableChainLogoFetch();
      return this;
    }

    @Override
    public boolean hasAreaExploreInfoOptions() {
      return instance.hasAreaExploreInfoOptions();
    }
    @Override
    public com.google.maps.tactile.shared.explore.AreaExploreInfoOptions getAreaExploreInfoOptions() {
      return instance.getAreaExploreInfoOptions();
    }
    public Builder setAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
      copyOnWrite();
      instance.setAreaExploreInfoOptions(value);
      return this;
    }
    public Builder setAreaExploreInfoOptions(
        com.google.maps.tactile.shared.explore.AreaExploreInfoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaExploreInfoOptions(builderForValue.build());
      return this;
    }
    public Builder mergeAreaExploreInfoOptions(com.google.maps.tactile.shared.explore.AreaExploreInfoOptions value) {
      copyOnWrite();
      instance.mergeAreaExploreInfoOptions(value);
      return this;
    }
    public Builder clearAreaExploreInfoOptions() {
      copyOnWrite();
      instance.clearAreaExploreInfoOptions();
      return this;
    }

    @Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    @Override
    public com.google.maps.tactile.RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    public Builder setRequestContext(com.google.maps.tactile.RequestContext value) {
      // Replaces any earlier context completely. mergeRequestContext instead keeps fields that
      // value leaves unset.
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
    }
    public Builder setRequestContext(
        com.google.maps.tactile.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    public Builder mergeRequestContext(com.google.maps.tactile.RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    public Builder clearRequestContext() {
      copyOnWrite();
      instance.clearRequestContext();
      return this;
    }

    @Override
    public boolean hasLocalVisualSearchParams() {
      return instance.hasLocalVisualSearchParams();
    }
    @Override
    public com.google.maps.tactile.shared.search.LocalVisualSearchParams getLocalVisualSearchParams() {
      return instance.getLocalVisualSearchParams();
    }
    public Builder setLocalVisualSearchParams(com.google.maps.tactile.shared.search.LocalVisualSearchParams value) {
      copyOnWrite();
      instance.setLocalVisualSearchParams(value);
      return this;
    }
    public Builder setLocalVisualSearchParams(
        com.google.maps.tactile.shared.search.LocalVisualSearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalVisualSearchParams(builderForValue.build());
      return this;
    }
    public Builder mergeLocalVisualSearchParams(com.google.maps.tactile.shared.search.LocalVisualSearchParams value) {
      copyOnWrite();
      instance.mergeLocalVisualSearchParams(value);
      return this;
    }
    public Builder clearLocalVisualSearchParams() {
      copyOnWrite();
      instance.clearLocalVisualSearchParams();
      return this;
    }

    @Override
    public boolean hasMapsVisualSearchParams() {
      return instance.hasMapsVisualSearchParams();
    }
    @Override
    public com.google.maps.tactile.shared.search.MapsVisualSearchParams getMapsVisualSearchParams() {
      return instance.getMapsVisualSearchParams();
    }
    public Builder setMapsVisualSearchParams(com.google.maps.tactile.shared.search.MapsVisualSearchParams value) {
      copyOnWrite();
      instance.setMapsVisualSearchParams(value);
      return this;
    }
    public Builder setMapsVisualSearchParams(
        com.google.maps.tactile.shared.search.MapsVisualSearchParams.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsVisualSearchParams(builderForValue.build());
      return this;
    }
    public Builder mergeMapsVisualSearchParams(com.google.maps.tactile.shared.search.MapsVisualSearchParams value) {
      copyOnWrite();
      instance.mergeMapsVisualSearchParams(value);
      return this;
    }
    public Builder clearMapsVisualSearchParams() {
      copyOnWrite();
      instance.clearMapsVisualSearchParams();
      return this;
    }

    @Override
    public boolean hasMapsXuikitRequestMetadata() {
      return instance.hasMapsXuikitRequestMetadata();
    }
    @Override
    public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
      return instance.getMapsXuikitRequestMetadata();
    }
    public Builder setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(value);
      return this;
    }
    public Builder setMapsXuikitRequestMetadata(
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.mergeMapsXuikitRequestMetadata(value);
      return this;
    }
    public Builder clearMapsXuikitRequestMetadata() {
      copyOnWrite();
      instance.clearMapsXuikitRequestMetadata();
      return this;
    }

    @Override
    public boolean hasSerializedQueryContext() {
      return instance.hasSerializedQueryContext();
    }
    /**
     * The String and ByteString accessors are two views of one field. Setting either one replaces
     * whatever the other wrote.
     */
    @Override
    public String getSerializedQueryContext() {
      return instance.getSerializedQueryContext();
    }
    @Override
    public com.google.protobuf.ByteString
        getSerializedQueryContextBytes() {
      return instance.getSerializedQueryContextBytes();
    }
    public Builder setSerializedQueryContext(
        String value) {
      copyOnWrite();
      instance.setSerializedQueryContext(value);
      return this;
    }
    /**
     * One clear covers both the String and the ByteString form, since they share a single field.
     */
    public Builder clearSerializedQueryContext() {
      copyOnWrite();
      instance.clearSerializedQueryContext();
      return this;
    }
    /**
     * Writes the field from raw bytes. getSerializedQueryContext later returns the text form of
     * these bytes.
     */
    public Builder setSerializedQueryContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerializedQueryContextBytes(value);
      return this;
    }

    @Override
    public boolean hasDisableRenderedResults() {
      return instance.hasDisableRenderedResults();
    }
    @Override
    public boolean getDisableRenderedResults() {
      return instance.getDisableRenderedResults();
    }
    /**
     * Same rule as the other flags: false is a stored value, and only clearDisableRenderedResults
     * makes the field unset again.
     */
    public Builder setDisableRenderedResults(boolean value) {
      copyOnWrite();
      instance.setDisableRenderedResults(value);
      return this;
    }
    public Builder clearDisableRenderedResults() {
      copyOnWrite();
      instance.clearDisableRenderedResults();
      return this;
    }
  }

}
