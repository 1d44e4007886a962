/*
 * Wraps a SearchParametersProto so that reading a parameter through the wrapper also reports which
 * parameter was read. create narrows the caller's AttributionTree once with lookup(25) and stores
 * the resulting node with the message and logger. Each field accessor then calls lookup on that
 * stored node with a key for that field, passes the stored logger to logReference, and only then
 * returns the wrapped message's own value. Presence checks, list, count and indexed reads are
 * reported the same way as plain getters, while getDefaultInstanceForType, isInitialized and
 * getMessageLite never touch the node. The three fields are final and set only by the constructor,
 * so an instance never switches message, node or logger.
 */
package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Serves two roles at once: a read-only SearchParametersProtoOrBuilder view whose getters report
 * reads, and a MessageLiteSupplier that hands back the bare wrapped message. Callers holding the
 * interface type see the same values as the raw message; the only difference is the logReference
 * call made on each field access.
 */
public final class Logged_SearchParametersProto implements SearchParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * Holds the node produced by create's lookup(25), not the caller's root tree; every key used in
   * the getters below is looked up relative to this node.
   */
  private final AttributionTree attribution;
  /**
   * The single logger handed to every logReference call; this class never uses it for anything
   * else.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Source of every value returned by the accessors; nothing here modifies it, and create does not
   * check it for null.
   */
  private final SearchParametersProto message;

  /**
   * Private, so create is the only way to build an instance, which guarantees the stored
   * attribution has already been narrowed by lookup(25); the arguments are stored exactly as
   * given.
   */
  private Logged_SearchParametersProto(final SearchParametersProto message, final AttributionTree attribution, final ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Returns the interface type, so callers cannot depend on the concrete wrapper. attribution is
   * dereferenced here, so a null tree fails immediately in create, whereas message and logger are
   * not checked at this point.
   */
  public static SearchParametersProtoOrBuilder create(final SearchParametersProto message, final AttributionTree attribution, final ExperimentReferenceLogger logger) {
    // Narrowing happens once per instance rather than on each read. Trace with a caller tree R:
    // the stored node is R.lookup(25), and a later getGhostText call reports
    // R.lookup(25).lookup(1).
    return new Logged_SearchParametersProto(message, attribution.lookup(25), logger);
  }

  /**
   * Pattern shared by every field accessor: look up the field's key on the stored node, call
   * logReference with the stored logger, then delegate to the message.
   */
  @Override
  public boolean getTerraStyleSearchbox() {
      // Runs before the delegate call, so a failure in lookup or logReference means the message is
      // never read. Nothing is cached, so each call repeats the lookup and reports again; ten
      // reads of this getter produce ten logReference calls.
      attribution.lookup(75).logReference(logger);
    return message.getTerraStyleSearchbox();
  }

  /**
   * The presence check uses the same key, 75, as its getter, so a typical has-then-get sequence
   * reports this field twice.
   */
  @Override
  public boolean hasTerraStyleSearchbox() {
      attribution.lookup(75).logReference(logger);
    return message.hasTerraStyleSearchbox();
  }

  @Override
  public java.lang.String getGhostText() {
      attribution.lookup(1).logReference(logger);
    return message.getGhostText();
  }

  /**
   * Shares key 1 with getGhostText and hasGhostText, so reading the UTF-8 bytes and reading the
   * String are reported identically.
   */
  @Override
  public com.google.protobuf.ByteString getGhostTextBytes() {
      attribution.lookup(1).logReference(logger);
    return message.getGhostTextBytes();
  }

  @Override
  public boolean hasGhostText() {
      attribution.lookup(1).logReference(logger);
    return message.hasGhostText();
  }

  /**
   * The localized text id uses its own key, 73, distinct from the ghost text key 1; reading one of
   * these two fields never reports the other.
   */
  @Override
  public int getGhostTextLocalizedTextId() {
      attribution.lookup(73).logReference(logger);
    return message.getGhostTextLocalizedTextId();
  }

  @Override
  public boolean hasGhostTextLocalizedTextId() {
      attribution.lookup(73).logReference(logger);
    return message.hasGhostTextLocalizedTextId();
  }

  @Override
  public boolean getTerraSearchboxGhostTextEnabled() {
      attribution.lookup(76).logReference(logger);
    return message.getTerraSearchboxGhostTextEnabled();
  }

  @Override
  public boolean hasTerraSearchboxGhostTextEnabled() {
      attribution.lookup(76).logReference(logger);
    return message.hasTerraSearchboxGhostTextEnabled();
  }

  @Override
  public boolean getApplyGhostTextToSuggestOmnibox() {
      attribution.lookup(66).logReference(logger);
    return message.getApplyGhostTextToSuggestOmnibox();
  }

  @Override
  public boolean hasApplyGhostTextToSuggestOmnibox() {
      attribution.lookup(66).logReference(logger);
    return message.hasApplyGhostTextToSuggestOmnibox();
  }

  @Override
  public SearchParametersProto.DynamicContextualGhostTextVariant getDynamicContextualGhostText() {
      attribution.lookup(62).logReference(logger);
    return message.getDynamicContextualGhostText();
  }

  @Override
  public boolean hasDynamicContextualGhostText() {
      attribution.lookup(62).logReference(logger);
    return message.hasDynamicContextualGhostText();
  }

  /**
   * One report per call covers the whole list. Element reads on the returned list go straight to
   * whatever the message returned, with no further reporting from this class.
   */
  @Override
  public List<SearchParametersProto.GhostTextSchedule> getScheduleTimeDayList() {
      attribution.lookup(63).logReference(logger);
    return message.getScheduleTimeDayList();
  }

  @Override
  public int getScheduleTimeDayCount() {
      attribution.lookup(63).logReference(logger);
    return message.getScheduleTimeDayCount();
  }

  /**
   * The index is passed through unchanged with no bounds check here. Because reporting comes
   * first, an out-of-range i still reports key 63 before the message's repeated-field getter
   * throws.
   */
  @Override
  public SearchParametersProto.GhostTextSchedule getScheduleTimeDay(final int i) {
      attribution.lookup(63).logReference(logger);
    return message.getScheduleTimeDay(i);
  }

  /**
   * The list, count, indexed and byte forms of cycle text all share key 64, so the log cannot tell
   * which form was used.
   */
  @Override
  public List<String> getCycleTextList() {
      attribution.lookup(64).logReference(logger);
    return message.getCycleTextList();
  }

  @Override
  public int getCycleTextCount() {
      attribution.lookup(64).logReference(logger);
    return message.getCycleTextCount();
  }

  @Override
  public String getCycleText(final int i) {
      attribution.lookup(64).logReference(logger);
    return message.getCycleText(i);
  }

  /**
   * Same key 64 as getCycleText; the index is forwarded unchanged and any out-of-range failure
   * comes from the message after the report.
   */
  @Override
  public ByteString getCycleTextBytes(final int i) {
      attribution.lookup(64).logReference(logger);
    return message.getCycleTextBytes(i);
  }

  /**
   * These localized ids use key 74 while the cycle text strings use 64; nothing in this class
   * checks that the two repeated fields have equal counts.
   */
  @Override
  public List<Integer> getCycleTextLocalizedTextIdList() {
      attribution.lookup(74).logReference(logger);
    return message.getCycleTextLocalizedTextIdList();
  }

  @Override
  public int getCycleTextLocalizedTextIdCount() {
      attribution.lookup(74).logReference(logger);
    return message.getCycleTextLocalizedTextIdCount();
  }

  @Override
  public int getCycleTextLocalizedTextId(final int i) {
      attribution.lookup(74).logReference(logger);
    return message.getCycleTextLocalizedTextId(i);
  }

  /**
   * Message-typed getters return the sub-message itself, not a wrapped copy, so reads on the
   * returned SearchboxGhostTextParam are not reported by this class; only this top-level access
   * is.
   */
  @Override
  public SearchParametersProto.SearchboxGhostTextParam getSearchboxGhostTextParam() {
      attribution.lookup(79).logReference(logger);
    return message.getSearchboxGhostTextParam();
  }

  @Override
  public boolean hasSearchboxGhostTextParam() {
      attribution.lookup(79).logReference(logger);
    return message.hasSearchboxGhostTextParam();
  }

  @Override
  public SearchParametersProto.ListViewIcon getListViewIcon() {
      attribution.lookup(2).logReference(logger);
    return message.getListViewIcon();
  }

  @Override
  public boolean hasListViewIcon() {
      attribution.lookup(2).logReference(logger);
    return message.hasListViewIcon();
  }

  @Override
  public boolean getNoAutomaticPlaceSheetOnSearch() {
      attribution.lookup(3).logReference(logger);
    return message.getNoAutomaticPlaceSheetOnSearch();
  }

  @Override
  public boolean hasNoAutomaticPlaceSheetOnSearch() {
      attribution.lookup(3).logReference(logger);
    return message.hasNoAutomaticPlaceSheetOnSearch();
  }

  @Override
  public boolean getNoAutomaticPlaceSheetOnSearchAds() {
      attribution.lookup(4).logReference(logger);
    return message.getNoAutomaticPlaceSheetOnSearchAds();
  }

  @Override
  public boolean hasNoAutomaticPlaceSheetOnSearchAds() {
      attribution.lookup(4).logReference(logger);
    return message.hasNoAutomaticPlaceSheetOnSearchAds();
  }

  @Override
  public boolean getGoogleSearchAppOverlay() {
      attribution.lookup(5).logReference(logger);
    return message.getGoogleSearchAppOverlay();
  }

  @Override
  public boolean hasGoogleSearchAppOverlay() {
      attribution.lookup(5).logReference(logger);
    return message.hasGoogleSearchAppOverlay();
  }

  @Override
  public boolean getEnableCommoditySearchResultsList() {
      attribution.lookup(6).logReference(logger);
    return message.getEnableCommoditySearchResultsList();
  }

  @Override
  public boolean hasEnableCommoditySearchResultsList() {
      attribution.lookup(6).logReference(logger);
    return message.hasEnableCommoditySearchResultsList();
  }

  /**
   * Keys do not follow the order of the accessors: this field uses 8 while the next one uses 7.
   * When adding an accessor, take the key from the field it reads rather than from its position
   * among neighbours.
   */
  @Override
  public boolean getStartCommoditySearchesExpanded() {
      attribution.lookup(8).logReference(logger);
    return message.getStartCommoditySearchesExpanded();
  }

  @Override
  public boolean hasStartCommoditySearchesExpanded() {
      attribution.lookup(8).logReference(logger);
    return message.hasStartCommoditySearchesExpanded();
  }

  @Override
  public boolean getEnableMapTileRequestInSearchRequest() {
      attribution.lookup(7).logReference(logger);
    return message.getEnableMapTileRequestInSearchRequest();
  }

  @Override
  public boolean hasEnableMapTileRequestInSearchRequest() {
      attribution.lookup(7).logReference(logger);
    return message.hasEnableMapTileRequestInSearchRequest();
  }

  /**
   * The size is returned unchecked, so zero or negative values pass straight through. When unset,
   * a protobuf getter returns the field's default, so call hasSearchResultPageSize to tell an
   * explicit value from the default.
   */
  @Override
  public int getSearchResultPageSize() {
      attribution.lookup(9).logReference(logger);
    return message.getSearchResultPageSize();
  }

  @Override
  public boolean hasSearchResultPageSize() {
      attribution.lookup(9).logReference(logger);
    return message.hasSearchResultPageSize();
  }

  @Override
  public boolean getEnableInferredHomeWorkConfirmation() {
      attribution.lookup(12).logReference(logger);
    return message.getEnableInferredHomeWorkConfirmation();
  }

  @Override
  public boolean hasEnableInferredHomeWorkConfirmation() {
      attribution.lookup(12).logReference(logger);
    return message.hasEnableInferredHomeWorkConfirmation();
  }

  @Override
  public boolean getEnableGhostDirectionsModeWithoutPolyline() {
      attribution.lookup(13).logReference(logger);
    return message.getEnableGhostDirectionsModeWithoutPolyline();
  }

  @Override
  public boolean hasEnableGhostDirectionsModeWithoutPolyline() {
      attribution.lookup(13).logReference(logger);
    return message.hasEnableGhostDirectionsModeWithoutPolyline();
  }

  @Override
  public boolean getEnableGhostDirectionsModeWithPolyline() {
      attribution.lookup(14).logReference(logger);
    return message.getEnableGhostDirectionsModeWithPolyline();
  }

  @Override
  public boolean hasEnableGhostDirectionsModeWithPolyline() {
      attribution.lookup(14).logReference(logger);
    return message.hasEnableGhostDirectionsModeWithPolyline();
  }

  @Override
  public SearchParametersProto.SearchBoxStyleVariant getSearchBoxStyleVariant() {
      attribution.lookup(15).logReference(logger);
    return message.getSearchBoxStyleVariant();
  }

  @Override
  public boolean hasSearchBoxStyleVariant() {
      attribution.lookup(15).logReference(logger);
    return message.hasSearchBoxStyleVariant();
  }

  /**
   * Returned as stored, with no unit conversion or minimum applied here.
   */
  @Override
  public int getGhostDirectionsDistanceThresholdKm() {
      attribution.lookup(16).logReference(logger);
    return message.getGhostDirectionsDistanceThresholdKm();
  }

  @Override
  public boolean hasGhostDirectionsDistanceThresholdKm() {
      attribution.lookup(16).logReference(logger);
    return message.hasGhostDirectionsDistanceThresholdKm();
  }

  @Override
  public boolean getEnableTopPlacesLabelSettingPrompt() {
      attribution.lookup(17).logReference(logger);
    return message.getEnableTopPlacesLabelSettingPrompt();
  }

  @Override
  public boolean hasEnableTopPlacesLabelSettingPrompt() {
      attribution.lookup(17).logReference(logger);
    return message.hasEnableTopPlacesLabelSettingPrompt();
  }

  @Override
  public int getTopPlacesLabelSettingMinTriggerCount() {
      attribution.lookup(18).logReference(logger);
    return message.getTopPlacesLabelSettingMinTriggerCount();
  }

  @Override
  public boolean hasTopPlacesLabelSettingMinTriggerCount() {
      attribution.lookup(18).logReference(logger);
    return message.hasTopPlacesLabelSettingMinTriggerCount();
  }

  @Override
  public SearchParametersProto.BasemapSigninVariant getBasemapSigninVariant() {
      attribution.lookup(19).logReference(logger);
    return message.getBasemapSigninVariant();
  }

  @Override
  public boolean hasBasemapSigninVariant() {
      attribution.lookup(19).logReference(logger);
    return message.hasBasemapSigninVariant();
  }

  @Override
  public boolean getEnableMeetingPointLandmarks() {
      attribution.lookup(20).logReference(logger);
    return message.getEnableMeetingPointLandmarks();
  }

  @Override
  public boolean hasEnableMeetingPointLandmarks() {
      attribution.lookup(20).logReference(logger);
    return message.hasEnableMeetingPointLandmarks();
  }

  @Override
  public boolean getEnableSearchLabelPromo() {
      attribution.lookup(21).logReference(logger);
    return message.getEnableSearchLabelPromo();
  }

  @Override
  public boolean hasEnableSearchLabelPromo() {
      attribution.lookup(21).logReference(logger);
    return message.hasEnableSearchLabelPromo();
  }

  @Override
  public boolean getEnableLocalitySuggestions() {
      attribution.lookup(22).logReference(logger);
    return message.getEnableLocalitySuggestions();
  }

  @Override
  public boolean hasEnableLocalitySuggestions() {
      attribution.lookup(22).logReference(logger);
    return message.hasEnableLocalitySuggestions();
  }

  @Override
  public boolean getEnableMeetingPointLandmarksPhotos() {
      attribution.lookup(23).logReference(logger);
    return message.getEnableMeetingPointLandmarksPhotos();
  }

  @Override
  public boolean hasEnableMeetingPointLandmarksPhotos() {
      attribution.lookup(23).logReference(logger);
    return message.hasEnableMeetingPointLandmarksPhotos();
  }

  @Override
  public boolean getSuppressAndLogMeetingPointLandmarks() {
      attribution.lookup(24).logReference(logger);
    return message.getSuppressAndLogMeetingPointLandmarks();
  }

  @Override
  public boolean hasSuppressAndLogMeetingPointLandmarks() {
      attribution.lookup(24).logReference(logger);
    return message.hasSuppressAndLogMeetingPointLandmarks();
  }

  /**
   * Key 25 here is looked up on the already narrowed node, so it is a different path from the
   * lookup(25) in create: R.lookup(25).lookup(25), not R.lookup(25).
   */
  @Override
  public boolean getEnableCategoricalLinkGeosearchesMetric() {
      attribution.lookup(25).logReference(logger);
    return message.getEnableCategoricalLinkGeosearchesMetric();
  }

  @Override
  public boolean hasEnableCategoricalLinkGeosearchesMetric() {
      attribution.lookup(25).logReference(logger);
    return message.hasEnableCategoricalLinkGeosearchesMetric();
  }

  @Override
  public SearchParametersProto.DeepLinkUrlAllowlist getDeepLinkUrlAllowlist() {
      attribution.lookup(27).logReference(logger);
    return message.getDeepLinkUrlAllowlist();
  }

  @Override
  public boolean hasDeepLinkUrlAllowlist() {
      attribution.lookup(27).logReference(logger);
    return message.hasDeepLinkUrlAllowlist();
  }

  /**
   * A millisecond delay returned without clamping; the has variant is the way to distinguish an
   * unset field from an explicit zero.
   */
  @Override
  public int getScalableAttributesDisplayPageStartDelayMs() {
      attribution.lookup(28).logReference(logger);
    return message.getScalableAttributesDisplayPageStartDelayMs();
  }

  @Override
  public boolean hasScalableAttributesDisplayPageStartDelayMs() {
      attribution.lookup(28).logReference(logger);
    return message.hasScalableAttributesDisplayPageStartDelayMs();
  }

  @Override
  public int getRestaurantMenuPageStartDelayMs() {
      attribution.lookup(29).logReference(logger);
    return message.getRestaurantMenuPageStartDelayMs();
  }

  @Override
  public boolean hasRestaurantMenuPageStartDelayMs() {
      attribution.lookup(29).logReference(logger);
    return message.hasRestaurantMenuPageStartDelayMs();
  }

  /**
   * Returns the nested PrefetchParameters message directly; reads on its own fields bypass this
   * wrapper's reporting.
   */
  @Override
  public SearchParametersProto.PrefetchParameters getPrefetchParameters() {
      attribution.lookup(30).logReference(logger);
    return message.getPrefetchParameters();
  }

  @Override
  public boolean hasPrefetchParameters() {
      attribution.lookup(30).logReference(logger);
    return message.hasPrefetchParameters();
  }

  @Override
  public boolean getEnablePhotoTilesForDining() {
      attribution.lookup(31).logReference(logger);
    return message.getEnablePhotoTilesForDining();
  }

  @Override
  public boolean hasEnablePhotoTilesForDining() {
      attribution.lookup(31).logReference(logger);
    return message.hasEnablePhotoTilesForDining();
  }

  @Override
  public boolean getEnableCategoricalOmnibox() {
      attribution.lookup(40).logReference(logger);
    return message.getEnableCategoricalOmnibox();
  }

  @Override
  public boolean hasEnableCategoricalOmnibox() {
      attribution.lookup(40).logReference(logger);
    return message.hasEnableCategoricalOmnibox();
  }

  @Override
  public boolean getEnableCategoricalTraversal() {
      attribution.lookup(33).logReference(logger);
    return message.getEnableCategoricalTraversal();
  }

  @Override
  public boolean hasEnableCategoricalTraversal() {
      attribution.lookup(33).logReference(logger);
    return message.hasEnableCategoricalTraversal();
  }

  @Override
  public boolean getDefaultToTraversalView() {
      attribution.lookup(43).logReference(logger);
    return message.getDefaultToTraversalView();
  }

  @Override
  public boolean hasDefaultToTraversalView() {
      attribution.lookup(43).logReference(logger);
    return message.hasDefaultToTraversalView();
  }

  @Override
  public boolean getDefaultToHotelTraversalView() {
      attribution.lookup(57).logReference(logger);
    return message.getDefaultToHotelTraversalView();
  }

  @Override
  public boolean hasDefaultToHotelTraversalView() {
      attribution.lookup(57).logReference(logger);
    return message.hasDefaultToHotelTraversalView();
  }

  @Override
  public boolean getEnableCollapsedTraversalView() {
      attribution.lookup(50).logReference(logger);
    return message.getEnableCollapsedTraversalView();
  }

  @Override
  public boolean hasEnableCollapsedTraversalView() {
      attribution.lookup(50).logReference(logger);
    return message.hasEnableCollapsedTraversalView();
  }

  @Override
  public boolean getEnableSwipeToCollapseTraversal() {
      attribution.lookup(52).logReference(logger);
    return message.getEnableSwipeToCollapseTraversal();
  }

  @Override
  public boolean hasEnableSwipeToCollapseTraversal() {
      attribution.lookup(52).logReference(logger);
    return message.hasEnableSwipeToCollapseTraversal();
  }

  @Override
  public boolean getHideTraversalOnListSwipeDown() {
      attribution.lookup(47).logReference(logger);
    return message.getHideTraversalOnListSwipeDown();
  }

  @Override
  public boolean hasHideTraversalOnListSwipeDown() {
      attribution.lookup(47).logReference(logger);
    return message.hasHideTraversalOnListSwipeDown();
  }

  /**
   * The float is forwarded with no clamping or NaN check, so any value the message holds,
   * including ratios above 1, reaches the caller unchanged.
   */
  @Override
  public float getMaxTraversalCardToScreenHeightRatio() {
      attribution.lookup(49).logReference(logger);
    return message.getMaxTraversalCardToScreenHeightRatio();
  }

  @Override
  public boolean hasMaxTraversalCardToScreenHeightRatio() {
      attribution.lookup(49).logReference(logger);
    return message.hasMaxTraversalCardToScreenHeightRatio();
  }

  /**
   * No range check is applied; a stored 150 is returned as 150 even though the value is read as a
   * percentage.
   */
  @Override
  public int getMinPercentOfAnnotationsForTraversal() {
      attribution.lookup(51).logReference(logger);
    return message.getMinPercentOfAnnotationsForTraversal();
  }

  @Override
  public boolean hasMinPercentOfAnnotationsForTraversal() {
      attribution.lookup(51).logReference(logger);
    return message.hasMinPercentOfAnnotationsForTraversal();
  }

  @Override
  public boolean getEnableSearchListForSets() {
      attribution.lookup(54).logReference(logger);
    return message.getEnableSearchListForSets();
  }

  @Override
  public boolean hasEnableSearchListForSets() {
      attribution.lookup(54).logReference(logger);
    return message.hasEnableSearchListForSets();
  }

  @Override
  public boolean getEnablePivotsOnTraversal() {
      attribution.lookup(55).logReference(logger);
    return message.getEnablePivotsOnTraversal();
  }

  @Override
  public boolean hasEnablePivotsOnTraversal() {
      attribution.lookup(55).logReference(logger);
    return message.hasEnablePivotsOnTraversal();
  }

  @Override
  public boolean getEnableRankedAnnotationsForCategoricalQueries() {
      attribution.lookup(34).logReference(logger);
    return message.getEnableRankedAnnotationsForCategoricalQueries();
  }

  @Override
  public boolean hasEnableRankedAnnotationsForCategoricalQueries() {
      attribution.lookup(34).logReference(logger);
    return message.hasEnableRankedAnnotationsForCategoricalQueries();
  }

  @Override
  public boolean getEnablePhotoTilesForMediaRich() {
      attribution.lookup(35).logReference(logger);
    return message.getEnablePhotoTilesForMediaRich();
  }

  @Override
  public boolean hasEnablePhotoTilesForMediaRich() {
      attribution.lookup(35).logReference(logger);
    return message.hasEnablePhotoTilesForMediaRich();
  }

  /**
   * The pin count is returned as stored; a negative value is not rejected here.
   */
  @Override
  public int getNumTopResultPins() {
      attribution.lookup(36).logReference(logger);
    return message.getNumTopResultPins();
  }

  @Override
  public boolean hasNumTopResultPins() {
      attribution.lookup(36).logReference(logger);
    return message.hasNumTopResultPins();
  }

  @Override
  public boolean getEnableCuisineValueSelectorPivot() {
      attribution.lookup(37).logReference(logger);
    return message.getEnableCuisineValueSelectorPivot();
  }

  @Override
  public boolean hasEnableCuisineValueSelectorPivot() {
      attribution.lookup(37).logReference(logger);
    return message.hasEnableCuisineValueSelectorPivot();
  }

  @Override
  public boolean getEnablePriceLevelValueSelectorPivot() {
      attribution.lookup(38).logReference(logger);
    return message.getEnablePriceLevelValueSelectorPivot();
  }

  @Override
  public boolean hasEnablePriceLevelValueSelectorPivot() {
      attribution.lookup(38).logReference(logger);
    return message.hasEnablePriceLevelValueSelectorPivot();
  }

  @Override
  public boolean getEnableSortValueSelectorPivot() {
      attribution.lookup(42).logReference(logger);
    return message.getEnableSortValueSelectorPivot();
  }

  @Override
  public boolean hasEnableSortValueSelectorPivot() {
      attribution.lookup(42).logReference(logger);
    return message.hasEnableSortValueSelectorPivot();
  }

  @Override
  public boolean getEnableSaveActionsForMediaRich() {
      attribution.lookup(39).logReference(logger);
    return message.getEnableSaveActionsForMediaRich();
  }

  @Override
  public boolean hasEnableSaveActionsForMediaRich() {
      attribution.lookup(39).logReference(logger);
    return message.hasEnableSaveActionsForMediaRich();
  }

  @Override
  public boolean getEnableCuisineSetFullBleedCards() {
      attribution.lookup(41).logReference(logger);
    return message.getEnableCuisineSetFullBleedCards();
  }

  @Override
  public boolean hasEnableCuisineSetFullBleedCards() {
      attribution.lookup(41).logReference(logger);
    return message.hasEnableCuisineSetFullBleedCards();
  }

  @Override
  public boolean getEnableHotelPriceSliderRefinement() {
      attribution.lookup(48).logReference(logger);
    return message.getEnableHotelPriceSliderRefinement();
  }

  @Override
  public boolean hasEnableHotelPriceSliderRefinement() {
      attribution.lookup(48).logReference(logger);
    return message.hasEnableHotelPriceSliderRefinement();
  }

  /**
   * Enum getters return whatever constant the message yields; handling of unrecognized enum values
   * belongs to the message, not to this wrapper.
   */
  @Override
  public SearchParametersProto.CategoricalListActionButton getCategoricalListActionButton() {
      attribution.lookup(53).logReference(logger);
    return message.getCategoricalListActionButton();
  }

  @Override
  public boolean hasCategoricalListActionButton() {
      attribution.lookup(53).logReference(logger);
    return message.hasCategoricalListActionButton();
  }

  @Override
  public boolean getEnableHotelPriceHistogram() {
      attribution.lookup(56).logReference(logger);
    return message.getEnableHotelPriceHistogram();
  }

  @Override
  public boolean hasEnableHotelPriceHistogram() {
      attribution.lookup(56).logReference(logger);
    return message.hasEnableHotelPriceHistogram();
  }

  /**
   * Like the other message-typed getters, this returns the nested VisualSearchParameters
   * unwrapped, so only this access is reported.
   */
  @Override
  public SearchParametersProto.VisualSearchParameters getVisualSearchParameters() {
      attribution.lookup(58).logReference(logger);
    return message.getVisualSearchParameters();
  }

  @Override
  public boolean hasVisualSearchParameters() {
      attribution.lookup(58).logReference(logger);
    return message.hasVisualSearchParameters();
  }

  @Override
  public boolean getEnableLeanCommodityView() {
      attribution.lookup(59).logReference(logger);
    return message.getEnableLeanCommodityView();
  }

  @Override
  public boolean hasEnableLeanCommodityView() {
      attribution.lookup(59).logReference(logger);
    return message.hasEnableLeanCommodityView();
  }

  @Override
  public boolean getEnableDiningIntentMap() {
      attribution.lookup(60).logReference(logger);
    return message.getEnableDiningIntentMap();
  }

  @Override
  public boolean hasEnableDiningIntentMap() {
      attribution.lookup(60).logReference(logger);
    return message.hasEnableDiningIntentMap();
  }

  @Override
  public boolean getEnableDiningIntentMapCounterfactual() {
      attribution.lookup(61).logReference(logger);
    return message.getEnableDiningIntentMapCounterfactual();
  }

  @Override
  public boolean hasEnableDiningIntentMapCounterfactual() {
      attribution.lookup(61).logReference(logger);
    return message.hasEnableDiningIntentMapCounterfactual();
  }

  /**
   * Reported under key 65; fields read later from the returned NoResultsSearchWebParameters are
   * not reported by this class.
   */
  @Override
  public SearchParametersProto.NoResultsSearchWebParameters getNoResultsSearchWebParameters() {
      attribution.lookup(65).logReference(logger);
    return message.getNoResultsSearchWebParameters();
  }

  @Override
  public boolean hasNoResultsSearchWebParameters() {
      attribution.lookup(65).logReference(logger);
    return message.hasNoResultsSearchWebParameters();
  }

  @Override
  public boolean getEnableIgmmLocalHistoryInMemoryCache() {
      attribution.lookup(67).logReference(logger);
    return message.getEnableIgmmLocalHistoryInMemoryCache();
  }

  @Override
  public boolean hasEnableIgmmLocalHistoryInMemoryCache() {
      attribution.lookup(67).logReference(logger);
    return message.hasEnableIgmmLocalHistoryInMemoryCache();
  }

  /**
   * Reported under key 72; the enum value comes straight from the message.
   */
  @Override
  public SearchParametersProto.SearchNoResultsPageLayoutType getSearchNoResultsPageLayoutType() {
      attribution.lookup(72).logReference(logger);
    return message.getSearchNoResultsPageLayoutType();
  }

  @Override
  public boolean hasSearchNoResultsPageLayoutType() {
      attribution.lookup(72).logReference(logger);
    return message.hasSearchNoResultsPageLayoutType();
  }

  @Override
  public boolean getEnableSearchGm2CollectionViewStyle() {
      attribution.lookup(77).logReference(logger);
    return message.getEnableSearchGm2CollectionViewStyle();
  }

  @Override
  public boolean hasEnableSearchGm2CollectionViewStyle() {
      attribution.lookup(77).logReference(logger);
    return message.hasEnableSearchGm2CollectionViewStyle();
  }

  @Override
  public boolean getEnableSearchInProgressLoadingFooter() {
      attribution.lookup(78).logReference(logger);
    return message.getEnableSearchInProgressLoadingFooter();
  }

  @Override
  public boolean hasEnableSearchInProgressLoadingFooter() {
      // Same pattern as every other presence check: the report under key 78 happens even when the
      // field is absent and the result is false.
      attribution.lookup(78).logReference(logger);
    return message.hasEnableSearchInProgressLoadingFooter();
  }

  /**
   * Reports nothing and ignores the wrapped message, returning the class-wide default instance, so
   * its values reflect none of the parameters carried by message.
   */
  @Override
  public SearchParametersProto getDefaultInstanceForType() {
    return SearchParametersProto.getDefaultInstance();
  }

  /**
   * Delegates without reporting, so checking initialization does not count as reading any
   * parameter.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the wrapped message itself rather than this wrapper, so any field read through the
   * returned object skips the lookup and logReference steps entirely.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
