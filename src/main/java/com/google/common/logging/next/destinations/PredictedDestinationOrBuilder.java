/*
 * Declares the read accessors shared by a protobuf-lite predicted-destination message and its
 * builder, so code can read either one through the same type. Optional fields come as has/get
 * pairs, and under protobuf rules get returns the field's default when has is false. Repeated
 * fields come as a list getter, a count, and an indexed getter.
 */
package com.google.common.logging.next.destinations;

import com.google.location.hulk.CandidateSource;
import com.google.location.hulk.proto.TigerCategoryGcid;
import com.google.quality.destination.proto.DistanceCategory;

public interface PredictedDestinationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCurrentNextDestinationScore();
  float getCurrentNextDestinationScore();

  boolean hasCategory();
  TigerCategoryGcid.Gcid getCategory();

  boolean hasDistanceCategory();
  DistanceCategory getDistanceCategory();

  /**
   * These deprecated forecast-type accessors return a type from a different package than the
   * prediction forecast-type accessors below, so the two lists are not interchangeable.
   */
  @java.lang.Deprecated
  java.util.List<com.google.geo.sidekick.context.locationforecast.ForecastType> getForecastTypeList();
  @java.lang.Deprecated
  int getForecastTypeCount();
  @java.lang.Deprecated
  com.google.geo.sidekick.context.locationforecast.ForecastType getForecastType(int index);

  java.util.List<com.google.protos.quality.destination.ForecastType> getPredictionForecastTypeList();
  int getPredictionForecastTypeCount();
  com.google.protos.quality.destination.ForecastType getPredictionForecastType(int index);

  boolean hasCommutePredictionMetadata();
  PredictedDestination.CommutePredictionMetadata getCommutePredictionMetadata();

  boolean hasMinutesUntilOneoffDestinationStart();
  int getMinutesUntilOneoffDestinationStart();

  boolean hasMinutesUntilOneoffDestinationEnd();
  int getMinutesUntilOneoffDestinationEnd();

  /**
   * A count of zero means the list is empty and no index is valid.
   */
  java.util.List<CandidateSource> getCandidateSourceList();
  int getCandidateSourceCount();
  CandidateSource getCandidateSource(int index);

  boolean hasMinutesSinceMostRecentInteraction();
  int getMinutesSinceMostRecentInteraction();

  boolean hasEntityInfo();
  EntityInfo getEntityInfo();

  boolean hasOriginalCandidateIndex();
  int getOriginalCandidateIndex();

  boolean hasUnpredictedButManuallyForced();
  boolean getUnpredictedButManuallyForced();

  boolean hasLocation();
  Location getLocation();
}
