/*
 * Read-only view of a driving route summary: durations with traffic, at free flow, with historical
 * traffic only and with charging, duration confidence ranges, pessimistic arrival and leave times,
 * a delay category, fuel consumption, total charging time, relative labels and a raw bytes field.
 * Each singular field pairs a has method with a getter, and each repeated field exposes a list, an
 * indexed getter and a count.
 */
package com.google.maps.tactile.directions;

public interface DrivingSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDurationWithTraffic();
  com.google.geo.serving.proto.directions.Duration getDurationWithTraffic();

  boolean hasDelayCategory();
  com.google.maps.tactile.directions.TrafficData.DelayCategory getDelayCategory();

  boolean hasDurationConfidenceInterval();
  com.google.maps.tactile.directions.DrivingSummary.DurationRange getDurationConfidenceInterval();

  boolean hasFuelConsumptionSummary();
  com.google.maps.tactile.directions.DrivingSummary.FuelConsumptionSummary getFuelConsumptionSummary();

  boolean hasFreeflowDuration();
  com.google.geo.serving.proto.directions.Duration getFreeflowDuration();

  /**
   * Labels compared to the trip set and labels compared to the current trip are two separate
   * repeated fields of the same Label type, so a caller must read the one it needs.
   */
  java.util.List<com.google.maps.tactile.directions.DrivingSummary.Label> 
      getLabelComparedToTripsetList();
  com.google.maps.tactile.directions.DrivingSummary.Label getLabelComparedToTripset(int index);
  int getLabelComparedToTripsetCount();

  java.util.List<com.google.maps.tactile.directions.DrivingSummary.Label> 
      getLabelComparedToCurrentTripList();
  com.google.maps.tactile.directions.DrivingSummary.Label getLabelComparedToCurrentTrip(int index);
  int getLabelComparedToCurrentTripCount();

  /**
   * A repeated field of RelativeLabels entries, read by an index from zero to
   * getTripIdToRelativeLabelCount() minus one.
   */
  java.util.List<com.google.maps.tactile.directions.DrivingSummary.RelativeLabels> 
      getTripIdToRelativeLabelList();
  com.google.maps.tactile.directions.DrivingSummary.RelativeLabels getTripIdToRelativeLabel(int index);
  int getTripIdToRelativeLabelCount();

  boolean hasDurationWithHistoricalTrafficOnly();
  com.google.geo.serving.proto.directions.Duration getDurationWithHistoricalTrafficOnly();

  @java.lang.Deprecated boolean hasTrafficCondition();
  @java.lang.Deprecated com.google.maps.tactile.directions.DrivingSummary.TrafficCondition getTrafficCondition();

  boolean hasTotalChargingTime();
  com.google.geo.serving.proto.directions.Duration getTotalChargingTime();

  boolean hasDurationWithCharging();
  com.google.geo.serving.proto.directions.Duration getDurationWithCharging();

  boolean hasPessimisticArrivalTime();
  com.google.geo.serving.proto.directions.Time getPessimisticArrivalTime();

  boolean hasPessimisticTimeToLeave();
  com.google.geo.serving.proto.directions.Time getPessimisticTimeToLeave();

  boolean hasDurationConfidenceIntervalWithCharging();
  com.google.maps.tactile.directions.DrivingSummary.DurationRange getDurationConfidenceIntervalWithCharging();

  boolean hasRoadtrafficLoggedExperimentalData();
  /**
   * Returned only as a ByteString, with no string form beside it, unlike the text fields in these
   * interfaces; nothing here interprets its contents.
   */
  com.google.protobuf.ByteString getRoadtrafficLoggedExperimentalData();
}
