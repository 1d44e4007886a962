package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional field pairs a value member with one presence bit. hasX reads only the bit and getX
 * reads only the value, so an unset field returns its default (false, 0 or 14) and hasX returns
 * false.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
    CarParametersProtoOrBuilder {
  // Presence bits of the optional fields, one bit per field.
  private int bitField0_;
  /**
   * Second word of presence bits, holding the fields that come after bit 31 of bitField0_. Each
   * field's has, set and clear must all use the same word and the same mask.
   */
  private int bitField1_;
  private boolean enableFreenavOfflineSuggestedDestinations_;
  /**
   * Set and clear methods are private, so field values change only from inside this class.
   */
  private void setEnableFreenavOfflineSuggestedDestinations(boolean value) {
    // 0x08000000 is bit 27 of bitField0_. The OR sets only this field's bit and leaves every other
    // presence bit unchanged.
    bitField0_ |= 0x08000000;
    enableFreenavOfflineSuggestedDestinations_ = value;
  }
  private void clearEnableFreenavOfflineSuggestedDestinations() {
    // Clearing has to drop the bit and also reset the value. Dropping only the bit would leave a
    // stale true in the member.
    bitField0_ = (bitField0_ & ~0x08000000);
    enableFreenavOfflineSuggestedDestinations_ = false;
  }

  private boolean enableVoiceInCategoricalSearch_;
  @Override
  public boolean hasEnableVoiceInCategoricalSearch() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableVoiceInCategoricalSearch() {
    return enableVoiceInCategoricalSearch_;
  }
  /**
   * Setting false still counts as present. hasEnableVoiceInCategoricalSearch then returns true,
   * while the getter returns the same false an unset field gives.
   */
  private void setEnableVoiceInCategoricalSearch(boolean value) {
    bitField0_ |= 0x10000000;
    enableVoiceInCategoricalSearch_ = value;
  }
  private void clearEnableVoiceInCategoricalSearch() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableVoiceInCategoricalSearch_ = false;
  }

  private int boardwalkStudyControlId_;
  @Override
  public boolean hasBoardwalkStudyControlId() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public int getBoardwalkStudyControlId() {
    // Returns 0 when unset, which is the same as an explicit 0. Use hasBoardwalkStudyControlId to
    // tell the two apart.
    return boardwalkStudyControlId_;
  }
  private void setBoardwalkStudyControlId(int value) {
    bitField0_ |= 0x20000000;
    boardwalkStudyControlId_ = value;
  }
  private void clearBoardwalkStudyControlId() {
    bitField0_ = (bitField0_ & ~0x20000000);
    // Reset to 0 so a cleared field reads the same as one that was never set.
    boardwalkStudyControlId_ = 0;
  }

  private int boardwalkStudyExperimentId_;
  @Override
  public boolean hasBoardwalkStudyExperimentId() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public int getBoardwalkStudyExperimentId() {
    return boardwalkStudyExperimentId_;
  }
  private void setBoardwalkStudyExperimentId(int value) {
    bitField0_ |= 0x40000000;
    boardwalkStudyExperimentId_ = value;
  }
  private void clearBoardwalkStudyExperimentId() {
    bitField0_ = (bitField0_ & ~0x40000000);
    boardwalkStudyExperimentId_ = 0;
  }

  private boolean enableMigrationFromGacToGearhead_;
  @Override
  public boolean hasEnableMigrationFromGacToGearhead() {
    // 0x80000000 is bit 31, the sign bit, so setting this flag makes bitField0_ negative. The test
    // must stay "!= 0", because "> 0" would report the field absent exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableMigrationFromGacToGearhead() {
    return enableMigrationFromGacToGearhead_;
  }
  private void setEnableMigrationFromGacToGearhead(boolean value) {
    // OR with the sign-bit mask sets bit 31 only and keeps the other presence bits in bitField0_.
    // For example, 0x10000000 becomes 0x90000000.
    bitField0_ |= 0x80000000;
    enableMigrationFromGacToGearhead_ = value;
  }
  private void clearEnableMigrationFromGacToGearhead() {
    // ~0x80000000 is 0x7FFFFFFF, so the AND clears bit 31 and leaves bits 0 to 30 as they were.
    bitField0_ = (bitField0_ & ~0x80000000);
    enableMigrationFromGacToGearhead_ = false;
  }

  private boolean enableProjectedDestinationSearchDialog_;
  @Override
  public boolean hasEnableProjectedDestinationSearchDialog() {
    // bitField0_ has no bits left after bit 31, so presence tracking moves on to bit 0 of
    // bitField1_. From here the masks count up again from 0x00000001 and only mean something when
    // tested against bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableProjectedDestinationSearchDialog() {
    return enableProjectedDestinationSearchDialog_;
  }
  private void setEnableProjectedDestinationSearchDialog(boolean value) {
    // This mask has to be paired with bitField1_ here and in the matching has and clear methods.
    // The same value applied to bitField0_ would flip another field's presence.
    bitField1_ |= 0x00000001;
    enableProjectedDestinationSearchDialog_ = value;
  }
  private void clearEnableProjectedDestinationSearchDialog() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableProjectedDestinationSearchDialog_ = false;
  }

  private int agsaProjectedDsdStudyControlId_;
  @Override
  public boolean hasAgsaProjectedDsdStudyControlId() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public int getAgsaProjectedDsdStudyControlId() {
    return agsaProjectedDsdStudyControlId_;
  }
  private void setAgsaProjectedDsdStudyControlId(int value) {
    bitField1_ |= 0x00000002;
    agsaProjectedDsdStudyControlId_ = value;
  }
  private void clearAgsaProjectedDsdStudyControlId() {
    bitField1_ = (bitField1_ & ~0x00000002);
    agsaProjectedDsdStudyControlId_ = 0;
  }

  private int agsaProjectedDsdStudyExperimentId_;
  @Override
  public boolean hasAgsaProjectedDsdStudyExperimentId() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public int getAgsaProjectedDsdStudyExperimentId() {
    return agsaProjectedDsdStudyExperimentId_;
  }
  private void setAgsaProjectedDsdStudyExperimentId(int value) {
    bitField1_ |= 0x00000004;
    agsaProjectedDsdStudyExperimentId_ = value;
  }
  private void clearAgsaProjectedDsdStudyExperimentId() {
    bitField1_ = (bitField1_ & ~0x00000004);
    agsaProjectedDsdStudyExperimentId_ = 0;
  }

  private boolean enableSavePersonalPlaces_;
  @Override
  public boolean hasEnableSavePersonalPlaces() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableSavePersonalPlaces() {
    return enableSavePersonalPlaces_;
  }
  private void setEnableSavePersonalPlaces(boolean value) {
    bitField1_ |= 0x00000008;
    enableSavePersonalPlaces_ = value;
  }
  private void clearEnableSavePersonalPlaces() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableSavePersonalPlaces_ = false;
  }

  private boolean enableSearchMapInteraction_;
  @Override
  public boolean hasEnableSearchMapInteraction() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableSearchMapInteraction() {
    return enableSearchMapInteraction_;
  }
  private void setEnableSearchMapInteraction(boolean value) {
    bitField1_ |= 0x00000010;
    enableSearchMapInteraction_ = value;
  }
  private void clearEnableSearchMapInteraction() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableSearchMapInteraction_ = false;
  }

  private boolean enableProjectedRecentsAutoRefresh_;
  @Override
  public boolean hasEnableProjectedRecentsAutoRefresh() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableProjectedRecentsAutoRefresh() {
    return enableProjectedRecentsAutoRefresh_;
  }
  private void setEnableProjectedRecentsAutoRefresh(boolean value) {
    bitField1_ |= 0x00000020;
    enableProjectedRecentsAutoRefresh_ = value;
  }
  private void clearEnableProjectedRecentsAutoRefresh() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableProjectedRecentsAutoRefresh_ = false;
  }

  private boolean includeExpandedAutomotiveContextInRpcs_;
  @Override
  public boolean hasIncludeExpandedAutomotiveContextInRpcs() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIncludeExpandedAutomotiveContextInRpcs() {
    return includeExpandedAutomotiveContextInRpcs_;
  }
  private void setIncludeExpandedAutomotiveContextInRpcs(boolean value) {
    bitField1_ |= 0x00000040;
    includeExpandedAutomotiveContextInRpcs_ = value;
  }
  private void clearIncludeExpandedAutomotiveContextInRpcs() {
    bitField1_ = (bitField1_ & ~0x00000040);
    includeExpandedAutomotiveContextInRpcs_ = false;
  }

  private boolean enableOneKeyboard_;
  @Override
  public boolean hasEnableOneKeyboard() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableOneKeyboard() {
    return enableOneKeyboard_;
  }
  private void setEnableOneKeyboard(boolean value) {
    bitField1_ |= 0x00000080;
    enableOneKeyboard_ = value;
  }
  private void clearEnableOneKeyboard() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableOneKeyboard_ = false;
  }

  private boolean enableElectricVehicleAlternateRouteBatteryLevel_;
  @Override
  public boolean hasEnableElectricVehicleAlternateRouteBatteryLevel() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableElectricVehicleAlternateRouteBatteryLevel() {
    return enableElectricVehicleAlternateRouteBatteryLevel_;
  }
  private void setEnableElectricVehicleAlternateRouteBatteryLevel(boolean value) {
    bitField1_ |= 0x00000100;
    enableElectricVehicleAlternateRouteBatteryLevel_ = value;
  }
  private void clearEnableElectricVehicleAlternateRouteBatteryLevel() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableElectricVehicleAlternateRouteBatteryLevel_ = false;
  }

  private boolean enableScrollablePlaceCards_;
  @Override
  public boolean hasEnableScrollablePlaceCards() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableScrollablePlaceCards() {
    return enableScrollablePlaceCards_;
  }
  private void setEnableScrollablePlaceCards(boolean value) {
    bitField1_ |= 0x00000200;
    enableScrollablePlaceCards_ = value;
  }
  private void clearEnableScrollablePlaceCards() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableScrollablePlaceCards_ = false;
  }

  private boolean enableScrollablePlaceCardsTouchOnly_;
  @Override
  public boolean hasEnableScrollablePlaceCardsTouchOnly() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableScrollablePlaceCardsTouchOnly() {
    return enableScrollablePlaceCardsTouchOnly_;
  }
  private void setEnableScrollablePlaceCardsTouchOnly(boolean value) {
    bitField1_ |= 0x00000400;
    enableScrollablePlaceCardsTouchOnly_ = value;
  }
  private void clearEnableScrollablePlaceCardsTouchOnly() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableScrollablePlaceCardsTouchOnly_ = false;
  }

  private boolean enableDaisyChain_;
  @Override
  public boolean hasEnableDaisyChain() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableDaisyChain() {
    return enableDaisyChain_;
  }
  private void setEnableDaisyChain(boolean value) {
    bitField1_ |= 0x00000800;
    enableDaisyChain_ = value;
  }
  private void clearEnableDaisyChain() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableDaisyChain_ = false;
  }

  private boolean enableOneStopChargingAssistance_;
  @Override
  public boolean hasEnableOneStopChargingAssistance() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableOneStopChargingAssistance() {
    return enableOneStopChargingAssistance_;
  }
  private void setEnableOneStopChargingAssistance(boolean value) {
    bitField1_ |= 0x00001000;
    enableOneStopChargingAssistance_ = value;
  }
  private void clearEnableOneStopChargingAssistance() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableOneStopChargingAssistance_ = false;
  }

  private boolean enableElectricVehiclePaymentNetworks_;
  @Override
  public boolean hasEnableElectricVehiclePaymentNetworks() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableElectricVehiclePaymentNetworks() {
    return enableElectricVehiclePaymentNetworks_;
  }
  private void setEnableElectricVehiclePaymentNetworks(boolean value) {
    bitField1_ |= 0x00002000;
    enableElectricVehiclePaymentNetworks_ = value;
  }
  private void clearEnableElectricVehiclePaymentNetworks() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableElectricVehiclePaymentNetworks_ = false;
  }

  private boolean enableProjectedPublicSearchServiceConnection_;
  @Override
  public boolean hasEnableProjectedPublicSearchServiceConnection() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableProjectedPublicSearchServiceConnection() {
    return enableProjectedPublicSearchServiceConnection_;
  }
  private void setEnableProjectedPublicSearchServiceConnection(boolean value) {
    bitField1_ |= 0x00004000;
    enableProjectedPublicSearchServiceConnection_ = value;
  }
  private void clearEnableProjectedPublicSearchServiceConnection() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableProjectedPublicSearchServiceConnection_ = false;
  }

  private boolean enableSearchResultsEvPlugCompatibilityAnnotation_;
  @Override
  public boolean hasEnableSearchResultsEvPlugCompatibilityAnnotation() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableSearchResultsEvPlugCompatibilityAnnotation() {
    return enableSearchResultsEvPlugCompatibilityAnnotation_;
  }
  private void setEnableSearchResultsEvPlugCompatibilityAnnotation(boolean value) {
    bitField1_ |= 0x00008000;
    enableSearchResultsEvPlugCompatibilityAnnotation_ = value;
  }
  private void clearEnableSearchResultsEvPlugCompatibilityAnnotation() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableSearchResultsEvPlugCompatibilityAnnotation_ = false;
  }

  private boolean enablePlaceCardEvPlugCompatibilityAnnotation_;
  @Override
  public boolean hasEnablePlaceCardEvPlugCompatibilityAnnotation() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnablePlaceCardEvPlugCompatibilityAnnotation() {
    return enablePlaceCardEvPlugCompatibilityAnnotation_;
  }
  private void setEnablePlaceCardEvPlugCompatibilityAnnotation(boolean value) {
    bitField1_ |= 0x00010000;
    enablePlaceCardEvPlugCompatibilityAnnotation_ = value;
  }
  private void clearEnablePlaceCardEvPlugCompatibilityAnnotation() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enablePlaceCardEvPlugCompatibilityAnnotation_ = false;
  }

  private boolean enableFilterPanel_;
  @Override
  public boolean hasEnableFilterPanel() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableFilterPanel() {
    return enableFilterPanel_;
  }
  private void setEnableFilterPanel(boolean value) {
    bitField1_ |= 0x00020000;
    enableFilterPanel_ = value;
  }
  private void clearEnableFilterPanel() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableFilterPanel_ = false;
  }

  private boolean enableCategoryIconsFreeNav_;
  @Override
  public boolean hasEnableCategoryIconsFreeNav() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableCategoryIconsFreeNav() {
    return enableCategoryIconsFreeNav_;
  }
  private void setEnableCategoryIconsFreeNav(boolean value) {
    bitField1_ |= 0x00040000;
    enableCategoryIconsFreeNav_ = value;
  }
  private void clearEnableCategoryIconsFreeNav() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableCategoryIconsFreeNav_ = false;
  }

  // Defaults to 14 hours, also restored when the field is cleared.
  private int autoAddedChargingStopsLongestAllowedTripTimeHours_ = 14;
  /**
   * The getter returns 14 when this field is unset. An explicit 14 and an absent field look the
   * same unless this presence bit is checked.
   */
  @java.lang.Deprecated
  @Override
  public boolean hasAutoAddedChargingStopsLongestAllowedTripTimeHours() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Deprecated
  @Override
  public int getAutoAddedChargingStopsLongestAllowedTripTimeHours() {
    return autoAddedChargingStopsLongestAllowedTripTimeHours_;
  }
  private void setAutoAddedChargingStopsLongestAllowedTripTimeHours(int value) {
    bitField1_ |= 0x00080000;
    autoAddedChargingStopsLongestAllowedTripTimeHours_ = value;
  }
  /**
   * Keep the value restored here equal to the field initializer. If the two differed, a cleared
   * message would read differently from a freshly built one.
   */
  private void clearAutoAddedChargingStopsLongestAllowedTripTimeHours() {
    bitField1_ = (bitField1_ & ~0x00080000);
    autoAddedChargingStopsLongestAllowedTripTimeHours_ = 14;
  }

  private boolean enableSkipDestinationListForSingleResult_;
  @Override
  public boolean hasEnableSkipDestinationListForSingleResult() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public boolean getEnableSkipDestinationListForSingleResult() {
    return enableSkipDestinationListForSingleResult_;
  }
  private void setEnableSkipDestinationListForSingleResult(boolean value) {
    bitField1_ |= 0x00100000;
    enableSkipDestinationListForSingleResult_ = value;
  }
  private void clearEnableSkipDestinationListForSingleResult() {
    bitField1_ = (bitField1_ & ~0x00100000);
    enableSkipDestinationListForSingleResult_ = false;
  }

  private boolean enableChainStoreDisambiguation_;
  @Override
  public boolean hasEnableChainStoreDisambiguation() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableChainStoreDisambiguation() {
    return enableChainStoreDisambiguation_;
  }
  private void setEnableChainStoreDisambiguation(boolean value) {
    bitField1_ |= 0x00200000;
    enableChainStoreDisambiguation_ = value;
  }
  private void clearEnableChainStoreDisambiguation() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableChainStoreDisambiguation_ = false;
  }

  private boolean enableEvPaymentNetworksFilter_;
  @Override
  public boolean hasEnableEvPaymentNetworksFilter() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableEvPaymentNetworksFilter() {
    return enableEvPaymentNetworksFilter_;
  }
  private void setEnableEvPaymentNetworksFilter(boolean value) {
    bitField1_ |= 0x00400000;
    enableEvPaymentNetworksFilter_ = value;
  }
  private void clearEnableEvPaymentNetworksFilter() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableEvPaymentNetworksFilter_ = false;
  }

  private boolean enableProjectedActionButtons_;
  @Override
  public boolean hasEnableProjectedActionButtons() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableProjectedActionButtons() {
    return enableProjectedActionButtons_;
  }
  private void setEnableProjectedActionButtons(boolean value) {
    bitField1_ |= 0x00800000;
    enableProjectedActionButtons_ = value;
  }
  private void clearEnableProjectedActionButtons() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableProjectedActionButtons_ = false;
  }

  private boolean enableEvMultiWaypointChargingIntents_;
  @Override
  public boolean hasEnableEvMultiWaypointChargingIntents() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableEvMultiWaypointChargingIntents() {
    return enableEvMultiWaypointChargingIntents_;
  }
  private void setEnableEvMultiWaypointChargingIntents(boolean value) {
    bitField1_ |= 0x01000000;
    enableEvMultiWaypointChargingIntents_ = value;
  }
  private void clearEnableEvMultiWaypointChargingIntents() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableEvMultiWaypointChargingIntents_ = false;
  }

  private boolean enableEvChargingSpeedFilter_;
  @Override
  public boolean hasEnableEvChargingSpeedFilter() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableEvChargingSpeedFilter() {
    return enableEvChargingSpeedFilter_;
  }
  private void setEnableEvChargingSpeedFilter(boolean value) {
    bitField1_ |= 0x02000000;
    enableEvChargingSpeedFilter_ = value;
  }
  private void clearEnableEvChargingSpeedFilter() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableEvChargingSpeedFilter_ = false;
  }

  private boolean enableOneTapKeyboard_;
  @Override
  public boolean hasEnableOneTapKeyboard() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableOneTapKeyboard() {
    return enableOneTapKeyboard_;
  }
  private void setEnableOneTapKeyboard(boolean value) {
    bitField1_ |= 0x04000000;
    enableOneTapKeyboard_ = value;
  }
  private void clearEnableOneTapKeyboard() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableOneTapKeyboard_ = false;
  }

  private boolean enableRoutingView_;
  @Override
  public boolean hasEnableRoutingView() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableRoutingView() {
    return enableRoutingView_;
  }
  private void setEnableRoutingView(boolean value) {
    bitField1_ |= 0x08000000;
    enableRoutingView_ = value;
  }
  private void clearEnableRoutingView() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableRoutingView_ = false;
  }

  private boolean enableTollPriceDisplay_;
  @Override
  public boolean hasEnableTollPriceDisplay() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableTollPriceDisplay() {
    return enableTollPriceDisplay_;
  }
  private void setEnableTollPriceDisplay(boolean value) {
    bitField1_ |= 0x10000000;
    enableTollPriceDisplay_ = value;
  }
  private void clearEnableTollPriceDisplay() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableTollPriceDisplay_ = false;
  }

  private boolean enableHomeWorkSignInPromo_;
  @Override
  public boolean hasEnableHomeWorkSignInPromo() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableHomeWorkSignInPromo() {
    return enableHomeWorkSignInPromo_;
  }
  private void setEnableHomeWorkSignInPromo(boolean value) {
    bitField1_ |= 0x20000000;
    enableHomeWorkSignInPromo_ = value;
  }
  private void clearEnableHomeWorkSignInPromo() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableHomeWorkSignInPromo_ = false;
  }

  /**
   * Mask 0x40000000 (bit 30) comes right after 0x20000000, which is used just above. If two fields
   * shared a mask, setting one would make the other report present.
   */
  @Override
  public boolean hasEnableReshowFirstRun() {
    return ((bitField1_ & 0x40000000) != 0);
  }
}
