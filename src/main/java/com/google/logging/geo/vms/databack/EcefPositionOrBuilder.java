/*
 * Read-only accessors shared by the message and its builder for three optional float coordinates
 * in meters.
 */
package com.google.logging.geo.vms.databack;

import com.google.protobuf.FloatValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EcefPositionOrBuilder extends MessageLiteOrBuilder {
    FloatValue getEcefXMeters();

    FloatValue getEcefYMeters();

    FloatValue getEcefZMeters();

    /**
     * Getters return a default value when a field is unset, so only these checks tell unset apart.
     */
    boolean hasEcefXMeters();

    boolean hasEcefYMeters();

    boolean hasEcefZMeters();
}
