/*
 * Read-only accessors for an electric-vehicle trip waypoints request, pairing each singular
 * message field with a presence check and exposing the waypoints as an indexed repeated list.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel;
import com.google.maps.gmm.evtrip.Waypoint;
import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetEvTripWaypointsRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasVehicleEnergyModel();

   VehicleEnergyModel getVehicleEnergyModel();

   boolean hasTripPreferences();

   GetEvTripWaypointsRequest.TripPreferences getTripPreferences();

   List<Waypoint> getWaypointList();

   /**
    * The index should lie from zero to getWaypointCount() minus one.
    */
   Waypoint getWaypoint(int index);

   int getWaypointCount();

   boolean hasLoggingParams();

   LoggingParams getLoggingParams();
}
