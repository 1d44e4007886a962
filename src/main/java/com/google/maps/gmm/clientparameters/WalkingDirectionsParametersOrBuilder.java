/*
 * Read-only access to three optional walking-directions settings, shared by the message and its
 * builder. Each get returns a default when the field is unset, and the threshold returns a default
 * instance.
 */
package com.google.maps.gmm.clientparameters;

public interface WalkingDirectionsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableShadeDecorations();
  boolean getEnableShadeDecorations();

  boolean hasShadeDecorationsThreshold();
  com.google.maps.gmm.clientparameters.WalkingDirectionsParameters.ShadeDecorationsThreshold getShadeDecorationsThreshold();

  boolean hasEnableElevatorAndEscalatorDecorations();
  boolean getEnableElevatorAndEscalatorDecorations();
}
