/*
 * Read-only view shared by the transit card request message and its builder: each field pairs a
 * presence check with a getter, plus the filter oneof's case.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

public interface GetGoogleWalletTransitCardRequestOrBuilder
  extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns TRANSIT_AGENCY_MAPFACTS_ID, TRANSIT_CARD or FILTERMETHOD_NOT_SET; setting either
   * filter replaces the other.
   */
  public GetGoogleWalletTransitCardRequest.FilterMethodCase getFilterMethodCase();

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasAgmmAndroidId();
  long getAgmmAndroidId();

  boolean hasTransitAgencyMapfactsId();
  String getTransitAgencyMapfactsId();
  com.google.protobuf.ByteString getTransitAgencyMapfactsIdBytes();

  boolean hasTransitCard();
  /**
   * Returns UNKNOWN_CARD_TYPE both when no card is set and when the stored number is unrecognized.
   */
  GetGoogleWalletTransitCardRequest.TransitCardType getTransitCard();

  boolean hasCapabilities();
  GoogleWalletDeviceCapabilities getCapabilities();

  boolean hasPayCapabilities();
  com.google.protobuf.ByteString getPayCapabilities();
}
