package com.google.android.libraries.geo.mapcore.internal.network.api;

/** Defines policies for how to batch network tile requests */
public class BatchingPolicy {
    /** Maximum delay in ms to wait for a tile request to receive more batch requests arrive. */
    static final int BATCH_DELAY_MS = 50;

    /** Maximum number of tile requests that should be sent in one batch. */
    static final int MAX_TILES_PER_BATCH = 8;

    /**
     * Neither value is range-checked, so the constructors keep whatever the caller passes.
     */
    private final int maxTilesPerBatch;
    private final int batchDelayMS;

    /**
     * Create a new BatchingPolicy with custom batch policies.
     *
     * @param maxTilesPerBatch The maximum tiles that should be batched into one request. If a request
     *     reaches this size, it will be sent out for processing.
     * @param batchDelayMS The delay in ms after a tile is received, to wait for additional tiles to
     *     add to the batch.
     */
    public BatchingPolicy(int maxTilesPerBatch, int batchDelayMS) {
        this.maxTilesPerBatch = maxTilesPerBatch;
        this.batchDelayMS = batchDelayMS;
    }

    /**
     * Create a new BatchingPolicy with a custom maxTilesPerBatch and the default batch delay.
     *
     * @param maxTilesPerBatch The maximum tiles that should be batched into one request.
     */
    public BatchingPolicy(int maxTilesPerBatch) {
        // Only the batch size changes; the delay stays at the default 50 ms.
        this(maxTilesPerBatch, BATCH_DELAY_MS);
    }

    /**
     * Get a BatchingPolicy for a standard gmm batching setup.
     *
     * @return A BatchingPolicy with the a delay of {@link #BATCH_DELAY_MS} and max tile requests per
     *     batch of {@link #MAX_TILES_PER_BATCH}
     */
    public static BatchingPolicy getDefaultBatchingPolicy() {
        // The default allows at most 8 tiles per batch and waits up to 50 ms for more tiles.
        return new BatchingPolicy(MAX_TILES_PER_BATCH, BATCH_DELAY_MS);
    }

    /** Returns the maximum number of tile requests that should be sent in one batch. */
    public int getMaxTileRequestsPerBatch() {
        return maxTilesPerBatch;
    }

    /** Returns the maximum delay in ms to wait for additional tiles request to be added in a batch. */
    public int getBatchDelayMS() {
        return batchDelayMS;
    }
}
