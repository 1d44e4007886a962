/*
 * Declares read accessors for three optional sub-messages, decoration options, routing options and
 * shared attributes, each with a has method for presence.
 */
package com.google.maps.pathfinder.client;

import com.google.geo.serving.proto.directions.EngineType;
import com.google.geo.serving.proto.directions.FuelConsumptionRoutingOptions;
import com.google.geo.serving.proto.directions.VehiclePhysicalAttributes;
import com.google.geo.serving.proto.directions.request.DecorationOptions;
import com.google.geo.serving.proto.directions.request.TraileringRoutingOptions;

public interface PathfinderRequestBuildingOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDecorationOptions();

  /**
   * In protobuf lite a message getter returns the type's default instance, never null, when the
   * field is unset; hasDecorationOptions tells the two apart.
   */
  DecorationOptions getDecorationOptions();

  boolean hasRoutingOptions();

  PathfinderRequestBuildingOptions.RoutingOptions getRoutingOptions();

  boolean hasSharedAttributes();

  PathfinderRequestBuildingOptions.SharedAttributes getSharedAttributes();
}
