package com.google.logs.proto.maps.transit.api;

/**
 * Read-only view shared by the message and its Builder, so code can read either one; the Builder's
 * getters read its current instance. The enum getters never return null: a stored number outside
 * the known values, or an unset field, comes back as a fixed fallback (VEHICLE_TYPE_ANY,
 * ACCESSIBILITY_DATA_UNSPECIFIED, UNKNOWN or UNSPECIFIED_NON_TRANSIT_MODE). getSourceRegion
 * likewise returns the default instance when unset. Use the has methods to tell an unset field
 * from one holding its default. The list getters convert the stored numbers to enums as each
 * element is read.
 */
public interface LoggedTravelOverviewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.transit.api.LoggedTravelOverview)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Available vehicle type of travel.
   * </pre>
   *
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  java.util.List<com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> getAvailableVehicleTypeList();
  /**
   * <pre>
   * Available vehicle type of travel.
   * </pre>
   *
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  int getAvailableVehicleTypeCount();
  /**
   * <pre>
   * Available vehicle type of travel.
   * </pre>
   *
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getAvailableVehicleType(int index);

  /**
   * <pre>
   * The accessibility data state of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
   * @return Whether the accessibilityDataState field is set.
   */
  boolean hasAccessibilityDataState();
  /**
   * <pre>
   * The accessibility data state of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
   * @return The accessibilityDataState.
   */
  com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState getAccessibilityDataState();

  /**
   * <pre>
   * Logged transit type for a certain travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
   * @return Whether the transitType field is set.
   */
  boolean hasTransitType();
  /**
   * <pre>
   * Logged transit type for a certain travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
   * @return The transitType.
   */
  com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType getTransitType();

  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getAvailableFlmModesList();
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  int getAvailableFlmModesCount();
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getAvailableFlmModes(int index);

  /**
   * <pre>
   * Region information for the source of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
   */
  boolean hasSourceRegion();
  /**
   * <pre>
   * Region information for the source of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
   */
  com.google.logs.proto.maps.transit.api.LoggedRegionDescription getSourceRegion();
}
