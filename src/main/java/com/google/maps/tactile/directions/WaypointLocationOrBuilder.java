/*
 * Read-only view of a directions waypoint: its query, address, entity, alerts, related locations,
 * camera, parking data, type flags and EV info. Singular fields pair a presence check with a
 * getter that gives the default when the field is unset. Repeated fields expose list, count and
 * indexed getters, and the deprecated fields remain readable.
 */
package com.google.maps.tactile.directions;

import j$.util.DesugarCollections;

public interface WaypointLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWaypointQuery();

  /**
   * An unset query still returns a default instance, so check hasWaypointQuery before relying on
   * its contents.
   */
  com.google.maps.tactile.directions.WaypointQuery getWaypointQuery();

  boolean hasAddress();

  com.google.maps.tactile.directions.Address getAddress();

  @java.lang.Deprecated
  boolean hasIsSpellCorrected();

  @java.lang.Deprecated
  boolean getIsSpellCorrected();

  @java.lang.Deprecated
  boolean hasIsApproximate();

  @java.lang.Deprecated
  boolean getIsApproximate();

  boolean hasPlaceIsClosed();

  boolean getPlaceIsClosed();

  boolean hasIconType();

  com.google.maps.tactile.SuggestIconType getIconType();

  boolean hasCompactWaypointQuery();

  com.google.maps.tactile.directions.WaypointQuery getCompactWaypointQuery();

  boolean hasEntity();

  com.google.maps.tactile.Entity getEntity();

  boolean hasAlert();

  /**
   * A single alert field, separate from the repeated list read by getOtherAlertList; both use the
   * same Alert type.
   */
  com.google.maps.tactile.directions.WaypointLocation.Alert getAlert();

  java.util.List<com.google.maps.tactile.directions.WaypointLocation.Alert> getOtherAlertList();

  int getOtherAlertCount();

  /**
   * The index runs from 0 to getOtherAlertCount() minus one; with two other alerts, only 0 and 1
   * are valid.
   */
  com.google.maps.tactile.directions.WaypointLocation.Alert getOtherAlert(int index);

  java.util.List<com.google.maps.tactile.directions.RelatedLocation> getRelatedLocationList();

  int getRelatedLocationCount();

  com.google.maps.tactile.directions.RelatedLocation getRelatedLocation(int index);

  boolean hasMoreSpecificLocationCamera();

  com.google.maps.geom.Camera getMoreSpecificLocationCamera();

  boolean hasEnableParkingPlanning();

  boolean getEnableParkingPlanning();

  @java.lang.Deprecated
  boolean hasParkingDifficulty();

  @java.lang.Deprecated
  com.google.maps.tactile.ParkingDifficultyLevel getParkingDifficulty();

  @java.lang.Deprecated
  boolean hasParkingPlanner();

  @java.lang.Deprecated
  com.google.maps.tactile.directions.ParkingPlanner getParkingPlanner();

  boolean hasParkingSummary();

  com.google.maps.tactile.shared.directions.ParkingSummary getParkingSummary();

  boolean hasEntityType();

  com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType();

  boolean hasVed();

  java.lang.String getVed();

  /**
   * The UTF-8 byte form of the same text that getVed returns.
   */
  com.google.protobuf.ByteString getVedBytes();

  boolean hasIsTransitStation();

  boolean getIsTransitStation();

  boolean hasIsCarParking();

  boolean getIsCarParking();

  boolean hasEvInfo();

  com.google.maps.tactile.EvInfo getEvInfo();
}
