package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class SuggestParametersProto extends
    GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder>
    implements SuggestParametersProtoOrBuilder {

  /**
   * Mutable builder for SuggestParametersProto. Every accessor delegates to the wrapped instance,
   * and each set or clear first calls copyOnWrite(). Nothing here synchronizes, so one builder
   * should not be used from several threads without outside locking.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SuggestParametersProto, Builder>
      implements SuggestParametersProtoOrBuilder {
    /**
     * Private, so only SuggestParametersProto itself can create builders. Each one begins as an
     * unchanged view of the default message.
     */
    private Builder() {
      // The builder starts out pointing at DEFAULT_INSTANCE itself, not a copy. The first
      // copyOnWrite() swaps in a private copy, so setters never alter the default that every unset
      // message shares.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getEnableAgmmSuggestClickMigration() {
      // Reads go straight to the current instance without copying, so they see every value set so
      // far on this builder. No getter ever triggers a copy.
      return instance.getEnableAgmmSuggestClickMigration();
    }
    public Builder setEnableAgmmSuggestClickMigration(boolean value) {
      // copyOnWrite() must come before every mutation. If the current instance is shared (the
      // default, or a message already returned by build()), it is first replaced by a private
      // copy. Without this call, setting a flag would also change those earlier messages.
      copyOnWrite();
      instance.setEnableAgmmSuggestClickMigration(value);
      // Returns this builder, not a new one, so calls can be chained while they all modify the
      // same pending message.
      return this;
    }
    /**
     * Resets the flag to its default. Because this field has no has-method here, callers cannot
     * observe afterwards that it was cleared rather than set.
     */
    public Builder clearEnableAgmmSuggestClickMigration() {
      copyOnWrite();
      instance.clearEnableAgmmSuggestClickMigration();
      return this;
    }

    @Override
    public boolean hasEnableSearchAlongRouteViaPassiveAssist() {
      return instance.hasEnableSearchAlongRouteViaPassiveAssist();
    }
    @Override
    public boolean getEnableSearchAlongRouteViaPassiveAssist() {
      return instance.getEnableSearchAlongRouteViaPassiveAssist();
    }
    /**
     * Setting false still records an explicit value, so
     * hasEnableSearchAlongRouteViaPassiveAssist() returns true afterwards. Call the clear method
     * instead to make the flag absent.
     */
    public Builder setEnableSearchAlongRouteViaPassiveAssist(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAlongRouteViaPassiveAssist(value);
      return this;
    }
    /**
     * Clearing removes the stored value. The has-method then returns false and the getter falls
     * back to the field default. The same holds for every clear method in this builder.
     */
    public Builder clearEnableSearchAlongRouteViaPassiveAssist() {
      copyOnWrite();
      instance.clearEnableSearchAlongRouteViaPassiveAssist();
      return this;
    }

    @Override
    public boolean hasEnableCrisisSuggestions() {
      return instance.hasEnableCrisisSuggestions();
    }
    @Override
    public boolean getEnableCrisisSuggestions() {
      return instance.getEnableCrisisSuggestions();
    }
    public Builder setEnableCrisisSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableCrisisSuggestions(value);
      return this;
    }
    public Builder clearEnableCrisisSuggestions() {
      copyOnWrite();
      instance.clearEnableCrisisSuggestions();
      return this;
    }

    @Override
    public boolean hasEnablePlaceIdInSuggest() {
      return instance.hasEnablePlaceIdInSuggest();
    }
    @Override
    public boolean getEnablePlaceIdInSuggest() {
      return instance.getEnablePlaceIdInSuggest();
    }
    public Builder setEnablePlaceIdInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceIdInSuggest(value);
      return this;
    }
    public Builder clearEnablePlaceIdInSuggest() {
      copyOnWrite();
      instance.clearEnablePlaceIdInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableFetchingByPlaceIdInSuggest() {
      return instance.hasEnableFetchingByPlaceIdInSuggest();
    }
    @Override
    public boolean getEnableFetchingByPlaceIdInSuggest() {
      return instance.getEnableFetchingByPlaceIdInSuggest();
    }
    public Builder setEnableFetchingByPlaceIdInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableFetchingByPlaceIdInSuggest(value);
      return this;
    }
    public Builder clearEnableFetchingByPlaceIdInSuggest() {
      copyOnWrite();
      instance.clearEnableFetchingByPlaceIdInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableLoggingSyntheticWithPlaceIdVe() {
      return instance.hasEnableLoggingSyntheticWithPlaceIdVe();
    }
    @Override
    public boolean getEnableLoggingSyntheticWithPlaceIdVe() {
      return instance.getEnableLoggingSyntheticWithPlaceIdVe();
    }
    public Builder setEnableLoggingSyntheticWithPlaceIdVe(boolean value) {
      copyOnWrite();
      instance.setEnableLoggingSyntheticWithPlaceIdVe(value);
      return this;
    }
    public Builder clearEnableLoggingSyntheticWithPlaceIdVe() {
      copyOnWrite();
      instance.clearEnableLoggingSyntheticWithPlaceIdVe();
      return this;
    }

    @Override
    public boolean hasEnableCategoricalCrisisSuggestions() {
      return instance.hasEnableCategoricalCrisisSuggestions();
    }
    @Override
    public boolean getEnableCategoricalCrisisSuggestions() {
      return instance.getEnableCategoricalCrisisSuggestions();
    }
    public Builder setEnableCategoricalCrisisSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableCategoricalCrisisSuggestions(value);
      return this;
    }
    public Builder clearEnableCategoricalCrisisSuggestions() {
      copyOnWrite();
      instance.clearEnableCategoricalCrisisSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableChainLogosInZeroSuggest() {
      return instance.hasEnableChainLogosInZeroSuggest();
    }
    @Override
    public boolean getEnableChainLogosInZeroSuggest() {
      return instance.getEnableChainLogosInZeroSuggest();
    }
    public Builder setEnableChainLogosInZeroSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableChainLogosInZeroSuggest(value);
      return this;
    }
    public Builder clearEnableChainLogosInZeroSuggest() {
      copyOnWrite();
      instance.clearEnableChainLogosInZeroSuggest();
      return this;
    }

    @Override
    public boolean hasEnableConstraintLayoutInTypedSuggest() {
      return instance.hasEnableConstraintLayoutInTypedSuggest();
    }
    @Override
    public boolean getEnableConstraintLayoutInTypedSuggest() {
      return instance.getEnableConstraintLayoutInTypedSuggest();
    }
    public Builder setEnableConstraintLayoutInTypedSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableConstraintLayoutInTypedSuggest(value);
      return this;
    }
    public Builder clearEnableConstraintLayoutInTypedSuggest() {
      copyOnWrite();
      instance.clearEnableConstraintLayoutInTypedSuggest();
      return this;
    }

    @Override
    public boolean hasDisableAliasCardInSearchAlongRouteZeroSuggest() {
      return instance.hasDisableAliasCardInSearchAlongRouteZeroSuggest();
    }
    @Override
    public boolean getDisableAliasCardInSearchAlongRouteZeroSuggest() {
      return instance.getDisableAliasCardInSearchAlongRouteZeroSuggest();
    }
    public Builder setDisableAliasCardInSearchAlongRouteZeroSuggest(boolean value) {
      copyOnWrite();
      instance.setDisableAliasCardInSearchAlongRouteZeroSuggest(value);
      return this;
    }
    public Builder clearDisableAliasCardInSearchAlongRouteZeroSuggest() {
      copyOnWrite();
      instance.clearDisableAliasCardInSearchAlongRouteZeroSuggest();
      return this;
    }

    @Override
    public boolean hasEnableSarChainShortcutsCardInZeroSuggest() {
      return instance.hasEnableSarChainShortcutsCardInZeroSuggest();
    }
    @Override
    public boolean getEnableSarChainShortcutsCardInZeroSuggest() {
      return instance.getEnableSarChainShortcutsCardInZeroSuggest();
    }
    public Builder setEnableSarChainShortcutsCardInZeroSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableSarChainShortcutsCardInZeroSuggest(value);
      return this;
    }
    public Builder clearEnableSarChainShortcutsCardInZeroSuggest() {
      copyOnWrite();
      instance.clearEnableSarChainShortcutsCardInZeroSuggest();
      return this;
    }

    @Override
    public boolean hasEnableSuggestNoResults() {
      return instance.hasEnableSuggestNoResults();
    }
    @Override
    public boolean getEnableSuggestNoResults() {
      return instance.getEnableSuggestNoResults();
    }
    public Builder setEnableSuggestNoResults(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestNoResults(value);
      return this;
    }
    public Builder clearEnableSuggestNoResults() {
      copyOnWrite();
      instance.clearEnableSuggestNoResults();
      return this;
    }

    @Override
    public boolean hasEnableAqiLayerSuggestions() {
      return instance.hasEnableAqiLayerSuggestions();
    }
    @Override
    public boolean getEnableAqiLayerSuggestions() {
      return instance.getEnableAqiLayerSuggestions();
    }
    public Builder setEnableAqiLayerSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableAqiLayerSuggestions(value);
      return this;
    }
    public Builder clearEnableAqiLayerSuggestions() {
      copyOnWrite();
      instance.clearEnableAqiLayerSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableTappyZeroSuggest() {
      return instance.hasEnableTappyZeroSuggest();
    }
    @Override
    public boolean getEnableTappyZeroSuggest() {
      return instance.getEnableTappyZeroSuggest();
    }
    public Builder setEnableTappyZeroSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableTappyZeroSuggest(value);
      return this;
    }
    public Builder clearEnableTappyZeroSuggest() {
      copyOnWrite();
      instance.clearEnableTappyZeroSuggest();
      return this;
    }

    @Override
    public boolean hasEnableOnlyRecentHistoryInCache() {
      return instance.hasEnableOnlyRecentHistoryInCache();
    }
    @Override
    public boolean getEnableOnlyRecentHistoryInCache() {
      return instance.getEnableOnlyRecentHistoryInCache();
    }
    public Builder setEnableOnlyRecentHistoryInCache(boolean value) {
      copyOnWrite();
      instance.setEnableOnlyRecentHistoryInCache(value);
      return this;
    }
    public Builder clearEnableOnlyRecentHistoryInCache() {
      copyOnWrite();
      instance.clearEnableOnlyRecentHistoryInCache();
      return this;
    }

    @Override
    public boolean hasEnableSinglePersonalSuggestionDeletion() {
      return instance.hasEnableSinglePersonalSuggestionDeletion();
    }
    @Override
    public boolean getEnableSinglePersonalSuggestionDeletion() {
      return instance.getEnableSinglePersonalSuggestionDeletion();
    }
    public Builder setEnableSinglePersonalSuggestionDeletion(boolean value) {
      copyOnWrite();
      instance.setEnableSinglePersonalSuggestionDeletion(value);
      return this;
    }
    public Builder clearEnableSinglePersonalSuggestionDeletion() {
      copyOnWrite();
      instance.clearEnableSinglePersonalSuggestionDeletion();
      return this;
    }

    @Override
    public boolean hasEnableSwipeToDeleteRecentQuerySuggestion() {
      return instance.hasEnableSwipeToDeleteRecentQuerySuggestion();
    }
    @Override
    public boolean getEnableSwipeToDeleteRecentQuerySuggestion() {
      return instance.getEnableSwipeToDeleteRecentQuerySuggestion();
    }
    public Builder setEnableSwipeToDeleteRecentQuerySuggestion(boolean value) {
      copyOnWrite();
      instance.setEnableSwipeToDeleteRecentQuerySuggestion(value);
      return this;
    }
    public Builder clearEnableSwipeToDeleteRecentQuerySuggestion() {
      copyOnWrite();
      instance.clearEnableSwipeToDeleteRecentQuerySuggestion();
      return this;
    }

    /**
     * Deprecated fields are still read, written and serialized like the others; the annotation
     * only makes callers see warnings. It sits on all four accessors of the field so that none of
     * them goes without the warning.
     */
    @java.lang.Deprecated @Override
    public boolean hasEnableNoResultsSecondaryChip() {
      return instance.hasEnableNoResultsSecondaryChip();
    }
    @java.lang.Deprecated @Override
    public boolean getEnableNoResultsSecondaryChip() {
      return instance.getEnableNoResultsSecondaryChip();
    }
    @java.lang.Deprecated public Builder setEnableNoResultsSecondaryChip(boolean value) {
      copyOnWrite();
      instance.setEnableNoResultsSecondaryChip(value);
      return this;
    }
    /**
     * Clearing a deprecated flag works like any other clear and still triggers the deprecation
     * warning at the call site.
     */
    @java.lang.Deprecated public Builder clearEnableNoResultsSecondaryChip() {
      copyOnWrite();
      instance.clearEnableNoResultsSecondaryChip();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
      return instance.hasEnablePromoteVoiceSearchAfterNoResultsTypedSearch();
    }
    @java.lang.Deprecated @Override
    public boolean getEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
      return instance.getEnablePromoteVoiceSearchAfterNoResultsTypedSearch();
    }
    /**
     * Same rule as the other deprecated flag. Values set here still reach the built message and
     * its serialized form.
     */
    @java.lang.Deprecated public Builder setEnablePromoteVoiceSearchAfterNoResultsTypedSearch(boolean value) {
      copyOnWrite();
      instance.setEnablePromoteVoiceSearchAfterNoResultsTypedSearch(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
      copyOnWrite();
      instance.clearEnablePromoteVoiceSearchAfterNoResultsTypedSearch();
      return this;
    }

    @Override
    public boolean hasEnableUrlIconsForSuggest() {
      return instance.hasEnableUrlIconsForSuggest();
    }
    @Override
    public boolean getEnableUrlIconsForSuggest() {
      return instance.getEnableUrlIconsForSuggest();
    }
    public Builder setEnableUrlIconsForSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableUrlIconsForSuggest(value);
      return this;
    }
    public Builder clearEnableUrlIconsForSuggest() {
      copyOnWrite();
      instance.clearEnableUrlIconsForSuggest();
      return this;
    }

    @Override
    public boolean hasEnableRecentlyUsedListSuggest() {
      return instance.hasEnableRecentlyUsedListSuggest();
    }
    @Override
    public boolean getEnableRecentlyUsedListSuggest() {
      return instance.getEnableRecentlyUsedListSuggest();
    }
    public Builder setEnableRecentlyUsedListSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableRecentlyUsedListSuggest(value);
      return this;
    }
    public Builder clearEnableRecentlyUsedListSuggest() {
      copyOnWrite();
      instance.clearEnableRecentlyUsedListSuggest();
      return this;
    }

    @Override
    public boolean hasEnableAddStreetNumberForHomeWorkSuggestions() {
      return instance.hasEnableAddStreetNumberForHomeWorkSuggestions();
    }
    @Override
    public boolean getEnableAddStreetNumberForHomeWorkSuggestions() {
      return instance.getEnableAddStreetNumberForHomeWorkSuggestions();
    }
    public Builder setEnableAddStreetNumberForHomeWorkSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableAddStreetNumberForHomeWorkSuggestions(value);
      return this;
    }
    public Builder clearEnableAddStreetNumberForHomeWorkSuggestions() {
      copyOnWrite();
      instance.clearEnableAddStreetNumberForHomeWorkSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableGcidForSuggestions() {
      return instance.hasEnableGcidForSuggestions();
    }
    @Override
    public boolean getEnableGcidForSuggestions() {
      return instance.getEnableGcidForSuggestions();
    }
    public Builder setEnableGcidForSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableGcidForSuggestions(value);
      return this;
    }
    public Builder clearEnableGcidForSuggestions() {
      copyOnWrite();
      instance.clearEnableGcidForSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableSearchSuggestLowerLatency() {
      return instance.hasEnableSearchSuggestLowerLatency();
    }
    @Override
    public boolean getEnableSearchSuggestLowerLatency() {
      return instance.getEnableSearchSuggestLowerLatency();
    }
    public Builder setEnableSearchSuggestLowerLatency(boolean value) {
      copyOnWrite();
      instance.setEnableSearchSuggestLowerLatency(value);
      return this;
    }
    public Builder clearEnableSearchSuggestLowerLatency() {
      copyOnWrite();
      instance.clearEnableSearchSuggestLowerLatency();
      return this;
    }

    @Override
    public boolean hasEnableSearchSuggestXuikit() {
      return instance.hasEnableSearchSuggestXuikit();
    }
    @Override
    public boolean getEnableSearchSuggestXuikit() {
      return instance.getEnableSearchSuggestXuikit();
    }
    public Builder setEnableSearchSuggestXuikit(boolean value) {
      copyOnWrite();
      instance.setEnableSearchSuggestXuikit(value);
      return this;
    }
    public Builder clearEnableSearchSuggestXuikit() {
      copyOnWrite();
      instance.clearEnableSearchSuggestXuikit();
      return this;
    }

    /**
     * This flag follows the same presence rules as the others. An explicit false is kept and
     * reported by hasIgmmEnableSearchSuggestAutocomplete().
     */
    @Override
    public boolean hasIgmmEnableSearchSuggestAutocomplete() {
      return instance.hasIgmmEnableSearchSuggestAutocomplete();
    }
    @Override
    public boolean getIgmmEnableSearchSuggestAutocomplete() {
      return instance.getIgmmEnableSearchSuggestAutocomplete();
    }
    public Builder setIgmmEnableSearchSuggestAutocomplete(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSearchSuggestAutocomplete(value);
      return this;
    }
    public Builder clearIgmmEnableSearchSuggestAutocomplete() {
      copyOnWrite();
      instance.clearIgmmEnableSearchSuggestAutocomplete();
      return this;
    }

    @Override
    public boolean hasSuggestionSearchIconColor() {
      return instance.hasSuggestionSearchIconColor();
    }
    /**
     * An unset color still returns the field's default constant rather than signalling absence.
     * Check hasSuggestionSearchIconColor() first when unset and default must be handled
     * differently.
     */
    @Override
    public SuggestionSearchIconColor getSuggestionSearchIconColor() {
      return instance.getSuggestionSearchIconColor();
    }
    /**
     * Takes a constant of SuggestionSearchIconColor, not its numeric value. To unset the color,
     * use clearSuggestionSearchIconColor() rather than passing a value.
     */
    public Builder setSuggestionSearchIconColor(SuggestionSearchIconColor value) {
      copyOnWrite();
      instance.setSuggestionSearchIconColor(value);
      return this;
    }
    /**
     * After this call, hasSuggestionSearchIconColor() is false and the getter returns the default
     * constant again.
     */
    public Builder clearSuggestionSearchIconColor() {
      copyOnWrite();
      instance.clearSuggestionSearchIconColor();
      return this;
    }
  }

}
