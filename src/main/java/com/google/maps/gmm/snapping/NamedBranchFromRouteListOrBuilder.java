/*
 * Read access to a repeated NamedBranchFromRoute list, shared by the list message and its Builder.
 */
package com.google.maps.gmm.snapping;

public interface NamedBranchFromRouteListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.snapping.NamedBranchFromRoute> 
      getNamedBranchesFromRouteList();
  com.google.maps.gmm.snapping.NamedBranchFromRoute getNamedBranchesFromRoute(int index);
  int getNamedBranchesFromRouteCount();
}
