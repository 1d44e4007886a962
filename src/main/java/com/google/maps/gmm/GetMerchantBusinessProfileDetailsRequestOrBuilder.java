/*
 * Read-only accessors shared by a request message and its builder: a string readable as text or
 * bytes, logging parameters, place request options and a boolean flag, each with a presence check.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMerchantBusinessProfileDetailsRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasUnobfuscatedGmbListingId();

  String getUnobfuscatedGmbListingId();

  ByteString getUnobfuscatedGmbListingIdBytes();

  boolean hasLoggingParams();

  LoggingParams getLoggingParams();

  boolean hasPlaceRequestOptions();

  GetMerchantBusinessProfileDetailsRequest.PlaceRequestOptions getPlaceRequestOptions();

  boolean hasFetchAllActions();

  boolean getFetchAllActions();
}
