package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * SearchParametersProto defines parameters for configuring search features.
 */
public final class SearchParametersProto extends
    GeneratedMessageLite<SearchParametersProto, SearchParametersProto.Builder>
    implements SearchParametersProtoOrBuilder {
  /**
   * Shared empty instance. Every parse entry point below passes it as the template for the
   * message's field layout and defaults.
   */
  private static final SearchParametersProto DEFAULT_INSTANCE;
  /**
   * Presence bits, one per optional field, tested by the has* methods. A field's value alone
   * cannot show whether it was set. An explicit false, 0 or default ratio reads the same as an
   * unset field unless the bit is checked.
   */
  private int bitField1_;
  private int bitField2_;
  private boolean defaultToHotelTraversalView_;

  /**
   * Setters and clearers are private, so field state only changes through code inside this class.
   * Each one updates the presence bit and the value together.
   */
  private void setDefaultToHotelTraversalView(boolean value) {
    bitField1_ |= 0x00000020;
    defaultToHotelTraversalView_ = value;
  }

  private void clearDefaultToHotelTraversalView() {
    bitField1_ = (bitField1_ & ~0x00000020);
    defaultToHotelTraversalView_ = false;
  }

  private boolean enableCollapsedTraversalView_;

  @Override
  public boolean hasEnableCollapsedTraversalView() {
    return ((bitField1_ & 0x00000040) != 0);
  }

  @Override
  public boolean getEnableCollapsedTraversalView() {
    return enableCollapsedTraversalView_;
  }

  private void setEnableCollapsedTraversalView(boolean value) {
    bitField1_ |= 0x00000040;
    enableCollapsedTraversalView_ = value;
  }

  private void clearEnableCollapsedTraversalView() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableCollapsedTraversalView_ = false;
  }

  private boolean enableSwipeToCollapseTraversal_;

  @Override
  public boolean hasEnableSwipeToCollapseTraversal() {
    return ((bitField1_ & 0x00000080) != 0);
  }

  @Override
  public boolean getEnableSwipeToCollapseTraversal() {
    return enableSwipeToCollapseTraversal_;
  }

  private void setEnableSwipeToCollapseTraversal(boolean value) {
    bitField1_ |= 0x00000080;
    enableSwipeToCollapseTraversal_ = value;
  }

  private void clearEnableSwipeToCollapseTraversal() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableSwipeToCollapseTraversal_ = false;
  }

  private boolean hideTraversalOnListSwipeDown_;

  @Override
  public boolean hasHideTraversalOnListSwipeDown() {
    return ((bitField1_ & 0x00000100) != 0);
  }

  @Override
  public boolean getHideTraversalOnListSwipeDown() {
    return hideTraversalOnListSwipeDown_;
  }

  private void setHideTraversalOnListSwipeDown(boolean value) {
    bitField1_ |= 0x00000100;
    hideTraversalOnListSwipeDown_ = value;
  }

  private void clearHideTraversalOnListSwipeDown() {
    bitField1_ = (bitField1_ & ~0x00000100);
    hideTraversalOnListSwipeDown_ = false;
  }

  /**
   * Non-zero default. An unset message reports 0.5 here, not 0.0.
   */
  private float maxTraversalCardToScreenHeightRatio_ =  0.5F;

  @Override
  public boolean hasMaxTraversalCardToScreenHeightRatio() {
    return ((bitField1_ & 0x00000200) != 0);
  }

  @Override
  public float getMaxTraversalCardToScreenHeightRatio() {
    return maxTraversalCardToScreenHeightRatio_;
  }

  private void setMaxTraversalCardToScreenHeightRatio(float value) {
    bitField1_ |= 0x00000200;
    maxTraversalCardToScreenHeightRatio_ = value;
  }

  private void clearMaxTraversalCardToScreenHeightRatio() {
    bitField1_ = (bitField1_ & ~0x00000200);
    // Clearing restores 0.5, not 0, so that get after clear matches a freshly built message. A
    // caller that needs to know whether 0.5 was sent explicitly must check the presence bit.
    maxTraversalCardToScreenHeightRatio_ = 0.5F;
  }

  private int minPercentOfAnnotationsForTraversal_;

  @Override
  public boolean hasMinPercentOfAnnotationsForTraversal() {
    return ((bitField1_ & 0x00000400) != 0);
  }

  @Override
  public int getMinPercentOfAnnotationsForTraversal() {
    return minPercentOfAnnotationsForTraversal_;
  }

  private void setMinPercentOfAnnotationsForTraversal(int value) {
    bitField1_ |= 0x00000400;
    minPercentOfAnnotationsForTraversal_ = value;
  }

  private void clearMinPercentOfAnnotationsForTraversal() {
    bitField1_ = (bitField1_ & ~0x00000400);
    // 0 is both the reset value and a valid explicit setting, so only the presence bit tells them
    // apart.
    minPercentOfAnnotationsForTraversal_ = 0;
  }

  private boolean enableSearchListForSets_;

  @Override
  public boolean hasEnableSearchListForSets() {
    return ((bitField1_ & 0x00000800) != 0);
  }

  @Override
  public boolean getEnableSearchListForSets() {
    return enableSearchListForSets_;
  }

  private void setEnableSearchListForSets(boolean value) {
    bitField1_ |= 0x00000800;
    enableSearchListForSets_ = value;
  }

  private void clearEnableSearchListForSets() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableSearchListForSets_ = false;
  }

  private boolean enablePivotsOnTraversal_;

  @Override
  public boolean hasEnablePivotsOnTraversal() {
    return ((bitField1_ & 0x00001000) != 0);
  }

  @Override
  public boolean getEnablePivotsOnTraversal() {
    return enablePivotsOnTraversal_;
  }

  private void setEnablePivotsOnTraversal(boolean value) {
    bitField1_ |= 0x00001000;
    enablePivotsOnTraversal_ = value;
  }

  private void clearEnablePivotsOnTraversal() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enablePivotsOnTraversal_ = false;
  }

  private boolean enableRankedAnnotationsForCategoricalQueries_;

  @Override
  public boolean hasEnableRankedAnnotationsForCategoricalQueries() {
    return ((bitField1_ & 0x00002000) != 0);
  }

  @Override
  public boolean getEnableRankedAnnotationsForCategoricalQueries() {
    return enableRankedAnnotationsForCategoricalQueries_;
  }

  private void setEnableRankedAnnotationsForCategoricalQueries(boolean value) {
    bitField1_ |= 0x00002000;
    enableRankedAnnotationsForCategoricalQueries_ = value;
  }

  private void clearEnableRankedAnnotationsForCategoricalQueries() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableRankedAnnotationsForCategoricalQueries_ = false;
  }

  private boolean enablePhotoTilesForMediaRich_;

  @Override
  public boolean hasEnablePhotoTilesForMediaRich() {
    return ((bitField1_ & 0x00004000) != 0);
  }

  @Override
  public boolean getEnablePhotoTilesForMediaRich() {
    return enablePhotoTilesForMediaRich_;
  }

  private void setEnablePhotoTilesForMediaRich(boolean value) {
    bitField1_ |= 0x00004000;
    enablePhotoTilesForMediaRich_ = value;
  }

  private void clearEnablePhotoTilesForMediaRich() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enablePhotoTilesForMediaRich_ = false;
  }

  /**
   * Default of 10. This is returned whenever the field is unset.
   */
  private int numTopResultPins_ =  10;

  @Override
  public boolean hasNumTopResultPins() {
    return ((bitField1_ & 0x00008000) != 0);
  }

  @Override
  public int getNumTopResultPins() {
    return numTopResultPins_;
  }

  private void setNumTopResultPins(int value) {
    bitField1_ |= 0x00008000;
    numTopResultPins_ = value;
  }

  private void clearNumTopResultPins() {
    bitField1_ = (bitField1_ & ~0x00008000);
    // Clearing restores 10 rather than 0, for the same reason as the ratio field.
    numTopResultPins_ = 10;
  }

  private boolean enableCuisineValueSelectorPivot_;

  @Override
  public boolean hasEnableCuisineValueSelectorPivot() {
    return ((bitField1_ & 0x00010000) != 0);
  }

  @Override
  public boolean getEnableCuisineValueSelectorPivot() {
    return enableCuisineValueSelectorPivot_;
  }

  private void setEnableCuisineValueSelectorPivot(boolean value) {
    bitField1_ |= 0x00010000;
    enableCuisineValueSelectorPivot_ = value;
  }

  private void clearEnableCuisineValueSelectorPivot() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableCuisineValueSelectorPivot_ = false;
  }

  private boolean enablePriceLevelValueSelectorPivot_;

  @Override
  public boolean hasEnablePriceLevelValueSelectorPivot() {
    return ((bitField1_ & 0x00020000) != 0);
  }

  @Override
  public boolean getEnablePriceLevelValueSelectorPivot() {
    return enablePriceLevelValueSelectorPivot_;
  }

  private void setEnablePriceLevelValueSelectorPivot(boolean value) {
    bitField1_ |= 0x00020000;
    enablePriceLevelValueSelectorPivot_ = value;
  }

  private void clearEnablePriceLevelValueSelectorPivot() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enablePriceLevelValueSelectorPivot_ = false;
  }

  private boolean enableSortValueSelectorPivot_;

  @Override
  public boolean hasEnableSortValueSelectorPivot() {
    return ((bitField1_ & 0x00040000) != 0);
  }

  @Override
  public boolean getEnableSortValueSelectorPivot() {
    return enableSortValueSelectorPivot_;
  }

  private void setEnableSortValueSelectorPivot(boolean value) {
    bitField1_ |= 0x00040000;
    enableSortValueSelectorPivot_ = value;
  }

  private void clearEnableSortValueSelectorPivot() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableSortValueSelectorPivot_ = false;
  }

  private boolean enableSaveActionsForMediaRich_;

  @Override
  public boolean hasEnableSaveActionsForMediaRich() {
    return ((bitField1_ & 0x00080000) != 0);
  }

  @Override
  public boolean getEnableSaveActionsForMediaRich() {
    return enableSaveActionsForMediaRich_;
  }

  private void setEnableSaveActionsForMediaRich(boolean value) {
    bitField1_ |= 0x00080000;
    enableSaveActionsForMediaRich_ = value;
  }

  private void clearEnableSaveActionsForMediaRich() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableSaveActionsForMediaRich_ = false;
  }

  private boolean enableCuisineSetFullBleedCards_;

  @Override
  public boolean hasEnableCuisineSetFullBleedCards() {
    return ((bitField1_ & 0x00100000) != 0);
  }

  @Override
  public boolean getEnableCuisineSetFullBleedCards() {
    return enableCuisineSetFullBleedCards_;
  }

  private void setEnableCuisineSetFullBleedCards(boolean value) {
    bitField1_ |= 0x00100000;
    enableCuisineSetFullBleedCards_ = value;
  }

  private void clearEnableCuisineSetFullBleedCards() {
    bitField1_ = (bitField1_ & ~0x00100000);
    enableCuisineSetFullBleedCards_ = false;
  }

  private boolean enableHotelPriceSliderRefinement_;

  @Override
  public boolean hasEnableHotelPriceSliderRefinement() {
    return ((bitField1_ & 0x00200000) != 0);
  }

  @Override
  public boolean getEnableHotelPriceSliderRefinement() {
    return enableHotelPriceSliderRefinement_;
  }

  private void setEnableHotelPriceSliderRefinement(boolean value) {
    bitField1_ |= 0x00200000;
    enableHotelPriceSliderRefinement_ = value;
  }

  private void clearEnableHotelPriceSliderRefinement() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableHotelPriceSliderRefinement_ = false;
  }

  private int categoricalListActionButton_;

  /**
   * Still tracked with its own presence bit, so it is parsed and kept alongside the other fields.
   */
  @java.lang.Deprecated @Override
  public boolean hasCategoricalListActionButton() {
    return ((bitField1_ & 0x00400000) != 0);
  }

  @java.lang.Deprecated @Override
  public CategoricalListActionButton getCategoricalListActionButton() {
    // forNumber gives null for a stored number with no constant in this build of the enum, for
    // example one parsed from a newer sender. The getter then returns DEFAULT_ACTION instead of
    // null. The raw number and the presence bit stay as they were.
    CategoricalListActionButton result = CategoricalListActionButton.forNumber(categoricalListActionButton_);
    return result == null ? CategoricalListActionButton.DEFAULT_ACTION : result;
  }

  private void setCategoricalListActionButton(CategoricalListActionButton value) {
    // getNumber() throws on a null argument before the presence bit is touched, so a failed call
    // leaves both the value and the bit unchanged.
    categoricalListActionButton_ = value.getNumber();
    bitField1_ |= 0x00400000;
  }

  private void clearCategoricalListActionButton() {
    bitField1_ = (bitField1_ & ~0x00400000);
    categoricalListActionButton_ = 0;
  }

  private boolean enableHotelPriceHistogram_;

  @Override
  public boolean hasEnableHotelPriceHistogram() {
    return ((bitField1_ & 0x00800000) != 0);
  }

  @Override
  public boolean getEnableHotelPriceHistogram() {
    return enableHotelPriceHistogram_;
  }

  private void setEnableHotelPriceHistogram(boolean value) {
    bitField1_ |= 0x00800000;
    enableHotelPriceHistogram_ = value;
  }

  private void clearEnableHotelPriceHistogram() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableHotelPriceHistogram_ = false;
  }

  private VisualSearchParameters visualSearchParameters_;

  @Override
  public boolean hasVisualSearchParameters() {
    return ((bitField1_ & 0x01000000) != 0);
  }

  @Override
  public VisualSearchParameters getVisualSearchParameters() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasVisualSearchParameters to tell "absent" from "present but empty".
    return visualSearchParameters_ == null ? VisualSearchParameters.getDefaultInstance() : visualSearchParameters_;
  }

  private void setVisualSearchParameters(VisualSearchParameters value) {
    // Null check: getClass() throws NullPointerException on null, before the field or bit changes.
    value.getClass();
    visualSearchParameters_ = value;
    bitField1_ |= 0x01000000;
    }

  private void mergeVisualSearchParameters(VisualSearchParameters value) {
    value.getClass();
  // Merging into an unset field, or into the shared default instance, just stores the argument
  // itself. Otherwise a builder copies the current message, overlays the fields set in the
  // argument, and replaces the reference. The default instance is never mutated.
  if (visualSearchParameters_ != null &&
        visualSearchParameters_ != VisualSearchParameters.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merge never fails because required
      // fields are missing in the combined message.
      visualSearchParameters_ =
        VisualSearchParameters.newBuilder(visualSearchParameters_).mergeFrom(value)
        .buildPartial();
    } else {
      visualSearchParameters_ = value;
    }
    bitField1_ |= 0x01000000;
  }

  /**
   * Resetting the reference to null makes the getter fall back to the default instance again.
   */
  private void clearVisualSearchParameters() {  visualSearchParameters_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }

  private boolean enableLeanCommodityView_;

  @Override
  public boolean hasEnableLeanCommodityView() {
    return ((bitField1_ & 0x02000000) != 0);
  }

  @Override
  public boolean getEnableLeanCommodityView() {
    return enableLeanCommodityView_;
  }

  private void setEnableLeanCommodityView(boolean value) {
    bitField1_ |= 0x02000000;
    enableLeanCommodityView_ = value;
  }

  private void clearEnableLeanCommodityView() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableLeanCommodityView_ = false;
  }

  private boolean enableDiningIntentMap_;

  @Override
  public boolean hasEnableDiningIntentMap() {
    return ((bitField1_ & 0x04000000) != 0);
  }

  @Override
  public boolean getEnableDiningIntentMap() {
    return enableDiningIntentMap_;
  }

  private void setEnableDiningIntentMap(boolean value) {
    bitField1_ |= 0x04000000;
    enableDiningIntentMap_ = value;
  }

  private void clearEnableDiningIntentMap() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableDiningIntentMap_ = false;
  }

  private boolean enableDiningIntentMapCounterfactual_;

  @Override
  public boolean hasEnableDiningIntentMapCounterfactual() {
    return ((bitField1_ & 0x08000000) != 0);
  }

  @Override
  public boolean getEnableDiningIntentMapCounterfactual() {
    return enableDiningIntentMapCounterfactual_;
  }

  private void setEnableDiningIntentMapCounterfactual(boolean value) {
    bitField1_ |= 0x08000000;
    enableDiningIntentMapCounterfactual_ = value;
  }

  private void clearEnableDiningIntentMapCounterfactual() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableDiningIntentMapCounterfactual_ = false;
  }

  private NoResultsSearchWebParameters noResultsSearchWebParameters_;

  @Override
  public boolean hasNoResultsSearchWebParameters() {
    return ((bitField1_ & 0x10000000) != 0);
  }

  @Override
  public NoResultsSearchWebParameters getNoResultsSearchWebParameters() {
    // Same fallback as the other message field: null reads as the default instance, never as null.
    return noResultsSearchWebParameters_ == null ? NoResultsSearchWebParameters.getDefaultInstance() : noResultsSearchWebParameters_;
  }

  private void setNoResultsSearchWebParameters(NoResultsSearchWebParameters value) {
    value.getClass();
    noResultsSearchWebParameters_ = value;
    bitField1_ |= 0x10000000;
    }

  /**
   * Same merge rule as mergeVisualSearchParameters. Fields set in the argument win, and fields
   * unset there keep their current values.
   */
  private void mergeNoResultsSearchWebParameters(NoResultsSearchWebParameters value) {
    value.getClass();
  if (noResultsSearchWebParameters_ != null &&
        noResultsSearchWebParameters_ != NoResultsSearchWebParameters.getDefaultInstance()) {
      noResultsSearchWebParameters_ =
        NoResultsSearchWebParameters.newBuilder(noResultsSearchWebParameters_).mergeFrom(value)
        .buildPartial();
    } else {
      noResultsSearchWebParameters_ = value;
    }
    bitField1_ |= 0x10000000;
  }

  private void clearNoResultsSearchWebParameters() {  noResultsSearchWebParameters_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }

  private boolean enableIgmmLocalHistoryInMemoryCache_;

  @Override
  public boolean hasEnableIgmmLocalHistoryInMemoryCache() {
    return ((bitField1_ & 0x20000000) != 0);
  }

  @Override
  public boolean getEnableIgmmLocalHistoryInMemoryCache() {
    return enableIgmmLocalHistoryInMemoryCache_;
  }

  private void setEnableIgmmLocalHistoryInMemoryCache(boolean value) {
    bitField1_ |= 0x20000000;
    enableIgmmLocalHistoryInMemoryCache_ = value;
  }

  private void clearEnableIgmmLocalHistoryInMemoryCache() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableIgmmLocalHistoryInMemoryCache_ = false;
  }

  private int searchNoResultsPageLayoutType_;

  @Override
  public boolean hasSearchNoResultsPageLayoutType() {
    return ((bitField1_ & 0x40000000) != 0);
  }

  @Override
  public SearchNoResultsPageLayoutType getSearchNoResultsPageLayoutType() {
    SearchNoResultsPageLayoutType result = SearchNoResultsPageLayoutType.forNumber(searchNoResultsPageLayoutType_);
    // Unknown stored numbers fall back to the UNKNOWN_ constant, so this getter never returns
    // null.
    return result == null ? SearchNoResultsPageLayoutType.UNKNOWN_SEARCH_NO_RESULTS_PAGE_LAYOUT_TYPE : result;
  }

  private void setSearchNoResultsPageLayoutType(SearchNoResultsPageLayoutType value) {
    searchNoResultsPageLayoutType_ = value.getNumber();
    bitField1_ |= 0x40000000;
  }

  private void clearSearchNoResultsPageLayoutType() {
    bitField1_ = (bitField1_ & ~0x40000000);
    // Stores 0 and drops the bit. The getter then maps 0 through forNumber, or falls back as
    // above.
    searchNoResultsPageLayoutType_ = 0;
  }

  private boolean enableSearchGm2CollectionViewStyle_;

  @Override
  public boolean hasEnableSearchGm2CollectionViewStyle() {
    // 0x80000000 is the int sign bit, so bitField1_ goes negative once this field is set. The
    // check must stay "!= 0"; a "> 0" test would report the field as absent exactly when it is
    // present.
    return ((bitField1_ & 0x80000000) != 0);
  }

  @Override
  public boolean getEnableSearchGm2CollectionViewStyle() {
    return enableSearchGm2CollectionViewStyle_;
  }

  private void setEnableSearchGm2CollectionViewStyle(boolean value) {
    bitField1_ |= 0x80000000;
    enableSearchGm2CollectionViewStyle_ = value;
  }

  private void clearEnableSearchGm2CollectionViewStyle() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableSearchGm2CollectionViewStyle_ = false;
  }

  private boolean enableSearchInProgressLoadingFooter_;

  @Override
  public boolean hasEnableSearchInProgressLoadingFooter() {
    // The bits used in bitField1_ run up to 0x80000000 and fill the int, so this field's presence
    // bit starts over at bit 0 of bitField2_. Code that copies or compares presence state has to
    // look at both words.
    return ((bitField2_ & 0x00000001) != 0);
  }

  @Override
  public boolean getEnableSearchInProgressLoadingFooter() {
    return enableSearchInProgressLoadingFooter_;
  }

  private void setEnableSearchInProgressLoadingFooter(boolean value) {
    bitField2_ |= 0x00000001;
    enableSearchInProgressLoadingFooter_ = value;
  }

  private void clearEnableSearchInProgressLoadingFooter() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableSearchInProgressLoadingFooter_ = false;
  }

  /**
   * All parseFrom overloads delegate to GeneratedMessageLite with the default instance. Malformed
   * bytes raise InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry only affects how extensions are recognised; the regular fields decode the same
   * way without it.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. For several messages on one stream, use
   * parseDelimitedFrom.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream. It returns null when the stream is already at its end before the prefix.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the given CodedInputStream's current position. The caller keeps control of its
   * limits and position.
   */
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SearchParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
