/*
 * Reads an event group made of an Envelope and four optional category messages: localization, road
 * attribution, traffic regulation and a vehicle state extension.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();

  com.google.logs.proto.maplearning.EventGroup.Envelope getEnvelope();

  boolean hasLocalizationCategory();

  com.google.logs.proto.maplearning.LocalizationCategory getLocalizationCategory();

  boolean hasRoadAttributionCategory();

  com.google.logs.proto.maplearning.RoadAttributionCategory getRoadAttributionCategory();

  boolean hasTrafficRegulationCategory();

  com.google.logs.proto.maplearning.TrafficRegulationCategory getTrafficRegulationCategory();

  /**
   * An unset category reads as its default instance, so its has method is the only sign it was
   * absent.
   */
  boolean hasVehicleStateCategoryExtension();

  com.google.logs.proto.maplearning.EventGroup.VehicleStateCategoryExtension getVehicleStateCategoryExtension();
}
