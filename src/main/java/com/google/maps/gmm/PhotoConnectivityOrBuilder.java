/*
 * Declares read accessors for a graph, an integer index, a region, a repeated list of continuation
 * tokens and a self-reference string, with has-checks for each single-valued field.
 */
package com.google.maps.gmm;

public interface PhotoConnectivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGraph();
  com.google.maps.gmm.PhotoConnectivity.ConnectivityGraph getGraph();

  boolean hasIndexOfFirstExternalVertex();
  int getIndexOfFirstExternalVertex();

  boolean hasRegion();
  com.google.maps.tactile.shared.LatLngRectangle getRegion();

  /**
   * Repeated field with no has-check; getToken accepts indexes from zero to getTokenCount() minus
   * one.
   */
  java.util.List<com.google.maps.gmm.PhotoConnectivity.ContinuationToken> 
      getTokenList();
  com.google.maps.gmm.PhotoConnectivity.ContinuationToken getToken(int index);
  int getTokenCount();

  boolean hasSelfReferenceToken();
  java.lang.String getSelfReferenceToken();
  com.google.protobuf.ByteString
      getSelfReferenceTokenBytes();
}
