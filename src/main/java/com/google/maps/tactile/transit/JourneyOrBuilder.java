package com.google.maps.tactile.transit;

/**
 * Read-only accessors shared by the Journey message and its builder. Repeated getters return an
 * empty list, never null, when nothing was added.
 */
public interface JourneyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Deprecated agency list. getAgency(index) needs 0 <= index < getAgencyCount().
   */
  @Deprecated java.util.List<com.google.maps.tactile.transit.Journey.Agency> 
      getAgencyList();
  @Deprecated com.google.maps.tactile.transit.Journey.Agency getAgency(int index);
  @Deprecated int getAgencyCount();

  /**
   * @return Whether the arrival field is set.
   */
  boolean hasArrival();
  /**
   * @return The arrival.
   */
  com.google.maps.tactile.transit.TimeRange getArrival();

  /**
   * @return Whether the departure field is set.
   */
  boolean hasDeparture();
  /**
   * @return The departure.
   */
  com.google.maps.tactile.transit.Time getDeparture();

  /**
   * @return A list containing the alertIndex.
   */
  java.util.List<java.lang.Integer> getAlertIndexList();
  /**
   * @return The count of alertIndex.
   */
  int getAlertIndexCount();
  /**
   * @param index The index of the element to return.
   * @return The alertIndex at the given index.
   */
  int getAlertIndex(int index);

  /**
   * @return Whether the transitBooking field is set.
   */
  boolean hasTransitBooking();
  /**
   * @return The transitBooking.
   */
  com.google.maps.tactile.shared.transit.TransitBooking getTransitBooking();

  java.util.List<com.google.maps.tactile.transit.Journey.Ticket> 
      getTicketList();
  com.google.maps.tactile.transit.Journey.Ticket getTicket(int index);
  int getTicketCount();
}
