/*
 * Reads yaw, pitch and roll rates as Int64Value wrappers and accuracy as a combined deviation,
 * per-axis StdDev or Int64Matrix3x3 covariance, with getAccuracyCase reporting the set accuracy
 * member.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;

public interface RotationRateAndAccuracyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  RotationRateAndAccuracy.AccuracyCase getAccuracyCase();

  boolean hasYaw();

  Int64Value getYaw();

  boolean hasPitch();

  Int64Value getPitch();

  boolean hasRoll();

  Int64Value getRoll();

  boolean hasCombinedStdDev();

  com.google.protobuf.Int64Value getCombinedStdDev();

  boolean hasStdDev();

  RotationRateAndAccuracy.StdDev getStdDev();

  boolean hasCovariance();

  Int64Matrix3x3 getCovariance();
}
