package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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

  /**
   * The value is reset along with the bit so that a later read sees 0, not the value set before
   * the clear.
   */
  private void clearIgmmDoorDashAppClipInNativeModalType() {
    bitField1_ = (bitField1_ & ~0x10000000);
    igmmDoorDashAppClipInNativeModalType_ = 0;
  }
  private int catSearchVegOnlyIconEnabledState_;
  @java.lang.Override
  public boolean hasCatSearchVegOnlyIconEnabledState() {
    // Bit 0x20000000 of bitField1_; the next two fields take 0x40000000 and 0x80000000, which
    // fills the word.
    return ((bitField1_ & 0x20000000) != 0);
  }
  /** Unrecognized numbers map to UNKNOWN_ENABLED_STATE. */
  @java.lang.Override
  public EnabledState getCatSearchVegOnlyIconEnabledState() {
    // The raw int is stored unchanged, so a number this enum does not know stays in the field;
    // only this read maps it.
    EnabledState result = EnabledState.forNumber(catSearchVegOnlyIconEnabledState_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setCatSearchVegOnlyIconEnabledState(EnabledState value) {
    // The number is read before the bit is set, so a null value throws NullPointerException from
    // getNumber() and leaves both the value and the bit unchanged.
    catSearchVegOnlyIconEnabledState_ = value.getNumber();
    bitField1_ |= 0x20000000;
  }
  private void clearCatSearchVegOnlyIconEnabledState() {
    bitField1_ = (bitField1_ & ~0x20000000);
    // Clearing stores 0, so a cleared field reads as whatever EnabledState maps to 0, or
    // UNKNOWN_ENABLED_STATE if 0 has no constant.
    catSearchVegOnlyIconEnabledState_ = 0;
  }
  private boolean enableEvcsLastMileGuidancePlacesheet_;
  @java.lang.Override
  public boolean hasEnableEvcsLastMileGuidancePlacesheet() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableEvcsLastMileGuidancePlacesheet() {
    // This returns false both when the field is unset and when it was set to false; use
    // hasEnableEvcsLastMileGuidancePlacesheet() to tell them apart.
    return enableEvcsLastMileGuidancePlacesheet_;
  }
  private void setEnableEvcsLastMileGuidancePlacesheet(boolean value) {
    // A boolean cannot fail, so setting the bit before the value leaves no partly updated state.
    bitField1_ |= 0x40000000;
    enableEvcsLastMileGuidancePlacesheet_ = value;
  }
  private void clearEnableEvcsLastMileGuidancePlacesheet() {
    bitField1_ = (bitField1_ & ~0x40000000);
    // false is the default, so after a clear this getter matches a field that was never set.
    enableEvcsLastMileGuidancePlacesheet_ = false;
  }
  private boolean enableEvcsLastMileGuidancePlacesheetCounterfactual_;
  @java.lang.Override
  public boolean hasEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
    // 0x80000000 is the int sign bit, and masking a set bit yields Integer.MIN_VALUE
    // (-2147483648). The test must therefore stay != 0, because a > 0 check would report the field
    // as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
    return enableEvcsLastMileGuidancePlacesheetCounterfactual_;
  }
  private void setEnableEvcsLastMileGuidancePlacesheetCounterfactual(boolean value) {
    bitField1_ |= 0x80000000;
    enableEvcsLastMileGuidancePlacesheetCounterfactual_ = value;
  }
  private void clearEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31 presence bits in
    // bitField1_ remain.
    bitField1_ = (bitField1_ & ~0x80000000);
    enableEvcsLastMileGuidancePlacesheetCounterfactual_ = false;
  }
  /** Presence bits for the fields below. */
  private int bitField2_;
  /**
   * The default is 30, not 0, so an unset field reads 30 while hasEvcsMaxChargerLocationPosts()
   * returns false. The initializer and the value in clearEvcsMaxChargerLocationPosts() must stay
   * equal.
   */
  private int evcsMaxChargerLocationPosts_ = 30;
  @java.lang.Override
  public boolean hasEvcsMaxChargerLocationPosts() {
    // bitField1_ has no free bits, so presence for the rest of the fields starts again at bit
    // 0x00000001 of bitField2_.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getEvcsMaxChargerLocationPosts() {
    return evcsMaxChargerLocationPosts_;
  }
  /**
   * No range check is done; 0, negative values and values above 30 are all stored and reported as
   * present.
   */
  private void setEvcsMaxChargerLocationPosts(int value) {
    bitField2_ |= 0x00000001;
    evcsMaxChargerLocationPosts_ = value;
  }
  /** Resets to the default of 30. */
  private void clearEvcsMaxChargerLocationPosts() {
    bitField2_ = (bitField2_ & ~0x00000001);
    // This must match the field initializer, or a cleared message and a new one would read
    // different values.
    evcsMaxChargerLocationPosts_ = 30;
  }
  private boolean enableXuikitEvInfoHeaderModule_;
  @java.lang.Override
  public boolean hasEnableXuikitEvInfoHeaderModule() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableXuikitEvInfoHeaderModule() {
    return enableXuikitEvInfoHeaderModule_;
  }
  private void setEnableXuikitEvInfoHeaderModule(boolean value) {
    bitField2_ |= 0x00000002;
    enableXuikitEvInfoHeaderModule_ = value;
  }
  private void clearEnableXuikitEvInfoHeaderModule() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableXuikitEvInfoHeaderModule_ = false;
  }
  private boolean enableFullXuikitHeader_;
  @java.lang.Override
  public boolean hasEnableFullXuikitHeader() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getEnableFullXuikitHeader() {
    return enableFullXuikitHeader_;
  }
  private void setEnableFullXuikitHeader(boolean value) {
    bitField2_ |= 0x00000004;
    enableFullXuikitHeader_ = value;
  }
  private void clearEnableFullXuikitHeader() {
    bitField2_ = (bitField2_ & ~0x00000004);
    enableFullXuikitHeader_ = false;
  }
  private boolean enablePlaceActionLeafPage_;
  @java.lang.Override
  public boolean hasEnablePlaceActionLeafPage() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlaceActionLeafPage() {
    return enablePlaceActionLeafPage_;
  }
  private void setEnablePlaceActionLeafPage(boolean value) {
    bitField2_ |= 0x00000008;
    enablePlaceActionLeafPage_ = value;
  }
  private void clearEnablePlaceActionLeafPage() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enablePlaceActionLeafPage_ = false;
  }
  private int enableAppointmentLinkUnification_;
  @java.lang.Override
  public boolean hasEnableAppointmentLinkUnification() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public EnabledState getEnableAppointmentLinkUnification() {
    // An unrecognized number reads as UNKNOWN_ENABLED_STATE, but the stored int keeps the number
    // that was set.
    EnabledState result = EnabledState.forNumber(enableAppointmentLinkUnification_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * A null value throws from getNumber() before the bit is set, so the field keeps its previous
   * state.
   */
  private void setEnableAppointmentLinkUnification(EnabledState value) {
    enableAppointmentLinkUnification_ = value.getNumber();
    bitField2_ |= 0x00000010;
  }
  private void clearEnableAppointmentLinkUnification() {
    bitField2_ = (bitField2_ & ~0x00000010);
    // As with the other enum fields, a cleared field reads as the EnabledState for 0, or
    // UNKNOWN_ENABLED_STATE if 0 has none.
    enableAppointmentLinkUnification_ = 0;
  }
  private boolean enableServerControlledExpandableModules_;
  @java.lang.Override
  public boolean hasEnableServerControlledExpandableModules() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableServerControlledExpandableModules() {
    return enableServerControlledExpandableModules_;
  }
  private void setEnableServerControlledExpandableModules(boolean value) {
    bitField2_ |= 0x00000020;
    enableServerControlledExpandableModules_ = value;
  }
  private void clearEnableServerControlledExpandableModules() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableServerControlledExpandableModules_ = false;
  }
  private boolean moveXuikitDataStoreBatchUpdatesToResponseTime_;
  @java.lang.Override
  public boolean hasMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    return moveXuikitDataStoreBatchUpdatesToResponseTime_;
  }
  private void setMoveXuikitDataStoreBatchUpdatesToResponseTime(boolean value) {
    bitField2_ |= 0x00000040;
    moveXuikitDataStoreBatchUpdatesToResponseTime_ = value;
  }
  private void clearMoveXuikitDataStoreBatchUpdatesToResponseTime() {
    bitField2_ = (bitField2_ & ~0x00000040);
    moveXuikitDataStoreBatchUpdatesToResponseTime_ = false;
  }
  private boolean enableAskMapsPlaceAnswersPlaceAction_;
  @java.lang.Override
  public boolean hasEnableAskMapsPlaceAnswersPlaceAction() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableAskMapsPlaceAnswersPlaceAction() {
    return enableAskMapsPlaceAnswersPlaceAction_;
  }
  private void setEnableAskMapsPlaceAnswersPlaceAction(boolean value) {
    bitField2_ |= 0x00000080;
    enableAskMapsPlaceAnswersPlaceAction_ = value;
  }
  private void clearEnableAskMapsPlaceAnswersPlaceAction() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableAskMapsPlaceAnswersPlaceAction_ = false;
  }
  private boolean enableOdlhMiniTimeline_;
  @java.lang.Override
  public boolean hasEnableOdlhMiniTimeline() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableOdlhMiniTimeline() {
    return enableOdlhMiniTimeline_;
  }
  private void setEnableOdlhMiniTimeline(boolean value) {
    bitField2_ |= 0x00000100;
    enableOdlhMiniTimeline_ = value;
  }
  private void clearEnableOdlhMiniTimeline() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableOdlhMiniTimeline_ = false;
  }
  private boolean enableDroidguardForPlacesheetRequests_;
  @java.lang.Override
  public boolean hasEnableDroidguardForPlacesheetRequests() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableDroidguardForPlacesheetRequests() {
    return enableDroidguardForPlacesheetRequests_;
  }
  private void setEnableDroidguardForPlacesheetRequests(boolean value) {
    bitField2_ |= 0x00000200;
    enableDroidguardForPlacesheetRequests_ = value;
  }
  private void clearEnableDroidguardForPlacesheetRequests() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableDroidguardForPlacesheetRequests_ = false;
  }
  private boolean loadPlacesheetsWithoutPhotosMidway_;
  @java.lang.Override
  public boolean hasLoadPlacesheetsWithoutPhotosMidway() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getLoadPlacesheetsWithoutPhotosMidway() {
    return loadPlacesheetsWithoutPhotosMidway_;
  }
  private void setLoadPlacesheetsWithoutPhotosMidway(boolean value) {
    bitField2_ |= 0x00000400;
    loadPlacesheetsWithoutPhotosMidway_ = value;
  }
  private void clearLoadPlacesheetsWithoutPhotosMidway() {
    bitField2_ = (bitField2_ & ~0x00000400);
    loadPlacesheetsWithoutPhotosMidway_ = false;
  }
  private boolean enableStickyActionBar_;
  @java.lang.Override
  public boolean hasEnableStickyActionBar() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableStickyActionBar() {
    return enableStickyActionBar_;
  }
  private void setEnableStickyActionBar(boolean value) {
    bitField2_ |= 0x00000800;
    enableStickyActionBar_ = value;
  }
  private void clearEnableStickyActionBar() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableStickyActionBar_ = false;
  }
  private boolean enableStickyActionBarScrollAnimation_;
  @java.lang.Override
  public boolean hasEnableStickyActionBarScrollAnimation() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableStickyActionBarScrollAnimation() {
    return enableStickyActionBarScrollAnimation_;
  }
  private void setEnableStickyActionBarScrollAnimation(boolean value) {
    bitField2_ |= 0x00001000;
    enableStickyActionBarScrollAnimation_ = value;
  }
  private void clearEnableStickyActionBarScrollAnimation() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableStickyActionBarScrollAnimation_ = false;
  }
  private boolean enableStickyTabBar_;
  @java.lang.Override
  public boolean hasEnableStickyTabBar() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getEnableStickyTabBar() {
    return enableStickyTabBar_;
  }
  private void setEnableStickyTabBar(boolean value) {
    bitField2_ |= 0x00002000;
    enableStickyTabBar_ = value;
  }
  private void clearEnableStickyTabBar() {
    bitField2_ = (bitField2_ & ~0x00002000);
    enableStickyTabBar_ = false;
  }
  private boolean moveMosaicIntoOverviewTab_;
  @java.lang.Override
  public boolean hasMoveMosaicIntoOverviewTab() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getMoveMosaicIntoOverviewTab() {
    return moveMosaicIntoOverviewTab_;
  }
  private void setMoveMosaicIntoOverviewTab(boolean value) {
    bitField2_ |= 0x00004000;
    moveMosaicIntoOverviewTab_ = value;
  }
  private void clearMoveMosaicIntoOverviewTab() {
    bitField2_ = (bitField2_ & ~0x00004000);
    moveMosaicIntoOverviewTab_ = false;
  }
  private boolean enableModernization2025ActionAndTabRemoval_;
  @java.lang.Override
  public boolean hasEnableModernization2025ActionAndTabRemoval() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableModernization2025ActionAndTabRemoval() {
    return enableModernization2025ActionAndTabRemoval_;
  }
  private void setEnableModernization2025ActionAndTabRemoval(boolean value) {
    bitField2_ |= 0x00008000;
    enableModernization2025ActionAndTabRemoval_ = value;
  }
  private void clearEnableModernization2025ActionAndTabRemoval() {
    bitField2_ = (bitField2_ & ~0x00008000);
    enableModernization2025ActionAndTabRemoval_ = false;
  }
  private boolean enableModernization2025TabBarStyle_;
  @java.lang.Override
  public boolean hasEnableModernization2025TabBarStyle() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableModernization2025TabBarStyle() {
    return enableModernization2025TabBarStyle_;
  }
  private void setEnableModernization2025TabBarStyle(boolean value) {
    bitField2_ |= 0x00010000;
    enableModernization2025TabBarStyle_ = value;
  }
  private void clearEnableModernization2025TabBarStyle() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableModernization2025TabBarStyle_ = false;
  }
  private boolean enableModernization2025HeaderStyle_;
  @java.lang.Override
  public boolean hasEnableModernization2025HeaderStyle() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getEnableModernization2025HeaderStyle() {
    return enableModernization2025HeaderStyle_;
  }
  private void setEnableModernization2025HeaderStyle(boolean value) {
    bitField2_ |= 0x00020000;
    enableModernization2025HeaderStyle_ = value;
  }
  private void clearEnableModernization2025HeaderStyle() {
    bitField2_ = (bitField2_ & ~0x00020000);
    enableModernization2025HeaderStyle_ = false;
  }
  private boolean enableReservationAvailabilityModule_;
  @java.lang.Override
  public boolean hasEnableReservationAvailabilityModule() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableReservationAvailabilityModule() {
    return enableReservationAvailabilityModule_;
  }
  private void setEnableReservationAvailabilityModule(boolean value) {
    bitField2_ |= 0x00040000;
    enableReservationAvailabilityModule_ = value;
  }
  private void clearEnableReservationAvailabilityModule() {
    bitField2_ = (bitField2_ & ~0x00040000);
    enableReservationAvailabilityModule_ = false;
  }
  private boolean agmmEnableShowtimesTab_;
  @java.lang.Override
  public boolean hasAgmmEnableShowtimesTab() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableShowtimesTab() {
    return agmmEnableShowtimesTab_;
  }
  private void setAgmmEnableShowtimesTab(boolean value) {
    bitField2_ |= 0x00080000;
    agmmEnableShowtimesTab_ = value;
  }
  private void clearAgmmEnableShowtimesTab() {
    bitField2_ = (bitField2_ & ~0x00080000);
    agmmEnableShowtimesTab_ = false;
  }
  private boolean enableCallbackForChromeplate_;
  @java.lang.Override
  public boolean hasEnableCallbackForChromeplate() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableCallbackForChromeplate() {
    return enableCallbackForChromeplate_;
  }
  private void setEnableCallbackForChromeplate(boolean value) {
    bitField2_ |= 0x00100000;
    enableCallbackForChromeplate_ = value;
  }
  private void clearEnableCallbackForChromeplate() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableCallbackForChromeplate_ = false;
  }
  private boolean agmmEnableComposeBusynessHistogram_;
  @java.lang.Override
  public boolean hasAgmmEnableComposeBusynessHistogram() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableComposeBusynessHistogram() {
    return agmmEnableComposeBusynessHistogram_;
  }
  private void setAgmmEnableComposeBusynessHistogram(boolean value) {
    bitField2_ |= 0x00200000;
    agmmEnableComposeBusynessHistogram_ = value;
  }
  private void clearAgmmEnableComposeBusynessHistogram() {
    bitField2_ = (bitField2_ & ~0x00200000);
    agmmEnableComposeBusynessHistogram_ = false;
  }
  private int enablePreciseLocationShareExperience_;
  @java.lang.Override
  public boolean hasEnablePreciseLocationShareExperience() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public EnabledState getEnablePreciseLocationShareExperience() {
    // Same mapping as the other EnabledState fields: the int is kept and only an unknown number
    // reads as UNKNOWN_ENABLED_STATE.
    EnabledState result = EnabledState.forNumber(enablePreciseLocationShareExperience_);
    return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  private void setEnablePreciseLocationShareExperience(EnabledState value) {
    // getNumber() runs before the bit is set, so a null value leaves the field unchanged.
    enablePreciseLocationShareExperience_ = value.getNumber();
    bitField2_ |= 0x00400000;
  }
  private void clearEnablePreciseLocationShareExperience() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enablePreciseLocationShareExperience_ = 0;
  }
  private boolean enableNearbyLandmarkCarouselForPreciseLocationShareExperience_;
  @java.lang.Override
  public boolean hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
    // This has its own bit, separate from enablePreciseLocationShareExperience (0x00400000), so
    // each field reports presence independently of the other.
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
    return enableNearbyLandmarkCarouselForPreciseLocationShareExperience_;
  }
  private void setEnableNearbyLandmarkCarouselForPreciseLocationShareExperience(boolean value) {
    bitField2_ |= 0x00800000;
    enableNearbyLandmarkCarouselForPreciseLocationShareExperience_ = value;
  }
  private void clearEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableNearbyLandmarkCarouselForPreciseLocationShareExperience_ = false;
  }
  private boolean enableServerTabOrdering_;
  @java.lang.Override
  public boolean hasEnableServerTabOrdering() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableServerTabOrdering() {
    return enableServerTabOrdering_;
  }
  private void setEnableServerTabOrdering(boolean value) {
    bitField2_ |= 0x01000000;
    enableServerTabOrdering_ = value;
  }
  private void clearEnableServerTabOrdering() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableServerTabOrdering_ = false;
  }
  private boolean disableRelatedPlacesModuleFromOverviewTab_;
  @java.lang.Override
  public boolean hasDisableRelatedPlacesModuleFromOverviewTab() {
    // For this field, true disables the module. The unset default, false, therefore leaves the
    // module enabled.
    return ((bitField2_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getDisableRelatedPlacesModuleFromOverviewTab() {
    return disableRelatedPlacesModuleFromOverviewTab_;
  }
  private void setDisableRelatedPlacesModuleFromOverviewTab(boolean value) {
    bitField2_ |= 0x02000000;
    disableRelatedPlacesModuleFromOverviewTab_ = value;
  }
  private void clearDisableRelatedPlacesModuleFromOverviewTab() {
    bitField2_ = (bitField2_ & ~0x02000000);
    disableRelatedPlacesModuleFromOverviewTab_ = false;
  }
  private boolean agmmEnablePlacesheetTabsComposeMigration_;
  @java.lang.Override
  public boolean hasAgmmEnablePlacesheetTabsComposeMigration() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePlacesheetTabsComposeMigration() {
    return agmmEnablePlacesheetTabsComposeMigration_;
  }
  private void setAgmmEnablePlacesheetTabsComposeMigration(boolean value) {
    bitField2_ |= 0x04000000;
    agmmEnablePlacesheetTabsComposeMigration_ = value;
  }
  private void clearAgmmEnablePlacesheetTabsComposeMigration() {
    bitField2_ = (bitField2_ & ~0x04000000);
    agmmEnablePlacesheetTabsComposeMigration_ = false;
  }
  /**
   * Presence here is bit 0x08000000 of bitField2_. Any set or clear for this field must use this
   * exact mask so that the has check agrees with it.
   */
  @java.lang.Override
  public boolean hasEnableComposePlacesheetCardHeader() {
    return ((bitField2_ & 0x08000000) != 0);
  }

  private static volatile Parser<Placesheet2Parameters> PARSER;
  private static final Placesheet2Parameters DEFAULT_INSTANCE;
  private int bitField0_;
  public static final class RecommendedRouteDisplayParameters
      extends GeneratedMessageLite<
          RecommendedRouteDisplayParameters, RecommendedRouteDisplayParameters.Builder>
      implements RecommendedRouteDisplayParametersOrBuilder {
    private RecommendedRouteDisplayParameters() {}

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            RecommendedRouteDisplayParameters, Builder>
        implements RecommendedRouteDisplayParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<TravelModeDisplayParameters>
          getTravelModeDisplayParametersGroupList() {
        return DesugarCollections.unmodifiableList(
            instance.getTravelModeDisplayParametersGroupList());
      }
      @Override
      public int getTravelModeDisplayParametersGroupCount() {
        return instance.getTravelModeDisplayParametersGroupCount();
      }
      @Override
      public TravelModeDisplayParameters getTravelModeDisplayParametersGroup(int index) {
        return instance.getTravelModeDisplayParametersGroup(index);
      }
      public Builder setTravelModeDisplayParametersGroup(
          int index, TravelModeDisplayParameters value) {
        copyOnWrite();
        instance.setTravelModeDisplayParametersGroup(index, value);
        return this;
      }
      public Builder setTravelModeDisplayParametersGroup(
          int index, TravelModeDisplayParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelModeDisplayParametersGroup(index, builderForValue.build());
        return this;
      }
      public Builder addTravelModeDisplayParametersGroup(TravelModeDisplayParameters value) {
        copyOnWrite();
        instance.addTravelModeDisplayParametersGroup(value);
        return this;
      }
      public Builder addTravelModeDisplayParametersGroup(
          int index, TravelModeDisplayParameters value) {
        copyOnWrite();
        instance.addTravelModeDisplayParametersGroup(index, value);
        return this;
      }
      public Builder addTravelModeDisplayParametersGroup(
          TravelModeDisplayParameters.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelModeDisplayParametersGroup(builderForValue.build());
        return this;
      }
      public Builder addTravelModeDisplayParametersGroup(
          int index, TravelModeDisplayParameters.Builder builderForValue) {
        copyOnWrite();
        instance.addTravelModeDisplayParametersGroup(index, builderForValue.build());
        return this;
      }
      public Builder addAllTravelModeDisplayParametersGroup(
          java.lang.Iterable<? extends TravelModeDisplayParameters> values) {
        copyOnWrite();
        instance.addAllTravelModeDisplayParametersGroup(values);
        return this;
      }
      public Builder clearTravelModeDisplayParametersGroup() {
        copyOnWrite();
        instance.clearTravelModeDisplayParametersGroup();
        return this;
      }
      public Builder removeTravelModeDisplayParametersGroup(int index) {
        copyOnWrite();
        instance.removeTravelModeDisplayParametersGroup(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendedRouteDisplayParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "travelModeDisplayParametersGroup_",
            TravelModeDisplayParameters.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendedRouteDisplayParameters> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendedRouteDisplayParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendedRouteDisplayParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final RecommendedRouteDisplayParameters DEFAULT_INSTANCE;
    static {
      RecommendedRouteDisplayParameters defaultInstance = new RecommendedRouteDisplayParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendedRouteDisplayParameters.class, defaultInstance);
    }

    public static RecommendedRouteDisplayParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RecommendedRouteDisplayParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<RecommendedRouteDisplayParameters> PARSER;

    public interface TravelModeDisplayParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTravelMode();
      TravelMode getTravelMode();

      boolean hasEnabledState();
      EnabledState getEnabledState();

      boolean hasMaximumTripDistanceMeters();
      int getMaximumTripDistanceMeters();
    }
    public static final class TravelModeDisplayParameters
        extends GeneratedMessageLite<
            TravelModeDisplayParameters, TravelModeDisplayParameters.Builder>
        implements TravelModeDisplayParametersOrBuilder {
      private TravelModeDisplayParameters() {}

      public static final class Builder
          extends GeneratedMessageLite.Builder<
              TravelModeDisplayParameters, Builder>
          implements TravelModeDisplayParametersOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTravelMode() {
          return instance.hasTravelMode();
        }
        @Override
        public TravelMode getTravelMode() {
          return instance.getTravelMode();
        }
        public Builder setTravelMode(TravelMode value) {
          copyOnWrite();
          instance.setTravelMode(value);
          return this;
        }
        public Builder clearTravelMode() {
          copyOnWrite();
          instance.clearTravelMode();
          return this;
        }

        @Override
        public boolean hasEnabledState() {
          return instance.hasEnabledState();
        }
        @Override
        public EnabledState getEnabledState() {
          return instance.getEnabledState();
        }
        public Builder setEnabledState(EnabledState value) {
          copyOnWrite();
          instance.setEnabledState(value);
          return this;
        }
        public Builder clearEnabledState() {
          copyOnWrite();
          instance.clearEnabledState();
          return this;
        }

        @Override
        public boolean hasMaximumTripDistanceMeters() {
          return instance.hasMaximumTripDistanceMeters();
        }
        @Override
        public int getMaximumTripDistanceMeters() {
          return instance.getMaximumTripDistanceMeters();
        }
        public Builder setMaximumTripDistanceMeters(int value) {
          copyOnWrite();
          instance.setMaximumTripDistanceMeters(value);
          return this;
        }
        public Builder clearMaximumTripDistanceMeters() {
          copyOnWrite();
          instance.clearMaximumTripDistanceMeters();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TravelModeDisplayParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "travelMode_",
              com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
              "enabledState_",
              com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
              "maximumTripDistanceMeters_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002"
                + "\u180c\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TravelModeDisplayParameters> parser = PARSER;
            if (parser == null) {
              synchronized (TravelModeDisplayParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TravelModeDisplayParameters>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
        }
      }


      private static final TravelModeDisplayParameters DEFAULT_INSTANCE;
      static {
        TravelModeDisplayParameters defaultInstance = new TravelModeDisplayParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TravelModeDisplayParameters.class, defaultInstance);
      }

      public static TravelModeDisplayParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<TravelModeDisplayParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<TravelModeDisplayParameters> PARSER;

      private int bitField0_;
      public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
      private int travelMode_;
      @java.lang.Override
      public boolean hasTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public TravelMode getTravelMode() {
        TravelMode result = TravelMode.forNumber(travelMode_);
        return result == null ? TravelMode.DRIVE : result;
      }
      private void setTravelMode(TravelMode value) {
        travelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      private void clearTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        travelMode_ = 0;
      }

      public static final int ENABLED_STATE_FIELD_NUMBER = 2;
      private int enabledState_;
      @java.lang.Override
      public boolean hasEnabledState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public EnabledState getEnabledState() {
        EnabledState result = EnabledState.forNumber(enabledState_);
        return result == null ? EnabledState.UNKNOWN_ENABLED_STATE : result;
      }
      private void setEnabledState(EnabledState value) {
        enabledState_ = value.getNumber();
        bitField0_ |= 0x00000002;
        }
      private void clearEnabledState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enabledState_ = 0;
      }

      public static final int MAXIMUM_TRIP_DISTANCE_METERS_FIELD_NUMBER = 3;
      private int maximumTripDistanceMeters_ = -1;
      @java.lang.Override
      public boolean hasMaximumTripDistanceMeters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public int getMaximumTripDistanceMeters() {
        return maximumTripDistanceMeters_;
      }
      private void setMaximumTripDistanceMeters(int value) {
        bitField0_ |= 0x00000004;
        maximumTripDistanceMeters_ = value;
        }
      private void clearMaximumTripDistanceMeters() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maximumTripDistanceMeters_ = -1;
      }

      public static TravelModeDisplayParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelModeDisplayParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelModeDisplayParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TravelModeDisplayParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TravelModeDisplayParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TravelModeDisplayParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TravelModeDisplayParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TravelModeDisplayParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TravelModeDisplayParameters.Builder newBuilder() {
        return (TravelModeDisplayParameters.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TravelModeDisplayParameters.Builder newBuilder(TravelModeDisplayParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

    }

    public static final int TRAVEL_MODE_DISPLAY_PARAMETERS_GROUP_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TravelModeDisplayParameters> travelModeDisplayParametersGroup_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<TravelModeDisplayParameters> getTravelModeDisplayParametersGroupList() {
      return travelModeDisplayParametersGroup_;
    }
    public java.util.List<? extends TravelModeDisplayParametersOrBuilder>
        getTravelModeDisplayParametersGroupOrBuilderList() {
      return travelModeDisplayParametersGroup_;
    }
    @java.lang.Override
    public int getTravelModeDisplayParametersGroupCount() {
      return travelModeDisplayParametersGroup_.size();
    }
    @java.lang.Override
    public TravelModeDisplayParameters getTravelModeDisplayParametersGroup(int index) {
      return travelModeDisplayParametersGroup_.get(index);
    }
    public TravelModeDisplayParametersOrBuilder getTravelModeDisplayParametersGroupOrBuilder(
        int index) {
      return travelModeDisplayParametersGroup_.get(index);
    }
    private void ensureTravelModeDisplayParametersGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TravelModeDisplayParameters> tmp = travelModeDisplayParametersGroup_;
      if (!tmp.isModifiable()) {
        travelModeDisplayParametersGroup_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTravelModeDisplayParametersGroup(
        int index, TravelModeDisplayParameters value) {
      value.getClass();
  ensureTravelModeDisplayParametersGroupIsMutable();
      travelModeDisplayParametersGroup_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addTravelModeDisplayParametersGroup(TravelModeDisplayParameters value) {
      value.getClass();
  ensureTravelModeDisplayParametersGroupIsMutable();
      travelModeDisplayParametersGroup_.add(value);
    }
    private void addTravelModeDisplayParametersGroup(
        int index, TravelModeDisplayParameters value) {
      value.getClass();
  ensureTravelModeDisplayParametersGroupIsMutable();
      travelModeDisplayParametersGroup_.add(index, value);
    }
    private void addAllTravelModeDisplayParametersGroup(
        Iterable<? extends TravelModeDisplayParameters> values) {
      ensureTravelModeDisplayParametersGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, travelModeDisplayParametersGroup_);
    }
    private void clearTravelModeDisplayParametersGroup() {
      travelModeDisplayParametersGroup_ = emptyProtobufList();
    }
    private void removeTravelModeDisplayParametersGroup(int index) {
      ensureTravelModeDisplayParametersGroupIsMutable();
      travelModeDisplayParametersGroup_.remove(index);
    }

    public static RecommendedRouteDisplayParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendedRouteDisplayParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedRouteDisplayParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendedRouteDisplayParameters.Builder newBuilder() {
      return (RecommendedRouteDisplayParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RecommendedRouteDisplayParameters.Builder newBuilder(RecommendedRouteDisplayParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface RecommendedRouteDisplayParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RecommendedRouteDisplayParameters.TravelModeDisplayParameters> 
        getTravelModeDisplayParametersGroupList();
    RecommendedRouteDisplayParameters.TravelModeDisplayParameters getTravelModeDisplayParametersGroup(int index);
    int getTravelModeDisplayParametersGroupCount();
  }

  /**
   * Each field has a has/get pair because get returns a value whether or not the field was set.
   * Only has tells an explicit false from an unset field.
   */
  public interface FusedTopicOptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the enableFusedTopicLightboxPeeking field is set.
     */
    boolean hasEnableFusedTopicLightboxPeeking();
    /**
     * @return The enableFusedTopicLightboxPeeking.
     */
    boolean getEnableFusedTopicLightboxPeeking();

    /**
     * @return Whether the enableFusedTopicForAllPhotos field is set.
     */
    boolean hasEnableFusedTopicForAllPhotos();
    /**
     * @return The enableFusedTopicForAllPhotos.
     */
    boolean getEnableFusedTopicForAllPhotos();

    /**
     * @return Whether the enableFusedTopicTextCardDesignInMosaic field is set.
     */
    boolean hasEnableFusedTopicTextCardDesignInMosaic();
    /**
     * @return The enableFusedTopicTextCardDesignInMosaic.
     */
    boolean getEnableFusedTopicTextCardDesignInMosaic();

    /**
     * @return Whether the replaceFusedTopicWithAspectSummaryInMosaic field is set.
     */
    boolean hasReplaceFusedTopicWithAspectSummaryInMosaic();
    /**
     * @return The replaceFusedTopicWithAspectSummaryInMosaic.
     */
    boolean getReplaceFusedTopicWithAspectSummaryInMosaic();
  }
  /**
   * Recognizes wire numbers 0 to 2. Any other number has no constant in this build.
   */
  public enum IgmmDoorDashAppClipType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE = 0;</code>
     */
    UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE(0),
    /**
     * <code>APP_CLIP_ENABLED = 1;</code>
     */
    APP_CLIP_ENABLED(1),
    /**
     * <code>WEB_COUNTERFACTUAL = 2;</code>
     */
    WEB_COUNTERFACTUAL(2),
    /**
     * Adding a constant also needs a matching _VALUE constant and a forNumber case. A number
     * already in use must keep its meaning.
     */
    ;

    /**
     * <code>UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE = 0;</code>
     */
    public static final int UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE_VALUE = 0;
    /**
     * <code>APP_CLIP_ENABLED = 1;</code>
     */
    public static final int APP_CLIP_ENABLED_VALUE = 1;
    /**
     * <code>WEB_COUNTERFACTUAL = 2;</code>
     */
    public static final int WEB_COUNTERFACTUAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null rather than throwing for a number with no constant, such as 3, which a newer
     * schema may send. Callers must check for null before switching on the result.
     */
    public static IgmmDoorDashAppClipType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE;
        case 1: return APP_CLIP_ENABLED;
        case 2: return WEB_COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IgmmDoorDashAppClipType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This shared, stateless lookup delegates to forNumber, so it accepts exactly the numbers
     * forNumber maps.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IgmmDoorDashAppClipType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IgmmDoorDashAppClipType>() {
            @java.lang.Override
            public IgmmDoorDashAppClipType findValueByNumber(int number) {
              return IgmmDoorDashAppClipType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IgmmDoorDashAppClipTypeVerifier.INSTANCE;
    }

    private static final class IgmmDoorDashAppClipTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IgmmDoorDashAppClipTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber maps it. A constant without a switch
              // case would therefore be rejected here too.
              return IgmmDoorDashAppClipType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash can differ from one run to the next, so this text is not stable. Use
      // name() or getNumber() where a fixed value is needed.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number. Here it equals ordinal(), but only this value is serialized, so reordering
     * the declarations leaves the encoding unchanged as long as each constructor argument stays
     * the same.
     */
    private final int value;

    private IgmmDoorDashAppClipType(int value) {
      this.value = value;
    }
  }
  /**
   * Recognizes wire numbers 0 to 3. The constant numbering follows the same rules as
   * IgmmDoorDashAppClipType.
   */
  public enum IgmmDoorDashAppClipInNativeModalType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE = 0;</code>
     */
    UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE(0),
    /**
     * <code>DEEP_LINK_ABLATION = 1;</code>
     */
    DEEP_LINK_ABLATION(1),
    /**
     * <code>APP_CLIP = 2;</code>
     */
    APP_CLIP(2),
    /**
     * <code>APP_CLIP_WITHOUT_DEEP_LINK = 3;</code>
     */
    APP_CLIP_WITHOUT_DEEP_LINK(3),
    ;

    /**
     * <code>UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE = 0;</code>
     */
    public static final int UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE_VALUE = 0;
    /**
     * <code>DEEP_LINK_ABLATION = 1;</code>
     */
    public static final int DEEP_LINK_ABLATION_VALUE = 1;
    /**
     * <code>APP_CLIP = 2;</code>
     */
    public static final int APP_CLIP_VALUE = 2;
    /**
     * <code>APP_CLIP_WITHOUT_DEEP_LINK = 3;</code>
     */
    public static final int APP_CLIP_WITHOUT_DEEP_LINK_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Recognizes 0 to 3. For example, 4 or any negative number returns null.
     */
    public static IgmmDoorDashAppClipInNativeModalType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE;
        case 1: return DEEP_LINK_ABLATION;
        case 2: return APP_CLIP;
        case 3: return APP_CLIP_WITHOUT_DEEP_LINK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IgmmDoorDashAppClipInNativeModalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IgmmDoorDashAppClipInNativeModalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IgmmDoorDashAppClipInNativeModalType>() {
            @java.lang.Override
            public IgmmDoorDashAppClipInNativeModalType findValueByNumber(int number) {
              return IgmmDoorDashAppClipInNativeModalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IgmmDoorDashAppClipInNativeModalTypeVerifier.INSTANCE;
    }

    private static final class IgmmDoorDashAppClipInNativeModalTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IgmmDoorDashAppClipInNativeModalTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IgmmDoorDashAppClipInNativeModalType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private IgmmDoorDashAppClipInNativeModalType(int value) {
      this.value = value;
    }
  }
  /**
   * GEN_AI_SUMMARY_IN_MOSAIC_DISABLED (1) is a separate constant from the unknown value (0), so a
   * field set to 1 and one holding 0 can be told apart.
   */
  public enum GenAiSummaryInMosaicDataSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE = 0;</code>
     */
    UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE(0),
    /**
     * <code>GEN_AI_SUMMARY_IN_MOSAIC_DISABLED = 1;</code>
     */
    GEN_AI_SUMMARY_IN_MOSAIC_DISABLED(1),
    /**
     * <code>MAP_THE_WORLD_EDITORIAL_SUMMARY = 2;</code>
     */
    MAP_THE_WORLD_EDITORIAL_SUMMARY(2),
    /**
     * <code>SHORT_FUSED_TOPIC_SUMMARY = 3;</code>
     */
    SHORT_FUSED_TOPIC_SUMMARY(3),
    /**
     * <code>REVIEW_SUMMARY = 4;</code>
     */
    REVIEW_SUMMARY(4),
    /**
     * <code>LONG_HIGHLIGHTED_SUMMARY = 5;</code>
     */
    LONG_HIGHLIGHTED_SUMMARY(5),
    ;

    /**
     * <code>UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE_VALUE = 0;
    /**
     * <code>GEN_AI_SUMMARY_IN_MOSAIC_DISABLED = 1;</code>
     */
    public static final int GEN_AI_SUMMARY_IN_MOSAIC_DISABLED_VALUE = 1;
    /**
     * <code>MAP_THE_WORLD_EDITORIAL_SUMMARY = 2;</code>
     */
    public static final int MAP_THE_WORLD_EDITORIAL_SUMMARY_VALUE = 2;
    /**
     * <code>SHORT_FUSED_TOPIC_SUMMARY = 3;</code>
     */
    public static final int SHORT_FUSED_TOPIC_SUMMARY_VALUE = 3;
    /**
     * <code>REVIEW_SUMMARY = 4;</code>
     */
    public static final int REVIEW_SUMMARY_VALUE = 4;
    /**
     * <code>LONG_HIGHLIGHTED_SUMMARY = 5;</code>
     */
    public static final int LONG_HIGHLIGHTED_SUMMARY_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Recognizes 0 to 5. For example, 6 or any negative number returns null.
     */
    public static GenAiSummaryInMosaicDataSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE;
        case 1: return GEN_AI_SUMMARY_IN_MOSAIC_DISABLED;
        case 2: return MAP_THE_WORLD_EDITORIAL_SUMMARY;
        case 3: return SHORT_FUSED_TOPIC_SUMMARY;
        case 4: return REVIEW_SUMMARY;
        case 5: return LONG_HIGHLIGHTED_SUMMARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GenAiSummaryInMosaicDataSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GenAiSummaryInMosaicDataSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GenAiSummaryInMosaicDataSource>() {
            @java.lang.Override
            public GenAiSummaryInMosaicDataSource findValueByNumber(int number) {
              return GenAiSummaryInMosaicDataSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      // Returns a single shared instance with no state. Range checks agree with forNumber for
      // every number.
      return GenAiSummaryInMosaicDataSourceVerifier.INSTANCE;
    }

    private static final class GenAiSummaryInMosaicDataSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GenAiSummaryInMosaicDataSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GenAiSummaryInMosaicDataSource.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GenAiSummaryInMosaicDataSource(int value) {
      this.value = value;
    }
  }

  public static final class FusedTopicOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FusedTopicOptions, FusedTopicOptions.Builder> implements
      FusedTopicOptionsOrBuilder {
    private FusedTopicOptions() {
    }
    private int bitField0_;
    public static final int ENABLE_FUSED_TOPIC_LIGHTBOX_PEEKING_FIELD_NUMBER = 1;
    private boolean enableFusedTopicLightboxPeeking_;
    @Override
    public boolean hasEnableFusedTopicLightboxPeeking() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableFusedTopicLightboxPeeking() {
      return enableFusedTopicLightboxPeeking_;
    }
    private void setEnableFusedTopicLightboxPeeking(boolean value) {
      bitField0_ |= 0x00000001;
      enableFusedTopicLightboxPeeking_ = value;
    }
    private void clearEnableFusedTopicLightboxPeeking() {
      bitField0_ &= ~0x00000001;
      enableFusedTopicLightboxPeeking_ = false;
    }
    public static final int ENABLE_FUSED_TOPIC_FOR_ALL_PHOTOS_FIELD_NUMBER = 2;
    private boolean enableFusedTopicForAllPhotos_;
    @Override
    public boolean hasEnableFusedTopicForAllPhotos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableFusedTopicForAllPhotos() {
      return enableFusedTopicForAllPhotos_;
    }
    private void setEnableFusedTopicForAllPhotos(boolean value) {
      bitField0_ |= 0x00000002;
      enableFusedTopicForAllPhotos_ = value;
    }
    private void clearEnableFusedTopicForAllPhotos() {
      bitField0_ &= ~0x00000002;
      enableFusedTopicForAllPhotos_ = false;
    }
    public static final int ENABLE_FUSED_TOPIC_TEXT_CARD_DESIGN_IN_MOSAIC_FIELD_NUMBER = 3;
    private boolean enableFusedTopicTextCardDesignInMosaic_;
    @Override
    public boolean hasEnableFusedTopicTextCardDesignInMosaic() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableFusedTopicTextCardDesignInMosaic() {
      return enableFusedTopicTextCardDesignInMosaic_;
    }
    private void setEnableFusedTopicTextCardDesignInMosaic(boolean value) {
      bitField0_ |= 0x00000004;
      enableFusedTopicTextCardDesignInMosaic_ = value;
    }
    private void clearEnableFusedTopicTextCardDesignInMosaic() {
      bitField0_ &= ~0x00000004;
      enableFusedTopicTextCardDesignInMosaic_ = false;
    }
    public static final int REPLACE_FUSED_TOPIC_WITH_ASPECT_SUMMARY_IN_MOSAIC_FIELD_NUMBER = 4;
    private boolean replaceFusedTopicWithAspectSummaryInMosaic_;
    @Override
    public boolean hasReplaceFusedTopicWithAspectSummaryInMosaic() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getReplaceFusedTopicWithAspectSummaryInMosaic() {
      return replaceFusedTopicWithAspectSummaryInMosaic_;
    }
    private void setReplaceFusedTopicWithAspectSummaryInMosaic(boolean value) {
      bitField0_ |= 0x00000008;
      replaceFusedTopicWithAspectSummaryInMosaic_ = value;
    }
    private void clearReplaceFusedTopicWithAspectSummaryInMosaic() {
      bitField0_ &= ~0x00000008;
      replaceFusedTopicWithAspectSummaryInMosaic_ = false;
    }

    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions, Builder> implements
        com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableFusedTopicLightboxPeeking() {
        return instance.hasEnableFusedTopicLightboxPeeking();
      }
      @Override
      public boolean getEnableFusedTopicLightboxPeeking() {
        return instance.getEnableFusedTopicLightboxPeeking();
      }
      public Builder setEnableFusedTopicLightboxPeeking(boolean value) {
        copyOnWrite();
        instance.setEnableFusedTopicLightboxPeeking(value);
        return this;
      }
      public Builder clearEnableFusedTopicLightboxPeeking() {
        copyOnWrite();
        instance.clearEnableFusedTopicLightboxPeeking();
        return this;
      }

      @Override
      public boolean hasEnableFusedTopicForAllPhotos() {
        return instance.hasEnableFusedTopicForAllPhotos();
      }
      @Override
      public boolean getEnableFusedTopicForAllPhotos() {
        return instance.getEnableFusedTopicForAllPhotos();
      }
      public Builder setEnableFusedTopicForAllPhotos(boolean value) {
        copyOnWrite();
        instance.setEnableFusedTopicForAllPhotos(value);
        return this;
      }
      public Builder clearEnableFusedTopicForAllPhotos() {
        copyOnWrite();
        instance.clearEnableFusedTopicForAllPhotos();
        return this;
      }

      @Override
      public boolean hasEnableFusedTopicTextCardDesignInMosaic() {
        return instance.hasEnableFusedTopicTextCardDesignInMosaic();
      }
      @Override
      public boolean getEnableFusedTopicTextCardDesignInMosaic() {
        return instance.getEnableFusedTopicTextCardDesignInMosaic();
      }
      public Builder setEnableFusedTopicTextCardDesignInMosaic(boolean value) {
        copyOnWrite();
        instance.setEnableFusedTopicTextCardDesignInMosaic(value);
        return this;
      }
      public Builder clearEnableFusedTopicTextCardDesignInMosaic() {
        copyOnWrite();
        instance.clearEnableFusedTopicTextCardDesignInMosaic();
        return this;
      }

      @Override
      public boolean hasReplaceFusedTopicWithAspectSummaryInMosaic() {
        return instance.hasReplaceFusedTopicWithAspectSummaryInMosaic();
      }
      @Override
      public boolean getReplaceFusedTopicWithAspectSummaryInMosaic() {
        return instance.getReplaceFusedTopicWithAspectSummaryInMosaic();
      }
      public Builder setReplaceFusedTopicWithAspectSummaryInMosaic(boolean value) {
        copyOnWrite();
        instance.setReplaceFusedTopicWithAspectSummaryInMosaic(value);
        return this;
      }
      public Builder clearReplaceFusedTopicWithAspectSummaryInMosaic() {
        copyOnWrite();
        instance.clearReplaceFusedTopicWithAspectSummaryInMosaic();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "enableFusedTopicLightboxPeeking_",
            "enableFusedTopicForAllPhotos_",
            "enableFusedTopicTextCardDesignInMosaic_",
            "replaceFusedTopicWithAspectSummaryInMosaic_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
    }


    private static final com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions DEFAULT_INSTANCE;
    static {
      FusedTopicOptions defaultInstance = new FusedTopicOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FusedTopicOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FusedTopicOptions> PARSER;

    public static com.google.protobuf.Parser<FusedTopicOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum FeaturePeekerPromoUiType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEATURE_PEEKER_PROMO_UI_TYPE(0),
    TOOLTIP(1),
    BOTTOM_BANNER(2),
    ;

    public static final int UNKNOWN_FEATURE_PEEKER_PROMO_UI_TYPE_VALUE = 0;
    public static final int TOOLTIP_VALUE = 1;
    public static final int BOTTOM_BANNER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FeaturePeekerPromoUiType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_PEEKER_PROMO_UI_TYPE;
        case 1: return TOOLTIP;
        case 2: return BOTTOM_BANNER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoUiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeaturePeekerPromoUiType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoUiType>() {
            @Override
            public FeaturePeekerPromoUiType findValueByNumber(int number) {
              return FeaturePeekerPromoUiType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeaturePeekerPromoUiTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeaturePeekerPromoUiTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeaturePeekerPromoUiTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeaturePeekerPromoUiType.forNumber(number) != null;
            }
          };

    private final int value;

    private FeaturePeekerPromoUiType(int value) {
      this.value = value;
    }
  }
  public enum FeaturePeekerPromoSignalType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEATURE_PEEKER_PROMO_SIGNAL_TYPE(0),
    EXPANDED_PHOTO_CAROUSEL_SWIPE(1),
    EXPANDED_PLACESHEET_SCROLLED(2),
    EXPANDED_PLACESHEET_SAVE_BUTTON_VISIBLE(3),
    EXPANDED_PLACESHEET_VISIBLE(4),
    ;

    public static final int UNKNOWN_FEATURE_PEEKER_PROMO_SIGNAL_TYPE_VALUE = 0;
    public static final int EXPANDED_PHOTO_CAROUSEL_SWIPE_VALUE = 1;
    public static final int EXPANDED_PLACESHEET_SCROLLED_VALUE = 2;
    public static final int EXPANDED_PLACESHEET_SAVE_BUTTON_VISIBLE_VALUE = 3;
    public static final int EXPANDED_PLACESHEET_VISIBLE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FeaturePeekerPromoSignalType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_PEEKER_PROMO_SIGNAL_TYPE;
        case 1: return EXPANDED_PHOTO_CAROUSEL_SWIPE;
        case 2: return EXPANDED_PLACESHEET_SCROLLED;
        case 3: return EXPANDED_PLACESHEET_SAVE_BUTTON_VISIBLE;
        case 4: return EXPANDED_PLACESHEET_VISIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoSignalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeaturePeekerPromoSignalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoSignalType>() {
            @Override
            public FeaturePeekerPromoSignalType findValueByNumber(int number) {
              return FeaturePeekerPromoSignalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeaturePeekerPromoSignalTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeaturePeekerPromoSignalTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeaturePeekerPromoSignalTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeaturePeekerPromoSignalType.forNumber(number) != null;
            }
          };

    private final int value;

    private FeaturePeekerPromoSignalType(int value) {
      this.value = value;
    }
  }
  public interface FeaturePeekerPromoParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    FeaturePeekerPromoParameters.PromoConfigParameters getPromoConfigParametersGroup(int index);

    int getPromoConfigParametersGroupCount();

    java.util.List<FeaturePeekerPromoParameters.PromoConfigParameters> getPromoConfigParametersGroupList();
  }
  public static final class FeaturePeekerPromoParameters extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturePeekerPromoParameters, FeaturePeekerPromoParameters.Builder> implements
      FeaturePeekerPromoParametersOrBuilder {

    public interface PromoConfigParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      FeaturePeekerPromoFeatureType getPromoFeatureType();

      PromoSignalsParameters getPromoSignalsParametersGroup(int index);

      int getPromoSignalsParametersGroupCount();

      java.util.List<PromoSignalsParameters> getPromoSignalsParametersGroupList();

      FeaturePeekerPromoUiType getPromoUiType();

      boolean getSkipPromoThrottling();

      boolean hasPromoFeatureType();

      boolean hasPromoUiType();

      boolean hasSkipPromoThrottling();
    }

    private FeaturePeekerPromoParameters() {
      promoConfigParametersGroup_ = emptyProtobufList();
    }
    private static volatile com.google.protobuf.Parser<FeaturePeekerPromoParameters> PARSER;
    public static final int PROMO_CONFIG_PARAMETERS_GROUP_FIELD_NUMBER = 1;
    private static final FeaturePeekerPromoParameters DEFAULT_INSTANCE;
    private Internal.ProtobufList<PromoConfigParameters> promoConfigParametersGroup_ = emptyProtobufList();

    static {
      FeaturePeekerPromoParameters defaultInstance = new FeaturePeekerPromoParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeaturePeekerPromoParameters.class, defaultInstance);
    }

    @Override
    public java.util.List<PromoConfigParameters> getPromoConfigParametersGroupList() {
      return promoConfigParametersGroup_;
    }
    public java.util.List<? extends PromoConfigParametersOrBuilder> 
        getPromoConfigParametersGroupOrBuilderList() {
      return promoConfigParametersGroup_;
    }
  
    @Override
    public int getPromoConfigParametersGroupCount() {
      return promoConfigParametersGroup_.size();
    }
    @Override
    public PromoConfigParameters getPromoConfigParametersGroup(int index) {
      return promoConfigParametersGroup_.get(index);
    }
    public PromoConfigParametersOrBuilder getPromoConfigParametersGroupOrBuilder(
        int index) {
      return promoConfigParametersGroup_.get(index);
    }
    private void ensurePromoConfigParametersGroupIsMutable() {
      Internal.ProtobufList<PromoConfigParameters> tmp = promoConfigParametersGroup_;
      if (!tmp.isModifiable()) {
        promoConfigParametersGroup_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPromoConfigParametersGroup(
        int index, PromoConfigParameters value) {
      // null check
      value.getClass();
      ensurePromoConfigParametersGroupIsMutable();
      promoConfigParametersGroup_.set(index, value);
    }
    private void addPromoConfigParametersGroup(PromoConfigParameters value) {
      value.getClass();
      ensurePromoConfigParametersGroupIsMutable();
      promoConfigParametersGroup_.add(value);
    }
    private void addPromoConfigParametersGroup(
        int index, PromoConfigParameters value) {
      value.getClass();
      ensurePromoConfigParametersGroupIsMutable();
      promoConfigParametersGroup_.add(index, value);
    }
    private void addAllPromoConfigParametersGroup(
        Iterable<? extends PromoConfigParameters> values) {
      ensurePromoConfigParametersGroupIsMutable();
      AbstractMessageLite.addAll(
          values, promoConfigParametersGroup_);
    }
    private void clearPromoConfigParametersGroup() {
      promoConfigParametersGroup_ = emptyProtobufList();
    }
    private void removePromoConfigParametersGroup(int index) {
      ensurePromoConfigParametersGroupIsMutable();
      promoConfigParametersGroup_.remove(index);
    }
    public static FeaturePeekerPromoParameters parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePeekerPromoParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturePeekerPromoParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturePeekerPromoParameters.Builder newBuilder() {
      return (FeaturePeekerPromoParameters.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FeaturePeekerPromoParameters.Builder newBuilder(FeaturePeekerPromoParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeaturePeekerPromoParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "promoConfigParametersGroup_",
              PromoConfigParameters.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeaturePeekerPromoParameters> parser = PARSER;
          if (parser == null) {
            synchronized (FeaturePeekerPromoParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }
    public static FeaturePeekerPromoParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<FeaturePeekerPromoParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface PromoSignalsParametersOrBuilder
        extends
            MessageLiteOrBuilder {

      boolean getIsKeyedSignal();

      FeaturePeekerPromoSignalType getPromoSignalType();

      boolean hasIsKeyedSignal();

      boolean hasPromoSignalType();
    }
    public static final class PromoSignalsParameters
        extends GeneratedMessageLite<
            PromoSignalsParameters,
            PromoSignalsParameters.Builder> implements
        PromoSignalsParametersOrBuilder {
      private PromoSignalsParameters() {
      }

      private int bitField0_;
      public static final int PROMO_SIGNAL_TYPE_FIELD_NUMBER = 1;
      private int promoSignalType_;

      @Override
      public boolean hasPromoSignalType() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /** Falls back to the unknown type for numbers the enum does not know. */
      @Override
      public FeaturePeekerPromoSignalType getPromoSignalType() {
        FeaturePeekerPromoSignalType result = FeaturePeekerPromoSignalType.forNumber(promoSignalType_);
        return result == null ? FeaturePeekerPromoSignalType.UNKNOWN_FEATURE_PEEKER_PROMO_SIGNAL_TYPE : result;
      }

      private void setPromoSignalType(FeaturePeekerPromoSignalType value) {
        promoSignalType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }

      private void clearPromoSignalType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        promoSignalType_ = 0;
      }

      public static final int IS_KEYED_SIGNAL_FIELD_NUMBER = 2;
      private boolean isKeyedSignal_;

      @Override
      public boolean hasIsKeyedSignal() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public boolean getIsKeyedSignal() {
        return isKeyedSignal_;
      }

      private void setIsKeyedSignal(boolean value) {
        bitField0_ |= 0x00000002;
        isKeyedSignal_ = value;
      }

      private void clearIsKeyedSignal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isKeyedSignal_ = false;
      }

      public static PromoSignalsParameters parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoSignalsParameters parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoSignalsParameters parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoSignalsParameters parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoSignalsParameters parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PromoSignalsParameters parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PromoSignalsParameters parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoSignalsParameters parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoSignalsParameters parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoSignalsParameters parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PromoSignalsParameters parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PromoSignalsParameters parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PromoSignalsParameters.Builder newBuilder() {
        return (PromoSignalsParameters.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PromoSignalsParameters.Builder newBuilder(PromoSignalsParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PromoSignalsParameters, PromoSignalsParameters.Builder> implements
          PromoSignalsParametersOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPromoSignalType() {
          return instance.hasPromoSignalType();
        }
        @Override
        public FeaturePeekerPromoSignalType getPromoSignalType() {
          return instance.getPromoSignalType();
        }
        public Builder setPromoSignalType(
            FeaturePeekerPromoSignalType value) {
          copyOnWrite();
          instance.setPromoSignalType(value);
          return this;
        }
        public Builder clearPromoSignalType() {
          copyOnWrite();
          instance.clearPromoSignalType();
          return this;
        }

        @Override
        public boolean hasIsKeyedSignal() {
          return instance.hasIsKeyedSignal();
        }
        @Override
        public boolean getIsKeyedSignal() {
          return instance.getIsKeyedSignal();
        }
        public Builder setIsKeyedSignal(boolean value) {
          copyOnWrite();
          instance.setIsKeyedSignal(value);
          return this;
        }
        public Builder clearIsKeyedSignal() {
          copyOnWrite();
          instance.clearIsKeyedSignal();
          return this;
        }
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromoSignalsParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "promoSignalType_",
                FeaturePeekerPromoSignalType.internalGetVerifier(),
                "isKeyedSignal_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c"
                  + "\u0000\u0002\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PromoSignalsParameters> parser = PARSER;
            if (parser == null) {
              synchronized (PromoSignalsParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      private static final PromoSignalsParameters DEFAULT_INSTANCE;
      static {
        PromoSignalsParameters defaultInstance = new PromoSignalsParameters();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PromoSignalsParameters.class, defaultInstance);
      }

      public static PromoSignalsParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PromoSignalsParameters> PARSER;

      public static Parser<PromoSignalsParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

        public static final class PromoConfigParameters extends GeneratedMessageLite<PromoConfigParameters, PromoConfigParameters.Builder> implements PromoConfigParametersOrBuilder {
            private static volatile Parser<PromoConfigParameters> PARSER = null;
            public static final int PROMO_FEATURE_TYPE_FIELD_NUMBER = 1;
            public static final int PROMO_SIGNALS_PARAMETERS_GROUP_FIELD_NUMBER = 3;
            public static final int PROMO_UI_TYPE_FIELD_NUMBER = 2;
            public static final int SKIP_PROMO_THROTTLING_FIELD_NUMBER = 4;
            private static final PromoConfigParameters DEFAULT_INSTANCE;
            private int bitField0_;
            private int promoFeatureType_;
            private int promoUiType_;
            private boolean skipPromoThrottling_;
            private Internal.ProtobufList<PromoSignalsParameters> promoSignalsParametersGroup_ = emptyProtobufList();

            static {
                PromoConfigParameters defaultInstance = new PromoConfigParameters();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PromoConfigParameters.class, defaultInstance);
            }

            private PromoConfigParameters() {
            }

            @Override
            public boolean hasPromoFeatureType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public FeaturePeekerPromoFeatureType getPromoFeatureType() {
                FeaturePeekerPromoFeatureType result = FeaturePeekerPromoFeatureType.forNumber(this.promoFeatureType_);
                return result == null ? FeaturePeekerPromoFeatureType.UNKNOWN_FEATURE_PEEKER_PROMO_FEATURE_TYPE : result;
            }

            private void setPromoFeatureType(FeaturePeekerPromoFeatureType value) {
                this.promoFeatureType_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void clearPromoFeatureType() {
                this.bitField0_ &= -2;
                this.promoFeatureType_ = 0;
            }

            @Override
            public boolean hasPromoUiType() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public FeaturePeekerPromoUiType getPromoUiType() {
                FeaturePeekerPromoUiType result = FeaturePeekerPromoUiType.forNumber(this.promoUiType_);
                return result == null ? FeaturePeekerPromoUiType.UNKNOWN_FEATURE_PEEKER_PROMO_UI_TYPE : result;
            }

            private void setPromoUiType(FeaturePeekerPromoUiType value) {
                this.promoUiType_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            private void clearPromoUiType() {
                this.bitField0_ &= -3;
                this.promoUiType_ = 0;
            }

            @Override
            public List<PromoSignalsParameters> getPromoSignalsParametersGroupList() {
                return this.promoSignalsParametersGroup_;
            }

            public List<? extends PromoSignalsParametersOrBuilder> getPromoSignalsParametersGroupOrBuilderList() {
                return this.promoSignalsParametersGroup_;
            }

            @Override
            public int getPromoSignalsParametersGroupCount() {
                return this.promoSignalsParametersGroup_.size();
            }

            @Override
            public PromoSignalsParameters getPromoSignalsParametersGroup(int index) {
                return this.promoSignalsParametersGroup_.get(index);
            }

            public PromoSignalsParametersOrBuilder getPromoSignalsParametersGroupOrBuilder(int index) {
                return this.promoSignalsParametersGroup_.get(index);
            }

            private void ensurePromoSignalsParametersGroupIsMutable() {
                Internal.ProtobufList<PromoSignalsParameters> tmp = this.promoSignalsParametersGroup_;
                if (!tmp.isModifiable()) {
                    this.promoSignalsParametersGroup_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setPromoSignalsParametersGroup(int index, PromoSignalsParameters value) {
                if (value != null) {
                    ensurePromoSignalsParametersGroupIsMutable();
                    this.promoSignalsParametersGroup_.set(index, value);
                    return;
                }
                throw null;
            }

            private void addPromoSignalsParametersGroup(PromoSignalsParameters value) {
                if (value != null) {
                    ensurePromoSignalsParametersGroupIsMutable();
                    this.promoSignalsParametersGroup_.add(value);
                    return;
                }
                throw null;
            }

            private void addPromoSignalsParametersGroup(int index, PromoSignalsParameters value) {
                if (value != null) {
                    ensurePromoSignalsParametersGroupIsMutable();
                    this.promoSignalsParametersGroup_.add(index, value);
                    return;
                }
                throw null;
            }

            private void addAllPromoSignalsParametersGroup(Iterable<? extends PromoSignalsParameters> values) {
                ensurePromoSignalsParametersGroupIsMutable();
                AbstractMessageLite.addAll(values, this.promoSignalsParametersGroup_);
            }

            private void clearPromoSignalsParametersGroup() {
                this.promoSignalsParametersGroup_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removePromoSignalsParametersGroup(int index) {
                ensurePromoSignalsParametersGroupIsMutable();
                this.promoSignalsParametersGroup_.remove(index);
            }

            @Override
            public boolean hasSkipPromoThrottling() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getSkipPromoThrottling() {
                return this.skipPromoThrottling_;
            }

            private void setSkipPromoThrottling(boolean value) {
                this.bitField0_ |= 4;
                this.skipPromoThrottling_ = value;
            }

            private void clearSkipPromoThrottling() {
                this.bitField0_ &= -5;
                this.skipPromoThrottling_ = false;
            }

            public static PromoConfigParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PromoConfigParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PromoConfigParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PromoConfigParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PromoConfigParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PromoConfigParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PromoConfigParameters parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PromoConfigParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PromoConfigParameters parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PromoConfigParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PromoConfigParameters parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PromoConfigParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PromoConfigParameters prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PromoConfigParameters();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        // Field names and enum verifiers in the order the encoded schema string refers to them
                        Object[] objects = {"bitField0_", "promoFeatureType_", FeaturePeekerPromoFeatureType.internalGetVerifier(), "promoUiType_", FeaturePeekerPromoUiType.internalGetVerifier(), "promoSignalsParametersGroup_", PromoSignalsParameters.class, "skipPromoThrottling_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u001b\u0004\u1007\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PromoConfigParameters> parser = PARSER;
                        if (parser == null) {
                            synchronized (PromoConfigParameters.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    DefaultInstanceBasedParser<PromoConfigParameters> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    parser = defaultInstanceBasedParser;
                                    PARSER = defaultInstanceBasedParser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static PromoConfigParameters getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PromoConfigParameters> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PromoConfigParameters, PromoConfigParameters.Builder> implements PromoConfigParametersOrBuilder {
                private Builder() {
                    super(PromoConfigParameters.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasPromoFeatureType() {
                    return this.instance.hasPromoFeatureType();
                }

                @Override
                public FeaturePeekerPromoFeatureType getPromoFeatureType() {
                    return this.instance.getPromoFeatureType();
                }

                public Builder setPromoFeatureType(FeaturePeekerPromoFeatureType promoFeatureType) {
                    copyOnWrite();
                    this.instance.setPromoFeatureType(promoFeatureType);
                    return this;
                }

                public Builder clearPromoFeatureType() {
                    copyOnWrite();
                    this.instance.clearPromoFeatureType();
                    return this;
                }

                @Override
                public boolean hasPromoUiType() {
                    return this.instance.hasPromoUiType();
                }

                @Override
                public FeaturePeekerPromoUiType getPromoUiType() {
                    return this.instance.getPromoUiType();
                }

                public Builder setPromoUiType(FeaturePeekerPromoUiType promoUiType) {
                    copyOnWrite();
                    this.instance.setPromoUiType(promoUiType);
                    return this;
                }

                public Builder clearPromoUiType() {
                    copyOnWrite();
                    this.instance.clearPromoUiType();
                    return this;
                }

                @Override
                public List<PromoSignalsParameters> getPromoSignalsParametersGroupList() {
                    return DesugarCollections.unmodifiableList(this.instance.getPromoSignalsParametersGroupList());
                }

                @Override
                public int getPromoSignalsParametersGroupCount() {
                    return this.instance.getPromoSignalsParametersGroupCount();
                }

                @Override
                public PromoSignalsParameters getPromoSignalsParametersGroup(int index) {
                    return this.instance.getPromoSignalsParametersGroup(index);
                }

                public Builder setPromoSignalsParametersGroup(int index, PromoSignalsParameters value) {
                    copyOnWrite();
                    this.instance.setPromoSignalsParametersGroup(index, value);
                    return this;
                }

                public Builder setPromoSignalsParametersGroup(int index, PromoSignalsParameters.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setPromoSignalsParametersGroup(index, builderForValue.build());
                    return this;
                }

                public Builder addPromoSignalsParametersGroup(PromoSignalsParameters value) {
                    copyOnWrite();
                    this.instance.addPromoSignalsParametersGroup(value);
                    return this;
                }

                public Builder addPromoSignalsParametersGroup(int index, PromoSignalsParameters value) {
                    copyOnWrite();
                    this.instance.addPromoSignalsParametersGroup(index, value);
                    return this;
                }

                public Builder addPromoSignalsParametersGroup(PromoSignalsParameters.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addPromoSignalsParametersGroup(builderForValue.build());
                    return this;
                }

                public Builder addPromoSignalsParametersGroup(int index, PromoSignalsParameters.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addPromoSignalsParametersGroup(index, builderForValue.build());
                    return this;
                }

                public Builder addAllPromoSignalsParametersGroup(Iterable<? extends PromoSignalsParameters> values) {
                    copyOnWrite();
                    this.instance.addAllPromoSignalsParametersGroup(values);
                    return this;
                }

                public Builder clearPromoSignalsParametersGroup() {
                    copyOnWrite();
                    this.instance.clearPromoSignalsParametersGroup();
                    return this;
                }

                public Builder removePromoSignalsParametersGroup(int index) {
                    copyOnWrite();
                    this.instance.removePromoSignalsParametersGroup(index);
                    return this;
                }

                @Override
                public boolean hasSkipPromoThrottling() {
                    return this.instance.hasSkipPromoThrottling();
                }

                @Override
                public boolean getSkipPromoThrottling() {
                    return this.instance.getSkipPromoThrottling();
                }

                public Builder setSkipPromoThrottling(boolean value) {
                    copyOnWrite();
                    this.instance.setSkipPromoThrottling(value);
                    return this;
                }

                public Builder clearSkipPromoThrottling() {
                    copyOnWrite();
                    this.instance.clearSkipPromoThrottling();
                    return this;
                }
            }
        }
        public static final class Builder extends GeneratedMessageLite.Builder<FeaturePeekerPromoParameters, Builder> implements FeaturePeekerPromoParametersOrBuilder {
            @Override
            public List<PromoConfigParameters> getPromoConfigParametersGroupList() {
                return DesugarCollections.unmodifiableList(this.instance.getPromoConfigParametersGroupList());
            }

            @Override
            public int getPromoConfigParametersGroupCount() {
                return this.instance.getPromoConfigParametersGroupCount();
            }

            @Override
            public PromoConfigParameters getPromoConfigParametersGroup(int index) {
                return this.instance.getPromoConfigParametersGroup(index);
            }

            public Builder setPromoConfigParametersGroup(int index, PromoConfigParameters value) {
                copyOnWrite();
                this.instance.setPromoConfigParametersGroup(index, value);
                return this;
            }

            public Builder setPromoConfigParametersGroup(int index, PromoConfigParameters.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPromoConfigParametersGroup(index, builderForValue.build());
                return this;
            }

            public Builder addPromoConfigParametersGroup(PromoConfigParameters value) {
                copyOnWrite();
                this.instance.addPromoConfigParametersGroup(value);
                return this;
            }

            public Builder addPromoConfigParametersGroup(int index, PromoConfigParameters value) {
                copyOnWrite();
                this.instance.addPromoConfigParametersGroup(index, value);
                return this;
            }

            public Builder addPromoConfigParametersGroup(PromoConfigParameters.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPromoConfigParametersGroup(builderForValue.build());
                return this;
            }

            public Builder addPromoConfigParametersGroup(int index, PromoConfigParameters.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPromoConfigParametersGroup(index, builderForValue.build());
                return this;
            }

            public Builder addAllPromoConfigParametersGroup(Iterable<? extends PromoConfigParameters> values) {
                copyOnWrite();
                this.instance.addAllPromoConfigParametersGroup(values);
                return this;
            }

            public Builder clearPromoConfigParametersGroup() {
                copyOnWrite();
                this.instance.clearPromoConfigParametersGroup();
                return this;
            }

            public Builder removePromoConfigParametersGroup(int index) {
                copyOnWrite();
                this.instance.removePromoConfigParametersGroup(index);
                return this;
            }

            private Builder() {
                super(FeaturePeekerPromoParameters.DEFAULT_INSTANCE);
            }
        }
}

  /**
   * Wire numbers are fixed by the schema. Reusing or renumbering a constant changes how
   * already-serialized parameters are read back.
   */
  public static enum FeaturePeekerPromoFeatureType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEATURE_PEEKER_PROMO_FEATURE_TYPE(0),
    PLACESHEET_VIDEOS(1),
    PLACESHEET_SHARING(2),
    PLACESHEET_SAVES(3),
    /**
     * A new constant also needs a matching _VALUE constant and a forNumber case. Without the case,
     * the verifier reports the number as out of range.
     */
    ;

    public static final int UNKNOWN_FEATURE_PEEKER_PROMO_FEATURE_TYPE_VALUE = 0;
    public static final int PLACESHEET_VIDEOS_VALUE = 1;
    public static final int PLACESHEET_SHARING_VALUE = 2;
    public static final int PLACESHEET_SAVES_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. It returns null for any number not listed, including
     * negative ones, so callers must handle null rather than assume a constant.
     */
    public static FeaturePeekerPromoFeatureType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_PEEKER_PROMO_FEATURE_TYPE;
        case 1: return PLACESHEET_VIDEOS;
        case 2: return PLACESHEET_SHARING;
        case 3: return PLACESHEET_SAVES;
        // Numbers written by a newer schema land here. Returning null lets the runtime treat them
        // as unrecognized instead of throwing.
        default: return null;
      }
    }

    /**
     * Lookup handed to the protobuf runtime. It delegates to forNumber, so both always agree on
     * which numbers are known.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoFeatureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeaturePeekerPromoFeatureType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoFeatureType>() {
            public FeaturePeekerPromoFeatureType findValueByNumber(int number) {
              return FeaturePeekerPromoFeatureType.forNumber(number);
            }
          };

    /**
     * The verifier lets the runtime check a number before accepting it as this enum. It reuses
     * forNumber, so the switch is the single source of truth.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeaturePeekerPromoFeatureTypeVerifier.INSTANCE;
    }

    /**
     * The output includes an identity hash, so it differs between runs and between constants of
     * different classes. Use name() or getNumber() when a stable form is needed.
     */
    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeaturePeekerPromoFeatureTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeaturePeekerPromoFeatureTypeVerifier();
            public boolean isInRange(int number) {
              return FeaturePeekerPromoFeatureType.forNumber(number) != null;
            }
          };

    /**
     * Wire number, independent of the ordinal. It matches the ordinal today only because the
     * constants are declared in numeric order.
     */
    private final int value;

    private FeaturePeekerPromoFeatureType(int value) {
      this.value = value;
    }
  }
  /**
   * Position 0 is the unset default. DISABLED is a separate, explicit value, so "not set" and
   * "turned off" can be told apart.
   */
  public static enum DirectionsSectionForGeopoliticalPlacesheetPosition implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION(0),
    DISABLED(1),
    AFTER_FLEXIBLE_ALERTS(2),
    AFTER_TOURIST_PLACES_CAROUSEL(3),
    ;

    public static final int UNKNOWN_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION_VALUE = 0;
    public static final int DISABLED_VALUE = 1;
    public static final int AFTER_FLEXIBLE_ALERTS_VALUE = 2;
    public static final int AFTER_TOURIST_PLACES_CAROUSEL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DirectionsSectionForGeopoliticalPlacesheetPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION;
        case 1: return DISABLED;
        case 2: return AFTER_FLEXIBLE_ALERTS;
        case 3: return AFTER_TOURIST_PLACES_CAROUSEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DirectionsSectionForGeopoliticalPlacesheetPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DirectionsSectionForGeopoliticalPlacesheetPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DirectionsSectionForGeopoliticalPlacesheetPosition>() {
            public DirectionsSectionForGeopoliticalPlacesheetPosition findValueByNumber(int number) {
              return DirectionsSectionForGeopoliticalPlacesheetPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DirectionsSectionForGeopoliticalPlacesheetPositionVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DirectionsSectionForGeopoliticalPlacesheetPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsSectionForGeopoliticalPlacesheetPositionVerifier();
            public boolean isInRange(int number) {
              return DirectionsSectionForGeopoliticalPlacesheetPosition.forNumber(number) != null;
            }
          };

    private final int value;

    private DirectionsSectionForGeopoliticalPlacesheetPosition(int value) {
      this.value = value;
    }
  }
  /**
   * 0 is the unset default. Only 1 and 2 select an actual confirmation style.
   */
  public static enum ConfigureLocationConfirmationStyle implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_CONFIGURE_LOCATION_CONFIRMATION_STYLE(0),
    INTERSTITIAL_PAGE_STYLE(1),
    BOTTOM_SHEET_STYLE(2),
    ;

    public static final int UNKNOWN_CONFIGURE_LOCATION_CONFIRMATION_STYLE_VALUE = 0;
    public static final int INTERSTITIAL_PAGE_STYLE_VALUE = 1;
    public static final int BOTTOM_SHEET_STYLE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ConfigureLocationConfirmationStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CONFIGURE_LOCATION_CONFIRMATION_STYLE;
        case 1: return INTERSTITIAL_PAGE_STYLE;
        case 2: return BOTTOM_SHEET_STYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ConfigureLocationConfirmationStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConfigureLocationConfirmationStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConfigureLocationConfirmationStyle>() {
            public ConfigureLocationConfirmationStyle findValueByNumber(int number) {
              return ConfigureLocationConfirmationStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ConfigureLocationConfirmationStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConfigureLocationConfirmationStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConfigureLocationConfirmationStyleVerifier();
            public boolean isInRange(int number) {
              return ConfigureLocationConfirmationStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private ConfigureLocationConfirmationStyle(int value) {
      this.value = value;
    }
  }
  /**
   * Builder for {@link Placesheet2Parameters}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Placesheet2Parameters, Builder> implements
      Placesheet2ParametersOrBuilder {
    /**
     * Private; builders are obtained from the message class. The builder starts by pointing at the
     * shared default and copies it on the first write.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * has* reports whether the field was explicitly set. get* returns the field's default when it
     * was not, so use has* to tell an explicit false from an absent value.
     */
    public boolean hasEnableMixedEntityImageCarousel() {
      return instance.hasEnableMixedEntityImageCarousel();
    }
    public boolean getEnableMixedEntityImageCarousel() {
      return instance.getEnableMixedEntityImageCarousel();
    }
    public Builder setEnableMixedEntityImageCarousel(boolean value) {
      // copyOnWrite must run before each mutation. It ensures a message already returned by
      // build() is not changed by later setter calls on this builder.
      copyOnWrite();
      instance.setEnableMixedEntityImageCarousel(value);
      return this;
    }
    public Builder clearEnableMixedEntityImageCarousel() {
      copyOnWrite();
      // Clearing resets the field to unset, so has* returns false afterwards, which is not the
      // same as setting false.
      instance.clearEnableMixedEntityImageCarousel();
      return this;
    }


    public boolean hasEnablePersonalEventCard() {
      return instance.hasEnablePersonalEventCard();
    }
    public boolean getEnablePersonalEventCard() {
      return instance.getEnablePersonalEventCard();
    }
    public Builder setEnablePersonalEventCard(boolean value) {
      copyOnWrite();
      instance.setEnablePersonalEventCard(value);
      return this;
    }
    public Builder clearEnablePersonalEventCard() {
      copyOnWrite();
      instance.clearEnablePersonalEventCard();
      return this;
    }


    /**
     * Deprecated together with its getter and setters. Its presence bit is still kept, so it can
     * be read alongside the position field below.
     */
    @java.lang.Deprecated public boolean hasEnableDirectionsSectionForGeopoliticalPlacesheet() {
      return instance.hasEnableDirectionsSectionForGeopoliticalPlacesheet();
    }
    @java.lang.Deprecated public boolean getEnableDirectionsSectionForGeopoliticalPlacesheet() {
      return instance.getEnableDirectionsSectionForGeopoliticalPlacesheet();
    }
    @java.lang.Deprecated public Builder setEnableDirectionsSectionForGeopoliticalPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsSectionForGeopoliticalPlacesheet(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableDirectionsSectionForGeopoliticalPlacesheet() {
      copyOnWrite();
      instance.clearEnableDirectionsSectionForGeopoliticalPlacesheet();
      return this;
    }


    /**
     * What position to display the directions section on geopolitical placesheets
     */
    public boolean hasDirectionsSectionForGeopoliticalPlacesheetPosition() {
      return instance.hasDirectionsSectionForGeopoliticalPlacesheetPosition();
    }
    public DirectionsSectionForGeopoliticalPlacesheetPosition getDirectionsSectionForGeopoliticalPlacesheetPosition() {
      return instance.getDirectionsSectionForGeopoliticalPlacesheetPosition();
    }
    /**
     * The enum setter takes a constant, so only values with a known wire number can be stored
     * through this path.
     */
    public Builder setDirectionsSectionForGeopoliticalPlacesheetPosition(DirectionsSectionForGeopoliticalPlacesheetPosition value) {
      copyOnWrite();
      instance.setDirectionsSectionForGeopoliticalPlacesheetPosition(value);
      return this;
    }
    public Builder clearDirectionsSectionForGeopoliticalPlacesheetPosition() {
      copyOnWrite();
      instance.clearDirectionsSectionForGeopoliticalPlacesheetPosition();
      return this;
    }


    public boolean hasVenueEventsEnabledState() {
      return instance.hasVenueEventsEnabledState();
    }
    public EnabledState getVenueEventsEnabledState() {
      return instance.getVenueEventsEnabledState();
    }
    /**
     * EnabledState is a separate message enum shared with other parameter sets. Its numbers are
     * not defined in this file.
     */
    public Builder setVenueEventsEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setVenueEventsEnabledState(value);
      return this;
    }
    public Builder clearVenueEventsEnabledState() {
      copyOnWrite();
      instance.clearVenueEventsEnabledState();
      return this;
    }


    public boolean hasEnableVenueEventsReportAProblem() {
      return instance.hasEnableVenueEventsReportAProblem();
    }
    public boolean getEnableVenueEventsReportAProblem() {
      return instance.getEnableVenueEventsReportAProblem();
    }
    public Builder setEnableVenueEventsReportAProblem(boolean value) {
      copyOnWrite();
      instance.setEnableVenueEventsReportAProblem(value);
      return this;
    }
    public Builder clearEnableVenueEventsReportAProblem() {
      copyOnWrite();
      instance.clearEnableVenueEventsReportAProblem();
      return this;
    }


    public boolean hasShowSetHomeOnDroppedPin() {
      return instance.hasShowSetHomeOnDroppedPin();
    }
    public EnabledState getShowSetHomeOnDroppedPin() {
      return instance.getShowSetHomeOnDroppedPin();
    }
    public Builder setShowSetHomeOnDroppedPin(EnabledState value) {
      copyOnWrite();
      instance.setShowSetHomeOnDroppedPin(value);
      return this;
    }
    public Builder clearShowSetHomeOnDroppedPin() {
      copyOnWrite();
      instance.clearShowSetHomeOnDroppedPin();
      return this;
    }


    public boolean hasConfigureHomeOnDroppedPinCohortVe() {
      return instance.hasConfigureHomeOnDroppedPinCohortVe();
    }
    public int getConfigureHomeOnDroppedPinCohortVe() {
      return instance.getConfigureHomeOnDroppedPinCohortVe();
    }
    /**
     * Stores the int as given; no range check is applied here.
     */
    public Builder setConfigureHomeOnDroppedPinCohortVe(int value) {
      copyOnWrite();
      instance.setConfigureHomeOnDroppedPinCohortVe(value);
      return this;
    }
    public Builder clearConfigureHomeOnDroppedPinCohortVe() {
      copyOnWrite();
      instance.clearConfigureHomeOnDroppedPinCohortVe();
      return this;
    }


    public boolean hasDroppedPinSetHomeConfirmationStyle() {
      return instance.hasDroppedPinSetHomeConfirmationStyle();
    }
    public ConfigureLocationConfirmationStyle getDroppedPinSetHomeConfirmationStyle() {
      return instance.getDroppedPinSetHomeConfirmationStyle();
    }
    public Builder setDroppedPinSetHomeConfirmationStyle(ConfigureLocationConfirmationStyle value) {
      copyOnWrite();
      instance.setDroppedPinSetHomeConfirmationStyle(value);
      return this;
    }
    public Builder clearDroppedPinSetHomeConfirmationStyle() {
      copyOnWrite();
      instance.clearDroppedPinSetHomeConfirmationStyle();
      return this;
    }


    public boolean hasEnableXuikitPreloading() {
      return instance.hasEnableXuikitPreloading();
    }
    public boolean getEnableXuikitPreloading() {
      return instance.getEnableXuikitPreloading();
    }
    public Builder setEnableXuikitPreloading(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPreloading(value);
      return this;
    }
    public Builder clearEnableXuikitPreloading() {
      copyOnWrite();
      instance.clearEnableXuikitPreloading();
      return this;
    }


    public boolean hasEnableXuikitPreloadingAllPlacesheets() {
      return instance.hasEnableXuikitPreloadingAllPlacesheets();
    }
    public boolean getEnableXuikitPreloadingAllPlacesheets() {
      return instance.getEnableXuikitPreloadingAllPlacesheets();
    }
    public Builder setEnableXuikitPreloadingAllPlacesheets(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPreloadingAllPlacesheets(value);
      return this;
    }
    public Builder clearEnableXuikitPreloadingAllPlacesheets() {
      copyOnWrite();
      instance.clearEnableXuikitPreloadingAllPlacesheets();
      return this;
    }


    public boolean hasEnableXuikitPrewarming() {
      return instance.hasEnableXuikitPrewarming();
    }
    public boolean getEnableXuikitPrewarming() {
      return instance.getEnableXuikitPrewarming();
    }
    public Builder setEnableXuikitPrewarming(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPrewarming(value);
      return this;
    }
    public Builder clearEnableXuikitPrewarming() {
      copyOnWrite();
      instance.clearEnableXuikitPrewarming();
      return this;
    }


    public boolean hasEnableXuikitPrewarmingAllPlacesheets() {
      return instance.hasEnableXuikitPrewarmingAllPlacesheets();
    }
    public boolean getEnableXuikitPrewarmingAllPlacesheets() {
      return instance.getEnableXuikitPrewarmingAllPlacesheets();
    }
    public Builder setEnableXuikitPrewarmingAllPlacesheets(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPrewarmingAllPlacesheets(value);
      return this;
    }
    public Builder clearEnableXuikitPrewarmingAllPlacesheets() {
      copyOnWrite();
      instance.clearEnableXuikitPrewarmingAllPlacesheets();
      return this;
    }


    public boolean hasEnableScreenshotToSharesheet() {
      return instance.hasEnableScreenshotToSharesheet();
    }
    public EnabledState getEnableScreenshotToSharesheet() {
      return instance.getEnableScreenshotToSharesheet();
    }
    public Builder setEnableScreenshotToSharesheet(EnabledState value) {
      copyOnWrite();
      instance.setEnableScreenshotToSharesheet(value);
      return this;
    }
    public Builder clearEnableScreenshotToSharesheet() {
      copyOnWrite();
      instance.clearEnableScreenshotToSharesheet();
      return this;
    }


    public boolean hasEnableXuikitSrs() {
      return instance.hasEnableXuikitSrs();
    }
    public boolean getEnableXuikitSrs() {
      return instance.getEnableXuikitSrs();
    }
    public Builder setEnableXuikitSrs(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitSrs(value);
      return this;
    }
    public Builder clearEnableXuikitSrs() {
      copyOnWrite();
      instance.clearEnableXuikitSrs();
      return this;
    }


    public boolean hasRecommendedRouteDisplayParameters() {
      return instance.hasRecommendedRouteDisplayParameters();
    }
    public Placesheet2Parameters.RecommendedRouteDisplayParameters getRecommendedRouteDisplayParameters() {
      return instance.getRecommendedRouteDisplayParameters();
    }
    public Builder setRecommendedRouteDisplayParameters(Placesheet2Parameters.RecommendedRouteDisplayParameters value) {
      copyOnWrite();
      instance.setRecommendedRouteDisplayParameters(value);
      return this;
    }
    /**
     * The passed builder is built at call time. Later edits to that builder are not reflected in
     * this message unless this method is called again.
     */
    public Builder setRecommendedRouteDisplayParameters(
        Placesheet2Parameters.RecommendedRouteDisplayParameters.Builder builderForValue) {
      copyOnWrite();
      // build() produces an immutable snapshot, so this builder and the argument builder do not
      // share state afterwards.
      instance.setRecommendedRouteDisplayParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge combines the given value with any value already present, with fields set
     * in the argument taking precedence.
     */
    public Builder mergeRecommendedRouteDisplayParameters(Placesheet2Parameters.RecommendedRouteDisplayParameters value) {
      copyOnWrite();
      instance.mergeRecommendedRouteDisplayParameters(value);
      return this;
    }
  
    public Builder clearRecommendedRouteDisplayParameters() {
      // copyOnWrite() has to come before the mutation. Otherwise clearing here would also change
      // any message previously returned by build() from this builder.
      copyOnWrite();
      instance.clearRecommendedRouteDisplayParameters();
      return this;
    }
      /**
       * Reads go straight to the current instance with no copy, because reading cannot affect a
       * message that has already been built.
       */
      @Override
      public boolean hasZenUseProdInitialPositionForCatSearch() {
        return instance.hasZenUseProdInitialPositionForCatSearch();
      }
      @Override
      public boolean getZenUseProdInitialPositionForCatSearch() {
        return instance.getZenUseProdInitialPositionForCatSearch();
      }
      /**
       * Setting false is not the same as clearing. After this call the has-accessor reports true
       * even when the value equals the default.
       */
      public Builder setZenUseProdInitialPositionForCatSearch(boolean value) {
        copyOnWrite();
        instance.setZenUseProdInitialPositionForCatSearch(value);
        return this;
      }
      /**
       * Clearing drops presence. Afterwards the has-accessor returns false and the getter falls
       * back to the field's default.
       */
      public Builder clearZenUseProdInitialPositionForCatSearch() {
        copyOnWrite();
        instance.clearZenUseProdInitialPositionForCatSearch();
        return this;
      }
      @Override
      public boolean hasZenUseProdInitialPositionForExternalIntents() {
        return instance.hasZenUseProdInitialPositionForExternalIntents();
      }
      @Override
      public boolean getZenUseProdInitialPositionForExternalIntents() {
        return instance.getZenUseProdInitialPositionForExternalIntents();
      }
      public Builder setZenUseProdInitialPositionForExternalIntents(boolean value) {
        copyOnWrite();
        instance.setZenUseProdInitialPositionForExternalIntents(value);
        return this;
      }
      public Builder clearZenUseProdInitialPositionForExternalIntents() {
        copyOnWrite();
        instance.clearZenUseProdInitialPositionForExternalIntents();
        return this;
      }
      @Override
      public boolean hasZenKeepExpandedAndScrolledPositionForExternalIntents() {
        return instance.hasZenKeepExpandedAndScrolledPositionForExternalIntents();
      }
      @Override
      public boolean getZenKeepExpandedAndScrolledPositionForExternalIntents() {
        return instance.getZenKeepExpandedAndScrolledPositionForExternalIntents();
      }
      public Builder setZenKeepExpandedAndScrolledPositionForExternalIntents(boolean value) {
        copyOnWrite();
        instance.setZenKeepExpandedAndScrolledPositionForExternalIntents(value);
        return this;
      }
      public Builder clearZenKeepExpandedAndScrolledPositionForExternalIntents() {
        copyOnWrite();
        instance.clearZenKeepExpandedAndScrolledPositionForExternalIntents();
        return this;
      }
      @Override
      public boolean hasZenHideAccountParticleAblationEnabled() {
        return instance.hasZenHideAccountParticleAblationEnabled();
      }
      @Override
      public boolean getZenHideAccountParticleAblationEnabled() {
        return instance.getZenHideAccountParticleAblationEnabled();
      }
      public Builder setZenHideAccountParticleAblationEnabled(boolean value) {
        copyOnWrite();
        instance.setZenHideAccountParticleAblationEnabled(value);
        return this;
      }
      public Builder clearZenHideAccountParticleAblationEnabled() {
        copyOnWrite();
        instance.clearZenHideAccountParticleAblationEnabled();
        return this;
      }
      @Override
      public boolean hasZenReduceMidwayHeightWhenNoPhotos() {
        return instance.hasZenReduceMidwayHeightWhenNoPhotos();
      }
      @Override
      public boolean getZenReduceMidwayHeightWhenNoPhotos() {
        return instance.getZenReduceMidwayHeightWhenNoPhotos();
      }
      public Builder setZenReduceMidwayHeightWhenNoPhotos(boolean value) {
        copyOnWrite();
        instance.setZenReduceMidwayHeightWhenNoPhotos(value);
        return this;
      }
      public Builder clearZenReduceMidwayHeightWhenNoPhotos() {
        copyOnWrite();
        instance.clearZenReduceMidwayHeightWhenNoPhotos();
        return this;
      }
      @Override
      public boolean hasZenReduceCarouselHeightForHotels() {
        return instance.hasZenReduceCarouselHeightForHotels();
      }
      @Override
      public boolean getZenReduceCarouselHeightForHotels() {
        return instance.getZenReduceCarouselHeightForHotels();
      }
      public Builder setZenReduceCarouselHeightForHotels(boolean value) {
        copyOnWrite();
        instance.setZenReduceCarouselHeightForHotels(value);
        return this;
      }
      public Builder clearZenReduceCarouselHeightForHotels() {
        copyOnWrite();
        instance.clearZenReduceCarouselHeightForHotels();
        return this;
      }
      @Override
      public boolean hasEnableSummaryInfoDropdown() {
        return instance.hasEnableSummaryInfoDropdown();
      }
      @Override
      public boolean getEnableSummaryInfoDropdown() {
        return instance.getEnableSummaryInfoDropdown();
      }
      public Builder setEnableSummaryInfoDropdown(boolean value) {
        copyOnWrite();
        instance.setEnableSummaryInfoDropdown(value);
        return this;
      }
      public Builder clearEnableSummaryInfoDropdown() {
        copyOnWrite();
        instance.clearEnableSummaryInfoDropdown();
        return this;
      }
      @Override
      public boolean hasEnableBrowseProductsPlaceAction() {
        return instance.hasEnableBrowseProductsPlaceAction();
      }
      /**
       * This field holds an EnabledState enum rather than a boolean. Callers compare enum
       * constants, not true and false.
       */
      @Override
      public EnabledState getEnableBrowseProductsPlaceAction() {
        return instance.getEnableBrowseProductsPlaceAction();
      }
      /**
       * Replaces the whole enum value in one step. There is nothing to merge for an enum field.
       */
      public Builder setEnableBrowseProductsPlaceAction(EnabledState value) {
        copyOnWrite();
        instance.setEnableBrowseProductsPlaceAction(value);
        return this;
      }
      public Builder clearEnableBrowseProductsPlaceAction() {
        copyOnWrite();
        instance.clearEnableBrowseProductsPlaceAction();
        return this;
      }
      @Override
      public boolean hasUseServerOrderedModulesInTicketsTab() {
        return instance.hasUseServerOrderedModulesInTicketsTab();
      }
      @Override
      public boolean getUseServerOrderedModulesInTicketsTab() {
        return instance.getUseServerOrderedModulesInTicketsTab();
      }
      public Builder setUseServerOrderedModulesInTicketsTab(boolean value) {
        copyOnWrite();
        instance.setUseServerOrderedModulesInTicketsTab(value);
        return this;
      }
      public Builder clearUseServerOrderedModulesInTicketsTab() {
        copyOnWrite();
        instance.clearUseServerOrderedModulesInTicketsTab();
        return this;
      }
      @Override
      public boolean hasIgmmEnableFullServerMosaic() {
        return instance.hasIgmmEnableFullServerMosaic();
      }
      @Override
      public boolean getIgmmEnableFullServerMosaic() {
        return instance.getIgmmEnableFullServerMosaic();
      }
      public Builder setIgmmEnableFullServerMosaic(boolean value) {
        copyOnWrite();
        instance.setIgmmEnableFullServerMosaic(value);
        return this;
      }
      public Builder clearIgmmEnableFullServerMosaic() {
        copyOnWrite();
        instance.clearIgmmEnableFullServerMosaic();
        return this;
      }
      @Override
      public boolean hasProcessXuikitResourcesAtResponseTime() {
        return instance.hasProcessXuikitResourcesAtResponseTime();
      }
      @Override
      public boolean getProcessXuikitResourcesAtResponseTime() {
        return instance.getProcessXuikitResourcesAtResponseTime();
      }
      public Builder setProcessXuikitResourcesAtResponseTime(boolean value) {
        copyOnWrite();
        instance.setProcessXuikitResourcesAtResponseTime(value);
        return this;
      }
      public Builder clearProcessXuikitResourcesAtResponseTime() {
        copyOnWrite();
        instance.clearProcessXuikitResourcesAtResponseTime();
        return this;
      }
      @Override
      public boolean hasEnableGeospatialContentPhotoCarousel() {
        return instance.hasEnableGeospatialContentPhotoCarousel();
      }
      @Override
      public boolean getEnableGeospatialContentPhotoCarousel() {
        return instance.getEnableGeospatialContentPhotoCarousel();
      }
      public Builder setEnableGeospatialContentPhotoCarousel(boolean value) {
        copyOnWrite();
        instance.setEnableGeospatialContentPhotoCarousel(value);
        return this;
      }
      public Builder clearEnableGeospatialContentPhotoCarousel() {
        copyOnWrite();
        instance.clearEnableGeospatialContentPhotoCarousel();
        return this;
      }
      @Override
      public boolean hasZenUseProdInitialPositionForCatSearchHotelsOnly() {
        return instance.hasZenUseProdInitialPositionForCatSearchHotelsOnly();
      }
      @Override
      public boolean getZenUseProdInitialPositionForCatSearchHotelsOnly() {
        return instance.getZenUseProdInitialPositionForCatSearchHotelsOnly();
      }
      public Builder setZenUseProdInitialPositionForCatSearchHotelsOnly(boolean value) {
        copyOnWrite();
        instance.setZenUseProdInitialPositionForCatSearchHotelsOnly(value);
        return this;
      }
      public Builder clearZenUseProdInitialPositionForCatSearchHotelsOnly() {
        copyOnWrite();
        instance.clearZenUseProdInitialPositionForCatSearchHotelsOnly();
        return this;
      }
      /**
       * Message-typed field. The has-accessor is the only reliable check for whether a sub-message
       * was supplied, because the getter still returns a message when the field is unset.
       */
      @Override
      public boolean hasFeaturePeekerPromoParameters() {
        return instance.hasFeaturePeekerPromoParameters();
      }
      @Override
      public FeaturePeekerPromoParameters getFeaturePeekerPromoParameters() {
        return instance.getFeaturePeekerPromoParameters();
      }
      /**
       * Replaces the entire sub-message. Fields set earlier on the old value do not survive; use
       * mergeFeaturePeekerPromoParameters to keep them.
       */
      public Builder setFeaturePeekerPromoParameters(FeaturePeekerPromoParameters value) {
        copyOnWrite();
        instance.setFeaturePeekerPromoParameters(value);
        return this;
        }
      /**
       * build() is called once, at this point. Changes made to builderForValue afterwards do not
       * reach this field unless the setter is called again.
       */
      public Builder setFeaturePeekerPromoParameters(
          FeaturePeekerPromoParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setFeaturePeekerPromoParameters(builderForValue.build());
        return this;
      }
      /**
       * Uses protobuf merge rules. Fields set in value overwrite the matching fields, nested
       * messages merge recursively, and fields left unset in value keep their current contents. If
       * nothing was set before, this acts like the setter.
       */
      public Builder mergeFeaturePeekerPromoParameters(FeaturePeekerPromoParameters value) {
        copyOnWrite();
        instance.mergeFeaturePeekerPromoParameters(value);
        return this;
      }
      /**
       * Removes the whole sub-message, including every nested field. The getter then returns the
       * default instance.
       */
      public Builder clearFeaturePeekerPromoParameters() {
        copyOnWrite();
        instance.clearFeaturePeekerPromoParameters();
        return this;
      }
      @Override
      public boolean hasEnableFeaturePeekerPromo() {
        return instance.hasEnableFeaturePeekerPromo();
      }
      @Override
      public boolean getEnableFeaturePeekerPromo() {
        return instance.getEnableFeaturePeekerPromo();
      }
      public Builder setEnableFeaturePeekerPromo(boolean value) {
        copyOnWrite();
        instance.setEnableFeaturePeekerPromo(value);
        return this;
      }
      public Builder clearEnableFeaturePeekerPromo() {
        copyOnWrite();
        instance.clearEnableFeaturePeekerPromo();
        return this;
      }
      @Override
      public boolean hasFeaturePeekerPromoParametersCohortVe() {
        return instance.hasFeaturePeekerPromoParametersCohortVe();
      }
      /**
       * Plain int field. An explicit value equal to the default is told apart from an unset field
       * only by hasFeaturePeekerPromoParametersCohortVe().
       */
      @Override
      public int getFeaturePeekerPromoParametersCohortVe() {
        return instance.getFeaturePeekerPromoParametersCohortVe();
      }
      /**
       * The value is stored as given. This builder applies no range check.
       */
      public Builder setFeaturePeekerPromoParametersCohortVe(int value) {
        copyOnWrite();
        instance.setFeaturePeekerPromoParametersCohortVe(value);
        return this;
      }
      public Builder clearFeaturePeekerPromoParametersCohortVe() {
        copyOnWrite();
        instance.clearFeaturePeekerPromoParametersCohortVe();
        return this;
      }
      @Override
      public boolean hasZenShowClearButtonForPopulatedSearchBoxes() {
        return instance.hasZenShowClearButtonForPopulatedSearchBoxes();
      }
      @Override
      public boolean getZenShowClearButtonForPopulatedSearchBoxes() {
        return instance.getZenShowClearButtonForPopulatedSearchBoxes();
      }
      public Builder setZenShowClearButtonForPopulatedSearchBoxes(boolean value) {
        copyOnWrite();
        instance.setZenShowClearButtonForPopulatedSearchBoxes(value);
        return this;
      }
      public Builder clearZenShowClearButtonForPopulatedSearchBoxes() {
        copyOnWrite();
        instance.clearZenShowClearButtonForPopulatedSearchBoxes();
        return this;
      }
      @Override
      public boolean hasEnablePlaceAnswers() {
        return instance.hasEnablePlaceAnswers();
      }
      @Override
      public boolean getEnablePlaceAnswers() {
        return instance.getEnablePlaceAnswers();
      }
      public Builder setEnablePlaceAnswers(boolean value) {
        copyOnWrite();
        instance.setEnablePlaceAnswers(value);
        return this;
      }
      public Builder clearEnablePlaceAnswers() {
        copyOnWrite();
        instance.clearEnablePlaceAnswers();
        return this;
      }
      @Override
      public boolean hasEnableTicketsTabSectionalization() {
        return instance.hasEnableTicketsTabSectionalization();
      }
      @Override
      public boolean getEnableTicketsTabSectionalization() {
        return instance.getEnableTicketsTabSectionalization();
      }
      public Builder setEnableTicketsTabSectionalization(boolean value) {
        copyOnWrite();
        instance.setEnableTicketsTabSectionalization(value);
        return this;
      }
      public Builder clearEnableTicketsTabSectionalization() {
        copyOnWrite();
        instance.clearEnableTicketsTabSectionalization();
        return this;
      }
      /**
       * The field is deprecated but still stored and serialized the same way. The annotation only
       * makes callers see a compiler warning; it does not change behavior.
       */
      @Override
      @Deprecated
      public boolean hasEnablePlaceCollage() {
        return instance.hasEnablePlaceCollage();
      }
      @Override
      @Deprecated
      public boolean getEnablePlaceCollage() {
        return instance.getEnablePlaceCollage();
      }
      /**
       * Writing a deprecated field still marks it present, so readers that check the has-accessor
       * will see it.
       */
      @Deprecated
      public Builder setEnablePlaceCollage(boolean value) {
        copyOnWrite();
        instance.setEnablePlaceCollage(value);
        return this;
      }
      @Deprecated
      public Builder clearEnablePlaceCollage() {
        copyOnWrite();
        instance.clearEnablePlaceCollage();
        return this;
      }
      @Override
      public boolean hasEnableProductsTab() {
        return instance.hasEnableProductsTab();
      }
      @Override
      public boolean getEnableProductsTab() {
        return instance.getEnableProductsTab();
      }
      public Builder setEnableProductsTab(boolean value) {
        copyOnWrite();
        instance.setEnableProductsTab(value);
        return this;
      }
      public Builder clearEnableProductsTab() {
        copyOnWrite();
        instance.clearEnableProductsTab();
        return this;
      }
      /**
       * This flag is independent of enableProductsTab. Setting one leaves the other's value and
       * presence untouched.
       */
      @Override
      public boolean hasEnableProductsTabCounterfactual() {
        return instance.hasEnableProductsTabCounterfactual();
      }
      @Override
      public boolean getEnableProductsTabCounterfactual() {
        return instance.getEnableProductsTabCounterfactual();
      }
      public Builder setEnableProductsTabCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableProductsTabCounterfactual(value);
        return this;
      }
      public Builder clearEnableProductsTabCounterfactual() {
        copyOnWrite();
        instance.clearEnableProductsTabCounterfactual();
        return this;
      }
      @Override
      public boolean hasGenAiSummaryInMosaicDataSource() {
        return instance.hasGenAiSummaryInMosaicDataSource();
      }
      /**
       * The getter returns a GenAiSummaryInMosaicDataSource value; see that type for its possible
       * values.
       */
      @Override
      public GenAiSummaryInMosaicDataSource getGenAiSummaryInMosaicDataSource() {
        return instance.getGenAiSummaryInMosaicDataSource();
      }
      public Builder setGenAiSummaryInMosaicDataSource(GenAiSummaryInMosaicDataSource value) {
        copyOnWrite();
        instance.setGenAiSummaryInMosaicDataSource(value);
        return this;
      }
      public Builder clearGenAiSummaryInMosaicDataSource() {
        copyOnWrite();
        instance.clearGenAiSummaryInMosaicDataSource();
        return this;
      }
      @Override
      public boolean hasFusedTopicOptions() {
        return instance.hasFusedTopicOptions();
      }
      @Override
      public FusedTopicOptions getFusedTopicOptions() {
        return instance.getFusedTopicOptions();
      }
      /**
       * Same replace-versus-merge rules as the other message-typed setters. The previous
       * FusedTopicOptions is discarded as a whole.
       */
      public Builder setFusedTopicOptions(FusedTopicOptions value) {
        copyOnWrite();
        instance.setFusedTopicOptions(value);
        return this;
        }
      /**
       * Takes a snapshot of builderForValue when called. Reusing or changing that builder later
       * does not affect this message.
       */
      public Builder setFusedTopicOptions(
          FusedTopicOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setFusedTopicOptions(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing FusedTopicOptions instead of replacing it. Repeated fields inside
       * it are appended, not overwritten.
       */
      public Builder mergeFusedTopicOptions(FusedTopicOptions value) {
        copyOnWrite();
        instance.mergeFusedTopicOptions(value);
        return this;
      }
      /**
       * Resets FusedTopicOptions to unset. Any options merged in before are lost.
       */
      public Builder clearFusedTopicOptions() {
        copyOnWrite();
        instance.clearFusedTopicOptions();
        return this;
      }
      @Override
      public boolean hasEnableRichStructuredMenu() {
        return instance.hasEnableRichStructuredMenu();
      }
      @Override
      public boolean getEnableRichStructuredMenu() {
        return instance.getEnableRichStructuredMenu();
      }
      public Builder setEnableRichStructuredMenu(boolean value) {
        copyOnWrite();
        instance.setEnableRichStructuredMenu(value);
        return this;
      }
      public Builder clearEnableRichStructuredMenu() {
        copyOnWrite();
        instance.clearEnableRichStructuredMenu();
        return this;
      }
      @Override
      public boolean hasFetchPlacePreviewBeforeGetPlace() {
        return instance.hasFetchPlacePreviewBeforeGetPlace();
      }
      @Override
      public boolean getFetchPlacePreviewBeforeGetPlace() {
        return instance.getFetchPlacePreviewBeforeGetPlace();
      }
      /**
       * Like the other boolean setters, this records presence as well as the value. Readers that
       * check the has-accessor first will see the field as set even when value is false.
       */
      public Builder setFetchPlacePreviewBeforeGetPlace(boolean value) {
        copyOnWrite();
        instance.setFetchPlacePreviewBeforeGetPlace(value);
        return this;
      }

    /**
     * Unlike the other fields in this builder, this one has no has-accessor. Callers cannot tell
     * an explicitly stored value from one that was never set; both read through this getter alone.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnableAppointmentLinkUnification() {
      // Reads go straight to the current instance, so they reflect every set and clear made on
      // this builder so far.
      return instance.getEnableAppointmentLinkUnification();
    }
    /**
     * Stores an EnabledState enum rather than a boolean, so the field can carry more than two
     * states. Returns this so calls can be chained.
     */
    public Builder setEnableAppointmentLinkUnification(com.google.maps.gmm.clientparameters.EnabledState value) {
      // Must run before the mutation. If build() has already handed this instance out, the builder
      // first switches to a private copy. Without that, the message returned earlier would change
      // underneath whoever holds it.
      copyOnWrite();
      instance.setEnableAppointmentLinkUnification(value);
      return this;
    }
    /**
     * Clearing restores the field's default. Like set, it goes through copyOnWrite so it does not
     * alter a message already built.
     */
    public Builder clearEnableAppointmentLinkUnification() {      copyOnWrite();
      instance.clearEnableAppointmentLinkUnification();
      return this;
    }
    /**
     * has and get answer different questions. For a field that was never set and one explicitly
     * set to false, get returns false in both cases. Only has tells them apart, so code that
     * treats "unset" as "use the server or client default" must check has first.
     */
    @java.lang.Override
    public boolean hasEnableServerControlledExpandableModules() {
      return instance.hasEnableServerControlledExpandableModules();
    }
    @java.lang.Override
    public boolean getEnableServerControlledExpandableModules() {
      return instance.getEnableServerControlledExpandableModules();
    }
    /**
     * Setting marks the field present even when value is false. After setEnable...(false), has
     * returns true, unlike after clear.
     */
    public Builder setEnableServerControlledExpandableModules(boolean value) {
      copyOnWrite();
      instance.setEnableServerControlledExpandableModules(value);
      return this;
    }
    /**
     * Clears both the value and its presence, so has returns false afterwards. This is the only
     * way back to the unset state, because no setter value produces it.
     */
    public Builder clearEnableServerControlledExpandableModules() {
      copyOnWrite();
      instance.clearEnableServerControlledExpandableModules();
      return this;
    }
    /**
     * Same has/get split as above: false from get alone does not mean the flag was never sent.
     */
    @java.lang.Override
    public boolean hasMoveXuikitDataStoreBatchUpdatesToResponseTime() {
      return instance.hasMoveXuikitDataStoreBatchUpdatesToResponseTime();
    }
    @java.lang.Override
    public boolean getMoveXuikitDataStoreBatchUpdatesToResponseTime() {
      return instance.getMoveXuikitDataStoreBatchUpdatesToResponseTime();
    }
    public Builder setMoveXuikitDataStoreBatchUpdatesToResponseTime(boolean value) {
      copyOnWrite();
      instance.setMoveXuikitDataStoreBatchUpdatesToResponseTime(value);
      return this;
    }
    public Builder clearMoveXuikitDataStoreBatchUpdatesToResponseTime() {
      copyOnWrite();
      instance.clearMoveXuikitDataStoreBatchUpdatesToResponseTime();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableAskMapsPlaceAnswersPlaceAction() {
      return instance.hasEnableAskMapsPlaceAnswersPlaceAction();
    }
    @java.lang.Override
    public boolean getEnableAskMapsPlaceAnswersPlaceAction() {
      return instance.getEnableAskMapsPlaceAnswersPlaceAction();
    }
    public Builder setEnableAskMapsPlaceAnswersPlaceAction(boolean value) {
      copyOnWrite();
      instance.setEnableAskMapsPlaceAnswersPlaceAction(value);
      return this;
    }
    public Builder clearEnableAskMapsPlaceAnswersPlaceAction() {
      copyOnWrite();
      instance.clearEnableAskMapsPlaceAnswersPlaceAction();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableOdlhMiniTimeline() {
      return instance.hasEnableOdlhMiniTimeline();
    }
    @java.lang.Override
    public boolean getEnableOdlhMiniTimeline() {
      return instance.getEnableOdlhMiniTimeline();
    }
    public Builder setEnableOdlhMiniTimeline(boolean value) {
      copyOnWrite();
      instance.setEnableOdlhMiniTimeline(value);
      return this;
    }
    public Builder clearEnableOdlhMiniTimeline() {
      copyOnWrite();
      instance.clearEnableOdlhMiniTimeline();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableDroidguardForPlacesheetRequests() {
      return instance.hasEnableDroidguardForPlacesheetRequests();
    }
    @java.lang.Override
    public boolean getEnableDroidguardForPlacesheetRequests() {
      return instance.getEnableDroidguardForPlacesheetRequests();
    }
    public Builder setEnableDroidguardForPlacesheetRequests(boolean value) {
      copyOnWrite();
      instance.setEnableDroidguardForPlacesheetRequests(value);
      return this;
    }
    public Builder clearEnableDroidguardForPlacesheetRequests() {      copyOnWrite();
      instance.clearEnableDroidguardForPlacesheetRequests();
      return this;
    }
    @java.lang.Override
    public boolean hasLoadPlacesheetsWithoutPhotosMidway() {
      return instance.hasLoadPlacesheetsWithoutPhotosMidway();
    }
    @java.lang.Override
    public boolean getLoadPlacesheetsWithoutPhotosMidway() {
      return instance.getLoadPlacesheetsWithoutPhotosMidway();
    }
    public Builder setLoadPlacesheetsWithoutPhotosMidway(boolean value) {
      copyOnWrite();
      instance.setLoadPlacesheetsWithoutPhotosMidway(value);
      return this;
    }
    public Builder clearLoadPlacesheetsWithoutPhotosMidway() {      copyOnWrite();
      instance.clearLoadPlacesheetsWithoutPhotosMidway();
      return this;
    }
    /**
     * This flag and EnableStickyActionBarScrollAnimation below are stored independently. Setting
     * one never sets or clears the other, and any dependency between them must be enforced by the
     * reading code.
     */
    @java.lang.Override
    public boolean hasEnableStickyActionBar() {
      return instance.hasEnableStickyActionBar();
    }
    @java.lang.Override
    public boolean getEnableStickyActionBar() {
      return instance.getEnableStickyActionBar();
    }
    public Builder setEnableStickyActionBar(boolean value) {
      copyOnWrite();
      instance.setEnableStickyActionBar(value);
      return this;
    }
    public Builder clearEnableStickyActionBar() {      copyOnWrite();
      instance.clearEnableStickyActionBar();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableStickyActionBarScrollAnimation() {
      return instance.hasEnableStickyActionBarScrollAnimation();
    }
    @java.lang.Override
    public boolean getEnableStickyActionBarScrollAnimation() {
      return instance.getEnableStickyActionBarScrollAnimation();
    }
    public Builder setEnableStickyActionBarScrollAnimation(boolean value) {
      copyOnWrite();
      instance.setEnableStickyActionBarScrollAnimation(value);
      return this;
    }
    public Builder clearEnableStickyActionBarScrollAnimation() {      copyOnWrite();
      instance.clearEnableStickyActionBarScrollAnimation();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableStickyTabBar() {
      return instance.hasEnableStickyTabBar();
    }
    @java.lang.Override
    public boolean getEnableStickyTabBar() {
      return instance.getEnableStickyTabBar();
    }
    public Builder setEnableStickyTabBar(boolean value) {
      copyOnWrite();
      instance.setEnableStickyTabBar(value);
      return this;
    }
    public Builder clearEnableStickyTabBar() {      copyOnWrite();
      instance.clearEnableStickyTabBar();
      return this;
    }
    @java.lang.Override
    public boolean hasMoveMosaicIntoOverviewTab() {
      return instance.hasMoveMosaicIntoOverviewTab();
    }
    @java.lang.Override
    public boolean getMoveMosaicIntoOverviewTab() {
      return instance.getMoveMosaicIntoOverviewTab();
    }
    public Builder setMoveMosaicIntoOverviewTab(boolean value) {
      copyOnWrite();
      instance.setMoveMosaicIntoOverviewTab(value);
      return this;
    }
    public Builder clearMoveMosaicIntoOverviewTab() {      copyOnWrite();
      instance.clearMoveMosaicIntoOverviewTab();
      return this;
    }
    /**
     * The three Modernization2025 flags are separate fields with separate presence. Enabling one
     * leaves the others unset unless they are set explicitly.
     */
    @java.lang.Override
    public boolean hasEnableModernization2025ActionAndTabRemoval() {
      return instance.hasEnableModernization2025ActionAndTabRemoval();
    }
    @java.lang.Override
    public boolean getEnableModernization2025ActionAndTabRemoval() {
      return instance.getEnableModernization2025ActionAndTabRemoval();
    }
    public Builder setEnableModernization2025ActionAndTabRemoval(boolean value) {
      copyOnWrite();
      instance.setEnableModernization2025ActionAndTabRemoval(value);
      return this;
    }
    public Builder clearEnableModernization2025ActionAndTabRemoval() {      copyOnWrite();
      instance.clearEnableModernization2025ActionAndTabRemoval();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableModernization2025TabBarStyle() {
      return instance.hasEnableModernization2025TabBarStyle();
    }
    @java.lang.Override
    public boolean getEnableModernization2025TabBarStyle() {
      return instance.getEnableModernization2025TabBarStyle();
    }
    public Builder setEnableModernization2025TabBarStyle(boolean value) {
      copyOnWrite();
      instance.setEnableModernization2025TabBarStyle(value);
      return this;
    }
    public Builder clearEnableModernization2025TabBarStyle() {      copyOnWrite();
      instance.clearEnableModernization2025TabBarStyle();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableModernization2025HeaderStyle() {
      return instance.hasEnableModernization2025HeaderStyle();
    }
    @java.lang.Override
    public boolean getEnableModernization2025HeaderStyle() {
      return instance.getEnableModernization2025HeaderStyle();
    }
    public Builder setEnableModernization2025HeaderStyle(boolean value) {
      copyOnWrite();
      instance.setEnableModernization2025HeaderStyle(value);
      return this;
    }
    public Builder clearEnableModernization2025HeaderStyle() {      copyOnWrite();
      instance.clearEnableModernization2025HeaderStyle();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableReservationAvailabilityModule() {
      return instance.hasEnableReservationAvailabilityModule();
    }
    @java.lang.Override
    public boolean getEnableReservationAvailabilityModule() {
      return instance.getEnableReservationAvailabilityModule();
    }
    public Builder setEnableReservationAvailabilityModule(boolean value) {
      copyOnWrite();
      instance.setEnableReservationAvailabilityModule(value);
      return this;
    }
    public Builder clearEnableReservationAvailabilityModule() {      copyOnWrite();
      instance.clearEnableReservationAvailabilityModule();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableShowtimesTab() {
      return instance.hasAgmmEnableShowtimesTab();
    }
    @java.lang.Override
    public boolean getAgmmEnableShowtimesTab() {
      return instance.getAgmmEnableShowtimesTab();
    }
    public Builder setAgmmEnableShowtimesTab(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableShowtimesTab(value);
      return this;
    }
    public Builder clearAgmmEnableShowtimesTab() {      copyOnWrite();
      instance.clearAgmmEnableShowtimesTab();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableCallbackForChromeplate() {
      return instance.hasEnableCallbackForChromeplate();
    }
    @java.lang.Override
    public boolean getEnableCallbackForChromeplate() {
      return instance.getEnableCallbackForChromeplate();
    }
    public Builder setEnableCallbackForChromeplate(boolean value) {
      copyOnWrite();
      instance.setEnableCallbackForChromeplate(value);
      return this;
    }
    public Builder clearEnableCallbackForChromeplate() {      copyOnWrite();
      instance.clearEnableCallbackForChromeplate();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableComposeBusynessHistogram() {
      return instance.hasAgmmEnableComposeBusynessHistogram();
    }
    @java.lang.Override
    public boolean getAgmmEnableComposeBusynessHistogram() {
      return instance.getAgmmEnableComposeBusynessHistogram();
    }
    public Builder setAgmmEnableComposeBusynessHistogram(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableComposeBusynessHistogram(value);
      return this;
    }
    public Builder clearAgmmEnableComposeBusynessHistogram() {      copyOnWrite();
      instance.clearAgmmEnableComposeBusynessHistogram();
      return this;
    }
    /**
     * This enum field, unlike EnableAppointmentLinkUnification, does expose presence. Use has to
     * distinguish an unset field from one explicitly holding the enum's default constant.
     */
    @java.lang.Override
    public boolean hasEnablePreciseLocationShareExperience() {
      return instance.hasEnablePreciseLocationShareExperience();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.EnabledState getEnablePreciseLocationShareExperience() {
      return instance.getEnablePreciseLocationShareExperience();
    }
    /**
     * Goes through copyOnWrite like the boolean setters. The enum value is handed straight to the
     * instance setter, with no checks in the builder itself.
     */
    public Builder setEnablePreciseLocationShareExperience(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setEnablePreciseLocationShareExperience(value);
      return this;
    }
    public Builder clearEnablePreciseLocationShareExperience() {      copyOnWrite();
      instance.clearEnablePreciseLocationShareExperience();
      return this;
    }
    /**
     * Stored independently of EnablePreciseLocationShareExperience. Setting this flag does not set
     * or require the enum field above.
     */
    @java.lang.Override
    public boolean hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
      return instance.hasEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
    }
    @java.lang.Override
    public boolean getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {
      return instance.getEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
    }
    public Builder setEnableNearbyLandmarkCarouselForPreciseLocationShareExperience(boolean value) {
      copyOnWrite();
      instance.setEnableNearbyLandmarkCarouselForPreciseLocationShareExperience(value);
      return this;
    }
    public Builder clearEnableNearbyLandmarkCarouselForPreciseLocationShareExperience() {      copyOnWrite();
      instance.clearEnableNearbyLandmarkCarouselForPreciseLocationShareExperience();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableServerTabOrdering() {
      return instance.hasEnableServerTabOrdering();
    }
    @java.lang.Override
    public boolean getEnableServerTabOrdering() {
      return instance.getEnableServerTabOrdering();
    }
    public Builder setEnableServerTabOrdering(boolean value) {
      copyOnWrite();
      instance.setEnableServerTabOrdering(value);
      return this;
    }
    public Builder clearEnableServerTabOrdering() {      copyOnWrite();
      instance.clearEnableServerTabOrdering();
      return this;
    }
    /**
     * Named as a disable flag, so true removes behaviour. Mixing it up with the surrounding enable
     * flags inverts the effect.
     */
    @java.lang.Override
    public boolean hasDisableRelatedPlacesModuleFromOverviewTab() {
      return instance.hasDisableRelatedPlacesModuleFromOverviewTab();
    }
    @java.lang.Override
    public boolean getDisableRelatedPlacesModuleFromOverviewTab() {
      return instance.getDisableRelatedPlacesModuleFromOverviewTab();
    }
    public Builder setDisableRelatedPlacesModuleFromOverviewTab(boolean value) {
      copyOnWrite();
      instance.setDisableRelatedPlacesModuleFromOverviewTab(value);
      return this;
    }
    /**
     * Clearing this disable flag leaves it unset, not true, so has returns false and get returns
     * false.
     */
    public Builder clearDisableRelatedPlacesModuleFromOverviewTab() {
      copyOnWrite();
      instance.clearDisableRelatedPlacesModuleFromOverviewTab();
      return this;
    }
    /**
     * Builder calls are not synchronized. Sharing one builder across threads while calling these
     * setters needs outside locking, since copyOnWrite may replace the instance mid-sequence.
     */
    @java.lang.Override
    public boolean hasAgmmEnablePlacesheetTabsComposeMigration() {
      return instance.hasAgmmEnablePlacesheetTabsComposeMigration();
    }
    @java.lang.Override
    public boolean getAgmmEnablePlacesheetTabsComposeMigration() {
      return instance.getAgmmEnablePlacesheetTabsComposeMigration();
    }
    public Builder setAgmmEnablePlacesheetTabsComposeMigration(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePlacesheetTabsComposeMigration(value);
      return this;
    }
    public Builder clearAgmmEnablePlacesheetTabsComposeMigration() {      copyOnWrite();
      instance.clearAgmmEnablePlacesheetTabsComposeMigration();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableComposePlacesheetCardHeader() {
      return instance.hasEnableComposePlacesheetCardHeader();
    }
    @java.lang.Override
    public boolean getEnableComposePlacesheetCardHeader() {
      return instance.getEnableComposePlacesheetCardHeader();
    }
    public Builder setEnableComposePlacesheetCardHeader(boolean value) {
      copyOnWrite();
      instance.setEnableComposePlacesheetCardHeader(value);
      return this;
    }
    public Builder clearEnableComposePlacesheetCardHeader() {      copyOnWrite();
      instance.clearEnableComposePlacesheetCardHeader();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableConsistentDiningActionIcons() {
      return instance.hasAgmmEnableConsistentDiningActionIcons();
    }
    @java.lang.Override
    public boolean getAgmmEnableConsistentDiningActionIcons() {
      return instance.getAgmmEnableConsistentDiningActionIcons();
    }
    @java.lang.Override
    public boolean hasAgmmEnableIntentPlacesheetTwoPhaseLoading() {
      return instance.hasAgmmEnableIntentPlacesheetTwoPhaseLoading();
    }
    @java.lang.Override
    public boolean getAgmmEnableIntentPlacesheetTwoPhaseLoading() {
      return instance.getAgmmEnableIntentPlacesheetTwoPhaseLoading();
    }
    @java.lang.Override
    public boolean hasCatSearchVegOnlyIconEnabledState() {
      return instance.hasCatSearchVegOnlyIconEnabledState();
    }
    @java.lang.Override
    public EnabledState getCatSearchVegOnlyIconEnabledState() {
      return instance.getCatSearchVegOnlyIconEnabledState();
    }
    @java.lang.Override
    public boolean hasEnableAppointmentLinkUnification() {
      return instance.hasEnableAppointmentLinkUnification();
    }
    @java.lang.Override
    public boolean hasEnableEvcsLastMileGuidancePlacesheet() {
      return instance.hasEnableEvcsLastMileGuidancePlacesheet();
    }
    @java.lang.Override
    public boolean getEnableEvcsLastMileGuidancePlacesheet() {
      return instance.getEnableEvcsLastMileGuidancePlacesheet();
    }
    @java.lang.Override
    public boolean hasEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
      return instance.hasEnableEvcsLastMileGuidancePlacesheetCounterfactual();
    }
    @java.lang.Override
    public boolean getEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
      return instance.getEnableEvcsLastMileGuidancePlacesheetCounterfactual();
    }
    @java.lang.Override
    public boolean hasEnableFoodOffers() {
      return instance.hasEnableFoodOffers();
    }
    @java.lang.Override
    public boolean getEnableFoodOffers() {
      return instance.getEnableFoodOffers();
    }
    @java.lang.Override
    public boolean hasEnableFullXuikitHeader() {
      return instance.hasEnableFullXuikitHeader();
    }
    @java.lang.Override
    public boolean getEnableFullXuikitHeader() {
      return instance.getEnableFullXuikitHeader();
    }
    @java.lang.Override
    public boolean hasEnableInfoBlockModernization() {
      return instance.hasEnableInfoBlockModernization();
    }
    @java.lang.Override
    public boolean getEnableInfoBlockModernization() {
      return instance.getEnableInfoBlockModernization();
    }
    @java.lang.Override
    public boolean hasEnableMenuAndHighlightsModule() {
      return instance.hasEnableMenuAndHighlightsModule();
    }
    @java.lang.Override
    public boolean getEnableMenuAndHighlightsModule() {
      return instance.getEnableMenuAndHighlightsModule();
    }
    @java.lang.Override
    public boolean hasEnableMenuHighlightsToLightbox() {
      return instance.hasEnableMenuHighlightsToLightbox();
    }
    @java.lang.Override
    public boolean getEnableMenuHighlightsToLightbox() {
      return instance.getEnableMenuHighlightsToLightbox();
    }
    @java.lang.Override
    public boolean hasEnablePlaceActionLeafPage() {
      return instance.hasEnablePlaceActionLeafPage();
    }
    @java.lang.Override
    public boolean getEnablePlaceActionLeafPage() {
      return instance.getEnablePlaceActionLeafPage();
    }
    @java.lang.Override
    public boolean hasEnablePlacesheetSimplification() {
      return instance.hasEnablePlacesheetSimplification();
    }
    @java.lang.Override
    public boolean getEnablePlacesheetSimplification() {
      return instance.getEnablePlacesheetSimplification();
    }
    @java.lang.Override
    public boolean hasEnableSwisRedesign() {
      return instance.hasEnableSwisRedesign();
    }
    @java.lang.Override
    public EnabledState getEnableSwisRedesign() {
      return instance.getEnableSwisRedesign();
    }
    @java.lang.Override
    public boolean hasEnableUnifiedPartnerLinkHandling() {
      return instance.hasEnableUnifiedPartnerLinkHandling();
    }
    @java.lang.Override
    public boolean getEnableUnifiedPartnerLinkHandling() {
      return instance.getEnableUnifiedPartnerLinkHandling();
    }
    @java.lang.Override
    public boolean hasEnableXuikitEvInfoHeaderModule() {
      return instance.hasEnableXuikitEvInfoHeaderModule();
    }
    @java.lang.Override
    public boolean getEnableXuikitEvInfoHeaderModule() {
      return instance.getEnableXuikitEvInfoHeaderModule();
    }
    @java.lang.Override
    public boolean hasEnableXuikitHeroCarousel() {
      return instance.hasEnableXuikitHeroCarousel();
    }
    @java.lang.Override
    public boolean getEnableXuikitHeroCarousel() {
      return instance.getEnableXuikitHeroCarousel();
    }
    @java.lang.Override
    public boolean hasEvcsMaxChargerLocationPosts() {
      return instance.hasEvcsMaxChargerLocationPosts();
    }
    @java.lang.Override
    public int getEvcsMaxChargerLocationPosts() {
      return instance.getEvcsMaxChargerLocationPosts();
    }
    @java.lang.Override
    public boolean hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
      return instance.hasIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
    }
    @java.lang.Override
    public boolean getIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
      return instance.getIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
    }
    @java.lang.Override
    public boolean hasIgmmEnableRestaurantIconForFoodOrderActions() {
      return instance.hasIgmmEnableRestaurantIconForFoodOrderActions();
    }
    @java.lang.Override
    public boolean getIgmmEnableRestaurantIconForFoodOrderActions() {
      return instance.getIgmmEnableRestaurantIconForFoodOrderActions();
    }
    @java.lang.Override
    public boolean hasIgmmDoorDashAppClipType() {
      return instance.hasIgmmDoorDashAppClipType();
    }
    @java.lang.Override
    public Placesheet2Parameters.IgmmDoorDashAppClipType getIgmmDoorDashAppClipType() {
      return instance.getIgmmDoorDashAppClipType();
    }
    @java.lang.Override
    public boolean hasIgmmDoorDashAppClipInNativeModalType() {
      return instance.hasIgmmDoorDashAppClipInNativeModalType();
    }
    @java.lang.Override
    public Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType getIgmmDoorDashAppClipInNativeModalType() {
      return instance.getIgmmDoorDashAppClipInNativeModalType();
    }
    @java.lang.Override
    public boolean hasIgmmBackButtonClosesPlacesheet() {
      return instance.hasIgmmBackButtonClosesPlacesheet();
    }
    @java.lang.Override
    public boolean getIgmmBackButtonClosesPlacesheet() {
      return instance.getIgmmBackButtonClosesPlacesheet();
    }
    @java.lang.Override
    public boolean hasMoveDurationIconToReviewSummaryLineEnabledState() {
      return instance.hasMoveDurationIconToReviewSummaryLineEnabledState();
    }
    @java.lang.Override
    public EnabledState getMoveDurationIconToReviewSummaryLineEnabledState() {
      return instance.getMoveDurationIconToReviewSummaryLineEnabledState();
    }
    @java.lang.Override
    public boolean hasOffersModuleEnabledState() {
      return instance.hasOffersModuleEnabledState();
    }
    @java.lang.Override
    public EnabledState getOffersModuleEnabledState() {
      return instance.getOffersModuleEnabledState();
    }
    @java.lang.Override
    public boolean hasPlacesheetEvcsReliabilityModuleEnabledState() {
      return instance.hasPlacesheetEvcsReliabilityModuleEnabledState();
    }
    @java.lang.Override
    public EnabledState getPlacesheetEvcsReliabilityModuleEnabledState() {
      return instance.getPlacesheetEvcsReliabilityModuleEnabledState();
    }
    @java.lang.Override
    public boolean hasServesVegetarianOnlyEnabledState() {
      return instance.hasServesVegetarianOnlyEnabledState();
    }
    @java.lang.Override
    public EnabledState getServesVegetarianOnlyEnabledState() {
      return instance.getServesVegetarianOnlyEnabledState();
    }

    /**
     * <code>optional bool fetch_place_preview_before_get_place = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchPlacePreviewBeforeGetPlace() {
      copyOnWrite();
      instance.clearFetchPlacePreviewBeforeGetPlace();
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState placesheet_evcs_reliability_module_enabled_state = 43;</code>
     * @param value The enum numeric value on the wire for placesheetEvcsReliabilityModuleEnabledState to set.
     * @return This builder for chaining.
     */
    public Builder setPlacesheetEvcsReliabilityModuleEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setPlacesheetEvcsReliabilityModuleEnabledState(value);
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState placesheet_evcs_reliability_module_enabled_state = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacesheetEvcsReliabilityModuleEnabledState() {
      copyOnWrite();
      instance.clearPlacesheetEvcsReliabilityModuleEnabledState();
      return this;
    }
    /**
     * <code>optional bool enable_menu_highlights_to_lightbox = 44;</code>
     * @param value The enableMenuHighlightsToLightbox to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMenuHighlightsToLightbox(boolean value) {
      copyOnWrite();
      instance.setEnableMenuHighlightsToLightbox(value);
      return this;
    }
    /**
     * <code>optional bool enable_menu_highlights_to_lightbox = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMenuHighlightsToLightbox() {
      copyOnWrite();
      instance.clearEnableMenuHighlightsToLightbox();
      return this;
    }
    /**
     * <code>optional bool enable_info_block_modernization = 46;</code>
     * @param value The enableInfoBlockModernization to set.
     * @return This builder for chaining.
     */
    public Builder setEnableInfoBlockModernization(boolean value) {
      copyOnWrite();
      instance.setEnableInfoBlockModernization(value);
      return this;
    }
    /**
     * <code>optional bool enable_info_block_modernization = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableInfoBlockModernization() {
      copyOnWrite();
      instance.clearEnableInfoBlockModernization();
      return this;
    }
    /**
     * <code>optional bool agmm_enable_intent_placesheet_two_phase_loading = 49;</code>
     * @param value The agmmEnableIntentPlacesheetTwoPhaseLoading to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableIntentPlacesheetTwoPhaseLoading(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableIntentPlacesheetTwoPhaseLoading(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_intent_placesheet_two_phase_loading = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableIntentPlacesheetTwoPhaseLoading() {
      copyOnWrite();
      instance.clearAgmmEnableIntentPlacesheetTwoPhaseLoading();
      return this;
    }
    /**
     * <code>optional bool enable_xuikit_hero_carousel = 50;</code>
     * @param value The enableXuikitHeroCarousel to set.
     * @return This builder for chaining.
     */
    public Builder setEnableXuikitHeroCarousel(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitHeroCarousel(value);
      return this;
    }
    /**
     * <code>optional bool enable_xuikit_hero_carousel = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableXuikitHeroCarousel() {
      copyOnWrite();
      instance.clearEnableXuikitHeroCarousel();
      return this;
    }
    /**
     * <code>optional bool enable_food_offers = 51;</code>
     * @param value The enableFoodOffers to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFoodOffers(boolean value) {
      copyOnWrite();
      instance.setEnableFoodOffers(value);
      return this;
    }
    /**
     * <code>optional bool enable_food_offers = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFoodOffers() {
      copyOnWrite();
      instance.clearEnableFoodOffers();
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState offers_module_enabled_state = 52;</code>
     * @param value The enum numeric value on the wire for offersModuleEnabledState to set.
     * @return This builder for chaining.
     */
    public Builder setOffersModuleEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setOffersModuleEnabledState(value);
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState offers_module_enabled_state = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffersModuleEnabledState() {
      copyOnWrite();
      instance.clearOffersModuleEnabledState();
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState serves_vegetarian_only_enabled_state = 53;</code>
     * @param value The enum numeric value on the wire for servesVegetarianOnlyEnabledState to set.
     * @return This builder for chaining.
     */
    public Builder setServesVegetarianOnlyEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setServesVegetarianOnlyEnabledState(value);
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState serves_vegetarian_only_enabled_state = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearServesVegetarianOnlyEnabledState() {
      copyOnWrite();
      instance.clearServesVegetarianOnlyEnabledState();
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_swis_redesign = 54;</code>
     * @param value The enum numeric value on the wire for enableSwisRedesign to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSwisRedesign(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setEnableSwisRedesign(value);
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_swis_redesign = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSwisRedesign() {
      copyOnWrite();
      instance.clearEnableSwisRedesign();
      return this;
    }
    /**
     * <code>optional bool enable_unified_partner_link_handling = 55;</code>
     * @param value The enableUnifiedPartnerLinkHandling to set.
     * @return This builder for chaining.
     */
    public Builder setEnableUnifiedPartnerLinkHandling(boolean value) {
      copyOnWrite();
      instance.setEnableUnifiedPartnerLinkHandling(value);
      return this;
    }
    /**
     * <code>optional bool enable_unified_partner_link_handling = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableUnifiedPartnerLinkHandling() {
      copyOnWrite();
      instance.clearEnableUnifiedPartnerLinkHandling();
      return this;
    }
    /**
     * <code>optional bool igmm_back_button_closes_placesheet = 56;</code>
     * @param value The igmmBackButtonClosesPlacesheet to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmBackButtonClosesPlacesheet(boolean value) {
      copyOnWrite();
      instance.setIgmmBackButtonClosesPlacesheet(value);
      return this;
    }
    /**
     * <code>optional bool igmm_back_button_closes_placesheet = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmBackButtonClosesPlacesheet() {
      copyOnWrite();
      instance.clearIgmmBackButtonClosesPlacesheet();
      return this;
    }
    /**
     * <code>optional bool igmm_enable_placesheet_nav_actions_fix_in_directions_mode = 59;</code>
     * @param value The igmmEnablePlacesheetNavActionsFixInDirectionsMode to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnablePlacesheetNavActionsFixInDirectionsMode(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePlacesheetNavActionsFixInDirectionsMode(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_placesheet_nav_actions_fix_in_directions_mode = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnablePlacesheetNavActionsFixInDirectionsMode() {
      copyOnWrite();
      instance.clearIgmmEnablePlacesheetNavActionsFixInDirectionsMode();
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_simplification = 60;</code>
     * @param value The enablePlacesheetSimplification to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlacesheetSimplification(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetSimplification(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_simplification = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePlacesheetSimplification() {
      copyOnWrite();
      instance.clearEnablePlacesheetSimplification();
      return this;
    }
    /**
     * <code>optional bool enable_menu_and_highlights_module = 61;</code>
     * @param value The enableMenuAndHighlightsModule to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMenuAndHighlightsModule(boolean value) {
      copyOnWrite();
      instance.setEnableMenuAndHighlightsModule(value);
      return this;
    }
    /**
     * <code>optional bool enable_menu_and_highlights_module = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMenuAndHighlightsModule() {
      copyOnWrite();
      instance.clearEnableMenuAndHighlightsModule();
      return this;
    }
    /**
     * <code>optional bool igmm_enable_restaurant_icon_for_food_order_actions = 62;</code>
     * @param value The igmmEnableRestaurantIconForFoodOrderActions to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableRestaurantIconForFoodOrderActions(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableRestaurantIconForFoodOrderActions(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_restaurant_icon_for_food_order_actions = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableRestaurantIconForFoodOrderActions() {
      copyOnWrite();
      instance.clearIgmmEnableRestaurantIconForFoodOrderActions();
      return this;
    }
    /**
     * <code>optional bool agmm_enable_consistent_dining_action_icons = 66;</code>
     * @param value The agmmEnableConsistentDiningActionIcons to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableConsistentDiningActionIcons(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableConsistentDiningActionIcons(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_consistent_dining_action_icons = 66;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableConsistentDiningActionIcons() {
      copyOnWrite();
      instance.clearAgmmEnableConsistentDiningActionIcons();
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState move_duration_icon_to_review_summary_line_enabled_state = 63;</code>
     * @param value The enum numeric value on the wire for moveDurationIconToReviewSummaryLineEnabledState to set.
     * @return This builder for chaining.
     */
    public Builder setMoveDurationIconToReviewSummaryLineEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setMoveDurationIconToReviewSummaryLineEnabledState(value);
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState move_duration_icon_to_review_summary_line_enabled_state = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoveDurationIconToReviewSummaryLineEnabledState() {
      copyOnWrite();
      instance.clearMoveDurationIconToReviewSummaryLineEnabledState();
      return this;
    }
    /**
     * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.IgmmDoorDashAppClipType igmm_door_dash_app_clip_type = 64;</code>
     * @param value The enum numeric value on the wire for igmmDoorDashAppClipType to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDoorDashAppClipType(com.google.maps.gmm.clientparameters.Placesheet2Parameters.IgmmDoorDashAppClipType value) {
      copyOnWrite();
      instance.setIgmmDoorDashAppClipType(value);
      return this;
    }
    /**
     * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.IgmmDoorDashAppClipType igmm_door_dash_app_clip_type = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmDoorDashAppClipType() {
      copyOnWrite();
      instance.clearIgmmDoorDashAppClipType();
      return this;
    }
    /**
     * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType igmm_door_dash_app_clip_in_native_modal_type = 90;</code>
     * @param value The enum numeric value on the wire for igmmDoorDashAppClipInNativeModalType to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmDoorDashAppClipInNativeModalType(com.google.maps.gmm.clientparameters.Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType value) {
      copyOnWrite();
      instance.setIgmmDoorDashAppClipInNativeModalType(value);
      return this;
    }
    /**
     * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType igmm_door_dash_app_clip_in_native_modal_type = 90;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmDoorDashAppClipInNativeModalType() {
      copyOnWrite();
      instance.clearIgmmDoorDashAppClipInNativeModalType();
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState cat_search_veg_only_icon_enabled_state = 65;</code>
     * @param value The enum numeric value on the wire for catSearchVegOnlyIconEnabledState to set.
     * @return This builder for chaining.
     */
    public Builder setCatSearchVegOnlyIconEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
      copyOnWrite();
      instance.setCatSearchVegOnlyIconEnabledState(value);
      return this;
    }
    /**
     * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState cat_search_veg_only_icon_enabled_state = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearCatSearchVegOnlyIconEnabledState() {
      copyOnWrite();
      instance.clearCatSearchVegOnlyIconEnabledState();
      return this;
    }
    /**
     * <code>optional bool enable_evcs_last_mile_guidance_placesheet = 67;</code>
     * @param value The enableEvcsLastMileGuidancePlacesheet to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEvcsLastMileGuidancePlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnableEvcsLastMileGuidancePlacesheet(value);
      return this;
    }
    /**
     * <code>optional bool enable_evcs_last_mile_guidance_placesheet = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEvcsLastMileGuidancePlacesheet() {
      copyOnWrite();
      instance.clearEnableEvcsLastMileGuidancePlacesheet();
      return this;
    }
    /**
     * <code>optional bool enable_evcs_last_mile_guidance_placesheet_counterfactual = 75;</code>
     * @param value The enableEvcsLastMileGuidancePlacesheetCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEvcsLastMileGuidancePlacesheetCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableEvcsLastMileGuidancePlacesheetCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_evcs_last_mile_guidance_placesheet_counterfactual = 75;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEvcsLastMileGuidancePlacesheetCounterfactual() {
      copyOnWrite();
      instance.clearEnableEvcsLastMileGuidancePlacesheetCounterfactual();
      return this;
    }
    /**
     * <code>optional int32 evcs_max_charger_location_posts = 69;</code>
     * @param value The evcsMaxChargerLocationPosts to set.
     * @return This builder for chaining.
     */
    public Builder setEvcsMaxChargerLocationPosts(int value) {
      copyOnWrite();
      instance.setEvcsMaxChargerLocationPosts(value);
      return this;
    }
    /**
     * <code>optional int32 evcs_max_charger_location_posts = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvcsMaxChargerLocationPosts() {
      copyOnWrite();
      instance.clearEvcsMaxChargerLocationPosts();
      return this;
    }
    /**
     * <code>optional bool enable_xuikit_ev_info_header_module = 68;</code>
     * @param value The enableXuikitEvInfoHeaderModule to set.
     * @return This builder for chaining.
     */
    public Builder setEnableXuikitEvInfoHeaderModule(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitEvInfoHeaderModule(value);
      return this;
    }
    /**
     * <code>optional bool enable_xuikit_ev_info_header_module = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableXuikitEvInfoHeaderModule() {
      copyOnWrite();
      instance.clearEnableXuikitEvInfoHeaderModule();
      return this;
    }
    /**
     * <code>optional bool enable_full_xuikit_header = 70;</code>
     * @param value The enableFullXuikitHeader to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFullXuikitHeader(boolean value) {
      copyOnWrite();
      instance.setEnableFullXuikitHeader(value);
      return this;
    }
    /**
     * <code>optional bool enable_full_xuikit_header = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFullXuikitHeader() {
      copyOnWrite();
      instance.clearEnableFullXuikitHeader();
      return this;
    }
    /**
     * <code>optional bool enable_place_action_leaf_page = 71;</code>
     * @param value The enablePlaceActionLeafPage to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlaceActionLeafPage(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceActionLeafPage(value);
      return this;
    }
    /**
     * <code>optional bool enable_place_action_leaf_page = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePlaceActionLeafPage() {
      copyOnWrite();
      instance.clearEnablePlaceActionLeafPage();
      return this;
    }
  }

  private Placesheet2Parameters() {
  }
  public static final int CONFIGURE_HOME_ON_DROPPED_PIN_COHORT_VE_FIELD_NUMBER = 47;
  private int configureHomeOnDroppedPinCohortVe_;
  /**
   * <code>optional int32 configure_home_on_dropped_pin_cohort_ve = 47;</code>
   * @return Whether the configureHomeOnDroppedPinCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasConfigureHomeOnDroppedPinCohortVe() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 configure_home_on_dropped_pin_cohort_ve = 47;</code>
   * @return The configureHomeOnDroppedPinCohortVe.
   */
  @java.lang.Override
  public int getConfigureHomeOnDroppedPinCohortVe() {
    return configureHomeOnDroppedPinCohortVe_;
  }
  /**
   * <code>optional int32 configure_home_on_dropped_pin_cohort_ve = 47;</code>
   * @param value The configureHomeOnDroppedPinCohortVe to set.
   */
  private void setConfigureHomeOnDroppedPinCohortVe(int value) {
    bitField0_ |= 0x00000001;
    configureHomeOnDroppedPinCohortVe_ = value;
  }
  /**
   * <code>optional int32 configure_home_on_dropped_pin_cohort_ve = 47;</code>
   */
  private void clearConfigureHomeOnDroppedPinCohortVe() {
    bitField0_ = (bitField0_ & ~0x00000001);
    configureHomeOnDroppedPinCohortVe_ = 0;
  }

  public static final int DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION_FIELD_NUMBER = 9;
  private int directionsSectionForGeopoliticalPlacesheetPosition_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition directions_section_for_geopolitical_placesheet_position = 9;</code>
   * @return Whether the directionsSectionForGeopoliticalPlacesheetPosition field is set.
   */
  @java.lang.Override
  public boolean hasDirectionsSectionForGeopoliticalPlacesheetPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition directions_section_for_geopolitical_placesheet_position = 9;</code>
   * @return The directionsSectionForGeopoliticalPlacesheetPosition.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition getDirectionsSectionForGeopoliticalPlacesheetPosition() {
    com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition result = com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition.forNumber(directionsSectionForGeopoliticalPlacesheetPosition_);
    return result == null ? com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition.UNKNOWN_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION : result;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition directions_section_for_geopolitical_placesheet_position = 9;</code>
   * @param value The directionsSectionForGeopoliticalPlacesheetPosition to set.
   */
  private void setDirectionsSectionForGeopoliticalPlacesheetPosition(com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition value) {
    directionsSectionForGeopoliticalPlacesheetPosition_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition directions_section_for_geopolitical_placesheet_position = 9;</code>
   */
  private void clearDirectionsSectionForGeopoliticalPlacesheetPosition() {
    bitField0_ = (bitField0_ & ~0x00000002);
    directionsSectionForGeopoliticalPlacesheetPosition_ = 0;
  }

  public static final int DROPPED_PIN_SET_HOME_CONFIRMATION_STYLE_FIELD_NUMBER = 45;
  private int droppedPinSetHomeConfirmationStyle_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle dropped_pin_set_home_confirmation_style = 45;</code>
   * @return Whether the droppedPinSetHomeConfirmationStyle field is set.
   */
  @java.lang.Override
  public boolean hasDroppedPinSetHomeConfirmationStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle dropped_pin_set_home_confirmation_style = 45;</code>
   * @return The droppedPinSetHomeConfirmationStyle.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle getDroppedPinSetHomeConfirmationStyle() {
    com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle result = com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle.forNumber(droppedPinSetHomeConfirmationStyle_);
    return result == null ? com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle.UNKNOWN_CONFIGURE_LOCATION_CONFIRMATION_STYLE : result;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle dropped_pin_set_home_confirmation_style = 45;</code>
   * @param value The droppedPinSetHomeConfirmationStyle to set.
   */
  private void setDroppedPinSetHomeConfirmationStyle(com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle value) {
    droppedPinSetHomeConfirmationStyle_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle dropped_pin_set_home_confirmation_style = 45;</code>
   */
  private void clearDroppedPinSetHomeConfirmationStyle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    droppedPinSetHomeConfirmationStyle_ = 0;
  }

  public static final int ENABLE_BROWSE_PRODUCTS_PLACE_ACTION_FIELD_NUMBER = 19;
  private int enableBrowseProductsPlaceAction_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_browse_products_place_action = 19;</code>
   * @return Whether the enableBrowseProductsPlaceAction field is set.
   */
  @java.lang.Override
  public boolean hasEnableBrowseProductsPlaceAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_browse_products_place_action = 19;</code>
   * @return The enableBrowseProductsPlaceAction.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getEnableBrowseProductsPlaceAction() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(enableBrowseProductsPlaceAction_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_browse_products_place_action = 19;</code>
   * @param value The enableBrowseProductsPlaceAction to set.
   */
  private void setEnableBrowseProductsPlaceAction(com.google.maps.gmm.clientparameters.EnabledState value) {
    enableBrowseProductsPlaceAction_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_browse_products_place_action = 19;</code>
   */
  private void clearEnableBrowseProductsPlaceAction() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableBrowseProductsPlaceAction_ = 0;
  }

  public static final int ENABLE_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_FIELD_NUMBER = 3;
  private boolean enableDirectionsSectionForGeopoliticalPlacesheet_;
  /**
   * <code>optional bool enable_directions_section_for_geopolitical_placesheet = 3;</code>
   * @return Whether the enableDirectionsSectionForGeopoliticalPlacesheet field is set.
   */
  @java.lang.Override
  public boolean hasEnableDirectionsSectionForGeopoliticalPlacesheet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_directions_section_for_geopolitical_placesheet = 3;</code>
   * @return The enableDirectionsSectionForGeopoliticalPlacesheet.
   */
  @java.lang.Override
  public boolean getEnableDirectionsSectionForGeopoliticalPlacesheet() {
    return enableDirectionsSectionForGeopoliticalPlacesheet_;
  }
  /**
   * <code>optional bool enable_directions_section_for_geopolitical_placesheet = 3;</code>
   * @param value The enableDirectionsSectionForGeopoliticalPlacesheet to set.
   */
  private void setEnableDirectionsSectionForGeopoliticalPlacesheet(boolean value) {
    bitField0_ |= 0x00000010;
    enableDirectionsSectionForGeopoliticalPlacesheet_ = value;
  }
  /**
   * <code>optional bool enable_directions_section_for_geopolitical_placesheet = 3;</code>
   */
  private void clearEnableDirectionsSectionForGeopoliticalPlacesheet() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableDirectionsSectionForGeopoliticalPlacesheet_ = false;
  }

  public static final int FEATURE_PEEKER_PROMO_PARAMETERS_COHORT_VE_FIELD_NUMBER = 39;
  private int featurePeekerPromoParametersCohortVe_;
  /**
   * <code>optional int32 feature_peeker_promo_parameters_cohort_ve = 39;</code>
   * @return Whether the featurePeekerPromoParametersCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasFeaturePeekerPromoParametersCohortVe() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 feature_peeker_promo_parameters_cohort_ve = 39;</code>
   * @return The featurePeekerPromoParametersCohortVe.
   */
  @java.lang.Override
  public int getFeaturePeekerPromoParametersCohortVe() {
    return featurePeekerPromoParametersCohortVe_;
  }
  /**
   * <code>optional int32 feature_peeker_promo_parameters_cohort_ve = 39;</code>
   * @param value The featurePeekerPromoParametersCohortVe to set.
   */
  private void setFeaturePeekerPromoParametersCohortVe(int value) {
    bitField0_ |= 0x00000020;
    featurePeekerPromoParametersCohortVe_ = value;
  }
  /**
   * <code>optional int32 feature_peeker_promo_parameters_cohort_ve = 39;</code>
   */
  private void clearFeaturePeekerPromoParametersCohortVe() {
    bitField0_ = (bitField0_ & ~0x00000020);
    featurePeekerPromoParametersCohortVe_ = 0;
  }

  public static final int FEATURE_PEEKER_PROMO_PARAMETERS_FIELD_NUMBER = 25;
  private com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters featurePeekerPromoParameters_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters feature_peeker_promo_parameters = 25;</code>
   */
  @java.lang.Override
  public boolean hasFeaturePeekerPromoParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters feature_peeker_promo_parameters = 25;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters getFeaturePeekerPromoParameters() {
    return featurePeekerPromoParameters_ == null ? com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters.getDefaultInstance() : featurePeekerPromoParameters_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters feature_peeker_promo_parameters = 25;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFeaturePeekerPromoParameters(com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters value) {
    value.getClass();  // minimal bytecode null check
    featurePeekerPromoParameters_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters feature_peeker_promo_parameters = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFeaturePeekerPromoParameters(com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters value) {
    value.getClass();  // minimal bytecode null check
    if (featurePeekerPromoParameters_ != null &&
        featurePeekerPromoParameters_ != com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters.getDefaultInstance()) {
      featurePeekerPromoParameters_ =
        com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters.newBuilder(featurePeekerPromoParameters_).mergeFrom(value).buildPartial();
    } else {
      featurePeekerPromoParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.FeaturePeekerPromoParameters feature_peeker_promo_parameters = 25;</code>
   */
  private void clearFeaturePeekerPromoParameters() {
    featurePeekerPromoParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ENABLE_FEATURE_PEEKER_PROMO_FIELD_NUMBER = 26;
  private boolean enableFeaturePeekerPromo_;
  /**
   * <code>optional bool enable_feature_peeker_promo = 26;</code>
   * @return Whether the enableFeaturePeekerPromo field is set.
   */
  @java.lang.Override
  public boolean hasEnableFeaturePeekerPromo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_feature_peeker_promo = 26;</code>
   * @return The enableFeaturePeekerPromo.
   */
  @java.lang.Override
  public boolean getEnableFeaturePeekerPromo() {
    return enableFeaturePeekerPromo_;
  }
  /**
   * <code>optional bool enable_feature_peeker_promo = 26;</code>
   * @param value The enableFeaturePeekerPromo to set.
   */
  private void setEnableFeaturePeekerPromo(boolean value) {
    bitField0_ |= 0x00000080;
    enableFeaturePeekerPromo_ = value;
  }
  /**
   * <code>optional bool enable_feature_peeker_promo = 26;</code>
   */
  private void clearEnableFeaturePeekerPromo() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableFeaturePeekerPromo_ = false;
  }

  public static final int ENABLE_GEOSPATIAL_CONTENT_PHOTO_CAROUSEL_FIELD_NUMBER = 23;
  private boolean enableGeospatialContentPhotoCarousel_;
  /**
   * <code>optional bool enable_geospatial_content_photo_carousel = 23;</code>
   * @return Whether the enableGeospatialContentPhotoCarousel field is set.
   */
  @java.lang.Override
  public boolean hasEnableGeospatialContentPhotoCarousel() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_geospatial_content_photo_carousel = 23;</code>
   * @return The enableGeospatialContentPhotoCarousel.
   */
  @java.lang.Override
  public boolean getEnableGeospatialContentPhotoCarousel() {
    return enableGeospatialContentPhotoCarousel_;
  }
  /**
   * <code>optional bool enable_geospatial_content_photo_carousel = 23;</code>
   * @param value The enableGeospatialContentPhotoCarousel to set.
   */
  private void setEnableGeospatialContentPhotoCarousel(boolean value) {
    bitField0_ |= 0x00000100;
    enableGeospatialContentPhotoCarousel_ = value;
  }
  /**
   * <code>optional bool enable_geospatial_content_photo_carousel = 23;</code>
   */
  private void clearEnableGeospatialContentPhotoCarousel() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableGeospatialContentPhotoCarousel_ = false;
  }

  public static final int ENABLE_MIXED_ENTITY_IMAGE_CAROUSEL_FIELD_NUMBER = 1;
  private boolean enableMixedEntityImageCarousel_;
  /**
   * <code>optional bool enable_mixed_entity_image_carousel = 1;</code>
   * @return Whether the enableMixedEntityImageCarousel field is set.
   */
  @java.lang.Override
  public boolean hasEnableMixedEntityImageCarousel() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_mixed_entity_image_carousel = 1;</code>
   * @return The enableMixedEntityImageCarousel.
   */
  @java.lang.Override
  public boolean getEnableMixedEntityImageCarousel() {
    return enableMixedEntityImageCarousel_;
  }
  /**
   * <code>optional bool enable_mixed_entity_image_carousel = 1;</code>
   * @param value The enableMixedEntityImageCarousel to set.
   */
  private void setEnableMixedEntityImageCarousel(boolean value) {
    bitField0_ |= 0x00000200;
    enableMixedEntityImageCarousel_ = value;
  }
  /**
   * <code>optional bool enable_mixed_entity_image_carousel = 1;</code>
   */
  private void clearEnableMixedEntityImageCarousel() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableMixedEntityImageCarousel_ = false;
  }

  public static final int ENABLE_PERSONAL_EVENT_CARD_FIELD_NUMBER = 2;
  private boolean enablePersonalEventCard_;
  /**
   * <code>optional bool enable_personal_event_card = 2;</code>
   * @return Whether the enablePersonalEventCard field is set.
   */
  @java.lang.Override
  public boolean hasEnablePersonalEventCard() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enable_personal_event_card = 2;</code>
   * @return The enablePersonalEventCard.
   */
  @java.lang.Override
  public boolean getEnablePersonalEventCard() {
    return enablePersonalEventCard_;
  }
  /**
   * <code>optional bool enable_personal_event_card = 2;</code>
   * @param value The enablePersonalEventCard to set.
   */
  private void setEnablePersonalEventCard(boolean value) {
    bitField0_ |= 0x00000400;
    enablePersonalEventCard_ = value;
  }
  /**
   * <code>optional bool enable_personal_event_card = 2;</code>
   */
  private void clearEnablePersonalEventCard() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enablePersonalEventCard_ = false;
  }

  public static final int ENABLE_SCREENSHOT_TO_SHARESHEET_FIELD_NUMBER = 8;
  private int enableScreenshotToSharesheet_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_screenshot_to_sharesheet = 8;</code>
   * @return Whether the enableScreenshotToSharesheet field is set.
   */
  @java.lang.Override
  public boolean hasEnableScreenshotToSharesheet() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_screenshot_to_sharesheet = 8;</code>
   * @return The enableScreenshotToSharesheet.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getEnableScreenshotToSharesheet() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(enableScreenshotToSharesheet_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_screenshot_to_sharesheet = 8;</code>
   * @param value The enableScreenshotToSharesheet to set.
   */
  private void setEnableScreenshotToSharesheet(com.google.maps.gmm.clientparameters.EnabledState value) {
    enableScreenshotToSharesheet_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState enable_screenshot_to_sharesheet = 8;</code>
   */
  private void clearEnableScreenshotToSharesheet() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableScreenshotToSharesheet_ = 0;
  }

  public static final int ENABLE_SUMMARY_INFO_DROPDOWN_FIELD_NUMBER = 18;
  private boolean enableSummaryInfoDropdown_;
  /**
   * <code>optional bool enable_summary_info_dropdown = 18;</code>
   * @return Whether the enableSummaryInfoDropdown field is set.
   */
  @java.lang.Override
  public boolean hasEnableSummaryInfoDropdown() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_summary_info_dropdown = 18;</code>
   * @return The enableSummaryInfoDropdown.
   */
  @java.lang.Override
  public boolean getEnableSummaryInfoDropdown() {
    return enableSummaryInfoDropdown_;
  }
  /**
   * <code>optional bool enable_summary_info_dropdown = 18;</code>
   * @param value The enableSummaryInfoDropdown to set.
   */
  private void setEnableSummaryInfoDropdown(boolean value) {
    bitField0_ |= 0x00001000;
    enableSummaryInfoDropdown_ = value;
  }
  /**
   * <code>optional bool enable_summary_info_dropdown = 18;</code>
   */
  private void clearEnableSummaryInfoDropdown() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableSummaryInfoDropdown_ = false;
  }

  public static final int ENABLE_VENUE_EVENTS_REPORT_A_PROBLEM_FIELD_NUMBER = 58;
  private boolean enableVenueEventsReportAProblem_;
  /**
   * <code>optional bool enable_venue_events_report_a_problem = 58;</code>
   * @return Whether the enableVenueEventsReportAProblem field is set.
   */
  @java.lang.Override
  public boolean hasEnableVenueEventsReportAProblem() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_venue_events_report_a_problem = 58;</code>
   * @return The enableVenueEventsReportAProblem.
   */
  @java.lang.Override
  public boolean getEnableVenueEventsReportAProblem() {
    return enableVenueEventsReportAProblem_;
  }
  /**
   * <code>optional bool enable_venue_events_report_a_problem = 58;</code>
   * @param value The enableVenueEventsReportAProblem to set.
   */
  private void setEnableVenueEventsReportAProblem(boolean value) {
    bitField0_ |= 0x00002000;
    enableVenueEventsReportAProblem_ = value;
  }
  /**
   * <code>optional bool enable_venue_events_report_a_problem = 58;</code>
   */
  private void clearEnableVenueEventsReportAProblem() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableVenueEventsReportAProblem_ = false;
  }

  public static final int ENABLE_XUIKIT_PRELOADING_FIELD_NUMBER = 7;
  private boolean enableXuikitPreloading_;
  /**
   * <code>optional bool enable_xuikit_preloading = 7;</code>
   * @return Whether the enableXuikitPreloading field is set.
   */
  @java.lang.Override
  public boolean hasEnableXuikitPreloading() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_xuikit_preloading = 7;</code>
   * @return The enableXuikitPreloading.
   */
  @java.lang.Override
  public boolean getEnableXuikitPreloading() {
    return enableXuikitPreloading_;
  }
  /**
   * <code>optional bool enable_xuikit_preloading = 7;</code>
   * @param value The enableXuikitPreloading to set.
   */
  private void setEnableXuikitPreloading(boolean value) {
    bitField0_ |= 0x00004000;
    enableXuikitPreloading_ = value;
  }
  /**
   * <code>optional bool enable_xuikit_preloading = 7;</code>
   */
  private void clearEnableXuikitPreloading() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableXuikitPreloading_ = false;
  }

  public static final int ENABLE_XUIKIT_PRELOADING_ALL_PLACESHEETS_FIELD_NUMBER = 28;
  private boolean enableXuikitPreloadingAllPlacesheets_;
  /**
   * <code>optional bool enable_xuikit_preloading_all_placesheets = 28;</code>
   * @return Whether the enableXuikitPreloadingAllPlacesheets field is set.
   */
  @java.lang.Override
  public boolean hasEnableXuikitPreloadingAllPlacesheets() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_xuikit_preloading_all_placesheets = 28;</code>
   * @return The enableXuikitPreloadingAllPlacesheets.
   */
  @java.lang.Override
  public boolean getEnableXuikitPreloadingAllPlacesheets() {
    return enableXuikitPreloadingAllPlacesheets_;
  }
  /**
   * <code>optional bool enable_xuikit_preloading_all_placesheets = 28;</code>
   * @param value The enableXuikitPreloadingAllPlacesheets to set.
   */
  private void setEnableXuikitPreloadingAllPlacesheets(boolean value) {
    bitField0_ |= 0x00008000;
    enableXuikitPreloadingAllPlacesheets_ = value;
  }
  /**
   * <code>optional bool enable_xuikit_preloading_all_placesheets = 28;</code>
   */
  private void clearEnableXuikitPreloadingAllPlacesheets() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableXuikitPreloadingAllPlacesheets_ = false;
  }

  public static final int ENABLE_XUIKIT_PREWARMING_FIELD_NUMBER = 29;
  private boolean enableXuikitPrewarming_;
  /**
   * <code>optional bool enable_xuikit_prewarming = 29;</code>
   * @return Whether the enableXuikitPrewarming field is set.
   */
  @java.lang.Override
  public boolean hasEnableXuikitPrewarming() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_xuikit_prewarming = 29;</code>
   * @return The enableXuikitPrewarming.
   */
  @java.lang.Override
  public boolean getEnableXuikitPrewarming() {
    return enableXuikitPrewarming_;
  }
  /**
   * <code>optional bool enable_xuikit_prewarming = 29;</code>
   * @param value The enableXuikitPrewarming to set.
   */
  private void setEnableXuikitPrewarming(boolean value) {
    bitField0_ |= 0x00010000;
    enableXuikitPrewarming_ = value;
  }
  /**
   * <code>optional bool enable_xuikit_prewarming = 29;</code>
   */
  private void clearEnableXuikitPrewarming() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableXuikitPrewarming_ = false;
  }

  public static final int ENABLE_XUIKIT_PREWARMING_ALL_PLACESHEETS_FIELD_NUMBER = 30;
  private boolean enableXuikitPrewarmingAllPlacesheets_;
  /**
   * <code>optional bool enable_xuikit_prewarming_all_placesheets = 30;</code>
   * @return Whether the enableXuikitPrewarmingAllPlacesheets field is set.
   */
  @java.lang.Override
  public boolean hasEnableXuikitPrewarmingAllPlacesheets() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_xuikit_prewarming_all_placesheets = 30;</code>
   * @return The enableXuikitPrewarmingAllPlacesheets.
   */
  @java.lang.Override
  public boolean getEnableXuikitPrewarmingAllPlacesheets() {
    return enableXuikitPrewarmingAllPlacesheets_;
  }
  /**
   * <code>optional bool enable_xuikit_prewarming_all_placesheets = 30;</code>
   * @param value The enableXuikitPrewarmingAllPlacesheets to set.
   */
  private void setEnableXuikitPrewarmingAllPlacesheets(boolean value) {
    bitField0_ |= 0x00020000;
    enableXuikitPrewarmingAllPlacesheets_ = value;
  }
  /**
   * <code>optional bool enable_xuikit_prewarming_all_placesheets = 30;</code>
   */
  private void clearEnableXuikitPrewarmingAllPlacesheets() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableXuikitPrewarmingAllPlacesheets_ = false;
  }

  public static final int ENABLE_XUIKIT_SRS_FIELD_NUMBER = 10;
  private boolean enableXuikitSrs_;
  /**
   * <code>optional bool enable_xuikit_srs = 10;</code>
   * @return Whether the enableXuikitSrs field is set.
   */
  @java.lang.Override
  public boolean hasEnableXuikitSrs() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_xuikit_srs = 10;</code>
   * @return The enableXuikitSrs.
   */
  @java.lang.Override
  public boolean getEnableXuikitSrs() {
    return enableXuikitSrs_;
  }
  /**
   * <code>optional bool enable_xuikit_srs = 10;</code>
   * @param value The enableXuikitSrs to set.
   */
  private void setEnableXuikitSrs(boolean value) {
    bitField0_ |= 0x00040000;
    enableXuikitSrs_ = value;
  }
  /**
   * <code>optional bool enable_xuikit_srs = 10;</code>
   */
  private void clearEnableXuikitSrs() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableXuikitSrs_ = false;
  }

  public static final int IGMM_ENABLE_FULL_SERVER_MOSAIC_FIELD_NUMBER = 21;
  private boolean igmmEnableFullServerMosaic_;
  /**
   * <code>optional bool igmm_enable_full_server_mosaic = 21;</code>
   * @return Whether the igmmEnableFullServerMosaic field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableFullServerMosaic() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_full_server_mosaic = 21;</code>
   * @return The igmmEnableFullServerMosaic.
   */
  @java.lang.Override
  public boolean getIgmmEnableFullServerMosaic() {
    return igmmEnableFullServerMosaic_;
  }
  /**
   * <code>optional bool igmm_enable_full_server_mosaic = 21;</code>
   * @param value The igmmEnableFullServerMosaic to set.
   */
  private void setIgmmEnableFullServerMosaic(boolean value) {
    bitField0_ |= 0x00080000;
    igmmEnableFullServerMosaic_ = value;
  }
  /**
   * <code>optional bool igmm_enable_full_server_mosaic = 21;</code>
   */
  private void clearIgmmEnableFullServerMosaic() {
    bitField0_ = (bitField0_ & ~0x00080000);
    igmmEnableFullServerMosaic_ = false;
  }

  public static final int PROCESS_XUIKIT_RESOURCES_AT_RESPONSE_TIME_FIELD_NUMBER = 22;
  private boolean processXuikitResourcesAtResponseTime_;
  /**
   * <code>optional bool process_xuikit_resources_at_response_time = 22;</code>
   * @return Whether the processXuikitResourcesAtResponseTime field is set.
   */
  @java.lang.Override
  public boolean hasProcessXuikitResourcesAtResponseTime() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool process_xuikit_resources_at_response_time = 22;</code>
   * @return The processXuikitResourcesAtResponseTime.
   */
  @java.lang.Override
  public boolean getProcessXuikitResourcesAtResponseTime() {
    return processXuikitResourcesAtResponseTime_;
  }
  /**
   * <code>optional bool process_xuikit_resources_at_response_time = 22;</code>
   * @param value The processXuikitResourcesAtResponseTime to set.
   */
  private void setProcessXuikitResourcesAtResponseTime(boolean value) {
    bitField0_ |= 0x00100000;
    processXuikitResourcesAtResponseTime_ = value;
  }
  /**
   * <code>optional bool process_xuikit_resources_at_response_time = 22;</code>
   */
  private void clearProcessXuikitResourcesAtResponseTime() {
    bitField0_ = (bitField0_ & ~0x00100000);
    processXuikitResourcesAtResponseTime_ = false;
  }

  public static final int RECOMMENDED_ROUTE_DISPLAY_PARAMETERS_FIELD_NUMBER = 11;
  private com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters recommendedRouteDisplayParameters_;
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters recommended_route_display_parameters = 11;</code>
   */
  @java.lang.Override
  public boolean hasRecommendedRouteDisplayParameters() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters recommended_route_display_parameters = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters getRecommendedRouteDisplayParameters() {
    return recommendedRouteDisplayParameters_ == null ? com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters.getDefaultInstance() : recommendedRouteDisplayParameters_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters recommended_route_display_parameters = 11;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRecommendedRouteDisplayParameters(com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters value) {
    value.getClass();  // minimal bytecode null check
    recommendedRouteDisplayParameters_ = value;
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters recommended_route_display_parameters = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeRecommendedRouteDisplayParameters(com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters value) {
    value.getClass();  // minimal bytecode null check
    if (recommendedRouteDisplayParameters_ != null &&
        recommendedRouteDisplayParameters_ != com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters.getDefaultInstance()) {
      recommendedRouteDisplayParameters_ =
        com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters.newBuilder(recommendedRouteDisplayParameters_).mergeFrom(value).buildPartial();
    } else {
      recommendedRouteDisplayParameters_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.Placesheet2Parameters.RecommendedRouteDisplayParameters recommended_route_display_parameters = 11;</code>
   */
  private void clearRecommendedRouteDisplayParameters() {
    recommendedRouteDisplayParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int SHOW_SET_HOME_ON_DROPPED_PIN_FIELD_NUMBER = 6;
  private int showSetHomeOnDroppedPin_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState show_set_home_on_dropped_pin = 6;</code>
   * @return Whether the showSetHomeOnDroppedPin field is set.
   */
  @java.lang.Override
  public boolean hasShowSetHomeOnDroppedPin() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState show_set_home_on_dropped_pin = 6;</code>
   * @return The showSetHomeOnDroppedPin.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getShowSetHomeOnDroppedPin() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(showSetHomeOnDroppedPin_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState show_set_home_on_dropped_pin = 6;</code>
   * @param value The showSetHomeOnDroppedPin to set.
   */
  private void setShowSetHomeOnDroppedPin(com.google.maps.gmm.clientparameters.EnabledState value) {
    showSetHomeOnDroppedPin_ = value.getNumber();
    bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState show_set_home_on_dropped_pin = 6;</code>
   */
  private void clearShowSetHomeOnDroppedPin() {
    bitField0_ = (bitField0_ & ~0x00400000);
    showSetHomeOnDroppedPin_ = 0;
  }

  public static final int USE_SERVER_ORDERED_MODULES_IN_TICKETS_TAB_FIELD_NUMBER = 20;
  private boolean useServerOrderedModulesInTicketsTab_;
  /**
   * <code>optional bool use_server_ordered_modules_in_tickets_tab = 20;</code>
   * @return Whether the useServerOrderedModulesInTicketsTab field is set.
   */
  @java.lang.Override
  public boolean hasUseServerOrderedModulesInTicketsTab() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool use_server_ordered_modules_in_tickets_tab = 20;</code>
   * @return The useServerOrderedModulesInTicketsTab.
   */
  @java.lang.Override
  public boolean getUseServerOrderedModulesInTicketsTab() {
    return useServerOrderedModulesInTicketsTab_;
  }
  /**
   * <code>optional bool use_server_ordered_modules_in_tickets_tab = 20;</code>
   * @param value The useServerOrderedModulesInTicketsTab to set.
   */
  private void setUseServerOrderedModulesInTicketsTab(boolean value) {
    bitField0_ |= 0x00800000;
    useServerOrderedModulesInTicketsTab_ = value;
  }
  /**
   * <code>optional bool use_server_ordered_modules_in_tickets_tab = 20;</code>
   */
  private void clearUseServerOrderedModulesInTicketsTab() {
    bitField0_ = (bitField0_ & ~0x00800000);
    useServerOrderedModulesInTicketsTab_ = false;
  }

  public static final int VENUE_EVENTS_ENABLED_STATE_FIELD_NUMBER = 5;
  private int venueEventsEnabledState_;
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState venue_events_enabled_state = 5;</code>
   * @return Whether the venueEventsEnabledState field is set.
   */
  @java.lang.Override
  public boolean hasVenueEventsEnabledState() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState venue_events_enabled_state = 5;</code>
   * @return The venueEventsEnabledState.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getVenueEventsEnabledState() {
    com.google.maps.gmm.clientparameters.EnabledState result = com.google.maps.gmm.clientparameters.EnabledState.forNumber(venueEventsEnabledState_);
    return result == null ? com.google.maps.gmm.clientparameters.EnabledState.UNKNOWN_ENABLED_STATE : result;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState venue_events_enabled_state = 5;</code>
   * @param value The venueEventsEnabledState to set.
   */
  private void setVenueEventsEnabledState(com.google.maps.gmm.clientparameters.EnabledState value) {
    venueEventsEnabledState_ = value.getNumber();
    bitField0_ |= 0x01000000;
  }
  /**
   * <code>optional .shadow0.com.google.maps.gmm.clientparameters.EnabledState venue_events_enabled_state = 5;</code>
   */
  private void clearVenueEventsEnabledState() {
    bitField0_ = (bitField0_ & ~0x01000000);
    venueEventsEnabledState_ = 0;
  }

  public static final int ZEN_HIDE_ACCOUNT_PARTICLE_ABLATION_ENABLED_FIELD_NUMBER = 15;
  private boolean zenHideAccountParticleAblationEnabled_;
  /**
   * <code>optional bool zen_hide_account_particle_ablation_enabled = 15;</code>
   * @return Whether the zenHideAccountParticleAblationEnabled field is set.
   */
  @java.lang.Override
  public boolean hasZenHideAccountParticleAblationEnabled() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool zen_hide_account_particle_ablation_enabled = 15;</code>
   * @return The zenHideAccountParticleAblationEnabled.
   */
  @java.lang.Override
  public boolean getZenHideAccountParticleAblationEnabled() {
    return zenHideAccountParticleAblationEnabled_;
  }
  /**
   * <code>optional bool zen_hide_account_particle_ablation_enabled = 15;</code>
   * @param value The zenHideAccountParticleAblationEnabled to set.
   */
  private void setZenHideAccountParticleAblationEnabled(boolean value) {
    bitField0_ |= 0x02000000;
    zenHideAccountParticleAblationEnabled_ = value;
  }
  /**
   * <code>optional bool zen_hide_account_particle_ablation_enabled = 15;</code>
   */
  private void clearZenHideAccountParticleAblationEnabled() {
    bitField0_ = (bitField0_ & ~0x02000000);
    zenHideAccountParticleAblationEnabled_ = false;
  }

  public static final int ZEN_KEEP_EXPANDED_AND_SCROLLED_POSITION_FOR_EXTERNAL_INTENTS_FIELD_NUMBER = 14;
  private boolean zenKeepExpandedAndScrolledPositionForExternalIntents_;
  /**
   * <code>optional bool zen_keep_expanded_and_scrolled_position_for_external_intents = 14;</code>
   * @return Whether the zenKeepExpandedAndScrolledPositionForExternalIntents field is set.
   */
  @java.lang.Override
  public boolean hasZenKeepExpandedAndScrolledPositionForExternalIntents() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool zen_keep_expanded_and_scrolled_position_for_external_intents = 14;</code>
   * @return The zenKeepExpandedAndScrolledPositionForExternalIntents.
   */
  @java.lang.Override
  public boolean getZenKeepExpandedAndScrolledPositionForExternalIntents() {
    return zenKeepExpandedAndScrolledPositionForExternalIntents_;
  }
  /**
   * <code>optional bool zen_keep_expanded_and_scrolled_position_for_external_intents = 14;</code>
   * @param value The zenKeepExpandedAndScrolledPositionForExternalIntents to set.
   */
  private void setZenKeepExpandedAndScrolledPositionForExternalIntents(boolean value) {
    bitField0_ |= 0x04000000;
    zenKeepExpandedAndScrolledPositionForExternalIntents_ = value;
  }
  /**
   * <code>optional bool zen_keep_expanded_and_scrolled_position_for_external_intents = 14;</code>
   */
  private void clearZenKeepExpandedAndScrolledPositionForExternalIntents() {
    bitField0_ = (bitField0_ & ~0x04000000);
    zenKeepExpandedAndScrolledPositionForExternalIntents_ = false;
  }

  public static final int ZEN_REDUCE_CAROUSEL_HEIGHT_FOR_HOTELS_FIELD_NUMBER = 17;
  private boolean zenReduceCarouselHeightForHotels_;
  /**
   * <code>optional bool zen_reduce_carousel_height_for_hotels = 17;</code>
   * @return Whether the zenReduceCarouselHeightForHotels field is set.
   */
  @java.lang.Override
  public boolean hasZenReduceCarouselHeightForHotels() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool zen_reduce_carousel_height_for_hotels = 17;</code>
   * @return The zenReduceCarouselHeightForHotels.
   */
  @java.lang.Override
  public boolean getZenReduceCarouselHeightForHotels() {
    return zenReduceCarouselHeightForHotels_;
  }
  /**
   * <code>optional bool zen_reduce_carousel_height_for_hotels = 17;</code>
   * @param value The zenReduceCarouselHeightForHotels to set.
   */
  private void setZenReduceCarouselHeightForHotels(boolean value) {
    bitField0_ |= 0x08000000;
    zenReduceCarouselHeightForHotels_ = value;
  }
  /**
   * <code>optional bool zen_reduce_carousel_height_for_hotels = 17;</code>
   */
  private void clearZenReduceCarouselHeightForHotels() {
    bitField0_ = (bitField0_ & ~0x08000000);
    zenReduceCarouselHeightForHotels_ = false;
  }

  public static final int ZEN_REDUCE_MIDWAY_HEIGHT_WHEN_NO_PHOTOS_FIELD_NUMBER = 16;
  private boolean zenReduceMidwayHeightWhenNoPhotos_;
  /**
   * <code>optional bool zen_reduce_midway_height_when_no_photos = 16;</code>
   * @return Whether the zenReduceMidwayHeightWhenNoPhotos field is set.
   */
  @java.lang.Override
  public boolean hasZenReduceMidwayHeightWhenNoPhotos() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool zen_reduce_midway_height_when_no_photos = 16;</code>
   * @return The zenReduceMidwayHeightWhenNoPhotos.
   */
  @java.lang.Override
  public boolean getZenReduceMidwayHeightWhenNoPhotos() {
    return zenReduceMidwayHeightWhenNoPhotos_;
  }
  /**
   * <code>optional bool zen_reduce_midway_height_when_no_photos = 16;</code>
   * @param value The zenReduceMidwayHeightWhenNoPhotos to set.
   */
  private void setZenReduceMidwayHeightWhenNoPhotos(boolean value) {
    bitField0_ |= 0x10000000;
    zenReduceMidwayHeightWhenNoPhotos_ = value;
  }
  /**
   * <code>optional bool zen_reduce_midway_height_when_no_photos = 16;</code>
   */
  private void clearZenReduceMidwayHeightWhenNoPhotos() {
    bitField0_ = (bitField0_ & ~0x10000000);
    zenReduceMidwayHeightWhenNoPhotos_ = false;
  }

  public static final int ZEN_SHOW_CLEAR_BUTTON_FOR_POPULATED_SEARCH_BOXES_FIELD_NUMBER = 27;
  /**
   * <code>optional bool zen_show_clear_button_for_populated_search_boxes = 27;</code>
   * @return Whether the zenShowClearButtonForPopulatedSearchBoxes field is set.
   */
  @java.lang.Override
  public boolean hasZenShowClearButtonForPopulatedSearchBoxes() {
    return ((bitField1_ & 0x00000001) != 0);
  }

  public static final int ZEN_USE_PROD_INITIAL_POSITION_FOR_CAT_SEARCH_FIELD_NUMBER = 12;
  private boolean zenUseProdInitialPositionForCatSearch_;
  /**
   * <code>optional bool zen_use_prod_initial_position_for_cat_search = 12;</code>
   * @return Whether the zenUseProdInitialPositionForCatSearch field is set.
   */
  @java.lang.Override
  public boolean hasZenUseProdInitialPositionForCatSearch() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_cat_search = 12;</code>
   * @return The zenUseProdInitialPositionForCatSearch.
   */
  @java.lang.Override
  public boolean getZenUseProdInitialPositionForCatSearch() {
    return zenUseProdInitialPositionForCatSearch_;
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_cat_search = 12;</code>
   * @param value The zenUseProdInitialPositionForCatSearch to set.
   */
  private void setZenUseProdInitialPositionForCatSearch(boolean value) {
    bitField0_ |= 0x40000000;
    zenUseProdInitialPositionForCatSearch_ = value;
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_cat_search = 12;</code>
   */
  private void clearZenUseProdInitialPositionForCatSearch() {
    bitField0_ = (bitField0_ & ~0x40000000);
    zenUseProdInitialPositionForCatSearch_ = false;
  }

  public static final int ZEN_USE_PROD_INITIAL_POSITION_FOR_CAT_SEARCH_HOTELS_ONLY_FIELD_NUMBER = 24;
  private boolean zenUseProdInitialPositionForCatSearchHotelsOnly_;
  /**
   * <code>optional bool zen_use_prod_initial_position_for_cat_search_hotels_only = 24;</code>
   * @return Whether the zenUseProdInitialPositionForCatSearchHotelsOnly field is set.
   */
  @java.lang.Override
  public boolean hasZenUseProdInitialPositionForCatSearchHotelsOnly() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_cat_search_hotels_only = 24;</code>
   * @return The zenUseProdInitialPositionForCatSearchHotelsOnly.
   */
  @java.lang.Override
  public boolean getZenUseProdInitialPositionForCatSearchHotelsOnly() {
    return zenUseProdInitialPositionForCatSearchHotelsOnly_;
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_cat_search_hotels_only = 24;</code>
   * @param value The zenUseProdInitialPositionForCatSearchHotelsOnly to set.
   */
  private void setZenUseProdInitialPositionForCatSearchHotelsOnly(boolean value) {
    bitField0_ |= 0x80000000;
    zenUseProdInitialPositionForCatSearchHotelsOnly_ = value;
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_cat_search_hotels_only = 24;</code>
   */
  private void clearZenUseProdInitialPositionForCatSearchHotelsOnly() {
    bitField0_ = (bitField0_ & ~0x80000000);
    zenUseProdInitialPositionForCatSearchHotelsOnly_ = false;
  }

  public static final int ZEN_USE_PROD_INITIAL_POSITION_FOR_EXTERNAL_INTENTS_FIELD_NUMBER = 13;
  private boolean zenUseProdInitialPositionForExternalIntents_;
  /**
   * <code>optional bool zen_use_prod_initial_position_for_external_intents = 13;</code>
   * @return Whether the zenUseProdInitialPositionForExternalIntents field is set.
   */
  @java.lang.Override
  public boolean hasZenUseProdInitialPositionForExternalIntents() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_external_intents = 13;</code>
   * @return The zenUseProdInitialPositionForExternalIntents.
   */
  @java.lang.Override
  public boolean getZenUseProdInitialPositionForExternalIntents() {
    return zenUseProdInitialPositionForExternalIntents_;
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_external_intents = 13;</code>
   * @param value The zenUseProdInitialPositionForExternalIntents to set.
   */
  private void setZenUseProdInitialPositionForExternalIntents(boolean value) {
    bitField0_ |= 0x20000000;
    zenUseProdInitialPositionForExternalIntents_ = value;
  }
  /**
   * <code>optional bool zen_use_prod_initial_position_for_external_intents = 13;</code>
   */
  private void clearZenUseProdInitialPositionForExternalIntents() {
    bitField0_ = (bitField0_ & ~0x20000000);
    zenUseProdInitialPositionForExternalIntents_ = false;
  }

  public static final int ENABLE_PLACE_ANSWERS_FIELD_NUMBER = 32;

  public static final int ENABLE_TICKETS_TAB_SECTIONALIZATION_FIELD_NUMBER = 33;

  public static final int ENABLE_PLACE_COLLAGE_FIELD_NUMBER = 34;

  public static final int ENABLE_PRODUCTS_TAB_FIELD_NUMBER = 35;

  public static final int ENABLE_PRODUCTS_TAB_COUNTERFACTUAL_FIELD_NUMBER = 57;

  public static final int GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE_FIELD_NUMBER = 36;

  public static final int FUSED_TOPIC_OPTIONS_FIELD_NUMBER = 40;

  public static final int ENABLE_RICH_STRUCTURED_MENU_FIELD_NUMBER = 41;

  public static final int FETCH_PLACE_PREVIEW_BEFORE_GET_PLACE_FIELD_NUMBER = 42;

  public static final int PLACESHEET_EVCS_RELIABILITY_MODULE_ENABLED_STATE_FIELD_NUMBER = 43;

  public static final int ENABLE_MENU_HIGHLIGHTS_TO_LIGHTBOX_FIELD_NUMBER = 44;

  public static final int ENABLE_INFO_BLOCK_MODERNIZATION_FIELD_NUMBER = 46;

  public static final int AGMM_ENABLE_INTENT_PLACESHEET_TWO_PHASE_LOADING_FIELD_NUMBER = 49;

  public static final int ENABLE_XUIKIT_HERO_CAROUSEL_FIELD_NUMBER = 50;

  public static final int ENABLE_FOOD_OFFERS_FIELD_NUMBER = 51;

  public static final int OFFERS_MODULE_ENABLED_STATE_FIELD_NUMBER = 52;

  public static final int SERVES_VEGETARIAN_ONLY_ENABLED_STATE_FIELD_NUMBER = 53;

  public static final int ENABLE_SWIS_REDESIGN_FIELD_NUMBER = 54;

  public static final int ENABLE_UNIFIED_PARTNER_LINK_HANDLING_FIELD_NUMBER = 55;

  public static final int IGMM_BACK_BUTTON_CLOSES_PLACESHEET_FIELD_NUMBER = 56;

  public static final int IGMM_ENABLE_PLACESHEET_NAV_ACTIONS_FIX_IN_DIRECTIONS_MODE_FIELD_NUMBER = 59;

  public static final int ENABLE_PLACESHEET_SIMPLIFICATION_FIELD_NUMBER = 60;

  public static final int ENABLE_MENU_AND_HIGHLIGHTS_MODULE_FIELD_NUMBER = 61;

  public static final int IGMM_ENABLE_RESTAURANT_ICON_FOR_FOOD_ORDER_ACTIONS_FIELD_NUMBER = 62;

  public static final int AGMM_ENABLE_CONSISTENT_DINING_ACTION_ICONS_FIELD_NUMBER = 66;

  public static final int MOVE_DURATION_ICON_TO_REVIEW_SUMMARY_LINE_ENABLED_STATE_FIELD_NUMBER = 63;

  public static final int IGMM_DOOR_DASH_APP_CLIP_TYPE_FIELD_NUMBER = 64;

  public static final int IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE_FIELD_NUMBER = 90;

  public static final int CAT_SEARCH_VEG_ONLY_ICON_ENABLED_STATE_FIELD_NUMBER = 65;

  public static final int ENABLE_EVCS_LAST_MILE_GUIDANCE_PLACESHEET_FIELD_NUMBER = 67;

  public static final int ENABLE_EVCS_LAST_MILE_GUIDANCE_PLACESHEET_COUNTERFACTUAL_FIELD_NUMBER = 75;

  public static final int EVCS_MAX_CHARGER_LOCATION_POSTS_FIELD_NUMBER = 69;

  public static final int ENABLE_XUIKIT_EV_INFO_HEADER_MODULE_FIELD_NUMBER = 68;

  public static final int ENABLE_FULL_XUIKIT_HEADER_FIELD_NUMBER = 70;

  public static final int ENABLE_PLACE_ACTION_LEAF_PAGE_FIELD_NUMBER = 71;

  public static final int ENABLE_APPOINTMENT_LINK_UNIFICATION_FIELD_NUMBER = 72;

  public static final int ENABLE_SERVER_CONTROLLED_EXPANDABLE_MODULES_FIELD_NUMBER = 73;

  public static final int MOVE_XUIKIT_DATA_STORE_BATCH_UPDATES_TO_RESPONSE_TIME_FIELD_NUMBER = 74;

  public static final int ENABLE_ASK_MAPS_PLACE_ANSWERS_PLACE_ACTION_FIELD_NUMBER = 76;

  public static final int ENABLE_ODLH_MINI_TIMELINE_FIELD_NUMBER = 77;

  public static final int ENABLE_DROIDGUARD_FOR_PLACESHEET_REQUESTS_FIELD_NUMBER = 79;

  public static final int LOAD_PLACESHEETS_WITHOUT_PHOTOS_MIDWAY_FIELD_NUMBER = 78;

  public static final int ENABLE_STICKY_ACTION_BAR_FIELD_NUMBER = 80;

  public static final int ENABLE_STICKY_ACTION_BAR_SCROLL_ANIMATION_FIELD_NUMBER = 88;

  public static final int ENABLE_STICKY_TAB_BAR_FIELD_NUMBER = 81;

  public static final int MOVE_MOSAIC_INTO_OVERVIEW_TAB_FIELD_NUMBER = 82;

  public static final int ENABLE_MODERNIZATION2025_ACTION_AND_TAB_REMOVAL_FIELD_NUMBER = 83;

  public static final int ENABLE_MODERNIZATION2025_TAB_BAR_STYLE_FIELD_NUMBER = 84;

  public static final int ENABLE_MODERNIZATION2025_HEADER_STYLE_FIELD_NUMBER = 92;

  public static final int ENABLE_RESERVATION_AVAILABILITY_MODULE_FIELD_NUMBER = 85;

  public static final int AGMM_ENABLE_SHOWTIMES_TAB_FIELD_NUMBER = 86;

  public static final int ENABLE_CALLBACK_FOR_CHROMEPLATE_FIELD_NUMBER = 87;

  public static final int AGMM_ENABLE_COMPOSE_BUSYNESS_HISTOGRAM_FIELD_NUMBER = 89;

  public static final int ENABLE_PRECISE_LOCATION_SHARE_EXPERIENCE_FIELD_NUMBER = 91;

  public static final int ENABLE_NEARBY_LANDMARK_CAROUSEL_FOR_PRECISE_LOCATION_SHARE_EXPERIENCE_FIELD_NUMBER = 93;

  public static final int ENABLE_SERVER_TAB_ORDERING_FIELD_NUMBER = 94;

  public static final int DISABLE_RELATED_PLACES_MODULE_FROM_OVERVIEW_TAB_FIELD_NUMBER = 95;

  public static final int AGMM_ENABLE_PLACESHEET_TABS_COMPOSE_MIGRATION_FIELD_NUMBER = 96;

  public static final int ENABLE_COMPOSE_PLACESHEET_CARD_HEADER_FIELD_NUMBER = 97;
  private boolean enableComposePlacesheetCardHeader_;
  /**
   * <code>optional bool enable_compose_placesheet_card_header = 97;</code>
   * @return The enableComposePlacesheetCardHeader.
   */
  @java.lang.Override
  public boolean getEnableComposePlacesheetCardHeader() {
    return enableComposePlacesheetCardHeader_;
  }
  /**
   * <code>optional bool enable_compose_placesheet_card_header = 97;</code>
   * @param value The enableComposePlacesheetCardHeader to set.
   */
  private void setEnableComposePlacesheetCardHeader(boolean value) {
    bitField2_ |= 0x08000000;
    enableComposePlacesheetCardHeader_ = value;
  }
  /**
   * <code>optional bool enable_compose_placesheet_card_header = 97;</code>
   */
  private void clearEnableComposePlacesheetCardHeader() {
    bitField2_ = (bitField2_ & ~0x08000000);
    enableComposePlacesheetCardHeader_ = false;
  }

  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.Placesheet2Parameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.Placesheet2Parameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "enableMixedEntityImageCarousel_",
            "enablePersonalEventCard_",
            "enableDirectionsSectionForGeopoliticalPlacesheet_",
            "venueEventsEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "showSetHomeOnDroppedPin_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableXuikitPreloading_",
            "enableScreenshotToSharesheet_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "directionsSectionForGeopoliticalPlacesheetPosition_",
            com.google.maps.gmm.clientparameters.Placesheet2Parameters.DirectionsSectionForGeopoliticalPlacesheetPosition.internalGetVerifier(),
            "enableXuikitSrs_",
            "recommendedRouteDisplayParameters_",
            "zenUseProdInitialPositionForCatSearch_",
            "zenUseProdInitialPositionForExternalIntents_",
            "zenKeepExpandedAndScrolledPositionForExternalIntents_",
            "zenHideAccountParticleAblationEnabled_",
            "zenReduceMidwayHeightWhenNoPhotos_",
            "zenReduceCarouselHeightForHotels_",
            "enableSummaryInfoDropdown_",
            "enableBrowseProductsPlaceAction_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "useServerOrderedModulesInTicketsTab_",
            "igmmEnableFullServerMosaic_",
            "processXuikitResourcesAtResponseTime_",
            "enableGeospatialContentPhotoCarousel_",
            "zenUseProdInitialPositionForCatSearchHotelsOnly_",
            "featurePeekerPromoParameters_",
            "enableFeaturePeekerPromo_",
            "zenShowClearButtonForPopulatedSearchBoxes_",
            "enableXuikitPreloadingAllPlacesheets_",
            "enableXuikitPrewarming_",
            "enableXuikitPrewarmingAllPlacesheets_",
            "enablePlaceAnswers_",
            "enableTicketsTabSectionalization_",
            "enablePlaceCollage_",
            "enableProductsTab_",
            "genAiSummaryInMosaicDataSource_",
            com.google.maps.gmm.clientparameters.Placesheet2Parameters.GenAiSummaryInMosaicDataSource.internalGetVerifier(),
            "featurePeekerPromoParametersCohortVe_",
            "fusedTopicOptions_",
            "enableRichStructuredMenu_",
            "fetchPlacePreviewBeforeGetPlace_",
            "placesheetEvcsReliabilityModuleEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableMenuHighlightsToLightbox_",
            "droppedPinSetHomeConfirmationStyle_",
            com.google.maps.gmm.clientparameters.Placesheet2Parameters.ConfigureLocationConfirmationStyle.internalGetVerifier(),
            "enableInfoBlockModernization_",
            "configureHomeOnDroppedPinCohortVe_",
            "agmmEnableIntentPlacesheetTwoPhaseLoading_",
            "enableXuikitHeroCarousel_",
            "enableFoodOffers_",
            "offersModuleEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "servesVegetarianOnlyEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableSwisRedesign_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableUnifiedPartnerLinkHandling_",
            "igmmBackButtonClosesPlacesheet_",
            "enableProductsTabCounterfactual_",
            "enableVenueEventsReportAProblem_",
            "igmmEnablePlacesheetNavActionsFixInDirectionsMode_",
            "enablePlacesheetSimplification_",
            "enableMenuAndHighlightsModule_",
            "igmmEnableRestaurantIconForFoodOrderActions_",
            "moveDurationIconToReviewSummaryLineEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "igmmDoorDashAppClipType_",
            com.google.maps.gmm.clientparameters.Placesheet2Parameters.IgmmDoorDashAppClipType.internalGetVerifier(),
            "catSearchVegOnlyIconEnabledState_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "agmmEnableConsistentDiningActionIcons_",
            "enableEvcsLastMileGuidancePlacesheet_",
            "enableXuikitEvInfoHeaderModule_",
            "evcsMaxChargerLocationPosts_",
            "enableFullXuikitHeader_",
            "enablePlaceActionLeafPage_",
            "enableAppointmentLinkUnification_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableServerControlledExpandableModules_",
            "moveXuikitDataStoreBatchUpdatesToResponseTime_",
            "enableEvcsLastMileGuidancePlacesheetCounterfactual_",
            "enableAskMapsPlaceAnswersPlaceAction_",
            "enableOdlhMiniTimeline_",
            "loadPlacesheetsWithoutPhotosMidway_",
            "enableDroidguardForPlacesheetRequests_",
            "enableStickyActionBar_",
            "enableStickyTabBar_",
            "moveMosaicIntoOverviewTab_",
            "enableModernization2025ActionAndTabRemoval_",
            "enableModernization2025TabBarStyle_",
            "enableReservationAvailabilityModule_",
            "agmmEnableShowtimesTab_",
            "enableCallbackForChromeplate_",
            "enableStickyActionBarScrollAnimation_",
            "agmmEnableComposeBusynessHistogram_",
            "igmmDoorDashAppClipInNativeModalType_",
            com.google.maps.gmm.clientparameters.Placesheet2Parameters.IgmmDoorDashAppClipInNativeModalType.internalGetVerifier(),
            "enablePreciseLocationShareExperience_",
            com.google.maps.gmm.clientparameters.EnabledState.internalGetVerifier(),
            "enableModernization2025HeaderStyle_",
            "enableNearbyLandmarkCarouselForPreciseLocationShareExperience_",
            "enableServerTabOrdering_",
            "disableRelatedPlacesModuleFromOverviewTab_",
            "agmmEnablePlacesheetTabsComposeMigration_",
            "enableComposePlacesheetCardHeader_",
          };
          java.lang.String info =
              "\u0001\\\u0000\u0003\u0001a\\\u0000\u0000\u0000\u0001\u1007\t\u0002\u1007\n\u0003" +
              "\u1007\u0004\u0005\u180c\u0018\u0006\u180c\u0016\u0007\u1007\u000e\b\u180c\u000b" +
              "\t\u180c\u0001\n\u1007\u0012\u000b\u1009\u0015\f\u1007\u001e\r\u1007\u001d\u000e\u1007" +
              "\u001a\u000f\u1007\u0019\u0010\u1007\u001c\u0011\u1007\u001b\u0012\u1007\f\u0013" +
              "\u180c\u0003\u0014\u1007\u0017\u0015\u1007\u0013\u0016\u1007\u0014\u0017\u1007\b" +
              "\u0018\u1007\u001f\u0019\u1009\u0006\u001a\u1007\u0007\u001b\u1007 \u001c\u1007" +
              "\u000f\u001d\u1007\u0010\u001e\u1007\u0011 \u1007!!\u1007\"\"\u1007##\u1007$$\u180c" +
              "&\'\u1004\u0005(\u1009\')\u1007(*\u1007)+\u180c*,\u1007+-\u180c\u0002.\u1007,/\u1004" +
              "\u00001\u1007-2\u1007.3\u1007/4\u180c05\u180c16\u180c27\u100738\u100749\u1007%:\u1007" +
              "\r;\u10075<\u10076=\u10077>\u10078?\u180c:@\u180c;A\u180c=B\u10079C\u1007>D\u1007" +
              "AE\u1004@F\u1007BG\u1007CH\u180cDI\u1007EJ\u1007FK\u1007?L\u1007GM\u1007HN\u1007" +
              "JO\u1007IP\u1007KQ\u1007MR\u1007NS\u1007OT\u1007PU\u1007RV\u1007SW\u1007TX\u1007" +
              "LY\u1007UZ\u180c<[\u180cV\\\u1007Q]\u1007W^\u1007X_\u1007Y`\u1007Za\u1007[";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.Placesheet2Parameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.Placesheet2Parameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.Placesheet2Parameters>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }
  static {
    Placesheet2Parameters defaultInstance = new Placesheet2Parameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Placesheet2Parameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.Placesheet2Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Placesheet2Parameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
