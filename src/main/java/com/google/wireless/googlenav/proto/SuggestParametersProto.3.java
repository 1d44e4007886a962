package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Options to tune the behavior of Google Maps Mobile Suggest.
 */
public final class SuggestParametersProto extends
    GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder> implements
    SuggestParametersProtoOrBuilder {
  /**
   * Presence bits for the fields below, one bit per field, running from 0x00000004 for
   * enableReservationsWithoutTrip up to 0x40000000 for enablePreloadPlacesheetFromZeroSuggest. A
   * has method tests only its own bit, so a field explicitly set to its default value still
   * reports present.
   */
  private int bitField1_;
  /**
   * Each boolean flag starts false, and its clear method returns it to false, so the getter alone
   * cannot tell an unset flag from one set to false.
   */
  private boolean enableAutoSuggestAdsCounterfactual_;
  private boolean enableAutoSuggestAds_;
  private boolean enableChainLogos_;
  private boolean enableClipboardRestaurantsSuggestionsCounterfactual_;
  private boolean enableHomeFragmentStartupBypass_;
  private boolean enableLayerSuggestions_;
  private boolean enableMoreTripReservationCategories_;
  private boolean enablePreinflateZeroSuggestLayouts_;
  private boolean enablePreloadHistoryItemsFromDisk_;
  private boolean enablePreloadKeyboard_;
  private boolean enablePreloadPlacesheetFromZeroSuggest_;
  private boolean enablePreloadZeroSuggestImages_;
  private boolean enableProgressiveZeroSuggestCounterfactual_;
  private boolean enableProgressiveZeroSuggest_;
  private boolean enableReservationsWithoutTrip_;
  private boolean enableSearchEntrySubtitle_;
  private boolean enableTransitLineSuggestions_;
  private boolean enableTripSuggestionTypeCounterfactual_;
  private boolean enableTripSuggestionType_;
  private boolean enableUniqueRecentHistoryVeType_;
  private boolean enableZeroSuggestPersonalPlacesIcons_;
  /**
   * There is no initializer, so the value is 0 until set, and clearing returns it to 0L. A present
   * field set to 0 is distinguished from an unset one only by bit 0x01000000.
   */
  private long maxWaitTimeToDisplayClientModuleSuggestionsMs_;
  /**
   * Holds the raw enum number, which is 0 when unset or cleared.
   */
  private int transitLineInformationOnStationsSuggestVariant_;
  private TypeaheadSuggestClientModuleParams typeaheadSuggestClientModuleParams_;
  /**
   * Holds the raw enum number, which is 0 when unset or cleared.
   */
  private int typeaheadSuggestClientModuleVariant_;
  /**
   * These non-zero defaults are written here and again in the matching clear methods. Both places
   * must agree, or a cleared field would read differently from one in a new message.
   */
  private boolean useTripEndDateAsCutoff_ = true;
  private long maxTimeToOverrideClientModuleSuggestionsMs_ = 300L;
  private long minNumberOfClientModuleSuggestionsToDisplay_ = 5L;
  private float covidLayerZoomLevel_ = 8.0F;

  private void setEnableReservationsWithoutTrip(boolean value) {
    // OR sets only this field's bit and leaves the other fields' bits untouched.
    bitField1_ |= 0x00000004;
    enableReservationsWithoutTrip_ = value;
  }
  private void clearEnableReservationsWithoutTrip() {
    // AND with the complement clears just this bit. For example, 0x0000000C & ~0x00000004 gives
    // 0x00000008, so the bit for useTripEndDateAsCutoff survives.
    bitField1_ = (bitField1_ & ~0x00000004);
    enableReservationsWithoutTrip_ = false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean hasUseTripEndDateAsCutoff() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getUseTripEndDateAsCutoff() {
    return useTripEndDateAsCutoff_;
  }
  /**
   * Setters and clear methods are private, so only code inside this class, including its nested
   * types, changes these fields.
   */
  private void setUseTripEndDateAsCutoff(boolean value) {
    bitField1_ |= 0x00000008;
    useTripEndDateAsCutoff_ = value;
  }
  private void clearUseTripEndDateAsCutoff() {
    bitField1_ = (bitField1_ & ~0x00000008);
    // Clearing restores true, not false. After this call the getter returns true while
    // hasUseTripEndDateAsCutoff returns false.
    useTripEndDateAsCutoff_ = true;
  }

  /**
   * <pre>
   * Whether to enable the different fragment types in the sorted suggest
   * list and client-side orientation for suggest.
   * </pre>
   */
  @Override
  public boolean hasEnableTripSuggestionType() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to enable the different fragment types in the sorted suggest
   * list and client-side orientation for suggest.
   * </pre>
   */
  @Override
  public boolean getEnableTripSuggestionType() {
    return enableTripSuggestionType_;
  }
  /**
   * <pre>
   * Whether to enable the different fragment types in the sorted suggest
   * list and client-side orientation for suggest.
   * </pre>
   */
  private void setEnableTripSuggestionType(boolean value) {
    bitField1_ |= 0x00000010;
    enableTripSuggestionType_ = value;
  }
  /**
   * <pre>
   * Whether to enable the different fragment types in the sorted suggest
   * list and client-side orientation for suggest.
   * </pre>
   */
  private void clearEnableTripSuggestionType() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableTripSuggestionType_ = false;
  }

  /**
   * <pre>
   * Whether to collect counterfactual logs of what the sorted order of the
   * suggestions would have been.
   * </pre>
   */
  @Override
  public boolean hasEnableTripSuggestionTypeCounterfactual() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to collect counterfactual logs of what the sorted order of the
   * suggestions would have been.
   * </pre>
   */
  @Override
  public boolean getEnableTripSuggestionTypeCounterfactual() {
    return enableTripSuggestionTypeCounterfactual_;
  }
  /**
   * <pre>
   * Whether to collect counterfactual logs of what the sorted order of the
   * suggestions would have been.
   * </pre>
   */
  private void setEnableTripSuggestionTypeCounterfactual(boolean value) {
    bitField1_ |= 0x00000020;
    enableTripSuggestionTypeCounterfactual_ = value;
  }
  /**
   * <pre>
   * Whether to collect counterfactual logs of what the sorted order of the
   * suggestions would have been.
   * </pre>
   */
  private void clearEnableTripSuggestionTypeCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableTripSuggestionTypeCounterfactual_ = false;
  }

  @Override
  public boolean hasEnableChainLogos() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableChainLogos() {
    return enableChainLogos_;
  }
  private void setEnableChainLogos(boolean value) {
    bitField1_ |= 0x00000040;
    enableChainLogos_ = value;
  }
  private void clearEnableChainLogos() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableChainLogos_ = false;
  }

  @Override
  public boolean hasEnableMoreTripReservationCategories() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableMoreTripReservationCategories() {
    return enableMoreTripReservationCategories_;
  }
  private void setEnableMoreTripReservationCategories(boolean value) {
    bitField1_ |= 0x00000080;
    enableMoreTripReservationCategories_ = value;
  }
  private void clearEnableMoreTripReservationCategories() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableMoreTripReservationCategories_ = false;
  }

  @Override
  public boolean hasTransitLineInformationOnStationsSuggestVariant() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * Falls back to the unknown variant when the stored number is not recognized.
   */
  @Override
  public TransitLineInformationOnStationsSuggestVariant getTransitLineInformationOnStationsSuggestVariant() {
    // The int field keeps whatever number was stored, so an unrecognized number is preserved in
    // the message even though this getter cannot return it as a constant.
    TransitLineInformationOnStationsSuggestVariant result = TransitLineInformationOnStationsSuggestVariant.forNumber(transitLineInformationOnStationsSuggestVariant_);
    return result == null ? TransitLineInformationOnStationsSuggestVariant.UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT : result;
  }
  private void setTransitLineInformationOnStationsSuggestVariant(TransitLineInformationOnStationsSuggestVariant value) {
    // getNumber throws on a null argument before the presence bit is set, so a failed call does
    // not mark the field present.
    transitLineInformationOnStationsSuggestVariant_ = value.getNumber();
    bitField1_ |= 0x00000100;
  }
  private void clearTransitLineInformationOnStationsSuggestVariant() {
    // Zero is stored after clearing, and the getter then returns whatever constant forNumber(0)
    // yields, or the unknown constant if there is none.
    bitField1_ = (bitField1_ & ~0x00000100);
    transitLineInformationOnStationsSuggestVariant_ = 0;
  }

  /**
   * <pre>
   * Enable showing native ads in Typeahead suggest list.
   * </pre>
   */
  @Override
  public boolean hasEnableAutoSuggestAds() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Enable showing native ads in Typeahead suggest list.
   * </pre>
   */
  @Override
  public boolean getEnableAutoSuggestAds() {
    return enableAutoSuggestAds_;
  }
  /**
   * <pre>
   * Enable showing native ads in Typeahead suggest list.
   * </pre>
   */
  private void setEnableAutoSuggestAds(boolean value) {
    bitField1_ |= 0x00000200;
    enableAutoSuggestAds_ = value;
  }
  /**
   * <pre>
   * Enable showing native ads in Typeahead suggest list.
   * </pre>
   */
  private void clearEnableAutoSuggestAds() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableAutoSuggestAds_ = false;
  }

  /**
   * <pre>
   * Enable showing native counterfactual ads in Typeahead suggest list.
   * </pre>
   */
  @Override
  public boolean hasEnableAutoSuggestAdsCounterfactual() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Enable showing native counterfactual ads in Typeahead suggest list.
   * </pre>
   */
  @Override
  public boolean getEnableAutoSuggestAdsCounterfactual() {
    return enableAutoSuggestAdsCounterfactual_;
  }
  /**
   * <pre>
   * Enable showing native counterfactual ads in Typeahead suggest list.
   * </pre>
   */
  private void setEnableAutoSuggestAdsCounterfactual(boolean value) {
    bitField1_ |= 0x00000400;
    enableAutoSuggestAdsCounterfactual_ = value;
  }
  /**
   * <pre>
   * Enable showing native counterfactual ads in Typeahead suggest list.
   * </pre>
   */
  private void clearEnableAutoSuggestAdsCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableAutoSuggestAdsCounterfactual_ = false;
  }

  @Override
  public boolean hasEnablePreloadKeyboard() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnablePreloadKeyboard() {
    return enablePreloadKeyboard_;
  }
  private void setEnablePreloadKeyboard(boolean value) {
    bitField1_ |= 0x00000800;
    enablePreloadKeyboard_ = value;
  }
  private void clearEnablePreloadKeyboard() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enablePreloadKeyboard_ = false;
  }

  /**
   * <pre>
   * Used to enable "progressive zero suggest".
   * </pre>
   */
  @Override
  public boolean hasEnableProgressiveZeroSuggest() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Used to enable "progressive zero suggest".
   * </pre>
   */
  @Override
  public boolean getEnableProgressiveZeroSuggest() {
    return enableProgressiveZeroSuggest_;
  }
  /**
   * <pre>
   * Used to enable "progressive zero suggest".
   * </pre>
   */
  private void setEnableProgressiveZeroSuggest(boolean value) {
    bitField1_ |= 0x00001000;
    enableProgressiveZeroSuggest_ = value;
  }
  /**
   * <pre>
   * Used to enable "progressive zero suggest".
   * </pre>
   */
  private void clearEnableProgressiveZeroSuggest() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableProgressiveZeroSuggest_ = false;
  }

  /**
   * Deprecated accessors still report the stored flag and its presence bit like any other field.
   */
  @Override
  @Deprecated
  public boolean hasEnableProgressiveZeroSuggestCounterfactual() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableProgressiveZeroSuggestCounterfactual() {
    return enableProgressiveZeroSuggestCounterfactual_;
  }
  private void setEnableProgressiveZeroSuggestCounterfactual(boolean value) {
    bitField1_ |= 0x00002000;
    enableProgressiveZeroSuggestCounterfactual_ = value;
  }
  private void clearEnableProgressiveZeroSuggestCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableProgressiveZeroSuggestCounterfactual_ = false;
  }

  /**
   * <pre>
   * Whether to bypass going through the Home fragment on startup when showing search UI.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean hasEnableHomeFragmentStartupBypass() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether to bypass going through the Home fragment on startup when showing search UI.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean getEnableHomeFragmentStartupBypass() {
    return enableHomeFragmentStartupBypass_;
  }
  /**
   * <pre>
   * Whether to bypass going through the Home fragment on startup when showing search UI.
   * </pre>
   */
  private void setEnableHomeFragmentStartupBypass(boolean value) {
    bitField1_ |= 0x00004000;
    enableHomeFragmentStartupBypass_ = value;
  }
  /**
   * <pre>
   * Whether to bypass going through the Home fragment on startup when showing search UI.
   * </pre>
   */
  private void clearEnableHomeFragmentStartupBypass() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableHomeFragmentStartupBypass_ = false;
  }

  /**
   * <pre>
   * Whether to include transit line suggestions.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean hasEnableTransitLineSuggestions() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether to include transit line suggestions.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean getEnableTransitLineSuggestions() {
    return enableTransitLineSuggestions_;
  }
  /**
   * <pre>
   * Whether to include transit line suggestions.
   * </pre>
   */
  private void setEnableTransitLineSuggestions(boolean value) {
    bitField1_ |= 0x00008000;
    enableTransitLineSuggestions_ = value;
  }
  /**
   * <pre>
   * Whether to include transit line suggestions.
   * </pre>
   */
  private void clearEnableTransitLineSuggestions() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableTransitLineSuggestions_ = false;
  }

  @Override
  public boolean hasEnablePreloadZeroSuggestImages() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnablePreloadZeroSuggestImages() {
    return enablePreloadZeroSuggestImages_;
  }
  private void setEnablePreloadZeroSuggestImages(boolean value) {
    bitField1_ |= 0x00010000;
    enablePreloadZeroSuggestImages_ = value;
  }
  private void clearEnablePreloadZeroSuggestImages() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enablePreloadZeroSuggestImages_ = false;
  }

  @Override
  public boolean hasEnableSearchEntrySubtitle() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableSearchEntrySubtitle() {
    return enableSearchEntrySubtitle_;
  }
  private void setEnableSearchEntrySubtitle(boolean value) {
    bitField1_ |= 0x00020000;
    enableSearchEntrySubtitle_ = value;
  }
  private void clearEnableSearchEntrySubtitle() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableSearchEntrySubtitle_ = false;
  }

  /**
   * <pre>
   * Used to enable preinflating of zerosuggest layouts.
   * </pre>
   */
  @Override
  public boolean hasEnablePreinflateZeroSuggestLayouts() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Used to enable preinflating of zerosuggest layouts.
   * </pre>
   */
  @Override
  public boolean getEnablePreinflateZeroSuggestLayouts() {
    return enablePreinflateZeroSuggestLayouts_;
  }
  /**
   * <pre>
   * Used to enable preinflating of zerosuggest layouts.
   * </pre>
   */
  private void setEnablePreinflateZeroSuggestLayouts(boolean value) {
    bitField1_ |= 0x00040000;
    enablePreinflateZeroSuggestLayouts_ = value;
  }
  /**
   * <pre>
   * Used to enable preinflating of zerosuggest layouts.
   * </pre>
   */
  private void clearEnablePreinflateZeroSuggestLayouts() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enablePreinflateZeroSuggestLayouts_ = false;
  }

  @Override
  public boolean hasEnableUniqueRecentHistoryVeType() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableUniqueRecentHistoryVeType() {
    return enableUniqueRecentHistoryVeType_;
  }
  private void setEnableUniqueRecentHistoryVeType(boolean value) {
    bitField1_ |= 0x00080000;
    enableUniqueRecentHistoryVeType_ = value;
  }
  private void clearEnableUniqueRecentHistoryVeType() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableUniqueRecentHistoryVeType_ = false;
  }

  /**
   * Although deprecated, this flag keeps its own presence bit, 0x00100000, which no other field
   * shares.
   */
  @Override
  @Deprecated
  public boolean hasEnableClipboardRestaurantsSuggestionsCounterfactual() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableClipboardRestaurantsSuggestionsCounterfactual() {
    return enableClipboardRestaurantsSuggestionsCounterfactual_;
  }
  private void setEnableClipboardRestaurantsSuggestionsCounterfactual(boolean value) {
    bitField1_ |= 0x00100000;
    enableClipboardRestaurantsSuggestionsCounterfactual_ = value;
  }
  private void clearEnableClipboardRestaurantsSuggestionsCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00100000);
    enableClipboardRestaurantsSuggestionsCounterfactual_ = false;
  }

  /**
   * <pre>
   * Whether to enable showing personal places icons in zero suggest.
   * </pre>
   */
  @Override
  public boolean hasEnableZeroSuggestPersonalPlacesIcons() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Whether to enable showing personal places icons in zero suggest.
   * </pre>
   */
  @Override
  public boolean getEnableZeroSuggestPersonalPlacesIcons() {
    return enableZeroSuggestPersonalPlacesIcons_;
  }
  /**
   * <pre>
   * Whether to enable showing personal places icons in zero suggest.
   * </pre>
   */
  private void setEnableZeroSuggestPersonalPlacesIcons(boolean value) {
    bitField1_ |= 0x00200000;
    enableZeroSuggestPersonalPlacesIcons_ = value;
  }
  /**
   * <pre>
   * Whether to enable showing personal places icons in zero suggest.
   * </pre>
   */
  private void clearEnableZeroSuggestPersonalPlacesIcons() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableZeroSuggestPersonalPlacesIcons_ = false;
  }

  /**
   * <pre>
   * Whether to enable preloading history items from disk before loading suggestions.
   * </pre>
   */
  @Override
  public boolean hasEnablePreloadHistoryItemsFromDisk() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Whether to enable preloading history items from disk before loading suggestions.
   * </pre>
   */
  @Override
  public boolean getEnablePreloadHistoryItemsFromDisk() {
    return enablePreloadHistoryItemsFromDisk_;
  }
  /**
   * <pre>
   * Whether to enable preloading history items from disk before loading suggestions.
   * </pre>
   */
  private void setEnablePreloadHistoryItemsFromDisk(boolean value) {
    bitField1_ |= 0x00400000;
    enablePreloadHistoryItemsFromDisk_ = value;
  }
  /**
   * <pre>
   * Whether to enable preloading history items from disk before loading suggestions.
   * </pre>
   */
  private void clearEnablePreloadHistoryItemsFromDisk() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enablePreloadHistoryItemsFromDisk_ = false;
  }

  /**
   * <pre>
   * Which variant to use for Typeahead suggest client module.
   * </pre>
   */
  @Override
  public boolean hasTypeaheadSuggestClientModuleVariant() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Which variant to use for Typeahead suggest client module.
   * </pre>
   */
  @Override
  public TypeaheadSuggestClientModuleVariant getTypeaheadSuggestClientModuleVariant() {
    // The raw number stays in the int field, so an unrecognized variant is kept even though the
    // getter reports the unknown constant.
    TypeaheadSuggestClientModuleVariant result = TypeaheadSuggestClientModuleVariant.forNumber(typeaheadSuggestClientModuleVariant_);
    return result == null ? TypeaheadSuggestClientModuleVariant.UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT : result;
  }
  /**
   * <pre>
   * Which variant to use for Typeahead suggest client module.
   * </pre>
   */
  private void setTypeaheadSuggestClientModuleVariant(TypeaheadSuggestClientModuleVariant value) {
    // A null value throws here, before bit 0x00800000 is set.
    typeaheadSuggestClientModuleVariant_ = value.getNumber();
    bitField1_ |= 0x00800000;
  }
  /**
   * <pre>
   * Which variant to use for Typeahead suggest client module.
   * </pre>
   */
  private void clearTypeaheadSuggestClientModuleVariant() {
    bitField1_ = (bitField1_ & ~0x00800000);
    typeaheadSuggestClientModuleVariant_ = 0;
  }

  /**
   * <pre>
   * Maximum time to wait before the client module suggestions are displayed.
   * </pre>
   */
  @Override
  public boolean hasMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Maximum time to wait before the client module suggestions are displayed.
   * </pre>
   */
  @Override
  public long getMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
    return maxWaitTimeToDisplayClientModuleSuggestionsMs_;
  }
  /**
   * <pre>
   * Maximum time to wait before the client module suggestions are displayed.
   * </pre>
   */
  private void setMaxWaitTimeToDisplayClientModuleSuggestionsMs(long value) {
    bitField1_ |= 0x01000000;
    maxWaitTimeToDisplayClientModuleSuggestionsMs_ = value;
  }
  /**
   * <pre>
   * Maximum time to wait before the client module suggestions are displayed.
   * </pre>
   */
  private void clearMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
    bitField1_ = (bitField1_ & ~0x01000000);
    maxWaitTimeToDisplayClientModuleSuggestionsMs_ = 0L;
  }

  /**
   * Defaults to 300 ms.
   */
  @Override
  public boolean hasMaxTimeToOverrideClientModuleSuggestionsMs() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public long getMaxTimeToOverrideClientModuleSuggestionsMs() {
    return maxTimeToOverrideClientModuleSuggestionsMs_;
  }
  private void setMaxTimeToOverrideClientModuleSuggestionsMs(long value) {
    bitField1_ |= 0x02000000;
    maxTimeToOverrideClientModuleSuggestionsMs_ = value;
  }
  private void clearMaxTimeToOverrideClientModuleSuggestionsMs() {
    bitField1_ = (bitField1_ & ~0x02000000);
    // Clearing resets the value to 300, matching the initializer, rather than to 0.
    maxTimeToOverrideClientModuleSuggestionsMs_ = 300L;
  }

  /**
   * Defaults to 5.
   */
  @Override
  public boolean hasMinNumberOfClientModuleSuggestionsToDisplay() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public long getMinNumberOfClientModuleSuggestionsToDisplay() {
    return minNumberOfClientModuleSuggestionsToDisplay_;
  }
  private void setMinNumberOfClientModuleSuggestionsToDisplay(long value) {
    bitField1_ |= 0x04000000;
    minNumberOfClientModuleSuggestionsToDisplay_ = value;
  }
  private void clearMinNumberOfClientModuleSuggestionsToDisplay() {
    bitField1_ = (bitField1_ & ~0x04000000);
    // Clearing resets the value to 5, matching the initializer, rather than to 0.
    minNumberOfClientModuleSuggestionsToDisplay_ = 5L;
  }

  @Override
  public boolean hasEnableLayerSuggestions() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableLayerSuggestions() {
    return enableLayerSuggestions_;
  }
  private void setEnableLayerSuggestions(boolean value) {
    bitField1_ |= 0x08000000;
    enableLayerSuggestions_ = value;
  }
  private void clearEnableLayerSuggestions() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableLayerSuggestions_ = false;
  }

  /**
   * <pre>
   * Zoom level for which the COVID layer suggestion will zoom into.
   * Defaults to 8.
   * </pre>
   */
  @Override
  public boolean hasCovidLayerZoomLevel() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Zoom level for which the COVID layer suggestion will zoom into.
   * Defaults to 8.
   * </pre>
   */
  @Override
  public float getCovidLayerZoomLevel() {
    return covidLayerZoomLevel_;
  }
  /**
   * <pre>
   * Zoom level for which the COVID layer suggestion will zoom into.
   * Defaults to 8.
   * </pre>
   */
  private void setCovidLayerZoomLevel(float value) {
    bitField1_ |= 0x10000000;
    covidLayerZoomLevel_ = value;
  }
  /**
   * <pre>
   * Zoom level for which the COVID layer suggestion will zoom into.
   * Defaults to 8.
   * </pre>
   */
  private void clearCovidLayerZoomLevel() {
    bitField1_ = (bitField1_ & ~0x10000000);
    // Clearing resets the value to 8, matching the initializer, so the getter does not read 0
    // after a clear.
    covidLayerZoomLevel_ = 8F;
  }

  @Override
  public boolean hasTypeaheadSuggestClientModuleParams() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public TypeaheadSuggestClientModuleParams getTypeaheadSuggestClientModuleParams() {
    // A cleared or never-set field is held as null, so this getter substitutes the default
    // instance and never returns null. Callers must use hasTypeaheadSuggestClientModuleParams to
    // tell an unset field from one explicitly set to the default.
    return typeaheadSuggestClientModuleParams_ == null ? TypeaheadSuggestClientModuleParams.getDefaultInstance() : typeaheadSuggestClientModuleParams_;
  }
  private void setTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams value) {
    // This is the same null guard as in merge: a null argument throws before the field is assigned
    // or bit 0x20000000 is set.
    value.getClass();
    typeaheadSuggestClientModuleParams_ = value;
    bitField1_ |= 0x20000000;
  }
  /**
   * Merges into the current params unless they are unset or the default instance.
   */
  private void mergeTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams value) {
    // A null argument throws NullPointerException before any state changes, so the field and its
    // presence bit stay as they were.
    value.getClass();
    // Only a stored, non-default message is combined with the new one. When nothing is stored, or
    // the stored object is the shared default instance, the incoming message is kept as is, so
    // merging into an unset field acts like a plain set.
    if (typeaheadSuggestClientModuleParams_ != null &&
        typeaheadSuggestClientModuleParams_ != TypeaheadSuggestClientModuleParams.getDefaultInstance()) {
      // A new message is built from a builder seeded with the current params, so the stored object
      // is replaced rather than changed, and fields set in value take precedence. buildPartial
      // skips the initialization check that build would apply.
      typeaheadSuggestClientModuleParams_ =
        TypeaheadSuggestClientModuleParams.newBuilder(typeaheadSuggestClientModuleParams_).mergeFrom(value).buildPartial();
    } else {
      typeaheadSuggestClientModuleParams_ = value;
    }
    bitField1_ |= 0x20000000;
  }
  private void clearTypeaheadSuggestClientModuleParams() {
    // Clearing drops the reference, so the getter falls back to the default instance again.
    typeaheadSuggestClientModuleParams_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }

  @Override
  public boolean hasEnablePreloadPlacesheetFromZeroSuggest() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnablePreloadPlacesheetFromZeroSuggest() {
    return enablePreloadPlacesheetFromZeroSuggest_;
  }
  /**
   * Sets bit 0x40000000, the highest presence bit used by the fields here.
   */
  private void setEnablePreloadPlacesheetFromZeroSuggest(boolean value) {
    bitField1_ |= 0x40000000;
    enablePreloadPlacesheetFromZeroSuggest_ = value;
  }

}
