/*
 * Read-only accessors for a repeated list of routability disruption entries, giving the whole
 * list, one entry by position, and the entry count.
 */
package com.google.protos.logs.proto.maps.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedRoadRoutabilityDisruptionInfoOrBuilder extends MessageLiteOrBuilder {
  List<LoggedRoadRoutabilityDisruptionInfo.LoggedRoadRoutabilityDisruption>
      getRoutabilityDisruptionList();

  LoggedRoadRoutabilityDisruptionInfo.LoggedRoadRoutabilityDisruption getRoutabilityDisruption(
      int index);

  int getRoutabilityDisruptionCount();
}
