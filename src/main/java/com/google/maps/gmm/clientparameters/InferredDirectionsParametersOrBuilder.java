/*
 * Read accessors for inferred directions parameters: boolean switches, int timing values, a
 * repeated int list of supported activity types and one nested priority enum. Single fields come
 * with has methods; the repeated field has none and is simply empty when nothing was sent.
 */
package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;
import java.util.List;

public interface InferredDirectionsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableCurrentSemanticLocationListening();

  boolean getEnableCurrentSemanticLocationListening();

  boolean hasEnableFullUserStateUpdate();

  boolean getEnableFullUserStateUpdate();

  /**
   * Returns boxed Integers; getSupportedActivityType(index) reads the unboxed int at an index from
   * 0 to getSupportedActivityTypeCount() minus 1.
   */
  List<Integer> getSupportedActivityTypeList();

  int getSupportedActivityTypeCount();

  int getSupportedActivityType(int index);

  boolean hasEnableInferredDirectionsMapsfeEndpoint();

  boolean getEnableInferredDirectionsMapsfeEndpoint();

  boolean hasEnableGmmLocationControllerForRecentLocations();

  boolean getEnableGmmLocationControllerForRecentLocations();

  boolean hasMinGapBetweenRequestsMinutesToMapsfe();

  /**
   * Int read as the default when unset; hasMinGapBetweenRequestsMinutesToMapsfe separates that
   * from an explicit value.
   */
  int getMinGapBetweenRequestsMinutesToMapsfe();

  boolean hasEnableForForegroundUsers();

  boolean getEnableForForegroundUsers();

  boolean hasEnableAlarmManagerForOngoingSession();

  boolean getEnableAlarmManagerForOngoingSession();

  boolean hasAgmmEnableFlpLocationCollection();

  boolean getAgmmEnableFlpLocationCollection();

  boolean hasAgmmFlpLocationCollectionIntervalSeconds();

  int getAgmmFlpLocationCollectionIntervalSeconds();

  boolean hasAgmmFlpLocationCollectionExpirationSeconds();

  int getAgmmFlpLocationCollectionExpirationSeconds();

  boolean hasAgmmFlpLocationCollectionPriority();

  /**
   * Returns the nested enum's default value when hasAgmmFlpLocationCollectionPriority is false.
   */
  InferredDirectionsParameters.LocationCollectionPriority getAgmmFlpLocationCollectionPriority();

  boolean hasAgmmEnableWorkerProcessingTimeout();

  boolean getAgmmEnableWorkerProcessingTimeout();

  boolean hasAgmmWorkerProcessingTimeoutSeconds();

  int getAgmmWorkerProcessingTimeoutSeconds();

  boolean hasCurrentSessionLocationTtlMinutes();

  int getCurrentSessionLocationTtlMinutes();
}
