/*
 * Declares the read view of FindPathLatency shared by the message and its Builder: each int32
 * field has a has method backed by a presence bit, and a getter that returns 0 when unset.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FindPathLatencyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   * @return Whether the totalLatencyMs field is set.
   */
  boolean hasTotalLatencyMs();
  /**
   * <code>optional int32 total_latency_ms = 1;</code>
   * @return The totalLatencyMs.
   */
  int getTotalLatencyMs();

  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   * @return Whether the describerLatencyMs field is set.
   */
  boolean hasDescriberLatencyMs();
  /**
   * <code>optional int32 describer_latency_ms = 2;</code>
   * @return The describerLatencyMs.
   */
  int getDescriberLatencyMs();
}
