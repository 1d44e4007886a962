package com.google.maps.tactile.shared.crisis;

/**
 * Implemented by both the message and its Builder. When a field is unset, its string getter
 * returns the field default rather than null, so use the has methods to tell unset from set to the
 * default. getViewport likewise returns the default instance rather than null.
 */
public interface LocationParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the country field is set.
   */
  boolean hasCountry();
  /**
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * @return Whether the countrySubdivision field is set.
   */
  boolean hasCountrySubdivision();
  /**
   * @return The countrySubdivision.
   */
  java.lang.String getCountrySubdivision();
  /**
   * @return The bytes for countrySubdivision.
   */
  com.google.protobuf.ByteString
      getCountrySubdivisionBytes();

  /**
   * @return Whether the geoFeatureMid field is set.
   */
  boolean hasGeoFeatureMid();
  /**
   * @return The geoFeatureMid.
   */
  java.lang.String getGeoFeatureMid();
  /**
   * @return The bytes for geoFeatureMid.
   */
  com.google.protobuf.ByteString
      getGeoFeatureMidBytes();

  /**
   * @return Whether the viewport field is set.
   */
  boolean hasViewport();
  /**
   * @return The viewport.
   */
  com.google.maps.tactile.shared.LatLngRectangle getViewport();
}
