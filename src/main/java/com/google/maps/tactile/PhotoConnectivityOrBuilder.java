/*
 * Read-only view of photo connectivity: an optional graph, repeated continuation tokens, a covered
 * region, a self-reference token string and the index of the first external vertex.
 */
package com.google.maps.tactile;

public interface PhotoConnectivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGraph();

  com.google.maps.tactile.PhotoConnectivity.ConnectivityGraph getGraph();

  /**
   * Token accessors read one repeated field; the index must be below getTokenCount().
   */
  java.util.List<com.google.maps.tactile.PhotoConnectivity.ContinuationToken> getTokenList();

  int getTokenCount();

  com.google.maps.tactile.PhotoConnectivity.ContinuationToken getToken(int index);

  boolean hasRegion();

  com.google.maps.tactile.shared.LatLngRectangle getRegion();

  boolean hasSelfReferenceToken();

  java.lang.String getSelfReferenceToken();

  com.google.protobuf.ByteString getSelfReferenceTokenBytes();

  /**
   * Plain int that reads as zero when unset, so check hasIndexOfFirstExternalVertex before
   * treating zero as a real index.
   */
  boolean hasIndexOfFirstExternalVertex();

  int getIndexOfFirstExternalVertex();
}
