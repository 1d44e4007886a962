/*
 * Read-only accessors for a batch timeline place-info response: a main place-info list, four more
 * place-info lists by neighborhood, city, region and country, and a string-keyed map of geo
 * ontology nodes.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.timeline.GeoOntologyNode;
import com.google.maps.tactile.shared.timeline.PlaceInfo;

public interface GetBatchTimelinePlaceInfosResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PlaceInfo>
      getPlaceInfoList();
  PlaceInfo getPlaceInfo(int index);
  int getPlaceInfoCount();

  java.util.List<PlaceInfo>
      getNeighborhoodPlaceInfoList();
  PlaceInfo getNeighborhoodPlaceInfo(int index);
  int getNeighborhoodPlaceInfoCount();

  java.util.List<PlaceInfo>
      getCityPlaceInfoList();
  PlaceInfo getCityPlaceInfo(int index);
  int getCityPlaceInfoCount();

  java.util.List<PlaceInfo>
      getRegionPlaceInfoList();
  PlaceInfo getRegionPlaceInfo(int index);
  int getRegionPlaceInfoCount();

  java.util.List<PlaceInfo>
      getCountryPlaceInfoList();
  PlaceInfo getCountryPlaceInfo(int index);
  int getCountryPlaceInfoCount();

  int getGeoOntologyNodeMapCount();
  boolean containsGeoOntologyNodeMap(
      String key);
  java.util.Map<String, GeoOntologyNode>
  getGeoOntologyNodeMapMap();

  /**
   * Returns the given default when the key is absent, while getGeoOntologyNodeMapOrThrow raises an
   * exception for the same case.
   */
  GeoOntologyNode getGeoOntologyNodeMapOrDefault(
      String key,
      GeoOntologyNode defaultValue);

  GeoOntologyNode getGeoOntologyNodeMapOrThrow(
      String key);
}
