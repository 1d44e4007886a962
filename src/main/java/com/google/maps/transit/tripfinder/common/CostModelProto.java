package com.google.maps.transit.tripfinder.common;

import com.google.protobuf.GeneratedMessageLite;

public final class CostModelProto extends GeneratedMessageLite<
    CostModelProto, CostModelProto.Builder> implements
    CostModelProtoOrBuilder {
  private CostModelProto() {
    walkingPenaltyFactor_ = 1D;
    drivingPenaltyFactor_ = 1D;
    drivingBasePenalty_ = 1800D;
    offlineTaxiPenaltyFactor_ = 1D;
    offlineTaxiBasePenalty_ = 900D;
    onlineTaxiPenaltyFactor_ = 1D;
    onlineTaxiBasePenalty_ = 1000D;
    cyclingPenaltyFactor_ = 1D;
    cyclingBasePenalty_ = 900D;
    twoWheelerPenaltyFactor_ = 1D;
    twoWheelerBasePenalty_ = 1800D;
    baseExitTransferPenalty_ = 480D;
    preferredTransferPenaltyFactor_ = 0.625D;
    safeTransferPenaltyFactor_ = 0.125D;
    timedTransferPenaltyFactor_ = 1D;
    crossDatasourcePenaltyFactor_ = 1.125D;
    expensiveServingPenaltyFactor_ = 2D;
    stationServingPenaltyFactor_ = 1D;
    lineServingPenaltyFactor_ = 1D;
    avoidedVehiclesPenaltyFactor_ = 3D;
    avoidedVehiclesBasePenalty_ = 300D;
    avoidedTransfersBasePenalty_ = 300D;
    nonRequestedEntitiesPenaltyFactor_ = 10D;
    nonRequestedEntitiesBasePenalty_ = 300D;
    inaccessibleEntitiesBasePenalty_ = 4200D;
    unknownAccessibilityEntitiesBasePenalty_ = 200D;
    avoidedTimelessModesPenaltyFactor_ = 3D;
    avoidedTimelessModesBasePenalty_ = 300D;
    minDistanceCoveredRatioForExtraPenalty_ = 0.4D;
    extraPenaltyMultiplierFromDistanceCoveredRatio_ = 10000D;
  }
  private int bitField0_;
  private int bitField1_;
  public static final int WALKING_PENALTY_FACTOR_FIELD_NUMBER = 1;
  private double walkingPenaltyFactor_;
  /**
   * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
   */
  public boolean hasWalkingPenaltyFactor() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
   */
  public double getWalkingPenaltyFactor() {
    return walkingPenaltyFactor_;
  }
  /**
   * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
   */
  private void setWalkingPenaltyFactor(double value) {
    bitField0_ |= 0x00000001;
    walkingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
   */
  private void clearWalkingPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    walkingPenaltyFactor_ = 1D;
  }

  public static final int WALKING_BASE_PENALTY_FIELD_NUMBER = 2;
  private double walkingBasePenalty_;
  /**
   * <code>optional double walking_base_penalty = 2;</code>
   */
  public boolean hasWalkingBasePenalty() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double walking_base_penalty = 2;</code>
   */
  public double getWalkingBasePenalty() {
    return walkingBasePenalty_;
  }
  /**
   * <code>optional double walking_base_penalty = 2;</code>
   */
  private void setWalkingBasePenalty(double value) {
    bitField0_ |= 0x00000002;
    walkingBasePenalty_ = value;
  }
  /**
   * <code>optional double walking_base_penalty = 2;</code>
   */
  private void clearWalkingBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00000002);
    walkingBasePenalty_ = 0D;
  }

  public static final int DRIVING_PENALTY_FACTOR_FIELD_NUMBER = 3;
  private double drivingPenaltyFactor_;
  /**
   * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
   */
  public boolean hasDrivingPenaltyFactor() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
   */
  public double getDrivingPenaltyFactor() {
    return drivingPenaltyFactor_;
  }
  /**
   * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
   */
  private void setDrivingPenaltyFactor(double value) {
    bitField0_ |= 0x00000004;
    drivingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
   */
  private void clearDrivingPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    drivingPenaltyFactor_ = 1D;
  }

  public static final int DRIVING_BASE_PENALTY_FIELD_NUMBER = 4;
  private double drivingBasePenalty_;
  /**
   * <code>optional double driving_base_penalty = 4 [default = 1800.0];</code>
   */
  public boolean hasDrivingBasePenalty() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional double driving_base_penalty = 4 [default = 1800.0];</code>
   */
  public double getDrivingBasePenalty() {
    return drivingBasePenalty_;
  }
  /**
   * <code>optional double driving_base_penalty = 4 [default = 1800.0];</code>
   */
  private void setDrivingBasePenalty(double value) {
    bitField0_ |= 0x00000008;
    drivingBasePenalty_ = value;
  }
  /**
   * <code>optional double driving_base_penalty = 4 [default = 1800.0];</code>
   */
  private void clearDrivingBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00000008);
    drivingBasePenalty_ = 1800D;
  }

  public static final int OFFLINE_TAXI_PENALTY_FACTOR_FIELD_NUMBER = 33;
  private double offlineTaxiPenaltyFactor_;
  /**
   * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
   */
  public boolean hasOfflineTaxiPenaltyFactor() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
   */
  public double getOfflineTaxiPenaltyFactor() {
    return offlineTaxiPenaltyFactor_;
  }
  /**
   * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
   */
  private void setOfflineTaxiPenaltyFactor(double value) {
    bitField0_ |= 0x00000010;
    offlineTaxiPenaltyFactor_ = value;
  }
  /**
   * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
   */
  private void clearOfflineTaxiPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offlineTaxiPenaltyFactor_ = 1D;
  }

  public static final int OFFLINE_TAXI_BASE_PENALTY_FIELD_NUMBER = 34;
  private double offlineTaxiBasePenalty_;
  /**
   * <code>optional double offline_taxi_base_penalty = 34 [default = 900.0];</code>
   */
  public boolean hasOfflineTaxiBasePenalty() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional double offline_taxi_base_penalty = 34 [default = 900.0];</code>
   */
  public double getOfflineTaxiBasePenalty() {
    return offlineTaxiBasePenalty_;
  }
  /**
   * <code>optional double offline_taxi_base_penalty = 34 [default = 900.0];</code>
   */
  private void setOfflineTaxiBasePenalty(double value) {
    bitField0_ |= 0x00000020;
    offlineTaxiBasePenalty_ = value;
  }
  /**
   * <code>optional double offline_taxi_base_penalty = 34 [default = 900.0];</code>
   */
  private void clearOfflineTaxiBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00000020);
    offlineTaxiBasePenalty_ = 900D;
  }

  public static final int ONLINE_TAXI_PENALTY_FACTOR_FIELD_NUMBER = 35;
  private double onlineTaxiPenaltyFactor_;
  /**
   * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
   */
  public boolean hasOnlineTaxiPenaltyFactor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
   */
  public double getOnlineTaxiPenaltyFactor() {
    return onlineTaxiPenaltyFactor_;
  }
  /**
   * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
   */
  private void setOnlineTaxiPenaltyFactor(double value) {
    bitField0_ |= 0x00000040;
    onlineTaxiPenaltyFactor_ = value;
  }
  /**
   * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
   */
  private void clearOnlineTaxiPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00000040);
    onlineTaxiPenaltyFactor_ = 1D;
  }

  public static final int ONLINE_TAXI_BASE_PENALTY_FIELD_NUMBER = 36;
  private double onlineTaxiBasePenalty_;
  /**
   * <code>optional double online_taxi_base_penalty = 36 [default = 1000.0];</code>
   */
  public boolean hasOnlineTaxiBasePenalty() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional double online_taxi_base_penalty = 36 [default = 1000.0];</code>
   */
  public double getOnlineTaxiBasePenalty() {
    return onlineTaxiBasePenalty_;
  }
  /**
   * <code>optional double online_taxi_base_penalty = 36 [default = 1000.0];</code>
   */
  private void setOnlineTaxiBasePenalty(double value) {
    bitField0_ |= 0x00000080;
    onlineTaxiBasePenalty_ = value;
  }
  /**
   * <code>optional double online_taxi_base_penalty = 36 [default = 1000.0];</code>
   */
  private void clearOnlineTaxiBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00000080);
    onlineTaxiBasePenalty_ = 1000D;
  }

  public static final int CYCLING_PENALTY_FACTOR_FIELD_NUMBER = 37;
  private double cyclingPenaltyFactor_;
  /**
   * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
   */
  public boolean hasCyclingPenaltyFactor() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
   */
  public double getCyclingPenaltyFactor() {
    return cyclingPenaltyFactor_;
  }
  /**
   * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
   */
  private void setCyclingPenaltyFactor(double value) {
    bitField0_ |= 0x00000100;
    cyclingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
   */
  private void clearCyclingPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00000100);
    cyclingPenaltyFactor_ = 1D;
  }

  public static final int CYCLING_BASE_PENALTY_FIELD_NUMBER = 38;
  private double cyclingBasePenalty_;
  /**
   * <code>optional double cycling_base_penalty = 38 [default = 900.0];</code>
   */
  public boolean hasCyclingBasePenalty() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double cycling_base_penalty = 38 [default = 900.0];</code>
   */
  public double getCyclingBasePenalty() {
    return cyclingBasePenalty_;
  }
  /**
   * <code>optional double cycling_base_penalty = 38 [default = 900.0];</code>
   */
  private void setCyclingBasePenalty(double value) {
    bitField0_ |= 0x00000200;
    cyclingBasePenalty_ = value;
  }
  /**
   * <code>optional double cycling_base_penalty = 38 [default = 900.0];</code>
   */
  private void clearCyclingBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00000200);
    cyclingBasePenalty_ = 900D;
  }

  public static final int TWO_WHEELER_PENALTY_FACTOR_FIELD_NUMBER = 39;
  private double twoWheelerPenaltyFactor_;
  /**
   * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
   */
  public boolean hasTwoWheelerPenaltyFactor() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
   */
  public double getTwoWheelerPenaltyFactor() {
    return twoWheelerPenaltyFactor_;
  }
  /**
   * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
   */
  private void setTwoWheelerPenaltyFactor(double value) {
    bitField0_ |= 0x00000400;
    twoWheelerPenaltyFactor_ = value;
  }
  /**
   * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
   */
  private void clearTwoWheelerPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00000400);
    twoWheelerPenaltyFactor_ = 1D;
  }

  public static final int TWO_WHEELER_BASE_PENALTY_FIELD_NUMBER = 40;
  private double twoWheelerBasePenalty_;
  /**
   * <code>optional double two_wheeler_base_penalty = 40 [default = 1800.0];</code>
   */
  public boolean hasTwoWheelerBasePenalty() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional double two_wheeler_base_penalty = 40 [default = 1800.0];</code>
   */
  public double getTwoWheelerBasePenalty() {
    return twoWheelerBasePenalty_;
  }
  /**
   * <code>optional double two_wheeler_base_penalty = 40 [default = 1800.0];</code>
   */
  private void setTwoWheelerBasePenalty(double value) {
    bitField0_ |= 0x00000800;
    twoWheelerBasePenalty_ = value;
  }
  /**
   * <code>optional double two_wheeler_base_penalty = 40 [default = 1800.0];</code>
   */
  private void clearTwoWheelerBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00000800);
    twoWheelerBasePenalty_ = 1800D;
  }

  public static final int TRAIN_PENALTY_FACTOR_FIELD_NUMBER = 5;
  private double trainPenaltyFactor_;
  /**
   * <code>optional double train_penalty_factor = 5;</code>
   */
  public boolean hasTrainPenaltyFactor() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional double train_penalty_factor = 5;</code>
   */
  public double getTrainPenaltyFactor() {
    return trainPenaltyFactor_;
  }
  /**
   * <code>optional double train_penalty_factor = 5;</code>
   */
  private void setTrainPenaltyFactor(double value) {
    bitField0_ |= 0x00001000;
    trainPenaltyFactor_ = value;
  }
  /**
   * <code>optional double train_penalty_factor = 5;</code>
   */
  private void clearTrainPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00001000);
    trainPenaltyFactor_ = 0D;
  }

  public static final int TRAIN_BASE_PENALTY_FIELD_NUMBER = 6;
  private double trainBasePenalty_;
  /**
   * <code>optional double train_base_penalty = 6;</code>
   */
  public boolean hasTrainBasePenalty() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional double train_base_penalty = 6;</code>
   */
  public double getTrainBasePenalty() {
    return trainBasePenalty_;
  }
  /**
   * <code>optional double train_base_penalty = 6;</code>
   */
  private void setTrainBasePenalty(double value) {
    bitField0_ |= 0x00002000;
    trainBasePenalty_ = value;
  }
  /**
   * <code>optional double train_base_penalty = 6;</code>
   */
  private void clearTrainBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00002000);
    trainBasePenalty_ = 0D;
  }

  public static final int TRAM_PENALTY_FACTOR_FIELD_NUMBER = 7;
  private double tramPenaltyFactor_;
  /**
   * <code>optional double tram_penalty_factor = 7;</code>
   */
  public boolean hasTramPenaltyFactor() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional double tram_penalty_factor = 7;</code>
   */
  public double getTramPenaltyFactor() {
    return tramPenaltyFactor_;
  }
  /**
   * <code>optional double tram_penalty_factor = 7;</code>
   */
  private void setTramPenaltyFactor(double value) {
    bitField0_ |= 0x00004000;
    tramPenaltyFactor_ = value;
  }
  /**
   * <code>optional double tram_penalty_factor = 7;</code>
   */
  private void clearTramPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00004000);
    tramPenaltyFactor_ = 0D;
  }

  public static final int TRAM_BASE_PENALTY_FIELD_NUMBER = 8;
  private double tramBasePenalty_;
  /**
   * <code>optional double tram_base_penalty = 8;</code>
   */
  public boolean hasTramBasePenalty() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional double tram_base_penalty = 8;</code>
   */
  public double getTramBasePenalty() {
    return tramBasePenalty_;
  }
  /**
   * <code>optional double tram_base_penalty = 8;</code>
   */
  private void setTramBasePenalty(double value) {
    bitField0_ |= 0x00008000;
    tramBasePenalty_ = value;
  }
  /**
   * <code>optional double tram_base_penalty = 8;</code>
   */
  private void clearTramBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00008000);
    tramBasePenalty_ = 0D;
  }

  public static final int BUS_PENALTY_FACTOR_FIELD_NUMBER = 9;
  private double busPenaltyFactor_;
  /**
   * <code>optional double bus_penalty_factor = 9;</code>
   */
  public boolean hasBusPenaltyFactor() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional double bus_penalty_factor = 9;</code>
   */
  public double getBusPenaltyFactor() {
    return busPenaltyFactor_;
  }
  /**
   * <code>optional double bus_penalty_factor = 9;</code>
   */
  private void setBusPenaltyFactor(double value) {
    bitField0_ |= 0x00010000;
    busPenaltyFactor_ = value;
  }
  /**
   * <code>optional double bus_penalty_factor = 9;</code>
   */
  private void clearBusPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00010000);
    busPenaltyFactor_ = 0D;
  }

  public static final int BUS_BASE_PENALTY_FIELD_NUMBER = 10;
  private double busBasePenalty_;
  /**
   * <code>optional double bus_base_penalty = 10;</code>
   */
  public boolean hasBusBasePenalty() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional double bus_base_penalty = 10;</code>
   */
  public double getBusBasePenalty() {
    return busBasePenalty_;
  }
  /**
   * <code>optional double bus_base_penalty = 10;</code>
   */
  private void setBusBasePenalty(double value) {
    bitField0_ |= 0x00020000;
    busBasePenalty_ = value;
  }
  /**
   * <code>optional double bus_base_penalty = 10;</code>
   */
  private void clearBusBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00020000);
    busBasePenalty_ = 0D;
  }

  public static final int SUBWAY_PENALTY_FACTOR_FIELD_NUMBER = 11;
  private double subwayPenaltyFactor_;
  /**
   * <code>optional double subway_penalty_factor = 11;</code>
   */
  public boolean hasSubwayPenaltyFactor() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional double subway_penalty_factor = 11;</code>
   */
  public double getSubwayPenaltyFactor() {
    return subwayPenaltyFactor_;
  }
  /**
   * <code>optional double subway_penalty_factor = 11;</code>
   */
  private void setSubwayPenaltyFactor(double value) {
    bitField0_ |= 0x00040000;
    subwayPenaltyFactor_ = value;
  }
  /**
   * <code>optional double subway_penalty_factor = 11;</code>
   */
  private void clearSubwayPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00040000);
    subwayPenaltyFactor_ = 0D;
  }

  public static final int SUBWAY_BASE_PENALTY_FIELD_NUMBER = 12;
  private double subwayBasePenalty_;
  /**
   * <code>optional double subway_base_penalty = 12;</code>
   */
  public boolean hasSubwayBasePenalty() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional double subway_base_penalty = 12;</code>
   */
  public double getSubwayBasePenalty() {
    return subwayBasePenalty_;
  }
  /**
   * <code>optional double subway_base_penalty = 12;</code>
   */
  private void setSubwayBasePenalty(double value) {
    bitField0_ |= 0x00080000;
    subwayBasePenalty_ = value;
  }
  /**
   * <code>optional double subway_base_penalty = 12;</code>
   */
  private void clearSubwayBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00080000);
    subwayBasePenalty_ = 0D;
  }

  public static final int FERRY_PENALTY_FACTOR_FIELD_NUMBER = 13;
  private double ferryPenaltyFactor_;
  /**
   * <code>optional double ferry_penalty_factor = 13;</code>
   */
  public boolean hasFerryPenaltyFactor() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional double ferry_penalty_factor = 13;</code>
   */
  public double getFerryPenaltyFactor() {
    return ferryPenaltyFactor_;
  }
  /**
   * <code>optional double ferry_penalty_factor = 13;</code>
   */
  private void setFerryPenaltyFactor(double value) {
    bitField0_ |= 0x00100000;
    ferryPenaltyFactor_ = value;
  }
  /**
   * <code>optional double ferry_penalty_factor = 13;</code>
   */
  private void clearFerryPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00100000);
    ferryPenaltyFactor_ = 0D;
  }

  public static final int FERRY_BASE_PENALTY_FIELD_NUMBER = 14;
  private double ferryBasePenalty_;
  /**
   * <code>optional double ferry_base_penalty = 14;</code>
   */
  public boolean hasFerryBasePenalty() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional double ferry_base_penalty = 14;</code>
   */
  public double getFerryBasePenalty() {
    return ferryBasePenalty_;
  }
  /**
   * <code>optional double ferry_base_penalty = 14;</code>
   */
  private void setFerryBasePenalty(double value) {
    bitField0_ |= 0x00200000;
    ferryBasePenalty_ = value;
  }
  /**
   * <code>optional double ferry_base_penalty = 14;</code>
   */
  private void clearFerryBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00200000);
    ferryBasePenalty_ = 0D;
  }

  public static final int OTHER_PENALTY_FACTOR_FIELD_NUMBER = 15;
  private double otherPenaltyFactor_;
  /**
   * <code>optional double other_penalty_factor = 15;</code>
   */
  public boolean hasOtherPenaltyFactor() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional double other_penalty_factor = 15;</code>
   */
  public double getOtherPenaltyFactor() {
    return otherPenaltyFactor_;
  }
  /**
   * <code>optional double other_penalty_factor = 15;</code>
   */
  private void setOtherPenaltyFactor(double value) {
    bitField0_ |= 0x00400000;
    otherPenaltyFactor_ = value;
  }
  /**
   * <code>optional double other_penalty_factor = 15;</code>
   */
  private void clearOtherPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x00400000);
    otherPenaltyFactor_ = 0D;
  }

  public static final int OTHER_BASE_PENALTY_FIELD_NUMBER = 16;
  private double otherBasePenalty_;
  /**
   * <code>optional double other_base_penalty = 16;</code>
   */
  public boolean hasOtherBasePenalty() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional double other_base_penalty = 16;</code>
   */
  public double getOtherBasePenalty() {
    return otherBasePenalty_;
  }
  /**
   * <code>optional double other_base_penalty = 16;</code>
   */
  private void setOtherBasePenalty(double value) {
    bitField0_ |= 0x00800000;
    otherBasePenalty_ = value;
  }
  /**
   * <code>optional double other_base_penalty = 16;</code>
   */
  private void clearOtherBasePenalty() {
    bitField0_ = (bitField0_ & ~0x00800000);
    otherBasePenalty_ = 0D;
  }

  public static final int BASE_EXIT_TRANSFER_PENALTY_FIELD_NUMBER = 17;
  private double baseExitTransferPenalty_;
  /**
   * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
   */
  public boolean hasBaseExitTransferPenalty() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
   */
  public double getBaseExitTransferPenalty() {
    return baseExitTransferPenalty_;
  }
  /**
   * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
   */
  private void setBaseExitTransferPenalty(double value) {
    bitField0_ |= 0x01000000;
    baseExitTransferPenalty_ = value;
  }
  /**
   * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
   */
  private void clearBaseExitTransferPenalty() {
    bitField0_ = (bitField0_ & ~0x01000000);
    baseExitTransferPenalty_ = 480D;
  }

  public static final int PREFERRED_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 18;
  private double preferredTransferPenaltyFactor_;
  /**
   * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
   */
  public boolean hasPreferredTransferPenaltyFactor() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
   */
  public double getPreferredTransferPenaltyFactor() {
    return preferredTransferPenaltyFactor_;
  }
  /**
   * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
   */
  private void setPreferredTransferPenaltyFactor(double value) {
    bitField0_ |= 0x02000000;
    preferredTransferPenaltyFactor_ = value;
  }
  /**
   * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
   */
  private void clearPreferredTransferPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x02000000);
    preferredTransferPenaltyFactor_ = 0.625D;
  }

  public static final int SAFE_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 19;
  private double safeTransferPenaltyFactor_;
  /**
   * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
   */
  public boolean hasSafeTransferPenaltyFactor() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
   */
  public double getSafeTransferPenaltyFactor() {
    return safeTransferPenaltyFactor_;
  }
  /**
   * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
   */
  private void setSafeTransferPenaltyFactor(double value) {
    bitField0_ |= 0x04000000;
    safeTransferPenaltyFactor_ = value;
  }
  /**
   * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
   */
  private void clearSafeTransferPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x04000000);
    safeTransferPenaltyFactor_ = 0.125D;
  }

  public static final int TIMED_TRANSFER_PENALTY_FACTOR_FIELD_NUMBER = 20;
  private double timedTransferPenaltyFactor_;
  /**
   * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
   */
  public boolean hasTimedTransferPenaltyFactor() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  /**
   * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
   */
  public double getTimedTransferPenaltyFactor() {
    return timedTransferPenaltyFactor_;
  }
  /**
   * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
   */
  private void setTimedTransferPenaltyFactor(double value) {
    bitField0_ |= 0x08000000;
    timedTransferPenaltyFactor_ = value;
  }
  /**
   * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
   */
  private void clearTimedTransferPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x08000000);
    timedTransferPenaltyFactor_ = 1D;
  }

  public static final int CROSS_DATASOURCE_PENALTY_FACTOR_FIELD_NUMBER = 21;
  private double crossDatasourcePenaltyFactor_;
  /**
   * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
   */
  public boolean hasCrossDatasourcePenaltyFactor() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  /**
   * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
   */
  public double getCrossDatasourcePenaltyFactor() {
    return crossDatasourcePenaltyFactor_;
  }
  /**
   * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
   */
  private void setCrossDatasourcePenaltyFactor(double value) {
    bitField0_ |= 0x10000000;
    crossDatasourcePenaltyFactor_ = value;
  }
  /**
   * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
   */
  private void clearCrossDatasourcePenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x10000000);
    crossDatasourcePenaltyFactor_ = 1.125D;
  }

  public static final int WALKING_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 41;
  private double walkingServingPenaltyFactor_;
  /**
   * <code>optional double walking_serving_penalty_factor = 41;</code>
   */
  public boolean hasWalkingServingPenaltyFactor() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * <code>optional double walking_serving_penalty_factor = 41;</code>
   */
  public double getWalkingServingPenaltyFactor() {
    return walkingServingPenaltyFactor_;
  }
  /**
   * <code>optional double walking_serving_penalty_factor = 41;</code>
   */
  private void setWalkingServingPenaltyFactor(double value) {
    bitField0_ |= 0x20000000;
    walkingServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double walking_serving_penalty_factor = 41;</code>
   */
  private void clearWalkingServingPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x20000000);
    walkingServingPenaltyFactor_ = 0D;
  }

  public static final int TRAIN_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 42;
  private double trainServingPenaltyFactor_;
  /**
   * <code>optional double train_serving_penalty_factor = 42;</code>
   */
  public boolean hasTrainServingPenaltyFactor() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * <code>optional double train_serving_penalty_factor = 42;</code>
   */
  public double getTrainServingPenaltyFactor() {
    return trainServingPenaltyFactor_;
  }
  /**
   * <code>optional double train_serving_penalty_factor = 42;</code>
   */
  private void setTrainServingPenaltyFactor(double value) {
    bitField0_ |= 0x40000000;
    trainServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double train_serving_penalty_factor = 42;</code>
   */
  private void clearTrainServingPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x40000000);
    trainServingPenaltyFactor_ = 0D;
  }

  public static final int TRAM_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 43;
  private double tramServingPenaltyFactor_;
  /**
   * <code>optional double tram_serving_penalty_factor = 43;</code>
   */
  public boolean hasTramServingPenaltyFactor() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  /**
   * <code>optional double tram_serving_penalty_factor = 43;</code>
   */
  public double getTramServingPenaltyFactor() {
    return tramServingPenaltyFactor_;
  }
  /**
   * <code>optional double tram_serving_penalty_factor = 43;</code>
   */
  private void setTramServingPenaltyFactor(double value) {
    bitField0_ |= 0x80000000;
    tramServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double tram_serving_penalty_factor = 43;</code>
   */
  private void clearTramServingPenaltyFactor() {
    bitField0_ = (bitField0_ & ~0x80000000);
    tramServingPenaltyFactor_ = 0D;
  }

  public static final int BUS_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 44;
  private double busServingPenaltyFactor_;
  /**
   * <code>optional double bus_serving_penalty_factor = 44;</code>
   */
  public boolean hasBusServingPenaltyFactor() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional double bus_serving_penalty_factor = 44;</code>
   */
  public double getBusServingPenaltyFactor() {
    return busServingPenaltyFactor_;
  }
  /**
   * <code>optional double bus_serving_penalty_factor = 44;</code>
   */
  private void setBusServingPenaltyFactor(double value) {
    bitField1_ |= 0x00000001;
    busServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double bus_serving_penalty_factor = 44;</code>
   */
  private void clearBusServingPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000001);
    busServingPenaltyFactor_ = 0D;
  }

  public static final int SUBWAY_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 45;
  private double subwayServingPenaltyFactor_;
  /**
   * <code>optional double subway_serving_penalty_factor = 45;</code>
   */
  public boolean hasSubwayServingPenaltyFactor() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double subway_serving_penalty_factor = 45;</code>
   */
  public double getSubwayServingPenaltyFactor() {
    return subwayServingPenaltyFactor_;
  }
  /**
   * <code>optional double subway_serving_penalty_factor = 45;</code>
   */
  private void setSubwayServingPenaltyFactor(double value) {
    bitField1_ |= 0x00000002;
    subwayServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double subway_serving_penalty_factor = 45;</code>
   */
  private void clearSubwayServingPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000002);
    subwayServingPenaltyFactor_ = 0D;
  }

  public static final int FERRY_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 46;
  private double ferryServingPenaltyFactor_;
  /**
   * <code>optional double ferry_serving_penalty_factor = 46;</code>
   */
  public boolean hasFerryServingPenaltyFactor() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double ferry_serving_penalty_factor = 46;</code>
   */
  public double getFerryServingPenaltyFactor() {
    return ferryServingPenaltyFactor_;
  }
  /**
   * <code>optional double ferry_serving_penalty_factor = 46;</code>
   */
  private void setFerryServingPenaltyFactor(double value) {
    bitField1_ |= 0x00000004;
    ferryServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double ferry_serving_penalty_factor = 46;</code>
   */
  private void clearFerryServingPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000004);
    ferryServingPenaltyFactor_ = 0D;
  }

  public static final int OTHER_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 47;
  private double otherServingPenaltyFactor_;
  /**
   * <code>optional double other_serving_penalty_factor = 47;</code>
   */
  public boolean hasOtherServingPenaltyFactor() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional double other_serving_penalty_factor = 47;</code>
   */
  public double getOtherServingPenaltyFactor() {
    return otherServingPenaltyFactor_;
  }
  /**
   * <code>optional double other_serving_penalty_factor = 47;</code>
   */
  private void setOtherServingPenaltyFactor(double value) {
    bitField1_ |= 0x00000008;
    otherServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double other_serving_penalty_factor = 47;</code>
   */
  private void clearOtherServingPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000008);
    otherServingPenaltyFactor_ = 0D;
  }

  public static final int BASE_EXIT_TRANSFER_SERVING_PENALTY_FIELD_NUMBER = 48;
  private double baseExitTransferServingPenalty_;
  /**
   * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
   */
  public boolean hasBaseExitTransferServingPenalty() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
   */
  public double getBaseExitTransferServingPenalty() {
    return baseExitTransferServingPenalty_;
  }
  /**
   * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
   */
  private void setBaseExitTransferServingPenalty(double value) {
    bitField1_ |= 0x00000010;
    baseExitTransferServingPenalty_ = value;
  }
  /**
   * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
   */
  private void clearBaseExitTransferServingPenalty() {
    bitField1_ = (bitField1_ & ~0x00000010);
    baseExitTransferServingPenalty_ = 0D;
  }

  public static final int EXPENSIVE_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 52;
  private double expensiveServingPenaltyFactor_;
  /**
   * <code>optional double expensive_serving_penalty_factor = 52 [default = 2.0];</code>
   */
  public boolean hasExpensiveServingPenaltyFactor() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional double expensive_serving_penalty_factor = 52 [default = 2.0];</code>
   */
  public double getExpensiveServingPenaltyFactor() {
    return expensiveServingPenaltyFactor_;
  }
  /**
   * <code>optional double expensive_serving_penalty_factor = 52 [default = 2.0];</code>
   */
  private void setExpensiveServingPenaltyFactor(double value) {
    bitField1_ |= 0x00000020;
    expensiveServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double expensive_serving_penalty_factor = 52 [default = 2.0];</code>
   */
  private void clearExpensiveServingPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000020);
    expensiveServingPenaltyFactor_ = 2D;
  }

  public static final int STATION_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 49;
  private double stationServingPenaltyFactor_;
  /**
   * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
   */
  public boolean hasStationServingPenaltyFactor() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
   */
  public double getStationServingPenaltyFactor() {
    return stationServingPenaltyFactor_;
  }
  /**
   * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
   */
  private void setStationServingPenaltyFactor(double value) {
    bitField1_ |= 0x00000040;
    stationServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
   */
  private void clearStationServingPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000040);
    stationServingPenaltyFactor_ = 1D;
  }

  public static final int LINE_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 50;
  private double lineServingPenaltyFactor_;
  /**
   * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
   */
  public boolean hasLineServingPenaltyFactor() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
   */
  public double getLineServingPenaltyFactor() {
    return lineServingPenaltyFactor_;
  }
  /**
   * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
   */
  private void setLineServingPenaltyFactor(double value) {
    bitField1_ |= 0x00000080;
    lineServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
   */
  private void clearLineServingPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000080);
    lineServingPenaltyFactor_ = 1D;
  }

  public static final int FARE_SERVING_PENALTY_FACTOR_FIELD_NUMBER = 51;
  private double fareServingPenaltyFactor_;
  /**
   * <code>optional double fare_serving_penalty_factor = 51;</code>
   */
  public boolean hasFareServingPenaltyFactor() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional double fare_serving_penalty_factor = 51;</code>
   */
  public double getFareServingPenaltyFactor() {
    return fareServingPenaltyFactor_;
  }
  /**
   * <code>optional double fare_serving_penalty_factor = 51;</code>
   */
  private void setFareServingPenaltyFactor(double value) {
    bitField1_ |= 0x00000100;
    fareServingPenaltyFactor_ = value;
  }
  /**
   * <code>optional double fare_serving_penalty_factor = 51;</code>
   */
  private void clearFareServingPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000100);
    fareServingPenaltyFactor_ = 0D;
  }

  public static final int AVOIDED_VEHICLES_PENALTY_FACTOR_FIELD_NUMBER = 22;
  private double avoidedVehiclesPenaltyFactor_;
  /**
   * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3.0];</code>
   */
  public boolean hasAvoidedVehiclesPenaltyFactor() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3.0];</code>
   */
  public double getAvoidedVehiclesPenaltyFactor() {
    return avoidedVehiclesPenaltyFactor_;
  }
  /**
   * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3.0];</code>
   */
  private void setAvoidedVehiclesPenaltyFactor(double value) {
    bitField1_ |= 0x00000200;
    avoidedVehiclesPenaltyFactor_ = value;
  }
  /**
   * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3.0];</code>
   */
  private void clearAvoidedVehiclesPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00000200);
    avoidedVehiclesPenaltyFactor_ = 3D;
  }

  public static final int AVOIDED_VEHICLES_BASE_PENALTY_FIELD_NUMBER = 23;
  private double avoidedVehiclesBasePenalty_;
  /**
   * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300.0];</code>
   */
  public boolean hasAvoidedVehiclesBasePenalty() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300.0];</code>
   */
  public double getAvoidedVehiclesBasePenalty() {
    return avoidedVehiclesBasePenalty_;
  }
  /**
   * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300.0];</code>
   */
  private void setAvoidedVehiclesBasePenalty(double value) {
    bitField1_ |= 0x00000400;
    avoidedVehiclesBasePenalty_ = value;
  }
  /**
   * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300.0];</code>
   */
  private void clearAvoidedVehiclesBasePenalty() {
    bitField1_ = (bitField1_ & ~0x00000400);
    avoidedVehiclesBasePenalty_ = 300D;
  }

  public static final int AVOIDED_TRANSFERS_BASE_PENALTY_FIELD_NUMBER = 24;
  private double avoidedTransfersBasePenalty_;
  /**
   * <code>optional double avoided_transfers_base_penalty = 24 [default = 300.0];</code>
   */
  public boolean hasAvoidedTransfersBasePenalty() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional double avoided_transfers_base_penalty = 24 [default = 300.0];</code>
   */
  public double getAvoidedTransfersBasePenalty() {
    return avoidedTransfersBasePenalty_;
  }
  /**
   * <code>optional double avoided_transfers_base_penalty = 24 [default = 300.0];</code>
   */
  private void setAvoidedTransfersBasePenalty(double value) {
    bitField1_ |= 0x00000800;
    avoidedTransfersBasePenalty_ = value;
  }
  /**
   * <code>optional double avoided_transfers_base_penalty = 24 [default = 300.0];</code>
   */
  private void clearAvoidedTransfersBasePenalty() {
    bitField1_ = (bitField1_ & ~0x00000800);
    avoidedTransfersBasePenalty_ = 300D;
  }

  public static final int NON_REQUESTED_ENTITIES_PENALTY_FACTOR_FIELD_NUMBER = 25;
  private double nonRequestedEntitiesPenaltyFactor_;
  /**
   * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10.0];</code>
   */
  public boolean hasNonRequestedEntitiesPenaltyFactor() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10.0];</code>
   */
  public double getNonRequestedEntitiesPenaltyFactor() {
    return nonRequestedEntitiesPenaltyFactor_;
  }
  /**
   * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10.0];</code>
   */
  private void setNonRequestedEntitiesPenaltyFactor(double value) {
    bitField1_ |= 0x00001000;
    nonRequestedEntitiesPenaltyFactor_ = value;
  }
  /**
   * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10.0];</code>
   */
  private void clearNonRequestedEntitiesPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00001000);
    nonRequestedEntitiesPenaltyFactor_ = 10D;
  }

  public static final int NON_REQUESTED_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 26;
  private double nonRequestedEntitiesBasePenalty_;
  /**
   * <code>optional double non_requested_entities_base_penalty = 26 [default = 300.0];</code>
   */
  public boolean hasNonRequestedEntitiesBasePenalty() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional double non_requested_entities_base_penalty = 26 [default = 300.0];</code>
   */
  public double getNonRequestedEntitiesBasePenalty() {
    return nonRequestedEntitiesBasePenalty_;
  }
  /**
   * <code>optional double non_requested_entities_base_penalty = 26 [default = 300.0];</code>
   */
  private void setNonRequestedEntitiesBasePenalty(double value) {
    bitField1_ |= 0x00002000;
    nonRequestedEntitiesBasePenalty_ = value;
  }
  /**
   * <code>optional double non_requested_entities_base_penalty = 26 [default = 300.0];</code>
   */
  private void clearNonRequestedEntitiesBasePenalty() {
    bitField1_ = (bitField1_ & ~0x00002000);
    nonRequestedEntitiesBasePenalty_ = 300D;
  }

  public static final int INACCESSIBLE_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 27;
  private double inaccessibleEntitiesBasePenalty_;
  /**
   * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200.0];</code>
   */
  public boolean hasInaccessibleEntitiesBasePenalty() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200.0];</code>
   */
  public double getInaccessibleEntitiesBasePenalty() {
    return inaccessibleEntitiesBasePenalty_;
  }
  /**
   * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200.0];</code>
   */
  private void setInaccessibleEntitiesBasePenalty(double value) {
    bitField1_ |= 0x00004000;
    inaccessibleEntitiesBasePenalty_ = value;
  }
  /**
   * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200.0];</code>
   */
  private void clearInaccessibleEntitiesBasePenalty() {
    bitField1_ = (bitField1_ & ~0x00004000);
    inaccessibleEntitiesBasePenalty_ = 4200D;
  }

  public static final int UNKNOWN_ACCESSIBILITY_ENTITIES_BASE_PENALTY_FIELD_NUMBER = 28;
  private double unknownAccessibilityEntitiesBasePenalty_;
  /**
   * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200.0];</code>
   */
  public boolean hasUnknownAccessibilityEntitiesBasePenalty() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200.0];</code>
   */
  public double getUnknownAccessibilityEntitiesBasePenalty() {
    return unknownAccessibilityEntitiesBasePenalty_;
  }
  /**
   * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200.0];</code>
   */
  private void setUnknownAccessibilityEntitiesBasePenalty(double value) {
    bitField1_ |= 0x00008000;
    unknownAccessibilityEntitiesBasePenalty_ = value;
  }
  /**
   * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200.0];</code>
   */
  private void clearUnknownAccessibilityEntitiesBasePenalty() {
    bitField1_ = (bitField1_ & ~0x00008000);
    unknownAccessibilityEntitiesBasePenalty_ = 200D;
  }

  public static final int AVOIDED_TIMELESS_MODES_PENALTY_FACTOR_FIELD_NUMBER = 29;
  private double avoidedTimelessModesPenaltyFactor_;
  /**
   * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3.0];</code>
   */
  public boolean hasAvoidedTimelessModesPenaltyFactor() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3.0];</code>
   */
  public double getAvoidedTimelessModesPenaltyFactor() {
    return avoidedTimelessModesPenaltyFactor_;
  }
  /**
   * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3.0];</code>
   */
  private void setAvoidedTimelessModesPenaltyFactor(double value) {
    bitField1_ |= 0x00010000;
    avoidedTimelessModesPenaltyFactor_ = value;
  }
  /**
   * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3.0];</code>
   */
  private void clearAvoidedTimelessModesPenaltyFactor() {
    bitField1_ = (bitField1_ & ~0x00010000);
    avoidedTimelessModesPenaltyFactor_ = 3D;
  }

  public static final int AVOIDED_TIMELESS_MODES_BASE_PENALTY_FIELD_NUMBER = 30;
  private double avoidedTimelessModesBasePenalty_;
  /**
   * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300.0];</code>
   */
  public boolean hasAvoidedTimelessModesBasePenalty() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300.0];</code>
   */
  public double getAvoidedTimelessModesBasePenalty() {
    return avoidedTimelessModesBasePenalty_;
  }
  /**
   * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300.0];</code>
   */
  private void setAvoidedTimelessModesBasePenalty(double value) {
    bitField1_ |= 0x00020000;
    avoidedTimelessModesBasePenalty_ = value;
  }
  /**
   * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300.0];</code>
   */
  private void clearAvoidedTimelessModesBasePenalty() {
    bitField1_ = (bitField1_ & ~0x00020000);
    avoidedTimelessModesBasePenalty_ = 300D;
  }

  public static final int MIN_DISTANCE_COVERED_RATIO_FOR_EXTRA_PENALTY_FIELD_NUMBER = 31;
  private double minDistanceCoveredRatioForExtraPenalty_;
  /**
   * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
   */
  public boolean hasMinDistanceCoveredRatioForExtraPenalty() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
   */
  public double getMinDistanceCoveredRatioForExtraPenalty() {
    return minDistanceCoveredRatioForExtraPenalty_;
  }
  /**
   * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
   */
  private void setMinDistanceCoveredRatioForExtraPenalty(double value) {
    bitField1_ |= 0x00040000;
    minDistanceCoveredRatioForExtraPenalty_ = value;
  }
  /**
   * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
   */
  private void clearMinDistanceCoveredRatioForExtraPenalty() {
    bitField1_ = (bitField1_ & ~0x00040000);
    minDistanceCoveredRatioForExtraPenalty_ = 0.4D;
  }

  public static final int EXTRA_PENALTY_MULTIPLIER_FROM_DISTANCE_COVERED_RATIO_FIELD_NUMBER = 32;
  private double extraPenaltyMultiplierFromDistanceCoveredRatio_;
  /**
   * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 1e4]\
   * ;</code>
   */
  public boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 1e4]\
   * ;</code>
   */
  public double getExtraPenaltyMultiplierFromDistanceCoveredRatio() {
    return extraPenaltyMultiplierFromDistanceCoveredRatio_;
  }
  /**
   * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 1e4]\
   * ;</code>
   */
  private void setExtraPenaltyMultiplierFromDistanceCoveredRatio(double value) {
    bitField1_ |= 0x00080000;
    extraPenaltyMultiplierFromDistanceCoveredRatio_ = value;
  }
  /**
   * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 1e4]\
   * ;</code>
   */
  private void clearExtraPenaltyMultiplierFromDistanceCoveredRatio() {
    bitField1_ = (bitField1_ & ~0x00080000);
    extraPenaltyMultiplierFromDistanceCoveredRatio_ = 10000D;
  }

  public static CostModelProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostModelProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostModelProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostModelProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostModelProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostModelProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostModelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostModelProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CostModelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CostModelProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostModelProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostModelProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CostModelProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CostModelProto, Builder> implements
      CostModelProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    public boolean hasWalkingPenaltyFactor() {
      return instance.hasWalkingPenaltyFactor();
    }
    /**
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    public double getWalkingPenaltyFactor() {
      return instance.getWalkingPenaltyFactor();
    }
    /**
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    public Builder setWalkingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setWalkingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double walking_penalty_factor = 1 [default = 1.0];</code>
     */
    public Builder clearWalkingPenaltyFactor() {
      copyOnWrite();
      instance.clearWalkingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double walking_base_penalty = 2;</code>
     */
    public boolean hasWalkingBasePenalty() {
      return instance.hasWalkingBasePenalty();
    }
    /**
     * <code>optional double walking_base_penalty = 2;</code>
     */
    public double getWalkingBasePenalty() {
      return instance.getWalkingBasePenalty();
    }
    /**
     * <code>optional double walking_base_penalty = 2;</code>
     */
    public Builder setWalkingBasePenalty(double value) {
      copyOnWrite();
      instance.setWalkingBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double walking_base_penalty = 2;</code>
     */
    public Builder clearWalkingBasePenalty() {
      copyOnWrite();
      instance.clearWalkingBasePenalty();
      return this;
    }

    /**
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    public boolean hasDrivingPenaltyFactor() {
      return instance.hasDrivingPenaltyFactor();
    }
    /**
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    public double getDrivingPenaltyFactor() {
      return instance.getDrivingPenaltyFactor();
    }
    /**
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    public Builder setDrivingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setDrivingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double driving_penalty_factor = 3 [default = 1.0];</code>
     */
    public Builder clearDrivingPenaltyFactor() {
      copyOnWrite();
      instance.clearDrivingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double driving_base_penalty = 4 [default = 1800.0];</code>
     */
    public boolean hasDrivingBasePenalty() {
      return instance.hasDrivingBasePenalty();
    }
    /**
     * <code>optional double driving_base_penalty = 4 [default = 1800.0];</code>
     */
    public double getDrivingBasePenalty() {
      return instance.getDrivingBasePenalty();
    }
    /**
     * <code>optional double driving_base_penalty = 4 [default = 1800.0];</code>
     */
    public Builder setDrivingBasePenalty(double value) {
      copyOnWrite();
      instance.setDrivingBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double driving_base_penalty = 4 [default = 1800.0];</code>
     */
    public Builder clearDrivingBasePenalty() {
      copyOnWrite();
      instance.clearDrivingBasePenalty();
      return this;
    }

    /**
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    public boolean hasOfflineTaxiPenaltyFactor() {
      return instance.hasOfflineTaxiPenaltyFactor();
    }
    /**
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    public double getOfflineTaxiPenaltyFactor() {
      return instance.getOfflineTaxiPenaltyFactor();
    }
    /**
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    public Builder setOfflineTaxiPenaltyFactor(double value) {
      copyOnWrite();
      instance.setOfflineTaxiPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double offline_taxi_penalty_factor = 33 [default = 1.0];</code>
     */
    public Builder clearOfflineTaxiPenaltyFactor() {
      copyOnWrite();
      instance.clearOfflineTaxiPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900.0];</code>
     */
    public boolean hasOfflineTaxiBasePenalty() {
      return instance.hasOfflineTaxiBasePenalty();
    }
    /**
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900.0];</code>
     */
    public double getOfflineTaxiBasePenalty() {
      return instance.getOfflineTaxiBasePenalty();
    }
    /**
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900.0];</code>
     */
    public Builder setOfflineTaxiBasePenalty(double value) {
      copyOnWrite();
      instance.setOfflineTaxiBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double offline_taxi_base_penalty = 34 [default = 900.0];</code>
     */
    public Builder clearOfflineTaxiBasePenalty() {
      copyOnWrite();
      instance.clearOfflineTaxiBasePenalty();
      return this;
    }

    /**
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    public boolean hasOnlineTaxiPenaltyFactor() {
      return instance.hasOnlineTaxiPenaltyFactor();
    }
    /**
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    public double getOnlineTaxiPenaltyFactor() {
      return instance.getOnlineTaxiPenaltyFactor();
    }
    /**
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    public Builder setOnlineTaxiPenaltyFactor(double value) {
      copyOnWrite();
      instance.setOnlineTaxiPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double online_taxi_penalty_factor = 35 [default = 1.0];</code>
     */
    public Builder clearOnlineTaxiPenaltyFactor() {
      copyOnWrite();
      instance.clearOnlineTaxiPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000.0];</code>
     */
    public boolean hasOnlineTaxiBasePenalty() {
      return instance.hasOnlineTaxiBasePenalty();
    }
    /**
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000.0];</code>
     */
    public double getOnlineTaxiBasePenalty() {
      return instance.getOnlineTaxiBasePenalty();
    }
    /**
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000.0];</code>
     */
    public Builder setOnlineTaxiBasePenalty(double value) {
      copyOnWrite();
      instance.setOnlineTaxiBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double online_taxi_base_penalty = 36 [default = 1000.0];</code>
     */
    public Builder clearOnlineTaxiBasePenalty() {
      copyOnWrite();
      instance.clearOnlineTaxiBasePenalty();
      return this;
    }

    /**
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    public boolean hasCyclingPenaltyFactor() {
      return instance.hasCyclingPenaltyFactor();
    }
    /**
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    public double getCyclingPenaltyFactor() {
      return instance.getCyclingPenaltyFactor();
    }
    /**
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    public Builder setCyclingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setCyclingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double cycling_penalty_factor = 37 [default = 1.0];</code>
     */
    public Builder clearCyclingPenaltyFactor() {
      copyOnWrite();
      instance.clearCyclingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double cycling_base_penalty = 38 [default = 900.0];</code>
     */
    public boolean hasCyclingBasePenalty() {
      return instance.hasCyclingBasePenalty();
    }
    /**
     * <code>optional double cycling_base_penalty = 38 [default = 900.0];</code>
     */
    public double getCyclingBasePenalty() {
      return instance.getCyclingBasePenalty();
    }
    /**
     * <code>optional double cycling_base_penalty = 38 [default = 900.0];</code>
     */
    public Builder setCyclingBasePenalty(double value) {
      copyOnWrite();
      instance.setCyclingBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double cycling_base_penalty = 38 [default = 900.0];</code>
     */
    public Builder clearCyclingBasePenalty() {
      copyOnWrite();
      instance.clearCyclingBasePenalty();
      return this;
    }

    /**
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    public boolean hasTwoWheelerPenaltyFactor() {
      return instance.hasTwoWheelerPenaltyFactor();
    }
    /**
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    public double getTwoWheelerPenaltyFactor() {
      return instance.getTwoWheelerPenaltyFactor();
    }
    /**
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    public Builder setTwoWheelerPenaltyFactor(double value) {
      copyOnWrite();
      instance.setTwoWheelerPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double two_wheeler_penalty_factor = 39 [default = 1.0];</code>
     */
    public Builder clearTwoWheelerPenaltyFactor() {
      copyOnWrite();
      instance.clearTwoWheelerPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800.0];</code>
     */
    public boolean hasTwoWheelerBasePenalty() {
      return instance.hasTwoWheelerBasePenalty();
    }
    /**
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800.0];</code>
     */
    public double getTwoWheelerBasePenalty() {
      return instance.getTwoWheelerBasePenalty();
    }
    /**
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800.0];</code>
     */
    public Builder setTwoWheelerBasePenalty(double value) {
      copyOnWrite();
      instance.setTwoWheelerBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double two_wheeler_base_penalty = 40 [default = 1800.0];</code>
     */
    public Builder clearTwoWheelerBasePenalty() {
      copyOnWrite();
      instance.clearTwoWheelerBasePenalty();
      return this;
    }

    /**
     * <code>optional double train_penalty_factor = 5;</code>
     */
    public boolean hasTrainPenaltyFactor() {
      return instance.hasTrainPenaltyFactor();
    }
    /**
     * <code>optional double train_penalty_factor = 5;</code>
     */
    public double getTrainPenaltyFactor() {
      return instance.getTrainPenaltyFactor();
    }
    /**
     * <code>optional double train_penalty_factor = 5;</code>
     */
    public Builder setTrainPenaltyFactor(double value) {
      copyOnWrite();
      instance.setTrainPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double train_penalty_factor = 5;</code>
     */
    public Builder clearTrainPenaltyFactor() {
      copyOnWrite();
      instance.clearTrainPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double train_base_penalty = 6;</code>
     */
    public boolean hasTrainBasePenalty() {
      return instance.hasTrainBasePenalty();
    }
    /**
     * <code>optional double train_base_penalty = 6;</code>
     */
    public double getTrainBasePenalty() {
      return instance.getTrainBasePenalty();
    }
    /**
     * <code>optional double train_base_penalty = 6;</code>
     */
    public Builder setTrainBasePenalty(double value) {
      copyOnWrite();
      instance.setTrainBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double train_base_penalty = 6;</code>
     */
    public Builder clearTrainBasePenalty() {
      copyOnWrite();
      instance.clearTrainBasePenalty();
      return this;
    }

    /**
     * <code>optional double tram_penalty_factor = 7;</code>
     */
    public boolean hasTramPenaltyFactor() {
      return instance.hasTramPenaltyFactor();
    }
    /**
     * <code>optional double tram_penalty_factor = 7;</code>
     */
    public double getTramPenaltyFactor() {
      return instance.getTramPenaltyFactor();
    }
    /**
     * <code>optional double tram_penalty_factor = 7;</code>
     */
    public Builder setTramPenaltyFactor(double value) {
      copyOnWrite();
      instance.setTramPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double tram_penalty_factor = 7;</code>
     */
    public Builder clearTramPenaltyFactor() {
      copyOnWrite();
      instance.clearTramPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double tram_base_penalty = 8;</code>
     */
    public boolean hasTramBasePenalty() {
      return instance.hasTramBasePenalty();
    }
    /**
     * <code>optional double tram_base_penalty = 8;</code>
     */
    public double getTramBasePenalty() {
      return instance.getTramBasePenalty();
    }
    /**
     * <code>optional double tram_base_penalty = 8;</code>
     */
    public Builder setTramBasePenalty(double value) {
      copyOnWrite();
      instance.setTramBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double tram_base_penalty = 8;</code>
     */
    public Builder clearTramBasePenalty() {
      copyOnWrite();
      instance.clearTramBasePenalty();
      return this;
    }

    /**
     * <code>optional double bus_penalty_factor = 9;</code>
     */
    public boolean hasBusPenaltyFactor() {
      return instance.hasBusPenaltyFactor();
    }
    /**
     * <code>optional double bus_penalty_factor = 9;</code>
     */
    public double getBusPenaltyFactor() {
      return instance.getBusPenaltyFactor();
    }
    /**
     * <code>optional double bus_penalty_factor = 9;</code>
     */
    public Builder setBusPenaltyFactor(double value) {
      copyOnWrite();
      instance.setBusPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double bus_penalty_factor = 9;</code>
     */
    public Builder clearBusPenaltyFactor() {
      copyOnWrite();
      instance.clearBusPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double bus_base_penalty = 10;</code>
     */
    public boolean hasBusBasePenalty() {
      return instance.hasBusBasePenalty();
    }
    /**
     * <code>optional double bus_base_penalty = 10;</code>
     */
    public double getBusBasePenalty() {
      return instance.getBusBasePenalty();
    }
    /**
     * <code>optional double bus_base_penalty = 10;</code>
     */
    public Builder setBusBasePenalty(double value) {
      copyOnWrite();
      instance.setBusBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double bus_base_penalty = 10;</code>
     */
    public Builder clearBusBasePenalty() {
      copyOnWrite();
      instance.clearBusBasePenalty();
      return this;
    }

    /**
     * <code>optional double subway_penalty_factor = 11;</code>
     */
    public boolean hasSubwayPenaltyFactor() {
      return instance.hasSubwayPenaltyFactor();
    }
    /**
     * <code>optional double subway_penalty_factor = 11;</code>
     */
    public double getSubwayPenaltyFactor() {
      return instance.getSubwayPenaltyFactor();
    }
    /**
     * <code>optional double subway_penalty_factor = 11;</code>
     */
    public Builder setSubwayPenaltyFactor(double value) {
      copyOnWrite();
      instance.setSubwayPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double subway_penalty_factor = 11;</code>
     */
    public Builder clearSubwayPenaltyFactor() {
      copyOnWrite();
      instance.clearSubwayPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double subway_base_penalty = 12;</code>
     */
    public boolean hasSubwayBasePenalty() {
      return instance.hasSubwayBasePenalty();
    }
    /**
     * <code>optional double subway_base_penalty = 12;</code>
     */
    public double getSubwayBasePenalty() {
      return instance.getSubwayBasePenalty();
    }
    /**
     * <code>optional double subway_base_penalty = 12;</code>
     */
    public Builder setSubwayBasePenalty(double value) {
      copyOnWrite();
      instance.setSubwayBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double subway_base_penalty = 12;</code>
     */
    public Builder clearSubwayBasePenalty() {
      copyOnWrite();
      instance.clearSubwayBasePenalty();
      return this;
    }

    /**
     * <code>optional double ferry_penalty_factor = 13;</code>
     */
    public boolean hasFerryPenaltyFactor() {
      return instance.hasFerryPenaltyFactor();
    }
    /**
     * <code>optional double ferry_penalty_factor = 13;</code>
     */
    public double getFerryPenaltyFactor() {
      return instance.getFerryPenaltyFactor();
    }
    /**
     * <code>optional double ferry_penalty_factor = 13;</code>
     */
    public Builder setFerryPenaltyFactor(double value) {
      copyOnWrite();
      instance.setFerryPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double ferry_penalty_factor = 13;</code>
     */
    public Builder clearFerryPenaltyFactor() {
      copyOnWrite();
      instance.clearFerryPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double ferry_base_penalty = 14;</code>
     */
    public boolean hasFerryBasePenalty() {
      return instance.hasFerryBasePenalty();
    }
    /**
     * <code>optional double ferry_base_penalty = 14;</code>
     */
    public double getFerryBasePenalty() {
      return instance.getFerryBasePenalty();
    }
    /**
     * <code>optional double ferry_base_penalty = 14;</code>
     */
    public Builder setFerryBasePenalty(double value) {
      copyOnWrite();
      instance.setFerryBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double ferry_base_penalty = 14;</code>
     */
    public Builder clearFerryBasePenalty() {
      copyOnWrite();
      instance.clearFerryBasePenalty();
      return this;
    }

    /**
     * <code>optional double other_penalty_factor = 15;</code>
     */
    public boolean hasOtherPenaltyFactor() {
      return instance.hasOtherPenaltyFactor();
    }
    /**
     * <code>optional double other_penalty_factor = 15;</code>
     */
    public double getOtherPenaltyFactor() {
      return instance.getOtherPenaltyFactor();
    }
    /**
     * <code>optional double other_penalty_factor = 15;</code>
     */
    public Builder setOtherPenaltyFactor(double value) {
      copyOnWrite();
      instance.setOtherPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double other_penalty_factor = 15;</code>
     */
    public Builder clearOtherPenaltyFactor() {
      copyOnWrite();
      instance.clearOtherPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double other_base_penalty = 16;</code>
     */
    public boolean hasOtherBasePenalty() {
      return instance.hasOtherBasePenalty();
    }
    /**
     * <code>optional double other_base_penalty = 16;</code>
     */
    public double getOtherBasePenalty() {
      return instance.getOtherBasePenalty();
    }
    /**
     * <code>optional double other_base_penalty = 16;</code>
     */
    public Builder setOtherBasePenalty(double value) {
      copyOnWrite();
      instance.setOtherBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double other_base_penalty = 16;</code>
     */
    public Builder clearOtherBasePenalty() {
      copyOnWrite();
      instance.clearOtherBasePenalty();
      return this;
    }

    /**
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    public boolean hasBaseExitTransferPenalty() {
      return instance.hasBaseExitTransferPenalty();
    }
    /**
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    public double getBaseExitTransferPenalty() {
      return instance.getBaseExitTransferPenalty();
    }
    /**
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    public Builder setBaseExitTransferPenalty(double value) {
      copyOnWrite();
      instance.setBaseExitTransferPenalty(value);
      return this;
    }
    /**
     * <code>optional double base_exit_transfer_penalty = 17 [default = 480.0];</code>
     */
    public Builder clearBaseExitTransferPenalty() {
      copyOnWrite();
      instance.clearBaseExitTransferPenalty();
      return this;
    }

    /**
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    public boolean hasPreferredTransferPenaltyFactor() {
      return instance.hasPreferredTransferPenaltyFactor();
    }
    /**
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    public double getPreferredTransferPenaltyFactor() {
      return instance.getPreferredTransferPenaltyFactor();
    }
    /**
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    public Builder setPreferredTransferPenaltyFactor(double value) {
      copyOnWrite();
      instance.setPreferredTransferPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double preferred_transfer_penalty_factor = 18 [default = 0.625];</code>
     */
    public Builder clearPreferredTransferPenaltyFactor() {
      copyOnWrite();
      instance.clearPreferredTransferPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    public boolean hasSafeTransferPenaltyFactor() {
      return instance.hasSafeTransferPenaltyFactor();
    }
    /**
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    public double getSafeTransferPenaltyFactor() {
      return instance.getSafeTransferPenaltyFactor();
    }
    /**
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    public Builder setSafeTransferPenaltyFactor(double value) {
      copyOnWrite();
      instance.setSafeTransferPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double safe_transfer_penalty_factor = 19 [default = 0.125];</code>
     */
    public Builder clearSafeTransferPenaltyFactor() {
      copyOnWrite();
      instance.clearSafeTransferPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    public boolean hasTimedTransferPenaltyFactor() {
      return instance.hasTimedTransferPenaltyFactor();
    }
    /**
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    public double getTimedTransferPenaltyFactor() {
      return instance.getTimedTransferPenaltyFactor();
    }
    /**
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    public Builder setTimedTransferPenaltyFactor(double value) {
      copyOnWrite();
      instance.setTimedTransferPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double timed_transfer_penalty_factor = 20 [default = 1.0];</code>
     */
    public Builder clearTimedTransferPenaltyFactor() {
      copyOnWrite();
      instance.clearTimedTransferPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    public boolean hasCrossDatasourcePenaltyFactor() {
      return instance.hasCrossDatasourcePenaltyFactor();
    }
    /**
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    public double getCrossDatasourcePenaltyFactor() {
      return instance.getCrossDatasourcePenaltyFactor();
    }
    /**
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    public Builder setCrossDatasourcePenaltyFactor(double value) {
      copyOnWrite();
      instance.setCrossDatasourcePenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double cross_datasource_penalty_factor = 21 [default = 1.125];</code>
     */
    public Builder clearCrossDatasourcePenaltyFactor() {
      copyOnWrite();
      instance.clearCrossDatasourcePenaltyFactor();
      return this;
    }

    /**
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    public boolean hasWalkingServingPenaltyFactor() {
      return instance.hasWalkingServingPenaltyFactor();
    }
    /**
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    public double getWalkingServingPenaltyFactor() {
      return instance.getWalkingServingPenaltyFactor();
    }
    /**
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    public Builder setWalkingServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setWalkingServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double walking_serving_penalty_factor = 41;</code>
     */
    public Builder clearWalkingServingPenaltyFactor() {
      copyOnWrite();
      instance.clearWalkingServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    public boolean hasTrainServingPenaltyFactor() {
      return instance.hasTrainServingPenaltyFactor();
    }
    /**
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    public double getTrainServingPenaltyFactor() {
      return instance.getTrainServingPenaltyFactor();
    }
    /**
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    public Builder setTrainServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setTrainServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double train_serving_penalty_factor = 42;</code>
     */
    public Builder clearTrainServingPenaltyFactor() {
      copyOnWrite();
      instance.clearTrainServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    public boolean hasTramServingPenaltyFactor() {
      return instance.hasTramServingPenaltyFactor();
    }
    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    public double getTramServingPenaltyFactor() {
      return instance.getTramServingPenaltyFactor();
    }
    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    public Builder setTramServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setTramServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double tram_serving_penalty_factor = 43;</code>
     */
    public Builder clearTramServingPenaltyFactor() {
      copyOnWrite();
      instance.clearTramServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    public boolean hasBusServingPenaltyFactor() {
      return instance.hasBusServingPenaltyFactor();
    }
    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    public double getBusServingPenaltyFactor() {
      return instance.getBusServingPenaltyFactor();
    }
    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    public Builder setBusServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setBusServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double bus_serving_penalty_factor = 44;</code>
     */
    public Builder clearBusServingPenaltyFactor() {
      copyOnWrite();
      instance.clearBusServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    public boolean hasSubwayServingPenaltyFactor() {
      return instance.hasSubwayServingPenaltyFactor();
    }
    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    public double getSubwayServingPenaltyFactor() {
      return instance.getSubwayServingPenaltyFactor();
    }
    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    public Builder setSubwayServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setSubwayServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double subway_serving_penalty_factor = 45;</code>
     */
    public Builder clearSubwayServingPenaltyFactor() {
      copyOnWrite();
      instance.clearSubwayServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    public boolean hasFerryServingPenaltyFactor() {
      return instance.hasFerryServingPenaltyFactor();
    }
    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    public double getFerryServingPenaltyFactor() {
      return instance.getFerryServingPenaltyFactor();
    }
    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    public Builder setFerryServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setFerryServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double ferry_serving_penalty_factor = 46;</code>
     */
    public Builder clearFerryServingPenaltyFactor() {
      copyOnWrite();
      instance.clearFerryServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    public boolean hasOtherServingPenaltyFactor() {
      return instance.hasOtherServingPenaltyFactor();
    }
    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    public double getOtherServingPenaltyFactor() {
      return instance.getOtherServingPenaltyFactor();
    }
    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    public Builder setOtherServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setOtherServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double other_serving_penalty_factor = 47;</code>
     */
    public Builder clearOtherServingPenaltyFactor() {
      copyOnWrite();
      instance.clearOtherServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    public boolean hasBaseExitTransferServingPenalty() {
      return instance.hasBaseExitTransferServingPenalty();
    }
    /**
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    public double getBaseExitTransferServingPenalty() {
      return instance.getBaseExitTransferServingPenalty();
    }
    /**
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    public Builder setBaseExitTransferServingPenalty(double value) {
      copyOnWrite();
      instance.setBaseExitTransferServingPenalty(value);
      return this;
    }
    /**
     * <code>optional double base_exit_transfer_serving_penalty = 48;</code>
     */
    public Builder clearBaseExitTransferServingPenalty() {
      copyOnWrite();
      instance.clearBaseExitTransferServingPenalty();
      return this;
    }

    /**
     * <code>optional double expensive_serving_penalty_factor = 52 [default = 2.0];</code>
     */
    public boolean hasExpensiveServingPenaltyFactor() {
      return instance.hasExpensiveServingPenaltyFactor();
    }
    /**
     * <code>optional double expensive_serving_penalty_factor = 52 [default = 2.0];</code>
     */
    public double getExpensiveServingPenaltyFactor() {
      return instance.getExpensiveServingPenaltyFactor();
    }
    /**
     * <code>optional double expensive_serving_penalty_factor = 52 [default = 2.0];</code>
     */
    public Builder setExpensiveServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setExpensiveServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double expensive_serving_penalty_factor = 52 [default = 2.0];</code>
     */
    public Builder clearExpensiveServingPenaltyFactor() {
      copyOnWrite();
      instance.clearExpensiveServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    public boolean hasStationServingPenaltyFactor() {
      return instance.hasStationServingPenaltyFactor();
    }
    /**
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    public double getStationServingPenaltyFactor() {
      return instance.getStationServingPenaltyFactor();
    }
    /**
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    public Builder setStationServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setStationServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double station_serving_penalty_factor = 49 [default = 1.0];</code>
     */
    public Builder clearStationServingPenaltyFactor() {
      copyOnWrite();
      instance.clearStationServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    public boolean hasLineServingPenaltyFactor() {
      return instance.hasLineServingPenaltyFactor();
    }
    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    public double getLineServingPenaltyFactor() {
      return instance.getLineServingPenaltyFactor();
    }
    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    public Builder setLineServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setLineServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double line_serving_penalty_factor = 50 [default = 1.0];</code>
     */
    public Builder clearLineServingPenaltyFactor() {
      copyOnWrite();
      instance.clearLineServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    public boolean hasFareServingPenaltyFactor() {
      return instance.hasFareServingPenaltyFactor();
    }
    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    public double getFareServingPenaltyFactor() {
      return instance.getFareServingPenaltyFactor();
    }
    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    public Builder setFareServingPenaltyFactor(double value) {
      copyOnWrite();
      instance.setFareServingPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double fare_serving_penalty_factor = 51;</code>
     */
    public Builder clearFareServingPenaltyFactor() {
      copyOnWrite();
      instance.clearFareServingPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3.0];</code>
     */
    public boolean hasAvoidedVehiclesPenaltyFactor() {
      return instance.hasAvoidedVehiclesPenaltyFactor();
    }
    /**
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3.0];</code>
     */
    public double getAvoidedVehiclesPenaltyFactor() {
      return instance.getAvoidedVehiclesPenaltyFactor();
    }
    /**
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3.0];</code>
     */
    public Builder setAvoidedVehiclesPenaltyFactor(double value) {
      copyOnWrite();
      instance.setAvoidedVehiclesPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double avoided_vehicles_penalty_factor = 22 [default = 3.0];</code>
     */
    public Builder clearAvoidedVehiclesPenaltyFactor() {
      copyOnWrite();
      instance.clearAvoidedVehiclesPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300.0];</code>
     */
    public boolean hasAvoidedVehiclesBasePenalty() {
      return instance.hasAvoidedVehiclesBasePenalty();
    }
    /**
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300.0];</code>
     */
    public double getAvoidedVehiclesBasePenalty() {
      return instance.getAvoidedVehiclesBasePenalty();
    }
    /**
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300.0];</code>
     */
    public Builder setAvoidedVehiclesBasePenalty(double value) {
      copyOnWrite();
      instance.setAvoidedVehiclesBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double avoided_vehicles_base_penalty = 23 [default = 300.0];</code>
     */
    public Builder clearAvoidedVehiclesBasePenalty() {
      copyOnWrite();
      instance.clearAvoidedVehiclesBasePenalty();
      return this;
    }

    /**
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300.0];</code>
     */
    public boolean hasAvoidedTransfersBasePenalty() {
      return instance.hasAvoidedTransfersBasePenalty();
    }
    /**
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300.0];</code>
     */
    public double getAvoidedTransfersBasePenalty() {
      return instance.getAvoidedTransfersBasePenalty();
    }
    /**
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300.0];</code>
     */
    public Builder setAvoidedTransfersBasePenalty(double value) {
      copyOnWrite();
      instance.setAvoidedTransfersBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double avoided_transfers_base_penalty = 24 [default = 300.0];</code>
     */
    public Builder clearAvoidedTransfersBasePenalty() {
      copyOnWrite();
      instance.clearAvoidedTransfersBasePenalty();
      return this;
    }

    /**
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10.0];</code>
     */
    public boolean hasNonRequestedEntitiesPenaltyFactor() {
      return instance.hasNonRequestedEntitiesPenaltyFactor();
    }
    /**
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10.0];</code>
     */
    public double getNonRequestedEntitiesPenaltyFactor() {
      return instance.getNonRequestedEntitiesPenaltyFactor();
    }
    /**
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10.0];</code>
     */
    public Builder setNonRequestedEntitiesPenaltyFactor(double value) {
      copyOnWrite();
      instance.setNonRequestedEntitiesPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double non_requested_entities_penalty_factor = 25 [default = 10.0];</code>
     */
    public Builder clearNonRequestedEntitiesPenaltyFactor() {
      copyOnWrite();
      instance.clearNonRequestedEntitiesPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300.0];</code>
     */
    public boolean hasNonRequestedEntitiesBasePenalty() {
      return instance.hasNonRequestedEntitiesBasePenalty();
    }
    /**
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300.0];</code>
     */
    public double getNonRequestedEntitiesBasePenalty() {
      return instance.getNonRequestedEntitiesBasePenalty();
    }
    /**
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300.0];</code>
     */
    public Builder setNonRequestedEntitiesBasePenalty(double value) {
      copyOnWrite();
      instance.setNonRequestedEntitiesBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double non_requested_entities_base_penalty = 26 [default = 300.0];</code>
     */
    public Builder clearNonRequestedEntitiesBasePenalty() {
      copyOnWrite();
      instance.clearNonRequestedEntitiesBasePenalty();
      return this;
    }

    /**
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200.0];</code>
     */
    public boolean hasInaccessibleEntitiesBasePenalty() {
      return instance.hasInaccessibleEntitiesBasePenalty();
    }
    /**
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200.0];</code>
     */
    public double getInaccessibleEntitiesBasePenalty() {
      return instance.getInaccessibleEntitiesBasePenalty();
    }
    /**
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200.0];</code>
     */
    public Builder setInaccessibleEntitiesBasePenalty(double value) {
      copyOnWrite();
      instance.setInaccessibleEntitiesBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double inaccessible_entities_base_penalty = 27 [default = 4200.0];</code>
     */
    public Builder clearInaccessibleEntitiesBasePenalty() {
      copyOnWrite();
      instance.clearInaccessibleEntitiesBasePenalty();
      return this;
    }

    /**
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200.0];</code>
     */
    public boolean hasUnknownAccessibilityEntitiesBasePenalty() {
      return instance.hasUnknownAccessibilityEntitiesBasePenalty();
    }
    /**
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200.0];</code>
     */
    public double getUnknownAccessibilityEntitiesBasePenalty() {
      return instance.getUnknownAccessibilityEntitiesBasePenalty();
    }
    /**
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200.0];</code>
     */
    public Builder setUnknownAccessibilityEntitiesBasePenalty(double value) {
      copyOnWrite();
      instance.setUnknownAccessibilityEntitiesBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double unknown_accessibility_entities_base_penalty = 28 [default = 200.0];</code>
     */
    public Builder clearUnknownAccessibilityEntitiesBasePenalty() {
      copyOnWrite();
      instance.clearUnknownAccessibilityEntitiesBasePenalty();
      return this;
    }

    /**
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3.0];</code>
     */
    public boolean hasAvoidedTimelessModesPenaltyFactor() {
      return instance.hasAvoidedTimelessModesPenaltyFactor();
    }
    /**
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3.0];</code>
     */
    public double getAvoidedTimelessModesPenaltyFactor() {
      return instance.getAvoidedTimelessModesPenaltyFactor();
    }
    /**
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3.0];</code>
     */
    public Builder setAvoidedTimelessModesPenaltyFactor(double value) {
      copyOnWrite();
      instance.setAvoidedTimelessModesPenaltyFactor(value);
      return this;
    }
    /**
     * <code>optional double avoided_timeless_modes_penalty_factor = 29 [default = 3.0];</code>
     */
    public Builder clearAvoidedTimelessModesPenaltyFactor() {
      copyOnWrite();
      instance.clearAvoidedTimelessModesPenaltyFactor();
      return this;
    }

    /**
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300.0];</code>
     */
    public boolean hasAvoidedTimelessModesBasePenalty() {
      return instance.hasAvoidedTimelessModesBasePenalty();
    }
    /**
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300.0];</code>
     */
    public double getAvoidedTimelessModesBasePenalty() {
      return instance.getAvoidedTimelessModesBasePenalty();
    }
    /**
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300.0];</code>
     */
    public Builder setAvoidedTimelessModesBasePenalty(double value) {
      copyOnWrite();
      instance.setAvoidedTimelessModesBasePenalty(value);
      return this;
    }
    /**
     * <code>optional double avoided_timeless_modes_base_penalty = 30 [default = 300.0];</code>
     */
    public Builder clearAvoidedTimelessModesBasePenalty() {
      copyOnWrite();
      instance.clearAvoidedTimelessModesBasePenalty();
      return this;
    }

    /**
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    public boolean hasMinDistanceCoveredRatioForExtraPenalty() {
      return instance.hasMinDistanceCoveredRatioForExtraPenalty();
    }
    /**
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    public double getMinDistanceCoveredRatioForExtraPenalty() {
      return instance.getMinDistanceCoveredRatioForExtraPenalty();
    }
    /**
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    public Builder setMinDistanceCoveredRatioForExtraPenalty(double value) {
      copyOnWrite();
      instance.setMinDistanceCoveredRatioForExtraPenalty(value);
      return this;
    }
    /**
     * <code>optional double min_distance_covered_ratio_for_extra_penalty = 31 [default = 0.4];</code>
     */
    public Builder clearMinDistanceCoveredRatioForExtraPenalty() {
      copyOnWrite();
      instance.clearMinDistanceCoveredRatioForExtraPenalty();
      return this;
    }

    /**
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 1e4]\
     * ;</code>
     */
    public boolean hasExtraPenaltyMultiplierFromDistanceCoveredRatio() {
      return instance.hasExtraPenaltyMultiplierFromDistanceCoveredRatio();
    }
    /**
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 1e4]\
     * ;</code>
     */
    public double getExtraPenaltyMultiplierFromDistanceCoveredRatio() {
      return instance.getExtraPenaltyMultiplierFromDistanceCoveredRatio();
    }
    /**
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 1e4]\
     * ;</code>
     */
    public Builder setExtraPenaltyMultiplierFromDistanceCoveredRatio(double value) {
      copyOnWrite();
      instance.setExtraPenaltyMultiplierFromDistanceCoveredRatio(value);
      return this;
    }
    /**
     * <code>optional double extra_penalty_multiplier_from_distance_covered_ratio = 32 [default = 1e4]\
     * ;</code>
     */
    public Builder clearExtraPenaltyMultiplierFromDistanceCoveredRatio() {
      copyOnWrite();
      instance.clearExtraPenaltyMultiplierFromDistanceCoveredRatio();
      return this;
    }
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CostModelProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "walkingPenaltyFactor_",
            "walkingBasePenalty_",
            "drivingPenaltyFactor_",
            "drivingBasePenalty_",
            "trainPenaltyFactor_",
            "trainBasePenalty_",
            "tramPenaltyFactor_",
            "tramBasePenalty_",
            "busPenaltyFactor_",
            "busBasePenalty_",
            "subwayPenaltyFactor_",
            "subwayBasePenalty_",
            "ferryPenaltyFactor_",
            "ferryBasePenalty_",
            "otherPenaltyFactor_",
            "otherBasePenalty_",
            "baseExitTransferPenalty_",
            "preferredTransferPenaltyFactor_",
            "safeTransferPenaltyFactor_",
            "timedTransferPenaltyFactor_",
            "crossDatasourcePenaltyFactor_",
            "avoidedVehiclesPenaltyFactor_",
            "avoidedVehiclesBasePenalty_",
            "avoidedTransfersBasePenalty_",
            "nonRequestedEntitiesPenaltyFactor_",
            "nonRequestedEntitiesBasePenalty_",
            "inaccessibleEntitiesBasePenalty_",
            "unknownAccessibilityEntitiesBasePenalty_",
            "avoidedTimelessModesPenaltyFactor_",
            "avoidedTimelessModesBasePenalty_",
            "minDistanceCoveredRatioForExtraPenalty_",
            "extraPenaltyMultiplierFromDistanceCoveredRatio_",
            "offlineTaxiPenaltyFactor_",
            "offlineTaxiBasePenalty_",
            "onlineTaxiPenaltyFactor_",
            "onlineTaxiBasePenalty_",
            "cyclingPenaltyFactor_",
            "cyclingBasePenalty_",
            "twoWheelerPenaltyFactor_",
            "twoWheelerBasePenalty_",
            "walkingServingPenaltyFactor_",
            "trainServingPenaltyFactor_",
            "tramServingPenaltyFactor_",
            "busServingPenaltyFactor_",
            "subwayServingPenaltyFactor_",
            "ferryServingPenaltyFactor_",
            "otherServingPenaltyFactor_",
            "baseExitTransferServingPenalty_",
            "stationServingPenaltyFactor_",
            "lineServingPenaltyFactor_",
            "fareServingPenaltyFactor_",
            "expensiveServingPenaltyFactor_",
          };
          String info = "\u00014\0\u0002\u000144\0\0\0\u0001\u1000\0\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\f\u0006\u1000\r\u0007\u1000\u000e\b\u1000\u000f\t\u1000\u0010\n\u1000\u0011\u000b\u1000\u0012\f\u1000\u0013\r\u1000\u0014\u000e\u1000\u0015\u000f\u1000\u0016\u0010\u1000\u0017\u0011\u1000\u0018\u0012\u1000\u0019\u0013\u1000\u001a\u0014\u1000\u001b\u0015\u1000\u001c\u0016\u1000)\u0017\u1000*\u0018\u1000+\u0019\u1000,\u001a\u1000-\u001b\u1000.\u001c\u1000/\u001d\u10000\u001e\u10001\u001f\u10002 \u10003!\u1000\u0004\"\u1000\u0005#\u1000\u0006$\u1000\u0007%\u1000\b&\u1000\t'\u1000\n(\u1000\u000b)\u1000\u001d*\u1000\u001e+\u1000\u001f,\u1000 -\u1000!.\u1000\"/\u1000#0\u1000$1\u1000&2\u1000'3\u1000(4\u1000%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CostModelProto> parser = PARSER;
        if (parser == null) {
          synchronized (CostModelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CostModelProto>(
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
    }
    throw null;
  }


  private static final com.google.maps.transit.tripfinder.common.CostModelProto DEFAULT_INSTANCE;
  static {
    CostModelProto defaultInstance = new CostModelProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CostModelProto.class, defaultInstance);
  }

  public static com.google.maps.transit.tripfinder.common.CostModelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CostModelProto> PARSER;

  public static com.google.protobuf.Parser<CostModelProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
