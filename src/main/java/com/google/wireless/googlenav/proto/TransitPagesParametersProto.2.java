package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable-style message in which every optional field keeps its value in a plain field, plus one
 * presence bit in bitField0_ or bitField1_. Each field owns exactly one mask; two fields sharing a
 * mask would make has, set and clear of one silently affect the other.
 */
public final  class TransitPagesParametersProto extends
    GeneratedMessageLite<
        TransitPagesParametersProto, TransitPagesParametersProto.Builder>
    implements TransitPagesParametersProtoOrBuilder {
  /**
   * Presence bits for the fields below, from 0x00000100 up to 0x80000000, one bit per field. A set
   * bit means the field was set explicitly, even if to its default.
   */
  private int bitField0_;
  /**
   * Presence bits that continue past bitField0_, from 0x00000001 upward. They are read and written
   * only through the masks of the fields that follow.
   */
  private int bitField1_;
  private boolean enableStationPageBusyness_;
  /**
   * Reads only the presence bit. An explicit false and an unset field both make the getter return
   * false; only this method tells them apart.
   */
  @Override
  public boolean hasEnableStationPageBusyness() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableStationPageBusyness() {
    return enableStationPageBusyness_;
  }
  /**
   * Setters are private, so only code inside this class, including its nested Builder, can change
   * a message. Each setter marks the field present before storing the value.
   */
  private void setEnableStationPageBusyness(boolean value) {
    bitField0_ |= 0x00000100;
    enableStationPageBusyness_ = value;
  }
  /**
   * Clear drops the presence bit and restores the default value. After it, has returns false and
   * get returns the same value as a message that never set the field.
   */
  private void clearEnableStationPageBusyness() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableStationPageBusyness_ = false;
  }

  private boolean enableStationPageInteractionsCollection_;
  @Override
  public boolean hasEnableStationPageInteractionsCollection() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableStationPageInteractionsCollection() {
    return enableStationPageInteractionsCollection_;
  }
  private void setEnableStationPageInteractionsCollection(boolean value) {
    bitField0_ |= 0x00000200;
    enableStationPageInteractionsCollection_ = value;
  }
  private void clearEnableStationPageInteractionsCollection() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableStationPageInteractionsCollection_ = false;
  }

  private boolean enableStationPageVehiclesOnMap_;
  @Override
  public boolean hasEnableStationPageVehiclesOnMap() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableStationPageVehiclesOnMap() {
    return enableStationPageVehiclesOnMap_;
  }
  private void setEnableStationPageVehiclesOnMap(boolean value) {
    bitField0_ |= 0x00000400;
    enableStationPageVehiclesOnMap_ = value;
  }
  private void clearEnableStationPageVehiclesOnMap() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableStationPageVehiclesOnMap_ = false;
  }

  private boolean enableStationPageLogicalStations_;
  @Override
  public boolean hasEnableStationPageLogicalStations() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableStationPageLogicalStations() {
    return enableStationPageLogicalStations_;
  }
  private void setEnableStationPageLogicalStations(boolean value) {
    bitField0_ |= 0x00000800;
    enableStationPageLogicalStations_ = value;
  }
  private void clearEnableStationPageLogicalStations() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableStationPageLogicalStations_ = false;
  }

  private boolean enableNoticeSummaryUi_;
  @Override
  @java.lang.Deprecated public boolean hasEnableNoticeSummaryUi() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getEnableNoticeSummaryUi() {
    return enableNoticeSummaryUi_;
  }
  /**
   * No deprecation marker on the private setter; only the public accessors carry it.
   */
  private void setEnableNoticeSummaryUi(boolean value) {
    bitField0_ |= 0x00001000;
    enableNoticeSummaryUi_ = value;
  }
  private void clearEnableNoticeSummaryUi() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableNoticeSummaryUi_ = false;
  }

  private boolean enableStationPageOccupancy_;
  @Override
  public boolean hasEnableStationPageOccupancy() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableStationPageOccupancy() {
    return enableStationPageOccupancy_;
  }
  private void setEnableStationPageOccupancy(boolean value) {
    bitField0_ |= 0x00002000;
    enableStationPageOccupancy_ = value;
  }
  private void clearEnableStationPageOccupancy() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableStationPageOccupancy_ = false;
  }

  private boolean enableCommuteBoard_;
  @Override
  public boolean hasEnableCommuteBoard() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableCommuteBoard() {
    return enableCommuteBoard_;
  }
  private void setEnableCommuteBoard(boolean value) {
    bitField0_ |= 0x00004000;
    enableCommuteBoard_ = value;
  }
  private void clearEnableCommuteBoard() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableCommuteBoard_ = false;
  }

  private boolean enableVehiclesOnMapCommuteBoard_;
  @Override
  public boolean hasEnableVehiclesOnMapCommuteBoard() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableVehiclesOnMapCommuteBoard() {
    return enableVehiclesOnMapCommuteBoard_;
  }
  private void setEnableVehiclesOnMapCommuteBoard(boolean value) {
    bitField0_ |= 0x00008000;
    enableVehiclesOnMapCommuteBoard_ = value;
  }
  private void clearEnableVehiclesOnMapCommuteBoard() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableVehiclesOnMapCommuteBoard_ = false;
  }

  private boolean enableCancelledDeparturesCommuteBoard_;
  @Override
  public boolean hasEnableCancelledDeparturesCommuteBoard() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableCancelledDeparturesCommuteBoard() {
    return enableCancelledDeparturesCommuteBoard_;
  }
  private void setEnableCancelledDeparturesCommuteBoard(boolean value) {
    bitField0_ |= 0x00010000;
    enableCancelledDeparturesCommuteBoard_ = value;
  }
  private void clearEnableCancelledDeparturesCommuteBoard() {
    bitField0_ = (bitField0_ & ~0x00010000);
    enableCancelledDeparturesCommuteBoard_ = false;
  }

  /**
   * Paired with enableVehiclesOnMapCommuteBoard above but held in a separate bit, so both flags
   * can be present and true at once. Nothing in this class resolves that combination.
   */
  private boolean suppressVehiclesOnMapCommuteBoard_;
  @Override
  public boolean hasSuppressVehiclesOnMapCommuteBoard() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getSuppressVehiclesOnMapCommuteBoard() {
    return suppressVehiclesOnMapCommuteBoard_;
  }
  private void setSuppressVehiclesOnMapCommuteBoard(boolean value) {
    bitField0_ |= 0x00020000;
    suppressVehiclesOnMapCommuteBoard_ = value;
  }
  private void clearSuppressVehiclesOnMapCommuteBoard() {
    bitField0_ = (bitField0_ & ~0x00020000);
    suppressVehiclesOnMapCommuteBoard_ = false;
  }

  private boolean enableVehiclesOnMapTripDetails_;
  @Override
  public boolean hasEnableVehiclesOnMapTripDetails() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableVehiclesOnMapTripDetails() {
    return enableVehiclesOnMapTripDetails_;
  }
  private void setEnableVehiclesOnMapTripDetails(boolean value) {
    bitField0_ |= 0x00040000;
    enableVehiclesOnMapTripDetails_ = value;
  }
  private void clearEnableVehiclesOnMapTripDetails() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableVehiclesOnMapTripDetails_ = false;
  }

  /**
   * Like the commute board pair, this flag and enableVehiclesOnMapTripDetails are tracked by
   * independent bits and may both be set.
   */
  private boolean suppressVehiclesOnMapTripDetails_;
  @Override
  public boolean hasSuppressVehiclesOnMapTripDetails() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public boolean getSuppressVehiclesOnMapTripDetails() {
    return suppressVehiclesOnMapTripDetails_;
  }
  private void setSuppressVehiclesOnMapTripDetails(boolean value) {
    bitField0_ |= 0x00080000;
    suppressVehiclesOnMapTripDetails_ = value;
  }
  private void clearSuppressVehiclesOnMapTripDetails() {
    bitField0_ = (bitField0_ & ~0x00080000);
    suppressVehiclesOnMapTripDetails_ = false;
  }

  /**
   * Non-zero default of 60000 ms, which is 60 seconds. Use the has method to tell an explicit
   * 60000 from an unset field, because both read the same.
   */
  private int commuteBoardFindCommuteIntervalMs_ = 60000;
  @Override
  public boolean hasCommuteBoardFindCommuteIntervalMs() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public int getCommuteBoardFindCommuteIntervalMs() {
    return commuteBoardFindCommuteIntervalMs_;
  }
  private void setCommuteBoardFindCommuteIntervalMs(int value) {
    bitField0_ |= 0x00100000;
    commuteBoardFindCommuteIntervalMs_ = value;
  }
  private void clearCommuteBoardFindCommuteIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00100000);
    commuteBoardFindCommuteIntervalMs_ = 60000;
  }

  /**
   * Default 15000 ms, which is 15 seconds. The clear method below restores this value, not zero.
   */
  private int commuteBoardDataRefreshIntervalMs_ = 15000;
  @Override
  public boolean hasCommuteBoardDataRefreshIntervalMs() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public int getCommuteBoardDataRefreshIntervalMs() {
    return commuteBoardDataRefreshIntervalMs_;
  }
  private void setCommuteBoardDataRefreshIntervalMs(int value) {
    bitField0_ |= 0x00200000;
    commuteBoardDataRefreshIntervalMs_ = value;
  }
  private void clearCommuteBoardDataRefreshIntervalMs() {
    bitField0_ = (bitField0_ & ~0x00200000);
    commuteBoardDataRefreshIntervalMs_ = 15000;
  }

  /**
   * Default of 2000 meters, which is 2 km. Clear restores it.
   */
  private int commuteBoardWalkableToDestinationThresholdMeters_ = 2000;
  @Override
  public boolean hasCommuteBoardWalkableToDestinationThresholdMeters() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public int getCommuteBoardWalkableToDestinationThresholdMeters() {
    return commuteBoardWalkableToDestinationThresholdMeters_;
  }
  private void setCommuteBoardWalkableToDestinationThresholdMeters(int value) {
    bitField0_ |= 0x00400000;
    commuteBoardWalkableToDestinationThresholdMeters_ = value;
  }
  private void clearCommuteBoardWalkableToDestinationThresholdMeters() {
    bitField0_ = (bitField0_ & ~0x00400000);
    commuteBoardWalkableToDestinationThresholdMeters_ = 2000;
  }

  /**
   * Default of 6. This value is restored by clear, not reset to zero.
   */
  private int commuteBoardInitialNumTrips_ = 6;
  @Override
  public boolean hasCommuteBoardInitialNumTrips() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public int getCommuteBoardInitialNumTrips() {
    return commuteBoardInitialNumTrips_;
  }
  private void setCommuteBoardInitialNumTrips(int value) {
    bitField0_ |= 0x00800000;
    commuteBoardInitialNumTrips_ = value;
  }
  private void clearCommuteBoardInitialNumTrips() {
    bitField0_ = (bitField0_ & ~0x00800000);
    commuteBoardInitialNumTrips_ = 6;
  }

  /**
   * Default of 2. Clear restores it.
   */
  private int commuteBoardNumTripsIncrementLimit_ = 2;
  @Override
  public boolean hasCommuteBoardNumTripsIncrementLimit() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public int getCommuteBoardNumTripsIncrementLimit() {
    return commuteBoardNumTripsIncrementLimit_;
  }
  private void setCommuteBoardNumTripsIncrementLimit(int value) {
    bitField0_ |= 0x01000000;
    commuteBoardNumTripsIncrementLimit_ = value;
  }
  private void clearCommuteBoardNumTripsIncrementLimit() {
    bitField0_ = (bitField0_ & ~0x01000000);
    commuteBoardNumTripsIncrementLimit_ = 2;
  }

  /**
   * Default of 6, equal to the initial-trips default above but stored and tracked separately under
   * its own bit.
   */
  private int commuteBoardNumTripsIncrementAmount_ = 6;
  @Override
  public boolean hasCommuteBoardNumTripsIncrementAmount() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public int getCommuteBoardNumTripsIncrementAmount() {
    return commuteBoardNumTripsIncrementAmount_;
  }
  private void setCommuteBoardNumTripsIncrementAmount(int value) {
    bitField0_ |= 0x02000000;
    commuteBoardNumTripsIncrementAmount_ = value;
  }
  private void clearCommuteBoardNumTripsIncrementAmount() {
    bitField0_ = (bitField0_ & ~0x02000000);
    commuteBoardNumTripsIncrementAmount_ = 6;
  }

  /**
   * Default 15000 ms, which is 15 seconds, the same as the commute board refresh default but
   * tracked under its own bit.
   */
  private int vehiclePositionsTripDetailsDataRefreshIntervalMs_ = 15000;
  @Override
  public boolean hasVehiclePositionsTripDetailsDataRefreshIntervalMs() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public int getVehiclePositionsTripDetailsDataRefreshIntervalMs() {
    return vehiclePositionsTripDetailsDataRefreshIntervalMs_;
  }
  private void setVehiclePositionsTripDetailsDataRefreshIntervalMs(int value) {
    bitField0_ |= 0x04000000;
    vehiclePositionsTripDetailsDataRefreshIntervalMs_ = value;
  }
  private void clearVehiclePositionsTripDetailsDataRefreshIntervalMs() {
    bitField0_ = (bitField0_ & ~0x04000000);
    vehiclePositionsTripDetailsDataRefreshIntervalMs_ = 15000;
  }

  /**
   * Default 3000 ms, which is 3 seconds.
   */
  private int vehiclesOnMapAnimationDurationMs_ = 3000;
  @Override
  public boolean hasVehiclesOnMapAnimationDurationMs() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public int getVehiclesOnMapAnimationDurationMs() {
    return vehiclesOnMapAnimationDurationMs_;
  }
  private void setVehiclesOnMapAnimationDurationMs(int value) {
    bitField0_ |= 0x08000000;
    vehiclesOnMapAnimationDurationMs_ = value;
  }
  private void clearVehiclesOnMapAnimationDurationMs() {
    bitField0_ = (bitField0_ & ~0x08000000);
    vehiclesOnMapAnimationDurationMs_ = 3000;
  }

  private boolean enableStationPageSaveToListAction_;
  @Override
  public boolean hasEnableStationPageSaveToListAction() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableStationPageSaveToListAction() {
    return enableStationPageSaveToListAction_;
  }
  private void setEnableStationPageSaveToListAction(boolean value) {
    bitField0_ |= 0x10000000;
    enableStationPageSaveToListAction_ = value;
  }
  private void clearEnableStationPageSaveToListAction() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableStationPageSaveToListAction_ = false;
  }

  private boolean enableLinePageForSearch_;
  @Override
  public boolean hasEnableLinePageForSearch() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableLinePageForSearch() {
    return enableLinePageForSearch_;
  }
  private void setEnableLinePageForSearch(boolean value) {
    bitField0_ |= 0x20000000;
    enableLinePageForSearch_ = value;
  }
  private void clearEnableLinePageForSearch() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableLinePageForSearch_ = false;
  }

  private boolean enableLinePageForSuggest_;
  @Override
  public boolean hasEnableLinePageForSuggest() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableLinePageForSuggest() {
    return enableLinePageForSuggest_;
  }
  private void setEnableLinePageForSuggest(boolean value) {
    bitField0_ |= 0x40000000;
    enableLinePageForSuggest_ = value;
  }
  private void clearEnableLinePageForSuggest() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableLinePageForSuggest_ = false;
  }

  private boolean enableMultimodalCommuteBoardSupport_;
  @Override
  public boolean hasEnableMultimodalCommuteBoardSupport() {
    // This is the sign bit of bitField0_, so the masked value is negative when set. The test must
    // stay "!= 0"; a "> 0" check would report this field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableMultimodalCommuteBoardSupport() {
    return enableMultimodalCommuteBoardSupport_;
  }
  private void setEnableMultimodalCommuteBoardSupport(boolean value) {
    bitField0_ |= 0x80000000;
    enableMultimodalCommuteBoardSupport_ = value;
  }
  private void clearEnableMultimodalCommuteBoardSupport() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves every other presence
    // bit in bitField0_ as it was.
    bitField0_ = (bitField0_ & ~0x80000000);
    enableMultimodalCommuteBoardSupport_ = false;
  }

  private boolean multimodalCommuteBoardFilterDeparturesWithDriveTime_;
  @Override
  public boolean hasMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
    // bitField0_ has no free bits left after 0x80000000, so presence for the fields from here on
    // is kept in bitField1_, starting again at bit 0x1.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
    return multimodalCommuteBoardFilterDeparturesWithDriveTime_;
  }
  private void setMultimodalCommuteBoardFilterDeparturesWithDriveTime(boolean value) {
    bitField1_ |= 0x00000001;
    multimodalCommuteBoardFilterDeparturesWithDriveTime_ = value;
  }
  private void clearMultimodalCommuteBoardFilterDeparturesWithDriveTime() {
    bitField1_ = (bitField1_ & ~0x00000001);
    multimodalCommuteBoardFilterDeparturesWithDriveTime_ = false;
  }

  /**
   * The default is negative: -300 seconds is minus five minutes. Clear restores -300 rather than
   * zero, so callers cannot treat zero as "unset" here.
   */
  private int multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_ = -300;
  @Override
  public boolean hasMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public int getMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
    return multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_;
  }
  private void setMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds(int value) {
    bitField1_ |= 0x00000002;
    multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_ = value;
  }
  private void clearMultimodalCommuteBoardReachabilityDriveArrivalBufferSeconds() {
    bitField1_ = (bitField1_ & ~0x00000002);
    multimodalCommuteBoardReachabilityDriveArrivalBufferSeconds_ = -300;
  }

  private boolean enableOneDirectionOccupancy_;
  @Override
  public boolean hasEnableOneDirectionOccupancy() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableOneDirectionOccupancy() {
    return enableOneDirectionOccupancy_;
  }
  private void setEnableOneDirectionOccupancy(boolean value) {
    bitField1_ |= 0x00000004;
    enableOneDirectionOccupancy_ = value;
  }
  private void clearEnableOneDirectionOccupancy() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableOneDirectionOccupancy_ = false;
  }

  private boolean enablePastDeparturesOnCommuteBoard_;
  @Override
  public boolean hasEnablePastDeparturesOnCommuteBoard() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnablePastDeparturesOnCommuteBoard() {
    return enablePastDeparturesOnCommuteBoard_;
  }
  private void setEnablePastDeparturesOnCommuteBoard(boolean value) {
    bitField1_ |= 0x00000008;
    enablePastDeparturesOnCommuteBoard_ = value;
  }
  private void clearEnablePastDeparturesOnCommuteBoard() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enablePastDeparturesOnCommuteBoard_ = false;
  }

  /**
   * Last field here, at bitField1_ bit 0x00000010. A new field must take the next free mask,
   * 0x00000020.
   */
  private boolean enableEstimatedTravelTimeForTransit_;
  @Override
  public boolean hasEnableEstimatedTravelTimeForTransit() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableEstimatedTravelTimeForTransit() {
    return enableEstimatedTravelTimeForTransit_;
  }
  private void setEnableEstimatedTravelTimeForTransit(boolean value) {
    bitField1_ |= 0x00000010;
    enableEstimatedTravelTimeForTransit_ = value;
  }
}
