/*
 * Read-only accessors shared by the message and its builder, so callers can read the interval,
 * mean and variance from either.
 */
package com.google.logs.proto.maplearning;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Int64GaussianDistributionOrBuilder extends MessageLiteOrBuilder {
    Int64Value getMean();

    TimestampInterval getTimestampInterval();

    Int64Value getVariance();

    /**
     * A getter returns a default value when its field is unset, so use these checks to tell unset
     * from zero.
     */
    boolean hasMean();

    boolean hasTimestampInterval();

    boolean hasVariance();
}
