package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional field here is stored as a plain value plus one presence bit spread across
 * bitField1_ and bitField2_. "has" reads the bit, "get" reads the value, and "clear" resets both
 * to the default.
 */
public final class SuggestParametersProto extends
    GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder> implements
        SuggestParametersProtoOrBuilder {
  // Presence bits for optional fields; each field owns one bit.
  private int bitField1_;
  /**
   * This word continues the presence bits after bitField1_ runs out at bit 31, starting again at
   * 0x00000001. For example, bitField2_ == 0x00000005 means bits 0 and 2 are set, so
   * enableIgmmQueryInputRefactor and zeroHourParams are present and every other field in this word
   * is absent.
   */
  private int bitField2_;
  private boolean enablePreloadPlacesheetFromZeroSuggest_;
  private void clearEnablePreloadPlacesheetFromZeroSuggest() {
    // 0x40000000 is bit 30 of bitField1_. The stored value is reset along with the bit, so a
    // cleared field reads as false, the same as one never set.
    bitField1_ = (bitField1_ & ~0x40000000);
    enablePreloadPlacesheetFromZeroSuggest_ = false;
  }

  /**
   * An int field reads 0 both when unset and when explicitly set to 0. Only
   * hasPreloadPlacesheetFromZeroSuggestNumPhotos() tells those two cases apart.
   */
  private int preloadPlacesheetFromZeroSuggestNumPhotos_;
  @java.lang.Override
  public boolean hasPreloadPlacesheetFromZeroSuggestNumPhotos() {
    // 0x80000000 is the sign bit, so a set bit makes the masked value negative. The test must stay
    // "!= 0"; "> 0" would always report this field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public int getPreloadPlacesheetFromZeroSuggestNumPhotos() {
    return preloadPlacesheetFromZeroSuggestNumPhotos_;
  }
  private void setPreloadPlacesheetFromZeroSuggestNumPhotos(int value) {
    // The literal 0x80000000 is Integer.MIN_VALUE in Java. OR-ing it into bitField1_ sets only bit
    // 31 and leaves the other 31 presence bits unchanged.
    bitField1_ |= 0x80000000;
    preloadPlacesheetFromZeroSuggestNumPhotos_ = value;
  }
  private void clearPreloadPlacesheetFromZeroSuggestNumPhotos() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears bit 31 only. The value is also reset below so a
    // later get returns 0 rather than the old number.
    bitField1_ = (bitField1_ & ~0x80000000);
    preloadPlacesheetFromZeroSuggestNumPhotos_ = 0;
  }

  /**
   * This is the first field whose presence lives in bitField2_ rather than bitField1_.
   */
  private boolean enableIgmmQueryInputRefactor_;
  @java.lang.Override
  public boolean hasEnableIgmmQueryInputRefactor() {
    // Reading the value without this check cannot separate an explicit false from an unset field,
    // since both read false.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableIgmmQueryInputRefactor() {
    return enableIgmmQueryInputRefactor_;
  }
  /**
   * Setters are private, so code outside this class cannot change a message through them. The
   * presence bit is set even when value is false, which makes an explicit false count as present.
   */
  private void setEnableIgmmQueryInputRefactor(boolean value) {
    bitField2_ |= 0x00000001;
    enableIgmmQueryInputRefactor_ = value;
  }
  private void clearEnableIgmmQueryInputRefactor() {
    // Both the bit and the value are reset here. Resetting only the bit would leave a stale true
    // that getEnableIgmmQueryInputRefactor() would still return.
    bitField2_ = (bitField2_ & ~0x00000001);
    enableIgmmQueryInputRefactor_ = false;
  }

  private boolean enableAgmmSlideFadeExitAnimation_;
  @java.lang.Override
  public boolean hasEnableAgmmSlideFadeExitAnimation() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableAgmmSlideFadeExitAnimation() {
    return enableAgmmSlideFadeExitAnimation_;
  }
  private void setEnableAgmmSlideFadeExitAnimation(boolean value) {
    bitField2_ |= 0x00000002;
    enableAgmmSlideFadeExitAnimation_ = value;
  }
  private void clearEnableAgmmSlideFadeExitAnimation() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableAgmmSlideFadeExitAnimation_ = false;
  }

  private ZeroHourParams zeroHourParams_;
  @java.lang.Override
  public boolean hasZeroHourParams() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ZeroHourParams getZeroHourParams() {
    // This never returns null. An unset or cleared field yields the shared default instance, so
    // callers can read nested values without checking hasZeroHourParams() first.
    return zeroHourParams_ == null ? ZeroHourParams.getDefaultInstance() : zeroHourParams_;
  }
  private void setZeroHourParams(ZeroHourParams value) {
    // This throws NullPointerException on a null argument before the field or its bit is touched.
    // A rejected call therefore leaves the message unchanged.
    value.getClass();
  zeroHourParams_ = value;
    // The bit is set only after the reference is stored, so hasZeroHourParams() never reports a
    // field that is still null.
    bitField2_ |= 0x00000004;
    }
  /**
   * Merges into the current value, or takes the given one when the current value
   * is unset or the default instance.
   */
  private void mergeZeroHourParams(ZeroHourParams value) {
    value.getClass();
  // This compares references, not contents. Only the shared default instance itself takes the else
  // branch; an equal but separate empty instance is merged field by field.
  if (zeroHourParams_ != null &&
        zeroHourParams_ != ZeroHourParams.getDefaultInstance()) {
      // The result is built from the current value and the given value combined, with the given
      // value's set fields taking precedence. buildPartial() does not check required fields, so an
      // incomplete result is kept without an exception.
      zeroHourParams_ =
        ZeroHourParams.newBuilder(zeroHourParams_).mergeFrom(value).buildPartial();
    } else {
      // The given instance itself is stored here; no copy is made.
      zeroHourParams_ = value;
    }
    // The bit is set on both branches. Merging even a default instance marks the field present.
    bitField2_ |= 0x00000004;
  }
  /**
   * Clearing drops the reference, so getZeroHourParams() falls back to the default instance and
   * hasZeroHourParams() returns false.
   */
  private void clearZeroHourParams() {  zeroHourParams_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }

  private boolean enableAgmmMoveCameraFromSuggest_;
  @java.lang.Override
  public boolean hasEnableAgmmMoveCameraFromSuggest() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableAgmmMoveCameraFromSuggest() {
    return enableAgmmMoveCameraFromSuggest_;
  }
  private void setEnableAgmmMoveCameraFromSuggest(boolean value) {
    bitField2_ |= 0x00000008;
    enableAgmmMoveCameraFromSuggest_ = value;
  }
  private void clearEnableAgmmMoveCameraFromSuggest() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableAgmmMoveCameraFromSuggest_ = false;
  }

  private boolean enableAgmmSuggestClickMigration_;
  @java.lang.Override
  public boolean hasEnableAgmmSuggestClickMigration() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableAgmmSuggestClickMigration() {
    return enableAgmmSuggestClickMigration_;
  }
  private void setEnableAgmmSuggestClickMigration(boolean value) {
    bitField2_ |= 0x00000010;
    enableAgmmSuggestClickMigration_ = value;
  }
  private void clearEnableAgmmSuggestClickMigration() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableAgmmSuggestClickMigration_ = false;
  }

  private boolean enableSearchAlongRouteViaPassiveAssist_;
  @java.lang.Override
  public boolean hasEnableSearchAlongRouteViaPassiveAssist() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchAlongRouteViaPassiveAssist() {
    return enableSearchAlongRouteViaPassiveAssist_;
  }
  private void setEnableSearchAlongRouteViaPassiveAssist(boolean value) {
    bitField2_ |= 0x00000020;
    enableSearchAlongRouteViaPassiveAssist_ = value;
  }
  private void clearEnableSearchAlongRouteViaPassiveAssist() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableSearchAlongRouteViaPassiveAssist_ = false;
  }

  private boolean enableCrisisSuggestions_;
  @java.lang.Override
  public boolean hasEnableCrisisSuggestions() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableCrisisSuggestions() {
    return enableCrisisSuggestions_;
  }
  private void setEnableCrisisSuggestions(boolean value) {
    bitField2_ |= 0x00000040;
    enableCrisisSuggestions_ = value;
  }
  private void clearEnableCrisisSuggestions() {
    bitField2_ = (bitField2_ & ~0x00000040);
    enableCrisisSuggestions_ = false;
  }

  private boolean enablePlaceIdInSuggest_;
  @java.lang.Override
  public boolean hasEnablePlaceIdInSuggest() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlaceIdInSuggest() {
    return enablePlaceIdInSuggest_;
  }
  private void setEnablePlaceIdInSuggest(boolean value) {
    bitField2_ |= 0x00000080;
    enablePlaceIdInSuggest_ = value;
  }
  private void clearEnablePlaceIdInSuggest() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enablePlaceIdInSuggest_ = false;
  }

  private boolean enableFetchingByPlaceIdInSuggest_;
  @java.lang.Override
  public boolean hasEnableFetchingByPlaceIdInSuggest() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableFetchingByPlaceIdInSuggest() {
    return enableFetchingByPlaceIdInSuggest_;
  }
  private void setEnableFetchingByPlaceIdInSuggest(boolean value) {
    bitField2_ |= 0x00000100;
    enableFetchingByPlaceIdInSuggest_ = value;
  }
  private void clearEnableFetchingByPlaceIdInSuggest() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableFetchingByPlaceIdInSuggest_ = false;
  }

  private boolean enableLoggingSyntheticWithPlaceIdVe_;
  @java.lang.Override
  public boolean hasEnableLoggingSyntheticWithPlaceIdVe() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableLoggingSyntheticWithPlaceIdVe() {
    return enableLoggingSyntheticWithPlaceIdVe_;
  }
  private void setEnableLoggingSyntheticWithPlaceIdVe(boolean value) {
    bitField2_ |= 0x00000200;
    enableLoggingSyntheticWithPlaceIdVe_ = value;
  }
  private void clearEnableLoggingSyntheticWithPlaceIdVe() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableLoggingSyntheticWithPlaceIdVe_ = false;
  }

  private boolean enableCategoricalCrisisSuggestions_;
  @java.lang.Override
  public boolean hasEnableCategoricalCrisisSuggestions() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnableCategoricalCrisisSuggestions() {
    return enableCategoricalCrisisSuggestions_;
  }
  private void setEnableCategoricalCrisisSuggestions(boolean value) {
    bitField2_ |= 0x00000400;
    enableCategoricalCrisisSuggestions_ = value;
  }
  private void clearEnableCategoricalCrisisSuggestions() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableCategoricalCrisisSuggestions_ = false;
  }

  private boolean enableChainLogosInZeroSuggest_;
  @java.lang.Override
  public boolean hasEnableChainLogosInZeroSuggest() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableChainLogosInZeroSuggest() {
    return enableChainLogosInZeroSuggest_;
  }
  private void setEnableChainLogosInZeroSuggest(boolean value) {
    bitField2_ |= 0x00000800;
    enableChainLogosInZeroSuggest_ = value;
  }
  private void clearEnableChainLogosInZeroSuggest() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableChainLogosInZeroSuggest_ = false;
  }

  private boolean enableConstraintLayoutInTypedSuggest_;
  @java.lang.Override
  public boolean hasEnableConstraintLayoutInTypedSuggest() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableConstraintLayoutInTypedSuggest() {
    return enableConstraintLayoutInTypedSuggest_;
  }
  private void setEnableConstraintLayoutInTypedSuggest(boolean value) {
    bitField2_ |= 0x00001000;
    enableConstraintLayoutInTypedSuggest_ = value;
  }
  private void clearEnableConstraintLayoutInTypedSuggest() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableConstraintLayoutInTypedSuggest_ = false;
  }

  private boolean disableAliasCardInSearchAlongRouteZeroSuggest_;
  @java.lang.Override
  public boolean hasDisableAliasCardInSearchAlongRouteZeroSuggest() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getDisableAliasCardInSearchAlongRouteZeroSuggest() {
    return disableAliasCardInSearchAlongRouteZeroSuggest_;
  }
  private void setDisableAliasCardInSearchAlongRouteZeroSuggest(boolean value) {
    bitField2_ |= 0x00002000;
    disableAliasCardInSearchAlongRouteZeroSuggest_ = value;
  }
  private void clearDisableAliasCardInSearchAlongRouteZeroSuggest() {
    bitField2_ = (bitField2_ & ~0x00002000);
    disableAliasCardInSearchAlongRouteZeroSuggest_ = false;
  }

  private boolean enableSarChainShortcutsCardInZeroSuggest_;
  @java.lang.Override
  public boolean hasEnableSarChainShortcutsCardInZeroSuggest() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSarChainShortcutsCardInZeroSuggest() {
    return enableSarChainShortcutsCardInZeroSuggest_;
  }
  private void setEnableSarChainShortcutsCardInZeroSuggest(boolean value) {
    bitField2_ |= 0x00004000;
    enableSarChainShortcutsCardInZeroSuggest_ = value;
  }
  private void clearEnableSarChainShortcutsCardInZeroSuggest() {
    bitField2_ = (bitField2_ & ~0x00004000);
    enableSarChainShortcutsCardInZeroSuggest_ = false;
  }

  private boolean enableSuggestNoResults_;
  @java.lang.Override
  public boolean hasEnableSuggestNoResults() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSuggestNoResults() {
    return enableSuggestNoResults_;
  }
  private void setEnableSuggestNoResults(boolean value) {
    bitField2_ |= 0x00008000;
    enableSuggestNoResults_ = value;
  }
  private void clearEnableSuggestNoResults() {
    bitField2_ = (bitField2_ & ~0x00008000);
    enableSuggestNoResults_ = false;
  }

  private boolean enableAqiLayerSuggestions_;
  @java.lang.Override
  public boolean hasEnableAqiLayerSuggestions() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAqiLayerSuggestions() {
    return enableAqiLayerSuggestions_;
  }
  private void setEnableAqiLayerSuggestions(boolean value) {
    bitField2_ |= 0x00010000;
    enableAqiLayerSuggestions_ = value;
  }
  private void clearEnableAqiLayerSuggestions() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableAqiLayerSuggestions_ = false;
  }

  private boolean enableTappyZeroSuggest_;
  @java.lang.Override
  public boolean hasEnableTappyZeroSuggest() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getEnableTappyZeroSuggest() {
    return enableTappyZeroSuggest_;
  }
  private void setEnableTappyZeroSuggest(boolean value) {
    bitField2_ |= 0x00020000;
    enableTappyZeroSuggest_ = value;
  }
  private void clearEnableTappyZeroSuggest() {
    bitField2_ = (bitField2_ & ~0x00020000);
    enableTappyZeroSuggest_ = false;
  }

  private boolean enableOnlyRecentHistoryInCache_;
  @java.lang.Override
  public boolean hasEnableOnlyRecentHistoryInCache() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableOnlyRecentHistoryInCache() {
    return enableOnlyRecentHistoryInCache_;
  }
  private void setEnableOnlyRecentHistoryInCache(boolean value) {
    bitField2_ |= 0x00040000;
    enableOnlyRecentHistoryInCache_ = value;
  }
  private void clearEnableOnlyRecentHistoryInCache() {
    bitField2_ = (bitField2_ & ~0x00040000);
    enableOnlyRecentHistoryInCache_ = false;
  }

  private boolean enableSinglePersonalSuggestionDeletion_;
  @java.lang.Override
  public boolean hasEnableSinglePersonalSuggestionDeletion() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSinglePersonalSuggestionDeletion() {
    return enableSinglePersonalSuggestionDeletion_;
  }
  private void setEnableSinglePersonalSuggestionDeletion(boolean value) {
    bitField2_ |= 0x00080000;
    enableSinglePersonalSuggestionDeletion_ = value;
  }
  private void clearEnableSinglePersonalSuggestionDeletion() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableSinglePersonalSuggestionDeletion_ = false;
  }

  private boolean enableSwipeToDeleteRecentQuerySuggestion_;
  @java.lang.Override
  public boolean hasEnableSwipeToDeleteRecentQuerySuggestion() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSwipeToDeleteRecentQuerySuggestion() {
    return enableSwipeToDeleteRecentQuerySuggestion_;
  }
  private void setEnableSwipeToDeleteRecentQuerySuggestion(boolean value) {
    bitField2_ |= 0x00100000;
    enableSwipeToDeleteRecentQuerySuggestion_ = value;
  }
  private void clearEnableSwipeToDeleteRecentQuerySuggestion() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableSwipeToDeleteRecentQuerySuggestion_ = false;
  }

  private boolean enableNoResultsSecondaryChip_;
  /**
   * Deprecated accessors still read the same bit and value as any other field, so existing callers
   * keep working while the field stays in use.
   */
  @Deprecated
  @java.lang.Override
  public boolean hasEnableNoResultsSecondaryChip() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Deprecated
  @java.lang.Override
  public boolean getEnableNoResultsSecondaryChip() {
    return enableNoResultsSecondaryChip_;
  }
  private void setEnableNoResultsSecondaryChip(boolean value) {
    bitField2_ |= 0x00200000;
    enableNoResultsSecondaryChip_ = value;
  }
  private void clearEnableNoResultsSecondaryChip() {
    bitField2_ = (bitField2_ & ~0x00200000);
    enableNoResultsSecondaryChip_ = false;
  }

  private boolean enablePromoteVoiceSearchAfterNoResultsTypedSearch_;
  @Deprecated
  @java.lang.Override
  public boolean hasEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Deprecated
  @java.lang.Override
  public boolean getEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
    return enablePromoteVoiceSearchAfterNoResultsTypedSearch_;
  }
  private void setEnablePromoteVoiceSearchAfterNoResultsTypedSearch(boolean value) {
    bitField2_ |= 0x00400000;
    enablePromoteVoiceSearchAfterNoResultsTypedSearch_ = value;
  }
  private void clearEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enablePromoteVoiceSearchAfterNoResultsTypedSearch_ = false;
  }

  private boolean enableUrlIconsForSuggest_;
  @java.lang.Override
  public boolean hasEnableUrlIconsForSuggest() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableUrlIconsForSuggest() {
    return enableUrlIconsForSuggest_;
  }
  private void setEnableUrlIconsForSuggest(boolean value) {
    bitField2_ |= 0x00800000;
    enableUrlIconsForSuggest_ = value;
  }
  private void clearEnableUrlIconsForSuggest() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableUrlIconsForSuggest_ = false;
  }

  private boolean enableRecentlyUsedListSuggest_;
  @java.lang.Override
  public boolean hasEnableRecentlyUsedListSuggest() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRecentlyUsedListSuggest() {
    return enableRecentlyUsedListSuggest_;
  }
  private void setEnableRecentlyUsedListSuggest(boolean value) {
    bitField2_ |= 0x01000000;
    enableRecentlyUsedListSuggest_ = value;
  }
  private void clearEnableRecentlyUsedListSuggest() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableRecentlyUsedListSuggest_ = false;
  }

  private boolean enableAddStreetNumberForHomeWorkSuggestions_;
  @java.lang.Override
  public boolean hasEnableAddStreetNumberForHomeWorkSuggestions() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAddStreetNumberForHomeWorkSuggestions() {
    return enableAddStreetNumberForHomeWorkSuggestions_;
  }
  private void setEnableAddStreetNumberForHomeWorkSuggestions(boolean value) {
    bitField2_ |= 0x02000000;
    enableAddStreetNumberForHomeWorkSuggestions_ = value;
  }
  private void clearEnableAddStreetNumberForHomeWorkSuggestions() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableAddStreetNumberForHomeWorkSuggestions_ = false;
  }

  private boolean enableGcidForSuggestions_;
  @java.lang.Override
  public boolean hasEnableGcidForSuggestions() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableGcidForSuggestions() {
    return enableGcidForSuggestions_;
  }
  private void setEnableGcidForSuggestions(boolean value) {
    bitField2_ |= 0x04000000;
    enableGcidForSuggestions_ = value;
  }
  private void clearEnableGcidForSuggestions() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableGcidForSuggestions_ = false;
  }

  private boolean enableSearchSuggestLowerLatency_;
  @java.lang.Override
  public boolean hasEnableSearchSuggestLowerLatency() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchSuggestLowerLatency() {
    return enableSearchSuggestLowerLatency_;
  }
  private void setEnableSearchSuggestLowerLatency(boolean value) {
    bitField2_ |= 0x08000000;
    enableSearchSuggestLowerLatency_ = value;
  }
  private void clearEnableSearchSuggestLowerLatency() {
    bitField2_ = (bitField2_ & ~0x08000000);
    enableSearchSuggestLowerLatency_ = false;
  }

  /**
   * 0x10000000 is bit 28 of bitField2_. Every field in this word owns a distinct power of two, and
   * two fields sharing a mask would make each report the other's presence.
   */
  private boolean enableSearchSuggestXuikit_;
  @java.lang.Override
  public boolean hasEnableSearchSuggestXuikit() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchSuggestXuikit() {
    return enableSearchSuggestXuikit_;
  }

}
