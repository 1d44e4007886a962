/*
 * Read accessors that both the message and its builder implement, so callers can query either one.
 */
package com.google.geo.search.route;

public interface DirectionsModeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTravelMode();
  DirectionsMode.TravelMode getTravelMode();

  /**
   * A get alone returns false when unset; the paired has tells unset from false.
   */
  boolean hasAvailable();
  boolean getAvailable();

  boolean hasSelected();
  boolean getSelected();
}
