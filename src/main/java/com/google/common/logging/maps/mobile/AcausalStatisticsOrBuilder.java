/*
 * Read-only accessors for a statistics message. Each optional scalar field comes as a has/get
 * pair. The two repeated long fields each expose a list, a count and an indexed getter.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AcausalStatisticsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFuzzSeed();
  long getFuzzSeed();

  boolean hasModeOnPathSec();
  float getModeOnPathSec();

  boolean hasModeOffPathSec();
  float getModeOffPathSec();

  boolean hasOnPathReroutes();
  int getOnPathReroutes();

  boolean hasOffPathReroutes();
  int getOffPathReroutes();

  boolean hasUnresolvedReroutes();
  int getUnresolvedReroutes();

  boolean hasOnPathProbabilitySum();
  float getOnPathProbabilitySum();

  boolean hasOffPathProbabilitySum();
  float getOffPathProbabilitySum();

  boolean hasUnresolvedProbabilitySum();
  float getUnresolvedProbabilitySum();

  /**
   * The list, the count and the indexed getter all view the same repeated values, so index i
   * ranges from zero to the count minus one.
   */
  java.util.List<Long> getOnRouteToRerouteMsList();
  int getOnRouteToRerouteMsCount();
  long getOnRouteToRerouteMs(int index);

  java.util.List<Long> getRerouteToOnRouteMsList();
  int getRerouteToOnRouteMsCount();
  long getRerouteToOnRouteMs(int index);

  boolean hasOffRoadSec();
  float getOffRoadSec();

  boolean hasOffRoadReroutes();
  int getOffRoadReroutes();

  boolean hasUnresolvedSec();
  float getUnresolvedSec();
}
