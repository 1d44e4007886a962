/*
 * Read-only accessors shared by CounterfactualRouteEnergyUsage and its Builder, so code can read
 * either alike.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CounterfactualRouteEnergyUsageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCounterfactualId();
  String getCounterfactualId();
  ByteString
      getCounterfactualIdBytes();

  boolean hasRouteEnergyUsage();
  /**
   * Never returns null; an unset field yields the default RouteEnergyUsage.
   */
  RouteEnergyUsage getRouteEnergyUsage();
}
