package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Read view shared by DirectionsAssistOptions and its Builder. It is extendable, so instances can
 * also carry extension fields. For each optional field, only the has method tells an unset value
 * from an explicit default. getMaxNumPredictedDestinations returns 0 both when unset and when set
 * to 0, and getIncludePredictedDestinations likewise returns false. Valid indexes for
 * manually_included_destination run from 0 to getManuallyIncludedDestinationCount() minus 1, so
 * with three entries index 3 is out of range.
 */
public interface DirectionsAssistOptionsOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<DirectionsAssistOptions, DirectionsAssistOptions.Builder> {

  /**
   * <pre>
   * Whether to request predicted destinations.
   * </pre>
   *
   * <code>optional bool include_predicted_destinations = 1;</code>
   */
  boolean hasIncludePredictedDestinations();
  /**
   * <pre>
   * Whether to request predicted destinations.
   * </pre>
   *
   * <code>optional bool include_predicted_destinations = 1;</code>
   */
  boolean getIncludePredictedDestinations();

  /**
   * <pre>
   * Preferred cap on the number of predicted destinations.
   * </pre>
   *
   * <code>optional int32 max_num_predicted_destinations = 2;</code>
   */
  boolean hasMaxNumPredictedDestinations();
  /**
   * <pre>
   * Preferred cap on the number of predicted destinations.
   * </pre>
   *
   * <code>optional int32 max_num_predicted_destinations = 2;</code>
   */
  int getMaxNumPredictedDestinations();

  /**
   * <pre>
   * Detail level for the guidance.
   * </pre>
   *
   * <code>optional .tactile.Options.DetailLevel detail_level = 3;</code>
   */
  boolean hasDetailLevel();
  /**
   * <pre>
   * Detail level for the guidance.
   * </pre>
   *
   * <code>optional .tactile.Options.DetailLevel detail_level = 3;</code>
   */
  Options.DetailLevel getDetailLevel();

  /**
   * <pre>
   * Distance units for guidance.
   * </pre>
   *
   * <code>optional .tactile.Distance.Units preferred_units = 4;</code>
   */
  boolean hasPreferredUnits();
  /**
   * <pre>
   * Distance units for guidance.
   * </pre>
   *
   * <code>optional .tactile.Distance.Units preferred_units = 4;</code>
   */
  Distance.Units getPreferredUnits();

  /**
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  List<WaypointQuery> 
      getManuallyIncludedDestinationList();
  /**
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  WaypointQuery getManuallyIncludedDestination(int index);
  /**
   * <code>repeated .tactile.WaypointQuery manually_included_destination = 5;</code>
   */
  int getManuallyIncludedDestinationCount();

  /**
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 6;</code>
   */
  boolean hasMode();
  /**
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistMode mode = 6;</code>
   */
  DirectionsAssistOptions.DirectionsAssistMode getMode();

  /**
   * <pre>
   * Indicate which client-facing feature is requesting.
   * </pre>
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 7;</code>
   */
  boolean hasRequestingFeature();
  /**
   * <pre>
   * Indicate which client-facing feature is requesting.
   * </pre>
   *
   * <code>optional .tactile.DirectionsAssistOptions.DirectionsAssistClientFeature requesting_feature = 7;</code>
   */
  DirectionsAssistOptions.DirectionsAssistClientFeature getRequestingFeature();
}
