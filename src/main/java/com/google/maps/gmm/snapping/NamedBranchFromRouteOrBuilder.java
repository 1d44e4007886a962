/*
 * Read-only accessors of a NamedBranchFromRoute message: presence checks and getters for optional
 * scalars, a string name and a nested route position, plus repeated fingerprint and PolyBezier
 * lists.
 */
package com.google.maps.gmm.snapping;

public interface NamedBranchFromRouteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Marked deprecated; getAllRouteFprintsList returns repeated long values boxed as Long.
   */
  @java.lang.Deprecated boolean hasRouteFprint();
  @java.lang.Deprecated long getRouteFprint();

  java.util.List<java.lang.Long> getAllRouteFprintsList();
  int getAllRouteFprintsCount();
  long getAllRouteFprints(int index);

  boolean hasFromXWu();
  int getFromXWu();

  boolean hasFromYWu();
  int getFromYWu();

  boolean hasToXWu();
  int getToXWu();

  boolean hasToYWu();
  int getToYWu();

  boolean hasName();
  java.lang.String getName();
  /**
   * Name as raw bytes, next to the String form that getName returns.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<com.google.maps.gmm.snapping.PolyBezier> 
      getPolyBeziersList();
  com.google.maps.gmm.snapping.PolyBezier getPolyBeziers(int index);
  int getPolyBeziersCount();

  boolean hasFromBearingDeg();
  float getFromBearingDeg();

  boolean hasToBearingDeg();
  float getToBearingDeg();

  boolean hasSegmentPriority();
  int getSegmentPriority();

  boolean hasOnRoute();
  boolean getOnRoute();

  boolean hasRoutePosition();
  com.google.maps.gmm.geometry.RoutePositionProto getRoutePosition();
}
