/*
 * Read-only accessors for the hotel occupancy fields, implemented by both HotelOccupancyParams and
 * its Builder so either can be read the same way.
 */
package com.google.geo.search.refinements;

public interface HotelOccupancyParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasOccupancy();
  @java.lang.Deprecated
  int getOccupancy();

  @java.lang.Deprecated
  boolean hasOccupancyType();
  /**
   * Unrecognized stored numbers come back as UNKNOWN_OCCUPANCY_TYPE.
   */
  @java.lang.Deprecated
  com.google.geo.serving.proto.hotels.OccupancyType getOccupancyType();

  @java.lang.Deprecated
  java.util.List<HotelOccupancyParams.Child> 
      getChildrenList();
  @java.lang.Deprecated
  HotelOccupancyParams.Child getChildren(int index);
  @java.lang.Deprecated
  int getChildrenCount();

  /**
   * When unset, the getter returns the default instance, so check the has method to tell unset
   * from empty.
   */
  boolean hasSelectedOccupancy();
  com.google.geo.serving.proto.hotels.Occupancy getSelectedOccupancy();

  boolean hasSupportedOccupancy();
  com.google.geo.serving.proto.hotels.SupportedOccupancy getSupportedOccupancy();
}
