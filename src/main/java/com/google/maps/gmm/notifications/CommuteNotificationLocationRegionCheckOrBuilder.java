/*
 * A read-only view shared by the region-check message and its builder; each of its three fields
 * has a presence check beside its getter.
 */
package com.google.maps.gmm.notifications;

public interface CommuteNotificationLocationRegionCheckOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocationCentroid();
  com.google.maps.geom.Location getLocationCentroid();

  boolean hasRadiusMeters();
  int getRadiusMeters();

  boolean hasTrigger();
  CommuteNotificationLocationRegionCheck.CheckType getTrigger();
}
