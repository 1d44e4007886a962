package com.google.android.apps.gmm.location.model;

/**
 * Read access shared by the message and its builder. Matched routes form a repeated list that
 * keeps order and duplicates.
 */
public interface LocationProbabilityBallProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  java.util.List<java.lang.Long> getMatchedRoutesList();
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  int getMatchedRoutesCount();
  /**
   * <pre>
   **
   * The routes that the algorithm found matched the location at the time.
   * </pre>
   */
  long getMatchedRoutes(int index);
}
