package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.maps_transit.CostModel;
import com.google.protos.logs.proto.maps_transit.api.Personalization;

import java.util.List;

/**
 * Read accessors shared by the LoggedTransitOptions message and its builder. When a has method
 * returns false, the matching getter still answers with the field's default: false, zero, or the
 * default instance for message fields. Callers that must tell an unset field from one explicitly
 * set to false or zero need to check has first. Repeated fields expose a list, a count and an
 * indexed getter.
 */
public interface LoggedTransitOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the requestedEntities field is set.
   */
  boolean hasRequestedEntities();
  /**
   * @return The requestedEntities.
   */
  LoggedTransitOptions.LoggedRequestedEntities getRequestedEntities();

  /**
   * @return A list containing the fareTypePreference.
   */
  List<com.google.maps.transit.api.FareProto.FareType> getFareTypePreferenceList();
  /**
   * @return The count of fareTypePreference.
   */
  int getFareTypePreferenceCount();
  /**
   * @param index The index of the element to return.
   * @return The fareTypePreference at the given index.
   */
  com.google.maps.transit.api.FareProto.FareType getFareTypePreference(int index);

  /**
   * @return Whether the wantFares field is set.
   */
  boolean hasWantFares();
  /**
   * @return The wantFares.
   */
  boolean getWantFares();

  /**
   * @return Whether the wantCancelledTrips field is set.
   */
  boolean hasWantCancelledTrips();
  /**
   * @return The wantCancelledTrips.
   */
  boolean getWantCancelledTrips();

  /**
   * @return Whether the maxNonTransitMeters field is set.
   */
  boolean hasMaxNonTransitMeters();
  /**
   * @return The maxNonTransitMeters.
   */
  int getMaxNonTransitMeters();

  /**
   * @return Whether the includeAllConfidentialFeeds field is set.
   */
  boolean hasIncludeAllConfidentialFeeds();
  /**
   * @return The includeAllConfidentialFeeds.
   */
  boolean getIncludeAllConfidentialFeeds();

  /**
   * @return Whether the includeAttributableAlerts field is set.
   */
  boolean hasIncludeAttributableAlerts();
  /**
   * @return The includeAttributableAlerts.
   */
  boolean getIncludeAttributableAlerts();

  /**
   * @return Whether the personalizedOptions field is set.
   */
  boolean hasPersonalizedOptions();
  /**
   * @return The personalizedOptions.
   */
  Personalization.LoggedPersonalizedOptions getPersonalizedOptions();

  /**
   * @return Whether the longDistanceOptions field is set.
   */
  boolean hasLongDistanceOptions();
  /**
   * @return The longDistanceOptions.
   */
  LoggedTransitOptions.LoggedLongDistanceOptions getLongDistanceOptions();

  /**
   * @return Whether the stationSelectionMethod field is set.
   */
  boolean hasStationSelectionMethod();
  /**
   * @return The stationSelectionMethod.
   */
  LoggedTransitOptions.LoggedStationSelectionMethod getStationSelectionMethod();

  /**
   * @return Whether the timeAnchoring field is set.
   */
  boolean hasTimeAnchoring();
  /**
   * @return The timeAnchoring.
   */
  LoggedTransitOptions.LoggedTimeAnchoring getTimeAnchoring();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  LoggedInputTime getTime();

  /**
   * @return Whether the nonTransitOptions field is set.
   */
  boolean hasNonTransitOptions();
  /**
   * @return The nonTransitOptions.
   */
  LoggedTransitOptions.LoggedNonTransitOptions getNonTransitOptions();

  /**
   * @return Whether the includeUgcAlerts field is set.
   */
  boolean hasIncludeUgcAlerts();
  /**
   * @return The includeUgcAlerts.
   */
  boolean getIncludeUgcAlerts();

  /**
   * @return Whether the transitApi field is set.
   */
  boolean hasTransitApi();
  /**
   * @return The transitApi.
   */
  LoggedTransitOptions.LoggedTransitApi getTransitApi();

  /**
   * @return Whether the costModelOverrides field is set.
   */
  boolean hasCostModelOverrides();
  /**
   * @return The costModelOverrides.
   */
  CostModel.LoggedCostModelProto getCostModelOverrides();

  /**
   * Elements keep the order in which they were added or parsed. An empty list means no boolean
   * options were given.
   */
  List<LoggedTransitOptions.LoggedBooleanOption>
      getBooleanOptionList();
  /**
   * Valid indexes run from 0 to getBooleanOptionCount() - 1. Any other index throws
   * IndexOutOfBoundsException.
   */
  LoggedTransitOptions.LoggedBooleanOption getBooleanOption(int index);
  /**
   * Equals the size of getBooleanOptionList(), and is zero when no options were given.
   */
  int getBooleanOptionCount();

  /**
   * @return Whether the routingSignals field is set.
   */
  boolean hasRoutingSignals();
  /**
   * @return The routingSignals.
   */
  LoggedRoutingSignals getRoutingSignals();
}
