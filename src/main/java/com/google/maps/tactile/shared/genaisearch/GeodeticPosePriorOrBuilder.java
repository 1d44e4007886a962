/*
 * Read-only accessors for a pose prior: position covariance, heading standard deviation in degrees
 * and a camera transform, each paired with a presence check.
 */
package com.google.maps.tactile.shared.genaisearch;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeodeticPosePriorOrBuilder extends MessageLiteOrBuilder {
  boolean hasPositionCovariance();

  GeodeticPosePrior.CovarianceMatrix3Proto getPositionCovariance();

  boolean hasHeadingStandardDeviationDegrees();

  double getHeadingStandardDeviationDegrees();

  boolean hasEcefTCamera();

  GeodeticPosePrior.RigidTransformProto getEcefTCamera();
}
