/*
 * Read-only accessors shared by the message and its builder: two repeated lists with counts and
 * indexed getters, and four singular sub-messages whose getters return the default instance when
 * unset, so use the has method to test presence.
 */
package com.google.logging.geo.vms.databack;

import com.google.protobuf.Duration;

public interface MapPatchObservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LaneElementDetail> 
      getLaneElementList();
  /**
   * The index must lie between zero and getLaneElementCount() minus one.
   */
  LaneElementDetail getLaneElement(int index);
  int getLaneElementCount();

  java.util.List<RoadSignObservation> 
      getRoadSignObservationList();
  RoadSignObservation getRoadSignObservation(int index);
  int getRoadSignObservationCount();

  boolean hasVehicleLocation();
  EcefPosition getVehicleLocation();

  boolean hasVehicleOrientation();
  ObservingVehicleOrientation getVehicleOrientation();

  boolean hasDuration();
  Duration getDuration();

  boolean hasVehicleTrajectory();
  BodyFrameCoordinateSequence getVehicleTrajectory();
}
