/*
 * Read-only accessors for a batch timeline place-info request: a list of place identifiers, a
 * field mask, logging parameters and five boolean flags asking for extra place info or the geo
 * ontology node map.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;
import com.google.maps.tactile.shared.timeline.PlaceInfoFieldMask;

public interface GetBatchTimelinePlaceInfosRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MapsPlaceIdentifier>
      getMapsPlaceIdentifierList();
  MapsPlaceIdentifier getMapsPlaceIdentifier(int index);
  int getMapsPlaceIdentifierCount();

  boolean hasFieldMask();
  PlaceInfoFieldMask getFieldMask();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  /**
   * Each flag has a has-method next to its getter, so callers can tell an unset flag from one set
   * to false.
   */
  boolean hasIncludeNeighborhoodPlaceInfo();
  boolean getIncludeNeighborhoodPlaceInfo();

  boolean hasIncludeCityPlaceInfo();
  boolean getIncludeCityPlaceInfo();

  boolean hasIncludeRegionPlaceInfo();
  boolean getIncludeRegionPlaceInfo();

  boolean hasIncludeCountryPlaceInfo();
  boolean getIncludeCountryPlaceInfo();

  boolean hasIncludeGeoOntologyNodeMap();
  boolean getIncludeGeoOntologyNodeMap();
}
