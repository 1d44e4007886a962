/*
 * Read-only view of the travel map request, shared by the message and its builder so callers can
 * inspect either one the same way. Each field pairs a has-method, which reports whether the field
 * was set, with a getter for its value. The fields are a source, several kinds of sub-request, an
 * override id, a cache options override and a debug request.
 */
package com.google.protos.travel.locations.proto;

public interface TravelMapRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:travel.locations.proto.TravelMapRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has-method is what separates an unset source from one explicitly set to a value equal to
   * the default.
   */
  boolean hasSource();
  com.google.protos.travel.locations.proto.TravelMapRequest.Source getSource();

  boolean hasTravelBaseMapRequest();
  com.google.protos.travel.locations.proto.TravelBaseMapRequest getTravelBaseMapRequest();

  boolean hasTravelMapItineraryRequest();
  com.google.protos.travel.locations.proto.TravelMapItineraryRequest getTravelMapItineraryRequest();

  boolean hasTravelMapReachabilityRequest();
  com.google.protos.travel.locations.proto.TravelMapReachabilityRequest getTravelMapReachabilityRequest();

  boolean hasTravelMapRequestOverrideId();
  com.google.protos.travel.locations.proto.TravelMapRequestOverrideId getTravelMapRequestOverrideId();

  boolean hasTravelMapCacheOptionsOverride();
  com.google.protos.travel.locations.proto.TravelMapCacheOptions getTravelMapCacheOptionsOverride();

  boolean hasTbmDebugRequest();
  com.google.protos.travel.locations.proto.TbmDebugRequest getTbmDebugRequest();
}
