/*
 * Read-only view implemented by both the request message and its Builder, whose accessors delegate
 * to the message being edited, so callers can read either one alike.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.BusinessCallsDynamicAllocationParam;
import com.google.maps.tactile.shared.businesscalls.DynamicAllocationSurface;

public interface GetProxyPhoneNumberRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For message fields, get* returns the type's default instance when has* is false.
   */
  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasUnobfuscatedListingId();
  String getUnobfuscatedListingId();
  /**
   * UTF-8 encoding of the string field.
   */
  com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes();

  boolean hasMerchantRealPhoneNumber();
  String getMerchantRealPhoneNumber();
  com.google.protobuf.ByteString
      getMerchantRealPhoneNumberBytes();

  boolean hasBusinessCallsDynamicAllocationParam();
  BusinessCallsDynamicAllocationParam getBusinessCallsDynamicAllocationParam();

  boolean hasSurface();
  DynamicAllocationSurface getSurface();
}
