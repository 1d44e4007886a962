package com.google.logging.geo.vms.databack;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by RoadSignObservation and its builder. Position and rawGpsBasedPosition are
 * separate EcefPosition fields, and either may be unset. The deprecated
 * oemSensorConfigurationVersion getters read one field as a String and as raw bytes. This
 * probability is a RoadSignObservationProbability message, unlike the FloatValue on each
 * component.
 */
public interface RoadSignObservationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the volvoSignDetectionPacket field is set.
   */
  boolean hasVolvoSignDetectionPacket();
  /**
   * @return The volvoSignDetectionPacket.
   */
  VolvoSignDetectionPacket getVolvoSignDetectionPacket();

  /**
   * @return Whether the oemSensorConfigurationVersion field is set.
   */
  @java.lang.Deprecated boolean hasOemSensorConfigurationVersion();
  /**
   * @return The oemSensorConfigurationVersion.
   */
  @java.lang.Deprecated String getOemSensorConfigurationVersion();
  /**
   * @return The bytes for oemSensorConfigurationVersion.
   */
  @java.lang.Deprecated
  ByteString
      getOemSensorConfigurationVersionBytes();

  /**
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * @return The position.
   */
  EcefPosition getPosition();

  /**
   * @return Whether the rawGpsBasedPosition field is set.
   */
  boolean hasRawGpsBasedPosition();
  /**
   * @return The rawGpsBasedPosition.
   */
  EcefPosition getRawGpsBasedPosition();

  /**
   * The component list may be empty. An index getter fails outside 0 to count minus 1.
   */
  List<RoadSignObservationComponent> 
      getComponentsList();
  RoadSignObservationComponent getComponents(int index);
  int getComponentsCount();

  /**
   * @return Whether the probability field is set.
   */
  boolean hasProbability();
  /**
   * @return The probability.
   */
  RoadSignObservationProbability getProbability();

  /**
   * @return Whether the segmentId field is set.
   */
  boolean hasSegmentId();
  /**
   * @return The segmentId.
   */
  ObservingVehicleRoadSegmentId getSegmentId();

  /**
   * @return Whether the relativeSignPosition field is set.
   */
  boolean hasRelativeSignPosition();
  /**
   * @return The relativeSignPosition.
   */
  ObservingVehicleRelativeSignPosition getRelativeSignPosition();

  /**
   * @return Whether the relativeSignOrientation field is set.
   */
  boolean hasRelativeSignOrientation();
  /**
   * @return The relativeSignOrientation.
   */
  ObservingVehicleRelativeSignOrientation getRelativeSignOrientation();

  /**
   * @return Whether the vehicleOrientation field is set.
   */
  boolean hasVehicleOrientation();
  /**
   * @return The vehicleOrientation.
   */
  ObservingVehicleOrientation getVehicleOrientation();

  /**
   * @return Whether the predicate field is set.
   */
  boolean hasPredicate();
  /**
   * @return The predicate.
   */
  Predicate getPredicate();
}
