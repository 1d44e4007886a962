package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type whose fields change only through the nested Builder. Every accessor below forwards
 * to the message instance the builder holds and adds no logic of its own.
 */
public final class SearchParametersProto extends
    GeneratedMessageLite<
        SearchParametersProto, SearchParametersProto.Builder> implements
    SearchParametersProtoOrBuilder {
  /**
   * Builder wraps one message instance and edits it in place. Each setter, clearer and merger
   * calls copyOnWrite() first, so a message already returned by build() is copied before the
   * change and keeps its old values. Getters and has-methods skip that call because reading never
   * mutates. Every mutator returns this, so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchParametersProto, Builder> implements
      SearchParametersProtoOrBuilder {

    /**
     * Reads straight from the wrapped instance. An unset field yields the field's default value
     * rather than failing.
     */
    public boolean getEnableCategoricalOmnibox() {
      return instance.getEnableCategoricalOmnibox();
    }
    public Builder setEnableCategoricalOmnibox(boolean value) {
      // This call must come before the write. Without it, a builder that has already produced a
      // message would alter that shared message after the fact.
      copyOnWrite();
      instance.setEnableCategoricalOmnibox(value);
      return this;
    }
    /**
     * Clearing restores the default and makes the field count as unset again. Setting the default
     * value explicitly is different, because the field then still counts as set.
     */
    public Builder clearEnableCategoricalOmnibox() {
      copyOnWrite();
      instance.clearEnableCategoricalOmnibox();
      return this;
    }

    /**
     * has-methods separate a field set explicitly to its default from one never set, which the
     * getter alone cannot do since both read the same.
     */
    public boolean hasEnableCategoricalTraversal() {
      return instance.hasEnableCategoricalTraversal();
    }
    public boolean getEnableCategoricalTraversal() {
      return instance.getEnableCategoricalTraversal();
    }
    public Builder setEnableCategoricalTraversal(boolean value) {
      copyOnWrite();
      instance.setEnableCategoricalTraversal(value);
      return this;
    }
    public Builder clearEnableCategoricalTraversal() {
      copyOnWrite();
      instance.clearEnableCategoricalTraversal();
      return this;
    }

    public boolean hasDefaultToTraversalView() {
      return instance.hasDefaultToTraversalView();
    }
    public boolean getDefaultToTraversalView() {
      return instance.getDefaultToTraversalView();
    }
    public Builder setDefaultToTraversalView(boolean value) {
      copyOnWrite();
      instance.setDefaultToTraversalView(value);
      return this;
    }
    public Builder clearDefaultToTraversalView() {
      copyOnWrite();
      instance.clearDefaultToTraversalView();
      return this;
    }

    public boolean hasDefaultToHotelTraversalView() {
      return instance.hasDefaultToHotelTraversalView();
    }
    public boolean getDefaultToHotelTraversalView() {
      return instance.getDefaultToHotelTraversalView();
    }
    public Builder setDefaultToHotelTraversalView(boolean value) {
      copyOnWrite();
      instance.setDefaultToHotelTraversalView(value);
      return this;
    }
    public Builder clearDefaultToHotelTraversalView() {
      copyOnWrite();
      instance.clearDefaultToHotelTraversalView();
      return this;
    }

    public boolean hasEnableCollapsedTraversalView() {
      return instance.hasEnableCollapsedTraversalView();
    }
    public boolean getEnableCollapsedTraversalView() {
      return instance.getEnableCollapsedTraversalView();
    }
    public Builder setEnableCollapsedTraversalView(boolean value) {
      copyOnWrite();
      instance.setEnableCollapsedTraversalView(value);
      return this;
    }
    public Builder clearEnableCollapsedTraversalView() {
      copyOnWrite();
      instance.clearEnableCollapsedTraversalView();
      return this;
    }

    public boolean hasEnableSwipeToCollapseTraversal() {
      return instance.hasEnableSwipeToCollapseTraversal();
    }
    public boolean getEnableSwipeToCollapseTraversal() {
      return instance.getEnableSwipeToCollapseTraversal();
    }
    public Builder setEnableSwipeToCollapseTraversal(boolean value) {
      copyOnWrite();
      instance.setEnableSwipeToCollapseTraversal(value);
      return this;
    }
    public Builder clearEnableSwipeToCollapseTraversal() {
      copyOnWrite();
      instance.clearEnableSwipeToCollapseTraversal();
      return this;
    }

    public boolean hasHideTraversalOnListSwipeDown() {
      return instance.hasHideTraversalOnListSwipeDown();
    }
    public boolean getHideTraversalOnListSwipeDown() {
      return instance.getHideTraversalOnListSwipeDown();
    }
    public Builder setHideTraversalOnListSwipeDown(boolean value) {
      copyOnWrite();
      instance.setHideTraversalOnListSwipeDown(value);
      return this;
    }
    public Builder clearHideTraversalOnListSwipeDown() {
      copyOnWrite();
      instance.clearHideTraversalOnListSwipeDown();
      return this;
    }

    /**
     * The has-method is the only way to tell an unset ratio from one set to the default value.
     */
    public boolean hasMaxTraversalCardToScreenHeightRatio() {
      return instance.hasMaxTraversalCardToScreenHeightRatio();
    }
    public float getMaxTraversalCardToScreenHeightRatio() {
      return instance.getMaxTraversalCardToScreenHeightRatio();
    }
    /**
     * The builder passes any float through unchanged, including zero, negatives and NaN. Whatever
     * reads this field has to apply its own bounds.
     */
    public Builder setMaxTraversalCardToScreenHeightRatio(float value) {
      copyOnWrite();
      instance.setMaxTraversalCardToScreenHeightRatio(value);
      return this;
    }
    public Builder clearMaxTraversalCardToScreenHeightRatio() {
      copyOnWrite();
      instance.clearMaxTraversalCardToScreenHeightRatio();
      return this;
    }

    public boolean hasMinPercentOfAnnotationsForTraversal() {
      return instance.hasMinPercentOfAnnotationsForTraversal();
    }
    public int getMinPercentOfAnnotationsForTraversal() {
      return instance.getMinPercentOfAnnotationsForTraversal();
    }
    /**
     * No clamping to a percent range happens here. Values below zero or above one hundred are
     * passed through as given.
     */
    public Builder setMinPercentOfAnnotationsForTraversal(int value) {
      copyOnWrite();
      instance.setMinPercentOfAnnotationsForTraversal(value);
      return this;
    }
    public Builder clearMinPercentOfAnnotationsForTraversal() {
      copyOnWrite();
      instance.clearMinPercentOfAnnotationsForTraversal();
      return this;
    }

    public boolean hasEnableSearchListForSets() {
      return instance.hasEnableSearchListForSets();
    }
    public boolean getEnableSearchListForSets() {
      return instance.getEnableSearchListForSets();
    }
    public Builder setEnableSearchListForSets(boolean value) {
      copyOnWrite();
      instance.setEnableSearchListForSets(value);
      return this;
    }
    public Builder clearEnableSearchListForSets() {
      copyOnWrite();
      instance.clearEnableSearchListForSets();
      return this;
    }

    public boolean hasEnablePivotsOnTraversal() {
      return instance.hasEnablePivotsOnTraversal();
    }
    public boolean getEnablePivotsOnTraversal() {
      return instance.getEnablePivotsOnTraversal();
    }
    public Builder setEnablePivotsOnTraversal(boolean value) {
      copyOnWrite();
      instance.setEnablePivotsOnTraversal(value);
      return this;
    }
    public Builder clearEnablePivotsOnTraversal() {
      copyOnWrite();
      instance.clearEnablePivotsOnTraversal();
      return this;
    }

    public boolean hasEnableRankedAnnotationsForCategoricalQueries() {
      return instance.hasEnableRankedAnnotationsForCategoricalQueries();
    }
    public boolean getEnableRankedAnnotationsForCategoricalQueries() {
      return instance.getEnableRankedAnnotationsForCategoricalQueries();
    }
    public Builder setEnableRankedAnnotationsForCategoricalQueries(boolean value) {
      copyOnWrite();
      instance.setEnableRankedAnnotationsForCategoricalQueries(value);
      return this;
    }
    public Builder clearEnableRankedAnnotationsForCategoricalQueries() {
      copyOnWrite();
      instance.clearEnableRankedAnnotationsForCategoricalQueries();
      return this;
    }

    public boolean hasEnablePhotoTilesForMediaRich() {
      return instance.hasEnablePhotoTilesForMediaRich();
    }
    public boolean getEnablePhotoTilesForMediaRich() {
      return instance.getEnablePhotoTilesForMediaRich();
    }
    public Builder setEnablePhotoTilesForMediaRich(boolean value) {
      copyOnWrite();
      instance.setEnablePhotoTilesForMediaRich(value);
      return this;
    }
    public Builder clearEnablePhotoTilesForMediaRich() {
      copyOnWrite();
      instance.clearEnablePhotoTilesForMediaRich();
      return this;
    }

    public boolean hasNumTopResultPins() {
      return instance.hasNumTopResultPins();
    }
    public int getNumTopResultPins() {
      return instance.getNumTopResultPins();
    }
    /**
     * Zero and negative counts are passed through unchanged. Nothing in the builder limits how
     * many pins are requested.
     */
    public Builder setNumTopResultPins(int value) {
      copyOnWrite();
      instance.setNumTopResultPins(value);
      return this;
    }
    public Builder clearNumTopResultPins() {
      copyOnWrite();
      instance.clearNumTopResultPins();
      return this;
    }

    public boolean hasEnableCuisineValueSelectorPivot() {
      return instance.hasEnableCuisineValueSelectorPivot();
    }
    public boolean getEnableCuisineValueSelectorPivot() {
      return instance.getEnableCuisineValueSelectorPivot();
    }
    public Builder setEnableCuisineValueSelectorPivot(boolean value) {
      copyOnWrite();
      instance.setEnableCuisineValueSelectorPivot(value);
      return this;
    }
    public Builder clearEnableCuisineValueSelectorPivot() {
      copyOnWrite();
      instance.clearEnableCuisineValueSelectorPivot();
      return this;
    }

    public boolean hasEnablePriceLevelValueSelectorPivot() {
      return instance.hasEnablePriceLevelValueSelectorPivot();
    }
    public boolean getEnablePriceLevelValueSelectorPivot() {
      return instance.getEnablePriceLevelValueSelectorPivot();
    }
    public Builder setEnablePriceLevelValueSelectorPivot(boolean value) {
      copyOnWrite();
      instance.setEnablePriceLevelValueSelectorPivot(value);
      return this;
    }
    public Builder clearEnablePriceLevelValueSelectorPivot() {
      copyOnWrite();
      instance.clearEnablePriceLevelValueSelectorPivot();
      return this;
    }

    public boolean hasEnableSortValueSelectorPivot() {
      return instance.hasEnableSortValueSelectorPivot();
    }
    public boolean getEnableSortValueSelectorPivot() {
      return instance.getEnableSortValueSelectorPivot();
    }
    public Builder setEnableSortValueSelectorPivot(boolean value) {
      copyOnWrite();
      instance.setEnableSortValueSelectorPivot(value);
      return this;
    }
    public Builder clearEnableSortValueSelectorPivot() {
      copyOnWrite();
      instance.clearEnableSortValueSelectorPivot();
      return this;
    }

    public boolean hasEnableSaveActionsForMediaRich() {
      return instance.hasEnableSaveActionsForMediaRich();
    }
    public boolean getEnableSaveActionsForMediaRich() {
      return instance.getEnableSaveActionsForMediaRich();
    }
    public Builder setEnableSaveActionsForMediaRich(boolean value) {
      copyOnWrite();
      instance.setEnableSaveActionsForMediaRich(value);
      return this;
    }
    public Builder clearEnableSaveActionsForMediaRich() {
      copyOnWrite();
      instance.clearEnableSaveActionsForMediaRich();
      return this;
    }

    public boolean hasEnableCuisineSetFullBleedCards() {
      return instance.hasEnableCuisineSetFullBleedCards();
    }
    public boolean getEnableCuisineSetFullBleedCards() {
      return instance.getEnableCuisineSetFullBleedCards();
    }
    public Builder setEnableCuisineSetFullBleedCards(boolean value) {
      copyOnWrite();
      instance.setEnableCuisineSetFullBleedCards(value);
      return this;
    }
    public Builder clearEnableCuisineSetFullBleedCards() {
      copyOnWrite();
      instance.clearEnableCuisineSetFullBleedCards();
      return this;
    }

    public boolean hasEnableHotelPriceSliderRefinement() {
      return instance.hasEnableHotelPriceSliderRefinement();
    }
    public boolean getEnableHotelPriceSliderRefinement() {
      return instance.getEnableHotelPriceSliderRefinement();
    }
    public Builder setEnableHotelPriceSliderRefinement(boolean value) {
      copyOnWrite();
      instance.setEnableHotelPriceSliderRefinement(value);
      return this;
    }
    public Builder clearEnableHotelPriceSliderRefinement() {
      copyOnWrite();
      instance.clearEnableHotelPriceSliderRefinement();
      return this;
    }

    /**
     * @deprecated This field is deprecated.
     **/
    @java.lang.Deprecated public boolean hasCategoricalListActionButton() {
      // Deprecated accessors still delegate exactly like the others. The annotation only raises
      // compile-time warnings, so reads and writes of this field keep working.
      return instance.hasCategoricalListActionButton();
    }
    /**
     * @deprecated This field is deprecated.
     **/
    @java.lang.Deprecated public CategoricalListActionButton getCategoricalListActionButton() {
      return instance.getCategoricalListActionButton();
    }
    /**
     * @deprecated This field is deprecated.
     **/
    @java.lang.Deprecated public Builder setCategoricalListActionButton(CategoricalListActionButton value) {
      // The same copy-before-write order applies to the deprecated field, so building and then
      // editing stays isolated here too.
      copyOnWrite();
      instance.setCategoricalListActionButton(value);
      return this;
    }
    /**
     * @deprecated This field is deprecated.
     **/
    @java.lang.Deprecated public Builder clearCategoricalListActionButton() {
      copyOnWrite();
      instance.clearCategoricalListActionButton();
      return this;
    }

    public boolean hasEnableHotelPriceHistogram() {
      return instance.hasEnableHotelPriceHistogram();
    }
    public boolean getEnableHotelPriceHistogram() {
      return instance.getEnableHotelPriceHistogram();
    }
    public Builder setEnableHotelPriceHistogram(boolean value) {
      copyOnWrite();
      instance.setEnableHotelPriceHistogram(value);
      return this;
    }
    public Builder clearEnableHotelPriceHistogram() {
      copyOnWrite();
      instance.clearEnableHotelPriceHistogram();
      return this;
    }

    public boolean hasVisualSearchParameters() {
      return instance.hasVisualSearchParameters();
    }
    public com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters getVisualSearchParameters() {
      return instance.getVisualSearchParameters();
    }
    /**
     * Replaces the whole nested message. Fields set earlier on the old value are lost; use
     * mergeVisualSearchParameters to keep them.
     */
    public Builder setVisualSearchParameters(com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters value) {
      copyOnWrite();
      instance.setVisualSearchParameters(value);
      return this;
    }
    /**
     * Overload that accepts a nested builder instead of a finished message.
     */
    public Builder setVisualSearchParameters(
        com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters.Builder builderForValue) {
      copyOnWrite();
      // builderForValue is built at the moment of this call. Later edits to that builder do not
      // reach this message unless this setter is called again.
      instance.setVisualSearchParameters(builderForValue.build());
      return this;
    }
    /**
     * Merges into the current value. Singular fields set in value overwrite, repeated fields
     * append, and fields unset in value keep what was there. When nothing was set yet, the result
     * equals value.
     */
    public Builder mergeVisualSearchParameters(com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters value) {
      copyOnWrite();
      instance.mergeVisualSearchParameters(value);
      return this;
    }
    /**
     * Removes the nested message. The getter then returns the default instance rather than null,
     * and the has-method returns false.
     */
    public Builder clearVisualSearchParameters() { copyOnWrite();
      instance.clearVisualSearchParameters();
      return this;
    }

    public boolean hasEnableLeanCommodityView() {
      return instance.hasEnableLeanCommodityView();
    }
    public boolean getEnableLeanCommodityView() {
      return instance.getEnableLeanCommodityView();
    }
    public Builder setEnableLeanCommodityView(boolean value) {
      copyOnWrite();
      instance.setEnableLeanCommodityView(value);
      return this;
    }
    public Builder clearEnableLeanCommodityView() {
      copyOnWrite();
      instance.clearEnableLeanCommodityView();
      return this;
    }

    public boolean hasEnableDiningIntentMap() {
      return instance.hasEnableDiningIntentMap();
    }
    public boolean getEnableDiningIntentMap() {
      return instance.getEnableDiningIntentMap();
    }
    public Builder setEnableDiningIntentMap(boolean value) {
      copyOnWrite();
      instance.setEnableDiningIntentMap(value);
      return this;
    }
    public Builder clearEnableDiningIntentMap() {
      copyOnWrite();
      instance.clearEnableDiningIntentMap();
      return this;
    }

    public boolean hasEnableDiningIntentMapCounterfactual() {
      return instance.hasEnableDiningIntentMapCounterfactual();
    }
    public boolean getEnableDiningIntentMapCounterfactual() {
      return instance.getEnableDiningIntentMapCounterfactual();
    }
    public Builder setEnableDiningIntentMapCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableDiningIntentMapCounterfactual(value);
      return this;
    }
    public Builder clearEnableDiningIntentMapCounterfactual() {
      copyOnWrite();
      instance.clearEnableDiningIntentMapCounterfactual();
      return this;
    }

    public boolean hasNoResultsSearchWebParameters() {
      return instance.hasNoResultsSearchWebParameters();
    }
    public com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters getNoResultsSearchWebParameters() {
      return instance.getNoResultsSearchWebParameters();
    }
    /**
     * Same contract as the VisualSearchParameters setter: the whole nested message is replaced.
     */
    public Builder setNoResultsSearchWebParameters(com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters value) {
      copyOnWrite();
      instance.setNoResultsSearchWebParameters(value);
      return this;
    }
    /**
     * The nested builder is built immediately, so later changes to it are not picked up.
     */
    public Builder setNoResultsSearchWebParameters(
        com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setNoResultsSearchWebParameters(builderForValue.build());
      return this;
    }
    /**
     * Keeps fields that value leaves unset, unlike the set overloads above.
     */
    public Builder mergeNoResultsSearchWebParameters(com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters value) {
      copyOnWrite();
      instance.mergeNoResultsSearchWebParameters(value);
      return this;
    }
    /**
     * After this the getter yields the default instance and the has-method reports false.
     */
    public Builder clearNoResultsSearchWebParameters() { copyOnWrite();
      instance.clearNoResultsSearchWebParameters();
      return this;
    }

    public boolean hasEnableIgmmLocalHistoryInMemoryCache() {
      return instance.hasEnableIgmmLocalHistoryInMemoryCache();
    }
    public boolean getEnableIgmmLocalHistoryInMemoryCache() {
      return instance.getEnableIgmmLocalHistoryInMemoryCache();
    }
    public Builder setEnableIgmmLocalHistoryInMemoryCache(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmLocalHistoryInMemoryCache(value);
      return this;
    }
    public Builder clearEnableIgmmLocalHistoryInMemoryCache() {
      copyOnWrite();
      instance.clearEnableIgmmLocalHistoryInMemoryCache();
      return this;
    }

    public boolean hasSearchNoResultsPageLayoutType() {
      return instance.hasSearchNoResultsPageLayoutType();
    }
    public SearchNoResultsPageLayoutType getSearchNoResultsPageLayoutType() {
      return instance.getSearchNoResultsPageLayoutType();
    }
    /**
     * Stores one enum constant. The has-method reports true afterwards even when that constant is
     * the enum's default.
     */
    public Builder setSearchNoResultsPageLayoutType(SearchNoResultsPageLayoutType value) {
      copyOnWrite();
      instance.setSearchNoResultsPageLayoutType(value);
      return this;
    }
    /**
     * After clearing, the getter falls back to the field's default constant and the has-method
     * reports false.
     */
    public Builder clearSearchNoResultsPageLayoutType() {
      copyOnWrite();
      instance.clearSearchNoResultsPageLayoutType();
      return this;
    }

    public boolean hasEnableSearchGm2CollectionViewStyle() {
      return instance.hasEnableSearchGm2CollectionViewStyle();
    }
    public boolean getEnableSearchGm2CollectionViewStyle() {
      return instance.getEnableSearchGm2CollectionViewStyle();
    }
    public Builder setEnableSearchGm2CollectionViewStyle(boolean value) {
      copyOnWrite();
      instance.setEnableSearchGm2CollectionViewStyle(value);
      return this;
    }
    public Builder clearEnableSearchGm2CollectionViewStyle() {
      copyOnWrite();
      instance.clearEnableSearchGm2CollectionViewStyle();
      return this;
    }
  }
}
