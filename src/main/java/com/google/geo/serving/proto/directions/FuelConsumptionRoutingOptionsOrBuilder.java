/*
 * Shared read access to two boolean routing flags, each with a presence check beside its value.
 */
package com.google.geo.serving.proto.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FuelConsumptionRoutingOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnableRouting();
  boolean getEnableRouting();

  boolean hasPrioritizeWhenRouting();
  boolean getPrioritizeWhenRouting();
}
