/*
 * Read accessors for a snap-to-place response: a repeated result list, a token, experiment bytes,
 * a more-results flag, two string fields and two deprecated submessages, each optional field
 * paired with a has check.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.RawToken;

public interface SnapToPlaceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SnapToPlaceResponse.SnapToPlaceResult> 
      getResultList();
  SnapToPlaceResponse.SnapToPlaceResult getResult(int index);
  int getResultCount();

  boolean hasToken();
  RawToken getToken();

  boolean hasExperimentInfo();
  com.google.protobuf.ByteString getExperimentInfo();

  boolean hasMoreResultsAvailable();
  boolean getMoreResultsAvailable();

  /**
   * Each string field also has a Bytes accessor that returns the same value as a ByteString.
   */
  boolean hasTimelineToken();
  java.lang.String getTimelineToken();
  com.google.protobuf.ByteString
      getTimelineTokenBytes();

  boolean hasEi();
  java.lang.String getEi();
  com.google.protobuf.ByteString
      getEiBytes();

  /**
   * Deprecated members remain part of the interface, so every implementation must still provide
   * them.
   */
  @java.lang.Deprecated boolean hasViewportMetadata();
  @java.lang.Deprecated ViewportMetadataResponse getViewportMetadata();

  @java.lang.Deprecated boolean hasCamera();
  @java.lang.Deprecated Camera getCamera();
}
