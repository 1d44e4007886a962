package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getType never returns null. If the field is unset or holds an unknown number, it returns
 * TYPE_REQUERY_FAILED, so use hasType to tell that case from a real value.
 */
public interface LoggedTripUpdateActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedTripUpdateAction.LoggedType getType();

  /**
   * @return Whether the betterRoutePromptDetails field is set.
   */
  boolean hasBetterRoutePromptDetails();
  /**
   * @return The betterRoutePromptDetails.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails getBetterRoutePromptDetails();

  /**
   * @return Whether the polylineFingerprintMatches field is set.
   */
  boolean hasPolylineFingerprintMatches();
  /**
   * @return The polylineFingerprintMatches.
   */
  boolean getPolylineFingerprintMatches();
}
