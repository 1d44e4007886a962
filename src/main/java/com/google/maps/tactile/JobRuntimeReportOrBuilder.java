/*
 * Read accessors for JobRuntimeReport and its Builder, covering ids, runtimes, variance and run
 * count, each with a presence check.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JobRuntimeReportOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each has* tests its own bit in bitField0_; when that bit is clear, the getter returns 0.
     */
    boolean hasJobId();

    int getJobId();

    boolean hasComponentId();

    int getComponentId();

    boolean hasAverageRuntime();

    float getAverageRuntime();

    boolean hasVariance();

    float getVariance();

    boolean hasRuns();

    int getRuns();

    boolean hasTotalRuntime();

    int getTotalRuntime();
}
