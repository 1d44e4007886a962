/*
 * Read-only accessors for a message holding four truncated Gaussian models (along- and cross-track
 * position in meters, and velocity in meters per second), a model target ObjectId, a reference
 * ObjectId and a type; each message-typed field has a matching has method that reports whether it
 * is present.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationConfidenceThresholdTruncatedGaussianStatementOrBuilder extends MessageLiteOrBuilder {
    LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel getAlongTrackPositionModelMeters();

    LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel getAlongTrackVelocityModelMetersPerSec();

    LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel getCrossTrackPositionModelMeters();

    LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel getCrossTrackVelocityModelMetersPerSec();

    ObjectId getModelTargetElementId();

    ObjectId getReferenceElementId();

    LocationConfidenceThresholdTruncatedGaussianStatement.Type getType();

    /**
     * Numeric form of the type field that getType reports as an enum constant.
     */
    int getTypeValue();

    boolean hasAlongTrackPositionModelMeters();

    boolean hasAlongTrackVelocityModelMetersPerSec();

    boolean hasCrossTrackPositionModelMeters();

    boolean hasCrossTrackVelocityModelMetersPerSec();

    boolean hasModelTargetElementId();

    boolean hasReferenceElementId();
}
