package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message holding placesheet client parameters. Every setter and clearer here is private, so
 * values change only through this class and its Builder. Getters are the public read surface.
 */
public final class Placesheet2Parameters extends GeneratedMessageLite<
    Placesheet2Parameters, Placesheet2Parameters.Builder> implements
    Placesheet2ParametersOrBuilder {
  // Presence bits for the fields below.
  private int bitField1_;
  private boolean zenShowClearButtonForPopulatedSearchBoxes_;
  @Override
  public boolean getZenShowClearButtonForPopulatedSearchBoxes() {
    return zenShowClearButtonForPopulatedSearchBoxes_;
  }
  /**
   * Records presence in bit 0x00000001 even though only the value getter reads this field here.
   */
  private void setZenShowClearButtonForPopulatedSearchBoxes(boolean value) {
    bitField1_ |= 0x00000001;
    zenShowClearButtonForPopulatedSearchBoxes_ = value;
  }
  private void clearZenShowClearButtonForPopulatedSearchBoxes() {
    // Clears only this field's bit. For example, 0x00000003 becomes 0x00000002 and leaves the
    // other fields' presence intact.
    bitField1_ = (bitField1_ & ~0x00000001);
    zenShowClearButtonForPopulatedSearchBoxes_ = false;
  }

  private boolean enablePlaceAnswers_;
  @Override
  public boolean hasEnablePlaceAnswers() {
    // Reports presence only. After setEnablePlaceAnswers(false), this is true while the getter
    // returns false, the same value an unset field reads as.
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnablePlaceAnswers() {
    // Returns the stored value whatever the presence bit says, so an unset field reads as false.
    return enablePlaceAnswers_;
  }
  private void setEnablePlaceAnswers(boolean value) {
    bitField1_ |= 0x00000002;
    enablePlaceAnswers_ = value;
  }
  private void clearEnablePlaceAnswers() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enablePlaceAnswers_ = false;
  }

  private boolean enableTicketsTabSectionalization_;
  @Override
  public boolean hasEnableTicketsTabSectionalization() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableTicketsTabSectionalization() {
    return enableTicketsTabSectionalization_;
  }
  private void setEnableTicketsTabSectionalization(boolean value) {
    bitField1_ |= 0x00000004;
    enableTicketsTabSectionalization_ = value;
  }
  private void clearEnableTicketsTabSectionalization() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableTicketsTabSectionalization_ = false;
  }

  private boolean enablePlaceCollage_;
  @Override
  @java.lang.Deprecated public boolean hasEnablePlaceCollage() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnablePlaceCollage() {
    return enablePlaceCollage_;
  }
  private void setEnablePlaceCollage(boolean value) {
    bitField1_ |= 0x00000008;
    enablePlaceCollage_ = value;
  }
  private void clearEnablePlaceCollage() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enablePlaceCollage_ = false;
  }

  private boolean enableProductsTab_;
  @java.lang.Override
  public boolean hasEnableProductsTab() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableProductsTab() {
    return enableProductsTab_;
  }
  private void setEnableProductsTab(boolean value) {
    bitField1_ |= 0x00000010;
    enableProductsTab_ = value;
  }
  private void clearEnableProductsTab() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableProductsTab_ = false;
  }

  private boolean enableProductsTabCounterfactual_;
  @java.lang.Override
  public boolean hasEnableProductsTabCounterfactual() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableProductsTabCounterfactual() {
    return enableProductsTabCounterfactual_;
  }
  private void setEnableProductsTabCounterfactual(boolean value) {
    // Each boolean setter sets its bit before the value. A primitive argument cannot fail, so the
    // order is immaterial here.
    bitField1_ |= 0x00000020;
    enableProductsTabCounterfactual_ = value;
  }
  private void clearEnableProductsTabCounterfactual() {
    // Clearing restores both the bit and the default false, so has and get agree after a clear.
    bitField1_ = (bitField1_ & ~0x00000020);
    enableProductsTabCounterfactual_ = false;
  }

  private int genAiSummaryInMosaicDataSource_;
  @java.lang.Override
  public boolean hasGenAiSummaryInMosaicDataSource() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public GenAiSummaryInMosaicDataSource getGenAiSummaryInMosaicDataSource() {
    // forNumber yields null for a number this enum does not know. The raw number stays stored, so
    // an unrecognized value is kept but reads as UNKNOWN.
    GenAiSummaryInMosaicDataSource result = GenAiSummaryInMosaicDataSource.forNumber(genAiSummaryInMosaicDataSource_);
    return result == null ? GenAiSummaryInMosaicDataSource.UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE : result;
  }
  private void setGenAiSummaryInMosaicDataSource(GenAiSummaryInMosaicDataSource value) {
    // getNumber runs before the bit is set, so a null value throws and leaves presence unchanged.
    genAiSummaryInMosaicDataSource_ = value.getNumber();
    bitField1_ |= 0x00000040;
  }
  /**
   * Resets the stored number to 0. The getter then returns whatever constant forNumber(0) maps to,
   * or UNKNOWN if none.
   */
  private void clearGenAiSummaryInMosaicDataSource() {
    bitField1_ = (bitField1_ & ~0x00000040);
    genAiSummaryInMosaicDataSource_ = 0;
  }

  private FusedTopicOptions fusedTopicOptions_;
  @java.lang.Override
  public boolean hasFusedTopicOptions() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public FusedTopicOptions getFusedTopicOptions() {
    // Never returns null. When unset it returns the shared default instance, so use
    // hasFusedTopicOptions to tell unset from an empty message.
    return fusedTopicOptions_ == null ? FusedTopicOptions.getDefaultInstance() : fusedTopicOptions_;
  }
  private void setFusedTopicOptions(FusedTopicOptions value) {
    // Throws on a null value before anything is assigned, so the field and its presence bit stay
    // as they were.
    value.getClass();
  fusedTopicOptions_ = value;
    bitField1_ |= 0x00000080;
    }
  private void mergeFusedTopicOptions(FusedTopicOptions value) {
    value.getClass();
  // Merges only into a real, non-default value. The check is by reference, so an instance that
  // merely equals the default is still merged into.
  if (fusedTopicOptions_ != null &&
        fusedTopicOptions_ != FusedTopicOptions.getDefaultInstance()) {
      fusedTopicOptions_ =
        FusedTopicOptions.newBuilder(fusedTopicOptions_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, value itself is stored.
      fusedTopicOptions_ = value;
    }
      // Set after either branch, so merging marks the field present even when value has no fields
      // set.
      bitField1_ |= 0x00000080;
  }
  /**
   * Nulling the field makes the getter fall back to the default instance, never null.
   */
  private void clearFusedTopicOptions() {  fusedTopicOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  private boolean enableRichStructuredMenu_;
  @java.lang.Override
  public boolean hasEnableRichStructuredMenu() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableRichStructuredMenu() {
    return enableRichStructuredMenu_;
  }
  private void setEnableRichStructuredMenu(boolean value) {
    bitField1_ |= 0x00000100;
    enableRichStructuredMenu_ = value;
  }
  private void clearEnableRichStructuredMenu() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableRichStructuredMenu_ = false;
  }

  private boolean fetchPlacePreviewBeforeGetPlace_;
  @java.lang.Override
  public boolean hasFetchPlacePreviewBeforeGetPlace() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getFetchPlacePreviewBeforeGetPlace() {
    return fetchPlacePreviewBeforeGetPlace_;
  }
  private void setFetchPlacePreviewBeforeGetPlace(boolean value) {
    bitField1_ |= 0x00000200;
    fetchPlacePreviewBeforeGetPlace_ = value;
  }
  private void clearFetchPlacePreviewBeforeGetPlace() {
    bitField1_ = (bitField1_ & ~0x00000200);
    fetchPlacePreviewBeforeGetPlace_ = false;
  }

  private int placesheetEvcsReliabilityModuleEnabledState_;
  @java.lang.Override
  public boolean hasPlacesheetEvcsReliabilityModuleEnabledState() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public EnabledState getPlacesheetEvcsReliabilityModuleEnabledState() {
    // An unknown stored number reads as UNKNOWN_ENABLED_STATE, the same as a field that was never
    // set. Only hasPlacesheetEvcsReliabilityModuleEnabledState distinguishes the two.
    EnabledState result = EnabledState.forNumber(placesheetEvcsReliabilityModuleEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setPlacesheetEvcsReliabilityModuleEnabledState(EnabledState value) {
    placesheetEvcsReliabilityModuleEnabledState_ = value.getNumber();
    bitField1_ |= 0x00000400;
  }
  private void clearPlacesheetEvcsReliabilityModuleEnabledState() {
    bitField1_ = (bitField1_ & ~0x00000400);
    placesheetEvcsReliabilityModuleEnabledState_ = 0;
  }

  private boolean enableMenuHighlightsToLightbox_;
  @java.lang.Override
  public boolean hasEnableMenuHighlightsToLightbox() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableMenuHighlightsToLightbox() {
    return enableMenuHighlightsToLightbox_;
  }
  private void setEnableMenuHighlightsToLightbox(boolean value) {
    bitField1_ |= 0x00000800;
    enableMenuHighlightsToLightbox_ = value;
  }
  private void clearEnableMenuHighlightsToLightbox() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableMenuHighlightsToLightbox_ = false;
  }

  private boolean enableInfoBlockModernization_;
  @java.lang.Override
  public boolean hasEnableInfoBlockModernization() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableInfoBlockModernization() {
    return enableInfoBlockModernization_;
  }
  private void setEnableInfoBlockModernization(boolean value) {
    bitField1_ |= 0x00001000;
    enableInfoBlockModernization_ = value;
  }
  private void clearEnableInfoBlockModernization() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableInfoBlockModernization_ = false;
  }

  private boolean agmmEnableIntentPlacesheetTwoPhaseLoading_;
  @java.lang.Override
  public boolean hasAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    return agmmEnableIntentPlacesheetTwoPhaseLoading_;
  }
  private void setAgmmEnableIntentPlacesheetTwoPhaseLoading(boolean value) {
    bitField1_ |= 0x00002000;
    agmmEnableIntentPlacesheetTwoPhaseLoading_ = value;
  }
  private void clearAgmmEnableIntentPlacesheetTwoPhaseLoading() {
    bitField1_ = (bitField1_ & ~0x00002000);
    agmmEnableIntentPlacesheetTwoPhaseLoading_ = false;
  }

  private boolean enableXuikitHeroCarousel_;
  @java.lang.Override
  public boolean hasEnableXuikitHeroCarousel() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableXuikitHeroCarousel() {
    return enableXuikitHeroCarousel_;
  }
  private void setEnableXuikitHeroCarousel(boolean value) {
    bitField1_ |= 0x00004000;
    enableXuikitHeroCarousel_ = value;
  }
  private void clearEnableXuikitHeroCarousel() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableXuikitHeroCarousel_ = false;
  }

  private boolean enableFoodOffers_;
  /**
   * Deprecated but still readable. Bit 0x00008000 stays assigned to it.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableFoodOffers() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableFoodOffers() {
    return enableFoodOffers_;
  }
  private void setEnableFoodOffers(boolean value) {
    bitField1_ |= 0x00008000;
    enableFoodOffers_ = value;
  }
  private void clearEnableFoodOffers() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableFoodOffers_ = false;
  }

  private int offersModuleEnabledState_;
  @java.lang.Override
  public boolean hasOffersModuleEnabledState() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public EnabledState getOffersModuleEnabledState() {
    // Same fallback as the other EnabledState fields. UNKNOWN_ENABLED_STATE is returned for any
    // number EnabledState does not define.
    EnabledState result = EnabledState.forNumber(offersModuleEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setOffersModuleEnabledState(EnabledState value) {
    offersModuleEnabledState_ = value.getNumber();
    bitField1_ |= 0x00010000;
  }
  private void clearOffersModuleEnabledState() {
    bitField1_ = (bitField1_ & ~0x00010000);
    offersModuleEnabledState_ = 0;
  }

  private int servesVegetarianOnlyEnabledState_;
  @java.lang.Override
  public boolean hasServesVegetarianOnlyEnabledState() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public EnabledState getServesVegetarianOnlyEnabledState() {
    EnabledState result = EnabledState.forNumber(servesVegetarianOnlyEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setServesVegetarianOnlyEnabledState(EnabledState value) {
    servesVegetarianOnlyEnabledState_ = value.getNumber();
    bitField1_ |= 0x00020000;
  }
  private void clearServesVegetarianOnlyEnabledState() {
    bitField1_ = (bitField1_ & ~0x00020000);
    servesVegetarianOnlyEnabledState_ = 0;
  }

  /**
   * Stored as a raw EnabledState number, like the other enabled-state fields, not as a boolean.
   */
  private int enableSwisRedesign_;
  @java.lang.Override
  public boolean hasEnableSwisRedesign() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public EnabledState getEnableSwisRedesign() {
    // Unrecognized numbers read as UNKNOWN_ENABLED_STATE. Check hasEnableSwisRedesign to tell set
    // from unset.
    EnabledState result = EnabledState.forNumber(enableSwisRedesign_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setEnableSwisRedesign(EnabledState value) {
    enableSwisRedesign_ = value.getNumber();
    bitField1_ |= 0x00040000;
  }
  private void clearEnableSwisRedesign() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableSwisRedesign_ = 0;
  }

  private boolean enableUnifiedPartnerLinkHandling_;
  @java.lang.Override
  public boolean hasEnableUnifiedPartnerLinkHandling() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableUnifiedPartnerLinkHandling() {
    return enableUnifiedPartnerLinkHandling_;
  }
  private void setEnableUnifiedPartnerLinkHandling(boolean value) {
    bitField1_ |= 0x00080000;
    enableUnifiedPartnerLinkHandling_ = value;
  }
  private void clearEnableUnifiedPartnerLinkHandling() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableUnifiedPartnerLinkHandling_ = false;
  }

  private boolean igmmBackButtonClosesPlacesheet_;
  @java.lang.Override
  public boolean hasIgmmBackButtonClosesPlacesheet() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmBackButtonClosesPlacesheet() {
    return igmmBackButtonClosesPlacesheet_;
  }
  private void setIgmmBackButtonClosesPlacesheet(boolean value) {
    bitField1_ |= 0x00100000;
    igmmBackButtonClosesPlacesheet_ = value;
  }
  private void clearIgmmBackButtonClosesPlacesheet() {
    bitField1_ = (bitField1_ & ~0x00100000);
    igmmBackButtonClosesPlacesheet_ = false;
  }

  private boolean igmmEnablePlacesheetNavActionsFixInDirectionsMode_;
  @java.lang.Override
  public boolean hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    return igmmEnablePlacesheetNavActionsFixInDirectionsMode_;
  }
  private void setIgmmEnablePlacesheetNavActionsFixInDirectionsMode(boolean value) {
    bitField1_ |= 0x00200000;
    igmmEnablePlacesheetNavActionsFixInDirectionsMode_ = value;
  }
  private void clearIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
    bitField1_ = (bitField1_ & ~0x00200000);
    igmmEnablePlacesheetNavActionsFixInDirectionsMode_ = false;
  }

  private boolean enablePlacesheetSimplification_;
  @java.lang.Override
  public boolean hasEnablePlacesheetSimplification() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlacesheetSimplification() {
    return enablePlacesheetSimplification_;
  }
  private void setEnablePlacesheetSimplification(boolean value) {
    bitField1_ |= 0x00400000;
    enablePlacesheetSimplification_ = value;
  }
  private void clearEnablePlacesheetSimplification() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enablePlacesheetSimplification_ = false;
  }

  private boolean enableMenuAndHighlightsModule_;
  @java.lang.Override
  public boolean hasEnableMenuAndHighlightsModule() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableMenuAndHighlightsModule() {
    return enableMenuAndHighlightsModule_;
  }
  private void setEnableMenuAndHighlightsModule(boolean value) {
    bitField1_ |= 0x00800000;
    enableMenuAndHighlightsModule_ = value;
  }
  private void clearEnableMenuAndHighlightsModule() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableMenuAndHighlightsModule_ = false;
  }

  private boolean igmmEnableRestaurantIconForFoodOrderActions_;
  @java.lang.Override
  public boolean hasIgmmEnableRestaurantIconForFoodOrderActions() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableRestaurantIconForFoodOrderActions() {
    return igmmEnableRestaurantIconForFoodOrderActions_;
  }
  private void setIgmmEnableRestaurantIconForFoodOrderActions(boolean value) {
    bitField1_ |= 0x01000000;
    igmmEnableRestaurantIconForFoodOrderActions_ = value;
  }
  private void clearIgmmEnableRestaurantIconForFoodOrderActions() {
    bitField1_ = (bitField1_ & ~0x01000000);
    igmmEnableRestaurantIconForFoodOrderActions_ = false;
  }

  private boolean agmmEnableConsistentDiningActionIcons_;
  @java.lang.Override
  public boolean hasAgmmEnableConsistentDiningActionIcons() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableConsistentDiningActionIcons() {
    return agmmEnableConsistentDiningActionIcons_;
  }
  private void setAgmmEnableConsistentDiningActionIcons(boolean value) {
    bitField1_ |= 0x02000000;
    agmmEnableConsistentDiningActionIcons_ = value;
  }
  private void clearAgmmEnableConsistentDiningActionIcons() {
    bitField1_ = (bitField1_ & ~0x02000000);
    agmmEnableConsistentDiningActionIcons_ = false;
  }

  private int moveDurationIconToReviewSummaryLineEnabledState_;
  @java.lang.Override
  public boolean hasMoveDurationIconToReviewSummaryLineEnabledState() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public EnabledState getMoveDurationIconToReviewSummaryLineEnabledState() {
    EnabledState result = EnabledState.forNumber(moveDurationIconToReviewSummaryLineEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setMoveDurationIconToReviewSummaryLineEnabledState(EnabledState value) {
    moveDurationIconToReviewSummaryLineEnabledState_ = value.getNumber();
    bitField1_ |= 0x04000000;
  }
  private void clearMoveDurationIconToReviewSummaryLineEnabledState() {
    bitField1_ = (bitField1_ & ~0x04000000);
    moveDurationIconToReviewSummaryLineEnabledState_ = 0;
  }

  private int igmmDoorDashAppClipType_;
  @java.lang.Override
  public boolean hasIgmmDoorDashAppClipType() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public IgmmDoorDashAppClipType getIgmmDoorDashAppClipType() {
    // Numbers IgmmDoorDashAppClipType does not define read as
    // UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE, but the stored number is kept.
    IgmmDoorDashAppClipType result = IgmmDoorDashAppClipType.forNumber(igmmDoorDashAppClipType_);
    return result == null ? IgmmDoorDashAppClipType.UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE : result;
  }
  private void setIgmmDoorDashAppClipType(IgmmDoorDashAppClipType value) {
    igmmDoorDashAppClipType_ = value.getNumber();
    bitField1_ |= 0x08000000;
  }
  private void clearIgmmDoorDashAppClipType() {
    bitField1_ = (bitField1_ & ~0x08000000);
    igmmDoorDashAppClipType_ = 0;
  }

  private int igmmDoorDashAppClipInNativeModalType_;
  @java.lang.Override
  public boolean hasIgmmDoorDashAppClipInNativeModalType() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public IgmmDoorDashAppClipInNativeModalType getIgmmDoorDashAppClipInNativeModalType() {
    IgmmDoorDashAppClipInNativeModalType result = IgmmDoorDashAppClipInNativeModalType.forNumber(igmmDoorDashAppClipInNativeModalType_);
    // Falls back to the UNKNOWN constant for numbers this enum does not define.
    return result == null
        ? IgmmDoorDashAppClipInNativeModalType.UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE : result;
  }
  private void setIgmmDoorDashAppClipInNativeModalType(IgmmDoorDashAppClipInNativeModalType value) {
    // getNumber runs first, so a null value throws before bit 0x10000000 is set.
    igmmDoorDashAppClipInNativeModalType_ = value.getNumber();
    // Bit 0x10000000 is 1 << 28, the highest bit used in bitField1_ here.
    bitField1_ |= 0x10000000;
  }
}
