/*
 * Read accessors for one waypoint: a reference entity state, a location state, ordered via points,
 * a query type enum and a compact geocode string with its bytes form.
 */
package com.google.maps.tactile.url;

import j$.util.DesugarCollections;

public interface WaypointStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReferenceEntity();

  com.google.maps.tactile.url.EntityState getReferenceEntity();

  boolean hasLocation();

  com.google.maps.tactile.url.LocationState getLocation();

  /**
   * Via points are repeated; valid indexes run from 0 to getViaPointCount() minus one.
   */
  java.util.List<com.google.maps.tactile.url.WaypointState.ViaPoint> getViaPointList();

  int getViaPointCount();

  com.google.maps.tactile.url.WaypointState.ViaPoint getViaPoint(int index);

  boolean hasQueryType();

  com.google.maps.tactile.url.WaypointQueryType getQueryType();

  boolean hasCompactGeocode();

  java.lang.String getCompactGeocode();

  com.google.protobuf.ByteString getCompactGeocodeBytes();
}
