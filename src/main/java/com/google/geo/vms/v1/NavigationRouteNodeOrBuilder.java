/*
 * Reads a route node: its ObjectId, a location, and repeated containing routes that can be read as
 * a whole list, as a count or by zero-based index.
 */
package com.google.geo.vms.v1;



public interface NavigationRouteNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRouteNodeId();

  ObjectId getRouteNodeId();

  java.util.List<NavigationRouteNode.ContainingRoute> getContainingRoutesList();

  int getContainingRoutesCount();

  NavigationRouteNode.ContainingRoute getContainingRoutes(int index);

  boolean hasLocation();

  LocationDescription getLocation();
}
