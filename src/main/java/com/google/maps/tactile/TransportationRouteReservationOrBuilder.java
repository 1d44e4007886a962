/*
 * Describes a route reservation: departure and arrival waypoint messages, an active waypoint type,
 * a transportation type, confirmation code and route title strings, two logged links, and
 * reservation info, each behind a has method.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface TransportationRouteReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDepartureWaypoint();

  TransportationRouteReservation.TransportationRouteWaypoint getDepartureWaypoint();

  boolean hasArrivalWaypoint();

  TransportationRouteReservation.TransportationRouteWaypoint getArrivalWaypoint();

  boolean hasActiveWaypoint();

  /**
   * Returns a waypoint type enum, not a waypoint message. To get the departure or arrival data
   * itself, use the waypoint getters.
   */
  TransportationRouteReservation.TransportationRouteWaypointType getActiveWaypoint();

  boolean hasType();

  TransportationRouteReservation.TransportationType getType();

  boolean hasConfirmationCode();

  java.lang.String getConfirmationCode();

  com.google.protobuf.ByteString getConfirmationCodeBytes();

  boolean hasRouteTitle();

  java.lang.String getRouteTitle();

  com.google.protobuf.ByteString getRouteTitleBytes();

  boolean hasPersonalImageLink();

  LoggedLink getPersonalImageLink();

  boolean hasGmailDetailsLink();

  LoggedLink getGmailDetailsLink();

  boolean hasReservationInfo();

  PersonalIntelligenceReservationInfo getReservationInfo();
}
