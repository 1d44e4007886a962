package com.google.maps.pathfinder.autonomous.proto;

/**
 * Read-only view shared by VehicleInfo and its Builder, so callers can inspect either one.
 * getOemIdValue returns the raw wire number, even one OemId does not list, while getOemId maps
 * such a number to UNRECOGNIZED. For example, a message carrying 7 gives 7 from getOemIdValue and
 * UNRECOGNIZED from getOemId, and calling getNumber on that throws. The string getters never
 * return null, since fields start as "" and the setters reject null. Each Bytes getter re-encodes
 * the string as UTF-8 on every call.
 */
public interface VehicleInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.pathfinder.autonomous.proto.VehicleInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The "Original Equipment Manufacturer" or "OEM" is
   * the brand associated with a piece of vehicular
   * hardware.
   * </pre>
   *
   * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
   * @return The enum numeric value on the wire for oemId.
   */
  int getOemIdValue();
  /**
   * <pre>
   * The "Original Equipment Manufacturer" or "OEM" is
   * the brand associated with a piece of vehicular
   * hardware.
   * </pre>
   *
   * <code>.maps.pathfinder.autonomous.proto.VehicleInfo.OemId oem_id = 1;</code>
   * @return The oemId.
   */
  VehicleInfo.OemId getOemId();

  /**
   * <pre>
   * Vehicle make, e.g. "BMW", "Toyota", etc.
   * </pre>
   *
   * <code>string make = 2;</code>
   * @return The make.
   */
  String getMake();
  /**
   * <pre>
   * Vehicle make, e.g. "BMW", "Toyota", etc.
   * </pre>
   *
   * <code>string make = 2;</code>
   * @return The bytes for make.
   */
  com.google.protobuf.ByteString
      getMakeBytes();

  /**
   * <pre>
   * Vehicle make model, e.g "Perfomance Angel"
   * </pre>
   *
   * <code>string model = 3;</code>
   * @return The model.
   */
  String getModel();
  /**
   * <pre>
   * Vehicle make model, e.g "Perfomance Angel"
   * </pre>
   *
   * <code>string model = 3;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <pre>
   * Vehicle model year, e.g "2015"
   * </pre>
   *
   * <code>string model_year = 4;</code>
   * @return The modelYear.
   */
  String getModelYear();
  /**
   * <pre>
   * Vehicle model year, e.g "2015"
   * </pre>
   *
   * <code>string model_year = 4;</code>
   * @return The bytes for modelYear.
   */
  com.google.protobuf.ByteString
      getModelYearBytes();

  /**
   * <pre>
   * Version of the capability, such as "v1" or
   * "22A.1".  This should be associated with a unique name.
   * </pre>
   *
   * <code>string assisted_driving_capability_version = 5;</code>
   * @return The assistedDrivingCapabilityVersion.
   */
  String getAssistedDrivingCapabilityVersion();
  /**
   * <pre>
   * Version of the capability, such as "v1" or
   * "22A.1".  This should be associated with a unique name.
   * </pre>
   *
   * <code>string assisted_driving_capability_version = 5;</code>
   * @return The bytes for assistedDrivingCapabilityVersion.
   */
  com.google.protobuf.ByteString
      getAssistedDrivingCapabilityVersionBytes();

  /**
   * <pre>
   * Name of this capability, e.g. "benchmark-smart_cruise_control"
   * </pre>
   *
   * <code>string assisted_driving_capability_name = 6;</code>
   * @return The assistedDrivingCapabilityName.
   */
  String getAssistedDrivingCapabilityName();
  /**
   * <pre>
   * Name of this capability, e.g. "benchmark-smart_cruise_control"
   * </pre>
   *
   * <code>string assisted_driving_capability_name = 6;</code>
   * @return The bytes for assistedDrivingCapabilityName.
   */
  com.google.protobuf.ByteString
      getAssistedDrivingCapabilityNameBytes();
}
