/*
 * Read-only accessors shared by LoggedWaypoint and its Builder, letting callers read waypoint
 * fields from a built message or one still in progress; each optional field pairs with a
 * has-method reporting presence.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedWaypointOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedLocation>
      getLocationList();
  LoggedLocation getLocation(int index);
  int getLocationCount();

  boolean hasIsVia();
  boolean getIsVia();

  boolean hasFeatureType();
  com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getFeatureType();

  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasSnappingType();
  LoggedWaypoint.LoggedSnappingType getSnappingType();

  /**
   * When unset or unrecognized, LoggedWaypoint's getter yields ENTITY_TYPE_DEFAULT (number 4), not
   * number 0.
   */
  boolean hasEntityType();
  LoggedWaypoint.LoggedEntityType getEntityType();
}
