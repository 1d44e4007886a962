package com.google.protos.travel.locations.proto;

/**
 * Read-only view shared by the message and its Builder. Unset message fields read as their default
 * instance and an unset flag reads as false, so only has* tells unset from set.
 */
public interface TravelMapReachabilityRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.travel.locations.proto.TravelMapReachabilityRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
   */
  boolean hasOrigin();
  /**
   * <code>optional .travel.locations.proto.ReachabilityOriginRequest origin = 1;</code>
   */
  com.google.protos.travel.locations.proto.Reachability.ReachabilityOriginRequest getOrigin();

  /**
   * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
   */
  boolean hasPolygonSpec();
  /**
   * <code>optional .travel.locations.proto.ReachabilityPolygon.Spec polygon_spec = 3;</code>
   */
  com.google.protos.travel.locations.proto.Reachability.ReachabilityPolygon.Spec getPolygonSpec();

  /**
   * <code>optional bool enable_fallback_circle = 4;</code>
   */
  boolean hasEnableFallbackCircle();
  /**
   * <code>optional bool enable_fallback_circle = 4;</code>
   */
  boolean getEnableFallbackCircle();
}
