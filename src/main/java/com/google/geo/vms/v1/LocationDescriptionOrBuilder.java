/*
 * Read-only accessors for a location: an optional absolute location plus an indexed list of
 * relative locations.
 */
package com.google.geo.vms.v1;

public interface LocationDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAbsoluteLocation();
  AbsoluteLocation getAbsoluteLocation();

  java.util.List<RelativeLocation> 
      getRelativeLocationsList();
  RelativeLocation getRelativeLocations(int index);
  int getRelativeLocationsCount();
}
