/*
 * Read accessors for a message that pairs a request type and a response code with optional request
 * and response payloads for three map operations. Each payload is a nested message with its own
 * has-method, so callers can tell an absent payload from an empty one before reading it.
 */
package com.google.common.logging;

import com.google.maps.candyshop.index.gwslog.proto.CandyshopIndexGwslogEnums;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CandyshopIndexProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRequestType();
  CandyshopIndexGwslogEnums.RequestType getRequestType();

  boolean hasResponseCode();
  CandyshopIndexGwslogEnums.ResponseCode getResponseCode();

  boolean hasGetMapsRequest();
  CandyshopIndexProto.GetMapsRequest getGetMapsRequest();

  boolean hasGetMapsResponse();
  CandyshopIndexProto.GetMapsResponse getGetMapsResponse();

  boolean hasLookupMapsRequest();
  CandyshopIndexProto.LookupMapsRequest getLookupMapsRequest();

  boolean hasLookupMapsResponse();
  CandyshopIndexProto.LookupMapsResponse getLookupMapsResponse();

  boolean hasRelatedMapsRequest();
  CandyshopIndexProto.RelatedMapsRequest getRelatedMapsRequest();

  boolean hasRelatedMapsResponse();
  CandyshopIndexProto.RelatedMapsResponse getRelatedMapsResponse();

  /**
   * Singular lookup request and response, both deprecated, kept beside the plural lookup pair
   * above.
   */
  @Deprecated boolean hasLookupMapRequest();
  @Deprecated CandyshopIndexProto.LookupMapRequest getLookupMapRequest();

  @Deprecated boolean hasLookupMapResponse();
  @Deprecated CandyshopIndexProto.LookupMapResponse getLookupMapResponse();
}
