/*
 * Read-only accessors shared by RelatedLocation and its Builder, so code can read either one.
 */
package com.google.maps.tactile.directions;

public interface RelatedLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRelation();
  RelatedLocation.Relation getRelation();

  boolean hasWaypointQuery();
  WaypointQuery getWaypointQuery();

  boolean hasVed();
  java.lang.String getVed();
  /**
   * UTF-8 byte form of getVed().
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
