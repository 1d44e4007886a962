/*
 * Read-only view shared by ChevronPrediction and its builder.
 */
package com.google.maps.gmm.snapping.grpc;

public interface ChevronPredictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCurrentState();
  /**
   * Returns the default ChevronState, not null, when unset; use hasCurrentState to tell.
   */
  com.google.maps.gmm.snapping.grpc.ChevronState getCurrentState();

  boolean hasPredictedState();
  com.google.maps.gmm.snapping.grpc.ChevronState getPredictedState();

  boolean hasJump();
  boolean getJump();
}
