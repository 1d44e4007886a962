/*
 * Read view shared by Itinerary and its Builder: presence checks and getters for both dates,
 * itinerary type and source.
 */
package com.google.maps.tactile.shared.hotels;

public interface ItineraryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCheckIn();
  com.google.maps.tactile.shared.Date getCheckIn();

  boolean hasCheckOut();
  com.google.maps.tactile.shared.Date getCheckOut();

  /**
   * Source fields share one oneof: at most one has* is true, and getSourceCase names which.
   */
  boolean hasClientSource();
  int getClientSource();

  boolean hasBackendSource();
  int getBackendSource();

  boolean hasUserRequested();
  boolean getUserRequested();

  boolean hasItineraryType();
  int getItineraryType();

  public com.google.maps.tactile.shared.hotels.Itinerary.SourceCase getSourceCase();
}
