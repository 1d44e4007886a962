/*
 * Implemented by GetMerchantManagementDisabledMessageRequest and its Builder, which forwards each
 * getter to its message; the byte getter encodes the string as UTF-8 on every call.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMerchantManagementDisabledMessageRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasUnobfuscatedGmbListingId();
  String getUnobfuscatedGmbListingId();
  ByteString getUnobfuscatedGmbListingIdBytes();
}
