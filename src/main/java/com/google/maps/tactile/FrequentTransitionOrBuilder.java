/*
 * Read-only view shared by the transition message and its builder: two optional endpoints plus a
 * route list.
 */
package com.google.maps.tactile;

public interface FrequentTransitionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOrigin();
  /**
   * Yields the endpoint default instance, never null, when unset.
   */
  FrequentTransition.EndPoint getOrigin();

  boolean hasDestination();
  FrequentTransition.EndPoint getDestination();

  java.util.List<FrequentRoute> 
      getRouteList();
  FrequentRoute getRoute(int index);
  int getRouteCount();
}
