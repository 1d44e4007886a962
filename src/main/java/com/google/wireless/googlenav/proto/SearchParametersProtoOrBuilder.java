/*
 * Declares the read-only view shared by the SearchParametersProto message and its builder, so
 * search settings can be read from either one. Each singular field comes as a has/get pair: has
 * reports whether the field was explicitly set, and get returns the stored value or, when unset,
 * the field's default. Repeated fields instead expose a whole-list view, a count and indexed
 * access. Besides boolean flags and numbers, several getters return nested SearchParametersProto
 * message or enum types, and string fields also offer a ByteString form of the same text.
 */
package com.google.wireless.googlenav.proto;

/**
 * Extending MessageLiteOrBuilder adds the generic default-instance and initialization queries on
 * top of these typed accessors.
 */
public interface SearchParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset int field reads as its default, so call hasSearchResultPageSize to tell an explicit
   * value apart from an absent one.
   */
  boolean hasSearchResultPageSize();
  int getSearchResultPageSize();

  /**
   * Deprecated accessors still compile and return stored values; the annotation only makes call
   * sites raise compiler warnings and changes no behavior.
   */
  @java.lang.Deprecated boolean hasEnableLocalitySuggestions();
  @java.lang.Deprecated boolean getEnableLocalitySuggestions();

  @java.lang.Deprecated boolean hasEnableMapTileRequestInSearchRequest();
  @java.lang.Deprecated boolean getEnableMapTileRequestInSearchRequest();

  @java.lang.Deprecated boolean hasEnableCommoditySearchResultsList();
  @java.lang.Deprecated boolean getEnableCommoditySearchResultsList();

  boolean hasEnableRankedAnnotationsForCategoricalQueries();
  boolean getEnableRankedAnnotationsForCategoricalQueries();

  @java.lang.Deprecated boolean hasEnableMeetingPointLandmarks();
  @java.lang.Deprecated boolean getEnableMeetingPointLandmarks();

  @java.lang.Deprecated boolean hasEnableMeetingPointLandmarksPhotos();
  @java.lang.Deprecated boolean getEnableMeetingPointLandmarksPhotos();

  @java.lang.Deprecated boolean hasSuppressAndLogMeetingPointLandmarks();
  @java.lang.Deprecated boolean getSuppressAndLogMeetingPointLandmarks();

  boolean hasEnableDiningIntentMap();
  boolean getEnableDiningIntentMap();

  boolean hasEnableDiningIntentMapCounterfactual();
  boolean getEnableDiningIntentMapCounterfactual();

  boolean hasEnableHotelPriceHistogram();
  boolean getEnableHotelPriceHistogram();

  boolean hasEnableHotelPriceSliderRefinement();
  boolean getEnableHotelPriceSliderRefinement();

  boolean hasEnableIgmmLocalHistoryInMemoryCache();
  boolean getEnableIgmmLocalHistoryInMemoryCache();

  /**
   * This is the only float field here; like the others, it returns its default when unset, so
   * presence comes from the has method and not from the value.
   */
  boolean hasMaxTraversalCardToScreenHeightRatio();
  float getMaxTraversalCardToScreenHeightRatio();

  boolean hasEnablePriceLevelValueSelectorPivot();
  boolean getEnablePriceLevelValueSelectorPivot();

  boolean hasEnablePhotoTilesForDining();
  boolean getEnablePhotoTilesForDining();

  boolean hasEnablePhotoTilesForMediaRich();
  boolean getEnablePhotoTilesForMediaRich();

  boolean hasNoAutomaticPlaceSheetOnSearch();
  boolean getNoAutomaticPlaceSheetOnSearch();

  boolean hasNoAutomaticPlaceSheetOnSearchAds();
  boolean getNoAutomaticPlaceSheetOnSearchAds();

  boolean hasNumTopResultPins();
  int getNumTopResultPins();

  boolean hasEnableSortValueSelectorPivot();
  boolean getEnableSortValueSelectorPivot();

  boolean hasEnableCuisineValueSelectorPivot();
  boolean getEnableCuisineValueSelectorPivot();

  boolean hasEnableCuisineSetFullBleedCards();
  boolean getEnableCuisineSetFullBleedCards();

  /**
   * Repeated string field with no has method, where an empty list means no values. The list, count
   * and indexed getters read the same elements, so valid indices run from 0 to getCycleTextCount()
   * minus one. getCycleTextBytes gives the UTF-8 bytes of the element at that index.
   */
  java.util.List<java.lang.String> getCycleTextList();
  int getCycleTextCount();
  java.lang.String getCycleText(int index);
  com.google.protobuf.ByteString
      getCycleTextBytes(int index);

  /**
   * Repeated int field, separate from the cycle text list; nothing here ties the two lengths
   * together.
   */
  java.util.List<java.lang.Integer> getCycleTextLocalizedTextIdList();
  int getCycleTextLocalizedTextIdCount();
  int getCycleTextLocalizedTextId(int index);

  boolean hasStartCommoditySearchesExpanded();
  boolean getStartCommoditySearchesExpanded();

  boolean hasEnableCollapsedTraversalView();
  boolean getEnableCollapsedTraversalView();

  boolean hasEnableSwipeToCollapseTraversal();
  boolean getEnableSwipeToCollapseTraversal();

  boolean hasEnablePivotsOnTraversal();
  boolean getEnablePivotsOnTraversal();

  boolean hasEnableGhostDirectionsModeWithPolyline();
  boolean getEnableGhostDirectionsModeWithPolyline();

  boolean hasEnableGhostDirectionsModeWithoutPolyline();
  boolean getEnableGhostDirectionsModeWithoutPolyline();

  boolean hasEnableInferredHomeWorkConfirmation();
  boolean getEnableInferredHomeWorkConfirmation();

  boolean hasEnableTopPlacesLabelSettingPrompt();
  boolean getEnableTopPlacesLabelSettingPrompt();

  boolean hasTopPlacesLabelSettingMinTriggerCount();
  int getTopPlacesLabelSettingMinTriggerCount();

  /**
   * Each element is a GhostTextSchedule message, and valid indices for getScheduleTimeDay run from
   * 0 to getScheduleTimeDayCount() minus one.
   */
  java.util.List<com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule> 
      getScheduleTimeDayList();
  com.google.wireless.googlenav.proto.SearchParametersProto.GhostTextSchedule getScheduleTimeDay(int index);
  int getScheduleTimeDayCount();

  boolean hasEnableSaveActionsForMediaRich();
  boolean getEnableSaveActionsForMediaRich();

  boolean hasEnableSearchLabelPromo();
  boolean getEnableSearchLabelPromo();

  boolean hasEnableSearchGm2CollectionViewStyle();
  boolean getEnableSearchGm2CollectionViewStyle();

  boolean hasEnableSearchListForSets();
  boolean getEnableSearchListForSets();

  boolean hasEnableSearchInProgressLoadingFooter();
  boolean getEnableSearchInProgressLoadingFooter();

  boolean hasHideTraversalOnListSwipeDown();
  boolean getHideTraversalOnListSwipeDown();

  /**
   * When this enum field is unset, the getter yields the enum's default value, so
   * hasSearchBoxStyleVariant is what shows whether a variant was actually chosen.
   */
  boolean hasSearchBoxStyleVariant();
  com.google.wireless.googlenav.proto.SearchParametersProto.SearchBoxStyleVariant getSearchBoxStyleVariant();

  boolean hasBasemapSigninVariant();
  com.google.wireless.googlenav.proto.SearchParametersProto.BasemapSigninVariant getBasemapSigninVariant();

  boolean hasDynamicContextualGhostText();
  com.google.wireless.googlenav.proto.SearchParametersProto.DynamicContextualGhostTextVariant getDynamicContextualGhostText();

  boolean hasDefaultToHotelTraversalView();
  boolean getDefaultToHotelTraversalView();

  boolean hasDefaultToTraversalView();
  boolean getDefaultToTraversalView();

  /**
   * When unset, this nested-message getter returns the message type's default instance rather than
   * null, so check has before trusting sub-field values that could just be defaults.
   */
  boolean hasNoResultsSearchWebParameters();
  com.google.wireless.googlenav.proto.SearchParametersProto.NoResultsSearchWebParameters getNoResultsSearchWebParameters();

  boolean hasSearchNoResultsPageLayoutType();
  com.google.wireless.googlenav.proto.SearchParametersProto.SearchNoResultsPageLayoutType getSearchNoResultsPageLayoutType();

  boolean hasScalableAttributesDisplayPageStartDelayMs();
  int getScalableAttributesDisplayPageStartDelayMs();

  boolean hasRestaurantMenuPageStartDelayMs();
  int getRestaurantMenuPageStartDelayMs();

  @java.lang.Deprecated boolean hasCategoricalListActionButton();
  @java.lang.Deprecated com.google.wireless.googlenav.proto.SearchParametersProto.CategoricalListActionButton getCategoricalListActionButton();

  boolean hasEnableCategoricalOmnibox();
  boolean getEnableCategoricalOmnibox();

  boolean hasEnableCategoricalTraversal();
  boolean getEnableCategoricalTraversal();

  boolean hasEnableLeanCommodityView();
  boolean getEnableLeanCommodityView();

  boolean hasEnableCategoricalLinkGeosearchesMetric();
  boolean getEnableCategoricalLinkGeosearchesMetric();

  /**
   * Two views of one string: getGhostText returns it as Java text, and getGhostTextBytes returns
   * its UTF-8 encoding.
   */
  boolean hasGhostText();
  java.lang.String getGhostText();
  com.google.protobuf.ByteString
      getGhostTextBytes();

  boolean hasGhostTextLocalizedTextId();
  int getGhostTextLocalizedTextId();

  boolean hasSearchboxGhostTextParam();
  com.google.wireless.googlenav.proto.SearchParametersProto.SearchboxGhostTextParam getSearchboxGhostTextParam();

  boolean hasTerraSearchboxGhostTextEnabled();
  boolean getTerraSearchboxGhostTextEnabled();

  boolean hasTerraStyleSearchbox();
  boolean getTerraStyleSearchbox();

  /**
   * This interface imposes no bounds on the int, so callers must handle any value the message
   * holds.
   */
  boolean hasMinPercentOfAnnotationsForTraversal();
  int getMinPercentOfAnnotationsForTraversal();

  boolean hasGoogleSearchAppOverlay();
  boolean getGoogleSearchAppOverlay();

  boolean hasApplyGhostTextToSuggestOmnibox();
  boolean getApplyGhostTextToSuggestOmnibox();

  boolean hasGhostDirectionsDistanceThresholdKm();
  int getGhostDirectionsDistanceThresholdKm();

  boolean hasListViewIcon();
  com.google.wireless.googlenav.proto.SearchParametersProto.ListViewIcon getListViewIcon();

  boolean hasPrefetchParameters();
  com.google.wireless.googlenav.proto.SearchParametersProto.PrefetchParameters getPrefetchParameters();

  boolean hasVisualSearchParameters();
  com.google.wireless.googlenav.proto.SearchParametersProto.VisualSearchParameters getVisualSearchParameters();

  boolean hasDeepLinkUrlAllowlist();
  com.google.wireless.googlenav.proto.SearchParametersProto.DeepLinkUrlAllowlist getDeepLinkUrlAllowlist();
}
