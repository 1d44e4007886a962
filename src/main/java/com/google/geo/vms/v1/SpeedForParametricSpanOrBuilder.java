/*
 * Read-only accessors implemented by both the span-speed message and its builder.
 */
package com.google.geo.vms.v1;

public interface SpeedForParametricSpanOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasSpan();

    /**
     * Returns the default instance instead of null when hasSpan() is false.
     */
    com.google.geo.vms.v1.DirectionalParametricLinearSpan getSpan();

    boolean hasSpeedAttribute();

    com.google.geo.vms.v1.SpeedAttribute getSpeedAttribute();
}
