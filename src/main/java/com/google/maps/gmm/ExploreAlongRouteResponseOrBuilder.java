/*
 * A read-only view that a response and its builder can share, exposing two repeated result
 * sequences, each readable as a whole list, by index or as a count, plus an optional pipe metadata
 * field with a presence check.
 */
package com.google.maps.gmm;

public interface ExploreAlongRouteResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ExploreAlongRouteResponse.ExploreAlongRouteResult>
  getTopContentList();

  ExploreAlongRouteResponse.ExploreAlongRouteResult getTopContent(int index);

  int getTopContentCount();

  java.util.List<ExploreAlongRouteResponse.ExploreAlongRouteResult>
  getResultList();

  ExploreAlongRouteResponse.ExploreAlongRouteResult getResult(int index);

  int getResultCount();

  boolean hasPipeMetadata();

  com.google.maps.tactile.shared.PipeMetadata getPipeMetadata();
}
