/*
 * Declares read accessors for a trip update action: its type, whether the polyline fingerprint
 * matches, and better-route prompt details.
 */
package com.google.maps.tactile.directions;

public interface TripUpdateActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  TripUpdateAction.Type getType();

  boolean hasPolylineFingerprintMatches();
  boolean getPolylineFingerprintMatches();

  boolean hasBetterRoutePromptDetails();
  TripUpdateAction.BetterRoutePromptDetails getBetterRoutePromptDetails();
}
