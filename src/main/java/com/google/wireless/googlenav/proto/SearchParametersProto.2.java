package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Search settings message. Each optional field records its presence in a bit of
 * {@code bitField0_} or {@code bitField1_}; clearing a field drops that bit and restores
 * the field's default value.
 */
public final class SearchParametersProto extends
    GeneratedMessageLite<SearchParametersProto, SearchParametersProto.Builder> implements
    SearchParametersProtoOrBuilder {
  /**
   * Presence bits run through bitField0_ up to 0x80000000 for restaurantMenuPageStartDelayMs_,
   * then continue in bitField1_ from 0x00000001 for prefetchParameters_. Each field's set, merge
   * and clear methods must use the same mask its has-method reads, or has and get disagree.
   */
  private int bitField0_;
  private int bitField1_;
  private SearchboxGhostTextParam searchboxGhostTextParam_;
  private int listViewIcon_;
  private boolean noAutomaticPlaceSheetOnSearch_;
  private boolean noAutomaticPlaceSheetOnSearchAds_;
  /**
   * Non-zero initializers are the field defaults: true here, 10, 1, 16, 5 and 1 below. The
   * matching clear methods write the same literals back, so a change to one must be made in both
   * places.
   */
  private boolean googleSearchAppOverlay_ = true;
  private boolean enableCommoditySearchResultsList_;
  private boolean startCommoditySearchesExpanded_;
  private boolean enableMapTileRequestInSearchRequest_;
  private int searchResultPageSize_ = 10;
  private boolean enableInferredHomeWorkConfirmation_;
  private boolean enableGhostDirectionsModeWithoutPolyline_;
  private boolean enableGhostDirectionsModeWithPolyline_;
  private int searchBoxStyleVariant_ = 1;
  private int ghostDirectionsDistanceThresholdKm_ = 16;
  private boolean enableTopPlacesLabelSettingPrompt_;
  private int topPlacesLabelSettingMinTriggerCount_ = 5;
  private int basemapSigninVariant_ = 1;
  private boolean enableMeetingPointLandmarks_;
  private boolean enableSearchLabelPromo_;
  private boolean enableLocalitySuggestions_;
  private boolean enableMeetingPointLandmarksPhotos_;
  private boolean suppressAndLogMeetingPointLandmarks_;
  private boolean enableCategoricalLinkGeosearchesMetric_;
  private DeepLinkUrlAllowlist deepLinkUrlAllowlist_;
  private int scalableAttributesDisplayPageStartDelayMs_;
  private int restaurantMenuPageStartDelayMs_;
  private PrefetchParameters prefetchParameters_;
  private boolean enablePhotoTilesForDining_;
  private boolean enableCategoricalOmnibox_;
  private boolean enableCategoricalTraversal_;
  private boolean defaultToTraversalView_;
  private boolean defaultToHotelTraversalView_;

  /**
   * Folds value into the current submessage. The existing message wins only where value leaves a
   * field unset.
   */
  private void mergeSearchboxGhostTextParam(SearchboxGhostTextParam value) {
    // A null value throws NullPointerException here, before the field or its presence bit changes.
    value.getClass();
    // Both tests compare references. A null or shared default instance holds nothing to keep, so
    // value replaces it outright.
    if (searchboxGhostTextParam_ != null
        && searchboxGhostTextParam_ != SearchboxGhostTextParam.getDefaultInstance()) {
      // buildPartial skips the required-field check, so merging a partly filled value cannot throw
      // here.
      searchboxGhostTextParam_ =
          SearchboxGhostTextParam.newBuilder(searchboxGhostTextParam_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument object itself, without merging it into a new message.
      searchboxGhostTextParam_ = value;
    }
    // Presence is set even when value carries no fields.
    bitField0_ |= 0x00000040;
  }

  private void clearSearchboxGhostTextParam() {
    // Null marks the field unset. The merge methods test for null, so clearing to the default
    // instance would also work but would not free the object.
    searchboxGhostTextParam_ = null;
    bitField0_ &= ~0x00000040;
  }

  @java.lang.Override
  public boolean hasListViewIcon() {
    return (bitField0_ & 0x00000080) != 0;
  }

  @java.lang.Override
  public ListViewIcon getListViewIcon() {
    // forNumber returns null for a number this enum does not define. The getter then reports
    // DEFAULT, but the stored int and the presence bit stay as they are.
    ListViewIcon result = ListViewIcon.forNumber(listViewIcon_);
    return result == null ? ListViewIcon.DEFAULT : result;
  }

  private void setListViewIcon(ListViewIcon value) {
    // getNumber runs before the bit is set, so a null value throws and leaves presence unchanged.
    listViewIcon_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }

  private void clearListViewIcon() {
    bitField0_ &= ~0x00000080;
    // 0 matches the implicit initializer of listViewIcon_, so a cleared field reads the same as
    // one never set.
    listViewIcon_ = 0;
  }

  @java.lang.Override
  public boolean hasNoAutomaticPlaceSheetOnSearch() {
    return (bitField0_ & 0x00000100) != 0;
  }

  @java.lang.Override
  public boolean getNoAutomaticPlaceSheetOnSearch() {
    return noAutomaticPlaceSheetOnSearch_;
  }

  private void setNoAutomaticPlaceSheetOnSearch(boolean value) {
    // Boolean setters cannot fail, so setting the bit before the value leaves no half-written
    // state.
    bitField0_ |= 0x00000100;
    noAutomaticPlaceSheetOnSearch_ = value;
  }

  private void clearNoAutomaticPlaceSheetOnSearch() {
    bitField0_ &= ~0x00000100;
    noAutomaticPlaceSheetOnSearch_ = false;
  }

  @java.lang.Override
  public boolean hasNoAutomaticPlaceSheetOnSearchAds() {
    return (bitField0_ & 0x00000200) != 0;
  }

  @java.lang.Override
  public boolean getNoAutomaticPlaceSheetOnSearchAds() {
    return noAutomaticPlaceSheetOnSearchAds_;
  }

  private void setNoAutomaticPlaceSheetOnSearchAds(boolean value) {
    bitField0_ |= 0x00000200;
    noAutomaticPlaceSheetOnSearchAds_ = value;
  }

  private void clearNoAutomaticPlaceSheetOnSearchAds() {
    bitField0_ &= ~0x00000200;
    noAutomaticPlaceSheetOnSearchAds_ = false;
  }

  @java.lang.Override
  public boolean hasGoogleSearchAppOverlay() {
    return (bitField0_ & 0x00000400) != 0;
  }

  @java.lang.Override
  public boolean getGoogleSearchAppOverlay() {
    return googleSearchAppOverlay_;
  }

  private void setGoogleSearchAppOverlay(boolean value) {
    bitField0_ |= 0x00000400;
    googleSearchAppOverlay_ = value;
  }

  private void clearGoogleSearchAppOverlay() {
    bitField0_ &= ~0x00000400;
    // This field defaults to true, so clearing it turns the overlay flag on, not off.
    googleSearchAppOverlay_ = true;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableCommoditySearchResultsList() {
    return (bitField0_ & 0x00000800) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableCommoditySearchResultsList() {
    return enableCommoditySearchResultsList_;
  }

  private void setEnableCommoditySearchResultsList(boolean value) {
    bitField0_ |= 0x00000800;
    enableCommoditySearchResultsList_ = value;
  }

  private void clearEnableCommoditySearchResultsList() {
    bitField0_ &= ~0x00000800;
    enableCommoditySearchResultsList_ = false;
  }

  @java.lang.Override
  public boolean hasStartCommoditySearchesExpanded() {
    return (bitField0_ & 0x00001000) != 0;
  }

  @java.lang.Override
  public boolean getStartCommoditySearchesExpanded() {
    return startCommoditySearchesExpanded_;
  }

  private void setStartCommoditySearchesExpanded(boolean value) {
    bitField0_ |= 0x00001000;
    startCommoditySearchesExpanded_ = value;
  }

  private void clearStartCommoditySearchesExpanded() {
    bitField0_ &= ~0x00001000;
    startCommoditySearchesExpanded_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableMapTileRequestInSearchRequest() {
    return (bitField0_ & 0x00002000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableMapTileRequestInSearchRequest() {
    return enableMapTileRequestInSearchRequest_;
  }

  private void setEnableMapTileRequestInSearchRequest(boolean value) {
    bitField0_ |= 0x00002000;
    enableMapTileRequestInSearchRequest_ = value;
  }

  private void clearEnableMapTileRequestInSearchRequest() {
    bitField0_ &= ~0x00002000;
    enableMapTileRequestInSearchRequest_ = false;
  }

  @java.lang.Override
  public boolean hasSearchResultPageSize() {
    return (bitField0_ & 0x00004000) != 0;
  }

  @java.lang.Override
  public int getSearchResultPageSize() {
    // Returns 10 when the field is unset. Use hasSearchResultPageSize to tell an explicit 10 from
    // the default. The value is not range-checked, so zero or a negative number passes through.
    return searchResultPageSize_;
  }

  private void setSearchResultPageSize(int value) {
    bitField0_ |= 0x00004000;
    searchResultPageSize_ = value;
  }

  private void clearSearchResultPageSize() {
    bitField0_ &= ~0x00004000;
    searchResultPageSize_ = 10;
  }

  @java.lang.Override
  public boolean hasEnableInferredHomeWorkConfirmation() {
    return (bitField0_ & 0x00008000) != 0;
  }

  @java.lang.Override
  public boolean getEnableInferredHomeWorkConfirmation() {
    return enableInferredHomeWorkConfirmation_;
  }

  private void setEnableInferredHomeWorkConfirmation(boolean value) {
    bitField0_ |= 0x00008000;
    enableInferredHomeWorkConfirmation_ = value;
  }

  private void clearEnableInferredHomeWorkConfirmation() {
    bitField0_ &= ~0x00008000;
    enableInferredHomeWorkConfirmation_ = false;
  }

  @java.lang.Override
  public boolean hasEnableGhostDirectionsModeWithoutPolyline() {
    return (bitField0_ & 0x00010000) != 0;
  }

  @java.lang.Override
  public boolean getEnableGhostDirectionsModeWithoutPolyline() {
    return enableGhostDirectionsModeWithoutPolyline_;
  }

  private void setEnableGhostDirectionsModeWithoutPolyline(boolean value) {
    bitField0_ |= 0x00010000;
    enableGhostDirectionsModeWithoutPolyline_ = value;
  }

  private void clearEnableGhostDirectionsModeWithoutPolyline() {
    bitField0_ &= ~0x00010000;
    enableGhostDirectionsModeWithoutPolyline_ = false;
  }

  @java.lang.Override
  public boolean hasEnableGhostDirectionsModeWithPolyline() {
    return (bitField0_ & 0x00020000) != 0;
  }

  @java.lang.Override
  public boolean getEnableGhostDirectionsModeWithPolyline() {
    return enableGhostDirectionsModeWithPolyline_;
  }

  private void setEnableGhostDirectionsModeWithPolyline(boolean value) {
    bitField0_ |= 0x00020000;
    enableGhostDirectionsModeWithPolyline_ = value;
  }

  private void clearEnableGhostDirectionsModeWithPolyline() {
    bitField0_ &= ~0x00020000;
    enableGhostDirectionsModeWithPolyline_ = false;
  }

  @java.lang.Override
  public boolean hasSearchBoxStyleVariant() {
    return (bitField0_ & 0x00040000) != 0;
  }

  @java.lang.Override
  public SearchBoxStyleVariant getSearchBoxStyleVariant() {
    SearchBoxStyleVariant result = SearchBoxStyleVariant.forNumber(searchBoxStyleVariant_);
    // An unknown stored number falls back to SEARCH_BOX_DEFAULT_STYLE. hasSearchBoxStyleVariant
    // still returns true in that case.
    return result == null ? SearchBoxStyleVariant.SEARCH_BOX_DEFAULT_STYLE : result;
  }

  private void setSearchBoxStyleVariant(SearchBoxStyleVariant value) {
    searchBoxStyleVariant_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }

  private void clearSearchBoxStyleVariant() {
    bitField0_ &= ~0x00040000;
    // Restores the initializer value 1, not 0.
    searchBoxStyleVariant_ = 1;
  }

  @java.lang.Override
  public boolean hasGhostDirectionsDistanceThresholdKm() {
    return (bitField0_ & 0x00080000) != 0;
  }

  @java.lang.Override
  public int getGhostDirectionsDistanceThresholdKm() {
    // Returns 16 when unset. Any int is accepted by the setter, including zero and negatives.
    return ghostDirectionsDistanceThresholdKm_;
  }

  private void setGhostDirectionsDistanceThresholdKm(int value) {
    bitField0_ |= 0x00080000;
    ghostDirectionsDistanceThresholdKm_ = value;
  }

  private void clearGhostDirectionsDistanceThresholdKm() {
    bitField0_ &= ~0x00080000;
    // Restores the default of 16.
    ghostDirectionsDistanceThresholdKm_ = 16;
  }

  @java.lang.Override
  public boolean hasEnableTopPlacesLabelSettingPrompt() {
    return (bitField0_ & 0x00100000) != 0;
  }

  @java.lang.Override
  public boolean getEnableTopPlacesLabelSettingPrompt() {
    return enableTopPlacesLabelSettingPrompt_;
  }

  private void setEnableTopPlacesLabelSettingPrompt(boolean value) {
    bitField0_ |= 0x00100000;
    enableTopPlacesLabelSettingPrompt_ = value;
  }

  private void clearEnableTopPlacesLabelSettingPrompt() {
    bitField0_ &= ~0x00100000;
    enableTopPlacesLabelSettingPrompt_ = false;
  }

  @java.lang.Override
  public boolean hasTopPlacesLabelSettingMinTriggerCount() {
    return (bitField0_ & 0x00200000) != 0;
  }

  @java.lang.Override
  public int getTopPlacesLabelSettingMinTriggerCount() {
    return topPlacesLabelSettingMinTriggerCount_;
  }

  private void setTopPlacesLabelSettingMinTriggerCount(int value) {
    bitField0_ |= 0x00200000;
    topPlacesLabelSettingMinTriggerCount_ = value;
  }

  private void clearTopPlacesLabelSettingMinTriggerCount() {
    bitField0_ &= ~0x00200000;
    // Restores the default of 5. An unset field and an explicit 5 read the same through the
    // getter.
    topPlacesLabelSettingMinTriggerCount_ = 5;
  }

  @java.lang.Override
  public boolean hasBasemapSigninVariant() {
    return (bitField0_ & 0x00400000) != 0;
  }

  @java.lang.Override
  public BasemapSigninVariant getBasemapSigninVariant() {
    BasemapSigninVariant result = BasemapSigninVariant.forNumber(basemapSigninVariant_);
    // This fallback covers only numbers forNumber rejects. An unset field stores 1 and returns
    // whatever constant forNumber maps to 1.
    return result == null ? BasemapSigninVariant.NO_BASEMAP_SIGNIN_VARIANT : result;
  }

  private void setBasemapSigninVariant(BasemapSigninVariant value) {
    basemapSigninVariant_ = value.getNumber();
    bitField0_ |= 0x00400000;
  }

  private void clearBasemapSigninVariant() {
    bitField0_ &= ~0x00400000;
    // Restores the initializer value 1, not 0.
    basemapSigninVariant_ = 1;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableMeetingPointLandmarks() {
    return (bitField0_ & 0x00800000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableMeetingPointLandmarks() {
    return enableMeetingPointLandmarks_;
  }

  private void setEnableMeetingPointLandmarks(boolean value) {
    bitField0_ |= 0x00800000;
    enableMeetingPointLandmarks_ = value;
  }

  private void clearEnableMeetingPointLandmarks() {
    bitField0_ &= ~0x00800000;
    enableMeetingPointLandmarks_ = false;
  }

  @java.lang.Override
  public boolean hasEnableSearchLabelPromo() {
    return (bitField0_ & 0x01000000) != 0;
  }

  @java.lang.Override
  public boolean getEnableSearchLabelPromo() {
    return enableSearchLabelPromo_;
  }

  private void setEnableSearchLabelPromo(boolean value) {
    bitField0_ |= 0x01000000;
    enableSearchLabelPromo_ = value;
  }

  private void clearEnableSearchLabelPromo() {
    bitField0_ &= ~0x01000000;
    enableSearchLabelPromo_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableLocalitySuggestions() {
    return (bitField0_ & 0x02000000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableLocalitySuggestions() {
    return enableLocalitySuggestions_;
  }

  private void setEnableLocalitySuggestions(boolean value) {
    bitField0_ |= 0x02000000;
    enableLocalitySuggestions_ = value;
  }

  private void clearEnableLocalitySuggestions() {
    bitField0_ &= ~0x02000000;
    enableLocalitySuggestions_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableMeetingPointLandmarksPhotos() {
    return (bitField0_ & 0x04000000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableMeetingPointLandmarksPhotos() {
    return enableMeetingPointLandmarksPhotos_;
  }

  private void setEnableMeetingPointLandmarksPhotos(boolean value) {
    bitField0_ |= 0x04000000;
    enableMeetingPointLandmarksPhotos_ = value;
  }

  private void clearEnableMeetingPointLandmarksPhotos() {
    bitField0_ &= ~0x04000000;
    enableMeetingPointLandmarksPhotos_ = false;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSuppressAndLogMeetingPointLandmarks() {
    return (bitField0_ & 0x08000000) != 0;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean getSuppressAndLogMeetingPointLandmarks() {
    return suppressAndLogMeetingPointLandmarks_;
  }

  private void setSuppressAndLogMeetingPointLandmarks(boolean value) {
    bitField0_ |= 0x08000000;
    suppressAndLogMeetingPointLandmarks_ = value;
  }

  private void clearSuppressAndLogMeetingPointLandmarks() {
    bitField0_ &= ~0x08000000;
    suppressAndLogMeetingPointLandmarks_ = false;
  }

  @java.lang.Override
  public boolean hasEnableCategoricalLinkGeosearchesMetric() {
    return (bitField0_ & 0x10000000) != 0;
  }

  @java.lang.Override
  public boolean getEnableCategoricalLinkGeosearchesMetric() {
    return enableCategoricalLinkGeosearchesMetric_;
  }

  private void setEnableCategoricalLinkGeosearchesMetric(boolean value) {
    bitField0_ |= 0x10000000;
    enableCategoricalLinkGeosearchesMetric_ = value;
  }

  private void clearEnableCategoricalLinkGeosearchesMetric() {
    bitField0_ &= ~0x10000000;
    enableCategoricalLinkGeosearchesMetric_ = false;
  }

  @java.lang.Override
  public boolean hasDeepLinkUrlAllowlist() {
    return (bitField0_ & 0x20000000) != 0;
  }

  @java.lang.Override
  public DeepLinkUrlAllowlist getDeepLinkUrlAllowlist() {
    // Never returns null. An unset field yields the shared default instance, so callers need
    // hasDeepLinkUrlAllowlist to detect absence.
    return deepLinkUrlAllowlist_ == null ? DeepLinkUrlAllowlist.getDefaultInstance() : deepLinkUrlAllowlist_;
  }

  private void setDeepLinkUrlAllowlist(DeepLinkUrlAllowlist value) {
    // A null value throws NullPointerException here, leaving the field and its presence bit
    // unchanged.
    value.getClass();
    deepLinkUrlAllowlist_ = value;
    bitField0_ |= 0x20000000;
  }

  /**
   * Behaves like mergeSearchboxGhostTextParam. Set replaces the whole submessage, while merge
   * keeps existing fields that value leaves unset.
   */
  private void mergeDeepLinkUrlAllowlist(DeepLinkUrlAllowlist value) {
    value.getClass();
    if (deepLinkUrlAllowlist_ != null
        && deepLinkUrlAllowlist_ != DeepLinkUrlAllowlist.getDefaultInstance()) {
      // buildPartial does not check required fields.
      deepLinkUrlAllowlist_ =
          DeepLinkUrlAllowlist.newBuilder(deepLinkUrlAllowlist_).mergeFrom(value).buildPartial();
    } else {
      deepLinkUrlAllowlist_ = value;
    }
    bitField0_ |= 0x20000000;
  }

  private void clearDeepLinkUrlAllowlist() {
    deepLinkUrlAllowlist_ = null;
    bitField0_ &= ~0x20000000;
  }

  @java.lang.Override
  public boolean hasScalableAttributesDisplayPageStartDelayMs() {
    return (bitField0_ & 0x40000000) != 0;
  }

  @java.lang.Override
  public int getScalableAttributesDisplayPageStartDelayMs() {
    // Returns 0 when unset. Zero is also a valid explicit setting, which only
    // hasScalableAttributesDisplayPageStartDelayMs distinguishes.
    return scalableAttributesDisplayPageStartDelayMs_;
  }

  private void setScalableAttributesDisplayPageStartDelayMs(int value) {
    bitField0_ |= 0x40000000;
    scalableAttributesDisplayPageStartDelayMs_ = value;
  }

  private void clearScalableAttributesDisplayPageStartDelayMs() {
    bitField0_ &= ~0x40000000;
    scalableAttributesDisplayPageStartDelayMs_ = 0;
  }

  @java.lang.Override
  public boolean hasRestaurantMenuPageStartDelayMs() {
    // 0x80000000 is the sign bit, so bitField0_ goes negative once this field is set. The test
    // must stay "!= 0", because "> 0" would report the field as absent.
    return (bitField0_ & 0x80000000) != 0;
  }

  @java.lang.Override
  public int getRestaurantMenuPageStartDelayMs() {
    return restaurantMenuPageStartDelayMs_;
  }

  private void setRestaurantMenuPageStartDelayMs(int value) {
    bitField0_ |= 0x80000000;
    restaurantMenuPageStartDelayMs_ = value;
  }

  private void clearRestaurantMenuPageStartDelayMs() {
    // ~0x80000000 is 0x7FFFFFFF, so this drops only the sign bit and keeps every other field's
    // presence.
    bitField0_ &= ~0x80000000;
    restaurantMenuPageStartDelayMs_ = 0;
  }

  @java.lang.Override
  public boolean hasPrefetchParameters() {
    // First bit of the second presence word. Fields from here on must read and write bitField1_,
    // not bitField0_.
    return (bitField1_ & 0x00000001) != 0;
  }

  @java.lang.Override
  public PrefetchParameters getPrefetchParameters() {
    // Never returns null. Absence shows only through hasPrefetchParameters.
    return prefetchParameters_ == null ? PrefetchParameters.getDefaultInstance() : prefetchParameters_;
  }

  private void setPrefetchParameters(PrefetchParameters value) {
    // A null value throws before the field or bitField1_ changes.
    value.getClass();
    prefetchParameters_ = value;
    bitField1_ |= 0x00000001;
  }

  /**
   * The merge rule is as for the other submessages: replace a null or default instance, and
   * otherwise merge value over the existing message.
   */
  private void mergePrefetchParameters(PrefetchParameters value) {
    value.getClass();
    if (prefetchParameters_ != null
        && prefetchParameters_ != PrefetchParameters.getDefaultInstance()) {
      // buildPartial does not check required fields.
      prefetchParameters_ =
          PrefetchParameters.newBuilder(prefetchParameters_).mergeFrom(value).buildPartial();
    } else {
      prefetchParameters_ = value;
    }
    bitField1_ |= 0x00000001;
  }

  private void clearPrefetchParameters() {
    // Resets to null, the unset marker the merge and get methods test for, and clears the presence
    // bit in bitField1_.
    prefetchParameters_ = null;
    bitField1_ &= ~0x00000001;
  }

  @java.lang.Override
  public boolean hasEnablePhotoTilesForDining() {
    return (bitField1_ & 0x00000002) != 0;
  }

  @java.lang.Override
  public boolean getEnablePhotoTilesForDining() {
    return enablePhotoTilesForDining_;
  }

  private void setEnablePhotoTilesForDining(boolean value) {
    bitField1_ |= 0x00000002;
    enablePhotoTilesForDining_ = value;
  }

  private void clearEnablePhotoTilesForDining() {
    bitField1_ &= ~0x00000002;
    enablePhotoTilesForDining_ = false;
  }

  @java.lang.Override
  public boolean hasEnableCategoricalOmnibox() {
    return (bitField1_ & 0x00000004) != 0;
  }

  @java.lang.Override
  public boolean getEnableCategoricalOmnibox() {
    return enableCategoricalOmnibox_;
  }

  private void setEnableCategoricalOmnibox(boolean value) {
    bitField1_ |= 0x00000004;
    enableCategoricalOmnibox_ = value;
  }

  private void clearEnableCategoricalOmnibox() {
    bitField1_ &= ~0x00000004;
    enableCategoricalOmnibox_ = false;
  }

  @java.lang.Override
  public boolean hasEnableCategoricalTraversal() {
    return (bitField1_ & 0x00000008) != 0;
  }

  @java.lang.Override
  public boolean getEnableCategoricalTraversal() {
    return enableCategoricalTraversal_;
  }

  private void setEnableCategoricalTraversal(boolean value) {
    bitField1_ |= 0x00000008;
    enableCategoricalTraversal_ = value;
  }

  private void clearEnableCategoricalTraversal() {
    bitField1_ &= ~0x00000008;
    enableCategoricalTraversal_ = false;
  }

  @java.lang.Override
  public boolean hasDefaultToTraversalView() {
    return (bitField1_ & 0x00000010) != 0;
  }

  @java.lang.Override
  public boolean getDefaultToTraversalView() {
    return defaultToTraversalView_;
  }

  private void setDefaultToTraversalView(boolean value) {
    bitField1_ |= 0x00000010;
    defaultToTraversalView_ = value;
  }

  private void clearDefaultToTraversalView() {
    bitField1_ &= ~0x00000010;
    defaultToTraversalView_ = false;
  }

  @java.lang.Override
  public boolean hasDefaultToHotelTraversalView() {
    // Unset reads false through getDefaultToHotelTraversalView. Use this method to tell an
    // explicit false from absence.
    return (bitField1_ & 0x00000020) != 0;
  }

  @java.lang.Override
  public boolean getDefaultToHotelTraversalView() {
    return defaultToHotelTraversalView_;
  }
}
