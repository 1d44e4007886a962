/*
 * Read-only view of optimize-if-needed statistics: cumulative attempt, cancel and failure counts
 * and total time, this call's time, the cancel count since the last checkpoint, and a result,
 * failure reason and search.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfflineOptimizeIfNeededStatsOrBuilder extends MessageLiteOrBuilder {
    int getCancelCountSinceLastCheckpoint();

    int getCumulativeAttemptCount();

    int getCumulativeCancelCount();

    int getCumulativeFailureCount();

    long getCumulativeTimeInMs();

    OfflineOptimizeIfNeededStats.FailureReason getFailureReason();

    OfflineOptimizeIfNeededStats.Result getResult();

    OfflineOptimizeIfNeededStats.Search getSearch();

    long getThisCallTimeInMs();

    /**
     * The has-methods report whether each field above was set, separately from the value its
     * getter returns.
     */
    boolean hasCancelCountSinceLastCheckpoint();

    boolean hasCumulativeAttemptCount();

    boolean hasCumulativeCancelCount();

    boolean hasCumulativeFailureCount();

    boolean hasCumulativeTimeInMs();

    boolean hasFailureReason();

    boolean hasResult();

    boolean hasSearch();

    boolean hasThisCallTimeInMs();
}
