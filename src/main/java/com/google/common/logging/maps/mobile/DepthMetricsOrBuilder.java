/*
 * Read-only view of an int-keyed map of Duration values, shared by DepthMetrics and its Builder so
 * either one can be queried the same way.
 */
package com.google.common.logging.maps.mobile;

import com.google.ar.core.impress.analytics.ImpressLogOuterClass;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DepthMetricsOrBuilder extends MessageLiteOrBuilder {
    boolean containsConfidenceBuckets(int key);

    int getConfidenceBucketsCount();

    Map<Integer, ImpressLogOuterClass.Duration> getConfidenceBucketsMap();

    ImpressLogOuterClass.Duration getConfidenceBucketsOrDefault(int key, ImpressLogOuterClass.Duration defaultValue);

    ImpressLogOuterClass.Duration getConfidenceBucketsOrThrow(int key);
}
