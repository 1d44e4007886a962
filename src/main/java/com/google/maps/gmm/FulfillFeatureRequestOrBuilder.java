/*
 * Read-only view of the request shared by the message and its builder, so code can query either
 * one the same way; the builder answers each getter by delegating to the message it wraps.
 */
package com.google.maps.gmm;

public interface FulfillFeatureRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureFetchOneNamespaceType();
  /**
   * Returns 0 unless the namespace type is the oneof case currently set; setting the callback
   * token replaces it.
   */
  int getFeatureFetchOneNamespaceType();

  boolean hasFeatureCallbackToken();
  com.google.protobuf.ByteString getFeatureCallbackToken();

  java.util.List<com.google.geo.serving.proto.search.SearchFeatureParameter> 
      getFeatureParameterList();
  com.google.geo.serving.proto.search.SearchFeatureParameter getFeatureParameter(int index);
  int getFeatureParameterCount();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasMapsXuikitRequestMetadata();
  com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();

  public com.google.maps.gmm.FulfillFeatureRequest.FeatureFetchOrCallbackCase getFeatureFetchOrCallbackCase();
}
