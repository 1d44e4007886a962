/*
 * Read-only view of a lite protobuf message carrying two repeated lists, lane decoration results
 * and deviation points, plus an optional int generation status code.
 */
package com.google.maps.gmm.nav.lanescoring;



public interface LaneDecorationResultListProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LaneDecorationResultProto> getLaneDecorationResultsList();

  int getLaneDecorationResultsCount();

  LaneDecorationResultProto getLaneDecorationResults(int index);

  boolean hasGenerationStatusCode();

  int getGenerationStatusCode();

  java.util.List<DeviationPointProto> getDeviationPointsList();

  int getDeviationPointsCount();

  DeviationPointProto getDeviationPoints(int index);
}
