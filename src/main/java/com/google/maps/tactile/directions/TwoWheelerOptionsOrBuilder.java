/*
 * Read-only accessors shared by TwoWheelerOptions and its Builder, which forwards each call to the
 * message it is editing. Each field pairs a presence check with a getter, and unset fields read as
 * false or the default FuelConsumptionRoutingOptions instance, never null.
 */
package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.FuelConsumptionRoutingOptions;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Presence checks tell an unset field from an explicit false.
 */
public interface TwoWheelerOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.directions.TwoWheelerOptions)
    MessageLiteOrBuilder {

  /**
   * <code>optional bool ignore_anchored_time = 1;</code>
   */
  boolean hasIgnoreAnchoredTime();
  /**
   * <code>optional bool ignore_anchored_time = 1;</code>
   */
  boolean getIgnoreAnchoredTime();

  /**
   * <code>optional .geo.serving.proto.directions.FuelConsumptionRoutingOptions fuel_consumption_routing_options = 2;</code>
   */
  boolean hasFuelConsumptionRoutingOptions();
  /**
   * <code>optional .geo.serving.proto.directions.FuelConsumptionRoutingOptions fuel_consumption_routing_options = 2;</code>
   */
  FuelConsumptionRoutingOptions getFuelConsumptionRoutingOptions();
}
