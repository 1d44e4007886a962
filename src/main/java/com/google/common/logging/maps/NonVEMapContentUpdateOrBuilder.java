/*
 * Read accessors shared by a NonVEMapContentUpdate message and its builder; each has method tells
 * whether its field was set, and getPayloadCase tells which payload field is set.
 */
package com.google.common.logging.maps;

import com.google.common.logging.maps.shared.LoggedRoutes;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NonVEMapContentUpdateOrBuilder extends MessageLiteOrBuilder {
    NonVEMapContentUpdate.BatchLoggingCountersWrapper getBatchLoggingCountersWrapper();

    LoggedRoutes getLoggedRoutes();

    NonVEMapContentUpdate.PayloadCase getPayloadCase();

    long getRawClientTimestampMs();

    boolean hasBatchLoggingCountersWrapper();

    boolean hasLoggedRoutes();

    boolean hasRawClientTimestampMs();
}
