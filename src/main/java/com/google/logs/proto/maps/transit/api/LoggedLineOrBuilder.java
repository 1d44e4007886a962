package com.google.logs.proto.maps.transit.api;

/**
 * Read view of a LoggedLine message or its builder. Each singular field pairs a has method with
 * its getter. capitalizedVehicleName is offered both as a String and as raw ByteString.
 */
public interface LoggedLineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the lineId field is set.
   */
  boolean hasLineId();
  /**
   * @return The lineId.
   */
  com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getLineId();

  /**
   * @return Whether the networkKey field is set.
   */
  boolean hasNetworkKey();
  /**
   * @return The networkKey.
   */
  long getNetworkKey();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.logs.proto.maps.transit.api.LoggedLabel getName();

  /**
   * @return Whether the shapeColor field is set.
   */
  boolean hasShapeColor();
  /**
   * @return The shapeColor.
   */
  int getShapeColor();

  /**
   * @return Whether the vehicleType field is set.
   */
  boolean hasVehicleType();
  /**
   * @return The vehicleType.
   */
  com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getVehicleType();

  /**
   * @return A list containing the vehicleKey.
   */
  java.util.List<java.lang.Long> getVehicleKeyList();
  /**
   * @return The count of vehicleKey.
   */
  int getVehicleKeyCount();
  /**
   * @param index The index of the element to return.
   * @return The vehicleKey at the given index.
   */
  long getVehicleKey(int index);

  /**
   * moreInfoRef is repeated, so it has no has method; an empty list means no entries.
   */
  java.util.List<com.google.logs.proto.maps.transit.api.LoggedLinkRef> 
      getMoreInfoRefList();
  /**
   * The index must lie in 0 to getMoreInfoRefCount() - 1.
   */
  com.google.logs.proto.maps.transit.api.LoggedLinkRef getMoreInfoRef(int index);
  /**
   * Zero when no moreInfoRef entries are present.
   */
  int getMoreInfoRefCount();

  /**
   * @return Whether the capitalizedVehicleName field is set.
   */
  boolean hasCapitalizedVehicleName();
  /**
   * @return The capitalizedVehicleName.
   */
  java.lang.String getCapitalizedVehicleName();
  /**
   * @return The bytes for capitalizedVehicleName.
   */
  com.google.protobuf.ByteString
      getCapitalizedVehicleNameBytes();

  /**
   * @return Whether the tripTiming field is set.
   */
  boolean hasTripTiming();
  /**
   * @return The tripTiming.
   */
  com.google.logs.proto.maps.transit.api.LoggedLine.LoggedTripTiming getTripTiming();

  /**
   * @return Whether the isExplicit field is set.
   */
  boolean hasIsExplicit();
  /**
   * @return The isExplicit.
   */
  boolean getIsExplicit();
}
