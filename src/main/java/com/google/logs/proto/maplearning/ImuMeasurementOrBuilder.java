/*
 * Reads one IMU sample: a wrapped id, a detection Timestamp, and nested Gyroscope and
 * Accelerometer messages, each guarded by a has method.
 */
package com.google.logs.proto.maplearning;


public interface ImuMeasurementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  com.google.protobuf.Int64Value getId();

  boolean hasDetectionTime();

  com.google.protobuf.Timestamp getDetectionTime();

  boolean hasGyroscopeRadiansPerSecond();

  com.google.logs.proto.maplearning.ImuMeasurement.Gyroscope getGyroscopeRadiansPerSecond();

  boolean hasAccelerometerMetersPerSecondSquared();

  com.google.logs.proto.maplearning.ImuMeasurement.Accelerometer getAccelerometerMetersPerSecondSquared();
}
