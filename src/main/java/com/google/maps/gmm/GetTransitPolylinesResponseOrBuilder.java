/*
 * Read-only accessors for a transit polylines response: a list of per-vehicle polyline entries, a
 * separate list of compact polylines, and an optional response metadata field with a presence
 * check.
 */
package com.google.maps.gmm;

public interface GetTransitPolylinesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline> 
      getVehiclePolylineList();

  com.google.maps.gmm.GetTransitPolylinesResponse.VehiclePolyline getVehiclePolyline(int index);

  int getVehiclePolylineCount();

  java.util.List<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> 
      getPolylineStoreList();

  com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolylineStore(int index);

  int getPolylineStoreCount();

  boolean hasMetadata();

  com.google.maps.gmm.ResponseContext getMetadata();
}
