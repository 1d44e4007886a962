package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite protobuf message holding the transit page parameters. Instances are changed only
 * by building a new one through Builder, so a built message can be shared across threads without
 * copying.
 */
public final  class TransitPagesParametersProto extends
    GeneratedMessageLite<
        TransitPagesParametersProto, TransitPagesParametersProto.Builder> implements
    TransitPagesParametersProtoOrBuilder {
  /**
   * Each accessor forwards to a private message instance held by the builder. Reads go straight to
   * that instance, and every mutator first calls copyOnWrite so that messages already returned by
   * build() never change afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitPagesParametersProto, Builder> implements
      TransitPagesParametersProtoOrBuilder {
    /**
     * Clearing resets the field to unset, so its has method reports false and its getter falls
     * back to the default.
     */
    public Builder clearVehiclesOnMapAnimationDurationMs() {
      // Must stay the first step of every mutator. If build() has already handed out the current
      // instance, this swaps in a private copy before the write, so the built message stays as it
      // was. Dropping it would let later setters alter objects other code already holds.
      copyOnWrite();
      instance.clearVehiclesOnMapAnimationDurationMs();
      return this;
    }

    /**
     * Presence check. It is the only way to tell an unset flag from one explicitly set to false,
     * because the getter returns false in both cases.
     */
    @java.lang.Override
    public boolean hasEnableStationPageSaveToListAction() {
      return instance.hasEnableStationPageSaveToListAction();
    }
    @java.lang.Override
    public boolean getEnableStationPageSaveToListAction() {
      return instance.getEnableStationPageSaveToListAction();
    }
    /**
     * Returns this so setters can be chained. Setting false still marks the field present, which
     * differs from clearing it.
     */
    public Builder setEnableStationPageSaveToListAction(boolean value) {
      copyOnWrite();
      instance.setEnableStationPageSaveToListAction(value);
      return this;
      }
    public Builder clearEnableStationPageSaveToListAction() {
      copyOnWrite();
      instance.clearEnableStationPageSaveToListAction();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLinePageForSearch() {
      return instance.hasEnableLinePageForSearch();
    }
    @java.lang.Override
    public boolean getEnableLinePageForSearch() {
      return instance.getEnableLinePageForSearch();
    }
    public Builder setEnableLinePageForSearch(boolean value) {
      copyOnWrite();
      instance.setEnableLinePageForSearch(value);
      return this;
      }
    public Builder clearEnableLinePageForSearch() {
      copyOnWrite();
      instance.clearEnableLinePageForSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLinePageForSuggest() {
      return instance.hasEnableLinePageForSuggest();
    }
    @java.lang.Override
    public boolean getEnableLinePageForSuggest() {
      return instance.getEnableLinePageForSuggest();
    }
    public Builder setEnableLinePageForSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableLinePageForSuggest(value);
      return this;
      }
    public Builder clearEnableLinePageForSuggest() {
      copyOnWrite();
      instance.clearEnableLinePageForSuggest();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMultimodalCommuteBoardSupport() {
      return instance.hasEnableMultimodalCommuteBoardSupport();
    }
    @java.lang.Override
    public boolean getEnableMultimodalCommuteBoardSupport() {
      return instance.getEnableMultimodalCommuteBoardSupport();
    }
    public Builder setEnableMultimodalCommuteBoardSupport(boolean value) {
      copyOnWrite();
      instance.setEnableMultimodalCommuteBoardSupport(value);
      return this;
      }
    public Builder clearEnableMultimodalCommuteBoardSupport() {
      copyOnWrite();
      instance.clearEnableMultimodalCommuteBoardSupport();
      return this;
    }

    @java.lang.Override
    public boolean hasMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
      return instance.hasMultimodalCommuteBoardFilterDeparturesWithDriveTime();
    }
    @java.lang.Override
    public boolean getMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
      return instance.getMultimodalCommuteBoardFilterDeparturesWithDriveTime();
    }
    public Builder setMultimodalCommuteBoardFilterDeparturesWithDriveTime(boolean value) {
      copyOnWrite();
      instance.setMultimodalCommuteBoardFilterDeparturesWithDriveTime(value);
      return this;
      }
    public Builder clearMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
      copyOnWrite();
      instance.clearMultimodalCommuteBoardFilterDeparturesWithDriveTime();
      return this;
    }

    @java.lang.Override
    public boolean hasMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
      return instance.hasMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds();
    }
    /**
     * Returns 0 when unset, which cannot be told apart from an explicit buffer of 0 without the
     * has method.
     */
    @java.lang.Override
    public int getMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
      return instance.getMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds();
    }
    /**
     * The builder forwards any int, including negative values, with no range check here. Any bound
     * on these seconds has to be enforced by whoever reads the field.
     */
    public Builder setMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds(int value) {
      copyOnWrite();
      instance.setMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds(value);
      return this;
      }
    public Builder clearMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
      copyOnWrite();
      instance.clearMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOneDirectionOccupancy() {
      return instance.hasEnableOneDirectionOccupancy();
    }
    @java.lang.Override
    public boolean getEnableOneDirectionOccupancy() {
      return instance.getEnableOneDirectionOccupancy();
    }
    public Builder setEnableOneDirectionOccupancy(boolean value) {
      copyOnWrite();
      instance.setEnableOneDirectionOccupancy(value);
      return this;
      }
    public Builder clearEnableOneDirectionOccupancy() {
      copyOnWrite();
      instance.clearEnableOneDirectionOccupancy();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePastDeparturesOnCommuteBoard() {
      return instance.hasEnablePastDeparturesOnCommuteBoard();
    }
    @java.lang.Override
    public boolean getEnablePastDeparturesOnCommuteBoard() {
      return instance.getEnablePastDeparturesOnCommuteBoard();
    }
    public Builder setEnablePastDeparturesOnCommuteBoard(boolean value) {
      copyOnWrite();
      instance.setEnablePastDeparturesOnCommuteBoard(value);
      return this;
      }
    public Builder clearEnablePastDeparturesOnCommuteBoard() {
      copyOnWrite();
      instance.clearEnablePastDeparturesOnCommuteBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEstimatedTravelTimeForTransit() {
      return instance.hasEnableEstimatedTravelTimeForTransit();
    }
    @java.lang.Override
    public boolean getEnableEstimatedTravelTimeForTransit() {
      return instance.getEnableEstimatedTravelTimeForTransit();
    }
    public Builder setEnableEstimatedTravelTimeForTransit(boolean value) {
      copyOnWrite();
      instance.setEnableEstimatedTravelTimeForTransit(value);
      return this;
      }
    public Builder clearEnableEstimatedTravelTimeForTransit() {
      copyOnWrite();
      instance.clearEnableEstimatedTravelTimeForTransit();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEstimatedTravelTimeOnTransitPolyline() {
      return instance.hasEnableEstimatedTravelTimeOnTransitPolyline();
    }
    @java.lang.Override
    public boolean getEnableEstimatedTravelTimeOnTransitPolyline() {
      return instance.getEnableEstimatedTravelTimeOnTransitPolyline();
    }
    public Builder setEnableEstimatedTravelTimeOnTransitPolyline(boolean value) {
      copyOnWrite();
      instance.setEnableEstimatedTravelTimeOnTransitPolyline(value);
      return this;
      }
    public Builder clearEnableEstimatedTravelTimeOnTransitPolyline() {
      copyOnWrite();
      instance.clearEnableEstimatedTravelTimeOnTransitPolyline();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransfersInCommuteBoard() {
      return instance.hasEnableTransfersInCommuteBoard();
    }
    @java.lang.Override
    public boolean getEnableTransfersInCommuteBoard() {
      return instance.getEnableTransfersInCommuteBoard();
    }
    public Builder setEnableTransfersInCommuteBoard(boolean value) {
      copyOnWrite();
      instance.setEnableTransfersInCommuteBoard(value);
      return this;
      }
    public Builder clearEnableTransfersInCommuteBoard() {
      copyOnWrite();
      instance.clearEnableTransfersInCommuteBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTripfinderMergedDepartureBoards() {
      return instance.hasEnableTripfinderMergedDepartureBoards();
    }
    @java.lang.Override
    public boolean getEnableTripfinderMergedDepartureBoards() {
      return instance.getEnableTripfinderMergedDepartureBoards();
    }
    public Builder setEnableTripfinderMergedDepartureBoards(boolean value) {
      copyOnWrite();
      instance.setEnableTripfinderMergedDepartureBoards(value);
      return this;
      }
    public Builder clearEnableTripfinderMergedDepartureBoards() {
      copyOnWrite();
      instance.clearEnableTripfinderMergedDepartureBoards();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDayHeadersInCommuteBoard() {
      return instance.hasEnableDayHeadersInCommuteBoard();
    }
    @java.lang.Override
    public boolean getEnableDayHeadersInCommuteBoard() {
      return instance.getEnableDayHeadersInCommuteBoard();
    }
    public Builder setEnableDayHeadersInCommuteBoard(boolean value) {
      copyOnWrite();
      instance.setEnableDayHeadersInCommuteBoard(value);
      return this;
      }
    public Builder clearEnableDayHeadersInCommuteBoard() {
      copyOnWrite();
      instance.clearEnableDayHeadersInCommuteBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDayHeadersInDepartureBoard() {
      return instance.hasEnableDayHeadersInDepartureBoard();
    }
    @java.lang.Override
    public boolean getEnableDayHeadersInDepartureBoard() {
      return instance.getEnableDayHeadersInDepartureBoard();
    }
    public Builder setEnableDayHeadersInDepartureBoard(boolean value) {
      copyOnWrite();
      instance.setEnableDayHeadersInDepartureBoard(value);
      return this;
      }
    public Builder clearEnableDayHeadersInDepartureBoard() {
      copyOnWrite();
      instance.clearEnableDayHeadersInDepartureBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableConnectionBoardV2() {
      return instance.hasEnableConnectionBoardV2();
    }
    @java.lang.Override
    public boolean getEnableConnectionBoardV2() {
      return instance.getEnableConnectionBoardV2();
    }
    public Builder setEnableConnectionBoardV2(boolean value) {
      copyOnWrite();
      instance.setEnableConnectionBoardV2(value);
      return this;
      }
    public Builder clearEnableConnectionBoardV2() {
      copyOnWrite();
      instance.clearEnableConnectionBoardV2();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAlertImportanceOrdering() {
      return instance.hasEnableAlertImportanceOrdering();
    }
    @java.lang.Override
    public boolean getEnableAlertImportanceOrdering() {
      return instance.getEnableAlertImportanceOrdering();
    }
    public Builder setEnableAlertImportanceOrdering(boolean value) {
      copyOnWrite();
      instance.setEnableAlertImportanceOrdering(value);
      return this;
      }
    public Builder clearEnableAlertImportanceOrdering() {
      copyOnWrite();
      instance.clearEnableAlertImportanceOrdering();
      return this;
    }

    @java.lang.Override
    public boolean hasCommuteBoardNextDayDepartureDefinition() {
      return instance.hasCommuteBoardNextDayDepartureDefinition();
    }
    @java.lang.Override
    public NextDayDepartureDefinition getCommuteBoardNextDayDepartureDefinition() {
      return instance.getCommuteBoardNextDayDepartureDefinition();
    }
    /**
     * Replaces the whole nested message. Any sub-fields set earlier on this field are discarded,
     * not combined.
     */
    public Builder setCommuteBoardNextDayDepartureDefinition(NextDayDepartureDefinition value) {
      copyOnWrite();
      instance.setCommuteBoardNextDayDepartureDefinition(value);
      return this;
    }
    /**
     * Convenience overload that builds the given builder immediately.
     */
    public Builder setCommuteBoardNextDayDepartureDefinition(
        NextDayDepartureDefinition.Builder builderForValue) {
      copyOnWrite();
      // build() captures the nested builder's state at this moment. Changes made to
      // builderForValue after this call do not reach this field. Calling this overload again is
      // needed to pick them up.
      instance.setCommuteBoardNextDayDepartureDefinition(builderForValue.build());
      return this;
    }
    /**
     * Unlike the setter, merging folds the given message into the existing value field by field.
     * Sub-fields set in value overwrite the current ones, and sub-fields it leaves unset keep what
     * was already there. If the field was unset, the result is just value.
     */
    public Builder mergeCommuteBoardNextDayDepartureDefinition(NextDayDepartureDefinition value) {
      copyOnWrite();
      instance.mergeCommuteBoardNextDayDepartureDefinition(value);
      return this;
    }
    /**
     * After clearing, the getter yields the nested message's default instance, not null, and the
     * has method reports false.
     */
    public Builder clearCommuteBoardNextDayDepartureDefinition() {
      copyOnWrite();
      instance.clearCommuteBoardNextDayDepartureDefinition();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitSpace() {
      return instance.hasEnableTransitSpace();
    }
    @java.lang.Override
    public boolean getEnableTransitSpace() {
      return instance.getEnableTransitSpace();
    }
    public Builder setEnableTransitSpace(boolean value) {
      copyOnWrite();
      instance.setEnableTransitSpace(value);
      return this;
      }
    public Builder clearEnableTransitSpace() {
      copyOnWrite();
      instance.clearEnableTransitSpace();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitSpaceOnboardingCard() {
      return instance.hasEnableTransitSpaceOnboardingCard();
    }
    @java.lang.Override
    public boolean getEnableTransitSpaceOnboardingCard() {
      return instance.getEnableTransitSpaceOnboardingCard();
    }
    public Builder setEnableTransitSpaceOnboardingCard(boolean value) {
      copyOnWrite();
      instance.setEnableTransitSpaceOnboardingCard(value);
      return this;
      }
    public Builder clearEnableTransitSpaceOnboardingCard() {
      copyOnWrite();
      instance.clearEnableTransitSpaceOnboardingCard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEarlierLaterDeparturePicker() {
      return instance.hasEnableEarlierLaterDeparturePicker();
    }
    @java.lang.Override
    public boolean getEnableEarlierLaterDeparturePicker() {
      return instance.getEnableEarlierLaterDeparturePicker();
    }
    public Builder setEnableEarlierLaterDeparturePicker(boolean value) {
      copyOnWrite();
      instance.setEnableEarlierLaterDeparturePicker(value);
      return this;
      }
    public Builder clearEnableEarlierLaterDeparturePicker() {
      copyOnWrite();
      instance.clearEnableEarlierLaterDeparturePicker();
      return this;
    }

    @java.lang.Override
    public boolean hasNumberOfEarlierDepartures() {
      return instance.hasNumberOfEarlierDepartures();
    }
    /**
     * Returns 0 when unset. Use hasNumberOfEarlierDepartures to tell "no earlier departures
     * requested" from "not configured".
     */
    @java.lang.Override
    public int getNumberOfEarlierDepartures() {
      return instance.getNumberOfEarlierDepartures();
    }
    /**
     * No bound is applied here, so a negative count passes through unchanged.
     */
    public Builder setNumberOfEarlierDepartures(int value) {
      copyOnWrite();
      instance.setNumberOfEarlierDepartures(value);
      return this;
      }
    public Builder clearNumberOfEarlierDepartures() {
      copyOnWrite();
      instance.clearNumberOfEarlierDepartures();
      return this;
    }

    @java.lang.Override
    public boolean hasNumberOfLaterDepartures() {
      return instance.hasNumberOfLaterDepartures();
    }
    @java.lang.Override
    public int getNumberOfLaterDepartures() {
      return instance.getNumberOfLaterDepartures();
    }
    /**
     * No bound is applied here, so a negative count passes through unchanged.
     */
    public Builder setNumberOfLaterDepartures(int value) {
      copyOnWrite();
      instance.setNumberOfLaterDepartures(value);
      return this;
      }
    public Builder clearNumberOfLaterDepartures() {
      copyOnWrite();
      instance.clearNumberOfLaterDepartures();
      return this;
    }

    @java.lang.Override
    public boolean hasEarlierLaterDepartureExtraTransferTimeSeconds() {
      return instance.hasEarlierLaterDepartureExtraTransferTimeSeconds();
    }
    /**
     * Unit is seconds, as the name states. For example, a two-minute extra transfer allowance is
     * stored as 120.
     */
    @java.lang.Override
    public int getEarlierLaterDepartureExtraTransferTimeSeconds() {
      return instance.getEarlierLaterDepartureExtraTransferTimeSeconds();
    }
    /**
     * The builder does not check the value, so a negative or very large number of seconds is
     * stored as given.
     */
    public Builder setEarlierLaterDepartureExtraTransferTimeSeconds(int value) {
      copyOnWrite();
      instance.setEarlierLaterDepartureExtraTransferTimeSeconds(value);
      return this;
      }
    public Builder clearEarlierLaterDepartureExtraTransferTimeSeconds() {
      copyOnWrite();
      instance.clearEarlierLaterDepartureExtraTransferTimeSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmSectionedTripDetails() {
      return instance.hasEnableIgmmSectionedTripDetails();
    }
    @java.lang.Override
    public boolean getEnableIgmmSectionedTripDetails() {
      return instance.getEnableIgmmSectionedTripDetails();
    }
    public Builder setEnableIgmmSectionedTripDetails(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmSectionedTripDetails(value);
      return this;
      }
    public Builder clearEnableIgmmSectionedTripDetails() {
      copyOnWrite();
      instance.clearEnableIgmmSectionedTripDetails();
      return this;
    }
  }
}
