/*
 * Read-only accessors shared by the probability-ball message and its builder: three repeated
 * fields, each read as a whole list, by index or as a count, plus a deprecated map from long keys
 * to route positions.
 */
package com.google.maps.gmm.snapping;

import com.google.maps.gmm.geometry.RoutePositionProto;

public interface PolylineBasedProbabilityBallOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PositionOnRoute> getPositionsOnRoutesList();

  PositionOnRoute getPositionsOnRoutes(int index);

  int getPositionsOnRoutesCount();

  java.util.List<Long> getMatchedRoutesList();

  int getMatchedRoutesCount();

  /**
   * Returns a primitive long, so reading by index avoids the boxed Long list above.
   */
  long getMatchedRoutes(int index);

  java.util.List<OnSegmentHypothesisProto> getHypothesesList();

  OnSegmentHypothesisProto getHypotheses(int index);

  int getHypothesesCount();

  @java.lang.Deprecated
  java.util.Map<Long, RoutePositionProto> getModalRoutePositionMap();

  @java.lang.Deprecated
  int getModalRoutePositionCount();

  @java.lang.Deprecated
  boolean containsModalRoutePosition(
      long key);

  @java.lang.Deprecated
  RoutePositionProto getModalRoutePositionOrDefault(
      long key,
      RoutePositionProto defaultValue);

  @java.lang.Deprecated
  RoutePositionProto getModalRoutePositionOrThrow(
      long key);
}
