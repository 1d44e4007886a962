/*
 * Read-only accessors shared by the message and its builder for the two repeated lists: the whole
 * list, one element by index, and the element count.
 */
package com.google.geo.vms.v1;

public interface VmsNavigationPacketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<VehicleNavigationState> 
      getStatesList();
  VehicleNavigationState getStates(int index);
  int getStatesCount();

  java.util.List<NavigationRouteNode> 
      getRouteNodesList();
  NavigationRouteNode getRouteNodes(int index);
  int getRouteNodesCount();
}
