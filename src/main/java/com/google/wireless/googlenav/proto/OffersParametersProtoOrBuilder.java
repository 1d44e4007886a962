/*
 * Read-only accessors for the offers parameters, implemented by both OffersParametersProto and its
 * Builder so callers can read either one. The Builder forwards each call to the instance it wraps.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OffersParametersProtoOrBuilder
    extends
    MessageLiteOrBuilder {
  boolean hasMapMoveDelayInMs();

  int getMapMoveDelayInMs();

  boolean hasRefreshPeriodInMs();

  /**
   * When unset, OffersParametersProto returns field defaults, such as 14400000 here, 2000 for map
   * move delay and 11 for min zoom level.
   */
  int getRefreshPeriodInMs();

  boolean hasMinZoomLevel();

  int getMinZoomLevel();

  boolean hasDistanceThresholdInMeters();

  long getDistanceThresholdInMeters();

  boolean hasMobileOffersHubBaseUrl();

  String getMobileOffersHubBaseUrl();

  com.google.protobuf.ByteString
      getMobileOffersHubBaseUrlBytes();

  boolean hasUseSavedSearchDistanceThresholdInMeters();

  long getUseSavedSearchDistanceThresholdInMeters();

  boolean hasOffersHubLogUrl();

  String getOffersHubLogUrl();

  com.google.protobuf.ByteString
      getOffersHubLogUrlBytes();

  /**
   * Defaults to true when unset, while getOffersAtAPlace defaults to false.
   */
  boolean hasSavedCpgOffers();

  boolean getSavedCpgOffers();

  boolean hasOffersAtAPlace();

  boolean getOffersAtAPlace();
}
