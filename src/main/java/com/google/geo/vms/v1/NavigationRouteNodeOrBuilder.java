package com.google.geo.vms.v1;



public interface NavigationRouteNodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRouteNodeId();

  ObjectId getRouteNodeId();

  java.util.List<ContainingRoute> getContainingRoutesList();

  int getContainingRoutesCount();

  ContainingRoute getContainingRoutes(int index);

  boolean hasLocation();

  LocationDescription getLocation();
}
