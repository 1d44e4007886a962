package com.google.logging.geo.vms.databack;

/**
 * Read-only view shared by UniqueRoadSignObservation and its Builder; the Builder answers every
 * call from its current message instance. An unset timestamp, relative position or relative
 * orientation reads as that type's default instance, never null, so call the matching has method
 * to tell "absent" from "set to defaults". With no components, the list is empty and the count is
 * zero. The message hands back its own list, while the Builder wraps it in an unmodifiable view.
 */
public interface UniqueRoadSignObservationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logging.geo.vms.databack.UniqueRoadSignObservation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The timestamp for the observation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The timestamp for the observation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  com.google.protobuf.Timestamp getTimestamp();

  /**
   * <pre>
   * Where the observing vehicle was when it observed this sign.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
   */
  boolean hasRelativePosition();
  /**
   * <pre>
   * Where the observing vehicle was when it observed this sign.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
   */
  com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition getRelativePosition();

  /**
   * <pre>
   * The orientation of the sign relative to the observing vehicle.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
   */
  boolean hasRelativeOrientation();
  /**
   * <pre>
   * The orientation of the sign relative to the observing vehicle.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
   */
  com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation getRelativeOrientation();

  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  java.util.List<com.google.logging.geo.vms.databack.RoadSignObservationComponent> 
      getComponentsList();
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  com.google.logging.geo.vms.databack.RoadSignObservationComponent getComponents(int index);
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  int getComponentsCount();
}
