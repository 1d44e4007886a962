package com.google.geo.search.transit;

/**
 * Shared by a station message and its builder; has* reports whether a singular field was set, and
 * string fields also expose their raw bytes.
 */
public interface TransitStationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the agencies.
   */
  java.util.List<String>
      getAgenciesList();
  /**
   * @return The count of agencies.
   */
  int getAgenciesCount();
  /**
   * @param index The index of the element to return.
   * @return The agencies at the given index.
   */
  String getAgencies(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the agencies at the given index.
   */
  com.google.protobuf.ByteString
      getAgenciesBytes(int index);

  /**
   * Vehicle entries; the deprecated type getters below return a separate VehicleType list.
   */
  java.util.List<com.google.geo.search.transit.TransitStation.Vehicle> 
      getVehicleList();
  /**
   * Index must lie between 0 and getVehicleCount() minus one.
   */
  com.google.geo.search.transit.TransitStation.Vehicle getVehicle(int index);
  /**
   * Zero when no vehicles are present.
   */
  int getVehicleCount();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   * @return The link.
   */
  com.google.geo.search.map.MapLink getLink();

  /**
   * @return Whether the transitLines field is set.
   */
  boolean hasTransitLines();
  /**
   * @return The transitLines.
   */
  com.google.geo.search.transit.TransitLineGroup getTransitLines();

  /**
   * @return A list containing the type.
   */
  @java.lang.Deprecated java.util.List<com.google.geo.search.transit.TransitStation.VehicleType>
      getTypeList();
  /**
   * @return The count of type.
   */
  @java.lang.Deprecated int getTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The type at the given index.
   */
  @java.lang.Deprecated com.google.geo.search.transit.TransitStation.VehicleType getType(int index);

  /**
   * @return Whether the stationType field is set.
   */
  boolean hasStationType();
  /**
   * @return The stationType.
   */
  String getStationType();
  /**
   * @return The bytes for stationType.
   */
  com.google.protobuf.ByteString
      getStationTypeBytes();
}
