/*
 * Shared getters for a speed message and its builder, adding a repeated extensions field to the
 * envelope and value pair.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleSpeedOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEnvelope();

  EventEnvelope getEnvelope();

  boolean hasValueAndAccuracy();

  XyzVectorAndAccuracy getValueAndAccuracy();

  List<VehicleSpeed.VehicleSpeedExtension> 
      getExtensionsList();

  int getExtensionsCount();

  /**
   * Valid indexes run from zero to getExtensionsCount() minus one.
   */
  VehicleSpeed.VehicleSpeedExtension getExtensions(int index);
}
