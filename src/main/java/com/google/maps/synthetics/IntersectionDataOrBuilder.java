/*
 * Read accessors shared by the message and its builder: presence checks and getters for two ids
 * and a location, plus counted, indexed access to a cross-street id list.
 */
package com.google.maps.synthetics;

public interface IntersectionDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Getters return a default instance when unset, so the has methods are the only way to detect
   * absence.
   */
  boolean hasIntersectionId();
  com.google.maps.synthetics.GeoDocFetchId getIntersectionId();

  boolean hasBaseId();
  com.google.maps.synthetics.GeoDocFetchId getBaseId();

  java.util.List<com.google.maps.synthetics.GeoDocFetchId> 
      getCrossStreetIdsList();
  com.google.maps.synthetics.GeoDocFetchId getCrossStreetIds(int index);
  int getCrossStreetIdsCount();

  boolean hasLocation();
  com.google.geostore.base.proto.proto2api.Point.PointProto getLocation();
}
