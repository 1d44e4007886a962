/*
 * Read access to a place record shared by a message and its builder: text fields such as name and
 * address, coordinates, several MapsPlaceIdentifier references, a list of ids, a label style and
 * two boolean markers.
 */
package com.google.maps.tactile.shared.timeline;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;

public interface PlaceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  /**
   * Each string field comes as a pair: the getter returns text, and the Bytes variant returns the
   * same value as a ByteString.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasImageUrl();
  String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  boolean hasLocality();
  String getLocality();
  com.google.protobuf.ByteString
      getLocalityBytes();

  boolean hasLatLng();
  LatLng getLatLng();

  boolean hasIdentifier();
  Identifier getIdentifier();

  boolean hasMapsPlaceIdentifier();
  MapsPlaceIdentifier getMapsPlaceIdentifier();

  boolean hasCurrentId();
  MapsPlaceIdentifier getCurrentId();

  boolean hasPrimaryGcid();
  String getPrimaryGcid();
  com.google.protobuf.ByteString
      getPrimaryGcidBytes();

  /**
   * A repeated field has no has method; an empty list, with a count of zero, means no ids.
   */
  java.util.List<MapsPlaceIdentifier>
      getAllIdsList();
  /**
   * index must lie from 0 to getAllIdsCount() minus 1; for example, with 3 ids the valid indexes
   * are 0, 1 and 2.
   */
  MapsPlaceIdentifier getAllIds(int index);
  int getAllIdsCount();

  boolean hasPlaceLabelStyle();
  PlaceLabelStyle getPlaceLabelStyle();

  boolean hasChainIdentifier();
  MapsPlaceIdentifier getChainIdentifier();

  boolean hasNeighborhoodIdentifier();
  MapsPlaceIdentifier getNeighborhoodIdentifier();

  boolean hasCityIdentifier();
  MapsPlaceIdentifier getCityIdentifier();

  boolean hasRegionIdentifier();
  MapsPlaceIdentifier getRegionIdentifier();

  boolean hasSingleLineAddress();
  String getSingleLineAddress();
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  boolean hasTimeZone();
  String getTimeZone();
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  boolean hasRegionCode();
  String getRegionCode();
  com.google.protobuf.ByteString
      getRegionCodeBytes();

  boolean hasCountryIdentifier();
  MapsPlaceIdentifier getCountryIdentifier();

  boolean hasIsGeocode();
  boolean getIsGeocode();

  boolean hasIsParticularlyPersonal();
  boolean getIsParticularlyPersonal();
}
