/*
 * Read-only accessors shared by the request message and its Builder, so a request can be inspected
 * while it is still being built.
 */
package com.google.maps.gmm;

public interface GetTransitPolylinesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle> 
      getVehicleList();

  com.google.maps.gmm.GetTransitPolylinesRequest.TransitVehicle getVehicle(int index);

  int getVehicleCount();

  /**
   * Needed because getLoggingParams returns a default instance, never null, when the field is
   * unset.
   */
  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();

  com.google.maps.gmm.RequestContext getMetadata();
}
