/*
 * Read-only accessors that the analytics message and its builder both implement.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedCrpAnalyticsDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCounterfactualData();
  LoggedCrpCounterfactualData getCounterfactualData();
}
