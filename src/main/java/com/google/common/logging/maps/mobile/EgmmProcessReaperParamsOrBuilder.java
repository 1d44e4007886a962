/*
 * Read-only field accessors that both EgmmProcessReaperParams and its Builder implement, so either
 * can be read.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EgmmProcessReaperParamsOrBuilder extends MessageLiteOrBuilder {
    long getGarageModeSeconds();

    /**
     * Never returns null: an unrecognized stored number reads as UNKNOWN.
     */
    EgmmProcessReaperParams.RestartResult getResult();

    long getUptimeSeconds();

    boolean hasGarageModeSeconds();

    boolean hasResult();

    boolean hasUptimeSeconds();
}
