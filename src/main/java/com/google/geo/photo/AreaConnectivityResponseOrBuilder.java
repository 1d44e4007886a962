/*
 * Reads an area connectivity response: optional singular fields with presence checks, plus one
 * repeated field of continuation tokens.
 */
package com.google.geo.photo;

import j$.util.DesugarCollections;

public interface AreaConnectivityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();

  com.google.net.util.proto2api.Status.StatusProto getStatus();

  boolean hasGraph();

  AreaConnectivityResponse.ConnectivityGraph getGraph();

  java.util.List<AreaConnectivityResponse.ContinuationToken> getTokenList();

  int getTokenCount();

  /**
   * The index must run from 0 to getTokenCount() minus one, so a list of 3 tokens accepts 0, 1 and
   * 2.
   */
  AreaConnectivityResponse.ContinuationToken getToken(int index);

  boolean hasRegion();

  LatLngRectangle getRegion();

  boolean hasSelfReferenceToken();

  java.lang.String getSelfReferenceToken();

  com.google.protobuf.ByteString getSelfReferenceTokenBytes();

  boolean hasIndexOfFirstExternalVertex();

  /**
   * Reads 0 when unset, and 0 is also a real first index, so test hasIndexOfFirstExternalVertex
   * first.
   */
  int getIndexOfFirstExternalVertex();
}
