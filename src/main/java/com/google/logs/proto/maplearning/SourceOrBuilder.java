package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

public interface SourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  /**
   * Returns the default instance when unset; use hasId to tell.
   */
  com.google.protobuf.Int64Value getId();

  /**
   * Entity responsible for the creation of the data sample.
   */
  boolean hasEntity();
  /**
   * Entity responsible for the creation of the data sample.
   */
  Entity getEntity();

  boolean hasSamplingFrequency();
  Int64Value getSamplingFrequency();

  /**
   * Sensor used for the creation of the data sample.
   */
  boolean hasSensor();
  /**
   * Sensor used for the creation of the data sample.
   */
  Sensor getSensor();

  /**
   * Use sensor fusion to process multiple sensor inputs.
   */
  boolean hasSensorFusion();
  /**
   * Use sensor fusion to process multiple sensor inputs.
   */
  SensorFusion getSensorFusion();

  /**
   * Sensor and sensor fusion share one slot, so at most one is set; otherwise SOURCE_NOT_SET.
   */
  public Source.SourceCase getSourceCase();
}
