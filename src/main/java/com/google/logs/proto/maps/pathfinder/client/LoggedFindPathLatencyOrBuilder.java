package com.google.logs.proto.maps.pathfinder.client;

/**
 * Both latencies are optional int32 values read as 0 when unset, so a real zero is only
 * recognisable through has*.
 */
public interface LoggedFindPathLatencyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   */
  boolean hasTotalLatencyMs();
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   */
  int getTotalLatencyMs();

  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   */
  boolean hasDescriberLatencyMs();
  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   */
  int getDescriberLatencyMs();
}
