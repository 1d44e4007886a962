/*
 * Read accessors for a suggest-offerings request: a query string plus context, logging parameters
 * and signals, each paired with a presence check.
 */
package com.google.maps.gmm;

public interface SuggestOfferingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuery();
  java.lang.String getQuery();
  /**
   * The query string as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasSignals();
  com.google.maps.gmm.SuggestOfferingsRequest.Signals getSignals();
}
