/*
 * Declares the read-only accessors shared by a SpotlightFlags message and its builder. Each has
 * method reports whether an optional field is set and its getter reads that field, and P13NParams
 * is also available as a ByteString.
 */
package com.google.maps.spotlight;

public interface SpotlightFlagsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAdsFlags();
  SpotlightFlags.AdsFlags getAdsFlags();

  boolean hasDirectionsFlags();
  SpotlightFlags.DirectionsFlags getDirectionsFlags();

  boolean hasFromMapsApiClient();
  boolean getFromMapsApiClient();

  boolean hasP13NParams();
  java.lang.String getP13NParams();
  com.google.protobuf.ByteString
      getP13NParamsBytes();

  boolean hasPersonalizationFlags();
  SpotlightFlags.PersonalizationFlags getPersonalizationFlags();
}
