/*
 * Read accessors shared by the LeadingPolyline message and its Builder, so callers can use either
 * one.
 */
package com.google.maps.tactile.directions;

public interface LeadingPolylineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPolyline();
  CompactPolyline getPolyline();

  java.util.List<TransitStopProto> 
      getStopList();
  TransitStopProto getStop(int index);
  int getStopCount();
}
