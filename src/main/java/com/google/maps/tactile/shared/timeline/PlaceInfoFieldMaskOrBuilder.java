/*
 * Read access to a set of boolean include flags, shared by a message and its builder; each flag is
 * named after a field of PlaceInfoOrBuilder, from name through isParticularlyPersonal, and the
 * flags come as has/get pairs.
 */
package com.google.maps.tactile.shared.timeline;

public interface PlaceInfoFieldMaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasX separates a flag never set from one explicitly set to false; getX returns the field
   * default while hasX is false.
   */
  boolean hasIncludeName();
  boolean getIncludeName();

  boolean hasIncludeImageUrl();
  boolean getIncludeImageUrl();

  boolean hasIncludeLocality();
  boolean getIncludeLocality();

  boolean hasIncludeLatLng();
  boolean getIncludeLatLng();

  /**
   * Named after the repeated allIds list, the only PlaceInfo field read through an index and a
   * count.
   */
  boolean hasIncludeAllIds();
  boolean getIncludeAllIds();

  boolean hasIncludeSingleLineAddress();
  boolean getIncludeSingleLineAddress();

  boolean hasIncludeCurrentId();
  boolean getIncludeCurrentId();

  boolean hasIncludePlaceLabelStyle();
  boolean getIncludePlaceLabelStyle();

  boolean hasIncludeChainIdentifier();
  boolean getIncludeChainIdentifier();

  boolean hasIncludeNeighborhoodIdentifier();
  boolean getIncludeNeighborhoodIdentifier();

  boolean hasIncludeCityIdentifier();
  boolean getIncludeCityIdentifier();

  boolean hasIncludeRegionIdentifier();
  boolean getIncludeRegionIdentifier();

  boolean hasIncludeCountryIdentifier();
  boolean getIncludeCountryIdentifier();

  boolean hasIncludeTimeZone();
  boolean getIncludeTimeZone();

  boolean hasIncludeRegionCode();
  boolean getIncludeRegionCode();

  boolean hasIncludePrimaryGcid();
  boolean getIncludePrimaryGcid();

  boolean hasIncludeIsGeocode();
  boolean getIncludeIsGeocode();

  boolean hasIncludeIsParticularlyPersonal();
  boolean getIncludeIsParticularlyPersonal();
}
