/*
 * Declares the read-only presence checks and getters for location, fprint and type, implemented by
 * both RelatedEntrance and its Builder.
 */
package com.google.geo.serving.proto.directions;

public interface RelatedEntranceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocation();
  com.google.geo.serving.proto.geometry.LatLng getLocation();

  boolean hasFprint();
  long getFprint();

  boolean hasType();
  com.google.geo.serving.proto.directions.EntranceType getType();
}
