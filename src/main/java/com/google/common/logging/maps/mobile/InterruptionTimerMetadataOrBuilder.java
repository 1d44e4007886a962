/*
 * Read-only accessor contract shared by InterruptionTimerMetadata and its Builder, so callers can
 * read the six fields from either a built message or one still being filled in.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InterruptionTimerMetadataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations map an unrecognized stored number to UNKNOWN_INTERRUPTION_REASON rather than
     * returning null.
     */
    InterruptionTimerMetadata.InterruptionReason getInterruptionReason();

    int getInterruptionInteractionVeType();

    InterruptionTimerMetadata.TickType getLastLabelTickBeforeInterruption();

    long getLastLabelTickLatencyBeforeInterruptionMs();

    InterruptionTimerMetadata.TickType getLastTileTickBeforeInterruption();

    long getLastTileTickLatencyBeforeInterruptionMs();

    boolean hasInterruptionReason();

    boolean hasInterruptionInteractionVeType();

    boolean hasLastLabelTickBeforeInterruption();

    boolean hasLastLabelTickLatencyBeforeInterruptionMs();

    boolean hasLastTileTickBeforeInterruption();

    boolean hasLastTileTickLatencyBeforeInterruptionMs();
}
