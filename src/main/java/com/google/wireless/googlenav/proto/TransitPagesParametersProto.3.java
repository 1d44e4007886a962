package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable settings message in protobuf lite form. Each optional field has a presence bit, so
 * "not sent" stays distinct from "sent with the default value", and the has* methods report that
 * difference.
 */
public final class TransitPagesParametersProto extends
    GeneratedMessageLite<TransitPagesParametersProto, TransitPagesParametersProto.Builder> implements
    TransitPagesParametersProtoOrBuilder {
  /**
   * Presence bits for the fields from 0x00000010 through 0x80000000. Bit order follows the field
   * list, not the order the value fields are declared in, so look up a field's mask before editing
   * a has/set/clear trio.
   */
  private int bitField1_;
  /**
   * The first 32 presence bits are all taken by bitField1_, so later fields start again at bit
   * 0x00000001 here.
   */
  private int bitField2_;
  private boolean enableAlertImportanceOrdering_;
  private boolean enableTransfersInCommuteBoard_;
  private boolean enableTripfinderMergedDepartureBoards_;
  private boolean enableDayHeadersInCommuteBoard_;
  private boolean enableDayHeadersInDepartureBoard_;
  private boolean enableConnectionBoardV2_;
  private NextDayDepartureDefinition commuteBoardNextDayDepartureDefinition_;
  private boolean enableEarlierLaterDeparturePicker_;
  private boolean enableTransitSpace_;
  private boolean enableTransitSpaceOnboardingCard_;
  /**
   * Non-zero defaults must match the values the clear methods restore (1, 2, 120, 14). If only one
   * side changes, an unset field reads differently before and after a clear.
   */
  private int numberOfEarlierDepartures_ = 1;
  private int numberOfLaterDepartures_ = 2;
  private boolean enableRealtimeTripAttributesStyling_;
  /**
   * Stored in seconds, so the default 120 is two minutes.
   */
  private int earlierLaterDepartureExtraTransferTimeSeconds_ = 120;
  private int tappableTransitLineClickHandler_;
  private boolean enableScalableTripAttributesDepartureBoard_;
  private boolean enableScalableTripAttributesLinePage_;
  private boolean enableScalableTripAttributesPromo_;
  private boolean enableScalableTripAttributesReporting_;
  private boolean enableScalableTripAttributesUpsellNextAttributes_;
  /**
   * Counted in days, with a default of 14 when the field is unset or cleared.
   */
  private int scalableTripAttributesUpsellSuppressionDays_ = 14;
  private boolean enableIgmmSectionedTripDetails_;
  private boolean enableEstimatedTravelTimeForTransit_;
  private boolean enableEstimatedTravelTimeOnTransitPolyline_;
  private boolean enableVehiclesOnMapDirectionality_;
  private boolean enableTransitUgcDepartureBoardFeedback_;
  private boolean enableDepartureTimeHistoricalDeviations_;
  private boolean alwaysShowDeviationsStringDebugOnly_;

  /**
   * Clearing drops the presence bit (0x10) and resets the value, so
   * hasEnableEstimatedTravelTimeForTransit() goes false and the getter returns false.
   */
  private void clearEnableEstimatedTravelTimeForTransit() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableEstimatedTravelTimeForTransit_ = false;
  }

  @Override
  public boolean hasEnableEstimatedTravelTimeOnTransitPolyline() {
    // Presence comes only from the bit. A stored false with the bit set still counts as present.
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableEstimatedTravelTimeOnTransitPolyline() {
    return enableEstimatedTravelTimeOnTransitPolyline_;
  }
  private void setEnableEstimatedTravelTimeOnTransitPolyline(boolean value) {
    bitField1_ |= 0x00000020;
    enableEstimatedTravelTimeOnTransitPolyline_ = value;
  }
  private void clearEnableEstimatedTravelTimeOnTransitPolyline() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableEstimatedTravelTimeOnTransitPolyline_ = false;
  }

  @Override
  public boolean hasEnableTransfersInCommuteBoard() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableTransfersInCommuteBoard() {
    return enableTransfersInCommuteBoard_;
  }
  private void setEnableTransfersInCommuteBoard(boolean value) {
    bitField1_ |= 0x00000040;
    enableTransfersInCommuteBoard_ = value;
  }
  private void clearEnableTransfersInCommuteBoard() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableTransfersInCommuteBoard_ = false;
  }

  @Override
  public boolean hasEnableTripfinderMergedDepartureBoards() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableTripfinderMergedDepartureBoards() {
    return enableTripfinderMergedDepartureBoards_;
  }
  private void setEnableTripfinderMergedDepartureBoards(boolean value) {
    bitField1_ |= 0x00000080;
    enableTripfinderMergedDepartureBoards_ = value;
  }
  private void clearEnableTripfinderMergedDepartureBoards() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableTripfinderMergedDepartureBoards_ = false;
  }

  @Override
  public boolean hasEnableDayHeadersInCommuteBoard() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableDayHeadersInCommuteBoard() {
    return enableDayHeadersInCommuteBoard_;
  }
  private void setEnableDayHeadersInCommuteBoard(boolean value) {
    bitField1_ |= 0x00000100;
    enableDayHeadersInCommuteBoard_ = value;
  }
  private void clearEnableDayHeadersInCommuteBoard() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableDayHeadersInCommuteBoard_ = false;
  }

  @Override
  public boolean hasEnableDayHeadersInDepartureBoard() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableDayHeadersInDepartureBoard() {
    return enableDayHeadersInDepartureBoard_;
  }
  private void setEnableDayHeadersInDepartureBoard(boolean value) {
    bitField1_ |= 0x00000200;
    enableDayHeadersInDepartureBoard_ = value;
  }
  private void clearEnableDayHeadersInDepartureBoard() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableDayHeadersInDepartureBoard_ = false;
  }

  @Override
  public boolean hasEnableConnectionBoardV2() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableConnectionBoardV2() {
    return enableConnectionBoardV2_;
  }
  private void setEnableConnectionBoardV2(boolean value) {
    bitField1_ |= 0x00000400;
    enableConnectionBoardV2_ = value;
  }
  private void clearEnableConnectionBoardV2() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableConnectionBoardV2_ = false;
  }

  @Override
  public boolean hasEnableAlertImportanceOrdering() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableAlertImportanceOrdering() {
    return enableAlertImportanceOrdering_;
  }
  private void setEnableAlertImportanceOrdering(boolean value) {
    bitField1_ |= 0x00000800;
    enableAlertImportanceOrdering_ = value;
  }
  private void clearEnableAlertImportanceOrdering() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableAlertImportanceOrdering_ = false;
  }

  @Override
  public boolean hasCommuteBoardNextDayDepartureDefinition() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public NextDayDepartureDefinition getCommuteBoardNextDayDepartureDefinition() {
    // The field is null until set, and again after a clear. Callers get the shared default
    // instance instead, so this getter never returns null. Use the has* method to tell an absent
    // value from a default one.
    return commuteBoardNextDayDepartureDefinition_ == null ? NextDayDepartureDefinition.getDefaultInstance() : commuteBoardNextDayDepartureDefinition_;
  }
  private void setCommuteBoardNextDayDepartureDefinition(NextDayDepartureDefinition value) {
    // Throws NullPointerException on null before anything is assigned, so neither the field nor
    // its presence bit changes on bad input.
    value.getClass();
    commuteBoardNextDayDepartureDefinition_ = value;
    bitField1_ |= 0x00001000;
  }
  private void mergeCommuteBoardNextDayDepartureDefinition(
      NextDayDepartureDefinition value) {
    value.getClass();
    // Merging into the shared default instance would gain nothing, so a null or default current
    // value is simply replaced. Only a real existing value gets a field-by-field merge.
    if (commuteBoardNextDayDepartureDefinition_ != null &&
        commuteBoardNextDayDepartureDefinition_ != NextDayDepartureDefinition.getDefaultInstance()) {
      // Set fields in value overwrite the existing ones and unset fields keep their old values.
      // buildPartial() skips any required-field check, so a partly filled result is accepted.
      commuteBoardNextDayDepartureDefinition_ =
        NextDayDepartureDefinition.newBuilder(commuteBoardNextDayDepartureDefinition_).mergeFrom(value).buildPartial();
    } else {
      // Takes the given object as is, without copying it.
      commuteBoardNextDayDepartureDefinition_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  /**
   * Nulling the field is what sends the getter back to the default instance. The presence bit must
   * be cleared together with it.
   */
  private void clearCommuteBoardNextDayDepartureDefinition() {  commuteBoardNextDayDepartureDefinition_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  @Override
  public boolean hasEnableTransitSpace() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableTransitSpace() {
    return enableTransitSpace_;
  }
  private void setEnableTransitSpace(boolean value) {
    bitField1_ |= 0x00002000;
    enableTransitSpace_ = value;
  }
  private void clearEnableTransitSpace() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableTransitSpace_ = false;
  }

  @Override
  public boolean hasEnableTransitSpaceOnboardingCard() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableTransitSpaceOnboardingCard() {
    return enableTransitSpaceOnboardingCard_;
  }
  private void setEnableTransitSpaceOnboardingCard(boolean value) {
    bitField1_ |= 0x00004000;
    enableTransitSpaceOnboardingCard_ = value;
  }
  private void clearEnableTransitSpaceOnboardingCard() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableTransitSpaceOnboardingCard_ = false;
  }

  @Override
  public boolean hasEnableEarlierLaterDeparturePicker() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableEarlierLaterDeparturePicker() {
    return enableEarlierLaterDeparturePicker_;
  }
  private void setEnableEarlierLaterDeparturePicker(boolean value) {
    bitField1_ |= 0x00008000;
    enableEarlierLaterDeparturePicker_ = value;
  }
  private void clearEnableEarlierLaterDeparturePicker() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableEarlierLaterDeparturePicker_ = false;
  }

  @Override
  public boolean hasNumberOfEarlierDepartures() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public int getNumberOfEarlierDepartures() {
    return numberOfEarlierDepartures_;
  }
  private void setNumberOfEarlierDepartures(int value) {
    bitField1_ |= 0x00010000;
    numberOfEarlierDepartures_ = value;
  }
  /**
   * Clear resets to 1, not 0, so getNumberOfEarlierDepartures() still returns 1 after a clear.
   */
  private void clearNumberOfEarlierDepartures() {
    bitField1_ = (bitField1_ & ~0x00010000);
    numberOfEarlierDepartures_ = 1;
  }

  @Override
  public boolean hasNumberOfLaterDepartures() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public int getNumberOfLaterDepartures() {
    return numberOfLaterDepartures_;
  }
  private void setNumberOfLaterDepartures(int value) {
    bitField1_ |= 0x00020000;
    numberOfLaterDepartures_ = value;
  }
  /**
   * Clear resets to 2, matching the field's initial value.
   */
  private void clearNumberOfLaterDepartures() {
    bitField1_ = (bitField1_ & ~0x00020000);
    numberOfLaterDepartures_ = 2;
  }

  @Override
  public boolean hasEarlierLaterDepartureExtraTransferTimeSeconds() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public int getEarlierLaterDepartureExtraTransferTimeSeconds() {
    return earlierLaterDepartureExtraTransferTimeSeconds_;
  }
  private void setEarlierLaterDepartureExtraTransferTimeSeconds(int value) {
    bitField1_ |= 0x00040000;
    earlierLaterDepartureExtraTransferTimeSeconds_ = value;
  }
  /**
   * Clear resets to 120 seconds, matching the field's initial value.
   */
  private void clearEarlierLaterDepartureExtraTransferTimeSeconds() {
    bitField1_ = (bitField1_ & ~0x00040000);
    earlierLaterDepartureExtraTransferTimeSeconds_ = 120;
  }

  @Override
  public boolean hasEnableIgmmSectionedTripDetails() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableIgmmSectionedTripDetails() {
    return enableIgmmSectionedTripDetails_;
  }
  private void setEnableIgmmSectionedTripDetails(boolean value) {
    bitField1_ |= 0x00080000;
    enableIgmmSectionedTripDetails_ = value;
  }
  private void clearEnableIgmmSectionedTripDetails() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableIgmmSectionedTripDetails_ = false;
  }

  @Override
  public boolean hasTappableTransitLineClickHandler() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public TransitLineHandler getTappableTransitLineClickHandler() {
    // The raw number is kept, not the enum. A number this enum does not list, such as one from a
    // newer sender, makes forNumber() return null.
    TransitLineHandler result = TransitLineHandler.forNumber(tappableTransitLineClickHandler_);
    // Unlisted numbers read as UNKNOWN_TRANSIT_LINE_HANDLER, yet the presence bit stays set and
    // the raw number is kept.
    return result == null ? TransitLineHandler.UNKNOWN_TRANSIT_LINE_HANDLER : result;
  }
  private void setTappableTransitLineClickHandler(TransitLineHandler value) {
    // value.getNumber() throws NullPointerException on null before the presence bit is set, so a
    // failed call leaves the message unchanged.
    tappableTransitLineClickHandler_ = value.getNumber();
    bitField1_ |= 0x00100000;
  }
  private void clearTappableTransitLineClickHandler() {
    // Stores raw 0. The getter maps it through forNumber like any other stored number.
    bitField1_ = (bitField1_ & ~0x00100000);
    tappableTransitLineClickHandler_ = 0;
  }

  @Override
  public boolean hasEnableScalableTripAttributesDepartureBoard() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesDepartureBoard() {
    return enableScalableTripAttributesDepartureBoard_;
  }
  private void setEnableScalableTripAttributesDepartureBoard(boolean value) {
    bitField1_ |= 0x00200000;
    enableScalableTripAttributesDepartureBoard_ = value;
  }
  private void clearEnableScalableTripAttributesDepartureBoard() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableScalableTripAttributesDepartureBoard_ = false;
  }

  @Override
  public boolean hasEnableScalableTripAttributesLinePage() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesLinePage() {
    return enableScalableTripAttributesLinePage_;
  }
  private void setEnableScalableTripAttributesLinePage(boolean value) {
    bitField1_ |= 0x00400000;
    enableScalableTripAttributesLinePage_ = value;
  }
  private void clearEnableScalableTripAttributesLinePage() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enableScalableTripAttributesLinePage_ = false;
  }

  @Override
  public boolean hasEnableScalableTripAttributesPromo() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesPromo() {
    return enableScalableTripAttributesPromo_;
  }
  private void setEnableScalableTripAttributesPromo(boolean value) {
    bitField1_ |= 0x00800000;
    enableScalableTripAttributesPromo_ = value;
  }
  private void clearEnableScalableTripAttributesPromo() {
    bitField1_ = (bitField1_ & ~0x00800000);
    enableScalableTripAttributesPromo_ = false;
  }

  @Override
  public boolean hasEnableScalableTripAttributesReporting() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesReporting() {
    return enableScalableTripAttributesReporting_;
  }
  private void setEnableScalableTripAttributesReporting(boolean value) {
    bitField1_ |= 0x01000000;
    enableScalableTripAttributesReporting_ = value;
  }
  private void clearEnableScalableTripAttributesReporting() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableScalableTripAttributesReporting_ = false;
  }

  @Override
  public boolean hasEnableScalableTripAttributesUpsellNextAttributes() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableScalableTripAttributesUpsellNextAttributes() {
    return enableScalableTripAttributesUpsellNextAttributes_;
  }
  private void setEnableScalableTripAttributesUpsellNextAttributes(boolean value) {
    bitField1_ |= 0x02000000;
    enableScalableTripAttributesUpsellNextAttributes_ = value;
  }
  private void clearEnableScalableTripAttributesUpsellNextAttributes() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableScalableTripAttributesUpsellNextAttributes_ = false;
  }

  @Override
  public boolean hasScalableTripAttributesUpsellSuppressionDays() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public int getScalableTripAttributesUpsellSuppressionDays() {
    return scalableTripAttributesUpsellSuppressionDays_;
  }
  private void setScalableTripAttributesUpsellSuppressionDays(int value) {
    bitField1_ |= 0x04000000;
    scalableTripAttributesUpsellSuppressionDays_ = value;
  }
  /**
   * Clear resets to 14 days, matching the field's initial value.
   */
  private void clearScalableTripAttributesUpsellSuppressionDays() {
    bitField1_ = (bitField1_ & ~0x04000000);
    scalableTripAttributesUpsellSuppressionDays_ = 14;
  }

  @Override
  public boolean hasEnableRealtimeTripAttributesStyling() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableRealtimeTripAttributesStyling() {
    return enableRealtimeTripAttributesStyling_;
  }
  private void setEnableRealtimeTripAttributesStyling(boolean value) {
    bitField1_ |= 0x08000000;
    enableRealtimeTripAttributesStyling_ = value;
  }
  private void clearEnableRealtimeTripAttributesStyling() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableRealtimeTripAttributesStyling_ = false;
  }

  @Override
  public boolean hasEnableVehiclesOnMapDirectionality() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableVehiclesOnMapDirectionality() {
    return enableVehiclesOnMapDirectionality_;
  }
  private void setEnableVehiclesOnMapDirectionality(boolean value) {
    bitField1_ |= 0x10000000;
    enableVehiclesOnMapDirectionality_ = value;
  }
  private void clearEnableVehiclesOnMapDirectionality() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableVehiclesOnMapDirectionality_ = false;
  }

  @Override
  public boolean hasEnableTransitUgcDepartureBoardFeedback() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableTransitUgcDepartureBoardFeedback() {
    return enableTransitUgcDepartureBoardFeedback_;
  }
  private void setEnableTransitUgcDepartureBoardFeedback(boolean value) {
    bitField1_ |= 0x20000000;
    enableTransitUgcDepartureBoardFeedback_ = value;
  }
  private void clearEnableTransitUgcDepartureBoardFeedback() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableTransitUgcDepartureBoardFeedback_ = false;
  }

  @Override
  public boolean hasEnableDepartureTimeHistoricalDeviations() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableDepartureTimeHistoricalDeviations() {
    return enableDepartureTimeHistoricalDeviations_;
  }
  private void setEnableDepartureTimeHistoricalDeviations(boolean value) {
    bitField1_ |= 0x40000000;
    enableDepartureTimeHistoricalDeviations_ = value;
  }
  private void clearEnableDepartureTimeHistoricalDeviations() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableDepartureTimeHistoricalDeviations_ = false;
  }

  @Override
  public boolean hasAlwaysShowDeviationsStringDebugOnly() {
    // 0x80000000 is the int sign bit, so the masked result is negative when set. The test must
    // stay "!= 0"; a "> 0" test would always report absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public boolean getAlwaysShowDeviationsStringDebugOnly() {
    return alwaysShowDeviationsStringDebugOnly_;
  }
  private void setAlwaysShowDeviationsStringDebugOnly(boolean value) {
    // Setting the sign bit is fine for a bit field; OR with 0x80000000 affects no other presence
    // bit.
    bitField1_ |= 0x80000000;
    alwaysShowDeviationsStringDebugOnly_ = value;
  }
  private void clearAlwaysShowDeviationsStringDebugOnly() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only this field's bit.
    bitField1_ = (bitField1_ & ~0x80000000);
    alwaysShowDeviationsStringDebugOnly_ = false;
  }

  @Override
  public boolean hasScalableTripAttributeChipType() {
    // This is the only accessor here for this field and reads bitField2_, not bitField1_. Using
    // the wrong word with the same mask would report another field's presence.
    return ((bitField2_ & 0x00000001) != 0);
  }
}
