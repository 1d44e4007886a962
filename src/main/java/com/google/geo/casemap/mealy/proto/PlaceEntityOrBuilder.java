/*
 * Read-only accessors shared by a place entity message and its builder; each optional field pairs
 * a has-check with a getter, and the repeated identifier list offers list, indexed and count
 * access.
 */
package com.google.geo.casemap.mealy.proto;

public interface PlaceEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the placeIdentifier field is set.
   */
  boolean hasPlaceIdentifier();
  /**
   * @return The placeIdentifier.
   */
  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier();

  boolean hasName();
  String getName();
  /**
   * Same name value as getName, given as its raw bytes.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<com.google.geo.serving.proto.place.PlaceIdentifier> 
      getCompoundRelatedPlaceIdentifiersList();
  /**
   * Valid indexes run from 0 to getCompoundRelatedPlaceIdentifiersCount() minus one.
   */
  com.google.geo.serving.proto.place.PlaceIdentifier getCompoundRelatedPlaceIdentifiers(int index);
  int getCompoundRelatedPlaceIdentifiersCount();

  boolean hasLocation();
  com.google.geo.serving.proto.geometry.LatLng getLocation();

  boolean hasUrl();
  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasSeasonalEventType();
  int getSeasonalEventType();

  boolean hasIsPoliticalArea();
  boolean getIsPoliticalArea();

  boolean hasBoostCategory();
  int getBoostCategory();

  boolean hasLegendStyleData();
  com.google.geo.casemap.mealy.proto.PlaceEntity.LegendStyleData getLegendStyleData();
}
