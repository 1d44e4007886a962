/*
 * Reads a rotation as Euler angles or a quaternion, each in a vehicle or event-group variant. Its
 * accuracy comes as a combined deviation, per-axis deviations or an Int64Matrix3x3 covariance.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

public interface RotationAndAccuracyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The two case getters tell which rotation form and which accuracy form are present.
   */
  RotationAndAccuracy.EulerQuaternionCase getEulerQuaternionCase();

  RotationAndAccuracy.AccuracyCase getAccuracyCase();

  boolean hasEulerVehicle();

  RotationAndAccuracy.Euler getEulerVehicle();

  boolean hasEulerEventGroup();

  RotationAndAccuracy.Euler getEulerEventGroup();

  boolean hasQuaternionVehicle();

  RotationAndAccuracy.Quaternion getQuaternionVehicle();

  boolean hasQuaternionEventGroup();

  RotationAndAccuracy.Quaternion getQuaternionEventGroup();

  boolean hasCombinedStdDev();

  com.google.protobuf.Int64Value getCombinedStdDev();

  boolean hasStdDev();

  RotationAndAccuracy.StdDev getStdDev();

  boolean hasCovariance();

  Int64Matrix3x3 getCovariance();
}
