/*
 * Read-only view of the fetch request. It exposes a token as text and as bytes, plus two optional
 * nested messages, each with a presence check.
 */
package com.google.maps.gmm;

public interface FetchLlmResultRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLroToken();
  String getLroToken();
  com.google.protobuf.ByteString
      getLroTokenBytes();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMapsXuikitRequestMetadata();
  com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();
}
