package com.google.maps.synthetics;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GeoDocFetchKey and its Builder, so code can inspect either one without
 * building.
 */
public interface GeoDocFetchKeyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the nonSynthetic field is set.
   */
  boolean hasNonSynthetic();
  /**
   * @return The nonSynthetic.
   */
  GeoDocFetchId getNonSynthetic();

  /**
   * @return Whether the interpolatedHouseId field is set.
   */
  boolean hasInterpolatedHouseId();
  /**
   * @return The interpolatedHouseId.
   */
  InterpolatedHouseIdData getInterpolatedHouseId();

  /**
   * @return Whether the interpolatedGeocode field is set.
   */
  boolean hasInterpolatedGeocode();
  /**
   * @return The interpolatedGeocode.
   */
  InterpolatedGeocodeData getInterpolatedGeocode();

  /**
   * @return Whether the plusCodeGeocode field is set.
   */
  boolean hasPlusCodeGeocode();
  /**
   * @return The plusCodeGeocode.
   */
  PlusCodeGeocodeData getPlusCodeGeocode();

  /**
   * @return Whether the intersection field is set.
   */
  boolean hasIntersection();
  /**
   * @return The intersection.
   */
  IntersectionData getIntersection();

  /**
   * @return Whether the truncatedRoute field is set.
   */
  boolean hasTruncatedRoute();
  /**
   * @return The truncatedRoute.
   */
  TruncatedRouteData getTruncatedRoute();

  /**
   * @return Whether the subpremise field is set.
   */
  boolean hasSubpremise();
  /**
   * @return The subpremise.
   */
  SubpremiseData getSubpremise();

  /**
   * Tells which data alternative is set. A getter for an unset message field returns a default
   * instance, not null, so check this or the has method first.
   */
  public GeoDocFetchKey.DataCase getDataCase();
}
