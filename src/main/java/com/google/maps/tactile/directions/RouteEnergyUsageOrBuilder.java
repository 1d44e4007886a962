package com.google.maps.tactile.directions;

/**
 * Read accessors for a RouteEnergyUsage message or its builder. For the single int fields, the has
 * methods tell an unset field apart from one explicitly set to zero.
 */
public interface RouteEnergyUsageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the energyRequiredWh field is set.
   */
  boolean hasEnergyRequiredWh();
  /**
   * @return The energyRequiredWh.
   */
  int getEnergyRequiredWh();

  /**
   * @return Whether the distanceToEmptyMeters field is set.
   */
  boolean hasDistanceToEmptyMeters();
  /**
   * @return The distanceToEmptyMeters.
   */
  int getDistanceToEmptyMeters();

  /**
   * @return Whether the routeDistanceMeters field is set.
   */
  boolean hasRouteDistanceMeters();
  /**
   * @return The routeDistanceMeters.
   */
  int getRouteDistanceMeters();

  /**
   * Repeated field: it has no has method, an empty list means no segments, and the index passed to
   * the single-element getter must be below the count.
   */
  java.util.List<com.google.maps.tactile.directions.RouteEnergyUsage.SegmentEnergyUsage>
      getSegmentEnergyUsageList();
  com.google.maps.tactile.directions.RouteEnergyUsage.SegmentEnergyUsage getSegmentEnergyUsage(int index);
  int getSegmentEnergyUsageCount();

  /**
   * @return Whether the preferredDistanceForChargingStationSearchMeters field is set.
   */
  boolean hasPreferredDistanceForChargingStationSearchMeters();
  /**
   * @return The preferredDistanceForChargingStationSearchMeters.
   */
  int getPreferredDistanceForChargingStationSearchMeters();

  /**
   * @return Whether the mlBasedEnergyRequiredWh field is set.
   */
  boolean hasMlBasedEnergyRequiredWh();
  /**
   * @return The mlBasedEnergyRequiredWh.
   */
  int getMlBasedEnergyRequiredWh();

  /**
   * @return A list containing the selectedEvExperimentId.
   */
  java.util.List<Integer> getSelectedEvExperimentIdList();
  /**
   * @return The count of selectedEvExperimentId.
   */
  int getSelectedEvExperimentIdCount();
  /**
   * @param index The index of the element to return.
   * @return The selectedEvExperimentId at the given index.
   */
  int getSelectedEvExperimentId(int index);
}
