/*
 * Read-only accessors that the traffic conditions request and its builder both implement.
 */
package com.google.maps.gmm;

public interface GetTrafficConditionsRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPriorPath();

  GetTrafficConditionsRequest.PriorPath getPriorPath();

  boolean hasStartSegmentFeatureId();

  com.google.maps.tactile.shared.FeatureId getStartSegmentFeatureId();

  boolean hasPredictionLengthMeters();

  /**
   * Pair with hasPredictionLengthMeters to tell an unset length from an explicitly set one.
   */
  int getPredictionLengthMeters();

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * Reports which alternative of the predict-start choice is currently set.
   */
  public GetTrafficConditionsRequest.PredictStartParamCase getPredictStartParamCase();
}
