/*
 * Read accessors that both the pseudorange-correction message and its builder implement.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DgnssPseudorangeCorrectionOrBuilder extends MessageLiteOrBuilder {
    double getCorrectionMeters();

    double getCorrectionRateMetersPerSecond();

    double getCorrectionUncertaintyMeters();

    /**
     * Tells an explicitly set 0.0 apart from an unset field, whose getter also returns 0.0.
     */
    boolean hasCorrectionMeters();

    boolean hasCorrectionRateMetersPerSecond();

    boolean hasCorrectionUncertaintyMeters();
}
