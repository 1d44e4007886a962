/*
 * Read-only view of a transportation route reservation, shared by the message and its builder: a
 * type, departure and arrival times, platforms and stations, and a route code, name and number.
 * Each field has a has-accessor beside its getter, and each string field also has a Bytes getter
 * that returns the field as a ByteString.
 */
package com.google.maps.tactile.shared.travel;

public interface TransportationRouteReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  /**
   * The type is the TransportationType enum nested in TransportationRouteReservation, not a
   * separate top-level enum.
   */
  TransportationRouteReservation.TransportationType getType();

  boolean hasDepartureTime();
  com.google.maps.tactile.shared.RawTime getDepartureTime();

  boolean hasDeparturePlatform();
  java.lang.String getDeparturePlatform();
  com.google.protobuf.ByteString
      getDeparturePlatformBytes();

  boolean hasDepartureStation();
  /**
   * Departure and arrival stations are PlacePreview messages, and the platforms are plain strings.
   */
  com.google.maps.tactile.shared.placepreview.PlacePreview getDepartureStation();

  boolean hasRouteCode();
  java.lang.String getRouteCode();
  com.google.protobuf.ByteString
      getRouteCodeBytes();

  boolean hasRouteName();
  java.lang.String getRouteName();
  com.google.protobuf.ByteString
      getRouteNameBytes();

  boolean hasRouteNumber();
  java.lang.String getRouteNumber();
  com.google.protobuf.ByteString
      getRouteNumberBytes();

  boolean hasArrivalTime();
  com.google.maps.tactile.shared.RawTime getArrivalTime();

  boolean hasArrivalPlatform();
  java.lang.String getArrivalPlatform();
  com.google.protobuf.ByteString
      getArrivalPlatformBytes();

  boolean hasArrivalStation();
  com.google.maps.tactile.shared.placepreview.PlacePreview getArrivalStation();
}
